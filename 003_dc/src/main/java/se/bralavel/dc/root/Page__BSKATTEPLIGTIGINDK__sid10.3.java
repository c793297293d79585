package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Wires one form page: each block gives an attr its formula and may also set its decimals, its
 * observer list and a restriction. Expressions are only built here and are not evaluated.
 */
public class Page__BSKATTEPLIGTIGINDK__sid10 extends Page {

	/**
	 * Sets up this page's attrs on the shared formRoot arrays. The order is: sub-node hash, base
	 * wiring once, sub-pages, then the attrs below and finally anothermethod2.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// Base wiring runs only while buildRef_hasBeenCalled is unset, so a repeated call does not
		// repeat it. The attrs below are still reassigned on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();

		// Sub-pages are wired before this page sets any expression. Each of them sets its own
		// attrs.
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		attr[4615].setExpr(1);
		attr[4616].setExpr(2);
		// Three attrs are set explicitly to nothing, so they have no value rather than zero.
		attr[4617].setExpr(ValueNothing.valueNothing);
		attr[4618].setExpr(ValueNothing.valueNothing);
		attr[4619].setExpr(ValueNothing.valueNothing);
		attr[4620].setExpr(10);
		// An empty list expression.
		attr[4621].setExpr(new ExprList(
			new Expr[] {
			}
		));
		// With the vso key in 4281 the result is (4437 - 4540) + 6134, and otherwise just 4437 -
		// 4540. Example: 4437=900, 4540=200 and 6134=50 give 750 with the key and 700 without it.
		attr[4940].setExpr(new ExprIf(
			new ExprEqqString(
				new VariableAttr(attr[4281]),
				Cache.parameterKeys.vsoKey
			)
			,
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprSubDouble(
						new VariableAttr(attr[4437]),
						new VariableAttr(attr[4540])
					)
					,
					new VariableAttr(attr[6134])
				)
				,
				ValueInt.valueInt0
			)
			,
			new ExprSubDouble(
				new VariableAttr(attr[4437]),
				new VariableAttr(attr[4540])
			)
		));
		attr[4940].setDecimals(0);
		attr[4940].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(148,5954,2,7),
				new AttrRefWithSelection(148,3764,2,7),
				attr[5646],
				attr[5644]
			}
		);
		// The sign is flipped, so an input of 250 in 4532 gives -250. The added zero does not
		// change the value.
		attr[4942].setExpr(new ExprAddDouble(
			new ExprUminusDouble(
				new VariableAttr(attr[4532])
			)
			,
			ValueInt.valueInt0
		));
		attr[4942].setDecimals(0);
		attr[4942].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(148,6204,2,7),
				new AttrRefWithSelection(148,4100,2,7),
				new AttrRefWithSelection(66,329,2,7),
				attr[6124]
			}
		);
		// Copies the first row of 22/4479. Adding zero leaves the value unchanged.
		attr[4944].setExpr(new ExprAddDouble(
			new VariableAttr(
				new AttrRefWithIndex(22,4479,7,ValueInt.valueInt1)
			)
			,
			ValueInt.valueInt0
		));
		attr[4944].setDecimals(0);
		attr[4944].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(148,6306,2,7),
				new AttrRefWithSelection(148,4248,2,7),
				attr[5956],
				attr[3679]
			}
		);
		// This has the same rule as 4965, but its observers are 6248 and 6246. Keep the two
		// conditions identical so both labels agree.
		attr[4946].setExpr(new ExprIf(
			new ExprEqqInt(
				new VariableAttr(attr[5726]),
				ValueInt.New(1)
			)
			,
			Cache.estateTaxLabels.textDays
			,
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[5729]),
					ValueInt.New(1)
				)
				,
				Cache.estateTaxLabels.textMonthsAbbrev
				,
				Cache.countryLabels.nothing
			)
		));
		attr[4946].setObserver(
			new AttrRef[] {
				attr[6248],
				attr[6246]
			}
		);
		attr[4947].setExpr(0);
		// A value found in section 102 at the row given by 12/5157 wins and is only negated.
		// Without one, the raw 12/5156 is negated when the unit label is empty. For textDays it
		// goes through OmregnDageUdenAM_19 with 11/307 and 11/523. For any other label it goes
		// through OmregnMaanedUdenAM_22 with 11/525. ExprAnythingIn guards the lookup, so an empty
		// row falls through to the label branches.
		attr[4949].setExpr(new ExprIf(
			new ExprAnythingIn(
				new VariableAttr(new AttrRefWithIndex(102,148,7,
				new VariableAttr(new AttrRefWithIndex(
					12,5157,7,ValueInt.valueInt1)))))
			,
			new ExprUminusDouble(
				new VariableAttr(new AttrRefWithIndex(102,148,7,
				new VariableAttr(new AttrRefWithIndex(
					12,5157,7,ValueInt.valueInt1)))))
			,
			new ExprIf(
				new ExprEqqString(
					new VariableAttr(attr[4965]),
					Cache.countryLabels.nothing
				)
				,
				new ExprAddDouble(
					new ExprUminusDouble(
						new VariableAttr(new AttrRefWithIndex(
							12,5156,7,ValueInt.valueInt1)))
					,
					ValueInt.valueInt0
				)
				,
				new ExprIf(
					new ExprEqqString(
						new VariableAttr(attr[4965]),
						Cache.estateTaxLabels.textDays
					)
					,
					new ExprAddDouble(
						new ExprUminusDouble(
							new ExprFun(FunUserDef.OmregnDageUdenAM_19,
								new Expr[] {
								new VariableAttr(new AttrRefWithIndex(
									12,5156,7,ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(
									11,307,7,ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(
									11,523,7,ValueInt.valueInt1))
							})
						)
						,
						ValueInt.valueInt0
					)
					,
					new ExprAddDouble(
						new ExprUminusDouble(
							new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,
								new Expr[] {
								new VariableAttr(new AttrRefWithIndex(
									12,5156,7,ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(
									11,525,7,ValueInt.valueInt1))
							})
						)
						,
						ValueInt.valueInt0
					)
				)
			)
		));
		attr[4949].setDecimals(0);
		// This mirrors 4949 for the 12/5153 row and the 12/5151 amount. The days branch uses
		// 11/307 with 11/527, and the months branch uses 11/529. Changes to one of the pair
		// usually belong in both.
		attr[4951].setExpr(new ExprIf(
			new ExprAnythingIn(
				new VariableAttr(new AttrRefWithIndex(102,148,7,
				new VariableAttr(new AttrRefWithIndex(
					12,5153,7,ValueInt.valueInt1)))))
			,
			new ExprUminusDouble(
				new VariableAttr(new AttrRefWithIndex(102,148,7,
				new VariableAttr(new AttrRefWithIndex(
					12,5153,7,ValueInt.valueInt1)))))
			,
			new ExprIf(
				new ExprEqqString(
					new VariableAttr(attr[4965]),
					Cache.countryLabels.nothing
				)
				,
				new ExprAddDouble(
					new ExprUminusDouble(
						new VariableAttr(new AttrRefWithIndex(
							12,5151,7,ValueInt.valueInt1)))
					,
					ValueInt.valueInt0
				)
				,
				new ExprIf(
					new ExprEqqString(
						new VariableAttr(attr[4965]),
						Cache.estateTaxLabels.textDays
					)
					,
					new ExprAddDouble(
						new ExprUminusDouble(
							new ExprFun(FunUserDef.OmregnDageUdenAM_19,
								new Expr[] {
								new VariableAttr(new AttrRefWithIndex(
									12,5151,7,ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(
									11,307,7,ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(
									11,527,7,ValueInt.valueInt1))
							})
						)
						,
						ValueInt.valueInt0
					)
					,
					new ExprAddDouble(
						new ExprUminusDouble(
							new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,
								new Expr[] {
								new VariableAttr(new AttrRefWithIndex(
									12,5151,7,ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(
									11,529,7,ValueInt.valueInt1))
							})
						)
						,
						ValueInt.valueInt0
					)
				)
			)
		));
		attr[4951].setDecimals(0);
		// These six attrs each copy a single attr with no decimals. Their observers alternate
		// between 1417 and 1429.
		attr[4953].setExpr(new VariableAttr(attr[5500]));
		attr[4953].setDecimals(0);
		attr[4953].setObserver(
			new AttrRef[] {
				attr[1417]
			}
		);
		attr[4955].setExpr(new VariableAttr(attr[5508]));
		attr[4955].setDecimals(0);
		attr[4955].setObserver(
			new AttrRef[] {
				attr[1429]
			}
		);
		attr[4957].setExpr(new VariableAttr(attr[5502]));
		attr[4957].setDecimals(0);
		attr[4957].setObserver(
			new AttrRef[] {
				attr[1417]
			}
		);
		attr[4959].setExpr(new VariableAttr(attr[5510]));
		attr[4959].setDecimals(0);
		attr[4959].setObserver(
			new AttrRef[] {
				attr[1429]
			}
		);
		attr[4961].setExpr(new VariableAttr(attr[5506]));
		attr[4961].setDecimals(0);
		attr[4961].setObserver(
			new AttrRef[] {
				attr[1417]
			}
		);
		attr[4963].setExpr(new VariableAttr(attr[5512]));
		attr[4963].setDecimals(0);
		attr[4963].setObserver(
			new AttrRef[] {
				attr[1429]
			}
		);
		// This is the unit label. 5726 is tested first, so when 5726 and 5729 both equal 1 the
		// result is textDays. When neither equals 1 it falls back to countryLabels.nothing, which
		// 4949 and 4951 treat as "no conversion".
		attr[4965].setExpr(new ExprIf(
			new ExprEqqInt(
				new VariableAttr(attr[5726]),
				ValueInt.New(1)
			)
			,
			Cache.estateTaxLabels.textDays
			,
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[5729]),
					ValueInt.New(1)
				)
				,
				Cache.estateTaxLabels.textMonthsAbbrev
				,
				Cache.countryLabels.nothing
			)
		));
		// Each attr whose formula reads 4965 is listed here: both 4949 and 4951 branch on it. A
		// new formula that reads 4965 must be added to this list too.
		attr[4965].setObserver(
			new AttrRef[] {
				attr[4951],
				attr[4949]
			}
		);
		attr[4966].setExpr(0);
		attr[4968].setExpr(new ExprAddDouble(
			new VariableAttr(
				new AttrRefWithIndex(22,4511,7,ValueInt.valueInt1)
			)
			,
			ValueInt.valueInt0
		));
		attr[4968].setDecimals(0);
		attr[4968].setObserver(
			new AttrRef[] {
				attr[5956],
				attr[3685],
				attr[5770]
			}
		);
		// This branches on the key in 22/4281. vso gives 5842 + 5896, kao gives 6232 and PslLabel
		// gives 6308. Any other key, including an empty one, gives 0.
		attr[4970].setExpr(new ExprIf(
			new ExprEqqString(
				new VariableAttr(
					new AttrRefWithIndex(22,4281,7,ValueInt.valueInt1)
				)
				,
				Cache.parameterKeys.vsoKey
			)
			,
			new ExprAddDouble(
				new VariableAttr(attr[5842])
				,
				new VariableAttr(attr[5896])
			)
			,
			new ExprIf(
				new ExprEqqString(
					new VariableAttr(
						new AttrRefWithIndex(22,4281,7,ValueInt.valueInt1)
					)
					,
					Cache.parameterKeys.kaoKey
				)
				,
				new VariableAttr(attr[6232])
				,
				new ExprIf(
					new ExprEqqString(
						new VariableAttr(
							new AttrRefWithIndex(22,4281,7,ValueInt.valueInt1)
						)
						,
						Cache.formFieldTexts.PslLabel
					)
					,
					new VariableAttr(attr[6308])
					,
					ValueInt.valueInt0
				)
			)
		));
		attr[4970].setDecimals(0);
		attr[4970].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(48,40,2,7),
				new AttrRefWithSelection(23,46,2,7),
				new AttrRefWithSelection(23,108,2,7),
				attr[3837]
			}
		);
		// This branches on attr[4281] itself, not on the 22/4281 reference. vso gives 5943 - 5896,
		// kao gives 6238 and PslLabel gives 6242, and anything else gives 0.
		attr[4972].setExpr(new ExprIf(
			new ExprEqqString(
				new VariableAttr(attr[4281]),
				Cache.parameterKeys.vsoKey
			)
			,
			new ExprSubDouble(
				new VariableAttr(attr[5943])
				,
				new VariableAttr(attr[5896])
			)
			,
			new ExprIf(
				new ExprEqqString(
					new VariableAttr(attr[4281]),
					Cache.parameterKeys.kaoKey
				)
				,
				new VariableAttr(attr[6238])
				,
				new ExprIf(
					new ExprEqqString(
						new VariableAttr(attr[4281]),
						Cache.formFieldTexts.PslLabel
					)
					,
					new VariableAttr(attr[6242])
					,
					ValueInt.valueInt0
				)
			)
		));
		attr[4972].setDecimals(0);
		attr[4972].setObserver(
			new AttrRef[] {
				attr[3841],
				new AttrRefWithSelection(23,70,2,7),
				attr[3821]
			}
		);
		attr[4974].setExpr(new VariableAttr(attr[5772]));
		attr[4974].setDecimals(0);
		// This is the 4604 counterpart of 4970. vso gives 5844 + 5904, kao gives 6234 and PslLabel
		// gives 6310, and anything else gives 0.
		attr[4976].setExpr(new ExprIf(
			new ExprEqqString(
				new VariableAttr(
					new AttrRefWithIndex(22,4604,7,ValueInt.valueInt1)
				)
				,
				Cache.parameterKeys.vsoKey
			)
			,
			new ExprAddDouble(
				new VariableAttr(attr[5844])
				,
				new VariableAttr(attr[5904])
			)
			,
			new ExprIf(
				new ExprEqqString(
					new VariableAttr(
						new AttrRefWithIndex(22,4604,7,ValueInt.valueInt1)
					)
					,
					Cache.parameterKeys.kaoKey
				)
				,
				new VariableAttr(attr[6234])
				,
				new ExprIf(
					new ExprEqqString(
						new VariableAttr(
							new AttrRefWithIndex(22,4604,7,ValueInt.valueInt1)
						)
						,
						Cache.formFieldTexts.PslLabel
					)
					,
					new VariableAttr(attr[6310])
					,
					ValueInt.valueInt0
				)
			)
		));
		attr[4976].setDecimals(0);
		attr[4976].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(48,134,2,7),
				new AttrRefWithSelection(23,129,2,7),
				attr[3835],
				new AttrRefWithSelection(23,110,2,7)
			}
		);
		// This is the 4604 counterpart of 4972. vso gives 5945 - 5904, kao gives 6240 and PslLabel
		// gives 6244, and anything else gives 0.
		attr[4978].setExpr(new ExprIf(
			new ExprEqqString(
				new VariableAttr(attr[4604]),
				Cache.parameterKeys.vsoKey
			)
			,
			new ExprSubDouble(
				new VariableAttr(attr[5945])
				,
				new VariableAttr(attr[5904])
			)
			,
			new ExprIf(
				new ExprEqqString(
					new VariableAttr(attr[4604]),
					Cache.parameterKeys.kaoKey
				)
				,
				new VariableAttr(attr[6240])
				,
				new ExprIf(
					new ExprEqqString(
						new VariableAttr(attr[4604]),
						Cache.formFieldTexts.PslLabel
					)
					,
					new VariableAttr(attr[6244])
					,
					ValueInt.valueInt0
				)
			)
		));
		attr[4978].setDecimals(0);
		attr[4978].setObserver(
			new AttrRef[] {
				attr[3843],
				attr[3823],
				new AttrRefWithSelection(23,72,2,7)
			}
		);
		attr[4980].setExpr(new VariableAttr(attr[5774]));
		attr[4980].setDecimals(0);
		// The attrs from here to 5030 each copy either 11/295 or 11/297, mostly alternating
		// between the two.
		attr[4982].setExpr(new VariableAttr(
			new AttrRefWithIndex(11,295,7,ValueInt.valueInt1)
		));
		attr[4984].setExpr(new VariableAttr(
			new AttrRefWithIndex(11,297,7,ValueInt.valueInt1)
		));
		attr[4986].setExpr(new VariableAttr(
			new AttrRefWithIndex(11,295,7,ValueInt.valueInt1)
		));
		attr[4988].setExpr(new VariableAttr(
			new AttrRefWithIndex(11,297,7,ValueInt.valueInt1)
		));
		// Negates 4433. The same pattern negates 4441 in 5004, 4439 in 5010 and 4443 in 5028.
		attr[4990].setExpr(new ExprAddDouble(
			new ExprUminusDouble(
				new VariableAttr(attr[4433])
			)
			,
			ValueInt.valueInt0
		));
		attr[4990].setDecimals(0);
		attr[4990].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(148,6292,2,7),
				new AttrRefWithSelection(148,6178,2,7),
				new AttrRefWithSelection(148,4226,2,7),
				new AttrRefWithSelection(148,4060,2,7),
				attr[5790],
				attr[5314],
				attr[6124]
			}
		);
		attr[4992].setExpr(new VariableAttr(
			new AttrRefWithIndex(11,295,7,ValueInt.valueInt1)
		));
		attr[4994].setExpr(new VariableAttr(
			new AttrRefWithIndex(11,297,7,ValueInt.valueInt1)
		));
		attr[4996].setExpr(new VariableAttr(
			new AttrRefWithIndex(11,295,7,ValueInt.valueInt1)
		));
		attr[4998].setExpr(new VariableAttr(
			new AttrRefWithIndex(11,297,7,ValueInt.valueInt1)
		));
		attr[5000].setExpr(new VariableAttr(
			new AttrRefWithIndex(11,295,7,ValueInt.valueInt1)
		));
		attr[5002].setExpr(new VariableAttr(
			new AttrRefWithIndex(11,297,7,ValueInt.valueInt1)
		));
		attr[5004].setExpr(new ExprAddDouble(
			new ExprUminusDouble(
				new VariableAttr(attr[4441])
			)
			,
			ValueInt.valueInt0
		));
		attr[5004].setDecimals(0);
		attr[5004].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(148,6292,2,7),
				new AttrRefWithSelection(148,6178,2,7),
				new AttrRefWithSelection(148,4226,2,7),
				new AttrRefWithSelection(148,4060,2,7),
				attr[5792],
				attr[5908],
				attr[5316]
			}
		);
		attr[5006].setExpr(1);
		attr[5008].setExpr(new VariableAttr(
			new AttrRefWithIndex(11,295,7,ValueInt.valueInt1)
		));
		attr[5010].setExpr(new ExprAddDouble(
			new ExprUminusDouble(
				new VariableAttr(attr[4439])
			)
			,
			ValueInt.valueInt0
		));
		attr[5010].setDecimals(0);
		attr[5010].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(148,6208,2,7),
				new AttrRefWithSelection(148,4106,2,7),
				new AttrRefWithSelection(66,329,2,7),
				attr[5806],
				attr[6124]
			}
		);
		attr[5012].setExpr(new VariableAttr(
			new AttrRefWithIndex(11,297,7,ValueInt.valueInt1)
		));
		attr[5014].setExpr(new VariableAttr(
			new AttrRefWithIndex(11,297,7,ValueInt.valueInt1)
		));
		attr[5016].setExpr(new VariableAttr(
			new AttrRefWithIndex(11,295,7,ValueInt.valueInt1)
		));
		attr[5018].setExpr(new VariableAttr(
			new AttrRefWithIndex(11,297,7,ValueInt.valueInt1)
		));
		attr[5020].setExpr(new VariableAttr(
			new AttrRefWithIndex(11,295,7,ValueInt.valueInt1)
		));
		attr[5022].setExpr(new VariableAttr(
			new AttrRefWithIndex(11,297,7,ValueInt.valueInt1)
		));
		attr[5024].setExpr(new VariableAttr(
			new AttrRefWithIndex(11,295,7,ValueInt.valueInt1)
		));
		attr[5026].setExpr(new VariableAttr(
			new AttrRefWithIndex(11,297,7,ValueInt.valueInt1)
		));
		attr[5028].setExpr(new ExprAddDouble(
			new ExprUminusDouble(
				new VariableAttr(attr[4443])
			)
			,
			ValueInt.valueInt0
		));
		attr[5028].setDecimals(0);
		attr[5028].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(148,6208,2,7),
				new AttrRefWithSelection(148,4106,2,7),
				new AttrRefWithSelection(66,351,2,7),
				attr[5808],
				attr[5908]
			}
		);
		attr[5030].setExpr(new VariableAttr(
			new AttrRefWithIndex(11,295,7,ValueInt.valueInt1)
		));
		attr[5032].setExpr(1);
		// The flags from here to 5087 all test 11/424 == 1. Each one follows a companion set to
		// the constant 1.
		attr[5033].setExpr(new ExprEqqInt(
			new VariableAttr(new AttrRefWithIndex(11,424,7,ValueInt.valueInt1))
			,
			ValueInt.New(1)
		));
		attr[5035].setExpr(1);
		attr[5036].setExpr(new ExprEqqInt(
			new VariableAttr(new AttrRefWithIndex(11,424,7,ValueInt.valueInt1))
			,
			ValueInt.New(1)
		));
		attr[5038].setExpr(1);
		attr[5039].setExpr(new ExprEqqInt(
			new VariableAttr(new AttrRefWithIndex(11,424,7,ValueInt.valueInt1))
			,
			ValueInt.New(1)
		));
		attr[5041].setExpr(1);
		attr[5042].setExpr(new ExprEqqInt(
			new VariableAttr(new AttrRefWithIndex(11,424,7,ValueInt.valueInt1))
			,
			ValueInt.New(1)
		));
		attr[5044].setExpr(1);
		attr[5045].setExpr(new ExprEqqInt(
			new VariableAttr(new AttrRefWithIndex(11,424,7,ValueInt.valueInt1))
			,
			ValueInt.New(1)
		));
		// The rate is read by GetSats from keyRateTax1987To1990 and the int in 11/440. It keeps
		// four decimals, while the amounts on this page use none.
		attr[5047].setExpr(new ExprExtFun("GetSats",Type.typeDouble,
			new Expr[] {
				Cache.deductionConstants.keyRateTax1987To1990,
				new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))
			},
			Cache.parameterKeys.stringIntParamTypes
		));
		attr[5047].setDecimals(4);
		// The check fires only when 5047 holds a value that is greater than defaultRateValue, and
		// an empty field never fires it. When it fires, it shows rateTooHighMessage and sets 5047
		// back to defaultRateValue.
		attr[5047].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[5047])
				)
				,
				new ExprGtDouble(
					new VariableAttr(attr[5047])
					,
					Cache.parameterKeys.defaultRateValue
				)
			)
			,
			new Expr[] {
				new ExprExtFun("Msg",Type.typeBool,
				new Expr[] {
					Cache.parameterKeys.vLabel,
					Cache.parameterKeys.rateTooHighMessage,
					ValueString.valueString0
				},
				Cache.parameterKeys.threeStringParamTypes),
				new ActionAssign(
					attr[5047]
					,
					Cache.parameterKeys.defaultRateValue
					,
					false
				)
			}
		));
		attr[5049].setExpr(1);
		attr[5050].setExpr(new ExprEqqInt(
			new VariableAttr(new AttrRefWithIndex(11,424,7,ValueInt.valueInt1))
			,
			ValueInt.New(1)
		));
		attr[5052].setExpr(1);
		attr[5053].setExpr(new ExprEqqInt(
			new VariableAttr(new AttrRefWithIndex(11,424,7,ValueInt.valueInt1))
			,
			ValueInt.New(1)
		));
		attr[5055].setExpr(1);
		attr[5057].setExpr(Cache.deductionConstants.periodAmountLabel);
		attr[5058].setExpr(new ExprEqqInt(
			new VariableAttr(new AttrRefWithIndex(11,424,7,ValueInt.valueInt1))
			,
			ValueInt.New(1)
		));
		attr[5060].setExpr(Cache.deductionConstants.afterAmContributionLabel);
		attr[5061].setExpr(new ExprEqqInt(
			new VariableAttr(new AttrRefWithIndex(11,424,7,ValueInt.valueInt1))
			,
			ValueInt.New(1)
		));
		attr[5063].setExpr(Cache.deductionConstants.annualAmountLabel);
		attr[5064].setExpr(new ExprEqqInt(
			new VariableAttr(new AttrRefWithIndex(11,424,7,ValueInt.valueInt1))
			,
			ValueInt.New(1)
		));
		// The result is 5546 + 5644 - 5646. Example: 1000 + 200 - 50 = 1150. Its observers include
		// 5094 and 5109, which divide by it.
		attr[5066].setExpr(new ExprSubDouble(
			new ExprAddDouble(
				new VariableAttr(attr[5546])
				,
				new VariableAttr(attr[5644])
			)
			,
			new VariableAttr(attr[5646])
		));
		attr[5066].setDecimals(0);
		attr[5066].setObserver(
			new AttrRef[] {
				attr[5109],
				attr[5275],
				attr[5094],
				attr[5388],
				attr[5376],
				attr[6124]
			}
		);
		// The result is 5624 + 5660 - 5666, and it is the base that 5097, 5103 and 5112 divide by.
		attr[5068].setExpr(new ExprSubDouble(
			new ExprAddDouble(
				new VariableAttr(attr[5624])
				,
				new VariableAttr(attr[5660])
			)
			,
			new VariableAttr(attr[5666])
		));
		attr[5068].setDecimals(0);
		attr[5068].setObserver(
			new AttrRef[] {
				attr[5112],
				attr[5103],
				attr[5390],
				attr[5378],
				attr[5097],
				attr[5908]
			}
		);
		// A plain sum of six attrs. 5094 adds it to 5066 to form its divisor.
		attr[5070].setExpr(new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(attr[5786])
							,
							new VariableAttr(attr[5974])
						)
						,
						new VariableAttr(attr[5504])
					)
					,
					new VariableAttr(attr[5626])
				)
				,
				new VariableAttr(attr[5630])
			)
			,
			new VariableAttr(attr[5632])
		));
		attr[5070].setDecimals(0);
		attr[5070].setObserver(
			new AttrRef[] {
				attr[5094],
				attr[5392],
				attr[5380],
				attr[5416],
				attr[6124]
			}
		);
		// A plain sum of six attrs. 5097 adds it to 5068 to form its divisor.
		attr[5072].setExpr(new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(attr[5524])
							,
							new VariableAttr(attr[5620])
						)
						,
						new VariableAttr(attr[5628])
					)
					,
					new VariableAttr(attr[5638])
				)
				,
				new VariableAttr(attr[5648])
			)
			,
			new VariableAttr(attr[5654])
		));
		attr[5072].setDecimals(0);
		attr[5072].setObserver(
			new AttrRef[] {
				attr[5396],
				attr[5097],
				attr[5908],
				attr[5382],
				attr[6116]
			}
		);
		attr[5074].setExpr(new ExprExtFun("GetSats",Type.typeDouble,
			new Expr[] {
				Cache.taxReliefTexts.rateVirkskat2005To2006Key,
				new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))
			},
			Cache.parameterKeys.stringIntParamTypes
		));
		attr[5074].setDecimals(4);
		// Same cap as 5047: a value above defaultRateValue shows the message and resets to the
		// default, and an empty one is left alone.
		attr[5074].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[5074])
				)
				,
				new ExprGtDouble(
					new VariableAttr(attr[5074])
					,
					Cache.parameterKeys.defaultRateValue
				)
			)
			,
			new Expr[] {
				new ExprExtFun("Msg",Type.typeBool,
				new Expr[] {
					Cache.parameterKeys.vLabel,
					Cache.parameterKeys.rateTooHighMessage,
					ValueString.valueString0
				},
				Cache.parameterKeys.threeStringParamTypes),
				new ActionAssign(
					attr[5074]
					,
					Cache.parameterKeys.defaultRateValue
					,
					false
				)
			}
		));
		// The result is 5674 - 5678 + 5682. Example: 500 - 100 + 20 = 420. It is the top of the
		// ratio in 5094 and 5109.
		attr[5076].setExpr(new ExprAddDouble(
			new ExprSubDouble(
				new VariableAttr(attr[5674])
				,
				new VariableAttr(attr[5678])
			)
			,
			new VariableAttr(attr[5682])
		));
		attr[5076].setDecimals(0);
		attr[5076].setObserver(
			new AttrRef[] {
				attr[5109],
				attr[6250],
				attr[5275],
				attr[6150],
				attr[5094],
				attr[5842]
			}
		);
		// The result is 5676 - 5680 + 5684, the top of the ratio in 5097, 5103 and 5112.
		attr[5078].setExpr(new ExprAddDouble(
			new ExprSubDouble(
				new VariableAttr(attr[5676])
				,
				new VariableAttr(attr[5680])
			)
			,
			new VariableAttr(attr[5684])
		));
		attr[5078].setDecimals(0);
		attr[5078].setObserver(
			new AttrRef[] {
				attr[5112],
				attr[6252],
				attr[5103],
				attr[6152],
				attr[5097],
				attr[5844]
			}
		);
		// The six summed attrs come from the 5686–5708 run that the label attrs above point at.
		attr[5080].setExpr(new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(attr[5686])
							,
							new VariableAttr(attr[5690])
						)
						,
						new VariableAttr(attr[5696])
					)
					,
					new VariableAttr(attr[5700])
				)
				,
				new VariableAttr(attr[5704])
			)
			,
			new VariableAttr(attr[5708])
		));
		attr[5080].setDecimals(0);
		attr[5080].setObserver(
			new AttrRef[] {
				attr[6242],
				attr[6154],
				attr[5894],
				attr[5094],
				attr[5842]
			}
		);
		attr[5082].setExpr(new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(attr[5688])
							,
							new VariableAttr(attr[5694])
						)
						,
						new VariableAttr(attr[5698])
					)
					,
					new VariableAttr(attr[5702])
				)
				,
				new VariableAttr(attr[5706])
			)
			,
			new VariableAttr(attr[5710])
		));
		attr[5082].setDecimals(0);
		attr[5082].setObserver(
			new AttrRef[] {
				attr[6244],
				attr[5097],
				attr[5844],
				attr[6156],
				attr[5902]
			}
		);
		attr[5084].setExpr(1);
		attr[5086].setExpr(1);
		attr[5087].setExpr(new ExprEqqInt(
			new VariableAttr(new AttrRefWithIndex(11,424,7,ValueInt.valueInt1))
			,
			ValueInt.New(1)
		));
		attr[5089].setExpr(new ExprAddDouble(
			new VariableAttr(attr[4387])
			,
			ValueInt.valueInt0
		));
		attr[5089].setDecimals(0);
		attr[5089].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(148,6298,2,7),
				new AttrRefWithSelection(148,6200,2,7),
				new AttrRefWithSelection(148,4236,2,7),
				new AttrRefWithSelection(148,4094,2,7),
				new AttrRefWithSelection(1,675,2,7),
				new AttrRefWithSelection(66,99,2,7),
				attr[5978],
				attr[5798],
				attr[4214],
				attr[4226],
				attr[5186],
				attr[5460],
				attr[6124],
				attr[4268]
			}
		);
		attr[5091].setExpr(Cache.estateTaxLabels.textAmAdjustmentConversion);
		// True only when vso is the key in either 4281 or 4604 and 11/424 equals 1. 5095 and 5098
		// repeat this test.
		attr[5092].setExpr(new ExprAndBool(
			new ExprOrBool(
				new ExprEqqString(
					new VariableAttr(
						new AttrRefWithIndex(22,4281,7,ValueInt.valueInt1)
					)
					,
					Cache.parameterKeys.vsoKey
				)
				,
				new ExprEqqString(
					new VariableAttr(
						new AttrRefWithIndex(22,4604,7,ValueInt.valueInt1)
					)
					,
					Cache.parameterKeys.vsoKey
				)
			)
			,
			new ExprEqqInt(
				new VariableAttr(new AttrRefWithIndex(11,424,7,ValueInt.valueInt1))
				,
				ValueInt.New(1)
			)
		));
		// The result is -max(6144 - 5288, 0) * |5076 + 5080| / max(1, |5066 + 5070|). The max with
		// 1 keeps the divisor at one or more, so a zero base never divides by zero. Example:
		// 6144=1000, 5288=400, 5076+5080=300 and 5066+5070=1200 give -600 * 300/1200 = -150. When
		// 5288 is at least 6144, the first factor is 0 and so is the result.
		attr[5094].setExpr(new ExprMulDouble(
			new ExprUminusDouble(
				new ExprMaxDouble(
					new ExprSubDouble(
						new VariableAttr(attr[6144])
						,
						new VariableAttr(attr[5288])
					)
					,
					ValueInt.valueInt0
				)
			)
			,
			new ExprDivDouble(
				new ExprFun(FunUserDef.Abs_211,
					new Expr[] {
					new ExprAddDouble(
						new VariableAttr(attr[5076])
						,
						new VariableAttr(attr[5080])
					)
				})
				,
				new ExprMaxDouble(
					ValueInt.valueInt1
					,
					new ExprFun(FunUserDef.Abs_211,
						new Expr[] {
						new ExprAddDouble(
							new VariableAttr(attr[5066])
							,
							new VariableAttr(attr[5070])
						)
					})
				)
			)
		));
		attr[5094].setDecimals(0);
		// Here setObserver takes a single ref rather than an array, with 5842 as the only
		// dependant.
		attr[5094].setObserver(
			attr[5842]
		);
		attr[5095].setExpr(new ExprAndBool(
			new ExprOrBool(
				new ExprEqqString(
					new VariableAttr(
						new AttrRefWithIndex(22,4281,7,ValueInt.valueInt1)
					)
					,
					Cache.parameterKeys.vsoKey
				)
				,
				new ExprEqqString(
					new VariableAttr(
						new AttrRefWithIndex(22,4604,7,ValueInt.valueInt1)
					)
					,
					Cache.parameterKeys.vsoKey
				)
			)
			,
			new ExprEqqInt(
				new VariableAttr(new AttrRefWithIndex(11,424,7,ValueInt.valueInt1))
				,
				ValueInt.New(1)
			)
		));
		// This has the same shape as 5094, but with 5137 - 5297 as the amount, 5078 + 5082 over
		// the top and 5068 + 5072 underneath. Example: 5137=800, 5297=300, 5078+5082=-100 and
		// 5068+5072=400 give -500 * 100/400 = -125. Abs makes the sign of the top sum irrelevant.
		attr[5097].setExpr(new ExprMulDouble(
			new ExprUminusDouble(
				new ExprMaxDouble(
					new ExprSubDouble(
						new VariableAttr(attr[5137])
						,
						new VariableAttr(attr[5297])
					)
					,
					ValueInt.valueInt0
				)
			)
			,
			new ExprDivDouble(
				new ExprFun(FunUserDef.Abs_211,
					new Expr[] {
					new ExprAddDouble(
						new VariableAttr(attr[5078])
						,
						new VariableAttr(attr[5082])
					)
				})
				,
				new ExprMaxDouble(
					ValueInt.valueInt1
					,
					new ExprFun(FunUserDef.Abs_211,
						new Expr[] {
						new ExprAddDouble(
							new VariableAttr(attr[5068])
							,
							new VariableAttr(attr[5072])
						)
					})
				)
			)
		));
		attr[5097].setDecimals(0);
		attr[5097].setObserver(
			attr[5844]
		);
		attr[5098].setExpr(new ExprAndBool(
			new ExprOrBool(
				new ExprEqqString(
					new VariableAttr(
						new AttrRefWithIndex(22,4281,7,ValueInt.valueInt1)
					)
					,
					Cache.parameterKeys.vsoKey
				)
				,
				new ExprEqqString(
					new VariableAttr(
						new AttrRefWithIndex(22,4604,7,ValueInt.valueInt1)
					)
					,
					Cache.parameterKeys.vsoKey
				)
			)
			,
			new ExprEqqInt(
				new VariableAttr(new AttrRefWithIndex(11,424,7,ValueInt.valueInt1))
				,
				ValueInt.New(1)
			)
		));
		attr[5100].setExpr(Cache.estateTaxLabels.textAmAdjustmentConversion);
		// Same test as 5092, with the kao key. 5104 repeats it.
		attr[5101].setExpr(new ExprAndBool(
			new ExprOrBool(
				new ExprEqqString(
					new VariableAttr(
						new AttrRefWithIndex(22,4281,7,ValueInt.valueInt1)
					)
					,
					Cache.parameterKeys.kaoKey
				)
				,
				new ExprEqqString(
					new VariableAttr(
						new AttrRefWithIndex(22,4604,7,ValueInt.valueInt1)
					)
					,
					Cache.parameterKeys.kaoKey
				)
			)
			,
			new ExprEqqInt(
				new VariableAttr(new AttrRefWithIndex(11,424,7,ValueInt.valueInt1))
				,
				ValueInt.New(1)
			)
		));
		// The expression is identical to 5112's, and both read 5370, 5300, 5078 and 5068. A change
		// to one must be copied to the other, while their observers stay different (6152 here,
		// 6252 there).
		attr[5103].setExpr(new ExprMulDouble(
			new ExprUminusDouble(
				new ExprMaxDouble(
					new ExprSubDouble(
						new VariableAttr(attr[5370])
						,
						new VariableAttr(attr[5300])
					)
					,
					ValueInt.valueInt0
				)
			)
			,
			new ExprDivDouble(
				new ExprFun(FunUserDef.Abs_211,
					new Expr[] {
					new VariableAttr(attr[5078])
				})
				,
				new ExprMaxDouble(
					ValueInt.valueInt1
					,
					new ExprFun(FunUserDef.Abs_211,
						new Expr[] {
						new VariableAttr(attr[5068])
					})
				)
			)
		));
		attr[5103].setDecimals(0);
		attr[5103].setObserver(
			attr[6152]
		);
		attr[5104].setExpr(new ExprAndBool(
			new ExprOrBool(
				new ExprEqqString(
					new VariableAttr(
						new AttrRefWithIndex(22,4281,7,ValueInt.valueInt1)
					)
					,
					Cache.parameterKeys.kaoKey
				)
				,
				new ExprEqqString(
					new VariableAttr(
						new AttrRefWithIndex(22,4604,7,ValueInt.valueInt1)
					)
					,
					Cache.parameterKeys.kaoKey
				)
			)
			,
			new ExprEqqInt(
				new VariableAttr(new AttrRefWithIndex(11,424,7,ValueInt.valueInt1))
				,
				ValueInt.New(1)
			)
		));
		attr[5106].setExpr(Cache.estateTaxLabels.textAmAdjustmentConversion);
		// Same test as 5092, with PslLabel. 5110 and 5113 repeat it.
		attr[5107].setExpr(new ExprAndBool(
			new ExprOrBool(
				new ExprEqqString(
					new VariableAttr(
						new AttrRefWithIndex(22,4281,7,ValueInt.valueInt1)
					)
					,
					Cache.formFieldTexts.PslLabel
				)
				,
				new ExprEqqString(
					new VariableAttr(
						new AttrRefWithIndex(22,4604,7,ValueInt.valueInt1)
					)
					,
					Cache.formFieldTexts.PslLabel
				)
			)
			,
			new ExprEqqInt(
				new VariableAttr(new AttrRefWithIndex(11,424,7,ValueInt.valueInt1))
				,
				ValueInt.New(1)
			)
		));
		// This form uses only the single attrs, not the sums: -max(5368 - 5294, 0) * |5076| /
		// max(1, |5066|). Example: 5368=500, 5294=200, 5076=-50 and 5066=200 give -300 * 50/200 =
		// -75. A 5066 of 0 is divided as 1.
		attr[5109].setExpr(new ExprMulDouble(
			new ExprUminusDouble(
				new ExprMaxDouble(
					new ExprSubDouble(
						new VariableAttr(attr[5368])
						,
						new VariableAttr(attr[5294])
					)
					,
					ValueInt.valueInt0
				)
			)
			,
			new ExprDivDouble(
				new ExprFun(FunUserDef.Abs_211,
					new Expr[] {
					new VariableAttr(attr[5076])
				})
				,
				new ExprMaxDouble(
					ValueInt.valueInt1
					,
					new ExprFun(FunUserDef.Abs_211,
						new Expr[] {
						new VariableAttr(attr[5066])
					})
				)
			)
		));
		attr[5109].setDecimals(0);
		attr[5109].setObserver(
			attr[6250]
		);
		attr[5110].setExpr(new ExprAndBool(
			new ExprOrBool(
				new ExprEqqString(
					new VariableAttr(
						new AttrRefWithIndex(22,4281,7,ValueInt.valueInt1)
					)
					,
					Cache.formFieldTexts.PslLabel
				)
				,
				new ExprEqqString(
					new VariableAttr(
						new AttrRefWithIndex(22,4604,7,ValueInt.valueInt1)
					)
					,
					Cache.formFieldTexts.PslLabel
				)
			)
			,
			new ExprEqqInt(
				new VariableAttr(new AttrRefWithIndex(11,424,7,ValueInt.valueInt1))
				,
				ValueInt.New(1)
			)
		));
		// Same formula as 5103. Keep the two in step.
		attr[5112].setExpr(new ExprMulDouble(
			new ExprUminusDouble(
				new ExprMaxDouble(
					new ExprSubDouble(
						new VariableAttr(attr[5370])
						,
						new VariableAttr(attr[5300])
					)
					,
					ValueInt.valueInt0
				)
			)
			,
			new ExprDivDouble(
				new ExprFun(FunUserDef.Abs_211,
					new Expr[] {
					new VariableAttr(attr[5078])
				})
				,
				new ExprMaxDouble(
					ValueInt.valueInt1
					,
					new ExprFun(FunUserDef.Abs_211,
						new Expr[] {
						new VariableAttr(attr[5068])
					})
				)
			)
		));
		attr[5112].setDecimals(0);
		attr[5112].setObserver(
			attr[6252]
		);
		attr[5113].setExpr(new ExprAndBool(
			new ExprOrBool(
				new ExprEqqString(
					new VariableAttr(
						new AttrRefWithIndex(22,4281,7,ValueInt.valueInt1)
					)
					,
					Cache.formFieldTexts.PslLabel
				)
				,
				new ExprEqqString(
					new VariableAttr(
						new AttrRefWithIndex(22,4604,7,ValueInt.valueInt1)
					)
					,
					Cache.formFieldTexts.PslLabel
				)
			)
			,
			new ExprEqqInt(
				new VariableAttr(new AttrRefWithIndex(11,424,7,ValueInt.valueInt1))
				,
				ValueInt.New(1)
			)
		));
		attr[5115].setExpr(1);
		attr[5117].setExpr(new ExprAddDouble(
			new VariableAttr(attr[4389])
			,
			ValueInt.valueInt0
		));
		attr[5117].setDecimals(0);
		attr[5117].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(148,6298,2,7),
				new AttrRefWithSelection(148,6200,2,7),
				new AttrRefWithSelection(148,4236,2,7),
				new AttrRefWithSelection(148,4094,2,7),
				new AttrRefWithSelection(1,678,2,7),
				new AttrRefWithSelection(66,111,2,7),
				attr[6118],
				attr[4240],
				attr[4216],
				attr[4234],
				attr[5800],
				attr[5908],
				attr[5980],
				attr[5208]
			}
		);
		// A run of constant 1 values with no formula.
		attr[5119].setExpr(1);
		attr[5121].setExpr(1);
		attr[5123].setExpr(1);
		attr[5125].setExpr(1);
		attr[5127].setExpr(1);
		attr[5129].setExpr(1);
		attr[5131].setExpr(1);
		attr[5133].setExpr(1);
		attr[5135].setExpr(1);
		// 4113 + 4111. 5097 subtracts 5297 from this value before taking max with 0.
		attr[5137].setExpr(new ExprAddDouble(
			new ExprAddDouble(
				new VariableAttr(attr[4113])
				,
				new VariableAttr(attr[4111])
			)
			,
			ValueInt.valueInt0
		));
		attr[5137].setDecimals(0);
		attr[5137].setObserver(
			new AttrRef[] {
				attr[5587],
				attr[5097]
			}
		);
		attr[5139].setExpr(new ExprExtFun("GetSats",Type.typeDouble,
			new Expr[] {
				Cache.deductionConstants.keyRateTax2001To2004,
				new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))
			},
			Cache.parameterKeys.stringIntParamTypes
		));
		attr[5139].setDecimals(4);
		// Same cap as 5047, applied to the 2001–2004 rate.
		attr[5139].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[5139])
				)
				,
				new ExprGtDouble(
					new VariableAttr(attr[5139])
					,
					Cache.parameterKeys.defaultRateValue
				)
			)
			,
			new Expr[] {
				new ExprExtFun("Msg",Type.typeBool,
				new Expr[] {
					Cache.parameterKeys.vLabel,
					Cache.parameterKeys.rateTooHighMessage,
					ValueString.valueString0
				},
				Cache.parameterKeys.threeStringParamTypes),
				new ActionAssign(
					attr[5139]
					,
					Cache.parameterKeys.defaultRateValue
					,
					false
				)
			}
		));
		attr[5141].setExpr(1);
		attr[5143].setExpr(1);
		// True when vso is the key in either 4281 or 4604, with no 11/424 condition. 5147 and 5150
		// do the same for kao and PslLabel.
		attr[5144].setExpr(new ExprOrBool(
			new ExprEqqString(
				new VariableAttr(
					new AttrRefWithIndex(22,4281,7,ValueInt.valueInt1)
				)
				,
				Cache.parameterKeys.vsoKey
			)
			,
			new ExprEqqString(
				new VariableAttr(
					new AttrRefWithIndex(22,4604,7,ValueInt.valueInt1)
				)
				,
				Cache.parameterKeys.vsoKey
			)
		));
		attr[5146].setExpr(1);
		attr[5147].setExpr(new ExprOrBool(
			new ExprEqqString(
				new VariableAttr(
					new AttrRefWithIndex(22,4281,7,ValueInt.valueInt1)
				)
				,
				Cache.parameterKeys.kaoKey
			)
			,
			new ExprEqqString(
				new VariableAttr(
					new AttrRefWithIndex(22,4604,7,ValueInt.valueInt1)
				)
				,
				Cache.parameterKeys.kaoKey
			)
		));
		attr[5149].setExpr(1);
		attr[5150].setExpr(new ExprOrBool(
			new ExprEqqString(
				new VariableAttr(
					new AttrRefWithIndex(22,4281,7,ValueInt.valueInt1)
				)
				,
				Cache.formFieldTexts.PslLabel
			)
			,
			new ExprEqqString(
				new VariableAttr(
					new AttrRefWithIndex(22,4604,7,ValueInt.valueInt1)
				)
				,
				Cache.formFieldTexts.PslLabel
			)
		));
		attr[5152].setExpr(1);
		// True when any one of the ten listed amounts is above zero. When all of them are zero or
		// negative, the result is false.
		attr[5153].setExpr(new ExprOrBool(
			new ExprGtDouble(
				new VariableAttr(attr[5464])
				,
				ValueInt.valueInt0
			)
			,
			new ExprOrBool(
				new ExprGtDouble(
					new VariableAttr(attr[5474])
					,
					ValueInt.valueInt0
				)
				,
				new ExprOrBool(
					new ExprGtDouble(
						new VariableAttr(attr[5476])
						,
						ValueInt.valueInt0
					)
					,
					new ExprOrBool(
						new ExprGtDouble(
							new VariableAttr(attr[5478])
							,
							ValueInt.valueInt0
						)
						,
						new ExprOrBool(
							new ExprGtDouble(
								new VariableAttr(attr[5466])
								,
								ValueInt.valueInt0
							)
							,
							new ExprOrBool(
								new ExprGtDouble(
									new VariableAttr(attr[5480])
									,
									ValueInt.valueInt0
								)
								,
								new ExprOrBool(
									new ExprGtDouble(
										new VariableAttr(attr[5486])
										,
										ValueInt.valueInt0
									)
									,
									new ExprOrBool(
										new ExprGtDouble(
											new VariableAttr(attr[5488])
											,
											ValueInt.valueInt0
										)
										,
										new ExprOrBool(
											new ExprGtDouble(
												new VariableAttr(attr[6083])
												,
												ValueInt.valueInt0
											)
											,
											new ExprGtDouble(
												new VariableAttr(attr[6085])
												,
												ValueInt.valueInt0
											)
										)
									)
								)
							)
						)
					)
				)
			)
		));
		attr[5155].setExpr(1);
		// Same "any above zero" test over the second set of ten. 5500–5512 are also copied into
		// 4953–4963 above.
		attr[5156].setExpr(new ExprOrBool(
			new ExprGtDouble(
				new VariableAttr(attr[5490])
				,
				ValueInt.valueInt0
			)
			,
			new ExprOrBool(
				new ExprGtDouble(
					new VariableAttr(attr[5500])
					,
					ValueInt.valueInt0
				)
				,
				new ExprOrBool(
					new ExprGtDouble(
						new VariableAttr(attr[5502])
						,
						ValueInt.valueInt0
					)
					,
					new ExprOrBool(
						new ExprGtDouble(
							new VariableAttr(attr[5506])
							,
							ValueInt.valueInt0
						)
						,
						new ExprOrBool(
							new ExprGtDouble(
								new VariableAttr(attr[5492])
								,
								ValueInt.valueInt0
							)
							,
							new ExprOrBool(
								new ExprGtDouble(
									new VariableAttr(attr[5508])
									,
									ValueInt.valueInt0
								)
								,
								new ExprOrBool(
									new ExprGtDouble(
										new VariableAttr(attr[5510])
										,
										ValueInt.valueInt0
									)
									,
									new ExprOrBool(
										new ExprGtDouble(
											new VariableAttr(attr[5512])
											,
											ValueInt.valueInt0
										)
										,
										new ExprOrBool(
											new ExprGtDouble(
												new VariableAttr(attr[6093])
												,
												ValueInt.valueInt0
											)
											,
											new ExprGtDouble(
												new VariableAttr(attr[6095])
												,
												ValueInt.valueInt0
											)
										)
									)
								)
							)
						)
					)
				)
			)
		));
		attr[5158].setExpr(1);
		// The result is textDays only when 5726 is 1 and either 11/412 or 11/415 is 1. It is
		// textMonths when 5729 is 1 and 11/800 is 1, and countryLabels.nothing otherwise. The
		// label attrs from here to 5196 alternate between this form and the 418/421/805 form, and
		// each feeds one attr in the 5674–5698 run.
		attr[5160].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprEqqInt(
					new VariableAttr(attr[5726]),
					ValueInt.New(1)
				)
				,
				new ExprOrBool(
					new ExprEqqInt(
						new VariableAttr(new AttrRefWithIndex(
							11,412,7,ValueInt.valueInt1))
						,
						ValueInt.New(1)
					)
					,
					new ExprEqqInt(
						new VariableAttr(new AttrRefWithIndex(
							11,415,7,ValueInt.valueInt1))
						,
						ValueInt.New(1)
					)
				)
			)
			,
			Cache.estateTaxLabels.textDays
			,
			new ExprIf(
				new ExprAndBool(
					new ExprEqqInt(
						new VariableAttr(attr[5729]),
						ValueInt.New(1)
					)
					,
					new ExprEqqInt(
						new VariableAttr(new AttrRefWithIndex(
							11,800,7,ValueInt.valueInt1))
						,
						ValueInt.New(1)
					)
				)
				,
				Cache.estateTaxLabels.textMonths
				,
				Cache.countryLabels.nothing
			)
		));
		attr[5160].setObserver(
			new AttrRef[] {
				attr[5674]
			}
		);
		attr[5162].setExpr(new VariableAttr(
			new AttrRefWithIndex(11,295,7,ValueInt.valueInt1)
		));
		attr[5164].setExpr(new VariableAttr(attr[4481]));
		attr[5164].setObserver(
			new AttrRef[] {
				attr[6118],
				attr[5904],
				attr[5910],
				attr[5896],
				attr[6106],
				attr[5460]
			}
		);
		attr[5166].setExpr(new VariableAttr(
			new AttrRefWithIndex(11,297,7,ValueInt.valueInt1)
		));
		attr[5168].setExpr(Cache.estateTaxLabels.textConversion);
		// This is the second form of the label rule, with 11/418 or 11/421 for days and 11/805 for
		// months. It otherwise matches 5160.
		attr[5170].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprEqqInt(
					new VariableAttr(attr[5726]),
					ValueInt.New(1)
				)
				,
				new ExprOrBool(
					new ExprEqqInt(
						new VariableAttr(new AttrRefWithIndex(
							11,418,7,ValueInt.valueInt1))
						,
						ValueInt.New(1)
					)
					,
					new ExprEqqInt(
						new VariableAttr(new AttrRefWithIndex(
							11,421,7,ValueInt.valueInt1))
						,
						ValueInt.New(1)
					)
				)
			)
			,
			Cache.estateTaxLabels.textDays
			,
			new ExprIf(
				new ExprAndBool(
					new ExprEqqInt(
						new VariableAttr(attr[5729]),
						ValueInt.New(1)
					)
					,
					new ExprEqqInt(
						new VariableAttr(new AttrRefWithIndex(
							11,805,7,ValueInt.valueInt1))
						,
						ValueInt.New(1)
					)
				)
				,
				Cache.estateTaxLabels.textMonths
				,
				Cache.countryLabels.nothing
			)
		));
		attr[5170].setObserver(
			new AttrRef[] {
				attr[5676]
			}
		);
		attr[5172].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprEqqInt(
					new VariableAttr(attr[5726]),
					ValueInt.New(1)
				)
				,
				new ExprOrBool(
					new ExprEqqInt(
						new VariableAttr(new AttrRefWithIndex(
							11,412,7,ValueInt.valueInt1))
						,
						ValueInt.New(1)
					)
					,
					new ExprEqqInt(
						new VariableAttr(new AttrRefWithIndex(
							11,415,7,ValueInt.valueInt1))
						,
						ValueInt.New(1)
					)
				)
			)
			,
			Cache.estateTaxLabels.textDays
			,
			new ExprIf(
				new ExprAndBool(
					new ExprEqqInt(
						new VariableAttr(attr[5729]),
						ValueInt.New(1)
					)
					,
					new ExprEqqInt(
						new VariableAttr(new AttrRefWithIndex(
							11,800,7,ValueInt.valueInt1))
						,
						ValueInt.New(1)
					)
				)
				,
				Cache.estateTaxLabels.textMonths
				,
				Cache.countryLabels.nothing
			)
		));
		attr[5172].setObserver(
			new AttrRef[] {
				attr[5678]
			}
		);
		attr[5174].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprEqqInt(
					new VariableAttr(attr[5726]),
					ValueInt.New(1)
				)
				,
				new ExprOrBool(
					new ExprEqqInt(
						new VariableAttr(new AttrRefWithIndex(
							11,418,7,ValueInt.valueInt1))
						,
						ValueInt.New(1)
					)
					,
					new ExprEqqInt(
						new VariableAttr(new AttrRefWithIndex(
							11,421,7,ValueInt.valueInt1))
						,
						ValueInt.New(1)
					)
				)
			)
			,
			Cache.estateTaxLabels.textDays
			,
			new ExprIf(
				new ExprAndBool(
					new ExprEqqInt(
						new VariableAttr(attr[5729]),
						ValueInt.New(1)
					)
					,
					new ExprEqqInt(
						new VariableAttr(new AttrRefWithIndex(
							11,805,7,ValueInt.valueInt1))
						,
						ValueInt.New(1)
					)
				)
				,
				Cache.estateTaxLabels.textMonths
				,
				Cache.countryLabels.nothing
			)
		));
		attr[5174].setObserver(
			new AttrRef[] {
				attr[5680]
			}
		);
		attr[5176].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprEqqInt(
					new VariableAttr(attr[5726]),
					ValueInt.New(1)
				)
				,
				new ExprOrBool(
					new ExprEqqInt(
						new VariableAttr(new AttrRefWithIndex(
							11,412,7,ValueInt.valueInt1))
						,
						ValueInt.New(1)
					)
					,
					new ExprEqqInt(
						new VariableAttr(new AttrRefWithIndex(
							11,415,7,ValueInt.valueInt1))
						,
						ValueInt.New(1)
					)
				)
			)
			,
			Cache.estateTaxLabels.textDays
			,
			new ExprIf(
				new ExprAndBool(
					new ExprEqqInt(
						new VariableAttr(attr[5729]),
						ValueInt.New(1)
					)
					,
					new ExprEqqInt(
						new VariableAttr(new AttrRefWithIndex(
							11,800,7,ValueInt.valueInt1))
						,
						ValueInt.New(1)
					)
				)
				,
				Cache.estateTaxLabels.textMonths
				,
				Cache.countryLabels.nothing
			)
		));
		attr[5176].setObserver(
			new AttrRef[] {
				attr[5682]
			}
		);
		attr[5178].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprEqqInt(
					new VariableAttr(attr[5726]),
					ValueInt.New(1)
				)
				,
				new ExprOrBool(
					new ExprEqqInt(
						new VariableAttr(new AttrRefWithIndex(
							11,418,7,ValueInt.valueInt1))
						,
						ValueInt.New(1)
					)
					,
					new ExprEqqInt(
						new VariableAttr(new AttrRefWithIndex(
							11,421,7,ValueInt.valueInt1))
						,
						ValueInt.New(1)
					)
				)
			)
			,
			Cache.estateTaxLabels.textDays
			,
			new ExprIf(
				new ExprAndBool(
					new ExprEqqInt(
						new VariableAttr(attr[5729]),
						ValueInt.New(1)
					)
					,
					new ExprEqqInt(
						new VariableAttr(new AttrRefWithIndex(
							11,805,7,ValueInt.valueInt1))
						,
						ValueInt.New(1)
					)
				)
				,
				Cache.estateTaxLabels.textMonths
				,
				Cache.countryLabels.nothing
			)
		));
		attr[5178].setObserver(
			new AttrRef[] {
				attr[5684]
			}
		);
		attr[5180].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprEqqInt(
					new VariableAttr(attr[5726]),
					ValueInt.New(1)
				)
				,
				new ExprOrBool(
					new ExprEqqInt(
						new VariableAttr(new AttrRefWithIndex(
							11,412,7,ValueInt.valueInt1))
						,
						ValueInt.New(1)
					)
					,
					new ExprEqqInt(
						new VariableAttr(new AttrRefWithIndex(
							11,415,7,ValueInt.valueInt1))
						,
						ValueInt.New(1)
					)
				)
			)
			,
			Cache.estateTaxLabels.textDays
			,
			new ExprIf(
				new ExprAndBool(
					new ExprEqqInt(
						new VariableAttr(attr[5729]),
						ValueInt.New(1)
					)
					,
					new ExprEqqInt(
						new VariableAttr(new AttrRefWithIndex(
							11,800,7,ValueInt.valueInt1))
						,
						ValueInt.New(1)
					)
				)
				,
				Cache.estateTaxLabels.textMonths
				,
				Cache.countryLabels.nothing
			)
		));
		attr[5180].setObserver(
			new AttrRef[] {
				attr[5686]
			}
		);
		attr[5182].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprEqqInt(
					new VariableAttr(attr[5726]),
					ValueInt.New(1)
				)
				,
				new ExprOrBool(
					new ExprEqqInt(
						new VariableAttr(new AttrRefWithIndex(
							11,418,7,ValueInt.valueInt1))
						,
						ValueInt.New(1)
					)
					,
					new ExprEqqInt(
						new VariableAttr(new AttrRefWithIndex(
							11,421,7,ValueInt.valueInt1))
						,
						ValueInt.New(1)
					)
				)
			)
			,
			Cache.estateTaxLabels.textDays
			,
			new ExprIf(
				new ExprAndBool(
					new ExprEqqInt(
						new VariableAttr(attr[5729]),
						ValueInt.New(1)
					)
					,
					new ExprEqqInt(
						new VariableAttr(new AttrRefWithIndex(
							11,805,7,ValueInt.valueInt1))
						,
						ValueInt.New(1)
					)
				)
				,
				Cache.estateTaxLabels.textMonths
				,
				Cache.countryLabels.nothing
			)
		));
		attr[5182].setObserver(
			new AttrRef[] {
				attr[5688]
			}
		);
		attr[5184].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprEqqInt(
					new VariableAttr(attr[5726]),
					ValueInt.New(1)
				)
				,
				new ExprOrBool(
					new ExprEqqInt(
						new VariableAttr(new AttrRefWithIndex(
							11,412,7,ValueInt.valueInt1))
						,
						ValueInt.New(1)
					)
					,
					new ExprEqqInt(
						new VariableAttr(new AttrRefWithIndex(
							11,415,7,ValueInt.valueInt1))
						,
						ValueInt.New(1)
					)
				)
			)
			,
			Cache.estateTaxLabels.textDays
			,
			new ExprIf(
				new ExprAndBool(
					new ExprEqqInt(
						new VariableAttr(attr[5729]),
						ValueInt.New(1)
					)
					,
					new ExprEqqInt(
						new VariableAttr(new AttrRefWithIndex(
							11,800,7,ValueInt.valueInt1))
						,
						ValueInt.New(1)
					)
				)
				,
				Cache.estateTaxLabels.textMonths
				,
				Cache.countryLabels.nothing
			)
		));
		attr[5184].setObserver(
			new AttrRef[] {
				attr[5690]
			}
		);
		// Mirrors 5089, which itself mirrors 4387. 5089 lists 5186 among its observers.
		attr[5186].setExpr(new ExprAddDouble(
			new VariableAttr(attr[5089])
			,
			ValueInt.valueInt0
		));
		attr[5186].setDecimals(0);
		attr[5186].setObserver(
			attr[6148]
		);
		attr[5188].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprEqqInt(
					new VariableAttr(attr[5726]),
					ValueInt.New(1)
				)
				,
				new ExprOrBool(
					new ExprEqqInt(
						new VariableAttr(new AttrRefWithIndex(
							11,418,7,ValueInt.valueInt1))
						,
						ValueInt.New(1)
					)
					,
					new ExprEqqInt(
						new VariableAttr(new AttrRefWithIndex(
							11,421,7,ValueInt.valueInt1))
						,
						ValueInt.New(1)
					)
				)
			)
			,
			Cache.estateTaxLabels.textDays
			,
			new ExprIf(
				new ExprAndBool(
					new ExprEqqInt(
						new VariableAttr(attr[5729]),
						ValueInt.New(1)
					)
					,
					new ExprEqqInt(
						new VariableAttr(new AttrRefWithIndex(
							11,805,7,ValueInt.valueInt1))
						,
						ValueInt.New(1)
					)
				)
				,
				Cache.estateTaxLabels.textMonths
				,
				Cache.countryLabels.nothing
			)
		));
		attr[5188].setObserver(
			new AttrRef[] {
				attr[5694]
			}
		);
		attr[5190].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprEqqInt(
					new VariableAttr(attr[5726]),
					ValueInt.New(1)
				)
				,
				new ExprOrBool(
					new ExprEqqInt(
						new VariableAttr(new AttrRefWithIndex(
							11,412,7,ValueInt.valueInt1))
						,
						ValueInt.New(1)
					)
					,
					new ExprEqqInt(
						new VariableAttr(new AttrRefWithIndex(
							11,415,7,ValueInt.valueInt1))
						,
						ValueInt.New(1)
					)
				)
			)
			,
			Cache.estateTaxLabels.textDays
			,
			new ExprIf(
				new ExprAndBool(
					new ExprEqqInt(
						new VariableAttr(attr[5729]),
						ValueInt.New(1)
					)
					,
					new ExprEqqInt(
						new VariableAttr(new AttrRefWithIndex(
							11,800,7,ValueInt.valueInt1))
						,
						ValueInt.New(1)
					)
				)
				,
				Cache.estateTaxLabels.textMonths
				,
				Cache.countryLabels.nothing
			)
		));
		attr[5190].setObserver(
			new AttrRef[] {
				attr[5696]
			}
		);
		attr[5192].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprEqqInt(
					new VariableAttr(attr[5726]),
					ValueInt.New(1)
				)
				,
				new ExprOrBool(
					new ExprEqqInt(
						new VariableAttr(new AttrRefWithIndex(
							11,418,7,ValueInt.valueInt1))
						,
						ValueInt.New(1)
					)
					,
					new ExprEqqInt(
						new VariableAttr(new AttrRefWithIndex(
							11,421,7,ValueInt.valueInt1))
						,
						ValueInt.New(1)
					)
				)
			)
			,
			Cache.estateTaxLabels.textDays
			,
			new ExprIf(
				new ExprAndBool(
					new ExprEqqInt(
						new VariableAttr(attr[5729]),
						ValueInt.New(1)
					)
					,
					new ExprEqqInt(
						new VariableAttr(new AttrRefWithIndex(
							11,805,7,ValueInt.valueInt1))
						,
						ValueInt.New(1)
					)
				)
				,
				Cache.estateTaxLabels.textMonths
				,
				Cache.countryLabels.nothing
			)
		));
		attr[5192].setObserver(
			new AttrRef[] {
				attr[5698]
			}
		);
		attr[5194].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprEqqInt(
					new VariableAttr(attr[5726]),
					ValueInt.New(1)
				)
				,
				new ExprOrBool(
					new ExprEqqInt(
						new VariableAttr(new AttrRefWithIndex(
							11,412,7,ValueInt.valueInt1))
						,
						ValueInt.New(1)
					)
					,
					new ExprEqqInt(
						new VariableAttr(new AttrRefWithIndex(
							11,415,7,ValueInt.valueInt1))
						,
						ValueInt.New(1)
					)
				)
			)
			,
			Cache.estateTaxLabels.textDays
			,
			new ExprIf(
				new ExprAndBool(
					new ExprEqqInt(
						new VariableAttr(attr[5729]),
						ValueInt.New(1)
					)
					,
					new ExprEqqInt(
						new VariableAttr(new AttrRefWithIndex(
							11,800,7,ValueInt.valueInt1))
						,
						ValueInt.New(1)
					)
				)
				,
				Cache.estateTaxLabels.textMonths
				,
				Cache.countryLabels.nothing
			)
		));
		attr[5196].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprEqqInt(
					new VariableAttr(attr[5726]),
					ValueInt.New(1)
				)
				,
				new ExprOrBool(
					new ExprEqqInt(
						new VariableAttr(new AttrRefWithIndex(
							11,418,7,ValueInt.valueInt1))
						,
						ValueInt.New(1)
					)
					,
					new ExprEqqInt(
						new VariableAttr(new AttrRefWithIndex(
							11,421,7,ValueInt.valueInt1))
						,
						ValueInt.New(1)
					)
				)
			)
			,
			Cache.estateTaxLabels.textDays
			,
			new ExprIf(
				new ExprAndBool(
					new ExprEqqInt(
						new VariableAttr(attr[5729]),
						ValueInt.New(1)
					)
					,
					new ExprEqqInt(
						new VariableAttr(new AttrRefWithIndex(
							11,805,7,ValueInt.valueInt1))
						,
						ValueInt.New(1)
					)
				)
				,
				Cache.estateTaxLabels.textMonths
				,
				Cache.countryLabels.nothing
			)
		));
		// The rest of the page is wired in anothermethod2, after every assignment above.
		anothermethod2();

	}

}
