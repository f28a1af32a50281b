package unnamed;

/** A sort of the admin lists; key is what the admin_list_sort preference keeps. */
public final class AdminListSort {
    public final String key;

    public AdminListSort(String key) {
        this.key = key;
    }
}
