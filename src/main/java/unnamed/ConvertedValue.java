/*
 * Wraps one object as a value whose equality, hash code and string form all come from the wrapped
 * object.
 */
package unnamed;

public final class ConvertedValue extends ValueBase {
    public final Object convertedValue;

    public ConvertedValue(Object obj) {
        convertedValue = obj;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        // Because the class is final, this check matches only ConvertedValue itself, which keeps
        // equals symmetric.
        if (!(o instanceof ConvertedValue)) return false;
        final ConvertedValue other = (ConvertedValue) o;
        return this.convertedValue.equals(other.convertedValue);
    }

    @Override
    public final int hashCode() {
        return this.convertedValue.hashCode();
    }

    @Override
    public final String toString() {
        return "ConvertedValue(convertedValue=" + this.convertedValue + ")";
    }

}
