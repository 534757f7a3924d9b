/*
 * Gathers unrelated static helpers plus two interface implementations. The font methods b and c
 * both go through resolveTypeface and differ only in whether a family name is passed. The JSON
 * error builders share jsonTokenError, which can add an offset prefix, and truncateInput, which
 * trims long input to a readable window. The matrix helpers convert between a 16-float array and
 * an android.graphics.Matrix, and matrixTo4x4 writes exactly the layout that transposeMatrix
 * accepts. createLoader and rememberConfiguredLoader both produce a Z1.x_2 and register entries
 * into its v_2 field, while the vision-pipeline methods ignore their arguments.
 */
package app.grid.staggered;

import A0.T0_2;

import B.W_2;
import B.Y_2;

import F.c0_2;

import P.c1_2;

import S.w0_2;

import app.core2.MapFlowBlock;
import app.core2.ValueFlowBlock;
import model.ActionItem;
import app.ui3.ItemBoxLambda;
import app.ui3.OutlinedCardContent;
import oblatro.GrantFlowMapper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Typeface;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;

public class ComposeUtils implements M0.t_2, com.google.android.libraries.vision.visionkit.pipeline.alt.a_2 {
    @Override // com.google.android.libraries.vision.visionkit.pipeline.alt.a_2
    public void a() {
    }

    @Override // M0.t_2
    public Typeface b(M0.p_2 fontFamily, M0.o_2 fontWeight, int i) {
        // Passes the family's k field as the name, so a non-null name sends resolveTypeface down
        // the Typeface.create(String, int) path.
        return ComposeUtils.resolveTypeface(fontFamily.k, fontWeight, i);
    }

    @Override // M0.t_2
    public Typeface c(M0.o_2 fontWeight, int i) {
        // With no family name, the result is always built on Typeface.DEFAULT.
        return ComposeUtils.resolveTypeface(null, fontWeight, i);
    }

    @Override // com.google.android.libraries.vision.visionkit.pipeline.alt.a_2
    public void close(long j, long j2, long j3, long j4) {
    }

    @Override // com.google.android.libraries.vision.visionkit.pipeline.alt.a_2
    public long initialize(byte[] bArr, long j, long j2, long j3, long j4) {
        return 1L;
    }

    @Override // com.google.android.libraries.vision.visionkit.pipeline.alt.a_2
    public long initializeFrameBufferReleaseCallback(long j) {
        return 1L;
    }

    @Override // com.google.android.libraries.vision.visionkit.pipeline.alt.a_2
    public long initializeFrameManager() {
        return 1L;
    }

    @Override // com.google.android.libraries.vision.visionkit.pipeline.alt.a_2
    public long initializeResultsCallback() {
        return 1L;
    }

    @Override // com.google.android.libraries.vision.visionkit.pipeline.alt.a_2
    public byte[] process(long j, long j2, long j3, byte[] bArr, int i, int i2, int i3, int i4) {
        return com.google.android.libraries.vision.visionkit.pipeline.H_2.w().j();
    }

    @Override // com.google.android.libraries.vision.visionkit.pipeline.alt.a_2
    public byte[] processBitmap(long j, long j2, Bitmap bitmap, int i, int i2, int i3, int i4) {
        return com.google.android.libraries.vision.visionkit.pipeline.H_2.w().j();
    }

    @Override // com.google.android.libraries.vision.visionkit.pipeline.alt.a_2
    public byte[] processYuvFrame(long j, long j2, ByteBuffer byteBuffer, ByteBuffer byteBuffer2, ByteBuffer byteBuffer3, int i, int i2, int i3, int i4, int i5, int i6) {
        return com.google.android.libraries.vision.visionkit.pipeline.H_2.w().j();
    }

    @Override // com.google.android.libraries.vision.visionkit.pipeline.alt.a_2
    public void start(long j) {
    }

    @Override // com.google.android.libraries.vision.visionkit.pipeline.alt.a_2
    public boolean stop(long j) {
        return true;
    }

    @Override // com.google.android.libraries.vision.visionkit.pipeline.alt.a_2
    public void waitUntilIdle(long j) {
    }

    /**
     * Uses position -1, so jsonTokenError adds no offset prefix, and truncateInput keeps only the
     * last 60 characters of output once it reaches 200 characters.
     */
    public static final p8.r_2 specialFloatKeyError(Number number, String key, String output) {
        P7.m_2.f(key, "key");
        P7.m_2.f(output, "output");
        return jsonTokenError(-1, "Unexpected special floating-point value " + number + " with key " + key + ". By default, non-finite floating point values are prohibited because they do not conform JSON specification. It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'\nCurrent output: " + truncateInput(-1, output));
    }

