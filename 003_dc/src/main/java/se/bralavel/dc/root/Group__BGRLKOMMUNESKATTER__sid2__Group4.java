/*
 * Builds one form group with two Field__StandardBitBtn children and, in buildRef, attaches its
 * button event handler and the expressions for four attributes in the shared formRoot.attr table.
 * The constructor fills subNode, so it must run before buildRef, which walks that array. buildRef
 * sets up the base group, then each child, and then installs this group's own handler and
 * expressions. Attribute pairs 160/161 and 163/164 receive the same pair of expressions.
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

public class Group__BGRLKOMMUNESKATTER__sid2__Group4 extends Group {

  public Group__BGRLKOMMUNESKATTER__sid2__Group4() {
  }

  public Group__BGRLKOMMUNESKATTER__sid2__Group4(Form formRoot, Section parent, String name, int nodeId) {
    // The superclass constructor sees a null name here; the one-element name array is assigned
    // only after it and the children exist.
    this(formRoot, parent, (String[]) null, nodeId);
    this.name = new String[]{name};
  }

  // creates this node and all children

  public Group__BGRLKOMMUNESKATTER__sid2__Group4(Form formRoot, Section parent, String[] name, int nodeId) {
    super( formRoot, parent, name, nodeId);

    subNode = new Section[ 2 ];
    subNode[0] = new Field__StandardBitBtn(   formRoot, this, Cache.DeductionLabels.fieldCodeGroup4, 159, 'a');
    subNode[1] = new Field__StandardBitBtn(   formRoot, this, Cache.DeductionLabels.fieldCodeGroup4, 162, 'a');
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr; // short hand
    Section[] node = formRoot.node; // short hand

    initSubNodeHash();

    // When the flag is already set, the base-class step is skipped, so a repeated call only redoes
    // the children, the handler and the expressions.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    eventHandler = new EventHandler[ 1 ];
    // The handler's single expression calls the external function GotoPageChangeCurrField with the
    // key followed by the integers 1, 2 and 1.
    eventHandler[0] = new EventHandler("Button", null, 0, new Expr[] { new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] { Cache.OnAccountTaxLabels.equalisationTaxGrlKey, ValueInt.valueInt1, ValueInt.valueInt2, ValueInt.valueInt1 }, Cache.ParameterKeys.amountIntParamTypes) });

    attr[160].setExpr(ValueNothing.valueNothing );
    attr[161].setExpr(new ExprEqqDouble(new VariableAttr(attr[50]), ValueInt.valueInt2 ));
    attr[163].setExpr(ValueNothing.valueNothing );
    attr[164].setExpr(new ExprEqqDouble(new VariableAttr(attr[50]), ValueInt.valueInt2 ));
  }
}
