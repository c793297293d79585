/*
 * Wires up two currency fields and a button so that each field's amount follows a balance read
 * from a row list of accounts. buildRef gives each field a chain of attributes: a trigger flag
 * reloads the account list through GetAccountsOnRowManager, a balance is computed with
 * GetSaldoFromAccountRowList and cached, and the shown amount comes from that balance, an optional
 * sign flip or a stored manual value. Observers pass changes along the chain, and restrictions run
 * assignments that reset the flag and store results. The constructor must create the children
 * before buildRef builds them.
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

/**
 * buildRef relies on the constructor having filled subNode, and it addresses formRoot.attr by
 * fixed positions.
 */
public class Group__BNOTE520__sid1__Group72 extends Group {
public final void buildRef() {
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
initSubNodeHash();
// The base wiring runs only on the first call, guarded by buildRef_hasBeenCalled; a repeated call
// still rebuilds the children and this group's expressions.
if (!buildRef_hasBeenCalled) super.buildRef();
// Children are built before this group's event handler and attribute expressions are set.
for (int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }
// Button: connect the row manager and copy its result into both currency fields
eventHandler = new EventHandler[]{ new EventHandler("Button", null, 0, new Expr[]{ new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{ new VariableAttr(attr[552]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[]{ new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{ new ActionAssign(attr[555], new VariableLocal(2), false), new ActionAssign(attr[552], new VariableLocal(1), false), new ActionAssign(attr[548], ValueInt.New(0), true), new ActionAssign(attr[565], new VariableLocal(2), false), new ActionAssign(attr[562], new VariableLocal(1), false), new ActionAssign(attr[558], ValueInt.New(0), true), }), new ActionList(Cache.PageFieldKeys.exprArr18)), })), }) };
// The first field's amount is chosen in order. When 549 is set, it is the stored value 556. When
// 551 is empty, it is nothing; the constant 0 reduces that OR to the emptiness test. Otherwise it
// is the balance 553, negated when 555 is set. Example: 551 has one entry, 555 = 1 and 553 = 250,
// which gives -250.
attr[548].setExpr(new ExprIf(new VariableAttr(attr[549]),new VariableAttr(attr[556]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[551]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[555]),new ExprUminusDouble(new VariableAttr(attr[553])),new VariableAttr(attr[553])))));
attr[548].setDecimals(0);
// The condition is the constant 1, so this runs on every change. If the field is locked, it clears
// both account lists, the cached balance and the sign flag. Then, when there are no accounts, it
// copies its own value into 556 so a manual entry is kept; otherwise it clears 556.
attr[548].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{ new ExprIf(new ExprIsLocked(new VariableAttr(attr[548])),new ActionList(new Expr[]{ new ActionAssign(attr[551], new ExprList(new Expr[]{}), false), new ActionAssign(attr[552], new ExprList(new Expr[]{}), false),new ActionAssign(attr[554], ValueInt.New(0),true),new ActionAssign(attr[555], ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[549]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[551])))),new ActionList(new Expr[]{ new ActionAssign(attr[556], new VariableAttr(attr[548]), false)}),new ActionList(new Expr[]{ new ActionAssign(attr[556], ValueNothing.valueNothing, false), })),}));
attr[548].setObserver(new AttrRef[]{attr[1057],attr[1055],attr[1053],new AttrRefWithSelection(139,1061,2,7),attr[1046],attr[1391],attr[1070]});
// True exactly when the account list 551 is empty.
attr[549].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[551]))));
// When accounts appear (549 turns false), the amount 548 is reset to 0.
attr[549].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{ new ExprIf(new ExprNot(new VariableAttr(attr[549])), new ActionList(new Expr[]{ new ActionAssign(attr[548], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), }));
attr[549].setObserver(attr[548]);
// The fetch trigger starts at 0.
attr[550].setExpr(0);
// While the trigger is nonzero, 551 is reloaded from the row manager using row list 552 and
// attr[24] and not attr[26]. If nothing comes back although 552 has entries and 548 is not locked,
// 551 gets a single nothing entry so that 549 sees it as non-empty. Example: the fetch returns [],
// 552 holds 1 entry and the field is unlocked, so 551 becomes [nothing] with length 1.
attr[550].setRestriction(new Restriction(new VariableAttr(attr[550]),new Expr[]{ new ActionAssign(attr[551], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{ new VariableAttr(attr[552]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[551])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[552])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[548])),ValueInt.New(0))),new ActionList(new Expr[]{ new ActionAssign(attr[551], new ExprList(new Expr[]{ValueNothing.valueNothing}), false) }),new ActionList(Cache.PageFieldKeys.exprArr18))}));
attr[550].setObserver(new AttrRef[]{attr[553]});
attr[551].setExpr(new ExprList(new Expr[]{}));
attr[551].setObserver(new AttrRef[]{attr[549],attr[548]});
// The row list starts with one fixed key entry.
attr[552].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
// Repeats the fetch of 550 when 550 is set, then always sets 550 to 1. As a result, any change to
// the row list marks the balance in 553 for recomputation.
attr[552].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{ new ExprIf(new VariableAttr(attr[550]),new ActionList(new Expr[]{ new ActionAssign(attr[551], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{ new VariableAttr(attr[552]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[551])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[552])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[548])),ValueInt.New(0))),new ActionList(new Expr[]{ new ActionAssign(attr[551], new ExprList(new Expr[]{ValueNothing.valueNothing}), false) }),new ActionList(Cache.PageFieldKeys.exprArr18))}),new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[550], ValueInt.New(1), false),}));
attr[552].setObserver(attr[553]);
// While 550 and the indexed reference are both true, the balance comes from
// GetSaldoFromAccountRowList on row list 552 with 0 as its second argument; otherwise it is the
// cached 554.
attr[553].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[550]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{ new VariableAttr(attr[552]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[554])));
// Under the same condition this clears 550 and caches the new balance in 554. Later evaluations
// then read the cache until the row list sets 550 again.
attr[553].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[550]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new Expr[]{ new ActionAssign(attr[550], ValueInt.New(0), false), new ActionAssign(attr[554], new VariableAttr(attr[553]), false),}));
attr[553].setObserver(new AttrRef[]{attr[548]});
// Holds the cache of the last computed balance, starting as nothing.
attr[554].setExpr(ValueNothing.valueNothing);
attr[554].setObserver(attr[553]);
// The sign flag read by 548 is set from the third value bound by the Button handler.
attr[555].setExpr(0);
attr[555].setObserver(attr[548]);
// Holds the manual amount that 548 shows while the account list is empty.
attr[556].setExpr(ValueNothing.valueNothing);
attr[556].setObserver(attr[548]);
// The second field repeats the chain of 548 to 556 with attributes 558 to 566. Only the observer
// targets and the second argument of the balance call in 563 differ.
attr[558].setExpr(new ExprIf(new VariableAttr(attr[559]),new VariableAttr(attr[566]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[561]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[565]),new ExprUminusDouble(new VariableAttr(attr[563])),new VariableAttr(attr[563])))));
attr[558].setDecimals(0);
attr[558].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{ new ExprIf(new ExprIsLocked(new VariableAttr(attr[558])),new ActionList(new Expr[]{ new ActionAssign(attr[561], new ExprList(new Expr[]{}), false), new ActionAssign(attr[562], new ExprList(new Expr[]{}), false),new ActionAssign(attr[564], ValueInt.New(0),true),new ActionAssign(attr[565], ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[559]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[561])))),new ActionList(new Expr[]{ new ActionAssign(attr[566], new VariableAttr(attr[558]), false)}),new ActionList(new Expr[]{ new ActionAssign(attr[566], ValueNothing.valueNothing, false), })),}));
attr[558].setObserver(new AttrRef[]{attr[1057],attr[1055],attr[1053],new AttrRefWithSelection(139,1059,2,7),attr[1046],attr[1391],attr[1074]});
attr[559].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[561]))));
attr[559].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{ new ExprIf(new ExprNot(new VariableAttr(attr[559])), new ActionList(new Expr[]{ new ActionAssign(attr[558], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), }));
attr[559].setObserver(attr[558]);
attr[560].setExpr(0);
attr[560].setRestriction(new Restriction(new VariableAttr(attr[560]),new Expr[]{ new ActionAssign(attr[561], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{ new VariableAttr(attr[562]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[561])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[562])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[558])),ValueInt.New(0))),new ActionList(new Expr[]{ new ActionAssign(attr[561], new ExprList(new Expr[]{ValueNothing.valueNothing}), false) }),new ActionList(Cache.PageFieldKeys.exprArr18))}));
attr[560].setObserver(new AttrRef[]{attr[563]});
attr[561].setExpr(new ExprList(new Expr[]{}));
attr[561].setObserver(new AttrRef[]{attr[559],attr[558]});
attr[562].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
attr[562].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{ new ExprIf(new VariableAttr(attr[560]),new ActionList(new Expr[]{ new ActionAssign(attr[561], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{ new VariableAttr(attr[562]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[561])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[562])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[558])),ValueInt.New(0))),new ActionList(new Expr[]{ new ActionAssign(attr[561], new ExprList(new Expr[]{ValueNothing.valueNothing}), false) }),new ActionList(Cache.PageFieldKeys.exprArr18))}),new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[560], ValueInt.New(1), false),}));
attr[562].setObserver(attr[563]);
// Same as 553, except it passes -1 instead of 0 as the second argument to
// GetSaldoFromAccountRowList.
attr[563].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[560]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{ new VariableAttr(attr[562]), new ExprUminusInt(ValueInt.valueInt1), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[564])));
attr[563].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[560]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new Expr[]{ new ActionAssign(attr[560], ValueInt.New(0), false), new ActionAssign(attr[564], new VariableAttr(attr[563]), false),}));
attr[563].setObserver(new AttrRef[]{attr[558]});
attr[564].setExpr(ValueNothing.valueNothing);
attr[564].setObserver(attr[563]);
attr[565].setExpr(0);
attr[565].setObserver(attr[558]);
attr[566].setExpr(ValueNothing.valueNothing);
attr[566].setObserver(attr[558]);
// Attribute 568 only receives an initial value of nothing, with no restriction or observers set
// here.
attr[568].setExpr(ValueNothing.valueNothing);
}

public Group__BNOTE520__sid1__Group72() {
}

/**
 * Passes a null name array up to the main constructor, then replaces name with a one-element array
 * holding n.
 */
public Group__BNOTE520__sid1__Group72(Form p, Section parent, String n, int nodeId) { this(p, parent, (String[])null, nodeId); name = new String[]{n}; }
public Group__BNOTE520__sid1__Group72(Form p, Section parent, String[] name, int nodeId) { super(p, parent, name, nodeId);
        // The three children are the two currency fields with node ids 547 and 557 and a button
        // with node id 567; buildRef builds them in this order.
        subNode = new Section[3];
        subNode[0] = new Field__CurrencyWithAccountRowList(p, this, Cache.PageFieldKeys.fieldKey401, 547, 0);
        subNode[1] = new Field__CurrencyWithAccountRowList(p, this, Cache.PageFieldKeys.fieldKey403, 557, 0);
        subNode[2] = new Field__StandardBitBtn(p, this, Cache.PageFieldKeys.fieldKey66, 567);
}
}