    /**
     * Registers three entries into the loader's v_2 registry in a fixed order, and the first of
     * them is constructed with the registry itself.
     */
    public static final Z1.x_2 createLoader(Context context) {
        P7.m_2.f(context, "context");
        Z1.x_2 loader = new Z1.x_2(context);
        Z1.E_2 registry = loader.v_2;
        registry.a(new a2.d_2(registry));
        loader.v_2.a(new a2.e_2());
        loader.v_2.a(new a2.m_2());
        return loader;
    }

    /**
     * Unlike specialFloatKeyError, this builds p8.t_2 directly, so the message never gets the
     * offset prefix that jsonTokenError can add.
     */
    public static final p8.t_2 specialFloatError(Number number, String output) {
        P7.m_2.f(output, "output");
        return new p8.t_2("Unexpected special floating-point value " + number + ". By default, non-finite floating point values are prohibited because they do not conform JSON specification. It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'\nCurrent output: " + truncateInput(-1, output));
    }

    /**
     * Multiplies row i of the first array, read as four consecutive values from i*4, by the column
     * starting at i2 of the second, read with stride 4. For i=1 and i2=2 it sums fArr[4]*fArr2[2]
     * + fArr[5]*fArr2[6] + fArr[6]*fArr2[10] + fArr[7]*fArr2[14].
     */
    public static final float dotProductRow(float[] fArr, int i, float[] fArr2, int i2) {
        int i3 = i * 4;
        return (fArr[i3 + 3] * fArr2[i2 + 12]) + ((fArr[i3 + 2] * fArr2[i2 + 8]) + ((fArr[i3 + 1] * fArr2[i2 + 4]) + (fArr[i3] * fArr2[i2])));
    }

    /**
     * Wraps block in a MapFlowBlock with a null second argument and pairs it with the source flow.
     */
    public static final c8.o_2 mapFlow(c8.e_2 flow, O7.p_2 block) {
        P7.m_2.f(flow, "<this>");
        MapFlowBlock block2 = new MapFlowBlock(block, null);
        return new c8.o_2(flow, block2);
    }

    /**
     * Builds the message from the descriptor's b() and c() values, and the result is returned, not
     * thrown.
     */
    public static final p8.t_2 mapKeyKindError(l8.e_2 serialDescriptor) {
        return new p8.t_2("Value of type '" + serialDescriptor.b() + "' can't be used in JSON as a key in the map. It should have either primitive or enum kind, but its kind is '" + serialDescriptor.c() + "'.\nUse 'allowStructuredMapKeys = true' in 'Json {}' builder to convert such maps to [key1, value1, key2, value2,...] arrays.");
    }

    /**
     * Appends the input window around position to the reason, then lets jsonTokenError add the
     * offset prefix when position is 0 or more.
     */
    public static final p8.r_2 jsonErrorWithInput(int position, CharSequence input, String reason) {
        P7.m_2.f(reason, "message");
        P7.m_2.f(input, "input");
        return jsonTokenError(position, reason + "\nJSON input: " + truncateInput(position, input));
    }

    public static final p8.r_2 jsonTokenError(int position, String message) {
        P7.m_2.f(message, "message");
        // Negative positions, such as the -1 used by the special-float helpers, leave the message
        // unprefixed, while position 0 still gets "at offset 0".
        if (position >= 0) {
            message = "Unexpected JSON token at offset " + position + ": " + message;
        }
        P7.m_2.f(message, "message");
        return new p8.r_2(message);
    }

    public static Typeface resolveTypeface(String str, M0.o_2 fontWeight, int i) {
        Typeface typeface;
        // The M0.o_2.k weight, a null or empty family name and a style matching 0 together return
        // Typeface.DEFAULT without creating a new typeface.
        if (P7.m_2.a(fontWeight, M0.o_2.k) && (str == null || str.length() == 0) && M0.m_2.a(i, 0)) {
            return Typeface.DEFAULT;
        }
        if (str == null) {
            typeface = Typeface.DEFAULT;
        } else {
            // Style 0 is Typeface.NORMAL, so weight and italics come only from the final create
            // call.
            Typeface create = Typeface.create(str, 0);
            typeface = create;
        }
        // Uses the (Typeface, int weight, boolean italic) overload, where italic is true when the
        // style matches 1. For example, a null name with weight 700 and style 1 yields DEFAULT at
        // weight 700, italic.
        return Typeface.create(typeface, fontWeight.i, M0.m_2.a(i, 1));
    }

