package com.anythink.splashad.api;

/** Stand-in for the AnyThink (TopOn) ad SDK, which cannot be had here: only the members the app calls. */
public class ATSplashAdExtraInfo {
}
