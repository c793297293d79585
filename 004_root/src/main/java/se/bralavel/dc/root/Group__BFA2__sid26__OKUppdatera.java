/*
 * Defines a group with one button field whose Button event handler assigns 1 to attr[63]; buildRef
 * also sets attr[2325] to ValueNothing.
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

public class Group__BFA2__sid26__OKUppdatera extends Group {

  public final void buildRef() {
    final Attr[] attr=formRoot.attr;
    final Section[] node=formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for(int i=0;i<subNode.length;i++) {
      subNode[i].buildRef();
    }
    // The handler has no parameter types, a count of 0, and a single action: the ActionAssign with
    // its flag false.
    this.eventHandler=new EventHandler[] {new EventHandler("Button", null,0, new Expr[] {new ActionAssign(attr[63], ValueInt.New(1), false)})};
    attr[2325].setExpr(ValueNothing.valueNothing);
  }

  public Group__BFA2__sid26__OKUppdatera() {
  }

  public Group__BFA2__sid26__OKUppdatera(Form formRoot, Section parent, String instanceKey, int nodeId) {
    // Casting null to String[] selects the array constructor; name then becomes a one-element
    // array holding instanceKey.
    this(formRoot, parent, (String[]) null, nodeId);
    name=new String[]{instanceKey};
  }

  public Group__BFA2__sid26__OKUppdatera(Form formRoot, Section parent, String[] name, int nodeId) {
    super(formRoot, parent, name, nodeId);
    subNode=new Section[1];
    subNode[0]=new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF24, 2324);
  }
}
