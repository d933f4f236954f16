/*
 * Sets up a guide app for one town. It supplies one map id, the name of the bundled map archive, a
 * contact text from resources and the guide flag, and it builds its component through the guide
 * factory.
 */
package de.valrovik.app;

import de.valrovik.app.guide.GuideComponent;
import de.valrovik.guide.bad_salzdetfurth.R;
import de.valrovik.lib.AppInfo;
import de.valrovik.lib.app.AppComponent;
import de.valrovik.lib.app.BaseApplication;

public class ValroVikApp extends BaseApplication implements AppInfo
{
    @Override
    protected int[] getMapIds() {
        // The varargs call yields a one-element array holding only this id.
        return toIdArray(3000002);
    }

    private int[] toIdArray(int... ids) {
        return ids;
    }

    @Override
    public boolean isGuideApp() {
        return true;
    }

    @Override
    public String getContact() {
        return getString(R.string.contactBadSalzdetfurth); }

    @Override
    protected String getMapFileName() {
        return "Bad Salzdetfurth.map.zip";
    }

    @Override
    protected AppComponent createComponent()
    {
        // Passing this gives the component access to the app instance.
        return GuideComponent.Factory.create(this);
    }
}
