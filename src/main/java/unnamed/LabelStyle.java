package unnamed;

/**
 * How a StyledLabel is set: its padding follows the variant (NoStyle, SmallStyle, MediumStyle,
 * LargeStyle), each one object.
 */
public interface LabelStyle {
}
