/*
 * Declares a form group that holds one standard-button field and gives it a PF4 key handler. The
 * constructors create the child field, and buildRef later wires everything against the shared
 * attribute and node arrays of formRoot. buildRef must run after the whole form is constructed.
 * When PF4 fires, the handler writes 0 into a fixed set of attributes, and buildRef also clears
 * the expression of attr[29].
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

public class Group__B2150__sid1___Overf_or extends Group {

public final void buildRef() {

  final Attr[] attr = formRoot.attr;
  final Section[] node = formRoot.node;

  this.initSubNodeHash();

  // The base-class setup runs only while buildRef_hasBeenCalled is false, so a repeated buildRef
  // does not redo it.
  if (!buildRef_hasBeenCalled) super.buildRef();

  // Children are wired after this group's base setup, and every child resolves against the same
  // formRoot arrays.
  for (int i = 0; i < subNode.length; i++)
    subNode[i].buildRef();

  // PF4: reset the transferred attributes to 0
  eventHandler = new EventHandler[] {

  new EventHandler("PF4", null, 0, new Expr[] {
 new ActionAssign(attr[31], ValueInt.New(0), true),

 new ActionAssign(attr[97], ValueInt.New(0), true),

 new ActionAssign(attr[99], ValueInt.New(0), true),

 new ActionAssign(attr[101], ValueInt.New(0), true),

 new ActionAssign(attr[103], ValueInt.New(0), true),

 new ActionAssign(attr[105], ValueInt.New(0), true),

 new ActionAssign(attr[33], ValueInt.New(0), true),

 new ActionAssign(attr[35], ValueInt.New(0), true),

 new ActionAssign(attr[37], ValueInt.New(0), true),

 new ActionAssign(attr[39], ValueInt.New(0), true),

 new ActionAssign(attr[41], ValueInt.New(0), true),

 new ActionAssign(attr[43], ValueInt.New(0), true),

 new ActionAssign(attr[47], ValueInt.New(0), true),

 new ActionAssign(attr[49], ValueInt.New(0), true),

 new ActionAssign(attr[51], ValueInt.New(0), true),

 new ActionAssign(attr[55], ValueInt.New(0), true),

 new ActionAssign(attr[57], ValueInt.New(0), true),

 new ActionAssign(attr[61], ValueInt.New(0), true),

 new ActionAssign(attr[63], ValueInt.New(0), true),

 new ActionAssign(attr[65], ValueInt.New(0), true),

 new ActionAssign(attr[67], ValueInt.New(0), true),

 new ActionAssign(attr[69], ValueInt.New(0), true),

 new ActionAssign(attr[71], ValueInt.New(0), true),

 new ActionAssign(attr[73], ValueInt.New(0), true),

 new ActionAssign(attr[75], ValueInt.New(0), true),

 new ActionAssign(attr[77], ValueInt.New(0), true),

 new ActionAssign(attr[79], ValueInt.New(0), true),

 new ActionAssign(attr[83], ValueInt.New(0), true),

 new ActionAssign(attr[85], ValueInt.New(0), true),

 new ActionAssign(attr[87], ValueInt.New(0), true),

 new ActionAssign(attr[89], ValueInt.New(0), true),

 new ActionAssign(attr[91], ValueInt.New(0), true),

 new ActionAssign(attr[93], ValueInt.New(0), true),

 new ActionAssign(attr[95], ValueInt.New(0), true),

  })
  };

  // Replaces any expression on attr[29] with the nothing value, so it carries no computed value.
  attr[29].setExpr(ValueNothing.valueNothing);
}

public Group__B2150__sid1___Overf_or() {}

public Group__B2150__sid1___Overf_or(Form form, Section parent, String name, int number) {

  // The base constructor receives a null name array, and the single name is wrapped into a
  // one-element array only after super returns.
  this(form, parent, (String[]) null, number);

  this.name = new String[] { name };

}

public Group__B2150__sid1___Overf_or(Form form, Section parent, String[] name, int number) {

  super(form, parent, name, number);

  // ********* subNode[*] declaration  *********
  int off = 0;
  // The array length must equal the number of off++ assignments; adding a child without enlarging
  // the array throws ArrayIndexOutOfBoundsException.
  subNode = new Section[ 1 ];
  subNode[off++] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF3, 28);
}
}
