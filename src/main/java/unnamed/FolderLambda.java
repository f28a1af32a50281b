package unnamed;

import java.util.List;

/**
 * Merged one-argument lambdas on a holder. Kind 1 (the holder is a list of FolderItem): a folder's
 * path becomes its shown label, the folder's name (the path when no folder has it). Kind 8 (the holder
 * is the ThreadComposer, the AI chat's template creator): opens the admin's ready replies (tab 4) on a
 * new reply.
 */
public final class FolderLambda implements Action1 {
    public final Object holder;
    public final byte kind;

    public FolderLambda(Object holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 1) {
            String path = (String) arg;
            for (Object item : (List) holder) {
                FolderItem folder = (FolderItem) item;
                if (path.equals(folder.path)) {
                    return folder.folder != null && folder.folder.name != null ? folder.folder.name : path;
                }
            }
            return path;
        }
        ((ThreadComposer) holder).openSection(AccountSection.Admin, new AdminTarget(4, null, null, new MailTemplate(null, null), null, 0));
        return UnitValue.instance;
    }
}
