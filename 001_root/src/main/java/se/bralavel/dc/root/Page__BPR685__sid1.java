/*
 * Defines one page of a form as a tree of sub-nodes and wires the form-wide attributes numbered 40
 * to 425 into a network of expressions and change observers. The constructor creates 143
 * sub-nodes: six plain attributes, two groups and a run of currency, string, Boolean, memo and
 * amount fields, each given its starting attribute number. buildRef builds the parent and the
 * sub-nodes first. It then gives each attribute its expression, decimal count and observer list,
 * handing the last part to buildRefRest. Amount inputs feed four column sums, two differences of
 * those sums and a label picked from the signs of the differences.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Reads and fills formRoot, subNode, name, firstAttrNo, lastAttrNo and buildRef_hasBeenCalled
 * without declaring them, so they come from Page or above; the class adds no state of its own
 * beyond what the constructors put into those fields.
 */
public class Page__BPR685__sid1 extends Page
{
	/**
	 * Wires attributes 40 to 415 directly and leaves 416 to 425 to buildRefRest, which it calls as
	 * its last step. An attribute's observer list here names the attributes whose expressions read
	 * it. Attr 86 reads 424 and 64, and both of them list attr 86 among their observers, so a
	 * changed expression needs matching edits to the lists of what it reads. An observer or
	 * VariableAttr may name an attribute whose own expression is set further down, as the flag 62
	 * reads 395 long before 395 is assigned.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr; // Simplify code by not bothering about qualified names in this method
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The parent's buildRef runs only while buildRef_hasBeenCalled is false; this method never
		// sets that flag itself, so whatever else sets it decides whether a repeated call reaches
		// Page again.
		if ( ! buildRef_hasBeenCalled )
			super.buildRef();
		// Every sub-node created by the constructor builds its own references before the page
		// assigns any attribute expression, so the assignments that follow run after anything the
		// children set up.
		for( int i = 0; i < subNode.length; i++ )
			subNode[i].buildRef();

		// FirstAttrNo and LastAttrNo, attributes 40 and 41, start from 1 and 2, the same initial
		// arguments the constructor passes; buildRefRest later sets the first two sub-nodes to 40
		// and 425.
		attr[40] . setExpr( 1 );
		attr[41] . setExpr( 2 );
		// PageIsVisible, PageIsFocused and CurrField, attributes 42 to 44, start with no value,
		// while nr at 45 starts at 1.
		attr[42] . setExpr( ValueNothing.valueNothing );
		attr[43] . setExpr( ValueNothing.valueNothing );
		attr[44] . setExpr( ValueNothing.valueNothing );
		attr[45] . setExpr( 1 );
		// Attr 61 is the first amount input: no initial value and zero decimals. Most amounts come
		// in pairs: one member is added into a sum read by the difference 286 (261 or 296), the
		// other into a sum read by 298 (263 or 288), and an OR attribute tests whether either
		// member is non-zero. Here 61 goes into 263 and pairs with 178 in attr 331.
		attr[61] . setExpr( ValueNothing.valueNothing );
		// Zero decimals are given to the amount inputs, the four sums and the two differences;
		// labels, flags, OR attributes and text values get no decimal setting.
		attr[61] . setDecimals( 0 );
		// The list starts with a selection reference built from 368 and a per-amount number, then
		// names the attributes that read 61: the OR attribute 331, the sum 263 and the flag 62. A
		// new expression that reads 61 belongs in this list too.
		attr[61] . setObserver( new AttrRef[] { new AttrRefWithSelection( 368, 61, 2, 7 ), attr[331], attr[263], attr[62] } );
		// Companion flag: NOT( NOT 395 AND value not empty ). While 395 is false (its initial
		// expression is 0) and 61 holds 500, NOT 395 is true, the value is not empty, the AND is
		// true and the flag is false. With 61 empty the AND is false and the flag is true. Once
		// 395 is true the flag is true whatever 61 holds. The same expression is built for every
		// flag on this page, each pointing at its own value.
		attr[62] . setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[395] ) ), new ExprNotEmpty( new VariableAttr( attr[61] ) ) ) ) );
		attr[64] . setExpr( ValueNothing.valueNothing );
		attr[64] . setDecimals( 0 );
		// Attr 64 follows the same pattern, but it feeds the sum 288 instead of 263 and pairs with
		// 424, an amount wired in buildRefRest, in the OR attribute 86.
		attr[64] . setObserver( new AttrRef[] { new AttrRefWithSelection( 368, 64, 2, 7 ), attr[288], attr[86], attr[65] } );
		attr[65] . setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[395] ) ), new ExprNotEmpty( new VariableAttr( attr[64] ) ) ) ) );
		// Label attributes such as 67 take a fixed text from Cache.AnnualReportLabels and have
		// only their flag as observer. The flag is false while 395 is false and the label is
		// non-empty.
		attr[67] . setExpr( Cache.AnnualReportLabels.withheldDirectiveSourceTaxLabel );
		attr[67] . setObserver( attr[68] );
		attr[68] . setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[395] ) ), new ExprNotEmpty( new VariableAttr( attr[67] ) ) ) ) );
		attr[70] . setExpr( ValueNothing.valueNothing );
		attr[70] . setDecimals( 0 );
		// Attr 70 goes into the sum 296 and pairs with 73, which goes into 288; both list the OR
		// attribute 91 that reads them.
		attr[70] . setObserver( new AttrRef[] { new AttrRefWithSelection( 368, 69, 2, 7 ), attr[296], attr[91], attr[71] } );
		attr[71] . setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[395] ) ), new ExprNotEmpty( new VariableAttr( attr[70] ) ) ) ) );
		attr[73] . setExpr( ValueNothing.valueNothing );
		attr[73] . setDecimals( 0 );
		attr[73] . setObserver( new AttrRef[] { new AttrRefWithSelection( 368, 71, 2, 7 ), attr[288], attr[91], attr[74] } );
		attr[74] . setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[395] ) ), new ExprNotEmpty( new VariableAttr( attr[73] ) ) ) ) );
		// OR attribute: true when either amount differs from ValueInt.valueInt0. With 386 at 0 and
		// 389 at 250, the second test holds and 76 is true; both at 0 make it false. Nothing
		// observes 76 in this method.
		attr[76] . setExpr( new ExprOrBool( new ExprNeqDouble( new VariableAttr( attr[386] ), ValueInt.valueInt0 ), new ExprNeqDouble( new VariableAttr( attr[389] ), ValueInt.valueInt0 ) ) );
		attr[78] . setExpr( new ExprOrBool( new ExprNeqDouble( new VariableAttr( attr[397] ), ValueInt.valueInt0 ), new ExprNeqDouble( new VariableAttr( attr[400] ), ValueInt.valueInt0 ) ) );
		// Attr 80 is true when the text value in 208 differs from ValueString.valueString0. Attr
		// 325 uses the identical test, and both are observers of 208.
		attr[80] . setExpr( new ExprNeqString( new VariableAttr( attr[208] ), ValueString.valueString0 ) );
		attr[82] . setExpr( new ExprOrBool( new ExprNeqDouble( new VariableAttr( attr[406] ), ValueInt.valueInt0 ), new ExprNeqDouble( new VariableAttr( attr[409] ), ValueInt.valueInt0 ) ) );
		attr[84] . setExpr( new ExprOrBool( new ExprNeqDouble( new VariableAttr( attr[415] ), ValueInt.valueInt0 ), new ExprNeqDouble( new VariableAttr( attr[412] ), ValueInt.valueInt0 ) ) );
		attr[86] . setExpr( new ExprOrBool( new ExprNeqDouble( new VariableAttr( attr[424] ), ValueInt.valueInt0 ), new ExprNeqDouble( new VariableAttr( attr[64] ), ValueInt.valueInt0 ) ) );
		// Attr 88 has no input of its own. It reads an indexed reference into another node, with
		// ValueInt.valueInt1 as the last argument, and its only observer is its flag 89. Attrs
		// 119, 172 and 175 are built the same way with other reference numbers.
		attr[88] . setExpr( new VariableAttr( new AttrRefWithIndex( 439, 85, 7, ValueInt.valueInt1 ) ) );
		attr[88] . setObserver( attr[89] );
		attr[89] . setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[395] ) ), new ExprNotEmpty( new VariableAttr( attr[88] ) ) ) ) );
		attr[91] . setExpr( new ExprOrBool( new ExprNeqDouble( new VariableAttr( attr[70] ), ValueInt.valueInt0 ), new ExprNeqDouble( new VariableAttr( attr[73] ), ValueInt.valueInt0 ) ) );
		attr[93] . setExpr( Cache.AnnualReportLabels.onAccountTaxSection40CSuccessionLabel );
		attr[93] . setObserver( attr[94] );
		attr[94] . setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[395] ) ), new ExprNotEmpty( new VariableAttr( attr[93] ) ) ) ) );
		attr[96] . setExpr( ValueNothing.valueNothing );
		attr[96] . setDecimals( 0 );
		attr[96] . setObserver( new AttrRef[] { new AttrRefWithSelection( 368, 95, 2, 7 ), attr[296], attr[102], attr[97] } );
		attr[97] . setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[395] ) ), new ExprNotEmpty( new VariableAttr( attr[96] ) ) ) ) );
		attr[99] . setExpr( ValueNothing.valueNothing );
		attr[99] . setDecimals( 0 );
		attr[99] . setObserver( new AttrRef[] { new AttrRefWithSelection( 368, 97, 2, 7 ), attr[288], attr[102], attr[100] } );
		attr[100] . setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[395] ) ), new ExprNotEmpty( new VariableAttr( attr[99] ) ) ) ) );
		attr[102] . setExpr( new ExprOrBool( new ExprNeqDouble( new VariableAttr( attr[96] ), ValueInt.valueInt0 ), new ExprNeqDouble( new VariableAttr( attr[99] ), ValueInt.valueInt0 ) ) );
		// Attrs 104 and 107 are amounts that appear in no sum and no OR attribute, so only their
		// flags observe them.
		attr[104] . setExpr( ValueNothing.valueNothing );
		attr[104] . setDecimals( 0 );
		attr[104] . setObserver( attr[105] );
		attr[105] . setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[395] ) ), new ExprNotEmpty( new VariableAttr( attr[104] ) ) ) ) );
		attr[107] . setExpr( ValueNothing.valueNothing );
		attr[107] . setDecimals( 0 );
		attr[107] . setObserver( attr[108] );
		attr[108] . setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[395] ) ), new ExprNotEmpty( new VariableAttr( attr[107] ) ) ) ) );
		attr[110] . setExpr( ValueNothing.valueNothing );
		attr[110] . setDecimals( 0 );
		// Unlike the paired amounts, 110 has only three observers: the selection reference, the
		// column sum 296 and its flag 111. No OR attribute reads it, and the same holds for 113
		// with the sum 288.
		attr[110] . setObserver( new AttrRef[] { new AttrRefWithSelection( 368, 220, 2, 7 ), attr[296], attr[111] } );
		attr[111] . setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[395] ) ), new ExprNotEmpty( new VariableAttr( attr[110] ) ) ) ) );
		attr[113] . setExpr( ValueNothing.valueNothing );
		attr[113] . setDecimals( 0 );
		attr[113] . setObserver( new AttrRef[] { new AttrRefWithSelection( 368, 233, 2, 7 ), attr[288], attr[114] } );
		attr[114] . setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[395] ) ), new ExprNotEmpty( new VariableAttr( attr[113] ) ) ) ) );
		attr[116] . setExpr( Cache.AnnualReportLabels.taxFreeCompensationLabel );
		attr[116] . setObserver( attr[117] );
		attr[117] . setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[395] ) ), new ExprNotEmpty( new VariableAttr( attr[116] ) ) ) ) );
		attr[119] . setExpr( new VariableAttr( new AttrRefWithIndex( 439, 259, 7, ValueInt.valueInt1 ) ) );
		attr[119] . setObserver( attr[120] );
		attr[120] . setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[395] ) ), new ExprNotEmpty( new VariableAttr( attr[119] ) ) ) ) );
		// Attr 122 copies an indexed value from another node only when a second indexed value,
		// read twice in the condition, equals Cache.BusinessIncomeLabels.year2015 or year2014;
		// otherwise it is ValueNothing. The result is added into 296 like a typed-in amount and
		// pairs with 131 in the OR attribute 134.
		attr[122] . setExpr( new ExprIf( new ExprOrBool( new ExprEqqDouble( new VariableAttr( new AttrRefWithIndex( 2, 301, 7, ValueInt.valueInt1 ) ), Cache.BusinessIncomeLabels.year2015 ), new ExprEqqDouble( new VariableAttr( new AttrRefWithIndex( 2, 301, 7, ValueInt.valueInt1 ) ), Cache.BusinessIncomeLabels.year2014 ) ), new VariableAttr( new AttrRefWithIndex( 397, 294, 7, ValueInt.valueInt1 ) ), ValueNothing.valueNothing ) );
		attr[122] . setDecimals( 0 );
		attr[122] . setObserver( new AttrRef[] { new AttrRefWithSelection( 368, 106, 2, 7 ), attr[296], attr[134], attr[123] } );
		attr[123] . setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[395] ) ), new ExprNotEmpty( new VariableAttr( attr[122] ) ) ) ) );
		// Attr 125 starts at 0 and is read by 127 and 129, the two attributes its observer list
		// names.
		attr[125] . setExpr( 0 );
		attr[125] . setObserver( new AttrRef[] { attr[129], attr[127] } );
		// Attr 127 passes 125 straight to ExprIf as the condition, taking its indexed value when
		// that counts as true and ValueNothing otherwise. Unlike 129, it is not tied to the value
		// 1.
		attr[127] . setExpr( new ExprIf( new VariableAttr( attr[125] ), new VariableAttr( new AttrRefWithIndex( 0, 190, 7, ValueInt.valueInt1 ) ), ValueNothing.valueNothing ) );
		// Attr 129 takes its indexed value only when 125 equals 1. With 125 at its initial 0 the
		// equality fails and 129 is ValueNothing.
		attr[129] . setExpr( new ExprIf( new ExprEqqInt( new VariableAttr( attr[125] ), ValueInt.New(1) ), new VariableAttr( new AttrRefWithIndex( 0, 199, 7, ValueInt.valueInt1 ) ), ValueNothing.valueNothing ) );
		// Attr 131 uses the same year test as 122 but copies a different indexed value. It is
		// added into 288 instead of 296, so a matching year places one copied value in each
		// column.
		attr[131] . setExpr( new ExprIf( new ExprOrBool( new ExprEqqDouble( new VariableAttr( new AttrRefWithIndex( 2, 301, 7, ValueInt.valueInt1 ) ), Cache.BusinessIncomeLabels.year2015 ), new ExprEqqDouble( new VariableAttr( new AttrRefWithIndex( 2, 301, 7, ValueInt.valueInt1 ) ), Cache.BusinessIncomeLabels.year2014 ) ), new VariableAttr( new AttrRefWithIndex( 397, 296, 7, ValueInt.valueInt1 ) ), ValueNothing.valueNothing ) );
		attr[131] . setDecimals( 0 );
		attr[131] . setObserver( new AttrRef[] { new AttrRefWithSelection( 368, 108, 2, 7 ), attr[288], attr[134], attr[132] } );
		attr[132] . setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[395] ) ), new ExprNotEmpty( new VariableAttr( attr[131] ) ) ) ) );
		attr[134] . setExpr( new ExprOrBool( new ExprNeqDouble( new VariableAttr( attr[122] ), ValueInt.valueInt0 ), new ExprNeqDouble( new VariableAttr( attr[131] ), ValueInt.valueInt0 ) ) );
		attr[136] . setExpr( Cache.AnnualReportLabels.libraryLevyRefundLabel );
		attr[136] . setObserver( attr[137] );
		attr[137] . setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[395] ) ), new ExprNotEmpty( new VariableAttr( attr[136] ) ) ) ) );
		attr[139] . setExpr( ValueNothing.valueNothing );
		attr[139] . setDecimals( 0 );
		attr[139] . setObserver( new AttrRef[] { new AttrRefWithSelection( 368, 132, 2, 7 ), attr[296], attr[145], attr[140] } );
		attr[140] . setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[395] ) ), new ExprNotEmpty( new VariableAttr( attr[139] ) ) ) ) );
		attr[142] . setExpr( ValueNothing.valueNothing );
		attr[142] . setDecimals( 0 );
		attr[142] . setObserver( new AttrRef[] { new AttrRefWithSelection( 368, 134, 2, 7 ), attr[288], attr[145], attr[143] } );
		attr[143] . setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[395] ) ), new ExprNotEmpty( new VariableAttr( attr[142] ) ) ) ) );
		attr[145] . setExpr( new ExprOrBool( new ExprNeqDouble( new VariableAttr( attr[139] ), ValueInt.valueInt0 ), new ExprNeqDouble( new VariableAttr( attr[142] ), ValueInt.valueInt0 ) ) );
		attr[147] . setExpr( ValueNothing.valueNothing );
		attr[147] . setDecimals( 0 );
		// Attr 147 goes into 296 and pairs with 202, an amount of the 288 column, in the OR
		// attribute 341.
		attr[147] . setObserver( new AttrRef[] { new AttrRefWithSelection( 368, 136, 2, 7 ), attr[341], attr[296], attr[148] } );
		attr[148] . setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[395] ) ), new ExprNotEmpty( new VariableAttr( attr[147] ) ) ) ) );
		attr[150] . setExpr( ValueNothing.valueNothing );
		attr[150] . setDecimals( 0 );
		attr[150] . setObserver( new AttrRef[] { new AttrRefWithSelection( 368, 144, 2, 7 ), attr[296], attr[156], attr[151] } );
		attr[151] . setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[395] ) ), new ExprNotEmpty( new VariableAttr( attr[150] ) ) ) ) );
		attr[153] . setExpr( ValueNothing.valueNothing );
		attr[153] . setDecimals( 0 );
		attr[153] . setObserver( new AttrRef[] { new AttrRefWithSelection( 368, 146, 2, 7 ), attr[288], attr[156], attr[154] } );
		attr[154] . setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[395] ) ), new ExprNotEmpty( new VariableAttr( attr[153] ) ) ) ) );
		attr[156] . setExpr( new ExprOrBool( new ExprNeqDouble( new VariableAttr( attr[150] ), ValueInt.valueInt0 ), new ExprNeqDouble( new VariableAttr( attr[153] ), ValueInt.valueInt0 ) ) );
		attr[158] . setExpr( Cache.AnnualReportLabels.artistIncomeEqualisationTaxLabel );
		attr[158] . setObserver( attr[159] );
		attr[159] . setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[395] ) ), new ExprNotEmpty( new VariableAttr( attr[158] ) ) ) ) );
		attr[161] . setExpr( Cache.AnnualReportLabels.onAccountTaxSection40CPriorYearLabel );
		attr[161] . setObserver( attr[162] );
		attr[162] . setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[395] ) ), new ExprNotEmpty( new VariableAttr( attr[161] ) ) ) ) );
		attr[164] . setExpr( ValueNothing.valueNothing );
		attr[164] . setDecimals( 0 );
		attr[164] . setObserver( new AttrRef[] { new AttrRefWithSelection( 368, 121, 2, 7 ), attr[296], attr[170], attr[165] } );
		attr[165] . setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[395] ) ), new ExprNotEmpty( new VariableAttr( attr[164] ) ) ) ) );
		attr[167] . setExpr( ValueNothing.valueNothing );
		attr[167] . setDecimals( 0 );
		attr[167] . setObserver( new AttrRef[] { new AttrRefWithSelection( 368, 124, 2, 7 ), attr[288], attr[170], attr[168] } );
		attr[168] . setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[395] ) ), new ExprNotEmpty( new VariableAttr( attr[167] ) ) ) ) );
		attr[170] . setExpr( new ExprOrBool( new ExprNeqDouble( new VariableAttr( attr[164] ), ValueInt.valueInt0 ), new ExprNeqDouble( new VariableAttr( attr[167] ), ValueInt.valueInt0 ) ) );
		attr[172] . setExpr( new VariableAttr( new AttrRefWithIndex( 439, 237, 7, ValueInt.valueInt1 ) ) );
		attr[172] . setObserver( attr[173] );
		attr[173] . setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[395] ) ), new ExprNotEmpty( new VariableAttr( attr[172] ) ) ) ) );
		attr[175] . setExpr( new VariableAttr( new AttrRefWithIndex( 439, 215, 7, ValueInt.valueInt1 ) ) );
		attr[175] . setObserver( attr[176] );
		attr[176] . setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[395] ) ), new ExprNotEmpty( new VariableAttr( attr[175] ) ) ) ) );
		attr[178] . setExpr( ValueNothing.valueNothing );
		attr[178] . setDecimals( 0 );
		// Attr 178 is the first term of the sum 261 and pairs with 61, a term of 263, in the OR
		// attribute 331.
		attr[178] . setObserver( new AttrRef[] { new AttrRefWithSelection( 368, 155, 2, 7 ), attr[331], attr[261], attr[179] } );
		attr[179] . setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[395] ) ), new ExprNotEmpty( new VariableAttr( attr[178] ) ) ) ) );
		attr[181] . setExpr( ValueNothing.valueNothing );
		attr[181] . setDecimals( 0 );
		attr[181] . setObserver( new AttrRef[] { new AttrRefWithSelection( 368, 158, 2, 7 ), attr[333], attr[288], attr[182] } );
		attr[182] . setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[395] ) ), new ExprNotEmpty( new VariableAttr( attr[181] ) ) ) ) );
		// Attr 184 takes its text from Cache.BusinessIncomeLabels rather than AnnualReportLabels
		// but is otherwise wired like the other labels.
		attr[184] . setExpr( Cache.BusinessIncomeLabels.taxPaid );
		attr[184] . setObserver( attr[185] );
		attr[185] . setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[395] ) ), new ExprNotEmpty( new VariableAttr( attr[184] ) ) ) ) );
		attr[187] . setExpr( Cache.AnnualReportLabels.corporateTaxLabel );
		attr[187] . setObserver( attr[188] );
		attr[188] . setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[395] ) ), new ExprNotEmpty( new VariableAttr( attr[187] ) ) ) ) );
		attr[190] . setExpr( ValueNothing.valueNothing );
		attr[190] . setDecimals( 0 );
		attr[190] . setObserver( new AttrRef[] { new AttrRefWithSelection( 368, 167, 2, 7 ), attr[333], attr[296], attr[191] } );
		attr[191] . setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[395] ) ), new ExprNotEmpty( new VariableAttr( attr[190] ) ) ) ) );
		attr[193] . setExpr( ValueNothing.valueNothing );
		attr[193] . setDecimals( 0 );
		attr[193] . setObserver( new AttrRef[] { new AttrRefWithSelection( 368, 170, 2, 7 ), attr[318], attr[261], attr[194] } );
		attr[194] . setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[395] ) ), new ExprNotEmpty( new VariableAttr( attr[193] ) ) ) ) );
		attr[196] . setExpr( ValueNothing.valueNothing );
		attr[196] . setDecimals( 0 );
		attr[196] . setObserver( new AttrRef[] { new AttrRefWithSelection( 368, 173, 2, 7 ), attr[318], attr[263], attr[197] } );
		attr[197] . setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[395] ) ), new ExprNotEmpty( new VariableAttr( attr[196] ) ) ) ) );
		attr[199] . setExpr( Cache.AnnualReportLabels.labourMarketContributionLabel );
		attr[199] . setObserver( attr[200] );
		attr[200] . setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[395] ) ), new ExprNotEmpty( new VariableAttr( attr[199] ) ) ) ) );
		attr[202] . setExpr( ValueNothing.valueNothing );
		attr[202] . setDecimals( 0 );
		attr[202] . setObserver( new AttrRef[] { new AttrRefWithSelection( 368, 179, 2, 7 ), attr[341], attr[288], attr[203] } );
		attr[203] . setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[395] ) ), new ExprNotEmpty( new VariableAttr( attr[202] ) ) ) ) );
		attr[205] . setExpr( ValueNothing.valueNothing );
		attr[205] . setDecimals( 0 );
		attr[205] . setObserver( new AttrRef[] { new AttrRefWithSelection( 368, 182, 2, 7 ), attr[314], attr[261], attr[206] } );
		attr[206] . setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[395] ) ), new ExprNotEmpty( new VariableAttr( attr[205] ) ) ) ) );
		// Attr 208 holds free text with no decimal setting and no flag. Its observers are the two
		// inequality tests 325 and 80 and the length attribute 209.
		attr[208] . setExpr( ValueNothing.valueNothing );
		attr[208] . setObserver( new AttrRef[] { attr[325], attr[209], attr[80] } );
		// Text length plus one: a 12-character value in 208 gives 13.
		attr[209] . setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr( attr[208] ) ), ValueInt.valueInt1 ) );
		attr[211] . setExpr( ValueNothing.valueNothing );
		attr[211] . setDecimals( 0 );
		attr[211] . setObserver( new AttrRef[] { new AttrRefWithSelection( 368, 188, 2, 7 ), attr[314], attr[263], attr[212] } );
		attr[212] . setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[395] ) ), new ExprNotEmpty( new VariableAttr( attr[211] ) ) ) ) );
		attr[214] . setExpr( Cache.AnnualReportLabels.propertyValueTaxLabel );
		attr[214] . setObserver( attr[215] );
		attr[215] . setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[395] ) ), new ExprNotEmpty( new VariableAttr( attr[214] ) ) ) ) );
		// Attr 217 gets the same label as attr 199 and is wired the same way, with its own flag
		// 218.
		attr[217] . setExpr( Cache.AnnualReportLabels.labourMarketContributionLabel );
		attr[217] . setObserver( attr[218] );
		attr[218] . setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[395] ) ), new ExprNotEmpty( new VariableAttr( attr[217] ) ) ) ) );
		attr[220] . setExpr( ValueNothing.valueNothing );
		attr[220] . setDecimals( 0 );
		attr[220] . setObserver( new AttrRef[] { new AttrRefWithSelection( 368, 197, 2, 7 ), attr[309], attr[261], attr[221] } );
		attr[221] . setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[395] ) ), new ExprNotEmpty( new VariableAttr( attr[220] ) ) ) ) );
		// Attr 223 mirrors attr 21, which lies below this page's range of 40 to 425. No decimals
		// or observers are set on 223.
		attr[223] . setExpr( new VariableAttr( attr[21] ) );
		attr[225] . setExpr( ValueNothing.valueNothing );
		attr[225] . setDecimals( 0 );
		attr[225] . setObserver( new AttrRef[] { new AttrRefWithSelection( 368, 202, 2, 7 ), attr[309], attr[263], attr[226] } );
		attr[226] . setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[395] ) ), new ExprNotEmpty( new VariableAttr( attr[225] ) ) ) ) );
		attr[228] . setExpr( Cache.AnnualReportLabels.shareTaxLabel );
		attr[228] . setObserver( attr[229] );
		attr[229] . setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[395] ) ), new ExprNotEmpty( new VariableAttr( attr[228] ) ) ) ) );
		attr[231] . setExpr( Cache.AnnualReportLabels.taxFreeCompensationLabel );
		attr[231] . setObserver( attr[232] );
		attr[232] . setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[395] ) ), new ExprNotEmpty( new VariableAttr( attr[231] ) ) ) ) );
		attr[234] . setExpr( ValueNothing.valueNothing );
		attr[234] . setDecimals( 0 );
		attr[234] . setObserver( new AttrRef[] { new AttrRefWithSelection( 368, 211, 2, 7 ), attr[327], attr[261], attr[235] } );
		attr[235] . setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[395] ) ), new ExprNotEmpty( new VariableAttr( attr[234] ) ) ) ) );
		attr[237] . setExpr( ValueNothing.valueNothing );
		attr[237] . setDecimals( 0 );
		attr[237] . setObserver( new AttrRef[] { new AttrRefWithSelection( 368, 214, 2, 7 ), attr[327], attr[263], attr[238] } );
		attr[238] . setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[395] ) ), new ExprNotEmpty( new VariableAttr( attr[237] ) ) ) ) );
		attr[240] . setExpr( ValueNothing.valueNothing );
		// Attrs 240, 252 and 293 have no decimal setting, appear in no sum and have only their
		// flag as observer.
		attr[240] . setObserver( attr[241] );
		attr[241] . setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[395] ) ), new ExprNotEmpty( new VariableAttr( attr[240] ) ) ) ) );
		attr[243] . setExpr( ValueNothing.valueNothing );
		attr[243] . setDecimals( 0 );
		// Attrs 243 and 258 are outside the four sums; besides their flags, their only reader is
		// the OR attribute 343.
		attr[243] . setObserver( new AttrRef[] { attr[343], attr[244] } );
		attr[244] . setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[395] ) ), new ExprNotEmpty( new VariableAttr( attr[243] ) ) ) ) );
		attr[246] . setExpr( ValueNothing.valueNothing );
		attr[246] . setDecimals( 0 );
		attr[246] . setObserver( new AttrRef[] { new AttrRefWithSelection( 368, 223, 2, 7 ), attr[316], attr[261], attr[247] } );
		attr[247] . setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[395] ) ), new ExprNotEmpty( new VariableAttr( attr[246] ) ) ) ) );
		attr[249] . setExpr( ValueNothing.valueNothing );
		attr[249] . setDecimals( 0 );
		attr[249] . setObserver( new AttrRef[] { new AttrRefWithSelection( 368, 225, 2, 7 ), attr[316], attr[263], attr[250] } );
		attr[250] . setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[395] ) ), new ExprNotEmpty( new VariableAttr( attr[249] ) ) ) ) );
		attr[252] . setExpr( ValueNothing.valueNothing );
		attr[252] . setObserver( attr[253] );
		attr[253] . setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[395] ) ), new ExprNotEmpty( new VariableAttr( attr[252] ) ) ) ) );
		attr[255] . setExpr( Cache.AnnualReportLabels.personalIncomeTaxLabel );
		attr[255] . setObserver( attr[256] );
		attr[256] . setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[395] ) ), new ExprNotEmpty( new VariableAttr( attr[255] ) ) ) ) );
		attr[258] . setExpr( ValueNothing.valueNothing );
		attr[258] . setDecimals( 0 );
		attr[258] . setObserver( new AttrRef[] { attr[343], attr[259] } );
		attr[259] . setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[395] ) ), new ExprNotEmpty( new VariableAttr( attr[258] ) ) ) ) );
		// Attr 261 adds eight amounts: 178, 193, 205, 220, 234, 246, 415 and 406, each of which
		// lists 261 as an observer. With 178 at 1000, 193 at 200 and the rest at 0, the sum is
		// 1200. Its only observer is the difference 286.
		attr[261] . setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[178] ), new VariableAttr( attr[193] ) ), new VariableAttr( attr[205] ) ), new VariableAttr( attr[220] ) ), new VariableAttr( attr[234] ) ), new VariableAttr( attr[246] ) ), new VariableAttr( attr[415] ) ), new VariableAttr( attr[406] ) ) );
		attr[261] . setDecimals( 0 );
		attr[261] . setObserver( attr[286] );
		// Attr 263 adds the partners of those eight: 61, 196, 211, 225, 237, 249, 412 and 409. Its
		// only observer is the difference 298, which subtracts it from 288.
		attr[263] . setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[61] ), new VariableAttr( attr[196] ) ), new VariableAttr( attr[211] ) ), new VariableAttr( attr[225] ) ), new VariableAttr( attr[237] ) ), new VariableAttr( attr[249] ) ), new VariableAttr( attr[412] ) ), new VariableAttr( attr[409] ) ) );
		attr[263] . setDecimals( 0 );
		attr[263] . setObserver( attr[298] );
		attr[265] . setExpr( Cache.AnnualReportLabels.dividendTaxSharesLabel );
		attr[265] . setObserver( attr[266] );
		attr[266] . setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[395] ) ), new ExprNotEmpty( new VariableAttr( attr[265] ) ) ) ) );
		attr[268] . setExpr( ValueNothing.valueNothing );
		attr[268] . setDecimals( 0 );
		attr[268] . setObserver( new AttrRef[] { new AttrRefWithSelection( 368, 243, 2, 7 ), attr[339], attr[296], attr[269] } );
		attr[269] . setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[395] ) ), new ExprNotEmpty( new VariableAttr( attr[268] ) ) ) ) );
		attr[271] . setExpr( ValueNothing.valueNothing );
		attr[271] . setDecimals( 0 );
		attr[271] . setObserver( new AttrRef[] { new AttrRefWithSelection( 368, 246, 2, 7 ), attr[339], attr[288], attr[272] } );
		attr[272] . setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[395] ) ), new ExprNotEmpty( new VariableAttr( attr[271] ) ) ) ) );
		attr[274] . setExpr( Cache.AnnualReportLabels.negativeCorporateTaxLabel );
		attr[274] . setObserver( attr[275] );
		attr[275] . setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[395] ) ), new ExprNotEmpty( new VariableAttr( attr[274] ) ) ) ) );
		attr[277] . setExpr( ValueNothing.valueNothing );
		attr[277] . setDecimals( 0 );
		attr[277] . setObserver( new AttrRef[] { new AttrRefWithSelection( 368, 252, 2, 7 ), attr[370], attr[296], attr[278] } );
		attr[278] . setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[395] ) ), new ExprNotEmpty( new VariableAttr( attr[277] ) ) ) ) );
		attr[280] . setExpr( ValueNothing.valueNothing );
		attr[280] . setDecimals( 0 );
		attr[280] . setObserver( new AttrRef[] { new AttrRefWithSelection( 368, 255, 2, 7 ), attr[370], attr[288], attr[281] } );
		attr[281] . setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[395] ) ), new ExprNotEmpty( new VariableAttr( attr[280] ) ) ) ) );
		// Attr 283 picks a label from the signs of 286 and 298, testing in order. Both at least 0
		// gives overpaidTax, both at most 0 gives taxRestPayment, and either mixed case gives
		// overpaidOrRestTax. Because the first test wins, 286 = 0 with 298 = 0 yields overpaidTax,
		// and 286 = 1200 with 298 = -100 falls to the third test. For plain numbers the four tests
		// cover every sign combination, so the final ValueNothing is reached only when none of the
		// comparisons holds.
		attr[283] . setExpr( new ExprIf( new ExprAndBool( new ExprGeDouble( new VariableAttr( attr[286] ), ValueInt.valueInt0 ), new ExprGeDouble( new VariableAttr( attr[298] ), ValueInt.valueInt0 ) ), Cache.BusinessIncomeLabels.overpaidTax, new ExprIf( new ExprAndBool( new ExprLeDouble( new VariableAttr( attr[286] ), ValueInt.valueInt0 ), new ExprLeDouble( new VariableAttr( attr[298] ), ValueInt.valueInt0 ) ), Cache.BusinessIncomeLabels.taxRestPayment, new ExprIf( new ExprAndBool( new ExprGeDouble( new VariableAttr( attr[286] ), ValueInt.valueInt0 ), new ExprLeDouble( new VariableAttr( attr[298] ), ValueInt.valueInt0 ) ), Cache.BusinessIncomeLabels.overpaidOrRestTax, new ExprIf( new ExprAndBool( new ExprLeDouble( new VariableAttr( attr[286] ), ValueInt.valueInt0 ), new ExprGeDouble( new VariableAttr( attr[298] ), ValueInt.valueInt0 ) ), Cache.BusinessIncomeLabels.overpaidOrRestTax, ValueNothing.valueNothing ) ) ) ) );
		attr[283] . setObserver( attr[284] );
		attr[284] . setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[395] ) ), new ExprNotEmpty( new VariableAttr( attr[283] ) ) ) ) );
		// Difference of the column sum 296 and the sum 261. With 296 at 5000 and 261 at 3800 it is
		// 1200. It is read only by the label attribute 283.
		attr[286] . setExpr( new ExprSubDouble( new VariableAttr( attr[296] ), new VariableAttr( attr[261] ) ) );
		attr[286] . setDecimals( 0 );
		attr[286] . setObserver( new AttrRef[] { attr[283] } );
		// Attr 288 adds eighteen amounts, starting with 306 and ending with 153; each of them
		// lists 288 among its observers. It is read only by the difference 298.
		attr[288] . setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[306] ), new VariableAttr( attr[181] ) ), new VariableAttr( attr[202] ) ), new VariableAttr( attr[113] ) ), new VariableAttr( attr[271] ) ), new VariableAttr( attr[378] ) ), new VariableAttr( attr[359] ) ), new VariableAttr( attr[362] ) ), new VariableAttr( attr[280] ) ), new VariableAttr( attr[389] ) ), new VariableAttr( attr[400] ) ), new VariableAttr( attr[64] ) ), new VariableAttr( attr[99] ) ), new VariableAttr( attr[73] ) ), new VariableAttr( attr[131] ) ), new VariableAttr( attr[167] ) ), new VariableAttr( attr[142] ) ), new VariableAttr( attr[153] ) ) );
		attr[288] . setDecimals( 0 );
		attr[288] . setObserver( attr[298] );
		attr[290] . setExpr( Cache.BusinessIncomeLabels.calculatedTax );
		attr[290] . setObserver( attr[291] );
		attr[291] . setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[395] ) ), new ExprNotEmpty( new VariableAttr( attr[290] ) ) ) ) );
		attr[293] . setExpr( ValueNothing.valueNothing );
		attr[293] . setObserver( attr[294] );
		attr[294] . setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[395] ) ), new ExprNotEmpty( new VariableAttr( attr[293] ) ) ) ) );
		// Attr 296 adds eighteen amounts, starting with 303 and ending with 150, including the
		// conditional copy 122; each lists 296 among its observers. It is read only by the
		// difference 286.
		attr[296] . setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[303] ), new VariableAttr( attr[190] ) ), new VariableAttr( attr[147] ) ), new VariableAttr( attr[110] ) ), new VariableAttr( attr[268] ) ), new VariableAttr( attr[353] ) ), new VariableAttr( attr[356] ) ), new VariableAttr( attr[277] ) ), new VariableAttr( attr[375] ) ), new VariableAttr( attr[386] ) ), new VariableAttr( attr[397] ) ), new VariableAttr( attr[424] ) ), new VariableAttr( attr[96] ) ), new VariableAttr( attr[70] ) ), new VariableAttr( attr[122] ) ), new VariableAttr( attr[164] ) ), new VariableAttr( attr[139] ) ), new VariableAttr( attr[150] ) ) );
		attr[296] . setDecimals( 0 );
		attr[296] . setObserver( attr[286] );
		// Difference of the column sum 288 and the sum 263. With 288 at 4000 and 263 at 4300 it is
		// -300, which sends 283 to one of its at-most-zero branches.
		attr[298] . setExpr( new ExprSubDouble( new VariableAttr( attr[288] ), new VariableAttr( attr[263] ) ) );
		attr[298] . setDecimals( 0 );
		attr[298] . setObserver( new AttrRef[] { attr[283] } );
		attr[300] . setExpr( Cache.AnnualReportLabels.aTaxLabel );
		attr[300] . setObserver( attr[301] );
		attr[301] . setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[395] ) ), new ExprNotEmpty( new VariableAttr( attr[300] ) ) ) ) );
		attr[303] . setExpr( ValueNothing.valueNothing );
		attr[303] . setDecimals( 0 );
		// Attrs 303 and 306 are the first terms of 296 and 288 and pair in the OR attribute 329.
		attr[303] . setObserver( new AttrRef[] { new AttrRefWithSelection( 368, 278, 2, 7 ), attr[329], attr[304], attr[296] } );
		attr[304] . setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[395] ) ), new ExprNotEmpty( new VariableAttr( attr[303] ) ) ) ) );
		attr[306] . setExpr( ValueNothing.valueNothing );
		attr[306] . setDecimals( 0 );
		attr[306] . setObserver( new AttrRef[] { new AttrRefWithSelection( 368, 281, 2, 7 ), attr[329], attr[307], attr[288] } );
		attr[307] . setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[395] ) ), new ExprNotEmpty( new VariableAttr( attr[306] ) ) ) ) );
		attr[309] . setExpr( new ExprOrBool( new ExprNeqDouble( new VariableAttr( attr[220] ), ValueInt.valueInt0 ), new ExprNeqDouble( new VariableAttr( attr[225] ), ValueInt.valueInt0 ) ) );
		// Attr 311 is ValueString.valueString0 when attr 34 holds and the taxAssessment label
		// otherwise. Attr 34 lies outside the range 40 to 425 wired here.
		attr[311] . setExpr( new ExprIf( new VariableAttr( attr[34] ), ValueString.valueString0, Cache.BusinessIncomeLabels.taxAssessment ) );
		// Besides its flag 312, attr 311 lists attr 23, which is also outside this page's range.
		attr[311] . setObserver( new AttrRef[] { attr[312], attr[23] } );
		attr[312] . setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[395] ) ), new ExprNotEmpty( new VariableAttr( attr[311] ) ) ) ) );
		attr[314] . setExpr( new ExprOrBool( new ExprNeqDouble( new VariableAttr( attr[205] ), ValueInt.valueInt0 ), new ExprNeqDouble( new VariableAttr( attr[211] ), ValueInt.valueInt0 ) ) );
		attr[316] . setExpr( new ExprOrBool( new ExprNeqDouble( new VariableAttr( attr[246] ), ValueInt.valueInt0 ), new ExprNeqDouble( new VariableAttr( attr[249] ), ValueInt.valueInt0 ) ) );
		attr[318] . setExpr( new ExprOrBool( new ExprNeqDouble( new VariableAttr( attr[193] ), ValueInt.valueInt0 ), new ExprNeqDouble( new VariableAttr( attr[196] ), ValueInt.valueInt0 ) ) );
		// Attr 320 reads 322, which is assigned next. Attr 322's observers are 323 and 320,
		// matching the 208, 209 and 80 trio.
		attr[320] . setExpr( new ExprNeqString( new VariableAttr( attr[322] ), ValueString.valueString0 ) );
		attr[322] . setExpr( ValueNothing.valueNothing );
		attr[322] . setObserver( new AttrRef[] { attr[323], attr[320] } );
		attr[323] . setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr( attr[322] ) ), ValueInt.valueInt1 ) );
		attr[325] . setExpr( new ExprNeqString( new VariableAttr( attr[208] ), ValueString.valueString0 ) );
		attr[327] . setExpr( new ExprOrBool( new ExprNeqDouble( new VariableAttr( attr[234] ), ValueInt.valueInt0 ), new ExprNeqDouble( new VariableAttr( attr[237] ), ValueInt.valueInt0 ) ) );
		attr[329] . setExpr( new ExprOrBool( new ExprNeqDouble( new VariableAttr( attr[303] ), ValueInt.valueInt0 ), new ExprNeqDouble( new VariableAttr( attr[306] ), ValueInt.valueInt0 ) ) );
		attr[331] . setExpr( new ExprOrBool( new ExprNeqDouble( new VariableAttr( attr[178] ), ValueInt.valueInt0 ), new ExprNeqDouble( new VariableAttr( attr[61] ), ValueInt.valueInt0 ) ) );
		attr[333] . setExpr( new ExprOrBool( new ExprNeqDouble( new VariableAttr( attr[190] ), ValueInt.valueInt0 ), new ExprNeqDouble( new VariableAttr( attr[181] ), ValueInt.valueInt0 ) ) );
		// Unlike 208 and 322, attr 335 starts from ValueString.valueString0 rather than
		// ValueNothing. Besides its length attribute 337, it also has a flag, 336.
		attr[335] . setExpr( ValueString.valueString0 );
		attr[335] . setObserver( new AttrRef[] { attr[337], attr[336] } );
		attr[336] . setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[395] ) ), new ExprNotEmpty( new VariableAttr( attr[335] ) ) ) ) );
		attr[337] . setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr( attr[335] ) ), ValueInt.valueInt1 ) );
		attr[339] . setExpr( new ExprOrBool( new ExprNeqDouble( new VariableAttr( attr[268] ), ValueInt.valueInt0 ), new ExprNeqDouble( new VariableAttr( attr[271] ), ValueInt.valueInt0 ) ) );
		attr[341] . setExpr( new ExprOrBool( new ExprNeqDouble( new VariableAttr( attr[147] ), ValueInt.valueInt0 ), new ExprNeqDouble( new VariableAttr( attr[202] ), ValueInt.valueInt0 ) ) );
		attr[343] . setExpr( new ExprOrBool( new ExprNeqDouble( new VariableAttr( attr[243] ), ValueInt.valueInt0 ), new ExprNeqDouble( new VariableAttr( attr[258] ), ValueInt.valueInt0 ) ) );
		// Attr 345 pairs 353, a term of 296, with 359, a term of 288. Attr 368 pairs 356 with 362
		// in the same way, so the pairs are not neighbours in numbering order.
		attr[345] . setExpr( new ExprOrBool( new ExprNeqDouble( new VariableAttr( attr[353] ), ValueInt.valueInt0 ), new ExprNeqDouble( new VariableAttr( attr[359] ), ValueInt.valueInt0 ) ) );
		attr[347] . setExpr( Cache.AnnualReportLabels.recognisedResidualTaxesLabel );
		attr[347] . setObserver( attr[348] );
		attr[348] . setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[395] ) ), new ExprNotEmpty( new VariableAttr( attr[347] ) ) ) ) );
		attr[350] . setExpr( Cache.AnnualReportLabels.voluntaryPaymentLabel );
		attr[350] . setObserver( attr[351] );
		attr[351] . setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[395] ) ), new ExprNotEmpty( new VariableAttr( attr[350] ) ) ) ) );
		attr[353] . setExpr( ValueNothing.valueNothing );
		attr[353] . setDecimals( 0 );
		// Attr 353 lists both its OR attribute 345 and the sum 296 after its flag 354, the order
		// also used for 356, 359 and 362.
		attr[353] . setObserver( new AttrRef[] { new AttrRefWithSelection( 368, 328, 2, 7 ), attr[354], attr[345], attr[296] } );
		attr[354] . setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[395] ) ), new ExprNotEmpty( new VariableAttr( attr[353] ) ) ) ) );
		attr[356] . setExpr( ValueNothing.valueNothing );
		attr[356] . setDecimals( 0 );
		attr[356] . setObserver( new AttrRef[] { new AttrRefWithSelection( 368, 331, 2, 7 ), attr[368], attr[357], attr[296] } );
		attr[357] . setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[395] ) ), new ExprNotEmpty( new VariableAttr( attr[356] ) ) ) ) );
		attr[359] . setExpr( ValueNothing.valueNothing );
		attr[359] . setDecimals( 0 );
		attr[359] . setObserver( new AttrRef[] { new AttrRefWithSelection( 368, 334, 2, 7 ), attr[360], attr[345], attr[288] } );
		attr[360] . setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[395] ) ), new ExprNotEmpty( new VariableAttr( attr[359] ) ) ) ) );
		attr[362] . setExpr( ValueNothing.valueNothing );
		attr[362] . setDecimals( 0 );
		attr[362] . setObserver( new AttrRef[] { new AttrRefWithSelection( 368, 337, 2, 7 ), attr[368], attr[363], attr[288] } );
		attr[363] . setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[395] ) ), new ExprNotEmpty( new VariableAttr( attr[362] ) ) ) ) );
		attr[365] . setExpr( Cache.AnnualReportLabels.bTaxLabel );
		attr[365] . setObserver( attr[366] );
		attr[366] . setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[395] ) ), new ExprNotEmpty( new VariableAttr( attr[365] ) ) ) ) );
		attr[368] . setExpr( new ExprOrBool( new ExprNeqDouble( new VariableAttr( attr[356] ), ValueInt.valueInt0 ), new ExprNeqDouble( new VariableAttr( attr[362] ), ValueInt.valueInt0 ) ) );
		attr[370] . setExpr( new ExprOrBool( new ExprNeqDouble( new VariableAttr( attr[277] ), ValueInt.valueInt0 ), new ExprNeqDouble( new VariableAttr( attr[280] ), ValueInt.valueInt0 ) ) );
		attr[372] . setExpr( Cache.AnnualReportLabels.dividendTaxFundCertificatesLabel );
		attr[372] . setObserver( attr[373] );
		attr[373] . setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[395] ) ), new ExprNotEmpty( new VariableAttr( attr[372] ) ) ) ) );
		attr[375] . setExpr( ValueNothing.valueNothing );
		attr[375] . setDecimals( 0 );
		// Attrs 375 and 378 pair in the OR attribute 381 and go into 296 and 288 respectively.
		attr[375] . setObserver( new AttrRef[] { new AttrRefWithSelection( 368, 350, 2, 7 ), attr[381], attr[376], attr[296] } );
		attr[376] . setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[395] ) ), new ExprNotEmpty( new VariableAttr( attr[375] ) ) ) ) );
		attr[378] . setExpr( ValueNothing.valueNothing );
		attr[378] . setDecimals( 0 );
		attr[378] . setObserver( new AttrRef[] { new AttrRefWithSelection( 368, 353, 2, 7 ), attr[381], attr[379], attr[288] } );
		attr[379] . setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[395] ) ), new ExprNotEmpty( new VariableAttr( attr[378] ) ) ) ) );
		attr[381] . setExpr( new ExprOrBool( new ExprNeqDouble( new VariableAttr( attr[375] ), ValueInt.valueInt0 ), new ExprNeqDouble( new VariableAttr( attr[378] ), ValueInt.valueInt0 ) ) );
		attr[383] . setExpr( Cache.AnnualReportLabels.seniorReliefLabel );
		attr[383] . setObserver( attr[384] );
		attr[384] . setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[395] ) ), new ExprNotEmpty( new VariableAttr( attr[383] ) ) ) ) );
		attr[386] . setExpr( ValueNothing.valueNothing );
		attr[386] . setDecimals( 0 );
		attr[386] . setObserver( new AttrRef[] { new AttrRefWithSelection( 368, 361, 2, 7 ), attr[387], attr[296], attr[76] } );
		attr[387] . setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[395] ) ), new ExprNotEmpty( new VariableAttr( attr[386] ) ) ) ) );
		attr[389] . setExpr( ValueNothing.valueNothing );
		attr[389] . setDecimals( 0 );
		attr[389] . setObserver( new AttrRef[] { new AttrRefWithSelection( 368, 364, 2, 7 ), attr[390], attr[288], attr[76] } );
		attr[390] . setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[395] ) ), new ExprNotEmpty( new VariableAttr( attr[389] ) ) ) ) );
		attr[392] . setExpr( Cache.AnnualReportLabels.section55RefundLabel );
		attr[392] . setObserver( attr[393] );
		attr[393] . setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[395] ) ), new ExprNotEmpty( new VariableAttr( attr[392] ) ) ) ) );
		// Attr 395 starts at 0 and is the value every companion flag reads. While it is true, each
		// flag is true regardless of its value. By the numbering it is the slot after the Boolean
		// field built at 394 with the key F9, EnableEdit.
		attr[395] . setExpr( 0 );
		// Names the flags from 425 down to 62, the attributes whose expressions read 395. A new
		// flag built on 395 belongs in this list as well, following the rule that an attribute's
		// observers are its readers.
		attr[395] . setObserver( new AttrRef[] { attr[425], attr[422], attr[419], attr[416], attr[413], attr[410], attr[407], attr[404], attr[401], attr[398], attr[393], attr[390], attr[387], attr[384], attr[379], attr[376], attr[373], attr[366], attr[363], attr[360], attr[357], attr[354], attr[351], attr[348], attr[336], attr[312], attr[307], attr[304], attr[301], attr[294], attr[291], attr[284], attr[281], attr[278], attr[275], attr[272], attr[269], attr[266], attr[259], attr[256], attr[253], attr[250], attr[247], attr[244], attr[241], attr[238], attr[235], attr[232], attr[229], attr[226], attr[221], attr[218], attr[215], attr[212], attr[206], attr[203], attr[200], attr[197], attr[194], attr[191], attr[188], attr[185], attr[182], attr[179], attr[176], attr[173], attr[168], attr[165], attr[162], attr[159], attr[154], attr[151], attr[148], attr[143], attr[140], attr[137], attr[132], attr[123], attr[120], attr[117], attr[114], attr[111], attr[108], attr[105], attr[100], attr[97], attr[94], attr[89], attr[74], attr[71], attr[68], attr[65], attr[62] } );
		attr[397] . setExpr( ValueNothing.valueNothing );
		attr[397] . setDecimals( 0 );
		// Attrs 397 and 400 pair in the OR attribute 78 and go into 296 and 288.
		attr[397] . setObserver( new AttrRef[] { new AttrRefWithSelection( 368, 372, 2, 7 ), attr[398], attr[296], attr[78] } );
		attr[398] . setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[395] ) ), new ExprNotEmpty( new VariableAttr( attr[397] ) ) ) ) );
		attr[400] . setExpr( ValueNothing.valueNothing );
		attr[400] . setDecimals( 0 );
		attr[400] . setObserver( new AttrRef[] { new AttrRefWithSelection( 368, 375, 2, 7 ), attr[401], attr[288], attr[78] } );
		attr[401] . setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[395] ) ), new ExprNotEmpty( new VariableAttr( attr[400] ) ) ) ) );
		attr[403] . setExpr( Cache.AnnualReportLabels.researcherTaxLabel );
		attr[403] . setObserver( attr[404] );
		attr[404] . setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[395] ) ), new ExprNotEmpty( new VariableAttr( attr[403] ) ) ) ) );
		attr[406] . setExpr( ValueNothing.valueNothing );
		attr[406] . setDecimals( 0 );
		// Attrs 406 and 415 go into 261, while 409 and 412 go into 263. They pair as 406 with 409
		// in attr 82 and 415 with 412 in attr 84.
		attr[406] . setObserver( new AttrRef[] { new AttrRefWithSelection( 368, 381, 2, 7 ), attr[407], attr[261], attr[82] } );
		attr[407] . setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[395] ) ), new ExprNotEmpty( new VariableAttr( attr[406] ) ) ) ) );
		attr[409] . setExpr( ValueNothing.valueNothing );
		attr[409] . setDecimals( 0 );
		attr[409] . setObserver( new AttrRef[] { new AttrRefWithSelection( 368, 383, 2, 7 ), attr[410], attr[263], attr[82] } );
		attr[410] . setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[395] ) ), new ExprNotEmpty( new VariableAttr( attr[409] ) ) ) ) );
		attr[412] . setExpr( ValueNothing.valueNothing );
		attr[412] . setDecimals( 0 );
		attr[412] . setObserver( new AttrRef[] { new AttrRefWithSelection( 368, 385, 2, 7 ), attr[413], attr[263], attr[84] } );
		attr[413] . setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[395] ) ), new ExprNotEmpty( new VariableAttr( attr[412] ) ) ) ) );
		attr[415] . setExpr( ValueNothing.valueNothing );
		attr[415] . setDecimals( 0 );
		attr[415] . setObserver( new AttrRef[] { new AttrRefWithSelection( 368, 387, 2, 7 ), attr[416], attr[261], attr[84] } );
		// Finishes the wiring from attr 416, the flag of 415 whose observer list already names it.
		buildRefRest();
	}

	// Second part of buildRef
	private final void buildRefRest()
	{
		Attr[] attr = formRoot.attr; // Simplify code by not bothering about qualified names in this method
		Section[] node = formRoot.node;
		// Completes the amount 415 with its flag, built on 395 like the others.
		attr[416] . setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[395] ) ), new ExprNotEmpty( new VariableAttr( attr[415] ) ) ) ) );
		attr[418] . setExpr( Cache.AnnualReportLabels.unusedShareTaxLabel );
		attr[418] . setObserver( attr[419] );
		attr[419] . setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[395] ) ), new ExprNotEmpty( new VariableAttr( attr[418] ) ) ) ) );
		attr[421] . setExpr( Cache.AnnualReportLabels.onAccountTaxSection40CLabel );
		attr[421] . setObserver( attr[422] );
		attr[422] . setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[395] ) ), new ExprNotEmpty( new VariableAttr( attr[421] ) ) ) ) );
		// Attr 424, the last amount, is added into 296 and pairs with 64 in the OR attribute 86
		// wired by buildRef. Its flag 425 is the page's last attribute, matching lastAttrNo.
		attr[424] . setExpr( ValueNothing.valueNothing );
		attr[424] . setDecimals( 0 );
		attr[424] . setObserver( new AttrRef[] { new AttrRefWithSelection( 368, 395, 2, 7 ), attr[425], attr[296], attr[86] } );
		attr[425] . setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[395] ) ), new ExprNotEmpty( new VariableAttr( attr[424] ) ) ) ) );

		( (Attr) subNode[ 0] ) . setExpr( 40 );
		( (Attr) subNode[ 1] ) . setExpr( 425 );
	}

	/**
	 * The no-argument constructor only writes a message to standard output. It creates no
	 * sub-nodes and sets no name or attribute bounds in this class.
	 */
	public Page__BPR685__sid1()
	{
		System.out.println( "Loading Page__BPR685__sid1" );
	}

