/*
 * Builds the launcher through create, start, resume and visible, so its list binds rows. It
 * asserts nothing and passes unless startup throws.
 */
package com.lorlalor.Girls.Farak.Designs.main;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start, not a test: hosts the app under Robolectric from its launcher activity, so the
 * adapter prints each row it binds. Run it with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
	@Test
	public void start() {
		Robolectric.buildActivity(ListMobileActivity.class).setup();
	}
}
