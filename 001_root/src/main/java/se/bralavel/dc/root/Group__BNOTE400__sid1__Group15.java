/*
 * Builds a form group holding two currency fields backed by account row lists plus a button, and
 * wires the group's attribute formulas, restrictions and observer lists. The constructor creates
 * the three child nodes, and buildRef then wires them. For each currency field, a row list feeds
 * an external account lookup and a balance lookup, and the balance, optionally negated, becomes
 * the field's value. The two chains, attr[203] to attr[211] and attr[213] to attr[221], mirror
 * each other. They differ in the balance lookup's second argument and in their outside observers.
 * The button handler reassigns both row lists at once.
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

public class Group__BNOTE400__sid1__Group15
extends Group
{

	/**
	 * Wires this group in four steps: it registers the child nodes, runs the base wiring once,
	 * wires each child, and then attaches the event handler and each attribute's expression,
	 * restriction and observer list. Attribute indexes address the shared formRoot.attr array.
	 */
	public final void buildRef()
	{
		Attr[] attr= formRoot.attr;
		Section[] node= formRoot.node;
		initSubNodeHash();

		// The inherited flag keeps the base wiring from running twice. The rest of this method is
		// not guarded, so a second call rebuilds the handler and the formulas.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		// Each child built by the constructor is wired before this group's own attributes are set
		// up.
		for (int i= 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}

		// On a Button event, BKFieldConnectToRowManager is called with the first row list
		// attr[207] and the flag attr[24] and not attr[26], and its result is bound into three
		// local slots. If local 0 is true, local 2 goes to both sign switches attr[210] and
		// attr[220] and local 1 to both row lists attr[207] and attr[217], and both values are
		// reset to 0. Otherwise the shared action list exprArr18 runs.
		eventHandler= new EventHandler[]
		{
			new EventHandler(
				"Button"
				, null
				, 0
				, new Expr[]{
					new ExprLocBind(
						new LocBind(3
							,new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{
								new VariableAttr(attr[207])
								,new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
							}, Cache.PageFieldKeys.typeArr170)
						)
						,new ActionList(new Expr[]{
							new ExprIf(
								new VariableLocal(0)
								,new ActionList(new Expr[]{
									new ActionAssign(attr[210], new VariableLocal(2), false)
									,new ActionAssign(attr[207], new VariableLocal(1), false)
									,new ActionAssign(attr[203], ValueInt.New(0), true)
									,new ActionAssign(attr[220], new VariableLocal(2), false)
									,new ActionAssign(attr[217], new VariableLocal(1), false)
									,new ActionAssign(attr[213], ValueInt.New(0), true)
								})
								,new ActionList(Cache.PageFieldKeys.exprArr18)
							)
						})
					) // End ExprLocBind
				}
			)
		}; //End EventHandler

		// Value of the first currency field. When attr[204] reports no accounts, the kept value
		// attr[211] is used. Otherwise an empty attr[206] gives no value, and a non-empty one
		// gives the balance attr[208], negated when attr[210] is set. Example: one account,
		// attr[210] set to 1 and attr[208] at 150 give -150.
		attr[203]
		.setExpr(
			new ExprIf(
				new VariableAttr(attr[204])
				,new VariableAttr(attr[211])
				,new ExprIf(
					new ExprOrBool(
						ValueInt.New(0)
						,new ExprEmpty(new VariableAttr(attr[206]))
					)
					,ValueNothing.valueNothing
					,new ExprIf(
						new VariableAttr(attr[210])
						,new ExprUminusDouble(new VariableAttr(attr[208]))
						,new VariableAttr(attr[208])
					)
				)
			)
		);
		attr[203]
		.setDecimals(0);
		// Restriction actions: a locked field clears both lists and zeroes the cached balance
		// attr[209] and the sign attr[210]. Next, a value held while there are no accounts is kept
		// in attr[211], and otherwise attr[211] is cleared so the formula falls back to the
		// balance.
		attr[203]
		.setRestriction(
			new Restriction(
				ValueInt.New(1)
				,new Expr[]{
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[203]))
						,new ActionList(new Expr[]{
							new ActionAssign(attr[206], new ExprList(new Expr[0]), false)
							,new ActionAssign(attr[207], new ExprList(new Expr[0]), false)
							,new ActionAssign(attr[209], ValueInt.New(0), true)
							,new ActionAssign(attr[210], ValueInt.New(0), true)
						})
						,new ActionList(Cache.PageFieldKeys.exprArr18)
					)
					,new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[204])
							,new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[206])))
						)
						,new ActionList(new Expr[]{
							new ActionAssign(attr[211], new VariableAttr(attr[203]), false)
						})
						,new ActionList(new Expr[]{
							new ActionAssign(attr[211], ValueNothing.valueNothing, false)
						})
					)
				}
			)
		);
		// Within this file each observer list names the attributes whose formulas read the
		// observed one; attr[206], for example, lists attr[204] and attr[203]. This list points
		// outside the chain, one entry by selection.
		attr[203]
		.setObserver(new AttrRef[]
		{
			attr[1355]
			,attr[714]
			,attr[712]
			,attr[710]
			,new AttrRefWithSelection(126, 718, 2, 7)
			,attr[706]
			,attr[727]
		});

		// True exactly when the account list attr[206] is empty, so clearing the list on lock
		// switches attr[203] to its kept value.
		attr[204]
		.setExpr(
			new ExprNot(
				new ExprNotEmpty(new VariableAttr(attr[206]))
			)
		);
		// Once accounts appear and attr[204] turns false, the field value is reset to 0, with the
		// third argument true as in every reset to 0 here.
		attr[204]
		.setRestriction(
			new Restriction(
				ValueInt.New(1)
				,new Expr[]{
					new ExprIf(
						new ExprNot(new VariableAttr(attr[204]))
						,new ActionList(new Expr[]{
							new ActionAssign(attr[203], ValueInt.New(0), true)
						})
						,new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}
			)
		);
		attr[204]
		.setObserver(attr[203]);

		// Refresh flag for the first chain, starting at 0. attr[207] sets it to 1 and attr[208]
		// sets it back to 0 after fetching a balance.
		attr[205]
		.setExpr(0);
		// With the flag as its condition, the accounts in attr[206] are reloaded from attr[207].
		// If none come back although attr[207] has rows and attr[203] is unlocked, attr[206]
		// becomes a one-element list holding nothing. Example: two rows and zero accounts give
		// lengths 0 and 2, so the placeholder is set, attr[206] is no longer empty, and attr[203]
		// follows the balance.
		attr[205]
		.setRestriction(
			new Restriction(
				new VariableAttr(attr[205])
				,new Expr[]{
					new ActionAssign(attr[206]
						,new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
							new VariableAttr(attr[207])
							,new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
						}, Cache.PageFieldKeys.typeArr170)
						,false
					)
					,new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(new ExprLength(new VariableAttr(attr[206])), ValueInt.valueInt0)
								,new ExprGtInt(new ExprLength(new VariableAttr(attr[207])), ValueInt.valueInt0)
							)
							,new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[203])), ValueInt.New(0))
						)
						,new ActionList(new Expr[]{
							new ActionAssign(attr[206], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)
						})
						,new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}
			)
		);
		attr[205]
		.setObserver(new AttrRef[]
		{
			attr[208]
		});

		// Account list, empty at start, so attr[204] starts true and attr[203] starts from
		// attr[211].
		attr[206]
		.setExpr(new ExprList(new Expr[0]));
		attr[206]
		.setObserver(new AttrRef[]
		{
			attr[204]
			,attr[203]
		});

		// Row list, starting with one fixed entry from Cache.FieldTable.
		attr[207]
		.setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
		// The accounts are reloaded as in attr[205]'s restriction, but only while the flag is
		// already set. The flag is then set to 1 either way, which enables the balance lookup in
		// attr[208].
		attr[207]
		.setRestriction(
			new Restriction(
				ValueInt.New(1)
				,new Expr[]{
					new ExprIf(
						new VariableAttr(attr[205])
						,new ActionList(new Expr[]{
							new ActionAssign(attr[206]
								,new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
									new VariableAttr(attr[207])
									,new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
								}, Cache.PageFieldKeys.typeArr170)
								,false
							)
							,new ExprIf(
								new ExprAndBool(
									new ExprAndBool(
										new ExprEqqInt(new ExprLength(new VariableAttr(attr[206])), ValueInt.valueInt0)
										,new ExprGtInt(new ExprLength(new VariableAttr(attr[207])), ValueInt.valueInt0)
									)
									,new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[203])), ValueInt.New(0))
								)
								,new ActionList(new Expr[]{
									new ActionAssign(attr[206], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)
								})
								,new ActionList(Cache.PageFieldKeys.exprArr18)
							)
						})
						,new ActionList(Cache.PageFieldKeys.exprArr18)
					)
					,new ActionAssign(attr[205], ValueInt.New(1), false)
				}
			)
		);
		attr[207]
		.setObserver(attr[208]);

		// Balance. When the flag attr[205] and the indexed attribute (2, 41, 7, 1) are both true,
		// GetSaldoFromAccountRowList fetches it from attr[207] with second argument 0. Otherwise
		// the cached attr[209] is returned.
		attr[208]
		.setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[205])
					,new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
				)
				,new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{
					new VariableAttr(attr[207])
					,ValueInt.valueInt0
					,new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
				}, Cache.PageFieldKeys.typeArr185)
				,new VariableAttr(attr[209])
			)
		);
		// Under the same condition the flag is cleared and the fresh balance is copied into
		// attr[209]. Later evaluations then return that cache until the flag is set again.
		attr[208]
		.setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[205])
					,new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
				)
				,new Expr[]{
					new ActionAssign(attr[205], ValueInt.New(0), false)
					,new ActionAssign(attr[209], new VariableAttr(attr[208]), false)
				}
			)
		);
		attr[208]
		.setObserver(new AttrRef[]
		{
			attr[203]
		});

		// Cached balance, holding no value until the first lookup.
		attr[209]
		.setExpr(ValueNothing.valueNothing);
		attr[209]
		.setObserver(attr[208]);

		// Sign switch: 0 keeps the balance as fetched and any other value negates it in attr[203].
		// It is set by the button handler and zeroed on lock.
		attr[210]
		.setExpr(0);
		attr[210]
		.setObserver(attr[203]);

		// Value kept while there are no accounts; only attr[203]'s restriction writes it.
		attr[211]
		.setExpr(ValueNothing.valueNothing);
		attr[211]
		.setObserver(attr[203]);

		// Second currency field: same formula as attr[203], over attr[214] to attr[221].
		attr[213]
		.setExpr(
			new ExprIf(
				new VariableAttr(attr[214])
				,new VariableAttr(attr[221])
				,new ExprIf(
					new ExprOrBool(
						ValueInt.New(0)
						,new ExprEmpty(new VariableAttr(attr[216]))
					)
					,ValueNothing.valueNothing
					,new ExprIf(
						new VariableAttr(attr[220])
						,new ExprUminusDouble(new VariableAttr(attr[218]))
						,new VariableAttr(attr[218])
					)
				)
			)
		);
		attr[213]
		.setDecimals(0);
		attr[213]
		.setRestriction(
			new Restriction(
				ValueInt.New(1)
				,new Expr[]{
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[213]))
						,new ActionList(new Expr[]{
							new ActionAssign(attr[216], new ExprList(new Expr[0]), false)
							,new ActionAssign(attr[217], new ExprList(new Expr[0]), false)
							,new ActionAssign(attr[219], ValueInt.New(0), true)
							,new ActionAssign(attr[220], ValueInt.New(0), true)
						})
						,new ActionList(Cache.PageFieldKeys.exprArr18)
					)
					,new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[214])
							,new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[216])))
						)
						,new ActionList(new Expr[]{
							new ActionAssign(attr[221], new VariableAttr(attr[213]), false)
						})
						,new ActionList(new Expr[]{
							new ActionAssign(attr[221], ValueNothing.valueNothing, false)
						})
					)
				}
			)
		);
		attr[213]
		.setObserver(new AttrRef[]
		{
			attr[1355]
			,attr[714]
			,attr[712]
			,attr[710]
			,new AttrRefWithSelection(126, 716, 2, 7)
			,attr[706]
			,attr[729]
		});

		attr[214]
		.setExpr(
			new ExprNot(
				new ExprNotEmpty(new VariableAttr(attr[216]))
			)
		);
		attr[214]
		.setRestriction(
			new Restriction(
				ValueInt.New(1)
				,new Expr[]{
					new ExprIf(
						new ExprNot(new VariableAttr(attr[214]))
						,new ActionList(new Expr[]{
							new ActionAssign(attr[213], ValueInt.New(0), true)
						})
						,new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}
			)
		);
		attr[214]
		.setObserver(attr[213]);

		attr[215]
		.setExpr(0);
		attr[215]
		.setRestriction(
			new Restriction(
				new VariableAttr(attr[215])
				,new Expr[]{
					new ActionAssign(attr[216]
						,new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
							new VariableAttr(attr[217])
							,new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
						}, Cache.PageFieldKeys.typeArr170)
						,false
					)
					,new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(new ExprLength(new VariableAttr(attr[216])), ValueInt.valueInt0)
								,new ExprGtInt(new ExprLength(new VariableAttr(attr[217])), ValueInt.valueInt0)
							)
							,new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[213])), ValueInt.New(0))
						)
						,new ActionList(new Expr[]{
							new ActionAssign(attr[216], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)
						})
						,new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}
			)
		);
		attr[215]
		.setObserver(new AttrRef[]
		{
			attr[218]
		});

		attr[216]
		.setExpr(new ExprList(new Expr[0]));
		attr[216]
		.setObserver(new AttrRef[]
		{
			attr[214]
			,attr[213]
		});

		attr[217]
		.setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
		attr[217]
		.setRestriction(
			new Restriction(
				ValueInt.New(1)
				,new Expr[]{
					new ExprIf(
						new VariableAttr(attr[215])
						,new ActionList(new Expr[]{
							new ActionAssign(attr[216]
								,new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
									new VariableAttr(attr[217])
									,new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
								}, Cache.PageFieldKeys.typeArr170)
								,false
							)
							,new ExprIf(
								new ExprAndBool(
									new ExprAndBool(
										new ExprEqqInt(new ExprLength(new VariableAttr(attr[216])), ValueInt.valueInt0)
										,new ExprGtInt(new ExprLength(new VariableAttr(attr[217])), ValueInt.valueInt0)
									)
									,new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[213])), ValueInt.New(0))
								)
								,new ActionList(new Expr[]{
									new ActionAssign(attr[216], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)
								})
								,new ActionList(Cache.PageFieldKeys.exprArr18)
							)
						})
						,new ActionList(Cache.PageFieldKeys.exprArr18)
					)
					,new ActionAssign(attr[215], ValueInt.New(1), false)
				}
			)
		);
		attr[217]
		.setObserver(attr[218]);

		// Same as attr[208] for the second chain, except that the lookup's second argument is -1
		// instead of 0.
		attr[218]
		.setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[215])
					,new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
				)
				,new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{
					new VariableAttr(attr[217])
					,new ExprUminusInt(ValueInt.valueInt1)
					,new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
				}, Cache.PageFieldKeys.typeArr185)
				,new VariableAttr(attr[219])
			)
		);
		attr[218]
		.setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[215])
					,new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
				)
				,new Expr[]{
					new ActionAssign(attr[215], ValueInt.New(0), false)
					,new ActionAssign(attr[219], new VariableAttr(attr[218]), false)
				}
			)
		);
		attr[218]
		.setObserver(new AttrRef[]
		{
			attr[213]
		});

		attr[219]
		.setExpr(ValueNothing.valueNothing);
		attr[219]
		.setObserver(attr[218]);

		attr[220]
		.setExpr(0);
		attr[220]
		.setObserver(attr[213]);

		attr[221]
		.setExpr(ValueNothing.valueNothing);
		attr[221]
		.setObserver(attr[213]);

		// Button attribute, starting with no value.
		attr[223]
		.setExpr(ValueNothing.valueNothing);
	}

	/**
	 * Creates no child nodes; buildRef walks subNode, so wiring relies on the four-argument
	 * constructor's setup.
	 */
	public Group__BNOTE400__sid1__Group15(){}

	/**
	 * Delegates with a null name array, then sets name to a one-element array holding the
	 * iteration index.
	 */
	public Group__BNOTE400__sid1__Group15(Form formx, Section parent, String iterationIndexx, int nodeId)
	{
		this(formx, parent, (String[])null, nodeId);
		name= new String[]{iterationIndexx};
	}

	/**
	 * Creates the three child nodes: two currency fields with node ids 202 and 212 and a button
	 * with 222, each under its own field key.
	 */
	public Group__BNOTE400__sid1__Group15(Form formx, Section parent, String[] name, int nodeId)
	{
		super(formx, parent, name, nodeId);

		// Array order fixes the children's positions: indexes 0 and 1 are the currency fields and
		// 2 is the button, and buildRef wires them in that order.
		subNode= new Section[3];
		subNode[0]= new Field__CurrencyWithAccountRowList(formx, this, Cache.PageFieldKeys.fieldKey401, 202, 0);
		subNode[1]= new Field__CurrencyWithAccountRowList(formx, this, Cache.PageFieldKeys.fieldKey403, 212, 0);
		subNode[2]= new Field__StandardBitBtn(formx, this, Cache.PageFieldKeys.fieldKey66, 222);
	}
}
