/*
 * Builds fixed lookup tables as a HashMap subclass whose direct put calls always key entries by a
 * resource-style name. The no-argument constructor fills one table of chat balloon and
 * message-status drawables: it passes each R.drawable id with its name to
 * MapFiller.instance.putPairs in groups of four, along with the map itself, and calls put directly
 * for entries that are shared or left over. The int constructor instead fills one other table,
 * chosen by a switch loop driven by string hash codes and by comparing type with 1, 2 and 3. Those
 * tables map media kinds to extensions, names to string-resource names, names to layout and view
 * ids, or media types to byte arrays. Callers get a raw map whose values are Objects, so they must
 * cast to whatever the chosen table holds.
 */
package com.lorvotra.chathelper;

import com.lorvotra.R;

import java.util.HashMap;

/**
 * Raw HashMap subclass with no fields of its own. Every direct put shown uses a String key, but
 * values are Integers, Strings or byte arrays depending on which constructor ran. A get therefore
 * returns Object, and the caller has to know how the instance was built before casting. All
 * filling happens inside the constructors, so the contents stay as built unless a caller later
 * changes them through the inherited map methods. The class is final, so that filling logic cannot
 * be altered by subclassing.
 */
public final class ResourceNameMap extends HashMap {

    /**
     * Fills the drawable table in two stretches: balloon shapes first, then message-status icons
     * in four states, each with a plain and an _onmedia variant. The calls run strictly in order
     * on a freshly constructed, empty map. Any runtime exception thrown by putPairs or put
     * propagates out of the constructor, so the caller then gets no instance at all rather than a
     * partly filled one.
     */
    public ResourceNameMap() {
        // Each balloon row passes one style's four balloon drawables in a fixed order: incoming
        // normal, outgoing normal, outgoing ext, then incoming ext, with the map in the second
        // argument slot. For this row that gives four names running from
        // fbm_balloon_incoming_normal to fbm_balloon_incoming_normal_ext. putPairs receives ids
        // and names only by position, so the slot order is the only link between them.
        MapFiller.instance.putPairs(R.drawable.fbm_balloon_incoming_normal, this, "fbm_balloon_incoming_normal", R.drawable.fbm_balloon_outgoing_normal, "fbm_balloon_outgoing_normal", R.drawable.fbm_balloon_outgoing_normal_ext, "fbm_balloon_outgoing_normal_ext", R.drawable.fbm_balloon_incoming_normal_ext, "fbm_balloon_incoming_normal_ext");
        // Rows are independent of one another: none reads what an earlier row supplied, so rows
        // can be moved freely as long as each keeps its ids and names intact. What matters for
        // lookups is that each key string is unique across the whole table. With the direct put
        // calls later in this constructor, a repeated key keeps only the value stored last, as
        // with any HashMap.
        MapFiller.instance.putPairs(R.drawable.hangouts_balloon_incoming_normal, this, "hangouts_balloon_incoming_normal", R.drawable.hangouts_balloon_outgoing_normal, "hangouts_balloon_outgoing_normal", R.drawable.hangouts_balloon_outgoing_normal_ext, "hangouts_balloon_outgoing_normal_ext", R.drawable.hangouts_balloon_incoming_normal_ext, "hangouts_balloon_incoming_normal_ext");
        // Only the style prefix changes between balloon rows. Keys take the form prefix +
        // _balloon_ + one of incoming_normal, outgoing_normal, outgoing_normal_ext or
        // incoming_normal_ext. For example, the d3 outgoing ext drawable is found under
        // d3_balloon_outgoing_normal_ext.
        MapFiller.instance.putPairs(R.drawable.d3_balloon_incoming_normal, this, "d3_balloon_incoming_normal", R.drawable.d3_balloon_outgoing_normal, "d3_balloon_outgoing_normal", R.drawable.d3_balloon_outgoing_normal_ext, "d3_balloon_outgoing_normal_ext", R.drawable.d3_balloon_incoming_normal_ext, "d3_balloon_incoming_normal_ext");
        // Word prefixes such as rounded and short codes such as d3 follow the same layout. Nothing
        // in this constructor validates a prefix or a suffix, so a misspelt name string simply
        // becomes a different key, and lookups for the intended name then find nothing.
        MapFiller.instance.putPairs(R.drawable.rounded_balloon_incoming_normal, this, "rounded_balloon_incoming_normal", R.drawable.rounded_balloon_outgoing_normal, "rounded_balloon_outgoing_normal", R.drawable.rounded_balloon_outgoing_normal_ext, "rounded_balloon_outgoing_normal_ext", R.drawable.rounded_balloon_incoming_normal_ext, "rounded_balloon_incoming_normal_ext");
        // The materialized balloon keys share a stem with the later material and materialv2 status
        // keys, yet they never collide, because HashMap matches whole keys by String equality. For
        // example, materialized_balloon_incoming_normal and material_message_unsent already differ
        // in the ninth character.
        MapFiller.instance.putPairs(R.drawable.materialized_balloon_incoming_normal, this, "materialized_balloon_incoming_normal", R.drawable.materialized_balloon_outgoing_normal, "materialized_balloon_outgoing_normal", R.drawable.materialized_balloon_outgoing_normal_ext, "materialized_balloon_outgoing_normal_ext", R.drawable.materialized_balloon_incoming_normal_ext, "materialized_balloon_incoming_normal_ext");
        MapFiller.instance.putPairs(R.drawable.md_balloon_incoming_normal, this, "md_balloon_incoming_normal", R.drawable.md_balloon_outgoing_normal, "md_balloon_outgoing_normal", R.drawable.md_balloon_outgoing_normal_ext, "md_balloon_outgoing_normal_ext", R.drawable.md_balloon_incoming_normal_ext, "md_balloon_incoming_normal_ext");
        MapFiller.instance.putPairs(R.drawable.altcr_balloon_incoming_normal, this, "altcr_balloon_incoming_normal", R.drawable.altcr_balloon_outgoing_normal, "altcr_balloon_outgoing_normal", R.drawable.altcr_balloon_outgoing_normal_ext, "altcr_balloon_outgoing_normal_ext", R.drawable.altcr_balloon_incoming_normal_ext, "altcr_balloon_incoming_normal_ext");
        MapFiller.instance.putPairs(R.drawable.hang_balloon_incoming_normal, this, "hang_balloon_incoming_normal", R.drawable.hang_balloon_outgoing_normal, "hang_balloon_outgoing_normal", R.drawable.hang_balloon_outgoing_normal_ext, "hang_balloon_outgoing_normal_ext", R.drawable.hang_balloon_incoming_normal_ext, "hang_balloon_incoming_normal_ext");
        // The R field and the key string share the same spelling here, and they must be kept in
        // step by hand. Renaming the R field breaks the build at this row, but renaming only the
        // string silently moves the entry to a new key, which callers using the old spelling will
        // no longer find.
        MapFiller.instance.putPairs(R.drawable.wapaper_balloon_incoming_normal, this, "wapaper_balloon_incoming_normal", R.drawable.wapaper_balloon_outgoing_normal, "wapaper_balloon_outgoing_normal", R.drawable.wapaper_balloon_outgoing_normal_ext, "wapaper_balloon_outgoing_normal_ext", R.drawable.wapaper_balloon_incoming_normal_ext, "wapaper_balloon_incoming_normal_ext");
        // The id arguments are compile-time R fields, so a removed drawable is caught by the
        // compiler right here. A changed name string only shows up at run time, when HashMap.get
        // for the old name returns null.
        MapFiller.instance.putPairs(R.drawable.trans_balloon_incoming_normal, this, "trans_balloon_incoming_normal", R.drawable.trans_balloon_outgoing_normal, "trans_balloon_outgoing_normal", R.drawable.trans_balloon_outgoing_normal_ext, "trans_balloon_outgoing_normal_ext", R.drawable.trans_balloon_incoming_normal_ext, "trans_balloon_incoming_normal_ext");
        MapFiller.instance.putPairs(R.drawable.twitter_balloon_incoming_normal, this, "twitter_balloon_incoming_normal", R.drawable.twitter_balloon_outgoing_normal, "twitter_balloon_outgoing_normal", R.drawable.twitter_balloon_outgoing_normal_ext, "twitter_balloon_outgoing_normal_ext", R.drawable.twitter_balloon_incoming_normal_ext, "twitter_balloon_incoming_normal_ext");
        MapFiller.instance.putPairs(R.drawable.walb_balloon_incoming_normal, this, "walb_balloon_incoming_normal", R.drawable.walb_balloon_outgoing_normal, "walb_balloon_outgoing_normal", R.drawable.walb_balloon_outgoing_normal_ext, "walb_balloon_outgoing_normal_ext", R.drawable.walb_balloon_incoming_normal_ext, "walb_balloon_incoming_normal_ext");
        MapFiller.instance.putPairs(R.drawable.bbm_balloon_incoming_normal, this, "bbm_balloon_incoming_normal", R.drawable.bbm_balloon_outgoing_normal, "bbm_balloon_outgoing_normal", R.drawable.bbm_balloon_outgoing_normal_ext, "bbm_balloon_outgoing_normal_ext", R.drawable.bbm_balloon_incoming_normal_ext, "bbm_balloon_incoming_normal_ext");
        MapFiller.instance.putPairs(R.drawable.apple_balloon_incoming_normal, this, "apple_balloon_incoming_normal", R.drawable.apple_balloon_outgoing_normal, "apple_balloon_outgoing_normal", R.drawable.apple_balloon_outgoing_normal_ext, "apple_balloon_outgoing_normal_ext", R.drawable.apple_balloon_incoming_normal_ext, "apple_balloon_incoming_normal_ext");
        MapFiller.instance.putPairs(R.drawable.hike_balloon_incoming_normal, this, "hike_balloon_incoming_normal", R.drawable.hike_balloon_outgoing_normal, "hike_balloon_outgoing_normal", R.drawable.hike_balloon_outgoing_normal_ext, "hike_balloon_outgoing_normal_ext", R.drawable.hike_balloon_incoming_normal_ext, "hike_balloon_incoming_normal_ext");
        MapFiller.instance.putPairs(R.drawable.textra_balloon_incoming_normal, this, "textra_balloon_incoming_normal", R.drawable.textra_balloon_outgoing_normal, "textra_balloon_outgoing_normal", R.drawable.textra_balloon_outgoing_normal_ext, "textra_balloon_outgoing_normal_ext", R.drawable.textra_balloon_incoming_normal_ext, "textra_balloon_incoming_normal_ext");
        MapFiller.instance.putPairs(R.drawable.gosms_balloon_incoming_normal, this, "gosms_balloon_incoming_normal", R.drawable.gosms_balloon_outgoing_normal, "gosms_balloon_outgoing_normal", R.drawable.gosms_balloon_outgoing_normal_ext, "gosms_balloon_outgoing_normal_ext", R.drawable.gosms_balloon_incoming_normal_ext, "gosms_balloon_incoming_normal_ext");
        // In each balloon row both outgoing entries come before the incoming ext entry, and the
        // four names differ only in their suffixes. Keeping that order in every row makes a
        // swapped id easy to spot, because within a row the R field and the string beside it
        // should read the same.
        MapFiller.instance.putPairs(R.drawable.bdrop_balloon_incoming_normal, this, "bdrop_balloon_incoming_normal", R.drawable.bdrop_balloon_outgoing_normal, "bdrop_balloon_outgoing_normal", R.drawable.bdrop_balloon_outgoing_normal_ext, "bdrop_balloon_outgoing_normal_ext", R.drawable.bdrop_balloon_incoming_normal_ext, "bdrop_balloon_incoming_normal_ext");
        MapFiller.instance.putPairs(R.drawable.dual_balloon_incoming_normal, this, "dual_balloon_incoming_normal", R.drawable.dual_balloon_outgoing_normal, "dual_balloon_outgoing_normal", R.drawable.dual_balloon_outgoing_normal_ext, "dual_balloon_outgoing_normal_ext", R.drawable.dual_balloon_incoming_normal_ext, "dual_balloon_incoming_normal_ext");
        MapFiller.instance.putPairs(R.drawable.ed_balloon_incoming_normal, this, "ed_balloon_incoming_normal", R.drawable.ed_balloon_outgoing_normal, "ed_balloon_outgoing_normal", R.drawable.ed_balloon_outgoing_normal_ext, "ed_balloon_outgoing_normal_ext", R.drawable.ed_balloon_incoming_normal_ext, "ed_balloon_incoming_normal_ext");
        MapFiller.instance.putPairs(R.drawable.chaton_balloon_incoming_normal, this, "chaton_balloon_incoming_normal", R.drawable.chaton_balloon_outgoing_normal, "chaton_balloon_outgoing_normal", R.drawable.chaton_balloon_outgoing_normal_ext, "chaton_balloon_outgoing_normal_ext", R.drawable.chaton_balloon_incoming_normal_ext, "chaton_balloon_incoming_normal_ext");
        MapFiller.instance.putPairs(R.drawable.telegram_balloon_incoming_normal, this, "telegram_balloon_incoming_normal", R.drawable.telegram_balloon_outgoing_normal, "telegram_balloon_outgoing_normal", R.drawable.telegram_balloon_outgoing_normal_ext, "telegram_balloon_outgoing_normal_ext", R.drawable.telegram_balloon_incoming_normal_ext, "telegram_balloon_incoming_normal_ext");
        MapFiller.instance.putPairs(R.drawable.in_balloon_incoming_normal, this, "in_balloon_incoming_normal", R.drawable.in_balloon_outgoing_normal, "in_balloon_outgoing_normal", R.drawable.in_balloon_outgoing_normal_ext, "in_balloon_outgoing_normal_ext", R.drawable.in_balloon_incoming_normal_ext, "in_balloon_incoming_normal_ext");
        MapFiller.instance.putPairs(R.drawable.bryed_balloon_incoming_normal, this, "bryed_balloon_incoming_normal", R.drawable.bryed_balloon_outgoing_normal, "bryed_balloon_outgoing_normal", R.drawable.bryed_balloon_outgoing_normal_ext, "bryed_balloon_outgoing_normal_ext", R.drawable.bryed_balloon_incoming_normal_ext, "bryed_balloon_incoming_normal_ext");
        // This style and the next keep any version marker inside the prefix, before _balloon_.
        // That gives fold_balloon_... here and foldv2_balloon_... below, two separate sets of keys
        // that both stay available at once.
        MapFiller.instance.putPairs(R.drawable.fold_balloon_incoming_normal, this, "fold_balloon_incoming_normal", R.drawable.fold_balloon_outgoing_normal, "fold_balloon_outgoing_normal", R.drawable.fold_balloon_outgoing_normal_ext, "fold_balloon_outgoing_normal_ext", R.drawable.fold_balloon_incoming_normal_ext, "fold_balloon_incoming_normal_ext");
        MapFiller.instance.putPairs(R.drawable.foldv2_balloon_incoming_normal, this, "foldv2_balloon_incoming_normal", R.drawable.foldv2_balloon_outgoing_normal, "foldv2_balloon_outgoing_normal", R.drawable.foldv2_balloon_outgoing_normal_ext, "foldv2_balloon_outgoing_normal_ext", R.drawable.foldv2_balloon_incoming_normal_ext, "foldv2_balloon_incoming_normal_ext");
        MapFiller.instance.putPairs(R.drawable.ilkhang_balloon_incoming_normal, this, "ilkhang_balloon_incoming_normal", R.drawable.ilkhang_balloon_outgoing_normal, "ilkhang_balloon_outgoing_normal", R.drawable.ilkhang_balloon_outgoing_normal_ext, "ilkhang_balloon_outgoing_normal_ext", R.drawable.ilkhang_balloon_incoming_normal_ext, "ilkhang_balloon_incoming_normal_ext");
        // This call follows the same id-to-name pattern as the other balloon rows. Each
        // name here is bound to whatever id sits just before it in the argument list, so check the
        // pairing before reordering arguments.
        MapFiller.instance.putPairs(R.drawable.line_balloon_incoming_normal, this, "line_balloon_incoming_normal", R.drawable.line_balloon_outgoing_normal, "line_balloon_outgoing_normal", R.drawable.line_balloon_outgoing_normal_ext, "line_balloon_outgoing_normal_ext", R.drawable.line_balloon_incoming_normal_ext, "line_balloon_incoming_normal_ext");
        // From here on the balloon rows keep the same four-name layout and order. A new style can
        // be added by copying any row and changing only the prefix, in all eight places, so that
        // each R field still sits next to its own string.
        MapFiller.instance.putPairs(R.drawable.popzup_balloon_incoming_normal, this, "popzup_balloon_incoming_normal", R.drawable.popzup_balloon_outgoing_normal, "popzup_balloon_outgoing_normal", R.drawable.popzup_balloon_outgoing_normal_ext, "popzup_balloon_outgoing_normal_ext", R.drawable.popzup_balloon_incoming_normal_ext, "popzup_balloon_incoming_normal_ext");
        MapFiller.instance.putPairs(R.drawable.doodlehang_balloon_incoming_normal, this, "doodlehang_balloon_incoming_normal", R.drawable.doodlehang_balloon_outgoing_normal, "doodlehang_balloon_outgoing_normal", R.drawable.doodlehang_balloon_outgoing_normal_ext, "doodlehang_balloon_outgoing_normal_ext", R.drawable.doodlehang_balloon_incoming_normal_ext, "doodlehang_balloon_incoming_normal_ext");
        MapFiller.instance.putPairs(R.drawable.aranbor_balloon_incoming_normal, this, "aranbor_balloon_incoming_normal", R.drawable.aranbor_balloon_outgoing_normal, "aranbor_balloon_outgoing_normal", R.drawable.aranbor_balloon_outgoing_normal_ext, "aranbor_balloon_outgoing_normal_ext", R.drawable.aranbor_balloon_incoming_normal_ext, "aranbor_balloon_incoming_normal_ext");
        MapFiller.instance.putPairs(R.drawable.win_balloon_incoming_normal, this, "win_balloon_incoming_normal", R.drawable.win_balloon_outgoing_normal, "win_balloon_outgoing_normal", R.drawable.win_balloon_outgoing_normal_ext, "win_balloon_outgoing_normal_ext", R.drawable.win_balloon_incoming_normal_ext, "win_balloon_incoming_normal_ext");
        MapFiller.instance.putPairs(R.drawable.mood_balloon_incoming_normal, this, "mood_balloon_incoming_normal", R.drawable.mood_balloon_outgoing_normal, "mood_balloon_outgoing_normal", R.drawable.mood_balloon_outgoing_normal_ext, "mood_balloon_outgoing_normal_ext", R.drawable.mood_balloon_incoming_normal_ext, "mood_balloon_incoming_normal_ext");
        MapFiller.instance.putPairs(R.drawable.crmessenger_balloon_incoming_normal, this, "crmessenger_balloon_incoming_normal", R.drawable.crmessenger_balloon_outgoing_normal, "crmessenger_balloon_outgoing_normal", R.drawable.crmessenger_balloon_outgoing_normal_ext, "crmessenger_balloon_outgoing_normal_ext", R.drawable.crmessenger_balloon_incoming_normal_ext, "crmessenger_balloon_incoming_normal_ext");
        // Digits can appear inside a prefix, as in rcburbuja2 here and rcburbuja5 next. They are
        // ordinary characters of the key, so the two rows produce distinct keys that differ only
        // in that digit.
        MapFiller.instance.putPairs(R.drawable.rcburbuja2_balloon_incoming_normal, this, "rcburbuja2_balloon_incoming_normal", R.drawable.rcburbuja2_balloon_outgoing_normal, "rcburbuja2_balloon_outgoing_normal", R.drawable.rcburbuja2_balloon_outgoing_normal_ext, "rcburbuja2_balloon_outgoing_normal_ext", R.drawable.rcburbuja2_balloon_incoming_normal_ext, "rcburbuja2_balloon_incoming_normal_ext");
        MapFiller.instance.putPairs(R.drawable.rcburbuja5_balloon_incoming_normal, this, "rcburbuja5_balloon_incoming_normal", R.drawable.rcburbuja5_balloon_outgoing_normal, "rcburbuja5_balloon_outgoing_normal", R.drawable.rcburbuja5_balloon_outgoing_normal_ext, "rcburbuja5_balloon_outgoing_normal_ext", R.drawable.rcburbuja5_balloon_incoming_normal_ext, "rcburbuja5_balloon_incoming_normal_ext");
        // Integer literals fill the id slots here instead of R.drawable fields, while the names
        // still follow the balloon layout with the prefix 3d2. A Java field name cannot begin with
        // a digit, so no R.drawable reference can be spelt with this prefix. The literals follow
        // the same incoming, outgoing, outgoing ext, incoming ext order as their names. Unlike the
        // R fields, they are fixed in source and not checked by the compiler.
        MapFiller.instance.putPairs(2131234711, this, "3d2_balloon_incoming_normal", 2131234713, "3d2_balloon_outgoing_normal", 2131234714, "3d2_balloon_outgoing_normal_ext", 2131234712, "3d2_balloon_incoming_normal_ext");
        // kitty appears twice in the drawable table: here with _balloon_ keys, and later among the
        // status icons with _message_ keys. The two infixes keep those eight and four entries
        // apart, so neither set can replace the other.
        MapFiller.instance.putPairs(R.drawable.kitty_balloon_incoming_normal, this, "kitty_balloon_incoming_normal", R.drawable.kitty_balloon_outgoing_normal, "kitty_balloon_outgoing_normal", R.drawable.kitty_balloon_outgoing_normal_ext, "kitty_balloon_outgoing_normal_ext", R.drawable.kitty_balloon_incoming_normal_ext, "kitty_balloon_incoming_normal_ext");
        MapFiller.instance.putPairs(R.drawable.amor_balloon_incoming_normal, this, "amor_balloon_incoming_normal", R.drawable.amor_balloon_outgoing_normal, "amor_balloon_outgoing_normal", R.drawable.amor_balloon_outgoing_normal_ext, "amor_balloon_outgoing_normal_ext", R.drawable.amor_balloon_incoming_normal_ext, "amor_balloon_incoming_normal_ext");
        // The bubble_balloon_ keys look doubled but follow the layout exactly: the prefix is
        // bubble and the infix is _balloon_. That yields bubble_balloon_incoming_normal and its
        // three siblings.
        MapFiller.instance.putPairs(R.drawable.bubble_balloon_incoming_normal, this, "bubble_balloon_incoming_normal", R.drawable.bubble_balloon_outgoing_normal, "bubble_balloon_outgoing_normal", R.drawable.bubble_balloon_outgoing_normal_ext, "bubble_balloon_outgoing_normal_ext", R.drawable.bubble_balloon_incoming_normal_ext, "bubble_balloon_incoming_normal_ext");
        MapFiller.instance.putPairs(R.drawable.ios11_balloon_incoming_normal, this, "ios11_balloon_incoming_normal", R.drawable.ios11_balloon_outgoing_normal, "ios11_balloon_outgoing_normal", R.drawable.ios11_balloon_outgoing_normal_ext, "ios11_balloon_outgoing_normal_ext", R.drawable.ios11_balloon_incoming_normal_ext, "ios11_balloon_incoming_normal_ext");
        MapFiller.instance.putPairs(R.drawable.bolha_balloon_incoming_normal, this, "bolha_balloon_incoming_normal", R.drawable.bolha_balloon_outgoing_normal, "bolha_balloon_outgoing_normal", R.drawable.bolha_balloon_outgoing_normal_ext, "bolha_balloon_outgoing_normal_ext", R.drawable.bolha_balloon_incoming_normal_ext, "bolha_balloon_incoming_normal_ext");
        MapFiller.instance.putPairs(R.drawable.gabioutline_balloon_incoming_normal, this, "gabioutline_balloon_incoming_normal", R.drawable.gabioutline_balloon_outgoing_normal, "gabioutline_balloon_outgoing_normal", R.drawable.gabioutline_balloon_outgoing_normal_ext, "gabioutline_balloon_outgoing_normal_ext", R.drawable.gabioutline_balloon_incoming_normal_ext, "gabioutline_balloon_incoming_normal_ext");
        MapFiller.instance.putPairs(R.drawable.gabisqua_balloon_incoming_normal, this, "gabisqua_balloon_incoming_normal", R.drawable.gabisqua_balloon_outgoing_normal, "gabisqua_balloon_outgoing_normal", R.drawable.gabisqua_balloon_outgoing_normal_ext, "gabisqua_balloon_outgoing_normal_ext", R.drawable.gabisqua_balloon_incoming_normal_ext, "gabisqua_balloon_incoming_normal_ext");
        MapFiller.instance.putPairs(R.drawable.gabidot_balloon_incoming_normal, this, "gabidot_balloon_incoming_normal", R.drawable.gabidot_balloon_outgoing_normal, "gabidot_balloon_outgoing_normal", R.drawable.gabidot_balloon_outgoing_normal_ext, "gabidot_balloon_outgoing_normal_ext", R.drawable.gabidot_balloon_incoming_normal_ext, "gabidot_balloon_incoming_normal_ext");
        // Several prefixes begin with rc, but each is still a whole and separate prefix. For
        // example, rcline_balloon_incoming_normal and rcimline_balloon_incoming_normal are
        // unrelated keys, and a lookup for one never returns the other's drawable.
        MapFiller.instance.putPairs(R.drawable.rcline_balloon_incoming_normal, this, "rcline_balloon_incoming_normal", R.drawable.rcline_balloon_outgoing_normal, "rcline_balloon_outgoing_normal", R.drawable.rcline_balloon_outgoing_normal_ext, "rcline_balloon_outgoing_normal_ext", R.drawable.rcline_balloon_incoming_normal_ext, "rcline_balloon_incoming_normal_ext");
        MapFiller.instance.putPairs(R.drawable.gabidot2_balloon_incoming_normal, this, "gabidot2_balloon_incoming_normal", R.drawable.gabidot2_balloon_outgoing_normal, "gabidot2_balloon_outgoing_normal", R.drawable.gabidot2_balloon_outgoing_normal_ext, "gabidot2_balloon_outgoing_normal_ext", R.drawable.gabidot2_balloon_incoming_normal_ext, "gabidot2_balloon_incoming_normal_ext");
        // roundle and the earlier rounded differ by one letter, and they are separate styles.
        // Because the key is matched whole, roundle_balloon_outgoing_normal and
        // rounded_balloon_outgoing_normal each resolve only to the drawable passed beside them.
        MapFiller.instance.putPairs(R.drawable.roundle_balloon_incoming_normal, this, "roundle_balloon_incoming_normal", R.drawable.roundle_balloon_outgoing_normal, "roundle_balloon_outgoing_normal", R.drawable.roundle_balloon_outgoing_normal_ext, "roundle_balloon_outgoing_normal_ext", R.drawable.roundle_balloon_incoming_normal_ext, "roundle_balloon_incoming_normal_ext");
        MapFiller.instance.putPairs(R.drawable.gabyron_balloon_incoming_normal, this, "gabyron_balloon_incoming_normal", R.drawable.gabyron_balloon_outgoing_normal, "gabyron_balloon_outgoing_normal", R.drawable.gabyron_balloon_outgoing_normal_ext, "gabyron_balloon_outgoing_normal_ext", R.drawable.gabyron_balloon_incoming_normal_ext, "gabyron_balloon_incoming_normal_ext");
        MapFiller.instance.putPairs(R.drawable.cvios_balloon_incoming_normal, this, "cvios_balloon_incoming_normal", R.drawable.cvios_balloon_outgoing_normal, "cvios_balloon_outgoing_normal", R.drawable.cvios_balloon_outgoing_normal_ext, "cvios_balloon_outgoing_normal_ext", R.drawable.cvios_balloon_incoming_normal_ext, "cvios_balloon_incoming_normal_ext");
        MapFiller.instance.putPairs(R.drawable.rcpal_balloon_incoming_normal, this, "rcpal_balloon_incoming_normal", R.drawable.rcpal_balloon_outgoing_normal, "rcpal_balloon_outgoing_normal", R.drawable.rcpal_balloon_outgoing_normal_ext, "rcpal_balloon_outgoing_normal_ext", R.drawable.rcpal_balloon_incoming_normal_ext, "rcpal_balloon_incoming_normal_ext");
        MapFiller.instance.putPairs(R.drawable.rciosline_balloon_incoming_normal, this, "rciosline_balloon_incoming_normal", R.drawable.rciosline_balloon_outgoing_normal, "rciosline_balloon_outgoing_normal", R.drawable.rciosline_balloon_outgoing_normal_ext, "rciosline_balloon_outgoing_normal_ext", R.drawable.rciosline_balloon_incoming_normal_ext, "rciosline_balloon_incoming_normal_ext");
        MapFiller.instance.putPairs(R.drawable.rcimline_balloon_incoming_normal, this, "rcimline_balloon_incoming_normal", R.drawable.rcimline_balloon_outgoing_normal, "rcimline_balloon_outgoing_normal", R.drawable.rcimline_balloon_outgoing_normal_ext, "rcimline_balloon_outgoing_normal_ext", R.drawable.rcimline_balloon_incoming_normal_ext, "rcimline_balloon_incoming_normal_ext");
        MapFiller.instance.putPairs(R.drawable.rcgosms_balloon_incoming_normal, this, "rcgosms_balloon_incoming_normal", R.drawable.rcgosms_balloon_outgoing_normal, "rcgosms_balloon_outgoing_normal", R.drawable.rcgosms_balloon_outgoing_normal_ext, "rcgosms_balloon_outgoing_normal_ext", R.drawable.rcgosms_balloon_incoming_normal_ext, "rcgosms_balloon_incoming_normal_ext");
        MapFiller.instance.putPairs(R.drawable.rctranline_balloon_incoming_normal, this, "rctranline_balloon_incoming_normal", R.drawable.rctranline_balloon_outgoing_normal, "rctranline_balloon_outgoing_normal", R.drawable.rctranline_balloon_outgoing_normal_ext, "rctranline_balloon_outgoing_normal_ext", R.drawable.rctranline_balloon_incoming_normal_ext, "rctranline_balloon_incoming_normal_ext");
        MapFiller.instance.putPairs(R.drawable.rcimess_balloon_incoming_normal, this, "rcimess_balloon_incoming_normal", R.drawable.rcimess_balloon_outgoing_normal, "rcimess_balloon_outgoing_normal", R.drawable.rcimess_balloon_outgoing_normal_ext, "rcimess_balloon_outgoing_normal_ext", R.drawable.rcimess_balloon_incoming_normal_ext, "rcimess_balloon_incoming_normal_ext");
        MapFiller.instance.putPairs(R.drawable.gabymess_balloon_incoming_normal, this, "gabymess_balloon_incoming_normal", R.drawable.gabymess_balloon_outgoing_normal, "gabymess_balloon_outgoing_normal", R.drawable.gabymess_balloon_outgoing_normal_ext, "gabymess_balloon_outgoing_normal_ext", R.drawable.gabymess_balloon_incoming_normal_ext, "gabymess_balloon_incoming_normal_ext");
        // Last balloon row. From the next call on, each style contributes status-icon drawables
        // instead, with four message states per call in place of four balloon shapes.
        MapFiller.instance.putPairs(R.drawable.rcfancy_balloon_incoming_normal, this, "rcfancy_balloon_incoming_normal", R.drawable.rcfancy_balloon_outgoing_normal, "rcfancy_balloon_outgoing_normal", R.drawable.rcfancy_balloon_outgoing_normal_ext, "rcfancy_balloon_outgoing_normal_ext", R.drawable.rcfancy_balloon_incoming_normal_ext, "rcfancy_balloon_incoming_normal_ext");
        // Status rows list four states in a fixed order: unsent, receipt from server, receipt from
        // target, then read receipt from target. For stockorg that places stockorg_message_unsent
        // first and stockorg_message_got_read_receipt_from_target last, each right after its own
        // R.drawable field.
        MapFiller.instance.putPairs(R.drawable.stockorg_message_unsent, this, "stockorg_message_unsent", R.drawable.stockorg_message_got_receipt_from_server, "stockorg_message_got_receipt_from_server", R.drawable.stockorg_message_got_receipt_from_target, "stockorg_message_got_receipt_from_target", R.drawable.stockorg_message_got_read_receipt_from_target, "stockorg_message_got_read_receipt_from_target");
        // Each style's plain row is followed by a second row for the same four states, with
        // _onmedia appended to both the R field and the key. Together the two rows give eight keys
        // per style; for example, stockorg_message_unsent and stockorg_message_unsent_onmedia name
        // two different drawables.
        MapFiller.instance.putPairs(R.drawable.stockorg_message_unsent_onmedia, this, "stockorg_message_unsent_onmedia", R.drawable.stockorg_message_got_receipt_from_server_onmedia, "stockorg_message_got_receipt_from_server_onmedia", R.drawable.stockorg_message_got_receipt_from_target_onmedia, "stockorg_message_got_receipt_from_target_onmedia", R.drawable.stockorg_message_got_read_receipt_from_target_onmedia, "stockorg_message_got_read_receipt_from_target_onmedia");
        MapFiller.instance.putPairs(R.drawable.allo_message_unsent, this, "allo_message_unsent", R.drawable.allo_message_got_receipt_from_server, "allo_message_got_receipt_from_server", R.drawable.allo_message_got_receipt_from_target, "allo_message_got_receipt_from_target", R.drawable.allo_message_got_read_receipt_from_target, "allo_message_got_read_receipt_from_target");
        MapFiller.instance.putPairs(R.drawable.allo_message_unsent_onmedia, this, "allo_message_unsent_onmedia", R.drawable.allo_message_got_receipt_from_server_onmedia, "allo_message_got_receipt_from_server_onmedia", R.drawable.allo_message_got_receipt_from_target_onmedia, "allo_message_got_receipt_from_target_onmedia", R.drawable.allo_message_got_read_receipt_from_target_onmedia, "allo_message_got_read_receipt_from_target_onmedia");
        // When adding a status style, supply both rows. If only the plain row exists, a get for
        // any key of the _onmedia form returns null, since nothing in this constructor falls back
        // from an _onmedia key to its plain key.
        MapFiller.instance.putPairs(R.drawable.alien_message_unsent, this, "alien_message_unsent", R.drawable.alien_message_got_receipt_from_server, "alien_message_got_receipt_from_server", R.drawable.alien_message_got_receipt_from_target, "alien_message_got_receipt_from_target", R.drawable.alien_message_got_read_receipt_from_target, "alien_message_got_read_receipt_from_target");
        MapFiller.instance.putPairs(R.drawable.alien_message_unsent_onmedia, this, "alien_message_unsent_onmedia", R.drawable.alien_message_got_receipt_from_server_onmedia, "alien_message_got_receipt_from_server_onmedia", R.drawable.alien_message_got_receipt_from_target_onmedia, "alien_message_got_receipt_from_target_onmedia", R.drawable.alien_message_got_read_receipt_from_target_onmedia, "alien_message_got_read_receipt_from_target_onmedia");
        // The v2 style is registered before the style it extends. Order does not matter to a
        // HashMap, and because altcrayonv2_message_unsent is not equal to
        // altcrayon_message_unsent, neither style's entries can replace the other's.
        MapFiller.instance.putPairs(R.drawable.altcrayonv2_message_unsent, this, "altcrayonv2_message_unsent", R.drawable.altcrayonv2_message_got_receipt_from_server, "altcrayonv2_message_got_receipt_from_server", R.drawable.altcrayonv2_message_got_receipt_from_target, "altcrayonv2_message_got_receipt_from_target", R.drawable.altcrayonv2_message_got_read_receipt_from_target, "altcrayonv2_message_got_read_receipt_from_target");
        MapFiller.instance.putPairs(R.drawable.altcrayonv2_message_unsent_onmedia, this, "altcrayonv2_message_unsent_onmedia", R.drawable.altcrayonv2_message_got_receipt_from_server_onmedia, "altcrayonv2_message_got_receipt_from_server_onmedia", R.drawable.altcrayonv2_message_got_receipt_from_target_onmedia, "altcrayonv2_message_got_receipt_from_target_onmedia", R.drawable.altcrayonv2_message_got_read_receipt_from_target_onmedia, "altcrayonv2_message_got_read_receipt_from_target_onmedia");
        MapFiller.instance.putPairs(R.drawable.altcrayon_message_unsent, this, "altcrayon_message_unsent", R.drawable.altcrayon_message_got_receipt_from_server, "altcrayon_message_got_receipt_from_server", R.drawable.altcrayon_message_got_receipt_from_target, "altcrayon_message_got_receipt_from_target", R.drawable.altcrayon_message_got_read_receipt_from_target, "altcrayon_message_got_read_receipt_from_target");
        MapFiller.instance.putPairs(R.drawable.altcrayon_message_unsent_onmedia, this, "altcrayon_message_unsent_onmedia", R.drawable.altcrayon_message_got_receipt_from_server_onmedia, "altcrayon_message_got_receipt_from_server_onmedia", R.drawable.altcrayon_message_got_receipt_from_target_onmedia, "altcrayon_message_got_receipt_from_target_onmedia", R.drawable.altcrayon_message_got_read_receipt_from_target_onmedia, "altcrayon_message_got_read_receipt_from_target_onmedia");
        MapFiller.instance.putPairs(R.drawable.aran_message_unsent, this, "aran_message_unsent", R.drawable.aran_message_got_receipt_from_server, "aran_message_got_receipt_from_server", R.drawable.aran_message_got_receipt_from_target, "aran_message_got_receipt_from_target", R.drawable.aran_message_got_read_receipt_from_target, "aran_message_got_read_receipt_from_target");
        MapFiller.instance.putPairs(R.drawable.aran_message_unsent_onmedia, this, "aran_message_unsent_onmedia", R.drawable.aran_message_got_receipt_from_server_onmedia, "aran_message_got_receipt_from_server_onmedia", R.drawable.aran_message_got_receipt_from_target_onmedia, "aran_message_got_receipt_from_target_onmedia", R.drawable.aran_message_got_read_receipt_from_target_onmedia, "aran_message_got_read_receipt_from_target_onmedia");
        // bar and bat differ by a single letter. A typo in either name string would produce a
        // stray key and leave the intended key unset, and nothing here would report it; a lookup
        // would simply come back empty.
        MapFiller.instance.putPairs(R.drawable.bar_message_unsent, this, "bar_message_unsent", R.drawable.bar_message_got_receipt_from_server, "bar_message_got_receipt_from_server", R.drawable.bar_message_got_receipt_from_target, "bar_message_got_receipt_from_target", R.drawable.bar_message_got_read_receipt_from_target, "bar_message_got_read_receipt_from_target");
        MapFiller.instance.putPairs(R.drawable.bar_message_unsent_onmedia, this, "bar_message_unsent_onmedia", R.drawable.bar_message_got_receipt_from_server_onmedia, "bar_message_got_receipt_from_server_onmedia", R.drawable.bar_message_got_receipt_from_target_onmedia, "bar_message_got_receipt_from_target_onmedia", R.drawable.bar_message_got_read_receipt_from_target_onmedia, "bar_message_got_read_receipt_from_target_onmedia");
        MapFiller.instance.putPairs(R.drawable.bat_message_unsent, this, "bat_message_unsent", R.drawable.bat_message_got_receipt_from_server, "bat_message_got_receipt_from_server", R.drawable.bat_message_got_receipt_from_target, "bat_message_got_receipt_from_target", R.drawable.bat_message_got_read_receipt_from_target, "bat_message_got_read_receipt_from_target");
        MapFiller.instance.putPairs(R.drawable.bat_message_unsent_onmedia, this, "bat_message_unsent_onmedia", R.drawable.bat_message_got_receipt_from_server_onmedia, "bat_message_got_receipt_from_server_onmedia", R.drawable.bat_message_got_receipt_from_target_onmedia, "bat_message_got_receipt_from_target_onmedia", R.drawable.bat_message_got_read_receipt_from_target_onmedia, "bat_message_got_read_receipt_from_target_onmedia");
        MapFiller.instance.putPairs(R.drawable.bbm_message_unsent, this, "bbm_message_unsent", R.drawable.bbm_message_got_receipt_from_server, "bbm_message_got_receipt_from_server", R.drawable.bbm_message_got_receipt_from_target, "bbm_message_got_receipt_from_target", R.drawable.bbm_message_got_read_receipt_from_target, "bbm_message_got_read_receipt_from_target");
        MapFiller.instance.putPairs(R.drawable.bbm_message_unsent_onmedia, this, "bbm_message_unsent_onmedia", R.drawable.bbm_message_got_receipt_from_server_onmedia, "bbm_message_got_receipt_from_server_onmedia", R.drawable.bbm_message_got_receipt_from_target_onmedia, "bbm_message_got_receipt_from_target_onmedia", R.drawable.bbm_message_got_read_receipt_from_target_onmedia, "bbm_message_got_read_receipt_from_target_onmedia");
        MapFiller.instance.putPairs(R.drawable.blend_message_unsent, this, "blend_message_unsent", R.drawable.blend_message_got_receipt_from_server, "blend_message_got_receipt_from_server", R.drawable.blend_message_got_receipt_from_target, "blend_message_got_receipt_from_target", R.drawable.blend_message_got_read_receipt_from_target, "blend_message_got_read_receipt_from_target");
        MapFiller.instance.putPairs(R.drawable.blend_message_unsent_onmedia, this, "blend_message_unsent_onmedia", R.drawable.blend_message_got_receipt_from_server_onmedia, "blend_message_got_receipt_from_server_onmedia", R.drawable.blend_message_got_receipt_from_target_onmedia, "blend_message_got_receipt_from_target_onmedia", R.drawable.blend_message_got_read_receipt_from_target_onmedia, "blend_message_got_read_receipt_from_target_onmedia");
        MapFiller.instance.putPairs(R.drawable.bot_message_unsent, this, "bot_message_unsent", R.drawable.bot_message_got_receipt_from_server, "bot_message_got_receipt_from_server", R.drawable.bot_message_got_receipt_from_target, "bot_message_got_receipt_from_target", R.drawable.bot_message_got_read_receipt_from_target, "bot_message_got_read_receipt_from_target");
        MapFiller.instance.putPairs(R.drawable.bot_message_unsent_onmedia, this, "bot_message_unsent_onmedia", R.drawable.bot_message_got_receipt_from_server_onmedia, "bot_message_got_receipt_from_server_onmedia", R.drawable.bot_message_got_receipt_from_target_onmedia, "bot_message_got_receipt_from_target_onmedia", R.drawable.bot_message_got_read_receipt_from_target_onmedia, "bot_message_got_read_receipt_from_target_onmedia");
        MapFiller.instance.putPairs(R.drawable.bpg_message_unsent, this, "bpg_message_unsent", R.drawable.bpg_message_got_receipt_from_server, "bpg_message_got_receipt_from_server", R.drawable.bpg_message_got_receipt_from_target, "bpg_message_got_receipt_from_target", R.drawable.bpg_message_got_read_receipt_from_target, "bpg_message_got_read_receipt_from_target");
        MapFiller.instance.putPairs(R.drawable.bpg_message_unsent_onmedia, this, "bpg_message_unsent_onmedia", R.drawable.bpg_message_got_receipt_from_server_onmedia, "bpg_message_got_receipt_from_server_onmedia", R.drawable.bpg_message_got_receipt_from_target_onmedia, "bpg_message_got_receipt_from_target_onmedia", R.drawable.bpg_message_got_read_receipt_from_target_onmedia, "bpg_message_got_read_receipt_from_target_onmedia");
        // circles here, circle next, circle2 at the end of this stretch and flatcircles further on
        // are four separate families. Each row's names must carry the exact prefix of its R
        // fields, because nothing in the code derives one from the other.
        MapFiller.instance.putPairs(R.drawable.circles_message_unsent, this, "circles_message_unsent", R.drawable.circles_message_got_receipt_from_server, "circles_message_got_receipt_from_server", R.drawable.circles_message_got_receipt_from_target, "circles_message_got_receipt_from_target", R.drawable.circles_message_got_read_receipt_from_target, "circles_message_got_read_receipt_from_target");
        MapFiller.instance.putPairs(R.drawable.circles_message_unsent_onmedia, this, "circles_message_unsent_onmedia", R.drawable.circles_message_got_receipt_from_server_onmedia, "circles_message_got_receipt_from_server_onmedia", R.drawable.circles_message_got_receipt_from_target_onmedia, "circles_message_got_receipt_from_target_onmedia", R.drawable.circles_message_got_read_receipt_from_target_onmedia, "circles_message_got_read_receipt_from_target_onmedia");
        MapFiller.instance.putPairs(R.drawable.circle_message_unsent, this, "circle_message_unsent", R.drawable.circle_message_got_receipt_from_server, "circle_message_got_receipt_from_server", R.drawable.circle_message_got_receipt_from_target, "circle_message_got_receipt_from_target", R.drawable.circle_message_got_read_receipt_from_target, "circle_message_got_read_receipt_from_target");
        MapFiller.instance.putPairs(R.drawable.circle_message_unsent_onmedia, this, "circle_message_unsent_onmedia", R.drawable.circle_message_got_receipt_from_server_onmedia, "circle_message_got_receipt_from_server_onmedia", R.drawable.circle_message_got_receipt_from_target_onmedia, "circle_message_got_receipt_from_target_onmedia", R.drawable.circle_message_got_read_receipt_from_target_onmedia, "circle_message_got_read_receipt_from_target_onmedia");
        MapFiller.instance.putPairs(R.drawable.coalfield_message_unsent, this, "coalfield_message_unsent", R.drawable.coalfield_message_got_receipt_from_server, "coalfield_message_got_receipt_from_server", R.drawable.coalfield_message_got_receipt_from_target, "coalfield_message_got_receipt_from_target", R.drawable.coalfield_message_got_read_receipt_from_target, "coalfield_message_got_read_receipt_from_target");
        MapFiller.instance.putPairs(R.drawable.coalfield_message_unsent_onmedia, this, "coalfield_message_unsent_onmedia", R.drawable.coalfield_message_got_receipt_from_server_onmedia, "coalfield_message_got_receipt_from_server_onmedia", R.drawable.coalfield_message_got_receipt_from_target_onmedia, "coalfield_message_got_receipt_from_target_onmedia", R.drawable.coalfield_message_got_read_receipt_from_target_onmedia, "coalfield_message_got_read_receipt_from_target_onmedia");
        // Each colorsimple key ends in a state suffix and, on the second row, _onmedia. For
        // example, colorsimple_message_got_receipt_from_target_onmedia is passed just after the R
        // field of the same name.
        MapFiller.instance.putPairs(R.drawable.colorsimple_message_unsent, this, "colorsimple_message_unsent", R.drawable.colorsimple_message_got_receipt_from_server, "colorsimple_message_got_receipt_from_server", R.drawable.colorsimple_message_got_receipt_from_target, "colorsimple_message_got_receipt_from_target", R.drawable.colorsimple_message_got_read_receipt_from_target, "colorsimple_message_got_read_receipt_from_target");
        MapFiller.instance.putPairs(R.drawable.colorsimple_message_unsent_onmedia, this, "colorsimple_message_unsent_onmedia", R.drawable.colorsimple_message_got_receipt_from_server_onmedia, "colorsimple_message_got_receipt_from_server_onmedia", R.drawable.colorsimple_message_got_receipt_from_target_onmedia, "colorsimple_message_got_receipt_from_target_onmedia", R.drawable.colorsimple_message_got_read_receipt_from_target_onmedia, "colorsimple_message_got_read_receipt_from_target_onmedia");
        MapFiller.instance.putPairs(R.drawable.ctoon_message_unsent, this, "ctoon_message_unsent", R.drawable.ctoon_message_got_receipt_from_server, "ctoon_message_got_receipt_from_server", R.drawable.ctoon_message_got_receipt_from_target, "ctoon_message_got_receipt_from_target", R.drawable.ctoon_message_got_read_receipt_from_target, "ctoon_message_got_read_receipt_from_target");
        MapFiller.instance.putPairs(R.drawable.ctoon_message_unsent_onmedia, this, "ctoon_message_unsent_onmedia", R.drawable.ctoon_message_got_receipt_from_server_onmedia, "ctoon_message_got_receipt_from_server_onmedia", R.drawable.ctoon_message_got_receipt_from_target_onmedia, "ctoon_message_got_receipt_from_target_onmedia", R.drawable.ctoon_message_got_read_receipt_from_target_onmedia, "ctoon_message_got_read_receipt_from_target_onmedia");
        MapFiller.instance.putPairs(R.drawable.eclipsis_message_unsent, this, "eclipsis_message_unsent", R.drawable.eclipsis_message_got_receipt_from_server, "eclipsis_message_got_receipt_from_server", R.drawable.eclipsis_message_got_receipt_from_target, "eclipsis_message_got_receipt_from_target", R.drawable.eclipsis_message_got_read_receipt_from_target, "eclipsis_message_got_read_receipt_from_target");
        MapFiller.instance.putPairs(R.drawable.eclipsis_message_unsent_onmedia, this, "eclipsis_message_unsent_onmedia", R.drawable.eclipsis_message_got_receipt_from_server_onmedia, "eclipsis_message_got_receipt_from_server_onmedia", R.drawable.eclipsis_message_got_receipt_from_target_onmedia, "eclipsis_message_got_receipt_from_target_onmedia", R.drawable.eclipsis_message_got_read_receipt_from_target_onmedia, "eclipsis_message_got_read_receipt_from_target_onmedia");
        MapFiller.instance.putPairs(R.drawable.face_message_unsent, this, "face_message_unsent", R.drawable.face_message_got_receipt_from_server, "face_message_got_receipt_from_server", R.drawable.face_message_got_receipt_from_target, "face_message_got_receipt_from_target", R.drawable.face_message_got_read_receipt_from_target, "face_message_got_read_receipt_from_target");
        MapFiller.instance.putPairs(R.drawable.face_message_unsent_onmedia, this, "face_message_unsent_onmedia", R.drawable.face_message_got_receipt_from_server_onmedia, "face_message_got_receipt_from_server_onmedia", R.drawable.face_message_got_receipt_from_target_onmedia, "face_message_got_receipt_from_target_onmedia", R.drawable.face_message_got_read_receipt_from_target_onmedia, "face_message_got_read_receipt_from_target_onmedia");
        MapFiller.instance.putPairs(R.drawable.feet_message_unsent, this, "feet_message_unsent", R.drawable.feet_message_got_receipt_from_server, "feet_message_got_receipt_from_server", R.drawable.feet_message_got_receipt_from_target, "feet_message_got_receipt_from_target", R.drawable.feet_message_got_read_receipt_from_target, "feet_message_got_read_receipt_from_target");
        MapFiller.instance.putPairs(R.drawable.feet_message_unsent_onmedia, this, "feet_message_unsent_onmedia", R.drawable.feet_message_got_receipt_from_server_onmedia, "feet_message_got_receipt_from_server_onmedia", R.drawable.feet_message_got_receipt_from_target_onmedia, "feet_message_got_receipt_from_target_onmedia", R.drawable.feet_message_got_read_receipt_from_target_onmedia, "feet_message_got_read_receipt_from_target_onmedia");
        // flatcircles shares its ending with circles but begins differently. Since keys are
        // compared in full, neither family can be reached with the other's prefix.
        MapFiller.instance.putPairs(R.drawable.flatcircles_message_unsent, this, "flatcircles_message_unsent", R.drawable.flatcircles_message_got_receipt_from_server, "flatcircles_message_got_receipt_from_server", R.drawable.flatcircles_message_got_receipt_from_target, "flatcircles_message_got_receipt_from_target", R.drawable.flatcircles_message_got_read_receipt_from_target, "flatcircles_message_got_read_receipt_from_target");
        MapFiller.instance.putPairs(R.drawable.flatcircles_message_unsent_onmedia, this, "flatcircles_message_unsent_onmedia", R.drawable.flatcircles_message_got_receipt_from_server_onmedia, "flatcircles_message_got_receipt_from_server_onmedia", R.drawable.flatcircles_message_got_receipt_from_target_onmedia, "flatcircles_message_got_receipt_from_target_onmedia", R.drawable.flatcircles_message_got_read_receipt_from_target_onmedia, "flatcircles_message_got_read_receipt_from_target_onmedia");
        MapFiller.instance.putPairs(R.drawable.gifcon_message_unsent, this, "gifcon_message_unsent", R.drawable.gifcon_message_got_receipt_from_server, "gifcon_message_got_receipt_from_server", R.drawable.gifcon_message_got_receipt_from_target, "gifcon_message_got_receipt_from_target", R.drawable.gifcon_message_got_read_receipt_from_target, "gifcon_message_got_read_receipt_from_target");
        MapFiller.instance.putPairs(R.drawable.gifcon_message_unsent_onmedia, this, "gifcon_message_unsent_onmedia", R.drawable.gifcon_message_got_receipt_from_server_onmedia, "gifcon_message_got_receipt_from_server_onmedia", R.drawable.gifcon_message_got_receipt_from_target_onmedia, "gifcon_message_got_receipt_from_target_onmedia", R.drawable.gifcon_message_got_read_receipt_from_target_onmedia, "gifcon_message_got_read_receipt_from_target_onmedia");
        MapFiller.instance.putPairs(R.drawable.googlev2_message_unsent, this, "googlev2_message_unsent", R.drawable.googlev2_message_got_receipt_from_server, "googlev2_message_got_receipt_from_server", R.drawable.googlev2_message_got_receipt_from_target, "googlev2_message_got_receipt_from_target", R.drawable.googlev2_message_got_read_receipt_from_target, "googlev2_message_got_read_receipt_from_target");
        MapFiller.instance.putPairs(R.drawable.googlev2_message_unsent_onmedia, this, "googlev2_message_unsent_onmedia", R.drawable.googlev2_message_got_receipt_from_server_onmedia, "googlev2_message_got_receipt_from_server_onmedia", R.drawable.googlev2_message_got_receipt_from_target_onmedia, "googlev2_message_got_receipt_from_target_onmedia", R.drawable.googlev2_message_got_read_receipt_from_target_onmedia, "googlev2_message_got_read_receipt_from_target_onmedia");
        MapFiller.instance.putPairs(R.drawable.google_message_unsent, this, "google_message_unsent", R.drawable.google_message_got_receipt_from_server, "google_message_got_receipt_from_server", R.drawable.google_message_got_receipt_from_target, "google_message_got_receipt_from_target", R.drawable.google_message_got_read_receipt_from_target, "google_message_got_read_receipt_from_target");
        MapFiller.instance.putPairs(R.drawable.google_message_unsent_onmedia, this, "google_message_unsent_onmedia", R.drawable.google_message_got_receipt_from_server_onmedia, "google_message_got_receipt_from_server_onmedia", R.drawable.google_message_got_receipt_from_target_onmedia, "google_message_got_receipt_from_target_onmedia", R.drawable.google_message_got_read_receipt_from_target_onmedia, "google_message_got_read_receipt_from_target_onmedia");
        MapFiller.instance.putPairs(R.drawable.grw_message_unsent, this, "grw_message_unsent", R.drawable.grw_message_got_receipt_from_server, "grw_message_got_receipt_from_server", R.drawable.grw_message_got_receipt_from_target, "grw_message_got_receipt_from_target", R.drawable.grw_message_got_read_receipt_from_target, "grw_message_got_read_receipt_from_target");
        MapFiller.instance.putPairs(R.drawable.grw_message_unsent_onmedia, this, "grw_message_unsent_onmedia", R.drawable.grw_message_got_receipt_from_server_onmedia, "grw_message_got_receipt_from_server_onmedia", R.drawable.grw_message_got_receipt_from_target_onmedia, "grw_message_got_receipt_from_target_onmedia", R.drawable.grw_message_got_read_receipt_from_target_onmedia, "grw_message_got_read_receipt_from_target_onmedia");
        MapFiller.instance.putPairs(R.drawable.hd_message_unsent, this, "hd_message_unsent", R.drawable.hd_message_got_receipt_from_server, "hd_message_got_receipt_from_server", R.drawable.hd_message_got_receipt_from_target, "hd_message_got_receipt_from_target", R.drawable.hd_message_got_read_receipt_from_target, "hd_message_got_read_receipt_from_target");
        MapFiller.instance.putPairs(R.drawable.hd_message_unsent_onmedia, this, "hd_message_unsent_onmedia", R.drawable.hd_message_got_receipt_from_server_onmedia, "hd_message_got_receipt_from_server_onmedia", R.drawable.hd_message_got_receipt_from_target_onmedia, "hd_message_got_receipt_from_target_onmedia", R.drawable.hd_message_got_read_receipt_from_target_onmedia, "hd_message_got_read_receipt_from_target_onmedia");
        MapFiller.instance.putPairs(R.drawable.heart_message_unsent, this, "heart_message_unsent", R.drawable.heart_message_got_receipt_from_server, "heart_message_got_receipt_from_server", R.drawable.heart_message_got_receipt_from_target, "heart_message_got_receipt_from_target", R.drawable.heart_message_got_read_receipt_from_target, "heart_message_got_read_receipt_from_target");
        MapFiller.instance.putPairs(R.drawable.heart_message_unsent_onmedia, this, "heart_message_unsent_onmedia", R.drawable.heart_message_got_receipt_from_server_onmedia, "heart_message_got_receipt_from_server_onmedia", R.drawable.heart_message_got_receipt_from_target_onmedia, "heart_message_got_receipt_from_target_onmedia", R.drawable.heart_message_got_read_receipt_from_target_onmedia, "heart_message_got_read_receipt_from_target_onmedia");
        MapFiller.instance.putPairs(R.drawable.hike_message_unsent, this, "hike_message_unsent", R.drawable.hike_message_got_receipt_from_server, "hike_message_got_receipt_from_server", R.drawable.hike_message_got_receipt_from_target, "hike_message_got_receipt_from_target", R.drawable.hike_message_got_read_receipt_from_target, "hike_message_got_read_receipt_from_target");
        MapFiller.instance.putPairs(R.drawable.hike_message_unsent_onmedia, this, "hike_message_unsent_onmedia", R.drawable.hike_message_got_receipt_from_server_onmedia, "hike_message_got_receipt_from_server_onmedia", R.drawable.hike_message_got_receipt_from_target_onmedia, "hike_message_got_receipt_from_target_onmedia", R.drawable.hike_message_got_read_receipt_from_target_onmedia, "hike_message_got_read_receipt_from_target_onmedia");
        MapFiller.instance.putPairs(R.drawable.inbox_message_unsent, this, "inbox_message_unsent", R.drawable.inbox_message_got_receipt_from_server, "inbox_message_got_receipt_from_server", R.drawable.inbox_message_got_receipt_from_target, "inbox_message_got_receipt_from_target", R.drawable.inbox_message_got_read_receipt_from_target, "inbox_message_got_read_receipt_from_target");
        MapFiller.instance.putPairs(R.drawable.inbox_message_unsent_onmedia, this, "inbox_message_unsent_onmedia", R.drawable.inbox_message_got_receipt_from_server_onmedia, "inbox_message_got_receipt_from_server_onmedia", R.drawable.inbox_message_got_receipt_from_target_onmedia, "inbox_message_got_receipt_from_target_onmedia", R.drawable.inbox_message_got_read_receipt_from_target_onmedia, "inbox_message_got_read_receipt_from_target_onmedia");
        // The same two-row pattern repeats unchanged for insect. Its four states appear in both
        // rows in the same order, so the plain and _onmedia entries for each state sit in the same
        // position of their respective calls.
        MapFiller.instance.putPairs(R.drawable.insect_message_unsent, this, "insect_message_unsent", R.drawable.insect_message_got_receipt_from_server, "insect_message_got_receipt_from_server", R.drawable.insect_message_got_receipt_from_target, "insect_message_got_receipt_from_target", R.drawable.insect_message_got_read_receipt_from_target, "insect_message_got_read_receipt_from_target");
        MapFiller.instance.putPairs(R.drawable.insect_message_unsent_onmedia, this, "insect_message_unsent_onmedia", R.drawable.insect_message_got_receipt_from_server_onmedia, "insect_message_got_receipt_from_server_onmedia", R.drawable.insect_message_got_receipt_from_target_onmedia, "insect_message_got_receipt_from_target_onmedia", R.drawable.insect_message_got_read_receipt_from_target_onmedia, "insect_message_got_read_receipt_from_target_onmedia");
        MapFiller.instance.putPairs(R.drawable.ios_message_unsent, this, "ios_message_unsent", R.drawable.ios_message_got_receipt_from_server, "ios_message_got_receipt_from_server", R.drawable.ios_message_got_receipt_from_target, "ios_message_got_receipt_from_target", R.drawable.ios_message_got_read_receipt_from_target, "ios_message_got_read_receipt_from_target");
        MapFiller.instance.putPairs(R.drawable.ios_message_unsent_onmedia, this, "ios_message_unsent_onmedia", R.drawable.ios_message_got_receipt_from_server_onmedia, "ios_message_got_receipt_from_server_onmedia", R.drawable.ios_message_got_receipt_from_target_onmedia, "ios_message_got_receipt_from_target_onmedia", R.drawable.ios_message_got_read_receipt_from_target_onmedia, "ios_message_got_read_receipt_from_target_onmedia");
        MapFiller.instance.putPairs(R.drawable.jalopy_message_unsent, this, "jalopy_message_unsent", R.drawable.jalopy_message_got_receipt_from_server, "jalopy_message_got_receipt_from_server", R.drawable.jalopy_message_got_receipt_from_target, "jalopy_message_got_receipt_from_target", R.drawable.jalopy_message_got_read_receipt_from_target, "jalopy_message_got_read_receipt_from_target");
        MapFiller.instance.putPairs(R.drawable.jalopy_message_unsent_onmedia, this, "jalopy_message_unsent_onmedia", R.drawable.jalopy_message_got_receipt_from_server_onmedia, "jalopy_message_got_receipt_from_server_onmedia", R.drawable.jalopy_message_got_receipt_from_target_onmedia, "jalopy_message_got_receipt_from_target_onmedia", R.drawable.jalopy_message_got_read_receipt_from_target_onmedia, "jalopy_message_got_read_receipt_from_target_onmedia");
        MapFiller.instance.putPairs(R.drawable.jessy_message_unsent, this, "jessy_message_unsent", R.drawable.jessy_message_got_receipt_from_server, "jessy_message_got_receipt_from_server", R.drawable.jessy_message_got_receipt_from_target, "jessy_message_got_receipt_from_target", R.drawable.jessy_message_got_read_receipt_from_target, "jessy_message_got_read_receipt_from_target");
        MapFiller.instance.putPairs(R.drawable.jessy_message_unsent_onmedia, this, "jessy_message_unsent_onmedia", R.drawable.jessy_message_got_receipt_from_server_onmedia, "jessy_message_got_receipt_from_server_onmedia", R.drawable.jessy_message_got_receipt_from_target_onmedia, "jessy_message_got_receipt_from_target_onmedia", R.drawable.jessy_message_got_read_receipt_from_target_onmedia, "jessy_message_got_read_receipt_from_target_onmedia");
        MapFiller.instance.putPairs(R.drawable.joaquins_message_unsent, this, "joaquins_message_unsent", R.drawable.joaquins_message_got_receipt_from_server, "joaquins_message_got_receipt_from_server", R.drawable.joaquins_message_got_receipt_from_target, "joaquins_message_got_receipt_from_target", R.drawable.joaquins_message_got_read_receipt_from_target, "joaquins_message_got_read_receipt_from_target");
        MapFiller.instance.putPairs(R.drawable.joaquins_message_unsent_onmedia, this, "joaquins_message_unsent_onmedia", R.drawable.joaquins_message_got_receipt_from_server_onmedia, "joaquins_message_got_receipt_from_server_onmedia", R.drawable.joaquins_message_got_receipt_from_target_onmedia, "joaquins_message_got_receipt_from_target_onmedia", R.drawable.joaquins_message_got_read_receipt_from_target_onmedia, "joaquins_message_got_read_receipt_from_target_onmedia");
        MapFiller.instance.putPairs(R.drawable.joker_message_unsent, this, "joker_message_unsent", R.drawable.joker_message_got_receipt_from_server, "joker_message_got_receipt_from_server", R.drawable.joker_message_got_receipt_from_target, "joker_message_got_receipt_from_target", R.drawable.joker_message_got_read_receipt_from_target, "joker_message_got_read_receipt_from_target");
        MapFiller.instance.putPairs(R.drawable.joker_message_unsent_onmedia, this, "joker_message_unsent_onmedia", R.drawable.joker_message_got_receipt_from_server_onmedia, "joker_message_got_receipt_from_server_onmedia", R.drawable.joker_message_got_receipt_from_target_onmedia, "joker_message_got_receipt_from_target_onmedia", R.drawable.joker_message_got_read_receipt_from_target_onmedia, "joker_message_got_read_receipt_from_target_onmedia");
        // letter here and lettercircle near the end of the constructor are distinct styles. The
        // key letter_message_unsent cannot match lettercircle_message_unsent, even though one
        // prefix begins the other.
        MapFiller.instance.putPairs(R.drawable.letter_message_unsent, this, "letter_message_unsent", R.drawable.letter_message_got_receipt_from_server, "letter_message_got_receipt_from_server", R.drawable.letter_message_got_receipt_from_target, "letter_message_got_receipt_from_target", R.drawable.letter_message_got_read_receipt_from_target, "letter_message_got_read_receipt_from_target");
        MapFiller.instance.putPairs(R.drawable.letter_message_unsent_onmedia, this, "letter_message_unsent_onmedia", R.drawable.letter_message_got_receipt_from_server_onmedia, "letter_message_got_receipt_from_server_onmedia", R.drawable.letter_message_got_receipt_from_target_onmedia, "letter_message_got_receipt_from_target_onmedia", R.drawable.letter_message_got_read_receipt_from_target_onmedia, "letter_message_got_read_receipt_from_target_onmedia");
        MapFiller.instance.putPairs(R.drawable.like_message_unsent, this, "like_message_unsent", R.drawable.like_message_got_receipt_from_server, "like_message_got_receipt_from_server", R.drawable.like_message_got_receipt_from_target, "like_message_got_receipt_from_target", R.drawable.like_message_got_read_receipt_from_target, "like_message_got_read_receipt_from_target");
        MapFiller.instance.putPairs(R.drawable.like_message_unsent_onmedia, this, "like_message_unsent_onmedia", R.drawable.like_message_got_receipt_from_server_onmedia, "like_message_got_receipt_from_server_onmedia", R.drawable.like_message_got_receipt_from_target_onmedia, "like_message_got_receipt_from_target_onmedia", R.drawable.like_message_got_read_receipt_from_target_onmedia, "like_message_got_read_receipt_from_target_onmedia");
        MapFiller.instance.putPairs(R.drawable.love_message_unsent, this, "love_message_unsent", R.drawable.love_message_got_receipt_from_server, "love_message_got_receipt_from_server", R.drawable.love_message_got_receipt_from_target, "love_message_got_receipt_from_target", R.drawable.love_message_got_read_receipt_from_target, "love_message_got_read_receipt_from_target");
        MapFiller.instance.putPairs(R.drawable.love_message_unsent_onmedia, this, "love_message_unsent_onmedia", R.drawable.love_message_got_receipt_from_server_onmedia, "love_message_got_receipt_from_server_onmedia", R.drawable.love_message_got_receipt_from_target_onmedia, "love_message_got_receipt_from_target_onmedia", R.drawable.love_message_got_read_receipt_from_target_onmedia, "love_message_got_read_receipt_from_target_onmedia");
        // As with the earlier v2 pair, materialv2 comes just before material, and the two styles
        // produce disjoint sets of eight keys each. Their order in the constructor has no effect
        // on lookups.
        MapFiller.instance.putPairs(R.drawable.materialv2_message_unsent, this, "materialv2_message_unsent", R.drawable.materialv2_message_got_receipt_from_server, "materialv2_message_got_receipt_from_server", R.drawable.materialv2_message_got_receipt_from_target, "materialv2_message_got_receipt_from_target", R.drawable.materialv2_message_got_read_receipt_from_target, "materialv2_message_got_read_receipt_from_target");
        MapFiller.instance.putPairs(R.drawable.materialv2_message_unsent_onmedia, this, "materialv2_message_unsent_onmedia", R.drawable.materialv2_message_got_receipt_from_server_onmedia, "materialv2_message_got_receipt_from_server_onmedia", R.drawable.materialv2_message_got_receipt_from_target_onmedia, "materialv2_message_got_receipt_from_target_onmedia", R.drawable.materialv2_message_got_read_receipt_from_target_onmedia, "materialv2_message_got_read_receipt_from_target_onmedia");
        MapFiller.instance.putPairs(R.drawable.material_message_unsent, this, "material_message_unsent", R.drawable.material_message_got_receipt_from_server, "material_message_got_receipt_from_server", R.drawable.material_message_got_receipt_from_target, "material_message_got_receipt_from_target", R.drawable.material_message_got_read_receipt_from_target, "material_message_got_read_receipt_from_target");
        MapFiller.instance.putPairs(R.drawable.material_message_unsent_onmedia, this, "material_message_unsent_onmedia", R.drawable.material_message_got_receipt_from_server_onmedia, "material_message_got_receipt_from_server_onmedia", R.drawable.material_message_got_receipt_from_target_onmedia, "material_message_got_receipt_from_target_onmedia", R.drawable.material_message_got_read_receipt_from_target_onmedia, "material_message_got_read_receipt_from_target_onmedia");
        MapFiller.instance.putPairs(R.drawable.messenger_message_unsent, this, "messenger_message_unsent", R.drawable.messenger_message_got_receipt_from_server, "messenger_message_got_receipt_from_server", R.drawable.messenger_message_got_receipt_from_target, "messenger_message_got_receipt_from_target", R.drawable.messenger_message_got_read_receipt_from_target, "messenger_message_got_read_receipt_from_target");
        MapFiller.instance.putPairs(R.drawable.messenger_message_unsent_onmedia, this, "messenger_message_unsent_onmedia", R.drawable.messenger_message_got_receipt_from_server_onmedia, "messenger_message_got_receipt_from_server_onmedia", R.drawable.messenger_message_got_receipt_from_target_onmedia, "messenger_message_got_receipt_from_target_onmedia", R.drawable.messenger_message_got_read_receipt_from_target_onmedia, "messenger_message_got_read_receipt_from_target_onmedia");
        MapFiller.instance.putPairs(R.drawable.mickeyhands_message_unsent, this, "mickeyhands_message_unsent", R.drawable.mickeyhands_message_got_receipt_from_server, "mickeyhands_message_got_receipt_from_server", R.drawable.mickeyhands_message_got_receipt_from_target, "mickeyhands_message_got_receipt_from_target", R.drawable.mickeyhands_message_got_read_receipt_from_target, "mickeyhands_message_got_read_receipt_from_target");
        MapFiller.instance.putPairs(R.drawable.mickeyhands_message_unsent_onmedia, this, "mickeyhands_message_unsent_onmedia", R.drawable.mickeyhands_message_got_receipt_from_server_onmedia, "mickeyhands_message_got_receipt_from_server_onmedia", R.drawable.mickeyhands_message_got_receipt_from_target_onmedia, "mickeyhands_message_got_receipt_from_target_onmedia", R.drawable.mickeyhands_message_got_read_receipt_from_target_onmedia, "mickeyhands_message_got_read_receipt_from_target_onmedia");
        MapFiller.instance.putPairs(R.drawable.minions_message_unsent, this, "minions_message_unsent", R.drawable.minions_message_got_receipt_from_server, "minions_message_got_receipt_from_server", R.drawable.minions_message_got_receipt_from_target, "minions_message_got_receipt_from_target", R.drawable.minions_message_got_read_receipt_from_target, "minions_message_got_read_receipt_from_target");
        MapFiller.instance.putPairs(R.drawable.minions_message_unsent_onmedia, this, "minions_message_unsent_onmedia", R.drawable.minions_message_got_receipt_from_server_onmedia, "minions_message_got_receipt_from_server_onmedia", R.drawable.minions_message_got_receipt_from_target_onmedia, "minions_message_got_receipt_from_target_onmedia", R.drawable.minions_message_got_read_receipt_from_target_onmedia, "minions_message_got_read_receipt_from_target_onmedia");
        MapFiller.instance.putPairs(R.drawable.newwaca_message_unsent, this, "newwaca_message_unsent", R.drawable.newwaca_message_got_receipt_from_server, "newwaca_message_got_receipt_from_server", R.drawable.newwaca_message_got_receipt_from_target, "newwaca_message_got_receipt_from_target", R.drawable.newwaca_message_got_read_receipt_from_target, "newwaca_message_got_read_receipt_from_target");
        MapFiller.instance.putPairs(R.drawable.newwaca_message_unsent_onmedia, this, "newwaca_message_unsent_onmedia", R.drawable.newwaca_message_got_receipt_from_server_onmedia, "newwaca_message_got_receipt_from_server_onmedia", R.drawable.newwaca_message_got_receipt_from_target_onmedia, "newwaca_message_got_receipt_from_target_onmedia", R.drawable.newwaca_message_got_read_receipt_from_target_onmedia, "newwaca_message_got_read_receipt_from_target_onmedia");
        MapFiller.instance.putPairs(R.drawable.ney_message_unsent, this, "ney_message_unsent", R.drawable.ney_message_got_receipt_from_server, "ney_message_got_receipt_from_server", R.drawable.ney_message_got_receipt_from_target, "ney_message_got_receipt_from_target", R.drawable.ney_message_got_read_receipt_from_target, "ney_message_got_read_receipt_from_target");
        MapFiller.instance.putPairs(R.drawable.ney_message_unsent_onmedia, this, "ney_message_unsent_onmedia", R.drawable.ney_message_got_receipt_from_server_onmedia, "ney_message_got_receipt_from_server_onmedia", R.drawable.ney_message_got_receipt_from_target_onmedia, "ney_message_got_receipt_from_target_onmedia", R.drawable.ney_message_got_read_receipt_from_target_onmedia, "ney_message_got_read_receipt_from_target_onmedia");
        MapFiller.instance.putPairs(R.drawable.nhsc_message_unsent, this, "nhsc_message_unsent", R.drawable.nhsc_message_got_receipt_from_server, "nhsc_message_got_receipt_from_server", R.drawable.nhsc_message_got_receipt_from_target, "nhsc_message_got_receipt_from_target", R.drawable.nhsc_message_got_read_receipt_from_target, "nhsc_message_got_read_receipt_from_target");
        MapFiller.instance.putPairs(R.drawable.nhsc_message_unsent_onmedia, this, "nhsc_message_unsent_onmedia", R.drawable.nhsc_message_got_receipt_from_server_onmedia, "nhsc_message_got_receipt_from_server_onmedia", R.drawable.nhsc_message_got_receipt_from_target_onmedia, "nhsc_message_got_receipt_from_target_onmedia", R.drawable.nhsc_message_got_read_receipt_from_target_onmedia, "nhsc_message_got_read_receipt_from_target_onmedia");
        // nh is itself the start of nhsc, which was registered just above. Exact key matching
        // means nh_message_unsent and nhsc_message_unsent never resolve to each other's drawable.
        MapFiller.instance.putPairs(R.drawable.nh_message_unsent, this, "nh_message_unsent", R.drawable.nh_message_got_receipt_from_server, "nh_message_got_receipt_from_server", R.drawable.nh_message_got_receipt_from_target, "nh_message_got_receipt_from_target", R.drawable.nh_message_got_read_receipt_from_target, "nh_message_got_read_receipt_from_target");
        MapFiller.instance.putPairs(R.drawable.nh_message_unsent_onmedia, this, "nh_message_unsent_onmedia", R.drawable.nh_message_got_receipt_from_server_onmedia, "nh_message_got_receipt_from_server_onmedia", R.drawable.nh_message_got_receipt_from_target_onmedia, "nh_message_got_receipt_from_target_onmedia", R.drawable.nh_message_got_read_receipt_from_target_onmedia, "nh_message_got_read_receipt_from_target_onmedia");
        // Digits inside a prefix, as in nlmod2, are treated like any other character of the key.
        // The four states and the _onmedia row follow the usual order.
        MapFiller.instance.putPairs(R.drawable.nlmod2_message_unsent, this, "nlmod2_message_unsent", R.drawable.nlmod2_message_got_receipt_from_server, "nlmod2_message_got_receipt_from_server", R.drawable.nlmod2_message_got_receipt_from_target, "nlmod2_message_got_receipt_from_target", R.drawable.nlmod2_message_got_read_receipt_from_target, "nlmod2_message_got_read_receipt_from_target");
        MapFiller.instance.putPairs(R.drawable.nlmod2_message_unsent_onmedia, this, "nlmod2_message_unsent_onmedia", R.drawable.nlmod2_message_got_receipt_from_server_onmedia, "nlmod2_message_got_receipt_from_server_onmedia", R.drawable.nlmod2_message_got_receipt_from_target_onmedia, "nlmod2_message_got_receipt_from_target_onmedia", R.drawable.nlmod2_message_got_read_receipt_from_target_onmedia, "nlmod2_message_got_read_receipt_from_target_onmedia");
        MapFiller.instance.putPairs(R.drawable.oldwaca_message_unsent, this, "oldwaca_message_unsent", R.drawable.oldwaca_message_got_receipt_from_server, "oldwaca_message_got_receipt_from_server", R.drawable.oldwaca_message_got_receipt_from_target, "oldwaca_message_got_receipt_from_target", R.drawable.oldwaca_message_got_read_receipt_from_target, "oldwaca_message_got_read_receipt_from_target");
        MapFiller.instance.putPairs(R.drawable.oldwaca_message_unsent_onmedia, this, "oldwaca_message_unsent_onmedia", R.drawable.oldwaca_message_got_receipt_from_server_onmedia, "oldwaca_message_got_receipt_from_server_onmedia", R.drawable.oldwaca_message_got_receipt_from_target_onmedia, "oldwaca_message_got_receipt_from_target_onmedia", R.drawable.oldwaca_message_got_read_receipt_from_target_onmedia, "oldwaca_message_got_read_receipt_from_target_onmedia");
        MapFiller.instance.putPairs(R.drawable.pacman_message_unsent, this, "pacman_message_unsent", R.drawable.pacman_message_got_receipt_from_server, "pacman_message_got_receipt_from_server", R.drawable.pacman_message_got_receipt_from_target, "pacman_message_got_receipt_from_target", R.drawable.pacman_message_got_read_receipt_from_target, "pacman_message_got_read_receipt_from_target");
        MapFiller.instance.putPairs(R.drawable.pacman_message_unsent_onmedia, this, "pacman_message_unsent_onmedia", R.drawable.pacman_message_got_receipt_from_server_onmedia, "pacman_message_got_receipt_from_server_onmedia", R.drawable.pacman_message_got_receipt_from_target_onmedia, "pacman_message_got_receipt_from_target_onmedia", R.drawable.pacman_message_got_read_receipt_from_target_onmedia, "pacman_message_got_read_receipt_from_target_onmedia");
        MapFiller.instance.putPairs(R.drawable.pix_message_unsent, this, "pix_message_unsent", R.drawable.pix_message_got_receipt_from_server, "pix_message_got_receipt_from_server", R.drawable.pix_message_got_receipt_from_target, "pix_message_got_receipt_from_target", R.drawable.pix_message_got_read_receipt_from_target, "pix_message_got_read_receipt_from_target");
        MapFiller.instance.putPairs(R.drawable.pix_message_unsent_onmedia, this, "pix_message_unsent_onmedia", R.drawable.pix_message_got_receipt_from_server_onmedia, "pix_message_got_receipt_from_server_onmedia", R.drawable.pix_message_got_receipt_from_target_onmedia, "pix_message_got_receipt_from_target_onmedia", R.drawable.pix_message_got_read_receipt_from_target_onmedia, "pix_message_got_read_receipt_from_target_onmedia");
        MapFiller.instance.putPairs(R.drawable.pokemon_message_unsent, this, "pokemon_message_unsent", R.drawable.pokemon_message_got_receipt_from_server, "pokemon_message_got_receipt_from_server", R.drawable.pokemon_message_got_receipt_from_target, "pokemon_message_got_receipt_from_target", R.drawable.pokemon_message_got_read_receipt_from_target, "pokemon_message_got_read_receipt_from_target");
        MapFiller.instance.putPairs(R.drawable.pokemon_message_unsent_onmedia, this, "pokemon_message_unsent_onmedia", R.drawable.pokemon_message_got_receipt_from_server_onmedia, "pokemon_message_got_receipt_from_server_onmedia", R.drawable.pokemon_message_got_receipt_from_target_onmedia, "pokemon_message_got_receipt_from_target_onmedia", R.drawable.pokemon_message_got_read_receipt_from_target_onmedia, "pokemon_message_got_read_receipt_from_target_onmedia");
        MapFiller.instance.putPairs(R.drawable.quinn_message_unsent, this, "quinn_message_unsent", R.drawable.quinn_message_got_receipt_from_server, "quinn_message_got_receipt_from_server", R.drawable.quinn_message_got_receipt_from_target, "quinn_message_got_receipt_from_target", R.drawable.quinn_message_got_read_receipt_from_target, "quinn_message_got_read_receipt_from_target");
        MapFiller.instance.putPairs(R.drawable.quinn_message_unsent_onmedia, this, "quinn_message_unsent_onmedia", R.drawable.quinn_message_got_receipt_from_server_onmedia, "quinn_message_got_receipt_from_server_onmedia", R.drawable.quinn_message_got_receipt_from_target_onmedia, "quinn_message_got_receipt_from_target_onmedia", R.drawable.quinn_message_got_read_receipt_from_target_onmedia, "quinn_message_got_read_receipt_from_target_onmedia");
        MapFiller.instance.putPairs(R.drawable.sc_message_unsent, this, "sc_message_unsent", R.drawable.sc_message_got_receipt_from_server, "sc_message_got_receipt_from_server", R.drawable.sc_message_got_receipt_from_target, "sc_message_got_receipt_from_target", R.drawable.sc_message_got_read_receipt_from_target, "sc_message_got_read_receipt_from_target");
        MapFiller.instance.putPairs(R.drawable.sc_message_unsent_onmedia, this, "sc_message_unsent_onmedia", R.drawable.sc_message_got_receipt_from_server_onmedia, "sc_message_got_receipt_from_server_onmedia", R.drawable.sc_message_got_receipt_from_target_onmedia, "sc_message_got_receipt_from_target_onmedia", R.drawable.sc_message_got_read_receipt_from_target_onmedia, "sc_message_got_read_receipt_from_target_onmedia");
        // The R fields here are spelt SDot with capitals, but the keys are entirely lower case, as
        // in sdot_message_unsent. HashMap string keys are case sensitive, so a get for
        // SDot_message_unsent returns null, and callers must use the lower-case form.
        MapFiller.instance.putPairs(R.drawable.SDot_message_unsent, this, "sdot_message_unsent", R.drawable.SDot_message_got_receipt_from_server, "sdot_message_got_receipt_from_server", R.drawable.SDot_message_got_receipt_from_target, "sdot_message_got_receipt_from_target", R.drawable.SDot_message_got_read_receipt_from_target, "sdot_message_got_read_receipt_from_target");
        // The _onmedia row applies the same lower-casing: R.drawable.SDot_message_unsent_onmedia
        // is offered under the key sdot_message_unsent_onmedia.
        MapFiller.instance.putPairs(R.drawable.SDot_message_unsent_onmedia, this, "sdot_message_unsent_onmedia", R.drawable.SDot_message_got_receipt_from_server_onmedia, "sdot_message_got_receipt_from_server_onmedia", R.drawable.SDot_message_got_receipt_from_target_onmedia, "sdot_message_got_receipt_from_target_onmedia", R.drawable.SDot_message_got_read_receipt_from_target_onmedia, "sdot_message_got_read_receipt_from_target_onmedia");
        MapFiller.instance.putPairs(R.drawable.seasons_message_unsent, this, "seasons_message_unsent", R.drawable.seasons_message_got_receipt_from_server, "seasons_message_got_receipt_from_server", R.drawable.seasons_message_got_receipt_from_target, "seasons_message_got_receipt_from_target", R.drawable.seasons_message_got_read_receipt_from_target, "seasons_message_got_read_receipt_from_target");
        MapFiller.instance.putPairs(R.drawable.seasons_message_unsent_onmedia, this, "seasons_message_unsent_onmedia", R.drawable.seasons_message_got_receipt_from_server_onmedia, "seasons_message_got_receipt_from_server_onmedia", R.drawable.seasons_message_got_receipt_from_target_onmedia, "seasons_message_got_receipt_from_target_onmedia", R.drawable.seasons_message_got_read_receipt_from_target_onmedia, "seasons_message_got_read_receipt_from_target_onmedia");
        MapFiller.instance.putPairs(R.drawable.smail_message_unsent, this, "smail_message_unsent", R.drawable.smail_message_got_receipt_from_server, "smail_message_got_receipt_from_server", R.drawable.smail_message_got_receipt_from_target, "smail_message_got_receipt_from_target", R.drawable.smail_message_got_read_receipt_from_target, "smail_message_got_read_receipt_from_target");
        MapFiller.instance.putPairs(R.drawable.smail_message_unsent_onmedia, this, "smail_message_unsent_onmedia", R.drawable.smail_message_got_receipt_from_server_onmedia, "smail_message_got_receipt_from_server_onmedia", R.drawable.smail_message_got_receipt_from_target_onmedia, "smail_message_got_receipt_from_target_onmedia", R.drawable.smail_message_got_read_receipt_from_target_onmedia, "smail_message_got_read_receipt_from_target_onmedia");
        MapFiller.instance.putPairs(R.drawable.star_message_unsent, this, "star_message_unsent", R.drawable.star_message_got_receipt_from_server, "star_message_got_receipt_from_server", R.drawable.star_message_got_receipt_from_target, "star_message_got_receipt_from_target", R.drawable.star_message_got_read_receipt_from_target, "star_message_got_read_receipt_from_target");
        MapFiller.instance.putPairs(R.drawable.star_message_unsent_onmedia, this, "star_message_unsent_onmedia", R.drawable.star_message_got_receipt_from_server_onmedia, "star_message_got_receipt_from_server_onmedia", R.drawable.star_message_got_receipt_from_target_onmedia, "star_message_got_receipt_from_target_onmedia", R.drawable.star_message_got_read_receipt_from_target_onmedia, "star_message_got_read_receipt_from_target_onmedia");
        // The switchMe fields get the same treatment and produce switchme_ keys. For example,
        // switchMe_message_got_receipt_from_server is not a key of this map, but
        // switchme_message_got_receipt_from_server is.
        MapFiller.instance.putPairs(R.drawable.switchMe_message_unsent, this, "switchme_message_unsent", R.drawable.switchMe_message_got_receipt_from_server, "switchme_message_got_receipt_from_server", R.drawable.switchMe_message_got_receipt_from_target, "switchme_message_got_receipt_from_target", R.drawable.switchMe_message_got_read_receipt_from_target, "switchme_message_got_read_receipt_from_target");
        MapFiller.instance.putPairs(R.drawable.switchMe_message_unsent_onmedia, this, "switchme_message_unsent_onmedia", R.drawable.switchMe_message_got_receipt_from_server_onmedia, "switchme_message_got_receipt_from_server_onmedia", R.drawable.switchMe_message_got_receipt_from_target_onmedia, "switchme_message_got_receipt_from_target_onmedia", R.drawable.switchMe_message_got_read_receipt_from_target_onmedia, "switchme_message_got_read_receipt_from_target_onmedia");
        MapFiller.instance.putPairs(R.drawable.tb_message_unsent, this, "tb_message_unsent", R.drawable.tb_message_got_receipt_from_server, "tb_message_got_receipt_from_server", R.drawable.tb_message_got_receipt_from_target, "tb_message_got_receipt_from_target", R.drawable.tb_message_got_read_receipt_from_target, "tb_message_got_read_receipt_from_target");
        MapFiller.instance.putPairs(R.drawable.tb_message_unsent_onmedia, this, "tb_message_unsent_onmedia", R.drawable.tb_message_got_receipt_from_server_onmedia, "tb_message_got_receipt_from_server_onmedia", R.drawable.tb_message_got_receipt_from_target_onmedia, "tb_message_got_receipt_from_target_onmedia", R.drawable.tb_message_got_read_receipt_from_target_onmedia, "tb_message_got_read_receipt_from_target_onmedia");
        MapFiller.instance.putPairs(R.drawable.traffic_message_unsent, this, "traffic_message_unsent", R.drawable.traffic_message_got_receipt_from_server, "traffic_message_got_receipt_from_server", R.drawable.traffic_message_got_receipt_from_target, "traffic_message_got_receipt_from_target", R.drawable.traffic_message_got_read_receipt_from_target, "traffic_message_got_read_receipt_from_target");
        MapFiller.instance.putPairs(R.drawable.traffic_message_unsent_onmedia, this, "traffic_message_unsent_onmedia", R.drawable.traffic_message_got_receipt_from_server_onmedia, "traffic_message_got_receipt_from_server_onmedia", R.drawable.traffic_message_got_receipt_from_target_onmedia, "traffic_message_got_receipt_from_target_onmedia", R.drawable.traffic_message_got_read_receipt_from_target_onmedia, "traffic_message_got_read_receipt_from_target_onmedia");
        MapFiller.instance.putPairs(R.drawable.treble_message_unsent, this, "treble_message_unsent", R.drawable.treble_message_got_receipt_from_server, "treble_message_got_receipt_from_server", R.drawable.treble_message_got_receipt_from_target, "treble_message_got_receipt_from_target", R.drawable.treble_message_got_read_receipt_from_target, "treble_message_got_read_receipt_from_target");
        MapFiller.instance.putPairs(R.drawable.treble_message_unsent_onmedia, this, "treble_message_unsent_onmedia", R.drawable.treble_message_got_receipt_from_server_onmedia, "treble_message_got_receipt_from_server_onmedia", R.drawable.treble_message_got_receipt_from_target_onmedia, "treble_message_got_receipt_from_target_onmedia", R.drawable.treble_message_got_read_receipt_from_target_onmedia, "treble_message_got_read_receipt_from_target_onmedia");
        MapFiller.instance.putPairs(R.drawable.twitter_message_unsent, this, "twitter_message_unsent", R.drawable.twitter_message_got_receipt_from_server, "twitter_message_got_receipt_from_server", R.drawable.twitter_message_got_receipt_from_target, "twitter_message_got_receipt_from_target", R.drawable.twitter_message_got_read_receipt_from_target, "twitter_message_got_read_receipt_from_target");
        MapFiller.instance.putPairs(R.drawable.twitter_message_unsent_onmedia, this, "twitter_message_unsent_onmedia", R.drawable.twitter_message_got_receipt_from_server_onmedia, "twitter_message_got_receipt_from_server_onmedia", R.drawable.twitter_message_got_receipt_from_target_onmedia, "twitter_message_got_receipt_from_target_onmedia", R.drawable.twitter_message_got_read_receipt_from_target_onmedia, "twitter_message_got_read_receipt_from_target_onmedia");
        MapFiller.instance.putPairs(R.drawable.wbg_message_unsent, this, "wbg_message_unsent", R.drawable.wbg_message_got_receipt_from_server, "wbg_message_got_receipt_from_server", R.drawable.wbg_message_got_receipt_from_target, "wbg_message_got_receipt_from_target", R.drawable.wbg_message_got_read_receipt_from_target, "wbg_message_got_read_receipt_from_target");
        MapFiller.instance.putPairs(R.drawable.wbg_message_unsent_onmedia, this, "wbg_message_unsent_onmedia", R.drawable.wbg_message_got_receipt_from_server_onmedia, "wbg_message_got_receipt_from_server_onmedia", R.drawable.wbg_message_got_receipt_from_target_onmedia, "wbg_message_got_receipt_from_target_onmedia", R.drawable.wbg_message_got_read_receipt_from_target_onmedia, "wbg_message_got_read_receipt_from_target_onmedia");
        // The prefix here is the single letter x, giving keys such as x_message_unsent. The
        // underscore that always follows the prefix keeps these keys apart from any longer prefix
        // beginning with x.
        MapFiller.instance.putPairs(R.drawable.x_message_unsent, this, "x_message_unsent", R.drawable.x_message_got_receipt_from_server, "x_message_got_receipt_from_server", R.drawable.x_message_got_receipt_from_target, "x_message_got_receipt_from_target", R.drawable.x_message_got_read_receipt_from_target, "x_message_got_read_receipt_from_target");
        MapFiller.instance.putPairs(R.drawable.x_message_unsent_onmedia, this, "x_message_unsent_onmedia", R.drawable.x_message_got_receipt_from_server_onmedia, "x_message_got_receipt_from_server_onmedia", R.drawable.x_message_got_receipt_from_target_onmedia, "x_message_got_receipt_from_target_onmedia", R.drawable.x_message_got_read_receipt_from_target_onmedia, "x_message_got_read_receipt_from_target_onmedia");
        MapFiller.instance.putPairs(R.drawable.pointer_message_unsent, this, "pointer_message_unsent", R.drawable.pointer_message_got_receipt_from_server, "pointer_message_got_receipt_from_server", R.drawable.pointer_message_got_receipt_from_target, "pointer_message_got_receipt_from_target", R.drawable.pointer_message_got_read_receipt_from_target, "pointer_message_got_read_receipt_from_target");
        MapFiller.instance.putPairs(R.drawable.pointer_message_unsent_onmedia, this, "pointer_message_unsent_onmedia", R.drawable.pointer_message_got_receipt_from_server_onmedia, "pointer_message_got_receipt_from_server_onmedia", R.drawable.pointer_message_got_receipt_from_target_onmedia, "pointer_message_got_receipt_from_target_onmedia", R.drawable.pointer_message_got_read_receipt_from_target_onmedia, "pointer_message_got_read_receipt_from_target_onmedia");
        // This is the last style handled by the clean two-row pattern. After it, entries come as a
        // mix of direct puts and putPairs calls whose groups of four no longer line up with one
        // style.
        MapFiller.instance.putPairs(R.drawable.circle2_message_unsent, this, "circle2_message_unsent", R.drawable.circle2_message_got_receipt_from_server, "circle2_message_got_receipt_from_server", R.drawable.circle2_message_got_receipt_from_target, "circle2_message_got_receipt_from_target", R.drawable.circle2_message_got_read_receipt_from_target, "circle2_message_got_read_receipt_from_target");
        MapFiller.instance.putPairs(R.drawable.circle2_message_unsent_onmedia, this, "circle2_message_unsent_onmedia", R.drawable.circle2_message_got_receipt_from_server_onmedia, "circle2_message_got_receipt_from_server_onmedia", R.drawable.circle2_message_got_receipt_from_target_onmedia, "circle2_message_got_receipt_from_target_onmedia", R.drawable.circle2_message_got_read_receipt_from_target_onmedia, "circle2_message_got_read_receipt_from_target_onmedia");
        // Holds the boxed pony unsent drawable so that one Integer can be stored under several
        // keys. It is stored under the icecream unsent and unsent_onmedia keys just below, and
        // again later under circheck_message_unsent_onmedia. Assigning the int field to an Integer
        // autoboxes it once, and each put then stores that same reference.
        Integer ponyUnsent = R.drawable.pony_message_unsent;
        // Direct puts use the name as key and the id as value, so get("icecream_message_unsent")
        // returns the Integer held in ponyUnsent. The pony_message_unsent key itself is supplied
        // later, in a putPairs call with R.drawable.pony_message_unsent.
        put("icecream_message_unsent", ponyUnsent);
        // For the server, target and read states, icecream uses R fields carrying its own prefix,
        // so only the unsent entries share a value with another style.
        put("icecream_message_got_receipt_from_server", R.drawable.icecream_message_got_receipt_from_server);
        put("icecream_message_got_receipt_from_target", R.drawable.icecream_message_got_receipt_from_target);
        put("icecream_message_got_read_receipt_from_target", R.drawable.icecream_message_got_read_receipt_from_target);
        // The _onmedia unsent key stores ponyUnsent as well, so both icecream unsent keys return
        // the same Integer. The other _onmedia states use icecream's own R fields, on this line
        // and in the call that follows.
        put("icecream_message_unsent_onmedia", ponyUnsent);
        put("icecream_message_got_receipt_from_server_onmedia", R.drawable.icecream_message_got_receipt_from_server_onmedia);
        // From here, calls carry four consecutive entries regardless of style. This one finishes
        // icecream's last two _onmedia states and starts pony with its unsent and server states.
        // Splitting a style across calls keeps each id beside its name, but a style's eight keys
        // can then only be checked by reading across several calls.
        MapFiller.instance.putPairs(R.drawable.icecream_message_got_receipt_from_target_onmedia, this, "icecream_message_got_receipt_from_target_onmedia", R.drawable.icecream_message_got_read_receipt_from_target_onmedia, "icecream_message_got_read_receipt_from_target_onmedia", R.drawable.pony_message_unsent, "pony_message_unsent", R.drawable.pony_message_got_receipt_from_server, "pony_message_got_receipt_from_server");
        // Continues pony with its target and read states, then the first two _onmedia states. The
        // remaining two arrive at the start of the next call.
        MapFiller.instance.putPairs(R.drawable.pony_message_got_receipt_from_target, this, "pony_message_got_receipt_from_target", R.drawable.pony_message_got_read_receipt_from_target, "pony_message_got_read_receipt_from_target", R.drawable.pony_message_unsent_onmedia, "pony_message_unsent_onmedia", R.drawable.pony_message_got_receipt_from_server_onmedia, "pony_message_got_receipt_from_server_onmedia");
        // Completes pony with its last two _onmedia states, then starts kitty's status icons with
        // unsent and server. kitty's balloon keys, listed earlier, use _balloon_, so they cannot
        // collide with these.
        MapFiller.instance.putPairs(R.drawable.pony_message_got_receipt_from_target_onmedia, this, "pony_message_got_receipt_from_target_onmedia", R.drawable.pony_message_got_read_receipt_from_target_onmedia, "pony_message_got_read_receipt_from_target_onmedia", R.drawable.kitty_message_unsent, "kitty_message_unsent", R.drawable.kitty_message_got_receipt_from_server, "kitty_message_got_receipt_from_server");
        // Carries kitty's plain target and read states and the first two _onmedia states. The last
        // two are handled by the direct puts below rather than another call.
        MapFiller.instance.putPairs(R.drawable.kitty_message_got_receipt_from_target, this, "kitty_message_got_receipt_from_target", R.drawable.kitty_message_got_read_receipt_from_target, "kitty_message_got_read_receipt_from_target", R.drawable.kitty_message_unsent_onmedia, "kitty_message_unsent_onmedia", R.drawable.kitty_message_got_receipt_from_server_onmedia, "kitty_message_got_receipt_from_server_onmedia");
        // kitty's last two _onmedia states are stored by direct puts. This keeps the unsent,
        // server, target, read order for both halves, even though the call boundary falls in the
        // middle of the style.
        put("kitty_message_got_receipt_from_target_onmedia", R.drawable.kitty_message_got_receipt_from_target_onmedia);
        put("kitty_message_got_read_receipt_from_target_onmedia", R.drawable.kitty_message_got_read_receipt_from_target_onmedia);
        // Locals hold each flor drawable as an Integer so that the plain key and its _onmedia key
        // both receive the same boxed value. No flor _onmedia drawable is referenced anywhere in
        // this constructor.
        Integer florUnsent = R.drawable.flor_message_unsent;
        put("flor_message_unsent", florUnsent);
        Integer florFromServer = R.drawable.flor_message_got_receipt_from_server;
        put("flor_message_got_receipt_from_server", florFromServer);
        Integer florFromTarget = R.drawable.flor_message_got_receipt_from_target;
        put("flor_message_got_receipt_from_target", florFromTarget);
        Integer florRead = R.drawable.flor_message_got_read_receipt_from_target;
        put("flor_message_got_read_receipt_from_target", florRead);
        // Each flor _onmedia key gets the plain drawable for the same state. For example,
        // flor_message_got_read_receipt_from_target_onmedia maps to florRead, which is also the
        // value of the plain read key, so both lookups return one Integer.
        put("flor_message_unsent_onmedia", florUnsent);
        put("flor_message_got_receipt_from_server_onmedia", florFromServer);
        put("flor_message_got_receipt_from_target_onmedia", florFromTarget);
        put("flor_message_got_read_receipt_from_target_onmedia", florRead);
        // sticker starts with direct puts for its unsent and server states. That shifts its
        // remaining six states into the two calls that follow.
        put("sticker_message_unsent", R.drawable.sticker_message_unsent);
        put("sticker_message_got_receipt_from_server", R.drawable.sticker_message_got_receipt_from_server);
        // Carries the remaining plain sticker states, target and read, followed by the first two
        // _onmedia states in the usual order.
        MapFiller.instance.putPairs(R.drawable.sticker_message_got_receipt_from_target, this, "sticker_message_got_receipt_from_target", R.drawable.sticker_message_got_read_receipt_from_target, "sticker_message_got_read_receipt_from_target", R.drawable.sticker_message_unsent_onmedia, "sticker_message_unsent_onmedia", R.drawable.sticker_message_got_receipt_from_server_onmedia, "sticker_message_got_receipt_from_server_onmedia");
        // Closes sticker with its last two _onmedia states, then opens the next style with its
        // unsent and server states. This call-per-four pattern continues through the following
        // calls.
        MapFiller.instance.putPairs(R.drawable.sticker_message_got_receipt_from_target_onmedia, this, "sticker_message_got_receipt_from_target_onmedia", R.drawable.sticker_message_got_read_receipt_from_target_onmedia, "sticker_message_got_read_receipt_from_target_onmedia", R.drawable.rcios11_message_unsent, "rcios11_message_unsent", R.drawable.rcios11_message_got_receipt_from_server, "rcios11_message_got_receipt_from_server");
        MapFiller.instance.putPairs(R.drawable.rcios11_message_got_receipt_from_target, this, "rcios11_message_got_receipt_from_target", R.drawable.rcios11_message_got_read_receipt_from_target, "rcios11_message_got_read_receipt_from_target", R.drawable.rcios11_message_unsent_onmedia, "rcios11_message_unsent_onmedia", R.drawable.rcios11_message_got_receipt_from_server_onmedia, "rcios11_message_got_receipt_from_server_onmedia");
        // Same overlapping pattern: the previous style's target and read _onmedia states, then the
        // next style's unsent and server states. Each id is still the argument just before its own
        // name.
        MapFiller.instance.putPairs(R.drawable.rcios11_message_got_receipt_from_target_onmedia, this, "rcios11_message_got_receipt_from_target_onmedia", R.drawable.rcios11_message_got_read_receipt_from_target_onmedia, "rcios11_message_got_read_receipt_from_target_onmedia", R.drawable.bbm2_message_unsent, "bbm2_message_unsent", R.drawable.bbm2_message_got_receipt_from_server, "bbm2_message_got_receipt_from_server");
        MapFiller.instance.putPairs(R.drawable.bbm2_message_got_receipt_from_target, this, "bbm2_message_got_receipt_from_target", R.drawable.bbm2_message_got_read_receipt_from_target, "bbm2_message_got_read_receipt_from_target", R.drawable.bbm2_message_unsent_onmedia, "bbm2_message_unsent_onmedia", R.drawable.bbm2_message_got_receipt_from_server_onmedia, "bbm2_message_got_receipt_from_server_onmedia");
        // Ends the current style's _onmedia states and starts bwticks with its unsent and server
        // states. Its remaining six states fill the next call and the start of the one after.
        MapFiller.instance.putPairs(R.drawable.bbm2_message_got_receipt_from_target_onmedia, this, "bbm2_message_got_receipt_from_target_onmedia", R.drawable.bbm2_message_got_read_receipt_from_target_onmedia, "bbm2_message_got_read_receipt_from_target_onmedia", R.drawable.bwticks_message_unsent, "bwticks_message_unsent", R.drawable.bwticks_message_got_receipt_from_server, "bwticks_message_got_receipt_from_server");
        MapFiller.instance.putPairs(R.drawable.bwticks_message_got_receipt_from_target, this, "bwticks_message_got_receipt_from_target", R.drawable.bwticks_message_got_read_receipt_from_target, "bwticks_message_got_read_receipt_from_target", R.drawable.bwticks_message_unsent_onmedia, "bwticks_message_unsent_onmedia", R.drawable.bwticks_message_got_receipt_from_server_onmedia, "bwticks_message_got_receipt_from_server_onmedia");
        // Finishes bwticks and opens circheck with its unsent and server states. circheck's plain
        // target and read states follow as direct puts rather than inside another call.
        MapFiller.instance.putPairs(R.drawable.bwticks_message_got_receipt_from_target_onmedia, this, "bwticks_message_got_receipt_from_target_onmedia", R.drawable.bwticks_message_got_read_receipt_from_target_onmedia, "bwticks_message_got_read_receipt_from_target_onmedia", R.drawable.circheck_message_unsent, "circheck_message_unsent", R.drawable.circheck_message_got_receipt_from_server, "circheck_message_got_receipt_from_server");
        // Direct puts complete circheck's plain target and read states with its own R fields. The
        // _onmedia half starts with the put just below.
        put("circheck_message_got_receipt_from_target", R.drawable.circheck_message_got_receipt_from_target);
        put("circheck_message_got_read_receipt_from_target", R.drawable.circheck_message_got_read_receipt_from_target);
        // circheck_message_unsent_onmedia is given ponyUnsent, the same Integer already stored
        // under both icecream unsent keys, rather than an R field carrying the circheck prefix. No
        // circheck unsent _onmedia drawable is referenced in this constructor.
        put("circheck_message_unsent_onmedia", ponyUnsent);
        // The single direct put above shifts the grouping by one. This call carries circheck's
        // three remaining _onmedia receipt states plus the next style's unsent state. Each call
        // after it alternates between two shapes: either server, target, read and unsent _onmedia,
        // or the three _onmedia receipts followed by the next style's unsent.
        MapFiller.instance.putPairs(R.drawable.circheck_message_got_receipt_from_server_onmedia, this, "circheck_message_got_receipt_from_server_onmedia", R.drawable.circheck_message_got_receipt_from_target_onmedia, "circheck_message_got_receipt_from_target_onmedia", R.drawable.circheck_message_got_read_receipt_from_target_onmedia, "circheck_message_got_read_receipt_from_target_onmedia", R.drawable.circleprint_message_unsent, "circleprint_message_unsent");
        // First shape of the shifted pattern: circleprint's server, target and read states,
        // followed by its unsent _onmedia state.
        MapFiller.instance.putPairs(R.drawable.circleprint_message_got_receipt_from_server, this, "circleprint_message_got_receipt_from_server", R.drawable.circleprint_message_got_receipt_from_target, "circleprint_message_got_receipt_from_target", R.drawable.circleprint_message_got_read_receipt_from_target, "circleprint_message_got_read_receipt_from_target", R.drawable.circleprint_message_unsent_onmedia, "circleprint_message_unsent_onmedia");
        // Second shape: circleprint's three _onmedia receipt states, then the next style's unsent
        // state. The style changes only in the fourth slot.
        MapFiller.instance.putPairs(R.drawable.circleprint_message_got_receipt_from_server_onmedia, this, "circleprint_message_got_receipt_from_server_onmedia", R.drawable.circleprint_message_got_receipt_from_target_onmedia, "circleprint_message_got_receipt_from_target_onmedia", R.drawable.circleprint_message_got_read_receipt_from_target_onmedia, "circleprint_message_got_read_receipt_from_target_onmedia", R.drawable.gabcircle_message_unsent, "gabcircle_message_unsent");
        MapFiller.instance.putPairs(R.drawable.gabcircle_message_got_receipt_from_server, this, "gabcircle_message_got_receipt_from_server", R.drawable.gabcircle_message_got_receipt_from_target, "gabcircle_message_got_receipt_from_target", R.drawable.gabcircle_message_got_read_receipt_from_target, "gabcircle_message_got_read_receipt_from_target", R.drawable.gabcircle_message_unsent_onmedia, "gabcircle_message_unsent_onmedia");
        // The alternation continues. The previous style's three _onmedia receipts finish it, and
        // gabface begins with its plain unsent state in the last slot.
        MapFiller.instance.putPairs(R.drawable.gabcircle_message_got_receipt_from_server_onmedia, this, "gabcircle_message_got_receipt_from_server_onmedia", R.drawable.gabcircle_message_got_receipt_from_target_onmedia, "gabcircle_message_got_receipt_from_target_onmedia", R.drawable.gabcircle_message_got_read_receipt_from_target_onmedia, "gabcircle_message_got_read_receipt_from_target_onmedia", R.drawable.gabface_message_unsent, "gabface_message_unsent");
        MapFiller.instance.putPairs(R.drawable.gabface_message_got_receipt_from_server, this, "gabface_message_got_receipt_from_server", R.drawable.gabface_message_got_receipt_from_target, "gabface_message_got_receipt_from_target", R.drawable.gabface_message_got_read_receipt_from_target, "gabface_message_got_read_receipt_from_target", R.drawable.gabface_message_unsent_onmedia, "gabface_message_unsent_onmedia");
        MapFiller.instance.putPairs(R.drawable.gabface_message_got_receipt_from_server_onmedia, this, "gabface_message_got_receipt_from_server_onmedia", R.drawable.gabface_message_got_receipt_from_target_onmedia, "gabface_message_got_receipt_from_target_onmedia", R.drawable.gabface_message_got_read_receipt_from_target_onmedia, "gabface_message_got_read_receipt_from_target_onmedia", R.drawable.gabiflo_message_unsent, "gabiflo_message_unsent");
        MapFiller.instance.putPairs(R.drawable.gabiflo_message_got_receipt_from_server, this, "gabiflo_message_got_receipt_from_server", R.drawable.gabiflo_message_got_receipt_from_target, "gabiflo_message_got_receipt_from_target", R.drawable.gabiflo_message_got_read_receipt_from_target, "gabiflo_message_got_read_receipt_from_target", R.drawable.gabiflo_message_unsent_onmedia, "gabiflo_message_unsent_onmedia");
        // Same second shape, ending the previous style and opening greentick with unsent. Each
        // style still ends up with all eight keys when its calls are read together.
        MapFiller.instance.putPairs(R.drawable.gabiflo_message_got_receipt_from_server_onmedia, this, "gabiflo_message_got_receipt_from_server_onmedia", R.drawable.gabiflo_message_got_receipt_from_target_onmedia, "gabiflo_message_got_receipt_from_target_onmedia", R.drawable.gabiflo_message_got_read_receipt_from_target_onmedia, "gabiflo_message_got_read_receipt_from_target_onmedia", R.drawable.greentick_message_unsent, "greentick_message_unsent");
        MapFiller.instance.putPairs(R.drawable.greentick_message_got_receipt_from_server, this, "greentick_message_got_receipt_from_server", R.drawable.greentick_message_got_receipt_from_target, "greentick_message_got_receipt_from_target", R.drawable.greentick_message_got_read_receipt_from_target, "greentick_message_got_read_receipt_from_target", R.drawable.greentick_message_unsent_onmedia, "greentick_message_unsent_onmedia");
        // Closes greentick with its three _onmedia receipts and opens ios2 with its unsent state.
        // ios2 is a separate prefix from ios, registered earlier, so the two sets of keys stay
        // apart.
        MapFiller.instance.putPairs(R.drawable.greentick_message_got_receipt_from_server_onmedia, this, "greentick_message_got_receipt_from_server_onmedia", R.drawable.greentick_message_got_receipt_from_target_onmedia, "greentick_message_got_receipt_from_target_onmedia", R.drawable.greentick_message_got_read_receipt_from_target_onmedia, "greentick_message_got_read_receipt_from_target_onmedia", R.drawable.ios2_message_unsent, "ios2_message_unsent");
        MapFiller.instance.putPairs(R.drawable.ios2_message_got_receipt_from_server, this, "ios2_message_got_receipt_from_server", R.drawable.ios2_message_got_receipt_from_target, "ios2_message_got_receipt_from_target", R.drawable.ios2_message_got_read_receipt_from_target, "ios2_message_got_read_receipt_from_target", R.drawable.ios2_message_unsent_onmedia, "ios2_message_unsent_onmedia");
        // Ends the previous style and starts lettercircle. Unlike the earlier letter style, its
        // keys begin with lettercircle_.
        MapFiller.instance.putPairs(R.drawable.ios2_message_got_receipt_from_server_onmedia, this, "ios2_message_got_receipt_from_server_onmedia", R.drawable.ios2_message_got_receipt_from_target_onmedia, "ios2_message_got_receipt_from_target_onmedia", R.drawable.ios2_message_got_read_receipt_from_target_onmedia, "ios2_message_got_read_receipt_from_target_onmedia", R.drawable.lettercircle_message_unsent, "lettercircle_message_unsent");
        MapFiller.instance.putPairs(R.drawable.lettercircle_message_got_receipt_from_server, this, "lettercircle_message_got_receipt_from_server", R.drawable.lettercircle_message_got_receipt_from_target, "lettercircle_message_got_receipt_from_target", R.drawable.lettercircle_message_got_read_receipt_from_target, "lettercircle_message_got_read_receipt_from_target", R.drawable.lettercircle_message_unsent_onmedia, "lettercircle_message_unsent_onmedia");
        MapFiller.instance.putPairs(R.drawable.lettercircle_message_got_receipt_from_server_onmedia, this, "lettercircle_message_got_receipt_from_server_onmedia", R.drawable.lettercircle_message_got_receipt_from_target_onmedia, "lettercircle_message_got_receipt_from_target_onmedia", R.drawable.lettercircle_message_got_read_receipt_from_target_onmedia, "lettercircle_message_got_read_receipt_from_target_onmedia", R.drawable.rcalo_message_unsent, "rcalo_message_unsent");
        MapFiller.instance.putPairs(R.drawable.rcalo_message_got_receipt_from_server, this, "rcalo_message_got_receipt_from_server", R.drawable.rcalo_message_got_receipt_from_target, "rcalo_message_got_receipt_from_target", R.drawable.rcalo_message_got_read_receipt_from_target, "rcalo_message_got_read_receipt_from_target", R.drawable.rcalo_message_unsent_onmedia, "rcalo_message_unsent_onmedia");
        // Finishes rcalo's _onmedia receipts and starts rctick with its unsent state, following
        // the same alternation as the calls above.
        MapFiller.instance.putPairs(R.drawable.rcalo_message_got_receipt_from_server_onmedia, this, "rcalo_message_got_receipt_from_server_onmedia", R.drawable.rcalo_message_got_receipt_from_target_onmedia, "rcalo_message_got_receipt_from_target_onmedia", R.drawable.rcalo_message_got_read_receipt_from_target_onmedia, "rcalo_message_got_read_receipt_from_target_onmedia", R.drawable.rctick_message_unsent, "rctick_message_unsent");
        MapFiller.instance.putPairs(R.drawable.rctick_message_got_receipt_from_server, this, "rctick_message_got_receipt_from_server", R.drawable.rctick_message_got_receipt_from_target, "rctick_message_got_receipt_from_target", R.drawable.rctick_message_got_read_receipt_from_target, "rctick_message_got_read_receipt_from_target", R.drawable.rctick_message_unsent_onmedia, "rctick_message_unsent_onmedia");
        // Closes rctick and opens triangle with its unsent state. triangle's other seven keys
        // arrive in the next call and at the start of the one after.
        MapFiller.instance.putPairs(R.drawable.rctick_message_got_receipt_from_server_onmedia, this, "rctick_message_got_receipt_from_server_onmedia", R.drawable.rctick_message_got_receipt_from_target_onmedia, "rctick_message_got_receipt_from_target_onmedia", R.drawable.rctick_message_got_read_receipt_from_target_onmedia, "rctick_message_got_read_receipt_from_target_onmedia", R.drawable.triangle_message_unsent, "triangle_message_unsent");
        MapFiller.instance.putPairs(R.drawable.triangle_message_got_receipt_from_server, this, "triangle_message_got_receipt_from_server", R.drawable.triangle_message_got_receipt_from_target, "triangle_message_got_receipt_from_target", R.drawable.triangle_message_got_read_receipt_from_target, "triangle_message_got_read_receipt_from_target", R.drawable.triangle_message_unsent_onmedia, "triangle_message_unsent_onmedia");
        // Finishes triangle's three _onmedia receipt states, then opens the final style,
        // vantcircle, with its unsent state.
        MapFiller.instance.putPairs(R.drawable.triangle_message_got_receipt_from_server_onmedia, this, "triangle_message_got_receipt_from_server_onmedia", R.drawable.triangle_message_got_receipt_from_target_onmedia, "triangle_message_got_receipt_from_target_onmedia", R.drawable.triangle_message_got_read_receipt_from_target_onmedia, "triangle_message_got_read_receipt_from_target_onmedia", R.drawable.vantcircle_message_unsent, "vantcircle_message_unsent");
        // Carries vantcircle's server, target and read states plus its unsent _onmedia state. That
        // leaves three _onmedia receipts for which no call follows.
        MapFiller.instance.putPairs(R.drawable.vantcircle_message_got_receipt_from_server, this, "vantcircle_message_got_receipt_from_server", R.drawable.vantcircle_message_got_receipt_from_target, "vantcircle_message_got_receipt_from_target", R.drawable.vantcircle_message_got_read_receipt_from_target, "vantcircle_message_got_read_receipt_from_target", R.drawable.vantcircle_message_unsent_onmedia, "vantcircle_message_unsent_onmedia");
        // Direct puts supply vantcircle's last three _onmedia receipt states. Without them,
        // lookups for those three keys would return null even though the other five vantcircle
        // keys resolve.
        put("vantcircle_message_got_receipt_from_server_onmedia", R.drawable.vantcircle_message_got_receipt_from_server_onmedia);
        put("vantcircle_message_got_receipt_from_target_onmedia", R.drawable.vantcircle_message_got_receipt_from_target_onmedia);
        put("vantcircle_message_got_read_receipt_from_target_onmedia", R.drawable.vantcircle_message_got_read_receipt_from_target_onmedia);
    }

