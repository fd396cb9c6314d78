// Stand-in for JPush's notification (cn.jpush.android.api.NotificationMessage): only the extras,
// the JSON that the sender attaches, which the app's receiver reads.
package cn.jpush.android.api;

import java.io.Serializable;

public class NotificationMessage implements Serializable {
    public String notificationExtras;
}
