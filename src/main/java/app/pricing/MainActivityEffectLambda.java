/*
 * Routes one Function1 call to one of four unrelated bodies chosen by kind: a container tone for a
 * colour scheme, a DisposableEffect setup that registers a lifecycle listener on a MainActivity, a
 * sticker UUID looked up by list index, and storing the first picked Uri into a Compose state. The
 * type of captured depends on kind, so each kind must be paired with the matching captured object
 * and argument type. A mismatch fails with ClassCastException at the cast.
 */
package app.pricing;

import android.net.Uri;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import com.lanbedex.rays.ui.activity.MainActivity;

import effect.DisposableEffectsRegion;

import hct.Hct;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import listener.LifecycleOwnerListener;

import palette.Bounds;

import app.data.StickerWithTags;

import theme.ColorScheme;

public final class MainActivityEffectLambda implements Function1 {
    /**
     * Selects the branch: 0, 1 or 2, and any other value runs the Uri branch.
     */
    public final int kind;
    public final Object captured;

    public MainActivityEffectLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(final Object obj) {
        switch (kind) {
            case 0: {
                ColorScheme scheme = (ColorScheme) obj;
                PricingViewModel owner = (PricingViewModel) captured;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                Intrinsics.checkNotNullParameter(scheme, "scheme");
                // Also the answer for monochrome schemes: 30 when dark, replaced by 85 when light.
                double result = 30.0;
                boolean isDark = scheme.isDark;
                // Starting tone for non-monochrome schemes is 30 when dark and 90 when light.
                // Without fidelity this value is returned unchanged.
                double tone = isDark ? 30.0 : 90.0;
                if (PricingViewModel.Companion.isMonochrome(scheme)) {
                    if (!isDark) {
                        result = 85.0;
                    }
                } else {
                    if (owner.isFidelity(scheme)) {
                        Bounds bounds = scheme.secondaryPalette;
                        double hue = bounds.hue;
                        // Light schemes search toward darker tones and dark schemes toward lighter
                        // ones, e.g. a light scheme tries 90, then 89, then 88 and so on.
                        boolean byDecreasingTone = !isDark;
                        double chroma = bounds.chroma;
                        Hct closest = Hct.Companion.from(hue, chroma, tone);
                        double chromaPeak = closest.chroma;
                        // Step the tone until the colour reaches the wanted chroma or stops getting closer
                        if (chromaPeak < chroma) {
                            while (true) {
                                double closestChroma = closest.chroma;
                                // closest only moves to a candidate nearer the target chroma, so
                                // this exit fires once the best colour tried has reached at least
                                // the palette chroma.
                                if (!(closestChroma < chroma)) {
                                    break;
                                }
                                tone += byDecreasingTone ? -1.0 : 1.0;
                                Hct candidate = Hct.Companion.from(hue, chroma, tone);
                                double candidateChroma = candidate.chroma;
                                // Stops as soon as a candidate's chroma drops below the highest
                                // chroma seen, which means the peak along this direction has been
                                // passed.
                                if (chromaPeak > candidateChroma) {
                                    break;
                                }
                                double delta = candidateChroma - chroma;
                                // A chroma within 0.4 of the target counts as a match, e.g. for a
                                // target of 48 a candidate chroma of 47.7 ends the search.
                                if (Math.abs(delta) < 0.4) {
                                    break;
                                }
                                if (Math.abs(delta) < Math.abs(closestChroma - chroma)) {
                                    closest = candidate;
                                }
                                chromaPeak = Math.max(chromaPeak, candidateChroma);
                            }
                        }
                    }
                    // The result is the tone variable, the last tone tried when the loop stopped,
                    // and not necessarily the tone of closest. If the first colour already had
                    // enough chroma, no step is taken and the start tone is kept.
                    result = tone;
                }
                return Double.valueOf(result);
            }
            case 1: {
                DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) obj;
                MainActivity owner = (MainActivity) captured;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
                // The listener is built with discriminator 1 and the activity, and it is added to
                // owner.s before the effect returns.
                LifecycleOwnerListener listener = new LifecycleOwnerListener(
                        1, owner
                );
                owner.s.add(listener);
                // Compose keeps this returned object as the effect's disposal result. It receives
                // both the activity and the same listener instance that was just added.
                return new DisposableEffectsRegion(owner, listener);
            }
            case 2: {
                int index = ((Integer) obj).intValue();
                List<StickerWithTags> list = (List) captured;
                Intrinsics.checkNotNullParameter(list, "$recentSharedStickersList");
                // Throws IndexOutOfBoundsException for an index outside the captured list.
                return list.get(index).sticker.stickerUuid;
            }
            default:
                List list2 = (List) obj;
                MutableState<Uri> mutableState$delegate = (MutableState<Uri>) captured;
                Intrinsics.checkNotNullParameter(mutableState$delegate, "$contentUri$delegate");
                Intrinsics.checkNotNullParameter(list2, "it");
                // Nothing is stored for an empty list or when the first element is null, so the
                // previous Uri stays in the state.
                if (CollectionsKt.firstOrNull(list2) != null) {
                    mutableState$delegate.setValue((Uri) CollectionsKt.first(list2));
                }
                return Unit.INSTANCE;
        }
    }
}
