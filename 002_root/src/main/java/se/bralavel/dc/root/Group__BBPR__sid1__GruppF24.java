/*
 * Installs the calculation and lock rules for a group holding a lockable value (attr 87), a
 * percentage (attr 92) and an amount (attr 94), all indexed in the form-wide arrays. A value in
 * any of the three triggers "Set" with a distinct int code. The handler then derives the amount as
 * 87 × 92 or the percentage as 94 ÷ 87. Attributes 88, 89 and 90 zero 87 while it is locked and
 * put its saved value back when it unlocks. buildRef must follow construction, because the
 * constructors build only the sub-fields.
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
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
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

public class Group__BBPR__sid1__GruppF24 extends Group {

  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      // Guarded by buildRef_hasBeenCalled, so the base-class setup is skipped once that flag is
      // set. Everything after the loop is rebuilt on each call.
      super.buildRef();
    }
    // Children are wired first. Worked case for the handler: 87 = 2000 and 92 = 0.1 with code
    // c1.i90 or c1.i346 give 94 = 200. Code c3.i1436 with 94 = 500 gives 92 = 500 ÷ 2000 = 0.25.
    // When 87 is 0 or IsEvalOn(1) is false, Cache.c1.ea34 runs instead.
    for (int i = 0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    // "Set": recompute the amount from the percentage, or the percentage from the amount
    eventHandler = new EventHandler[]
    {
    new EventHandler("Set",new Type[] {Type.typeInt},1, new Expr[] {
      new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
        ValueInt.New(1)
      }, Cache.c1.ta44)
      ,new ActionList (new Expr[] {
        new ExprIf(new ExprOrBool(
          new ExprEqqInt(new VariableLocal(0), Cache.c1.i90)
          ,new ExprEqqInt(new VariableLocal(0), Cache.c1.i346)
          )
        ,new ActionList (new Expr[] {
          new ActionAssign(attr[94], 
            new ExprMulDouble(new VariableAttr(attr[87])
            ,new VariableAttr(attr[92])
            )
          , false )
        })
        ,new ActionList (new Expr[] {
          new ExprIf(new ExprAndBool(
            new ExprEqqInt(new VariableLocal(0), Cache.c3.i1436)
            ,new ExprNeqDouble(new VariableAttr(attr[87])
            ,ValueInt.valueInt0
            )
            )
          ,new ActionList (new Expr[] {
            new ActionAssign(attr[92], 
              new ExprDivDouble(new VariableAttr(attr[94])
              ,new VariableAttr(attr[87])
              )
            , false )
          })
          ,new ActionList (Cache.c1.ea34)
          )
        })
        )
      })
      ,new ActionList (Cache.c1.ea34)
      )
    })
    };
    // Copies attr 213 and has no decimals. Any value sends code c1.i90 to node 86, and a change
    // notifies attrs 308 and 88.
    attr[87].setExpr(new VariableAttr(attr[213]));
    attr[87].setDecimals(0);
    attr[87].setRestriction(new Restriction (new ExprAnythingIn(new VariableAttr(attr[87])), new Expr[] {
      new ActionSend(node[86], "Set"
      , new Expr[]{Cache.c1.i90}
      )
    }));
    attr[87].setObserver(new AttrRef[] {
    attr[308]
    , attr[88]
    });
    // 88 is the negation of attr 210. When 88 and 90 are both false, 87 becomes 0 and 90 becomes
    // 1. When 88 is false and 89 differs from 87, 89 takes 87's value. When 88 and 90 are both
    // true, 87 is assigned 1 and then 89's value, and 90 is cleared to 0.
    attr[88].setExpr(new ExprNot(new VariableAttr(attr[210])));
    attr[88].setRestriction(new Restriction[] {
    new Restriction (new ExprAndBool(new ExprNot(new VariableAttr(attr[88]))
      ,new ExprNot(new VariableAttr(attr[90]))
      ), new Expr[] {
      new ActionAssign(attr[87] , ValueInt.New(0), true )
      , new ActionAssign(attr[90] , ValueInt.New(1), false )
    })
    , new Restriction (new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[89])
      ,new VariableAttr(attr[87])
      )
      ,new ExprNot(new VariableAttr(attr[88]))
      ), new Expr[] {
      new ActionAssign(attr[89] , new VariableAttr(attr[87]), false )
    })
    , new Restriction (new ExprAndBool(new VariableAttr(attr[88])
      ,new VariableAttr(attr[90])
      ), new Expr[] {
      new ActionAssign(attr[87] , ValueInt.New(1), true )
      , new ActionAssign(attr[87] , new VariableAttr(attr[89]), false )
      , new ActionAssign(attr[90] , ValueInt.New(0), false )
    })
    });
    // 89 starts empty and keeps the copy of 87, while 90 starts at 0 and flags a pending restore.
    // Each notifies 88 so its restrictions run again.
    attr[89].setExpr(ValueNothing.valueNothing);
    attr[89].setObserver(attr[88]);
    attr[90].setExpr(0);
    attr[90].setObserver(new AttrRef[] {
    attr[88]
    });
    attr[92].setExpr(Cache.c1.f238);
    attr[92].setDecimals(6);

    // A percentage above Cache.c1.f238 calls Msg and falls back to c1.f238. Any percentage sends
    // code c1.i346 to node 91.
    attr[92].setRestriction(
      new Restriction (
      new ExprAndBool(
      new ExprAnythingIn(new VariableAttr(attr[92]))
      ,new ExprGtDouble(new VariableAttr(attr[92])
      , Cache.c1.f238)
      ), new Expr[] {
      new ExprExtFun("Msg",Type.typeBool,new Expr[] {
        Cache.c1.s239
        , Cache.c1.s240
        , ValueString.valueString0
      }, Cache.c1.ta60),
      new ActionAssign(attr[92], Cache.c1.f238, false )
    })
    , new Restriction (new ExprAnythingIn(new VariableAttr(attr[92])), new Expr[] {
      new ActionSend(node[91], "Set"
      , new Expr[]{Cache.c1.i346}
      )
    })
    );

    attr[94].setExpr(ValueNothing.valueNothing);
    attr[94].setDecimals(0);
    // Any amount sends code c3.i1436 to node 93, the code tested by the handler's division branch.
    attr[94].setRestriction(new Restriction (new ExprAnythingIn(new VariableAttr(attr[94])), new Expr[] {
      new ActionSend(node[93], "Set"
      , new Expr[]{Cache.c3.i1436}
      )
    }));
    attr[94].setObserver(attr[310]);

  }
  public Group__BBPR__sid1__GruppF24() {
  }


  public Group__BBPR__sid1__GruppF24(final Form form,final Section parent, String nm, int nodeId) {
    // Passes a null name array, then sets a single-element array holding nm.
    this(form, parent, (String[])null, nodeId);
    this.name= new String[] {
      nm};
  }

  public Group__BBPR__sid1__GruppF24(final Form form,final Section parent, String[] nm, int nodeId) {
    super(form, parent, nm, nodeId);
    // Sub-field ids 86, 91 and 93 match the node indexes targeted by the Set sends in buildRef.
    subNode = new Section[3];
    subNode[0]=new Field__RadioUnlockOnDisabledLockOnEnabled(form, this, new String []{"F24", "UBSaldobalans4", ""}, 86, 0);
    subNode[1]=new Field__RadioPercent(form, this, Cache.c1.f100, 91);
    subNode[2]=new Field__RadioCurrency(form, this, Cache.c1.f101, 93);
  }
}
