/*
 * Serves two kinds of owner. As a zzib listener with an o5.g_2 owner, zza takes the single result
 * packet, finds the pending request stored under the packet's timestamp, copies its mask into a
 * new buffer and hands it to that request's task source. The other methods cast owner to W_2 and
 * read its layout info and scroll position, or forward placement and scrolling to it. Each method
 * casts owner to the type it expects, so calling it with the other kind of owner throws
 * ClassCastException.
 */
package app.grid.staggered;

import B.E_2;
import B.Q_2;
import B.W_2;
import B.m_2;

import com.google.android.gms.internal.mlkit_vision_mediapipe.E1_2;
import com.google.android.gms.internal.mlkit_vision_mediapipe.zzhx;
import com.google.android.gms.internal.mlkit_vision_mediapipe.zzia;
import com.google.android.gms.internal.mlkit_vision_mediapipe.zzib;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;

public final class ScrollMeasurer implements zzib {
    public final Object owner;

    public ScrollMeasurer(Object owner) {
        this.owner = owner;
    }

    @Override // com.google.android.gms.internal.mlkit_vision_mediapipe.zzib
    public final void zza(List list) {
        if (list == null || list.isEmpty()) {
            return;
        }
        // The first packet's timestamp is the lookup key. Because of remove, a request is
        // completed at most once, and a packet whose timestamp has no pending entry is dropped.
        long packetTimestamp = ((zzhx) list.get(0)).zzb();
        E1_2.o("From creating image packet to getting result packet").f(packetTimestamp);
        ConcurrentHashMap pendingRequests = ((o5.g_2) this.owner).f;
        C3.n_2.e(pendingRequests);
        o5.f_2 request = (o5.f_2) pendingRequests.remove(Long.valueOf(packetTimestamp));
        if (request != null) {
            Y3.f_2 taskSource = request.a;
            try {
                // declares the checked exception handled below
                if (false) {
                    throw (c5.a_2) null;
                }
                request.b.getClass();
                C3.n_2.a("The output of Segmentation contains more than one packet, which is not expected.", list.size() == 1);
                zzhx packet = (zzhx) list.get(0);
                int maskWidth = zzia.zzb(packet);
                int maskHeight = zzia.zza(packet);
                // Allocates four bytes per mask pixel, so a 256 x 192 mask needs 196608 bytes,
                // allocated direct and in native byte order.
                ByteBuffer maskBuffer = ByteBuffer.allocateDirect(maskWidth * maskHeight * 4).order(ByteOrder.nativeOrder());
                zzia.zzd(packet, maskBuffer);
                taskSource.b(new p5.a_2(maskBuffer, maskWidth, maskHeight));
            } catch (c5.a_2 e) {
                // A c5.a_2 raised while decoding goes to taskSource.a instead of leaving the
                // listener.
                taskSource.a(e);
            }
        }
    }

    public int getAfterContentPadding() {
        return ((W_2) this.owner).a_4.e.c();
    }

    public int getBeforeContentPadding() {
        return ((W_2) this.owner).a_4.c.c();
    }

    public int getFirstVisibleIndex() {
        m_2 item = C7.v.V(((W_2) this.owner).h().c());
        if (item != null) {
            return item.getIndex();
        }
        return 0;
    }

    public float scrollOffsetOf(int index) {
        W_2 state = (W_2) this.owner;
        E_2 layoutInfo = state.h();
        List<m_2> items = layoutInfo.c();
        int size = items.size();
        int totalSize = 0;
        for (int i = 0; i < size; i++) {
            m_2 item = items.get(i);
            // Each item's a() packs two 32-bit sizes: the low half is used when state.o is set,
            // and the high half otherwise.
            totalSize += (int) (state.o ? item.a() & 4294967295L : item.a() >> 32);
        }
        // An empty visible item list makes this divide by zero.
        int averageSize = totalSize / items.size();
        int itemExtent = layoutInfo.e() + averageSize;
        int i2 = 0 / state.g();
        Q_2 scrollPosition = state.a_4;
        // Integer division makes row 0 while a_4.c.c() is smaller than g().
        int row = i2 - scrollPosition.c.c() / state.g();
        // The index is clamped to plus or minus one item extent. With an average of 100 and e() of
        // 8, the extent is 108, so index 250 counts as 108 and -50 stays -50.
        int iMin = Math.min(Math.abs(index), itemExtent);
        if (index < 0) {
            iMin *= -1;
        }
        return (float) itemExtent * row + iMin - scrollPosition.e.c();
    }

    public int getFirstVisibleOffset() {
        W_2 state = (W_2) this.owner;
        int firstIndex = C7.p_2.v(state.h().c(), new IndexOffsetFunction());
        // A negative search result r becomes -(r + 1), so -3 selects element 2.
        if (firstIndex < 0) {
            firstIndex = -(firstIndex + 1);
        }
        long packedOffset = ((m_2) state.h().c().get(firstIndex)).b();
        long offset;
        // Uses the same half-selection rule on state.o as scrollOffsetOf.
        if (state.o) {
            offset = packedOffset & 4294967295L;
        } else {
            offset = packedOffset >> 32;
        }
        return (int) offset;
    }

    public int getItemCount() {
        return ((W_2) this.owner).h().d();
    }

    public void placeItems(u.Q_2 scope, int i, int i2) {
        ((W_2) this.owner).j(scope, i, i2);
    }

    public ScrollMeasurer(Matcher matcher, String typePath) {
        this.owner = matcher;
    }

    public Object scroll(O7.p_2 block, F7.d_2 continuation) {
        t.Y_2 priority = t.Y_2.Default;
        Object result = ((W_2) this.owner).b(priority, block, continuation);
        // The suspension marker is passed through unchanged, and any other result is replaced by
        // B7.D_2.a.
        return result == G7.a_2.COROUTINE_SUSPENDED ? result : B7.D_2.a;
    }
}
