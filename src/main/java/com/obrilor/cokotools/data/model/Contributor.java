/*
 * Holds a contributor record of an integer id, a name and a double amount, with a
 * kotlinx.serialization serializer for any format. Decoding reads elements in any order, sets one
 * bit for each element seen, and hands the mask and values to the bitmask constructor. That
 * constructor requires all three elements, since none has a default. Encoding always writes all
 * three in index order.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class Contributor {
    /**
     * Serialized under the element name "id", and toString also prints it as id.
     */
    public final int contributorId;

    public final String name;

    /**
     * Encoded and decoded with the double serializer as a number element.
     */
    public final double amount;

    public static final Contributor.Companion Companion = new Contributor.Companion();

    public static final class Companion {
        public final KSerializer<Contributor> serializer() {
         return Contributor.serializer.INSTANCE;
      }
    }

    /**
     * Direct constructor. Only name is null-checked; the primitives need no check.
     */
    public Contributor(int id, String name, double amount) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.contributorId = id;
        this.name = name;
        this.amount = amount;
    }

    // Used by the serializer: bit n of seen is set when element n was decoded.
    public Contributor(int seen, int contributorId, String name, double amount) {
        // Mask 7 covers bits 0 to 2, so every element is required. For example, seen 3 (no amount)
        // gives 3 & 7 = 3, which differs from 7, so the constructor throws before any field is
        // set.
        if (7 != (seen & 7)) {
            n0_2.throwMissingFieldException(seen, 7, Contributor.serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.contributorId = contributorId;
        this.name = name;
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof Contributor)) {
            return false;
        } else {
            Contributor other = (Contributor) o;
            if (this.contributorId != other.contributorId) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, other.name)) {
                return false;
            } else {
                // Compares the amounts as boxed Doubles. Under Double.equals, two NaN amounts are
                // equal and 0.0 differs from -0.0, which keeps equals consistent with
                // Double.hashCode below.
                return Intrinsics.areEqual((Object) this.amount, (Object) other.amount);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines id, name and amount with multiplier 31. For example, id 1 gives 31, then (31 +
        // name hash) * 31, then Double.hashCode(amount) is added.
        int idHash = Integer.hashCode(this.contributorId) * 31;
        int nameHash = (idHash + this.name.hashCode()) * 31;
        return nameHash + Double.hashCode(this.amount);
    }

    @Override
    public final String toString() {
        return "Contributor(id=" + this.contributorId + ", name=" + this.name + ", amount=" + this.amount + ')';
    }

    public static final class serializer implements GeneratedSerializer<Contributor> {
        public static final Contributor.serializer INSTANCE;
        public static final SerialDescriptor descriptor;
        public static final int $stable;

        @Override
        public KSerializer<?>[] childSerializers() {
            // The index order id, name, amount must match the descriptor, and none of the
            // serializers is nullable.
            KSerializer[] serializers = new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE};
            return serializers;
        }

        @Override
        public Contributor deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            input.decodeSequentially();
            boolean reading = true;
            // One bit is set per decoded element index. The starting values 0, null and 0.0 only
            // reach an object if the matching bit was set by a decode.
            int seen = 0;
            int contributorId = 0;
            String name = null;
            double amount = 0.0;

            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 is the decoder's end signal. A repeated index just overwrites the local
                    // and sets the bit again.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        contributorId = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        amount = input.decodeDoubleElement(descriptor, 2);
                        seen |= 4;
                        break;
                    // Indices beyond 2 fail the decode rather than being skipped.
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            return new Contributor(seen, contributorId, name, amount);
        }

        @Override
        public void serialize(Encoder encoder, Contributor value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Contributor.Companion companion = Contributor.Companion;
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(descriptor, "serialDesc");
            // There are no default checks here: with no optional elements, every field is written
            // on each call.
            output.encodeIntElement(descriptor, 0, value.contributorId);
            output.encodeStringElement(descriptor, 1, value.name);
            output.encodeDoubleElement(descriptor, 2, value.amount);
            output.endStructure(descriptor);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return g_2.EMPTY_SERIALIZER_ARRAY;
        }

        private serializer() {
        }

        static {
            Contributor.serializer instance = new Contributor.serializer();
            INSTANCE = instance;
            // All three elements are added as non-optional, matching mask 7 in the bitmask
            // constructor.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obrilor.cokotools.data.model.Contributor", instance, 3);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("amount", false);
            descriptor = serialDescriptor;
            $stable = 8;
        }
    }
}
