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

public class Group__BNOTE550__sid1__Group121 extends Group
{
	public Group__BNOTE550__sid1__Group121()
	{
	}
	public Group__BNOTE550__sid1__Group121(Form parent, Section owner, String singleName, int index)
	{
		// super receives null names, and the single name is wrapped into the array afterwards.
		this(parent, owner, (String[])null, index);
		name = new String[]
			{
				singleName
			};
	}
	public Group__BNOTE550__sid1__Group121(Form parent, Section owner, String[] names, int index)
	{
		super(parent, owner, names, index);
		
		// The size must equal the three slots filled below, and the slot order is the child order.
		subNode = new Section[3];
		{
			int slot = 0;
			subNode[slot] = new Field__CurrencyWithAccountRowList(parent, this, Cache.PageFieldKeys.fieldKey55, 189, 0);
			subNode[++slot] = new Field__CurrencyWithAccountRowList(parent, this, Cache.PageFieldKeys.fieldKey24, 199, 0);
			subNode[++slot] = new Field__StandardBitBtn(parent, this, Cache.PageFieldKeys.fieldKey72, 209);
		}
	}
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// The children are built before this group's handler and attribute expressions are
		// attached.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// Both blocks are updated only when the first bound result is true. Each block gets the
		// same list (local 1) and flag (local 2), and its value is reset to 0.
		eventHandler = new EventHandler[]
		{
			new EventHandler("Button", null, 0, new Expr[]
			{
				new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]
				{
					new VariableAttr(attr[194]),
					new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38])))
				}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[]
				{
					new ExprIf(new VariableLocal(0), new ActionList(new Expr[]
					{
						new ActionAssign(attr[197], new VariableLocal(2), false), 
						new ActionAssign(attr[194], new VariableLocal(1), false), 
						new ActionAssign(attr[190], ValueInt.New(0), true), 
						new ActionAssign(attr[207], new VariableLocal(2), false), 
						new ActionAssign(attr[204], new VariableLocal(1), false), 
						new ActionAssign(attr[200], ValueInt.New(0), true)
					}), new ActionList(Cache.PageFieldKeys.exprArr18))
				}))
			})
		};
		
		// While attr[191] holds, the stored value attr[198] is used. An empty attr[193] gives
		// ValueNothing. Otherwise attr[195] is used, negated when attr[197] is set: attr[195] =
		// 150 with attr[197] set gives -150. The ORed ValueInt 0 is always false, so only the
		// emptiness test decides that branch.
		attr[190].setExpr(new ExprIf(new VariableAttr(attr[191]), new VariableAttr(attr[198]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[193]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[197]), new ExprUminusDouble(new VariableAttr(attr[195])), new VariableAttr(attr[195])))));
		attr[190].setDecimals(0);
		// Locking attr[190] clears both lists and zeroes attr[196] and attr[197]. The second step
		// copies attr[190] into attr[198] only while attr[191] holds or attr[193] is empty, and
		// sets attr[198] to ValueNothing otherwise.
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
		// attr[190] notifies attr[740] and attr[924]; attr[200] notifies attr[742] and the same
		// attr[924].
		attr[190].setObserver(new AttrRef[]
		{
			attr[740],
			attr[924]
		});
		
		// Holds exactly when attr[193] is not non-empty.
		attr[191].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[193]))));
		// When attr[191] turns false, attr[190] is reset to 0, so a value stored while attr[193]
		// was empty does not carry over.
		attr[191].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
		{
			new ExprIf(new ExprNot(new VariableAttr(attr[191])), new ActionList(new Expr[]
			{
				new ActionAssign(attr[190], ValueInt.New(0), true)
			}), new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		attr[191].setObserver(attr[190]);
		
		// Starts at 0. It is set by changes to attr[194] and cleared after attr[195] recomputes.
		attr[192].setExpr(0);
		// Runs only while attr[192] is set and reloads attr[193] from the list in attr[194]. When
		// the reload is empty, attr[194] is non-empty and attr[190] is unlocked, attr[193] gets
		// one ValueNothing element, so its length is 1, not 0.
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
		attr[192].setObserver(new AttrRef[]
		{
			attr[195]
		});
		
		attr[193].setExpr(new ExprList(new Expr[]
		{
			
		}));
		attr[193].setObserver(new AttrRef[]
		{
			attr[191],
			attr[190]
		});
		
		attr[194].setExpr(new ExprList(new Expr[]
		{
			
		}));
		// A change to attr[194] reloads attr[193] if attr[192] is already set, then sets
		// attr[192]. This makes attr[195] recompute on its next evaluation.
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
		
		// Recomputes the balance only while attr[192] is set and the indexed flag attr also holds.
		// Otherwise it returns the cached attr[196], so GetSaldoFromAccountRowList is not called
		// on every evaluation.
		attr[195].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[192]), new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]
		{
			new VariableAttr(attr[194]),
			ValueInt.valueInt0,
			ValueInt.New(0)
		}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[196])));
		// Under the same condition as the expression, this clears attr[192] and stores the new
		// balance in attr[196]. The next evaluation then takes the cached branch until attr[194]
		// changes again.
		attr[195].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[192]), new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))), new Expr[]
		{
			new ActionAssign(attr[192], ValueInt.New(0), false), 
			new ActionAssign(attr[196], new VariableAttr(attr[195]), false)
		}));
		attr[195].setObserver(new AttrRef[]
		{
			attr[190]
		});
		
		// Holds the last computed balance; it is ValueNothing until the first recompute.
		attr[196].setExpr(ValueNothing.valueNothing);
		attr[196].setObserver(attr[195]);
		
		attr[197].setExpr(0);
		attr[197].setObserver(attr[190]);
		
		attr[198].setExpr(ValueNothing.valueNothing);
		attr[198].setObserver(attr[190]);
		
		// Mirrors attr[190], using attr[201] to attr[208].
		attr[200].setExpr(new ExprIf(new VariableAttr(attr[201]), new VariableAttr(attr[208]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[203]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[207]), new ExprUminusDouble(new VariableAttr(attr[205])), new VariableAttr(attr[205])))));
		attr[200].setDecimals(0);
		attr[200].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
		{
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[200])), new ActionList(new Expr[]
			{
				new ActionAssign(attr[203], new ExprList(new Expr[]
				{
					
				}), false), 
				new ActionAssign(attr[204], new ExprList(new Expr[]
				{
					
				}), false), 
				new ActionAssign(attr[206], ValueInt.New(0), true), 
				new ActionAssign(attr[207], ValueInt.New(0), true)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), 
			new ExprIf(new ExprOrBool(new VariableAttr(attr[201]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[203])))), new ActionList(new Expr[]
			{
				new ActionAssign(attr[208], new VariableAttr(attr[200]), false)
			}), new ActionList(new Expr[]
			{
				new ActionAssign(attr[208], ValueNothing.valueNothing, false)
			}))
		}));
		attr[200].setObserver(new AttrRef[]
		{
			attr[742],
			attr[924]
		});
		
		attr[201].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[203]))));
		attr[201].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
		{
			new ExprIf(new ExprNot(new VariableAttr(attr[201])), new ActionList(new Expr[]
			{
				new ActionAssign(attr[200], ValueInt.New(0), true)
			}), new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		attr[201].setObserver(attr[200]);
		
		attr[202].setExpr(0);
		attr[202].setRestriction(new Restriction(new VariableAttr(attr[202]), new Expr[]
		{
			new ActionAssign(attr[203], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]
			{
				new VariableAttr(attr[204]),
				ValueInt.New(0)
			}, Cache.PageFieldKeys.typeArr170), false), 
			new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[203])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[204])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[200])), ValueInt.New(0))), new ActionList(new Expr[]
			{
				new ActionAssign(attr[203], new ExprList(new Expr[]
				{
					ValueNothing.valueNothing
				}), false)
			}), new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		attr[202].setObserver(new AttrRef[]
		{
			attr[205]
		});
		
		attr[203].setExpr(new ExprList(new Expr[]
		{
			
		}));
		attr[203].setObserver(new AttrRef[]
		{
			attr[201],
			attr[200]
		});
		
		attr[204].setExpr(new ExprList(new Expr[]
		{
			
		}));
		attr[204].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
		{
			new ExprIf(new VariableAttr(attr[202]), new ActionList(new Expr[]
			{
				new ActionAssign(attr[203], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]
				{
					new VariableAttr(attr[204]),
					ValueInt.New(0)
				}, Cache.PageFieldKeys.typeArr170), false), 
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[203])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[204])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[200])), ValueInt.New(0))), new ActionList(new Expr[]
				{
					new ActionAssign(attr[203], new ExprList(new Expr[]
					{
						ValueNothing.valueNothing
					}), false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18))
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), 
			new ActionAssign(attr[202], ValueInt.New(1), false)
		}));
		attr[204].setObserver(attr[205]);
		
		// Same as attr[195], except that the second argument to GetSaldoFromAccountRowList is -1
		// instead of 0.
		attr[205].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[202]), new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]
		{
			new VariableAttr(attr[204]),
			new ExprUminusInt(ValueInt.valueInt1),
			ValueInt.New(0)
		}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[206])));
		attr[205].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[202]), new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))), new Expr[]
		{
			new ActionAssign(attr[202], ValueInt.New(0), false), 
			new ActionAssign(attr[206], new VariableAttr(attr[205]), false)
		}));
		attr[205].setObserver(new AttrRef[]
		{
			attr[200]
		});
		
		attr[206].setExpr(ValueNothing.valueNothing);
		attr[206].setObserver(attr[205]);
		
		attr[207].setExpr(0);
		attr[207].setObserver(attr[200]);
		
		attr[208].setExpr(ValueNothing.valueNothing);
		attr[208].setObserver(attr[200]);
		
		attr[210].setExpr(ValueNothing.valueNothing);
	}
}
