/*
 * Turns a StickerEntity into a seven-key structure and back with kotlinx serialization, written by
 * hand instead of generated. One descriptor lists the keys, and serialize and deserialize address
 * each key by its position in that list, so the index numbers in both methods must follow the
 * builder's order. Decoding collects the keys in whatever order the input gives them. It then
 * builds the entity through its seven-argument constructor, which also works out the image path.
 */
package app.data;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.LongCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * JSON form of a Sticker row: one key a column (uuid, title, stickerMd5, clickCount, shareCount,
 * createTime, modifyTime). The counts default to 0 and modifyTime to null when absent.
 */
public final class StickerEntitySerializer implements serial.ValueSerializer<StickerEntity> {
    /**
     * These three serializers must be declared above INSTANCE. Creating INSTANCE builds the
     * descriptor at once, and a serializer field not yet set at that point would be null inside
     * the builder.
     */
    private static final KSerializer<String> STRING = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);
    private static final KSerializer<Long> LONG = BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE);
    private static final KSerializer<Long> NULLABLE_LONG = BuiltinSerializersKt.getNullable(LONG);

    public static final StickerEntitySerializer INSTANCE = new StickerEntitySerializer();

    /**
     * The last argument of each element marks it optional. uuid, title and stickerMd5 are not
     * optional, so input lacking any of them fails in deserialize.
     */
    private final SerialDescriptor descriptor = SerialDescriptorsKt.buildClassSerialDescriptor("app.data.StickerEntity", new SerialDescriptor[0], builder -> {
        builder.element("uuid", STRING.getDescriptor(), CollectionsKt.emptyList(), false);
        builder.element("title", STRING.getDescriptor(), CollectionsKt.emptyList(), false);
        builder.element("stickerMd5", STRING.getDescriptor(), CollectionsKt.emptyList(), false);
        builder.element("clickCount", LONG.getDescriptor(), CollectionsKt.emptyList(), true);
        builder.element("shareCount", LONG.getDescriptor(), CollectionsKt.emptyList(), true);
        builder.element("createTime", LONG.getDescriptor(), CollectionsKt.emptyList(), true);
        builder.element("modifyTime", NULLABLE_LONG.getDescriptor(), CollectionsKt.emptyList(), true);
        return Unit.INSTANCE;
    });

    private StickerEntitySerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, StickerEntity value) {
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeStringElement(descriptor, 0, value.uuid);
        out.encodeStringElement(descriptor, 1, value.title);
        out.encodeStringElement(descriptor, 2, value.stickerMd5);
        out.encodeLongElement(descriptor, 3, value.clickCount);
        out.encodeLongElement(descriptor, 4, value.shareCount);
        out.encodeLongElement(descriptor, 5, value.createTime);
        // modifyTime goes through the nullable path with the plain LONG serializer, so a null
        // modifyTime is written as null instead of failing.
        out.encodeNullableSerializableElement(descriptor, 6, LONG, value.modifyTime);
        out.endStructure(descriptor);
    }

    @Override
    public StickerEntity deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        String uuid = null;
        String title = null;
        String md5 = null;
        // The counts and createTime start at 0, so a missing key leaves 0. For example, input
        // without createTime yields an entity created at time 0.
        long clickCount = 0;
        long shareCount = 0;
        long createTime = 0;
        Long modifyTime = null;
        // Loops until the decoder reports DECODE_DONE. Each index is a key's position in the
        // descriptor, and an index outside 0 to 6 is rejected, not skipped.
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0: uuid = in.decodeStringElement(descriptor, 0); break;
                case 1: title = in.decodeStringElement(descriptor, 1); break;
                case 2: md5 = in.decodeStringElement(descriptor, 2); break;
                case 3: clickCount = in.decodeLongElement(descriptor, 3); break;
                case 4: shareCount = in.decodeLongElement(descriptor, 4); break;
                case 5: createTime = in.decodeLongElement(descriptor, 5); break;
                case 6: modifyTime = in.decodeNullableSerializableElement(descriptor, 6, LONG, null); break;
                default: throw new SerializationException("Unexpected index " + index);
            }
        }
        in.endStructure(descriptor);
        // This check must run before the constructor, which calls uuid.trim() and would throw on a
        // null uuid. An empty uuid passes here and yields an entity whose path is null.
        if (uuid == null || title == null || md5 == null) {
            throw new SerializationException("A sticker needs uuid, title and stickerMd5");
        }
        return new StickerEntity(uuid, title, md5, clickCount, shareCount, createTime, modifyTime);
    }
}
