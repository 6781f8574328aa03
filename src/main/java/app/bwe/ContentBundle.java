/*
 * Groups an item count and a layout with header, footer, action bar, sidebar, toolbar, banner and
 * tooltip components.
 */
package app.bwe;

public interface ContentBundle {
	int getItemCount();

	LayoutProvider getLayout();

	HeaderComponent getHeader();

	FooterComponent getFooter();

	ActionBarComponent getActionBar();

	SidebarComponent getSidebar();

	ToolbarComponent getToolbar();

	BannerComponent getBanner();

	TooltipComponent getTooltip();
}
