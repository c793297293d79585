/*
 * Wires one form group holding two currency fields with account lists and a button, each field
 * backed by a cluster of attrs in the form-wide attr array. buildRef builds the inherited and
 * child references, then installs the button handler and gives attrs 50 to 57 and 59 to 66 their
 * expressions, restrictions and observer links. In each cluster a list attr holds accounts and a
 * flag marks a list change. A balance attr calls GetSaldoFromKontoList only while that flag is set
 * and otherwise reuses a cached value. The button fetches a new account selection and writes it
 * into both clusters.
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
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNODK47__sid1__Group1 extends se.bralavel.dc.base.Group
{
/**
 * Children are built before this group's attrs are wired, and the superclass step runs only while
 * buildRef_hasBeenCalled is still false.
 */
public final void buildRef()
{
  // attr aliases the root form's array, so each assignment below edits attrs shared across the
  // whole form; node is not read here.
  Attr attr[] = formRoot.attr;
  Section node[] = formRoot.node;
  initSubNodeHash();
  if(!buildRef_hasBeenCalled)
    super.buildRef();
  for(int i=0; i<subNode.length; i++)
    subNode[i].buildRef();

// The Button handler calls GetSaldobalansList with the current list attr[53] and three 1
// arguments. If local 0 is true, local 1 becomes the list of both attr[53] and attr[62], and local
// 2 goes to the sign attrs 56 and 65. The amounts 50 and 59 are set to 0 with the true flag. When
// the new list has exactly one element, GetSaldobalans is called on its head, and on success local
// 4 is written to attr[105]. Every else branch runs the shared exprArr18 list.
eventHandler = new EventHandler[]{
new EventHandler("Button", null, 0, new Expr[]{
new ExprLocBind(
new LocBind(3,
new ExprExtFun(
"GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType,
new Expr[]{
new VariableAttr(attr[53]),
ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)}, Cache.AccountingReportStrings.FlagArrayType)),
new ActionList(new Expr[]{
new ExprIf(
new VariableLocal(0),
new ActionList(new Expr[]{
new ActionAssign(attr[53], new VariableLocal(1), false),
new ActionAssign(attr[50], ValueInt.New(0), true),
new ActionAssign(attr[56], new VariableLocal(2), false),
new ActionAssign(attr[62], new VariableLocal(1), false),
new ActionAssign(attr[59], ValueInt.New(0), true),
new ActionAssign(attr[65], new VariableLocal(2), false),
new ExprIf(
new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1),
new ActionList(new Expr[]{
new ExprLocBind(
new LocBind(4,
new ExprExtFun(
"GetSaldobalans", Cache.PageFieldKeys.tupleType12,
new Expr[]{
new ExprHead(new VariableLocal(1)),
ValueString.valueString0, ValueInt.New(1), ValueInt.New(1)}, Cache.AccountingReportStrings.AmountTextArrayType)),
new ActionList(new Expr[]{
new ExprIf(
new VariableLocal(3),
new ActionList(new Expr[]{
new ActionAssign(attr[105], new VariableLocal(4), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})}; /* eventHandler */
// If attr[51] reports an empty list, the stored manual value attr[57] is shown. The OR with
// constant 0 reduces to the emptiness test of attr[53], which gives nothing. Otherwise balance
// attr[54] is shown, negated when attr[56] is set, so 250 with attr[56]=1 gives -250.
attr[50].setExpr(
new ExprIf(
new VariableAttr(attr[51]),
new VariableAttr(attr[57]),
new ExprIf(
new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[53]))),
ValueNothing.valueNothing,
new ExprIf(
new VariableAttr(attr[56]),
new ExprUminusDouble(new VariableAttr(attr[54])),
new VariableAttr(attr[54])))));
attr[50].setDecimals(0);
// When attr[50] is locked, the list is emptied and cache attr[55] and sign attr[56] are zeroed.
// Then the amount is copied into attr[57] while there are no accounts, and attr[57] is cleared
// otherwise, so a typed value is kept only without accounts.
attr[50].setRestriction(
new Restriction(
ValueInt.New(1),
new Expr[]{
new ExprIf(
new ExprIsLocked(new VariableAttr(attr[50])),
new ActionList(new Expr[]{
new ActionAssign(attr[53], new ExprList(new Expr[0]), false),
new ActionAssign(attr[55], ValueInt.New(0), true),
new ActionAssign(attr[56], ValueInt.New(0), true)}),
new ActionList(Cache.PageFieldKeys.exprArr18)),
new ExprIf(
new ExprOrBool(
new VariableAttr(attr[51]),
new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[53])))),
new ActionList(new Expr[]{new ActionAssign(attr[57], new VariableAttr(attr[50]), false)}),
new ActionList(new Expr[]{new ActionAssign(attr[57], ValueNothing.valueNothing, false)}))}));
attr[50].setObserver(attr[114]);
// attr[51] is true exactly when attr[53] is empty, and its restriction zeroes attr[50] once the
// list becomes non-empty.
attr[51].setExpr(
new ExprNot(new ExprNotEmpty(new VariableAttr(attr[53]))));
attr[51].setRestriction(
new Restriction(
ValueInt.New(1),
new Expr[]{
new ExprIf(
new ExprNot(new VariableAttr(attr[51])),
new ActionList(new Expr[]{
new ActionAssign(attr[50], ValueInt.New(0), true)}),
new ActionList(Cache.PageFieldKeys.exprArr18))}));
attr[51].setObserver(attr[50]);
attr[52].setExpr(0);
attr[52].setObserver(new AttrRef[]{
attr[54]});
attr[53].setExpr(
new ExprList(new Expr[0]));
// Any change to the account list sets flag attr[52] to 1, so the next evaluation of attr[54] calls
// the external function again.
attr[53].setRestriction(
new Restriction(
ValueInt.New(1),
new Expr[]{
new ActionAssign(attr[52], ValueInt.New(1), false)}));
attr[53].setObserver(new AttrRef[]{
attr[54],
attr[51],
attr[50]});
// While flag attr[52] and the indexed attr (2, 40, 7, 1) are both true, the balance comes from
// GetSaldoFromKontoList over attr[53] with argument 0. Otherwise cache attr[55] is returned, which
// starts as nothing.
attr[54].setExpr(
new ExprIf(
new ExprAndBool(
new VariableAttr(attr[52]),
new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
new ExprExtFun(
"GetSaldoFromKontoList", se.bralavel.dc.base.Type.typeCurrency,
new Expr[]{
new VariableAttr(attr[53]),
ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType),
new VariableAttr(attr[55])));
// The same condition resets the flag and copies the fresh balance into attr[55]. Without the
// reset, every evaluation would call out again.
attr[54].setRestriction(
new Restriction(
new ExprAndBool(
new VariableAttr(attr[52]),
new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
new Expr[]{
new ActionAssign(attr[52], ValueInt.New(0), false),
new ActionAssign(attr[55], new VariableAttr(attr[54]), false)}));
attr[54].setObserver(new AttrRef[]{
attr[50]});
attr[55].setExpr(
ValueNothing.valueNothing);
attr[55].setObserver(attr[54]);
attr[56].setExpr(0);
attr[56].setObserver(attr[50]);
attr[57].setExpr(
ValueNothing.valueNothing);
attr[57].setObserver(attr[50]);
attr[59].setExpr(
new ExprIf(
new VariableAttr(attr[60]),
new VariableAttr(attr[66]),
new ExprIf(
new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[62]))),
ValueNothing.valueNothing,
new ExprIf(
new VariableAttr(attr[65]),
new ExprUminusDouble(new VariableAttr(attr[63])),
new VariableAttr(attr[63])))));
attr[59].setDecimals(0);
attr[59].setRestriction(
new Restriction(
ValueInt.New(1),
new Expr[]{
new ExprIf(
new ExprIsLocked(new VariableAttr(attr[59])),
new ActionList(new Expr[]{
new ActionAssign(attr[62], new ExprList(new Expr[0]), false),
new ActionAssign(attr[64], ValueInt.New(0), true),
new ActionAssign(attr[65], ValueInt.New(0), true)}),
new ActionList(Cache.PageFieldKeys.exprArr18)),
new ExprIf(
new ExprOrBool(
new VariableAttr(attr[60]),
new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[62])))),
new ActionList(new Expr[]{new ActionAssign(attr[66], new VariableAttr(attr[59]), false)}),
new ActionList(new Expr[]{new ActionAssign(attr[66], ValueNothing.valueNothing, false)}))}));
attr[59].setObserver(attr[116]);
attr[60].setExpr(
new ExprNot(new ExprNotEmpty(new VariableAttr(attr[62]))));
attr[60].setRestriction(
new Restriction(
ValueInt.New(1),
new Expr[]{
new ExprIf(
new ExprNot(new VariableAttr(attr[60])),
new ActionList(new Expr[]{
new ActionAssign(attr[59], ValueInt.New(0), true)}),
new ActionList(Cache.PageFieldKeys.exprArr18))}));
attr[60].setObserver(attr[59]);
attr[61].setExpr(0);
attr[61].setObserver(new AttrRef[]{
attr[63]});
attr[62].setExpr(
new ExprList(new Expr[0]));
attr[62].setRestriction(
new Restriction(
ValueInt.New(1),
new Expr[]{
new ActionAssign(attr[61], ValueInt.New(1), false)}));
attr[62].setObserver(new AttrRef[]{
attr[63],
attr[60],
attr[59]});
// Unlike attr[54], this balance passes -1 (the negated 1) as the second argument, so the two
// fields query the same list with 0 and -1.
attr[63].setExpr(
new ExprIf(
new ExprAndBool(
new VariableAttr(attr[61]),
new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
new ExprExtFun(
"GetSaldoFromKontoList", se.bralavel.dc.base.Type.typeCurrency,
new Expr[]{
new VariableAttr(attr[62]),
new ExprUminusInt(ValueInt.valueInt1)}, Cache.AccountingReportStrings.CodeIntArrayType),
new VariableAttr(attr[64])));
attr[63].setRestriction(
new Restriction(
new ExprAndBool(
new VariableAttr(attr[61]),
new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
new Expr[]{
new ActionAssign(attr[61], ValueInt.New(0), false),
new ActionAssign(attr[64], new VariableAttr(attr[63]), false)}));
attr[63].setObserver(new AttrRef[]{
attr[59]});
attr[64].setExpr(
ValueNothing.valueNothing);
attr[64].setObserver(attr[63]);
attr[65].setExpr(0);
attr[65].setObserver(attr[59]);
attr[66].setExpr(
ValueNothing.valueNothing);
attr[66].setObserver(attr[59]);
attr[68].setExpr(
ValueNothing.valueNothing);
}

public Group__BNODK47__sid1__Group1(){}

/**
 * Delegates with a null name array, then replaces name with a one-element array holding
 * singleName.
 */
public Group__BNODK47__sid1__Group1(final Form form, final Section owner, String singleName, int nodeId)
{
  this(form, owner, (String[])null, nodeId);
  name = new String[]{singleName};
}

public Group__BNODK47__sid1__Group1(final Form form, final Section owner, final String[] name, int nodeId)
{
  super(form, owner, name, nodeId);
  // Three children, matching the loop bound in buildRef: the currency fields with node ids 49 and
  // 58 and the button with 67.
  subNode = new Section[3];
  subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey91, 49, 0);
  subNode[1] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey79, 58, 0);
  subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey40, 67);
}
}
