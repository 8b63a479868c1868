package device;

import app.config.AppConfig;

/** The analytics server's base URL: the app's server. */
public class ServerConfig {

    public static String getBaseUrl() {
        return AppConfig.getBaseUrl();
    }
}
