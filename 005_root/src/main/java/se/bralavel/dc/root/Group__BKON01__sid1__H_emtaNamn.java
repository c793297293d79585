/*
 * Holds one standard button, and in buildRef attaches a Button handler that calls the external
 * AddressDialog and copies two positions of its result into attributes 68 and 96. The dialog call
 * and both assignments form a single ExprLocBind expression, so both assignments read the one
 * bound value in local 0. buildRef must follow the constructor, and it also sets attribute 63 to
 * ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableLocal;

public class Group__BKON01__sid1__H_emtaNamn extends Group
{ public Group__BKON01__sid1__H_emtaNamn()
    { }
  public Group__BKON01__sid1__H_emtaNamn(Form form, Section parentSection, String name, int nodeId)
    { this(form, parentSection, (String[]) null, nodeId);
      // Set after delegation, so the superclass constructor receives a null name array.
      this.name = new String[] { name };
    }
  public Group__BKON01__sid1__H_emtaNamn(Form form, Section parentSection, String[] name, int nodeId)
    { super(form, parentSection, name, nodeId);
      subNode = new Section[1];
      // The button has node id 62, and attribute 63, cleared in buildRef, is one above it.
      subNode[0] = new Field__StandardButton(form, this, Cache.c2.f511, 62);
    }
  public final void buildRef()
    { Attr[]    attr    = formRoot.attr;
      Section[] section = formRoot.node;
      initSubNodeHash();
      // The inherited setup is skipped when buildRef_hasBeenCalled is already set, while the child
      // loop and the handler below are rebuilt on every call.
      if (!buildRef_hasBeenCalled)
        { super.buildRef(); }
      for (int i = 0; i < subNode.length; i++)
        { subNode[i].buildRef(); }
      // AddressDialog receives the single argument 1 and declares the result type Cache.c1.t35.
      // ExprSelect with 2 and 3 then reads those positions of that one result, so position 1 of it
      // is never used here. A new handler array replaces the old one each time buildRef runs.
      eventHandler =
         new EventHandler[]
           { new EventHandler("Button", null, 0,
                   new Expr[]
                       { new ExprLocBind( // binds the dialog result to local 0
                         new LocBind(0, new ExprExtFun( "AddressDialog", Cache.c1.t35,
                                                   new Expr[] { ValueInt.New(1) },
                                                   Cache.c2.ta712
                                            )
                         ),
                          // assigns elements 2 and 3 of the result
                          new ActionList(
                            new Expr[] {
                              new ActionAssign(attr[68],
                                  new ExprSelect(
                                    ValueInt.valueInt2,
                                    new VariableLocal(0)
                                  ),
                                  false
                                ),
                              new ActionAssign(attr[96],
                                  new ExprSelect(
                                    ValueInt.valueInt3,
                                    new VariableLocal(0)
                                  ),
                                  false
                                )
                            }
                          )
                         )
                       }
                )
           };
      // Cleared only after the handler is installed, at the slot just above the button's node id.
      attr[63]
          .setExpr(ValueNothing.valueNothing);
    }
}
