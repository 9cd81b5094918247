/*
 * Starts IntentActivity through the full Robolectric lifecycle and checks the type of its root
 * view.
 */
package com.yc.rank;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IntentActivityTest {

	@Test
	public void showsPublicityLayout() {
		IntentActivity activity = Robolectric.buildActivity(IntentActivity.class).setup().get();
		// The first child of this content frame is the root of the view the activity installed.
		ViewGroup content = activity.findViewById(android.R.id.content);
		assertTrue(content.getChildAt(0) instanceof LinearLayout);
	}
}
