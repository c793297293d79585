/*
 * Builds a group of an endless section and a button field. In buildRef it installs one Button
 * handler, which replaces attr 17 with the result of BKConnectToAccountRowManager applied to attr
 * 17's current value.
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

public class Group__BFNODK05__sid1__KobleBut
     extends Group
{ public Group__BFNODK05__sid1__KobleBut() {}

public Group__BFNODK05__sid1__KobleBut
            (Form form, Section parent, String name, int ix)
{ this (form, parent, (String [])null, ix);
  this.name = new String [] {name};
}

public Group__BFNODK05__sid1__KobleBut
            (Form form, Section parent, String [] name, int ix)
{ super (form, parent, name, ix);
  subNode = new Section [2];
  subNode [0] = new Endless__BFNODK05__sid1__KobleBut__Endless1
                         (form, this, "Endless1", 64);
  subNode [1] = new Field__StandardButton
                         (form, this, Cache.PageFieldKeys.fieldKey148, 71);
 }

public final void buildRef()
{ Attr [] attr = formRoot.attr;
  Section [] node = formRoot.node;
  initSubNodeHash ();
  if (! buildRef_hasBeenCalled) super.buildRef ();
  for (int i = 0; i < subNode.length; i++) subNode [i].buildRef ();

// Attr 17 is also the source of attr 54 and of the length test in attr 62 in
// Group__BFNODK05__sid1__Afstemningsgruppe, so every assignment made here feeds both.
eventHandler =
 new EventHandler []
  { new EventHandler
     ("Button",
      null,
      0,
      new Expr []
      { new ActionAssign (attr [17],
          new ExprExtFun ("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110,
                   new Expr []
                   {new VariableAttr (attr [17])},
                   Cache.FieldTable.typeRefsRegistry),
           false
          )
      })
  };


// Attr 72 is set to ValueNothing on each buildRef call, after the handler array is replaced.
attr [72].setExpr
  (ValueNothing.valueNothing);
  }
}
