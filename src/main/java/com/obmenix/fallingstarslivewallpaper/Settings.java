/*
 * Settings screen that edits the same SettingsManager the renderer applies, obtained through API,
 * and shows ads with the same manager setup as the launcher.
 */
package com.obmenix.fallingstarslivewallpaper;

import com.amaxsoftware.common.ads.IActivityAdsManager;
import com.amaxsoftware.lwpsengine.ads.GPSAdsManager;
import com.amaxsoftware.lwpsengine.settings.SettingsActivity;
import com.amaxsoftware.lwpsengine.settings.SettingsManager;

public class Settings extends SettingsActivity  {

    @Override
    public SettingsManager getSettingsManager() {
        // Uses the application context because the manager is cached statically and outlives this
        // activity.
        return API.getSettings(getApplicationContext());
    }

    @Override
    protected IActivityAdsManager createAdsManager() {
        return new GPSAdsManager("ca-app-pub-0000000000000000/1111111111", "ca-app-pub-0000000000000000/2222222222");
    }

    @Override
    protected boolean displayAds() {
        return true;
    }
}
