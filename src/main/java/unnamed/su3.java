package unnamed;

/** A short notice's message (yc0.c). */
public final class su3 {
    public final String message;

    public su3(String message) {
        this.message = message;
    }
}
