/*
 * Static helpers for Android notifications, bitmaps and a few platform settings. For downloads,
 * showDownloadProgress and showDownloadComplete first check canPostNotifications and register
 * channels through createChannels. They then call showProgressNotification, which posts to the
 * downloads channel under an id derived from the sound id, so later updates replace the same
 * entry. The bitmap helpers estimate allocation size and convert Bitmap.Config to and from small
 * integer indices. isInstantApp2 keeps a static cache keyed by application context and guarded by
 * the class lock; most other methods are thin wrappers over platform calls.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.util.SparseArray;
import android.view.ViewConfiguration;
import android.view.autofill.AutofillValue;

import com.aistudio.audiospace.kbwqm.R;
import com.example.MainActivity;

/**
 * Helpers for notifications, bitmaps and a few platform APIs.
 */
public abstract class NotificationHelper {

   public static Notification.Builder createBuilder(Context context, String channelId) {
      return new Notification.Builder(context, channelId);
   }

   public static Icon createAdaptiveIcon(Bitmap bitmap) {
      return Icon.createWithAdaptiveBitmap(bitmap);
   }

   /**
    * Returns the wrapped bitmap. A null image fails the instanceof test and goes to
    * UiThreadUtil.fail, and null is returned if that call comes back.
    */
   public static final Bitmap extractBitmap(BitmapImage image) {
      if (image instanceof BitmapImage) {
         return image.bitmap;
      }

      UiThreadUtil.fail("Unable to obtain android.graphics.Bitmap");
      return null;
   }

