// Stand-in for the JPush push SDK (cn.jpush.android.api), a push service that no registry serves
// and that is not rebuilt here. It reaches no server: init registers this application, the alias
// is kept on the device, and a test plays the push service with deliverNotification (a notification
// sent to an alias reaches the app's receiver only once JPush is initialised and the alias is this
// device's) and openNotification (the user taps it), each a broadcast to the receiver registered
// for RECEIVE_MESSAGE.
package cn.jpush.android.api;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;

import cn.jpush.android.service.JPushMessageReceiver;

public class JPushInterface {
    private static final String TAG = "JPushInterface";
    private static Context initialized;

    public static void init(Context context) {
        initialized = context.getApplicationContext();
    }

    public static void setAlias(Context context, int sequence, String alias) {
        Log.i(TAG, "setAlias sequence=" + sequence + " alias=" + alias);
        prefs(context).edit().putString("alias", alias).apply();
    }

    public static void deleteAlias(Context context, int sequence) {
        Log.i(TAG, "deleteAlias sequence=" + sequence);
        prefs(context).edit().remove("alias").apply();
    }

    /** Stand-in only: the push service hands a notification sent to alias to this device. */
    public static boolean deliverNotification(Context context, String alias, NotificationMessage message) {
        Context app = context.getApplicationContext();
        if (app != initialized || !alias.equals(prefs(app).getString("alias", null))) return false;
        send(app, JPushMessageReceiver.EVENT_ARRIVED, message);
        return true;
    }

    /** Stand-in only: the user opens a notification that was shown. */
    public static void openNotification(Context context, NotificationMessage message) {
        send(context.getApplicationContext(), JPushMessageReceiver.EVENT_OPENED, message);
    }

    private static void send(Context app, String event, NotificationMessage message) {
        app.sendBroadcast(new Intent(JPushMessageReceiver.ACTION_RECEIVE_MESSAGE)
                .setPackage(app.getPackageName())
                .putExtra(JPushMessageReceiver.EXTRA_EVENT, event)
                .putExtra(JPushMessageReceiver.EXTRA_MESSAGE, message));
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("jpush", Context.MODE_PRIVATE);
    }
}
