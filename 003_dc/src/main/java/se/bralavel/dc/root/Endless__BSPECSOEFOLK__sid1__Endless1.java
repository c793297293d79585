/*
 * Defines one repeating row section of a form and, in buildRef, gives each row attribute its
 * default expression, its parent formRoot.node[43], its restrictions and the attributes it
 * notifies on change. The constructors create twelve sub-nodes: four integer row-control
 * attributes followed by eight fields (two strings, two conditional dates, two currency fields and
 * two group booleans). buildRef must run after construction because it reads subNode and indexes
 * formRoot.attr directly. Values flow from the Start and Slut dates (attrs 51 and 54) into the day
 * count (attr 57), and from that count and the two booleans (attrs 59 and 63) into the computed
 * amount (attr 67).
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDiffDate;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BSPECSOEFOLK__sid1__Endless1 extends Endless {
  /**
   * Rebuilds references for this row section, then overwrites the settings of attrs 44 to 71; the
   * attribute indices used here fall in the gaps between the sub-node ids passed in the
   * constructor.
   */
  public final void buildRef() {
    // Local vars
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    // Runs before any buildRef call below.
    initSubNodeHash();
    
    // The superclass step is skipped when buildRef_hasBeenCalled is already set, so a repeated
    // call does not repeat it.
    if (! buildRef_hasBeenCalled)  super.buildRef ();
    // Children get their own references before their attributes are rewired below.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // Attrs 44 to 47 hold the same defaults the constructor gave subNode[0..3]: RowCount 1,
    // MinRows 1, MaxRows Integer.MAX_VALUE, CurrRow empty.
    attr[44].setExpr(1);
    attr[44].setEndlessParent((Endless) formRoot.node[43]);
    attr[45].setExpr(1);
    attr[45].setEndlessParent((Endless) formRoot.node[43]);
    attr[46].setExpr(Integer.MAX_VALUE);
    attr[46].setEndlessParent((Endless) formRoot.node[43]);
    attr[47].setExpr(ValueNothing.valueNothing);
    attr[47].setEndlessParent((Endless) formRoot.node[43]);
    
    attr[49].setExpr(ValueNothing.valueNothing);
    attr[49].setEndlessParent((Endless) formRoot.node[43]);
    // A change to the text value only notifies attr 32.
    attr[49].setObserver(attr[32]);

    attr[51].setExpr(ValueNothing.valueNothing);
    attr[51].setEndlessParent((Endless) formRoot.node[43]);
    // Start date checks: a value DateOk rejects triggers Msg and is cleared to nothing. A valid
    // date that is present and earlier than the reference chosen by attr 29 (index 589 when attr
    // 29 equals 1, otherwise 596) triggers a second message and sets flag attr 52 to 0, but only
    // when Start is also later than Slut (attr 54).
    attr[51].setRestriction(new Restriction[]{
      new Restriction(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{
      new VariableAttr(attr[51], false)}, Cache.ParameterKeys.dateParamTypes)), new Expr[]{
      new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vKey,
      Cache.ParameterKeys.wrongDateMessage, Cache.ParameterKeys.enterValidDateMessage}, Cache.ParameterKeys.threeStringParamTypes),
      new ActionAssign(attr[51], ValueNothing.valueNothing, false)}),
      new Restriction(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{
        new VariableAttr(attr[51], false)}, Cache.ParameterKeys.dateParamTypes), new ExprIf(new ExprEqqInt(new VariableAttr(attr[29]),
        ValueInt.New(1)), new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[51], false)), new ExprLtDate(new VariableAttr(attr[51], false),
        new VariableAttr(new AttrRefWithIndex(11, 589,  7,   ValueInt.valueInt1)))), new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[51], false)),
        new ExprLtDate(new VariableAttr(attr[51], false), new VariableAttr(new AttrRefWithIndex(11, 596,  7, ValueInt.valueInt1)))))),
        new Expr[]{
        new ExprIf(new ExprGtDate(new VariableAttr(attr[51], false), new VariableAttr(attr[54], false)),
          new ActionList(new Expr[]{
          new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey, Cache.OnAccountTaxLabels.startDateBeforePeriodMsg,
          Cache.OnAccountTaxLabels.validDateRequiredMsg}, Cache.ParameterKeys.threeStringParamTypes),
          new ActionAssign(attr[52], ValueInt.New(0), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
        new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{
        new ActionAssign(attr[51], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{
        new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{
        new ActionAssign(attr[51], ValueInt.New(0), true)}), new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),
        new Restriction(ValueInt.New(0), new Expr[]{new ActionSend(node[50],  "Set", new Expr[]{
        ValueInt.valueInt0})})});

    // Changing Start re-evaluates its flag attr 52, attr 32 and the day count attr 57.
    attr[51].setObserver(new AttrRef[]{new EndlessInfo(attr[52], 2), attr[32], new EndlessInfo(attr[57], 2)});

    attr[52].setExpr(1);
    attr[52].setEndlessParent((Endless) formRoot.node[43]);
    // Flag attr 52 starts at 1 and is set back to 0 whenever the Start date is not both present
    // and before the attr-29-selected reference.
    attr[52].setRestriction(new Restriction(new ExprNot(new ExprIf(new ExprEqqInt(new VariableAttr(attr[29]), ValueInt.New(1)),
      new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[51], false)), new ExprLtDate(new VariableAttr(attr[51], false),
      new VariableAttr(new AttrRefWithIndex(11, 589,  7,   ValueInt.valueInt1)))), new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[51], false)),
      new ExprLtDate(new VariableAttr(attr[51], false), new VariableAttr(new AttrRefWithIndex(11, 596,  7,   ValueInt.valueInt1)))))),
      new Expr[]{new ActionAssign(attr[52], ValueInt.New(0), true)}));

    attr[54].setExpr(ValueNothing.valueNothing);
    attr[54].setEndlessParent((Endless) formRoot.node[43]);
    // Slut date checks mirror Start: an invalid date triggers Msg and is cleared. A present date
    // later than the reference at index 592 (attr 29 equal to 1) or 600 (otherwise) shows a
    // message and clears flag attr 55 when Start is not later than Slut or attr 55 is already set.
    attr[54].setRestriction(new Restriction[]{
      new Restriction(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{
        new VariableAttr(attr[54], false)}, Cache.ParameterKeys.dateParamTypes)), new Expr[]{
        new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vKey,
        Cache.ParameterKeys.wrongDateMessage, Cache.ParameterKeys.enterValidDateMessage},
        Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[54], ValueNothing.valueNothing, false)}),
     new Restriction(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{
       new VariableAttr(attr[54], false)}, Cache.ParameterKeys.dateParamTypes),
     new ExprIf(new ExprEqqInt(new VariableAttr(attr[29]), ValueInt.New(1)),
       new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[54], false)), new ExprGtDate(new VariableAttr(attr[54], false),
       new VariableAttr(new AttrRefWithIndex(11, 592,  7,   ValueInt.valueInt1)))), new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[54], false)),
       new ExprGtDate(new VariableAttr(attr[54], false), new VariableAttr(new AttrRefWithIndex(11, 600,  7,   ValueInt.valueInt1)))))),
       new Expr[]{
       new ExprIf(new ExprOrBool(new ExprNot(new ExprGtDate(new VariableAttr(attr[51], false),
         new VariableAttr(attr[54], false))), new VariableAttr(attr[55], false)),
       new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{
         Cache.FormLabels.depotCodeI, Cache.OnAccountTaxLabels.endDateAfterPeriodMsg, Cache.OnAccountTaxLabels.validDateRequiredMsg},
         Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[55], ValueInt.New(0), false)}),
       new ActionList(Cache.ParameterKeys.emptyExprArray)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{
       new ActionAssign(attr[54], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{
       new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[54], ValueInt.New(0), true)}),
       new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),
     new Restriction(ValueInt.New(0), new Expr[]{new ActionSend(node[53],  "Set", new Expr[]{
        ValueInt.valueInt0})})});

    // Changing Slut re-evaluates its flag attr 55, attr 32 and the day count attr 57.
    attr[54].setObserver(new AttrRef[]{new EndlessInfo(attr[55], 2), attr[32], new EndlessInfo(attr[57], 2)});

    attr[55].setExpr(1);
    attr[55].setEndlessParent((Endless) formRoot.node[43]);
    // Flag attr 55 is set to 0 whenever Slut is not both present and after the attr-29-selected
    // reference.
    attr[55].setRestriction(new Restriction(new ExprNot(new ExprIf(new ExprEqqInt(new VariableAttr(attr[29]),
      ValueInt.New(1)), new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[54], false)),
      new ExprGtDate(new VariableAttr(attr[54], false), new VariableAttr(new AttrRefWithIndex(11, 592,  7,   ValueInt.valueInt1)))),
      new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[54], false)), new ExprGtDate(new VariableAttr(attr[54], false),
      new VariableAttr(new AttrRefWithIndex(11, 600,  7,   ValueInt.valueInt1)))))),
      new Expr[]{new ActionAssign(attr[55], ValueInt.New(0), true)}));

    // The day count is nothing unless both dates are present. If ExprDiffDate of Slut and Start
    // yields 9, adding 1 gives 10; a result of -3 gives -2, which ExprMaxInt raises to 0.
    attr[57].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[51], false)),
      new ExprAnythingIn(new VariableAttr(attr[54], false))), new ExprMaxInt(new ExprAddInt(new ExprDiffDate(new VariableAttr(attr[54], false),
      new VariableAttr(attr[51], false)), ValueInt.valueInt1), ValueInt.valueInt0), ValueNothing.valueNothing));
    attr[57].setEndlessParent((Endless) formRoot.node[43]);
    // Shown with no decimals.
    attr[57].setDecimals(0);

    // A new day count re-evaluates attrs 84, 32, 73 and the computed amount attr 67.
    attr[57].setObserver(new AttrRef[]{attr[84], attr[32], attr[73], new EndlessInfo(attr[67], 2)});

    // True only when counter attr 61 exceeds LargestIn_453 of counter attr 65 and attr 60 is not
    // set; attr 63 uses the same test with the two counters swapped.
    attr[59].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[61], false),
      new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{
      new VariableAttr(attr[65], false)})})), new ExprNot(new VariableAttr(attr[60], false))));
    attr[59].setEndlessParent((Endless) formRoot.node[43]);
    // When attr 59 is true and counter 61 is not already above LargestIn_453 of counter 65,
    // counter 61 is set to one more than it, and attr 60 is set to 0. Trace from both counters at
    // -1: attr 59 becomes true, counter 61 becomes 0, so attr 59's test is 0 > -1 (true) and attr
    // 63's is -1 > 0 (false). Only the most recently set boolean of the pair passes its test.
    attr[59].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
      new ExprIf(new VariableAttr(attr[59], false), new ActionList(new Expr[]{
      new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[61], false), new ExprFun(FunUserDef.LargestIn_453,
      new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[65], false)})}))), new ActionList(new Expr[]{
      new ActionAssign(attr[61], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(
      new Expr[]{new VariableAttr(attr[65], false)})}), ValueInt.valueInt1), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
      new ActionAssign(attr[60], ValueInt.New(0), false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
      new ActionList(new Expr[]{new ActionAssign(attr[60], ValueInt.New(1), false)}), new ActionList(
      Cache.ParameterKeys.emptyExprArray))})), new ActionAssign(attr[59], ValueInt.New(0), true),
      new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
      new ActionList(new Expr[]{new ActionSend(node[58], "Set", new Expr[]{ValueInt.valueInt0})}),
      new ActionList(Cache.ParameterKeys.emptyExprArray))}));

    // Changing attr 59 re-evaluates both label attributes, attr 32 and the computed amount.
    attr[59].setObserver(new AttrRef[]{new EndlessInfo(attr[70], 2), new EndlessInfo(attr[71], 2),
      attr[32], new EndlessInfo(attr[67], 2)});

    attr[60].setExpr(0);
    attr[60].setEndlessParent((Endless) formRoot.node[43]);
    // Attr 60 feeds only attr 59's expression.
    attr[60].setObserver(new EndlessInfo(attr[59], 2));

    // Both counters start at -1 and compare equal, so neither boolean is true until one is set.
    attr[61].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[61].setEndlessParent((Endless) formRoot.node[43]);
    // Either counter changing re-evaluates both booleans, because each boolean's test reads both
    // counters.
    attr[61].setObserver(new AttrRef[]{new EndlessInfo(attr[63], 2),  new EndlessInfo(attr[59], 2)});

    attr[63].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[65], false),
      new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{
      new VariableAttr(attr[61], false)})})), new ExprNot(new VariableAttr(attr[64], false))));
    attr[63].setEndlessParent((Endless) formRoot.node[43]);
    // Mirror of attr 59's restriction: when attr 63 is true, counter 65 is raised to one more than
    // LargestIn_453 of counter 61 if not already above it, and attr 64 is set to 0.
    attr[63].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
      new ExprIf(new VariableAttr(attr[63], false), new ActionList(new Expr[]{
      new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[65], false), new ExprFun(FunUserDef.LargestIn_453,
      new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[61], false)})}))), new ActionList(new Expr[]{
      new ActionAssign(attr[65], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[]{
      new ExprList(new Expr[]{new VariableAttr(attr[61], false)})}), ValueInt.valueInt1), false)}),
      new ActionList(Cache.ParameterKeys.emptyExprArray)), new ActionAssign(attr[64], ValueInt.New(0), false)}),
      new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{
      new ActionAssign(attr[64], ValueInt.New(1), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray))})),
      new ActionAssign(attr[63], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0,  ValueInt.valueInt0),
      new ActionList(new Expr[]{new ActionSend(node[62], "Set", new Expr[]{ValueInt.valueInt0})}),
        new ActionList(Cache.ParameterKeys.emptyExprArray))}));

    // Unlike attr 59, attr 63 does not notify the label attributes 70 and 71, whose expressions
    // read only attr 59.
    attr[63].setObserver(new AttrRef[]{attr[32], new EndlessInfo(attr[67], 2)});

    attr[64].setExpr(0);
    attr[64].setEndlessParent((Endless) formRoot.node[43]);
    // Attr 64 feeds only attr 63's expression.
    attr[64].setObserver(new EndlessInfo(attr[63], 2));

    attr[65].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[65].setEndlessParent((Endless) formRoot.node[43]);
    // Same observer pair as counter 61.
    attr[65].setObserver(new AttrRef[]{new EndlessInfo(attr[63], 2), new EndlessInfo(attr[59], 2)});

    // The amount is computed only when exactly one boolean is set: 59=1 and 63=0 uses the GetSats
    // rate soeFradSatsName, 59=0 and 63=1 uses soeFradSatsOver500tName, and any other combination
    // gives nothing. Both rates are looked up with the value at index 440. Example: a day count of
    // 10 and a rate of 2.5 give 25; adding 1 gives 26, which passes through ExprTrunc1 before the
    // division by Cache.FormLabels.field365.
    attr[67].setExpr(new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(new VariableAttr(attr[59], false), ValueInt.New(1)),
        new ExprEqqInt(new VariableAttr(attr[63], false), ValueInt.New(0))),
      new ExprDivDouble(new ExprTrunc1(
          new ExprAddDouble(
            new ExprMulDouble(
              new VariableAttr(attr[57], false),
                new ExprExtFun(
                "GetSats", Type.typeDouble,
                new Expr[]{
                  Cache.FormLabels.soeFradSatsName,
                  new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
              },
                Cache.ParameterKeys.stringIntParamTypes)),
             ValueInt.valueInt1)
          ),
        Cache.FormLabels.field365),
      new ExprIf(
        new ExprAndBool(
          new ExprEqqInt(
            new VariableAttr(attr[59],  false),
            ValueInt.New(0)),
          new ExprEqqInt(
            new VariableAttr(attr[63],  false),
            ValueInt.New(1))
        ),
        new ExprDivDouble(
          new ExprTrunc1(
            new ExprAddDouble(
              new ExprMulDouble(
                new VariableAttr(attr[57],  false),
                  new ExprExtFun(
                  "GetSats", Type.typeDouble,
                  new Expr[]{
                    Cache.FormLabels.soeFradSatsOver500tName,
                    new VariableAttr(new AttrRefWithIndex(11,  440,  7,   ValueInt.valueInt1))
                }, Cache.ParameterKeys.stringIntParamTypes)),
              ValueInt.valueInt1)
          ),
          Cache.FormLabels.field365
        ),
        ValueNothing.valueNothing
      )
  ));
    attr[67].setEndlessParent((Endless) formRoot.node[43]);
    // Shown with no decimals.
    attr[67].setDecimals(0);
    // A new amount notifies attrs 32 and 92.
    attr[67].setObserver(new AttrRef[]{attr[32],  attr[92]});

    // Shows the English label (attr 71) when the value at index 39 is true, otherwise attr 70.
    attr[69].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,  39,  7,   ValueInt.valueInt1)),
      new VariableAttr(attr[71], false), new VariableAttr(attr[70], false)));
    attr[69].setEndlessParent((Endless) formRoot.node[43]);
    // Runs only when IsEvalOn(1) holds and attr 69 is locked. It copies the shown value into
    // whichever label attr 71 or 70 the same index-39 test selects, then assigns 0 to attr 69.
    attr[69].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
      new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[69], false))), new Expr[]{
      new ExprIf(new VariableAttr(new AttrRefWithIndex(11,  39,  7,   ValueInt.valueInt1)), new ActionList(new Expr[]{
      new ActionAssign(attr[71], new VariableAttr(attr[69], false), false)}), new ActionList(new Expr[]{
      new ActionAssign(attr[70], new VariableAttr(attr[69], false), false)})), new ActionAssign(attr[69], ValueInt.New(0), true)}));

    // Attrs 70 and 71 follow attr 59 only, with insideLabel values when it is true and
    // outsideLabel values otherwise.
    attr[70].setExpr(new ExprIf(new VariableAttr(attr[59], false), Cache.OnAccountTaxLabels.insideLabelDa, Cache.OnAccountTaxLabels.outsideLabelDa));
    attr[70].setEndlessParent((Endless) formRoot.node[43]);

    // Each label change re-evaluates attr 69, which displays one of the two labels.
    attr[70].setObserver(new EndlessInfo(attr[69], 2));

    attr[71].setExpr(new ExprIf(new VariableAttr(attr[59], false), Cache.OnAccountTaxLabels.insideLabelEn, Cache.OnAccountTaxLabels.outsideLabelEn));
    attr[71].setEndlessParent((Endless) formRoot.node[43]);

    attr[71].setObserver(new EndlessInfo(attr[69], 2));
  }
  /**
   * Re-evaluates a row by waking the observers of the RowCount attribute, subNode[0].
   */
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }

