package unnamed;

/** Receives typed values by attribute id: f and q mark an attribute, v sets a float one. */
public interface af2 {
    void f(int id);

    void v(int id, float value);

    void q(int id);
}
