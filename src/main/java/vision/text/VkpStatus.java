/*
 * Immutable status value pairing an int exception type with an e4_2. equals accepts any
 * VkpStatusBase with the same type and an equal e4_2, and hashCode combines both.
 */
package vision.text;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.e4_2;

public final class VkpStatus extends VkpStatusBase {
	public final int exceptionType;
	public final e4_2 remoteException;
	
	public VkpStatus(int exceptionType, e4_2 remoteException) {
		this.exceptionType = exceptionType;
		this.remoteException = remoteException;
	}
	
	@Override
	public int getExceptionType() {
		return exceptionType;
	}
	
	@Override
	public e4_2 getRemoteException() {
		return remoteException;
	}
	
	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		} else {
			if (other instanceof VkpStatusBase) {
				VkpStatusBase otherStatus = (VkpStatusBase) other;
				// remoteException is dereferenced without a null check here, in hashCode and in
				// toString, so it must be non-null.
				if (exceptionType == otherStatus.getExceptionType() && remoteException.equals(otherStatus.getRemoteException())) {
					return true;
				}
			}
			
			return false;
		}
	}
	
	@Override
	public int hashCode() {
		// The int arithmetic wraps; for example, type 0 gives 1000003 squared wrapped to 32 bits,
		// which is then xored with the e4_2 hash.
		return (1000003 ^ exceptionType) * 1000003 ^ remoteException.hashCode();
	}
	
	@Override
	public String toString() {
		String remoteExceptionText = remoteException.toString();
		return "VkpStatus{exceptionType=" + exceptionType + ", remoteException=" + remoteExceptionText + "}";
	}
}
