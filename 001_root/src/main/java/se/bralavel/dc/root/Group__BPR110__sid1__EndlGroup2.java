/*
 * Builds a form group with three children (a "ValueRows" list attribute, an endless section and a
 * field), then in buildRef wires expressions, restrictions and observers onto shared attributes in
 * formRoot.attr. attr[108] and attr[109] hold the request inputs, and a change to either raises
 * the flag attr[107]. That flag lets attr[110] call GetAccountsAndValueOnRowManager, after which
 * attr[110]'s restriction clears the flag and caches the result in attr[111]. attr[88] reshapes
 * the rows of attr[110], and its restriction spreads their parts into column attributes. The
 * constructor must run first, since buildRef walks the subNode array it fills.
 */
package se.bralavel.dc.root;

public class Group__BPR110__sid1__EndlGroup2 extends se.bralavel.dc.base.Group
{
	public Group__BPR110__sid1__EndlGroup2() {}
	/**
	 * Passes a null name array to the other constructor, then replaces the name with a one-element
	 * array, so the super constructor never sees the single name.
	 */
	public Group__BPR110__sid1__EndlGroup2(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section p, String name, int formWd)
	{
		this(formRoot, p, (String[]) null, formWd);
		this.name = new String[]{name};
	}
	
	/**
	 * The number given to each child, such as 88 for "ValueRows", is the same number buildRef uses
	 * as an index into formRoot.attr.
	 */
	public Group__BPR110__sid1__EndlGroup2(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section p, String[] name, int formWd)
	{
		super(formRoot, p, name, formWd);
		subNode = new se.bralavel.dc.base.Section[3];
		subNode[0] = new se.bralavel.dc.base.Attr(formRoot, this, "ValueRows", 88, Cache.PageFieldKeys.listType173);
		subNode[1] = new Endless__BPR110__sid1__EndlGroup2__Endless2(formRoot, this, "Endless2", 89);
		subNode[2] = new Field__GetAccountsAndValueOnRowManager(formRoot, this, Cache.PageFieldKeys.fieldKey63, 105);
	}
	public final void buildRef()
	{
		se.bralavel.dc.base.Attr[] attr=formRoot.attr;
		se.bralavel.dc.base.Section[] node=formRoot.node;
		// The guard keeps the inherited wiring from running twice on a repeated buildRef, while
		// the children's buildRef still runs on every call.
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
		// Binds three locals from BKFieldConnectToRowManager, called with attr[108] and with
		// attr[24] AND NOT attr[26]. If local 0 is true, locals 1 and 2 become the new attr[108]
		// and attr[109]; otherwise the shared list exprArr18 runs.
		eventHandler = new se.bralavel.dc.base.EventHandler[]{
			new se.bralavel.dc.base.EventHandler("Button", null, 0, new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(3, new se.bralavel.dc.base.ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.VariableAttr(attr[108]), new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[24]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[26])))
		},Cache.PageFieldKeys.typeArr170)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.ActionAssign(attr[108], new se.bralavel.dc.base.VariableLocal(1), false), new se.bralavel.dc.base.ActionAssign(attr[109], new se.bralavel.dc.base.VariableLocal(2), false)
		}), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))
		}))
		})
		};
		// An empty attr[108] gives an empty list. Otherwise ExprForall receives attr[110] as its
		// source, a test that local 0 has a non-zero second or third part, and a per-row
		// expression. Both alternatives of that expression's outer test require the second part to
		// be 0, so its inner test always yields ValueNothing when reached. A row failing the outer
		// test, for example one with second part 2, is returned as local 0 unchanged.
		attr[88].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[108])), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 23, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(438, 162, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1)), new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 351, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1)), new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.valueInt0)))), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.valueInt0), se.bralavel.dc.base.ValueNothing.valueNothing, new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.VariableAttr(attr[110]), false), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{
		})));
		// Under IsEvalOn(1), a non-empty attr[108] stores the row count in attr[90]. It also
		// writes each row's first, second and third part into attr[95], attr[98] and attr[101],
		// and fills attr[96], attr[99] and attr[102] with Makelist_411(count, 0). For example,
		// three rows give attr[90] = 3. An empty attr[108] refills only those three paired columns
		// with Makelist_411(attr[90], 1), using the count last stored.
		attr[88].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{
			se.bralavel.dc.base.ValueInt.New(1)
		}, Cache.PageFieldKeys.typeArr14), new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[108])), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.ActionAssign(attr[90], new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[88])), false), new se.bralavel.dc.base.ActionAssignColumn(attr[95], new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.VariableAttr(attr[88])), false), new se.bralavel.dc.base.ActionAssignColumn(attr[96], new se.bralavel.dc.base.ExprFun(FunUserDef.Makelist_411, new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[88])), se.bralavel.dc.base.ValueInt.New(0)
			}), false), new se.bralavel.dc.base.ActionAssignColumn(attr[98], new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.VariableAttr(attr[88])), false), new se.bralavel.dc.base.ActionAssignColumn(attr[99], new se.bralavel.dc.base.ExprFun(FunUserDef.Makelist_411, new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[88])), se.bralavel.dc.base.ValueInt.New(0)
			}), false), new se.bralavel.dc.base.ActionAssignColumn(attr[101], new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.VariableAttr(attr[88])), false), new se.bralavel.dc.base.ActionAssignColumn(attr[102], new se.bralavel.dc.base.ExprFun(FunUserDef.Makelist_411, new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[88])), se.bralavel.dc.base.ValueInt.New(0)
			}), false)
		}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.ActionAssignColumn(attr[96], new se.bralavel.dc.base.ExprFun(FunUserDef.Makelist_411, new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.VariableAttr(attr[90]), se.bralavel.dc.base.ValueInt.New(1)
			}), false), new se.bralavel.dc.base.ActionAssignColumn(attr[99], new se.bralavel.dc.base.ExprFun(FunUserDef.Makelist_411, new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.VariableAttr(attr[90]), se.bralavel.dc.base.ValueInt.New(1)
			}), false), new se.bralavel.dc.base.ActionAssignColumn(attr[102], new se.bralavel.dc.base.ExprFun(FunUserDef.Makelist_411, new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.VariableAttr(attr[90]), se.bralavel.dc.base.ValueInt.New(1)
			}), false)
		}))
		}));
		attr[106].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// attr[107] is the refetch flag. It starts at 0, is set to 1 by the restrictions on
		// attr[108] and attr[109], and is reset to 0 once attr[110] has fetched.
		attr[107].setExpr(0);
		attr[107].setObserver(new se.bralavel.dc.base.AttrRef[]{
			attr[110]
		});
		// The default request is a one-element list holding FairValueBeginEn. attr[110] and
		// attr[88] both read this list, and attr[47] is registered as an observer as well.
		attr[108].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{
			se.bralavel.dc.root.Cache.FixturesCategories.FairValueBeginEn
		}));
		attr[108].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{
			se.bralavel.dc.base.ValueInt.New(1)
		}, Cache.PageFieldKeys.typeArr14), new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.ActionAssign(attr[107], se.bralavel.dc.base.ValueInt.New(1), false)
		}));
		attr[108].setObserver(new se.bralavel.dc.base.AttrRef[]{
			attr[110], attr[88], attr[47]
		});
		// attr[109] defaults to 1, is the fetch's second argument, and raises the flag under
		// IsEvalOn(1) just as attr[108] does.
		attr[109].setExpr(1);
		attr[109].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{
			se.bralavel.dc.base.ValueInt.New(1)
		}, Cache.PageFieldKeys.typeArr14), new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.ActionAssign(attr[107], se.bralavel.dc.base.ValueInt.New(1), false)
		}));
		attr[109].setObserver(attr[110]);
		// When the flag and the AttrRefWithIndex(2, 39, 7, 1) value both hold, attr[110] calls
		// GetAccountsAndValueOnRowManager(attr[108], attr[109], 0, 0). Otherwise it returns the
		// cached attr[111], so without a raised flag the call is skipped.
		attr[110].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[107]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.VariableAttr(attr[108]), new se.bralavel.dc.base.VariableAttr(attr[109]), se.bralavel.dc.base.ValueInt.New(0), se.bralavel.dc.base.ValueInt.New(0)
		}, Cache.PageFieldKeys.typeArr174), new se.bralavel.dc.base.VariableAttr(attr[111])));
		// Clearing the flag must go with copying the rows into attr[111]; if the flag stayed
		// raised, the next evaluation would call the function again instead of reading the cache.
		attr[110].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[107]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.ActionAssign(attr[107], se.bralavel.dc.base.ValueInt.New(0), false), new se.bralavel.dc.base.ActionAssign(attr[111], new se.bralavel.dc.base.VariableAttr(attr[110]), false)
		}));
		attr[110].setObserver(attr[88]);
		// Because attr[111] starts as nothing, attr[110] yields nothing until the first fetch.
		attr[111].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[111].setObserver(attr[110]);
	}
}
