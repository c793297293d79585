/*
 * Holds two currency amounts and a button. buildRef gives attributes 117 and 119 fixed literal
 * defaults with zero decimals, links each to one observer and sets attribute 121 to nothing. It
 * also adds a PF8 handler that assigns 0 to both amounts.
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

public class Group__BS18__sid1__Skiktgr_enserF8 extends Group {

@Override
public final void buildRef() {
  final Attr a[] = formRoot.attr;
  final Section n[] = formRoot.node;
  initSubNodeHash();

  if (!buildRef_hasBeenCalled) super.buildRef();
  // Children run their own buildRef before the handler and default expressions below are attached.
  for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

      // The handler takes no parameters, and it assigns 119 before 117. Each target is one above a
      // child id from the constructor (118 and 116).
      eventHandler = new EventHandler[] { 
      new EventHandler("PF8", null, 0,
                           new Expr[] { 
        new ActionAssign(a[119],
                           ValueInt.New(0),
                           true),
        new ActionAssign(a[117],
                           ValueInt.New(0),
                           true) } ) };
      // The literal is only the starting expression. Changes to 117 feed attribute 820, while 119
      // below feeds 782.
      a[117].setExpr(638500                    );
      a[117].setDecimals(0);
      a[117].setObserver(a[820]                    );
      a[119].setExpr(438900                    );
      a[119].setDecimals(0);
      a[119].setObserver(a[782]                    );
      a[121].setExpr(ValueNothing.valueNothing            );
}

public Group__BS18__sid1__Skiktgr_enserF8() { }
public Group__BS18__sid1__Skiktgr_enserF8(final Form f, final Section parent,
             final String name0, final int id) {
  this(f, parent, (String[])null, id);
  name = new String[] { name0 };
}
public Group__BS18__sid1__Skiktgr_enserF8(final Form f, final Section parent,
             final String name0[], final int id) {
  super(f, parent, name0, id);
  // Children get ids 116, 118 and 120, each one below attributes 117, 119 and 121.
  subNode = new Section[3];
      subNode[0] = new Field__StandardCurrency(f, this, Cache.AbsentConstants.secondChoiceLayout, 116);
      subNode[1] = new Field__StandardCurrency(f, this, Cache.AbsentConstants.buttonLayout, 118);
      subNode[2] = new Field__StandardBitBtn  (f, this, Cache.AbsentConstants.bitBtnLayout, 120);
}

} // End Group__BS18__sid1__Skiktgr_enserF8
