// Stand-in for the ad SDK's message core, which keeps the message's info.
package app.core;

public final class MessageCore {
    public final MessageInfo info = new MessageInfo();

    public MessageCore(Message message, boolean flag) {
    }
}
