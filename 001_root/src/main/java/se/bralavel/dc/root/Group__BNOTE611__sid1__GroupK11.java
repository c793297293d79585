/*
 * Shows one group's balance amount for an account list held in attr[312], and the constructor must
 * create the sub fields before buildRef runs. buildRef links those sub fields, then installs a
 * Button handler that refills the list through GetSaldobalansList. It also wires attr[313] to
 * fetch the list's balance when stale flag attr[311] is set and to cache it in attr[314]. From
 * these, attr[309] yields that balance, its negation, the stored amount attr[316] or nothing.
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

public class Group__BNOTE611__sid1__GroupK11 extends Group {
public final void buildRef() {
Attr[]attr=this.formRoot.attr;Section[]node=this.formRoot.node;
this.initSubNodeHash();
// When buildRef_hasBeenCalled is set, the base linking is skipped so it is not repeated.
if (!this.buildRef_hasBeenCalled) super.buildRef();
// Sub fields are linked first, before the group's handler and attribute rules.
for (int i=0; i < this.subNode.length; i++)
this.subNode[i].buildRef();
// Locals 0 to 2 receive the tuple from GetSaldobalansList. When local 0 is true, the list becomes
// local 1, attr[309] is reset to 0 and sign flag attr[315] takes local 2; otherwise the exprArr18
// actions run.
this.eventHandler=new EventHandler[] {
new EventHandler("Button",null,0,new Expr[] {
new ExprLocBind(
new LocBind(3,
new ExprExtFun("GetSaldobalansList",Cache.AccountingReportStrings.FlagTupleType,new Expr[] {
new VariableAttr(attr[312]),ValueInt.New(1),ValueInt.New(1),ValueInt.New(1)
},Cache.AccountingReportStrings.FlagArrayType)),
new ActionList( new Expr[] {
new ExprIf(new VariableLocal(0),new ActionList( new Expr[] {
new ActionAssign(attr[312],new VariableLocal(1),false),
new ActionAssign(attr[309],ValueInt.New(0),true),
new ActionAssign(attr[315],new VariableLocal(2),false)
}),new ActionList(Cache.PageFieldKeys.exprArr18))
})
)
})};
// An empty list (attr[310]) yields attr[316]. Otherwise the result is attr[313], negated when
// attr[315] is set; for example, a balance of 250 with the flag set gives -250.
attr[309].setExpr(
new ExprIf(new VariableAttr(attr[310]),new VariableAttr(attr[316]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[312]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[315]),new ExprUminusDouble(new VariableAttr(attr[313])),new VariableAttr(attr[313])))));
attr[309].setDecimals(0);
// With condition 1, this restriction acts on every check. When attr[309] is locked, it clears the
// list, cache and sign flag. Then attr[316] takes attr[309] while the list is empty and is set to
// nothing otherwise.
attr[309].setRestriction(new Restriction(
ValueInt.New(1),new Expr[] {
new ExprIf(new ExprIsLocked(new VariableAttr(attr[309])),new ActionList( new Expr[] {
new ActionAssign(attr[312],new ExprList( new Expr[] {}),false),
new ActionAssign(attr[314],ValueInt.New(0),true),
new ActionAssign(attr[315],ValueInt.New(0),true)
}),new ActionList(Cache.PageFieldKeys.exprArr18)),
new ExprIf(new ExprOrBool(new VariableAttr(attr[310]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[312])))),new ActionList( new Expr[] {
new ActionAssign(attr[316],new VariableAttr(attr[309]),false)
}),new ActionList( new Expr[] {
new ActionAssign(attr[316],ValueNothing.valueNothing,false)
}))
}));
attr[309].setObserver(new AttrRef[] {attr[729],attr[583]});
// This is true for an empty attr[312]; when the list has entries, its restriction sets attr[309]
// to 0.
attr[310].setExpr(
new ExprNot(new ExprNotEmpty(new VariableAttr(attr[312]))));
attr[310].setRestriction(new Restriction(
ValueInt.New(1),new Expr[] {
new ExprIf(new ExprNot(new VariableAttr(attr[310])),new ActionList( new Expr[] {
new ActionAssign(attr[309],ValueInt.New(0),true)
}),new ActionList(Cache.PageFieldKeys.exprArr18))
}));
attr[310].setObserver(attr[309]);
attr[311].setExpr(
0);
attr[311].setObserver(new AttrRef[] {attr[313]});
attr[312].setExpr(
new ExprList( new Expr[] {}));
// Each check of this restriction sets attr[311] to 1, marking the cached balance for refetch.
attr[312].setRestriction(new Restriction(
ValueInt.New(1),new Expr[] {
new ActionAssign(attr[311],ValueInt.New(1),false)
}));
// These observers are the three attributes whose expressions read attr[312].
attr[312].setObserver(new AttrRef[] {attr[313],attr[310],attr[309]});
// The balance is fetched only when attr[311] and the indexed reference are both true; otherwise
// the cached attr[314] is returned.
attr[313].setExpr(
new ExprIf(new ExprAndBool(new VariableAttr(attr[311]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[] {
new VariableAttr(attr[312]),ValueInt.valueInt0
},Cache.AccountingReportStrings.CodeIntArrayType),new VariableAttr(attr[314])));
// Under the same condition, attr[311] is cleared and the result is copied into attr[314] for later
// evaluations.
attr[313].setRestriction(new Restriction(
new ExprAndBool(new VariableAttr(attr[311]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new Expr[] {
new ActionAssign(attr[311],ValueInt.New(0),false),
new ActionAssign(attr[314],new VariableAttr(attr[313]),false)
}));
attr[313].setObserver(new AttrRef[] {attr[309]});
// Before the first fetch this cache is nothing, and so is attr[313].
attr[314].setExpr(
ValueNothing.valueNothing);
attr[314].setObserver(attr[313]);
// This sign flag comes from the button handler; a value of 0 leaves the balance unnegated.
attr[315].setExpr(
0);
attr[315].setObserver(attr[309]);
// This stores attr[309]'s value from the empty-list case.
attr[316].setExpr(
ValueNothing.valueNothing);
attr[316].setObserver(attr[309]);
// attr[318] gets only an expression here, with no restriction or observers.
attr[318].setExpr(
ValueNothing.valueNothing);
}
public Group__BNOTE611__sid1__GroupK11() {
}
/**
 * The single name is stored as a one-element array after delegating with null.
 */
public Group__BNOTE611__sid1__GroupK11(final Form formBase,final Section parent,final String name,final int nodeId)
{
this(formBase,parent,(String[])null,nodeId);
this.name=new String[] {name};
}
/**
 * The currency field with account list is created at node 308 and the button at node 317; buildRef
 * relies on subNode being filled here.
 */
public Group__BNOTE611__sid1__GroupK11(final Form formBase,final Section parent,final String[] _name,final int nodeId)
{
super(formBase,parent,_name,nodeId);
this.subNode=new Section[2];
this.subNode[0]=new Field__CurrencyWithAccountList(formBase,this,Cache.PageFieldKeys.fieldKey134,308,0);
this.subNode[1]=new Field__StandardBitBtn(formBase,this,Cache.PageFieldKeys.fieldKey151,317);
}
}
