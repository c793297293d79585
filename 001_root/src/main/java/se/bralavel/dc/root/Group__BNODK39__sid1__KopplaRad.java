/*
 * Defines a form group holding one standard button. Once references are built, the button's
 * "Button" event replaces attr[17] with what the external function BKConnectToAccountRowManager
 * returns for attr[17]'s current value, and attr[48]'s expression is set to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BNODK39__sid1__KopplaRad extends Group {

  public final void buildRef() {
    final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    final se.bralavel.dc.base.Section[] node = formRoot.node;

    initSubNodeHash();
    // The subnode hash is rebuilt on every call, but the inherited setup runs only while
    // buildRef_hasBeenCalled is still false.
    if (!buildRef_hasBeenCalled) super.buildRef();

    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

    // Init eventHandler...
    eventHandler = new se.bralavel.dc.base.EventHandler[]{
      // ** Event
      new se.bralavel.dc.base.EventHandler("Button", null, 0, new se.bralavel.dc.base.Expr[]{
        // ** ActionAssign
        new se.bralavel.dc.base.ActionAssign(attr[17], new se.bralavel.dc.base.ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[17])}, Cache.FieldTable.typeRefsRegistry), false)
      })
    };

    // Init attr.expr...
    attr[48].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

  }

  // Empty constructor
  public Group__BNODK39__sid1__KopplaRad() {
  }

  // Constructor taking a single name
  public Group__BNODK39__sid1__KopplaRad(Form form, Section parent, String name, int index) {
    this(form, parent, (String[])null, index);
    // Set after delegation, so the base constructor receives a null name array and this
    // one-element array then replaces it.
    this.name = new String[]{name};
  }

  // Real constructor...
  public Group__BNODK39__sid1__KopplaRad(Form form, Section parent, String[] name, int index) {
    super(form, parent, name, index);

    // Init subNode...
    subNode = new Section[]{
      // ** StandardButton
      new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey148, 47)
    };

  }

}
