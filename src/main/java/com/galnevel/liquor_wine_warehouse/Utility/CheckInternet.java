/*
 * Starts ConnectionService with a ping target, an interval and its own class name, and implements
 * the service's callback interface by logging each result; it sets no content view.
 */
package com.galnevel.liquor_wine_warehouse.Utility;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

public class CheckInternet extends AppCompatActivity implements ConnectionService.ConnectionServiceCallback{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = new Intent(CheckInternet.this, ConnectionService.class);
        intent.putExtra(ConnectionService.TAG_INTERVAL, 1);
        intent.putExtra(ConnectionService.TAG_URL_PING, "https://www.google.com/");
        intent.putExtra(ConnectionService.TAG_ACTIVITY_NAME, getClass().getName()); // Pass your activity name

        // startService runs once per onCreate, so recreating the activity, for example after
        // rotation, sends the service another start request.
        startService(intent);
    }

    /**
     * Both callbacks only write a debug log under the tag Conn.
     */
    @Override
    public void hasInternetConnection() {
        Log.d("Conn","hasInternetConnection");
    }

    @Override
    public void hasNoInternetConnection() {
        Log.d("Conn","hasNoInternetConnection");
    }
}
