package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

public abstract class HtmlFontSanitizer
{
	public static final RegexPattern STYLE_ATTRIBUTE;
	public static final RegexPattern SIZE_ATTRIBUTE;
	public static final RegexPattern FACE_ATTRIBUTE;
	public static final RegexPattern EMPTY_STYLE_ATTRIBUTE;
	public static final List ESCAPED_ENTITIES;
	
	static
	{
		STYLE_ATTRIBUTE = new RegexPattern("(?i)(\\sstyle\\s*=\\s*)([\"'])(.*?)\\2");
		SIZE_ATTRIBUTE = new RegexPattern("(?i)\\ssize\\s*=\\s*([\"']?)([^\"'\\s>]+)\\1");
		FACE_ATTRIBUTE = new RegexPattern("(?i)\\sface\\s*=\\s*([\"'])(.*?)\\1");
		EMPTY_STYLE_ATTRIBUTE = new RegexPattern("(?i)\\sstyle\\s*=\\s*([\"'])\\s*\\1");
		ESCAPED_ENTITIES = Lists.of(new Attribute[]{new Attribute("&quot;", '\u0001'), new Attribute("&#39;",'\u0002'), new Attribute("&apos;",'\u0003'), new Attribute("&#34;",'\u0004')});
	}
	
	public static String normalizeStyle(String s)
	{
		s.getClass();
		s = s.toLowerCase(Locale.ROOT);
		s.getClass();
		s = CharSequenceUtils.replace(s, "!important", "", false);
		s = CharSequenceUtils.replace(s, "&quot;", "", false);
		s = Pattern.compile("").matcher(s).replaceAll("");
		s = Pattern.compile("").matcher(s).replaceAll(",");
		return StringHelpers.trim(s).toString();
	}
	
