package unnamed;

import java.io.Serializable;

/** The serialized error ParcelCreator's kind 12 reads. */
public final class ErrorInfo implements Serializable {
}
