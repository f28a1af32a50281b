/*
 * Draws an item icon, and a row that pairs that icon with a title and an optional subtitle, using
 * Jetpack Compose. ItemIcon turns a RequestConfig into a site, glyph or monogram icon. For site
 * icons it reads favicon bytes from the SessionHolder supplied through localIconStyle and pulls a
 * single image out of ICO data before decoding it. The decoded bitmap, glyph or text monogram is
 * then drawn inside a box whose size scales with the bodyLarge font size. LabeledIcon places
 * ItemIcon beside the text and forwards its own request and size bits into ItemIcon's change mask.
 */
package unnamed;

import java.util.ArrayList;
import androidx.compose.ui.text.TextStyle;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material3.Typography;

public abstract class IconRenderer {
    /**
     * Supplies the SessionHolder that ItemIcon casts this key's value to; when that value is null,
     * site icons get no favicon and show their monogram.
     */
    public static final CompositionLocalKey localIconStyle;

    static {
        DefaultFactory factory = new DefaultFactory((byte) 13);
        localIconStyle = new CompositionLocalKey(factory, (byte) 1);
    }

    /**
     * Arguments with a set bit in defaults take their default: bit 4 gives iconSizeDp 2.5 and bit
     * 8 makes contentDescription null. After bit 0, changed holds one three-bit field per
     * argument: request at bits 1-3, modifier at 4-6, iconSizeDp at 7-9 and contentDescription at
     * 10-12.
     */
    public static final void ItemIcon(RequestConfig request, Modifier modifier, float iconSizeDp, String contentDescription, Composer composer, int changed, int defaults) {
        RequestConfig colorSource = request;
        composer.X(1007374897);
        int dirty;
        // A zero request field is filled from composer.f, or from composer.h when bit 3 (value 8)
        // is set: 4 when the call returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(request) : composer.h(request)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier field is set to 0x30 without any check, so the modifier never breaks the
        // skip pattern tested below.
        int flags = dirty | 0x30;
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            flags = dirty | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            flags |= composer.c(iconSizeDp) ? 256 : 128;
        }
        int descriptionDefault = defaults & 8;
        String description;
        if (descriptionDefault != 0) {
            flags |= 0xc00;
            description = contentDescription;
        } else if ((changed & 0xc00) == 0) {
            description = contentDescription;
            flags |= composer.f(contentDescription) ? 2048 : 1024;
        } else {
            description = contentDescription;
        }
        Modifier mod;
        // The second argument is false only when bit 0 is clear and every argument field has its
        // low bit set (1170 is 0x492); when the call returns false, only composer.Q runs and the
        // given modifier is kept.
        if (composer.N(flags & 1, (flags & 0x493) != 1170)) {
            // Defaults are resolved only in this branch, so RenderLambda below receives the
            // resolved size and description.
            iconSizeDp = sizeDefault != 0 ? 2.5F : iconSizeDp;
            if (descriptionDefault != 0) {
                description = null;
            }
            // iconSizeDp is used as a factor on the bodyLarge font size rather than as a size: the
            // packed iconSize carries fontSize & 0xff00000000L beside the scaled value, and
            // Clock.convert then turns it into sizeDp.
            long fontSize = Rs4Kt.getB(Rs4Kt.getA(((Typography) composer.j(ReplyKeys.a)).getBodyLarge()));
            SizeUtils.validate(fontSize);
            long iconSize = SizeUtils.pack(FloatCodec.c(fontSize) * iconSizeDp, fontSize & 0xff00000000L);
            float sizeDp = ((Clock) composer.j(ResourceKeys.h)).convert(iconSize);
            Object icon;
            // Icon choice works as follows. No request or no kind gives IconKeys.defaultIcon. Site
            // or Url with a non-null url gives a SiteIcon. Glyph with a category found under
            // iconName in CategoryCatalog gives a GlyphIcon. Every other case gives a MonogramIcon
            // built from the label.
            if (request != null) {
                String title = request.label;
                PickerKind kind = request.kind;
                if (kind != null) {
                    String categoryKey = request.iconName;
                    CategoryEntry category;
                    if (categoryKey != null) {
                        category = (CategoryEntry) CategoryCatalog.categoriesByKey.get(categoryKey);
                    } else {
                        category = null;
                    }
                    Icons mappedCategory;
                    if (category != null) {
                        mappedCategory = category.icon;
                    } else {
                        mappedCategory = null;
                    }
                    String url;
                    if ((kind == PickerKind.Site || kind == PickerKind.Url) && (url = request.url) != null) {
                        icon = new SiteIcon(request.id, url, IconKeys.monogramOf(title));
                    } else if (kind == PickerKind.Glyph && mappedCategory != null) {
                        icon = new GlyphIcon(mappedCategory);
                    } else {
                        icon = new MonogramIcon(IconKeys.monogramOf(title));
                    }
                } else {
                    icon = IconKeys.defaultIcon;
                }
            } else {
                icon = IconKeys.defaultIcon;
            }
            // Only a SiteIcon leads to a favicon lookup; every other icon leaves siteBitmap null.
            SiteIcon siteIcon;
            if (icon instanceof SiteIcon) {
                siteIcon = (SiteIcon) icon;
            } else {
                siteIcon = null;
            }
            Placeholder placeholder = Placeholders.a;
            DecodedBitmap siteBitmap;
            if (siteIcon == null) {
                composer.W(1769401399);
                composer.p(false);
                siteBitmap = null;
            } else {
                composer.W(1769401400);
                composer.W(1342569947);
                // When the value supplied for localIconStyle is null, no favicon is fetched and
                // siteBitmap stays null.
                SessionHolder store = (SessionHolder) composer.j(IconRenderer.localIconStyle);
                if (store == null) {
                    composer.p(false);
                    siteBitmap = null;
                } else {
                    String hostKey = siteIcon.url;
                    boolean changedStore = composer.h(store) | composer.h(siteIcon);
                    Object cached = composer.K();
                    // A FilePickerCoroutine is built again only when either composer.h call
                    // returns true or composer.K returns Placeholders.a; it is then passed to
                    // rememberEffect together with the icon's url.
                    if (changedStore || cached == placeholder) {
                        cached = new FilePickerCoroutine(store, siteIcon, null, (byte) 2);
                        composer.f0(cached);
                    }
                    LayoutHelpers.rememberEffect((Function2) cached, composer, hostKey);
                    // Favicon bytes are looked up by the icon's url in the map held in
                    // store.status; a missing entry gives null, and so no bitmap.
                    byte[] faviconImage = (byte[]) ((Map) ArrayUtils.collectAsState(store.status, composer).getValue()).get(hostKey);
                    boolean changedImage = composer.f(hostKey) | composer.f(faviconImage);
                    Object cachedBitmap = composer.K();
                    // Extraction and decoding run again only when a composer.f call on the url or
                    // the bytes returns true, or the stored value is the placeholder; the result,
                    // possibly null, goes to composer.f0.
                    if (changedImage || cachedBitmap == placeholder) {
                        if (faviconImage != null) {
                            // ICO container: reserved 0, type 1, then the image count
                            if (faviconImage.length > 6 && faviconImage[0] == 0 && faviconImage[1] == 0 && (faviconImage[2] == 1 && faviconImage[3] == 0)) {
                                // The image count is bytes 4 and 5 read little-endian, so 0x02
                                // 0x00 gives a count of 2; each directory entry is 16 bytes and
                                // follows the 6-byte header.
                                IntSequenceRange entryIndices = Flows.until(0, faviconImage[4] & 0xff | (faviconImage[5] & 0xff) << 8);
                                ArrayList icoEntries = new ArrayList<>();
                                Iterator indexIterator = entryIndices.iterator();
                                while (true) {
                                    IntRangeIterator indexStep = (IntRangeIterator) indexIterator;
                                    if (!indexStep.pending) {
                                        break;
                                    }
                                    // Entry i starts at byte 6 + 16i; for i = 2 that is byte 38,
                                    // and the check below needs 16i + 22 bytes, here 54, so that
                                    // the whole entry is present.
                                    int entryOffset = indexStep.nextInt() << 4;
                                    int entryStart = entryOffset + 6;
                                    IcoEntry entry;
                                    if (entryOffset + 22 <= faviconImage.length) {
                                        // Image size is the 32-bit little-endian value at entry
                                        // bytes 8-11, and the data offset is the one at bytes
                                        // 12-15, each built from two readUInt16 halves; the bit
                                        // count comes from entry bytes 6-7.
                                        int size = IconBytes.readUInt16(faviconImage, entryOffset + 14) | IconBytes.readUInt16(faviconImage, entryOffset + 16) << 16;
                                        int dataOffset = IconBytes.readUInt16(faviconImage, entryOffset + 18) | IconBytes.readUInt16(faviconImage, entryOffset + 20) << 16;
                                        // An entry is dropped when its size is zero or negative,
                                        // its offset is negative, or its image would run past the
                                        // array; the long addition keeps a large offset plus size
                                        // from wrapping around.
                                        if (size > 0 && dataOffset >= 0 && (long) dataOffset + size <= faviconImage.length) {
                                            int widthByte = faviconImage[entryStart] & 0xff;
                                            Integer width = widthByte;
                                            if (widthByte == 0) {
                                                width = null;
                                            }
                                            // a width byte of 0 stands for 256 pixels
                                            int actualWidth = width != null ? width.intValue() : 256;
                                            entry = new IcoEntry(entryStart, actualWidth, IconBytes.readUInt16(faviconImage, entryOffset + 12), size, dataOffset);
                                        } else {
                                            entry = null;
                                        }
                                    } else {
                                        entry = null;
                                    }
                                    if (entry != null) {
                                        icoEntries.add(entry);
                                    }
                                }
                                // pick the widest entry, then the one with the most bits per pixel
                                Iterator entryIterator = icoEntries.iterator();
                                Object best;
                                if (!entryIterator.hasNext()) {
                                    best = null;
                                } else {
                                    best = entryIterator.next();
                                    while (entryIterator.hasNext()) {
                                        Object candidate = entryIterator.next();
                                        IcoEntry current = (IcoEntry) best;
                                        Integer currentWidth = current.width;
                                        IcoEntry other = (IcoEntry) candidate;
                                        int compareTo = ((Comparable) currentWidth)
                                                .compareTo((Object) Integer.valueOf(other.width));
                                        if (compareTo == 0) {
                                            compareTo = ((Comparable) Integer.valueOf(current.bitCount))
                                                    .compareTo((Object) Integer.valueOf(other.bitCount));
                                        }
                                        // Only a strictly larger candidate replaces best, so ties
                                        // keep the earliest entry; given 32-pixel entries at 32
                                        // bits and a 48-pixel entry at 8 bits, the 48-pixel entry
                                        // is chosen.
                                        if (compareTo < 0) {
                                            best = candidate;
                                        }
                                    }
                                }
                                IcoEntry chosen = (IcoEntry) best;
                                extract: {
                                    // With no usable entry the bytes become null, and nothing is
                                    // decoded.
                                    if (chosen == null) {
                                        faviconImage = null;
                                    } else {
                                        int dataOffset = chosen.dataOffset;
                                        // The chosen image's bytes are copied out; when their
                                        // leading bytes match PNG_SIGNATURE, they are passed to
                                        // the decoder on their own.
                                        byte[] image = ByteArrays.copyOfRange(faviconImage, dataOffset, chosen.size + dataOffset);
                                        byte[] signature = IconBytes.PNG_SIGNATURE;
                                        notPng: {
                                            // Images shorter than 4 bytes skip the signature test
                                            // and are rewrapped as ICO below.
                                            if (image.length >= 4) {
                                                IntSequenceRange prefix = new IntStepRange(0, 3, 1);
                                                matches: {
                                                    if (!(prefix instanceof Collection) || !((Collection) prefix).isEmpty()) {
                                                        Iterator prefixIterator = prefix.iterator();
                                                        int index;
                                                        do {
                                                            IntRangeIterator prefixStep = (IntRangeIterator) prefixIterator;
                                                            if (!prefixStep.pending) {
                                                                break matches;
                                                            }
                                                            index = prefixStep.nextInt();
                                                        } while (image[index] == signature[index]);
                                                        // Reached on the first mismatching byte, which sends
                                                        // the image on to the ICO rebuild.
                                                        break notPng;
                                                    }
                                                }
                                                faviconImage = image;
                                                break extract;
                                            }
                                        }
                                        // rebuild a single-image ICO whose data follows the 22-byte header
                                        byte[] header = {0, 0, 1, 0, 1, 0};
                                        int entryStart = chosen.entryOffset;
                                        // The chosen 16-byte directory entry is kept as it is,
                                        // except for its offset field at bytes 12-15, which is set
                                        // little-endian to 22: shift 0 writes 22 and shifts 1-3
                                        // write 0.
                                        byte[] directoryEntry = ByteArrays.copyOfRange(faviconImage, entryStart, entryStart + 16);
                                        for (int shift = 0; shift < 4; shift++) {
                                            directoryEntry[shift + 12] = (byte) (22 >> (shift << 3));
                                        }
                                        // The result is the 6-byte header with a count of 1, then
                                        // the entry, then the image data starting at byte 22.
                                        faviconImage = ByteArrays.plus(ByteArrays.plus(header, directoryEntry), image);
                                    }
                                }
                            }
                            // Any Throwable from decoding becomes a FailureResult and so a null
                            // bitmap; a bitmap is kept only when decodeScaledBitmap returns
                            // normally.
                            if (faviconImage != null) {
                                Object result;
                                try {
                                    result = Flows.decodeScaledBitmap(faviconImage, 0, 0);
                                } catch (Throwable e) {
                                    result = new FailureResult(e);
                                }
                                cachedBitmap = (DecodedBitmap) (result instanceof FailureResult ? null : result);
                            } else {
                                cachedBitmap = null;
                            }
                        } else {
                            cachedBitmap = null;
                        }
                        composer.f0(cachedBitmap);
                    }
                    siteBitmap = (DecodedBitmap) cachedBitmap;
                    composer.p(false);
                }
                composer.p(false);
            }
            long background;
            // A decoded favicon gets the fixed ColorConstants.e background. Otherwise a request
            // that has a kind is coloured from its colorHint and key, and anything else uses
            // IconColors.defaults.
            if (siteBitmap != null) {
                background = ColorConstants.e;
            } else {
                if (request != null) {
                    if (request.kind == null) {
                        colorSource = null;
                    }
                    if (colorSource != null) {
                        background = IconColors.colorFor(colorSource.colorHint, colorSource.key);
                    } else {
                        background = IconColors.defaults.a();
                    }
                } else {
                    background = IconColors.defaults.a();
                }
            }
            // Glyph and monogram content takes its colour from the chosen background through
            // IconColors.contentColor.
            long foreground = IconColors.contentColor(background);
            // 0x1c00 masks the contentDescription field; 2048 is the mark set when composer.f
            // returned true, or passed in by the caller, so the semantics holder is rebuilt only
            // then or when the stored value is the placeholder.
            boolean descriptionChanged = (flags & 0x1c00) == 2048;
            Object cachedSemantics = composer.K();
            if (descriptionChanged || cachedSemantics == placeholder) {
                cachedSemantics = new Function1Holder(description, (byte) 2);
                composer.f0(cachedSemantics);
            }
            Function1 semantics = (Function1) cachedSemantics;
            // The box chains the semantics element, sizeDp, a clip to Shapes.a and the background;
            // the chosen content is drawn inside it.
            Modifier boxModifier = BackgroundModifiers.y(ClipModifiers.D(SizeTokens.i(new SemanticsElement(semantics), sizeDp), Shapes.a), background, ShapeConstants.O);
            MeasurePolicy mp = MeasurePolicies.boxMeasure(Placeholder.k, false);
            int keyHash = Long.hashCode(composer.T);
            PersistentHashMap locals = composer.l();
            Modifier materialized = ArrayUtils.i0(composer, boxModifier);
            UiNode.c.getClass();
            composer.Z();
            if (composer.S) {
                composer.k(Callback.X);
            } else {
                composer.i0();
            }
            Updater.e(MultiUtil.l, composer, mp);
            Updater.e(MultiUtil.k, composer, locals);
            Integer keyHashBoxed = keyHash;
            Updater.e(MultiUtil.m, composer, keyHashBoxed);
            Updater.d(composer);
            Updater.e(MultiUtil.j, composer, materialized);
            // Drawing order: the favicon bitmap inset by 12% of sizeDp, otherwise a glyph at 48%
            // of iconSize with 0.55F passed alongside, otherwise the monogram.
            if (siteBitmap != null) {
                composer.W(-836529453);
                ContentUtils.f(siteBitmap, null, ModifierFactory.C(SizeTokens.c, sizeDp * 0.12F), ContentScales.FIT, composer, 24624, 232);
                composer.p(false);
            } else if (icon instanceof GlyphIcon) {
                composer.W(-836524099);
                rc1 vec = ((GlyphIcon) icon).glyph;
                SizeUtils.validate(iconSize);
                SharedHelpers2.IconGlyph(vec, null, null, SizeUtils.pack(FloatCodec.c(iconSize) * 0.48F, iconSize & 0xff00000000L), foreground, 0L, 0.55F, composer, 1572912, 36);
                composer.p(false);
            } else {
                composer.W(-162301683);
                MonogramIcon monogram;
                if (icon instanceof MonogramIcon) {
                    monogram = (MonogramIcon) icon;
                } else {
                    monogram = null;
                }
                String label;
                if (monogram != null) {
                    label = monogram.text;
                } else {
                    // Any icon here that is not a MonogramIcon is cast to SiteIcon, which happens
                    // when its favicon was missing or could not be decoded.
                    label = ((SiteIcon) icon).monogram;
                }
                // Labels longer than one character use a smaller factor: for an iconSize of 40,
                // two letters get 15.2 and one letter gets 18.4, both drawn bold.
                float fontScale = label.length() > 1 ? 0.38F : 0.46F;
                SizeUtils.validate(iconSize);
                long monogramSize = SizeUtils.pack(FloatCodec.c(iconSize) * fontScale, iconSize & 0xff00000000L);
                FontWeight bold = FontWeight.BOLD;
                ButtonUtils.drawText(label, null, foreground, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        Rs4Kt.rs4(0L, monogramSize, rr4.weight(bold), null, 0L, 0, monogramSize, 16646137), composer, 0, 0, 131066);
                composer.p(false);
            }
            composer.p(true);
            mod = ModifierUtils.empty;
        } else {
            composer.Q();
            mod = modifier;
        }
        // A non-null ScopeUpdate receives a RenderLambda that holds this call's resolved arguments
        // together with the original changed and defaults masks.
        ScopeUpdate ret = composer.r();
        if (ret != null) {
            ret.d = new RenderLambda(request, mod, iconSizeDp, description, changed, defaults);
        }
    }

    /**
     * title must be non-null, since getClass throws NullPointerException otherwise. A null
     * iconSize draws no icon, and defaults bit 16 substitutes 2.5. The fields of changed are
     * request at bits 1-3, title at 4-6, subtitle at 7-9, modifier at 10-12 and iconSize at 13-15.
     */
    public static final void LabeledIcon(RequestConfig request, String title, String subtitle, Modifier modifier, Float iconSize, Composer composer, int changed, int defaults) {
        title.getClass();
        composer.X(-808414298);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(request) : composer.h(request)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        int sizeDefault = defaults & 0x10;
        Float iconDp;
        if (sizeDefault != 0) {
            dirty |= 0x6000;
            iconDp = iconSize;
        } else if ((changed & 0x6000) == 0) {
            iconDp = iconSize;
            dirty |= composer.f(iconSize) ? 16384 : 8192;
        } else {
            iconDp = iconSize;
        }
        // The second argument is false only for 9362 (0x2492), where bit 0 is clear and all five
        // fields have their low bit set; in that case only composer.Q runs.
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (sizeDefault != 0) {
                iconDp = 2.5F;
            }
            Alignments centerVertically = Placeholder.q;
            // The row's measure policy comes from a ScaleTransform with 10.0F and the
            // centerVertically alignment; the row then receives the icon and a column.
            RowPolicy rowPolicy = RememberHelper.remember(new ScaleTransform(10.0F, new FlexibleFunctionHolder((byte) 1)), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            PersistentHashMap rowLocals = composer.l();
            Modifier rowModifier = ArrayUtils.i0(composer, modifier);
            UiNode.c.getClass();
            composer.Z();
            boolean inserting = composer.S;
            NodeConstructor factory = Callback.X;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            NodeSetter setMeasurePolicy = MultiUtil.l;
            Updater.e(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = MultiUtil.k;
            Updater.e(setLocals, composer, rowLocals);
            Integer rowKeyHashBoxed = rowKeyHash;
            NodeSetter setKeyHash = MultiUtil.m;
            Updater.e(setKeyHash, composer, rowKeyHashBoxed);
            Updater.d(composer);
            NodeSetter setModifier = MultiUtil.j;
            Updater.e(setModifier, composer, rowModifier);
            // Mask for ItemIcon: dirty & 0xe keeps request's field, dirty >> 6 & 0x380 moves
            // iconSize's field from bits 13-15 to ItemIcon's bits 7-9, and 8 sets bit 3 so
            // ItemIcon uses composer.h for request. Defaults of 10 (bits 2 and 8) give ItemIcon
            // its default modifier and a null description.
            if (iconDp != null) {
                composer.W(1926578941);
                ItemIcon(request, null, iconDp, null, composer, 8 | dirty & 0xe | dirty >> 6 & 0x380, 10);
            } else {
                composer.W(-405569024);
            }
            composer.p(false);
            // The column holding both texts is built with WeightModifier(1.0F, true) as its
            // modifier.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = BoxMeasure.rememberBox(LayoutHelpers.d, Placeholder.s, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            PersistentHashMap columnLocals = composer.l();
            Modifier columnModifier = ArrayUtils.i0(composer, weight);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            Updater.e(setMeasurePolicy, composer, columnPolicy);
            Updater.e(setLocals, composer, columnLocals);
            KeyHashUpdater.s(columnKeyHash, composer, setKeyHash, composer);
            Updater.e(setModifier, composer, columnModifier);
            CompositionLocalKey placeholder = ReplyKeys.a;
            TextStyle j = ((Typography) composer.j(placeholder)).getBodyLarge();
            // The title is bold bodyLarge; dirty >> 3 & 0xe moves the title's field into the first
            // slot of drawText's mask.
            ButtonUtils.drawText(title, null, 0L, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L,
                    2, false, 1, 0, null,
                    j, composer,
                    dirty >> 3 & 0xe | 0x180000,
                    24960, 110526);
            // A present subtitle uses labelMedium in ThemeColors.s, with its field moved the same
            // way by dirty >> 6 & 0xe.
            if (subtitle != null) {
                composer.W(-1071544001);
                TextStyle j2 = ((Typography) composer.j(placeholder)).getLabelMedium();
                ButtonUtils.drawText(subtitle, null, ((ThemeColors) composer.j(ThemeKeys.a)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        j2, composer, dirty >> 6 & 0xe, 24960, 110586);
                composer.p(false);
            } else {
                composer.W(-1071261994);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        // As in ItemIcon, a non-null ScopeUpdate receives a LabeledIconLambda carrying iconDp
        // after defaulting and the original masks.
        ScopeUpdate ret = composer.r();
        if (ret != null) {
            ret.d = new LabeledIconLambda(request, title, subtitle, modifier, iconDp, changed, defaults, (byte) 0);
        }
    }
}
