/*
 * Defines the BEXPORT form and wires its attribute expressions. The constructor allocates 545-slot
 * node and attr arrays and creates nineteen sub-nodes: the inherited requires, excludes and
 * instance-bound sections, fourteen Attr objects numbered 6 to 19, and a Page__BEXPORT__sid1
 * numbered 20. buildRef has to run after construction, because it walks that subNode array before
 * it assigns expressions, observer lists and one restriction into formRoot.attr by index. Most of
 * the work is on attr[18], a list of four-field export rows built from values in other sections.
 * Its rows turn their source values into text with SSNToString_178, ExprDouble2String or
 * ExprInt2String, except five that pass a value through unconverted, and its restriction copies
 * the row count and each field column into attr[469], attr[474], attr[476], attr[478] and
 * attr[480].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Every index, row and observer entry in this class is a literal, so adding or moving an attribute
 * means changing the constructor's subNode numbering and buildRef's indices together.
 */
public class Form__BEXPORT extends Form {
	
	/**
	 * Runs in a fixed order: the sub-node hash first, then the inherited buildRef unless
	 * buildRef_hasBeenCalled is already true, then shared expressions, then each sub-node's own
	 * buildRef, and only then this form's own attribute setup. All indexing goes through
	 * formRoot's attr array, so every index used here, up to 544, must exist in that array or the
	 * call throws ArrayIndexOutOfBoundsException.
	 */
	public final void buildRef() {
		// Reads formRoot's arrays, not the this.attr array allocated in the constructor, so the
		// indices below address whatever table formRoot holds.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// Called on every buildRef call and ahead of the guard below, so a repeat call does not
		// skip it.
		initSubNodeHash();
		// When the flag is already true, only the inherited buildRef is skipped. The rest of this
		// method still runs, so a second call reassigns every expression, observer list and
		// restriction below.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// initSharedExpr is declared below with an empty body, so in this class the call adds
		// nothing before the sub-node loop.
		initSharedExpr();
		// Each of the nineteen sub-nodes created in the constructor runs its own buildRef before
		// this form sets any attr expression. That includes the page sid1 and the inherited
		// requires, excludes and instance-bound sections.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Index 6 is the number the constructor gives the _FormDep Attr. It gets the constant
		// expression 0 and an observer array that runs from attr[544] down to attr[7] in
		// descending order with gaps. The array includes attr[18] and every attribute the attr[18]
		// restriction writes: attr[469], attr[474], attr[476], attr[478] and attr[480].
		attr[6].setExpr(0);
		// The array literal captures whatever each slot of formRoot's attr array holds at this
		// moment, so a slot that is still null would enter the array as null.
		attr[6].setObserver(new AttrRef[] { attr[544], attr[542], attr[540], attr[539],
				attr[538], attr[537], attr[536], attr[535], attr[533],
				attr[532], attr[530], attr[529], attr[527], attr[526],
				attr[525], attr[524], attr[523], attr[522], attr[520],
				attr[519], attr[518], attr[517], attr[516], attr[515],
				attr[513], attr[512], attr[510], attr[509], attr[508],
				attr[507], attr[506], attr[505], attr[503], attr[502],
				attr[500], attr[499], attr[498], attr[497], attr[496],
				attr[495], attr[493], attr[492], attr[490], attr[489],
				attr[488], attr[487], attr[486], attr[485], attr[483],
				attr[482], attr[480], attr[478], attr[476], attr[474],
				attr[472], attr[471], attr[470], attr[469], attr[467],
				attr[466], attr[465], attr[464], attr[463], attr[462],
				attr[460], attr[459], attr[456], attr[455], attr[454],
				attr[453], attr[452], attr[451], attr[449], attr[448],
				attr[445], attr[444], attr[443], attr[442], attr[441],
				attr[440], attr[438], attr[437], attr[434], attr[433],
				attr[432], attr[431], attr[430], attr[429], attr[427],
				attr[426], attr[423], attr[422], attr[421], attr[420],
				attr[419], attr[418], attr[416], attr[415], attr[412],
				attr[411], attr[409], attr[408], attr[407], attr[406],
				attr[405], attr[404], attr[401], attr[400], attr[399],
				attr[398], attr[397], attr[396], attr[394], attr[393],
				attr[390], attr[389], attr[387], attr[386], attr[385],
				attr[384], attr[383], attr[382], attr[379], attr[378],
				attr[377], attr[376], attr[375], attr[374], attr[372],
				attr[371], attr[368], attr[367], attr[366], attr[365],
				attr[364], attr[363], attr[361], attr[360], attr[357],
				attr[356], attr[355], attr[354], attr[353], attr[352],
				attr[350], attr[349], attr[346], attr[345], attr[343],
				attr[342], attr[341], attr[340], attr[339], attr[338],
				attr[335], attr[334], attr[333], attr[332], attr[331],
				attr[330], attr[328], attr[327], attr[324], attr[323],
				attr[322], attr[321], attr[320], attr[319], attr[317],
				attr[316], attr[313], attr[312], attr[311], attr[310],
				attr[309], attr[308], attr[306], attr[305], attr[302],
				attr[301], attr[300], attr[299], attr[298], attr[297],
				attr[295], attr[294], attr[291], attr[290], attr[289],
				attr[288], attr[287], attr[286], attr[284], attr[283],
				attr[280], attr[279], attr[278], attr[277], attr[276],
				attr[275], attr[273], attr[272], attr[269], attr[268],
				attr[267], attr[266], attr[265], attr[264], attr[262],
				attr[261], attr[258], attr[257], attr[256], attr[255],
				attr[254], attr[253], attr[251], attr[250], attr[247],
				attr[246], attr[245], attr[244], attr[243], attr[242],
				attr[240], attr[239], attr[236], attr[235], attr[234],
				attr[233], attr[232], attr[231], attr[229], attr[228],
				attr[225], attr[224], attr[223], attr[222], attr[221],
				attr[220], attr[218], attr[217], attr[214], attr[213],
				attr[212], attr[211], attr[210], attr[209], attr[207],
				attr[206], attr[203], attr[202], attr[201], attr[200],
				attr[199], attr[198], attr[196], attr[195], attr[192],
				attr[191], attr[190], attr[189], attr[188], attr[187],
				attr[185], attr[184], attr[181], attr[180], attr[179],
				attr[178], attr[177], attr[176], attr[174], attr[173],
				attr[170], attr[169], attr[168], attr[167], attr[166],
				attr[165], attr[163], attr[162], attr[159], attr[158],
				attr[156], attr[155], attr[154], attr[153], attr[152],
				attr[151], attr[148], attr[147], attr[146], attr[145],
				attr[144], attr[143], attr[141], attr[140], attr[137],
				attr[136], attr[135], attr[134], attr[133], attr[132],
				attr[130], attr[129], attr[126], attr[125], attr[124],
				attr[123], attr[122], attr[121], attr[119], attr[118],
				attr[115], attr[114], attr[113], attr[112], attr[111],
				attr[110], attr[108], attr[107], attr[104], attr[103],
				attr[102], attr[101], attr[100], attr[99], attr[97],
				attr[96], attr[93], attr[92], attr[91], attr[90],
				attr[89], attr[88], attr[86], attr[85], attr[82],
				attr[81], attr[80], attr[79], attr[78], attr[77],
				attr[75], attr[74], attr[71], attr[70], attr[69],
				attr[68], attr[67], attr[66], attr[64], attr[63],
				attr[60], attr[59], attr[58], attr[57], attr[56],
				attr[55], attr[53], attr[52], attr[49], attr[48],
				attr[47], attr[46], attr[45], attr[44], attr[42],
				attr[41], attr[38], attr[37], attr[35], attr[34],
				attr[33], attr[32], attr[31], attr[30], attr[27],
				attr[26], attr[25], attr[24], attr[23], attr[22],
				attr[21], attr[19], attr[18], attr[17], attr[16],
				attr[15], attr[14], attr[13], attr[12], attr[11],
				attr[10], attr[9], attr[8], attr[7] });
		// Index 7 is the number given to _FormDepNotUnusedConstants, and it also gets the constant
		// 0. Its observer array leaves out several entries that attr[6]'s array has, among them
		// attr[542], attr[469] to attr[471], attr[21], attr[22], attr[26] and attr[7] to attr[12].
		// It still contains attr[474] to attr[480] and attr[18].
		attr[7].setExpr(0);
		// Like the array for attr[6], this one is written in descending index order. An attribute
		// added to the form has to be placed in one or both arrays by hand.
		attr[7].setObserver(new AttrRef[] { attr[544], attr[540], attr[539], attr[538],
				attr[537], attr[536], attr[535], attr[533], attr[532],
				attr[530], attr[529], attr[527], attr[526], attr[525],
				attr[524], attr[523], attr[522], attr[520], attr[519],
				attr[518], attr[517], attr[516], attr[515], attr[513],
				attr[512], attr[510], attr[509], attr[508], attr[507],
				attr[506], attr[505], attr[503], attr[502], attr[500],
				attr[499], attr[498], attr[497], attr[496], attr[495],
				attr[493], attr[492], attr[490], attr[489], attr[488],
				attr[487], attr[486], attr[485], attr[483], attr[482],
				attr[480], attr[478], attr[476], attr[474], attr[472],
				attr[467], attr[466], attr[465], attr[464], attr[463],
				attr[462], attr[460], attr[459], attr[456], attr[455],
				attr[454], attr[453], attr[452], attr[451], attr[449],
				attr[448], attr[445], attr[444], attr[443], attr[442],
				attr[441], attr[440], attr[438], attr[437], attr[434],
				attr[433], attr[432], attr[431], attr[430], attr[429],
				attr[427], attr[426], attr[423], attr[422], attr[421],
				attr[420], attr[419], attr[418], attr[416], attr[415],
				attr[412], attr[411], attr[409], attr[408], attr[407],
				attr[406], attr[405], attr[404], attr[401], attr[400],
				attr[399], attr[398], attr[397], attr[396], attr[394],
				attr[393], attr[390], attr[389], attr[387], attr[386],
				attr[385], attr[384], attr[383], attr[382], attr[379],
				attr[378], attr[377], attr[376], attr[375], attr[374],
				attr[372], attr[371], attr[368], attr[367], attr[366],
				attr[365], attr[364], attr[363], attr[361], attr[360],
				attr[357], attr[356], attr[355], attr[354], attr[353],
				attr[352], attr[350], attr[349], attr[346], attr[345],
				attr[343], attr[342], attr[341], attr[340], attr[339],
				attr[338], attr[335], attr[334], attr[333], attr[332],
				attr[331], attr[330], attr[328], attr[327], attr[324],
				attr[323], attr[322], attr[321], attr[320], attr[319],
				attr[317], attr[316], attr[313], attr[312], attr[311],
				attr[310], attr[309], attr[308], attr[306], attr[305],
				attr[302], attr[301], attr[300], attr[299], attr[298],
				attr[297], attr[295], attr[294], attr[291], attr[290],
				attr[289], attr[288], attr[287], attr[286], attr[284],
				attr[283], attr[280], attr[279], attr[278], attr[277],
				attr[276], attr[275], attr[273], attr[272], attr[269],
				attr[268], attr[267], attr[266], attr[265], attr[264],
				attr[262], attr[261], attr[258], attr[257], attr[256],
				attr[255], attr[254], attr[253], attr[251], attr[250],
				attr[247], attr[246], attr[245], attr[244], attr[243],
				attr[242], attr[240], attr[239], attr[236], attr[235],
				attr[234], attr[233], attr[232], attr[231], attr[229],
				attr[228], attr[225], attr[224], attr[223], attr[222],
				attr[221], attr[220], attr[218], attr[217], attr[214],
				attr[213], attr[212], attr[211], attr[210], attr[209],
				attr[207], attr[206], attr[203], attr[202], attr[201],
				attr[200], attr[199], attr[198], attr[196], attr[195],
				attr[192], attr[191], attr[190], attr[189], attr[188],
				attr[187], attr[185], attr[184], attr[181], attr[180],
				attr[179], attr[178], attr[177], attr[176], attr[174],
				attr[173], attr[170], attr[169], attr[168], attr[167],
				attr[166], attr[165], attr[163], attr[162], attr[159],
				attr[158], attr[156], attr[155], attr[154], attr[153],
				attr[152], attr[151], attr[148], attr[147], attr[146],
				attr[145], attr[144], attr[143], attr[141], attr[140],
				attr[137], attr[136], attr[135], attr[134], attr[133],
				attr[132], attr[130], attr[129], attr[126], attr[125],
				attr[124], attr[123], attr[122], attr[121], attr[119],
				attr[118], attr[115], attr[114], attr[113], attr[112],
				attr[111], attr[110], attr[108], attr[107], attr[104],
				attr[103], attr[102], attr[101], attr[100], attr[99],
				attr[97], attr[96], attr[93], attr[92], attr[91],
				attr[90], attr[89], attr[88], attr[86], attr[85],
				attr[82], attr[81], attr[80], attr[79], attr[78],
				attr[77], attr[75], attr[74], attr[71], attr[70],
				attr[69], attr[68], attr[67], attr[66], attr[64],
				attr[63], attr[60], attr[59], attr[58], attr[57],
				attr[56], attr[55], attr[53], attr[52], attr[49],
				attr[48], attr[47], attr[46], attr[45], attr[44],
				attr[42], attr[41], attr[38], attr[37], attr[35],
				attr[34], attr[33], attr[32], attr[31], attr[30],
				attr[27], attr[25], attr[24], attr[23], attr[19],
				attr[18], attr[17], attr[16], attr[15], attr[14],
				attr[13] });
		// Slots 8 to 12 carry the numbers given to Enclosure, MultNo, RootNo, Bilageklarmarkering
		// and ConnectionState, and each gets the constant 0. Together with slots 6 and 7, these
		// are the seven Attrs constructed with a trailing 0.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		attr[11].setExpr(0);
		attr[12].setExpr(0);
		// Slot 13 is the ChildList number, also cached as _ChildList in the constructor. It starts
		// as an ExprList with no elements.
		attr[13].setExpr(
				new ExprList(new Expr[] {
				}));
		// Slot 14 is the GfoSettings number and gets the shared ValueNothing.valueNothing instead
		// of a number or a list.
		attr[14].setExpr(ValueNothing.valueNothing);
		// Slots 15 to 17 carry the CompanyName, PeriodBegin and PeriodEnd numbers, and each reads
		// another attribute through AttrRefWithIndex. The three references differ only in the
		// second argument: 25, 21 and 22. In all three the first argument is 2, the third is 7 and
		// the index is ValueInt.valueInt1.
		attr[15].setExpr(
				new VariableAttr(
						new AttrRefWithIndex(2, 25, 7, ValueInt.valueInt1)));
		// PeriodBegin reads position 21 while CompanyName, just above, reads 25, so the second
		// argument does not follow the slot order.
		attr[16].setExpr(
				new VariableAttr(
						new AttrRefWithIndex(2, 21, 7, ValueInt.valueInt1)));
		// PeriodEnd reads position 22, one past PeriodBegin's 21; change the pair together if
		// those source positions move.
		attr[17].setExpr(
				new VariableAttr(
						new AttrRefWithIndex(2, 22, 7, ValueInt.valueInt1)));
		// each export row: key, count, value as text, value kind tag
		attr[18].setExpr(
				new ExprList(new Expr[] {
				new ExprTuple(
						new Expr[] { Cache.PageFieldKeys.guidSum186,
						ValueInt.valueInt1,
						new ExprFun(FunUserDef.SSNToString_178,
								new Expr[] {
								new VariableAttr(
										new AttrRefWithIndex(2, 289, 7, ValueInt.valueInt1)) }),
						Cache.CodeAndLabelGroup.Int198 }),
				new ExprTuple(
						new Expr[] { Cache.PageFieldKeys.guidSum186,
						ValueInt.valueInt1,
						new VariableAttr(
								new AttrRefWithIndex(2, 264, 7, ValueInt.valueInt1)),
						Cache.CodeAndLabelGroup.Int198 }),
				new ExprTuple(
						new Expr[] { Cache.PageFieldKeys.guidSum186,
						ValueInt.valueInt1,
						new VariableAttr(
								new AttrRefWithIndex(2, 270, 7, ValueInt.valueInt1)),
						Cache.CodeAndLabelGroup.Int198 }),
				new ExprTuple(
						new Expr[] { Cache.PageFieldKeys.guidSum186,
						ValueInt.valueInt1,
						new VariableAttr(
								new AttrRefWithIndex(2, 280, 7, ValueInt.valueInt1)),
						Cache.CodeAndLabelGroup.Int198 }),
				new ExprTuple(
						new Expr[] { Cache.PageFieldKeys.guidSum186,
						ValueInt.valueInt1,
						new VariableAttr(
								new AttrRefWithIndex(2, 189, 7, ValueInt.valueInt1)),
						Cache.CodeAndLabelGroup.Int198 }),
				new ExprTuple(
						new Expr[] { Cache.PageFieldKeys.guidSum186,
						ValueInt.valueInt1,
						new VariableAttr(
								new AttrRefWithIndex(2, 186, 7, ValueInt.valueInt1)),
						Cache.CodeAndLabelGroup.Int198 }),
				new ExprTuple(
						new Expr[] { Cache.PageFieldKeys.labelStatutoryReserves,
						ValueInt.valueInt1,
						new ExprDouble2String(
								new VariableAttr(
										new AttrRefWithIndex(4, 173, 7, ValueInt.valueInt1))),
						Cache.CodeAndLabelGroup.Int198 }),
				new ExprTuple(
						new Expr[] { Cache.PageFieldKeys.labelStatutoryReserves,
						ValueInt.valueInt1,
						new ExprDouble2String(
								new VariableAttr(
										new AttrRefWithIndex(7, 327, 7, ValueInt.valueInt1))),
						Cache.CodeAndLabelGroup.Int198 }),
				new ExprTuple(
						new Expr[] { Cache.PageFieldKeys.labelStatutoryReserves,
						ValueInt.valueInt1,
						new ExprDouble2String(
								new VariableAttr(
										new AttrRefWithIndex(7, 437, 7, ValueInt.valueInt1))),
						Cache.CodeAndLabelGroup.Int198 }),
				new ExprTuple(
						new Expr[] { Cache.PageFieldKeys.labelStatutoryReserves,
						ValueInt.valueInt1,
						new ExprDouble2String(
								new VariableAttr(
										new AttrRefWithIndex(7, 173, 7, ValueInt.valueInt1))),
						Cache.CodeAndLabelGroup.Int198 }),
				new ExprTuple(
						new Expr[] { Cache.PageFieldKeys.labelStatutoryReserves,
						ValueInt.valueInt1,
						new ExprDouble2String(
								new VariableAttr(
										new AttrRefWithIndex(7, 389, 7, ValueInt.valueInt1))),
						Cache.CodeAndLabelGroup.Int198 }),
				new ExprTuple(
						new Expr[] { Cache.PageFieldKeys.labelStatutoryReserves,
						ValueInt.valueInt1,
						new ExprDouble2String(
								new VariableAttr(
										new AttrRefWithIndex(7, 459, 7, ValueInt.valueInt1))),
						Cache.CodeAndLabelGroup.Int198 }),
				new ExprTuple(
						new Expr[] { Cache.PageFieldKeys.labelStatutoryReserves,
						ValueInt.valueInt1,
						new ExprDouble2String(
								new VariableAttr(
										new AttrRefWithIndex(7, 206, 7, ValueInt.valueInt1))),
						Cache.CodeAndLabelGroup.Int198 }),
				new ExprTuple(
						new Expr[] { Cache.PageFieldKeys.labelStatutoryReserves,
						ValueInt.valueInt1,
						new ExprDouble2String(
								new VariableAttr(
										new AttrRefWithIndex(7, 411, 7, ValueInt.valueInt1))),
						Cache.CodeAndLabelGroup.Int198 }),
				new ExprTuple(
						new Expr[] { Cache.PageFieldKeys.companyTypeIs,
						ValueInt.valueInt1,
						new ExprDouble2String(
								new VariableAttr(
										new AttrRefWithIndex(7, 118, 7, ValueInt.valueInt1))),
						Cache.CodeAndLabelGroup.Int198 }),
				new ExprTuple(
						new Expr[] { Cache.PageFieldKeys.labelStatutoryReserves,
						ValueInt.valueInt1,
						new ExprDouble2String(
								new VariableAttr(
										new AttrRefWithIndex(7, 37, 7, ValueInt.valueInt1))),
						Cache.CodeAndLabelGroup.Int198 }),
				new ExprTuple(
						new Expr[] { Cache.PageFieldKeys.intConst35,
						ValueInt.valueInt1,
						new ExprDouble2String(
								new VariableAttr(
										new AttrRefWithIndex(7, 41, 7, ValueInt.valueInt1))),
						Cache.CodeAndLabelGroup.Int198 }),
				new ExprTuple(
						new Expr[] { Cache.PageFieldKeys.labelStatutoryReserves,
						ValueInt.valueInt1,
						new ExprDouble2String(
								new VariableAttr(
										new AttrRefWithIndex(7, 217, 7, ValueInt.valueInt1))),
						Cache.CodeAndLabelGroup.Int198 }),
				new ExprTuple(
						new Expr[] { Cache.PageFieldKeys.labelStatutoryReserves,
						ValueInt.valueInt1,
						new ExprDouble2String(
								new VariableAttr(
										new AttrRefWithIndex(7, 360, 7, ValueInt.valueInt1))),
						Cache.CodeAndLabelGroup.Int198 }),
				new ExprTuple(
						new Expr[] { Cache.PageFieldKeys.labelStatutoryReserves,
						ValueInt.valueInt1,
						new ExprDouble2String(
								new VariableAttr(
										new AttrRefWithIndex(7, 371, 7, ValueInt.valueInt1))),
						Cache.CodeAndLabelGroup.Int198 }),
				new ExprTuple(
						new Expr[] { Cache.PageFieldKeys.intConst39,
						ValueInt.valueInt1,
						new ExprDouble2String(
								new VariableAttr(
										new AttrRefWithIndex(7, 140, 7, ValueInt.valueInt1))),
						Cache.CodeAndLabelGroup.Int198 }),
				new ExprTuple(
						new Expr[] { Cache.PageFieldKeys.labelStatutoryReserves,
						ValueInt.valueInt1,
						new ExprDouble2String(
								new VariableAttr(
										new AttrRefWithIndex(7, 228, 7, ValueInt.valueInt1))),
						Cache.CodeAndLabelGroup.Int198 }),
				new ExprTuple(
						new Expr[] { Cache.PageFieldKeys.labelStatutoryReserves,
						ValueInt.valueInt1,
						new ExprDouble2String(
								new VariableAttr(
										new AttrRefWithIndex(7, 393, 7, ValueInt.valueInt1))),
						Cache.CodeAndLabelGroup.Int198 }),
				new ExprTuple(
						new Expr[] { Cache.PageFieldKeys.labelStatutoryReserves,
						ValueInt.valueInt1,
						new ExprDouble2String(
								new VariableAttr(
										new AttrRefWithIndex(7, 492, 7, ValueInt.valueInt1))),
						Cache.CodeAndLabelGroup.Int198 }),
				new ExprTuple(
						new Expr[] { Cache.PageFieldKeys.labelStatutoryReserves,
						ValueInt.valueInt1,
						new ExprDouble2String(
								new VariableAttr(
										new AttrRefWithIndex(7, 502, 7, ValueInt.valueInt1))),
						Cache.CodeAndLabelGroup.Int198 }),
				new ExprTuple(
						new Expr[] { Cache.PageFieldKeys.labelStatutoryReserves,
						ValueInt.valueInt1,
						new ExprDouble2String(
								new VariableAttr(
										new AttrRefWithIndex(7, 512, 7, ValueInt.valueInt1))),
						Cache.CodeAndLabelGroup.Int198 }),
				new ExprTuple(
						new Expr[] { Cache.PageFieldKeys.labelStatutoryReserves,
						ValueInt.valueInt1,
						new ExprDouble2String(
								new VariableAttr(
										new AttrRefWithIndex(7, 529, 7, ValueInt.valueInt1))),
						Cache.CodeAndLabelGroup.Int198 }),
				new ExprTuple(
						new Expr[] { Cache.PageFieldKeys.labelStatutoryReserves,
						ValueInt.valueInt1,
						new ExprDouble2String(
								new VariableAttr(
										new AttrRefWithIndex(7, 415, 7, ValueInt.valueInt1))),
						Cache.CodeAndLabelGroup.Int198 }),
				new ExprTuple(
						new Expr[] { Cache.PageFieldKeys.labelStatutoryReserves,
						ValueInt.valueInt1,
						new ExprDouble2String(
								new VariableAttr(
										new AttrRefWithIndex(7, 74, 7, ValueInt.valueInt1))),
						Cache.CodeAndLabelGroup.Int198 }),
				new ExprTuple(
						new Expr[] { Cache.PageFieldKeys.labelStatutoryReserves,
						ValueInt.valueInt1,
						new ExprDouble2String(
								new VariableAttr(
										new AttrRefWithIndex(7, 96, 7, ValueInt.valueInt1))),
						Cache.CodeAndLabelGroup.Int198 }),
				new ExprTuple(
						new Expr[] { Cache.PageFieldKeys.labelStatutoryReserves,
						ValueInt.valueInt1,
						new ExprDouble2String(
								new VariableAttr(
										new AttrRefWithIndex(7, 532, 7, ValueInt.valueInt1))),
						Cache.CodeAndLabelGroup.Int198 }),
				new ExprTuple(
						new Expr[] { Cache.PageFieldKeys.labelStatutoryReserves,
						ValueInt.valueInt1,
						new ExprDouble2String(
								new VariableAttr(
										new AttrRefWithIndex(7, 316, 7, ValueInt.valueInt1))),
						Cache.CodeAndLabelGroup.Int198 }),
				new ExprTuple(
						new Expr[] { Cache.PageFieldKeys.labelStatutoryReserves,
						ValueInt.valueInt1,
						new ExprDouble2String(
								new VariableAttr(
										new AttrRefWithIndex(7, 316, 7, ValueInt.valueInt1))),
						Cache.CodeAndLabelGroup.Int198 }),
				new ExprTuple(
						new Expr[] { Cache.PageFieldKeys.labelStatutoryReserves,
						ValueInt.valueInt1,
						new ExprDouble2String(
								new VariableAttr(
										new AttrRefWithIndex(7, 239, 7, ValueInt.valueInt1))),
						Cache.CodeAndLabelGroup.Int198 }),
				new ExprTuple(
						new Expr[] { Cache.PageFieldKeys.labelStatutoryReserves,
						ValueInt.valueInt1,
						new ExprDouble2String(
								new VariableAttr(
										new AttrRefWithIndex(7, 85, 7, ValueInt.valueInt1))),
						Cache.CodeAndLabelGroup.Int198 }),
				new ExprTuple(
						new Expr[] { Cache.PageFieldKeys.labelStatutoryReserves,
						ValueInt.valueInt1,
						new ExprDouble2String(
								new VariableAttr(
										new AttrRefWithIndex(7, 195, 7, ValueInt.valueInt1))),
						Cache.CodeAndLabelGroup.Int198 }),
				new ExprTuple(
						new Expr[] { Cache.PageFieldKeys.labelStatutoryReserves,
						ValueInt.valueInt1,
						new ExprDouble2String(
								new VariableAttr(
										new AttrRefWithIndex(7, 107, 7, ValueInt.valueInt1))),
						Cache.CodeAndLabelGroup.Int198 }),
				new ExprTuple(
						new Expr[] { Cache.PageFieldKeys.labelStatutoryReserves,
						ValueInt.valueInt1,
						new ExprDouble2String(
								new VariableAttr(
										new AttrRefWithIndex(7, 158, 7, ValueInt.valueInt1))),
						Cache.CodeAndLabelGroup.Int198 }),
				new ExprTuple(
						new Expr[] { Cache.PageFieldKeys.labelStatutoryReserves,
						ValueInt.valueInt1,
						new ExprDouble2String(
								new VariableAttr(
										new AttrRefWithIndex(7, 162, 7, ValueInt.valueInt1))),
						Cache.CodeAndLabelGroup.Int198 }),
				new ExprTuple(
						new Expr[] { Cache.PageFieldKeys.labelStatutoryReserves,
						ValueInt.valueInt1,
						new ExprDouble2String(
								new VariableAttr(
										new AttrRefWithIndex(7, 426, 7, ValueInt.valueInt1))),
						Cache.CodeAndLabelGroup.Int198 }),
				new ExprTuple(
						new Expr[] { Cache.PageFieldKeys.labelStatutoryReserves,
						ValueInt.valueInt1,
						new ExprDouble2String(
								new VariableAttr(
										new AttrRefWithIndex(7, 250, 7, ValueInt.valueInt1))),
						Cache.CodeAndLabelGroup.Int198 }),
				new ExprTuple(
						new Expr[] { Cache.PageFieldKeys.labelStatutoryReserves,
						ValueInt.valueInt1,
						new ExprDouble2String(
								new VariableAttr(
										new AttrRefWithIndex(7, 349, 7, ValueInt.valueInt1))),
						Cache.CodeAndLabelGroup.Int198 }),
				new ExprTuple(
						new Expr[] { Cache.PageFieldKeys.labelStatutoryReserves,
						ValueInt.valueInt1,
						new ExprDouble2String(
								new VariableAttr(
										new AttrRefWithIndex(7, 448, 7, ValueInt.valueInt1))),
						Cache.CodeAndLabelGroup.Int198 }),
				new ExprTuple(
						new Expr[] { Cache.PageFieldKeys.labelStatutoryReserves,
						ValueInt.valueInt1,
						new ExprDouble2String(
								new VariableAttr(
										new AttrRefWithIndex(7, 294, 7, ValueInt.valueInt1))),
						Cache.CodeAndLabelGroup.Int198 }),
				new ExprTuple(
						new Expr[] { Cache.PageFieldKeys.labelStatutoryReserves,
						ValueInt.valueInt1,
						new ExprDouble2String(
								new VariableAttr(
										new AttrRefWithIndex(7, 272, 7, ValueInt.valueInt1))),
						Cache.CodeAndLabelGroup.Int198 }),
				new ExprTuple(
						new Expr[] { Cache.PageFieldKeys.labelStatutoryReserves,
						ValueInt.valueInt1,
						new ExprDouble2String(
								new VariableAttr(
										new AttrRefWithIndex(7, 283, 7, ValueInt.valueInt1))),
						Cache.CodeAndLabelGroup.Int198 }),
				new ExprTuple(
						new Expr[] { Cache.PageFieldKeys.labelStatutoryReserves,
						ValueInt.valueInt1,
						new ExprDouble2String(
								new VariableAttr(
										new AttrRefWithIndex(7, 63, 7, ValueInt.valueInt1))),
						Cache.CodeAndLabelGroup.Int198 }),
				new ExprTuple(
						new Expr[] { Cache.PageFieldKeys.labelStatutoryReserves,
						ValueInt.valueInt1,
						new ExprDouble2String(
								new VariableAttr(
										new AttrRefWithIndex(7, 305, 7, ValueInt.valueInt1))),
						Cache.CodeAndLabelGroup.Int198 }),
				new ExprTuple(
						new Expr[] { Cache.PageFieldKeys.labelStatutoryReserves,
						ValueInt.valueInt1,
						new ExprDouble2String(
								new VariableAttr(
										new AttrRefWithIndex(7, 345, 7, ValueInt.valueInt1))),
						Cache.CodeAndLabelGroup.Int198 }),
				new ExprTuple(
						new Expr[] { Cache.PageFieldKeys.guidConst184,
						ValueInt.valueInt1,
						new ExprDouble2String(
								new VariableAttr(
										new AttrRefWithIndex(7, 184, 7, ValueInt.valueInt1))),
						Cache.CodeAndLabelGroup.Int198 }),
				new ExprTuple(
						new Expr[] { Cache.PageFieldKeys.labelStatutoryReserves,
						ValueInt.valueInt1,
						new ExprDouble2String(
								new VariableAttr(
										new AttrRefWithIndex(7, 52, 7, ValueInt.valueInt1))),
						Cache.CodeAndLabelGroup.Int198 }),
				new ExprTuple(
						new Expr[] { Cache.PageFieldKeys.labelStatutoryReserves,
						ValueInt.valueInt1,
						new ExprDouble2String(
								new VariableAttr(
										new AttrRefWithIndex(7, 261, 7, ValueInt.valueInt1))),
						Cache.CodeAndLabelGroup.Int198 }),
				new ExprTuple(
						new Expr[] { Cache.PageFieldKeys.intConst20,
						ValueInt.valueInt1,
						new ExprDouble2String(
								new VariableAttr(
										new AttrRefWithIndex(7, 129, 7, ValueInt.valueInt1))),
						Cache.CodeAndLabelGroup.Int198 }),
				new ExprTuple(
						new Expr[] { Cache.PageFieldKeys.labelStatutoryReserves,
						ValueInt.valueInt1,
						new ExprDouble2String(
								new VariableAttr(
										new AttrRefWithIndex(7, 482, 7, ValueInt.valueInt1))),
						Cache.CodeAndLabelGroup.Int198 }),
				new ExprTuple(
						new Expr[] { Cache.PageFieldKeys.guidSum186,
						ValueInt.valueInt1,
						new ExprInt2String(
								new VariableAttr(
										new AttrRefWithIndex(7, 544, 7, ValueInt.valueInt1))),
						Cache.CodeAndLabelGroup.Int198 }),
				}));
		// The restriction's condition is ExprAnythingIn over attr[18], and its five actions read
		// the list built just above. ActionAssign puts ExprLength of the list into attr[469],
		// which is 55 for the rows as written. Each ActionAssignColumn runs ExprMap over the rows,
		// with VariableLocal(0) standing for each row in turn, and takes its first, second, third
		// or fourth field. So attr[474] gets the keys, attr[476] the valueInt1 counts, attr[478]
		// the text values and attr[480] the Int198 tags, each with 55 entries. For the last row,
		// for example, attr[478] gets ExprInt2String of position 544.
		attr[18].setRestriction(
				new Restriction(
						new ExprAnythingIn(
								new VariableAttr(attr[18])),
						new Expr[] {
						new ActionAssign(attr[469],
								new ExprLength(
										new VariableAttr(attr[18])), false),
						new ActionAssignColumn(attr[474],
								new ExprMap(
										new ExprFirst(
												new VariableLocal(0)),
										new VariableAttr(attr[18])),
								false),
						new ActionAssignColumn(attr[476],
								new ExprMap(
										new ExprSecond(
												new VariableLocal(0)),
										new VariableAttr(attr[18])),
								false),
						new ActionAssignColumn(attr[478],
								new ExprMap(
										new ExprThird(
												new VariableLocal(0)),
										new VariableAttr(attr[18])),
								false),
						new ActionAssignColumn(attr[480],
								new ExprMap(
										new ExprFourth(
												new VariableLocal(0)),
										new VariableAttr(attr[18])),
								false) }));
		// Slot 19 is the TabCaption number and gets a one-element list holding
		// Cache.CodeAndLabelGroup.sid1Key. It is the last attribute this method sets.
		attr[19].setExpr(
				new ExprList(new Expr[] {
				Cache.CodeAndLabelGroup.sid1Key }));
	}

