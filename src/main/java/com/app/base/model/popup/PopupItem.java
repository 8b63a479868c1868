package com.app.base.model.popup;

/** One app to suggest: package name, display name and download address (the server's keys). */
public class PopupItem {
    public String Package;
    public String Name;
    public String File_Address;
}
