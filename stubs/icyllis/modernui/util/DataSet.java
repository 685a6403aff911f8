// Modern UI stand-in.
package icyllis.modernui.util;

public class DataSet {
}
