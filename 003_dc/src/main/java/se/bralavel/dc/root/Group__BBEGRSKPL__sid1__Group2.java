/*
 * Wires two boolean child fields, F85 and F86, so that each one's value follows a counter and a
 * flag held in the form-wide attribute array. The constructors create the children at node ids 55
 * and 60. buildRef, called afterwards, builds Group's part once, builds both children, then sets
 * expressions, restrictions and observers on attributes 56 to 64. Attribute 56 is true only while
 * counter 59 exceeds LargestIn_453 of counter 64 and flag 57 is 0, and 61 mirrors this with 64, 59
 * and flag 62. Both counters start at -1 and both flags at 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

public class Group__BBEGRSKPL__sid1__Group2 extends Group {
  public Group__BBEGRSKPL__sid1__Group2() {
  }

  /**
   * When 56 is true, its restriction raises 59 to LargestIn_453 of 64 plus one unless 59 already
   * exceeds that, clears flag 57, then assigns 0 to 56 with last argument true; 61's restriction
   * does the same with 64 and 59 swapped. Example, taking LargestIn_453 of a one-item list as that
   * item: both counters start at -1, so both tests are -1 > -1, false. Once 56's restriction runs,
   * 59 is 0, so 56's test is 0 > -1 and 61's is -1 > 0. After 61's runs, 64 is 1 and 56's test is
   * 0 > 1, false.
   */
  final public void buildRef() {
    Attr   [] attr = formRoot.attr;
    Section[] node =  formRoot.node;
    initSubNodeHash();
    // Group's own buildRef runs only while buildRef_hasBeenCalled is false, so a repeat call
    // redoes only the child and attribute wiring.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are wired before the settings below, so the group's expressions are set after
    // theirs; among those settings, 58 and 63 both compare the same indexed attribute (11, 769, 7,
    // 1) with 1.
    for (int i=0; i<subNode.length; ++i)
      subNode[i].buildRef();

    /*56*/  attr[ 56].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[ 59]), new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[ 64])})})), new ExprNot(new VariableAttr(attr[ 57]))));
    /*56*/  attr[ 56].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[ 56]), new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[ 59]), new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[ 64])})}))), new ActionList(new Expr[]{new ActionAssign(attr[ 59], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[ 64])})}), ValueInt.valueInt1), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ActionAssign(attr[ 57], ValueInt.New(0), false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[ 57], ValueInt.New(1), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray))})), new ActionAssign(attr[ 56], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[]{new ActionSend(node[ 55], "Set", new Expr[]{ValueInt.valueInt0})}), new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    /*56*/  attr[ 56].setObserver(new AttrRefWithSelection(12, 5892, 2, 7));
    /*57*/  attr[ 57].setExpr(0);
    /*57*/  attr[ 57].setObserver(attr[ 56]);
    /*58*/  attr[ 58].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), ValueInt.New(1)));
    /*59*/  attr[ 59].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    /*59*/  attr[ 59].setObserver(new AttrRef[]{attr[ 61], attr[ 56]});
    /*61*/  attr[ 61].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[ 64]), new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[ 59])})})), new ExprNot(new VariableAttr(attr[ 62]))));
    /*61*/  attr[ 61].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[ 61]), new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[ 64]), new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[ 59])})}))), new ActionList(new Expr[]{new ActionAssign(attr[ 64], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[ 59])})}), ValueInt.valueInt1), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ActionAssign(attr[ 62], ValueInt.New(0), false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[ 62], ValueInt.New(1), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray))})), new ActionAssign(attr[ 61], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[]{new ActionSend(node[ 60], "Set", new Expr[]{ValueInt.valueInt0})}), new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    /*61*/  attr[ 61].setObserver(new AttrRefWithSelection(12, 5895, 2, 7));
    /*62*/  attr[ 62].setExpr(0);
    /*62*/  attr[ 62].setObserver(attr[ 61]);
    /*63*/  attr[ 63].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), ValueInt.New(1)));
    /*64*/  attr[ 64].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    /*64*/  attr[ 64].setObserver(new AttrRef[]{attr[ 61], attr[ 56]});
  }

  /**
   * Passes a null name array up to Group, then replaces name with a one-element array holding
   * pnodeName.
   */
  public Group__BBEGRSKPL__sid1__Group2(Form pform, Section pparent, String pnodeName, int nodeId) {
    this(pform, pparent, (String[])null, nodeId);
    name = new String[]{pnodeName};
  }

  public Group__BBEGRSKPL__sid1__Group2(Form pform, Section pparent, String[] name, int nodeId) {
    super(pform, pparent, name, nodeId);
    // Fixed at two entries; buildRef builds every entry, and the ids 55 and 60 given here are the
    // node indices its restrictions reference.
    subNode = new Section[2];
    subNode[0] = new Field__GroupBoolean(pform, this, new String[]{"F85", "AegteFDkIndkJa_1", ""}, 55, 0);
    subNode[1] = new Field__GroupBoolean(pform, this, new String[]{"F86", "AegteFDkIndkNej_1", ""}, 60, 0);
  }
}
