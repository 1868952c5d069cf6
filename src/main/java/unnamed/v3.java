package unnamed;

/** Who sent a reaction and when (formatted time). */
public final class v3 {
    public final String senderId;
    public final String sentTime;

    public v3(String senderId, String sentTime) {
        this.senderId = senderId;
        this.sentTime = sentTime;
    }
}
