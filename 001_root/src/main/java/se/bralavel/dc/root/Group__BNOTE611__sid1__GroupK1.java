/*
 * Drives one group's balance amount from an account list kept in attr[290], and buildRef must run
 * after the constructor has created the two sub fields. buildRef first links the sub fields. It
 * then installs a Button handler that refills the list through GetSaldobalansList. Last, it sets
 * expressions and restrictions so that attr[291] fetches a balance for the list, caches it in
 * attr[292], and attr[287] shows that balance, its negation, the stored amount attr[294] or
 * nothing.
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

public class Group__BNOTE611__sid1__GroupK1 extends Group {
public final void buildRef() {
Attr[]attr=this.formRoot.attr;Section[]node=this.formRoot.node;
this.initSubNodeHash();
// Base linking is skipped when buildRef_hasBeenCalled is already set, so it is not repeated.
if (!this.buildRef_hasBeenCalled) super.buildRef();
// Each sub field links its own references before this group's handler and attribute rules are
// installed.
for (int i=0; i < this.subNode.length; i++)
this.subNode[i].buildRef();
// GetSaldobalansList gets the current list and three flags of 1, and its tuple is bound to locals
// 0 to 2. When local 0 is true, local 1 becomes the list, attr[287] is reset to 0 and local 2
// becomes the sign flag attr[293]. Otherwise the shared exprArr18 actions run.
this.eventHandler=new EventHandler[] {
new EventHandler("Button",null,0,new Expr[] {
new ExprLocBind(
new LocBind(3,
new ExprExtFun("GetSaldobalansList",Cache.AccountingReportStrings.FlagTupleType,new Expr[] {
new VariableAttr(attr[290]),ValueInt.New(1),ValueInt.New(1),ValueInt.New(1)
},Cache.AccountingReportStrings.FlagArrayType)),
new ActionList( new Expr[] {
new ExprIf(new VariableLocal(0),new ActionList( new Expr[] {
new ActionAssign(attr[290],new VariableLocal(1),false),
new ActionAssign(attr[287],ValueInt.New(0),true),
new ActionAssign(attr[293],new VariableLocal(2),false)
}),new ActionList(Cache.PageFieldKeys.exprArr18))
})
)
})};
attr[285].setExpr(
ValueNothing.valueNothing);
// Branches are tried in order: an empty list (attr[288]) yields attr[294], otherwise nothing is
// shown if the list is empty, otherwise attr[291] is shown, negated when attr[293] is set. For
// example, a non-empty list with attr[291]=1500 and attr[293]=1 gives -1500.
attr[287].setExpr(
new ExprIf(new VariableAttr(attr[288]),new VariableAttr(attr[294]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[290]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[293]),new ExprUminusDouble(new VariableAttr(attr[291])),new VariableAttr(attr[291])))));
attr[287].setDecimals(0);
// The condition is the constant 1, so both actions apply whenever this restriction is checked. A
// locked attr[287] clears the list, attr[292] and attr[293]. Then attr[294] copies attr[287] while
// the list is empty and is set to nothing otherwise.
attr[287].setRestriction(new Restriction(
ValueInt.New(1),new Expr[] {
new ExprIf(new ExprIsLocked(new VariableAttr(attr[287])),new ActionList( new Expr[] {
new ActionAssign(attr[290],new ExprList( new Expr[] {}),false),
new ActionAssign(attr[292],ValueInt.New(0),true),
new ActionAssign(attr[293],ValueInt.New(0),true)
}),new ActionList(Cache.PageFieldKeys.exprArr18)),
new ExprIf(new ExprOrBool(new VariableAttr(attr[288]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[290])))),new ActionList( new Expr[] {
new ActionAssign(attr[294],new VariableAttr(attr[287]),false)
}),new ActionList( new Expr[] {
new ActionAssign(attr[294],ValueNothing.valueNothing,false)
}))
}));
attr[287].setObserver(new AttrRef[] {attr[657],attr[583]});
// This is true when attr[290] is empty; its restriction forces attr[287] to 0 once the list has
// entries.
attr[288].setExpr(
new ExprNot(new ExprNotEmpty(new VariableAttr(attr[290]))));
attr[288].setRestriction(new Restriction(
ValueInt.New(1),new Expr[] {
new ExprIf(new ExprNot(new VariableAttr(attr[288])),new ActionList( new Expr[] {
new ActionAssign(attr[287],ValueInt.New(0),true)
}),new ActionList(Cache.PageFieldKeys.exprArr18))
}));
attr[288].setObserver(attr[287]);
attr[289].setExpr(
0);
attr[289].setObserver(new AttrRef[] {attr[291]});
attr[290].setExpr(
new ExprList( new Expr[] {}));
// Whenever the list's restriction is checked, attr[289] is set to 1, which makes attr[291] fetch
// again instead of using its cache.
attr[290].setRestriction(new Restriction(
ValueInt.New(1),new Expr[] {
new ActionAssign(attr[289],ValueInt.New(1),false)
}));
// These three observers are exactly the attributes whose expressions read attr[290]; a new reader
// needs adding here as well.
attr[290].setObserver(new AttrRef[] {attr[291],attr[288],attr[287]});
// The external call is made only while attr[289] and the indexed reference are both true;
// otherwise the cached attr[292] is returned.
attr[291].setExpr(
new ExprIf(new ExprAndBool(new VariableAttr(attr[289]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[] {
new VariableAttr(attr[290]),ValueInt.valueInt0
},Cache.AccountingReportStrings.CodeIntArrayType),new VariableAttr(attr[292])));
// Under that same condition, attr[289] is cleared and the fresh result is copied into attr[292],
// so later evaluations read the cache until the list marks it stale again.
attr[291].setRestriction(new Restriction(
new ExprAndBool(new VariableAttr(attr[289]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new Expr[] {
new ActionAssign(attr[289],ValueInt.New(0),false),
new ActionAssign(attr[292],new VariableAttr(attr[291]),false)
}));
attr[291].setObserver(new AttrRef[] {attr[287]});
// This starts as nothing, so until the first fetch attr[291] evaluates to nothing.
attr[292].setExpr(
ValueNothing.valueNothing);
attr[292].setObserver(attr[291]);
// This sign flag is set by the button handler; the default 0 leaves the balance unnegated.
attr[293].setExpr(
0);
attr[293].setObserver(attr[287]);
// This holds the amount attr[287] had while the list was empty.
attr[294].setExpr(
ValueNothing.valueNothing);
attr[294].setObserver(attr[287]);
}
public Group__BNOTE611__sid1__GroupK1() {
}
/**
 * The name array is passed as null first, then the single name is wrapped in a one-element array.
 */
public Group__BNOTE611__sid1__GroupK1(final Form formBase,final Section parent,final String name,final int nodeId)
{
this(formBase,parent,(String[])null,nodeId);
this.name=new String[] {name};
}
/**
 * Both sub fields are created here, a button at node 284 and a currency field with account list at
 * node 286, because buildRef walks subNode.
 */
public Group__BNOTE611__sid1__GroupK1(final Form formBase,final Section parent,final String[] _name,final int nodeId)
{
super(formBase,parent,_name,nodeId);
this.subNode=new Section[2];
this.subNode[0]=new Field__StandardBitBtn(formBase,this,Cache.PageFieldKeys.fieldKey153,284);
this.subNode[1]=new Field__CurrencyWithAccountList(formBase,this,Cache.PageFieldKeys.fieldKey347,286,0);
}
}
