/*
 * Copies three drawable resource ids from the Android R class into public constants for other code
 * to reference.
 */
package app.icons;

import breed.two.oten.R;

public final class IconIds {
    public static final int firstIconId;
    public static final int secondIconId;
    public static final int thirdIconId;

    static {
        firstIconId = R.drawable.ask_icon_first;
        secondIconId = R.drawable.ask_icon_second;
        thirdIconId = R.drawable.ask_icon_third;
    }
}
