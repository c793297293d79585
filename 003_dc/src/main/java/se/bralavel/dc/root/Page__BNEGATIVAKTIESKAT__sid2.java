/*
 * Defines one page of a form as a grid of calculated attributes. The constructors create seven
 * plain metadata attributes and fifty-seven fields, and buildRef then attaches to each field's
 * value slot an expression over other attributes. Inputs come from slots below this page's own
 * range of 74 to 194. Most results are mirrored pairs for two columns, and several later formulas
 * read the other column's results, so the columns are computed together. Each setObserver call
 * names the attributes whose expressions read the one being set.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * A Page whose attributes sit at absolute slots 74 to 194 of the form's shared attr array; the
 * constructors allocate the nodes, and the formulas exist only after buildRef has run.
 */
public class Page__BNEGATIVAKTIESKAT__sid2 extends Page {

	/**
	 * Prepares the subnode hash and runs the superclass and subnode buildRef steps. It then sets
	 * each attribute's expression, decimal count and observers by absolute index into
	 * formRoot.attr. The indices only stay correct while the constructor gives the same numbers to
	 * the same fields, so renumbering a field means editing every index that refers to it,
	 * observer lists included.
	 */
	public final void buildRef() {
		// attr is the form-wide table indexed by attribute number, which is why slots 46 to 72,
		// below this page's range, can be read here as inputs.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Keeps the superclass step from repeating when this method is called again; this method
		// itself never sets the flag.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Every node made by the constructor, the seven plain Attr entries included, runs its own
		// buildRef before this page attaches its formulas.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Slots 74 to 80 line up with subNode[0] to subNode[6]: 74, 75 and 79 get constants, the
		// two Bool slots and CurrField start as nothing, and FieldNotes gets an empty list.
		attr[74].setExpr( 1);
		attr[75].setExpr( 2);
		attr[76].setExpr( ValueNothing.valueNothing);
		attr[77].setExpr( ValueNothing.valueNothing);
		attr[78].setExpr( ValueNothing.valueNothing);
		attr[79].setExpr( 2);
		attr[80].setExpr( new ExprList(new Expr[]{}));
		// Each String field's value slot (82, 98, 120, 142, 156, 178, 190, 192) is a FunUserDef
		// call on an indexed reference, which alternates between 295 and 297 in the order those
		// fields are created, starting with 295.
		attr[82].setExpr( new ExprFun(FunUserDef.TrimRight_179, new Expr[]{new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1))}));
		// Value slots sit one above each field's constructor number: field 83 pairs with slot 84,
		// and so on up to field 193 and slot 194. This and 86 copy outside inputs unchanged, with
		// two decimals.
		attr[84].setExpr( new VariableAttr(attr[62]) );
		attr[84].setDecimals(2);
		// Lists exactly the attributes below whose formulas read 84: 92 adds it and 102 caps it.
		// Changing a formula therefore means updating the observer list of every attribute it
		// reads.
		attr[84].setObserver(new AttrRef[]{attr[92],attr[102]});
		attr[86].setExpr( new VariableAttr(attr[64]) );
		attr[86].setDecimals(2);
		attr[86].setObserver(new AttrRef[]{attr[104],attr[94]});
		// Unlike 84 and 86, the inputs copied into 88 and 90 pass through ExprMakeDefined before
		// being stored.
		attr[88].setExpr( new ExprMakeDefined(new VariableAttr(attr[60])) );
		attr[88].setDecimals(2);
		attr[88].setObserver(new AttrRef[]{attr[92],attr[102]});
		attr[90].setExpr( new ExprMakeDefined(new VariableAttr(attr[66])) );
		attr[90].setDecimals(2);
		attr[90].setObserver(new AttrRef[]{attr[104],attr[94]});
		// Column sums 92 = 88 + 84 and 94 = 86 + 90 (e.g. 1000 + 500 = 1500) feed the comparisons
		// against 96 and 100 that pick the branches further down.
		attr[92].setExpr( new ExprAddDouble(new VariableAttr(attr[88]),new VariableAttr(attr[84])) );
		attr[92].setDecimals(2);
		attr[92].setObserver(new AttrRef[]{attr[124],attr[106],attr[118]});
		attr[94].setExpr( new ExprAddDouble(new VariableAttr(attr[86]),new VariableAttr(attr[90])) );
		attr[94].setDecimals(2);
		attr[94].setObserver(new AttrRef[]{attr[122],attr[108],attr[126]});
		// 96 and 100 copy inputs 72 and 48 and act as the caps for 102 and 104.
		attr[96].setExpr( new VariableAttr(attr[72]) );
		attr[96].setDecimals(2);
		attr[96].setObserver(new AttrRef[]{attr[106],attr[118],attr[114],attr[102]});
		attr[98].setExpr( new ExprFun(FunUserDef.TrimRight_179, new Expr[]{new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))}));
		attr[100].setExpr( new VariableAttr(attr[48]) );
		attr[100].setDecimals(2);
		attr[100].setObserver(new AttrRef[]{attr[122],attr[116],attr[108],attr[104]});
		// For defined numbers 102 never exceeds 96. With m = min(88, 186) it is m + min(84, 96 -
		// m), and the second term is at most 96 - m. Example: 88 = 1000, 186 = 600, 84 = 500, 96 =
		// 900 gives m = 600, min(500, 300) = 300, result 900.
		attr[102].setExpr( new ExprAddDouble(new ExprMinDouble(new VariableAttr(attr[88]),new VariableAttr(attr[186])),new ExprMinDouble(new VariableAttr(attr[84]),new ExprSubDouble(new VariableAttr(attr[96]),new ExprMinDouble(new VariableAttr(attr[88]),new VariableAttr(attr[186]))))) );
		attr[102].setDecimals(2);
		// Besides local readers 106, 114 and 124, three selection references outside this page are
		// listed. 104 lists the same last two but a different first one.
		attr[102].setObserver(new AttrRef[]{new AttrRefWithSelection(148, 747, 2, 7),new AttrRefWithSelection(148, 2744, 2, 7),attr[124],attr[106],attr[114],new AttrRefWithSelection(148, 1658, 2, 7)});
		attr[104].setExpr( new ExprAddDouble(new ExprMinDouble(new VariableAttr(attr[90]),new VariableAttr(attr[188])),new ExprMinDouble(new VariableAttr(attr[86]),new ExprSubDouble(new VariableAttr(attr[100]),new ExprMinDouble(new VariableAttr(attr[90]),new VariableAttr(attr[188]))))) );
		attr[104].setDecimals(2);
		attr[104].setObserver(new AttrRef[]{new AttrRefWithSelection(148, 762, 2, 7),new AttrRefWithSelection(148, 2744, 2, 7),attr[116],attr[108],attr[126],new AttrRefWithSelection(148, 1658, 2, 7)});
		// 106 is defined only when sum 92 exceeds cap 96. It is then what remains of 92 after 102,
		// limited by 110. In the example, 1500 - 900 = 600, and with 110 = 400 the result is 400;
		// otherwise it is nothing, not zero.
		attr[106].setExpr( new ExprIf(new ExprGtDouble(new VariableAttr(attr[92]),new VariableAttr(attr[96])),new ExprMinDouble(new ExprSubDouble(new VariableAttr(attr[92]),new VariableAttr(attr[102])),new VariableAttr(attr[110])),ValueNothing.valueNothing) );
		attr[106].setDecimals(2);
		attr[106].setObserver(new AttrRef[]{attr[124],attr[118]});
		attr[108].setExpr( new ExprIf(new ExprGtDouble(new VariableAttr(attr[94]),new VariableAttr(attr[100])),new ExprMinDouble(new ExprSubDouble(new VariableAttr(attr[94]),new VariableAttr(attr[104])),new VariableAttr(attr[112])),ValueNothing.valueNothing) );
		attr[108].setDecimals(2);
		attr[108].setObserver(new AttrRef[]{attr[122],attr[126]});
		// 110 and 112 copy inputs 50 and 52 and serve as the ceilings for 106 and 108.
		attr[110].setExpr( new VariableAttr(attr[50]) );
		attr[110].setDecimals(2);
		attr[110].setObserver(new AttrRef[]{attr[106],attr[118]});
		attr[112].setExpr( new VariableAttr(attr[52]) );
		attr[112].setDecimals(2);
		attr[112].setObserver(new AttrRef[]{attr[122],attr[108]});
		// The part of cap 96 left after 102, kept at zero or more by the inequality at 102; in the
		// example 900 - 900 = 0.
		attr[114].setExpr( new ExprSubDouble(new VariableAttr(attr[96]),new VariableAttr(attr[102])) );
		attr[114].setDecimals(2);
		attr[114].setObserver(attr[150]);
		attr[116].setExpr( new ExprSubDouble(new VariableAttr(attr[100]),new VariableAttr(attr[104])) );
		attr[116].setDecimals(2);
		attr[116].setObserver(attr[152]);
		// Uses the same test as 106. It is 110 minus what 106 took, or all of 110 when 92 does not
		// exceed 96; in the example 400 - 400 = 0.
		attr[118].setExpr( new ExprIf(new ExprGtDouble(new VariableAttr(attr[92]),new VariableAttr(attr[96])),new ExprSubDouble(new VariableAttr(attr[110]),new VariableAttr(attr[106])),new VariableAttr(attr[110])) );
		attr[118].setDecimals(2);
		attr[118].setObserver(new AttrRef[]{new AttrRefWithSelection(94, 98, 2, 7),new AttrRefWithSelection(148, 1700, 2, 7),new AttrRefWithSelection(148, 899, 2, 7),new AttrRefWithSelection(94, 114, 2, 7),new AttrRefWithSelection(94, 74, 2, 7),new AttrRefWithSelection(148, 644, 2, 7),new AttrRefWithSelection(94, 573, 2, 7),attr[164]});
		attr[120].setExpr( new ExprFun(FunUserDef.TrimRight_179, new Expr[]{new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1))}));
		attr[122].setExpr( new ExprIf(new ExprGtDouble(new VariableAttr(attr[94]),new VariableAttr(attr[100])),new ExprSubDouble(new VariableAttr(attr[112]),new VariableAttr(attr[108])),new VariableAttr(attr[112])) );
		attr[122].setDecimals(2);
		attr[122].setObserver(new AttrRef[]{new AttrRefWithSelection(94, 116, 2, 7),new AttrRefWithSelection(148, 2808, 2, 7),new AttrRefWithSelection(148, 1700, 2, 7),new AttrRefWithSelection(94, 100, 2, 7),new AttrRefWithSelection(94, 78, 2, 7),new AttrRefWithSelection(148, 899, 2, 7),new AttrRefWithSelection(94, 583, 2, 7),new AttrRefWithSelection(148, 644, 2, 7),attr[166]});
		// Remainder of the sum after both deductions: 92 - 102 - 106, in the example 1500 - 900 -
		// 400 = 200.
		attr[124].setExpr( new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[92]),new VariableAttr(attr[102])),new VariableAttr(attr[106])) );
		attr[124].setDecimals(2);
		attr[124].setObserver(new AttrRef[]{attr[146],attr[140]});
		attr[126].setExpr( new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[94]),new VariableAttr(attr[104])),new VariableAttr(attr[108])) );
		attr[126].setDecimals(2);
		attr[126].setObserver(new AttrRef[]{attr[148],attr[144]});
		// When 56 is positive, 128 is the smaller of 146 and 56 × 54, otherwise 0. With 146 = 200,
		// 56 = 1000 and 54 = 0.1 the product is 100, and so is the result.
		attr[128].setExpr( new ExprIf(new ExprGtDouble(new VariableAttr(attr[56]),ValueInt.valueInt0),new ExprMinDouble(new VariableAttr(attr[146]),new ExprMulDouble(new VariableAttr(attr[56]),new VariableAttr(attr[54]))),ValueInt.valueInt0) );
		attr[128].setDecimals(2);
		attr[128].setObserver(attr[132]);
		attr[130].setExpr( new ExprIf(new ExprGtDouble(new VariableAttr(attr[58]),ValueInt.valueInt0),new ExprMinDouble(new VariableAttr(attr[148]),new ExprMulDouble(new VariableAttr(attr[58]),new VariableAttr(attr[54]))),ValueInt.valueInt0) );
		attr[130].setDecimals(2);
		attr[130].setObserver(attr[134]);
		// Turns 128 back through 54 and subtracts it from 56: 1000 - 100 / 0.1 = 0 in the example;
		// 0 when 56 is not positive.
		attr[132].setExpr( new ExprIf(new ExprGtDouble(new VariableAttr(attr[56]),ValueInt.valueInt0),new ExprSubDouble(new VariableAttr(attr[56]),new ExprDivDouble(new VariableAttr(attr[128]),new VariableAttr(attr[54]))),ValueInt.valueInt0) );
		attr[132].setDecimals(2);
		attr[134].setExpr( new ExprIf(new ExprGtDouble(new VariableAttr(attr[58]),ValueInt.valueInt0),new ExprSubDouble(new VariableAttr(attr[58]),new ExprDivDouble(new VariableAttr(attr[130]),new VariableAttr(attr[54]))),ValueInt.valueInt0) );
		attr[134].setDecimals(2);
		// 136 is the part of 146 above 56 × 54, or all of 146 when it does not exceed that
		// product; in the example 200 - 100 = 100. It has no test on 56, but 140 picks it only
		// when 56 is positive.
		attr[136].setExpr( new ExprIf(new ExprGtDouble(new VariableAttr(attr[146]),new ExprMulDouble(new VariableAttr(attr[56]),new VariableAttr(attr[54]))),new ExprSubDouble(new VariableAttr(attr[146]),new ExprMulDouble(new VariableAttr(attr[56]),new VariableAttr(attr[54]))),new VariableAttr(attr[146])) );
		attr[136].setDecimals(2);
		attr[136].setObserver(new AttrRef[]{attr[182],attr[140]});
		attr[138].setExpr( new ExprIf(new ExprGtDouble(new VariableAttr(attr[148]),new ExprMulDouble(new VariableAttr(attr[58]),new VariableAttr(attr[54]))),new ExprSubDouble(new VariableAttr(attr[148]),new ExprMulDouble(new VariableAttr(attr[58]),new VariableAttr(attr[54]))),new VariableAttr(attr[148])) );
		attr[138].setDecimals(2);
		attr[138].setObserver(new AttrRef[]{attr[184],attr[144]});
		// 140 is nothing unless 46 holds. It then takes 136 when 56 is positive, and the unreduced
		// 124 otherwise.
		attr[140].setExpr( new ExprIf(new VariableAttr(attr[46]),new ExprIf(new ExprGtDouble(new VariableAttr(attr[56]),ValueInt.valueInt0),new VariableAttr(attr[136]),new VariableAttr(attr[124])),ValueNothing.valueNothing) );
		attr[140].setDecimals(2);
		attr[140].setObserver(new AttrRef[]{attr[176],attr[174],attr[170],attr[166],attr[160],attr[152],attr[154]});
		attr[142].setExpr( new ExprFun(FunUserDef.TrimRight_179, new Expr[]{new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))}));
		attr[144].setExpr( new ExprIf(new VariableAttr(attr[46]),new ExprIf(new ExprGtDouble(new VariableAttr(attr[58]),ValueInt.valueInt0),new VariableAttr(attr[138]),new VariableAttr(attr[126])),ValueNothing.valueNothing) );
		attr[144].setDecimals(2);
		attr[144].setObserver(new AttrRef[]{attr[180],attr[172],attr[168],attr[164],attr[162],attr[150],attr[158]});
		// 146 and 148 are plain copies of 124 and 126, and are what 128 to 138 read.
		attr[146].setExpr( new VariableAttr(attr[124]) );
		attr[146].setDecimals(2);
		attr[146].setObserver(new AttrRef[]{attr[128],attr[136]});
		attr[148].setExpr( new VariableAttr(attr[126]) );
		attr[148].setDecimals(2);
		attr[148].setObserver(new AttrRef[]{attr[130],attr[138]});
		// The columns cross here. 150 carries the first column's 114 but is gated on the second
		// column's 144, and 152 carries 116 gated on 140, so each column's later steps use the
		// other's results.
		attr[150].setExpr( new ExprIf(new ExprGtDouble(new VariableAttr(attr[144]),ValueInt.valueInt0),new VariableAttr(attr[114]),ValueNothing.valueNothing) );
		attr[150].setDecimals(2);
		attr[150].setObserver(new AttrRef[]{attr[172],attr[168],attr[162],attr[158]});
		attr[152].setExpr( new ExprIf(new ExprGtDouble(new VariableAttr(attr[140]),ValueInt.valueInt0),new VariableAttr(attr[116]),ValueNothing.valueNothing) );
		attr[152].setDecimals(2);
		attr[152].setObserver(new AttrRef[]{attr[174],attr[170],attr[160],attr[154]});
		// The smaller of 140 and 152. With 140 = 100 and 152 = 300 it is 100, making 170 = 300 -
		// 100 = 200 and leaving 160 nothing, since 140 does not exceed 152.
		attr[154].setExpr( new ExprMinDouble(new VariableAttr(attr[140]),new VariableAttr(attr[152])) );
		attr[154].setDecimals(2);
		attr[154].setObserver(new AttrRef[]{new AttrRefWithSelection(148, 762, 2, 7),attr[176],attr[170],new AttrRefWithSelection(148, 2744, 2, 7),attr[160],new AttrRefWithSelection(148, 1658, 2, 7)});
		attr[156].setExpr( new ExprFun(FunUserDef.TrimRight_179, new Expr[]{new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1))}));
		attr[158].setExpr( new ExprMinDouble(new VariableAttr(attr[144]),new VariableAttr(attr[150])) );
		attr[158].setDecimals(2);
		attr[158].setObserver(new AttrRef[]{new AttrRefWithSelection(148, 747, 2, 7),attr[180],attr[168],new AttrRefWithSelection(148, 2744, 2, 7),attr[162],new AttrRefWithSelection(148, 1658, 2, 7)});
		// Mirrors 106 one stage later: when 140 exceeds 152, it is the rest of 140 after 154,
		// capped by 166. With 140 = 500, 152 = 300 and 166 = 150, 154 is 300, the rest is 200 and
		// the result 150.
		attr[160].setExpr( new ExprIf(new ExprGtDouble(new VariableAttr(attr[140]),new VariableAttr(attr[152])),new ExprMinDouble(new ExprSubDouble(new VariableAttr(attr[140]),new VariableAttr(attr[154])),new VariableAttr(attr[166])),ValueNothing.valueNothing) );
		attr[160].setDecimals(2);
		attr[160].setObserver(new AttrRef[]{new AttrRefWithSelection(148, 762, 2, 7),attr[176],attr[174],new AttrRefWithSelection(148, 2744, 2, 7),new AttrRefWithSelection(148, 1658, 2, 7)});
		attr[162].setExpr( new ExprIf(new ExprGtDouble(new VariableAttr(attr[144]),new VariableAttr(attr[150])),new ExprMinDouble(new ExprSubDouble(new VariableAttr(attr[144]),new VariableAttr(attr[158])),new VariableAttr(attr[164])),ValueNothing.valueNothing) );
		attr[162].setDecimals(2);
		attr[162].setObserver(new AttrRef[]{new AttrRefWithSelection(148, 747, 2, 7),attr[180],attr[172],new AttrRefWithSelection(148, 2744, 2, 7),new AttrRefWithSelection(148, 1658, 2, 7)});
		attr[164].setExpr( new ExprIf(new ExprGtDouble(new VariableAttr(attr[144]),ValueInt.valueInt0),new VariableAttr(attr[118]),ValueNothing.valueNothing) );
		attr[164].setDecimals(2);
		attr[164].setObserver(new AttrRef[]{attr[172],attr[162]});
		attr[166].setExpr( new ExprIf(new ExprGtDouble(new VariableAttr(attr[140]),ValueInt.valueInt0),new VariableAttr(attr[122]),ValueNothing.valueNothing) );
		attr[166].setDecimals(2);
		attr[166].setObserver(new AttrRef[]{attr[174],attr[160]});
		// 168 and 170 are the unused part of 150 or 152 after 158 or 154. They are defined only
		// when the column value is strictly below it, so equal values leave both these and 160/162
		// as nothing.
		attr[168].setExpr( new ExprIf(new ExprLtDouble(new VariableAttr(attr[144]),new VariableAttr(attr[150])),new ExprSubDouble(new VariableAttr(attr[150]),new VariableAttr(attr[158])),ValueNothing.valueNothing) );
		attr[168].setDecimals(2);
		attr[170].setExpr( new ExprIf(new ExprLtDouble(new VariableAttr(attr[140]),new VariableAttr(attr[152])),new ExprSubDouble(new VariableAttr(attr[152]),new VariableAttr(attr[154])),ValueNothing.valueNothing) );
		attr[170].setDecimals(2);
		attr[172].setExpr( new ExprIf(new ExprGtDouble(new VariableAttr(attr[144]),new VariableAttr(attr[150])),new ExprSubDouble(new VariableAttr(attr[164]),new VariableAttr(attr[162])),new VariableAttr(attr[164])) );
		attr[172].setDecimals(2);
		attr[174].setExpr( new ExprIf(new ExprGtDouble(new VariableAttr(attr[140]),new VariableAttr(attr[152])),new ExprSubDouble(new VariableAttr(attr[166]),new VariableAttr(attr[160])),new VariableAttr(attr[166])) );
		attr[174].setDecimals(2);
		// Final remainder of 140 after 154 and 160; with the numbers at 160 it is 500 - 300 - 150
		// = 50, while 174 = 150 - 150 = 0.
		attr[176].setExpr( new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[140]),new VariableAttr(attr[154])),new VariableAttr(attr[160])) );
		attr[176].setDecimals(2);
		attr[176].setObserver(attr[182]);
		attr[178].setExpr( new ExprFun(FunUserDef.TrimRight_179, new Expr[]{new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))}));
		attr[180].setExpr( new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[144]),new VariableAttr(attr[158])),new VariableAttr(attr[162])) );
		attr[180].setDecimals(2);
		attr[180].setObserver(attr[184]);
		// 182 and 184 choose by 46: the chained remainder 176 or 180 when it holds, otherwise 136
		// or 138 from the earlier stage. Both list the same three selection references.
		attr[182].setExpr( new ExprIf(new VariableAttr(attr[46]),new VariableAttr(attr[176]),new VariableAttr(attr[136])) );
		attr[182].setDecimals(2);
		attr[182].setObserver(new AttrRef[]{new AttrRefWithSelection(148, 2983, 2, 7),new AttrRefWithSelection(148, 2985, 2, 7),new AttrRefWithSelection(148, 1906, 2, 7)});
		attr[184].setExpr( new ExprIf(new VariableAttr(attr[46]),new VariableAttr(attr[180]),new VariableAttr(attr[138])) );
		attr[184].setDecimals(2);
		attr[184].setObserver(new AttrRef[]{new AttrRefWithSelection(148, 2983, 2, 7),new AttrRefWithSelection(148, 2985, 2, 7),new AttrRefWithSelection(148, 1906, 2, 7)});
		// 186 and 188 copy 68 and 70 and are read only by 102 and 104, as the second argument of
		// their inner min.
		attr[186].setExpr( new VariableAttr(attr[68]) );
		attr[186].setDecimals(2);
		attr[186].setObserver(new AttrRef[]{attr[102]});
		attr[188].setExpr( new VariableAttr(attr[70]) );
		attr[188].setDecimals(2);
		attr[188].setObserver(new AttrRef[]{attr[104]});
		attr[190].setExpr( new ExprFun(FunUserDef.TrimRight_179, new Expr[]{new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1))}));
		attr[192].setExpr( new ExprFun(FunUserDef.TrimRight_179, new Expr[]{new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))}));
		attr[194].setExpr( ValueNothing.valueNothing);
		// Slot 194 holds nothing and has zero decimals, unlike the two-decimal currency slots. The
		// two statements after this give the FirstAttrNo and LastAttrNo nodes 74 and 194, the
		// range the single-name constructor stores in firstAttrNo and lastAttrNo.
		attr[194].setDecimals(0);
		((Attr) subNode[0]).setExpr( 74);
		((Attr) subNode[1]).setExpr( 194);
	}

	/**
	 * Runs only Page's constructor and prints a loading line to standard output; it creates no
	 * subnodes and sets no attribute range.
	 */
	public Page__BNEGATIVAKTIESKAT__sid2() {
		super();
		System.out.println("Loading " + "Page__BNEGATIVAKTIESKAT__sid2");
	}

	/**
	 * Delegates with a null name, so the superclass constructor sees null and the single name is
	 * wrapped into an array only afterwards. It also records the range 74 to 194, which the array
	 * form leaves unset.
	 */
	public Page__BNEGATIVAKTIESKAT__sid2(Form formRoot, Section parent, String name, int index) {
		this(formRoot, parent, (String[]) null, index);
		this.name = new String[]{name};
		this.firstAttrNo = 74;
		this.lastAttrNo = 194;
	}

	/**
	 * Builds nodes in the order buildRef expects. Indices 0 to 6 are plain attributes 74 to 80,
	 * and 7 to 63 are fields numbered 81 to 193 in steps of two. Fields with literal codes follow
	 * text order (F1, F13, ..., F2, F20), not numeric order.
	 */
	public Page__BNEGATIVAKTIESKAT__sid2(Form formRoot, Section parent, String[] name, int index) {
		super(formRoot, parent, name, index);
		// Sized exactly for the 64 nodes below. Adding a field means growing this array, keeping
		// the step of two in numbering, and wiring the new value slot in buildRef.
		this.subNode = new Section[64];
		this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 74, Type.typeInt, 1);
		this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 75, Type.typeInt, 2);
		this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 76, Type.typeBool);
		this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 77, Type.typeBool);
		this.subNode[4] = new Attr(formRoot, this, "CurrField", 78, Type.typeInt);
		// The trailing 1, 2 and 2 on FirstAttrNo, LastAttrNo and nr match the constants buildRef
		// sets on slots 74, 75 and 79.
		this.subNode[5] = new Attr(formRoot, this, "nr", 79, TypeUserDef.tPAGENO(), 2);
		this.subNode[6] = new Attr(formRoot, this, "FieldNotes", 80, Cache.ParameterKeys.intFourStringListType);
		this.subNode[7] = new Field__StandardString(formRoot, this, new String[]{"F1", "ForNavn_1", ""}, 81);
		this.subNode[8] = new Field__StandardCurrency(formRoot, this, new String[]{"F13", "AaretsNegativeAktieSkatModreg_1", ""}, 83);
		this.subNode[9] = new Field__StandardCurrency(formRoot, this, new String[]{"F14", "AaretsNegativeAktieSkatModreg_2", ""}, 85);
		this.subNode[10] = new Field__StandardCurrency(formRoot, this, new String[]{"F15", "NegativAktieSkatFremfoert_1", ""}, 87);
		this.subNode[11] = new Field__StandardCurrency(formRoot, this, new String[]{"F16", "NegativAktieSkatFremfoert_2", ""}, 89);
		this.subNode[12] = new Field__StandardCurrency(formRoot, this, new String[]{"F17", "RestNegativAktieSkat_1", ""}, 91);
		this.subNode[13] = new Field__StandardCurrency(formRoot, this, new String[]{"F18", "RestNegativAktieSkat_2", ""}, 93);
		this.subNode[14] = new Field__StandardCurrency(formRoot, this, new String[]{"F19", "Indkomstskat_1", ""}, 95);
		this.subNode[15] = new Field__StandardString(formRoot, this, new String[]{"F2", "ForNavn_2", ""}, 97);
		this.subNode[16] = new Field__StandardCurrency(formRoot, this, new String[]{"F20", "Indkomstskat_2", ""}, 99);
		this.subNode[17] = new Field__StandardCurrency(formRoot, this, new String[]{"F21", "NegativAktieSkatModrIEgenIndkomstskat_1", ""}, 101);
		this.subNode[18] = new Field__StandardCurrency(formRoot, this, new String[]{"F22", "NegativAktieSkatModrIEgenIndkomstskat_2", ""}, 103);
		this.subNode[19] = new Field__StandardCurrency(formRoot, this, new String[]{"F23", "NegativAktieSkatModrIEgenGlRestskat_1", ""}, 105);
		this.subNode[20] = new Field__StandardCurrency(formRoot, this, new String[]{"F24", "NegativAktieSkatModrIEgenGlRestskat_2", ""}, 107);
		this.subNode[21] = new Field__StandardCurrency(formRoot, this, new String[]{"F25", "GlRestskat_1", ""}, 109);
		this.subNode[22] = new Field__StandardCurrency(formRoot, this, new String[]{"F26", "GlRestskat_2", ""}, 111);
		this.subNode[23] = new Field__StandardCurrency(formRoot, this, new String[]{"F27", "RestIndkomstskat_1", ""}, 113);
		this.subNode[24] = new Field__StandardCurrency(formRoot, this, new String[]{"F28", "RestIndkomstskat_2", ""}, 115);
		this.subNode[25] = new Field__StandardCurrency(formRoot, this, new String[]{"F29", "RestGlRestskat_1", ""}, 117);
		// These fields take their name arrays from Cache.ParameterKeys constants instead of
		// literals, but their positions and numbers follow the same sequence as the others.
		this.subNode[26] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF3, 119);
		this.subNode[27] = new Field__StandardCurrency(formRoot, this, new String[]{"F30", "RestGlRestskat_2", ""}, 121);
		this.subNode[28] = new Field__StandardCurrency(formRoot, this, new String[]{"F31", "Rest2NegativAktieSkat_1", ""}, 123);
		this.subNode[29] = new Field__StandardCurrency(formRoot, this, new String[]{"F32", "Rest2NegativAktieSkat_2", ""}, 125);
		this.subNode[30] = new Field__StandardCurrency(formRoot, this, new String[]{"F33", "ReduktionAfUudnyttetAktieskatIAarMedGaeldsSaneringsBeloeb_1", ""}, 127);
		this.subNode[31] = new Field__StandardCurrency(formRoot, this, new String[]{"F34", "ReduktionAfUudnyttetAktieskatIAarMedGaeldsSaneringsBeloeb_2", ""}, 129);
		this.subNode[32] = new Field__StandardCurrency(formRoot, this, new String[]{"F35", "TilbageGaeldsSaneringsbeloebTilReduktionAfSkattepligtigIndkomstTilRest_1", ""}, 131);
		this.subNode[33] = new Field__StandardCurrency(formRoot, this, new String[]{"F36", "TilbageGaeldsSaneringsbeloebTilReduktionAfSkattepligtigIndkomstTilRest_2", ""}, 133);
		this.subNode[34] = new Field__StandardCurrency(formRoot, this, new String[]{"F37", "TilbageUudnyttetNegativAktieSkat_1", ""}, 135);
		this.subNode[35] = new Field__StandardCurrency(formRoot, this, new String[]{"F38", "TilbageUudnyttetNegativAktieSkat_2", ""}, 137);
		this.subNode[36] = new Field__StandardCurrency(formRoot, this, new String[]{"F39", "NegativAktieSkatModrIAegteSkatter_1", ""}, 139);
		this.subNode[37] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF4, 141);
		this.subNode[38] = new Field__StandardCurrency(formRoot, this, new String[]{"F40", "NegativAktieSkatModrIAegteSkatter_2", ""}, 143);
		this.subNode[39] = new Field__StandardCurrency(formRoot, this, new String[]{"F45", "UudnyttetNegativAktieSkat_1", ""}, 145);
		this.subNode[40] = new Field__StandardCurrency(formRoot, this, new String[]{"F46", "UudnyttetNegativAktieSkat_2", ""}, 147);
		this.subNode[41] = new Field__StandardCurrency(formRoot, this, new String[]{"F47", "IndkomstskatModregnAegtefaelle_1", ""}, 149);
		this.subNode[42] = new Field__StandardCurrency(formRoot, this, new String[]{"F48", "IndkomstskatModregnAegtefaelle_2", ""}, 151);
		this.subNode[43] = new Field__StandardCurrency(formRoot, this, new String[]{"F49", "NegativAktieSkatModrIAegteIndkomstskat_1", ""}, 153);
		this.subNode[44] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF5, 155);
		this.subNode[45] = new Field__StandardCurrency(formRoot, this, new String[]{"F50", "NegativAktieSkatModrIAegteIndkomstskat_2", ""}, 157);
		this.subNode[46] = new Field__StandardCurrency(formRoot, this, new String[]{"F51", "NegativAktieSkatModrIAegteGlRestskat_1", ""}, 159);
		this.subNode[47] = new Field__StandardCurrency(formRoot, this, new String[]{"F52", "NegativAktieSkatModrIAegteGlRestskat_2", ""}, 161);
		this.subNode[48] = new Field__StandardCurrency(formRoot, this, new String[]{"F53", "GlRestskatModregnAegtefaelle_1", ""}, 163);
		this.subNode[49] = new Field__StandardCurrency(formRoot, this, new String[]{"F54", "GlRestskatModregnAegtefaelle_2", ""}, 165);
		this.subNode[50] = new Field__StandardCurrency(formRoot, this, new String[]{"F55", "RestIndkomstskatEfterModregnAegtefaelle_1", ""}, 167);
		this.subNode[51] = new Field__StandardCurrency(formRoot, this, new String[]{"F56", "RestIndkomstskatEfterModregnAegtefaelle_2", ""}, 169);
		this.subNode[52] = new Field__StandardCurrency(formRoot, this, new String[]{"F57", "RestGlRestskatEfterModregnAegtefaelle_1", ""}, 171);
		this.subNode[53] = new Field__StandardCurrency(formRoot, this, new String[]{"F58", "RestGlRestskatEfterModregnAegtefaelle_2", ""}, 173);
		this.subNode[54] = new Field__StandardCurrency(formRoot, this, new String[]{"F59", "NegativAktieSkatEfterModregnAegtefaelle_1", ""}, 175);
		this.subNode[55] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF6, 177);
		this.subNode[56] = new Field__StandardCurrency(formRoot, this, new String[]{"F60", "NegativAktieSkatEfterModregnAegtefaelle_2", ""}, 179);
		this.subNode[57] = new Field__StandardCurrency(formRoot, this, new String[]{"F61", "RestNegativAktieSkatFremfoert_1", ""}, 181);
		this.subNode[58] = new Field__StandardCurrency(formRoot, this, new String[]{"F62", "RestNegativAktieSkatFremfoert_2", ""}, 183);
		this.subNode[59] = new Field__StandardCurrency(formRoot, this, new String[]{"F65", "IndkomstskatX_1", ""}, 185);
		this.subNode[60] = new Field__StandardCurrency(formRoot, this, new String[]{"F66", "IndkomstskatX_2", ""}, 187);
		this.subNode[61] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF7, 189);
		this.subNode[62] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF8, 191);
		this.subNode[63] = new Field__StandardCurrency(formRoot, this, Cache.ParameterKeys.codeF9, 193);
	}

}
