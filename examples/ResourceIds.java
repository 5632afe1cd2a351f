import android.support.v7.appcompat.R$layout;
import android.support.v7.appcompat.R$string;

/** A caller of the two tables: each ID is read by its name and inlined here at compile time. */
public class ResourceIds {
    /**
     * The printed values are the ones compiled into this class, so rebuild it whenever either
     * table changes.
     */
    public static void main(String[] args) {
        System.out.println("R$string.abc_search_hint = " + R$string.abc_search_hint);
        System.out.println("R$string.abc_font_family_body_1_material = "
                + R$string.abc_font_family_body_1_material);
        System.out.println("R$layout.abc_search_view = " + R$layout.abc_search_view);
        System.out.println("R$layout.support_simple_spinner_dropdown_item = "
                + R$layout.support_simple_spinner_dropdown_item);
    }
}
