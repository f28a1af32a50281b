// Stands in for the link click listener ProjectScreensKt.htmlToStyledText builds (kind 0): a
// LinkInteractionListener (RenderContext) that hands the clicked link's url to onLinkClick.
package unnamed;

import androidx.compose.ui.text.LinkAnnotation;

public final class LinkClickHandler implements RenderContext {
    private final Action1 onLinkClick;
    private final byte kind;

    public LinkClickHandler(Action1 onLinkClick, byte kind) {
        this.onLinkClick = onLinkClick;
        this.kind = kind;
    }

    @Override
    public void onClick(LinkAnnotation link) {
        if (link instanceof LinkAnnotation.Url) {
            onLinkClick.invoke(((LinkAnnotation.Url) link).getUrl());
        }
    }
}
