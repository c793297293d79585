/*
 * Builds one button field and attaches a PF8 event that assigns 0 to attribute 1161. The
 * attribute's own default expression is nothing, so it stays empty until PF8 fires.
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

public class Group__BS18__sid17__GruppF8 extends Group {

@Override
public final void buildRef() {
  final Attr a[] = formRoot.attr;
  final Section n[] = formRoot.node;
  initSubNodeHash();

  // The flag keeps the base Group setup from running again on a repeated call, and the child
  // button is built before this group attaches its handler.
  if (!buildRef_hasBeenCalled) super.buildRef();
  for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

      // The handler has no parameter types and a count of 0. Attribute 1161 sits one above the
      // button's id 1160 given in the constructor.
      eventHandler = new EventHandler[] { 
      new EventHandler("PF8", null, 0,
                           new Expr[] { 
        new ActionAssign(a[1161], 
                           ValueInt.New(0), 
                           true) } ) };
      a[1161].setExpr(ValueNothing.valueNothing            );
}

public Group__BS18__sid17__GruppF8() { }
public Group__BS18__sid17__GruppF8(final Form f, final Section parent,
             final String name0, final int id) {
  // Delegates with a null name array and only then wraps name0 in a one-element array, so the base
  // constructor never sees name0.
  this(f, parent, (String[])null, id);
  name = new String[] { name0 };
}
public Group__BS18__sid17__GruppF8(final Form f, final Section parent,
             final String name0[], final int id) {
  super(f, parent, name0, id);
  subNode = new Section[1];
      subNode[0] = new Field__StandardButton (f, this, Cache.AbsentConstants.fourthChoiceLayout, 1160);
}

} // End Group__BS18__sid17__GruppF8
