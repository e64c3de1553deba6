/*
 * Robolectric tests check that tab views show their label, hide or show a badge, and use as
 * content description either the label alone or a longer text only while the badge is visible.
 */
package ui;

import static android.view.View.*;
import static org.junit.Assert.*;

import android.content.Context;
import com.aventri.benchmarkproductions300016817.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TabViewsTest {
    Context context = RuntimeEnvironment.getApplication();

    /**
     * Reads the visibility of the child view with id badge, so each test checks the badge through
     * the view tree rather than a getter.
     */
    static int badge(TabItemView tab) {
        return tab.findViewById(R.id.badge).getVisibility();
    }

    @Test
    public void labelledTab() {
        IconTabView tab = new IconTabView(context, "Agenda");
        assertEquals(VISIBLE, tab.getTextView().getVisibility());
        assertEquals("Agenda", tab.getTextView().getText().toString());
        assertEquals(GONE, badge(tab));
        assertEquals("Agenda", tab.getContentDescription());
        assertNotNull(tab.getImageView());
    }

    @Test
    public void descriptionIsSpokenOnlyWhileBadgeShows() {
        IconTabView inbox = new IconTabView(context, "Inbox", true, "Inbox, 3 new");
        assertEquals(VISIBLE, badge(inbox));
        assertEquals("Inbox, 3 new", inbox.getContentDescription());
        // Same arguments but with the badge flag false: the spoken description falls back to the
        // plain label.
        IconTabView quiet = new IconTabView(context, "Inbox", false, "Inbox, 3 new");
        assertEquals(GONE, badge(quiet));
        assertEquals("Inbox", quiet.getContentDescription());
    }

    @Test
    public void badgeToggles() {
        // Built from a context alone, so only the badge toggling is checked here.
        TabItemView tab = new TabItemView(context);
        tab.hideBadge();
        assertEquals(GONE, badge(tab));
        tab.showBadge();
        assertEquals(VISIBLE, badge(tab));
    }
}
