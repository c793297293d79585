/*
 * Builds one page of a form's attribute graph. The constructors create the page's 49 children:
 * seven plain attributes and 42 fields. buildRef then assigns formulas, decimal counts and
 * observer lists to attribute numbers 895 to 985 in formRoot.attr. The formulas run in two
 * parallel columns, with 903, 907, 915 and 923 on one side and 905, 909, 917 and 925 on the other.
 * Each column sums source attributes, forms negated ratios, and reconciles a total against a
 * copied target. Each observer list names the attributes whose formulas read that attribute.
 * buildRef walks the subNode array that the four-argument constructors fill.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ValueNothing;

/**
 * The numbers used below are absolute positions in formRoot.attr. Renumbering one here means
 * changing every formula and observer list that names it, including those in the other column.
 */
public class Page__BGRLKOMMUNESKATTER__sid6 extends se.bralavel.dc.base.Page {

	/**
	 * Prepares the child lookup and the base-class references, lets each child build its own
	 * references, and only then assigns this page's formulas. Last of all it gives subNode[0] and
	 * subNode[1], the FirstAttrNo and LastAttrNo attributes, the values 895 and 985. These are the
	 * same bounds the single-name constructor stores in firstAttrNo and lastAttrNo.
	 */
	public final void buildRef() {

		se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		se.bralavel.dc.base.Section[] node = formRoot.node;

		// Runs on every call, ahead of the guard below, so it happens even when the base-class
		// setup is skipped.
		initSubNodeHash();
		// buildRef_hasBeenCalled keeps the base-class buildRef from running twice. Nothing else in
		// this method is guarded, so every formula below is reassigned on each call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}


		// Children build their references before this page assigns its formulas. The loop needs
		// every subNode slot filled, as the String[] constructor does for all 49.
		for (int his$i = 0; his$i < subNode.length; his$i++) {
			subNode[his$i].buildRef();
		}


		// The values 1, 2 and 6 for attr[895], attr[896] and attr[900] equal the trailing integers
		// given to the FirstAttrNo, LastAttrNo and nr attributes that carry those numbers in the
		// constructor.
		attr[895] .setExpr(1);
		attr[896] .setExpr(2);
		// PageIsVisible, PageIsFocused and CurrField, numbers 897 to 899, start with no value
		// rather than false or 0.
		attr[897] .setExpr(ValueNothing.valueNothing);
		attr[898] .setExpr(ValueNothing.valueNothing);
		attr[899] .setExpr(ValueNothing.valueNothing);
		attr[900] .setExpr(6);
		// FieldNotes starts as an empty expression list.
		attr[901] .setExpr(new ExprList(new se.bralavel.dc.base.Expr[]{}));
		// attr[903] mirrors attr[206] with decimals set to 0. attr[905] does the same for
		// attr[208] in the other column.
		attr[903] .setExpr(new se.bralavel.dc.base.VariableAttr(attr[206]));
		attr[903] .setDecimals((byte)0);
		// The page's own entries in an observer list are exactly the attributes whose formulas
		// read this one; here attr[943] and attr[923] both add attr[903]. The AttrRefWithSelection
		// entries all share the arguments 148, 2 and 7 and differ only in the second number, which
		// lies outside 895 to 985. When a formula starts or stops reading an attribute, that
		// attribute's list changes with it in this pattern.
		attr[903] .setObserver(
		    new se.bralavel.dc.base.AttrRef[]{
		        new AttrRefWithSelection(148,7052,2,7),
		        new AttrRefWithSelection(148,5374,2,7),
		        attr[943],
		        attr[923]
		    }
		);
		attr[905] .setExpr(new se.bralavel.dc.base.VariableAttr(attr[208]));
		attr[905] .setDecimals((byte)0);
		attr[905] .setObserver(
		    new se.bralavel.dc.base.AttrRef[]{
		        new AttrRefWithSelection(148,7052,2,7),
		        new AttrRefWithSelection(148,5374,2,7),
		        attr[947],
		        attr[925]
		    }
		);
		// attr[907] adds attr[244] and attr[500]; for example, 12000 and 3000 give 15000. Both
		// attr[943] and attr[923] add it, which is why both appear among its observers.
		attr[907] .setExpr(new se.bralavel.dc.base.ExprAddDouble(
		    new se.bralavel.dc.base.VariableAttr(attr[244]),
		    new se.bralavel.dc.base.VariableAttr(attr[500])
		));
		attr[907] .setDecimals((byte)0);
		attr[907] .setObserver(
		    new se.bralavel.dc.base.AttrRef[]{
		        new AttrRefWithSelection(148,7054,2,7),
		        new AttrRefWithSelection(148,5376,2,7),
		        attr[943],
		        attr[923]
		    }
		);
		// Right-column mirror of attr[907]: it adds attr[262] and attr[502] and feeds attr[947]
		// and attr[925].
		attr[909] .setExpr(new se.bralavel.dc.base.ExprAddDouble(
		    new se.bralavel.dc.base.VariableAttr(attr[262]),
		    new se.bralavel.dc.base.VariableAttr(attr[502])
		));
		attr[909] .setDecimals((byte)0);
		attr[909] .setObserver(
		    new se.bralavel.dc.base.AttrRef[]{
		        new AttrRefWithSelection(148,7054,2,7),
		        new AttrRefWithSelection(148,5376,2,7),
		        attr[947],
		        attr[925]
		    }
		);
		// attr[911] copies attr[285], and on this page only attr[973] reads it. attr[913] below
		// does the same for attr[307] and attr[975].
		attr[911] .setExpr(new se.bralavel.dc.base.VariableAttr(attr[285]));
		attr[911] .setDecimals((byte)0);
		attr[911] .setObserver(
		    new se.bralavel.dc.base.AttrRef[]{
		        new AttrRefWithSelection(148,5372,2,7),
		        attr[973]
		    }
		);
		attr[913] .setExpr(new se.bralavel.dc.base.VariableAttr(attr[307]));
		attr[913] .setDecimals((byte)0);
		attr[913] .setObserver(
		    new se.bralavel.dc.base.AttrRef[]{
		        new AttrRefWithSelection(148,7050,2,7),
		        new AttrRefWithSelection(148,5372,2,7),
		        attr[975]
		    }
		);
		// attr[915] is the negated ratio of attr[929] to attr[52] + attr[42] + attr[46]. Example:
		// attr[929] = 300 over a sum of 1000 gives -0.30, kept to two decimals. attr[919] divides
		// a different numerator by the same three-attribute sum, so the comparison attr[965] and
		// attr[969] make is between shares of one total.
		attr[915] .setExpr(new se.bralavel.dc.base.ExprUminusDouble(
		    new se.bralavel.dc.base.ExprDivDouble(
		        new se.bralavel.dc.base.VariableAttr(attr[929]),
		        new se.bralavel.dc.base.ExprAddDouble(
		            new se.bralavel.dc.base.ExprAddDouble(
		                new se.bralavel.dc.base.VariableAttr(attr[52]),
		                new se.bralavel.dc.base.VariableAttr(attr[42])
		            ),
		            new se.bralavel.dc.base.VariableAttr(attr[46])
		        )
		    )
		));
		attr[915] .setDecimals((byte)2);
		attr[915] .setObserver(
		    new se.bralavel.dc.base.AttrRef[]{
		        attr[969],
		        attr[943],
		        attr[965],
		        attr[957]
		    }
		);
		// Right-column counterpart of attr[915]: attr[931] over attr[38] + attr[44] + attr[48],
		// negated. Its observers attr[971], attr[947], attr[967] and attr[959] are every formula
		// here that reads attr[917].
		attr[917] .setExpr(new se.bralavel.dc.base.ExprUminusDouble(
		    new se.bralavel.dc.base.ExprDivDouble(
		        new se.bralavel.dc.base.VariableAttr(attr[931]),
		        new se.bralavel.dc.base.ExprAddDouble(
		            new se.bralavel.dc.base.ExprAddDouble(
		                new se.bralavel.dc.base.VariableAttr(attr[38]),
		                new se.bralavel.dc.base.VariableAttr(attr[44])
		            ),
		            new se.bralavel.dc.base.VariableAttr(attr[48])
		        )
		    )
		));
		attr[917] .setDecimals((byte)2);
		attr[917] .setObserver(
		    new se.bralavel.dc.base.AttrRef[]{
		        attr[971],
		        attr[947],
		        attr[967],
		        attr[959]
		    }
		);
		// attr[919] shares attr[915]'s denominator but takes attr[933] as its numerator. With
		// attr[933] = 500 over the same 1000 it is -0.50, below -0.30, so in that case attr[915]
		// is the greater of the pair.
		attr[919] .setExpr(new se.bralavel.dc.base.ExprUminusDouble(
		    new se.bralavel.dc.base.ExprDivDouble(
		        new se.bralavel.dc.base.VariableAttr(attr[933]),
		        new se.bralavel.dc.base.ExprAddDouble(
		            new se.bralavel.dc.base.ExprAddDouble(
		                new se.bralavel.dc.base.VariableAttr(attr[52]),
		                new se.bralavel.dc.base.VariableAttr(attr[42])
		            ),
		            new se.bralavel.dc.base.VariableAttr(attr[46])
		        )
		    )
		));
		attr[919] .setDecimals((byte)2);
		attr[919] .setObserver(
		    new se.bralavel.dc.base.AttrRef[]{
		        attr[969],
		        attr[961],
		        attr[943],
		        attr[965]
		    }
		);
		attr[921] .setExpr(new se.bralavel.dc.base.ExprUminusDouble(
		    new se.bralavel.dc.base.ExprDivDouble(
		        new se.bralavel.dc.base.VariableAttr(attr[935]),
		        new se.bralavel.dc.base.ExprAddDouble(
		            new se.bralavel.dc.base.ExprAddDouble(
		                new se.bralavel.dc.base.VariableAttr(attr[38]),
		                new se.bralavel.dc.base.VariableAttr(attr[44])
		            ),
		            new se.bralavel.dc.base.VariableAttr(attr[48])
		        )
		    )
		));
		attr[921] .setDecimals((byte)2);
		attr[921] .setObserver(
		    new se.bralavel.dc.base.AttrRef[]{
		        attr[971],
		        attr[963],
		        attr[947],
		        attr[967]
		    }
		);
		// attr[923] repeats attr[943]'s sum, except that it adds attr[957] and attr[961] where
		// attr[943] adds ExprTrunc1 of attr[915] and of attr[919]. Those two are the same
		// ExprTrunc1 terms plus attr[965] and attr[969], so attr[923] = attr[943] + attr[965] +
		// attr[969]. If one of the pair carries attr[953] and the other is 0, attr[923] lands on
		// attr[939]. Example: 999.90 + 0.50 = 1000.40, with decimals set to 0. If both are 0,
		// attr[923] equals attr[943].
		attr[923] .setExpr(new se.bralavel.dc.base.ExprAddDouble(
		    new se.bralavel.dc.base.ExprAddDouble(
		        new se.bralavel.dc.base.ExprAddDouble(
		            new se.bralavel.dc.base.ExprAddDouble(
		                new se.bralavel.dc.base.ExprAddDouble(
		                    new se.bralavel.dc.base.VariableAttr(attr[973]),
		                    new se.bralavel.dc.base.VariableAttr(attr[927])
		                ),
		                new se.bralavel.dc.base.VariableAttr(attr[907])
		            ),
		            new se.bralavel.dc.base.VariableAttr(attr[957])
		        ),
		        new se.bralavel.dc.base.VariableAttr(attr[961])
		    ),
		    new se.bralavel.dc.base.VariableAttr(attr[903])
		));
		attr[923] .setDecimals((byte)0);
		// attr[923] and attr[925] have only outside observers; no formula on this page reads them.
		attr[923] .setObserver(
		    new se.bralavel.dc.base.AttrRef[]{
		        new AttrRefWithSelection(148,5830,2,7),
		        new AttrRefWithSelection(148,3588,2,7)
		    }
		);
		// Right-column mirror of attr[923], built from attr[975], attr[945], attr[909], attr[959],
		// attr[963] and attr[905]. It therefore equals attr[947] + attr[967] + attr[971].
		attr[925] .setExpr(new se.bralavel.dc.base.ExprAddDouble(
		    new se.bralavel.dc.base.ExprAddDouble(
		        new se.bralavel.dc.base.ExprAddDouble(
		            new se.bralavel.dc.base.ExprAddDouble(
		                new se.bralavel.dc.base.ExprAddDouble(
		                    new se.bralavel.dc.base.VariableAttr(attr[975]),
		                    new se.bralavel.dc.base.VariableAttr(attr[945])
		                ),
		                new se.bralavel.dc.base.VariableAttr(attr[909])
		            ),
		            new se.bralavel.dc.base.VariableAttr(attr[959])
		        ),
		        new se.bralavel.dc.base.VariableAttr(attr[963])
		    ),
		    new se.bralavel.dc.base.VariableAttr(attr[905])
		));
		attr[925] .setDecimals((byte)0);
		attr[925] .setObserver(
		    new se.bralavel.dc.base.AttrRef[]{
		        new AttrRefWithSelection(148,5830,2,7),
		        new AttrRefWithSelection(148,3588,2,7)
		    }
		);
		// attr[927] sums attr[346] and attr[354]. Its right-column partner attr[945] sums
		// attr[352] and attr[360] and has the matching observers.
		attr[927] .setExpr(new se.bralavel.dc.base.ExprAddDouble(
		    new se.bralavel.dc.base.VariableAttr(attr[346]),
		    new se.bralavel.dc.base.VariableAttr(attr[354])
		));
		attr[927] .setDecimals((byte)0);
		attr[927] .setObserver(
		    new se.bralavel.dc.base.AttrRef[]{
		        new AttrRefWithSelection(148,7048,2,7),
		        new AttrRefWithSelection(148,5370,2,7),
		        attr[943],
		        attr[923]
		    }
		);
		// attr[929] is a plain sum of eight attributes kept to two decimals. attr[915] is the only
		// formula here that reads it, hence its single observer. attr[931], attr[933] and
		// attr[935] follow the same shape, each with its own eight inputs and one ratio to feed.
		attr[929] .setExpr(new se.bralavel.dc.base.ExprAddDouble(
		    new se.bralavel.dc.base.ExprAddDouble(
		        new se.bralavel.dc.base.ExprAddDouble(
		            new se.bralavel.dc.base.ExprAddDouble(
		                new se.bralavel.dc.base.ExprAddDouble(
		                    new se.bralavel.dc.base.ExprAddDouble(
		                        new se.bralavel.dc.base.ExprAddDouble(
		                            new se.bralavel.dc.base.VariableAttr(attr[416]),
		                            new se.bralavel.dc.base.VariableAttr(attr[323])
		                        ),
		                        new se.bralavel.dc.base.VariableAttr(attr[490])
		                    ),
		                    new se.bralavel.dc.base.VariableAttr(attr[168])
		                ),
		                new se.bralavel.dc.base.VariableAttr(attr[470])
		            ),
		            new se.bralavel.dc.base.VariableAttr(attr[474])
		        ),
		        new se.bralavel.dc.base.VariableAttr(attr[478])
		    ),
		    new se.bralavel.dc.base.VariableAttr(attr[482])
		));
		attr[929] .setDecimals((byte)2);
		attr[929] .setObserver(
		    attr[915]
		);
		attr[931] .setExpr(new se.bralavel.dc.base.ExprAddDouble(
		    new se.bralavel.dc.base.ExprAddDouble(
		        new se.bralavel.dc.base.ExprAddDouble(
		            new se.bralavel.dc.base.ExprAddDouble(
		                new se.bralavel.dc.base.ExprAddDouble(
		                    new se.bralavel.dc.base.ExprAddDouble(
		                        new se.bralavel.dc.base.ExprAddDouble(
		                            new se.bralavel.dc.base.VariableAttr(attr[434]),
		                            new se.bralavel.dc.base.VariableAttr(attr[337])
		                        ),
		                        new se.bralavel.dc.base.VariableAttr(attr[162])
		                    ),
		                    new se.bralavel.dc.base.VariableAttr(attr[190])
		                ),
		                new se.bralavel.dc.base.VariableAttr(attr[472])
		            ),
		            new se.bralavel.dc.base.VariableAttr(attr[476])
		        ),
		        new se.bralavel.dc.base.VariableAttr(attr[480])
		    ),
		    new se.bralavel.dc.base.VariableAttr(attr[484])
		));
		attr[931] .setDecimals((byte)2);
		attr[931] .setObserver(
		    attr[917]
		);
		// attr[933] is the numerator for attr[919]. Its eight inputs differ from those of
		// attr[929], while the denominator in the ratio is shared.
		attr[933] .setExpr(new se.bralavel.dc.base.ExprAddDouble(
		    new se.bralavel.dc.base.ExprAddDouble(
		        new se.bralavel.dc.base.ExprAddDouble(
		            new se.bralavel.dc.base.ExprAddDouble(
		                new se.bralavel.dc.base.ExprAddDouble(
		                    new se.bralavel.dc.base.ExprAddDouble(
		                        new se.bralavel.dc.base.ExprAddDouble(
		                            new se.bralavel.dc.base.VariableAttr(attr[392]),
		                            new se.bralavel.dc.base.VariableAttr(attr[398])
		                        ),
		                        new se.bralavel.dc.base.VariableAttr(attr[402])
		                    ),
		                    new se.bralavel.dc.base.VariableAttr(attr[406])
		                ),
		                new se.bralavel.dc.base.VariableAttr(attr[174])
		            ),
		            new se.bralavel.dc.base.VariableAttr(attr[178])
		        ),
		        new se.bralavel.dc.base.VariableAttr(attr[182])
		    ),
		    new se.bralavel.dc.base.VariableAttr(attr[186])
		));
		attr[933] .setDecimals((byte)2);
		attr[933] .setObserver(
		    attr[919]
		);
		attr[935] .setExpr(new se.bralavel.dc.base.ExprAddDouble(
		    new se.bralavel.dc.base.ExprAddDouble(
		        new se.bralavel.dc.base.ExprAddDouble(
		            new se.bralavel.dc.base.ExprAddDouble(
		                new se.bralavel.dc.base.ExprAddDouble(
		                    new se.bralavel.dc.base.ExprAddDouble(
		                        new se.bralavel.dc.base.ExprAddDouble(
		                            new se.bralavel.dc.base.VariableAttr(attr[396]),
		                            new se.bralavel.dc.base.VariableAttr(attr[400])
		                        ),
		                        new se.bralavel.dc.base.VariableAttr(attr[404])
		                    ),
		                    new se.bralavel.dc.base.VariableAttr(attr[408])
		                ),
		                new se.bralavel.dc.base.VariableAttr(attr[176])
		            ),
		            new se.bralavel.dc.base.VariableAttr(attr[180])
		        ),
		        new se.bralavel.dc.base.VariableAttr(attr[184])
		    ),
		    new se.bralavel.dc.base.VariableAttr(attr[188])
		));
		attr[935] .setDecimals((byte)2);
		attr[935] .setObserver(
		    attr[921]
		);
		// attr[937] is the constant 1 and has no observers.
		attr[937] .setExpr(1);
		// attr[939] copies attr[230] to two decimals and is the target that attr[949] and
		// attr[953] measure attr[943] against. attr[941] plays the same role for the right column
		// with attr[232].
		attr[939] .setExpr(new se.bralavel.dc.base.VariableAttr(attr[230]));
		attr[939] .setDecimals((byte)2);
		attr[939] .setObserver(
		    new se.bralavel.dc.base.AttrRef[]{
		        attr[949],
		        attr[953]
		    }
		);
		attr[941] .setExpr(new se.bralavel.dc.base.VariableAttr(attr[232]));
		attr[941] .setDecimals((byte)2);
		attr[941] .setObserver(
		    new se.bralavel.dc.base.AttrRef[]{
		        attr[951],
		        attr[955]
		    }
		);
		// attr[943] is the left column's total before any share of the gap is added. It keeps two
		// decimals, unlike attr[923], so the difference to attr[939] taken in attr[953] keeps its
		// fractional part, such as 0.50.
		attr[943] .setExpr(new se.bralavel.dc.base.ExprAddDouble(
		    new se.bralavel.dc.base.ExprAddDouble(
		        new se.bralavel.dc.base.ExprAddDouble(
		            new se.bralavel.dc.base.ExprAddDouble(
		                new se.bralavel.dc.base.ExprAddDouble(
		                    new se.bralavel.dc.base.VariableAttr(attr[973]),
		                    new se.bralavel.dc.base.VariableAttr(attr[927])
		                ),
		                new se.bralavel.dc.base.VariableAttr(attr[907])
		            ),
		            new se.bralavel.dc.base.ExprTrunc1(
		                new se.bralavel.dc.base.VariableAttr(attr[915])
		            )
		        ),
		        new se.bralavel.dc.base.ExprTrunc1(
		            new se.bralavel.dc.base.VariableAttr(attr[919])
		        )
		    ),
		    new se.bralavel.dc.base.VariableAttr(attr[903])
		));
		attr[943] .setDecimals((byte)2);
		attr[943] .setObserver(
		    new se.bralavel.dc.base.AttrRef[]{
		        attr[949],
		        attr[953]
		    }
		);
		attr[945] .setExpr(new se.bralavel.dc.base.ExprAddDouble(
		    new se.bralavel.dc.base.VariableAttr(attr[352]),
		    new se.bralavel.dc.base.VariableAttr(attr[360])
		));
		attr[945] .setDecimals((byte)0);
		attr[945] .setObserver(
		    new se.bralavel.dc.base.AttrRef[]{
		        new AttrRefWithSelection(148,7048,2,7),
		        new AttrRefWithSelection(148,5370,2,7),
		        attr[947],
		        attr[925]
		    }
		);
		// Right-column version of attr[943], with attr[917] and attr[921] as the ExprTrunc1 terms.
		// attr[951] and attr[955] measure it against attr[941].
		attr[947] .setExpr(new se.bralavel.dc.base.ExprAddDouble(
		    new se.bralavel.dc.base.ExprAddDouble(
		        new se.bralavel.dc.base.ExprAddDouble(
		            new se.bralavel.dc.base.ExprAddDouble(
		                new se.bralavel.dc.base.ExprAddDouble(
		                    new se.bralavel.dc.base.VariableAttr(attr[975]),
		                    new se.bralavel.dc.base.VariableAttr(attr[945])
		                ),
		                new se.bralavel.dc.base.VariableAttr(attr[909])
		            ),
		            new se.bralavel.dc.base.ExprTrunc1(
		                new se.bralavel.dc.base.VariableAttr(attr[917])
		            )
		        ),
		        new se.bralavel.dc.base.ExprTrunc1(
		            new se.bralavel.dc.base.VariableAttr(attr[921])
		        )
		    ),
		    new se.bralavel.dc.base.VariableAttr(attr[905])
		));
		attr[947] .setDecimals((byte)2);
		attr[947] .setObserver(
		    new se.bralavel.dc.base.AttrRef[]{
		        attr[951],
		        attr[955]
		    }
		);
		// attr[949] and attr[953] compute the same difference, attr[939] - attr[943]; for example,
		// 1000.40 - 999.90 = 0.50. Only attr[953] has observers, because only it is read, by
		// attr[965] and attr[969]. attr[951] and attr[955] repeat this for the right column.
		attr[949] .setExpr(new se.bralavel.dc.base.ExprSubDouble(
		    new se.bralavel.dc.base.VariableAttr(attr[939]),
		    new se.bralavel.dc.base.VariableAttr(attr[943])
		));
		attr[949] .setDecimals((byte)2);
		attr[951] .setExpr(new se.bralavel.dc.base.ExprSubDouble(
		    new se.bralavel.dc.base.VariableAttr(attr[941]),
		    new se.bralavel.dc.base.VariableAttr(attr[947])
		));
		attr[951] .setDecimals((byte)2);
		attr[953] .setExpr(new se.bralavel.dc.base.ExprSubDouble(
		    new se.bralavel.dc.base.VariableAttr(attr[939]),
		    new se.bralavel.dc.base.VariableAttr(attr[943])
		));
		attr[953] .setDecimals((byte)2);
		attr[953] .setObserver(
		    new se.bralavel.dc.base.AttrRef[]{
		        attr[969],
		        attr[965]
		    }
		);
		attr[955] .setExpr(new se.bralavel.dc.base.ExprSubDouble(
		    new se.bralavel.dc.base.VariableAttr(attr[941]),
		    new se.bralavel.dc.base.VariableAttr(attr[947])
		));
		attr[955] .setDecimals((byte)2);
		attr[955] .setObserver(
		    new se.bralavel.dc.base.AttrRef[]{
		        attr[971],
		        attr[967]
		    }
		);
		// attr[957] is ExprTrunc1 of attr[915] plus whatever part of the gap attr[965] gives it;
		// when attr[965] is 0 it is just the ExprTrunc1 term. attr[959], attr[961] and attr[963]
		// do the same for attr[917], attr[919] and attr[921], using attr[967], attr[969] and
		// attr[971].
		attr[957] .setExpr(new se.bralavel.dc.base.ExprAddDouble(
		    new se.bralavel.dc.base.ExprTrunc1(
		        new se.bralavel.dc.base.VariableAttr(attr[915])
		    ),
		    new se.bralavel.dc.base.VariableAttr(attr[965])
		));
		attr[957] .setDecimals((byte)0);
		attr[957] .setObserver(
		    new se.bralavel.dc.base.AttrRef[]{
		        new AttrRefWithSelection(148,7046,2,7),
		        new AttrRefWithSelection(148,5366,2,7),
		        attr[923]
		    }
		);
		attr[959] .setExpr(new se.bralavel.dc.base.ExprAddDouble(
		    new se.bralavel.dc.base.ExprTrunc1(
		        new se.bralavel.dc.base.VariableAttr(attr[917])
		    ),
		    new se.bralavel.dc.base.VariableAttr(attr[967])
		));
		attr[959] .setDecimals((byte)0);
		attr[959] .setObserver(
		    new se.bralavel.dc.base.AttrRef[]{
		        new AttrRefWithSelection(148,7046,2,7),
		        new AttrRefWithSelection(148,5366,2,7),
		        attr[925]
		    }
		);
		// attr[961] is attr[919]'s adjusted value. It and attr[957] take the place of the two
		// ExprTrunc1 terms when attr[923] is formed.
		attr[961] .setExpr(new se.bralavel.dc.base.ExprAddDouble(
		    new se.bralavel.dc.base.ExprTrunc1(
		        new se.bralavel.dc.base.VariableAttr(attr[919])
		    ),
		    new se.bralavel.dc.base.VariableAttr(attr[969])
		));
		attr[961] .setDecimals((byte)0);
		attr[961] .setObserver(
		    new se.bralavel.dc.base.AttrRef[]{
		        new AttrRefWithSelection(148,7044,2,7),
		        new AttrRefWithSelection(148,5364,2,7),
		        attr[923]
		    }
		);
		attr[963] .setExpr(new se.bralavel.dc.base.ExprAddDouble(
		    new se.bralavel.dc.base.ExprTrunc1(
		        new se.bralavel.dc.base.VariableAttr(attr[921])
		    ),
		    new se.bralavel.dc.base.VariableAttr(attr[971])
		));
		attr[963] .setDecimals((byte)0);
		attr[963] .setObserver(
		    new se.bralavel.dc.base.AttrRef[]{
		        new AttrRefWithSelection(148,7044,2,7),
		        new AttrRefWithSelection(148,5364,2,7),
		        attr[925]
		    }
		);
		// attr[965] takes the difference in attr[953] only when attr[915] is strictly greater than
		// attr[919] and the Abs_211 check of attr[953] against Cache.FormLabels2.twoValue holds.
		// Otherwise it is 0. attr[969] uses the same check but with attr[915] less than or equal
		// to attr[919]. The two comparisons never hold together, so the difference lands in at
		// most one of them, and goes to attr[919] on a tie. Example: attr[915] = -3.00 and
		// attr[919] = -5.00 give attr[965] = attr[953] and attr[969] = 0. Letting both comparisons
		// include equality would let both take the difference, and it would be counted twice in
		// attr[923].
		attr[965] .setExpr(new se.bralavel.dc.base.ExprIf(
		    new se.bralavel.dc.base.ExprAndBool(
		        new se.bralavel.dc.base.ExprGtDouble(
		            new se.bralavel.dc.base.VariableAttr(attr[915]),
		            new se.bralavel.dc.base.VariableAttr(attr[919])
		        ),
		        new se.bralavel.dc.base.ExprLtDouble(
		            new se.bralavel.dc.base.ExprFun(FunUserDef.Abs_211,new se.bralavel.dc.base.Expr[]{
		                new se.bralavel.dc.base.VariableAttr(attr[953])
		            }),
		            Cache.FormLabels2.twoValue
		        )
		    ),
		    new se.bralavel.dc.base.VariableAttr(attr[953]),
		    se.bralavel.dc.base.ValueInt.valueInt0
		));
		attr[965] .setDecimals((byte)2);
		attr[965] .setObserver(
		    attr[957]
		);
		// Right-column counterpart of attr[965]. It compares attr[917] with attr[921] and takes
		// attr[955], the gap between attr[941] and attr[947], under the same Abs_211 test against
		// Cache.FormLabels2.twoValue. Its value reaches attr[925] through attr[959].
		attr[967] .setExpr(new se.bralavel.dc.base.ExprIf(
		    new se.bralavel.dc.base.ExprAndBool(
		        new se.bralavel.dc.base.ExprGtDouble(
		            new se.bralavel.dc.base.VariableAttr(attr[917]),
		            new se.bralavel.dc.base.VariableAttr(attr[921])
		        ),
		        new se.bralavel.dc.base.ExprLtDouble(
		            new se.bralavel.dc.base.ExprFun(FunUserDef.Abs_211,new se.bralavel.dc.base.Expr[]{
		                new se.bralavel.dc.base.VariableAttr(attr[955])
		            }),
		            Cache.FormLabels2.twoValue
		        )
		    ),
		    new se.bralavel.dc.base.VariableAttr(attr[955]),
		    se.bralavel.dc.base.ValueInt.valueInt0
		));
		attr[967] .setDecimals((byte)2);
		attr[967] .setObserver(
		    attr[959]
		);
		attr[969] .setExpr(new se.bralavel.dc.base.ExprIf(
		    new se.bralavel.dc.base.ExprAndBool(
		        new se.bralavel.dc.base.ExprLeDouble(
		            new se.bralavel.dc.base.VariableAttr(attr[915]),
		            new se.bralavel.dc.base.VariableAttr(attr[919])
		        ),
		        new se.bralavel.dc.base.ExprLtDouble(
		            new se.bralavel.dc.base.ExprFun(FunUserDef.Abs_211,new se.bralavel.dc.base.Expr[]{
		                new se.bralavel.dc.base.VariableAttr(attr[953])
		            }),
		            Cache.FormLabels2.twoValue
		        )
		    ),
		    new se.bralavel.dc.base.VariableAttr(attr[953]),
		    se.bralavel.dc.base.ValueInt.valueInt0
		));
		attr[969] .setDecimals((byte)2);
		attr[969] .setObserver(
		    attr[961]
		);
		// Completes the right-column pair with attr[967]. attr[971] takes attr[955] when attr[917]
		// is not above attr[921] and the Abs_211 test holds, and it reaches attr[925] through
		// attr[963].
		attr[971] .setExpr(new se.bralavel.dc.base.ExprIf(
		    new se.bralavel.dc.base.ExprAndBool(
		        new se.bralavel.dc.base.ExprLeDouble(
		            new se.bralavel.dc.base.VariableAttr(attr[917]),
		            new se.bralavel.dc.base.VariableAttr(attr[921])
		        ),
		        new se.bralavel.dc.base.ExprLtDouble(
		            new se.bralavel.dc.base.ExprFun(FunUserDef.Abs_211,new se.bralavel.dc.base.Expr[]{
		                new se.bralavel.dc.base.VariableAttr(attr[955])
		            }),
		            Cache.FormLabels2.twoValue
		        )
		    ),
		    new se.bralavel.dc.base.VariableAttr(attr[955]),
		    se.bralavel.dc.base.ValueInt.valueInt0
		));
		attr[971] .setDecimals((byte)2);
		attr[971] .setObserver(
		    attr[963]
		);
		// attr[973] adds attr[977], which copies attr[372], and attr[911], which copies attr[285].
		// Example: 40000 and -2000 give 38000, which then enters both attr[943] and attr[923].
		attr[973] .setExpr(new se.bralavel.dc.base.ExprAddDouble(
		    new se.bralavel.dc.base.VariableAttr(attr[977]),
		    new se.bralavel.dc.base.VariableAttr(attr[911])
		));
		attr[973] .setDecimals((byte)0);
		attr[973] .setObserver(
		    new se.bralavel.dc.base.AttrRef[]{
		        new AttrRefWithSelection(148,7074,2,7),
		        new AttrRefWithSelection(148,5414,2,7),
		        attr[943],
		        attr[923]
		    }
		);
		attr[975] .setExpr(new se.bralavel.dc.base.ExprAddDouble(
		    new se.bralavel.dc.base.VariableAttr(attr[979]),
		    new se.bralavel.dc.base.VariableAttr(attr[913])
		));
		attr[975] .setDecimals((byte)0);
		attr[975] .setObserver(
		    new se.bralavel.dc.base.AttrRef[]{
		        new AttrRefWithSelection(148,7074,2,7),
		        new AttrRefWithSelection(148,5414,2,7),
		        attr[947],
		        attr[925]
		    }
		);
		// attr[977] and attr[979] copy attr[372] and attr[394] onto this page. Only their own
		// column's attr[973] or attr[975] reads each one.
		attr[977] .setExpr(new se.bralavel.dc.base.VariableAttr(attr[372]));
		attr[977] .setDecimals((byte)0);
		attr[977] .setObserver(
		    attr[973]
		);
		attr[979] .setExpr(new se.bralavel.dc.base.VariableAttr(attr[394]));
		attr[979] .setDecimals((byte)0);
		attr[979] .setObserver(
		    attr[975]
		);
		// attr[981] and attr[985] hold TrimRight_179 applied to values reached through
		// AttrRefWithIndex. Both references use the arguments 11 and 7 and the index valueInt1,
		// and differ only in 295 versus 297.
		attr[981] .setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.TrimRight_179,new se.bralavel.dc.base.Expr[]{
		    new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11,295,7,se.bralavel.dc.base.ValueInt.valueInt1))
		}));
		attr[983] .setExpr(ValueNothing.valueNothing);
		// attr[985] is the last formula assigned. The two subNode calls that follow run after the
		// whole table, so nothing later in this method overwrites what they set.
		attr[985] .setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.TrimRight_179,new se.bralavel.dc.base.Expr[]{
		    new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11,297,7,se.bralavel.dc.base.ValueInt.valueInt1))
		}));
		((se.bralavel.dc.base.Attr)subNode[0]).setExpr(895);
		((se.bralavel.dc.base.Attr)subNode[1]).setExpr(985);
	}

	/**
	 * Only writes a loading line to standard output; this constructor does not fill subNode itself
	 * or set an attribute range.
	 */
	public Page__BGRLKOMMUNESKATTER__sid6() {
		System.out.println("Loading Page__BGRLKOMMUNESKATTER__sid6");
	}

	/**
	 * Wraps a single page name. It runs the String[] constructor with no name array, then stores a
	 * one-element name array and records the range 895 to 985, which matches the indices buildRef
	 * writes.
	 */
	public Page__BGRLKOMMUNESKATTER__sid6(
		se.bralavel.dc.base.Form fatherNode,
		se.bralavel.dc.base.Section grandFatherNode,
		String name1,
		int index
	) {
		// The cast to String[] makes the call resolve to the array constructor; an uncast null
		// would fit both constructors.
		this(
			fatherNode,
			grandFatherNode,
			(String[])null,
			index
		);
		this.name = new String[] { name1};

		// Only this constructor sets firstAttrNo and lastAttrNo; the String[] constructor leaves
		// them to the base class.
		this.firstAttrNo = 895;
		this.lastAttrNo = 985;
	}

	/**
	 * Creates the children in a fixed order. buildRef casts subNode[0] and subNode[1] to Attr, so
	 * those two slots must stay the FirstAttrNo and LastAttrNo attributes.
	 */
	public Page__BGRLKOMMUNESKATTER__sid6(
		se.bralavel.dc.base.Form fatherNode,
		se.bralavel.dc.base.Section grandFatherNode,
		String[] name,
		int index
	) {
		super(fatherNode, grandFatherNode, name, index);
		// There are 49 slots: seven plain attributes at 0 to 6 and 42 fields at 7 to 48. Every
		// slot is filled, which the loop in buildRef needs.
		this.subNode = new se.bralavel.dc.base.Section[49];

		// Each attribute takes the shared fatherNode and this page as parents, then a name, its
		// number in the attribute table, a type and, for some, one more integer.
		this.subNode[0] = new se.bralavel.dc.base.Attr(fatherNode, this,
			"FirstAttrNo",
			895,
			se.bralavel.dc.base.Type.typeInt,
			1
		);
		this.subNode[1] = new se.bralavel.dc.base.Attr(fatherNode, this,
			"LastAttrNo",
			896,
			se.bralavel.dc.base.Type.typeInt,
			2
		);
		// These three have no trailing integer, and buildRef gives each of them ValueNothing.
		this.subNode[2] = new se.bralavel.dc.base.Attr(fatherNode, this,
			"PageIsVisible",
			897,
			se.bralavel.dc.base.Type.typeBool
		);
		this.subNode[3] = new se.bralavel.dc.base.Attr(fatherNode, this,
			"PageIsFocused",
			898,
			se.bralavel.dc.base.Type.typeBool
		);
		this.subNode[4] = new se.bralavel.dc.base.Attr(fatherNode, this,
			"CurrField",
			899,
			se.bralavel.dc.base.Type.typeInt
		);
		// nr is typed by TypeUserDef.tPAGENO() and gets 6, the same value buildRef assigns to
		// attr[900].
		this.subNode[5] = new se.bralavel.dc.base.Attr(fatherNode, this,
			"nr",
			900,
			TypeUserDef.tPAGENO(),
			6
		);
		this.subNode[6] = new se.bralavel.dc.base.Attr(fatherNode, this,
			"FieldNotes",
			901,
			Cache.ParameterKeys.intFourStringListType
		);
		// Fields take even numbers from 902 to 984, two apart in subNode order, and buildRef
		// writes formulas to the odd numbers 903 to 985 just above them. Each name array holds a
		// short code, a longer name and an empty string. The codes run in string order, so F21
		// falls between F209 and F210.
		this.subNode[7] = new Field__StandardCurrency(fatherNode, this,
			new String[] { "F128", "UnderskudSkplTilFremforsel_1", ""},
			902
		);
		this.subNode[8] = new Field__StandardCurrency(fatherNode, this,
			new String[] { "F129", "UnderskudSkplTilFremforsel_2", ""},
			904
		);
		this.subNode[9] = new Field__StandardCurrency(fatherNode, this,
			new String[] { "F15", "skattePligIndkOverFoerAegte_1", ""},
			906
		);
		this.subNode[10] = new Field__StandardCurrency(fatherNode, this,
			new String[] { "F16", "skattePligIndkOverFoerAegte_2", ""},
			908
		);
		this.subNode[11] = new Field__StandardCurrency(fatherNode, this,
			new String[] { "F17", "ReduktionAfUnderskudSkattepligtigIndkomstIAarMedGaeldsSaneringsBelob_1", ""},
			910
		);
		this.subNode[12] = new Field__StandardCurrency(fatherNode, this,
			new String[] { "F18", "ReduktionAfUnderskudSkattepligtigIndkomstIAarMedGaeldsSaneringsBelob_2", ""},
			912
		);
		this.subNode[13] = new Field__StandardCurrency(fatherNode, this,
			new String[] { "F204", "modrIEgneSkatterOrg_1", ""},
			914
		);
		this.subNode[14] = new Field__StandardCurrency(fatherNode, this,
			new String[] { "F205", "modrIEgneSkatterOrg_2", ""},
			916
		);
		this.subNode[15] = new Field__StandardCurrency(fatherNode, this,
			new String[] { "F206", "modrIAegteSkatterOrg_1", ""},
			918
		);
		this.subNode[16] = new Field__StandardCurrency(fatherNode, this,
			new String[] { "F207", "modrIAegteSkatterOrg_2", ""},
			920
		);
		this.subNode[17] = new Field__StandardCurrency(fatherNode, this,
			new String[] { "F208", "grundlagForKomSkatter_1", ""},
			922
		);
		this.subNode[18] = new Field__StandardCurrency(fatherNode, this,
			new String[] { "F209", "grundlagForKomSkatter_2", ""},
			924
		);
		this.subNode[19] = new Field__StandardCurrency(fatherNode, this,
			new String[] { "F21", "UnderskudSkattepligtigIndkomstFraTidligereAar_1", ""},
			926
		);
		this.subNode[20] = new Field__StandardCurrency(fatherNode, this,
			new String[] { "F210", "SkplUnderskudIEgneSkatter_1", ""},
			928
		);
		this.subNode[21] = new Field__StandardCurrency(fatherNode, this,
			new String[] { "F211", "SkplUnderskudIEgneSkatter_2", ""},
			930
		);
		this.subNode[22] = new Field__StandardCurrency(fatherNode, this,
			new String[] { "F212", "SkplUnderskudIAegteSkatter_1", ""},
			932
		);
		this.subNode[23] = new Field__StandardCurrency(fatherNode, this,
			new String[] { "F213", "SkplUnderskudIAegteSkatter_2", ""},
			934
		);
		// The panel at 936 takes its names from Cache.FormLabels.field214Ids rather than a literal
		// array.
		this.subNode[24] = new Field__StandardPanel(fatherNode, this,
			Cache.FormLabels.field214Ids,
			936
		);
		this.subNode[25] = new Field__StandardCurrency(fatherNode, this,
			new String[] { "F217", "grundlagForKomSkatter1_1", ""},
			938
		);
		this.subNode[26] = new Field__StandardCurrency(fatherNode, this,
			new String[] { "F218", "grundlagForKomSkatter1_2", ""},
			940
		);
		this.subNode[27] = new Field__StandardCurrency(fatherNode, this,
			new String[] { "F219", "grundlagForKomSkatter2_1", ""},
			942
		);
		this.subNode[28] = new Field__StandardCurrency(fatherNode, this,
			new String[] { "F22", "UnderskudSkattepligtigIndkomstFraTidligereAar_2", ""},
			944
		);
		this.subNode[29] = new Field__StandardCurrency(fatherNode, this,
			new String[] { "F220", "grundlagForKomSkatter2_2", ""},
			946
		);
		this.subNode[30] = new Field__StandardCurrency(fatherNode, this,
			new String[] { "F221", "grundlagForKomSkatterDiff_1", ""},
			948
		);
		this.subNode[31] = new Field__StandardCurrency(fatherNode, this,
			new String[] { "F222", "grundlagForKomSkatterDiff_2", ""},
			950
		);
		this.subNode[32] = new Field__StandardCurrency(fatherNode, this,
			new String[] { "F223", "afrunding_1", ""},
			952
		);
		this.subNode[33] = new Field__StandardCurrency(fatherNode, this,
			new String[] { "F224", "afrunding_2", ""},
			954
		);
		this.subNode[34] = new Field__StandardCurrency(fatherNode, this,
			new String[] { "F225", "modrIEgneSkatter_1", ""},
			956
		);
		this.subNode[35] = new Field__StandardCurrency(fatherNode, this,
			new String[] { "F226", "modrIEgneSkatter_2", ""},
			958
		);
		this.subNode[36] = new Field__StandardCurrency(fatherNode, this,
			new String[] { "F227", "modrIAegteSkatter_1", ""},
			960
		);
		this.subNode[37] = new Field__StandardCurrency(fatherNode, this,
			new String[] { "F228", "modrIAegteSkatter_2", ""},
			962
		);
		this.subNode[38] = new Field__StandardCurrency(fatherNode, this,
			new String[] { "F229", "afrundingEgne_1", ""},
			964
		);
		this.subNode[39] = new Field__StandardCurrency(fatherNode, this,
			new String[] { "F230", "afrundingEgne_2", ""},
			966
		);
		this.subNode[40] = new Field__StandardCurrency(fatherNode, this,
			new String[] { "F231", "afrundingAegte_1", ""},
			968
		);
		this.subNode[41] = new Field__StandardCurrency(fatherNode, this,
			new String[] { "F232", "afrundingAegte_2", ""},
			970
		);
		this.subNode[42] = new Field__StandardCurrency(fatherNode, this,
			new String[] { "F25", "skattePligIndkA_1", ""},
			972
		);
		this.subNode[43] = new Field__StandardCurrency(fatherNode, this,
			new String[] { "F26", "skattePligIndkA_2", ""},
			974
		);
		this.subNode[44] = new Field__StandardCurrency(fatherNode, this,
			new String[] { "F3", "samletSkattePligIndk_1", ""},
			976
		);
		this.subNode[45] = new Field__StandardCurrency(fatherNode, this,
			new String[] { "F4", "samletSkattePligIndk_2", ""},
			978
		);
		// Two of the three string fields take their names from Cache.ParameterKeys constants. By
		// number, the fields at 980, 982 and 984 sit just below attr[981], attr[983] and attr[985]
		// in buildRef.
		this.subNode[46] = new Field__StandardString(fatherNode, this,
			Cache.ParameterKeys.codeF5,
			980
		);
		this.subNode[47] = new Field__StandardString(fatherNode, this,
			new String[] { "F57000", "_ScrollDummy_6", ""},
			982
		);
		this.subNode[48] = new Field__StandardString(fatherNode, this,
			Cache.ParameterKeys.codeF6,
			984
		);
	}
}
