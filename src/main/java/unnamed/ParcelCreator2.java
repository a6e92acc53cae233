/*
 * Implements one Parcelable.Creator that rebuilds many parcelable types, chosen by the int given
 * to the constructor. createFromParcel and newArray switch on the same value: indices 0 to 28 name
 * fixed types and every other value falls through to CoreRecord in both. Simple cases read values
 * positionally, so their read order must mirror the writer's order exactly. Case 22 onward, the
 * default included, uses ColorLists' header-prefixed layout: they loop over field headers until
 * the end offset from readObjectHeader, keep the last value seen for each id, then call
 * checkNoOverread. The remaining cases hand the parcel to a library CREATOR or to a type's own
 * parcel constructor.
 */
package unnamed;

import android.accounts.Account;
import android.content.Intent;
import android.content.IntentSender;
import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.RatingCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.ParcelableVolumeInfo;
import android.support.v4.media.session.PlaybackStateCompat;

import androidx.versionedparcelable.ParcelImpl;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ParcelCreator2 implements Parcelable.Creator {
    /**
     * Selects the type built and is never range-checked, so an unlisted value such as 99 quietly
     * yields CoreRecord items and arrays.
     */
    public final int creator;

    public ParcelCreator2(int creator) {
        this.creator = creator;
    }

    @Override
    public final Object createFromParcel(Parcel source) {
        switch (this.creator) {
            case 0:
                source.getClass();
                // The event id is read before the presence flag. Left-to-right argument evaluation
                // then reads the flag and, only when it is non-zero, the Intent, so a zero flag
                // gives a null Intent and consumes nothing more.
                int eventId = source.readInt();
                return new IntentEvent(source.readInt() != 0 ? Intent.CREATOR.createFromParcel(source) : null, eventId);
            case 1:
                // MediaItemEntry and MediaQueueEntry read their own fields through their parcel
                // constructors.
                return new MediaItemEntry(source);
            case 2:
                return new MediaQueueEntry(source);
            case 3:
                return new IndexHolder(source.readInt());
            case 4:
                // Two positional reads follow: the text string, then the count int.
                LabelEntry entry = new LabelEntry();
                entry.text = source.readString();
                entry.count = source.readInt();
                return entry;
            case 5:
                CatalogPage page = new CatalogPage();
                // The reads below replace these starting values. The eight reads run in a fixed
                // order (names, tags, items, total, nextToken, ids, queue, labels), which the
                // writer must match field for field.
                page.nextToken = null;
                page.ids = new ArrayList();
                page.queue = new ArrayList();
                page.names = source.createStringArrayList();
                page.tags = source.createStringArrayList();
                page.items = (MediaItemEntry[]) source.createTypedArray(MediaItemEntry.CREATOR);
                page.total = source.readInt();
                page.nextToken = source.readString();
                page.ids = source.createStringArrayList();
                page.queue = source.createTypedArrayList(MediaQueueEntry.CREATOR);
                page.labels = source.createTypedArrayList(LabelEntry.CREATOR);
                return page;
            case 6:
                return new ReplyEntry(source);
            case 7:
                source.getClass();
                Parcelable sender = source.readParcelable(IntentSender.class.getClassLoader());
                // A null IntentSender makes getClass throw NullPointerException, so the sender is
                // required while the Intent may be null. The two trailing ints are read after the
                // Intent because arguments evaluate left to right.
                sender.getClass();
                return new PendingActionInfo((IntentSender) sender, (Intent) source.readParcelable(Intent.class.getClassLoader()), source.readInt(), source.readInt());
            case 8:
                return MediaBrowserCompat.MediaItem.CREATOR.createFromParcel(source);
            case 9:
                // The platform MediaDescription is read first and then copied field by field into
                // the compat builder; a null result returns null.
                Object obj = MediaDescription.CREATOR.createFromParcel(source);
                if (obj == null) {
                    return null;
                }
                MediaDescription mediaDescription = (MediaDescription) obj;
                String mediaId = MediaDescriptionHelper.getMediaId(mediaDescription);
                CharSequence title = MediaDescriptionHelper.getTitle(mediaDescription);
                CharSequence subtitle = MediaDescriptionHelper.getSubtitle(mediaDescription);
                CharSequence description = MediaDescriptionHelper.getDescription(mediaDescription);
                Bitmap iconBitmap = MediaDescriptionHelper.getIconBitmap(mediaDescription);
                Uri iconUri = MediaDescriptionHelper.getIconUri(mediaDescription);
                Bundle extras = MediaDescriptionHelper.getExtras(mediaDescription);
                // unparcelBundle runs only on non-null extras, which may carry the media URI under
                // a reserved key.
                if (extras != null) {
                    extras = ParcelHelper.unparcelBundle(extras);
                }
                Uri uri = extras == null ? null : (Uri) extras.getParcelable("android.support.v4.media.description.MEDIA_URI");
                // uri is non-null only when extras are, so extras.size() is reachable here. A
                // bundle holding just the URI and the null-bundle flag (size 2 with both keys)
                // becomes null. Otherwise both reserved keys are removed and the other entries
                // kept, so a bundle of three keys leaves one.
                if (uri != null) {
                    if (extras.containsKey("android.support.v4.media.description.NULL_BUNDLE_FLAG") && extras.size() == 2) {
                        extras = null;
                    } else {
                        extras.remove("android.support.v4.media.description.MEDIA_URI");
                        extras.remove("android.support.v4.media.description.NULL_BUNDLE_FLAG");
                    }
                }
                // Only when the extras held no URI is the URI taken from MediaUriHelper.
                if (uri == null) {
                    uri = MediaUriHelper.getFallbackUri(mediaDescription);
                }
                return new MediaDescriptionCompat.Builder().setMediaId(mediaId).setTitle(title).setSubtitle(subtitle).setDescription(description)
                        .setIconBitmap(iconBitmap).setIconUri(iconUri).setExtras(extras).setMediaUri(uri).build();
            case 10:
                return MediaMetadataCompat.CREATOR.createFromParcel(source);
            case 11:
                return MediaSessionCompat.QueueItem.CREATOR.createFromParcel(source);
            case 12:
                // Reads the wrapped token with the default class loader.
                return MediaSessionCompat.Token.CREATOR.createFromParcel(source);
            case 13:
                String propertyName = source.readString();
                // getClass throws NullPointerException on a null property name, and the same holds
                // for each key and value below.
                propertyName.getClass();
                int length = source.readInt();
                // The map is sized from the count and keeps insertion order, so entries return in
                // write order. A repeated key keeps its first position but takes the last value. A
                // count of 0 gives an empty map, and a negative count makes the LinkedHashMap
                // constructor throw IllegalArgumentException.
                LinkedHashMap map = new LinkedHashMap(length);
                for (int i = 0; i < length; i++) {
                    String key = source.readString();
                    key.getClass();
                    String value = source.readString();
                    value.getClass();
                    map.put(key, value);
                }
                return new KeyedProperties(propertyName, map);
            case 14:
                return ParcelImpl.CREATOR.createFromParcel(source);
            case 15:
                // Cases 15 to 17 each read one positional value: a float, an int and a long.
                return new FloatValue(source.readFloat());
            case 16:
                return new PageCountProvider(source.readInt());
            case 17:
                return new LongValue(source.readLong());
            case 18:
                // Reads volume type, control type, max volume, current volume and stream, in write order.
                return new ParcelableVolumeInfo(source);
            case 19:
                return PlaybackStateCompat.CREATOR.createFromParcel(source);
            case 20:
                return RatingCompat.CREATOR.createFromParcel(source);
            case 21:
                BinderHolder holder = new BinderHolder();
                IBinder binder = source.readStrongBinder();
                int flags = BinderConstants.flags;
                BundleService callback = null;
                // A null binder leaves callback null. A binder from this process returns its
                // BundleService from queryLocalInterface and is used directly; any other binder is
                // wrapped in a BundleProxy that keeps it as remote.
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface(BundleService.DESCRIPTOR);
                    if (localInterface != null && (localInterface instanceof BundleService)) {
                        callback = (BundleService) localInterface;
                    } else {
                        BundleProxy proxy = new BundleProxy();
                        callback = proxy;
                        proxy.remote = binder;
                    }
                }
                holder.callback = callback;
                return holder;
            case 22:
                // Header-prefixed format: readObjectHeader returns the end offset, each field starts
                // with an int header whose low 16 bits are the field id, and unknown ids are
                // skipped, so fields may arrive in any order or be missing.
                int extrasEnd = ColorLists.readObjectHeader(source);
                Bundle bundle = null;
                // Absent fields keep these defaults of zero for both ints and null for the bundle;
                // id 1 fills extrasFirstInt, id 2 extrasSecondInt and id 3 the bundle.
                int extrasSecondInt = 0;
                int extrasFirstInt = 0;
                while (source.dataPosition() < extrasEnd) {
                    int extrasHeader = source.readInt();
                    char extrasFieldId = (char) extrasHeader;
                    if (extrasFieldId != 1) {
                        if (extrasFieldId != 2) {
                            if (extrasFieldId != 3) {
                                ColorLists.skipField(source, extrasHeader);
                            } else {
                                bundle = ColorLists.readBundle(source, extrasHeader);
                            }
                        } else {
                            extrasSecondInt = ColorLists.readInt(source, extrasHeader);
                        }
                    } else {
                        extrasFirstInt = ColorLists.readInt(source, extrasHeader);
                    }
                }
                // Fails unless the reads stopped exactly at the declared end, so no unread bytes
                // leak into the next object.
                ColorLists.checkNoOverread(source, extrasEnd);
                // Constructor arguments follow id order 1 to 3.
                return new ExtrasInfo(extrasFirstInt, extrasSecondInt, bundle);
            case 23:
                // The same header loop as case 22 has two known ids: id 1 is an int and id 2 a
                // list built with CoreRecord.CREATOR, which stays null when absent.
                int scopeListEnd = ColorLists.readObjectHeader(source);
                ArrayList records = null;
                int scopeListFirstInt = 0;
                while (source.dataPosition() < scopeListEnd) {
                    int scopeListHeader = source.readInt();
                    char scopeListFieldId = (char) scopeListHeader;
                    if (scopeListFieldId != 1) {
                        if (scopeListFieldId != 2) {
                            ColorLists.skipField(source, scopeListHeader);
                        } else {
                            records = ColorLists.readTypedList(source, scopeListHeader, CoreRecord.CREATOR);
                        }
                    } else {
                        scopeListFirstInt = ColorLists.readInt(source, scopeListHeader);
                    }
                }
                ColorLists.checkNoOverread(source, scopeListEnd);
                return new ScopeList(scopeListFirstInt, records);
            case 24:
                // Ids 1 and 2 are ints and id 3 is an Intent read through Intent.CREATOR. The
                // Intent is held as Parcelable, cast at construction, and stays null when absent.
                int intentInfoEnd = ColorLists.readObjectHeader(source);
                int intentInfoSecondInt = 0;
                int intentInfoFirstInt = 0;
                Parcelable parentIntent = null;
                while (source.dataPosition() < intentInfoEnd) {
                    int intentInfoHeader = source.readInt();
                    char intentInfoFieldId = (char) intentInfoHeader;
                    if (intentInfoFieldId != 1) {
                        if (intentInfoFieldId != 2) {
                            if (intentInfoFieldId != 3) {
                                ColorLists.skipField(source, intentInfoHeader);
                            } else {
                                parentIntent = (Parcelable) ColorLists.readParcelable(source, intentInfoHeader, Intent.CREATOR);
                            }
                        } else {
                            intentInfoSecondInt = ColorLists.readInt(source, intentInfoHeader);
                        }
                    } else {
                        intentInfoFirstInt = ColorLists.readInt(source, intentInfoHeader);
                    }
                }
                ColorLists.checkNoOverread(source, intentInfoEnd);
                return new IntentInfo(intentInfoFirstInt, intentInfoSecondInt, (Intent) parentIntent);
            case 25:
                // Twelve known ids fill the account fields. Strings, the photo URI and the scope
                // list default to null, and versionCode and expirationTimeSecs default to 0.
                int accountEnd = ColorLists.readObjectHeader(source);
                String id = null;
                String idToken = null;
                String email = null;
                String displayName = null;
                Uri photoUrl = null;
                String serverAuthCode = null;
                String obfuscatedIdentifier = null;
                int versionCode = 0;
                long expirationTimeSecs = 0;
                String givenName = null;
                ArrayList grantedScopes = null;
                String familyName = null;

                while (source.dataPosition() < accountEnd) {
                    int accountHeader = source.readInt();
                    // Casting the header to char keeps its low 16 bits as the id and drops the
                    // upper bits, so a header of 0x00100004 gives 4 and is read as email. A
                    // repeated id overwrites the earlier value.
                    switch ((char) accountHeader) {
                        case 1:
                            versionCode = ColorLists.readInt(source, accountHeader);
                            break;
                        case 2:
                            id = ColorLists.readString(source, accountHeader);
                            break;
                        case 3:
                            idToken = ColorLists.readString(source, accountHeader);
                            break;
                        case 4:
                            email = ColorLists.readString(source, accountHeader);
                            break;
                        case 5:
                            displayName = ColorLists.readString(source, accountHeader);
                            break;
                        case 6:
                            photoUrl = (Uri) ColorLists.readParcelable(source, accountHeader, Uri.CREATOR);
                            break;
                        case 7:
                            serverAuthCode = ColorLists.readString(source, accountHeader);
                            break;
                        case 8:
                            expirationTimeSecs = ColorLists.readLong(source, accountHeader);
                            break;
                        case 9:
                            obfuscatedIdentifier = ColorLists.readString(source, accountHeader);
                            break;
                        case 10:
                            grantedScopes = ColorLists.readTypedList(source, accountHeader, Scope.CREATOR);
                            break;
                        case 11:
                            givenName = ColorLists.readString(source, accountHeader);
                            break;
                        case 12:
                            familyName = ColorLists.readString(source, accountHeader);
                            break;
                        default:
                            ColorLists.skipField(source, accountHeader);
                            break;
                    }
                }
                ColorLists.checkNoOverread(source, accountEnd);
                // Arguments follow id order 1 through 12.
                return new GoogleSignInAccount(versionCode, id, idToken, email, displayName, photoUrl, serverAuthCode, expirationTimeSecs, obfuscatedIdentifier, grantedScopes, givenName, familyName);
            case 26:
                // Booleans default to false, the lists, account and strings to null, and the
                // version code to 0.
                int optionsEnd = ColorLists.readObjectHeader(source);
                int optionsVersionCode = 0;
                boolean forceCodeForRefreshToken = false;
                ArrayList extensions = null;
                boolean idTokenRequested = false;
                boolean serverAuthCodeRequested = false;
                ArrayList scopes = null;
                Parcelable account = null;
                String serverClientId = null;
                String hostedDomain = null;
                String logSessionId = null;

                while (source.dataPosition() < optionsEnd) {
                    int optionsHeader = source.readInt();
                    switch ((char) optionsHeader) {
                        case 1:
                            optionsVersionCode = ColorLists.readInt(source, optionsHeader);
                            break;
                        case 2:
                            scopes = ColorLists.readTypedList(source, optionsHeader, Scope.CREATOR);
                            break;
                        case 3:
                            // The Account is held as Parcelable and cast only at construction, so
                            // an absent id 3 passes null.
                            account = (Parcelable) ColorLists.readParcelable(source, optionsHeader, Account.CREATOR);
                            break;
                        case 4:
                            idTokenRequested = ColorLists.readBoolean(source, optionsHeader);
                            break;
                        case 5:
                            serverAuthCodeRequested = ColorLists.readBoolean(source, optionsHeader);
                            break;
                        case 6:
                            forceCodeForRefreshToken = ColorLists.readBoolean(source, optionsHeader);
                            break;
                        case 7:
                            serverClientId = ColorLists.readString(source, optionsHeader);
                            break;
                        case 8:
                            hostedDomain = ColorLists.readString(source, optionsHeader);
                            break;
                        case 9:
                            // Id 9 is a list read with ExtrasInfo.CREATOR, the type case 22
                            // builds. It goes through GoogleSignInOptions.c before reaching the
                            // constructor.
                            extensions = ColorLists.readTypedList(source, optionsHeader, ExtrasInfo.CREATOR);
                            break;
                        case 10:
                            logSessionId = ColorLists.readString(source, optionsHeader);
                            break;
                        default:
                            ColorLists.skipField(source, optionsHeader);
                            break;
                    }
                }
                ColorLists.checkNoOverread(source, optionsEnd);
                return new GoogleSignInOptions(optionsVersionCode, scopes, (Account) account, idTokenRequested, serverAuthCodeRequested, forceCodeForRefreshToken, serverClientId, hostedDomain, GoogleSignInOptions.c(extensions), logSessionId);
            case 27:
                int accountEntryEnd = ColorLists.readObjectHeader(source);
                String accountEntryName = null;
                ArrayList<String> accountEntryValues = null;
                while (source.dataPosition() < accountEntryEnd) {
                    int accountEntryHeader = source.readInt();
                    char accountEntryFieldId = (char) accountEntryHeader;
                    if (accountEntryFieldId != 1) {
                        if (accountEntryFieldId != 2) {
                            ColorLists.skipField(source, accountEntryHeader);
                        } else {
                            accountEntryName = ColorLists.readString(source, accountEntryHeader);
                        }
                    } else {
                        // Id 1 is read by hand. readSize gives the field's byte length and the
                        // start position is saved. After createStringArrayList, the position jumps
                        // to start plus length, so it ends at the field's end whatever the list
                        // consumed: length 40 from position 100 resumes at 140. A length of 0
                        // gives a null list with no read.
                        int listSize = ColorLists.readSize(source, accountEntryHeader);
                        int dataPosition = source.dataPosition();
                        if (listSize == 0) {
                            accountEntryValues = null;
                        } else {
                            ArrayList<String> strings = source.createStringArrayList();
                            source.setDataPosition(listSize + dataPosition);
                            accountEntryValues = strings;
                        }
                    }
                }
                ColorLists.checkNoOverread(source, accountEntryEnd);
                return new AccountEntry(accountEntryName, accountEntryValues);
            case 28:
                // Id 1 is the result code, id 2 a ResolutionInfo and id 3 an OptionsInfo, both
                // read through their CREATORs and null when absent.
                int resultEnd = ColorLists.readObjectHeader(source);
                int resultCode = 0;
                ResolutionInfo resolution = null;
                OptionsInfo options = null;
                while (source.dataPosition() < resultEnd) {
                    int resultHeader = source.readInt();
                    char resultFieldId = (char) resultHeader;
                    if (resultFieldId != 1) {
                        if (resultFieldId != 2) {
                            if (resultFieldId != 3) {
                                ColorLists.skipField(source, resultHeader);
                            } else {
                                options = (OptionsInfo) ColorLists.readParcelable(source, resultHeader, OptionsInfo.CREATOR);
                            }
                        } else {
                            resolution = (ResolutionInfo) ColorLists.readParcelable(source, resultHeader, ResolutionInfo.CREATOR);
                        }
                    } else {
                        resultCode = ColorLists.readInt(source, resultHeader);
                    }
                }
                ColorLists.checkNoOverread(source, resultEnd);
                return new ResultEntry(resultCode, resolution, options);
            default:
                // This is the fallback for every creator value not listed above; nine known ids
                // fill five ints, two longs and two strings.
                int recordEnd = ColorLists.readObjectHeader(source);
                long recordFirstLong = 0;
                long recordSecondLong = 0;
                String recordFirstText = null;
                String recordSecondText = null;
                // The fifth int defaults to -1 while the other ints default to 0, so a parcel
                // without id 9 yields -1 there.
                int recordFifthInt = -1;
                int recordFourthInt = 0;
                int recordThirdInt = 0;
                int recordSecondInt = 0;
                int recordFirstInt = 0;
                while (source.dataPosition() < recordEnd) {
                    int recordHeader = source.readInt();
                    switch ((char) recordHeader) {
                        case 1:
                            recordFirstInt = ColorLists.readInt(source, recordHeader);
                            break;
                        case 2:
                            recordSecondInt = ColorLists.readInt(source, recordHeader);
                            break;
                        case 3:
                            recordThirdInt = ColorLists.readInt(source, recordHeader);
                            break;
                        case 4:
                            recordFirstLong = ColorLists.readLong(source, recordHeader);
                            break;
                        case 5:
                            recordSecondLong = ColorLists.readLong(source, recordHeader);
                            break;
                        case 6:
                            recordFirstText = ColorLists.readString(source, recordHeader);
                            break;
                        case 7:
                            recordSecondText = ColorLists.readString(source, recordHeader);
                            break;
                        case 8:
                            recordFourthInt = ColorLists.readInt(source, recordHeader);
                            break;
                        case 9:
                            recordFifthInt = ColorLists.readInt(source, recordHeader);
                            break;
                        default:
                            ColorLists.skipField(source, recordHeader);
                            break;
                    }
                }
                ColorLists.checkNoOverread(source, recordEnd);
                // Arguments follow id order: ints for ids 1 to 3, longs for 4 and 5, strings for 6
                // and 7, then ints for 8 and 9.
                return new CoreRecord(recordFirstInt, recordSecondInt, recordThirdInt, recordFirstLong, recordSecondLong, recordFirstText, recordSecondText, recordFourthInt, recordFifthInt);
        }
    }

    @Override
    public final Object[] newArray(int i) {
        // The indices mirror createFromParcel, so a creator builds arrays of the same type as its
        // items and the default again yields CoreRecord. The length is not checked, so a negative
        // i throws NegativeArraySizeException.
        switch (this.creator) {
            case 0:
                return new IntentEvent[i];
            case 1:
                return new MediaItemEntry[i];
            case 2:
                return new MediaQueueEntry[i];
            case 3:
                return new IndexHolder[i];
            case 4:
                return new LabelEntry[i];
            case 5:
                return new CatalogPage[i];
            case 6:
                return new ReplyEntry[i];
            case 7:
                return new PendingActionInfo[i];
            case 8:
                return new MediaBrowserCompat.MediaItem[i];
            case 9:
                return new MediaDescriptionCompat[i];
            case 10:
                return new MediaMetadataCompat[i];
            case 11:
                return new MediaSessionCompat.QueueItem[i];
            case 12:
                return new MediaSessionCompat.Token[i];
            case 13:
                return new KeyedProperties[i];
            case 14:
                return new ParcelImpl[i];
            case 15:
                return new FloatValue[i];
            case 16:
                return new PageCountProvider[i];
            case 17:
                return new LongValue[i];
            case 18:
                return new ParcelableVolumeInfo[i];
            case 19:
                return new PlaybackStateCompat[i];
            case 20:
                return new RatingCompat[i];
            case 21:
                return new BinderHolder[i];
            case 22:
                return new ExtrasInfo[i];
            case 23:
                return new ScopeList[i];
            case 24:
                return new IntentInfo[i];
            case 25:
                return new GoogleSignInAccount[i];
            case 26:
                return new GoogleSignInOptions[i];
            case 27:
                return new AccountEntry[i];
            case 28:
                return new ResultEntry[i];
            default:
                return new CoreRecord[i];
        }
    }
}
