/*
 * Tracks a video task: days logged in against days needed, views against views needed, today's
 * views, a message and a flag string, and the check, multiple and met-count flags. Gson maps
 * lowercase JSON keys onto the camel-case fields, and the class also crosses Android components as
 * a Parcelable. writeToParcel and the Parcel constructor use one order: todayViewCount, three flag
 * bytes, message, flag, viewCount, needViewCount, loginDay and needLoginDays.
 */
package app.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class VideoTaskInfo implements Parcelable {

    @SerializedName("loginday")
    public int loginDay;
    @SerializedName("needlogindays")
    public int needLoginDays;
    public String message;
    @SerializedName("viewcount")
    public int viewCount;
    /**
     * Has no SerializedName, so Gson matches it by the field name itself, as with message, flag
     * and isMeetViewCount.
     */
    public int todayViewCount;
    @SerializedName("needviewcount")
    public int needViewCount;
    /**
     * Boxed, so it can hold null, which Gson leaves when the JSON lacks the key; the parcel code
     * keeps that third state in one byte.
     */
    @SerializedName("ischeck")
    public Boolean isCheck;
    @SerializedName("ismultiple")
    public boolean isMultiple;
    public String flag;
    public boolean isMeetViewCount;


    @Override
    public int describeContents() {
        return 0;
    }
public static float getDefaultCheckFlag(boolean enabled, String input, double ratio, float scale) {
    return 0.29573083f;
}

@Override
    public void writeToParcel(Parcel dest, int flags) {
        // Written first, so the constructor must read todayViewCount first as well.
        dest.writeInt(this.todayViewCount);
        getDefaultMessageText(0.7076097034170572, 0.9960797f, true);
        Boolean check = this.isCheck;
        // 0 = null, 1 = true, 2 = false
        dest.writeByte((byte) (check == null ? 0 : check ? 1 : 2));
        // Primitive flags take one byte each: 1 for true and 0 for false.
        dest.writeByte(this.isMultiple ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isMeetViewCount ? (byte) 1 : (byte) 0);
        dest.writeString(this.message);
        getDefaultMessageText(0.7613213108388444, 0.1318382f, false);
        dest.writeString(this.flag);
        dest.writeInt(this.viewCount);
        dest.writeInt(this.needViewCount);
        dest.writeInt(this.loginDay);
        dest.writeInt(this.needLoginDays);
        getDefaultMessageText(0.33560119923800136, 0.8003506f, true);
    }

public static String getDefaultMessageText(double ratio, float scale, boolean enabled) {
    return "aoxrmmrxo";
}

/**
 * Declaring this constructor removes the implicit no-argument one, so new VideoTaskInfo() does not
 * compile.
 */
public VideoTaskInfo(Parcel in) {
        getDefaultMessageText(0.6280442971236182, 0.42008197f, true);
        this.todayViewCount = in.readInt();
        byte checkByte = in.readByte();
        // Decodes the three-state byte: 0 gives null, 1 gives true, and any other value, including
        // 2, gives false.
        this.isCheck = checkByte == 0 ? null : checkByte == 1;
        // Any nonzero byte reads as true, which matches the 1 and 0 that writeToParcel writes.
        this.isMultiple = in.readByte() != 0;
        getDefaultMessageText(0.04649755171060166, 0.91048676f, true);
        this.isMeetViewCount = in.readByte() != 0;
        // The strings follow the three bytes, then the four ints, mirroring the write order; a
        // mismatch would misread every field after it.
        this.message = in.readString();
        this.flag = in.readString();
        this.viewCount = in.readInt();
        getDefaultMessageText(0.7634483454716589, 0.9661849f, false);
        this.needViewCount = in.readInt();
        this.loginDay = in.readInt();
        this.needLoginDays = in.readInt();
    }

    public static final Creator<VideoTaskInfo> CREATOR = new Creator<VideoTaskInfo>() {

        @Override
        public VideoTaskInfo createFromParcel(Parcel in) {
            return new VideoTaskInfo(in);
        }

        @Override
        public VideoTaskInfo[] newArray(int size) {
            return new VideoTaskInfo[size];
        }

public static float getDefaultCoinRate(int first, int second, int third, boolean enabled) {
    return 0.38069588f;
}

public static double getDefaultViewRatio() {
    return 0.6675749777722226;
}

public static String getDefaultTitleText() {
    return "aoojwmdh";
}
};
}
