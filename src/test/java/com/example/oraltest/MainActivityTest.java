/*
 * Robolectric tests that launch MainActivity, check the first screen's contents, and walk each of
 * three routes to another screen and back. setUp gives every test a freshly created Activity.
 * shownScreen drains the main looper before asking which fragment occupies the container, because
 * committed transactions run later on that looper.
 */
package com.example.oraltest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Fragment;
import android.os.Looper;
import android.widget.RadioGroup;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private Fragment shownScreen() {
        // Without idling, pending transactions have not run and findFragmentById could still
        // return the previous fragment.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getFragmentManager()
                .findFragmentById(R.id.nav_host_fragment_content_main);
    }

    @Test
    public void startShowsFirstScreen() {
        assertTrue(shownScreen() instanceof FirstFragment);
        // The first layout's RadioGroup must hold exactly five children.
        assertEquals(5, ((RadioGroup) activity.findViewById(R.id.RG)).getChildCount());
        assertNotNull(activity.findViewById(R.id.imageView));
        assertNotNull(activity.findViewById(R.id.button_first0));
    }

    @Test
    public void buttonFirst1OpensSecondScreenAndButtonSecondReturns() {
        assertRoute(R.id.button_first1, SecondFragment.class, R.id.button_second);
    }

    @Test
    public void buttonFirst2OpensThirdScreenAndButtonSecond11Returns() {
        assertRoute(R.id.button_first2, ThirdFragment.class, R.id.button_second11);
    }

    @Test
    public void buttonFirst3OpensForthScreenAndButtonSecondReturns() {
        // ForthFragment's back button shares the id button_second with SecondFragment's, so the
        // same id is looked up here.
        assertRoute(R.id.button_first3, ForthFragment.class, R.id.button_second);
    }

    /**
     * Clicks the open button, checks the shown fragment's class and that RG is gone, then clicks
     * the back button found through the Activity and checks the first screen and RG are back.
     */
    private void assertRoute(int openButton, Class<? extends Fragment> screen, int backButton) {
        activity.findViewById(openButton).performClick();
        assertTrue(screen.isInstance(shownScreen()));
        // The first screen is replaced, not covered.
        assertNull(activity.findViewById(R.id.RG));

        activity.findViewById(backButton).performClick();
        assertTrue(shownScreen() instanceof FirstFragment);
        assertNotNull(activity.findViewById(R.id.RG));
    }
}
