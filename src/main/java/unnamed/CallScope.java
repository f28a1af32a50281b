package unnamed;

/** The scope a scoped call runs in (LambdaWrapperH's first constructor ignores it); nothing is read from it. */
public class CallScope {
}
