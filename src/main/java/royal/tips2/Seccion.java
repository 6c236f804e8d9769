/*
 * Plain data holder for one section's settings: package-private fields with no methods, so code in
 * the same package fills and reads them directly, and any field left unset keeps its Java default
 * of 0, false or null.
 */
package royal.tips2;

import android.graphics.Bitmap;

public class Seccion {

    /**
     * Thirteen distinct int codes, 1 through 13; nothing in this class compares a field against
     * them.
     */
    static final int T_URL=1, T_HTML=2, T_ANDROID=3, T_OFICINAS=4, T_BUSCADOR=5, T_VIDEO=6, T_RADIO=7, T_RSS=8,
        T_CHAT=9, T_BUSCCHATS=10, T_BUSCUSUS=11, T_MENU=12, T_GAL=13;

    int id, tipo, ind_menu, estilo, idcat, idsubcat, linksexternos, fotos_perfil, fotos_chat;
    String url, html, titulo;
    String ua, seccs, idgo;
    String c1, c2, c_tit, c_fecha;
    int c_peritem;
    boolean anim, coments, fondo_modif;
    int idfondo, vfondo;
    int p_fnac, fedad1_def, fedad2_def, p_sexo, fsexo_def, p_dist, fdist_def, p_descr;
    boolean fedad1, fedad2, fsexo, fdist, ico_cargando;
    int h_ico, w_ico, v_ico, ico_id, padding;
    boolean zoom, descargar, acceso_a_externo, oculta, loader;
    Bitmap ico;
    boolean mostrar_txt, mostrar_icos, icos_izq, mostrar_img, mostrar_fecha;
    /**
     * Null until assigned elsewhere in the package.
     */
    AndItem[] and_items_a;
    Tema[] temas_a;
    int ncols, radio_mostrar, subtipo;
    boolean puroHTML;
    boolean galeria;
    boolean rewarded, stream, c, adaptar_ancho, privados;
    boolean txt_c, txt_b;
    String txt_col, txt_bg;
    int txt_radius;

}
