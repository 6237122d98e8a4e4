// Stand-in for the ad SDK's message type.
package app.core;

public class Message {
}
