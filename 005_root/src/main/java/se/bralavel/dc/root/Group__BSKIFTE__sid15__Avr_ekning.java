/*
 * Holds one button, built with an extra true argument, whose Button handler lists three steps. It
 * calls CreateForm with Cache.c3.s1495 and 1, then sends UpdateForeignForm through the indexed
 * reference (208, 50, 7, 1) with the arguments 0, Cache.c3.s1238 and 0, and finally calls GotoPage
 * with the same s1495 value. buildRef also defines two attributes from indexed references whose
 * first argument is 202: attribute 1243 reads one value, and attribute 1244 combines that same
 * value with a second one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BSKIFTE__sid15__Avr_ekning extends Group
{ public Group__BSKIFTE__sid15__Avr_ekning()
    { }
  public Group__BSKIFTE__sid15__Avr_ekning(Form form, Section parentSection, String name, int nodeId)
    { this(form, parentSection, (String[]) null, nodeId);
      // Set after delegation, so the superclass constructor receives a null name array.
      this.name = new String[] { name };
    }
  public Group__BSKIFTE__sid15__Avr_ekning(Form form, Section parentSection, String[] name, int nodeId)
    { super(form, parentSection, name, nodeId);
      subNode = new Section[1];
      // The trailing true is an extra constructor argument for this button. Node id 1241 sits
      // right below attribute 1242, which buildRef clears.
      subNode[0] = new Field__StandardButton(form, this, Cache.c3.f1134, 1241, true);
    }
  public final void buildRef()
    { Attr[]    attr    = formRoot.attr;
      Section[] section = formRoot.node;
      initSubNodeHash();
      // The inherited setup is skipped once buildRef_hasBeenCalled is set, but the child loop and
      // this handler are rebuilt on every call.
      if (!buildRef_hasBeenCalled)
        { super.buildRef(); }
      for (int i = 0; i < subNode.length; i++)
        { subNode[i].buildRef(); }
      // CreateForm, which declares the result type typeInstanceNo, and GotoPage receive the same
      // first argument s1495. CreateForm is listed first, then the message is sent, and GotoPage
      // comes last.
      eventHandler =
         new EventHandler[]
           { new EventHandler("Button", null, 0,
                   new Expr[]
                       { new ExprExtFun("CreateForm",
                                     Type.typeInstanceNo,
                                     new Expr[]
                                        { Cache.c3.s1495,
                                          ValueInt.valueInt1
                                        },
                                     Cache.c2.ta699
                                  ),
                         new ActionSend(
                                  new AttrRefWithIndex(208, 50, 7, ValueInt.valueInt1),
                                  "UpdateForeignForm",
                                  new Expr[]
                                     { ValueInt.valueInt0,
                                       Cache.c3.s1238,
                                       ValueInt.valueInt0
                                     }
                                ),
                         new ExprExtFun("GotoPage",
                              Type.typeBool,
                              new Expr[]
                                 { Cache.c3.s1495,
                                   ValueInt.valueInt1,
                                   ValueInt.valueInt1
                                 },
                              Cache.c1.ta466
                           )
                       }
                )
           };
      // Index 1242 is one past the button's node id 1241.
      attr[1242]
          .setExpr(ValueNothing.valueNothing);
      // 1243 reads the value at the indexed reference (202, 90, 7, 1) directly.
      attr[1243]
          .setExpr(new VariableAttr(
           new AttrRefWithIndex(202, 90, 7, ValueInt.valueInt1)
          ));
      // This is true only when both (202, 90, 7, 1), the same source as 1243, and (202, 497, 7, 1)
      // hold, so whenever 1244 is true, 1243 is true as well.
      attr[1244]
          .setExpr(
           new ExprAndBool(
             new VariableAttr(
              new AttrRefWithIndex(202, 90, 7, ValueInt.valueInt1)
             ),
             new VariableAttr(
              new AttrRefWithIndex(202, 497, 7, ValueInt.valueInt1)
             )
           )
          );
    }
}
