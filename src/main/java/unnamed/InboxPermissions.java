/*
 * Keeps the inbox permission keys with their display labels. orderPermissions sorts a list of keys
 * so that the known ones follow the label map's order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public abstract class InboxPermissions {
    /**
     * The LinkedHashMap keeps this declaration order, which orderPermissions uses as the sort
     * order for known keys.
     */
    public static final LinkedHashMap PERMISSION_DESCRIPTIONS = mo2.U(new i63("inbox.read", "Ler e-mails, contatos e base de conhecimento"), new i63("inbox.codes", "Ler códigos de verificação"), new i63("inbox.organize", "Organizar (lida, etiquetas, mover, Spam, categoria)"), new i63("inbox.trash", "Mandar para a Lixeira"), new i63("inbox.rules", "Filtros, etiquetas e respostas prontas"), new i63("inbox.draft", "Escrever rascunhos"), new i63("inbox.send", "Enviar e-mails"), new i63("inbox.screen", "Comandar o app aberto"));

    // Known permissions in declaration order, followed by the unknown ones as given
    public static ArrayList orderPermissions(List list) {
        // A null list throws NullPointerException here.
        list.getClass();
        LinkedHashMap linkedHashMap = PERMISSION_DESCRIPTIONS;
        Set keys = linkedHashMap.keySet();
        ArrayList known = new ArrayList();
        // Walking the map's keys instead of the list puts known keys in map order and keeps one
        // copy of each. Example: [inbox.send, x, inbox.read] yields known [inbox.read, inbox.send]
        // and extra [x].
        for (Object obj : keys) {
            if (list.contains((String) obj)) {
                known.add(obj);
            }
        }
        // Unknown keys keep the list's order and any repeats.
        ArrayList extra = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (!linkedHashMap.containsKey((String) next)) {
                extra.add(next);
            }
        }
        return bh0.V0(known, extra);
    }

    /** The permission labels under the name the agents' permission list reads them by. */
    public static final LinkedHashMap permissionLabels = PERMISSION_DESCRIPTIONS;
}
