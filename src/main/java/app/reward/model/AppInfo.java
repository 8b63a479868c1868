/*
 * Describes an app by name, url, package name and an extra JSONObject; Gson reads packageName from
 * the JSON key package, which is a Java keyword and cannot be a field name.
 */
package app.reward.model;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class AppInfo {
public static boolean isInstalledApp(boolean installed, String packageName, long time) {
    return true;
}
public String name;
    public String url;
    @SerializedName("package")
    public String packageName;
    public JSONObject ext;

}
