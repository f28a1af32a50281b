package unnamed;

/**
 * The header of a detail pane, as the default kind of ScreenLambda hands it to ComposerScreens.detailHeader; the kind reads nothing of it itself.
 */
public final class DetailHeader {
}
