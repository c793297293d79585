/*
 * Builds a form group with a single Field__StandardButton child, id 166, and in buildRef wires one
 * button event handler and expressions for attrs 167 to 169 in the shared formRoot.attr table. The
 * constructor fills subNode, which buildRef later iterates, so construction must come first.
 * buildRef resolves the base group, then the child, then replaces eventHandler with a fresh
 * one-element array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BGRLKOMMUNESKATTER__sid2__Group5 extends Group {

  public Group__BGRLKOMMUNESKATTER__sid2__Group5() {
  }

  public Group__BGRLKOMMUNESKATTER__sid2__Group5(Form formRoot, Section parent, String name, int nodeId) {
    // Delegation passes a null name array up, and the single-element name is set only afterwards.
    this(formRoot, parent, (String[]) null, nodeId);
    this.name = new String[]{name};
  }

  // creates this node and all children

  public Group__BGRLKOMMUNESKATTER__sid2__Group5(Form formRoot, Section parent, String[] name, int nodeId) {
    super( formRoot, parent, name, nodeId);

    subNode = new Section[ 1 ];
    subNode[0] = new Field__StandardButton(   formRoot, this, Cache.ParameterKeys.codeF97, 166, true);
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr; // short hand
    Section[] node = formRoot.node; // short hand

    initSubNodeHash();

    // The base step runs only while buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    eventHandler = new EventHandler[ 1 ];
    eventHandler[0] = new EventHandler("Button", null, 0, new Expr[] { new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] { Cache.OnAccountTaxLabels.equalisationTaxGrlKey, ValueInt.valueInt1, ValueInt.valueInt2, ValueInt.valueInt1 }, Cache.ParameterKeys.amountIntParamTypes) });

    attr[167].setExpr(ValueNothing.valueNothing );
    // Attrs 168 and 169 each get their own ExprEqqDouble instance of the same test, attr[50]
    // against 2, rather than one shared object.
    attr[168].setExpr(new ExprEqqDouble(new VariableAttr(attr[50]), ValueInt.valueInt2 ));
    attr[169].setExpr(new ExprEqqDouble(new VariableAttr(attr[50]), ValueInt.valueInt2 ));
  }
}
