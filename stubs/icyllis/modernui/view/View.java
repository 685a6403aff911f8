// Modern UI stand-in.
package icyllis.modernui.view;

public class View {
    private int mId;
    private ViewGroup.LayoutParams mLayoutParams;

    public void setId(int id) {
        mId = id;
    }

    public void setLayoutParams(ViewGroup.LayoutParams params) {
        mLayoutParams = params;
    }

    /**
     * Reads layout params, unlike Modern UI's measured width.
     */
    public int getWidth() {
        return mLayoutParams.width;
    }

    public int getHeight() {
        return mLayoutParams.height;
    }

    @Override
    public String toString() {
        return mId + ": " + getWidth() + "x" + getHeight();
    }
}
