package unnamed;

import java.util.List;

/** Builds a copy of a function with some parts replaced; each setter returns the builder. */
public interface n21 {
    n21 b(Visibility visibility);

    n21 e(List valueParameters);

    n21 h();

    n21 i(op1 returnType);

    n21 l(gb0 owner);

    n21 m(int modality);

    n21 n(rr1 receiver);

    n21 o(Name name);

    n21 w(mf annotations);

    n21 r(int kind);

    n21 d();

    n21 s();

    n21 t();

    n21 p();

    n21 k();

    n21 x();

    o21 build();
}
