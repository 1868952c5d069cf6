package unnamed;

/** A reflected callable as the c31 files name it: a function (fm1) or a property (PropertyRef). */
public interface il1 {
}
