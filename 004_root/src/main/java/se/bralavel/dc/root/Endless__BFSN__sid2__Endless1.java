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

/**
 * One repeating row group of the form: four control attributes for row count and position,
 * followed by the row's fields.
 */
public class Endless__BFSN__sid2__Endless1 extends Endless {

   /**
    * Wires the attributes of this row group: initial values, the parent row group, validation
    * rules and which attributes re-evaluate on a change. The numbers passed to the constructors
    * for subNode[0] to subNode[3] (144 to 147) are the same indices used here.
    */
   public final void buildRef() {
      Attr attr[] = formRoot.attr ;
      Section node[] = formRoot.node ;
      // Runs before super.buildRef, which is called only once because of the
      // buildRef_hasBeenCalled guard.
      initSubNodeHash() ;

      if( !buildRef_hasBeenCalled )
         super.buildRef() ;

      // Every sub node builds its own references before its first four sub nodes are cast to Attr.
      // Those four are the Attr and AttrRowCount instances created in the constructor.
      for( int subNodeNo = 0 ; subNodeNo < subNode.length ; subNodeNo++ )
         subNode[subNodeNo].buildRef() ;

      ((Attr)subNode[0]).setEndlessCtrl( true ) ;
      ((Attr)subNode[1]).setEndlessCtrl( true ) ;
      ((Attr)subNode[2]).setEndlessCtrl( true ) ;
      ((Attr)subNode[3]).setEndlessCtrl( true ) ;

      // The initial values 1, 1 and 30 repeat the ones given to RowCount, MinRows and MaxRows in
      // the constructor.
      attr[144].setExpr( 1 ) ;
      // Every attribute in this row is given the same parent row group, formRoot.node[143].
      attr[144].setEndlessParent( (Endless)formRoot.node[143] ) ;

      attr[145].setExpr( 1 ) ;
      attr[145].setEndlessParent( (Endless)formRoot.node[143] ) ;

      attr[146].setExpr( 30 ) ;
      attr[146].setEndlessParent( (Endless)formRoot.node[143] ) ;

      attr[147].setExpr( ValueNothing.valueNothing ) ;
      attr[147].setEndlessParent( (Endless)formRoot.node[143] ) ;

      // Each rule below fires when its condition holds. For an entered date that fails DateOk, the
      // message is shown and the entry is cleared. In the last three rules, the flag attr[150],
      // attr[151] or attr[152] is set to 0 after the message, and then the date is cleared. The
      // fifth-year rule applies only when attr[154] equals headingImprovement. It fires when
      // year(attr[93]) minus year(attr[149]) is greater than 5: a difference of 6 fires, exactly
      // 5 passes. The minimum-year test is a strict less-than, so the year in
      // Cache.ValidationMessages2.Year1952 itself passes.
      attr[149].setExpr( ValueNothing.valueNothing ) ;
      attr[149].setEndlessParent( (Endless)formRoot.node[143] ) ;

      attr[149].setRestriction( new Restriction[] {

//         * Allowed value

         new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[149], false)} ,Cache.ColumnTypes.dateTypes) ) , new ExprAnythingIn( new VariableAttr(attr[149], false) ) ) ,

            new Expr[] {
               new ExprExtFun( "Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint} ,Cache.ColumnTypes.stringTypes3),
               new ActionAssign( attr[149] , ValueNothing.valueNothing , false )
            }
         ),


