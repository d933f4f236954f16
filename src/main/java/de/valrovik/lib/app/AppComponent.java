/*
 * Empty marker type for the object an application builds at startup.
 */
package de.valrovik.lib.app;

public interface AppComponent
{
}
