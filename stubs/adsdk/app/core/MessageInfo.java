// Stand-in for the ad SDK's message info.
package app.core;

public final class MessageInfo {
}
