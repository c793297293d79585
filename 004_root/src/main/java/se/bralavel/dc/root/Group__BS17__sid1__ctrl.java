/*
 * Builds a control group of seven child sections, gives form attributes 95 to 107 their formulas
 * and restrictions, and installs two event handlers that call the external function
 * GetKommunCtrlI. The lookup yields seven values bound as locals. The first three are assigned to
 * attribute 95 as a tuple, and 97, 99 and 107 take its first, second and third parts. The next
 * three go to attribute 54, with parts also stored in 1180, 1182 and 1184. When one of the fields
 * 97, 99, 103, 105 or 107 is locked with a value, its restriction sends Set with a code to the
 * node one index below it, and the Set handler here branches on exactly those codes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqAny;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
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
 * Set takes one int code. For 2, 3 or code35, and only when 97 and 99 both have content, it looks
 * up with 97 and 99, passes valueString0 in place of 107, uses flags 1, 1, 0, and then resets 97
 * and 99 to 0. Otherwise, code 9 looks up with valueString0 for 97 and 99 plus 107 and 103, then
 * resets 107. Code 7 rebuilds 54 from 1180, 1184 and 1182, and any other code does nothing.
 * Example: code 2 with 99 empty fails the content check, then matches neither 9 nor 7, so nothing
 * changes.
 */
