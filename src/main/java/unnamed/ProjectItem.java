package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A project in the admin projects list: id, name, whether it is active, its code and domain (null:
 * no domain), the status its kit reported (null: the kit did not answer) with the kit's modules,
 * whether Lumo Mailer is on, and the chips shown under it.
 */
public final class ProjectItem {
    public final long id;
    public final String name;
    public final boolean active;
    public final String code;
    public final String domain;
    public final String kitStatus;
    public final List modules;
    public final boolean mailerEnabled;
    public final ArrayList chips;

    public ProjectItem(long id, String name, boolean active, String code, String domain, String kitStatus, List modules, boolean mailerEnabled, ArrayList chips) {
        this.id = id;
        this.name = name;
        this.active = active;
        this.code = code;
        this.domain = domain;
        this.kitStatus = kitStatus;
        this.modules = modules;
        this.mailerEnabled = mailerEnabled;
        this.chips = chips;
    }
}
