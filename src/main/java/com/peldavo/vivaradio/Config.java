/*
 * Holds static constants for feature switches, image sizes, server and stream addresses, ad flags
 * and link targets. The class has no methods and no mutable state, so other code reads these
 * values directly.
 */
package com.peldavo.vivaradio;

public class Config {

    // 1. IDENTIDAD VISUAL Y TEMA
    public static final boolean ENABLE_SOCIAL_MENU = true;
    public static final boolean ENABLE_ALBUM_ART = true;
    public static final boolean ENABLE_CIRCULAR_IMAGE_ALBUM_ART = true;
    public static final boolean ENABLE_AUTO_PLAY = true;
    public static final int SPLASH_SCREEN_DURATION = 3000;
    public static final int ID_USER = 42;
    /**
     * Holds the integer resource id that the generated R class assigns to the font, not a loaded
     * typeface.
     */
    public static final int TYPEFACE_DRAWER = R.font.clanpro;

    // Parámetros visuales
    public static final int ALBUM_ART_CORNER_RADIUS = 30;
    public static final int ALBUM_ART_BORDER_WIDTH = 8;

    // 2. ENDPOINTS Y SERVICIOS
    public static final String BASE_URL = "https://radiopanel.example/panelradiotv/server/public/";
    /**
     * Built by joining strings, so the BASE_URL above gives ".../server/public/api/". BASE_URL
     * must keep its trailing slash or "api/" fuses onto the last path segment.
     */
    public static final String URL_SERVER = BASE_URL + "api/";
    public static final String RADIO_STREAM_URL = "none";
    public static final boolean ENABLE_ADMIN_PANEL = false;
    public static final String ADMIN_PANEL_URL = "none";

    // 2.1 TV STREAM URL
    public static final String TV_STREAM_URL = "none";

    // 3. ONESIGNAL
    public static final String ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID";

    // 4. DNS Y DOMINIO
    public static final String WEBSITE = "https://radiostation.example";

    // 5. ANUNCIOS Y METADATOS
    public static final boolean ENABLE_ADMOB_BANNER_ADS = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_LOAD = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_DRAWER_SELECTION = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false;
    public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 30;
    public static final boolean FORCE_UPDATE_METADATA_ON_RESUME = true;

    // ENLACES
    public static final String TERMINOS = "https://studio.example/privacy_policy/";
    /**
     * Repeats the TERMINOS text as its own literal, so editing one leaves the other unchanged.
     */
    public static final String DESC_DEFAULT = "https://studio.example/privacy_policy/";
    public static final String TIT_DEFAULT = "";
    
    public static final String FACEBOOK_ID = "https://www.facebook.com/";
    public static final String WHATSAPP = "https://wa.me/10000000000";
    /**
     * INSTAGRAM and FACEBOOK_URL both copy FACEBOOK_ID. Changing FACEBOOK_ID moves all three, and
     * giving any of them a distinct address needs its own literal.
     */
    public static final String INSTAGRAM= FACEBOOK_ID;
    public static final String FACEBOOK_URL = FACEBOOK_ID;
}
