/*
 * Gets the launch intent from the package manager instead of naming MainActivity, so whichever
 * activity the manifest declares is the one that starts. It prints that class name and then every
 * text shown on screen, in layout order.
 */
package breed.two.oten;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command: launches the manifest's launcher activity under Robolectric, as a
 * phone's launcher would, and prints the texts that its first screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void launch() {
        String app = RuntimeEnvironment.getApplication().getPackageName();
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(app);
        Activity activity = Ui.open(launch);
        System.out.println("== " + launch.getComponent().getClassName());
        // Ui.texts leaves out views that are not on screen and empty texts.
        for (String text : Ui.texts(Ui.root(activity))) {
            System.out.println(text);
        }
    }
}
