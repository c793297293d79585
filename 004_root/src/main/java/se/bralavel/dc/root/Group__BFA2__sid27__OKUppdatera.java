/*
 * Builds a group holding one standard button field (number 2474). Once the child exists, buildRef
 * wires a "Button" event that assigns the integer 1 to attr 54, and starts attr 2475 as nothing.
 * buildRef reads formRoot.attr, so it must run after construction.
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

public class Group__BFA2__sid27__OKUppdatera extends Group {

  public final void buildRef () {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash ();
    // The flag guard keeps the base buildRef from running again. Children are built before this
    // group's handler and expressions are attached.
    if (!buildRef_hasBeenCalled) super.buildRef ();

    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef ();

    eventHandler = new EventHandler [] {
      new EventHandler ("Button", null, 0, new Expr [] { new ActionAssign (attr[54], ValueInt.New (1), false) }),
    };

    attr[2475].setExpr (ValueNothing.valueNothing);
  }


  public Group__BFA2__sid27__OKUppdatera () {
  }

  public Group__BFA2__sid27__OKUppdatera (Form form, Section parent, String name, int no) {
    // The single-name form reuses the array constructor with a null array, then wraps the name as
    // a one-element array.
    this (form, parent, (String []) null, no);
    this.name = new String [] {name};
  }

  public Group__BFA2__sid27__OKUppdatera (Form form, Section parent, String name[], int no) {

    super (form, parent, name, no);

    subNode = new Section[1];

    subNode[0] = new Field__StandardButton (form, this, Cache.ColumnTypes.formFieldF24, 2474);
  }
}
