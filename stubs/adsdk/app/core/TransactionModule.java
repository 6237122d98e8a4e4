// Stand-in for the ad SDK's transaction module.
package app.core;

public class TransactionModule {
}
