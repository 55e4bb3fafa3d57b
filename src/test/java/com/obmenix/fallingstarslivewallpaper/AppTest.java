/*
 * Robolectric checks that the launcher starts the settings screen, and that unticking a settings
 * checkbox reaches a renderer's context once update runs.
 */
package com.obmenix.fallingstarslivewallpaper;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.preference.CheckBoxPreference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void launcherOpensSettings() {
		Launcher launcher = Robolectric.setupActivity(Launcher.class);
		// The started intent comes from the launcher's own setup, so its component must name
		// Settings.
		assertEquals(Settings.class.getName(), shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void untickedSwitchReachesWallpaper() {
		Wallpaper wallpaper = Robolectric.setupService(Wallpaper.class);
		Renderer renderer = (Renderer) wallpaper.getNewRenderer(wallpaper);
		Settings settings = Robolectric.setupActivity(Settings.class);
		for (String key : new String[] {"clouds", "sparks"})
			assertTrue(((CheckBoxPreference) settings.findPreference(key)).isChecked());
		// Item 0 is expected to be the clouds checkbox, so clicking it unticks clouds, and update
		// must then copy false into the renderer's context while sparks stays true.
		settings.getListView().performItemClick(null, 0, 0);
		renderer.update();
		assertEquals(false, renderer.getOgeContext().get("clouds"));
		assertEquals(true, renderer.getOgeContext().get("sparks"));
	}
}
