/*
 * Maps one argument to a result, and the constant id picks the case. Some cases turn a database
 * row into a value: a key and flag passed to a constructor reference, a LocalDraft, or the string
 * in column 0. Most cases hand a fixed table name to the function they receive, and one binds the
 * long 500 at index 0 of a Resource. Rows are read through RowValue, whose cursor is also read
 * directly for one nullable column. Every case casts obj to the type it expects, so an id paired
 * with the wrong argument type fails with a ClassCastException.
 */
package unnamed;

import android.database.Cursor;

public final class CursorMapper2 implements in1 {
    public final byte id;

    public CursorMapper2(byte b) {
        this.id = b;
    }

    /**
     * There is no shared state. The id, fixed at construction, alone decides the case, so one
     * instance always applies the same mapping.
     */
    @Override
    public final Object f(Object obj) {
        byte b = this.id;
        boolean z = true;
        UnitValue unitValue = UnitValue.instance;
        switch (b) {
            case 0: {
                ConstructorReference constructorReference = ConstructorReference.CREATE;
                RowValue rowValue = (RowValue) obj;
                // Here and after each read, getClass() works as a null check: a null row or a null
                // value in a required column throws NullPointerException before anything is built.
                rowValue.getClass();
                String key = rowValue.getString(0);
                key.getClass();
                Cursor cursor = rowValue.cursor;
                Boolean bool;
                // Column 1 is read from the cursor itself so that SQL NULL can be told apart from
                // 0. Only a stored value of exactly 1 maps to true, so 0 and 2 both map to false.
                if (cursor.isNull(1)) {
                    bool = null;
                } else {
                    bool = cursor.getLong(1) != 1L ? false : z;
                }
                // A NULL in column 1 leaves bool null and this call throws, so the column is
                // required even though the read above allows null.
                bool.getClass();
                // Example: a row ("a", 1) passes "a" and true to CREATE.invoke.
                return constructorReference.invoke(key, bool);
            }
            // Each case of this kind calls the received function with one fixed table name and
            // returns UnitValue, whatever the function returned. Cases with the same name behave
            // identically, as cases 1 and 27 do with "kv".
            case 1: {
                in1 function1 = (in1) obj;
                function1.getClass();
                function1.f("kv");
                return unitValue;
            }
            case 2: {
                in1 function12 = (in1) obj;
                function12.getClass();
                function12.f("local_draft");
                return unitValue;
            }
            case 3: {
                GroupFactory groupFactory = GroupFactory.INSTANCE;
                RowValue rowValue2 = (RowValue) obj;
                rowValue2.getClass();
                String string0 = rowValue2.getString(0);
                string0.getClass();
                // Columns 1 and 2 may be NULL and stay boxed. Columns 0, 3, 4 and 5 are required,
                // and columns 4 and 5 are unboxed for the constructor.
                Long long1 = rowValue2.getLong(1);
                Long long2 = rowValue2.getLong(2);
                String string3 = rowValue2.getString(3);
                string3.getClass();
                Long long4 = rowValue2.getLong(4);
                long4.getClass();
                Long long5 = rowValue2.getLong(5);
                long5.getClass();
                // Example: a row ("d1", NULL, 7, "text", 3, 4) yields LocalDraft("d1", null, 7,
                // "text", 3, 4).
                return new LocalDraft(string0, long1, long2, string3, long4.longValue(), long5.longValue());
            }
            case 4: {
                in1 function13 = (in1) obj;
                function13.getClass();
                function13.f("cache_thread");
                return unitValue;
            }
            case 5: {
                in1 function14 = (in1) obj;
                function14.getClass();
                function14.f("cache_list");
                return unitValue;
            }
            case 6: {
                // Builds a LocalDraft from the same six columns with the same null rules as case
                // 3; only the holder read before the row differs.
                FactoryGroup factoryGroup = FactoryGroup.INSTANCE;
                RowValue rowValue3 = (RowValue) obj;
                rowValue3.getClass();
                String string0 = rowValue3.getString(0);
                string0.getClass();
                Long long1 = rowValue3.getLong(1);
                Long long2 = rowValue3.getLong(2);
                String string3 = rowValue3.getString(3);
                string3.getClass();
                Long long4 = rowValue3.getLong(4);
                long4.getClass();
                Long long5 = rowValue3.getLong(5);
                long5.getClass();
                return new LocalDraft(string0, long1, long2, string3, long4.longValue(), long5.longValue());
            }
            case 7: {
                in1 function15 = (in1) obj;
                function15.getClass();
                function15.f("cache_thread_stale");
                return unitValue;
            }
            case 8: {
                in1 function16 = (in1) obj;
                function16.getClass();
                function16.f("cache_thread_stale");
                return unitValue;
            }
            case 9: {
                in1 function17 = (in1) obj;
                function17.getClass();
                function17.f("local_draft");
                return unitValue;
            }
            case 10: {
                in1 function18 = (in1) obj;
                function18.getClass();
                function18.f("cache_thread_stale");
                return unitValue;
            }
            case 11: {
                in1 function19 = (in1) obj;
                function19.getClass();
                function19.f("cache_list");
                return unitValue;
            }
            // Returns column 0 as a non-null String; cases 14, 17 and 28 and the default case do
            // the same.
            case 12: {
                RowValue rowValue4 = (RowValue) obj;
                rowValue4.getClass();
                String value = rowValue4.getString(0);
                value.getClass();
                return value;
            }
            case 13: {
                in1 function110 = (in1) obj;
                function110.getClass();
                function110.f("cache_thread_stale");
                return unitValue;
            }
            case 14: {
                RowValue rowValue5 = (RowValue) obj;
                rowValue5.getClass();
                String value = rowValue5.getString(0);
                value.getClass();
                return value;
            }
            case 15: {
                in1 function111 = (in1) obj;
                function111.getClass();
                function111.f("cache_thread");
                return unitValue;
            }
            case 16: {
                in1 function112 = (in1) obj;
                function112.getClass();
                function112.f("cache_thread");
                return unitValue;
            }
            case 17: {
                RowValue rowValue6 = (RowValue) obj;
                rowValue6.getClass();
                String value = rowValue6.getString(0);
                value.getClass();
                return value;
            }
            case 18: {
                Resource resource = (Resource) obj;
                resource.getClass();
                // The Resource is filled in place, and the caller gets only UnitValue back.
                resource.bindLong(0, 500L);
                return unitValue;
            }
            case 19: {
                in1 function113 = (in1) obj;
                function113.getClass();
                function113.f("cache_thread_detail");
                return unitValue;
            }
            case 20: {
                in1 function114 = (in1) obj;
                function114.getClass();
                function114.f("cache_thread_detail");
                return unitValue;
            }
            case 21: {
                in1 function115 = (in1) obj;
                function115.getClass();
                function115.f("cache_thread_stale");
                return unitValue;
            }
            case 22: {
                in1 function116 = (in1) obj;
                function116.getClass();
                function116.f("cache_thread_detail");
                return unitValue;
            }
            case 23: {
                in1 function117 = (in1) obj;
                function117.getClass();
                function117.f("cache_thread_stale");
                return unitValue;
            }
            case 24: {
                in1 function118 = (in1) obj;
                function118.getClass();
                function118.f("cache_thread_detail");
                return unitValue;
            }
            case 25: {
                in1 function119 = (in1) obj;
                function119.getClass();
                function119.f("cache_thread_detail");
                return unitValue;
            }
            case 26: {
                in1 function120 = (in1) obj;
                function120.getClass();
                function120.f("cache_thread");
                return unitValue;
            }
            case 27: {
                in1 function121 = (in1) obj;
                function121.getClass();
                function121.f("kv");
                return unitValue;
            }
            case 28: {
                RowValue rowValue7 = (RowValue) obj;
                rowValue7.getClass();
                String value = rowValue7.getString(0);
                value.getClass();
                return value;
            }
            // Any id not matched above lands here, including negative bytes, and maps the row to
            // its column 0 string.
            default: {
                RowValue rowValue8 = (RowValue) obj;
                rowValue8.getClass();
                String value = rowValue8.getString(0);
                value.getClass();
                return value;
            }
        }
    }
}
