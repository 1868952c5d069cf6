package unnamed;

/** Hands an answer picked in question, with the question, to handler, then closes the question. */
public final class m41 implements Function2 {
    public final x11 handler;
    public final g41 question;

    public m41(x11 handler, g41 question) {
        this.handler = handler;
        this.question = question;
    }

    /** answer is the picked answer, index its place in the question's answers. */
    @Override
    public Object j(Object answer, Object index) {
        handler.j(question, answer);
        question.shown.setValue(false);
        return UnitValue.INSTANCE;
    }
}
