/*
 * Checks under Robolectric that the app's generated resource IDs resolve to the expected values: a
 * string, an icon, the root tag of an XML file, an integer, a style entry name and a styleable
 * attribute.
 */
package com.velriria.game;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void resources() throws Exception {
		var c = RuntimeEnvironment.getApplication();
		var r = c.getResources();
		assertEquals("t10", r.getString(R.string.launcher_name));
		assertNotNull(r.getDrawable(R.mipmap.icon));
		var x = r.getXml(R.xml.config);
		// Two next calls move the parser onto the root element, so getName then reports that
		// element's tag.
		x.next();
		x.next();
		assertEquals("config", x.getName());
		assertEquals(1, r.getInteger(R.integer.google_play_services_version));
		assertEquals("Theme.IAPTheme", r.getResourceEntryName(R.style.Theme_IAPTheme));
		// Builds an attribute set holding only adUnitId and resolves it through the AdsAttrs
		// styleable, so the value read back must be the one that was supplied.
		assertEquals("u", c.obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.adUnitId, "u").build(),
				R.styleable.AdsAttrs).getString(R.styleable.AdsAttrs_adUnitId));
	}
}
