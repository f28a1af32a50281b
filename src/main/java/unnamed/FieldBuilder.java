/*
 * Turns a JSON value tree into form items, guided by a SchemaResolver that supplies child key
 * order, per-path hints and labels. collectFields walks an object's children in the resolver's
 * order, and for each one calls buildItem on the parent path extended by the child's key.
 * buildItem recurses, so objects become groups, arrays of objects become item lists, other arrays
 * become option or separator items, and scalars become single fields typed by createFormField.
 * wrapField sends an existing FormField back through buildItem when its value is nested, and
 * createTypedField wraps a non-blank string as a plain field.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;

public final class FieldBuilder {
    /**
     * Order matters: when no id key is configured, an earlier key here wins over a later one.
     */
    public static final List TITLE_KEYS = Lists.listOf("title", "name", "titulo", "nome", "label");

    /**
     * Children that buildItem turns into null are left out, so the result can be empty; with omit
     * null, only a null key would be dropped.
     */
    public static ArrayList collectFields(List path, JsonObject value, SchemaResolver resolver, String omit) {
        Iterable keys = resolver.resolveChildren(path, value);
        ArrayList ordered = new ArrayList();
        for (Object element : keys) {
            String key = (String) element;
            if (!AppUiHelpers.equalsNullSafe(key, omit)) {
                ordered.add(key);
            }
        }
        ArrayList result = new ArrayList();

        for (Object keyObj : ordered) {
            String key = (String) keyObj;
            // value.get(key) is null when the resolver yields a key the object lacks, and
            // buildItem then returns null for that key.
            FormItem built = buildItem(ListUtils.withElement(path, key), (JsonElement) value.get(key), resolver);
            if (built != null) {
                result.add(built);
            }
        }

        return result;
    }

    /**
     * A hint's type wins outright; otherwise the type is inferred from the value, and required,
     * placeholder and help text come only from hints.
     */
    public static FormField createFormField(String key, String label, JsonElement value, FieldHints hints) {
        Object companion = FormField.Companion;
        String forcedType;
        String type;
        if (hints != null) {
            forcedType = hints.type;
        } else {
            forcedType = null;
        }

        if (forcedType != null) {
            type = forcedType;
        } else {
            // Reached only when no type is forced, so a null value throws NullPointerException
            // here.
            value.getClass();
            String detected;
            detect:
            {
                JsonPrimitive primitive;
                if (value instanceof JsonPrimitive) {
                    primitive = (JsonPrimitive) value;
                } else {
                    primitive = null;
                }

                // Anything that is not a primitive is a list if it is an array, and an object
                // otherwise.
                if (primitive == null) {
                    if (value instanceof JsonArray) {
                        detected = "list";
                    } else {
                        detected = "object";
                    }
                    break detect;
                }

                String text = primitive.getText();
                // The boolean test runs before the string tests, so any primitive that
                // toBooleanOrNull accepts is typed boolean.
                if (JsonValues.toBooleanOrNull(primitive) != null) {
                    detected = "boolean";
                    break detect;
                }

                // Only string primitives are tested for url, datetime and date, in that order, and
                // other primitives fall through to text. matches() needs the whole string to fit,
                // so date accepts only the bare four-two-two digit shape, while datetime needs a T
                // or a space and then hh:mm, and allows anything after that.
                if (primitive.isString()) {
                    if (MediaUrlValidator.isUrl(text)) {
                        detected = "url";
                        break detect;
                    }

                    if (Pattern.compile("\\d{4}-\\d{2}-\\d{2}[T ]\\d{2}:\\d{2}.*").matcher(text).matches()) {
                        detected = "datetime";
                        break detect;
                    }

                    if (Pattern.compile("\\d{4}-\\d{2}-\\d{2}").matcher(text).matches()) {
                        detected = "date";
                        break detect;
                    }
                }

                detected = "text";
            }

            type = detected;
        }

        boolean required = false;
        if (hints != null && hints.required) {
            required = true;
        }

        String placeholder;
        String helpText;
        if (hints != null) {
            placeholder = hints.placeholder;
            helpText = hints.helpText;
        } else {
            placeholder = null;
            helpText = null;
        }

        return new FormField(key, label, type, value, required, placeholder, helpText, 384);
    }

    /**
     * Returns null for a skipped path, a null or JsonNull value, or a value that yields nothing to
     * show. Otherwise the checks run in this order: required hint, object, array holding objects,
     * other array, scalar.
     */
    public static FormItem buildItem(List path, JsonElement value, SchemaResolver resolver) {
        FieldHints hints = resolver.resolveHints(path);

        boolean skip;
        if (hints != null && hints.skip) {
            skip = true;
        } else {
            skip = false;
        }

        if (skip) {
            return null;
        } else if (value != null && !(value instanceof JsonNull)) {
            // The dotted path identifies the item, so for the path [address, city] the key is
            // address.city.
            String key = ListUtils.joinWith(path, ".", null, null, null, 62);
            String label = resolver.resolveLabel(path);
            // A required hint forces a single field even for an object or an array, and their
            // children are then not expanded.
            if (hints != null && hints.required) {
                return new FormItemWrapper(createFormField(key, label, value, hints));
            } else if (value instanceof JsonObject) {
                ArrayList fields = collectFields(path, (JsonObject) value, resolver, null);
                // An object with no displayable children disappears instead of becoming an empty
                // group.
                if (fields.isEmpty()) {
                    fields = null;
                }

                return fields != null ? new FormGroup(key, label, fields) : null;
            } else {
                if (value instanceof JsonArray) {
                    // A list holding at least one object becomes a group of items
                    Iterable elements = (Iterable) value;
                    boolean anyMatch = false;
                    // The isEmpty shortcut only avoids creating an iterator; an empty array yields
                    // false either way.
                    if (!(elements instanceof Collection) || !((Collection) elements).isEmpty()) {
                        Iterator iterator = elements.iterator();

                        while (iterator.hasNext()) {
                            JsonElement it = (JsonElement) iterator.next();
                            if (it instanceof JsonObject) {
                                anyMatch = true;
                                break;
                            }
                        }
                    }

                    if (anyMatch) {
                        // Scalars mixed into an array of objects are dropped and never shown.
                        List objects = new ArrayList();

                        for (Object element : (JsonArray) value) {
                            if (element instanceof JsonObject) {
                                objects.add(element);
                            }
                        }

                        // Hints are resolved again for the array's own path; an idKey configured
                        // there overrides the title search.
                        FieldHints itemHints = resolver.resolveHints(path);
                        String idKey;
                        if (itemHints == null || (idKey = itemHints.idKey) == null) {
                            // Without a configured key, use the first title key any item has
                            idKey = null;
                            Iterator candidates = TITLE_KEYS.iterator();

                            // The title keys form the outer loop, so key priority beats item
                            // order: if the first item has only name and the second has title,
                            // title is chosen.
                            search:
                            while (candidates.hasNext()) {
                                String candidate = (String) candidates.next();
                                if (!objects.isEmpty()) {
                                    for (Object element : objects) {
                                        JsonObject it = (JsonObject) element;
                                        if (it.get(candidate) != null) {
                                            idKey = candidate;
                                            break search;
                                        }
                                    }
                                }
                            }
                        }

                        List items = new ArrayList();
                        int index = 0;

                        for (Object element : objects) {
                            JsonObject obj = (JsonObject) element;
                            String identifier;
                            if (idKey != null) {
                                // The identifier is null when the item lacks idKey or the
                                // formatter yields null.
                                identifier = ValueFormatter.INSTANCE.formatValue((JsonElement) obj.get(idKey));
                            } else {
                                identifier = null;
                            }

                            // idKey is left out of the child fields only when it produced an
                            // identifier, so the title is not repeated; children use the array's
                            // path, so every item shares the same hints and labels.
                            ArrayList entries = collectFields(path, obj, resolver, identifier != null ? idKey : null);
                            DataItem dataItem;
                            // An item with neither a title nor fields is dropped, but index still
                            // advances: if only the objects at positions 0 and 2 survive under key
                            // tags, their ids are tags-0 and tags-2.
                            if (identifier == null && entries.isEmpty()) {
                                dataItem = null;
                            } else {
                                dataItem = new DataItem(key + "-" + index, identifier, entries);
                            }

                            if (dataItem != null) {
                                items.add(dataItem);
                            }

                            ++index;
                        }

                        if (items.isEmpty()) {
                            items = null;
                        }

                        return items != null ? new ItemsNode(key, label, items) : null;
                    }
                }

                // Reached by arrays with no object elements, and by every value that is not an
                // array.
                if (value instanceof JsonArray) {
                    JsonArray values = (JsonArray) value;
                    String type;
                    if (hints != null) {
                        type = hints.type;
                    } else {
                        type = null;
                    }

                    ValueFormatter formatter = ValueFormatter.INSTANCE;
                    ArrayList texts = new ArrayList();

                    // Elements whose formatted text is null are skipped.
                    for (Object element : values) {
                        String text = formatter.formatValue((JsonElement) element);
                        if (text != null) {
                            texts.add(text);
                        }
                    }

                    // When the hint type is in URL_TYPES, only texts passing isUrl are kept; if
                    // none pass, the method returns null and does not fall back to a separator.
                    if (type != null && MediaUrlValidator.URL_TYPES.contains(type)) {
                        ArrayList urls = new ArrayList();

                        for (Object element : texts) {
                            if (MediaUrlValidator.isUrl((String) element)) {
                                urls.add(element);
                            }
                        }

                        if (urls.isEmpty()) {
                            urls = null;
                        }

                        if (urls != null) {
                            return new OptionField(key, label, type, urls);
                        }
                    } else {
                        if (texts.isEmpty()) {
                            texts = null;
                        }

                        if (texts != null) {
                            return new FormSeparator(key, label, texts);
                        }
                    }
                } else {
                    // A scalar whose field has no displayable value text yields null.
                    FormField field = createFormField(key, label, value, hints);
                    if (field.getValueText() == null) {
                        field = null;
                    }

                    if (field != null) {
                        return new FormItemWrapper(field);
                    }
                }

                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * A required field is kept as it stands; a non-required field with an array or object value is
     * rebuilt from its key alone by buildItem, with an OpenHelper resolver around the field; a
     * scalar is wrapped only when its value text is non-null.
     */
    public static FormItem wrapField(FormField field) {
        JsonElement value = field.value;
        if (field.required) {
            return new FormItemWrapper(field);
        } else {
            boolean nested;
            if (!(value instanceof JsonArray) && !(value instanceof JsonObject)) {
                nested = false;
            } else {
                nested = true;
            }

            if (nested) {
                return buildItem(
                        Lists.singletonList(field.key),
                        value,
                        new OpenHelper(field)
                );
            } else {
                FormField shown = field;
                if (field.getValueText() == null) {
                    shown = null;
                }

                if (shown != null) {
                    return new FormItemWrapper(shown);
                }

                return null;
            }
        }
    }

    /**
     * Returns null for a null or blank value; otherwise the string becomes a JSON primitive in a
     * field that is not required and has no help text.
     */
    public static FormItemWrapper createTypedField(String key, String label, String type, String value, String placeholder) {
        FormItemWrapper wrapper = null;
        if (value != null) {
            if (StringsKt.isBlank(value)) {
                value = null;
            }

            if (value != null) {
                wrapper = new FormItemWrapper(
                        new FormField(key, label, type, JsonValues.toPrimitive(value), false, placeholder, null, 464)
                );
            }
        }

        return wrapper;
    }
}
