package tw.com.cyrolia;

import android.content.Context;

import tw.com.cyrolia.internal.Utility;

/**
 * <p/>
 * Utility methods for generate UUID as identity
 */
public class UUID {
    private static final Object __staticLock = new Object();
    private static UUID __uuid;

    Context __ctx;

    public interface OnUUIDGeneratedListener {
	    /**
	     * Called when uuid has been generated.
	     *
	     * @param uuid The uuid to use for identity.
	     */
	    public void onUUIDGenerated(String uuid);
    }

    /**
     * Constructor (keeps the context used to read the device UUID)
     *
     * @param ctx
     */
    UUID(Context ctx) {
	    __ctx = ctx;
    }

    /**
     * Gets the singleton UUID object for use to generate device UUID for identity.
     *
     * @param context Any Android context.
     * @return A singleton to use to generate device for identity.
     */
    public static final UUID getInstance(Context context) {
        // Only the first call's context is stored; later calls return that same instance and
        // ignore their argument.
        synchronized (__staticLock) {
            if (__uuid != null) {
                return __uuid;
            }

            return (__uuid = new UUID(context));
        }
    }

    /**
     * callback must not be null; it is invoked synchronously on the calling thread before this
     * method returns.
     */
    public void generateUUID(final OnUUIDGeneratedListener callback) {
	    String strUUID = Utility.getCurDeviceUUID(__ctx);

	    // invoke callback
	    callback.onUUIDGenerated(strUUID);
    }
}