	/**
	 * Package-private and empty, so the call in buildRef contributes no shared expressions for
	 * this form.
	 */
	void initSharedExpr() {
	}

	/**
	 * Delegates to the four-argument constructor with no parent, no previous section, a null name
	 * array and sno 1. This places the form at node[1], and the null name is then replaced by the
	 * BEXPORT name array.
	 */
	public Form__BEXPORT() {
		this(null, null, (String[])null, 1);
		return;
	}

	/**
	 * Runs only Form's no-argument constructor and prints a loading message to standard output.
	 * The node, attr and subNode setup of the four-argument constructor does not happen on this
	 * path.
	 */
	public Form__BEXPORT(int sno) {
		super();
		System.out.println("Loading Form__BEXPORT");
		return;
	}

	/**
	 * Takes a single name and wraps it in an array after delegation, with parent, prevSection and
	 * sno passed through unchanged.
	 */
	public Form__BEXPORT(Form parent,
	Section prevSection, String name,
	int sno) {
		this(parent, prevSection, (String[])null, sno);
		// This assignment must follow the delegation, because the delegated constructor sets the
		// name itself. For the name "X" the result is {"X"}, not {"BEXPORT", "", ""}.
		this.name = new String[] { name };
		return;
	}

	/**
	 * The main constructor. After Form's constructor it allocates the tables, registers this form
	 * at node[sno] and sets the header attributes, name and instance bounds. It then fills subNode
	 * and caches selected sub-nodes in inherited fields.
	 */
	public Form__BEXPORT(Form parent,
	Section prevSection, String[] name,
	int sno) {
		super(parent, prevSection, name, sno);
		// 545 slots give indices 0 to 544, which covers attr[544], the highest index buildRef
		// uses.
		this.node = new Section[545];
		this.attr = new Attr[545];
		// Stores this form at position sno, which must come after the allocation just above. An
		// sno outside 0 to 544 throws ArrayIndexOutOfBoundsException; the no-argument constructor
		// supplies 1.
		this.node[sno] = this;
		// Runs after both arrays exist and before any of the sub-nodes below are created.
		initHeaderAttr();
		// Replaces the name passed to super, so the null array from the no-argument constructor
		// does not stay in place. The single-name constructor overwrites it again afterwards.
		this.name = new String[] { "BEXPORT", "", "" };
		// The minimum-instance expression is 0 and the maximum is 1, so the bounds allow either no
		// instance or exactly one.
		this.minInstances.setExpr(ValueInt.New(0));
		this.maxInstances.setExpr(ValueInt.New(1));
		// Nineteen slots. Indices 0 to 3 reuse the inherited requires, excludes, minInstances and
		// maxInstances. Indices 4 to 17 hold Attrs whose number is always the slot index plus 2,
		// so subNode[16] is number 18, the attr[18] of buildRef. Index 18 holds the page.
		subNode = new Section[19];
		// These four inherited sections are listed first, so buildRef's loop calls their buildRef
		// before those of the Attrs and the page.
		subNode[0] = this.requires;
		subNode[1] = this.excludes;
		subNode[2] = this.minInstances;
		subNode[3] = this.maxInstances;
		// The trailing 0 appears only on the Attrs numbered 6 to 12, which are the ones buildRef
		// gives the expression 0. The Attrs numbered 13 to 19 are constructed without it.
		subNode[4] = new Attr(this, this, "_FormDep", 6,
			Type.typeInt, 0);
		subNode[5] = new Attr(this, this,
			"_FormDepNotUnusedConstants",
			7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8,
			Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9,
			Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10,
			Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11,
			Type.typeBool, 0);
		subNode[10] = new Attr(this, this, "ConnectionState", 12,
			Type.typeInt, 0);
		subNode[11] = new Attr(this, this, "ChildList", 13,
			Cache.PageFieldKeys.listType110);
		// Number 14 is the slot buildRef sets to ValueNothing.valueNothing, although the type
		// given here is Type.typeInt.
		subNode[12] = new Attr(this, this, "GfoSettings", 14,
			Type.typeInt);
		subNode[13] = new Attr(this, this, "CompanyName", 15,
			Type.typeString);
		subNode[14] = new Attr(this, this, "PeriodBegin", 16,
			Type.typeDate);
		subNode[15] = new Attr(this, this, "PeriodEnd", 17,
			Type.typeDate);
		// Number 18 matches the attr[18] whose 55 rows and restriction buildRef sets. It uses
		// listType190, while ChildList and TabCaption use listType110.
		subNode[16] = new Attr(this, this, "ExportValues", 18,
			Cache.PageFieldKeys.listType190);
		subNode[17] = new Attr(this, this, "TabCaption", 19,
			Cache.PageFieldKeys.listType110);
		// The page is numbered 20, one past the last Attr, and its own buildRef is reached through
		// the subNode loop in buildRef.
		subNode[18] = new Page__BEXPORT__sid1(this, this, "sid1", 20);
		// These casts hold because slots 4 to 8 and 11 were each just filled with an Attr. Putting
		// the page or another Section type into one of those slots would make the cast throw
		// ClassCastException.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[11];
	}

}
