/*
 * Builds the attribute wiring of a group whose three children are two currency fields fed by
 * account row lists and a button. buildRef runs the one-time base build and the child builds,
 * installs the button handler, then sets expression, restriction and observers for the blocks
 * 112–120 and 122–130 and the lone attribute 132. Within a block, data flows from the row list
 * (116/126) through the reload flag (114/124) into the account list (115/125) and the saldo
 * (117/127), and from there into the shown value (112/122). 118/128 cache the saldo and 120/130
 * hold the value used without accounts. Both external calls receive attr[36] && !attr[38] as their
 * last argument.
 */
package se.bralavel.dc.root;
import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
/**
 * Group Group33. Absent from the given sources: written from the page's constructor call (node 110) in
 * the layout of its sibling Group29 (node 87, 23 ids each), its ids moved by +23. Its field keys
 * stand nowhere and are left empty. Its observer lists name the attributes of the form that read
 * its ids.
 */
public class Group__BNOTE210__sid1__Group33 extends Group {
    /**
     * Steps run in a fixed order: subnode hash, base build on the first call only, every child's
     * buildRef, the handler, then the attributes. Ids up to 458 are read from formRoot.attr, which
     * must therefore be that large.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Skipped when buildRef_hasBeenCalled is already true; nothing in this method sets it.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // On the Button event, binds three locals from BKFieldConnectToRowManager(116, flag). When
        // local 0 is true, local 2 goes into both sign flags 119 and 129 and local 1 into both row
        // lists 116 and 126. Both values 112 and 122 are then reset to 0 with assignments whose
        // last argument is true; otherwise the shared exprArr18 list runs. The second block's own
        // list 126 is never passed, so a connect leaves both blocks on the same rows.
        eventHandler = new EventHandler[] {
            new EventHandler(
                    "Button",
                    null,
                    0,
                    new Expr[] {
                        new ExprLocBind(
                                new LocBind(3,
                                        new ExprExtFun("BKFieldConnectToRowManager",
                                                Cache.PageFieldKeys.tupleType169,
                                                new Expr[] {
                                                    new VariableAttr(attr[116]),
                                                    new ExprAndBool(
                                                            new VariableAttr(attr[36]),
                                                            new ExprNot(new VariableAttr(attr[38])))},
                                                Cache.PageFieldKeys.typeArr170)),
                                new ActionList(
                                        new Expr[] {
                                            new ExprIf(
                                                    new VariableLocal(0),
                                                    new ActionList(
                                                            new Expr[] {
                                                                new ActionAssign(attr[119], new VariableLocal(2), false),
                                                                new ActionAssign(attr[116], new VariableLocal(1), false),
                                                                new ActionAssign(attr[112], ValueInt.New(0), true),
                                                                new ActionAssign(attr[129], new VariableLocal(2), false),
                                                                new ActionAssign(attr[126], new VariableLocal(1), false),
                                                                new ActionAssign(attr[122], ValueInt.New(0), true)}),
                                                    new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
        // Shown value: the stored value 120 when 113 reports no accounts, and nothing when 115 is
        // empty (the OR with constant 0 adds nothing to that test). Otherwise it is the saldo 117,
        // negated when 119 is set. Example: 113 true and 120 = 500 give 500; 113 false, 119 = 0
        // and 117 = 320 give 320.
        attr[112].setExpr(
                new ExprIf(
                        new VariableAttr(attr[113]),
                        new VariableAttr(attr[120]),
                        new ExprIf(
                                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[115]))),
                                ValueNothing.valueNothing,
                                new ExprIf(
                                        new VariableAttr(attr[119]),
                                        new ExprUminusDouble(new VariableAttr(attr[117])),
                                        new VariableAttr(attr[117])))));
        attr[112].setDecimals(0);
        // Two steps in order. First, a locked 112 wipes its sources: both lists become empty and
        // 118 and 119 become 0. Second, 120 takes the value of 112 while there are no accounts and
        // is set to nothing otherwise.
        attr[112].setRestriction(
                new Restriction(ValueInt.New(1),
                        new Expr[] {
                            new ExprIf(
                                    new ExprIsLocked(new VariableAttr(attr[112])),
                                    new ActionList(
                                            new Expr[] {
                                                new ActionAssign(attr[115], new ExprList(new Expr[0]), false),
                                                new ActionAssign(attr[116], new ExprList(new Expr[0]), false),
                                                new ActionAssign(attr[118], ValueInt.New(0), true),
                                                new ActionAssign(attr[119], ValueInt.New(0), true)}),
                                    new ActionList(Cache.PageFieldKeys.exprArr18)),
                            new ExprIf(
                                    new ExprOrBool(
                                            new VariableAttr(attr[113]),
                                            new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[115])))),
                                    new ActionList(
                                            new Expr[] {new ActionAssign(attr[120], new VariableAttr(attr[112]), false)}),
                                    new ActionList(
                                            new Expr[] {
                                                new ActionAssign(attr[120], ValueNothing.valueNothing, false)}))}));
        // Readers of 112 outside its block, including a selection reference; none is wired here.
        attr[112].setObserver(new AttrRef[] {attr[458],attr[456],attr[454],attr[452],attr[241],new AttrRefWithSelection(106,448,2,7)});
        // 113 is the no-accounts flag: it is true only for an empty 115, so the one-element list
        // [nothing] keeps it false.
        attr[113].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[115]))));
        // When 113 turns false, the value 112 is forced to 0, clearing any figure kept from the
        // no-accounts state before the saldo path takes over.
        attr[113].setRestriction(
                new Restriction(ValueInt.New(1),
                        new Expr[] {
                            new ExprIf(
                                    new ExprNot(new VariableAttr(attr[113])),
                                    new ActionList(
                                            new Expr[] {new ActionAssign(attr[112], ValueInt.New(0), true)}),
                                    new ActionList(Cache.PageFieldKeys.exprArr18))}));
        // As in every block here, an attribute's observers are the attributes whose expressions
        // read it: 112 reads 113.
        attr[113].setObserver(attr[112]);
        // Reload flag, initially 0; the row-list restriction raises it and the saldo restriction
        // lowers it again.
        attr[114].setExpr(0);
        // The first argument is 114 itself, the same value that gates the reload inside 116's
        // restriction. The actions refetch 115 via GetAccountsOnRowManager(116, flag). If that
        // gives 0 accounts while 116 has more than 0 rows and 112 is not locked, they substitute
        // [nothing]. Example: 3 rows, a lookup returning [] and 112 unlocked give 115 = [nothing],
        // so 113 stays false and 112 keeps showing the saldo.
        attr[114].setRestriction(
                new Restriction(
                        new VariableAttr(attr[114]),
                        new Expr[] {
                            new ActionAssign(
                                    attr[115],
                                    new ExprExtFun("GetAccountsOnRowManager",
                                            Cache.PageFieldKeys.listType6,
                                            new Expr[] {
                                                new VariableAttr(attr[116]),
                                                new ExprAndBool(
                                                        new VariableAttr(attr[36]),
                                                        new ExprNot(new VariableAttr(attr[38])))},
                                            Cache.PageFieldKeys.typeArr170),
                                    false),
                            new ExprIf(
                                    new ExprAndBool(
                                            new ExprAndBool(
                                                    new ExprEqqInt(
                                                            new ExprLength(new VariableAttr(attr[115])),
                                                            ValueInt.valueInt0),
                                                    new ExprGtInt(
                                                            new ExprLength(new VariableAttr(attr[116])),
                                                            ValueInt.valueInt0)),
                                            new ExprEqqInt(
                                                    new ExprIsLocked(new VariableAttr(attr[112])),
                                                    ValueInt.New(0))),
                                    new ActionList(
                                            new Expr[] {
                                                new ActionAssign(
                                                        attr[115],
                                                        new ExprList(new Expr[] {ValueNothing.valueNothing}),
                                                        false)}),
                                    new ActionList(Cache.PageFieldKeys.exprArr18))}));
        // Only 117 reads 114 in an expression.
        attr[114].setObserver(attr[117]);
        // Empty at start, which makes 113 true and 112 show the stored value 120.
        attr[115].setExpr(new ExprList(new Expr[0]));
        attr[115].setObserver(new AttrRef[] {attr[113],attr[112]});
        // Row list, empty until the button handler stores local 1 into it.
        attr[116].setExpr(new ExprList(new Expr[0]));
        // The reload inside is the same as 114's restriction but runs only if 114 is already 1;
        // 114 is then set to 1 regardless. So with 114 at 0, the first pass only raises the flag
        // and leaves 115 unchanged.
        attr[116].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new VariableAttr(attr[114]), new ActionList(new Expr[] {new ActionAssign(attr[115], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[116]), new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[115])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[116])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[112])), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[115], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[114], ValueInt.New(1), false)}));
        attr[116].setObserver(attr[117]);
        // Saldo: when 114 and the indexed reference (2, 40, 7, 1) both hold,
        // GetSaldoFromAccountRowList(116, 0, flag) typed as currency; in every other case the
        // cached 118.
        attr[117].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[114]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[116]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38])))}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[118])));
        // Guarded by the same test as 117's branch. It lowers 114 and stores 117 in 118, so once
        // the flag is down 117 returns the stored figure without another external call. Example: a
        // lookup of 1200 ends with 114 = 0 and 118 = 1200, and 117 still reads 1200.
        attr[117].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[114]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[114], ValueInt.New(0), false), new ActionAssign(attr[118], new VariableAttr(attr[117]), false)}));
        attr[117].setObserver(attr[112]);
        // Saldo cache; it is nothing until the first lookup, so 117 and an account-backed 112 read
        // nothing before that.
        attr[118].setExpr(ValueNothing.valueNothing);
        attr[118].setObserver(attr[117]);
        // Sign flag read only by 112; the handler sets it from local 2 and the lock branch zeroes
        // it.
        attr[119].setExpr(0);
        attr[119].setObserver(attr[112]);
        // Value slot for the no-accounts state, written only by 112's restriction.
        attr[120].setExpr(ValueNothing.valueNothing);
        attr[120].setObserver(attr[112]);
        // Second block 122–130, following the same rules with every id raised by 10.
        attr[122].setExpr(new ExprIf(new VariableAttr(attr[123]), new VariableAttr(attr[130]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[125]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[129]), new ExprUminusDouble(new VariableAttr(attr[127])), new VariableAttr(attr[127])))));
        attr[122].setDecimals(0);
        attr[122].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[122])), new ActionList(new Expr[] {new ActionAssign(attr[125], new ExprList(new Expr[0]), false), new ActionAssign(attr[126], new ExprList(new Expr[0]), false), new ActionAssign(attr[128], ValueInt.New(0), true), new ActionAssign(attr[129], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[123]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[125])))), new ActionList(new Expr[] {new ActionAssign(attr[130], new VariableAttr(attr[122]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[130], ValueNothing.valueNothing, false)}))}));
        // Differs from 112's observer list only in the selection reference (450 instead of 448).
        attr[122].setObserver(new AttrRef[] {attr[458],attr[456],attr[454],attr[452],attr[241],new AttrRefWithSelection(106,450,2,7)});
        attr[123].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[125]))));
        attr[123].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[123])), new ActionList(new Expr[] {new ActionAssign(attr[122], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[123].setObserver(attr[122]);
        attr[124].setExpr(0);
        // Refetch for the second block: reads the row list 126 and substitutes [nothing] when
        // accounts come back empty while rows are present and 122 is unlocked.
        attr[124].setRestriction(new Restriction(new VariableAttr(attr[124]), new Expr[] {new ActionAssign(attr[125], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[126]), new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[125])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[126])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[122])), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[125], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[124].setObserver(attr[127]);
        attr[125].setExpr(new ExprList(new Expr[0]));
        attr[125].setObserver(new AttrRef[] {attr[123],attr[122]});
        attr[126].setExpr(new ExprList(new Expr[0]));
        // Same order as 116's restriction: a reload gated by 124, then 124 set to 1.
        attr[126].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new VariableAttr(attr[124]), new ActionList(new Expr[] {new ActionAssign(attr[125], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[126]), new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[125])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[126])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[122])), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[125], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[124], ValueInt.New(1), false)}));
        attr[126].setObserver(attr[127]);
        // Differs from 117 only in the second saldo argument, -1 built as ExprUminusInt(1) instead
        // of 0.
        attr[127].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[124]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[126]), new ExprUminusInt(ValueInt.valueInt1), new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38])))}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[128])));
        // Lowers 124 and caches the fresh saldo in 128, as 117's restriction does for its block.
        attr[127].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[124]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[124], ValueInt.New(0), false), new ActionAssign(attr[128], new VariableAttr(attr[127]), false)}));
        attr[127].setObserver(attr[122]);
        attr[128].setExpr(ValueNothing.valueNothing);
        attr[128].setObserver(attr[127]);
        // Sign flag of the second block, set from the same local 2 as 119.
        attr[129].setExpr(0);
        attr[129].setObserver(attr[122]);
        attr[130].setExpr(ValueNothing.valueNothing);
        attr[130].setObserver(attr[122]);
        // Attribute 132 only gets the value nothing, with no restriction or observers.
        attr[132].setExpr(ValueNothing.valueNothing);
    }
    /**
     * Leaves subNode unset; the children are created only by the name-array constructor.
     */
    public Group__BNOTE210__sid1__Group33() {
    }
    public Group__BNOTE210__sid1__Group33(Form form,
            Section parentNode,
            String _nam,
            int nodeId) {
        // Passes a null name array and sets the one-element name array only after super has run.
        this(form, parentNode, (String[])null, nodeId);
        this.name = new String[] {_nam};
    }
    public Group__BNOTE210__sid1__Group33(Form form,
            Section parentNode,
            String _nam[],
            int nodeId) {
        super(form, parentNode, _nam, nodeId);
        // Exactly three children, the array that buildRef walks.
        this.subNode = new Section[3];
        // Currency field at node 111, one below 112, the first attribute of the block wired in
        // buildRef; the same spacing holds for 121 and 122.
        subNode[0] =
                new Field__CurrencyWithAccountRowList(form,
                        this,
                        new String[0],
                        111,
                        0);
        subNode[1] =
                new Field__CurrencyWithAccountRowList(form,
                        this,
                        new String[0],
                        121,
                        0);
        // Button at node 131, one below attribute 132.
        subNode[2] =
                new Field__StandardBitBtn(form, this, new String[0],
                        131);
    }
}
