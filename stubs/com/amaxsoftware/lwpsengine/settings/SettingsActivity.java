// Engine stand-in: settings screen.
package com.amaxsoftware.lwpsengine.settings;

import android.os.Bundle;
import android.preference.PreferenceActivity;
import com.amaxsoftware.common.ads.IActivityAdsManager;

public abstract class SettingsActivity extends PreferenceActivity {
	public abstract SettingsManager getSettingsManager();
	protected abstract IActivityAdsManager createAdsManager();
	protected abstract boolean displayAds();
	@Override
	protected void onCreate(Bundle state) {
		super.onCreate(state);
		addPreferencesFromResource(getSettingsManager().xmlId);
		if (displayAds()) createAdsManager();
	}
}
