package unnamed;

/** Receives what a lifecycle listener forwards: e() started, f() stopped, g() a child attached, h() one detached. */
public interface e2 {
    void e();

    void f();

    void g(dl child);

    void h();
}
