/*
 * Re-invokes one of three composables with captured data, chosen by variant: CacheScreen,
 * HomeComposables.contentWithPadding, or MisaRoContentKt.ImagePreview.
 */
package app.cachemanager;

import A0.T0_2;

import B7.D_2;

import P7.m_2;

import android.graphics.Bitmap;

import app.home2.HomeComposables;

import app.misaro.MisaRoContentKt;

public final class ContentLambda implements O7.p_2 {
    public final int variant;
    public final Object captured;
    public final int changed;

    /**
     * The argument order differs from the field order: the first argument is the changed flags and
     * the second is the variant, so CacheScreen passes (i, 0, viewModel).
     */
    public ContentLambda(int i, int i2, Object obj) {
        this.variant = i2;
        this.captured = obj;
        this.changed = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.variant;
        S.i_2 composer = (S.i_2) obj;
        // obj2 must be a non-null Integer; each branch dereferences it but never uses its value.
        Integer changedValue = (Integer) obj2;
        switch (i) {
            case 0:
                changedValue.getClass();
                // Bit 0 is forced on before T0_2.B, so a changed value of 0 is passed on as 1, and
                // CacheScreen then keeps the given view model unless c0() is true.
                int i2 = this.changed | 1;
                CacheScreenKt.CacheScreen((CacheViewModel) this.captured, composer, T0_2.B(i2));
                return D_2.a;
            case 1:
                changedValue.intValue();
                O7.p_2 onSizeWithSinglePaddingChanged = (O7.p_2) this.captured;
                m_2.f(onSizeWithSinglePaddingChanged, "$onSizeWithSinglePaddingChanged");
                HomeComposables.contentWithPadding(onSizeWithSinglePaddingChanged, composer, T0_2.B(this.changed | 1));
                return D_2.a;
            default:
                changedValue.intValue();
                Bitmap bitmap = (Bitmap) this.captured;
                m_2.f(bitmap, "$bitmap");
                MisaRoContentKt.ImagePreview(bitmap, composer, T0_2.B(this.changed | 1));
                return D_2.a;
        }
    }
}
