/*
 * Reflectively checks the lion R ids: fields of each nested class carry package byte 0x7f and one
 * type byte no other class uses, and no id repeats across classes.
 */
package com.garnorio.pay.sdk.lion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest {

    @Test
    public void eachTypeHasItsOwnTypeByteAndNoIdStandsTwice() throws Exception {
        Map<Integer, String> typeOfByte = new HashMap<>();
        Map<Integer, String> nameOfId = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Stays null until the class's first field, so a class without fields claims no type
            // byte.
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertEquals(name, 0x7f, id >>> 24);
                // Bits 16 to 23 are the type byte, so 0x7f020005 gives 0x02.
                int idTypeByte = (id >> 16) & 0xff;
                if (typeByte == null) {
                    typeByte = idTypeByte;
                    // put returns the class that already held this byte, if any.
                    String otherType = typeOfByte.put(typeByte, type.getSimpleName());
                    assertNull(name + " has the type byte of " + otherType, otherType);
                }
                assertEquals(name + " has another type byte", (int) typeByte, idTypeByte);
                String other = nameOfId.put(id, name);
                assertNull(name + " has the id of " + other, other);
            }
        }
    }
}
