/*
 * Models a repeating row that holds a text, two currency amounts and a line number, and links each
 * row to fixed slots 146 to 171 of the form's attribute table. The constructor creates the eight
 * child nodes at those slots. buildRef must then run to attach expressions, restrictions and
 * observers to them, with node 145 set as the endless parent of each. The two currency amounts
 * share one scheme: the value is either typed in or looked up as a balance from an account list,
 * and the two lookups differ only in the period argument, 0 or -1.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Repeating row section with a text, an amount for this year and the previous year, and a line number.
 */
public class Endless__BSHDK11__sid1__Endless3 extends Endless
{
/**
 * Order matters here: the sub-node hash is set up first, then the parent and children are built,
 * and only after that are the slot expressions attached, since they refer to attributes the
 * children create.
 */
public final void buildRef()
{
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
initSubNodeHash();
// The flag makes sure the base-class build runs once, even if this method is called again.
if (!buildRef_hasBeenCalled)
{
  super.buildRef();
}
// Each child builds its own references before any flags or expressions are applied to it.
for (int i=0;i<subNode.length;i++)
{
  subNode[i].buildRef();
}
((Attr) subNode[0]).setEndlessCtrl(true);
((Attr) subNode[1]).setEndlessCtrl(true);
((Attr) subNode[2]).setEndlessCtrl(true);
((Attr) subNode[3]).setEndlessCtrl(true);
// Row-control defaults: RowCount and MinRows start at 1, MaxRows is Integer.MAX_VALUE so there is
// no upper limit, and CurrRow and slot 151 start with no value.
attr[146].setExpr(1);
attr[146].setEndlessParent((Endless) formRoot.node[145]);
attr[147].setExpr(1);
attr[147].setEndlessParent((Endless) formRoot.node[145]);
attr[148].setExpr(Integer.MAX_VALUE);
attr[148].setEndlessParent((Endless) formRoot.node[145]);
attr[149].setExpr(ValueNothing.valueNothing);
attr[149].setEndlessParent((Endless) formRoot.node[145]);
attr[151].setExpr(ValueNothing.valueNothing);
attr[151].setEndlessParent((Endless) formRoot.node[145]);
// The ThisYear value is chosen in order. If 154 is set (no accounts), it is the stored manual
// value in 160. Otherwise, if the list 156 is empty, it is nothing; OR with 0 reduces to that
// emptiness test. Otherwise it is the balance in 157, negated when 159 is set. For example,
// accounts present, 157=500 and 159=1 give -500.
attr[153].setExpr(new ExprIf(new VariableAttr(attr[154], false), new VariableAttr(attr[160], false), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[156], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[159], false), new ExprUminusDouble(new VariableAttr(attr[157], false)), new VariableAttr(attr[157], false)))));
attr[153].setEndlessParent((Endless) formRoot.node[145]);
attr[153].setDecimals(0);
// When the field is locked, the account list is cleared and 158 and 159 are set to 0. Then, if
// there are no accounts, the current value is copied into 160 so a typed amount is kept; otherwise
// 160 is cleared.
attr[153].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[153], false)), new ActionList(new Expr[] {new ActionAssign(attr[156], new ExprList(new Expr[] {}), false), new ActionAssign(attr[158], ValueInt.New(0), true), new ActionAssign(attr[159], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[154], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[156], false)))), new ActionList(new Expr[] {new ActionAssign(attr[160], new VariableAttr(attr[153], false), false)}), new ActionList(new Expr[] {new ActionAssign(attr[160], ValueNothing.valueNothing, false)}))}));
attr[153].setObserver(attr[189]);
// This flag is true exactly when the account list 156 is empty.
attr[154].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[156], false))));
attr[154].setEndlessParent((Endless) formRoot.node[145]);
// Once accounts are present, the flag is false and the action sets the amount 153 to 0.
attr[154].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[154], false)), new ActionList(new Expr[] {new ActionAssign(attr[153], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
attr[154].setObserver(new EndlessInfo(attr[153], 2));
// Slot 155 starts at 0 and is set to 1 by 156's restriction whenever the list changes, which lets
// 157 run a new lookup.
attr[155].setExpr(0);
attr[155].setEndlessParent((Endless) formRoot.node[145]);
attr[155].setObserver(new AttrRef[] {new EndlessInfo(attr[157], 2)});
attr[156].setExpr(new ExprList(new Expr[] {}));
attr[156].setEndlessParent((Endless) formRoot.node[145]);
// Any change to the account list sets 155 to 1, so the balance is fetched again on the next
// evaluation.
attr[156].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[155], ValueInt.New(1), false)}));
attr[156].setObserver(new AttrRef[] {new EndlessInfo(attr[157], 2), new EndlessInfo(attr[154], 2), new EndlessInfo(attr[153], 2)});
// A new lookup through GetSaldoFromKontoList, with the list and period 0, happens only when 155 is
// set and the referenced flag at (2,40,7) for row 1 is true. Otherwise the cached balance in 158
// is used.
attr[157].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[155], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[156], false), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[158], false)));
attr[157].setEndlessParent((Endless) formRoot.node[145]);
// Under the same condition, the restriction clears 155 and saves the fetched balance into 158.
// Later evaluations then read the cache until the list changes again.
attr[157].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[155], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[155], ValueInt.New(0), false), new ActionAssign(attr[158], new VariableAttr(attr[157], false), false)}));
attr[157].setObserver(new AttrRef[] {new EndlessInfo(attr[153], 2)});
attr[158].setExpr(ValueNothing.valueNothing);
attr[158].setEndlessParent((Endless) formRoot.node[145]);
attr[158].setObserver(new EndlessInfo(attr[157], 2));
attr[159].setExpr(0);
attr[159].setEndlessParent((Endless) formRoot.node[145]);
attr[159].setObserver(new EndlessInfo(attr[153], 2));
attr[160].setExpr(ValueNothing.valueNothing);
attr[160].setEndlessParent((Endless) formRoot.node[145]);
attr[160].setObserver(new EndlessInfo(attr[153], 2));
// The PrevYear amount follows the same rules as ThisYear, using slots 162 to 169 instead of 153 to
// 160 and notifying 191 instead of 189.
attr[162].setExpr(new ExprIf(new VariableAttr(attr[163], false), new VariableAttr(attr[169], false), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[165], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[168], false), new ExprUminusDouble(new VariableAttr(attr[166], false)), new VariableAttr(attr[166], false)))));
attr[162].setEndlessParent((Endless) formRoot.node[145]);
attr[162].setDecimals(0);
attr[162].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[162], false)), new ActionList(new Expr[] {new ActionAssign(attr[165], new ExprList(new Expr[] {}), false), new ActionAssign(attr[167], ValueInt.New(0), true), new ActionAssign(attr[168], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[163], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[165], false)))), new ActionList(new Expr[] {new ActionAssign(attr[169], new VariableAttr(attr[162], false), false)}), new ActionList(new Expr[] {new ActionAssign(attr[169], ValueNothing.valueNothing, false)}))}));
attr[162].setObserver(attr[191]);
attr[163].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[165], false))));
attr[163].setEndlessParent((Endless) formRoot.node[145]);
attr[163].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[163], false)), new ActionList(new Expr[] {new ActionAssign(attr[162], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
attr[163].setObserver(new EndlessInfo(attr[162], 2));
attr[164].setExpr(0);
attr[164].setEndlessParent((Endless) formRoot.node[145]);
attr[164].setObserver(new AttrRef[] {new EndlessInfo(attr[166], 2)});
attr[165].setExpr(new ExprList(new Expr[] {}));
attr[165].setEndlessParent((Endless) formRoot.node[145]);
attr[165].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[164], ValueInt.New(1), false)}));
attr[165].setObserver(new AttrRef[] {new EndlessInfo(attr[166], 2), new EndlessInfo(attr[163], 2), new EndlessInfo(attr[162], 2)});
// The only difference from the ThisYear lookup is the period argument, built as minus 1 instead of
// 0.
attr[166].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[164], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[165], false), new ExprUminusInt(ValueInt.valueInt1)}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[167], false)));
attr[166].setEndlessParent((Endless) formRoot.node[145]);
attr[166].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[164], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[164], ValueInt.New(0), false), new ActionAssign(attr[167], new VariableAttr(attr[166], false), false)}));
attr[166].setObserver(new AttrRef[] {new EndlessInfo(attr[162], 2)});
attr[167].setExpr(ValueNothing.valueNothing);
attr[167].setEndlessParent((Endless) formRoot.node[145]);
attr[167].setObserver(new EndlessInfo(attr[166], 2));
attr[168].setExpr(0);
attr[168].setEndlessParent((Endless) formRoot.node[145]);
attr[168].setObserver(new EndlessInfo(attr[162], 2));
attr[169].setExpr(ValueNothing.valueNothing);
attr[169].setEndlessParent((Endless) formRoot.node[145]);
attr[169].setObserver(new EndlessInfo(attr[162], 2));
// The line number reads slot 171 with the flag true. If that read holds any value, the result is
// that value plus 1, so 4 gives 5; otherwise it is 1.
attr[171].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[171], true)), new ExprAddInt(new VariableAttr(attr[171], true), ValueInt.valueInt1), ValueInt.valueInt1));
attr[171].setEndlessParent((Endless) formRoot.node[145]);
// The line-number slot observes itself with code 3, so a change to it triggers re-evaluation of
// the same slot.
attr[171].setObserver(new AttrRef[] {new EndlessInfo(attr[171], 3)});
}

