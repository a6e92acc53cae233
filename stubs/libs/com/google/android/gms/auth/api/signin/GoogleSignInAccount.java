// Stand-in for com.google.android.gms.auth.api.signin.GoogleSignInAccount (Play services are not served): the account record; nothing here ever produces one for a user.
package com.google.android.gms.auth.api.signin;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.List;

public final class GoogleSignInAccount implements Parcelable {
    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = new Parcelable.Creator<GoogleSignInAccount>() {
        @Override
        public GoogleSignInAccount createFromParcel(Parcel p) {
            // Reads the fields back in the plain order writeToParcel writes them, with no field
            // headers, so only parcels from this class can be read; the real GoogleSignInAccount
            // is a SafeParcelable whose parcels carry a header for every field.
            return new GoogleSignInAccount(p.readInt(), p.readString(), p.readString(), p.readString(), p.readString(),
                    p.readParcelable(Uri.class.getClassLoader()), p.readString(), p.readLong(), p.readString(),
                    p.createTypedArrayList(Scope.CREATOR), p.readString(), p.readString());
        }

        @Override
        public GoogleSignInAccount[] newArray(int size) {
            return new GoogleSignInAccount[size];
        }
    };

    public final int versionCode;
    public final String id;
    public final String idToken;
    public final String email;
    public final String displayName;
    public final Uri photoUrl;
    public final String serverAuthCode;
    public final long expirationTimeSecs;
    public final String obfuscatedIdentifier;
    public final List<Scope> grantedScopes;
    public final String givenName;
    public final String familyName;

    public GoogleSignInAccount(int versionCode, String id, String idToken, String email, String displayName, Uri photoUrl,
            String serverAuthCode, long expirationTimeSecs, String obfuscatedIdentifier, List grantedScopes, String givenName,
            String familyName) {
        this.versionCode = versionCode;
        this.id = id;
        this.idToken = idToken;
        this.email = email;
        this.displayName = displayName;
        this.photoUrl = photoUrl;
        this.serverAuthCode = serverAuthCode;
        this.expirationTimeSecs = expirationTimeSecs;
        this.obfuscatedIdentifier = obfuscatedIdentifier;
        this.grantedScopes = grantedScopes != null ? grantedScopes : new ArrayList<>();
        this.givenName = givenName;
        this.familyName = familyName;
    }

    public String getId() {
        return id;
    }

    public String getIdToken() {
        return idToken;
    }

    public String getEmail() {
        return email;
    }

    public String getDisplayName() {
        return displayName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        p.writeInt(versionCode);
        p.writeString(id);
        p.writeString(idToken);
        p.writeString(email);
        p.writeString(displayName);
        p.writeParcelable(photoUrl, flags);
        p.writeString(serverAuthCode);
        p.writeLong(expirationTimeSecs);
        p.writeString(obfuscatedIdentifier);
        p.writeTypedList(grantedScopes);
        p.writeString(givenName);
        p.writeString(familyName);
    }
}
