/*
 * Wires a group around a single true/false radio field that controls fetching data through the
 * external function HämtaFrånANLR. A "Set" event whose argument equals Cache.c2.i645 either runs
 * the fetch, if attribute 769 is true, or resets 760 to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1809__sid2__H_emtafr_anAnlr extends Group {
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) 
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Acts only when evaluation is on and the integer argument matches Cache.c2.i645. The fetch
    // result, a boolean, overwrites 769 itself.
    eventHandler = new EventHandler[]      {
        new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {
          new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
new ActionList(new Expr[] {
  new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c2.i645),
    new ActionList(new Expr[] {
      new ExprIf(new VariableAttr(attr[769]), 
        new ActionList(new Expr[] {
          new ActionAssign(attr[769], new ExprExtFun("HämtaFrånANLR", Type.typeBool, new Expr[] {ValueInt.valueInt0}, Cache.c2.ta605), false)
        }),
        new ActionList(new Expr[] {
          new ActionAssign(attr[760], ValueInt.New(0), false)
        })
      )
    }),
    new ActionList(Cache.c1.ea34)
  )
}),
new ActionList(Cache.c1.ea34)
)
        })
      }
;
    // Starts true, so the first matching "Set" event runs the fetch.
    attr[769].setExpr(1);
    // One restriction fires when 769 is true, the other when it equals 0. Both send "Set" with 0
    // to node 768, the radio subnode's id.
    attr[769].setRestriction(
              new Restriction(new VariableAttr(attr[769]), 
                new Expr[] {
                    new ActionSend(node[768], "Set", new Expr[] {ValueInt.valueInt0                  })
                }),
            new Restriction(new ExprEqqInt(new VariableAttr(attr[769]), ValueInt.New(0)), 
                new Expr[] {
                    new ActionSend(node[768], "Set", new Expr[] {ValueInt.valueInt0                  })
                }));
  }
  public Group__B1809__sid2__H_emtafr_anAnlr() {
  }
  public Group__B1809__sid2__H_emtafr_anAnlr(Form myRoot, Section myParent, String myOpt, int nodeId) {
    this(myRoot, myParent, (String[])null, nodeId);
    name = new String[]{myOpt};
  }
  public Group__B1809__sid2__H_emtafr_anAnlr(Form myRoot, Section myParent, String[] name, int nodeId) {
    super(myRoot, myParent, name, nodeId);
    subNode = new Section[1];
    subNode[0] = new Field__RadioTrueFalseBoolean(myRoot, this, Cache.c1.f146, 768);
  }
}
