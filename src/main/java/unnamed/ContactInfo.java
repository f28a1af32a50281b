package unnamed;

import java.util.Map;
import kotlinx.serialization.json.JsonObject;

/**
 * The project's user linked to a thread's contact (site connector): its id in the project, name and
 * e-mail, the ticket, whether the link is only probable (to be confirmed); title, data and meta are
 * the user's record as the project shows it (meta describes the data fields).
 */
public final class ContactInfo {
    public final String id;
    public final String externalId;
    public final String name;
    public final String email;
    public final String ticket;
    public final boolean probable;
    public final String title;
    public final JsonObject data;
    public final Map meta;

    public ContactInfo(String id, String name, String email, String ticket, boolean probable, String title, JsonObject data, Map meta) {
        this.id = id;
        this.externalId = id;
        this.name = name;
        this.email = email;
        this.ticket = ticket;
        this.probable = probable;
        this.title = title;
        this.data = data;
        this.meta = meta;
    }
}
