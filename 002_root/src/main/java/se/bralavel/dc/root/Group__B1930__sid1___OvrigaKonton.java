/*
 * Wires one account-selection group of the form: a button opens the external
 * SelectAccountOrInterval dialog and stores the chosen account number, account list, interval and
 * interval flag, then copies them into a second set of attributes. Each set gets a balance either
 * from an interval lookup (GetSaldoFromIntervall, when its account number is 1) or from an
 * account-list lookup (GetSaldoFromKontoList, when it is 0). That balance becomes a signed sum,
 * and the group sends "Set" to a currency field once the sum has a value. A refresh flag in each
 * set links the steps: changing the interval or list raises it, and the lookup clears it before
 * calling out.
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
 * Its constructor creates the child fields. buildRef then attaches the behaviour by index into the
 * shared formRoot.attr and formRoot.node arrays, so each index here must match the attribute or
 * node it names.
 */
public class Group__B1930__sid1___OvrigaKonton extends Group
{

  /**
   * Builds the children's references, then installs the Button handler and sets each attribute's
   * expression, restrictions and observers. Every attribute that an expression or restriction
   * condition in this method reads lists that reader among its observers, so when an expression is
   * edited, the observer lists of the attributes it reads must be changed with it.
   */
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();
    // Run the inherited buildRef only once, even when subclasses call it again.

    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }

    // Children are wired before this group's own handler and attributes, so the four fields made
    // in the constructor (node ids 87, 90, 104 and 106) are ready first.
    for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }

    // There is one handler, for "Button". It passes the current account number, account list,
    // interval and interval flag to SelectAccountOrInterval, with limits 1, 1, 1 and 0. Local 0 of
    // the result decides whether anything changes. When it holds, locals 1 to 4 overwrite the four
    // inputs, attr[91] and attr[107] are reset to 0, and the same four values are saved into
    // attr[113], attr[118], attr[115] and attr[109] for the second summation. Otherwise the shared
    // Cache.c1.ea34 action list runs.
    eventHandler = new EventHandler[]
    {
      new EventHandler("Button",null,0,
      new Expr[] {
      new ExprLocBind(
      new LocBind(5,
                  new ExprExtFun ("SelectAccountOrInterval", Cache.c1.t79, 
                  new Expr[]
                  {
                    new VariableAttr(attr[97]),    // AccountNr
                    new VariableAttr(attr[102]),   // MultipleAccounts
                    new VariableAttr(attr[99]),    // AccountInterval
                    new VariableAttr(attr[93]),    // UseInterval
                    ValueInt.New(1),    // Min_Accounts
                    ValueInt.New(1),    // Min_Intervals
                    ValueInt.New(1),    // Max_Intervals
                    ValueInt.valueInt0,     // Max_MultipleAccounts
                  }, Cache.c1.ta80)),           // virPublicAccountInfo
                  
                  new ActionList(new Expr[]
                  {
                    new ExprIf(
                    new VariableLocal(0),
                    new ActionList(new Expr[]
                    {
                                    // Anv‰nder konto / intervall                  
                      new ActionAssign(attr[91], ValueInt.New(0), true), // D‰r med
                      new ActionAssign(attr[97], new VariableLocal(1), false),    // AccountNr
                      new ActionAssign(attr[102],new VariableLocal(2), false),   // MultipleAccounts
                      new ActionAssign(attr[99], new VariableLocal(3), false),    // AccountInterval
                      new ActionAssign(attr[93], new VariableLocal(4), false),    // UseInterval
                      
                                    // Initiera om alla summor
                      new ActionAssign(attr[107],ValueInt.New(0), true),          // Initiera om summa
                      
                                    // Spara vÂra val                               
                      new ActionAssign(attr[113],new VariableLocal(1), false),    // AccountNr
                      new ActionAssign(attr[118],new VariableLocal(2), false),    // MultipleAccounts
                      new ActionAssign(attr[115],new VariableLocal(3), false),    // AccountInterval
                      new ActionAssign(attr[109],new VariableLocal(4), false),    // UseInterval
                    }),
                    new ActionList (Cache.c1.ea34))
                  }))
      }),
    };

    // Text form of the merged list. When attr[89] has at least one element, it is sorted by
    // SortList_437 and converted to a string; otherwise the constant Cache.c1.s81 is used. That
    // string is bound to local 0 and cut with substring arguments 2 and its length minus 2, so the
    // first two characters are dropped. For example, a 12-character string gives arguments 2 and
    // 10.
    attr[88].setExpr (                                                           // AccountsOrIntervalToText
      new ExprLocBind (
        new LocBind (0,
          new ExprIf (
            new ExprGtInt (
                    new ExprLength (
                      new VariableAttr (attr[89])), 
                    ValueInt.valueInt0),
                  new ExprAny2String (
                    new ExprFun (
                      FunUserDef.SortList_437, 
                      new Expr[] { 
                        new VariableAttr(attr[89]) }
                      )
                      ),
                      Cache.c1.s81)),
                      new ExprSubstring (
                        new VariableLocal (0), 
            ValueInt.valueInt2,
            new ExprSubInt (
            new ExprStringLength (
              new VariableLocal (0)), ValueInt.valueInt2))
          ));
    
    // Merged list with duplicates removed by Remdupl_492. When attr[97] is 0, it joins
    // MultipleAccounts with the saved list attr[118]. Otherwise it joins the second elements of
    // attr[100] and attr[116], the same parts that attr[101] and attr[117] use in place of a list.
    // Only attr[97] picks the branch, so the saved copy is read in the main selection's mode.
    attr[89].setExpr (                                    // AccountsOrIntervalSorted
      new ExprIf (
      new ExprEqqInt (
      new VariableAttr (attr[97]), ValueInt.valueInt0),
      new ExprFun (
        FunUserDef.Remdupl_492, 
        new Expr[] { 
          new ExprAddList (
            new VariableAttr (attr[102]), // MultipleAccounts
            new VariableAttr (attr[118]) )  // IC4sel_AccList
          }),
        new ExprFun (                                     
        FunUserDef.Remdupl_492, 
        new Expr[] {                                                           
        new ExprAddList (
          new ExprSecond (
            new VariableAttr (attr[100])),  // StatementCurrent
          new ExprSecond (
            new VariableAttr (attr[116])) ) // IC4sel Saldo
          })
    ));
    // attr[88] is the only reader of this list in this method.
    attr[89].setObserver(new AttrRef[]{
      attr[88], // AcountsOrIntervalToText
     }); 
 
    // The signed sum is chosen in order. With IntervalForm (attr[92]) set, it is SumInterval
    // (attr[95]). Otherwise it is StatementSum (attr[98]), negated when UseInterval (attr[93]) is
    // set. Example: StatementSum 250.00 with UseInterval 1 gives -250.00, and with UseInterval 0
    // it gives 250.00. The chosen value is bound to local 0 and returned from it.
    attr[91].setExpr (                                                         // SumAccountOrIntervalMuxed                                  
      new ExprLocBind (
        new LocBind (0,
          new ExprIf (
    new VariableAttr (attr[92]),       // IntervalForm
    new VariableAttr (attr[95]),       // SumInterval
        new ExprIf (
      new VariableAttr (attr[93]),       // UseInterval                           
      new ExprUminusDouble (
        new VariableAttr (attr[98])),  // StatementSum
                 new VariableAttr (attr[98])          )  // StatementSum
        )),
      new VariableLocal (0)
      ));
      
    attr[91].setDecimals(2); 
      
                                                                           
    // There are two restrictions. The first has the constant condition 1. A locked sum clears the
    // interval, attr[100], the account list, attr[103] and the interval flag; otherwise
    // Cache.c1.ea34 runs. Since ORing IntervalForm with 0 leaves IntervalForm, the sum is then
    // copied into SumInterval when IntervalForm is set and SumInterval is cleared when it is not;
    // because the sum already reads SumInterval in that case, the copy keeps the two equal. The
    // second restriction, when IsEvalOn(1) holds and the sum has any value, sends "Set" with 0 to
    // node[90], the id given to subNode[1].
    attr[91].setRestriction(new Restriction( 
      ValueInt.New(1),
    new Expr[] { 
      new ExprIf(                                                      // Om lÂst.
      new ExprIsLocked(
              new VariableAttr (attr[91])), 
      new ActionList(new Expr[] {
      new ActionAssign (attr[99], ValueNothing.valueNothing, false), // "IntervalSum"
      new ActionAssign (attr[100], ValueInt.New(0), true),           // Initiera om summa
      new ActionAssign (attr[102], new ExprList( new Expr[]{} ), false), // RefreshAccountList
      new ActionAssign (attr[103], ValueInt.New(0), true),           // Initiera om summa
      new ActionAssign (attr[93], ValueInt.New(0), true), 
    }),
    new ActionList(Cache.c1.ea34)),
                                                   
      new ExprIf (
        new ExprOrBool (
        new VariableAttr (attr[92]),   // IntervalForm
      ValueInt.New(0)),
      new ActionList(new Expr[] { 
         new ActionAssign (attr[95],   // SumInterval
           new VariableAttr (attr[91]),   // SumAccountOrIntervalMuxed
           false) }),
      new ActionList(new Expr[] { 
         new ActionAssign (attr[95],   // SumInterval
           ValueNothing.valueNothing,
           false) })),
      
    }),
    
    new Restriction(  
      new ExprAndBool (  
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),    
        new ExprAnythingIn(new VariableAttr(attr[91]))),
      new Expr[] {                // Om vi just har satt SumAccount s† ska vi skicka ut den !!!
        new ActionSend (
          node[90], // ButtonSndCurrencyWithAccountIntervalAndList
          "Set",
          new Expr[]{ ValueInt.valueInt0 })            
      })
    
      );


    attr[91].setObserver(attr[131]);  // CurrencyWithAccountIntervalAndList_value
    
    // IntervalForm starts at 0, so the sum first follows StatementSum.
    attr[92].setExpr (0);  // IntervalForm
                               
    // Clearing IntervalForm resets the sum to 0; when it is set, Cache.c1.ea34 runs instead.
    attr[92].setRestriction(new Restriction( 
      ValueInt.New(1),
    new Expr[] { 
      new ExprIf ( 
        new ExprNot (
          new VariableAttr (attr[92])),
                           // IntervalForm

          new ActionList(new Expr[] { 
            new ActionAssign (attr[91],  // SumAccountOrIntervalMuxed 
            ValueInt.New(0),
              true)}),
      new ActionList (Cache.c1.ea34)), // Else
    }));
                                 
    attr[92].setObserver(attr[91]);  // SumAccountOrIntervalMuxed 
  
    // UseInterval starts at 0, so StatementSum is not negated until the Button handler stores a
    // non-zero flag.
    attr[93].setExpr (0);  // UseInterval  
    
    attr[93].setObserver(                 // Skicka f.o.m def
      attr[91])  // SumAccountOrIntervalMuxed                              
      ;    

    // Period end date of the first set, starting at 0; both of its balance lookups receive it.
    attr[94].setExpr (0);  // AccountPeriodEndDate
    
    // K”r vid uppdatering
    
    attr[95].setExpr (ValueNothing.valueNothing);  // SumInterval
    
    attr[95].setObserver(                 // Skicka f.o.m def
      attr[91])  // SumAccountOrIntervalMuxed                              
      ;

    // One-shot refresh flag. The restrictions on attr[99] and attr[102] raise it to 1. The
    // restrictions on attr[100] and attr[103] lower it to 0 before calling out, and they require
    // attr[97] to be 1 and 0 respectively, so at most one of them runs per raise. With an account
    // number other than 0 or 1, neither lookup runs and the flag stays at 1.
    attr[96].setExpr (0);   // StatementCurrentRefresh
    
    attr[96].setObserver(new AttrRef[]{ 
      attr[100], // StatementCurrent
      attr[103] // SAldEventA103
      });
        
    // AccountNr selects the mode. At 1 the interval lookup fills attr[100]; at 0 the list lookup
    // fills attr[103]. attr[89], attr[98] and attr[101] each branch on whether it equals 0.
    attr[97].setExpr (0);   // AccountNr
    
    attr[97].setObserver(new AttrRef[]{
      attr[101], // RefreshAccountSaldo
      attr[89], // AccountsOrIntervalSorted
      attr[100], // StatementCurrent
      attr[103], // SAldEventA103
      attr[98]  // StatementSum
    });
 
    // StatementSum is the list balance attr[103] when AccountNr is 0, and otherwise the first
    // element of attr[100].
    attr[98].setExpr (
                                                
      new ExprIf (
        new ExprEqqInt (
          new VariableAttr (attr[97]),    // AccountNr 
          ValueInt.valueInt0),
          new VariableAttr (attr[103]),     // SAldEventA103
          new ExprFirst(
          new VariableAttr (attr[100])))   // StatementCurrent
      ); // <- Endast ett konto

                                                       
    attr[98].setObserver(new AttrRef[]{
      attr[91], // SumAccountOrIntervalMuxed
      });

    attr[99].setExpr (ValueString.valueString0);  // "IntervalSum"




    // While IsEvalOn(1) holds, any change to the interval raises the refresh flag attr[96], which
    // can trigger the interval lookup in attr[100].
    attr[99].setRestriction(new Restriction(                   // Lyssnar till f”r†ndringar
      new ExprExtFun("IsEvalOn", 
                     Type.typeBool, 
                     new Expr[]{ValueInt.New(1)},
                     Cache.c1.ta44),
      new Expr[] {
        new ActionAssign(
          attr[96],  // StatementCurrentRefresh
          ValueInt.New(1), 
          false)
      }));
                                                 
    
    // Besides raising the refresh flag, a new interval is passed on to attr[132] and attr[127].
    attr[99].setObserver(new AttrRef[]{
        attr[132], // C132 Intervaller knappen
        attr[127] // F105T0870 Konton knappen
      });

    // "K”r" vid uppdatering

    attr[100].setExpr (ValueNothing.valueNothing); // StatementCurrent

    
    //K”r vid uppdatering
    
    attr[100].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprEqqInt(new VariableAttr (attr[97]), // AccountNr
                           ValueInt.valueInt1),
            new VariableAttr (attr[96]) // StatementCurrentRefresh
          ),
             new VariableAttr (
                  new AttrRefWithIndex(
                    0, 
                    41, 
                    7, 
                    ValueInt.valueInt1) // TID2519
          )          
        ),
        new Expr[] {
           new ActionAssign(
              attr[96], // StatementCurrentRefresh
              ValueInt.New(0),
              false),
           new ActionAssign(
              attr[100],    
              new ExprExtFun ("GetSaldoFromIntervall", 
                               Cache.c1.t82, 
                               new Expr[]{
                                 new VariableAttr (attr[99]), 
                                 new VariableAttr (attr[94]), 
                                 ValueInt.New(0)    // AccountCurrency 
                               },Cache.c1.ta83),
              false)
      }));

    // attr[100] starts as nothing and is filled only by its restriction above. That restriction
    // needs AccountNr 1, the refresh flag raised and the indexed attribute (0, 41, 7, 1) true. It
    // clears the flag, then stores GetSaldoFromIntervall(interval, period end date, 0).
    // StatementSum reads the result's first element, and attr[101] and attr[89] read its second.
    attr[100].setObserver(new AttrRef[]{ 
      attr[101], // RefreshAccountSaldo
      attr[89], // AccountsOrIntervalSorted
      attr[98]  // StatementSum
      });

     // Follows the same choice as StatementSum: the chosen account list itself when AccountNr is
     // 0, otherwise the second element of attr[100].
     attr[101].setExpr (                                          // RefreshAccountSaldo
      new ExprIf (
        new ExprEqqInt (
          new VariableAttr (attr[97]),    // AccountNr
          ValueInt.valueInt0), 
          new VariableAttr (                       // MultipleAccounts
            attr[102]),
          new ExprSecond(
            new VariableAttr(attr[100]))) // StatementCurrent
      );

    // The account list starts empty, so with AccountNr 0, attr[101] starts as an empty list;
    // attr[89] also starts empty while attr[118] is still empty.
    attr[102].setExpr (
      new ExprList(
        new Expr[]{}
      ));
      
      
    // As with the interval, any change to the list while IsEvalOn(1) holds raises the refresh
    // flag.
    attr[102].setRestriction(new Restriction(                   // Lyssnar till f”r†ndringar
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
      new Expr[] {
        new ActionAssign(
          attr[96], 
          ValueInt.New(1), 
          false)}));
                                                 
        
    attr[102].setObserver(new AttrRef[]{                                     // MultipleAccounts
      attr[132], // C132 Intervaller knappen
      attr[127], // F105T0870 Konton knappen
      attr[101], // RefreshAccountSaldo
      attr[89]  // AccountsOrIntervalSorted
      });    

    // The list balance starts as nothing. The restriction below fills it only when AccountNr is 0,
    // the refresh flag is raised and the indexed attribute (0, 41, 7, 1) is true. It clears the
    // flag first, then stores GetSaldoFromKontoList(account list, period end date).
    attr[103].setExpr (
      ValueNothing.valueNothing);
            
    attr[103].setRestriction (
     new Restriction (
       new ExprAndBool (
         new ExprAndBool (
           new ExprEqqInt (
             new VariableAttr (attr[97]),     // AccountNr
             ValueInt.valueInt0), 
             new VariableAttr (attr[96])
           ),
           new VariableAttr (
              new AttrRefWithIndex (
                0, 
                41, 
                7, 
                ValueInt.valueInt1) // F41  TID2519 Tillgodo kontofˆrdelning ˆvrigt
           )          
        ),
        new Expr[] {
           new ActionAssign(
              attr[96],  // StatementCurrentRefresh
              ValueInt.New(0), 
              false),
           new ActionAssign(
            attr[103], 
             new ExprExtFun (
                "GetSaldoFromKontoList", 
                Type.typeCurrency, 
                new Expr[]{
                  new VariableAttr (attr[102]), 
                  new VariableAttr (attr[94])}, Cache.c1.ta84), // AccountPeriodEndDate
             false)
          }
        )
          
          
     );


         
    //L„ser upp vid uppdatering
      
    attr[103].setObserver (                              // Skicka f.o.m def
      attr[98])  // StatementSum                                      
      ;

