// Stand-in for the JPush push SDK (cn.jpush.android.api), a push service that no registry serves
// and that is not rebuilt here: the app only drops its alias on logout, which this logs.
package cn.jpush.android.api;

import android.content.Context;
import android.util.Log;

public class JPushInterface {
    private static final String TAG = "JPushInterface";

    public static void deleteAlias(Context context, int sequence) {
        Log.i(TAG, "deleteAlias sequence=" + sequence);
    }
}
