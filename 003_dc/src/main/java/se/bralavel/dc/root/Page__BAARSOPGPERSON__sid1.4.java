package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Type;

/**
 * This page attaches calculated expressions, display decimals, observer lists and one input
 * restriction to attributes of the shared form array.
 */
public class Page__BAARSOPGPERSON__sid1 extends se.bralavel.dc.base.Page {
	public Page__BAARSOPGPERSON__sid1() {
		// Every instance built through this constructor writes a line to standard output.
		System.out.println("Loading Page__BAARSOPGPERSON__sid1");
	}

	public Page__BAARSOPGPERSON__sid1(se.bralavel.dc.base.Form aRoot, se.bralavel.dc.base.Section aParent, String pageName,
			int tableIndex) {
		// The page name is not passed through here; the next line sets it, so name holds exactly
		// one element after construction.
		this(aRoot, aParent, (String[]) null, tableIndex);
		name = new String[] { pageName };
		// These bounds match the values anothermethod2 writes into subNode[0] and subNode[1], so
		// change them together.
		firstAttrNo = 27;
		lastAttrNo = 968;
	};

	/**
	 * This installs expressions, decimals, observers and the one restriction. Indexes are
	 * positions in the form-wide formRoot.attr array, not offsets from firstAttrNo. It ends by
	 * writing 27 and 968 into subNode[0] and subNode[1].
	 */
	@SuppressWarnings("unused")
	private final void anothermethod2() 
	{
		se.bralavel.dc.base.Attr[] attr= formRoot.attr;
		se.bralavel.dc.base.Section[] node= formRoot.node;
// This is true only when none of the three values read through AttrRefWithIndex(11, ...) at 805,
// 811 and 283 equals 1. The same three-way test recurs for 873, 876, 891, 900, 906, 909, 915 and
// 939.
attr[864].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 805, 7, se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 811, 7, se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)),new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 283, 7, se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1))))));
      // When 805 and 822 both equal 1 the two values are summed; otherwise only the first is
      // taken. Example: 100 and 25 give 125 with both flags at 1, and 100 otherwise.
      attr[866].setExpr(new se.bralavel.dc.base. ExprIf (new se.bralavel. dc. base.ExprAndBool(new se.bralavel. dc. base.ExprEqqInt(new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(11, 805, 7, se.bralavel. dc. base.ValueInt.valueInt1)),se.bralavel. dc. base.ValueInt.New(1)),new se.bralavel. dc. base.ExprEqqInt(new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(11, 822, 7, se.bralavel. dc. base.ValueInt.valueInt1)),se.bralavel. dc. base.ValueInt.New(1))),new se.bralavel. dc. base.ExprAddDouble (new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(14, 198, 7, se.bralavel. dc. base.ValueInt.valueInt1)),new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(14, 200, 7, se.bralavel. dc. base.ValueInt.valueInt1)))
,new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(14, 198, 7, se.bralavel. dc. base.ValueInt.valueInt1))));
		// Two decimals apply to every amount set here except attr[965], which uses four.
		attr[866].setDecimals(2);
								// attr[881] appears in this observer list and also sums attr[866].
								// The same holds for attr[869], attr[878] and attr[932], so adding
								// a summand to attr[881] goes with listing attr[881] as an
								// observer there.
								attr[866].setObserver(new se.bralavel.dc.base.AttrRef[] { (se.bralavel.dc.base.AttrRef) attr[881], (se.bralavel.dc.base.AttrRef) attr[378],
					new se.bralavel.dc.base.AttrRefWithSelection(94, 122, 2, 7),
					new se.bralavel.dc.base.AttrRefWithSelection(94, 114, 2, 7) });
		// This is the two-way variant, true only when neither 800 nor 811 equals 1. It recurs for
		// 870, 879, 882, 885, 888, 894, 897, 903, 912, 918, 921, 924 and 933.
		attr[867].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 800, 7, se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)),new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 811, 7, se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)))));
      // Adding valueInt0 leaves each operand unchanged. Both branches start from 3929, and 3924 is
      // added only when 805 and 822 are both 1.
      attr[869].setExpr(new se.bralavel. dc. base.ExprIf (new se.bralavel. dc. base.ExprAndBool(new se.bralavel. dc. base.ExprEqqInt(new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(11, 805, 7, se.bralavel. dc. base.ValueInt.valueInt1)),se.bralavel. dc. base.ValueInt.New(1)),new se.bralavel. dc. base.ExprEqqInt(new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(11, 822, 7, se.bralavel. dc. base.ValueInt.valueInt1)),se.bralavel. dc. base.ValueInt.New(1))),new se.bralavel. dc. base.ExprAddDouble (new se.bralavel. dc. base.ExprAddDouble (new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(12, 3929, 7, se.bralavel. dc. base.ValueInt.valueInt1)),new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(12, 3924, 7, se.bralavel. dc. base.ValueInt.valueInt1)))
