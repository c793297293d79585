/*
 * Defines one repeating row block of a form. The constructor creates eleven child nodes: four
 * integer row controls and seven field sections. buildRef then configures attributes of the
 * form-wide attr array, giving each a default expression and node[154] as its endless parent, and
 * giving some of them restrictions (a condition plus actions run when it holds) and observer lists
 * naming the attributes whose expressions or restrictions read them. A row holds a date
 * (attr[160]) checked against attr[93] and attr[180], a type text (attr[165]) completed from the
 * list in attr[20], and an amount (attr[171]) checked against Cache.Constants2.limit5000. The
 * amount passes to attr[174] only while a date is present, and from there to attr[176] or
 * attr[178] depending on the type text.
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
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.ExprYear;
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

public class Endless__BFSN__sid2__Endless1 extends Endless {

   /**
    * Steps run in a fixed order: the sub-node hash is set up, the inherited references are built,
    * then each child builds its own, and only then are the control flags, expressions,
    * restrictions and observers set. A second call skips super.buildRef but repeats everything
    * else, setting the same restrictions and observers again.
    */
   public final void buildRef() {
      // Attributes and sections are addressed by fixed index from here on, so these indices must
      // stay in step with how the form numbers its nodes.
      Attr attr[] = formRoot.attr ;
      Section node[] = formRoot.node ;
      initSubNodeHash() ;

      // The flag is only read here; nothing in this method sets it.
      if( !buildRef_hasBeenCalled )
         super.buildRef() ;

      // Every child has built its references before any attr entry below is configured.
      for( int subNodeNo = 0 ; subNodeNo < subNode.length ; subNodeNo++ )
         subNode[subNodeNo].buildRef() ;

      ((Attr)subNode[0]).setEndlessCtrl( true ) ;
      ((Attr)subNode[1]).setEndlessCtrl( true ) ;
      ((Attr)subNode[2]).setEndlessCtrl( true ) ;
      ((Attr)subNode[3]).setEndlessCtrl( true ) ;

      // These defaults match the constructor's: row count and minimum rows start at 1, maximum
      // rows at 30, and the current row starts empty.
      attr[155].setExpr( 1 ) ;
      attr[155].setEndlessParent( (Endless)formRoot.node[154] ) ;

      attr[156].setExpr( 1 ) ;
      attr[156].setEndlessParent( (Endless)formRoot.node[154] ) ;

      attr[157].setExpr( 30 ) ;
      attr[157].setEndlessParent( (Endless)formRoot.node[154] ) ;

      attr[158].setExpr( ValueNothing.valueNothing ) ;
      attr[158].setEndlessParent( (Endless)formRoot.node[154] ) ;

      // Each rule below fires when its condition holds. For an entered date that fails DateOk, the
      // message is shown and the entry is cleared. In the last three rules, the flag attr[161],
      // attr[162] or attr[163] is set to 0 after the message, and then the date is cleared. The
      // fifth-year rule applies only when attr[165] equals headingImprovement. It fires when
      // year(attr[93]) minus year(attr[160]) is greater than 5: a difference of 6 fires, exactly
      // 5 passes. The minimum-year test is a strict less-than, so the year in
      // Cache.ValidationMessages2.Year1952 itself passes.
      attr[160].setExpr( ValueNothing.valueNothing ) ;
      attr[160].setEndlessParent( (Endless)formRoot.node[154] ) ;

      // Every rule tests DateOk and a non-empty value itself, the first with DateOk negated, so
      // the three range rules never fire for an entry the first rule rejects, and with an empty
      // date no rule fires at all.
      attr[160].setRestriction( new Restriction[] {

//         * Allowed value

         new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[160], false)} ,Cache.ColumnTypes.dateTypes) ) , new ExprAnythingIn( new VariableAttr(attr[160], false) ) ) ,

            new Expr[] {
               new ExprExtFun( "Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint} ,Cache.ColumnTypes.stringTypes3),
               new ActionAssign( attr[160] , ValueNothing.valueNothing , false )
            }
         ),


