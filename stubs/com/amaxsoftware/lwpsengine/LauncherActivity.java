// Engine stand-in: launcher.
package com.amaxsoftware.lwpsengine;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import com.amaxsoftware.common.ads.IActivityAdsManager;

public abstract class LauncherActivity extends Activity {
	public abstract Class<?> getSettingsActivityClass();
	protected abstract IActivityAdsManager createAdsManager();
	protected abstract boolean displayAds();
	@Override
	protected void onCreate(Bundle state) {
		super.onCreate(state);
		if (displayAds()) createAdsManager();
		startActivity(new Intent(this, getSettingsActivityClass()));
		finish();
	}
}
