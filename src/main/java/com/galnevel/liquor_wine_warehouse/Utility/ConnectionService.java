package com.galnevel.liquor_wine_warehouse.Utility;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Checks for an internet connection while it runs. Started (not bound) with three extras:
 * <ul>
 * <li>TAG_URL_PING: the URL asked with an HTTP GET. Any HTTP response, whatever its status, means
 * a connection; no answer (no network, unknown host, refused, timed out) means none.</li>
 * <li>TAG_INTERVAL: seconds between two checks (int). The first check runs at once.</li>
 * <li>TAG_ACTIVITY_NAME: class name of an activity that implements ConnectionServiceCallback. An
 * instance of it is made on the main thread, and after each check it is told the result there.</li>
 * </ul>
 * Checks run off the main thread and stop when the service is destroyed. A new start replaces the
 * running checks with those of the new intent.
 */
public class ConnectionService extends Service {
    public static final String TAG_INTERVAL = "interval";
    public static final String TAG_URL_PING = "url_ping";
    public static final String TAG_ACTIVITY_NAME = "activity_name";

    private static final int TIMEOUT_MS = 5000;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private ScheduledExecutorService checker;

    /**
     * Told the result of each check, on the main thread.
     */
    public interface ConnectionServiceCallback {
        void hasInternetConnection();

        void hasNoInternetConnection();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        final String url = intent.getStringExtra(TAG_URL_PING);
        int interval = intent.getIntExtra(TAG_INTERVAL, 1);
        final ConnectionServiceCallback callback;
        try {
            callback = (ConnectionServiceCallback) Class.forName(intent.getStringExtra(TAG_ACTIVITY_NAME))
                    .getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No ConnectionServiceCallback activity in " + TAG_ACTIVITY_NAME, e);
        }
        stopChecks();
        final ScheduledExecutorService checks = Executors.newSingleThreadScheduledExecutor();
        checker = checks;
        checks.scheduleWithFixedDelay(new Runnable() {
            @Override
            public void run() {
                final boolean connected = isReachable(url);
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // A check that was still running when the checks stopped tells nobody.
                        if (checks.isShutdown()) {
                            return;
                        }
                        if (connected) {
                            callback.hasInternetConnection();
                        } else {
                            callback.hasNoInternetConnection();
                        }
                    }
                });
            }
        }, 0, interval, TimeUnit.SECONDS);
        // Started again with the same intent if the system stops the service.
        return START_REDELIVER_INTENT;
    }

    private static boolean isReachable(String url) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            connection.setUseCaches(false);
            return connection.getResponseCode() != -1;
        } catch (IOException e) {
            return false;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private void stopChecks() {
        if (checker != null) {
            checker.shutdownNow();
        }
    }

    @Override
    public void onDestroy() {
        stopChecks();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
