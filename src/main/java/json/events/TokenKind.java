/*
 * Thirteen int constants, TOKEN_0 through TOKEN_12, each equal to its numeric suffix.
 */
package json.events;

public interface TokenKind {
  int TOKEN_0 = 0;
  int TOKEN_1 = 1;
  int TOKEN_2 = 2;
  int TOKEN_3 = 3;
  int TOKEN_4 = 4;
  int TOKEN_5 = 5;
  int TOKEN_6 = 6;
  int TOKEN_7 = 7;
  int TOKEN_8 = 8;
  int TOKEN_9 = 9;
  int TOKEN_10 = 10;
  int TOKEN_11 = 11;
  int TOKEN_12 = 12;
}
