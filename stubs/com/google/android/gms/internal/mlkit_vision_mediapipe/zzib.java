package com.google.android.gms.internal.mlkit_vision_mediapipe;

import java.util.List;

/* Stand-in for MediaPipe's PacketListCallback: the output packets of one graph run. */
public interface zzib {
    void zza(List list);
}
