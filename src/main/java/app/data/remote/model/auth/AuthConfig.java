package app.data.remote.model.auth;

/** One-tap phone auth settings from the server: the SDK token and the scheme code. */
public class AuthConfig {

    private String token;
    private String schemeCode;

    public String getToken() {
        return token;
    }

    public String getSchemeCode() {
        return schemeCode;
    }
}
