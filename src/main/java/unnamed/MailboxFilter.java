/*
 * Two mailbox filter choices, whose ordinals follow their declaration order.
 */
package unnamed;

public enum MailboxFilter {
   Pending,
   Recent;
}
