/*
 * Checks the id classes through reflection. The helper reads every declared field as a static int
 * and rejects repeated values or values outside a given range. One test also requires the groups
 * to follow each other without overlap, and the other requires the c.c.Drawable values to rise in
 * field order.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import b.a.Layout;
import b.a.Strings;
import java.lang.reflect.Field;
import java.util.TreeSet;
import org.junit.Test;

/**
 * Reads the four id classes through reflection, as a caller looking ids up by name does.
 */
public class ResourceIdsTest {
    /**
     * Checks that no two fields of the class share a value and that all lie in low to high, and
     * returns the values in order.
     */
    private static TreeSet<Integer> assertIdsIn(Class<?> type, int low, int high) throws Exception {
        TreeSet<Integer> values = new TreeSet<>();
        for (Field field : type.getDeclaredFields()) {
            // TreeSet.add returns false for a value already present, so the failure names the
            // second field that holds it.
            assertTrue(field.getName() + " repeats a value", values.add(field.getInt(null)));
        }
        // A class with no declared fields fails here, because first() throws on an empty set.
        assertTrue(type.getName() + " below its range", values.first() >= low);
        assertTrue(type.getName() + " above its range", values.last() <= high);
        return values;
    }

    @Test
    public void eachClassHoldsDistinctValuesInItsOwnRange() throws Exception {
        TreeSet<Integer> drawables = assertIdsIn(b.a.Drawable.class, 2131165190, 2131165409);
        // addAll silently drops values the two classes share, so repeats are checked only within
        // each class.
        drawables.addAll(assertIdsIn(c.c.Drawable.class, 2131165190, 2131165555));
        TreeSet<Integer> layouts = assertIdsIn(Layout.class, 2131427328, 2131427443);
        TreeSet<Integer> strings = assertIdsIn(Strings.class, 2131755013, 2131755278);
        // These two checks require each group to end below the next one's lowest value.
        assertTrue(drawables.last() < layouts.first());
        assertTrue(layouts.last() < strings.first());
    }

    @Test
    public void ccDrawableRisesInDeclarationOrderWithTtAdLogoReadAtRunTime() throws Exception {
        // Starting at 0 lets the first field pass with any positive value.
        int previous = 0;
        for (Field field : c.c.Drawable.class.getDeclaredFields()) {
            int value = field.getInt(null);
            assertTrue(field.getName() + " does not rise", value > previous);
            previous = value;
        }
        assertEquals(2131165427, c.c.Drawable.tt_ad_logo);
        // Together with the next check, this puts tt_ad_logo exactly between its neighbours, so
        // they must be 2131165426 and 2131165428.
        assertEquals(c.c.Drawable.tt_ad_loading_three_right + 1, c.c.Drawable.tt_ad_logo);
        assertEquals(c.c.Drawable.tt_ad_logo_new - 1, c.c.Drawable.tt_ad_logo);
    }
}
