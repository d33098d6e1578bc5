/*
 * Reflects over every nested class of the generated R, checking that each static id resolves back
 * to its "package:type/name" resource name, and counts them all. It then spot-checks the manifest
 * label and theme, a color, an integer, a string, a drawable and a raw font's leading bytes.
 */
package app.emergent.laplandersync55d4b5da;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdInRResolvesToItsResource() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        int ids = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // A null receiver works because R fields are static; getInt throws if a field is
                // not an int.
                int id = field.getInt(null);
                // Style fields turn dots into underscores, so the name is mapped back; e.g. field
                // AppTheme_Dark is compared as AppTheme.Dark.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                assertEquals(context.getPackageName() + ":" + type.getSimpleName() + "/" + name, resources.getResourceName(id));
                ids++;
            }
        }
        // Pins the total field count, so adding or removing any resource fails here.
        assertEquals(52, ids);

        ApplicationInfo app = context.getApplicationInfo();
        assertEquals("Laplander Sync", app.loadLabel(context.getPackageManager()).toString());
        assertEquals(R.style.AppTheme, app.theme);
        assertEquals(0xff023c69, resources.getColor(R.color.colorPrimary, null));
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
        assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
        assertNotNull(resources.getDrawable(R.drawable.node_modules_exporouter_assets_error, null));
        try (InputStream font = resources.openRawResource(R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign)) {
            // On a file shorter than four bytes, readNBytes returns fewer bytes and the array
            // comparison fails.
            assertArrayEquals(new byte[] {0, 1, 0, 0}, font.readNBytes(4));
        }
    }
}
