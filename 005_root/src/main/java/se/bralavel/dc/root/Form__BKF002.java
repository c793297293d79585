/*
 * Builds the root section of form BKF002 and wires it up. The constructor allocates the node and
 * attribute tables with 623 slots each. It fills subNode with four header sections, 249 attributes
 * and nine page sections, and caches a few header attributes in fields. buildRef must run after
 * construction: it performs the inherited linking once, lets every child link itself, installs six
 * page-navigation event handlers, and gives the slots from attr[6] to attr[254] their expressions
 * and observer lists. Navigation state is attr[243], a 1-based position into the page list that
 * attr[11] computes from the pages' attributes.
 */
package se.bralavel.dc.root;

///////////////////////////////////////////////////////////////////////////////
//  Class FORM__<FormName>
//  repesents the root of the Form-Section-Tree
//  this is a start part of the construction of the tree, and the 
//  connections will be done in buildRef function
///////////////////////////////////////////////////////////////////////////////

public class Form__BKF002 extends se.bralavel.dc.base.Form
{

    /**
     * buildRef calls this hook after the inherited linking and before the children link
     * themselves. Its body is empty in this form, so the call has no effect here.
     */
    void initSharedExpr() { }


    /**
     * Links the form after construction in a fixed order: the sub-node hash, the one-time base
     * linking, the shared-expression hook, each child's own buildRef, and then the handlers,
     * expressions and observers. The attr indices below match the numbers passed as the fourth
     * argument when the constructor built each Attr. For example, the default 1 given to
     * QIsQueryDocument and QPageIndex reappears as attr[22].setExpr(1) and attr[243].setExpr(1).
     * Renumbering a child in the constructor therefore means updating every matching index here.
     */
    public final void buildRef() 
    {
	// The table is read through formRoot, not through this instance's own field, so each index
	// addresses the table of the form root this section was attached to.
	se.bralavel.dc.base.Attr[] attr = formRoot.attr;
	se.bralavel.dc.base.Section[] node = formRoot.node;

	// Runs first on every call, including repeat calls in which the inherited linking below is
	// skipped.
	initSubNodeHash();
	// The inherited linking is skipped when buildRef_hasBeenCalled is already true. Every step
	// after this line runs on every call regardless, so a second call builds a new handler array
	// and sets all expressions and observers again.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	
	// Called after the base linking on every pass. Any shared expressions added to initSharedExpr
	// would be in place before the children link.
	initSharedExpr();
	
	// Each of the 262 children links itself before this method attaches any expression. That
	// covers the four header sections, the 249 attributes and the nine pages. When a child's
	// buildRef runs, the setExpr and setObserver calls further down have not yet happened on the
	// current pass.
	for (int i=0; i<subNode.length; i++)
	    subNode[i].buildRef();
 	
 	// Six handlers, keyed by event name. Qgo copies entry number attr[243] of the page list
 	// attr[11] into attr[244] and attr[245] in one multi-assignment. QFirst, QNext, QPrevious and
 	// QLast each set attr[243] and then send Qgo. QGoto takes one int argument and pairs positions
 	// 1..length(attr[11]) with the list's entries. It keeps the positions whose entry has a first
 	// component equal to the argument and binds the head of that result. If anything was found,
 	// that position becomes attr[243] and Qgo follows; otherwise the actions in Cache.c1.ea17 run.
 	// Example: pages [(10,x),(20,y)] and QGoto 20 give position 2.
 	eventHandler = new se.bralavel.dc.base.EventHandler[] {
 	new se.bralavel.dc.base.EventHandler("Qgo", null, 0, new se.bralavel.dc.base.Expr[] {
 	new se.bralavel.dc.base.ActionAssignMulti(new se.bralavel.dc.base.AttrRef[] {attr[244], attr[245]}, new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableAttr(attr[243]), new se.bralavel.dc.base.VariableAttr(attr[11])))
 	}),
 	new se.bralavel.dc.base.EventHandler("QFirst", null, 0, new se.bralavel.dc.base.Expr[] {
 	new se.bralavel.dc.base.ActionAssign(attr[243], se.bralavel.dc.base.ValueInt.valueInt1, false),
 	new se.bralavel.dc.base.ActionSend(attr[243], "Qgo", new se.bralavel.dc.base.Expr[] {
 	})
 	}),
 	new se.bralavel.dc.base.EventHandler("QNext", null, 0, new se.bralavel.dc.base.Expr[] {
 	new se.bralavel.dc.base.ActionAssign(attr[243], new se.bralavel.dc.base.ExprMinInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[11])), new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[243]), se.bralavel.dc.base.ValueInt.valueInt1)), false),
 	new se.bralavel.dc.base.ActionSend(attr[243], "Qgo", new se.bralavel.dc.base.Expr[] {
 	})
 	}),
 	new se.bralavel.dc.base.EventHandler("QPrevious", null, 0, new se.bralavel.dc.base.Expr[] {
 	new se.bralavel.dc.base.ActionAssign(attr[243], new se.bralavel.dc.base.ExprMaxInt(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.ExprSubInt(new se.bralavel.dc.base.VariableAttr(attr[243]), se.bralavel.dc.base.ValueInt.valueInt1)), false),
 	new se.bralavel.dc.base.ActionSend(attr[243], "Qgo", new se.bralavel.dc.base.Expr[] {
 	})
 	}),
 	new se.bralavel.dc.base.EventHandler("QLast", null, 0, new se.bralavel.dc.base.Expr[] {
 	new se.bralavel.dc.base.ActionAssign(attr[243], new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[11])), false),
 	new se.bralavel.dc.base.ActionSend(attr[243], "Qgo", new se.bralavel.dc.base.Expr[] {
 	})
 	}),
 	new se.bralavel.dc.base.EventHandler("QGoto", new se.bralavel.dc.base.Type[] {
 	se.bralavel.dc.base.Type.typeInt
 	}, 1, new se.bralavel.dc.base.Expr[] {
 	new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(2)), new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[11]))), new se.bralavel.dc.base.VariableAttr(attr[11]), false))), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
 	new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableLocal(1)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
 	new se.bralavel.dc.base.ActionAssign(attr[243], new se.bralavel.dc.base.VariableLocal(1), false),
 	new se.bralavel.dc.base.ActionSend(attr[243], "Qgo", new se.bralavel.dc.base.Expr[] {
 	})
 	}), new se.bralavel.dc.base.ActionList(Cache.c1.ea17))
 	}))
 	})
 	};
 	// Starts at 0, the same trailing default the constructor passes when it builds _FormDep with
 	// number 6.
 	attr[6].setExpr(0);
 	// Registers the attributes that observe attr[6]: a descending run from attr[622] down to
 	// attr[7]. The numbers given to the nine page constructors (255, 268, 308, 399, 461, 516, 578,
 	// 605, 616) are absent from it, as are some others such as 614 and 612. When adding an
 	// attribute that reads attr[6], append its slot here.
 	attr[6].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[622], attr[621], 
attr[620], attr[619], attr[618], attr[617], attr[615], attr[613], attr[611], 
attr[610], attr[609], attr[608], attr[607], attr[606], attr[604], attr[602], 
attr[600], attr[598], attr[596], attr[594], attr[592], attr[590], attr[588], 
attr[586], attr[584], attr[583], attr[582], attr[581], attr[580], attr[579], 
attr[577], attr[576], attr[575], attr[574], attr[572], attr[571], attr[570], 
attr[569], attr[567], attr[566], attr[565], attr[564], attr[562], attr[561], 
attr[560], attr[559], attr[557], attr[556], attr[555], attr[554], attr[552], 
attr[551], attr[550], attr[549], attr[547], attr[545], attr[544], attr[543], 
attr[542], attr[540], attr[539], attr[538], attr[537], attr[535], attr[534], 
attr[533], attr[532], attr[531], attr[529], attr[527], attr[526], attr[525], 
attr[524], attr[522], attr[521], attr[520], attr[519], attr[518], attr[517], 
attr[515], attr[514], attr[513], attr[512], attr[511], attr[509], attr[508], 
attr[507], attr[506], attr[504], attr[503], attr[502], attr[501], attr[499], 
attr[498], attr[497], attr[496], attr[494], attr[492], attr[491], attr[490], 
attr[489], attr[487], attr[486], attr[485], attr[484], attr[482], attr[481], 
attr[480], attr[479], attr[477], attr[476], attr[475], attr[474], attr[472], 
attr[471], attr[470], attr[469], attr[467], attr[466], attr[465], attr[464], 
attr[463], attr[462], attr[460], attr[459], attr[458], attr[457], attr[455], 
attr[454], attr[453], attr[452], attr[450], attr[449], attr[448], attr[447], 
attr[445], attr[444], attr[443], attr[442], attr[440], attr[439], attr[438], 
attr[437], attr[435], attr[434], attr[433], attr[432], attr[430], attr[428], 
attr[427], attr[426], attr[425], attr[423], attr[422], attr[421], attr[420], 
attr[418], attr[417], attr[416], attr[415], attr[414], attr[412], attr[410], 
attr[409], attr[408], attr[407], attr[405], attr[404], attr[403], attr[402], 
attr[401], attr[400], attr[398], attr[397], attr[396], attr[395], attr[394], 
attr[392], attr[391], attr[390], attr[389], attr[387], attr[386], attr[385], 
attr[384], attr[382], attr[381], attr[380], attr[379], attr[377], attr[375], 
attr[374], attr[373], attr[372], attr[370], attr[369], attr[368], attr[367], 
attr[365], attr[364], attr[363], attr[362], attr[361], attr[359], attr[358], 
attr[357], attr[356], attr[355], attr[354], attr[353], attr[351], attr[350], 
attr[349], attr[348], attr[346], attr[345], attr[344], attr[343], attr[342], 
attr[341], attr[340], attr[338], attr[337], attr[336], attr[335], attr[334], 
attr[333], attr[332], attr[330], attr[329], attr[328], attr[327], attr[326], 
attr[324], attr[323], attr[322], attr[321], attr[319], attr[318], attr[317], 
attr[316], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], 
attr[307], attr[305], attr[303], attr[301], attr[299], attr[298], attr[296], 
attr[294], attr[292], attr[290], attr[288], attr[286], attr[284], attr[282], 
attr[280], attr[279], attr[277], attr[276], attr[274], attr[273], attr[272], 
attr[271], attr[270], attr[269], attr[267], attr[265], attr[263], attr[261], 
attr[260], attr[259], attr[258], attr[257], attr[256], attr[254], attr[253], 
attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], 
attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], 
attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], 
attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], 
attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], 
attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], 
attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], 
attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], 
attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], 
attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], 
attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], 
attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], 
attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], 
attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], 
attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], 
attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], 
attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], 
attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], 
attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], 
attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], 
attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], 
attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], 
attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], 
attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], 
attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], 
attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], 
attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], 
attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], 
attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], 
attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], 
attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], 
attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], 
attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], 
attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], 
attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], 
attr[7] });
 	// Starts at 0, matching the trailing default given to _FormDepNotUnusedConstants, which the
 	// constructor numbers 7.
 	attr[7].setExpr(0);
 	// A shorter descending observer list than attr[6]'s. It omits slots such as 618, 617, 607 and
 	// 606. It ends at attr[11], so attr[7] through attr[10] are not included, and attr[22] and
 	// attr[15] are skipped as well.
 	attr[7].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[622], attr[621], 
