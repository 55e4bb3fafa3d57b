// Engine stand-in: settings manager.
package com.amaxsoftware.lwpsengine.settings;

import android.content.Context;
import android.preference.PreferenceManager;
import com.amaxsoftware.lwpsengine.EWorkType;
import com.amaxsoftware.oge.OGEContext;

public class SettingsManager {
	private final Context context;
	final int xmlId;
	SettingsManager(Context context, int xmlId) {
		this.context = context;
		this.xmlId = xmlId;
	}
	public void setWorkType(EWorkType type) {}
	public void init() {
		PreferenceManager.setDefaultValues(context, xmlId, false);
	}
	public void apply(OGEContext ogeContext) {
		ogeContext.putAll(PreferenceManager.getDefaultSharedPreferences(context).getAll());
	}
}
