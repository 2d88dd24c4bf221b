/*
 * Checks that each bottom tab puts its fragment into R.id.container, that the fragment's view is
 * shown and that the tab is marked selected. The app starts on HomeFrament.
 */
package breed.two.oten;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import breed.two.oten.fragment.HomeFrament;
import breed.two.oten.fragment.SettingFragment;
import breed.two.oten.fragment.Tab2Fragment;
import breed.two.oten.fragment.Tab4Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachTabShowsItsFragment() {
        MainActivity activity = Ui.start();
        // tabs and fragments are paired by index. The list ends with home, so the check also
        // covers returning from another tab.
        int[] tabs = {R.id.tab_video, R.id.tab_quiz, R.id.tab_mine, R.id.tab_home};
        Class<?>[] fragments = {Tab2Fragment.class, Tab4Fragment.class, SettingFragment.class, HomeFrament.class};
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.container) instanceof HomeFrament);
        for (int i = 0; i < tabs.length; i++) {
            Ui.tap(Ui.root(activity), tabs[i]);
            Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.container);
            assertEquals(fragments[i], shown.getClass());
            assertTrue(shown.getView().isShown());
            assertTrue(activity.findViewById(tabs[i]).isSelected());
        }
    }
}
