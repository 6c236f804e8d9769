package royal.tips2;

/**
 * One item of a section's and_items_a; no code reads or writes a member yet.
 */
public class AndItem {

}
