/*
 * Robolectric tests that check the app's packaged resources and manifest from one shared
 * application Context: the app label and Play services version meta-data, the ad layout templates
 * and ad-size attribute, the Play services error string, and the purchase theme. Each test reads
 * resources through that Context and asserts fixed expected values.
 */
package com.alvoro.nightracers;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.*;
import android.view.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void startsAsItself() throws Exception {
        // GET_META_DATA is needed for app.metaData to be filled in for the version check below.
        ApplicationInfo app = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
        assertEquals("Night Racers", app.loadLabel(context.getPackageManager()).toString());
        // The manifest meta-data value must equal the integer resource, so changing one without
        // the other fails here.
        assertEquals(context.getResources().getInteger(R.integer.google_play_services_version),
                app.metaData.getInt("com.google.android.gms.version"));
    }

    @Test
    public void adTemplatesHoldTheirViewsAndAdAttributesRead() {
        assertViews(R.layout.admob_content_tpl, R.id.adAttribution, R.id.contentad_logo);
        assertViews(R.layout.admob_content_tpl_small, R.id.adAttribution, R.id.contentad_logo);
        assertViews(R.layout.admob_install_app_tpl, R.id.appinstall_app_icon, R.id.appinstall_call_to_action);
        // Builds a fake attribute set with adSize "BANNER" and reads it back through the AdsAttrs
        // styleable, checking that the attribute and styleable resolve together.
        assertEquals("BANNER", context.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.adSize, "BANNER").build(), R.styleable.AdsAttrs).getString(R.styleable.AdsAttrs_adSize));
    }

    private void assertViews(int layout, int firstId, int lastId) {
        View root = LayoutInflater.from(context).inflate(layout, null);
        // Every generated id numerically between firstId and lastId, inclusive, must resolve to a
        // view in the inflated tree, so this depends on how the R ids are numbered.
        for (int id = firstId; id <= lastId; id++) {
            assertNotNull(root.findViewById(id));
        }
    }

    @Test
    public void playServicesMessageNamesTheApp() {
        assertEquals("Night Racers is having trouble with Google Play services. Please try again.",
                context.getString(R.string.common_google_play_services_unknown_issue, context.getString(R.string.app_name)));
    }

    @Test
    public void purchaseThemeIsTranslucent() {
        context.setTheme(R.style.Theme_IAPTheme);
        // A default of false makes the test fail if the theme does not set windowIsTranslucent at
        // all.
        assertTrue(context.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
    }
}
