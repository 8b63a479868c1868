package oaid;

/** Stand-in for the OAID SDK's result callback. */
public interface OaidCallback {

    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception error);
}
