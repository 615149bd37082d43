/*
 * Drives the start screen in three areas. The first is the policy dialog on first run, which is
 * remembered in the "localPreferences" store. The second is the kit buttons that open the drum and
 * pad screens and clear their stores. The third is the store buttons, which send ACTION_VIEW
 * market intents or start nothing when no activity can take them. Each test builds its own
 * activity through start().
 */
package com.torrano.pinkdrums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * setup() takes the activity through create, start and resume, so the layout exists and a
     * dialog from startup is already showing. Each call builds a new activity, which the first
     * test uses to check a second launch.
     */
    private static ActivityController<MainActivity> start() {
        return Robolectric.buildActivity(MainActivity.class).setup();
    }

    @Test
    public void firstStartShowsThePolicyUntilOkIsPressed() {
        MainActivity activity = start().get();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        TextView message = dialog.findViewById(android.R.id.message);
        assertEquals(activity.getString(R.string.link_text_cookies), message.getText().toString());
        assertTrue(message.getMovementMethod() instanceof LinkMovementMethod);

        // The negative button is the one whose click clears isFirstRun. The looper is idled so
        // that work the click posted has run before the store is read.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.getSharedPreferences("localPreferences", 0).getBoolean("isFirstRun", true));
        // Clears the record of the latest dialog, so the null check after the second start sees
        // only a dialog the new activity would show.
        ShadowDialog.reset();
        start();
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void kitButtonsOpenTheirScreensAndClearTheirStores() {
        int[] buttons = {R.id.button1, R.id.button2, R.id.button3, R.id.button9, R.id.button8};
        Class<?>[] screens = {DrumSet1.class, DrumSet2.class, DrumSet3.class, DrumSet4.class, PadSet1.class};
        MainActivity activity = start().get();
        // Each round puts padIndex1 into the kit's store before the click. It then checks three
        // things: the started class, the animation1 enter transition, and that the key is gone.
        for (int i = 0; i < buttons.length; i++) {
            // The drum kits keep their settings in one store; the pad kit in one of its own.
            SharedPreferences kit = RuntimeEnvironment.getApplication().getSharedPreferences(
                    screens[i] == PadSet1.class ? "mySharedPrefsFilename" : "mySharedPrefsFilename4",
                    Context.MODE_PRIVATE);
            kit.edit().putInt("padIndex1", 5).commit();
            activity.findViewById(buttons[i]).performClick();
            ShadowActivity shadow = shadowOf(activity);
            // getNextStartedActivity takes the intent off Robolectric's queue, so each round sees
            // only what its own click started.
            Intent next = shadow.getNextStartedActivity();
            assertEquals(screens[i].getName(), next.getComponent().getClassName());
            assertEquals(R.animator.animation1, shadow.getPendingTransitionEnterAnimationResourceId());
            assertFalse(kit.contains("padIndex1"));
        }
    }

    @Test
    public void storeButtonsOpenMarketPages() {
        int[] buttons = {R.id.button4, R.id.button5, R.id.button7};
        // Pairs with buttons by index: button4 opens the publisher search, button5 opens this
        // app's details page and button7 opens the search for Pure Bliss.
        String[] pages = {"market://search?q=pub:play_dev", "market://details?id=com.torrano.pinkdrums",
                "market://search?q=Pure%20Bliss"};
        MainActivity activity = start().get();
        for (int i = 0; i < buttons.length; i++) {
            activity.findViewById(buttons[i]).performClick();
            Intent next = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, next.getAction());
            assertEquals(pages[i], next.getDataString());
        }
    }

    @Test
    public void storeButtonsDoNothingWhereNoAppOpensMarketLinks() {
        MainActivity activity = start().get();
        // With checkActivities(true), starting an intent that resolves to no activity throws
        // ActivityNotFoundException. The test passes only if every click copes with that and
        // leaves nothing started.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        for (int button : new int[] {R.id.button4, R.id.button5, R.id.button7}) {
            activity.findViewById(button).performClick();
        }
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
