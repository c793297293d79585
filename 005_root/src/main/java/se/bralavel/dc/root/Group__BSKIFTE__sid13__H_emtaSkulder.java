/*
 * Holds one standard button whose Button handler lists two external calls: first EnableUndo with
 * the argument 1, then GotoPage with Cache.c3.s1238, 1 and Cache.c6.i2870. buildRef, run after
 * construction, performs the inherited setup once, builds the button, installs the handler and
 * sets attribute 1100 to ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BSKIFTE__sid13__H_emtaSkulder extends Group
{ public Group__BSKIFTE__sid13__H_emtaSkulder()
    { }
  public Group__BSKIFTE__sid13__H_emtaSkulder(Form form, Section parentSection, String name, int nodeId)
    { this(form, parentSection, (String[]) null, nodeId);
      // Set after delegation, so the superclass constructor runs with a null name array.
      this.name = new String[] { name };
    }
  public Group__BSKIFTE__sid13__H_emtaSkulder(Form form, Section parentSection, String[] name, int nodeId)
    { super(form, parentSection, name, nodeId);
      subNode = new Section[1];
      // Node id 1099 puts the button directly below attribute 1100.
      subNode[0] = new Field__StandardButton(form, this, Cache.c3.f1375, 1099);
    }
  public final void buildRef()
    { Attr[]    attr    = formRoot.attr;
      Section[] section = formRoot.node;
      initSubNodeHash();
      // The inherited setup is skipped once buildRef_hasBeenCalled is set, while the children and
      // the handler are redone on every call.
      if (!buildRef_hasBeenCalled)
        { super.buildRef(); }
      for (int i = 0; i < subNode.length; i++)
        { subNode[i].buildRef(); }
      // Both calls sit in one expression array in the order shown and declare the result type
      // typeBool; their argument-type tables come from Cache.c2.ta712 and Cache.c1.ta466.
      eventHandler =
         new EventHandler[]
           { new EventHandler("Button", null, 0,
                   new Expr[]
                       { new ExprExtFun("EnableUndo",
                                     Type.typeBool,
                                     new Expr[] { ValueInt.New(1) },
                                     Cache.c2.ta712
                                  ),
                         new ExprExtFun("GotoPage",
                              Type.typeBool,
                              new Expr[]
                                 { Cache.c3.s1238,
                                   ValueInt.valueInt1,
                                   Cache.c6.i2870
                                 },
                              Cache.c1.ta466
                           )
                       }
                )
           };
      // Index 1100 is one past the button's node id 1099.
      attr[1100]
          .setExpr(ValueNothing.valueNothing);
    }
}
