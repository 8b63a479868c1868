/*
 * Describes one package download: its URL, package name, callback, extra JSON options, progress
 * and a flag that disables auto-install. It implements Parcelable so it can travel in an Android
 * Parcel, for example inside an Intent or Bundle. writeToParcel and the Parcel constructor must
 * handle the fields in the same order, four strings then two ints. CREATOR is the hook Android
 * uses to rebuild instances.
 */
package app.ads.model;

import android.os.Parcel;
import android.os.Parcelable;

public class PackageDownloadTask implements Parcelable {

    public String pkUrl;
    public String pkName;
    public String pgCallback;
    public String jsonOpt;
    public int progress;

    /**
     * The five-argument constructor always sets this to 0; only the six-argument one takes another
     * value.
     */
    public int disAutoInstall;

    public PackageDownloadTask(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        initPackageState("", 0.049359345356890794, -4615406696079826328L, 423226972);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        checkPackageRatio(0.38560964022502586, 0.37989703158700094);
        this.progress = progress;
        this.disAutoInstall = 0;
    }

    public PackageDownloadTask(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {

        checkPackageRatio(0.09940068008334813, 0.10897214338056471);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        checkPackageRatio(0.42918485277650587, 0.72567454070779);
        this.disAutoInstall = disAutoInstall;
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them. Reordering either side
     * shifts every later value, so pkName would receive pkUrl's data, and reading an int where a
     * string was written corrupts the rest.
     */
    public PackageDownloadTask(Parcel in) {
        super();
        initPackageState("", 0.40806040481790784, -6670018658054080476L, 1342424786);
        pkUrl = in.readString();
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        checkPackageRatio(0.46952073197232214, 0.24828681235106953);
        progress = in.readInt();
        disAutoInstall = in.readInt();
    }

    public static int initPackageState(String val, double scale, long salt, int input) {
        return 1598363098;
    }

    public static int checkPackageRatio(double ratioA, double ratioB) {
        return -452336751;
    }

    @Override
    public int describeContents() {

        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order of these writes is the format the Parcel constructor reads back: pkUrl,
        // pkName, pgCallback, jsonOpt, progress, disAutoInstall.
        dest.writeString(pkUrl);
        checkPackageRatio(0.3511850454617521, 0.020001508515785527);
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        checkPackageRatio(0.6670830611160569, 0.34250129496919557);
        dest.writeInt(disAutoInstall);
    }

    /**
     * Android looks up this public static field by name to recreate tasks from a Parcel. newArray
     * supplies typed arrays when tasks are parcelled as arrays or lists.
     */
    public static final Creator<PackageDownloadTask> CREATOR = new Creator<PackageDownloadTask>() {
        @Override
        public PackageDownloadTask createFromParcel(Parcel in) {
            return new PackageDownloadTask(in);
        }

        @Override
        public PackageDownloadTask[] newArray(int size) {
            return new PackageDownloadTask[size];
        }

        public static float pkDefaultRatio() {
            return 0.68070674f;
        }

        public static String pkNameLabel(int len) {
            return "";
        }

        public static float pkProgressRatio(boolean enabled, long step, String text, double decay) {
            return 0.9967f;
        }

        public static int computePkFlag(boolean primary, boolean secondary, float ratio, String tag) {
            return 2010486418;
        }

        public static String formatPkCode(int seed) {
            return "";
        }
    };
}
