/*
 * Each command-line word is applied in order to a single instance, and a status line follows every
 * word. The status line shows the root's enabled policy and whether the instance reports a change,
 * so a sequence such as "root edit change commit" shows both values after each step.
 */
import com.calnolio.app_client_base.AbstractExternalLifeCycleUIEntryPoint;
import com.calnolio.component.container.base.StackPane;
import com.calnolio.document.element.component.Component;

// An entry point with an empty StackPane for its UI, driven from the command line as its host would.
public class Example extends AbstractExternalLifeCycleUIEntryPoint {

    @Override
    protected Component createUI() {
        return StackPane.of();
    }

    public static void main(String[] args) {
        Example example = new Example();
        StackPane root = null;
        for (String argument : args) {
            // Words that match no case do nothing here, but still print a status line.
            switch (argument) {
                case "root" -> {
                    // The cast relies on createUI returning a StackPane. Until a "root" word
                    // arrives, root stays null, so earlier status lines print null for the policy.
                    root = (StackPane) example.getUIRoot();
                    System.out.println("children: " + root.children().size());
                }
                case "edit" -> example.enterEditMode();
                case "change" -> example.changed();
                case "cancel" -> example.cancelEditing();
                case "commit" -> example.commit();
            }
            System.out.println(argument + ": " + (root == null ? null : root.enabledPolicy.get()) + ", changed " + example.hasChanged().isTrue());
        }
    }
}
