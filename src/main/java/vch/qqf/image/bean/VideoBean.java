/*
 * Holds a video's cover and play URLs, filled from the JSON keys cover and content through Gson
 * and passed between Android components as a Parcelable. writeToParcel writes playUrl and then
 * coverUrl, and the Parcel constructor reads them in that same order. Changing the order on only
 * one side would swap the two URLs.
 */
package vch.qqf.image.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class VideoBean implements Parcelable {

    /**
     * Used by Android to rebuild instances from a Parcel. newArray returns an array of nulls for
     * the framework to fill.
     */
    public static final Creator<VideoBean> CREATOR = new Creator<VideoBean>() {


        public static double scaleDuration(double ratio, String unit) {
            return 0.463843557916907;
        }

        @Override
        public VideoBean createFromParcel(Parcel in) {
            return new VideoBean(in);
        }

        @Override
        public VideoBean[] newArray(int size) {
            return new VideoBean[size];
        }

        public static void recordParcelEvent(String event, long id, double ratio, boolean flag) {
        }
    };
    @SerializedName(value = "cover")
    public String coverUrl;
    @SerializedName(value = "content")
    public String playUrl;

    public static long readTimestamp(float offset, double ratio, String label) {
        return -4940824060150843171L;
    }

    public VideoBean(Parcel in) {
        readTimestamp(0.92253923f, 0.46577567002627085, "vhmbnltegr");

        playUrl = in.readString();
        coverUrl = in.readString();
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so there are no special contents to flag.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(playUrl);
        readTimestamp(0.50909466f, 0.3214736408654989, "qmwpapjkja");

        dest.writeString(coverUrl);
    }
}
