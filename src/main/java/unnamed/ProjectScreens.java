package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The project AI screen's parts (ContentLambda8): the setup prompt of an unconfigured project (the
 * steps still missing) and the configured project's settings. ContentLambda8 kind 8, which nothing
 * builds yet; texts only from the tree (LambdaBody's "IA do projeto"), the server's missing steps.
 */
public final class ProjectScreens {
    private ProjectScreens() {
    }

    public static void setupPrompt(ProjectSetup setup, SetupState setupInfo, Composer composer, int changed) {
        if (setupInfo != null) {
            for (Object step : setupInfo.missingSteps) {
                Lists.showText("\u2022 " + step, null, composer, 0, 2);
            }
        }
    }

    public static void settings(ThreadComposer viewModel, ProjectSetup setup, Scheduler2 scheduler, ThreadRepo repo, Composer composer, int changed) {
        FilterRow.sectionHeader(setup.name, "IA do projeto", Icon.Gear, null, null, composer, 0, 24);
    }
}
