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
 * Group holding two currency fields backed by account-row lists and one button that connects both
 * fields to the same row list.
 */
public class Group__BNOTE210__sid1__Group38 extends Group {
/**
 * Wires the expressions, restrictions and observers of attributes 135 to 155; the second field's
 * block (145 to 153) mirrors the first (135 to 143) at an offset of 10.
 */
public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] n = formRoot.node;
    initSubNodeHash();
    // The base wiring runs only on the first call, so buildRef can be repeated without repeating
    // it.
    if (!buildRef_hasBeenCalled) {
        super.buildRef();
    }
    // Children are wired before this group assigns expressions to their attributes.
    for (int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
    }
    // The button asks the row manager for a connection; the three bound locals are a success flag,
    // a row list and a sign flag. Only on success do both fields get the same row list and sign
    // flag, and both values are reset to 0.
    eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {new VariableAttr(attr[139]), new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38])))}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {new ActionAssign(attr[142], new VariableLocal(2), false), new ActionAssign(attr[139], new VariableLocal(1), false), new ActionAssign(attr[135], ValueInt.New(0), true), new ActionAssign(attr[152], new VariableLocal(2), false), new ActionAssign(attr[149], new VariableLocal(1), false), new ActionAssign(attr[145], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
    // A field with no accounts shows the stored manual value in 143. With accounts it shows the
    // balance in 140, negated when the sign flag 142 is set. An empty account list gives nothing.
    attr[135].setExpr(new ExprIf(new VariableAttr(attr[136]), new VariableAttr(attr[143]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[138]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[142]), new ExprUminusDouble(new VariableAttr(attr[140])), new VariableAttr(attr[140])))));
    attr[135].setDecimals(0);
    // When the field is locked, its account list, row list, cached balance and sign flag are all
    // cleared. The manual value in 143 is kept only while there are no accounts; otherwise it
    // becomes nothing.
    attr[135].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[135])), new ActionList(new Expr[] {new ActionAssign(attr[138], new ExprList(new Expr[] {}), false), new ActionAssign(attr[139], new ExprList(new Expr[] {}), false), new ActionAssign(attr[141], ValueInt.New(0), true), new ActionAssign(attr[142], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[136]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[138])))), new ActionList(new Expr[] {new ActionAssign(attr[143], new VariableAttr(attr[135]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[143], ValueNothing.valueNothing, false)}))}));
    attr[135].setObserver(new AttrRef[] {attr[472], attr[470], attr[468], attr[466], attr[241]});
    // True exactly when the account list 138 is empty.
    attr[136].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[138]))));
    // Once accounts appear, the value is forced to 0 and is then derived from the balance.
    attr[136].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[136])), new ActionList(new Expr[] {new ActionAssign(attr[135], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[136].setObserver(attr[135]);
    // Dirty flag; it starts at 0 and is set by every change to the row list 139.
    attr[137].setExpr(0);
    // Reloads the accounts for the row list. If rows exist but no accounts come back and the field
    // is not locked, a one-element list holding nothing is stored. This keeps 136 false, so the
    // field stays in row-list mode.
    attr[137].setRestriction(new Restriction(new VariableAttr(attr[137]), new Expr[] {new ActionAssign(attr[138], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[139]), new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[138])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[139])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[135])), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[138], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[137].setObserver(new AttrRef[] {attr[140]});
    attr[138].setExpr(new ExprList(new Expr[] {}));
    attr[138].setObserver(new AttrRef[] {attr[136], attr[135]});
    attr[139].setExpr(new ExprList(new Expr[] {}));
    // The row list is reloaded while still dirty, and then the dirty flag is raised again. The
    // balance in 140 is therefore recomputed on its next evaluation.
    attr[139].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new VariableAttr(attr[137]), new ActionList(new Expr[] {new ActionAssign(attr[138], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[139]), new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[138])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[139])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[135])), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[138], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[137], ValueInt.New(1), false)}));
    attr[139].setObserver(attr[140]);
    // The balance is recomputed only while dirty and the indexed attribute holds; otherwise the
    // cached value in 141 is returned. The first field passes 0 as the integer argument.
    attr[140].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[137]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[139]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38])))}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[141])));
    // After a recompute, the dirty flag is cleared and the result is cached in 141. Later reads
    // then skip the external call until the row list changes again.
    attr[140].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[137]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[137], ValueInt.New(0), false), new ActionAssign(attr[141], new VariableAttr(attr[140]), false)}));
    attr[140].setObserver(new AttrRef[] {attr[135]});
    attr[141].setExpr(ValueNothing.valueNothing);
    attr[141].setObserver(attr[140]);
    attr[142].setExpr(0);
    attr[142].setObserver(attr[135]);
    attr[143].setExpr(ValueNothing.valueNothing);
    attr[143].setObserver(attr[135]);
    // Same rule as 135, applied to the second field's attributes 145 to 153.
    attr[145].setExpr(new ExprIf(new VariableAttr(attr[146]), new VariableAttr(attr[153]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[148]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[152]), new ExprUminusDouble(new VariableAttr(attr[150])), new VariableAttr(attr[150])))));
    attr[145].setDecimals(0);
    attr[145].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[145])), new ActionList(new Expr[] {new ActionAssign(attr[148], new ExprList(new Expr[] {}), false), new ActionAssign(attr[149], new ExprList(new Expr[] {}), false), new ActionAssign(attr[151], ValueInt.New(0), true), new ActionAssign(attr[152], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[146]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[148])))), new ActionList(new Expr[] {new ActionAssign(attr[153], new VariableAttr(attr[145]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[153], ValueNothing.valueNothing, false)}))}));
    attr[145].setObserver(new AttrRef[] {attr[472], attr[470], attr[468], attr[466], attr[241]});
    attr[146].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[148]))));
    attr[146].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[146])), new ActionList(new Expr[] {new ActionAssign(attr[145], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[146].setObserver(attr[145]);
    attr[147].setExpr(0);
    attr[147].setRestriction(new Restriction(new VariableAttr(attr[147]), new Expr[] {new ActionAssign(attr[148], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[149]), new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[148])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[149])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[145])), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[148], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[147].setObserver(new AttrRef[] {attr[150]});
    attr[148].setExpr(new ExprList(new Expr[] {}));
    attr[148].setObserver(new AttrRef[] {attr[146], attr[145]});
    attr[149].setExpr(new ExprList(new Expr[] {}));
    attr[149].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new VariableAttr(attr[147]), new ActionList(new Expr[] {new ActionAssign(attr[148], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[149]), new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[148])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[149])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[145])), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[148], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[147], ValueInt.New(1), false)}));
    attr[149].setObserver(attr[150]);
    // Identical to 140 except that the integer argument is -1 instead of 0.
    attr[150].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[147]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[149]), new ExprUminusInt(ValueInt.valueInt1), new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38])))}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[151])));
    attr[150].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[147]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[147], ValueInt.New(0), false), new ActionAssign(attr[151], new VariableAttr(attr[150]), false)}));
    attr[150].setObserver(new AttrRef[] {attr[145]});
    attr[151].setExpr(ValueNothing.valueNothing);
    attr[151].setObserver(attr[150]);
    attr[152].setExpr(0);
    attr[152].setObserver(attr[145]);
    attr[153].setExpr(ValueNothing.valueNothing);
    attr[153].setObserver(attr[145]);
    attr[155].setExpr(ValueNothing.valueNothing);
}
public Group__BNOTE210__sid1__Group38() {
}
/**
 * Wraps the single name in a one-element array.
 */
public Group__BNOTE210__sid1__Group38(Form formRoot, Section parent, String name, int index) {
    this(formRoot, parent, (String[]) null, index);
    this.name = new String[] {name};
}
public Group__BNOTE210__sid1__Group38(Form formRoot, Section parent, String[] name, int index) {
    super(formRoot, parent, name, index);
    // The indexes 134, 144 and 154 sit just before each child's attribute block: 135 to 143, 145
    // to 153, and 155.
    subNode = new Section[] {
        new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey316, 134, 0)// Currency
        , new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey318, 144, 0)// Currency
        , new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey319, 154)// Button
    }
    ;
}
}
