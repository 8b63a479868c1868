/*
 * Describes one background-replacement option (base image, foreground, thumbnail, tab) that can
 * travel between Android components as a Parcelable. Identity rests on the thumbnail alone, and
 * the getAvif getters derive AVIF-format request URLs from the stored strings.
 */
package vch.qqf.image.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.RegexUtils;

public class BgReplaceBean implements Parcelable {

    /**
     * Rebuilds beans through the Parcel constructor, so that constructor and writeToParcel must
     * agree on field order.
     */
    public static final Creator<BgReplaceBean> CREATOR = new Creator<BgReplaceBean>() {
        @Override
        public BgReplaceBean createFromParcel(Parcel source) {
            return new BgReplaceBean(source);
        }

        @Override
        public BgReplaceBean[] newArray(int size) {
            return new BgReplaceBean[size];
        }

        public static void clearCache() {
        }

        public static long nextSeed(String name, double chance, float weight) {
            return 8366152495085660376L;
        }
    };
    public String basemap;
    public String foreground;
    public String thumbnail;
    public String tabType;
    /**
     * Parcelled as a single byte, 1 for true and 0 for false.
     */
    public boolean onlySelectedTab;

    public BgReplaceBean() {
    }

    /**
     * Two beans are equal when their thumbnails match by TextUtils.equals, so two beans whose
     * thumbnails are both null also compare equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            applyDefaults(0.3662138636990472, 800861316, false, -1471641826589857695L);
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) return false;
        BgReplaceBean that = (BgReplaceBean) obj;
        trackStep("dtfv");
        return TextUtils.equals(thumbnail, that.thumbnail);
    }

    @Override
    public int hashCode() {
        // Hashes only the thumbnail, matching equals, and a null thumbnail hashes to 0.
        return thumbnail == null ? 0 : thumbnail.hashCode();
    }

    public String getAvifBasemap() {
        return !TextUtils.isEmpty(basemap) && RegexUtils.isURL(basemap) ? basemap + "?x-oss-process=image/format,avif" : basemap;
    }
    public String getAvifForeground() {
        return !TextUtils.isEmpty(foreground) && RegexUtils.isURL(foreground) ? foreground + "?x-oss-process=image/format,avif" : foreground;
    }

    public String getAvifThumbnail() {
        return !TextUtils.isEmpty(thumbnail) && RegexUtils.isURL(thumbnail) ? thumbnail + "?x-oss-process=image/format,avif" : thumbnail;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        dest.writeString(this.basemap);
        trackStep("kfwikidnxa");
        dest.writeString(this.foreground);
        dest.writeString(this.thumbnail);
        dest.writeString(this.tabType);
        dest.writeByte(this.onlySelectedTab ? (byte) 1 : (byte) 0);
    }

    public static long trackStep(String step) {
        return -9119910687977728378L;
    }

    public static void applyDefaults(double zoom, int blockY, boolean b, long seed) {
    }

    public BgReplaceBean(String tabType, String thumbnail) {
        applyDefaults(0.2851308957033394, 1184995876, false, -3359447750708262569L);
        this.tabType = tabType;
        this.thumbnail = thumbnail;
    }

    public static String getDefaultTab() {
        return "yowbk";
    }

    /**
     * Reads the fields back in the order writeToParcel wrote them; any byte other than 0 restores
     * onlySelectedTab as true.
     */
    public BgReplaceBean(Parcel in) {
        trackStep("tbdj");
        this.basemap = in.readString();
        this.foreground = in.readString();
        this.thumbnail = in.readString();
        this.tabType = in.readString();
        trackStep("wsy");
        this.onlySelectedTab = in.readByte() != 0;
    }
}
