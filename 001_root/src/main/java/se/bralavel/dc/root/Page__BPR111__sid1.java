/*
 * Builds one page of a form model as a tree of 76 child nodes, then wires the page's attribute
 * slots into a graph of expressions and observers. The String[] constructor creates the children:
 * eleven Attr entries numbered 41 to 51, nine groups and 56 fields numbered 202 to 322. The
 * single-name constructor adds the bounds 41 and 323. buildRef runs after construction. It
 * prepares the sub-node hash, runs the base wiring once, lets each child wire itself, and then
 * sets expressions and observer lists on slots of the shared formRoot.attr array. Most of these
 * slots compute label text, show/hide-style flags, string-length counts or sums from other slots.
 */
package se.bralavel.dc.root;


import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Section;

/**
 * For each field built at number n, buildRef sets slot n+1. For example, F237 at 205 gets
 * attr[206] and F9 "EnableEdit" at 322 gets attr[323]. Some fields get more than one slot: memo
 * F145 at 202 gets attr[203] and a length slot attr[204]. F252 at 211, built with a trailing 0,
 * gets a label in attr[212] and a flag in attr[213].
 */
public class Page__BPR111__sid1
	extends Page
{
	/**
	 * Slots 41 to 51 belong to the page's own Attr children. PageIsVisible, PageIsFocused and
	 * CurrField start as valueNothing, and KontoFields is a fixed five-entry list. Each
	 * ExcludedTemplateFieldsEndlessN slot yields three cached entries when ExprLength of a probe
	 * slot is above valueInt0, and an empty ExprList otherwise. The probes are attr[109],
	 * attr[134], attr[159] and attr[184], each 21 past the constructor number of the matching
	 * EndlGroup (88+21=109, 113+21=134, 138+21=159, 163+21=184).
	 */
	@Override
	public final void buildRef()
	{
		// The indices below line up with the numbers given to child nodes in the constructor; for
		// example, Attr "nr" is number 46 and attr[46] receives its expression. Slots below 41,
		// such as attr[21], attr[34] and attr[36], lie outside this page's own range.
		se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		se.bralavel.dc.base.Section[] node = formRoot.node;
		// From Page
	   initSubNodeHash();
		// When buildRef_hasBeenCalled is already true, super.buildRef is skipped, but the child
		// loop and every assignment below still run again.
		if(!buildRef_hasBeenCalled) {
		   super.buildRef();
		}
		// Every child, including the Attr and Field entries, runs its own buildRef after the base
		// wiring and before any slot of this page is assigned below.
		for(int i = 0; i < subNode.length; i++) {
		   subNode[i].buildRef();
		}
		// SELF:
		// ATTRIBUTE Page__BPR111__sid1.FirstAttrNo
		attr[41].setExpr(1);
		// ATTRIBUTE Page__BPR111__sid1.LastAttrNo
		attr[42].setExpr(2);
		// ATTRIBUTE Page__BPR111__sid1.PageIsVisible
		attr[43].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// ATTRIBUTE Page__BPR111__sid1.PageIsFocused
		attr[44].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// ATTRIBUTE Page__BPR111__sid1.CurrField
		attr[45].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// ATTRIBUTE Page__BPR111__sid1.nr
		attr[46].setExpr(1);
		// ATTRIBUTE Page__BPR111__sid1.KontoFields
		attr[47].setExpr(
			new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
				Cache.AccountingReportStrings.Int22,
				Cache.AccountingReportStrings.Int23,
				Cache.PageFieldKeys.intConst42,
				Cache.AccountingReportStrings.Int58,
				Cache.FieldTable.intConst75
			
			}));
		// ATTRIBUTE Page__BPR111__sid1.ExcludedTemplateFieldsEndless2
		attr[48].setExpr(
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[109])), se.bralavel.dc.base.ValueInt.valueInt0),
				new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
					Cache.PageFieldKeys.intConst11,
					Cache.PageFieldKeys.intConst12,
					Cache.PageFieldKeys.intConst13
				
				}),
				new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
				
				})
			));
		// ATTRIBUTE Page__BPR111__sid1.ExcludedTemplateFieldsEndless3
		attr[49].setExpr(
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[134])), se.bralavel.dc.base.ValueInt.valueInt0),
				new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
					Cache.AccountingReportStrings.Int46,
					Cache.AccountingReportStrings.Int47,
					Cache.AccountingReportStrings.Int48
				
				}),
				new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
				
				})
			));
		// ATTRIBUTE Page__BPR111__sid1.ExcludedTemplateFieldsEndless4
		attr[50].setExpr(
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[159])), se.bralavel.dc.base.ValueInt.valueInt0),
				new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
					Cache.AnnualReportLabels.numericCode62,
					Cache.FieldTable.intConst63,
					Cache.FieldTable.intConst65
				
				}),
				new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
				
				})
			));
		// ATTRIBUTE Page__BPR111__sid1.ExcludedTemplateFieldsEndless5
		attr[51].setExpr(
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[184])), se.bralavel.dc.base.ValueInt.valueInt0),
				new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
					Cache.FieldTable.intConst79,
					Cache.AccountingReportStrings.Int80,
					Cache.FieldTable.intConst81
				
				}),
				new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
				
				})
			));
		// This is the slot after memo F145 (202). It starts as valueNothing, and its observers are
		// exactly the two slots whose expressions read it: attr[246] and attr[204].
		attr[203].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[203].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[246]
			,attr[204]
		});
		// Adds valueInt1 to ExprStringLength of attr[203]; a three-character text there gives 4.
		// The same length-plus-one rule is used for attr[285] over attr[284] and for attr[296]
		// over attr[294].
		attr[204].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[203])), se.bralavel.dc.base.ValueInt.valueInt1));
		// F237's slot starts at 0. Both attr[208] and attr[210] test it, so both are registered as
		// its observers.
		attr[206].setExpr(0);
		attr[206].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[210]
			,attr[208]
		});
		// Two different tests on attr[206]. attr[208] uses the value directly as the ExprIf
		// condition, while attr[210] requires ExprEqqInt equality with ValueInt 1. Each yields the
		// value behind its fixed AttrRefWithIndex, or valueNothing when the test fails.
		attr[208].setExpr(
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.VariableAttr(attr[206]),
				new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 377, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
				se.bralavel.dc.base.ValueNothing.valueNothing
			));
		// With attr[206] equal to 1, attr[210] takes the value of the (0, 380, 7, valueInt1)
		// reference; with 0 or any other value, it takes valueNothing.
		attr[210].setExpr(
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[206]), se.bralavel.dc.base.ValueInt.New(1)),
				new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 380, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
				se.bralavel.dc.base.ValueNothing.valueNothing
			));
		// When attr[34] is true, the label slot holds valueString0; otherwise it holds the cached
		// businessPersonalIncomeLabel. attr[237], attr[262] and attr[291] repeat this shape with
		// their own cached labels.
		attr[212].setExpr(
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.VariableAttr(attr[34]),
				se.bralavel.dc.base.ValueString.valueString0,
				Cache.BusinessIncomeLabels.businessPersonalIncomeLabel
			));
		// Uses the single-observer form of setObserver; attr[213] is the only slot that reads this
		// label.
		attr[212].setObserver(attr[213]);
		// NOT(NOT attr[323] AND notEmpty attr[212]) equals attr[323] OR NOT notEmpty(attr[212]).
		// So with attr[323] false and a non-empty label the result is false, and in every other
		// case it is true. attr[238], attr[263], attr[278], attr[292], attr[295] and attr[317] use
		// the same shape on their own slot.
		attr[213].setExpr(
			new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[323])),
				new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[212]))
			)));
		// Sums attr[99] (88+11, inside EndlGroup2's span) with zero decimals configured. Its
		// observers are attr[314], which ORs this total with attr[217], and attr[72].
		attr[215].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(attr[99])));
		attr[215].setDecimals(0);
		attr[215].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[314]
			,attr[72]
		});
		// The second total of the pair sums attr[102] (88+14). In every pair, the first total
		// notifies attr[72] and the second notifies attr[74], besides their shared flag slot.
		attr[217].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(attr[102])));
		attr[217].setDecimals(0);
		attr[217].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[314]
			,attr[74]
		});
		// attr[219] and attr[221] repeat the attr[208]/attr[210] pair but are keyed on attr[227].
		// The same pair appears again as attr[242]/attr[244], attr[267]/attr[269] and
		// attr[300]/attr[302].
		attr[219].setExpr(
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.VariableAttr(attr[227]),
				new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 377, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
				se.bralavel.dc.base.ValueNothing.valueNothing
			));
		// Like attr[210], this slot takes the 380 reference only when attr[227] equals 1 exactly.
		attr[221].setExpr(
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[227]), se.bralavel.dc.base.ValueInt.New(1)),
				new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 380, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
				se.bralavel.dc.base.ValueNothing.valueNothing
			));
		// Unconditional copies of the two indexed references. The same pair recurs as
		// attr[248]/attr[250], attr[271]/attr[273] and attr[304]/attr[306], with no observer list
		// on either side.
		attr[223].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 377, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
		attr[225].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 380, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
		// F128's slot starts at 0. Its observer list names all eight conditional slots whose
		// expressions test it.
		attr[227].setExpr(0);
		attr[227].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[302]
			,attr[300]
			,attr[269]
			,attr[267]
			,attr[244]
			,attr[242]
			,attr[221]
			,attr[219]
		});
		// True when attr[284], the slot after memo F84 (283), differs from valueString0; this is
		// why attr[284] lists attr[229] as an observer.
		attr[229].setExpr(new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(attr[284]), se.bralavel.dc.base.ValueString.valueString0));
		// Copies attr[21], which lies below this page's first attribute number 41.
		attr[231].setExpr(new se.bralavel.dc.base.VariableAttr(attr[21]));
		// These totals cover the EndlGroup3 span: attr[124] is 113+11 and attr[127] is 113+14. The
		// flag attr[240] and the slots attr[72] and attr[74] observe them.
		attr[233].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(attr[124])));
		attr[233].setDecimals(0);
		attr[233].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[240]
			,attr[72]
		});
		attr[235].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(attr[127])));
		attr[235].setDecimals(0);
		attr[235].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[240]
			,attr[74]
		});
		// Same rule as attr[212], but with the capital-income label.
		attr[237].setExpr(
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.VariableAttr(attr[34]),
				se.bralavel.dc.base.ValueString.valueString0,
				Cache.BusinessIncomeLabels.businessCapitalIncomeLabel
			));
		attr[237].setObserver(attr[238]);
		attr[238].setExpr(
			new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[323])),
				new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[237]))
			)));
		// Flag for the EndlGroup3 totals. It is true when ExprAnythingIn holds for either
		// attr[233] or attr[235], and both of those list attr[240] as an observer.
		attr[240].setExpr(
			new se.bralavel.dc.base.ExprOrBool(
				new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[233])),
				new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[235]))
			));
		// Same test on attr[227] as attr[219], with the 377 reference.
		attr[242].setExpr(
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.VariableAttr(attr[227]),
				new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 377, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
				se.bralavel.dc.base.ValueNothing.valueNothing
			));
		attr[244].setExpr(
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[227]), se.bralavel.dc.base.ValueInt.New(1)),
				new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 380, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
				se.bralavel.dc.base.ValueNothing.valueNothing
			));
		// Mirrors attr[229], but tests memo slot attr[203] against valueString0.
		attr[246].setExpr(new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(attr[203]), se.bralavel.dc.base.ValueString.valueString0));
		attr[248].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 377, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
		attr[250].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 380, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
		// attr[252], attr[275] and attr[308] start at 0 and, unlike attr[206] and attr[227], get
		// no observer list in this method.
		attr[252].setExpr(0);
		// The slots after button fields F26 and F157 start as valueNothing. attr[280], attr[282],
		// attr[310] and attr[312] follow the same rule for buttons F80, F81, F161 and F93.
		attr[254].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[256].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// Totals for the EndlGroup4 span: attr[149] is 138+11 and attr[152] is 138+14, both with
		// zero decimals.
		attr[258].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(attr[149])));
		attr[258].setDecimals(0);
		attr[258].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[265]
			,attr[72]
		});
		attr[260].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(attr[152])));
		attr[260].setDecimals(0);
		attr[260].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[265]
			,attr[74]
		});
		// Same rule as attr[212], with the deductions label.
		attr[262].setExpr(
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.VariableAttr(attr[34]),
				se.bralavel.dc.base.ValueString.valueString0,
				Cache.BusinessIncomeLabels.businessDeductionsLabel
			));
		attr[262].setObserver(attr[263]);
		attr[263].setExpr(
			new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[323])),
				new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[262]))
			)));
		// Flag over the EndlGroup4 totals attr[258] and attr[260].
		attr[265].setExpr(
			new se.bralavel.dc.base.ExprOrBool(
				new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[258])),
				new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[260]))
			));
		// This conditional slot is also listed among attr[227]'s eight observers.
		attr[267].setExpr(
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.VariableAttr(attr[227]),
				new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 377, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
				se.bralavel.dc.base.ValueNothing.valueNothing
			));
		attr[269].setExpr(
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[227]), se.bralavel.dc.base.ValueInt.New(1)),
				new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 380, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
				se.bralavel.dc.base.ValueNothing.valueNothing
			));
		// This unconditional copy has no observers and no condition.
		attr[271].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 377, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
		attr[273].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 380, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
		// The slot after BOOL F79 starts at 0.
		attr[275].setExpr(0);
		// When attr[34] is true, the result is valueString0 whatever attr[321] holds. Otherwise
		// attr[321] selects the label: 1, 3 or 4 give incomeFromBusinessLabel, 2 gives
		// incomeFromBusinessSepLabel joined with attr[316], and any other value gives
		// valueString0. The comparisons use ExprEqqDouble against ValueInt constants.
		attr[277].setExpr(
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.VariableAttr(attr[34]),
				se.bralavel.dc.base.ValueString.valueString0,
				new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[321]), se.bralavel.dc.base.ValueInt.valueInt1),
					Cache.BusinessIncomeLabels.incomeFromBusinessLabel,
					new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[321]), se.bralavel.dc.base.ValueInt.valueInt2),
						new se.bralavel.dc.base.ExprAddString(Cache.BusinessIncomeLabels.incomeFromBusinessSepLabel, new se.bralavel.dc.base.VariableAttr(attr[316])),
						new se.bralavel.dc.base.ExprIf(
							new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[321]), se.bralavel.dc.base.ValueInt.valueInt3),
							Cache.BusinessIncomeLabels.incomeFromBusinessLabel,
							new se.bralavel.dc.base.ExprIf(
								new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[321]), se.bralavel.dc.base.ValueInt.valueInt4),
								Cache.BusinessIncomeLabels.incomeFromBusinessLabel,
								se.bralavel.dc.base.ValueString.valueString0
							)
						)
					)
				)
			));
		// attr[278] applies the attr[323]-or-empty rule to this label.
		attr[277].setObserver(attr[278]);
		attr[278].setExpr(
			new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[323])),
				new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[277]))
			)));
		attr[280].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[282].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// The slot after memo F84 (283) starts as valueNothing. Its observers are the length slot
		// attr[285] and the comparison slot attr[229].
		attr[284].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[284].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[285]
			,attr[229]
		});
		// Length plus one, as for attr[204].
		attr[285].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[284])), se.bralavel.dc.base.ValueInt.valueInt1));
		// Totals for the EndlGroup5 span: attr[174] is 163+11 and attr[177] is 163+14.
		attr[287].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(attr[174])));
		attr[287].setDecimals(0);
		attr[287].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[298]
			,attr[72]
		});
		attr[289].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(attr[177])));
		attr[289].setDecimals(0);
		attr[289].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[298]
			,attr[74]
		});
		// Same rule as attr[212], with the taxable-income label.
		attr[291].setExpr(
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.VariableAttr(attr[34]),
				se.bralavel.dc.base.ValueString.valueString0,
				Cache.BusinessIncomeLabels.businessTaxableIncomeLabel
			));
		attr[291].setObserver(attr[292]);
		attr[292].setExpr(
			new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[323])),
				new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[291]))
			)));
		// The slot after memo F88 (293) starts as valueString0 rather than valueNothing. Both a
		// flag (attr[295]) and a length slot (attr[296]) read it.
		attr[294].setExpr(se.bralavel.dc.base.ValueString.valueString0);
		attr[294].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[296]
			,attr[295]
		});
		attr[295].setExpr(
			new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[323])),
				new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[294]))
			)));
		// A value of valueString0 here gives its string length plus one.
		attr[296].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[294])), se.bralavel.dc.base.ValueInt.valueInt1));
		// Flag over the EndlGroup5 totals attr[287] and attr[289].
		attr[298].setExpr(
			new se.bralavel.dc.base.ExprOrBool(
				new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[287])),
				new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[289]))
			));
		// Another conditional slot keyed on attr[227].
		attr[300].setExpr(
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.VariableAttr(attr[227]),
				new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 377, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
				se.bralavel.dc.base.ValueNothing.valueNothing
			));
		attr[302].setExpr(
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[227]), se.bralavel.dc.base.ValueInt.New(1)),
				new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 380, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
				se.bralavel.dc.base.ValueNothing.valueNothing
			));
		attr[304].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 377, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
		attr[306].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 380, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
		// The slot after BOOL F92 starts at 0 with no observers.
		attr[308].setExpr(0);
		attr[310].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[312].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// Flag over the EndlGroup2 totals attr[215] and attr[217]. Both totals list it as an
		// observer, and it fills the slot after BOOL F162 (313).
		attr[314].setExpr(
			new se.bralavel.dc.base.ExprOrBool(
				new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[215])),
				new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[217]))
			));
		// Takes its value through an AttrRefWithIndex addressed (439, 85, 7, valueInt1). Its three
		// observers each read it: the flag attr[317], the label choice in attr[277] and the joined
		// text in attr[319].
		attr[316].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(439, 85, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
		attr[316].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[317]
			,attr[277]
			,attr[319]
		});
		attr[317].setExpr(
			new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[323])),
				new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[316]))
			)));
		// Builds the same text as the value-2 branch of attr[277), but unconditionally. It
		// notifies attr[38] and attr[23].
		attr[319].setExpr(new se.bralavel.dc.base.ExprAddString(Cache.BusinessIncomeLabels.incomeFromBusinessSepLabel, new se.bralavel.dc.base.VariableAttr(attr[316])));
		attr[319].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[38]
			,attr[23]
		});
		// This is the selector that attr[277] switches on. It is read through a (438, 228, 7,
		// valueInt1) reference, zero decimals are configured, and attr[277] is its only observer.
		attr[321].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(438, 228, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
		attr[321].setDecimals(0);
		attr[321].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[277]
		});
		// The slot after the EnableEdit field copies attr[36]. Its ten observers are the seven
		// flag slots above plus attr[77], attr[70] and attr[67], which are numbered between
		// Afstemningsgruppe's 52 and Endless2MoveDownGroup's 82.
		attr[323].setExpr(new se.bralavel.dc.base.VariableAttr(attr[36]));
		attr[323].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[317]
			,attr[295]
			,attr[292]
			,attr[278]
			,attr[263]
			,attr[238]
			,attr[213]
			,attr[77]
			,attr[70]
			,attr[67]
		});
		((Attr)subNode[0]).setExpr(41);
		((Attr)subNode[1]).setExpr(323);

	}

	/**
	 * Only prints a loading line. No children, name or attribute bounds are set here.
	 */
	public Page__BPR111__sid1()
	{
	   System.out.println("Loading Page__BPR111__sid1");
	}

   /**
    * Records the page's range as 41 to 323: the first Attr number and the last slot buildRef
    * assigns. The end of buildRef writes the same two numbers into the FirstAttrNo and LastAttrNo
    * Attr nodes, which were constructed with 1 and 2.
    */
   public Page__BPR111__sid1(se.bralavel.dc.base.Form f, se.bralavel.dc.base.Section owner, String _name, int _lineNo)
   {
		// The delegated constructor passes a null name array to super. name is filled in only
		// after that whole construction, including all 76 children, has finished.
		this(f, owner, (String[])null, _lineNo);
		name = new String[] {_name};
		firstAttrNo = 41;
		lastAttrNo = 323;
   }

	/**
	 * Creates the child tree only. It leaves firstAttrNo and lastAttrNo untouched; only the
	 * single-name constructor sets them.
	 */
	public Page__BPR111__sid1(se.bralavel.dc.base.Form f, se.bralavel.dc.base.Section owner, String[] _name, int _lineNo)
	{
		super(f, owner, _name, _lineNo);
		// The size 76 matches indices 0 to 75, all filled below: 11 Attr entries numbered 41 to
		// 51, 9 groups numbered 52 to 198, and 56 fields numbered 202 to 322. Group numbers leave
		// room between them; EndlGroup2 at 88 and EndlGroup3 at 113 are 25 apart, and buildRef
		// reads slots inside such gaps, such as attr[99] and attr[109].
		subNode = new Section[76];
		
		
		// SELF:
		// ATTRIBUTE FirstAttrNo
		subNode[0] = new Attr(f, this, "FirstAttrNo", 41, se.bralavel.dc.base.Type.typeInt, 1);
		// ATTRIBUTE LastAttrNo
		subNode[1] = new Attr(f, this, "LastAttrNo", 42, se.bralavel.dc.base.Type.typeInt, 2);
		// ATTRIBUTE PageIsVisible
		subNode[2] = new Attr(f, this, "PageIsVisible", 43, se.bralavel.dc.base.Type.typeBool);
		// ATTRIBUTE PageIsFocused
		subNode[3] = new Attr(f, this, "PageIsFocused", 44, se.bralavel.dc.base.Type.typeBool);
		// ATTRIBUTE CurrField
		subNode[4] = new Attr(f, this, "CurrField", 45, se.bralavel.dc.base.Type.typeInt);
		// ATTRIBUTE nr
		subNode[5] = new Attr(f, this, "nr", 46, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 1);
		// ATTRIBUTE KontoFields
		subNode[6] = new Attr(f, this, "KontoFields", 47, Cache.PageFieldKeys.listType190);
		// ATTRIBUTE ExcludedTemplateFieldsEndless2
		subNode[7] = new Attr(f, this, "ExcludedTemplateFieldsEndless2", 48, Cache.PageFieldKeys.listType190);
		// ATTRIBUTE ExcludedTemplateFieldsEndless3
		subNode[8] = new Attr(f, this, "ExcludedTemplateFieldsEndless3", 49, Cache.PageFieldKeys.listType190);
		// ATTRIBUTE ExcludedTemplateFieldsEndless4
		subNode[9] = new Attr(f, this, "ExcludedTemplateFieldsEndless4", 50, Cache.PageFieldKeys.listType190);
		// ATTRIBUTE ExcludedTemplateFieldsEndless5
		subNode[10] = new Attr(f, this, "ExcludedTemplateFieldsEndless5", 51, Cache.PageFieldKeys.listType190);
		// GROUP Afstemningsgruppe
		subNode[11] = new Group__BPR111__sid1__Afstemningsgruppe(f, this, "Afstemningsgruppe", 52);
		// GROUP Endless2MoveDownGroup
		subNode[12] = new Group__BPR111__sid1__Endless2MoveDownGroup(f, this, "Endless2MoveDownGroup", 82);
		// GROUP Endless2MoveUpGroup
		subNode[13] = new Group__BPR111__sid1__Endless2MoveUpGroup(f, this, "Endless2MoveUpGroup", 85);
		// GROUP EndlGroup2
		subNode[14] = new Group__BPR111__sid1__EndlGroup2(f, this, "EndlGroup2", 88);
		// GROUP EndlGroup3
		subNode[15] = new Group__BPR111__sid1__EndlGroup3(f, this, "EndlGroup3", 113);
		// GROUP EndlGroup4
		subNode[16] = new Group__BPR111__sid1__EndlGroup4(f, this, "EndlGroup4", 138);
		// GROUP EndlGroup5
		subNode[17] = new Group__BPR111__sid1__EndlGroup5(f, this, "EndlGroup5", 163);
		// GROUP KobleBut
		subNode[18] = new Group__BPR111__sid1__KobleBut(f, this, "KobleBut", 188);
		// GROUP udskrivBut
		subNode[19] = new Group__BPR111__sid1__udskrivBut(f, this, "udskrivBut", 198);
		// MEMO F145
		subNode[20] = new Field__StandardMemo(f, this, Cache.PageFieldKeys.fieldKey145, 202);
		// BOOL F237
		subNode[21] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey237, 205);
		// STRING F238
		subNode[22] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey238, 207);
		// STRING F239
		subNode[23] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey239, 209);
		// STRING F252
		subNode[24] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey252, 211, 0);
		// AMOUNT F253
		subNode[25] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey253, 214);
		// AMOUNT F254
		subNode[26] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey254, 216);
		// STRING F141
		subNode[27] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey141, 218);
		// STRING F142
		subNode[28] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey142, 220);
		// STRING F143
		subNode[29] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey143, 222);
		// STRING F127
		subNode[30] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey127, 224);
		// BOOL F128
		subNode[31] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey128, 226);
		// BOOL F62
		subNode[32] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey62, 228);
		// AMOUNT F152
		subNode[33] = new Field__StandardAmount(f, this, Cache.PageFieldKeys.fieldKey152, 230);
		// AMOUNT F154
		subNode[34] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey154, 232);
		// AMOUNT F155
		subNode[35] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey155, 234);
		// STRING F24
		subNode[36] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey24, 236, 0);
		// BOOL F65
		subNode[37] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey65, 239);
		// STRING F66
		subNode[38] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey66, 241);
		// STRING F25
		subNode[39] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey25, 243);
		// BOOL F156
		subNode[40] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey156, 245);
		// STRING F31
		subNode[41] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey31, 247);
		// STRING F67
		subNode[42] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey67, 249);
		// BOOL F50
		subNode[43] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey50, 251);
		// BITBTN F26
		subNode[44] = new Field__StandardBitBtn(f, this, Cache.PageFieldKeys.fieldKey26, 253);
		// BITBTN F157
		subNode[45] = new Field__StandardBitBtn(f, this, Cache.PageFieldKeys.fieldKey157, 255);
		// AMOUNT F73
		subNode[46] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey73, 257);
		// AMOUNT F74
		subNode[47] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey74, 259);
		// STRING F75
		subNode[48] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey75, 261, 0);
		// BOOL F158
		subNode[49] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey158, 264);
		// STRING F36
		subNode[50] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey36, 266);
		// STRING F76
		subNode[51] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey76, 268);
		// STRING F77
		subNode[52] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey77, 270);
		// STRING F78
		subNode[53] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey78, 272);
		// BOOL F79
		subNode[54] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey79, 274);
		// STRING F6 "NoteCaption" ""
		subNode[55] = new Field__StandardString(f, this, new String[] {"F6", "NoteCaption", ""}, 276, 0);
		// BITBTN F80
		subNode[56] = new Field__StandardBitBtn(f, this, Cache.PageFieldKeys.fieldKey80, 279);
		// BITBTN F81
		subNode[57] = new Field__StandardBitBtn(f, this, Cache.PageFieldKeys.fieldKey81, 281);
		// MEMO F84
		subNode[58] = new Field__StandardMemo(f, this, Cache.PageFieldKeys.fieldKey84, 283);
		// AMOUNT F86
		subNode[59] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey86, 286);
		// AMOUNT F87
		subNode[60] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey87, 288);
		// STRING F48
		subNode[61] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey48, 290, 0);
		// MEMO F88
		subNode[62] = new Field__StandardMemo(f, this, Cache.PageFieldKeys.fieldKey88, 293, 0);
		// BOOL F160
		subNode[63] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey160, 297);
		// STRING F134
		subNode[64] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey134, 299);
		// STRING F13
		subNode[65] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey13, 301);
		// STRING F89
		subNode[66] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey89, 303);
		// STRING F90
		subNode[67] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey90, 305);
		// BOOL F92
		subNode[68] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey92, 307);
		// BITBTN F161
		subNode[69] = new Field__StandardBitBtn(f, this, Cache.PageFieldKeys.fieldKey161, 309);
		// BITBTN F93
		subNode[70] = new Field__StandardBitBtn(f, this, Cache.PageFieldKeys.fieldKey93, 311);
		// BOOL F162
		subNode[71] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey162, 313);
		// STRING F96
		subNode[72] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey96, 315, 0);
		// STRING F84 "Notehenvisningstekst" ""
		subNode[73] = new Field__StandardString(f, this, new String[] {"F84", "Notehenvisningstekst", ""}, 318);
		// AMOUNT F19
		subNode[74] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey19, 320);
		// BOOL F9 "EnableEdit" ""
		subNode[75] = new Field__StandardBoolean(f, this, new String[] {"F9", "EnableEdit", ""}, 322);
	}

}
