/*
 * Computes and checks an amount in attribute 492 from attribute 488 and the flags 43, 44 and 45.
 * Its formula yields min(488 × ratio0075, int15000) when no flag is set and 488 exceeds
 * maxAmountLimit, and nothing otherwise. A restriction on 492 catches entries above the bound or
 * entered when no amount is allowed, shows a Msg and recomputes 492. Attribute 493 starts at 1 and
 * is reset to 0 by a restriction that is the exact negation of that check. A PF8 handler assigns 0
 * to 492, and two children are created at nodes 491 and 494.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BS17__sid5__F8__Nedsattning extends Group
{
   /**
    * PF8 takes no arguments and assigns 0 to 492 with the assign flag true. The recomputation
    * inside 492's restriction writes with false instead.
    */
   @Override
   public final void buildRef()
   {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      initSubNodeHash();
      if( !buildRef_hasBeenCalled ) super.buildRef();

      for( int i=0; i<subNode.length; i++ ) subNode[i].buildRef();

      /**
       *   EVENT HANDLERS
       */

      eventHandler = new EventHandler[] {
         // PF8
         new EventHandler( "PF8",
            null,
            0,
            new Expr[] {
               new ActionAssign( attr[ 492 ], ValueInt.New( 0 ), true )
            }
         )
      };

      /**
       *   ATTRIBUTES
       */

      attr[ 492 ].setExpr( new ExprIf( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprNot( new VariableAttr( attr[ 44 ] ) ),
                     new ExprNot( new VariableAttr( attr[ 45 ] ) )
                  ),
                  new ExprNot( new VariableAttr( attr[ 43 ] ) )
               ),
               new ExprGtDouble( new VariableAttr( attr[ 488 ] ),
                  Cache.ColumnTypes.maxAmountLimit
               )
            ),
            new ExprMinDouble( new ExprMulDouble( new VariableAttr( attr[ 488 ] ), Cache.Constants2.ratio0075 ), Cache.Constants2.int15000 ),
            ValueNothing.valueNothing
         ) );
      // Attribute 492, set just above, is min(488 × ratio0075, int15000) only when 43, 44 and 45
      // are all false and 488 exceeds maxAmountLimit. Example: 43 and 44 false but 45 true gives
      // nothing, whatever 488 holds. It is shown with 0 decimals. Unlike the recomputation in the
      // restriction below, this formula applies no ExprTrunc1 to the product.
      attr[ 492 ].setDecimals( 0 );
      // Fires on a non-empty 492 in any of three cases: above attr 488 × ratio0075 plus 1, above
      // int15000, or present while 488 is at or below maxAmountLimit or 43, 44 or 45 holds. The
      // extra 1 lets a rounded-up whole-number entry pass. If 488 × ratio0075 is 3 412.5, then 3
      // 413 passes and 3 414 fires. The message takes the first matching reason: 43, then 44 or
      // 45, then the amount limit, else the cap. Afterwards attr 493 goes to 0 and 492 is
      // recomputed with the product truncated by ExprTrunc1. It is set to nothing instead when 43,
      // 44 or 45 holds or attr 488 is at or below maxAmountLimit.
      attr[ 492 ].setRestriction(
         new Restriction(
            new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[ 492 ] ) ),
               new ExprOrBool( new ExprGtDouble( new VariableAttr( attr[ 492 ] ),
                     new ExprAddDouble( new ExprMulDouble( new VariableAttr( attr[ 488 ] ), Cache.Constants2.ratio0075 ), ValueInt.valueInt1 ) ),
                  new ExprOrBool( new ExprGtDouble( new VariableAttr( attr[ 492 ] ), Cache.Constants2.int15000 ),
                     new ExprOrBool( new ExprLeDouble( new VariableAttr( attr[ 488 ] ), Cache.ColumnTypes.maxAmountLimit ),
                        new ExprOrBool( new VariableAttr( attr[ 44 ] ),
                           new ExprOrBool( new VariableAttr( attr[ 45 ] ),
                              new VariableAttr( attr[ 43 ] )
                           )
                        )
                     )
                  )
               )
            ),
            new Expr[] {
               // ExprIfBody
               new ExprIf( new ExprAndBool( new ExprOrBool( new ExprNot( ValueInt.New( 0 ) ),
                           new VariableAttr( attr[ 493 ] )
                        ),
                        ValueInt.New( 1 )
                     ),
                  // ExprIfThen
                  new ActionList( new Expr[] {
                     new ExprExtFun( "Msg", Type.typeBool,
                        new Expr[] {
                           Cache.ColumnTypes.valueCodeV,
                           new ExprIf( new VariableAttr( attr[ 43 ] ), Cache.FormConstants.noSelfEmploymentFeesNote,
                              new ExprIf( new ExprOrBool( new VariableAttr( attr[ 44 ] ), new VariableAttr( attr[ 45 ] ) ), Cache.FormConstants.pensionFeeOnlyNoReductionNote,
                                 new ExprIf( new ExprLeDouble( new VariableAttr( attr[ 488 ] ), Cache.ColumnTypes.maxAmountLimit ), Cache.FormConstants.reductionMin40000Note,
                                    Cache.FormConstants.reductionCap15000Note
                                 )
                              )
                           ),
                           Cache.FormConstants.helpPageReadMoreNote
                        }, Cache.ColumnTypes.stringTypes3 ),
                     new ActionAssign( attr[ 493 ], ValueInt.New( 0 ), false )
                  } ),
                  // ExprIfElse
                  new ActionList( Cache.ColumnTypes.emptyExprs )
               ),
               // ExprIfBody
               new ExprIf( ValueInt.New( 1 ),
                  // ExprIfThen
                  new ActionList( new Expr[] {
                     new ActionAssign( attr[ 492 ],
                        new ExprIf( new ExprOrBool( new VariableAttr( attr[ 44 ] ),
                              new ExprOrBool( new VariableAttr( attr[ 45 ] ),
                                 new ExprOrBool( new VariableAttr( attr[ 43 ] ),
                                    new ExprLeDouble( new VariableAttr( attr[ 488 ] ), Cache.ColumnTypes.maxAmountLimit )
                                 )
                              )
                           ),
                           ValueNothing.valueNothing,
                           new ExprMinDouble( new ExprTrunc1( new ExprMulDouble( new VariableAttr( attr[ 488 ] ), Cache.Constants2.ratio0075 ) ), Cache.Constants2.int15000 )
                        ), false
                     )
                  } ),
                  // ExprIfElse
                  new ActionList( new Expr[] {
                     // ExprIfBody
                     new ExprIf( ValueInt.New( 0 ),
                        // ExprIfThen
                        new ActionList( new Expr[] {
                           new ActionAssign( attr[ 492 ], ValueInt.New( 0 ), true )
                        } ),
                        // ExprIfElse
                        new ActionList( Cache.ColumnTypes.emptyExprs )
                     )
                  } )
               )
            }
         )
      );
      // A change to 492 notifies 493, whose restriction re-tests 492, and attribute 965.
      attr[ 492 ].setObserver( new AttrRef[] {
         attr[ 493 ],
         attr[ 965 ],
      } );
      attr[ 493 ].setExpr( 1 );
      // This condition is NOT(492 has content AND any firing test of 492's restriction), which is
      // that restriction's exact negation. So 493 drops from 1 to 0 whenever 492 is empty or
      // passes every check. Example: 43 to 45 false, 488 above maxAmountLimit and 492 at or below
      // both bounds gives 0.
      attr[ 493 ].setRestriction(
         new Restriction(
            new ExprOrBool( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[ 492 ] ) ) ),
               new ExprNot(
                  new ExprOrBool( new ExprGtDouble( new VariableAttr( attr[ 492 ] ),
                        new ExprAddDouble( new ExprMulDouble( new VariableAttr( attr[ 488 ] ), Cache.Constants2.ratio0075 ), ValueInt.valueInt1 ) ),
                     new ExprOrBool( new ExprGtDouble( new VariableAttr( attr[ 492 ] ), Cache.Constants2.int15000 ),
                        new ExprOrBool( new ExprLeDouble( new VariableAttr( attr[ 488 ] ), Cache.ColumnTypes.maxAmountLimit ),
                           new ExprOrBool( new VariableAttr( attr[ 44 ] ),
                              new ExprOrBool( new VariableAttr( attr[ 45 ] ),
                                 new VariableAttr( attr[ 43 ] )
                              )
                           )
                        )
                     )
                  )
               )
            ),
            new Expr[] {
               new ActionAssign( attr[ 493 ], ValueInt.New( 0 ), true )
            }
         )
      );
      // Attribute 495's formula is the constant nothing. The bit button child at node 494 sits one
      // index below it.
      attr[ 495 ].setExpr( ValueNothing.valueNothing );
   }

   public Group__BS17__sid5__F8__Nedsattning()
   {
      super();
   }

   public Group__BS17__sid5__F8__Nedsattning(
      Form formRoot,
      Section parent,
      String name,
      int nodeId )
   {
      // The superclass receives a null name array, and the single name is wrapped into a
      // one-element array only afterwards.
      this( formRoot, parent, (String[])null, nodeId );
      this.name = new String[] { name };
   }

   public Group__BS17__sid5__F8__Nedsattning(
      Form formRoot,
      Section parent,
      String[] name,
      int nodeId )
   {
      super( formRoot,
         parent,
         name,
         nodeId );

      // There are two children: the currency field at node 491, one below attribute 492, and the
      // bit button at node 494, one below attribute 495. buildRef builds both before it wires 492
      // and 493.
      subNode = new Section[ 2 ];
      subNode[ 0 ] = new Field__VillkoradCurrency( formRoot, this, Cache.ColumnTypes.formFieldF25, 491 );
      subNode[ 1 ] = new Field__StandardBitBtn( formRoot, this, Cache.ColumnTypes.formFieldF56, 494 );
   }
}
