/*
 * Wallpaper service that hands the engine a new Renderer, passing the wallpaper as both context
 * and owner.
 */
package com.obmenix.fallingstarslivewallpaper;

import com.amaxsoftware.lwpsengine.OGEWallpaper;
import com.amaxsoftware.lwpsengine.WallpaperRenderer;

public class Wallpaper extends OGEWallpaper {

	@Override
	public WallpaperRenderer getNewRenderer(OGEWallpaper wp) {
		return new Renderer(wp, wp);
	}
}
