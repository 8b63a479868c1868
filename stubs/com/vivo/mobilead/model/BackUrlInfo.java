package com.vivo.mobilead.model;

/** Stand-in for the phone-maker channel reward-video SDK, which cannot be had here: only the members the app calls. */
public class BackUrlInfo {
    public BackUrlInfo(String backUrl, String btnName) {
    }
}
