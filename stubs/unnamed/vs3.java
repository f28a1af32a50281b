// Stands in for kotlin.Result.Failure under its obfuscated name; one type with Failure.
package unnamed;

public class vs3 extends Failure {
    public vs3(Throwable exception) {
        super(exception);
    }
}
