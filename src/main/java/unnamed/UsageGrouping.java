package unnamed;

/**
 * How the AI usage table groups its rows: by project, user, model or purpose. keySelector gives a
 * row's (AiUsageRow) key in this grouping, period the table's first column header.
 */
public enum UsageGrouping {
    Project("Projeto", (byte) 0),
    User("Usuário", (byte) 1),
    Model("Modelo", (byte) 2),
    Purpose("Finalidade", (byte) 3);

    public final String period;
    public final Action keySelector;

    UsageGrouping(String header, byte field) {
        this.period = header;
        this.keySelector = new RowKey(field);
    }

    /** A row's key: its project name, user name, model or purpose. */
    public static final class RowKey implements Action {
        public final byte field;

        RowKey(byte field) {
            this.field = field;
        }

        @Override
        public Object apply(Object value) {
            AiUsageRow row = (AiUsageRow) value;
            switch (field) {
                case 0:
                    return row.projectName;
                case 1:
                    return row.userName;
                case 2:
                    return row.model;
                default:
                    return row.purpose;
            }
        }
    }
}
