// Modern UI stand-in.
package icyllis.modernui.view;

public class LayoutInflater {
}
