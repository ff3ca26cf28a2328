/*
 * Starts DonateActivity and clicks each of its two buttons. For each click it checks the activity
 * that was asked to start: a view intent carrying the expected link.
 */
package com.obrilor.cokotools;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** DonateActivity's page: each button opens its link. */
@RunWith(RobolectricTestRunner.class)
public class DonateActivityTest {

    @Test
    public void eachButtonStartsItsLink() {
        DonateActivity activity = Robolectric.setupActivity(DonateActivity.class);
        activity.findViewById(R.id.button_join_group).performClick();
        // Robolectric doesn't launch the intent; getNextStartedActivity hands back what the click
        // asked to start.
        Intent join = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, join.getAction());
        assertEquals(Uri.parse("https://group.example/GROUP_KEY_PLACEHOLDER"), join.getData());
        // For the second button, only the link is checked.
        activity.findViewById(R.id.button_coolapk_index).performClick();
        assertEquals(Uri.parse("http://www.coolapk.com/u/USER_ID_PLACEHOLDER"),
                shadowOf(activity).getNextStartedActivity().getData());
    }
}
