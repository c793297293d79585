/*
 * Builds a form group with one Field__StandardButton child, id 171, and in buildRef wires a button
 * event handler and expressions for attrs 172 to 174 in the shared formRoot.attr table. The
 * constructor fills subNode before buildRef iterates it. buildRef resolves the base group, then
 * the child, and then installs this group's handler and expressions. Here the attr[50] tests
 * compare against 1, not 2.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BGRLKOMMUNESKATTER__sid2__Group6 extends Group {

  public Group__BGRLKOMMUNESKATTER__sid2__Group6() {
  }

  public Group__BGRLKOMMUNESKATTER__sid2__Group6(Form formRoot, Section parent, String name, int nodeId) {
    // The superclass is built with a null name; the single-element array replaces it after
    // construction finishes.
    this(formRoot, parent, (String[]) null, nodeId);
    this.name = new String[]{name};
  }

  // creates this node and all children

  public Group__BGRLKOMMUNESKATTER__sid2__Group6(Form formRoot, Section parent, String[] name, int nodeId) {
    super( formRoot, parent, name, nodeId);

    subNode = new Section[ 1 ];
    subNode[0] = new Field__StandardButton(   formRoot, this, Cache.ParameterKeys.codeF97, 171, true);
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr; // short hand
    Section[] node = formRoot.node; // short hand

    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    eventHandler = new EventHandler[ 1 ];
    // The integer arguments passed after the key are 2, 2 and 1.
    eventHandler[0] = new EventHandler("Button", null, 0, new Expr[] { new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] { Cache.OnAccountTaxLabels.equalisationTaxGrlKey, ValueInt.valueInt2, ValueInt.valueInt2, ValueInt.valueInt1 }, Cache.ParameterKeys.amountIntParamTypes) });

    attr[172].setExpr(ValueNothing.valueNothing );
    attr[173].setExpr(new ExprEqqDouble(new VariableAttr(attr[50]), ValueInt.valueInt1 ));
    // Attr 174 holds only when both parts hold: the attr[50] test against 1, and an ExprEqqInt
    // comparing the indexed reference AttrRefWithIndex(14, 424, 7, 1) with 1, joined by
    // ExprAndBool.
    attr[174].setExpr(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[50]), ValueInt.valueInt1 ), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(14, 424, 7, ValueInt.valueInt1)), ValueInt.New(1))));
  }
}
