/*
 * Computes an amount attribute, attr[137], that shows either a manually entered value or a balance
 * read from account rows, for a group holding a currency-with-account-rows field and a button.
 * buildRef first builds the base group and the two child fields, then attaches expressions,
 * restrictions and observer lists to attr[137] through attr[147]. attr[141] picks account ids from
 * the string in attr[1984]. While the flag attr[139] is set, restrictions look up the matching
 * accounts into attr[140], and attr[142] fetches a balance, stores it in attr[143] and lowers the
 * flag. When attr[140] holds no accounts, attr[138] and attr[145] keep the manually entered amount
 * instead.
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

public class Group__BNOTE415__sid1__Group11 extends Group {

	// Wires the event handler and the expressions, restrictions and observers of this group's attributes.
	public final void buildRef() {
		// Attributes are looked up by fixed index in the form-wide array, so this group also reads
		// indices outside its own range, such as attr[32], attr[34] and attr[1984].
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base wiring runs only on the first call, while the child fields are rebuilt on every
		// call, before this group's own attributes are wired.
		if ( !buildRef_hasBeenCalled ) {
			super.buildRef();
		}
		for ( int i = 0;i < subNode.length;i++ )
			subNode[i].buildRef();
		// The button calls BKFieldConnectToRowManager with the ids in attr[141] and the flag
		// attr[32] AND NOT attr[34], and binds the returned tuple so its elements are read as
		// locals 0, 1 and 2. Only when local 0 is true does it copy local 2 into the sign flag
		// attr[144] and local 1 into attr[141], and reset attr[137] to 0.
		eventHandler = new EventHandler[]{
		new EventHandler(
			"Button",
			null,
			0,
			new Expr[]{
				new ExprLocBind(
					new LocBind(
						3, 
						new ExprExtFun(
							"BKFieldConnectToRowManager",
							Cache.PageFieldKeys.tupleType169,
							new Expr[]{
								new VariableAttr(attr[141]),
								new ExprAndBool(new VariableAttr(attr[32]),new ExprNot(new VariableAttr(attr[34])))
							},
							Cache.PageFieldKeys.typeArr170
						)
					),
					new ActionList(
						new Expr[]{
							new ExprIf(
								new VariableLocal(0),
								new ActionList(
									new Expr[]{
										new ActionAssign(
											attr[144],
											new VariableLocal(2),
											false
										),
										new ActionAssign(
											attr[141],
											new VariableLocal(1),
											false
										),
										new ActionAssign(
											attr[137],
											ValueInt.New(0),
											true
										)
									}
								),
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
		// If attr[138] is true, the stored manual amount attr[145] is returned. Otherwise, with
		// the constant 0 as the other operand, an empty attr[140] yields nothing, and any other
		// case yields the balance attr[142], negated when attr[144] is set. Example: attr[142] =
		// 1200 and attr[144] true gives -1200.
		attr[137].setExpr(
			new ExprIf(
				new VariableAttr(attr[138]),
				new VariableAttr(attr[145]),
				new ExprIf(
					new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[140]))),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[144]),
						new ExprUminusDouble(new VariableAttr(attr[142])),
						new VariableAttr(attr[142])
					)
				)
			)
		);
		attr[137].setDecimals(0);
		// When attr[137] is locked, the account lists attr[140] and attr[141] are emptied and
		// attr[143] and attr[144] are reset to 0. Then attr[145] takes a copy of attr[137] while
		// attr[138] is true or attr[140] is empty, and is cleared otherwise, so the manual amount
		// is kept only in those cases.
		attr[137].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[137])),
					new ActionList(
						new Expr[]{
							new ActionAssign(
								attr[140],
								new ExprList(new Expr[]{ }),
								false
							),
							new ActionAssign(
								attr[141],
								new ExprList(new Expr[]{ }),
								false
							),
							new ActionAssign(
								attr[143],
								ValueInt.New(0),
								true
							),
							new ActionAssign(
								attr[144],
								ValueInt.New(0),
								true
							)
						}
					),
					new ActionList(
						Cache.PageFieldKeys.exprArr18
					)
				),
				new ExprIf(
					new ExprOrBool(
						new VariableAttr(attr[138]),
						new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[140])))
					),
					new ActionList(
						new Expr[]{
							new ActionAssign(
								attr[145],
								new VariableAttr(attr[137]),
								false
							)
						}
					),
					new ActionList(
						new Expr[]{
							new ActionAssign(
								attr[145],
								ValueNothing.valueNothing,
								false
							)
						}
					)
				)
			}
		));
		// The observers of attr[137] are attributes outside this group: attr[2039], a selection
		// reference and attr[2079].
		attr[137].setObserver(new AttrRef[]{
			attr[2039],
			new AttrRefWithSelection(129,1709,2,7),
			attr[2079]
		});
		// attr[138] is true when ExprNotEmpty finds no accounts in attr[140], and it picks the
		// branch that attr[137] takes.
		attr[138].setExpr(
			new ExprNot(new ExprNotEmpty(new VariableAttr(attr[140])))
		);
		// Once accounts are present, so that attr[138] is false, the amount attr[137] is set back
		// to 0.
		attr[138].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ExprIf(
					new ExprNot(new VariableAttr(attr[138])),
					new ActionList(
						new Expr[]{
							new ActionAssign(
								attr[137],
								ValueInt.New(0),
								true
							)
						}
					),
					new ActionList(
						Cache.PageFieldKeys.exprArr18
					)
				)
			}
		));
		attr[138].setObserver(attr[137]);
		// attr[139] is a refresh flag that starts at 0. The restriction on attr[141] raises it,
		// and the restriction on attr[142] lowers it after a balance has been fetched.
		attr[139].setExpr(
			0
		);
		// The restriction is gated on the flag itself, so the lookup runs only while attr[139] is
		// set. If GetAccountsOnRowManager returns no accounts even though attr[141] lists some and
		// attr[137] is unlocked, attr[140] becomes a one-element list holding nothing. Example:
		// attr[141] has four ids and the lookup returns none, so attr[140] gets length 1 instead
		// of 0.
		attr[139].setRestriction(new Restriction(
			new VariableAttr(attr[139]),
			new Expr[]{
				new ActionAssign(
					attr[140],
					new ExprExtFun(
						"GetAccountsOnRowManager",
						Cache.PageFieldKeys.listType6,
						new Expr[]{
							new VariableAttr(attr[141]),
							new ExprAndBool(new VariableAttr(attr[32]),new ExprNot(new VariableAttr(attr[34])))
						},
						Cache.PageFieldKeys.typeArr170
					),
					false
				),
				new ExprIf(
					new ExprAndBool(
						new ExprAndBool(
							new ExprEqqInt(new ExprLength(new VariableAttr(attr[140])),ValueInt.valueInt0),
							new ExprGtInt(new ExprLength(new VariableAttr(attr[141])),ValueInt.valueInt0)
						),
						new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[137])),ValueInt.New(0))
					),
					new ActionList(
						new Expr[]{
							new ActionAssign(
								attr[140],
								new ExprList(new Expr[]{ ValueNothing.valueNothing }),
								false
							)
						}
					),
					new ActionList(
						Cache.PageFieldKeys.exprArr18
					)
				)
			}
		));
		attr[139].setObserver(new AttrRef[]{
			attr[142]
		});
		// attr[140] starts as an empty list, so attr[137] starts on the manual-amount path.
		attr[140].setExpr(
			new ExprList(new Expr[]{ })
		);
		attr[140].setObserver(new AttrRef[]{
			attr[138],
			attr[137]
		});
		// The ids are chosen by comparing attr[1984] in turn with six cached strings. A match on
		// the first string gives four ids joined with ExprAddList, a match on any other string
		// gives one id, and no match gives nothing.
		attr[141].setExpr(
			new ExprIf(
				new ExprEqqString(new VariableAttr(attr[1984]),Cache.FixturesCategories.GuidAsset9),
				new ExprAddList(
					new ExprAddList(
						new ExprAddList(
							new ExprList(new Expr[]{ Cache.FixturesCategories.CostEndYearEn }),
							new ExprList(new Expr[]{ Cache.AssetCategories.assetId031 })
						),
						new ExprList(new Expr[]{ Cache.AssetCategories.assetId032 })
					),
					new ExprList(new Expr[]{ Cache.AssetCategories.assetId033 })
				),
				new ExprIf(
					new ExprEqqString(new VariableAttr(attr[1984]),Cache.AssetCategories.assetId006),
					new ExprList(new Expr[]{ Cache.AssetCategories.assetId034 }),
					new ExprIf(
						new ExprEqqString(new VariableAttr(attr[1984]),Cache.AnnualReportLabels.code208),
						new ExprList(new Expr[]{ Cache.FixturesCategories.fixturesId17 }),
						new ExprIf(
							new ExprEqqString(new VariableAttr(attr[1984]),Cache.AssetCategories.assetId008),
							new ExprList(new Expr[]{ Cache.AssetCategories.assetId035 }),
							new ExprIf(
								new ExprEqqString(new VariableAttr(attr[1984]),Cache.AssetCategories.assetId009),
								new ExprList(new Expr[]{ Cache.AssetCategories.assetId036 }),
								new ExprIf(
									new ExprEqqString(new VariableAttr(attr[1984]),Cache.AssetCategories.assetId010),
									new ExprList(new Expr[]{ Cache.AssetCategories.investmentDescriptionDa }),
									ValueNothing.valueNothing
								)
							)
						)
					)
				)
			)
		);
		// Under the constant condition 1, if the flag attr[139] is already set, the same account
		// lookup and one-element fallback as in attr[139]'s restriction run again. The flag is
		// then set, so attr[142] fetches a fresh balance. The lookup sees the flag's value from
		// before this assignment.
		attr[141].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ExprIf(
					new VariableAttr(attr[139]),
					new ActionList(
						new Expr[]{
							new ActionAssign(
								attr[140],
								new ExprExtFun(
									"GetAccountsOnRowManager",
									Cache.PageFieldKeys.listType6,
									new Expr[]{
										new VariableAttr(attr[141]),
										new ExprAndBool(new VariableAttr(attr[32]),new ExprNot(new VariableAttr(attr[34])))
									},
									Cache.PageFieldKeys.typeArr170
								),
								false
							),
							new ExprIf(
								new ExprAndBool(
									new ExprAndBool(
										new ExprEqqInt(new ExprLength(new VariableAttr(attr[140])),ValueInt.valueInt0),
										new ExprGtInt(new ExprLength(new VariableAttr(attr[141])),ValueInt.valueInt0)
									),
									new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[137])),ValueInt.New(0))
								),
								new ActionList(
									new Expr[]{
										new ActionAssign(
											attr[140],
											new ExprList(new Expr[]{ ValueNothing.valueNothing }),
											false
										)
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
					attr[139],
					ValueInt.New(1),
					false
				)
			}
		));
		attr[141].setObserver(attr[142]);
		// The balance is fetched with GetSaldoFromAccountRowList, passing attr[141], 0 and the
		// attr[32]/attr[34] flag, only while both attr[139] and the indexed attribute reference
		// are true. In every other case the cached attr[143] is returned.
		attr[142].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[139]),
					new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))
				),
				new ExprExtFun(
					"GetSaldoFromAccountRowList",
					Type.typeCurrency,
					new Expr[]{
						new VariableAttr(attr[141]),
						ValueInt.valueInt0,
						new ExprAndBool(new VariableAttr(attr[32]),new ExprNot(new VariableAttr(attr[34])))
					},
					Cache.PageFieldKeys.typeArr185
				),
				new VariableAttr(attr[143])
			)
		);
		// Under the same condition, the restriction lowers the flag and stores the balance in
		// attr[143]. Later evaluations then read that stored value until attr[141] raises the flag
		// again.
		attr[142].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[139]),
				new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))
			),
			new Expr[]{
				new ActionAssign(
					attr[139],
					ValueInt.New(0),
					false
				),
				new ActionAssign(
					attr[143],
					new VariableAttr(attr[142]),
					false
				)
			}
		));
		attr[142].setObserver(new AttrRef[]{
			attr[137]
		});
		// attr[143] holds the last fetched balance and is empty until the first fetch.
		attr[143].setExpr(
			ValueNothing.valueNothing
		);
		attr[143].setObserver(attr[142]);
		// attr[144] is the sign flag written by the button. When it is true, attr[137] shows the
		// negated balance.
		attr[144].setExpr(
			0
		);
		attr[144].setObserver(attr[137]);
		// attr[145] holds the manual amount that the restriction on attr[137] copies in.
		attr[145].setExpr(
			ValueNothing.valueNothing
		);
		attr[145].setObserver(attr[137]);
		attr[147].setExpr(
			ValueNothing.valueNothing
		);
	}

	public Group__BNOTE415__sid1__Group11() {
	}

	/**
	 * This constructor delegates with a null name array and then replaces it with a one-element
	 * array holding name.
	 */
	public Group__BNOTE415__sid1__Group11(Form parentForm, Section parentSection, String name, int nodeId) {
		this(parentForm, parentSection, (String[])null, nodeId);
		this.name = new String[] { name };
	}

	public Group__BNOTE415__sid1__Group11(Form parentForm, Section parentSection, String[] name, int nodeId) {
		super(parentForm, parentSection, name, nodeId);
		// Two child nodes are created: the currency field with node id 136 and the button with
		// node id 146. buildRef wires both of them before it wires the group's attributes.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList(parentForm, this, Cache.PageFieldKeys.fieldKey31, 136, 0);
		subNode[1] = new Field__StandardBitBtn(parentForm, this, Cache.PageFieldKeys.fieldKey67, 146);
	}

}
