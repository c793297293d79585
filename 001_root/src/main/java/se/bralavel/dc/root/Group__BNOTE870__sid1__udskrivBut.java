/*
 * Builds a form group with a boolean attribute named "Test" and a standard button. The button's
 * handler assigns attr[123] the result of the external function "PrintNoteLines", called with a
 * shared integer constant and the value of attr[9]. The constructors create the two child nodes.
 * buildRef is then called to resolve references, install the handler and give attr[123] and
 * attr[125] the nothing value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOTE870__sid1__udskrivBut extends Group {
  public final void buildRef() {
    Attr[] attr=formRoot.attr; Section[] node=formRoot.node;
    initSubNodeHash();
    // The parent's buildRef runs only once per instance, guarded by the inherited flag, but the
    // children below are visited on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i< subNode.length; i++) subNode[i].buildRef();

    // The target index 123 is the same id that the constructor gives the "Test" child, and the
    // function is declared with Type.typeBool, matching that child's type.
    eventHandler = new EventHandler[1];
    eventHandler[0]=new EventHandler("Button",
                      null,
                      0,
                      new Expr[] {
          new ActionAssign(attr[123],
              new ExprExtFun("PrintNoteLines",
                  Type.typeBool,
                  new Expr[] {
            (Cache.PageFieldKeys.intConst11),

            new VariableAttr(attr[9])
          }
              ,
                  Cache.FieldTable.typeListStringInstanceNo), false )
      });

    attr[123].setExpr(ValueNothing.valueNothing);
    attr[125].setExpr(ValueNothing.valueNothing);
  }

  public Group__BNOTE870__sid1__udskrivBut() {
  }

  public Group__BNOTE870__sid1__udskrivBut(Form formRoot, Section parentNode, String name, int nodeId) {
    // The superclass receives a null name array, and the single name is wrapped into a one-element
    // array only after that constructor returns.
    this(formRoot, parentNode,(String[]) null, nodeId);
    this.name=new String[] { name };
  }

  public Group__BNOTE870__sid1__udskrivBut(Form formRoot, Section parentNode, String[] name, int nodeId) {
    super(formRoot, parentNode, name, nodeId);
    // Init subnodes
    subNode=new Section[2];
    subNode[0] = new Attr(
               formRoot, this,
          "Test",
          123, Type.typeBool);

    subNode[1] = new Field__StandardButton(
               formRoot, this,
            Cache.PageFieldKeys.fieldKey149, 
          124);
  }
}
