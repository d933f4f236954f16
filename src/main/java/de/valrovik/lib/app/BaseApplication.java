/*
 * Application base that asks the subclass for its component at startup and exposes it; subclasses
 * also supply map ids and a map file name.
 */
package de.valrovik.lib.app;

import android.app.Application;

public abstract class BaseApplication extends Application
{
    private AppComponent component;

    @Override
    public void onCreate()
    {
        super.onCreate();
        // Set only after super.onCreate() returns, so getComponent() yields null before this
        // point.
        component = createComponent();
    }

    public AppComponent getComponent()
    {
        return component;
    }

    protected abstract int[] getMapIds();
    protected abstract String getMapFileName();
    protected abstract AppComponent createComponent();
}