,se.bralavel. dc. base.ValueInt.valueInt0)
,new se.bralavel. dc. base.ExprAddDouble (new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(12, 3929, 7, se.bralavel. dc. base.ValueInt.valueInt1)),se.bralavel. dc. base.ValueInt.valueInt0)));
		attr[869].setDecimals(2);
							attr[869].setObserver(new se.bralavel.dc.base.AttrRef[] { (se.bralavel.dc.base.AttrRef) attr[580], (se.bralavel.dc.base.AttrRef) attr[881],
					(se.bralavel.dc.base.AttrRef) attr[406], new se.bralavel.dc.base.AttrRefWithSelection(94, 122, 2, 7) });
		attr[870].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 800, 7, se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)),new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 811, 7, se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)))));
      // This has the same shape with 800 in place of 805, but the fallback is the second term,
      // 331, not the first.
      attr[872].setExpr(new se.bralavel. dc. base.ExprIf (new se.bralavel. dc. base.ExprAndBool(new se.bralavel. dc. base.ExprEqqInt(new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(11, 800, 7, se.bralavel. dc. base.ValueInt.valueInt1)),se.bralavel. dc. base.ValueInt.New(1)),new se.bralavel. dc. base.ExprEqqInt(new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(11, 822, 7, se.bralavel. dc. base.ValueInt.valueInt1)),se.bralavel. dc. base.ValueInt.New(1))),new se.bralavel. dc. base.ExprAddDouble (new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(47, 347, 7, se.bralavel. dc. base.ValueInt.valueInt1)),new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(47, 331, 7, se.bralavel. dc. base.ValueInt.valueInt1)))
,new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(47, 331, 7, se.bralavel. dc. base.ValueInt.valueInt1))));
		attr[872].setDecimals(2);
								attr[872].setObserver(
					attr[948]);
		attr[873].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 805, 7, se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 811, 7, se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)),new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 283, 7, se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1))))));
      // This mirrors attr[869]. The sum is the same when 800 and 822 are both 1, but the fallback
      // here is 3924 rather than 3929. Example: with 3924=70 and 3929=30, both give 100 when the
      // flags are set; otherwise this gives 70 and attr[869] gives 30.
      attr[875].setExpr(new se.bralavel. dc. base.ExprIf (new se.bralavel. dc. base.ExprAndBool(new se.bralavel. dc. base.ExprEqqInt(new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(11, 800, 7, se.bralavel. dc. base.ValueInt.valueInt1)),se.bralavel. dc. base.ValueInt.New(1)),new se.bralavel. dc. base.ExprEqqInt(new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(11, 822, 7, se.bralavel. dc. base.ValueInt.valueInt1)),se.bralavel. dc. base.ValueInt.New(1))),new se.bralavel. dc. base.ExprAddDouble (new se.bralavel. dc. base.ExprAddDouble (new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(12, 3924, 7, se.bralavel. dc. base.ValueInt.valueInt1)),new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(12, 3929, 7, se.bralavel. dc. base.ValueInt.valueInt1)))
