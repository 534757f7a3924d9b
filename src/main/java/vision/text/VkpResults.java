/*
 * Immutable result value holding a status, a text parcel, line box parcels and a cold-call flag,
 * read through the VkpResultsBase getters. The constructor rejects only a null lineBoxParcels.
 * equals compares all four values against any VkpResultsBase, and hashCode mixes them in the same
 * order.
 */
package vision.text;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.m5_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.p4_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.u4_2;

public final class VkpResults extends VkpResultsBase {
	public final VkpStatusBase status;

	public final m5_2 textParcel;

	public final p4_2 lineBoxParcels;

	public final boolean fromColdCall;

	/**
	 * Takes the narrower VkpStatus and u4_2 types but stores them as VkpStatusBase and p4_2.
	 * status and textParcel are not checked, yet equals, hashCode and toString dereference them,
	 * so both must be non-null.
	 */
	public VkpResults(VkpStatus status,m5_2 textParcel,u4_2 lineBoxParcels,boolean fromColdCall) {
		this.status = status;
		this.textParcel = textParcel;
		if (lineBoxParcels != null) {
			this.lineBoxParcels = lineBoxParcels;
			this.fromColdCall = fromColdCall;
			return;
		}
		throw new NullPointerException("Null lineBoxParcels");
	}

	@Override
	public p4_2 getLineBoxParcels() {
		return lineBoxParcels;
	}

	@Override
	public m5_2 getTextParcel() {
		return textParcel;
	}

	@Override
	public VkpStatusBase getStatus() {
		return status;
	}

	@Override
	public boolean isFromColdCall() {
		return fromColdCall;
	}

	@Override
	public boolean equals(Object object) {
		if (object == this) {
			return true;
		}
		if (object instanceof VkpResultsBase) {
			VkpResultsBase itemVkpResultsBase = (VkpResultsBase) object;
			// The flag comparison runs only after all three objects match; any mismatch falls
			// through to false.
			if (status.equals(itemVkpResultsBase.getStatus()) && textParcel.equals(itemVkpResultsBase.getTextParcel()) && lineBoxParcels.equals(itemVkpResultsBase.getLineBoxParcels())) {
				return fromColdCall == itemVkpResultsBase.isFromColdCall();
			}
		}
		return false;
	}

	@Override
	public int hashCode() {
		int ret = status.hashCode();
		ret = ((ret ^ 1000003) * 1000003) ^ textParcel.hashCode();
		// The boolean contributes 1231 for true and 1237 for false, the same values
		// Boolean.hashCode uses.
		return (((ret * 1000003) ^ lineBoxParcels.hashCode()) * 1000003) ^ (fromColdCall ? 1231 : 1237);
	}

	@Override
	public String toString() {
		return "VkpResults{status=" + status.toString() + ", textParcel=" + textParcel.toString() + ", lineBoxParcels=" + lineBoxParcels.toString() + ", fromColdCall=" + fromColdCall + "}";
	}
}
