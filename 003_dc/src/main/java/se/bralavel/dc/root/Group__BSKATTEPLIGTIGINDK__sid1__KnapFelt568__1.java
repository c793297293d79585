/*
 * Defines a group with one Field__EngStandardString child (node 374) and three linked attributes.
 * buildRef installs a "Button" handler that calls GotoPageChangeCurrField. It then makes attr[375]
 * read attr[377] or attr[376], depending on an indexed attribute reference. It also gives
 * attr[375] a Restriction that writes its value back into whichever of the two that same reference
 * selects, then resets attr[375] to 0. attr[376] and attr[377] hold Cache constants and name
 * attr[375] as their observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

public class Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt568__1 extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    this.eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] {Cache.FormLabels.inputDkIncomeEndName, ValueInt.valueInt1, ValueInt.valueInt1, Cache.DeductionLabels.numberF42, Cache.RateConstants.line981 }, Cache.FormLabels.paramTypes5Amount )} )};
    // Example: when AttrRefWithIndex(11, 39, 7, valueInt1) is true the value comes from attr[377],
    // otherwise from attr[376].
    attr[375].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[377]), new VariableAttr(attr[376])));
    // The condition needs both IsEvalOn(1) and attr[375] being locked. The action list then copies
    // 375 into 377 when the reference is true, or into 376 when it is false. Only afterwards does
    // it assign 0 to 375, so the copy keeps the value before the reset.
    attr[375].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[375]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[377], new VariableAttr(attr[375]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[376], new VariableAttr(attr[375]), false)})), new ActionAssign(attr[375], ValueInt.New(0), true)}));
    attr[376].setExpr(Cache.DeductionConstants.OtherPersonalIncomeLabel);
    attr[376].setObserver(attr[375]);
    attr[377].setExpr(Cache.DeductionConstants.OtherPersonalIncomeEnLabel);
    attr[377].setObserver(attr[375]);
  }

  public Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt568__1() {
  }

  public Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt568__1(Form f, Section parent, String name, int nodeId) {
    this(f, parent, (String[])null, nodeId);
    this.name = new String[] {name};
  }

  public Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt568__1(Form f, Section parent, String[] name, int nodeId) {
    super(f, parent, name, nodeId);

    this.subNode = new Section[1];
    this.subNode[0] = new Field__EngStandardString(f, this, Cache.ParameterKeys.codeF105, 374);
  }
}
