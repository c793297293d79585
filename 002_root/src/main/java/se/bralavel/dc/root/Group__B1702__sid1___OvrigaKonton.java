/*
 * Builds one form group that computes a two-decimal currency amount from account balances, using
 * two parallel attribute sets (indexes 63–75 and 79–91) that follow the same logic. The
 * constructors create four child fields. buildRef then gives each attribute in the form-wide table
 * a value expression, and optionally a restriction (a condition with actions) and an observer list
 * naming the attributes to recompute when it changes. The button handler copies an account or
 * interval selection into both sets. Setting a start account or an account list raises a change
 * flag, and restrictions gated on that flag and on SelectedAccount fetch balances that flow
 * through ListResult into the amount unless it is locked. buildRef reads subNode and the shared
 * formRoot tables, so it must run after construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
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
 * A Group section
 */
public class Group__B1702__sid1___OvrigaKonton extends Group {

  // Constructors
  public Group__B1702__sid1___OvrigaKonton(){}

  /**
   * Delegates with a null name array so the main constructor builds the children, then replaces
   * the name with a one-element array holding the given name.
   */
  public Group__B1702__sid1___OvrigaKonton(Form f
                                                     , Section par
                                                     , String name
                                                     , int nodeId){
    this(f, par,(String[]) null, nodeId);
    this.name = new String[]{ name };
  }
  public Group__B1702__sid1___OvrigaKonton(Form f
                                                     , Section par
                                                     , String[] name
                                                     , int nodeId){
    super(f, par, name, nodeId);

    // subNode
    // indexes to internal table are:
    // 0 StringWithAccountList,
    // 1 CurrencyWithAccountIntervalAndList,
    // 2 StandardBitBtn,
    // 3 CurrencyWithAccountIntervalAndList
    
    int j = -1;
    // Holds exactly four children, in the order listed above; the pre-incremented j fills slots 0
    // to 3, so adding a child means enlarging this array too.
    subNode = new Section[4];

    // The last constructor argument of each child is its node id in the form-wide table; buildRef
    // later addresses the children with ids 62 and 78 through formRoot.node.
    subNode[++j] = new Field__StringWithAccountList
      ( f
      , this
      , Cache.c1.f160
      , 59
      );

    subNode[++j] = new Field__CurrencyWithAccountIntervalAndList
      ( f
      , this
      , Cache.c1.f178
      , 62
      , 0
      );

    subNode[++j] = new Field__StandardBitBtn
      ( f
      , this
      , Cache.c1.f179
      , 76
      );

    subNode[++j] = new Field__CurrencyWithAccountIntervalAndList
      ( f
      , this
      , Cache.c1.f180
      , 78
      , 0
      );

  }

