package unnamed;

/** Joins sequences. */
public final class SequenceFactory {
    private SequenceFactory() {
    }

    /** The items of each sequence that sequences yields, one sequence after the other. */
    public static AppendedSequence flatten(ItemSequence sequences) {
        return new AppendedSequence(sequences);
    }

    /** The items of sequence, then element. */
    public static AppendedSequence append(ItemSequence sequence, Object element) {
        ItemSequence last = SequenceBuilder.sequenceOf(new Object[]{element});
        return new AppendedSequence(SequenceBuilder.sequenceOf(new Object[]{sequence, last}));
    }
}
