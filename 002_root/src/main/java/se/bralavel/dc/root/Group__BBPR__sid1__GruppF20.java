/*
 * Wires the rules for one group of three fields: a lockable value (attr 77), a percentage (attr
 * 82) and an amount (attr 84). All three are addressed by index in the form-wide attr and node
 * arrays. Whenever one of the three holds a value, it sends "Set" with its own int code. The
 * handler uses that code to compute either amount = 77 × 82 or percentage = 84 ÷ 77. Attributes 78
 * to 80 clear 77 while it is locked and later restore it. The constructors only create the
 * sub-fields, so buildRef must run afterwards to install the rules.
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

public class Group__BBPR__sid1__GruppF20 extends Group {

  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The base-class buildRef runs only while buildRef_hasBeenCalled is false, but the handler and
    // rules below are reassigned on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Sub-fields are wired before this group's handler. Handler example: with 77 = 1000 and 82 =
    // 0.25, code c1.i210 or c1.i185 gives 84 = 250. Code c2.i510 with 84 = 300 gives 82 = 300 ÷
    // 1000 = 0.3. If 77 is 0, or if IsEvalOn(1) is false, Cache.c1.ea34 runs instead.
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
          new ExprEqqInt(new VariableLocal(0), Cache.c1.i210)
          ,new ExprEqqInt(new VariableLocal(0), Cache.c1.i185)
          )
        ,new ActionList (new Expr[] {
          new ActionAssign(attr[84], 
            new ExprMulDouble(new VariableAttr(attr[77])
            ,new VariableAttr(attr[82])
            )
          , false )
        })
        ,new ActionList (new Expr[] {
          new ExprIf(new ExprAndBool(
            new ExprEqqInt(new VariableLocal(0), Cache.c2.i510)
            ,new ExprNeqDouble(new VariableAttr(attr[77])
            ,ValueInt.valueInt0
            )
            )
          ,new ActionList (new Expr[] {
            new ActionAssign(attr[82], 
              new ExprDivDouble(new VariableAttr(attr[84])
              ,new VariableAttr(attr[77])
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
    // Starts as a copy of attr 201 and is shown with no decimals. Any value sends code c1.i210 to
    // node 76, and a change notifies attrs 308 and 78.
    attr[77].setExpr(new VariableAttr(attr[201]));
    attr[77].setDecimals(0);
    attr[77].setRestriction(new Restriction (new ExprAnythingIn(new VariableAttr(attr[77])), new Expr[] {
      new ActionSend(node[76], "Set"
      , new Expr[]{Cache.c1.i210}
      )
    }));
    attr[77].setObserver(new AttrRef[] {
    attr[308]
    , attr[78]
    });
    // 78 is true while attr 198 is false. While 78 and 80 are both false, 77 is set to 0 and 80 to
    // 1. While 78 is false and 79 differs from 77, 79 takes 77's value. When 78 and 80 are both
    // true, 77 is set to 1, then to 79's value, and 80 goes back to 0.
    attr[78].setExpr(new ExprNot(new VariableAttr(attr[198])));
    attr[78].setRestriction(new Restriction[] {
    new Restriction (new ExprAndBool(new ExprNot(new VariableAttr(attr[78]))
      ,new ExprNot(new VariableAttr(attr[80]))
      ), new Expr[] {
      new ActionAssign(attr[77] , ValueInt.New(0), true )
      , new ActionAssign(attr[80] , ValueInt.New(1), false )
    })
    , new Restriction (new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[79])
      ,new VariableAttr(attr[77])
      )
      ,new ExprNot(new VariableAttr(attr[78]))
      ), new Expr[] {
      new ActionAssign(attr[79] , new VariableAttr(attr[77]), false )
    })
    , new Restriction (new ExprAndBool(new VariableAttr(attr[78])
      ,new VariableAttr(attr[80])
      ), new Expr[] {
      new ActionAssign(attr[77] , ValueInt.New(1), true )
      , new ActionAssign(attr[77] , new VariableAttr(attr[79]), false )
      , new ActionAssign(attr[80] , ValueInt.New(0), false )
    })
    });
    // 79 holds the saved copy of 77, and 80 marks a pending restore. Both name 78 as observer, so
    // 78's restrictions are rechecked when either one changes.
    attr[79].setExpr(ValueNothing.valueNothing);
    attr[79].setObserver(attr[78]);
    attr[80].setExpr(0);
    attr[80].setObserver(new AttrRef[] {
    attr[78]
    });
    attr[82].setExpr(Cache.c1.f238);
    attr[82].setDecimals(6);

    // A value above the default Cache.c1.f238 calls Msg and is reset to that default. Any value
    // sends code c1.i185 to node 81.
    attr[82].setRestriction(
      new Restriction (
      new ExprAndBool(
      new ExprAnythingIn(new VariableAttr(attr[82]))
      ,new ExprGtDouble(new VariableAttr(attr[82])
      , Cache.c1.f238)
      ), new Expr[] {
      new ExprExtFun("Msg",Type.typeBool,new Expr[] {
        Cache.c1.s239
        , Cache.c1.s240
        , ValueString.valueString0
      }, Cache.c1.ta60),
      new ActionAssign(attr[82], Cache.c1.f238, false )
    })
    , new Restriction (new ExprAnythingIn(new VariableAttr(attr[82])), new Expr[] {
      new ActionSend(node[81], "Set"
      , new Expr[]{Cache.c1.i185}
      )
    })
    );

    attr[84].setExpr(ValueNothing.valueNothing);
    attr[84].setDecimals(0);
    // Any amount sends code c2.i510 to node 83, which selects the division branch of the handler.
    attr[84].setRestriction(new Restriction (new ExprAnythingIn(new VariableAttr(attr[84])), new Expr[] {
      new ActionSend(node[83], "Set"
      , new Expr[]{Cache.c2.i510}
      )
    }));
    attr[84].setObserver(attr[310]);

  }
  public Group__BBPR__sid1__GruppF20() {
  }


  public Group__BBPR__sid1__GruppF20(final Form form,final Section parent, String nm, int nodeId) {
    // Delegates with no names, then stores nm as a one-element name array.
    this(form, parent, (String[])null, nodeId);
    this.name= new String[] {
      nm};
  }

  public Group__BBPR__sid1__GruppF20(final Form form,final Section parent, String[] nm, int nodeId) {
    super(form, parent, nm, nodeId);
    // The ids 76, 81 and 83 equal the node indexes that buildRef's restrictions send Set to.
    subNode = new Section[3];
    subNode[0]=new Field__RadioUnlockOnDisabledLockOnEnabled(form, this, new String []{"F20", "UBSaldobalans3", ""}, 76, 0);
    subNode[1]=new Field__RadioPercent(form, this, Cache.c1.f76, 81);
    subNode[2]=new Field__RadioCurrency(form, this, Cache.c1.f87, 83);
  }
}
