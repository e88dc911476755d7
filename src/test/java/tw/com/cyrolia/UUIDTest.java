/*
 * Checks the UUID class against a faked ANDROID_ID: two calls with one id report the same
 * well-formed UUID, and a new id gives a different one.
 */
package tw.com.cyrolia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UUIDTest {
    /**
     * Every UUID the listener receives, in call order.
     */
    private final List<String> generated = new ArrayList<String>();
    private final UUID.OnUUIDGeneratedListener listener = new UUID.OnUUIDGeneratedListener() {
        @Override
        public void onUUIDGenerated(String uuid) {
            generated.add(uuid);
        }
    };

    @Test
    public void uuidFollowsDeviceAndroidId() {
        Context context = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "9774d56d682e549c");

        UUID.getInstance(context).generateUUID(listener);
        UUID.getInstance(context).generateUUID(listener);
        // Reading the size straight after the calls requires generateUUID to call the listener
        // before it returns.
        assertEquals(2, generated.size());
        assertEquals(generated.get(0), generated.get(1));
        // fromString throws on a malformed string, which fails the test.
        java.util.UUID.fromString(generated.get(0));

        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "0123456789abcdef");
        UUID.getInstance(context).generateUUID(listener);
        // Passes only if the new id is read again, although getInstance has been called before.
        assertNotEquals(generated.get(0), generated.get(2));
    }
}