,se.bralavel. dc. base.ValueInt.valueInt0)
,new se.bralavel. dc. base.ExprAddDouble (new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(12, 3924, 7, se.bralavel. dc. base.ValueInt.valueInt1)),se.bralavel. dc. base.ValueInt.valueInt0)));
		attr[875].setDecimals(2);
							attr[875].setObserver(new se.bralavel.dc.base.AttrRef[] { (se.bralavel.dc.base.AttrRef) attr[908], (se.bralavel.dc.base.AttrRef) attr[452],
					(se.bralavel.dc.base.AttrRef) attr[406], new se.bralavel.dc.base.AttrRefWithSelection(94, 126, 2, 7) });
		attr[876].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 805, 7, se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 811, 7, se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)),new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 283, 7, se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1))))));
      // Both branches evaluate attr[1989] + 0, so the flags do not change the result.
      attr[878].setExpr(new se.bralavel. dc. base.ExprIf (new se.bralavel. dc. base.ExprAndBool(new se.bralavel. dc. base.ExprEqqInt(new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(11, 805, 7, se.bralavel. dc. base.ValueInt.valueInt1)),se.bralavel. dc. base.ValueInt.New(1)),new se.bralavel. dc. base.ExprEqqInt(new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(11, 822, 7, se.bralavel. dc. base.ValueInt.valueInt1)),se.bralavel. dc. base.ValueInt.New(1))),new se.bralavel. dc. base.ExprAddDouble (new se.bralavel. dc. base.VariableAttr(attr[1989])
,se.bralavel. dc. base.ValueInt.valueInt0)
,new se.bralavel. dc. base.ExprAddDouble (new se.bralavel. dc. base.VariableAttr(attr[1989])
,se.bralavel. dc. base.ValueInt.valueInt0)));
		attr[878].setDecimals(2);
							attr[878]
					.setObserver(new se.bralavel.dc.base.AttrRef[] { (se.bralavel.dc.base.AttrRef) attr[583],
							(se.bralavel.dc.base.AttrRef) attr[881], (se.bralavel.dc.base.AttrRef) attr[381],
							new se.bralavel.dc.base.AttrRefWithSelection(94, 122, 2, 7),
							new se.bralavel.dc.base.AttrRefWithSelection(1, 125, 2, 7),
							new se.bralavel.dc.base.AttrRefWithSelection(94, 114, 2, 7) });
		attr[879].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 800, 7, se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)),new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 811, 7, se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)))));
      // This is a plain sum of eleven amounts with no flag test of its own. Of the summands,
      // attr[866], attr[869] and attr[878] get their expressions above, and attr[932] gets its
      // expression further down in this method. attr[911] copies this result.
      attr[881].setExpr(new se.bralavel. dc. base.ExprAddDouble (new se.bralavel. dc. base.ExprAddDouble (new se.bralavel. dc. base.ExprAddDouble (new se.bralavel. dc. base.ExprAddDouble (new se.bralavel. dc. base.ExprAddDouble (new se.bralavel. dc. base.ExprAddDouble (new se.bralavel. dc. base.ExprAddDouble (new se.bralavel. dc. base.ExprAddDouble (new se.bralavel. dc. base.ExprAddDouble (new se.bralavel. dc. base.ExprAddDouble (new se.bralavel. dc. base.VariableAttr(attr[816])
,new se.bralavel. dc. base.VariableAttr(attr[822]))
,new se.bralavel. dc. base.VariableAttr(attr[932]))
,new se.bralavel. dc. base.VariableAttr(attr[854]))
,new se.bralavel. dc. base.VariableAttr(attr[860]))
,new se.bralavel. dc. base.VariableAttr(attr[869]))
,new se.bralavel. dc. base.VariableAttr(attr[836]))
,new se.bralavel. dc. base.VariableAttr(attr[848]))
,new se.bralavel. dc. base.VariableAttr(attr[866]))
,new se.bralavel. dc. base.VariableAttr(attr[878]))
,new se.bralavel. dc. base.VariableAttr(attr[574])));
		attr[881].setDecimals(2);
								attr[881].setObserver(new se.bralavel.dc.base.AttrRef[] { (se.bralavel.dc.base.AttrRef) attr[911],
					(se.bralavel.dc.base.AttrRef) attr[580], (se.bralavel.dc.base.AttrRef) attr[409] });
		attr[882].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 800, 7, se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)),new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 811, 7, se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)))));
      // The fallback is 4137, and 4125 is added only when both flags are 1. attr[927] tests this
      // result for > 0.
      attr[884].setExpr(new se.bralavel. dc. base.ExprIf (new se.bralavel. dc. base.ExprAndBool(new se.bralavel. dc. base.ExprEqqInt(new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(11, 805, 7, se.bralavel. dc. base.ValueInt.valueInt1)),se.bralavel. dc. base.ValueInt.New(1)),new se.bralavel. dc. base.ExprEqqInt(new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(11, 822, 7, se.bralavel. dc. base.ValueInt.valueInt1)),se.bralavel. dc. base.ValueInt.New(1))),new se.bralavel. dc. base.ExprAddDouble (new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(22, 4137, 7, se.bralavel. dc. base.ValueInt.valueInt1)),new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(22, 4125, 7, se.bralavel. dc. base.ValueInt.valueInt1)))
,new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(22, 4137, 7, se.bralavel. dc. base.ValueInt.valueInt1))));
		attr[884].setDecimals(2);
								attr[884].setObserver(
					new se.bralavel.dc.base.AttrRef[] { (se.bralavel.dc.base.AttrRef) attr[927], (se.bralavel.dc.base.AttrRef) attr[735] });
		attr[885].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 800, 7, se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)),new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 811, 7, se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)))));
      // Both branches read attr[810], so the result equals attr[810] whatever the flags hold.
      attr[887].setExpr(new se.bralavel. dc. base.ExprIf (new se.bralavel. dc. base.ExprAndBool(new se.bralavel. dc. base.ExprEqqInt(new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(11, 805, 7, se.bralavel. dc. base.ValueInt.valueInt1)),se.bralavel. dc. base.ValueInt.New(1)),new se.bralavel. dc. base.ExprEqqInt(new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(11, 822, 7, se.bralavel. dc. base.ValueInt.valueInt1)),se.bralavel. dc. base.ValueInt.New(1))),new se.bralavel. dc. base.VariableAttr(attr[810])
,new se.bralavel. dc. base.VariableAttr(attr[810])));
		attr[887].setDecimals(2);
								attr[887].setObserver(
					new se.bralavel.dc.base.AttrRef[] { (se.bralavel.dc.base.AttrRef) attr[917], (se.bralavel.dc.base.AttrRef) attr[580] });
		attr[888].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 800, 7, se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)),new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 811, 7, se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)))));
      // Both branches read attr[446], so the 800/822 test does not change the value.
      attr[890].setExpr(new se.bralavel. dc. base.ExprIf (new se.bralavel. dc. base.ExprAndBool(new se.bralavel. dc. base.ExprEqqInt(new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(11, 800, 7, se.bralavel. dc. base.ValueInt.valueInt1)),se.bralavel. dc. base.ValueInt.New(1)),new se.bralavel. dc. base.ExprEqqInt(new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(11, 822, 7, se.bralavel. dc. base.ValueInt.valueInt1)),se.bralavel. dc. base.ValueInt.New(1))),new se.bralavel. dc. base.VariableAttr(attr[446])
