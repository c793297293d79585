/*
 * Computes an amount attribute, attr[150], that shows either a manually entered value or a signed
 * balance from account rows, for a group holding a currency-with-account-rows field and a button.
 * buildRef builds the base group once and the child fields on every call, then wires expressions,
 * restrictions and observers for attr[150] through attr[160]. attr[154] derives account ids from
 * attr[1984]. While the flag attr[152] is set, accounts are looked up into attr[153], and
 * attr[155] reads a balance that its restriction stores in attr[156] before clearing the flag.
 * With no accounts in attr[153], the amount is kept in attr[158] and read back from there.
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

public class Group__BNOTE415__sid1__Group12 extends Group {

	// Wires the event handler and the expressions, restrictions and observers of this group's attributes.
	public final void buildRef() {
		// The fixed indices address the form-wide attribute array, which is why attributes of
		// other groups, such as attr[32], attr[34] and attr[1984], can be read directly.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base-class wiring is skipped on repeated calls, but each child field's buildRef runs
		// every time.
		if ( !buildRef_hasBeenCalled ) {
			super.buildRef();
		}
		for ( int i = 0;i < subNode.length;i++ )
			subNode[i].buildRef();
		// The button asks BKFieldConnectToRowManager to connect the ids in attr[154], passing
		// attr[32] AND NOT attr[34]. The tuple's elements are read as locals 0, 1 and 2. Only when
		// local 0 is true are the sign flag attr[157] (from local 2) and the id list attr[154]
		// (from local 1) updated and attr[150] reset to 0.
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
								new VariableAttr(attr[154]),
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
											attr[157],
											new VariableLocal(2),
											false
										),
										new ActionAssign(
											attr[154],
											new VariableLocal(1),
											false
										),
										new ActionAssign(
											attr[150],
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
		// A true attr[151] returns the stored manual amount attr[158]. Otherwise an empty
		// attr[153] gives nothing (the constant 0 is the other OR operand), and anything else
		// gives attr[155], negated when attr[157] is set. Example: attr[155] = 350 and attr[157]
		// false gives 350.
		attr[150].setExpr(
			new ExprIf(
				new VariableAttr(attr[151]),
				new VariableAttr(attr[158]),
				new ExprIf(
					new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[153]))),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[157]),
						new ExprUminusDouble(new VariableAttr(attr[155])),
						new VariableAttr(attr[155])
					)
				)
			)
		);
		attr[150].setDecimals(0);
		// Under the constant condition 1, a locked attr[150] empties attr[153] and attr[154] and
		// zeroes attr[156] and attr[157]. Next, attr[158] copies attr[150] while attr[151] is true
		// or attr[153] is empty, and is set to nothing otherwise.
		attr[150].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[150])),
					new ActionList(
						new Expr[]{
							new ActionAssign(
								attr[153],
								new ExprList(new Expr[]{ }),
								false
							),
							new ActionAssign(
								attr[154],
								new ExprList(new Expr[]{ }),
								false
							),
							new ActionAssign(
								attr[156],
								ValueInt.New(0),
								true
							),
							new ActionAssign(
								attr[157],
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
						new VariableAttr(attr[151]),
						new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[153])))
					),
					new ActionList(
						new Expr[]{
							new ActionAssign(
								attr[158],
								new VariableAttr(attr[150]),
								false
							)
						}
					),
					new ActionList(
						new Expr[]{
							new ActionAssign(
								attr[158],
								ValueNothing.valueNothing,
								false
							)
						}
					)
				)
			}
		));
		// The observers of attr[150] lie outside this group: attr[2041], a selection reference and
		// attr[2079].
		attr[150].setObserver(new AttrRef[]{
			attr[2041],
			new AttrRefWithSelection(129,1716,2,7),
			attr[2079]
		});
		// attr[151] is true when ExprNotEmpty finds nothing in attr[153], and it selects the
		// manual-amount branch of attr[150].
		attr[151].setExpr(
			new ExprNot(new ExprNotEmpty(new VariableAttr(attr[153])))
		);
		// When accounts exist, so that attr[151] is false, attr[150] is reset to 0.
		attr[151].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ExprIf(
					new ExprNot(new VariableAttr(attr[151])),
					new ActionList(
						new Expr[]{
							new ActionAssign(
								attr[150],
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
		attr[151].setObserver(attr[150]);
		// attr[152] is a refresh flag that starts at 0. The restriction on attr[154] sets it to 1,
		// and the restriction on attr[155] sets it back to 0.
		attr[152].setExpr(
			0
		);
		// The restriction is gated on attr[152] itself. GetAccountsOnRowManager fills attr[153].
		// If that yields length 0 while attr[154] is non-empty and attr[150] is unlocked,
		// attr[153] becomes a single element holding nothing. Example: one id in attr[154] and no
		// rows found gives attr[153] a length of 1.
		attr[152].setRestriction(new Restriction(
			new VariableAttr(attr[152]),
			new Expr[]{
				new ActionAssign(
					attr[153],
					new ExprExtFun(
						"GetAccountsOnRowManager",
						Cache.PageFieldKeys.listType6,
						new Expr[]{
							new VariableAttr(attr[154]),
							new ExprAndBool(new VariableAttr(attr[32]),new ExprNot(new VariableAttr(attr[34])))
						},
						Cache.PageFieldKeys.typeArr170
					),
					false
				),
				new ExprIf(
					new ExprAndBool(
						new ExprAndBool(
							new ExprEqqInt(new ExprLength(new VariableAttr(attr[153])),ValueInt.valueInt0),
							new ExprGtInt(new ExprLength(new VariableAttr(attr[154])),ValueInt.valueInt0)
						),
						new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[150])),ValueInt.New(0))
					),
					new ActionList(
						new Expr[]{
							new ActionAssign(
								attr[153],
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
		attr[152].setObserver(new AttrRef[]{
			attr[155]
		});
		// attr[153] starts empty, so the amount first follows the manual-amount path.
		attr[153].setExpr(
			new ExprList(new Expr[]{ })
		);
		attr[153].setObserver(new AttrRef[]{
			attr[151],
			attr[150]
		});
		// attr[1984] is compared against six cached strings in order. The first match yields four
		// ids concatenated by ExprAddList, each later match yields one id, and no match yields
		// nothing.
		attr[154].setExpr(
			new ExprIf(
				new ExprEqqString(new VariableAttr(attr[1984]),Cache.FixturesCategories.GuidAsset9),
				new ExprAddList(
					new ExprAddList(
						new ExprAddList(
							new ExprList(new Expr[]{ Cache.FixturesCategories.GuidShareClass16 }),
							new ExprList(new Expr[]{ Cache.AssetCategories.investmentDescriptionEn })
						),
						new ExprList(new Expr[]{ Cache.AssetCategories.assetId037 })
					),
					new ExprList(new Expr[]{ Cache.AssetCategories.assetId038 })
				),
				new ExprIf(
					new ExprEqqString(new VariableAttr(attr[1984]),Cache.AssetCategories.assetId006),
					new ExprList(new Expr[]{ Cache.AssetCategories.assetId039 }),
					new ExprIf(
						new ExprEqqString(new VariableAttr(attr[1984]),Cache.AnnualReportLabels.code208),
						new ExprList(new Expr[]{ Cache.FixturesCategories.fixturesId07 }),
						new ExprIf(
							new ExprEqqString(new VariableAttr(attr[1984]),Cache.AssetCategories.assetId008),
							new ExprList(new Expr[]{ Cache.AssetCategories.assetId040 }),
							new ExprIf(
								new ExprEqqString(new VariableAttr(attr[1984]),Cache.AssetCategories.assetId009),
								new ExprList(new Expr[]{ Cache.AssetCategories.assetId041 }),
								new ExprIf(
									new ExprEqqString(new VariableAttr(attr[1984]),Cache.AssetCategories.assetId010),
									new ExprList(new Expr[]{ Cache.AssetCategories.assetId042 }),
									ValueNothing.valueNothing
								)
							)
						)
					)
				)
			)
		);
		// If the flag is already set, the account lookup and its one-element fallback are
		// repeated. The flag is then raised to 1, so attr[155] reads a new balance. The lookup
		// uses the flag value from before that assignment.
		attr[154].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ExprIf(
					new VariableAttr(attr[152]),
					new ActionList(
						new Expr[]{
							new ActionAssign(
								attr[153],
								new ExprExtFun(
									"GetAccountsOnRowManager",
									Cache.PageFieldKeys.listType6,
									new Expr[]{
										new VariableAttr(attr[154]),
										new ExprAndBool(new VariableAttr(attr[32]),new ExprNot(new VariableAttr(attr[34])))
									},
									Cache.PageFieldKeys.typeArr170
								),
								false
							),
							new ExprIf(
								new ExprAndBool(
									new ExprAndBool(
										new ExprEqqInt(new ExprLength(new VariableAttr(attr[153])),ValueInt.valueInt0),
										new ExprGtInt(new ExprLength(new VariableAttr(attr[154])),ValueInt.valueInt0)
									),
									new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[150])),ValueInt.New(0))
								),
								new ActionList(
									new Expr[]{
										new ActionAssign(
											attr[153],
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
					attr[152],
					ValueInt.New(1),
					false
				)
			}
		));
		attr[154].setObserver(attr[155]);
		// GetSaldoFromAccountRowList is called with attr[154], 0 and the attr[32]/attr[34] flag
		// only while attr[152] and the indexed attribute reference are both true. Otherwise the
		// stored attr[156] is returned.
		attr[155].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[152]),
					new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))
				),
				new ExprExtFun(
					"GetSaldoFromAccountRowList",
					Type.typeCurrency,
					new Expr[]{
						new VariableAttr(attr[154]),
						ValueInt.valueInt0,
						new ExprAndBool(new VariableAttr(attr[32]),new ExprNot(new VariableAttr(attr[34])))
					},
					Cache.PageFieldKeys.typeArr185
				),
				new VariableAttr(attr[156])
			)
		);
		// Under that same condition, the restriction clears the flag and stores the balance in
		// attr[156], so repeat evaluations return the stored value.
		attr[155].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[152]),
				new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))
			),
			new Expr[]{
				new ActionAssign(
					attr[152],
					ValueInt.New(0),
					false
				),
				new ActionAssign(
					attr[156],
					new VariableAttr(attr[155]),
					false
				)
			}
		));
		attr[155].setObserver(new AttrRef[]{
			attr[150]
		});
		// attr[156] holds the last fetched balance and stays empty until a fetch happens.
		attr[156].setExpr(
			ValueNothing.valueNothing
		);
		attr[156].setObserver(attr[155]);
		// attr[157] is the sign flag set by the button. When it is true, attr[150] shows
		// -attr[155].
		attr[157].setExpr(
			0
		);
		attr[157].setObserver(attr[150]);
		// attr[158] holds the manual amount copied in by the restriction on attr[150].
		attr[158].setExpr(
			ValueNothing.valueNothing
		);
		attr[158].setObserver(attr[150]);
		attr[160].setExpr(
			ValueNothing.valueNothing
		);
	}

	public Group__BNOTE415__sid1__Group12() {
	}

	/**
	 * This constructor delegates with a null name array, then wraps the single name in a
	 * one-element array.
	 */
	public Group__BNOTE415__sid1__Group12(Form parentForm, Section parentSection, String name, int nodeId) {
		this(parentForm, parentSection, (String[])null, nodeId);
		this.name = new String[] { name };
	}

	public Group__BNOTE415__sid1__Group12(Form parentForm, Section parentSection, String[] name, int nodeId) {
		super(parentForm, parentSection, name, nodeId);
		// The currency field gets node id 149 and the button gets node id 159. Both are built
		// before this group's attributes are wired.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList(parentForm, this, Cache.PageFieldKeys.fieldKey68, 149, 0);
		subNode[1] = new Field__StandardBitBtn(parentForm, this, Cache.PageFieldKeys.fieldKey26, 159);
	}

}
