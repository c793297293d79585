/*
 * Holds a single button field. buildRef wires a Button event that calls the external function
 * GraphicReport with a fixed code argument and attr[30], typed as returning a boolean. Before that
 * it sets up the hash, runs the base build once and builds the button. After the handler it
 * empties attr[50] and sets attr[51] to an ExprAnythingIn test on attr[30].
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

public class Group__B2R__sid1__Sru__rapport extends Group { // Sru/rapport

  // Attr.event=Button
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    this.initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Only one child exists here, so the loop builds just the button.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();


    // The event name is Button rather than PF8, and the handler makes one external call instead of
    // assigning a value.
    eventHandler = new EventHandler[] {new EventHandler("Button", (se.bralavel.dc.base.Type[]) null, 0, new Expr[] {new ExprExtFun("GraphicReport", Type.typeBool,
                                                                                        new Expr[] {Cache.ColumnTypes.codeSIE, new VariableAttr(attr[30])},Cache.ColumnTypes.stringInstanceNoTypes)})};
    attr[50].setExpr(ValueNothing.valueNothing);
    // attr[51] is derived from the same attr[30] that is passed to the report call.
    attr[51].setExpr(new ExprAnythingIn(new VariableAttr(attr[30])));
  }

  public Group__B2R__sid1__Sru__rapport() {}

  public Group__B2R__sid1__Sru__rapport(Form p, Section parent, String name, int nodeId) {
    this(p, parent, (String[])null, nodeId);
    this.name = new String[] {name};
  } // Group__B2R__sid1__Sru__rapport

  /**
   * The button gets a character argument that the other field constructors here do not take.
   */
  public Group__B2R__sid1__Sru__rapport(Form p, Section parent, String[] name, int nodeId) {
    super(p, parent, name, nodeId);
    subNode = new Section[1];
    subNode[0] = new Field__StandardButton(p, this, Cache.ColumnTypes.formFieldF61, 49, 'a');
  } // Group__B2R__sid1__Sru__rapport

} // Group__B2R__sid1__Sru__rapport
