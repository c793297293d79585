/*
 * Builds one form section and wires its attribute expressions. The four-argument constructor
 * allocates node and attr tables of 1268 slots each, registers the form in node at its own section
 * index, and fills subNode with 27 children: four inherited header sections, twenty-two typed
 * attributes numbered 6 through 27, and a page numbered 28. buildRef runs later. It runs the
 * inherited setup, calls buildRef on every child, then gives each of attr[6] through attr[27] an
 * initial expression, and gives observer arrays to attr[6], attr[7], attr[25] and attr[26]. The
 * numbers passed to each Attr constructor are the same indices buildRef uses on the attr table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Declares no fields of its own; node, attr, subNode, name, formRoot and the cached attribute
 * references it assigns are all inherited members.
 */
public class Form__BVIRKOVERSIGTKAO extends Form
{
    /**
     * Order matters here: the inherited setup runs first, then every child's buildRef, and only
     * then the setExpr and setObserver calls. So attr[6] through attr[27], which are themselves in
     * subNode, have already had buildRef called before their expressions are assigned below. The
     * method relies on the four-argument constructor having filled subNode; the observer arrays
     * reach index 1267, the last slot of a 1268-entry table.
     */
    public final void buildRef() {
	// The table comes from formRoot, so every index below addresses the root form's attribute
	// table, which is not necessarily this instance's own attr field.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	// Called on every buildRef, including when the flag check below skips the inherited step.
	initSubNodeHash();
	// The inherited buildRef is skipped once buildRef_hasBeenCalled is true; this method reads the
	// flag but never sets it.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	// Runs after the inherited setup and before the children are built; the override below is
	// empty, so for this form the call adds nothing.
	initSharedExpr();

	// Each of the 27 children gets buildRef in subNode order: header sections, then attributes 6
	// to 27, then the page at 28.
	for (int i=0; i<subNode.length; i++)
	    subNode[i].buildRef();

	// Passes a plain int 0, a different setExpr overload from the Expr arguments used for other
	// slots.
	attr[6].setExpr(0);
	// Gives attr[6] an observer array that starts at attr[1267] and runs down by index to attr[7].
	// Its entries start on odd indices from the top and become denser below attr[705].
	attr[6].setObserver(new AttrRef[] {attr[1267], attr[1265], attr[1263], attr[1261], attr[1259], attr[1257], attr[1255], attr[1253], attr[1251], attr[1249], attr[1247], attr[1245], attr[1243], attr[1241], attr[1239], attr[1237], attr[1235], attr[1233], attr[1231], attr[1229], attr[1227], attr[1225], attr[1223], attr[1221], attr[1219], attr[1217], attr[1215], attr[1213], attr[1211], attr[1209], attr[1207], attr[1205], attr[1203], attr[1201], attr[1199], attr[1197], attr[1195], attr[1193], attr[1191], attr[1189], attr[1187], attr[1185], attr[1183], attr[1181], attr[1179], attr[1177], attr[1175], attr[1173], attr[1171], attr[1169], attr[1167], attr[1165], attr[1163], attr[1161], attr[1159], attr[1157], attr[1155], attr[1153], attr[1151], attr[1149], attr[1147], attr[1145], attr[1143], attr[1141], attr[1139], attr[1137], attr[1135], attr[1133], attr[1131], attr[1129], attr[1127], attr[1125], attr[1123], attr[1121], attr[1119], attr[1117], attr[1115], attr[1113], attr[1111], attr[1109], attr[1107], attr[1105], attr[1103], attr[1101], attr[1099], attr[1097], attr[1095], attr[1093], attr[1091], attr[1089], attr[1087], attr[1085], attr[1083], attr[1081], attr[1079], attr[1077], attr[1075], attr[1073], attr[1071], attr[1069], attr[1067], attr[1065], attr[1063], attr[1061], attr[1059], attr[1057], attr[1055], attr[1053], attr[1051], attr[1049], attr[1047], attr[1045], attr[1043], attr[1041], attr[1039], attr[1037], attr[1035], attr[1033], attr[1031], attr[1029], attr[1027], attr[1025], attr[1023], attr[1021], attr[1019], attr[1017], attr[1015], attr[1013], attr[1011], attr[1009], attr[1007], attr[1005], attr[1003], attr[1001], attr[999], attr[997], attr[995], attr[993], attr[991], attr[989], attr[987], attr[985], attr[983], attr[981], attr[979], attr[977], attr[975], attr[973], attr[971], attr[969], attr[967], attr[965], attr[963], attr[961], attr[959], attr[957], attr[955], attr[953], attr[951], attr[949], attr[947], attr[945], attr[943], attr[941], attr[939], attr[937], attr[935], attr[933], attr[931], attr[929], attr[927], attr[925], attr[923], attr[921], attr[919], attr[917], attr[915], attr[913], attr[911], attr[909], attr[907], attr[905], attr[903], attr[901], attr[899], attr[897], attr[895], attr[893], attr[891], attr[889], attr[887], attr[885], attr[883], attr[881], attr[879], attr[877], attr[875], attr[873], attr[871], attr[869], attr[867], attr[865], attr[863], attr[861], attr[859], attr[857], attr[855], attr[853], attr[851], attr[849], attr[847], attr[845], attr[843], attr[841], attr[839], attr[837], attr[835], attr[833], attr[831], attr[829], attr[827], attr[825], attr[823], attr[821], attr[819], attr[817], attr[815], attr[813], attr[811], attr[809], attr[807], attr[805], attr[803], attr[801], attr[799], attr[797], attr[795], attr[793], attr[791], attr[789], attr[787], attr[785], attr[783], attr[781], attr[779], attr[777], attr[775], attr[773], attr[771], attr[769], attr[767], attr[765], attr[763], attr[761], attr[759], attr[757], attr[755], attr[753], attr[751], attr[749], attr[747], attr[745], attr[743], attr[741], attr[739], attr[737], attr[735], attr[733], attr[731], attr[729], attr[727], attr[725], attr[723], attr[721], attr[719], attr[717], attr[715], attr[713], attr[711], attr[709], attr[707], attr[705], attr[704], attr[703], attr[701], attr[700], attr[699], attr[697], attr[696], attr[695], attr[693], attr[692], attr[691], attr[689], attr[688], attr[687], attr[685], attr[684], attr[683], attr[681], attr[680], attr[679], attr[677], attr[676], attr[675], attr[673], attr[672], attr[671], attr[669], attr[668], attr[667], attr[665], attr[664], attr[663], attr[661], attr[660], attr[659], attr[657], attr[656], attr[655], attr[653], attr[652], attr[651], attr[649], attr[648], attr[647], attr[645], attr[644], attr[643], attr[641], attr[640], attr[639], attr[637], attr[636], attr[635], attr[633], attr[632], attr[631], attr[629], attr[628], attr[627], attr[625], attr[624], attr[623], attr[621], attr[620], attr[619], attr[617], attr[616], attr[615], attr[613], attr[612], attr[611], attr[609], attr[607], attr[605], attr[603], attr[602], attr[601], attr[599], attr[598], attr[597], attr[595], attr[594], attr[593], attr[591], attr[590], attr[589], attr[587], attr[586], attr[585], attr[583], attr[582], attr[581], attr[579], attr[577], attr[575], attr[573], attr[572], attr[571], attr[569], attr[568], attr[567], attr[565], attr[564], attr[563], attr[561], attr[560], attr[559], attr[557], attr[556], attr[555], attr[553], attr[552], attr[551], attr[549], attr[548], attr[547], attr[545], attr[543], attr[541], attr[539], attr[537], attr[536], attr[535], attr[533], attr[532], attr[531], attr[529], attr[528], attr[527], attr[525], attr[524], attr[523], attr[521], attr[520], attr[519], attr[517], attr[516], attr[515], attr[513], attr[512], attr[511], attr[509], attr[507], attr[505], attr[503], attr[502], attr[501], attr[499], attr[498], attr[497], attr[495], attr[494], attr[493], attr[491], attr[490], attr[489], attr[487], attr[486], attr[485], attr[483], attr[482], attr[481], attr[479], attr[478], attr[477], attr[475], attr[473], attr[471], attr[469], attr[468], attr[467], attr[465], attr[463], attr[462], attr[461], attr[459], attr[458], attr[457], attr[455], attr[454], attr[453], attr[451], attr[450], attr[449], attr[447], attr[446], attr[445], attr[443], attr[442], attr[441], attr[439], attr[438], attr[437], attr[435], attr[434], attr[433], attr[431], attr[430], attr[429], attr[427], attr[426], attr[425], attr[423], attr[422], attr[421], attr[419], attr[418], attr[417], attr[415], attr[414], attr[413], attr[411], attr[410], attr[409], attr[407], attr[406], attr[405], attr[403], attr[402], attr[401], attr[399], attr[398], attr[397], attr[395], attr[394], attr[393], attr[391], attr[390], attr[389], attr[387], attr[386], attr[385], attr[383], attr[382], attr[381], attr[379], attr[378], attr[377], attr[375], attr[374], attr[373], attr[371], attr[370], attr[369], attr[367], attr[365], attr[363], attr[361], attr[360], attr[359], attr[357], attr[356], attr[355], attr[353], attr[352], attr[351], attr[349], attr[348], attr[347], attr[345], attr[343], attr[341], attr[339], attr[338], attr[337], attr[335], attr[334], attr[333], attr[331], attr[330], attr[329], attr[327], attr[326], attr[325], attr[323], attr[322], attr[321], attr[319], attr[318], attr[317], attr[315], attr[314], attr[313], attr[311], attr[310], attr[309], attr[307], attr[305], attr[303], attr[301], attr[300], attr[299], attr[297], attr[296], attr[295], attr[293], attr[292], attr[291], attr[289], attr[288], attr[287], attr[285], attr[284], attr[283], attr[281], attr[280], attr[279], attr[277], attr[276], attr[275], attr[273], attr[272], attr[271], attr[269], attr[268], attr[267], attr[265], attr[264], attr[263], attr[261], attr[260], attr[259], attr[257], attr[255], attr[253], attr[251], attr[250], attr[249], attr[247], attr[246], attr[245], attr[243], attr[242], attr[241], attr[239], attr[238], attr[237], attr[235], attr[234], attr[233], attr[231], attr[230], attr[229], attr[227], attr[226], attr[225], attr[223], attr[222], attr[221], attr[219], attr[218], attr[217], attr[215], attr[213], attr[211], attr[209], attr[208], attr[207], attr[205], attr[204], attr[203], attr[201], attr[200], attr[199], attr[197], attr[196], attr[195], attr[193], attr[192], attr[191], attr[189], attr[187], attr[185], attr[183], attr[182], attr[181], attr[179], attr[178], attr[177], attr[175], attr[174], attr[173], attr[171], attr[170], attr[169], attr[167], attr[166], attr[165], attr[163], attr[162], attr[161], attr[159], attr[158], attr[157], attr[155], attr[154], attr[153], attr[151], attr[149], attr[147], attr[145], attr[144], attr[143], attr[141], attr[140], attr[139], attr[137], attr[136], attr[135], attr[133], attr[132], attr[131], attr[129], attr[128], attr[127], attr[125], attr[124], attr[123], attr[121], attr[120], attr[119], attr[117], attr[116], attr[115], attr[113], attr[112], attr[111], attr[109], attr[108], attr[107], attr[105], attr[104], attr[103], attr[101], attr[100], attr[99], attr[97], attr[96], attr[95], attr[93], attr[92], attr[91], attr[89], attr[88], attr[87], attr[85], attr[84], attr[83], attr[81], attr[80], attr[79], attr[77], attr[76], attr[75], attr[73], attr[72], attr[71], attr[69], attr[67], attr[66], attr[65], attr[63], attr[61], attr[59], attr[57], attr[55], attr[53], attr[52], attr[50], attr[49], attr[47], attr[46], attr[44], attr[43], attr[41], attr[39], attr[38], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
	// Same int-0 start value as attr[6]; both attributes were created with Type.typeInt.
	attr[7].setExpr(0);
	// A shorter array than attr[6]'s that also starts at attr[1267] but then jumps to attr[1209],
	// leaving out the odd entries attr[1265] through attr[1211] and others such as attr[605].
	attr[7].setObserver(new AttrRef[] {attr[1267], attr[1209], attr[1207], attr[1205], attr[1203], attr[1201], attr[1199], attr[1197], attr[1195], attr[1193], attr[1191], attr[1189], attr[1187], attr[1185], attr[1183], attr[1181], attr[1179], attr[1177], attr[1175], attr[1173], attr[1171], attr[1169], attr[1167], attr[1165], attr[1163], attr[1161], attr[1159], attr[1157], attr[1155], attr[1153], attr[1151], attr[1149], attr[1147], attr[1145], attr[1143], attr[1141], attr[1139], attr[1137], attr[1135], attr[1133], attr[1131], attr[1129], attr[1127], attr[1125], attr[1123], attr[1121], attr[1119], attr[1117], attr[1115], attr[1113], attr[1111], attr[1109], attr[1107], attr[1105], attr[1103], attr[1101], attr[1099], attr[1097], attr[1095], attr[1093], attr[1091], attr[1089], attr[1087], attr[1085], attr[1083], attr[1081], attr[1079], attr[1077], attr[1075], attr[1073], attr[1071], attr[1069], attr[1067], attr[1065], attr[1063], attr[1061], attr[1059], attr[1057], attr[1055], attr[1053], attr[1051], attr[1049], attr[1047], attr[1045], attr[1043], attr[1041], attr[1039], attr[1037], attr[1035], attr[1033], attr[1031], attr[1029], attr[1027], attr[1025], attr[1023], attr[1021], attr[1019], attr[1017], attr[1015], attr[1013], attr[1011], attr[1009], attr[1007], attr[1005], attr[1003], attr[1001], attr[999], attr[997], attr[995], attr[993], attr[991], attr[989], attr[987], attr[985], attr[983], attr[981], attr[979], attr[977], attr[975], attr[973], attr[971], attr[969], attr[967], attr[965], attr[963], attr[961], attr[959], attr[957], attr[955], attr[953], attr[951], attr[949], attr[947], attr[945], attr[943], attr[941], attr[939], attr[937], attr[935], attr[933], attr[931], attr[929], attr[927], attr[925], attr[923], attr[921], attr[919], attr[917], attr[915], attr[913], attr[911], attr[909], attr[907], attr[905], attr[903], attr[901], attr[899], attr[897], attr[895], attr[893], attr[891], attr[889], attr[887], attr[885], attr[883], attr[881], attr[879], attr[877], attr[875], attr[873], attr[871], attr[869], attr[867], attr[865], attr[863], attr[861], attr[859], attr[857], attr[855], attr[853], attr[851], attr[849], attr[847], attr[845], attr[843], attr[841], attr[839], attr[837], attr[835], attr[833], attr[831], attr[829], attr[827], attr[825], attr[823], attr[821], attr[819], attr[817], attr[815], attr[813], attr[811], attr[809], attr[807], attr[805], attr[803], attr[801], attr[799], attr[797], attr[795], attr[793], attr[791], attr[789], attr[787], attr[785], attr[783], attr[781], attr[779], attr[777], attr[775], attr[773], attr[771], attr[769], attr[767], attr[765], attr[763], attr[761], attr[759], attr[757], attr[755], attr[753], attr[751], attr[749], attr[747], attr[745], attr[743], attr[741], attr[739], attr[737], attr[735], attr[733], attr[731], attr[729], attr[727], attr[725], attr[723], attr[721], attr[719], attr[717], attr[715], attr[713], attr[711], attr[709], attr[707], attr[705], attr[704], attr[703], attr[701], attr[700], attr[699], attr[697], attr[696], attr[695], attr[693], attr[692], attr[691], attr[689], attr[688], attr[687], attr[685], attr[684], attr[683], attr[681], attr[680], attr[679], attr[677], attr[676], attr[675], attr[673], attr[672], attr[671], attr[669], attr[668], attr[667], attr[665], attr[664], attr[663], attr[661], attr[660], attr[659], attr[657], attr[656], attr[655], attr[653], attr[652], attr[651], attr[649], attr[648], attr[647], attr[645], attr[644], attr[643], attr[641], attr[640], attr[639], attr[637], attr[636], attr[635], attr[633], attr[632], attr[631], attr[629], attr[628], attr[627], attr[625], attr[624], attr[623], attr[621], attr[620], attr[619], attr[617], attr[616], attr[615], attr[613], attr[612], attr[611], attr[609], attr[607], attr[603], attr[602], attr[601], attr[599], attr[598], attr[597], attr[595], attr[594], attr[593], attr[591], attr[590], attr[589], attr[587], attr[586], attr[585], attr[583], attr[582], attr[581], attr[579], attr[577], attr[573], attr[572], attr[571], attr[569], attr[568], attr[567], attr[565], attr[564], attr[563], attr[561], attr[560], attr[559], attr[557], attr[556], attr[555], attr[553], attr[552], attr[551], attr[549], attr[548], attr[547], attr[545], attr[543], attr[539], attr[537], attr[536], attr[535], attr[533], attr[532], attr[531], attr[529], attr[528], attr[527], attr[525], attr[524], attr[523], attr[521], attr[520], attr[519], attr[517], attr[516], attr[515], attr[513], attr[512], attr[511], attr[509], attr[507], attr[503], attr[502], attr[501], attr[499], attr[498], attr[497], attr[495], attr[494], attr[493], attr[491], attr[490], attr[489], attr[487], attr[486], attr[485], attr[483], attr[482], attr[481], attr[479], attr[478], attr[477], attr[475], attr[473], attr[469], attr[468], attr[467], attr[463], attr[462], attr[461], attr[459], attr[458], attr[457], attr[455], attr[454], attr[453], attr[451], attr[450], attr[449], attr[447], attr[446], attr[445], attr[443], attr[442], attr[441], attr[439], attr[438], attr[437], attr[435], attr[434], attr[433], attr[431], attr[430], attr[429], attr[427], attr[426], attr[425], attr[423], attr[422], attr[421], attr[419], attr[418], attr[417], attr[415], attr[414], attr[413], attr[411], attr[410], attr[409], attr[407], attr[406], attr[405], attr[403], attr[402], attr[401], attr[399], attr[398], attr[397], attr[395], attr[394], attr[393], attr[391], attr[390], attr[389], attr[387], attr[386], attr[385], attr[383], attr[382], attr[381], attr[379], attr[378], attr[377], attr[375], attr[374], attr[373], attr[371], attr[370], attr[369], attr[367], attr[365], attr[361], attr[360], attr[359], attr[357], attr[356], attr[355], attr[353], attr[352], attr[351], attr[349], attr[348], attr[347], attr[345], attr[343], attr[339], attr[338], attr[337], attr[335], attr[334], attr[333], attr[331], attr[330], attr[329], attr[327], attr[326], attr[325], attr[323], attr[322], attr[321], attr[319], attr[318], attr[317], attr[315], attr[314], attr[313], attr[311], attr[310], attr[309], attr[307], attr[305], attr[301], attr[300], attr[299], attr[297], attr[296], attr[295], attr[293], attr[292], attr[291], attr[289], attr[288], attr[287], attr[285], attr[284], attr[283], attr[281], attr[280], attr[279], attr[277], attr[276], attr[275], attr[273], attr[272], attr[271], attr[269], attr[268], attr[267], attr[265], attr[264], attr[263], attr[261], attr[260], attr[259], attr[257], attr[255], attr[251], attr[250], attr[249], attr[247], attr[246], attr[245], attr[243], attr[242], attr[241], attr[239], attr[238], attr[237], attr[235], attr[234], attr[233], attr[231], attr[230], attr[229], attr[227], attr[226], attr[225], attr[223], attr[222], attr[221], attr[219], attr[218], attr[217], attr[215], attr[213], attr[209], attr[208], attr[207], attr[205], attr[204], attr[203], attr[201], attr[200], attr[199], attr[197], attr[196], attr[195], attr[193], attr[192], attr[191], attr[189], attr[187], attr[183], attr[182], attr[181], attr[179], attr[178], attr[177], attr[175], attr[174], attr[173], attr[171], attr[170], attr[169], attr[167], attr[166], attr[165], attr[163], attr[162], attr[161], attr[159], attr[158], attr[157], attr[155], attr[154], attr[153], attr[151], attr[149], attr[145], attr[144], attr[143], attr[141], attr[140], attr[139], attr[137], attr[136], attr[135], attr[133], attr[132], attr[131], attr[129], attr[128], attr[127], attr[125], attr[124], attr[123], attr[121], attr[120], attr[119], attr[117], attr[116], attr[115], attr[113], attr[112], attr[111], attr[109], attr[108], attr[107], attr[105], attr[104], attr[103], attr[101], attr[100], attr[99], attr[97], attr[96], attr[95], attr[93], attr[92], attr[91], attr[89], attr[88], attr[87], attr[85], attr[84], attr[83], attr[81], attr[80], attr[79], attr[77], attr[76], attr[75], attr[73], attr[72], attr[71], attr[69], attr[67], attr[66], attr[65], attr[61], attr[59], attr[57], attr[55], attr[52], attr[49], attr[46], attr[43], attr[39], attr[38], attr[35], attr[33], attr[32], attr[31], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[19], attr[18], attr[17], attr[16], attr[15], attr[13], attr[12], attr[11]});
	// Enclosure, MultNo and RootNo (attr[8] to attr[10]) all start from int 0, like every
	// attribute built with the extra trailing 0 constructor argument.
	attr[8].setExpr(0);
	attr[9].setExpr(0);
	attr[10].setExpr(0);
	// QVLMID and QDocumentID, both Type.typeInt, start as the unary negation of
	// ValueInt.valueInt1, not as 0.
	attr[11].setExpr((Expr)(new ExprUminusInt(ValueInt.valueInt1)));
	attr[12].setExpr((Expr)(new ExprUminusInt(ValueInt.valueInt1)));
	// QCaseChildList is list-typed (childCaseListType), so it starts as an ExprList with no
	// elements.
	attr[13].setExpr((Expr)(new ExprList(new Expr[] {})));
	// QIsCaseParent is Type.typeBool, yet gets the int-0 overload; QIsCaseChild and
	// QIsQueryDocument at attr[20] and attr[21] do the same.
	attr[14].setExpr(0);
	// QCaseParentInstance is Type.typeInstanceNo but shares the negated ValueInt.valueInt1 start
	// used for the int identifiers.
	attr[15].setExpr((Expr)(new ExprUminusInt(ValueInt.valueInt1)));
	// QCaseParent, QVLMName and QDocumentName (attr[16], attr[18], attr[19]) are Type.typeString
	// and all get the shared ValueString.valueString0 constant.
	attr[16].setExpr((Expr)(ValueString.valueString0));
	// QCaseChildren has the same list type as QCaseChildList and likewise starts empty.
	attr[17].setExpr((Expr)(new ExprList(new Expr[] {})));
	attr[18].setExpr((Expr)(ValueString.valueString0));
	attr[19].setExpr((Expr)(ValueString.valueString0));
	attr[20].setExpr(0);
	attr[21].setExpr(0);
	// QueryOverViewID follows the same negated-constant pattern as attr[11] and attr[12].
	attr[22].setExpr((Expr)(new ExprUminusInt(ValueInt.valueInt1)));
	// ChildList uses stringListType and starts as an empty ExprList, like the other list-typed
	// attributes.
	attr[23].setExpr((Expr)(new ExprList(new Expr[] {})));
	// GfoSettings is Type.typeInt but, unlike the other int attributes, starts as
	// ValueNothing.valueNothing rather than a number.
	attr[24].setExpr((Expr)(ValueNothing.valueNothing));
	// SkatteAar (Type.typeAmount) gets no constant. Its expression is a VariableAttr over an
	// AttrRefWithIndex built from 11, 440, 7 and ValueInt.valueInt1, so its value is read through
	// that reference.
	attr[25].setExpr((Expr)(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))));
	// The entries come in pairs of adjacent indices, higher pair first and the lower index leading
	// each pair: attr[704] and attr[705], then attr[700] and attr[701], and so on down to attr[66]
	// and attr[67].
	attr[25].setObserver(new AttrRef[] {attr[704], attr[705], attr[700], attr[701], attr[696], attr[697], attr[692], attr[693], attr[688], attr[689], attr[684], attr[685], attr[680], attr[681], attr[676], attr[677], attr[672], attr[673], attr[668], attr[669], attr[664], attr[665], attr[660], attr[661], attr[656], attr[657], attr[652], attr[653], attr[648], attr[649], attr[644], attr[645], attr[640], attr[641], attr[636], attr[637], attr[632], attr[633], attr[628], attr[629], attr[624], attr[625], attr[620], attr[621], attr[616], attr[617], attr[612], attr[613], attr[602], attr[603], attr[598], attr[599], attr[594], attr[595], attr[590], attr[591], attr[586], attr[587], attr[582], attr[583], attr[572], attr[573], attr[568], attr[569], attr[564], attr[565], attr[560], attr[561], attr[556], attr[557], attr[552], attr[553], attr[548], attr[549], attr[536], attr[537], attr[532], attr[533], attr[528], attr[529], attr[524], attr[525], attr[520], attr[521], attr[516], attr[517], attr[512], attr[513], attr[502], attr[503], attr[498], attr[499], attr[494], attr[495], attr[490], attr[491], attr[486], attr[487], attr[482], attr[483], attr[478], attr[479], attr[468], attr[469], attr[462], attr[463], attr[458], attr[459], attr[454], attr[455], attr[450], attr[451], attr[446], attr[447], attr[442], attr[443], attr[438], attr[439], attr[434], attr[435], attr[430], attr[431], attr[426], attr[427], attr[422], attr[423], attr[418], attr[419], attr[414], attr[415], attr[410], attr[411], attr[406], attr[407], attr[402], attr[403], attr[398], attr[399], attr[394], attr[395], attr[390], attr[391], attr[386], attr[387], attr[382], attr[383], attr[378], attr[379], attr[374], attr[375], attr[370], attr[371], attr[360], attr[361], attr[356], attr[357], attr[352], attr[353], attr[348], attr[349], attr[338], attr[339], attr[334], attr[335], attr[330], attr[331], attr[326], attr[327], attr[322], attr[323], attr[318], attr[319], attr[314], attr[315], attr[310], attr[311], attr[300], attr[301], attr[296], attr[297], attr[292], attr[293], attr[288], attr[289], attr[284], attr[285], attr[280], attr[281], attr[276], attr[277], attr[272], attr[273], attr[268], attr[269], attr[264], attr[265], attr[260], attr[261], attr[250], attr[251], attr[246], attr[247], attr[242], attr[243], attr[238], attr[239], attr[234], attr[235], attr[230], attr[231], attr[226], attr[227], attr[222], attr[223], attr[218], attr[219], attr[208], attr[209], attr[204], attr[205], attr[200], attr[201], attr[196], attr[197], attr[192], attr[193], attr[182], attr[183], attr[178], attr[179], attr[174], attr[175], attr[170], attr[171], attr[166], attr[167], attr[162], attr[163], attr[158], attr[159], attr[154], attr[155], attr[144], attr[145], attr[140], attr[141], attr[136], attr[137], attr[132], attr[133], attr[128], attr[129], attr[124], attr[125], attr[120], attr[121], attr[116], attr[117], attr[112], attr[113], attr[108], attr[109], attr[104], attr[105], attr[100], attr[101], attr[96], attr[97], attr[92], attr[93], attr[88], attr[89], attr[84], attr[85], attr[80], attr[81], attr[76], attr[77], attr[72], attr[73], attr[66], attr[67]});
	// EnglishTaxReturn (Type.typeBool) uses the same VariableAttr shape as attr[25]; the
	// AttrRefWithIndex arguments differ only in the second one, 39 instead of 440.
	attr[26].setExpr((Expr)(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))));
	// The same pairs as attr[25]'s observer array, in the same order.
	attr[26].setObserver(new AttrRef[] {attr[704], attr[705], attr[700], attr[701], attr[696], attr[697], attr[692], attr[693], attr[688], attr[689], attr[684], attr[685], attr[680], attr[681], attr[676], attr[677], attr[672], attr[673], attr[668], attr[669], attr[664], attr[665], attr[660], attr[661], attr[656], attr[657], attr[652], attr[653], attr[648], attr[649], attr[644], attr[645], attr[640], attr[641], attr[636], attr[637], attr[632], attr[633], attr[628], attr[629], attr[624], attr[625], attr[620], attr[621], attr[616], attr[617], attr[612], attr[613], attr[602], attr[603], attr[598], attr[599], attr[594], attr[595], attr[590], attr[591], attr[586], attr[587], attr[582], attr[583], attr[572], attr[573], attr[568], attr[569], attr[564], attr[565], attr[560], attr[561], attr[556], attr[557], attr[552], attr[553], attr[548], attr[549], attr[536], attr[537], attr[532], attr[533], attr[528], attr[529], attr[524], attr[525], attr[520], attr[521], attr[516], attr[517], attr[512], attr[513], attr[502], attr[503], attr[498], attr[499], attr[494], attr[495], attr[490], attr[491], attr[486], attr[487], attr[482], attr[483], attr[478], attr[479], attr[468], attr[469], attr[462], attr[463], attr[458], attr[459], attr[454], attr[455], attr[450], attr[451], attr[446], attr[447], attr[442], attr[443], attr[438], attr[439], attr[434], attr[435], attr[430], attr[431], attr[426], attr[427], attr[422], attr[423], attr[418], attr[419], attr[414], attr[415], attr[410], attr[411], attr[406], attr[407], attr[402], attr[403], attr[398], attr[399], attr[394], attr[395], attr[390], attr[391], attr[386], attr[387], attr[382], attr[383], attr[378], attr[379], attr[374], attr[375], attr[370], attr[371], attr[360], attr[361], attr[356], attr[357], attr[352], attr[353], attr[348], attr[349], attr[338], attr[339], attr[334], attr[335], attr[330], attr[331], attr[326], attr[327], attr[322], attr[323], attr[318], attr[319], attr[314], attr[315], attr[310], attr[311], attr[300], attr[301], attr[296], attr[297], attr[292], attr[293], attr[288], attr[289], attr[284], attr[285], attr[280], attr[281], attr[276], attr[277], attr[272], attr[273], attr[268], attr[269], attr[264], attr[265], attr[260], attr[261], attr[250], attr[251], attr[246], attr[247], attr[242], attr[243], attr[238], attr[239], attr[234], attr[235], attr[230], attr[231], attr[226], attr[227], attr[222], attr[223], attr[218], attr[219], attr[208], attr[209], attr[204], attr[205], attr[200], attr[201], attr[196], attr[197], attr[192], attr[193], attr[182], attr[183], attr[178], attr[179], attr[174], attr[175], attr[170], attr[171], attr[166], attr[167], attr[162], attr[163], attr[158], attr[159], attr[154], attr[155], attr[144], attr[145], attr[140], attr[141], attr[136], attr[137], attr[132], attr[133], attr[128], attr[129], attr[124], attr[125], attr[120], attr[121], attr[116], attr[117], attr[112], attr[113], attr[108], attr[109], attr[104], attr[105], attr[100], attr[101], attr[96], attr[97], attr[92], attr[93], attr[88], attr[89], attr[84], attr[85], attr[80], attr[81], attr[76], attr[77], attr[72], attr[73], attr[66], attr[67]});
	// TabCaption gets a one-element list holding Cache.ParameterKeys.modalMarkerKey, cast to Expr;
	// it is the only list attribute here that does not start empty.
	attr[27].setExpr((Expr)(new ExprList(new Expr[] {(Expr)Cache.ParameterKeys.modalMarkerKey})));
    }

    /**
     * Empty here; buildRef still calls it between the inherited setup and the child loop.
     */
    void initSharedExpr() {
    }        


    /**
     * Delegates to the four-argument constructor with no root, no parent, no instance names and
     * section index 1. So node[1] receives this form, and the name array is the three-element
     * default.
     */
    public Form__BVIRKOVERSIGTKAO() {this(null, null, (String[])null, 1);}

    /**
     * Runs only the implicit no-argument Form constructor and prints a loading message. None of
     * the table allocation, header setup or child creation done by the four-argument constructor
     * happens on this path, so sectionIndex is not used.
     */
    public Form__BVIRKOVERSIGTKAO(int sectionIndex) {
    System.out.println("Loading Form__BVIRKOVERSIGTKAO");
    }

    /**
     * Single-name variant: it builds the form exactly as the array variant does, then replaces the
     * name array.
     */
    public Form__BVIRKOVERSIGTKAO(Form root, Section parent, String instancename, 
				      int sectionIndex) {
	// Passes a null name array because the name is set separately below.
	this(root, parent, (String[])null, sectionIndex);
	// Runs after the delegated constructor has set name to its three-element default, so this
	// one-element array replaces that default.
	name = new String[] {instancename};
    }

    /**
     * Main constructor; the other two delegating constructors end up here. sectionIndex must lie
     * in 0 to 1267, or storing this form in node throws ArrayIndexOutOfBoundsException.
     */
    public Form__BVIRKOVERSIGTKAO(Form root, Section parent, String[] instancename, 
				      int sectionIndex) {
	// The inherited constructor receives root, parent, the instance names and the section index
	// before any table here exists.
	super(root, parent, instancename, sectionIndex);
	// 1268 slots make 1267 the highest valid index, which is also the largest index buildRef puts
	// in any observer array.
	node=new Section[1268];
	// Same size as node, so a section index and an attribute index share one range of 0 to 1267.
	attr=new Attr[1268];


	// Registers the form in its own node table at its section index; the no-argument path puts it
	// at slot 1.
	node[sectionIndex]=this;
	// Called only after both tables exist and before subNode reads the inherited requires,
	// excludes, minInstances and maxInstances.
	initHeaderAttr();
	// Set after the header step; the single-name constructor overwrites it afterwards.
	name = new String[] {"BVIRKOVERSIGTKAO","",""};

    // The bounds 0 and 1 let the form appear either not at all or exactly once.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(1));
	// 27 children: the four header sections, twenty-two attributes at slots 4 to 25, and the page
	// at slot 26.
	subNode=new Section[27];
	// The header sections come first and are the inherited objects themselves, so the child loop
	// in buildRef also builds them.
	subNode[0]=requires;
	subNode[1]=excludes;
	subNode[2]=minInstances;
	subNode[3]=maxInstances;
	// The integer after the attribute name is its attribute index: _FormDep gets 6, and buildRef
	// configures attr[6]. Each subNode slot k from 4 to 25 holds the attribute numbered k+2. The
	// extra trailing 0 appears on attributes 6 to 10, 14, 20 and 21, and buildRef gives each of
	// them the int-0 setExpr overload.
	subNode[4]=new Attr(this, this, "_FormDep", 6, Type.typeInt,0);
	subNode[5]=new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt,0);
	subNode[6]=new Attr(this, this, "Enclosure", 8, Type.typeEnclNo,0);
	subNode[7]=new Attr(this, this, "MultNo", 9, Type.typeInstanceNo,0);
	subNode[8]=new Attr(this, this, "RootNo", 10, Type.typeInstanceNo,0);
	// No trailing argument, so a different Attr overload than the zero-suffixed ones above.
	subNode[9]=new Attr(this, this, "QVLMID", 11, Type.typeInt);
	subNode[10]=new Attr(this, this, "QDocumentID", 12, Type.typeInt);
	// The type comes from Cache.ParameterKeys rather than Type, as it does for QCaseChildren,
	// ChildList and TabCaption.
	subNode[11]=new Attr(this, this, "QCaseChildList", 13, Cache.ParameterKeys.childCaseListType);
	subNode[12]=new Attr(this, this, "QIsCaseParent", 14, Type.typeBool,0);
	subNode[13]=new Attr(this, this, "QCaseParentInstance", 15, Type.typeInstanceNo);
	subNode[14]=new Attr(this, this, "QCaseParent", 16, Type.typeString);
	subNode[15]=new Attr(this, this, "QCaseChildren", 17, Cache.ParameterKeys.childCaseListType);
	subNode[16]=new Attr(this, this, "QVLMName", 18, Type.typeString);
	subNode[17]=new Attr(this, this, "QDocumentName", 19, Type.typeString);
	subNode[18]=new Attr(this, this, "QIsCaseChild", 20, Type.typeBool,0);
	subNode[19]=new Attr(this, this, "QIsQueryDocument", 21, Type.typeBool,0);
	subNode[20]=new Attr(this, this, "QueryOverViewID", 22, Type.typeInt);
	subNode[21]=new Attr(this, this, "ChildList", 23, Cache.ParameterKeys.stringListType);
	subNode[22]=new Attr(this, this, "GfoSettings", 24, Type.typeInt);
	subNode[23]=new Attr(this, this, "SkatteAar", 25, Type.typeAmount);
	subNode[24]=new Attr(this, this, "EnglishTaxReturn", 26, Type.typeBool);
	subNode[25]=new Attr(this, this, "TabCaption", 27, Cache.ParameterKeys.stringListType);
	// The page takes index 28, the first index after the attributes, and is the last child built
	// in buildRef's loop.
	subNode[26]=new Page__BVIRKOVERSIGTKAO__sid1(this, this, "sid1", 28);
	// These casts hold because slots 4 to 8 and 21 were just filled with Attr objects; later code
	// can reach these six attributes through the cached fields without indexing subNode.
	__FormDep= (Attr)subNode[4];
	__FormDepNotUnusedConstants= (Attr)subNode[5];
	_Enclosure= (Attr)subNode[6];
	_MultNo= (Attr)subNode[7];
	_RootNo= (Attr)subNode[8];
	_ChildList= (Attr)subNode[21];
    }
}
