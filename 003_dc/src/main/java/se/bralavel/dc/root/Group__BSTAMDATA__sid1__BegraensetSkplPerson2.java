/*
 * Builds a group with two boolean fields and links two pairs of derived values through the
 * form-wide attr array. The array constructor creates the two children at positions 119 and 125.
 * buildRef must run after that: it builds the children, then attaches expressions, restrictions
 * and observer lists to attr[120] through attr[130]. The two halves mirror each other, with
 * 124/130 and 121/127 swapped. attr[124] and attr[130] come from one shared condition, and each
 * half's boolean compares one of them against the other.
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

public class Group__BSTAMDATA__sid1__BegraensetSkplPerson2 extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Build Groups and Fields
    initSubNodeHash();
    // The guard keeps the inherited build from running a second time. The children are built next,
    // so the data-model wiring below runs only after every child's buildRef has been called.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Make/reference DataModel
    attr[120].
        setExpr (new ExprAndBool(new ExprGtInt(new VariableAttr(attr[124]), new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[130])})})), new ExprNot(new VariableAttr(attr[121]))));
    // attr[120] is true only when attr[124] is greater than what LargestIn_453 returns for a list
    // holding attr[130], and attr[121] is 0. When attr[120] is set, the restriction checks
    // attr[124]: if it is not already greater, it sets attr[124] to that result plus one. It then
    // clears attr[121], so both terms of the expression hold afterwards. Example: attr[124] = -1
    // and LargestIn_453 yields 0 for attr[130] = 0, so attr[124] becomes 1, and 1 > 0 is true.
    attr[120].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[120]), new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[124]), new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[130])})}))), new ActionList(new Expr[]{new ActionAssign(attr[124], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[130])})}),ValueInt.valueInt1),false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ActionAssign(attr[121], ValueInt.New(0),false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[121], ValueInt.New(1),false)}), new ActionList(Cache.ParameterKeys.emptyExprArray))})),new ActionAssign(attr[120],ValueInt.New(0),true),new ExprIf(new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0),new ActionList(new Expr[]{new ActionSend(node[119],"Set",new Expr[]{ValueInt.valueInt0})}),new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    // Twelve references are registered against attr[120], mixing plain attrs with selection-based
    // references; their numeric arguments are used as given.
    attr[120].setObserver(new AttrRef[]{attr[780],attr[626],attr[620],attr[349],attr[85],new AttrRefWithSelection(33,307,2,7),new AttrRefWithSelection(33,281,2,7),new AttrRefWithSelection(60,131,2,7),new AttrRefWithSelection(60,38,2,7),attr[343],attr[421],attr[527]});
    // attr[121] starts as the constant 0, which keeps the NOT attr[121] term of attr[120] true
    // until the restriction or other code writes to it.
    attr[121].setExpr(0);
    attr[121].setObserver(attr[120]);
    // attr[122] tests whether attr[786] equals 1 and attr[123] whether attr[283] differs from 1.
    // The second field repeats both tests at attr[128] and attr[129].
    attr[122].setExpr(new ExprEqqInt(new VariableAttr(attr[786]), ValueInt.New(1)));
    attr[123].setExpr(new ExprNeqInt(new VariableAttr(attr[283]), ValueInt.New(1)));
    // attr[124] is 0 when attr[786] and attr[361] both equal 1, and -1 otherwise. attr[130] uses
    // the negated condition, so one of the two is always 0 and the other -1. Example: attr[786]=1
    // and attr[361]=0 give attr[124]=-1 and attr[130]=0.
    attr[124].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[786]),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(attr[361]), ValueInt.New(1))),ValueInt.valueInt0,new ExprUminusInt(ValueInt.valueInt1)));
    // Both booleans read attr[124], one as the compared value and one inside LargestIn_453, so
    // both are listed against it. attr[130] gets the same list.
    attr[124].setObserver(new AttrRef[]{attr[126],attr[120]});
    // Mirror of attr[120]: true when attr[130] exceeds LargestIn_453 of a list holding attr[124]
    // and attr[127] is 0. Its restriction raises attr[130] and clears attr[127] the same way.
    attr[126].
        setExpr (new ExprAndBool(new ExprGtInt(new VariableAttr(attr[130]), new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[124])})})), new ExprNot(new VariableAttr(attr[127]))));
    attr[126].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[126]), new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[130]), new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[124])})}))), new ActionList(new Expr[]{new ActionAssign(attr[130], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[124])})}),ValueInt.valueInt1),false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ActionAssign(attr[127], ValueInt.New(0),false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[127], ValueInt.New(1),false)}), new ActionList(Cache.ParameterKeys.emptyExprArray))})),new ActionAssign(attr[126],ValueInt.New(0),true),new ExprIf(new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0),new ActionList(new Expr[]{new ActionSend(node[125],"Set",new Expr[]{ValueInt.valueInt0})}),new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    attr[126].setObserver(new AttrRef[]{new AttrRefWithSelection(148,2891,2,7),new AttrRefWithSelection(33,307,2,7),new AttrRefWithSelection(33,281,2,7)});
    attr[127].setExpr(0);
    attr[127].setObserver(attr[126]);
    attr[128].setExpr(new ExprEqqInt(new VariableAttr(attr[786]), ValueInt.New(1)));
    attr[129].setExpr(new ExprNeqInt(new VariableAttr(attr[283]), ValueInt.New(1)));
    attr[130].setExpr(new ExprIf(new ExprNot(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[786]),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(attr[361]), ValueInt.New(1)))),ValueInt.valueInt0,new ExprUminusInt(ValueInt.valueInt1)));
    attr[130].setObserver(new AttrRef[]{attr[126],attr[120]});
    // Make/reference DataModel end

  }

  /**
   * Creates no children, so buildRef, which loops over subNode, needs an instance built by one of
   * the Form/Section constructors.
   */
  public Group__BSTAMDATA__sid1__BegraensetSkplPerson2() {
  }

  /**
   * Delegates with a null name, then replaces the name array with a one-element array holding the
   * given name.
   */
  public Group__BSTAMDATA__sid1__BegraensetSkplPerson2(Form form, Section parent, String name, int pos) {
    this(form, parent, (String []) null, pos);
    this.name = new String[1];
    this.name[0] = name;
  }

  /**
   * The child positions 119 and 125 are the node slots that buildRef addresses as node[119] and
   * node[125].
   */
  public Group__BSTAMDATA__sid1__BegraensetSkplPerson2(Form form, Section parent, String name[], int pos) {
    super(form, parent, name, pos);

    // Create Sections
    this.subNode = new Section[2];
    this.subNode[0] = new Field__GroupBoolean(form, this, new String[] {"F117","MedPersonfradrag_2",""}, 119, true);
    this.subNode[1] = new Field__GroupBoolean(form, this, new String[] {"F119","UdenPersonfradrag_2",""}, 125, true);
    // Create Sections end

  }

}
