package unnamed;

/** The value LambdaWrapperH's fallback block reads from CodecHolder.PRIMARY; only checked for null. */
public class AppNavigator {
}
