/*
 * Exposes one shared ResourceBase subclass instance through INSTANCE.
 */
package unnamed;

public final class SharedInstance extends ResourceBase {
    public static final SharedInstance INSTANCE = new SharedInstance();
}
