/*
 * Carries one result record, made of an API index, a status code and a list of strings, across
 * process boundaries as a Parcelable. Objects come either straight from the three values or from a
 * Parcel through CREATOR or readFromParcel. Both read paths must consume the fields in the order
 * writeToParcel emits them.
 */
package com.motorola.android.telephony;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class EcholocateInfo implements Parcelable {

    private int mApiIndex;
    private int mStatus;
    private List<String> mResult = new ArrayList<String>();

    public static final String ACTION_ECHOLOCATE_UNSOL_EVENT =
            "com.motorola.android.intent.action.ACTION_ECHOLOCATE_UNSOL_EVENT";
    public static final String EXTRA_CMD_ID = "command_id";
    public static final String EXTRA_CMD_DATA = "command_data";

    //initialise EcholocateInfo primitives
    public EcholocateInfo(int apiIndex, int status, List<String> result) {
        mApiIndex = apiIndex;
        mStatus = status;
        // The caller's list is kept by reference and handed back by getResult, so changes made
        // through either side are shared.
        mResult = result;
    }

    //Helper function used to initialise EcholocateInfo Parcelable
    private EcholocateInfo(Parcel in) {
        // Reads the two ints and then the string list, matching writeToParcel; reordering either
        // side shifts every field.
        mApiIndex = in.readInt();
        mStatus = in.readInt();
        mResult = in.createStringArrayList();
    }

    //override CREATOR to create an object
    public static final Parcelable.Creator<EcholocateInfo> CREATOR
        = new Parcelable.Creator<EcholocateInfo>() {
        // The Parcel framework finds CREATOR by its name to rebuild objects, and this delegates to
        // the private Parcel constructor.
        public EcholocateInfo createFromParcel(Parcel in) {
            return new EcholocateInfo(in);
        }

        public EcholocateInfo[] newArray(int size) {
            return new EcholocateInfo[size];
        }
    };

    //override describeContents()
    public int describeContents() {
        // Zero means the parcel carries no file descriptors.
        return 0;
    }

    //get api index
    public long getApiIndex() {
        // The stored int is widened to long, so its value is unchanged.
        return mApiIndex;
    }

    //get status
    public int getStatus() {
        return mStatus;
    }

    //get result
    public List<String> getResult() {
        return mResult;
    }

    //override writeToParcel()
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(mApiIndex);
        out.writeInt(mStatus);
        out.writeStringList(mResult);
    }

    //read parcel
    public void readFromParcel(Parcel in) {
        // Overwrites all three fields of an existing instance instead of allocating a new one, in
        // the same field order as writeToParcel.
        mApiIndex = in.readInt();
        mStatus = in.readInt();
        mResult = in.createStringArrayList();
    }

    //print the contents
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("EcholocateInfo( index: ").append(mApiIndex).append(", status:").
            append(mStatus).append(", result: ");

        // Every entry is followed by a comma, so index 3, status 0 and result [a, b] print as
        // EcholocateInfo( index: 3, status:0, result: a,b,).
        for (int i = 0; i < mResult.size(); i++) {
            sb.append(mResult.get(i)+",");
        }

        sb.append(")");
        return sb.toString();
    }
}