,new se.bralavel. dc. base.VariableAttr(attr[446])));
		attr[890].setDecimals(2);
								attr[890].setObserver(
					new se.bralavel.dc.base.AttrRef[] { (se.bralavel.dc.base.AttrRef) attr[455], (se.bralavel.dc.base.AttrRef) attr[908] });
		attr[891].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 805, 7, se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 811, 7, se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)),new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 283, 7, se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1))))));
      // Both branches yield the negation of attr[1892], and the extra + 0 does not change it.
      // Example: 40 gives -40.
      attr[893].setExpr(new se.bralavel. dc. base.ExprIf (new se.bralavel. dc. base.ExprAndBool(new se.bralavel. dc. base.ExprEqqInt(new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(11, 805, 7, se.bralavel. dc. base.ValueInt.valueInt1)),se.bralavel. dc. base.ValueInt.New(1)),new se.bralavel. dc. base.ExprEqqInt(new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(11, 822, 7, se.bralavel. dc. base.ValueInt.valueInt1)),se.bralavel. dc. base.ValueInt.New(1))),new se.bralavel. dc. base.ExprUminusDouble (new se.bralavel. dc. base.VariableAttr(attr[1892])
)
,new se.bralavel. dc. base.ExprAddDouble (new se.bralavel. dc. base.ExprUminusDouble (new se.bralavel. dc. base.VariableAttr(attr[1892])
)
,se.bralavel. dc. base.ValueInt.valueInt0)));
		attr[893].setDecimals(2);
							attr[893].setObserver(attr[351]);
		attr[894].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 800, 7, se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)),new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 811, 7, se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)))));
      // Example: with 890=50 and 920=10, the result is -60 when 805 and 822 both equal 1, and -50
      // otherwise.
      attr[896].setExpr(new se.bralavel. dc. base.ExprIf (new se.bralavel. dc. base.ExprAndBool(new se.bralavel. dc. base.ExprEqqInt(new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(11, 805, 7, se.bralavel. dc. base.ValueInt.valueInt1)),se.bralavel. dc. base.ValueInt.New(1)),new se.bralavel. dc. base.ExprEqqInt(new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(11, 822, 7, se.bralavel. dc. base.ValueInt.valueInt1)),se.bralavel. dc. base.ValueInt.New(1))),new se.bralavel. dc. base.ExprSubDouble (new se.bralavel. dc. base.ExprUminusDouble (new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(59, 890, 7, se.bralavel. dc. base.ValueInt.valueInt1)))
,new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(59, 920, 7, se.bralavel. dc. base.ValueInt.valueInt1))),new se.bralavel. dc. base.ExprUminusDouble (new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(59, 890, 7, se.bralavel. dc. base.ValueInt.valueInt1)))));
		attr[896].setDecimals(2);
								attr[896].setObserver(
					attr[324]);
		attr[897].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 800, 7, se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)),new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 811, 7, se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)))));
      // The fallback is 122, and 118 is added only when 800 and 822 are both 1.
      attr[899].setExpr(new se.bralavel. dc. base.ExprIf (new se.bralavel. dc. base.ExprAndBool(new se.bralavel. dc. base.ExprEqqInt(new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(11, 800, 7, se.bralavel. dc. base.ValueInt.valueInt1)),se.bralavel. dc. base.ValueInt.New(1)),new se.bralavel. dc. base.ExprEqqInt(new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(11, 822, 7, se.bralavel. dc. base.ValueInt.valueInt1)),se.bralavel. dc. base.ValueInt.New(1))),new se.bralavel. dc. base.ExprAddDouble (new se.bralavel. dc. base.ExprAddDouble (new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(62, 122, 7, se.bralavel. dc. base.ValueInt.valueInt1)),new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(62, 118, 7, se.bralavel. dc. base.ValueInt.valueInt1)))
,se.bralavel. dc. base.ValueInt.valueInt0)
,new se.bralavel. dc. base.ExprAddDouble (new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(62, 122, 7, se.bralavel. dc. base.ValueInt.valueInt1)),se.bralavel. dc. base.ValueInt.valueInt0)));
		attr[899].setDecimals(2);
								attr[899].setObserver(new se.bralavel.dc.base.AttrRef[] { (se.bralavel.dc.base.AttrRef) attr[455],
					(se.bralavel.dc.base.AttrRef) attr[908], new se.bralavel.dc.base.AttrRefWithSelection(94, 665, 2, 7) });
		attr[900].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 805, 7, se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 811, 7, se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)),new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 283, 7, se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1))))));
      // Example: with 194=100, 198=20 and 200=5, the result is -(120) - (105) = -225 when both
      // flags are 1, and -120 otherwise. attr[194] is counted in both parts of the then-branch.
      attr[902].setExpr(new se.bralavel. dc. base.ExprIf (new se.bralavel. dc. base.ExprAndBool(new se.bralavel. dc. base.ExprEqqInt(new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(11, 805, 7, se.bralavel. dc. base.ValueInt.valueInt1)),se.bralavel. dc. base.ValueInt.New(1)),new se.bralavel. dc. base.ExprEqqInt(new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(11, 822, 7, se.bralavel. dc. base.ValueInt.valueInt1)),se.bralavel. dc. base.ValueInt.New(1))),new se.bralavel. dc. base.ExprSubDouble (new se.bralavel. dc. base.ExprUminusDouble (new se.bralavel. dc. base.ExprAddDouble (new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(61, 194, 7, se.bralavel. dc. base.ValueInt.valueInt1)),new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(61, 198, 7, se.bralavel. dc. base.ValueInt.valueInt1)))
)
,new se.bralavel. dc. base.ExprAddDouble (new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(61, 194, 7, se.bralavel. dc. base.ValueInt.valueInt1)),new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(61, 200, 7, se.bralavel. dc. base.ValueInt.valueInt1)))),new se.bralavel. dc. base.ExprUminusDouble (new se.bralavel. dc. base.ExprAddDouble (new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(61, 194, 7, se.bralavel. dc. base.ValueInt.valueInt1)),new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(61, 198, 7, se.bralavel. dc. base.ValueInt.valueInt1)))
)));
		attr[902].setDecimals(2);
								attr[902].setObserver(
					attr[342]);
		attr[903].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 800, 7, se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)),new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 811, 7, se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)))));
      // The fallback is 325, and 315 is added only when both flags are 1. attr[951] checks this
      // result for > 0.
      attr[905].setExpr(new se.bralavel. dc. base.ExprIf (new se.bralavel. dc. base.ExprAndBool(new se.bralavel. dc. base.ExprEqqInt(new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(11, 800, 7, se.bralavel. dc. base.ValueInt.valueInt1)),se.bralavel. dc. base.ValueInt.New(1)),new se.bralavel. dc. base.ExprEqqInt(new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(11, 822, 7, se.bralavel. dc. base.ValueInt.valueInt1)),se.bralavel. dc. base.ValueInt.New(1))),new se.bralavel. dc. base.ExprAddDouble (new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(51, 325, 7, se.bralavel. dc. base.ValueInt.valueInt1)),new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(51, 315, 7, se.bralavel. dc. base.ValueInt.valueInt1)))
