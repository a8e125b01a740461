package Model.APPS.ETH_LWIP.v4_0_10;

import static org.junit.Assert.assertEquals;

import ifx.davex.app.manifest.DaveEnv;

import org.junit.Test;

public class ETH_LWIPTest {
    private final ETH_LWIP app;

    public ETH_LWIPTest() throws Throwable {
        app = new ETH_LWIP(new DaveEnv("XMC4"));
    }

    @Test
    public void interfaceModeDecidesTheMiiOnlyPads() {
        assertEquals("RMII", app.gcombo_mii_interface_mode.getProperty("value"));
        assertEquals(false, app.getHwres_eth_port_crs().required.getValue());
        app.gcombo_mii_interface_mode.setProperty("value", "MII");
        assertEquals(true, app.getHwres_eth_port_crs().required.getValue());
    }
}
