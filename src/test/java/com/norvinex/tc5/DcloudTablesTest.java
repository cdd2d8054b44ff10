/*
 * Checks by reflection every table class compiled under the dcloud resource folder. It finds the
 * top-level class files, creates each through its no-argument constructor and calls each public
 * no-argument method the class declares, every one of which must return a String.
 */
package com.norvinex.tc5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;

/** The constant tables under dcloud/: read through their public getters only, nothing decoded. */
public class DcloudTablesTest {

    @Test
    public void everyGetterReturnsADistinctHeadFollowedByItsClasssSharedTail() throws Exception {
        Path root = Paths.get(getClass().getResource("/dcloud").toURI());
        List<String> classNames;
        try (Stream<Path> files = Files.walk(root)) {
            // Paths are made relative to the folder's parent so they begin with dcloud; cutting
            // .class and turning separators into dots gives class names, and names holding $
            // (nested classes) are skipped.
            classNames = files.map(root.getParent()::relativize).map(Path::toString)
                    .filter(name -> name.endsWith(".class") && !name.contains("$"))
                    .map(name -> name.replace(".class", "").replace('/', '.').replace('\\', '.'))
                    .collect(Collectors.toList());
        }
        assertEquals(15, classNames.size());
        for (String className : classNames) {
            Class<?> table = Class.forName(className);
            Object instance = table.getDeclaredConstructor().newInstance();
            String tail = null;
            Set<String> heads = new HashSet<>();
            for (Method getter : table.getDeclaredMethods()) {
                if (!Modifier.isPublic(getter.getModifiers()) || getter.getParameterCount() != 0) continue;
                String value = (String) getter.invoke(instance);
                // Each value must be 47 characters long; its first 10 must differ from those of
                // every other getter in the class, and the rest must equal the first getter's
                // rest.
                assertEquals(className + "." + getter.getName(), 47, value.length());
                if (tail == null) tail = value.substring(10);
                assertEquals(className + "." + getter.getName(), tail, value.substring(10));
                assertTrue(className + "." + getter.getName(), heads.add(value.substring(0, 10)));
            }
            // A class that declares no public no-argument method fails here.
            assertFalse(className, heads.isEmpty());
        }
    }
}
