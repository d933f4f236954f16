/*
 * Value triple of latitude, longitude and direction, compared field by field.
 */
package de.valrovik.domain.entity.pos;

public record DirectedCoord(double latitude, double longitude, double direction)
{
}
