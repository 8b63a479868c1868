package sdk.ad.auth.remote.bean;

/** The model of a login reply: the session token and the user id. */
public class LoginData {
    public String token;
    public String uid;
}
