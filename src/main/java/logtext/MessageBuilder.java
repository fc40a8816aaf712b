package logtext;

/**
 * Collects the text of a log line.
 */
public final class MessageBuilder {
    public final StringBuilder text;

    public MessageBuilder() {
        this.text = new StringBuilder();
    }

    /**
     * Puts each argument in the place of the next "{}" of the pattern; arguments left without a
     * place are not written.
     */
    public void appendFormat(String pattern, Object[] args) {
        int start = 0;
        for (Object arg : args) {
            int at = pattern.indexOf("{}", start);
            if (at < 0) {
                break;
            }
            text.append(pattern, start, at).append(arg);
            start = at + 2;
        }
        text.append(pattern, start, pattern.length());
    }

    public void appendText(String str) {
        text.append(str);
    }

    public void appendChar(char c) {
        text.append(c);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
