/*
 * Wires a form group of two currency fields with account lists and a button onto attrs 71 to 78
 * and 80 to 87 of the root form's shared attr array. buildRef first builds the superclass and
 * child references, then installs the button handler, the derived expressions, the restrictions
 * and the observer lists. Each field keeps an account list, a change flag, a balance computed from
 * the list once per change and then cached, a sign flag and a manual amount. The button replaces
 * both fields' lists together.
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

public class Group__BNODK47__sid1__Group2 extends se.bralavel.dc.base.Group
{
/**
 * The superclass step is guarded by buildRef_hasBeenCalled, and the three children from the
 * constructor are built before this group's own attrs are wired.
 */
public final void buildRef()
{
  Attr attr[] = formRoot.attr;
  Section node[] = formRoot.node;
  initSubNodeHash();
  if(!buildRef_hasBeenCalled)
    super.buildRef();
  for(int i=0; i<subNode.length; i++)
    subNode[i].buildRef();

// On Button, GetSaldobalansList is given list attr[74] and three 1 arguments. If local 0 holds,
// local 1 becomes the list of both attr[74] and attr[83], and local 2 becomes the sign of both
// attr[77] and attr[86]. Both amounts are zeroed with the true flag. A one-element list
// additionally fetches GetSaldobalans for its head, writing local 4 to attr[108] when local 3
// holds.
eventHandler = new EventHandler[]{
new EventHandler("Button", null, 0, new Expr[]{
new ExprLocBind(
new LocBind(3,
new ExprExtFun(
"GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType,
new Expr[]{
new VariableAttr(attr[74]),
ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)}, Cache.AccountingReportStrings.FlagArrayType)),
new ActionList(new Expr[]{
new ExprIf(
new VariableLocal(0),
new ActionList(new Expr[]{
new ActionAssign(attr[74], new VariableLocal(1), false),
new ActionAssign(attr[71], ValueInt.New(0), true),
new ActionAssign(attr[77], new VariableLocal(2), false),
new ActionAssign(attr[83], new VariableLocal(1), false),
new ActionAssign(attr[80], ValueInt.New(0), true),
new ActionAssign(attr[86], new VariableLocal(2), false),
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
new ActionAssign(attr[108], new VariableLocal(4), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})}; /* eventHandler */
// The amount shows manual store attr[78] when attr[72] marks the list empty, and nothing for an
// empty attr[74]. Otherwise it shows balance attr[75], negated when sign attr[77] is set.
attr[71].setExpr(
new ExprIf(
new VariableAttr(attr[72]),
new VariableAttr(attr[78]),
new ExprIf(
new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[74]))),
ValueNothing.valueNothing,
new ExprIf(
new VariableAttr(attr[77]),
new ExprUminusDouble(new VariableAttr(attr[75])),
new VariableAttr(attr[75])))));
attr[71].setDecimals(0);
// Locking attr[71] empties the list and zeroes cache attr[76] and sign attr[77]. attr[78] then
// receives the current amount only while there are no accounts, and is cleared otherwise.
attr[71].setRestriction(
new Restriction(
ValueInt.New(1),
new Expr[]{
new ExprIf(
new ExprIsLocked(new VariableAttr(attr[71])),
new ActionList(new Expr[]{
new ActionAssign(attr[74], new ExprList(new Expr[0]), false),
new ActionAssign(attr[76], ValueInt.New(0), true),
new ActionAssign(attr[77], ValueInt.New(0), true)}),
new ActionList(Cache.PageFieldKeys.exprArr18)),
new ExprIf(
new ExprOrBool(
new VariableAttr(attr[72]),
new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[74])))),
new ActionList(new Expr[]{new ActionAssign(attr[78], new VariableAttr(attr[71]), false)}),
new ActionList(new Expr[]{new ActionAssign(attr[78], ValueNothing.valueNothing, false)}))}));
attr[71].setObserver(attr[114]);
// attr[72] is the negated non-empty test of attr[74]; when it turns false, its restriction sets
// attr[71] to 0.
attr[72].setExpr(
new ExprNot(new ExprNotEmpty(new VariableAttr(attr[74]))));
attr[72].setRestriction(
new Restriction(
ValueInt.New(1),
new Expr[]{
new ExprIf(
new ExprNot(new VariableAttr(attr[72])),
new ActionList(new Expr[]{
new ActionAssign(attr[71], ValueInt.New(0), true)}),
new ActionList(Cache.PageFieldKeys.exprArr18))}));
attr[72].setObserver(attr[71]);
// attr[73] is the change flag read by attr[75]. It starts at 0 and lists attr[75] as its only
// observer.
attr[73].setExpr(0);
attr[73].setObserver(new AttrRef[]{
attr[75]});
attr[74].setExpr(
new ExprList(new Expr[0]));
// Every change of the account list raises the flag to 1, forcing a fresh external call on the next
// balance evaluation.
attr[74].setRestriction(
new Restriction(
ValueInt.New(1),
new Expr[]{
new ActionAssign(attr[73], ValueInt.New(1), false)}));
attr[74].setObserver(new AttrRef[]{
attr[75],
attr[72],
attr[71]});
// With the flag and the indexed attr (2, 40, 7, 1) both true, GetSaldoFromKontoList computes the
// balance from attr[74] with argument 0. Otherwise cache attr[76] is returned.
attr[75].setExpr(
new ExprIf(
new ExprAndBool(
new VariableAttr(attr[73]),
new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
new ExprExtFun(
"GetSaldoFromKontoList", se.bralavel.dc.base.Type.typeCurrency,
new Expr[]{
new VariableAttr(attr[74]),
ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType),
new VariableAttr(attr[76])));
// This restriction clears the flag and stores the new balance in attr[76], so the external
// function runs once per list change.
attr[75].setRestriction(
new Restriction(
new ExprAndBool(
new VariableAttr(attr[73]),
new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
new Expr[]{
new ActionAssign(attr[73], ValueInt.New(0), false),
new ActionAssign(attr[76], new VariableAttr(attr[75]), false)}));
attr[75].setObserver(new AttrRef[]{
attr[71]});
attr[76].setExpr(
ValueNothing.valueNothing);
attr[76].setObserver(attr[75]);
attr[77].setExpr(0);
attr[77].setObserver(attr[71]);
attr[78].setExpr(
ValueNothing.valueNothing);
attr[78].setObserver(attr[71]);
// The second field mirrors the first on attrs 80 to 87.
attr[80].setExpr(
new ExprIf(
new VariableAttr(attr[81]),
new VariableAttr(attr[87]),
new ExprIf(
new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[83]))),
ValueNothing.valueNothing,
new ExprIf(
new VariableAttr(attr[86]),
new ExprUminusDouble(new VariableAttr(attr[84])),
new VariableAttr(attr[84])))));
attr[80].setDecimals(0);
attr[80].setRestriction(
new Restriction(
ValueInt.New(1),
new Expr[]{
new ExprIf(
new ExprIsLocked(new VariableAttr(attr[80])),
new ActionList(new Expr[]{
new ActionAssign(attr[83], new ExprList(new Expr[0]), false),
new ActionAssign(attr[85], ValueInt.New(0), true),
new ActionAssign(attr[86], ValueInt.New(0), true)}),
new ActionList(Cache.PageFieldKeys.exprArr18)),
new ExprIf(
new ExprOrBool(
new VariableAttr(attr[81]),
new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[83])))),
new ActionList(new Expr[]{new ActionAssign(attr[87], new VariableAttr(attr[80]), false)}),
new ActionList(new Expr[]{new ActionAssign(attr[87], ValueNothing.valueNothing, false)}))}));
attr[80].setObserver(attr[116]);
attr[81].setExpr(
new ExprNot(new ExprNotEmpty(new VariableAttr(attr[83]))));
attr[81].setRestriction(
new Restriction(
ValueInt.New(1),
new Expr[]{
new ExprIf(
new ExprNot(new VariableAttr(attr[81])),
new ActionList(new Expr[]{
new ActionAssign(attr[80], ValueInt.New(0), true)}),
new ActionList(Cache.PageFieldKeys.exprArr18))}));
attr[81].setObserver(attr[80]);
attr[82].setExpr(0);
attr[82].setObserver(new AttrRef[]{
attr[84]});
attr[83].setExpr(
new ExprList(new Expr[0]));
attr[83].setRestriction(
new Restriction(
ValueInt.New(1),
new Expr[]{
new ActionAssign(attr[82], ValueInt.New(1), false)}));
attr[83].setObserver(new AttrRef[]{
attr[84],
attr[81],
attr[80]});
// Here the second argument is -1 instead of 0.
attr[84].setExpr(
new ExprIf(
new ExprAndBool(
new VariableAttr(attr[82]),
new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
new ExprExtFun(
"GetSaldoFromKontoList", se.bralavel.dc.base.Type.typeCurrency,
new Expr[]{
new VariableAttr(attr[83]),
new ExprUminusInt(ValueInt.valueInt1)}, Cache.AccountingReportStrings.CodeIntArrayType),
new VariableAttr(attr[85])));
attr[84].setRestriction(
new Restriction(
new ExprAndBool(
new VariableAttr(attr[82]),
new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
new Expr[]{
new ActionAssign(attr[82], ValueInt.New(0), false),
new ActionAssign(attr[85], new VariableAttr(attr[84]), false)}));
attr[84].setObserver(new AttrRef[]{
attr[80]});
attr[85].setExpr(
ValueNothing.valueNothing);
attr[85].setObserver(attr[84]);
attr[86].setExpr(0);
attr[86].setObserver(attr[80]);
attr[87].setExpr(
ValueNothing.valueNothing);
attr[87].setObserver(attr[80]);
// attr[89] is only reset to nothing.
attr[89].setExpr(
ValueNothing.valueNothing);
}

public Group__BNODK47__sid1__Group2(){}

/**
 * Passes a null name array onward, then sets name to a one-element array.
 */
public Group__BNODK47__sid1__Group2(final Form form, final Section owner, String singleName, int nodeId)
{
  this(form, owner, (String[])null, nodeId);
  name = new String[]{singleName};
}

public Group__BNODK47__sid1__Group2(final Form form, final Section owner, final String[] name, int nodeId)
{
  super(form, owner, name, nodeId);
  // subNode holds exactly three children: currency fields with node ids 70 and 79, and a button
  // with 88.
  subNode = new Section[3];
  subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey91, 70, 0);
  subNode[1] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey79, 79, 0);
  subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey40, 88);
}
}
