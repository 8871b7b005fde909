/*
 * Robolectric test that launches the activity through its full lifecycle, then checks its title,
 * that it is not finishing, and that the shared Kroll runtime is a V8Runtime.
 */
package com.ellavex.SEK2016892108;

import static org.junit.Assert.*;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Sek2016ActivityTest
{
	@Test
	public void launchShowsTheApp() {
		Sek2016Activity activity = Robolectric.buildActivity(Sek2016Activity.class).setup().get();
		assertEquals("SEK 2016", activity.getTitle().toString());
		assertFalse(activity.isFinishing());
		// getInstance stays null until KrollRuntime.init runs, so this fails if launching never
		// set the runtime.
		assertTrue(KrollRuntime.getInstance() instanceof V8Runtime);
	}
}
