/*
 * Builds one repeating-row section of a form. The constructor creates four row-control attrs and
 * eight field sections, and buildRef later configures entries of the shared formRoot.attr and
 * formRoot.node arrays by fixed index, with node 1439 as the endless parent. The attrs 1451 and
 * 1453 take their defaults from attr 1438 by the value of 1460. Through observer lists, a change
 * to 1447, 1449, 1451 or 1453 reaches 1456, which notifies 1470, and 1447 also reaches 1458, which
 * notifies 1468. reEvalOneRow restarts notification from the row-count attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The first four subNode positions must stay the control attrs, because buildRef casts them to
 * Attr and reEvalOneRow reads position 0.
 */
public 
class Endless__BLOA__sid23__Endless1
extends Endless
{
  /**
   * The local arrays alias the form-wide tables, so the indices below refer to attrs and nodes
   * created across the whole form, not only by this class.
   */
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    @SuppressWarnings("hiding") final Section[] node = formRoot.node;
    // The sub-node hash is rebuilt first, super.buildRef runs only while buildRef_hasBeenCalled is
    // false, and all children resolve their references before the attr settings below.
    initSubNodeHash();
    if ( !buildRef_hasBeenCalled ){
      super.buildRef();
    }
    for ( int i = 0; i < subNode.length; i++ ) {
      subNode[i].buildRef();
    }

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    
    // The defaults match the constructor: RowCount (1440) and MinRows (1441) start at 1, MaxRows
    // (1442) at Integer.MAX_VALUE, and CurrRow (1443) at nothing.
    attr[1440].setExpr(1);
    attr[1440].setEndlessParent((Endless)formRoot.node[1439]);

    attr[1441].setExpr(1);
    attr[1441].setEndlessParent((Endless)formRoot.node[1439]);

    attr[1442].setExpr(Integer.MAX_VALUE);
    attr[1442].setEndlessParent((Endless)formRoot.node[1439]);

    attr[1443].setExpr(ValueNothing.valueNothing);
    attr[1443].setEndlessParent((Endless)formRoot.node[1439]);

    attr[1445].setExpr(ValueNothing.valueNothing);
    attr[1445].setEndlessParent((Endless)formRoot.node[1439]);
    // The formulas of 1451 and 1453 yield nothing while 1445 is empty, so 1445 notifies both.
    attr[1445].setObserver(new AttrRef[]{
       new EndlessInfo(attr[1453],2)
    ,  new EndlessInfo(attr[1451],2)
    });

    attr[1447].setExpr(ValueNothing.valueNothing);
    attr[1447].setEndlessParent((Endless)formRoot.node[1439]);
    attr[1447].setDecimals(0);
    // 1447 feeds both 1456 and the clamped copy in 1458, so it notifies both.
    attr[1447].setObserver(new AttrRef[]{
        new EndlessInfo(attr[1458],2)
      , new EndlessInfo(attr[1456],2)
    });

    attr[1449].setExpr(ValueNothing.valueNothing);
    attr[1449].setEndlessParent((Endless)formRoot.node[1439]);
    attr[1449].setDecimals(0);
    // The single-observer overload is used, since 1449 is read only by 1456's formula.
    attr[1449].setObserver(new EndlessInfo(attr[1456],2));

    // First value of the row's entry in attr 1438, 100 when the row has none
    attr[1451].setExpr(
       new ExprLocBind(new LocBind(0
      ,  new ExprFirst(
           new ExprSelect(new VariableAttr(attr[1460],false)
           ,  new VariableAttr(attr[1438]))
         )
       )
      ,  new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1445],false))
       ,  new ExprIf(new ExprAnythingIn(new VariableLocal(0))
         ,  new VariableLocal(0)
         ,  ValueInt.valueInt100
         )
       , ValueNothing.valueNothing)
      )
    );

    attr[1451].setEndlessParent((Endless)formRoot.node[1439]);
    // When 1451 is locked and 1460 holds a value, node 1450 is sent AssignAmountTuple with 1460
    // and the pair (1451, max(1451, 1453)), and 1451 is then set to 0 with the true flag; for
    // example, 1451=30 and 1453=100 send (30, 100).
    attr[1451].setRestriction(
    new Restriction ( new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1451],false))
                     ,new ExprAnythingIn(new VariableAttr(attr[1460],false))
                     )
                     ,new Expr[]{
                       new ActionSend(node[1450],"AssignAmountTuple"
                       , new Expr[]{ new VariableAttr(attr[1460],false)
                                   , new ExprTuple(new Expr[]{
                                       new VariableAttr(attr[1451],false)
         ,new ExprMaxInt(
            new VariableAttr(attr[1451],false)
         ,  new VariableAttr(attr[1453],false)
         )
                                       })
                                   })
                      ,new ActionAssign( attr[1451], ValueInt.New(0),true)
                     }));

    // 1454 and 1453 read 1451 in restrictions and 1456 divides by it, so each is notified.
    attr[1451].setObserver(new AttrRef[]{
       new EndlessInfo(attr[1454],2)
     , new EndlessInfo(attr[1453],2)
     , new EndlessInfo(attr[1456],2)
    });

    // PF8 on field node 1450 sends Set with a nothing argument to this endless section.
    node[1450].eventHandler = new EventHandler[] {new EventHandler("PF8".intern(),null,0,
      new Expr[]{new ActionSend(this,"Set",new Expr[]{ValueNothing.valueNothing}
      )}
    )};

    // Second value of the row's entry in attr 1438, 100 when the row has none
    attr[1453].setExpr(
          new ExprLocBind(new LocBind(0
      ,  new ExprSecond(
           new ExprSelect(new VariableAttr(attr[1460],false)
           ,  new VariableAttr(attr[1438]))
         )
       )
      , new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1445],false))
       , new ExprIf(new ExprAnythingIn(new VariableLocal(0))
         , new VariableLocal(0)
         , ValueInt.valueInt100
         )
       , ValueNothing.valueNothing)
      )
    );

    attr[1453].setEndlessParent((Endless)formRoot.node[1439]);
    // The first restriction sends node 1452 the pair (min(1451, 1453), 1453); with 1451=120 and
    // 1453=100 that is (100, 100). In the second restriction, the branch under constant 1 shows a
    // message built by concatenating three Cache strings, then assigns 0 to 1454.
    attr[1453].setRestriction(new Restriction ( new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1453],false)),new ExprAnythingIn(new VariableAttr(attr[1460],false))),new Expr[]{
      new ActionSend(node[1452],"AssignAmountTuple"
      , new Expr[]{ new VariableAttr(attr[1460],false)
                  , new ExprTuple(new Expr[]{ new ExprMinInt(
      new VariableAttr(attr[1451],false),  new VariableAttr(attr[1453],false))
                  , new VariableAttr(attr[1453],false)

                                  })
                  })
     ,new ActionAssign( attr[1453], ValueInt.New(0) ,true)})
    // Shows a message when attr 1451 is at most the ratio of attr 1453
    ,  new Restriction ( new ExprAndBool(
                           new ExprAnythingIn(new VariableAttr(attr[1453],false))
                          , new ExprLeDouble( new VariableAttr(attr[1451],false)
                                            , new ExprMulDouble(Cache.Constants2.ratioHalf, new VariableAttr(attr[1453],false))
                                            )
                          )
                        , new Expr[]{
                           new ExprIf( ValueInt.New(1)
                                     , new ActionList(new Expr[]{
                                          new ExprExtFun("Msg",Type.typeBool,new Expr[]{
                                                         Cache.ColumnTypes.valueI
                                                         , new ExprAddString(new ExprAddString(
 Cache.CapitalGainDeferralMessages.subsidiaryOwnershipNote1,
 Cache.CapitalGainDeferralMessages.subsidiaryOwnershipNote2),
 Cache.CapitalGainDeferralMessages.subsidiaryNoteEnd)
                                                         , ValueString.valueString0} , Cache.ColumnTypes.stringTypes3)
                                          , new ActionAssign( attr[1454], ValueInt.New(0), false)
                                          })
                                     , new ActionList(Cache.ColumnTypes.emptyExprs )
                                     )
                          , new ExprIf( ValueInt.New(0)
                                     , new ActionList(new Expr[]{
                                          new ActionAssign( attr[1453], ValueNothing.valueNothing, false)
                                          })
                                     , new ActionList(new Expr[]{
                                          new ExprIf( ValueInt.New(0)
                                                    , new ActionList(new Expr[]{
                                                          new ActionAssign( attr[1453], ValueInt.New(0) ,true)
                                                       })
                                                    , new ActionList(Cache.ColumnTypes.emptyExprs)
                                                    ) 
                                           })

                                     )
                           }));
    // 1454's restriction reads 1453 and 1456 divides by it, so both are notified.
    attr[1453].setObserver(new AttrRef[]{
       new EndlessInfo(attr[1454],2)
     , new EndlessInfo(attr[1456],2)
    });

    // 1454 starts at 1. Its restriction condition is the exact negation of the message condition
    // on 1453: 1453 is empty, or 1451 is above ratioHalf times 1453. The restriction's action
    // assigns 0 with the true flag.
    attr[1454].setExpr(1) ;
    attr[1454].setEndlessParent((Endless)formRoot.node[1439]);
    attr[1454].setRestriction(
    new Restriction ( new ExprOrBool( new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1453],false)))
                                    , new ExprNot( new ExprLeDouble(new VariableAttr(attr[1451],false)
                                                                   , new ExprMulDouble(Cache.Constants2.ratioHalf
                                                                                      , new VariableAttr(attr[1453],false)
                                                                                      )
                                                                   )
                                                 )
                                    )
                    , new Expr[]{
                          new ActionAssign( attr[1454], ValueInt.New(0),true)
                          }));

    // Field node 1452 gets the same PF8 binding as 1450.
    node[1452].eventHandler = new EventHandler[] {new EventHandler("PF8".intern(),null,0,
      new Expr[]{new ActionSend(this,"Set",new Expr[]{ValueNothing.valueNothing}
      )}
    )};

    // (1447 - 1449) * (1451 / 1453), not below zero
    attr[1456].setExpr(
       new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1447],false))
       , new ExprMaxDouble(new ExprMulDouble(
                                           new ExprSubDouble(new VariableAttr(attr[1447],false), new VariableAttr(attr[1449],false))
                                         , new ExprDivDouble( new VariableAttr(attr[1451],false), new VariableAttr(attr[1453],false))
                                           ),  ValueInt.valueInt0)
       , ValueNothing.valueNothing)
    );
    
    // Unlike the sibling section, only 1449 is deducted here. With 1447=1000, 1449=200, 1451=50
    // and 1453=100 the result is 800 × 0.5 = 400, a negative product becomes 0, and the value
    // shows zero decimals and notifies 1470.
    attr[1456].setEndlessParent((Endless)formRoot.node[1439]);
    attr[1456].setDecimals(0) ;
    attr[1456].setObserver(attr[1470]);

    // Attr 1447, not below zero
    attr[1458].setExpr(
       new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1447],false))
       , new ExprMaxDouble(new VariableAttr(attr[1447],false),  ValueInt.valueInt0)
       , ValueNothing.valueNothing)
    );

    // When 1447 is -300, 1458 becomes 0, and when 1447 is empty it becomes nothing; each change is
    // passed on to 1468.
    attr[1458].setEndlessParent((Endless)formRoot.node[1439]);
    attr[1458].setDecimals(0) ;
    attr[1458].setObserver(attr[1468]);
    

    // 1460 adds 1 to its own value, read with the true flag and made defined first. It lists
    // itself with code 3, and lists 1451 and 1453, whose selection from 1438 depends on it.
    attr[1460].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[1460],true)),ValueInt.valueInt1));
    attr[1460].setEndlessParent((Endless)formRoot.node[1439]);
    attr[1460].setObserver(new AttrRef[]{
       new EndlessInfo(attr[1453],2)
     , new EndlessInfo(attr[1460],3)
     , new EndlessInfo(attr[1451],2)
    });
  }

  /**
   * Wakes the observers of the RowCount attr at subNode[0] under env, so the attrs registered on
   * it are re-evaluated.
   */
  public void reEvalOneRow(final Env env){
    ((Attr)subNode[0]).wakeObservers(env);
  }

   /**
    * Passes a null name array up and then sets the name to a one-element array, so the super
    * constructor sees null.
    */
   public Endless__BLOA__sid23__Endless1(Form form, Section parent, String name, int nodeId){
     this(form, parent, (String[]) null, nodeId);
     this.name = new String[]{name};
   }


  /**
   * Builds the twelve children at fixed positions. Ids 1440 to 1443 are the control attrs
   * configured in buildRef, and 1450 and 1452 are the field nodes that receive PF8 handlers.
   */
  public Endless__BLOA__sid23__Endless1(Form form, Section parent, String[] name, int nodeId){

    super( form, parent, name, nodeId) ;

    subNode = new Section[12];

    subNode[0] = new AttrRowCount( form, this, "RowCount",  1440, Type.typeInt,1) ;

    subNode[1] = new Attr(form, this
                         , "MinRows", 1441, Type.typeInt ,1) ;

    subNode[2] = new Attr(form, this
                         , "MaxRows", 1442, Type.typeInt ,Integer.MAX_VALUE) ;

    subNode[3] = new Attr(form, this
                         , "CurrRow", 1443, Type.typeInt ) ;

    subNode[4] = new Field__StandardString(form, this
                         , Cache.ColumnTypes.formFieldF1, 1444) ;

    subNode[5] = new Field__StandardCurrency(form, this
                         , Cache.ColumnTypes.formFieldF2, 1446) ;

    subNode[6] = new Field__StandardCurrency(form, this
                         , Cache.ColumnTypes.formFieldF3, 1448) ;

    subNode[7] = new Field__RadioAmountMedAssign(form, this
                         , Cache.ColumnTypes.formFieldF5, 1450) ;

    subNode[8] = new Field__VillkoradRadioAmountMedAssign(form, this
                         , Cache.ColumnTypes.formFieldF6, 1452) ;

    subNode[9] = new Field__StandardCurrency(form, this
                         , Cache.ColumnTypes.formFieldF7, 1455) ;

    // This section lists the F4 field last before F8, with id 1457, where the sibling section
    // places it before F5.
    subNode[10] = new Field__StandardCurrency(form, this
                         , Cache.ColumnTypes.formFieldF4, 1457) ;

    // The final field is named by an explicit three-part array instead of a Cache constant.
    subNode[11] = new Field__StandardAmount(form, this
                         , new String[]{"F8", "Radnummer", ""}, 1459) ;
  }



}
