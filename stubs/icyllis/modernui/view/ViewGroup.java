// Modern UI stand-in.
package icyllis.modernui.view;

import java.util.ArrayList;

public class ViewGroup extends View {
    private final ArrayList<View> mChildren = new ArrayList<>();

    /**
     * No check, unlike Modern UI, for children already parented.
     */
    public void addView(View child) {
        mChildren.add(child);
    }

    @Override
    public String toString() {
        return super.toString() + " " + mChildren;
    }

    public static class LayoutParams {
        public static final int MATCH_PARENT = -1;
        public int width;
        public int height;

        public LayoutParams(int width, int height) {
            this.width = width;
            this.height = height;
        }
    }
}
