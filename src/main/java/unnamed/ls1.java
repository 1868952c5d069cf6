package unnamed;

/** The classes of a package's deserialized scope: v finds one by name and class id. */
public interface ls1 {
    x82 v(Name name, o03 classId);
}
