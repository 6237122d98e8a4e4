// Stand-in for the ad SDK's holder of one value.
package holders;

public class Holder {
    public Object value;

    public Holder(Object value) {
        this.value = value;
    }
}
