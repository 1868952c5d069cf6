package unnamed;

import java.io.Serializable;

/** A user id as MatrixUser writes it to a parcel. */
public final class SerializableUserId implements Serializable {
    public final String value;

    public SerializableUserId(String value) {
        this.value = value;
    }
}
