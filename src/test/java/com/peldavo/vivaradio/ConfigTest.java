/*
 * Robolectric tests that check Config constants against the running app: the drawer typeface id
 * must resolve to a loadable font in the app's own package, and the link constants must follow
 * their base values.
 */
package com.peldavo.vivaradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfigTest {

    @Test
    public void appLoadsDrawerTypefaceFromItsOwnPackage() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
        Resources resources = context.getResources();
        // Checking the entry name as well as loading the font catches an id that points to some
        // other valid font.
        assertEquals("clanpro", resources.getResourceEntryName(Config.TYPEFACE_DRAWER));
        assertNotNull(resources.getFont(Config.TYPEFACE_DRAWER));
    }

    @Test
    public void endpointsAndLinksFollowTheirBase() {
        assertEquals(Config.BASE_URL + "api/", Config.URL_SERVER);
        assertEquals(Config.FACEBOOK_ID, Config.INSTAGRAM);
        assertEquals(Config.FACEBOOK_ID, Config.FACEBOOK_URL);
    }
}
