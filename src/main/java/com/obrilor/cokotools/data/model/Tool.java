/*
 * Describes a tool record with a kotlinx.serialization serializer. The record holds an id, a name,
 * an optional description and category, a package and activity string, optional success and error
 * messages, and a release flag. Decoding collects elements in any order, marks each index seen as
 * a bit of a mask, and then the bitmask constructor requires id, name and activity and fills in
 * defaults for every other absent element. The mask constructor applies the same defaults to
 * direct callers by bit. Encoding leaves out any optional element equal to its default unless the
 * format asks for defaults, so decoding restores it.
 */
package com.obrilor.cokotools.data.model;

import b0.n0_2;

import c0.g_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class Tool {

    public static final Companion Companion = new Companion();

    /**
     * Serialized as "id" and required in every decode.
     */
    public final int toolId;

    public final String name;

    public final String desc;

    /**
     * Boxed so it can be null. An absent element defaults to 1, but an explicit null is kept as
     * null.
     */
    public final Integer category;

    /**
     * Non-null on both construction paths: the direct constructor checks it, and the serializer
     * either decodes it as a non-nullable string or defaults it.
     */
    public final String tPackage;

    public final String activity;

    public final String okMsg;

    public final String errMsg;

    /**
     * Defaults to false when absent, and is only written when true unless defaults are requested.
     */
    public final boolean release;

    /**
     * Gives static access to the single serializer instance.
     */
    public static final class Companion {
        public final KSerializer<Tool> serializer() {
            return serializer.INSTANCE;
        }
    }

    // Used by the serializer: bit n of seen0 is set when element n was decoded.
    public Tool(int seen0,
                int toolId,
                String name,
                String desc,
                Integer category,
                String tPackage,
                String activity,
                String okMsg,
                String errMsg,
                boolean release) {
        // 35 is 1 + 2 + 32, that is bits 0, 1 and 5, so toolId, name and activity are required.
        // For example, seen0 291 (bits 0, 1, 5 and 8) passes, and the five clear optional bits
        // take their defaults.
        if (35 != (seen0 & 35)) {
            n0_2.throwMissingFieldException(seen0, 35, Tool.serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.toolId = toolId;
        this.name = name;
        // Each optional field takes its decoded value when its bit is set, even if that value is
        // null, and takes the default otherwise.
        if ((seen0 & 4) == 0) {
            this.desc = "暂无描述";
        } else {
            this.desc = desc;
        }

        if ((seen0 & 8) == 0) {
            // Bit 3 (value 8) stands for category. When absent it becomes 1, the same value the
            // encoder omits.
            this.category = 1;
        } else {
            this.category = category;
        }

        // An absent tPackage takes the package string below, so the field is never null after
        // decoding.
        if ((seen0 & 16) == 0) {
            this.tPackage = "com.android.settings";
        } else {
            this.tPackage = tPackage;
        }

        // activity needs no default, because the mask check above guarantees that bit 5 is set.
        this.activity = activity;
        // An absent okMsg becomes the empty string and an absent errMsg becomes the default
        // message; the encoder skips both when they equal these values.
        if ((seen0 & 64) == 0) {
            this.okMsg = "";
        } else {
            this.okMsg = okMsg;
        }

        if ((seen0 & 128) == 0) {
            this.errMsg = "这个功能可能不兼容你的设备，详情请查看文档。";
        } else {
            this.errMsg = errMsg;
        }

        if ((seen0 & 256) == 0) {
            this.release = false;
        } else {
            this.release = release;
        }

    }

    /**
     * Direct constructor with no defaults. name, tPackage and activity must be non-null, while the
     * other reference fields accept null.
     */
    public Tool(int toolId, String name, String desc, Integer category, String tPackage, String activity, String okMsg, String errMsg, boolean release) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(tPackage, "tPackage");
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.toolId = toolId;
        this.name = name;
        this.desc = desc;
        this.category = category;
        this.tPackage = tPackage;
        this.activity = activity;
        this.okMsg = okMsg;
        this.errMsg = errMsg;
        this.release = release;
    }

    // A set bit in mask replaces the matching argument with its default; release is always false here.
    public Tool(int toolId, String name, String desc, Integer category, String tPackage, String activity, String okMsg, String errMsg, int mask) {
        // Bits follow the serial element indices. For example, mask 20 (4 + 16) swaps in the
        // default desc and package, so passing null for tPackage still passes the delegate's
        // non-null check.
        this(toolId, name, (mask & 4) != 0 ? "暂无描述" : desc, (mask & 8) != 0 ? Integer.valueOf(1) : category,
                (mask & 16) != 0 ? "com.android.settings" : tPackage, activity, (mask & 64) != 0 ? "" : okMsg,
                (mask & 128) != 0 ? "这个功能可能不兼容你的设备，详情请查看文档。" : errMsg, false);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof Tool)) {
            return false;
        } else {
            Tool other = (Tool) o;
            // Compares all nine fields in declaration order, with the nullable fields compared
            // null-safely.
            if (this.toolId != other.toolId) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, other.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.desc, other.desc)) {
                return false;
            } else if (!Intrinsics.areEqual(this.category, other.category)) {
                return false;
            } else if (!Intrinsics.areEqual(this.tPackage, other.tPackage)) {
                return false;
            } else if (!Intrinsics.areEqual(this.activity, other.activity)) {
                return false;
            } else if (!Intrinsics.areEqual(this.okMsg, other.okMsg)) {
                return false;
            } else if (!Intrinsics.areEqual(this.errMsg, other.errMsg)) {
                return false;
            } else {
                return this.release == other.release;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the same order as equals. Null fields contribute
        // 0, and release contributes 1 or 0.
        int result = Integer.hashCode(this.toolId) * 31;
        result = (result + this.name.hashCode()) * 31;
        String desc = this.desc;
        result = (result + (desc == null ? 0 : desc.hashCode())) * 31;
        Integer category = this.category;
        result = (result + (category == null ? 0 : category.hashCode())) * 31;
        // tPackage and activity are hashed without null checks, relying on the constructors to
        // keep them non-null.
        result = (result + this.tPackage.hashCode()) * 31;
        result = (result + this.activity.hashCode()) * 31;
        String okMsg = this.okMsg;
        result = (result + (okMsg == null ? 0 : okMsg.hashCode())) * 31;
        String errMsg = this.errMsg;
        result = (result + (errMsg == null ? 0 : errMsg.hashCode())) * 31;
        return result + (this.release ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "Tool(id=" + this.toolId + ", name=" + this.name + ", desc=" + this.desc + ", category=" + this.category + ", tPackage=" + this.tPackage + ", activity=" + this.activity + ", okMsg=" + this.okMsg + ", errMsg=" + this.errMsg + ", release=" + this.release + ')';
    }

    public static final class serializer implements GeneratedSerializer<Tool> {
        public static final Tool.serializer INSTANCE;
        public static final SerialDescriptor descriptor;
        public static final int $stable;

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return g_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Nine serializers in descriptor index order. desc, category, okMsg and errMsg are
            // nullable; tPackage and activity are not.
            KSerializer[] serializers = new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, n0_2.getNullable(StringSerializer.INSTANCE), n0_2.getNullable(IntSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, n0_2.getNullable(StringSerializer.INSTANCE), n0_2.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE};
            return serializers;
        }

        @Override
        public Tool deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            input.decodeSequentially();
            boolean reading = true;
            // seen gets bit n for each index n decoded. Locals that are never decoded keep zero,
            // null or false until the bitmask constructor rejects or defaults them.
            int seen = 0;
            int toolId = 0;
            String name = null;
            String desc = null;
            Integer category = null;
            String tPackage = null;
            String activity = null;
            String okMsg = null;
            String errMsg = null;
            boolean release = false;

            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 signals the end of the structure. A repeated index overwrites its local.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        toolId = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        desc = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, desc);
                        seen |= 4;
                        break;
                    case 3:
                        category = input.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, category);
                        seen |= 8;
                        break;
                    case 4:
                        // tPackage is decoded as a non-nullable string, so a present element
                        // cannot leave it null.
                        tPackage = input.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        activity = input.decodeStringElement(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        okMsg = input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, okMsg);
                        seen |= 64;
                        break;
                    case 7:
                        errMsg = input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, errMsg);
                        seen |= 128;
                        break;
                    case 8:
                        release = input.decodeBooleanElement(descriptor, 8);
                        seen |= 256;
                        break;
                    // Indices above 8 fail the decode instead of being skipped.
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            // Hands the mask and every local to the bitmask constructor, which does the
            // required-field check and the defaulting after the loop rather than per element.
            return new Tool(seen, toolId, name, desc, category, tPackage, activity, okMsg, errMsg, release);
        }

        @Override
        public void serialize(Encoder encoder, Tool value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Tool.Companion companion = Tool.Companion;
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(descriptor, "serialDesc");
            // The required elements id, name and activity are always written. Each optional
            // element is checked against the same default the bitmask constructor fills in, which
            // keeps round trips exact.
            output.encodeIntElement(descriptor, 0, value.toolId);
            output.encodeStringElement(descriptor, 1, value.name);
            // Optional elements holding their default are only written when the format asks for defaults.
            boolean encodeDesc = false;
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.desc, "暂无描述")) {
                encodeDesc = true;
            }

            if (encodeDesc) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.desc);
            }

            boolean encodeCategory = false;
            Integer category = value.category;
            // A null category counts as non-default and is written, so it stays distinct from an
            // absent element, which decodes to 1.
            if (output.shouldEncodeElementDefault(descriptor, 3) || category == null || category.intValue() != 1) {
                encodeCategory = true;
            }

            if (encodeCategory) {
                output.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, category);
            }

            boolean encodePackage = false;
            // tPackage is non-null, so it is written with the plain string encoder whenever it
            // differs from the default.
            if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.tPackage, "com.android.settings")) {
                encodePackage = true;
            }

            if (encodePackage) {
                output.encodeStringElement(descriptor, 4, value.tPackage);
            }

            // activity has no default and is written unconditionally between the optional
            // elements, keeping index order.
            output.encodeStringElement(descriptor, 5, value.activity);
            boolean encodeOkMsg = false;
            // An empty okMsg equals the default and is skipped, while a null okMsg is written.
            if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(value.okMsg, "")) {
                encodeOkMsg = true;
            }

            if (encodeOkMsg) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.okMsg);
            }

            boolean encodeErrMsg = false;
            if (output.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(value.errMsg, "这个功能可能不兼容你的设备，详情请查看文档。")) {
                encodeErrMsg = true;
            }

            if (encodeErrMsg) {
                output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.errMsg);
            }

            boolean encodeRelease = false;
            // release is written only when true, since false is its default.
            if (output.shouldEncodeElementDefault(descriptor, 8) || value.release) {
                encodeRelease = true;
            }

            if (encodeRelease) {
                output.encodeBooleanElement(descriptor, 8, value.release);
            }

            output.endStructure(descriptor);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private serializer() {
        }

        static {
            Tool.serializer instance = new Tool.serializer();
            INSTANCE = instance;
            // Nine elements. id, name and activity are added as non-optional, matching the 35
            // mask, and the other six may be absent.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obrilor.cokotools.data.model.Tool", instance, 9);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("desc", true);
            serialDescriptor.addElement("category", true);
            serialDescriptor.addElement("tPackage", true);
            serialDescriptor.addElement("activity", false);
            serialDescriptor.addElement("okMsg", true);
            serialDescriptor.addElement("errMsg", true);
            serialDescriptor.addElement("release", true);
            descriptor = serialDescriptor;
            $stable = 8;
        }
    }
}
