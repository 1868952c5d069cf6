package unnamed;

import java.lang.reflect.Member;

/** What calls a reflected function: the Java member behind it. */
public interface Caller {
    Member member();
}
