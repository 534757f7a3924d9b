/*
 * Renders one row of a lazy list: a checkable message with a vector icon, a title and a summary,
 * whose change callback comes from a LaunchActions built from the stored context and scope. The
 * icon is built only the first time it is needed and is kept in the static field C_2.a, so later
 * compositions and other instances reuse the same object. The constructor's boolean is forwarded
 * unchanged to MessageComponents.checkableMessage. SearchDomainListContent creates one instance
 * per list build and wraps it in a ComposableLambdaImpl.
 */
package app.search2;

import L.C_2;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import oblatro.LaunchActions;

import app.home.MessageComponents;

import k0.Y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import com.lanbedex.rays.R;

public final class CodeIconItemContent implements Function3 {
    public final boolean enabled;
    public final Context context;
    public final CoroutineScope scope;

    /**
     * The scope arrives as e8.f_2 but is stored as CoroutineScope; invoke casts it back, which
     * holds because this constructor is the only place the field is set.
     */
    public CodeIconItemContent(Context context, e8.f_2 scope, boolean enabled) {
        this.enabled = enabled;
        this.context = context;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object value1, Object value2, Object value3) {
        LazyItemScope lazyItemScope = (LazyItemScope) value1;
        Composer composer = (Composer) value2;
        int changed = ((Number) value3).intValue();

        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");

        // The body is skipped when the changed flags show nothing new and the composer allows
        // skipping; otherwise the row is emitted again.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            o0.d_2 icon = C_2.a;
            // Null only before the first build; after that the cached icon is reused and the
            // builder below is not run.
            if (icon == null) {
                o0.d_2.a_2 builder = new o0.d_2.a_2(
                        "Filled.Code", 24.0f, 24.0f, 24.0f, 24.0f,
                        0L, 0, false, 96);

                int pathFillType = o0.l_2.a;
                Y_2 fillBrush = new Y_2(k0.v.b);

                // Two command runs are appended to one path builder, each ended by a(); the node
                // list pathBuilder.a is then added to the image builder with the brush, and b()
                // produces the icon.
                o0.e_2 pathBuilder = new o0.e_2();

                pathBuilder.h(9.4f, 16.6f);
                pathBuilder.f(4.8f, 12.0f);
                pathBuilder.g(4.6f, -4.6f);
                pathBuilder.f(8.0f, 6.0f);
                pathBuilder.g(-6.0f, 6.0f);
                pathBuilder.g(6.0f, 6.0f);
                pathBuilder.g(1.4f, -1.4f);
                pathBuilder.a();

                pathBuilder.h(14.6f, 16.6f);
                pathBuilder.g(4.6f, -4.6f);
                pathBuilder.g(-4.6f, -4.6f);
                pathBuilder.f(16.0f, 6.0f);
                pathBuilder.g(6.0f, 6.0f);
                pathBuilder.g(-6.0f, 6.0f);
                pathBuilder.g(-1.4f, -1.4f);
                pathBuilder.a();

                o0.d_2.a_2.a(builder, pathBuilder.a, 0, fillBrush);

                icon = builder.b();
                // Stored before use, so any later call, from this or another instance, sees a
                // non-null value and skips the build.
                C_2.a = icon;
            }

            String label = A.o_2.r(R.string.search_scope_code_title, composer);
            String desc = A.o_2.r(R.string.search_scope_code_summary, composer);

            e8.f_2 scope = (e8.f_2) this.scope;
            Context context = this.context;

            // A fresh callback object is made on every composition that is not skipped; only its
            // invoke method is handed on.
            LaunchActions updateCallback = new LaunchActions(context, scope, 1);

            // The label and summary are the strings obtained for the two resource ids above, and
            // the enabled flag comes straight from the constructor.
            MessageComponents.checkableMessage(
                    icon,
                    label,
                    null,
                    desc,
                    enabled,
                    false,
                    (O7.l_2) updateCallback::invoke,
                    composer,
                    0,
                    36
            );
        }

        return Unit.INSTANCE;
    }
}
