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

public class Group__BNOTE480__sid1__Group11
extends Group
{
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		// The base wiring runs only once even if buildRef is called again; the sub-fields and the
		// attribute setup below still run on every call.
		initSubNodeHash();
		if( ! buildRef_hasBeenCalled )
			super.buildRef();

		// Each sub-field builds its own references before this group wires its attributes.
		for( int i = 0; i < subNode.length; i++ )
		{
			subNode[i].buildRef();
		}

// Standard RowManager handling for BitBtn's
      this.eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0, new Expr[] {
          new ExprLocBind( 
              new LocBind( 3, 
              new ExprExtFun("BKFieldConnectToRowManager", 
                Cache.PageFieldKeys.tupleType169, 
                new Expr[] {  new VariableAttr( attr[115] ), // source accata
                              new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                            },
                Cache.PageFieldKeys.typeArr170)),

            // Connect to RowManager, initial state has to be empty
            new ActionList( new Expr[] {
                new ExprIf( 
                  new VariableLocal( 0 ), // came from a ExctraFunction attached to a RowManager
                  new ActionList( new Expr[] {
                    new ActionAssign(attr[118], new VariableLocal( 2 ), false), // Row edit is locked or not
                    new ActionAssign(attr[115], new VariableLocal( 1 ), false), // Current row manager list
                    new ActionAssign(attr[111], ValueInt.New( 0 ), true), // clear legacy values
                    new ActionAssign(attr[128], new VariableLocal( 2 ), false), // Row edit is locked or not
                    new ActionAssign(attr[125], new VariableLocal( 1 ), false), // Current row manager list
                    new ActionAssign(attr[121], ValueInt.New( 0 ), true), // clear legacy values
                  }), 
                  new ActionList( Cache.PageFieldKeys.exprArr18))
            })
          )
        })
      };
		// In accumulate mode the accumulator 119 is returned. Otherwise the constant 0 in the OR
		// never decides, so only an empty 114 yields nothing. With 118 set the saldo is negated,
		// e.g. 250 becomes -250; without it 116 is used as is.
		attr[111].setExpr(
		
		new ExprIf(new VariableAttr(attr[112]), // ACCUMULATE?
				   new VariableAttr(attr[119]), // yes, add to accumulation
				   new ExprIf(new ExprOrBool(ValueInt.New( 0 ), // not row manager field, can't accumulate
				                             new ExprEmpty(new VariableAttr(attr[114]))), // can't row manager field, doesn't even try
				                        ValueNothing.valueNothing,
				                        new ExprIf( new VariableAttr(attr[118]), // new row, no acculation
				                                    new ExprUminusDouble(new VariableAttr(attr[116])), // lock, calculate change
				                                    new VariableAttr(attr[116]))))); // no lock, no accumulation, use the current value
		attr[111].setDecimals( 0 );
		// Both steps run on every change. A locked value drops the row manager link: 114 and 115
		// become empty, so 112 turns true and later changes accumulate. The second step keeps 119
		// equal to 111 in accumulate mode and clears it otherwise.
		attr[111].setRestriction(
		  new Restriction(ValueInt.New(1), new Expr[] {
		    new ExprIf(new ExprIsLocked(new VariableAttr(attr[111])),
		      new ActionList(new Expr[] {
		        new ActionAssign(attr[114], new ExprList( new Expr[0] ), false), // Remove row manager
		        new ActionAssign(attr[115], new ExprList( new Expr[0] ), false), // Clear account awareness list
		        new ActionAssign(attr[117], ValueInt.New( 0 ), true), // Remove legacy selections
		        new ActionAssign(attr[118], ValueInt.New( 0 ), true) // Remove lock so we don't accumulate in these restrictions
		      }), 
		      new ActionList( Cache.PageFieldKeys.exprArr18 )),
		    new ExprIf(new ExprOrBool(new VariableAttr(attr[112]), // do ACCUMULATE?
		                              new ExprOrBool(ValueInt.New( 0 ), // accumulation disallowed as long as value is ambiguous
		                                             new ExprEmpty(new VariableAttr(attr[114])))),    // sometimes we may be row manager free
		           new ActionList(new Expr[] {
		             new ActionAssign(attr[119], new VariableAttr(attr[111]), false) // yes, assign to accumulator
		           }),
		           new ActionList(new Expr[] {
		             new ActionAssign(attr[119], ValueNothing.valueNothing, false) // no, throw current value away
		           }))
		}));
		// The second row's observer list differs from this one only in the selection reference
		// (1171 instead of 1173) and the last entry (1274 instead of 1272).
		attr[111].setObserver(new AttrRef[] {
		  attr[1413], attr[1169], attr[1167], 
		  attr[1165],
		  new AttrRefWithSelection( 135, 1173, 2, 7),
		  attr[1163],
		  attr[1272]});
		// True exactly when 114 is empty, so an empty account list means accumulate.
		attr[112].setExpr(
		  new ExprNot(new ExprNotEmpty(new VariableAttr(attr[114]))));
		// Runs on every change but only acts when 112 is false, i.e. when 114 holds entries.
		attr[112].setRestriction(
		  new Restriction(ValueInt.New(1), new Expr[] {
		    new ExprIf(new ExprNot(new VariableAttr(attr[112])),  // ACCUMULATE?
		              new ActionList(new Expr[] {
		                new ActionAssign(attr[111], ValueInt.New( 0 ), true ) // Remove legacy selection from currency attr so it won't do a one time accumulation
		         }), 
		         new ActionList( Cache.PageFieldKeys.exprArr18)) }));
		attr[112].setObserver( attr[111] );
		// 113 starts at 0, so the first change of 115 sets it without reloading 114.
		attr[113].setExpr( 0 );
		
		// When 113 is set, reload 114 from the accounts on the row manager list in 115. If nothing
		// came back although 115 has entries and 111 is unlocked, 114 gets a one-element list
		// holding nothing, so it counts as non-empty and 112 turns false. Example: 115 = [default
		// account] and the call returns [], so 114 = [nothing], length 1.
		attr[113].setRestriction(
		  new Restriction(new VariableAttr(attr[113]), new Expr[] {
		    new ActionAssign(attr[114], 
		      new ExprExtFun("GetAccountsOnRowManager", 
		         Cache.PageFieldKeys.listType6, 
		         new Expr[] {  new VariableAttr( attr[115] ), // source source accata RowManager Record List
                           new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                         }, 
		        Cache.PageFieldKeys.typeArr170), 
		        false),
		   
		    new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[114])), ValueInt.valueInt0), // A) Empty
		                                               new ExprGtInt(new ExprLength(new VariableAttr(attr[115])), ValueInt.valueInt0)), // B) No null
		                                    new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[111])), ValueInt.New(0))), // A+B only applies for non-empty rows
		         new ActionList(new Expr[] {
		                new ActionAssign(attr[114], new ExprList( new Expr[] { ValueNothing.valueNothing } ), false)
		         }), new ActionList( Cache.PageFieldKeys.exprArr18)) }));
		attr[113].setObserver(new AttrRef[] {
			attr[116]	});
		// 114 starts empty, so 112 starts true and a fresh row accumulates.
		attr[114].setExpr( new ExprList( new Expr[0]));
		attr[114].setObserver(new AttrRef[] {
			attr[112], 
			attr[111]
		});
		// 115 starts with the default account only, so the length check on 115 in the 113
		// restriction passes from the start.
		attr[115].setExpr( new ExprList( new Expr[] { Cache.FieldTable.guidF62E50781 }));
		// The condition 1 makes this run on every change of 115. 114 is reloaded only if 113 was
		// already set before this change. The last step then sets 113 so that 116 fetches the
		// saldo for the new list.
		attr[115].setRestriction( 
		  new Restriction(ValueInt.New( 1 ), new Expr[] {
        new ExprIf( new VariableAttr(attr[113]), 
		      new ActionList( new Expr[] { 
            new ActionAssign(attr[114], 
              new ExprExtFun("GetAccountsOnRowManager", 
                Cache.PageFieldKeys.listType6, 
                new Expr[] {  new VariableAttr( attr[115] ), // source 1 account/account list
                              new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                            },
                Cache.PageFieldKeys.typeArr170), 
                false),
            new ExprIf( new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[114])), ValueInt.valueInt0), // A) Empty
                                                        new ExprGtInt(new ExprLength(new VariableAttr(attr[115])), ValueInt.valueInt0)), // B) No null
                                             new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[111])), ValueInt.New(0))), // A+B only applies for non-empty rows
                           new ActionList(new Expr[] {
                             new ActionAssign(attr[114], new ExprList( new Expr[] { ValueNothing.valueNothing } ), false)
                           }), 
                           new ActionList( Cache.PageFieldKeys.exprArr18)) }),
          new ActionList( Cache.PageFieldKeys.exprArr18)),
            new ActionAssign(attr[113], ValueInt.New(1), false)
      }));
		attr[115].setObserver(attr[116]);
		// Saldo is fetched live only while 113 is set and the indexed flag (2, 41, 7, 1) holds.
		// Otherwise the value cached in 117 is returned, which is nothing until the first live
		// fetch. The second argument is 0 here and -1 in the second row's copy, so keep that
		// difference when editing either row.
		attr[116].setExpr(
		  new ExprIf( new ExprAndBool(new VariableAttr( attr[113] ), // GetSaldoFromAccountRowlist Requested
		                              new VariableAttr(new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1))), // and we are in slept user
		              new ExprExtFun("GetSaldoFromAccountRowList", 
                    Type.typeCurrency, 
                    new Expr[] {  new VariableAttr( attr[115] ), // row manager account list
                                  ValueInt.valueInt0,
                                  new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                              },
                    Cache.PageFieldKeys.typeArr185), 
              new VariableAttr(attr[117]))); // reuse saved saldo, no live sleep function execution
		// Fires under the same condition as the live branch of 116. Clearing 113 makes later
		// evaluations of 116 read 117, so each request calls GetSaldoFromAccountRowList once and
		// the result is kept in 117.
		attr[116].setRestriction(
		  new Restriction(new ExprAndBool(new VariableAttr( attr[113] ), // function called
                                      new VariableAttr(new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1))), // in slept state
                  new Expr[] {
                    new ActionAssign(attr[113], ValueInt.New(0), false),
                    new ActionAssign(attr[117], new VariableAttr(attr[116]), false)
		  }));
		attr[116].setObserver(new AttrRef[] {
      attr[111]
		});

		// Until the first live saldo fetch, 116 falls back to this nothing value.
		attr[117].setExpr(ValueNothing.valueNothing);
		attr[117].setObserver(attr[116]);
		// 118 starts off, so 111 shows 116 unnegated until something sets the lock.
		attr[118].setExpr(0);
		attr[118].setObserver(attr[111]);

		// 119 starts as nothing and is only filled by 111's restriction in accumulate mode.
		attr[119].setExpr(ValueNothing.valueNothing);
		attr[119].setObserver(attr[111]);

		// Second row

		attr[121].setExpr(
		  new ExprIf(new VariableAttr(attr[122]), // ACCUMULATE?
              new VariableAttr(attr[129]), // yes, add to accumulation
              new ExprIf(new ExprOrBool(ValueInt.New( 0 ), // not row manager field, can't accumulate
                                        new ExprEmpty(new VariableAttr(attr[124]))), // can't row manager field, doesn't even try
                         ValueNothing.valueNothing,
                  new ExprIf( new VariableAttr(attr[128]), // new row, no acculation
                              new ExprUminusDouble(new VariableAttr(attr[126])), // lock, calculate change
                              new VariableAttr(attr[126]))))); // no lock, no accumulation, use the current value
     
		
		attr[121].setDecimals( 0 );
		attr[121].setRestriction(
		  new Restriction(ValueInt.New(1), new Expr[] {
		    new ExprIf(new ExprIsLocked(new VariableAttr(attr[121])),
		      new ActionList(new Expr[] {
		        new ActionAssign(attr[124], new ExprList( new Expr[0] ), false), // Remove row manager
		        new ActionAssign(attr[125], new ExprList( new Expr[0] ), false), // Clear account awareness list
		        new ActionAssign(attr[127], ValueInt.New( 0 ), true), // Remove legacy selections
		        new ActionAssign(attr[128], ValueInt.New( 0 ), true) // Remove lock so we don't accumulate in these restrictions
		      }), 
		      new ActionList( Cache.PageFieldKeys.exprArr18 )),
		    new ExprIf(new ExprOrBool(new VariableAttr(attr[122]), // do ACCUMULATE?
		                              new ExprOrBool(ValueInt.New( 0 ), // accumulation disallowed as long as value is ambiguous
		                                             new ExprEmpty(new VariableAttr(attr[124])))),    // sometimes we may be row manager free
		           new ActionList(new Expr[] {
		             new ActionAssign(attr[129], new VariableAttr(attr[121]), false) // yes, assign to accumulator
		           }),
		           new ActionList(new Expr[] {
		             new ActionAssign(attr[129], ValueNothing.valueNothing, false) // no, throw current value away
		           }))
		}));
		attr[121].setObserver(new AttrRef[] {
		  attr[1413], attr[1169], attr[1167], 
		  attr[1165],
		  new AttrRefWithSelection( 135, 1171, 2, 7),
		  attr[1163],
		  attr[1274]});
		attr[122].setExpr(
		  new ExprNot(new ExprNotEmpty(new VariableAttr(attr[124]))));
		attr[122].setRestriction(
		  new Restriction(ValueInt.New(1), new Expr[] {
		    new ExprIf(new ExprNot(new VariableAttr(attr[122])),  // ACCUMULATE?
		              new ActionList(new Expr[] {
		                new ActionAssign(attr[121], ValueInt.New( 0 ), true ) // Remove legacy selection from currency attr so it won't do a one time accumulation
		         }), 
		         new ActionList( Cache.PageFieldKeys.exprArr18)) }));
		attr[122].setObserver( attr[121] );
		attr[123].setExpr( 0 );
		
		attr[123].setRestriction(
		  new Restriction(new VariableAttr(attr[123]), new Expr[] {
		    new ActionAssign(attr[124], 
		      new ExprExtFun("GetAccountsOnRowManager", 
		         Cache.PageFieldKeys.listType6, 
		         new Expr[] {  new VariableAttr( attr[125] ), // source source accata RowManager Record List
                           new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                         }, 
		        Cache.PageFieldKeys.typeArr170), 
		        false),
		   
		    new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[124])), ValueInt.valueInt0), // A) Empty
		                                               new ExprGtInt(new ExprLength(new VariableAttr(attr[125])), ValueInt.valueInt0)), // B) No null
		                                    new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[121])), ValueInt.New(0))), // A+B only applies for non-empty rows
		         new ActionList(new Expr[] {
		                new ActionAssign(attr[124], new ExprList( new Expr[] { ValueNothing.valueNothing } ), false)
		         }), new ActionList( Cache.PageFieldKeys.exprArr18)) }));
		attr[123].setObserver(new AttrRef[] {
      attr[126]});
		attr[124].setExpr( new ExprList( new Expr[0]));
		attr[124].setObserver( new AttrRef[] {
			attr[122], 
			attr[121]
		});
		
		attr[125].setExpr( new ExprList( new Expr[] { Cache.FieldTable.guidF62E50781 }));
		attr[125].setRestriction( 
		  new Restriction(ValueInt.New( 1 ), new Expr[] {
        new ExprIf( new VariableAttr(attr[123]), 
		      new ActionList( new Expr[] { 
            new ActionAssign(attr[124], 
              new ExprExtFun("GetAccountsOnRowManager", 
                Cache.PageFieldKeys.listType6, 
                new Expr[] {  new VariableAttr( attr[125] ), // source 1 account/account list
                              new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                            },
                Cache.PageFieldKeys.typeArr170), 
                false),
            new ExprIf( new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[124])), ValueInt.valueInt0), // A) Empty
                                                        new ExprGtInt(new ExprLength(new VariableAttr(attr[125])), ValueInt.valueInt0)), // B) No null
                                             new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[121])), ValueInt.New(0))), // A+B only applies for non-empty rows
                           new ActionList(new Expr[] {
                             new ActionAssign(attr[124], new ExprList( new Expr[] { ValueNothing.valueNothing } ), false)
                           }), 
                           new ActionList( Cache.PageFieldKeys.exprArr18)) }),
          new ActionList( Cache.PageFieldKeys.exprArr18)),
            new ActionAssign(attr[123], ValueInt.New(1), false)
      }));
		attr[125].setObserver(attr[126]);
		// Same as 116 except that the second argument is -1 instead of 0.
		attr[126].setExpr(
		  new ExprIf( new ExprAndBool(new VariableAttr( attr[123] ), // GetSaldoFromAccountRowlist Requested
		                              new VariableAttr(new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1))), // and we are in slept user
		              new ExprExtFun("GetSaldoFromAccountRowList", 
                    Type.typeCurrency, 
                    new Expr[] {  new VariableAttr( attr[125] ), // row manager account list
                                  new ExprUminusInt( ValueInt.valueInt1 ),
                                  new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                              },
                    Cache.PageFieldKeys.typeArr185), 
              new VariableAttr(attr[127]))); // reuse saved saldo, no live sleep function execution
		attr[126].setRestriction(
		  new Restriction(new ExprAndBool(new VariableAttr( attr[123] ), // function called
                                      new VariableAttr(new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1))), // in slept state
                  new Expr[] {
                    new ActionAssign(attr[123], ValueInt.New(0), false),
                    new ActionAssign(attr[127], new VariableAttr(attr[126]), false)
		  }));
		attr[126].setObserver(new AttrRef[] {
      attr[121]
		});
		attr[127].setExpr(ValueNothing.valueNothing);
		attr[127].setObserver(attr[126]);
		attr[128].setExpr(0);
		attr[128].setObserver(attr[121]);
		
		attr[129].setExpr(ValueNothing.valueNothing);
		attr[129].setObserver(attr[121]);
		attr[131].setExpr( ValueNothing.valueNothing);
	}

	public Group__BNOTE480__sid1__Group11()
	{
	}

	public Group__BNOTE480__sid1__Group11(
		Form aForm,
		Section aParent,
		String aShortName,
		int nodeId)
	{
		// Passes a null name array, then replaces it with a one-element array holding the short
		// name.
		this(aForm, aParent, (String[]) null, nodeId);
		name = new String[] { aShortName };
	}

	public Group__BNOTE480__sid1__Group11(
		Form aForm,
		Section aParent,
		String[] aName,
		int nodeId)
	{
		super(aForm, aParent, aName, nodeId);

		// Three sub-nodes: two currency rows and the button. The ints 110 and 120 line up with the
		// attribute blocks 111–119 and 121–129 wired in buildRef; 130 goes with the button, whose
		// attribute 131 starts as nothing.
		subNode = new Section[3];
		subNode[0] =
			new Field__CurrencyWithAccountRowList(
				aForm,
				this,
				Cache.PageFieldKeys.fieldKey401,
				110,
				0);
		subNode[1] =
			new Field__CurrencyWithAccountRowList(
				aForm,
				this,
				Cache.PageFieldKeys.fieldKey403,
				120,
				0);
		subNode[2] =
			new Field__StandardBitBtn(
				aForm,
				this,
				Cache.PageFieldKeys.fieldKey66,
				130);

	}

}
