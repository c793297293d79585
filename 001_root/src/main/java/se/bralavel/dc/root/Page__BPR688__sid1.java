/*
 * Builds one page of a form and wires its calculations into the form-wide attribute array
 * formRoot.attr, for indices 40 to 360. The array constructor creates 140 child nodes, each given
 * a starting attribute number from 40 to 359. buildRef later attaches constants, expression trees,
 * zero-decimal settings and observer lists to those indices, and hands the second half of the work
 * to buildRefContinued. Most amounts are copied through AttrRefWithIndex and feed four totals:
 * attr[248] and attr[217] on one side, attr[240] and attr[219] on the other. The differences
 * attr[238] and attr[250] choose a result label in attr[235]. Each pair of amounts also drives a
 * comparison attribute, and each caption drives an emptiness flag that also reads attr[337].
 */
package se.bralavel.dc.root;

/**
 * Owns attributes 40 to 360 of formRoot.attr. The single-name constructor records that range in
 * firstAttrNo and lastAttrNo, and buildRefContinued stores the same bounds into subNode[0] and
 * subNode[1] as its last step. formRoot, subNode, name, buildRef_hasBeenCalled and initSubNodeHash
 * are not declared here, so they come from the Page superclass chain.
 */
public class Page__BPR688__sid1 extends se.bralavel.dc.base.Page
{
	/**
	 * Wires expressions and observers onto this page's attributes. It must run after the array
	 * constructor has filled subNode: it reads subNode.length, and at the end it casts subNode[0]
	 * and subNode[1] to Attr. The attribute objects are not created here, only configured. So an
	 * expression may name an index that is configured further down, and the order of the setExpr
	 * calls does not limit which attributes can be referenced.
	 */
	public final void buildRef()
	{
		// Local alias of the shared array. Indices are absolute form attribute numbers, not
		// subNode positions. That is why they match the numbers passed to the field constructors,
		// so attr[61] belongs to the field created at 60 in subNode[8].
		se.bralavel.dc.base.Attr attr[] = formRoot.attr;
		se.bralavel.dc.base.Section node[] = formRoot.node;
		// Runs on every call, outside the buildRef_hasBeenCalled check below.
		initSubNodeHash();
		// Without braces, the flag guards only the super.buildRef() call that follows. The loop
		// over subNode is outside the if and runs on every call to buildRef, whatever the flag
		// holds.
		if (!buildRef_hasBeenCalled)
		super.buildRef();
			// Visits each of the 140 child nodes so they can wire themselves. This class sets
			// nothing between attr[45] and attr[61]; the KobleBut and udskrivBut groups built at
			// 46 and 56 are among the nodes visited here.
			for (int i = 0; i < subNode.length; i++)
				subNode[i].buildRef();
		// attr[40] and attr[41] get 1 and 2, the same trailing values passed when subNode[0]
		// (FirstAttrNo, number 40) and subNode[1] (LastAttrNo, number 41) were built. The last
		// statements of buildRefContinued then call setExpr(40) and setExpr(360) on subNode[0] and
		// subNode[1].
		attr[40].setExpr(1);
		attr[41].setExpr(2);
		// attr[42], attr[43] and attr[44] line up with the PageIsVisible, PageIsFocused and
		// CurrField attributes built at those numbers. They start as valueNothing, not as a
		// constant.
		attr[42].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[43].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[44].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// attr[45] lines up with the nr attribute of user type tPAGENO, which was also constructed
		// with the trailing value 1.
		attr[45].setExpr(1);
		// Value of the currency field at 60, one above the field's start number like the other
		// amounts below. It copies a value read through AttrRefWithIndex. It is one of the eight
		// terms of attr[219], the total that attr[250] subtracts from attr[240].
		attr[61].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(27, 1373, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
		// Each copied amount, each computed total and each difference on this page is given zero
		// decimals. The copies from valueNothing, attr[205] and attr[207], get the same setting.
		attr[61].setDecimals(0);
		// The observers are the attributes whose expressions read attr[61]: attr[219] sums it and
		// attr[281] compares it with attr[120]. These lists are written by hand and nothing here
		// derives them from the expressions. A new reader of an amount must be added to its list
		// too. The Attr objects placed in this AttrRef[] show that an Attr is itself an AttrRef.
		attr[61].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[281], attr[219]});
		// Value of the currency field at 62. It is the second amount compared by attr[82], against
		// attr[360]. Unlike attr[61], it is added into attr[240], not attr[219].
		attr[63].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(27, 1495, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
		attr[63].setDecimals(0);
		// attr[240] sums this amount and attr[82] uses it as the second operand of its three-way
		// comparison.
		attr[63].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[240], attr[82]});
		// Caption of the string field at 64, taken from a Cache constant. Each string field on
		// this page built with a trailing 0 gets a caption at its start number plus one and an
		// emptiness flag at plus two; here those are attr[65] and attr[66].
		attr[65].setExpr(Cache.AnnualReportLabels.withheldDirectiveSourceTaxLabel);
		// A single observer can be passed without wrapping it in an array. attr[66] is the only
		// reader of this caption.
		attr[65].setObserver(attr[66]);
		// Emptiness flag: NOT(NOT attr[337] AND caption not empty), which by De Morgan is
		// attr[337] OR caption empty. While attr[337] is false, a filled caption gives false and
		// an empty one true. Once attr[337] holds, the flag is true whatever the caption contains.
		// Every flag of this shape on the page appears in attr[337]'s observer list.
		attr[66].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[337])), new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[65])))));
		// Value of the currency field at 67. It is the first amount of attr[87], and attr[248]
		// sums it.
		attr[68].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(27, 1473, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
		attr[68].setDecimals(0);
		// attr[248] takes it into the first-side total, and attr[87] compares it with attr[70].
		attr[68].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[248], attr[87]});
		// Value of the currency field at 69, the second-side partner of attr[68]. It is summed
		// into attr[240].
		attr[70].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(27, 1493, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
		attr[70].setDecimals(0);
		// The two readers are the second-side total attr[240] and the comparison attr[87].
		attr[70].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[240], attr[87]});
		// Comparison of attr[330] (summed into attr[248]) with attr[332] (summed into attr[240]),
		// gated by the two flags ref(438,162) and ref(0,351). If either flag equals 1, attr[330]
		// is 0 and attr[332] is not, the result is 0. If either flag equals 1, attr[330] is
		// non-zero and attr[332] is 0, it is 1. Otherwise it is ((either flag equals 0) AND
		// attr[330] non-zero) OR attr[332] non-zero. Example: flags 1 and 1 with amounts 0 and 500
		// give 0, 500 and 0 give 1, 200 and 200 give true; flags 0 and 0 with 0 and 0 give false.
		attr[72].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(438, 162, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 351, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1))), new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[330]), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[332]), se.bralavel.dc.base.ValueInt.valueInt0)), se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(438, 162, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 351, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1))), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[330]), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[332]), se.bralavel.dc.base.ValueInt.valueInt0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(438, 162, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(0)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 351, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(0))), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[330]), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[332]), se.bralavel.dc.base.ValueInt.valueInt0)))));
		// Same three-way rule as attr[72], applied to attr[339] and attr[341]. attr[339] holds a
		// negated copy, so a source of 700 makes it -700. That counts as non-zero: with one flag
		// at 1 and attr[341] at 0, the second branch gives 1.
		attr[74].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(438, 162, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 351, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1))), new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[339]), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[341]), se.bralavel.dc.base.ValueInt.valueInt0)), se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(438, 162, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 351, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1))), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[339]), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[341]), se.bralavel.dc.base.ValueInt.valueInt0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(438, 162, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(0)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 351, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(0))), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[339]), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[341]), se.bralavel.dc.base.ValueInt.valueInt0)))));
		// True when the memo value attr[174] differs from ValueString.valueString0. attr[89],
		// attr[136] and attr[275] are built the same way, and all four appear in attr[174]'s
		// observer list so they follow edits to the memo.
		attr[76].setExpr(new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(attr[174]), se.bralavel.dc.base.ValueString.valueString0));
		// attr[72]'s rule applied to attr[346] and attr[348]. These belong to the other pair of
		// totals: attr[346] is summed into attr[217] and attr[348] into attr[219]. Example: flags
		// 0 and 1, attr[346] 0 and attr[348] 60 give 0, because ref(0,351) equals 1.
		attr[78].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(438, 162, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 351, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1))), new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[346]), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[348]), se.bralavel.dc.base.ValueInt.valueInt0)), se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(438, 162, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 351, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1))), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[346]), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[348]), se.bralavel.dc.base.ValueInt.valueInt0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(438, 162, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(0)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 351, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(0))), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[346]), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[348]), se.bralavel.dc.base.ValueInt.valueInt0)))));
		// attr[72]'s rule with attr[352] as the first amount and attr[350] as the second. Both are
		// negated copies, so a source of 150 makes either one -150, which counts as non-zero. With
		// a flag at 1, attr[352] at -150 and attr[350] at 0, the result is 1.
		attr[80].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(438, 162, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 351, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1))), new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[352]), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[350]), se.bralavel.dc.base.ValueInt.valueInt0)), se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(438, 162, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 351, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1))), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[352]), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[350]), se.bralavel.dc.base.ValueInt.valueInt0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(438, 162, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(0)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 351, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(0))), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[352]), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[350]), se.bralavel.dc.base.ValueInt.valueInt0)))));
		// Compares attr[360] with attr[63], which sit far apart in the index range but form one
		// pair. Example: a flag at 1, attr[360] 0 and attr[63] 40 give 0; both at 0 with both
		// flags at 1 reach the third branch and give false.
		attr[82].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(438, 162, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 351, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1))), new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[360]), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[63]), se.bralavel.dc.base.ValueInt.valueInt0)), se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(438, 162, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 351, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1))), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[360]), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[63]), se.bralavel.dc.base.ValueInt.valueInt0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(438, 162, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(0)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 351, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(0))), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[360]), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[63]), se.bralavel.dc.base.ValueInt.valueInt0)))));
		// Unlike most captions, attr[84] copies its text through AttrRefWithIndex from another
		// part of the form, not from a Cache constant. So whether attr[85] sees it as empty
		// depends on that source.
		attr[84].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(438, 180, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
		attr[84].setObserver(attr[85]);
		// Emptiness flag for attr[84]. With attr[337] false and no text in attr[84], it evaluates
		// to true.
		attr[85].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[337])), new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[84])))));
		// Compares attr[68] with attr[70]. Example: both flags 0, attr[68] 900 and attr[70] 0. The
		// first two branches need a flag equal to 1, so the third gives (true AND true) OR false,
		// which is true.
		attr[87].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(438, 162, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 351, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1))), new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[68]), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[70]), se.bralavel.dc.base.ValueInt.valueInt0)), se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(438, 162, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 351, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1))), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[68]), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[70]), se.bralavel.dc.base.ValueInt.valueInt0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(438, 162, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(0)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 351, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(0))), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[68]), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[70]), se.bralavel.dc.base.ValueInt.valueInt0)))));
		// Second of the four tests on attr[174]. It feeds the boolean field at 88.
		attr[89].setExpr(new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(attr[174]), se.bralavel.dc.base.ValueString.valueString0));
		// Caption of the string field at 90, from a Cache constant. attr[92] is its only observer.
		attr[91].setExpr(Cache.AnnualReportLabels.onAccountTaxSection40CSuccessionLabel);
		attr[91].setObserver(attr[92]);
		// Emptiness flag for attr[91]. It turns true either when attr[337] holds or when the
		// caption has no text.
		attr[92].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[337])), new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[91])))));
		// Value of the currency field at 93, summed into attr[248]. attr[98] compares it with
		// attr[96].
		attr[94].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(27, 1499, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
		attr[94].setDecimals(0);
		attr[94].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[248], attr[98]});
		// Value of the currency field at 95, attr[94]'s partner on the attr[240] side.
		attr[96].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(27, 1501, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
		attr[96].setDecimals(0);
		attr[96].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[240], attr[98]});
		// Compares attr[94] with attr[96]. Example: flags 1 and 0, both amounts 0. The first test
		// fails because attr[96] is 0 and the second because attr[94] is 0. The third gives (true
		// AND false) OR false, which is false.
		attr[98].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(438, 162, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 351, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1))), new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[94]), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[96]), se.bralavel.dc.base.ValueInt.valueInt0)), se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(438, 162, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 351, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1))), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[94]), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[96]), se.bralavel.dc.base.ValueInt.valueInt0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(438, 162, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(0)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 351, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(0))), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[94]), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[96]), se.bralavel.dc.base.ValueInt.valueInt0)))));
		// Compares attr[105] with attr[107], which are configured just below. That works because
		// only the expression is being set; both attribute objects already sit in formRoot.attr.
		attr[100].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(438, 162, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 351, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1))), new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[105]), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[107]), se.bralavel.dc.base.ValueInt.valueInt0)), se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(438, 162, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 351, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1))), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[105]), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[107]), se.bralavel.dc.base.ValueInt.valueInt0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(438, 162, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(0)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 351, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(0))), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[105]), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[107]), se.bralavel.dc.base.ValueInt.valueInt0)))));
		// Same Cache label as attr[194]. The two captions are separate attributes with separate
		// flags, attr[103] and attr[195].
		attr[102].setExpr(Cache.AnnualReportLabels.taxFreeCompensationLabel);
		attr[102].setObserver(attr[103]);
		// Emptiness flag for attr[102]. It stays false only while attr[337] is false and the
		// caption holds text.
		attr[103].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[337])), new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[102])))));
		// Conditional amount. If ref(2,301) equals Cache.BusinessIncomeLabels.year2015 or Cache.BusinessIncomeLabels.year2014, the value
		// is ref(397,294); otherwise it is ValueNothing. It is summed into attr[248].
		attr[105].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 301, 7, se.bralavel.dc.base.ValueInt.valueInt1)), Cache.BusinessIncomeLabels.year2015), new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 301, 7, se.bralavel.dc.base.ValueInt.valueInt1)), Cache.BusinessIncomeLabels.year2014)), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(397, 294, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueNothing.valueNothing));
		// Zero decimals as for the copied amounts. When the year test fails, the value is
		// valueNothing instead of a number.
		attr[105].setDecimals(0);
		// attr[100] reads this amount as the first operand of its comparison with attr[107].
		attr[105].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[248], attr[100]});
		// Same condition and source as attr[105], so the two always hold the same value. Example:
		// with the year test true and ref(397,294) at 800, both are 800 and attr[248] and
		// attr[240] each gain 800. attr[100] then reaches its third branch and gives true, because
		// attr[107] is non-zero.
		attr[107].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 301, 7, se.bralavel.dc.base.ValueInt.valueInt1)), Cache.BusinessIncomeLabels.year2015), new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 301, 7, se.bralavel.dc.base.ValueInt.valueInt1)), Cache.BusinessIncomeLabels.year2014)), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(397, 294, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[107].setDecimals(0);
		// attr[240] receives this copy, while attr[105] goes to attr[248].
		attr[107].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[240], attr[100]});
		// Value of the boolean field at 108. It starts at 0, and attr[111] and attr[113] switch on
		// it.
		attr[109].setExpr(0);
		// Both observers choose between a value and valueNothing from attr[109].
		attr[109].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[113], attr[111]});
		// attr[111] uses attr[109] directly as the condition. While it holds, the value is
		// ref(0,190); otherwise valueNothing. With the starting value 0, both this and attr[113]
		// are valueNothing.
		attr[111].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[109]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 190, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueNothing.valueNothing));
		// Unlike attr[111], this tests attr[109] against the integer 1. When it equals 1, the
		// value is ref(0,199); otherwise valueNothing.
		attr[113].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[109]), se.bralavel.dc.base.ValueInt.New(1)), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 199, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueNothing.valueNothing));
		// Value of the currency field at 114, summed into attr[248]. attr[291] compares it with
		// attr[157].
		attr[115].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(27, 1413, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
		attr[115].setDecimals(0);
		attr[115].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[291], attr[248]});
		// Another caption copied through AttrRefWithIndex from the same source section as
		// attr[84], not taken from Cache. attr[118] watches it for emptiness.
		attr[117].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(438, 183, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
		attr[117].setObserver(attr[118]);
		// Emptiness flag for attr[117]. It is true whenever attr[337] holds.
		attr[118].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[337])), new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[117])))));
		// Value of the currency field at 119. It is the first amount of attr[281] and one of the
		// eight terms of attr[217].
		attr[120].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(27, 1405, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
		attr[120].setDecimals(0);
		// attr[217] uses it as the first term of its sum.
		attr[120].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[281], attr[217]});
		// Value of the currency field at 121. It is the second amount of attr[283] and part of
		// attr[240].
		attr[122].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(27, 1415, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
		attr[122].setDecimals(0);
		attr[122].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[283], attr[240]});
		// Caption taken from Cache.BusinessIncomeLabels, not AnnualReportLabels. attr[125] is its
		// flag.
		attr[124].setExpr(Cache.BusinessIncomeLabels.taxPaid);
		attr[124].setObserver(attr[125]);
		// Emptiness flag for attr[124].
		attr[125].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[337])), new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[124])))));
		// Caption of the string field at 126. attr[128] is its only observer.
		attr[127].setExpr(Cache.AnnualReportLabels.corporateTaxLabel);
		attr[127].setObserver(attr[128]);
		// Emptiness flag for attr[127], in the same De Morgan form as attr[66].
		attr[128].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[337])), new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[127])))));
		// Value of the currency field at 129. It is first-side partner of attr[122] in attr[283]
		// and is summed into attr[248].
		attr[130].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(27, 1407, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
		attr[130].setDecimals(0);
		attr[130].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[283], attr[248]});
		// Value of the currency field at 131, summed into attr[217]. attr[268] compares it with
		// attr[134].
		attr[132].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(27, 1377, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
		attr[132].setDecimals(0);
		attr[132].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[268], attr[217]});
		// Value of the currency field at 133, summed into attr[219]. It is the second operand of
		// attr[268].
		attr[134].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(27, 1379, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
		attr[134].setDecimals(0);
		attr[134].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[268], attr[219]});
		// Third of the four tests on attr[174]. It feeds the boolean field at 135.
		attr[136].setExpr(new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(attr[174]), se.bralavel.dc.base.ValueString.valueString0));
		// Same Cache label as attr[182]. Each caption keeps its own flag, attr[139] and attr[183].
		attr[138].setExpr(Cache.AnnualReportLabels.labourMarketContributionLabel);
		attr[138].setObserver(attr[139]);
		// Emptiness flag for attr[138].
		attr[139].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[337])), new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[138])))));
		// Caption of the string field at 140. attr[142] reports whether it is empty.
		attr[141].setExpr(Cache.AnnualReportLabels.onAccountTaxSection40CPriorYearLabel);
		attr[141].setObserver(attr[142]);
		// Emptiness flag for attr[141].
		attr[142].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[337])), new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[141])))));
		// Value of the currency field at 143, summed into attr[248]. attr[150] compares it with
		// attr[148].
		attr[144].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(27, 1649, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
		attr[144].setDecimals(0);
		attr[144].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[248], attr[150]});
		// Value of the boolean field at 145. It is set to 0, lists no observers, and no expression
		// on this page reads it.
		attr[146].setExpr(0);
		// Value of the currency field at 147, summed into attr[240]. It is attr[150]'s second
		// operand.
		attr[148].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(27, 1651, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
		attr[148].setDecimals(0);
		attr[148].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[240], attr[150]});
		// Compares attr[144] with attr[148]. Example: a flag at 1, attr[144] 2500 and attr[148] 0
		// give 1; attr[144] 0 and attr[148] 2500 give 0.
		attr[150].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(438, 162, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 351, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1))), new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[144]), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[148]), se.bralavel.dc.base.ValueInt.valueInt0)), se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(438, 162, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 351, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1))), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[144]), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[148]), se.bralavel.dc.base.ValueInt.valueInt0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(438, 162, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(0)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 351, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(0))), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[144]), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[148]), se.bralavel.dc.base.ValueInt.valueInt0)))));
		// Caption of the string field at 151, from a Cache constant. attr[153] is its only
		// observer.
		attr[152].setExpr(Cache.AnnualReportLabels.libraryLevyRefundLabel);
		attr[152].setObserver(attr[153]);
		// Emptiness flag for attr[152].
		attr[153].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[337])), new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[152])))));
		// Value of the currency field at 154, summed into attr[248]. attr[161] pairs it with
		// attr[159].
		attr[155].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(27, 1655, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
		attr[155].setDecimals(0);
		attr[155].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[248], attr[161]});
		// Value of the currency field at 156. It belongs to attr[291]'s pair with attr[115], not
		// to the attr[155]/attr[159] pair around it, and it is summed into attr[240].
		attr[157].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(27, 1409, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
		attr[157].setDecimals(0);
		attr[157].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[291], attr[240]});
		// Value of the currency field at 158, attr[155]'s second-side partner, summed into
		// attr[240].
		attr[159].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(27, 1657, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
		attr[159].setDecimals(0);
		attr[159].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[240], attr[161]});
		// Compares attr[155] with attr[159]. Example: both flags 0, attr[155] 0 and attr[159] 10.
		// The first two branches are skipped and the third gives (true AND false) OR true, which
		// is true.
		attr[161].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(438, 162, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 351, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1))), new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[155]), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[159]), se.bralavel.dc.base.ValueInt.valueInt0)), se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(438, 162, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 351, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1))), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[155]), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[159]), se.bralavel.dc.base.ValueInt.valueInt0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(438, 162, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(0)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 351, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(0))), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[155]), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[159]), se.bralavel.dc.base.ValueInt.valueInt0)))));
		// Caption of the string field at 162. attr[164] reports whether it is empty.
		attr[163].setExpr(Cache.AnnualReportLabels.artistIncomeEqualisationTaxLabel);
		attr[163].setObserver(attr[164]);
		// Emptiness flag for attr[163].
		attr[164].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[337])), new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[163])))));
		// Value of the currency field at 165, summed into attr[248]. It is attr[170]'s first
		// operand.
		attr[166].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(27, 1661, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
		attr[166].setDecimals(0);
		attr[166].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[248], attr[170]});
		// Value of the currency field at 167, summed into attr[240]. It is attr[170]'s second
		// operand.
		attr[168].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(27, 1663, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
		attr[168].setDecimals(0);
		attr[168].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[240], attr[170]});
		// Compares attr[166] with attr[168]. Example: a flag at 1 and both amounts 0. The first
		// two branches fail, and so does the third unless a flag equals 0 and attr[166] is
		// non-zero, so the result is false.
		attr[170].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(438, 162, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 351, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1))), new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[166]), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[168]), se.bralavel.dc.base.ValueInt.valueInt0)), se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(438, 162, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 351, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1))), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[166]), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[168]), se.bralavel.dc.base.ValueInt.valueInt0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(438, 162, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(0)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 351, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(0))), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[166]), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[168]), se.bralavel.dc.base.ValueInt.valueInt0)))));
		// Value of the currency field at 171, summed into attr[217]. attr[264] compares it with
		// attr[177].
		attr[172].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(27, 1383, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
		attr[172].setDecimals(0);
		attr[172].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[264], attr[217]});
		// Value of the memo field at 173. It starts as valueNothing and is not a caption, so it
		// has no emptiness flag.
		attr[174].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// Five readers: the length attribute attr[175] and the four attributes that compare this
		// memo with valueString0.
		attr[174].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[275], attr[175], attr[136], attr[89], attr[76]});
		// Length of the attr[174] text plus one. A 12-character memo gives 13.
		attr[175].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[174])), se.bralavel.dc.base.ValueInt.valueInt1));
		// Value of the currency field at 176, summed into attr[219]. It is the second operand of
		// attr[264].
		attr[177].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(27, 1385, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
		attr[177].setDecimals(0);
		attr[177].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[264], attr[219]});
		// Caption of the string field at 178. attr[180] is its flag.
		attr[179].setExpr(Cache.AnnualReportLabels.propertyValueTaxLabel);
		attr[179].setObserver(attr[180]);
		// Emptiness flag for attr[179].
		attr[180].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[337])), new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[179])))));
		// Same Cache label as attr[138], on the caption of the string field at 181.
		attr[182].setExpr(Cache.AnnualReportLabels.labourMarketContributionLabel);
		attr[182].setObserver(attr[183]);
		// Emptiness flag for attr[182].
		attr[183].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[337])), new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[182])))));
		// Value of the currency field at 184, summed into attr[217]. attr[259] pairs it with
		// attr[189].
		attr[185].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(27, 1389, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
		attr[185].setDecimals(0);
		attr[185].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[259], attr[217]});
		// Value of the amount field at 186. It mirrors attr[21], which lies outside this page's 40
		// to 360 range, and unlike the currency amounts it gets no decimals setting and no
		// observers here.
		attr[187].setExpr(new se.bralavel.dc.base.VariableAttr(attr[21]));
		// Value of the currency field at 188, summed into attr[219]. It is the second operand of
		// attr[259].
		attr[189].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(27, 1391, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
		attr[189].setDecimals(0);
		attr[189].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[259], attr[219]});
		// Caption of the string field at 190. attr[192] watches it.
		attr[191].setExpr(Cache.AnnualReportLabels.shareTaxLabel);
		attr[191].setObserver(attr[192]);
		// Emptiness flag for attr[191].
		attr[192].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[337])), new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[191])))));
		// Same Cache label as attr[102], on the caption of the string field at 193.
		attr[194].setExpr(Cache.AnnualReportLabels.taxFreeCompensationLabel);
		attr[194].setObserver(attr[195]);
		// Emptiness flag for attr[194].
		attr[195].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[337])), new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[194])))));
		// Value of the currency field at 196, summed into attr[217]. attr[277] compares it with
		// attr[199].
		attr[197].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(27, 1395, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
		attr[197].setDecimals(0);
		attr[197].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[277], attr[217]});
		// Value of the currency field at 198, summed into attr[219]. It is attr[277]'s second
		// operand.
		attr[199].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(27, 1397, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
		attr[199].setDecimals(0);
		attr[199].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[277], attr[219]});
		// Value of the string field at 200, which was built without the trailing 0. It starts as
		// valueNothing and, unlike the captions, has no emptiness flag.
		attr[201].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// Value of the currency field at 202, summed into attr[248]. attr[293] pairs it with
		// attr[215].
		attr[203].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(27, 1421, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
		attr[203].setDecimals(0);
		attr[203].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[293], attr[248]});
		// Starts as valueNothing, yet it is wired like a copied amount: zero decimals, summed into
		// attr[217] and compared by attr[266]. Whatever is stored in it later flows into those
		// readers.
		attr[205].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[205].setDecimals(0);
		attr[205].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[266], attr[217]});
		// Counterpart of attr[205] on the attr[219] side, also valueNothing at first. It is the
		// second operand of attr[266].
		attr[207].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[207].setDecimals(0);
		attr[207].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[266], attr[219]});
		// A caption with no Cache text. While attr[337] is false, its flag attr[210] depends only
		// on whether valueNothing passes ExprNotEmpty.
		attr[209].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[209].setObserver(attr[210]);
		// Emptiness flag for attr[209].
		attr[210].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[337])), new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[209])))));
		// Caption of the string field at 211. attr[213] is its flag.
		attr[212].setExpr(Cache.AnnualReportLabels.personalIncomeTaxLabel);
		attr[212].setObserver(attr[213]);
		// Emptiness flag for attr[212].
		attr[213].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[337])), new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[212])))));
		// Value of the currency field at 214, summed into attr[240]. It is attr[293]'s second
		// operand.
		attr[215].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(27, 1423, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
		attr[215].setDecimals(0);
		attr[215].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[293], attr[240]});
		// Sums eight amounts: attr[120], attr[132], attr[172], attr[185], attr[197], attr[205],
		// attr[352] and attr[346]. attr[238] subtracts this total from attr[248]. Example:
		// attr[120] 1000, attr[132] 250 and the rest 0 give 1250. attr[352] is a negated copy, so
		// a source of 100 there lowers the total by 100.
		attr[217].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[120]), new se.bralavel.dc.base.VariableAttr(attr[132])), new se.bralavel.dc.base.VariableAttr(attr[172])), new se.bralavel.dc.base.VariableAttr(attr[185])), new se.bralavel.dc.base.VariableAttr(attr[197])), new se.bralavel.dc.base.VariableAttr(attr[205])), new se.bralavel.dc.base.VariableAttr(attr[352])), new se.bralavel.dc.base.VariableAttr(attr[346])));
		attr[217].setDecimals(0);
		// attr[238] is the only reader of this total.
		attr[217].setObserver(attr[238]);
		// Sums the eight counterparts on the other side: attr[61], attr[134], attr[177],
		// attr[189], attr[199], attr[207], attr[350] and attr[348]. attr[250] subtracts this total
		// from attr[240]. The negated attr[350] works like attr[352] in attr[217].
		attr[219].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[61]), new se.bralavel.dc.base.VariableAttr(attr[134])), new se.bralavel.dc.base.VariableAttr(attr[177])), new se.bralavel.dc.base.VariableAttr(attr[189])), new se.bralavel.dc.base.VariableAttr(attr[199])), new se.bralavel.dc.base.VariableAttr(attr[207])), new se.bralavel.dc.base.VariableAttr(attr[350])), new se.bralavel.dc.base.VariableAttr(attr[348])));
		attr[219].setDecimals(0);
		// attr[250] is the only reader of this total.
		attr[219].setObserver(attr[250]);
		// Caption of the string field at 220. attr[222] is its flag.
		attr[221].setExpr(Cache.AnnualReportLabels.dividendTaxSharesLabel);
		attr[221].setObserver(attr[222]);
		// Emptiness flag for attr[221].
		attr[222].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[337])), new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[221])))));
		// Value of the currency field at 223, summed into attr[248]. attr[289] compares it with
		// attr[226].
		attr[224].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(27, 1427, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
		attr[224].setDecimals(0);
		attr[224].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[289], attr[248]});
		// Value of the currency field at 225, summed into attr[240]. It is the second operand of
		// attr[289].
		attr[226].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(27, 1429, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
		attr[226].setDecimals(0);
		attr[226].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[289], attr[240]});
		// Caption of the string field at 227, watched by attr[229].
		attr[228].setExpr(Cache.AnnualReportLabels.negativeCorporateTaxLabel);
		attr[228].setObserver(attr[229]);
		// Emptiness flag for attr[228].
		attr[229].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[337])), new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[228])))));
		// Value of the currency field at 230, summed into attr[248]. attr[316] pairs it with
		// attr[233].
		attr[231].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(27, 1457, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
		attr[231].setDecimals(0);
		attr[231].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[316], attr[248]});
		// Value of the currency field at 232, summed into attr[240]. It is attr[316]'s second
		// operand.
		attr[233].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(27, 1459, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
		attr[233].setDecimals(0);
		attr[233].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[316], attr[240]});
		// Chooses a result caption from the signs of attr[238] and attr[250]. Both at least 0
		// gives overpaidTax; both at most 0 gives taxRestPayment; mixed signs give
		// overpaidOrRestTax. The tests run in that order, so both at exactly 0 gives overpaidTax.
		// Example: attr[238] 3750 and attr[250] -200 fail the first two tests and match the third.
		// Every numeric pair meets one of the four tests before the valueNothing arm.
		attr[235].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprGeDouble(new se.bralavel.dc.base.VariableAttr(attr[238]), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprGeDouble(new se.bralavel.dc.base.VariableAttr(attr[250]), se.bralavel.dc.base.ValueInt.valueInt0)), Cache.BusinessIncomeLabels.overpaidTax, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprLeDouble(new se.bralavel.dc.base.VariableAttr(attr[238]), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprLeDouble(new se.bralavel.dc.base.VariableAttr(attr[250]), se.bralavel.dc.base.ValueInt.valueInt0)), Cache.BusinessIncomeLabels.taxRestPayment, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprGeDouble(new se.bralavel.dc.base.VariableAttr(attr[238]), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprLeDouble(new se.bralavel.dc.base.VariableAttr(attr[250]), se.bralavel.dc.base.ValueInt.valueInt0)), Cache.BusinessIncomeLabels.overpaidOrRestTax, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprLeDouble(new se.bralavel.dc.base.VariableAttr(attr[238]), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprGeDouble(new se.bralavel.dc.base.VariableAttr(attr[250]), se.bralavel.dc.base.ValueInt.valueInt0)), Cache.BusinessIncomeLabels.overpaidOrRestTax, se.bralavel.dc.base.ValueNothing.valueNothing)))));
		// attr[236] flags this computed caption as empty, for instance when it falls through to
		// valueNothing.
		attr[235].setObserver(attr[236]);
		// Emptiness flag for attr[235].
		attr[236].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[337])), new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[235])))));
		// First-side difference, attr[248] minus attr[217]. Example: attr[248] 5000 and attr[217]
		// 1250 give 3750, which is positive, so attr[235] picks between overpaidTax and
		// overpaidOrRestTax.
		attr[238].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[248]), new se.bralavel.dc.base.VariableAttr(attr[217])));
		attr[238].setDecimals(0);
		// attr[235] is the only reader of this difference.
		attr[238].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[235]});
		// Sums eighteen second-side amounts, with attr[257] as the first term and attr[168] as the
		// last. These are the partners of the eighteen amounts in attr[248], so a new amount pair
		// should add one term here and one there.
		attr[240].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[257]), new se.bralavel.dc.base.VariableAttr(attr[122])), new se.bralavel.dc.base.VariableAttr(attr[157])), new se.bralavel.dc.base.VariableAttr(attr[215])), new se.bralavel.dc.base.VariableAttr(attr[226])), new se.bralavel.dc.base.VariableAttr(attr[307])), new se.bralavel.dc.base.VariableAttr(attr[309])), new se.bralavel.dc.base.VariableAttr(attr[233])), new se.bralavel.dc.base.VariableAttr(attr[323])), new se.bralavel.dc.base.VariableAttr(attr[332])), new se.bralavel.dc.base.VariableAttr(attr[341])), new se.bralavel.dc.base.VariableAttr(attr[63])), new se.bralavel.dc.base.VariableAttr(attr[96])), new se.bralavel.dc.base.VariableAttr(attr[70])), new se.bralavel.dc.base.VariableAttr(attr[107])), new se.bralavel.dc.base.VariableAttr(attr[148])), new se.bralavel.dc.base.VariableAttr(attr[159])), new se.bralavel.dc.base.VariableAttr(attr[168])));
		attr[240].setDecimals(0);
		// attr[250] is the only reader of this total.
		attr[240].setObserver(attr[250]);
		// Caption of the string field at 241, from Cache.BusinessIncomeLabels. attr[243] is its
		// flag.
		attr[242].setExpr(Cache.BusinessIncomeLabels.calculatedTax);
		attr[242].setObserver(attr[243]);
		// Emptiness flag for attr[242].
		attr[243].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[337])), new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[242])))));
		// A caption with no preset text, like attr[209]. attr[246] tracks whether it is filled.
		attr[245].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[245].setObserver(attr[246]);
		// Emptiness flag for attr[245].
		attr[246].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[337])), new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[245])))));
		// Sums eighteen first-side amounts, with attr[255] as the first term and attr[166] as the
		// last. attr[305] and attr[339] are negated copies, so a source of 300 in either lowers
		// the total by 300. Example: attr[255] 4000, attr[130] 1000, attr[305] -300 and the rest 0
		// give 4700.
		attr[248].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[255]), new se.bralavel.dc.base.VariableAttr(attr[130])), new se.bralavel.dc.base.VariableAttr(attr[115])), new se.bralavel.dc.base.VariableAttr(attr[203])), new se.bralavel.dc.base.VariableAttr(attr[224])), new se.bralavel.dc.base.VariableAttr(attr[303])), new se.bralavel.dc.base.VariableAttr(attr[305])), new se.bralavel.dc.base.VariableAttr(attr[231])), new se.bralavel.dc.base.VariableAttr(attr[321])), new se.bralavel.dc.base.VariableAttr(attr[330])), new se.bralavel.dc.base.VariableAttr(attr[339])), new se.bralavel.dc.base.VariableAttr(attr[360])), new se.bralavel.dc.base.VariableAttr(attr[94])), new se.bralavel.dc.base.VariableAttr(attr[68])), new se.bralavel.dc.base.VariableAttr(attr[105])), new se.bralavel.dc.base.VariableAttr(attr[144])), new se.bralavel.dc.base.VariableAttr(attr[155])), new se.bralavel.dc.base.VariableAttr(attr[166])));
		attr[248].setDecimals(0);
		// attr[238] is the only reader of this total.
		attr[248].setObserver(attr[238]);
		// Second-side difference, attr[240] minus attr[219]. Example: attr[240] 800 and attr[219]
		// 1000 give -200, a negative value that steers attr[235] away from overpaidTax.
		attr[250].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[240]), new se.bralavel.dc.base.VariableAttr(attr[219])));
		attr[250].setDecimals(0);
		// attr[235] is the only reader of this difference.
		attr[250].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[235]});
		// Caption of the string field at 251. attr[253] is its flag.
		attr[252].setExpr(Cache.AnnualReportLabels.aTaxLabel);
		attr[252].setObserver(attr[253]);
		// Emptiness flag for attr[252].
		attr[253].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[337])), new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[252])))));
		// Value of the currency field at 254, the first term of attr[248]. attr[279] compares it
		// with attr[257].
		attr[255].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(27, 1433, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
		attr[255].setDecimals(0);
		attr[255].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[279], attr[248]});
		// Value of the currency field at 256, the first term of attr[240]. It is the second
		// operand of attr[279].
		attr[257].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(27, 1435, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
		attr[257].setDecimals(0);
		attr[257].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[279], attr[240]});
		// Compares attr[185] with attr[189] under attr[72]'s rule. Example: a flag at 1, attr[185]
		// 0 and attr[189] 75 give 0.
		attr[259].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(438, 162, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 351, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1))), new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[185]), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[189]), se.bralavel.dc.base.ValueInt.valueInt0)), se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(438, 162, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 351, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1))), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[185]), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[189]), se.bralavel.dc.base.ValueInt.valueInt0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(438, 162, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(0)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 351, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(0))), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[185]), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[189]), se.bralavel.dc.base.ValueInt.valueInt0)))));
		// valueString0 when attr[34] holds, otherwise Cache.BusinessIncomeLabels.taxAssessment. attr[34] and the observer
		// attr[23] both lie below this page's range of 40 to 360.
		attr[261].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[34]), se.bralavel.dc.base.ValueString.valueString0, Cache.BusinessIncomeLabels.taxAssessment));
		// attr[262] is the caption's own emptiness flag. This is the only caption here with a
		// second observer.
		attr[261].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[262], attr[23]});
		// Emptiness flag for attr[261]. While attr[337] is false, it follows whichever arm
		// attr[261] took.
		attr[262].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[337])), new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[261])))));
		// Compares attr[172] with attr[177]. Example: both flags 0, attr[172] 50 and attr[177] 0
		// give true through the third branch, because a flag equals 0 and attr[172] is non-zero.
		attr[264].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(438, 162, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 351, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1))), new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[172]), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[177]), se.bralavel.dc.base.ValueInt.valueInt0)), se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(438, 162, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 351, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1))), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[172]), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[177]), se.bralavel.dc.base.ValueInt.valueInt0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(438, 162, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(0)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 351, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(0))), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[172]), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[177]), se.bralavel.dc.base.ValueInt.valueInt0)))));
		// Compares attr[205] with attr[207], the two amounts that start as valueNothing. Its
		// result depends on what those two hold once they are filled in.
		attr[266].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(438, 162, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 351, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1))), new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[205]), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[207]), se.bralavel.dc.base.ValueInt.valueInt0)), se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(438, 162, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 351, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1))), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[205]), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[207]), se.bralavel.dc.base.ValueInt.valueInt0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(438, 162, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(0)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 351, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(0))), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[205]), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[207]), se.bralavel.dc.base.ValueInt.valueInt0)))));
		// Compares attr[132] with attr[134]. Example: a flag at 1, attr[132] 30 and attr[134] 0
		// give 1.
		attr[268].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(438, 162, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 351, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1))), new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[132]), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[134]), se.bralavel.dc.base.ValueInt.valueInt0)), se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(438, 162, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 351, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1))), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[132]), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[134]), se.bralavel.dc.base.ValueInt.valueInt0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(438, 162, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(0)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 351, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(0))), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[132]), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[134]), se.bralavel.dc.base.ValueInt.valueInt0)))));
		// Value of the boolean field at 269. It reads the memo attr[272] from the next field,
		// configured just below, and tests it against valueString0 in the same way attr[76] tests
		// attr[174].
		attr[270].setExpr(new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(attr[272]), se.bralavel.dc.base.ValueString.valueString0));
		// Value of the memo field at 271. It starts as valueNothing.
		attr[272].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// Its two readers are the length attribute attr[273] and the comparison attr[270].
		attr[272].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[273], attr[270]});
		// Length of the attr[272] text plus one. A 40-character memo gives 41.
		attr[273].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[272])), se.bralavel.dc.base.ValueInt.valueInt1));
		// Fourth test on attr[174], for the boolean field at 274.
		attr[275].setExpr(new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(attr[174]), se.bralavel.dc.base.ValueString.valueString0));
		// Compares attr[197] with attr[199]. Example: a flag at 1 and both amounts 0 fall through
		// to the third branch, which gives false unless a flag equals 0 and attr[197] is non-zero.
		attr[277].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(438, 162, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 351, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1))), new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[197]), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[199]), se.bralavel.dc.base.ValueInt.valueInt0)), se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(438, 162, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 351, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1))), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[197]), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[199]), se.bralavel.dc.base.ValueInt.valueInt0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(438, 162, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(0)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 351, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(0))), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[197]), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[199]), se.bralavel.dc.base.ValueInt.valueInt0)))));
		// Continues with attributes 279 to 360 in a second method. The wiring is split across two
		// methods, and further growth should stay split, since the bytecode of a single Java
		// method is limited to 64 KB and each expression tree here expands to many constructor
		// calls.
		buildRefContinued();
	}
	/**
	 * Second half of buildRef, called only from its last statement. It ends by storing the page
	 * bounds into the first two child attributes.
	 */
	private final void buildRefContinued()
	{
		// Fetches the shared array again because locals do not carry over from buildRef.
		se.bralavel.dc.base.Attr attr[] = formRoot.attr;
		se.bralavel.dc.base.Section node[] = formRoot.node;
		// Compares attr[255] with attr[257]. Example: a flag at 1, attr[255] 0 and attr[257] 900
		// give 0.
		attr[279].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(438, 162, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 351, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1))), new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[255]), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[257]), se.bralavel.dc.base.ValueInt.valueInt0)), se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(438, 162, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 351, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1))), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[255]), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[257]), se.bralavel.dc.base.ValueInt.valueInt0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(438, 162, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(0)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 351, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(0))), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[255]), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[257]), se.bralavel.dc.base.ValueInt.valueInt0)))));
		// Compares attr[120] with attr[61], the first pair of the attr[217]/attr[219] totals.
		// Example: a flag at 1, attr[120] 400 and attr[61] 0 give 1.
		attr[281].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(438, 162, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 351, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1))), new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[120]), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[61]), se.bralavel.dc.base.ValueInt.valueInt0)), se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(438, 162, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 351, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1))), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[120]), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[61]), se.bralavel.dc.base.ValueInt.valueInt0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(438, 162, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(0)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 351, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(0))), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[120]), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[61]), se.bralavel.dc.base.ValueInt.valueInt0)))));
		// Compares attr[130] with attr[122]. Example: both flags 0, attr[130] 0 and attr[122] 0
		// give false.
		attr[283].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(438, 162, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 351, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1))), new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[130]), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[122]), se.bralavel.dc.base.ValueInt.valueInt0)), se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(438, 162, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 351, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1))), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[130]), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[122]), se.bralavel.dc.base.ValueInt.valueInt0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(438, 162, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(0)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 351, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(0))), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[130]), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[122]), se.bralavel.dc.base.ValueInt.valueInt0)))));
		// Value of the memo field at 284. It is the only memo here built with the trailing 0, and
		// it starts as valueString0, not valueNothing.
		attr[285].setExpr(se.bralavel.dc.base.ValueString.valueString0);
		// It is read both by its emptiness flag attr[286] and by its length attr[287].
		attr[285].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[287], attr[286]});
		// Emptiness flag for attr[285], in the same form as the caption flags, and also listed
		// under attr[337].
		attr[286].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[337])), new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[285])))));
		// Length of attr[285] plus one. For example, a 7-character text gives 8.
		attr[287].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[285])), se.bralavel.dc.base.ValueInt.valueInt1));
		// Compares attr[224] with attr[226]. Example: a flag at 1, attr[224] 120 and attr[226] 120
		// give true through the third branch, because attr[226] is non-zero.
		attr[289].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(438, 162, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 351, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1))), new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[224]), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[226]), se.bralavel.dc.base.ValueInt.valueInt0)), se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(438, 162, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 351, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1))), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[224]), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[226]), se.bralavel.dc.base.ValueInt.valueInt0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(438, 162, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(0)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 351, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(0))), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[224]), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[226]), se.bralavel.dc.base.ValueInt.valueInt0)))));
		// Compares attr[115] with attr[157]. Example: a flag at 1, attr[115] 0 and attr[157] 60
		// give 0.
		attr[291].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(438, 162, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 351, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1))), new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[115]), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[157]), se.bralavel.dc.base.ValueInt.valueInt0)), se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(438, 162, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 351, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1))), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[115]), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[157]), se.bralavel.dc.base.ValueInt.valueInt0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(438, 162, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(0)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 351, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(0))), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[115]), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[157]), se.bralavel.dc.base.ValueInt.valueInt0)))));
		// Compares attr[203] with attr[215]. Example: a flag at 1, attr[203] 80 and attr[215] 0
		// give 1.
		attr[293].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(438, 162, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 351, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1))), new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[203]), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[215]), se.bralavel.dc.base.ValueInt.valueInt0)), se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(438, 162, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 351, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1))), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[203]), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[215]), se.bralavel.dc.base.ValueInt.valueInt0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(438, 162, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(0)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 351, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(0))), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[203]), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[215]), se.bralavel.dc.base.ValueInt.valueInt0)))));
		// Compares attr[303] with attr[307]. Example: both flags 0, attr[303] 0 and attr[307] 20
		// give true.
		attr[295].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(438, 162, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 351, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1))), new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[303]), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[307]), se.bralavel.dc.base.ValueInt.valueInt0)), se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(438, 162, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 351, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1))), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[303]), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[307]), se.bralavel.dc.base.ValueInt.valueInt0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(438, 162, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(0)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 351, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(0))), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[303]), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[307]), se.bralavel.dc.base.ValueInt.valueInt0)))));
		// Caption of the string field at 296, watched by attr[298].
		attr[297].setExpr(Cache.AnnualReportLabels.recognisedResidualTaxesLabel);
		attr[297].setObserver(attr[298]);
		// Emptiness flag for attr[297].
		attr[298].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[337])), new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[297])))));
		// Caption of the string field at 299, watched by attr[301].
		attr[300].setExpr(Cache.AnnualReportLabels.voluntaryPaymentLabel);
		attr[300].setObserver(attr[301]);
		// Emptiness flag for attr[300].
		attr[301].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[337])), new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[300])))));
		// Value of the currency field at 302, summed into attr[248]. attr[295] compares it with
		// attr[307].
		attr[303].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(27, 1449, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
		attr[303].setDecimals(0);
		attr[303].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[295], attr[248]});
		// Negated copy. A source of 300 gives -300, which lowers attr[248] by 300 and counts as
		// non-zero in attr[314].
		attr[305].setExpr(new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(27, 1453, 7, se.bralavel.dc.base.ValueInt.valueInt1))));
		attr[305].setDecimals(0);
		attr[305].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[314], attr[248]});
		// Value of the currency field at 306, summed into attr[240]. It is the second operand of
		// attr[295].
		attr[307].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(27, 1451, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
		attr[307].setDecimals(0);
		attr[307].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[295], attr[240]});
		// Value of the currency field at 308, summed into attr[240]. It is the negated attr[305]'s
		// partner in attr[314].
		attr[309].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(27, 1455, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
		attr[309].setDecimals(0);
		attr[309].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[314], attr[240]});
		// Caption of the string field at 310. attr[312] is its flag.
		attr[311].setExpr(Cache.AnnualReportLabels.bTaxLabel);
		attr[311].setObserver(attr[312]);
		// Emptiness flag for attr[311].
		attr[312].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[337])), new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[311])))));
		// Compares attr[305] with attr[309]. Example: a flag at 1, a source of 300 (so attr[305]
		// is -300) and attr[309] 0 give 1.
		attr[314].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(438, 162, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 351, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1))), new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[305]), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[309]), se.bralavel.dc.base.ValueInt.valueInt0)), se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(438, 162, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 351, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1))), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[305]), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[309]), se.bralavel.dc.base.ValueInt.valueInt0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(438, 162, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(0)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 351, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(0))), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[305]), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[309]), se.bralavel.dc.base.ValueInt.valueInt0)))));
		// Compares attr[231] with attr[233]. Example: a flag at 1, attr[231] 0 and attr[233] 15
		// give 0.
		attr[316].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(438, 162, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 351, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1))), new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[231]), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[233]), se.bralavel.dc.base.ValueInt.valueInt0)), se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(438, 162, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 351, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1))), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[231]), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[233]), se.bralavel.dc.base.ValueInt.valueInt0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(438, 162, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(0)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 351, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(0))), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[231]), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[233]), se.bralavel.dc.base.ValueInt.valueInt0)))));
		// Caption of the string field at 317, watched by attr[319].
		attr[318].setExpr(Cache.AnnualReportLabels.dividendTaxFundCertificatesLabel);
		attr[318].setObserver(attr[319]);
		// Emptiness flag for attr[318].
		attr[319].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[337])), new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[318])))));
		// Value of the currency field at 320, summed into attr[248]. attr[325] compares it with
		// attr[323].
		attr[321].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(27, 1445, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
		attr[321].setDecimals(0);
		attr[321].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[325], attr[248]});
		// Value of the currency field at 322, summed into attr[240]. It is attr[325]'s second
		// operand.
		attr[323].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(27, 1447, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
		attr[323].setDecimals(0);
		attr[323].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[325], attr[240]});
		// Compares attr[321] with attr[323]. Example: both flags 0, attr[321] 500 and attr[323] 0
		// give true.
		attr[325].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(438, 162, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 351, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1))), new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[321]), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[323]), se.bralavel.dc.base.ValueInt.valueInt0)), se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(438, 162, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 351, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1))), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[321]), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[323]), se.bralavel.dc.base.ValueInt.valueInt0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(438, 162, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(0)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 351, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(0))), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[321]), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[323]), se.bralavel.dc.base.ValueInt.valueInt0)))));
		// Caption of the string field at 326. attr[328] is its flag.
		attr[327].setExpr(Cache.AnnualReportLabels.seniorReliefLabel);
		attr[327].setObserver(attr[328]);
		// Emptiness flag for attr[327].
		attr[328].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[337])), new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[327])))));
		// Value of the currency field at 329, summed into attr[248]. It is attr[72]'s first
		// operand.
		attr[330].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(27, 1483, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
		attr[330].setDecimals(0);
		attr[330].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[248], attr[72]});
		// Value of the currency field at 331, summed into attr[240]. It is attr[72]'s second
		// operand.
		attr[332].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(27, 1485, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
		attr[332].setDecimals(0);
		attr[332].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[240], attr[72]});
		// Caption of the string field at 333. attr[335] is its flag.
		attr[334].setExpr(Cache.AnnualReportLabels.section55RefundLabel);
		attr[334].setObserver(attr[335]);
		// Emptiness flag for attr[334].
		attr[335].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[337])), new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[334])))));
		// Value of the boolean field at 336. It starts at 0, which leaves every caption flag
		// depending only on whether its caption is empty.
		attr[337].setExpr(0);
		// Lists the 34 emptiness flags built from attr[337], so a change here reaches each of
		// them. A new caption flag must be added to this list as well.
		attr[337].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[358], attr[355], attr[344], attr[335], attr[328], attr[319], attr[312], attr[301], attr[298], attr[286], attr[262], attr[253], attr[246], attr[243], attr[236], attr[229], attr[222], attr[213], attr[210], attr[195], attr[192], attr[183], attr[180], attr[164], attr[153], attr[142], attr[139], attr[128], attr[125], attr[118], attr[103], attr[92], attr[85], attr[66]});
		// Negated copy, summed into attr[248]. A source of 700 gives -700, as traced under
		// attr[74].
		attr[339].setExpr(new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(27, 1481, 7, se.bralavel.dc.base.ValueInt.valueInt1))));
		attr[339].setDecimals(0);
		attr[339].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[248], attr[74]});
		// Value of the currency field at 340, summed into attr[240]. It is attr[74]'s second
		// operand.
		attr[341].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(27, 1487, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
		attr[341].setDecimals(0);
		attr[341].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[240], attr[74]});
		// Caption of the string field at 342. attr[344] is its flag.
		attr[343].setExpr(Cache.AnnualReportLabels.researcherTaxLabel);
		attr[343].setObserver(attr[344]);
		// Emptiness flag for attr[343].
		attr[344].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[337])), new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[343])))));
		// Value of the currency field at 345, summed into attr[217]. It is attr[78]'s first
		// operand.
		attr[346].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(27, 1479, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
		attr[346].setDecimals(0);
		attr[346].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[217], attr[78]});
		// Value of the currency field at 347, summed into attr[219]. It is attr[78]'s second
		// operand.
		attr[348].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(27, 1489, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
		attr[348].setDecimals(0);
		attr[348].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[219], attr[78]});
		// Negated copy, summed into attr[219], so a source of 150 lowers that total by 150. It is
		// attr[80]'s second operand.
		attr[350].setExpr(new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(27, 1491, 7, se.bralavel.dc.base.ValueInt.valueInt1))));
		attr[350].setDecimals(0);
		attr[350].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[219], attr[80]});
		// Negated copy, summed into attr[217]. It is attr[80]'s first operand, even though it is
		// configured after attr[350].
		attr[352].setExpr(new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(27, 1475, 7, se.bralavel.dc.base.ValueInt.valueInt1))));
		attr[352].setDecimals(0);
		attr[352].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[217], attr[80]});
		// Caption of the string field at 353. attr[355] is its flag.
		attr[354].setExpr(Cache.AnnualReportLabels.unusedShareTaxLabel);
		attr[354].setObserver(attr[355]);
		// Emptiness flag for attr[354].
		attr[355].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[337])), new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[354])))));
		// Caption of the string field at 356. attr[358] is its flag.
		attr[357].setExpr(Cache.AnnualReportLabels.onAccountTaxSection40CLabel);
		attr[357].setObserver(attr[358]);
		// Emptiness flag for attr[357], the last of the 34 flags listed under attr[337].
		attr[358].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[337])), new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[357])))));
		// Value of the currency field at 359, the highest attribute of the page. It is summed into
		// attr[248] and compared with attr[63] by attr[82].
		attr[360].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(27, 1477, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
		attr[360].setDecimals(0);
		// attr[248] takes it as one of its eighteen terms, and attr[82] reads it as the first
		// amount.
		attr[360].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[248], attr[82]});
		((se.bralavel.dc.base.Attr)subNode[0]).setExpr(40);
		((se.bralavel.dc.base.Attr)subNode[1]).setExpr(360);
	}

	/**
	 * No-argument constructor. It only prints a loading line, so neither subNode nor the attribute
	 * range is set up here.
	 */
	public Page__BPR688__sid1()
	{
		// Writes the class name to standard output each time this constructor runs.
		System.out.println("Loading Page__BPR688__sid1");
	}
	/**
	 * Builds the page under a single name. It delegates to the array constructor first, then sets
	 * the name and the attribute range.
	 */
	public Page__BPR688__sid1(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parentSection, String name, int pageNo)
	{
		// The cast to String[] selects the array constructor. A bare null would match both
		// constructors and fail to compile as ambiguous. The superclass therefore receives a null
		// name array.
		this(form, parentSection, (String[])null, pageNo);
		// The one-element name is set only after the superclass and all 140 child nodes have been
		// built. During that construction, this.name is whatever the superclass stored for null.
		this.name = new String[]{name};
		// Only this constructor records the 40 to 360 range. Code that calls the array constructor
		// directly does not get these two fields set here.
		firstAttrNo = 40;
		lastAttrNo = 360;
	}
	/**
	 * Builds the page and its child nodes in the order the page lays them out. Each node gets the
	 * form, this page as parent, a key or name, and its starting attribute number.
	 */
	public Page__BPR688__sid1(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parentSection, String name[], int pageNo)
	{
		// The superclass must be initialised before subNode can be assigned and the children can
		// receive this page as their parent.
		super(form, parentSection, name, pageNo);
		// Exactly 140 slots, each filled below, which buildRef then visits in order. Adding a
		// child means enlarging this size.
		subNode = new se.bralavel.dc.base.Section[140];
		// Concrete Attr objects, so the casts to Attr at the end of buildRefContinued succeed. The
		// trailing 1 and 2 match the constants buildRef sets on attr[40] and attr[41].
		subNode[0]= new se.bralavel.dc.base.Attr(form, this, "FirstAttrNo", 40, se.bralavel.dc.base.Type.typeInt, 1);
		// Later overwritten by the setExpr(360) call at the end of buildRefContinued.
		subNode[1]= new se.bralavel.dc.base.Attr(form, this, "LastAttrNo", 41, se.bralavel.dc.base.Type.typeInt, 2);
		// Boolean and integer attributes built without an initial value. buildRef gives each of
		// them valueNothing.
		subNode[2]= new se.bralavel.dc.base.Attr(form, this, "PageIsVisible", 42, se.bralavel.dc.base.Type.typeBool);
		subNode[3]= new se.bralavel.dc.base.Attr(form, this, "PageIsFocused", 43, se.bralavel.dc.base.Type.typeBool);
		subNode[4]= new se.bralavel.dc.base.Attr(form, this, "CurrField", 44, se.bralavel.dc.base.Type.typeInt);
		// Typed with the user-defined tPAGENO type, and given the same value 1 that buildRef
		// assigns to attr[45].
		subNode[5]= new se.bralavel.dc.base.Attr(form, this, "nr", 45, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 1);
		// The two groups start at 46 and 56. The next field starts at 60, and this page's own
		// buildRef sets no attribute in that span.
		subNode[6]= new se.bralavel.dc.root.Group__BPR688__sid1__KobleBut(form, this, "KobleBut", 46);
		subNode[7]= new se.bralavel.dc.root.Group__BPR688__sid1__udskrivBut(form, this, "udskrivBut", 56);
		// First field on the page. Its value lives one number above its start, in attr[61].
		subNode[8]= new se.bralavel.dc.root.Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey145, 60);
		subNode[9]= new se.bralavel.dc.root.Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey216, 62);
		// A string field with the trailing 0. Its caption is attr[65] and its emptiness flag
		// attr[66], so the next field starts at 67.
		subNode[10]= new se.bralavel.dc.root.Field__StandardString(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey217, 64, 0);
		subNode[11]= new se.bralavel.dc.root.Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey218, 67);
		subNode[12]= new se.bralavel.dc.root.Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey219, 69);
		// First of the boolean fields whose value, attr[72], is a three-way comparison of two
		// amounts.
		subNode[13]= new se.bralavel.dc.root.Field__StandardBoolean(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey220, 71);
		subNode[14]= new se.bralavel.dc.root.Field__StandardBoolean(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey221, 73);
		subNode[15]= new se.bralavel.dc.root.Field__StandardBoolean(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey222, 75);
		subNode[16]= new se.bralavel.dc.root.Field__StandardBoolean(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey223, 77);
		subNode[17]= new se.bralavel.dc.root.Field__StandardBoolean(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey224, 79);
		subNode[18]= new se.bralavel.dc.root.Field__StandardBoolean(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey225, 81);
		subNode[19]= new se.bralavel.dc.root.Field__StandardString(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey146, 83, 0);
		subNode[20]= new se.bralavel.dc.root.Field__StandardBoolean(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey226, 86);
		subNode[21]= new se.bralavel.dc.root.Field__StandardBoolean(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey227, 88);
		subNode[22]= new se.bralavel.dc.root.Field__StandardString(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey228, 90, 0);
		subNode[23]= new se.bralavel.dc.root.Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey229, 93);
		subNode[24]= new se.bralavel.dc.root.Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey230, 95);
		subNode[25]= new se.bralavel.dc.root.Field__StandardBoolean(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey231, 97);
		subNode[26]= new se.bralavel.dc.root.Field__StandardBoolean(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey232, 99);
		subNode[27]= new se.bralavel.dc.root.Field__StandardString(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey233, 101, 0);
		subNode[28]= new se.bralavel.dc.root.Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey234, 104);
		subNode[29]= new se.bralavel.dc.root.Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey235, 106);
		subNode[30]= new se.bralavel.dc.root.Field__StandardBoolean(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey131, 108);
		// Built without the trailing 0. It has a single value attribute, attr[111], and the next
		// field starts at 112.
		subNode[31]= new se.bralavel.dc.root.Field__StandardString(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey238, 110);
		subNode[32]= new se.bralavel.dc.root.Field__StandardString(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey239, 112);
		subNode[33]= new se.bralavel.dc.root.Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey29, 114);
		subNode[34]= new se.bralavel.dc.root.Field__StandardString(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey141, 116, 0);
		subNode[35]= new se.bralavel.dc.root.Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey142, 119);
		subNode[36]= new se.bralavel.dc.root.Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey143, 121);
		subNode[37]= new se.bralavel.dc.root.Field__StandardString(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey127, 123, 0);
		subNode[38]= new se.bralavel.dc.root.Field__StandardString(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey128, 126, 0);
		subNode[39]= new se.bralavel.dc.root.Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey62, 129);
		subNode[40]= new se.bralavel.dc.root.Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey49, 131);
		subNode[41]= new se.bralavel.dc.root.Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey63, 133);
		subNode[42]= new se.bralavel.dc.root.Field__StandardBoolean(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey339, 135);
		subNode[43]= new se.bralavel.dc.root.Field__StandardString(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey150, 137, 0);
		subNode[44]= new se.bralavel.dc.root.Field__StandardString(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey348, 140, 0);
		subNode[45]= new se.bralavel.dc.root.Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey349, 143);
		subNode[46]= new se.bralavel.dc.root.Field__StandardBoolean(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey350, 145);
		subNode[47]= new se.bralavel.dc.root.Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey352, 147);
		subNode[48]= new se.bralavel.dc.root.Field__StandardBoolean(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey353, 149);
		subNode[49]= new se.bralavel.dc.root.Field__StandardString(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey354, 151, 0);
		subNode[50]= new se.bralavel.dc.root.Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey355, 154);
		subNode[51]= new se.bralavel.dc.root.Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey42, 156);
		subNode[52]= new se.bralavel.dc.root.Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey356, 158);
		subNode[53]= new se.bralavel.dc.root.Field__StandardBoolean(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey357, 160);
		subNode[54]= new se.bralavel.dc.root.Field__StandardString(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey358, 162, 0);
		subNode[55]= new se.bralavel.dc.root.Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey359, 165);
		subNode[56]= new se.bralavel.dc.root.Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey360, 167);
		subNode[57]= new se.bralavel.dc.root.Field__StandardBoolean(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey361, 169);
		subNode[58]= new se.bralavel.dc.root.Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey40, 171);
		// Memo field. Its value attr[174] is followed by the length attribute attr[175], so the
		// next field starts at 176.
		subNode[59]= new se.bralavel.dc.root.Field__StandardMemo(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey367, 173);
		subNode[60]= new se.bralavel.dc.root.Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey64, 176);
		subNode[61]= new se.bralavel.dc.root.Field__StandardString(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey55, 178, 0);
		subNode[62]= new se.bralavel.dc.root.Field__StandardString(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey33, 181, 0);
		subNode[63]= new se.bralavel.dc.root.Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey151, 184);
		// The only amount field, not a currency field. Its value attr[187] mirrors attr[21].
		subNode[64]= new se.bralavel.dc.root.Field__StandardAmount(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey152, 186);
		subNode[65]= new se.bralavel.dc.root.Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey23, 188);
		subNode[66]= new se.bralavel.dc.root.Field__StandardString(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey53, 190, 0);
		subNode[67]= new se.bralavel.dc.root.Field__StandardString(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey43, 193, 0);
		subNode[68]= new se.bralavel.dc.root.Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey153, 196);
		subNode[69]= new se.bralavel.dc.root.Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey154, 198);
		// Another string field without the trailing 0. Its value attr[201] starts as valueNothing
		// and has no flag.
		subNode[70]= new se.bralavel.dc.root.Field__StandardString(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey155, 200);
		subNode[71]= new se.bralavel.dc.root.Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey24, 202);
		subNode[72]= new se.bralavel.dc.root.Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey65, 204);
		subNode[73]= new se.bralavel.dc.root.Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey66, 206);
		subNode[74]= new se.bralavel.dc.root.Field__StandardString(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey25, 208, 0);
		subNode[75]= new se.bralavel.dc.root.Field__StandardString(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey156, 211, 0);
		subNode[76]= new se.bralavel.dc.root.Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey31, 214);
		subNode[77]= new se.bralavel.dc.root.Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey67, 216);
		subNode[78]= new se.bralavel.dc.root.Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey68, 218);
		subNode[79]= new se.bralavel.dc.root.Field__StandardString(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey50, 220, 0);
		subNode[80]= new se.bralavel.dc.root.Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey26, 223);
		subNode[81]= new se.bralavel.dc.root.Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey157, 225);
		subNode[82]= new se.bralavel.dc.root.Field__StandardString(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey69, 227, 0);
		subNode[83]= new se.bralavel.dc.root.Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey70, 230);
		subNode[84]= new se.bralavel.dc.root.Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey71, 232);
		subNode[85]= new se.bralavel.dc.root.Field__StandardString(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey72, 234, 0);
		subNode[86]= new se.bralavel.dc.root.Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey73, 237);
		subNode[87]= new se.bralavel.dc.root.Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey74, 239);
		subNode[88]= new se.bralavel.dc.root.Field__StandardString(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey75, 241, 0);
		subNode[89]= new se.bralavel.dc.root.Field__StandardString(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey158, 244, 0);
		subNode[90]= new se.bralavel.dc.root.Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey36, 247);
		subNode[91]= new se.bralavel.dc.root.Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey76, 249);
		subNode[92]= new se.bralavel.dc.root.Field__StandardString(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey77, 251, 0);
		subNode[93]= new se.bralavel.dc.root.Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey78, 254);
		subNode[94]= new se.bralavel.dc.root.Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey124, 256);
		subNode[95]= new se.bralavel.dc.root.Field__StandardBoolean(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey79, 258);
		// Key given as a literal array, not through Cache.PageFieldKeys. Its caption attr[261] is
		// one of the two with a second observer.
		subNode[96]= new se.bralavel.dc.root.Field__StandardString(form, this, new String[]{"F6","NoteCaption",""}, 260, 0);
		subNode[97]= new se.bralavel.dc.root.Field__StandardBoolean(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey80, 263);
		subNode[98]= new se.bralavel.dc.root.Field__StandardBoolean(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey81, 265);
		subNode[99]= new se.bralavel.dc.root.Field__StandardBoolean(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey82, 267);
		subNode[100]= new se.bralavel.dc.root.Field__StandardBoolean(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey83, 269);
		// Memo field at 271, built without the trailing 0. Its value attr[272] is read by the
		// boolean at 269 and its length sits in attr[273].
		subNode[101]= new se.bralavel.dc.root.Field__StandardMemo(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey84, 271);
		subNode[102]= new se.bralavel.dc.root.Field__StandardBoolean(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey85, 274);
		subNode[103]= new se.bralavel.dc.root.Field__StandardBoolean(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey159, 276);
		subNode[104]= new se.bralavel.dc.root.Field__StandardBoolean(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey86, 278);
		subNode[105]= new se.bralavel.dc.root.Field__StandardBoolean(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey87, 280);
		subNode[106]= new se.bralavel.dc.root.Field__StandardBoolean(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey48, 282);
		// Memo field built with the trailing 0. It takes three attributes (value, flag and length,
		// 285 to 287), so the next field starts at 288.
		subNode[107]= new se.bralavel.dc.root.Field__StandardMemo(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey88, 284, 0);
		subNode[108]= new se.bralavel.dc.root.Field__StandardBoolean(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey160, 288);
		subNode[109]= new se.bralavel.dc.root.Field__StandardBoolean(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey134, 290);
		subNode[110]= new se.bralavel.dc.root.Field__StandardBoolean(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey13, 292);
		subNode[111]= new se.bralavel.dc.root.Field__StandardBoolean(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey89, 294);
		subNode[112]= new se.bralavel.dc.root.Field__StandardString(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey90, 296, 0);
		subNode[113]= new se.bralavel.dc.root.Field__StandardString(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey91, 299, 0);
		subNode[114]= new se.bralavel.dc.root.Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey92, 302);
		subNode[115]= new se.bralavel.dc.root.Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey161, 304);
		subNode[116]= new se.bralavel.dc.root.Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey93, 306);
		subNode[117]= new se.bralavel.dc.root.Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey94, 308);
		subNode[118]= new se.bralavel.dc.root.Field__StandardString(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey162, 310, 0);
		subNode[119]= new se.bralavel.dc.root.Field__StandardBoolean(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey44, 313);
		subNode[120]= new se.bralavel.dc.root.Field__StandardBoolean(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey163, 315);
		subNode[121]= new se.bralavel.dc.root.Field__StandardString(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey95, 317, 0);
		subNode[122]= new se.bralavel.dc.root.Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey96, 320);
		subNode[123]= new se.bralavel.dc.root.Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey97, 322);
		subNode[124]= new se.bralavel.dc.root.Field__StandardBoolean(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey19, 324);
		subNode[125]= new se.bralavel.dc.root.Field__StandardString(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey98, 326, 0);
		subNode[126]= new se.bralavel.dc.root.Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey191, 329);
		subNode[127]= new se.bralavel.dc.root.Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey99, 331);
		subNode[128]= new se.bralavel.dc.root.Field__StandardString(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey45, 333, 0);
		// Key given as a literal array. Its value attr[337] feeds the 34 emptiness flags.
		subNode[129]= new se.bralavel.dc.root.Field__StandardBoolean(form, this, new String[]{"F9","EnableEdit",""}, 336);
		subNode[130]= new se.bralavel.dc.root.Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey192, 338);
		subNode[131]= new se.bralavel.dc.root.Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey27, 340);
		subNode[132]= new se.bralavel.dc.root.Field__StandardString(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey168, 342, 0);
		subNode[133]= new se.bralavel.dc.root.Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey193, 345);
		subNode[134]= new se.bralavel.dc.root.Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey194, 347);
		subNode[135]= new se.bralavel.dc.root.Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey195, 349);
		subNode[136]= new se.bralavel.dc.root.Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey196, 351);
		subNode[137]= new se.bralavel.dc.root.Field__StandardString(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey197, 353, 0);
		// Key taken from Cache.PageFieldKeysExtra, not Cache.PageFieldKeys. Its caption and flag
		// are attr[357] and attr[358].
		subNode[138]= new se.bralavel.dc.root.Field__StandardString(form, this, se.bralavel.dc.root.Cache.PageFieldKeysExtra.referenceCode678, 356, 0);
		// Last child node. Its value attr[360] is the page's top attribute, matching the
		// lastAttrNo of 360.
		subNode[139]= new se.bralavel.dc.root.Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.PageFieldKeysExtra.referenceCode679, 359);
	}
}
