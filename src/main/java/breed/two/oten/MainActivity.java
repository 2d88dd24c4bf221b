/*
 * Each tab view is wired to showTab with its index. showTab builds a new fragment for that index,
 * swaps it into the container and marks only that tab selected. AdPreferences.init runs first so
 * that any fragment reading the setting finds it ready. The order of tabIds must match the cases
 * in showTab's switch.
 */
package breed.two.oten;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import breed.two.oten.ad.AdPreferences;
import breed.two.oten.fragment.HomeFrament;
import breed.two.oten.fragment.SettingFragment;
import breed.two.oten.fragment.Tab2Fragment;
import breed.two.oten.fragment.Tab4Fragment;

/**
 * The start: four tabs along the bottom, home, videos, quiz and settings, each showing its fragment.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Tab views in index order. Position i is the index passed to showTab, so reordering this
     * array changes which fragment each tab opens.
     */
    private final int[] tabIds = {R.id.tab_home, R.id.tab_video, R.id.tab_quiz, R.id.tab_mine};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and before any fragment is added, because AdPreferences
        // methods read a static field that only init fills.
        AdPreferences.init(this);
        setContentView(R.layout.activity_main);
        for (int i = 0; i < tabIds.length; i++) {
            final int tab = i;
            findViewById(tabIds[i]).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showTab(tab);
                }
            });
        }
        // After recreation the fragment manager puts back the fragment that was shown. Adding tab
        // 0 here would replace it with home.
        if (savedInstanceState == null) {
            showTab(0);
        }
    }

    /**
     * Every call builds a fresh fragment, so tapping the tab already shown recreates it and drops
     * its state. Any index outside 1 to 3 falls to the home fragment.
     */
    private void showTab(int tab) {
        Fragment fragment;
        switch (tab) {
            case 1:
                fragment = new Tab2Fragment();
                break;
            case 2:
                fragment = new Tab4Fragment();
                break;
            case 3:
                fragment = new SettingFragment();
                break;
            default:
                fragment = new HomeFrament();
                break;
        }
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
        // Selection is set on all four views so exactly one is selected. For example, tab 2
        // selects tab_quiz and clears the other three.
        for (int i = 0; i < tabIds.length; i++) {
            findViewById(tabIds[i]).setSelected(i == tab);
        }
    }
}
