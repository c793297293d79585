/*
 * Builds a repeating row section holding control attributes, a text field, two currency fields
 * backed by account lists, and a line-number field. The constructor creates the children with
 * attribute indices 66 to 90. buildRef then wires expressions, restrictions and observers into the
 * form's shared attr array at those indices and ties each attribute to the section nr[65]. A
 * currency field shows a manually entered copy while its account list is empty; otherwise it shows
 * a saldo from GetSaldoFromKontoList, which may be negated. buildRef reads subNode, so it must run
 * after construction.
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

public class Endless__BNODK02__sid1__Endless2 extends Endless
{
  /**
   * Runs the base wiring at most once, builds each child, flags the four control attributes, and
   * then attaches expressions by absolute attr index. The indices used here must match those
   * passed in the constructor.
   */
  public final void buildRef() {
    Attr [] ar = formRoot.attr;
    Section [] nr = formRoot.node;
    initSubNodeHash();

    // The flag keeps a repeated call from redoing the inherited wiring. The child buildRef calls
    // and every assignment below still run again on each call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int iii=0;iii<subNode.length; iii++) {
      (subNode[iii]).buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // The constants row count 1, minimum 1 and maximum Integer.MAX_VALUE match the defaults given
    // in the constructor, so a form starts with one row and has no practical upper limit.
    ar[66].setExpr(1);	// constant
    ar[66].setEndlessParent((Endless) nr[65]);
    ar[67].setExpr(1);	// constant
    ar[67].setEndlessParent((Endless) nr[65]);
    ar[68].setExpr(Integer.MAX_VALUE);	// constant
    ar[68].setEndlessParent((Endless) nr[65]);
    ar[69].setExpr(ValueNothing.valueNothing);	// constant
    ar[69].setEndlessParent((Endless) nr[65]);
    ar[71].setExpr(ValueNothing.valueNothing);	// constant
    ar[71].setEndlessParent((Endless) nr[65]);
    // Displayed amount of the first currency field. If ar[74] holds, meaning the list is empty, it
    // shows the stored manual value ar[80]. Otherwise, if the list tests empty, it is nothing.
    // Otherwise it is the saldo ar[77], negated when flag ar[79] is set. Example: list non-empty,
    // ar[77]=250 and ar[79]=1 give -250.
    ar[73].setExpr(new ExprIf(new VariableAttr(ar[74], false), new VariableAttr(ar[80], false), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(ar[76], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(ar[79], false), new ExprUminusDouble(new VariableAttr(ar[77], false)), new VariableAttr(ar[77], false)))));
    ar[73].setEndlessParent((Endless) nr[65]);
    ar[73].setDecimals(0);
    // When the field is locked, its account list is cleared, and the cached saldo and the negation
    // flag are reset to 0. The value is then copied into ar[80] while no list is present;
    // otherwise ar[80] is cleared, so a manual entry is kept only for rows without accounts.
    ar[73].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(ar[73], false)), new ActionList(new Expr[] {new ActionAssign(ar[76], new ExprList(new Expr[] {}), false), new ActionAssign(ar[78], ValueInt.New(0), true), new ActionAssign(ar[79], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(ar[74], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(ar[76], false)))), new ActionList(new Expr[] {new ActionAssign(ar[80], new VariableAttr(ar[73], false), false)}), new ActionList(new Expr[] {new ActionAssign(ar[80], ValueNothing.valueNothing, false)}))}));
    ar[73].setObserver(ar[98]);
    // True exactly when the account list ar[76] is empty, which selects the manual-entry branch of
    // ar[73].
    ar[74].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(ar[76], false))));
    ar[74].setEndlessParent((Endless) nr[65]);
    // Once the list becomes non-empty, the field value is assigned 0, which clears the earlier
    // manual amount.
    ar[74].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(ar[74], false)), new ActionList(new Expr[] {new ActionAssign(ar[73], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
    ar[74].setObserver(new EndlessInfo(ar[73], 2));
    ar[75].setExpr(0);	// constant
    ar[75].setEndlessParent((Endless) nr[65]);
    ar[75].setObserver(new AttrRef[] {new EndlessInfo(ar[77], 2)});
    ar[76].setExpr(new ExprList(new Expr[] {}));
    ar[76].setEndlessParent((Endless) nr[65]);
    // Any change to the list raises the dirty flag ar[75]. The saldo expression needs that flag
    // before it calls the external function again.
    ar[76].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(ar[75], ValueInt.New(1), false)}));
    ar[76].setObserver(new AttrRef[] {new EndlessInfo(ar[77], 2), new EndlessInfo(ar[74], 2), new EndlessInfo(ar[73], 2)});
    // The saldo is recomputed with GetSaldoFromKontoList, second argument 0, only when both the
    // dirty flag and the external attribute at (2, 40, 7, index 1) are true. Otherwise the cached
    // ar[78] is returned.
    ar[77].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(ar[75], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {new VariableAttr(ar[76], false), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(ar[78], false)));
    ar[77].setEndlessParent((Endless) nr[65]);
    // Under that same condition, the restriction clears the dirty flag and stores the fresh result
    // in ar[78]. Later evaluations reuse that result until the list changes again.
    ar[77].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(ar[75], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(ar[75], ValueInt.New(0), false), new ActionAssign(ar[78], new VariableAttr(ar[77], false), false)}));
    ar[77].setObserver(new AttrRef[] {new EndlessInfo(ar[73], 2)});
    ar[78].setExpr(ValueNothing.valueNothing);	// constant
    ar[78].setEndlessParent((Endless) nr[65]);
    ar[78].setObserver(new EndlessInfo(ar[77], 2));
    ar[79].setExpr(0);	// constant
    ar[79].setEndlessParent((Endless) nr[65]);
    ar[79].setObserver(new EndlessInfo(ar[73], 2));
    ar[80].setExpr(ValueNothing.valueNothing);	// constant
    ar[80].setEndlessParent((Endless) nr[65]);
    ar[80].setObserver(new EndlessInfo(ar[73], 2));
    // The second currency field repeats the first with every index shifted by nine, so 82 to 89
    // stand for 73 to 80.
    ar[82].setExpr(new ExprIf(new VariableAttr(ar[83], false), new VariableAttr(ar[89], false), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(ar[85], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(ar[88], false), new ExprUminusDouble(new VariableAttr(ar[86], false)), new VariableAttr(ar[86], false)))));
    ar[82].setEndlessParent((Endless) nr[65]);
    ar[82].setDecimals(0);
    ar[82].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(ar[82], false)), new ActionList(new Expr[] {new ActionAssign(ar[85], new ExprList(new Expr[] {}), false), new ActionAssign(ar[87], ValueInt.New(0), true), new ActionAssign(ar[88], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(ar[83], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(ar[85], false)))), new ActionList(new Expr[] {new ActionAssign(ar[89], new VariableAttr(ar[82], false), false)}), new ActionList(new Expr[] {new ActionAssign(ar[89], ValueNothing.valueNothing, false)}))}));
    ar[82].setObserver(ar[100]);
    ar[83].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(ar[85], false))));
    ar[83].setEndlessParent((Endless) nr[65]);
    ar[83].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(ar[83], false)), new ActionList(new Expr[] {new ActionAssign(ar[82], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
    ar[83].setObserver(new EndlessInfo(ar[82], 2));
    ar[84].setExpr(0);	// constant
    ar[84].setEndlessParent((Endless) nr[65]);
    ar[84].setObserver(new AttrRef[] {new EndlessInfo(ar[86], 2)});
    ar[85].setExpr(new ExprList(new Expr[] {}));
    ar[85].setEndlessParent((Endless) nr[65]);
    ar[85].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(ar[84], ValueInt.New(1), false)}));
    ar[85].setObserver(new AttrRef[] {new EndlessInfo(ar[86], 2), new EndlessInfo(ar[83], 2), new EndlessInfo(ar[82], 2)});
    // Differs from ar[77] only in passing -1 instead of 0 as the second argument to
    // GetSaldoFromKontoList.
    ar[86].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(ar[84], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {new VariableAttr(ar[85], false), new ExprUminusInt(ValueInt.valueInt1)}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(ar[87], false)));
    ar[86].setEndlessParent((Endless) nr[65]);
    ar[86].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(ar[84], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(ar[84], ValueInt.New(0), false), new ActionAssign(ar[87], new VariableAttr(ar[86], false), false)}));
    ar[86].setObserver(new AttrRef[] {new EndlessInfo(ar[82], 2)});
    ar[87].setExpr(ValueNothing.valueNothing);	// constant
    ar[87].setEndlessParent((Endless) nr[65]);
    ar[87].setObserver(new EndlessInfo(ar[86], 2));
    ar[88].setExpr(0);	// constant
    ar[88].setEndlessParent((Endless) nr[65]);
    ar[88].setObserver(new EndlessInfo(ar[82], 2));
    ar[89].setExpr(ValueNothing.valueNothing);	// constant
    ar[89].setEndlessParent((Endless) nr[65]);
    ar[89].setObserver(new EndlessInfo(ar[82], 2));
    // Line number: when the flagged self-reference holds a value, it adds one to it; otherwise it
    // starts at 1. For example, a flagged value of 4 yields 5. The attribute is registered as its
    // own observer with kind 3.
    ar[91].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(ar[91], true)), new ExprAddInt(new VariableAttr(ar[91], true), ValueInt.valueInt1), ValueInt.valueInt1));
    ar[91].setEndlessParent((Endless) nr[65]);
    ar[91].setObserver(new AttrRef[] {new EndlessInfo(ar[91], 3)});
  }

  /**
   * Re-evaluates a row by waking the observers of the row-count attribute in the given
   * environment.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * Delegates with a null name array and then wraps the single name, so both constructors build
   * the same children.
   */
  public Endless__BNODK02__sid1__Endless2(Form formRoot, Section parent, String name, int ix) {
    this(formRoot, parent, (String[]) null, ix);
    this.name = new String[] {name};
  }

  /**
   * Allocates exactly eight children at attr indices 66 to 69, 70, 72, 81 and 90. The indices in
   * between, such as 71 and 73 to 80, are not children here and are wired directly in buildRef.
   */
  public Endless__BNODK02__sid1__Endless2(Form formRoot, Section parent, String [] name, int ix) {
    super(formRoot, parent, name, ix);
    subNode = new Section[8];

    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 66, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 67, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 68, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 69, Type.typeInt);
    subNode[4] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey27, 70);
    subNode[5] = new Field__CurrencyWithAccountList(formRoot, this, new String[]{ "F12", "ThisYear", "" }, 72, 0);
    subNode[6] = new Field__CurrencyWithAccountList(formRoot, this, new String[]{ "F13", "PrevYear", "" }, 81, 0);
    subNode[7] = new Field__StandardAmount(formRoot, this, new String[]{ "F14", "Lineno", "" }, 90);
  }
}