	public static String sanitizeFontTags(String s)
	{
		s.getClass();
		if (!StringHelpers.contains(s, "font", true))
		{
			return s;
		}
		
		final KeyedValueStore table = new KeyedValueStore();
		final TagStack        stack = new TagStack();
		final OffsetTracker    cursor = new OffsetTracker(s);
		while (true)
		{
			final ParsedToken  token         = cursor.parseTag();
			int                previousCount = 0;
			String             style         = "";
			final LinkedHashMap familyCounts = table.valuesByKey;
			final LinkedHashMap sizeCounts   = table.pendingByKey;
			if (token == null)
			{
				final int      totalSize = ListUtils.sum((Iterable) sizeCounts.values());
				final Iterator sizes     = ((Iterable) sizeCounts.keySet()).iterator();
				Object         bestSize;
				if (!sizes.hasNext())
				{
					bestSize = null;
				}
				else
				{
					bestSize = sizes.next();
					if (sizes.hasNext())
					{
						int bestSizeCount = table.sumValuesMatching(((Number) bestSize).intValue());
						do
						{
							final Object next      = sizes.next();
							final int    nextCount = table.sumValuesMatching(((Number) next).intValue());
							if (bestSizeCount < nextCount)
							{
								bestSize = next;
								bestSizeCount = nextCount;
							}
						}
						while (sizes.hasNext());
					}
				}
				
				// A size or family is only applied when it covers more than half of the counted characters.
				Integer size = (Integer) bestSize;
				if (size == null || table.sumValuesMatching(size.intValue()) << 1 <= totalSize)
				{
					size = null;
				}
				
				final Iterator families = ((Iterable) familyCounts.entrySet()).iterator();
				Object         bestFamily;
				if (!families.hasNext())
				{
					bestFamily = null;
				}
				else
				{
					bestFamily = families.next();
					if (families.hasNext())
					{
						int bestCount = ((Number) ((Map.Entry) bestFamily).getValue())
							.intValue();
						do
						{
							final Object next  = families.next();
							final int    count = ((Number) ((Map.Entry) next).getValue())
								.intValue();
							if (bestCount < count)
							{
								bestFamily = next;
								bestCount = count;
							}
						}
						while (families.hasNext());
					}
				}
				
				final Map.Entry group = (Map.Entry) bestFamily;
				Object         state;
				if (group != null)
				{
					state = group.getKey();
					if (((Number) group.getValue()).intValue() << 1 <= ListUtils.sum(
						(Iterable) familyCounts.values()))
					{
						state = null;
					}
				}
				else
				{
					state = null;
				}
				
				final String family = (String) state;
				if (size == null && family == null)
				{
					return s;
				}
				
				final FontStyleFilter replacer = new FontStyleFilter(size, family, (byte) 0);
				final String       value    = HtmlFontSanitizer.STYLE_ATTRIBUTE.replaceEach(s, replacer);
				s = new RegexPattern("(?i)<font\\b[^>]*>").replaceEach(value, new FontStyleFilter(size, family, (byte) 1));
				return HtmlFontSanitizer.EMPTY_STYLE_ATTRIBUTE.replaceAll(s, "");
			}
			
			if (token instanceof TextToken)
			{
				final TextToken text    = (TextToken) token;
				final String    content = s.substring(text.start, text.end);
				int             visible = 0;
				int             b       = 0;
				for (int size = content.length(); b < size; ++b)
				{
					if (Character.isLetterOrDigit(content.charAt(b)))
					{
						++visible;
					}
				}
				
				if (visible != 0)
				{
					// Credit the visible characters to the innermost open tag that sets a size.
					ListIterator iterator = stack.listIterator(stack.getSize());
					Object       openTag;
					do
					{
						if (!iterator.hasPrevious())
						{
							openTag = null;
							break;
						}
						
						openTag = iterator.previous();
					}
					while (((OpenTag) openTag).size == null);
					
					final OpenTag sizeTag = (OpenTag) openTag;
					if (sizeTag != null)
					{
						final Number styleFont = sizeTag.size;
						if (styleFont != null)
						{
							final int     position1 = styleFont.intValue();
							final Integer position2 = position1;
							final Integer current   = (Integer) sizeCounts.get(position1);
							sizeCounts.put(position2, (current != null ? current.intValue() : 0) + visible);
						}
					}
					
					// Same for the innermost open tag that sets a family.
					iterator = stack.listIterator(stack.getSize());
					do
					{
						if (!iterator.hasPrevious())
						{
							openTag = null;
							break;
						}
						
						openTag = iterator.previous();
					}
					while (((OpenTag) openTag).family == null);
					
					final OpenTag familyTag = (OpenTag) openTag;
					if (familyTag != null)
					{
						final String family = familyTag.family;
						if (family != null)
						{
							final Integer current = (Integer) familyCounts.get(family);
							if (current != null)
							{
								previousCount = current;
							}
							
							familyCounts.put(family, previousCount + visible);
						}
					}
				}
				
				continue;
			}
			
			if (token instanceof TagToken)
			{
				final HtmlTag info    = ((TagToken) token).tag;
				final boolean closing = info.closing;
				final String  name    = (String) info.name;
				if (closing)
				{
					// Pop everything down to the last matching open tag, if there is one.
					final ListIterator iterator = stack.listIterator(stack.getSize());
					int index;
					while (true)
					{
						if (!iterator.hasPrevious())
						{
							index = -1;
							break;
						}
						
						if (((OpenTag) iterator.previous()).name.equals(name))
						{
							index = iterator.nextIndex();
							break;
						}
					}
					
					if (index >= 0)
					{
						while (stack.getSize() > index)
						{
							stack.removeLast();
						}
					}
					
					continue;
				}
				
				if (!info.selfClosing && !KeyedValueStore.voidElements.contains(name))
				{
					final ArrayList d = (ArrayList) info.attributes;
					int capacity = Maps.capacityFor(CollectionUtils.sizeOrDefault(d, 10));
					if (capacity < 16)
					{
						capacity = 16;
					}
					
					final LinkedHashMap attributes = new LinkedHashMap<>(capacity);
					final int count = d.size();
					int index = 0;
					while (index < count)
					{
						final Attribute attribute = (Attribute) d.get(index);
						index++;
						final String attributeName  = (String) attribute.name;
						final String attributeValue = (String) attribute.value;
						final String key = attributeName.toLowerCase(Locale.ROOT);
						key.getClass();
						String decoded;
						if (attributeValue != null)
						{
							final RegexPattern entityPattern = HtmlEntities.PATTERN;
							decoded = HtmlEntities.decode(attributeValue);
						}
						else
						{
							decoded = null;
						}
						
						attributes.put(key, decoded);
					}
					
					final String styleValue = (String) attributes.get("style");
					if (styleValue != null)
					{
						style = styleValue;
					}
					
					final Iterable  declarations = StringHelpers.split(style, new char[0], 6);
					final ArrayList l            = new ArrayList<>();
					for (final Object declaration : declarations)
					{
						List parts = StringHelpers.split((String) declaration, new char[0], 2);
						if (parts.size() != 2)
						{
							parts = null;
						}
						
						Attribute pair;
						if (parts != null)
						{
							final String property = StringHelpers.trim((String) parts.get(0)).toString()
								.toLowerCase(Locale.ROOT);
							property.getClass();
							pair = new Attribute(property, parts.get(1));
						}
						else
						{
							pair = null;
						}
						
						if (pair != null)
						{
							l.add(pair);
						}
					}
					
					// CSS declarations win; the legacy size and face attributes only count on <font>.
					final Map    map      = Maps.toMap(l);
					final String fontSize = (String) map.get("font-size");
					Integer      size;
					if (fontSize == null || (size = CssFontSize.toPixels(fontSize)) == null)
					{
						String sizeValue = (String) attributes.get("size");
						if (sizeValue != null)
						{
							if (!name.equals("font"))
							{
								sizeValue = null;
							}
							
							if (sizeValue != null)
							{
								size = CssFontSize.parseSizeStep(sizeValue);
							}
							else
							{
								size = null;
							}
						}
						else
						{
							size = null;
						}
					}
					
					final String fontFamily = (String) map.get("font-family");
					String       family;
					if (fontFamily == null || (family = normalizeStyle(fontFamily)) == null)
					{
						String face = (String) attributes.get("face");
						if (face != null)
						{
							if (!name.equals("font"))
							{
								face = null;
							}
							
							if (face != null)
							{
								family = normalizeStyle(face);
							}
							else
							{
								family = null;
							}
						}
						else
						{
							family = null;
						}
					}
					
					stack.addLast(new OpenTag(name, size, family));
				}
				
				continue;
			}
			
			if (!token.equals(SkippedToken.INSTANCE))
			{
				je1.d();
				return null;
			}
		}
	}
}