    /**
     * Fills one alternative table instead of the drawable table; none of the no-argument
     * constructor's entries are added here, so the instance holds only what the chosen branch
     * puts. type is read in only three places, each a comparison against 1, 2 or 3. Every other
     * value takes the != side of all three comparisons.
     */
    public ResourceNameMap(int type) {
        // Which mapping gets filled depends on type.
        String str = "\u06e7\u06eb\u06e6\u06eb\u06e2\u06e4\u06e5\u06e7\u06e5\u06e7\u06d9\u06dc\u06d8\u06e5\u06e7\u06dc\u06d8";
        // Runs until a branch returns or breaks out of the switch. Each pass hashes the current
        // value of str and dispatches on it; cases that only reassign str hand control to the next
        // pass, which is why each of them ends in continue.
        while (true) {
            // String.hashCode is defined by the Java library as a fixed function of a string's
            // characters, so a given literal selects the same case on every run and every JVM. The
            // XOR with the constant only remaps that hash, and the case labels are written in the
            // remapped space. Changing any character of a string assigned to str therefore changes
            // which case, if any, it reaches.
            switch (str.hashCode() ^ 0x58649063) {
                // Media-kind to file-extension branch: four keys, each with a String value. A get
                // on a map built this way returns a String such as jpg, never an Integer id.
                case -2146080459: {
                    // The extensions have no leading dot: get("image") yields jpg, so a caller
                    // building a file name has to add the separator itself.
                    put("image", "jpg");
                    put("video", "mp4");
                    put("audio", "ogg");
                    // document maps to the generic bin extension, so every document receives the
                    // same extension from this table whatever its actual content.
                    put("document", "bin");
                    // Leaves the switch but not the while loop. Control then reaches the return
                    // after the switch, which ends the constructor. Without this break, execution
                    // would fall through into the next case block and start the nested dispatch
                    // loop.
                    break;
                }
                // Enters a second dispatch loop over str2, which is left only by return. That
                // inner loop contains no break, so the case label that follows this block is never
                // reached by fall-through from it.
                case -1732288401: {
                    // Starting state of the inner loop. Later states are set only by the inner
                    // cases, one of which depends on type compared with 2.
                    String str2 = "\u06e2\u06d7\u06e7\u06e2\u06db\u06e1\u06eb\u06e2\u06df\u06ec\u06e6\u06d9\u06e0\u06e1\u06d8";
                    while (true) {
                        // Uses the same dispatch scheme as the outer switch, but with its own XOR
                        // constant. A case value therefore means something only in the loop it
                        // belongs to; moving a string literal into another loop does not carry its
                        // case with it.
                        switch (str2.hashCode() ^ 0x1ad420dc) {
                            // Name-to-name table: each key is a resource-style name and each value
                            // is a String, mostly of the str-code form. A get returns that String,
                            // never an id, and resolving it to real text is left to the caller.
                            // Many keys share a value, which HashMap permits because only keys
                            // must be unique.
                            case -1262031075: {
                                put("abc_action_bar_up_description", "str25c0");
                                put("abc_capital_off", "str25c5");
                                put("about_logo_content_description", "str000e");
                                put("action_required_title", "str147c");
                                put("add_to_status", "str0129");
                                put("appbar_scrolling_view_behavior", "str25ff");
                                put("app_name", "str252a");
                                put("attach", "str0191");
                                put("attach_audio", "str0192");
                                put("attach_camera", "str0193");
                                put("attach_contact", "str0194");
                                put("attach_document", "str0195");
                                put("attach_location", "str0197");
                                put("attach_picture_from_gallery", "str0198");
                                put("attach_poll", "str0199");
                                put("background_color_description", "str01f5");
                                put("calls", "str055d");
                                // camera_button_description and attach_camera both map to str0193,
                                // so either key resolves to the same value.
                                put("camera_button_description", "str0193");
                                put("cancel", "str0221");
                                put("change_privacy_settings", "str0659");
                                put("chats", "str06cb");
                                put("clear", "str026c");
                                put("common_google_play_services_install_button", "str0e73");
                                // contact and attach_contact share str0194. Further down,
                                // gallery_label and attach_picture_from_gallery share str0198, the
                                // same arrangement.
                                put("contact", "str0194");
                                put("contact_picker_section_groups", "str087e");
                                put("conversation_archived", "str0180");
                                put("copy", "str0918");
                                put("delete", "str09de");
                                put("description_hint", "str010b");
                                put("edit", "str08ee");
                                put("emoji_button_description", "str1e83");
                                put("error_unexpected", "str0e9d");
                                put("fingerprint_bottom_sheet_title", "str0676");
                                put("fingerprint_locked_fingerprint_prompt", "str0d34");
                                put("font_style_description", "str0d73");
                                put("font_style_selector", "str0d74");
                                put("gallery_label", "str0198");
                                put("gif_url_preview_msg", "str0e63");
                                put("list_info", "str1192");
                                put("md_forced_opt_in_first_time_title", "str121c");
                                put("menuitem_mute_notifications", "str0043");
                                put("menuitem_new_text_status", "str1277");
                                put("menuitem_pin", "str0422");
                                put("message", "str046f");
                                put("my_status", "str1359");
                                put("my_status_more_options_content_description", "str027b");
                                // messages and message map to different values, str12dd and
                                // str046f. Keys that differ by one letter are entirely separate
                                // entries here.
                                put("messages", "str12dd");
                                put("new_group_n_contacts_selected", "str139b");
                                put("notification_settings_title_groups", "str055f");
                                put("no_internet_title", "str1422");
                                put("payment", "str1612");
                                put("play_video", "str19e0");
                                put("privacy_everyone", "str27d5");
                                put("privacy_nobody", "str1a69");
                                put("product_share_tip", "str1a81");
                                put("profile_photo", "str13a6");
                                put("profile_settings_name_section_title", "str0437");
                                put("read_more", "str1adc");
                                put("recent_updates", "str1aeb");
                                put("reset", "str0892");
                                put("save", "str1c7f");
                                put("select_contacts", "str1e2b");
                                put("select_status_recipients_black_list", "str0f30");
                                put("select_status_recipients_my_contacts", "str1a61");
                                // send_message_to_contact_button reuses str046f, the value of
                                // message above. Changing one of these values does not change the
                                // other, because each put stores its own literal.
                                put("send_message_to_contact_button", "str046f");
                                put("settings_backup", "str1da8");
                                // settings_chat shares str06cb with chats. Similarly,
                                // menuitem_settings below shares str0e77 with settings_general.
                                put("settings_chat", "str06cb");
                                put("settings_general", "str0e77");
                                put("settings_privacy", "str1231");
                                put("settings_security", "str17e0");
                                put("share", "str084a");
                                put("status", "str0884");
                                // status, statuses and, later, settings_privacy_status all map to
                                // str0884. Three keys therefore return one value.
                                put("statuses", "str0884");
                                put("status_privacy", "str28a9");
                                put("tap_to_select", "str2099");
                                put("transition_send", "str28cd");
                                put("two_factor_auth_send_email_label", "str2176");
                                put("type_a_status", "str2184");
                                put("view_licenses", "str2394");
                                put("view_website", "str23dc");
                                put("voice_message_slide_to_cancel", "str242a");
                                put("voice_message_tip", "str242c");
                                put("voice_note_button", "str2432");
                                put("voip_declined", "str25bd");
                                put("voip_not_allowed_never", "str24d7");
                                put("voip_not_answered", "str24d9");
                                put("wallpaper_preview_set", "str253e");
                                put("whatsapp_copyright", "str28ed");
                                put("abc_action_menu_overflow_description", "str027b");
                                put("send_button", "str1bdc");
                                put("fingerprint_setup_dialog_title", "str0d39");
                                put("contacts", "str0303");
                                put("menuitem_settings", "str0e77");
                                put("search_contact_token_prefix", "str1cd5");
                                put("msg_store_migrate_title", "str133e");
                                // msg_store_migrate_message and settings_backup_db_now_message
                                // both map to str08a4.
                                put("msg_store_migrate_message", "str08a4");
                                put("upgrade", "str0e79");
                                put("exo_download_description", "str048b");
                                put("later", "str112c");
                                put("ok", "str039b");
                                put("solid_color_wallpaper", "str1f15");
                                put("link_taking_to", "str11cc");
                                put("link_copied", "str113d");
                                put("msg_store_confirm", "str0130");
                                put("activity_google_drive_restore_title", "str00e6");
                                put("gdrive_restore_now", "str0e3e");
                                put("email_location_message", "str0aea");
                                put("calculating", "str049f");
                                put("google_drive_backup_size", "str0e52");
                                put("delete_items_wait_progress", "str09fb");
                                put("wallpaper_set_successful", "str255c");
                                // filter_loading, loading_spinner and photo_loading all resolve to
                                // str00d7.
                                put("filter_loading", "str00d7");
                                put("talkback_error_prefix", "str2091");
                                put("edit_group_description_dialog_title", "str0af5");
                                put("abc_capital_on", "str25c6");
                                put("share_to_other_apps", "str1eb6");
                                put("error_bad_media", "str0c1b");
                                put("message_copied", "str12a7");
                                put("no_empty_message", "str1416");
                                put("directly_entered_number_invalid", "str0a62");
                                put("register_phone_your_number", "str1b25");
                                put("call", "str04a0");
                                put("conversation_contact_online", "str08f7");
                                put("audio_call", "str019e");
                                put("video_call", "str04fb");
                                put("video_call_confirmation_text", "str235d");
                                put("missed_call_from", "str12f0");
                                put("message_deleted", "str12a8");
                                put("settings_theme", "str1e5c");
                                put("network_usage_calls", "str055d");
                                put("menuitem_new_status", "str1276");
                                put("google_drive_no_backup_found", "str0e7d");
                                put("settings_backup_db_now_message", "str08a4");
                                put("error_load_video", "str0c30");
                                // The value here is the same text as the key, not a str code. A
                                // caller that treats every value as a str code must accept this
                                // form too; search_web, further down, does the same.
                                put("permission_storage_need_access", "permission_storage_need_access");
                                put("status_deleted", "str1f41");
                                put("message_seen", "str1296");
                                put("sticker_picker_no_stickers_in_pack", "str030c");
                                put("photo_saved_to_gallery", "str1ab2");
                                put("register_try_again_later", "str04d2");
                                put("not_found", "str145b");
                                put("loading_spinner", "str00d7");
                                put("processing", "str1a74");
                                put("error_load_audio", "str0c2d");
                                put("view_contact_unsupport", "str2386");
                                put("settings_notifications", "str2885");
                                put("settings_notification_sound", "str287e");
                                put("settings_notification_vibrate", "str2883");
                                put("forward_to", "str0d7b");
                                put("mark_read", "str1211");
                                // message_seen_view_once shares str1296 with message_seen, so both
                                // keys return the same value.
                                put("message_seen_view_once", "str1296");
                                put("view_once_opened", "str2510");
                                put("save_to_gallery", "str1c8a");
                                put("send_to_contact", "str29e4");
                                put("clock_wrong_title", "str0708");
                                put("delete_all", "str09d5");
                                put("cannot_send_empty_text_message", "str05af");
                                put("sending_messages", "str1d7c");
                                put("message_sent", "str0ce1");
                                put("no_empty_name", "str1417");
                                put("no_contacts_selected", "str1412");
                                put("group_settings_announcement_title", "str0fc3");
                                put("permission_storage_need_write_access_on_restore_from_backup", "str197c");
                                put("sticker_store_downloaded_content_description", "str1fa5");
                                // The write-access request key maps to the same value as
                                // permission_storage_need_access, which is that key's own name
                                // rather than a str code.
                                put("permission_storage_need_write_access_request", "permission_storage_need_access");
                                put("msg_store_backup_found", "str132d");
                                put("vibrate_length_default", "str170d");
                                put("network_required", "str1376");
                                put("download_failed", "str0ac0");
                                put("voip_call_outgoing", "str2456");
                                put("privacy_contacts", "str1a61");
                                put("something_went_wrong", "str01d8");
                                put("privacy_settings", "str1a70");
                                put("done", "str020e");
                                put("fingerprint_error_no_fingerprints", "str26fe");
                                put("identity_change_verify", "str009e");
                                put("payments_transaction_incorrect_pin", "str180e");
                                put("answer_the_call", "str016c");
                                put("permission_storage_need_write_access_on_msg_download", "str1947");
                                put("photo_loading", "str00d7");
                                put("register_preparing", "str1b26");
                                put("media_loading", "str2780");
                                put("gdpr_report_downloading", "str0dd9");
                                put("you", "str1331");
                                put("permission_contacts_access_request", "str18d0");
                                put("conversations_most_recent_image", "str0588");
                                put("gallery_notready_warning", "str0dc0");
                                put("settings_language", "str1129");
                                put("custom_notifications_enabled", "str267d");
                                put("settings_privacy_status", "str0884");
                                put("view_contacts_button", "str0d69");
                                put("abc_activity_chooser_view_see_all", "str05e3");
                                put("settings_help", "str12a2");
                                put("search_gifs", "str1cda");
                                put("settings_autodownload_videos", "str1cef");
                                put("settings_autodownload_images", "str1cdf");
                                put("view_conversation_media", "str238a");
                                put("settings_theme_light", "str1e61");
                                put("settings_theme_dark", "str1e5e");
                                put("community", "str134d");
                                // Like the permission entry above, the value matches the key's own
                                // text.
                                put("search_web", "search_web");
                                put("sticker_pack_downloading_with_name", "str1f72");
                                put("pick_photos_gallery_title", "str2823");
                                put("button_download", "str048b");
                                put("delete_all_confirm", "str09d8");
                                put("next", "str0b78");
                                put("media", "str0dcc");
                                put("message_read", "str12c6");
                                put("no_unread_messages", "str27f0");
                                put("stickers_string", "str1fb1");
                                put("media_autodownload", "str1d9e");
                                put("updates", "str21f6");
                                // Ends the constructor once the string table is filled. Without
                                // this return, control would fall through to the next case block
                                // and start the layout loop, adding its entries to this same map.
                                return;
                            }
                            // Enters a third dispatch loop over str3, which is left only by one of
                            // its two returns. It contains no break, so control never falls
                            // through to the case label after this block.
                            case 467132113: {
                                // Starting state of the third loop. One inner case chooses the
                                // next value of str3 by comparing type with 3.
                                String str3 = "\u06df\u06e0\u06e2\u06d7\u06e8\u06d8\u06e1\u06e8\u06db\u06ec\u06e2\u06e8\u06d8\u06d9\u06da\u06ec";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xa7a4266a) {
                                        // Pure transition: reassigns str3 without touching the map
                                        // or reading type, so the next pass dispatches on the new
                                        // string.
                                        case -1785220530:
                                            str3 = "\u06db\u06e0\u06db\u06e1\u06d6\u06e0\u06df\u06ec\u06e8\u06d8\u06e5\u06df\u06d8\u06e2\u06e8\u06e2";
                                            continue;
                                        case -1440122640: {
                                            // Keys here name layouts and views, and values come
                                            // from R.layout, R.id, R.drawable, R.color and
                                            // R.string as the rows go on, all of them ints
                                            // generated by Android. Nothing records which
                                            // namespace an entry came from, so a caller must know
                                            // what kind of id a name holds before passing it to a
                                            // resource API.
                                            MapFiller.instance.putPairs(R.layout.layout03fa, this, "home", R.layout.layout03fb, "home_ig", R.layout.layout053c, "homebot", R.layout.layout0546, "homebot_ig");
                                            // The names do not always mirror the R field beside
                                            // them. For example, layout0937 is offered as
                                            // yo_bottom_basic and R.id.toolbar_padding as
                                            // multiple_actions, so the key comes from the string
                                            // literal alone, and renaming an R field changes no
                                            // key.
                                            MapFiller.instance.putPairs(R.layout.layout0937, this, "yo_bottom_basic", R.layout.layout0938, "yo_bottom_bubble", R.layout.layout0939, "yo_bottom_ios", R.id.toolbar_padding, "multiple_actions");
                                            // Another case where field and key differ:
                                            // R.id.attribution sits beside action_b, and
                                            // R.id.enter_secret_code_title beside fab. The id
                                            // namespaces are mixed within a single call as well.
                                            MapFiller.instance.putPairs(R.id.attribution, this, "action_b", R.drawable.dummy_ae_22d, "airplane", R.drawable.chat_icon_bg, "airplane_off", R.id.enter_secret_code_title, "fab");
                                            // lastoff is paired with the drawable that the
                                            // no-argument constructor lists for circheck's
                                            // server-receipt _onmedia state. The two tables come
                                            // from different constructors, so only the int value
                                            // is shared, not any map entry.
                                            MapFiller.instance.putPairs(R.drawable.circheck_message_got_receipt_from_server_onmedia, this, "lastoff", R.layout.layout0727, "stock_conversations_row", R.layout.layout095c, "yoswipeable_conversations_row", R.id.conversations_contact_status, "conversations_contact_status");
                                            MapFiller.instance.putPairs(R.id.conversations_row_online_dot, this, "conversations_row_online_dot", R.id.empty_text, "conversations_row_message_mention", R.id.two_fa_lock_image, "up", R.layout.conversation, "conversation");
                                            MapFiller.instance.putPairs(R.layout.theme_conversation_stock, this, "theme_conversation_stock", R.layout.layout096b, "yowa_style_stock_conversation_actionbar", R.id.empty_row_unclickable, "conversation_contact_global_status", R.layout.layout0961, "yowa_conversations_row");
                                            MapFiller.instance.putPairs(R.layout.layout0384, this, "dribblev2_conversation", R.layout.layout0630, "rounded_conversation", R.layout.layout096c, "yowa_style_stockcentered_conversation_actionbar", R.id.zoom_minus, "acjtoolbar");
                                            MapFiller.instance.putPairs(R.id.search_row_audio_preview, this, "moddon", R.id.toolbar_container, "modupdate", R.id.dummy_ae_1ab8, "modpriv", R.id.toolbar, "modthemes");
                                            MapFiller.instance.putPairs(R.id.toolbar_bottom_divider, this, "moduni", R.id.secondary_name, "modfirst", R.id.title_layout, "modsecond", R.id.send_cart_cta_btn, "modforth");
                                            MapFiller.instance.putPairs(R.id.search_input_layout, this, "modcontpick", R.id.picker_button_container, "modpassword", R.id.status_subtitle, "modreset", R.id.menuitem_view_business_profile, "modg");
                                            MapFiller.instance.putPairs(R.id.msg2, this, "modc", R.id.toolbar_customized_title, "modw", R.id.archived_row, "audio_seekbar", R.id.action_mode_bar_stub, "action_mode_bar");
                                            MapFiller.instance.putPairs(R.layout.layout0959, this, "yo_toolbar", R.layout.layout0964, "yowa_hangoutsv2_conversation", R.id.push_name_alternative, "sprivacy", R.id.remove_group_from_community, "sprivacy_switch");
                                            // Keys such as modPasswordText and privacyOnly keep
                                            // their capitals. Lookups are case sensitive, so
                                            // modpasswordtext would not be found.
                                            MapFiller.instance.putPairs(R.id.pictureContainer, this, "modPasswordText", R.id.call_grid_blur_background, "call_spam_block", R.id.btn_profile_completeness, "main_text", R.id.restricted_mode_separator, "privacyOnly");
                                            MapFiller.instance.putPairs(R.layout.layout066c, this, "seek_bar_preference", R.id.remove_custom_wallpaper, "seekbar", R.id.transaction_complaint_status_title, "seekbarprefbarcontainer", R.id.transaction_details_item_name, "seekbarprefvalue");
                                            MapFiller.instance.putPairs(R.id.transaction_details_expanded_space, this, "seekbarprefunitsright", R.id.transaction_description_container, "seekbarprefunitsleft", R.layout.layout07e7, "telegram_conversations_row", R.drawable.yo_notifybar_0, "yo_notifybar_0");
                                            MapFiller.instance.putPairs(R.layout.layout016f, this, "allo_conversation", R.layout.layout0382, "dribble_conversation", R.id.div2, "div2", R.id.go_to_settings_title, "hb");
                                            MapFiller.instance.putPairs(R.id.div, this, "div", R.drawable.eclip_balloon_incoming_normal, "message_got_receipt_revoked_alpha", R.layout.layout0971, "yowa_wanh_conversation", R.layout.layout0967, "yowa_mood_conversation");
                                            MapFiller.instance.putPairs(R.layout.layout095d, this, "yowa_aran_conversation", R.layout.layout0969, "yowa_simple_conversation", R.layout.layout0962, "yowa_hangouts_conversation", R.layout.layout096f, "yowa_wamod_conversation");
                                            MapFiller.instance.putPairs(R.id.photo_container, this, "quoted_title", R.id.photo, "quoted_text", R.id.phone_number, "quoted_color", R.layout.layout0380, "conversation_row_text_rightp");
                                            MapFiller.instance.putPairs(R.layout.layout0379, this, "conversation_row_text_leftp", R.id.name_input_layout, "input_layout", R.id.single_msg_tv, "single_msg_tv", R.id.conversation_row_root, "conversation_row_root");
                                            MapFiller.instance.putPairs(R.id.dummy_ae_fd3, this, "mic_overlay", R.id.mute_indicator, "mute_indicator", R.id.pin_indicator, "pin_indicator", R.id.message_type_indicator, "message_type_indicator");
                                            // R.string.time_ago appears here alongside layout and
                                            // view ids. A caller must treat the time_ago entry as
                                            // a string id, not a view id.
                                            MapFiller.instance.putPairs(R.layout.layout0336, this, "color_pref", R.id.media_controller_container, "imageviewicon", R.string.time_ago, "time_ago", R.id.conversation_contact_photo, "conversation_contact_photo");
                                            // Further R.string values are used for msg_num,
                                            // acjrestart and yoMods, while wdg_mod in the same
                                            // call is an R.id value.
                                            MapFiller.instance.putPairs(R.string.str_2a9a, this, "msg_num", R.string.str29a2, "acjrestart", R.string.yoMods, "yoMods", R.id.transition_layout_save, "wdg_mod");
                                            MapFiller.instance.putPairs(R.drawable.balloon_incoming_normal_stkr, this, "balloon_incoming_normal_stkr", R.drawable.ib_new_round, "ib_new_round", R.drawable.ga_banner, "ib_new_expanded", R.drawable.ga_edu_1, "ib_new_expanded_bottom");
                                            MapFiller.instance.putPairs(R.drawable.ib_new_expanded_top, this, "ib_new_expanded_top", R.drawable.ic_action_backspace, "ic_action_unarchive", R.drawable.graphic_migration_wa_business, "ic_action_archive", R.drawable.ic_action_cancel_wds, "ic_action_unmute");
                                            MapFiller.instance.putPairs(R.drawable.ic_inline_mute, this, "ic_inline_mute", R.drawable.fast_scroll_circle_normal, "fast_scroll_circle_normal", R.drawable.new_messages_indicator, "new_messages_indicator", R.id.date, "date");
                                            // An integer literal fills the id slot for
                                            // transparenthome. It bypasses the R class, so the
                                            // compiler does not tie it to any resource name,
                                            // unlike the R fields earlier in this call.
                                            MapFiller.instance.putPairs(R.id.navigation_holder, this, "navigation_holder", R.id.dummy_ae_18c, "archived_indicator", R.id.contacts_empty, "conversations_row_message_count", 2132085031, "transparenthome");
                                            MapFiller.instance.putPairs(R.layout.layout093f, this, "yo_igstories_layout", R.layout.layout0940, "yo_igstories_storyview", R.id.upcoming_events_card, "yo_igstories_holder", R.id.icon19, "ig_statuses_rv");
                                            MapFiller.instance.putPairs(R.id.icon20, this, "ig_statuses_fragment", R.id.conditions_container, "contact_name", R.id.confirm_change_btn, "contact_photo", R.id.connection_text, "contact_selector");
                                            // R.color values appear here: msgstatusreadtint and
                                            // msgstatustint are color ids, not the color values
                                            // themselves.
                                            MapFiller.instance.putPairs(R.id.add_account_regular_container, this, "add_button", R.id.google_drive_restore_animation_view, "icon", R.color.color07fd, "msgstatusreadtint", R.color.msgStatusTint, "msgstatustint");
                                            MapFiller.instance.putPairs(R.color.link_color, this, "link_color", R.id.emoji_picker_btn, "emoji_picker_btn", R.id.send, "send", R.id.voice_note_btn, "voice_note_btn");
                                            MapFiller.instance.putPairs(R.id.push_to_video_button, this, "push_to_video_button", R.id.camera_btn, "camera_btn", R.id.yowa_hangouts_conversation_gallery, "yowa_hangouts_conversation_gallery", R.id.yowa_hangouts_conversation_camera, "yowa_hangouts_conversation_camera");
                                            MapFiller.instance.putPairs(R.id.yowa_hangouts_conversation_location, this, "yowa_hangouts_conversation_location", R.id.yowa_hangouts_conversation_audio, "yowa_hangouts_conversation_audio", R.id.yowa_hangouts_conversation_contact, "yowa_hangouts_conversation_contact", R.id.footer, "footer");
                                            MapFiller.instance.putPairs(R.id.conversations_row_contact_name, this, "conversations_row_contact_name", R.id.conversations_row_date, "conversations_row_date", R.id.caption, "caption", R.id.container, "container");
                                            MapFiller.instance.putPairs(R.id.input_attach_button, this, "input_attach_button", R.id.attach_rc, "attach_rc", R.id.icon_layout_anchor, "icon_layout_anchor", R.id.picture, "picture");
                                            MapFiller.instance.putPairs(R.id.save_non_transition_alpha, this, "seeeme", R.id.payment_settings_services_separator, "picture_frame", R.id.conversation_contact, "conversation_contact", R.id.conversation_contact_name, "conversation_contact_name");
                                            // This direct put stores conversation_contact_status
                                            // with R.id.contactpicker_row_phone_type.
                                            // conversations_contact_status, with an s, was offered
                                            // with a different id in an earlier call, and the two
                                            // are distinct keys.
                                            put("conversation_contact_status", R.id.contactpicker_row_phone_type);
                                            // A layout id stored directly under custom_toast. It
                                            // is the last entry of this table.
                                            put("custom_toast", R.layout.layout0381);
                                            // Ends the constructor after the layout table. Without
                                            // this return, control would fall through to the next
                                            // label in this switch, which only reassigns str3 and
                                            // continues the loop.
                                            return;
                                        }
                                        // The only place type is compared with 3. Each side of the
                                        // test picks a different next string, and the loop
                                        // dispatches on that string at the start of the next pass.
                                        case 944064669:
                                            str3 = type != 3
                                                    ? "\u06e8\u06df\u06e8\u06e1\u06e2\u06e6\u06d8\u06d9\u06d6\u06d7\u06ec\u06d9\u06e7\u06e6\u06e5\u06e7"
                                                    : "\u06e4\u06d9\u06e6\u06d8\u06d9\u06ec\u06e6\u06d8\u06e4\u06e1\u06e0\u06e7\u06eb\u06e5\u06d8\u06e1\u06e1\u06e8\u06e8\u06e8";
                                            continue;
                                        // Media-type to byte-array table: each value is a fresh
                                        // byte array holding a fixed label for that media kind.
                                        case 1279599162: {
                                            // Plain getBytes encodes with the platform default
                                            // charset, and each call returns a new array. Arrays
                                            // compare by identity, so containsValue with an
                                            // equal-content array built elsewhere returns false,
                                            // and callers should fetch the value through its key.
                                            put("image", "WhatsApp Image Keys".getBytes());
                                            put("video", "WhatsApp Video Keys".getBytes());
                                            put("audio", "WhatsApp Audio Keys".getBytes());
                                            put("document", "WhatsApp Document Keys".getBytes());
                                            // MIME-type keys reuse the label of their media kind:
                                            // image/webp, image/jpeg and image/png carry the image
                                            // label, and the audio types below carry the audio
                                            // label. Each key still gets its own array.
                                            put("image/webp", "WhatsApp Image Keys".getBytes());
                                            put("image/jpeg", "WhatsApp Image Keys".getBytes());
                                            put("image/png", "WhatsApp Image Keys".getBytes());
                                            put("video/mp4", "WhatsApp Video Keys".getBytes());
                                            put("audio/aac", "WhatsApp Audio Keys".getBytes());
                                            put("audio/ogg", "WhatsApp Audio Keys".getBytes());
                                            put("audio/wav", "WhatsApp Audio Keys".getBytes());
                                            // Ends the constructor once the byte-array table is
                                            // filled, leaving only these eleven entries in the
                                            // map.
                                            return;
                                        }
                                        // The default case leaves str3 unchanged, so the next pass
                                        // computes the same hash and lands here again. Every
                                        // string this loop can reach must therefore hash to one of
                                        // its listed cases, or construction never finishes.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Unconditional transition in the second loop: it reassigns str2
                            // without reading type or touching the map.
                            case 961825165:
                                str2 = "\u06e4\u06e2\u06db\u06dc\u06e4\u06e1\u06d8\u06d7\u06e1\u06e1\u06d8\u06e8\u06eb\u06dc\u06e0\u06dc\u06e7\u06df\u06da\u06d9\u06db\u06e7\u06e6\u06d8";
                                continue;
                            // The only place type is compared with 2. The two sides set different
                            // next strings for str2, so this test decides which branch the inner
                            // loop reaches.
                            case 963589430:
                                str2 = type != 2
                                        ? "\u06ec\u06e4\u06df\u06e6\u06e0\u06e2\u06e6\u06dc\u06e6\u06d8\u06db\u06d6\u06e6\u06d8\u06d8\u06d9\u06da\u06d9\u06e1\u06d7\u06e2\u06dc\u06e4\u06eb\u06dc\u06e6\u06d8\u06d8\u06e8\u06d8\u06d8"
                                        : "\u06dc\u06e4\u06e7\u06e1\u06df\u06d8\u06d8\u06df\u06d9\u06e1\u06d8\u06da\u06ec\u06e8\u06d9\u06d8\u06e8\u06dc\u06d6\u06e2\u06e1\u06d6\u06d8\u06d6\u06e5\u06d8\u06eb\u06d9\u06dc";
                                continue;
                            // Same rule as the innermost default: an unmatched str2 repeats
                            // forever. Any new string assigned to str2 must hash to an inner case.
                            default:
                                continue;
                        }
                    }
                }
                // The only place type is compared with 1. Each side sets a different next value of
                // str, so values other than 1 follow the first string on the next pass.
                case -830294009:
                    str = type != 1
                            ? "\u06e8\u06e4\u06dc\u06d8\u06df\u06da\u06da\u06e1\u06e4\u06e1\u06d8\u06df\u06d8\u06e1\u06d8\u06da\u06d8\u06dc"
                            : "\u06e5\u06eb\u06e4\u06dc\u06e1\u06db\u06d9\u06e5\u06ec\u06e7\u06d7\u06e1\u06dc\u06e0\u06e7\u06e4\u06df\u06eb";
                    continue;
                // Unconditional transition in the outer loop: it moves to another state without
                // reading type.
                case 44832462:
                    str = "\u06d8\u06e4\u06d7\u06df\u06e0\u06e8\u06d8\u06e2\u06d6\u06df\u06e7\u06eb\u06db\u06e5\u06d6\u06da\u06df\u06d9\u06e7";
                    continue;
                // An unmatched str leaves the outer loop spinning on the same hash. Any string
                // assigned to str must therefore match one of these case labels.
                default:
                    continue;
            }
            // Reached only through the break after the media-extension puts; every other path
            // either continues the loop or returns from inside a nested loop. It ends the
            // constructor so the outer loop does not run again.
            return;
        }
    }
}
