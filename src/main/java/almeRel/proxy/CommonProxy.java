/*
 * Server-side proxy whose registerRenderers does nothing; ClientProxy overrides it.
 */
package almeRel.proxy;

public class CommonProxy
{
	public void registerRenderers()
	{
	}
}
