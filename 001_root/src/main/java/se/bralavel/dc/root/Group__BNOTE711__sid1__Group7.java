/*
 * Builds one row group that holds two currency fields and a button. It wires each field's value,
 * clear flag, reload flag, account cache, manager list, saldo and cached saldo as expressions over
 * the form's shared attr array. The constructor creates the three subnodes, and buildRef runs
 * afterwards: it calls buildRef on them and then assigns expressions, restrictions and observers
 * to attr slots 525 to 545. Both fields follow one pattern: a reload flag fills the account cache
 * through GetAccountsOnRowManager, the saldo comes from GetSaldoFromAccountRowList and is cached,
 * and Value shows that saldo, negated when the row-balance flag is set. A button handler takes
 * connection data from BKFieldConnectToRowManager and pushes it into both fields.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Subnode order in the constructor matches the attr layout: the field at 524 is wired through 525
 * to 533, the field at 534 through 535 to 543, and the button at 544 through 545.
 */
public class Group__BNOTE711__sid1__Group7 extends Group{

  /**
   * Besides wiring the attrs, installs a single Button handler. It binds the result of
   * BKFieldConnectToRowManager, called with the manager names in 529 and the flag attr[24] &&
   * !attr[26], and reads it as locals 0, 1 and 2. When local 0 holds, local 2 goes into both
   * row-balance flags (532, 542), local 1 into both manager lists (529, 539), and both values are
   * reset to 0. Otherwise the shared exprArr18 list runs.
   */
  public final void buildRef() {
    // Local alias of the form-wide attribute array; every index below points into it, including 24
    // and 26, which form the flag passed to each external call.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false, but the subnode calls,
    // handler and attr wiring below run again on every call.
    if (buildRef_hasBeenCalled == false) {
      super.buildRef();
    }
      
    // Anropa buildRef i alla subnoder    
    for (int i=0; i < subNode.length; i++) { 
      // Runs for each of the three subnodes in constructor order, before this group's handler and
      // attr expressions are assigned.
      subNode[i].buildRef(); 
    }

    // Instansiera arrayen med egen event handler 
    eventHandler = new EventHandler[]{
      // set up event handler
      new EventHandler("Button",null,0,
      new Expr[]{
        new ExprLocBind(
          new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
          new Expr[]{
            new VariableAttr(attr[529]), 
            new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))), 
          }, Cache.PageFieldKeys.typeArr170)), 
          new ActionList(new Expr[]{
            new ExprIf( 
              new VariableLocal(0),
              new ActionList(new Expr[]{
                new ActionAssign(attr[532], new VariableLocal(2), false), 
                new ActionAssign(attr[529], new VariableLocal(1), false), 
                new ActionAssign(attr[525], ValueInt.New(0), true), 
                new ActionAssign(attr[542], new VariableLocal(2), false), 
                new ActionAssign(attr[539], new VariableLocal(1), false), 
                new ActionAssign(attr[535], ValueInt.New(0), true), 
              }), 
              new ActionList(Cache.PageFieldKeys.exprArr18)
            ), 
          })
        )
      }) // end EventHandler 
    };   

    // initiering av variabler

    // variable AmountParagraphRow.AmountField.Value
    attr[525].setExpr( new ExprIf( 
      new VariableAttr(attr[526]), 
      new VariableAttr(attr[533]), 
      new ExprIf( 
        new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[528]))),
        ValueNothing.valueNothing, 
        new ExprIf( 
          new VariableAttr(attr[532]), 
          new ExprUminusDouble(new VariableAttr(attr[530])), 
          new VariableAttr(attr[530]) 
        ) 
      ) 
    ));
    // Value, defined just above, chooses in order. When Clear 526 is set, it takes the cached
    // CurrentValue 533. When the account cache 528 is empty, it yields nothing; ORing with the
    // constant 0 leaves just the emptiness test. Otherwise it shows the saldo 530, negated when
    // RowBalance 532 is nonzero. Example: Clear false, cache non-empty, 530 = 250 and 532 = 1 give
    // -250; with 532 = 0 it gives 250.
    attr[525].setDecimals(0); // return type : Type.typeCurrency
    // The condition is the constant 1, so both steps run each time the restriction is evaluated. A
    // locked Value empties the cache and the manager list and zeroes CurrentSaldo and RowBalance.
    // Then CurrentValue 533 takes a snapshot of Value when Clear is set or the cache is empty, and
    // is set to nothing otherwise; Value reads it back in its Clear branch.
    attr[525].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{
      //Restriktion till ExprIsLocked
        new ExprIf( 
          new ExprIsLocked(new VariableAttr(attr[525])), 
          new ActionList(new Expr[]{
            new ActionAssign(attr[528], new ExprList(new Expr[]{}), false), 
            new ActionAssign(attr[529], new ExprList(new Expr[]{}), false),
            new ActionAssign(attr[531], ValueInt.New(0), true),
            new ActionAssign(attr[532], ValueInt.New(0), true),
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18)
        ),
      //Restriktion till Clear-flaggan
        new ExprIf( 
          new ExprOrBool(new VariableAttr(attr[526]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[528]))) ),
          new ActionList(new Expr[]{
            new ActionAssign(attr[533], new VariableAttr(attr[525]), false),
          }), 
          new ActionList(new Expr[]{
            new ActionAssign(attr[533], ValueNothing.valueNothing, false),
          }) 
        ),
      }));
    // Changes to Value are registered with attrs 937 and 816, which lie outside this group's 525
    // to 545 range.
    attr[525].setObserver(new AttrRef[]{attr[937] /*RowManagerNr*/, attr[816] /*RowAmount*/ });

    // variable AmountParagraphRow.AmountField.Clear 
    attr[526].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[528]))));
    // Clear, defined above, is true exactly when the account cache is empty. While it is false,
    // meaning the cache holds entries, this restriction resets Value to 0; with Clear true it
    // assigns nothing.
    attr[526].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{
      // Nollställ värdet när AccountCache inte är tom
        new ExprIf( 
          new ExprNot(new VariableAttr(attr[526])), 
          new ActionList(new Expr[]{
            new ActionAssign(attr[525], ValueInt.New(0), true),
          }), 
          new ActionList(Cache.PageFieldKeys.exprArr18)
        ),         
      }));

    // Value observes Clear because Value's first branch reads it.
    attr[526].setObserver(attr[525]);

    // variable AmountParagraphRow.AmountField.DataReloadFlag 
    attr[527].setExpr(0);
    // DataReloadFlag starts at 0 and acts as a trigger. While it is nonzero, this restriction
    // reloads the cache through GetAccountsOnRowManager using the manager names. If that returns
    // an empty list while the names are non-empty and Value is unlocked, the cache becomes a
    // one-element list holding nothing, so its length is 1 rather than 0. Example: three names, no
    // accounts found and unlocked give the cache [nothing].
    attr[527].setRestriction(new Restriction(
      new VariableAttr(attr[527]),  
      new Expr[]{ 
        new ActionAssign( 
          attr[528], 
          new ExprExtFun(
            "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
              new Expr[]{
                new VariableAttr(attr[529]), 
                new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))), 
              }, Cache.PageFieldKeys.typeArr170), 
          false
        ), 
        new ExprIf( 
          new ExprAndBool(
            new ExprAndBool(
              new ExprEqqInt(
                new ExprLength(new VariableAttr(attr[528])), 
                ValueInt.valueInt0
              ), 
              new ExprGtInt( 
                new ExprLength(new VariableAttr(attr[529])), 
                ValueInt.valueInt0
              ) 
            ), 
            new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[525])), ValueInt.New(0))
          ), 
          new ActionList(new Expr[]{
            new ActionAssign(attr[528], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)
          }) , 
          new ActionList(Cache.PageFieldKeys.exprArr18) 
        ), 
      } 
    ));
    // The saldo 530 observes the reload flag because its fetch condition reads 527.
    attr[527].setObserver(new AttrRef[]{attr[530]});
    
    // variable AmountParagraphRow.AmountField.AccountCache 
    attr[528].setExpr(new ExprList(new Expr[]{}));
    // Clear and Value both read the cache and are registered as its observers.
    attr[528].setObserver(new AttrRef[]{attr[526], attr[525]});


    // variable AmountParagraphRow.AmountField.AccountManagerNames
    attr[529].setExpr(new ExprAddList(new ExprAddList(new ExprList(new Expr[]{Cache.FixturesCategories.GuidShareClass13}), new ExprList(new Expr[]{Cache.AssetCategories.assetId003})), new ExprList(new Expr[]{Cache.FixturesCategories.fixturesId04})));
    // Manager names start as the concatenation of three cached constants, three entries in all,
    // until the button handler or Value's locked branch replaces them. The restriction runs
    // unconditionally. If a reload is already pending, it repeats the cache reload from 527's
    // restriction on the current names. It then sets the reload flag to 1, so the flag's
    // restriction and the saldo condition can fire.
    attr[529].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{
            new ExprIf(
              new VariableAttr(attr[527]), 
              new ActionList(new Expr[]{
                new ActionAssign(attr[528],
                  new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                    new Expr[]{ 
                      new VariableAttr(attr[529]), 
                      new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))), 
                    }, Cache.PageFieldKeys.typeArr170),
                  false
                ),
                new ExprIf( 
                  new ExprAndBool( 
                    new ExprAndBool(
                      new ExprEqqInt(
                        new ExprLength(new VariableAttr(attr[528])), 
                        ValueInt.valueInt0
                      ), 
                      new ExprGtInt( 
                        new ExprLength(new VariableAttr(attr[529])), 
                        ValueInt.valueInt0
                      )
                    ), 
                    new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[525])), ValueInt.New(0))
                  ),  
                  new ActionList(new Expr[]{
                    new ActionAssign(attr[528], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)
                  }) , 
                  new ActionList(Cache.PageFieldKeys.exprArr18)
                )
              }), 
              new ActionList(Cache.PageFieldKeys.exprArr18)
            ), 
            new ActionAssign(attr[527], ValueInt.New(1), false),
          }));
    // The saldo observes the names because GetSaldoFromAccountRowList takes them as its first
    // argument.
    attr[529].setObserver(attr[530]);

    // variable AmountParagraphRow.AmountField.AccountSaldo 
    attr[530].setExpr(new ExprIf( 
      new ExprAndBool(new VariableAttr(attr[527]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), 
      new ExprExtFun(
        "GetSaldoFromAccountRowList", Type.typeCurrency, 
        new Expr[]{new VariableAttr(attr[529]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, 
        Cache.PageFieldKeys.typeArr185), 
      new VariableAttr(attr[531]) 
    ));
    // The saldo is fetched only while the reload flag is set and the indexed attribute (2, 41, 7,
    // index 1) is true; otherwise it returns the cached CurrentSaldo 531. Under that same
    // condition this restriction clears the flag and copies the saldo into 531. Later evaluations
    // then fall back to the cached value. Example: flag 1 and fetched 250 give flag 0 and 531 =
    // 250, and the next read returns 250 from 531.
    attr[530].setRestriction(new Restriction( 
      new ExprAndBool(new VariableAttr(attr[527]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), 
      new Expr[]{ 
        new ActionAssign(attr[527], ValueInt.New(0), false), 
        new ActionAssign(attr[531], new VariableAttr(attr[530]), false),
      } 
    ));
    // Value observes the saldo it displays.
    attr[530].setObserver(new AttrRef[]{attr[525]});
    
    // variable AmountParagraphRow.AmountField.CurrentSaldo 
    attr[531].setExpr(ValueNothing.valueNothing); 
    // CurrentSaldo starts as nothing, so the saldo falls back to nothing until the first fetch;
    // the saldo observes it because its else branch reads it.
    attr[531].setObserver(attr[530]);

    // variable AmountParagraphRow.AmountField.RowBalance 
    attr[532].setExpr(0);
    // RowBalance starts at 0, so Value shows the saldo without negation until the button handler
    // assigns a nonzero local 2.
    attr[532].setObserver(attr[525]);

    // variable AmountParagraphRow.AmountField.CurrentValue 
    attr[533].setExpr(ValueNothing.valueNothing);
    // CurrentValue starts as nothing and in this group is written only by Value's restriction;
    // Value observes it for its Clear branch.
    attr[533].setObserver(attr[525]);


    // variable AmountParagraphRow.BalanceField.Value
    attr[535].setExpr(new ExprIf( 
      new VariableAttr( attr[536] ), 
      new VariableAttr( attr[543] ), 
      new ExprIf( 
        new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[538]))),
        ValueNothing.valueNothing, 
        new ExprIf( 
          new VariableAttr( attr[542] ), 
          new ExprUminusDouble( new VariableAttr( attr[540] ) ), 
          new VariableAttr( attr[540] ) 
        ) 
      ) 
    ));
    // BalanceField's Value mirrors AmountField's, using Clear 536, cache 538, RowBalance 542,
    // saldo 540 and CurrentValue 543, so the same worked example applies.
    attr[535].setDecimals(0); // return type : Type.typeCurrency
    // Same two steps as the AmountField restriction, applied to the BalanceField slots 538, 539,
    // 541, 542 and 543.
    attr[535].setRestriction( new Restriction( 
      ValueInt.New(1), 
      new Expr[]{
        //Restriktion till ExprIsLocked
        new ExprIf( 
          new ExprIsLocked(new VariableAttr(attr[535])), 
          new ActionList(new Expr[]{
            new ActionAssign(attr[538], new ExprList(new Expr[]{}), false), 
            new ActionAssign(attr[539], new ExprList(new Expr[]{}), false),
            new ActionAssign(attr[541], ValueInt.New(0), true),
            new ActionAssign(attr[542], ValueInt.New(0), true),
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18)
        ),
        //Restriktion till Clear-flaggan
        new ExprIf( 
          new ExprOrBool(new VariableAttr(attr[536]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[538]))) ),
          new ActionList(new Expr[]{
            new ActionAssign(attr[543], new VariableAttr(attr[535]), false),
          }), 
          new ActionList(new Expr[]{
            new ActionAssign(attr[543], ValueNothing.valueNothing, false),
          })
        ),
      }));
    // Observed by 937 like the amount value, but by 818 instead of 816.
    attr[535].setObserver(new AttrRef[]{attr[937] /*RowManagerNr*/, attr[818] /*RowBalance*/ });

    // variable AmountParagraphRow.BalanceField.Clear 
    attr[536].setExpr( new ExprNot(new ExprNotEmpty(new VariableAttr( attr[538] ))));
    // Resets the balance Value to 0 whenever its cache is non-empty, just as for AmountField.
    attr[536].setRestriction( new Restriction( 
      ValueInt.New( 1 ),
      new Expr[]{
        // Nollställ värdet när AccountCache inte är tom
        new ExprIf( 
          new ExprNot( new VariableAttr( attr[536] ) ), 
          new ActionList(new Expr[]{
            new ActionAssign(attr[535], ValueInt.New(0), true),
          }), 
          new ActionList(Cache.PageFieldKeys.exprArr18)
        ),         
      }));
    attr[536].setObserver( attr[535] );

    // variable AmountParagraphRow.BalanceField.DataReloadFlag 
    attr[537].setExpr( 0 );
    // Reload trigger for the balance cache; same logic as 527, but it reads 539 and 538 and checks
    // the lock on 535.
    attr[537].setRestriction(new Restriction(
      new VariableAttr( attr[537] ),  
      new Expr[]{ 
        new ActionAssign( 
          attr[538], 
          new ExprExtFun(
            "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
            new Expr[]{ new VariableAttr( attr[539] ), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))), }, Cache.PageFieldKeys.typeArr170
          ), 
          false
        ), 
        new ExprIf(
          new ExprAndBool( 
            new ExprAndBool( 
              new ExprEqqInt(
                new ExprLength( new VariableAttr( attr[538] ) ), 
                ValueInt.valueInt0
              ), 
              new ExprGtInt( 
                new ExprLength( new VariableAttr( attr[539] ) ), 
                ValueInt.valueInt0
              ) 
            ), 
            new ExprEqqInt(new ExprIsLocked(new VariableAttr( attr[535] )), ValueInt.New(0))
          ), 
          new ActionList(new Expr[]{
            new ActionAssign(attr[538], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)
          }) , 
          new ActionList(Cache.PageFieldKeys.exprArr18) 
        ), 
      } 
    ));
    attr[537].setObserver(new AttrRef[]{attr[540]});

    // variable AmountParagraphRow.BalanceField.AccountCache 
    attr[538].setExpr(new ExprList(new Expr[]{}));
    attr[538].setObserver(new AttrRef[]{attr[536], attr[535]});

    
    // variable AmountParagraphRow.BalanceField.AccountManagerNames
    attr[539].setExpr(new ExprAddList(new ExprAddList(new ExprList(new Expr[]{Cache.FixturesCategories.GuidShareClass13}), new ExprList(new Expr[]{Cache.AssetCategories.assetId003})), new ExprList(new Expr[]{Cache.FixturesCategories.fixturesId04})));
    // As for 529: repeats a pending reload of the balance cache, then sets 537 to 1.
    attr[539].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{
            new ExprIf(
              new VariableAttr(attr[537]), 
              new ActionList(new Expr[]{
                new ActionAssign(attr[538],
                  new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                    new Expr[]{ 
                      new VariableAttr(attr[539]), 
                      new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))), 
                    }, Cache.PageFieldKeys.typeArr170), 
                  false
                ),
                new ExprIf( 
                  new ExprAndBool( 
                    new ExprAndBool(
                      new ExprEqqInt(
                        new ExprLength(new VariableAttr(attr[538])), 
                        ValueInt.valueInt0
                      ), 
                      new ExprGtInt( 
                        new ExprLength(new VariableAttr(attr[539])), 
                        ValueInt.valueInt0
                      )
                    ), 
                    new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[535])), ValueInt.New(0))
                  ), 
                  new ActionList(new Expr[]{
                    new ActionAssign(attr[538], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)
                  }), 
                  new ActionList(Cache.PageFieldKeys.exprArr18)
                )
              }), 
              new ActionList(Cache.PageFieldKeys.exprArr18)
            ), 
            new ActionAssign(attr[537], ValueInt.New(1), false)
          }));
    attr[539].setObserver(attr[540]);

    // variable AmountParagraphRow.BalanceField.AccountSaldo 
    attr[540].setExpr(new ExprIf( 
      new ExprAndBool(new VariableAttr(attr[537]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), 
      new ExprExtFun(
        "GetSaldoFromAccountRowList", Type.typeCurrency, 
        new Expr[]{new VariableAttr(attr[539]), new ExprUminusInt( ValueInt.valueInt1 ), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, 
        Cache.PageFieldKeys.typeArr185), 
      new VariableAttr(attr[541]) 
    ));
    // The fetch differs from the amount saldo only in the second argument to
    // GetSaldoFromAccountRowList: -1 here against 0 for 530. Flag clearing and caching work the
    // same way, through 537 and 541.
    attr[540].setRestriction(new Restriction( 
      new ExprAndBool(new VariableAttr(attr[537]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), 
      new Expr[]{ 
        new ActionAssign(attr[537], ValueInt.New(0), false),
        new ActionAssign(attr[541], new VariableAttr(attr[540]), false),
      } 
    ));
    attr[540].setObserver(new AttrRef[]{attr[535] /*RowBalance*/ });

    // variable AmountParagraphRow.BalanceField.CurrentSaldo 
    attr[541].setExpr(ValueNothing.valueNothing);
    attr[541].setObserver(attr[540]);

    // variable AmountParagraphRow.BalanceField.RowBalance 
    attr[542].setExpr(0);
    // Balance-field RowBalance; the button handler sets it together with 532 from the same local
    // 2.
    attr[542].setObserver(attr[535]);

    // variable AmountParagraphRow.BalanceField.CurrentValue 
    attr[543].setExpr(ValueNothing.valueNothing);
    attr[543].setObserver(attr[535]);
 
    // variable AmountParagraphRow.ButtonField.Information 
    attr[545].setExpr(ValueNothing.valueNothing); 
  }
      
  /**
   * The no-argument constructor creates no subnodes and sets no name.
   */
  public Group__BNOTE711__sid1__Group7() {
  }

  public Group__BNOTE711__sid1__Group7(Form f, Section parent, String GivenAttrName, int myIdx) { // Grupp eller fält i grupp
    // Delegates with a null name array so the subnodes are built, then replaces the name with a
    // one-element array holding the given name.
    this(f,parent,(String[]) null,myIdx);
    name = new String[1];
    name[0] = GivenAttrName;
  }
      
  public Group__BNOTE711__sid1__Group7(Form f, Section parent, String[] name, int myIdx) { // Grupp eller fält i grupp
    super(f,parent,name,myIdx);

    // Instansiera arrayen 
    subNode = new Section[3];  
      
    // Instansiera alla subnoder i Sektionsarrayen
    int cnt = 0;

    // Each subnode gets its attr base index: 524 here, just before the AmountField slots 525 to
    // 533 wired in buildRef.
    subNode[cnt] = new Field__CurrencyWithAccountRowList(f,this,Cache.PageFieldKeys.fieldKey24,524,cnt); 
    cnt++;
    // Base index 534 sits just before the BalanceField slots 535 to 543.
    subNode[cnt] = new Field__CurrencyWithAccountRowList(f,this,Cache.PageFieldKeys.fieldKey55,534,0); 
    cnt++;
    // Base index 544 sits just before the button's Information attr 545.
    subNode[cnt] = new Field__StandardBitBtn(f,this,Cache.PageFieldKeys.fieldKey71,544); 
    cnt++;
  }
      
}
