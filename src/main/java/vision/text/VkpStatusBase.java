/*
 * Abstract accessors for an int exception type and an e4_2, implemented by VkpStatus.
 */
package vision.text;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.e4_2;

public abstract class VkpStatusBase {
	public abstract int getExceptionType();

	public abstract e4_2 getRemoteException();
}
