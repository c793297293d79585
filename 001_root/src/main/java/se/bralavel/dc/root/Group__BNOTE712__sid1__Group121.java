/*
 * Builds the dependency graph for a group that holds two account-row currency fields and a button.
 * buildRef attaches expressions, restrictions and observer lists to shared form attributes:
 * 180–188 for the first row and 190–198 for the second. Each row keeps a row list (184/194), an
 * account list fetched from it (183/193), a one-shot refresh flag (182/192), a fetched balance
 * (185/195) with a cached copy (186/196), and a sign flag (187/197) that decides whether the shown
 * value (180/190) is negated. The button handler calls BKFieldConnectToRowManager on the first row
 * list and binds the result as locals. When local 0 is true, it copies local 1 into both row lists
 * and local 2 into both sign flags, and resets both shown values to 0. The constructors only
 * create the three sub-nodes, and buildRef depends on them because it iterates subNode.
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

public class Group__BNOTE712__sid1__Group121 extends Group {
	/**
	 * Must run after construction, because it reads the subNode array filled by the constructor
	 * and formRoot's attribute array. It then replaces eventHandler with a single Button handler.
	 */
	public final void buildRef() {
		// Both rows read and write entries of this form-wide array by fixed index.
		Attr[] attributes = this.formRoot.attr;
		Section[] children = this.formRoot.node;
		initSubNodeHash();

		// The base-class build is skipped once buildRef_hasBeenCalled is set, while the sub-nodes
		// below are rebuilt on every call.
		if (! this.buildRef_hasBeenCalled)
			super.buildRef();
		for (int c = 0; c < this.subNode.length; c++)
			subNode[c].buildRef();

		// Event handler: connects the row manager and copies its results into both account rows
		eventHandler = new EventHandler[]{
			new EventHandler(
					"Button",
					null,
					0,
					new Expr[]{new ExprLocBind(
							new LocBind(
									3,
									new ExprExtFun(
											"BKFieldConnectToRowManager",
											Cache.PageFieldKeys.tupleType169,
											new Expr[]{new VariableAttr(attributes[184]),
													new ExprAndBool(
															new VariableAttr(attributes[24]),
															new ExprNot(new VariableAttr(attributes[26])))},
											Cache.PageFieldKeys.typeArr170)),
							new ActionList(
									new Expr[]{new ExprIf(
											new VariableLocal(0),
											new ActionList(
													new Expr[]{new ActionAssign(attributes[187], new VariableLocal(2), false),
															new ActionAssign(attributes[184], new VariableLocal(1), false),
															new ActionAssign(attributes[180], ValueInt.New(0), true),
															new ActionAssign(attributes[197], new VariableLocal(2), false),
															new ActionAssign(attributes[194], new VariableLocal(1), false),
															new ActionAssign(attributes[190], ValueInt.New(0), true)}),
											new ActionList(Cache.PageFieldKeys.exprArr18))}))})};

		// First account row (attributes 180-188)
		attributes[180].setExpr(
			new ExprIf(
					new VariableAttr(attributes[181]),
					new VariableAttr(attributes[188]),
					new ExprIf(
							new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attributes[183]))),
							ValueNothing.valueNothing,
							new ExprIf(
									new VariableAttr(attributes[187]),
									new ExprUminusDouble(new VariableAttr(attributes[185])),
									new VariableAttr(attributes[185])))));
		// The expression above shows 188 when 181 is set. Otherwise it is nothing when 183 is
		// empty; the constant 0 in the OR never makes it true. Otherwise it shows 185, negated
		// when 187 is set. Example: with 181 false, 185 = 250 and 187 = 1, the result is -250;
		// with 187 = 0 it is 250.
		attributes[180].setDecimals(0);

		// This restriction has the constant condition 1, so it always runs. When 180 is locked,
		// both lists are emptied and the cached balance 186 and sign 187 are reset to 0. Then 188
		// stores the current value of 180 when 181 is set or 183 is empty, and is cleared to
		// nothing otherwise. 188 is therefore the value 180 falls back to while no accounts are
		// listed.
		attributes[180].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[]{new ExprIf(
						new ExprIsLocked(new VariableAttr(attributes[180])),
						new ActionList(
								new Expr[]{new ActionAssign(attributes[183], new ExprList(new Expr[0]), false),
										new ActionAssign(attributes[184], new ExprList(new Expr[0]), false),
										new ActionAssign(attributes[186], ValueInt.New(0), true),
										new ActionAssign(attributes[187], ValueInt.New(0), true)}),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
					new ExprIf(
						new ExprOrBool(
								new VariableAttr(attributes[181]),
								new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attributes[183])))),
						new ActionList(
								new Expr[]{new ActionAssign(attributes[188], new VariableAttr(attributes[180]), false)}),
						new ActionList(
								new Expr[]{new ActionAssign(attributes[188], ValueNothing.valueNothing, false)}))}));
		// Changes to 180 notify 730 and 914; 914 is also notified by 190, so it depends on both
		// rows.
		attributes[180].setObserver(new AttrRef[]{attributes[730], attributes[914]});

		// 181 is true when 183 has no entries, and it selects the 188 branch of 180.
		attributes[181].setExpr(
			new ExprNot(new ExprNotEmpty(new VariableAttr(attributes[183]))));

		// Whenever 181 is false, 180 is reset to 0.
		attributes[181].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[]{new ExprIf(
						new ExprNot(new VariableAttr(attributes[181])),
						new ActionList(
								new Expr[]{new ActionAssign(attributes[180], ValueInt.New(0), true)}),
						new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attributes[181].setObserver(attributes[180]);

		// Refresh flag, starting at 0. 184's restriction sets it to 1, and 185's restriction
		// clears it once a balance is fetched.
		attributes[182].setExpr(0);

		// Runs only while 182 is truthy. It reloads 183 from row list 184 through
		// GetAccountsOnRowManager, passing attribute 24 AND NOT 26 as the flag. If no accounts
		// come back although 184 has rows and 180 is not locked, 183 becomes a one-element list
		// holding nothing, so its length is no longer 0. Example: 184 = [r], the lookup returns []
		// and 180 is unlocked, giving 183 = [nothing].
		attributes[182].setRestriction(new Restriction(
				new VariableAttr(attributes[182]),
				new Expr[]{new ActionAssign(
						attributes[183],
						new ExprExtFun(
								"GetAccountsOnRowManager",
								Cache.PageFieldKeys.listType6,
								new Expr[]{new VariableAttr(attributes[184]),
										new ExprAndBool(
												new VariableAttr(attributes[24]),
												new ExprNot(new VariableAttr(attributes[26])))},
								Cache.PageFieldKeys.typeArr170),
						false),
					new ExprIf(
						new ExprAndBool(
								new ExprAndBool(
										new ExprEqqInt(new ExprLength(new VariableAttr(attributes[183])), ValueInt.valueInt0),
										new ExprGtInt(new ExprLength(new VariableAttr(attributes[184])), ValueInt.valueInt0)),
								new ExprEqqInt(new ExprIsLocked(new VariableAttr(attributes[180])), ValueInt.New(0))),
						new ActionList(
								new Expr[]{new ActionAssign(
										attributes[183],
										new ExprList(new Expr[]{ValueNothing.valueNothing}),
										false)}),
						new ActionList(Cache.PageFieldKeys.exprArr18))}));
		// 182 notifies 185, whose balance expression is gated on this flag.
		attributes[182].setObserver(new AttrRef[]{attributes[185]});

		// Starts as an empty list, so 181 starts true and 180 initially shows 188.
		attributes[183].setExpr(new ExprList(new Expr[0]));
		attributes[183].setObserver(new AttrRef[]{attributes[181], attributes[180]});

		// The row list starts with the single entry Cache.FieldTable.guidF62E50781, so its length
		// starts at 1.
		attributes[184].setExpr(
			new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));

		// Always runs. If 182 is already set, the same reload and placeholder step as 182's
		// restriction runs first. Only afterwards is 182 set to 1. So a pass with 182 at 0 does
		// not reload; it only arms the flag for 185 and for 182's own restriction.
		attributes[184].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[]{new ExprIf(
						new VariableAttr(attributes[182]),
						new ActionList(
								new Expr[]{new ActionAssign(
										attributes[183],
										new ExprExtFun(
												"GetAccountsOnRowManager",
												Cache.PageFieldKeys.listType6,
												new Expr[]{new VariableAttr(attributes[184]),
														new ExprAndBool(
																new VariableAttr(attributes[24]),
																new ExprNot(new VariableAttr(attributes[26])))},
												Cache.PageFieldKeys.typeArr170),
										false),
									new ExprIf(
										new ExprAndBool(
												new ExprAndBool(
														new ExprEqqInt(new ExprLength(new VariableAttr(attributes[183])), ValueInt.valueInt0),
														new ExprGtInt(new ExprLength(new VariableAttr(attributes[184])), ValueInt.valueInt0)),
												new ExprEqqInt(new ExprIsLocked(new VariableAttr(attributes[180])), ValueInt.New(0))),
										new ActionList(
												new Expr[]{new ActionAssign(
														attributes[183],
														new ExprList(new Expr[]{ValueNothing.valueNothing}),
														false)}),
										new ActionList(Cache.PageFieldKeys.exprArr18))}),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
					new ActionAssign(attributes[182], ValueInt.New(1), false)}));
		attributes[184].setObserver(attributes[185]);

		// While 182 and the indexed attribute (2, 41, 7, 1) are both true, the balance comes from
		// GetSaldoFromAccountRowList on 184 with second argument 0. Otherwise the cached copy in
		// 186 is returned.
		attributes[185].setExpr(
			new ExprIf(
					new ExprAndBool(
							new VariableAttr(attributes[182]),
							new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
					new ExprExtFun(
							"GetSaldoFromAccountRowList",
							Type.typeCurrency,
							new Expr[]{new VariableAttr(attributes[184]),
									ValueInt.valueInt0,
									new ExprAndBool(
											new VariableAttr(attributes[24]),
											new ExprNot(new VariableAttr(attributes[26])))},
							Cache.PageFieldKeys.typeArr185),
					new VariableAttr(attributes[186])));

		// Under the same condition as the fetch, 182 is cleared and the fetched value is copied
		// into 186. The next evaluation of 185 then takes the else branch and returns that copy
		// until 182 is armed again.
		attributes[185].setRestriction(new Restriction(
				new ExprAndBool(
						new VariableAttr(attributes[182]),
						new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
				new Expr[]{new ActionAssign(attributes[182], ValueInt.New(0), false),
						new ActionAssign(attributes[186], new VariableAttr(attributes[185]), false)}));
		attributes[185].setObserver(new AttrRef[]{attributes[180]});

		// Holds nothing until 185's restriction caches a balance into it; 180's locked branch sets
		// it to 0.
		attributes[186].setExpr(ValueNothing.valueNothing);
		attributes[186].setObserver(attributes[185]);

		// Sign flag: when truthy, 180 shows 185 negated. The button handler sets it from local 2,
		// and 180's locked branch resets it to 0.
		attributes[187].setExpr(0);
		attributes[187].setObserver(attributes[180]);

		// Value captured by 180's restriction and shown by 180 while 181 is set.
		attributes[188].setExpr(ValueNothing.valueNothing);
		attributes[188].setObserver(attributes[180]);

		// Second account row (attributes 190-198)
		attributes[190].setExpr(
			new ExprIf(
					new VariableAttr(attributes[191]),
					new VariableAttr(attributes[198]),
					new ExprIf(
							new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attributes[193]))),
							ValueNothing.valueNothing,
							new ExprIf(
									new VariableAttr(attributes[197]),
									new ExprUminusDouble(new VariableAttr(attributes[195])),
									new VariableAttr(attributes[195])))));
		// Mirrors 180, with 191, 193, 195, 197 and 198 in place of 181, 183, 185, 187 and 188.
		attributes[190].setDecimals(0);

		// Same lock reset and 198 capture as 180's restriction, applied to the second row's
		// attributes.
		attributes[190].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[]{new ExprIf(
						new ExprIsLocked(new VariableAttr(attributes[190])),
						new ActionList(
								new Expr[]{new ActionAssign(attributes[193], new ExprList(new Expr[0]), false),
										new ActionAssign(attributes[194], new ExprList(new Expr[0]), false),
										new ActionAssign(attributes[196], ValueInt.New(0), true),
										new ActionAssign(attributes[197], ValueInt.New(0), true)}),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
					new ExprIf(
						new ExprOrBool(
								new VariableAttr(attributes[191]),
								new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attributes[193])))),
						new ActionList(
								new Expr[]{new ActionAssign(attributes[198], new VariableAttr(attributes[190]), false)}),
						new ActionList(
								new Expr[]{new ActionAssign(attributes[198], ValueNothing.valueNothing, false)}))}));
		// Notifies 732 instead of 730, together with the shared 914.
		attributes[190].setObserver(new AttrRef[]{attributes[732], attributes[914]});

		// True when 193 has no entries, selecting the 198 branch of 190.
		attributes[191].setExpr(
			new ExprNot(new ExprNotEmpty(new VariableAttr(attributes[193]))));

		// Whenever 191 is false, 190 is reset to 0.
		attributes[191].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[]{new ExprIf(
						new ExprNot(new VariableAttr(attributes[191])),
						new ActionList(
								new Expr[]{new ActionAssign(attributes[190], ValueInt.New(0), true)}),
						new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attributes[191].setObserver(attributes[190]);

		// Second row's refresh flag, armed by 194's restriction and cleared by 195's.
		attributes[192].setExpr(0);

		// Same reload as 182's restriction: 194 is read into 193, with the placeholder step gated
		// on 190 being unlocked.
		attributes[192].setRestriction(new Restriction(
				new VariableAttr(attributes[192]),
				new Expr[]{new ActionAssign(
						attributes[193],
						new ExprExtFun(
								"GetAccountsOnRowManager",
								Cache.PageFieldKeys.listType6,
								new Expr[]{new VariableAttr(attributes[194]),
										new ExprAndBool(
												new VariableAttr(attributes[24]),
												new ExprNot(new VariableAttr(attributes[26])))},
								Cache.PageFieldKeys.typeArr170),
						false),
					new ExprIf(
						new ExprAndBool(
								new ExprAndBool(
										new ExprEqqInt(new ExprLength(new VariableAttr(attributes[193])), ValueInt.valueInt0),
										new ExprGtInt(new ExprLength(new VariableAttr(attributes[194])), ValueInt.valueInt0)),
								new ExprEqqInt(new ExprIsLocked(new VariableAttr(attributes[190])), ValueInt.New(0))),
						new ActionList(
								new Expr[]{new ActionAssign(
										attributes[193],
										new ExprList(new Expr[]{ValueNothing.valueNothing}),
										false)}),
						new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attributes[192].setObserver(new AttrRef[]{attributes[195]});

		// Starts empty, so 191 starts true and 190 initially shows 198.
		attributes[193].setExpr(new ExprList(new Expr[0]));
		attributes[193].setObserver(new AttrRef[]{attributes[191], attributes[190]});

		attributes[194].setExpr(
			new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));

		// Reloads only if 192 is already set, then arms 192, as 184 does for the first row.
		attributes[194].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[]{new ExprIf(
						new VariableAttr(attributes[192]),
						new ActionList(
								new Expr[]{new ActionAssign(
										attributes[193],
										new ExprExtFun(
												"GetAccountsOnRowManager",
												Cache.PageFieldKeys.listType6,
												new Expr[]{new VariableAttr(attributes[194]),
														new ExprAndBool(
																new VariableAttr(attributes[24]),
																new ExprNot(new VariableAttr(attributes[26])))},
												Cache.PageFieldKeys.typeArr170),
										false),
									new ExprIf(
										new ExprAndBool(
												new ExprAndBool(
														new ExprEqqInt(new ExprLength(new VariableAttr(attributes[193])), ValueInt.valueInt0),
														new ExprGtInt(new ExprLength(new VariableAttr(attributes[194])), ValueInt.valueInt0)),
												new ExprEqqInt(new ExprIsLocked(new VariableAttr(attributes[190])), ValueInt.New(0))),
										new ActionList(
												new Expr[]{new ActionAssign(
														attributes[193],
														new ExprList(new Expr[]{ValueNothing.valueNothing}),
														false)}),
										new ActionList(Cache.PageFieldKeys.exprArr18))}),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
					new ActionAssign(attributes[192], ValueInt.New(1), false)}));
		attributes[194].setObserver(attributes[195]);

		// Differs from 185 only in the second argument to GetSaldoFromAccountRowList, which is -1
		// here instead of 0.
		attributes[195].setExpr(
			new ExprIf(
					new ExprAndBool(
							new VariableAttr(attributes[192]),
							new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
					new ExprExtFun(
							"GetSaldoFromAccountRowList",
							Type.typeCurrency,
							new Expr[]{new VariableAttr(attributes[194]),
									new ExprUminusInt(ValueInt.valueInt1),
									new ExprAndBool(
											new VariableAttr(attributes[24]),
											new ExprNot(new VariableAttr(attributes[26])))},
							Cache.PageFieldKeys.typeArr185),
					new VariableAttr(attributes[196])));

		// Clears 192 and caches the fetched balance into 196, so later reads fall back to that
		// copy.
		attributes[195].setRestriction(new Restriction(
				new ExprAndBool(
						new VariableAttr(attributes[192]),
						new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
				new Expr[]{new ActionAssign(attributes[192], ValueInt.New(0), false),
						new ActionAssign(attributes[196], new VariableAttr(attributes[195]), false)}));
		attributes[195].setObserver(new AttrRef[]{attributes[190]});

		attributes[196].setExpr(ValueNothing.valueNothing);
		attributes[196].setObserver(attributes[195]);

		// Sign flag for 190, set from the handler's local 2 and reset to 0 when 190 is locked.
		attributes[197].setExpr(0);
		attributes[197].setObserver(attributes[190]);

		// Value captured by 190's restriction and shown while 191 is set.
		attributes[198].setExpr(ValueNothing.valueNothing);
		attributes[198].setObserver(attributes[190]);

		// 200 starts as nothing; no restriction or observer is set for it here.
		attributes[200].setExpr(ValueNothing.valueNothing);
	}

	// End of buildRef

	public Group__BNOTE712__sid1__Group121() {}

	/**
	 * Delegates with a null name array, then replaces name with a one-element array holding name0.
	 */
	public Group__BNOTE712__sid1__Group121(Form form0, Section parent,
			String name0, int nodeId) {
		this(form0, parent, (String[]) null, nodeId);

		name = new String[] {
				name0
		};
	}

	public Group__BNOTE712__sid1__Group121(final Form form0, Section parent,
			final String[] name, int nodeId) {
		super(form0, parent, name, nodeId);

		// Creates the sub-nodes in a fixed order: two account-row currency fields with node ids
		// 179 and 189, then a button with node id 199. buildRef later calls buildRef on each of
		// them.
		this.subNode = new Section[] {
				new Field__CurrencyWithAccountRowList(form0, this,
						Cache.PageFieldKeys.fieldKey24, 179,
						0
				), new Field__CurrencyWithAccountRowList(form0, this,
						Cache.PageFieldKeys.fieldKey318, 189,
						0
				), new Field__StandardBitBtn(form0, this,
						Cache.PageFieldKeys.fieldKey71, 199),};
	}
}
