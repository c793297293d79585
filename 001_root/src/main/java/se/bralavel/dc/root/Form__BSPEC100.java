/*
 * Defines the BSPEC100 form as a tree of sections and typed attributes, then wires each
 * attribute's starting value, formula, observer list and conditional actions. The four-argument
 * constructor allocates 1012-slot node and attribute tables and registers the form at its node id.
 * It then fills 39 sub-nodes: four inherited sections, attributes with ids 6 through 39, and one
 * page with id 40. It also keeps six of these in named fields. buildRef skips the base wiring when
 * buildRef_hasBeenCalled is already set, recurses into every sub-node, and then configures a[6]
 * through a[39] in the root's attribute table. buildRef walks subNode, so construction has to
 * happen first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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
 * Form subclass whose constructor creates the sub-nodes and whose buildRef then links them by
 * index into the form root's attribute table.
 */
public class Form__BSPEC100 extends Form {

    /**
     * Wires expressions after all sections exist; each a[k] set here is indexed by the same
     * numbers that the constructor passes as attribute ids 6 to 39.
     */
    public final void buildRef() {
	// The arrays come from formRoot, not from this instance's own node and attr tables, so every
	// setExpr, setObserver and setRestriction below acts on the root's shared attributes.
	Attr		a[] =	this.formRoot.attr;
	Section		n[] =	this.formRoot.node;

	this.initSubNodeHash();
	// The flag guard keeps the inherited wiring from running again when buildRef is reached a
	// second time for the same form.
	if (!this.buildRef_hasBeenCalled) super.buildRef();
	this.initSharedExpr();
	// Recurses into all 39 sub-nodes, the page section included, before any attribute below gets
	// its expression.
	for (int i = 0; i < this.subNode.length; i++)
	    this.subNode[i].buildRef();

	// a[6] starts at 0, and its observer list names nearly every higher attribute up to a[1011].
	// Any change to it therefore reaches most of the form's attributes.
	a[6].setExpr(0);
	a[6].setObserver(new AttrRef[] {a[1011], a[1009], a[1007], a[1006], a[1005], a[1004], a[1002], a[1000], a[998], a[996], a[994], a[992], a[990], a[988], a[986], a[984], a[982], a[980], a[978], a[977], a[976], a[975], a[973], a[971], a[969], a[968], a[966], a[964], a[962], a[960], a[958], a[956], a[955], a[954], a[953], a[951], a[949], a[947], a[945], a[943], a[942], a[940], a[938], a[937], a[935], a[933], a[932], a[930], a[928], a[926], a[925], a[923], a[922], a[921], a[919], a[918], a[916], a[915], a[913], a[912], a[910], a[909], a[908], a[907], a[905], a[903], a[902], a[900], a[898], a[897], a[895], a[893], a[892], a[890], a[888], a[887], a[885], a[884], a[882], a[881], a[879], a[877], a[876], a[875], a[874], a[872], a[870], a[868], a[866], a[864], a[863], a[862], a[861], a[859], a[857], a[856], a[855], a[854], a[852], a[850], a[849], a[848], a[847], a[845], a[843], a[841], a[839], a[838], a[836], a[834], a[833], a[831], a[829], a[827], a[825], a[823], a[821], a[819], a[817], a[815], a[814], a[813], a[812], a[810], a[809], a[808], a[807], a[805], a[803], a[802], a[801], a[800], a[798], a[796], a[795], a[794], a[793], a[791], a[789], a[787], a[786], a[784], a[783], a[781], a[780], a[778], a[777], a[776], a[775], a[773], a[772], a[771], a[770], a[768], a[767], a[766], a[765], a[763], a[762], a[761], a[760], a[758], a[757], a[756], a[755], a[753], a[751], a[749], a[747], a[746], a[744], a[742], a[741], a[740], a[739], a[737], a[735], a[734], a[733], a[732], a[730], a[728], a[727], a[725], a[724], a[723], a[722], a[720], a[719], a[718], a[717], a[715], a[713], a[711], a[709], a[708], a[706], a[705], a[704], a[703], a[701], a[700], a[699], a[698], a[696], a[694], a[693], a[692], a[691], a[689], a[688], a[687], a[686], a[684], a[683], a[682], a[681], a[679], a[678], a[677], a[676], a[674], a[672], a[670], a[669], a[668], a[667], a[665], a[663], a[662], a[661], a[660], a[658], a[657], a[655], a[654], a[653], a[652], a[650], a[649], a[648], a[647], a[645], a[643], a[641], a[639], a[638], a[637], a[636], a[634], a[633], a[632], a[631], a[629], a[627], a[625], a[623], a[622], a[621], a[620], a[618], a[615], a[612], a[609], a[606], a[603], a[600], a[599], a[598], a[597], a[596], a[595], a[593], a[592], a[589], a[588], a[586], a[585], a[584], a[583], a[582], a[581], a[578], a[577], a[575], a[574], a[573], a[572], a[571], a[570], a[567], a[564], a[562], a[561], a[560], a[559], a[558], a[557], a[556], a[555], a[553], a[552], a[550], a[549], a[548], a[547], a[546], a[545], a[543], a[542], a[541], a[540], a[538], a[537], a[536], a[534], a[532], a[531], a[530], a[529], a[528], a[527], a[526], a[525], a[524], a[522], a[521], a[519], a[518], a[517], a[516], a[515], a[514], a[512], a[511], a[510], a[509], a[507], a[506], a[505], a[503], a[501], a[500], a[499], a[498], a[497], a[496], a[495], a[494], a[493], a[491], a[490], a[488], a[487], a[486], a[485], a[484], a[483], a[481], a[480], a[479], a[478], a[476], a[475], a[474], a[472], a[470], a[469], a[468], a[467], a[466], a[465], a[464], a[463], a[461], a[460], a[458], a[457], a[456], a[455], a[454], a[453], a[451], a[450], a[449], a[448], a[446], a[445], a[444], a[442], a[440], a[439], a[438], a[437], a[436], a[435], a[434], a[433], a[431], a[430], a[428], a[427], a[426], a[425], a[424], a[423], a[421], a[420], a[419], a[418], a[416], a[415], a[414], a[412], a[410], a[409], a[408], a[407], a[406], a[405], a[404], a[403], a[401], a[400], a[398], a[397], a[396], a[395], a[394], a[393], a[391], a[390], a[389], a[388], a[386], a[385], a[384], a[382], a[380], a[379], a[378], a[377], a[376], a[375], a[374], a[373], a[371], a[370], a[368], a[367], a[366], a[365], a[364], a[363], a[361], a[360], a[359], a[358], a[356], a[355], a[354], a[353], a[351], a[349], a[348], a[347], a[346], a[345], a[344], a[343], a[342], a[340], a[339], a[337], a[336], a[335], a[334], a[333], a[332], a[330], a[329], a[328], a[327], a[325], a[324], a[323], a[321], a[319], a[318], a[316], a[314], a[313], a[312], a[311], a[310], a[309], a[308], a[307], a[305], a[304], a[303], a[302], a[301], a[300], a[299], a[298], a[296], a[295], a[294], a[293], a[292], a[291], a[289], a[288], a[287], a[286], a[284], a[283], a[281], a[279], a[278], a[277], a[276], a[275], a[274], a[273], a[272], a[269], a[267], a[266], a[265], a[264], a[263], a[262], a[261], a[260], a[257], a[256], a[255], a[254], a[252], a[249], a[247], a[246], a[245], a[244], a[243], a[242], a[241], a[240], a[237], a[235], a[234], a[233], a[232], a[231], a[230], a[229], a[228], a[225], a[223], a[222], a[221], a[220], a[219], a[218], a[217], a[216], a[213], a[211], a[210], a[209], a[208], a[207], a[206], a[205], a[204], a[201], a[200], a[198], a[197], a[196], a[195], a[194], a[193], a[190], a[188], a[187], a[186], a[185], a[184], a[183], a[182], a[181], a[178], a[176], a[175], a[174], a[173], a[172], a[171], a[170], a[169], a[166], a[164], a[163], a[162], a[161], a[160], a[159], a[158], a[157], a[154], a[152], a[151], a[150], a[149], a[148], a[147], a[146], a[145], a[142], a[139], a[137], a[136], a[135], a[134], a[133], a[132], a[131], a[130], a[127], a[124], a[121], a[118], a[115], a[112], a[109], a[106], a[103], a[100], a[96], a[93], a[90], a[87], a[84], a[81], a[78], a[75], a[72], a[69], a[66], a[63], a[60], a[57], a[54], a[51], a[48], a[47], a[46], a[45], a[44], a[43], a[42], a[41], a[39], a[38], a[37], a[36], a[35], a[34], a[33], a[32], a[31], a[30], a[29], a[28], a[27], a[26], a[25], a[24], a[23], a[22], a[21], a[20], a[19], a[18], a[17], a[16], a[15], a[14], a[13], a[12], a[11], a[10], a[9], a[8], a[7]});
	a[7].setExpr(0);
	// a[7] gets a narrower observer list than a[6]. The list is still ordered from a[1011]
	// downward, but it leaves out many entries, for example a[996] through a[979] and a[33], a[32]
	// and a[30].
	a[7].setObserver(new AttrRef[] {a[1011], a[1009], a[1007], a[1006], a[1005], a[1004], a[1002], a[1000], a[998], a[978], a[977], a[976], a[975], a[969], a[968], a[966], a[958], a[956], a[955], a[954], a[953], a[951], a[949], a[947], a[945], a[943], a[942], a[940], a[938], a[937], a[935], a[933], a[932], a[930], a[928], a[926], a[925], a[923], a[922], a[921], a[919], a[918], a[916], a[915], a[913], a[912], a[910], a[909], a[908], a[907], a[905], a[903], a[902], a[900], a[898], a[897], a[895], a[893], a[892], a[890], a[888], a[887], a[885], a[884], a[882], a[881], a[879], a[877], a[876], a[875], a[874], a[872], a[870], a[868], a[866], a[864], a[863], a[862], a[861], a[859], a[857], a[856], a[855], a[854], a[852], a[850], a[849], a[848], a[847], a[841], a[839], a[838], a[834], a[833], a[829], a[827], a[825], a[823], a[821], a[819], a[817], a[815], a[814], a[813], a[812], a[810], a[809], a[808], a[807], a[805], a[803], a[802], a[801], a[800], a[798], a[796], a[795], a[794], a[793], a[791], a[789], a[787], a[786], a[784], a[783], a[781], a[780], a[778], a[777], a[776], a[775], a[773], a[772], a[771], a[770], a[768], a[767], a[766], a[765], a[763], a[762], a[761], a[760], a[758], a[757], a[756], a[755], a[753], a[751], a[749], a[747], a[746], a[744], a[742], a[741], a[740], a[739], a[737], a[735], a[734], a[733], a[732], a[730], a[728], a[727], a[725], a[724], a[723], a[722], a[720], a[719], a[718], a[717], a[715], a[713], a[711], a[709], a[708], a[706], a[705], a[704], a[703], a[701], a[700], a[699], a[698], a[696], a[694], a[693], a[692], a[691], a[689], a[688], a[687], a[686], a[684], a[683], a[682], a[681], a[679], a[678], a[677], a[676], a[674], a[672], a[670], a[669], a[668], a[667], a[665], a[663], a[662], a[661], a[660], a[658], a[657], a[655], a[654], a[653], a[652], a[650], a[649], a[648], a[647], a[645], a[643], a[641], a[639], a[638], a[637], a[636], a[634], a[633], a[632], a[631], a[629], a[627], a[625], a[623], a[618], a[615], a[612], a[609], a[606], a[603], a[600], a[599], a[598], a[597], a[596], a[595], a[593], a[592], a[589], a[588], a[586], a[585], a[584], a[583], a[582], a[581], a[578], a[577], a[575], a[574], a[573], a[572], a[571], a[570], a[567], a[564], a[562], a[561], a[560], a[559], a[558], a[557], a[556], a[555], a[553], a[552], a[550], a[549], a[548], a[547], a[546], a[545], a[543], a[538], a[536], a[534], a[532], a[531], a[530], a[529], a[528], a[527], a[526], a[525], a[524], a[522], a[521], a[519], a[518], a[517], a[516], a[515], a[514], a[512], a[507], a[505], a[503], a[501], a[500], a[499], a[498], a[497], a[496], a[495], a[494], a[493], a[491], a[490], a[488], a[487], a[486], a[485], a[484], a[483], a[481], a[476], a[474], a[472], a[470], a[469], a[468], a[467], a[466], a[465], a[464], a[463], a[461], a[460], a[458], a[457], a[456], a[455], a[454], a[453], a[451], a[446], a[444], a[442], a[440], a[439], a[438], a[437], a[436], a[435], a[434], a[433], a[431], a[430], a[428], a[427], a[426], a[425], a[424], a[423], a[421], a[416], a[414], a[412], a[410], a[409], a[408], a[407], a[406], a[405], a[404], a[403], a[401], a[400], a[398], a[397], a[396], a[395], a[394], a[393], a[391], a[386], a[384], a[382], a[380], a[379], a[378], a[377], a[376], a[375], a[374], a[373], a[371], a[370], a[368], a[367], a[366], a[365], a[364], a[363], a[361], a[356], a[354], a[353], a[351], a[349], a[348], a[347], a[346], a[345], a[344], a[343], a[342], a[340], a[339], a[337], a[336], a[335], a[334], a[333], a[332], a[330], a[325], a[323], a[321], a[319], a[318], a[316], a[314], a[313], a[312], a[311], a[310], a[309], a[308], a[307], a[305], a[304], a[303], a[302], a[301], a[300], a[299], a[298], a[296], a[295], a[294], a[293], a[292], a[291], a[289], a[283], a[281], a[279], a[278], a[277], a[276], a[275], a[274], a[273], a[272], a[269], a[267], a[266], a[265], a[264], a[263], a[262], a[261], a[260], a[257], a[256], a[255], a[254], a[252], a[249], a[247], a[246], a[245], a[244], a[243], a[242], a[241], a[240], a[237], a[235], a[234], a[233], a[232], a[231], a[230], a[229], a[228], a[225], a[223], a[222], a[221], a[220], a[219], a[218], a[217], a[216], a[213], a[211], a[210], a[209], a[208], a[207], a[206], a[205], a[204], a[201], a[200], a[198], a[197], a[196], a[195], a[194], a[193], a[190], a[188], a[187], a[186], a[185], a[184], a[183], a[182], a[181], a[178], a[176], a[175], a[174], a[173], a[172], a[171], a[170], a[169], a[166], a[164], a[163], a[162], a[161], a[160], a[159], a[158], a[157], a[154], a[152], a[151], a[150], a[149], a[148], a[147], a[146], a[145], a[142], a[139], a[137], a[136], a[135], a[134], a[133], a[132], a[131], a[130], a[127], a[124], a[121], a[118], a[115], a[112], a[109], a[106], a[103], a[100], a[96], a[93], a[90], a[87], a[84], a[81], a[78], a[75], a[72], a[69], a[66], a[63], a[60], a[57], a[54], a[51], a[48], a[47], a[45], a[44], a[43], a[39], a[38], a[36], a[34], a[31], a[29], a[28], a[23], a[21], a[18], a[17], a[14], a[13], a[9]});
	a[8].setExpr(0);
	a[9].setExpr(0);
	// A single AttrRef is enough when only one attribute depends on a[9], in this case a[475].
	a[9].setObserver(a[475]);
	a[10].setExpr(0);
	a[11].setExpr(0);
	a[12].setExpr(0);
	// An empty ExprList gives a[13] an initial value of a list with no elements rather than
	// ValueNothing.
	a[13].setExpr(new ExprList(new Expr[] {
	}));
	// ValueNothing marks a[14] as holding no value at first, as distinct from a numeric 0.
	a[14].setExpr(ValueNothing.valueNothing);
	// a[15], a[16] and a[30] start at 1, matching the default argument 1 that the constructor
	// gives the attributes with ids 15, 16 and 30.
	a[15].setExpr(1);
	a[16].setExpr(1);
	a[17].setExpr(ValueNothing.valueNothing);
	// When the IsEvalOn check with argument 1 holds, two actions fire. a[620] receives the length
	// of a[17]. The column a[625] is filled with the row captions that
	// GetAccountRowManagerRowCaptions derives from a[17]. For example, a three-row a[17] would
	// give a[620] the value 3.
	a[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
	    ValueInt.New(1)
	}, Cache.PageFieldKeys.typeArr14), new Expr[] {
	    new ActionAssign(a[620], new ExprLength(new VariableAttr(a[17])), false),
	    new ActionAssignColumn(a[625], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110, new Expr[] {
		new VariableAttr(a[17])
	    }, Cache.FieldTable.typeRefsRegistry), false)
	}));
	// a[29] is listed as the observer because its own formula reads a[17], so it has to hear about
	// changes to a[17].
	a[17].setObserver(a[29]);
	a[18].setExpr(ValueNothing.valueNothing);
	a[19].setExpr(0);
	a[20].setExpr(0);
	a[21].setExpr(ValueNothing.valueNothing);
	// Four selection-based references and a[879] observe a[21]. The selection references name
	// their targets by number instead of by an entry of a.
	a[21].setObserver(new AttrRef[] {
	    new AttrRefWithSelection(423, 280, 2, 7),
	    new AttrRefWithSelection(423, 246, 2, 7),
	    new AttrRefWithSelection(423, 178, 2, 7),
	    new AttrRefWithSelection(423, 212, 2, 7),
	    a[879]
	});
	a[22].setExpr(0);
	// a[23] starts as a copy of whatever a[907] holds.
	a[23].setExpr(new VariableAttr(a[907]));
	// This runs only when IsEvalOn(1) is true and a[23] is locked. It copies a[23] into a[907] and
	// then assigns 0 back to a[23] with the flag set to true. The copy is listed before the reset,
	// so a[907] gets the old value and not the 0.
	a[23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
	    ValueInt.New(1)
	}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(a[23]))), new Expr[] {
	    new ActionAssign(a[907], new VariableAttr(a[23]), false),
	    new ActionAssign(a[23], ValueInt.New(0), true)
	}));
	a[24].setExpr(0);
	a[25].setExpr(0);
	a[26].setExpr(0);
	a[27].setExpr(0);
	// The unary minus applied to the integer constant 1 gives a[28] the starting value -1.
	a[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	// a[29] is a derived boolean computed by GetAccountRowManagerIsIncomeStatement from a[17]; the
	// observer set on a[17] above is what keeps it in step.
	a[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] {
	    new VariableAttr(a[17])
	}, Cache.FieldTable.typeRefsRegistry));
	a[30].setExpr(1);
	a[31].setExpr(0);
	a[31].setObserver(a[537]);
	a[32].setExpr(0);
	a[33].setExpr(0);
	// a[34] reads the value at index 1 of an attribute addressed by number, not through the a
	// array. Eighteen attributes observe a[34], from a[968] down to a[657].
	a[34].setExpr(new VariableAttr(new AttrRefWithIndex(0, 54, 7, ValueInt.valueInt1)));
	a[34].setObserver(new AttrRef[] {
	    a[968],
	    a[942],
	    a[937],
	    a[932],
	    a[925],
	    a[918],
	    a[915],
	    a[912],
	    a[902],
	    a[897],
	    a[892],
	    a[887],
	    a[884],
	    a[881],
	    a[838],
	    a[780],
	    a[727],
	    a[657]
	});
	a[35].setExpr(0);
	// a[36] is built the same way as a[34] but points at a different numbered target, and its only
	// observer is a[949].
	a[36].setExpr(new VariableAttr(new AttrRefWithIndex(2, 340, 7, ValueInt.valueInt1)));
	a[36].setObserver(a[949]);
	a[37].setExpr(0);
	// a[38] holds a fixed list of nineteen shared constant values taken from the Cache holder
	// classes, in the order given here.
	a[38].setExpr(new ExprList(new Expr[] {
	    Cache.PropertySaleLabels.specCode330,
	    Cache.PropertySaleLabels.specCode340,
	    Cache.PropertySaleLabels.specCode350,
	    Cache.PropertySaleLabels.specCode360,
	    Cache.PropertySaleLabels.specCode400,
	    Cache.PropertySaleLabels.specCode410,
	    Cache.PropertySaleLabels.specCode560,
	    Cache.PropertySaleLabels.specCode561,
	    Cache.PropertySaleLabels.formCodeNodk22,
	    Cache.PropertySaleLabels.formCodeFnodk11,
	    Cache.PropertySaleLabels.formCodeFnodk14,
	    Cache.PropertySaleLabels.formCodeFnodk01,
	    Cache.PropertySaleLabels.formCodeFnodk04,
	    Cache.PropertySaleLabels.formCodeFnodk05,
	    Cache.PropertySaleLabels.formCodeFnodk10,
	    Cache.PropertySaleLabels.formCodeFnodk07,
	    Cache.PropertySaleLabels.formCodeFnodk13,
	    Cache.FieldTable.versionFnodk02,
	    Cache.PropertySaleLabels.formCodeFnodk12
	}));
	// a[39] starts as a one-element list that holds the cached sid1Key value.
	a[39].setExpr(new ExprList(new Expr[] {
	    Cache.CodeAndLabelGroup.sid1Key
	}));
    }

    /**
     * Left with an empty body in this form, so the call in buildRef adds no shared expressions.
     */
    void initSharedExpr() {

    }


    /**
     * The no-argument form passes null for the definition, parent and names, and uses node id 1.
     * The String[] constructor then files this form at node[1] and gives it the default three-part
     * name.
     */
    public Form__BSPEC100() {
	this((Form)null, (Section)null, (String[])null, 1);
    }

    /**
     * Prints a loading message and nothing else. None of the node tables or sub-nodes that the
     * four-argument constructor builds are set up here.
     */
    public Form__BSPEC100(int constructorNo) {
	System.out.println("Loading Form__BSPEC100");
    }

    /**
     * Delegates with a null name array first, then replaces the default three-part name with a
     * one-element array holding the given name, so the caller's name wins.
     */
    public Form__BSPEC100(Form formDef, Section parent, String name, int nodeId) {
	this(formDef, parent, (String[])null, nodeId);
	this.name = new String[] {name};
    }

    /**
     * Builds the whole section tree. nodeId must lie between 0 and 1011, because it indexes the
     * 1012-slot node table allocated just below.
     */
    public Form__BSPEC100(Form formDef, Section parent, String name[], int nodeId) {
	super(formDef, parent, name, nodeId);
	// Both tables have 1012 slots, enough for the highest attribute index used in buildRef,
	// a[1011].
	this.node = new Section[1012];
	this.attr = new Attr[1012];
	// The form registers itself in its own node table at the given id, so a lookup by that id
	// returns this instance.
	this.node[nodeId] = this;
	// Header attributes are initialised before the name is set and before sub-nodes are created.
	// The inherited sections placed into subNode[0] to subNode[3] need to exist by then.
	this.initHeaderAttr();
	this.name = new String[] {
	    "BSPEC100",
	    "",
	    ""
	};
	// Instance count limits range from 0 to 0x7fffffff (Integer.MAX_VALUE, 2147483647). A minimum
	// of 0 lets the form be absent, and the maximum sets no practical cap.
	this.minInstances.setExpr(ValueInt.New(0));
	this.maxInstances.setExpr(ValueInt.New(0x7fffffff));
	// 39 slots: four inherited sections, 34 attributes and one page.
	this.subNode = new Section[39];
	// The first four sub-nodes reuse the inherited requires, excludes, minInstances and
	// maxInstances sections, so the loop in buildRef also visits them.
	this.subNode[0] = this.requires;
	this.subNode[1] = this.excludes;
	this.subNode[2] = this.minInstances;
	this.subNode[3] = this.maxInstances;
	// Each attribute gets this form as both owner and parent, a name, a numeric id, a type and,
	// where given, a default. Ids rise by one, from 6 at subNode[4] to 39 at subNode[37], so the
	// id is always two more than the slot.
	this.subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
	this.subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
	this.subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
	this.subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
	this.subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
	this.subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
	this.subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
	// Attributes without a trailing default argument, such as this list-typed one, get their
	// starting value only from the setExpr calls in buildRef, if one is made.
	this.subNode[11] = new Attr(this, this, "ChildList", 13, Cache.PageFieldKeys.listType110);
	this.subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
	this.subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
	this.subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);
	this.subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17, Cache.PageFieldKeys.listType110);
	this.subNode[16] = new Attr(this, this, "DGDInstanceId", 18, Cache.CodeAndLabelGroup.stringIntRowListType);
	this.subNode[17] = new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0);
	this.subNode[18] = new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0);
	this.subNode[19] = new Attr(this, this, "NoteNumber", 21, Type.typeAmount);
	this.subNode[20] = new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0);
	this.subNode[21] = new Attr(this, this, "NoteCaption", 23, Type.typeString);
	this.subNode[22] = new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool, 0);
	this.subNode[23] = new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0);
	this.subNode[24] = new Attr(this, this, "NoteIsParent", 26, Type.typeBool, 0);
	this.subNode[25] = new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool, 0);
	this.subNode[26] = new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt);
	this.subNode[27] = new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool);
	this.subNode[28] = new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1);
	this.subNode[29] = new Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0);
	this.subNode[30] = new Attr(this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0);
	this.subNode[31] = new Attr(this, this, "PutNotConnectedLast", 33, Type.typeBool, 0);
	this.subNode[32] = new Attr(this, this, "EnglishLanguage", 34, Type.typeBool);
	this.subNode[33] = new Attr(this, this, "NoteKind", 35, Type.typeInt, 0);
	this.subNode[34] = new Attr(this, this, "IsFirstFinancialYear", 36, Type.typeBool);
	this.subNode[35] = new Attr(this, this, "NoteNumberLocked", 37, Type.typeBool, 0);
	this.subNode[36] = new Attr(this, this, "SpecSelectForms", 38, Cache.PageFieldKeys.listType110);
	this.subNode[37] = new Attr(this, this, "TabCaption", 39, Cache.PageFieldKeys.listType110);
	// The page section comes last and takes id 40, the number right after the final attribute id
	// 39.
	this.subNode[38] = new Page__BSPEC100__sid1(this, this, "sid1", 40);
	// These casts hold because slots 4 through 11 were filled with Attr objects just above. Slot
	// 11 keeps the attribute with id 13, the one buildRef starts as an empty list.
	this.__FormDep			= (Attr)this.subNode[4];
	this.__FormDepNotUnusedConstants= (Attr)this.subNode[5];
	this._Enclosure			= (Attr)this.subNode[6];
	this._MultNo			= (Attr)this.subNode[7];
	this._RootNo			= (Attr)this.subNode[8];
	this._ChildList			= (Attr)this.subNode[11];
    }
}
