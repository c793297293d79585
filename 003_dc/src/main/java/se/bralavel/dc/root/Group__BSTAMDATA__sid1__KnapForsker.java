/*
 * Builds a group with one button whose click jumps to another page, and derives two attributes.
 * The constructor places the button at position 139. buildRef builds that child and then installs
 * one "Button" handler, which calls EnableUndo with 1 and then GotoPage with researcherLabel and
 * two 1 arguments. attr[140] gets no value and attr[141] a flag computed from two other
 * attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BSTAMDATA__sid1__KnapForsker extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Build Groups and Fields
    initSubNodeHash();
    // Keeps the inherited build from running twice; the lone child is built before the handler and
    // attribute wiring that follow.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Make/reference DataModel
    this.eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {new ExprExtFun("EnableUndo",Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),new ExprExtFun("GotoPage",Type.typeBool,new Expr[] {Cache.OnAccountTaxLabels.researcherLabel,ValueInt.valueInt1,ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)})
    };
    // attr[140] carries no value from this group.
    attr[140].setExpr (ValueNothing.valueNothing);
    // True when attr[434] or attr[436] equals 1. Example: both at 0 gives false, while either one
    // at 1 gives true.
    attr[141].setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[434]),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(attr[436]), ValueInt.New(1))));
    // Make/reference DataModel end

  }

  /**
   * Leaves subNode unset, so this instance cannot run buildRef until a Form/Section constructor
   * has created the child.
   */
  public Group__BSTAMDATA__sid1__KnapForsker() {
  }

  /**
   * Delegates with a null name and then stores the single name as a one-element array.
   */
  public Group__BSTAMDATA__sid1__KnapForsker(Form form, Section parent, String name, int pos) {
    this(form, parent, (String []) null, pos);
    this.name = new String[1];
    this.name[0] = name;
  }

  public Group__BSTAMDATA__sid1__KnapForsker(Form form, Section parent, String name[], int pos) {
    super(form, parent, name, pos);

    // Create Sections
    this.subNode = new Section[1];
    // One standard button at position 139, labelled by field203Ids, with a trailing argument of 0.
    this.subNode[0] = new Field__StandardButton(form, this, Cache.FormLabels.field203Ids, 139, 0);
    // Create Sections end

  }

}
