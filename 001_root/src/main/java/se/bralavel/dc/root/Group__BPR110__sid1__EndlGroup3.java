/*
 * Builds a form group with a "ValueRows" list attribute, an endless section and a field, then in
 * buildRef attaches expressions, restrictions and observers to shared entries of formRoot.attr.
 * attr[133] (a category list) and attr[134] are the inputs, and changing either sets the flag
 * attr[132]. With that flag raised, attr[135] runs GetAccountsAndValueOnRowManager once, then
 * clears the flag and caches the rows in attr[136]. attr[113] derives rows from attr[135], and its
 * restriction copies their parts into column attributes. buildRef depends on the subNode array
 * that the constructor fills.
 */
package se.bralavel.dc.root;

public class Group__BPR110__sid1__EndlGroup3 extends se.bralavel.dc.base.Group
{
	public Group__BPR110__sid1__EndlGroup3() {}
	/**
	 * Delegates with a null name array and only afterwards sets the name to a one-element array,
	 * so the super constructor receives null.
	 */
	public Group__BPR110__sid1__EndlGroup3(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section p, String name, int formWd)
	{
		this(formRoot, p, (String[]) null, formWd);
		this.name = new String[]{name};
	}
	
	/**
	 * Each child's number, such as 113 for "ValueRows", is also the index buildRef uses for it in
	 * formRoot.attr.
	 */
	public Group__BPR110__sid1__EndlGroup3(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section p, String[] name, int formWd)
	{
		super(formRoot, p, name, formWd);
		subNode = new se.bralavel.dc.base.Section[3];
		subNode[0] = new se.bralavel.dc.base.Attr(formRoot, this, "ValueRows", 113, Cache.PageFieldKeys.listType173);
		subNode[1] = new Endless__BPR110__sid1__EndlGroup3__Endless3(formRoot, this, "Endless3", 114);
		subNode[2] = new Field__GetAccountsAndValueOnRowManager(formRoot, this, Cache.PageFieldKeys.fieldKey63, 130);
	}
	public final void buildRef()
	{
		se.bralavel.dc.base.Attr[] attr=formRoot.attr;
		se.bralavel.dc.base.Section[] node=formRoot.node;
		// The inherited buildRef runs only while buildRef_hasBeenCalled is false, but every child
		// is rebuilt on each call.
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
		// The locals come from BKFieldConnectToRowManager, given attr[133] and attr[24] AND NOT
		// attr[26]. A true local 0 stores locals 1 and 2 into attr[133] and attr[134]; a false one
		// runs the shared exprArr18 actions.
		eventHandler = new se.bralavel.dc.base.EventHandler[]{
			new se.bralavel.dc.base.EventHandler("Button", null, 0, new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(3, new se.bralavel.dc.base.ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.VariableAttr(attr[133]), new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[24]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[26])))
		},Cache.PageFieldKeys.typeArr170)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.ActionAssign(attr[133], new se.bralavel.dc.base.VariableLocal(1), false), new se.bralavel.dc.base.ActionAssign(attr[134], new se.bralavel.dc.base.VariableLocal(2), false)
		}), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))
		}))
		})
		};
		// If attr[133] is empty the result is an empty list. Otherwise ExprForall gets attr[135]
		// as source, a non-zero test on the second or third part of local 0, and a per-row
		// expression. Both alternatives of the outer test demand a second part of 0, so its inner
		// test can only produce ValueNothing. A row such as one with second part 4 skips that test
		// and stays unchanged.
		attr[113].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[133])), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 23, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(438, 162, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1)), new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 351, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1)), new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.valueInt0)))), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.valueInt0), se.bralavel.dc.base.ValueNothing.valueNothing, new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.VariableAttr(attr[135]), false), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{
		})));
		// When attr[133] has rows, attr[115] gets the count of attr[113]. The first, second and
		// third parts of the rows go into attr[120], attr[123] and attr[126], and attr[121],
		// attr[124] and attr[127] get Makelist_411(count, 0); for example, two rows make attr[115]
		// = 2. With no rows, only the latter three columns are reset, to Makelist_411(attr[115],
		// 1) from the last stored count.
		attr[113].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{
			se.bralavel.dc.base.ValueInt.New(1)
		}, Cache.PageFieldKeys.typeArr14), new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[133])), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.ActionAssign(attr[115], new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[113])), false), new se.bralavel.dc.base.ActionAssignColumn(attr[120], new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.VariableAttr(attr[113])), false), new se.bralavel.dc.base.ActionAssignColumn(attr[121], new se.bralavel.dc.base.ExprFun(FunUserDef.Makelist_411, new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[113])), se.bralavel.dc.base.ValueInt.New(0)
			}), false), new se.bralavel.dc.base.ActionAssignColumn(attr[123], new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.VariableAttr(attr[113])), false), new se.bralavel.dc.base.ActionAssignColumn(attr[124], new se.bralavel.dc.base.ExprFun(FunUserDef.Makelist_411, new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[113])), se.bralavel.dc.base.ValueInt.New(0)
			}), false), new se.bralavel.dc.base.ActionAssignColumn(attr[126], new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.VariableAttr(attr[113])), false), new se.bralavel.dc.base.ActionAssignColumn(attr[127], new se.bralavel.dc.base.ExprFun(FunUserDef.Makelist_411, new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[113])), se.bralavel.dc.base.ValueInt.New(0)
			}), false)
		}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.ActionAssignColumn(attr[121], new se.bralavel.dc.base.ExprFun(FunUserDef.Makelist_411, new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.VariableAttr(attr[115]), se.bralavel.dc.base.ValueInt.New(1)
			}), false), new se.bralavel.dc.base.ActionAssignColumn(attr[124], new se.bralavel.dc.base.ExprFun(FunUserDef.Makelist_411, new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.VariableAttr(attr[115]), se.bralavel.dc.base.ValueInt.New(1)
			}), false), new se.bralavel.dc.base.ActionAssignColumn(attr[127], new se.bralavel.dc.base.ExprFun(FunUserDef.Makelist_411, new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.VariableAttr(attr[115]), se.bralavel.dc.base.ValueInt.New(1)
			}), false)
		}))
		}));
		attr[131].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// attr[132] is the refetch flag. The restrictions on attr[133] and attr[134] set it to 1,
		// and attr[135]'s restriction sets it back to 0 after fetching.
		attr[132].setExpr(0);
		attr[132].setObserver(new se.bralavel.dc.base.AttrRef[]{
			attr[135]
		});
		// The default category list has the single entry FairValueBeginEn. attr[135] and attr[113]
		// read it, and attr[48] is also listed as an observer.
		attr[133].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{
			se.bralavel.dc.root.Cache.FixturesCategories.FairValueBeginEn
		}));
		attr[133].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{
			se.bralavel.dc.base.ValueInt.New(1)
		}, Cache.PageFieldKeys.typeArr14), new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.ActionAssign(attr[132], se.bralavel.dc.base.ValueInt.New(1), false)
		}));
		attr[133].setObserver(new se.bralavel.dc.base.AttrRef[]{
			attr[135], attr[113], attr[48]
		});
		// attr[134] starts at 1, is passed as the fetch's second argument, and sets the flag under
		// IsEvalOn(1).
		attr[134].setExpr(1);
		attr[134].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{
			se.bralavel.dc.base.ValueInt.New(1)
		}, Cache.PageFieldKeys.typeArr14), new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.ActionAssign(attr[132], se.bralavel.dc.base.ValueInt.New(1), false)
		}));
		attr[134].setObserver(attr[135]);
		// The external call runs only while attr[132] and the AttrRefWithIndex(2, 39, 7, 1) value
		// are both true, with attr[133], attr[134] and two zeros as arguments; otherwise the
		// cached attr[136] is returned.
		attr[135].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[132]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.VariableAttr(attr[133]), new se.bralavel.dc.base.VariableAttr(attr[134]), se.bralavel.dc.base.ValueInt.New(0), se.bralavel.dc.base.ValueInt.New(0)
		}, Cache.PageFieldKeys.typeArr174), new se.bralavel.dc.base.VariableAttr(attr[136])));
		// Resetting attr[132] together with storing attr[135] into attr[136] keeps later
		// evaluations reading the cache instead of calling the function again.
		attr[135].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[132]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.ActionAssign(attr[132], se.bralavel.dc.base.ValueInt.New(0), false), new se.bralavel.dc.base.ActionAssign(attr[136], new se.bralavel.dc.base.VariableAttr(attr[135]), false)
		}));
		attr[135].setObserver(attr[113]);
		// Because attr[136] starts as nothing, attr[135] yields nothing before its first fetch.
		attr[136].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[136].setObserver(attr[135]);
	}
}
