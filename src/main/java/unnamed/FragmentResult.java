package unnamed;

import java.util.List;

/**
 * What HtmlFragments.parseFragment gives back: the cleaned HTML and the remote URLs it met.
 */
public final class FragmentResult {
    public final String html;
    public final List urls;

    public FragmentResult(String html, List urls) {
        this.html = html;
        this.urls = urls;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FragmentResult)) {
            return false;
        }
        FragmentResult o = (FragmentResult) other;
        return this.html.equals(o.html) && this.urls.equals(o.urls);
    }

    @Override
    public int hashCode() {
        return this.html.hashCode() * 31 + this.urls.hashCode();
    }

    @Override
    public String toString() {
        return "FragmentResult(html=" + this.html + ", urls=" + this.urls + ")";
    }
}
