/*
 * Reads every static int field of the three id tables by reflection and checks three rules.
 * Drawable values never repeat and never equal a string id. String values repeat across b.a.string
 * and c.a.b.string only under the shared name, and that name holds one value in both tables. ids
 * builds name-to-value maps, and addUnique merges them into a value-to-name map that catches
 * repeats.
 */
package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/**
 * Checks the rules that the comments of the three id tables state, over every field each declares,
 * so that a field added later is covered too.
 */
public class ResourceIdsTest {
    private static final String SHARED = "status_bar_notification_info_overflow";

    /**
     * Only declared static int fields are kept, so getInt(null) needs no instance; the
     * LinkedHashMap keeps the order reflection returned them in.
     */
    private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
        Map<String, Integer> ids = new LinkedHashMap<>();
        for (Field field : table.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    /** Adds the table's ids to owners; a value already owned fails, unless both names are shared. */
    private static void addUnique(Map<Integer, String> owners, Class<?> table, String shared)
            throws IllegalAccessException {
        for (Map.Entry<String, Integer> id : ids(table).entrySet()) {
            // putIfAbsent keeps the first name seen for a value and returns it, so a repeat
            // reports that earlier name as its owner.
            String owner = owners.putIfAbsent(id.getValue(), id.getKey());
            // With shared null, owner.equals(null) is false, so every repeated value fails.
            if (owner != null && !(owner.equals(shared) && id.getKey().equals(shared))) {
                fail(table.getName() + "." + id.getKey() + " repeats the value of " + owner);
            }
        }
    }

    @Test
    public void drawableIdsAreUniqueAndNoneIsAStringId() throws Exception {
        Map<Integer, String> drawables = new HashMap<>();
        addUnique(drawables, drawable.class, null);
        // drawables.get returns null unless some drawable owns the value, so any string id equal
        // to a drawable id fails here.
        for (Class<?> strings : List.of(string.class, c.a.b.string.class)) {
            for (Map.Entry<String, Integer> id : ids(strings).entrySet()) {
                assertNull(strings.getName() + "." + id.getKey() + " is a drawable id",
                        drawables.get(id.getValue()));
            }
        }
    }

    @Test
    public void stringIdsRepeatAcrossTheTwoTablesOnlyForTheSharedName() throws Exception {
        Map<Integer, String> strings = new HashMap<>();
        // Both tables fill one map, so a value repeated within either table or across the two is
        // caught.
        addUnique(strings, string.class, SHARED);
        addUnique(strings, c.a.b.string.class, SHARED);
    }

    @Test
    public void sharedNameIsOneIdInBothStringTables() {
        // The previous test only allows the shared name to repeat; this one requires both tables
        // to give it the same value.
        assertEquals(string.status_bar_notification_info_overflow,
                c.a.b.string.status_bar_notification_info_overflow);
    }
}
