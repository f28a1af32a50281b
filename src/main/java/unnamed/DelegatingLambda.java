/*
 * Two-argument callback that captures a view model, request params, a scheduler and a click
 * callback. On each call it passes them, with the composer taken from its first argument, to
 * ReplyTemplateComposables.ConfirmDeleteReply and returns n15.a.
 */
package unnamed;

public final class DelegatingLambda
    implements mn1 {

  public final Callback onClick;
  public final byte kind;
  public final RequestParams project;
  public final WorkspaceViewModel account;
  public final Scheduler filter;

  public DelegatingLambda(WorkspaceViewModel account, RequestParams project,
      Scheduler filter, Callback onClick, int flags, byte kind) {
    this.kind = kind;
    this.account = account;
    this.project = project;
    this.filter = filter;
    this.onClick = onClick;
  }

  @Override
  public final Object e(Object p0, Object p1) {
    byte kind = this.kind;
    n15 unit = n15.a;
    switch (kind) {
      // The cast and getClass on p1 throw if it is null or not an Integer; apart from that check,
      // its value is not used.
      case 0: {
        ((Integer) p1).getClass();
        int iValue = xg0.T(585);
        lo1 composer = (lo1) p0;
        ReplyTemplateComposables.ConfirmDeleteReply(account,
            project,
            filter,
            onClick,
            composer,
            iValue);
        return unit;
      }
      default: {
        ((Integer) p1).getClass();
        int iValue = xg0.T(585);
        lo1 composer = (lo1) p0;
        ReplyTemplateComposables.ConfirmDeleteReply(account,
            project,
            filter,
            onClick,
            composer,
            iValue);
        return unit;
      }
    }
  }
}
