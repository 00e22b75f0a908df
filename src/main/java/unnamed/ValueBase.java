/*
 * Base of value classes, which give their own equals, hashCode and toString.
 */
package unnamed;

public abstract class ValueBase {
}
