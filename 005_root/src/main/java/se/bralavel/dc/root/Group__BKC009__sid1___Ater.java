/*
 * Sets up a form group that holds one button field and, once references are built, gives it a
 * Button event handler that calls the external function GotoPage with three arguments. The
 * constructor creates the child button. buildRef runs the inherited setup once, builds the child,
 * installs the handler and sets one attribute to ValueNothing, so it must run after construction.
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

public class Group__BKC009__sid1___Ater extends Group
{ public Group__BKC009__sid1___Ater()
    { }
  /**
   * Passes a null name array up to the other constructor and wraps the single name only
   * afterwards, so the superclass constructor runs with no name set.
   */
  public Group__BKC009__sid1___Ater(Form form, Section parentSection, String name, int nodeId)
    { this(form, parentSection, (String[]) null, nodeId);
      this.name = new String[] { name };
    }
  public Group__BKC009__sid1___Ater(Form form, Section parentSection, String[] name, int nodeId)
    { super(form, parentSection, name, nodeId);
      subNode = new Section[1];
      // The button gets node id 104, and the attribute cleared at the end of buildRef sits one
      // index above it.
      subNode[0] = new Field__StandardBitBtn(form, this, Cache.c2.f930, 104);
    }
  public final void buildRef()
    { Attr[]    attr    = formRoot.attr;
      Section[] section = formRoot.node;
      initSubNodeHash();
      // The buildRef_hasBeenCalled flag skips the inherited setup when it is already set, but the
      // child loop and the handler assignment below run on every call.
      if (!buildRef_hasBeenCalled)
        { super.buildRef(); }
      for (int i = 0; i < subNode.length; i++)
        { subNode[i].buildRef(); }
      eventHandler = new EventHandler[]
                     { new EventHandler("Button", null, 0,
                           new Expr[]
                                { new ExprExtFun("GotoPage",
                                     Type.typeBool,
                                     new Expr[]
                                        { Cache.c1.s465,
                                          ValueInt.valueInt1,
                                          ValueInt.valueInt1
                                        },
                                     Cache.c1.ta466
                                   )
                                }
                         )
                     };
      // Index 105 is one past the button's node id 104, so this clears the slot directly after the
      // button.
      attr[105].setExpr(ValueNothing.valueNothing);
    }
}
