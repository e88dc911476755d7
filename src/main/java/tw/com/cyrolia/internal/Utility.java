/*
 * Derives a per-device UUID string from ANDROID_ID; nameUUIDFromBytes hashes the UTF-8 bytes
 * deterministically, so one id always gives one 36-character version-3 UUID.
 */
package tw.com.cyrolia.internal;

import android.content.Context;
import android.provider.Settings;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public final class Utility {
    /**
     * The device's UUID: a name-based UUID of its ANDROID_ID, so it stays the same on one device.
     */
    public static String getCurDeviceUUID(Context context) {
        String androidId = Settings.Secure.getString(context.getContentResolver(),
                Settings.Secure.ANDROID_ID);
        // ANDROID_ID must be set: a null value throws NullPointerException at getBytes.
        return UUID.nameUUIDFromBytes(androidId.getBytes(StandardCharsets.UTF_8)).toString();
    }
}
