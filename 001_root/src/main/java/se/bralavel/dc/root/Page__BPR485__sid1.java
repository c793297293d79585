/*
 * Builds one page of a form: the constructors create the page's 63 child nodes, and buildRef then
 * gives the form-wide attributes 40 to 239 their expressions, restrictions, decimal settings and
 * observer lists. The child nodes are plain attributes 40 to 48, a group, three Endless sections
 * and a run of standard fields. buildRef indexes the shared formRoot.attr array by form-wide
 * attribute number, and some expressions read numbers outside this page's range, such as 21, 27,
 * 31, 34 and 439. The setObserver calls list attributes that read the one being set; for example,
 * 119 is observed by 120 and 189, and both are built from 119. The array constructor fills
 * subNode, which buildRef walks before doing its own wiring.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose attribute range is 40 to 239; the children and computed values for that range are
 * created and wired here.
 */
public class Page__BPR485__sid1 extends Page {

	/**
	 * Wires the page in a fixed order: the sub-node hash, then the base wiring, then the children,
	 * then this page's attributes, and finally the two bound attributes in the first two children.
	 */
	public final void buildRef() {
		// Both arrays are form-wide, so an index here is an attribute number in the whole form,
		// not a position within this page.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// The sub-node hash is set up before any wiring, on every call, including repeated ones.
		initSubNodeHash();
		// The base wiring runs only while buildRef_hasBeenCalled is false, so a later call skips
		// it and only redoes the children and the expressions below.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Every child in subNode, including the group and the three Endless sections, wires its
		// own attributes before this page sets its expressions.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// 40 and 41 get 1 and 2, the same values passed as the last argument when the FirstAttrNo
		// and LastAttrNo attributes are built in the constructor.
		attr[40].setExpr(1);
		attr[41].setExpr(2);
		// Numbers 42 to 44 are the ones the constructor gives to PageIsVisible, PageIsFocused and
		// CurrField, and they start as ValueNothing.
		attr[42].setExpr(ValueNothing.valueNothing);
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[44].setExpr(ValueNothing.valueNothing);
		attr[45].setExpr(1);
		// Attribute 46, created as Oversigt, zips four lists read through AttrRefWithIndex from
		// attribute 27 at 507, 509, 511 and 513 into rows. Each row is bound to local 0 and
		// returned unchanged. The ExprForall test is true when the second, third or fourth element
		// differs from ValueInt.valueInt0; the first element plays no part in the test.
		attr[46].setExpr(new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)),
				ValueInt.valueInt0),
				new ExprOrBool(new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0),
				new ExprNeqDouble(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt0))), new VariableLocal(0),
				new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(27, 507, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(27, 509, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(27, 511, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(27, 513, 7, ValueInt.valueInt1))}), false));
		// The restriction's condition needs three things: IsEvalOn called with 1 must be true, 46
		// must hold anything, and attribute 31 must be true. Its actions then spread the rows out.
		// Attribute 60 gets the row count, and 65, 68, 71 and 74 get the first to fourth element
		// of each row, with the constant 1 in each ExprForall's test slot. With three rows, 60
		// becomes 3.
		attr[46].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
				new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[46])), new VariableAttr(attr[31]))),
				new Expr[] {new ActionAssign(attr[60], new ExprLength(new VariableAttr(attr[46])), false),
				new ActionAssignColumn(attr[65],
				new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[46]), false),
				false),
				new ActionAssignColumn(attr[68],
				new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[46]), false),
				false),
				new ActionAssignColumn(attr[71],
				new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(0)), new VariableAttr(attr[46]), false),
				false),
				new ActionAssignColumn(attr[74],
				new ExprForall(ValueInt.New(1), new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[46]), false),
				false)}));
		// Attribute 47 follows the pattern of 46 with three zipped lists, read from 27 at 105, 107
		// and 109. A row passes the test when its second or third element differs from
		// ValueInt.valueInt0.
		attr[47].setExpr(new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)),
				ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),
				new VariableLocal(0),
				new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(27, 105, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(27, 107, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(27, 109, 7, ValueInt.valueInt1))}), false));
		// This is the three-column form of the restriction on 46. Attribute 81 gets the row count,
		// and 86, 89 and 92 get the first, second and third elements. Columns 89 and 92 then feed
		// the sums 171 and 173 and the flags 158, 209, 211, 221 and 223.
		attr[47].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
				new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[47])), new VariableAttr(attr[31]))),
				new Expr[] {new ActionAssign(attr[81], new ExprLength(new VariableAttr(attr[47])), false),
				new ActionAssignColumn(attr[86],
				new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[47]), false),
				false),
				new ActionAssignColumn(attr[89],
				new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[47]), false),
				false),
				new ActionAssignColumn(attr[92],
				new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(0)), new VariableAttr(attr[47]), false),
				false)}));
		// Attribute 48 repeats the shape of 47 with the lists from 27 at 116, 118 and 120.
		attr[48].setExpr(new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)),
				ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),
				new VariableLocal(0),
				new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(27, 116, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(27, 118, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(27, 120, 7, ValueInt.valueInt1))}), false));
		// Attribute 100 gets the row count of 48, and 105, 108 and 111 get its three elements.
		// Columns 108 and 111 feed the sums 167 and 193 and the flags 165, 209, 211, 221 and 223.
		attr[48].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
				new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[48])), new VariableAttr(attr[31]))),
				new Expr[] {new ActionAssign(attr[100], new ExprLength(new VariableAttr(attr[48])), false),
				new ActionAssignColumn(attr[105],
				new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[48]), false),
				false),
				new ActionAssignColumn(attr[108],
				new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[48]), false),
				false),
				new ActionAssignColumn(attr[111],
				new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(0)), new VariableAttr(attr[48]), false),
				false)}));
		// Sums 125, 127, 181 and 183 cover columns 68, 77, 71 and 74 with zero decimals. Each is
		// observed by 237, which turns true once any of the four is non-empty.
		attr[119].setExpr(ValueNothing.valueNothing);
		// 119 starts as ValueNothing, and both of its observers derive from it.
		attr[119].setObserver(new AttrRef[] {attr[189], attr[120]});
		// 120 is the string length of 119 plus one; for a three-character text in 119, 120 is 4.
		attr[120].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[119])), ValueInt.valueInt1));
		attr[122].setExpr(ValueString.valueString0);
		// 122 starts as ValueString.valueString0, and its only observer is the flag 123.
		attr[122].setObserver(attr[123]);
		// Each flag of this shape is NOT(NOT 239 AND notEmpty(x)), which is the same as 239 OR x
		// empty. If 239 is false and 122 holds text, the flag is NOT(true AND true), which is
		// false. If 122 is empty or 239 is true, the flag is true. The same shape recurs for every
		// flag listed as an observer of 239 below.
		attr[123].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[239])),
				new ExprNotEmpty(new VariableAttr(attr[122])))));
		attr[125].setExpr(new ExprSum(new VariableAttr(attr[68])));
		attr[125].setDecimals(0);
		attr[125].setObserver(attr[237]);
		attr[127].setExpr(new ExprSum(new VariableAttr(attr[77])));
		attr[127].setDecimals(0);
		attr[127].setObserver(attr[237]);
		// The text attributes 129, 132, 141 and 144 start from Cache label constants. Each is
		// observed by its own flag and by 185, which is true when any of the four holds anything.
		attr[129].setExpr(Cache.BusinessIncomeLabels.acquisitionsAndDisposals);
		attr[129].setObserver(new AttrRef[] {attr[185], attr[130]});
		attr[130].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[239])),
				new ExprNotEmpty(new VariableAttr(attr[129])))));
		attr[132].setExpr(Cache.AnnualReportLabels.exchangeAdjustmentLabel);
		attr[132].setObserver(new AttrRef[] {attr[185], attr[133]});
		attr[133].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[239])),
				new ExprNotEmpty(new VariableAttr(attr[132])))));
		// 135 and 138 get the same label constant. Both report to 151, which also covers 175 and
		// 178.
		attr[135].setExpr(Cache.HousingAssociationStrings.MarketValueLabel);
		attr[135].setObserver(new AttrRef[] {attr[151], attr[136]});
		attr[136].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[239])),
				new ExprNotEmpty(new VariableAttr(attr[135])))));
		attr[138].setExpr(Cache.HousingAssociationStrings.MarketValueLabel);
		attr[138].setObserver(new AttrRef[] {attr[151], attr[139]});
		attr[139].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[239])),
				new ExprNotEmpty(new VariableAttr(attr[138])))));
		attr[141].setExpr(Cache.BusinessIncomeLabels.yearEnd);
		// If 34 is true, 155 is ValueString.valueString0. Otherwise it is the yield prefix joined
		// to the value read through AttrRefWithIndex from 439 at 85.
		attr[141].setObserver(new AttrRef[] {attr[185], attr[142]});
		attr[142].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[239])),
				new ExprNotEmpty(new VariableAttr(attr[141])))));
		// 158 is true when the sum 171 or 173 is non-empty, or when column 89 or 92 has at least
		// one non-empty entry, that is, when the length of its non-empty entries is at least 1.
		attr[144].setExpr(Cache.AnnualReportLabels.primoPart);
		attr[144].setObserver(new AttrRef[] {attr[185], attr[145]});
		attr[145].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[239])),
				new ExprNotEmpty(new VariableAttr(attr[144])))));
		// This mirrors 155, but the indexed read from 439 uses 215 instead of 85.
		attr[147].setExpr(new ExprNeqString(new VariableAttr(attr[230]), ValueString.valueString0));
		attr[149].setExpr(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[209]), new VariableAttr(attr[211])),
				new ExprAndBool(new VariableAttr(attr[221]), new VariableAttr(attr[223]))));
		// 165 checks the sums 167 and 193 and the columns 108 and 111, with the same shape as 158.
		attr[151].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[135])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[175])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[178])),
				new ExprAnythingIn(new VariableAttr(attr[138]))))));
		// 169 holds the current value of attribute 21, which lies outside this page's range.
		attr[153].setExpr(new ExprSum(new VariableAttr(attr[95])));
		attr[153].setDecimals(0);
		// 171 and 173 sum columns 89 and 92 with zero decimals, and each names 158 as its
		// observer.
		attr[155].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0,
				new ExprAddString(Cache.BusinessIncomeLabels.yieldPrefix,
				new VariableAttr(new AttrRefWithIndex(439, 85, 7, ValueInt.valueInt1)))));
		attr[155].setObserver(attr[156]);
		attr[156].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[239])),
				new ExprNotEmpty(new VariableAttr(attr[155])))));
		attr[158].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[171])),
				new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[173])),
				new ExprOrBool(new ExprGeInt(new ExprLength(new ExprForall(new ExprNotEmpty(new VariableLocal(0)),
				new VariableLocal(0), new VariableAttr(attr[89]), false)), ValueInt.valueInt1),
				new ExprGeInt(new ExprLength(new ExprForall(new ExprNotEmpty(new VariableLocal(0)),
				new VariableLocal(0), new VariableAttr(attr[92]), false)), ValueInt.valueInt1)))));
		attr[160].setExpr(new ExprSum(new VariableAttr(attr[114])));
		attr[160].setDecimals(0);
		attr[162].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0,
				new ExprAddString(Cache.BusinessIncomeLabels.yieldPrefix,
				new VariableAttr(new AttrRefWithIndex(439, 215, 7, ValueInt.valueInt1)))));
		attr[162].setObserver(attr[163]);
		// 189 is true whenever 119 differs from ValueString.valueString0, including while 119
		// still holds ValueNothing, depending on how ExprNeqString treats that value.
		attr[163].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[239])),
				new ExprNotEmpty(new VariableAttr(attr[162])))));
		attr[165].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[167])),
				new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[193])),
				new ExprOrBool(new ExprGeInt(new ExprLength(new ExprForall(new ExprNotEmpty(new VariableLocal(0)),
				new VariableLocal(0), new VariableAttr(attr[108]), false)), ValueInt.valueInt1),
				new ExprGeInt(new ExprLength(new ExprForall(new ExprNotEmpty(new VariableLocal(0)),
				new VariableLocal(0), new VariableAttr(attr[111]), false)), ValueInt.valueInt1)))));
		attr[167].setExpr(new ExprSum(new VariableAttr(attr[108])));
		attr[167].setDecimals(0);
		attr[167].setObserver(attr[165]);
		attr[169].setExpr(new VariableAttr(attr[21]));
		attr[171].setExpr(new ExprSum(new VariableAttr(attr[89])));
		attr[171].setDecimals(0);
		attr[171].setObserver(attr[158]);
		attr[173].setExpr(new ExprSum(new VariableAttr(attr[92])));
		attr[173].setDecimals(0);
		attr[173].setObserver(attr[158]);
		// 207 is true when any of 195, 198 or 201 holds anything. Those three attributes start
		// from label constants and each also has its own flag.
		attr[175].setExpr(ValueNothing.valueNothing);
		attr[175].setObserver(new AttrRef[] {attr[176], attr[151]});
		// 209 is true when column 89 or 108 has a non-empty entry. It is observed by both 149 and
		// 225, which combine it with 211.
		attr[176].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[239])),
				new ExprNotEmpty(new VariableAttr(attr[175])))));
		// 211 applies the same test to columns 92 and 111. It pairs with 209 in 149 and 225.
		attr[178].setExpr(ValueNothing.valueNothing);
		attr[178].setObserver(new AttrRef[] {attr[179], attr[151]});
		attr[179].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[239])),
				new ExprNotEmpty(new VariableAttr(attr[178])))));
		attr[181].setExpr(new ExprSum(new VariableAttr(attr[71])));
		attr[181].setDecimals(0);
		attr[181].setObserver(attr[237]);
		attr[183].setExpr(new ExprSum(new VariableAttr(attr[74])));
		// 219 is the group test for 204, 213 and 216, with the same shape as 207.
		attr[183].setDecimals(0);
		attr[183].setObserver(attr[237]);
		// 221 and 223 are 209 and 211 with their operands swapped. Because OR and AND do not
		// depend on operand order, 149 and 225 always yield the same value.
		attr[185].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[144])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[129])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[132])),
				new ExprAnythingIn(new VariableAttr(attr[141]))))));
		attr[187].setExpr(new ExprGeInt(new ExprLength(new ExprForall(new ExprNotEmpty(new VariableLocal(0)),
				new VariableLocal(0), new VariableAttr(attr[71]), false)), ValueInt.valueInt1));
		// If 34 is true, 227 is ValueString.valueString0; otherwise it is the mortgage-bonds
		// label. Attribute 23, outside this page's range, is notified along with the flag 228.
		attr[189].setExpr(new ExprNeqString(new VariableAttr(attr[119]), ValueString.valueString0));
		attr[191].setExpr(new ExprGeInt(new ExprLength(new ExprForall(new ExprNotEmpty(new VariableLocal(0)),
				new VariableLocal(0), new VariableAttr(attr[74]), false)), ValueInt.valueInt1));
		// 230 starts as ValueNothing and feeds 231, its length plus one, and 147, its inequality
		// with ValueString.valueString0.
		attr[193].setExpr(new ExprSum(new VariableAttr(attr[111])));
		attr[193].setDecimals(0);
		attr[193].setObserver(attr[165]);
		// 233 starts as ValueString.valueString0. It is observed by 235, its length plus one, and
		// by its flag 234.
		attr[195].setExpr(Cache.HousingAssociationStrings.InterestLabel);
		attr[195].setObserver(new AttrRef[] {attr[207], attr[196]});
		attr[196].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[239])),
				new ExprNotEmpty(new VariableAttr(attr[195])))));
		// 237 is true once any of the four sums 125, 127, 181 or 183 is non-empty, whatever the
		// others hold.
		attr[198].setExpr(Cache.BusinessIncomeLabels.gain);
		attr[198].setObserver(new AttrRef[] {attr[207], attr[199]});
		attr[199].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[239])),
				new ExprNotEmpty(new VariableAttr(attr[198])))));
		attr[201].setExpr(Cache.CodeAndLabelGroup.totalDanishLabel);
		attr[201].setObserver(new AttrRef[] {attr[207], attr[202]});
		attr[202].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[239])),
				new ExprNotEmpty(new VariableAttr(attr[201])))));
		attr[204].setExpr(Cache.HousingAssociationStrings.InterestLabel);
		attr[204].setObserver(new AttrRef[] {attr[219], attr[205]});
		attr[205].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[239])),
				new ExprNotEmpty(new VariableAttr(attr[204])))));
		attr[207].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[195])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[198])),
				new ExprAnythingIn(new VariableAttr(attr[201])))));
		attr[209].setExpr(new ExprOrBool(new ExprGeInt(new ExprLength(new ExprForall(new ExprNotEmpty(new VariableLocal(0)),
				new VariableLocal(0), new VariableAttr(attr[89]), false)), ValueInt.valueInt1),
				new ExprGeInt(new ExprLength(new ExprForall(new ExprNotEmpty(new VariableLocal(0)),
				new VariableLocal(0), new VariableAttr(attr[108]), false)), ValueInt.valueInt1)));
		attr[209].setObserver(new AttrRef[] {attr[225], attr[149]});
		attr[211].setExpr(new ExprOrBool(new ExprGeInt(new ExprLength(new ExprForall(new ExprNotEmpty(new VariableLocal(0)),
				new VariableLocal(0), new VariableAttr(attr[92]), false)), ValueInt.valueInt1),
				new ExprGeInt(new ExprLength(new ExprForall(new ExprNotEmpty(new VariableLocal(0)),
				new VariableLocal(0), new VariableAttr(attr[111]), false)), ValueInt.valueInt1)));
		attr[211].setObserver(new AttrRef[] {attr[225], attr[149]});
		attr[213].setExpr(Cache.BusinessIncomeLabels.gain);
		attr[213].setObserver(new AttrRef[] {attr[219], attr[214]});
		attr[214].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[239])),
				new ExprNotEmpty(new VariableAttr(attr[213])))));
		attr[216].setExpr(Cache.CodeAndLabelGroup.totalDanishLabel);
		attr[216].setObserver(new AttrRef[] {attr[219], attr[217]});
		attr[217].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[239])),
				new ExprNotEmpty(new VariableAttr(attr[216])))));
		attr[219].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[204])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[213])),
				new ExprAnythingIn(new VariableAttr(attr[216])))));
		attr[221].setExpr(new ExprOrBool(new ExprGeInt(new ExprLength(new ExprForall(new ExprNotEmpty(new VariableLocal(0)),
				new VariableLocal(0), new VariableAttr(attr[108]), false)), ValueInt.valueInt1),
				new ExprGeInt(new ExprLength(new ExprForall(new ExprNotEmpty(new VariableLocal(0)),
				new VariableLocal(0), new VariableAttr(attr[89]), false)), ValueInt.valueInt1)));
		attr[221].setObserver(new AttrRef[] {attr[225], attr[149]});
		attr[223].setExpr(new ExprOrBool(new ExprGeInt(new ExprLength(new ExprForall(new ExprNotEmpty(new VariableLocal(0)),
				new VariableLocal(0), new VariableAttr(attr[111]), false)), ValueInt.valueInt1),
				new ExprGeInt(new ExprLength(new ExprForall(new ExprNotEmpty(new VariableLocal(0)),
				new VariableLocal(0), new VariableAttr(attr[92]), false)), ValueInt.valueInt1)));
		attr[223].setObserver(new AttrRef[] {attr[225], attr[149]});
		attr[225].setExpr(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[221]), new VariableAttr(attr[223])),
				new ExprAndBool(new VariableAttr(attr[209]), new VariableAttr(attr[211]))));
		attr[227].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.BusinessIncomeLabels.mortgageBonds));
		attr[227].setObserver(new AttrRef[] {attr[228], attr[23]});
		attr[228].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[239])),
				new ExprNotEmpty(new VariableAttr(attr[227])))));
		attr[230].setExpr(ValueNothing.valueNothing);
		attr[230].setObserver(new AttrRef[] {attr[231], attr[147]});
		attr[231].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[230])), ValueInt.valueInt1));
		attr[233].setExpr(ValueString.valueString0);
		attr[233].setObserver(new AttrRef[] {attr[235], attr[234]});
		attr[234].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[239])),
				new ExprNotEmpty(new VariableAttr(attr[233])))));
		attr[235].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[233])), ValueInt.valueInt1));
		attr[237].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[125])),
				new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[127])),
				new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[181])),
				new ExprNotEmpty(new VariableAttr(attr[183]))))));
		// 239 starts as ValueNothing. While it is true, every flag of the NOT(NOT 239 AND
		// notEmpty(x)) shape reads true regardless of x.
		attr[239].setExpr(ValueNothing.valueNothing);
		// The list names 31 flags. Numbers 66 to 115 fall in the ranges handed to the three
		// Endless children at 59, 80 and 99. After this, the FirstAttrNo and LastAttrNo children
		// get 40 and 239, the same bounds the constructor stores.
		attr[239].setObserver(new AttrRef[] {attr[234], attr[228], attr[217], attr[214], attr[205], attr[202],
				attr[199], attr[196], attr[179], attr[176], attr[163], attr[156], attr[145], attr[142], attr[139],
				attr[136], attr[133], attr[130], attr[123], attr[115], attr[112], attr[109], attr[106], attr[96],
				attr[93], attr[90], attr[87], attr[75], attr[72], attr[69], attr[66]});
		((Attr)subNode[0]).setExpr(40);
		((Attr)subNode[1]).setExpr(239);
	}

	/**
	 * The no-argument constructor only prints a loading line to standard output. It creates no
	 * child nodes and sets no attribute range.
	 */
	public Page__BPR485__sid1() {
		System.out.println("Loading Page__BPR485__sid1");
	}

	/**
	 * This constructor passes a null name array to the array constructor and then wraps the single
	 * name in a one-element array.
	 */
	public Page__BPR485__sid1(Form form, Section owner, String name, int no) {
		this(form, owner, (String[]) null, no);
		this.name = (new String[] {
			name});
		// This constructor is the only place here that sets firstAttrNo and lastAttrNo. The array
		// constructor leaves them as the base class has them.
		firstAttrNo = 40;
		lastAttrNo = 239;
	}

	/**
	 * Every one of the 63 subNode slots is filled, and each child is given its starting attribute
	 * number. The gaps between numbers match the attributes buildRef sets: the string field at 128
	 * is followed by 129 (its text) and 130 (its flag) before the next field at 131.
	 */
	public Page__BPR485__sid1(Form form, Section owner, String name[], int no) {
		super(form, owner, name, no);
		subNode = new Section[63];
		// The first two children are built with a trailing 1 and 2, the values buildRef later sets
		// on attributes 40 and 41.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 40, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 41, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 42, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 43, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 44, Type.typeInt);
		// nr uses the user-defined page-number type from TypeUserDef and starts with 1, matching
		// the expression set on attribute 45.
		subNode[5] = new Attr(form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
		// Oversigt and the two Afkast attributes are the list attributes 46 to 48, whose rows
		// buildRef computes and spreads into the Endless columns.
		subNode[6] = new Attr(form, this, "Oversigt", 46, Cache.PageFieldKeys.listType173);
		subNode[7] = new Attr(
			form, this, "AfkastPerson1", 47,
			Cache.AccountingReportStrings.SubtotalListType);
		subNode[8] = new Attr(
			form, this, "AfkastPerson2", 48,
			Cache.AccountingReportStrings.SubtotalListType);
		// KobleBut starts at 49, and the Endless sections start at 59, 80 and 99. These starts
		// leave room for the numbered column and count attributes that the restrictions on 46 to
		// 48 assign.
		subNode[9] = new Group__BPR485__sid1__KobleBut(
			form, this, "KobleBut", 49);
		subNode[10] = new Endless__BPR485__sid1__Endless2(
			form, this, "Endless2", 59);
		subNode[11] = new Endless__BPR485__sid1__Endless3(
			form, this, "Endless3", 80);
		subNode[12] = new Endless__BPR485__sid1__Endless4(
			form, this, "Endless4", 99);
		// The standard fields from 118 onward take the numbers whose text, sum and flag attributes
		// buildRef wires. For example, the currency field at 124 precedes the sum at 125.
		subNode[13] = new Field__StandardMemo(
			form, this, Cache.PageFieldKeys.fieldKey145, 118);
		subNode[14] = new Field__StandardString(
			form, this, Cache.PageFieldKeys.fieldKey252, 121, 0);
		subNode[15] = new Field__StandardCurrency(
			form, this, Cache.PageFieldKeys.fieldKey253, 124);
		subNode[16] = new Field__StandardCurrency(
			form, this, Cache.PageFieldKeys.fieldKey254, 126);
		subNode[17] = new Field__StandardString(
			form, this, Cache.PageFieldKeys.fieldKey141, 128, 0);
		subNode[18] = new Field__StandardString(
			form, this, Cache.PageFieldKeys.fieldKey142, 131, 0);
		subNode[19] = new Field__StandardString(
			form, this, Cache.PageFieldKeys.fieldKey143, 134, 0);
		subNode[20] = new Field__StandardString(
			form, this, Cache.PageFieldKeys.fieldKey127, 137, 0);
		subNode[21] = new Field__StandardString(
			form, this, Cache.PageFieldKeys.fieldKey128, 140, 0);
		subNode[22] = new Field__StandardString(
			form, this, Cache.PageFieldKeys.fieldKey149, 143, 0);
		// Boolean fields such as 146 are followed by one computed attribute; 147 compares 230 with
		// ValueString.valueString0.
		subNode[23] = new Field__StandardBoolean(
			form, this, Cache.PageFieldKeys.fieldKey62, 146);
		subNode[24] = new Field__StandardBoolean(
			form, this, Cache.PageFieldKeys.fieldKey49, 148);
		subNode[25] = new Field__StandardBoolean(
			form, this, Cache.PageFieldKeys.fieldKey63, 150);
		subNode[26] = new Field__StandardCurrency(
			form, this, Cache.PageFieldKeys.fieldKey150, 152);
		subNode[27] = new Field__StandardString(
			form, this, Cache.PageFieldKeys.fieldKey42, 154, 0);
		subNode[28] = new Field__StandardBoolean(
			form, this, Cache.PageFieldKeys.fieldKey40, 157);
		subNode[29] = new Field__StandardCurrency(
			form, this, Cache.PageFieldKeys.fieldKey64, 159);
		subNode[30] = new Field__StandardString(
			form, this, Cache.PageFieldKeys.fieldKey55, 161, 0);
		subNode[31] = new Field__StandardBoolean(
			form, this, Cache.PageFieldKeys.fieldKey33, 164);
		subNode[32] = new Field__StandardCurrency(
			form, this, Cache.PageFieldKeys.fieldKey151, 166);
		subNode[33] = new Field__StandardAmount(
			form, this, Cache.PageFieldKeys.fieldKey152, 168);
		subNode[34] = new Field__StandardCurrency(
			form, this, Cache.PageFieldKeys.fieldKey23, 170);
		subNode[35] = new Field__StandardCurrency(
			form, this, Cache.PageFieldKeys.fieldKey53, 172);
		subNode[36] = new Field__StandardString(
			form, this, Cache.PageFieldKeys.fieldKey154, 174, 0);
		subNode[37] = new Field__StandardString(
			form, this, Cache.PageFieldKeys.fieldKey155, 177, 0);
		subNode[38] = new Field__StandardCurrency(
			form, this, Cache.PageFieldKeys.fieldKey24, 180);
		subNode[39] = new Field__StandardCurrency(
			form, this, Cache.PageFieldKeys.fieldKey65, 182);
		subNode[40] = new Field__StandardBoolean(
			form, this, Cache.PageFieldKeys.fieldKey66, 184);
		subNode[41] = new Field__StandardBoolean(
			form, this, Cache.PageFieldKeys.fieldKey25, 186);
		subNode[42] = new Field__StandardBoolean(
			form, this, Cache.PageFieldKeys.fieldKey156, 188);
		subNode[43] = new Field__StandardBoolean(
			form, this, Cache.PageFieldKeys.fieldKey31, 190);
		subNode[44] = new Field__StandardCurrency(
			form, this, Cache.PageFieldKeys.fieldKey67, 192);
		subNode[45] = new Field__StandardString(
			form, this, Cache.PageFieldKeys.fieldKey68, 194, 0);
		subNode[46] = new Field__StandardString(
			form, this, Cache.PageFieldKeys.fieldKey50, 197, 0);
		subNode[47] = new Field__StandardString(
			form, this, Cache.PageFieldKeys.fieldKey26, 200, 0);
		subNode[48] = new Field__StandardString(
			form, this, Cache.PageFieldKeys.fieldKey157, 203, 0);
		subNode[49] = new Field__StandardBoolean(
			form, this, Cache.PageFieldKeys.fieldKey69, 206);
		subNode[50] = new Field__StandardBoolean(
			form, this, Cache.PageFieldKeys.fieldKey70, 208);
		subNode[51] = new Field__StandardBoolean(
			form, this, Cache.PageFieldKeys.fieldKey71, 210);
		subNode[52] = new Field__StandardString(
			form, this, Cache.PageFieldKeys.fieldKey158, 212, 0);
		subNode[53] = new Field__StandardString(
			form, this, Cache.PageFieldKeys.fieldKey76, 215, 0);
		subNode[54] = new Field__StandardBoolean(
			form, this, Cache.PageFieldKeys.fieldKey77, 218);
		subNode[55] = new Field__StandardBoolean(
			form, this, Cache.PageFieldKeys.fieldKey78, 220);
		subNode[56] = new Field__StandardBoolean(
			form, this, Cache.PageFieldKeys.fieldKey124, 222);
		subNode[57] = new Field__StandardBoolean(
			form, this, Cache.PageFieldKeys.fieldKey79, 224);
		// This field gets a literal three-element name array instead of a Cache field key.
		subNode[58] = new Field__StandardString(
			form, this, (new String[] {
			"F6", "NoteCaption", ""}), 226, 0);
		subNode[59] = new Field__StandardMemo(
			form, this, Cache.PageFieldKeys.fieldKey84, 229);
		subNode[60] = new Field__StandardMemo(
			form, this, Cache.PageFieldKeys.fieldKey88, 232, 0);
		subNode[61] = new Field__StandardBoolean(
			form, this, Cache.PageFieldKeys.fieldKey162, 236);
		// The last child, at 238, is named through a literal array like the one at 226, and 239
		// follows it as the final attribute of the page.
		subNode[62] = new Field__StandardBoolean(
			form, this, (new String[] {
			"F9", "EnableEdit", ""}), 238);
	}
}
