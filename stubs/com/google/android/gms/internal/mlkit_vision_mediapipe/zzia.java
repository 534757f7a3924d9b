package com.google.android.gms.internal.mlkit_vision_mediapipe;

import java.nio.ByteBuffer;

/* Stand-in for MediaPipe's PacketGetter: zzb the image width, zza its height, zzd copies its data into a buffer. */
public final class zzia {
    private zzia() {
    }

    public static int zzb(zzhx packet) {
        return packet.width;
    }

    public static int zza(zzhx packet) {
        return packet.height;
    }

    public static boolean zzd(zzhx packet, ByteBuffer target) {
        ByteBuffer source = packet.data.duplicate();
        source.rewind();
        if (source.remaining() > target.remaining()) {
            return false;
        }
        target.put(source);
        target.rewind();
        return true;
    }
}