//         * Not after attr[93]

         new Restriction( new ExprAndBool( new ExprAndBool( new ExprExtFun( "DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[160], false)} ,Cache.ColumnTypes.dateTypes) , new ExprAnythingIn( new VariableAttr(attr[160], false) ) ) , new ExprGtDate( new VariableAttr(attr[160], false) , new VariableAttr(attr[93]) ) ) ,

            new Expr[] {
               new ExprIf( new ExprAndBool( new ExprOrBool( new ExprNot( ValueInt.New(0) ) , new VariableAttr(attr[161], false) ) , ValueInt.New(1) ) ,

               new ActionList(new Expr[] {
                  new ExprExtFun( "Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueF, new ExprAddString( Cache.DeferralFormMessages.msgImprovementsAfterSaleStart , Cache.DeferralFormMessages.msgImprovementsAfterSaleEnd ) , Cache.DeferralFormMessages.msgCheckSaleDatePageOneAgain} ,Cache.ColumnTypes.stringTypes3),
                  new ActionAssign( attr[161] , ValueInt.New(0) , false )
               }),

               new ActionList(Cache.ColumnTypes.emptyExprs)),

               new ExprIf( ValueInt.New(1) ,

               new ActionList(new Expr[] {
                  new ActionAssign( attr[160] , ValueNothing.valueNothing , false )
               }),

               new ActionList(new Expr[] {
                  new ExprIf( ValueInt.New(0) ,
                  new ActionList(new Expr[] {
                     new ActionAssign( attr[160] , ValueInt.New(0) , true )
                  }),
                  new ActionList(Cache.ColumnTypes.emptyExprs))
               }))
            }
         ),


//         * Not before attr[180] and not before the minimum year

         new Restriction( new ExprAndBool( new ExprAndBool( new ExprExtFun( "DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[160], false)} ,Cache.ColumnTypes.dateTypes) , new ExprAnythingIn( new VariableAttr(attr[160], false) ) ) , new ExprOrBool( new ExprLtDate( new VariableAttr(attr[160], false) , new VariableAttr(attr[180]) ) , new ExprLtInt( new ExprYear( new VariableAttr(attr[160], false) ) , Cache.ValidationMessages2.Year1952 ) ) ) ,

            new Expr[] {
               new ExprIf( new ExprAndBool( new ExprOrBool( new ExprNot( ValueInt.New(0) ) , new VariableAttr(attr[162], false) ) , ValueInt.New(1) ) ,

               new ActionList(new Expr[] {
                  new ExprExtFun( "Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueF, new ExprAddString( new ExprAddString( Cache.DeferralFormMessages.msgImprovementsBeforeAcquisitionStart , Cache.DeferralFormMessages.msgImprovementsBefore1952Start ) , Cache.DeferralFormMessages.msgImprovementsBefore1952End ) , Cache.DeferralFormMessages.msgCheckAcquisitionDate} ,Cache.ColumnTypes.stringTypes3),
                  new ActionAssign( attr[162] , ValueInt.New(0) , false )
               }),

               new ActionList(Cache.ColumnTypes.emptyExprs)),

               new ExprIf( ValueInt.New(1) ,

               new ActionList(new Expr[] {
                  new ActionAssign( attr[160] , ValueNothing.valueNothing , false )
               }),

               new ActionList(new Expr[] {
                  new ExprIf( ValueInt.New(0) ,
                  new ActionList(new Expr[] {
                     new ActionAssign( attr[160] , ValueInt.New(0) , true )
                  }),
                  new ActionList(Cache.ColumnTypes.emptyExprs))
               }))
            }
         ),


//         * Not more than five years before attr[93] when the type is an improvement

         new Restriction( new ExprAndBool( new ExprAndBool( new ExprExtFun( "DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[160], false)} ,Cache.ColumnTypes.dateTypes) , new ExprAnythingIn( new VariableAttr(attr[160], false) ) ) , new ExprAndBool( new ExprEqqString( new VariableAttr(attr[165], false) , Cache.ImprovementRuleTexts.headingImprovement ) , new ExprGtInt( new ExprSubInt( new ExprYear( new VariableAttr(attr[93]) ) , new ExprYear( new VariableAttr(attr[160], false) ) ) , ValueInt.valueInt5 ) ) ) ,

            new Expr[] {
               new ExprIf( new ExprAndBool( new ExprOrBool( new ExprNot( ValueInt.New(0) ) , new VariableAttr(attr[163], false) ) , ValueInt.New(1) ) ,

               new ActionList(new Expr[] {
                  new ExprExtFun( "Msg", Type.typeBool, new Expr[] {
                     Cache.ColumnTypes.valueF,
                     new ExprAddString( new ExprAddString( new ExprAddString( Cache.DeferralFormMessages.msgRepairCostsAfterFifthYearStart , Cache.DeferralFormMessages.msgRepairCostsAfterFifthYearMiddle ) , Cache.DeferralFormMessages.msgRepairCostsEarlierNotDeductibleStart ) , Cache.DeferralFormMessages.msgRepairCostsEarlierNotDeductibleEnd ) ,
                     new ExprAddString( new ExprAddString( Cache.DeferralFormMessages.msgCheckRepairYearStart , Cache.DeferralFormMessages.msgCheckRepairYearMiddle ) , Cache.DeferralFormMessages.msgCheckRepairYearEnd )
                  } ,Cache.ColumnTypes.stringTypes3),
                  new ActionAssign( attr[163] , ValueInt.New(0) , false )
               }),

               new ActionList(Cache.ColumnTypes.emptyExprs)),

               new ExprIf( ValueInt.New(1) ,

               new ActionList(new Expr[] {
                  new ActionAssign( attr[160] , ValueNothing.valueNothing , false )
               }),

               new ActionList(new Expr[] {
                  new ExprIf( ValueInt.New(0) ,
                  new ActionList(new Expr[] {
                     new ActionAssign( attr[160] , ValueInt.New(0) , true )
                  }),
                  new ActionList(Cache.ColumnTypes.emptyExprs))
               }))
            }
         )
      }) ;

      // All four observers read attr[160]: the three flags in their restoring rules and attr[174]
      // in its expression, so each must hear when the date changes.
      attr[160].setObserver( new AttrRef[] {
         new EndlessInfo( attr[163] , 2 ),
         new EndlessInfo( attr[162] , 2 ),
         new EndlessInfo( attr[161] , 2 ),
         new EndlessInfo( attr[174] , 2 )
      }) ;

      // This flag's rule acts once attr[160] is empty or no longer after attr[93].
      attr[161].setExpr( 1 ) ;
      // Its action assigns 0 with the third ActionAssign argument true, unlike the false used when
      // the date rule sets this flag.
      attr[161].setEndlessParent( (Endless)formRoot.node[154] ) ;

//         * Restored if Date is ok

      attr[161].setRestriction( new Restriction( new ExprOrBool( new ExprNot( new ExprAnythingIn( new VariableAttr(attr[160], false) ) ) , new ExprNot( new ExprGtDate( new VariableAttr(attr[160], false) , new VariableAttr(attr[93]) ) ) ) ,

         new Expr[] {
            new ActionAssign( attr[161] , ValueInt.New(0) , true )
         }
      )) ;


      attr[162].setExpr( 1 ) ;
      // Its condition is an empty date, or the negation of the date rule's test that the date is
      // before attr[180] or its year is below Year1952; a date after attr[180] whose year is not
      // below that value makes it true.
      attr[162].setEndlessParent( (Endless)formRoot.node[154] ) ;

//         * Restored if Date is ok

      attr[162].setRestriction( new Restriction( new ExprOrBool( new ExprNot( new ExprAnythingIn( new VariableAttr(attr[160], false) ) ) , new ExprNot( new ExprOrBool( new ExprLtDate( new VariableAttr(attr[160], false) , new VariableAttr(attr[180]) ) , new ExprLtInt( new ExprYear( new VariableAttr(attr[160], false) ) , Cache.ValidationMessages2.Year1952 ) ) ) ) ,

         new Expr[] {
            new ActionAssign( attr[162] , ValueInt.New(0) , true )
         }
      )) ;


      attr[163].setExpr( 1 ) ;
      // The condition also turns true when attr[165] stops equalling headingImprovement, not only
      // when the years move closer: a six-year gap passes once the type text is changed away from
      // that heading.
      attr[163].setEndlessParent( (Endless)formRoot.node[154] ) ;

//         * Restore if time is ok

      attr[163].setRestriction( new Restriction( new ExprOrBool( new ExprNot( new ExprAnythingIn( new VariableAttr(attr[160], false) ) ) , new ExprNot( new ExprAndBool( new ExprEqqString( new VariableAttr(attr[165], false) , Cache.ImprovementRuleTexts.headingImprovement ) , new ExprGtInt( new ExprSubInt( new ExprYear( new VariableAttr(attr[93]) ) , new ExprYear( new VariableAttr(attr[160], false) ) ) , ValueInt.valueInt5 ) ) ) ) ,

         new Expr[] {
            new ActionAssign( attr[163] , ValueInt.New(0) , true )
         }
      )) ;


      // Typed text is compared without regard to case against the first characters of each entry
      // in attr[20], as many characters as were typed. Typing "ab" matches "Abc". Empty entries
      // are skipped unless the typed text is empty. When there is at least one match, attr[165]
      // takes the first matching entry, attr[166] gets a copy of it and attr[167] is set to 0.
      // When there is no match, attr[165] is cleared.
      attr[165].setExpr( ValueNothing.valueNothing ) ;
      // The completion rule needs attr[165] to be non-empty and IsEvalOn(1) to be true, and its
      // actions run only while ExprIsLocked on attr[165] is true. Local slot 0 is first the loop
      // variable inside ExprForall, holding one entry of attr[20] at a time, and then, through
      // ExprLocBind, the list of matching entries that ExprLength and ExprHead read.
      attr[165].setEndlessParent( (Endless)formRoot.node[154] ) ;

//         * Complete the typed text to the first matching entry of attr[20]

      attr[165].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr(attr[165], false) ) , new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)} ,Cache.ColumnTypes.boolTypeSingle) ) ,

         new Expr[] {
            new ExprLocBind( new LocBind( 0 ,
               new ExprForall( new ExprAndBool( new ExprEqqString( new ExprUpperCase( new ExprSubstring( new VariableLocal(0) , ValueInt.valueInt1 , new ExprStringLength( new VariableAttr(attr[165], false) ) ) ) , new ExprUpperCase( new VariableAttr(attr[165], false) ) ) , new ExprOrBool( new ExprGtInt( new ExprStringLength( new VariableLocal(0) ) , ValueInt.valueInt0 ) , new ExprEqqInt( new ExprStringLength( new VariableAttr(attr[165], false) ) , ValueInt.valueInt0 ) ) ) , new VariableLocal(0) , new VariableAttr(attr[20]) , false ) ),

            new ActionList(new Expr[] {
               new ExprIf( new ExprIsLocked( new VariableAttr(attr[165], false) ) ,

               new ActionList(new Expr[] {
                  new ExprIf( new ExprGtInt( new ExprLength( new VariableLocal(0) ) , ValueInt.valueInt0 ) ,
                  new ActionList(new Expr[] {
                        new ActionAssign( attr[165] , new ExprHead( new VariableLocal(0) ) , false ),
                        new ActionAssign( attr[166] , new VariableAttr(attr[165], false) , false ),
                        new ActionAssign( attr[167] , ValueInt.New(0) , true )
                  }),

                  new ActionList(new Expr[] {
                     new ExprIf( ValueInt.New(1) ,

                     new ActionList(new Expr[] {
                        new ExprIf( new ExprAndBool( new ExprAnythingIn( ValueString.valueString0 ) , new ExprAnythingIn( new VariableAttr(attr[165], false) ) ) ,
                        new ActionList(new Expr[] {
                              new ExprExtFun( "Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueI, ValueString.valueString0, ValueString.valueString0} ,Cache.ColumnTypes.stringTypes3),
                              new ActionAssign( attr[167] , ValueInt.New(0) , false )
                        }),
                        new ActionList(Cache.ColumnTypes.emptyExprs)),
                        new ActionAssign( attr[165] , ValueNothing.valueNothing , false )
                     }),

                     new ActionList(Cache.ColumnTypes.emptyExprs))
                  }))
               }),

               new ActionList(Cache.ColumnTypes.emptyExprs))
            }))
         }
      ),

         new Restriction( ValueInt.New(0) ,

            new Expr[] {
               new ActionSend( node[164], "Set", 
               new Expr[] {
                  ValueInt.valueInt0
               })
            }
         )
      ) ;

      // attr[176] and attr[178] read this text in their expressions, and attr[160] and attr[163]
      // read it in their improvement-year rules. attr[123] is listed bare, not wrapped in
      // EndlessInfo like the row attributes.
      attr[165].setObserver( new AttrRef[] {
         new EndlessInfo( attr[178] , 2 ),
         new EndlessInfo( attr[176] , 2 ),
         new EndlessInfo( attr[163] , 2 ),
         attr[123],
         new EndlessInfo( attr[160] , 2 )
      }) ;


      // Starts empty; in this code only the completion rule writes it, copying the completed
      // attr[165] into it.
      attr[166].setExpr( ValueNothing.valueNothing ) ;
      attr[166].setEndlessParent( (Endless)formRoot.node[154] ) ;


      // Starts at 1; the completion rule sets it to 0 when a match is found.
      attr[167].setExpr( 1 ) ;
      attr[167].setEndlessParent( (Endless)formRoot.node[154] ) ;


      // Starts empty, and no expression or rule in buildRef reads or writes it.
      attr[169].setExpr( ValueNothing.valueNothing ) ;
      attr[169].setEndlessParent( (Endless)formRoot.node[154] ) ;


      attr[171].setExpr( ValueNothing.valueNothing ) ;
      attr[171].setEndlessParent( (Endless)formRoot.node[154] ) ;
      // Zero decimals are also set on attr[174], attr[176] and attr[178], which carry this amount
      // onward.
      attr[171].setDecimals( 0 ) ;

      // ExprLtDouble is a strict test, so an amount equal to limit5000 passes and anything below
      // it fires. Unlike the date rules, the action assigns attr[171] its own value rather than
      // clearing it, so a too-low amount stays in place after the message, and the flag attr[172]
      // is set to 0.
      attr[171].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr(attr[171], false) ) , new ExprLtDouble( new VariableAttr(attr[171], false) , Cache.Constants2.limit5000 ) ) ,

         new Expr[] {
            new ExprIf( new ExprAndBool( new ExprOrBool( new ExprNot( ValueInt.New(0) ) , new VariableAttr(attr[172], false) ) , ValueInt.New(1) ) ,

            new ActionList(new Expr[] {
               new ExprExtFun( "Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.DeferralFormMessages.msgExpensesMustReach5000 , new ExprAddString( Cache.DeferralFormMessages.msgLowerCostDeductibleAbove5000 , Cache.DeferralFormMessages.msgRemoveIfBelow5000 )} ,Cache.ColumnTypes.stringTypes3),
               new ActionAssign( attr[172] , ValueInt.New(0) , false )
            }),

            new ActionList(Cache.ColumnTypes.emptyExprs)),

            new ExprIf( ValueInt.New(1) ,

            new ActionList(new Expr[] {
               new ActionAssign( attr[171] , new VariableAttr(attr[171], false) , false )
            }),

            new ActionList(new Expr[] {
               new ExprIf( ValueInt.New(0) ,
               new ActionList(new Expr[] {
                  new ActionAssign( attr[171] , ValueInt.New(0) , true )
               }),
               new ActionList(Cache.ColumnTypes.emptyExprs))
            }))
         }
      )) ;

      // attr[172] reads the amount in its restoring rule and attr[174] in its expression;
      // attr[182] and attr[123] are passed bare.
      attr[171].setObserver( new AttrRef[] {
         attr[182],
         new EndlessInfo( attr[172] , 2 ),
         attr[123],
         new EndlessInfo( attr[174] , 2 )
      }) ;

      attr[172].setExpr( 1 ) ;
      // Starts at 1 and is set to 0 by the amount rule when its message is shown.
      attr[172].setEndlessParent( (Endless)formRoot.node[154] ) ;


      // True when the amount is cleared or is no longer below the limit; raising it to exactly
      // limit5000 satisfies the second branch.
      attr[172].setRestriction( new Restriction( new ExprOrBool( new ExprNot( new ExprAnythingIn( new VariableAttr(attr[171], false) ) ) , new ExprNot( new ExprLtDouble( new VariableAttr(attr[171], false) , Cache.Constants2.limit5000 ) ) ) ,

         new Expr[] {
            new ActionAssign( attr[172] , ValueInt.New(0) , true )
         }
      )) ;


      // Passes the amount on only while a date is present: with a date entered and attr[171]
      // holding 6000, attr[174] is 6000, and clearing attr[160] makes it empty whatever attr[171]
      // holds.
      attr[174].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr(attr[160], false) ) , new VariableAttr(attr[171], false) , ValueNothing.valueNothing  ) ) ;
      attr[174].setEndlessParent( (Endless)formRoot.node[154] ) ;
      attr[174].setDecimals( 0 ) ;

      // attr[176] and attr[178] both read attr[174] in their expressions; attr[184] is passed
      // bare.
      attr[174].setObserver( new AttrRef[] { 
         new EndlessInfo( attr[178] , 2 ),
         new EndlessInfo( attr[176] , 2 ),
         attr[184]
      }) ;


      // Holds attr[174] when attr[165] equals headingImprovement under ExprEqqString, otherwise
      // empty; the same comparison gates the five-year date rule and its flag.
      attr[176].setExpr( new ExprIf( new ExprEqqString( new VariableAttr(attr[165], false) , Cache.ImprovementRuleTexts.headingImprovement ) , new VariableAttr(attr[174], false) , ValueNothing.valueNothing  ) ) ;
      attr[176].setEndlessParent( (Endless)formRoot.node[154] ) ;
      attr[176].setDecimals( 0 ) ;
      // attr[192] is passed as a single observer rather than in an array.
      attr[176].setObserver( attr[192] ) ;


      // Holds attr[174] when attr[165] equals labelNewBuilding, labelExtension or labelRenovation,
      // joined by nested ORs; any other text leaves it empty. A row's amount thus reaches
      // attr[176], attr[178] or neither, according to its type text.
      attr[178].setExpr( new ExprIf( new ExprOrBool( new ExprEqqString( new VariableAttr(attr[165], false) , Cache.PropertyMessages.labelNewBuilding ) , new ExprOrBool( new ExprEqqString( new VariableAttr(attr[165], false) , Cache.PropertyMessages.labelExtension ) , new ExprEqqString( new VariableAttr(attr[165], false) , Cache.PropertyMessages.labelRenovation ) ) ) , new VariableAttr(attr[174], false) , ValueNothing.valueNothing  ) ) ;
      attr[178].setEndlessParent( (Endless)formRoot.node[154] ) ;
      attr[178].setDecimals( 0 ) ;
      // attr[194] is the single observer, passed the same way as attr[192] above.
      attr[178].setObserver( attr[194] ) ;

   }

   /**
    * Re-evaluates a row by waking the observers of subNode[0], the row-count attribute, with the
    * given environment. Which attributes that reaches depends on the observers registered on it;
    * buildRef in this class sets none for it.
    */
   public void reEvalOneRow( Env env ){
      ((Attr)subNode[0]).wakeObservers( env ) ;
   }

   //*****************************************************************************
   // Constructors
   //*****************************************************************************

   public Endless__BFSN__sid2__Endless1( Form parentNode , Section parent , String name    , int sid ) {
      // Delegates with a null name array, then replaces it with a one-element array holding the
      // given name; the this(...) call has to come first, so the name can only be set afterwards.
      this                            ( parentNode , parent , (String[]) null , sid);
      super.name = new String[] { name } ;
   }

   public Endless__BFSN__sid2__Endless1( Form parentNode , Section parent , String name[] , int sid ){
      super               ( parentNode , parent , name , sid );

      // Eleven slots. buildRef loops over all of them and casts indices 0 to 3 to Attr, so those
      // four must stay Attr instances at those positions.
      subNode             = new Section[11] ;

// Numbered 155, the index buildRef configures with the same default of 1.
subNode[0] = new AttrRowCount (parentNode,this,"RowCount",155,Type.typeInt,1 ) ;


// Numbered 156 with a default of 1, matching attr[156] in buildRef.
subNode[1] = new Attr (parentNode,this,"MinRows",156,Type.typeInt,1 ) ;


// Numbered 157 with a default of 30, matching attr[157] in buildRef.
subNode[2] = new Attr (parentNode,this,"MaxRows",157,Type.typeInt,30 ) ;


// Numbered 158 with no default given; buildRef sets attr[158] to empty.
subNode[3] = new Attr (parentNode,this,"CurrRow",158,Type.typeInt ) ;

// Numbered 159; the date attributes attr[160] to attr[163] configured in buildRef follow this
// number directly.
subNode[4] = new Field__Villkorad3Date ( parentNode, this, Cache.ColumnTypes.formFieldF3 , 159 ) ;

// Numbered 164, the same index as the node[164] that receives the "Set" send in buildRef; the type
// text attributes attr[165] to attr[167] follow it.
subNode[5] = new Field__SelectionListStringExt ( parentNode, this, Cache.ColumnTypes.formFieldF2 , 164 ) ;

// Numbered 168; attr[169], which buildRef only gives an empty default, follows it.
subNode[6] = new Field__StandardString ( parentNode, this, Cache.ColumnTypes.formFieldF6 , 168 ) ;

// Numbered 170; the amount attr[171] and its flag attr[172] follow it.
subNode[7] = new Field__VillkoradCurrency ( parentNode, this, Cache.ColumnTypes.formFieldF4 , 170 ) ;

// Numbered 173; attr[174], the amount gated by the date, follows it.
subNode[8] = new Field__StandardCurrency ( parentNode, this, Cache.ColumnTypes.formFieldF5 , 173 ) ;

// Numbered 175; attr[176], the amount for the improvement heading, follows it.
subNode[9] = new Field__StandardCurrency ( parentNode, this, Cache.ColumnTypes.formFieldF12 , 175 ) ;

// Numbered 177; attr[178], the amount for the three building labels, follows it.
subNode[10] = new Field__StandardCurrency ( parentNode, this, Cache.ColumnTypes.formFieldF13 , 177 ) ;

   }
}
