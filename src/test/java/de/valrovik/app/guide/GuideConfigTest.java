/*
 * Robolectric test that starts the app and checks that its component carries a guide config tied
 * to that app, with the expected contact, feature flags, guide name and town hall marker.
 */
package de.valrovik.app.guide;

import static org.junit.Assert.*;

import de.valrovik.app.ValroVikApp;
import de.valrovik.domain.entity.pos.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class GuideConfigTest
{
    @Test
    public void appKeepsGuideConfig()
    {
        var app = (ValroVikApp) RuntimeEnvironment.getApplication();
        var config = ((GuideComponent) app.getComponent()).config();
        assertSame(app, config.getApp());
        assertEquals("Stadt Bad Salzdetfurth", app.getContact());
        assertTrue(app.isGuideApp() && config.hasRouting() && config.hasPoiMap());
        assertFalse(config.hasAddressSearch() || config.hasFavorites() || config.hasNews());
        assertEquals("BadSalzdetfurthGuide", config.getGuideName());
        // Each call must build a new marker object, while the next assertion still requires record
        // value equality.
        assertNotSame(config.getTownHallMarker(), config.getTownHallMarker());
        assertEquals(new NamedPosition(new DirectedCoord(52.060677, 10.006255, 0), "Rathaus Bad Salzdetfurth"), config.getTownHallMarker());
    }
}
