/*
 * Wires a group of two currency-with-account-list fields and a button into the form-wide attribute
 * table, addressing attributes by fixed indices. The constructor creates the three child sections,
 * and buildRef later builds those children first. buildRef then attaches a button event handler
 * and, for each field, value expressions, restrictions and observers. Each field's balance is
 * cached: a list change sets a dirty flag, and the balance is recomputed through the external
 * function GetSaldoFromKontoList only while that flag and an indexed attribute are both true. The
 * result is then stored in a cache attribute and the flag is cleared. The button fills both
 * fields' account lists from a single GetSaldobalansList call.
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

public class Group__BNODK16__sid1__Group2 extends Group {

@Override
public final void buildRef()
{
// All indices below address this shared formRoot.attr array, so they must match the form's
// attribute layout.
Attr[] attr=formRoot.attr;
Section[] node=formRoot.node;

// Re-hash the subNode section array
initSubNodeHash();

// Call super.buildRef if it hasn't already been called
if(!buildRef_hasBeenCalled) { super.buildRef(); }

// Call buildRef all subNodes recursively
for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

// Inititate eventHandler array
eventHandler=new EventHandler[1];

// Handler named "Button" calls GetSaldobalansList on the first field's list attr[284] and reads
// local slot 0 as a success test, slot 1 as a list and slot 2 as a flag. On success, both fields
// receive the same list and flag, and their amounts attr[281] and attr[290] are set to 0 with the
// true flag. If the list has exactly one element, GetSaldobalans is called on its head, and local
// 4 goes to attr[553] when local 3 is true. Every other branch runs the shared
// Cache.PageFieldKeys.exprArr18 list.
eventHandler[0]=new EventHandler("Button",null,0,new Expr[] {
new ExprLocBind(new LocBind(3,new ExprExtFun("GetSaldobalansList",Cache.AccountingReportStrings.FlagTupleType,new Expr[] {new VariableAttr(attr[284]),ValueInt.New(1),ValueInt.New(1),ValueInt.New(1)},Cache.AccountingReportStrings.FlagArrayType)),new ActionList(
new Expr[] {
new ExprIf(new VariableLocal(0),new ActionList(
new Expr[] {
new ActionAssign(attr[284],new VariableLocal(1),false),
new ActionAssign(attr[281],ValueInt.New(0),true),
new ActionAssign(attr[287],new VariableLocal(2),false),
new ActionAssign(attr[293],new VariableLocal(1),false),
new ActionAssign(attr[290],ValueInt.New(0),true),
new ActionAssign(attr[296],new VariableLocal(2),false),
new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(1)),ValueInt.valueInt1),new ActionList(
new Expr[] {
new ExprLocBind(new LocBind(4,new ExprExtFun("GetSaldobalans",Cache.PageFieldKeys.tupleType12,new Expr[] {new ExprHead(new VariableLocal(1)),ValueString.valueString0,ValueInt.New(1),ValueInt.New(1)},Cache.AccountingReportStrings.AmountTextArrayType)),new ActionList(
new Expr[] {
new ExprIf(new VariableLocal(3),new ActionList(
new Expr[] {
new ActionAssign(attr[553],new VariableLocal(4),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}))}),new ActionList(Cache.PageFieldKeys.exprArr18))}),new ActionList(Cache.PageFieldKeys.exprArr18))}))});

// Amount shown: while attr[282] is true (the list is empty), it returns the manually kept value
// attr[288]. Otherwise it returns nothing for an empty list, or else the balance attr[285],
// negated when attr[287] is set. For example, a balance of 150 with flag 1 yields -150.
attr[281].setExpr(new ExprIf(new VariableAttr(attr[282]),new VariableAttr(attr[288]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[284]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[287]),new ExprUminusDouble(new VariableAttr(attr[285])),new VariableAttr(attr[285])))));
attr[281].setDecimals(0);
// The condition is the constant 1, so both actions run on every check. If the amount is locked,
// the list is cleared and the cache attr[286] and negation flag attr[287] are reset to 0. Then,
// with no list, the amount is copied into attr[288] so the expression above returns it; with a
// list present, attr[288] is set to nothing.
attr[281].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[281])),new ActionList(
new Expr[] {
new ActionAssign(attr[284],new ExprList(new Expr[] {}),false),
new ActionAssign(attr[286],ValueInt.New(0),true),
new ActionAssign(attr[287],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[282]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[284])))),new ActionList(
new Expr[] {
new ActionAssign(attr[288],new VariableAttr(attr[281]),false)}),new ActionList(
new Expr[] {
new ActionAssign(attr[288],ValueNothing.valueNothing,false)})) }));
// The amount's observer is attr[560], outside this group's index range.
attr[281].setObserver(attr[560]);
// True exactly when the account list attr[284] is empty, because it negates ExprNotEmpty.
attr[282].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[284]))));
// When the list becomes non-empty, the amount attr[281] is reset to 0 with the true flag, matching
// what the button handler does after filling the list.
attr[282].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[282])),new ActionList(
new Expr[] {
new ActionAssign(attr[281],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)) }));
attr[282].setObserver(attr[281]);
// Dirty flag for the balance: it starts at 0, is set to 1 by attr[284]'s restriction and is
// cleared by attr[285]'s restriction after a recompute.
attr[283].setExpr(0);
attr[283].setObserver(new AttrRef[] { attr[285] });
// Account list, initially empty; any change marks the balance dirty through attr[283] and notifies
// attr[285], attr[282] and attr[281].
attr[284].setExpr(new ExprList(new Expr[] {}));
attr[284].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ActionAssign(attr[283],ValueInt.New(1),false) }));
attr[284].setObserver(new AttrRef[] { attr[285],attr[282],attr[281] });
// Calls GetSaldoFromKontoList(list, 0) only when the dirty flag and the indexed reference
// AttrRefWithIndex(2,40,7,1) are both true; otherwise it returns the cached attr[286]. While the
// indexed attribute stays false, list changes leave the cached balance in place.
attr[285].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[283]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[284]),ValueInt.valueInt0},Cache.AccountingReportStrings.CodeIntArrayType),new VariableAttr(attr[286])));
// Under the same condition, the dirty flag is cleared and the fresh balance is copied into
// attr[286], so later evaluations read the cache instead of calling the external function again.
attr[285].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[283]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new Expr[] {
new ActionAssign(attr[283],ValueInt.New(0),false),
new ActionAssign(attr[286],new VariableAttr(attr[285]),false)}));
attr[285].setObserver(new AttrRef[] { attr[281] });
// Cached balance, starting as nothing; the amount's restriction resets it to 0 when the amount is
// locked.
attr[286].setExpr(ValueNothing.valueNothing);
attr[286].setObserver(attr[285]);
// Negation flag for the amount, starting at 0; the button handler sets it from local slot 2.
attr[287].setExpr(0);
attr[287].setObserver(attr[281]);
// Holds the amount entered while no account list exists; it starts as nothing.
attr[288].setExpr(ValueNothing.valueNothing);
attr[288].setObserver(attr[281]);
// The second field repeats the pattern of attributes 281–288 with 290–297. Its observer is
// attr[562], and its balance call passes -1 instead of 0.
attr[290].setExpr(new ExprIf(new VariableAttr(attr[291]),new VariableAttr(attr[297]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[293]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[296]),new ExprUminusDouble(new VariableAttr(attr[294])),new VariableAttr(attr[294])))));
attr[290].setDecimals(0);
attr[290].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[290])),new ActionList(
new Expr[] {
new ActionAssign(attr[293],new ExprList(new Expr[] {}),false),
new ActionAssign(attr[295],ValueInt.New(0),true),
new ActionAssign(attr[296],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[291]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[293])))),new ActionList(
new Expr[] {
new ActionAssign(attr[297],new VariableAttr(attr[290]),false)}),new ActionList(
new Expr[] {
new ActionAssign(attr[297],ValueNothing.valueNothing,false)})) }));
attr[290].setObserver(attr[562]);
attr[291].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[293]))));
attr[291].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[291])),new ActionList(
new Expr[] {
new ActionAssign(attr[290],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)) }));
attr[291].setObserver(attr[290]);
attr[292].setExpr(0);
attr[292].setObserver(new AttrRef[] { attr[294] });
attr[293].setExpr(new ExprList(new Expr[] {}));
attr[293].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ActionAssign(attr[292],ValueInt.New(1),false) }));
attr[293].setObserver(new AttrRef[] { attr[294],attr[291],attr[290] });
// The second argument is -1, built as the unary minus of ValueInt 1; the caching and dirty-flag
// handling are the same as for attr[285].
attr[294].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[292]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[293]),new ExprUminusInt(ValueInt.valueInt1)},Cache.AccountingReportStrings.CodeIntArrayType),new VariableAttr(attr[295])));
attr[294].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[292]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new Expr[] {
new ActionAssign(attr[292],ValueInt.New(0),false),
new ActionAssign(attr[295],new VariableAttr(attr[294]),false)}));
attr[294].setObserver(new AttrRef[] { attr[290] });
attr[295].setExpr(ValueNothing.valueNothing);
attr[295].setObserver(attr[294]);
attr[296].setExpr(0);
attr[296].setObserver(attr[290]);
attr[297].setExpr(ValueNothing.valueNothing);
attr[297].setObserver(attr[290]);
// The only attribute initialised for the button node; it starts as nothing.
attr[299].setExpr(ValueNothing.valueNothing);

} // public final void buildRef()

public Group__BNODK16__sid1__Group2() { super(); }
/**
 * Delegates with a null name array, then replaces name with a one-element array holding n.
 */
public Group__BNODK16__sid1__Group2(Form f,Section parent,String n,int nodeId) { this(f,parent,(String[])null,nodeId); name=new String[] { n };  }
/**
 * Creates the children that buildRef iterates over: currency fields with node ids 280 and 289, and
 * a button with 298. The attribute indices used in buildRef follow each of these ids.
 */
public Group__BNODK16__sid1__Group2(Form f,Section parent,String[] name,int nodeId) { super(f,parent,name,nodeId);
subNode=new Section[3];

// Instance n:1 Section
subNode[0]=new Field__CurrencyWithAccountList(f,this,Cache.PageFieldKeys.fieldKey91,280,0);

// Instance n:2 Section
subNode[1]=new Field__CurrencyWithAccountList(f,this,Cache.PageFieldKeys.fieldKey79,289,0);

// Instance n:3 Section
subNode[2]=new Field__StandardBitBtn(f,this,Cache.PageFieldKeys.fieldKey40,298); }

}