public Endless__BSPECSOEFOLK__sid1__Endless1(Form f, Section parent, String name, int   nodeId) {
  // Delegates with a null name array, then replaces it with a one-element array holding the given
  // name.
  this(f, parent, (String[]) null, nodeId);
  this.name = new String[]{name};
}

public Endless__BSPECSOEFOLK__sid1__Endless1(Form f, Section parent, String[] name, int   nodeId) {
  // The superclass receives the name array as given, which may be null when called from the other
  // constructor.
  super(f, parent, name, nodeId);
  // The order is fixed: buildRef treats subNode[0..3] as the row-control attributes and
  // reEvalOneRow uses subNode[0].
  this.subNode = new Section[12];
  ((Object[]) this.subNode)[0] = new AttrRowCount(f, this, "RowCount", 44, Type.typeInt, 1);
  // The second constructor argument 1 is the default MinRows, matching attr[45].setExpr(1) in
  // buildRef.
  this.subNode[1] = new Attr(f, this, "MinRows", 45, Type.typeInt, 1);
  // Integer.MAX_VALUE as MaxRows, matching attr[46] in buildRef.
  this.subNode[2] = new Attr(f, this, "MaxRows", 46, Type.typeInt, Integer.MAX_VALUE);
  // CurrRow has no default passed here, and buildRef gives it ValueNothing.
  this.subNode[3] = new Attr(f, this, "CurrRow", 47, Type.typeInt);
  // Each field id is followed by the ids of its inner attributes. For example, Start uses 50, and
  // buildRef configures attrs 51 and 52 for it.
  this.subNode[4] = new Field__StandardString(f, this, new String[]{"F1", "Tekst", ""}, 48);
  this.subNode[5] = new Field__ConditionalDate(f, this, new String[]{"F2", "Start", ""}, 50);
  this.subNode[6] = new Field__ConditionalDate(f, this, new String[]{"F3", "Slut", ""}, 53);
  this.subNode[7] = new Field__StandardCurrency(f, this, new String[]{"F4", "AntalDage", ""}, 56);
  this.subNode[8] = new Field__GroupBoolean(f, this, new String[]{"F5", "IndenFor", ""}, 58);
  this.subNode[9] = new Field__GroupBoolean(f, this, new String[]{"F6", "UdenFor", ""}, 62);
  this.subNode[10] = new Field__StandardCurrency(f, this, new String[]{"F7", "Fradrag", ""}, 66);
  // Takes its name array from Cache.OnAccountTaxLabels.codesF622 instead of a literal; its inner
  // attrs 69 to 71 are the label attributes wired in buildRef.
  this.subNode[11] = new Field__EngStandardString(f, this, Cache.OnAccountTaxLabels.codesF622, 68);
}
}
