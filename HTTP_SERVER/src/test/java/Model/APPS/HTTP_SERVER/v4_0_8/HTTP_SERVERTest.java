/*
 * Builds the HTTP_SERVER manifest for the XMC4 family and checks its 32 widgets: the General
 * Settings tab comes first, followed by the defaults, ranges, options and texts of the named
 * widgets.
 */
package Model.APPS.HTTP_SERVER.v4_0_8;

import static org.junit.Assert.assertEquals;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GWidget;

import java.util.Arrays;

import org.junit.Test;

public class HTTP_SERVERTest {

    @Test
    public void generalSettingsTabHoldsItsWidgetsWithTheirDefaults() throws Throwable {
        HTTP_SERVER app = new HTTP_SERVER(new DaveEnv("XMC4"));
        assertEquals(32, app.widgets.size());
        // Index 0 is the tab only because widgets are recorded in the order they are created.
        GWidget tab = app.widgets.get(0);
        assertEquals(app.tab_general_settings, tab);
        assertEquals("General Settings", tab.getProperty("text"));
        assertEquals(Arrays.asList(80, 1, 65535), Arrays.asList(app.ginteger_port_number.getProperty("value"),
                app.ginteger_port_number.getProperty("minValue"), app.ginteger_port_number.getProperty("maxValue")));
        assertEquals(0, app.ginteger_http_th_stksz.getProperty("minValue"));
        assertEquals("lwIP", app.gstring_server_name.getProperty("value"));
        assertEquals("post_cb_handler", app.gstring_post_cb.getProperty("value"));
        assertEquals("Low", app.gcombo_http_th_pr.getProperty("value"));
        // Only the number of priority options is checked, not their text.
        assertEquals(7, ((java.util.List) app.gcombo_http_th_pr.getProperty("options")).size());
        assertEquals(Arrays.asList("0", "1", "2"), app.gcombo_drive.getProperty("options"));
        for (GWidget check : Arrays.asList(app.gcheck_fatfs_en, app.gcheck_cgi_en, app.gcheck_ssi_en, app.gcheck_post_en)) {
            assertEquals(false, check.getProperty("value"));
        }
        assertEquals("RTOS error", app.gmessage_rtos.getProperty("text"));
        assertEquals(true, app.gmessage_rtos.getProperty("isError"));
        // The label text is matched exactly, including its trailing spaces.
        assertEquals("Maximum length of SSI tag name:       ", app.glabel_ssi_tag_len.getProperty("text"));
    }
}
