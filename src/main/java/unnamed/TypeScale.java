package unnamed;

/** The typography as LambdaDispatcher names it (Typography is the class): a title and a body style. */
public interface TypeScale {
    m04 TITLE = Typography.headingSm;
    m04 BODY = Typography.bodyMd;
}
