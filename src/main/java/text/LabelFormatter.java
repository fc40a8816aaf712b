package text;

import app.dialog.MessageDialog;
import app.dialog.button.DialogButton;
import app.widgets.DialogHost;

/**
 * Joins the parts of a text left to right, as the string tables call it.
 */
public final class LabelFormatter {
    private LabelFormatter() {
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String concatThree(String a, String b, String c) {
        return concat(a, b, c);
    }

    public static String join(String a, String b, String c) {
        return concat(a, b, c);
    }

    public static String appendToString(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }

    public static String d(String a, String b) {
        return concat(a, b);
    }

    public static String prefix(String a, String b) {
        return concat(a, b);
    }

    /** Shows a message dialog with one button on the given host. */
    public static void show(String title, String message, DialogButton button, DialogHost dialogs) {
        dialogs.show(new MessageDialog(title, message, button));
    }
}
