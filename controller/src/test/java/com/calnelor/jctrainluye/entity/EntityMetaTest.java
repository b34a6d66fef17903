/*
 * Walks every public member type of EntityMeta, loads the entity class of the same simple name,
 * checks each handle's type against the matching field, then checks that the counts agree, so
 * neither side has extra fields.
 */
package com.calnelor.jctrainluye.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.calnelor.jctrainluye.metadata.EntityMeta;
import com.calnelor.ultraman.bocp.gen.typed.TypedField;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

/**
 * Each entity holds exactly the fields that the EntityMeta interface of the same name declares.
 */
class EntityMetaTest {

    private static final Pattern SNAKE = Pattern.compile("_([a-z])");

    @Test
    void entitiesMatchTheirMetadata() throws Exception {
        for (Class<?> meta : EntityMeta.class.getClasses()) {
            Class<?> entity = Class.forName("com.calnelor.jctrainluye.entity." + meta.getSimpleName());
            Field[] handles = meta.getFields();
            for (Field handle : handles) {
                TypedField<?> typed = (TypedField<?>) handle.get(null);
                // Turns a snake_case name into the Java field name, for example tax_rate into
                // taxRate; a name without an underscore passes unchanged.
                String name = SNAKE.matcher(typed.getName()).replaceAll(m -> m.group(1).toUpperCase());
                assertEquals(typed.getType(), entity.getDeclaredField(name).getType(), entity + "." + name);
            }
            // Static fields are left out; with the lookups above, equal counts prove both field
            // sets are the same.
            long fields = Arrays.stream(entity.getDeclaredFields())
                .filter(field -> !Modifier.isStatic(field.getModifiers())).count();
            assertEquals(handles.length, fields, entity + " fields");
        }
    }
}
