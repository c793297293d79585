/*
 * Wires a group with a single conditional boolean child around attr[688] and attr[689]. The Set
 * handler takes one int. When that int equals Cache.c1.i486, IsEvalOn returns true and attr[688]
 * is 1, the handler moves the value of attr[715] into attr[934]. attr[688] starts at 0 and carries
 * two restrictions. The second of them sends Set with Cache.c1.i486 to node[687], the index the
 * constructor gives the child. attr[688] also has a list of observing attributes, and attr[689]
 * starts at 1 with a restriction that assigns 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2370B__sid3__NyaFORA extends Group {
  
  public final void buildRef() {
    Attr[]    attr    = formRoot.attr;
    Section[] node    = formRoot.node;
    initSubNodeHash();
    
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    
    // The addition must come before the clear, because clearing attr[715] first would leave
    // nothing to add. For example, attr[934] of 100 and attr[715] of 25 end as 125 and nothing.
    eventHandler = new EventHandler[] {
  
      new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {
        new ExprIf(
          new ExprAndBool(
            new ExprEqqInt(
              new VariableLocal(0),  // Inkommande värde
              Cache.c1.i486),
            new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44)
          ),  
          new ActionList(new Expr[] {
            new ExprIf(
              new ExprEqqInt(
                new VariableAttr(attr[688]),ValueInt.New(1)),
              new ActionList(new Expr[]{
                new ActionAssign(attr[934],new ExprAddDouble(
                  new VariableAttr(attr[934]),
                  new VariableAttr(attr[715])),
                  false),
                new ActionAssign(attr[715],ValueNothing.valueNothing,false),
              }),
              new ActionList(Cache.c1.ea34))
          }),
          new ActionList(Cache.c1.ea34)
        )
      }),
    };
    
    attr[688].setExpr(0);
    // In the first restriction, the outer ExprIf has the constant condition 1, so Msg runs with
    // Cache.c1.s57 and attr[689] becomes 0. The next ExprIf has the constant 0, so its else list
    // runs, and that list's own ExprIf, also 0, runs only Cache.c1.ea34.
    attr[688].setRestriction(new Restriction(ValueInt.New(0),new Expr[] {
      new ExprIf(ValueInt.New(1),
         new ActionList(new Expr[] {
            new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s57,ValueString.valueString0,ValueString.valueString0},Cache.c1.ta60),
            new ActionAssign(attr[689],ValueInt.New(0),false),
         }),
         new ActionList(Cache.c1.ea34)
      ),
      new ExprIf(ValueInt.New(0),
        new ActionList(new Expr[] {
          new ActionAssign(attr[688],ValueNothing.valueNothing,false),
        }),
        new ActionList(new Expr[] {
          new ExprIf(ValueInt.New(0),
          new ActionList(new Expr[] {
            new ActionAssign(attr[688],ValueInt.New(0),true),
          }),
          new ActionList(Cache.c1.ea34))
        })
      )
    }),
    new Restriction(ValueInt.New(1),new Expr[] {
      new ActionSend(node[687],"Set",new Expr[] {Cache.c1.i486}),
    }));
    
    // Registers 22 attributes as observers of attr[688], the value the Set handler tests.
    attr[688].setObserver(new AttrRef[] {attr[940],attr[932],attr[929],attr[886],attr[883],attr[838],attr[831],attr[822],attr[736],attr[716],attr[677],attr[675],attr[837],attr[830],attr[821],attr[882],attr[939],attr[396],attr[931],attr[928],attr[885],attr[857]});
    // attr[689] starts at 1, and its restriction, keyed on the constant 1, assigns it 0 with the
    // third argument true.
    attr[689].setExpr(1);
    attr[689].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
      new ActionAssign(attr[689],ValueInt.New(0),true),
    }));
  }
  
  
  
  
   public Group__B2370B__sid3__NyaFORA() {
    super(); 
   }

  public Group__B2370B__sid3__NyaFORA(Form root,Section parent,String fragment,int sid)    {
    this(root,parent,(String[])null,sid);
    name    = new String[] { fragment };
  }
  
  public Group__B2370B__sid3__NyaFORA(Form root,Section parent,String[] name,int sid)    {
    super(root,parent,name,sid);
    subNode = new Section[1];
    
    // The child gets 687, the same index the second restriction of attr[688] targets through
    // node[687].
    subNode[0] = new Field__ConditionalBoolean(root, this, Cache.c1.f132, 687);
  }
}
