package app.user;

/** One entry of the user-centre menu: id, title, icon, description and an optional badge. */
public class AdHolder {

    public String id;
    public String title;
    public int icon;
    public String desc;
    public String badge;

    public AdHolder(String id, String title, int icon, String desc) {
        this(id, title, icon, desc, "");
    }

    public AdHolder(String id, String title, int icon, String desc, String badge) {
        this.id = id;
        this.title = title;
        this.icon = icon;
        this.desc = desc;
        this.badge = badge;
    }
}
