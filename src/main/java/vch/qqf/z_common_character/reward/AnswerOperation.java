package vch.qqf.z_common_character.reward;

/** What the user chose on an answer's result page, as the game page reads it. */
final class AnswerOperation {

    static final int CLOSE = 0;
    static final int NEXT = 1;
    /** Go to the withdraw page. */
    static final int WITHDRAW = 3;

    private AnswerOperation() {
    }
}
