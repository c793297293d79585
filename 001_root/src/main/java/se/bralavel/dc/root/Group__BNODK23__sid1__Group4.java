/*
 * Builds a form-tree group of two currency-with-account-list fields and a button, and derives each
 * field's amount from an account list through the form-wide attribute table. The name-array
 * constructor creates the sub-nodes, and buildRef must run afterwards to build them and attach the
 * button handler, expressions, restrictions and observers. Attributes 113 to 120 drive the first
 * field and 122 to 129 the second. The two blocks have the same layout, except that the second
 * passes -1 instead of 0 to GetSaldoFromKontoList and notifies attr[178] instead of attr[176].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNODK23__sid1__Group4 extends Group {

    // Wires the button handler and the expressions, restrictions and observers of this group's attributes.
    public final void buildRef() {
        // The indices below address formRoot's shared attribute array, not storage owned by this
        // group.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // The sub-nodes are wired after the base group and before the handler and attributes of
        // this group.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // A Button event calls GetSaldobalansList with attr[116] and three 1s and binds the result
        // to locals; nothing changes unless local 0 is set. If it is, both fields get local 1 as
        // their list (attr[116], attr[125]) and local 2 as their negation flag (attr[119],
        // attr[128]), and both amounts are set to 0 with the true flag. When the list has length
        // exactly 1, GetSaldobalans runs on its head, and local 4 is stored in attr[168] if local
        // 3 is set. Every else branch runs the shared exprArr18 actions.
        eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] { new VariableAttr(attr[116]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1) }, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[116], new VariableLocal(1), false), new ActionAssign(attr[113], ValueInt.New(0), true), new ActionAssign(attr[119], new VariableLocal(2), false), new ActionAssign(attr[125], new VariableLocal(1), false), new ActionAssign(attr[122], ValueInt.New(0), true), new ActionAssign(attr[128], new VariableLocal(2), false), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1), new ActionList(new Expr[] { new ExprLocBind(new LocBind(4, new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[] { new ExprHead(new VariableLocal(1)), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1) }, Cache.AccountingReportStrings.AmountTextArrayType)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(3), new ActionList(new Expr[] { new ActionAssign(attr[168], new VariableLocal(4), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
        // The first field's amount: with attr[114] set it is the stored attr[120]. Otherwise it is
        // nothing for an empty list, or the balance attr[117], negated when attr[119] is set; for
        // example, attr[117]=80 with attr[119]=1 gives -80. The OR with constant 0 reduces to the
        // emptiness test alone.
        attr[113].setExpr(new ExprIf(new VariableAttr(attr[114]), new VariableAttr(attr[120]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[116]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[119]), new ExprUminusDouble(new VariableAttr(attr[117])), new VariableAttr(attr[117])))));
        attr[113].setDecimals(0);
        // A locked attr[113] empties its account list and zeroes attr[118] and attr[119]. Then
        // attr[120] receives attr[113] when there are no accounts, and nothing otherwise, which
        // feeds the first branch of the expression above.
        attr[113].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[113])), new ActionList(new Expr[] { new ActionAssign(attr[116], new ExprList(new Expr[0]), false), new ActionAssign(attr[118], ValueInt.New(0), true), new ActionAssign(attr[119], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[114]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[116])))), new ActionList(new Expr[] { new ActionAssign(attr[120], new VariableAttr(attr[113]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[120], ValueNothing.valueNothing, false) })) }));
        // The observer lists in this method name exactly the attributes whose expressions here
        // read the owner, such as attr[117], attr[114] and attr[113] for attr[116]. attr[113]
        // notifies attr[176].
        attr[113].setObserver(attr[176]);
        // True exactly when attr[116] holds no accounts; once accounts exist, its restriction sets
        // attr[113] to 0 with the true flag.
        attr[114].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[116]))));
        attr[114].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[114])), new ActionList(new Expr[] { new ActionAssign(attr[113], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        attr[114].setObserver(attr[113]);
        // attr[115] is a one-shot flag starting at 0: any assignment to attr[116] sets it to 1,
        // and the balance restriction clears it after a lookup.
        attr[115].setExpr(0);
        attr[115].setObserver(new AttrRef[] { attr[117] });
        attr[116].setExpr(new ExprList(new Expr[0]));
        attr[116].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[115], ValueInt.New(1), false) }));
        attr[116].setObserver(new AttrRef[] { attr[117], attr[114], attr[113] });
        // GetSaldoFromKontoList(attr[116], 0) runs only while attr[115] and the indexed attribute
        // (2, 40, 7, 1) are both true; otherwise the cached attr[118] is returned, so each list
        // change causes one lookup.
        attr[117].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[115]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[116]), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[118])));
        // The condition mirrors the expression's, so the flag is cleared and the fetched balance
        // is cached in attr[118] exactly when a lookup took place.
        attr[117].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[115]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[115], ValueInt.New(0), false), new ActionAssign(attr[118], new VariableAttr(attr[117]), false) }));
        attr[117].setObserver(new AttrRef[] { attr[113] });
        // attr[118], attr[119] and attr[120] are plain stores: the cached balance, the negation
        // flag and the value held while there are no accounts.
        attr[118].setExpr(ValueNothing.valueNothing);
        attr[118].setObserver(attr[117]);
        attr[119].setExpr(0);
        attr[119].setObserver(attr[113]);
        attr[120].setExpr(ValueNothing.valueNothing);
        attr[120].setObserver(attr[113]);
        // The second field's amount, using the attr[113] scheme over attributes 122 to 129.
        attr[122].setExpr(new ExprIf(new VariableAttr(attr[123]), new VariableAttr(attr[129]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[125]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[128]), new ExprUminusDouble(new VariableAttr(attr[126])), new VariableAttr(attr[126])))));
        attr[122].setDecimals(0);
        attr[122].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[122])), new ActionList(new Expr[] { new ActionAssign(attr[125], new ExprList(new Expr[0]), false), new ActionAssign(attr[127], ValueInt.New(0), true), new ActionAssign(attr[128], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[123]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[125])))), new ActionList(new Expr[] { new ActionAssign(attr[129], new VariableAttr(attr[122]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[129], ValueNothing.valueNothing, false) })) }));
        attr[122].setObserver(attr[178]);
        attr[123].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[125]))));
        attr[123].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[123])), new ActionList(new Expr[] { new ActionAssign(attr[122], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        attr[123].setObserver(attr[122]);
        attr[124].setExpr(0);
        attr[124].setObserver(new AttrRef[] { attr[126] });
        attr[125].setExpr(new ExprList(new Expr[0]));
        attr[125].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[124], ValueInt.New(1), false) }));
        attr[125].setObserver(new AttrRef[] { attr[126], attr[123], attr[122] });
        // Matches attr[117] except that -1 (ExprUminusInt of 1) is passed to GetSaldoFromKontoList
        // in place of 0.
        attr[126].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[124]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[125]), new ExprUminusInt(ValueInt.valueInt1) }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[127])));
        attr[126].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[124]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[124], ValueInt.New(0), false), new ActionAssign(attr[127], new VariableAttr(attr[126]), false) }));
        attr[126].setObserver(new AttrRef[] { attr[122] });
        attr[127].setExpr(ValueNothing.valueNothing);
        attr[127].setObserver(attr[126]);
        attr[128].setExpr(0);
        attr[128].setObserver(attr[122]);
        attr[129].setExpr(ValueNothing.valueNothing);
        attr[129].setObserver(attr[122]);
        // attr[131] is given only the nothing value here.
        attr[131].setExpr(ValueNothing.valueNothing);
    }

    /**
     * Creates no sub-nodes; buildRef iterates subNode, which only the name-array constructor
     * fills.
     */
    public Group__BNODK23__sid1__Group4() {
    }

    /**
     * Hands a null name array to the main constructor and then sets the single-element name, so
     * the sub-nodes exist before name is assigned.
     */
    public Group__BNODK23__sid1__Group4(Form f, Section par, String id, int ix) {
        this(f, par, (String[]) null, ix);
        name = new String[] { id };
    }

    public Group__BNODK23__sid1__Group4(Form f, Section par, String name[], int ix) {
        super(f, par, name, ix);
        // Exactly three sub-nodes are created; their integers 112, 121 and 130 come directly
        // before the attribute ranges wired in buildRef (113 to 120, 122 to 129, and 131).
        subNode = new Section[3];
        subNode[0] = new Field__CurrencyWithAccountList(f, this, Cache.PageFieldKeys.fieldKey91, 112, 0);
        subNode[1] = new Field__CurrencyWithAccountList(f, this, Cache.PageFieldKeys.fieldKey79, 121, 0);
        subNode[2] = new Field__StandardBitBtn(f, this, Cache.PageFieldKeys.fieldKey40, 130);
    }
}
