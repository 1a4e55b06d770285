// Stand-in for the AndroidX media router's dialog factory type; CastButtonFactory passes it as null.
package androidx.mediarouter.app;

/**
 * This class is empty, unlike AndroidX, whose factory creates the chooser and controller dialog
 * fragments.
 */
public class MediaRouteDialogFactory {
}
