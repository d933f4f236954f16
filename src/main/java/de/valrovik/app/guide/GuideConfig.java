/*
 * Fixed feature switches and a town hall marker for the guide, plus the app instance handed out as
 * AppInfo.
 */
package de.valrovik.app.guide;

import de.valrovik.app.ValroVikApp;
import de.valrovik.domain.entity.pos.DirectedCoord;
import de.valrovik.domain.entity.pos.NamedPosition;
import de.valrovik.lib.AppInfo;

public class GuideConfig {

	/**
	 * Static and shared, so every marker built below points at the same coordinate object.
	 */
	private static final DirectedCoord townHallCoord = new DirectedCoord(52.060677, 10.006255, 0.0);
	private final ValroVikApp app;


	public GuideConfig(ValroVikApp footmapapp)
	{
		app=footmapapp;
	}

	boolean hasAddressSearch() {
		return false;
	}
	boolean hasRouting() {
		return true;
	}
	boolean hasFavorites()
	{
		return false;
	}
	String getGuideName() {
		return "BadSalzdetfurthGuide";
	}
    AppInfo getApp(){
		return app;
	}

	/**
	 * Each call builds a new NamedPosition around the shared coordinate.
	 */
	NamedPosition getTownHallMarker() {
		return new NamedPosition(townHallCoord,"Rathaus Bad Salzdetfurth");
	}
	boolean hasNews() {
		return false; //no news
	}
	boolean hasPoiMap() {
		return true;
	}


}
