// Stands in for the larger app's business directory row that prompts for something (location, permission, ...).
package shared;

public class DirectoryPromptItem {
    public final DirectorySearchViewModel viewModel;
    public final int type;

    public DirectoryPromptItem(DirectorySearchViewModel viewModel, int type) {
        this.viewModel = viewModel;
        this.type = type;
    }
}
