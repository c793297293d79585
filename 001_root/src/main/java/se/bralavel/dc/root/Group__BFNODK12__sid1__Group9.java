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
 * Two-subnode group. Its button links a row manager, and attributes 1023 to 1031 derive one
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

    // 1030, 1027 and 1023 are overwritten only when the first bound value is true. 1027 is
    // assigned before 1023, so its restriction has already raised 1025.
    eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(attr[1027]) }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[1030], new VariableLocal(2), false), new ActionAssign(attr[1027], new VariableLocal(1), false), new ActionAssign(attr[1023], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
    // The first OR operand is the constant 0, so only the emptiness of 1026 decides the middle
    // branch. Example: 1028 = 250 with 1030 set gives -250.
    attr[1023].setExpr(new ExprIf(new VariableAttr(attr[1024]), new VariableAttr(attr[1031]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1026]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1030]), new ExprUminusDouble(new VariableAttr(attr[1028])), new VariableAttr(attr[1028])))));
   attr[1023].setDecimals(0);
   // The condition is the constant 1, so both steps run on every change. A locked 1023 clears
   // 1026, 1027, 1029 and 1030, then 1031 keeps 1023 only while there is no account list.
   attr[1023].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1023])), new ActionList(new Expr[] { new ActionAssign(attr[1026], ValueInt.New(0), true), new ActionAssign(attr[1027], ValueInt.New(0), true), new ActionAssign(attr[1029], ValueInt.New(0), true), new ActionAssign(attr[1030], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1024]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1026])))), new ActionList(new Expr[] { new ActionAssign(attr[1031], new VariableAttr(attr[1023]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1031], ValueNothing.valueNothing, false) })) }));
   // Each observer list names the attributes whose expressions read this one; keep the lists in
   // step when an expression changes.
   attr[1023].setObserver(new AttrRef[] { attr[1180], attr[1222] });
   // True exactly when the account list 1026 is empty.
   attr[1024].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1026]))));
   // Once an account list appears, 1023 is reset to 0.
   attr[1024].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[1024])), new ActionList(new Expr[] { new ActionAssign(attr[1023], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
   attr[1024].setObserver(attr[1023]);
   // One-shot refresh flag: raised by 1027's restriction, read by 1028, cleared by 1028's
   // restriction.
   attr[1025].setExpr(0);
   // Fetches the account list for the row manager in 1027 into 1026.
   attr[1025].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[1026], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[1027]) }, Cache.PageFieldKeys.typeArr170), false) }));
   attr[1025].setObserver(new AttrRef[] { attr[1028] });
   attr[1026].setExpr(new ExprList(new Expr[0]));
   attr[1026].setObserver(new AttrRef[] { attr[1028], attr[1024], attr[1023] });
   attr[1027].setExpr(new ExprList(new Expr[0]));
   // Any change of 1027 requests a new account list and saldo.
   attr[1027].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[1025], ValueInt.New(1), false) }));
   attr[1028].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1025]), new VariableAttr(new AttrRefWithIndex(1, 51, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[1026]), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[1029])));
   // Uses the same condition as the expression, so the external saldo call runs once per request
   // and later reads use the copy in 1029.
   attr[1028].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1025]), new VariableAttr(new AttrRefWithIndex(1, 51, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[1025], ValueInt.New(0), false), new ActionAssign(attr[1029], new VariableAttr(attr[1028]), false) }));
   attr[1028].setObserver(new AttrRef[] { attr[1023] });
   attr[1029].setExpr(ValueNothing.valueNothing);
   attr[1029].setObserver(attr[1028]);
   // Sign flag; a nonzero value makes 1023 the negated saldo.
   attr[1030].setExpr(0);
   attr[1030].setObserver(attr[1023]);
   attr[1031].setExpr(ValueNothing.valueNothing);
   attr[1031].setObserver(attr[1023]);

   attr[1033].setExpr(ValueNothing.valueNothing);
}

public Group__BFNODK12__sid1__Group9() {}
/**
 * The name is set after the other constructor returns, so the superclass sees a null name array.
 */
public Group__BFNODK12__sid1__Group9(Form f, Section parent, String name, int nodeId) {
this(f, parent, (String[])null, nodeId);
this.name = new String[] { name };
}
public Group__BFNODK12__sid1__Group9(Form f, Section parent, String[] name, int nodeId) {
super(f, parent, name, nodeId);
   subNode = new Section[2];
   subNode[0] = new Field__CurrencyWithAccountRowList(f, this, Cache.PageFieldKeys.fieldKey65, 1022, 0);
   subNode[1] = new Field__StandardBitBtn(f, this, Cache.PageFieldKeys.fieldKey66, 1032);
}
}
