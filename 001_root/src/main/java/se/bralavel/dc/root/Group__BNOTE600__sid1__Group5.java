/*
 * Builds the reactive attribute graph for a group that holds two currency fields backed by
 * account-row lists, plus a button. buildRef first builds the base and the three child sections.
 * It then installs a button event handler and sets up each attribute block: 230–238 for the first
 * field, 240–248 for the second and 250 for the button. Each block gets initial expressions,
 * restrictions that run action lists, and observer lists. Inside a block, a list-changed flag, the
 * fetched account list, a cached balance and a sign flag all feed the displayed value. Each
 * observer list names the attributes whose expressions read that attribute. The button fetches one
 * connection result and writes it into both blocks.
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
 * Group section whose constructor creates the child fields and whose buildRef configures their
 * attributes, always addressed by literal indices into the form's shared attribute array.
 */
@SuppressWarnings("all") public class Group__BNOTE600__sid1__Group5 extends Group {

	/**
	 * Depends on the constructor having filled subNode, because it calls buildRef on each entry.
	 * The inherited buildRef is skipped once buildRef_hasBeenCalled is set, but the handler and
	 * attribute settings below are reassigned on every call.
	 */
	public final void buildRef() {
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are built before this group sets expressions on attributes 230–250, so anything
		// they set on those attributes is replaced here.
		for (int i = 0; i<subNode.length; i++)
			subNode[i].buildRef();
		// The single "Button" handler binds three locals from the BKFieldConnectToRowManager
		// tuple. It calls that function with only the first field's account list attr[234] and the
		// flag attr[24] && !attr[26]. If local 0 holds, local 2 goes to both sign flags (237, 247)
		// and local 1 to both account lists (234, 244), and both displayed values (230, 240) are
		// set to 0. Otherwise the shared exprArr18 action list runs.
		eventHandler = new EventHandler[] {    
		new EventHandler("Button", null, 0,    
		new Expr[] {    
		new ExprLocBind(    
		new LocBind(3,    
		new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,    
		new Expr[] {    
		new VariableAttr(attr[234]),     
		new ExprAndBool(    
		new VariableAttr(attr[24]),       
		new ExprNot(    
		new VariableAttr(attr[26]))     
		)  },   
		Cache.PageFieldKeys.typeArr170    
		)),    
		new ActionList(    
		new Expr[] {    
		new ExprIf(    
		new VariableLocal(0),    
		new ActionList(    
		new Expr[] {    
		new ActionAssign(attr[237], new VariableLocal(2), false),     
		new ActionAssign(attr[234], new VariableLocal(1), false),     
		new ActionAssign(attr[230], ValueInt.New(0), true),     
		new ActionAssign(attr[247], new VariableLocal(2), false),     
		new ActionAssign(attr[244], new VariableLocal(1), false),     
		new ActionAssign(attr[240], ValueInt.New(0), true)  })
		,    
		new ActionList(    
		Cache.PageFieldKeys.exprArr18)   )    
		}   ))    
		}      
		)};   
		// Displayed value of the first field. With no accounts (231) it shows the remembered entry
		// 238. If list 233 is empty it shows nothing; the OR with constant 0 leaves just the
		// emptiness test. Otherwise it shows the balance 235, negated when 237 is set. Example:
		// 231 false, 233 non-empty, 235 = 500 and 237 = 1 give -500.
		attr[230].setExpr(    
		new ExprIf(    
		new VariableAttr(attr[231]),    
		new VariableAttr(attr[238]),    
		new ExprIf(    
		new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[233]))),    
		ValueNothing.valueNothing,      
		new ExprIf(    
		new VariableAttr(attr[237]),       
		new ExprUminusDouble(    
		new VariableAttr(attr[235])
	    ),   
		new VariableAttr(attr[235])   )   )   )
		);   
		attr[230].setDecimals(0);   
		// Guarded by the constant 1, so both steps run each time. A locked value clears both
		// account lists and zeroes the cached balance 236 and the sign 237. Then, if there are no
		// accounts, the value is copied into 238 so the expression above shows it back. Otherwise
		// 238 is cleared, so if the list later empties the field shows nothing rather than an
		// older entry.
		attr[230].setRestriction(    
		new Restriction(ValueInt.New(1),    
		new Expr[] {    
		new ExprIf(    
		new ExprIsLocked(    
		new VariableAttr(attr[230])),    
		new ActionList(    
		new Expr[] {    
		new ActionAssign(attr[233], new ExprList(new Expr[0]), false),     
		new ActionAssign(attr[234], new ExprList(new Expr[0]), false),     
		new ActionAssign(attr[236], ValueInt.New(0), true),     
		new ActionAssign(attr[237], ValueInt.New(0), true)  })
		,    
		new ActionList(    
		Cache.PageFieldKeys.exprArr18)   ),    
		new ExprIf(    
		new ExprOrBool(    
		new VariableAttr(attr[231]),    
		new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[233])))),    
		new ActionList(    
		new Expr[] {    
		new ActionAssign(attr[238], new VariableAttr(attr[230]), false)  })
		,    
		new ActionList(    
		new Expr[] {    
		new ActionAssign(attr[238], ValueNothing.valueNothing, false)  })
		)   }      
		)     
		);   
		attr[230].setObserver(new AttrRef[] {
		attr[717],     
		attr[715],     
		attr[713],     
		attr[711],     
		attr[631],     
		attr[434],     
		new AttrRefWithSelection(148, 357, 2, 7) });
		// True when the fetched account list 233 holds no accounts; the expression and restriction
		// of 230 both branch on it.
		attr[231].setExpr(    
		new ExprNot(    
		new ExprNotEmpty(    
		new VariableAttr(attr[233])
		)  )    
		);   
		// As soon as accounts exist (231 false), 0 is assigned to the displayed value 230.
		attr[231].setRestriction(    
		new Restriction(ValueInt.New(1),    
		new Expr[] {    
		new ExprIf(    
		new ExprNot(    
		new VariableAttr(attr[231])),    
		new ActionList(    
		new Expr[] {    
		new ActionAssign(attr[230], ValueInt.New(0), true)  })
		,    
		new ActionList(    
		Cache.PageFieldKeys.exprArr18)   )    
		}      
		)     
		);   
		attr[231].setObserver(attr[230]);   
		// List-changed flag. It starts at 0, is set to 1 by the restriction on 234 and goes back
		// to 0 once 235 has recomputed the balance.
		attr[232].setExpr(    
		0    
		);   
		// Guarded by the flag itself, so it only acts while the list is marked changed. It
		// refetches 233 from GetAccountsOnRowManager for the categories in 234. If that returns no
		// rows while 234 is non-empty and 230 is unlocked, 233 becomes a one-element list holding
		// nothing. Example: 234 holds three GUIDs, the fetch returns an empty list and 230 is
		// unlocked, so 233 becomes [nothing] with length 1 rather than 0.
		attr[232].setRestriction(    
		new Restriction(    
		new VariableAttr(attr[232]),    
		new Expr[] {    
		new ActionAssign(attr[233], 
		new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,    
		new Expr[] {    
		new VariableAttr(attr[234]),     
		new ExprAndBool(    
		new VariableAttr(attr[24]),       
		new ExprNot(    
		new VariableAttr(attr[26]))     
		)  }   , 
		Cache.PageFieldKeys.typeArr170    
		)  , 
		false),     
		new ExprIf(    
		new ExprAndBool(    
		new ExprAndBool(    
		new ExprEqqInt(    
		new ExprLength(    
		new VariableAttr(attr[233])),    
		ValueInt.valueInt0    
		),     
		new ExprGtInt(    
		new ExprLength(    
		new VariableAttr(attr[234])),    
		ValueInt.valueInt0    
		)   ),     
		new ExprEqqInt(    
		new ExprIsLocked(    
		new VariableAttr(attr[230])),    
		ValueInt.New(0)    
		)   ),    
		new ActionList(    
		new Expr[] {    
		new ActionAssign(attr[233], new ExprList(new Expr[] {    
		ValueNothing.valueNothing  }), false) })  ,
		new ActionList(    
		Cache.PageFieldKeys.exprArr18)   )    
		}      
		)     
		);   
		attr[232].setObserver(new AttrRef[] {
		attr[235] });
		// Fetched account list, empty until a refetch fills it; 231 and 230 read it.
		attr[233].setExpr(    
		new ExprList(new Expr[0]     
		  )    
		);   
		attr[233].setObserver(new AttrRef[] {
		attr[231],     
		attr[230] });
		// Starts as three cached category GUIDs; the button handler can replace this list with its
		// local 1.
		attr[234].setExpr(    
		new ExprList(new Expr[] {    
		Cache.AssetCategories.ElementGuid27,     
		Cache.AssetCategories.ElementGuid28,     
		Cache.AssetCategories.ElementGuid29  }     
		  )    
		);   
		// Runs on every change to the category list. When flag 232 is already set, it repeats the
		// same refetch and fallback as the restriction on 232. In every case it then sets 232 to
		// 1, so 235 recomputes the balance on its next evaluation.
		attr[234].setRestriction(    
		new Restriction(ValueInt.New(1),    
		new Expr[] {    
		new ExprIf(    
		new VariableAttr(attr[232]),    
		new ActionList(    
		new Expr[] {    
		new ActionAssign(attr[233], 
		new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,    
		new Expr[] {    
		new VariableAttr(attr[234]),     
		new ExprAndBool(    
		new VariableAttr(attr[24]),       
		new ExprNot(    
		new VariableAttr(attr[26]))     
		)  }   , 
		Cache.PageFieldKeys.typeArr170    
		)  , 
		false),     
		new ExprIf(    
		new ExprAndBool(    
		new ExprAndBool(    
		new ExprEqqInt(    
		new ExprLength(    
		new VariableAttr(attr[233])),    
		ValueInt.valueInt0    
		),     
		new ExprGtInt(    
		new ExprLength(    
		new VariableAttr(attr[234])),    
		ValueInt.valueInt0    
		)   ),     
		new ExprEqqInt(    
		new ExprIsLocked(    
		new VariableAttr(attr[230])),    
		ValueInt.New(0)    
		)   ),    
		new ActionList(    
		new Expr[] {    
		new ActionAssign(attr[233], new ExprList(new Expr[] {    
		ValueNothing.valueNothing  }), false) })  ,
		new ActionList(    
		Cache.PageFieldKeys.exprArr18)   )  }     ),
		new ActionList(    
		Cache.PageFieldKeys.exprArr18)  ),     new ActionAssign(attr[232],ValueInt.New(1), false) }    
		)     
		);   
		attr[234].setObserver(attr[235]);   
		// Calls GetSaldoFromAccountRowList with the category list, 0 and the shared flag, but only
		// while 232 is set and the indexed attribute (2, 41, 7, 1) holds. At any other time it
		// returns the cached value 236.
		attr[235].setExpr(    
		new ExprIf(    
		new ExprAndBool(    
		new VariableAttr(attr[232]),    
		new VariableAttr(    
		new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)
		)   ),    
		new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,    
		new Expr[] {    
		new VariableAttr(attr[234]),     
		ValueInt.valueInt0,     
		new ExprAndBool(    
		new VariableAttr(attr[24]),       
		new ExprNot(    
		new VariableAttr(attr[26]))     
		)  },   
		Cache.PageFieldKeys.typeArr185    
		),    
		new VariableAttr(attr[236])
		)     
		);   
		// Under the same guard as the expression, clears 232 and stores the fresh balance in 236.
		// Later reads then use the cache until the category list changes again.
		attr[235].setRestriction(    
		new Restriction(    
		new ExprAndBool(    
		new VariableAttr(attr[232]),    
		new VariableAttr(    
		new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)
		)   ),    
		new Expr[] {    
		new ActionAssign(attr[232], ValueInt.New(0), false),     
		new ActionAssign(attr[236], new VariableAttr(attr[235]), false)  }      )     
		);   
		attr[235].setObserver(new AttrRef[] {
		attr[230] });
		// Cached balance, nothing until the first recomputation stores one.
		attr[236].setExpr(    
		ValueNothing.valueNothing    
		);   
		attr[236].setObserver(attr[235]);   
		// Sign flag: when nonzero the displayed value is the negated balance; the button handler
		// sets it.
		attr[237].setExpr(    
		0    
		);   
		attr[237].setObserver(attr[230]);   
		// Remembered entry shown while no accounts exist; the restriction on 230 writes it.
		attr[238].setExpr(    
		ValueNothing.valueNothing    
		);   
		attr[238].setObserver(attr[230]);   
		// Same display rule as attr[230] for the second field, with 241, 243, 245, 247 and 248 in
		// the roles of 231, 233, 235, 237 and 238.
		attr[240].setExpr(    
		new ExprIf(    
		new VariableAttr(attr[241]),    
		new VariableAttr(attr[248]),    
		new ExprIf(    
		new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[243]))),    
		ValueNothing.valueNothing,      
		new ExprIf(    
		new VariableAttr(attr[247]),       
		new ExprUminusDouble(    
		new VariableAttr(attr[245])
	    ),   
		new VariableAttr(attr[245])   )   )   )
		);   
		attr[240].setDecimals(0);   
		// Same lock handling and remembered-entry logic as the restriction on 230, applied to the
		// second field's attributes.
		attr[240].setRestriction(    
		new Restriction(ValueInt.New(1),    
		new Expr[] {    
		new ExprIf(    
		new ExprIsLocked(    
		new VariableAttr(attr[240])),    
		new ActionList(    
		new Expr[] {    
		new ActionAssign(attr[243], new ExprList(new Expr[0]), false),     
		new ActionAssign(attr[244], new ExprList(new Expr[0]), false),     
		new ActionAssign(attr[246], ValueInt.New(0), true),     
		new ActionAssign(attr[247], ValueInt.New(0), true)  })
		,    
		new ActionList(    
		Cache.PageFieldKeys.exprArr18)   ),    
		new ExprIf(    
		new ExprOrBool(    
		new VariableAttr(attr[241]),    
		new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[243])))),    
		new ActionList(    
		new Expr[] {    
		new ActionAssign(attr[248], new VariableAttr(attr[240]), false)  })
		,    
		new ActionList(    
		new Expr[] {    
		new ActionAssign(attr[248], ValueNothing.valueNothing, false)  })
		)   }      
		)     
		);   
		attr[240].setObserver(new AttrRef[] {
		attr[717],     
		attr[715],     
		attr[713],     
		attr[711],     
		attr[631],     
		attr[436],     
		new AttrRefWithSelection(148, 355, 2, 7) });
		// True when the second field's account list 243 is empty.
		attr[241].setExpr(    
		new ExprNot(    
		new ExprNotEmpty(    
		new VariableAttr(attr[243])
		)  )    
		);   
		attr[241].setRestriction(    
		new Restriction(ValueInt.New(1),    
		new Expr[] {    
		new ExprIf(    
		new ExprNot(    
		new VariableAttr(attr[241])),    
		new ActionList(    
		new Expr[] {    
		new ActionAssign(attr[240], ValueInt.New(0), true)  })
		,    
		new ActionList(    
		Cache.PageFieldKeys.exprArr18)   )    
		}      
		)     
		);   
		attr[241].setObserver(attr[240]);   
		attr[242].setExpr(    
		0    
		);   
		// Same guarded refetch as on 232: it fills 243 from the categories in 244 and checks the
		// lock on 240.
		attr[242].setRestriction(    
		new Restriction(    
		new VariableAttr(attr[242]),    
		new Expr[] {    
		new ActionAssign(attr[243], 
		new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,    
		new Expr[] {    
		new VariableAttr(attr[244]),     
		new ExprAndBool(    
		new VariableAttr(attr[24]),       
		new ExprNot(    
		new VariableAttr(attr[26]))     
		)  }   , 
		Cache.PageFieldKeys.typeArr170    
		)  , 
		false),     
		new ExprIf(    
		new ExprAndBool(    
		new ExprAndBool(    
		new ExprEqqInt(    
		new ExprLength(    
		new VariableAttr(attr[243])),    
		ValueInt.valueInt0    
		),     
		new ExprGtInt(    
		new ExprLength(    
		new VariableAttr(attr[244])),    
		ValueInt.valueInt0    
		)   ),     
		new ExprEqqInt(    
		new ExprIsLocked(    
		new VariableAttr(attr[240])),    
		ValueInt.New(0)    
		)   ),    
		new ActionList(    
		new Expr[] {    
		new ActionAssign(attr[243], new ExprList(new Expr[] {    
		ValueNothing.valueNothing  }), false) })  ,
		new ActionList(    
		Cache.PageFieldKeys.exprArr18)   )    
		}      
		)     
		);   
		attr[242].setObserver(new AttrRef[] {
		attr[245] });
		attr[243].setExpr(    
		new ExprList(new Expr[0]     
		  )    
		);   
		attr[243].setObserver(new AttrRef[] {
		attr[241],     
		attr[240] });
		attr[244].setExpr(    
		new ExprList(new Expr[] {    
		Cache.AssetCategories.ElementGuid27,     
		Cache.AssetCategories.ElementGuid28,     
		Cache.AssetCategories.ElementGuid29  }     
		  )    
		);   
		// Same as the restriction on 234: refetch while 242 is set, then always set 242 to 1.
		attr[244].setRestriction(    
		new Restriction(ValueInt.New(1),    
		new Expr[] {    
		new ExprIf(    
		new VariableAttr(attr[242]),    
		new ActionList(    
		new Expr[] {    
		new ActionAssign(attr[243], 
		new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,    
		new Expr[] {    
		new VariableAttr(attr[244]),     
		new ExprAndBool(    
		new VariableAttr(attr[24]),       
		new ExprNot(    
		new VariableAttr(attr[26]))     
		)  }   , 
		Cache.PageFieldKeys.typeArr170    
		)  , 
		false),     
		new ExprIf(    
		new ExprAndBool(    
		new ExprAndBool(    
		new ExprEqqInt(    
		new ExprLength(    
		new VariableAttr(attr[243])),    
		ValueInt.valueInt0    
		),     
		new ExprGtInt(    
		new ExprLength(    
		new VariableAttr(attr[244])),    
		ValueInt.valueInt0    
		)   ),     
		new ExprEqqInt(    
		new ExprIsLocked(    
		new VariableAttr(attr[240])),    
		ValueInt.New(0)    
		)   ),    
		new ActionList(    
		new Expr[] {    
		new ActionAssign(attr[243], new ExprList(new Expr[] {    
		ValueNothing.valueNothing  }), false) })  ,
		new ActionList(    
		Cache.PageFieldKeys.exprArr18)   )  }     ),
		new ActionList(    
		Cache.PageFieldKeys.exprArr18)  ),     new ActionAssign(attr[242],ValueInt.New(1), false) }    
		)     
		);   
		attr[244].setObserver(attr[245]);   
		// The only difference from 235 is the second argument to GetSaldoFromAccountRowList, which
		// is -1 here instead of 0.
		attr[245].setExpr(    
		new ExprIf(    
		new ExprAndBool(    
		new VariableAttr(attr[242]),    
		new VariableAttr(    
		new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)
		)   ),    
		new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,    
		new Expr[] {    
		new VariableAttr(attr[244]),     
		new ExprUminusInt(    
		ValueInt.valueInt1
	    ),     
		new ExprAndBool(    
		new VariableAttr(attr[24]),       
		new ExprNot(    
		new VariableAttr(attr[26]))     
		)  },   
		Cache.PageFieldKeys.typeArr185    
		),    
		new VariableAttr(attr[246])
		)     
		);   
		// Clears 242 and caches the recomputed balance in 246, as the restriction on 235 does for
		// the first field.
		attr[245].setRestriction(    
		new Restriction(    
		new ExprAndBool(    
		new VariableAttr(attr[242]),    
		new VariableAttr(    
		new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)
		)   ),    
		new Expr[] {    
		new ActionAssign(attr[242], ValueInt.New(0), false),     
		new ActionAssign(attr[246], new VariableAttr(attr[245]), false)  }      )     
		);   
		attr[245].setObserver(new AttrRef[] {
		attr[240] });
		attr[246].setExpr(    
		ValueNothing.valueNothing    
		);   
		attr[246].setObserver(attr[245]);   
		attr[247].setExpr(    
		0    
		);   
		attr[247].setObserver(attr[240]);   
		attr[248].setExpr(    
		ValueNothing.valueNothing    
		);   
		attr[248].setObserver(attr[240]);   
		// Button block: its single attribute starts as nothing.
		attr[250].setExpr(    
		ValueNothing.valueNothing    
		);   
	}

	public Group__BNOTE600__sid1__Group5() {
	}

	/**
	 * Delegates with a null name array, so the base constructor receives null as the name. It then
	 * wraps the single name into a one-element array.
	 */
	public Group__BNOTE600__sid1__Group5(Form form__, Section parent__, String name__, int sectionPos__) {
		this(form__, parent__, (String[])(null), sectionPos__);
		name = new String[] { name__ };
	}

	/**
	 * Creates the three children in order: two currency fields at section positions 229 and 239,
	 * and a button at 249. Each position sits one below the attribute block that buildRef
	 * configures for it. subNode is assigned only here, not in the no-argument constructor, and
	 * buildRef iterates over it.
	 */
	public Group__BNOTE600__sid1__Group5(Form form__, Section parent__, String[] name__, int sectionPos__) {
		super(form__, parent__, name__, sectionPos__);
		subNode = new Section[3];
		subNode[0] =	new Field__CurrencyWithAccountRowList
		(form__, this, Cache.PageFieldKeys.fieldKey401, 229, 0);
		subNode[1] = 	new Field__CurrencyWithAccountRowList
		(form__, this, Cache.PageFieldKeys.fieldKey403, 239, 0);
		subNode[2] = 	new Field__StandardBitBtn(form__, this, Cache.PageFieldKeys.fieldKey66, 249);
	}

}
