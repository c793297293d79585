/*
 * Defines a group with no child sections whose only behaviour is a "Button" event handler that
 * sets form attribute 1529 to the integer 1. buildRef installs that handler once the form's
 * attribute table is available, and the constructors only set the name and the empty child list.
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

public class Group__BINPUTDKINDKSLUT__sid1__KnapPlus25 extends Group {
  public final void buildRef() {
    Form form = formRoot;
    Attr[] attr = form.attr;
    Section[] node = form.node;
    initSubNodeHash();
    // When the inherited flag is already set, the superclass step is skipped, but the rest of this
    // method still runs on each call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The handler array is replaced rather than added to, so repeated buildRef calls still leave
    // exactly one handler.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ActionAssign(attr[1529], ValueInt.New(1), false)
    })
    };
  }
  public Group__BINPUTDKINDKSLUT__sid1__KnapPlus25() {}
  public Group__BINPUTDKINDKSLUT__sid1__KnapPlus25(final Form form, final Section parent, final String singleName, final int nodeId) {
    // Passes a null name array up, then replaces it with a one-element array holding singleName.
    this(form, parent, (String[])null, nodeId);
    name = new String[] {
      singleName
    };
  }
  public Group__BINPUTDKINDKSLUT__sid1__KnapPlus25(final Form form, final Section parent, final String[] name, final int nodeId) {
    super(form, parent, name, nodeId);
    // The child list is empty, so the child loop in buildRef does nothing.
    subNode = new Section[] {
      
    };
  }
}
