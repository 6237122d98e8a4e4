// Stand-in for Play Billing's acknowledge listener.
package n1;

public interface AcknowledgeListener {
    void a(f_2 result);
}
