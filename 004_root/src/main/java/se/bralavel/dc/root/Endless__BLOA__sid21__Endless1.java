/*
 * Builds one repeating-row section of a form. The constructor creates four row-control attrs and
 * eight field sections. buildRef then wires formulas, restrictions, observers and PF8 handlers
 * onto entries of the form-wide formRoot.attr and formRoot.node arrays by fixed index, including
 * attrs such as 1320, 1275 and 1350 that this class does not create. Each attr lists as observers
 * the attrs whose formulas or restrictions read it, so a change to an input travels on to 1340 and
 * from there to 1350.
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
 * subNode positions 0 to 3 must hold the four control attrs, because buildRef casts them to Attr
 * and reEvalOneRow uses position 0.
 */
public 
class Endless__BLOA__sid21__Endless1
extends Endless
{
  /**
   * The local arrays alias formRoot's tables, so every index below is a form-wide attr or node id;
   * node 1321 is set as the endless parent of each attr configured here.
   */
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    @SuppressWarnings("hiding") final Section[] node = formRoot.node;

    // The sub-node hash is rebuilt first, super.buildRef runs only while buildRef_hasBeenCalled is
    // false, and every child resolves its own references before the attrs below are configured.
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
    
    // These defaults match the constructor: RowCount (1322) and MinRows (1323) start at 1, MaxRows
    // (1324) at Integer.MAX_VALUE, and CurrRow (1325) at nothing.
    attr[1322].setExpr(1);
    attr[1322].setEndlessParent((Endless)formRoot.node[1321]);

    attr[1323].setExpr(1);
    attr[1323].setEndlessParent((Endless)formRoot.node[1321]);

    attr[1324].setExpr(Integer.MAX_VALUE);
    attr[1324].setEndlessParent((Endless)formRoot.node[1321]);

    attr[1325].setExpr(ValueNothing.valueNothing);
    attr[1325].setEndlessParent((Endless)formRoot.node[1321]);

    attr[1327].setExpr(ValueNothing.valueNothing);
    attr[1327].setEndlessParent((Endless)formRoot.node[1321]);
    // While 1327 is empty the formulas of 1335 and 1337 yield nothing, so 1327 must notify both of
    // them.
    attr[1327].setObserver(new AttrRef[]{
       new EndlessInfo(attr[1337],2)
    ,  new EndlessInfo(attr[1335],2)
    });

    attr[1329].setExpr(ValueNothing.valueNothing);
    attr[1329].setEndlessParent((Endless)formRoot.node[1321]);
    attr[1329].setDecimals(0);
    // 1329 is the amount that 1340's formula subtracts from, so it notifies 1340; 1331 and 1333
    // also show zero decimals.
    attr[1329].setObserver(new AttrRef[]{
       new EndlessInfo(attr[1340],2)
    });

    attr[1331].setExpr(ValueNothing.valueNothing);
    attr[1331].setEndlessParent((Endless)formRoot.node[1321]);
    attr[1331].setDecimals(0);
    attr[1331].setObserver(new EndlessInfo(attr[1340],2));

    attr[1333].setExpr(ValueNothing.valueNothing);
    attr[1333].setEndlessParent((Endless)formRoot.node[1321]);
    attr[1333].setDecimals(0);
    // Besides 1340, where it is the second deduction, 1333 notifies attr 1275.
    attr[1333].setObserver(new AttrRef[]{
       attr[1275]
    ,  new EndlessInfo(attr[1340],2)
    });

    // First value of the row's entry in attr 1320, 100 when the row has none
    attr[1335].setExpr(
       new ExprLocBind(new LocBind(0
      ,  new ExprFirst(
           new ExprSelect(new VariableAttr(attr[1342],false)
           ,  new VariableAttr(attr[1320]))
         )
       )
      , new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1327],false))
       , new ExprIf(new ExprAnythingIn(new VariableLocal(0))
         , new VariableLocal(0)
         , ValueInt.valueInt100
         )
       , ValueNothing.valueNothing)
      )
    );

    attr[1335].setEndlessParent((Endless)formRoot.node[1321]);
    // When 1335 is locked and 1342 holds a value, node 1334 is sent AssignAmountTuple with 1342
    // and the pair (1335, max(1335, 1337)), and 1335 is then assigned 0 with the true flag; for
    // example, 1335=40 and 1337=100 send (40, 100).
    attr[1335].setRestriction(
    new Restriction ( new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1335],false))
                     ,new ExprAnythingIn(new VariableAttr(attr[1342],false))
                     )
                     ,new Expr[]{
                       new ActionSend(node[1334],"AssignAmountTuple"
                       , new Expr[]{ new VariableAttr(attr[1342],false)
                                   , new ExprTuple(new Expr[]{
                                       new VariableAttr(attr[1335],false)
         ,new ExprMaxInt(
            new VariableAttr(attr[1335],false)
         ,  new VariableAttr(attr[1337],false)
         )
                                       })
                                   })
                      ,new ActionAssign( attr[1335], ValueInt.New(0),true)
                     }));

    // 1338 and 1337 read 1335 in their ratio tests and 1340 divides by it, so all three must be
    // notified.
    attr[1335].setObserver(new AttrRef[]{
       new EndlessInfo(attr[1338],2)
     , new EndlessInfo(attr[1337],2)
     , new EndlessInfo(attr[1340],2)
    });

    // PF8 on field node 1334 sends Set with a nothing argument to this endless section.
    node[1334].eventHandler = new EventHandler[] {new EventHandler("PF8".intern(),null,0,
      new Expr[]{new ActionSend(this,"Set",new Expr[]{ValueNothing.valueNothing}
      )}
    )};

    // Second value of the row's entry in attr 1320, 100 when the row has none
    attr[1337].setExpr(
          new ExprLocBind(new LocBind(0
      ,  new ExprSecond(
           new ExprSelect(new VariableAttr(attr[1342],false)
           ,  new VariableAttr(attr[1320]))
         )
       )
      , new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1327],false))
       , new ExprIf(new ExprAnythingIn(new VariableLocal(0))
         , new VariableLocal(0)
         , ValueInt.valueInt100
         )
       , ValueNothing.valueNothing)
      )
    );

    attr[1337].setEndlessParent((Endless)formRoot.node[1321]);
    // The first restriction mirrors the one on 1335, but sends node 1336 the pair (min(1335,
    // 1337), 1337); with 1335=150 and 1337=100 it sends (100, 100). In the second restriction, the
    // ExprIf on constant 1 runs its first list, which shows the message and assigns 0 to 1338.
    attr[1337].setRestriction(new Restriction ( new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1337],false)),new ExprAnythingIn(new VariableAttr(attr[1342],false))),new Expr[]{
      new ActionSend(node[1336],"AssignAmountTuple"
      , new Expr[]{ new VariableAttr(attr[1342],false)
                  , new ExprTuple(new Expr[]{ new ExprMinInt(
      new VariableAttr(attr[1335],false),  new VariableAttr(attr[1337],false))
                  , new VariableAttr(attr[1337],false)

                                  })
                  })
     ,new ActionAssign( attr[1337], ValueInt.New(0) ,true)})
    // Shows a message when attr 1335 is at most the ratio of attr 1337
    , new Restriction ( new ExprAndBool(
                           new ExprAnythingIn(new VariableAttr(attr[1337],false))
                          , new ExprLeDouble( new VariableAttr(attr[1335],false)
                                            , new ExprMulDouble(Cache.Constants2.ratioHalf, new VariableAttr(attr[1337],false))
                                            )
                          )
                        , new Expr[]{
                           new ExprIf( ValueInt.New(1)
                                     , new ActionList(new Expr[]{
                                          new ExprExtFun("Msg",Type.typeBool,new Expr[]{
                                                         Cache.ColumnTypes.valueI
                                                         , Cache.ImprovementRuleTexts.subsidiaryNoteMsg
                                                         , ValueString.valueString0} , Cache.ColumnTypes.stringTypes3)
                                          , new ActionAssign( attr[1338], ValueInt.New(0), false)
                                          })
                                     , new ActionList(Cache.ColumnTypes.emptyExprs )
                                     )
                          , new ExprIf( ValueInt.New(0)
                                     , new ActionList(new Expr[]{
                                          new ActionAssign( attr[1337], ValueNothing.valueNothing, false)
                                          })
                                     , new ActionList(new Expr[]{
                                          new ExprIf( ValueInt.New(0)
                                                    , new ActionList(new Expr[]{
                                                          new ActionAssign( attr[1337], ValueInt.New(0) ,true)
                                                       })
                                                    , new ActionList(Cache.ColumnTypes.emptyExprs)
                                                    ) 
                                           })

                                     )
                           }));
    // 1338's restriction tests 1337 and 1340 divides by it, so both are notified.
    attr[1337].setObserver(new AttrRef[]{
       new EndlessInfo(attr[1338],2)
     , new EndlessInfo(attr[1340],2)
    });

    // 1338 defaults to 1. Its restriction condition is the exact negation of the message condition
    // on 1337: 1337 is empty, or 1335 exceeds ratioHalf times 1337. The restriction's action
    // assigns 0 with the true flag.
    attr[1338].setExpr(1) ;
    attr[1338].setEndlessParent((Endless)formRoot.node[1321]);
    attr[1338].setRestriction(
    new Restriction ( new ExprOrBool( new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1337],false)))
                                    , new ExprNot( new ExprLeDouble(new VariableAttr(attr[1335],false)
                                                                   , new ExprMulDouble(Cache.Constants2.ratioHalf
                                                                                      , new VariableAttr(attr[1337],false)
                                                                                      )
                                                                   )
                                                 )
                                    )
                    , new Expr[]{
                          new ActionAssign( attr[1338], ValueInt.New(0),true)
                          }));

    // Field node 1336 gets the same PF8 binding as 1334.
    node[1336].eventHandler = new EventHandler[] {new EventHandler("PF8".intern(),null,0,
      new Expr[]{new ActionSend(this,"Set",new Expr[]{ValueNothing.valueNothing}
      )}
    )};

    // (1329 - 1331 - 1333) * (1335 / 1337), not below zero
    attr[1340].setExpr(
       new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1329],false))
       , new ExprMaxDouble(new ExprMulDouble(
                                           new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1329],false), new VariableAttr(attr[1331],false))
                                                            , new VariableAttr(attr[1333],false))
                                          ,  new ExprDivDouble( new VariableAttr(attr[1335],false)
                                                              , new VariableAttr(attr[1337],false))
                                           ),     ValueInt.valueInt0)
       , ValueNothing.valueNothing
       )
    );

    // With 1329=1000, 1331=200, 1333=100, 1335=50 and 1337=100, the formula gives 700 × 0.5 = 350.
    // Deductions larger than 1329 give a negative product, so ExprMaxDouble returns 0. The result
    // shows zero decimals and notifies 1350.
    attr[1340].setEndlessParent((Endless)formRoot.node[1321]);
    attr[1340].setDecimals(0) ;
    attr[1340].setObserver(attr[1350]);

    // 1342 adds 1 to its own value, read with the true flag and passed through ExprMakeDefined. It
    // observes itself with code 3 and notifies 1335 and 1337, which select their entry of 1320 by
    // 1342.
    attr[1342].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[1342],true)),ValueInt.valueInt1));
    attr[1342].setEndlessParent((Endless)formRoot.node[1321]);
    attr[1342].setObserver(new AttrRef[]{
       new EndlessInfo(attr[1337],2)
     , new EndlessInfo(attr[1342],3)
     , new EndlessInfo(attr[1335],2)
    });
  }

  /**
   * Re-evaluates the current row by waking the observers of the RowCount attr at subNode[0] under
   * the given env.
   */
  public void reEvalOneRow(final Env env){
    ((Attr)subNode[0]).wakeObservers(env);
  }

   /**
    * Delegates with a null name array and then wraps the single name, so the super constructor
    * receives null as the name.
    */
   public Endless__BLOA__sid21__Endless1(Form form, Section parent, String name, int nodeId){
     this(form, parent, (String[]) null, nodeId);
     this.name = new String[]{name};
   }


  /**
   * Creates the twelve children in fixed positions. The ids passed here are the indices buildRef
   * later uses: 1322 to 1325 for the control attrs, and 1334 and 1336 for the fields that get PF8
   * handlers.
   */
  public Endless__BLOA__sid21__Endless1(Form form, Section parent, String[] name, int nodeId){

    super( form, parent, name, nodeId) ;

    subNode = new Section[12];

    subNode[0] = new AttrRowCount( form, this, "RowCount",  1322, Type.typeInt,1) ;

    subNode[1] = new Attr(form, this
                         , "MinRows", 1323, Type.typeInt ,1) ;

    subNode[2] = new Attr(form, this
                         , "MaxRows", 1324, Type.typeInt ,Integer.MAX_VALUE) ;

    subNode[3] = new Attr(form, this
                         , "CurrRow", 1325, Type.typeInt ) ;

    subNode[4] = new Field__StandardString(form, this
                         , Cache.ColumnTypes.formFieldF1, 1326) ;

    subNode[5] = new Field__StandardCurrency(form, this
                         , Cache.ColumnTypes.formFieldF2, 1328) ;

    subNode[6] = new Field__StandardCurrency(form, this
                         , Cache.ColumnTypes.formFieldF3, 1330) ;

    subNode[7] = new Field__StandardCurrency(form, this
                         , Cache.ColumnTypes.formFieldF4, 1332) ;

    subNode[8] = new Field__RadioAmountMedAssign(form, this
                         , Cache.ColumnTypes.formFieldF5, 1334) ;

    subNode[9] = new Field__VillkoradRadioAmountMedAssign(form, this
                         , Cache.ColumnTypes.formFieldF6, 1336) ;

    subNode[10] = new Field__StandardCurrency(form, this
                         , Cache.ColumnTypes.formFieldF7, 1339) ;

    // Unlike the other fields, this one gets an explicit three-part name rather than a Cache
    // constant.
    subNode[11] = new Field__StandardAmount(form, this
                         , new String[]{"F8", "Radnummer", ""}, 1341) ;
  }



}
