/*
 * A button group with no child sections whose only behaviour is one "Button" event handler that
 * sets attr[1567] of the form root to integer 0. The constructors fix the empty child list, and
 * buildRef later resolves references and installs the handler from formRoot's attribute table.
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

/**
 * Form ID: BINPUTDKINDKSLUT
 * - button group
 */
public class Group__BINPUTDKINDKSLUT__sid1__KnapMinus24 extends Group {

  public final void buildRef() {
    Attr   attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    this.initSubNodeHash();
    // The parent's buildRef runs only while the flag is unset, but the handler array below is
    // rebuilt and replaced on every call.
    if (!this.buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < this.subNode.length; i++) 
      this.subNode[i].buildRef();
    /* Event handlers
     */
    this.eventHandler = new EventHandler[] {
       new EventHandler("Button", null, 0,
          new Expr[] {
          new ActionAssign(attr[1567], ValueInt.New(0), false),
          })
    };
  }

  public Group__BINPUTDKINDKSLUT__sid1__KnapMinus24() {
  }

  public Group__BINPUTDKINDKSLUT__sid1__KnapMinus24(
    Form theForm, Section parentSection,
    String name, int nodeId)
  {
    // The name is passed on as null and wrapped into a one-element array only after the superclass
    // constructor returns.
    this(theForm, parentSection, (String[])null, nodeId);
    this.name = new String[] {name};
  }

  public Group__BINPUTDKINDKSLUT__sid1__KnapMinus24(
    Form theForm, Section parentSection,
    String[] name, int nodeId)
  {
    super(theForm, parentSection, name, nodeId);
    this.subNode = new Section[0];
  }
}
