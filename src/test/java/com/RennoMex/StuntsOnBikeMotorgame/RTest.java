/*
 * Robolectric test that resolves generated resource ids in the test application and checks a
 * string, an integer, a theme's translucent-window flag and an ads styleable attribute.
 */
package com.RennoMex.StuntsOnBikeMotorgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void idsResolve() {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("Program", app.getString(R.string.app_name));
        assertEquals(1, app.getResources().getInteger(R.integer.google_play_services_version));
        // The theme must be set first, because the next lookup reads from it. Index 0 matches the
        // one-element attribute array, and false is returned if the attribute is missing.
        app.setTheme(R.style.UnityThemeSelector_Translucent);
        var theme = app.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent});
        assertTrue(theme.getBoolean(0, false));
        var attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.adSize, "BANNER").build();
        // The attribute set holds adSize as the raw text "BANNER", which is read back through the
        // AdsAttrs styleable index.
        var ads = app.obtainStyledAttributes(attrs, R.styleable.AdsAttrs);
        assertEquals("BANNER", ads.getString(R.styleable.AdsAttrs_adSize));
    }
}
