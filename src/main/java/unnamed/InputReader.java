package unnamed;

/** The coded input as MessageBase names it; CodedInputStream is the implementation. */
public interface InputReader extends p00 {
}
