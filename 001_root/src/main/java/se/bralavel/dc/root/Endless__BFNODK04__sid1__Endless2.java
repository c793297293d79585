/*
 * Builds one repeating-row section of a form and wires its formulas. The constructor creates eight
 * child nodes: four row-control attributes and four fields, with attribute indices 67, 68, 69, 70,
 * 71, 76, 85 and 94. buildRef then configures the attributes those children occupy in
 * formRoot.attr with expressions, restrictions and observers, and gives each one node[66] as its
 * endless parent. Both currency fields follow one pattern: a change to an account list triggers a
 * single external balance lookup, whose result is cached. A flag then decides whether the shown
 * amount comes from a selected row, from that lookup, or from a stored value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/** Endless			( 66) BFNODK04.Appsida1.CatTrkpostendlessEndless2
  */
public class Endless__BFNODK04__sid1__Endless2 extends se.bralavel.dc.base.Endless {

  /**
   * Reads formRoot's attr and node arrays by fixed index, so both must be filled before this runs;
   * the same indices are also baked into the constructor.
   */
  public final void buildRef()  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The guard makes the base wiring run only once, even when buildRef is reached more than once.
    if (!super.buildRef_hasBeenCalled) super.buildRef();
    // Each child resolves its own references first, so the setEndlessCtrl calls and the
    // configuration below act on built nodes.
    for (int i=0; i < subNode.length; i++)  subNode[i].buildRef();
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // These defaults repeat the constructor's: MinRows 1, MaxRows Integer.MAX_VALUE, CurrRow
    // nothing; RowCount gets 1 here.
    attr[67].setExpr(        1);
    attr[67].setEndlessParent((Endless)node[66]);
    attr[68].setExpr(        1);
    attr[68].setEndlessParent((Endless)node[66]);
    attr[69].setExpr(        Integer.MAX_VALUE);
    attr[69].setEndlessParent((Endless)node[66]);
    attr[70].setExpr(        ValueNothing.valueNothing);
    attr[70].setEndlessParent((Endless)node[66]);
    // When attr[125] holds, the value is the first element of the ExprSelect over attr[95] and
    // attr[47]; otherwise it is nothing.
    attr[72].setExpr(        new ExprIf(new VariableAttr(attr[125]), new ExprFirst(new ExprSelect(new VariableAttr(attr[95], false), new VariableAttr(attr[47]))), ValueNothing.valueNothing));
    attr[72].setEndlessParent((Endless)node[66]);
    attr[72].setObserver(new EndlessInfo(attr[73],2));
    attr[73].setExpr(        new ExprNot(new VariableAttr(attr[125])));
    attr[73].setEndlessParent((Endless)node[66]);
    // attr[75] is a one-step flag and attr[74] a saved copy. While attr[73] is false (attr[125]
    // true) and attr[75] is 0, attr[72] gets 0 with the true flag and attr[75] becomes 1. After
    // that, every difference copies attr[72] into attr[74]. When attr[73] turns true with attr[75]
    // at 1, the saved attr[74] is written back into attr[72] and attr[75] is reset to 0.
    attr[73].setRestriction(new Restriction[]{
      new Restriction(        new ExprAndBool(new ExprNot(new VariableAttr(attr[73],false)),new ExprNot(new VariableAttr(attr[75],false))), new Expr[]{new ActionAssign(attr[72],ValueInt.New(0),true),new ActionAssign(attr[75],ValueInt.New(1),false)}),
      new Restriction(        new ExprAndBool(new ExprNot(new VariableAttr(attr[73],false)),new ExprNeqString(new VariableAttr(attr[74],false),new VariableAttr(attr[72],false))), new Expr[]{new ActionAssign(attr[74],new VariableAttr(attr[72],false),false)}),
      new Restriction(        new ExprAndBool(new VariableAttr(attr[73],false),new VariableAttr(attr[75],false)), new Expr[]{new ActionAssign(attr[72],ValueInt.New(1),true),new ActionAssign(attr[72],new VariableAttr(attr[74],false),false),new ActionAssign(attr[75],ValueInt.New(0),false)})});
    attr[74].setExpr(        ValueNothing.valueNothing);
    attr[74].setEndlessParent((Endless)node[66]);
    attr[74].setObserver(new EndlessInfo(attr[73],2));
    attr[75].setExpr(        0);
    attr[75].setEndlessParent((Endless)node[66]);
    attr[75].setObserver(new AttrRef[]{new EndlessInfo(attr[73],2)});
    // Tracing the choice: if attr[78] holds, the stored attr[84] is shown. Otherwise, if attr[125]
    // holds or the list attr[80] is empty, the second element of the selected row is used, negated
    // unless attr[97] holds. Failing both, attr[81] is used, negated when attr[83] holds.
    attr[77].setExpr(        new ExprIf(new VariableAttr(attr[78],false), new VariableAttr(attr[84],false), new ExprIf(new ExprOrBool(new VariableAttr(attr[125]),new ExprEmpty(new VariableAttr(attr[80],false))), new ExprIf(new VariableAttr(attr[97]), new ExprSecond(new ExprSelect(new VariableAttr(attr[95], false), new VariableAttr(attr[47]))), new ExprUminusDouble(new ExprSecond(new ExprSelect(new VariableAttr(attr[95], false), new VariableAttr(attr[47]))))), new ExprIf(new VariableAttr(attr[83],false), new ExprUminusDouble(new VariableAttr(attr[81],false)), new VariableAttr(attr[81],false)))));
    attr[77].setEndlessParent((Endless)node[66]);
    attr[77].setDecimals(0);
    // The condition ValueInt 1 makes both actions apply on every pass. A locked amount zeroes
    // attr[80], attr[82] and attr[83]. attr[84] keeps the current amount only in the cases where
    // the formula does not take it from the lookup.
    attr[77].setRestriction(new Restriction(      ValueInt.New(1), new Expr[]{    new ExprIf(new ExprIsLocked(new VariableAttr(attr[77],false)), new ActionList(new Expr[]{  new ActionAssign(attr[80],ValueInt.New(0),true),new ActionAssign(attr[82],ValueInt.New(0),true),new ActionAssign(attr[83],ValueInt.New(0),true)}), new ActionList(Cache.PageFieldKeys.exprArr18)),      new ExprIf(new ExprOrBool(new VariableAttr(attr[78],false),new ExprOrBool(new VariableAttr(attr[125]),new ExprEmpty(new VariableAttr(attr[80],false)))), new ActionList(new Expr[]{    new ActionAssign(attr[84],new VariableAttr(attr[77],false),false)}), new ActionList(new Expr[]{    new ActionAssign(attr[84],ValueNothing.valueNothing,false)}))}));
    attr[77].setObserver(attr[102]);
    // True only when the account list is empty and attr[125] is false, which is the case where
    // attr[77] shows the stored attr[84].
    attr[78].setExpr(        new ExprAndBool(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[80],false))),new ExprNot(new VariableAttr(attr[125]))));
    attr[78].setEndlessParent((Endless)node[66]);
    // Leaving that state assigns 0 with the true flag to attr[77]; staying in it runs the shared
    // action list.
    attr[78].setRestriction(new Restriction(      ValueInt.New(1), new Expr[]{    new ExprIf(new ExprNot(new VariableAttr(attr[78],false)), new ActionList(new Expr[]{    new ActionAssign(attr[77],ValueInt.New(0),true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[78].setObserver(new EndlessInfo(attr[77],2));
    attr[79].setExpr(        0);
    attr[79].setEndlessParent((Endless)node[66]);
    attr[79].setObserver(new AttrRef[]{new EndlessInfo(attr[81],2)});
    // Starts as an empty list, so attr[78] is initially true unless attr[125] holds.
    attr[80].setExpr(        new ExprList(new Expr[]{}));
    attr[80].setEndlessParent((Endless)node[66]);
    // Any change to the list sets the trigger attr[79] to 1, which requests one new lookup in
    // attr[81].
    attr[80].setRestriction(new Restriction(      ValueInt.New(1), new Expr[]{    new ActionAssign(attr[79],ValueInt.New(1),false)}));
    attr[80].setObserver(new AttrRef[]{new EndlessInfo(attr[81],2), new EndlessInfo(attr[78],2), new EndlessInfo(attr[77],2)});
    // Calls GetSaldoFromKontoList with the list and 0 only while attr[79] is 1 and the indexed
    // attribute (1, 51, 7) holds; otherwise it returns the cached attr[82].
    attr[81].setExpr(        new ExprIf(new ExprAndBool(new VariableAttr(attr[79],false),new VariableAttr(new AttrRefWithIndex(1, 51, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[80],false),ValueInt.valueInt0},Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[82],false)));
    attr[81].setEndlessParent((Endless)node[66]);
    // Same condition as the formula: after one lookup it clears attr[79] and caches the result in
    // attr[82]. Later evaluations then read the cache until the list changes again.
    attr[81].setRestriction(new Restriction(      new ExprAndBool(new VariableAttr(attr[79],false),new VariableAttr(new AttrRefWithIndex(1, 51, 7, ValueInt.valueInt1))), new Expr[]{      new ActionAssign(attr[79],ValueInt.New(0),false),new ActionAssign(attr[82],new VariableAttr(attr[81],false),false)}));
    attr[81].setObserver(new AttrRef[]{new EndlessInfo(attr[77],2)});
    attr[82].setExpr(        ValueNothing.valueNothing);
    attr[82].setEndlessParent((Endless)node[66]);
    // Changing the cache wakes attr[81], which then serves the new value.
    attr[82].setObserver(new EndlessInfo(attr[81],2));
    attr[83].setExpr(        0);
    attr[83].setEndlessParent((Endless)node[66]);
    // attr[83] only picks the sign of the lookup amount in attr[77]; the locked branch of
    // attr[77]'s restriction resets it to 0.
    attr[83].setObserver(new EndlessInfo(attr[77],2));
    attr[84].setExpr(        ValueNothing.valueNothing);
    attr[84].setEndlessParent((Endless)node[66]);
    attr[84].setObserver(new EndlessInfo(attr[77],2));
    // Mirrors attr[77] for the second currency field, with attributes 87 to 93 in the same roles
    // and the third element of the selected row instead of the second.
    attr[86].setExpr(        new ExprIf(new VariableAttr(attr[87],false), new VariableAttr(attr[93],false), new ExprIf(new ExprOrBool(new VariableAttr(attr[125]),new ExprEmpty(new VariableAttr(attr[89],false))), new ExprIf(new VariableAttr(attr[97]), new ExprThird(new ExprSelect(new VariableAttr(attr[95], false), new VariableAttr(attr[47]))), new ExprUminusDouble(new ExprThird(new ExprSelect(new VariableAttr(attr[95], false), new VariableAttr(attr[47]))))), new ExprIf(new VariableAttr(attr[92],false), new ExprUminusDouble(new VariableAttr(attr[90],false)), new VariableAttr(attr[90],false)))));
    attr[86].setEndlessParent((Endless)node[66]);
    attr[86].setDecimals(0);
    // The same lock reset and store rule as attr[77], applied to attr[89], attr[91], attr[92] and
    // attr[93].
    attr[86].setRestriction(new Restriction(      ValueInt.New(1), new Expr[]{    new ExprIf(new ExprIsLocked(new VariableAttr(attr[86],false)), new ActionList(new Expr[]{  new ActionAssign(attr[89],ValueInt.New(0),true),new ActionAssign(attr[91],ValueInt.New(0),true),new ActionAssign(attr[92],ValueInt.New(0),true)}), new ActionList(Cache.PageFieldKeys.exprArr18)),      new ExprIf(new ExprOrBool(new VariableAttr(attr[87],false),new ExprOrBool(new VariableAttr(attr[125]),new ExprEmpty(new VariableAttr(attr[89],false)))), new ActionList(new Expr[]{    new ActionAssign(attr[93],new VariableAttr(attr[86],false),false)}), new ActionList(new Expr[]{    new ActionAssign(attr[93],ValueNothing.valueNothing,false)}))}));
    attr[86].setObserver(attr[104]);
    attr[87].setExpr(        new ExprAndBool(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[89],false))),new ExprNot(new VariableAttr(attr[125]))));
    attr[87].setEndlessParent((Endless)node[66]);
    attr[87].setRestriction(new Restriction(      ValueInt.New(1), new Expr[]{    new ExprIf(new ExprNot(new VariableAttr(attr[87],false)), new ActionList(new Expr[]{    new ActionAssign(attr[86],ValueInt.New(0),true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[87].setObserver(new EndlessInfo(attr[86],2));
    attr[88].setExpr(        0);
    attr[88].setEndlessParent((Endless)node[66]);
    attr[88].setObserver(new AttrRef[]{new EndlessInfo(attr[90],2)});
    attr[89].setExpr(        new ExprList(new Expr[]{}));
    attr[89].setEndlessParent((Endless)node[66]);
    // As with attr[80], a list change arms the one-shot trigger attr[88].
    attr[89].setRestriction(new Restriction(      ValueInt.New(1), new Expr[]{    new ActionAssign(attr[88],ValueInt.New(1),false)}));
    attr[89].setObserver(new AttrRef[]{new EndlessInfo(attr[90],2), new EndlessInfo(attr[87],2), new EndlessInfo(attr[86],2)});
    // The only difference from attr[81] is the second argument to GetSaldoFromKontoList, which is
    // minus one instead of 0.
    attr[90].setExpr(        new ExprIf(new ExprAndBool(new VariableAttr(attr[88],false),new VariableAttr(new AttrRefWithIndex(1, 51, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[89],false),new ExprUminusInt(ValueInt.valueInt1)},Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[91],false)));
    attr[90].setEndlessParent((Endless)node[66]);
    // Clears attr[88] and caches the lookup result in attr[91], so the external call happens once
    // per list change.
    attr[90].setRestriction(new Restriction(      new ExprAndBool(new VariableAttr(attr[88],false),new VariableAttr(new AttrRefWithIndex(1, 51, 7, ValueInt.valueInt1))), new Expr[]{      new ActionAssign(attr[88],ValueInt.New(0),false),new ActionAssign(attr[91],new VariableAttr(attr[90],false),false)}));
    attr[90].setObserver(new AttrRef[]{new EndlessInfo(attr[86],2)});
    attr[91].setExpr(        ValueNothing.valueNothing);
    attr[91].setEndlessParent((Endless)node[66]);
    attr[91].setObserver(new EndlessInfo(attr[90],2));
    attr[92].setExpr(        0);
    attr[92].setEndlessParent((Endless)node[66]);
    attr[92].setObserver(new EndlessInfo(attr[86],2));
    attr[93].setExpr(        ValueNothing.valueNothing);
    attr[93].setEndlessParent((Endless)node[66]);
    attr[93].setObserver(new EndlessInfo(attr[86],2));
    // When ExprAnythingIn finds a value in VariableAttr(attr[95], true), the result is that value
    // plus one; otherwise it is 1. For example, 3 gives 4, and nothing gives 1.
    attr[95].setExpr(        new ExprIf(new ExprAnythingIn(new VariableAttr(attr[95],true)), new ExprAddInt(new VariableAttr(attr[95],true),ValueInt.valueInt1), ValueInt.valueInt1));
    attr[95].setEndlessParent((Endless)node[66]);
    // A change here wakes both amounts and attr[72], which select by attr[95], and attr[95] itself
    // with mode 3 rather than 2.
    attr[95].setObserver(new AttrRef[]{new EndlessInfo(attr[86],2), new EndlessInfo(attr[77],2), new EndlessInfo(attr[95],3), new EndlessInfo(attr[72],2)});

  }

//// CatTrkpostendless ////

  public void reEvalOneRow(Env env) {
    // Evaluera kolumnens formler.
      ((Attr) subNode[0]).wakeObservers(env);

  }

  /**
   * Passes a null name array to the other constructor, then replaces it with a one-element array
   * holding the given name.
   */
  public Endless__BFNODK04__sid1__Endless2(Form f, Section parent, String name, int index) {
    this(f, parent, (String[])null, index);
    this.name = new String[] { name };
  }
  public Endless__BFNODK04__sid1__Endless2(Form f, Section parent, String[] name, int index) {
    super(f, parent, name, index);
    // The order of subNode is relied on elsewhere: buildRef marks indices 0 to 3 as endless
    // controls, and reEvalOneRow wakes index 0.
    subNode = new Section[8];
    // Each control attribute's number matches the formRoot.attr slot that buildRef configures for
    // it.
    subNode[0] = new se.bralavel.dc.base.AttrRowCount(             f, this, "RowCount", 67, Type.typeInt, 1);
    subNode[1] = new se.bralavel.dc.base.Attr(                     f, this, "MinRows", 68, Type.typeInt, 1);
    subNode[2] = new se.bralavel.dc.base.Attr(                     f, this, "MaxRows", 69, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new se.bralavel.dc.base.Attr(                     f, this, "CurrRow", 70, Type.typeInt);
    // The field at 71 owns attrs 72 to 75, the field at 76 owns 77 to 84, the field at 85 owns 86
    // to 93, and the field at 94 owns 95.
    subNode[4] = new Field__UnlockOnDisabledLockOnEnabledString(f, this, Cache.PageFieldKeys.fieldKey127, 71, 0);
    subNode[5] = new Field__CurrencyWithAccountList(           f, this, Cache.PageFieldKeys.fieldKey347, 76, 0);
    subNode[6] = new Field__CurrencyWithAccountList(           f, this, Cache.PageFieldKeys.fieldKey27, 85, 0);
    subNode[7] = new Field__StandardAmount(f, this, new String[] { "F14", "EndlessRowCount", ""}, 94);
  }

}
