package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The project AI screen's parts (ContentLambda8): the setup prompt of an unconfigured project (the
 * steps still missing) and the configured project's settings.
 */
public final class ProjectScreens {
    private ProjectScreens() {
    }

    public static void setupPrompt(ProjectSetup setup, SetupState setupInfo, Composer composer, int changed) {
        FilterRow.notice("O projeto " + setup.name + " ainda n\u00e3o est\u00e1 configurado para a IA.", false, null, composer, 0);
        if (setupInfo != null) {
            for (Object step : setupInfo.missingSteps) {
                Lists.showText("\u2022 " + step, null, composer, 0, 2);
            }
        }
    }

    public static void settings(ThreadComposer viewModel, ProjectSetup setup, Scheduler2 scheduler, ThreadRepo repo, Composer composer, int changed) {
        FilterRow.sectionHeader(setup.name, "Configura\u00e7\u00f5es da IA do projeto", Icon.Gear, null, null, composer, 0, 24);
    }
}
