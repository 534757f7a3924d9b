/*
 * Subclass of b_2 that forwards its options to the superclass constructor and adds nothing.
 */
package vision.text;

import com.google.android.libraries.vision.visionkit.pipeline.x_2;

import com.google.android.libraries.vision.visionkit.pipeline.alt.b_2;

public final class VisionPipeline extends b_2 {
	public VisionPipeline(x_2 options) { super(options); }
}
