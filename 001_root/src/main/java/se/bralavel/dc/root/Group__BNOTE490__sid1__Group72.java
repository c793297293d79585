/*
 * Wires up the calculation rules for a group with two currency fields that use account row lists
 * (sides A and B) and a button. The constructor creates the three child sections, and buildRef
 * builds them and then gives attributes 548–556 (side A), 558–566 (side B) and 568 their
 * expressions, restrictions and observer lists. On each side a restriction on the sort list
 * attr[552]/attr[562] raises the fetched flag attr[550]/attr[560]. While that flag is set, the
 * balance attr[553]/attr[563] comes from GetSaldoFromAccountRowList, and its restriction stores
 * the balance in attr[554]/attr[564] and clears the flag. The registration value
 * attr[548]/attr[558] is derived from the transaction currency, the usable account list and that
 * balance. The Button handler evaluates BKFieldConnectToRowManager once and, when it succeeds,
 * writes its results into both sides.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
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
 * Group node with three children: two currency fields and a button. Because buildRef is final,
 * every rule for this group is set in that one method.
 */
public class Group__BNOTE490__sid1__Group72  extends Group {
  
  /**
   * Needs subNode filled by the constructor, since every child is built before any attribute is
   * configured. The superclass part is skipped once buildRef_hasBeenCalled is set, but the
   * children and every attribute setting below are redone on each call.
   */
  public final void buildRef() {
    // Attributes are addressed by fixed index into the form root's shared array, so each index
    // below refers to the same slot the child fields and the rest of the form use.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    
    
    if ( ! buildRef_hasBeenCalled )
      super.buildRef();
    // Children are built in subNode order (currency A field, currency B field, button) before this
    // group's own attributes are configured.
    for ( int i = 0; i < subNode.length; i++ )
      subNode[i].buildRef();
    
    // The script evaluates BKFieldConnectToRowManager once, with the A-side sort list attr[552]
    // and attr[24] AND NOT attr[26], and binds the result to three locals. Local 0 decides the
    // branch. When it is true, local 2 goes into both AccountNumberFixedInEvents attributes (555,
    // 565), local 1 into both sort lists (552, 562), and both registration values (548, 558) are
    // set to 0. Otherwise the shared exprArr18 action list runs.
    eventHandler = new EventHandler[] {
      new EventHandler( "Button", null, 0, /* assign - script */ new Expr[] { 
        new ExprLocBind(  new LocBind( 3/*nLocal*/, new ExprExtFun( "BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{new VariableAttr( attr[ 552 ]), new ExprAndBool( new VariableAttr( attr[ 24 ]), new ExprNot( new VariableAttr( attr[ 26 ]))) }, Cache.PageFieldKeys.typeArr170 ) )/*boundExpr*/,
          new ActionList( new Expr[]{
            new ExprIf (new VariableLocal( 0 ),
              new ActionList( new Expr[]{
                new ActionAssign( attr[555 /* .currencyA: AccountNumberFixedInEvents*/],new VariableLocal( 2/*locA*/), false),
                new ActionAssign( attr[552 /* .currencyA: AccountsSort*/],new VariableLocal( 1/*locNumbers*/), false),
                new ActionAssign( attr[548], ValueInt.New( 0 ), true ),
                new ActionAssign( attr[565 /* .currencyB: AccountNumberFixedInEvents*/],new VariableLocal( 2/*locA*/), false),
                new ActionAssign( attr[562 /* .currencyB: AccountsSort*/],new VariableLocal( 1/*locNumbers*/), false),
                new ActionAssign( attr[558], ValueInt.New( 0 ), true ),
              }),
              new ActionList( Cache.PageFieldKeys.exprArr18)),
         })
       )
      })};
    
    
    //////////   form.currencyA: Registration value   //////////
    attr[ 548 ].setExpr (
      
      new ExprIf(
        new VariableAttr (attr[549 /* .currencyA: Logicalvalue*/]),
        new VariableAttr (attr[556])/*currencyA: Transcurrency*/,
        new ExprIf(
            new ExprOrBool (ValueInt.New( 0 ), new ExprEmpty (new VariableAttr (attr[551]))),
          ValueNothing.valueNothing ,
          new ExprIf(
            new VariableAttr (attr[555]) ,
            new ExprUminusDouble(new VariableAttr (attr[553])),
            new VariableAttr (attr[553])  //  approxSaldoInCurrentCurrency
      ))));
    // The expression above resolves attr[548] in order. If Logicalvalue attr[549] is true, it
    // takes Transcurrency attr[556]. Otherwise, if AccountsUsable attr[551] is empty, it is
    // nothing; OR with the constant 0 leaves only the emptiness test. Otherwise it is the balance
    // attr[553], negated when attr[555] is nonzero. Example: attr[555]=1 and attr[553]=250 give
    // -250. The result is shown with zero decimals.
    attr[ 548 ].setDecimals (0);
    // The first Restriction argument is the constant 1, not a condition expression like those on
    // attr[550] and attr[553]. There are two steps. First, if attr[548] is locked, both account
    // lists are replaced by empty lists and ChoosenSaldo and AccountNumberFixedInEvents are set to
    // 0. Second, Transcurrency attr[556] takes the registration value when Logicalvalue is true or
    // the usable list is empty, and nothing otherwise.
    attr[ 548 ].setRestriction (
    new Restriction (ValueInt.New( 1 ), 
      new Expr[] { 
        new ExprIf (
          new ExprIsLocked (new VariableAttr (attr[548])),
          new ActionList (
          new Expr[] {
            new ActionAssign(attr[551 /* .currencyA: AccountsUsable*/], new ExprList(new Expr[]{  }), false),
            new ActionAssign(attr[552 /* .currencyA: AccountsSort*/], new ExprList(new Expr[]{  }), false),
            new ActionAssign( attr[554 /* .currencyA: choosenSaldo*/], ValueInt.New( 0 ), true ),
            new ActionAssign( attr[555 /* .currencyA: AccountNumberFixedInEvents*/], ValueInt.New( 0 ), true )
          })
          , new ActionList( Cache.PageFieldKeys.exprArr18)),
        
        new ExprIf(
          new ExprOrBool (
            new VariableAttr (attr[549 /* .currencyA: Logicalvalue*/]),
            new ExprOrBool (ValueInt.New( 0 ), new ExprEmpty (new VariableAttr (attr[551 /* .currencyA: AccountsUsable*/])))),
          new ActionList( 
          new Expr[]{
            new ActionAssign( attr[556 /* currencyA: Transcurrency*/], new VariableAttr (attr[548 /* currencyA: RegistrationValue*/]), false) }),
          new ActionList( 
          new Expr[]{
            new ActionAssign( attr[556 /* currencyA: Transcurrency*/], ValueNothing.valueNothing, false) }))
        }));
    // Observer list for attr[548]: shared form attributes, the A-side selected index through
    // AttrRefWithSelection(136, 1061, 2, 7), the page type, attr[1391] and attr[1070]. Side B
    // repeats this with 1059 and 1074.
    attr[ 548 ].setObserver (
      new AttrRef[] {
        
      attr[1057 /* accountAndUseListHaveBeenSet*/],
      attr[1055 /* currencyA: No Of Accounts*/],
      attr[1053 /* currencyA: No Of Accounts Usable*/],
      new AttrRefWithSelection(136, 1061/* .AccountsUsable.SelectedIndex*/, 2, 7),
      attr[1046 /* Page - PageType*/],
      attr[1391],
      attr[1070]
    });
     
    
    //////////   form.currencyA: Logicalvalue   //////////
    attr[ 549 ].setExpr (
       new ExprNot (new ExprNotEmpty (new VariableAttr (attr[551 /* .currencyA: AccountsUsable*/]))));
    // Logicalvalue, set above, is true exactly when AccountsUsable attr[551] has no entries. Its
    // restriction sets attr[548] to 0 whenever attr[549] is false, that is, when usable accounts
    // exist.
    attr[ 549 ].setRestriction (
    new Restriction (ValueInt.New( 1 ),
      new Expr[] { 
        new ExprIf (
            new ExprNot (new VariableAttr (attr[549])),
            new ActionList (
            new Expr[] {
              new ActionAssign(attr[ 548 ], ValueInt.New( 0 ), true),
            }),
          new ActionList ( Cache.PageFieldKeys.exprArr18))
      }));
    // The registration value is listed as observer because its first branch reads Logicalvalue.
    attr[ 549 ].setObserver (attr[ 548 ]);  /*  currencyA: Registration value */
    
    
    //////////   form.currencyA: accountsHasBeenFetched   //////////
    attr[ 550 ].setExpr (0);
    // The fetched flag starts at 0, and its own value is the first Restriction argument. The
    // restriction reloads AccountsUsable from GetAccountsOnRowManager using the sort list
    // attr[552] and attr[24] AND NOT attr[26]. If that result has length 0 while the sort list has
    // at least one entry and attr[548] is not locked, it is replaced by a one-element list holding
    // nothing. Example: one sort entry, an empty fetch and an unlocked field give a list of length
    // 1.
    attr[ 550 ].setRestriction (
    new Restriction (new VariableAttr (attr[550 /* .currencyA: accountsHasBeenFetched*/]),
      new Expr[] { 
        new ActionAssign(attr[551 /* .currencyA: AccountsUsable*/],
            new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr( attr[552 /* .currencyA: AccountsSort*/ ]), new ExprAndBool( new VariableAttr( attr[ 24 ]), new ExprNot( new VariableAttr( attr[ 26 ]))) }, Cache.PageFieldKeys.typeArr170 ) , false ),
        
        // no usable accounts but a sort list on an unlocked field: use a single empty entry
        new ExprIf (
          new ExprAndBool (
            new ExprAndBool( 
                new ExprEqqInt(new ExprLength(new VariableAttr (attr[551 /* .currencyA: AccountsUsable*/])),ValueInt.valueInt0) ,
                new ExprGtInt( new ExprLength(new VariableAttr (attr[552])) ,ValueInt.valueInt0 )  ),
            new ExprEqqInt(new ExprIsLocked (new VariableAttr (attr[ 548 /* form.currencyA: Registration value*/])), ValueInt.New( 0 ))),
          new ActionList (
          new Expr[] {
            new ActionAssign(attr[551 /* .currencyA: AccountsUsable*/], new ExprList(new Expr[]{ ValueNothing.valueNothing }), false)          
          })
          , new ActionList( Cache.PageFieldKeys.exprArr18))
      }));
    // The balance attr[553] observes the flag because its expression switches on it.
    attr[ 550 ].setObserver (
      new AttrRef[] {
        
      attr[553 /* .currencyA: approxSaldoInCurrentCurrency*/]
    });
    
    
    //////////   form.currencyA: AccountsUsable   //////////
    attr[ 551 ].setExpr (
      new ExprList(new Expr[]{  }));
    // AccountsUsable starts as an empty list. Logicalvalue and the registration value both read
    // it, so both observe it.
    attr[551/* .currencyA: AccountsUsable*/].setObserver (
      new AttrRef[] {
        
      attr[ 549 /* form.currencyA: Logicalvalue*/],
      attr[ 548 ]  /*form.currencyA: Registration value*/
    });
    
    
    //////////   form.currencyA: AccountsSort   //////////
    attr[ 552 ].setExpr (
      new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781 }));
    // The sort list starts with one constant key from Cache.FieldTable. Its restriction refetches
    // AccountsUsable, with the same padding rule as the flag's restriction, only when the flag
    // attr[550] is already set. It then sets the flag to 1 unconditionally. So a run with the flag
    // at 0 only raises the flag, and a later run while the flag is still set does the refetch.
    attr[ 552 ].setRestriction (
    new Restriction (ValueInt.New( 1 ),
      new Expr[] { 
        new ExprIf(
          new VariableAttr (attr[ 550 ]),  /*form.currencyA: accountsHasBeenFetched*/
          new ActionList (
          new Expr[] {
            new ActionAssign(attr[ 551], new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr( attr[ 552 ]), new ExprAndBool( new VariableAttr( attr[ 24 ]), new ExprNot( new VariableAttr( attr[ 26 ]))) }, Cache.PageFieldKeys.typeArr170 ), false ),        
              
              // no usable accounts but a sort list on an unlocked field: use a single empty entry
            new ExprIf (
              new ExprAndBool (
                  new ExprAndBool( 
                      new ExprEqqInt(new ExprLength(new VariableAttr (attr[ 551])),ValueInt.valueInt0) ,
                      new ExprGtInt( new ExprLength(new VariableAttr (attr[552])) ,ValueInt.valueInt0 )  ),
                  new ExprEqqInt(new ExprIsLocked (new VariableAttr (attr[ 548 ])), ValueInt.New( 0 ))),
              new ActionList (
              new Expr[] {
                new ActionAssign(attr[ 551], new ExprList(new Expr[]{ ValueNothing.valueNothing }), false)          
              })
              , new ActionList( Cache.PageFieldKeys.exprArr18))              
          })
          , new ActionList( Cache.PageFieldKeys.exprArr18)),
          new ActionAssign (attr[ 550 ], ValueInt.New( 1 ), false)
        } ));
    // Sort list changes go to the balance attr[553], which passes the list to
    // GetSaldoFromAccountRowList.
    attr[ 552 ].setObserver (attr[553 /* .currencyA: approxSaldoInCurrentCurrency*/]);
    
    
    //////////   .currencyA: approxSaldoInCurrentCurrency   //////////
    attr[ 553 ].setExpr (
            
      new ExprIf (
          new ExprAndBool(
          new VariableAttr (attr[550 /* .currencyA: accountsHasBeenFetched*/]) ,
          new VariableAttr (new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)/*Context Is NewestCorrectAccountsValuta*/)),
        new ExprExtFun( "GetSaldoFromAccountRowList" , Type.typeCurrency, new Expr[] { 
          new VariableAttr( attr[ 552 ]) /*  recordset */,
          ValueInt.valueInt0,
          new ExprAndBool( new VariableAttr( attr[ 24 ]), new ExprNot( new VariableAttr( attr[ 26 ])))
        }, Cache.PageFieldKeys.typeArr185 ),
          
        new VariableAttr (attr[ 554 ]) // choosenSaldo
        ));    
    // The balance above calls GetSaldoFromAccountRowList only while both the flag attr[550] and
    // the context attribute AttrRefWithIndex(2, 41, 7, 1) are true. The call passes the sort list,
    // the constant 0 and attr[24] AND NOT attr[26]. Otherwise the balance is the stored
    // ChoosenSaldo attr[554]. The restriction has the same condition and clears the flag, then
    // copies the fetched balance into attr[554]. After one fetch, the value is read from attr[554]
    // until the flag is raised again.
    attr[ 553 ].setRestriction (
      new Restriction (
        new ExprAndBool(
          new VariableAttr (attr[550 /* .currencyA: accountsHasBeenFetched*/]) ,
          new VariableAttr (new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)/*Context Is NewestCorrectAccountsValuta*/)
        ),
        new Expr[] {
          new ActionAssign( attr[ 550 /* .currencyA: accountsHasBeenFetched*/] , ValueInt.New( 0 ), false ),
          new ActionAssign( attr[ 554 ] , new VariableAttr( attr[ 553 ]), false )            
        }));
        // The registration value reads this balance in its last branch.
        attr[ 553 ].setObserver (
            new AttrRef[] {
        attr[ 548 ]
        });
      
      
    //////////   form.currencyA: ChoosenSaldo   //////////
    attr[ 554 ].setExpr (
      ValueNothing.valueNothing);
    // ChoosenSaldo starts as nothing and holds the balance copied in by attr[553]'s restriction.
    // That attribute also reads it as its fallback.
    attr[ 554 ].setObserver (attr[ 553 /* .currencyA: approxSaldoInCurrentCurrency*/]);
    
    
    //////////   form.currencyA: AccountNumberFixedInEvents   //////////
    attr[ 555 ].setExpr (0);
    // AccountNumberFixedInEvents starts at 0 and is written by the Button handler. A nonzero value
    // makes attr[548] negate the balance.
    attr[ 555 ].setObserver (attr[ 548 ]);

    
    //////////   form.currencyA: Transcurrency   //////////
    attr[ 556 ].setExpr ( ValueNothing.valueNothing );
    // Transcurrency starts as nothing and is written by attr[548]'s restriction. attr[548] reads
    // it back when Logicalvalue is true.
    attr[ 556 ].setObserver (attr[ 548 ]);
    
    
    //////////   form.currencyB: Registration value   //////////
    attr[ 558 ].setExpr (
      
      new ExprIf(
        new VariableAttr (attr[559 /* .currencyB: Logicalvalue*/]),
        new VariableAttr (attr[566])/*currencyB: Transcurrency*/,
        new ExprIf(
            new ExprOrBool (ValueInt.New( 0 ), new ExprEmpty (new VariableAttr (attr[561]))),
          ValueNothing.valueNothing ,
          new ExprIf(
            new VariableAttr (attr[565]) ,
            new ExprUminusDouble(new VariableAttr (attr[563])),
            new VariableAttr (attr[563])  //  approxSaldoInCurrentCurrency
      ))));
    // Side B mirrors side A with every index raised by 10, so 558–566 match 548–556. The balance
    // call's second argument and two observer entries differ.
    attr[ 558 ].setDecimals (0);
    // Same two steps as attr[548]. If attr[558] is locked, B's lists are emptied and 564 and 565
    // zeroed. Then Transcurrency attr[566] is set to attr[558] or to nothing.
    attr[ 558 ].setRestriction (
    new Restriction (ValueInt.New( 1 ), 
      new Expr[] { 
        new ExprIf (
          new ExprIsLocked (new VariableAttr (attr[558])),
          new ActionList (
          new Expr[] {
            new ActionAssign(attr[561 /* .currencyB: AccountsUsable*/], new ExprList(new Expr[]{  }), false),
            new ActionAssign(attr[562 /* .currencyB: AccountsSort*/], new ExprList(new Expr[]{  }), false),
            new ActionAssign( attr[564 /* .currencyB: choosenSaldo*/], ValueInt.New( 0 ), true ),
            new ActionAssign( attr[565 /* .currencyB: AccountNumberFixedInEvents*/], ValueInt.New( 0 ), true )
          })
          , new ActionList( Cache.PageFieldKeys.exprArr18)),
        
        new ExprIf(
          new ExprOrBool (
            new VariableAttr (attr[559 /* .currencyB: Logicalvalue*/]),
            new ExprOrBool (ValueInt.New( 0 ), new ExprEmpty (new VariableAttr (attr[561 /* .currencyB: AccountsUsable*/])))),
          new ActionList( 
          new Expr[]{
            new ActionAssign( attr[566 /* currencyB: Transcurrency*/], new VariableAttr (attr[558 /* currencyB: RegistrationValue*/]), false) }),
          new ActionList( 
          new Expr[]{
            new ActionAssign( attr[566 /* currencyB: Transcurrency*/], ValueNothing.valueNothing, false) }))
        }));
    // Matches side A's list except that the selection reference uses 1059 and the last entry is
    // attr[1074]. attr[1057], attr[1055] and attr[1053] appear on both sides.
    attr[ 558 ].setObserver (
      new AttrRef[] {
        
      attr[1057 /* accountAndUseListHaveBeenSet*/],
      attr[1055 /* currencyA: No Of Accounts*/],
      attr[1053 /* currencyA: No Of Accounts Usable*/],
      new AttrRefWithSelection(136, 1059/* .AccountsUsable.SelectedIndex*/, 2, 7),
      attr[1046 /* Page - PageType*/],
      attr[1391],
      attr[1074]
    });
     
    
    //////////   form.currencyB: Logicalvalue   //////////
    attr[ 559 ].setExpr (
       new ExprNot (new ExprNotEmpty (new VariableAttr (attr[561 /* .currencyB: AccountsUsable*/]))));
    // Sets attr[558] to 0 when side B has usable accounts, as attr[549] does for side A.
    attr[ 559 ].setRestriction (
    new Restriction (ValueInt.New( 1 ),
      new Expr[] { 
        new ExprIf (
            new ExprNot (new VariableAttr (attr[559])),
            new ActionList (
            new Expr[] {
              new ActionAssign(attr[ 558 ], ValueInt.New( 0 ), true),
            }),
          new ActionList ( Cache.PageFieldKeys.exprArr18))
      }));
    // The registration value observes Logicalvalue because its first branch reads it.
    attr[ 559 ].setObserver (attr[ 558 ]);  /*  currencyB: Registration value */
    
    
    //////////   form.currencyB: accountsHasBeenFetched   //////////
    attr[ 560 ].setExpr (0);
    // Same fetch-and-pad steps as the attr[550] restriction, but with B's sort list attr[562] and
    // a lock check on attr[558].
    attr[ 560 ].setRestriction (
    new Restriction (new VariableAttr (attr[560 /* .currencyB: accountsHasBeenFetched*/]),
      new Expr[] { 
        new ActionAssign(attr[561 /* .currencyB: AccountsUsable*/],
            new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr( attr[562 /* .currencyB: AccountsSort*/ ]), new ExprAndBool( new VariableAttr( attr[ 24 ]), new ExprNot( new VariableAttr( attr[ 26 ]))) }, Cache.PageFieldKeys.typeArr170 ) , false ),
        
        
        // no usable accounts but a sort list on an unlocked field: use a single empty entry
        new ExprIf (
          new ExprAndBool (
            new ExprAndBool( 
                new ExprEqqInt(new ExprLength(new VariableAttr (attr[561 /* .currencyB: AccountsUsable*/])),ValueInt.valueInt0) ,
                new ExprGtInt( new ExprLength(new VariableAttr (attr[562])) ,ValueInt.valueInt0 )  ),
            new ExprEqqInt(new ExprIsLocked (new VariableAttr (attr[ 558 /* form.currencyB: Registration value*/])), ValueInt.New( 0 ))),
          new ActionList (
          new Expr[] {
            new ActionAssign(attr[561 /* .currencyB: AccountsUsable*/], new ExprList(new Expr[]{ ValueNothing.valueNothing }), false)          
          })
          , new ActionList( Cache.PageFieldKeys.exprArr18))
      }));
    // The balance attr[563] observes this flag because its expression switches on it.
    attr[ 560 ].setObserver (
      new AttrRef[] {
        
      attr[563 /* .currencyB: approxSaldoInCurrentCurrency*/]
    });
    
    
    //////////   form.currencyB: AccountsUsable   //////////
    attr[ 561 ].setExpr (
      new ExprList(new Expr[]{  }));
    // Starts empty and is observed by its two readers, 559 and 558.
    attr[561/* .currencyB: AccountsUsable*/].setObserver (
      new AttrRef[] {
        
      attr[ 559 /* form.currencyB: Logicalvalue*/],
      attr[ 558 ]  /*form.currencyB: Registration value*/
    });
    
    
    //////////   form.currencyB: AccountsSort   //////////
    attr[ 562 ].setExpr (
      new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781 }));
    // Same order as attr[552]: refetch only while attr[560] is set, then set it to 1.
    attr[ 562 ].setRestriction (
    new Restriction (ValueInt.New( 1 ),
      new Expr[] { 
        new ExprIf(
          new VariableAttr (attr[ 560 ]),  /*form.currencyB: accountsHasBeenFetched*/
          new ActionList (
          new Expr[] {
            new ActionAssign(attr[ 561], new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr( attr[ 562 ]), new ExprAndBool( new VariableAttr( attr[ 24 ]), new ExprNot( new VariableAttr( attr[ 26 ]))) }, Cache.PageFieldKeys.typeArr170 ), false ),        
              
              // no usable accounts but a sort list on an unlocked field: use a single empty entry
  
            new ExprIf (
              new ExprAndBool (
                  new ExprAndBool( 
                      new ExprEqqInt(new ExprLength(new VariableAttr (attr[ 561])),ValueInt.valueInt0) ,
                      new ExprGtInt( new ExprLength(new VariableAttr (attr[562])) ,ValueInt.valueInt0 )  ),
                  new ExprEqqInt(new ExprIsLocked (new VariableAttr (attr[ 558 ])), ValueInt.New( 0 ))),
              new ActionList (
              new Expr[] {
                new ActionAssign(attr[ 561], new ExprList(new Expr[]{ ValueNothing.valueNothing }), false)          
              })
              , new ActionList( Cache.PageFieldKeys.exprArr18))
            
              
          })
          , new ActionList( Cache.PageFieldKeys.exprArr18)),
          new ActionAssign (attr[ 560 ], ValueInt.New( 1 ), false)
        } ));
    // Sort list changes go to the balance attr[563], which passes the list to
    // GetSaldoFromAccountRowList.
    attr[ 562 ].setObserver (attr[563 /* .currencyB: approxSaldoInCurrentCurrency*/]);
    
    
    //////////   .currencyB: approxSaldoInCurrentCurrency   //////////
    attr[ 563 ].setExpr (
            
      new ExprIf (
          new ExprAndBool(
          new VariableAttr (attr[560 /* .currencyB: accountsHasBeenFetched*/]) ,
          new VariableAttr (new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)/*Context Is NewestCorrectAccountsValuta*/)),
        new ExprExtFun( "GetSaldoFromAccountRowList" , Type.typeCurrency, new Expr[] { 
          new VariableAttr( attr[ 562 ]) /*  recordset */,
          new ExprUminusInt( ValueInt.valueInt1 ), 
          new ExprAndBool( new VariableAttr( attr[ 24 ]), new ExprNot( new VariableAttr( attr[ 26 ])))
        }, Cache.PageFieldKeys.typeArr185 ),
          
        new VariableAttr (attr[ 564 ]) // choosenSaldo
        ));    
    // The balance call differs from side A only in its second argument, -1 (ExprUminusInt of 1)
    // instead of 0. The restriction again clears attr[560] and stores the result in attr[564].
    attr[ 563 ].setRestriction (
      new Restriction (
        new ExprAndBool(
          new VariableAttr (attr[560 /* .currencyB: accountsHasBeenFetched*/]) ,
          new VariableAttr (new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)/*Context Is NewestCorrectAccountsValuta*/)
        ),
        new Expr[] {
          new ActionAssign( attr[ 560 /* .currencyB: accountsHasBeenFetched*/] , ValueInt.New( 0 ), false ),
          new ActionAssign( attr[ 564 ] , new VariableAttr( attr[ 563 ]), false )            
        }));
        // The registration value attr[558] reads this balance in its last branch.
        attr[ 563 ].setObserver (
            new AttrRef[] {
        attr[ 558 ]
        });
      
      
    //////////   form.currencyB: ChoosenSaldo   //////////
    attr[ 564 ].setExpr (
      ValueNothing.valueNothing);
    // Starts as nothing; the balance attr[563] fills it and reads it as its fallback.
    attr[ 564 ].setObserver (attr[ 563 /* .currencyB: approxSaldoInCurrentCurrency*/]);
    
    
    //////////   form.currencyB: AccountNumberFixedInEvents   //////////
    attr[ 565 ].setExpr (0);
    // Written by the Button handler. A nonzero value makes attr[558] negate the balance.
    attr[ 565 ].setObserver (attr[ 558 ]);

    
    //////////   form.currencyB: Transcurrency   //////////
    attr[ 566 ].setExpr ( ValueNothing.valueNothing );
    // Written by attr[558]'s restriction and read back by attr[558] when Logicalvalue is true.
    attr[ 566 ].setObserver (attr[ 558 ]);
        
    //////////   form.SwapStraightButton: EnableButton   //////////
    attr[ 568 ].setExpr ( ValueNothing.valueNothing );
  }
  

  /**
   * Creates no child sections, unlike the other constructors, so subNode is not filled by this
   * class.
   */
  public Group__BNOTE490__sid1__Group72()
  {
  }
  
  
  /**
   * Builds the group through the array constructor, then stores the single name s as a one-element
   * array.
   */
  public Group__BNOTE490__sid1__Group72(Form form, Section parent, String s, int nodeId)
  {
    // Passes a null name array, so the superclass and the children are created before any name is
    // set.
    this(form, parent, (String []) null, nodeId);
    
    // Overwrites the name only after delegation. Example: s "X" leaves name as {"X"}.
    name = new String[]{s};
  }
  
  
  /**
   * Creates exactly three children. Their node ids 547, 557 and 567 sit just below the attribute
   * ranges used for them in buildRef (548–556, 558–566, 568).
   */
  public Group__BNOTE490__sid1__Group72(Form form, Section parent, String[] name, int nodeId)
  {
    super(form, parent, name, nodeId);
    
    subNode = new Section[3];
    // The two currency fields share one class and differ only in field key and node id. The
    // trailing 0 is the same for both.
    subNode[0] = new Field__CurrencyWithAccountRowList( form, this, Cache.PageFieldKeys.fieldKey401, 547, 0 );
    subNode[1] = new Field__CurrencyWithAccountRowList( form, this, Cache.PageFieldKeys.fieldKey403, 557, 0 );
    // The button field, whose EnableButton attribute attr[568] buildRef sets to nothing.
    subNode[2] = new Field__StandardBitBtn( form, this, Cache.PageFieldKeys.fieldKey66, 567 );
    

  }
}
