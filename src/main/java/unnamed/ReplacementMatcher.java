/*
 * The constructor loads key/value pairs into an insertion-ordered map and records each key's first
 * character and the shortest and longest key lengths. writeTag uses these to try substrings at one
 * offset from longest to shortest. It appends the first replacement found and returns how many
 * source characters it consumed, or 0 when no key fits.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Replaces substrings found in a lookup table. A set of the keys' first characters lets positions that cannot
 * start a match skip the table lookups; otherwise the longest key that fits is tried first.
 */
public final class ReplacementMatcher extends TagWriter {
    public final LinkedHashSet<CharKey> firstChars = (LinkedHashSet<CharKey>) new LinkedHashSet();
    public final int maxLength;
    public final int minLength;
    public final LinkedHashMap<String, String> replacements = (LinkedHashMap<String, String>) new LinkedHashMap();

    /**
     * Duplicate keys keep the last value, and an empty key throws on charAt(0). With an empty
     * list, minLength stays Integer.MAX_VALUE and maxLength stays 0, so no match is ever reported.
     */
    public ReplacementMatcher(List<Attribute> replacementPairs) {
        super();
        String key;
        short firstChar;
        int currentLength;
        replacementPairs.getClass();
        int minLen = Integer.MAX_VALUE;
        int maxLen = 0;
        for (Attribute entry : replacementPairs) {
            key = (String) entry.name;
            this.replacements.put(key, (String) entry.value);
            firstChar = (short) key.charAt(0);
            this.firstChars.add(new CharKey(firstChar));
            currentLength = ((CharSequence) key).length();
            if (currentLength < minLen) {
                minLen = currentLength;
            }
            if (currentLength > maxLen) {
                maxLen = currentLength;
            }
        }
        this.minLength = minLen;
        this.maxLength = maxLen;
    }

    @Override
    public final int writeTag(String source, int offset, StringBuilder result) {
        source.getClass();
        short lookupChar = (short) source.charAt(offset);
        CharKey charkey = new CharKey(lookupChar);
        if (this.firstChars.contains(charkey)) {
            int testLength = this.maxLength;
            // Never look past the end of the source
            if (offset + testLength > source.length()) {
                testLength = source.length() - offset;
            }
            // If fewer characters remain than the shortest key, no key can fit. Example: with keys
            // "a"->"1" and "ab"->"2", source "abc" and offset 0, "ab" is tried first and matches,
            // so "2" is appended and 2 is returned.
            if (this.minLength <= testLength) {
                while (true) {
                    int end = offset + testLength;
                    String potential = source.subSequence(offset, end).toString();
                    String replacement = (String) this.replacements.get(potential);
                    if (replacement != null) {
                        result.append(replacement);
                        return potential.length();
                    }

                    if (testLength == this.minLength) {
                        return 0;
                    }

                    --testLength;
                }
            }
        }

        return 0;
    }
}
