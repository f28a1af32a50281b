/*
 * Static tables for role-based permissions: the full permission list, the permissions each role
 * grants, which permissions imply others, labeled groups for display, and role labels.
 * expandPermissions uses the implication table and the full list's order to turn granted
 * permissions into a complete, ordered list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class RolePermissions {
    /**
     * This order is canonical. expandPermissions returns its results in this order and drops any
     * permission not listed here.
     */
    public static final List allPermissions = Lists.listOf(new String[]{"reply", "organize", "trash", "delete_forever", "empty_trash", "empty_folder", "folders_create", "folders_rename", "folders_delete", "rules", "templates_own", "templates_all", "ai", "manage", "members"});
    public static final Map rolePermissions;
    public static final Map impliedPermissions;
    public static final List permissionGroups;
    public static final LinkedHashMap roleLabels;

    static {
        Attribute[] attributeArr = new Attribute[3];
        // admin gets every permission, atendente gets four, and leitura gets none.
        attributeArr[0] = new Attribute("admin", allPermissions);
        attributeArr[1] = new Attribute("atendente", Lists.listOf(new String[]{"reply", "organize", "trash", "ai"}));
        attributeArr[2] = new Attribute("leitura", EmptyItems.instance);
        rolePermissions = Maps.mapOfPairs(attributeArr);
        Attribute[] attributeArr2 = new Attribute[4];
        // Implications are looked up one level only, so empty_folder lists trash directly instead
        // of relying on empty_trash to bring it in.
        attributeArr2[0] = new Attribute("delete_forever", Lists.listOfOne("trash"));
        attributeArr2[1] = new Attribute("empty_trash", Lists.listOfOne("trash"));
        attributeArr2[2] = new Attribute("empty_folder", Lists.listOf(new String[]{"empty_trash", "trash"}));
        attributeArr2[3] = new Attribute("templates_all", Lists.listOfOne("templates_own"));
        impliedPermissions = Maps.mapOfPairs(attributeArr2);
        Attribute[] attributeArr3 = new Attribute[8];
        // Each group pairs a heading with permission keys and their descriptions.
        attributeArr3[0] = new Attribute("Responder", Lists.listOfOne(new Attribute("reply", "Responder, encaminhar e escrever")));
        attributeArr3[1] = new Attribute("Organizar", Lists.listOfOne(new Attribute("organize", "Mover, arquivar, categoria, etiquetas e atribuir")));
        attributeArr3[2] = new Attribute("Apagar", Lists.listOf(new Attribute[]{new Attribute("trash", "Mover para a Lixeira e o Spam"), new Attribute("delete_forever", "Excluir de vez (Shift+Delete)"), new Attribute("empty_trash", "Esvaziar a Lixeira e o Spam"), new Attribute("empty_folder", "Esvaziar a Entrada, os Enviados e as outras pastas")}));
        attributeArr3[3] = new Attribute("Pastas", Lists.listOf(new Attribute[]{new Attribute("folders_create", "Criar pastas"), new Attribute("folders_rename", "Renomear e mover pastas"), new Attribute("folders_delete", "Excluir pastas")}));
        attributeArr3[4] = new Attribute("Filtros", Lists.listOfOne(new Attribute("rules", "Criar, mudar e apagar filtros")));
        attributeArr3[5] = new Attribute("Respostas prontas", Lists.listOf(new Attribute[]{new Attribute("templates_own", "Criar e mudar as próprias"), new Attribute("templates_all", "Mudar e apagar as de todos")}));
        attributeArr3[6] = new Attribute("IA", Lists.listOfOne(new Attribute("ai", "Usar a IA")));
        attributeArr3[7] = new Attribute("Administrar", Lists.listOf(new Attribute[]{new Attribute("manage", "Administrar o projeto (contas, categorias, IA, conector)"), new Attribute("members", "Membros do projeto")}));
        permissionGroups = Lists.listOf(attributeArr3);
        // The linked map keeps admin, atendente and leitura in insertion order when iterated.
        roleLabels = Maps.linkedMapOfPairs(new Attribute("admin", "Administrador"), new Attribute("atendente", "Atendente"), new Attribute("leitura", "Q&A (só leitura)"));
    }

    // Adds the permissions each granted one implies, returned in the order of allPermissions.
    public static ArrayList expandPermissions(ArrayList granted) {
        ArrayList expanded = new ArrayList();
        Iterator it = granted.iterator();
        while (it.hasNext()) {
            String p = (String) it.next();
            List base = Lists.listOfOne(p);
            // A permission with no entry implies nothing. Each granted one is kept alongside
            // whatever it implies.
            List implied = (List) impliedPermissions.get(p);
            if (implied == null) {
                implied = EmptyItems.instance;
            }
            CollectionUtils.addAll(expanded, ListUtils.plus(base, implied));
        }
        // The set drops duplicates. For granted [empty_folder, reply], the expanded list is
        // empty_folder, empty_trash, trash, reply, and the loop below returns reply, trash,
        // empty_trash, empty_folder. An empty input gives an empty list.
        Set resultSet = ListUtils.toSet(expanded);
        ArrayList result = new ArrayList();
        for (Object item : allPermissions) {
            if (resultSet.contains((String) item)) {
                result.add(item);
            }
        }
        return result;
    }
}
