/*
 * Pretty-prints JSON by inserting line breaks and indentation around brackets and commas, one
 * character at a time, with no real parsing. It also checks text against a regular expression that
 * is compiled once when the class loads.
 */
package app.json;

import java.util.regex.Pattern;

import codec.StringDecoder;

public class JsonFormatter {

    /**
     * Compiled once from the decoded pattern string and shared by every call to matches2.
     */
    private static Pattern pattern = Pattern.compile(StringDecoder.decode(new byte[]{-49, 3, -71, 67, -27, 95, -31, 88, -19, 67, -27, 95, -31, 87, -9, 95, -31, 87, -29, 95, -30, 91, -19, 70, -4, 88, -72, 20, -85, 4, -66, 2, -82, 3, -71, 112, -95, 6, -88, 74, -68, 81, -50, 10, -17, 1, -74, 3, -72, 5, -73, 22, -70, 15, -76, 6, -52, 0, -85, 11, -72, 20, -54, 27, -68, 18, -16, 6, -21, 116, -80, 85, -69, 12, -71, 2, -65, 13, -84, 0, -75, 14, -68, 118, -70, 107, -72, 20, -71, 3, -54, 27, -68, 18, -52, 80, -96, 7, -94, 86, -51, 5, -72, 80, -94, 86, -54, 27, -68, 18, -52, 80, -96, 7, -94, 86, -19, 3, -54, 27, -68, 18, -16, 6, -21, 116, -80, 85, -69, 12, -71, 2, -68, 118, -70, 119, -65, 2, -69, 3, -54, 27, -68, 18, -16, 6, -21, 118, -54, 27, -68, 18, -16, 6, -21, 6, -52, 80, -95, 7, -89, 26, -20, 2, -82, 112, -95, 6, -88, 74, -68, 81, -52, 119, -65, 112, -16, 6, -21, 118, -22, 25, -67, 29, -20, 2, -71, 17, -54, 27, -68, 18, -52, 80, -96, 7, -91, 86, -72, 20, -71, 3, -66, 20, -72, 87, -71, 4, -54, 27, -68, 18, -16, 6, -21, 116, -80, 85, -69, 12, -71, 2, -65, 16, -82, 17, -47, 13, -84, 0, -75, 7, -76, 8, -68, 118, -70, 2, -70, 4, -82, 2, -75}, new byte[]{-111, 43}));

    /**
     * Six spaces per level; a number of zero or less gives an empty string.
     */
    public static String indent(int number) {
        StringBuilder result = new StringBuilder();
        traceString(false, false);
        for (int i = 0; i < number; ++i) {
            result.append("      ");
        }
        return result.toString();
    }

    /**
     * Uses matches, so the whole text must fit the pattern, not just a substring.
     */
    public static boolean matches2(String text) {
        return pattern.matcher(text).matches();
    }

    public static String format(String jsonStr) {
        if (jsonStr == null) {
            return "";
        } else {
            traceString(true, false);
            StringBuilder sb = new StringBuilder();
            int i = 0;
            int level = 0;

            for (int len = jsonStr.length(); i < len; ++i) {
                char c = jsonStr.charAt(i);
                // level above zero means at least one bracket was already appended, so sb is
                // non-empty and charAt stays in range. Indentation is added lazily, only before
                // the first character of each new line.
                if (level > 0 && '\n' == sb.charAt(sb.length() - 1)) {
                    check(false, "bfjpter", 8952497429984710496L);
                    sb.append(indent(level));
                }

                switch (c) {
                    case '[':
                    case '{':
                        traceStep(-1492340368);
                        sb.append(c);
                        sb.append("\n");
                        ++level;
                        break;

                    default:
                        sb.append(c);
                        break;

                    case ',':
                        traceStep(190949055);
                        sb.append(c);
                        sb.append("\n");
                        break;

                    case '}':
                    case ']':
                        traceStep(197330194);
                        sb.append("\n");
                        --level;
                        sb.append(indent(level));
                        sb.append(c);
                        traceString(false, false);
                }
            }

            check(true, "lvihnaahh", -6314682498957649082L);
            return sb.toString();
        }
    }


    public static String traceString(boolean t, boolean f) {
        return "ftr";
    }

    public static void traceStep(int step) {}

    public static boolean check(boolean t, String tracer, long consumer) {
        return true;
    }
}
