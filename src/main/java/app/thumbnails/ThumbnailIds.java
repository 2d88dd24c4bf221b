package app.thumbnails;

public final class ThumbnailIds {
    public static final int firstThumbnailId;
    public static final int secondThumbnailId;
    public static final int thirdThumbnailId;
    public static final int fourthThumbnailId;

    static {
        // Assigned at class init, so other classes read these at run time rather than inlining
        // them.
        firstThumbnailId = 2131231163;
        secondThumbnailId = 2131231164;
        thirdThumbnailId = 2131231276;
        fourthThumbnailId = 2131231277;
    }
}
