/*
 * Serves five callbacks chosen by kind, and k and invoke give the same result. They build a
 * tertiary colour pair, test a share item for a package-name match, optionally forward a Boolean,
 * pass a resource text with a semantics receiver, and clear annotations while a serial descriptor
 * is built. Captured must match the kind: a PricingViewModel, a LoadAction, an optional Function1,
 * a Context or an n8.b0_2.
 */
package app.pricing;

import android.content.Context;

import app.share.ui.StateUpdate;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

import model.SharePackageItem;

import theme.ColorScheme;
import com.lanbedex.rays.R;

public final class SemanticsLambda implements O7.l_2 {
    public final int kind;
    public final Object captured;

    public SemanticsLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** The same call under the shrunk name (painterMessage hands this lambda on as an O7.l_2). */
    @Override
    public final Object k(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(final Object obj) {
        switch (kind) {
            case 0: {
                ColorScheme scheme = (ColorScheme) obj;
                PricingViewModel owner = (PricingViewModel) captured;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                Intrinsics.checkNotNullParameter(scheme, "it");
                SchemeColor container = owner.tertiaryContainer();
                SchemeColor color = owner.tertiary();
                ColorTone tone = ColorTone.DARKER;
                // The scheme is only null-checked. Both colours come from the owner and are paired
                // with the DARKER tone.
                return new ColorPair(container, color, tone);
            }
            case 1: {
                var entry = (SharePackageItem) obj;
                StateUpdate.LoadAction action = (StateUpdate.LoadAction) captured;
                Intrinsics.checkNotNullParameter(action, "this$0");
                Intrinsics.checkNotNullParameter(entry, "it");
                // The captured action must be a StateUpdate.LoadAction.Success, or the cast throws
                // ClassCastException. Intrinsics.areEqual treats two null package names as equal.
                return Boolean.valueOf(Intrinsics.areEqual(
                        entry.uriPackage.packageName,
                        ((StateUpdate.LoadAction.Success) action).packageName
                ));
            }
            case 2: {
                var bool = ((Boolean) obj).booleanValue();
                var function1 = (Function1<Boolean, Unit>) captured;
                // A null captured callback is allowed and makes this branch a no-op.
                if (function1 != null) {
                    function1.invoke(bool);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                F0.x_2 semantics = (F0.x_2) obj;
                Context context = (Context) captured;
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // The text of R.string.mini_tool_new is resolved from the captured Context on
                // every call and passed with the receiver to F0.u_2.d.
                F0.u_2.d(
                        semantics, context.getString(R.string.mini_tool_new)
                );
                return Unit.INSTANCE;
            }
            default:
                ClassSerialDescriptorBuilder receiver = (ClassSerialDescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter((n8.b0_2) captured, "this$0");
                Intrinsics.checkNotNullParameter(receiver, "$this$buildSerialDescriptor");
                // Sets the descriptor's annotations to an empty list, so it carries none.
                receiver.setAnnotations(CollectionsKt.emptyList());
                return Unit.INSTANCE;
        }
    }
}
