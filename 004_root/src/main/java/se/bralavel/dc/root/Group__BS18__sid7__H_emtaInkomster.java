/*
 * Builds a group with a single button field. Its Button event copies one indexed attribute and
 * eight plain attributes into a block of target attributes, which are spaced two apart, in one
 * pass. The copies use the non-forced assignment flag, and the button's own attribute 604 gets no
 * computed value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BS18__sid7__H_emtaInkomster
  extends Group
{

  public Group__BS18__sid7__H_emtaInkomster(Form form, Section section, String name, int nodeId)
  {
    // Delegates with a null name array, then stores the single name as a one-element array.
    this(form, section, (String[])null, nodeId);
    this.name = (new String[] { name });
  }

  public Group__BS18__sid7__H_emtaInkomster(Form form, Section section, String[] name, int nodeId)
  {
    super(form, section, name, nodeId);
    this.subNode = new Section[1];
    // The one child has node id 603, and buildRef walks subNode by its length.
    this.subNode[0] = new Field__StandardButton(form, this, Cache.AbsentConstants.buttonFieldName, 603);
  }

  public Group__BS18__sid7__H_emtaInkomster()
  {
  }

  public final void buildRef()
  {
    Attr attr[] = this.formRoot.attr;
    Section node[] = this.formRoot.node;
    initSubNodeHash();
    // Only the first call runs the base wiring; the button's buildRef and the handler below run
    // every time.
    if (!this.buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < this.subNode.length; i++)
      this.subNode[i].buildRef();

    // The copies run in order: 638 comes from the indexed slot, then 640 through 654 each take the
    // next of 593 through 600. For example, 646 receives 596.
    eventHandler = (new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ActionAssign(attr[638], new VariableAttr(new AttrRefWithIndex(140, 897, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[640], new VariableAttr(attr[593]), false), new ActionAssign(attr[642], new VariableAttr(attr[594]), false), new ActionAssign(attr[644], new VariableAttr(attr[595]), false), new ActionAssign(attr[646], new VariableAttr(attr[596]), false), new ActionAssign(attr[648], new VariableAttr(attr[597]), false), new ActionAssign(attr[650], new VariableAttr(attr[598]), false), new ActionAssign(attr[652], new VariableAttr(attr[599]), false), new ActionAssign(attr[654], new VariableAttr(attr[600]), false)
      })
    });
    attr[604].setExpr(ValueNothing.valueNothing);
  }
}
