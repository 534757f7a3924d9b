/*
 * Shows an image through AsyncImageComposables.AsyncImage, optionally blurred, and builds what
 * that call needs inside the composition. AsyncImage remembers an ImageRequest for its data, wraps
 * the modifier when blur is on, and hands both on. CachedImage turns a uuid into a file under the
 * sticker directory and calls AsyncImage with it. rememberImageLoader supplies the default
 * ImageLoader that both fall back to. AsyncImage and CachedImage each store their arguments in a
 * restart object, so the runtime can call them again with the same values.
 */
package app.home;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.asyncimage.AsyncImageComposables;
import app.blur.BlurLocals;
import kotlin.collections.CollectionsKt;
import app.core2.DataStoreKt;
import app.crossfade.Transitions;
import app.decode.Decoder;
import app.decoders.GifDecoder;
import app.decoders.ImageDecoderDecoder;
import app.decoders.VideoFrameDecoder;
import app.decoding.DecoderFactory;
import app.draw.BlurEffect;
import app.imageloader.ComponentRegistry;
import app.imageloader.ImageLoader;
import kotlin.jvm.internal.Intrinsics;
import app.layout.ContentScale;
import app.preferences.PreferenceKeys;
import app.request.ImageRequest;
import app.runtime.Composer2;
import app.runtime.ComposerImpl;
import app.runtime.ScopeUpdateScope;
import app.scale.ScaleDecoder;
import app.sticker.StickerUtilsKt;
import app.transition.NoneTransitions;

import java.io.File;
import java.util.ArrayList;

