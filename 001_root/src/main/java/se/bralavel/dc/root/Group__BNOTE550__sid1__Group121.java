/*
 * Wires a form group with two parallel amount blocks and a button. The array constructor creates
 * three child fields, and buildRef wires them, adds a button handler, and sets the expressions,
 * restrictions and observers for attributes 180–188 and 190–198. In each block a row list
 * (184/194) feeds an account list (183/193) through GetAccountsOnRowManager and a balance
 * (185/195) through GetSaldoFromAccountRowList. A flag (182/192) and a cache (186/196) limit how
 * often the balance is recomputed. The amount (180/190) then takes a stored value, nothing, or the
 * balance, possibly negated, and observers pass each change along that chain.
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

/**
 * Group node whose children and attribute wiring are fixed in code. buildRef loops over the
 * subNode array that the array constructor fills.
 */
public class Group__BNOTE550__sid1__Group121 extends Group
{
	/**
	 * Sets no parent, names or child fields; only the other constructors fill subNode.
	 */
	public Group__BNOTE550__sid1__Group121()
	{
	}
	/**
	 * Passes null names up to the base constructor, then replaces name with a one-element array
	 * holding singleName.
	 */
	public Group__BNOTE550__sid1__Group121(Form parent, Section owner, String singleName, int index)
	{
		this(parent, owner, (String[])null, index);
		name = new String[]
			{
				singleName
			};
	}
	public Group__BNOTE550__sid1__Group121(Form parent, Section owner, String[] names, int index)
	{
		super(parent, owner, names, index);
		
		// Pre-incrementing slot fills indices 0, 1 and 2 in order: the two currency fields first,
		// then the button.
		subNode = new Section[3];
		{
			int slot = 0;
			// The two currency fields get 179 and 189, just below the attribute blocks 180–188 and
			// 190–198 that buildRef configures.
			subNode[slot] = new Field__CurrencyWithAccountRowList(parent, this, Cache.PageFieldKeys.fieldKey55, 179, 0);
			subNode[++slot] = new Field__CurrencyWithAccountRowList(parent, this, Cache.PageFieldKeys.fieldKey24, 189, 0);
			subNode[++slot] = new Field__StandardBitBtn(parent, this, Cache.PageFieldKeys.fieldKey72, 199);
		}
	}
	/**
	 * The order is the child lookup hash, then the base wiring, then each child, then this group's
	 * handler and attributes. The attribute setup below reads several attributes that belong to
	 * neither block.
	 */
	public final void buildRef()
	{
		// Indices are form-wide. Besides its own blocks, the code reads attr[36], attr[38] and an
		// indexed attribute, and it notifies attr[740], attr[742] and attr[924].
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Only the base wiring is guarded by the flag. The child loop and all attribute setup
		// below run again on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// The Button handler calls BKFieldConnectToRowManager with row list attr[184] and the
		// condition attr[36] and not attr[38], and binds the tuple result to locals. When local 0
		// is true, local 2 goes into both sign flags (187, 197), local 1 into both row lists (184,
		// 194), and both amounts are reset to 0. Both blocks are therefore connected to the same
		// row list.
		eventHandler = new EventHandler[]
		{
			new EventHandler("Button", null, 0, new Expr[]
			{
				new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]
				{
					new VariableAttr(attr[184]),
					new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38])))
				}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[]
				{
					new ExprIf(new VariableLocal(0), new ActionList(new Expr[]
					{
						new ActionAssign(attr[187], new VariableLocal(2), false), 
						new ActionAssign(attr[184], new VariableLocal(1), false), 
						new ActionAssign(attr[180], ValueInt.New(0), true), 
						new ActionAssign(attr[197], new VariableLocal(2), false), 
						new ActionAssign(attr[194], new VariableLocal(1), false), 
						new ActionAssign(attr[190], ValueInt.New(0), true)
					}), new ActionList(Cache.PageFieldKeys.exprArr18))
				}))
			})
		};
		
		// While attr[181] holds, the stored value attr[188] is used. An empty attr[183] gives
		// ValueNothing. Otherwise attr[185] is used, negated when attr[187] is set: attr[185] =
		// 150 with attr[187] set gives -150. The ORed ValueInt 0 is always false, so only the
		// emptiness test decides that branch.
		attr[180].setExpr(new ExprIf(new VariableAttr(attr[181]), new VariableAttr(attr[188]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[183]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[187]), new ExprUminusDouble(new VariableAttr(attr[185])), new VariableAttr(attr[185])))));
		attr[180].setDecimals(0);
		// Locking attr[180] clears both lists and zeroes attr[186] and attr[187]. The second step
		// copies attr[180] into attr[188] only while attr[181] holds or attr[183] is empty, and
		// sets attr[188] to ValueNothing otherwise.
		attr[180].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
		{
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[180])), new ActionList(new Expr[]
			{
				new ActionAssign(attr[183], new ExprList(new Expr[]
				{
					
				}), false), 
				new ActionAssign(attr[184], new ExprList(new Expr[]
				{
					
				}), false), 
				new ActionAssign(attr[186], ValueInt.New(0), true), 
				new ActionAssign(attr[187], ValueInt.New(0), true)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), 
			new ExprIf(new ExprOrBool(new VariableAttr(attr[181]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[183])))), new ActionList(new Expr[]
			{
				new ActionAssign(attr[188], new VariableAttr(attr[180]), false)
			}), new ActionList(new Expr[]
			{
				new ActionAssign(attr[188], ValueNothing.valueNothing, false)
			}))
		}));
		// attr[180] notifies attr[740] and attr[924]; attr[190] notifies attr[742] and the same
		// attr[924].
		attr[180].setObserver(new AttrRef[]
		{
			attr[740],
			attr[924]
		});
		
		// Holds exactly when attr[183] is not non-empty.
		attr[181].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[183]))));
		// When attr[181] turns false, attr[180] is reset to 0, so a value stored while attr[183]
		// was empty does not carry over.
		attr[181].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
		{
			new ExprIf(new ExprNot(new VariableAttr(attr[181])), new ActionList(new Expr[]
			{
				new ActionAssign(attr[180], ValueInt.New(0), true)
			}), new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		// attr[180] tests attr[181] in its first branch, so a change to attr[181] is passed on to
		// it.
		attr[181].setObserver(attr[180]);
		
		// Starts at 0. It is set by changes to attr[184] and cleared after attr[185] recomputes.
		attr[182].setExpr(0);
		// Runs only while attr[182] is set and reloads attr[183] from the list in attr[184]. When
		// the reload is empty, attr[184] is non-empty and attr[180] is unlocked, attr[183] gets
		// one ValueNothing element, so its length is 1, not 0.
		attr[182].setRestriction(new Restriction(new VariableAttr(attr[182]), new Expr[]
		{
			new ActionAssign(attr[183], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]
			{
				new VariableAttr(attr[184]),
				ValueInt.New(0)
			}, Cache.PageFieldKeys.typeArr170), false), 
			new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[183])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[184])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[180])), ValueInt.New(0))), new ActionList(new Expr[]
			{
				new ActionAssign(attr[183], new ExprList(new Expr[]
				{
					ValueNothing.valueNothing
				}), false)
			}), new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		// When the flag flips, attr[185] switches between the live GetSaldoFromAccountRowList call
		// and the cached attr[186].
		attr[182].setObserver(new AttrRef[]
		{
			attr[185]
		});
		
		// Starts empty, so attr[181] starts true: NotEmpty gives false, and Not turns that into
		// true. attr[180] therefore starts from attr[188], which is ValueNothing.
		attr[183].setExpr(new ExprList(new Expr[]
		{
			
		}));
		// Both the emptiness flag and the amount read this list, so both are notified.
		attr[183].setObserver(new AttrRef[]
		{
			attr[181],
			attr[180]
		});
		
		// Starts empty. The button handler writes local 1 here, and the lock branch of attr[180]'s
		// restriction sets it back to an empty list.
		attr[184].setExpr(new ExprList(new Expr[]
		{
			
		}));
		// A change to attr[184] reloads attr[183] if attr[182] is already set, then sets
		// attr[182]. This makes attr[185] recompute on its next evaluation.
		attr[184].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
		{
			new ExprIf(new VariableAttr(attr[182]), new ActionList(new Expr[]
			{
				new ActionAssign(attr[183], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]
				{
					new VariableAttr(attr[184]),
					ValueInt.New(0)
				}, Cache.PageFieldKeys.typeArr170), false), 
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[183])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[184])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[180])), ValueInt.New(0))), new ActionList(new Expr[]
				{
					new ActionAssign(attr[183], new ExprList(new Expr[]
					{
						ValueNothing.valueNothing
					}), false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18))
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), 
			new ActionAssign(attr[182], ValueInt.New(1), false)
		}));
		// attr[185] passes this list to GetSaldoFromAccountRowList, so it is notified as well.
		attr[184].setObserver(attr[185]);
		
		// Recomputes the balance only while attr[182] is set and the indexed flag attr also holds.
		// Otherwise it returns the cached attr[186], so GetSaldoFromAccountRowList is not called
		// on every evaluation.
		attr[185].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[182]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]
		{
			new VariableAttr(attr[184]),
			ValueInt.valueInt0,
			ValueInt.New(0)
		}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[186])));
		// Under the same condition as the expression, this clears attr[182] and stores the new
		// balance in attr[186]. The next evaluation then takes the cached branch until attr[184]
		// changes again.
		attr[185].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[182]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]
		{
			new ActionAssign(attr[182], ValueInt.New(0), false), 
			new ActionAssign(attr[186], new VariableAttr(attr[185]), false)
		}));
		// attr[180] reads the balance in its last branch, either directly or negated.
		attr[185].setObserver(new AttrRef[]
		{
			attr[180]
		});
		
		// Cache of the last balance. Because it starts as ValueNothing, attr[185] yields nothing
		// until a recompute happens with attr[182] and the indexed attribute both set.
		attr[186].setExpr(ValueNothing.valueNothing);
		// The cached branch of attr[185] reads this value, so attr[185] is notified when it
		// changes.
		attr[186].setObserver(attr[185]);
		
		// Sign flag. At 0 the balance is used as is; the button can set it from local 2, and
		// locking attr[180] resets it to 0.
		attr[187].setExpr(0);
		attr[187].setObserver(attr[180]);
		
		// Stored amount used while attr[181] holds. attr[180]'s restriction writes either
		// attr[180] or ValueNothing here.
		attr[188].setExpr(ValueNothing.valueNothing);
		attr[188].setObserver(attr[180]);
		
		// Mirrors attr[180], using attr[191] to attr[198].
		attr[190].setExpr(new ExprIf(new VariableAttr(attr[191]), new VariableAttr(attr[198]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[193]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[197]), new ExprUminusDouble(new VariableAttr(attr[195])), new VariableAttr(attr[195])))));
		attr[190].setDecimals(0);
		// Same lock reset and store step as attr[180]'s restriction. It clears attr[193] and
		// attr[194], zeroes attr[196] and attr[197], and writes attr[198].
		attr[190].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
		{
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[190])), new ActionList(new Expr[]
			{
				new ActionAssign(attr[193], new ExprList(new Expr[]
				{
					
				}), false), 
				new ActionAssign(attr[194], new ExprList(new Expr[]
				{
					
				}), false), 
				new ActionAssign(attr[196], ValueInt.New(0), true), 
				new ActionAssign(attr[197], ValueInt.New(0), true)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), 
			new ExprIf(new ExprOrBool(new VariableAttr(attr[191]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[193])))), new ActionList(new Expr[]
			{
				new ActionAssign(attr[198], new VariableAttr(attr[190]), false)
			}), new ActionList(new Expr[]
			{
				new ActionAssign(attr[198], ValueNothing.valueNothing, false)
			}))
		}));
		attr[190].setObserver(new AttrRef[]
		{
			attr[742],
			attr[924]
		});
		
		// True while attr[193] is empty. When it turns false, attr[190] is reset to 0, as with
		// attr[181].
		attr[191].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[193]))));
		attr[191].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
		{
			new ExprIf(new ExprNot(new VariableAttr(attr[191])), new ActionList(new Expr[]
			{
				new ActionAssign(attr[190], ValueInt.New(0), true)
			}), new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		attr[191].setObserver(attr[190]);
		
		attr[192].setExpr(0);
		// Same reload as attr[182]'s restriction: account list attr[193] from row list attr[194],
		// with the ValueNothing placeholder added only while attr[190] is unlocked.
		attr[192].setRestriction(new Restriction(new VariableAttr(attr[192]), new Expr[]
		{
			new ActionAssign(attr[193], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]
			{
				new VariableAttr(attr[194]),
				ValueInt.New(0)
			}, Cache.PageFieldKeys.typeArr170), false), 
			new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[193])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[194])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[190])), ValueInt.New(0))), new ActionList(new Expr[]
			{
				new ActionAssign(attr[193], new ExprList(new Expr[]
				{
					ValueNothing.valueNothing
				}), false)
			}), new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		// attr[195] chooses between its live and cached branch by this flag.
		attr[192].setObserver(new AttrRef[]
		{
			attr[195]
		});
		
		// Starts empty, so attr[191] starts true and attr[190] starts from attr[198].
		attr[193].setExpr(new ExprList(new Expr[]
		{
			
		}));
		attr[193].setObserver(new AttrRef[]
		{
			attr[191],
			attr[190]
		});
		
		// The button sets this from the same local 1 as attr[184]. The two blocks then differ only
		// in the second balance argument, 0 or -1.
		attr[194].setExpr(new ExprList(new Expr[]
		{
			
		}));
		// Mirrors attr[184]'s restriction. It reloads attr[193] only while attr[192] is already
		// set, then sets attr[192] so attr[195] recomputes.
		attr[194].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
		{
			new ExprIf(new VariableAttr(attr[192]), new ActionList(new Expr[]
			{
				new ActionAssign(attr[193], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]
				{
					new VariableAttr(attr[194]),
					ValueInt.New(0)
				}, Cache.PageFieldKeys.typeArr170), false), 
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[193])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[194])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[190])), ValueInt.New(0))), new ActionList(new Expr[]
				{
					new ActionAssign(attr[193], new ExprList(new Expr[]
					{
						ValueNothing.valueNothing
					}), false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18))
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), 
			new ActionAssign(attr[192], ValueInt.New(1), false)
		}));
		attr[194].setObserver(attr[195]);
		
		// Same as attr[185], except that the second argument to GetSaldoFromAccountRowList is -1
		// instead of 0.
		attr[195].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[192]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]
		{
			new VariableAttr(attr[194]),
			new ExprUminusInt(ValueInt.valueInt1),
			ValueInt.New(0)
		}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[196])));
		// Clears attr[192] and stores the new balance in attr[196], so later evaluations use the
		// cache until attr[194] changes.
		attr[195].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[192]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]
		{
			new ActionAssign(attr[192], ValueInt.New(0), false), 
			new ActionAssign(attr[196], new VariableAttr(attr[195]), false)
		}));
		// attr[190] reads this balance in its last branch.
		attr[195].setObserver(new AttrRef[]
		{
			attr[190]
		});
		
		// Balance cache for the second block. Like attr[186], it yields nothing until the first
		// recompute.
		attr[196].setExpr(ValueNothing.valueNothing);
		attr[196].setObserver(attr[195]);
		
		// Sign flag for the second block. At 0 attr[195] is used unnegated.
		attr[197].setExpr(0);
		attr[197].setObserver(attr[190]);
		
		// Stored amount used while attr[191] holds.
		attr[198].setExpr(ValueNothing.valueNothing);
		attr[198].setObserver(attr[190]);
		
		// attr[200] gets only an initial ValueNothing here, with no restriction or observer.
		attr[200].setExpr(ValueNothing.valueNothing);
	}
}
