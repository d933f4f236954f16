/*
 * Pairs a directed coordinate with a display name; equality covers both fields.
 */
package de.valrovik.domain.entity.pos;

public record NamedPosition(DirectedCoord coord, String name)
{
}
