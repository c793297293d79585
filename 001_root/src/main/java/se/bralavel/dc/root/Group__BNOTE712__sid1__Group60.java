/*
 * Wires a group of two currency fields that draw values from account row lists, plus one button.
 * The four-argument constructors create the three sub-nodes, and buildRef then builds them and
 * attaches expressions, restrictions and observer lists to attributes 479–487 for the first field
 * and 489–497 for the second, which mirror each other. For each field, a row list (483/493) feeds
 * an external account lookup into 482/492 and a saldo lookup into 484/494. The shown value
 * (479/489) is picked from a stored value, nothing, or the saldo with an optional sign flip. The
 * button handler connects a row manager and writes its result into both fields at once.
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

public class Group__BNOTE712__sid1__Group60 extends Group {
  /**
   * buildRef reads formRoot and subNode, so it needs an instance made by one of the four-argument
   * constructors.
   */
  public final void buildRef() {
    // Local alias for the form's shared attribute table; every index below, including 24 and 26,
    // points into it.
    Attr attr[] = this.formRoot.attr;
    Section node[] = this.formRoot.node;
    initSubNodeHash();
    // The base-class step runs only while buildRef_hasBeenCalled is false, so a repeated call
    // skips it but still rebuilds the sub-nodes and reattaches every rule below.
    if (!this.buildRef_hasBeenCalled)
      super.buildRef();
    // Sub-nodes build before this group's rules are attached, so anything they set on the same
    // attributes is set again by the calls below.
    for (int pos = 0; pos < this.subNode.length; ++pos)
      this.subNode[pos].buildRef();

    // The single "Button" handler calls BKFieldConnectToRowManager with the first field's row list
    // 483 and the flag attr[24] && !attr[26], and binds the result to locals read as 0, 1 and 2.
    // Local 0 decides whether anything changes. When it holds, local 1 becomes the row list and
    // local 2 the sign flag of both fields, and both shown values (479, 489) are set to 0. The
    // second field takes the same list as the first rather than a lookup of its own.
    this.eventHandler =
      new
       EventHandler[] {
	new EventHandler(
	  "Button", 
	  null,
	  0,
	  new Expr[] {
	    new ExprLocBind(
		new LocBind(
		  3,
		  new ExprExtFun(
		    "BKFieldConnectToRowManager",
		    Cache.PageFieldKeys.tupleType169,
		    new Expr [] { 
		      new VariableAttr(attr[483]),
		      new ExprAndBool(
			new VariableAttr(attr[24]),
			new ExprNot(
			  new VariableAttr(attr[26])
			)
		      )
		    },
		    Cache.PageFieldKeys.typeArr170)
		),
		new ActionList(
		  new Expr[] {
		    new ExprIf(
		      new VariableLocal(0),
		      //----------------------- THEN branch -----------------//
		      new ActionList(
			new Expr[] {
			  new ActionAssign(
			    attr[486],
			    new VariableLocal(2),
			    false), 
			  new ActionAssign(
			    attr[483],
			    new VariableLocal(1),
			    false), 
			  new ActionAssign(
			    attr[479],
			    ValueInt.New(0),
			    true), 
			  new ActionAssign(
			    attr[496],
			    new VariableLocal(2),
			    false), 
			  new ActionAssign(
			    attr[493],
			    new VariableLocal(1),
			    false), 
			  new ActionAssign(
			    attr[489],
			    ValueInt.New(0),
			    true)
			}
		      ),
		      //----------------------- ELSE branch -----------------//
		      new ActionList(
			Cache.PageFieldKeys.exprArr18
		      )
		    )
		  }
		)
	    )
	  }
	)
	 };
    // When 480 holds (the lookup list 482 is empty), the stored value 487 is shown. Otherwise the
    // value is nothing if 482 is empty; the leading ValueInt 0 is a constant false operand of the
    // OR. Failing that, the value is the saldo 484, negated when 486 is set. Example: 482 has one
    // account, 486 is 1 and 484 is 250, so the value is -250.
    attr[479].setExpr(
	new ExprIf(
	  new VariableAttr(attr[480]),
	  //----------------------- THEN branch -----------------//
	  new VariableAttr(attr[487]),
	  //----------------------- ELSE branch -----------------//
	  new ExprIf(
	    new ExprOrBool(
	      ValueInt.New(0),
	      new ExprEmpty(
		new VariableAttr(attr[482])
	      )
	    ),
	    //----------------------- THEN branch -----------------//
	    ValueNothing.valueNothing,
	    //----------------------- ELSE branch -----------------//
	    new ExprIf(
	      new VariableAttr(attr[486]),
	      //----------------------- THEN branch -----------------//
	      new ExprUminusDouble(
		new VariableAttr(attr[484])
	      ),
	      //----------------------- ELSE branch -----------------//
	      new VariableAttr(attr[484])
	    )
	  )
	)
    );
    attr[479].setDecimals( 0 );
    // The condition is the constant 1, so both actions run whenever the restriction is checked. If
    // 479 is locked, the lists 482 and 483 are cleared and 485 and 486 reset to 0. The second
    // action then copies 479 into 487 when 480 holds or 482 is empty, and clears 487 otherwise.
    // Example: 479 is locked at 100, so 482 is cleared, is then empty, and 487 becomes 100.
    attr[479].setRestriction(
      new Restriction(
	ValueInt.New(1),
	new Expr [] {
	  new ExprIf(
	    new ExprIsLocked(
	      new VariableAttr(attr[479])
	    ),
	    new ActionList(
	      new Expr[] {
		new ActionAssign(
		  attr[482],
		  new ExprList(
		    new Expr []
		    {
		    }
		  ),
		  false), 
		new ActionAssign(
		  attr[483],
		  new ExprList(
		    new Expr []
		    {
		    }
		  ),
		  false), 
		new ActionAssign(
		  attr[485],
		  ValueInt.New(0),
		  true), 
		new ActionAssign(
		  attr[486],
		  ValueInt.New(0),
		  true)
	      }
	    ),
	    new ActionList(
	      Cache.PageFieldKeys.exprArr18
	    )
	  ), 
	  new ExprIf(
	    new ExprOrBool(
	      new VariableAttr(attr[480]),
	      new ExprOrBool(
		ValueInt.New(0),
		new ExprEmpty(
		  new VariableAttr(attr[482])
		)
	      )
	    ),
	    new ActionList(
	      new Expr[] {
		new ActionAssign(
		  attr[487],
		  new VariableAttr(attr[479]),
		  false)
	      }
	    ),
	    new ActionList(
	      new Expr[] {
		new ActionAssign(
		  attr[487],
		  ValueNothing.valueNothing,
		  false)
	      }
	    )
	  )
	}
      )
    );
    // Observers list the attributes that depend on this one and are recalculated when it changes.
    attr[479].setObserver(
      new AttrRef [] {
	attr[920],
	attr[792]
      }
    );
    // True when the lookup list 482 has no entries.
    attr[480].setExpr(
	new ExprNot(
	  new ExprNotEmpty(
	    new VariableAttr(attr[482])
	  )
	)
    );
    // Whenever 480 is false, meaning 482 has entries, 479 is reset to 0.
    attr[480].setRestriction(
      new Restriction(
	ValueInt.New(1),
	new Expr [] {
	  new ExprIf(
	    new ExprNot(
	      new VariableAttr(attr[480])
	    ),
	    new ActionList(
	      new Expr[] {
		new ActionAssign(
		  attr[479],
		  ValueInt.New(0),
		  true)
	      }
	    ),
	    new ActionList(
	      Cache.PageFieldKeys.exprArr18
	    )
	  )
	}
      )
    );
    // 479's expression branches on 480, so 479 is notified.
    attr[480].setObserver(
      attr[479]
    );
    // 481 acts as a reload trigger; its restriction below uses its own value as the condition, so
    // its actions run only while it is nonzero.
    attr[481].setExpr(
      0
    );
    // This reloads 482 from GetAccountsOnRowManager using the row list 483 and the flag 24 && !26.
    // If the lookup returns nothing while 483 has rows and 479 is unlocked, 482 becomes a
    // one-element list holding nothing. That makes 482 non-empty, so 480 turns false and 479
    // follows the saldo. Example: 483 holds one row, the lookup returns [] and the lock is 0, so 0
    // == 0, 1 > 0 and 0 == 0 all hold, and 482 becomes [nothing].
    attr[481].setRestriction(
      new Restriction(
	new VariableAttr(attr[481]),
	new Expr [] {
	  new ActionAssign(
	    attr[482],
	    new ExprExtFun(
	      "GetAccountsOnRowManager",
	      Cache.PageFieldKeys.listType6,
	      new Expr [] { 
		new VariableAttr(attr[483]),
		new ExprAndBool(
		  new VariableAttr(attr[24]),
		  new ExprNot(
		    new VariableAttr(attr[26])
		  )
		)
	      },
	      Cache.PageFieldKeys.typeArr170),
	    false), 
	  new ExprIf(
	    new ExprAndBool(
	      new ExprAndBool(
		new ExprEqqInt(
		  new ExprLength(
		    new VariableAttr(attr[482])
		  ),
		  ValueInt.valueInt0
		),
		new ExprGtInt(
		  new ExprLength(
		    new VariableAttr(attr[483])
		  ),
		  ValueInt.valueInt0
		)
	      ),
	      new ExprEqqInt(
		new ExprIsLocked(
		  new VariableAttr(attr[479])
		),
		ValueInt.New(0)
	      )
	    ),
	    new ActionList(
	      new Expr[] {
		new ActionAssign(
		  attr[482],
		  new ExprList(
		    new Expr []
		    {
		      ValueNothing.valueNothing
		    }
		  ),
		  false)
	      }
	    ),
	    new ActionList(
	      Cache.PageFieldKeys.exprArr18
	    )
	  )
	}
      )
    );
    // The saldo expression reads 481, so it is notified.
    attr[481].setObserver(
      new AttrRef [] {
	attr[484]
      }
    );
    // 482 starts empty, so 480 starts true and 479 starts as the stored value 487.
    attr[482].setExpr(
      new ExprList(
	new Expr []
	{
	}
      )
    );
    attr[482].setObserver(
      new AttrRef [] {
	attr[480],
	attr[479]
      }
    );
    // The row list starts with one constant entry from Cache.FieldTable.
    attr[483].setExpr(
      new ExprList(
	new Expr []
	{
	  Cache.FieldTable.guidF62E50781
	}
      )
    );
    // The condition is constant, so this runs whenever the restriction is checked. If 481 is
    // already set, it repeats the reload from 481's restriction. It then raises 481 to 1, which
    // enables that reload and lets 484 call the saldo lookup.
    attr[483].setRestriction(
      new Restriction(
	ValueInt.New(1),
	new Expr [] {
	  new ExprIf(
	    new VariableAttr(attr[481]),
	    new ActionList(
	      new Expr[] {
		new ActionAssign(
		  attr[482],
		  new ExprExtFun(
		    "GetAccountsOnRowManager",
		    Cache.PageFieldKeys.listType6,
		    new Expr [] { 
		      new VariableAttr(attr[483]),
		      new ExprAndBool(
			new VariableAttr(attr[24]),
			new ExprNot(
			  new VariableAttr(attr[26])
			)
		      )
		    },
		    Cache.PageFieldKeys.typeArr170),
		  false), 
		new ExprIf(
		  new ExprAndBool(
		    new ExprAndBool(
		      new ExprEqqInt(
			new ExprLength(
			  new VariableAttr(attr[482])
			),
			ValueInt.valueInt0
		      ),
		      new ExprGtInt(
			new ExprLength(
			  new VariableAttr(attr[483])
			),
			ValueInt.valueInt0
		      )
		    ),
		    new ExprEqqInt(
		      new ExprIsLocked(
			new VariableAttr(attr[479])
		      ),
		      ValueInt.New(0)
		    )
		  ),
		  new ActionList(
		    new Expr[] {
		      new ActionAssign(
			attr[482],
			new ExprList(
			  new Expr []
			  {
			    ValueNothing.valueNothing
			  }
			),
			false)
		    }
		  ),
		  new ActionList(
		    Cache.PageFieldKeys.exprArr18
		  )
		)
	      }
	    ),
	    new ActionList(
	      Cache.PageFieldKeys.exprArr18
	    )
	  ), 
	  new ActionAssign(
	    attr[481],
	    ValueInt.New(1),
	    false)
	}
      )
    );
    attr[483].setObserver(
      attr[484]
    );
    // When both 481 and the indexed attribute reference hold, the saldo comes from
    // GetSaldoFromAccountRowList, called with the row list 483, the argument 0 and the flag 24 &&
    // !26. Otherwise it is the cached value 485.
    attr[484].setExpr(
	new ExprIf(
	  new ExprAndBool(
	    new VariableAttr(attr[481]),
	    new VariableAttr( 
	      new
	       AttrRefWithIndex(
		2,
		41,
		7,
		ValueInt.valueInt1))
	  ),
	  new ExprExtFun(
	    "GetSaldoFromAccountRowList",
	    Type.typeCurrency,
	    new Expr [] { 
	      new VariableAttr(attr[483]),
	      ValueInt.valueInt0,
	      new ExprAndBool(
		new VariableAttr(attr[24]),
		new ExprNot(
		  new VariableAttr(attr[26])
		)
	      )
	    },
	    Cache.PageFieldKeys.typeArr185),
	  new VariableAttr(attr[485])
	)
    );
    // Under the same condition as the expression, this clears 481 and then assigns 484 into 485.
    // Once 481 is 0, the expression reads 485 instead of calling the lookup again, until a
    // row-list change raises 481.
    attr[484].setRestriction(
      new Restriction(
	new ExprAndBool(
	  new VariableAttr(attr[481]),
	  new VariableAttr( 
	    new
	     AttrRefWithIndex(
	      2,
	      41,
	      7,
	      ValueInt.valueInt1))
	),
	new Expr [] {
	  new ActionAssign(
	    attr[481],
	    ValueInt.New(0),
	    false), 
	  new ActionAssign(
	    attr[485],
	    new VariableAttr(attr[484]),
	    false)
	}
      )
    );
    attr[484].setObserver(
      new AttrRef [] {
	attr[479]
      }
    );
    // The cache starts as nothing, so the saldo is nothing until the first lookup.
    attr[485].setExpr(
      ValueNothing.valueNothing
    );
    attr[485].setObserver(
      attr[484]
    );
    // The sign flag starts at 0, so the saldo is not negated until the button handler sets it.
    attr[486].setExpr(
      0
    );
    attr[486].setObserver(
      attr[479]
    );
    // The stored value starts as nothing; only 479's restriction writes it.
    attr[487].setExpr(
      ValueNothing.valueNothing
    );
    attr[487].setObserver(
      attr[479]
    );
    // The second field's shown value mirrors 479, with 490, 492, 494, 496 and 497 in place of 480,
    // 482, 484, 486 and 487.
    attr[489].setExpr(
	new ExprIf(
	  new VariableAttr(attr[490]),
	  //----------------------- THEN branch -----------------//
	  new VariableAttr(attr[497]),
	  //----------------------- ELSE branch -----------------//
	  new ExprIf(
	    new ExprOrBool(
	      ValueInt.New(0),
	      new ExprEmpty(
		new VariableAttr(attr[492])
	      )
	    ),
	    //----------------------- THEN branch -----------------//
	    ValueNothing.valueNothing,
	    //----------------------- ELSE branch -----------------//
	    new ExprIf(
	      new VariableAttr(attr[496]),
	      //----------------------- THEN branch -----------------//
	      new ExprUminusDouble(
		new VariableAttr(attr[494])
	      ),
	      //----------------------- ELSE branch -----------------//
	      new VariableAttr(attr[494])
	    )
	  )
	)
    );
    attr[489].setDecimals( 0 );
    // Same two steps as 479's restriction, acting on 492, 493, 495, 496 and the stored value 497.
    attr[489].setRestriction(
      new Restriction(
	ValueInt.New(1),
	new Expr [] {
	  new ExprIf(
	    new ExprIsLocked(
	      new VariableAttr(attr[489])
	    ),
	    new ActionList(
	      new Expr[] {
		new ActionAssign(
		  attr[492],
		  new ExprList(
		    new Expr []
		    {
		    }
		  ),
		  false), 
		new ActionAssign(
		  attr[493],
		  new ExprList(
		    new Expr []
		    {
		    }
		  ),
		  false), 
		new ActionAssign(
		  attr[495],
		  ValueInt.New(0),
		  true), 
		new ActionAssign(
		  attr[496],
		  ValueInt.New(0),
		  true)
	      }
	    ),
	    new ActionList(
	      Cache.PageFieldKeys.exprArr18
	    )
	  ), 
	  new ExprIf(
	    new ExprOrBool(
	      new VariableAttr(attr[490]),
	      new ExprOrBool(
		ValueInt.New(0),
		new ExprEmpty(
		  new VariableAttr(attr[492])
		)
	      )
	    ),
	    new ActionList(
	      new Expr[] {
		new ActionAssign(
		  attr[497],
		  new VariableAttr(attr[489]),
		  false)
	      }
	    ),
	    new ActionList(
	      new Expr[] {
		new ActionAssign(
		  attr[497],
		  ValueNothing.valueNothing,
		  false)
	      }
	    )
	  )
	}
      )
    );
    // 920 is notified by both shown values; 794 is notified only by this one.
    attr[489].setObserver(
      new AttrRef [] {
	attr[920],
	attr[794]
      }
    );
    // True when 492 has no entries.
    attr[490].setExpr(
	new ExprNot(
	  new ExprNotEmpty(
	    new VariableAttr(attr[492])
	  )
	)
    );
    // Whenever 490 is false, 489 is reset to 0.
    attr[490].setRestriction(
      new Restriction(
	ValueInt.New(1),
	new Expr [] {
	  new ExprIf(
	    new ExprNot(
	      new VariableAttr(attr[490])
	    ),
	    new ActionList(
	      new Expr[] {
		new ActionAssign(
		  attr[489],
		  ValueInt.New(0),
		  true)
	      }
	    ),
	    new ActionList(
	      Cache.PageFieldKeys.exprArr18
	    )
	  )
	}
      )
    );
    attr[490].setObserver(
      attr[489]
    );
    // Reload trigger for the second field, mirroring 481.
    attr[491].setExpr(
      0
    );
    // Mirrors 481's reload, using row list 493 and the lock state of 489.
    attr[491].setRestriction(
      new Restriction(
	new VariableAttr(attr[491]),
	new Expr [] {
	  new ActionAssign(
	    attr[492],
	    new ExprExtFun(
	      "GetAccountsOnRowManager",
	      Cache.PageFieldKeys.listType6,
	      new Expr [] { 
		new VariableAttr(attr[493]),
		new ExprAndBool(
		  new VariableAttr(attr[24]),
		  new ExprNot(
		    new VariableAttr(attr[26])
		  )
		)
	      },
	      Cache.PageFieldKeys.typeArr170),
	    false), 
	  new ExprIf(
	    new ExprAndBool(
	      new ExprAndBool(
		new ExprEqqInt(
		  new ExprLength(
		    new VariableAttr(attr[492])
		  ),
		  ValueInt.valueInt0
		),
		new ExprGtInt(
		  new ExprLength(
		    new VariableAttr(attr[493])
		  ),
		  ValueInt.valueInt0
		)
	      ),
	      new ExprEqqInt(
		new ExprIsLocked(
		  new VariableAttr(attr[489])
		),
		ValueInt.New(0)
	      )
	    ),
	    new ActionList(
	      new Expr[] {
		new ActionAssign(
		  attr[492],
		  new ExprList(
		    new Expr []
		    {
		      ValueNothing.valueNothing
		    }
		  ),
		  false)
	      }
	    ),
	    new ActionList(
	      Cache.PageFieldKeys.exprArr18
	    )
	  )
	}
      )
    );
    attr[491].setObserver(
      new AttrRef [] {
	attr[494]
      }
    );
    // Starts empty, so 490 starts true.
    attr[492].setExpr(
      new ExprList(
	new Expr []
	{
	}
      )
    );
    attr[492].setObserver(
      new AttrRef [] {
	attr[490],
	attr[489]
      }
    );
    // Starts with the same constant entry as 483.
    attr[493].setExpr(
      new ExprList(
	new Expr []
	{
	  Cache.FieldTable.guidF62E50781
	}
      )
    );
    // Mirrors 483's restriction and raises 491 to 1.
    attr[493].setRestriction(
      new Restriction(
	ValueInt.New(1),
	new Expr [] {
	  new ExprIf(
	    new VariableAttr(attr[491]),
	    new ActionList(
	      new Expr[] {
		new ActionAssign(
		  attr[492],
		  new ExprExtFun(
		    "GetAccountsOnRowManager",
		    Cache.PageFieldKeys.listType6,
		    new Expr [] { 
		      new VariableAttr(attr[493]),
		      new ExprAndBool(
			new VariableAttr(attr[24]),
			new ExprNot(
			  new VariableAttr(attr[26])
			)
		      )
		    },
		    Cache.PageFieldKeys.typeArr170),
		  false), 
		new ExprIf(
		  new ExprAndBool(
		    new ExprAndBool(
		      new ExprEqqInt(
			new ExprLength(
			  new VariableAttr(attr[492])
			),
			ValueInt.valueInt0
		      ),
		      new ExprGtInt(
			new ExprLength(
			  new VariableAttr(attr[493])
			),
			ValueInt.valueInt0
		      )
		    ),
		    new ExprEqqInt(
		      new ExprIsLocked(
			new VariableAttr(attr[489])
		      ),
		      ValueInt.New(0)
		    )
		  ),
		  new ActionList(
		    new Expr[] {
		      new ActionAssign(
			attr[492],
			new ExprList(
			  new Expr []
			  {
			    ValueNothing.valueNothing
			  }
			),
			false)
		    }
		  ),
		  new ActionList(
		    Cache.PageFieldKeys.exprArr18
		  )
		)
	      }
	    ),
	    new ActionList(
	      Cache.PageFieldKeys.exprArr18
	    )
	  ), 
	  new ActionAssign(
	    attr[491],
	    ValueInt.New(1),
	    false)
	}
      )
    );
    attr[493].setObserver(
      attr[494]
    );
    // Differs from 484 only in the lookup's second argument, -1 instead of 0, and falls back to
    // the cache 495.
    attr[494].setExpr(
	new ExprIf(
	  new ExprAndBool(
	    new VariableAttr(attr[491]),
	    new VariableAttr( 
	      new
	       AttrRefWithIndex(
		2,
		41,
		7,
		ValueInt.valueInt1))
	  ),
	  new ExprExtFun(
	    "GetSaldoFromAccountRowList",
	    Type.typeCurrency,
	    new Expr [] { 
	      new VariableAttr(attr[493]),
	      new ExprUminusInt( 
		ValueInt.valueInt1),
	      new ExprAndBool(
		new VariableAttr(attr[24]),
		new ExprNot(
		  new VariableAttr(attr[26])
		)
	      )
	    },
	    Cache.PageFieldKeys.typeArr185),
	  new VariableAttr(attr[495])
	)
    );
    // Clears 491 and caches 494 into 495, mirroring 484's restriction.
    attr[494].setRestriction(
      new Restriction(
	new ExprAndBool(
	  new VariableAttr(attr[491]),
	  new VariableAttr( 
	    new
	     AttrRefWithIndex(
	      2,
	      41,
	      7,
	      ValueInt.valueInt1))
	),
	new Expr [] {
	  new ActionAssign(
	    attr[491],
	    ValueInt.New(0),
	    false), 
	  new ActionAssign(
	    attr[495],
	    new VariableAttr(attr[494]),
	    false)
	}
      )
    );
    attr[494].setObserver(
      new AttrRef [] {
	attr[489]
      }
    );
    // The cache starts as nothing.
    attr[495].setExpr(
      ValueNothing.valueNothing
    );
    attr[495].setObserver(
      attr[494]
    );
    // The sign flag starts at 0.
    attr[496].setExpr(
      0
    );
    attr[496].setObserver(
      attr[489]
    );
    // The stored value starts as nothing.
    attr[497].setExpr(
      ValueNothing.valueNothing
    );
    attr[497].setObserver(
      attr[489]
    );
    // 499 starts as nothing; no other rule is attached to it here.
    attr[499].setExpr(
      ValueNothing.valueNothing
    );
  }
  /**
   * Leaves formRoot and subNode unset, and buildRef reads both.
   */
  public Group__BNOTE712__sid1__Group60() {
  }
  public Group__BNOTE712__sid1__Group60(Form formRoot_, Section parent, 
	String name, int nodeId) {
    // A null name array is passed up first and replaced on the next line, after the parent
    // constructor and sub-node creation have run.
    this(formRoot_, parent, (String[]) null, nodeId);
    // Wraps the single name into a one-element array.
    this.name = new String[] {name};
  }
  public Group__BNOTE712__sid1__Group60(Form formRoot_, Section parent, 
	String[] name, int nodeId) {
    super(formRoot_, parent, name, nodeId);

    // Fixed at three entries; buildRef builds each in index order.
    this.subNode = new Section[3];
    // Node 478, created with fieldKey148 and a trailing 0.
    this.subNode[0] = 
	new Field__CurrencyWithAccountRowList(
 	    formRoot_, this, Cache.PageFieldKeys.fieldKey148, 478, 0);
    // Node 488, created with fieldKey262 and a trailing 0.
    this.subNode[1] = 
	new Field__CurrencyWithAccountRowList(
 	    formRoot_, this, Cache.PageFieldKeys.fieldKey262, 488, 0);
    // Node 498, the button whose "Button" event the handler in buildRef serves.
    this.subNode[2] = 
	new Field__StandardBitBtn(
 	    formRoot_, this, Cache.PageFieldKeys.fieldKey168, 498);
  }
}
