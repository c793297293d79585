/*
 * Builds one page of a form as numbered nodes: the constructors create 75 subnodes numbered 29 to
 * 170, and buildRef then configures the attributes at indexes 29 to 171 of the form-wide
 * formRoot.attr array. Each configured attribute gets a constant or an expression tree, often a
 * decimal count, and often an observer list. Most expressions read the value at (53, 388, 7,
 * attr[9]) and pick one of two indexed references when it equals 1 or 2. Others form an arithmetic
 * chain over attributes 45 to 159 that uses sums, products, quotients and the external function
 * GetSats. Within that chain, and for 91, 93 and 111, an attribute's observer list names the
 * attributes here whose expressions read it, so a changed expression needs matching changes to its
 * inputs' lists. The required order is construction first, then buildRef, which finishes by
 * calling buildRefPart2.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BLEMPELSEUDLINDK__sid1 extends Page
{
	
	/**
	 * Wires the subtree in a fixed order: the subnode hash, then the superclass step, then every
	 * subnode's own buildRef, and only then the expressions of this page's attributes. The last
	 * step is buildRefPart2, which holds the rest of the attribute setup and the final
	 * reassignment of subNode[0] and subNode[1].
	 */
	public final void buildRef()
	{
		// Indexes into this array are absolute across the whole form, not relative to the page.
		// That is why expressions can read attr[9] and why observer lists can name entries such as
		// attr[7199], far outside the 29 to 171 range owned here.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps the superclass part from running a second time when buildRef is called
		// again on the same page. The subnode loop and the attribute setup below still run on
		// every call.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// Each child Attr, Group or Field builds its own references before any expression below is
		// attached to the shared attribute array.
		for(int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();
		// attr[29] and attr[30] receive 1 and 2 here. buildRefPart2 later sets subNode[0] and
		// subNode[1], created with numbers 29 and 30, to 29 and 171, matching firstAttrNo and
		// lastAttrNo.
		attr[29].setExpr(1);
		attr[30].setExpr(2);
		// Attributes 31 to 33 are the two typeBool subnodes and the typeInt subnode that the
		// constructor creates without a default value, and here they also start as nothing.
		attr[31].setExpr(ValueNothing.valueNothing);
		attr[32].setExpr(ValueNothing.valueNothing);
		attr[33].setExpr(ValueNothing.valueNothing);
		// Attribute 34 gets 1, the same default the constructor passes for the subnode of type
		// TypeUserDef.tPAGENO().
		attr[34].setExpr(1);
		// Attribute 35 was created with a list type from Cache.ParameterKeys, so its start value
		// is an ExprList built from a zero-length Expr array rather than nothing.
		attr[35].setExpr(new ExprList(new Expr[0]));
		// Attribute 36 gets 1, the same default the constructor gives the typeBool subnode at
		// number 36.
		attr[36].setExpr(1);
		// Attributes 41, 79, 89, 123, 127, 133, 141 and 143 follow the same pattern of nothing
		// with two decimals, and none of them gets an observer list.
		attr[41].setExpr(ValueNothing.valueNothing);
		attr[41].setDecimals(2);
		// The two-way pick used throughout the page. The row of table 53 comes from attr[9], and
		// column 388 of that row is compared with 1 and then with 2. For example, a value of 2
		// makes the result the value at (48, 577, 7, 1), and a value of 0 or 3 makes it 0. The
		// reference to column 388 is built twice, once for each comparison.
		attr[43].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7, new VariableAttr(attr[9]))), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(48, 579, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7, new VariableAttr(attr[9]))), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(48, 577, 7, ValueInt.valueInt1)), ValueInt.valueInt0)));
		attr[43].setDecimals(2);
		// None of these observers lies in the 29 to 171 range, and nothing configured on this page
		// reads attribute 43.
		attr[43].setObserver(new AttrRef[] {
				attr[6729], attr[6659], attr[6591], attr[6525], attr[6441], attr[6370], 
				attr[6294], attr[6228], attr[6149], attr[6083], attr[6077], attr[6011], 
				attr[5896], attr[5732], attr[4829], attr[4825], attr[4818], attr[4525], 
				attr[4454], attr[4430], attr[3415], attr[3343], attr[3275], attr[3209], 
				attr[3119], attr[3044], attr[2968], attr[2904], attr[2814], attr[2746], 
				attr[2694], attr[2676], attr[2650], attr[2604], attr[2545], attr[2394], 
				attr[2278], attr[2230], attr[1453], attr[1451], attr[1449], attr[1442], 
				attr[986], attr[680], attr[447], attr[5301], attr[5382], attr[6615], 
				attr[6684], attr[6549], attr[6480], attr[6336], attr[5890], attr[6191], 
				attr[6408], attr[6111], attr[6044], attr[5973], attr[5489], attr[4541], 
				attr[4327], attr[4329], attr[4382], attr[4452], attr[4868], attr[1980], 
				attr[2094], attr[3299], attr[3370], attr[3233], attr[3165], attr[2127], 
				attr[2181], attr[3010], attr[2538], attr[2868], attr[2252], attr[3082], 
				attr[2778], attr[2708], attr[2640], attr[2198], attr[2916], attr[1024], 
				attr[913], attr[911], attr[1038], attr[1492], attr[701], attr[463]});
		// Attribute 45 equals 135 + 157 + 159. Because 157 is minus r times 135, where r is the
		// GetSats result, this is 135 × (1 − r) + 159. With raw values 600, 300 and 100 in 135, r
		// = 0.08 and 159 = 50, the result is 1000 − 80 + 50 = 970.
		attr[45].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[135]), new VariableAttr(attr[157])), new VariableAttr(attr[159])));
		attr[45].setDecimals(0);
		// These are exactly the six attributes on this page whose expressions divide or multiply
		// by attribute 45: 49, 59, 73, 75, 77 and 85.
		attr[45].setObserver(new AttrRef[] {
				attr[49], attr[77], attr[75], attr[73], 
				attr[59], attr[85]});
		// When attribute 111 is empty the result is nothing. Otherwise 111 is scaled by the share
		// 155 / (145 + 155). For example, 111 = 1000, 145 = 300 and 155 = 700 give 1000 × 700 /
		// 1000 = 700.
		attr[47].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[111])), new ExprMulDouble(new VariableAttr(attr[111]), new ExprMakeDefined(new ExprDivDouble(new VariableAttr(attr[155]), new ExprMakeDefined(new ExprAddDouble(new VariableAttr(attr[145]), new VariableAttr(attr[155])))))), ValueNothing.valueNothing));
		attr[47].setDecimals(0);
		attr[47].setObserver(new AttrRef[] {
				attr[49], attr[85]});
		// Multiplies 47 by 45 / 155. Since 47 already carries a factor of 155, when 155 is
		// non-zero this comes to 111 × 45 / (145 + 155). With the numbers used at 47 and 45 = 970:
		// 700 × 970 / 700 = 970. Attribute 49 is empty whenever 47 is empty.
		attr[49].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[47])), new ExprMulDouble(new VariableAttr(attr[47]), new ExprDivDouble(new ExprMakeDefined(new VariableAttr(attr[45])), new ExprMakeDefined(new VariableAttr(attr[155])))), ValueNothing.valueNothing));
		attr[49].setDecimals(0);
		// Unlike its neighbours, 49 has a single selection reference as its observer, and no
		// attribute configured on this page reads 49.
		attr[49].setObserver(new AttrRefWithSelection(55, 83, 2, 7));
		// Clamps the raw value at column 149 of the attr[9] row to zero or above, so −40 becomes 0
		// and 600 stays 600. Attribute 135 reads the same column without the clamp.
		attr[51].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(new AttrRefWithIndex(53, 149, 7, new VariableAttr(attr[9])))));
		attr[51].setDecimals(0);
		attr[51].setObserver(new AttrRef[] { attr[61], attr[67]});
		// The same clamp applied to column 1119, the second of the three raw values that 135 sums.
		attr[53].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(new AttrRefWithIndex(53, 1119, 7, new VariableAttr(attr[9])))));
		attr[53].setDecimals(0);
		attr[53].setObserver(new AttrRef[] { attr[63], attr[69]});
		// The same clamp applied to column 631, the third of the three values that 135 sums.
		attr[55].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(new AttrRefWithIndex(53, 631, 7, new VariableAttr(attr[9])))));
		attr[55].setDecimals(0);
		attr[55].setObserver(new AttrRef[] { attr[65], attr[71]});
		// The same clamp applied to column 725, the column that 159 reads unclamped. Attribute 57
		// has no GetSats deduction and feeds 77 directly.
		attr[57].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(new AttrRefWithIndex(53, 725, 7, new VariableAttr(attr[9])))));
		attr[57].setDecimals(0);
		attr[57].setObserver(attr[77]);
		// Gives 85 a share in proportion to 67 out of 45. When columns 149, 1119, 631 and 725 are
		// all zero or positive, 67 + 69 + 71 + 57 equals 45, and so 59 + 73 + 75 + 77 equals 85.
		// With 85 = 194 and 45 = 970: 194 × 552 / 970 = 110.4.
		attr[59].setExpr(new ExprMulDouble(new VariableAttr(attr[85]), new ExprMakeDefined(new ExprDivDouble(new VariableAttr(attr[67]), new ExprMakeDefined(new VariableAttr(attr[45]))))));
		attr[59].setDecimals(0);
		attr[59].setObserver(new AttrRef[] {
				attr[7188], attr[5311], attr[4212], attr[2019], 
				attr[813], attr[542], attr[312]});
		// Negated product of the GetSats result and 51. GetSats gets the key amRateKey and the
		// integer at (11, 440, 7, 1). For example, 51 = 600 and r = 0.08 give −48. The same call
		// appears in 63, 65, 139, 149 and 157.
		attr[61].setExpr(new ExprUminusDouble(new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
			Cache.ParameterKeys.amRateKey, 
			new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntParamTypes), new VariableAttr(attr[51]))));
		attr[61].setDecimals(0);
		attr[61].setObserver(attr[67]);
		// The GetSats deduction for 53. For example, 53 = 300 and r = 0.08 give −24.
		attr[63].setExpr(new ExprUminusDouble(new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
			Cache.ParameterKeys.amRateKey, 
			new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntParamTypes), new VariableAttr(attr[53]))));
		attr[63].setDecimals(0);
		attr[63].setObserver(attr[69]);
		// The GetSats deduction for 55. For example, 55 = 100 and r = 0.08 give −8.
		attr[65].setExpr(new ExprUminusDouble(new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
			Cache.ParameterKeys.amRateKey, 
			new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntParamTypes), new VariableAttr(attr[55]))));
		attr[65].setDecimals(0);
		attr[65].setObserver(attr[71]);
		// 51 plus its negative deduction, which is 51 × (1 − r). The example 600 + (−48) = 552 is
		// the 67 used in the share at 59.
		attr[67].setExpr(new ExprAddDouble(new VariableAttr(attr[51]), new VariableAttr(attr[61])));
		attr[67].setDecimals(0);
		attr[67].setObserver(attr[59]);
		// 53 after its deduction. For example, 300 − 24 = 276, which 73 turns into 194 × 276 / 970
		// = 55.2.
		attr[69].setExpr(new ExprAddDouble(new VariableAttr(attr[53]), new VariableAttr(attr[63])));
		attr[69].setDecimals(0);
		attr[69].setObserver(attr[73]);
		// 55 after its deduction. For example, 100 − 8 = 92, which 75 turns into 194 × 92 / 970 =
		// 18.4.
		attr[71].setExpr(new ExprAddDouble(new VariableAttr(attr[55]), new VariableAttr(attr[65])));
		attr[71].setDecimals(0);
		attr[71].setObserver(attr[75]);
		// The share of 85 in proportion to 69 out of 45. It has the same form as 59, and so do 75
		// and 77.
		attr[73].setExpr(new ExprMulDouble(new VariableAttr(attr[85]), new ExprMakeDefined(new ExprDivDouble(new VariableAttr(attr[69]), new ExprMakeDefined(new VariableAttr(attr[45]))))));
		attr[73].setDecimals(0);
		attr[73].setObserver(new AttrRef[] {
				attr[7191], attr[5314], attr[4215], attr[2022], 
				attr[816]});
		// The share of 85 in proportion to 71 out of 45.
		attr[75].setExpr(new ExprMulDouble(new VariableAttr(attr[85]), new ExprMakeDefined(new ExprDivDouble(new VariableAttr(attr[71]), new ExprMakeDefined(new VariableAttr(attr[45]))))));
		attr[75].setDecimals(0);
		attr[75].setObserver(new AttrRef[] {
				attr[7196], attr[5317], attr[4218], attr[2027], 
				attr[819]});
		// The share of 85 in proportion to 57. With 57 = 50 it is 194 × 50 / 970 = 10, which
		// completes the sum 110.4 + 55.2 + 18.4 + 10 = 194.
		attr[77].setExpr(new ExprMulDouble(new VariableAttr(attr[85]), new ExprMakeDefined(new ExprDivDouble(new VariableAttr(attr[57]), new ExprMakeDefined(new VariableAttr(attr[45]))))));
		attr[77].setDecimals(0);
		attr[77].setObserver(new AttrRef[] {
				attr[7199], attr[5320], attr[4221], attr[2030], 
				attr[822]});
		// The four share attributes 59, 73, 75 and 77 each report to five or more attributes
		// outside this page.
		attr[79].setExpr(ValueNothing.valueNothing);
		attr[79].setDecimals(2);
		// A plain integer 0 and no decimal count. Attribute 81 sits one above 80, the number of
		// the only Field__StandardBoolean that the constructor creates.
		attr[81].setExpr(0);
		// Three local bindings and a sum. The first binding holds column 388 of the attr[9] row.
		// The second zips columns 388 and 9 of table 53 and keeps the second part of each pair
		// whose first part equals that value. The third maps each kept value v to the reference
		// (55, 49, 7, v) under the constant condition 1, and the body sums the third binding. For
		// example, columns [1, 2, 1] and [10, 11, 12] with a first binding of 1 keep [10, 12].
		attr[83].setExpr(new ExprLocBind(new LocBind[] {
			new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(53, 388, 7, new VariableAttr(attr[9]))))), 
			new LocBind(0, new ExprForall(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(1))), new VariableLocal(0)), new ExprMakeDefined(new ExprSecond(new VariableLocal(1))), new ExprZip(new Expr[] {
								new VariableAttr(new AttrRefWithIndex(53, 388, 1)), 
								new VariableAttr(new AttrRefWithIndex(53, 9, 1))}), false)), 
			new LocBind(0, new ExprForall(ValueInt.New(1), new VariableAttr(new AttrRefWithIndex(55, 49, 7, new VariableLocal(2))), new VariableLocal(1), false))}, new ExprSum(new VariableLocal(2))));
		attr[83].setDecimals(0);
		// The same quotient as 49 from the same inputs 47, 45 and 155, but the product is passed
		// through ExprTrunc1, which 49 does not use. It is also empty when 47 is empty.
		attr[85].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[47])), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[47]), new ExprDivDouble(new ExprMakeDefined(new VariableAttr(attr[45])), new ExprMakeDefined(new VariableAttr(attr[155]))))), ValueNothing.valueNothing));
		attr[85].setDecimals(0);
		// 85 is listed as an observer by 45, 47 and 155, and it lists the four attributes that
		// divide it into shares, plus one selection reference.
		attr[85].setObserver(new AttrRef[] {
				attr[77], attr[75], attr[73], 
				attr[59], new AttrRefWithSelection(53, 1902, 2, 7)});
		// Six bindings and a final pick. Binding 2 equals (47, 109), scaled by binding 1 / binding
		// 0 when bindings 0 and 1 differ. Binding 5 is built the same way from (47, 123), (47,
		// 331) and (47, 103). For example, bindings 200 and 150 with (47, 109) = 80 give 80 × 0.75
		// = 60. Column 388 then selects binding 2 on 1, binding 5 on 2, and 0 otherwise.
		attr[87].setExpr(new ExprLocBind(new LocBind[] {
			new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(47, 347, 7, ValueInt.valueInt1)))), 
			new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(47, 99, 7, ValueInt.valueInt1)))), 
			new LocBind(0, new ExprIf(new ExprNeqDouble(new VariableLocal(0), new VariableLocal(1)), new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(47, 109, 7, ValueInt.valueInt1)), new ExprMakeDefined(new ExprDivDouble(new VariableLocal(1), new VariableLocal(0)))), new VariableAttr(new AttrRefWithIndex(47, 109, 7, ValueInt.valueInt1)))), 
			new LocBind(0, new VariableAttr(new AttrRefWithIndex(47, 331, 7, ValueInt.valueInt1))), 
			new LocBind(0, new VariableAttr(new AttrRefWithIndex(47, 103, 7, ValueInt.valueInt1))), 
			new LocBind(0, new ExprIf(new ExprNeqDouble(new VariableLocal(3), new VariableLocal(4)), new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(47, 123, 7, ValueInt.valueInt1)), new ExprMakeDefined(new ExprDivDouble(new VariableLocal(4), new VariableLocal(3)))), new VariableAttr(new AttrRefWithIndex(47, 123, 7, ValueInt.valueInt1))))}, new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7, new VariableAttr(attr[9]))), ValueInt.valueInt1), new VariableLocal(2), new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7, new VariableAttr(attr[9]))), ValueInt.valueInt2), new VariableLocal(5), ValueInt.valueInt0))));
		attr[87].setDecimals(2);
		attr[87].setObserver(new AttrRef[] {
				attr[6382], attr[6304], attr[6238], attr[4547], attr[4450], attr[3056], 
				attr[2978], attr[2914], attr[2348], attr[2250], attr[1142], attr[6324], 
				attr[6340], attr[5875], attr[6259], attr[6181], attr[6198], attr[4827], 
				attr[4400], attr[4428], attr[4470], attr[2672], attr[2200], attr[2998], 
				attr[3014], attr[2524], attr[2934], attr[2858], attr[2874], attr[2228], 
				attr[2270], attr[1014], attr[1062]});
		attr[89].setExpr(ValueNothing.valueNothing);
		attr[89].setDecimals(2);
		// Picks between the values at (13, 507) and (13, 509). Its observer list includes
		// attr[109], the sum just below.
		attr[91].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7, new VariableAttr(attr[9]))), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(13, 507, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7, new VariableAttr(attr[9]))), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(13, 509, 7, ValueInt.valueInt1)), ValueInt.valueInt0)));
		attr[91].setDecimals(2);
		attr[91].setObserver(new AttrRef[] {
				attr[6968], attr[6966], attr[5730], attr[5728], attr[5061], attr[5059], 
				attr[4591], attr[4589], attr[3695], attr[3693], attr[2392], attr[2390], 
				attr[1655], attr[1653], attr[1187], attr[109], attr[1185]});
		// Picks between the values at (13, 1001) and (13, 1003). Like 91, it lists attr[109] as an
		// observer.
		attr[93].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7, new VariableAttr(attr[9]))), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(13, 1001, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7, new VariableAttr(attr[9]))), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(13, 1003, 7, ValueInt.valueInt1)), ValueInt.valueInt0)));
		attr[93].setDecimals(2);
		attr[93].setObserver(new AttrRef[] {
				attr[7019], attr[7017], attr[5112], attr[5110], attr[3748], attr[3746], 
				attr[1706], attr[1704], attr[109]});
		// Reads (48, 454) on 1 and (48, 456) on 2, and returns 0 otherwise.
		attr[95].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7, new VariableAttr(attr[9]))), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(48, 454, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7, new VariableAttr(attr[9]))), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(48, 456, 7, ValueInt.valueInt1)), ValueInt.valueInt0)));
		attr[95].setDecimals(2);
		attr[95].setObserver(new AttrRef[] {
				attr[6733], attr[6663], attr[6595], attr[6529], attr[6498], attr[6445], 
				attr[6374], attr[6298], attr[6232], attr[6153], attr[6087], attr[6015], 
				attr[5933], attr[5399], attr[4929], attr[4875], attr[4841], attr[4440], 
				attr[4434], attr[4396], attr[3419], attr[3347], attr[3279], attr[3273], 
				attr[3213], attr[3183], attr[3123], attr[3048], attr[2972], attr[2962], 
				attr[2908], attr[2818], attr[2784], attr[2750], attr[2680], attr[2597], 
				attr[2240], attr[2111], attr[1540], attr[1499], attr[1466], attr[1094], 
				attr[968], attr[705], attr[468], attr[7092], attr[5364], attr[6075], 
				attr[6218], attr[6607], attr[6621], attr[6584], attr[6690], attr[6541], 
				attr[6555], attr[6471], attr[6486], attr[6328], attr[6344], attr[5881], 
				attr[6265], attr[6185], attr[6202], attr[6402], attr[6414], attr[6105], 
				attr[6120], attr[6038], attr[6050], attr[5967], attr[5979], attr[5483], 
				attr[5579], attr[4557], attr[4527], attr[4342], attr[4210], attr[4918], 
				attr[4352], attr[4835], attr[4404], attr[4436], attr[4474], attr[4699], 
				attr[4946], attr[3874], attr[2076], attr[2738], attr[2894], attr[3291], 
				attr[3305], attr[3269], attr[3376], attr[3225], attr[3239], attr[3157], 
				attr[3171], attr[3185], attr[2152], attr[2740], attr[2204], attr[3002], 
				attr[3018], attr[2530], attr[2940], attr[2862], attr[2878], attr[2236], 
				attr[2274], attr[3076], attr[3088], attr[2772], attr[2786], attr[2702], 
				attr[2714], attr[2634], attr[2646], attr[2192], attr[2262], attr[2488], 
				attr[3433], attr[1032], attr[1010], attr[928], attr[837], attr[1528], 
				attr[934], attr[1022], attr[1066], attr[1300], attr[1558], attr[649], 
				attr[717], attr[415], attr[479]});
		// The expression is identical to those of 95 and 99. The three attributes differ only in
		// which outside attributes they report to, so an edit to one of the expressions leaves the
		// other two unchanged.
		attr[97].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7, new VariableAttr(attr[9]))), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(48, 454, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7, new VariableAttr(attr[9]))), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(48, 456, 7, ValueInt.valueInt1)), ValueInt.valueInt0)));
		attr[97].setDecimals(2);
		attr[97].setObserver(new AttrRef[] {
				attr[6903], attr[6735], attr[6665], attr[6597], attr[6531], attr[6447], 
				attr[6378], attr[6300], attr[6234], attr[6155], attr[6089], attr[6017], 
				attr[5941], attr[5403], attr[4936], attr[4855], attr[4732], attr[4444], 
				attr[4394], attr[4344], attr[3631], attr[3421], attr[3349], attr[3341], 
				attr[3281], attr[3215], attr[3125], attr[3052], attr[2974], attr[2910], 
				attr[2850], attr[2820], attr[2752], attr[2682], attr[2609], attr[2512], 
				attr[2244], attr[2115], attr[1547], attr[1480], attr[1332], attr[1020], 
				attr[963], attr[655], attr[423], attr[7106], attr[5372], attr[6723], 
				attr[6263], attr[6609], attr[6623], attr[6586], attr[6692], attr[6543], 
				attr[6557], attr[6473], attr[6488], attr[6330], attr[6346], attr[5883], 
				attr[6267], attr[6187], attr[6204], attr[6404], attr[6416], attr[6107], 
				attr[6122], attr[6040], attr[6055], attr[5969], attr[5981], attr[5485], 
				attr[5581], attr[4545], attr[4523], attr[4335], attr[4205], attr[4315], 
				attr[4354], attr[4845], attr[4406], attr[4442], attr[4476], attr[4789], 
				attr[4952], attr[3966], attr[2084], attr[3409], attr[2938], attr[3293], 
				attr[3307], attr[3271], attr[3378], attr[3227], attr[3241], attr[3159], 
				attr[3173], attr[2113], attr[2154], attr[2828], attr[2206], attr[3004], 
				attr[3020], attr[2532], attr[2942], attr[2864], attr[2880], attr[2242], 
				attr[2276], attr[3078], attr[3090], attr[2774], attr[2788], attr[2704], 
				attr[2718], attr[2636], attr[2648], attr[2194], attr[2264], attr[2558], 
				attr[3455], attr[1030], attr[1008], attr[924], attr[811], attr[896], 
				attr[936], attr[1028], attr[1068], attr[1392], attr[1564], attr[669], 
				attr[723], attr[437], attr[485]});
		// The third copy of the 95 expression, with its own observer list.
		attr[99].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7, new VariableAttr(attr[9]))), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(48, 454, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7, new VariableAttr(attr[9]))), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(48, 456, 7, ValueInt.valueInt1)), ValueInt.valueInt0)));
		attr[99].setDecimals(2);
		attr[99].setObserver(new AttrRef[] {
				attr[7090], attr[6737], attr[6667], attr[6599], attr[6533], attr[6449], 
				attr[6380], attr[6302], attr[6236], attr[6157], attr[6091], attr[6019], 
				attr[5943], attr[5407], attr[4938], attr[4863], attr[4759], attr[4446], 
				attr[4392], attr[4228], attr[3872], attr[3423], attr[3364], attr[3351], 
				attr[3283], attr[3217], attr[3127], attr[3054], attr[2976], attr[2912], 
				attr[2872], attr[2822], attr[2754], attr[2684], attr[2611], attr[2534], 
				attr[2246], attr[2120], attr[1549], attr[1488], attr[1361], attr[958], 
				attr[926], attr[667], attr[435], attr[5297], attr[5374], attr[5277], 
				attr[6310], attr[6613], attr[6625], attr[6682], attr[6694], attr[6547], 
				attr[6559], attr[6478], attr[6490], attr[6334], attr[6348], attr[5888], 
				attr[6269], attr[6189], attr[6206], attr[6406], attr[6418], attr[6109], 
				attr[6124], attr[6042], attr[6057], attr[5971], attr[5986], attr[5487], 
				attr[5583], attr[4543], attr[4521], attr[4331], attr[4200], attr[4325], 
				attr[4356], attr[4377], attr[4408], attr[4448], attr[4483], attr[4823], 
				attr[4954], attr[1922], attr[2086], attr[1869], attr[2984], attr[3297], 
				attr[3309], attr[3368], attr[3380], attr[3231], attr[3243], attr[3163], 
				attr[3175], attr[2122], attr[2156], attr[2176], attr[2208], attr[3008], 
				attr[3022], attr[2536], attr[2944], attr[2866], attr[2882], attr[2248], 
				attr[2283], attr[3080], attr[3092], attr[2776], attr[2790], attr[2706], 
				attr[2720], attr[2638], attr[2652], attr[2196], attr[2266], attr[2628], 
				attr[3477], attr[1026], attr[1006], attr[917], attr[806], attr[907], 
				attr[938], attr[1034], attr[1074], attr[1447], attr[1566], attr[678], 
				attr[725], attr[445], attr[487]});
		// A direct read of column 358 of the attr[9] row, with no 1-or-2 choice, no decimal count
		// and no observers.
		attr[101].setExpr(new VariableAttr(new AttrRefWithIndex(53, 358, 7, new VariableAttr(attr[9]))));
		// The same six-binding shape as 87, reading table 28 instead of 47. Column 388 selects
		// binding 2, the scaled value from (28, 269), or binding 5, the scaled value from (28,
		// 257).
		attr[103].setExpr(new ExprLocBind(new LocBind[] {
			new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(28, 206, 7, ValueInt.valueInt1)))), 
			new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(28, 166, 7, ValueInt.valueInt1)))), 
			new LocBind(0, new ExprIf(new ExprNeqDouble(new VariableLocal(0), new VariableLocal(1)), new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(28, 269, 7, ValueInt.valueInt1)), new ExprMakeDefined(new ExprDivDouble(new VariableLocal(1), new VariableLocal(0)))), new VariableAttr(new AttrRefWithIndex(28, 269, 7, ValueInt.valueInt1)))), 
			new LocBind(0, new VariableAttr(new AttrRefWithIndex(28, 184, 7, ValueInt.valueInt1))), 
			new LocBind(0, new VariableAttr(new AttrRefWithIndex(28, 172, 7, ValueInt.valueInt1))), 
			new LocBind(0, new ExprIf(new ExprNeqDouble(new VariableLocal(3), new VariableLocal(4)), new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(28, 257, 7, ValueInt.valueInt1)), new ExprMakeDefined(new ExprDivDouble(new VariableLocal(4), new VariableLocal(3)))), new VariableAttr(new AttrRefWithIndex(28, 257, 7, ValueInt.valueInt1))))}, new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7, new VariableAttr(attr[9]))), ValueInt.valueInt1), new VariableLocal(2), new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7, new VariableAttr(attr[9]))), ValueInt.valueInt2), new VariableLocal(5), ValueInt.valueInt0))));
		attr[103].setDecimals(2);
		attr[103].setObserver(new AttrRef[] {
				attr[6729], attr[6659], attr[6591], attr[6525], attr[6441], attr[6370], 
				attr[6294], attr[6228], attr[6149], attr[6083], attr[6077], attr[6011], 
				attr[5896], attr[5732], attr[4829], attr[4825], attr[4818], attr[4525], 
				attr[4454], attr[4430], attr[3415], attr[3343], attr[3275], attr[3209], 
				attr[3119], attr[3044], attr[2968], attr[2904], attr[2814], attr[2746], 
				attr[2694], attr[2676], attr[2650], attr[2604], attr[2545], attr[2394], 
				attr[2278], attr[2230], attr[1453], attr[1451], attr[1449], attr[1442], 
				attr[986], attr[680], attr[447], attr[5305], attr[5301], attr[5455], 
				attr[5382], attr[6617], attr[6615], attr[6686], attr[6684], attr[6551], 
				attr[6549], attr[6482], attr[6480], attr[6338], attr[6336], attr[6257], 
				attr[5890], attr[6193], attr[6191], attr[6410], attr[6408], attr[6113], 
				attr[6111], attr[6046], attr[6044], attr[5975], attr[5973], attr[5570], 
				attr[5489], attr[4539], attr[4541], attr[4237], attr[4327], attr[4333], 
				attr[4329], attr[4386], attr[4382], attr[4458], attr[4452], attr[4925], 
				attr[4868], attr[2014], attr[1980], attr[2166], attr[2094], attr[3301], 
				attr[3299], attr[3372], attr[3370], attr[3235], attr[3233], attr[3167], 
				attr[3165], attr[2132], attr[2127], attr[2186], attr[2181], attr[3012], 
				attr[3010], attr[2932], attr[2538], attr[2870], attr[2868], attr[2258], 
				attr[2252], attr[3084], attr[3082], attr[2780], attr[2778], attr[2710], 
				attr[2708], attr[2642], attr[2640], attr[2254], attr[3251], attr[2916], 
				attr[1016], attr[1024], attr[909], attr[913], attr[915], attr[911], 
				attr[1045], attr[1038], attr[1536], attr[1492], attr[710], attr[701], 
				attr[472], attr[463]});
		// The string form of the same integer at (11, 440, 7, 1) that every GetSats call on this
		// page receives as its second argument.
		attr[105].setExpr(new ExprInt2String(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))));
		// Unlike most of the picks, a value of column 388 other than 1 or 2 gives nothing here
		// rather than 0, and no decimal count is set.
		attr[107].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7, new VariableAttr(attr[9]))), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7, new VariableAttr(attr[9]))), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
		// Sums the two picks 91 and 93. For example, 120.50 and 30 give 150.50, reported to 48
		// outside attributes.
		attr[109].setExpr(new ExprAddDouble(new VariableAttr(attr[91]), new VariableAttr(attr[93])));
		attr[109].setDecimals(2);
		attr[109].setObserver(new AttrRef[] {
				attr[7043], attr[7041], attr[6993], attr[6991], attr[6944], attr[6942], 
				attr[5137], attr[5135], attr[5085], attr[5083], attr[5037], attr[5035], 
				attr[3772], attr[3770], attr[3719], attr[3717], attr[3671], attr[3669], 
				attr[1730], attr[1728], attr[1679], attr[1677], attr[1631], attr[1629], 
				attr[7023], attr[7021], attr[6975], attr[6970], attr[6923], attr[5787], 
				attr[5116], attr[5114], attr[5067], attr[5063], attr[5017], attr[4647], 
				attr[3752], attr[3750], attr[3701], attr[3697], attr[3651], attr[2445], 
				attr[1710], attr[1708], attr[1661], attr[1657], attr[1611], attr[1248]});
		// Picks from table 22. This is the value that 47 scales, and 47 is its only observer.
		attr[111].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7, new VariableAttr(attr[9]))), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(22, 3580, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7, new VariableAttr(attr[9]))), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(22, 3578, 7, ValueInt.valueInt1)), ValueInt.valueInt0)));
		attr[111].setDecimals(2);
		attr[111].setObserver(new AttrRef[] {attr[47]});
		// Picks (58, 139) or (58, 43). Its eight observers are the same eight that 119 and 121
		// list.
		attr[113].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7, new VariableAttr(attr[9]))), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(58, 139, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7, new VariableAttr(attr[9]))), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(58, 43, 7, ValueInt.valueInt1)), ValueInt.valueInt0)));
		attr[113].setDecimals(2);
		attr[113].setObserver(new AttrRef[] {
				attr[6320], attr[4880], attr[2994], attr[1503], 
				attr[7110], attr[5205], attr[4027], attr[1797]});
		attr[115].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7, new VariableAttr(attr[9]))), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(45, 556, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7, new VariableAttr(attr[9]))), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(45, 560, 7, ValueInt.valueInt1)), ValueInt.valueInt0)));
		attr[115].setDecimals(2);
		attr[115].setObserver(new AttrRef[] {
				attr[6731], attr[6661], attr[6593], attr[6527], attr[6285], attr[4837], 
				attr[4398], attr[3417], attr[3345], attr[3277], attr[3211], attr[2960], 
				attr[2762], attr[1462], attr[970], attr[5356], attr[6619], attr[6688], 
				attr[6553], attr[6484], attr[4534], attr[4350], attr[2074], attr[3303], 
				attr[3374], attr[3237], attr[3169], attr[2150], attr[1012], attr[932]});
		// Falls back to nothing like 107, and has no decimal count. Its observer list is the
		// longest of the 1-or-2 picks in buildRef apart from 95, 97, 99, 103 and 153.
		attr[117].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7, new VariableAttr(attr[9]))), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(12, 5173, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7, new VariableAttr(attr[9]))), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(12, 5176, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
		attr[117].setObserver(new AttrRef[] {
				attr[6320], attr[5919], attr[4880], attr[4373], attr[2994], attr[2568], 
				attr[1503], attr[1402], attr[5281], attr[7166], attr[7164], attr[7162], 
				attr[7160], attr[5921], attr[7148], attr[7110], attr[7132], attr[7130], 
				attr[7128], attr[7150], attr[4181], attr[5261], attr[5259], attr[5257], 
				attr[5255], attr[4388], attr[5243], attr[5205], attr[5227], attr[5225], 
				attr[5223], attr[5245], attr[1873], attr[4161], attr[4159], attr[4157], 
				attr[4151], attr[2570], attr[4132], attr[4027], attr[4116], attr[4114], 
				attr[4112], attr[4134], attr[782], attr[1855], attr[1853], attr[1851], 
				attr[1849], attr[1404], attr[1836], attr[1797], attr[1820], attr[1818], 
				attr[1816], attr[1838]});
		// Each branch adds two table-22 values. For example, with column 388 equal to 2, the
		// values at 4534 and 4443 are added.
		attr[119].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7, new VariableAttr(attr[9]))), ValueInt.valueInt1), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 4532, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(22, 4439, 7, ValueInt.valueInt1))), new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7, new VariableAttr(attr[9]))), ValueInt.valueInt2), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 4534, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(22, 4443, 7, ValueInt.valueInt1))), ValueInt.valueInt0)));
		attr[119].setDecimals(2);
		attr[119].setObserver(new AttrRef[] {
				attr[6320], attr[4880], attr[2994], attr[1503], 
				attr[7110], attr[5205], attr[4027], attr[1797]});
		// The same shape as 119, with another four table-22 columns.
		attr[121].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7, new VariableAttr(attr[9]))), ValueInt.valueInt1), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 4576, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(22, 4447, 7, ValueInt.valueInt1))), new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7, new VariableAttr(attr[9]))), ValueInt.valueInt2), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 4578, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(22, 4453, 7, ValueInt.valueInt1))), ValueInt.valueInt0)));
		attr[121].setDecimals(2);
		attr[121].setObserver(new AttrRef[] {
				attr[6320], attr[4880], attr[2994], attr[1503], 
				attr[7110], attr[5205], attr[4027], attr[1797]});
		attr[123].setExpr(ValueNothing.valueNothing);
		attr[123].setDecimals(2);
		// Picks between two table-48 values. Its observers overlap those of 109 and 147.
		attr[125].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7, new VariableAttr(attr[9]))), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(48, 631, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7, new VariableAttr(attr[9]))), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(48, 629, 7, ValueInt.valueInt1)), ValueInt.valueInt0)));
		attr[125].setDecimals(2);
		attr[125].setObserver(new AttrRef[] {
				attr[7043], attr[6993], attr[6944], attr[5137], attr[5085], attr[5037], 
				attr[3772], attr[3719], attr[3671], attr[1730], attr[1679], attr[1631], 
				attr[7023], attr[6975], attr[6923], attr[5116], attr[5067], attr[5017], 
				attr[3752], attr[3701], attr[3651], attr[1710], attr[1661], attr[1611]});
		attr[127].setExpr(ValueNothing.valueNothing);
		attr[127].setDecimals(2);
		// Picks a table-22 value that feeds both the deduction 139 and the sum 145.
		attr[129].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7, new VariableAttr(attr[9]))), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(22, 987, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7, new VariableAttr(attr[9]))), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(22, 991, 7, ValueInt.valueInt1)), ValueInt.valueInt0)));
		attr[129].setDecimals(2);
		attr[129].setObserver(new AttrRef[] {attr[139], attr[145]});
		// Each branch adds three table-22 values. The result feeds both the deduction 149 and the
		// sum 155.
		attr[131].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7, new VariableAttr(attr[9]))), ValueInt.valueInt1), new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 1201, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(22, 1219, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(22, 1227, 7, ValueInt.valueInt1))), new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7, new VariableAttr(attr[9]))), ValueInt.valueInt2), new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 1203, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(22, 1221, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(22, 1229, 7, ValueInt.valueInt1))), ValueInt.valueInt0)));
		attr[131].setDecimals(2);
		attr[131].setObserver(new AttrRef[] {attr[149], attr[155]});
		attr[133].setExpr(ValueNothing.valueNothing);
		attr[133].setDecimals(2);
		// The unclamped sum of the three raw columns that 51, 53 and 55 clamp. With raw values
		// 600, −40 and 100 it gives 660, while the clamped 51 + 53 + 55 gives 700.
		attr[135].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(53, 149, 7, new VariableAttr(attr[9]))), new VariableAttr(new AttrRefWithIndex(53, 1119, 7, new VariableAttr(attr[9])))), new VariableAttr(new AttrRefWithIndex(53, 631, 7, new VariableAttr(attr[9])))));
		attr[135].setDecimals(2);
		attr[135].setObserver(new AttrRef[] {attr[157], attr[45]});
		// The third term of 145, added after the GetSats deduction on 129.
		attr[137].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7, new VariableAttr(attr[9]))), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(22, 989, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7, new VariableAttr(attr[9]))), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(22, 997, 7, ValueInt.valueInt1)), ValueInt.valueInt0)));
		attr[137].setDecimals(2);
		attr[137].setObserver(attr[145]);
		// 129 times the GetSats result, negated. For example, 129 = 500 and r = 0.08 give −40.
		attr[139].setExpr(new ExprUminusDouble(new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
			Cache.ParameterKeys.amRateKey, 
			new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntParamTypes), new VariableAttr(attr[129]))));
		attr[139].setDecimals(2);
		attr[139].setObserver(attr[145]);
		attr[141].setExpr(ValueNothing.valueNothing);
		attr[141].setDecimals(2);
		attr[143].setExpr(ValueNothing.valueNothing);
		attr[143].setDecimals(2);
		// 129 + 139 + 137, or 129 × (1 − r) + 137. With 129 = 500, r = 0.08 and 137 = 20 the
		// result is 480. It is the denominator partner of 155 in 47.
		attr[145].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[129]), new VariableAttr(attr[139])), new VariableAttr(attr[137])));
		attr[145].setDecimals(2);
		attr[145].setObserver(attr[47]);
		// Each branch clamps its own table-14 value to zero or above, and any other value of
		// column 388 gives 0.
		attr[147].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7, new VariableAttr(attr[9]))), ValueInt.valueInt1), new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(new AttrRefWithIndex(14, 192, 7, ValueInt.valueInt1))), new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7, new VariableAttr(attr[9]))), ValueInt.valueInt2), new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(new AttrRefWithIndex(14, 218, 7, ValueInt.valueInt1))), ValueInt.valueInt0)));
		attr[147].setDecimals(2);
		attr[147].setObserver(new AttrRef[] {
				attr[7041], attr[6991], attr[6942], attr[5135], attr[5083], attr[5035], 
				attr[3770], attr[3717], attr[3669], attr[1728], attr[1677], attr[1629], 
				attr[7023], attr[7021], attr[6975], attr[6970], attr[6923], attr[5787], 
				attr[5116], attr[5114], attr[5067], attr[5063], attr[5017], attr[4647], 
				attr[3752], attr[3750], attr[3701], attr[3697], attr[3651], attr[2445], 
				attr[1710], attr[1708], attr[1661], attr[1657], attr[1611], attr[1248]});
		// The negation is applied to the GetSats result before multiplying, which gives the same
		// value as the product-then-negate form used in 139.
		attr[149].setExpr(new ExprMulDouble(new ExprUminusDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
			Cache.ParameterKeys.amRateKey, 
			new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntParamTypes)), new VariableAttr(attr[131])));
		attr[149].setDecimals(2);
		attr[149].setObserver(attr[155]);
		// The third term of 155.
		attr[151].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7, new VariableAttr(attr[9]))), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(22, 1267, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7, new VariableAttr(attr[9]))), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(22, 1269, 7, ValueInt.valueInt1)), ValueInt.valueInt0)));
		attr[151].setDecimals(2);
		attr[151].setObserver(attr[155]);
		// Picks between two table-45 values. Its observer list is long and reaches only outside
		// attributes.
		attr[153].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7, new VariableAttr(attr[9]))), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(45, 618, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7, new VariableAttr(attr[9]))), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(45, 620, 7, ValueInt.valueInt1)), ValueInt.valueInt0)));
		attr[153].setDecimals(2);
		attr[153].setObserver(new AttrRef[] {
				attr[6523], attr[6443], attr[6372], attr[6296], attr[6230], attr[6151], 
				attr[6085], attr[6013], attr[5931], attr[4843], attr[4642], attr[4503], 
				attr[4438], attr[3207], attr[3121], attr[3046], attr[2970], attr[2906], 
				attr[2816], attr[2806], attr[2748], attr[2678], attr[2595], attr[2441], 
				attr[2238], attr[1468], attr[1244], attr[1118], attr[641], attr[407], 
				attr[5855], attr[5710], attr[6326], attr[6342], attr[5877], attr[6261], 
				attr[6183], attr[6200], attr[6400], attr[6412], attr[6103], attr[6115], 
				attr[6036], attr[6048], attr[5965], attr[5977], attr[5479], attr[5577], 
				attr[4346], attr[4230], attr[4831], attr[4402], attr[4432], attr[4472], 
				attr[4671], attr[4944], attr[2510], attr[2372], attr[2716], attr[2202], 
				attr[3000], attr[3016], attr[2526], attr[2936], attr[2860], attr[2876], 
				attr[2232], attr[2272], attr[3074], attr[3086], attr[2770], attr[2782], 
				attr[2700], attr[2712], attr[2632], attr[2644], attr[2188], attr[2260], 
				attr[2466], attr[3411], attr[946], attr[839], attr[1018], attr[1064], 
				attr[1272], attr[1556], attr[643], attr[715], attr[409], attr[477]});
		// 131 + 149 + 151, or 131 × (1 − r) + 151. With 131 = 800, r = 0.08 and 151 = −36 the
		// result is 700, the 155 used in the example at 47.
		attr[155].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[131]), new VariableAttr(attr[149])), new VariableAttr(attr[151])));
		attr[155].setDecimals(2);
		attr[155].setObserver(new AttrRef[] {
				attr[49], attr[47], attr[85]});
		// Deduction on the unclamped sum 135. For example, 1000 × 0.08 gives −80.
		attr[157].setExpr(new ExprUminusDouble(new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
			Cache.ParameterKeys.amRateKey, 
			new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntParamTypes), new VariableAttr(attr[135]))));
		attr[157].setDecimals(2);
		attr[157].setObserver(attr[45]);
		// Column 725 read without the clamp that 57 applies. Attribute 45 adds it with no GetSats
		// deduction.
		attr[159].setExpr(new VariableAttr(new AttrRefWithIndex(53, 725, 7, new VariableAttr(attr[9]))));
		attr[159].setDecimals(2);
		attr[159].setObserver(attr[45]);
		// Picks (45, 646) on 1 and (45, 644) on 2. The column order is the reverse of most
		// neighbouring picks, where the lower column goes with 1.
		attr[161].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7, new VariableAttr(attr[9]))), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(45, 646, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7, new VariableAttr(attr[9]))), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(45, 644, 7, ValueInt.valueInt1)), ValueInt.valueInt0)));
		attr[161].setDecimals(2);
		attr[161].setObserver(new AttrRef[] {
				attr[6731], attr[6661], attr[6593], attr[6527], attr[6285], attr[4837], 
				attr[4398], attr[3417], attr[3345], attr[3277], attr[3211], attr[2960], 
				attr[2762], attr[1462], attr[970], attr[7088], attr[5356], attr[6605], 
				attr[6619], attr[6582], attr[6688], attr[6539], attr[6553], attr[6469], 
				attr[6484], attr[4579], attr[4534], attr[4913], attr[4350], attr[3840], 
				attr[2074], attr[3289], attr[3303], attr[3267], attr[3374], attr[3223], 
				attr[3237], attr[3155], attr[3169], attr[3161], attr[2150], attr[1036], 
				attr[1012], attr[1524], attr[932]});
		// buildRefPart2 is private and is called only from here, so it always runs after every
		// attribute up to 161 has its expression.
		buildRefPart2();
	}
	
	/**
	 * Continues buildRef for attributes 163 to 171, and then replaces the default values of the
	 * first two subnodes.
	 */
	private final void buildRefPart2()
	{
		// The same form-wide array as in buildRef, so the indexes here are absolute as well.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Picks (52, 494) on 1 and (52, 482) on 2, with the higher column going to 1.
		attr[163].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7, new VariableAttr(attr[9]))), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(52, 494, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7, new VariableAttr(attr[9]))), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(52, 482, 7, ValueInt.valueInt1)), ValueInt.valueInt0)));
		attr[163].setDecimals(2);
		attr[163].setObserver(new AttrRef[] {
				attr[7090], attr[6737], attr[6667], attr[6599], attr[6533], attr[6449], 
				attr[6380], attr[6302], attr[6236], attr[6157], attr[6091], attr[6019], 
				attr[5943], attr[5407], attr[4938], attr[4863], attr[4759], attr[4446], 
				attr[4392], attr[4228], attr[3872], attr[3423], attr[3364], attr[3351], 
				attr[3283], attr[3217], attr[3127], attr[3054], attr[2976], attr[2912], 
				attr[2872], attr[2822], attr[2754], attr[2684], attr[2611], attr[2534], 
				attr[2246], attr[2120], attr[1549], attr[1488], attr[1361], attr[958], 
				attr[926], attr[667], attr[435], attr[5374], attr[6310], attr[6625], 
				attr[6694], attr[6559], attr[6490], attr[6348], attr[6269], attr[6206], 
				attr[6418], attr[6124], attr[6057], attr[5986], attr[5583], attr[4521], 
				attr[4200], attr[4356], attr[4408], attr[4483], attr[4954], attr[2086], 
				attr[2984], attr[3309], attr[3380], attr[3243], attr[3175], attr[2156], 
				attr[2208], attr[3022], attr[2944], attr[2882], attr[2283], attr[3092], 
				attr[2790], attr[2720], attr[2652], attr[2266], attr[3477], attr[1006], 
				attr[806], attr[938], attr[1074], attr[1566], attr[725], attr[487]});
		// Picks (52, 204) on 1 and (52, 343) on 2.
		attr[165].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7, new VariableAttr(attr[9]))), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(52, 204, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7, new VariableAttr(attr[9]))), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(52, 343, 7, ValueInt.valueInt1)), ValueInt.valueInt0)));
		attr[165].setDecimals(2);
		attr[165].setObserver(new AttrRef[] {
				attr[6903], attr[6735], attr[6665], attr[6597], attr[6531], attr[6447], 
				attr[6378], attr[6300], attr[6234], attr[6155], attr[6089], attr[6017], 
				attr[5941], attr[5403], attr[4936], attr[4855], attr[4732], attr[4444], 
				attr[4394], attr[4344], attr[3631], attr[3421], attr[3349], attr[3341], 
				attr[3281], attr[3215], attr[3125], attr[3052], attr[2974], attr[2910], 
				attr[2850], attr[2820], attr[2752], attr[2682], attr[2609], attr[2512], 
				attr[2244], attr[2115], attr[1547], attr[1480], attr[1332], attr[1020], 
				attr[963], attr[655], attr[423], attr[5372], attr[6263], attr[6623], 
				attr[6692], attr[6557], attr[6488], attr[6346], attr[6267], attr[6204], 
				attr[6416], attr[6122], attr[6055], attr[5981], attr[5581], attr[4523], 
				attr[4205], attr[4354], attr[4406], attr[4476], attr[4952], attr[2084], 
				attr[2938], attr[3307], attr[3378], attr[3241], attr[3173], attr[2154], 
				attr[2206], attr[3020], attr[2942], attr[2880], attr[2276], attr[3090], 
				attr[2788], attr[2718], attr[2648], attr[2264], attr[3455], attr[1008], 
				attr[811], attr[936], attr[1068], attr[1564], attr[723], attr[485]});
		// Picks (51, 315) on 1 and (51, 325) on 2.
		attr[167].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7, new VariableAttr(attr[9]))), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(51, 315, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7, new VariableAttr(attr[9]))), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(51, 325, 7, ValueInt.valueInt1)), ValueInt.valueInt0)));
		attr[167].setDecimals(2);
		attr[167].setObserver(new AttrRef[] {
				attr[6733], attr[6663], attr[6595], attr[6529], attr[6498], attr[6445], 
				attr[6374], attr[6298], attr[6232], attr[6153], attr[6087], attr[6015], 
				attr[5933], attr[5399], attr[4929], attr[4875], attr[4841], attr[4440], 
				attr[4434], attr[4396], attr[3419], attr[3347], attr[3279], attr[3273], 
				attr[3213], attr[3183], attr[3123], attr[3048], attr[2972], attr[2962], 
				attr[2908], attr[2818], attr[2784], attr[2750], attr[2680], attr[2597], 
				attr[2240], attr[2111], attr[1540], attr[1499], attr[1466], attr[1094], 
				attr[968], attr[705], attr[468], attr[5364], attr[6218], attr[6621], 
				attr[6690], attr[6555], attr[6486], attr[6344], attr[6265], attr[6202], 
				attr[6414], attr[6120], attr[6050], attr[5979], attr[5579], attr[4527], 
				attr[4210], attr[4352], attr[4404], attr[4474], attr[4946], attr[2076], 
				attr[2894], attr[3305], attr[3376], attr[3239], attr[3171], attr[2152], 
				attr[2204], attr[3018], attr[2940], attr[2878], attr[2274], attr[3088], 
				attr[2786], attr[2714], attr[2646], attr[2262], attr[3433], attr[1010], 
				attr[837], attr[934], attr[1066], attr[1558], attr[717], attr[479]});
		// Picks (48, 615) on 1 and (48, 611) on 2. Its observer list is a subset of the one on 87.
		attr[169].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7, new VariableAttr(attr[9]))), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(48, 615, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7, new VariableAttr(attr[9]))), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(48, 611, 7, ValueInt.valueInt1)), ValueInt.valueInt0)));
		attr[169].setDecimals(2);
		attr[169].setObserver(new AttrRef[] {
				attr[6382], attr[6304], attr[6238], attr[4547], attr[4450], attr[3056], 
				attr[2978], attr[2914], attr[2348], attr[2250], attr[1142], attr[6340], 
				attr[6259], attr[6198], attr[4400], attr[4470], attr[2200], attr[3014], 
				attr[2934], attr[2874], attr[2270], attr[1062]});
		// The last attribute configured here, at index 171, the same as lastAttrNo and the value
		// written into subNode[1] just below. It picks (45, 546) or (45, 558).
		attr[171].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7, new VariableAttr(attr[9]))), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(45, 546, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7, new VariableAttr(attr[9]))), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(45, 558, 7, ValueInt.valueInt1)), ValueInt.valueInt0)));
		attr[171].setDecimals(2);
		attr[171].setObserver(new AttrRef[] {
				attr[6523], attr[6443], attr[6372], attr[6296], attr[6230], attr[6151], 
				attr[6085], attr[6013], attr[5931], attr[4843], attr[4642], attr[4503], 
				attr[4438], attr[3207], attr[3121], attr[3046], attr[2970], attr[2906], 
				attr[2816], attr[2806], attr[2748], attr[2678], attr[2595], attr[2441], 
				attr[2238], attr[1468], attr[1244], attr[1118], attr[641], attr[407], 
				attr[5710], attr[6342], attr[6261], attr[6200], attr[6412], attr[6115], 
				attr[6048], attr[5977], attr[5577], attr[4230], attr[4402], attr[4472], 
				attr[4944], attr[2372], attr[2202], attr[3016], attr[2936], attr[2876], 
				attr[2272], attr[3086], attr[2782], attr[2712], attr[2644], attr[2260], 
				attr[3411], attr[839], attr[1064], attr[1556], attr[715], attr[477]});
		((Attr)subNode[0]).setExpr(29);
		((Attr)subNode[1]).setExpr(171);
	}
	
	public Page__BLEMPELSEUDLINDK__sid1()
	{
		// Prints a line to standard output on every construction, including the one reached from
		// the single-name constructor.
		System.out.println("Loading Page__BLEMPELSEUDLINDK__sid1");
	}
	
	/**
	 * Builds the page under a single code name. The name array is set after delegation because the
	 * delegated constructor is given null. The attr range 29 to 171 is the one that buildRef and
	 * buildRefPart2 configure.
	 */
	public Page__BLEMPELSEUDLINDK__sid1(Form form, Section parent, String codeName, int sectionId)
	{
		// The cast picks the String[] overload. A bare null would match both the String and the
		// String[] constructors and would not compile.
		this(form, parent, (String[])null, sectionId);
		name = new String[] {codeName};
		firstAttrNo = 29;
		lastAttrNo = 171;
	}
	
	/**
	 * Creates all 75 subnodes in order. The slot order matters because buildRefPart2 casts
	 * subNode[0] and subNode[1] to Attr. The numbers passed start at 29 and end at 170, inside the
	 * page range.
	 */
	public Page__BLEMPELSEUDLINDK__sid1(Form form, Section parent, String[] name, int sectionId)
	{
		// The superclass constructor runs first. The subNode array is then set to a new array of
		// 75, filled in slot order below.
		super(form, parent, name, sectionId);
		subNode = new Section[75];
		// Default values 1 and 2 are given here. buildRef sets attrs 29 and 30 to the same values,
		// and buildRefPart2 later overwrites these two nodes with 29 and 171.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 29, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 30, Type.typeInt, 2);
		// The two typeBool flags and the typeInt at 33 have no default, which matches the nothing
		// that buildRef gives attributes 31 to 33.
		subNode[2] = new Attr(form, this, "PageIsVisible", 31, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 32, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 33, Type.typeInt);
		// A user-defined type with default 1, which buildRef sets to 1 again.
		subNode[5] = new Attr(form, this, "nr", 34, TypeUserDef.tPAGENO(), 1);
		// The list type here is why buildRef gives attribute 35 an empty ExprList rather than
		// nothing.
		subNode[6] = new Attr(form, this, "FieldNotes", 35, Cache.ParameterKeys.intFourStringListType);
		subNode[7] = new Attr(form, this, "PageLocked", 36, Type.typeBool, 1);
		// The group takes number 37. No subnode is given 38 or 39, and the fields then run through
		// the even numbers from 40 to 170.
		subNode[8] = new Group__BLEMPELSEUDLINDK__sid1__Lempelsesoversigt(form, this, "Lempelsesoversigt", 37);
		// Each field gets an even number n, and buildRef configures attribute n + 1, so field 40
		// lines up with attribute 41 and field 170 with attribute 171.
		subNode[9] = new Field__StandardCurrency(form, this, new String[] {"F1", "AMbidragGlobal", ""}, 40);
		subNode[10] = new Field__StandardCurrency(form, this, new String[] {"F10", "BundskatGlobal", ""}, 42);
		subNode[11] = new Field__StandardCurrency(form, this, new String[] {"F1052", "UdlGrundlagFagligtKontingentLandNetto", ""}, 44);
		subNode[12] = new Field__StandardCurrency(form, this, new String[] {"F1054", "UdlFagligtKontingentTotal", ""}, 46);
		subNode[13] = new Field__StandardCurrency(form, this, new String[] {"F1055", "UdlFagligtKontingentLand", ""}, 48);
		subNode[14] = new Field__StandardCurrency(form, this, new String[] {"F1056", "Rb411", ""}, 50);
		subNode[15] = new Field__StandardCurrency(form, this, new String[] {"F1057", "Rb414", ""}, 52);
		subNode[16] = new Field__StandardCurrency(form, this, new String[] {"F1058", "Rb418a", ""}, 54);
		subNode[17] = new Field__StandardCurrency(form, this, new String[] {"F1059", "Rb418b", ""}, 56);
		subNode[18] = new Field__StandardCurrency(form, this, new String[] {"F1060", "UdlFagligtKontingentRb411", ""}, 58);
		subNode[19] = new Field__StandardCurrency(form, this, new String[] {"F1061", "Rb411AM", ""}, 60);
		subNode[20] = new Field__StandardCurrency(form, this, new String[] {"F1062", "Rb414AM", ""}, 62);
		subNode[21] = new Field__StandardCurrency(form, this, new String[] {"F1063", "Rb418aAM", ""}, 64);
		subNode[22] = new Field__StandardCurrency(form, this, new String[] {"F1064", "Rb411Netto", ""}, 66);
		subNode[23] = new Field__StandardCurrency(form, this, new String[] {"F1065", "Rb414Netto", ""}, 68);
		subNode[24] = new Field__StandardCurrency(form, this, new String[] {"F1066", "Rb418aNetto", ""}, 70);
		subNode[25] = new Field__StandardCurrency(form, this, new String[] {"F1067", "UdlFagligtKontingentRb414", ""}, 72);
		subNode[26] = new Field__StandardCurrency(form, this, new String[] {"F1068", "UdlFagligtKontingentRb418a", ""}, 74);
		subNode[27] = new Field__StandardCurrency(form, this, new String[] {"F1069", "UdlFagligtKontingentRb418b", ""}, 76);
		subNode[28] = new Field__StandardCurrency(form, this, new String[] {"F11", "TopskatGrundlagGlobal", ""}, 78);
		// The only boolean field, at 80. Attribute 81 is the one set to the integer 0.
		subNode[29] = new Field__StandardBoolean(form, this, new String[] {"F1116", "Test", ""}, 80);
		// The name array comes from Cache.TaxReliefTexts instead of an inline literal. The entries
		// at 601, 603, 604, 621 and 622 also take theirs from Cache arrays.
		subNode[30] = new Field__StandardCurrency(form, this, Cache.TaxReliefTexts.formCodesF1139, 82);
		subNode[31] = new Field__StandardCurrency(form, this, new String[] {"F1143", "UdlFagligtKontingentLandTrunc", ""}, 84);
		subNode[32] = new Field__StandardCurrency(form, this, new String[] {"F12", "UdligningsskatGrundlagGlobal", ""}, 86);
		subNode[33] = new Field__StandardCurrency(form, this, new String[] {"F13", "AMbidragGrundlagPIGlobal", ""}, 88);
		subNode[34] = new Field__StandardCurrency(form, this, new String[] {"F14", "NettoAktieNoteredeGlobal", ""}, 90);
		subNode[35] = new Field__StandardCurrency(form, this, new String[] {"F15", "NettoAktieUNoteredeGlobal", ""}, 92);
		subNode[36] = new Field__StandardCurrency(form, this, new String[] {"F16", "SundhedsbidragGrundlagGlobal", ""}, 94);
		subNode[37] = new Field__StandardCurrency(form, this, new String[] {"F17", "KommuneskatGrundlagGlobal", ""}, 96);
		subNode[38] = new Field__StandardCurrency(form, this, new String[] {"F18", "KirkeskatGrundlagGlobal", ""}, 98);
		// The string fields at 100, 104, 106 and 116 line up with attributes 101, 105, 107 and
		// 117, which are the configured attributes above 36 that get no setDecimals call.
		subNode[39] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF19, 100);
		subNode[40] = new Field__StandardCurrency(form, this, new String[] {"F2", "BundskatGrundlagGlobal", ""}, 102);
		subNode[41] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF20, 104);
		subNode[42] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF21, 106);
		subNode[43] = new Field__StandardCurrency(form, this, new String[] {"F22", "NettoAktieGlobal", ""}, 108);
		subNode[44] = new Field__StandardCurrency(form, this, new String[] {"F23", "FagligtKontingentDK", ""}, 110);
		subNode[45] = new Field__StandardCurrency(form, this, new String[] {"F24", "VirksomhedskatGlobal", ""}, 112);
		subNode[46] = new Field__StandardCurrency(form, this, new String[] {"F25", "TopskatKIGlobal", ""}, 114);
		subNode[47] = new Field__StandardString(form, this, new String[] {"F26", "BeskatningsformVirk", ""}, 116);
		subNode[48] = new Field__StandardCurrency(form, this, new String[] {"F27", "VSOskatGrundlagGlobal", ""}, 118);
		subNode[49] = new Field__StandardCurrency(form, this, new String[] {"F28", "KAOskatGrundlagGlobal", ""}, 120);
		subNode[50] = new Field__StandardCurrency(form, this, new String[] {"F29", "TopskatGlobal", ""}, 122);
		subNode[51] = new Field__StandardCurrency(form, this, new String[] {"F3", "AktieskatHighGlobal", ""}, 124);
		subNode[52] = new Field__StandardCurrency(form, this, new String[] {"F30", "AMbidragPIGlobal", ""}, 126);
		subNode[53] = new Field__StandardCurrency(form, this, new String[] {"F31", "DKGrundlagFagligtKontingentAMPligt", ""}, 128);
		subNode[54] = new Field__StandardCurrency(form, this, new String[] {"F32", "UdlGrundlagFagligtKontingentAMPligt", ""}, 130);
		subNode[55] = new Field__StandardCurrency(form, this, new String[] {"F33", "AMbidragVirkGlobal", ""}, 132);
		subNode[56] = new Field__StandardCurrency(form, this, new String[] {"F34", "UdlGrundlagFagligtKontingentAMpligtLand", ""}, 134);
		subNode[57] = new Field__StandardCurrency(form, this, new String[] {"F35", "DKGrundlagFagligtKontingentUAMPligt", ""}, 136);
		subNode[58] = new Field__StandardCurrency(form, this, new String[] {"F36", "AMbidragDKGrundlag", ""}, 138);
		subNode[59] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF37, 140);
		subNode[60] = new Field__StandardCurrency(form, this, Cache.FormLabels.field38Ids, 142);
		subNode[61] = new Field__StandardCurrency(form, this, new String[] {"F39", "DKGrundlagFagligtKontingentNetto", ""}, 144);
		subNode[62] = new Field__StandardCurrency(form, this, new String[] {"F4", "AktieskatLowGlobal", ""}, 146);
		subNode[63] = new Field__StandardCurrency(form, this, new String[] {"F40", "AMbidragUdlGrundlag", ""}, 148);
		subNode[64] = new Field__StandardCurrency(form, this, new String[] {"F41", "UdlGrundlagFagligtKontingentUAMPligt", ""}, 150);
		subNode[65] = new Field__StandardCurrency(form, this, new String[] {"F42", "TopskatGrundlagPIGlobal", ""}, 152);
		subNode[66] = new Field__StandardCurrency(form, this, new String[] {"F43", "UdlGrundlagFagligtKontingentNetto", ""}, 154);
		subNode[67] = new Field__StandardCurrency(form, this, new String[] {"F44", "AMbidragUdlGrundlagLand", ""}, 156);
		subNode[68] = new Field__StandardCurrency(form, this, new String[] {"F45", "UdlGrundlagFagligtKontingentUAMpligtLand", ""}, 158);
		subNode[69] = new Field__StandardCurrency(form, this, new String[] {"F48", "TopskatGrundlagKIGlobal", ""}, 160);
		subNode[70] = new Field__StandardCurrency(form, this, new String[] {"F5", "KirkeskatGlobal", ""}, 162);
		subNode[71] = new Field__StandardCurrency(form, this, new String[] {"F6", "KommuneskatGlobal", ""}, 164);
		subNode[72] = new Field__StandardCurrency(form, this, new String[] {"F7", "SundhedsbidragGlobal", ""}, 166);
		subNode[73] = new Field__StandardCurrency(form, this, new String[] {"F8", "UdligningsskatGlobal", ""}, 168);
		// The last slot, number 170, is the highest number passed to any subnode, one below
		// lastAttrNo.
		subNode[74] = new Field__StandardCurrency(form, this, new String[] {"F9", "TopskatPIGlobal", ""}, 170);
	}
}
