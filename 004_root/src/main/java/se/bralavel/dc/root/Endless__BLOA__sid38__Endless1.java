/*
 * Defines one repeating row group of a form and wires its per-row calculations. The constructor
 * creates twelve child nodes: four row-control attributes followed by eight fields. buildRef,
 * which runs afterwards, looks up attributes by fixed index in the form-wide formRoot.attr and
 * formRoot.node arrays and attaches expressions, restrictions, observers and key handlers to them.
 * Two amounts per row are read from the attr[2312] lookup, keyed by the row number in attr[2338],
 * and each defaults to 100. Those amounts scale a difference into attr[2334]. Observer lists tell
 * the runtime which attributes to recompute when a value changes.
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

public class Endless__BLOA__sid38__Endless1 extends Endless {

  
  /**
   * Must run after the constructor, because it casts subNode[0] to subNode[3] to Attr. It reaches
   * the fields only through the shared formRoot arrays, which must already hold entries at every
   * index used below, from 2312 to 2348.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();
    // The base setup runs at most once, guarded by buildRef_hasBeenCalled. Each child then runs
    // its own buildRef before any setting below, so the expressions, restrictions and observers
    // set here are applied after those of the children.
    if (!buildRef_hasBeenCalled) 
      super.buildRef();
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // The four row-control attributes get fixed defaults: row count 1, minimum rows 1, maximum
    // Integer.MAX_VALUE and an empty current row. Every attribute in this group is tied to node
    // 2317 as its repeating parent.
    attr[2318].setExpr( 1);
    attr[2318].setEndlessParent((Endless)formRoot.node[2317]);
    attr[2319].setExpr( 1);
    attr[2319].setEndlessParent((Endless)formRoot.node[2317]);
    attr[2320].setExpr( Integer.MAX_VALUE);
    attr[2320].setEndlessParent((Endless)formRoot.node[2317]);
    attr[2321].setExpr( ValueNothing.valueNothing);
    attr[2321].setEndlessParent((Endless)formRoot.node[2317]);
    attr[2323].setExpr( ValueNothing.valueNothing);
    attr[2323].setEndlessParent((Endless)formRoot.node[2317]);
    // A change to attr[2323] marks attr[2331] and attr[2329] for recomputation, since both
    // formulas only yield a value while attr[2323] holds something.
    attr[2323].setObserver( new AttrRef[] {
       new EndlessInfo(attr[2331], 2)
      ,new EndlessInfo(attr[2329], 2)
      });
    attr[2325].setExpr( ValueNothing.valueNothing);
    attr[2325].setEndlessParent((Endless)formRoot.node[2317]);
    attr[2325].setDecimals( 0);
    attr[2325].setObserver( new AttrRef[] {
       new EndlessInfo(attr[2336], 2)
      ,new EndlessInfo(attr[2334], 2)
      });
    attr[2327].setExpr( ValueNothing.valueNothing);
    attr[2327].setEndlessParent((Endless)formRoot.node[2317]);
    attr[2327].setDecimals( 0);
    attr[2327].setObserver( new EndlessInfo(attr[2334], 2)
      );
    // Binds local 0 to the first element of the attr[2312] entry selected by this row's number in
    // attr[2338]. If attr[2323] is empty, the result is nothing. Otherwise it is the bound value,
    // or 100 when that element is empty. Example: attr[2323] filled and an empty first element
    // give 100.
    attr[2329].setExpr( new ExprLocBind(
       new LocBind(0, new ExprFirst( 
        new ExprSelect( 
           new VariableAttr( attr[2338], false)
        ,new VariableAttr( attr[2312])
        ) 
      ) 
      ) 
      ,new ExprIf( new ExprAnythingIn( new VariableAttr( attr[2323], false))
       , new ExprIf( new ExprAnythingIn( new VariableLocal( 0))
           , new VariableLocal( 0)
           , ValueInt.valueInt100)
       , ValueNothing.valueNothing)
      )
    );
    attr[2329].setEndlessParent((Endless)formRoot.node[2317]);
    // Pairs the condition "attr[2329] is locked and the row number is present" with two actions.
    // First it sends AssignAmountTuple to node 2328 with the row number and the tuple (attr[2329],
    // the larger of attr[2329] and attr[2331]). Then it assigns 0 to attr[2329]. Example: values
    // 30 and 100 send (30, 100).
    attr[2329].setRestriction( new Restriction( new ExprAndBool( new ExprIsLocked( new VariableAttr( attr[2329], false))
       , new ExprAnythingIn( new VariableAttr( attr[2338], false))
    )
    ,new Expr[] { new ActionSend(node[2328]
           , "AssignAmountTuple"
         , new Expr[] { 
             new VariableAttr( attr[2338], false)
            , new ExprTuple( new Expr[] { 
                 new VariableAttr( attr[2329], false)
                , new ExprMaxInt( new VariableAttr( attr[2329], false)
                   , new VariableAttr( attr[2331], false)
                )
                } // end: new Expr[]
               )
            } // end: new Expr[]
          )
        , new ActionAssign(attr[2329], ValueInt.New(0), true)
        } // end: new Expr[]
      )
    );
    attr[2329].setObserver( new AttrRef[] {
       new EndlessInfo(attr[2332], 2)
      ,new EndlessInfo(attr[2331], 2)
      ,new EndlessInfo(attr[2334], 2)
      });
    // Pressing PF8 on node 2328 sends Set with an empty value to this row group. Node 2330 gets
    // the same handler further down.
    node[2328].eventHandler = new EventHandler[] { new EventHandler("PF8", null, 
      0
      ,new Expr[] { new ActionSend(this 
           , "Set"
         , new Expr[] {  ValueNothing.valueNothing
        
            } // end: new Expr[]
          )
        } // end: new Expr[]
      )
      };
    // Mirrors attr[2329] but takes the second element of the selected attr[2312] entry. It again
    // defaults to 100 and yields nothing while attr[2323] is empty.
    attr[2331].setExpr( new ExprLocBind(
       new LocBind(0, new ExprSecond( 
        new ExprSelect( 
           new VariableAttr( attr[2338], false)
        ,new VariableAttr( attr[2312])
        ) 
      ) 
      ) 
      ,new ExprIf( new ExprAnythingIn( new VariableAttr( attr[2323], false))
       , new ExprIf( new ExprAnythingIn( new VariableLocal( 0))
           , new VariableLocal( 0)
           , ValueInt.valueInt100)
       , ValueNothing.valueNothing)
      )
    );
    attr[2331].setEndlessParent((Endless)formRoot.node[2317]);
    // The first restriction mirrors the one on attr[2329], but sends the tuple (the smaller of the
    // two, attr[2331]) to node 2330; values 30 and 100 again send (30, 100). The second
    // restriction holds when attr[2331] has a value and attr[2329] is at most ratioHalf times
    // attr[2331]. Its first ExprIf has the constant condition 1, so it shows a Msg built from the
    // three joined message parts and sets attr[2332] to 0.
    attr[2331].setRestriction( new Restriction( new ExprAndBool( new ExprIsLocked( new VariableAttr( attr[2331], false))
       , new ExprAnythingIn( new VariableAttr( attr[2338], false))
    )
    ,new Expr[] { new ActionSend(node[2330]
           , "AssignAmountTuple"
         , new Expr[] { 
             new VariableAttr( attr[2338], false)
            , new ExprTuple( new Expr[] { 
                 new ExprMinInt( new VariableAttr( attr[2329], false)
                   , new VariableAttr( attr[2331], false)
                )
                , new VariableAttr( attr[2331], false)
                } // end: new Expr[]
               )
            } // end: new Expr[]
          )
        , new ActionAssign(attr[2331], ValueInt.New(0), true)
        } // end: new Expr[]
      )
      , new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[2331], false))
       , new ExprLeDouble( new VariableAttr( attr[2329], false)
           , new ExprMulDouble( Cache.Constants2.ratioHalf
               , new VariableAttr( attr[2331], false))
           )
        )
      ,new Expr[] { new ExprIf( ValueInt.New(1)
             , new ActionList( 
               new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueI, new ExprAddString( new ExprAddString( Cache.CapitalGainDeferralMessages.subsidiaryOwnershipNote1
                        , Cache.CapitalGainDeferralMessages.subsidiaryOwnershipNote2)
                     , Cache.CapitalGainDeferralMessages.subsidiaryNoteEnd)
                  , ValueString.valueString0}, Cache.ColumnTypes.stringTypes3
                 )
               ,new ActionAssign(attr[2332], ValueInt.New(0), false)
                } // end: new Expr[]
              ) // end: ActionList.unaryCons
             , new ActionList( 
               Cache.ColumnTypes.emptyExprs 
              ) // end: ActionList.unaryCons
             ) // end: ExprIf.ternaryCons
            , new ExprIf( ValueInt.New(0)
             , new ActionList( 
               new Expr[] { new ActionAssign(attr[2331], ValueNothing.valueNothing, false)
                } // end: new Expr[]
              ) // end: ActionList.unaryCons
             , new ActionList( 
               new Expr[] { new ExprIf( ValueInt.New(0)
                   , new ActionList( 
                     new Expr[] { new ActionAssign(attr[2331], ValueInt.New(0), true)
                      } // end: new Expr[]
                    ) // end: ActionList.unaryCons
                   , new ActionList( 
                     Cache.ColumnTypes.emptyExprs 
                    ) // end: ActionList.unaryCons
                   ) // end: ExprIf.ternaryCons
                  } // end: new Expr[]
                ) // end: ActionList.unaryCons
               ) // end: ExprIf.ternaryCons
              } // end: new Expr[]
            )
    );
    attr[2331].setObserver( new AttrRef[] {
       new EndlessInfo(attr[2332], 2)
      ,new EndlessInfo(attr[2334], 2)
      });
    // attr[2332] starts at 1. Its restriction resets it to 0 under the negation of the second
    // restriction on attr[2331]: attr[2331] is empty, or attr[2329] is above ratioHalf times
    // attr[2331].
    attr[2332].setExpr( 1);
    attr[2332].setEndlessParent((Endless)formRoot.node[2317]);
    attr[2332].setRestriction( new Restriction( new ExprOrBool( new ExprNot( 
              new ExprAnythingIn( new VariableAttr( attr[2331], false))
            ) 
        , new ExprNot( 
          new ExprLeDouble( new VariableAttr( attr[2329], false)
             , new ExprMulDouble( Cache.Constants2.ratioHalf
                 , new VariableAttr( attr[2331], false))
             )
          ) 
        )
      ,new Expr[] { new ActionAssign(attr[2332], ValueInt.New(0), true)
        } // end: new Expr[]
      )
    );
    node[2330].eventHandler = new EventHandler[] { new EventHandler("PF8", null, 
      0
      ,new Expr[] { new ActionSend(this 
           , "Set"
         , new Expr[] {  ValueNothing.valueNothing
        
            } // end: new Expr[]
          )
        } // end: new Expr[]
      )
      };
    // Yields nothing while attr[2325] is empty. Otherwise it takes attr[2325] minus attr[2327],
    // scales it by attr[2329] divided by attr[2331], and floors the result at 0. Example: 1000,
    // 200, 30 and 100 give 800 times 0.3 = 240. With attr[2327] at 1200 the product is negative,
    // so the result is 0. The change is then passed to attr[2348].
    attr[2334].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[2325], false))
       , new ExprMaxDouble( 
          new ExprMulDouble( 
            new ExprSubDouble( 
              new VariableAttr( attr[2325], false)
            ,new VariableAttr( attr[2327], false)
            ) 
          ,new ExprDivDouble( 
            new VariableAttr( attr[2329], false)
          ,new VariableAttr( attr[2331], false)
          ) 
          ) 
        ,ValueInt.valueInt0) 
       , ValueNothing.valueNothing)
      );
    attr[2334].setEndlessParent((Endless)formRoot.node[2317]);
    attr[2334].setDecimals( 0);
    attr[2334].setObserver( attr[2348]);
    // Copies attr[2325] floored at 0, so -50 becomes 0. It stays empty while attr[2325] is empty,
    // and its changes reach attr[2346].
    attr[2336].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[2325], false))
       , new ExprMaxDouble( new VariableAttr( attr[2325], false)
       , ValueInt.valueInt0) 
       , ValueNothing.valueNothing)
      );
    attr[2336].setEndlessParent((Endless)formRoot.node[2317]);
    attr[2336].setDecimals( 0);
    attr[2336].setObserver( attr[2346]);
    // Row number: one added to the attribute's own value after passing it through ExprMakeDefined.
    // This is why the attribute is listed among its own observers below, next to the two amount
    // attributes that select by it.
    attr[2338].setExpr( new ExprAddInt( new ExprMakeDefined( new VariableAttr( attr[2338], true))
      , ValueInt.valueInt1)
      );
    attr[2338].setEndlessParent((Endless)formRoot.node[2317]);
    attr[2338].setObserver( new AttrRef[] {
       new EndlessInfo(attr[2331], 2)
      ,new EndlessInfo(attr[2338], 3)
      ,new EndlessInfo(attr[2329], 2)
      });
  } // end: buildRef

  /**
   * Re-evaluating a single row wakes whatever observers the row-count attribute in subNode[0] has,
   * so the computations listening on it run again.
   */
  @Override
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers( env);
  }

  /**
   * Takes a single name: delegates with a null name array, then replaces it with a one-element
   * array holding the name.
   */
  public Endless__BLOA__sid38__Endless1(final Form form, final Section parent, final String name, final int nodeId) {
    this(form, parent, (String[]) null, nodeId);
    super.name = new String[] { name };
  }
  
  public Endless__BLOA__sid38__Endless1(final Form form, final Section parent, final String[] name, final int nodeId) {
    super(form, parent, name, nodeId);
    // Child order is relied on: buildRef casts slots 0 to 3 to Attr, and reEvalOneRow uses slot 0.
    // The first four ids, 2318 to 2321, are the indices whose defaults buildRef sets.
    subNode = new Section[12];
    (subNode[0]) = new AttrRowCount(form, (this),"RowCount", 2318, Type.typeInt, 1); // Row count.
    (subNode[1]) = new Attr(form, (this),"MinRows", 2319, Type.typeInt, 1);
    (subNode[2]) = new Attr(form, (this),"MaxRows", 2320, Type.typeInt, Integer.MAX_VALUE);
    (subNode[3]) = new Attr(form, (this),"CurrRow", 2321, Type.typeInt); // Current row.
    (subNode[4]) = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF1, 2322);
    (subNode[5]) = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 2324);
    (subNode[6]) = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 2326);
    (subNode[7]) = new Field__RadioAmountMedAssign(form, this, Cache.ColumnTypes.formFieldF5, 2328);
    (subNode[8]) = new Field__VillkoradRadioAmountMedAssign(form, this, Cache.ColumnTypes.formFieldF6, 2330);
    (subNode[9]) = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7, 2333);
    (subNode[10]) = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 2335);
    (subNode[11]) = new Field__StandardAmount(form, this, new String[] {"F8","Radnummer",""}, 2337);
  }
} // end: class Endless__BLOA__sid38__Endless1
