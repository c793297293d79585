/*
 * Builds one group node of the form and, in buildRef, wires the formulas, restrictions and
 * observer lists of attributes 610 to 645 in the shared formRoot.attr table. Restrictions on the
 * selection attributes (611, 613 to 616, 628 to 630) raise flag 612. 617 then clears the flag and
 * refills the result list 620 from one of three external connection functions, chosen by 611. From
 * 620, 621 computes two sums into 624 and 625, which feed the shown values 634 and 639. The button
 * sets 631, whose restriction calls SelectConnection and writes the chosen selection back.
 * buildRef must run after construction, because it calls buildRef on the four children the
 * constructor creates.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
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

public class Group__BNOT30__sid1__Saldo__9 extends Group {
    public Group__BNOT30__sid1__Saldo__9() {
    }
    public Group__BNOT30__sid1__Saldo__9( Form formRoot , Section parent, String name, int nodeId ) {
        // the super constructor gets no name; the single name is set afterwards
        this( formRoot, parent, (String[]) null, nodeId );
        this.name = new String[] { name };
    }
    public Group__BNOT30__sid1__Saldo__9( Form formRoot , Section parent, String[] name, int nodeId ) {
        super( formRoot, parent, name, nodeId );

        // Four child field nodes, created here and wired later by buildRef in this array order.
        subNode = new Section[ 4 ];
        subNode[ 0 ] = 
            new Field__AccountsConnectionCurrency( formRoot, this, Cache.c1.f407, 609 );
        subNode[ 1 ] = 
            new Field__UnlockOnDisabledLockOnEnabledCurrency( formRoot, this, Cache.c1.f123, 633, 0 );
        subNode[ 2 ] = 
            new Field__UnlockOnDisabledLockOnEnabledCurrency( formRoot, this, Cache.c1.f124, 638, 0 );
        subNode[ 3 ] = 
            new Field__StandardBitBtn( formRoot, this, Cache.c1.f125, 643, 0 );
    }
    /**
     * Wires this group after construction: the parent part once, then the children, then the
     * handler and every attribute of the group.
     */
    public final void buildRef()
    {
        // Attributes are looked up by fixed index in the form-wide table, so the table must reach
        // index 1284, the highest index used below, or these lookups throw
        // ArrayIndexOutOfBoundsException.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();

  // super.buildRef runs only while buildRef_hasBeenCalled is false; a repeated call still rebuilds
  // the child wiring, the event handler and all attribute settings below.
  if( !buildRef_hasBeenCalled )
  {
      super.buildRef();
  }

  // Children are wired before this group's own attributes.
  for( int iSection=0; iSection<subNode.length; iSection++ )
  {
      subNode[ iSection ].buildRef();
  }
  // The single Button handler only sets 631 to 1; the SelectConnection call and the write-back of
  // its results sit in 631's restriction further down.
  eventHandler =
      new EventHandler[] { new EventHandler( "Button", null, 0, 
          new Expr[] { new ActionAssign( attr[ 631 ], ValueInt.New(1), false ) } ) };
  {
    // 610 starts as nothing with zero decimals; apart from this, only the last branch of 617's
    // actions (611 outside 0 to 2) writes it, again with nothing.
    Attr a610 = attr[ 610 ]; a610.setExpr( ValueNothing.valueNothing );
    a610.setDecimals(0);
  }
  {
    // 611 picks the source used by 617 and 618: 0 calls GetAccountsConnection, 1
    // GetIntervallsConnection and 2 GetRowmanagerConnection; any other value falls to their last
    // branches.
    Attr a611 = attr[ 611 ]; a611.setExpr( 0 );
    // 611, 613, 614, 628, 629 and 630 share this restriction, which pairs IsEvalOn(1) with an
    // action setting 612, the flag that 617 tests, to 1.
    a611.setRestriction(
      new Restriction( 
        new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44 ),
        new Expr[] { new ActionAssign( attr[ 612 ], ValueInt.New(1), false ) }
        ));
    a611.setObserver(new AttrRef[] { attr[ 618 ] });
  }
  {
    // 612 is the refresh flag: the selection attributes' restrictions set it to 1, 617 clears it
    // to 0 as its first action, and 617 is the only attribute here that reads it.
    Attr a612 = attr[ 612 ]; a612.setExpr( 0 );
    a612.setObserver( attr[ 617 ] );
  }
  {
    // 613 defaults to 2 and is the last argument of all three connection functions in 617.
    Attr a613 = attr[ 613 ]; a613.setExpr( 2 );
    a613.setRestriction(
      new Restriction( 
        new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44 ),
        new Expr[] { new ActionAssign( attr[ 612 ], ValueInt.New(1), false ) }
        ));
  }
  {
    // 614 is the second argument of every connection function in 617 and the fifth argument of
    // SelectConnection.
    Attr a614 = attr[ 614 ]; a614.setExpr( 0 );
    a614.setRestriction(
      new Restriction( 
        new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44 ),
        new Expr[] { new ActionAssign( attr[ 612 ], ValueInt.New(1), false ) }
        ));
  }
  {
    // 615 defaults to 1, and its restriction also needs its own value to be true, so a 0 in 615
    // never meets the condition that raises 612; it gates the first sum (624) and 626.
    Attr a615 = attr[ 615 ]; a615.setExpr( 1 );
    a615.setRestriction(
      new Restriction( 
        new ExprAndBool( 
        new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44 ),
        new VariableAttr( a615 )),
        new Expr[] { new ActionAssign( attr[ 612 ], ValueInt.New(1), false ) }
        ));
    a615.setObserver(new AttrRef[] { attr[ 626 ], attr[ 621 ] });
  }
  {
    // 616 mirrors 615 for the second sum (625) and for 627.
    Attr a616 = attr[ 616 ]; a616.setExpr( 1 );
    a616.setRestriction(
      new Restriction( 
        new ExprAndBool( 
        new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44 ),
        new VariableAttr( a616 )),
        new Expr[] { new ActionAssign( attr[ 612 ], ValueInt.New(1), false ) }
        ));
    a616.setObserver(new AttrRef[] { attr[ 627 ], attr[ 621 ] });
  }
  {
    // The restriction needs 612 and the indexed attribute (0, 41, 7, 1) to be true. Its actions
    // clear 612 first and then branch on 611: 0 fills 620 from GetAccountsConnection(629, 614,
    // 613), 1 from GetIntervallsConnection(628, 614, 0, 613) and 2 from
    // GetRowmanagerConnection(630, 614, 613); any other value leaves 620 alone and sets 610 to
    // nothing. Example: 611 = 1 and 612 = 1 give 612 = 0 and 620 = GetIntervallsConnection(628,
    // 614, 0, 613).
    Attr a617 = attr[ 617 ]; a617.setExpr( 0 );
    a617.setRestriction(
      new Restriction( 
        new ExprAndBool( 
        new VariableAttr( attr[ 612 ]),
        new VariableAttr( new AttrRefWithIndex( 0, 41, 7, ValueInt.valueInt1 ))),
        new Expr[] { 
        new ActionAssign( attr[ 612 ], ValueInt.New(0), false),
        new ExprIf( 
        new ExprEqqInt( 
        new VariableAttr( attr[ 611 ]),
        ValueInt.valueInt0 ),
        new ActionList(new Expr[] { 
            new ActionAssign( attr[ 620 ],
              new ExprExtFun( "GetAccountsConnection", Cache.c2.t921, new Expr[] { new VariableAttr( attr[ 629 ]), new VariableAttr( attr[ 614 ]), new VariableAttr( attr[ 613 ]) }, Cache.c2.ta922 )
            , false)
            
          }
          ),
        new ActionList(new Expr[] { 
            new ExprIf( 
            new ExprEqqInt( 
            new VariableAttr( attr[ 611 ]),
            ValueInt.valueInt1 ),
            new ActionList(new Expr[] { 
                new ActionAssign( attr[ 620 ],
                  new ExprExtFun( "GetIntervallsConnection", Cache.c2.t921, new Expr[] { new VariableAttr( attr[ 628 ]), new VariableAttr( attr[ 614 ]), ValueInt.New(0), new VariableAttr( attr[ 613 ]) }, Cache.c2.ta923 )
                 , false)
                
              }
            ),
            new ActionList(new Expr[] { 
                new ExprIf( 
                new ExprEqqInt( 
                new VariableAttr( attr[ 611 ]),
                ValueInt.valueInt2 ),
                new ActionList(new Expr[] { 
                    new ActionAssign( attr[ 620 ],
                      new ExprExtFun( "GetRowmanagerConnection", Cache.c2.t921, new Expr[] { new VariableAttr( attr[ 630 ]), new VariableAttr( attr[ 614 ]), new VariableAttr( attr[ 613 ]) }, Cache.c2.ta924 )
                     , false)
                    
                  }
                ),
                new ActionList(new Expr[] { 
                    new ActionAssign( attr[ 610 ], ValueNothing.valueNothing, false)
                    
                  }
                ))
              }
            ))
          }
        ))
        
      }
      ));
  }
  {
    // 618 is true when the source chosen by 611 has input: with 0, a non-empty 629 list; with 1, a
    // 628 that differs from ValueString.valueString0; with any other value it is 0. It never reads
    // 630, so with 611 = 2 it stays 0 even when 630 has entries.
    Attr a618 = attr[ 618 ];
    a618.setExpr( 
new ExprIf( 
    new ExprEqqInt( 
    new VariableAttr( attr[ 611 ]),
    ValueInt.valueInt0 ),
    new ExprGtInt( 
    new ExprLength( 
    new VariableAttr( attr[ 629 ])),
    ValueInt.valueInt0 ),
    new ExprIf( 
    new ExprEqqInt( 
    new VariableAttr( attr[ 611 ]),
    ValueInt.valueInt1 ),
    new ExprNeqString( 
    new VariableAttr( attr[ 628 ]),
    ValueString.valueString0 ),
    ValueInt.New(0) ))
);
  }
  {
    // 619 is true once 620 holds at least one element.
    Attr a619 = attr[ 619 ];
    a619.setExpr( 
new ExprGtInt( 
    new ExprLength( 
    new VariableAttr( attr[ 620 ])),
    ValueInt.valueInt0 )
);
  }
  {
    // 620 is the connection result list; in this group only 617's actions assign it, and 619, 621,
    // 622 and 623 read it.
    Attr a620 = attr[ 620 ]; a620.setExpr( ValueNothing.valueNothing );
    a620.setObserver(new AttrRef[] { attr[ 623 ], attr[ 622 ], attr[ 621 ], attr[ 619 ] });
  }
  {
    Attr a621 = attr[ 621 ];
    // 621 is a triple. Its first part is a list with one pair per element of 620, made of items 1
    // and 2 selected from that element's third component; its other two parts are the current
    // values of 615 and 616.
    a621.setExpr( 
new ExprTuple( new Expr[] {
    new ExprForall( 
    ValueInt.New(1),
    new ExprTuple( new Expr[] {
    new ExprSelect( 
    ValueInt.valueInt1,
    new ExprThird( 
    new VariableLocal( 0 ))),
    new ExprSelect( 
    ValueInt.valueInt2,
    new ExprThird( 
    new VariableLocal( 0 ))) }),
    new VariableAttr( attr[ 620 ]),
    false),
    new VariableAttr( attr[ 615 ]),
    new VariableAttr( attr[ 616 ]) })
);
    // The condition is the constant 1. Locals are numbered in binding order, and a map or filter
    // element takes the next free number. Local 0 lists the first items of the pairs and local 1
    // the second items; locals 2 and 3 say whether each list has a non-empty entry. When 615 and
    // 616 are both true, both sums are written if either list has data. Otherwise each true flag
    // writes its own sum or nothing, and a false flag runs Cache.c1.ea34. Example: pairs (100, 5)
    // and (200, 7) give 624 = 300 and 625 = 12.
    a621.setRestriction(
      new Restriction( 
        ValueInt.New(1),
        new Expr[] { 
        new ExprLocBind( new LocBind[] {
            new LocBind( 0, 
              new ExprMap( 
              new ExprFirst( 
              new VariableLocal( 0 )),
              new ExprFirst( 
              new VariableAttr( attr[ 621 ])))), 
            
            new LocBind( 0, 
              new ExprMap( 
              new ExprSecond( 
              new VariableLocal( 1 )),
              new ExprFirst( 
              new VariableAttr( attr[ 621 ])))), 
            
            new LocBind( 0, 
              new ExprGtInt( 
              new ExprLength( 
              new ExprFilter( 
              new ExprNotEmpty( 
              new VariableLocal( 2 )),
              new VariableLocal( 0 ))),
              ValueInt.valueInt0 )), 
            
            new LocBind( 0, 
              new ExprGtInt( 
              new ExprLength( 
              new ExprFilter( 
              new ExprNotEmpty( 
              new VariableLocal( 3 )),
              new VariableLocal( 1 ))),
              ValueInt.valueInt0 ))
                }, new ActionList(new Expr[] { 
                new ExprIf( 
                new ExprAndBool( 
                new VariableAttr( attr[ 615 ]),
                new VariableAttr( attr[ 616 ])),
                new ActionList(new Expr[] { 
                    new ExprIf( 
                    new ExprOrBool( 
                    new VariableLocal( 2 ),
                    new VariableLocal( 3 )),
                    new ActionList(new Expr[] { 
                        new ActionAssign( attr[ 624 ],
                          new ExprSum( 
                          new VariableLocal( 0 ))
                         , false),
                        new ActionAssign( attr[ 625 ],
                          new ExprSum( 
                          new VariableLocal( 1 ))
                         , false)
                        
                      }
                    ),
                    new ActionList(new Expr[] { 
                        new ActionAssign( attr[ 624 ], ValueNothing.valueNothing, false), 
                        new ActionAssign( attr[ 625 ], ValueNothing.valueNothing, false)
                        
                      }
                    ))
                  }
                ),
                new ActionList(new Expr[] { 
                    new ExprIf( 
                    new VariableAttr( attr[ 615 ]),
                    new ActionList(new Expr[] { 
                        new ExprIf( 
                        new VariableLocal( 2 ),
                        new ActionList(new Expr[] { 
                            new ActionAssign( attr[ 624 ],
                              new ExprSum( 
                              new VariableLocal( 0 ))
                             , false)
                            
                          }
                        ),
                        new ActionList(new Expr[] { 
                            new ActionAssign( attr[ 624 ], ValueNothing.valueNothing, false)
                            
                          }
                        ))
                      }
                    ),
                    new ActionList( Cache.c1.ea34
                    )),
                    new ExprIf( 
                    new VariableAttr( attr[ 616 ]),
                    new ActionList(new Expr[] { 
                        new ExprIf( 
                        new VariableLocal( 3 ),
                        new ActionList(new Expr[] { 
                            new ActionAssign( attr[ 625 ],
                              new ExprSum( 
                              new VariableLocal( 1 ))
                             , false)
                            
                          }
                        ),
                        new ActionList(new Expr[] { 
                            new ActionAssign( attr[ 625 ], ValueNothing.valueNothing, false)
                            
                          }
                        ))
                      }
                    ),
                    new ActionList( Cache.c1.ea34
                    ))
                  }
                ))
              }
              ))
              }
            ));
  }
  {
    // 622 is the first component of 620's first element, passed through ExprMakeDefined.
    Attr a622 = attr[ 622 ];
    a622.setExpr( 
new ExprMakeDefined( 
    new ExprHead( 
    new ExprMap( 
    new ExprFirst( 
    new VariableLocal( 0 )),
    new VariableAttr( attr[ 620 ]))))
);
  }
  {
    // 623 takes the second component of 620's first element in the same way as 622.
    Attr a623 = attr[ 623 ];
    a623.setExpr( 
new ExprMakeDefined( 
    new ExprHead( 
    new ExprMap( 
    new ExprSecond( 
    new VariableLocal( 0 )),
    new VariableAttr( attr[ 620 ]))))
);
  }
  {
    // 624 has no formula; it holds only what 621's restriction writes, and 634 shows it when attr
    // 72 is true.
    Attr a624 = attr[ 624 ]; a624.setExpr( ValueNothing.valueNothing ); 
    a624.setObserver( attr[ 634 ] );
  }
  {
    // 625 plays the same part for 639 that 624 plays for 634.
    Attr a625 = attr[ 625 ]; a625.setExpr( ValueNothing.valueNothing ); 
    a625.setObserver( attr[ 639 ] );
  }
  {
    // 626 is true when 615 holds and at least one of 629, 628 or 630 is non-empty; it feeds 635.
    Attr a626 = attr[ 626 ];
    a626.setExpr( 
new ExprAndBool( 
    new VariableAttr( attr[ 615 ]),
    new ExprOrBool( 
    new ExprNotEmpty( 
    new VariableAttr( attr[ 629 ])),
    new ExprOrBool( 
    new ExprNotEmpty( 
    new VariableAttr( attr[ 628 ])),
    new ExprNotEmpty( 
    new VariableAttr( attr[ 630 ])))))
);
    a626.setObserver( attr[ 635 ] );
  }
  {
    // 627 repeats 626's test with 616 in place of 615 and feeds 640.
    Attr a627 = attr[ 627 ];
    a627.setExpr( 
new ExprAndBool( 
    new VariableAttr( attr[ 616 ]),
    new ExprOrBool( 
    new ExprNotEmpty( 
    new VariableAttr( attr[ 629 ])),
    new ExprOrBool( 
    new ExprNotEmpty( 
    new VariableAttr( attr[ 628 ])),
    new ExprNotEmpty( 
    new VariableAttr( attr[ 630 ])))))
);
    a627.setObserver( attr[ 640 ] );
  }
  {
    // 628 defaults to ValueString.valueString0 and is the intervals input passed to
    // GetIntervallsConnection.
    Attr a628 = attr[ 628 ]; a628.setExpr( ValueString.valueString0 );
    a628.setRestriction(
      new Restriction( 
        new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44 ),
        new Expr[] { new ActionAssign( attr[ 612 ], ValueInt.New(1), false ) }
        ));
    a628.setObserver(new AttrRef[] { attr[ 627 ], attr[ 626 ], attr[ 618 ] });
  }
  {
    // 629 starts as an empty list and is the accounts input; its length decides 618 when 611 is 0.
    Attr a629 = attr[ 629 ]; a629.setExpr(
    new ExprList( new Expr[] {
        
      }
      ));
    a629.setRestriction(
      new Restriction( 
        new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44 ),
        new Expr[] { new ActionAssign( attr[ 612 ], ValueInt.New(1), false ) }
        ));
    a629.setObserver(new AttrRef[] { attr[ 627 ], attr[ 626 ], attr[ 618 ] });
  }
  {
    // 630 starts as an empty list and is the row manager input.
    Attr a630 = attr[ 630 ]; a630.setExpr(
    new ExprList( new Expr[] {
        
      }
      ));
    a630.setRestriction(
      new Restriction( 
        new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44 ),
        new Expr[] { new ActionAssign( attr[ 612 ], ValueInt.New(1), false ) }
        ));
    a630.setObserver(new AttrRef[] { attr[ 627 ], attr[ 626 ] });
  }
  {
    // 631 is the trigger that the button sets to 1.
    Attr a631 = attr[ 631 ]; a631.setExpr( 0 );
    // The condition is 631 itself. The actions first set 631 back to 0, then bind
    // SelectConnection's result to eight locals. If local 0 is true, locals 1 to 7 are written
    // back into 611, 629, 628, 630, 614, 615 and 616, the same order in which the arguments were
    // passed. If local 0 is false, Cache.c1.ea34 runs instead.
    a631.setRestriction(
      new Restriction( 
        new VariableAttr( attr[ 631 ]),
        new Expr[] { 
        new ActionAssign( attr[ 631 ], ValueInt.New(0), false),
        new ExprLocBind( 
        new LocBind( 8, 
        new ExprExtFun( "SelectConnection", Cache.c2.t926, new Expr[] { new VariableAttr( attr[ 611 ]), new VariableAttr( attr[ 629 ]), new VariableAttr( attr[ 628 ]), new VariableAttr( attr[ 630 ]), new VariableAttr( attr[ 614 ]), new VariableAttr( attr[ 615 ]), new VariableAttr( attr[ 616 ]) }, Cache.c2.ta927 )),
        new ActionList(new Expr[] { 
            new ExprIf( 
            new VariableLocal( 0 ),
            new ActionList(new Expr[] { 
                new ActionAssign( attr[ 611 ],
                  new VariableLocal( 1 )
                 , false), 
                new ActionAssign( attr[ 629 ],
                  new VariableLocal( 2 )
                 , false), 
                new ActionAssign( attr[ 628 ],
                  new VariableLocal( 3 )
                 , false), 
                new ActionAssign( attr[ 630 ],
                  new VariableLocal( 4 )
                 , false), 
                new ActionAssign( attr[ 614 ],
                  new VariableLocal( 5 )
                 , false), 
                new ActionAssign( attr[ 615 ],
                  new VariableLocal( 6 )
                 , false), 
                new ActionAssign( attr[ 616 ],
                  new VariableLocal( 7 )
                 , false)
                
              }
            ),
            new ActionList( Cache.c1.ea34
            ))
          }
        ))
        }
      ));
  }
  {
    // 632 is a second self-clearing trigger, with no handler in this group. Its restriction sets
    // 632 to 0 and then assigns 0 to the seven selection attributes. Each of those assignments
    // passes true as the last ActionAssign argument, where the other assignments in this group
    // pass false.
    Attr a632 = attr[ 632 ]; a632.setExpr( 0 );
    a632.setRestriction(
      new Restriction( 
        new VariableAttr( attr[ 632 ]),
        new Expr[] { 
        new ActionAssign( attr[ 632 ], ValueInt.New(0), false),
        new ActionAssign( attr[ 611 ], ValueInt.New(0)
         , true), 
        new ActionAssign( attr[ 628 ], ValueInt.New(0)
         , true), 
        new ActionAssign( attr[ 629 ], ValueInt.New(0)
         , true), 
        new ActionAssign( attr[ 630 ], ValueInt.New(0)
         , true), 
        new ActionAssign( attr[ 614 ], ValueInt.New(0)
         , true), 
        new ActionAssign( attr[ 615 ], ValueInt.New(0)
         , true), 
        new ActionAssign( attr[ 616 ], ValueInt.New(0)
         , true)
        }
        ));
  }
  {
    // When attr 72 is false, 634 iterates 62 and 64 with locals 0 and 1. Where local 0 equals
    // Cache.c8.s3681 it takes ExprSum of the indexed attribute (44, 101, 5, local 1), elsewhere
    // nothing, and sums the results. When 72 is true, 634 shows 624. Decimals are 0.
    Attr a634 = attr[ 634 ];
    a634.setExpr( 
new ExprIf( 
    new ExprNot( 
    new VariableAttr( attr[ 72 ])),
    new ExprSum( 
    new ExprForall( 
    ValueInt.New(1),
    new ExprIf( 
    new ExprEqqString( 
    new VariableLocal( 0 ),
    Cache.c8.s3681 ),
    new ExprSum( 
    new VariableAttr( new AttrRefWithIndex( 44, 101, 5, 
    new VariableLocal( 1 )))),
    ValueNothing.valueNothing ),
    new VariableAttr( attr[ 62 ]),
    new VariableAttr( attr[ 64 ]),
    false)),
    new VariableAttr( attr[ 624 ]))
);
    a634.setDecimals(0);
    a634.setObserver(new AttrRef[] { attr[ 690 ], attr[ 635 ], attr[ 38 ], attr[ 1278 ] });
  }
  {
    // 635 is true only when attr 72 holds and 626 is false.
    Attr a635 = attr[ 635 ];
    a635.setExpr( 
new ExprAndBool( 
    new ExprNot( 
    new VariableAttr( attr[ 626 ])),
    new VariableAttr( attr[ 72 ]))
);
    // While 635 is false, the first restriction runs when 637 is 0: it writes 0 to 634 with the
    // true flag and sets 637 to 1. The second copies 634 into 636 whenever the two differ. When
    // 635 is true and 637 is 1, the third writes 1 to 634 with the true flag, then sets 634 to the
    // saved 636 and resets 637 to 0. Example: 634 = 500 while 635 is false leaves 636 = 500; once
    // 635 is true, 634 gets 500 and 637 becomes 0.
    a635.setRestriction(
      new Restriction[] { 
        new Restriction( 
        new ExprAndBool( 
        new ExprNot(
        new VariableAttr( a635 )),
        new ExprNot(
        new VariableAttr( attr[ 637 ] ))),
        new Expr[] { 
        new ActionAssign( attr[ 634 ], ValueInt.New(0)
         , true), 
        new ActionAssign( attr[ 637 ], ValueInt.New(1)
         , false)
        } ), 
        
        new Restriction( 
        new ExprAndBool( 
        new ExprNeqDouble( 
        new VariableAttr( attr[ 636 ]),
        new VariableAttr( attr[ 634 ])),
        new ExprNot(
        new VariableAttr( a635 ))),
        new Expr[] { 
        new ActionAssign( attr[ 636 ],
          new VariableAttr( attr[ 634 ])
         , false)
        } ), 
        
        new Restriction( 
        new ExprAndBool( 
        new VariableAttr( a635 ),
        new VariableAttr( attr[ 637 ])),
        new Expr[] { 
        new ActionAssign( attr[ 634 ], ValueInt.New(1)
         , true), 
        new ActionAssign( attr[ 634 ],
          new VariableAttr( attr[ 636 ])
         , false), 
        new ActionAssign( attr[ 637 ], ValueInt.New(0)
         , false)
        } )
      }
    );
  }
  {
    // 636 holds the last 634 value copied while 635 was false.
    Attr a636 = attr[ 636 ]; a636.setExpr( ValueNothing.valueNothing ); 
    a636.setObserver( attr[ 635 ] );
  }
  {
    // 637 starts at 0; the first restriction of 635 sets it to 1 and the third sets it back to 0.
    Attr a637 = attr[ 637 ]; a637.setExpr( 0 );
    a637.setObserver(new AttrRef[] { attr[ 635 ] });
  }
  {
    // 639 mirrors 634 for the second sum: it reads index 172 instead of 101 and shows 625 when 72
    // is true.
    Attr a639 = attr[ 639 ];
    a639.setExpr( 
new ExprIf( 
    new ExprNot( 
    new VariableAttr( attr[ 72 ])),
    new ExprSum( 
    new ExprForall( 
    ValueInt.New(1),
    new ExprIf( 
    new ExprEqqString( 
    new VariableLocal( 0 ),
    Cache.c8.s3681 ),
    new ExprSum( 
    new VariableAttr( new AttrRefWithIndex( 44, 172, 5, 
    new VariableLocal( 1 )))),
    ValueNothing.valueNothing ),
    new VariableAttr( attr[ 62 ]),
    new VariableAttr( attr[ 64 ]),
    false)),
    new VariableAttr( attr[ 625 ]))
);
    a639.setDecimals(0);
    a639.setObserver(new AttrRef[] { attr[ 1284 ], attr[ 690 ], attr[ 640 ], attr[ 38 ] });
  }
  {
    // 640 and its three restrictions repeat 635's scheme, with 627, 639, 641 and 642 in place of
    // 626, 634, 636 and 637.
    Attr a640 = attr[ 640 ];
    a640.setExpr( 
new ExprAndBool( 
    new ExprNot( 
    new VariableAttr( attr[ 627 ])),
    new VariableAttr( attr[ 72 ]))
);
    a640.setRestriction(
      new Restriction[] { 
        new Restriction( 
        new ExprAndBool( 
        new ExprNot(
        new VariableAttr( a640 )),
        new ExprNot(
        new VariableAttr( attr[ 642 ] ))),
        new Expr[] { 
        new ActionAssign( attr[ 639 ], ValueInt.New(0)
         , true), 
        new ActionAssign( attr[ 642 ], ValueInt.New(1)
         , false)
        } ), 
        
        new Restriction( 
        new ExprAndBool( 
        new ExprNeqDouble( 
        new VariableAttr( attr[ 641 ] ),
        new VariableAttr( attr[ 639 ])),
        new ExprNot(
        new VariableAttr( a640 ))),
        new Expr[] { 
        new ActionAssign( attr[ 641 ],
          new VariableAttr( attr[ 639 ])
         , false)
        } ), 
        
        new Restriction( 
        new ExprAndBool( 
        new VariableAttr( a640 ),
        new VariableAttr( attr[ 642 ] )),
        new Expr[] { 
        new ActionAssign( attr[ 639 ], ValueInt.New(1)
         , true), 
        new ActionAssign( attr[ 639 ],
          new VariableAttr( attr[ 641 ] )
         , false), 
        new ActionAssign( attr[ 642 ], ValueInt.New(0)
         , false)
        } )
      }
    );
  }
  {
    // 641 holds the last 639 value copied while 640 was false.
    Attr a641 = attr[ 641 ]; a641.setExpr( ValueNothing.valueNothing ); 
    a641.setObserver( attr[ 640 ] );
  }
  {
    // 642 is set to 1 by the first restriction of 640 and back to 0 by its third.
    Attr a642 = attr[ 642 ]; a642.setExpr( 0 );
    a642.setObserver(new AttrRef[] { attr[ 640 ] });
  }
  {
    // 644 gets only a nothing default here.
    Attr a644 = attr[ 644 ]; a644.setExpr( ValueNothing.valueNothing );
  }
  {
    // 645 always shows the current value of attr 72.
    Attr a645 = attr[ 645 ]; a645.setExpr( new VariableAttr( attr[ 72 ]));
  }
    }
}
