/*
 * Builds minimal getters over reflected properties of Box and checks that calling them reads
 * through the JVM getter when there is one and the field otherwise. It also checks the error for a
 * property with neither, and equality by property.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class PropertyGetterTest {
    public static class Box {
        /**
         * The getter returns ten times the field, so the result tells which one was read.
         */
        private final int size = 3;
        public int count = 7;

        public int getSize() {
            return size * 10;
        }
    }

    /**
     * Only getProperty carries data. call forwards to callWithArgs with no arguments, and these
     * tests never reach getContainer.
     */
    private static PropertyGetterBase getterOf(String name) {
        ReflectProperty property = new ReflectProperty(Box.class, name, null);
        return new PropertyGetterBase() {
            @Override
            public ReflectProperty getProperty() {
                return property;
            }

            @Override
            public DeclarationContainer getContainer() {
                throw new UnsupportedOperationException();
            }

            @Override
            public boolean hasBoundReceiver() {
                return false;
            }

            @Override
            public Object call() {
                return callWithArgs();
            }

            @Override
            public boolean isSuspend() {
                return false;
            }
        };
    }

    @Test
    public void getterCallsTheJvmGetterBeforeTheField() {
        Box box = new Box();
        // 30 rather than 3 shows getSize was called instead of the field being read. count has no
        // getter, so its field gives 7.
        assertEquals(30, getterOf("size").callWithArgs(box));
        assertEquals(7, getterOf("count").callWithArgs(box));
    }

    @Test(expected = IllegalStateException.class)
    public void propertyWithNeitherGetterNorFieldHasNoCaller() {
        // With no getSize-style method and no field, building the caller throws.
        getterOf("missing").getCaller();
    }

    @Test
    public void gettersOfOnePropertyAreEqual() {
        // Getters of the same property compare equal even though they are separate instances.
        assertEquals("<get-size>", getterOf("size").getName());
        assertEquals(getterOf("size"), getterOf("size"));
        assertNotEquals(getterOf("size"), getterOf("count"));
    }
}
