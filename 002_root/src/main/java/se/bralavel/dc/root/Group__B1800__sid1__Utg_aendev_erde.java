/*
 * Sets up this group's rules at build time. The constructor creates a currency field and a button
 * as children, and buildRef then attaches a PF8 handler and restrictions to attr[63] and attr[64].
 * attr[63]'s restriction tests that it holds a value, that the value is below MinPositive_360 of
 * attr[89] and attr[178], and that attr[32] holds. attr[64]'s restriction tests the negation of
 * that same condition. The constructor must run before buildRef, because buildRef walks subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B1800__sid1__Utg_aendev_erde
 extends Group {
  /**
   * The order matters here. The parent build runs at most once, guarded by buildRef_hasBeenCalled.
   * The children are built next, and only after that are this group's handler and rules put on the
   * shared formRoot.attr array, which other groups such as the accounts group also index.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // PF8 overwrites attr[63] with MinPositive_360 of attr[178] and attr[89], passed in that
    // order. The restriction below passes the same two attributes in the opposite order.
    eventHandler = new EventHandler[] {
     new EventHandler("PF8",null
      ,0
      ,(new Expr[] {
       new ActionAssign(attr[63],new ExprFun(FunUserDef.MinPositive_360,
        new Expr[] {
          new VariableAttr(attr[178])
         ,new VariableAttr(attr[89])
         }
        ),false)
       }
      )
      )
     }
;
    attr[63].setExpr(ValueNothing.valueNothing);
    // The first restriction pairs the three-part test on attr[63] with actions that show a Msg
    // built from cached strings and assign 0 to attr[64]; its other listed branches either run
    // Cache.c1.ea34 or empty attr[63]. The second restriction has condition 0 and sends Set with
    // 10 to node[62], whose number matches the id given to the currency field in the constructor.
    attr[63].setRestriction(new Restriction(
     new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[63])),
      new ExprLtDouble(new VariableAttr(attr[63]),new ExprFun(FunUserDef.MinPositive_360,
       new Expr[] {
         new VariableAttr(attr[89])
        ,new VariableAttr(attr[178])
        }
       )
      )
      ),new VariableAttr(attr[32])),(new Expr[] {
      new ExprIf(ValueInt.New(1), 
       new ActionList((new Expr[] {
        new ExprExtFun("Msg",Type.typeBool,new Expr[] {
          Cache.c1.s57
         ,Cache.c2.s702
         ,Cache.c2.s591
         }
        ,Cache.c1.ta60),
        new ActionAssign(attr[64],ValueInt.New(0),false)
        }
       )
       ),
       new ActionList(Cache.c1.ea34)
       ),
      new ExprIf(ValueInt.New(0), 
       new ActionList((new Expr[] {
        new ActionAssign(attr[63],ValueNothing.valueNothing,false)
        }
       )
       ),
       new ActionList((new Expr[] {
        new ExprIf(ValueInt.New(0), 
         new ActionList((new Expr[] {
          new ActionAssign(attr[63],ValueInt.New(0),true)
          }
         )
         ),
         new ActionList(Cache.c1.ea34)
         )
        }
       )
       )
       )
      }
     ))
     ,new Restriction(ValueInt.New(0),(new Expr[] {
     new ActionSend(node[62],"Set",new Expr[] {
       ValueInt.valueInt10
       }
      )
     }
    ))
   );
    // attr[64] is among these observers, and its own restriction reads attr[63].
    attr[63].setObserver(new AttrRef[] {
     attr[64]
    ,attr[25]
    ,attr[215]
    ,attr[200]
    }
);
    // attr[64] starts at 1. Its restriction wraps the attr[63] test in ExprNot, and its action
    // assigns 0 with the true flag.
    attr[64].setExpr(1);
    attr[64].setRestriction(new Restriction(
     new ExprNot(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[63])),
      new ExprLtDouble(new VariableAttr(attr[63]),new ExprFun(FunUserDef.MinPositive_360,
       new Expr[] {
         new VariableAttr(attr[89])
        ,new VariableAttr(attr[178])
        }
       )
      )
      ),new VariableAttr(attr[32]))),(new Expr[] {
      new ActionAssign(attr[64],ValueInt.New(0),true)
      }
     )
    ));
    attr[66].setExpr(ValueNothing.valueNothing);
  }
  
  public Group__B1800__sid1__Utg_aendev_erde() {}
  
  /**
   * Delegates with a null name array, then wraps the single name into a one-element array.
   */
  public Group__B1800__sid1__Utg_aendev_erde(Form form,
   Section parent,
   String nameOfGroup,
   int nodeId) {
    this(form,parent,(String[])null,nodeId);
    name = new String[] {nameOfGroup};
  }

  /**
   * The children must exist before buildRef, which loops over subNode. The ids 62 and 65 are fixed
   * here, and node[62] is addressed from the attr[63] restriction.
   */
  public Group__B1800__sid1__Utg_aendev_erde(Form form,
   Section parent,
   String[] name,
   int nodeId) {
    super(form,parent,name,nodeId);
    subNode = new Section[2];
    subNode[0] = new Field__ConditionalCurrency(form,this ,
     new String[] {"F10","UtgåendeSkattemässigtRestvärde",""},62);
    subNode[1] = new Field__StandardBitBtn(form,this ,Cache.c1.f202,65);
  }
}
