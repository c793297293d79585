/*
 * Sets up one group of three linked fields: a lockable value (attr 97), a percentage (attr 102)
 * and an amount (attr 104), referenced by index in the form-wide attr and node arrays. Once any of
 * them holds a value, it sends "Set" to its node with its own int code. The group's handler reads
 * that code to compute either the amount as 97 × 102 or the percentage as 104 ÷ 97. Attributes 98,
 * 99 and 100 blank 97 to 0 while locked and restore it later. The constructors only build the
 * sub-fields, and buildRef must wire them afterwards.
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

public class Group__BBPR__sid1__GruppF28 extends Group {

  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The base-class buildRef is called only when buildRef_hasBeenCalled is false, but this
    // group's handler and rules are reassigned on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // The sub-fields are wired before the handler. Example: 97 = 400 and 102 = 0.5 with code
    // c2.i653 or c2.i617 set 104 = 200. Code c1.i153 with 104 = 100 sets 102 = 100 ÷ 400 = 0.25. A
    // 97 of 0, or IsEvalOn(1) being false, makes Cache.c1.ea34 run instead.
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
          new ExprEqqInt(new VariableLocal(0), Cache.c2.i653)
          ,new ExprEqqInt(new VariableLocal(0), Cache.c2.i617)
          )
        ,new ActionList (new Expr[] {
          new ActionAssign(attr[104], 
            new ExprMulDouble(new VariableAttr(attr[97])
            ,new VariableAttr(attr[102])
            )
          , false )
        })
        ,new ActionList (new Expr[] {
          new ExprIf(new ExprAndBool(
            new ExprEqqInt(new VariableLocal(0), Cache.c1.i153)
            ,new ExprNeqDouble(new VariableAttr(attr[97])
            ,ValueInt.valueInt0
            )
            )
          ,new ActionList (new Expr[] {
            new ActionAssign(attr[102], 
              new ExprDivDouble(new VariableAttr(attr[104])
              ,new VariableAttr(attr[97])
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
    // Takes attr 223's value and has zero decimals. Any value sends code c2.i653 to node 96, and a
    // change notifies attrs 308 and 98.
    attr[97].setExpr(new VariableAttr(attr[223]));
    attr[97].setDecimals(0);
    attr[97].setRestriction(new Restriction (new ExprAnythingIn(new VariableAttr(attr[97])), new Expr[] {
      new ActionSend(node[96], "Set"
      , new Expr[]{Cache.c2.i653}
      )
    }));
    attr[97].setObserver(new AttrRef[] {
    attr[308]
    , attr[98]
    });
    // 98 holds the negation of attr 220. While both 98 and 100 are false, 97 is zeroed and 100 is
    // set to 1. While 98 is false and 99 differs from 97, 99 copies 97. When 98 and 100 are both
    // true, 97 is set to 1, then to 99's value, and 100 resets to 0.
    attr[98].setExpr(new ExprNot(new VariableAttr(attr[220])));
    attr[98].setRestriction(new Restriction[] {
    new Restriction (new ExprAndBool(new ExprNot(new VariableAttr(attr[98]))
      ,new ExprNot(new VariableAttr(attr[100]))
      ), new Expr[] {
      new ActionAssign(attr[97] , ValueInt.New(0), true )
      , new ActionAssign(attr[100] , ValueInt.New(1), false )
    })
    , new Restriction (new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[99])
      ,new VariableAttr(attr[97])
      )
      ,new ExprNot(new VariableAttr(attr[98]))
      ), new Expr[] {
      new ActionAssign(attr[99] , new VariableAttr(attr[97]), false )
    })
    , new Restriction (new ExprAndBool(new VariableAttr(attr[98])
      ,new VariableAttr(attr[100])
      ), new Expr[] {
      new ActionAssign(attr[97] , ValueInt.New(1), true )
      , new ActionAssign(attr[97] , new VariableAttr(attr[99]), false )
      , new ActionAssign(attr[100] , ValueInt.New(0), false )
    })
    });
    // 99 starts empty and stores 97's saved value, while 100 starts at 0 as the pending-restore
    // flag. Both notify 98, so its restrictions are evaluated again.
    attr[99].setExpr(ValueNothing.valueNothing);
    attr[99].setObserver(attr[98]);
    attr[100].setExpr(0);
    attr[100].setObserver(new AttrRef[] {
    attr[98]
    });
    attr[102].setExpr(Cache.c1.f238);
    attr[102].setDecimals(6);

    // A percentage greater than Cache.c1.f238 calls Msg and is put back to c1.f238. Any percentage
    // sends code c2.i617 to node 101.
    attr[102].setRestriction(
      new Restriction (
      new ExprAndBool(
      new ExprAnythingIn(new VariableAttr(attr[102]))
      ,new ExprGtDouble(new VariableAttr(attr[102])
      , Cache.c1.f238)
      ), new Expr[] {
      new ExprExtFun("Msg",Type.typeBool,new Expr[] {
        Cache.c1.s239
        , Cache.c1.s240
        , ValueString.valueString0
      }, Cache.c1.ta60),
      new ActionAssign(attr[102], Cache.c1.f238, false )
    })
    , new Restriction (new ExprAnythingIn(new VariableAttr(attr[102])), new Expr[] {
      new ActionSend(node[101], "Set"
      , new Expr[]{Cache.c2.i617}
      )
    })
    );

    attr[104].setExpr(ValueNothing.valueNothing);
    attr[104].setDecimals(0);
    // Any amount sends code c1.i153 to node 103, the code the handler checks before dividing.
    attr[104].setRestriction(new Restriction (new ExprAnythingIn(new VariableAttr(attr[104])), new Expr[] {
      new ActionSend(node[103], "Set"
      , new Expr[]{Cache.c1.i153}
      )
    }));
    attr[104].setObserver(attr[310]);

  }
  public Group__BBPR__sid1__GruppF28() {
  }


  public Group__BBPR__sid1__GruppF28(final Form form,final Section parent, String nm, int nodeId) {
    // Calls the array constructor with null names, then wraps nm in a one-element array.
    this(form, parent, (String[])null, nodeId);
    this.name= new String[] {
      nm};
  }

  public Group__BBPR__sid1__GruppF28(final Form form,final Section parent, String[] nm, int nodeId) {
    super(form, parent, nm, nodeId);
    // The ids 96, 101 and 103 equal the node indexes that receive Set from the restrictions in
    // buildRef.
    subNode = new Section[3];
    subNode[0]=new Field__RadioUnlockOnDisabledLockOnEnabled(form, this, new String []{"F28", "UBSaldobalans5", ""}, 96, 0);
    subNode[1]=new Field__RadioPercent(form, this, Cache.c1.f104, 101);
    subNode[2]=new Field__RadioCurrency(form, this, Cache.c1.f106, 103);
  }
}
