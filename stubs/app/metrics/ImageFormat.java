package app.metrics;

/* Stand-in for ML Kit's logged input image format. */
public enum ImageFormat {
    UNKNOWN_FORMAT,
    NV16,
    NV21,
    YV12,
    YUV_420_888,
    BITMAP
}
