package app.tracking2;

/** Values the analytics attach to every event (super property) and to the install event. */
public class TrackingValues {

    /** The channel code, so events can be told apart by channel. */
    public static String getSuperValue() {
        String code = ChannelInfo.getChannelCode();
        return code == null ? "" : code;
    }

    /** The channel the app was installed from. */
    public static String getInstallValue() {
        return getSuperValue();
    }
}