attr[620], attr[619], attr[615], attr[613], attr[611], attr[610], 
attr[609], attr[608], attr[604], attr[602], attr[600], attr[598], 
attr[596], attr[594], attr[592], attr[590], attr[588], attr[586], 
attr[584], attr[583], attr[582], attr[581], attr[577], attr[576], 
attr[575], attr[574], attr[572], attr[571], attr[570], attr[569], 
attr[567], attr[566], attr[565], attr[564], attr[562], attr[561], 
attr[560], attr[559], attr[557], attr[556], attr[555], attr[554], 
attr[552], attr[551], attr[550], attr[549], attr[547], attr[545], 
attr[544], attr[543], attr[542], attr[540], attr[539], attr[538], 
attr[537], attr[535], attr[534], attr[533], attr[532], attr[531], 
attr[529], attr[527], attr[526], attr[525], attr[524], attr[522], 
attr[521], attr[520], attr[519], attr[515], attr[514], attr[513], 
attr[512], attr[511], attr[509], attr[508], attr[507], attr[506], 
attr[504], attr[503], attr[502], attr[501], attr[499], attr[498], 
attr[497], attr[496], attr[494], attr[492], attr[491], attr[490], 
attr[489], attr[487], attr[486], attr[485], attr[484], attr[482], 
attr[481], attr[480], attr[479], attr[477], attr[476], attr[475], 
attr[474], attr[472], attr[471], attr[470], attr[469], attr[467], 
attr[466], attr[465], attr[464], attr[460], attr[459], attr[458], 
attr[457], attr[455], attr[454], attr[453], attr[452], attr[450], 
attr[449], attr[448], attr[447], attr[445], attr[444], attr[443], 
attr[442], attr[440], attr[439], attr[438], attr[437], attr[435], 
attr[434], attr[433], attr[432], attr[430], attr[428], attr[427], 
attr[426], attr[425], attr[423], attr[422], attr[421], attr[420], 
attr[418], attr[417], attr[416], attr[415], attr[414], attr[412], 
attr[410], attr[409], attr[408], attr[407], attr[405], attr[404], 
attr[403], attr[402], attr[398], attr[397], attr[396], attr[395], 
attr[394], attr[392], attr[391], attr[390], attr[389], attr[387], 
attr[386], attr[385], attr[384], attr[382], attr[381], attr[380], 
attr[379], attr[377], attr[375], attr[374], attr[373], attr[372], 
attr[370], attr[369], attr[368], attr[367], attr[365], attr[364], 
attr[363], attr[362], attr[361], attr[359], attr[358], attr[357], 
attr[356], attr[355], attr[354], attr[353], attr[351], attr[350], 
attr[349], attr[348], attr[346], attr[345], attr[344], attr[343], 
attr[342], attr[341], attr[340], attr[338], attr[337], attr[336], 
attr[335], attr[334], attr[333], attr[332], attr[330], attr[329], 
attr[328], attr[327], attr[326], attr[324], attr[323], attr[322], 
attr[321], attr[319], attr[318], attr[317], attr[316], attr[314], 
attr[313], attr[312], attr[311], attr[307], attr[305], attr[303], 
attr[301], attr[299], attr[298], attr[296], attr[294], attr[292], 
attr[290], attr[288], attr[286], attr[284], attr[282], attr[280], 
attr[279], attr[277], attr[276], attr[274], attr[273], attr[272], 
attr[271], attr[267], attr[265], attr[263], attr[261], attr[260], 
attr[259], attr[258], attr[254], attr[253], attr[252], attr[251], 
attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], 
attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], 
attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], 
attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], 
attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], 
attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], 
attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], 
attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], 
attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], 
attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], 
attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], 
attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], 
attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], 
attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], 
attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], 
attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], 
attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], 
attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], 
attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], 
attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], 
attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], 
attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], 
attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], 
attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], 
attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], 
attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], 
attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], 
attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], 
attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], 
attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], 
attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], 
attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], 
attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], 
attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], 
attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], 
attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], 
attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], 
attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], 
attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], 
attr[14], attr[13], attr[12], attr[11] });
 	// Enclosure, MultNo and RootNo (numbers 8, 9, 10) each start at 0, matching the trailing
 	// default 0 passed to all three in the constructor.
 	attr[8].setExpr(0);
 	attr[9].setExpr(0);
 	attr[10].setExpr(0);
 	// QPages is a left-nested concatenation: each ExprAddList joins the running result with one
 	// more piece and wraps the join in SeqNorm_327. The pieces, in order, are SeqNorm_326 of
 	// attr[261] and of attr[274]; four SeqNorm_328 blocks pairing attr[314], attr[405], attr[467]
 	// and attr[522] with counters 1..attr[36], 1..attr[39], 1..attr[33] and 1..attr[42]; and
 	// SeqNorm_326 of attr[584], attr[611] and attr[622]. Each source slot lies between consecutive
 	// page numbers (261 sits between 255 and 268), so the pieces follow pages sid1 to sid9.
 	// Example: attr[36]=2 yields (attr[314],1),(attr[314],2).
 	attr[11].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_327, new se.bralavel.dc.base.Expr[] {
 	new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_327, new se.bralavel.dc.base.Expr[] {
 	new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_327, new se.bralavel.dc.base.Expr[] {
 	new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_327, new se.bralavel.dc.base.Expr[] {
 	new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_327, new se.bralavel.dc.base.Expr[] {
 	new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_327, new se.bralavel.dc.base.Expr[] {
 	new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_327, new se.bralavel.dc.base.Expr[] {
 	new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_327, new se.bralavel.dc.base.Expr[] {
 	new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_326, new se.bralavel.dc.base.Expr[] {
 	new se.bralavel.dc.base.VariableAttr(attr[261])
 	}), new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_326, new se.bralavel.dc.base.Expr[] {
 	new se.bralavel.dc.base.VariableAttr(attr[274])
 	}))
 	}), new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_328, new se.bralavel.dc.base.Expr[] {
 	new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {
 	new se.bralavel.dc.base.VariableAttr(attr[314]),
 	new se.bralavel.dc.base.VariableLocal(0)
 	}), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[36])), false)
 	}))
 	}), new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_328, new se.bralavel.dc.base.Expr[] {
 	new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {
 	new se.bralavel.dc.base.VariableAttr(attr[405]),
 	new se.bralavel.dc.base.VariableLocal(0)
 	}), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[39])), false)
 	}))
 	}), new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_328, new se.bralavel.dc.base.Expr[] {
 	new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {
 	new se.bralavel.dc.base.VariableAttr(attr[467]),
 	new se.bralavel.dc.base.VariableLocal(0)
 	}), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[33])), false)
 	}))
 	}), new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_328, new se.bralavel.dc.base.Expr[] {
 	new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {
 	new se.bralavel.dc.base.VariableAttr(attr[522]),
 	new se.bralavel.dc.base.VariableLocal(0)
 	}), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[42])), false)
 	}))
 	}), new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_326, new se.bralavel.dc.base.Expr[] {
 	new se.bralavel.dc.base.VariableAttr(attr[584])
 	}))
 	}), new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_326, new se.bralavel.dc.base.Expr[] {
 	new se.bralavel.dc.base.VariableAttr(attr[611])
 	}))
 	}), new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_326, new se.bralavel.dc.base.Expr[] {
 	new se.bralavel.dc.base.VariableAttr(attr[622])
 	}))
 	}));
 	// These three slots are the ones whose expressions read attr[11]: attr[244] and attr[245]
 	// select from it, and attr[248] compares attr[243] with its length. The four count slots
 	// attr[33], attr[36], attr[39] and attr[42] list attr[11] as an observer, so a count change
 	// rebuilds the list.
 	attr[11].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[248], attr[245], 
attr[244] });
 	// QVLMID and, on the next line, QDocumentID start at -1, built as unary minus applied to the
 	// shared constant 1 instead of a literal.
 	attr[12].setExpr(new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
 	attr[13].setExpr(new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
 	// QCaseChildList starts as an empty list expression; its element type is the constructor's
 	// Cache.c1.t33.
 	attr[14].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
 	}));
 	// QIsCaseParent starts at 0, the same trailing default the constructor passes for number 15.
 	attr[15].setExpr(0);
 	// QCaseParentInstance starts at -1 in the same unary-minus form as attr[12] and attr[13].
 	attr[16].setExpr(new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
 	// The observers of QCaseParentInstance are page attributes from every page range except sid1,
 	// and the list is not in sorted order. When adding a dependent slot, append it anywhere in the
 	// list.
 	attr[16].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[613], attr[586], 
attr[594], attr[596], attr[598], attr[600], attr[602], attr[604], 
attr[588], attr[590], attr[592], attr[525], attr[543], attr[550], 
attr[555], attr[560], attr[565], attr[538], attr[575], attr[533], 
attr[470], attr[485], attr[490], attr[497], attr[502], attr[480], 
attr[507], attr[513], attr[408], attr[426], attr[433], attr[438], 
attr[443], attr[448], attr[421], attr[458], attr[416], attr[317], 
attr[368], attr[373], attr[380], attr[385], attr[349], attr[390], 
attr[363], attr[333], attr[341], attr[328], attr[396], attr[276], 
attr[279], attr[298], attr[265], attr[267], attr[290], attr[296], 
attr[292], attr[294] });
 	// QCaseParent and QVLMName (attr[19]) both start as ValueString.valueString0, shared from the
 	// base library rather than built here.
 	attr[17].setExpr(se.bralavel.dc.base.ValueString.valueString0);
 	// QCaseChildren shares type Cache.c1.t33 with QCaseChildList and also starts as an empty list.
 	attr[18].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
 	}));
 	attr[19].setExpr(se.bralavel.dc.base.ValueString.valueString0);
 	// QDocumentName takes its initial value from Cache.c6 rather than Cache.c1, where most other
 	// constants in this method come from.
 	attr[20].setExpr(Cache.c6.s2911);
 	// QIsCaseChild starts at 0, matching its constructor default. Its three observers are
 	// attr[615] from sid8's range and attr[333] and attr[341] from sid3's range.
 	attr[21].setExpr(0);
 	attr[21].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[615], attr[333], 
attr[341] });
 	// QIsQueryDocument starts at 1, the only boolean header given a trailing default of 1 in the
 	// constructor.
 	attr[22].setExpr(1);
 	// QueryOverViewID starts at -1, like the other id-style headers attr[12], attr[13] and
 	// attr[16].
 	attr[23].setExpr(new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
 	// Slots 24 through 77 come in triples: a plain field that reads a page attribute, its QExport_
 	// twin that wraps the same page attribute in ExprMakeDefined, and a _Data twin that holds a
 	// Cache constant. Here KSKR reads attr[263], which lies in the range that starts at sid1's
 	// number 255.
 	attr[24].setExpr(new se.bralavel.dc.base.VariableAttr(attr[263]));
 	// Unlike attr[24], which passes attr[263] through as it is, this slot applies ExprMakeDefined.
 	// Both must read the same source slot, so change them together.
 	attr[25].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[263])));
 	// The _Data constants are shared between slots. The same Cache.c1 entry can appear for many
 	// fields, as s132 does for the boolean triples that follow.
 	attr[26].setExpr(Cache.c1.s133);
 	attr[27].setExpr(new se.bralavel.dc.base.VariableAttr(attr[267]));
 	attr[28].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[267])));
 	attr[29].setExpr(Cache.c1.s263);
 	attr[30].setExpr(new se.bralavel.dc.base.VariableAttr(attr[265]));
 	attr[31].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[265])));
 	attr[32].setExpr(Cache.c1.s456);
 	// MB reads attr[296] and also bounds QPages: attr[11] uses it as the upper limit of the
 	// counter paired with attr[467].
 	attr[33].setExpr(new se.bralavel.dc.base.VariableAttr(attr[296]));
 	// attr[11] is in this list because MB bounds a block of QPages. Raising MB from 2 to 3 adds
 	// (attr[467],3) to that block before SeqNorm_328. attr[305] and attr[307] here are the sources
 	// of attr[69] and attr[66] further down.
 	attr[33].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[471], attr[486], 
