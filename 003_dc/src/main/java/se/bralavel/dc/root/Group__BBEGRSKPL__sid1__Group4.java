/*
 * Links two boolean child fields, F82 and F83, through counters and flags in the form-wide
 * attribute array. The constructors place the children at node ids 77 and 81. buildRef, run after
 * construction, builds Group's part once, builds the children, then sets expressions, restrictions
 * and observers on attributes 78 to 84. Attribute 78 is true while counter 80 exceeds
 * LargestIn_453 of counter 84 and flag 79 is 0, and 82 is true under the mirrored test of 84
 * against 80 with flag 83. Counters start at -1 and flags at 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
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

public class Group__BBEGRSKPL__sid1__Group4 extends Group {
  public Group__BBEGRSKPL__sid1__Group4() {
  }

  /**
   * With 78 true, its restriction lifts 80 to LargestIn_453 of 84 plus one when 80 is not already
   * above it, clears 79, and assigns 0 to 78 with last argument true; 82's restriction mirrors
   * this. Example, reading LargestIn_453 of one item as that item: with both counters at -1, both
   * tests fail. 78's restriction sets 80 to 0, so 0 > -1 holds and -1 > 0 fails. A later run of
   * 82's sets 84 to 1, so 78's test becomes 0 > 1, false.
   */
  final public void buildRef() {
    Attr   [] attr = formRoot.attr;
    Section[] node =  formRoot.node;
    initSubNodeHash();
    // Group's buildRef runs only while buildRef_hasBeenCalled is false; repeat calls redo just the
    // child and attribute wiring.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are built before these settings. Each counter then gets both 82 and 78 as
    // observers, the two attributes whose expressions read it, and each flag gets the one
    // attribute that reads it.
    for (int i=0; i<subNode.length; ++i)
      subNode[i].buildRef();

    /*78*/  attr[ 78].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[ 80]), new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[ 84])})})), new ExprNot(new VariableAttr(attr[ 79]))));
    /*78*/  attr[ 78].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[ 78]), new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[ 80]), new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[ 84])})}))), new ActionList(new Expr[]{new ActionAssign(attr[ 80], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[ 84])})}), ValueInt.valueInt1), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ActionAssign(attr[ 79], ValueInt.New(0), false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[ 79], ValueInt.New(1), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray))})), new ActionAssign(attr[ 78], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[]{new ActionSend(node[ 77], "Set", new Expr[]{ValueInt.valueInt0})}), new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    /*78*/  attr[ 78].setObserver(new AttrRefWithSelection(12, 5884, 2, 7));
    /*79*/  attr[ 79].setExpr(0);
    /*79*/  attr[ 79].setObserver(attr[ 78]);
    /*80*/  attr[ 80].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    /*80*/  attr[ 80].setObserver(new AttrRef[]{attr[ 82], attr[ 78]});
    /*82*/  attr[ 82].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[ 84]), new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[ 80])})})), new ExprNot(new VariableAttr(attr[ 83]))));
    /*82*/  attr[ 82].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[ 82]), new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[ 84]), new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[ 80])})}))), new ActionList(new Expr[]{new ActionAssign(attr[ 84], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[ 80])})}), ValueInt.valueInt1), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ActionAssign(attr[ 83], ValueInt.New(0), false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[ 83], ValueInt.New(1), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray))})), new ActionAssign(attr[ 82], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[]{new ActionSend(node[ 81], "Set", new Expr[]{ValueInt.valueInt0})}), new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    /*82*/  attr[ 82].setObserver(new AttrRefWithSelection(12, 5887, 2, 7));
    /*83*/  attr[ 83].setExpr(0);
    /*83*/  attr[ 83].setObserver(attr[ 82]);
    /*84*/  attr[ 84].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    /*84*/  attr[ 84].setObserver(new AttrRef[]{attr[ 82], attr[ 78]});
  }

  public Group__BBEGRSKPL__sid1__Group4(Form pform, Section pparent, String pnodeName, int nodeId) {
    // Delegates with a null name array, then sets name to a single entry, pnodeName.
    this(pform, pparent, (String[])null, nodeId);
    name = new String[]{pnodeName};
  }

  public Group__BBEGRSKPL__sid1__Group4(Form pform, Section pparent, String[] name, int nodeId) {
    super(pform, pparent, name, nodeId);
    subNode = new Section[2];
    // Unlike Group2 and Group3, the children use the four-argument Field__GroupBoolean constructor
    // with no trailing 0.
    subNode[0] = new Field__GroupBoolean(pform, this, new String[]{"F82", "SammeBopaelJa_2", ""}, 77);
    subNode[1] = new Field__GroupBoolean(pform, this, new String[]{"F83", "SammeBopaelNej_2", ""}, 81);
  }
}
