// Stand-in for the Mobile Ads SDK's reward item.
package u2;

public final class a_2 {
}