attr[491], attr[498], attr[503], attr[481], attr[476], attr[508], 
attr[514], attr[305], attr[307], attr[11] });
 	attr[34].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[296])));
 	attr[35].setExpr(Cache.c1.s160);
 	// MA reads attr[294] and bounds the QPages block built from attr[314], which lies in sid3's
 	// range.
 	attr[36].setExpr(new se.bralavel.dc.base.VariableAttr(attr[294]));
 	// Besides attr[11], MA's observers include attr[301] and attr[303]; MJA lists the same two, so
 	// both counts feed those slots.
 	attr[36].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[299], attr[280], 
attr[277], attr[318], attr[369], attr[374], attr[381], attr[386], 
attr[350], attr[323], attr[391], attr[364], attr[334], attr[342], 
attr[329], attr[355], attr[397], attr[301], attr[303], attr[11] });
 	attr[37].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[294])));
 	attr[38].setExpr(Cache.c1.s160);
 	// MJA reads attr[292] and bounds the QPages block built from attr[405], in sid4's range.
 	attr[39].setExpr(new se.bralavel.dc.base.VariableAttr(attr[292]));
 	attr[39].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[409], attr[427], 
attr[434], attr[439], attr[444], attr[449], attr[422], attr[454], 
attr[459], attr[417], attr[301], attr[303], attr[11] });
 	attr[40].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[292])));
 	attr[41].setExpr(Cache.c1.s160);
 	// MJB reads attr[290] and bounds the QPages block built from attr[522], in sid6's range. Its
 	// observers end with attr[305], attr[307] and attr[11], the same three that MB lists.
 	attr[42].setExpr(new se.bralavel.dc.base.VariableAttr(attr[290]));
 	attr[42].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[526], attr[544], 
