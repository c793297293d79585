/*
 * Pairs two boolean child fields, F90 and F91, whose values come from counters and flags in the
 * form-wide attribute array. Construction creates the children at node ids 66 and 71. buildRef
 * then builds Group's part once, builds the children, and attaches expressions, restrictions and
 * observers to attributes 67 to 75. Attribute 67 holds while counter 70 is greater than
 * LargestIn_453 of counter 75 and flag 68 is 0, and 72 holds under the same test with 75, 70 and
 * flag 73. Counters start at -1 and flags at 0.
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

public class Group__BBEGRSKPL__sid1__Group3 extends Group {
  public Group__BBEGRSKPL__sid1__Group3() {
  }

  /**
   * The restriction on 67 acts when 67 is true: if 70 does not already exceed LargestIn_453 of 75,
   * it sets 70 to that value plus one, then clears 68 and assigns 0 to 67 with last argument true;
   * 72 does likewise with 75 against 70. Trace, taking LargestIn_453 of a single-item list as that
   * item: 70 and 75 are -1, so both tests are -1 > -1, false. After 72's restriction runs, 75 is 0
   * and 72's test is 0 > -1. After 67's then runs, 70 becomes 1, so 67's test is 1 > 0 and 72's is
   * 0 > 1.
   */
  final public void buildRef() {
    // Both arrays are shared by the whole form, so indices 66 to 75 below name form-wide slots,
    // not positions within this group.
    Attr   [] attr = formRoot.attr;
    Section[] node =  formRoot.node;
    initSubNodeHash();
    // Skips Group's buildRef once buildRef_hasBeenCalled is set, leaving repeat calls to rewire
    // only the children and attributes.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // The children are built first. Afterwards 69 and 74 each test whether the indexed attribute
    // (11, 769, 7, 1) equals 1, the same reference Group2 tests.
    for (int i=0; i<subNode.length; ++i)
      subNode[i].buildRef();

    /*67*/  attr[ 67].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[ 70]), new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[ 75])})})), new ExprNot(new VariableAttr(attr[ 68]))));
    /*67*/  attr[ 67].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[ 67]), new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[ 70]), new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[ 75])})}))), new ActionList(new Expr[]{new ActionAssign(attr[ 70], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[ 75])})}), ValueInt.valueInt1), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ActionAssign(attr[ 68], ValueInt.New(0), false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[ 68], ValueInt.New(1), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray))})), new ActionAssign(attr[ 67], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[]{new ActionSend(node[ 66], "Set", new Expr[]{ValueInt.valueInt0})}), new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    /*67*/  attr[ 67].setObserver(new AttrRefWithSelection(12, 5908, 2, 7));
    /*68*/  attr[ 68].setExpr(0);
    /*68*/  attr[ 68].setObserver(attr[ 67]);
    /*69*/  attr[ 69].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), ValueInt.New(1)));
    /*70*/  attr[ 70].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    /*70*/  attr[ 70].setObserver(new AttrRef[]{attr[ 72], attr[ 67]});
    /*72*/  attr[ 72].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[ 75]), new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[ 70])})})), new ExprNot(new VariableAttr(attr[ 73]))));
    /*72*/  attr[ 72].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[ 72]), new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[ 75]), new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[ 70])})}))), new ActionList(new Expr[]{new ActionAssign(attr[ 75], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[ 70])})}), ValueInt.valueInt1), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ActionAssign(attr[ 73], ValueInt.New(0), false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[ 73], ValueInt.New(1), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray))})), new ActionAssign(attr[ 72], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[]{new ActionSend(node[ 71], "Set", new Expr[]{ValueInt.valueInt0})}), new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    /*72*/  attr[ 72].setObserver(new AttrRefWithSelection(12, 5911, 2, 7));
    /*73*/  attr[ 73].setExpr(0);
    /*73*/  attr[ 73].setObserver(attr[ 72]);
    /*74*/  attr[ 74].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), ValueInt.New(1)));
    /*75*/  attr[ 75].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    /*75*/  attr[ 75].setObserver(new AttrRef[]{attr[ 72], attr[ 67]});
  }

  /**
   * Hands Group a null name array, then sets name to hold just pnodeName.
   */
  public Group__BBEGRSKPL__sid1__Group3(Form pform, Section pparent, String pnodeName, int nodeId) {
    this(pform, pparent, (String[])null, nodeId);
    name = new String[]{pnodeName};
  }

  public Group__BBEGRSKPL__sid1__Group3(Form pform, Section pparent, String[] name, int nodeId) {
    super(pform, pparent, name, nodeId);
    // Two children; the node ids 66 and 71 passed here are the node indices named in buildRef's
    // restrictions.
    subNode = new Section[2];
    subNode[0] = new Field__GroupBoolean(pform, this, new String[]{"F90", "AegteSrlRglJa_2", ""}, 66, 0);
    subNode[1] = new Field__GroupBoolean(pform, this, new String[]{"F91", "AegteSrlRglNej_1", ""}, 71, 0);
  }
}
