package compat;

import android.app.Notification;
import android.content.Context;

import androidx.core.app.NotificationCompat;

/**
 * Notification builder for the audio screens' path before Android O: callers fill the small icon
 * through {@link #notification} and the texts through the public fields, then call build().
 */
public final class NotificationBuilder {
    /** Longest text kept, as NotificationCompat does. */
    private static final int MAX_LENGTH = 5 * 1024;

    public final Context context;
    public final String channelId;
    public final Notification notification = new Notification();
    public CharSequence contentTitle;
    public CharSequence contentText;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    /** Cuts text longer than 5 KiB characters. */
    public static CharSequence limitText(CharSequence text) {
        if (text != null && text.length() > MAX_LENGTH) {
            return text.subSequence(0, MAX_LENGTH);
        }
        return text;
    }

    public Notification build() {
        return new NotificationCompat.Builder(context, channelId)
                .setSmallIcon(notification.icon)
                .setContentTitle(contentTitle)
                .setContentText(contentText)
                .build();
    }
}
