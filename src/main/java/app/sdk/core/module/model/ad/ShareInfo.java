package app.sdk.core.module.model.ad;

import java.io.Serializable;

/** What a web page asks to share: scene (100 friends, 200 favourites), title, text, link and image. */
public class ShareInfo implements Serializable {

    public int scene = 100;
    public String title;
    public String content;
    public String url;
    public String imageUrl;
}