//         * Not after attr[93]

         new Restriction( new ExprAndBool( new ExprAndBool( new ExprExtFun( "DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[149], false)} ,Cache.ColumnTypes.dateTypes) , new ExprAnythingIn( new VariableAttr(attr[149], false) ) ) , new ExprGtDate( new VariableAttr(attr[149], false) , new VariableAttr(attr[93]) ) ) ,

            new Expr[] {
               new ExprIf( new ExprAndBool( new ExprOrBool( new ExprNot( ValueInt.New(0) ) , new VariableAttr(attr[150], false) ) , ValueInt.New(1) ) ,

               new ActionList(new Expr[] {
                  new ExprExtFun( "Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueF, new ExprAddString( Cache.DeferralFormMessages.msgImprovementsAfterSaleStart , Cache.DeferralFormMessages.msgImprovementsAfterSaleEnd ) , Cache.DeferralFormMessages.msgCheckSaleDatePageOneAgain} ,Cache.ColumnTypes.stringTypes3),
                  new ActionAssign( attr[150] , ValueInt.New(0) , false )
               }),

               new ActionList(Cache.ColumnTypes.emptyExprs)),

               new ExprIf( ValueInt.New(1) ,

               new ActionList(new Expr[] {
                  new ActionAssign( attr[149] , ValueNothing.valueNothing , false )
               }),

               new ActionList(new Expr[] {
                  new ExprIf( ValueInt.New(0) ,
                  new ActionList(new Expr[] {
                     new ActionAssign( attr[149] , ValueInt.New(0) , true )
                  }),
                  new ActionList(Cache.ColumnTypes.emptyExprs))
               }))
            }
         ),


//         * Not before attr[169] and not before the minimum year

         new Restriction( new ExprAndBool( new ExprAndBool( new ExprExtFun( "DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[149], false)} ,Cache.ColumnTypes.dateTypes) , new ExprAnythingIn( new VariableAttr(attr[149], false) ) ) , new ExprOrBool( new ExprLtDate( new VariableAttr(attr[149], false) , new VariableAttr(attr[169]) ) , new ExprLtInt( new ExprYear( new VariableAttr(attr[149], false) ) , Cache.ValidationMessages2.Year1952 ) ) ) ,

            new Expr[] {
               new ExprIf( new ExprAndBool( new ExprOrBool( new ExprNot( ValueInt.New(0) ) , new VariableAttr(attr[151], false) ) , ValueInt.New(1) ) ,

               new ActionList(new Expr[] {
                  new ExprExtFun( "Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueF, new ExprAddString( new ExprAddString( Cache.DeferralFormMessages.msgImprovementsBeforeAcquisitionStart , Cache.DeferralFormMessages.msgImprovementsBefore1952Start ) , Cache.DeferralFormMessages.msgImprovementsBefore1952End ) , Cache.DeferralFormMessages.msgCheckAcquisitionDate} ,Cache.ColumnTypes.stringTypes3),
                  new ActionAssign( attr[151] , ValueInt.New(0) , false )
               }),

               new ActionList(Cache.ColumnTypes.emptyExprs)),

               new ExprIf( ValueInt.New(1) ,

               new ActionList(new Expr[] {
                  new ActionAssign( attr[149] , ValueNothing.valueNothing , false )
               }),

               new ActionList(new Expr[] {
                  new ExprIf( ValueInt.New(0) ,
                  new ActionList(new Expr[] {
                     new ActionAssign( attr[149] , ValueInt.New(0) , true )
                  }),
                  new ActionList(Cache.ColumnTypes.emptyExprs))
               }))
            }
         ),


//         * Not more than five years before attr[93] when the type is an improvement

         new Restriction( new ExprAndBool( new ExprAndBool( new ExprExtFun( "DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[149], false)} ,Cache.ColumnTypes.dateTypes) , new ExprAnythingIn( new VariableAttr(attr[149], false) ) ) , new ExprAndBool( new ExprEqqString( new VariableAttr(attr[154], false) , Cache.ImprovementRuleTexts.headingImprovement ) , new ExprGtInt( new ExprSubInt( new ExprYear( new VariableAttr(attr[93]) ) , new ExprYear( new VariableAttr(attr[149], false) ) ) , ValueInt.valueInt5 ) ) ) ,

            new Expr[] {
               new ExprIf( new ExprAndBool( new ExprOrBool( new ExprNot( ValueInt.New(0) ) , new VariableAttr(attr[152], false) ) , ValueInt.New(1) ) ,

               new ActionList(new Expr[] {
                  new ExprExtFun( "Msg", Type.typeBool, new Expr[] {
                     Cache.ColumnTypes.valueF,
                     new ExprAddString( new ExprAddString( new ExprAddString( Cache.DeferralFormMessages.msgRepairCostsAfterFifthYearStart , Cache.DeferralFormMessages.msgRepairCostsAfterFifthYearMiddle ) , Cache.DeferralFormMessages.msgRepairCostsEarlierNotDeductibleStart ) , Cache.DeferralFormMessages.msgRepairCostsEarlierNotDeductibleEnd ) ,
                     new ExprAddString( new ExprAddString( Cache.DeferralFormMessages.msgCheckRepairYearStart , Cache.DeferralFormMessages.msgCheckRepairYearMiddle ) , Cache.DeferralFormMessages.msgCheckRepairYearEnd )
                  } ,Cache.ColumnTypes.stringTypes3),
                  new ActionAssign( attr[152] , ValueInt.New(0) , false )
               }),

               new ActionList(Cache.ColumnTypes.emptyExprs)),

               new ExprIf( ValueInt.New(1) ,

               new ActionList(new Expr[] {
                  new ActionAssign( attr[149] , ValueNothing.valueNothing , false )
               }),

               new ActionList(new Expr[] {
                  new ExprIf( ValueInt.New(0) ,
                  new ActionList(new Expr[] {
                     new ActionAssign( attr[149] , ValueInt.New(0) , true )
                  }),
                  new ActionList(Cache.ColumnTypes.emptyExprs))
               }))
            }
         )
      }) ;

      // The three flags and the amount copy attr[163] all read attr[149], so they re-evaluate
      // whenever the date changes or is cleared.
      attr[149].setObserver( new AttrRef[] {
         new EndlessInfo( attr[152] , 2 ),
         new EndlessInfo( attr[151] , 2 ),
         new EndlessInfo( attr[150] , 2 ),
         new EndlessInfo( attr[163] , 2 )
      }) ;

      // This flag's rule acts once attr[149] is empty or no longer after attr[93].
      attr[150].setExpr( 1 ) ;
      attr[150].setEndlessParent( (Endless)formRoot.node[143] ) ;

//         * Restored if Date is ok

      attr[150].setRestriction( new Restriction( new ExprOrBool( new ExprNot( new ExprAnythingIn( new VariableAttr(attr[149], false) ) ) , new ExprNot( new ExprGtDate( new VariableAttr(attr[149], false) , new VariableAttr(attr[93]) ) ) ) ,

         new Expr[] {
            new ActionAssign( attr[150] , ValueInt.New(0) , true )
         }
      )) ;


      // This flag's rule acts once attr[149] is empty or no longer fails either of the two lower
      // bounds.
      attr[151].setExpr( 1 ) ;
      attr[151].setEndlessParent( (Endless)formRoot.node[143] ) ;

//         * Restored if Date is ok

      attr[151].setRestriction( new Restriction( new ExprOrBool( new ExprNot( new ExprAnythingIn( new VariableAttr(attr[149], false) ) ) , new ExprNot( new ExprOrBool( new ExprLtDate( new VariableAttr(attr[149], false) , new VariableAttr(attr[169]) ) , new ExprLtInt( new ExprYear( new VariableAttr(attr[149], false) ) , Cache.ValidationMessages2.Year1952 ) ) ) ) ,

         new Expr[] {
            new ActionAssign( attr[151] , ValueInt.New(0) , true )
         }
      )) ;


      // This flag's rule acts once attr[149] is empty or the fifth-year condition no longer holds,
      // for example after attr[154] changes.
      attr[152].setExpr( 1 ) ;
      attr[152].setEndlessParent( (Endless)formRoot.node[143] ) ;

//         * Restore if time is ok

      attr[152].setRestriction( new Restriction( new ExprOrBool( new ExprNot( new ExprAnythingIn( new VariableAttr(attr[149], false) ) ) , new ExprNot( new ExprAndBool( new ExprEqqString( new VariableAttr(attr[154], false) , Cache.ImprovementRuleTexts.headingImprovement ) , new ExprGtInt( new ExprSubInt( new ExprYear( new VariableAttr(attr[93]) ) , new ExprYear( new VariableAttr(attr[149], false) ) ) , ValueInt.valueInt5 ) ) ) ) ,

         new Expr[] {
            new ActionAssign( attr[152] , ValueInt.New(0) , true )
         }
      )) ;


      // Typed text is compared without regard to case against the first characters of each entry
      // in attr[20], as many characters as were typed. Typing "ab" matches "Abc". Empty entries
      // are skipped unless the typed text is empty. When there is at least one match, attr[154]
      // takes the first matching entry, attr[155] gets a copy of it and attr[156] is set to 0.
      // When there is no match, attr[154] is cleared.
      attr[154].setExpr( ValueNothing.valueNothing ) ;
      attr[154].setEndlessParent( (Endless)formRoot.node[143] ) ;

//         * Complete the typed text to the first matching entry of attr[20]

      attr[154].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr(attr[154], false) ) , new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)} ,Cache.ColumnTypes.boolTypeSingle) ) ,

         new Expr[] {
            new ExprLocBind( new LocBind( 0 ,
               new ExprForall( new ExprAndBool( new ExprEqqString( new ExprUpperCase( new ExprSubstring( new VariableLocal(0) , ValueInt.valueInt1 , new ExprStringLength( new VariableAttr(attr[154], false) ) ) ) , new ExprUpperCase( new VariableAttr(attr[154], false) ) ) , new ExprOrBool( new ExprGtInt( new ExprStringLength( new VariableLocal(0) ) , ValueInt.valueInt0 ) , new ExprEqqInt( new ExprStringLength( new VariableAttr(attr[154], false) ) , ValueInt.valueInt0 ) ) ) , new VariableLocal(0) , new VariableAttr(attr[20]) , false ) ),

            new ActionList(new Expr[] {
               new ExprIf( new ExprIsLocked( new VariableAttr(attr[154], false) ) ,

               new ActionList(new Expr[] {
                  new ExprIf( new ExprGtInt( new ExprLength( new VariableLocal(0) ) , ValueInt.valueInt0 ) ,
                  new ActionList(new Expr[] {
                        new ActionAssign( attr[154] , new ExprHead( new VariableLocal(0) ) , false ),
                        new ActionAssign( attr[155] , new VariableAttr(attr[154], false) , false ),
                        new ActionAssign( attr[156] , ValueInt.New(0) , true )
                  }),

                  new ActionList(new Expr[] {
                     new ExprIf( ValueInt.New(1) ,

                     new ActionList(new Expr[] {
                        new ExprIf( new ExprAndBool( new ExprAnythingIn( ValueString.valueString0 ) , new ExprAnythingIn( new VariableAttr(attr[154], false) ) ) ,
                        new ActionList(new Expr[] {
                              new ExprExtFun( "Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueI, ValueString.valueString0, ValueString.valueString0} ,Cache.ColumnTypes.stringTypes3),
                              new ActionAssign( attr[156] , ValueInt.New(0) , false )
                        }),
                        new ActionList(Cache.ColumnTypes.emptyExprs)),
                        new ActionAssign( attr[154] , ValueNothing.valueNothing , false )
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
               new ActionSend( node[153], "Set", 
               new Expr[] {
                  ValueInt.valueInt0
               })
            }
         )
      ) ;

      // attr[165] and attr[167] choose on attr[154], and the fifth-year rules of attr[149] and
      // attr[152] read it, so all of them re-evaluate when it changes.
      attr[154].setObserver( new AttrRef[] {
         new EndlessInfo( attr[167] , 2 ),
         new EndlessInfo( attr[165] , 2 ),
         new EndlessInfo( attr[152] , 2 ),
         attr[112],
         new EndlessInfo( attr[149] , 2 )
      }) ;


      attr[155].setExpr( ValueNothing.valueNothing ) ;
      attr[155].setEndlessParent( (Endless)formRoot.node[143] ) ;


      attr[156].setExpr( 1 ) ;
      attr[156].setEndlessParent( (Endless)formRoot.node[143] ) ;


      attr[158].setExpr( ValueNothing.valueNothing ) ;
      attr[158].setEndlessParent( (Endless)formRoot.node[143] ) ;


      attr[160].setExpr( ValueNothing.valueNothing ) ;
      attr[160].setEndlessParent( (Endless)formRoot.node[143] ) ;
      // Amounts are kept without decimals.
      attr[160].setDecimals( 0 ) ;

      // An entered amount below Cache.Constants2.limit5000 shows the message and sets attr[161] to
      // 0. Unlike an invalid date, the amount is kept: it is assigned its own value, not cleared.
      attr[160].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr(attr[160], false) ) , new ExprLtDouble( new VariableAttr(attr[160], false) , Cache.Constants2.limit5000 ) ) ,

         new Expr[] {
            new ExprIf( new ExprAndBool( new ExprOrBool( new ExprNot( ValueInt.New(0) ) , new VariableAttr(attr[161], false) ) , ValueInt.New(1) ) ,

            new ActionList(new Expr[] {
               new ExprExtFun( "Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.DeferralFormMessages.msgExpensesMustReach5000 , new ExprAddString( Cache.DeferralFormMessages.msgLowerCostDeductibleAbove5000 , Cache.DeferralFormMessages.msgRemoveIfBelow5000 )} ,Cache.ColumnTypes.stringTypes3),
               new ActionAssign( attr[161] , ValueInt.New(0) , false )
            }),

            new ActionList(Cache.ColumnTypes.emptyExprs)),

            new ExprIf( ValueInt.New(1) ,

            new ActionList(new Expr[] {
               new ActionAssign( attr[160] , new VariableAttr(attr[160], false) , false )
            }),

            new ActionList(new Expr[] {
               new ExprIf( ValueInt.New(0) ,
               new ActionList(new Expr[] {
                  new ActionAssign( attr[160] , ValueInt.New(0) , true )
               }),
               new ActionList(Cache.ColumnTypes.emptyExprs))
            }))
         }
      )) ;

      // attr[161] re-checks the limit, and attr[163] copies the amount, whenever attr[160]
      // changes.
      attr[160].setObserver( new AttrRef[] {
         attr[171],
         new EndlessInfo( attr[161] , 2 ),
         attr[112],
         new EndlessInfo( attr[163] , 2 )
      }) ;

      // This flag's rule acts once attr[160] is empty or no longer below the limit.
      attr[161].setExpr( 1 ) ;
      attr[161].setEndlessParent( (Endless)formRoot.node[143] ) ;


      attr[161].setRestriction( new Restriction( new ExprOrBool( new ExprNot( new ExprAnythingIn( new VariableAttr(attr[160], false) ) ) , new ExprNot( new ExprLtDouble( new VariableAttr(attr[160], false) , Cache.Constants2.limit5000 ) ) ) ,

         new Expr[] {
            new ActionAssign( attr[161] , ValueInt.New(0) , true )
         }
      )) ;


      // Carries the amount only while a date is entered. An amount with an empty date, or with a
      // date the rules cleared, becomes nothing and does not reach attr[165] or attr[167].
      attr[163].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr(attr[149], false) ) , new VariableAttr(attr[160], false) , ValueNothing.valueNothing  ) ) ;
      attr[163].setEndlessParent( (Endless)formRoot.node[143] ) ;
      attr[163].setDecimals( 0 ) ;

      attr[163].setObserver( new AttrRef[] { 
         new EndlessInfo( attr[167] , 2 ),
         new EndlessInfo( attr[165] , 2 ),
         attr[173]
      }) ;


      // Receives the row amount only when attr[154] equals headingImprovement, and is nothing
      // otherwise.
      attr[165].setExpr( new ExprIf( new ExprEqqString( new VariableAttr(attr[154], false) , Cache.ImprovementRuleTexts.headingImprovement ) , new VariableAttr(attr[163], false) , ValueNothing.valueNothing  ) ) ;
      attr[165].setEndlessParent( (Endless)formRoot.node[143] ) ;
      attr[165].setDecimals( 0 ) ;
      attr[165].setObserver( attr[181] ) ;


      // Receives the row amount only for the new building, extension and renovation labels, and is
      // nothing for every other attr[154] value.
      attr[167].setExpr( new ExprIf( new ExprOrBool( new ExprEqqString( new VariableAttr(attr[154], false) , Cache.PropertyMessages.labelNewBuilding ) , new ExprOrBool( new ExprEqqString( new VariableAttr(attr[154], false) , Cache.PropertyMessages.labelExtension ) , new ExprEqqString( new VariableAttr(attr[154], false) , Cache.PropertyMessages.labelRenovation ) ) ) , new VariableAttr(attr[163], false) , ValueNothing.valueNothing  ) ) ;
      attr[167].setEndlessParent( (Endless)formRoot.node[143] ) ;
      attr[167].setDecimals( 0 ) ;
      attr[167].setObserver( attr[183] ) ;

   }

   /**
    * Re-evaluates one row by waking the observers of the row count attribute.
    */
   public void reEvalOneRow( Env env ){
      ((Attr)subNode[0]).wakeObservers( env ) ;
   }

   //*****************************************************************************
   // Constructors
   //*****************************************************************************

   public Endless__BFSN__sid2__Endless1( Form parentNode , Section creator , String name    , int sid ) {
      // Passes null for the name array and then sets a one-element array, so both constructors end
      // with super.name as an array.
      this                            ( parentNode , creator , (String[]) null , sid);
      super.name = new String[] { name } ;
   }

   public Endless__BFSN__sid2__Endless1( Form parentNode , Section creator , String name[] , int sid ){
      super               ( parentNode , creator , name , sid );

      // Four control attributes plus seven fields. The indices 0 to 3 must stay Attr instances,
      // because buildRef casts them.
      subNode             = new Section[11] ;

subNode[0] = new AttrRowCount (parentNode,this,"RowCount",144,Type.typeInt,1 ) ;


subNode[1] = new Attr (parentNode,this,"MinRows",145,Type.typeInt,1 ) ;


subNode[2] = new Attr (parentNode,this,"MaxRows",146,Type.typeInt,30 ) ;


subNode[3] = new Attr (parentNode,this,"CurrRow",147,Type.typeInt ) ;

subNode[4] = new Field__Villkorad3Date ( parentNode, this, Cache.ColumnTypes.formFieldF3 , 148 ) ;

subNode[5] = new Field__SelectionListStringExt ( parentNode, this, Cache.ColumnTypes.formFieldF2 , 153 ) ;

subNode[6] = new Field__StandardString ( parentNode, this, Cache.ColumnTypes.formFieldF6 , 157 ) ;

subNode[7] = new Field__VillkoradCurrency ( parentNode, this, Cache.ColumnTypes.formFieldF4 , 159 ) ;

subNode[8] = new Field__StandardCurrency ( parentNode, this, Cache.ColumnTypes.formFieldF5 , 162 ) ;

subNode[9] = new Field__StandardCurrency ( parentNode, this, Cache.ColumnTypes.formFieldF12 , 164 ) ;

subNode[10] = new Field__StandardCurrency ( parentNode, this, Cache.ColumnTypes.formFieldF13 , 166 ) ;

   }
}
