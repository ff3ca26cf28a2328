/*
 * Holds five ordered lists: interceptors, keyers, and fetcher, decoder and mapper factories, each
 * factory paired with a Class in a y6.f_2. The registry stores the lists it is given as they are,
 * while Builder copies each into a new mutable list, so additions made through a Builder never
 * reach the registry it came from. addMapper and addFetcher append to the end, so list order is
 * registration order.
 */
package app.imageloader;

import kotlin.collections.CollectionsKt;
import z6.v_2;

import java.util.ArrayList;
import java.util.List;

public final class ComponentRegistry {
    public final List<y6.f_2<u4.d_2<? extends Object, ? extends Object>, Class<? extends Object>>> fetcherFactories;
    public final List<o4.d_2.a_2> keyers;
    public final List<y6.f_2<r4.h_2.a_2<? extends Object>, Class<? extends Object>>> mapperFactories;
    public final List<y6.f_2<t4.b_2<? extends Object>, Class<? extends Object>>> decoderFactories;
    public final List<s4.h_2> interceptors;

    public ComponentRegistry() {
        // All five lists start from the same v_2.a value.
        this(v_2.a, v_2.a, v_2.a, v_2.a, v_2.a);
    }

    public ComponentRegistry(
            List<? extends s4.h_2> interceptors,
            List<? extends y6.f_2<? extends u4.d_2<? extends Object, ? extends Object>, ? extends Class<? extends Object>>> fetcherFactories,
            List<? extends y6.f_2<? extends t4.b_2<? extends Object>, ? extends Class<? extends Object>>> decoderFactories,
            List<? extends y6.f_2<? extends r4.h_2.a_2<? extends Object>, ? extends Class<? extends Object>>> mapperFactories,
            List<? extends o4.d_2.a_2> keyers
    ) {
        // The casts only change the generic type and do not copy, so the registry shares each list
        // object with the caller.
        this.interceptors = (List<s4.h_2>) interceptors;
        this.fetcherFactories = (List<y6.f_2<u4.d_2<? extends Object, ? extends Object>, Class<? extends Object>>>) (List) fetcherFactories;
        this.decoderFactories = (List<y6.f_2<t4.b_2<? extends Object>, Class<? extends Object>>>) (List) decoderFactories;
        this.mapperFactories = (List<y6.f_2<r4.h_2.a_2<? extends Object>, Class<? extends Object>>>) (List) mapperFactories;
        this.keyers = (List<o4.d_2.a_2>) keyers;
    }

    public static final class Builder {
        public final ArrayList fetchers;
        public final ArrayList keyers;
        public final ArrayList mappers;
        public final ArrayList decoders;
        public final ArrayList interceptors;

        public Builder(ComponentRegistry registry) {
            // toMutableList returns a new list each time, so the Builder's lists are independent
            // of the registry's.
            interceptors = CollectionsKt.toMutableList(registry.interceptors);
            fetchers = CollectionsKt.toMutableList(registry.fetcherFactories);
            decoders = CollectionsKt.toMutableList(registry.decoderFactories);
            mappers = CollectionsKt.toMutableList(registry.mapperFactories);
            keyers = CollectionsKt.toMutableList(registry.keyers);
        }

        /**
         * Both add methods wrap the component and its Class in a y6.f_2 and append it after every
         * earlier entry.
         */
        public final void addMapper(r4.h_2.a_2 mapper, Class type) {
            y6.f_2 pair = new y6.f_2<>(mapper, type);
            mappers.add(pair);
        }

        public final void addFetcher(u4.d_2 fetcher, Class type) {
            y6.f_2 pair = new y6.f_2<>(fetcher, type);
            fetchers.add(pair);
        }
    }
}
