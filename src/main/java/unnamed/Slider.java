package unnamed;

/** A slider's value, moved by drags (ComposeSlot kind 18). */
public final class Slider {
    public float value;

    public Slider(float value) {
        this.value = value;
    }
}
