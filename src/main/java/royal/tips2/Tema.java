/*
 * Holds one package-private int id, referenced through Seccion's temas_a array.
 */
package royal.tips2;

public class Tema {

    int id;

}