attr[551], attr[556], attr[561], attr[566], attr[539], attr[571], 
attr[576], attr[534], attr[305], attr[307], attr[11] });
 	attr[43].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[290])));
 	attr[44].setExpr(Cache.c1.s160);
 	// ER starts a run of boolean triples, numbers 45 to 77. Each reads a page attribute between
 	// 276 and 307 and uses Cache.c1.s132 as its _Data value.
 	attr[45].setExpr(new se.bralavel.dc.base.VariableAttr(attr[288]));
 	attr[46].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[288])));
 	attr[47].setExpr(Cache.c1.s132);
 	attr[48].setExpr(new se.bralavel.dc.base.VariableAttr(attr[286]));
 	attr[49].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[286])));
 	attr[50].setExpr(Cache.c1.s132);
 	attr[51].setExpr(new se.bralavel.dc.base.VariableAttr(attr[284]));
 	attr[52].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[284])));
 	attr[53].setExpr(Cache.c1.s132);
 	attr[54].setExpr(new se.bralavel.dc.base.VariableAttr(attr[282]));
 	attr[55].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[282])));
 	attr[56].setExpr(Cache.c1.s132);
 	attr[57].setExpr(new se.bralavel.dc.base.VariableAttr(attr[279]));
 	attr[58].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[279])));
 	attr[59].setExpr(Cache.c1.s132);
 	attr[60].setExpr(new se.bralavel.dc.base.VariableAttr(attr[276]));
 	attr[61].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[276])));
 	attr[62].setExpr(Cache.c1.s132);
 	attr[63].setExpr(new se.bralavel.dc.base.VariableAttr(attr[298]));
 	attr[64].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[298])));
 	attr[65].setExpr(Cache.c1.s132);
 	// ZZÅ reads attr[307], which is itself listed as an observer of MB and MJB. Through this slot,
 	// a change in those counts can reach the two observers registered on the next line.
 	attr[66].setExpr(new se.bralavel.dc.base.VariableAttr(attr[307]));
 	attr[66].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[532], attr[512] });
 	attr[67].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[307])));
 	attr[68].setExpr(Cache.c1.s132);
 	attr[69].setExpr(new se.bralavel.dc.base.VariableAttr(attr[305]));
 	attr[70].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[305])));
 	attr[71].setExpr(Cache.c1.s132);
 	// ZZX reads attr[303], which MA and MJA list as an observer. Its own observers attr[415] and
 	// attr[395] are set on the next line.
 	attr[72].setExpr(new se.bralavel.dc.base.VariableAttr(attr[303]));
 	attr[72].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[415], attr[395] });
 	attr[73].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[303])));
 	attr[74].setExpr(Cache.c1.s132);
 	attr[75].setExpr(new se.bralavel.dc.base.VariableAttr(attr[301]));
 	attr[76].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[301])));
 	attr[77].setExpr(Cache.c1.s132);
 	// Starts the first block of party fields (SANDEL to SÄGAD, numbers 78 to 119), all reading
 	// attributes between 318 and 397, the range after sid3's number 308.
 	attr[78].setExpr(new se.bralavel.dc.base.VariableAttr(attr[397]));
 	// From here to attr[205], each QExport_ slot calls a QExport function with attr[246]
 	// (QExportMult) and the page attribute inside ExprMakeDefined. That is why attr[246] lists
 	// every one of them as an observer. Fields declared with type t35 use QExport_340, t34 uses
 	// QExport_346 and t36 uses QExport_348, matching the String, Bool and Ssn types of their
 	// QExport_ attributes.
 	attr[79].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new se.bralavel.dc.base.Expr[] {
 	new se.bralavel.dc.base.VariableAttr(attr[246]),
 	new se.bralavel.dc.base.VariableAttr(attr[397])
 	})));
 	// The same Cache.c6 constant serves as the _Data value of SANDEL, JSANDEL, KANDEL and JKANDEL
 	// (attr[80], attr[122], attr[152], attr[179]), the first field of each party block.
 	attr[80].setExpr(Cache.c6.s2912);
 	attr[81].setExpr(new se.bralavel.dc.base.VariableAttr(attr[355]));
 	// GOD is declared with type t34, so its export goes through QExport_346 and yields the Bool
 	// declared for QExport_GOD.
 	attr[82].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_346, new se.bralavel.dc.base.Expr[] {
 	new se.bralavel.dc.base.VariableAttr(attr[246]),
 	new se.bralavel.dc.base.VariableAttr(attr[355])
 	})));
 	attr[83].setExpr(Cache.c1.s132);
 	attr[84].setExpr(new se.bralavel.dc.base.VariableAttr(attr[342]));
 	attr[85].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_346, new se.bralavel.dc.base.Expr[] {
 	new se.bralavel.dc.base.VariableAttr(attr[246]),
 	new se.bralavel.dc.base.VariableAttr(attr[342])
 	})));
 	attr[86].setExpr(Cache.c1.s132);
 	attr[87].setExpr(new se.bralavel.dc.base.VariableAttr(attr[334]));
 	attr[88].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_346, new se.bralavel.dc.base.Expr[] {
 	new se.bralavel.dc.base.VariableAttr(attr[246]),
 	new se.bralavel.dc.base.VariableAttr(attr[334])
 	})));
 	attr[89].setExpr(Cache.c1.s132);
 	attr[90].setExpr(new se.bralavel.dc.base.VariableAttr(attr[364]));
 	attr[91].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new se.bralavel.dc.base.Expr[] {
 	new se.bralavel.dc.base.VariableAttr(attr[246]),
 	new se.bralavel.dc.base.VariableAttr(attr[364])
 	})));
 	attr[92].setExpr(Cache.c1.s134);
 	attr[93].setExpr(new se.bralavel.dc.base.VariableAttr(attr[329]));
 	// SäMakEn has a single observer, attr[354], passed to the one-argument form of setObserver.
 	attr[93].setObserver(attr[354]);
 	attr[94].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new se.bralavel.dc.base.Expr[] {
 	new se.bralavel.dc.base.VariableAttr(attr[246]),
 	new se.bralavel.dc.base.VariableAttr(attr[329])
 	})));
 	attr[95].setExpr(Cache.c1.s134);
 	attr[96].setExpr(new se.bralavel.dc.base.VariableAttr(attr[391]));
 	// SÄPN is declared with type t36, so its export uses QExport_348 and produces the Ssn type
 	// declared for QExport_SÄPN.
 	attr[97].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_348, new se.bralavel.dc.base.Expr[] {
 	new se.bralavel.dc.base.VariableAttr(attr[246]),
 	new se.bralavel.dc.base.VariableAttr(attr[391])
 	})));
 	attr[98].setExpr(Cache.c1.s136);
 	attr[99].setExpr(new se.bralavel.dc.base.VariableAttr(attr[323]));
 	attr[100].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_346, new se.bralavel.dc.base.Expr[] {
 	new se.bralavel.dc.base.VariableAttr(attr[246]),
 	new se.bralavel.dc.base.VariableAttr(attr[323])
 	})));
 	attr[101].setExpr(Cache.c1.s132);
 	attr[102].setExpr(new se.bralavel.dc.base.VariableAttr(attr[350]));
 	// SÄTE reads attr[350] and has one observer, attr[322]. JSTE, KÖTE and JKTE below follow the
 	// same one-observer pattern in their own blocks.
 	attr[102].setObserver(attr[322]);
 	attr[103].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new se.bralavel.dc.base.Expr[] {
 	new se.bralavel.dc.base.VariableAttr(attr[246]),
 	new se.bralavel.dc.base.VariableAttr(attr[350])
 	})));
 	attr[104].setExpr(Cache.c1.s456);
 	attr[105].setExpr(new se.bralavel.dc.base.VariableAttr(attr[386]));
 	attr[106].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new se.bralavel.dc.base.Expr[] {
 	new se.bralavel.dc.base.VariableAttr(attr[246]),
 	new se.bralavel.dc.base.VariableAttr(attr[386])
 	})));
 	attr[107].setExpr(Cache.c1.s456);
 	attr[108].setExpr(new se.bralavel.dc.base.VariableAttr(attr[381]));
 	attr[109].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new se.bralavel.dc.base.Expr[] {
 	new se.bralavel.dc.base.VariableAttr(attr[246]),
 	new se.bralavel.dc.base.VariableAttr(attr[381])
 	})));
 	attr[110].setExpr(Cache.c1.s135);
 	attr[111].setExpr(new se.bralavel.dc.base.VariableAttr(attr[374]));
 	attr[112].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new se.bralavel.dc.base.Expr[] {
 	new se.bralavel.dc.base.VariableAttr(attr[246]),
 	new se.bralavel.dc.base.VariableAttr(attr[374])
 	})));
 	attr[113].setExpr(Cache.c1.s456);
 	attr[114].setExpr(new se.bralavel.dc.base.VariableAttr(attr[369]));
 	attr[115].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new se.bralavel.dc.base.Expr[] {
 	new se.bralavel.dc.base.VariableAttr(attr[246]),
 	new se.bralavel.dc.base.VariableAttr(attr[369])
 	})));
 	attr[116].setExpr(Cache.c1.s456);
 	attr[117].setExpr(new se.bralavel.dc.base.VariableAttr(attr[318]));
 	attr[118].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new se.bralavel.dc.base.Expr[] {
 	new se.bralavel.dc.base.VariableAttr(attr[246]),
 	new se.bralavel.dc.base.VariableAttr(attr[318])
 	})));
 	attr[119].setExpr(Cache.c1.s456);
 	// Starts the second party block (JSANDEL to JSGAD), reading attributes between 409 and 459,
 	// inside sid4's range that starts at 399.
 	attr[120].setExpr(new se.bralavel.dc.base.VariableAttr(attr[417]));
 	attr[121].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new se.bralavel.dc.base.Expr[] {
 	new se.bralavel.dc.base.VariableAttr(attr[246]),
 	new se.bralavel.dc.base.VariableAttr(attr[417])
 	})));
 	attr[122].setExpr(Cache.c6.s2912);
 	attr[123].setExpr(new se.bralavel.dc.base.VariableAttr(attr[459]));
 	attr[124].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_348, new se.bralavel.dc.base.Expr[] {
 	new se.bralavel.dc.base.VariableAttr(attr[246]),
 	new se.bralavel.dc.base.VariableAttr(attr[459])
 	})));
 	attr[125].setExpr(Cache.c1.s136);
 	attr[126].setExpr(new se.bralavel.dc.base.VariableAttr(attr[454]));
 	attr[127].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_346, new se.bralavel.dc.base.Expr[] {
 	new se.bralavel.dc.base.VariableAttr(attr[246]),
 	new se.bralavel.dc.base.VariableAttr(attr[454])
 	})));
 	attr[128].setExpr(Cache.c1.s132);
 	attr[129].setExpr(new se.bralavel.dc.base.VariableAttr(attr[422]));
 	// JSTE's single observer is attr[453], in the same page range as the attr[422] it reads.
 	attr[129].setObserver(attr[453]);
 	attr[130].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new se.bralavel.dc.base.Expr[] {
 	new se.bralavel.dc.base.VariableAttr(attr[246]),
 	new se.bralavel.dc.base.VariableAttr(attr[422])
 	})));
 	attr[131].setExpr(Cache.c1.s456);
 	attr[132].setExpr(new se.bralavel.dc.base.VariableAttr(attr[449]));
 	attr[133].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new se.bralavel.dc.base.Expr[] {
 	new se.bralavel.dc.base.VariableAttr(attr[246]),
 	new se.bralavel.dc.base.VariableAttr(attr[449])
 	})));
 	attr[134].setExpr(Cache.c1.s456);
 	attr[135].setExpr(new se.bralavel.dc.base.VariableAttr(attr[444]));
 	attr[136].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new se.bralavel.dc.base.Expr[] {
 	new se.bralavel.dc.base.VariableAttr(attr[246]),
 	new se.bralavel.dc.base.VariableAttr(attr[444])
 	})));
 	attr[137].setExpr(Cache.c1.s135);
 	attr[138].setExpr(new se.bralavel.dc.base.VariableAttr(attr[439]));
 	attr[139].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new se.bralavel.dc.base.Expr[] {
 	new se.bralavel.dc.base.VariableAttr(attr[246]),
 	new se.bralavel.dc.base.VariableAttr(attr[439])
 	})));
 	attr[140].setExpr(Cache.c1.s456);
 	attr[141].setExpr(new se.bralavel.dc.base.VariableAttr(attr[434]));
 	attr[142].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new se.bralavel.dc.base.Expr[] {
 	new se.bralavel.dc.base.VariableAttr(attr[246]),
 	new se.bralavel.dc.base.VariableAttr(attr[434])
 	})));
 	attr[143].setExpr(Cache.c1.s456);
 	attr[144].setExpr(new se.bralavel.dc.base.VariableAttr(attr[427]));
 	attr[145].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new se.bralavel.dc.base.Expr[] {
 	new se.bralavel.dc.base.VariableAttr(attr[246]),
 	new se.bralavel.dc.base.VariableAttr(attr[427])
 	})));
 	attr[146].setExpr(Cache.c1.s456);
 	attr[147].setExpr(new se.bralavel.dc.base.VariableAttr(attr[409]));
 	attr[148].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new se.bralavel.dc.base.Expr[] {
 	new se.bralavel.dc.base.VariableAttr(attr[246]),
 	new se.bralavel.dc.base.VariableAttr(attr[409])
 	})));
 	attr[149].setExpr(Cache.c1.s456);
 	// Starts the third party block (KANDEL to KÖGAD), reading attributes between 471 and 514,
 	// inside sid5's range that starts at 461.
 	attr[150].setExpr(new se.bralavel.dc.base.VariableAttr(attr[514]));
 	attr[151].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new se.bralavel.dc.base.Expr[] {
 	new se.bralavel.dc.base.VariableAttr(attr[246]),
 	new se.bralavel.dc.base.VariableAttr(attr[514])
 	})));
 	attr[152].setExpr(Cache.c6.s2912);
 	attr[153].setExpr(new se.bralavel.dc.base.VariableAttr(attr[508]));
 	attr[154].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_348, new se.bralavel.dc.base.Expr[] {
 	new se.bralavel.dc.base.VariableAttr(attr[246]),
 	new se.bralavel.dc.base.VariableAttr(attr[508])
 	})));
 	attr[155].setExpr(Cache.c1.s136);
 	attr[156].setExpr(new se.bralavel.dc.base.VariableAttr(attr[476]));
 	attr[157].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_346, new se.bralavel.dc.base.Expr[] {
 	new se.bralavel.dc.base.VariableAttr(attr[246]),
 	new se.bralavel.dc.base.VariableAttr(attr[476])
 	})));
 	attr[158].setExpr(Cache.c1.s132);
 	attr[159].setExpr(new se.bralavel.dc.base.VariableAttr(attr[481]));
 	// KÖTE's single observer is attr[475], in sid5's range like its source attr[481].
 	attr[159].setObserver(attr[475]);
 	attr[160].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new se.bralavel.dc.base.Expr[] {
 	new se.bralavel.dc.base.VariableAttr(attr[246]),
 	new se.bralavel.dc.base.VariableAttr(attr[481])
 	})));
 	attr[161].setExpr(Cache.c1.s456);
 	attr[162].setExpr(new se.bralavel.dc.base.VariableAttr(attr[503]));
 	attr[163].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new se.bralavel.dc.base.Expr[] {
 	new se.bralavel.dc.base.VariableAttr(attr[246]),
 	new se.bralavel.dc.base.VariableAttr(attr[503])
 	})));
 	attr[164].setExpr(Cache.c1.s456);
 	attr[165].setExpr(new se.bralavel.dc.base.VariableAttr(attr[498]));
 	attr[166].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new se.bralavel.dc.base.Expr[] {
 	new se.bralavel.dc.base.VariableAttr(attr[246]),
 	new se.bralavel.dc.base.VariableAttr(attr[498])
 	})));
 	attr[167].setExpr(Cache.c1.s135);
 	attr[168].setExpr(new se.bralavel.dc.base.VariableAttr(attr[491]));
 	attr[169].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new se.bralavel.dc.base.Expr[] {
 	new se.bralavel.dc.base.VariableAttr(attr[246]),
 	new se.bralavel.dc.base.VariableAttr(attr[491])
 	})));
 	attr[170].setExpr(Cache.c1.s456);
 	attr[171].setExpr(new se.bralavel.dc.base.VariableAttr(attr[486]));
 	attr[172].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new se.bralavel.dc.base.Expr[] {
 	new se.bralavel.dc.base.VariableAttr(attr[246]),
 	new se.bralavel.dc.base.VariableAttr(attr[486])
 	})));
 	attr[173].setExpr(Cache.c1.s456);
 	attr[174].setExpr(new se.bralavel.dc.base.VariableAttr(attr[471]));
 	attr[175].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new se.bralavel.dc.base.Expr[] {
 	new se.bralavel.dc.base.VariableAttr(attr[246]),
 	new se.bralavel.dc.base.VariableAttr(attr[471])
 	})));
 	attr[176].setExpr(Cache.c1.s456);
 	// Starts the fourth party block (JKANDEL to JKGAD), reading attributes between 526 and 576,
 	// inside sid6's range that starts at 516.
 	attr[177].setExpr(new se.bralavel.dc.base.VariableAttr(attr[534]));
 	attr[178].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new se.bralavel.dc.base.Expr[] {
 	new se.bralavel.dc.base.VariableAttr(attr[246]),
 	new se.bralavel.dc.base.VariableAttr(attr[534])
 	})));
 	attr[179].setExpr(Cache.c6.s2912);
 	attr[180].setExpr(new se.bralavel.dc.base.VariableAttr(attr[576]));
 	attr[181].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_348, new se.bralavel.dc.base.Expr[] {
 	new se.bralavel.dc.base.VariableAttr(attr[246]),
 	new se.bralavel.dc.base.VariableAttr(attr[576])
 	})));
 	attr[182].setExpr(Cache.c1.s136);
 	attr[183].setExpr(new se.bralavel.dc.base.VariableAttr(attr[571]));
 	attr[184].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_346, new se.bralavel.dc.base.Expr[] {
 	new se.bralavel.dc.base.VariableAttr(attr[246]),
 	new se.bralavel.dc.base.VariableAttr(attr[571])
 	})));
 	attr[185].setExpr(Cache.c1.s132);
 	attr[186].setExpr(new se.bralavel.dc.base.VariableAttr(attr[539]));
 	// JKTE's single observer is attr[570], in sid6's range like its source attr[539].
 	attr[186].setObserver(attr[570]);
 	attr[187].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new se.bralavel.dc.base.Expr[] {
 	new se.bralavel.dc.base.VariableAttr(attr[246]),
 	new se.bralavel.dc.base.VariableAttr(attr[539])
 	})));
 	attr[188].setExpr(Cache.c1.s456);
 	attr[189].setExpr(new se.bralavel.dc.base.VariableAttr(attr[566]));
 	attr[190].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new se.bralavel.dc.base.Expr[] {
 	new se.bralavel.dc.base.VariableAttr(attr[246]),
 	new se.bralavel.dc.base.VariableAttr(attr[566])
 	})));
 	attr[191].setExpr(Cache.c1.s456);
 	attr[192].setExpr(new se.bralavel.dc.base.VariableAttr(attr[561]));
 	attr[193].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new se.bralavel.dc.base.Expr[] {
 	new se.bralavel.dc.base.VariableAttr(attr[246]),
 	new se.bralavel.dc.base.VariableAttr(attr[561])
 	})));
 	attr[194].setExpr(Cache.c1.s135);
 	attr[195].setExpr(new se.bralavel.dc.base.VariableAttr(attr[556]));
 	attr[196].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new se.bralavel.dc.base.Expr[] {
 	new se.bralavel.dc.base.VariableAttr(attr[246]),
 	new se.bralavel.dc.base.VariableAttr(attr[556])
 	})));
 	attr[197].setExpr(Cache.c1.s456);
 	attr[198].setExpr(new se.bralavel.dc.base.VariableAttr(attr[551]));
 	attr[199].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new se.bralavel.dc.base.Expr[] {
 	new se.bralavel.dc.base.VariableAttr(attr[246]),
 	new se.bralavel.dc.base.VariableAttr(attr[551])
 	})));
 	attr[200].setExpr(Cache.c1.s456);
 	attr[201].setExpr(new se.bralavel.dc.base.VariableAttr(attr[544]));
 	attr[202].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new se.bralavel.dc.base.Expr[] {
 	new se.bralavel.dc.base.VariableAttr(attr[246]),
 	new se.bralavel.dc.base.VariableAttr(attr[544])
 	})));
 	attr[203].setExpr(Cache.c1.s456);
 	attr[204].setExpr(new se.bralavel.dc.base.VariableAttr(attr[526]));
 	attr[205].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new se.bralavel.dc.base.Expr[] {
 	new se.bralavel.dc.base.VariableAttr(attr[246]),
 	new se.bralavel.dc.base.VariableAttr(attr[526])
 	})));
 	attr[206].setExpr(Cache.c1.s456);
 	// From VtBORT on, the QExport_ slots go back to plain ExprMakeDefined without attr[246], so
 	// attr[246] does not list them. These sources, 586 to 604, lie in sid7's range that starts at
 	// 578.
 	attr[207].setExpr(new se.bralavel.dc.base.VariableAttr(attr[592]));
 	attr[208].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[592])));
 	attr[209].setExpr(Cache.c1.s134);
 	attr[210].setExpr(new se.bralavel.dc.base.VariableAttr(attr[590]));
 	attr[211].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[590])));
 	attr[212].setExpr(Cache.c1.s135);
 	attr[213].setExpr(new se.bralavel.dc.base.VariableAttr(attr[588]));
 	attr[214].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[588])));
 	attr[215].setExpr(Cache.c1.s134);
 	attr[216].setExpr(new se.bralavel.dc.base.VariableAttr(attr[604]));
 	attr[217].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[604])));
 	attr[218].setExpr(Cache.c1.s134);
 	attr[219].setExpr(new se.bralavel.dc.base.VariableAttr(attr[602]));
 	attr[220].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[602])));
 	attr[221].setExpr(Cache.c1.s135);
 	attr[222].setExpr(new se.bralavel.dc.base.VariableAttr(attr[600]));
 	attr[223].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[600])));
 	attr[224].setExpr(Cache.c1.s134);
 	attr[225].setExpr(new se.bralavel.dc.base.VariableAttr(attr[598]));
 	attr[226].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[598])));
 	attr[227].setExpr(Cache.c1.s134);
 	attr[228].setExpr(new se.bralavel.dc.base.VariableAttr(attr[596]));
 	attr[229].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[596])));
 	attr[230].setExpr(Cache.c1.s134);
 	attr[231].setExpr(new se.bralavel.dc.base.VariableAttr(attr[594]));
 	attr[232].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[594])));
 	attr[233].setExpr(Cache.c1.s134);
 	attr[234].setExpr(new se.bralavel.dc.base.VariableAttr(attr[586]));
 	attr[235].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[586])));
 	attr[236].setExpr(Cache.c1.s134);
 	// QExport_DAT carries the Date type, and DAT and ORT read attr[615] and attr[613] in sid8's
 	// range.
 	attr[237].setExpr(new se.bralavel.dc.base.VariableAttr(attr[615]));
 	attr[238].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[615])));
 	attr[239].setExpr(Cache.c1.s137);
 	attr[240].setExpr(new se.bralavel.dc.base.VariableAttr(attr[613]));
 	attr[241].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[613])));
 	attr[242].setExpr(Cache.c1.s134);
 	// QPageIndex starts at 1, the first position in QPages. QNext sets min(length(attr[11]), i+1):
 	// with 5 pages, 2 becomes 3 and 5 stays 5. QPrevious sets max(1, i-1): 1 stays 1, and 4
 	// becomes 3.
 	attr[243].setExpr(1);
 	// These four are the slots whose expressions read attr[243], so moving the index refreshes the
 	// current page, the current multiplicity and both end flags.
 	attr[243].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[248], attr[247], 
