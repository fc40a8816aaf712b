package text;

public final class TextJoiner {
    private TextJoiner() {
    }

    /**
     * The parts' texts one after another, left to right.
     */
    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }
}
