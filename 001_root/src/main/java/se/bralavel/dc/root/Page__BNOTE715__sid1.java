package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * One page of the form whose slots run from 40 to 740 in formRoot.attr. The constructor creates
 * the sub-nodes and gives each one a number. buildRef and anothermethod0 then give the slots their
 * expressions, decimals and observers. A field created with number n keeps its value in attr[n+1].
 * Currency and string fields also keep a flag in attr[n+2]; the flag is true when attr[677] is
 * true or the value is empty. Every attr[] index below is tied to these numbers. Inserting,
 * removing or retyping one sub-node therefore shifts the index of every later slot in all three
 * methods.
 */
public class Page__BNOTE715__sid1 extends Page{

	/**
	 * Sets the expression of every slot on this page. The order is fixed: the sub-node hash,
	 * Page's own buildRef, each sub-node's buildRef, the assignments here, and then
	 * anothermethod0. The very last step puts 40 and 740 into FirstAttrNo and LastAttrNo.
	 */
	public final void buildRef(){

		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;

		initSubNodeHash();

		// Page's part is skipped once buildRef_hasBeenCalled is true. The sub-node loop and every
		// assignment below still run on each call.
		if(!buildRef_hasBeenCalled)super.buildRef();

		// Every sub-node builds its own references before this page sets any expression. So the
		// setExpr calls below always follow whatever a sub-node's buildRef did to the same slots.
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

		//Attribut

		attr[40].setExpr( 1);
		// attr[40] and attr[41] get 1 and 2 here. subNode[0] and subNode[1] were created with
		// numbers 40 and 41, and they are given 40 and 740 at the very end of anothermethod0.
		attr[41].setExpr( 2);
		attr[42].setExpr( ValueNothing.valueNothing);
		attr[43].setExpr( ValueNothing.valueNothing);
		attr[44].setExpr( ValueNothing.valueNothing);
		// The page number slot "nr" starts at 1. That is the same value passed when subNode[5] is
		// created with type TypeUserDef.tPAGENO().
		attr[45].setExpr( 1);
		attr[144].setExpr( ValueNothing.valueNothing);

		// Caption slots take a Cache constant as their expression. Their only observer is the flag
		// one slot above, which tests the caption for emptiness.
		attr[146].setExpr( Cache.HousingAssociationStrings.ShareLabel);
		attr[146].setObserver( attr[147]);

		// This flag is NOT(NOT attr[677] AND notEmpty(attr[146])), which is the same as attr[677]
		// OR attr[146] empty. With attr[677] false and text in attr[146], the flag is false.
		// Clearing the text, or attr[677] turning true, makes it true. Every flag on the page uses
		// this formula against its own value slot. Each flag must be listed among its value slot's
		// observers and also among attr[677]'s observers. If it is missing from either list, it
		// does not recompute when that slot changes.
		attr[147].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[146])))));

		// True while attr[550] differs from ValueString.valueString0. attr[550] lists attr[149]
		// among its observers, so this follows edits to that memo.
		attr[149].setExpr( new ExprNeqString(new VariableAttr(attr[550]),ValueString.valueString0));

		attr[151].setExpr( ValueNothing.valueNothing);
		attr[151].setDecimals( 0);
		// An input cell of the grid. It starts empty and uses 0 decimals. Its observers are
		// exactly the slots whose expressions read it: the row flag 469, the column total 211, the
		// row subtotal 157 and its own flag 152. A slot that reads attr[151] but is left out of
		// this list keeps a stale value after an edit.
		attr[151].setObserver( new AttrRef[]{attr[469],attr[211],attr[157],attr[152]});

		attr[152].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[151])))));

		attr[154].setExpr( ValueNothing.valueNothing);
		attr[154].setDecimals( 0);
		attr[154].setObserver( new AttrRef[]{attr[469],attr[214],attr[157],attr[155]});

		attr[155].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[154])))));

		// Right-hand subtotal of this row: with attr[151] = 30 and attr[154] = 12 it is 42. It
		// feeds the row total attr[160], the column attr[217] and the row flag attr[469], all of
		// which are in its observer list.
		attr[157].setExpr( new ExprAddDouble(new VariableAttr(attr[151]),new VariableAttr(attr[154])));
		attr[157].setDecimals( 0);
		attr[157].setObserver( new AttrRef[]{attr[469],attr[217],attr[160],attr[158]});

		attr[158].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[157])))));

		// Row total: the left-hand subtotal attr[739] (attr[250] + attr[733] + attr[736]) plus the
		// right-hand subtotal attr[157]. With attr[739] = 100 and attr[157] = 42 the row total is
		// 142. It is one of the fifteen terms of the grand total attr[220].
		attr[160].setExpr( new ExprAddDouble(new VariableAttr(attr[739]),new VariableAttr(attr[157])));
		attr[160].setDecimals( 0);
		attr[160].setObserver( new AttrRef[]{attr[469],attr[220],attr[161]});

		attr[161].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[160])))));

		attr[163].setExpr( ValueNothing.valueNothing);
		attr[163].setDecimals( 0);
		// Cells in this row report to the row flag attr[473] rather than attr[469]. Each grid row
		// has its own flag, and a cell must name the flag of the row it belongs to.
		attr[163].setObserver( new AttrRef[]{attr[473],attr[211],attr[199],attr[164]});

		attr[164].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[163])))));

		attr[166].setExpr( ValueNothing.valueNothing);
		attr[166].setDecimals( 0);
		attr[166].setObserver( new AttrRef[]{attr[473],attr[214],attr[199],attr[167]});

		attr[167].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[166])))));

		attr[169].setExpr( Cache.HousingAssociationStrings.TransferToOtherReservesLabel);
		attr[169].setObserver( attr[170]);

		attr[170].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[169])))));

		attr[172].setExpr( ValueNothing.valueNothing);
		attr[172].setDecimals( 0);
		// Cells in the seven rows with flags 480 to 492 name two flags in their observers: their
		// row flag and attr[478], which reads every slot of those rows directly.
		attr[172].setObserver( new AttrRef[]{attr[484],attr[478],attr[453],attr[318],attr[173]});

		attr[173].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[172])))));

		attr[175].setExpr( ValueNothing.valueNothing);
		attr[175].setDecimals( 0);
		attr[175].setObserver( new AttrRef[]{attr[471],attr[450],attr[184],attr[176]});

		attr[176].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[175])))));

		attr[178].setExpr( ValueNothing.valueNothing);
		attr[178].setObserver( attr[179]);

		attr[179].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[178])))));

		attr[181].setExpr( ValueNothing.valueNothing);
		attr[181].setDecimals( 0);
		attr[181].setObserver( new AttrRef[]{attr[471],attr[205],attr[184],attr[182]});

		attr[182].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[181])))));

		// Left-hand subtotal of three cells, e.g. 7 + 8 + 5 = 20. attr[685] belongs to this row's
		// first column, so it lists both attr[184] and the column total attr[453] among its
		// observers.
		attr[184].setExpr( new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[685]),new VariableAttr(attr[175])),new VariableAttr(attr[181])));
		attr[184].setDecimals( 0);
		attr[184].setObserver( new AttrRef[]{attr[471],attr[208],attr[196],attr[185]});

		attr[185].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[184])))));

		attr[187].setExpr( ValueNothing.valueNothing);
		attr[187].setDecimals( 0);
		attr[187].setObserver( new AttrRef[]{attr[471],attr[211],attr[193],attr[188]});

		attr[188].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[187])))));

		attr[190].setExpr( ValueNothing.valueNothing);
		attr[190].setDecimals( 0);
		attr[190].setObserver( new AttrRef[]{attr[471],attr[214],attr[193],attr[191]});

		attr[191].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[190])))));

		attr[193].setExpr( new ExprAddDouble(new VariableAttr(attr[187]),new VariableAttr(attr[190])));
		attr[193].setDecimals( 0);
		attr[193].setObserver( new AttrRef[]{attr[471],attr[217],attr[196],attr[194]});

		attr[194].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[193])))));

		attr[196].setExpr( new ExprAddDouble(new VariableAttr(attr[184]),new VariableAttr(attr[193])));
		attr[196].setDecimals( 0);
		attr[196].setObserver( new AttrRef[]{attr[471],attr[220],attr[197]});

		attr[197].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[196])))));

		attr[199].setExpr( new ExprAddDouble(new VariableAttr(attr[163]),new VariableAttr(attr[166])));
		attr[199].setDecimals( 0);
		attr[199].setObserver( new AttrRef[]{attr[473],attr[217],attr[202],attr[200]});

		attr[200].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[199])))));

		attr[202].setExpr( new ExprAddDouble(new VariableAttr(attr[724]),new VariableAttr(attr[199])));
		attr[202].setDecimals( 0);
		attr[202].setObserver( new AttrRef[]{attr[473],attr[220],attr[203]});

		attr[203].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[202])))));

		// Column total over fifteen rows, one cell per row. It is built as a left-nested chain of
		// ExprAddDouble, so the terms are added in the listed order. attr[453], attr[450] and
		// attr[205] are the three left-hand columns. Each term also appears in one of the
		// left-hand row subtotals, so those three columns sum to attr[208]. Every term must list
		// attr[205] among its observers.
		attr[205].setExpr( new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[84]),new VariableAttr(attr[625])),new VariableAttr(attr[662])),new VariableAttr(attr[700])),new VariableAttr(attr[736])),new VariableAttr(attr[181])),new VariableAttr(attr[721])),new VariableAttr(attr[286])),new VariableAttr(attr[289])),new VariableAttr(attr[292])),new VariableAttr(attr[295])),new VariableAttr(attr[298])),new VariableAttr(attr[303])),new VariableAttr(attr[306])),new VariableAttr(attr[432])));
		attr[205].setDecimals( 0);
		attr[205].setObserver( attr[206]);

		attr[206].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[205])))));

		// Column of left-hand row subtotals. Each term is the sum of three cells, for example
		// attr[333] = attr[48] + attr[66] + attr[84]. Adding the fifteen subtotals therefore gives
		// the same figure as attr[453] + attr[450] + attr[205]. A first row with cells 10, 20 and
		// 5 adds 35 here either way.
		attr[208].setExpr( new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[333]),new VariableAttr(attr[628])),new VariableAttr(attr[665])),new VariableAttr(attr[703])),new VariableAttr(attr[739])),new VariableAttr(attr[184])),new VariableAttr(attr[724])),new VariableAttr(attr[327])),new VariableAttr(attr[324])),new VariableAttr(attr[321])),new VariableAttr(attr[318])),new VariableAttr(attr[315])),new VariableAttr(attr[312])),new VariableAttr(attr[309])),new VariableAttr(attr[435])));
		attr[208].setDecimals( 0);
		attr[208].setObserver( attr[209]);

		attr[209].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[208])))));

		// First right-hand column. Each term of attr[217] is the sum of the matching terms here
		// and in attr[214], for example attr[429] = attr[109] + attr[120]. So attr[217] equals
		// attr[211] + attr[214].
		attr[211].setExpr( new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[109]),new VariableAttr(attr[631])),new VariableAttr(attr[668])),new VariableAttr(attr[706])),new VariableAttr(attr[151])),new VariableAttr(attr[187])),new VariableAttr(attr[163])),new VariableAttr(attr[330])),new VariableAttr(attr[336])),new VariableAttr(attr[339])),new VariableAttr(attr[342])),new VariableAttr(attr[345])),new VariableAttr(attr[348])),new VariableAttr(attr[351])),new VariableAttr(attr[438])));
		attr[211].setDecimals( 0);
		attr[211].setObserver( attr[212]);

		attr[212].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[211])))));

		attr[214].setExpr( new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[120]),new VariableAttr(attr[634])),new VariableAttr(attr[674])),new VariableAttr(attr[712])),new VariableAttr(attr[154])),new VariableAttr(attr[190])),new VariableAttr(attr[166])),new VariableAttr(attr[354])),new VariableAttr(attr[357])),new VariableAttr(attr[360])),new VariableAttr(attr[369])),new VariableAttr(attr[363])),new VariableAttr(attr[387])),new VariableAttr(attr[390])),new VariableAttr(attr[441])));
		attr[214].setDecimals( 0);
		attr[214].setObserver( attr[215]);

		attr[215].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[214])))));

		// Column of right-hand row subtotals, equal to attr[211] + attr[214]. A first row with
		// cells 3 and 4 adds 7 here.
		attr[217].setExpr( new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[429]),new VariableAttr(attr[637])),new VariableAttr(attr[679])),new VariableAttr(attr[715])),new VariableAttr(attr[157])),new VariableAttr(attr[193])),new VariableAttr(attr[199])),new VariableAttr(attr[396])),new VariableAttr(attr[372])),new VariableAttr(attr[381])),new VariableAttr(attr[384])),new VariableAttr(attr[378])),new VariableAttr(attr[393])),new VariableAttr(attr[375])),new VariableAttr(attr[444])));
		attr[217].setDecimals( 0);
		attr[217].setObserver( attr[218]);

		attr[218].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[217])))));

		// Grand total of the fifteen row totals. Each row total is a left-hand subtotal plus a
		// right-hand subtotal, for example attr[458] = attr[333] + attr[429]. So this equals
		// attr[208] + attr[217]. Example row: left cells 10, 20 and 5 give 35, right cells 3 and 4
		// give 7, and the row adds 42 here. A new row needs its total added to this chain, and
		// attr[220] added to that total's observers.
		attr[220].setExpr( new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[458]),new VariableAttr(attr[640])),new VariableAttr(attr[682])),new VariableAttr(attr[718])),new VariableAttr(attr[160])),new VariableAttr(attr[196])),new VariableAttr(attr[202])),new VariableAttr(attr[399])),new VariableAttr(attr[402])),new VariableAttr(attr[405])),new VariableAttr(attr[414])),new VariableAttr(attr[408])),new VariableAttr(attr[411])),new VariableAttr(attr[417])),new VariableAttr(attr[447])));
		attr[220].setDecimals( 0);
		attr[220].setObserver( attr[221]);

		attr[221].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[220])))));

		attr[223].setExpr( Cache.HousingAssociationStrings.TransferOfYearResultLabel);
		attr[223].setObserver( attr[224]);

		attr[224].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[223])))));

		attr[226].setExpr( ValueNothing.valueNothing);
		attr[226].setDecimals( 0);
		attr[226].setObserver( new AttrRef[]{attr[473],attr[453],attr[227],attr[724]});

		attr[227].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[226])))));

		attr[229].setExpr( Cache.HousingAssociationStrings.PaidPriorityRepaymentsLabel);
		attr[229].setObserver( attr[230]);

		attr[230].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[229])))));

		attr[232].setExpr( Cache.HousingAssociationStrings.AccountingDepreciationInventoryLabel);
		attr[232].setObserver( attr[233]);

		attr[233].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[232])))));

		attr[235].setExpr( Cache.HousingAssociationStrings.IndexLoanAdjustmentLabel);
		attr[235].setObserver( attr[236]);

		attr[236].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[235])))));

		attr[238].setExpr( Cache.HousingAssociationStrings.RemainingYearResultLabel);
		attr[238].setObserver( attr[239]);

		attr[239].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[238])))));

		attr[241].setExpr( ValueNothing.valueNothing);
		attr[241].setObserver( attr[242]);

		attr[242].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[241])))));

		attr[244].setExpr( Cache.HousingAssociationStrings.AmortisedLossLabel);
		attr[244].setObserver( attr[245]);

		attr[245].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[244])))));

		attr[247].setExpr( ValueNothing.valueNothing);
		attr[247].setDecimals( 0);
		attr[247].setObserver( new AttrRef[]{attr[467],attr[453],attr[248],attr[703]});

		attr[248].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[247])))));

		attr[250].setExpr( ValueNothing.valueNothing);
		attr[250].setDecimals( 0);
		attr[250].setObserver( new AttrRef[]{attr[469],attr[453],attr[251],attr[739]});

		attr[251].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[250])))));

		attr[253].setExpr( ValueNothing.valueNothing);
		attr[253].setDecimals( 0);
		// attr[253] is the first cell of the row flagged by attr[480]. The column total attr[453],
		// the subtotal attr[324] and the two flags all read it, so all four are listed.
		attr[253].setObserver( new AttrRef[]{attr[480],attr[478],attr[453],attr[254],attr[324]});

		attr[254].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[253])))));

		attr[256].setExpr( ValueNothing.valueNothing);
		attr[256].setDecimals( 0);
		attr[256].setObserver( new AttrRef[]{attr[486],attr[478],attr[453],attr[257],attr[315]});

		attr[257].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[256])))));

		attr[259].setExpr( ValueNothing.valueNothing);
		attr[259].setDecimals( 0);
		attr[259].setObserver( new AttrRef[]{attr[488],attr[478],attr[453],attr[260],attr[312]});

		attr[260].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[259])))));

		attr[262].setExpr( ValueNothing.valueNothing);
		attr[262].setDecimals( 0);
		attr[262].setObserver( new AttrRef[]{attr[490],attr[478],attr[453],attr[263],attr[309]});

		attr[263].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[262])))));

		attr[265].setExpr( ValueNothing.valueNothing);
		attr[265].setDecimals( 0);
		attr[265].setObserver( new AttrRef[]{attr[450],attr[266],attr[327]});

		attr[266].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[265])))));

		attr[268].setExpr( ValueNothing.valueNothing);
		attr[268].setDecimals( 0);
		attr[268].setObserver( new AttrRef[]{attr[480],attr[478],attr[450],attr[269],attr[324]});

		attr[269].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[268])))));

		attr[271].setExpr( ValueNothing.valueNothing);
		attr[271].setDecimals( 0);
		attr[271].setObserver( new AttrRef[]{attr[482],attr[478],attr[450],attr[272],attr[321]});

		attr[272].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[271])))));

		attr[274].setExpr( ValueNothing.valueNothing);
		attr[274].setDecimals( 0);
		attr[274].setObserver( new AttrRef[]{attr[484],attr[478],attr[450],attr[275],attr[318]});

		attr[275].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[274])))));

		attr[277].setExpr( ValueNothing.valueNothing);
		attr[277].setDecimals( 0);
		attr[277].setObserver( new AttrRef[]{attr[486],attr[478],attr[450],attr[278],attr[315]});

		attr[278].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[277])))));

		attr[280].setExpr( ValueNothing.valueNothing);
		attr[280].setDecimals( 0);
		attr[280].setObserver( new AttrRef[]{attr[490],attr[478],attr[450],attr[281],attr[309]});

		attr[281].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[280])))));

		attr[283].setExpr( ValueNothing.valueNothing);
		attr[283].setDecimals( 0);
		attr[283].setObserver( new AttrRef[]{attr[488],attr[478],attr[450],attr[284],attr[312]});

		attr[284].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[283])))));

		attr[286].setExpr( ValueNothing.valueNothing);
		attr[286].setDecimals( 0);
		attr[286].setObserver( new AttrRef[]{attr[287],attr[327],attr[205]});

		attr[287].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[286])))));

		attr[289].setExpr( ValueNothing.valueNothing);
		attr[289].setDecimals( 0);
		attr[289].setObserver( new AttrRef[]{attr[480],attr[478],attr[290],attr[324],attr[205]});

		attr[290].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[289])))));

		attr[292].setExpr( ValueNothing.valueNothing);
		attr[292].setDecimals( 0);
		attr[292].setObserver( new AttrRef[]{attr[482],attr[478],attr[293],attr[321],attr[205]});

		attr[293].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[292])))));

		attr[295].setExpr( ValueNothing.valueNothing);
		attr[295].setDecimals( 0);
		attr[295].setObserver( new AttrRef[]{attr[484],attr[478],attr[296],attr[318],attr[205]});

		attr[296].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[295])))));

		attr[298].setExpr( ValueNothing.valueNothing);
		attr[298].setDecimals( 0);
		attr[298].setObserver( new AttrRef[]{attr[486],attr[478],attr[299],attr[315],attr[205]});

		attr[299].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[298])))));

		// True while attr[671] differs from ValueString.valueString0. attr[671] lists attr[301]
		// among its observers.
		attr[301].setExpr( new ExprNeqString(new VariableAttr(attr[671]),ValueString.valueString0));

		attr[303].setExpr( ValueNothing.valueNothing);
		attr[303].setDecimals( 0);
		attr[303].setObserver( new AttrRef[]{attr[488],attr[478],attr[304],attr[312],attr[205]});

		attr[304].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[303])))));

		attr[306].setExpr( ValueNothing.valueNothing);
		attr[306].setDecimals( 0);
		attr[306].setObserver( new AttrRef[]{attr[490],attr[478],attr[307],attr[309],attr[205]});

		attr[307].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[306])))));

		// Left-hand subtotal of the row flagged by attr[490]. Its observers are both flags (490
		// and 478), its own flag, the row total attr[417] and the column attr[208].
		attr[309].setExpr( new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[262]),new VariableAttr(attr[280])),new VariableAttr(attr[306])));
		attr[309].setDecimals( 0);
		attr[309].setObserver( new AttrRef[]{attr[490],attr[478],attr[310],attr[417],attr[208]});

		attr[310].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[309])))));

		attr[312].setExpr( new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[259]),new VariableAttr(attr[283])),new VariableAttr(attr[303])));
		attr[312].setDecimals( 0);
		attr[312].setObserver( new AttrRef[]{attr[488],attr[478],attr[313],attr[411],attr[208]});

		attr[313].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[312])))));

		attr[315].setExpr( new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[256]),new VariableAttr(attr[277])),new VariableAttr(attr[298])));
		attr[315].setDecimals( 0);
		attr[315].setObserver( new AttrRef[]{attr[486],attr[478],attr[316],attr[408],attr[208]});

		attr[316].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[315])))));

		attr[318].setExpr( new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[172]),new VariableAttr(attr[274])),new VariableAttr(attr[295])));
		attr[318].setDecimals( 0);
		attr[318].setObserver( new AttrRef[]{attr[484],attr[478],attr[319],attr[414],attr[208]});

		attr[319].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[318])))));

		attr[321].setExpr( new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[730]),new VariableAttr(attr[271])),new VariableAttr(attr[292])));
		attr[321].setDecimals( 0);
		attr[321].setObserver( new AttrRef[]{attr[482],attr[478],attr[322],attr[405],attr[208]});

		attr[322].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[321])))));

		attr[324].setExpr( new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[253]),new VariableAttr(attr[268])),new VariableAttr(attr[289])));
		attr[324].setDecimals( 0);
		attr[324].setObserver( new AttrRef[]{attr[480],attr[478],attr[325],attr[402],attr[208]});

		attr[325].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[324])))));

		// Left-hand subtotal of the row that has no any-nonzero flag. Cells 694, 265 and 286 and
		// the subtotals 327, 396 and 399 appear in no OR expression. So the observers here are
		// only the flag, the row total and the column total.
		attr[327].setExpr( new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[694]),new VariableAttr(attr[265])),new VariableAttr(attr[286])));
		attr[327].setDecimals( 0);
		attr[327].setObserver( new AttrRef[]{attr[328],attr[399],attr[208]});

		attr[328].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[327])))));

		attr[330].setExpr( ValueNothing.valueNothing);
		attr[330].setDecimals( 0);
		attr[330].setObserver( new AttrRef[]{attr[331],attr[396],attr[211]});

		attr[331].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[330])))));

		// Left-hand subtotal of the first row. attr[48], attr[66] and attr[84] lie in the number
		// ranges of Group1, Group2 and Group3 (46 to 99), not among this page's own fields. Those
		// slots need attr[333] among their observers for this sum to follow them.
		attr[333].setExpr( new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[48]),new VariableAttr(attr[66])),new VariableAttr(attr[84])));
		attr[333].setDecimals( 0);
		attr[333].setObserver( new AttrRef[]{attr[461],attr[334],attr[458],attr[208]});

		attr[334].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[333])))));

		attr[336].setExpr( ValueNothing.valueNothing);
		attr[336].setDecimals( 0);
		attr[336].setObserver( new AttrRef[]{attr[480],attr[478],attr[337],attr[372],attr[211]});

		attr[337].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[336])))));

		attr[339].setExpr( ValueNothing.valueNothing);
		attr[339].setDecimals( 0);
		attr[339].setObserver( new AttrRef[]{attr[482],attr[478],attr[340],attr[381],attr[211]});

		attr[340].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[339])))));

		attr[342].setExpr( ValueNothing.valueNothing);
		attr[342].setDecimals( 0);
		attr[342].setObserver( new AttrRef[]{attr[484],attr[478],attr[343],attr[384],attr[211]});

		attr[343].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[342])))));

		attr[345].setExpr( ValueNothing.valueNothing);
		attr[345].setDecimals( 0);
		attr[345].setObserver( new AttrRef[]{attr[486],attr[478],attr[346],attr[378],attr[211]});

		attr[346].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[345])))));

		attr[348].setExpr( ValueNothing.valueNothing);
		attr[348].setDecimals( 0);
		attr[348].setObserver( new AttrRef[]{attr[488],attr[478],attr[349],attr[393],attr[211]});

		attr[349].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[348])))));

		attr[351].setExpr( ValueNothing.valueNothing);
		attr[351].setDecimals( 0);
		attr[351].setObserver( new AttrRef[]{attr[490],attr[478],attr[352],attr[375],attr[211]});

		attr[352].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[351])))));

		attr[354].setExpr( ValueNothing.valueNothing);
		attr[354].setDecimals( 0);
		attr[354].setObserver( new AttrRef[]{attr[355],attr[396],attr[214]});

		attr[355].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[354])))));

		attr[357].setExpr( ValueNothing.valueNothing);
		attr[357].setDecimals( 0);
		attr[357].setObserver( new AttrRef[]{attr[480],attr[478],attr[358],attr[372],attr[214]});

		attr[358].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[357])))));

		attr[360].setExpr( ValueNothing.valueNothing);
		attr[360].setDecimals( 0);
		attr[360].setObserver( new AttrRef[]{attr[482],attr[478],attr[361],attr[381],attr[214]});

		attr[361].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[360])))));

		attr[363].setExpr( ValueNothing.valueNothing);
		attr[363].setDecimals( 0);
		attr[363].setObserver( new AttrRef[]{attr[486],attr[478],attr[364],attr[378],attr[214]});

		attr[364].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[363])))));

		attr[366].setExpr( Cache.HousingAssociationStrings.ExchangeAdjustmentLabel);
		attr[366].setObserver( attr[367]);

		attr[367].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[366])))));

		attr[369].setExpr( ValueNothing.valueNothing);
		attr[369].setDecimals( 0);
		attr[369].setObserver( new AttrRef[]{attr[484],attr[478],attr[370],attr[384],attr[214]});

		attr[370].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[369])))));

		attr[372].setExpr( new ExprAddDouble(new VariableAttr(attr[336]),new VariableAttr(attr[357])));
		attr[372].setDecimals( 0);
		attr[372].setObserver( new AttrRef[]{attr[480],attr[478],attr[373],attr[402],attr[217]});

		attr[373].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[372])))));

		attr[375].setExpr( new ExprAddDouble(new VariableAttr(attr[351]),new VariableAttr(attr[390])));
		attr[375].setDecimals( 0);
		attr[375].setObserver( new AttrRef[]{attr[490],attr[478],attr[376],attr[417],attr[217]});

		attr[376].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[375])))));

		attr[378].setExpr( new ExprAddDouble(new VariableAttr(attr[345]),new VariableAttr(attr[363])));
		attr[378].setDecimals( 0);
		attr[378].setObserver( new AttrRef[]{attr[486],attr[478],attr[379],attr[408],attr[217]});

		attr[379].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[378])))));

		attr[381].setExpr( new ExprAddDouble(new VariableAttr(attr[339]),new VariableAttr(attr[360])));
		attr[381].setDecimals( 0);
		attr[381].setObserver( new AttrRef[]{attr[482],attr[478],attr[382],attr[405],attr[217]});

		attr[382].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[381])))));

		attr[384].setExpr( new ExprAddDouble(new VariableAttr(attr[342]),new VariableAttr(attr[369])));
		attr[384].setDecimals( 0);
		attr[384].setObserver( new AttrRef[]{attr[484],attr[478],attr[385],attr[414],attr[217]});

		attr[385].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[384])))));

		attr[387].setExpr( ValueNothing.valueNothing);
		attr[387].setDecimals( 0);
		attr[387].setObserver( new AttrRef[]{attr[488],attr[478],attr[388],attr[393],attr[214]});

		attr[388].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[387])))));

		attr[390].setExpr( ValueNothing.valueNothing);
		attr[390].setDecimals( 0);
		attr[390].setObserver( new AttrRef[]{attr[490],attr[478],attr[391],attr[375],attr[214]});

		attr[391].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[390])))));

		attr[393].setExpr( new ExprAddDouble(new VariableAttr(attr[348]),new VariableAttr(attr[387])));
		attr[393].setDecimals( 0);
		attr[393].setObserver( new AttrRef[]{attr[488],attr[478],attr[394],attr[411],attr[217]});

		attr[394].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[393])))));

		// Right-hand subtotal of the unflagged row, attr[330] + attr[354]. Both cells name
		// attr[396] and their own column total among their observers, but no row flag.
		attr[396].setExpr( new ExprAddDouble(new VariableAttr(attr[330]),new VariableAttr(attr[354])));
		attr[396].setDecimals( 0);
		attr[396].setObserver( new AttrRef[]{attr[397],attr[399],attr[217]});

		attr[397].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[396])))));

		attr[399].setExpr( new ExprAddDouble(new VariableAttr(attr[327]),new VariableAttr(attr[396])));
		attr[399].setDecimals( 0);
		attr[399].setObserver( new AttrRef[]{attr[400],attr[220]});

		attr[400].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[399])))));

		attr[402].setExpr( new ExprAddDouble(new VariableAttr(attr[324]),new VariableAttr(attr[372])));
		attr[402].setDecimals( 0);
		attr[402].setObserver( new AttrRef[]{attr[480],attr[478],attr[403],attr[220]});

		attr[403].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[402])))));

		attr[405].setExpr( new ExprAddDouble(new VariableAttr(attr[321]),new VariableAttr(attr[381])));
		attr[405].setDecimals( 0);
		attr[405].setObserver( new AttrRef[]{attr[482],attr[478],attr[406],attr[220]});

		attr[406].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[405])))));

		attr[408].setExpr( new ExprAddDouble(new VariableAttr(attr[315]),new VariableAttr(attr[378])));
		attr[408].setDecimals( 0);
		attr[408].setObserver( new AttrRef[]{attr[486],attr[478],attr[409],attr[220]});

		attr[409].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[408])))));

		attr[411].setExpr( new ExprAddDouble(new VariableAttr(attr[312]),new VariableAttr(attr[393])));
		attr[411].setDecimals( 0);
		attr[411].setObserver( new AttrRef[]{attr[488],attr[478],attr[412],attr[220]});

		attr[412].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[411])))));

		attr[414].setExpr( new ExprAddDouble(new VariableAttr(attr[318]),new VariableAttr(attr[384])));
		attr[414].setDecimals( 0);
		attr[414].setObserver( new AttrRef[]{attr[484],attr[478],attr[415],attr[220]});

		attr[415].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[414])))));

		attr[417].setExpr( new ExprAddDouble(new VariableAttr(attr[309]),new VariableAttr(attr[375])));
		attr[417].setDecimals( 0);
		attr[417].setObserver( new AttrRef[]{attr[490],attr[478],attr[418],attr[220]});

		attr[418].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[417])))));

		attr[420].setExpr( ValueNothing.valueNothing);
		attr[420].setObserver( attr[421]);

		attr[421].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[420])))));

		attr[423].setExpr( ValueNothing.valueNothing);
		attr[423].setDecimals( 0);
		attr[423].setObserver( new AttrRef[]{attr[492],attr[478],attr[453],attr[424],attr[435]});

		attr[424].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[423])))));

		attr[426].setExpr( ValueNothing.valueNothing);
		attr[426].setDecimals( 0);
		attr[426].setObserver( new AttrRef[]{attr[492],attr[478],attr[450],attr[427],attr[435]});

		attr[427].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[426])))));

		// Right-hand subtotal of the first row. It is built from attr[109] in Group4 (100 to 117)
		// and attr[120] in Group5 (118 to 135).
		attr[429].setExpr( new ExprAddDouble(new VariableAttr(attr[109]),new VariableAttr(attr[120])));
		attr[429].setDecimals( 0);
		attr[429].setObserver( new AttrRef[]{attr[461],attr[430],attr[458],attr[217]});

		attr[430].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[429])))));

		attr[432].setExpr( ValueNothing.valueNothing);
		attr[432].setDecimals( 0);
		attr[432].setObserver( new AttrRef[]{attr[492],attr[478],attr[433],attr[435],attr[205]});

		attr[433].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[432])))));

		attr[435].setExpr( new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[423]),new VariableAttr(attr[426])),new VariableAttr(attr[432])));
		attr[435].setDecimals( 0);
		attr[435].setObserver( new AttrRef[]{attr[492],attr[478],attr[436],attr[447],attr[208]});

		attr[436].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[435])))));

		attr[438].setExpr( ValueNothing.valueNothing);
		attr[438].setDecimals( 0);
		attr[438].setObserver( new AttrRef[]{attr[492],attr[478],attr[439],attr[444],attr[211]});

		attr[439].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[438])))));

		attr[441].setExpr( ValueNothing.valueNothing);
		attr[441].setDecimals( 0);
		attr[441].setObserver( new AttrRef[]{attr[492],attr[478],attr[442],attr[444],attr[214]});

		attr[442].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[441])))));

		attr[444].setExpr( new ExprAddDouble(new VariableAttr(attr[438]),new VariableAttr(attr[441])));
		attr[444].setDecimals( 0);
		attr[444].setObserver( new AttrRef[]{attr[492],attr[478],attr[445],attr[447],attr[217]});

		attr[445].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[444])))));

		attr[447].setExpr( new ExprAddDouble(new VariableAttr(attr[435]),new VariableAttr(attr[444])));
		attr[447].setDecimals( 0);
		attr[447].setObserver( new AttrRef[]{attr[492],attr[478],attr[448],attr[220]});

		attr[448].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[447])))));

		// Second left-hand column. Together with attr[453] and attr[205] it makes up attr[208].
		attr[450].setExpr( new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[66]),new VariableAttr(attr[622])),new VariableAttr(attr[659])),new VariableAttr(attr[697])),new VariableAttr(attr[733])),new VariableAttr(attr[175])),new VariableAttr(attr[688])),new VariableAttr(attr[265])),new VariableAttr(attr[268])),new VariableAttr(attr[271])),new VariableAttr(attr[274])),new VariableAttr(attr[277])),new VariableAttr(attr[283])),new VariableAttr(attr[280])),new VariableAttr(attr[426])));
		attr[450].setDecimals( 0);
		attr[450].setObserver( attr[451]);

		attr[451].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[450])))));

		// First left-hand column. Its terms include attr[48] from Group1 and attr[619], attr[656]
		// and the other first cells of each row.
		attr[453].setExpr( new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[48]),new VariableAttr(attr[619])),new VariableAttr(attr[656])),new VariableAttr(attr[247])),new VariableAttr(attr[250])),new VariableAttr(attr[685])),new VariableAttr(attr[226])),new VariableAttr(attr[694])),new VariableAttr(attr[253])),new VariableAttr(attr[730])),new VariableAttr(attr[172])),new VariableAttr(attr[256])),new VariableAttr(attr[259])),new VariableAttr(attr[262])),new VariableAttr(attr[423])));
		attr[453].setDecimals( 0);
		attr[453].setObserver( attr[454]);

		attr[454].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[453])))));

		attr[456].setExpr( ValueNothing.valueNothing);

		// Row total of the first row: attr[333] + attr[429]. With left cells 10, 20 and 5 and
		// right cells 3 and 4, this is 35 + 7 = 42.
		attr[458].setExpr( new ExprAddDouble(new VariableAttr(attr[333]),new VariableAttr(attr[429])));
		attr[458].setDecimals( 0);
		attr[458].setObserver( new AttrRef[]{attr[461],attr[459],attr[220]});

		attr[459].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[458])))));

		// True when any cell, subtotal or total of the first row differs from zero. The check is a
		// right-nested chain of ExprOrBool. With every value 0 it is false; one nonzero entry such
		// as attr[84] = 5 makes it true. Each slot read here needs attr[461] among its observers
		// for the flag to follow edits; attr[333], attr[429] and attr[458] list it.
		attr[461].setExpr( new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[48]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[66]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[84]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[333]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[109]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[120]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[429]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[458]),ValueInt.valueInt0)))))))));

		// The rest of the wiring happens in anothermethod0, and this call must stay the last step.
		// anothermethod0 ends by writing FirstAttrNo and LastAttrNo, and several expressions above
		// read slots whose own expressions are only set there.
		anothermethod0();

	}

	/**
	 * Second half of buildRef's assignments. It is private and called only at the end of buildRef.
	 * It takes attr from formRoot just as buildRef does. Any assignments moved between the two
	 * methods count against the JVM's 64 KB limit on the bytecode of a single method. new
	 * VariableAttr receives the Attr object itself, so an expression may name a slot whose
	 * expression is set later. For example, attr[157] in buildRef reads attr[739], which gets its
	 * sum here.
	 */
	private final void anothermethod0(){

		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;

		// Any-nonzero flag for the row of attr[619] to attr[640], both subtotals and the row total
		// included. Each of those eight slots lists attr[463] among its observers.
		attr[463].setExpr( new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[619]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[622]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[625]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[628]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[631]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[634]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[637]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[640]),ValueInt.valueInt0)))))))));

		attr[465].setExpr( new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[656]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[659]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[662]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[665]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[668]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[674]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[679]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[682]),ValueInt.valueInt0)))))))));

		attr[467].setExpr( new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[247]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[697]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[700]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[703]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[706]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[712]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[715]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[718]),ValueInt.valueInt0)))))))));

		attr[469].setExpr( new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[250]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[733]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[736]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[739]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[151]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[154]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[157]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[160]),ValueInt.valueInt0)))))))));

		attr[471].setExpr( new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[685]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[175]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[181]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[184]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[187]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[190]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[193]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[196]),ValueInt.valueInt0)))))))));

		attr[473].setExpr( new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[226]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[688]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[721]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[724]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[163]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[166]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[199]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[202]),ValueInt.valueInt0)))))))));

		attr[475].setExpr( ValueNothing.valueNothing);
		attr[475].setObserver( attr[476]);

		attr[476].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[475])))));

		// OR over all 56 slots of the seven rows flagged by attr[480], attr[482], attr[484],
		// attr[486], attr[488], attr[490] and attr[492]. It is true exactly when at least one of
		// those seven flags is true. Every slot in those rows lists attr[478] among its observers.
		// A slot added to one of the seven flags must also be added here and to that slot's
		// observers.
		attr[478].setExpr( new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[253]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[268]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[289]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[324]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[336]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[357]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[372]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[402]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[730]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[271]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[292]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[321]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[339]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[360]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[381]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[405]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[172]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[274]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[295]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[318]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[342]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[369]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[384]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[414]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[256]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[277]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[298]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[315]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[345]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[363]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[378]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[408]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[259]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[283]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[303]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[312]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[348]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[387]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[393]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[411]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[262]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[280]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[306]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[309]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[351]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[390]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[375]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[417]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[423]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[426]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[432]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[435]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[438]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[441]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[444]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[447]),ValueInt.valueInt0)))))))))))))))))))))))))))))))))))))))))))))))))))))))));

		// Any-nonzero flag for the row of attr[253]: three cells, two right-hand cells, both
		// subtotals and the row total. For example, attr[357] = 4 with everything else 0 makes
		// this and attr[478] true.
		attr[480].setExpr( new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[253]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[268]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[289]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[324]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[336]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[357]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[372]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[402]),ValueInt.valueInt0)))))))));

		attr[482].setExpr( new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[730]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[271]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[292]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[321]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[339]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[360]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[381]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[405]),ValueInt.valueInt0)))))))));

		attr[484].setExpr( new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[172]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[274]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[295]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[318]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[342]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[369]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[384]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[414]),ValueInt.valueInt0)))))))));

		attr[486].setExpr( new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[256]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[277]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[298]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[315]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[345]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[363]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[378]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[408]),ValueInt.valueInt0)))))))));

		attr[488].setExpr( new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[259]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[283]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[303]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[312]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[348]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[387]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[393]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[411]),ValueInt.valueInt0)))))))));

		attr[490].setExpr( new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[262]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[280]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[306]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[309]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[351]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[390]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[375]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[417]),ValueInt.valueInt0)))))))));

		attr[492].setExpr( new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[423]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[426]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[432]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[435]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[438]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[441]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[444]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[447]),ValueInt.valueInt0)))))))));

		attr[494].setExpr( Cache.HousingAssociationStrings.ContributionLabel);
		attr[494].setObserver( attr[495]);

		attr[495].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[494])))));

		attr[497].setExpr( ValueNothing.valueNothing);
		attr[497].setObserver( attr[498]);

		attr[498].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[497])))));

		attr[500].setExpr( ValueNothing.valueNothing);
		attr[500].setObserver( attr[501]);

		attr[501].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[500])))));

		attr[503].setExpr( Cache.CodeAndLabelGroup.TextReserveForEn);
		attr[503].setObserver( attr[504]);

		attr[504].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[503])))));

		attr[506].setExpr( Cache.CodeAndLabelGroup.TextOpskrivningDa);
		attr[506].setObserver( attr[507]);

		attr[507].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[506])))));

		attr[509].setExpr( Cache.HousingAssociationStrings.OfPropertyLabel);
		attr[509].setObserver( attr[510]);

		attr[510].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[509])))));

		attr[512].setExpr( ValueNothing.valueNothing);
		attr[512].setObserver( attr[513]);

		attr[513].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[512])))));

		attr[515].setExpr( Cache.CodeAndLabelGroup.TextAfskrivnngerEn);
		attr[515].setObserver( attr[516]);

		attr[516].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[515])))));

		// Reads attr[21], which lies below this page's range of 40 to 740. Changes reach attr[518]
		// only through attr[21]'s own observer list.
		attr[518].setExpr( new VariableAttr(attr[21]));

		attr[520].setExpr( Cache.HousingAssociationStrings.ResultEtcLabel);
		attr[520].setObserver( attr[521]);

		attr[521].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[520])))));

		attr[523].setExpr( ValueNothing.valueNothing);
		attr[523].setObserver( attr[524]);

		attr[524].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[523])))));

		attr[526].setExpr( ValueNothing.valueNothing);
		attr[526].setObserver( attr[527]);

		attr[527].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[526])))));

		attr[529].setExpr( Cache.CodeAndLabelGroup.totalDanishLabel);
		attr[529].setObserver( attr[530]);

		attr[530].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[529])))));

		attr[532].setExpr( ValueNothing.valueNothing);
		attr[532].setObserver( attr[533]);

		attr[533].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[532])))));

		attr[535].setExpr( ValueNothing.valueNothing);
		attr[535].setObserver( attr[536]);

		attr[536].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[535])))));

		attr[538].setExpr( ValueNothing.valueNothing);
		attr[538].setObserver( attr[539]);

		attr[539].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[538])))));

		attr[541].setExpr( Cache.HousingAssociationStrings.ReservedForLabel);
		attr[541].setObserver( attr[542]);

		attr[542].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[541])))));

		attr[544].setExpr( Cache.HousingAssociationStrings.MeetingOfLabel);
		attr[544].setObserver( attr[545]);

		attr[545].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[544])))));

		attr[547].setExpr( Cache.HousingAssociationStrings.ValueImpairmentLabel);
		attr[547].setObserver( attr[548]);

		attr[548].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[547])))));

		attr[550].setExpr( ValueNothing.valueNothing);
		// Memo value with no flag. Its two dependents are the length slot attr[551] and the
		// comparison attr[149].
		attr[550].setObserver( new AttrRef[]{attr[551],attr[149]});

		// Length of the memo text plus one: for the text "abc" this is 4. The slot is not in
		// attr[677]'s observers because it never reads attr[677].
		attr[551].setExpr( new ExprAddInt(new ExprStringLength(new VariableAttr(attr[550])),ValueInt.valueInt1));

		attr[553].setExpr( Cache.HousingAssociationStrings.PropertySuffixLabel);
		attr[553].setObserver( attr[554]);

		attr[554].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[553])))));

		attr[556].setExpr( Cache.HousingAssociationStrings.ReservedLabel);
		attr[556].setObserver( attr[557]);

		attr[557].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[556])))));

		attr[559].setExpr( Cache.HousingAssociationStrings.MaintenanceReservedLabel);
		attr[559].setObserver( attr[560]);

		attr[560].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[559])))));

		attr[562].setExpr( Cache.HousingAssociationStrings.MaintenanceOfLabel);
		attr[562].setObserver( attr[563]);

		attr[563].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[562])))));

		attr[565].setExpr( Cache.HousingAssociationStrings.AssociationPropertyPartLabel);
		attr[565].setObserver( attr[566]);

		attr[566].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[565])))));

		attr[568].setExpr( Cache.CodeAndLabelGroup.totalDanishLabel);
		attr[568].setObserver( attr[569]);

		attr[569].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[568])))));

		attr[571].setExpr( ValueNothing.valueNothing);
		attr[571].setObserver( attr[572]);

		attr[572].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[571])))));

		attr[574].setExpr( ValueNothing.valueNothing);
		attr[574].setObserver( attr[575]);

		attr[575].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[574])))));

		attr[577].setExpr( ValueNothing.valueNothing);
		attr[577].setObserver( attr[578]);

		attr[578].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[577])))));

		attr[580].setExpr( Cache.CodeAndLabelGroup.totalDanishLabel);
		attr[580].setObserver( attr[581]);

		attr[581].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[580])))));

		attr[583].setExpr( ValueNothing.valueNothing);
		attr[583].setObserver( attr[584]);

		attr[584].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[583])))));

		attr[586].setExpr( ValueNothing.valueNothing);
		attr[586].setObserver( attr[587]);

		attr[587].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[586])))));

		attr[589].setExpr( ValueNothing.valueNothing);
		attr[589].setObserver( attr[590]);

		attr[590].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[589])))));

		attr[592].setExpr( ValueNothing.valueNothing);
		attr[592].setObserver( attr[593]);

		attr[593].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[592])))));

		attr[595].setExpr( ValueNothing.valueNothing);
		attr[595].setObserver( attr[596]);

		attr[596].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[595])))));

		attr[598].setExpr( Cache.HousingAssociationStrings.PropertyWordLabel);
		attr[598].setObserver( attr[599]);

		attr[599].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[598])))));

		attr[601].setExpr( ValueNothing.valueNothing);
		attr[601].setObserver( attr[602]);

		attr[602].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[601])))));

		attr[604].setExpr( ValueNothing.valueNothing);
		attr[604].setObserver( attr[605]);

		attr[605].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[604])))));

		attr[607].setExpr( Cache.HousingAssociationStrings.EquityBeforeOtherReservesLabel);
		attr[607].setObserver( attr[608]);

		attr[608].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[607])))));

		attr[610].setExpr( Cache.AccountingReportStrings.EquityLabel);
		// Besides its flag, attr[23] is listed as an observer. attr[23] lies outside this page's
		// range, so a change here also triggers recomputation there.
		attr[610].setObserver( new AttrRef[]{attr[611],attr[23]});

		attr[611].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[610])))));

		attr[613].setExpr( Cache.HousingAssociationStrings.OtherReservesHeaderLabel);
		attr[613].setObserver( attr[614]);

		attr[614].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[613])))));

		attr[616].setExpr( Cache.HousingAssociationStrings.NewSharesAdditionLabel);
		attr[616].setObserver( attr[617]);

		attr[617].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[616])))));

		attr[619].setExpr( ValueNothing.valueNothing);
		attr[619].setDecimals( 0);
		attr[619].setObserver( new AttrRef[]{attr[620],attr[463],attr[453],attr[628]});

		attr[620].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[619])))));

		attr[622].setExpr( ValueNothing.valueNothing);
		attr[622].setDecimals( 0);
		attr[622].setObserver( new AttrRef[]{attr[623],attr[463],attr[450],attr[628]});

		attr[623].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[622])))));

		attr[625].setExpr( ValueNothing.valueNothing);
		attr[625].setDecimals( 0);
		attr[625].setObserver( new AttrRef[]{attr[626],attr[463],attr[628],attr[205]});

		attr[626].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[625])))));

		// Left-hand subtotal attr[619] + attr[622] + attr[625]; cells 4, 0 and 9 give 13. Its
		// observers are its flag, the row flag attr[463], the row total attr[640] and the column
		// attr[208].
		attr[628].setExpr( new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[619]),new VariableAttr(attr[622])),new VariableAttr(attr[625])));
		attr[628].setDecimals( 0);
		attr[628].setObserver( new AttrRef[]{attr[629],attr[463],attr[640],attr[208]});

		attr[629].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[628])))));

		attr[631].setExpr( ValueNothing.valueNothing);
		attr[631].setDecimals( 0);
		attr[631].setObserver( new AttrRef[]{attr[632],attr[463],attr[637],attr[211]});

		attr[632].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[631])))));

		attr[634].setExpr( ValueNothing.valueNothing);
		attr[634].setDecimals( 0);
		attr[634].setObserver( new AttrRef[]{attr[635],attr[463],attr[637],attr[214]});

		attr[635].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[634])))));

		attr[637].setExpr( new ExprAddDouble(new VariableAttr(attr[631]),new VariableAttr(attr[634])));
		attr[637].setDecimals( 0);
		attr[637].setObserver( new AttrRef[]{attr[638],attr[463],attr[640],attr[217]});

		attr[638].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[637])))));

		attr[640].setExpr( new ExprAddDouble(new VariableAttr(attr[628]),new VariableAttr(attr[637])));
		attr[640].setDecimals( 0);
		attr[640].setObserver( new AttrRef[]{attr[641],attr[463],attr[220]});

		attr[641].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[640])))));

		attr[643].setExpr( ValueNothing.valueNothing);
		// This memo, unlike those at 549 and 670, has both a flag (attr[644]) and a length slot
		// (attr[645]), so both are listed.
		attr[643].setObserver( new AttrRef[]{attr[645],attr[644]});

		attr[644].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[643])))));

		attr[645].setExpr( new ExprAddInt(new ExprStringLength(new VariableAttr(attr[643])),ValueInt.valueInt1));

		attr[647].setExpr( Cache.AccountingReportStrings.EquityLabel);
		attr[647].setObserver( attr[648]);

		attr[648].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[647])))));

		attr[650].setExpr( Cache.HousingAssociationStrings.MaintenanceReservesLabel);
		attr[650].setObserver( attr[651]);

		attr[651].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[650])))));

		attr[653].setExpr( Cache.HousingAssociationStrings.NewSharesRevaluationLabel);
		attr[653].setObserver( attr[654]);

		attr[654].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[653])))));

		attr[656].setExpr( ValueNothing.valueNothing);
		attr[656].setDecimals( 0);
		attr[656].setObserver( new AttrRef[]{attr[657],attr[465],attr[453],attr[665]});

		attr[657].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[656])))));

		attr[659].setExpr( ValueNothing.valueNothing);
		attr[659].setDecimals( 0);
		attr[659].setObserver( new AttrRef[]{attr[660],attr[465],attr[450],attr[665]});

		attr[660].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[659])))));

		attr[662].setExpr( ValueNothing.valueNothing);
		attr[662].setDecimals( 0);
		attr[662].setObserver( new AttrRef[]{attr[663],attr[465],attr[665],attr[205]});

		attr[663].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[662])))));

		attr[665].setExpr( new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[656]),new VariableAttr(attr[659])),new VariableAttr(attr[662])));
		attr[665].setDecimals( 0);
		attr[665].setObserver( new AttrRef[]{attr[666],attr[465],attr[682],attr[208]});

		attr[666].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[665])))));

		attr[668].setExpr( ValueNothing.valueNothing);
		attr[668].setDecimals( 0);
		attr[668].setObserver( new AttrRef[]{attr[669],attr[465],attr[679],attr[211]});

		attr[669].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[668])))));

		attr[671].setExpr( ValueNothing.valueNothing);
		// Memo value with no flag. attr[672] holds its length plus one, and attr[301] compares it
		// with ValueString.valueString0.
		attr[671].setObserver( new AttrRef[]{attr[672],attr[301]});

		attr[672].setExpr( new ExprAddInt(new ExprStringLength(new VariableAttr(attr[671])),ValueInt.valueInt1));

		attr[674].setExpr( ValueNothing.valueNothing);
		attr[674].setDecimals( 0);
		attr[674].setObserver( new AttrRef[]{attr[675],attr[465],attr[679],attr[214]});

		attr[675].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[674])))));

		// attr[677] is the slot right after the EnableEdit boolean field at 676. It starts at 0,
		// and every flag on the page reads it. Its observer list below must therefore name each of
		// those flags. A flag left out keeps its old state when attr[677] changes. Slots that do
		// not read attr[677] are not listed: the length slots 551, 645 and 672 and the comparisons
		// 149 and 301.
		attr[677].setExpr( 0);
		attr[677].setObserver( new AttrRef[]{attr[740],attr[737],attr[734],attr[731],attr[728],attr[725],attr[722],attr[719],attr[716],attr[713],attr[710],attr[707],attr[704],attr[701],attr[698],attr[695],attr[692],attr[689],attr[686],attr[683],attr[680],attr[675],attr[669],attr[666],attr[663],attr[660],attr[657],attr[654],attr[651],attr[648],attr[644],attr[641],attr[638],attr[635],attr[632],attr[629],attr[626],attr[623],attr[620],attr[617],attr[614],attr[611],attr[608],attr[605],attr[602],attr[599],attr[596],attr[593],attr[590],attr[587],attr[584],attr[581],attr[578],attr[575],attr[572],attr[569],attr[566],attr[563],attr[560],attr[557],attr[554],attr[548],attr[545],attr[542],attr[539],attr[536],attr[533],attr[530],attr[527],attr[524],attr[521],attr[516],attr[513],attr[510],attr[507],attr[504],attr[501],attr[498],attr[495],attr[476],attr[459],attr[454],attr[451],attr[448],attr[445],attr[442],attr[439],attr[436],attr[433],attr[430],attr[427],attr[424],attr[421],attr[418],attr[415],attr[412],attr[409],attr[406],attr[403],attr[400],attr[397],attr[394],attr[391],attr[388],attr[385],attr[382],attr[379],attr[376],attr[373],attr[370],attr[367],attr[364],attr[361],attr[358],attr[355],attr[352],attr[349],attr[346],attr[343],attr[340],attr[337],attr[334],attr[331],attr[328],attr[325],attr[322],attr[319],attr[316],attr[313],attr[310],attr[307],attr[304],attr[299],attr[296],attr[293],attr[290],attr[287],attr[284],attr[281],attr[278],attr[275],attr[272],attr[269],attr[266],attr[263],attr[260],attr[257],attr[254],attr[251],attr[248],attr[245],attr[242],attr[239],attr[236],attr[233],attr[230],attr[227],attr[224],attr[221],attr[218],attr[215],attr[212],attr[209],attr[206],attr[203],attr[200],attr[197],attr[194],attr[191],attr[188],attr[185],attr[182],attr[179],attr[176],attr[173],attr[170],attr[167],attr[164],attr[161],attr[158],attr[155],attr[152],attr[147]});

		attr[679].setExpr( new ExprAddDouble(new VariableAttr(attr[668]),new VariableAttr(attr[674])));
		attr[679].setDecimals( 0);
		attr[679].setObserver( new AttrRef[]{attr[680],attr[465],attr[682],attr[217]});

		attr[680].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[679])))));

		attr[682].setExpr( new ExprAddDouble(new VariableAttr(attr[665]),new VariableAttr(attr[679])));
		attr[682].setDecimals( 0);
		attr[682].setObserver( new AttrRef[]{attr[683],attr[465],attr[220]});

		attr[683].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[682])))));

		attr[685].setExpr( ValueNothing.valueNothing);
		attr[685].setDecimals( 0);
		attr[685].setObserver( new AttrRef[]{attr[686],attr[471],attr[453],attr[184]});

		attr[686].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[685])))));

		attr[688].setExpr( ValueNothing.valueNothing);
		attr[688].setDecimals( 0);
		attr[688].setObserver( new AttrRef[]{attr[689],attr[473],attr[450],attr[724]});

		attr[689].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[688])))));

		attr[691].setExpr( Cache.CodeAndLabelGroup.TextArsopskrivningDa);
		attr[691].setObserver( attr[692]);

		attr[692].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[691])))));

		attr[694].setExpr( ValueNothing.valueNothing);
		attr[694].setDecimals( 0);
		attr[694].setObserver( new AttrRef[]{attr[695],attr[453],attr[327]});

		attr[695].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[694])))));

		attr[697].setExpr( ValueNothing.valueNothing);
		attr[697].setDecimals( 0);
		attr[697].setObserver( new AttrRef[]{attr[698],attr[467],attr[450],attr[703]});

		attr[698].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[697])))));

		attr[700].setExpr( ValueNothing.valueNothing);
		attr[700].setDecimals( 0);
		attr[700].setObserver( new AttrRef[]{attr[701],attr[467],attr[703],attr[205]});

		attr[701].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[700])))));

		// Left-hand subtotal attr[247] + attr[697] + attr[700]. attr[247] is also a term of the
		// column attr[453] and of the row flag attr[467], so its observer list names all three.
		attr[703].setExpr( new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[247]),new VariableAttr(attr[697])),new VariableAttr(attr[700])));
		attr[703].setDecimals( 0);
		attr[703].setObserver( new AttrRef[]{attr[704],attr[467],attr[718],attr[208]});

		attr[704].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[703])))));

		attr[706].setExpr( ValueNothing.valueNothing);
		attr[706].setDecimals( 0);
		attr[706].setObserver( new AttrRef[]{attr[707],attr[467],attr[715],attr[211]});

		attr[707].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[706])))));

		attr[709].setExpr( Cache.FixturesCategories.EquityOpeningDa);
		attr[709].setObserver( attr[710]);

		attr[710].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[709])))));

		attr[712].setExpr( ValueNothing.valueNothing);
		attr[712].setDecimals( 0);
		attr[712].setObserver( new AttrRef[]{attr[713],attr[467],attr[715],attr[214]});

		attr[713].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[712])))));

		attr[715].setExpr( new ExprAddDouble(new VariableAttr(attr[706]),new VariableAttr(attr[712])));
		attr[715].setDecimals( 0);
		attr[715].setObserver( new AttrRef[]{attr[716],attr[467],attr[718],attr[217]});

		attr[716].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[715])))));

		attr[718].setExpr( new ExprAddDouble(new VariableAttr(attr[703]),new VariableAttr(attr[715])));
		attr[718].setDecimals( 0);
		attr[718].setObserver( new AttrRef[]{attr[719],attr[467],attr[220]});

		attr[719].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[718])))));

		attr[721].setExpr( ValueNothing.valueNothing);
		attr[721].setDecimals( 0);
		attr[721].setObserver( new AttrRef[]{attr[722],attr[473],attr[205],attr[724]});

		attr[722].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[721])))));

		// Left-hand subtotal attr[226] + attr[688] + attr[721], e.g. 2 + 3 + 5 = 10. It feeds the
		// row total attr[202], the column attr[208] and the row flag attr[473].
		attr[724].setExpr( new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[226]),new VariableAttr(attr[688])),new VariableAttr(attr[721])));
		attr[724].setDecimals( 0);
		attr[724].setObserver( new AttrRef[]{attr[725],attr[473],attr[208],attr[202]});

		attr[725].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[724])))));

		attr[727].setExpr( Cache.HousingAssociationStrings.InterestHedgeFairValueLabel);
		attr[727].setObserver( attr[728]);

		attr[728].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[727])))));

		attr[730].setExpr( ValueNothing.valueNothing);
		attr[730].setDecimals( 0);
		attr[730].setObserver( new AttrRef[]{attr[731],attr[482],attr[478],attr[453],attr[321]});

		attr[731].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[730])))));

		attr[733].setExpr( ValueNothing.valueNothing);
		attr[733].setDecimals( 0);
		attr[733].setObserver( new AttrRef[]{attr[734],attr[469],attr[450],attr[739]});

		attr[734].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[733])))));

		attr[736].setExpr( ValueNothing.valueNothing);
		attr[736].setDecimals( 0);
		attr[736].setObserver( new AttrRef[]{attr[737],attr[469],attr[205],attr[739]});

		attr[737].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[736])))));

		// Left-hand subtotal attr[250] + attr[733] + attr[736]. It also appears as a term in
		// attr[160], which is why attr[160] is in its observers.
		attr[739].setExpr( new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[250]),new VariableAttr(attr[733])),new VariableAttr(attr[736])));
		attr[739].setDecimals( 0);
		attr[739].setObserver( new AttrRef[]{attr[740],attr[469],attr[208],attr[160]});

		// attr[740] is the highest slot on the page, the value given to lastAttrNo. The two casts
		// that follow depend on subNode[0] and subNode[1] being Attr instances, as the constructor
		// creates them. They run last of all, so 40 and 740 are what those two hold once buildRef
		// returns.
		attr[740].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])),new ExprNotEmpty(new VariableAttr(attr[739])))));

		((Attr)subNode[0]).setExpr( 40);
		((Attr)subNode[1]).setExpr( 740);
	}

	/**
	 * Creates no sub-nodes and sets no name or slot range; it only prints a loading line to
	 * standard output.
	 */
	public Page__BNOTE715__sid1(){
		System.out.println("Loading Page__BNOTE715__sid1");
	}

	/**
	 * The delegate receives null for the name array, and the single name is wrapped into a
	 * one-element array afterwards. Only this constructor assigns firstAttrNo and lastAttrNo. 40
	 * and 740 are the first and last slot numbers buildRef wires.
	 */
	public Page__BNOTE715__sid1(Form parent, Section p, String name, int uid){
		this(parent, p, (String[])null, uid);
		this.name = new String[]{name};
		firstAttrNo=40;
		lastAttrNo=740;
	}

	/**
	 * Creates the 218 sub-nodes in ascending number order. Each number must equal the previous one
	 * plus the span of the previous node. The spans are: plain Attr 1, group 18, Endless1 7,
	 * button 2, boolean 2, amount 2, string and currency 3, and memo 3 or 4. The slots between the
	 * numbers, n+1 and n+2 of each field, are the ones buildRef addresses directly. A wrong span
	 * misaligns every later attr[] index.
	 */
	public Page__BNOTE715__sid1(Form parent, Section p, String[] name, int uid){

		super(parent, p, name, uid);

		// Indices 0 to 217. The length must be one more than the highest index assigned below.
		subNode = new Section[218];

		// Six plain Attr slots, numbers 40 to 45, come before any group. buildRef gives attr[40]
		// to attr[45] their starting expressions.
		subNode[0]=new Attr(parent, this, "FirstAttrNo", 40, Type.typeInt,1);
		subNode[1]=new Attr(parent, this, "LastAttrNo", 41, Type.typeInt,2);
		subNode[2]=new Attr(parent, this, "PageIsVisible", 42, Type.typeBool);
		subNode[3]=new Attr(parent, this, "PageIsFocused", 43, Type.typeBool);
		subNode[4]=new Attr(parent, this, "CurrField", 44, Type.typeInt);
		subNode[5]=new Attr(parent, this, "nr", 45, TypeUserDef.tPAGENO(),1);
		// Each group takes 18 numbers (46, 64, 82, 100, 118). buildRef reads grid cells from
		// inside them: attr[48], attr[66], attr[84], attr[109] and attr[120].
		subNode[6] = new Group__BNOTE715__sid1__Group1(parent, this, "Group1", 46);
		subNode[7] = new Group__BNOTE715__sid1__Group2(parent, this, "Group2", 64);
		subNode[8] = new Group__BNOTE715__sid1__Group3(parent, this, "Group3", 82);
		subNode[9] = new Group__BNOTE715__sid1__Group4(parent, this, "Group4", 100);
		subNode[10] = new Group__BNOTE715__sid1__Group5(parent, this, "Group5", 118);
		// Endless1 takes numbers 136 to 142, so the next field starts at 143.
		subNode[11] = new Endless__BNOTE715__sid1__Endless1(parent, this, "Endless1", 136);
		subNode[12] = new Field__StandardButton(parent, this, Cache.PageFieldKeys.fieldKey148, 143);

		// A string field at 145. Its value is attr[146], which takes a caption constant, and its
		// flag is attr[147].
		subNode[13] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey145, 145, 0);
		// Boolean fields take two numbers; the value of this one is attr[149], the comparison
		// against attr[550].
		subNode[14] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey216, 148);

		// First currency field in the grid: 150 gives value attr[151] and flag attr[152], and the
		// next field starts at 153.
		subNode[15] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey217, 150, 0);

		subNode[16] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey218, 153, 0);

		subNode[17] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey219, 156, 0);

		subNode[18] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey220, 159, 0);

		subNode[19] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey221, 162, 0);

		subNode[20] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey222, 165, 0);

		subNode[21] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey223, 168, 0);

		subNode[22] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey224, 171, 0);

		subNode[23] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey225, 174, 0);

		subNode[24] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey146, 177, 0);

		subNode[25] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey226, 180, 0);

		subNode[26] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey227, 183, 0);

		subNode[27] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey228, 186, 0);

		subNode[28] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey229, 189, 0);

		subNode[29] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey230, 192, 0);

		subNode[30] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey231, 195, 0);

		subNode[31] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey232, 198, 0);

		subNode[32] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey233, 201, 0);

		subNode[33] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey234, 204, 0);

		subNode[34] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey235, 207, 0);

		subNode[35] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey236, 210, 0);

		subNode[36] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey237, 213, 0);

		subNode[37] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey238, 216, 0);

		subNode[38] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey239, 219, 0);

		subNode[39] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey240, 222, 0);

		subNode[40] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey241, 225, 0);

		subNode[41] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey242, 228, 0);

		subNode[42] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey243, 231, 0);

		subNode[43] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey244, 234, 0);

		subNode[44] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey245, 237, 0);

		subNode[45] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey246, 240, 0);

		subNode[46] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey247, 243, 0);

		subNode[47] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey248, 246, 0);

		subNode[48] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey249, 249, 0);

		subNode[49] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey250, 252, 0);

		subNode[50] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey251, 255, 0);

		subNode[51] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey252, 258, 0);

		subNode[52] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey253, 261, 0);

		subNode[53] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey254, 264, 0);

		subNode[54] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey255, 267, 0);

		subNode[55] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey256, 270, 0);

		subNode[56] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey257, 273, 0);

		subNode[57] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey258, 276, 0);

		subNode[58] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey259, 279, 0);

		subNode[59] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey260, 282, 0);

		subNode[60] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey261, 285, 0);

		subNode[61] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey262, 288, 0);

		subNode[62] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey263, 291, 0);

		subNode[63] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey264, 294, 0);

		subNode[64] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey265, 297, 0);

		subNode[65] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey141, 300);

		subNode[66] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey266, 302, 0);

		subNode[67] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey267, 305, 0);

		subNode[68] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey268, 308, 0);

		subNode[69] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey269, 311, 0);

		subNode[70] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey270, 314, 0);

		subNode[71] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey271, 317, 0);

		subNode[72] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey272, 320, 0);

		subNode[73] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey273, 323, 0);

		subNode[74] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey274, 326, 0);

		subNode[75] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey275, 329, 0);

		subNode[76] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey142, 332, 0);

		subNode[77] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey276, 335, 0);

		subNode[78] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey277, 338, 0);

		subNode[79] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey278, 341, 0);

		subNode[80] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey279, 344, 0);

		subNode[81] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey280, 347, 0);

		subNode[82] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey281, 350, 0);

		subNode[83] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey282, 353, 0);

		subNode[84] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey283, 356, 0);

		subNode[85] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey284, 359, 0);

		subNode[86] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey285, 362, 0);

		subNode[87] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey143, 365, 0);

		subNode[88] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey286, 368, 0);

		subNode[89] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey287, 371, 0);

		subNode[90] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey288, 374, 0);

		subNode[91] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey289, 377, 0);

		subNode[92] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey290, 380, 0);

		subNode[93] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey291, 383, 0);

		subNode[94] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey292, 386, 0);

		subNode[95] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey293, 389, 0);

		subNode[96] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey294, 392, 0);

		subNode[97] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey295, 395, 0);

		subNode[98] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey296, 398, 0);

		subNode[99] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey297, 401, 0);

		subNode[100] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey298, 404, 0);

		subNode[101] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey299, 407, 0);

		subNode[102] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey300, 410, 0);

		subNode[103] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey301, 413, 0);

		subNode[104] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey302, 416, 0);

		subNode[105] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey303, 419, 0);

		subNode[106] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey304, 422, 0);

		subNode[107] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey305, 425, 0);

		subNode[108] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey128, 428, 0);

		subNode[109] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey306, 431, 0);

		subNode[110] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey307, 434, 0);

		subNode[111] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey308, 437, 0);

		subNode[112] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey309, 440, 0);

		subNode[113] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey310, 443, 0);

		subNode[114] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey311, 446, 0);

		subNode[115] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey312, 449, 0);

		subNode[116] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey313, 452, 0);

		subNode[117] = new Field__StandardButton(parent, this, Cache.PageFieldKeys.fieldKey149, 455);

		subNode[118] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey62, 457, 0);

		// The seven boolean fields from 460 to 472 carry the row flags attr[461] to attr[473]. The
		// fields from 477 to 491 carry attr[478] to attr[492].
		subNode[119] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey319, 460);

		subNode[120] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey320, 462);

		subNode[121] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey321, 464);

		subNode[122] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey322, 466);

		subNode[123] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey323, 468);

		subNode[124] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey324, 470);

		subNode[125] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey325, 472);

		subNode[126] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey49, 474, 0);

		subNode[127] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey326, 477);

		subNode[128] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey327, 479);

		subNode[129] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey328, 481);

		subNode[130] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey329, 483);

		subNode[131] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey330, 485);

		subNode[132] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey331, 487);

		subNode[133] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey332, 489);

		subNode[134] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey333, 491);

		subNode[135] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey63, 493, 0);

		subNode[136] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey150, 496, 0);

		subNode[137] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey42, 499, 0);


		subNode[138] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey40, 502, 0);

		subNode[139] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey64, 505, 0);

		subNode[140] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey55, 508, 0);

		subNode[141] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey33, 511, 0);

		subNode[142] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey151, 514, 0);

		// The amount field at 517 takes two numbers. Its slot attr[518] reads attr[21].
		subNode[143] = new Field__StandardAmount(parent, this, Cache.PageFieldKeys.fieldKey152, 517);

		subNode[144] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey23, 519, 0);

		subNode[145] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey53, 522, 0);


		subNode[146] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey43, 525, 0);

		subNode[147] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey153, 528, 0);

		subNode[148] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey154, 531, 0);

		subNode[149] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey155, 534, 0);

		subNode[150] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey24, 537, 0);

		subNode[151] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey65, 540, 0);

		subNode[152] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey66, 543, 0);

		subNode[153] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey25, 546, 0);

		// Memo at 549 with three numbers: value attr[550] and length attr[551], with no flag.
		subNode[154] = new Field__StandardMemo(parent, this, Cache.PageFieldKeys.fieldKey156, 549);

		subNode[155] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey31, 552, 0);

		subNode[156] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey67, 555, 0);

		subNode[157] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey68, 558, 0);

		subNode[158] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey50, 561, 0);

		subNode[159] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey26, 564, 0);

		subNode[160] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey157, 567, 0);

		subNode[161] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey69, 570, 0);

		subNode[162] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey70, 573, 0);

		subNode[163] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey71, 576, 0);

		subNode[164] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey72, 579, 0);

		subNode[165] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey73, 582, 0);

		subNode[166] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey74, 585, 0);

		subNode[167] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey75, 588, 0);

		subNode[168] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey158, 591, 0);

		subNode[169] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey36, 594, 0);

		subNode[170] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey77, 597, 0);


		subNode[171] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey78, 600, 0);

		subNode[172] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey124, 603, 0);

		subNode[173] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey79, 606, 0);

		// The key array is built here rather than taken from Cache.PageFieldKeys. The field's slot
		// attr[610] is observed by attr[23] as well as by its flag.
		subNode[174] = new Field__StandardString(parent, this, new String[]{"F6", "NoteCaption", ""}, 609, 0);

		subNode[175] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey80, 612, 0);

		subNode[176] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey81, 615, 0);

		subNode[177] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey82, 618, 0);

		subNode[178] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey83, 621, 0);

		subNode[179] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey84, 624, 0);

		subNode[180] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey85, 627, 0);

		subNode[181] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey159, 630, 0);

		subNode[182] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey86, 633, 0);

		subNode[183] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey87, 636, 0);

		subNode[184] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey48, 639, 0);

		// This memo takes four numbers (642 to 645): value, flag and length. The next field
		// therefore starts at 646, not 645.
		subNode[185] = new Field__StandardMemo(parent, this, Cache.PageFieldKeys.fieldKey88, 642, 0);

		subNode[186] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey160, 646, 0);

		subNode[187] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey134, 649, 0);

		subNode[188] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey13, 652, 0);


		subNode[189] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey89, 655, 0);

		subNode[190] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey90, 658, 0);

		subNode[191] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey91, 661, 0);

		subNode[192] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey92, 664, 0);

		subNode[193] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey161, 667, 0);

		// Memo at 670 with three numbers: value attr[671] and length attr[672]. attr[301] compares
		// the value.
		subNode[194] = new Field__StandardMemo(parent, this, Cache.PageFieldKeys.fieldKey93, 670);

		subNode[195] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey94, 673, 0);

		// The field at 676 holds its value in attr[677]. That slot is the switch read by every
		// flag on the page.
		subNode[196] = new Field__StandardBoolean(parent, this, new String[]{"F8", "EnableEdit", ""}, 676);

		subNode[197] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey44, 678, 0);

		subNode[198] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey163, 681, 0);

		subNode[199] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey95, 684, 0);

		subNode[200] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey96, 687, 0);


		subNode[201] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey97, 690, 0);

		subNode[202] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey19, 693, 0);

		subNode[203] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey98, 696, 0);

		subNode[204] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey191, 699, 0);

		subNode[205] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey99, 702, 0);

		subNode[206] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey45, 705, 0);

		subNode[207] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey147, 708, 0);

		subNode[208] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey192, 711, 0);

		subNode[209] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey27, 714, 0);

		subNode[210] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey168, 717, 0);

		subNode[211] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey193, 720, 0);

		subNode[212] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey194, 723, 0);

		subNode[213] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey195, 726, 0);

		subNode[214] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey196, 729, 0);

		subNode[215] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey197, 732, 0);

		// The last two fields take their keys from Cache.PageFieldKeysExtra. The field at 738
		// holds attr[739] and attr[740], the top of the page's range.
		subNode[216] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeysExtra.referenceCode678, 735, 0);

		subNode[217] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeysExtra.referenceCode679, 738, 0);
	}
}
