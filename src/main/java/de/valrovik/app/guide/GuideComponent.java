/*
 * Holds the app's GuideConfig, built from the running ValroVikApp by the nested factory.
 */
package de.valrovik.app.guide;

import de.valrovik.app.ValroVikApp;
import de.valrovik.lib.app.AppComponent;

public record GuideComponent(GuideConfig config) implements AppComponent
{
    public interface Factory
    {
        static GuideComponent create(ValroVikApp app)
        {
            return new GuideComponent(new GuideConfig(app));
        }
    }
}
