// Modern UI stand-in.
package icyllis.modernui.widget;

import icyllis.modernui.core.Context;
import icyllis.modernui.view.ViewGroup;

public class LinearLayout extends ViewGroup {
    public LinearLayout(Context context) {
    }

    /**
     * Ignores gravity, unlike Modern UI.
     */
    public void setGravity(int gravity) {
    }
}
