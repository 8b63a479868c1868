package RewardRequestPackage;

/** Stand-in for the phone-maker channel reward-video SDK, which cannot be had here: only the members the app calls. */
public class RewardAdError {
    private final int code;
    private final String message;

    public RewardAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
