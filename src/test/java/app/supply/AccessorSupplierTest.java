/*
 * Checks that AccessorSupplier returns a different progress text for kind 14 than for kind 16 from
 * the same string table.
 */
package app.supply;

import static org.junit.Assert.assertEquals;

import app.localization3.LocalizedStrings3;
import org.junit.Test;

public class AccessorSupplierTest {

    @Test
    public void progressTextDependsOnKind() {
        LocalizedStrings3 spanish = new LocalizedStrings3(13);
        assertEquals("Un momento…", new AccessorSupplier(spanish, 14).get());
        assertEquals("Procesando\u2026", new AccessorSupplier(spanish, 16).get());
    }
}
