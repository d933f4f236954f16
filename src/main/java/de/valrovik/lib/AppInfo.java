/*
 * Reports whether the app is a guide app and returns its contact string.
 */
package de.valrovik.lib;

public interface AppInfo
{
    boolean isGuideApp();
    String getContact();
}
