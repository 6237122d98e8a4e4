// Stand-in for the ad SDK's banner request parameters.
package requests;

public class BannerParams {
}