,new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(51, 325, 7, se.bralavel. dc. base.ValueInt.valueInt1))));
		attr[905].setDecimals(2);
								attr[905].setObserver(
					attr[951]);
		attr[906].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 805, 7, se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 811, 7, se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)),new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 283, 7, se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1))))));
      // Only the part of attr[452] above attr[890] + attr[899] counts, capped at attr[863] +
      // attr[875]. The test is a strict >, so equality gives 0. Example: 452=1000, 890=300 and
      // 899=200 leave 500; with 863+875=400 the result is 400, and with 452 at 500 or below it is
      // 0.
      attr[908].setExpr(new se.bralavel. dc. base.ExprIf ( new se.bralavel. dc. base.ExprGtDouble (new se.bralavel. dc. base.VariableAttr(attr[452])
,new se.bralavel. dc. base.ExprAddDouble (new se.bralavel. dc. base.VariableAttr(attr[890])
,new se.bralavel. dc. base.VariableAttr(attr[899])))
,new se.bralavel. dc. base.ExprAddDouble ( new se.bralavel. dc. base.ExprMinDouble (new se.bralavel. dc. base.ExprSubDouble (new se.bralavel. dc. base.ExprSubDouble (new se.bralavel. dc. base.VariableAttr(attr[452])
,new se.bralavel. dc. base.VariableAttr(attr[890]))
,new se.bralavel. dc. base.VariableAttr(attr[899]))
,new se.bralavel. dc. base.ExprAddDouble (new se.bralavel. dc. base.VariableAttr(attr[863])
,new se.bralavel. dc. base.VariableAttr(attr[875])))
,se.bralavel. dc. base.ValueInt.valueInt0)
,se.bralavel. dc. base.ValueInt.valueInt0));
		attr[908].setDecimals(2);
								attr[908].setObserver(
					new se.bralavel.dc.base.AttrRef[] { (se.bralavel.dc.base.AttrRef) attr[455], (se.bralavel.dc.base.AttrRef) attr[426] });
		attr[909].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 805, 7, se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 811, 7, se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)),new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 283, 7, se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1))))));
      // This copies attr[881], and attr[917] reads the copy.
      attr[911].setExpr(new se.bralavel.dc.base.VariableAttr(attr[881]));
		attr[911].setDecimals(2);
								attr[911].setObserver(
					new se.bralavel.dc.base.AttrRef[] { (se.bralavel.dc.base.AttrRef) attr[917] });
		attr[912].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 800, 7, se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)),new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 811, 7, se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)))));
      // This copies attr[452].
      attr[914].setExpr(new se.bralavel.dc.base.VariableAttr(attr[452]));
		attr[914].setDecimals(2);
								attr[914].setObserver(
					new se.bralavel.dc.base.AttrRef[] { (se.bralavel.dc.base.AttrRef) attr[455] });
		attr[915].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 805, 7, se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 811, 7, se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)),new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 283, 7, se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1))))));
      // The outer test wins first: when 800 or 811 equals 1 and 817 also equals 1, the result is
      // 0. Otherwise both inner branches compute the same thing, attr[887] + attr[644] - attr[911]
      // - attr[580], so the 805/822 test does not change the value. Example: 500 + 100 - 400 - 50
      // = 150.
      attr[917].setExpr(new se.bralavel. dc. base.ExprIf (new se.bralavel. dc. base.ExprAndBool(new se.bralavel. dc. base.ExprOrBool(new se.bralavel. dc. base.ExprEqqInt(new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(11, 800, 7, se.bralavel. dc. base.ValueInt.valueInt1)),se.bralavel. dc. base.ValueInt.New(1)),new se.bralavel. dc. base.ExprEqqInt(new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(11, 811, 7, se.bralavel. dc. base.ValueInt.valueInt1)),se.bralavel. dc. base.ValueInt.New(1))),new se.bralavel. dc. base.ExprEqqInt(new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(11, 817, 7, se.bralavel. dc. base.ValueInt.valueInt1)),se.bralavel. dc. base.ValueInt.New(1))),se.bralavel. dc. base.ValueInt.valueInt0