    public static final void ComposeSection(Modifier modifier, final ActionItem data, final kotlin.jvm.functions.Function1 onClick, S.i_2 composer, final int i) {
        P7.m_2.f(modifier, "modifier");
        // Every later call in this method goes through composerImpl, the object returned by
        // composer.v.
        S.j_2 composerImpl = composer.v(1225153335);
        int changedFlags;
        // Each parameter owns a three-bit slot in the flags (bits 1-3, 4-6 and 7-9). When a slot
        // is still zero, the parameter is compared here: 4, 32 or 256 mark it changed, and 2, 16
        // or 128 mark it unchanged.
        if ((i & 14) == 0) {
            changedFlags = (composerImpl.J(modifier) ? 4 : 2) | i;
        } else {
            changedFlags = i;
        }
        if ((i & 112) == 0) {
            changedFlags |= composerImpl.J(data) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            changedFlags |= composerImpl.n(onClick) ? 256 : 128;
        }
        // Skipping needs every slot to read unchanged and bit 0 clear. With i=0 and nothing
        // changed, the flags are 2|16|128 = 146 and 146 & 731 = 146. If modifier changed, they are
        // 148, and 148 & 731 = 144, so the body runs.
        if ((changedFlags & 731) == 146 && composerImpl.B()) {
            composerImpl.e();
        } else {
            // Reads the current Context from the composition local so the card content can capture
            // it.
            Context context = (Context) composerImpl.y(AndroidCompositionLocals_androidKt.b_4);
            // The content lambda OutlinedCardContent captures onClick, data and context, and
            // modifier is first transformed by f_2.h before being passed on.
            c1_2.f(androidx.compose.foundation.layout.f_2.h(modifier, 0.0f, 6, 1), E.h_2.a(16), null, null, null, a0.c_2.b(composerImpl, -1767420501, new OutlinedCardContent(onClick, data, context)), composerImpl, 196608, 28);
        }
        // Whichever branch ran, a non-null scope from Y() receives an ItemBoxLambda holding the
        // same four arguments, so the section can be run again with identical inputs.
        w0_2 updateScope = composerImpl.Y();
        if (updateScope != null) {
            updateScope.d = new ItemBoxLambda(modifier, data, onClick, i);
        }
    }

    /**
     * Calls to composer.f and composer.F are paired and nested: the inner pair wraps only the
     * factory lookup and closes before T0_2.w is called, and the outer pair wraps the whole
     * method.
     */
    public static final W_2 rememberGridState(S.i_2 composer) {
        composer.f(161145796);
        // An empty inputs array and W_2.y are handed to T0_2.w along with the factory.
        Object[] inputs = new Object[0];
        b0.o_2 saver = W_2.y;
        composer.f(-1695485188);
        boolean changed = composer.k(0) | composer.k(0);
        Object factory = composer.h();
        // The factory is cached in the composer. A new Y_2(0, 0) is created and stored only when
        // k(0) reports true or h() returns S.i_2.a_2.a, so later calls reuse the stored factory.
        if (changed || factory == S.i_2.a_2.a) {
            factory = new Y_2(0, 0);
            composer.z(factory);
        }
        O7.a_2 init = (O7.a_2) factory;
        composer.F();
        W_2 state = (W_2) T0_2.w(inputs, saver, null, init, composer, 4);
        composer.F();
        return state;
    }

    public static final Z1.x_2 rememberConfiguredLoader(final Z1.D_2[] navigators, S.i_2 composer) {
        composer.f(-312215566);
        final Context context = (Context) composer.y(AndroidCompositionLocals_androidKt.b_4);
        b0.o_2 defaultSaver = b0.n_2.a_4;
        // The navigators array is copied and passed as the inputs of T0_2.w. Alongside it go a
        // saver built from a2.r_2.j and an a2.s_2 bound to the Context, and an A.Y_2 initializer
        // that also captures the Context.
        Z1.x_2 loader = (Z1.x_2) T0_2.w(Arrays.copyOf(navigators, navigators.length), new b0.o_2(a2.r_2.j, new a2.s_2(context)), null, new A.Y_2(5, context), composer, 4);
        // Registration runs on every call, not only when the loader is first produced, so each
        // navigator is passed to v_2.a again each time.
        for (Z1.D_2 navigator : navigators) {
            loader.v_2.a(navigator);
        }
        composer.F();
        return loader;
    }

