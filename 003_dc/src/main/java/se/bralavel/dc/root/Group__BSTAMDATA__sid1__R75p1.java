/*
 * Builds a group with no children whose only behaviour is a click handler. buildRef runs the
 * inherited build if needed, then installs one "Button" handler that calls EnableUndo with 1 and
 * then GotoPage with R75ImportKey, 1 and 1. No attributes are wired.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;

public class Group__BSTAMDATA__sid1__R75p1 extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Build Groups and Fields
    initSubNodeHash();
    // The inherited build runs only if it has not already run.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // subNode is empty for this group, so this loop does nothing when the array constructor was
    // used.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Make/reference DataModel
    this.eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {new ExprExtFun("EnableUndo",Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),new ExprExtFun("GotoPage",Type.typeBool,new Expr[] {Cache.IncomeCodes.R75ImportKey,ValueInt.valueInt1,ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)})
    };
    // Make/reference DataModel end

  }

  /**
   * Leaves subNode unset, unlike the array constructor, which sets it to an empty array.
   */
  public Group__BSTAMDATA__sid1__R75p1() {
  }

  /**
   * Delegates with a null name, then keeps the given name as a one-element array.
   */
  public Group__BSTAMDATA__sid1__R75p1(Form form, Section parent, String name, int pos) {
    this(form, parent, (String []) null, pos);
    this.name = new String[1];
    this.name[0] = name;
  }

  public Group__BSTAMDATA__sid1__R75p1(Form form, Section parent, String name[], int pos) {
    super(form, parent, name, pos);

    // Create Sections
    this.subNode = new Section[0];
    // Create Sections end

  }

}
