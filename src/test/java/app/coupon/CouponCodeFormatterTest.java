/*
 * Checks that CouponCodeFormatter, built on a mode-0 CouponPresenter, upper-cases a typed code,
 * removes its spaces, returns it and writes it into the screen's list text. It also checks that an
 * empty Optional returns null and leaves that text unchanged.
 */
package app.coupon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.localization2.LocalizedStrings;
import app.localization3.LocalizedStrings3;

import images.ImageRepository;

import java.util.Collections;
import java.util.Optional;

import mvp.Dependencies;
import mvp.FormatContext;

import org.junit.Test;

public class CouponCodeFormatterTest {
    @Test
    public void aTypedCodeIsNormalisedAndWrittenBackAndNoCodeGivesNull() {
        // The dependencies have no activity and an empty image map. The holder of this mode-0
        // presenter is still cast below to CouponsScreenState.
        CouponPresenter presenter = new CouponPresenter(new Dependencies(null, new ImageRepository(Collections.emptyMap()),
                new FormatContext(new LocalizedStrings3(2), null, null), new LocalizedStrings(2), null, () -> 0L), 0);
        CouponsScreenState screen = (CouponsScreenState) presenter.holder;

        assertEquals("AB12C", new CouponCodeFormatter(presenter, 0).apply(Optional.of(" ab 12 c")));
        assertEquals("AB12C", screen.list.text);

        // A fresh formatter is used, so the kept "AB12C" shows that the empty case writes nothing
        // back.
        assertNull(new CouponCodeFormatter(presenter, 0).apply(Optional.empty()));
        assertEquals("AB12C", screen.list.text);
    }
}
