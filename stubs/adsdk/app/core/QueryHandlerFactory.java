// Stand-in for the ad SDK's query handler factory.
package app.core;

public class QueryHandlerFactory extends GraphPart {
    public QueryHandlerFactory(Object... inputs) {
        super(inputs);
    }
}
