/*
 * Prints what ModernCameraModifierScreen.onCreateView returns for a LinearLayout container sized
 * by two integer arguments, with null inflater and state.
 */
import cn.ixrenix.freecameraapi.client.modernui.ModernCameraModifierScreen;
import icyllis.modernui.view.ViewGroup;
import icyllis.modernui.widget.LinearLayout;

public class ScreenExample {
    public static void main(String[] args) {
        var window = new LinearLayout(null);
        // Missing or non-numeric arguments throw here.
        window.setLayoutParams(new ViewGroup.LayoutParams(Integer.parseInt(args[0]), Integer.parseInt(args[1])));
        System.out.println(new ModernCameraModifierScreen().onCreateView(null, window, null));
    }
}
