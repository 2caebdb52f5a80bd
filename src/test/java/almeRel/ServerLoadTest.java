/*
 * Loads the mod as a server and checks that the proxy field gets CommonProxy, whose empty
 * registerRenderers leaves the renderer registry empty.
 */
package almeRel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import almeRel.proxy.CommonProxy;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;

import org.junit.Test;

public class ServerLoadTest
{
	@Test
	public void aServerGetsTheCommonProxyAndNoRenderer() throws Exception
	{
		Loader.load(BSMain.class, "server");

		assertEquals(CommonProxy.class, BSMain.proxy.getClass());
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
	}
}
