/*
 * Builds the activity through Robolectric's create, start and resume steps, then checks that its
 * title reads Mobile SRC and that it is already finishing.
 */
package com.zenrivan.mobilesrc;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MobileSrcActivityTest
{
	@Test
	public void launchShowsAppNameThenLicenceRefusalFinishes()
	{
		MobileSrcActivity activity = Robolectric.setupActivity(MobileSrcActivity.class);
		assertEquals("Mobile SRC", activity.getTitle());
		assertTrue(activity.isFinishing());
	}
}