   public static final int getBitmapAllocationSize(Bitmap bitmap) {
      // Recycled bitmaps are rejected up front, with the width, height and config included in the
      // message.
      if (bitmap.isRecycled()) {
         throw new IllegalStateException(
            "Cannot obtain size for recycled bitmap: "
               + bitmap
               + " ["
               + bitmap.getWidth()
               + " x "
               + bitmap.getHeight()
               + "] + "
               + bitmap.getConfig()
         );
      }

      // The platform byte count is preferred; if it throws, the size is estimated as width times
      // height times the bytes per pixel for the config.
      try {
         return bitmap.getAllocationByteCount();
      } catch (Exception unused) {
         int multiplier;

         Bitmap.Config config = bitmap.getConfig();
         if (config == Bitmap.Config.ALPHA_8) {
            multiplier = 1;
         } else if (config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444) {
            multiplier = 2;
         } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && config == Bitmap.Config.RGBA_F16) {
            multiplier = 8;
         } else {
            multiplier = 4;
         }

         // For example, a 100 x 50 RGB_565 bitmap gives 100 * 50 * 2 = 10000 bytes; the product is
         // computed in int.
         return bitmap.getWidth() * bitmap.getHeight() * multiplier;
      }
   }

   public static float getHorizontalScrollFactor(ViewConfiguration vc) {
      return vc.getScaledHorizontalScrollFactor();
   }

   public static float getVerticalScrollFactor(ViewConfiguration vc) {
      return vc.getScaledVerticalScrollFactor();
   }

   public static final boolean isHardwareConfig(Bitmap.Config config) {
      // The HARDWARE config exists only from API 26, so earlier versions always answer false.
      return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && config == Bitmap.Config.HARDWARE;
   }

   /**
    * Cached result of the last instant-app check; null means it has not been computed yet.
    */
   public static Boolean instantAppCache = null;
   /**
    * Application context that the cached result belongs to; a different context forces a
    * recompute.
    */
   public static Context appContext = null;

   /**
    * Caches the result of isInstantApp() per application context.
    */
   public static synchronized boolean isInstantApp2(Context context) {
      Context applicationContext = context.getApplicationContext();
      // Recomputes when nothing is cached or the caller's application context differs. The cache
      // is cleared first, so if the check throws, the next call tries again.
      if (appContext == null || instantAppCache == null || appContext != applicationContext) {
         instantAppCache = null;
         if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // From API 26 the package manager answers directly.
            instantAppCache = applicationContext.getPackageManager().isInstantApp();
         } else {
            try {
               // Before API 26, the instant-apps runtime class being loadable through the caller's
               // class loader is taken as the answer.
               context.getClassLoader().loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime");
               instantAppCache = true;
            } catch (ClassNotFoundException unused) {
               instantAppCache = false;
            }
         }
         appContext = applicationContext;
      }
      return instantAppCache;
   }

   /**
    * Walks the autofill values by view id. A text value is read as a string; if its id already has
    * an entry in the owner's autofill tree, UiThreadUtil.failUnexpected is called and processing
    * stops, otherwise the loop moves to the next value. The first date, list or toggle value met
    * throws NotImplementedError.
    */
   public static final void fillAutofillValues(AutofillOwner autofillManager, SparseArray values) {
      int size = values.size();
      for (int i = 0; i < size; i++) {
         int viewId = values.keyAt(i);
         AutofillValue autofillValue = (AutofillValue) values.get(viewId);
         AutofillValues autofillHelper = AutofillValues.INSTANCE;
         if (autofillHelper.isText(autofillValue)) {
            autofillHelper.getTextValue(autofillValue).toString();
            if (autofillManager.autofillTree.entries.get(viewId) != null) {
               UiThreadUtil.failUnexpected();
               return;
            } else {
                  continue;
               }
         }

         if (autofillHelper.isDate(autofillValue)) {
            throw new NotImplementedError("An operation is not implemented: b/138604541: Add onFill() callback for date");
         }
         if (autofillHelper.isList(autofillValue)) {
            throw new NotImplementedError("An operation is not implemented: b/138604541: Add onFill() callback for list");
         }
         if (autofillHelper.isToggle(autofillValue)) {
            throw new NotImplementedError("An operation is not implemented: b/138604541:  Add onFill() callback for toggle");
         }
      }
   }

   /**
    * Zobrazí alebo aktualizuje notifikáciu sťahovania; ak je zadaný {@code progress},
    * pridá ukazovateľ priebehu (0 – 100).
    */
   public static void showProgressNotification(Context context, String soundId, String title, String body, boolean ongoing, Integer progress) {
      soundId.getClass();
      // Clearing the sign bit keeps the hash non-negative, and the modulo keeps ids in
      // 2000..101999. For example, a hash of -5 masks to 2147483643, % 100000 gives 83643, and the
      // id is 85643.
      int hash = (soundId.hashCode() & 0x7fffffff) % 100000;
      int notificationId = 2000 + hash;

      // Tapping reopens MainActivity; SINGLE_TOP with CLEAR_TOP reuses an existing instance
      // instead of stacking a new one.
      Intent contentIntent = new Intent(context, MainActivity.class);
      contentIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);

      int piFlags = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
      // The notification id doubles as the request code, so each sound gets its own PendingIntent;
      // FLAG_UPDATE_CURRENT refreshes it on repeated calls.
      PendingIntent contentPending = PendingIntent.getActivity(
         context, notificationId, contentIntent, piFlags
      );

      // The channel id must match the downloads channel registered in createChannels.
      NotificationBuilder builder = new NotificationBuilder(
         context, "audiospace_downloads"
      );
      builder.notification.icon = R.drawable.ic_stat_playback;
      builder.color = 0xFFF09277;
      builder.contentTitle = NotificationBuilder.limitLength(title);
      builder.contentText = NotificationBuilder.limitLength(body);
      builder.contentIntent = contentPending;
      // ONLY_ALERT_ONCE stops each progress update from alerting again. An ongoing notification
      // cannot be swiped away, while a finished one cancels itself when tapped.
      builder.setFlag(Notification.FLAG_ONLY_ALERT_ONCE, true);
      builder.setFlag(Notification.FLAG_ONGOING_EVENT, ongoing);
      builder.setFlag(Notification.FLAG_AUTO_CANCEL, !ongoing);
      // The category and priority match Notification.CATEGORY_PROGRESS and PRIORITY_LOW.
      builder.category = "progress";
      builder.priority = -1;
      // A null progress sets no bar, and showDownloadComplete relies on this for its final state.
      if (progress != null) {
         int pct = progress;
         builder.progressMax = 100;
         builder.progress = pct;
      }

      try {
         NotificationSender notificationManager = new NotificationSender(context);
         Notification notification = builder.build();
         notificationManager.notify(notificationId, notification);
      } catch (SecurityException unused) {
         // Posting was refused; the notification is skipped.
      }
   }

   public static void startForegroundService(Context context, Intent serviceIntent) {
      context.startForegroundService(serviceIntent);
   }

   /**
    * Maps a stored config index to a Bitmap.Config; unknown values fall back to ARGB_8888.
    */
   public static final Bitmap.Config toBitmapConfig(int value) {
      if (value == 0) return Bitmap.Config.ARGB_8888;
      if (value == 1) return Bitmap.Config.ALPHA_8;
      if (value == 2) return Bitmap.Config.RGB_565;
      // Indices 3 and 4 resolve only on API 26 and later; on earlier versions they also fall back
      // to ARGB_8888.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && value == 3) return Bitmap.Config.RGBA_F16;
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && value == 4) return Bitmap.Config.HARDWARE;
      return Bitmap.Config.ARGB_8888;
   }

   /**
    * Reverse of toBitmapConfig. ARGB_4444, ARGB_8888 and any unlisted config all encode as 0, so
    * ARGB_4444 reads back as ARGB_8888.
    */
   public static final int fromBitmapConfig(Bitmap.Config config) {
      if (config == Bitmap.Config.ALPHA_8) return 1;
      if (config == Bitmap.Config.RGB_565) return 2;
      if (config == Bitmap.Config.ARGB_4444) return 0;
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && config == Bitmap.Config.RGBA_F16) return 3;
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && config == Bitmap.Config.HARDWARE) return 4;
      return 0;
   }

   /**
    * Both checks must pass: notifications are enabled for the app and, on API 33 and later, the
    * POST_NOTIFICATIONS runtime permission is granted.
    */
   public static boolean canPostNotifications(Context context) {
      NotificationSender manager = new NotificationSender(context);
      if (!manager.platformManager.areNotificationsEnabled()) return false;
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
         int check = PermissionUtil.checkSelfPermission(context, android.Manifest.permission.POST_NOTIFICATIONS);
         if (check != PackageManager.PERMISSION_GRANTED) return false;
      }
      return true;
   }

   /**
    * Vytvorí notifikačné kanály: upozornenia, ovládanie prehrávania
    * a tichý kanál pre sťahovanie audiokníh.
    */
   public static void createChannels(Context context) {
      // Channels exist only from API 26, so on earlier versions nothing is registered.
      if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return;
      NotificationManager nm = context.getSystemService(NotificationManager.class);
      if (nm == null) return;
      // Alerts channel — default importance.
      NotificationChannel alerts = new NotificationChannel(
         "audiospace_alerts",
         context.getString(R.string.alerts_channel_name),
         NotificationManager.IMPORTANCE_DEFAULT
      );
      alerts.setDescription(context.getString(R.string.alerts_channel_desc));
      // Creating a channel whose id already exists does not add a second one, which lets the
      // download helpers call this before every post.
      nm.createNotificationChannel(alerts);
      // Playback controls channel.
      NotificationChannel playback = new NotificationChannel(
         "audiospace_playback",
         context.getString(R.string.playback_channel_name),
         NotificationManager.IMPORTANCE_LOW
      );
      playback.setDescription(context.getString(R.string.playback_channel_desc));
      playback.setShowBadge(false);
      // A null sound keeps this channel silent.
      playback.setSound(null, null);
      nm.createNotificationChannel(playback);
      // Audiobook download progress channel.
      NotificationChannel downloads = new NotificationChannel(
         "audiospace_downloads",
         "Sťahovanie audiokníh",
         NotificationManager.IMPORTANCE_LOW
      );
      downloads.setDescription(
         "Priebeh ukladania titulov na offline počúvanie"
      );
      downloads.setShowBadge(false);
      // A silent, badge-free channel, so frequent progress updates stay quiet.
      downloads.setSound(null, null);
      nm.createNotificationChannel(downloads);
   }

   /**
    * Notifikácia s priebehom sťahovania audioknihy.
    * @param soundId stabilný id; priebeh aj dokončenie používajú rovnaký notificationId.
    */
   public static void showDownloadProgress(Context context, String soundId, int progress, String title) {
      soundId.getClass();
      title.getClass();
      // Returns silently when posting is not allowed, so no channel is created and nothing is
      // built.
      if (!canPostNotifications(context)) return;
      createChannels(context);
      // UserMapper.clamp with bounds 0 and 100 gives the value used for both the body text and the
      // progress bar.
      int p = UserMapper.clamp(progress, 0, 100);
      String body = PathBuilderStart.wrap(p, "Sťahuje sa… ", " %");
      // Marked ongoing, so the entry stays pinned while the download runs.
      showProgressNotification(context, soundId, title, body, true, p);
   }

   /**
    * Posts under the same sound-derived id as the progress updates, so it replaces the progress
    * entry. It is not ongoing and has no bar, so the user can dismiss it.
    */
   public static void showDownloadComplete(Context context, String soundId, String title, String body) {
      title.getClass();
      if (!canPostNotifications(context)) return;
      createChannels(context);
      showProgressNotification(context, soundId, title, body, false, null);
   }

   /**
    * From API 26 this opens the app's notification settings; earlier versions get the app details
    * screen. NEW_TASK is added because the context need not be an activity.
    */
   public static void openNotificationSettings(Context context) {
      Intent intent;
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
         intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
         intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
      } else {
         intent = new Intent(
            Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
            Uri.parse("package:" + context.getPackageName())
         );
      }
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      context.startActivity(intent);
   }

   public static void clearTimeoutAfter(Notification.Builder builder) {
      builder.setTimeoutAfter(0L);
   }

   public static void setGroupAlertBehavior(Notification.Builder builder, int behavior) {
      builder.setGroupAlertBehavior(behavior);
   }

   public static void disableBadgeIcon(Notification.Builder builder) {
      builder.setBadgeIconType(0); // Notification.BADGE_ICON_NONE
   }

   public static void clearShortcutId(Notification.Builder builder) {
      builder.setShortcutId(null);
   }

   public static void clearSettingsText(Notification.Builder builder) {
      builder.setSettingsText(null);
   }
}
