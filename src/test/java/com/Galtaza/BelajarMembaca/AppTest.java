/*
 * Robolectric tests that check the built app's resources and manifest: ids map back to their entry
 * names, the application entry carries the expected label, icon, banner, theme and meta-data, and
 * theme and ad attributes resolve.
 */
package com.Galtaza.BelajarMembaca;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	Application app = RuntimeEnvironment.getApplication();

	@Test public void everyIdNamesItsResource() throws Exception {
		// Styleable is skipped because its fields hold attribute arrays and indexes, not resource
		// ids; a dotted entry name such as a.b appears as field a_b.
		for (var c : R.class.getClasses())
			if (c != R.styleable.class)
				for (var f : c.getFields())
					assertEquals(f.getName(), app.getResources().getResourceEntryName(f.getInt(null)).replace('.', '_'));
	}

	@Test public void hostShowsTheApp() throws Exception {
		var pm = app.getPackageManager();
		var i = pm.getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA);
		assertEquals("Program", i.loadLabel(pm));
		assertEquals(R.mipmap.app_icon, i.icon);
		assertEquals(R.drawable.app_banner, i.banner);
		assertEquals(R.style.UnityThemeSelector, i.theme);
		assertEquals(app.getResources().getInteger(R.integer.google_play_services_version), i.metaData.getInt("com.google.android.gms.version"));
	}

	boolean translucent(int style) {
		// Resolves one attribute from the style, with false as the default when the style leaves
		// it unset.
		return app.getTheme().obtainStyledAttributes(style, new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false);
	}

	@Test public void translucentOnlyInItsVariant() {
		assertTrue(translucent(R.style.UnityThemeSelector_Translucent));
		assertFalse(translucent(R.style.UnityThemeSelector));
	}

	@Test public void adAttributesRead() {
		// Only adSize is given, so adSizes must read back as null.
		var a = app.obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.adSize, "BANNER").build(), R.styleable.AdsAttrs);
		assertEquals("BANNER", a.getString(R.styleable.AdsAttrs_adSize));
		assertNull(a.getString(R.styleable.AdsAttrs_adSizes));
	}
}
