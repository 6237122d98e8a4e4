// Stand-in for the ad SDK's report context.
package app.core;

public class ReportContext extends GraphPart {
    public ReportContext(Object... inputs) {
        super(inputs);
    }
}