,new se.bralavel. dc. base.ExprIf (new se.bralavel. dc. base.ExprAndBool(new se.bralavel. dc. base.ExprEqqInt(new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(11, 805, 7, se.bralavel. dc. base.ValueInt.valueInt1)),se.bralavel. dc. base.ValueInt.New(1)),new se.bralavel. dc. base.ExprEqqInt(new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(11, 822, 7, se.bralavel. dc. base.ValueInt.valueInt1)),se.bralavel. dc. base.ValueInt.New(1))),new se.bralavel. dc. base.ExprSubDouble (new se.bralavel. dc. base.ExprSubDouble (new se.bralavel. dc. base.ExprAddDouble (new se.bralavel. dc. base.VariableAttr(attr[887])
,new se.bralavel. dc. base.VariableAttr(attr[644]))
,new se.bralavel. dc. base.VariableAttr(attr[911]))
,new se.bralavel. dc. base.VariableAttr(attr[580])),new se.bralavel. dc. base.ExprSubDouble (new se.bralavel. dc. base.ExprSubDouble (new se.bralavel. dc. base.ExprAddDouble (new se.bralavel. dc. base.VariableAttr(attr[887])
,new se.bralavel. dc. base.VariableAttr(attr[644]))
,new se.bralavel. dc. base.VariableAttr(attr[911]))
,new se.bralavel. dc. base.VariableAttr(attr[580])))));
		attr[917].setDecimals(2);
								attr[917].setObserver(new se.bralavel.dc.base.AttrRef[] { (se.bralavel.dc.base.AttrRef) attr[688],
					(se.bralavel.dc.base.AttrRef) attr[682] });
		attr[918].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 800, 7, se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)),new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 811, 7, se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)))));
      // Both branches read attr[2003], so the result does not depend on 805 or 822.
      attr[920].setExpr(new se.bralavel. dc. base.ExprIf (new se.bralavel. dc. base.ExprAndBool(new se.bralavel. dc. base.ExprEqqInt(new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(11, 805, 7, se.bralavel. dc. base.ValueInt.valueInt1)),se.bralavel. dc. base.ValueInt.New(1)),new se.bralavel. dc. base.ExprEqqInt(new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(11, 822, 7, se.bralavel. dc. base.ValueInt.valueInt1)),se.bralavel. dc. base.ValueInt.New(1))),new se.bralavel. dc. base.VariableAttr(attr[2003])
,new se.bralavel. dc. base.VariableAttr(attr[2003])));
		attr[920].setDecimals(2);
								attr[920].setObserver(
					attr[960]);
		attr[921].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 800, 7, se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)),new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 811, 7, se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)))));
      // The fallback is 204, and 343 is added only when 805 and 822 are both 1.
      attr[923].setExpr(new se.bralavel. dc. base.ExprIf (new se.bralavel. dc. base.ExprAndBool(new se.bralavel. dc. base.ExprEqqInt(new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(11, 805, 7, se.bralavel. dc. base.ValueInt.valueInt1)),se.bralavel. dc. base.ValueInt.New(1)),new se.bralavel. dc. base.ExprEqqInt(new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(11, 822, 7, se.bralavel. dc. base.ValueInt.valueInt1)),se.bralavel. dc. base.ValueInt.New(1))),new se.bralavel. dc. base.ExprAddDouble (new se.bralavel. dc. base.ExprAddDouble (new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(52, 204, 7, se.bralavel. dc. base.ValueInt.valueInt1)),new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(52, 343, 7, se.bralavel. dc. base.ValueInt.valueInt1)))
,se.bralavel. dc. base.ValueInt.valueInt0)
,new se.bralavel. dc. base.ExprAddDouble (new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(52, 204, 7, se.bralavel. dc. base.ValueInt.valueInt1)),se.bralavel. dc. base.ValueInt.valueInt0)));
		attr[923].setDecimals(2);
							attr[923].setObserver(
					attr[954]);
		attr[924].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 800, 7, se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)),new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 811, 7, se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)))));
      // This is an integer expression of 1. Every OR attribute below is preceded by one set the
      // same way, at 929, 935, 941, 944, 947, 950, 953, 956, 959, 962 and 967.
      attr[926].setExpr(1);
      // This is true when either value is strictly above 0, so a negative or zero amount does not
      // make it true. attr[884] lists attr[927] among its observers.
      attr[927].setExpr(new se.bralavel. dc. base.ExprOrBool ( new se.bralavel. dc. base.ExprGtDouble (new se.bralavel. dc. base.VariableAttr(attr[884])
,se.bralavel. dc. base.ValueInt.valueInt0)
,new se.bralavel. dc. base.ExprGtDouble (new se.bralavel. dc. base.VariableAttr(attr[606])
,se.bralavel. dc. base.ValueInt.valueInt0)));
      attr[929].setExpr(1);
      attr[930].setExpr(new se.bralavel. dc. base.ExprOrBool ( new se.bralavel. dc. base.ExprGtDouble (new se.bralavel. dc. base.VariableAttr(attr[694])
,se.bralavel. dc. base.ValueInt.valueInt0)
,new se.bralavel. dc. base.ExprGtDouble (new se.bralavel. dc. base.VariableAttr(attr[650])
,se.bralavel. dc. base.ValueInt.valueInt0)));
      // The fallback is 4039, and 4182 is added only when 805 and 822 are both 1. attr[881]
      // already reads this attribute above.
      attr[932].setExpr(new se.bralavel. dc. base.ExprIf (new se.bralavel. dc. base.ExprAndBool(new se.bralavel. dc. base.ExprEqqInt(new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(11, 805, 7, se.bralavel. dc. base.ValueInt.valueInt1)),se.bralavel. dc. base.ValueInt.New(1)),new se.bralavel. dc. base.ExprEqqInt(new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(11, 822, 7, se.bralavel. dc. base.ValueInt.valueInt1)),se.bralavel. dc. base.ValueInt.New(1))),new se.bralavel. dc. base.ExprAddDouble (new se.bralavel. dc. base.ExprAddDouble (new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(12, 4039, 7, se.bralavel. dc. base.ValueInt.valueInt1)),new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(12, 4182, 7, se.bralavel. dc. base.ValueInt.valueInt1)))
