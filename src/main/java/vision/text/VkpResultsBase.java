/*
 * Abstract accessors for a result's status, text parcel, line box parcels and cold-call flag. A
 * static factory builds results that carry only a status.
 */
package vision.text;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.m5_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.n4_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.p4_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.u4_2;

public abstract class VkpResultsBase {
	public abstract p4_2 getLineBoxParcels();

	public abstract m5_2 getTextParcel();

	public abstract VkpStatusBase getStatus();

	public abstract boolean isFromColdCall();

	/**
	 * The returned result has an m5_2 built from an empty string and u4_2.m, uses the same u4_2.m
	 * as its line boxes, and has fromColdCall set to false.
	 */
	public static VkpResults create(VkpStatus status) {
        n4_2 defaultType = p4_2.j;
        u4_2 emptyList = u4_2.m;
        m5_2 textParcel = new m5_2("", emptyList);
        return new VkpResults(status, textParcel, emptyList, false);
    }
}
