package unnamed;

/** What RoomState.g holds; ContentLambda kind 3 reads it without using it. */
public interface AnalyzeChecksum1 {
}
