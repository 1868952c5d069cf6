/*
 * Empty abstract subclass of Android's ReplacementSpan that adds no members or behaviour.
 */
package unnamed;

import android.text.style.ReplacementSpan;

public abstract class AbstractReplacementSpan extends ReplacementSpan {
}
