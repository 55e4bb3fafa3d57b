/*
 * Draws the wallpaper scene. initialize reads the engine context, shared resources and base scene
 * from asset XML files, then adds each effect's resources and scene. update applies the current
 * shared settings to the engine context on each call, so choices made in the settings screen take
 * effect.
 */
package com.obmenix.fallingstarslivewallpaper;

import android.content.Context;

import com.amaxsoftware.lwpsengine.OGEWallpaper;
import com.amaxsoftware.lwpsengine.WallpaperRenderer;
import com.amaxsoftware.oge.OGEContext;
import com.amaxsoftware.oge.configuration.ConfigurationReader;

public class Renderer extends WallpaperRenderer {


    public Renderer(Context context, OGEWallpaper wp) {
        super(context, wp);
    }

    @Override
    public void initialize(OGEContext context) {
        ConfigurationReader reader = new ConfigurationReader(context);

        reader.readContextConfigurationFromAssets("context.xml");
        reader.readResourcesConfigurationFromAssets("resources.xml");
        reader.readSceneConfigurationFromAssets("scene.xml");

        // Each pair path loads one effect's resources and scene together, and leaves.dark is read
        // as a whole directory instead.
        reader.readResourcesScenePair("clouds/clouds");
        reader.readResourcesScenePair("falling.stars/falling.stars");
        reader.readResourcesScenePair("sparks/sparks");
        reader.readResourcesSceneDir("leaves.dark");
        reader.readResourcesScenePair("glowworms/glowworms");
        reader.readResourcesScenePair("glowworms/fireflies");
    }

    @Override
    public void update() {

        // Goes through the shared lazy accessor, so the first update may build the manager from
        // settings.xml.
        API.getSettings(getContext()).apply(getOgeContext());
    }


}
