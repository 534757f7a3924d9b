/*
 * Suspendable block that takes a sticker's md5 string. invoke makes a fresh copy bound to the
 * given continuation, with the md5 stored in value, and runs its body at once. The body calls
 * updateClickCount on the repository's DAO and then returns getStickerByUuid for the same string,
 * with no suspension point between them, so the result comes back directly.
 */
package app.sticker.repository;

import app.coroutine.SuspendMarker;
import app.function.TwoArgFunction;
import coroutines.ResumeHandle;
import coroutines.impl.DebugInfo;
import coroutines.impl.SuspendBlock;
import lang.ResultChecks;
import lang.UnitValue;

@DebugInfo(c = "com.example.rays.model.respository.DetailRepository$requestStickerWithTagsDetail$2", f = "DetailRepository.kt", l = {}, m = "invokeSuspend")
public final class RequestStickerWithTagsDetailContinuation extends SuspendBlock implements TwoArgFunction {
    // Holds the md5 that create stores; invokeSuspend reads it back as a String.
    public Object value;
    public final StickerRepository repository;

    public RequestStickerWithTagsDetailContinuation(StickerRepository repository, ResumeHandle continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String md5 = (String) obj;
        return ((RequestStickerWithTagsDetailContinuation) create((ResumeHandle) obj2, md5)).invokeSuspend(UnitValue.instance);
    }

    @Override
    public final ResumeHandle create(ResumeHandle continuation, Object value) {
        RequestStickerWithTagsDetailContinuation detailContinuation = new RequestStickerWithTagsDetailContinuation(
                this.repository, continuation);
        detailContinuation.value = value;
        return detailContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendMarker suspendMarker = SuspendMarker.COROUTINE_SUSPENDED;
        // Throws if the block was resumed with a failure instead of a value.
        ResultChecks.throwOnFailure(obj);
        String md5 = (String) this.value;
        StickerRepository stickerRepository = this.repository;
        stickerRepository.stickerDao.updateClickCount(md5);
        return stickerRepository.stickerDao.getStickerByUuid(md5);
    }
}
