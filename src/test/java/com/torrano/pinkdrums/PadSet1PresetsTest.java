/*
 * Tests PadSet1's presets: saving the pads' instrument choices under a name in the "saved" table,
 * listing the presets, loading one back onto the pads and deleting one. The Presets button
 * (Button02) opens a chooser popup. Its Save or Load button closes it and opens an input or list
 * popup. The helpers walk that path, always through latestPopup, the newest window.
 * ScreenTesting.pick sets pads before saving, so a stored or loaded preset can be told apart.
 */
package com.torrano.pinkdrums;

import static com.torrano.pinkdrums.ScreenTesting.click;
import static com.torrano.pinkdrums.ScreenTesting.latestPopup;
import static com.torrano.pinkdrums.ScreenTesting.pick;
import static com.torrano.pinkdrums.ScreenTesting.plays;
import static com.torrano.pinkdrums.ScreenTesting.press;
import static com.torrano.pinkdrums.ScreenTesting.shownImage;
import static com.torrano.pinkdrums.ScreenTesting.start;
import static com.torrano.pinkdrums.ScreenTesting.touch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PadSet1PresetsTest {

    /** Presets button, then the chooser's Save or Load button; returns the popup that opens. */
    private static PopupWindow choose(PadSet1 screen, int choice) {
        click(screen, R.id.Button02);
        PopupWindow chooser = latestPopup();
        chooser.getContentView().findViewById(choice).performClick();
        ScreenTesting.idle();
        assertFalse(chooser.isShowing());
        assertTrue(latestPopup().isShowing());
        return latestPopup();
    }

    private static void save(PadSet1 screen, String name) {
        PopupWindow input = choose(screen, R.id.buttonsave1);
        ((EditText) input.getContentView().findViewById(R.id.editsave1)).setText(name);
        // buttoninput2 confirms the save. buttoninput1, as the first test shows, closes the input
        // without storing anything.
        press(input, R.id.buttoninput2);
    }

    private static ListView openList(PadSet1 screen) {
        // buttonsave2 is the chooser's Load button; the popup it opens holds the preset list.
        return choose(screen, R.id.buttonsave2).getContentView().findViewById(R.id.listViewload1);
    }

    private static String title(ListView list, int row) {
        // Builds a new row view from the adapter and reads its title, so the list need not be laid
        // out.
        return ((TextView) list.getAdapter().getView(row, null, list).findViewById(R.id.title)).getText().toString();
    }

    @Test
    public void saveStoresThePadChoicesUnderTheNameAndRefusesAnEmptyName() {
        PadSet1 screen = start(PadSet1.class);
        // Pad 1 gets instrument 2 and pad 11 gets instrument 25. The row read below expects in1 =
        // 2 and in11 = 25, and in2 = in10 = 1 for pads never picked.
        pick(screen, 1, 2);
        pick(screen, 11, 25);
        PopupWindow input = choose(screen, R.id.buttonsave1);
        // With an empty name, confirming only shows a toast; the input stays open and nothing is
        // stored.
        press(input, R.id.buttoninput2);
        assertEquals("Enter Preset Name", ShadowToast.getTextOfLatestToast());
        assertTrue(input.isShowing());
        ((EditText) input.getContentView().findViewById(R.id.editsave1)).setText("Rock");
        press(input, R.id.buttoninput2);
        assertEquals("Preset Saved", ShadowToast.getTextOfLatestToast());
        assertFalse(input.isShowing());

        input = choose(screen, R.id.buttonsave1);
        ((EditText) input.getContentView().findViewById(R.id.editsave1)).setText("Never");
        // "Never" is typed but then cancelled, so the table still holds a single row.
        press(input, R.id.buttoninput1);
        assertFalse(input.isShowing());

        // Columns 0 to 4 are title, in1, in2, in10 and in11. Try-with-resources closes the cursor.
        try (Cursor row = new DrumDatabaseHelper(screen).getReadableDatabase().rawQuery(
                "select title, in1, in2, in10, in11 from saved", null)) {
            assertEquals(1, row.getCount());
            row.moveToFirst();
            assertEquals("Rock", row.getString(0));
            assertEquals(2, row.getInt(1));
            assertEquals(1, row.getInt(2));
            assertEquals(1, row.getInt(3));
            assertEquals(25, row.getInt(4));
        }
    }

    @Test
    public void loadListsThePresetsAndSetsThePadsToTheChosenOne() {
        PadSet1 screen = start(PadSet1.class);
        // "Plain" stores the starting choices. Then pad 1 is set to 2 and pad 9 to 4 and saved as
        // "Rock". Then both pads are moved to 7, so loading Rock has to change them visibly.
        save(screen, "Plain");
        pick(screen, 1, 2);
        pick(screen, 9, 4);
        save(screen, "Rock");
        pick(screen, 1, 7);
        pick(screen, 9, 7);

        ListView list = openList(screen);
        // The list holds one row per save, in the order saved.
        assertEquals(2, list.getCount());
        assertEquals("Plain", title(list, 0));
        assertEquals("Rock", title(list, 1));
        View load = latestPopup().getContentView().findViewById(R.id.buttonloaded2);
        // Load stays hidden until a row is chosen. Clicking row 1 sets currentKit to that row's
        // index and shows the button.
        assertEquals(View.INVISIBLE, load.getVisibility());
        list.performItemClick(null, 1, 0);
        assertEquals(1, screen.currentKit);
        assertEquals(View.VISIBLE, load.getVisibility());
        press(latestPopup(), R.id.buttonloaded2);
        assertFalse(latestPopup().isShowing());
        // Rock's pad 1, instrument 2 (snare2), is drawn on imageView10 with the phi_ prefix. Its
        // pad 9, instrument 4 (kick1), is drawn on imageView8 with the plo_ prefix.
        assertEquals(R.drawable.phi_snare2, shownImage(screen, R.id.imageView10));
        assertEquals(R.drawable.plo_kick1, shownImage(screen, R.id.imageView8));
        touch(screen, R.id.imageView10);
        // Instrument 2 plays rimshot_1, the second entry of PadSet1Test.SAMPLES, so the loaded
        // choice also drives playback, not just the image.
        assertEquals(1, plays(screen.drumSounds, R.raw.rimshot_1).size());

        openList(screen);
        // buttonloaded1 closes the list without loading.
        press(latestPopup(), R.id.buttonloaded1);
        assertFalse(latestPopup().isShowing());
    }

    @Test
    public void deleteRemovesTheChosenPresetFromTheList() {
        PadSet1 screen = start(PadSet1.class);
        save(screen, "Plain");
        save(screen, "Rock");
        ListView list = openList(screen);
        // Row 0 is "Plain" and buttonloaded3 deletes it. The list is opened again so its rows come
        // from the table as it now is.
        list.performItemClick(null, 0, 0);
        press(latestPopup(), R.id.buttonloaded3);
        assertFalse(latestPopup().isShowing());
        list = openList(screen);
        assertEquals(1, list.getCount());
        assertEquals("Rock", title(list, 0));
    }
}
