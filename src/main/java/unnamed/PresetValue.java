package unnamed;

/** A value given ready-made, handed back as it is when asked for. */
public interface PresetValue {
}
