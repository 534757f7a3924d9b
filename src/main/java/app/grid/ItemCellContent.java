/*
 * Composes one grid cell. It looks up the item at the given index, gives it horizontal padding
 * chosen from its span and start column, and passes the padded modifier to GridAdapter.bind. The
 * span comes from SpanCalculator, and the start column comes from spanIndexArray, which
 * SpanIndexUpdater fills while the grid lays out spans.
 */
package app.grid;

import kotlin.Unit;

import app.span.SpanCalculator;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.Composer;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

import java.util.List;

import app.widget.GridAdapter;
import app.widget.GridDimens;

import app.layout.PaddingValues;

import app.lazygrid.LazyGridItemScope;

public final class ItemCellContent extends Lambda implements Function4 {
    public final List dataList;

    public final GridAdapter adapter;

    public final Configuration configuration;

    public final List spanIndexArray;

    public ItemCellContent(List dataList, GridAdapter adapter, Configuration configuration, List spanIndexArray) {

        super(4);
        this.dataList = dataList;
        this.adapter = adapter;
        this.configuration = configuration;
        this.spanIndexArray = spanIndexArray;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyGridItemScope itemScope = (LazyGridItemScope)scopeArg;
        int it = ((Number)indexArg).intValue();
        Composer $composer = (Composer)composerArg;
        int changedFlags;
        int changed = ((Number)changedArg).intValue();
        // The scope is tested with composer.changed only when the incoming flags carry no state
        // for it. The index is handled the same way below.
        if ((changed & 14) == 0) {
            changedFlags = changed | ($composer.changed(itemScope) ? 4 : 2);
        } else {
            changedFlags = changed;
        }

        if ((changed & 112) == 0) {
            changedFlags |= $composer.changedInt(it) ? 32 : 16;
        }

        // When the flag test passes and the composer is skipping, the whole body is skipped,
        // including the list lookup and bind.
        if ((changedFlags & 731) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Object item = this.dataList.get(it);
            $composer.startReplaceableGroup(536874821);
            Modifier.Companion paddingModifier = Modifier.Companion;

            int span = SpanCalculator.calculateSpan(item, true, configuration);
            // spanIndexArray must already hold an entry for this index, written by
            // SpanIndexUpdater; otherwise this get throws.
            int spanIndex = ((Number)spanIndexArray.get(it)).intValue();
            // The vertical padding is always zero; only the left and right values vary.
            float padding = 0F;

            float outerPadding = GridDimens.OUTER;
            float innerPadding = GridDimens.INNER;
            // splits the outer and inner gaps between the cells of a 60-column row,
            // depending on the item's span and its start column
            float leftleft = innerPadding;
            float leftright;
            switch (span) {
                // Five cells per row. With OUTER 12 and INNER 4: rightleft is 7.2, outerRest 4.8,
                // innerSum 11.2 and rightright 6.4. Columns 0, 12, 24, 36 and 48 then get
                // left/right values of 4/7.2, 4.8/6.4, 5.6/5.6, 6.4/4.8 and 7.2/4. Each gap
                // between neighbours sums to 12 and each cell totals 11.2.
                case 12: {
                    float rightleft = (4 * outerPadding - 3 * innerPadding) / 5.0F;
                    float outerRest = outerPadding - rightleft;
                    float innerSum = innerPadding + rightleft;
                    float rightright = innerSum - outerRest;
                    if (spanIndex == 0) {
                        leftright = rightleft;
                    } else if (spanIndex + span == 60) {
                        leftleft = rightleft;
                        leftright = innerPadding;
                    } else if (spanIndex == span) {
                        leftleft = outerRest;
                        leftright = rightright;
                    } else if (spanIndex == 60 - span * 2) {
                        leftleft = rightright;
                        leftright = outerRest;
                    } else {
                        leftleft = innerSum / 2.0F;
                        leftright = leftleft;
                    }
                    break;
                }
                // Three cells per row. With OUTER 12 and INNER 4, third is about 5.33 and
                // leftright starts at about 6.67. The cells get 4/6.67, 5.33/5.33 and 6.67/4, and
                // each gap sums to 12.
                case 20: {
                    float third = (innerPadding + outerPadding) / 3.0F;
                    leftright = outerPadding - third;
                    if (spanIndex != 0) {
                        if (spanIndex + span != 60) {
                            leftleft = third;
                            leftright = third;
                        } else {
                            leftleft = leftright;
                            leftright = innerPadding;
                        }
                    }
                    break;
                }
                // Two cells per row. The first gets INNER on the left and half of OUTER on the
                // right; the second gets the mirror image.
                case 30:
                    leftright = outerPadding / 2.0F;
                    if (spanIndex != 0) {
                        leftleft = leftright;
                        leftright = innerPadding;
                    }
                    break;
                // A full-row item gets INNER on both sides.
                case 60:
                    leftright = innerPadding;
                    break;
                // When 60 divided by the span is odd, as for span 4, the cell gets no padding; a
                // span of 0 makes the division throw ArithmeticException. For an even count with
                // span 15, OUTER 12 and INNER 4: quarter is 5 and outerRest 7. Columns 0, 15, 30
                // and 45 then get 4/7, 5/6, 6/5 and 7/4; cells below column 30 take the quarter on
                // the left.
                default:
                    if (60 / span % 2 == 0) {
                        float quarter = (outerPadding / 2.0F + innerPadding) / 2.0F;
                        float outerRest = outerPadding - quarter;
                        if (spanIndex == 0) {
                            leftright = outerRest;
                        } else if (span + spanIndex == 60) {
                            leftleft = outerRest;
                            leftright = innerPadding;
                        } else {
                            leftleft = outerPadding / 2;
                            if (spanIndex < 30) {
                                leftright = leftleft;
                                leftleft = quarter;
                            } else {
                                leftright = quarter;
                            }
                        }
                    } else {
                        leftleft = padding;
                        leftright = padding;
                    }
                    break;
            }

            Modifier modifier = PaddingKt.padding(paddingModifier, new PaddingValues(leftleft, padding, leftright, padding));

            // Of this cell's flags, only the bits under the 112 mask used for the index are
            // forwarded to bind, merged with a fixed constant.
            adapter.bind(modifier, it, item, $composer, (changedFlags & 112) | 4608);

            $composer.endReplaceableGroup();
        }

        return Unit.INSTANCE;
    }
}
