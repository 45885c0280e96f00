/*
 * Checks under Robolectric that the app name string, launcher icon and main layout resolve through
 * their generated ids in the application context.
 */
package com.beltalor.rolestage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsResolveInTheApp() {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("RoleStage", app.getString(R.string.app_name));
        assertNotNull(app.getDrawable(R.mipmap.ic_launcher));
        // A null parent means the layout inflates without a root, which still proves the XML
        // builds views.
        assertNotNull(LayoutInflater.from(app).inflate(R.layout.activity_main, null));
    }
}
