/*
 * Configures the attributes held in slots 809 to 1040 of the shared formRoot.attr array. Each
 * attribute gets a value expression, some also get a Restriction, which pairs a condition with
 * action expressions, and many get an observer list of attributes that read them. Most of the
 * range repeats one eight-slot block built on a base attribute set to 0, and blocks are usually
 * wired in pairs so that each reads the other's tuple attribute. The remaining slots copy an
 * attribute from elsewhere in the array, hold ValueNothing, or run an external check that reports
 * a message. The single private method ends by calling initFollowingAttributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Page subclass with no fields of its own; it works only through formRoot, which it does not
 * declare, so it inherits it from Page.
 */
public class PersonNumberPage extends Page {

    // Wires expressions, restrictions and observers of attributes 809 to 1040, then hands on to the next step.
    private final void initAttributes809To1040() {
        // Local alias of the shared attribute array. Every statement below indexes it by a fixed
        // slot number, so moving a slot means editing these literals by hand, both where the slot
        // is set and everywhere it is read or observed.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // attr[809] and attr[810] form a pair over the same one-item list holding attr[804]. Both
        // wrap an ExprForall with ValueInt 1 and false and negate ExprEmpty, so each yields a
        // boolean. They differ only in applying ExprFirst or ExprSecond to local variable 0.
        attr[809].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[804]) }), false))));
        // Both observers read attr[809]: attr[814] tests whether it is locked and attr[811] copies
        // its value.
        attr[809].setObserver(new AttrRef[] { attr[814], attr[811] });
        attr[810].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[804]) }), false))));
        // The condition holds when attr[810] is true and attr[807] is not locked. The single
        // action then assigns 0 to attr[807] with the flag false, so attr[807] is written only
        // while it is unlocked.
        attr[810].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[810]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[807])))), new Expr[] { new ActionAssign(attr[807], ValueInt.New(0), false) }));
        // attr[811] copies attr[809] and attr[812] copies attr[811], a two-step copy chain that
        // ends in the restriction on attr[812].
        attr[811].setExpr(new VariableAttr(attr[809]));
        // setObserver takes either a single AttrRef, as here through a cast, or an array, as for
        // attr[809].
        attr[811].setObserver((AttrRef)attr[812]);
        attr[812].setExpr(new VariableAttr(attr[811]));
        // The lock test is the reverse of attr[810]'s: here attr[807] is set to 0 only when it is
        // locked, and the condition tests attr[812] alone.
        attr[812].setRestriction(new Restriction(new VariableAttr(attr[812]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[807])), new ActionList(new Expr[] { new ActionAssign(attr[807], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        // Two-slot tuple holding the value of attr[808] and whether attr[807] is locked. Its
        // observers attr[801] and attr[800] sit below this method's range.
        attr[813].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[808]), new ExprIsLocked(new VariableAttr(attr[807])) }));
        attr[813].setObserver(new AttrRef[] { attr[801], attr[800] });
        // True when attr[807] or attr[809] is locked. Each block below has one such ExprOrBool
        // slot, testing the block's base and its ExprFirst attribute.
        attr[814].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[807])), new ExprIsLocked(new VariableAttr(attr[809]))));
        // Holds the shared ValueNothing constant rather than an expression built from other
        // attributes.
        attr[816].setExpr(ValueNothing.valueNothing);
        // Copies attr[308]. attr[828] copies the same source just before the second base of this
        // pair.
        attr[818].setExpr(new VariableAttr(attr[308]));
        // attr[819] is the base of a block that runs to attr[826]. It is paired with the block at
        // attr[829]: each block's ExprFirst and ExprSecond attributes read the other block's
        // tuple. The base starts from the int expression 0.
        attr[819].setExpr(0);
        // Every entry reads attr[819]. attr[826] and attr[825] read it through ExprIsLocked,
        // attr[822] through its restriction, and attr[820] by copying it.
        attr[819].setObserver(new AttrRef[] { attr[826], attr[825], attr[822], attr[820] });
        // attr[820] mirrors the base and carries the restriction that writes a combined value back
        // into the base.
        attr[820].setExpr(new VariableAttr(attr[819]));
        // When attr[820] is locked, attr[819] is assigned NOT locked(attr[819]) OR attr[820] OR
        // attr[821] OR 0. For example, an unlocked base gives true at once. A locked base with
        // attr[820] false and attr[821] true gives true, and all false falls through to the
        // trailing 0. The second action resets attr[820] to 0 with the flag true, whereas the
        // assignments to bases in this method pass false.
        attr[820].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[820])), new Expr[] { new ActionAssign(attr[819], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[819]))), new ExprOrBool(new VariableAttr(attr[820]), new ExprOrBool(new VariableAttr(attr[821]), ValueInt.New(0)))), false), new ActionAssign(attr[820], ValueInt.New(0), true) }));
        // Only the tuple attr[825] is listed. The restriction's own reads of attr[820] do not
        // appear as observers.
        attr[820].setObserver((AttrRef)attr[825]);
        // attr[821] reads attr[835], the paired block's tuple, through ExprFirst. attr[822] reads
        // the same one-item list through ExprSecond.
        attr[821].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[835]) }), false))));
        // attr[826] tests whether attr[821] is locked, and attr[823] copies it into the copy
        // chain.
        attr[821].setObserver(new AttrRef[] { attr[826], attr[823] });
        attr[822].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[835]) }), false))));
        // If attr[822] is true while attr[819] is unlocked, attr[819] is assigned 0 with the flag
        // false.
        attr[822].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[822]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[819])))), new Expr[] { new ActionAssign(attr[819], ValueInt.New(0), false) }));
        // attr[823] and attr[824] repeat the copy chain seen at attr[811] and attr[812].
        attr[823].setExpr(new VariableAttr(attr[821]));
        attr[823].setObserver((AttrRef)attr[824]);
        attr[824].setExpr(new VariableAttr(attr[823]));
        // attr[824] follows attr[821] through attr[823]. The ExprIf writes 0 into attr[819] only
        // while attr[819] is locked. Otherwise it takes the empty list
        // Cache.ColumnTypes.emptyExprs, so an unlocked base is left as it is.
        attr[824].setRestriction(new Restriction(new VariableAttr(attr[824]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[819])), new ActionList(new Expr[] { new ActionAssign(attr[819], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        // Tuple of attr[820] and locked(attr[819]). Its observers attr[832] and attr[831] belong
        // to the paired block, which is how the two blocks read across.
        attr[825].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[820]), new ExprIsLocked(new VariableAttr(attr[819])) }));
        attr[825].setObserver(new AttrRef[] { attr[832], attr[831] });
        // True when the base attr[819] or its ExprFirst attribute attr[821] is locked.
        attr[826].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[819])), new ExprIsLocked(new VariableAttr(attr[821]))));
        // attr[828] copies attr[308], the same source as attr[818].
        attr[828].setExpr(new VariableAttr(attr[308]));
        // attr[829] is the partner base. Its observer array differs in order from attr[819]'s,
        // listing attr[835] last, and it reads the lock of attr[829].
        attr[829].setExpr(0);
        attr[829].setObserver(new AttrRef[] { attr[836], attr[832], attr[830], attr[835] });
        attr[830].setExpr(new VariableAttr(attr[829]));
        // Same write-back as for attr[819], combining attr[830] and attr[831] into attr[829] and
        // then resetting attr[830] to 0.
        attr[830].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[830])), new Expr[] { new ActionAssign(attr[829], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[829]))), new ExprOrBool(new VariableAttr(attr[830]), new ExprOrBool(new VariableAttr(attr[831]), ValueInt.New(0)))), false), new ActionAssign(attr[830], ValueInt.New(0), true) }));
        // The observer attr[835] is the tuple that attr[821] and attr[822] read, closing the loop
        // between the two blocks.
        attr[830].setObserver((AttrRef)attr[835]);
        // attr[831] and attr[832] read attr[825], the first block's tuple, through ExprFirst and
        // ExprSecond.
        attr[831].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[825]) }), false))));
        attr[831].setObserver(new AttrRef[] { attr[836], attr[833] });
        attr[832].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[825]) }), false))));
        attr[832].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[832]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[829])))), new Expr[] { new ActionAssign(attr[829], ValueInt.New(0), false) }));
        attr[833].setExpr(new VariableAttr(attr[831]));
        attr[833].setObserver((AttrRef)attr[834]);
        attr[834].setExpr(new VariableAttr(attr[833]));
        attr[834].setRestriction(new Restriction(new VariableAttr(attr[834]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[829])), new ActionList(new Expr[] { new ActionAssign(attr[829], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        // Tuple of attr[830] and locked(attr[829]), mirroring attr[825] on the other side of the
        // pair.
        attr[835].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[830]), new ExprIsLocked(new VariableAttr(attr[829])) }));
        // attr[822] and attr[821] lie in the first block, so a change to this tuple reaches that
        // block's ExprFirst and ExprSecond attributes.
        attr[835].setObserver(new AttrRef[] { attr[822], attr[821] });
        // True when attr[829] or attr[831] is locked.
        attr[836].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[829])), new ExprIsLocked(new VariableAttr(attr[831]))));
        // Holds ValueNothing, like attr[816] before it.
        attr[838].setExpr(ValueNothing.valueNothing);
        // Copies attr[308], the source already used by attr[818] and attr[828].
        attr[839].setExpr(new VariableAttr(attr[308]));
        // Reads through an AttrRefWithIndex built from four fixed arguments rather than a plain
        // array slot. attr[973] uses the same form with a different second argument.
        attr[841].setExpr(new VariableAttr(new AttrRefWithIndex(1, 41, 7, ValueInt.valueInt1)));
        // Copies attr[1150], which lies beyond this method's range. attr[905] and attr[976] copy
        // it as well.
        attr[843].setExpr(new VariableAttr(attr[1150]));
        // attr[844] starts a block paired with the one at attr[906]: attr[846] and attr[847] read
        // attr[912], and attr[908] and attr[909] read attr[850]. The two blocks of a pair need not
        // be adjacent.
        attr[844].setExpr(0);
        attr[844].setObserver(new AttrRef[] { attr[851], attr[850], attr[847], attr[845] });
        attr[845].setExpr(new VariableAttr(attr[844]));
        // When attr[845] is locked, attr[844] gets NOT locked(attr[844]) OR attr[845] OR attr[846]
        // OR 0, and then attr[845] is reset to 0.
        attr[845].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[845])), new Expr[] { new ActionAssign(attr[844], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[844]))), new ExprOrBool(new VariableAttr(attr[845]), new ExprOrBool(new VariableAttr(attr[846]), ValueInt.New(0)))), false), new ActionAssign(attr[845], ValueInt.New(0), true) }));
        attr[845].setObserver((AttrRef)attr[850]);
        attr[846].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[912]) }), false))));
        attr[846].setObserver(new AttrRef[] { attr[851], attr[848] });
        attr[847].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[912]) }), false))));
        attr[847].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[847]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[844])))), new Expr[] { new ActionAssign(attr[844], ValueInt.New(0), false) }));
        attr[848].setExpr(new VariableAttr(attr[846]));
        attr[848].setObserver((AttrRef)attr[849]);
        attr[849].setExpr(new VariableAttr(attr[848]));
        attr[849].setRestriction(new Restriction(new VariableAttr(attr[849]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[844])), new ActionList(new Expr[] { new ActionAssign(attr[844], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        attr[850].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[845]), new ExprIsLocked(new VariableAttr(attr[844])) }));
        // Observers attr[909] and attr[908] lie in the later partner block.
        attr[850].setObserver(new AttrRef[] { attr[909], attr[908] });
        attr[851].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[844])), new ExprIsLocked(new VariableAttr(attr[846]))));
        attr[853].setExpr(ValueNothing.valueNothing);
        // Copies attr[1301]. attr[988] copies the same source further on.
        attr[854].setExpr(new VariableAttr(attr[1301]));
        // attr[856] and attr[866] both copy attr[328], each placed just before one base of the
        // next pair.
        attr[856].setExpr(new VariableAttr(attr[328]));
        // attr[857] starts a block paired with attr[867]. Its mirror attr[858] has more readers
        // than most mirrors: besides the tuple attr[863], attr[879], attr[889] and attr[900] copy
        // it.
        attr[857].setExpr(0);
        attr[857].setObserver(new AttrRef[] { attr[864], attr[863], attr[860], attr[858] });
        attr[858].setExpr(new VariableAttr(attr[857]));
        attr[858].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[858])), new Expr[] { new ActionAssign(attr[857], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[857]))), new ExprOrBool(new VariableAttr(attr[858]), new ExprOrBool(new VariableAttr(attr[859]), ValueInt.New(0)))), false), new ActionAssign(attr[858], ValueInt.New(0), true) }));
        // Three of these observers are plain copies of attr[858]. attr[879] and attr[889] sit just
        // before the bases of the next pair, attr[880] and attr[890].
        attr[858].setObserver(new AttrRef[] { attr[900], attr[889], attr[879], attr[863] });
        // attr[859] and attr[860] read attr[873], the partner block's tuple.
        attr[859].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[873]) }), false))));
        attr[859].setObserver(new AttrRef[] { attr[864], attr[861] });
        attr[860].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[873]) }), false))));
        attr[860].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[860]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[857])))), new Expr[] { new ActionAssign(attr[857], ValueInt.New(0), false) }));
        attr[861].setExpr(new VariableAttr(attr[859]));
        attr[861].setObserver((AttrRef)attr[862]);
        attr[862].setExpr(new VariableAttr(attr[861]));
        attr[862].setRestriction(new Restriction(new VariableAttr(attr[862]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[857])), new ActionList(new Expr[] { new ActionAssign(attr[857], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        attr[863].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[858]), new ExprIsLocked(new VariableAttr(attr[857])) }));
        // attr[870] and attr[869] in the partner block read this tuple.
        attr[863].setObserver(new AttrRef[] { attr[870], attr[869] });
        attr[864].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[857])), new ExprIsLocked(new VariableAttr(attr[859]))));
        attr[866].setExpr(new VariableAttr(attr[328]));
        attr[867].setExpr(0);
        // attr[874] and attr[870]'s restriction test whether attr[867] is locked, attr[873] reads
        // its lock inside the tuple, and attr[868] copies it.
        attr[867].setObserver(new AttrRef[] { attr[874], attr[870], attr[873], attr[868] });
        attr[868].setExpr(new VariableAttr(attr[867]));
        attr[868].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[868])), new Expr[] { new ActionAssign(attr[867], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[867]))), new ExprOrBool(new VariableAttr(attr[868]), new ExprOrBool(new VariableAttr(attr[869]), ValueInt.New(0)))), false), new ActionAssign(attr[868], ValueInt.New(0), true) }));
        // Besides the tuple attr[873], attr[868] notifies an AttrRefWithSelection built from four
        // fixed integers. attr[927] uses the same form with a different second argument.
        attr[868].setObserver(new AttrRef[] { attr[873], (AttrRef)new AttrRefWithSelection(131, 46, 2, 7) });
        attr[869].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[863]) }), false))));
        attr[869].setObserver(new AttrRef[] { attr[874], attr[871] });
        attr[870].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[863]) }), false))));
        attr[870].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[870]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[867])))), new Expr[] { new ActionAssign(attr[867], ValueInt.New(0), false) }));
        attr[871].setExpr(new VariableAttr(attr[869]));
        attr[871].setObserver((AttrRef)attr[872]);
        attr[872].setExpr(new VariableAttr(attr[871]));
        attr[872].setRestriction(new Restriction(new VariableAttr(attr[872]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[867])), new ActionList(new Expr[] { new ActionAssign(attr[867], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        attr[873].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[868]), new ExprIsLocked(new VariableAttr(attr[867])) }));
        // attr[860] and attr[859] are observers, closing the loop with the block at attr[857].
        attr[873].setObserver(new AttrRef[] { attr[860], attr[859] });
        attr[874].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[867])), new ExprIsLocked(new VariableAttr(attr[869]))));
        // Holds ValueNothing.
        attr[876].setExpr(ValueNothing.valueNothing);
        // A third copy of attr[328], after attr[856] and attr[866].
        attr[877].setExpr(new VariableAttr(attr[328]));
        // attr[879] copies the mirror attr[858] of the earlier block, not a base.
        attr[879].setExpr(new VariableAttr(attr[858]));
        // attr[880] starts the block paired with attr[890]. Its ExprFirst and ExprSecond
        // attributes, attr[882] and attr[883], read attr[896].
        attr[880].setExpr(0);
        attr[880].setObserver(new AttrRef[] { attr[887], attr[886], attr[883], attr[881] });
        attr[881].setExpr(new VariableAttr(attr[880]));
        // For example, with both attr[881] and attr[880] locked, attr[880] becomes attr[881] OR
        // attr[882] OR 0, and then attr[881] is reset to 0.
        attr[881].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[881])), new Expr[] { new ActionAssign(attr[880], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[880]))), new ExprOrBool(new VariableAttr(attr[881]), new ExprOrBool(new VariableAttr(attr[882]), ValueInt.New(0)))), false), new ActionAssign(attr[881], ValueInt.New(0), true) }));
        attr[881].setObserver((AttrRef)attr[886]);
        attr[882].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[896]) }), false))));
        attr[882].setObserver(new AttrRef[] { attr[887], attr[884] });
        attr[883].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[896]) }), false))));
        attr[883].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[883]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[880])))), new Expr[] { new ActionAssign(attr[880], ValueInt.New(0), false) }));
        attr[884].setExpr(new VariableAttr(attr[882]));
        attr[884].setObserver((AttrRef)attr[885]);
        attr[885].setExpr(new VariableAttr(attr[884]));
        attr[885].setRestriction(new Restriction(new VariableAttr(attr[885]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[880])), new ActionList(new Expr[] { new ActionAssign(attr[880], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        attr[886].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[881]), new ExprIsLocked(new VariableAttr(attr[880])) }));
        // attr[893] and attr[892] in the partner block read this tuple.
        attr[886].setObserver(new AttrRef[] { attr[893], attr[892] });
        attr[887].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[880])), new ExprIsLocked(new VariableAttr(attr[882]))));
        // attr[889] copies attr[858], as attr[879] and attr[900] do.
        attr[889].setExpr(new VariableAttr(attr[858]));
        attr[890].setExpr(0);
        // The partner base's observers: attr[897] and attr[893] read its lock, attr[891] copies
        // it, and attr[896] reads its lock inside the tuple.
        attr[890].setObserver(new AttrRef[] { attr[897], attr[893], attr[891], attr[896] });
        attr[891].setExpr(new VariableAttr(attr[890]));
        attr[891].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[891])), new Expr[] { new ActionAssign(attr[890], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[890]))), new ExprOrBool(new VariableAttr(attr[891]), new ExprOrBool(new VariableAttr(attr[892]), ValueInt.New(0)))), false), new ActionAssign(attr[891], ValueInt.New(0), true) }));
        attr[891].setObserver((AttrRef)attr[896]);
        attr[892].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[886]) }), false))));
        attr[892].setObserver(new AttrRef[] { attr[897], attr[894] });
        attr[893].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[886]) }), false))));
        attr[893].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[893]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[890])))), new Expr[] { new ActionAssign(attr[890], ValueInt.New(0), false) }));
        attr[894].setExpr(new VariableAttr(attr[892]));
        attr[894].setObserver((AttrRef)attr[895]);
        attr[895].setExpr(new VariableAttr(attr[894]));
        attr[895].setRestriction(new Restriction(new VariableAttr(attr[895]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[890])), new ActionList(new Expr[] { new ActionAssign(attr[890], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        attr[896].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[891]), new ExprIsLocked(new VariableAttr(attr[890])) }));
        // attr[883] and attr[882] read this tuple, closing the pair begun at attr[880].
        attr[896].setObserver(new AttrRef[] { attr[883], attr[882] });
        attr[897].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[890])), new ExprIsLocked(new VariableAttr(attr[892]))));
        // attr[899] and attr[902] hold ValueNothing, with the third copy of attr[858] between
        // them.
        attr[899].setExpr(ValueNothing.valueNothing);
        attr[900].setExpr(new VariableAttr(attr[858]));
        attr[902].setExpr(ValueNothing.valueNothing);
        // Copies attr[201], which lies outside this method's range.
        attr[903].setExpr(new VariableAttr(attr[201]));
        // Copies attr[1150] again, placed before the base of attr[844]'s partner block.
        attr[905].setExpr(new VariableAttr(attr[1150]));
        // attr[906] is the partner of attr[844]. attr[908] and attr[909] read attr[850], and its
        // tuple attr[912] is observed by attr[847] and attr[846].
        attr[906].setExpr(0);
        attr[906].setObserver(new AttrRef[] { attr[913], attr[909], attr[907], attr[912] });
        attr[907].setExpr(new VariableAttr(attr[906]));
        // Write-back into attr[906] from attr[907] and attr[908], followed by a reset of attr[907]
        // to 0.
        attr[907].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[907])), new Expr[] { new ActionAssign(attr[906], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[906]))), new ExprOrBool(new VariableAttr(attr[907]), new ExprOrBool(new VariableAttr(attr[908]), ValueInt.New(0)))), false), new ActionAssign(attr[907], ValueInt.New(0), true) }));
        attr[907].setObserver((AttrRef)attr[912]);
        attr[908].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[850]) }), false))));
        attr[908].setObserver(new AttrRef[] { attr[913], attr[910] });
        attr[909].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[850]) }), false))));
        attr[909].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[909]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[906])))), new Expr[] { new ActionAssign(attr[906], ValueInt.New(0), false) }));
        attr[910].setExpr(new VariableAttr(attr[908]));
        attr[910].setObserver((AttrRef)attr[911]);
        attr[911].setExpr(new VariableAttr(attr[910]));
        attr[911].setRestriction(new Restriction(new VariableAttr(attr[911]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[906])), new ActionList(new Expr[] { new ActionAssign(attr[906], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        attr[912].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[907]), new ExprIsLocked(new VariableAttr(attr[906])) }));
        // attr[847] and attr[846] are observers, completing the pair whose first block starts at
        // attr[844].
        attr[912].setObserver(new AttrRef[] { attr[847], attr[846] });
        attr[913].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[906])), new ExprIsLocked(new VariableAttr(attr[908]))));
        // attr[915], attr[925] and attr[936] all copy attr[1465].
        attr[915].setExpr(new VariableAttr(attr[1465]));
        // attr[916] starts a block paired with attr[926]. Its mirror attr[917] is copied by
        // attr[938], attr[948] and attr[959], the same layout as attr[858] in the block at
        // attr[857].
        attr[916].setExpr(0);
        attr[916].setObserver(new AttrRef[] { attr[923], attr[922], attr[919], attr[917] });
        attr[917].setExpr(new VariableAttr(attr[916]));
        attr[917].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[917])), new Expr[] { new ActionAssign(attr[916], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[916]))), new ExprOrBool(new VariableAttr(attr[917]), new ExprOrBool(new VariableAttr(attr[918]), ValueInt.New(0)))), false), new ActionAssign(attr[917], ValueInt.New(0), true) }));
        // attr[959], attr[948] and attr[938] copy attr[917]; attr[922] is its tuple.
        attr[917].setObserver(new AttrRef[] { attr[959], attr[948], attr[938], attr[922] });
        // attr[918] and attr[919] read attr[932], the partner tuple.
        attr[918].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[932]) }), false))));
        attr[918].setObserver(new AttrRef[] { attr[923], attr[920] });
        attr[919].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[932]) }), false))));
        attr[919].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[919]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[916])))), new Expr[] { new ActionAssign(attr[916], ValueInt.New(0), false) }));
        attr[920].setExpr(new VariableAttr(attr[918]));
        attr[920].setObserver((AttrRef)attr[921]);
        attr[921].setExpr(new VariableAttr(attr[920]));
        attr[921].setRestriction(new Restriction(new VariableAttr(attr[921]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[916])), new ActionList(new Expr[] { new ActionAssign(attr[916], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        attr[922].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[917]), new ExprIsLocked(new VariableAttr(attr[916])) }));
        attr[922].setObserver(new AttrRef[] { attr[929], attr[928] });
        attr[923].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[916])), new ExprIsLocked(new VariableAttr(attr[918]))));
        attr[925].setExpr(new VariableAttr(attr[1465]));
        attr[926].setExpr(0);
        attr[926].setObserver(new AttrRef[] { attr[933], attr[929], attr[932], attr[927] });
        attr[927].setExpr(new VariableAttr(attr[926]));
        attr[927].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[927])), new Expr[] { new ActionAssign(attr[926], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[926]))), new ExprOrBool(new VariableAttr(attr[927]), new ExprOrBool(new VariableAttr(attr[928]), ValueInt.New(0)))), false), new ActionAssign(attr[927], ValueInt.New(0), true) }));
        // Besides the tuple attr[932], attr[927] notifies an AttrRefWithSelection, in the same way
        // attr[868] does.
        attr[927].setObserver(new AttrRef[] { attr[932], (AttrRef)new AttrRefWithSelection(131, 39, 2, 7) });
        attr[928].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[922]) }), false))));
        attr[928].setObserver(new AttrRef[] { attr[933], attr[930] });
        attr[929].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[922]) }), false))));
        attr[929].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[929]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[926])))), new Expr[] { new ActionAssign(attr[926], ValueInt.New(0), false) }));
        attr[930].setExpr(new VariableAttr(attr[928]));
        attr[930].setObserver((AttrRef)attr[931]);
        attr[931].setExpr(new VariableAttr(attr[930]));
        attr[931].setRestriction(new Restriction(new VariableAttr(attr[931]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[926])), new ActionList(new Expr[] { new ActionAssign(attr[926], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        attr[932].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[927]), new ExprIsLocked(new VariableAttr(attr[926])) }));
        // attr[919] and attr[918] read this tuple.
        attr[932].setObserver(new AttrRef[] { attr[919], attr[918] });
        attr[933].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[926])), new ExprIsLocked(new VariableAttr(attr[928]))));
        // Holds ValueNothing.
        attr[935].setExpr(ValueNothing.valueNothing);
        attr[936].setExpr(new VariableAttr(attr[1465]));
        // attr[938] and attr[948] copy attr[917] just before the bases attr[939] and attr[949],
        // which form the next pair.
        attr[938].setExpr(new VariableAttr(attr[917]));
        // attr[939] pairs with attr[949]: attr[941] and attr[942] read attr[955], while attr[951]
        // and attr[952] read attr[945].
        attr[939].setExpr(0);
        attr[939].setObserver(new AttrRef[] { attr[946], attr[945], attr[942], attr[940] });
        attr[940].setExpr(new VariableAttr(attr[939]));
        attr[940].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[940])), new Expr[] { new ActionAssign(attr[939], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[939]))), new ExprOrBool(new VariableAttr(attr[940]), new ExprOrBool(new VariableAttr(attr[941]), ValueInt.New(0)))), false), new ActionAssign(attr[940], ValueInt.New(0), true) }));
        attr[940].setObserver((AttrRef)attr[945]);
        attr[941].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[955]) }), false))));
        attr[941].setObserver(new AttrRef[] { attr[946], attr[943] });
        attr[942].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[955]) }), false))));
        attr[942].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[942]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[939])))), new Expr[] { new ActionAssign(attr[939], ValueInt.New(0), false) }));
        attr[943].setExpr(new VariableAttr(attr[941]));
        attr[943].setObserver((AttrRef)attr[944]);
        attr[944].setExpr(new VariableAttr(attr[943]));
        attr[944].setRestriction(new Restriction(new VariableAttr(attr[944]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[939])), new ActionList(new Expr[] { new ActionAssign(attr[939], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        attr[945].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[940]), new ExprIsLocked(new VariableAttr(attr[939])) }));
        // attr[952] and attr[951] in the partner block read this tuple.
        attr[945].setObserver(new AttrRef[] { attr[952], attr[951] });
        attr[946].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[939])), new ExprIsLocked(new VariableAttr(attr[941]))));
        attr[948].setExpr(new VariableAttr(attr[917]));
        attr[949].setExpr(0);
        // The partner base's observers: attr[956] and attr[952] read its lock, attr[950] copies
        // it, and attr[955] reads its lock inside the tuple.
        attr[949].setObserver(new AttrRef[] { attr[956], attr[952], attr[950], attr[955] });
        attr[950].setExpr(new VariableAttr(attr[949]));
        attr[950].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[950])), new Expr[] { new ActionAssign(attr[949], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[949]))), new ExprOrBool(new VariableAttr(attr[950]), new ExprOrBool(new VariableAttr(attr[951]), ValueInt.New(0)))), false), new ActionAssign(attr[950], ValueInt.New(0), true) }));
        attr[950].setObserver((AttrRef)attr[955]);
        attr[951].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[945]) }), false))));
        attr[951].setObserver(new AttrRef[] { attr[956], attr[953] });
        attr[952].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[945]) }), false))));
        attr[952].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[952]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[949])))), new Expr[] { new ActionAssign(attr[949], ValueInt.New(0), false) }));
        attr[953].setExpr(new VariableAttr(attr[951]));
        attr[953].setObserver((AttrRef)attr[954]);
        attr[954].setExpr(new VariableAttr(attr[953]));
        attr[954].setRestriction(new Restriction(new VariableAttr(attr[954]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[949])), new ActionList(new Expr[] { new ActionAssign(attr[949], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        attr[955].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[950]), new ExprIsLocked(new VariableAttr(attr[949])) }));
        // attr[942] and attr[941] read this tuple, closing the pair.
        attr[955].setObserver(new AttrRef[] { attr[942], attr[941] });
        attr[956].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[949])), new ExprIsLocked(new VariableAttr(attr[951]))));
        // attr[958] and attr[961] hold ValueNothing, with the third copy of attr[917] between
        // them.
        attr[958].setExpr(ValueNothing.valueNothing);
        attr[959].setExpr(new VariableAttr(attr[917]));
        attr[961].setExpr(ValueNothing.valueNothing);
        // Copies attr[730]. attr[979] copies the same source.
        attr[963].setExpr(new VariableAttr(attr[730]));
        // attr[964] starts a block with no partner in this method. attr[966] and attr[967] read
        // attr[756], and its tuple attr[970] is observed by attr[753] and attr[752], all below
        // this range.
        attr[964].setExpr(0);
        attr[964].setObserver(new AttrRef[] { attr[971], attr[967], attr[965], attr[970] });
        attr[965].setExpr(new VariableAttr(attr[964]));
        // Same write-back as the other blocks, combining attr[965] and attr[966] into attr[964].
        attr[965].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[965])), new Expr[] { new ActionAssign(attr[964], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[964]))), new ExprOrBool(new VariableAttr(attr[965]), new ExprOrBool(new VariableAttr(attr[966]), ValueInt.New(0)))), false), new ActionAssign(attr[965], ValueInt.New(0), true) }));
        attr[965].setObserver((AttrRef)attr[970]);
        attr[966].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[756]) }), false))));
        attr[966].setObserver(new AttrRef[] { attr[971], attr[968] });
        attr[967].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[756]) }), false))));
        attr[967].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[967]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[964])))), new Expr[] { new ActionAssign(attr[964], ValueInt.New(0), false) }));
        attr[968].setExpr(new VariableAttr(attr[966]));
        attr[968].setObserver((AttrRef)attr[969]);
        attr[969].setExpr(new VariableAttr(attr[968]));
        attr[969].setRestriction(new Restriction(new VariableAttr(attr[969]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[964])), new ActionList(new Expr[] { new ActionAssign(attr[964], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        attr[970].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[965]), new ExprIsLocked(new VariableAttr(attr[964])) }));
        // The observers lie below this range, so this tuple feeds attributes that this method does
        // not set.
        attr[970].setObserver(new AttrRef[] { attr[753], attr[752] });
        attr[971].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[964])), new ExprIsLocked(new VariableAttr(attr[966]))));
        // Reads through an AttrRefWithIndex, like attr[841], and also runs a check on its own
        // value.
        attr[973].setExpr(new VariableAttr(new AttrRefWithIndex(1, 42, 7, ValueInt.valueInt1)));
        // The condition holds when attr[973] is locked and the external function "PnrOk", called
        // on attr[973] with the ssnTypes signature, returns false. The action is an ExprIf whose
        // condition is the constant 1, so the choice does not depend on form state. Its then
        // branch calls the external "Msg" with valueCodeV, invalidSsnMessage and
        // ssnCheckDigitMessage, and its else branch is the shared empty list.
        attr[973].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[973])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[973]) }, Cache.ColumnTypes.ssnTypes))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage }, Cache.ColumnTypes.stringTypes3) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        // From attr[975] to attr[988], slots alternate between ValueNothing and a copy: attr[976]
        // copies attr[1150], attr[979] copies attr[730], attr[982] and attr[985] copy attr[799],
        // and attr[988] copies attr[1301].
        attr[975].setExpr(ValueNothing.valueNothing);
        attr[976].setExpr(new VariableAttr(attr[1150]));
        attr[978].setExpr(ValueNothing.valueNothing);
        attr[979].setExpr(new VariableAttr(attr[730]));
        attr[981].setExpr(ValueNothing.valueNothing);
        attr[982].setExpr(new VariableAttr(attr[799]));
        attr[984].setExpr(ValueNothing.valueNothing);
        attr[985].setExpr(new VariableAttr(attr[799]));
        attr[987].setExpr(ValueNothing.valueNothing);
        attr[988].setExpr(new VariableAttr(attr[1301]));
        // attr[990], attr[1000] and attr[1011] copy attr[371].
        attr[990].setExpr(new VariableAttr(attr[371]));
        // attr[991] starts a block paired with attr[1001]: attr[993] and attr[994] read
        // attr[1007], while attr[1003] and attr[1004] read attr[997].
        attr[991].setExpr(0);
        attr[991].setObserver(new AttrRef[] { attr[998], attr[997], attr[994], attr[992] });
        attr[992].setExpr(new VariableAttr(attr[991]));
        attr[992].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[992])), new Expr[] { new ActionAssign(attr[991], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[991]))), new ExprOrBool(new VariableAttr(attr[992]), new ExprOrBool(new VariableAttr(attr[993]), ValueInt.New(0)))), false), new ActionAssign(attr[992], ValueInt.New(0), true) }));
        attr[992].setObserver((AttrRef)attr[997]);
        attr[993].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1007]) }), false))));
        attr[993].setObserver(new AttrRef[] { attr[998], attr[995] });
        attr[994].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1007]) }), false))));
        attr[994].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[994]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[991])))), new Expr[] { new ActionAssign(attr[991], ValueInt.New(0), false) }));
        attr[995].setExpr(new VariableAttr(attr[993]));
        attr[995].setObserver((AttrRef)attr[996]);
        attr[996].setExpr(new VariableAttr(attr[995]));
        attr[996].setRestriction(new Restriction(new VariableAttr(attr[996]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[991])), new ActionList(new Expr[] { new ActionAssign(attr[991], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        attr[997].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[992]), new ExprIsLocked(new VariableAttr(attr[991])) }));
        // attr[1004] and attr[1003] in the partner block read this tuple.
        attr[997].setObserver(new AttrRef[] { attr[1004], attr[1003] });
        attr[998].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[991])), new ExprIsLocked(new VariableAttr(attr[993]))));
        attr[1000].setExpr(new VariableAttr(attr[371]));
        attr[1001].setExpr(0);
        // The partner base's observers: attr[1008] and attr[1004] read its lock, attr[1002] copies
        // it, and attr[1007] reads its lock inside the tuple.
        attr[1001].setObserver(new AttrRef[] { attr[1008], attr[1004], attr[1002], attr[1007] });
        attr[1002].setExpr(new VariableAttr(attr[1001]));
        attr[1002].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1002])), new Expr[] { new ActionAssign(attr[1001], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1001]))), new ExprOrBool(new VariableAttr(attr[1002]), new ExprOrBool(new VariableAttr(attr[1003]), ValueInt.New(0)))), false), new ActionAssign(attr[1002], ValueInt.New(0), true) }));
        attr[1002].setObserver((AttrRef)attr[1007]);
        attr[1003].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[997]) }), false))));
        attr[1003].setObserver(new AttrRef[] { attr[1008], attr[1005] });
        attr[1004].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[997]) }), false))));
        attr[1004].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1004]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1001])))), new Expr[] { new ActionAssign(attr[1001], ValueInt.New(0), false) }));
        attr[1005].setExpr(new VariableAttr(attr[1003]));
        attr[1005].setObserver((AttrRef)attr[1006]);
        attr[1006].setExpr(new VariableAttr(attr[1005]));
        attr[1006].setRestriction(new Restriction(new VariableAttr(attr[1006]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1001])), new ActionList(new Expr[] { new ActionAssign(attr[1001], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        attr[1007].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1002]), new ExprIsLocked(new VariableAttr(attr[1001])) }));
        // attr[994] and attr[993] read this tuple, closing the pair.
        attr[1007].setObserver(new AttrRef[] { attr[994], attr[993] });
        attr[1008].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1001])), new ExprIsLocked(new VariableAttr(attr[1003]))));
        // Holds ValueNothing.
        attr[1010].setExpr(ValueNothing.valueNothing);
        attr[1011].setExpr(new VariableAttr(attr[371]));
        // Copies attr[761], which lies outside this method's range.
        attr[1013].setExpr(new VariableAttr(attr[761]));
        // attr[1014] starts a block whose partner is outside this method. attr[1016] and
        // attr[1017] read attr[1055], and its tuple attr[1020] is observed by attr[1052] and
        // attr[1051].
        attr[1014].setExpr(0);
        attr[1014].setObserver(new AttrRef[] { attr[1021], attr[1020], attr[1017], attr[1015] });
        attr[1015].setExpr(new VariableAttr(attr[1014]));
        attr[1015].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1015])), new Expr[] { new ActionAssign(attr[1014], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1014]))), new ExprOrBool(new VariableAttr(attr[1015]), new ExprOrBool(new VariableAttr(attr[1016]), ValueInt.New(0)))), false), new ActionAssign(attr[1015], ValueInt.New(0), true) }));
        attr[1015].setObserver((AttrRef)attr[1020]);
        attr[1016].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1055]) }), false))));
        attr[1016].setObserver(new AttrRef[] { attr[1021], attr[1018] });
        attr[1017].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1055]) }), false))));
        attr[1017].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1017]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1014])))), new Expr[] { new ActionAssign(attr[1014], ValueInt.New(0), false) }));
        attr[1018].setExpr(new VariableAttr(attr[1016]));
        attr[1018].setObserver((AttrRef)attr[1019]);
        attr[1019].setExpr(new VariableAttr(attr[1018]));
        attr[1019].setRestriction(new Restriction(new VariableAttr(attr[1019]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1014])), new ActionList(new Expr[] { new ActionAssign(attr[1014], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        attr[1020].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1015]), new ExprIsLocked(new VariableAttr(attr[1014])) }));
        // Both observers are above 1040, so this tuple feeds slots that this method does not set.
        attr[1020].setObserver(new AttrRef[] { attr[1052], attr[1051] });
        attr[1021].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1014])), new ExprIsLocked(new VariableAttr(attr[1016]))));
        // attr[1023] and attr[1033] copy attr[676], each placed before one base of the last pair.
        attr[1023].setExpr(new VariableAttr(attr[676]));
        // attr[1024] starts the last pair, with attr[1034]: attr[1026] and attr[1027] read
        // attr[1040], while attr[1036] and attr[1037] read attr[1030].
        attr[1024].setExpr(0);
        attr[1024].setObserver(new AttrRef[] { attr[1031], attr[1030], attr[1027], attr[1025] });
        attr[1025].setExpr(new VariableAttr(attr[1024]));
        attr[1025].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1025])), new Expr[] { new ActionAssign(attr[1024], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1024]))), new ExprOrBool(new VariableAttr(attr[1025]), new ExprOrBool(new VariableAttr(attr[1026]), ValueInt.New(0)))), false), new ActionAssign(attr[1025], ValueInt.New(0), true) }));
        attr[1025].setObserver((AttrRef)attr[1030]);
        attr[1026].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1040]) }), false))));
        attr[1026].setObserver(new AttrRef[] { attr[1031], attr[1028] });
        attr[1027].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1040]) }), false))));
        attr[1027].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1027]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1024])))), new Expr[] { new ActionAssign(attr[1024], ValueInt.New(0), false) }));
        attr[1028].setExpr(new VariableAttr(attr[1026]));
        attr[1028].setObserver((AttrRef)attr[1029]);
        attr[1029].setExpr(new VariableAttr(attr[1028]));
        attr[1029].setRestriction(new Restriction(new VariableAttr(attr[1029]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1024])), new ActionList(new Expr[] { new ActionAssign(attr[1024], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        attr[1030].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1025]), new ExprIsLocked(new VariableAttr(attr[1024])) }));
        // attr[1037] and attr[1036] in the partner block read this tuple.
        attr[1030].setObserver(new AttrRef[] { attr[1037], attr[1036] });
        attr[1031].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1024])), new ExprIsLocked(new VariableAttr(attr[1026]))));
        attr[1033].setExpr(new VariableAttr(attr[676]));
        attr[1034].setExpr(0);
        // The first observer, attr[1041], is above 1040 and gets no expression in this method. The
        // others read attr[1034] as in the earlier partner blocks.
        attr[1034].setObserver(new AttrRef[] { attr[1041], attr[1037], attr[1035], attr[1040] });
        attr[1035].setExpr(new VariableAttr(attr[1034]));
        // Write-back into attr[1034] from attr[1035] and attr[1036], followed by a reset of
        // attr[1035] to 0.
        attr[1035].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1035])), new Expr[] { new ActionAssign(attr[1034], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1034]))), new ExprOrBool(new VariableAttr(attr[1035]), new ExprOrBool(new VariableAttr(attr[1036]), ValueInt.New(0)))), false), new ActionAssign(attr[1035], ValueInt.New(0), true) }));
        attr[1035].setObserver((AttrRef)attr[1040]);
        attr[1036].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1030]) }), false))));
        attr[1036].setObserver(new AttrRef[] { attr[1041], attr[1038] });
        attr[1037].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1030]) }), false))));
        attr[1037].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1037]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1034])))), new Expr[] { new ActionAssign(attr[1034], ValueInt.New(0), false) }));
        attr[1038].setExpr(new VariableAttr(attr[1036]));
        attr[1038].setObserver((AttrRef)attr[1039]);
        attr[1039].setExpr(new VariableAttr(attr[1038]));
        attr[1039].setRestriction(new Restriction(new VariableAttr(attr[1039]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1034])), new ActionList(new Expr[] { new ActionAssign(attr[1034], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        // attr[1040] is observed by attr[1027] and attr[1026], which closes the last pair at the
        // top of this method's range.
        attr[1040].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1035]), new ExprIsLocked(new VariableAttr(attr[1034])) }));
        attr[1040].setObserver(new AttrRef[] { attr[1027], attr[1026] });
        // Called last, after every assignment above, so the next setup step starts with slots 809
        // to 1040 already wired.
        initFollowingAttributes();
    }
}
