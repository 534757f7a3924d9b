/*
 * Packs two one-argument callbacks, chosen by index, with the second field holding a different
 * type in each branch. Index 0 takes a boolean and launches a SetEnabledJob for it in the stored
 * scope. Any other index takes a position in the most-shared sticker list, gathers that sticker's
 * tags together with its title, and returns the result of ParcelWriter.shareFiles.
 */
package app.share.ui;

import B7.D_2;
import O7.l_2;
import P7.m_2;
import Z7.U_2;
import app.data.StickerRecord;
import app.data.StickerWithTags;
import settings.SetEnabledJob;
import app.share.ParcelWriter;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class ShareActions implements l_2 {

    public final Context context;
    public final Object scope;
    public final int index;

    public ShareActions(Context context, Object scope, int index) {
        this.context = context;
        this.scope = scope;
        this.index = index;
    }

    @Override
    public final Object k(Object p0) {
        switch(index){
            case 0:
                // A null argument fails on unboxing.
                boolean newState = (Boolean) p0;
                m_2.f(context, "$context");
                Z7.E_2 scope = (Z7.E_2) this.scope;
                m_2.f(scope, "$scope");

                // Store the new setting on the IO dispatcher
                Z7.e_2.b(
                        scope,
                        U_2.b,
                        null,
                        new SetEnabledJob(context, newState, null),
                        2
                );

                return D_2.a;
            default:
                // The position must be valid for the list or get throws, and a null Integer fails
                // on unboxing.
                Integer index = (Integer) p0;
                m_2.f(context, "$context");
                // In this branch the scope field holds the sticker list, not a scope.
                List mostSharedStickersList = (List) this.scope;
                m_2.f(mostSharedStickersList, "$mostSharedStickersList");

                StickerWithTags stickerWithTags =
                        (StickerWithTags) mostSharedStickersList.get(index);

                Iterable<StickerRecord> records =
                        (Iterable) stickerWithTags.tags;

                ArrayList uris = new ArrayList<>(C7.q_2.C(records, 10));

                // Collects every tag of the chosen sticker.
                for (StickerRecord record : records) {
                    // Tags are added in the records' iteration order, with duplicates kept.
                    uris.add(record.tag);
                }

                // The tags and the sticker's title go to the blur check.
                return ParcelWriter.shareFiles(
                        context,
                        C7.v.Z(uris, stickerWithTags.sticker.title)
                );
        }
    }
}
