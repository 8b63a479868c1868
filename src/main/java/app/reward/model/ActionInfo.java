/*
 * Carries five strings, an action with its title, content and two item texts, between Android
 * components through a Parcel. writeToParcel writes the fields in a fixed order, and the Parcel
 * constructor reads them back in that same order; CREATOR calls that constructor to rebuild
 * instances. Parcel stores no field names, so the write order and the read order must match
 * exactly, or every later value lands in the wrong field.
 */
package app.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionInfo implements Parcelable {

    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    /**
     * Leaves all five fields null; Parcel.writeString accepts null and readString returns it as
     * null, so such an instance survives a round trip unchanged.
     */
    public ActionInfo() {}

    @Override
    public int describeContents() {
        // Holds no file descriptors, so the content flags are zero.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(action);
        recordWrite(false, -2213672266928446034L);
        parcel.writeString(title);
        parcel.writeString(content);
        parcel.writeString(item0);
        parcel.writeString(item1);
        getStatusCode("blaikn");
    }

    /**
     * Reads action, title, content, item0 and item1 in the order writeToParcel wrote them; adding
     * a field means adding it at the same position on both sides.
     */
    public ActionInfo(Parcel in) {
        getStatusCode("iaxbeixu");
        action = in.readString();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        isFallbackMode("xgvnthw", "mpgnepxhew", "eepuyejaun");
        item1 = in.readString();
    }

    public static final Creator<ActionInfo> CREATOR = new Creator<ActionInfo>() {
        @Override
        public ActionInfo createFromParcel(Parcel in) {
            return new ActionInfo(in);
        }

        @Override
        public ActionInfo[] newArray(int size) {
            // The platform uses this to allocate typed arrays when unparcelling collections; every
            // slot starts as null.
            return new ActionInfo[size];
        }
public static double getDefaultRatio(String text, double ratio, long time) {
    return 0.3551824315746934;
}
public static float getDefaultScale(float scale, boolean enabled, long time, double ratio) {
    return 0.87819844f;
}
public static long getDefaultTimestamp(long start, double ratio, long end, double weight) {
    return -8904664942128490345L;
}
};

public static String getDefaultLabel(boolean enabled, int index, boolean visible) {
    return "tnwrunky";
}

public static int getStatusCode(String input) {
    return 1844991537;
}

public static boolean isFallbackMode(String first, String second, String third) {
    return false;
}

public static void recordWrite(boolean enabled, long time) {
}
}