//------------------------------ Separate summeringar -----------------------------------

    attr[105].setExpr (ValueNothing.valueNothing);

    // The second summation follows the same pattern over the saved copies. attr[108] takes the
    // place of IntervalForm, attr[111] of SumInterval, attr[109] of UseInterval and attr[114] of
    // StatementSum. Example: attr[108] at 0, attr[109] at 1 and attr[114] at 80.50 give -80.50.
    attr[107].setExpr (                                           // SumI
      new ExprLocBind (
        new LocBind (0,
         new ExprIf (
          new VariableAttr ( attr[108]),       // I2874Booking
          new VariableAttr ( attr[111]),       // I2877SumAccount
         new ExprIf (
         new VariableAttr (attr[109]),       // UseInterval     
      new ExprUminusDouble (
        new VariableAttr (attr[114])),  // I2916StatementSum
                 new VariableAttr (attr[114])          )  // I2916StatementSum
        )),
      new VariableLocal (0)
      ));
      
    attr[107].setDecimals(2); 
      
                                                                           
    // Mirrors the first sum's restrictions. A locked value clears attr[115], attr[116], attr[118],
    // attr[119] and attr[109]. attr[111] follows the sum while attr[108] is set and is cleared
    // otherwise. Once IsEvalOn(1) holds and the sum has a value, "Set" with 0 goes to node[106],
    // the id given to subNode[3].
    attr[107].setRestriction(new Restriction( 
      ValueInt.New(1),
    new Expr[] { 
      new ExprIf(                                                      // Om lÂst.
      new ExprIsLocked(
              new VariableAttr (attr[107])),        // I2114SumMuxed
      new ActionList(new Expr[] {
      new ActionAssign (attr[115], ValueNothing.valueNothing, false), // IC4sel_Summa 
      new ActionAssign (attr[116], ValueInt.New(0), true),           //  IC4sel_Saldo 
      new ActionAssign (attr[118], new ExprList( new Expr[]{} ), false), // IC4sel_AccList
      new ActionAssign (attr[119], ValueInt.New(0), true),           // Initiera om summa
      new ActionAssign (attr[109], ValueInt.New(0), true), 
    }),
    new ActionList(Cache.c1.ea34)),
                                                   
      new ExprIf (
        new ExprOrBool (
        new VariableAttr (attr[108]),  // I2874Booking
      ValueInt.New(0)),
      new ActionList(new Expr[] { 
         new ActionAssign (attr[111],  // I2877SumAccount
           new VariableAttr (attr[107]),   // I2114SumMuxed
           false) }),
      new ActionList(new Expr[] { 
         new ActionAssign (attr[111],  // I2877SumAccount
           ValueNothing.valueNothing,
           false) })),
      
    }),
    
    new Restriction(  
      new ExprAndBool (  
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),    
        new ExprAnythingIn(new VariableAttr(attr[107]))),
      new Expr[] {                // Om vi just har satt SumAccount s† ska vi skicka ut den !!!
        new ActionSend (
          node[106], // ButtonSndIC4sel_Intervaller
          "Set",
          new Expr[]{ ValueInt.valueInt0 })            
      })
    
      );

      
    attr[107].setObserver(attr[126]);  // C126 ButtonFldIC4sel_Intervaller
    
    // Starts at 0, so the second sum first follows attr[114].
    attr[108].setExpr (0);  // I2874Booking
                               
    // Clearing attr[108] resets the second sum to 0; when it is set, Cache.c1.ea34 runs.
    attr[108].setRestriction(new Restriction( 
      ValueInt.New(1),
    new Expr[] { 
      new ExprIf ( 
        new ExprNot (
          new VariableAttr (attr[108])),    // I2874Booking
          new ActionList(new Expr[] { 
            new ActionAssign (attr[107],    // I2114SumMuxed 
            ValueInt.New(0),
              true)}),
        new ActionList (Cache.c1.ea34)), // Else
    }));
                                 
    attr[108].setObserver(attr[107]);  // C2114SumMuxed 
  
    attr[109].setExpr (0);  // I2859UseInterval
    
    attr[109].setObserver(                 // Skicka f.o.m def
      attr[107])  // C2114SumMuxed                              
      ;    

    // Period end date of the second set, the negation of the constant 1, so -1, unlike the 0 used
    // by the first set. Both lookups of this set receive it.
    attr[110].setExpr (new ExprUminusInt (ValueInt.valueInt1));  // I2790AccountPeriodEndDate
    
    // K”r vid uppdatering
    
    attr[111].setExpr (ValueNothing.valueNothing);  // I2877SumAccount
    
    attr[111].setObserver(                 // Skicka f.o.m def
      attr[107])  // I2114SumMuxed                              
      ;

    // Refresh flag of the second set. The restrictions on attr[115] and attr[118] raise it, and
    // those on attr[116] and attr[119] lower it before each lookup.
    attr[112].setExpr (0);   // I2878StatementCurrentRefresh
    
    attr[112].setObserver(new AttrRef[]{ 
      attr[119], // SAldEventA119
      attr[116] // I2937StatementCurrent
      });
        
    // Starts at 0 and is filled by the Button handler from the dialog's account number. Like
    // attr[97], it picks the list lookup (0) or the interval lookup (1).
    attr[113].setExpr (0);   // I2922AccountNr
    
    attr[113].setObserver(new AttrRef[]{
      attr[117], // I2917RefreshAccountSaldo
      attr[119], // SAldEventA119
      attr[114], // I2916StatementSum
      attr[116] // I2937StatementCurrent
    });
 
    // Same choice as StatementSum: the list balance attr[119] at 0, otherwise the first element of
    // attr[116].
    attr[114].setExpr (
                                                
      new ExprIf (
        new ExprEqqInt (
          new VariableAttr (attr[113]),    // 2922AccountNr 
          ValueInt.valueInt0),  
          new VariableAttr (attr[119]),     // SAldEventA119
          new ExprFirst(
          new VariableAttr (attr[116])))   // I2937StatementCurrent
      ); // <- Endast ett konto

                                                       
    attr[114].setObserver(new AttrRef[]{
      attr[107], // I2114SumMuxed
      });

    attr[115].setExpr (ValueString.valueString0);  // I2873IntervalSum


    // While IsEvalOn(1) holds, a change of the saved interval raises the second refresh flag
    // attr[112].
    attr[115].setRestriction(new Restriction(                   // Lyssnar till f”r†ndringar
      new ExprExtFun("IsEvalOn", 
                     Type.typeBool, 
                     new Expr[]{ValueInt.New(1)},
                     Cache.c1.ta44),
      new Expr[] {
        new ActionAssign(
          attr[112],  // I2878StatementCurrentRefresh
          ValueInt.New(1), 
          false)
      }));
                                                 
    
    //Skicka fr†n def.

    attr[116].setExpr (ValueNothing.valueNothing); // IC4sel_Saldo 

    
    //K”r vid uppdatering
    
    attr[116].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprEqqInt(new VariableAttr (attr[113]), // IC4sel_AccountNr
                           ValueInt.valueInt1),
            new VariableAttr (attr[112]) // I2878StatementCurrentRefresh
          ),
             new VariableAttr (
                  new AttrRefWithIndex(
                    0, 
                    41, 
                    7, 
                    ValueInt.valueInt1) // TID2519
          )          
        ),
        new Expr[] {
           new ActionAssign(
              attr[112], // I2878StatementCurrentRefresh
              ValueInt.New(0),
              false),
           new ActionAssign(
              attr[116],    
              new ExprExtFun ("GetSaldoFromIntervall", 
                               Cache.c1.t82, 
                               new Expr[]{
                                 new VariableAttr (attr[115]), // IntervalSum 
                                 new VariableAttr (attr[110]), // I2790AccountPeriodEndDate 
                                 ValueInt.New(0)    // AccountCurrency 
                               }, Cache.c1.ta83),
              false)
      }));

    // The restriction above mirrors attr[100]. With attr[113] at 1, attr[112] raised and the
    // indexed attribute true, it clears attr[112] and stores GetSaldoFromIntervall(attr[115],
    // attr[110], 0). attr[89] of the first set also reads this result's second element.
    attr[116].setObserver(new AttrRef[]{ 
      attr[117], // RefreshAccountSaldo
      attr[114], // I2916StatementSum
      attr[89]  // AccountsOrIntervalSorted
      });

     // Mirrors attr[101] for the second set: attr[118] when attr[113] is 0, otherwise the second
     // element of attr[116].
     attr[117].setExpr (                                          // I2917RefreshAccountSaldo
      new ExprIf (
        new ExprEqqInt (
          new VariableAttr (attr[113]),    // I2922AccountNr
          ValueInt.valueInt0), 
          new VariableAttr (                       // I2868MultipleAccounts
            attr[118]),
          new ExprSecond(
            new VariableAttr(attr[116]))) // I2937StatementCurrent
      );

    // Starts empty; the Button handler replaces it with the chosen list.
    attr[118].setExpr (
      new ExprList(
        new Expr[]{}
      ));
      
      
    // While IsEvalOn(1) holds, a change of the saved list raises the second refresh flag.
    attr[118].setRestriction(new Restriction(                   // Lyssnar till f”r†ndringar
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
      new Expr[] {
        new ActionAssign(
          attr[112], 
          ValueInt.New(1), 
          false)}));
                                                 
        
    attr[118].setObserver(new AttrRef[]{                                     // IC4sel_AccList
      attr[117], // I2917RefreshAccountSaldo
      attr[89]  // AccountsOrIntervalSorted
      });    

    // Filled only by the restriction below, under the same conditions as attr[103] but using
    // attr[113] and attr[112]. GetSaldoFromKontoList receives attr[118] and attr[110].
    attr[119].setExpr (
      ValueNothing.valueNothing);
            
    attr[119].setRestriction (
     new Restriction (
       new ExprAndBool (
         new ExprAndBool (
           new ExprEqqInt (
             new VariableAttr (attr[113]),     
             ValueInt.valueInt0), 
             new VariableAttr (attr[112]) // I2878StatementCurrentRefresh
           ),
           new VariableAttr (
              new AttrRefWithIndex (
                0, 
                41, 
                7, 
                ValueInt.valueInt1) // F41  TID2519 Tillgodo kontofˆrdelning ˆvrigt
           )          
        ),
        new Expr[] {
           new ActionAssign(
              attr[112],  // I2878StatementCurrentRefresh
              ValueInt.New(0), 
              false),
           new ActionAssign(
            attr[119], 
             new ExprExtFun (
                "GetSaldoFromKontoList", 
                Type.typeCurrency, 
                new Expr[]{
                  new VariableAttr (attr[118]), // IC4sel_AccList
                  new VariableAttr (attr[110])},  // I2790AccountPeriodEndDate
                  Cache.c1.ta84), 
             false)
          }
        )
          
          
     );


         
    //L„ser upp vid uppdatering
      
    attr[119].setObserver (                              // Skicka f.o.m def
      attr[114])  // I2916StatementSum                                      
      ;

   }
  
  /**
   * No-argument constructor; it creates no children.
   */
  public Group__B1930__sid1___OvrigaKonton()
  {
  }

  /**
   * Delegates with no names, then wraps the single name in a one-element array.
   */
  public Group__B1930__sid1___OvrigaKonton(final Form form,
                                           final Section parent,
                                           final String name,
                                           final int nodeId)
  {
    this(form,parent,(String[])null,nodeId);
    this.name = new String[] { name };
  }

  /**
   * Creates the four child fields with node ids 87, 90, 104 and 106. The restrictions in buildRef
   * send "Set" to node[90] and node[106], the ids given here to the two currency fields.
   */
  public Group__B1930__sid1___OvrigaKonton(final Form form,
                                           final Section parent,
                                           final String[] name,
                                           final int nodeId)
  {
    super(form,parent,name,nodeId);

    subNode = new Section[4];

    subNode[0] = 
      new Field__StringWithAccountList(
        form, this,
        Cache.c1.f259, // NAME
        87);
 
    subNode[1] = 
      new Field__CurrencyWithAccountIntervalAndList(
        form, this,
        Cache.c1.f178, // NAME
        90, 0);
 
    subNode[2] = 
      new Field__StandardBitBtn(
        form, this,
        Cache.c1.f179, // NAME
        104);
 
    subNode[3] = 
      new Field__CurrencyWithAccountIntervalAndList(
        form, this,
        Cache.c1.f180, // NAME
        106, 0);

  }
}
