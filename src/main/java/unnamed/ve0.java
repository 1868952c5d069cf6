package unnamed;

import java.util.EnumSet;

/** The descriptor renderer's options; each holds its value in a. */
public final class ve0 {
    /** One option's value. */
    public static final class Option {
        public Object a;

        Option(Object value) {
            this.a = value;
        }
    }

    // Start at the declaration keyword, skipping annotations and modifiers.
    public final Option g = new Option(false);
    // Print the full set of member modifiers (else only suspend).
    public final Option R = new Option(true);
    // Print operator and infix even where an overridden function already has them.
    public final Option N = new Option(false);
    // Leave out return types; k prints Unit return types too.
    public final Option l = new Option(false);
    public final Option k = new Option(true);
    // Print default modality and the visibility of constructors of sealed classes.
    public final Option o = new Option(true);
    // Print "constructor" for primary constructors too.
    public final Option O = new Option(true);
    // Print secondary constructors as "constructor Name<T>(...)".
    public final Option z = new Option(true);
    // Print ": this(...)" after secondary constructors.
    public final Option q = new Option(false);
    // How accessors print (hu2).
    public final Option G = new Option(hu2.PRETTY);
    // Print "companion object of Outer".
    public final Option F = new Option(false);
    // Leave out supertypes.
    public final Option w = new Option(false);
    // Print the primary constructor after the class name.
    public final Option i = new Option(false);
    public final Option startFromName = new Option(false);
    public final Option verbose = new Option(false);
    public final Option receiverAfterName = new Option(false);
    public final Option modifiers = new Option(EnumSet.allOf(se0.class));
}
