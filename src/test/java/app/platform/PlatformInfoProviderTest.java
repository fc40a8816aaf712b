/*
 * Checks PlatformInfoProvider under Robolectric, which supplies the application Context and
 * shadows for the package manager and android.os.Trace. With an IndexedExtractor and kind 0,
 * create returns a LibraryValue carrying the given name and a version string read from the
 * platform according to the extractor's index. With a ComponentSpec and another kind, it builds
 * the component inside a Trace section named by the string.
 */
package app.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageManager;

import components.ComponentContainer;
import components.ComponentSpec;

import extraction.IndexedExtractor;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTrace;

@RunWith(RobolectricTestRunner.class)
public class PlatformInfoProviderTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The container resolves Context.class to the application, which is the only dependency the
     * provider asks for here.
     */
    private final ComponentContainer container = new ComponentContainer(Collections.singletonMap(Context.class, context));

    /**
     * Every extractor case uses kind 0, and the name passes through unchanged, so only the version
     * differs between indexes.
     */
    private String value(int extractorKind) {
        LibraryValue value = (LibraryValue) new PlatformInfoProvider(new IndexedExtractor(extractorKind), 0, "android-platform")
                .create(this.container);
        assertEquals("android-platform", value.name);
        return value.version;
    }

    @Test
    public void readsSdkLevelsAndSanitizedInstaller() {
        // Index 4 gives the target SDK and index 5 the minimum SDK, as decimal strings. Index 1
        // gives the installer name: an empty string when none is set, and "store app/beta" becomes
        // "store_app_beta", with the space and the slash replaced by underscores.
        this.context.getApplicationInfo().targetSdkVersion = 34;
        this.context.getApplicationInfo().minSdkVersion = 24;
        assertEquals("34", value(4));
        assertEquals("24", value(5));
        assertEquals("", value(1));
        this.context.getPackageManager().setInstallerPackageName(this.context.getPackageName(), "store app/beta");
        assertEquals("store_app_beta", value(1));
    }

    @Test
    public void formFactorTakesTheFirstMatchingFeature() {
        // Index 6 is empty when no feature matches. Adding features shows the order of the checks:
        // automotive wins over embedded, and television wins once it is set alongside watch,
        // automotive and embedded.
        assertEquals("", value(6));
        shadowOf(this.context.getPackageManager()).setSystemFeature(PackageManager.FEATURE_EMBEDDED, true);
        assertEquals("embedded", value(6));
        shadowOf(this.context.getPackageManager()).setSystemFeature(PackageManager.FEATURE_AUTOMOTIVE, true);
        assertEquals("auto", value(6));
        shadowOf(this.context.getPackageManager()).setSystemFeature(PackageManager.FEATURE_WATCH, true);
        shadowOf(this.context.getPackageManager()).setSystemFeature(PackageManager.FEATURE_TELEVISION, true);
        assertEquals("tv", value(6));
    }

    @Test
    public void otherKindsCreateTheComponentInsideATraceSection() {
        // The section "[perf]" is open while the spec's factory runs, and create returns the very
        // object that factory built.
        Object built = new Object();
        ComponentSpec spec = new ComponentSpec(c -> {
            assertEquals("[perf]", ShadowTrace.getCurrentSections().toString());
            return built;
        });
        assertSame(built, new PlatformInfoProvider(spec, 1, "perf").create(this.container));

        ComponentSpec failing = new ComponentSpec(c -> {
            throw new IllegalStateException("no component");
        });
        // The factory's exception propagates to the caller, yet no section is left open, so the
        // section is ended on the failure path too.
        try {
            new PlatformInfoProvider(failing, 2, "broken").create(this.container);
            fail();
        } catch (IllegalStateException expected) {
            assertTrue(ShadowTrace.getCurrentSections().isEmpty());
        }
    }
}
