/*
 * Produces a value on demand, choosing one of several behaviours by kind and casting captured to
 * the type that behaviour needs. Kind 0 reads a stored float preference through a context. Kind 1
 * builds an n8.d0_2 result. Kinds 2 and 3 decode an image source, either as a GIF movie or as an
 * SVG document drawn onto a new bitmap, and wrap the drawable in a w2.e_2. Any other kind launches
 * a picker. For kinds 2 and 3 the source is handed to M0.a_2.b after decoding, whether decoding
 * succeeds or throws.
 */
package app.home;

import A0.T0_2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Movie;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.util.Log;

import java.util.ArrayList;
import java.util.Stack;

public final class DeferredResult implements O7.a_2 {
    /**
     * Selects the branch in a(); captured must be of the type that branch casts to, or a
     * ClassCastException is thrown.
     */
    public final int kind;
    public final Object captured;

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Context context = (Context) this.captured;
                P7.m_2.f(context, "$context");
                // The stored preference is cast to Number, so any numeric type is accepted; only
                // its float value reaches M0.a_2.k.
                return M0.a_2.k(((Number) app.core2.DataStoreKt.readPreference(app.core2.DataStoreKt.getDataStore(context), Z5.v.a)).floatValue());
            case 1:
                n8.e0_2 outer = (n8.e0_2) this.captured;
                P7.m_2.f(outer, "this$0");
                // An empty ArrayList is passed only when outer.b is non-null; otherwise null is
                // passed.
                return n8.d0_2.b(outer.b != null ? new ArrayList(0) : null);
            case 2:
                w2.o_2 gifDecoder = (w2.o_2) this.captured;
                boolean wrapSource = gifDecoder.c;
                w2.t_2 sourceResult = gifDecoder.a;
                // When the decoder's c flag is true the source is first wrapped in a w2.m_2 and
                // passed through T0_2.j; otherwise the source is decoded as is.
                D8.h_2 gifSource = wrapSource ? T0_2.j(new w2.m_2(sourceResult.o())) : sourceResult.o();
                Movie movie;
                try {
                    movie = Movie.decodeStream(gifSource.M0());
                } catch (Throwable th) {
                    // Rethrowing inside try/finally makes M0.a_2.b receive the source and the
                    // failure before the exception escapes; on success the call below passes null
                    // instead, so the source is handed off on both paths.
                    try {
                        throw th;
                    } finally {
                        M0.a_2.b(gifSource, th);
                    }
                }
                M0.a_2.b(gifSource, null);
                // A null movie or one with a zero or negative dimension is rejected with an
                // IllegalStateException instead of producing an empty drawable.
                if (movie == null || movie.width() <= 0 || movie.height() <= 0) {
                    throw new IllegalStateException("Failed to decode GIF.".toString());
                }
                // An opaque movie uses RGB_565 only when option g is set; otherwise the config
                // becomes ARGB_8888 when K2.c_2.a accepts options.b, and options.b itself in every
                // other case.
                Bitmap.Config config = (movie.isOpaque() && gifDecoder.b.g) ? Bitmap.Config.RGB_565 : K2.c_2.a(gifDecoder.b.b) ? Bitmap.Config.ARGB_8888 : gifDecoder.b.b;
                y2.b_2 gifDrawable = new y2.b_2(movie, config, gifDecoder.b.e);
                F2.m_2 parameters = gifDecoder.b.l;
                F2.m_2.b_2 repeatCount = parameters.i.get("coil#repeat_count");
                gifDrawable.y = -1;
                F2.m_2.b_2 startCallback = parameters.i.get("coil#animation_start_callback");
                F2.m_2.b_2 endCallback = parameters.i.get("coil#animation_end_callback");
                F2.m_2.b_2 transformation = parameters.i.get("coil#animated_transformation");
                gifDrawable.z = null;
                gifDrawable.A = I2.a_2.UNCHANGED;
                gifDrawable.B = false;
                // invalidateSelf is called after the fields change so the drawable is redrawn with
                // them.
                gifDrawable.invalidateSelf();
                return new w2.e_2(gifDrawable, false);
            case 3:
                w2.x_2 svgDecoder = (w2.x_2) this.captured;
                D8.h_2 svgSource = svgDecoder.a.o();
                a3.f_2 svg;
                try {
                    svg = a3.f_2.c(svgSource.M0());
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        M0.a_2.b(svgSource, th);
                    }
                }
                M0.a_2.b(svgSource, null);
                a3.f_2.Q_2 root = svg.a;
                // A document without a root is rejected here; the later checks repeat this test
                // before each access to svg.a.
                if (root == null) {
                    throw new IllegalArgumentException("SVG document is empty");
                }
                a3.f_2.a_2 viewBox = root.p;
                RectF rectF;
                if (viewBox == null) {
                    rectF = null;
                } else {
                    float left = viewBox.a;
                    float top = viewBox.b;
                    // The RectF spans from the view box's a and b fields to the values of its a()
                    // and b() methods; it stays null when the root declares no view box.
                    rectF = new RectF(left, top, viewBox.a(), viewBox.b());
                }
                float width;
                float height;
                // The view box size is used only when option c is set and a view box exists;
                // otherwise the size comes from svg.a(), and either value may be zero or negative.
                if (svgDecoder.c && rectF != null) {
                    width = rectF.width();
                    height = rectF.height();
                } else {
                    if (svg.a == null) {
                        throw new IllegalArgumentException("SVG document is empty");
                    }
                    width = svg.a().c;
                    if (svg.a == null) {
                        throw new IllegalArgumentException("SVG document is empty");
                    }
                    height = svg.a().d;
                }
                F2.l_2 options = svgDecoder.b;
                G2.f_2 scale = options.e;
                G2.g_2 original = G2.g_2.c;
                G2.g_2 size = options.d;
                B7.m_2 dstSize;
                // When the requested size equals G2.g_2.c the document's own size is kept, with
                // 512 used for any non-positive dimension; example: width 0 and height 300 give
                // 512 by 300. Otherwise each requested dimension goes through K2.g_2.a with the
                // scale.
                if (P7.m_2.a(size, original)) {
                    float fallbackHeight = height > 0.0F ? height : 512.0F;
                    Float fallbackWidth = width > 0.0F ? width : 512.0F;
                    Float boxedHeight = fallbackHeight;
                    dstSize = new B7.m_2<>(fallbackWidth, boxedHeight);
                } else {
                    Float requestedWidth = K2.g_2.a(size.a, scale);
                    Float requestedHeight = K2.g_2.a(size.b, scale);
                    dstSize = new B7.m_2<>(requestedWidth, requestedHeight);
                }
                float dstWidth = ((Number) dstSize.i).floatValue();
                float dstHeight = ((Number) dstSize.j).floatValue();
                int bitmapWidth;
                int bitmapHeight;
                // A positive size keeps the aspect ratio: ordinal 0 takes the larger ratio,
                // ordinal 1 the smaller, any other throws. Example: 100 by 50 into 200 by 200
                // gives ratios 2 and 4, so ordinal 0 yields 400 by 200 and ordinal 1 yields 200 by
                // 100.
                if (width > 0.0F && height > 0.0F) {
                    float widthPercent = dstWidth / width;
                    float heightPercent = dstHeight / height;
                    int ordinal = options.e.ordinal();
                    float multiplier;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new B7.k_2();
                        }
                        multiplier = Math.min(widthPercent, heightPercent);
                    } else {
                        multiplier = Math.max(widthPercent, heightPercent);
                    }
                    bitmapWidth = (int) (multiplier * width);
                    bitmapHeight = (int) (multiplier * height);
                } else {
                    // Without a usable size, the destination size is converted to int through
                    // R7.a_2.b.
                    bitmapWidth = R7.a_2.b(dstWidth);
                    bitmapHeight = R7.a_2.b(dstHeight);
                }
                // A root with no view box gets one from 0,0 to its computed size, so its content
                // can be mapped onto the viewport set up below.
                if (rectF == null && width > 0.0F && height > 0.0F) {
                    a3.f_2.Q_2 svgRoot = svg.a;
                    if (svgRoot == null) {
                        throw new IllegalArgumentException("SVG document is empty");
                    }
                    svgRoot.p = new a3.f_2.a_2(0.0F, 0.0F, width, height);
                }
                a3.f_2.E_2 widthTarget = svg.a;
                if (widthTarget == null) {
                    throw new IllegalArgumentException("SVG document is empty");
                }
                // Width and height are set to 100% so the root's lengths resolve against the
                // viewport given to the renderer, here the whole canvas.
                widthTarget.s = a3.i_2.s("100%");
                a3.f_2.E_2 heightTarget = svg.a;
                if (heightTarget == null) {
                    throw new IllegalArgumentException("SVG document is empty");
                }
                heightTarget.t = a3.i_2.s("100%");
                Bitmap.Config requestedConfig = options.b;
                // A null config, or HARDWARE on API 26 and later, is replaced with ARGB_8888,
                // because a hardware bitmap cannot back a Canvas for drawing.
                Bitmap bitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight,
                        requestedConfig == null || Build.VERSION.SDK_INT >= 26 && requestedConfig == Bitmap.Config.HARDWARE
                        ? Bitmap.Config.ARGB_8888 : requestedConfig);
                F2.m_2.b_2 css = options.l.i.get("coil#css");
                Canvas canvas = new Canvas(bitmap);
                float canvasWidth = canvas.getWidth();
                float canvasHeight = canvas.getHeight();
                a3.f_2.a_2 viewPort = new a3.f_2.a_2(0.0F, 0.0F, canvasWidth, canvasHeight);
                // Renders the parsed document onto the bitmap's canvas
                a3.g_2 renderer = new a3.g_2();
                renderer.a = canvas;
                renderer.b = 96.0F;
                renderer.c = svg;
                a3.f_2.E_2 document = svg.a;
                if (document == null) {
                    Log.w("SVGAndroidRenderer", "Nothing to render. Document is empty.");
                } else {
                    a3.f_2.a_2 documentViewBox = document.p;
                    a3.e_2 aspectRatio = document.o;
                    // Renderer state is rebuilt on every render: a fresh state reset through S, a
                    // copy pushed onto a new stack, and new g and f stacks; state.h takes the
                    // root's d value only when it is non-null.
                    renderer.d = new a3.g_2.g_3();
                    renderer.e = new Stack<>();
                    renderer.S(renderer.d, a3.f_2.D_2.a());
                    a3.g_2.g_3 state = renderer.d;
                    state.f = null;
                    state.h = false;
                    renderer.e.push(new a3.g_2.g_3(state));
                    renderer.g = new Stack<>();
                    renderer.f = new Stack<>();
                    Boolean rootFlag = document.d;
                    if (rootFlag != null) {
                        renderer.d.h = rootFlag;
                    }
                    renderer.P();
                    a3.f_2.a_2 viewPortCopy = new a3.f_2.a_2(viewPort);
                    // The viewport copy's width and height are resolved from the root's 100%
                    // lengths, relative to the canvas size.
                    a3.f_2.o_2 widthLength = document.s;
                    if (widthLength != null) {
                        viewPortCopy.c = widthLength.c(renderer, viewPortCopy.c);
                    }
                    a3.f_2.o_2 heightLength = document.t;
                    if (heightLength != null) {
                        viewPortCopy.d = heightLength.c(renderer, viewPortCopy.d);
                    }
                    // G draws the root into the resolved viewport with the root's view box and
                    // aspect ratio, between the P() and O() calls.
                    renderer.G(document, viewPortCopy, documentViewBox, aspectRatio);
                    renderer.O();
                }
                // Passing the resources of options.a sets the drawable's target density from that
                // context's display.
                Resources resources = options.a.getResources();
                BitmapDrawable drawable = new BitmapDrawable(resources, bitmap);
                return new w2.e_2(drawable, true);
            default:
                // Every kind other than 0 to 3 treats captured as a launcher and returns B7.D_2.a
                // after launching.
                c.m_2 launcher = (c.m_2) this.captured;
                P7.m_2.f(launcher, "$pickStyleLauncher");
                app.util.StickerPicker.launch(launcher);
                return B7.D_2.a;
        }
    }

    public DeferredResult(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
