/*
 * Copies four drawable resource ids from the Android R class into public constants for other code
 * to reference.
 */
package app.thumbnails;

import breed.two.oten.R;

public final class ThumbnailIds {
    public static final int firstThumbnailId;
    public static final int secondThumbnailId;
    public static final int thirdThumbnailId;
    public static final int fourthThumbnailId;

    static {
        // Each blank final must be assigned exactly once, here, when the class first loads.
        firstThumbnailId = R.drawable.ask_thumbnail_first;
        secondThumbnailId = R.drawable.ask_thumbnail_second;
        thirdThumbnailId = R.drawable.ask_thumbnail_third;
        fourthThumbnailId = R.drawable.ask_thumbnail_fourth;
    }
}
