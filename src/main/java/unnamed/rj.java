package unnamed;

/** Where a request a pane waits on stands (xy2.Pane.D); qj is still waiting. */
public interface rj {
}
