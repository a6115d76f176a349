/*
 * Tests the AttrIds arrays: one test pins an array's length and where sample ids sit, the other
 * reads every public field by reflection and asserts strictly ascending values, which binary
 * search requires.
 */
package app.resources.attrs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class AttrIdsTest {

    @Test
    void idsReadBackAtTheirDocumentedPositions() {
        assertEquals(67, AttrIds.attrIdsUpper0M.length);
        assertEquals(14, Arrays.binarySearch(AttrIds.attrIdsUpper0M, 2130969280));
        assertEquals(45, Arrays.binarySearch(AttrIds.attrIdsUpper0M, 2130969312));
        // An absent id yields binarySearch's negative insertion-point result.
        assertTrue(Arrays.binarySearch(AttrIds.attrIdsUpper0M, 2130969311) < 0);
        assertEquals(13, Arrays.binarySearch(AttrIds.attrIdsUpperT, 16843551));
        // One id sits at different indices in the two arrays, so each is indexed on its own.
        assertEquals(15, Arrays.binarySearch(AttrIds.attrIdsUpperW, 16843551));
    }

    @Test
    void everyArrayIsStrictlyAscending() throws IllegalAccessException {
        Field[] fields = AttrIds.class.getFields();
        assertTrue(fields.length > 0, "no arrays found");
        for (Field field : fields) {
            int[] ids = (int[]) field.get(null);
            for (int i = 1; i < ids.length; i++) {
                assertTrue(ids[i - 1] < ids[i], field.getName() + " is not ascending at index " + i);
            }
        }
    }
}
