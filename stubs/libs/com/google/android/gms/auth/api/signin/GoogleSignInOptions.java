// Stand-in for com.google.android.gms.auth.api.signin.GoogleSignInOptions (Play services are not served): the requested options; b(json) reads saved options.
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class GoogleSignInOptions implements Parcelable {
    public static final Parcelable.Creator<GoogleSignInOptions> CREATOR = new Parcelable.Creator<GoogleSignInOptions>() {
        @Override
        public GoogleSignInOptions createFromParcel(Parcel p) {
            // Plain ordered fields with no SafeParcelable headers, as in writeToParcel; the
            // extensions are never written, so a parcelled copy always gets an empty map, whereas
            // the real GoogleSignInOptions parcels its extensions too.
            return new GoogleSignInOptions(p.readInt(), p.createTypedArrayList(Scope.CREATOR), p.readParcelable(Account.class.getClassLoader()),
                    p.readInt() != 0, p.readInt() != 0, p.readInt() != 0, p.readString(), p.readString(), new HashMap<>(), p.readString());
        }

        @Override
        public GoogleSignInOptions[] newArray(int size) {
            return new GoogleSignInOptions[size];
        }
    };

    public final int versionCode;
    public final ArrayList<Scope> scopes;
    public final Account account;
    public final boolean idTokenRequested;
    public final boolean serverAuthCodeRequested;
    public final boolean forceCodeForRefreshToken;
    public final String serverClientId;
    public final String hostedDomain;
    public final Map extensions;
    public final String logSessionId;

    public GoogleSignInOptions(int versionCode, ArrayList scopes, Account account, boolean idTokenRequested, boolean serverAuthCodeRequested,
            boolean forceCodeForRefreshToken, String serverClientId, String hostedDomain, Map extensions, String logSessionId) {
        this.versionCode = versionCode;
        this.scopes = scopes != null ? scopes : new ArrayList<>();
        this.account = account;
        this.idTokenRequested = idTokenRequested;
        this.serverAuthCodeRequested = serverAuthCodeRequested;
        this.forceCodeForRefreshToken = forceCodeForRefreshToken;
        this.serverClientId = serverClientId;
        this.hostedDomain = hostedDomain;
        this.extensions = extensions;
        this.logSessionId = logSessionId;
    }

    /** Options saved as JSON (fromJson). */
    public static GoogleSignInOptions b(String json) throws JSONException {
        if (json == null) {
            return null;
        }
        JSONObject object = new JSONObject(json);
        ArrayList<Scope> scopes = new ArrayList<>();
        JSONArray array = object.getJSONArray("scopes");
        for (int i = 0; i < array.length(); i++) {
            scopes.add(new Scope(array.getString(i)));
        }
        String accountName = object.has("accountName") ? object.optString("accountName") : null;
        Account account = accountName == null || accountName.isEmpty() ? null : new Account(accountName, "com.google");
        return new GoogleSignInOptions(3, scopes, account, object.getBoolean("idTokenRequested"), object.getBoolean("serverAuthRequested"),
                object.getBoolean("forceCodeForRefreshToken"), object.has("serverClientId") ? object.optString("serverClientId") : null,
                object.has("hostedDomain") ? object.optString("hostedDomain") : null, new HashMap<>(), null);
    }

    /** The extensions keyed by their type. */
    public static Map c(List extensions) {
        Map result = new HashMap();
        if (extensions != null) {
            for (int i = 0; i < extensions.size(); i++) {
                // Keys each extension by its position in the list (0, 1, 2 and so on), not by the
                // extension's type as the real GoogleSignInOptions does, so a lookup by type only
                // hits where the type equals the index.
                result.put(i, extensions.get(i));
            }
        }
        return result;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        p.writeInt(versionCode);
        p.writeTypedList(scopes);
        p.writeParcelable(account, flags);
        p.writeInt(idTokenRequested ? 1 : 0);
        p.writeInt(serverAuthCodeRequested ? 1 : 0);
        p.writeInt(forceCodeForRefreshToken ? 1 : 0);
        p.writeString(serverClientId);
        p.writeString(hostedDomain);
        p.writeString(logSessionId);
    }
}
