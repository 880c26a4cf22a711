package checks;

/**
 * Null checks used by the screens and their view bindings. Each one throws a
 * NullPointerException naming what was null.
 */
public final class Checks {

    private Checks() {
    }

    /** Throws when a parameter is null. */
    public static void checkNotNullParameter(String name, Object value) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    /** Throws when an expression's value is null. */
    public static void checkExpressionValueIsNotNull(String expression, Object value) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
