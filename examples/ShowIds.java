/** A caller of the three id tables: prints a few ids by name, and the one id that two names share. */
public class ShowIds {
    public static void main(String[] args) {
        show("b.a.drawable.abc_btn_check_material", b.a.drawable.abc_btn_check_material);
        show("b.a.drawable.tooltip_frame_dark", b.a.drawable.tooltip_frame_dark);
        show("b.a.string.abc_search_hint", b.a.string.abc_search_hint);
        show("b.a.string.search_menu_title", b.a.string.search_menu_title);
        show("c.a.b.string.app_name", c.a.b.string.app_name);
        show("c.a.b.string.copy_toast_msg", c.a.b.string.copy_toast_msg);
        // Both values are read once into locals, so the comparison below uses exactly the numbers
        // that are printed.
        int inB = b.a.string.status_bar_notification_info_overflow;
        int inC = c.a.b.string.status_bar_notification_info_overflow;
        show("b.a.string.status_bar_notification_info_overflow", inB);
        show("c.a.b.string.status_bar_notification_info_overflow", inC);
        // The == compares the two int values, so "one id" prints only when both tables hold the
        // same number under this name.
        System.out.println("status_bar_notification_info_overflow is "
                + (inB == inC ? "one id" : "two different ids") + " in b.a.string and c.a.b.string");
    }

    /**
     * Prints one "name = id" line; the caller passes the name text itself because an int value
     * carries no field name.
     */
    private static void show(String name, int id) {
        System.out.println(name + " = " + id);
    }
}
