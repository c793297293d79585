/*
 * Declares one generated form type, "B4DU", as a graph of attributes held in 435-slot arrays. The
 * constructor allocates the arrays, registers the header nodes and creates the named attributes as
 * sub-nodes at fixed slots. buildRef must run after the whole tree is built, because it fills
 * slots above 25 through its children and then wires expressions, observers and restrictions that
 * refer across the whole attr array. Four attributes sum 23 other attributes each, and a fifth
 * takes the difference of two of those sums. A one-shot restriction zeroes a long list of
 * attributes and then sets a done flag.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * The slot indexes in buildRef and in the constructor must agree: each Attr created at slot n here
 * is the one buildRef later addresses as attr[n].
 */
public class Form__B4DU extends Form {

	/**
	 * Ordering is fixed: sub-node hash, then the base pass, then children, and only then this
	 * form's own wiring. The own wiring refers to slots up to 434, which the children fill.
	 */
	@Override public final void buildRef() {
		// Reads the root form's arrays, not this instance's, so every index below is a slot in the
		// root's shared attribute table.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The sub-node hash is rebuilt before anything else on each call.
		initSubNodeHash();
		// The base pass is skipped when the flag is already set, so repeated calls do not rerun
		// it.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Has no shared expressions to prepare, but it is still called at this point so the order
		// matches other forms.
		initSharedExpr();
		// Children are wired first, so that the attributes referenced below already exist when
		// they are passed as observers or operands.
		for(int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Slot 6 holds the constant 0. Its value matters less than its observer list, which lists
		// nearly every attribute in the form, from slot 434 down to slot 7.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] { attr[434], attr[432], attr[430], attr[428], attr[426],
			attr[425], attr[423], attr[421], attr[419], attr[417], attr[415], attr[413], attr[411], attr[409], attr[407],
			attr[405], attr[403], attr[401], attr[399], attr[397], attr[396], attr[393], attr[391], attr[389], attr[387],
			attr[385], attr[383], attr[381], attr[380], attr[377], attr[375], attr[373], attr[371], attr[369], attr[367],
			attr[365], attr[364], attr[361], attr[359], attr[357], attr[355], attr[353], attr[351], attr[349], attr[348],
			attr[345], attr[343], attr[341], attr[339], attr[337], attr[335], attr[333], attr[332], attr[329], attr[328],
			attr[326], attr[324], attr[322], attr[320], attr[318], attr[316], attr[313], attr[312], attr[310], attr[308],
			attr[306], attr[304], attr[302], attr[300], attr[297], attr[295], attr[293], attr[291], attr[290], attr[288],
			attr[286], attr[284], attr[281], attr[279], attr[277], attr[275], attr[273], attr[272], attr[270], attr[268],
			attr[265], attr[263], attr[261], attr[259], attr[257], attr[256], attr[254], attr[252], attr[249], attr[247],
			attr[245], attr[243], attr[241], attr[240], attr[238], attr[236], attr[233], attr[231], attr[229], attr[227],
			attr[225], attr[223], attr[222], attr[220], attr[217], attr[215], attr[213], attr[211], attr[210], attr[208],
			attr[206], attr[204], attr[201], attr[199], attr[197], attr[195], attr[193], attr[191], attr[190], attr[188],
			attr[185], attr[183], attr[181], attr[179], attr[177], attr[175], attr[174], attr[172], attr[169], attr[167],
			attr[165], attr[163], attr[161], attr[160], attr[158], attr[156], attr[153], attr[151], attr[149], attr[147],
			attr[145], attr[144], attr[142], attr[140], attr[137], attr[135], attr[133], attr[131], attr[129], attr[128],
			attr[126], attr[124], attr[121], attr[119], attr[117], attr[115], attr[113], attr[112], attr[110], attr[108],
			attr[105], attr[103], attr[101], attr[99], attr[97], attr[95], attr[93], attr[92], attr[89], attr[87], attr[85],
			attr[83], attr[81], attr[79], attr[77], attr[76], attr[73], attr[71], attr[69], attr[67], attr[65], attr[63],
			attr[61], attr[60], attr[57], attr[56], attr[54], attr[52], attr[50], attr[48], attr[46], attr[44], attr[41],
			attr[39], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28],
			attr[27], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16],
			attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] 
		});
		// Slot 7 also holds 0. Its observer list is a narrower version of slot 6's: it leaves out
		// 426 and several low slots, such as 32, 28, 27, 22, 15, 12 and 9, and it does not list
		// itself.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] { attr[434], attr[432],
			attr[430], attr[428], attr[425], attr[423], attr[421], attr[419], attr[417], attr[415], attr[413], attr[411],
			attr[409], attr[407], attr[405], attr[403], attr[401], attr[399], attr[397], attr[396], attr[393], attr[391],
			attr[389], attr[387], attr[385], attr[383], attr[381], attr[380], attr[377], attr[375], attr[373], attr[371],
			attr[369], attr[367], attr[365], attr[364], attr[361], attr[359], attr[357], attr[355], attr[353], attr[351],
			attr[349], attr[348], attr[345], attr[343], attr[341], attr[339], attr[337], attr[335], attr[333], attr[332],
			attr[329], attr[328], attr[326], attr[324], attr[322], attr[320], attr[318], attr[316], attr[313], attr[312],
			attr[310], attr[308], attr[306], attr[304], attr[302], attr[300], attr[297], attr[295], attr[293], attr[291],
			attr[290], attr[288], attr[286], attr[284], attr[281], attr[279], attr[277], attr[275], attr[273], attr[272],
			attr[270], attr[268], attr[265], attr[263], attr[261], attr[259], attr[257], attr[256], attr[254], attr[252],
			attr[249], attr[247], attr[245], attr[243], attr[241], attr[240], attr[238], attr[236], attr[233], attr[231],
			attr[229], attr[227], attr[225], attr[223], attr[222], attr[220], attr[217], attr[215], attr[213], attr[211],
			attr[210], attr[208], attr[206], attr[204], attr[201], attr[199], attr[197], attr[195], attr[193], attr[191],
			attr[190], attr[188], attr[185], attr[183], attr[181], attr[179], attr[177], attr[175], attr[174], attr[172],
			attr[169], attr[167], attr[165], attr[163], attr[161], attr[160], attr[158], attr[156], attr[153], attr[151],
			attr[149], attr[147], attr[145], attr[144], attr[142], attr[140], attr[137], attr[135], attr[133], attr[131],
			attr[129], attr[128], attr[126], attr[124], attr[121], attr[119], attr[117], attr[115], attr[113], attr[112],
			attr[110], attr[108], attr[105], attr[103], attr[101], attr[99], attr[97], attr[95], attr[93], attr[92],
			attr[89], attr[87], attr[85], attr[83], attr[81], attr[79], attr[77], attr[76], attr[73], attr[71], attr[69],
			attr[67], attr[65], attr[63], attr[61], attr[60], attr[57], attr[56], attr[54], attr[52], attr[50], attr[48],
			attr[46], attr[44], attr[41], attr[39], attr[37], attr[36], attr[35], attr[34], attr[33], attr[31], attr[30],
			attr[29], attr[25], attr[24], attr[23], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14],
			attr[13], attr[11], attr[10], attr[8] 
		});
		// Observers here mix plain slots with selection references. Each selection reference is
		// identified only by the four numbers it is given.
		attr[8].setExpr(0);
		attr[8].setObserver(new AttrRef[] { 
			new AttrRefWithSelection(58, 39, 2, 1), attr[37], new AttrRefWithSelection(58, 37, 2, 1), attr[35], new AttrRefWithSelection(58, 35, 2, 1), 
		});
		attr[9].setExpr(0);
		// Starts as an empty list expression, not as a nothing value.
		attr[10].setExpr(new ExprList(
				new Expr[0]));
		// The initial expression comes from a shared constant in Cache rather than a literal.
		attr[11].setExpr(Cache.CapitalGainDeferralMessages.c2018);
		// The restriction applies while slot 11 is not locked. Its actions assign 1 to both slot
		// 11 and slot 12, so the two are always set together.
		attr[11].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[11]))), new Expr [] {new ActionAssign(attr[11], ValueInt.New(1), true), new ActionAssign(attr[12], ValueInt.New(1), true)}));
		attr[12].setExpr(4);
		attr[13].setExpr(new ExprList(
				new Expr[0]));
		// Starts as the nothing value rather than 0, unlike the other integer slots nearby.
		attr[14].setExpr(ValueNothing.valueNothing);
		attr[15].setExpr(1);
		// Mirrors slot 411 directly. Any change there is seen here and passed on to the single
		// selection observer.
		attr[16].setExpr(new VariableAttr(attr[411]));
		attr[16].setObserver(new AttrRefWithSelection(1, 105, 2, 1));
		// Sums 23 attributes through 22 nested additions, from slot 44 to slot 399. With only
		// slots 44 = 100 and 63 = 50 non-zero, the result is 150.
		attr[17].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[44]), new VariableAttr(attr[63])), new VariableAttr(attr[79])), new VariableAttr(attr[97])), new VariableAttr(attr[115])), new VariableAttr(attr[131])), new VariableAttr(attr[147])), new VariableAttr(attr[163])), new VariableAttr(attr[177])), new VariableAttr(attr[193])), new VariableAttr(attr[206])), new VariableAttr(attr[225])), new VariableAttr(attr[243])), new VariableAttr(attr[259])), new VariableAttr(attr[275])), new VariableAttr(attr[293])), new VariableAttr(attr[300])), new VariableAttr(attr[316])), new VariableAttr(attr[335])), new VariableAttr(attr[351])), new VariableAttr(attr[367])), new VariableAttr(attr[383])), new VariableAttr(attr[399])));
		// Slots 17 and 18 notify the same two selection references, so either sum changing reaches
		// both.
		attr[17].setObserver(new AttrRef[] { 
			new AttrRefWithSelection(0, 3292, 2, 1), new AttrRefWithSelection(0, 3280, 2, 1), 
		});
		// Same 23-term shape as slot 17, but over a parallel set of slots, from 48 to 401.
		attr[18].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[48]), new VariableAttr(attr[67])), new VariableAttr(attr[83])), new VariableAttr(attr[99])), new VariableAttr(attr[117])), new VariableAttr(attr[133])), new VariableAttr(attr[149])), new VariableAttr(attr[165])), new VariableAttr(attr[179])), new VariableAttr(attr[195])), new VariableAttr(attr[208])), new VariableAttr(attr[227])), new VariableAttr(attr[245])), new VariableAttr(attr[261])), new VariableAttr(attr[277])), new VariableAttr(attr[295])), new VariableAttr(attr[302])), new VariableAttr(attr[318])), new VariableAttr(attr[337])), new VariableAttr(attr[353])), new VariableAttr(attr[369])), new VariableAttr(attr[385])), new VariableAttr(attr[401])));
		attr[18].setObserver(new AttrRef[] { 
			new AttrRefWithSelection(0, 3292, 2, 1), new AttrRefWithSelection(0, 3280, 2, 1), 
		});
		// A 23-term sum from slot 54 to slot 405. Unlike the other sums, it includes slot 236
		// among its terms.
		attr[19].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[54]), new VariableAttr(attr[73])), new VariableAttr(attr[89])), new VariableAttr(attr[105])), new VariableAttr(attr[121])), new VariableAttr(attr[137])), new VariableAttr(attr[153])), new VariableAttr(attr[169])), new VariableAttr(attr[185])), new VariableAttr(attr[201])), new VariableAttr(attr[217])), new VariableAttr(attr[233])), new VariableAttr(attr[236])), new VariableAttr(attr[252])), new VariableAttr(attr[268])), new VariableAttr(attr[286])), new VariableAttr(attr[306])), new VariableAttr(attr[322])), new VariableAttr(attr[341])), new VariableAttr(attr[357])), new VariableAttr(attr[373])), new VariableAttr(attr[389])), new VariableAttr(attr[405])));
		// Slot 21 observes this sum, so the difference is recomputed whenever any part of it
		// changes.
		attr[19].setObserver(attr[21]);
		// A 23-term sum from slot 52 to slot 403, which includes slot 284 among its terms.
		attr[20].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[52]), new VariableAttr(attr[71])), new VariableAttr(attr[87])), new VariableAttr(attr[103])), new VariableAttr(attr[119])), new VariableAttr(attr[135])), new VariableAttr(attr[151])), new VariableAttr(attr[167])), new VariableAttr(attr[183])), new VariableAttr(attr[199])), new VariableAttr(attr[215])), new VariableAttr(attr[231])), new VariableAttr(attr[249])), new VariableAttr(attr[265])), new VariableAttr(attr[281])), new VariableAttr(attr[284])), new VariableAttr(attr[304])), new VariableAttr(attr[320])), new VariableAttr(attr[339])), new VariableAttr(attr[355])), new VariableAttr(attr[371])), new VariableAttr(attr[387])), new VariableAttr(attr[403])));
		attr[20].setObserver(attr[21]);
		// Subtracts slot 19 from slot 20. If slot 20 totals 500 and slot 19 totals 200, the result
		// is 300, and it goes negative when slot 19 is larger.
		attr[21].setExpr(new ExprSubDouble(new VariableAttr(attr[20]), new VariableAttr(attr[19])));
		// Only the difference is passed on, to a single selection reference. The two sums
		// themselves go only to slot 21.
		attr[21].setObserver(new AttrRef[] { 
			new AttrRefWithSelection(0, 685, 2, 1), 
		});
		attr[22].setExpr(1);
		attr[23].setExpr(0);
		// Slot 24 observes the done flag, so its restriction is checked again after the flag
		// changes.
		attr[23].setObserver(attr[24]);
		// Has no value of its own and serves as the carrier for the restriction below.
		attr[24].setExpr(ValueNothing.valueNothing);
		// The restriction fires only when the indexed reference is true and slot 23 is not yet
		// set. It assigns 0 to over a hundred slots and then sets slot 23 to 1. Setting 23 makes
		// the condition false, so the zeroing happens once. The flag assignment is listed last and
		// is the only one passed false.
		attr[24].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(5, 30, 7, ValueInt.valueInt1)), new ExprNot(new VariableAttr(attr[23]))), new Expr [] {new ActionAssign(attr[430], ValueInt.New(0), true), new ActionAssign(attr[44], ValueInt.New(0), true), new ActionAssign(attr[48], ValueInt.New(0), true), new ActionAssign(attr[52], ValueInt.New(0), true), new ActionAssign(attr[54], ValueInt.New(0), true), new ActionAssign(attr[50], ValueInt.New(0), true), new ActionAssign(attr[63], ValueInt.New(0), true), new ActionAssign(attr[67], ValueInt.New(0), true), new ActionAssign(attr[71], ValueInt.New(0), true), new ActionAssign(attr[73], ValueInt.New(0), true), new ActionAssign(attr[69], ValueInt.New(0), true), new ActionAssign(attr[79], ValueInt.New(0), true), new ActionAssign(attr[83], ValueInt.New(0), true), new ActionAssign(attr[87], ValueInt.New(0), true), new ActionAssign(attr[89], ValueInt.New(0), true), new ActionAssign(attr[85], ValueInt.New(0), true), new ActionAssign(attr[97], ValueInt.New(0), true), new ActionAssign(attr[99], ValueInt.New(0), true), new ActionAssign(attr[103], ValueInt.New(0), true), new ActionAssign(attr[105], ValueInt.New(0), true), new ActionAssign(attr[101], ValueInt.New(0), true), new ActionAssign(attr[115], ValueInt.New(0), true), new ActionAssign(attr[117], ValueInt.New(0), true), new ActionAssign(attr[119], ValueInt.New(0), true), new ActionAssign(attr[121], ValueInt.New(0), true), new ActionAssign(attr[110], ValueInt.New(0), true), new ActionAssign(attr[131], ValueInt.New(0), true), new ActionAssign(attr[133], ValueInt.New(0), true), new ActionAssign(attr[135], ValueInt.New(0), true), new ActionAssign(attr[137], ValueInt.New(0), true), new ActionAssign(attr[126], ValueInt.New(0), true), new ActionAssign(attr[147], ValueInt.New(0), true), new ActionAssign(attr[149], ValueInt.New(0), true), new ActionAssign(attr[151], ValueInt.New(0), true), new ActionAssign(attr[153], ValueInt.New(0), true), new ActionAssign(attr[142], ValueInt.New(0), true), new ActionAssign(attr[163], ValueInt.New(0), true), new ActionAssign(attr[165], ValueInt.New(0), true), new ActionAssign(attr[167], ValueInt.New(0), true), new ActionAssign(attr[169], ValueInt.New(0), true), new ActionAssign(attr[158], ValueInt.New(0), true), new ActionAssign(attr[177], ValueInt.New(0), true), new ActionAssign(attr[179], ValueInt.New(0), true), new ActionAssign(attr[183], ValueInt.New(0), true), new ActionAssign(attr[185], ValueInt.New(0), true), new ActionAssign(attr[181], ValueInt.New(0), true), new ActionAssign(attr[193], ValueInt.New(0), true), new ActionAssign(attr[195], ValueInt.New(0), true), new ActionAssign(attr[199], ValueInt.New(0), true), new ActionAssign(attr[201], ValueInt.New(0), true), new ActionAssign(attr[197], ValueInt.New(0), true), new ActionAssign(attr[206], ValueInt.New(0), true), new ActionAssign(attr[208], ValueInt.New(0), true), new ActionAssign(attr[215], ValueInt.New(0), true), new ActionAssign(attr[217], ValueInt.New(0), true), new ActionAssign(attr[213], ValueInt.New(0), true), new ActionAssign(attr[225], ValueInt.New(0), true), new ActionAssign(attr[227], ValueInt.New(0), true), new ActionAssign(attr[231], ValueInt.New(0), true), new ActionAssign(attr[233], ValueInt.New(0), true), new ActionAssign(attr[229], ValueInt.New(0), true), new ActionAssign(attr[243], ValueInt.New(0), true), new ActionAssign(attr[245], ValueInt.New(0), true), new ActionAssign(attr[249], ValueInt.New(0), true), new ActionAssign(attr[236], ValueInt.New(0), true), new ActionAssign(attr[247], ValueInt.New(0), true), new ActionAssign(attr[259], ValueInt.New(0), true), new ActionAssign(attr[261], ValueInt.New(0), true), new ActionAssign(attr[265], ValueInt.New(0), true), new ActionAssign(attr[252], ValueInt.New(0), true), new ActionAssign(attr[263], ValueInt.New(0), true), new ActionAssign(attr[275], ValueInt.New(0), true), new ActionAssign(attr[277], ValueInt.New(0), true), new ActionAssign(attr[281], ValueInt.New(0), true), new ActionAssign(attr[268], ValueInt.New(0), true), new ActionAssign(attr[279], ValueInt.New(0), true), new ActionAssign(attr[293], ValueInt.New(0), true), new ActionAssign(attr[295], ValueInt.New(0), true), new ActionAssign(attr[284], ValueInt.New(0), true), new ActionAssign(attr[286], ValueInt.New(0), true), new ActionAssign(attr[297], ValueInt.New(0), true), new ActionAssign(attr[300], ValueInt.New(0), true), new ActionAssign(attr[302], ValueInt.New(0), true), new ActionAssign(attr[304], ValueInt.New(0), true), new ActionAssign(attr[306], ValueInt.New(0), true), new ActionAssign(attr[308], ValueInt.New(0), true), new ActionAssign(attr[316], ValueInt.New(0), true), new ActionAssign(attr[318], ValueInt.New(0), true), new ActionAssign(attr[320], ValueInt.New(0), true), new ActionAssign(attr[322], ValueInt.New(0), true), new ActionAssign(attr[324], ValueInt.New(0), true), new ActionAssign(attr[335], ValueInt.New(0), true), new ActionAssign(attr[337], ValueInt.New(0), true), new ActionAssign(attr[339], ValueInt.New(0), true), new ActionAssign(attr[341], ValueInt.New(0), true), new ActionAssign(attr[343], ValueInt.New(0), true), new ActionAssign(attr[351], ValueInt.New(0), true), new ActionAssign(attr[353], ValueInt.New(0), true), new ActionAssign(attr[355], ValueInt.New(0), true), new ActionAssign(attr[357], ValueInt.New(0), true), new ActionAssign(attr[359], ValueInt.New(0), true), new ActionAssign(attr[367], ValueInt.New(0), true), new ActionAssign(attr[369], ValueInt.New(0), true), new ActionAssign(attr[371], ValueInt.New(0), true), new ActionAssign(attr[373], ValueInt.New(0), true), new ActionAssign(attr[375], ValueInt.New(0), true), new ActionAssign(attr[383], ValueInt.New(0), true), new ActionAssign(attr[385], ValueInt.New(0), true), new ActionAssign(attr[387], ValueInt.New(0), true), new ActionAssign(attr[389], ValueInt.New(0), true), new ActionAssign(attr[391], ValueInt.New(0), true), new ActionAssign(attr[399], ValueInt.New(0), true), new ActionAssign(attr[401], ValueInt.New(0), true), new ActionAssign(attr[403], ValueInt.New(0), true), new ActionAssign(attr[405], ValueInt.New(0), true), new ActionAssign(attr[407], ValueInt.New(0), true), new ActionAssign(attr[23], ValueInt.New(1), false)}));
		// Holds a one-element list made from a shared Cache constant.
		attr[25].setExpr(new ExprList(
			new Expr[] { Cache.ColumnTypes.code1 }
			));
	}

	/**
	 * Left empty. buildRef still calls it between the base pass and the child pass.
	 */
	void initSharedExpr() {
	}

	/**
	 * Builds a root-level instance with no parent and no hookup, at slot 1, by delegating to the
	 * four-argument constructor.
	 */
	public Form__B4DU() {
		this(null, null, (String[]) null, 1);
	}

	/**
	 * Prints a loading message and nothing more. It allocates no arrays and creates no sub-nodes.
	 */
	public Form__B4DU(int __icp) {
		System.out.println("Loading Form__B4DU");
	}

	/**
	 * Delegates with a null name array and then replaces the name. The caller's single name
	 * therefore overrides the three-part name set by the delegate.
	 */
	public Form__B4DU(Form parent, Section hookup, String name, int indexInParent) {
		this(parent, hookup, (String[]) null, indexInParent);
		this.name = new String []{name};
	}

	/**
	 * Runs the full setup. Parent and hookup go to the base constructor, and the arrays, header
	 * and sub-nodes are built here.
	 */
	public Form__B4DU(Form parent, Section hookup, String name[], int indexInParent) {
		super(parent, hookup, name, indexInParent);
		// 435 slots are needed because buildRef refers to slots up to 434.
		node = new Section[435];
		attr = new Attr[435];
		// The form registers itself at its own index in the node table before any child is
		// created.
		node[indexInParent] = this;
		initHeaderAttr();
		this.name = new String []{"B4DU", "", "" };
		// Requirement data is a single row with a single Cache code. It is wrapped as a list value
		// for requires.
		Value value[][] = {
			{
				Cache.ColumnTypes.codeB4,
			}
		};
		requires.setExpr(ValueList.New(value));
		// Sets no lower bound and, in effect, no upper bound on instances, since the maximum is
		// Integer.MAX_VALUE.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 25 entries are needed: 4 header nodes, 20 attributes and 1 page.
		subNode = new Section[25];
		// The first four entries are the header nodes, in a fixed order.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The integer after the name is the slot number. These run from 6 to 25 and match the
		// slots configured in buildRef, such as 17 for the first 23-term sum.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "MultNo", 8, Type.typeInstanceNo, 0);
		subNode[7] = new Attr(this, this, "RootNo", 9, Type.typeInstanceNo, 0);
		// Declares its type through a shared Cache column type rather than a built-in Type.
		subNode[8] = new Attr(this, this, "TransferOnWarnings", 10, Cache.ColumnTypes.intPairListType);
		subNode[9] = new Attr(this, this, "OriginalMajorVersion", 11, Type.typeString);
		subNode[10] = new Attr(this, this, "OriginalMinorVersion", 12, Type.typeAmount, 4);
		subNode[11] = new Attr(this, this, "ChildList", 13, Cache.ColumnTypes.RecordType);
		subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
		subNode[13] = new Attr(this, this, "SruExport", 15, Type.typeBool, 1);
		subNode[14] = new Attr(this, this, "Enclosure", 16, Type.typeEnclNo);
		// Slots 17 to 21 are currency attributes. Four of them are the sums and the fifth, slot
		// 21, is their difference.
		subNode[15] = new Attr(this, this, "Överskott4DU", 17, Type.typeCurrency);
		subNode[16] = new Attr(this, this, "Underskott4DU", 18, Type.typeCurrency);
		subNode[17] = new Attr(this, this, "Uttag4DU", 19, Type.typeCurrency);
		subNode[18] = new Attr(this, this, "Tillskott4DU", 20, Type.typeCurrency);
		subNode[19] = new Attr(this, this, "NettoUttag4DU", 21, Type.typeCurrency);
		subNode[20] = new Attr(this, this, "ConvertYear", 22, Type.typeBool, 1);
		subNode[21] = new Attr(this, this, "ConversionDone", 23, Type.typeBool, 0);
		subNode[22] = new Attr(this, this, "DubbelKonvertera", 24, Type.typeBool);
		subNode[23] = new Attr(this, this, "TabCaption", 25, Cache.ColumnTypes.RecordType);
		// The page takes slot 26. Its own attributes fill the higher slots that buildRef refers
		// to.
		subNode[24] = new Page__B4DU__sid1(this, this, "sid1", 26);
		// These casts rely on the subNode order above. Moving an entry would make a field point at
		// the wrong attribute.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_MultNo = (Attr) subNode[6];
		_RootNo = (Attr) subNode[7];
		_ChildList = (Attr) subNode[11];
		_Enclosure = (Attr) subNode[14];
	}
}
