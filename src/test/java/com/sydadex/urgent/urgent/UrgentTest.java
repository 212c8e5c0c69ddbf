/*
 * Checks that the Urgent service is declared in the manifest and that, once created, its
 * onStartCommand returns START_NOT_STICKY and its onBind returns null.
 */
package com.sydadex.urgent.urgent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Service;
import android.content.ComponentName;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UrgentTest {

    @Test
    public void declaredStartedServiceIsNotStickyAndNotBindable() throws PackageManager.NameNotFoundException {
        // The result is discarded; the call throws NameNotFoundException when the service is not
        // declared, which fails the test.
        App.context().getPackageManager()
                .getServiceInfo(new ComponentName(App.context(), Urgent.class), 0);
        Urgent service = Robolectric.buildService(Urgent.class).create().get();
        // Called with a null intent, flags 0 and start id 1.
        assertEquals(Service.START_NOT_STICKY, service.onStartCommand(null, 0, 1));
        assertNull(service.onBind(null));
    }
}
