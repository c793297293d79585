/*
 * Wires a group of two currency-with-account-list fields and a button into the form-wide attribute
 * table through fixed indices 301–320. Construction creates the three children; buildRef then
 * builds them and attaches a button handler plus, for each field, expressions, restrictions and
 * observers. Each field's amount comes from a list of accounts whose balance is fetched through
 * GetSaldoFromKontoList only when a dirty flag is set and an indexed attribute is true, and is
 * otherwise read from a cache. When the field's list is empty, a manually kept value is shown
 * instead.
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

public class Group__BNODK16__sid1__Group3 extends Group {

@Override
public final void buildRef()
{
// Indices below address this shared formRoot.attr array, so they must agree with the form's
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

// The "Button" handler calls GetSaldobalansList on attr[305] and branches on local slot 0. On
// success, it copies local 1 (the list) and local 2 (the negation flag) into both fields and
// zeroes both amounts with the true flag. When the list length equals 1, GetSaldobalans runs on
// its head, and local 4 is stored in attr[564] if local 3 is true. The remaining branches run
// Cache.PageFieldKeys.exprArr18.
eventHandler[0]=new EventHandler("Button",null,0,new Expr[] {
new ExprLocBind(new LocBind(3,new ExprExtFun("GetSaldobalansList",Cache.AccountingReportStrings.FlagTupleType,new Expr[] {new VariableAttr(attr[305]),ValueInt.New(1),ValueInt.New(1),ValueInt.New(1)},Cache.AccountingReportStrings.FlagArrayType)),new ActionList(
new Expr[] {
new ExprIf(new VariableLocal(0),new ActionList(
new Expr[] {
new ActionAssign(attr[305],new VariableLocal(1),false),
new ActionAssign(attr[302],ValueInt.New(0),true),
new ActionAssign(attr[308],new VariableLocal(2),false),
new ActionAssign(attr[314],new VariableLocal(1),false),
new ActionAssign(attr[311],ValueInt.New(0),true),
new ActionAssign(attr[317],new VariableLocal(2),false),
new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(1)),ValueInt.valueInt1),new ActionList(
new Expr[] {
new ExprLocBind(new LocBind(4,new ExprExtFun("GetSaldobalans",Cache.PageFieldKeys.tupleType12,new Expr[] {new ExprHead(new VariableLocal(1)),ValueString.valueString0,ValueInt.New(1),ValueInt.New(1)},Cache.AccountingReportStrings.AmountTextArrayType)),new ActionList(
new Expr[] {
new ExprIf(new VariableLocal(3),new ActionList(
new Expr[] {
new ActionAssign(attr[564],new VariableLocal(4),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}))}),new ActionList(Cache.PageFieldKeys.exprArr18))}),new ActionList(Cache.PageFieldKeys.exprArr18))}))});

// With an empty list (attr[303] true), the manual value attr[309] is shown. Otherwise nothing is
// shown for an empty list, or else the balance attr[306], sign-flipped when attr[308] is set; for
// example, a balance of 40 with flag 0 stays 40.
attr[302].setExpr(new ExprIf(new VariableAttr(attr[303]),new VariableAttr(attr[309]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[305]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[308]),new ExprUminusDouble(new VariableAttr(attr[306])),new VariableAttr(attr[306])))));
attr[302].setDecimals(0);
// Runs on every check. A locked amount clears the list and zeroes cache attr[307] and flag
// attr[308]. Afterwards, attr[309] captures the amount when there is no list, and is set to
// nothing otherwise.
attr[302].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[302])),new ActionList(
new Expr[] {
new ActionAssign(attr[305],new ExprList(new Expr[] {}),false),
new ActionAssign(attr[307],ValueInt.New(0),true),
new ActionAssign(attr[308],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[303]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[305])))),new ActionList(
new Expr[] {
new ActionAssign(attr[309],new VariableAttr(attr[302]),false)}),new ActionList(
new Expr[] {
new ActionAssign(attr[309],ValueNothing.valueNothing,false)})) }));
// The amount notifies attr[474].
attr[302].setObserver(attr[474]);
// True only when the list attr[305] is empty.
attr[303].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[305]))));
// When a list appears, the amount attr[302] is reset to 0 with the true flag.
attr[303].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[303])),new ActionList(
new Expr[] {
new ActionAssign(attr[302],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)) }));
attr[303].setObserver(attr[302]);
// Dirty flag: 1 after a list change (set by attr[305]'s restriction), back to 0 once attr[306] has
// recomputed.
attr[304].setExpr(0);
attr[304].setObserver(new AttrRef[] { attr[306] });
// Starts as an empty list; every change raises the dirty flag attr[304] and notifies the balance,
// the empty test and the amount.
attr[305].setExpr(new ExprList(new Expr[] {}));
attr[305].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ActionAssign(attr[304],ValueInt.New(1),false) }));
attr[305].setObserver(new AttrRef[] { attr[306],attr[303],attr[302] });
// Calls GetSaldoFromKontoList(list, 0) only if attr[304] and AttrRefWithIndex(2,40,7,1) are both
// true; otherwise it returns the cache attr[307].
attr[306].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[304]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[305]),ValueInt.valueInt0},Cache.AccountingReportStrings.CodeIntArrayType),new VariableAttr(attr[307])));
// Same condition as the expression: clears the dirty flag and stores the new balance in attr[307],
// so repeated evaluations avoid the external call.
attr[306].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[304]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new Expr[] {
new ActionAssign(attr[304],ValueInt.New(0),false),
new ActionAssign(attr[307],new VariableAttr(attr[306]),false)}));
attr[306].setObserver(new AttrRef[] { attr[302] });
// Balance cache, initially nothing.
attr[307].setExpr(ValueNothing.valueNothing);
attr[307].setObserver(attr[306]);
// Sign flag read by attr[302]; it starts at 0 and is set by the button handler.
attr[308].setExpr(0);
attr[308].setObserver(attr[302]);
// Manual amount kept while no list exists; it starts as nothing.
attr[309].setExpr(ValueNothing.valueNothing);
attr[309].setObserver(attr[302]);
// The second field mirrors attributes 302–309 using 311–318. It reports to attr[476] and passes -1
// to GetSaldoFromKontoList.
attr[311].setExpr(new ExprIf(new VariableAttr(attr[312]),new VariableAttr(attr[318]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[314]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[317]),new ExprUminusDouble(new VariableAttr(attr[315])),new VariableAttr(attr[315])))));
attr[311].setDecimals(0);
attr[311].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[311])),new ActionList(
new Expr[] {
new ActionAssign(attr[314],new ExprList(new Expr[] {}),false),
new ActionAssign(attr[316],ValueInt.New(0),true),
new ActionAssign(attr[317],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[312]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[314])))),new ActionList(
new Expr[] {
new ActionAssign(attr[318],new VariableAttr(attr[311]),false)}),new ActionList(
new Expr[] {
new ActionAssign(attr[318],ValueNothing.valueNothing,false)})) }));
attr[311].setObserver(attr[476]);
attr[312].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[314]))));
attr[312].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[312])),new ActionList(
new Expr[] {
new ActionAssign(attr[311],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)) }));
attr[312].setObserver(attr[311]);
attr[313].setExpr(0);
attr[313].setObserver(new AttrRef[] { attr[315] });
attr[314].setExpr(new ExprList(new Expr[] {}));
attr[314].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ActionAssign(attr[313],ValueInt.New(1),false) }));
attr[314].setObserver(new AttrRef[] { attr[315],attr[312],attr[311] });
// The second argument is -1, the unary minus of ValueInt 1; otherwise it is identical to
// attr[306], including the fallback to the cache attr[316].
attr[315].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[313]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[314]),new ExprUminusInt(ValueInt.valueInt1)},Cache.AccountingReportStrings.CodeIntArrayType),new VariableAttr(attr[316])));
// Clears dirty flag attr[313] and caches the computed balance in attr[316].
attr[315].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[313]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new Expr[] {
new ActionAssign(attr[313],ValueInt.New(0),false),
new ActionAssign(attr[316],new VariableAttr(attr[315]),false)}));
attr[315].setObserver(new AttrRef[] { attr[311] });
attr[316].setExpr(ValueNothing.valueNothing);
attr[316].setObserver(attr[315]);
attr[317].setExpr(0);
attr[317].setObserver(attr[311]);
attr[318].setExpr(ValueNothing.valueNothing);
attr[318].setObserver(attr[311]);
// The button node's single attribute starts as nothing.
attr[320].setExpr(ValueNothing.valueNothing);

} // public final void buildRef()

public Group__BNODK16__sid1__Group3() { super(); }
/**
 * Delegates with a null name array, then sets name to a one-element array holding n.
 */
public Group__BNODK16__sid1__Group3(Form f,Section parent,String n,int nodeId) { this(f,parent,(String[])null,nodeId); name=new String[] { n };  }
/**
 * Fills subNode for buildRef: currency fields with node ids 301 and 310, and a button with 319.
 * The attribute indices used in buildRef follow each id.
 */
public Group__BNODK16__sid1__Group3(Form f,Section parent,String[] name,int nodeId) { super(f,parent,name,nodeId);
subNode=new Section[3];

// Instance n:1 Section
subNode[0]=new Field__CurrencyWithAccountList(f,this,Cache.PageFieldKeys.fieldKey91,301,0);

// Instance n:2 Section
subNode[1]=new Field__CurrencyWithAccountList(f,this,Cache.PageFieldKeys.fieldKey79,310,0);

// Instance n:3 Section
subNode[2]=new Field__StandardBitBtn(f,this,Cache.PageFieldKeys.fieldKey40,319); }

}
