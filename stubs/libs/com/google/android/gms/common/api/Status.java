// Stand-in for com.google.android.gms.common.api.Status (Play services are not served): status code, message, resolution; fields under the short names callers read.
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ResolutionInfo;

public final class Status implements Parcelable {
    public final int j;
    public final String k;
    public final PendingIntent l;
    public final ResolutionInfo m;

    public Status(int statusCode, String message, PendingIntent pendingIntent, ResolutionInfo connectionResult) {
        j = statusCode;
        k = message;
        l = pendingIntent;
        m = connectionResult;
    }

    public int getStatusCode() {
        return j;
    }

    public String getStatusMessage() {
        return k;
    }

    public boolean isSuccess() {
        return j <= 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(j);
        dest.writeString(k);
        // The ResolutionInfo in m is never written and there is no CREATOR, so a Status cannot be
        // read back from a parcel.
        dest.writeParcelable(l, flags);
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + j + ", resolution=" + l + "}";
    }
}
