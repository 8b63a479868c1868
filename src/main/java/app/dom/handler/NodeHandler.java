/*
 * Callback taking a short kind, such as the constants below, plus a name, value and two DOM nodes.
 */
package app.dom.handler;

import org.w3c.dom.Node;

public interface NodeHandler {
    short KIND_TWO = 2;
    short KIND_THREE = 3;
    short KIND_FOUR = 4;
    short KIND_ONE = 1;
    short KIND_FIVE = 5;

    void handle(short kind, String name, Object value, Node root, Node current);
}
