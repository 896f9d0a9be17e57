/*
 * Stands in for the device's report of its GPU: Robolectric's ActivityManager reports no OpenGL ES
 * version, while this host renders OpenGL ES 2.0 through Mesa (ShadowGLES20), which GPUImage checks
 * for before it draws.
 */
package standin;

import android.app.ActivityManager;
import android.content.pm.ConfigurationInfo;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivityManager;

@Implements(ActivityManager.class)
public class ShadowGpuActivityManager extends ShadowActivityManager {

    @Implementation
    @Override
    protected ConfigurationInfo getDeviceConfigurationInfo() {
        ConfigurationInfo info = new ConfigurationInfo();
        info.reqGlEsVersion = 0x20000;
        return info;
    }
}
