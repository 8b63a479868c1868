/*
 * Receives console text the page forwards through receiveConsole.
 */
package app.bridge;

public interface ConsoleListener {
    void onConsole(String msg);
}