    public static final long selectionHandlePosition(H0.A_2 layoutResult, int offset, boolean isStart, boolean handlesCrossed) {
        int line = layoutResult.g(offset);
        H0.h_2 paragraphs = layoutResult.b;
        // When the offset's line index reaches paragraphs.f, the method returns j0.c_2.d before
        // any paragraph lookup.
        if (line >= paragraphs.f) {
            return j0.c_2.d;
        }
        // A start handle that has not crossed, or an end handle that has, inspects the character
        // at offset. The other cases inspect the one before, clamped so that offset 0 stays 0. For
        // example, an uncrossed end handle at offset 5 compares a(4) with n(5).
        boolean sameDirection = layoutResult.a(isStart && !handlesCrossed || !isStart && handlesCrossed ? offset : Math.max(offset - 1, 0)) == layoutResult.n(offset);
        paragraphs.d(offset);
        int length = paragraphs.a.a.i.length();
        ArrayList paragraphInfos = paragraphs.h;
        // An offset equal to the text length selects the final paragraph entry directly, and any
        // other offset goes through C7.l_2.J.
        H0.k_2 paragraphInfo = (H0.k_2) paragraphInfos.get(offset == length ? C7.p_2.w(paragraphInfos) : C7.l_2.J(offset, paragraphInfos));
        // The first value comes from the chosen paragraph using sameDirection, the second from
        // layoutResult.e(line), and Z7.I_2.d turns them into the returned long.
        return Z7.I_2.d(paragraphInfo.a.w(paragraphInfo.a(offset), sameDirection), layoutResult.e(line));
    }

    public static final void transposeMatrix(Matrix matrix, float[] fArr) {
        // Only the 2D pattern is accepted: indices 2, 6, 8, 9, 11 and 14 must be 0 and index 10
        // must be 1. This is exactly what matrixTo4x4 writes, so its output passes this check.
        if (fArr[2] != 0.0f || fArr[6] != 0.0f || fArr[10] != 1.0f || fArr[14] != 0.0f || fArr[8] != 0.0f || fArr[9] != 0.0f || fArr[11] != 0.0f) {
            throw new IllegalArgumentException("Android does not support arbitrary transforms".toString());
        }
        // The nine slots about to be overwritten are saved first. f10, f11 and f12 exist only to
        // restore slots 2, 6 and 8, which the 3x3 layout reuses.
        float f = fArr[0];
        float f2 = fArr[1];
        float f10 = fArr[2];
        float f3 = fArr[3];
        float f4 = fArr[4];
        float f5 = fArr[5];
        float f11 = fArr[6];
        float f6 = fArr[7];
        float f12 = fArr[8];
        float f7 = fArr[12];
        float f8 = fArr[13];
        float f9 = fArr[15];
        // Packs the 4x4 into the first nine slots in Matrix.setValues order, as rows (0, 4, 12),
        // (1, 5, 13) and (3, 7, 15).
        fArr[0] = f;
        fArr[1] = f4;
        fArr[2] = f7;
        fArr[3] = f2;
        fArr[4] = f5;
        fArr[5] = f8;
        fArr[6] = f3;
        fArr[7] = f6;
        fArr[8] = f9;
        matrix.setValues(fArr);
        // restore the caller's 4x4 values
        fArr[0] = f;
        fArr[1] = f2;
        fArr[2] = f10;
        fArr[3] = f3;
        fArr[4] = f4;
        fArr[5] = f5;
        fArr[6] = f11;
        fArr[7] = f6;
        fArr[8] = f12;
    }

    public static final void matrixTo4x4(Matrix matrix, float[] fArr) {
        // matrix.getValues fills slots 0-8 with the 3x3, which are then spread over all 16 slots,
        // so fArr must hold at least 16 values.
        matrix.getValues(fArr);
        float f = fArr[0];
        float f2 = fArr[1];
        float f3 = fArr[2];
        float f4 = fArr[3];
        float f5 = fArr[4];
        float f6 = fArr[5];
        float f7 = fArr[6];
        float f8 = fArr[7];
        float f9 = fArr[8];
        // The 3x3 values v1, v2, v3, v5, v6 and v7 move to slots 4, 12, 1, 13, 3 and 7, and v8
        // moves to slot 15. The third row and column become identity: slot 10 is 1 and the rest
        // are 0.
        fArr[0] = f;
        fArr[1] = f4;
        fArr[2] = 0.0f;
        fArr[3] = f7;
        fArr[4] = f2;
        fArr[5] = f5;
        fArr[6] = 0.0f;
        fArr[7] = f8;
        fArr[8] = 0.0f;
        fArr[9] = 0.0f;
        fArr[10] = 1.0f;
        fArr[11] = 0.0f;
        fArr[12] = f3;
        fArr[13] = f6;
        fArr[14] = 0.0f;
        fArr[15] = f9;
    }

