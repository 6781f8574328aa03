/*
 * Turns one page of items into the rows the list shows. An empty page gives a single placeholder
 * when allowed. Otherwise, outside search and with view mode 109, the page is cut to five unless
 * the view model is expanded. Each message becomes a typed item model that shares the current
 * selection and two numbered actions. Search, filter and section rows come before the items, and
 * the mentions rows come after them. The method reads search query, view mode, expanded flag and
 * state from the view model at call time, so each call reflects their latest values.
 */
package com.lorvotra.communitymedia

import X.CommunityMediaViewModel
import X.DocumentItem
import X.DocumentItemModel
import X.DocumentMessage
import X.EmptyItem
import X.GenericItem
import X.GenericItemModel
import X.GifItem
import X.GifItemModel
import X.GifMessage
import X.ItemsBatch
import X.LinkItem
import X.LinkItemModel
import X.LinkMessage
import X.ListItem
import X.MediaItem
import X.MediaItemModel
import X.MediaMessage
import X.MediaPreview
import X.PlaceholderItem
import X.SelectedContact
import X.SelectedItem

class CommunityMediaViewModelItemListFlowClosure(
    private val viewModel: CommunityMediaViewModel
) : suspend (ItemsBatch, Boolean, List<SelectedContact>) -> List<ListItem> {

    override suspend fun invoke(
        pageData: ItemsBatch,
        allowPlaceholder: Boolean,
        mentions: List<SelectedContact>
    ): List<ListItem> = with(viewModel) {

        // An empty page with the placeholder disallowed falls through and ends as a single
        // EmptyItem further down.
        if (pageData.items.isEmpty() && allowPlaceholder) {
            listOf(PlaceholderItem())
        } else {

            val items =
                pageData.items

            val searchText =
                searchQuery.value

            // Both a null and an empty query count as not searching.
            val isSearching =
                !searchText.isNullOrEmpty()

            val filter =
                viewMode.value

            // View mode 109 trims the list and appends the mentions section
            val hasFilter =
                filter != 109

            // The selection is read once per call and passed unchanged to every typed model below.
            val selected =
                state.value
                    .pagerConfig
                    .current()

            val preparedItems =

                if (isSearching || hasFilter) {
                    items
                } else {

                    // Expanded keeps every item; toList gives a separate list rather than the
                    // page's own.
                    if (expanded) {
                        items
                            .toList()
                    } else {

                        // minOf keeps subList in range: 12 items give 5, while 3 items give 3.
                        val count =
                            minOf(5, items.size)

                        items.subList(0, count)
                    }
                }

            // This is reached with nothing left only when the page was empty, because cutting a
            // non-empty page keeps at least one item.
            if (preparedItems.isEmpty()) {
                listOf(EmptyItem())
            } else {
                buildList<ListItem> {

                    // Row order is search, then filter (mode 109 only), then section, then the
                    // mapped items, then the optional mentions block.
                    add(searchItem)

                    // hasFilter is false only for view mode 109, so the filter row appears in that
                    // mode alone.
                    if (!hasFilter) {
                        add(filterItem)
                    }

                    add(sectionItem)

                    // Each message type gets its own pair of action codes: document 24/25, media
                    // 26/27, link 28/29 and gif 30/31. Unmatched types get a GenericItem with no
                    // selection or actions.
                    addAll(
                        preparedItems
                            .toList()
                            .map { item ->

                                when (item) {

                                    is DocumentMessage ->
                                        DocumentItem(
                                            DocumentItemModel(
                                                item,
                                                itemState(item),
                                                selected,
                                                actionFor(24),
                                                actionFor(25)
                                            )
                                        )

                                    is MediaMessage
                                        // A media message whose jid is not found in contactCache
                                        // fails this guard and becomes a GenericItem through the
                                        // else branch.
                                        if contactCache.find(item.jid, true) != null -> {

                                        // A new preview is built for each media row on every
                                        // rebuild, stamped with the clock's current time.
                                        MediaItem(
                                            MediaItemModel(
                                                item,
                                                MediaPreview.create(
                                                    mediaFactory.context,
                                                    mediaCache,
                                                    contactCache,
                                                    item,
                                                    0,
                                                    clock.now()
                                                ),
                                                itemState(item),
                                                selected,
                                                actionFor(26),
                                                actionFor(27)
                                            )
                                        )
                                    }

                                    is LinkMessage ->
                                        LinkItem(
                                            LinkItemModel(
                                                item,
                                                itemState(item),
                                                selected,
                                                actionFor(28),
                                                actionFor(29)
                                            )
                                        )

                                    is GifMessage ->
                                        GifItem(
                                            GifItemModel(
                                                item,
                                                itemState(item),
                                                selected,
                                                actionFor(30),
                                                actionFor(31)
                                            )
                                        )

                                    else ->
                                        GenericItem(
                                            GenericItemModel(
                                                item,
                                                itemState(item)
                                            )
                                        )
                                }
                            }
                    )

                    // Mentions are appended only in view mode 109, outside search, and when at
                    // least one mentioned contact exists.
                    if (!isSearching &&
                        !hasFilter &&
                        mentions.isNotEmpty()
                    ) {

                        // The header and footer rows are both added before the contact rows, so
                        // the footer does not end the list.
                        add(headerItem)
                        add(footerItem)

                        addAll(
                            mentions.map { SelectedItem(it) }
                        )
                    }
                }
            }
        }
    }
}