/**
 * Re-evaluates a row by waking the observers of the row-count attribute, subNode[0].
 */
public void reEvalOneRow(Env env)
{
((Attr) subNode[0]).wakeObservers(env);
}

/**
 * Passes a null name array to the main constructor and then replaces it with a one-element array
 * holding NR.
 */
public Endless__BSHDK11__sid1__Endless3(Form theForm, Section parent, String NR, int ix)
{
this(theForm, parent, (String[]) null, ix);
name = new String[] {NR};
}

/**
 * The indices given to the children here must match the slots buildRef configures. The amount
 * fields at 152 and 161 are followed by the slots 153 to 160 and 162 to 169 that buildRef sets up
 * for them.
 */
public Endless__BSHDK11__sid1__Endless3(Form theForm, Section parent, String[] name, int ix)
{
super(theForm, parent, name, ix);
// The array is sized for exactly eight children, and buildRef relies on the first four being the
// row-control attributes.
subNode = new Section[8];
((Object[])subNode)[0] = new AttrRowCount(theForm, this, "RowCount", 146, Type.typeInt, 1);
subNode[1] = new Attr(theForm, this, "MinRows", 147, Type.typeInt, 1);
subNode[2] = new Attr(theForm, this, "MaxRows", 148, Type.typeInt, Integer.MAX_VALUE);
subNode[3] = new Attr(theForm, this, "CurrRow", 149, Type.typeInt);
subNode[4] = new Field__StandardString(theForm, this, new String[] {"F24","tekst",""}, 150);
subNode[5] = new Field__CurrencyWithAccountList(theForm, this, new String[] {"F25","ThisYear",""}, 152, 0);
subNode[6] = new Field__CurrencyWithAccountList(theForm, this, new String[] {"F26","PrevYear",""}, 161, 0);
subNode[7] = new Field__StandardAmount(theForm, this, new String[] {"F27","LineNumber",""}, 170);
}
}
