/*
 * Defines one form type as a tree of sections: 33 typed attributes with node ids 6 to 38, plus one
 * page section at id 39. Construction allocates the node and attr tables, registers the form at
 * its node id, creates the attributes and fills the child list. buildRef must run afterwards,
 * because only it gives each attribute its expression, the attributes it notifies as observers
 * and, for attr[17] and attr[23], a restriction with assignment actions. buildRef first lets the
 * base class and every child wire themselves, then sets this form's own expressions. The observer
 * lists and assignments reach slots up to index 1021 in the table read through formRoot, far
 * beyond this form's own ids 6 to 38.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * A form section whose node and attr tables hold 1022 slots, whose children are the four header
 * sections plus the attributes and page created in the four-argument constructor, and whose
 * attribute wiring happens in buildRef rather than at construction.
 */
public class Form__BNOTE405 extends Form {

    /**
     * Wires the form after construction. It runs the base wiring at most once, calls buildRef on
     * each child, and then sets the expression, and where present the observers and restriction,
     * of every attribute with id 6 to 38. Only the call to super.buildRef is guarded by
     * buildRef_hasBeenCalled; everything else, including the child loop, runs again on each call.
     * Slot indices used below address formRoot's tables, not this instance's own fields.
     */
    public final void buildRef() {
	// The local shadows this form's own attr field, so each attr[n] below resolves against the
	// root's table, the same one the observer lists span up to index 1021.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	// Prepares the child lookup before the base wiring and the child loop run.
	initSubNodeHash();
	// The base wiring is skipped when the flag is already set. This method never sets the flag
	// itself.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	// Has an empty body in this class; the call keeps the order base wiring, shared expressions,
	// children, own attributes.
	initSharedExpr();

	// Children are wired before this form sets its own expressions, so each attribute and the page
	// section have run their own buildRef by the time the assignments below refer to them.
	for (int iBuildRefSucc = 0; iBuildRefSucc < subNode.length; iBuildRefSucc++) {
	    // The array includes requires, excludes, minInstances and maxInstances as well as the
	    // attributes and the page, so all 38 entries are wired here.
	    subNode[iBuildRefSucc].buildRef();
	}

	// 0: 6: Expr for enclosure._FormDep
	attr[6].setExpr(0);
	// attr[6] notifies a long list of slots given in descending order from 1021 down to 7. The
	// list skips some indices, for example 1017 and 1012, and does not include attr[6] itself.
	attr[6].setObserver(new AttrRef[] {attr[1021], attr[1020], attr[1019], attr[1018], attr[1016], attr[1015], attr[1014], attr[1013], attr[1011], attr[1009], attr[1007], attr[1005], attr[1003], attr[1001], attr[999], attr[998], attr[997], attr[996], attr[994], attr[992], attr[990], attr[988], attr[986], attr[984], attr[982], attr[980], attr[978], attr[976], attr[974], attr[972], attr[970], attr[968], attr[966], attr[964], attr[962], attr[960], attr[959], attr[958], attr[956], attr[954], attr[952], attr[950], attr[948], attr[946], attr[945], attr[944], attr[943], attr[941], attr[939], attr[937], attr[936], attr[935], attr[934], attr[933], attr[932], attr[931], attr[930], attr[928], attr[927], attr[926], attr[925], attr[923], attr[922], attr[921], attr[920], attr[919], attr[918], attr[917], attr[916], attr[914], attr[913], attr[912], attr[911], attr[909], attr[908], attr[907], attr[906], attr[904], attr[903], attr[902], attr[901], attr[899], attr[897], attr[896], attr[895], attr[894], attr[893], attr[892], attr[891], attr[890], attr[888], attr[887], attr[886], attr[885], attr[884], attr[883], attr[882], attr[881], attr[879], attr[878], attr[877], attr[876], attr[874], attr[872], attr[870], attr[868], attr[867], attr[866], attr[865], attr[863], attr[862], attr[861], attr[860], attr[858], attr[857], attr[856], attr[855], attr[853], attr[852], attr[851], attr[850], attr[848], attr[847], attr[846], attr[845], attr[843], attr[842], attr[841], attr[840], attr[838], attr[836], attr[834], attr[832], attr[831], attr[830], attr[829], attr[827], attr[826], attr[825], attr[824], attr[822], attr[821], attr[820], attr[819], attr[817], attr[816], attr[815], attr[814], attr[812], attr[811], attr[810], attr[809], attr[807], attr[806], attr[805], attr[804], attr[802], attr[801], attr[800], attr[799], attr[798], attr[797], attr[796], attr[795], attr[793], attr[792], attr[791], attr[790], attr[789], attr[788], attr[787], attr[786], attr[784], attr[783], attr[782], attr[781], attr[779], attr[778], attr[777], attr[776], attr[774], attr[773], attr[772], attr[771], attr[769], attr[767], attr[765], attr[764], attr[763], attr[762], attr[760], attr[759], attr[758], attr[757], attr[755], attr[754], attr[753], attr[752], attr[750], attr[748], attr[746], attr[744], attr[743], attr[742], attr[741], attr[739], attr[737], attr[736], attr[735], attr[734], attr[732], attr[731], attr[730], attr[729], attr[727], attr[725], attr[724], attr[723], attr[722], attr[720], attr[718], attr[717], attr[716], attr[715], attr[713], attr[711], attr[709], attr[707], attr[706], attr[705], attr[704], attr[702], attr[700], attr[699], attr[698], attr[697], attr[695], attr[693], attr[691], attr[689], attr[687], attr[685], attr[683], attr[681], attr[679], attr[677], attr[676], attr[675], attr[674], attr[672], attr[670], attr[669], attr[667], attr[665], attr[663], attr[661], attr[660], attr[658], attr[657], attr[656], attr[655], attr[653], attr[651], attr[649], attr[647], attr[645], attr[643], attr[642], attr[641], attr[640], attr[637], attr[636], attr[635], attr[634], attr[633], attr[632], attr[631], attr[630], attr[629], attr[627], attr[626], attr[625], attr[624], attr[623], attr[622], attr[621], attr[620], attr[619], attr[617], attr[614], attr[612], attr[611], attr[610], attr[609], attr[608], attr[607], attr[606], attr[605], attr[604], attr[602], attr[601], attr[600], attr[599], attr[598], attr[597], attr[596], attr[595], attr[594], attr[591], attr[589], attr[588], attr[587], attr[586], attr[585], attr[584], attr[583], attr[582], attr[581], attr[579], attr[578], attr[577], attr[576], attr[575], attr[574], attr[573], attr[572], attr[571], attr[568], attr[566], attr[565], attr[564], attr[563], attr[562], attr[561], attr[560], attr[559], attr[558], attr[556], attr[555], attr[554], attr[553], attr[552], attr[551], attr[550], attr[549], attr[548], attr[545], attr[543], attr[542], attr[541], attr[540], attr[539], attr[538], attr[537], attr[536], attr[535], attr[533], attr[532], attr[531], attr[530], attr[529], attr[528], attr[527], attr[526], attr[525], attr[522], attr[520], attr[519], attr[518], attr[517], attr[516], attr[515], attr[514], attr[513], attr[512], attr[510], attr[509], attr[508], attr[507], attr[506], attr[505], attr[504], attr[503], attr[502], attr[499], attr[497], attr[496], attr[495], attr[494], attr[493], attr[492], attr[491], attr[490], attr[489], attr[487], attr[486], attr[485], attr[484], attr[483], attr[482], attr[481], attr[480], attr[479], attr[476], attr[474], attr[473], attr[472], attr[471], attr[470], attr[469], attr[468], attr[467], attr[466], attr[464], attr[463], attr[462], attr[461], attr[460], attr[459], attr[458], attr[457], attr[456], attr[453], attr[451], attr[450], attr[449], attr[448], attr[447], attr[446], attr[445], attr[444], attr[443], attr[441], attr[440], attr[439], attr[438], attr[437], attr[436], attr[435], attr[434], attr[433], attr[430], attr[428], attr[427], attr[426], attr[425], attr[424], attr[423], attr[422], attr[421], attr[420], attr[418], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], attr[407], attr[405], attr[404], attr[403], attr[402], attr[401], attr[400], attr[399], attr[398], attr[397], attr[395], attr[394], attr[393], attr[392], attr[391], attr[390], attr[389], attr[388], attr[387], attr[384], attr[382], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[364], attr[361], attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[341], attr[338], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[315], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[292], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[269], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[246], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[223], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[200], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[177], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[154], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[131], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[88], attr[85], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[62], attr[60], attr[59], attr[57], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
	// 7: Expr for enclosure._FormDepNotUnusedConstants
	attr[7].setExpr(0);
	// This list follows attr[6]'s but is narrower. It leaves out 640, 641 and 642, and low slots
	// such as 45, 41, 40 and 37, and it stops at attr[13] instead of attr[7].
	attr[7].setObserver(new AttrRef[] {attr[1021], attr[1020], attr[1019], attr[1018], attr[1016], attr[1015], attr[1014], attr[1013], attr[1011], attr[1009], attr[1007], attr[1005], attr[1003], attr[1001], attr[999], attr[998], attr[997], attr[996], attr[994], attr[992], attr[990], attr[988], attr[986], attr[984], attr[982], attr[980], attr[978], attr[976], attr[974], attr[972], attr[970], attr[968], attr[966], attr[964], attr[962], attr[960], attr[959], attr[958], attr[956], attr[954], attr[952], attr[950], attr[948], attr[946], attr[945], attr[944], attr[943], attr[941], attr[939], attr[937], attr[936], attr[935], attr[934], attr[933], attr[932], attr[931], attr[930], attr[928], attr[927], attr[926], attr[925], attr[923], attr[922], attr[921], attr[920], attr[919], attr[918], attr[917], attr[916], attr[914], attr[913], attr[912], attr[911], attr[909], attr[908], attr[907], attr[906], attr[904], attr[903], attr[902], attr[901], attr[899], attr[897], attr[896], attr[895], attr[894], attr[893], attr[892], attr[891], attr[890], attr[888], attr[887], attr[886], attr[885], attr[884], attr[883], attr[882], attr[881], attr[879], attr[878], attr[877], attr[876], attr[874], attr[872], attr[870], attr[868], attr[867], attr[866], attr[865], attr[863], attr[862], attr[861], attr[860], attr[858], attr[857], attr[856], attr[855], attr[853], attr[852], attr[851], attr[850], attr[848], attr[847], attr[846], attr[845], attr[843], attr[842], attr[841], attr[840], attr[838], attr[836], attr[834], attr[832], attr[831], attr[830], attr[829], attr[827], attr[826], attr[825], attr[824], attr[822], attr[821], attr[820], attr[819], attr[817], attr[816], attr[815], attr[814], attr[812], attr[811], attr[810], attr[809], attr[807], attr[806], attr[805], attr[804], attr[802], attr[801], attr[800], attr[799], attr[798], attr[797], attr[796], attr[795], attr[793], attr[792], attr[791], attr[790], attr[789], attr[788], attr[787], attr[786], attr[784], attr[783], attr[782], attr[781], attr[779], attr[778], attr[777], attr[776], attr[774], attr[773], attr[772], attr[771], attr[769], attr[767], attr[765], attr[764], attr[763], attr[762], attr[760], attr[759], attr[758], attr[757], attr[755], attr[754], attr[753], attr[752], attr[750], attr[748], attr[746], attr[744], attr[743], attr[742], attr[741], attr[739], attr[737], attr[736], attr[735], attr[734], attr[732], attr[731], attr[730], attr[729], attr[727], attr[725], attr[724], attr[723], attr[722], attr[720], attr[718], attr[717], attr[716], attr[715], attr[713], attr[711], attr[709], attr[707], attr[706], attr[705], attr[704], attr[702], attr[700], attr[699], attr[698], attr[697], attr[695], attr[693], attr[691], attr[689], attr[687], attr[685], attr[683], attr[681], attr[679], attr[677], attr[676], attr[675], attr[674], attr[672], attr[670], attr[669], attr[667], attr[665], attr[663], attr[661], attr[660], attr[658], attr[657], attr[656], attr[655], attr[653], attr[651], attr[649], attr[647], attr[645], attr[643], attr[637], attr[636], attr[635], attr[634], attr[633], attr[632], attr[631], attr[630], attr[629], attr[627], attr[626], attr[625], attr[624], attr[623], attr[622], attr[621], attr[620], attr[619], attr[617], attr[614], attr[612], attr[611], attr[610], attr[609], attr[608], attr[607], attr[606], attr[605], attr[604], attr[602], attr[601], attr[600], attr[599], attr[598], attr[597], attr[596], attr[595], attr[594], attr[591], attr[589], attr[588], attr[587], attr[586], attr[585], attr[584], attr[583], attr[582], attr[581], attr[579], attr[578], attr[577], attr[576], attr[575], attr[574], attr[573], attr[572], attr[571], attr[568], attr[566], attr[565], attr[564], attr[563], attr[562], attr[561], attr[560], attr[559], attr[558], attr[556], attr[555], attr[554], attr[553], attr[552], attr[551], attr[550], attr[549], attr[548], attr[545], attr[543], attr[542], attr[541], attr[540], attr[539], attr[538], attr[537], attr[536], attr[535], attr[533], attr[532], attr[531], attr[530], attr[529], attr[528], attr[527], attr[526], attr[525], attr[522], attr[520], attr[519], attr[518], attr[517], attr[516], attr[515], attr[514], attr[513], attr[512], attr[510], attr[509], attr[508], attr[507], attr[506], attr[505], attr[504], attr[503], attr[502], attr[499], attr[497], attr[496], attr[495], attr[494], attr[493], attr[492], attr[491], attr[490], attr[489], attr[487], attr[486], attr[485], attr[484], attr[483], attr[482], attr[481], attr[480], attr[479], attr[476], attr[474], attr[473], attr[472], attr[471], attr[470], attr[469], attr[468], attr[467], attr[466], attr[464], attr[463], attr[462], attr[461], attr[460], attr[459], attr[458], attr[457], attr[456], attr[453], attr[451], attr[450], attr[449], attr[448], attr[447], attr[446], attr[445], attr[444], attr[443], attr[441], attr[440], attr[439], attr[438], attr[437], attr[436], attr[435], attr[434], attr[433], attr[430], attr[428], attr[427], attr[426], attr[425], attr[424], attr[423], attr[422], attr[421], attr[420], attr[418], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], attr[407], attr[405], attr[404], attr[403], attr[402], attr[401], attr[400], attr[399], attr[398], attr[397], attr[395], attr[394], attr[393], attr[392], attr[391], attr[390], attr[389], attr[388], attr[387], attr[384], attr[382], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[364], attr[361], attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[341], attr[338], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[315], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[292], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[269], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[246], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[223], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[200], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[177], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[154], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[131], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[88], attr[85], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[62], attr[60], attr[59], attr[57], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[47], attr[46], attr[44], attr[43], attr[42], attr[38], attr[36], attr[34], attr[29], attr[28], attr[26], attr[24], attr[23], attr[21], attr[18], attr[17], attr[14], attr[13] });
	// 8: Expr for enclosure.Enclosure
	attr[8].setExpr(0);
	// 9: Expr for enclosure.MultNo
	attr[9].setExpr(0);
	// 10: Expr for enclosure.RootNo
	attr[10].setExpr(0);
	// 11: Expr for enclosure.Bilageklarmarkering
	attr[11].setExpr(0);
	// 12: Expr for enclosure.ConnectionState
	attr[12].setExpr(0);
	// 13: Expr for enclosure.ChildList
	attr[13].setExpr(new ExprList( new Expr[] {}));
	// 14: Expr for enclosure.GfoSettings
	attr[14].setExpr(ValueNothing.valueNothing);
	// 15: Expr for enclosure.ConvertYear
	attr[15].setExpr(1);
	// 16: Expr for enclosure.ConvertPeriod
	attr[16].setExpr(1);
	// 17: Expr for enclosure.AccountRowManagerRows
	attr[17].setExpr(ValueNothing.valueNothing);
	// The restriction's condition calls IsEvalOn with the argument 1. When that holds, two actions
	// run in order: attr[640] is assigned the length of attr[17], and the column of attr[645] is
	// assigned the captions that GetAccountRowManagerRowCaptions returns for attr[17]. Both
	// actions pass false as their last argument, unlike the second action on attr[23].
	attr[17].setRestriction(new Restriction( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new Expr[] { new ActionAssign(attr[640], new ExprLength(new VariableAttr(attr[17])), false), new ActionAssignColumn(attr[645], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110, new Expr[] { new VariableAttr(attr[17]) }, Cache.FieldTable.typeRefsRegistry), false) }));
	// attr[29], set further down, computes its value from attr[17], which is why it is among the
	// three slots notified when attr[17] changes.
	attr[17].setObserver(new AttrRef[] {attr[59], attr[52], attr[29]});
	// 18: Expr for enclosure.DGDInstanceId
	attr[18].setExpr(ValueNothing.valueNothing);
	// 19: Expr for enclosure.NoteUsed
	attr[19].setExpr(0);
	// 20: Expr for enclosure.NoteUsedSet
	attr[20].setExpr(0);
	// 21: Expr for enclosure.NoteNumber
	attr[21].setExpr(ValueNothing.valueNothing);
	// attr[838] is the only slot notified of changes to the note number.
	attr[21].setObserver(attr[838]);
	// 22: Expr for enclosure.NoteFinished
	attr[22].setExpr(0);
	// 23: Expr for enclosure.NoteCaption
	attr[23].setExpr(new VariableAttr(attr[925]));
	// The caption's value comes from attr[925]. When IsEvalOn(1) holds and attr[23] is locked, the
	// caption is first copied into attr[925], and then attr[23] is assigned 0 with the flag true.
	// This is the only action in the form that passes true. The order matters: reversed, attr[925]
	// would receive the 0 instead of the caption.
	attr[23].setRestriction(new Restriction( new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[23]))), new Expr[] { new ActionAssign(attr[925], new VariableAttr(attr[23]), false), new ActionAssign(attr[23], ValueInt.New(0), true) }));
	// 24: Expr for enclosure.NoteIsConsolidated
	attr[24].setExpr(0);
	// The 51 slots run from 634 down to 54, mostly in steps that alternate between 10 and 13 or
	// 15. attr[26] below uses the identical list.
	attr[24].setObserver(new AttrRef[] {attr[634], attr[624], attr[609], attr[599], attr[586], attr[576], attr[563], attr[553], attr[540], attr[530], attr[517], attr[507], attr[494], attr[484], attr[471], attr[461], attr[448], attr[438], attr[425], attr[415], attr[402], attr[392], attr[379], attr[369], attr[356], attr[346], attr[333], attr[323], attr[310], attr[300], attr[287], attr[277], attr[264], attr[254], attr[241], attr[231], attr[218], attr[208], attr[195], attr[185], attr[172], attr[162], attr[149], attr[139], attr[126], attr[116], attr[105], attr[95], attr[80], attr[70], attr[54]});
	// 25: Expr for enclosure.NoteUseImportedDGD
	attr[25].setExpr(0);
	// 26: Expr for enclosure.NoteIsParent
	attr[26].setExpr(0);
	// Same 51 slots as attr[24]'s observers, so a change to either flag notifies the same
	// attributes.
	attr[26].setObserver(new AttrRef[] {attr[634], attr[624], attr[609], attr[599], attr[586], attr[576], attr[563], attr[553], attr[540], attr[530], attr[517], attr[507], attr[494], attr[484], attr[471], attr[461], attr[448], attr[438], attr[425], attr[415], attr[402], attr[392], attr[379], attr[369], attr[356], attr[346], attr[333], attr[323], attr[310], attr[300], attr[287], attr[277], attr[264], attr[254], attr[241], attr[231], attr[218], attr[208], attr[195], attr[185], attr[172], attr[162], attr[149], attr[139], attr[126], attr[116], attr[105], attr[95], attr[80], attr[70], attr[54]});
	// 27: Expr for enclosure.NoteIsDuplicate
	attr[27].setExpr(0);
	// 28: Expr for enclosure.NoteOtherInstance
	attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	// 29: Expr for enclosure.IsIncomeStatement
	attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] { new VariableAttr(attr[17]) }, Cache.FieldTable.typeRefsRegistry));
	// 30: Expr for enclosure.ShowNoteInDGD
	attr[30].setExpr(1);
	// 31: Expr for enclosure.NoteIsCreated
	attr[31].setExpr(0);
	// 32: Expr for enclosure.NotConnectedHaveNoteNumber
	attr[32].setExpr(0);
	// 33: Expr for enclosure.PutNotConnectedLast
	attr[33].setExpr(0);
	// 34: Expr for enclosure.EnglishLanguage
	attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0, 54, 7, ValueInt.valueInt1)));
	// attr[34] reads its value through an AttrRefWithIndex rather than a plain slot, and attr[669]
	// and attr[660] are notified when it changes.
	attr[34].setObserver(new AttrRef[] {attr[669], attr[660]});
	// 35: Expr for enclosure.NoteKind
	attr[35].setExpr(0);
	// 36: Expr for enclosure.IsFirstFinancialYear
	attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2, 340, 7, ValueInt.valueInt1)));
	// Like attr[34], attr[36] reads its value through an AttrRefWithIndex; attr[1001] is its sole
	// observer.
	attr[36].setObserver(attr[1001]);
	// 37: Expr for enclosure.NoteNumberLocked
	attr[37].setExpr(0);
	// 38: Expr for enclosure.TabCaption
	attr[38].setExpr(new ExprList( new Expr[] { Cache.CodeAndLabelGroup.sid1Key }));	
    }

    /**
     * Has an empty body in this class; buildRef still calls it on every run, between the base
     * wiring and the child loop.
     */
    void initSharedExpr() {
    }

    /**
     * Builds a form with no root, no parent and no names, registered at node id 1, so node[1]
     * holds this instance.
     */
    public Form__BNOTE405() {
	// Passing the names as a String[] cast selects the four-argument array constructor, which
	// allocates the tables and builds the children.
	this((Form) null, (Section) null, (String[]) null, 1);
    }

    /**
     * Builds nothing beyond what Form's no-argument constructor does. node, attr and subNode are
     * not allocated here, and only a loading line is written to standard output.
     */
    public Form__BNOTE405(int dummy) {
	// Writes only this fixed line to standard output.
	System.out.println("Loading Form__BNOTE405");
    }

    /**
     * Builds the full form, then replaces its names with a one-element array holding the given
     * name.
     */
    public Form__BNOTE405(Form formRoot, Section parent, String name,
			  int nodeId) {
	// Runs the complete construction, including the default names {"BNOTE405", "", ""}.
	this(formRoot, parent, (String[]) null, nodeId);
	// Runs after delegation, so the caller's name replaces the default triple. For example,
	// passing "X" leaves name as {"X"}.
	this.name = new String[] {name};
    }

    /**
     * Does the real construction: allocates the tables, registers the form, sets header attributes
     * and instance bounds, and creates the 38 children in a fixed order that the field assignments
     * at the end depend on.
     */
    public
    Form__BNOTE405(Form formRoot, Section parent, String[] name, int
		   nodeId) {
	// The base constructor receives the root and parent as given, which may be null, as with the
	// no-argument constructor.
	super(formRoot, parent, name, nodeId);
	// 1022 slots, so that index 1021, the highest one referenced in buildRef, fits.
	node = new Section[1022];
	// Same size as node. buildRef reads formRoot's attr table rather than this one.
	attr = new Attr[1022];
	
	// Needs the table allocated on the line above. With the no-argument constructor, nodeId is 1,
	// so this fills node[1].
	node[nodeId] = this;
	// Runs after registration and before the names are set, so it sees this form already in its
	// own node table.
	initHeaderAttr();
	// Sets the default three-part name. The two-argument-name constructor replaces it after this
	// constructor returns.
	this.name = new String[] {"BNOTE405", "", ""};

	{
	    // Sets minInstances to the constant 0. The same object is placed at subNode[2] below, so
	    // buildRef's child loop wires it too.
	    minInstances.setExpr(ValueInt.New(0));
	    // Sets the upper bound to the largest int value, 2147483647.
	    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
	}

	// 38 entries: the four header sections, 33 attributes with ids 6 to 38, and the page section.
	subNode = new Section[38];
			// Header sections take the first four slots, in the same order as the entries that
			// follow.
			subNode[0] = requires;
			subNode[1] = excludes;
			subNode[2] = minInstances;
			subNode[3] = maxInstances;
			// From subNode[4] on, each attribute's node id is two more than its position. For
			// example, subNode[15] is AccountRowManagerRows with id 17, and subNode[36] is
			// TabCaption with id 38. Wherever an attribute is given a trailing number here,
			// buildRef sets the same constant as its expression, 0 or 1, for every such attribute.
			// The attributes without one get ValueNothing, a list or a computed expression
			// instead. The page section takes id 39, right after the last attribute.
			subNode[4] = new Attr(this, this, "_FormDep", 6 , Type.typeInt, 0);			subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7 , Type.typeInt, 0);			subNode[6] = new Attr(this, this, "Enclosure", 8 , Type.typeEnclNo, 0);			subNode[7] = new Attr(this, this, "MultNo", 9 , Type.typeInstanceNo, 0);			subNode[8] = new Attr(this, this, "RootNo", 10 , Type.typeInstanceNo, 0);			subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11 , Type.typeBool, 0);			subNode[10] = new Attr(this, this, "ConnectionState", 12 , Type.typeInt, 0);			subNode[11] = new Attr(this, this, "ChildList", 13 , Cache.PageFieldKeys.listType110);			subNode[12] = new Attr(this, this, "GfoSettings", 14 , Type.typeInt);			subNode[13] = new Attr(this, this, "ConvertYear", 15 , Type.typeBool, 1);			subNode[14] = new Attr(this, this, "ConvertPeriod", 16 , Type.typeBool, 1);			subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17 , Cache.PageFieldKeys.listType110);			subNode[16] = new Attr(this, this, "DGDInstanceId", 18 , Cache.CodeAndLabelGroup.stringIntRowListType);			subNode[17] = new Attr(this, this, "NoteUsed", 19 , Type.typeBool, 0);			subNode[18] = new Attr(this, this, "NoteUsedSet", 20 , Type.typeBool, 0);			subNode[19] = new Attr(this, this, "NoteNumber", 21 , Type.typeAmount);			subNode[20] = new Attr(this, this, "NoteFinished", 22 , Type.typeBool, 0);			subNode[21] = new Attr(this, this, "NoteCaption", 23 , Type.typeString);			subNode[22] = new Attr(this, this, "NoteIsConsolidated", 24 , Type.typeBool, 0);			subNode[23] = new Attr(this, this, "NoteUseImportedDGD", 25 , Type.typeBool, 0);			subNode[24] = new Attr(this, this, "NoteIsParent", 26 , Type.typeBool, 0);			subNode[25] = new Attr(this, this, "NoteIsDuplicate", 27 , Type.typeBool, 0);			subNode[26] = new Attr(this, this, "NoteOtherInstance", 28 , Type.typeInt);			subNode[27] = new Attr(this, this, "IsIncomeStatement", 29 , Type.typeBool);			subNode[28] = new Attr(this, this, "ShowNoteInDGD", 30 , Type.typeBool, 1);			subNode[29] = new Attr(this, this, "NoteIsCreated", 31 , Type.typeBool, 0);			subNode[30] = new Attr(this, this, "NotConnectedHaveNoteNumber", 32 , Type.typeBool, 0);			subNode[31] = new Attr(this, this, "PutNotConnectedLast", 33 , Type.typeBool, 0);			subNode[32] = new Attr(this, this, "EnglishLanguage", 34 , Type.typeBool);			subNode[33] = new Attr(this, this, "NoteKind", 35 , Type.typeInt, 0);			subNode[34] = new Attr(this, this, "IsFirstFinancialYear", 36 , Type.typeBool);			subNode[35] = new Attr(this, this, "NoteNumberLocked", 37 , Type.typeBool, 0);			subNode[36] = new Attr(this, this, "TabCaption", 38 , Cache.PageFieldKeys.listType110);			subNode[37] = new Page__BNOTE405__sid1(this, this, "sid1", 39);
	// These casts depend on the positions above: subNode[4] is the attribute with id 6. Reordering
	// the array would bind the fields to different attributes, or fail the cast for a non-Attr
	// entry.
	__FormDep = (Attr) subNode[4];
	__FormDepNotUnusedConstants = (Attr) subNode[5];
	_Enclosure = (Attr) subNode[6];
	_MultNo = (Attr) subNode[7];
	_RootNo = (Attr) subNode[8];
	// subNode[11] holds ChildList with id 13, which buildRef sets to an empty ExprList.
	_ChildList = (Attr) subNode[11];
    }
}
