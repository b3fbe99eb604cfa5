/*
 * Exposes a React Native module to JavaScript that shows a badge count by posting an Android
 * notification whose number field carries the count, built on the "default" channel with a stock
 * info icon.
 */
package br.com.braneto.demandaweb;

import android.content.Context;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class BadgesModule extends ReactContextBaseJavaModule {
    private Context context;

    BadgesModule(ReactApplicationContext reactContext) {
        super(reactContext);
        this.context = reactContext;
    }

    @ReactMethod
    public void setNotificationBadge(int badgeCount) {
        // The fixed id 1 makes each call replace the earlier notification rather than add another,
        // so only the latest count stays shown.
        NotificationManagerCompat.from(context).notify(1,
                new NotificationCompat.Builder(getReactApplicationContext(), "default")
                        .setSmallIcon(android.R.drawable.ic_dialog_info)
                        .setNumber(badgeCount)
                        .build());
    }

    @Override
    public String getName() {
        // JavaScript reaches this module under this name, as NativeModules.Badges.
        return "Badges";
    }
}
