/*
 * Defines one form page as a tree of child sections plus the numbered attributes 50 to 945, and
 * wires what each attribute computes. The constructor fills 192 child slots: eight plain
 * attributes, twelve groups that each start a block of attribute numbers, and 172 field nodes.
 * buildRef then lets the base class and every child wire themselves before setting, for each of
 * this page's numbered slots in the form's shared attr table, an expression or constant, a decimal
 * count, and the attributes to notify when it changes. Most expressions are running totals:
 * ExprSum results taken at fixed offsets inside each group block are chained into cumulative
 * subtotals, and two of those are reduced by sums from the block named Skatter. buildRef reads
 * subNode, so a constructor that fills it must run first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * The fields used below (formRoot, subNode, name, firstAttrNo, lastAttrNo, buildRef_hasBeenCalled)
 * are not declared in this class; they come from Page or further up.
 */
@SuppressWarnings("unused")
public class Page__BFNODK17__sid1 extends Page {

	/**
	 * Wiring happens in three stages: base-class wiring (at most once, guarded by a flag), then
	 * every child node's own buildRef, then this page's attribute table. The resulting expression
	 * graph is acyclic: each total reads only block sums, or two totals, and never itself.
	 */
	@Override
	public final void buildRef() {
		// The table is indexed by the same attribute numbers passed to the constructors:
		// subNode[0] is built with number 50, and attr[50] is the slot given that attribute's
		// constant below.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// The base wiring is skipped once buildRef_hasBeenCalled is true. This method never sets
		// that flag itself, so whether a second call repeats the base work depends on Page.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are wired before the page's own expressions, so the group attributes these sums
		// read (for example attr[307]) are already set up when they are referenced.
		for (int i01 = 0; i01 < subNode.length; i01++) {
			subNode[i01].buildRef();
		}

		// Slots 50, 51 and 55 get the same integers that close their Attr constructor calls (1, 2
		// and 1). The last two statements of this method then give subNode[0] (FirstAttrNo) and
		// subNode[1] (LastAttrNo) the values 50 and 945.
		attr[50].setExpr(1);
		attr[51].setExpr(2);
		// Visibility, focus, the current field and KontoExists (slots 52, 53, 54, 56) start as
		// ValueNothing rather than false or zero.
		attr[52].setExpr(ValueNothing.valueNothing);
		attr[53].setExpr(ValueNothing.valueNothing);
		attr[54].setExpr(ValueNothing.valueNothing);
		attr[55].setExpr(1);
		attr[56].setExpr(ValueNothing.valueNothing);
		// KontoFields, built with list type listType190, holds a fixed six-element list of cached
		// expressions. Their order is kept as given.
		attr[57]
				.setExpr(new ExprList(
						new Expr[] { Cache.AnnualReportLabels.numericCode125,
								Cache.FieldTable.intConst252,
								Cache.AnnualReportLabels.code208,
								Cache.AssetCategories.assetId008,
								Cache.AssetCategories.assetId009,
								Cache.AssetCategories.assetId010 }));
		// Slot 597 starts at 0 and notifies one attribute in each of the eleven blocks that begin
		// at 58, 106, 154 and so on up to 548. Every listed number sits 41 past a block start, for
		// example 99 = 58 + 41 and 589 = 548 + 41.
		attr[597].setExpr(0);
		attr[597]
				.setObserver(new AttrRef[] { attr[589], attr[531], attr[483],
						attr[435], attr[387], attr[339], attr[291], attr[243],
						attr[195], attr[147],
						attr[99]
				});
		// Slot 599 is a constant 1 with no observers, so nothing is notified when it changes.
		attr[599].setExpr(1);
		// Slot 601 is the ExprSum of attr[324], which lies 26 past the block starting at 298
		// (Group5). Its six observers are exactly the totals below whose expressions read 601:
		// 615, 629, 649, 671, 701 and 721.
		attr[601].setExpr(new ExprSum(new VariableAttr(attr[324])));
		attr[601].setDecimals(0);
		attr[601].setObserver(new AttrRef[] { attr[721], attr[701], attr[671],
				attr[649], attr[629], attr[615]
		});
		attr[603].setExpr(1);
		// Same pattern as 597, but at offset 21 inside each block: 79 = 58 + 21 and 569 = 548 +
		// 21.
		attr[603]
				.setObserver(new AttrRef[] { attr[569], attr[511], attr[463],
						attr[415], attr[367], attr[319], attr[271], attr[223],
						attr[175], attr[127],
						attr[79]
				});
		// Caption slots get shared cached strings. Several slots (609, 637, 639 and others) reuse
		// CurrencyLabel rather than holding separate copies.
		attr[605].setExpr(Cache.AccountingReportStrings.TaxCorrectionsIncomeStatementLabel);
		attr[607].setExpr(Cache.AccountingReportStrings.AssetsLabel);
		attr[609].setExpr(Cache.AccountingReportStrings.CurrencyLabel);
		// 611 is the first of two cumulative chains. It adds five block sums taken at offset 9:
		// 850 (Group1), 867 (Group2), 920 (Group3), 941 (Group4) and 613 (Group5). For example,
		// with sums 10, 20, 30, 40 and 50 the left-nested adds give 150.
		attr[611]
				.setExpr(new ExprAddDouble(new ExprAddDouble(
						new ExprAddDouble(new ExprAddDouble(new VariableAttr(
								attr[850]), new VariableAttr(attr[867])),
								new VariableAttr(attr[920])), new VariableAttr(
								attr[941])), new VariableAttr(attr[613])));
		attr[611].setDecimals(0);
		// 613 is the offset-9 sum of Group5 (307 = 298 + 9). Its observers list every total that
		// reads it. Adding another reader without adding it here would leave that reader
		// unnotified.
		attr[613].setExpr(new ExprSum(new VariableAttr(attr[307])));
		attr[613].setDecimals(0);
		attr[613].setObserver(new AttrRef[] { attr[715], attr[693], attr[683],
				attr[663], attr[641], attr[611]
		});
		// 615 mirrors 611 using the offset-26 sums 852, 869, 922, 943 and 601. Each later total in
		// this chain repeats all earlier terms instead of reading 615, so every block sum must
		// notify each of those totals directly.
		attr[615]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
						new ExprAddDouble(new VariableAttr(attr[852]),
								new VariableAttr(attr[869])), new VariableAttr(
								attr[922])), new VariableAttr(attr[943])),
						new VariableAttr(attr[601])));
		attr[615].setDecimals(0);
		attr[617].setExpr(1);
		// Same pattern as 597, at offset 24 in each block: 82 = 58 + 24 and 572 = 548 + 24.
		attr[617]
				.setObserver(new AttrRef[] { attr[572], attr[514], attr[466],
						attr[418], attr[370], attr[322], attr[274], attr[226],
						attr[178], attr[130],
						attr[82]
				});
		// Slots 619 to 625 are constant 1 and 627 is constant 0. None of them has observers.
		attr[619].setExpr(1);
		attr[621].setExpr(1);
		attr[623].setExpr(1);
		attr[625].setExpr(1);
		attr[627].setExpr(0);
		// 629 equals the five terms of 615 plus 631, the Group6 offset-26 sum. Each step of the
		// chain adds one more group in the order Group1 to Group10.
		attr[629]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
						new ExprAddDouble(new ExprAddDouble(new VariableAttr(
								attr[852]), new VariableAttr(attr[869])),
								new VariableAttr(attr[922])), new VariableAttr(
								attr[943])), new VariableAttr(attr[601])),
						new VariableAttr(attr[631])));
		attr[629].setDecimals(0);
		// 631 sums attr[372] (346 + 26). Its observer list has five totals, not six, because 615
		// stops before Group6 and does not read it.
		attr[631].setExpr(new ExprSum(new VariableAttr(attr[372])));
		attr[631].setDecimals(0);
		attr[631].setObserver(new AttrRef[] { attr[721], attr[701], attr[671],
				attr[649], attr[629]
		});
		attr[633].setExpr(1);
		// currentTaxForYear is reused as a caption at 635, 657, 677 and 873, one per repeated
		// field layout.
		attr[635].setExpr(Cache.FixturesCategories.currentTaxForYear);
		attr[637].setExpr(Cache.AccountingReportStrings.CurrencyLabel);
		attr[639].setExpr(Cache.AccountingReportStrings.CurrencyLabel);
		// 641 is 611's five offset-9 terms plus 643 (Group6). It is the offset-9 counterpart of
		// 629.
		attr[641]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
						new ExprAddDouble(new ExprAddDouble(new VariableAttr(
								attr[850]), new VariableAttr(attr[867])),
								new VariableAttr(attr[920])), new VariableAttr(
								attr[941])), new VariableAttr(attr[613])),
						new VariableAttr(attr[643])));
		attr[641].setDecimals(0);
		// 643 sums attr[355] (346 + 9). Its observers drop 611, the only offset-9 total that ends
		// before Group6.
		attr[643].setExpr(new ExprSum(new VariableAttr(attr[355])));
		attr[643].setDecimals(0);
		attr[643].setObserver(new AttrRef[] { attr[715], attr[693], attr[683],
				attr[663], attr[641]
		});
		attr[645].setExpr(0);
		attr[647].setExpr(1);
		// 649 adds 653, the Group7 offset-26 sum, to the seven terms of 629. This gives seven
		// terms nested left to right.
		attr[649]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
						new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
								new VariableAttr(attr[852]), new VariableAttr(
										attr[869])), new VariableAttr(attr[922])),
								new VariableAttr(attr[943])), new VariableAttr(
								attr[601])), new VariableAttr(attr[631])),
						new VariableAttr(attr[653])));
		attr[649].setDecimals(0);
		attr[651].setExpr(1);
		// 653 sums attr[420] (394 + 26). Four observers remain, because 615 and 629 end before
		// Group7.
		attr[653].setExpr(new ExprSum(new VariableAttr(attr[420])));
		attr[653].setDecimals(0);
		attr[653].setObserver(new AttrRef[] { attr[721], attr[701], attr[671],
				attr[649]
		});
		attr[655].setExpr(1);
		attr[657].setExpr(Cache.FixturesCategories.currentTaxForYear);
		attr[659].setExpr(Cache.AccountingReportStrings.CurrencyLabel);
		attr[661].setExpr(Cache.AccountingReportStrings.CurrencyLabel);
		// 663 is the offset-9 total through Group7: 641's terms plus 665.
		attr[663]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
						new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
								new VariableAttr(attr[850]), new VariableAttr(
										attr[867])), new VariableAttr(attr[920])),
								new VariableAttr(attr[941])), new VariableAttr(
								attr[613])), new VariableAttr(attr[643])),
						new VariableAttr(attr[665])));
		attr[663].setDecimals(0);
		// 665 sums attr[403] (394 + 9). It notifies the four offset-9 totals that include Group7.
		attr[665].setExpr(new ExprSum(new VariableAttr(attr[403])));
		attr[665].setDecimals(0);
		attr[665].setObserver(new AttrRef[] { attr[715], attr[693], attr[683],
				attr[663]
		});
		attr[667].setExpr(1);
		attr[669].setExpr(1);
		// 671 extends the offset-26 chain with 673, the Group8 sum, giving eight terms.
		attr[671]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
						new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
								new ExprAddDouble(new VariableAttr(attr[852]),
										new VariableAttr(attr[869])),
										new VariableAttr(attr[922])),
								new VariableAttr(attr[943])),
								new VariableAttr(attr[601])),
								new VariableAttr(attr[631])),
						new VariableAttr(attr[653])), new VariableAttr(
						attr[673])));
		attr[671].setDecimals(0);
		// 673 sums attr[468] (442 + 26). Only 671, 701 and 721 read it, and those are its three
		// observers.
		attr[673].setExpr(new ExprSum(new VariableAttr(attr[468])));
		attr[673].setDecimals(0);
		attr[673].setObserver(new AttrRef[] { attr[721], attr[701],
				attr[671]
		});
		attr[675].setExpr(1);
		attr[677].setExpr(Cache.FixturesCategories.currentTaxForYear);
		attr[679].setExpr(Cache.AccountingReportStrings.CurrencyLabel);
		attr[681].setExpr(Cache.AccountingReportStrings.CurrencyLabel);
		// 683 extends the offset-9 chain with 685, the Group8 sum (451 = 442 + 9).
		attr[683]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
						new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
								new ExprAddDouble(new VariableAttr(attr[850]),
										new VariableAttr(attr[867])),
										new VariableAttr(attr[920])),
								new VariableAttr(attr[941])), new VariableAttr(
								attr[613])), new VariableAttr(attr[643])),
						new VariableAttr(attr[665])), new VariableAttr(
						attr[685])));
		attr[683].setDecimals(0);
		attr[685].setExpr(new ExprSum(new VariableAttr(attr[451])));
		attr[685].setDecimals(0);
		attr[685].setObserver(new AttrRef[] { attr[715], attr[693],
				attr[683]
		});
		attr[687].setExpr(Cache.AccountingReportStrings.BalanceLabel);
		attr[689].setExpr(Cache.AccountingReportStrings.AssetsLabel);
		attr[691].setExpr(Cache.AccountingReportStrings.CurrencyLabel);
		// 693 is the offset-9 total through Group9. Its last term, 697, sums attr[499] (490 + 9).
		attr[693]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
						new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
								new ExprAddDouble(new ExprAddDouble(new VariableAttr(
										attr[850]), new VariableAttr(attr[867])),
										new VariableAttr(attr[920])),
										new VariableAttr(attr[941])),
										new VariableAttr(attr[613])),
										new VariableAttr(attr[643])),
										new VariableAttr(attr[665])), new VariableAttr(
										attr[685])), new VariableAttr(attr[697])));
		attr[693].setDecimals(0);
		attr[695].setExpr(Cache.FixturesCategories.GroupEntryNoteDa);
		attr[697].setExpr(new ExprSum(new VariableAttr(attr[499])));
		attr[697].setDecimals(0);
		// Only 693 and 715 read 697, so both must be notified when the Group9 sum changes.
		attr[697].setObserver(new AttrRef[] { attr[715], attr[693]
		});
		// 699 is the Group9 offset-26 sum (516 = 490 + 26). It is read only by 701 and 721.
		attr[699].setExpr(new ExprSum(new VariableAttr(attr[516])));
		attr[699].setDecimals(0);
		attr[699].setObserver(new AttrRef[] { attr[721], attr[701]
		});
		// 701 is the offset-26 total through Group9. It is the ninth step, with nine terms.
		attr[701]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
						new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
								new ExprAddDouble(new ExprAddDouble(new VariableAttr(
										attr[852]), new VariableAttr(attr[869])),
										new VariableAttr(attr[922])),
										new VariableAttr(attr[943])),
										new VariableAttr(attr[601])),
										new VariableAttr(attr[631])),
										new VariableAttr(attr[653])), new VariableAttr(
										attr[673])), new VariableAttr(attr[699])));
		attr[701].setDecimals(0);
		attr[703].setExpr(1);
		attr[705].setExpr(1);
		// 707 copies attr[33], a number below this page's first attribute 50, so its value comes
		// from outside this page's range.
		attr[707].setExpr(new VariableAttr(attr[33]));
		attr[709].setExpr(Cache.FixturesCategories.taxOnResult);
		attr[711].setExpr(Cache.AccountingReportStrings.PriceLabel);
		attr[713].setExpr(Cache.AccountingReportStrings.CurrencyLabel);
		// 715 is the full offset-9 total across all ten groups. Its last term, 717, comes from the
		// block at 106 (Group10), even though that block was created as subNode[9] before Group2;
		// the chain follows group names, not construction order.
		attr[715]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
						new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
								new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
										new VariableAttr(attr[850]), new VariableAttr(
												attr[867])), new VariableAttr(attr[920])),
												new VariableAttr(attr[941])), new VariableAttr(
												attr[613])), new VariableAttr(attr[643])),
												new VariableAttr(attr[665])), new VariableAttr(
												attr[685])), new VariableAttr(attr[697])),
												new VariableAttr(attr[717])));
		attr[715].setDecimals(0);
		// The final offset-9 total notifies only 739, the one attribute below that subtracts from
		// it.
		attr[715].setObserver(attr[739]);
		// 717 sums attr[115] (106 + 9), and 715 is its sole reader and observer.
		attr[717].setExpr(new ExprSum(new VariableAttr(attr[115])));
		attr[717].setDecimals(0);
		attr[717].setObserver(attr[715]);
		// 719 sums attr[132] (106 + 26) and feeds only 721.
		attr[719].setExpr(new ExprSum(new VariableAttr(attr[132])));
		attr[719].setDecimals(0);
		attr[719].setObserver(attr[721]);
		// 721 is the full offset-26 total across all ten groups: ten terms, notifying only 737.
		attr[721]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
						new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
								new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
										new VariableAttr(attr[852]), new VariableAttr(attr[869])),
										new VariableAttr(attr[922])), new VariableAttr(
										attr[943])), new VariableAttr(attr[601])),
										new VariableAttr(attr[631])), new VariableAttr(
										attr[653])), new VariableAttr(attr[673])),
										new VariableAttr(attr[699])), new VariableAttr(
												attr[719])));
		attr[721].setDecimals(0);
		attr[721].setObserver(attr[737]);
		attr[723].setExpr(1);
		attr[725].setExpr(1);
		attr[727].setExpr(1);
		// 729 sums attr[574], which is 26 past the Skatter block start 548, so it matches the
		// offset of the 721 chain it is subtracted from.
		attr[729].setExpr(new ExprSum(new VariableAttr(attr[574])));
		attr[729].setDecimals(0);
		attr[729].setObserver(attr[737]);
		// 731 sums attr[557] (548 + 9), which matches the offset-9 chain ending in 715.
		attr[731].setExpr(new ExprSum(new VariableAttr(attr[557])));
		attr[731].setDecimals(0);
		attr[731].setObserver(attr[739]);
		attr[733].setExpr(Cache.AccountingReportStrings.TaxCorrectionsBalanceLabel);
		attr[735].setExpr(Cache.AccountingReportStrings.CurrencyLabel);
		// 737 is the all-groups offset-26 total minus the Skatter offset-26 sum. For example, 1000
		// minus 250 gives 750. Both operands notify 737, so a change on either side reaches it.
		attr[737]
				.setExpr(new ExprSubDouble(new VariableAttr(attr[721]),
						new VariableAttr(attr[729])));
		attr[737].setDecimals(0);
		// 739 is the offset-9 counterpart: 715 minus 731.
		attr[739]
				.setExpr(new ExprSubDouble(new VariableAttr(attr[715]),
						new VariableAttr(attr[731])));
		attr[739].setDecimals(0);
		attr[741].setExpr(Cache.FixturesCategories.GroupEntryNoteDa);
		attr[743].setExpr(1);
		// A second pair of chains starts here, using offsets 20 and 23 inside each block. 745 sums
		// attr[78] (58 + 20) in Group1. Its nine observers are exactly the nine offset-20 totals
		// that include Group1.
		attr[745].setExpr(new ExprSum(new VariableAttr(attr[78])));
		attr[745].setDecimals(0);
		attr[745]
				.setObserver(new AttrRef[] { attr[819], attr[811], attr[805],
						attr[791], attr[789], attr[777], attr[769], attr[761],
						attr[753]
				});
		// 747 sums attr[81] (58 + 23) and feeds the nine offset-23 totals, which run in parallel
		// with 745's.
		attr[747].setExpr(new ExprSum(new VariableAttr(attr[81])));
		attr[747].setDecimals(0);
		attr[747]
				.setObserver(new AttrRef[] { attr[821], attr[813], attr[803],
						attr[793], attr[787], attr[781], attr[771], attr[763],
						attr[755]
				});
		// 749 is the Group2 offset-20 sum (174 = 154 + 20). It notifies the same nine totals as
		// 745, because each of them also includes Group2.
		attr[749].setExpr(new ExprSum(new VariableAttr(attr[174])));
		attr[749].setDecimals(0);
		attr[749]
				.setObserver(new AttrRef[] { attr[819], attr[811], attr[805],
						attr[791], attr[789], attr[777], attr[769], attr[761],
						attr[753]
				});
		attr[751].setExpr(new ExprSum(new VariableAttr(attr[177])));
		attr[751].setDecimals(0);
		attr[751]
				.setObserver(new AttrRef[] { attr[821], attr[813], attr[803],
						attr[793], attr[787], attr[781], attr[771], attr[763],
						attr[755]
				});
		// 753 is the two-group subtotal 745 + 749. Each later total in this chain adds one more
		// group sum and repeats every earlier term.
		attr[753].setExpr(new ExprAddDouble(new VariableAttr(attr[745]),
				new VariableAttr(attr[749])));
		attr[753].setDecimals(0);
		attr[755].setExpr(new ExprAddDouble(new VariableAttr(attr[747]),
				new VariableAttr(attr[751])));
		attr[755].setDecimals(0);
		// 757 sums attr[222] (202 + 20). It omits 753 from its observers, since that subtotal
		// stops at Group2.
		attr[757].setExpr(new ExprSum(new VariableAttr(attr[222])));
		attr[757].setDecimals(0);
		attr[757]
				.setObserver(new AttrRef[] { attr[819], attr[811], attr[805],
						attr[791], attr[789], attr[777], attr[769],
						attr[761]
				});
		attr[759].setExpr(new ExprSum(new VariableAttr(attr[225])));
		attr[759].setDecimals(0);
		attr[759]
				.setObserver(new AttrRef[] { attr[821], attr[813], attr[803],
						attr[793], attr[787], attr[781], attr[771],
						attr[763]
				});
		// 761 adds Group3 (757) to the Group1 and Group2 sums.
		attr[761].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(
				attr[745]), new VariableAttr(attr[749])), new VariableAttr(
				attr[757])));
		attr[761].setDecimals(0);
		attr[763].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(
				attr[747]), new VariableAttr(attr[751])), new VariableAttr(
				attr[759])));
		attr[763].setDecimals(0);
		// Group4 offset-20 and offset-23 sums (270 and 273, from 250 + 20 and 250 + 23) each
		// notify the seven totals of their own side that include Group4.
		attr[765].setExpr(new ExprSum(new VariableAttr(attr[270])));
		attr[765].setDecimals(0);
		attr[765]
				.setObserver(new AttrRef[] { attr[819], attr[811], attr[805],
						attr[791], attr[789], attr[777],
						attr[769]
				});
		attr[767].setExpr(new ExprSum(new VariableAttr(attr[273])));
		attr[767].setDecimals(0);
		attr[767]
				.setObserver(new AttrRef[] { attr[821], attr[813], attr[803],
						attr[793], attr[787], attr[781],
						attr[771]
				});
		// 769 is the offset-20 total through Group4 and 771 the offset-23 one. The two are built
		// term for term in parallel.
		attr[769]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
						new VariableAttr(attr[745]), new VariableAttr(attr[749])),
						new VariableAttr(attr[757])), new VariableAttr(attr[765])));
		attr[769].setDecimals(0);
		attr[771]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
						new VariableAttr(attr[747]), new VariableAttr(attr[751])),
						new VariableAttr(attr[759])), new VariableAttr(attr[767])));
		attr[771].setDecimals(0);
		// Group5 sums (318, 321) feed six totals each. The list shrinks by one at every step of
		// the chain.
		attr[773].setExpr(new ExprSum(new VariableAttr(attr[318])));
		attr[773].setDecimals(0);
		attr[773]
				.setObserver(new AttrRef[] { attr[819], attr[811], attr[805],
						attr[791], attr[789],
						attr[777]
				});
		attr[775].setExpr(new ExprSum(new VariableAttr(attr[321])));
		attr[775].setDecimals(0);
		attr[775]
				.setObserver(new AttrRef[] { attr[821], attr[813], attr[803],
						attr[793], attr[787],
						attr[781]
				});
		// 777 covers Groups 1 to 5 at offset 20.
		attr[777]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
						new ExprAddDouble(new VariableAttr(attr[745]),
								new VariableAttr(attr[749])), new VariableAttr(
										attr[757])), new VariableAttr(attr[765])),
										new VariableAttr(attr[773])));
		attr[777].setDecimals(0);
		attr[779].setExpr(1);
		attr[781]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
						new ExprAddDouble(new VariableAttr(attr[747]),
								new VariableAttr(attr[751])), new VariableAttr(
										attr[759])), new VariableAttr(attr[767])),
										new VariableAttr(attr[775])));
		attr[781].setDecimals(0);
		// 783 and 785 are the Group6 sums (366, 369). Only five totals per side include Group6.
		attr[783].setExpr(new ExprSum(new VariableAttr(attr[366])));
		attr[783].setDecimals(0);
		attr[783]
				.setObserver(new AttrRef[] { attr[819], attr[811], attr[805],
						attr[791],
						attr[789]
				});
		attr[785].setExpr(new ExprSum(new VariableAttr(attr[369])));
		attr[785].setDecimals(0);
		attr[785]
				.setObserver(new AttrRef[] { attr[821], attr[813], attr[803],
						attr[793],
						attr[787]
				});
		// 787 (offset 23 through Group6) is assigned before 789, its offset-20 twin. The order of
		// assignments here does not affect which terms each total reads.
		attr[787]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
						new ExprAddDouble(new ExprAddDouble(new VariableAttr(
								attr[747]), new VariableAttr(attr[751])),
								new VariableAttr(attr[759])), new VariableAttr(
										attr[767])), new VariableAttr(attr[775])),
										new VariableAttr(attr[785])));
		attr[787].setDecimals(0);
		attr[789]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
						new ExprAddDouble(new ExprAddDouble(new VariableAttr(
								attr[745]), new VariableAttr(attr[749])),
								new VariableAttr(attr[757])), new VariableAttr(
										attr[765])), new VariableAttr(attr[773])),
										new VariableAttr(attr[783])));
		attr[789].setDecimals(0);
		// 791 reads attr[797], whose expression is assigned a few statements later. 797 sums
		// Group7 at offset 20 (414 = 394 + 20).
		attr[791]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
						new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
								new VariableAttr(attr[745]), new VariableAttr(
										attr[749])), new VariableAttr(attr[757])),
										new VariableAttr(attr[765])), new VariableAttr(
												attr[773])), new VariableAttr(attr[783])),
												new VariableAttr(attr[797])));
		attr[791].setDecimals(0);
		// 793 is the offset-23 total through Group7. Its last term, 795, is the Group7 sum at 417
		// (394 + 23).
		attr[793]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
						new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
								new VariableAttr(attr[747]), new VariableAttr(
										attr[751])), new VariableAttr(attr[759])),
										new VariableAttr(attr[767])), new VariableAttr(
												attr[775])), new VariableAttr(attr[785])),
												new VariableAttr(attr[795])));
		attr[793].setDecimals(0);
		attr[795].setExpr(new ExprSum(new VariableAttr(attr[417])));
		attr[795].setDecimals(0);
		attr[795]
				.setObserver(new AttrRef[] { attr[821], attr[813], attr[803],
						attr[793]
				});
		attr[797].setExpr(new ExprSum(new VariableAttr(attr[414])));
		attr[797].setDecimals(0);
		attr[797]
				.setObserver(new AttrRef[] { attr[819], attr[811], attr[805],
						attr[791]
				});
		// 799 and 801 are the Group8 sums (462, 465). Three totals per side read each of them.
		attr[799].setExpr(new ExprSum(new VariableAttr(attr[462])));
		attr[799].setDecimals(0);
		attr[799]
				.setObserver(new AttrRef[] { attr[819], attr[811],
						attr[805]
				});
		attr[801].setExpr(new ExprSum(new VariableAttr(attr[465])));
		attr[801].setDecimals(0);
		attr[801]
				.setObserver(new AttrRef[] { attr[821], attr[813],
						attr[803]
				});
		// 803 covers Groups 1 to 8 at offset 23. It has eight terms.
		attr[803]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
						new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
								new ExprAddDouble(new VariableAttr(attr[747]),
										new VariableAttr(attr[751])), new VariableAttr(
												attr[759])), new VariableAttr(attr[767])),
												new VariableAttr(attr[775])), new VariableAttr(
														attr[785])), new VariableAttr(attr[795])),
														new VariableAttr(attr[801])));
		attr[803].setDecimals(0);
		// 805 covers Groups 1 to 8 at offset 20.
		attr[805]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
						new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
								new ExprAddDouble(new VariableAttr(attr[745]),
										new VariableAttr(attr[749])), new VariableAttr(
												attr[757])), new VariableAttr(attr[765])),
												new VariableAttr(attr[773])), new VariableAttr(
														attr[783])), new VariableAttr(attr[797])),
														new VariableAttr(attr[799])));
		attr[805].setDecimals(0);
		// 807 and 809 are the Group9 sums (510, 513). They are read only by 811/819 and 813/821
		// respectively.
		attr[807].setExpr(new ExprSum(new VariableAttr(attr[510])));
		attr[807].setDecimals(0);
		attr[807]
				.setObserver(new AttrRef[] { attr[819],
						attr[811]
				});
		attr[809].setExpr(new ExprSum(new VariableAttr(attr[513])));
		attr[809].setDecimals(0);
		attr[809]
				.setObserver(new AttrRef[] { attr[821],
						attr[813]
				});
		// 811 is the offset-20 total through Group9, and 813 below is its offset-23 twin.
		attr[811]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
						new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
								new ExprAddDouble(new ExprAddDouble(new VariableAttr(
										attr[745]), new VariableAttr(attr[749])),
										new VariableAttr(attr[757])), new VariableAttr(
												attr[765])), new VariableAttr(attr[773])),
												new VariableAttr(attr[783])), new VariableAttr(
														attr[797])), new VariableAttr(attr[799])),
														new VariableAttr(attr[807])));
		attr[811].setDecimals(0);
		attr[813]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
						new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
								new ExprAddDouble(new ExprAddDouble(new VariableAttr(
										attr[747]), new VariableAttr(attr[751])),
										new VariableAttr(attr[759])), new VariableAttr(
												attr[767])), new VariableAttr(attr[775])),
												new VariableAttr(attr[785])), new VariableAttr(
														attr[795])), new VariableAttr(attr[801])),
														new VariableAttr(attr[809])));
		attr[813].setDecimals(0);
		// 815 and 817 sum Group10 (126 = 106 + 20, 129 = 106 + 23). Each is read by a single final
		// total.
		attr[815].setExpr(new ExprSum(new VariableAttr(attr[126])));
		attr[815].setDecimals(0);
		attr[815].setObserver(attr[819]);
		attr[817].setExpr(new ExprSum(new VariableAttr(attr[129])));
		attr[817].setDecimals(0);
		attr[817].setObserver(attr[821]);
		// 819 is the full offset-20 total across all ten groups. It notifies only 832.
		attr[819]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
						new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
								new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
										new VariableAttr(attr[745]), new VariableAttr(attr[749])),
										new VariableAttr(attr[757])), new VariableAttr(attr[765])),
										new VariableAttr(attr[773])), new VariableAttr(attr[783])),
										new VariableAttr(attr[797])), new VariableAttr(attr[799])),
										new VariableAttr(attr[807])), new VariableAttr(attr[815])));
		attr[819].setDecimals(0);
		attr[819].setObserver(attr[832]);
		// 821 is the full offset-23 total across all ten groups. It notifies only 834.
		attr[821]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
						new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
								new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
										new VariableAttr(attr[747]), new VariableAttr(attr[751])),
										new VariableAttr(attr[759])), new VariableAttr(attr[767])),
										new VariableAttr(attr[775])), new VariableAttr(attr[785])),
										new VariableAttr(attr[795])), new VariableAttr(attr[801])),
										new VariableAttr(attr[809])), new VariableAttr(attr[817])));
		attr[821].setDecimals(0);
		attr[821].setObserver(attr[834]);
		// 823 and 825 start as ValueNothing. 825 notifies 826, which derives a number from its
		// text.
		attr[823].setExpr(ValueNothing.valueNothing);
		attr[825].setExpr(ValueNothing.valueNothing);
		attr[825].setObserver(attr[826]);
		// 826 is the string length of 825 plus one. For example, a five-character text gives 6.
		attr[826].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
				attr[825])), ValueInt.valueInt1));
		// 828 and 830 take the Skatter block sums at offsets 20 and 23 (568, 571), matching the
		// two chains they are subtracted from.
		attr[828].setExpr(new ExprSum(new VariableAttr(attr[568])));
		attr[828].setDecimals(0);
		attr[828].setObserver(attr[832]);
		attr[830].setExpr(new ExprSum(new VariableAttr(attr[571])));
		attr[830].setDecimals(0);
		attr[830].setObserver(attr[834]);
		// 832 = 819 − 828 and 834 = 821 − 830. This is the same total-minus-Skatter pattern as 737
		// and 739.
		attr[832]
				.setExpr(new ExprSubDouble(new VariableAttr(attr[819]),
						new VariableAttr(attr[828])));
		attr[832].setDecimals(0);
		attr[834]
				.setExpr(new ExprSubDouble(new VariableAttr(attr[821]),
						new VariableAttr(attr[830])));
		attr[834].setDecimals(0);
		// 836 and 838 start as the shared valueString0 constant.
		attr[836].setExpr(ValueString.valueString0);
		attr[838].setExpr(ValueString.valueString0);
		attr[840].setExpr(1);
		// 840 notifies attr[85] and 844 notifies attr[68]. Both targets lie in Group1's block, at
		// 58 + 27 and 58 + 10.
		attr[840].setObserver(attr[85]);
		attr[842].setExpr(1);
		attr[844].setExpr(1);
		attr[844].setObserver(attr[68]);
		attr[846].setExpr(1);
		attr[848].setExpr(Cache.AccountingReportStrings.QuantityLabel);
		// 850 is Group1's offset-9 sum (67 = 58 + 9). Its nine observers are exactly the
		// attributes that read it: six chain totals and the partial totals 906, 910 and 935.
		attr[850].setExpr(new ExprSum(new VariableAttr(attr[67])));
		attr[850].setDecimals(0);
		attr[850]
				.setObserver(new AttrRef[] { attr[935], attr[910], attr[906],
						attr[715], attr[693], attr[683], attr[663], attr[641],
						attr[611]
				});
		// 852 is Group1's offset-26 sum (84 = 58 + 26). It notifies the offset-26 chain plus the
		// partial totals 901, 912 and 933.
		attr[852].setExpr(new ExprSum(new VariableAttr(attr[84])));
		attr[852].setDecimals(0);
		attr[852]
				.setObserver(new AttrRef[] { attr[933], attr[912], attr[901],
						attr[721], attr[701], attr[671], attr[649], attr[629],
						attr[615]
				});
		attr[854].setExpr(Cache.FixturesCategories.GroupEntryNoteDa);
		// 854 notifies 855, which reads it, and attr[35], a number below this page's range.
		attr[854].setObserver(new AttrRef[] { attr[855],
				attr[35]
		});
		// 855 negates (not 881 and 854 non-empty). Read as ordinary logic, it is true when 881 is
		// true or 854 is empty. With 881 at 0 and a non-empty 854, it gives false.
		attr[855]
				.setExpr(new ExprNot(new ExprAndBool(new ExprNot(
						new VariableAttr(attr[881])), new ExprNotEmpty(
								new VariableAttr(attr[854])))));
		attr[857].setExpr(1);
		attr[859].setExpr(Cache.AccountingReportStrings.SubtotalLabel);
		attr[861].setExpr(ValueNothing.valueNothing);
		// 861 is observed by 862 and 863, the two attributes whose expressions read it.
		attr[861]
				.setObserver(new AttrRef[] { attr[863],
						attr[862]
				});
		// 862 uses the same test as 855 but applies it to 861.
		attr[862]
				.setExpr(new ExprNot(new ExprAndBool(new ExprNot(
						new VariableAttr(attr[881])), new ExprNotEmpty(
								new VariableAttr(attr[861])))));
		// 863 is the length of 861 plus one. It uses the same rule as 826.
		attr[863].setExpr(new ExprAddInt(new ExprStringLength(
				new VariableAttr(attr[861])), ValueInt.valueInt1));
		attr[865].setExpr(Cache.BusinessIncomeLabels.PensionsCarriedForward);
		// 867 is Group2's offset-9 sum (163 = 154 + 9), and 869 below is its offset-26 sum (180).
		attr[867].setExpr(new ExprSum(new VariableAttr(attr[163])));
		attr[867].setDecimals(0);
		attr[867]
				.setObserver(new AttrRef[] { attr[935], attr[910], attr[906],
						attr[715], attr[693], attr[683], attr[663], attr[641],
						attr[611]
				});
		attr[869].setExpr(new ExprSum(new VariableAttr(attr[180])));
		attr[869].setDecimals(0);
		attr[869]
				.setObserver(new AttrRef[] { attr[933], attr[912], attr[901],
						attr[721], attr[701], attr[671], attr[649], attr[629],
						attr[615]
				});
		attr[871].setExpr(1);
		attr[873].setExpr(Cache.FixturesCategories.currentTaxForYear);
		attr[875].setExpr(Cache.AccountingReportStrings.CurrencyLabel);
		attr[877].setExpr(Cache.AccountingReportStrings.CurrencyLabel);
		attr[879].setExpr(Cache.AccountingReportStrings.CurrencyLabel);
		// 881 starts at 0 and sits just after the EnableEdit field at 880. It notifies exactly the
		// three tests that read it: 855, 862 and 904.
		attr[881].setExpr(0);
		attr[881].setObserver(new AttrRef[] { attr[904], attr[862], attr[855]
		});
		attr[883].setExpr(ValueString.valueString0);
		attr[885].setExpr(ValueString.valueString0);
		attr[887].setExpr(ValueString.valueString0);
		// 889 concatenates BudgetLabel with the value that AttrRefWithIndex(0, 328, 7, valueInt1)
		// points to.
		attr[889]
				.setExpr(new ExprAddString(
						Cache.AssetCategories.BudgetLabel,
						new VariableAttr(new AttrRefWithIndex(0, 328, 7,
								ValueInt.valueInt1))));
		attr[891].setExpr(Cache.FixturesCategories.GroupEntryNoteDa);
		// 893 and 895 have identical expressions: BudgetLabel joined to the value referenced
		// through index 326.
		attr[893]
				.setExpr(new ExprAddString(
						Cache.AssetCategories.BudgetLabel,
						new VariableAttr(new AttrRefWithIndex(0, 326, 7,
								ValueInt.valueInt1))));
		attr[895]
				.setExpr(new ExprAddString(
						Cache.AssetCategories.BudgetLabel,
						new VariableAttr(new AttrRefWithIndex(0, 326, 7,
								ValueInt.valueInt1))));
		attr[897].setExpr(ValueString.valueString0);
		attr[899].setExpr(1);
		// 901 is a partial offset-26 total over Groups 1 to 3 (852 + 869 + 922). 912 covers Groups
		// 1 and 2, and 933 covers Groups 1 to 4.
		attr[901]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(
						attr[852]), new VariableAttr(attr[869])),
						new VariableAttr(attr[922])));
		attr[901].setDecimals(0);
		attr[903].setExpr(ValueNothing.valueNothing);
		attr[903].setObserver(attr[904]);
		// 904 uses the same test as 855, applied to 903.
		attr[904]
				.setExpr(new ExprNot(new ExprAndBool(new ExprNot(
						new VariableAttr(attr[881])), new ExprNotEmpty(
								new VariableAttr(attr[903])))));
		// 906, 910 and 935 are the offset-9 partial totals over Groups 1 to 3, Groups 1 to 2 and
		// Groups 1 to 4.
		attr[906].setExpr(new ExprAddDouble(new ExprAddDouble(
				new VariableAttr(attr[850]), new VariableAttr(attr[867])),
				new VariableAttr(attr[920])));
		attr[906].setDecimals(0);
		attr[908].setExpr(Cache.FixturesCategories.GroupEntryNoteDa);
		attr[910].setExpr(new ExprAddDouble(new VariableAttr(attr[850]),
				new VariableAttr(attr[867])));
		attr[910].setDecimals(0);
		attr[912].setExpr(new ExprAddDouble(new VariableAttr(attr[852]),
				new VariableAttr(attr[869])));
		attr[912].setDecimals(0);
		attr[914].setExpr(1);
		attr[916].setExpr(Cache.AccountingReportStrings.QuantityLabel);
		attr[918].setExpr(Cache.BusinessIncomeLabels.BusinessSecurityPledges);
		// 920 is Group3's offset-9 sum (211 = 202 + 9). Its observers leave out 910, which stops
		// at Group2.
		attr[920].setExpr(new ExprSum(new VariableAttr(attr[211])));
		attr[920].setDecimals(0);
		attr[920]
				.setObserver(new AttrRef[] { attr[935], attr[906], attr[715],
						attr[693], attr[683], attr[663], attr[641],
						attr[611]
				});
		// 922 (228 = 202 + 26) likewise leaves out 912.
		attr[922].setExpr(new ExprSum(new VariableAttr(attr[228])));
		attr[922].setDecimals(0);
		attr[922]
				.setObserver(new AttrRef[] { attr[933], attr[901], attr[721],
						attr[701], attr[671], attr[649], attr[629],
						attr[615]
				});
		attr[924].setExpr(Cache.AccountingReportStrings.UnitKgTonLiterLabel);
		attr[926].setExpr(ValueNothing.valueNothing);
		attr[926].setObserver(attr[927]);
		// 927 is the length of 926 plus one.
		attr[927].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
				attr[926])), ValueInt.valueInt1));
		attr[929].setExpr(0);
		// Same pattern as 597, at offset 38 in each block: 96 = 58 + 38 and 586 = 548 + 38.
		attr[929]
				.setObserver(new AttrRef[] { attr[586], attr[528], attr[480],
						attr[432], attr[384], attr[336], attr[288], attr[240],
						attr[192], attr[144],
						attr[96]
				});
		attr[931].setExpr(1);
		// 933 covers Groups 1 to 4 at offset 26. Its four terms are the first four terms of 615.
		attr[933]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
						new VariableAttr(attr[852]), new VariableAttr(attr[869])),
						new VariableAttr(attr[922])), new VariableAttr(attr[943])));
		attr[933].setDecimals(0);
		attr[935].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
				new VariableAttr(attr[850]), new VariableAttr(attr[867])),
				new VariableAttr(attr[920])), new VariableAttr(attr[941])));
		attr[935].setDecimals(0);
		attr[937].setExpr(Cache.FixturesCategories.GroupEntryNoteDa);
		attr[939].setExpr(Cache.BusinessIncomeLabels.BusinessSecurityPledges);
		// 941 is Group4's offset-9 sum (259 = 250 + 9). Its seven observers drop 906 and 910,
		// which end before Group4.
		attr[941].setExpr(new ExprSum(new VariableAttr(attr[259])));
		attr[941].setDecimals(0);
		attr[941]
				.setObserver(new AttrRef[] { attr[935], attr[715], attr[693],
						attr[683], attr[663], attr[641],
						attr[611]
				});
		// 943 is Group4's offset-26 sum (276). It skips 901 and 912 for the same reason.
		attr[943].setExpr(new ExprSum(new VariableAttr(attr[276])));
		attr[943].setDecimals(0);
		attr[943]
				.setObserver(new AttrRef[] { attr[933], attr[721], attr[701],
						attr[671], attr[649], attr[629],
						attr[615]
				});
		// 945 is the last slot this page owns, matching lastAttrNo. The two statements after it
		// set FirstAttrNo and LastAttrNo to 50 and 945.
		attr[945].setExpr(Cache.AccountingReportStrings.UnitKgTonLiterLabel);

		((Attr) subNode[0]).setExpr(50);
		((Attr) subNode[1]).setExpr(945);
	}

	/**
	 * Only prints a loading message to standard output. It builds no child nodes and sets no
	 * attribute range, so subNode is not filled by this constructor.
	 */
	public Page__BFNODK17__sid1() {
		System.out.println("Loading Page__BFNODK17__sid1");
	}

	/**
	 * Builds the page from a single page name. The name is wrapped in a one-element array after
	 * delegation.
	 */
	public Page__BFNODK17__sid1(Form frm, Section parent, String pageName,
			int sid) {

		// Passes null as the name array, so the base constructor sees no name. The name field is
		// assigned only after it returns.
		this(frm, parent, (String[]) null, sid);
		name = new String[] { pageName };
		// The page's attribute range, 50 to 945, is set only on this path. The String[]
		// constructor leaves it untouched.
		firstAttrNo = 50;
		lastAttrNo = 945;
	}

	/**
	 * Fills all 192 child slots, indices 0 to 191, each with its starting attribute number.
	 */
	public Page__BFNODK17__sid1(Form frm, Section parent, String[] name,
			int sid) {
		super(frm, parent, name, sid);
		subNode = new Section[192];

		// The trailing integers (1, 2, and 1 for nr) match the constants buildRef gives slots 50,
		// 51 and 55.
		subNode[0] = new Attr(frm, this, "FirstAttrNo", 50, Type.typeInt, 1);
		subNode[1] = new Attr(frm, this, "LastAttrNo", 51, Type.typeInt, 2);
		subNode[2] = new Attr(frm, this, "PageIsVisible", 52, Type.typeBool);
		subNode[3] = new Attr(frm, this, "PageIsFocused", 53, Type.typeBool);
		subNode[4] = new Attr(frm, this, "CurrField", 54, Type.typeInt);
		// nr takes its type from TypeUserDef.tPAGENO() rather than a built-in Type constant.
		subNode[5] = new Attr(frm, this, "nr", 55,
				TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(frm, this, "KontoExists", 56, Type.typeBool);
		subNode[7] = new Attr(frm, this, "KontoFields", 57,
				Cache.PageFieldKeys.listType190);
		// Group blocks start 48 numbers apart (58, 106, 154 … 490). KobleBut at 538 gets only ten
		// numbers before Skatter starts at 548, and Skatter runs up to the first field at 596.
		// Group10 is placed second but owns the block at 106.
		subNode[8] = new Group__BFNODK17__sid1__Group1(frm, this, "Group1", 58);
		subNode[9] = new Group__BFNODK17__sid1__Group10(frm, this, "Group10",
				106);
		subNode[10] = new Group__BFNODK17__sid1__Group2(frm, this, "Group2", 154);
		subNode[11] = new Group__BFNODK17__sid1__Group3(frm, this, "Group3", 202);
		subNode[12] = new Group__BFNODK17__sid1__Group4(frm, this, "Group4", 250);
		subNode[13] = new Group__BFNODK17__sid1__Group5(frm, this, "Group5", 298);
		subNode[14] = new Group__BFNODK17__sid1__Group6(frm, this, "Group6", 346);
		subNode[15] = new Group__BFNODK17__sid1__Group7(frm, this, "Group7", 394);
		subNode[16] = new Group__BFNODK17__sid1__Group8(frm, this, "Group8", 442);
		subNode[17] = new Group__BFNODK17__sid1__Group9(frm, this, "Group9", 490);
		subNode[18] = new Group__BFNODK17__sid1__KobleBut(frm, this,
				"KobleBut", 538);
		subNode[19] = new Group__BFNODK17__sid1__Skatter(frm, this, "Skatter",
				548);
		// Fields mostly start two numbers apart. buildRef wires the slot just after each start,
		// for example the currency field at 600 and attr[601].
		subNode[20] = new Field__StandardBoolean(frm, this,
				Cache.PageFieldKeys.fieldKey162, 596);
		subNode[21] = new Field__StandardBoolean(frm, this,
				Cache.PageFieldKeys.fieldKey134, 598);
		subNode[22] = new Field__StandardCurrency(frm, this,
				Cache.PageFieldKeys.fieldKey24, 600);
		subNode[23] = new Field__StandardBoolean(frm, this,
				Cache.PageFieldKeys.fieldKey156, 602);
		subNode[24] = new Field__StandardString(frm, this,
				Cache.PageFieldKeys.fieldKey238, 604);
		subNode[25] = new Field__StandardString(frm, this,
				Cache.PageFieldKeys.fieldKey142, 606);
		subNode[26] = new Field__StandardString(frm, this,
				Cache.PageFieldKeys.fieldKey239, 608);
		subNode[27] = new Field__StandardCurrency(frm, this,
				Cache.PageFieldKeys.fieldKey296, 610);
		subNode[28] = new Field__StandardCurrency(frm, this,
				Cache.PageFieldKeys.fieldKey53, 612);
		// The same key, fieldKey53, is used for several fields at different numbers (612, 614, 642
		// and more), so keys do not identify a field uniquely.
		subNode[29] = new Field__StandardCurrency(frm, this,
				Cache.PageFieldKeys.fieldKey53, 614);
		subNode[30] = new Field__StandardBoolean(frm, this,
				Cache.PageFieldKeys.fieldKey66, 616);
		subNode[31] = new Field__StandardBoolean(frm, this,
				Cache.PageFieldKeys.fieldKey163, 618);
		subNode[32] = new Field__StandardBoolean(frm, this,
				Cache.PageFieldKeys.fieldKey127, 620);
		subNode[33] = new Field__StandardBoolean(frm, this,
				Cache.PageFieldKeys.fieldKey128, 622);
		subNode[34] = new Field__StandardBoolean(frm, this,
				Cache.PageFieldKeys.fieldKey163, 624);
		subNode[35] = new Field__StandardBoolean(frm, this,
				Cache.PageFieldKeys.fieldKey40, 626);
		subNode[36] = new Field__StandardCurrency(frm, this,
				Cache.PageFieldKeys.fieldKey31, 628);
		subNode[37] = new Field__StandardCurrency(frm, this,
				Cache.PageFieldKeys.fieldKey131, 630);
		subNode[38] = new Field__StandardBoolean(frm, this,
				Cache.PageFieldKeys.fieldKey156, 632);
		subNode[39] = new Field__StandardString(frm, this,
				Cache.PageFieldKeys.fieldKey238, 634);
		subNode[40] = new Field__StandardString(frm, this,
				Cache.PageFieldKeys.fieldKey142, 636);
		subNode[41] = new Field__StandardString(frm, this,
				Cache.PageFieldKeys.fieldKey239, 638);
		subNode[42] = new Field__StandardCurrency(frm, this,
				Cache.PageFieldKeys.fieldKey296, 640);
		subNode[43] = new Field__StandardCurrency(frm, this,
				Cache.PageFieldKeys.fieldKey53, 642);
		subNode[44] = new Field__StandardBoolean(frm, this,
				Cache.PageFieldKeys.fieldKey66, 644);
		subNode[45] = new Field__StandardBoolean(frm, this,
				Cache.PageFieldKeys.fieldKey148, 646);
		subNode[46] = new Field__StandardCurrency(frm, this,
				Cache.PageFieldKeys.fieldKey149, 648);
		subNode[47] = new Field__StandardBoolean(frm, this,
				Cache.PageFieldKeys.fieldKey156, 650);
		subNode[48] = new Field__StandardCurrency(frm, this,
				Cache.PageFieldKeys.fieldKey150, 652);
		subNode[49] = new Field__StandardBoolean(frm, this,
				Cache.PageFieldKeys.fieldKey153, 654);
		subNode[50] = new Field__StandardString(frm, this,
				Cache.PageFieldKeys.fieldKey152, 656);
		subNode[51] = new Field__StandardString(frm, this,
				Cache.PageFieldKeys.fieldKey154, 658);
		subNode[52] = new Field__StandardString(frm, this,
				Cache.PageFieldKeys.fieldKey155, 660);
		subNode[53] = new Field__StandardCurrency(frm, this,
				Cache.PageFieldKeys.fieldKey156, 662);
		subNode[54] = new Field__StandardCurrency(frm, this,
				Cache.PageFieldKeys.fieldKey157, 664);
		subNode[55] = new Field__StandardBoolean(frm, this,
				Cache.PageFieldKeys.fieldKey66, 666);
		subNode[56] = new Field__StandardBoolean(frm, this,
				Cache.PageFieldKeys.fieldKey158, 668);
		subNode[57] = new Field__StandardCurrency(frm, this,
				Cache.PageFieldKeys.fieldKey168, 670);
		subNode[58] = new Field__StandardCurrency(frm, this,
				Cache.PageFieldKeys.fieldKey53, 672);
		subNode[59] = new Field__StandardBoolean(frm, this,
				Cache.PageFieldKeys.fieldKey156, 674);
		subNode[60] = new Field__StandardString(frm, this,
				Cache.PageFieldKeys.fieldKey238, 676);
		subNode[61] = new Field__StandardString(frm, this,
				Cache.PageFieldKeys.fieldKey142, 678);
		subNode[62] = new Field__StandardString(frm, this,
				Cache.PageFieldKeys.fieldKey239, 680);
		subNode[63] = new Field__StandardCurrency(frm, this,
				Cache.PageFieldKeys.fieldKey296, 682);
		subNode[64] = new Field__StandardCurrency(frm, this,
				Cache.PageFieldKeys.fieldKey254, 684);
		subNode[65] = new Field__StandardString(frm, this,
				Cache.PageFieldKeys.fieldKey141, 686);
		subNode[66] = new Field__StandardString(frm, this,
				Cache.PageFieldKeys.fieldKey142, 688);
		subNode[67] = new Field__StandardString(frm, this,
				Cache.PageFieldKeys.fieldKey239, 690);
		subNode[68] = new Field__StandardCurrency(frm, this,
				Cache.PageFieldKeys.fieldKey157, 692);
		subNode[69] = new Field__StandardString(frm, this,
				Cache.PageFieldKeys.fieldKey19, 694);
		subNode[70] = new Field__StandardCurrency(frm, this,
				Cache.PageFieldKeys.fieldKey296, 696);
		subNode[71] = new Field__StandardCurrency(frm, this,
				Cache.PageFieldKeys.fieldKey191, 698);
		subNode[72] = new Field__StandardCurrency(frm, this,
				Cache.PageFieldKeys.fieldKey192, 700);
		subNode[73] = new Field__StandardBoolean(frm, this,
				Cache.PageFieldKeys.fieldKey193, 702);
		subNode[74] = new Field__StandardBoolean(frm, this,
				Cache.PageFieldKeys.fieldKey194, 704);
		subNode[75] = new Field__StandardAmount(frm, this,
				Cache.PageFieldKeys.fieldKey302, 706);
		subNode[76] = new Field__StandardString(frm, this,
				Cache.PageFieldKeys.fieldKey23, 708);
		subNode[77] = new Field__StandardString(frm, this,
				Cache.PageFieldKeys.fieldKey142, 710);
		subNode[78] = new Field__StandardString(frm, this,
				Cache.PageFieldKeys.fieldKey239, 712);
		subNode[79] = new Field__StandardCurrency(frm, this,
				Cache.PageFieldKeys.fieldKey296, 714);
		subNode[80] = new Field__StandardCurrency(frm, this,
				Cache.PageFieldKeys.fieldKey53, 716);
		subNode[81] = new Field__StandardCurrency(frm, this,
				Cache.PageFieldKeys.fieldKey53, 718);
		subNode[82] = new Field__StandardCurrency(frm, this,
				Cache.PageFieldKeys.fieldKey53, 720);
		subNode[83] = new Field__StandardBoolean(frm, this,
				Cache.PageFieldKeys.fieldKey66, 722);
		subNode[84] = new Field__StandardBoolean(frm, this,
				Cache.PageFieldKeys.fieldKey163, 724);
		subNode[85] = new Field__StandardBoolean(frm, this,
				Cache.PageFieldKeys.fieldKey224, 726);
		subNode[86] = new Field__StandardCurrency(frm, this,
				Cache.PageFieldKeys.fieldKey225, 728);
		subNode[87] = new Field__StandardCurrency(frm, this,
				Cache.PageFieldKeys.fieldKey226, 730);
		subNode[88] = new Field__StandardString(frm, this,
				Cache.PageFieldKeys.fieldKey227, 732);
		subNode[89] = new Field__StandardString(frm, this,
				Cache.PageFieldKeys.fieldKey228, 734);
		subNode[90] = new Field__StandardCurrency(frm, this,
				Cache.PageFieldKeys.fieldKey239, 736);
		subNode[91] = new Field__StandardCurrency(frm, this,
				Cache.PageFieldKeys.fieldKey240, 738);
		subNode[92] = new Field__StandardString(frm, this,
				Cache.PageFieldKeys.fieldKey241, 740);
		subNode[93] = new Field__StandardBoolean(frm, this,
				Cache.PageFieldKeys.fieldKey242, 742);
		subNode[94] = new Field__StandardCurrency(frm, this,
				Cache.PageFieldKeys.fieldKey243, 744);
		subNode[95] = new Field__StandardCurrency(frm, this,
				Cache.PageFieldKeys.fieldKey244, 746);
		subNode[96] = new Field__StandardCurrency(frm, this,
				Cache.PageFieldKeys.fieldKey245, 748);
		subNode[97] = new Field__StandardCurrency(frm, this,
				Cache.PageFieldKeys.fieldKey246, 750);
		subNode[98] = new Field__StandardCurrency(frm, this,
				Cache.PageFieldKeys.fieldKey247, 752);
		subNode[99] = new Field__StandardCurrency(frm, this,
				Cache.PageFieldKeys.fieldKey248, 754);
		subNode[100] = new Field__StandardCurrency(frm, this,
				Cache.PageFieldKeys.fieldKey249, 756);
		subNode[101] = new Field__StandardCurrency(frm, this,
				Cache.PageFieldKeys.fieldKey250, 758);
		subNode[102] = new Field__StandardCurrency(frm, this,
				Cache.PageFieldKeys.fieldKey251, 760);
		subNode[103] = new Field__StandardCurrency(frm, this,
				Cache.PageFieldKeys.fieldKey252, 762);
		subNode[104] = new Field__StandardCurrency(frm, this,
				Cache.PageFieldKeys.fieldKey253, 764);
		subNode[105] = new Field__StandardCurrency(frm, this,
				Cache.PageFieldKeys.fieldKey254, 766);
		subNode[106] = new Field__StandardCurrency(frm, this,
				Cache.PageFieldKeys.fieldKey255, 768);
		subNode[107] = new Field__StandardCurrency(frm, this,
				Cache.PageFieldKeys.fieldKey256, 770);
		subNode[108] = new Field__StandardCurrency(frm, this,
				Cache.PageFieldKeys.fieldKey257, 772);
		subNode[109] = new Field__StandardCurrency(frm, this,
				Cache.PageFieldKeys.fieldKey258, 774);
		subNode[110] = new Field__StandardCurrency(frm, this,
				Cache.PageFieldKeys.fieldKey259, 776);
		subNode[111] = new Field__StandardBoolean(frm, this,
				Cache.PageFieldKeys.fieldKey26, 778);
		subNode[112] = new Field__StandardCurrency(frm, this,
				Cache.PageFieldKeys.fieldKey260, 780);
		subNode[113] = new Field__StandardCurrency(frm, this,
				Cache.PageFieldKeys.fieldKey261, 782);
		subNode[114] = new Field__StandardCurrency(frm, this,
				Cache.PageFieldKeys.fieldKey262, 784);
		subNode[115] = new Field__StandardCurrency(frm, this,
				Cache.PageFieldKeys.fieldKey263, 786);
		subNode[116] = new Field__StandardCurrency(frm, this,
				Cache.PageFieldKeys.fieldKey264, 788);
		subNode[117] = new Field__StandardCurrency(frm, this,
				Cache.PageFieldKeys.fieldKey265, 790);
		subNode[118] = new Field__StandardCurrency(frm, this,
				Cache.PageFieldKeys.fieldKey266, 792);
		subNode[119] = new Field__StandardCurrency(frm, this,
				Cache.PageFieldKeys.fieldKey267, 794);
		subNode[120] = new Field__StandardCurrency(frm, this,
				Cache.PageFieldKeys.fieldKey268, 796);
		subNode[121] = new Field__StandardCurrency(frm, this,
				Cache.PageFieldKeys.fieldKey269, 798);
		subNode[122] = new Field__StandardCurrency(frm, this,
				Cache.PageFieldKeys.fieldKey270, 800);
		subNode[123] = new Field__StandardCurrency(frm, this,
				Cache.PageFieldKeys.fieldKey271, 802);
		subNode[124] = new Field__StandardCurrency(frm, this,
				Cache.PageFieldKeys.fieldKey272, 804);
		subNode[125] = new Field__StandardCurrency(frm, this,
				Cache.PageFieldKeys.fieldKey287, 806);
		subNode[126] = new Field__StandardCurrency(frm, this,
				Cache.PageFieldKeys.fieldKey274, 808);
		subNode[127] = new Field__StandardCurrency(frm, this,
				Cache.PageFieldKeys.fieldKey289, 810);
		subNode[128] = new Field__StandardCurrency(frm, this,
				Cache.PageFieldKeys.fieldKey276, 812);
		subNode[129] = new Field__StandardCurrency(frm, this,
				Cache.PageFieldKeys.fieldKey273, 814);
		subNode[130] = new Field__StandardCurrency(frm, this,
				Cache.PageFieldKeys.fieldKey278, 816);
		subNode[131] = new Field__StandardCurrency(frm, this,
				Cache.PageFieldKeys.fieldKey279, 818);
		subNode[132] = new Field__StandardCurrency(frm, this,
				Cache.PageFieldKeys.fieldKey280, 820);
		subNode[133] = new Field__StandardString(frm, this,
				Cache.PageFieldKeys.fieldKey277, 822);
		// The memo starting at 824 spans 824 to 826. buildRef uses 825 for its text and 826 for
		// the length-plus-one value.
		subNode[134] = new Field__StandardMemo(frm, this,
				Cache.PageFieldKeys.fieldKey282, 824);
		subNode[135] = new Field__StandardCurrency(frm, this,
				Cache.PageFieldKeys.fieldKey283, 827);
		subNode[136] = new Field__StandardCurrency(frm, this,
				Cache.PageFieldKeys.fieldKey284, 829);
		subNode[137] = new Field__StandardCurrency(frm, this,
				Cache.PageFieldKeys.fieldKey281, 831);
		subNode[138] = new Field__StandardCurrency(frm, this,
				Cache.PageFieldKeys.fieldKey286, 833);
		subNode[139] = new Field__StandardString(frm, this,
				Cache.PageFieldKeys.fieldKey275, 835);
		subNode[140] = new Field__StandardString(frm, this,
				Cache.PageFieldKeys.fieldKey288, 837);
		subNode[141] = new Field__StandardBoolean(frm, this,
				Cache.PageFieldKeys.fieldKey285, 839);
		subNode[142] = new Field__StandardBoolean(frm, this,
				Cache.PageFieldKeys.fieldKey290, 841);
		subNode[143] = new Field__StandardBoolean(frm, this,
				Cache.PageFieldKeys.fieldKey291, 843);
		subNode[144] = new Field__StandardBoolean(frm, this,
				Cache.PageFieldKeys.fieldKey292, 845);
		subNode[145] = new Field__StandardString(frm, this,
				Cache.PageFieldKeys.fieldKey53, 847);
		subNode[146] = new Field__StandardCurrency(frm, this,
				Cache.PageFieldKeys.fieldKey296, 849);
		subNode[147] = new Field__StandardCurrency(frm, this,
				Cache.PageFieldKeys.fieldKey254, 851);
		// Given an explicit three-string key and an extra 0. It spans 853 to 855, which is where
		// 854 and its emptiness test 855 live.
		subNode[148] = new Field__StandardString(frm, this, new String[] { "F4",
				"NoteCaption", "" }, 853, 0);
		subNode[149] = new Field__StandardBoolean(frm, this,
				Cache.PageFieldKeys.fieldKey31, 856);
		subNode[150] = new Field__StandardString(frm, this,
				Cache.PageFieldKeys.fieldKey48, 858);
		// Spans 860 to 863, the widest field here, covering the text slot 861, test 862 and length
		// 863.
		subNode[151] = new Field__StandardMemo(frm, this,
				Cache.PageFieldKeys.fieldKey22, 860, 0);
		subNode[152] = new Field__StandardString(frm, this,
				Cache.PageFieldKeys.fieldKey55, 864);
		subNode[153] = new Field__StandardCurrency(frm, this,
				Cache.PageFieldKeys.fieldKey296, 866);
		subNode[154] = new Field__StandardCurrency(frm, this,
				Cache.PageFieldKeys.fieldKey53, 868);
		subNode[155] = new Field__StandardBoolean(frm, this,
				Cache.PageFieldKeys.fieldKey156, 870);
		subNode[156] = new Field__StandardString(frm, this,
				Cache.PageFieldKeys.fieldKey238, 872);
		subNode[157] = new Field__StandardString(frm, this,
				Cache.PageFieldKeys.fieldKey142, 874);
		subNode[158] = new Field__StandardString(frm, this,
				Cache.PageFieldKeys.fieldKey142, 876);
		subNode[159] = new Field__StandardString(frm, this,
				Cache.PageFieldKeys.fieldKey127, 878);
		// Starts at 880. Its next slot, 881, is the 0-initialized attribute that the three
		// emptiness tests read.
		subNode[160] = new Field__StandardBoolean(frm, this, new String[] { "F6",
				"EnableEdit", "" }, 880);
		subNode[161] = new Field__StandardString(frm, this,
				Cache.PageFieldKeys.fieldKey80, 882);
		subNode[162] = new Field__StandardString(frm, this,
				Cache.PageFieldKeys.fieldKey62, 884);
		subNode[163] = new Field__StandardString(frm, this,
				Cache.PageFieldKeys.fieldKey63, 886);
		subNode[164] = new Field__StandardString(frm, this,
				Cache.PageFieldKeys.fieldKey64, 888);
		subNode[165] = new Field__StandardString(frm, this,
				Cache.PageFieldKeys.fieldKey65, 890);
		subNode[166] = new Field__StandardString(frm, this,
				Cache.PageFieldKeys.fieldKey67, 892);
		subNode[167] = new Field__StandardString(frm, this,
				Cache.PageFieldKeys.fieldKey142, 894);
		subNode[168] = new Field__StandardString(frm, this,
				Cache.PageFieldKeys.fieldKey68, 896);
		subNode[169] = new Field__StandardBoolean(frm, this,
				Cache.PageFieldKeys.fieldKey69, 898);
		subNode[170] = new Field__StandardCurrency(frm, this,
				Cache.PageFieldKeys.fieldKey70, 900);
		// Spans 902 to 904, holding the text slot 903 and its test 904.
		subNode[171] = new Field__StandardString(frm, this,
				Cache.PageFieldKeys.fieldKey98, 902, 0);
		subNode[172] = new Field__StandardCurrency(frm, this,
				Cache.PageFieldKeys.fieldKey42, 905);
		subNode[173] = new Field__StandardString(frm, this,
				Cache.PageFieldKeys.fieldKey71, 907);
		subNode[174] = new Field__StandardCurrency(frm, this,
				Cache.PageFieldKeys.fieldKey72, 909);
		subNode[175] = new Field__StandardCurrency(frm, this,
				Cache.PageFieldKeys.fieldKey73, 911);
		subNode[176] = new Field__StandardBoolean(frm, this,
				Cache.PageFieldKeys.fieldKey74, 913);
		subNode[177] = new Field__StandardString(frm, this,
				Cache.PageFieldKeys.fieldKey75, 915);
		subNode[178] = new Field__StandardString(frm, this,
				Cache.PageFieldKeys.fieldKey76, 917);
		subNode[179] = new Field__StandardCurrency(frm, this,
				Cache.PageFieldKeys.fieldKey77, 919);
		subNode[180] = new Field__StandardCurrency(frm, this,
				Cache.PageFieldKeys.fieldKey78, 921);
		subNode[181] = new Field__StandardString(frm, this,
				Cache.PageFieldKeys.fieldKey79, 923);
		// Spans 925 to 927, where 926 is the text and 927 its length plus one.
		subNode[182] = new Field__StandardMemo(frm, this,
				Cache.PageFieldKeys.fieldKey398, 925);
		subNode[183] = new Field__StandardBoolean(frm, this,
				Cache.PageFieldKeys.fieldKey13, 928);
		subNode[184] = new Field__StandardBoolean(frm, this,
				Cache.PageFieldKeys.fieldKey90, 930);
		subNode[185] = new Field__StandardCurrency(frm, this,
				Cache.PageFieldKeys.fieldKey91, 932);
		subNode[186] = new Field__StandardCurrency(frm, this,
				Cache.PageFieldKeys.fieldKey92, 934);
		subNode[187] = new Field__StandardString(frm, this,
				Cache.PageFieldKeys.fieldKey93, 936);
		subNode[188] = new Field__StandardString(frm, this,
				Cache.PageFieldKeys.fieldKey94, 938);
		subNode[189] = new Field__StandardCurrency(frm, this,
				Cache.PageFieldKeys.fieldKey95, 940);
		subNode[190] = new Field__StandardCurrency(frm, this,
				Cache.PageFieldKeys.fieldKey96, 942);
		// The last field starts at 944. Its next slot, 945, is lastAttrNo, so any field added
		// after it would fall outside the page's range.
		subNode[191] = new Field__StandardString(frm, this,
				Cache.PageFieldKeys.fieldKey97, 944);
	}
}