attr[245], attr[244] });
 	// QCurrPage is the first component of entry attr[243] of QPages. Qgo writes the same value
 	// directly through its multi-assignment.
 	attr[244].setExpr(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableAttr(attr[243]), new se.bralavel.dc.base.VariableAttr(attr[11]))));
 	// QCurrMult is the second component of the same entry. For pairs produced by the SeqNorm_328
 	// blocks, that component comes from the counter that runs from 1 to the bound.
 	attr[245].setExpr(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableAttr(attr[243]), new se.bralavel.dc.base.VariableAttr(attr[11]))));
 	// QCurrMult's observers are page attributes across the ranges plus QI, QI2 and QI3, which pick
 	// its positions 1, 2 and 3.
 	attr[245].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[577], attr[572], 
attr[567], attr[562], attr[557], attr[552], attr[545], attr[540], 
attr[535], attr[527], attr[515], attr[509], attr[504], attr[499], 
attr[492], attr[487], attr[482], attr[477], attr[472], attr[460], 
attr[455], attr[450], attr[445], attr[440], attr[435], attr[428], 
attr[423], attr[418], attr[410], attr[398], attr[392], attr[387], 
attr[382], attr[375], attr[370], attr[365], attr[356], attr[351], 
attr[343], attr[335], attr[330], attr[324], attr[319], attr[251], 
attr[250], attr[249] });
 	// QExportMult starts as an empty list and is the first argument of every QExport_340,
 	// QExport_346 and QExport_348 call in this method.
 	attr[246].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
 	}));
 	// Exactly the 43 slots from attr[79] to attr[205] in steps of three, one for each QExport
 	// function call, so a new export of that kind also needs an entry here.
 	attr[246].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[205], attr[202], 
attr[199], attr[196], attr[193], attr[190], attr[187], attr[184], 
attr[181], attr[178], attr[175], attr[172], attr[169], attr[166], 
attr[163], attr[160], attr[157], attr[154], attr[151], attr[148], 
attr[145], attr[142], attr[139], attr[136], attr[133], attr[130], 
attr[127], attr[124], attr[121], attr[118], attr[115], attr[112], 
attr[109], attr[106], attr[103], attr[100], attr[97], attr[94], 
attr[91], attr[88], attr[85], attr[82], attr[79] });
 	// QFirstPage is true when attr[243] equals 1, which QFirst sets and QPrevious cannot go below.
 	attr[247].setExpr(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[243]), se.bralavel.dc.base.ValueInt.valueInt1));
 	// QLastPage compares attr[243] with the list length. With 3 pages, QLast sets 3 and this is
 	// true. With one page, both end flags are true. With an empty list, QLast sets 0, so this is
 	// true while QFirstPage is false.
 	attr[248].setExpr(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[243]), new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[11]))));
 	// QI takes position 1 of QCurrMult through ExprMakeDefined; QI2 and QI3 below do the same with
 	// positions 2 and 3.
 	attr[249].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[245]))));
 	// QI has four observers, one each in the ranges of sid6, sid5, sid4 and sid3 (547, 494, 430,
 	// 377).
 	attr[249].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[547], attr[494], 
