package com.google.android.libraries.vision.visionkit.pipeline.alt;

/* Stand-in for VisionKit's pipeline base: keeps the config the pipeline was made with. */
public class b_2 {
    public final com.google.android.libraries.vision.visionkit.pipeline.x_2 config;

    public b_2(com.google.android.libraries.vision.visionkit.pipeline.x_2 config) {
        this.config = config;
    }
}
