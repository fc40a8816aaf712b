/*
 * Wraps a token string in an Updatable value that compares equal by its string. createIfValid
 * returns null instead of an instance when ViewUtils.isValid rejects the string.
 */
package app.token;

import app.model.Updatable;
import app.util.ViewUtils;

import java.util.Objects;

public final class TokenValue implements Updatable {
    public final String value;

    public TokenValue(String str) {
        this.value = str;
    }

    public static TokenValue createIfValid(String str) {
        if (ViewUtils.isValid(str)) {
            return new TokenValue(str);
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof TokenValue) {
            return Objects.equals(this.value, ((TokenValue) obj).value);
        }
        // For any object that is not a TokenValue this falls back to identity comparison, which
        // gives false.
        return super.equals(obj);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final void onUpdate() {
    }
}
