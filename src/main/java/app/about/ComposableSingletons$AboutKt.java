package app.about;

/**
 * The composable singletons of the tool rows: {@code toolActionIcon} is the icon of a service
 * tool's action (ToolListItemContent), the download icon.
 */
public final class ComposableSingletons$AboutKt {
    public static final p0.a_2 toolActionIcon = ToolComposables.downloadButtonContent;

    private ComposableSingletons$AboutKt() {
    }
}
