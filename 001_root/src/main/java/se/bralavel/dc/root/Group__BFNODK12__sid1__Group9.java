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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * Two-subnode group. Its button links a row manager, and attributes 1033 to 1041 derive one
 * currency amount from an account list.
 */
public class Group__BFNODK12__sid1__Group9 extends Group {
/**
 * Base wiring and subnodes are built before this group's handler and attribute expressions are
 * attached.
 */
public final void buildRef() {
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
initSubNodeHash();
// The flag keeps the base wiring from running twice when buildRef is called again.
if(!buildRef_hasBeenCalled) super.buildRef();
for(int i = 0;i < subNode.length; i++) subNode[i].buildRef();

    // 1040, 1037 and 1033 are overwritten only when the first bound value is true. 1037 is
    // assigned before 1033, so its restriction has already raised 1035.
    eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(attr[1037]) }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[1040], new VariableLocal(2), false), new ActionAssign(attr[1037], new VariableLocal(1), false), new ActionAssign(attr[1033], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
    // The first OR operand is the constant 0, so only the emptiness of 1036 decides the middle
    // branch. Example: 1038 = 250 with 1040 set gives -250.
    attr[1033].setExpr(new ExprIf(new VariableAttr(attr[1034]), new VariableAttr(attr[1041]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1036]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1040]), new ExprUminusDouble(new VariableAttr(attr[1038])), new VariableAttr(attr[1038])))));
   attr[1033].setDecimals(0);
   // The condition is the constant 1, so both steps run on every change. A locked 1033 clears
   // 1036, 1037, 1039 and 1040, then 1041 keeps 1033 only while there is no account list.
   attr[1033].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1033])), new ActionList(new Expr[] { new ActionAssign(attr[1036], ValueInt.New(0), true), new ActionAssign(attr[1037], ValueInt.New(0), true), new ActionAssign(attr[1039], ValueInt.New(0), true), new ActionAssign(attr[1040], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1034]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1036])))), new ActionList(new Expr[] { new ActionAssign(attr[1041], new VariableAttr(attr[1033]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1041], ValueNothing.valueNothing, false) })) }));
   // Each observer list names the attributes whose expressions read this one; keep the lists in
   // step when an expression changes.
   attr[1033].setObserver(new AttrRef[] { attr[1180], attr[1148] });
   // True exactly when the account list 1036 is empty.
   attr[1034].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1036]))));
   // Once an account list appears, 1033 is reset to 0.
   attr[1034].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[1034])), new ActionList(new Expr[] { new ActionAssign(attr[1033], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
   attr[1034].setObserver(attr[1033]);
   // One-shot refresh flag: raised by 1037's restriction, read by 1038, cleared by 1038's
   // restriction.
   attr[1035].setExpr(0);
   // Fetches the account list for the row manager in 1037 into 1036.
   attr[1035].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[1036], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[1037]) }, Cache.PageFieldKeys.typeArr170), false) }));
   attr[1035].setObserver(new AttrRef[] { attr[1038] });
   attr[1036].setExpr(new ExprList(new Expr[0]));
   attr[1036].setObserver(new AttrRef[] { attr[1038], attr[1034], attr[1033] });
   attr[1037].setExpr(new ExprList(new Expr[0]));
   // Any change of 1037 requests a new account list and saldo.
   attr[1037].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[1035], ValueInt.New(1), false) }));
   attr[1038].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1035]), new VariableAttr(new AttrRefWithIndex(1, 51, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[1036]), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[1039])));
   // Uses the same condition as the expression, so the external saldo call runs once per request
   // and later reads use the copy in 1039.
   attr[1038].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1035]), new VariableAttr(new AttrRefWithIndex(1, 51, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[1035], ValueInt.New(0), false), new ActionAssign(attr[1039], new VariableAttr(attr[1038]), false) }));
   attr[1038].setObserver(new AttrRef[] { attr[1033] });
   attr[1039].setExpr(ValueNothing.valueNothing);
   attr[1039].setObserver(attr[1038]);
   // Sign flag; a nonzero value makes 1033 the negated saldo.
   attr[1040].setExpr(0);
   attr[1040].setObserver(attr[1033]);
   attr[1041].setExpr(ValueNothing.valueNothing);
   attr[1041].setObserver(attr[1033]);

   attr[1043].setExpr(ValueNothing.valueNothing);
}

public Group__BFNODK12__sid1__Group9() {}
/**
 * The name is set after the other constructor returns, so the superclass sees a null name array.
 */
public Group__BFNODK12__sid1__Group9(Form f, Section p, String n, int i) {
this(f, p, (String[])null, i);
this.name = new String[] { n };
}
public Group__BFNODK12__sid1__Group9(Form f, Section p, String[] n, int i) {
super(f, p, n, i);
   subNode = new Section[2];
   subNode[0] = new Field__CurrencyWithAccountRowList(f, this, Cache.PageFieldKeys.fieldKey65, 1032, 0);
   subNode[1] = new Field__StandardBitBtn(f, this, Cache.PageFieldKeys.fieldKey66, 1042);
}
}
