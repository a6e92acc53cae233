/*
 * Reads book rows from a SQLite connection and maps each row to a BookEntity, with kind picking
 * one of three fixed queries: purchased and downloaded books, all purchased books, or at most 20
 * books whose id does not start with local_. A caller builds one instance per query kind and
 * passes it around as a one-argument function. invoke receives the connection, prepares the
 * statement, resolves column positions by name, steps through the rows into a fresh list and
 * closes the statement before returning. Every query sorts by title ascending, and each result
 * keeps that row order.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.example.data.model.BookEntity;

import java.util.ArrayList;

/**
 * Both fields are final and are set only by the constructor, so one instance always runs the same
 * query.
 */
public final class BookQueries implements Function1<Object, Object> {
    /**
     * Selects the query: 0 means purchased and downloaded, 1 means purchased, and any other value
     * falls to the default branch with the 20-row limit.
     */
    public final int kind;
    /**
     * Kept for the row loops, which read its mutex field for each row before building the entity.
     */
    public final BookDao_Impl repository;

    public BookQueries(BookDao_Impl repository, int kind) {
        this.kind = kind;
        this.repository = repository;
    }

    /**
     * Expects obj to be a SQLiteConnection, and any other type fails at the cast before anything
     * is prepared. Returns an ArrayList of BookEntity, which is empty when no row matches.
     */
    @Override
    public final Object invoke(Object obj) {
        // Cases 0 and 1 share these locals: text holds the nullable narrator in case 0, and t
        // through t25 hold the first 25 column positions. The last six positions, and everything
        // in the default case, use locals declared inside each branch.
        String text;
        SQLiteStatement prepare;
        int t;
        int t2;
        int t3;
        int t4;
        int t5;
        int t6;
        int t7;
        int t8;
        int t9;
        int t10;
        int t11;
        int t12;
        int t13;
        int t14;
        int t15;
        int t16;
        int t17;
        int t18;
        int t19;
        int t20;
        int t21;
        int t22;
        int t23;
        int t24;
        int t25;
        // Each branch returns from inside its try, so control never falls through from one case
        // into the next.
        switch (this.kind) {
            case 0:
                SQLiteConnection connection = (SQLiteConnection) obj;
                // Matches rows stored with the integer 1 in both flag columns, so a row with 0 or
                // NULL in either column is left out.
                String str = "SELECT * FROM books WHERE isPurchased = 1 AND isDownloaded = 1 ORDER BY title ASC";
                // The statement is prepared outside the try, so if prepare itself fails there is
                // nothing to close and the finally block is not entered.
                prepare = connection.prepare(str);
                try {
                    // Positions are resolved by column name once per query rather than assumed
                    // from the SELECT * order. The mapping below therefore does not depend on the
                    // order of the table's columns.
                    t = StatementUtils.columnIndexOrThrow(prepare, "id");
                    t2 = StatementUtils.columnIndexOrThrow(prepare, "title");
                    t3 = StatementUtils.columnIndexOrThrow(prepare, "originalTitle");
                    t4 = StatementUtils.columnIndexOrThrow(prepare, "author");
                    t5 = StatementUtils.columnIndexOrThrow(prepare, "narrator");
                    t6 = StatementUtils.columnIndexOrThrow(prepare, "description");
                    t7 = StatementUtils.columnIndexOrThrow(prepare, "category");
                    t8 = StatementUtils.columnIndexOrThrow(prepare, "format");
                    t9 = StatementUtils.columnIndexOrThrow(prepare, "language");
                    t10 = StatementUtils.columnIndexOrThrow(prepare, "rating");
                    t11 = StatementUtils.columnIndexOrThrow(prepare, "reviewCount");
                    t12 = StatementUtils.columnIndexOrThrow(prepare, "priceEur");
                    t13 = StatementUtils.columnIndexOrThrow(prepare, "audiospaceUrl");
                    t14 = StatementUtils.columnIndexOrThrow(prepare, "coverGradientStart");
                    t15 = StatementUtils.columnIndexOrThrow(prepare, "coverGradientEnd");
                    t16 = StatementUtils.columnIndexOrThrow(prepare, "coverAccentColor");
                    t17 = StatementUtils.columnIndexOrThrow(prepare, "totalPages");
                    t18 = StatementUtils.columnIndexOrThrow(prepare, "totalAudioSeconds");
                    t19 = StatementUtils.columnIndexOrThrow(prepare, "isPurchased");
                    t20 = StatementUtils.columnIndexOrThrow(prepare, "isDownloaded");
                    t21 = StatementUtils.columnIndexOrThrow(prepare, "downloadProgress");
                    t22 = StatementUtils.columnIndexOrThrow(prepare, "fileSizeMb");
                    t23 = StatementUtils.columnIndexOrThrow(prepare, "isFavorite");
                    t24 = StatementUtils.columnIndexOrThrow(prepare, "sampleSnippet");
                    t25 = StatementUtils.columnIndexOrThrow(prepare, "fullContent");
                    // These six locals continue the numbering past t25 only within this branch;
                    // case 1 uses t35 to t40 for the same six columns.
                    int t29 = StatementUtils.columnIndexOrThrow(prepare, "releaseDate");
                    int t30 = StatementUtils.columnIndexOrThrow(prepare, "publisher");
                    int t31 = StatementUtils.columnIndexOrThrow(prepare, "coverUrl");
                    int t32 = StatementUtils.columnIndexOrThrow(prepare, "sampleAudioUrl");
                    int t33 = StatementUtils.columnIndexOrThrow(prepare, "sampleEbookUrl");
                    int t34 = StatementUtils.columnIndexOrThrow(prepare, "genres");
                    // Filled in the order the rows arrive, so the title ordering from the query
                    // carries into the returned list.
                    ArrayList arrayList = new ArrayList();
                    // step advances to the next row and returns false once the rows run out. With
                    // no matching rows the loop body never runs and the empty list is returned.
                    while (prepare.step()) {
                        String text3 = prepare.getText(t);
                        String text4 = prepare.getText(t2);
                        String text5 = prepare.getText(t3);
                        String text6 = prepare.getText(t4);
                        // narrator is checked with isNull and becomes null instead of being read
                        // as text. coverUrl, sampleAudioUrl and sampleEbookUrl get the same
                        // treatment inside the constructor call, while every other text column is
                        // read with getText directly.
                        if (prepare.isNull(t5)) {
                            text = null;
                        } else {
                            text = prepare.getText(t5);
                        }
                        String text7 = prepare.getText(t6);
                        String text8 = prepare.getText(t7);
                        BookConverters converters = this.repository.mutex;
                        // The 31 arguments follow the column lookup order above. Where the entity
                        // takes smaller types, numbers are narrowed: rating and downloadProgress
                        // go from double to float, and counts and durations go from long to int.
                        // Flags are read as long, cast to int and compared with 0, so a stored 1
                        // gives true and 0 gives false. The format text goes through
                        // BookConverters.toFormat, while the gradient and accent colour columns
                        // stay long.
                        arrayList.add(new BookEntity(text3, text4, text5, text6, text, text7, text8, BookConverters.toFormat(prepare.getText(t8)), prepare.getText(t9), (float) prepare.getDouble(t10), (int) prepare.getLong(t11), prepare.getDouble(t12), prepare.getText(t13), prepare.getLong(t14), prepare.getLong(t15), prepare.getLong(t16), (int) prepare.getLong(t17), (int) prepare.getLong(t18), ((int) prepare.getLong(t19)) != 0, ((int) prepare.getLong(t20)) != 0, (float) prepare.getDouble(t21), prepare.getDouble(t22), ((int) prepare.getLong(t23)) != 0, prepare.getText(t24), prepare.getText(t25), prepare.getText(t29), prepare.getText(t30), prepare.isNull(t31) ? null : prepare.getText(t31), prepare.isNull(t32) ? null : prepare.getText(t32), prepare.isNull(t33) ? null : prepare.getText(t33), prepare.getText(t34)));
                    }
                    // The return inside try still runs the finally block first, so the statement
                    // is closed before the list reaches the caller.
                    return arrayList;
                } finally {
                    // Runs on a normal return and on any exception thrown while stepping or
                    // mapping, so a failed row does not leave the statement open.
                    prepare.close();
                }
            // Uses the same column set and mapping as case 0; only the WHERE clause differs.
            case 1:
                SQLiteConnection connection2 = (SQLiteConnection) obj;
                // Drops the isDownloaded condition, so purchased books are returned whether or not
                // they are downloaded, still sorted by title.
                String str2 = "SELECT * FROM books WHERE isPurchased = 1 ORDER BY title ASC";
                prepare = connection2.prepare(str2);
                try {
                    t = StatementUtils.columnIndexOrThrow(prepare, "id");
                    t2 = StatementUtils.columnIndexOrThrow(prepare, "title");
                    t3 = StatementUtils.columnIndexOrThrow(prepare, "originalTitle");
                    t4 = StatementUtils.columnIndexOrThrow(prepare, "author");
                    t5 = StatementUtils.columnIndexOrThrow(prepare, "narrator");
                    t6 = StatementUtils.columnIndexOrThrow(prepare, "description");
                    t7 = StatementUtils.columnIndexOrThrow(prepare, "category");
                    t8 = StatementUtils.columnIndexOrThrow(prepare, "format");
                    t9 = StatementUtils.columnIndexOrThrow(prepare, "language");
                    t10 = StatementUtils.columnIndexOrThrow(prepare, "rating");
                    t11 = StatementUtils.columnIndexOrThrow(prepare, "reviewCount");
                    t12 = StatementUtils.columnIndexOrThrow(prepare, "priceEur");
                    t13 = StatementUtils.columnIndexOrThrow(prepare, "audiospaceUrl");
                    t14 = StatementUtils.columnIndexOrThrow(prepare, "coverGradientStart");
                    t15 = StatementUtils.columnIndexOrThrow(prepare, "coverGradientEnd");
                    t16 = StatementUtils.columnIndexOrThrow(prepare, "coverAccentColor");
                    t17 = StatementUtils.columnIndexOrThrow(prepare, "totalPages");
                    t18 = StatementUtils.columnIndexOrThrow(prepare, "totalAudioSeconds");
                    t19 = StatementUtils.columnIndexOrThrow(prepare, "isPurchased");
                    t20 = StatementUtils.columnIndexOrThrow(prepare, "isDownloaded");
                    t21 = StatementUtils.columnIndexOrThrow(prepare, "downloadProgress");
                    t22 = StatementUtils.columnIndexOrThrow(prepare, "fileSizeMb");
                    t23 = StatementUtils.columnIndexOrThrow(prepare, "isFavorite");
                    t24 = StatementUtils.columnIndexOrThrow(prepare, "sampleSnippet");
                    t25 = StatementUtils.columnIndexOrThrow(prepare, "fullContent");
                    int t35 = StatementUtils.columnIndexOrThrow(prepare, "releaseDate");
                    int t36 = StatementUtils.columnIndexOrThrow(prepare, "publisher");
                    int t37 = StatementUtils.columnIndexOrThrow(prepare, "coverUrl");
                    int t38 = StatementUtils.columnIndexOrThrow(prepare, "sampleAudioUrl");
                    int t39 = StatementUtils.columnIndexOrThrow(prepare, "sampleEbookUrl");
                    int t40 = StatementUtils.columnIndexOrThrow(prepare, "genres");
                    ArrayList arrayList2 = new ArrayList();
                    while (prepare.step()) {
                        String text9 = prepare.getText(t);
                        String text10 = prepare.getText(t2);
                        String text11 = prepare.getText(t3);
                        String text12 = prepare.getText(t4);
                        // Reads the nullable narrator in one conditional expression, with the same
                        // result as the if/else in case 0.
                        String text13 = prepare.isNull(t5) ? null : prepare.getText(t5);
                        String text14 = prepare.getText(t6);
                        String text15 = prepare.getText(t7);
                        BookConverters converters2 = this.repository.mutex;
                        // Uses the same argument order and conversions as the case 0 constructor
                        // call, with t35 to t40 in place of the last six columns.
                        arrayList2.add(new BookEntity(text9, text10, text11, text12, text13, text14, text15, BookConverters.toFormat(prepare.getText(t8)), prepare.getText(t9), (float) prepare.getDouble(t10), (int) prepare.getLong(t11), prepare.getDouble(t12), prepare.getText(t13), prepare.getLong(t14), prepare.getLong(t15), prepare.getLong(t16), (int) prepare.getLong(t17), (int) prepare.getLong(t18), ((int) prepare.getLong(t19)) != 0, ((int) prepare.getLong(t20)) != 0, (float) prepare.getDouble(t21), prepare.getDouble(t22), ((int) prepare.getLong(t23)) != 0, prepare.getText(t24), prepare.getText(t25), prepare.getText(t35), prepare.getText(t36), prepare.isNull(t37) ? null : prepare.getText(t37), prepare.isNull(t38) ? null : prepare.getText(t38), prepare.isNull(t39) ? null : prepare.getText(t39), prepare.getText(t40)));
                    }
                    return arrayList2;
                } finally {
                    prepare.close();
                }
            // Reached for every kind other than 0 and 1, including negative values.
            default:
                SQLiteConnection connection3 = (SQLiteConnection) obj;
                // GLOB is case-sensitive and * matches any run of characters, so ids such as
                // local_7 are excluded while LOCAL_7 or xlocal_7 are kept. The ? placeholder takes
                // the row limit.
                String str3 = "SELECT * FROM books WHERE id NOT GLOB 'local_*' ORDER BY title ASC LIMIT ?";
                SQLiteStatement prepare2 = connection3.prepare(str3);
                try {
                    // Binds 20 to parameter 1, the only placeholder, before the first step, so at
                    // most 20 rows come back. SQLite numbers parameters from 1, not 0.
                    prepare2.bindLong(1, 20L);
                    // This branch has its own column locals, t41 to t71, separate from those
                    // shared by the first two cases; the lookup order matches theirs one for one.
                    int t41 = StatementUtils.columnIndexOrThrow(prepare2, "id");
                    int t42 = StatementUtils.columnIndexOrThrow(prepare2, "title");
                    int t43 = StatementUtils.columnIndexOrThrow(prepare2, "originalTitle");
                    int t44 = StatementUtils.columnIndexOrThrow(prepare2, "author");
                    int t45 = StatementUtils.columnIndexOrThrow(prepare2, "narrator");
                    int t46 = StatementUtils.columnIndexOrThrow(prepare2, "description");
                    int t47 = StatementUtils.columnIndexOrThrow(prepare2, "category");
                    int t48 = StatementUtils.columnIndexOrThrow(prepare2, "format");
                    int t49 = StatementUtils.columnIndexOrThrow(prepare2, "language");
                    int t50 = StatementUtils.columnIndexOrThrow(prepare2, "rating");
                    int t51 = StatementUtils.columnIndexOrThrow(prepare2, "reviewCount");
                    int t52 = StatementUtils.columnIndexOrThrow(prepare2, "priceEur");
                    int t53 = StatementUtils.columnIndexOrThrow(prepare2, "audiospaceUrl");
                    int t54 = StatementUtils.columnIndexOrThrow(prepare2, "coverGradientStart");
                    int t55 = StatementUtils.columnIndexOrThrow(prepare2, "coverGradientEnd");
                    int t56 = StatementUtils.columnIndexOrThrow(prepare2, "coverAccentColor");
                    int t57 = StatementUtils.columnIndexOrThrow(prepare2, "totalPages");
                    int t58 = StatementUtils.columnIndexOrThrow(prepare2, "totalAudioSeconds");
                    int t59 = StatementUtils.columnIndexOrThrow(prepare2, "isPurchased");
                    int t60 = StatementUtils.columnIndexOrThrow(prepare2, "isDownloaded");
                    int t61 = StatementUtils.columnIndexOrThrow(prepare2, "downloadProgress");
                    int t62 = StatementUtils.columnIndexOrThrow(prepare2, "fileSizeMb");
                    int t63 = StatementUtils.columnIndexOrThrow(prepare2, "isFavorite");
                    int t64 = StatementUtils.columnIndexOrThrow(prepare2, "sampleSnippet");
                    int t65 = StatementUtils.columnIndexOrThrow(prepare2, "fullContent");
                    int t66 = StatementUtils.columnIndexOrThrow(prepare2, "releaseDate");
                    int t67 = StatementUtils.columnIndexOrThrow(prepare2, "publisher");
                    int t68 = StatementUtils.columnIndexOrThrow(prepare2, "coverUrl");
                    int t69 = StatementUtils.columnIndexOrThrow(prepare2, "sampleAudioUrl");
                    int t70 = StatementUtils.columnIndexOrThrow(prepare2, "sampleEbookUrl");
                    int t71 = StatementUtils.columnIndexOrThrow(prepare2, "genres");
                    ArrayList arrayList3 = new ArrayList();
                    // The loop and mapping mirror the first two cases. A table holding only local_
                    // ids yields an empty list.
                    while (prepare2.step()) {
                        String text16 = prepare2.getText(t41);
                        String text17 = prepare2.getText(t42);
                        String text18 = prepare2.getText(t43);
                        String text19 = prepare2.getText(t44);
                        String text20 = prepare2.isNull(t45) ? null : prepare2.getText(t45);
                        String text21 = prepare2.getText(t46);
                        String text22 = prepare2.getText(t47);
                        BookConverters converters3 = this.repository.mutex;
                        // The same 31-argument mapping as the other branches, reading from
                        // prepare2.
                        arrayList3.add(new BookEntity(text16, text17, text18, text19, text20, text21, text22, BookConverters.toFormat(prepare2.getText(t48)), prepare2.getText(t49), (float) prepare2.getDouble(t50), (int) prepare2.getLong(t51), prepare2.getDouble(t52), prepare2.getText(t53), prepare2.getLong(t54), prepare2.getLong(t55), prepare2.getLong(t56), (int) prepare2.getLong(t57), (int) prepare2.getLong(t58), ((int) prepare2.getLong(t59)) != 0, ((int) prepare2.getLong(t60)) != 0, (float) prepare2.getDouble(t61), prepare2.getDouble(t62), ((int) prepare2.getLong(t63)) != 0, prepare2.getText(t64), prepare2.getText(t65), prepare2.getText(t66), prepare2.getText(t67), prepare2.isNull(t68) ? null : prepare2.getText(t68), prepare2.isNull(t69) ? null : prepare2.getText(t69), prepare2.isNull(t70) ? null : prepare2.getText(t70), prepare2.getText(t71)));
                    }
                    return arrayList3;
                } finally {
                    // Closes prepare2 on every exit, including a failed bind.
                    prepare2.close();
                }
        }
    }
}
