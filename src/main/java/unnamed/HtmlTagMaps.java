/*
 * Builds, once when the class loads, lookups from HTML tag names to formatting styles:
 * inlineStyles covers text formats and heading levels, and headingStyles covers heading levels as
 * block styles.
 */
package unnamed;

import java.util.Map;

public abstract class HtmlTagMaps {
   /**
    * Maps the six tag names h1 to h6 to block-level heading styles.
    */
   public static final Map headingStyles;
   /**
    * Maps tag names to inline styles, and several tags share a style: "b" and "strong" both give
    * bold, while "s", "strike" and "del" all give strikethrough.
    */
   public static final Map inlineStyles;

   static {
      // Heading tags appear here too, so an "h2" tag resolves to the inline heading2 style here
      // and to the block heading2 style in headingStyles.
      Attribute[] inlinePairs = new Attribute[]{
         new Attribute("b", InlineStyles.bold),
         new Attribute("strong", InlineStyles.bold),
         new Attribute("i", InlineStyles.italic),
         new Attribute("em", InlineStyles.italic),
         new Attribute("u", InlineStyles.underline),
         new Attribute("ins", InlineStyles.underline),
         new Attribute("s", InlineStyles.strikethrough),
         new Attribute("strike", InlineStyles.strikethrough),
         new Attribute("del", InlineStyles.strikethrough),
         new Attribute("sub", InlineStyles.subscript),
         new Attribute("sup", InlineStyles.superscript),
         new Attribute("mark", InlineStyles.highlight),
         new Attribute("small", InlineStyles.small),
         new Attribute("h1", InlineStyles.heading1),
         new Attribute("h2", InlineStyles.heading2),
         new Attribute("h3", InlineStyles.heading3),
         new Attribute("h4", InlineStyles.heading4),
         new Attribute("h5", InlineStyles.heading5),
         new Attribute("h6", InlineStyles.heading6)
      };
      // Each Attribute serves as a pair, with the tag name first and the style second.
      inlineStyles = Maps.mapOf(inlinePairs);
      Attribute[] headingPairs = new Attribute[]{
         new Attribute("h1", BlockStyles.heading1),
         new Attribute("h2", BlockStyles.heading2),
         new Attribute("h3", BlockStyles.heading3),
         new Attribute("h4", BlockStyles.heading4),
         new Attribute("h5", BlockStyles.heading5),
         new Attribute("h6", BlockStyles.heading6)
      };
      headingStyles = Maps.mapOf(headingPairs);
      Attribute[] reversePairs = new Attribute[]{
         new Attribute(InlineStyles.bold, "b"),
         new Attribute(InlineStyles.italic, "i"),
         new Attribute(InlineStyles.underline, "u"),
         new Attribute(InlineStyles.strikethrough, "s"),
         new Attribute(InlineStyles.subscript, "sub"),
         new Attribute(InlineStyles.superscript, "sup"),
         new Attribute(InlineStyles.highlight, "mark"),
         new Attribute(InlineStyles.small, "small"),
         new Attribute(InlineStyles.heading1, "h1"),
         new Attribute(InlineStyles.heading2, "h2"),
         new Attribute(InlineStyles.heading3, "h3"),
         new Attribute(InlineStyles.heading4, "h4"),
         new Attribute(InlineStyles.heading5, "h5"),
         new Attribute(InlineStyles.heading6, "h6")
      };
      Maps.mapOf(reversePairs);
   }
}
