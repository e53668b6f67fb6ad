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
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertEquals(name, 0x7f, id >>> 24);
                if (typeByte == null) {
                    typeByte = (id >> 16) & 0xff;
                    assertNull(name + " shares its type byte", typeOfByte.put(typeByte, type.getSimpleName()));
                }
                assertEquals(name + " has another type byte", (int) typeByte, (id >> 16) & 0xff);
                String other = nameOfId.put(id, name);
                assertNull(name + " has the id of " + other, other);
            }
        }
    }
}
