// Engine stand-in: settings reader.
package com.amaxsoftware.lwpsengine.settings;

import android.content.Context;
import java.io.IOException;

public class SettingsReader {
	public void setAdditionalClassesWithAnnonations(Class<?>[] classes) {}
	public SettingsManager getConfiguredSM(Context context, String file) throws IOException {
		return new SettingsManager(context, context.getResources().getIdentifier(file.replace(".xml", ""), "xml", context.getPackageName()));
	}
}
