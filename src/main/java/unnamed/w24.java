package unnamed;

/** The model of the virtual timeline item that heads a day's events (ComposeSupport.TodayHeader shows it). */
public interface w24 {
}
