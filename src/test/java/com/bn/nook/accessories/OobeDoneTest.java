/*
 * Robolectric tests that build the OobeDone activity, check its two button labels, and click each
 * button; every click must finish the screen, write one "Usage" log line naming the choice, and
 * start the expected intent (a tutorials URL, or the shop action).
 */
package com.bn.nook.accessories;

import static org.junit.Assert.*;

import android.content.Intent;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class OobeDoneTest {
	/**
	 * JUnit creates a new test instance for each test method, so every test gets a freshly set up
	 * activity.
	 */
	private final OobeDone screen = Robolectric.setupActivity(OobeDone.class);

	private Intent click(int id, String choice) {
		screen.findViewById(id).performClick();
		assertTrue(screen.isFinishing());
		// Reading entry 0 assumes the click writes the first "Usage" line of the test.
		assertEquals("Oobe__done=" + choice, ShadowLog.getLogsForTag("Usage").get(0).msg);
		return Shadows.shadowOf(screen).getNextStartedActivity();
	}

	@Test
	public void opens() {
		assertEquals("Tutorials", screen.<Button>findViewById(R.id.btn_done_tutorials).getText());
		assertEquals("Shop", screen.<Button>findViewById(R.id.btn_done_shop).getText());
	}

	@Test
	public void tutorials() {
		assertEquals("http://www.device-two.example/tutorials", click(R.id.btn_done_tutorials, "tutorials").getDataString());
	}

	@Test
	public void shop() {
		assertEquals("com.encore.intent.action.shop", click(R.id.btn_done_shop, "shop").getAction());
	}

	@Test
	public void noHandler() {
		// With checkActivities on, an intent that no registered activity resolves is not recorded
		// as started, so the shop click still finishes and logs but yields null.
		Shadows.shadowOf(screen.getApplication()).checkActivities(true);
		assertNull(click(R.id.btn_done_shop, "shop"));
	}
}
