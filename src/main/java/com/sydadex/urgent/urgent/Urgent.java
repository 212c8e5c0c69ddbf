/*
 * Does nothing when started and asks not to be recreated if it is killed; onBind returns null, so
 * it cannot be bound.
 */
package com.sydadex.urgent.urgent;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class Urgent extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

}
