/*
 * Builds a form group made of a currency field backed by an account row list and a button, and
 * wires the attributes behind them. The amount attribute 969 follows a balance 974 fetched for the
 * account IDs in 973, and is negated when flag 976 is set. When the account list 972 is empty, 969
 * instead takes the stored value 977. A one-shot flag 971 makes 974 fetch once and then cache the
 * result in 975. Each observer list names the attributes whose expressions read the attribute
 * being set.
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
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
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

public class Group__BNOTE415__sid1__Group7 extends Group {

	/**
	 * Creates the group with no name or sub-nodes; buildRef cannot be used until subNode is
	 * filled.
	 */
	public Group__BNOTE415__sid1__Group7() {}
	
	/**
	 * Delegates with a null name array, so the superclass constructor sees null; the single name
	 * is wrapped in a one-element array only afterwards.
	 */
	public Group__BNOTE415__sid1__Group7(Form declaringForm0, Section parent, String name0, int nodeId) {
		this(declaringForm0, parent, (String []) null, nodeId);
		name = new String[] {name0};
	}
	
	/**
	 * Creates the two sub-nodes, the account-backed currency field with id 968 and the button with
	 * id 978. Their order in subNode is the order in which buildRef builds them.
	 */
	public Group__BNOTE415__sid1__Group7(Form declaringForm0, Section parent, String name[], int nodeId) {
		super(declaringForm0, parent, name, nodeId);

		subNode = new Section[2];

		subNode[0] = new Field__CurrencyWithAccountRowList(declaringForm0, this, Cache.PageFieldKeys.fieldKey151, 968, 0);

		subNode[1] = new Field__StandardBitBtn(declaringForm0, this, Cache.PageFieldKeys.fieldKey23, 978);
	}

	/** Wires the event handler and the expressions, restrictions and observers of this group's attributes. */
	public final void buildRef() {
		// Every attribute index below points into this shared array of the form root, so the
		// indices must match the layout of that array.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The guard stops the inherited setup from running a second time when buildRef is called
		// again.
		if(!buildRef_hasBeenCalled)
			super.buildRef();

		// Sub-nodes are wired before this group's own attributes.
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// The button calls BKFieldConnectToRowManager with the IDs in 973 and the flag attr 32 AND
		// NOT attr 34, and binds the returned tuple to locals. If local 0 is true, 976 takes local
		// 2, 973 takes local 1 and 969 is reset to 0. Otherwise the cached action list exprArr18
		// runs.
		eventHandler = new EventHandler[]
			{
				new EventHandler("Button", null, 0,
					new Expr [] {
					new ExprLocBind(new LocBind(3,
						new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
							new Expr [] {
							new VariableAttr(attr[973]),
							new ExprAndBool(
								new VariableAttr(attr[32]),
								new ExprNot(
									new VariableAttr(attr[34])))},
						Cache.PageFieldKeys.typeArr170)),

					new ActionList(new Expr [] {
						new ExprIf(new VariableLocal(0),
							new ActionList(new Expr [] {
								new ActionAssign(attr[976],new VariableLocal(2),false),
								new ActionAssign(attr[973],new VariableLocal(1),false),
								new ActionAssign(attr[969],ValueInt.New(0),true)
							}),
							new ActionList(Cache.PageFieldKeys.exprArr18))
						})
					)}
				)
			};

		// If 970 holds, 969 takes the stored 977. Otherwise it is nothing when 972 is empty, or
		// else it is 974 negated when 976 is set. The ORed constant 0 leaves only the emptiness
		// test. Example: 970 false, 972 = [id], 974 = 1500 and 976 = 1 give -1500.
		attr[969].setExpr(
			new ExprIf(
				new VariableAttr(attr[970]),
				new VariableAttr(attr[977]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[972]))),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[976]),
						new ExprUminusDouble(
							new VariableAttr(attr[974])),
						new VariableAttr(attr[974])))));
		attr[969].setDecimals(0);
		// The condition is the constant 1, so both actions run on every check. While 969 is
		// locked, both lists are cleared and 975 and 976 are zeroed. Then 977 copies 969 when 970
		// holds or 972 is empty, and is set to nothing otherwise; that copy is what the expression
		// returns while 970 is true.
		attr[969].setRestriction(
			new Restriction(ValueInt.New(1),
				new Expr [] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[969])),
					new ActionList(new Expr [] {
						new ActionAssign(attr[972],new ExprList(new Expr[0]),false),
						new ActionAssign(attr[973],new ExprList(new Expr[0]),false),
						new ActionAssign(attr[975],ValueInt.New(0),true),
						new ActionAssign(attr[976],ValueInt.New(0),true)
					}),
					new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(
					new ExprOrBool(
						new VariableAttr(attr[970]),
						new ExprOrBool(
							ValueInt.New(0),
							new ExprEmpty(
								new VariableAttr(attr[972])))),
					new ActionList(new Expr [] {
						new ActionAssign(attr[977],new VariableAttr(attr[969]),false)
					}),
					new ActionList(new Expr [] {
						new ActionAssign(attr[977],ValueNothing.valueNothing,false)
					}))}));
		// Outside this group, 969 is read by attributes 2029 and 1736 and by a selection reference
		// built from 129, 1699, 2 and 7.
		attr[969].setObserver(
			new AttrRef[] {
			attr[2029],
			new AttrRefWithSelection(129,
			1699,
			2,
			7),
			attr[1736]});
		// 970 is true exactly when 972 has no entries.
		attr[970].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[972]))));
		// Whenever 970 is false, 969 is reset to 0.
		attr[970].setRestriction(
			new Restriction(ValueInt.New(1),
				new Expr [] {
				new ExprIf(
					new ExprNot(
						new VariableAttr(attr[970])),
					new ActionList(new Expr [] {
						new ActionAssign(attr[969],ValueInt.New(0),true)
					}),
					new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[970].setObserver(attr[969]);
		// 971 starts at 0. Its restriction uses 971 itself as the condition, so the account lookup
		// runs only while the flag is set.
		attr[971].setExpr(0);
		// Loads 972 from GetAccountsOnRowManager for the IDs in 973. If that returns no entries
		// while 973 holds IDs and 969 is unlocked, 972 becomes a one-element list holding nothing.
		// That makes 970 false, so 969 follows 974. Example: 973 has 4 IDs and the lookup returns
		// [], so 972 = [nothing] with length 1.
		attr[971].setRestriction(
			new Restriction(
				new VariableAttr(attr[971]),
				new Expr [] {
				new ActionAssign(attr[972],
					new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
						new Expr [] {
						new VariableAttr(attr[973]),
						new ExprAndBool(
							new VariableAttr(attr[32]),
							new ExprNot(
								new VariableAttr(attr[34])))},
					Cache.PageFieldKeys.typeArr170),
				false),
				new ExprIf(
					new ExprAndBool(
						new ExprAndBool(
							new ExprEqqInt(
								new ExprLength(
									new VariableAttr(attr[972])),
								ValueInt.valueInt0),
							new ExprGtInt(
								new ExprLength(
									new VariableAttr(attr[973])),
								ValueInt.valueInt0)),
						new ExprEqqInt(
							new ExprIsLocked(
								new VariableAttr(attr[969])),
							ValueInt.New(0))),
					new ActionList(new Expr [] {
						new ActionAssign(attr[972],
							new ExprList(
								new Expr [] {
								ValueNothing.valueNothing}),
						false)
					}),
					new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[971].setObserver(
			new AttrRef[] {
			attr[974]});
		// 972 starts as an empty list, so 970 starts true.
		attr[972].setExpr(new ExprList(new Expr[0]));
		attr[972].setObserver(
			new AttrRef[] {
			attr[970],
			attr[969]});
		// Chooses the account IDs by matching attr 1984 against cached category strings. The first
		// match yields a four-element list, each of the next five yields one element, and no match
		// yields nothing.
		attr[973].setExpr(
			new ExprIf(
				new ExprEqqString(
					new VariableAttr(attr[1984]),
					Cache.FixturesCategories.GuidAsset9),
				new ExprAddList(
					new ExprAddList(
						new ExprAddList(
							new ExprList(
								new Expr[] {
								Cache.FixturesCategories.GuidShareClass14}),
							new ExprList(
								new Expr[] {
								Cache.AssetCategories.assetId145})),
						new ExprList(
							new Expr[] {
							Cache.AssetCategories.assetId146})),
					new ExprList(
						new Expr[] {
						Cache.AssetCategories.assetId147})),
				new ExprIf(
					new ExprEqqString(
						new VariableAttr(attr[1984]),
						Cache.AssetCategories.assetId006),
					new ExprList(
						new Expr[] {
						Cache.AssetCategories.assetId148}),
					new ExprIf(
						new ExprEqqString(
							new VariableAttr(attr[1984]),
							Cache.AnnualReportLabels.code208),
						new ExprList(
							new Expr[] {
							Cache.FixturesCategories.fixturesId05}),
						new ExprIf(
							new ExprEqqString(
								new VariableAttr(attr[1984]),
								Cache.AssetCategories.assetId008),
							new ExprList(
								new Expr[] {
								Cache.AssetCategories.assetId149}),
							new ExprIf(
								new ExprEqqString(
									new VariableAttr(attr[1984]),
									Cache.AssetCategories.assetId009),
								new ExprList(
									new Expr[] {
									Cache.AssetCategories.assetId150}),
								new ExprIf(
									new ExprEqqString(
										new VariableAttr(attr[1984]),
										Cache.AssetCategories.assetId010),
									new ExprList(
										new Expr[] {
										Cache.AssetCategories.assetId151}),
									ValueNothing.valueNothing)))))));
		// Runs on every check. While 971 is set it repeats the lookup from 971's restriction, then
		// sets 971 to 1, which arms 974's fetch.
		attr[973].setRestriction(
			new Restriction(ValueInt.New(1),
				new Expr [] {
				new ExprIf(
					new VariableAttr(attr[971]),
					new ActionList(new Expr [] {
						new ActionAssign(attr[972],
							new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
								new Expr [] {
								new VariableAttr(attr[973]),
								new ExprAndBool(
									new VariableAttr(attr[32]),
									new ExprNot(
										new VariableAttr(attr[34])))},
							Cache.PageFieldKeys.typeArr170),
						false),
						new ExprIf(
							new ExprAndBool(
								new ExprAndBool(
									new ExprEqqInt(
										new ExprLength(
											new VariableAttr(attr[972])),
										ValueInt.valueInt0),
									new ExprGtInt(
										new ExprLength(
											new VariableAttr(attr[973])),
										ValueInt.valueInt0)),
								new ExprEqqInt(
									new ExprIsLocked(
										new VariableAttr(attr[969])),
									ValueInt.New(0))),
							new ActionList(new Expr [] {
								new ActionAssign(attr[972],
									new ExprList(
										new Expr [] {
										ValueNothing.valueNothing}),
								false)
							}),
							new ActionList(Cache.PageFieldKeys.exprArr18))
					}),
					new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ActionAssign(attr[971],ValueInt.New(1),false)
			}));
		attr[973].setObserver(attr[974]);
		// While 971 and the indexed reference (2, 40, 7, index 1) both hold, the balance comes
		// from GetSaldoFromAccountRowList over 973 with 0 and the same flag. Otherwise the cached
		// 975 is returned.
		attr[974].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[971]),
					new VariableAttr(
						new AttrRefWithIndex(2,
							40,
							7,
							ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
					new Expr [] {
					new VariableAttr(attr[973]),
					ValueInt.valueInt0,
					new ExprAndBool(
						new VariableAttr(attr[32]),
						new ExprNot(
							new VariableAttr(attr[34])))},
				Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[975])));
		// Under the same condition, 971 drops back to 0 and 975 keeps the value of 974, so one
		// arming yields one fetch and later reads use the cache.
		attr[974].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[971]),
					new VariableAttr(
						new AttrRefWithIndex(2,
							40,
							7,
							ValueInt.valueInt1))),
				new Expr [] {
				new ActionAssign(attr[971],ValueInt.New(0),false),
				new ActionAssign(attr[975],new VariableAttr(attr[974]),false)
			}));
		attr[974].setObserver(
			new AttrRef[] {
			attr[969]});
		// 975 caches the last fetched balance and starts as nothing.
		attr[975].setExpr(ValueNothing.valueNothing);
		attr[975].setObserver(attr[974]);
		// 976 chooses whether 969 is the negated balance; it defaults to 0.
		attr[976].setExpr(0);
		attr[976].setObserver(attr[969]);
		// 977 holds the amount kept while the account list is empty.
		attr[977].setExpr(ValueNothing.valueNothing);
		attr[977].setObserver(attr[969]);
		// 979 only gets an initial value of nothing here.
		attr[979].setExpr(ValueNothing.valueNothing);

	}
}
