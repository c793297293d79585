/*
 * Computes one group's balance amount from an account list in attr[300], and buildRef must follow
 * the constructor, which fills subNode. After linking the sub fields, a Button handler is
 * installed to refill the list via GetSaldobalansList. Rules are then set so that attr[301]
 * fetches the list's balance once it is marked stale and caches it in attr[302]. Using these,
 * attr[297] shows that balance, its negation, the stored amount attr[304] or nothing.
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

public class Group__BNOTE611__sid1__GroupK10 extends Group {
public final void buildRef() {
Attr[]attr=this.formRoot.attr;Section[]node=this.formRoot.node;
this.initSubNodeHash();
// buildRef_hasBeenCalled guards the base linking so that a repeated call does not redo it.
if (!this.buildRef_hasBeenCalled) super.buildRef();
// The sub fields are linked before the group's own rules are installed.
for (int i=0; i < this.subNode.length; i++)
this.subNode[i].buildRef();
// The tuple from GetSaldobalansList fills locals 0 to 2. If local 0 holds, local 1 replaces the
// list, attr[297] is set to 0 and local 2 becomes sign flag attr[303]; otherwise the shared
// exprArr18 actions run.
this.eventHandler=new EventHandler[] {
new EventHandler("Button",null,0,new Expr[] {
new ExprLocBind(
new LocBind(3,
new ExprExtFun("GetSaldobalansList",Cache.AccountingReportStrings.FlagTupleType,new Expr[] {
new VariableAttr(attr[300]),ValueInt.New(1),ValueInt.New(1),ValueInt.New(1)
},Cache.AccountingReportStrings.FlagArrayType)),
new ActionList( new Expr[] {
new ExprIf(new VariableLocal(0),new ActionList( new Expr[] {
new ActionAssign(attr[300],new VariableLocal(1),false),
new ActionAssign(attr[297],ValueInt.New(0),true),
new ActionAssign(attr[303],new VariableLocal(2),false)
}),new ActionList(Cache.PageFieldKeys.exprArr18))
})
)
})};
// If the list is empty (attr[298]), attr[304] is shown. Otherwise the result is attr[301], negated
// when attr[303] is set; for example, a balance of 800 with the flag set gives -800.
attr[297].setExpr(
new ExprIf(new VariableAttr(attr[298]),new VariableAttr(attr[304]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[300]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[303]),new ExprUminusDouble(new VariableAttr(attr[301])),new VariableAttr(attr[301])))));
attr[297].setDecimals(0);
// This restriction applies every time it is checked, because its condition is 1. A locked amount
// clears the list, attr[302] and attr[303], and attr[304] copies attr[297] only while the list is
// empty, being set to nothing otherwise.
attr[297].setRestriction(new Restriction(
ValueInt.New(1),new Expr[] {
new ExprIf(new ExprIsLocked(new VariableAttr(attr[297])),new ActionList( new Expr[] {
new ActionAssign(attr[300],new ExprList( new Expr[] {}),false),
new ActionAssign(attr[302],ValueInt.New(0),true),
new ActionAssign(attr[303],ValueInt.New(0),true)
}),new ActionList(Cache.PageFieldKeys.exprArr18)),
new ExprIf(new ExprOrBool(new VariableAttr(attr[298]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[300])))),new ActionList( new Expr[] {
new ActionAssign(attr[304],new VariableAttr(attr[297]),false)
}),new ActionList( new Expr[] {
new ActionAssign(attr[304],ValueNothing.valueNothing,false)
}))
}));
attr[297].setObserver(new AttrRef[] {attr[717],attr[583]});
// This is true when attr[300] has no entries; once it has entries, the restriction sets attr[297]
// to 0.
attr[298].setExpr(
new ExprNot(new ExprNotEmpty(new VariableAttr(attr[300]))));
attr[298].setRestriction(new Restriction(
ValueInt.New(1),new Expr[] {
new ExprIf(new ExprNot(new VariableAttr(attr[298])),new ActionList( new Expr[] {
new ActionAssign(attr[297],ValueInt.New(0),true)
}),new ActionList(Cache.PageFieldKeys.exprArr18))
}));
attr[298].setObserver(attr[297]);
attr[299].setExpr(
0);
attr[299].setObserver(new AttrRef[] {attr[301]});
attr[300].setExpr(
new ExprList( new Expr[] {}));
// Every check sets the stale flag attr[299] to 1, so the next evaluation of attr[301] calls the
// external function.
attr[300].setRestriction(new Restriction(
ValueInt.New(1),new Expr[] {
new ActionAssign(attr[299],ValueInt.New(1),false)
}));
// The observers listed here match the attributes whose expressions read attr[300].
attr[300].setObserver(new AttrRef[] {attr[301],attr[298],attr[297]});
// GetSaldoFromKontoList is called only while attr[299] and the indexed reference are both true;
// otherwise the cached attr[302] is used.
attr[301].setExpr(
new ExprIf(new ExprAndBool(new VariableAttr(attr[299]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[] {
new VariableAttr(attr[300]),ValueInt.valueInt0
},Cache.AccountingReportStrings.CodeIntArrayType),new VariableAttr(attr[302])));
// When that condition holds, the stale flag is cleared and the result is cached in attr[302].
attr[301].setRestriction(new Restriction(
new ExprAndBool(new VariableAttr(attr[299]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new Expr[] {
new ActionAssign(attr[299],ValueInt.New(0),false),
new ActionAssign(attr[302],new VariableAttr(attr[301]),false)
}));
attr[301].setObserver(new AttrRef[] {attr[297]});
// This cache starts as nothing, so attr[301] evaluates to nothing before the first fetch.
attr[302].setExpr(
ValueNothing.valueNothing);
attr[302].setObserver(attr[301]);
// This is the sign flag written by the button handler; the default 0 keeps the balance unnegated.
attr[303].setExpr(
0);
attr[303].setObserver(attr[297]);
// The amount from the empty-list case is kept here.
attr[304].setExpr(
ValueNothing.valueNothing);
attr[304].setObserver(attr[297]);
// attr[306] is outside the attr[297]–attr[304] rules; only its expression is set here.
attr[306].setExpr(
ValueNothing.valueNothing);
}
public Group__BNOTE611__sid1__GroupK10() {
}
/**
 * The name is passed as null first and then stored as a one-element array.
 */
public Group__BNOTE611__sid1__GroupK10(final Form formBase,final Section parent,final String name,final int nodeId)
{
this(formBase,parent,(String[])null,nodeId);
this.name=new String[] {name};
}
/**
 * The currency field with account list is created at node 296 and the button at node 305; buildRef
 * later iterates these sub fields.
 */
public Group__BNOTE611__sid1__GroupK10(final Form formBase,final Section parent,final String[] _name,final int nodeId)
{
super(formBase,parent,_name,nodeId);
this.subNode=new Section[2];
this.subNode[0]=new Field__CurrencyWithAccountList(formBase,this,Cache.PageFieldKeys.fieldKey134,296,0);
this.subNode[1]=new Field__StandardBitBtn(formBase,this,Cache.PageFieldKeys.fieldKey151,305);
}
}
