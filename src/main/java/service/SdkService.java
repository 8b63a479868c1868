package service;

/**
 * The app's service registered with the maker's QfqService when the maker SDK mode is on
 * (BaseApplication.isSdkEnabled, off in this app). It has no members of its own.
 */
public class SdkService {
}
