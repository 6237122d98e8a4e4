// Stand-in for the ad SDK's registry of encoding parts: it keeps the parts it is given, in order.
package wiring;

import java.util.List;

import app.core.Decoder;
import app.core.Filter;
import app.core.Mapper;
import app.core.Wrapper;
import encoding.Encoder;
import formatting.Formatter;

public final class Registry {
    public final List<Object> parts;

    public Registry(Encoder encoder, Decoder decoder, Wrapper wrapper, Filter filter, Mapper mapper, Formatter formatter) {
        parts = List.of(encoder, decoder, wrapper, filter, mapper, formatter);
    }
}