attr[430], attr[377] });
 	attr[250].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt2, new se.bralavel.dc.base.VariableAttr(attr[245]))));
 	attr[251].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt3, new se.bralavel.dc.base.VariableAttr(attr[245]))));
 	// ChildList starts as an empty list. The constructor caches this slot in _ChildList.
 	attr[252].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
 	}));
 	// GfoSettings starts as ValueNothing rather than a number, although its declared type is int.
 	attr[253].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
 	// TabCaption holds nine Cache.c1 strings, the same count as the nine page sections the
 	// constructor creates.
 	attr[254].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
 	Cache.c1.s59,
 	Cache.c1.s60,
 	Cache.c1.s61,
 	Cache.c1.s62,
 	Cache.c1.s63,
 	Cache.c1.s64,
 	Cache.c1.s65,
 	Cache.c1.s66,
 	Cache.c1.s67
 	}));
    }

    /**
     * Builds a root form with no form root or parent. pIdx 1 puts this instance at node[1].
     */
    public Form__BKF002() 
    { 
	// Casting each null selects the four-argument constructor that takes String[], not the
	// overload that takes a single String.
	this((se.bralavel.dc.base.Form)null, (se.bralavel.dc.base.Section)null, (String[])null, 1);
    }
    

    /**
     * Prints a loading message and runs only the no-argument base constructor. It builds none of
     * the tables or children, and the int argument is not read.
     */
    public Form__BKF002(int dummy) {
	 System.out.println("Loading Form__BKF002");
    }

    /**
     * Delegates to the String[] constructor, then replaces the name that constructor set.
     */
    public Form__BKF002(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent, String name, int pIdx) 
    { 
	this(formRoot, parent, (String[])null, pIdx);
	this.name = new String[] {name};
    }
    
    /**
     * Allocates the tables and creates all children; buildRef must be called afterwards to link
     * them.
     */
    public Form__BKF002(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent, String[] name, int pIdx) 
    { 
	super(formRoot, parent, name, pIdx);

	// The 623 slots cover indices 0 to 622. The highest index buildRef uses is 622, the last slot
	// after sid9's number 616.
	node = new se.bralavel.dc.base.Section[623];
	attr = new se.bralavel.dc.base.Attr[623];

	// Stores this form at its own index; the no-argument constructor passes 1.
	node[pIdx] = this;

	// Runs after the tables exist and before minInstances and maxInstances are dereferenced below.
	initHeaderAttr();

	// Overwrites any name passed in, so the String[] argument affects only what the base
	// constructor saw.
	this.name = new String[] {"BKF002", "", ""};
	// The instance bounds are 0 and Integer.MAX_VALUE. These sections must be non-null here, or
	// the calls throw NullPointerException.
	minInstances.setExpr(se.bralavel.dc.base.ValueInt.New(0));
	maxInstances.setExpr(se.bralavel.dc.base.ValueInt.New(Integer.MAX_VALUE));

	// 262 slots: 4 header sections, 249 attributes (subNode[4] to subNode[252]) and 9 pages
	// (subNode[253] to subNode[261]).
	subNode = new se.bralavel.dc.base.Section[262];

	// The first four slots reuse inherited sections. buildRef's loop therefore also calls buildRef
	// on requires, excludes, minInstances and maxInstances.
	subNode[0] = requires;
	subNode[1] = excludes;
	subNode[2] = minInstances;
	subNode[3] = maxInstances;
	// Attribute subNode[i] is given number i+2, from 6 up to 254, and buildRef sets attr[6]
	// through attr[254] with the same numbers. The trailing int appears only on some attributes
	// and matches the constant buildRef sets for that slot.
	subNode[4] = new se.bralavel.dc.base.Attr(this, this, "_FormDep", 6, se.bralavel.dc.base.Type.typeInt, 0);
	subNode[5] = new se.bralavel.dc.base.Attr(this, this, "_FormDepNotUnusedConstants", 7, se.bralavel.dc.base.Type.typeInt, 0);
	subNode[6] = new se.bralavel.dc.base.Attr(this, this, "Enclosure", 8, se.bralavel.dc.base.Type.typeEnclNo, 0);
	subNode[7] = new se.bralavel.dc.base.Attr(this, this, "MultNo", 9, se.bralavel.dc.base.Type.typeInstanceNo, 0);
	subNode[8] = new se.bralavel.dc.base.Attr(this, this, "RootNo", 10, se.bralavel.dc.base.Type.typeInstanceNo, 0);
	// QPages uses type Cache.c1.t32. buildRef fills it with pairs whose first and second
	// components feed QCurrPage and QCurrMult.
	subNode[9] = new se.bralavel.dc.base.Attr(this, this, "QPages", 11, Cache.c1.t32);
	subNode[10] = new se.bralavel.dc.base.Attr(this, this, "QVLMID", 12, se.bralavel.dc.base.Type.typeInt);
	subNode[11] = new se.bralavel.dc.base.Attr(this, this, "QDocumentID", 13, se.bralavel.dc.base.Type.typeInt);
	subNode[12] = new se.bralavel.dc.base.Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
	// The boolean headers QIsCaseParent, QIsCaseChild and QIsQueryDocument carry trailing defaults
	// 0, 0 and 1, the same values buildRef assigns to attr[15], attr[21] and attr[22].
	subNode[13] = new se.bralavel.dc.base.Attr(this, this, "QIsCaseParent", 15, se.bralavel.dc.base.Type.typeBool, 0);
	subNode[14] = new se.bralavel.dc.base.Attr(this, this, "QCaseParentInstance", 16, se.bralavel.dc.base.Type.typeInstanceNo);
	subNode[15] = new se.bralavel.dc.base.Attr(this, this, "QCaseParent", 17, se.bralavel.dc.base.Type.typeString);
	subNode[16] = new se.bralavel.dc.base.Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
	subNode[17] = new se.bralavel.dc.base.Attr(this, this, "QVLMName", 19, se.bralavel.dc.base.Type.typeString);
	subNode[18] = new se.bralavel.dc.base.Attr(this, this, "QDocumentName", 20, se.bralavel.dc.base.Type.typeString);
	subNode[19] = new se.bralavel.dc.base.Attr(this, this, "QIsCaseChild", 21, se.bralavel.dc.base.Type.typeBool, 0);
	subNode[20] = new se.bralavel.dc.base.Attr(this, this, "QIsQueryDocument", 22, se.bralavel.dc.base.Type.typeBool, 1);
	subNode[21] = new se.bralavel.dc.base.Attr(this, this, "QueryOverViewID", 23, se.bralavel.dc.base.Type.typeInt);
	// From KSKR on, each field is followed by its QExport_ and QExport_..._Data twins at
	// consecutive numbers. buildRef relies on this spacing when it treats them as triples.
	subNode[22] = new se.bralavel.dc.base.Attr(this, this, "KSKR", 24, se.bralavel.dc.base.Type.typeString);
	subNode[23] = new se.bralavel.dc.base.Attr(this, this, "QExport_KSKR", 25, se.bralavel.dc.base.Type.typeString);
	subNode[24] = new se.bralavel.dc.base.Attr(this, this, "QExport_KSKR_Data", 26, se.bralavel.dc.base.Type.typeString);
	subNode[25] = new se.bralavel.dc.base.Attr(this, this, "KS", 27, se.bralavel.dc.base.Type.typeCurrency);
	subNode[26] = new se.bralavel.dc.base.Attr(this, this, "QExport_KS", 28, se.bralavel.dc.base.Type.typeCurrency);
	subNode[27] = new se.bralavel.dc.base.Attr(this, this, "QExport_KS_Data", 29, se.bralavel.dc.base.Type.typeString);
	subNode[28] = new se.bralavel.dc.base.Attr(this, this, "OBJ1", 30, se.bralavel.dc.base.Type.typeString);
	subNode[29] = new se.bralavel.dc.base.Attr(this, this, "QExport_OBJ1", 31, se.bralavel.dc.base.Type.typeString);
	subNode[30] = new se.bralavel.dc.base.Attr(this, this, "QExport_OBJ1_Data", 32, se.bralavel.dc.base.Type.typeString);
	subNode[31] = new se.bralavel.dc.base.Attr(this, this, "MB", 33, se.bralavel.dc.base.Type.typeAmount);
	subNode[32] = new se.bralavel.dc.base.Attr(this, this, "QExport_MB", 34, se.bralavel.dc.base.Type.typeAmount);
	subNode[33] = new se.bralavel.dc.base.Attr(this, this, "QExport_MB_Data", 35, se.bralavel.dc.base.Type.typeString);
	subNode[34] = new se.bralavel.dc.base.Attr(this, this, "MA", 36, se.bralavel.dc.base.Type.typeAmount);
	subNode[35] = new se.bralavel.dc.base.Attr(this, this, "QExport_MA", 37, se.bralavel.dc.base.Type.typeAmount);
	subNode[36] = new se.bralavel.dc.base.Attr(this, this, "QExport_MA_Data", 38, se.bralavel.dc.base.Type.typeString);
	subNode[37] = new se.bralavel.dc.base.Attr(this, this, "MJA", 39, se.bralavel.dc.base.Type.typeAmount);
	subNode[38] = new se.bralavel.dc.base.Attr(this, this, "QExport_MJA", 40, se.bralavel.dc.base.Type.typeAmount);
	subNode[39] = new se.bralavel.dc.base.Attr(this, this, "QExport_MJA_Data", 41, se.bralavel.dc.base.Type.typeString);
	subNode[40] = new se.bralavel.dc.base.Attr(this, this, "MJB", 42, se.bralavel.dc.base.Type.typeAmount);
	subNode[41] = new se.bralavel.dc.base.Attr(this, this, "QExport_MJB", 43, se.bralavel.dc.base.Type.typeAmount);
	subNode[42] = new se.bralavel.dc.base.Attr(this, this, "QExport_MJB_Data", 44, se.bralavel.dc.base.Type.typeString);
	subNode[43] = new se.bralavel.dc.base.Attr(this, this, "ER", 45, se.bralavel.dc.base.Type.typeBool);
	subNode[44] = new se.bralavel.dc.base.Attr(this, this, "QExport_ER", 46, se.bralavel.dc.base.Type.typeBool);
	subNode[45] = new se.bralavel.dc.base.Attr(this, this, "QExport_ER_Data", 47, se.bralavel.dc.base.Type.typeString);
	subNode[46] = new se.bralavel.dc.base.Attr(this, this, "E", 48, se.bralavel.dc.base.Type.typeBool);
	subNode[47] = new se.bralavel.dc.base.Attr(this, this, "QExport_E", 49, se.bralavel.dc.base.Type.typeBool);
	subNode[48] = new se.bralavel.dc.base.Attr(this, this, "QExport_E_Data", 50, se.bralavel.dc.base.Type.typeString);
	subNode[49] = new se.bralavel.dc.base.Attr(this, this, "C", 51, se.bralavel.dc.base.Type.typeBool);
	subNode[50] = new se.bralavel.dc.base.Attr(this, this, "QExport_C", 52, se.bralavel.dc.base.Type.typeBool);
	subNode[51] = new se.bralavel.dc.base.Attr(this, this, "QExport_C_Data", 53, se.bralavel.dc.base.Type.typeString);
	subNode[52] = new se.bralavel.dc.base.Attr(this, this, "B", 54, se.bralavel.dc.base.Type.typeBool);
	subNode[53] = new se.bralavel.dc.base.Attr(this, this, "QExport_B", 55, se.bralavel.dc.base.Type.typeBool);
	subNode[54] = new se.bralavel.dc.base.Attr(this, this, "QExport_B_Data", 56, se.bralavel.dc.base.Type.typeString);
	subNode[55] = new se.bralavel.dc.base.Attr(this, this, "MAKAR", 57, se.bralavel.dc.base.Type.typeBool);
	subNode[56] = new se.bralavel.dc.base.Attr(this, this, "QExport_MAKAR", 58, se.bralavel.dc.base.Type.typeBool);
	subNode[57] = new se.bralavel.dc.base.Attr(this, this, "QExport_MAKAR_Data", 59, se.bralavel.dc.base.Type.typeString);
	subNode[58] = new se.bralavel.dc.base.Attr(this, this, "SAM", 60, se.bralavel.dc.base.Type.typeBool);
	subNode[59] = new se.bralavel.dc.base.Attr(this, this, "QExport_SAM", 61, se.bralavel.dc.base.Type.typeBool);
	subNode[60] = new se.bralavel.dc.base.Attr(this, this, "QExport_SAM_Data", 62, se.bralavel.dc.base.Type.typeString);
	subNode[61] = new se.bralavel.dc.base.Attr(this, this, "MAK", 63, se.bralavel.dc.base.Type.typeBool);
	subNode[62] = new se.bralavel.dc.base.Attr(this, this, "QExport_MAK", 64, se.bralavel.dc.base.Type.typeBool);
	subNode[63] = new se.bralavel.dc.base.Attr(this, this, "QExport_MAK_Data", 65, se.bralavel.dc.base.Type.typeString);
	subNode[64] = new se.bralavel.dc.base.Attr(this, this, "ZZÅ", 66, se.bralavel.dc.base.Type.typeBool);
	subNode[65] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZZÅ", 67, se.bralavel.dc.base.Type.typeBool);
	subNode[66] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZZÅ_Data", 68, se.bralavel.dc.base.Type.typeString);
	subNode[67] = new se.bralavel.dc.base.Attr(this, this, "ZZZ", 69, se.bralavel.dc.base.Type.typeBool);
	subNode[68] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZZZ", 70, se.bralavel.dc.base.Type.typeBool);
	subNode[69] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZZZ_Data", 71, se.bralavel.dc.base.Type.typeString);
	subNode[70] = new se.bralavel.dc.base.Attr(this, this, "ZZX", 72, se.bralavel.dc.base.Type.typeBool);
	subNode[71] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZZX", 73, se.bralavel.dc.base.Type.typeBool);
	subNode[72] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZZX_Data", 74, se.bralavel.dc.base.Type.typeString);
	subNode[73] = new se.bralavel.dc.base.Attr(this, this, "ZZY", 75, se.bralavel.dc.base.Type.typeBool);
	subNode[74] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZZY", 76, se.bralavel.dc.base.Type.typeBool);
	subNode[75] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZZY_Data", 77, se.bralavel.dc.base.Type.typeString);
	// Party fields use types t34, t35 and t36. Their QExport_ twins are declared Bool, String and
	// Ssn to match the QExport function buildRef selects.
	subNode[76] = new se.bralavel.dc.base.Attr(this, this, "SANDEL", 78, Cache.c1.t35);
	subNode[77] = new se.bralavel.dc.base.Attr(this, this, "QExport_SANDEL", 79, se.bralavel.dc.base.Type.typeString);
	subNode[78] = new se.bralavel.dc.base.Attr(this, this, "QExport_SANDEL_Data", 80, se.bralavel.dc.base.Type.typeString);
	subNode[79] = new se.bralavel.dc.base.Attr(this, this, "GOD", 81, Cache.c1.t34);
	subNode[80] = new se.bralavel.dc.base.Attr(this, this, "QExport_GOD", 82, se.bralavel.dc.base.Type.typeBool);
	subNode[81] = new se.bralavel.dc.base.Attr(this, this, "QExport_GOD_Data", 83, se.bralavel.dc.base.Type.typeString);
	subNode[82] = new se.bralavel.dc.base.Attr(this, this, "SäSambo", 84, Cache.c1.t34);
	subNode[83] = new se.bralavel.dc.base.Attr(this, this, "QExport_SäSambo", 85, se.bralavel.dc.base.Type.typeBool);
	subNode[84] = new se.bralavel.dc.base.Attr(this, this, "QExport_SäSambo_Data", 86, se.bralavel.dc.base.Type.typeString);
	subNode[85] = new se.bralavel.dc.base.Attr(this, this, "SäMak", 87, Cache.c1.t34);
	subNode[86] = new se.bralavel.dc.base.Attr(this, this, "QExport_SäMak", 88, se.bralavel.dc.base.Type.typeBool);
	subNode[87] = new se.bralavel.dc.base.Attr(this, this, "QExport_SäMak_Data", 89, se.bralavel.dc.base.Type.typeString);
	subNode[88] = new se.bralavel.dc.base.Attr(this, this, "SäMakFn", 90, Cache.c1.t35);
	subNode[89] = new se.bralavel.dc.base.Attr(this, this, "QExport_SäMakFn", 91, se.bralavel.dc.base.Type.typeString);
	subNode[90] = new se.bralavel.dc.base.Attr(this, this, "QExport_SäMakFn_Data", 92, se.bralavel.dc.base.Type.typeString);
	subNode[91] = new se.bralavel.dc.base.Attr(this, this, "SäMakEn", 93, Cache.c1.t35);
	subNode[92] = new se.bralavel.dc.base.Attr(this, this, "QExport_SäMakEn", 94, se.bralavel.dc.base.Type.typeString);
	subNode[93] = new se.bralavel.dc.base.Attr(this, this, "QExport_SäMakEn_Data", 95, se.bralavel.dc.base.Type.typeString);
	subNode[94] = new se.bralavel.dc.base.Attr(this, this, "SÄPN", 96, Cache.c1.t36);
	subNode[95] = new se.bralavel.dc.base.Attr(this, this, "QExport_SÄPN", 97, se.bralavel.dc.base.Type.typeSsn);
	subNode[96] = new se.bralavel.dc.base.Attr(this, this, "QExport_SÄPN_Data", 98, se.bralavel.dc.base.Type.typeString);
	subNode[97] = new se.bralavel.dc.base.Attr(this, this, "ZAB", 99, Cache.c1.t34);
	subNode[98] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZAB", 100, se.bralavel.dc.base.Type.typeBool);
	subNode[99] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZAB_Data", 101, se.bralavel.dc.base.Type.typeString);
	subNode[100] = new se.bralavel.dc.base.Attr(this, this, "SÄTE", 102, Cache.c1.t35);
	subNode[101] = new se.bralavel.dc.base.Attr(this, this, "QExport_SÄTE", 103, se.bralavel.dc.base.Type.typeString);
	subNode[102] = new se.bralavel.dc.base.Attr(this, this, "QExport_SÄTE_Data", 104, se.bralavel.dc.base.Type.typeString);
	subNode[103] = new se.bralavel.dc.base.Attr(this, this, "SÄORT", 105, Cache.c1.t35);
	subNode[104] = new se.bralavel.dc.base.Attr(this, this, "QExport_SÄORT", 106, se.bralavel.dc.base.Type.typeString);
	subNode[105] = new se.bralavel.dc.base.Attr(this, this, "QExport_SÄORT_Data", 107, se.bralavel.dc.base.Type.typeString);
	subNode[106] = new se.bralavel.dc.base.Attr(this, this, "SÄPOST", 108, Cache.c1.t35);
	subNode[107] = new se.bralavel.dc.base.Attr(this, this, "QExport_SÄPOST", 109, se.bralavel.dc.base.Type.typeString);
	subNode[108] = new se.bralavel.dc.base.Attr(this, this, "QExport_SÄPOST_Data", 110, se.bralavel.dc.base.Type.typeString);
	subNode[109] = new se.bralavel.dc.base.Attr(this, this, "SÄFN", 111, Cache.c1.t35);
	subNode[110] = new se.bralavel.dc.base.Attr(this, this, "QExport_SÄFN", 112, se.bralavel.dc.base.Type.typeString);
	subNode[111] = new se.bralavel.dc.base.Attr(this, this, "QExport_SÄFN_Data", 113, se.bralavel.dc.base.Type.typeString);
	subNode[112] = new se.bralavel.dc.base.Attr(this, this, "SÄEN", 114, Cache.c1.t35);
	subNode[113] = new se.bralavel.dc.base.Attr(this, this, "QExport_SÄEN", 115, se.bralavel.dc.base.Type.typeString);
	subNode[114] = new se.bralavel.dc.base.Attr(this, this, "QExport_SÄEN_Data", 116, se.bralavel.dc.base.Type.typeString);
	subNode[115] = new se.bralavel.dc.base.Attr(this, this, "SÄGAD", 117, Cache.c1.t35);
	subNode[116] = new se.bralavel.dc.base.Attr(this, this, "QExport_SÄGAD", 118, se.bralavel.dc.base.Type.typeString);
	subNode[117] = new se.bralavel.dc.base.Attr(this, this, "QExport_SÄGAD_Data", 119, se.bralavel.dc.base.Type.typeString);
	subNode[118] = new se.bralavel.dc.base.Attr(this, this, "JSANDEL", 120, Cache.c1.t35);
	subNode[119] = new se.bralavel.dc.base.Attr(this, this, "QExport_JSANDEL", 121, se.bralavel.dc.base.Type.typeString);
	subNode[120] = new se.bralavel.dc.base.Attr(this, this, "QExport_JSANDEL_Data", 122, se.bralavel.dc.base.Type.typeString);
	subNode[121] = new se.bralavel.dc.base.Attr(this, this, "SORG", 123, Cache.c1.t36);
	subNode[122] = new se.bralavel.dc.base.Attr(this, this, "QExport_SORG", 124, se.bralavel.dc.base.Type.typeSsn);
	subNode[123] = new se.bralavel.dc.base.Attr(this, this, "QExport_SORG_Data", 125, se.bralavel.dc.base.Type.typeString);
	subNode[124] = new se.bralavel.dc.base.Attr(this, this, "ZJAB", 126, Cache.c1.t34);
	subNode[125] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZJAB", 127, se.bralavel.dc.base.Type.typeBool);
	subNode[126] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZJAB_Data", 128, se.bralavel.dc.base.Type.typeString);
	subNode[127] = new se.bralavel.dc.base.Attr(this, this, "JSTE", 129, Cache.c1.t35);
	subNode[128] = new se.bralavel.dc.base.Attr(this, this, "QExport_JSTE", 130, se.bralavel.dc.base.Type.typeString);
	subNode[129] = new se.bralavel.dc.base.Attr(this, this, "QExport_JSTE_Data", 131, se.bralavel.dc.base.Type.typeString);
	subNode[130] = new se.bralavel.dc.base.Attr(this, this, "JSORT", 132, Cache.c1.t35);
	subNode[131] = new se.bralavel.dc.base.Attr(this, this, "QExport_JSORT", 133, se.bralavel.dc.base.Type.typeString);
	subNode[132] = new se.bralavel.dc.base.Attr(this, this, "QExport_JSORT_Data", 134, se.bralavel.dc.base.Type.typeString);
	subNode[133] = new se.bralavel.dc.base.Attr(this, this, "JSPOST", 135, Cache.c1.t35);
	subNode[134] = new se.bralavel.dc.base.Attr(this, this, "QExport_JSPOST", 136, se.bralavel.dc.base.Type.typeString);
	subNode[135] = new se.bralavel.dc.base.Attr(this, this, "QExport_JSPOST_Data", 137, se.bralavel.dc.base.Type.typeString);
	subNode[136] = new se.bralavel.dc.base.Attr(this, this, "STEN", 138, Cache.c1.t35);
	subNode[137] = new se.bralavel.dc.base.Attr(this, this, "QExport_STEN", 139, se.bralavel.dc.base.Type.typeString);
	subNode[138] = new se.bralavel.dc.base.Attr(this, this, "QExport_STEN_Data", 140, se.bralavel.dc.base.Type.typeString);
	subNode[139] = new se.bralavel.dc.base.Attr(this, this, "STFN", 141, Cache.c1.t35);
	subNode[140] = new se.bralavel.dc.base.Attr(this, this, "QExport_STFN", 142, se.bralavel.dc.base.Type.typeString);
	subNode[141] = new se.bralavel.dc.base.Attr(this, this, "QExport_STFN_Data", 143, se.bralavel.dc.base.Type.typeString);
	subNode[142] = new se.bralavel.dc.base.Attr(this, this, "JSÄ", 144, Cache.c1.t35);
	subNode[143] = new se.bralavel.dc.base.Attr(this, this, "QExport_JSÄ", 145, se.bralavel.dc.base.Type.typeString);
	subNode[144] = new se.bralavel.dc.base.Attr(this, this, "QExport_JSÄ_Data", 146, se.bralavel.dc.base.Type.typeString);
	subNode[145] = new se.bralavel.dc.base.Attr(this, this, "JSGAD", 147, Cache.c1.t35);
	subNode[146] = new se.bralavel.dc.base.Attr(this, this, "QExport_JSGAD", 148, se.bralavel.dc.base.Type.typeString);
	subNode[147] = new se.bralavel.dc.base.Attr(this, this, "QExport_JSGAD_Data", 149, se.bralavel.dc.base.Type.typeString);
	subNode[148] = new se.bralavel.dc.base.Attr(this, this, "KANDEL", 150, Cache.c1.t35);
	subNode[149] = new se.bralavel.dc.base.Attr(this, this, "QExport_KANDEL", 151, se.bralavel.dc.base.Type.typeString);
	subNode[150] = new se.bralavel.dc.base.Attr(this, this, "QExport_KANDEL_Data", 152, se.bralavel.dc.base.Type.typeString);
	subNode[151] = new se.bralavel.dc.base.Attr(this, this, "KÖPN", 153, Cache.c1.t36);
	subNode[152] = new se.bralavel.dc.base.Attr(this, this, "QExport_KÖPN", 154, se.bralavel.dc.base.Type.typeSsn);
	subNode[153] = new se.bralavel.dc.base.Attr(this, this, "QExport_KÖPN_Data", 155, se.bralavel.dc.base.Type.typeString);
	subNode[154] = new se.bralavel.dc.base.Attr(this, this, "ZBA", 156, Cache.c1.t34);
	subNode[155] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZBA", 157, se.bralavel.dc.base.Type.typeBool);
	subNode[156] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZBA_Data", 158, se.bralavel.dc.base.Type.typeString);
	subNode[157] = new se.bralavel.dc.base.Attr(this, this, "KÖTE", 159, Cache.c1.t35);
	subNode[158] = new se.bralavel.dc.base.Attr(this, this, "QExport_KÖTE", 160, se.bralavel.dc.base.Type.typeString);
	subNode[159] = new se.bralavel.dc.base.Attr(this, this, "QExport_KÖTE_Data", 161, se.bralavel.dc.base.Type.typeString);
	subNode[160] = new se.bralavel.dc.base.Attr(this, this, "KÖORT", 162, Cache.c1.t35);
	subNode[161] = new se.bralavel.dc.base.Attr(this, this, "QExport_KÖORT", 163, se.bralavel.dc.base.Type.typeString);
	subNode[162] = new se.bralavel.dc.base.Attr(this, this, "QExport_KÖORT_Data", 164, se.bralavel.dc.base.Type.typeString);
	subNode[163] = new se.bralavel.dc.base.Attr(this, this, "KÖPOST", 165, Cache.c1.t35);
	subNode[164] = new se.bralavel.dc.base.Attr(this, this, "QExport_KÖPOST", 166, se.bralavel.dc.base.Type.typeString);
	subNode[165] = new se.bralavel.dc.base.Attr(this, this, "QExport_KÖPOST_Data", 167, se.bralavel.dc.base.Type.typeString);
	subNode[166] = new se.bralavel.dc.base.Attr(this, this, "KÖFN", 168, Cache.c1.t35);
	subNode[167] = new se.bralavel.dc.base.Attr(this, this, "QExport_KÖFN", 169, se.bralavel.dc.base.Type.typeString);
	subNode[168] = new se.bralavel.dc.base.Attr(this, this, "QExport_KÖFN_Data", 170, se.bralavel.dc.base.Type.typeString);
	subNode[169] = new se.bralavel.dc.base.Attr(this, this, "KÖEN", 171, Cache.c1.t35);
	subNode[170] = new se.bralavel.dc.base.Attr(this, this, "QExport_KÖEN", 172, se.bralavel.dc.base.Type.typeString);
	subNode[171] = new se.bralavel.dc.base.Attr(this, this, "QExport_KÖEN_Data", 173, se.bralavel.dc.base.Type.typeString);
	subNode[172] = new se.bralavel.dc.base.Attr(this, this, "KÖGAD", 174, Cache.c1.t35);
	subNode[173] = new se.bralavel.dc.base.Attr(this, this, "QExport_KÖGAD", 175, se.bralavel.dc.base.Type.typeString);
	subNode[174] = new se.bralavel.dc.base.Attr(this, this, "QExport_KÖGAD_Data", 176, se.bralavel.dc.base.Type.typeString);
	subNode[175] = new se.bralavel.dc.base.Attr(this, this, "JKANDEL", 177, Cache.c1.t35);
	subNode[176] = new se.bralavel.dc.base.Attr(this, this, "QExport_JKANDEL", 178, se.bralavel.dc.base.Type.typeString);
	subNode[177] = new se.bralavel.dc.base.Attr(this, this, "QExport_JKANDEL_Data", 179, se.bralavel.dc.base.Type.typeString);
	subNode[178] = new se.bralavel.dc.base.Attr(this, this, "KORG", 180, Cache.c1.t36);
	subNode[179] = new se.bralavel.dc.base.Attr(this, this, "QExport_KORG", 181, se.bralavel.dc.base.Type.typeSsn);
	subNode[180] = new se.bralavel.dc.base.Attr(this, this, "QExport_KORG_Data", 182, se.bralavel.dc.base.Type.typeString);
	subNode[181] = new se.bralavel.dc.base.Attr(this, this, "ZJBA", 183, Cache.c1.t34);
	subNode[182] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZJBA", 184, se.bralavel.dc.base.Type.typeBool);
	subNode[183] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZJBA_Data", 185, se.bralavel.dc.base.Type.typeString);
	subNode[184] = new se.bralavel.dc.base.Attr(this, this, "JKTE", 186, Cache.c1.t35);
	subNode[185] = new se.bralavel.dc.base.Attr(this, this, "QExport_JKTE", 187, se.bralavel.dc.base.Type.typeString);
	subNode[186] = new se.bralavel.dc.base.Attr(this, this, "QExport_JKTE_Data", 188, se.bralavel.dc.base.Type.typeString);
	subNode[187] = new se.bralavel.dc.base.Attr(this, this, "JKORT", 189, Cache.c1.t35);
	subNode[188] = new se.bralavel.dc.base.Attr(this, this, "QExport_JKORT", 190, se.bralavel.dc.base.Type.typeString);
	subNode[189] = new se.bralavel.dc.base.Attr(this, this, "QExport_JKORT_Data", 191, se.bralavel.dc.base.Type.typeString);
	subNode[190] = new se.bralavel.dc.base.Attr(this, this, "JKPOST", 192, Cache.c1.t35);
	subNode[191] = new se.bralavel.dc.base.Attr(this, this, "QExport_JKPOST", 193, se.bralavel.dc.base.Type.typeString);
	subNode[192] = new se.bralavel.dc.base.Attr(this, this, "QExport_JKPOST_Data", 194, se.bralavel.dc.base.Type.typeString);
	subNode[193] = new se.bralavel.dc.base.Attr(this, this, "KSTEN", 195, Cache.c1.t35);
	subNode[194] = new se.bralavel.dc.base.Attr(this, this, "QExport_KSTEN", 196, se.bralavel.dc.base.Type.typeString);
	subNode[195] = new se.bralavel.dc.base.Attr(this, this, "QExport_KSTEN_Data", 197, se.bralavel.dc.base.Type.typeString);
	subNode[196] = new se.bralavel.dc.base.Attr(this, this, "KSTFN", 198, Cache.c1.t35);
	subNode[197] = new se.bralavel.dc.base.Attr(this, this, "QExport_KSTFN", 199, se.bralavel.dc.base.Type.typeString);
	subNode[198] = new se.bralavel.dc.base.Attr(this, this, "QExport_KSTFN_Data", 200, se.bralavel.dc.base.Type.typeString);
	subNode[199] = new se.bralavel.dc.base.Attr(this, this, "JKÖ", 201, Cache.c1.t35);
	subNode[200] = new se.bralavel.dc.base.Attr(this, this, "QExport_JKÖ", 202, se.bralavel.dc.base.Type.typeString);
	subNode[201] = new se.bralavel.dc.base.Attr(this, this, "QExport_JKÖ_Data", 203, se.bralavel.dc.base.Type.typeString);
	subNode[202] = new se.bralavel.dc.base.Attr(this, this, "JKGAD", 204, Cache.c1.t35);
	subNode[203] = new se.bralavel.dc.base.Attr(this, this, "QExport_JKGAD", 205, se.bralavel.dc.base.Type.typeString);
	subNode[204] = new se.bralavel.dc.base.Attr(this, this, "QExport_JKGAD_Data", 206, se.bralavel.dc.base.Type.typeString);
	subNode[205] = new se.bralavel.dc.base.Attr(this, this, "VtBORT", 207, se.bralavel.dc.base.Type.typeString);
	subNode[206] = new se.bralavel.dc.base.Attr(this, this, "QExport_VtBORT", 208, se.bralavel.dc.base.Type.typeString);
	subNode[207] = new se.bralavel.dc.base.Attr(this, this, "QExport_VtBORT_Data", 209, se.bralavel.dc.base.Type.typeString);
	subNode[208] = new se.bralavel.dc.base.Attr(this, this, "VtBPOST", 210, se.bralavel.dc.base.Type.typeString);
	subNode[209] = new se.bralavel.dc.base.Attr(this, this, "QExport_VtBPOST", 211, se.bralavel.dc.base.Type.typeString);
	subNode[210] = new se.bralavel.dc.base.Attr(this, this, "QExport_VtBPOST_Data", 212, se.bralavel.dc.base.Type.typeString);
	subNode[211] = new se.bralavel.dc.base.Attr(this, this, "VtBGAD", 213, se.bralavel.dc.base.Type.typeString);
	subNode[212] = new se.bralavel.dc.base.Attr(this, this, "QExport_VtBGAD", 214, se.bralavel.dc.base.Type.typeString);
	subNode[213] = new se.bralavel.dc.base.Attr(this, this, "QExport_VtBGAD_Data", 215, se.bralavel.dc.base.Type.typeString);
	subNode[214] = new se.bralavel.dc.base.Attr(this, this, "VtAORT", 216, se.bralavel.dc.base.Type.typeString);
	subNode[215] = new se.bralavel.dc.base.Attr(this, this, "QExport_VtAORT", 217, se.bralavel.dc.base.Type.typeString);
	subNode[216] = new se.bralavel.dc.base.Attr(this, this, "QExport_VtAORT_Data", 218, se.bralavel.dc.base.Type.typeString);
	subNode[217] = new se.bralavel.dc.base.Attr(this, this, "VtAPOST", 219, se.bralavel.dc.base.Type.typeString);
	subNode[218] = new se.bralavel.dc.base.Attr(this, this, "QExport_VtAPOST", 220, se.bralavel.dc.base.Type.typeString);
	subNode[219] = new se.bralavel.dc.base.Attr(this, this, "QExport_VtAPOST_Data", 221, se.bralavel.dc.base.Type.typeString);
	subNode[220] = new se.bralavel.dc.base.Attr(this, this, "VtAGAD", 222, se.bralavel.dc.base.Type.typeString);
	subNode[221] = new se.bralavel.dc.base.Attr(this, this, "QExport_VtAGAD", 223, se.bralavel.dc.base.Type.typeString);
	subNode[222] = new se.bralavel.dc.base.Attr(this, this, "QExport_VtAGAD_Data", 224, se.bralavel.dc.base.Type.typeString);
	subNode[223] = new se.bralavel.dc.base.Attr(this, this, "VtBEn", 225, se.bralavel.dc.base.Type.typeString);
	subNode[224] = new se.bralavel.dc.base.Attr(this, this, "QExport_VtBEn", 226, se.bralavel.dc.base.Type.typeString);
	subNode[225] = new se.bralavel.dc.base.Attr(this, this, "QExport_VtBEn_Data", 227, se.bralavel.dc.base.Type.typeString);
	subNode[226] = new se.bralavel.dc.base.Attr(this, this, "VtBFn", 228, se.bralavel.dc.base.Type.typeString);
	subNode[227] = new se.bralavel.dc.base.Attr(this, this, "QExport_VtBFn", 229, se.bralavel.dc.base.Type.typeString);
	subNode[228] = new se.bralavel.dc.base.Attr(this, this, "QExport_VtBFn_Data", 230, se.bralavel.dc.base.Type.typeString);
	subNode[229] = new se.bralavel.dc.base.Attr(this, this, "VtAEn", 231, se.bralavel.dc.base.Type.typeString);
	subNode[230] = new se.bralavel.dc.base.Attr(this, this, "QExport_VtAEn", 232, se.bralavel.dc.base.Type.typeString);
	subNode[231] = new se.bralavel.dc.base.Attr(this, this, "QExport_VtAEn_Data", 233, se.bralavel.dc.base.Type.typeString);
	subNode[232] = new se.bralavel.dc.base.Attr(this, this, "VtAFn", 234, se.bralavel.dc.base.Type.typeString);
	subNode[233] = new se.bralavel.dc.base.Attr(this, this, "QExport_VtAFn", 235, se.bralavel.dc.base.Type.typeString);
	subNode[234] = new se.bralavel.dc.base.Attr(this, this, "QExport_VtAFn_Data", 236, se.bralavel.dc.base.Type.typeString);
	subNode[235] = new se.bralavel.dc.base.Attr(this, this, "DAT", 237, se.bralavel.dc.base.Type.typeDate);
	subNode[236] = new se.bralavel.dc.base.Attr(this, this, "QExport_DAT", 238, se.bralavel.dc.base.Type.typeDate);
	subNode[237] = new se.bralavel.dc.base.Attr(this, this, "QExport_DAT_Data", 239, se.bralavel.dc.base.Type.typeString);
	subNode[238] = new se.bralavel.dc.base.Attr(this, this, "ORT", 240, se.bralavel.dc.base.Type.typeString);
	subNode[239] = new se.bralavel.dc.base.Attr(this, this, "QExport_ORT", 241, se.bralavel.dc.base.Type.typeString);
	subNode[240] = new se.bralavel.dc.base.Attr(this, this, "QExport_ORT_Data", 242, se.bralavel.dc.base.Type.typeString);
	// QPageIndex gets trailing default 1, matching attr[243].setExpr(1), so navigation starts at
	// the first page entry.
	subNode[241] = new se.bralavel.dc.base.Attr(this, this, "QPageIndex", 243, se.bralavel.dc.base.Type.typeInt, 1);
	subNode[242] = new se.bralavel.dc.base.Attr(this, this, "QCurrPage", 244, se.bralavel.dc.base.Type.typeInt);
	// QCurrMult and QExportMult share type Cache.c1.t6, and both serve as sources for the QI
	// selections and the QExport calls in buildRef.
	subNode[243] = new se.bralavel.dc.base.Attr(this, this, "QCurrMult", 245, Cache.c1.t6);
	subNode[244] = new se.bralavel.dc.base.Attr(this, this, "QExportMult", 246, Cache.c1.t6);
	subNode[245] = new se.bralavel.dc.base.Attr(this, this, "QFirstPage", 247, se.bralavel.dc.base.Type.typeBool);
	subNode[246] = new se.bralavel.dc.base.Attr(this, this, "QLastPage", 248, se.bralavel.dc.base.Type.typeBool);
	subNode[247] = new se.bralavel.dc.base.Attr(this, this, "QI", 249, se.bralavel.dc.base.Type.typeAmount);
	subNode[248] = new se.bralavel.dc.base.Attr(this, this, "QI2", 250, se.bralavel.dc.base.Type.typeAmount);
	subNode[249] = new se.bralavel.dc.base.Attr(this, this, "QI3", 251, se.bralavel.dc.base.Type.typeAmount);
	subNode[250] = new se.bralavel.dc.base.Attr(this, this, "ChildList", 252, Cache.c1.t35);
	subNode[251] = new se.bralavel.dc.base.Attr(this, this, "GfoSettings", 253, se.bralavel.dc.base.Type.typeInt);
	subNode[252] = new se.bralavel.dc.base.Attr(this, this, "TabCaption", 254, Cache.c1.t35);
	// Each page receives a starting number. The differences between consecutive numbers, 13, 40,
	// 91, 62, 55, 62, 27 and 11, then 7 up to 622, give the ranges the page-attribute indices in
	// buildRef fall into.
	subNode[253] = new Page__BKF002__sid1(this, this, "sid1", 255);
	subNode[254] = new Page__BKF002__sid2(this, this, "sid2", 268);
	subNode[255] = new Page__BKF002__sid3(this, this, "sid3", 308);
	subNode[256] = new Page__BKF002__sid4(this, this, "sid4", 399);
	subNode[257] = new Page__BKF002__sid5(this, this, "sid5", 461);
	subNode[258] = new Page__BKF002__sid6(this, this, "sid6", 516);
	subNode[259] = new Page__BKF002__sid7(this, this, "sid7", 578);
	subNode[260] = new Page__BKF002__sid8(this, this, "sid8", 605);
	// sid9 starts at 616, so attr[622], the last piece of QPages, belongs to this page.
	subNode[261] = new Page__BKF002__sid9(this, this, "sid9", 616);
	// These casts succeed because the same slots were just filled with Attr objects. Moving an
	// attribute to another subNode index requires updating the matching line here.
	__FormDep = (se.bralavel.dc.base.Attr)subNode[4];
	__FormDepNotUnusedConstants = (se.bralavel.dc.base.Attr)subNode[5];
	_Enclosure = (se.bralavel.dc.base.Attr)subNode[6];
	_MultNo = (se.bralavel.dc.base.Attr)subNode[7];
	_RootNo = (se.bralavel.dc.base.Attr)subNode[8];
	// subNode[250] holds ChildList, number 252, the same slot buildRef initialises as attr[252].
	_ChildList = (se.bralavel.dc.base.Attr)subNode[250];
    }
} // end class Form BKF002
