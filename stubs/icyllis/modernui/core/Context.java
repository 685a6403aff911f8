// Modern UI stand-in.
package icyllis.modernui.core;

public class Context {
}
