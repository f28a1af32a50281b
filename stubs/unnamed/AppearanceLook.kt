// The project screen's look helpers under the holders' names: qc5.M(project) is a project's look (Look: its
// icon, colour and icon source), lw0.U the remembered editor of it (vl2). (A ProjectPatch's params, a
// JsonObject, read as their map f through w62.kt.)
package unnamed

fun qc5.M(project: ProjectSummary): Look = Look(project.icon, project.color, project.iconSource)
