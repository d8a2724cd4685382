/*
 * Runs the connection check end to end. Setting up CheckInternet must start ConnectionService; the
 * test takes that intent, points its ping URL at a local HTTP server and starts the service with
 * it. The callback results are read from log lines tagged "Conn" whose message is the callback
 * method's name. The server answering leads to hasInternetConnection, and stopping it leads to
 * hasNoInternetConnection. After the service is destroyed, no further report may appear.
 */
package com.galnevel.liquor_wine_warehouse.Utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLog;

import java.io.IOException;
import java.net.InetSocketAddress;

@RunWith(RobolectricTestRunner.class)
public class ConnectionServiceTest {

    /**
     * Reports whether any "Conn" log line so far has exactly this message.
     */
    private static boolean logged(String message) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Conn")) {
            if (item.msg.equals(message)) {
                return true;
            }
        }
        return false;
    }

    /** Runs the main looper until the message is logged under "Conn", or fails after 10 s. */
    private static void awaitLog(String message) throws InterruptedException {
        // Checks run on the service's executor thread and post their results to the main looper,
        // which Robolectric only runs on idle(). The loop therefore sleeps, then idles, until the
        // log shows up.
        long deadline = System.currentTimeMillis() + 10000;
        while (!logged(message)) {
            assertTrue("no Conn log " + message, System.currentTimeMillis() < deadline);
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void checkInternetStartsServiceThatReportsEachCheckUntilDestroyed() throws Exception {
        Robolectric.buildActivity(CheckInternet.class).setup();
        // The intent the activity started the service with; reusing it keeps its interval and
        // activity-name extras and changes only the URL.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(ConnectionService.class.getName(), started.getComponent().getClassName());

        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                // A 204 with no body is enough, because ConnectionService counts any HTTP status
                // as a connection.
                exchange.sendResponseHeaders(204, -1);
                exchange.close();
            }
        });
        server.start();
        started.putExtra(ConnectionService.TAG_URL_PING, "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        // create() and then startCommand(0, 1) call onStartCommand with flags 0 and startId 1,
        // which schedules the first check at once.
        ServiceController<ConnectionService> service = Robolectric.buildService(ConnectionService.class, started)
                .create().startCommand(0, 1);
        try {
            awaitLog("hasInternetConnection");
        } finally {
            // Stopping the server makes later checks fail to connect, which turns the next report
            // into hasNoInternetConnection; finally stops it even if the first wait fails.
            server.stop(0);
        }
        awaitLog("hasNoInternetConnection");

        // onDestroy shuts the executor down, and results posted after that are dropped by the
        // isShutdown check. After the old logs are cleared, the wait and the idle must therefore
        // log nothing.
        service.destroy();
        ShadowLog.clear();
        Thread.sleep(2500);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowLog.getLogsForTag("Conn").isEmpty());
    }
}