public final class AsyncImageKt {
    /**
     * Only bits 8 and 16 of i2 are examined. Bit 8 defaults the content description to null, and
     * bit 16 replaces the loader with the one from rememberImageLoader.
     */
    public static final void AsyncImage(Object obj, boolean z, Modifier modifier, String str, ImageLoader imageLoader, ContentScale contentScale, float f, Composer2 composer2, int i, int i2) {
        int i3;
        Modifier modifier2;
        String str2 = str;
        ComposerImpl startRestartGroup = composer2.startRestartGroup(1723302913);
        if ((i2 & 8) != 0) {
            str2 = null;
        }
        if ((i2 & 16) != 0) {
            imageLoader = rememberImageLoader(startRestartGroup);
            // -57345 is ~57344, so this clears the three changed bits in slot 57344, which is
            // imageLoader's slot, once a defaulted loader replaces the argument.
            i3 = i & -57345;
        } else {
            i3 = i;
        }
        Context context = (Context) startRestartGroup.consume(AndroidCompositionLocals_androidKt.LocalContext);
        startRestartGroup.startReplaceGroup(-2093547522);
        // Decides whether the request must be rebuilt because data or blur changed. If (i & 112)
        // is 0, then 0 ^ 48 = 48 > 32, so the composer is asked about z. If it is 16, then 16 ^ 48
        // = 32, so z is not queried and the result is false. If it is 32, then 32 ^ 48 = 16, so z
        // is not queried either, but (i & 48) == 32 makes the result true.
        boolean changed = startRestartGroup.changed(obj) | (((i & 112 ^ 48) > 32 && startRestartGroup.changed(z)) || (i & 48) == 32);
        Object rememberedValue = startRestartGroup.rememberedValue();
        // The request is built on the first pass, when nothing is remembered yet, and again
        // whenever data or blur changed. Otherwise the remembered request is reused.
        if (changed || rememberedValue == Composer2.Companion.Empty) {
            ImageRequest.Builder builder = new ImageRequest.Builder(context);
            builder.data = obj;
            builder.transitionFactory = new Transitions.CrossfadeFactory(100, 2);
            builder.defaultTransitionFactory = new NoneTransitions.NoneFactory();
            // Below API 31 a decoder is added to the request as well
            if (Build.VERSION.SDK_INT < 31 && z) {
                // The ImageScale preference is read synchronously while the request is built. A
                // later change to that preference is picked up only when the request is rebuilt
                // for new data or a new blur value.
                builder.decoderFactory = DecoderFactory.of(CollectionsKt.listOf(new Decoder[]{new ScaleDecoder(context, ((Number) DataStoreKt.readPreference(DataStoreKt.getDataStore2(context), PreferenceKeys.ImageScale)).floatValue())}));
            }
            rememberedValue = builder.build();
            startRestartGroup.updateRememberedValue(rememberedValue);
        }
        ImageRequest imageRequest = (ImageRequest) rememberedValue;
        // This group must be closed whether or not a new request was built, so that the group
        // structure is the same on every pass.
        startRestartGroup.endGroup(false);
        startRestartGroup.startReplaceGroup(-2093526130);
        startRestartGroup.startReplaceGroup(-2093525582);
        // With blur on, the radius comes from LocalBlurRadius and fills both values of the
        // BlurEffect that is passed with the modifier to a_2.a. Without blur, the caller's
        // modifier is used unchanged.
        if (z) {
            float floatValue = ((Number) startRestartGroup.consume(BlurLocals.LocalBlurRadius)).floatValue();
            float f2 = 0;
            if (Float.compare(floatValue, f2) > 0) {
                Float.compare(floatValue, f2);
            }
            modifier2 = androidx.compose.ui.graphics.a_2.a(modifier, new BlurEffect(floatValue, floatValue, 0, true));
        } else {
            modifier2 = modifier;
        }
        startRestartGroup.endGroup(false);
        startRestartGroup.endGroup(false);
        // Each flag is moved from its slot here to its slot in the inner call. The description
        // bits move from 7168 down to 112, contentScale moves from 458752 up to 29360128, and the
        // next slot moves up to 234881024. The constant 520 sets fixed bits in the request and
        // loader slots.
        int i4 = i3 << 6;
        AsyncImageComposables.AsyncImage(imageRequest, str2, imageLoader, modifier2, null, null, null, contentScale, 1.0f, null, 0, false, null, startRestartGroup, (i3 >> 6 & 112) | 520 | (29360128 & i4) | (i4 & 234881024), 0, 7792);
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The caller's modifier is stored rather than the blurred one, so a restart wraps it
            // only once. The flags i and i2 are kept as received.
            endRestartGroup.block = new AsyncImageContent(obj, z, modifier, str2, imageLoader, contentScale, 1.0f, i, i2);
        }
    }

    public static final void CachedImage(String str, boolean z, Modifier modifier, String str2, ImageLoader imageLoader, ContentScale contentScale, Composer2 composer2, int i) {
        int i2;
        ImageLoader imageLoader2;
        String str3;
        // uuid must be non-null, because it becomes the file name under the sticker directory.
        Intrinsics.checkNotNullParameter(str, "uuid");
        ComposerImpl startRestartGroup = composer2.startRestartGroup(-1391175388);
        // A slot is filled from the composer only when the caller left it zero. uuid gets 4 or 2,
        // blur gets 32 or 16, modifier gets 256 or 128, and contentScale gets 131072 or 65536. The
        // constant 11264 marks the description and loader slots without asking the composer.
        if ((i & 14) == 0) {
            i2 = i | (startRestartGroup.changed(str) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= startRestartGroup.changed(z) ? 32 : 16;
        }
        int i3 = ((i & 896) == 0 ? i2 | (startRestartGroup.changed(modifier) ? 256 : 128) : i2) | 11264;
        if ((458752 & i) == 0) {
            i3 |= startRestartGroup.changed(contentScale) ? 131072 : 65536;
        }
        // The body runs unless the masked flags equal 74898 and the composer is skipping. On a
        // skip, the passed loader and description go to the restart object.
        if ((i3 & 374491) != 74898 || !startRestartGroup.getSkipping()) {
            int i4;
            startRestartGroup.startDefaults();
            // On a call with bit 1 of i clear, or when the defaults are invalid, the loader comes
            // from rememberImageLoader and the description is null, whatever was passed. Only a
            // pass with bit 1 set and valid defaults keeps the given values.
            if ((i & 1) == 0 || startRestartGroup.getDefaultsInvalid()) {
                imageLoader2 = rememberImageLoader(startRestartGroup);
                i4 = i3 & -57345;
                str3 = null;
            } else {
                startRestartGroup.skipToGroupEnd();
                imageLoader2 = imageLoader;
                i4 = i3 & -57345;
                str3 = str2;
            }
            startRestartGroup.endDefaults();
            Context context = (Context) startRestartGroup.consume(AndroidCompositionLocals_androidKt.LocalContext);
            startRestartGroup.startReplaceGroup(-2093508160);
            // (i4 & 14) == 4 holds when uuid was reported changed. In that case the File is
            // recreated; otherwise it is reused.
            boolean changed = (i4 & 14) == 4;
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (changed || rememberedValue == Composer2.Companion.Empty) {
                rememberedValue = new File(StickerUtilsKt.getStickerDir(context), str);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            File file = (File) rememberedValue;
            startRestartGroup.endGroup(false);
            // i2 = 64 sets neither bit 8 nor bit 16, so AsyncImage uses the description and loader
            // resolved here. The constant 32776 sets fixed bits in the data and loader slots,
            // because a File replaces the uuid.
            AsyncImage(file, z, modifier, str3, imageLoader2, contentScale, 0.0f, startRestartGroup, 32776 | (i4 & 112) | (i4 & 896) | (i4 & 7168) | (458752 & i4), 64);
        } else {
            startRestartGroup.skipToGroupEnd();
            str3 = str2;
            imageLoader2 = imageLoader;
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CachedImageContent(str, z, modifier, str3, imageLoader2, contentScale, i);
        }
    }

    /**
     * Each call site keeps one ImageLoader across recompositions. A new one is built only when the
     * LocalContext value changes or nothing is remembered yet.
     */
    public static final ImageLoader rememberImageLoader(Composer2 composer2) {
        composer2.startReplaceGroup(1733374398);
        Context context = (Context) composer2.consume(AndroidCompositionLocals_androidKt.LocalContext);
        composer2.startReplaceGroup(-1126300466);
        boolean changed = composer2.changed(context);
        Object rememberedValue = composer2.rememberedValue();
        if (changed || rememberedValue == Composer2.Companion.Empty) {
            ImageLoader.ImageLoaderBuilder imageLoaderBuilder = new ImageLoader.ImageLoaderBuilder(context);
            ComponentRegistry.ComponentRegistryBuilder componentRegistryBuilder = new ComponentRegistry.ComponentRegistryBuilder();
            int sdkInt = Build.VERSION.SDK_INT;
            ArrayList decoderFactories = componentRegistryBuilder.decoderFactories;
            // The factories are added in this order: ImageDecoderDecoder.Factory on SDK 28 and
            // above or GifDecoder.Factory below it, then VideoFrameDecoder.Factory(0).
            decoderFactories.add(sdkInt >= 28 ? new ImageDecoderDecoder.Factory() : new GifDecoder.Factory());
            decoderFactories.add(new VideoFrameDecoder.Factory(0));
            imageLoaderBuilder.components = componentRegistryBuilder.build();
            rememberedValue = imageLoaderBuilder.build();
            composer2.updateRememberedValue(rememberedValue);
        }
        ImageLoader imageLoader = (ImageLoader) rememberedValue;
        // These two calls close the two replace groups opened at entry, innermost first.
        composer2.endReplaceGroup();
        composer2.endReplaceGroup();
        return imageLoader;
    }
}
