// Modern UI stand-in.
package icyllis.modernui.view;

public class Gravity {
    public static final int CENTER = 17;
}
