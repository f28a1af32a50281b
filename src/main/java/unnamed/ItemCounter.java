package unnamed;

/**
 * A function (kotlin.Function) that can also report how many arguments it takes.
 */
public interface ItemCounter extends kotlin.Function {
    int getCount();
}