	/**
	 * Builds the whole node tree through the String[] constructor, then wraps the single name and
	 * records the range 40 to 425 that buildRef and buildRefRest wire.
	 */
	public Page__BPR685__sid1( Form form, Section section, String s, int nodeId )
	{
		// Passes null as the name array, so Page receives no name while it is constructed; the
		// real name is stored only afterwards.
		this( form, section, (String[]) null, nodeId );
		name = new String[] { s };
		// Only this constructor assigns firstAttrNo and lastAttrNo; the String[] constructor does
		// not.
		firstAttrNo = 40;
		lastAttrNo = 425;
	}

	/**
	 * Creates the 143 sub-nodes in attribute order. Each receives the form, this page as its
	 * parent and its starting attribute number.
	 */
	public Page__BPR685__sid1( Form form, Section section, String[] name, int nodeId )
	{
		super( form, section, name, nodeId );
		// The size must be the highest index filled below plus one, 142 + 1; a smaller array makes
		// the last assignment throw ArrayIndexOutOfBoundsException.
		subNode = new Section[ 143 ];
		// FirstAttrNo and LastAttrNo are int attributes at 40 and 41 with initial arguments 1 and
		// 2. buildRefRest later casts subNode[0] and subNode[1] back to Attr and sets them to 40
		// and 425.
		subNode[ 0 ] = new Attr(                        form, this,  "FirstAttrNo", 40, Type.typeInt, 1 );
		subNode[ 1 ] = new Attr(                        form, this,   "LastAttrNo", 41, Type.typeInt, 2 );
		// These three attributes get no initial argument, and buildRef sets each of them to
		// ValueNothing.
		subNode[ 2 ] = new Attr(                        form, this,   "PageIsVisible", 42, Type.typeBool );
		subNode[ 3 ] = new Attr(                        form, this,   "PageIsFocused", 43, Type.typeBool );
		subNode[ 4 ] = new Attr(                        form, this,       "CurrField", 44, Type.typeInt );
		// nr uses the user-defined type from TypeUserDef.tPAGENO() instead of a built-in Type.
		subNode[ 5 ] = new Attr(                        form, this,             "nr", 45, TypeUserDef.tPAGENO(), 1 );
		// The groups start at 46 and 56, and the first field starts at 60; buildRef assigns
		// nothing between 45 and 61.
		subNode[ 6 ] = new Group__BPR685__sid1__KobleBut(     form, this,          "KobleBut", 46 );
		subNode[ 7 ] = new Group__BPR685__sid1__udskrivBut(     form, this,          "udskrivBut", 56 );

		// Fields start at 60. Their numbers step by three where buildRef gives the value a flag:
		// the currency field at 60 is followed by amount 61 and its flag 62, then the next field
		// at 63.
		subNode[  8] = new Field__StandardCurrency( form, this, Cache.PageFieldKeys.fieldKey145, 60, 0 );
		subNode[  9] = new Field__StandardCurrency( form, this, Cache.PageFieldKeys.fieldKey216, 63, 0 );
		subNode[ 10] = new Field__StandardString( form, this, Cache.PageFieldKeys.fieldKey217, 66, 0 );
		subNode[ 11] = new Field__StandardCurrency( form, this, Cache.PageFieldKeys.fieldKey218, 69, 0 );
		subNode[ 12] = new Field__StandardCurrency( form, this, Cache.PageFieldKeys.fieldKey219, 72, 0 );
		// Boolean fields step by two. The field at 75 is followed by attr 76, an OR test with no
		// flag, and the next field starts at 77.
		subNode[ 13] = new Field__StandardBoolean( form, this, Cache.PageFieldKeys.fieldKey220, 75 );
		subNode[ 14] = new Field__StandardBoolean( form, this, Cache.PageFieldKeys.fieldKey221, 77 );
		subNode[ 15] = new Field__StandardBoolean( form, this, Cache.PageFieldKeys.fieldKey222, 79 );
		subNode[ 16] = new Field__StandardBoolean( form, this, Cache.PageFieldKeys.fieldKey223, 81 );
		subNode[ 17] = new Field__StandardBoolean( form, this, Cache.PageFieldKeys.fieldKey224, 83 );
		subNode[ 18] = new Field__StandardBoolean( form, this, Cache.PageFieldKeys.fieldKey225, 85 );
		subNode[ 19] = new Field__StandardString( form, this, Cache.PageFieldKeys.fieldKey146, 87, 0 );
		subNode[ 20] = new Field__StandardBoolean( form, this, Cache.PageFieldKeys.fieldKey226, 90 );
		subNode[ 21] = new Field__StandardString( form, this, Cache.PageFieldKeys.fieldKey227, 92, 0 );
		subNode[ 22] = new Field__StandardCurrency( form, this, Cache.PageFieldKeys.fieldKey228, 95, 0 );
		subNode[ 23] = new Field__StandardCurrency( form, this, Cache.PageFieldKeys.fieldKey229, 98, 0 );
		subNode[ 24] = new Field__StandardBoolean( form, this, Cache.PageFieldKeys.fieldKey230, 101 );
		subNode[ 25] = new Field__StandardCurrency( form, this, Cache.PageFieldKeys.fieldKey231, 103, 0 );
		subNode[ 26] = new Field__StandardCurrency( form, this, Cache.PageFieldKeys.fieldKey232, 106, 0 );
		subNode[ 27] = new Field__StandardCurrency( form, this, Cache.PageFieldKeys.fieldKey233, 109, 0 );
		subNode[ 28] = new Field__StandardCurrency( form, this, Cache.PageFieldKeys.fieldKey234, 112, 0 );
		subNode[ 29] = new Field__StandardString( form, this, Cache.PageFieldKeys.fieldKey235, 115, 0 );
		subNode[ 30] = new Field__StandardString( form, this, Cache.PageFieldKeys.fieldKey131, 118, 0 );
		subNode[ 31] = new Field__StandardCurrency( form, this, Cache.PageFieldKeys.fieldKey236, 121, 0 );
		subNode[ 32] = new Field__StandardBoolean( form, this, Cache.PageFieldKeys.fieldKey237, 124 );
		// These two string fields pass no trailing 0 and step by two. The field at 126 is followed
		// by the conditional attr 127, and the one at 128 by 129; neither value has a flag.
		subNode[ 33] = new Field__StandardString( form, this, Cache.PageFieldKeys.fieldKey238, 126 );
		subNode[ 34] = new Field__StandardString( form, this, Cache.PageFieldKeys.fieldKey239, 128 );
		subNode[ 35] = new Field__StandardCurrency( form, this, Cache.PageFieldKeys.fieldKey240, 130, 0 );
		subNode[ 36] = new Field__StandardBoolean( form, this, Cache.PageFieldKeys.fieldKey241, 133 );
		subNode[ 37] = new Field__StandardString( form, this, Cache.PageFieldKeys.fieldKey242, 135, 0 );
		subNode[ 38] = new Field__StandardCurrency( form, this, Cache.PageFieldKeys.fieldKey243, 138, 0 );
		subNode[ 39] = new Field__StandardCurrency( form, this, Cache.PageFieldKeys.fieldKey244, 141, 0 );
		subNode[ 40] = new Field__StandardBoolean( form, this, Cache.PageFieldKeys.fieldKey245, 144 );

		subNode[ 41] = new Field__StandardCurrency( form, this, Cache.PageFieldKeys.fieldKey29, 146, 0 );
		subNode[ 42] = new Field__StandardCurrency( form, this, Cache.PageFieldKeys.fieldKey246, 149, 0 );
		subNode[ 43] = new Field__StandardCurrency( form, this, Cache.PageFieldKeys.fieldKey247, 152, 0 );
		subNode[ 44] = new Field__StandardBoolean( form, this, Cache.PageFieldKeys.fieldKey248, 155 );
		subNode[ 45] = new Field__StandardString( form, this, Cache.PageFieldKeys.fieldKey249, 157, 0 );
		subNode[ 46] = new Field__StandardString( form, this, Cache.PageFieldKeys.fieldKey250, 160, 0 );
		subNode[ 47] = new Field__StandardCurrency( form, this, Cache.PageFieldKeys.fieldKey251, 163, 0 );
		subNode[ 48] = new Field__StandardCurrency( form, this, Cache.PageFieldKeys.fieldKey252, 166, 0 );
		subNode[ 49] = new Field__StandardBoolean( form, this, Cache.PageFieldKeys.fieldKey253, 169 );
		subNode[ 50] = new Field__StandardString( form, this, Cache.PageFieldKeys.fieldKey52, 171, 0 );
		subNode[ 51] = new Field__StandardString( form, this, Cache.PageFieldKeys.fieldKey141, 174, 0 );
		subNode[ 52] = new Field__StandardCurrency( form, this, Cache.PageFieldKeys.fieldKey142, 177, 0 );
		subNode[ 53] = new Field__StandardCurrency( form, this, Cache.PageFieldKeys.fieldKey143, 180, 0 );
		subNode[ 54] = new Field__StandardString( form, this, Cache.PageFieldKeys.fieldKey127, 183, 0 );
		subNode[ 55] = new Field__StandardString( form, this, Cache.PageFieldKeys.fieldKey128, 186, 0 );
		subNode[ 56] = new Field__StandardCurrency( form, this, Cache.PageFieldKeys.fieldKey62, 189, 0 );
		subNode[ 57] = new Field__StandardCurrency( form, this, Cache.PageFieldKeys.fieldKey49, 192, 0 );
		subNode[ 58] = new Field__StandardCurrency( form, this, Cache.PageFieldKeys.fieldKey63, 195, 0 );
		subNode[ 59] = new Field__StandardString( form, this, Cache.PageFieldKeys.fieldKey150, 198, 0 );
		subNode[ 60] = new Field__StandardCurrency( form, this, Cache.PageFieldKeys.fieldKey42, 201, 0 );
		subNode[ 61] = new Field__StandardCurrency( form, this, Cache.PageFieldKeys.fieldKey40, 204, 0 );
		// The memo field at 207 is followed by the text attr 208 and its length attr 209, and the
		// next field starts at 210.
		subNode[ 62] = new Field__StandardMemo( form, this, Cache.PageFieldKeys.fieldKey367, 207 );
		subNode[ 63] = new Field__StandardCurrency( form, this, Cache.PageFieldKeys.fieldKey64, 210, 0 );
		subNode[ 64] = new Field__StandardString( form, this, Cache.PageFieldKeys.fieldKey55, 213, 0 );
		subNode[ 65] = new Field__StandardString( form, this, Cache.PageFieldKeys.fieldKey33, 216, 0 );
		subNode[ 66] = new Field__StandardCurrency( form, this, Cache.PageFieldKeys.fieldKey151, 219, 0 );
		// The amount field at 222 steps by two; its slot 223 mirrors attr 21 in buildRef.
		subNode[ 67] = new Field__StandardAmount( form, this, Cache.PageFieldKeys.fieldKey152, 222 );
		subNode[ 68] = new Field__StandardCurrency( form, this, Cache.PageFieldKeys.fieldKey23, 224, 0 );
		subNode[ 69] = new Field__StandardString( form, this, Cache.PageFieldKeys.fieldKey53, 227, 0 );
		subNode[ 70] = new Field__StandardString( form, this, Cache.PageFieldKeys.fieldKey43, 230, 0 );
		subNode[ 71] = new Field__StandardCurrency( form, this, Cache.PageFieldKeys.fieldKey153, 233, 0 );
		subNode[ 72] = new Field__StandardCurrency( form, this, Cache.PageFieldKeys.fieldKey154, 236, 0 );
		subNode[ 73] = new Field__StandardString( form, this, Cache.PageFieldKeys.fieldKey155, 239, 0 );
		subNode[ 74] = new Field__StandardCurrency( form, this, Cache.PageFieldKeys.fieldKey24, 242, 0 );
		subNode[ 75] = new Field__StandardCurrency( form, this, Cache.PageFieldKeys.fieldKey65, 245, 0 );
		subNode[ 76] = new Field__StandardCurrency( form, this, Cache.PageFieldKeys.fieldKey66, 248, 0 );
		subNode[ 77] = new Field__StandardString( form, this, Cache.PageFieldKeys.fieldKey25, 251, 0 );
		subNode[ 78] = new Field__StandardString( form, this, Cache.PageFieldKeys.fieldKey156, 254, 0 );
		subNode[ 79] = new Field__StandardCurrency( form, this, Cache.PageFieldKeys.fieldKey31, 257, 0 );
		// Currency fields at 260, 262, 285, 287, 295 and 297 pass no trailing 0 and step by two.
		// The slots after them, 261, 263, 286, 288, 296 and 298, are the computed sums and
		// differences, which have no flags.
		subNode[ 80] = new Field__StandardCurrency( form, this, Cache.PageFieldKeys.fieldKey67, 260 );
		subNode[ 81] = new Field__StandardCurrency( form, this, Cache.PageFieldKeys.fieldKey68, 262 );
		subNode[ 82] = new Field__StandardString( form, this, Cache.PageFieldKeys.fieldKey50, 264, 0 );
		subNode[ 83] = new Field__StandardCurrency( form, this, Cache.PageFieldKeys.fieldKey26, 267, 0 );
		subNode[ 84] = new Field__StandardCurrency( form, this, Cache.PageFieldKeys.fieldKey157, 270, 0 );
		subNode[ 85] = new Field__StandardString( form, this, Cache.PageFieldKeys.fieldKey69, 273, 0 );
		subNode[ 86] = new Field__StandardCurrency( form, this, Cache.PageFieldKeys.fieldKey70, 276, 0 );
		subNode[ 87] = new Field__StandardCurrency( form, this, Cache.PageFieldKeys.fieldKey71, 279, 0 );
		subNode[ 88] = new Field__StandardString( form, this, Cache.PageFieldKeys.fieldKey72, 282, 0 );
		subNode[ 89] = new Field__StandardCurrency( form, this, Cache.PageFieldKeys.fieldKey73, 285 );
		subNode[ 90] = new Field__StandardCurrency( form, this, Cache.PageFieldKeys.fieldKey74, 287 );
		subNode[ 91] = new Field__StandardString( form, this, Cache.PageFieldKeys.fieldKey75, 289, 0 );
		subNode[ 92] = new Field__StandardString( form, this, Cache.PageFieldKeys.fieldKey158, 292, 0 );
		subNode[ 93] = new Field__StandardCurrency( form, this, Cache.PageFieldKeys.fieldKey36, 295 );

		subNode[ 94] = new Field__StandardCurrency( form, this, Cache.PageFieldKeys.fieldKey76, 297 );
		subNode[ 95] = new Field__StandardString( form, this, Cache.PageFieldKeys.fieldKey77, 299, 0 );
		subNode[ 96] = new Field__StandardCurrency( form, this, Cache.PageFieldKeys.fieldKey78, 302, 0 );
		subNode[ 97] = new Field__StandardCurrency( form, this, Cache.PageFieldKeys.fieldKey124, 305, 0 );
		subNode[ 98] = new Field__StandardBoolean( form, this, Cache.PageFieldKeys.fieldKey79, 308 );
		// Uses a literal key array instead of a Cache entry. Its slot 311 holds the conditional
		// text that also lists attr 23 as an observer.
		subNode[ 99] = new Field__StandardString( form, this, new String[] { "F6", "NoteCaption", "" }, 310, 0 );
		subNode[100] = new Field__StandardBoolean( form, this, Cache.PageFieldKeys.fieldKey80, 313 );
		subNode[101] = new Field__StandardBoolean( form, this, Cache.PageFieldKeys.fieldKey81, 315 );
		subNode[102] = new Field__StandardBoolean( form, this, Cache.PageFieldKeys.fieldKey82, 317 );
		subNode[103] = new Field__StandardBoolean( form, this, Cache.PageFieldKeys.fieldKey83, 319 );
		subNode[104] = new Field__StandardMemo( form, this, Cache.PageFieldKeys.fieldKey84, 321 );
		subNode[105] = new Field__StandardBoolean( form, this, Cache.PageFieldKeys.fieldKey85, 324 );
		subNode[106] = new Field__StandardBoolean( form, this, Cache.PageFieldKeys.fieldKey159, 326 );
		subNode[107] = new Field__StandardBoolean( form, this, Cache.PageFieldKeys.fieldKey86, 328 );
		subNode[108] = new Field__StandardBoolean( form, this, Cache.PageFieldKeys.fieldKey87, 330 );
		subNode[109] = new Field__StandardBoolean( form, this, Cache.PageFieldKeys.fieldKey48, 332 );
		// This memo passes a trailing 0 and steps by four, from 334 to 338: slot 335 holds the
		// text, 336 its flag and 337 its length.
		subNode[110] = new Field__StandardMemo( form, this, Cache.PageFieldKeys.fieldKey88, 334, 0 );
		subNode[111] = new Field__StandardBoolean( form, this, Cache.PageFieldKeys.fieldKey160, 338 );
		subNode[112] = new Field__StandardBoolean( form, this, Cache.PageFieldKeys.fieldKey134, 340 );
		subNode[113] = new Field__StandardBoolean( form, this, Cache.PageFieldKeys.fieldKey13, 342 );
		subNode[114] = new Field__StandardBoolean( form, this, Cache.PageFieldKeys.fieldKey89, 344 );
		subNode[115] = new Field__StandardString( form, this, Cache.PageFieldKeys.fieldKey90, 346, 0 );
		subNode[116] = new Field__StandardString( form, this, Cache.PageFieldKeys.fieldKey91, 349, 0 );
		subNode[117] = new Field__StandardCurrency( form, this, Cache.PageFieldKeys.fieldKey92, 352, 0 );
		subNode[118] = new Field__StandardCurrency( form, this, Cache.PageFieldKeys.fieldKey161, 355, 0 );
		subNode[119] = new Field__StandardCurrency( form, this, Cache.PageFieldKeys.fieldKey93, 358, 0 );
		subNode[120] = new Field__StandardCurrency( form, this, Cache.PageFieldKeys.fieldKey94, 361, 0 );
		subNode[121] = new Field__StandardString( form, this, Cache.PageFieldKeys.fieldKey162, 364, 0 );
		subNode[122] = new Field__StandardBoolean( form, this, Cache.PageFieldKeys.fieldKey44, 367 );
		subNode[123] = new Field__StandardBoolean( form, this, Cache.PageFieldKeys.fieldKey163, 369 );
		subNode[124] = new Field__StandardString( form, this, Cache.PageFieldKeys.fieldKey95, 371, 0 );

		subNode[125] = new Field__StandardCurrency( form, this, Cache.PageFieldKeys.fieldKey96, 374, 0 );
		subNode[126] = new Field__StandardCurrency( form, this, Cache.PageFieldKeys.fieldKey97, 377, 0 );
		subNode[127] = new Field__StandardBoolean( form, this, Cache.PageFieldKeys.fieldKey19, 380 );
		subNode[128] = new Field__StandardString( form, this, Cache.PageFieldKeys.fieldKey98, 382, 0 );
		subNode[129] = new Field__StandardCurrency( form, this, Cache.PageFieldKeys.fieldKey191, 385, 0 );
		subNode[130] = new Field__StandardCurrency( form, this, Cache.PageFieldKeys.fieldKey99, 388, 0 );
		subNode[131] = new Field__StandardString( form, this, Cache.PageFieldKeys.fieldKey45, 391, 0 );
		// Also uses a literal key array. The slot after it, 395, is the value that every companion
		// flag on the page reads.
		subNode[132] = new Field__StandardBoolean( form, this, new String[] { "F9", "EnableEdit", "" }, 394 );
		subNode[133] = new Field__StandardCurrency( form, this, Cache.PageFieldKeys.fieldKey192, 396, 0 );
		subNode[134] = new Field__StandardCurrency( form, this, Cache.PageFieldKeys.fieldKey27, 399, 0 );
		subNode[135] = new Field__StandardString( form, this, Cache.PageFieldKeys.fieldKey168, 402, 0 );
		subNode[136] = new Field__StandardCurrency( form, this, Cache.PageFieldKeys.fieldKey193, 405, 0 );
		subNode[137] = new Field__StandardCurrency( form, this, Cache.PageFieldKeys.fieldKey194, 408, 0 );
		subNode[138] = new Field__StandardCurrency( form, this, Cache.PageFieldKeys.fieldKey195, 411, 0 );
		subNode[139] = new Field__StandardCurrency( form, this, Cache.PageFieldKeys.fieldKey196, 414, 0 );
		subNode[140] = new Field__StandardString( form, this, Cache.PageFieldKeys.fieldKey197, 417, 0 );
		// The last two fields take keys from Cache.PageFieldKeysExtra. The currency field at 423
		// is followed by amount 424 and flag 425, the final attribute.
		subNode[141] = new Field__StandardString( form, this, Cache.PageFieldKeysExtra.referenceCode678, 420, 0 );
		subNode[142] = new Field__StandardCurrency( form, this, Cache.PageFieldKeysExtra.referenceCode679, 423, 0 );
	}
}
