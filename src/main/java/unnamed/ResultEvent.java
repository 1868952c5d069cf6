package unnamed;

/** An event carrying a result to its listener (DispatchRunnable kind 8 passes it on as it is). */
public final class ResultEvent {
}
