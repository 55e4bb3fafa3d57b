/*
 * Lazily builds one shared SettingsManager from the settings.xml asset, sets its work type to PRO
 * and initializes it, so the renderer and the settings screen read and change the same instance
 * through getSettings.
 */
package com.obmenix.fallingstarslivewallpaper;

import android.content.Context;

import com.amaxsoftware.lwpsengine.EWorkType;
import com.amaxsoftware.lwpsengine.settings.SettingsManager;
import com.amaxsoftware.lwpsengine.settings.SettingsReader;

import java.io.IOException;

public class API {

    private static SettingsManager settings;

    /**
     * Synchronized, so first calls that race between the renderer and the settings screen still
     * build and init only one manager.
     */
    public static synchronized SettingsManager getSettings(Context context) {
        if (settings == null) {

            try {
                SettingsReader settingsReader = new SettingsReader();

                settingsReader.setAdditionalClassesWithAnnonations(new Class<?>[] {});
                settings = settingsReader.getConfiguredSM(context, "settings.xml");


            } catch (IOException e) {
                e.printStackTrace();
            }


            settings.setWorkType(EWorkType.PRO);

            settings.init();
        }

        return settings;
    }
}
