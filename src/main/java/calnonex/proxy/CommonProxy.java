/*
 * Base proxy whose init does nothing; ClientProxy overrides it to register the renderer.
 */
package calnonex.proxy;

public class CommonProxy {
	public void init() {
	}
}
