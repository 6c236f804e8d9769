package royal.tips2;

/**
 * Fills one Android section with two items and two topics, and prints it.
 */
public class Ejemplo {

    public static void main(String[] args) {
        Seccion s = new Seccion();
        s.tipo = Seccion.T_ANDROID;
        s.titulo = "Consejos";
        s.and_items_a = new AndItem[] { new AndItem(), new AndItem() };
        s.temas_a = new Tema[] { new Tema(), new Tema() };
        s.temas_a[0].id = 7;
        s.temas_a[1].id = 9;
        // Output reads "Consejos: tipo " plus the T_ANDROID code, then ", 2 items, temas 7 y 9".
        System.out.println(s.titulo + ": tipo " + s.tipo + ", " + s.and_items_a.length + " items, temas "
            + s.temas_a[0].id + " y " + s.temas_a[1].id);
    }

}
