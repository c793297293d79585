/*
 * Sets up a form group holding an account-backed currency field and a button, and links the
 * attributes that drive the field's amount. The amount 982 is derived from a balance 987 looked up
 * for the account IDs in 986, negated when flag 989 is set. If the account list 985 is empty, 982
 * falls back to a stored value 990. Flag 984 triggers a single balance fetch, and the result is
 * cached in 988. Each observer list names the attributes whose expressions read the attribute it
 * is set on.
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

public class Group__BNOTE415__sid1__Group70 extends Group {

	/**
	 * Leaves the name and sub-nodes unset; subNode must be filled before buildRef runs.
	 */
	public Group__BNOTE415__sid1__Group70() {}
	
	/**
	 * The superclass receives a null name array; the single name is stored as a one-element array
	 * after that call returns.
	 */
	public Group__BNOTE415__sid1__Group70(Form declaringForm0, Section parent, String name0, int nodeId) {
		this(declaringForm0, parent, (String []) null, nodeId);
		name = new String[] {name0};
	}
	
	/**
	 * Builds the currency field with id 981 and the button with id 991, in the order buildRef
	 * later visits them.
	 */
	public Group__BNOTE415__sid1__Group70(Form declaringForm0, Section parent, String name[], int nodeId) {
		super(declaringForm0, parent, name, nodeId);

		subNode = new Section[2];

		subNode[0] = new Field__CurrencyWithAccountRowList(declaringForm0, this, Cache.PageFieldKeys.fieldKey329, 981, 0);

		subNode[1] = new Field__StandardBitBtn(declaringForm0, this, Cache.PageFieldKeys.fieldKey330, 991);
	}

	/** Wires the event handler and the expressions, restrictions and observers of this group's attributes. */
	public final void buildRef() {
		// The attribute indices used below address this array of the form root directly.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// Inherited setup runs only on the first call to buildRef.
		if(!buildRef_hasBeenCalled)
			super.buildRef();

		// Each sub-node is wired before the group's own attributes.
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Pressing the button calls BKFieldConnectToRowManager with the IDs in 986 and the flag
		// attr 32 AND NOT attr 34, and binds the returned tuple to locals. When local 0 is true,
		// 989 gets local 2, 986 gets local 1 and 982 is set to 0. Otherwise the cached list
		// exprArr18 runs.
		eventHandler = new EventHandler[]
			{
				new EventHandler("Button", null, 0,
					new Expr [] {
					new ExprLocBind(new LocBind(3,
						new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
							new Expr [] {
							new VariableAttr(attr[986]),
							new ExprAndBool(
								new VariableAttr(attr[32]),
								new ExprNot(
									new VariableAttr(attr[34])))},
						Cache.PageFieldKeys.typeArr170)),

					new ActionList(new Expr [] {
						new ExprIf(new VariableLocal(0),
							new ActionList(new Expr [] {
								new ActionAssign(attr[989],new VariableLocal(2),false),
								new ActionAssign(attr[986],new VariableLocal(1),false),
								new ActionAssign(attr[982],ValueInt.New(0),true)
							}),
							new ActionList(Cache.PageFieldKeys.exprArr18))
						})
					)}
				)
			};

		// The stored 990 is used while 983 holds. Otherwise the result is nothing for an empty
		// 985, or 987, negated when 989 is set. The leading 0 in the OR has no effect. Example:
		// 983 false, 985 = [id], 987 = 200 and 989 = 0 give 200.
		attr[982].setExpr(
			new ExprIf(
				new VariableAttr(attr[983]),
				new VariableAttr(attr[990]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[985]))),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[989]),
						new ExprUminusDouble(
							new VariableAttr(attr[987])),
						new VariableAttr(attr[987])))));
		attr[982].setDecimals(0);
		// Both actions run on every check because the condition is the constant 1. Locking 982
		// empties 985 and 986 and sets 988 and 989 to 0. After that, 990 takes a copy of 982 when
		// 983 holds or 985 is empty, and becomes nothing otherwise.
		attr[982].setRestriction(
			new Restriction(ValueInt.New(1),
				new Expr [] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[982])),
					new ActionList(new Expr [] {
						new ActionAssign(attr[985],new ExprList(new Expr[0]),false),
						new ActionAssign(attr[986],new ExprList(new Expr[0]),false),
						new ActionAssign(attr[988],ValueInt.New(0),true),
						new ActionAssign(attr[989],ValueInt.New(0),true)
					}),
					new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(
					new ExprOrBool(
						new VariableAttr(attr[983]),
						new ExprOrBool(
							ValueInt.New(0),
							new ExprEmpty(
								new VariableAttr(attr[985])))),
					new ActionList(new Expr [] {
						new ActionAssign(attr[990],new VariableAttr(attr[982]),false)
					}),
					new ActionList(new Expr [] {
						new ActionAssign(attr[990],ValueNothing.valueNothing,false)
					}))}));
		// Outside this group, 982 is read by attributes 2059 and 1570 and by a selection reference
		// built from 129, 1878, 2 and 7.
		attr[982].setObserver(
			new AttrRef[] {
			attr[2059],
			new AttrRefWithSelection(129,
			1878,
			2,
			7),
			attr[1570]});
		// 983 is true exactly when 985 has no entries.
		attr[983].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[985]))));
		// A false 983 forces 982 back to 0.
		attr[983].setRestriction(
			new Restriction(ValueInt.New(1),
				new Expr [] {
				new ExprIf(
					new ExprNot(
						new VariableAttr(attr[983])),
					new ActionList(new Expr [] {
						new ActionAssign(attr[982],ValueInt.New(0),true)
					}),
					new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[983].setObserver(attr[982]);
		// 984 starts at 0 and gates its own restriction, so the lookup below runs only while the
		// flag is set.
		attr[984].setExpr(0);
		// Fills 985 from GetAccountsOnRowManager for 986. An empty result, with IDs present in 986
		// and 982 unlocked, is replaced by a single nothing entry. That makes 983 false, so 982 is
		// computed from 987. Example: 986 = [a] and the lookup gives [], so 985 = [nothing].
		attr[984].setRestriction(
			new Restriction(
				new VariableAttr(attr[984]),
				new Expr [] {
				new ActionAssign(attr[985],
					new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
						new Expr [] {
						new VariableAttr(attr[986]),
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
									new VariableAttr(attr[985])),
								ValueInt.valueInt0),
							new ExprGtInt(
								new ExprLength(
									new VariableAttr(attr[986])),
								ValueInt.valueInt0)),
						new ExprEqqInt(
							new ExprIsLocked(
								new VariableAttr(attr[982])),
							ValueInt.New(0))),
					new ActionList(new Expr [] {
						new ActionAssign(attr[985],
							new ExprList(
								new Expr [] {
								ValueNothing.valueNothing}),
						false)
					}),
					new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[984].setObserver(
			new AttrRef[] {
			attr[987]});
		// 985 starts empty, so 983 starts true.
		attr[985].setExpr(new ExprList(new Expr[0]));
		attr[985].setObserver(
			new AttrRef[] {
			attr[983],
			attr[982]});
		// Compares attr 1997 with cached category strings in turn. The first match gives four IDs,
		// each of the next five gives one ID, and no match gives nothing.
		attr[986].setExpr(
			new ExprIf(
				new ExprEqqString(
					new VariableAttr(attr[1997]),
					Cache.FixturesCategories.GuidAsset9),
				new ExprAddList(
					new ExprAddList(
						new ExprAddList(
							new ExprList(
								new Expr[] {
								Cache.FixturesCategories.RevaluationsNetDa}),
							new ExprList(
								new Expr[] {
								Cache.AssetCategories.assetId096})),
						new ExprList(
							new Expr[] {
							Cache.AssetCategories.assetId097})),
					new ExprList(
						new Expr[] {
						Cache.AssetCategories.assetId098})),
				new ExprIf(
					new ExprEqqString(
						new VariableAttr(attr[1997]),
						Cache.AssetCategories.assetId006),
					new ExprList(
						new Expr[] {
						Cache.AssetCategories.assetId099}),
					new ExprIf(
						new ExprEqqString(
							new VariableAttr(attr[1997]),
							Cache.AnnualReportLabels.code208),
						new ExprList(
							new Expr[] {
							Cache.FixturesCategories.fixturesId24}),
						new ExprIf(
							new ExprEqqString(
								new VariableAttr(attr[1997]),
								Cache.AssetCategories.assetId008),
							new ExprList(
								new Expr[] {
								Cache.AssetCategories.assetId100}),
							new ExprIf(
								new ExprEqqString(
									new VariableAttr(attr[1997]),
									Cache.AssetCategories.assetId009),
								new ExprList(
									new Expr[] {
									Cache.AssetCategories.assetId101}),
								new ExprIf(
									new ExprEqqString(
										new VariableAttr(attr[1997]),
										Cache.AssetCategories.assetId010),
									new ExprList(
										new Expr[] {
										Cache.AssetCategories.assetId102}),
									ValueNothing.valueNothing)))))));
		// Always runs. While 984 is set it redoes 984's account lookup, then sets 984 to 1 so the
		// balance in 987 is fetched.
		attr[986].setRestriction(
			new Restriction(ValueInt.New(1),
				new Expr [] {
				new ExprIf(
					new VariableAttr(attr[984]),
					new ActionList(new Expr [] {
						new ActionAssign(attr[985],
							new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
								new Expr [] {
								new VariableAttr(attr[986]),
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
											new VariableAttr(attr[985])),
										ValueInt.valueInt0),
									new ExprGtInt(
										new ExprLength(
											new VariableAttr(attr[986])),
										ValueInt.valueInt0)),
								new ExprEqqInt(
									new ExprIsLocked(
										new VariableAttr(attr[982])),
									ValueInt.New(0))),
							new ActionList(new Expr [] {
								new ActionAssign(attr[985],
									new ExprList(
										new Expr [] {
										ValueNothing.valueNothing}),
								false)
							}),
							new ActionList(Cache.PageFieldKeys.exprArr18))
					}),
					new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ActionAssign(attr[984],ValueInt.New(1),false)
			}));
		attr[986].setObserver(attr[987]);
		// While 984 and the indexed reference (2, 40, 7, index 1) both hold,
		// GetSaldoFromAccountRowList over 986 with 0 and the same flag gives the balance.
		// Otherwise the cached 988 is used.
		attr[987].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[984]),
					new VariableAttr(
						new AttrRefWithIndex(2,
							40,
							7,
							ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
					new Expr [] {
					new VariableAttr(attr[986]),
					ValueInt.valueInt0,
					new ExprAndBool(
						new VariableAttr(attr[32]),
						new ExprNot(
							new VariableAttr(attr[34])))},
				Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[988])));
		// Under the same condition, 984 is cleared and 988 stores 987, which limits each arming to
		// one fetch.
		attr[987].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[984]),
					new VariableAttr(
						new AttrRefWithIndex(2,
							40,
							7,
							ValueInt.valueInt1))),
				new Expr [] {
				new ActionAssign(attr[984],ValueInt.New(0),false),
				new ActionAssign(attr[988],new VariableAttr(attr[987]),false)
			}));
		attr[987].setObserver(
			new AttrRef[] {
			attr[982]});
		// 988 holds the cached balance and starts as nothing.
		attr[988].setExpr(ValueNothing.valueNothing);
		attr[988].setObserver(attr[987]);
		// 989 selects the negated balance for 982; it defaults to 0.
		attr[989].setExpr(0);
		attr[989].setObserver(attr[982]);
		// 990 keeps the amount used while 985 is empty.
		attr[990].setExpr(ValueNothing.valueNothing);
		attr[990].setObserver(attr[982]);
		// 992 only receives an initial value of nothing here.
		attr[992].setExpr(ValueNothing.valueNothing);

	}
}
