/*
 * Builds one form group holding two parallel currency fields, each driven by its own block of
 * attributes (525 to 533 and 535 to 543), plus a button field whose handler loads a row list into
 * both blocks. buildRef first resolves the sub-fields, then installs the button's event handler
 * and the expressions, restrictions, decimals and observers of every attribute. In each block the
 * field value is chosen from a cached saldo, a sign flag and an account list that an external
 * row-manager lookup fills. A flag attribute (527 or 537) marks that the row list changed, and
 * clearing it after the saldo is fetched makes later reads use the cached copy.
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

public class Group__BNOTE470__sid1__Group7 extends Group {

   /**
    * Wires the group only after the sub-fields exist, because the expressions below reference the
    * shared form attribute array by fixed index.
    */
   public final void buildRef() {
   
     Attr[] attr = formRoot.attr;
     Section[] node = formRoot.node;
     
     
    // Runs before the sub-field loop, so the sub-field hash exists before any child resolves
    // references.
    this.initSubNodeHash();
  
     
      // The base-class reference pass runs once even if buildRef is called again; the wiring below
      // is redone on each call.
      if (!buildRef_hasBeenCalled) {
      	super.buildRef();
      }
      for (int i0 = 0; i0 < this.subNode.length; i0++) {
      	this.subNode[i0].buildRef(); 
      }
    
       // On Button, the external lookup gets block one's row list (529) and the flag attr[24] AND
       // NOT attr[26], and binds three locals. If local 0 is true, local 2 goes to both sign flags
       // (532, 542), local 1 to both row lists (529, 539), and both field values (525, 535) are
       // reset to 0; otherwise the shared action list exprArr18 runs.
       eventHandler = new EventHandler[] {
		new EventHandler("Button", null, 0
,			new Expr[] {
 			new ExprLocBind(
 				new LocBind(3, 
					new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, 
						new Expr[] {
						new VariableAttr(attr[529])
						,new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
						}, Cache.PageFieldKeys.typeArr170)
 					,
					new ActionList(new Expr[] {
						new ExprIf(new VariableLocal(0), 
							new ActionList(new Expr[] { 
									new ActionAssign(attr[532], new VariableLocal(2), false)
									,new ActionAssign(attr[529], new VariableLocal(1), false)
									,new ActionAssign(attr[525], ValueInt.New(0), true)
									,new ActionAssign(attr[542], new VariableLocal(2), false)
									,new ActionAssign(attr[539], new VariableLocal(1), false)
									,new ActionAssign(attr[535], ValueInt.New(0), true)
								}) 
							,new ActionList(Cache.PageFieldKeys.exprArr18))
							
						})
					)
				)
		})
		};
	
     // Field value: when the account list 528 is empty (526 true) it shows the stored entry 533;
     // the OR with a constant 0 reduces to the same emptiness test, giving nothing; otherwise the
     // saldo 530, negated when 532 is set. Example: 528 non-empty, 532 = 1, 530 = 100 gives -100.
     attr[525].setExpr(
		new ExprIf(new VariableAttr(attr[526])
			, new VariableAttr(attr[533])
			, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[528])))
				, ValueNothing.valueNothing
				, new ExprIf(new VariableAttr(attr[532])
					, new ExprUminusDouble(new VariableAttr(attr[530]))
					, 					new VariableAttr(attr[530])
				)
			)
		)
	); 
     attr[525].setDecimals( 0);
     // Runs with a constant-true guard. A locked field value clears both lists and zeroes 531 and
     // 532. Then, when the account list is empty, the current value is copied into 533 so the
     // expression above returns it; otherwise 533 is set to nothing.
     attr[525].setRestriction(
		new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[525]))
					,new ActionList(new Expr[] {
						new ActionAssign(attr[528], new ExprList(new Expr[] {}), false)
						,new ActionAssign(attr[529], new ExprList(new Expr[] {}), false)
						,new ActionAssign(attr[531], ValueInt.New(0), true)
						,new ActionAssign(attr[532], ValueInt.New(0), true)
						})
					,new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[526])
						, new ExprOrBool(ValueInt.New(0)
								, new ExprEmpty(new VariableAttr(attr[528])))) 
					, new ActionList(new Expr[] { 
					    	new ActionAssign(attr[533], new VariableAttr(attr[525]), false)
					    }) 
					, new ActionList(new Expr[] {
					    	new ActionAssign(attr[533], ValueNothing.valueNothing, false)
					    })
					)
			}
		));
     // These attributes are listed as depending on the field value; one entry is a selection
     // reference rather than a plain attribute.
     attr[525].setObserver(new AttrRef[] {
		attr[1409]
		,attr[1145]
		,attr[1143]
		,attr[1141]
		,new AttrRefWithSelection(134, 1149, 2, 7)
		,attr[1139]
		,attr[1272]
	});
     // True exactly when the account list 528 has no entries.
     attr[526].setExpr(
		new ExprNot(new ExprNotEmpty(new VariableAttr(attr[528])))
	); 
     // When the list becomes non-empty (526 false), the field value is reset to 0.
     attr[526].setRestriction(
		new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(attr[526]))
					,new ActionList(new Expr[] {
						new ActionAssign(attr[525], ValueInt.New(0), true)
						})
					,new ActionList(Cache.PageFieldKeys.exprArr18))
			}
		));
     attr[526].setObserver(attr[525]);
     // Starts at 0, so no saldo lookup happens until the row list's restriction sets it to 1.
     attr[527].setExpr(0); 
     // Guarded by the flag itself: reloads the account list from the row list. If that yields no
     // accounts while the row list has entries and the field value is unlocked, the list becomes
     // one nothing element, so 526 turns false.
     attr[527].setRestriction(
		new Restriction(
			new VariableAttr(attr[527]),
			new Expr[] {
				new ActionAssign(attr[528]
				, new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, 
						new Expr[] {
						new VariableAttr(attr[529])
						,new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
						}, Cache.PageFieldKeys.typeArr170)
					, false),
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[528])), ValueInt.valueInt0)
						, new ExprGtInt(new ExprLength(new VariableAttr(attr[529])), ValueInt.valueInt0)) 
						, new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[525])), ValueInt.New(0)) ) 
					, new ActionList(new Expr[] { 
					    	new ActionAssign(attr[528], new ExprList(new Expr[] { ValueNothing.valueNothing }), false)
					    }) 
					, new ActionList(Cache.PageFieldKeys.exprArr18))
			}
		));
     // Listed for 530 because the saldo condition reads this flag.
     attr[527].setObserver(new AttrRef[] {
		attr[530]
	});
     attr[528].setExpr(
		new ExprList(new Expr[] 
		{
		})
	); 
     // Both dependents read 528: 526 tests its emptiness and 525 branches on it.
     attr[528].setObserver(new AttrRef[] {
		attr[526]
		,attr[525]
	});
     // Row list starts with one cached asset entry, so the length test in the 527 restriction
     // starts out above zero.
     attr[529].setExpr(
		new ExprList(new Expr[] 
		{
		Cache.AssetCategories.assetId124
		})
	); 
     // Always runs. It reloads the account list only while 527 is already set, then sets 527 to 1
     // so the saldo is fetched again on the next evaluation of 530.
     attr[529].setRestriction(
		new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ExprIf(new VariableAttr(attr[527])
					,new ActionList(new Expr[] {
						new ActionAssign(attr[528]
							, new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, 
									new Expr[] {
									new VariableAttr(attr[529])
									,new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
									}, Cache.PageFieldKeys.typeArr170)
								, false),
						new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[528])), ValueInt.valueInt0)
								, new ExprGtInt(new ExprLength(new VariableAttr(attr[529])), ValueInt.valueInt0)) 
								, new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[525])), ValueInt.New(0)) ) 
							, new ActionList(new Expr[] { 
							    	new ActionAssign(attr[528], new ExprList(new Expr[] { ValueNothing.valueNothing }), false)
							    }) 
							, new ActionList(Cache.PageFieldKeys.exprArr18))
						})
					,new ActionList(Cache.PageFieldKeys.exprArr18))
				,new ActionAssign(attr[527], ValueInt.New(1), false)
			}
		));
     attr[529].setObserver(attr[530]);
     // While 527 is set and the indexed attribute reference is true, the saldo comes from the
     // external function over the row list with second argument 0. Otherwise it returns the copy
     // cached in 531.
     attr[530].setExpr(
		new ExprIf(new ExprAndBool(new VariableAttr(attr[527])
				, new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)))
			, new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, 
					new Expr[] {
					new VariableAttr(attr[529])
					,ValueInt.valueInt0
					,new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
					}
					, Cache.PageFieldKeys.typeArr185)
			, new VariableAttr(attr[531])
		)
	); 
     // Same guard as the expression: after a fresh fetch it clears 527 and stores the result in
     // 531. Later reads then use the cache until the row list changes again. Example: 529 changes,
     // 527 becomes 1, 530 fetches 250, 531 becomes 250 and 527 returns to 0.
     attr[530].setRestriction(
		new Restriction(
			new ExprAndBool(new VariableAttr(attr[527])
				, new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
			new Expr[] {
				new ActionAssign(attr[527], ValueInt.New(0), false),
				new ActionAssign(attr[531], new VariableAttr(attr[530]), false)
			}
		));
     attr[530].setObserver(new AttrRef[] {
		attr[525]
	});
     // Cache of the last fetched saldo; empty until the first fetch.
     attr[531].setExpr(ValueNothing.valueNothing); 
     attr[531].setObserver(attr[530]);
     // Sign flag: 0 shows the saldo as is; nonzero negates it in 525.
     attr[532].setExpr( 0); 
     attr[532].setObserver(attr[525]);
     // Holds a value entered while the account list is empty; filled by the 525 restriction.
     attr[533].setExpr(ValueNothing.valueNothing); 
     attr[533].setObserver(attr[525]);
     // Block two repeats block one with each index raised by 10.
     attr[535].setExpr(
		new ExprIf(new VariableAttr(attr[536])
			, new VariableAttr(attr[543])
			, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[538])))
				, ValueNothing.valueNothing
				, new ExprIf(new VariableAttr(attr[542])
					, new ExprUminusDouble(new VariableAttr(attr[540]))
					, 					new VariableAttr(attr[540])
				)
			)
		)
	); 
     attr[535].setDecimals( 0);
     attr[535].setRestriction(
		new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[535]))
					,new ActionList(new Expr[] {
						new ActionAssign(attr[538], new ExprList(new Expr[] {}), false)
						,new ActionAssign(attr[539], new ExprList(new Expr[] {}), false)
						,new ActionAssign(attr[541], ValueInt.New(0), true)
						,new ActionAssign(attr[542], ValueInt.New(0), true)
						})
					,new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[536])
						, new ExprOrBool(ValueInt.New(0)
								, new ExprEmpty(new VariableAttr(attr[538])))) 
					, new ActionList(new Expr[] { 
					    	new ActionAssign(attr[543], new VariableAttr(attr[535]), false)
					    }) 
					, new ActionList(new Expr[] {
					    	new ActionAssign(attr[543], ValueNothing.valueNothing, false)
					    })
					)
			}
		));
     // Same dependents as 525 except the selection index and the last attribute.
     attr[535].setObserver(new AttrRef[] {
		attr[1409]
		,attr[1145]
		,attr[1143]
		,attr[1141]
		,new AttrRefWithSelection(134, 1147, 2, 7)
		,attr[1139]
		,attr[1274]
	});
     // True exactly when account list 538 is empty; same rule as 526.
     attr[536].setExpr(
		new ExprNot(new ExprNotEmpty(new VariableAttr(attr[538])))
	); 
     // A non-empty list 538 resets field value 535 to 0.
     attr[536].setRestriction(
		new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(attr[536]))
					,new ActionList(new Expr[] {
						new ActionAssign(attr[535], ValueInt.New(0), true)
						})
					,new ActionList(Cache.PageFieldKeys.exprArr18))
			}
		));
     attr[536].setObserver(attr[535]);
     // Flag for block two, started at 0; 539's restriction sets it to 1 to request a fetch.
     attr[537].setExpr(0); 
     // Mirrors 527's restriction but reads 539 and writes 538, checking the lock on 535.
     attr[537].setRestriction(
		new Restriction(
			new VariableAttr(attr[537]),
			new Expr[] {
				new ActionAssign(attr[538]
				, new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, 
						new Expr[] {
						new VariableAttr(attr[539])
						,new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
						}, Cache.PageFieldKeys.typeArr170)
					, false),
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[538])), ValueInt.valueInt0)
						, new ExprGtInt(new ExprLength(new VariableAttr(attr[539])), ValueInt.valueInt0)) 
						, new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[535])), ValueInt.New(0)) ) 
					, new ActionList(new Expr[] { 
					    	new ActionAssign(attr[538], new ExprList(new Expr[] { ValueNothing.valueNothing }), false)
					    }) 
					, new ActionList(Cache.PageFieldKeys.exprArr18))
			}
		));
     attr[537].setObserver(new AttrRef[] {
		attr[540]
	});
     attr[538].setExpr(
		new ExprList(new Expr[] 
		{
		})
	); 
     attr[538].setObserver(new AttrRef[] {
		attr[536]
		,attr[535]
	});
     // Same single cached asset entry as 529, so both blocks start with the same row list.
     attr[539].setExpr(
		new ExprList(new Expr[] 
		{
		Cache.AssetCategories.assetId124
		})
	); 
     // Always runs: reloads 538 while 537 is set, then arms 537 for a fresh saldo fetch.
     attr[539].setRestriction(
		new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ExprIf(new VariableAttr(attr[537])
					,new ActionList(new Expr[] {
						new ActionAssign(attr[538]
							, new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, 
									new Expr[] {
									new VariableAttr(attr[539])
									,new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
									}, Cache.PageFieldKeys.typeArr170)
								, false),
						new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[538])), ValueInt.valueInt0)
								, new ExprGtInt(new ExprLength(new VariableAttr(attr[539])), ValueInt.valueInt0)) 
								, new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[535])), ValueInt.New(0)) ) 
							, new ActionList(new Expr[] { 
							    	new ActionAssign(attr[538], new ExprList(new Expr[] { ValueNothing.valueNothing }), false)
							    }) 
							, new ActionList(Cache.PageFieldKeys.exprArr18))
						})
					,new ActionList(Cache.PageFieldKeys.exprArr18))
				,new ActionAssign(attr[537], ValueInt.New(1), false)
			}
		));
     attr[539].setObserver(attr[540]);
     // Unlike 530, passes negative one as the second argument to the saldo function. Falls back to
     // the cache 541.
     attr[540].setExpr(
		new ExprIf(new ExprAndBool(new VariableAttr(attr[537])
				, new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)))
			, new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, 
					new Expr[] {
					new VariableAttr(attr[539])
					,new ExprUminusInt(ValueInt.valueInt1)
					,new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
					}
					, Cache.PageFieldKeys.typeArr185)
			, new VariableAttr(attr[541])
		)
	); 
     // Clears 537 and caches the fetched saldo in 541, in the same order as in block one.
     attr[540].setRestriction(
		new Restriction(
			new ExprAndBool(new VariableAttr(attr[537])
				, new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
			new Expr[] {
				new ActionAssign(attr[537], ValueInt.New(0), false),
				new ActionAssign(attr[541], new VariableAttr(attr[540]), false)
			}
		));
     attr[540].setObserver(new AttrRef[] {
		attr[535]
	});
     // Saldo cache for block two; starts as nothing.
     attr[541].setExpr(ValueNothing.valueNothing); 
     attr[541].setObserver(attr[540]);
     // Sign flag for block two, also set from the button's local 2.
     attr[542].setExpr( 0); 
     attr[542].setObserver(attr[535]);
     attr[543].setExpr(ValueNothing.valueNothing); 
     attr[543].setObserver(attr[535]);
     // Attribute 545 belongs to the button sub-field (index 544) and starts as nothing.
     attr[545].setExpr(ValueNothing.valueNothing); 
   }

   public Group__BNOTE470__sid1__Group7() {
   	super();
   }

   /**
    * Wraps a single name in a one-element array and delegates. The array constructor first
    * receives a null names array, and the name is filled in afterwards.
    */
   public Group__BNOTE470__sid1__Group7(Form containingForm, Section parent, String name, int index1) {
   	this(containingForm, parent, (String[]) null, index1);
   	this.name = new String[1]; this.name[0] = name;
   }

   public Group__BNOTE470__sid1__Group7(Form containingForm, Section parent, String[] names, int index1) {
   	super(containingForm, parent, names, index1);
   	
      // Exactly three children: the two currency fields rooted at 524 and 534, whose attribute
      // blocks follow them, and the button at 544. buildRef resolves them in this order.
      subNode = new Section[3];
      subNode[0] = new Field__CurrencyWithAccountRowList(containingForm, this, Cache.PageFieldKeys.fieldKey42, 524, 0);
      subNode[1] = new Field__CurrencyWithAccountRowList(containingForm, this, Cache.PageFieldKeys.fieldKey40, 534, 0);
      subNode[2] = new Field__StandardBitBtn(containingForm, this, Cache.PageFieldKeys.fieldKey64, 544);
   }
}
