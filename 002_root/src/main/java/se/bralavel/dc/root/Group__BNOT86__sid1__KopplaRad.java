/*
 * Builds a group with one button section. Pressing the button replaces attr[17] with the result of
 * the external ConnectToAccountRowManager, which is given the current attr[17], and the build also
 * sets attr[67] to nothing. buildRef must follow construction because it walks subNode.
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
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOT86__sid1__KopplaRad extends Group {
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();
    // The inherited build runs only while buildRef_hasBeenCalled is false; the child button is
    // built before the handler is attached.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    eventHandler = new EventHandler[] {
      // Button
      new EventHandler("Button", null, 0, new Expr[] {
        new ActionAssign(attr[17], 
          new ExprExtFun(
            "ConnectToAccountRowManager",
            Cache.c1.t13,
            new Expr[] {
              new VariableAttr(attr[17])
            },
            Cache.c5.ta2235
          ),
          false
        ) // end of Expr
      }) // end of new Expr[] ..
    }; // end of EventHandlers
    attr[67].setExpr(ValueNothing.valueNothing);
    // end of buildRef
  } // end of method buildRef

  public Group__BNOT86__sid1__KopplaRad() { }
  public Group__BNOT86__sid1__KopplaRad(Form form, Section parent, String name, int nodeId) {
    this(form, parent, (String[])null, nodeId);
    this.name = new String[] {name};
  }

  public Group__BNOT86__sid1__KopplaRad(Form form, Section parent, String[] names, int nodeId) {
    super(form, parent, names, nodeId);
    subNode = new Section[1];
    // The single child is a standard button with node id 66.
    subNode[0] = new Field__StandardButton(form, this, Cache.c1.f95, 66);
  } // end of constructor
} // end of class
