/*
 * Builds a full-screen, centered layout that holds four empty columns, each sized from the
 * container's current dimensions.
 */
package cn.ixrenix.freecameraapi.client.modernui;

import icyllis.modernui.core.Context;
import icyllis.modernui.fragment.Fragment;
import icyllis.modernui.util.DataSet;
import icyllis.modernui.view.Gravity;
import icyllis.modernui.view.LayoutInflater;
import icyllis.modernui.view.View;
import icyllis.modernui.view.ViewGroup;
import icyllis.modernui.widget.LinearLayout;

public class ModernCameraModifierScreen extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, DataSet savedInstanceState) {
        var context = getContext();
        var root = new LinearLayout(context);
        root.setId(1);
        root.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        root.setGravity(Gravity.CENTER);

        // The size is read from the container when the view is created, so the container must be
        // non-null and already measured. For example, a 1200x600 container gives columns of
        // 200x300.
        int columnWidth = container.getWidth() / 6;
        int columnHeight = container.getHeight() / 2;

        // All four columns share this one params object, so changing it resizes all of them.
        var columnParams = new ViewGroup.LayoutParams(columnWidth, columnHeight);

        for (int i = 0; i < 4; i++) {
            var child = new LinearLayout(context);
            // The columns get ids 10 to 13, which stay clear of the root's id 1.
            child.setId(10 + i);

            child.setLayoutParams(columnParams);

            root.addView(child);
        }

        return root;
    }
}
