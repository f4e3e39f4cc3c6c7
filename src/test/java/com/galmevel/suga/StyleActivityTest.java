/*
 * Drives StyleActivity's navigation-hosted screens and checks the notes feature: seeding on first
 * visit, validation and saving on the add screen, deletion down to the empty state, survival
 * across recreation, and the help screen's back button. Every helper goes through screen(), which
 * first runs pending main-looper work and then returns the fragment currently on display. This
 * means each action applies to whatever screen the previous action navigated to. Expected note and
 * toast texts come from FallbackPipeline.ProviderComparator instead of literals.
 */
package com.galmevel.suga;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StyleActivityTest {
    /**
     * Rebuilt by start before every test.
     */
    private ActivityController<StyleActivity> controller;

    @Before
    public void start() {
        controller = Robolectric.buildActivity(StyleActivity.class).setup();
    }

    private Fragment screen() {
        // Idling first runs queued navigation and fragment transactions, so the result reflects
        // the last click rather than the screen shown before it.
        ShadowLooper.idleMainLooper();
        // In the NavHostFragment's child manager, the primary navigation fragment is the
        // destination now on screen.
        return controller.get().getSupportFragmentManager().findFragmentById(R.id.nav_host)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private void click(int id) {
        // The id is looked up only in the current screen, so an id that exists only on another
        // destination gives null and a NullPointerException.
        screen().requireView().findViewById(id).performClick();
    }

    private RecyclerView openList() {
        click(R.id.btHomeNotes);
        // Without layOut, the list has no size under Robolectric, creates no row views, and
        // getChildAt returns null.
        return layOut(screen().requireView().findViewById(R.id.thoughtsRecyclerView));
    }

    private RecyclerView layOut(RecyclerView list) {
        ShadowLooper.idleMainLooper();
        // Exact 480 by 800 bounds leave room for the few rows the tests read. Rows outside those
        // bounds would not exist as children.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return list;
    }

    private String textAt(RecyclerView list, int position) {
        // position is a child index. It matches the adapter position only while the list is
        // unscrolled, which it always is here.
        return ((TextView) list.getChildAt(position).findViewById(R.id.noteText)).getText().toString();
    }

    private void addNote(String text) {
        click(R.id.btHomeAdd);
        // The cast fails unless the add button actually opened FragmentNoteAdd.
        EditText field = ((FragmentNoteAdd) screen()).binding.textInputLayout.getEditText();
        field.setText(text);
        click(R.id.btToday2);
    }

    @Test
    public void firstVisitSeedsTwoNotesOnce() {
        RecyclerView list = openList();
        assertEquals(2, list.getAdapter().getItemCount());
        // The seeded notes appear in this fixed order.
        assertEquals(FallbackPipeline.ProviderComparator(-275522151895176L), textAt(list, 0));
        assertEquals(FallbackPipeline.ProviderComparator(-276346785616008L), textAt(list, 1));

        click(R.id.btAllBack);
        assertTrue(screen() instanceof FragmentHome);
        // A second visit still shows two notes, so seeding does not repeat.
        assertEquals(2, openList().getAdapter().getItemCount());
    }

    @Test
    public void addRefusesShortTextAndSavesGoodNoteFirst() {
        addNote("   ");
        assertEquals(FallbackPipeline.ProviderComparator(-273774100205704L), ShadowToast.getTextOfLatestToast());
        EditText field = ((FragmentNoteAdd) screen()).binding.textInputLayout.getEditText();
        field.setText("ab ");
        click(R.id.btToday2);
        // "ab " is refused with a different toast than blank text. The save button leaves the
        // screen only for valid text.
        assertEquals(FallbackPipeline.ProviderComparator(-273589416611976L), ShadowToast.getTextOfLatestToast());
        assertTrue(screen() instanceof FragmentNoteAdd);

        field.setText("  buy milk ");
        click(R.id.btToday2);
        // A successful save clears the field and returns home. The stored text is trimmed, so "
        // buy milk " is listed as "buy milk".
        assertEquals("", field.getText().toString());
        assertTrue(screen() instanceof FragmentHome);
        RecyclerView list = openList();
        // The two seeded notes plus the new one, with the newest first.
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("buy milk", textAt(list, 0));
    }

    @Test
    public void deletingLastNotesShowsEmptyState() {
        RecyclerView list = openList();
        View empty = screen().requireView().findViewById(R.id.emptyStateText);
        list.getChildAt(0).findViewById(R.id.btNoteDelete).performClick();
        // Laying out again refreshes the row views, so getChildAt(0) is the remaining note rather
        // than the deleted one.
        layOut(list);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals(View.GONE, empty.getVisibility());
        list.getChildAt(0).findViewById(R.id.btNoteDelete).performClick();
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, empty.getVisibility());
        // With no notes, the list is hidden as INVISIBLE, not GONE, while the empty text shows.
        assertEquals(View.INVISIBLE, list.getVisibility());
    }

    @Test
    public void notesSurviveRecreation() {
        addNote("keep me");
        // recreate destroys and rebuilds the activity and its fragments. The added note must still
        // be listed first afterwards.
        controller.recreate();
        RecyclerView list = openList();
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("keep me", textAt(list, 0));
    }

    @Test
    public void helpBackReturnsHome() {
        click(R.id.btHomeHelp);
        assertTrue(screen() instanceof FragmentHelpBombanza);
        click(R.id.btHelpBack);
        assertTrue(screen() instanceof FragmentHome);
    }
}
