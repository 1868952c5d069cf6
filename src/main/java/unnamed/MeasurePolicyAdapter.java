package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A w92 (a policy over several contents) as a node's measure policy: the node's children are the
 * one-node parts ContentCombiners made, so each content's list holds its part.
 */
public final class MeasurePolicyAdapter implements p32 {
    public final w92 policy;

    public MeasurePolicyAdapter(w92 policy) {
        this.policy = policy;
    }

    @Override
    public q32 c(s32 scope, List measurables, long constraints) {
        List<List<Object>> contents = new ArrayList<>();
        for (Object part : measurables) {
            contents.add(List.of(part));
        }
        return policy.c(scope, contents, constraints);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MeasurePolicyAdapter && ((MeasurePolicyAdapter) other).policy.equals(policy);
    }

    @Override
    public int hashCode() {
        return policy.hashCode();
    }
}
