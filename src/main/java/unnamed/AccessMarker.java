package unnamed;

/**
 * Marker type that selects AppListLoadTask's public constructor.
 */
public class AccessMarker
{
}
