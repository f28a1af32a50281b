package unnamed;

import java.util.ArrayList;

/**
 * The account list's order state: accountOrders the saved groups of account ids (lists of Long),
 * selectedIds the selected account ids; contextHolder the account context whose config the order is
 * written through.
 */
public final class AccountListController {
    public final AccountContext contextHolder;
    public final ArrayList accountOrders;
    public final ArrayList selectedIds;

    public AccountListController(AccountContext contextHolder, ArrayList accountOrders, ArrayList selectedIds) {
        this.contextHolder = contextHolder;
        this.accountOrders = accountOrders;
        this.selectedIds = selectedIds;
    }
}
