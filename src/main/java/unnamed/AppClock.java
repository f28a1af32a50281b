package unnamed;

/** The value LambdaWrapperH's fallback block reads from ResourceKeys.clock; nothing is called on it. */
public class AppClock {
}
