/*
 * Holds a category record of an integer id, a required name and an optional description, and
 * converts it to and from any kotlinx.serialization format. The nested serializer reads elements
 * in any order into locals, records each element it sees as a bit in a mask, and passes mask and
 * values to the bitmask constructor. That constructor rejects records missing id or name and fills
 * in the default description when it was absent. Writing works the other way: it leaves out the
 * description when it equals that default, unless the format asks for defaults, so decoding the
 * output restores the same value.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class Category {

    /**
     * Serialized under the element name "id", not under the field name, as set in the descriptor
     * below.
     */
    public final int categoryId;

    public final String name;

    /**
     * May be null. A null description is still written when serializing, because it never equals
     * the default string.
     */
    public final String desc;

    public static final Category.Companion Companion = new Category.Companion();

    /**
     * Gives static access to the single serializer instance, so callers do not need the nested
     * class.
     */
    public static final class Companion {
        public final KSerializer<Category> serializer() {
            return Category.serializer.INSTANCE;
        }
    }

    /**
     * Direct constructor. Name must be non-null; desc may be null and gets no default here, unlike
     * on the serializer path.
     */
    public Category(String name, String desc, int categoryId) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.categoryId = categoryId;
        this.name = name;
        this.desc = desc;
    }

    // Used by the serializer: bit n of seen is set when element n was decoded.
    public Category(int seen, int categoryId, String name, String desc) {
        // Mask 3 covers bits 0 and 1, the required id and name. For example, seen 5 (id and desc)
        // gives 5 & 3 = 1, so the constructor ends in a throw and no object is built.
        if (3 != (seen & 3)) {
            n0_2.throwMissingFieldException(seen, 3, Category.serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.categoryId = categoryId;
        this.name = name;
        // Bit 2 clear means desc was absent from the input, so the default string is used. When
        // desc is present, its decoded value is kept even if it is null.
        if ((seen & 4) == 0) {
            this.desc = "暂无描述";
        } else {
            this.desc = desc;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof Category)) {
            return false;
        } else {
            Category other = (Category) o;
            // Fields are compared in declaration order, and the nullable desc is compared
            // null-safely.
            if (this.categoryId != other.categoryId) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, other.name)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.desc, other.desc);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines id, name and desc with multiplier 31. For example, id 2 gives 62; the name hash
        // is added and the sum is multiplied by 31 again.
        int idHash = Integer.hashCode(this.categoryId) * 31;
        int nameHash = (idHash + this.name.hashCode()) * 31;
        String desc = this.desc;
        int descHash;
        // A null desc hashes as 0, which stays consistent with equals treating two nulls as equal.
        if (desc == null) {
            descHash = 0;
        } else {
            descHash = desc.hashCode();
        }

        return nameHash + descHash;
    }

    @Override
    public final String toString() {
        return "Category(categoryId=" + this.categoryId + ", name=" + this.name + ", desc=" + this.desc + ')';
    }

    public static final class serializer implements GeneratedSerializer<Category> {
        public static final Category.serializer INSTANCE;
        public static final SerialDescriptor descriptor;
        public static final int $stable;

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return g_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The order must match the descriptor indices: int id, string name, nullable string
            // desc.
            KSerializer[] serializers = new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, n0_2.getNullable(StringSerializer.INSTANCE)};
            return serializers;
        }

        @Override
        public Category deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            input.decodeSequentially();
            boolean reading = true;
            // seen collects one bit per decoded element index. The locals start at zero and null,
            // and the bitmask constructor either defaults or rejects them according to the mask.
            int seen = 0;
            int categoryId = 0;
            String desc = null;
            String name = null;

            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 is the decoder's end-of-structure signal and ends the loop.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        categoryId = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // A repeated occurrence overwrites desc and sets the same bit again.
                        desc = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, desc);
                        seen |= 4;
                        break;
                    // Any index outside 0..2 fails the decode instead of being skipped.
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            return new Category(seen, categoryId, name, desc);
        }

        @Override
        public void serialize(Encoder encoder, Category value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Category.Companion companion = Category.Companion;
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(descriptor, "serialDesc");
            output.encodeIntElement(descriptor, 0, value.categoryId);
            output.encodeStringElement(descriptor, 1, value.name);
            // The default description is only written when the format asks for defaults.
            boolean encodeDesc = false;
            // Written when defaults are requested or when desc differs from the default string,
            // which includes a null desc.
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.desc, "暂无描述")) {
                encodeDesc = true;
            }

            if (encodeDesc) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.desc);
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
            Category.serializer instance = new Category.serializer();
            INSTANCE = instance;
            // Three elements. The boolean on each marks it optional, so only desc may be absent,
            // matching mask 3 in the bitmask constructor.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obrilor.cokotools.data.model.Category", instance, 3);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("desc", true);
            descriptor = serialDescriptor;
            $stable = 8;
        }
    }
}