public class Group__BS17__sid1__ctrl extends Group
{
   /**
    * evCtrlI skips its body only when IsEvalOn(1) is false while the indexed reference (1, 9, 7,
    * valueInt1) has content. Otherwise it calls GetKommunCtrlI with 97, 99, 107, 103 and flags 1,
    * 1, 1, binding the result to locals 0 to 6. In Set the int parameter occupies local 0, so the
    * same values sit one slot higher there. Only when the fourth value is above 0 are 95, 54 and
    * 1180 assigned and 1182 set. 1184 is set in either case, and afterwards 97, 99, 107 and 105
    * are reset to 0 with the assign flag true.
    */
   @Override
   public final void buildRef()
   {
      // Both arrays belong to formRoot and are indexed form-wide, so every number below names one
      // specific attribute or node of the whole form, not a position inside this group.
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      initSubNodeHash();
      // The superclass step runs only while buildRef_hasBeenCalled is false. A repeated call still
      // rebuilds the children, reassigns the handler array and calls every attribute setter below
      // again.
      if( !buildRef_hasBeenCalled ) super.buildRef();

      // Each child builds its own references before this group assigns handlers and restrictions
      // that send to nodes 96 to 106, which are the children created in the constructor.
      for( int i=0; i<subNode.length; i++ ) subNode[i].buildRef();

      /**
       *   EVENT HANDLERS
       */

      eventHandler = new EventHandler[] {
         // EvCtrlI
         new EventHandler( "evCtrlI",
            null,
            0,
            new Expr[] {
               new ExprIf( new ExprNot( new ExprAndBool( new ExprNot( new ExprExtFun( "IsEvalOn", Type.typeBool,
                              new Expr[] {
                                 ValueInt.New( 1 )
                              }, Cache.ColumnTypes.boolTypeSingle ) ),
                        new ExprAnythingIn( new ExprMakeDefined( new VariableAttr(
                                 new AttrRefWithIndex( 1, 9, 7, ValueInt.valueInt1 ) ) ) ) ) ),
                  new ActionList( new Expr[] {
                     new ExprLocBind( new LocBind( 7,
                        new ExprExtFun( "GetKommunCtrlI", Cache.PropertyMessages.typeSevenColumnRow,
                           new Expr[] {
                              new VariableAttr( attr[ 97 ] ),
                              new VariableAttr( attr[ 99 ] ),
                              new VariableAttr( attr[ 107 ] ),
                              new VariableAttr( attr[ 103 ] ),
                              ValueInt.New( 1 ),
                              ValueInt.New( 1 ),
                              ValueInt.New( 1 )
                           }, Cache.PropertyMessages.typeArraySevenFlags ) ),
                        new ActionList( new Expr[] {
                           new ExprIf( new ExprGtDouble( new VariableLocal( 3 ), ValueInt.valueInt0 ),
                              new ActionList( new Expr[] {
                                 new ActionAssign( attr[ 95 ],
                                    new ExprTuple( new Expr[] {
                                       new VariableLocal( 0 ),
                                       new VariableLocal( 1 ),
                                       new VariableLocal( 2 )
                                    } ), false ),
                                 new ActionAssign( attr[ 54 ],
                                    new ExprTuple( new Expr[] {
                                       new VariableLocal( 3 ),
                                       new VariableLocal( 4 ),
                                       new VariableLocal( 5 )
                                    } ), false ),
                                 new ActionAssign( attr[ 1180 ],
                                    new VariableLocal( 3 ), false ),
                                 new ExprIf( new VariableAttr( attr[ 103 ] ),
                                    new ActionList( new Expr[] {
                                       new ActionAssign( attr[ 1182 ],
                                          new VariableLocal( 5 ), false )
                                    } ),
                                    new ActionList( new Expr[] {
                                       new ActionAssign( attr[ 1182 ],
                                          ValueNothing.valueNothing, false )
                                    } ) )
                              } )
                              , new ActionList( Cache.ColumnTypes.emptyExprs )
                           ),
                           new ExprIf( new ExprAndBool( new VariableAttr( attr[ 114 ] ),
                                          new ExprLtInt( new VariableAttr( attr[ 116 ] ), Cache.Constants2.year2016 )
                                       ),
                              new ActionList( new Expr[] {
                                 new ActionAssign( attr[ 1184 ],
                                    ValueNothing.valueNothing, false )
                              } ),
                              new ActionList( new Expr[] {
                                 new ActionAssign( attr[ 1184 ],
                                    new VariableLocal( 4 ), false )
                              } )
                           )
                        } )
                     ),
                     new ActionAssign( attr[ 97 ], ValueInt.New( 0 ), true ),
                     new ActionAssign( attr[ 99 ], ValueInt.New( 0 ), true ),
                     new ActionAssign( attr[ 107 ], ValueInt.New( 0 ), true ),
                     new ActionAssign( attr[ 105 ], ValueInt.New( 0 ), true )
                  } ),
                  new ActionList( Cache.ColumnTypes.emptyExprs )
               )
            }
         ),
         // Set
         new EventHandler( "Set",
            new Type[] { Type.typeInt },
            1,
            new Expr[] {
               new ExprIf( new ExprAndBool( new ExprOrBool( new ExprEqqInt( new VariableLocal( 0 ), ValueInt.valueInt2 ),
                              new ExprOrBool( new ExprEqqInt( new VariableLocal( 0 ), ValueInt.valueInt3 ),
                                 new ExprEqqInt( new VariableLocal( 0 ), Cache.ColumnTypes.code35 )
                              )
                           ),
                           new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[ 97 ] ) ),
                              new ExprAnythingIn( new VariableAttr( attr[ 99 ] ) )
                           )
                        ),
                  new ActionList( new Expr[] {
                     new ExprLocBind( new LocBind( 7,
                        new ExprExtFun( "GetKommunCtrlI", Cache.PropertyMessages.typeSevenColumnRow,
                           new Expr[] {
                              new VariableAttr( attr[ 97 ] ),
                              new VariableAttr( attr[ 99 ] ),
                              ValueString.valueString0,
                              new VariableAttr( attr[ 103 ] ),
                              ValueInt.New( 1 ),
                              ValueInt.New( 1 ),
                              ValueInt.New( 0 )
                           }, Cache.PropertyMessages.typeArraySevenFlags ) ),
                        new ActionList( new Expr[] {
                           new ExprIf( new ExprGtDouble( new VariableLocal( 4 ), ValueInt.valueInt0 ),
                              new ActionList( new Expr[] {
                                 new ActionAssign( attr[ 95 ],
                                    new ExprTuple( new Expr[] {
                                       new VariableLocal( 1 ),
                                       new VariableLocal( 2 ),
                                       new VariableLocal( 3 )
                                    } ), false ),
                                 new ActionAssign( attr[ 54 ],
                                    new ExprTuple( new Expr[] {
                                       new VariableLocal( 4 ),
                                       new VariableLocal( 5 ),
                                       new VariableLocal( 6 )
                                    } ), false ),
                                 new ExprIf( new VariableAttr( attr[ 103 ] ),
                                    new ActionList( new Expr[] {
                                       new ActionAssign( attr[ 1182 ],
                                          new VariableLocal( 6 ), false )
                                    } ),
                                    new ActionList( new Expr[] {
                                       new ActionAssign( attr[ 1182 ],
                                          ValueNothing.valueNothing, false )
                                    } ) )
                              } )
                              , new ActionList( Cache.ColumnTypes.emptyExprs )
                           ),
                           new ExprIf( new ExprAndBool( new VariableAttr( attr[ 114 ] ),
                                          new ExprLtInt( new VariableAttr( attr[ 116 ] ), Cache.Constants2.year2016 )
                                       ),
                              new ActionList( new Expr[] {
                                 new ActionAssign( attr[ 1184 ],
                                    ValueNothing.valueNothing, false )
                              } ),
                              new ActionList( new Expr[] {
                                 new ActionAssign( attr[ 1184 ],
                                    new VariableLocal( 5 ), false )
                              } )
                           )
                        } )
                     ),
                     new ActionAssign( attr[ 97 ], ValueInt.New( 0 ), true ),
                     new ActionAssign( attr[ 99 ], ValueInt.New( 0 ), true )
                  } ),
                  new ActionList( new Expr[] {
                     new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), ValueInt.valueInt9 ),
                        new ActionList( new Expr[] {
                           new ExprLocBind( new LocBind( 7,
                              new ExprExtFun( "GetKommunCtrlI", Cache.PropertyMessages.typeSevenColumnRow,
                                 new Expr[] {
                                    ValueString.valueString0,
                                    ValueString.valueString0,
                                    new VariableAttr( attr[ 107 ] ),
                                    new VariableAttr( attr[ 103 ] ),
                                    ValueInt.New( 1 ),
                                    ValueInt.New( 1 ),
                                    ValueInt.New( 0 )
                                 }, Cache.PropertyMessages.typeArraySevenFlags ) ),
                              new ActionList( new Expr[] {
                                 new ExprIf( new ExprGtDouble( new VariableLocal( 4 ), ValueInt.valueInt0 ),
                                    new ActionList( new Expr[] {
                                       new ActionAssign( attr[ 95 ],
                                          new ExprTuple( new Expr[] {
                                             new VariableLocal( 1 ),
                                             new VariableLocal( 2 ),
                                             new VariableLocal( 3 )
                                          } ), false ),
                                       new ActionAssign( attr[ 54 ],
                                          new ExprTuple( new Expr[] {
                                             new VariableLocal( 4 ),
                                             new VariableLocal( 5 ),
                                             new VariableLocal( 6 )
                                          } ), false ),
                                       new ExprIf( new VariableAttr( attr[ 103 ] ),
                                          new ActionList( new Expr[] {
                                             new ActionAssign( attr[ 1182 ],
                                                new VariableLocal( 6 ), false )
                                          } ),
                                          new ActionList( new Expr[] {
                                             new ActionAssign( attr[ 1182 ],
                                                ValueNothing.valueNothing, false )
                                          } ) )
                                    } )
                                    , new ActionList( Cache.ColumnTypes.emptyExprs )
                                 ),
                                 new ExprIf( new ExprAndBool( new VariableAttr( attr[ 114 ] ),
                                                new ExprLtInt( new VariableAttr( attr[ 116 ] ), Cache.Constants2.year2016 )
                                             ),
                                    new ActionList( new Expr[] {
                                       new ActionAssign( attr[ 1184 ],
                                          ValueNothing.valueNothing, false )
                                    } ),
                                    new ActionList( new Expr[] {
                                       new ActionAssign( attr[ 1184 ],
                                          new VariableLocal( 5 ), false )
                                    } )
                                 )
                              } )
                           ),
                           new ActionAssign( attr[ 107 ], ValueInt.New( 0 ), true )
                        } ),
                        new ActionList( new Expr[] {
                           new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), ValueInt.valueInt7 ),
                              new ActionList( new Expr[] {
                                 new ActionAssign( attr[ 54 ],
                                    new ExprTuple( new Expr[] {
                                       new VariableAttr( attr[ 1180 ] ),
                                       new VariableAttr( attr[ 1184 ] ),
                                       new VariableAttr( attr[ 1182 ] )
                                    } ), false )
                              } ),
                              new ActionList( Cache.ColumnTypes.emptyExprs )
                           )
                        } )
                     )
                  } )
               )
            }
         )
      };

      /**
       *   ATTRIBUTES
       */

      attr[ 95 ].setExpr( new ExprTuple( new Expr[] {
         new ExprIf( new VariableAttr( attr[ 50 ] ), new VariableAttr( new AttrRefWithIndex( 1, 69, 7, ValueInt.valueInt1 ) ),
            ValueNothing.valueNothing ),
         new ExprIf( new VariableAttr( attr[ 50 ] ), new VariableAttr( new AttrRefWithIndex( 1, 70, 7, ValueInt.valueInt1 ) ),
            ValueNothing.valueNothing ),
         new ExprIf( new VariableAttr( attr[ 50 ] ), new VariableAttr( new AttrRefWithIndex( 1, 71, 7, ValueInt.valueInt1 ) ),
            ValueNothing.valueNothing )
      } ) );
      // Attribute 95 is the tuple of indexed references (1, 69, 7, valueInt1), (1, 70, 7,
      // valueInt1) and (1, 71, 7, valueInt1). Each part is present only while attribute 50 is true
      // and is nothing otherwise. The handlers also assign 95 directly from lookup values. The
      // three observers are exactly the attributes whose formulas, set below, read 95.
      attr[ 95 ].setObserver( new AttrRef[] {
         attr[ 107 ],
         attr[ 99 ],
         attr[ 97 ],
      } );
      attr[ 97 ].setExpr( new ExprFirst( new VariableAttr( attr[ 95 ] ) ) );
      // When 97 has content and is locked, Set 2 goes to node 96. The Set handler acts on code 2
      // only if 99 also has content, and after its lookup it resets 97 to 0.
      attr[ 97 ].setRestriction(
         new Restriction(
            new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[ 97 ] ) ),
               new ExprIsLocked( new VariableAttr( attr[ 97 ] ) )
            ),
            new Expr[] {
               new ActionSend( node[ 96 ], "Set", new Expr[] {
                  ValueInt.valueInt2
               } )
            }
         )
      );
      // This observer list is identical to the one for 99. Attribute 54 in it is also written
      // directly by every lookup branch of the handlers.
      attr[ 97 ].setObserver( new AttrRef[] {
         attr[ 176 ],
         attr[ 48 ],
         attr[ 54 ],
      } );
      attr[ 99 ].setExpr( new ExprSecond( new VariableAttr( attr[ 95 ] ) ) );
      // Code 3 from node 98 reaches the same handler branch as code 2, so a locked 99 triggers the
      // lookup only when 97 has content too.
      attr[ 99 ].setRestriction(
         new Restriction(
            new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[ 99 ] ) ),
               new ExprIsLocked( new VariableAttr( attr[ 99 ] ) )
            ),
            new Expr[] {
               new ActionSend( node[ 98 ], "Set", new Expr[] {
                  ValueInt.valueInt3
               } )
            }
         )
      );
      attr[ 99 ].setObserver( new AttrRef[] {
         attr[ 176 ],
         attr[ 48 ],
         attr[ 54 ],
      } );
      // Attribute 101's formula is the constant nothing.
      attr[ 101 ].setExpr( ValueNothing.valueNothing );
      // 103 is 0 when the first part of 49 equals 2. Otherwise it copies (1, 75, 7, valueInt1)
      // when (1, 29, 7, valueInt1) has content, and falls back to 1. Example: the first part of 49
      // is 3 and (1, 29, …) is empty, so 103 becomes 1. A true 103 lets 1182 take the sixth lookup
      // value; otherwise 1182 is set to nothing.
      attr[ 103 ].setExpr( new ExprIf( new ExprEqqAny( new ExprFirst( new VariableAttr( attr[ 49 ] ) ), ValueInt.valueInt2 ),
         ValueInt.New( 0 ),
         new ExprIf( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 1, 29, 7, ValueInt.valueInt1 ) ) ),
            new VariableAttr( new AttrRefWithIndex( 1, 75, 7, ValueInt.valueInt1 ) ),
            ValueInt.New( 1 )
         )
      ) );
      // The two restrictions together fire when 103 is locked and is either true or equal to 0.
      // Both send code35 to node 102, which the Set handler treats like codes 2 and 3.
      attr[ 103 ].setRestriction(
         new Restriction(
            new ExprAndBool( new VariableAttr( attr[ 103 ] ),
               new ExprIsLocked( new VariableAttr( attr[ 103 ] ) )
            ),
            new Expr[] {
               new ActionSend( node[ 102 ], "Set", new Expr[] {
                  Cache.ColumnTypes.code35
               } )
            }
         ),
         new Restriction(
            new ExprAndBool( new ExprEqqInt( new VariableAttr( attr[ 103 ] ), ValueInt.New( 0 ) ),
               new ExprIsLocked( new VariableAttr( attr[ 103 ] ) )
            ),
            new Expr[] {
               new ActionSend( node[ 102 ], "Set", new Expr[] {
                  Cache.ColumnTypes.code35
               } )
            }
         )
      );
      // 103 notifies seven attributes, among them 54, which the lookup branches also assign
      // directly.
      attr[ 103 ].setObserver( new AttrRef[] {
         attr[ 338 ],
         attr[ 176 ],
         attr[ 304 ],
         attr[ 861 ],
         attr[ 863 ],
         attr[ 56 ],
         attr[ 54 ],
      } );
      // 105 mirrors attribute 1186 and is kept with 6 decimals.
      attr[ 105 ].setExpr( new VariableAttr( attr[ 1186 ] ) );
      attr[ 105 ].setDecimals( 6 );
      // The first rule caps 105: a value above oneDouble shows highRateMessage through Msg, then
      // 105 is assigned oneDouble. The second rule sends code 7 to node 104 when 105 is locked
      // with content. Code 7 only rebuilds 54 from the stored parts 1180, 1184 and 1182 and makes
      // no lookup call.
      attr[ 105 ].setRestriction(
         new Restriction(
            new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[ 105 ] ) ),
               new ExprGtDouble( new VariableAttr( attr[ 105 ] ), Cache.ColumnTypes.oneDouble )
            ),
            new Expr[] {
               new ExprExtFun( "Msg", Type.typeBool,
                  new Expr[] {
                     Cache.ColumnTypes.valueLowerV,
                     Cache.ColumnTypes.highRateMessage,
                     ValueString.valueString0
                  }, Cache.ColumnTypes.stringTypes3 ),
               new ActionAssign( attr[ 105 ], Cache.ColumnTypes.oneDouble, false )
            }
         ),
         new Restriction(
            new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[ 105 ] ) ),
               new ExprIsLocked( new VariableAttr( attr[ 105 ] ) )
            ),
            new Expr[] {
               new ActionSend( node[ 104 ], "Set", new Expr[] {
                  ValueInt.valueInt7
               } )
            }
         )
      );
      // Unlike the other attributes here, 105 notifies through two selection references instead of
      // plain attribute references.
      attr[ 105 ].setObserver( new AttrRef[] {
         new AttrRefWithSelection( 207, 63, 2, 7 ),
         new AttrRefWithSelection( 206, 56, 2, 7 ),
      } );
      attr[ 107 ].setExpr( new ExprThird( new VariableAttr( attr[ 95 ] ) ) );
      // 107 is the third part of the 95 tuple. When it is locked with content, it sends code 9 to
      // node 106. That is the one lookup branch that passes valueString0 for 97 and 99 and resets
      // 107 to 0 afterwards.
      attr[ 107 ].setRestriction(
         new Restriction(
            new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[ 107 ] ) ),
               new ExprIsLocked( new VariableAttr( attr[ 107 ] ) )
            ),
            new Expr[] {
               new ActionSend( node[ 106 ], "Set", new Expr[] {
                  ValueInt.valueInt9
               } )
            }
         )
      );
      attr[ 107 ].setObserver( new AttrRef[] {
         attr[ 176 ],
         attr[ 54 ],
      } );
   }

   public Group__BS17__sid1__ctrl()
   {
      super();
   }

   /**
    * Delegates with a null name array and only then wraps the single name. The superclass
    * constructor therefore sees null, and name holds the one-element array after it returns.
    */
   public Group__BS17__sid1__ctrl(
      Form formRoot,
      Section parent,
      String name,
      int nodeId )
   {
      this( formRoot, parent, (String[])null, nodeId );
      this.name = new String[] { name };
   }

   public Group__BS17__sid1__ctrl(
      Form formRoot,
      Section parent,
      String[] name,
      int nodeId )
   {
      super( formRoot,
         parent,
         name,
         nodeId );

      // There are seven children: the Kommuninfo attribute at node 95 holding a string triple,
      // then fields at nodes 96 to 106 in steps of 2. buildRef addresses these same ids in its
      // ActionSend calls, so an id changed here must change there too.
      subNode = new Section[ 7 ];
      subNode[ 0 ] = new Attr( formRoot, this, "Kommuninfo", 95, Cache.PropertyMessages.typeStringTriple );
      subNode[ 1 ] = new Field__RadioOmLockedString( formRoot, this, Cache.ColumnTypes.formFieldF2, 96 );
      subNode[ 2 ] = new Field__RadioOmLockedString( formRoot, this, Cache.ColumnTypes.formFieldF3, 98 );
      subNode[ 3 ] = new Field__StandardBitBtn( formRoot, this, Cache.ColumnTypes.formFieldF33, 100 );
      subNode[ 4 ] = new Field__RadioTrueFalseLockBoolean( formRoot, this, Cache.ColumnTypes.formFieldF35, 102 );
      // This is the only child given a literal name array. Its node 104 is where a locked 105
      // sends code 7.
      subNode[ 5 ] = new Field__RadioOmLockedPercent( formRoot, this,
         new String[] { "F7", "KommunalSkatteSats", "" }, 104 );
      subNode[ 6 ] = new Field__RadioOmLockedString( formRoot, this, Cache.ColumnTypes.formFieldF9, 106 );
   }
}
