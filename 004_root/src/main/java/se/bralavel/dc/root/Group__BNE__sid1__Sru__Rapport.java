/*
 * Builds a group with one button that calls GraphicReport with the codeSIE constant and the value
 * of attribute 40. Attribute 160 is computed as whether attribute 40 holds anything. Construction
 * makes the button, and buildRef, run after the form's tables are filled, attaches the handler and
 * the expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNE__sid1__Sru__Rapport extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag avoids running the inherited setup twice.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, 
        new Expr[] {
          new ExprExtFun("GraphicReport",Type.typeBool,new Expr[] {Cache.ColumnTypes.codeSIE,new VariableAttr(attr[40])},
            Cache.ColumnTypes.stringInstanceNoTypes)})};
    attr[159].setExpr(ValueNothing.valueNothing);
    // Because attribute 160 follows attribute 40, it is true exactly when the value passed to the
    // report call has content.
    attr[160].setExpr(new ExprAnythingIn(new VariableAttr(attr[40])));
  }
  public Group__BNE__sid1__Sru__Rapport(){}
  public Group__BNE__sid1__Sru__Rapport(Form form, Section parent, String name, int nodeId) {
    this(form, parent, (String [])null, nodeId);
    this.name = new String[] { name};
  }
  public Group__BNE__sid1__Sru__Rapport(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);
    subNode = new Section[1];
    // This button gets an extra char argument that the button fields in the sibling groups do not.
    subNode[0] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF80, 158, 'a');
  }
}