,se.bralavel. dc. base.ValueInt.valueInt0)
,new se.bralavel. dc. base.ExprAddDouble (new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(12, 4039, 7, se.bralavel. dc. base.ValueInt.valueInt1)),se.bralavel. dc. base.ValueInt.valueInt0)));
		attr[932].setDecimals(2);
								attr[932].setObserver(new se.bralavel.dc.base.AttrRef[] { (se.bralavel.dc.base.AttrRef) attr[881], (se.bralavel.dc.base.AttrRef) attr[367],
					new se.bralavel.dc.base.AttrRefWithSelection(94, 122, 2, 7) });
		attr[933].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 800, 7, se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)),new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 811, 7, se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)))));
      attr[935].setExpr(1);
      attr[936].setExpr(new se.bralavel. dc. base.ExprOrBool ( new se.bralavel. dc. base.ExprGtDouble (new se.bralavel. dc. base.VariableAttr(attr[547])
,se.bralavel. dc. base.ValueInt.valueInt0)
,new se.bralavel. dc. base.ExprGtDouble (new se.bralavel. dc. base.VariableAttr(attr[706])
,se.bralavel. dc. base.ValueInt.valueInt0)));
      // This mirrors attr[923] with 800 in place of 805 and 343 as the fallback. Both results feed
      // attr[954].
      attr[938].setExpr(new se.bralavel. dc. base.ExprIf (new se.bralavel. dc. base.ExprAndBool(new se.bralavel. dc. base.ExprEqqInt(new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(11, 800, 7, se.bralavel. dc. base.ValueInt.valueInt1)),se.bralavel. dc. base.ValueInt.New(1)),new se.bralavel. dc. base.ExprEqqInt(new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(11, 822, 7, se.bralavel. dc. base.ValueInt.valueInt1)),se.bralavel. dc. base.ValueInt.New(1))),new se.bralavel. dc. base.ExprAddDouble (new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(52, 343, 7, se.bralavel. dc. base.ValueInt.valueInt1)),new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(52, 204, 7, se.bralavel. dc. base.ValueInt.valueInt1)))
