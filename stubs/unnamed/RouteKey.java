// Stands in for androidx.emoji2.text.TypefaceEmojiRasterizer as the emoji trie (TreeNode, emoji2's
// MetadataRepo.Node) reads it: keyAt(i) is getCodepointAt(i), the i-th code point of the emoji.
package unnamed;

public interface RouteKey {
    int keyAt(int index);
}
