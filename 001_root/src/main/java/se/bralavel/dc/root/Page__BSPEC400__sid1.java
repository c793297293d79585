/*
 * Configures one form page whose attributes sit at indices 40 to 468 of the shared formRoot.attr
 * array: the constructors create 90 child nodes, and buildRef, continued by buildRefAttrs1 and
 * buildRefAttrs2, gives those attributes expressions, restrictions and observer lists. Each
 * observer list names the attributes that read it, so a change flows forward, e.g. from an account
 * list to a looked-up balance, then an amount, then the sums attr[165], attr[306] and attr[318],
 * and finally the tuple list attr[48]. Most fields repeat one of two patterns: a text taken from
 * two stored texts, or an amount backed by an account list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page subclass tied to the attribute range 40 to 468. buildRef addresses those attributes by
 * index in formRoot.attr, while the constructor creates each child field with the number just
 * below the group of indices buildRef configures for it. Moving or inserting a field therefore
 * means changing both places together.
 */
public class Page__BSPEC400__sid1 extends Page
{

    /**
     * Wires the page after construction, in a fixed order: the child hash and base class first,
     * then every child node's own references, then this page's event handler and attribute setup.
     * The attribute work is split over three methods, each calling the next at its end, so running
     * one part alone leaves the remaining attributes without the expressions set here.
     */
    public final void buildRef()
    {
        // Alias of the form-wide attribute array; every index used below is a position in it, not
        // a position in subNode.
        Attr attr[] = formRoot.attr;
        Section section[] = formRoot.node;
        initSubNodeHash();
        // The guard lets the base class build only once, but the child loop and everything after
        // it still run on every call, so a second call rebuilds the handler and replaces every
        // expression set below.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Each of the 90 child nodes created in the constructor builds its own references here,
        // before this page's own wiring below.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Single handler, evConvertYear, whose actions run in listed order: four copies (attr[318]
        // into attr[88], attr[395] into attr[248], attr[444] into attr[354], attr[430] into
        // attr[407]); then attr[51] is blanked if attr[52] holds, else the shared exprArr18
        // actions run; last, fifteen amounts become ValueNothing. Each copy precedes the blanking
        // of what its source reads, e.g. attr[444] negates attr[264], blanked later. Likewise,
        // attr[248] takes attr[395] before attr[354], which feeds attr[395] through attr[382], is
        // overwritten.
        eventHandler = new EventHandler[]{new EventHandler("evConvertYear", null, 0,
                new Expr[]{new ActionAssign(attr[88], new VariableAttr(attr[318]), false),
                new ActionAssign(attr[248], new VariableAttr(attr[395]), false),
                new ActionAssign(attr[354], new VariableAttr(attr[444]), false),
                new ActionAssign(attr[407], new VariableAttr(attr[430]), false),
                new ExprIf(new VariableAttr(attr[52]),
                new ActionList(new Expr[]{new ActionAssign(attr[51], ValueNothing.valueNothing, false)}),
                new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[79], ValueNothing.valueNothing, false),
                new ActionAssign(attr[107], ValueNothing.valueNothing, false),
                new ActionAssign(attr[142], ValueNothing.valueNothing, false),
                new ActionAssign(attr[121], ValueNothing.valueNothing, false),
                new ActionAssign(attr[151], ValueNothing.valueNothing, false),
                new ActionAssign(attr[167], ValueNothing.valueNothing, false),
                new ActionAssign(attr[181], ValueNothing.valueNothing, false),
                new ActionAssign(attr[195], ValueNothing.valueNothing, false),
                new ActionAssign(attr[211], ValueNothing.valueNothing, false),
                new ActionAssign(attr[225], ValueNothing.valueNothing, false),
                new ActionAssign(attr[264], ValueNothing.valueNothing, false),
                new ActionAssign(attr[239], ValueNothing.valueNothing, false),
                new ActionAssign(attr[283], ValueNothing.valueNothing, false),
                new ActionAssign(attr[368], ValueNothing.valueNothing, false),
                new ActionAssign(attr[421], ValueNothing.valueNothing, false)})};
        // attr[40] and attr[41] get 1 and 2, the same values passed as last arguments when the
        // constructor created the nodes numbered 40 and 41. The end of buildRefAttrs2 sets
        // subNode[0] and subNode[1] to 40 and 468.
        attr[40].setExpr(1);
        attr[41].setExpr(2);
        attr[42].setExpr(ValueNothing.valueNothing);
        attr[43].setExpr(ValueNothing.valueNothing);
        attr[44].setExpr(ValueNothing.valueNothing);
        // attr[45] is fixed at 1, matching the trailing argument of the node numbered 45 in the
        // constructor.
        attr[45].setExpr(1);
        attr[46].setExpr(ValueNothing.valueNothing);
        // attr[47] is a fixed list of seven integer constants, ValueInt.valueInt10 followed by six
        // shared constants. Nothing on this page reads attr[47], which is why it gets no observer
        // list here.
        attr[47].setExpr(new ExprList(new Expr[]{ValueInt.valueInt10, Cache.PageFieldKeys.intConst13, Cache.PageFieldKeys.intConst17, Cache.AccountingReportStrings.Int21,
                Cache.AccountingReportStrings.Int27, Cache.AccountingReportStrings.Int30, Cache.AccountingReportStrings.Int34}));
        // attr[48] is a list of eight (label, amount) tuples. Every label and amount it reads
        // lists attr[48] among its observers, so any of them changing rebuilds the list. The sixth
        // amount is attr[292] plus attr[393]. The last tuple pairs a fixed label with attr[318] +
        // attr[395] + attr[444] + attr[430]; e.g. 33100, 7000, -500 and 1200 give 40800.
        attr[48].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{new VariableAttr(attr[160]),
                new VariableAttr(attr[167])}),
                new ExprTuple(new Expr[]{new VariableAttr(attr[176]), new VariableAttr(attr[181])}),
                new ExprTuple(new Expr[]{new VariableAttr(attr[190]), new VariableAttr(attr[195])}),
                new ExprTuple(new Expr[]{new VariableAttr(attr[206]), new VariableAttr(attr[211])}),
                new ExprTuple(new Expr[]{new VariableAttr(attr[220]), new VariableAttr(attr[225])}),
                new ExprTuple(new Expr[]{new VariableAttr(attr[301]),
                new ExprAddDouble(new VariableAttr(attr[292]), new VariableAttr(attr[393]))}),
                new ExprTuple(new Expr[]{new VariableAttr(attr[278]), new VariableAttr(attr[283])}),
                new ExprTuple(new Expr[]{Cache.PropertySaleLabels.taxValueLabelDa,
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[318]),
                new VariableAttr(attr[395])), new VariableAttr(attr[444])), new VariableAttr(attr[430]))})}));
        // Unlike the other observer lists here, attr[48] notifies twelve AttrRefWithSelection
        // references: four with first argument 423 and eight with 422, all with trailing arguments
        // 2 and 7.
        attr[48].setObserver(new AttrRef[]{new AttrRefWithSelection(423, 292, 2, 7),
                new AttrRefWithSelection(423, 258, 2, 7), new AttrRefWithSelection(423, 224, 2, 7),
                new AttrRefWithSelection(423, 190, 2, 7), new AttrRefWithSelection(422, 342, 2, 7),
                new AttrRefWithSelection(422, 463, 2, 7), new AttrRefWithSelection(422, 524, 2, 7),
                new AttrRefWithSelection(422, 493, 2, 7), new AttrRefWithSelection(422, 433, 2, 7),
                new AttrRefWithSelection(422, 403, 2, 7), new AttrRefWithSelection(422, 373, 2, 7),
                new AttrRefWithSelection(422, 555, 2, 7)});
        // Text-field pattern, repeated for many fields below. The value is one of two stored
        // texts: attr[72] when the value read through AttrRefWithIndex(2, 42, 7,
        // ValueInt.valueInt1) holds, and attr[71] otherwise. With that test false, attr[69] shows
        // whatever attr[71] holds.
        attr[69].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[72]), new VariableAttr(attr[71])));
        // When IsEvalOn(1) is true and attr[69] is locked, the first action writes the current
        // text into whichever stored text the expression reads, chosen by the same test. The
        // second action then assigns 0 to attr[69] with third argument true. For example, with the
        // test false, text T typed into attr[69] lands in attr[71], and the expression yields T
        // again from there. The copy must come before the reset, or it would read the value after
        // the reset.
        attr[69].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[69]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[72], new VariableAttr(attr[69]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[71], new VariableAttr(attr[69]), false)})),
                new ActionAssign(attr[69], ValueInt.New(0), true)}));
        // attr[70] reads attr[69], so it is the observer that must be recomputed whenever the text
        // changes.
        attr[69].setObserver(attr[70]);
        // Companion flag that is false only when attr[423] is false and attr[69] is not empty. If
        // attr[423] is true the flag is true, and if attr[423] is false with an empty attr[69] it
        // is also true. Every companion flag of the text fields below has this same form, with its
        // own text attribute in place of attr[69].
        attr[70].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[423])),
                new ExprNotEmpty(new VariableAttr(attr[69])))));
        // Both stored texts list attr[69] as observer because its expression reads them. They
        // start from shared constants, and the restriction above overwrites the selected one when
        // the text is edited.
        attr[71].setExpr(Cache.CodeAndLabelGroup.closingBalanceDanishLabel);
        attr[71].setObserver(attr[69]);
        attr[72].setExpr(Cache.PropertySaleLabels.closingBalance);
        attr[72].setObserver(attr[69]);
        // Same two-text pattern for attr[74], with stored texts attr[77] and attr[76] and flag
        // attr[75]; only the starting constants differ.
        attr[74].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[77]), new VariableAttr(attr[76])));
        attr[74].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[74]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[77], new VariableAttr(attr[74]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[76], new VariableAttr(attr[74]), false)})),
                new ActionAssign(attr[74], ValueInt.New(0), true)}));
        attr[74].setObserver(attr[75]);
        attr[75].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[423])),
                new ExprNotEmpty(new VariableAttr(attr[74])))));
        attr[76].setExpr(Cache.PropertySaleLabels.disposalLabelDa);
        attr[76].setObserver(attr[74]);
        attr[77].setExpr(Cache.AnnualReportLabels.disposalsLabel);
        attr[77].setObserver(attr[74]);
        // Amount pattern, repeated for many fields. The roles are: attr[80] marks attr[82] as
        // empty, attr[81] triggers a lookup, attr[83] is the balance, attr[84] caches it, attr[85]
        // negates it, and attr[86] keeps a manual value. With the list empty, attr[80] is true and
        // the value is attr[86]. With accounts listed, the value is attr[83], negated when
        // attr[85] holds; e.g. a balance of 12500 with attr[85] at 1 gives -12500. If attr[80] is
        // false while the list is empty, the result is ValueNothing, since ORing with 0 leaves
        // only the emptiness test.
        attr[79].setExpr(new ExprIf(new VariableAttr(attr[80]), new VariableAttr(attr[86]),
                new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[82]))),
                ValueNothing.valueNothing,
                new ExprIf(new VariableAttr(attr[85]), new ExprUminusDouble(new VariableAttr(attr[83])),
                new VariableAttr(attr[83])))));
        // Zero decimal places. Every setDecimals call on this page uses 0 except attr[337] and
        // attr[446] (11) and their copies attr[456] and attr[463] (4).
        attr[79].setDecimals(0);
        // The condition is the constant 1, so the actions are not gated. If attr[79] is locked,
        // the account list is emptied and attr[84] and attr[85] are set to 0 with third argument
        // true; otherwise the shared exprArr18 actions run. The second step stores attr[79] in
        // attr[86] when attr[80] holds or the list is empty, and blanks attr[86] otherwise.
        // Because locking has just emptied the list, a typed amount takes the first branch and is
        // kept in attr[86], which the expression reads once attr[80] is true.
        attr[79].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[79])),
                new ActionList(new Expr[]{new ActionAssign(attr[82], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[84], ValueInt.New(0), true), new ActionAssign(attr[85], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[80]),
                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[82])))),
                new ActionList(new Expr[]{new ActionAssign(attr[86], new VariableAttr(attr[79]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[86], ValueNothing.valueNothing, false)}))}));
        // attr[165] is the only attribute that reads this amount, as one of its four terms.
        attr[79].setObserver(attr[165]);
        // True exactly when attr[82] holds no accounts. attr[79] uses it to choose between the
        // manual value and the looked-up balance.
        attr[80].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[82]))));
        // When attr[80] is false, meaning accounts are listed, attr[79] is assigned 0 with third
        // argument true; otherwise the shared exprArr18 actions run.
        attr[80].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[80])),
                new ActionList(new Expr[]{new ActionAssign(attr[79], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[80].setObserver(attr[79]);
        // Lookup trigger, 0 at rest. attr[82]'s restriction raises it to 1, and attr[83]'s
        // restriction lowers it again after one lookup.
        attr[81].setExpr(0);
        attr[81].setObserver(new AttrRef[]{attr[83]});
        // Account list, starting as an empty ExprList. Its restriction sets attr[81] to 1 each
        // time it runs, and that is what asks attr[83] for a fresh balance.
        attr[82].setExpr(new ExprList(new Expr[0]));
        attr[82].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[81], ValueInt.New(1), false)}));
        // attr[83], attr[80] and attr[79] all read the list, so all three are recomputed when it
        // changes.
        attr[82].setObserver(new AttrRef[]{attr[83], attr[80], attr[79]});
        // Balance. While attr[81] and the value through AttrRefWithIndex(2, 40, 7,
        // ValueInt.valueInt1) both hold, the external GetSaldoFromKontoList is called with the
        // list and 0; otherwise the cached attr[84] is returned. For example, new accounts raise
        // attr[81] to 1 and the call returns 5000. The restriction below then stores 5000 in
        // attr[84] and clears attr[81], so later reads get 5000 from the cache without calling out
        // again.
        attr[83].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[81]),
                new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
                new Expr[]{new VariableAttr(attr[82]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType),
                new VariableAttr(attr[84])));
        // Same condition as the expression's lookup branch. Clearing attr[81] and caching attr[83]
        // in attr[84] make the next evaluation take the cache branch. Without the reset, every
        // evaluation would call the external function again.
        attr[83].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[81]),
                new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(attr[81], ValueInt.New(0), false),
                new ActionAssign(attr[84], new VariableAttr(attr[83]), false)}));
        attr[83].setObserver(new AttrRef[]{attr[79]});
        // Cache of the last balance, ValueNothing until the first lookup; attr[83] reads it, hence
        // the observer.
        attr[84].setExpr(ValueNothing.valueNothing);
        attr[84].setObserver(attr[83]);
        // Sign flag, 0 by default. When it holds, attr[79] shows the negated balance. Locking
        // attr[79] resets it to 0.
        attr[85].setExpr(0);
        attr[85].setObserver(attr[79]);
        // Manual amount, ValueNothing until attr[79]'s restriction stores a value. attr[79] reads
        // it while attr[80] is true.
        attr[86].setExpr(ValueNothing.valueNothing);
        attr[86].setObserver(attr[79]);
        // Second account-backed amount, with attributes 89 to 95 in the roles of 80 to 86.
        // evConvertYear overwrites it with attr[318].
        attr[88].setExpr(new ExprIf(new VariableAttr(attr[89]), new VariableAttr(attr[95]),
                new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[91]))),
                ValueNothing.valueNothing,
                new ExprIf(new VariableAttr(attr[94]), new ExprUminusDouble(new VariableAttr(attr[92])),
                new VariableAttr(attr[92])))));
        attr[88].setDecimals(0);
        attr[88].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[88])),
                new ActionList(new Expr[]{new ActionAssign(attr[91], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[93], ValueInt.New(0), true), new ActionAssign(attr[94], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[89]),
                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[91])))),
                new ActionList(new Expr[]{new ActionAssign(attr[95], new VariableAttr(attr[88]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[95], ValueNothing.valueNothing, false)}))}));
        // Listed on attr[165] because that sum reads attr[88] as its first term.
        attr[88].setObserver(attr[165]);
        attr[89].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[91]))));
        attr[89].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[89])),
                new ActionList(new Expr[]{new ActionAssign(attr[88], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[89].setObserver(attr[88]);
        attr[90].setExpr(0);
        attr[90].setObserver(new AttrRef[]{attr[92]});
        attr[91].setExpr(new ExprList(new Expr[0]));
        attr[91].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[90], ValueInt.New(1), false)}));
        attr[91].setObserver(new AttrRef[]{attr[92], attr[89], attr[88]});
        attr[92].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[90]),
                new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
                new Expr[]{new VariableAttr(attr[91]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType),
                new VariableAttr(attr[93])));
        attr[92].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[90]),
                new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(attr[90], ValueInt.New(0), false),
                new ActionAssign(attr[93], new VariableAttr(attr[92]), false)}));
        attr[92].setObserver(new AttrRef[]{attr[88]});
        attr[93].setExpr(ValueNothing.valueNothing);
        attr[93].setObserver(attr[92]);
        attr[94].setExpr(0);
        attr[94].setObserver(attr[88]);
        attr[95].setExpr(ValueNothing.valueNothing);
        attr[95].setObserver(attr[88]);
        // Two-text field attr[97], with stored texts attr[100] and attr[99] and flag attr[98]. The
        // write-back restriction and flag work exactly as for attr[69].
        attr[97].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[100]), new VariableAttr(attr[99])));
        attr[97].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[97]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[100], new VariableAttr(attr[97]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[99], new VariableAttr(attr[97]), false)})),
                new ActionAssign(attr[97], ValueInt.New(0), true)}));
        attr[97].setObserver(attr[98]);
        attr[98].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[423])),
                new ExprNotEmpty(new VariableAttr(attr[97])))));
        attr[99].setExpr(Cache.PropertySaleLabels.additionAtMergeLabelDa);
        attr[99].setObserver(attr[97]);
        attr[100].setExpr(Cache.PropertySaleLabels.additionAtMergeLabelEn);
        attr[100].setObserver(attr[97]);
        // Two-text field attr[102], with texts attr[105] and attr[104] and flag attr[103]; only
        // the starting constants differ.
        attr[102]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[105]), new VariableAttr(attr[104])));
        attr[102]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[102]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[105], new VariableAttr(attr[102]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[104], new VariableAttr(attr[102]), false)})),
                new ActionAssign(attr[102], ValueInt.New(0), true)}));
        attr[102].setObserver(attr[103]);
        attr[103]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[423])),
                new ExprNotEmpty(new VariableAttr(attr[102])))));
        attr[104].setExpr(Cache.PropertySaleLabels.leasingDisposalRegulationLabelDa);
        attr[104].setObserver(attr[102]);
        attr[105].setExpr(Cache.PropertySaleLabels.leasingDisposalRegulationLabelEn);
        attr[105].setObserver(attr[102]);
        // Account-backed amount with attributes 108 to 114; it is the third term of attr[165] and
        // is blanked by evConvertYear.
        attr[107]
                .setExpr(new ExprIf(new VariableAttr(attr[108]), new VariableAttr(attr[114]),
                new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[110]))),
                ValueNothing.valueNothing,
                new ExprIf(new VariableAttr(attr[113]), new ExprUminusDouble(new VariableAttr(attr[111])),
                new VariableAttr(attr[111])))));
        attr[107].setDecimals(0);
        attr[107]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[107])),
                new ActionList(new Expr[]{new ActionAssign(attr[110], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[112], ValueInt.New(0), true), new ActionAssign(attr[113], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[108]),
                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[110])))),
                new ActionList(new Expr[]{new ActionAssign(attr[114], new VariableAttr(attr[107]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[114], ValueNothing.valueNothing, false)}))}));
        // attr[165] is the only reader, so it is the only observer.
        attr[107].setObserver(attr[165]);
        attr[108].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[110]))));
        attr[108]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[108])),
                new ActionList(new Expr[]{new ActionAssign(attr[107], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[108].setObserver(attr[107]);
        attr[109].setExpr(0);
        attr[109].setObserver(new AttrRef[]{attr[111]});
        attr[110].setExpr(new ExprList(new Expr[0]));
        attr[110]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[109], ValueInt.New(1), false)}));
        attr[110].setObserver(new AttrRef[]{attr[111], attr[108], attr[107]});
        attr[111]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[109]),
                new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
                new Expr[]{new VariableAttr(attr[110]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType),
                new VariableAttr(attr[112])));
        attr[111]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[109]),
                new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(attr[109], ValueInt.New(0), false),
                new ActionAssign(attr[112], new VariableAttr(attr[111]), false)}));
        attr[111].setObserver(new AttrRef[]{attr[107]});
        attr[112].setExpr(ValueNothing.valueNothing);
        attr[112].setObserver(attr[111]);
        attr[113].setExpr(0);
        attr[113].setObserver(attr[107]);
        attr[114].setExpr(ValueNothing.valueNothing);
        attr[114].setObserver(attr[107]);
        // Two-text field attr[116], with texts attr[119] and attr[118] and flag attr[117].
        attr[116]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[119]), new VariableAttr(attr[118])));
        attr[116]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[116]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[119], new VariableAttr(attr[116]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[118], new VariableAttr(attr[116]), false)})),
                new ActionAssign(attr[116], ValueInt.New(0), true)}));
        attr[116].setObserver(attr[117]);
        attr[117]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[423])),
                new ExprNotEmpty(new VariableAttr(attr[116])))));
        attr[118].setExpr(Cache.PropertySaleLabels.leasingAdditionRegulationLabelDa);
        attr[118].setObserver(attr[116]);
        attr[119].setExpr(Cache.PropertySaleLabels.leasingAdditionRegulationLabelEn);
        attr[119].setObserver(attr[116]);
        // Account-backed amount with attributes 122 to 128. Unlike the four amounts summed in
        // attr[165], it goes straight into attr[306].
        attr[121]
                .setExpr(new ExprIf(new VariableAttr(attr[122]), new VariableAttr(attr[128]),
                new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[124]))),
                ValueNothing.valueNothing,
                new ExprIf(new VariableAttr(attr[127]), new ExprUminusDouble(new VariableAttr(attr[125])),
                new VariableAttr(attr[125])))));
        attr[121].setDecimals(0);
        attr[121]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[121])),
                new ActionList(new Expr[]{new ActionAssign(attr[124], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[126], ValueInt.New(0), true), new ActionAssign(attr[127], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[122]),
                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[124])))),
                new ActionList(new Expr[]{new ActionAssign(attr[128], new VariableAttr(attr[121]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[128], ValueNothing.valueNothing, false)}))}));
        // attr[306] reads this amount directly, so it is the sole observer.
        attr[121].setObserver(attr[306]);
        attr[122].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[124]))));
        attr[122]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[122])),
                new ActionList(new Expr[]{new ActionAssign(attr[121], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[122].setObserver(attr[121]);
        attr[123].setExpr(0);
        attr[123].setObserver(new AttrRef[]{attr[125]});
        attr[124].setExpr(new ExprList(new Expr[0]));
        attr[124]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[123], ValueInt.New(1), false)}));
        attr[124].setObserver(new AttrRef[]{attr[125], attr[122], attr[121]});
        attr[125]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[123]),
                new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
                new Expr[]{new VariableAttr(attr[124]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType),
                new VariableAttr(attr[126])));
        attr[125]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[123]),
                new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(attr[123], ValueInt.New(0), false),
                new ActionAssign(attr[126], new VariableAttr(attr[125]), false)}));
        attr[125].setObserver(new AttrRef[]{attr[121]});
        attr[126].setExpr(ValueNothing.valueNothing);
        attr[126].setObserver(attr[125]);
        attr[127].setExpr(0);
        attr[127].setObserver(attr[121]);
        attr[128].setExpr(ValueNothing.valueNothing);
        attr[128].setObserver(attr[121]);
        // attr[130], belonging to the button created with number 129, is only set to ValueNothing
        // and has no observers.
        attr[130].setExpr(ValueNothing.valueNothing);
        // Two-text field attr[132], with texts attr[135] and attr[134] and flag attr[133].
        attr[132]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[135]), new VariableAttr(attr[134])));
        attr[132]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[132]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[135], new VariableAttr(attr[132]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[134], new VariableAttr(attr[132]), false)})),
                new ActionAssign(attr[132], ValueInt.New(0), true)}));
        attr[132].setObserver(attr[133]);
        attr[133]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[423])),
                new ExprNotEmpty(new VariableAttr(attr[132])))));
        attr[134].setExpr(Cache.PropertySaleLabels.transferredFromNonDepreciableLabelDa);
        attr[134].setObserver(attr[132]);
        attr[135].setExpr(Cache.PropertySaleLabels.transferredFromNonDepreciableLabelEn);
        attr[135].setObserver(attr[132]);
        // attr[137], of the boolean created with number 136, is fixed at 0 and read nowhere else
        // on this page.
        attr[137].setExpr(0);
        // attr[139] takes its value through AttrRefWithIndex(0, 237, 7, ValueInt.valueInt1) rather
        // than holding its own. attr[140] is its only observer.
        attr[139].setExpr(new VariableAttr(new AttrRefWithIndex(0, 237, 7, ValueInt.valueInt1)));
        attr[139].setObserver(attr[140]);
        // Same flag form as attr[70]: false only when attr[423] is false and attr[139] is not
        // empty.
        attr[140]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[423])),
                new ExprNotEmpty(new VariableAttr(attr[139])))));
        // Account-backed amount with attributes 143 to 149; it is the fourth and last term of
        // attr[165].
        attr[142]
                .setExpr(new ExprIf(new VariableAttr(attr[143]), new VariableAttr(attr[149]),
                new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[145]))),
                ValueNothing.valueNothing,
                new ExprIf(new VariableAttr(attr[148]), new ExprUminusDouble(new VariableAttr(attr[146])),
                new VariableAttr(attr[146])))));
        attr[142].setDecimals(0);
        attr[142]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[142])),
                new ActionList(new Expr[]{new ActionAssign(attr[145], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[147], ValueInt.New(0), true), new ActionAssign(attr[148], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[143]),
                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[145])))),
                new ActionList(new Expr[]{new ActionAssign(attr[149], new VariableAttr(attr[142]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[149], ValueNothing.valueNothing, false)}))}));
        // attr[165] reads this amount, so the sum is its observer.
        attr[142].setObserver(attr[165]);
        attr[143].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[145]))));
        attr[143]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[143])),
                new ActionList(new Expr[]{new ActionAssign(attr[142], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[143].setObserver(attr[142]);
        attr[144].setExpr(0);
        attr[144].setObserver(new AttrRef[]{attr[146]});
        attr[145].setExpr(new ExprList(new Expr[0]));
        attr[145]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[144], ValueInt.New(1), false)}));
        attr[145].setObserver(new AttrRef[]{attr[146], attr[143], attr[142]});
        attr[146]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[144]),
                new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
                new Expr[]{new VariableAttr(attr[145]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType),
                new VariableAttr(attr[147])));
        attr[146]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[144]),
                new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(attr[144], ValueInt.New(0), false),
                new ActionAssign(attr[147], new VariableAttr(attr[146]), false)}));
        attr[146].setObserver(new AttrRef[]{attr[142]});
        attr[147].setExpr(ValueNothing.valueNothing);
        attr[147].setObserver(attr[146]);
        attr[148].setExpr(0);
        attr[148].setObserver(attr[142]);
        attr[149].setExpr(ValueNothing.valueNothing);
        attr[149].setObserver(attr[142]);
        // Account-backed amount with attributes 152 to 158. Like attr[121], it is added directly
        // into attr[306].
        attr[151]
                .setExpr(new ExprIf(new VariableAttr(attr[152]), new VariableAttr(attr[158]),
                new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[154]))),
                ValueNothing.valueNothing,
                new ExprIf(new VariableAttr(attr[157]), new ExprUminusDouble(new VariableAttr(attr[155])),
                new VariableAttr(attr[155])))));
        attr[151].setDecimals(0);
        attr[151]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[151])),
                new ActionList(new Expr[]{new ActionAssign(attr[154], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[156], ValueInt.New(0), true), new ActionAssign(attr[157], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[152]),
                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[154])))),
                new ActionList(new Expr[]{new ActionAssign(attr[158], new VariableAttr(attr[151]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[158], ValueNothing.valueNothing, false)}))}));
        // Only attr[306] reads this amount.
        attr[151].setObserver(attr[306]);
        attr[152].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[154]))));
        attr[152]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[152])),
                new ActionList(new Expr[]{new ActionAssign(attr[151], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[152].setObserver(attr[151]);
        attr[153].setExpr(0);
        attr[153].setObserver(new AttrRef[]{attr[155]});
        attr[154].setExpr(new ExprList(new Expr[0]));
        attr[154]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[153], ValueInt.New(1), false)}));
        attr[154].setObserver(new AttrRef[]{attr[155], attr[152], attr[151]});
        attr[155]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[153]),
                new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
                new Expr[]{new VariableAttr(attr[154]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType),
                new VariableAttr(attr[156])));
        attr[155]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[153]),
                new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(attr[153], ValueInt.New(0), false),
                new ActionAssign(attr[156], new VariableAttr(attr[155]), false)}));
        attr[155].setObserver(new AttrRef[]{attr[151]});
        attr[156].setExpr(ValueNothing.valueNothing);
        attr[156].setObserver(attr[155]);
        attr[157].setExpr(0);
        attr[157].setObserver(attr[151]);
        attr[158].setExpr(ValueNothing.valueNothing);
        attr[158].setObserver(attr[151]);
        // Two-text field attr[160]. It is also the label of the first tuple in attr[48], beside
        // attr[167].
        attr[160]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[163]), new VariableAttr(attr[162])));
        attr[160]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[160]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[163], new VariableAttr(attr[160]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[162], new VariableAttr(attr[160]), false)})),
                new ActionAssign(attr[160], ValueInt.New(0), true)}));
        // The observers are the flag attr[161] and attr[48], the two attributes that read
        // attr[160].
        attr[160].setObserver(new AttrRef[]{attr[161], attr[48]});
        attr[161]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[423])),
                new ExprNotEmpty(new VariableAttr(attr[160])))));
        attr[162].setExpr(Cache.PropertySaleLabels.smallAssetAdditionsExpensedLabelDa);
        attr[162].setObserver(attr[160]);
        attr[163].setExpr(Cache.PropertySaleLabels.smallAssetAdditionsExpensedLabelEn);
        attr[163].setObserver(attr[160]);
        // Sum of attr[88], attr[79], attr[107] and attr[142], added left to right; e.g. 40000,
        // 5000, 0 and 5000 give 50000. Each term lists attr[165] as observer.
        attr[165]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[88]),
                new VariableAttr(attr[79])), new VariableAttr(attr[107])), new VariableAttr(attr[142])));
        attr[165].setDecimals(0);
        // attr[306] uses this sum as its first term.
        attr[165].setObserver(attr[306]);
        // Account-backed amount with attributes 168 to 174. attr[306] sums it, attr[48] shows it
        // next to attr[160], and evConvertYear blanks it after the copies.
        attr[167]
                .setExpr(new ExprIf(new VariableAttr(attr[168]), new VariableAttr(attr[174]),
                new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[170]))),
                ValueNothing.valueNothing,
                new ExprIf(new VariableAttr(attr[173]), new ExprUminusDouble(new VariableAttr(attr[171])),
                new VariableAttr(attr[171])))));
        attr[167].setDecimals(0);
        attr[167]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[167])),
                new ActionList(new Expr[]{new ActionAssign(attr[170], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[172], ValueInt.New(0), true), new ActionAssign(attr[173], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[168]),
                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[170])))),
                new ActionList(new Expr[]{new ActionAssign(attr[174], new VariableAttr(attr[167]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[174], ValueNothing.valueNothing, false)}))}));
        // Two readers, attr[306] and attr[48], so both are notified.
        attr[167].setObserver(new AttrRef[]{attr[306], attr[48]});
        attr[168].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[170]))));
        attr[168]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[168])),
                new ActionList(new Expr[]{new ActionAssign(attr[167], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[168].setObserver(attr[167]);
        attr[169].setExpr(0);
        attr[169].setObserver(new AttrRef[]{attr[171]});
        attr[170].setExpr(new ExprList(new Expr[0]));
        attr[170]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[169], ValueInt.New(1), false)}));
        attr[170].setObserver(new AttrRef[]{attr[171], attr[168], attr[167]});
        attr[171]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[169]),
                new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
                new Expr[]{new VariableAttr(attr[170]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType),
                new VariableAttr(attr[172])));
        attr[171]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[169]),
                new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(attr[169], ValueInt.New(0), false),
                new ActionAssign(attr[172], new VariableAttr(attr[171]), false)}));
        attr[171].setObserver(new AttrRef[]{attr[167]});
        attr[172].setExpr(ValueNothing.valueNothing);
        attr[172].setObserver(attr[171]);
        attr[173].setExpr(0);
        attr[173].setObserver(attr[167]);
        attr[174].setExpr(ValueNothing.valueNothing);
        attr[174].setObserver(attr[167]);
        // Two-text field attr[176]; it labels the second tuple in attr[48], paired with attr[181].
        attr[176]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[179]), new VariableAttr(attr[178])));
        attr[176]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[176]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[179], new VariableAttr(attr[176]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[178], new VariableAttr(attr[176]), false)})),
                new ActionAssign(attr[176], ValueInt.New(0), true)}));
        attr[176].setObserver(new AttrRef[]{attr[177], attr[48]});
        attr[177]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[423])),
                new ExprNotEmpty(new VariableAttr(attr[176])))));
        attr[178].setExpr(Cache.PropertySaleLabels.smallAssetAdditionsCapitalisedLabelDa);
        attr[178].setObserver(attr[176]);
        attr[179].setExpr(Cache.PropertySaleLabels.smallAssetAdditionsCapitalisedLabelEn);
        attr[179].setObserver(attr[176]);
        // Amount with attributes 182 to 188. It is summed into attr[306] and shown in attr[48]
        // beside attr[176].
        attr[181]
                .setExpr(new ExprIf(new VariableAttr(attr[182]), new VariableAttr(attr[188]),
                new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[184]))),
                ValueNothing.valueNothing,
                new ExprIf(new VariableAttr(attr[187]), new ExprUminusDouble(new VariableAttr(attr[185])),
                new VariableAttr(attr[185])))));
        attr[181].setDecimals(0);
        attr[181]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[181])),
                new ActionList(new Expr[]{new ActionAssign(attr[184], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[186], ValueInt.New(0), true), new ActionAssign(attr[187], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[182]),
                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[184])))),
                new ActionList(new Expr[]{new ActionAssign(attr[188], new VariableAttr(attr[181]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[188], ValueNothing.valueNothing, false)}))}));
        attr[181].setObserver(new AttrRef[]{attr[306], attr[48]});
        attr[182].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[184]))));
        attr[182]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[182])),
                new ActionList(new Expr[]{new ActionAssign(attr[181], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[182].setObserver(attr[181]);
        attr[183].setExpr(0);
        attr[183].setObserver(new AttrRef[]{attr[185]});
        attr[184].setExpr(new ExprList(new Expr[0]));
        attr[184]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[183], ValueInt.New(1), false)}));
        attr[184].setObserver(new AttrRef[]{attr[185], attr[182], attr[181]});
        attr[185]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[183]),
                new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
                new Expr[]{new VariableAttr(attr[184]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType),
                new VariableAttr(attr[186])));
        attr[185]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[183]),
                new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(attr[183], ValueInt.New(0), false),
                new ActionAssign(attr[186], new VariableAttr(attr[185]), false)}));
        attr[185].setObserver(new AttrRef[]{attr[181]});
        attr[186].setExpr(ValueNothing.valueNothing);
        attr[186].setObserver(attr[185]);
        attr[187].setExpr(0);
        attr[187].setObserver(attr[181]);
        attr[188].setExpr(ValueNothing.valueNothing);
        attr[188].setObserver(attr[181]);
        // Two-text field attr[190]; it labels attr[195] in attr[48].
        attr[190]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[193]), new VariableAttr(attr[192])));
        attr[190]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[190]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[193], new VariableAttr(attr[190]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[192], new VariableAttr(attr[190]), false)})),
                new ActionAssign(attr[190], ValueInt.New(0), true)}));
        attr[190].setObserver(new AttrRef[]{attr[191], attr[48]});
        attr[191]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[423])),
                new ExprNotEmpty(new VariableAttr(attr[190])))));
        attr[192].setExpr(Cache.PropertySaleLabels.immediateSmallAssetDepreciationLabelDa);
        attr[192].setObserver(attr[190]);
        attr[193].setExpr(Cache.PropertySaleLabels.immediateSmallAssetDepreciationLabelEn);
        attr[193].setObserver(attr[190]);
        // Amount with attributes 196 to 202. It is added into attr[306] and shown beside attr[190]
        // in attr[48].
        attr[195]
                .setExpr(new ExprIf(new VariableAttr(attr[196]), new VariableAttr(attr[202]),
                new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[198]))),
                ValueNothing.valueNothing,
                new ExprIf(new VariableAttr(attr[201]), new ExprUminusDouble(new VariableAttr(attr[199])),
                new VariableAttr(attr[199])))));
        attr[195].setDecimals(0);
        attr[195]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[195])),
                new ActionList(new Expr[]{new ActionAssign(attr[198], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[200], ValueInt.New(0), true), new ActionAssign(attr[201], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[196]),
                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[198])))),
                new ActionList(new Expr[]{new ActionAssign(attr[202], new VariableAttr(attr[195]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[202], ValueNothing.valueNothing, false)}))}));
        attr[195].setObserver(new AttrRef[]{attr[306], attr[48]});
        attr[196].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[198]))));
        attr[196]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[196])),
                new ActionList(new Expr[]{new ActionAssign(attr[195], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[196].setObserver(attr[195]);
        attr[197].setExpr(0);
        attr[197].setObserver(new AttrRef[]{attr[199]});
        attr[198].setExpr(new ExprList(new Expr[0]));
        attr[198]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[197], ValueInt.New(1), false)}));
        attr[198].setObserver(new AttrRef[]{attr[199], attr[196], attr[195]});
        attr[199]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[197]),
                new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
                new Expr[]{new VariableAttr(attr[198]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType),
                new VariableAttr(attr[200])));
        attr[199]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[197]),
                new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(attr[197], ValueInt.New(0), false),
                new ActionAssign(attr[200], new VariableAttr(attr[199]), false)}));
        attr[199].setObserver(new AttrRef[]{attr[195]});
        attr[200].setExpr(ValueNothing.valueNothing);
        attr[200].setObserver(attr[199]);
        attr[201].setExpr(0);
        attr[201].setObserver(attr[195]);
        attr[202].setExpr(ValueNothing.valueNothing);
        attr[202].setObserver(attr[195]);
        // attr[204], of the amount field created with number 203, simply mirrors attr[21]. Nothing
        // on this page reads attr[204].
        attr[204].setExpr(new VariableAttr(attr[21]));
        // Two-text field attr[206]; it labels attr[211] in attr[48].
        attr[206]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[209]), new VariableAttr(attr[208])));
        attr[206]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[206]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[209], new VariableAttr(attr[206]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[208], new VariableAttr(attr[206]), false)})),
                new ActionAssign(attr[206], ValueInt.New(0), true)}));
        attr[206].setObserver(new AttrRef[]{attr[207], attr[48]});
        attr[207]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[423])),
                new ExprNotEmpty(new VariableAttr(attr[206])))));
        attr[208].setExpr(Cache.PropertySaleLabels.immediateDevelopmentCostDepreciationLabelDa);
        attr[208].setObserver(attr[206]);
        attr[209].setExpr(Cache.PropertySaleLabels.immediateDevelopmentCostDepreciationLabelEn);
        attr[209].setObserver(attr[206]);
        // Amount with attributes 212 to 218. Its companions are configured at the start of
        // buildRefAttrs1, so this group is split across two methods.
        attr[211]
                .setExpr(new ExprIf(new VariableAttr(attr[212]), new VariableAttr(attr[218]),
                new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[214]))),
                ValueNothing.valueNothing,
                new ExprIf(new VariableAttr(attr[217]), new ExprUminusDouble(new VariableAttr(attr[215])),
                new VariableAttr(attr[215])))));
        attr[211].setDecimals(0);
        attr[211]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[211])),
                new ActionList(new Expr[]{new ActionAssign(attr[214], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[216], ValueInt.New(0), true), new ActionAssign(attr[217], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[212]),
                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[214])))),
                new ActionList(new Expr[]{new ActionAssign(attr[218], new VariableAttr(attr[211]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[218], ValueNothing.valueNothing, false)}))}));
        attr[211].setObserver(new AttrRef[]{attr[306], attr[48]});
        // Continues the build. attr[211]'s companions, attr[212] to attr[218], get their
        // expressions only in the next method.
        buildRefAttrs1();
    }

    /**
     * Second part of the build. It configures attr[212] to attr[369] on the same formRoot.attr
     * array, then calls buildRefAttrs2. It is only reached from buildRef, after the children and
     * base page are built.
     */
    private final void buildRefAttrs1()
    {
        Attr attr[] = formRoot.attr;
        Section section[] = formRoot.node;
        // Completes the amount group begun for attr[211]. The roles are the same as attr[80] to
        // attr[86].
        attr[212].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[214]))));
        attr[212]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[212])),
                new ActionList(new Expr[]{new ActionAssign(attr[211], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[212].setObserver(attr[211]);
        attr[213].setExpr(0);
        attr[213].setObserver(new AttrRef[]{attr[215]});
        attr[214].setExpr(new ExprList(new Expr[0]));
        attr[214]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[213], ValueInt.New(1), false)}));
        attr[214].setObserver(new AttrRef[]{attr[215], attr[212], attr[211]});
        attr[215]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[213]),
                new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
                new Expr[]{new VariableAttr(attr[214]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType),
                new VariableAttr(attr[216])));
        attr[215]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[213]),
                new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(attr[213], ValueInt.New(0), false),
                new ActionAssign(attr[216], new VariableAttr(attr[215]), false)}));
        attr[215].setObserver(new AttrRef[]{attr[211]});
        attr[216].setExpr(ValueNothing.valueNothing);
        attr[216].setObserver(attr[215]);
        attr[217].setExpr(0);
        attr[217].setObserver(attr[211]);
        attr[218].setExpr(ValueNothing.valueNothing);
        attr[218].setObserver(attr[211]);
        // Two-text field attr[220]; it labels attr[225] in attr[48].
        attr[220]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[223]), new VariableAttr(attr[222])));
        attr[220]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[220]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[223], new VariableAttr(attr[220]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[222], new VariableAttr(attr[220]), false)})),
                new ActionAssign(attr[220], ValueInt.New(0), true)}));
        attr[220].setObserver(new AttrRef[]{attr[221], attr[48]});
        attr[221]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[423])),
                new ExprNotEmpty(new VariableAttr(attr[220])))));
        attr[222].setExpr(Cache.PropertySaleLabels.immediateSoftwareDepreciationLabelDa);
        attr[222].setObserver(attr[220]);
        attr[223].setExpr(Cache.PropertySaleLabels.immediateSoftwareDepreciationLabelEn);
        attr[223].setObserver(attr[220]);
        // Amount with attributes 226 to 232. It is summed into attr[306] and paired with attr[220]
        // in attr[48].
        attr[225]
                .setExpr(new ExprIf(new VariableAttr(attr[226]), new VariableAttr(attr[232]),
                new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[228]))),
                ValueNothing.valueNothing,
                new ExprIf(new VariableAttr(attr[231]), new ExprUminusDouble(new VariableAttr(attr[229])),
                new VariableAttr(attr[229])))));
        attr[225].setDecimals(0);
        attr[225]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[225])),
                new ActionList(new Expr[]{new ActionAssign(attr[228], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[230], ValueInt.New(0), true), new ActionAssign(attr[231], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[226]),
                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[228])))),
                new ActionList(new Expr[]{new ActionAssign(attr[232], new VariableAttr(attr[225]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[232], ValueNothing.valueNothing, false)}))}));
        attr[225].setObserver(new AttrRef[]{attr[306], attr[48]});
        attr[226].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[228]))));
        attr[226]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[226])),
                new ActionList(new Expr[]{new ActionAssign(attr[225], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[226].setObserver(attr[225]);
        attr[227].setExpr(0);
        attr[227].setObserver(new AttrRef[]{attr[229]});
        attr[228].setExpr(new ExprList(new Expr[0]));
        attr[228]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[227], ValueInt.New(1), false)}));
        attr[228].setObserver(new AttrRef[]{attr[229], attr[226], attr[225]});
        attr[229]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[227]),
                new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
                new Expr[]{new VariableAttr(attr[228]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType),
                new VariableAttr(attr[230])));
        attr[229]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[227]),
                new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(attr[227], ValueInt.New(0), false),
                new ActionAssign(attr[230], new VariableAttr(attr[229]), false)}));
        attr[229].setObserver(new AttrRef[]{attr[225]});
        attr[230].setExpr(ValueNothing.valueNothing);
        attr[230].setObserver(attr[229]);
        attr[231].setExpr(0);
        attr[231].setObserver(attr[225]);
        attr[232].setExpr(ValueNothing.valueNothing);
        attr[232].setObserver(attr[225]);
        // Two-text field attr[234], with texts attr[237] and attr[236] and flag attr[235].
        attr[234]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[237]), new VariableAttr(attr[236])));
        attr[234]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[234]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[237], new VariableAttr(attr[234]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[236], new VariableAttr(attr[234]), false)})),
                new ActionAssign(attr[234], ValueInt.New(0), true)}));
        attr[234].setObserver(attr[235]);
        attr[235]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[423])),
                new ExprNotEmpty(new VariableAttr(attr[234])))));
        attr[236].setExpr(Cache.PropertySaleLabels.transferredToNonDepreciableLabelDa);
        attr[236].setObserver(attr[234]);
        attr[237].setExpr(Cache.PropertySaleLabels.transferredToNonDepreciableLabelEn);
        attr[237].setObserver(attr[234]);
        // Amount with attributes 240 to 246. attr[306] adds it and attr[414] negates it. So 3000
        // here contributes 3000 to attr[306] and -3000 to attr[430]'s fallback sum.
        attr[239]
                .setExpr(new ExprIf(new VariableAttr(attr[240]), new VariableAttr(attr[246]),
                new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[242]))),
                ValueNothing.valueNothing,
                new ExprIf(new VariableAttr(attr[245]), new ExprUminusDouble(new VariableAttr(attr[243])),
                new VariableAttr(attr[243])))));
        attr[239].setDecimals(0);
        attr[239]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[239])),
                new ActionList(new Expr[]{new ActionAssign(attr[242], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[244], ValueInt.New(0), true), new ActionAssign(attr[245], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[240]),
                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[242])))),
                new ActionList(new Expr[]{new ActionAssign(attr[246], new VariableAttr(attr[239]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[246], ValueNothing.valueNothing, false)}))}));
        // Both attr[414] and attr[306] read this amount.
        attr[239].setObserver(new AttrRef[]{attr[414], attr[306]});
        attr[240].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[242]))));
        attr[240]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[240])),
                new ActionList(new Expr[]{new ActionAssign(attr[239], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[240].setObserver(attr[239]);
        attr[241].setExpr(0);
        attr[241].setObserver(new AttrRef[]{attr[243]});
        attr[242].setExpr(new ExprList(new Expr[0]));
        attr[242]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[241], ValueInt.New(1), false)}));
        attr[242].setObserver(new AttrRef[]{attr[243], attr[240], attr[239]});
        attr[243]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[241]),
                new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
                new Expr[]{new VariableAttr(attr[242]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType),
                new VariableAttr(attr[244])));
        attr[243]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[241]),
                new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(attr[241], ValueInt.New(0), false),
                new ActionAssign(attr[244], new VariableAttr(attr[243]), false)}));
        attr[243].setObserver(new AttrRef[]{attr[239]});
        attr[244].setExpr(ValueNothing.valueNothing);
        attr[244].setObserver(attr[243]);
        attr[245].setExpr(0);
        attr[245].setObserver(attr[239]);
        attr[246].setExpr(ValueNothing.valueNothing);
        attr[246].setObserver(attr[239]);
        // Amount with attributes 249 to 255, with a different middle branch. When attr[249] is
        // false and attr[251] is empty, it yields minus attr[368] instead of ValueNothing; e.g.
        // attr[368] at 2000 gives -2000. For this reason attr[368] lists attr[248] as an observer.
        // evConvertYear overwrites attr[248] with attr[395].
        attr[248]
                .setExpr(new ExprIf(new VariableAttr(attr[249]), new VariableAttr(attr[255]),
                new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[251]))),
                new ExprUminusDouble(new VariableAttr(attr[368])),
                new ExprIf(new VariableAttr(attr[254]), new ExprUminusDouble(new VariableAttr(attr[252])),
                new VariableAttr(attr[252])))));
        attr[248].setDecimals(0);
        attr[248]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[248])),
                new ActionList(new Expr[]{new ActionAssign(attr[251], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[253], ValueInt.New(0), true), new ActionAssign(attr[254], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[249]),
                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[251])))),
                new ActionList(new Expr[]{new ActionAssign(attr[255], new VariableAttr(attr[248]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[255], ValueNothing.valueNothing, false)}))}));
        // Only attr[306] reads this amount; it is not shown in attr[48].
        attr[248].setObserver(attr[306]);
        attr[249].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[251]))));
        attr[249]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[249])),
                new ActionList(new Expr[]{new ActionAssign(attr[248], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[249].setObserver(attr[248]);
        attr[250].setExpr(0);
        attr[250].setObserver(new AttrRef[]{attr[252]});
        attr[251].setExpr(new ExprList(new Expr[0]));
        attr[251]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[250], ValueInt.New(1), false)}));
        attr[251].setObserver(new AttrRef[]{attr[252], attr[249], attr[248]});
        attr[252]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[250]),
                new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
                new Expr[]{new VariableAttr(attr[251]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType),
                new VariableAttr(attr[253])));
        attr[252]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[250]),
                new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(attr[250], ValueInt.New(0), false),
                new ActionAssign(attr[253], new VariableAttr(attr[252]), false)}));
        attr[252].setObserver(new AttrRef[]{attr[248]});
        attr[253].setExpr(ValueNothing.valueNothing);
        attr[253].setObserver(attr[252]);
        attr[254].setExpr(0);
        attr[254].setObserver(attr[248]);
        attr[255].setExpr(ValueNothing.valueNothing);
        attr[255].setObserver(attr[248]);
        // Two-text field attr[257], with texts attr[260] and attr[259] and flag attr[258].
        attr[257]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[260]), new VariableAttr(attr[259])));
        attr[257]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[257]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[260], new VariableAttr(attr[257]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[259], new VariableAttr(attr[257]), false)})),
                new ActionAssign(attr[257], ValueInt.New(0), true)}));
        attr[257].setObserver(attr[258]);
        attr[258]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[423])),
                new ExprNotEmpty(new VariableAttr(attr[257])))));
        attr[259].setExpr(Cache.PropertySaleLabels.transferredFromLeasingLabelDa);
        attr[259].setObserver(attr[257]);
        attr[260].setExpr(Cache.PropertySaleLabels.transferredFromLeasingLabelEn);
        attr[260].setObserver(attr[257]);
        // True when ExprAnythingIn holds for attr[354] or for attr[444]. Compare attr[448], which
        // needs both. Both sources list attr[262] as an observer.
        attr[262]
                .setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[354])),
                new ExprAnythingIn(new VariableAttr(attr[444]))));
        // Amount with attributes 265 to 271. attr[444] is its negation, and attr[306] sums it.
        attr[264]
                .setExpr(new ExprIf(new VariableAttr(attr[265]), new VariableAttr(attr[271]),
                new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[267]))),
                ValueNothing.valueNothing,
                new ExprIf(new VariableAttr(attr[270]), new ExprUminusDouble(new VariableAttr(attr[268])),
                new VariableAttr(attr[268])))));
        attr[264].setDecimals(0);
        attr[264]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[264])),
                new ActionList(new Expr[]{new ActionAssign(attr[267], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[269], ValueInt.New(0), true), new ActionAssign(attr[270], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[265]),
                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[267])))),
                new ActionList(new Expr[]{new ActionAssign(attr[271], new VariableAttr(attr[264]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[271], ValueNothing.valueNothing, false)}))}));
        // attr[444] negates this amount and attr[306] sums it, so both are notified.
        attr[264].setObserver(new AttrRef[]{attr[444], attr[306]});
        attr[265].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[267]))));
        attr[265]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[265])),
                new ActionList(new Expr[]{new ActionAssign(attr[264], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[265].setObserver(attr[264]);
        attr[266].setExpr(0);
        attr[266].setObserver(new AttrRef[]{attr[268]});
        attr[267].setExpr(new ExprList(new Expr[0]));
        attr[267]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[266], ValueInt.New(1), false)}));
        attr[267].setObserver(new AttrRef[]{attr[268], attr[265], attr[264]});
        attr[268]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[266]),
                new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
                new Expr[]{new VariableAttr(attr[267]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType),
                new VariableAttr(attr[269])));
        attr[268]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[266]),
                new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(attr[266], ValueInt.New(0), false),
                new ActionAssign(attr[269], new VariableAttr(attr[268]), false)}));
        attr[268].setObserver(new AttrRef[]{attr[264]});
        attr[269].setExpr(ValueNothing.valueNothing);
        attr[269].setObserver(attr[268]);
        attr[270].setExpr(0);
        attr[270].setObserver(attr[264]);
        attr[271].setExpr(ValueNothing.valueNothing);
        attr[271].setObserver(attr[264]);
        // Two-text field attr[273], with texts attr[276] and attr[275] and flag attr[274].
        attr[273]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[276]), new VariableAttr(attr[275])));
        attr[273]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[273]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[276], new VariableAttr(attr[273]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[275], new VariableAttr(attr[273]), false)})),
                new ActionAssign(attr[273], ValueInt.New(0), true)}));
        attr[273].setObserver(attr[274]);
        attr[274]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[423])),
                new ExprNotEmpty(new VariableAttr(attr[273])))));
        attr[275].setExpr(Cache.PropertySaleLabels.transferredToLeasingLabelDa);
        attr[275].setObserver(attr[273]);
        attr[276].setExpr(Cache.PropertySaleLabels.transferredToLeasingLabelEn);
        attr[276].setObserver(attr[273]);
        // Two-text field attr[278]; it labels the seventh tuple in attr[48], paired with
        // attr[283].
        attr[278]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[281]), new VariableAttr(attr[280])));
        attr[278]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[278]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[281], new VariableAttr(attr[278]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[280], new VariableAttr(attr[278]), false)})),
                new ActionAssign(attr[278], ValueInt.New(0), true)}));
        attr[278].setObserver(new AttrRef[]{attr[279], attr[48]});
        attr[279]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[423])),
                new ExprNotEmpty(new VariableAttr(attr[278])))));
        attr[280].setExpr(Cache.PropertySaleLabels.negativeBalanceRevenueLabelDa);
        attr[280].setObserver(attr[278]);
        attr[281].setExpr(Cache.PropertySaleLabels.negativeBalanceRevenueLabelEn);
        attr[281].setObserver(attr[278]);
        // Amount with attributes 284 to 290. It is a term of attr[318]'s fallback sum, it is shown
        // in attr[48], and evConvertYear blanks it.
        attr[283]
                .setExpr(new ExprIf(new VariableAttr(attr[284]), new VariableAttr(attr[290]),
                new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[286]))),
                ValueNothing.valueNothing,
                new ExprIf(new VariableAttr(attr[289]), new ExprUminusDouble(new VariableAttr(attr[287])),
                new VariableAttr(attr[287])))));
        attr[283].setDecimals(0);
        attr[283]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[283])),
                new ActionList(new Expr[]{new ActionAssign(attr[286], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[288], ValueInt.New(0), true), new ActionAssign(attr[289], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[284]),
                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[286])))),
                new ActionList(new Expr[]{new ActionAssign(attr[290], new VariableAttr(attr[283]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[290], ValueNothing.valueNothing, false)}))}));
        attr[283].setObserver(new AttrRef[]{attr[318], attr[48]});
        attr[284].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[286]))));
        attr[284]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[284])),
                new ActionList(new Expr[]{new ActionAssign(attr[283], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[284].setObserver(attr[283]);
        attr[285].setExpr(0);
        attr[285].setObserver(new AttrRef[]{attr[287]});
        attr[286].setExpr(new ExprList(new Expr[0]));
        attr[286]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[285], ValueInt.New(1), false)}));
        attr[286].setObserver(new AttrRef[]{attr[287], attr[284], attr[283]});
        attr[287]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[285]),
                new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
                new Expr[]{new VariableAttr(attr[286]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType),
                new VariableAttr(attr[288])));
        attr[287]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[285]),
                new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(attr[285], ValueInt.New(0), false),
                new ActionAssign(attr[288], new VariableAttr(attr[287]), false)}));
        attr[287].setObserver(new AttrRef[]{attr[283]});
        attr[288].setExpr(ValueNothing.valueNothing);
        attr[288].setObserver(attr[287]);
        attr[289].setExpr(0);
        attr[289].setObserver(attr[283]);
        attr[290].setExpr(ValueNothing.valueNothing);
        attr[290].setObserver(attr[283]);
        // Amount with attributes 293 to 299, but with a computed fallback. attr[293] is the
        // constant 0, so the manual branch is skipped. With attr[295] empty, the value is minus
        // attr[306] times the rate attr[337]; e.g. attr[306] at 42000 and attr[337] at 0.2 give
        // -8400. Once accounts are listed, the looked-up balance takes over. attr[306] and
        // attr[337] both list attr[292] as an observer.
        attr[292]
                .setExpr(new ExprIf(new VariableAttr(attr[293]), new VariableAttr(attr[299]),
                new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[295]))),
                new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[306])), new VariableAttr(attr[337])),
                new ExprIf(new VariableAttr(attr[298]), new ExprUminusDouble(new VariableAttr(attr[296])),
                new VariableAttr(attr[296])))));
        attr[292].setDecimals(0);
        // Same locking steps as the other amounts. A locked attr[292] empties attr[295], so the
        // second step finds the list empty and copies the value into attr[299].
        attr[292]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[292])),
                new ActionList(new Expr[]{new ActionAssign(attr[295], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[297], ValueInt.New(0), true), new ActionAssign(attr[298], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[293]),
                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[295])))),
                new ActionList(new Expr[]{new ActionAssign(attr[299], new VariableAttr(attr[292]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[299], ValueNothing.valueNothing, false)}))}));
        attr[292].setObserver(new AttrRef[]{attr[318], attr[48]});
        // Constant 0 instead of an emptiness test of attr[295]. Because attr[293] reads nothing,
        // attr[295] does not list it as an observer.
        attr[293].setExpr(0);
        attr[293]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[293])),
                new ActionList(new Expr[]{new ActionAssign(attr[292], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[293].setObserver(attr[292]);
        attr[294].setExpr(0);
        attr[294].setObserver(new AttrRef[]{attr[296]});
        attr[295].setExpr(new ExprList(new Expr[0]));
        attr[295]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[294], ValueInt.New(1), false)}));
        // Only attr[296] and attr[292] read this list.
        attr[295].setObserver(new AttrRef[]{attr[296], attr[292]});
        attr[296]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[294]),
                new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
                new Expr[]{new VariableAttr(attr[295]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType),
                new VariableAttr(attr[297])));
        attr[296]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[294]),
                new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(attr[294], ValueInt.New(0), false),
                new ActionAssign(attr[297], new VariableAttr(attr[296]), false)}));
        attr[296].setObserver(new AttrRef[]{attr[292]});
        attr[297].setExpr(ValueNothing.valueNothing);
        attr[297].setObserver(attr[296]);
        attr[298].setExpr(0);
        attr[298].setObserver(attr[292]);
        attr[299].setExpr(ValueNothing.valueNothing);
        attr[299].setObserver(attr[292]);
        // Two-text field attr[301]; it labels the sixth tuple in attr[48], whose amount is
        // attr[292] plus attr[393].
        attr[301]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[304]), new VariableAttr(attr[303])));
        attr[301]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[301]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[304], new VariableAttr(attr[301]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[303], new VariableAttr(attr[301]), false)})),
                new ActionAssign(attr[301], ValueInt.New(0), true)}));
        attr[301].setObserver(new AttrRef[]{attr[302], attr[48]});
        attr[302]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[423])),
                new ExprNotEmpty(new VariableAttr(attr[301])))));
        attr[303].setExpr(Cache.PropertySaleLabels.yearDepreciationLabelDa);
        attr[303].setObserver(attr[301]);
        attr[304].setExpr(Cache.PropertySaleLabels.yearDepreciationsLabelEn);
        attr[304].setObserver(attr[301]);
        // Twelve terms added left to right: attr[165], attr[51], attr[121], attr[151], attr[167],
        // attr[181], attr[195], attr[211], attr[225], attr[264], attr[248] and attr[239]. For
        // example, attr[165] at 50000, attr[248] at -8000 and the rest at 0 give 42000. Every term
        // built on this page lists attr[306] among its observers.
        attr[306]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[165]),
                new VariableAttr(attr[51])), new VariableAttr(attr[121])), new VariableAttr(attr[151])),
                new VariableAttr(attr[167])), new VariableAttr(attr[181])), new VariableAttr(attr[195])),
                new VariableAttr(attr[211])), new VariableAttr(attr[225])), new VariableAttr(attr[264])),
                new VariableAttr(attr[248])), new VariableAttr(attr[239])));
        attr[306].setDecimals(0);
        // attr[318] adds this sum and attr[292] multiplies it by the rate, so both must be
        // recomputed when it changes.
        attr[306].setObserver(new AttrRef[]{attr[318], attr[292]});
        // Two-text field attr[308], with texts attr[311] and attr[310] and flag attr[309].
        attr[308]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[311]), new VariableAttr(attr[310])));
        attr[308]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[308]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[311], new VariableAttr(attr[308]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[310], new VariableAttr(attr[308]), false)})),
                new ActionAssign(attr[308], ValueInt.New(0), true)}));
        attr[308].setObserver(attr[309]);
        attr[309]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[423])),
                new ExprNotEmpty(new VariableAttr(attr[308])))));
        attr[310].setExpr(Cache.PropertySaleLabels.depreciationBasisLabelDa);
        attr[310].setObserver(attr[308]);
        attr[311].setExpr(Cache.PropertySaleLabels.depreciationBasisLabelEn);
        attr[311].setObserver(attr[308]);
        // True when ExprAnythingIn holds for attr[407] or for attr[430]; both list attr[313] as an
        // observer.
        attr[313]
                .setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[407])),
                new ExprAnythingIn(new VariableAttr(attr[430]))));
        // Chooses between two shared constants directly by attr[34]. There is no stored-text
        // write-back here, unlike the other text fields.
        attr[315].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.TaxLabelsA.saleOfMachinery, Cache.TaxLabelsA.saleOfMachineryDanish));
        attr[315].setObserver(attr[316]);
        // Same flag form as attr[70], applied to attr[315].
        attr[316]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[423])),
                new ExprNotEmpty(new VariableAttr(attr[315])))));
        // Amount with attributes 319 to 325, again with attr[319] fixed at 0. With attr[321]
        // empty, the value is attr[292] + attr[283] + attr[306]; e.g. -8400, -500 and 42000 give
        // 33100. evConvertYear copies this value into attr[88].
        attr[318]
                .setExpr(new ExprIf(new VariableAttr(attr[319]), new VariableAttr(attr[325]),
                new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[321]))),
                new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[292]), new VariableAttr(attr[283])),
                new VariableAttr(attr[306])),
                new ExprIf(new VariableAttr(attr[324]), new ExprUminusDouble(new VariableAttr(attr[322])),
                new VariableAttr(attr[322])))));
        attr[318].setDecimals(0);
        attr[318]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[318])),
                new ActionList(new Expr[]{new ActionAssign(attr[321], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[323], ValueInt.New(0), true), new ActionAssign(attr[324], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[319]),
                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[321])))),
                new ActionList(new Expr[]{new ActionAssign(attr[325], new VariableAttr(attr[318]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[325], ValueNothing.valueNothing, false)}))}));
        // Besides evConvertYear's copy, only attr[48]'s last tuple reads attr[318].
        attr[318].setObserver(attr[48]);
        // Constant 0, so attr[318]'s manual branch is not taken while it keeps this value.
        attr[319].setExpr(0);
        attr[319]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[319])),
                new ActionList(new Expr[]{new ActionAssign(attr[318], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[319].setObserver(attr[318]);
        attr[320].setExpr(0);
        attr[320].setObserver(new AttrRef[]{attr[322]});
        attr[321].setExpr(new ExprList(new Expr[0]));
        attr[321]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[320], ValueInt.New(1), false)}));
        attr[321].setObserver(new AttrRef[]{attr[322], attr[318]});
        attr[322]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[320]),
                new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
                new Expr[]{new VariableAttr(attr[321]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType),
                new VariableAttr(attr[323])));
        attr[322]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[320]),
                new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(attr[320], ValueInt.New(0), false),
                new ActionAssign(attr[323], new VariableAttr(attr[322]), false)}));
        attr[322].setObserver(new AttrRef[]{attr[318]});
        attr[323].setExpr(ValueNothing.valueNothing);
        attr[323].setObserver(attr[322]);
        attr[324].setExpr(0);
        attr[324].setObserver(attr[318]);
        attr[325].setExpr(ValueNothing.valueNothing);
        attr[325].setObserver(attr[318]);
        // Two-text field attr[327]. Its observers include attr[23] as well as the flag attr[328].
        attr[327]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[330]), new VariableAttr(attr[329])));
        attr[327]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[327]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[330], new VariableAttr(attr[327]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[329], new VariableAttr(attr[327]), false)})),
                new ActionAssign(attr[327], ValueInt.New(0), true)}));
        attr[327].setObserver(new AttrRef[]{attr[328], attr[23]});
        attr[328]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[423])),
                new ExprNotEmpty(new VariableAttr(attr[327])))));
        attr[329].setExpr(Cache.TaxLabelsA.machineryAndEquipmentDanish);
        attr[329].setObserver(attr[327]);
        attr[330].setExpr(Cache.PropertySaleLabels.operatingEquipmentLabelEn);
        attr[330].setObserver(attr[327]);
        // Two-text field attr[332]. Its stored texts attr[334] and attr[333] start as ValueNothing
        // rather than constants, and instead of a flag it notifies attr[335].
        attr[332]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[334]), new VariableAttr(attr[333])));
        attr[332]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[332]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[334], new VariableAttr(attr[332]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[333], new VariableAttr(attr[332]), false)})),
                new ActionAssign(attr[332], ValueInt.New(0), true)}));
        attr[332].setObserver(attr[335]);
        attr[333].setExpr(ValueNothing.valueNothing);
        attr[333].setObserver(attr[332]);
        attr[334].setExpr(ValueNothing.valueNothing);
        attr[334].setObserver(attr[332]);
        // Text length of attr[332] plus 1; e.g. a 20-character text gives 21.
        attr[335].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[332])), ValueInt.valueInt1));
        // Rate with 11 decimal places, starting from a shared constant. It is the multiplier in
        // attr[292] and is copied into attr[456] for 4-decimal display.
        attr[337].setExpr(Cache.PropertySaleLabels.rate25);
        attr[337].setDecimals(11);
        attr[337]
                .setRestriction(new Restriction(ValueInt.New(0),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.AccountingReportStrings.CodeV, Cache.AccountingReportStrings.HighPercentageText, ValueString.valueString0}, Cache.PageFieldKeys.typeArr35),
                new ActionAssign(attr[337], Cache.AccountingReportStrings.DoubleOne, false)}));
        // attr[456] copies this rate and attr[292] multiplies by it.
        attr[337].setObserver(new AttrRef[]{attr[456], attr[292]});
        // Two-text field attr[339], with texts attr[342] and attr[341] and flag attr[340].
        attr[339]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[342]), new VariableAttr(attr[341])));
        attr[339]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[339]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[342], new VariableAttr(attr[339]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[341], new VariableAttr(attr[339]), false)})),
                new ActionAssign(attr[339], ValueInt.New(0), true)}));
        attr[339].setObserver(attr[340]);
        attr[340]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[423])),
                new ExprNotEmpty(new VariableAttr(attr[339])))));
        attr[341].setExpr(Cache.PropertySaleLabels.operatingEquipmentLeasingLabelDa);
        attr[341].setObserver(attr[339]);
        attr[342].setExpr(Cache.PropertySaleLabels.operatingEquipmentLeasingLabelEn);
        attr[342].setObserver(attr[339]);
        // Two-text field attr[344], with texts attr[347] and attr[346] and flag attr[345].
        attr[344]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[347]), new VariableAttr(attr[346])));
        attr[344]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[344]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[347], new VariableAttr(attr[344]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[346], new VariableAttr(attr[344]), false)})),
                new ActionAssign(attr[344], ValueInt.New(0), true)}));
        attr[344].setObserver(attr[345]);
        attr[345]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[423])),
                new ExprNotEmpty(new VariableAttr(attr[344])))));
        attr[346].setExpr(Cache.PropertySaleLabels.closingBalanceLabelDa);
        attr[346].setObserver(attr[344]);
        attr[347].setExpr(Cache.PropertySaleLabels.closingBalanceLabelEn);
        attr[347].setObserver(attr[344]);
        // Two-text field attr[349], with texts attr[352] and attr[351] and flag attr[350].
        attr[349]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[352]), new VariableAttr(attr[351])));
        attr[349]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[349]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[352], new VariableAttr(attr[349]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[351], new VariableAttr(attr[349]), false)})),
                new ActionAssign(attr[349], ValueInt.New(0), true)}));
        attr[349].setObserver(attr[350]);
        attr[350]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[423])),
                new ExprNotEmpty(new VariableAttr(attr[349])))));
        attr[351].setExpr(Cache.CodeAndLabelGroup.TextEmbetsEgtOpeningDa);
        attr[351].setObserver(attr[349]);
        attr[352].setExpr(Cache.PropertySaleLabels.openingBalance);
        attr[352].setObserver(attr[349]);
        // Amount with attributes 355 to 361. It is the first term of attr[382] and is tested by
        // attr[262] and attr[448]. evConvertYear overwrites it with attr[444].
        attr[354]
                .setExpr(new ExprIf(new VariableAttr(attr[355]), new VariableAttr(attr[361]),
                new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[357]))),
                ValueNothing.valueNothing,
                new ExprIf(new VariableAttr(attr[360]), new ExprUminusDouble(new VariableAttr(attr[358])),
                new VariableAttr(attr[358])))));
        attr[354].setDecimals(0);
        attr[354]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[354])),
                new ActionList(new Expr[]{new ActionAssign(attr[357], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[359], ValueInt.New(0), true), new ActionAssign(attr[360], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[355]),
                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[357])))),
                new ActionList(new Expr[]{new ActionAssign(attr[361], new VariableAttr(attr[354]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[361], ValueNothing.valueNothing, false)}))}));
        // The three readers notified are attr[448], attr[262] and attr[382].
        attr[354].setObserver(new AttrRef[]{attr[448], attr[262], attr[382]});
        attr[355].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[357]))));
        attr[355]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[355])),
                new ActionList(new Expr[]{new ActionAssign(attr[354], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[355].setObserver(attr[354]);
        attr[356].setExpr(0);
        attr[356].setObserver(new AttrRef[]{attr[358]});
        attr[357].setExpr(new ExprList(new Expr[0]));
        attr[357]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[356], ValueInt.New(1), false)}));
        attr[357].setObserver(new AttrRef[]{attr[358], attr[355], attr[354]});
        attr[358]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[356]),
                new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
                new Expr[]{new VariableAttr(attr[357]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType),
                new VariableAttr(attr[359])));
        attr[358]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[356]),
                new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(attr[356], ValueInt.New(0), false),
                new ActionAssign(attr[359], new VariableAttr(attr[358]), false)}));
        attr[358].setObserver(new AttrRef[]{attr[354]});
        attr[359].setExpr(ValueNothing.valueNothing);
        attr[359].setObserver(attr[358]);
        attr[360].setExpr(0);
        attr[360].setObserver(attr[354]);
        attr[361].setExpr(ValueNothing.valueNothing);
        attr[361].setObserver(attr[354]);
        // Two-text field attr[363], with texts attr[366] and attr[365] and flag attr[364].
        attr[363]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[366]), new VariableAttr(attr[365])));
        attr[363]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[363]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[366], new VariableAttr(attr[363]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[365], new VariableAttr(attr[363]), false)})),
                new ActionAssign(attr[363], ValueInt.New(0), true)}));
        attr[363].setObserver(attr[364]);
        attr[364]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[423])),
                new ExprNotEmpty(new VariableAttr(attr[363])))));
        attr[365].setExpr(Cache.PropertySaleLabels.transferredToOperatingEquipmentLabelDa);
        attr[365].setObserver(attr[363]);
        attr[366].setExpr(Cache.PropertySaleLabels.transferredToOperatingEquipmentLabelEn);
        attr[366].setObserver(attr[363]);
        // Amount with attributes 369 to 375. attr[382] adds it, attr[248]'s middle branch negates
        // it, and evConvertYear blanks it.
        attr[368]
                .setExpr(new ExprIf(new VariableAttr(attr[369]), new VariableAttr(attr[375]),
                new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[371]))),
                ValueNothing.valueNothing,
                new ExprIf(new VariableAttr(attr[374]), new ExprUminusDouble(new VariableAttr(attr[372])),
                new VariableAttr(attr[372])))));
        attr[368].setDecimals(0);
        attr[368]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[368])),
                new ActionList(new Expr[]{new ActionAssign(attr[371], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[373], ValueInt.New(0), true), new ActionAssign(attr[374], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[369]),
                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[371])))),
                new ActionList(new Expr[]{new ActionAssign(attr[375], new VariableAttr(attr[368]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[375], ValueNothing.valueNothing, false)}))}));
        // Both attr[382] and attr[248] read this amount.
        attr[368].setObserver(new AttrRef[]{attr[382], attr[248]});
        attr[369].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[371]))));
        attr[369]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[369])),
                new ActionList(new Expr[]{new ActionAssign(attr[368], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[369].setObserver(attr[368]);
        // Hands over to the last part, where attr[368]'s companions from attr[370] onward are
        // configured.
        buildRefAttrs2();
    }

    /**
     * Final part of the build, configuring attr[370] to attr[468]. It ends by setting subNode[0]
     * and subNode[1] to 40 and 468, the same bounds the single-name constructor stores in
     * firstAttrNo and lastAttrNo.
     */
    private final void buildRefAttrs2()
    {
        Attr attr[] = formRoot.attr;
        Section section[] = formRoot.node;
        // Completes attr[368]'s group: trigger, list, balance, cache, sign flag and manual value.
        attr[370].setExpr(0);
        attr[370].setObserver(new AttrRef[]{attr[372]});
        attr[371].setExpr(new ExprList(new Expr[0]));
        attr[371]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[370], ValueInt.New(1), false)}));
        attr[371].setObserver(new AttrRef[]{attr[372], attr[369], attr[368]});
        attr[372]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[370]),
                new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
                new Expr[]{new VariableAttr(attr[371]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType),
                new VariableAttr(attr[373])));
        attr[372]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[370]),
                new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(attr[370], ValueInt.New(0), false),
                new ActionAssign(attr[373], new VariableAttr(attr[372]), false)}));
        attr[372].setObserver(new AttrRef[]{attr[368]});
        attr[373].setExpr(ValueNothing.valueNothing);
        attr[373].setObserver(attr[372]);
        attr[374].setExpr(0);
        attr[374].setObserver(attr[368]);
        attr[375].setExpr(ValueNothing.valueNothing);
        attr[375].setObserver(attr[368]);
        // Two-text field attr[377], with texts attr[380] and attr[379] and flag attr[378].
        attr[377]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[380]), new VariableAttr(attr[379])));
        attr[377]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[377]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[380], new VariableAttr(attr[377]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[379], new VariableAttr(attr[377]), false)})),
                new ActionAssign(attr[377], ValueInt.New(0), true)}));
        attr[377].setObserver(attr[378]);
        attr[378]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[423])),
                new ExprNotEmpty(new VariableAttr(attr[377])))));
        attr[379].setExpr(Cache.PropertySaleLabels.depreciationBasisLabelDa);
        attr[379].setObserver(attr[377]);
        attr[380].setExpr(Cache.PropertySaleLabels.depreciationBasisLabelEn);
        attr[380].setObserver(attr[377]);
        // attr[354] plus attr[368]; e.g. 8000 and 2000 give 10000.
        attr[382].setExpr(new ExprAddDouble(new VariableAttr(attr[354]), new VariableAttr(attr[368])));
        attr[382].setDecimals(0);
        // attr[395] and attr[393] both read this base.
        attr[382].setObserver(new AttrRef[]{attr[395], attr[393]});
        // Memo value starting as ValueNothing. attr[385] flags it like the text fields, and
        // attr[386] measures it.
        attr[384].setExpr(ValueNothing.valueNothing);
        attr[384].setObserver(new AttrRef[]{attr[386], attr[385]});
        attr[385]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[423])),
                new ExprNotEmpty(new VariableAttr(attr[384])))));
        // Text length of attr[384] plus 1; e.g. 8 characters give 9.
        attr[386].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[384])), ValueInt.valueInt1));
        // Two-text field attr[388], with texts attr[391] and attr[390] and flag attr[389].
        attr[388]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[391]), new VariableAttr(attr[390])));
        attr[388]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[388]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[391], new VariableAttr(attr[388]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[390], new VariableAttr(attr[388]), false)})),
                new ActionAssign(attr[388], ValueInt.New(0), true)}));
        attr[388].setObserver(attr[389]);
        attr[389]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[423])),
                new ExprNotEmpty(new VariableAttr(attr[388])))));
        attr[390].setExpr(Cache.TaxLabelsA.depreciationDanish);
        attr[390].setObserver(attr[388]);
        attr[391].setExpr(Cache.PropertySaleLabels.depreciationLabelEnAlt);
        attr[391].setObserver(attr[388]);
        // Minus attr[382] times the rate attr[446]; e.g. attr[382] at 10000 and attr[446] at 0.3
        // give -3000. attr[395] then adds it back to attr[382], giving 7000.
        attr[393]
                .setExpr(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[382])),
                new VariableAttr(attr[446])));
        attr[393].setDecimals(0);
        // attr[395] adds this value and attr[48] shows it in the sixth tuple.
        attr[393].setObserver(new AttrRef[]{attr[395], attr[48]});
        // attr[382] plus attr[393], e.g. 7000 with the numbers above. evConvertYear copies it into
        // attr[248], and attr[48]'s last tuple includes it.
        attr[395].setExpr(new ExprAddDouble(new VariableAttr(attr[382]), new VariableAttr(attr[393])));
        attr[395].setDecimals(0);
        attr[395].setObserver(attr[48]);
        // Two-text field attr[397], with texts attr[400] and attr[399] and flag attr[398].
        attr[397]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[400]), new VariableAttr(attr[399])));
        attr[397]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[397]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[400], new VariableAttr(attr[397]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[399], new VariableAttr(attr[397]), false)})),
                new ActionAssign(attr[397], ValueInt.New(0), true)}));
        attr[397].setObserver(attr[398]);
        attr[398]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[423])),
                new ExprNotEmpty(new VariableAttr(attr[397])))));
        attr[399].setExpr(Cache.PropertySaleLabels.nonDepreciableEquipmentLabelDa);
        attr[399].setObserver(attr[397]);
        attr[400].setExpr(Cache.PropertySaleLabels.nonDepreciableEquipmentLabelEn);
        attr[400].setObserver(attr[397]);
        // Two-text field attr[402], with texts attr[405] and attr[404] and flag attr[403].
        attr[402]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[405]), new VariableAttr(attr[404])));
        attr[402]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[402]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[405], new VariableAttr(attr[402]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[404], new VariableAttr(attr[402]), false)})),
                new ActionAssign(attr[402], ValueInt.New(0), true)}));
        attr[402].setObserver(attr[403]);
        attr[403]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[423])),
                new ExprNotEmpty(new VariableAttr(attr[402])))));
        attr[404].setExpr(Cache.CodeAndLabelGroup.TextEmbetsEgtOpeningDa);
        attr[404].setObserver(attr[402]);
        attr[405].setExpr(Cache.PropertySaleLabels.openingBalance);
        attr[405].setObserver(attr[402]);
        // Input amount starting as ValueNothing. evConvertYear writes attr[430] into it, and
        // attr[430]'s fallback sum starts with it.
        attr[407].setExpr(ValueNothing.valueNothing);
        attr[407].setDecimals(0);
        // attr[313] tests this amount and attr[430] sums it.
        attr[407].setObserver(new AttrRef[]{attr[313], attr[430]});
        // Two-text field attr[409], with texts attr[412] and attr[411] and flag attr[410].
        attr[409]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[412]), new VariableAttr(attr[411])));
        attr[409]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[409]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[412], new VariableAttr(attr[409]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[411], new VariableAttr(attr[409]), false)})),
                new ActionAssign(attr[409], ValueInt.New(0), true)}));
        attr[409].setObserver(attr[410]);
        attr[410]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[423])),
                new ExprNotEmpty(new VariableAttr(attr[409])))));
        attr[411].setExpr(Cache.FixturesCategories.additions);
        attr[411].setObserver(attr[409]);
        attr[412].setExpr(Cache.PropertySaleLabels.additionsLabelEn);
        attr[412].setObserver(attr[409]);
        // Negation of attr[239]; e.g. 3000 there gives -3000, the second term of attr[430]'s
        // fallback.
        attr[414].setExpr(new ExprUminusDouble(new VariableAttr(attr[239])));
        attr[414].setDecimals(0);
        attr[414].setObserver(attr[430]);
        // Two-text field attr[416], with texts attr[419] and attr[418] and flag attr[417].
        attr[416]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[419]), new VariableAttr(attr[418])));
        attr[416]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[416]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[419], new VariableAttr(attr[416]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[418], new VariableAttr(attr[416]), false)})),
                new ActionAssign(attr[416], ValueInt.New(0), true)}));
        attr[416].setObserver(attr[417]);
        attr[417]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[423])),
                new ExprNotEmpty(new VariableAttr(attr[416])))));
        attr[418].setExpr(Cache.PropertySaleLabels.disposalLabelDa);
        attr[418].setObserver(attr[416]);
        attr[419].setExpr(Cache.AnnualReportLabels.disposalsLabel);
        attr[419].setObserver(attr[416]);
        // Input amount, ValueNothing at start. It is the third term of attr[430]'s fallback and is
        // blanked by evConvertYear.
        attr[421].setExpr(ValueNothing.valueNothing);
        attr[421].setDecimals(0);
        attr[421].setObserver(attr[430]);
        // Mirrors attr[36]. Every companion flag on this page reads it, so all of them are listed
        // as observers and recomputed together when it changes.
        attr[423].setExpr(new VariableAttr(attr[36]));
        attr[423]
                .setObserver(new AttrRef[]{attr[466], attr[459], attr[440], attr[426], attr[417], attr[410], attr[403],
                attr[398], attr[389], attr[385], attr[378], attr[364], attr[350], attr[345], attr[340], attr[328],
                attr[316], attr[309], attr[302], attr[279], attr[274], attr[258], attr[235], attr[221], attr[207],
                attr[191], attr[177], attr[161], attr[140], attr[133], attr[117], attr[103], attr[98], attr[75],
                attr[70]});
        // Two-text field attr[425], with texts attr[428] and attr[427] and flag attr[426].
        attr[425]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[428]), new VariableAttr(attr[427])));
        attr[425]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[425]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[428], new VariableAttr(attr[425]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[427], new VariableAttr(attr[425]), false)})),
                new ActionAssign(attr[425], ValueInt.New(0), true)}));
        attr[425].setObserver(attr[426]);
        attr[426]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[423])),
                new ExprNotEmpty(new VariableAttr(attr[425])))));
        attr[427].setExpr(Cache.CodeAndLabelGroup.closingBalanceDanishLabel);
        attr[427].setObserver(attr[425]);
        attr[428].setExpr(Cache.PropertySaleLabels.closingBalance);
        attr[428].setObserver(attr[425]);
        // Amount with attributes 431 to 437, with attr[431] fixed at 0. With attr[433] empty, the
        // value is attr[407] + attr[414] + attr[421]; e.g. 20000, -3000 and 500 give 17500.
        // evConvertYear copies this into attr[407] before blanking attr[239] and attr[421], which
        // feed the sum.
        attr[430]
                .setExpr(new ExprIf(new VariableAttr(attr[431]), new VariableAttr(attr[437]),
                new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[433]))),
                new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[407]), new VariableAttr(attr[414])),
                new VariableAttr(attr[421])),
                new ExprIf(new VariableAttr(attr[436]), new ExprUminusDouble(new VariableAttr(attr[434])),
                new VariableAttr(attr[434])))));
        attr[430].setDecimals(0);
        attr[430]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[430])),
                new ActionList(new Expr[]{new ActionAssign(attr[433], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[435], ValueInt.New(0), true), new ActionAssign(attr[436], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[431]),
                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[433])))),
                new ActionList(new Expr[]{new ActionAssign(attr[437], new VariableAttr(attr[430]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[437], ValueNothing.valueNothing, false)}))}));
        attr[430].setObserver(new AttrRef[]{attr[313], attr[48]});
        // Constant 0, so attr[430] skips its manual branch.
        attr[431].setExpr(0);
        attr[431]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[431])),
                new ActionList(new Expr[]{new ActionAssign(attr[430], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[431].setObserver(attr[430]);
        attr[432].setExpr(0);
        attr[432].setObserver(new AttrRef[]{attr[434]});
        attr[433].setExpr(new ExprList(new Expr[0]));
        attr[433]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[432], ValueInt.New(1), false)}));
        // Only attr[434] and attr[430] read this list, since attr[431] does not test it.
        attr[433].setObserver(new AttrRef[]{attr[434], attr[430]});
        attr[434]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[432]),
                new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
                new Expr[]{new VariableAttr(attr[433]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType),
                new VariableAttr(attr[435])));
        attr[434]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[432]),
                new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(attr[432], ValueInt.New(0), false),
                new ActionAssign(attr[435], new VariableAttr(attr[434]), false)}));
        attr[434].setObserver(new AttrRef[]{attr[430]});
        attr[435].setExpr(ValueNothing.valueNothing);
        attr[435].setObserver(attr[434]);
        attr[436].setExpr(0);
        attr[436].setObserver(attr[430]);
        attr[437].setExpr(ValueNothing.valueNothing);
        attr[437].setObserver(attr[430]);
        // Two-text field attr[439], with texts attr[442] and attr[441] and flag attr[440].
        attr[439]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[442]), new VariableAttr(attr[441])));
        attr[439]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[439]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[442], new VariableAttr(attr[439]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[441], new VariableAttr(attr[439]), false)})),
                new ActionAssign(attr[439], ValueInt.New(0), true)}));
        attr[439].setObserver(attr[440]);
        attr[440]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[423])),
                new ExprNotEmpty(new VariableAttr(attr[439])))));
        attr[441].setExpr(Cache.PropertySaleLabels.transferredFromOperatingYearLabelDa);
        attr[441].setObserver(attr[439]);
        attr[442].setExpr(Cache.PropertySaleLabels.transferredFromOperatingYearLabelEn);
        attr[442].setObserver(attr[439]);
        // Negation of attr[264]. attr[48]'s last tuple shows it, attr[262] and attr[448] test it,
        // and evConvertYear copies it into attr[354].
        attr[444].setExpr(new ExprUminusDouble(new VariableAttr(attr[264])));
        attr[444].setDecimals(0);
        attr[444].setObserver(new AttrRef[]{attr[448], attr[262], attr[48]});
        // Second rate, with 11 decimals, starting from a shared constant. It is the multiplier in
        // attr[393] and is copied into attr[463].
        attr[446].setExpr(Cache.PropertySaleLabels.halfRate);
        attr[446].setDecimals(11);
        attr[446]
                .setRestriction(new Restriction(ValueInt.New(0),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.AccountingReportStrings.CodeV, Cache.AccountingReportStrings.HighPercentageText, ValueString.valueString0}, Cache.PageFieldKeys.typeArr35),
                new ActionAssign(attr[446], Cache.AccountingReportStrings.DoubleOne, false)}));
        // attr[463] copies this rate and attr[393] multiplies by it.
        attr[446].setObserver(new AttrRef[]{attr[463], attr[393]});
        // True only when ExprAnythingIn holds for both attr[354] and attr[444]. If only one holds,
        // attr[262] is true but this is false.
        attr[448]
                .setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[354])),
                new ExprAnythingIn(new VariableAttr(attr[444]))));
        // The string fields numbered 449 and 451 read their values through AttrRefWithIndex, with
        // second arguments 393 and 202. Neither attr[450] nor attr[452] is read elsewhere on this
        // page.
        attr[450].setExpr(new VariableAttr(new AttrRefWithIndex(0, 393, 7, ValueInt.valueInt1)));
        attr[452].setExpr(new VariableAttr(new AttrRefWithIndex(0, 202, 7, ValueInt.valueInt1)));
        // The boolean created with number 453 is fixed at 0.
        attr[454].setExpr(0);
        // Copy of attr[337] shown at 4 decimals. When it holds a value above Cache.AccountingReportStrings.DoubleOne, Msg
        // is called and the value is replaced by Cache.AccountingReportStrings.DoubleOne.
        attr[456].setExpr(new VariableAttr(attr[337]));
        attr[456].setDecimals(4);
        attr[456]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[456])),
                new ExprGtDouble(new VariableAttr(attr[456]), Cache.AccountingReportStrings.DoubleOne)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.AccountingReportStrings.CodeV, Cache.AccountingReportStrings.HighPercentageText, ValueString.valueString0}, Cache.PageFieldKeys.typeArr35),
                new ActionAssign(attr[456], Cache.AccountingReportStrings.DoubleOne, false)}));
        // Two-text field attr[458], with texts attr[461] and attr[460] and flag attr[459].
        attr[458]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[461]), new VariableAttr(attr[460])));
        attr[458]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[458]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[461], new VariableAttr(attr[458]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[460], new VariableAttr(attr[458]), false)})),
                new ActionAssign(attr[458], ValueInt.New(0), true)}));
        attr[458].setObserver(attr[459]);
        attr[459]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[423])),
                new ExprNotEmpty(new VariableAttr(attr[458])))));
        attr[460].setExpr(Cache.CodeAndLabelGroup.TextEmbetsEgtOpeningDa);
        attr[460].setObserver(attr[458]);
        attr[461].setExpr(Cache.PropertySaleLabels.openingBalance);
        attr[461].setObserver(attr[458]);
        // Copy of attr[446] at 4 decimals, guarded like attr[456]. A value above DoubleOne, e.g.
        // 1.5, calls Msg and is replaced by DoubleOne.
        attr[463].setExpr(new VariableAttr(attr[446]));
        attr[463].setDecimals(4);
        attr[463]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[463])),
                new ExprGtDouble(new VariableAttr(attr[463]), Cache.AccountingReportStrings.DoubleOne)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.AccountingReportStrings.CodeV, Cache.AccountingReportStrings.HighPercentageText, ValueString.valueString0}, Cache.PageFieldKeys.typeArr35),
                new ActionAssign(attr[463], Cache.AccountingReportStrings.DoubleOne, false)}));
        // Last two-text field, attr[465], with texts attr[468] and attr[467] and flag attr[466].
        // attr[468] is the top of the page's attribute range.
        attr[465]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[468]), new VariableAttr(attr[467])));
        attr[465]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[465]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[468], new VariableAttr(attr[465]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[467], new VariableAttr(attr[465]), false)})),
                new ActionAssign(attr[465], ValueInt.New(0), true)}));
        attr[465].setObserver(attr[466]);
        attr[466]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[423])),
                new ExprNotEmpty(new VariableAttr(attr[465])))));
        attr[467].setExpr(Cache.PropertySaleLabels.additionsAnnualReportLabelDa);
        attr[467].setObserver(attr[465]);
        attr[468].setExpr(Cache.PropertySaleLabels.additionsAnnualReportLabelEn);
        attr[468].setObserver(attr[465]);
        ((Attr)subNode[0]).setExpr(40);
        ((Attr)subNode[1]).setExpr(468);
    }

    /**
     * Prints a loading message and nothing more. Unlike the other constructors, it creates no
     * child nodes itself.
     */
    public Page__BSPEC400__sid1()
    {
        System.out.println("Loading Page__BSPEC400__sid1");
    }

    /**
     * Single-name form: delegates with a null name array, then wraps the name in a one-element
     * array and records the attribute bounds 40 and 468.
     */
    public Page__BSPEC400__sid1(Form f, Section parent, String name, int nodeId)
    {
        // Passing null through the array constructor means the base class gets no name; the name
        // is set on the next statement.
        this(f, parent, (String[])null, nodeId);
        this.name = (new String[] {
            name
        });
        // Only this constructor sets firstAttrNo and lastAttrNo; the array constructor leaves them
        // to the base class.
        firstAttrNo = 40;
        lastAttrNo = 468;
    }

    /**
     * Creates the page's child nodes. Each is given the number just below the attributes buildRef
     * configures for it; e.g. the field built with 78 owns attr[79] to attr[86].
     */
    public Page__BSPEC400__sid1(Form f, Section parent, String name[], int nodeId)
    {
        super(f, parent, name, nodeId);
        // Exactly 90 slots, all filled below. buildRef calls buildRef on each of them.
        subNode = new Section[90];
        // Nine plain attributes numbered 40 to 48. The trailing 1 and 2 on the first two match the
        // values buildRef gives attr[40] and attr[41].
        subNode[0] = new Attr(f, this, "FirstAttrNo", 40, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo", 41, Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 42, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 43, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField", 44, Type.typeInt);
        // Typed by TypeUserDef.tPAGENO(), with trailing argument 1, the same value buildRef gives
        // attr[45].
        subNode[5] = new Attr(f, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(f, this, "KontoExists", 46, Type.typeBool);
        subNode[7] = new Attr(f, this, "KontoFields", 47, Cache.PageFieldKeys.listType190);
        // Holds the tuple list buildRef assigns to attr[48], typed by
        // Cache.PropertySaleLabels.lossRowTypes.
        subNode[8] = new Attr(f, this, "SpecOverf", 48, Cache.PropertySaleLabels.lossRowTypes);
        // Group and endless nodes numbered 49 and 61 sit before the first field at 68. They are
        // built by buildRef's child loop, not wired by this page.
        subNode[9] = new Group__BSPEC400__sid1__Group1(f, this, "Group1", 49);
        subNode[10] = new Endless__BSPEC400__sid1__Endless1(f, this, "Endless1", 61);
        // Text field numbered 68. buildRef gives attr[69] the two-text pattern, with texts
        // attr[71] and attr[72] and flag attr[70].
        subNode[11] = new Field__EngStandardString(f, this, Cache.PageFieldKeys.fieldKey148, 68, 0);
        subNode[12] = new Field__EngStandardString(f, this, Cache.PageFieldKeys.fieldKey131, 73, 0);
        // Each account-list amount field owns nine consecutive numbers. buildRef wires the value
        // at number+1 and its helpers up to number+8, e.g. 78 to 86 and then 87 to 95.
        subNode[13] = new Field__CurrencyWithAccountList(f, this, Cache.PageFieldKeys.fieldKey29, 78, 0);
        subNode[14] = new Field__CurrencyWithAccountList(f, this, Cache.PageFieldKeys.fieldKey52, 87, 0);
        subNode[15] = new Field__EngStandardString(f, this, Cache.PageFieldKeys.fieldKey141, 96, 0);
        subNode[16] = new Field__EngStandardString(f, this, Cache.PageFieldKeys.fieldKey142, 101, 0);
        subNode[17] = new Field__CurrencyWithAccountList(f, this, Cache.PageFieldKeys.fieldKey143, 106, 0);
        subNode[18] = new Field__EngStandardString(f, this, Cache.PageFieldKeys.fieldKey127, 115, 0);
        subNode[19] = new Field__CurrencyWithAccountList(f, this, Cache.PageFieldKeys.fieldKey128, 120, 0);
        // Button numbered 129. Its attribute attr[130] is only set to ValueNothing.
        subNode[20] = new Field__StandardButton(f, this, Cache.PageFieldKeys.fieldKey149, 129);
        subNode[21] = new Field__EngStandardString(f, this, Cache.PageFieldKeys.fieldKey62, 131, 0);
        // Boolean numbered 136, whose attr[137] is fixed at 0 in buildRef.
        subNode[22] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey321, 136);
        // String field numbered 138. attr[139] reads through an index reference, and attr[140] is
        // its flag.
        subNode[23] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey323, 138, 0);
        subNode[24] = new Field__CurrencyWithAccountList(f, this, Cache.PageFieldKeys.fieldKey49, 141, 0);
        subNode[25] = new Field__CurrencyWithAccountList(f, this, Cache.PageFieldKeys.fieldKey63, 150, 0);
        subNode[26] = new Field__EngStandardString(f, this, Cache.PageFieldKeys.fieldKey150, 159, 0);
        // Currency field numbered 164 holding the four-term sum attr[165].
        subNode[27] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey42, 164);
        subNode[28] = new Field__CurrencyWithAccountList(f, this, Cache.PageFieldKeys.fieldKey40, 166, 0);
        subNode[29] = new Field__EngStandardString(f, this, Cache.PageFieldKeys.fieldKey64, 175, 0);
        subNode[30] = new Field__CurrencyWithAccountList(f, this, Cache.PageFieldKeys.fieldKey55, 180, 0);
        subNode[31] = new Field__EngStandardString(f, this, Cache.PageFieldKeys.fieldKey33, 189, 0);
        subNode[32] = new Field__CurrencyWithAccountList(f, this, Cache.PageFieldKeys.fieldKey151, 194, 0);
        // Amount field numbered 203 holding attr[204], a mirror of attr[21].
        subNode[33] = new Field__StandardAmount(f, this, Cache.PageFieldKeys.fieldKey152, 203);
        subNode[34] = new Field__EngStandardString(f, this, Cache.PageFieldKeys.fieldKey23, 205, 0);
        subNode[35] = new Field__CurrencyWithAccountList(f, this, Cache.PageFieldKeys.fieldKey53, 210, 0);
        subNode[36] = new Field__EngStandardString(f, this, Cache.PageFieldKeys.fieldKey43, 219, 0);
        subNode[37] = new Field__CurrencyWithAccountList(f, this, Cache.PageFieldKeys.fieldKey153, 224, 0);
        subNode[38] = new Field__EngStandardString(f, this, Cache.PageFieldKeys.fieldKey154, 233, 0);
        subNode[39] = new Field__CurrencyWithAccountList(f, this, Cache.PageFieldKeys.fieldKey155, 238, 0);
        subNode[40] = new Field__CurrencyWithAccountList(f, this, Cache.PageFieldKeys.fieldKey24, 247, 0);
        subNode[41] = new Field__EngStandardString(f, this, Cache.PageFieldKeys.fieldKey65, 256, 0);
        // Boolean numbered 261 holding attr[262], the either-of test on attr[354] and attr[444].
        subNode[42] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey66, 261);
        subNode[43] = new Field__CurrencyWithAccountList(f, this, Cache.PageFieldKeys.fieldKey25, 263, 0);
        subNode[44] = new Field__EngStandardString(f, this, Cache.PageFieldKeys.fieldKey31, 272, 0);
        subNode[45] = new Field__EngStandardString(f, this, Cache.PageFieldKeys.fieldKey67, 277, 0);
        subNode[46] = new Field__CurrencyWithAccountList(f, this, Cache.PageFieldKeys.fieldKey68, 282, 0);
        subNode[47] = new Field__CurrencyWithAccountList(f, this, Cache.PageFieldKeys.fieldKey50, 291, 0);
        subNode[48] = new Field__EngStandardString(f, this, Cache.PageFieldKeys.fieldKey26, 300, 0);
        // Currency field numbered 305 holding the twelve-term sum attr[306].
        subNode[49] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey157, 305);
        subNode[50] = new Field__EngStandardString(f, this, Cache.PageFieldKeys.fieldKey69, 307, 0);
        // Boolean numbered 312 holding attr[313], the either-of test on attr[407] and attr[430].
        subNode[51] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey70, 312);
        subNode[52] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey71, 314, 0);
        subNode[53] = new Field__CurrencyWithAccountList(f, this, Cache.PageFieldKeys.fieldKey72, 317, 0);
        // Names given inline instead of through a Cache constant. The memo numbered 331 that
        // follows owns attr[332] to attr[335].
        subNode[54] = new Field__EngStandardString(f, this, new String[] {
            "F5", "NoteCaption", ""
        }, 326, 0);
        subNode[55] = new Field__EngStandardMemo(f, this, Cache.PageFieldKeys.fieldKey73, 331);
        // Percent field numbered 336 holding the rate attr[337].
        subNode[56] = new Field__StandardPercent(f, this, Cache.PageFieldKeys.fieldKey74, 336);
        subNode[57] = new Field__EngStandardString(f, this, Cache.PageFieldKeys.fieldKey75, 338, 0);
        subNode[58] = new Field__EngStandardString(f, this, Cache.PageFieldKeys.fieldKey158, 343, 0);
        subNode[59] = new Field__EngStandardString(f, this, Cache.PageFieldKeys.fieldKey36, 348, 0);
        subNode[60] = new Field__CurrencyWithAccountList(f, this, Cache.PageFieldKeys.fieldKey76, 353, 0);
        subNode[61] = new Field__EngStandardString(f, this, Cache.PageFieldKeys.fieldKey77, 362, 0);
        subNode[62] = new Field__CurrencyWithAccountList(f, this, Cache.PageFieldKeys.fieldKey78, 367, 0);
        subNode[63] = new Field__EngStandardString(f, this, Cache.PageFieldKeys.fieldKey124, 376, 0);
        // Currency fields numbered 381, 392 and 394 hold attr[382], attr[393] and attr[395]: the
        // base, its rate-based negative part, and their sum.
        subNode[64] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey79, 381);
        // Standard memo numbered 383 owning attr[384] to attr[386].
        subNode[65] = new Field__StandardMemo(f, this, Cache.PageFieldKeys.fieldKey22, 383, 0);
        subNode[66] = new Field__EngStandardString(f, this, Cache.PageFieldKeys.fieldKey80, 387, 0);
        subNode[67] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey81, 392);
        subNode[68] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey82, 394);
        subNode[69] = new Field__EngStandardString(f, this, Cache.PageFieldKeys.fieldKey83, 396, 0);
        subNode[70] = new Field__EngStandardString(f, this, Cache.PageFieldKeys.fieldKey84, 401, 0);
        subNode[71] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey85, 406);
        subNode[72] = new Field__EngStandardString(f, this, Cache.PageFieldKeys.fieldKey159, 408, 0);
        subNode[73] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey86, 413);
        subNode[74] = new Field__EngStandardString(f, this, Cache.PageFieldKeys.fieldKey87, 415, 0);
        subNode[75] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey48, 420);
        // Boolean numbered 422. Its attribute attr[423] mirrors attr[36] and is read by every
        // companion flag.
        subNode[76] = new Field__StandardBoolean(f, this, new String[] {
            "F7", "EnableEdit", ""
        }, 422);
        subNode[77] = new Field__EngStandardString(f, this, Cache.PageFieldKeys.fieldKey160, 424, 0);
        subNode[78] = new Field__CurrencyWithAccountList(f, this, Cache.PageFieldKeys.fieldKey134, 429, 0);
        subNode[79] = new Field__EngStandardString(f, this, Cache.PageFieldKeys.fieldKey13, 438, 0);
        subNode[80] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey89, 443);
        // Percent numbered 445 holding the second rate attr[446].
        subNode[81] = new Field__StandardPercent(f, this, Cache.PageFieldKeys.fieldKey90, 445);
        // Boolean numbered 447 holding attr[448], the both-of test.
        subNode[82] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey91, 447);
        // String fields numbered 449 and 451 hold attr[450] and attr[452], which buildRef binds to
        // index references.
        subNode[83] = new Field__StandardString(f, this, new String[] {
            "F76", "Ultimo", ""
        }, 449);
        subNode[84] = new Field__StandardString(f, this, new String[] {
            "F77", "Primo", ""
        }, 451);
        subNode[85] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey93, 453);
        // Percent fields numbered 455 and 462 hold attr[456] and attr[463], the 4-decimal copies
        // of the two rates.
        subNode[86] = new Field__StandardPercent(f, this, Cache.PageFieldKeys.fieldKey94, 455);
        subNode[87] = new Field__EngStandardString(f, this, Cache.PageFieldKeys.fieldKey162, 457, 0);
        subNode[88] = new Field__StandardPercent(f, this, Cache.PageFieldKeys.fieldKey44, 462);
        // Last child, a text field numbered 464. Its attributes attr[465] to attr[468] end the
        // range recorded as lastAttrNo.
        subNode[89] = new Field__EngStandardString(f, this, Cache.PageFieldKeys.fieldKey147, 464, 0);
    }
}
