package app.icons;

public final class IconIds {
    public static final int firstIconId;
    public static final int secondIconId;
    public static final int thirdIconId;

    static {
        // Set in a static block, so these are not compile-time constants or switch labels.
        firstIconId = 2131230939;
        secondIconId = 2131231204;
        thirdIconId = 2131231331;
    }
}
