/*
 * Wires a group of two parallel currency fields and a button. buildRef builds the sub-sections,
 * installs a Button handler, and gives attributes 111–119 and 121–129 their expressions,
 * restrictions and observer lists, plus a nothing default for 131. Each block pairs a result value
 * (111/121) with an account list (114/124), a row list (115/125), a lookup flag (113/123), a
 * computed balance (116/126) and its cached copy (117/127), a sign flag (118/128) and a held value
 * (119/129). The two blocks differ only in the second argument to GetSaldoFromAccountRowList (0
 * versus -1) and in some outside observers.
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

public class Group__BNOTE520__sid1__Group11 extends Group {

    /**
     * Attributes are addressed by fixed index into formRoot.attr, so every index here must match
     * the form's attribute layout. The inherited buildRef runs only when buildRef_hasBeenCalled is
     * still false, and each sub-section is built before this group's own handler and attributes
     * are set.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // After this loop the next statement installs one Button handler. It binds three locals
        // from BKFieldConnectToRowManager, called with row list 115 and the value of attr 24 AND
        // NOT attr 26. When local 0 is true, it copies local 2 into both sign flags (118, 128) and
        // local 1 into both row lists (115, 125), and assigns 0 to both result values with the
        // true flag. Otherwise it runs the shared exprArr18 list.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        {eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{new VariableAttr(attr[115]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[118], new VariableLocal(2), false), new ActionAssign(attr[115], new VariableLocal(1), false), new ActionAssign(attr[111], ValueInt.New(0), true), new ActionAssign(attr[128], new VariableLocal(2), false), new ActionAssign(attr[125], new VariableLocal(1), false), new ActionAssign(attr[121], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};}
        // When 112 holds, the result is held value 119. Otherwise it is nothing when account list
        // 114 is empty, or else balance 116, negated when sign flag 118 is set. The constant 0 in
        // the OR leaves the test equal to the emptiness check alone.
        attr[111].setExpr(new ExprIf(new VariableAttr(attr[112]), new VariableAttr(attr[119]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[114]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[118]), new ExprUminusDouble(new VariableAttr(attr[116])), new VariableAttr(attr[116])))));
        attr[111].setDecimals(0);
        // The restriction's condition is the constant 1, and it runs two steps in order. First, if
        // 111 is locked, it empties lists 114 and 115 and resets cache 117 and sign 118 to 0. Then
        // it copies 111 into 119 when 112 is set or 114 is empty, and sets 119 to nothing
        // otherwise. Example: with 114 non-empty and 112 false, 119 becomes nothing, so 111 falls
        // back to balance 116.
        attr[111].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[111])), new ActionList(new Expr[]{new ActionAssign(attr[114], new ExprList(new Expr[]{}), false), new ActionAssign(attr[115], new ExprList(new Expr[]{}), false), new ActionAssign(attr[117], ValueInt.New(0), true), new ActionAssign(attr[118], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[112]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[114])))), new ActionList(new Expr[]{new ActionAssign(attr[119], new VariableAttr(attr[111]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[119], ValueNothing.valueNothing, false)}))}));
        // Registers the observers of 111. The second block uses the same list, with 1171 in place
        // of 1173 and 1274 in place of 1272.
        attr[111].setObserver(new AttrRef[]{attr[1413], attr[1169], attr[1167], attr[1165], new AttrRefWithSelection(139, 1173, 2, 7), attr[1163], attr[1272]});
        // 112 is true exactly when account list 114 has no entries.
        attr[112].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[114]))));
        // When 112 is false, meaning 114 holds entries, result 111 is assigned 0 with the true
        // flag.
        attr[112].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[112])), new ActionList(new Expr[]{new ActionAssign(attr[111], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[112].setObserver(attr[111]);
        // Lookup flag 113 starts at 0, and its own restriction is conditioned on 113 itself.
        attr[113].setExpr(0);
        // While 113 is set, 114 is refilled from GetAccountsOnRowManager over row list 115. If
        // that returns zero accounts while 115 has at least one row and 111 is not locked, 114
        // becomes a one-element list holding nothing, so its length is 1 rather than 0. Example:
        // 115 = [g], the lookup returns [] and 111 is unlocked, which gives 114 = [nothing].
        attr[113].setRestriction(new Restriction(new VariableAttr(attr[113]), new Expr[]{new ActionAssign(attr[114], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[115]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[114])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[115])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[111])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[114], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[113].setObserver(new AttrRef[]{attr[116]});
        attr[114].setExpr(new ExprList(new Expr[]{}));
        attr[114].setObserver(new AttrRef[]{attr[112], attr[111]});
        // The row list starts as a one-element list holding Cache.FieldTable.guidF62E50781.
        attr[115].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
        // Under constant condition 1, this repeats the lookup from 113's restriction only if 113
        // is already set. It then sets 113 to 1, so the gate on balance 116 depends on the indexed
        // attribute (2, 41, 7, 1) alone.
        attr[115].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[113]), new ActionList(new Expr[]{new ActionAssign(attr[114], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[115]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[114])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[115])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[111])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[114], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[113], ValueInt.New(1), false)}));
        attr[115].setObserver(attr[116]);
        // Balance 116 calls GetSaldoFromAccountRowList on 115 with 0 only when 113 and the indexed
        // attribute (2, 41, 7, 1) are both true. Otherwise it returns cached copy 117.
        attr[116].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[113]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[115]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[117])));
        // Under that same condition, it clears 113 and copies 116 into 117, so the call runs once
        // each time 113 is set and later reads use the cache. Example: 115 changes, its
        // restriction sets 113 to 1, 116 calls the function, then 113 returns to 0 and 117 keeps
        // the result.
        attr[116].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[113]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[113], ValueInt.New(0), false), new ActionAssign(attr[117], new VariableAttr(attr[116]), false)}));
        attr[116].setObserver(new AttrRef[]{attr[111]});
        // The cache starts as nothing, so 116 yields nothing until its first call runs.
        attr[117].setExpr(ValueNothing.valueNothing);
        attr[117].setObserver(attr[116]);
        // Sign flag 118 starts at 0, so 111 uses balance 116 without negation until the Button
        // handler sets it.
        attr[118].setExpr(0);
        attr[118].setObserver(attr[111]);
        // Held value 119 starts as nothing and is only filled by 111's restriction.
        attr[119].setExpr(ValueNothing.valueNothing);
        attr[119].setObserver(attr[111]);
        // Second block: 121–129 repeat the wiring of 111–119 one for one, offset by 10.
        attr[121].setExpr(new ExprIf(new VariableAttr(attr[122]), new VariableAttr(attr[129]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[124]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[128]), new ExprUminusDouble(new VariableAttr(attr[126])), new VariableAttr(attr[126])))));
        attr[121].setDecimals(0);
        attr[121].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[121])), new ActionList(new Expr[]{new ActionAssign(attr[124], new ExprList(new Expr[]{}), false), new ActionAssign(attr[125], new ExprList(new Expr[]{}), false), new ActionAssign(attr[127], ValueInt.New(0), true), new ActionAssign(attr[128], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[122]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[124])))), new ActionList(new Expr[]{new ActionAssign(attr[129], new VariableAttr(attr[121]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[129], ValueNothing.valueNothing, false)}))}));
        attr[121].setObserver(new AttrRef[]{attr[1413], attr[1169], attr[1167], attr[1165], new AttrRefWithSelection(139, 1171, 2, 7), attr[1163], attr[1274]});
        attr[122].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[124]))));
        attr[122].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[122])), new ActionList(new Expr[]{new ActionAssign(attr[121], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[122].setObserver(attr[121]);
        attr[123].setExpr(0);
        // Same lookup as 113's restriction, applied to account list 124, row list 125 and the lock
        // state of 121.
        attr[123].setRestriction(new Restriction(new VariableAttr(attr[123]), new Expr[]{new ActionAssign(attr[124], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[125]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[124])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[125])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[121])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[124], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[123].setObserver(new AttrRef[]{attr[126]});
        attr[124].setExpr(new ExprList(new Expr[]{}));
        attr[124].setObserver(new AttrRef[]{attr[122], attr[121]});
        attr[125].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
        // Like 115, it reruns the lookup when 123 is already set, then sets 123 to 1.
        attr[125].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[123]), new ActionList(new Expr[]{new ActionAssign(attr[124], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[125]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[124])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[125])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[121])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[124], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[123], ValueInt.New(1), false)}));
        attr[125].setObserver(attr[126]);
        // Differs from 116 only in passing -1, built as the unary minus of 1, instead of 0 as the
        // second argument.
        attr[126].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[123]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[125]), new ExprUminusInt(ValueInt.valueInt1), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[127])));
        // Clears 123 and caches 126 in 127, as 116 does with 113 and 117.
        attr[126].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[123]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[123], ValueInt.New(0), false), new ActionAssign(attr[127], new VariableAttr(attr[126]), false)}));
        attr[126].setObserver(new AttrRef[]{attr[121]});
        attr[127].setExpr(ValueNothing.valueNothing);
        attr[127].setObserver(attr[126]);
        attr[128].setExpr(0);
        attr[128].setObserver(attr[121]);
        attr[129].setExpr(ValueNothing.valueNothing);
        attr[129].setObserver(attr[121]);
        // 131 gets only a nothing default here, with no restriction or observers.
        attr[131].setExpr(ValueNothing.valueNothing);
    }

    public Group__BNOTE520__sid1__Group11() {
    }

    /**
     * Delegates with a null name array and then wraps the single name in a one-element array, so
     * the superclass constructor sees null as the name.
     */
    public Group__BNOTE520__sid1__Group11(Form formRoot, Section parent, String name, int nr) {
        this(formRoot, parent, (String[]) null, nr);
        String[] newName = { name };
        this.name = newName;
    }

    /**
     * Creates the three sub-sections that buildRef iterates: two Field__CurrencyWithAccountRowList
     * numbered 110 and 120, and a Field__StandardBitBtn numbered 130. These numbers sit just below
     * attribute blocks 111–119, 121–129 and 131.
     */
    public Group__BNOTE520__sid1__Group11(Form formRoot, Section parent, String[] name, int nr) {
        super(formRoot, parent, name, nr);
        subNode = new Section[3];
        subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey401, 110, 0);
        subNode[1] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey403, 120, 0);
        subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey66, 130);
    }

}