,new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(52, 343, 7, se.bralavel. dc. base.ValueInt.valueInt1))));
		attr[938].setDecimals(2);
								attr[938].setObserver(new se.bralavel.dc.base.AttrRef[] { (se.bralavel.dc.base.AttrRef) attr[954],
					(se.bralavel.dc.base.AttrRef) attr[673], (se.bralavel.dc.base.AttrRef) attr[667] });
		attr[939].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 805, 7, se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 811, 7, se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)),new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 283, 7, se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1))))));
      attr[941].setExpr(1);
      attr[942].setExpr(new se.bralavel. dc. base.ExprOrBool ( new se.bralavel. dc. base.ExprGtDouble (new se.bralavel. dc. base.VariableAttr(attr[577])
,se.bralavel. dc. base.ValueInt.valueInt0)
,new se.bralavel. dc. base.ExprGtDouble (new se.bralavel. dc. base.VariableAttr(attr[804])
,se.bralavel. dc. base.ValueInt.valueInt0)));
      attr[944].setExpr(1);
      attr[945].setExpr(new se.bralavel. dc. base.ExprOrBool ( new se.bralavel. dc. base.ExprGtDouble (new se.bralavel. dc. base.VariableAttr(attr[609])
,se.bralavel. dc. base.ValueInt.valueInt0)
,new se.bralavel. dc. base.ExprGtDouble (new se.bralavel. dc. base.VariableAttr(attr[839])
,se.bralavel. dc. base.ValueInt.valueInt0)));
      attr[947].setExpr(1);
      // attr[872] names this attribute as its observer.
      attr[948].setExpr(new se.bralavel. dc. base.ExprOrBool ( new se.bralavel. dc. base.ExprGtDouble (new se.bralavel. dc. base.VariableAttr(attr[612])
,se.bralavel. dc. base.ValueInt.valueInt0)
,new se.bralavel. dc. base.ExprGtDouble (new se.bralavel. dc. base.VariableAttr(attr[872])
,se.bralavel. dc. base.ValueInt.valueInt0)));
      attr[950].setExpr(1);
      // attr[905] names this attribute as its observer.
      attr[951].setExpr(new se.bralavel. dc. base.ExprOrBool ( new se.bralavel. dc. base.ExprGtDouble (new se.bralavel. dc. base.VariableAttr(attr[615])
,se.bralavel. dc. base.ValueInt.valueInt0)
,new se.bralavel. dc. base.ExprGtDouble (new se.bralavel. dc. base.VariableAttr(attr[905])
,se.bralavel. dc. base.ValueInt.valueInt0)));
      attr[953].setExpr(1);
      // attr[923] and attr[938] both list attr[954] among their observers, and this tests each of
      // them for > 0.
      attr[954].setExpr(new se.bralavel. dc. base.ExprOrBool ( new se.bralavel. dc. base.ExprGtDouble (new se.bralavel. dc. base.VariableAttr(attr[923])
,se.bralavel. dc. base.ValueInt.valueInt0)
,new se.bralavel. dc. base.ExprGtDouble (new se.bralavel. dc. base.VariableAttr(attr[938])
,se.bralavel. dc. base.ValueInt.valueInt0)));
      attr[956].setExpr(1);
      attr[957].setExpr(new se.bralavel. dc. base.ExprOrBool ( new se.bralavel. dc. base.ExprGtDouble (new se.bralavel. dc. base.VariableAttr(attr[626])
,se.bralavel. dc. base.ValueInt.valueInt0)
,new se.bralavel. dc. base.ExprGtDouble (new se.bralavel. dc. base.VariableAttr(attr[305])
,se.bralavel. dc. base.ValueInt.valueInt0)));
      attr[959].setExpr(1);
      // attr[920] names this attribute as its observer.
      attr[960].setExpr(new se.bralavel. dc. base.ExprOrBool ( new se.bralavel. dc. base.ExprGtDouble (new se.bralavel. dc. base.VariableAttr(attr[920])
,se.bralavel. dc. base.ValueInt.valueInt0)
,new se.bralavel. dc. base.ExprGtDouble (new se.bralavel. dc. base.VariableAttr(attr[338])
,se.bralavel. dc. base.ValueInt.valueInt0)));
      attr[962].setExpr(1);
      // This uses ExprNeqDouble, unlike the strict > 0 tests above, so a negative value in
      // attr[344] or attr[430] also makes it true.
      attr[963].setExpr(new se.bralavel. dc. base.ExprOrBool ( new se.bralavel. dc. base.ExprNeqDouble (new se.bralavel. dc. base.VariableAttr(attr[344])
,se.bralavel. dc. base.ValueInt.valueInt0)
,new se.bralavel. dc. base.ExprNeqDouble (new se.bralavel. dc. base.VariableAttr(attr[430])
,se.bralavel. dc. base.ValueInt.valueInt0)));
		// The value is read through AttrRefWithIndex(45, 54, ...) and is the only one on this page
		// shown with four decimals.
		attr[965].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(45, 54, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
		   attr[965].setDecimals(( int) 4);
			// The condition ANDs ExprAnythingIn on attr[965] with a strict attr[965] >
			// defaultRateValue. The actions call Msg with vLabel, rateTooHighMessage and
			// valueString0, then assign defaultRateValue to attr[965]. The limit and the
			// replacement are the same parameter, so the assigned value no longer passes the
			// strict > test.
			attr[965].setRestriction(
			new se.bralavel. dc. base. Restriction (
				new se.bralavel. dc. base. ExprAndBool(
					new se.bralavel. dc. base.ExprAnythingIn( new se.bralavel. dc. base. VariableAttr(attr[965])
					),
		
					new se.bralavel. dc. base. ExprGtDouble (
						new se.bralavel. dc. base. VariableAttr(attr[965])
						,Cache.parameterKeys.defaultRateValue
					)
				),
				new se.bralavel. dc. base. Expr[] {
					new se.bralavel. dc. base.ExprExtFun("Msg",
						Type.typeBool,
						new se.bralavel. dc. base. Expr[] {
							Cache.parameterKeys.vLabel
							,Cache.parameterKeys.rateTooHighMessage
							,se.bralavel. dc. base. ValueString.valueString0
						},
						Cache.parameterKeys.threeStringParamTypes),
					new se.bralavel. dc. base. ActionAssign (
						attr[965]
						,Cache.parameterKeys.defaultRateValue
						,false
					)
			
				}
			)
		);
      attr[967].setExpr(1);
      // As with attr[963], any nonzero value in attr[332] or attr[449] makes this true, negative
      // ones included.
      attr[968].setExpr(new se.bralavel. dc. base.ExprOrBool ( new se.bralavel. dc. base.ExprNeqDouble (new se.bralavel. dc. base.VariableAttr(attr[332])
,se.bralavel. dc. base.ValueInt.valueInt0)
,new se.bralavel. dc. base.ExprNeqDouble (new se.bralavel. dc. base.VariableAttr(attr[449])
,se.bralavel. dc. base.ValueInt.valueInt0)));
		((Attr)subNode[0]).setExpr(27);
		((Attr)subNode[1]).setExpr(968);

	}
}
