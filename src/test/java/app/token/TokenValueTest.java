/*
 * Checks that createIfValid returns null for null or blank input and otherwise returns a
 * TokenValue equal to one built directly from the string.
 */
package app.token;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class TokenValueTest {
    @Test
    public void invalidTokenIsRefusedAndValidOneKept() {
        assertNull(TokenValue.createIfValid(null));
        assertNull(TokenValue.createIfValid("  "));
        assertEquals(new TokenValue("abc"), TokenValue.createIfValid("abc"));
    }
}
