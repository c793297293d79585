/*
 * Holds one button, built with an extra true argument, whose Button handler lists three steps. It
 * calls CreateForm with Cache.c3.s1497 and 1, then sends UpdateForeignForm through the indexed
 * reference (206, 49, 7, 1) with the arguments 0, Cache.c3.s1238 and 0, and finally calls GotoPage
 * with the same s1497 value. buildRef also sets one attribute to ValueNothing and makes two others
 * plain copies of attributes 693 and 1271.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BSKIFTE__sid15__F_ordjupning122 extends Group
{ public Group__BSKIFTE__sid15__F_ordjupning122()
    { }
  public Group__BSKIFTE__sid15__F_ordjupning122(Form form, Section parentSection, String name, int nodeId)
    { this(form, parentSection, (String[]) null, nodeId);
      // Wrapped after delegation, so the superclass constructor runs with a null name array.
      this.name = new String[] { name };
    }
  public Group__BSKIFTE__sid15__F_ordjupning122(Form form, Section parentSection, String[] name, int nodeId)
    { super(form, parentSection, name, nodeId);
      subNode = new Section[1];
      // The trailing true is an extra constructor argument for this button. Node id 1246 sits
      // directly below attribute 1247.
      subNode[0] = new Field__StandardButton(form, this, Cache.c2.f921, 1246, true);
    }
  public final void buildRef()
    { Attr[]    attr    = formRoot.attr;
      Section[] section = formRoot.node;
      initSubNodeHash();
      // Repeated calls skip only the inherited setup; the child loop and the handler assignment
      // are redone each time.
      if (!buildRef_hasBeenCalled)
        { super.buildRef(); }
      for (int i = 0; i < subNode.length; i++)
        { subNode[i].buildRef(); }
      // CreateForm, which declares the result type typeInstanceNo, and GotoPage share the first
      // argument s1497. The UpdateForeignForm message between them goes to the reference (206, 49,
      // 7, 1) and carries s1238 between two zeros.
      eventHandler =
         new EventHandler[]
           { new EventHandler("Button", null, 0,
                   new Expr[]
                       { new ExprExtFun("CreateForm",
                                     Type.typeInstanceNo,
                                     new Expr[]
                                        { Cache.c3.s1497,
                                          ValueInt.valueInt1
                                        },
                                     Cache.c2.ta699
                                  ),
                         new ActionSend(
                                  new AttrRefWithIndex(206, 49, 7, ValueInt.valueInt1),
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
                                 { Cache.c3.s1497,
                                   ValueInt.valueInt1,
                                   ValueInt.valueInt1
                                 },
                              Cache.c1.ta466
                           )
                       }
                )
           };
      // Index 1247 is one past the button's node id 1246.
      attr[1247]
          .setExpr(ValueNothing.valueNothing);
      // 1248 is an unchanged copy of attribute 693.
      attr[1248]
          .setExpr(new VariableAttr(
           attr[693]
          ));
      // 1249 is an unchanged copy of attribute 1271.
      attr[1249]
          .setExpr(new VariableAttr(
           attr[1271]
          ));
    }
}
