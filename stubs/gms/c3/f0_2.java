// Stand-in for Play services' API client, whose call manager (b) runs each call as it is given.
package c3;

public final class f0_2 {
    public final f0_2 b = this;

    public <T extends Runnable> T d(int method, T call) {
        call.run();
        return call;
    }
}
