/*
 * Sets up a Group node that holds one button field. buildRef wires the button's "Button" event to
 * assign ValueInt 1 to attr[65], and gives attr[789] the ValueNothing expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BFA2__sid8__OKUppdatera extends Group {
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The superclass wiring runs only while buildRef_hasBeenCalled is false, and it runs before
    // the children are built.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    eventHandler = (new EventHandler[] {new EventHandler("Button", null, 0, (new Expr[] {new ActionAssign(attr[65], ValueInt.New(1), false)}))});
    attr[789].setExpr(ValueNothing.valueNothing);
  }
  
  public Group__BFA2__sid8__OKUppdatera() {}
  
  public Group__BFA2__sid8__OKUppdatera(Form form, Section section, String s, int nodeId) {
    this(form, section, ((String [])(null)), nodeId);
    name = (new String[] {s});
  }
  
  public Group__BFA2__sid8__OKUppdatera(Form form, Section section, String names[], int nodeId) {
    super(form, section, names, nodeId);
    // The child is created here so that subNode is already filled when buildRef walks it.
    subNode = new Section[1];
    subNode[0] = (new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF24, 788));
  }
}
