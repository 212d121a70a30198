/*
 * Robolectric tests that load the app's resources in a simulated Android runtime and check three
 * things: the manifest's label, icon and theme; that every generated resource id resolves back to
 * its own name; and that ad attributes parse through the AdsAttrs styleable. All tests share one
 * Application and its Resources.
 */
package com.garsaza.real.football.League.Soccer.UEFA;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    Application app = RuntimeEnvironment.getApplication();
    Resources res = app.getResources();

    @Test
    public void appStarts() {
        var info = app.getApplicationInfo();
        assertEquals("Football", res.getText(info.labelRes));
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }

    @Test
    public void everyIdResolves() throws Exception {
        // R.styleable is skipped because its fields are attribute arrays and indexes, not ids.
        // Each other id's full name, such as "pkg:style/Theme.IAPTheme", is cut after the colon
        // and its dots are turned into underscores, giving style/Theme_IAPTheme to match the
        // field.
        for (Class<?> type : R.class.getClasses())
            if (type != R.styleable.class)
                for (var f : type.getFields())
                    assertEquals(type.getSimpleName() + "/" + f.getName(), res.getResourceName(f.getInt(null)).split(":")[1].replace('.', '_'));
        assertEquals("s4", res.getString(R.string.s4));
        assertTrue(res.getInteger(R.integer.google_play_services_version) > 0);
        assertNotNull(res.getDrawable(R.drawable.app_icon, null));
        assertTrue(themed(R.style.UnityThemeSelector, android.R.attr.windowFullscreen));
        assertTrue(themed(R.style.Theme_IAPTheme, android.R.attr.windowIsTranslucent));
    }

    boolean themed(int style, int attr) {
        var theme = res.newTheme();
        theme.applyStyle(style, true);
        // A fresh theme keeps styles from earlier calls out of the result, and an unset attribute
        // reads as false.
        return theme.obtainStyledAttributes(new int[] {attr}).getBoolean(0, false);
    }

    @Test
    public void adAttributesRead() {
        var a = app.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.adSize, "BANNER").addAttribute(R.attr.adUnitId, "unit").build(), R.styleable.AdsAttrs);
        assertEquals("BANNER", a.getString(R.styleable.AdsAttrs_adSize));
        assertNull(a.getString(R.styleable.AdsAttrs_adSizes));
        assertEquals("unit", a.getString(R.styleable.AdsAttrs_adUnitId));
    }
}
