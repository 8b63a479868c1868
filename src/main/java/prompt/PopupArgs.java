package prompt;

/** An app-install prompt: the app's name, the download address and the package name. */
public class PopupArgs {
    public String name;
    public String url;
    public String packageName;
}
