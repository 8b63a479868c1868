package com.app.base.model.popup;

import java.util.List;

/** Server reply of the app-install prompts: the apps to suggest and the seconds between prompts. */
public class RewardInfo {
    public List<PopupItem> list;
    public int awakenSeconds;
}
