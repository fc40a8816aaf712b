/*
 * Checks that PerfModuleProvider hands out, for each id, a binding taken from a PerfComponent. Ids
 * 1, 2, 3 and 6 give the four constructor arguments, -1 gives the same object as 6, and 0, 4 and 5
 * give some non-null object. A null part makes the ids that need it fail with a
 * NullPointerException carrying the non-null @Provides message.
 */
package di.perf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import logging.PerfLogger;

import settings.PerfSettings;

import tracking.ScreenTracker;

import org.junit.Test;

public class PerfModuleProviderTest {
    @Test
    public void eachIdHandsOutItsBinding() {
        PerfSettings settings = new PerfSettings();
        PerfLogger logger = new PerfLogger();
        ScreenTracker screens = new ScreenTracker();
        ScreenTracker secondary = new ScreenTracker();
        PerfComponent component = new PerfComponent(settings, logger, screens, secondary);
        assertSame(settings, new PerfModuleProvider(component, 1).get());
        assertSame(logger, new PerfModuleProvider(component, 2).get());
        assertSame(screens, new PerfModuleProvider(component, 3).get());
        assertSame(secondary, new PerfModuleProvider(component, 6).get());
        assertSame(secondary, new PerfModuleProvider(component, -1).get());
        for (int id : new int[] {0, 4, 5}) {
            assertNotNull(new PerfModuleProvider(component, id).get());
        }
    }

    @Test
    public void aMissingBindingFailsAtProvisionTime() {
        // With the logger and the second tracker null, ids 2 and 7 fail when get is called, not
        // when the provider is built.
        PerfComponent component = new PerfComponent(new PerfSettings(), null, new ScreenTracker(), null);
        for (int id : new int[] {2, 7}) {
            try {
                new PerfModuleProvider(component, id).get();
                fail();
            } catch (NullPointerException expected) {
                assertEquals("Cannot return null from a non-@Nullable @Provides method", expected.getMessage());
            }
        }
    }
}
