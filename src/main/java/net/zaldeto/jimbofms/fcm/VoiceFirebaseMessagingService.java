/*
 * Turns incoming Firebase data messages into system notifications. onCreate caches the
 * NotificationManager, and onMessageReceived hands any non-empty data map to
 * createNotificationChannel. That method reads the title, body and notificationtypekey entries,
 * picks the activity to open and the extras it needs, and wraps that activity in a PendingIntent
 * with its parent back stack. It then posts the notification on the "default" channel. The title
 * lives in a field that each message overwrites.
 */
package net.zaldeto.jimbofms.fcm;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.TaskStackBuilder;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

import net.zaldeto.jimbofms.FranchiseeDetailActivity;
import net.zaldeto.jimbofms.HomeActivity;
import net.zaldeto.jimbofms.R;

import timber.log.Timber;

public class VoiceFirebaseMessagingService extends FirebaseMessagingService {
    /**
     * Set once in onCreate; createNotificationChannel depends on it being ready before any message
     * is handled.
     */
    private NotificationManager notificationManager;
    private String mNotificationTitle = "";

    private static final String TAG = "VoiceFCMService";

    @Override
    public void onCreate() {
        super.onCreate();

        notificationManager
                = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Timber.d("Received onMessageReceived()");

        // A message with an empty data map, such as a notification-only payload, posts nothing
        // here.
        if (remoteMessage != null && remoteMessage.getData().size() > 0) {
            createNotificationChannel(remoteMessage.getData());
        }
    }

    /**
     * Refreshed registration tokens are neither stored nor sent anywhere.
     */
    @Override
    public void onNewToken(String s) {
    }

    /**
     * Builds and posts the whole notification. The payload must hold notificationtypekey, and the
     * call, anniversary and commendation types also need id and personid as numeric strings,
     * because Integer.parseInt throws on anything else.
     */
    private void createNotificationChannel(Map<String,String> data) {
        mNotificationTitle = data.get("title");

        Timber.d("mNotificationTitle = " + mNotificationTitle);

        // Casting the millisecond clock to int keeps only its low 32 bits, so the id can be
        // negative. It serves both as the notification id and as the PendingIntent request code.
        // Each message therefore gets its own notification and intent, except that two messages in
        // the same millisecond share one id and the later replaces the earlier.
        final int myNotificationId = (int) System.currentTimeMillis();
        Timber.d("mNotificationTitle = " + mNotificationTitle);

        Intent mainActivityIntent = null;

        // The type is lowercased first, so matching ignores case; any unknown type falls to
        // default and opens HomeActivity with no extras.
        switch (data.get("notificationtypekey").toLowerCase()) {
            case "outstandingdraft": {
                mainActivityIntent = new Intent(this, HomeActivity.class);
                mainActivityIntent.putExtra("pushnotification", "yes");

                break;
            }
            // Call types open the franchisee detail screen for the record id and person id from
            // the payload, with call set to "no".
            case "alldayeventscheduledcalls":
            case "scheduledcalls":
            {
                mainActivityIntent = new Intent(this, FranchiseeDetailActivity.class);
                mainActivityIntent.putExtra("pushnotification", "yes");
                mainActivityIntent.putExtra("id", Integer.parseInt(data.get("id")));
                mainActivityIntent.putExtra("call", "no");
                mainActivityIntent.putExtra("personId", Integer.parseInt(data.get("personid")));

                break;
            }
            case "anniversary":
            case "commendation": {
                mainActivityIntent = new Intent(this, FranchiseeDetailActivity.class);
                mainActivityIntent.putExtra("pushnotification", "yes");
                mainActivityIntent.putExtra("id", Integer.parseInt(data.get("id")));
                mainActivityIntent.putExtra("call", "no");
                mainActivityIntent.putExtra("personId", Integer.parseInt(data.get("personid")));

                break;
            }
            // These types open HomeActivity without the pushnotification extra, the same as
            // default.
            case "proactivecalls":
            case "fseenquiry": {
                mainActivityIntent = new Intent(this, HomeActivity.class);

                break;
            }
            default:
                mainActivityIntent = new Intent(this, HomeActivity.class);
        }

        // Build a back stack for the target activity so the notification opens it with its parents
        TaskStackBuilder stackBuilder = TaskStackBuilder.create(this);
        // Parents come from the target activity's manifest declaration, so pressing Back walks
        // through them rather than closing the task.
        stackBuilder.addNextIntentWithParentStack(mainActivityIntent);
        // FLAG_UPDATE_CURRENT refreshes the extras of a matching pending intent, and
        // FLAG_IMMUTABLE keeps whoever fires it from altering the intent.
        PendingIntent notificationPendingIntent =
                stackBuilder.getPendingIntent(myNotificationId, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        // Set up a NotificationChannel if running Android Oreo or later
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            final String channelID = "default";
            final String channelName = "Primary Channel";

            int importance = NotificationManager.IMPORTANCE_DEFAULT;

            NotificationChannel mChannel =
                    new NotificationChannel(channelID, channelName, importance);

            mChannel.setLightColor(Color.GREEN);
            mChannel.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);

            // Creating a channel whose id already exists does no harm, so doing it for every
            // message keeps the channel present. The "default" id must match the one given to the
            // builder below.
            notificationManager.createNotificationChannel(mChannel);

            // Build the notification for the new notification channel
            Notification.Builder notificationBuilder = new Notification.Builder(getApplicationContext(), channelID)
                    .setSmallIcon(R.drawable.notification_white)
                    .setContentTitle(mNotificationTitle)
                    .setContentText(data.get("body"))
                    .setContentIntent(notificationPendingIntent)
                    .setAutoCancel(true)
                    .setLargeIcon(BitmapFactory.decodeResource(getResources(), R.drawable.notification_blue));

            Notification notification = notificationBuilder.build();

            notificationManager.notify(myNotificationId, notification);
        } else {
            // Build the notification for pre-Oreo Android versions
            NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this, "default")
                    .setSmallIcon(R.drawable.notification_white)
                    .setContentTitle(mNotificationTitle)
                    .setContentText(data.get("body"))
                    .setAutoCancel(true)
                    .setContentIntent(notificationPendingIntent)
                    .setLargeIcon(BitmapFactory.decodeResource(getResources(), R.drawable.notification_blue));

            Notification notification = notificationBuilder.build();

            notificationManager.notify(myNotificationId, notification);
        }

    }
}
