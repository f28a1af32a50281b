// How the AI usage report's detail groups its rows (ReportDetailContent reads the name): by project, user
// or model.
package unnamed;

public enum ScopeKind {
    Project,
    User,
    Model
}