    public static final c8.V_2 flowOfValue(c8.e_2 flow, final Object obj) {
        P7.m_2.f(flow, "<this>");
        // Wraps the flow in a ValueFlowBlock together with a GrantFlowMapper capturing obj, and
        // the block is created with a null third argument.
        GrantFlowMapper mapper = new GrantFlowMapper(7, obj);
        ValueFlowBlock block = new ValueFlowBlock(mapper, flow, null);
        return new c8.V_2<>(block);
    }

    public static final void nonFiniteFloatError(p8.a_2 reader, Number number) {
        P7.m_2.f(reader, "<this>");
        // Builds the same non-finite message as specialFloatError, but passes the
        // allowSpecialFloatingPointValues hint to p8.a_2.r as a separate argument.
        p8.a_2.r(reader, "Unexpected special floating-point value " + number + ". By default, non-finite floating point values are prohibited because they do not conform JSON specification", 0, "It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'", 2);
        throw null;
    }

    public static byte[] gfDoubleBlock(byte[] value) {
        // Shifts the 16-byte block left by one bit as a single big-endian 128-bit value. It then
        // XORs 135 into the last byte when the top bit of value[0] was set.
        if (value.length != 16) {
            throw new IllegalArgumentException("value must be a block.");
        }
        byte[] returnValue = new byte[16];
        for (int i2 = 0; i2 < 16; i2++) {
            // The & 254 drops the bit shifted out of the byte. Bytes 0-14 then take the top bit of
            // the following byte as their new low bit, so value[0]=0x01 with value[1]=0x80 gives
            // 0x03.
            byte b = (byte) ((value[i2] << 1) & 254);
            returnValue[i2] = b;
            if (i2 < 15) {
                returnValue[i2] = (byte) (b | ((value[i2 + 1] >> 7) & 1));
            }
        }
        // value[0] >> 7 sign-extends to 0 or -1, so & 135 gives 0 or 135, and only a set top bit
        // changes byte 15.
        returnValue[15] = (byte) (((value[0] >> 7) & 135) ^ returnValue[15]);
        return returnValue;
    }

    public static final CharSequence truncateInput(int position, CharSequence input) {
        P7.m_2.f(input, "<this>");
        // Inputs shorter than 200 characters are returned unchanged, whatever the position.
        if (input.length() < 200) {
            return input;
        }
        // Position -1 carries no location, so the result is "....." followed by the last 60
        // characters.
        if (position == -1) {
            int tailStart = input.length() - 60;
            if (tailStart <= 0) {
                return input;
            }
            return "....." + input.subSequence(tailStart, input.length()).toString();
        }
        // Otherwise a window of 30 characters either side is kept. With length 500 and position
        // 100, it keeps 70 to 130 with "....." on both sides. With position 10, start is clamped
        // to 0 and no leading marker is added.
        int start = position - 30;
        int end = position + 30;
        // A start of exactly 0 cuts nothing, so the leading marker needs start above 0, and the
        // clamping comes after this test.
        String str = start <= 0 ? "" : ".....";
        String str2 = end >= input.length() ? "" : ".....";
        StringBuilder builder = c0_2.b(str);
        if (start < 0) {
            start = 0;
        }
        int length = input.length();
        if (end > length) {
            end = length;
        }
        builder.append(input.subSequence(start, end).toString());
        builder.append(str2);
        return builder.toString();
    }

    public static final void trailingCommaError(p8.a_2 reader, String str) {
        P7.m_2.f(reader, "<this>");
        P7.m_2.f(str, "entity");
        String str2 = "Trailing comma before the end of JSON ".concat(str);
        // Reports at one before reader.a, passing the message and the allowTrailingCommas hint as
        // separate arguments to reader.q.
        reader.q(reader.a - 1, str2, "Trailing commas are non-complaint JSON and not allowed by default. Use 'allowTrailingCommas = true' in 'Json {}' builder to support them.");
        throw null;
    }
}