  /**
   * Wires this group into the form-wide reactive graph. All attribute indexes below point into the
   * shared formRoot.attr table, not into a per-group array, so they must match the ids the
   * children and other groups were given.
   */
  public final void buildRef(){
    Attr[] _attr = formRoot.attr;
    Section[] _node = formRoot.node;

    initSubNodeHash();

    // The flag keeps the inherited setup from running twice when buildRef is called again; the
    // children and attribute wiring below still run on every call and replace what an earlier call
    // set.
    if (!buildRef_hasBeenCalled  ){
      super.buildRef();
    }

    // recurse to all children
    for(int i = 0; i < subNode.length; i++){
      // Children are wired before this group's own attributes get their expressions.
      subNode[i].buildRef();
    }

    // The single handler reacts to a "Button" event. SelectAccountOrInterval receives the current
    // selection of the first set plus four integer arguments, and its result is bound to five
    // locals: 0 success, 1 AccountNumber, 2 AccountList, 3 ListFrom, 4 Totalt. On success, both
    // amounts are zeroed and the same selection is copied into the first set (69, 74, 71, 65) and
    // the third set (85, 90, 87, 81), so both sets always receive identical choices. Otherwise the
    // shared action list Cache.c1.ea34 runs.
    eventHandler = new EventHandler[]{

      // 0 EventHandler
      new EventHandler
         ( "Button"
         , null
         , 0
         ,        new Expr[]
{new ExprLocBind(new LocBind(5, new ExprExtFun("SelectAccountOrInterval",Cache.c1.t79
        ,new Expr[]
        {        new VariableAttr(_attr[69]) // " SelectedAccount "
        ,        new VariableAttr(_attr[74]) // " AccountNumbers "
        ,        new VariableAttr(_attr[71]) // " StartAccountNumber "
        ,        new VariableAttr(_attr[65]) // " List "
        ,        ValueInt.New(1) // 1
        ,        ValueInt.New(1) // 1
        ,        ValueInt.New(1) // 1
        ,        ValueInt.valueInt0
        }
        ,Cache.c1.ta80)
)
,new ActionList(new Expr[]
{new ExprIf( new VariableLocal(0) // " success "
           ,new ActionList( new Expr[]
{new ActionAssign(_attr[63] // " ThisGroupAmount "
        ,ValueInt.New(0)
        ,true
        )
,new ActionAssign(_attr[69] // " SelectedAccount "
        ,new VariableLocal(1) // " AccountNumber "
        ,false
        )
,new ActionAssign(_attr[74] // " AccountNumbers "
        ,new VariableLocal(2) // " AccountList "
        ,false
        )
,new ActionAssign(_attr[71] // " StartAccountNumber "
        ,new VariableLocal(3) // " ListFrom "
        ,false
        )
,new ActionAssign(_attr[65] // " List "
        ,new VariableLocal(4) // " Totalt "
        ,false
        )
,new ActionAssign(_attr[79] // " AmountFromList3 "
        ,ValueInt.New(0)
        ,true
        )
,new ActionAssign(_attr[85] // " SelectedAccount3 "
        ,new VariableLocal(1) // " AccountNumber "
        ,false
        )
,new ActionAssign(_attr[90] // " AccountNumbers3 "
        ,new VariableLocal(2) // " AccountList "
        ,false
        )
,new ActionAssign(_attr[87] // " StartAccountNumber3 "
        ,new VariableLocal(3) // " ListFrom "
        ,false
        )
,new ActionAssign(_attr[81] // " List3 "
        ,new VariableLocal(4) // " Totalt "
        ,false
        )
}
)
           ,new ActionList( Cache.c1.ea34 )
           )
}
)
)
}
)
    };

    // Builds the display text. Local 0 is the sorted AccountList turned into a string when the
    // list has at least one entry, otherwise Cache.c1.s81. The result is the substring of local 0
    // that starts at position 2, with the string length minus 2 as its bound; for example, a
    // 10-character string gives a bound of 8.
    _attr[60] // " _ "
      .setExpr(
         new ExprLocBind(new LocBind(0, new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(_attr[61])) // " AccountList "
        ,ValueInt.valueInt0
        )
,new ExprAny2String(new ExprFun(FunUserDef.SortList_437
        ,new Expr[]
        {new VariableAttr(_attr[61]) // " AccountList "
        }
        ))
,Cache.c1.s81
)
)
,new ExprSubstring(new VariableLocal(0) // " localStr "
  ,ValueInt.valueInt2
  , new ExprSubInt( new ExprStringLength(new VariableLocal(0) // " localStr "
  )
  , ValueInt.valueInt2
  ))
));

    // With SelectedAccount 0 (list mode), the combined account list is both sets' AccountNumbers
    // joined with duplicates removed by Remdupl_492. In any other mode it joins the second
    // elements of the two fetched interval results instead. An account present in both sets
    // therefore appears once.
    _attr[61] // " AccountList "
      .setExpr(
         new ExprIf(new ExprEqqInt(new VariableAttr(_attr[69]) // " SelectedAccount "
        ,ValueInt.valueInt0
        )
  ,new ExprFun(FunUserDef.Remdupl_492
        ,new Expr[]
        {new ExprAddList( new VariableAttr(_attr[74]) // " AccountNumbers "
             , new VariableAttr(_attr[90]) // " AccountNumbers3 "
             )
        }
  )
  ,new ExprFun(FunUserDef.Remdupl_492
        ,new Expr[]
        {new ExprAddList( new ExprSecond(new VariableAttr(_attr[72]) // " ListOfAccountNumbers2 "
  )
  ,new ExprSecond(new VariableAttr(_attr[88]) // " ListOfAccountNumbers32 "
  )
)
        }
)
)
);

    // Each observer list names the attributes whose expressions read this one. When a new read is
    // added to an expression, the read attribute's observer list must gain the reader, or the
    // reader will not be recomputed.
    _attr[61] // " AccountList "
      .setObserver(new AttrRef[]{ _attr[60] // " _ "
      });

    // The amount is the saved snapshot while Lock is set. Otherwise it is ListResult, negated when
    // List is nonzero. For example, ListResult 150.00 with List 1 gives -150.00; with List 0 it
    // gives 150.00.
    _attr[63] // " ThisGroupAmount "
      .setExpr(
         new ExprLocBind(new LocBind(0, new ExprIf( new VariableAttr(_attr[64]) // " Lock "
             , new VariableAttr(_attr[67]) // " Save "
             , new ExprIf( new VariableAttr(_attr[65]) // " List "
                , new ExprUminusDouble(new VariableAttr(_attr[70]) // " ListResult "
                )
                , new VariableAttr(_attr[70]) // " ListResult "
                )
))
       , new VariableLocal(0) // " localVar "
));

    _attr[63] // " ThisGroupAmount "
      .setDecimals(
         2
);

    // The first restriction always applies. If the amount itself is locked, the interval and list
    // inputs are cleared, so the amount no longer follows fetched balances; if not, Cache.c1.ea34
    // runs. It then copies the amount into Save while Lock is set (OR with 0 leaves Lock
    // unchanged) and clears Save otherwise, which is what the expression above returns under Lock.
    // The chained restriction sends "Set" with 0 to child node 62 whenever evaluation is on and
    // the amount holds any value.
    _attr[63] // " ThisGroupAmount "
      .setRestriction(
         new Restriction
         ( ValueInt.New(1) // " 1 "
         , new Expr[]
{new ExprIf( new ExprIsLocked(new VariableAttr(_attr[63]) // " ThisGroupAmount "
        )
, new ActionList(new Expr[]
{new ActionAssign(_attr[71] // " StartAccountNumber "
        ,ValueNothing.valueNothing
        ,false
        )
,new ActionAssign(_attr[72] // " ListOfAccountNumbers2"
        ,ValueInt.New(0)
        ,true
        )
,new ActionAssign(_attr[74] // " AccountNumbers "
        ,new ExprList( new Expr[]{ }
)
,false
        )
,new ActionAssign(_attr[75] // " ListResult2"
        ,ValueInt.New(0)
        ,true
        )
,new ActionAssign(_attr[65] // " List "
        ,ValueInt.New(0)
        ,true
        )
}
)
           , new ActionList( Cache.c1.ea34 )
           )
, new ExprIf( new ExprOrBool(new VariableAttr(_attr[64]) // " Lock "
              , ValueInt.New(0)
              )
, new ActionList(new Expr[]
{new ActionAssign(_attr[67] // " Save "
        ,new VariableAttr(_attr[63]) // " ThisGroupAmount "
        ,false
        )
}
)
,new ActionList(new Expr[]
{new ActionAssign(_attr[67] // " Save "
        ,ValueNothing.valueNothing
        ,false
        )
}
)
)
}
)
           , new Restriction
             (new ExprAndBool
              (new ExprExtFun("IsEvalOn",Type.typeBool
                 ,new Expr[]
                 {ValueInt.New(1) // " 1 "
                 }
                 ,Cache.c1.ta44)
              ,new ExprAnythingIn
               (new VariableAttr(_attr[63]) // " ThisGroupAmount "
               )
              )
            , new Expr[]
{new ActionSend( _node[62], "Set" // " Set "
         , new Expr[]{ValueInt.valueInt0
         }
)
}
)
         );

    _attr[63] // " ThisGroupAmount "
      .setObserver(_attr[142]
);

    _attr[64] // " Lock "
      .setExpr(
        0
);

    // When Lock turns off, the amount is assigned 0 so it recomputes from the list result instead
    // of keeping the saved value; while Lock is on, Cache.c1.ea34 runs.
    _attr[64] // " Lock "
      .setRestriction(
         new Restriction
         ( ValueInt.New(1) // " 1 "
         , new Expr[]
{new ExprIf( new ExprNot( new VariableAttr(_attr[64]) // " Lock "
              )
, new ActionList(new Expr[]
{new ActionAssign(_attr[63] // " ThisGroupAmount "
        ,ValueInt.New(0)
        ,true
        )
}
)
           , new ActionList( Cache.c1.ea34 )
           )
}
)
         );

    _attr[64] // " Lock "
      .setObserver(_attr[63]
);

    // Defaults to 0, so the amount keeps the sign of the fetched balance until the selection sets
    // this flag.
    _attr[65] // " List "
      .setExpr(
         0
);

    _attr[65] // " List "
      .setObserver(_attr[63]
);

    _attr[66] // " PeriodId "
      .setExpr(
        0
);

    _attr[67] // " Save "
      .setExpr(
ValueNothing.valueNothing
);

    _attr[67] // " Save "
      .setObserver(_attr[63]
);

    // A change flag, 1 after the start account or the account list is edited and reset to 0 by
    // whichever fetch consumes it. Its observers are the two attributes that fetch.
    _attr[68] // " ChangeFromList1 "
      .setExpr(
        0
);

    _attr[68] // " ChangeFromList1 "
      .setObserver(
         new AttrRef[]
         { _attr[72] // " ListOfAccountNumbers2"
         , _attr[75] // " ListResult2"
         }
);

    // Selects the source: 0 means an explicit account list fetched into ListResult2, and 1 means
    // an interval fetched into ListOfAccountNumbers2. Every attribute that branches on it is in
    // its observer list.
    _attr[69] // " SelectedAccount "
      .setExpr(
        0
);

    _attr[69] // " SelectedAccount "
      .setObserver(
         new AttrRef[]
         { _attr[73] // " tempResultList "
         , _attr[61] // " AccountList "
         , _attr[72] // " ListOfAccountNumbers2"
         , _attr[75] // " ListResult2"
         , _attr[70] // " ListResult "
         }
);

    // In list mode the result is the list balance directly. In interval mode it is the first
    // element of the interval result, which is a pair whose second element is the account list.
    _attr[70] // " ListResult "
      .setExpr(
         new ExprIf(new ExprEqqInt(new VariableAttr(_attr[69]) // " SelectedAccount "
        ,ValueInt.valueInt0
        )
,new VariableAttr(_attr[75]) // " ListResult2"
,new ExprFirst(new VariableAttr(_attr[72]) // " ListOfAccountNumbers2"
)
)
);

    _attr[70] // " ListResult "
      .setObserver(new AttrRef[]{ _attr[63] // " ThisGroupAmount "
      });

    // Starts as the empty string; editing it raises ChangeFromList1 through the restriction below
    // once evaluation is on.
    _attr[71] // " StartAccountNumber "
      .setExpr(
ValueString.valueString0
);

    _attr[71] // " StartAccountNumber "
      .setRestriction(
         new Restriction
         ( new ExprExtFun("IsEvalOn",Type.typeBool
              ,new Expr[]
              {ValueInt.New(1) // " 1 "
              }
              ,Cache.c1.ta44)
         , new Expr[]
{new ActionAssign(_attr[68] // " ChangeFromList1 "
        ,ValueInt.New(1)
        ,false
        )
}
)
         );

    _attr[71] // " StartAccountNumber "
      .setObserver(new AttrRef[]{ _attr[143] , _attr[138]
      });

    _attr[72] // " ListOfAccountNumbers2"
      .setExpr(
ValueNothing.valueNothing
);

    // Fetches only when SelectedAccount is 1, the change flag is set and the indexed attribute
    // reference also holds. The flag is cleared before the call, so a later evaluation does not
    // fetch again until another edit raises it. The call passes StartAccountNumber, PeriodId and
    // 0.
    _attr[72] // " ListOfAccountNumbers2"
      .setRestriction(
         new Restriction
         ( new ExprAndBool
              (new ExprAndBool
                (new ExprEqqInt(new VariableAttr(_attr[69]) // " SelectedAccount "
        ,ValueInt.valueInt1
        )
, new VariableAttr(_attr[68]) // " ChangeFromList1 "
        )
, new VariableAttr
	(new AttrRefWithIndex(0, 41, 7
                , ValueInt.valueInt1
                )
                )
              )
         , new Expr[]
{new ActionAssign(_attr[68] // " ChangeFromList1 "
        ,ValueInt.New(0)
        ,false
        )
,new ActionAssign(_attr[72] // " ListOfAccountNumbers2"
        ,new ExprExtFun("GetSaldoFromIntervall",Cache.c1.t82
                 ,new Expr[]
                 {new VariableAttr(_attr[71]) // " StartAccountNumber "
                 , new VariableAttr(_attr[66]) // " PeriodId "
                 , ValueInt.New(0)
                 }
                 ,Cache.c1.ta83)
,false
        )
}
)
         );

    // AccountList reads the second element of this pair, so it must be notified alongside
    // ListResult and tempResultList.
    _attr[72] // " ListOfAccountNumbers2"
      .setObserver(new AttrRef[]{ _attr[73] , _attr[61] // " AccountList "
      , _attr[70] // " ListResult "
      });

    // Yields the accounts behind the current result: the typed list in list mode, or the account
    // list returned with the interval fetch in interval mode.
    _attr[73] // " tempResultList "
      .setExpr(
         new ExprIf(new ExprEqqInt(new VariableAttr(_attr[69]) // " SelectedAccount "
        ,ValueInt.valueInt0
        )
  ,new VariableAttr(_attr[74]) // " AccountNumbers "
  ,new ExprSecond(new VariableAttr(_attr[72]) // " ListOfAccountNumbers2"
  )
)
);

    _attr[74] // " AccountNumbers "
      .setExpr(
         new ExprList( new Expr[]{ }
)
);

    // Any edit to the list raises the same change flag as the start account. Both fetches share
    // this flag but require opposite SelectedAccount values, so only one of them consumes it.
    _attr[74] // " AccountNumbers "
      .setRestriction(
         new Restriction
         ( new ExprExtFun("IsEvalOn",Type.typeBool
              ,new Expr[]
              {ValueInt.New(1) // " 1 "
              }
              ,Cache.c1.ta44)
         , new Expr[]
{new ActionAssign(_attr[68] // " ChangeFromList1 "
        ,ValueInt.New(1)
        ,false
        )
}
)
         );

    _attr[74] // " AccountNumbers "
      .setObserver(new AttrRef[]{ _attr[143] , _attr[138]
      , _attr[73] // " tempResultList "
      , _attr[61] // " AccountList "
      });

    _attr[75] // " ListResult2"
      .setExpr(
ValueNothing.valueNothing
);

    // The list-mode counterpart of the interval fetch. It runs when SelectedAccount is 0, the
    // change flag is set and the indexed reference holds. It clears the flag and stores the
    // currency balance of AccountNumbers for PeriodId.
    _attr[75] // " ListResult2"
      .setRestriction(
         new Restriction
         ( new ExprAndBool
              (new ExprAndBool
                (new ExprEqqInt(new VariableAttr(_attr[69]) // " SelectedAccount "
        ,ValueInt.valueInt0
        )
, new VariableAttr(_attr[68]) // " ChangeFromList1 "
        )
, new VariableAttr
	(new AttrRefWithIndex(0, 41, 7
                , ValueInt.valueInt1
                )
                )
              )
         , new Expr[]
{new ActionAssign(_attr[68] // " ChangeFromList1 "
        ,ValueInt.New(0)
        ,false
        )
,new ActionAssign(_attr[75] // " ListResult2"
        ,new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency
                 ,new Expr[]
                 {new VariableAttr(_attr[74]) // " AccountNumbers "
                 , new VariableAttr(_attr[66]) // " PeriodId "
                 }
                 ,Cache.c1.ta84)
,false
        )
}
)
         );

    _attr[75] // " ListResult2"
      .setObserver(_attr[70] // " ListResult "
);

    _attr[77] // " DisplayInLabel2"
      .setExpr(
ValueNothing.valueNothing
);

    // The third set repeats the first set's amount logic with Lock3, Save3, List3 and ListResult3,
    // and the same sign rule.
    _attr[79] // " AmountFromList3 "
      .setExpr(
         new ExprLocBind(new LocBind(0, new ExprIf( new VariableAttr(_attr[80]) // " Lock3 "
             , new VariableAttr(_attr[83]) // " Save3 "
             , new ExprIf( new VariableAttr(_attr[81]) // " List3 "
                , new ExprUminusDouble(new VariableAttr(_attr[86]) // " ListResult3 "
                )
                , new VariableAttr(_attr[86]) // " ListResult3 "
                )
))
       , new VariableLocal(0) // " localVar "
));

    _attr[79] // " AmountFromList3 "
      .setDecimals(
         2
);

    // Mirrors the first amount's restriction on attributes 87–91 and 83, and sends "Set" with 0 to
    // child node 78 instead of 62.
    _attr[79] // " AmountFromList3 "
      .setRestriction(
         new Restriction
         ( ValueInt.New(1) // " 1 "
         , new Expr[]
{new ExprIf( new ExprIsLocked(new VariableAttr(_attr[79]) // " AmountFromList3 "
        )
, new ActionList(new Expr[]
{new ActionAssign(_attr[87] // " StartAccountNumber3 "
        ,ValueNothing.valueNothing
        ,false
        )
,new ActionAssign(_attr[88] // " ListOfAccountNumbers32 "
        ,ValueInt.New(0)
        ,true
        )
,new ActionAssign(_attr[90] // " AccountNumbers3 "
        ,new ExprList( new Expr[]{ }
)
,false
        )
,new ActionAssign(_attr[91] // " ListResult32 "
        ,ValueInt.New(0)
        ,true
        )
,new ActionAssign(_attr[81] // " List3 "
        ,ValueInt.New(0)
        ,true
        )
}
)
           , new ActionList( Cache.c1.ea34 )
           )
, new ExprIf( new ExprOrBool(new VariableAttr(_attr[80]) // " Lock3 "
              , ValueInt.New(0)
              )
, new ActionList(new Expr[]
{new ActionAssign(_attr[83] // " Save3 "
        ,new VariableAttr(_attr[79]) // " AmountFromList3 "
        ,false
        )
}
)
,new ActionList(new Expr[]
{new ActionAssign(_attr[83] // " Save3 "
        ,ValueNothing.valueNothing
        ,false
        )
}
)
)
}
)
           , new Restriction
             (new ExprAndBool
              (new ExprExtFun("IsEvalOn",Type.typeBool
                 ,new Expr[]
                 {ValueInt.New(1) // " 1 "
                 }
                 ,Cache.c1.ta44)
              ,new ExprAnythingIn
               (new VariableAttr(_attr[79]) // " AmountFromList3 "
               )
              )
            , new Expr[]
{new ActionSend( _node[78], "Set" // " Set "
         , new Expr[]{ValueInt.valueInt0
         }
)
}
)
         );

    _attr[79] // " AmountFromList3 "
      .setObserver(_attr[137]
);

    _attr[80] // " Lock3 "
      .setExpr(
        0
);

    _attr[80] // " Lock3 "
      .setRestriction(
         new Restriction
         ( ValueInt.New(1) // " 1 "
         , new Expr[]
{new ExprIf( new ExprNot( new VariableAttr(_attr[80]) // " Lock3 "
              )
, new ActionList(new Expr[]
{new ActionAssign(_attr[79] // " AmountFromList3 "
        ,ValueInt.New(0)
        ,true
        )
}
)
           , new ActionList( Cache.c1.ea34 )
           )
}
)
         );

    _attr[80] // " Lock3 "
      .setObserver(_attr[79]
);

    _attr[81] // " List3 "
      .setExpr(
         0
);

    _attr[81] // " List3 "
      .setObserver(_attr[79]
);

    // Evaluates to -1; the third set passes this value where the first set passes PeriodId.
    _attr[82] // " _3 "
      .setExpr(
         new ExprUminusInt(ValueInt.valueInt1)
);

    _attr[83] // " Save3 "
      .setExpr(
ValueNothing.valueNothing
);

    _attr[83] // " Save3 "
      .setObserver(_attr[79]
);

    _attr[84] // " ChangeFromList3 "
      .setExpr(
        0
);

    _attr[84] // " ChangeFromList3 "
      .setObserver(
         new AttrRef[]
         { _attr[88] // " ListOfAccountNumbers32 "
         , _attr[91] // " ListResult32 "
         }
);

    _attr[85] // " SelectedAccount3 "
      .setExpr(
        0
);

    _attr[85] // " SelectedAccount3 "
      .setObserver(
         new AttrRef[]
         { _attr[89] // " tempResultList3 "
         , _attr[88] // " ListOfAccountNumbers32 "
         , _attr[91] // " ListResult32 "
         , _attr[86] // " ListResult3 "
         }
);

    _attr[86] // " ListResult3 "
      .setExpr(
         new ExprIf(new ExprEqqInt(new VariableAttr(_attr[85]) // " SelectedAccount3 "
        ,ValueInt.valueInt0
        )
,new VariableAttr(_attr[91]) // " ListResult32 "
,new ExprFirst(new VariableAttr(_attr[88]) // " ListOfAccountNumbers32 "
)
)
);

    _attr[86] // " ListResult3 "
      .setObserver(new AttrRef[]{ _attr[79] // " AmountFromList3 "
      });

    _attr[87] // " StartAccountNumber3 "
      .setExpr(
ValueString.valueString0
);

    _attr[87] // " StartAccountNumber3 "
      .setRestriction(
         new Restriction
         ( new ExprExtFun("IsEvalOn",Type.typeBool
              ,new Expr[]
              {ValueInt.New(1) // " 1 "
              }
              ,Cache.c1.ta44)
         , new Expr[]
{new ActionAssign(_attr[84] // " ChangeFromList3 "
        ,ValueInt.New(1)
        ,false
        )
}
)
         );

    _attr[88] // " ListOfAccountNumbers32 "
      .setExpr(
ValueNothing.valueNothing
);

    // The third set's interval fetch. It is gated on SelectedAccount3 being 1 and on
    // ChangeFromList3, and it calls GetSaldoFromIntervall with StartAccountNumber3, the -1 from
    // _3, and 0.
    _attr[88] // " ListOfAccountNumbers32 "
      .setRestriction(
         new Restriction
         ( new ExprAndBool
              (new ExprAndBool
                (new ExprEqqInt(new VariableAttr(_attr[85]) // " SelectedAccount3 "
        ,ValueInt.valueInt1
        )
, new VariableAttr(_attr[84]) // " ChangeFromList3 "
        )
, new VariableAttr
	(new AttrRefWithIndex(0, 41, 7
                , ValueInt.valueInt1
                )
                )
              )
         , new Expr[]
{new ActionAssign(_attr[84] // " ChangeFromList3 "
        ,ValueInt.New(0)
        ,false
        )
,new ActionAssign(_attr[88] // " ListOfAccountNumbers32 "
        ,new ExprExtFun("GetSaldoFromIntervall",Cache.c1.t82
                 ,new Expr[]
                 {new VariableAttr(_attr[87]) // " StartAccountNumber3 "
                 , new VariableAttr(_attr[82]) // " _3 "
                 , ValueInt.New(0)
                 }
                 ,Cache.c1.ta83)
,false
        )
}
)
         );

    // Besides the third set's own readers, this notifies AccountList, which merges the second
    // elements of both sets' interval results.
    _attr[88] // " ListOfAccountNumbers32 "
      .setObserver(new AttrRef[]{ _attr[89] // " tempResultList3 "
      , _attr[61] // " AccountList "
      , _attr[86] // " ListResult3 "
      });

    _attr[89] // " tempResultList3 "
      .setExpr(
         new ExprIf(new ExprEqqInt(new VariableAttr(_attr[85]) // " SelectedAccount3 "
        ,ValueInt.valueInt0
        )
,new VariableAttr(_attr[90]) // " AccountNumbers3 "
,new ExprSecond(new VariableAttr(_attr[88]) // " ListOfAccountNumbers32 "
)
)
);

    _attr[90] // " AccountNumbers3 "
      .setExpr(
         new ExprList( new Expr[]{ }
)
);

    // Any edit raises ChangeFromList3; AccountList is notified as well, because list mode merges
    // this list with the first set's AccountNumbers.
    _attr[90] // " AccountNumbers3 "
      .setRestriction(
         new Restriction
         ( new ExprExtFun("IsEvalOn",Type.typeBool
              ,new Expr[]
              {ValueInt.New(1) // " 1 "
              }
              ,Cache.c1.ta44)
         , new Expr[]
{new ActionAssign(_attr[84] // " ChangeFromList3 "
        ,ValueInt.New(1)
        ,false
        )
}
)
         );

    _attr[90] // " AccountNumbers3 "
      .setObserver(new AttrRef[]{ _attr[89] // " tempResultList3 "
      , _attr[61] // " AccountList "
      });

    _attr[91] // " ListResult32 "
      .setExpr(
ValueNothing.valueNothing
);

    // The third set's list fetch. It is gated on SelectedAccount3 being 0 and on ChangeFromList3,
    // and it gets the currency balance of AccountNumbers3 with -1 as the period argument.
    _attr[91] // " ListResult32 "
      .setRestriction(
         new Restriction
         ( new ExprAndBool
              (new ExprAndBool
                (new ExprEqqInt(new VariableAttr(_attr[85]) // " SelectedAccount3 "
        ,ValueInt.valueInt0
        )
, new VariableAttr(_attr[84]) // " ChangeFromList3 "
        )
, new VariableAttr
	(new AttrRefWithIndex(0, 41, 7
                , ValueInt.valueInt1
                )
                )
              )
         , new Expr[]
{new ActionAssign(_attr[84] // " ChangeFromList3 "
        ,ValueInt.New(0)
        ,false
        )
,new ActionAssign(_attr[91] // " ListResult32 "
        ,new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency
                 ,new Expr[]
                 {new VariableAttr(_attr[90]) // " AccountNumbers3 "
                 , new VariableAttr(_attr[82]) // " _3 "
                 }
                 ,Cache.c1.ta84)
,false
        )
}
)
         );

    _attr[91] // " ListResult32 "
      .setObserver(_attr[86] // " ListResult3 "
);

  }
}
