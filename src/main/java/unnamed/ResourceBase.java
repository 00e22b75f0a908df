/*
 * Base of shared resource classes such as SharedInstance.
 */
package unnamed;

public abstract class ResourceBase {
}
