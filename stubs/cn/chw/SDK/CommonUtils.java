// Stand-in for the vendor SDK's CommonUtils (cn.chw, not served): the device model name that
// AvcDecoder picks its decoder by.
package cn.chw.SDK;

import android.os.Build;

public class CommonUtils {
    public static String getSystemModel() {
        return Build.MODEL;
    }
}
