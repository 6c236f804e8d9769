/*
 * Checks by reflection that the static T_ fields of Seccion hold exactly the values 1 through 13,
 * one each.
 */
package royal.tips2;

import static org.junit.Assert.assertArrayEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

/**
 * Checks the rule in Seccion's comment: type codes are distinct and run from 1 to 13.
 */
public class SeccionTest {

    @Test
    public void tiposVanDe1a13SinRepetir() throws Exception {
        List<Integer> tipos = new ArrayList<>();
        // Static fields need no instance, so getInt is passed null.
        for (Field f : Seccion.class.getDeclaredFields())
            if (Modifier.isStatic(f.getModifiers()) && f.getName().startsWith("T_")) tipos.add(f.getInt(null));
        // Sorting ignores declaration order, so a duplicate, gap or extra code shifts the list and
        // fails the array comparison.
        Collections.sort(tipos);
        Integer[] esperados = new Integer[13];
        for (int i = 0; i < 13; i++) esperados[i] = i + 1;
        assertArrayEquals(esperados, tipos.toArray());
    }

}
