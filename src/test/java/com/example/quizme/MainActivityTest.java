/*
 * Starts MainActivity through Robolectric's create, start and resume and checks that
 * activity_main's app bar, fragment container, expandable button and bottom navigation are all
 * found by id in the shown content.
 */
package com.example.quizme;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app's launcher as Android would and finds the main screen's views.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchShowsTheMainScreen() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertNotNull(activity.findViewById(R.id.topAppBar));
    assertNotNull(activity.findViewById(R.id.fragment_container));
    assertNotNull(activity.findViewById(R.id.button_expandable_90_90));
    assertNotNull(activity.findViewById(R.id.bottom_navigation));
  }
}
