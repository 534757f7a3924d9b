/*
 * Adapts an upstream flow by wrapping each downstream collector in a type chosen by classId before
 * forwarding the collect call upstream. Id 0 uses ErrorFlowCollector, 1 uses
 * UpdateStateFilterCollector and 2 uses SeldeNorCollector. Every other id uses StickerCollector,
 * so classId 7 also gets the sticker wrapper.
 */
package app.dialog.state;

import app.sticker2.StickerCollector;
import app.seldenor.SeldeNorCollector;
import app.update.UpdateStateFilterCollector;

/** Wraps the upstream flow's collector in the collector selected by {@code classId}. */
public final class DispatchingFlow implements c8.e_2 {
    public final int classId;
    public final c8.e_2 $this_dispatch;

    public DispatchingFlow(c8.e_2 upstream, int classId) {
        this.classId = classId;
        this.$this_dispatch = upstream;
    }

    @Override
    public final Object a(c8.f_2 collector, F7.d_2 continuation) {
        // classId is fixed at construction, so each instance applies the same wrapper to every
        // collector it receives.
        switch (this.classId) {
            case 0: {
                ErrorFlowCollector errorCollector = new ErrorFlowCollector<>(collector);
                Object status = this.$this_dispatch.a(errorCollector, continuation);
                // The upstream result is passed through only when it is COROUTINE_SUSPENDED; any
                // other result is replaced by B7.D_2.a, so callers see either that marker or
                // B7.D_2.a.
                return status != G7.a_2.COROUTINE_SUSPENDED ? B7.D_2.a : status;
            }
            case 1: {
                UpdateStateFilterCollector updateCollector = new UpdateStateFilterCollector(collector);
                Object status = this.$this_dispatch.a(updateCollector, continuation);
                return status != G7.a_2.COROUTINE_SUSPENDED ? B7.D_2.a : status;
            }
            case 2: {
                SeldeNorCollector tagsCollector = new SeldeNorCollector<>(collector);
                Object status = this.$this_dispatch.a(tagsCollector, continuation);
                return status != G7.a_2.COROUTINE_SUSPENDED ? B7.D_2.a : status;
            }
            default: {
                StickerCollector stickerCollector = new StickerCollector<>(collector);
                Object status = this.$this_dispatch.a(stickerCollector, continuation);
                return status != G7.a_2.COROUTINE_SUSPENDED ? B7.D_2.a : status;
            }
        }
    }
}
