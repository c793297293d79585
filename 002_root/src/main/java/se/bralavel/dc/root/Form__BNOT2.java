/*
 * Defines the form BNOT2 and wires its attributes together. The four-argument constructor
 * allocates 412-slot node and attribute tables and fills the header sections (requires, excludes,
 * minInstances, maxInstances). It also puts 35 attribute children and one page child into subNode.
 * buildRef runs later over that subNode array: it builds every child, then gives attributes 6 to
 * 40 in formRoot's attr table their expressions, optional restrictions and observer lists. The
 * observer lists mirror the expressions: where a listed target's expression is built here, it
 * reads the source attribute, as attr[36] reads attr[18] and attr[31] reads attr[19].
 */
package se.bralavel.dc.root;

/**
 * buildRef loops over subNode, and only the four-argument constructor path (reached from the
 * default and three-argument constructors too) fills subNode in this class. The int-only
 * constructor leaves it untouched.
 */
public class Form__BNOT2 extends se.bralavel.dc.base.Form
{
	/**
	 * Order matters here: subnode hashing, then the one-time superclass step, then the
	 * shared-expression hook, then every child's buildRef, and only then the per-attribute
	 * expressions and observers for indices 6 to 40.
	 */
	public final void buildRef() {
		// The table comes from formRoot rather than from this form's own attr field, so every
		// index below addresses the root's table. Each index used, up to 411, must be in bounds
		// there, or the array access throws.
		se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		se.bralavel.dc.base.Section[] node = formRoot.node;
		// Runs on every call, including repeated ones, before the guarded superclass step.
		initSubNodeHash();
		// The superclass buildRef runs only while buildRef_hasBeenCalled is false. Nothing in this
		// class sets that flag, so a second call here skips the superclass step but still repeats
		// everything else below.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// initSharedExpr is empty in this class, so the call has no effect for this form. It runs
		// before the children are built.
		initSharedExpr();
		// Children are built in subNode order: the four header sections, the 35 attributes, then
		// the page sid1. All of this finishes before attributes 6 to 40 receive their expressions
		// below.
		for (int i=0; i < subNode.length; i++ )
		{
			// Each child builds its own references; the page child does this through its own
			// buildRef rather than through code in this method.
			subNode[i].buildRef();
		}
		// Build attr[6] (_FormDep) references
		attr[6].setExpr(0);
		// attr[6] starts at 0 and notifies a long list of attributes written from attr[411] down
		// to attr[7], with gaps such as 408 and 406. The list includes attr[7] itself and also
		// attr[18] and attr[19], whose own expressions are set further down.
		attr[6].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[411], attr[410], attr[409],
		attr[407], attr[405], attr[403], attr[402], attr[401], attr[399],
		attr[398], attr[397], attr[395], attr[394], attr[393], attr[392],
		attr[390], attr[388], attr[386], attr[385], attr[384], attr[382],
		attr[381], attr[380], attr[378], attr[376], attr[374], attr[373],
		attr[372], attr[370], attr[368], attr[366], attr[364], attr[362],
		attr[361], attr[360], attr[359], attr[357], attr[355], attr[354],
		attr[352], attr[351], attr[349], attr[348], attr[346], attr[345],
		attr[343], attr[342], attr[340], attr[339], attr[337], attr[336],
		attr[334], attr[333], attr[331], attr[329], attr[328], attr[326],
		attr[325], attr[323], attr[322], attr[320], attr[319], attr[317],
		attr[315], attr[313], attr[311], attr[309], attr[307], attr[306],
		attr[305], attr[304], attr[302], attr[300], attr[299], attr[298],
		attr[297], attr[296], attr[295], attr[294], attr[293], attr[292],
		attr[291], attr[290], attr[289], attr[288], attr[287], attr[286],
		attr[285], attr[284], attr[283], attr[282], attr[281], attr[280],
		attr[279], attr[278], attr[276], attr[274], attr[273], attr[272],
		attr[271], attr[269], attr[268], attr[267], attr[266], attr[264],
		attr[263], attr[262], attr[260], attr[259], attr[258], attr[257],
		attr[254], attr[252], attr[251], attr[250], attr[249], attr[248],
		attr[247], attr[246], attr[245], attr[244], attr[243], attr[242],
		attr[241], attr[240], attr[239], attr[238], attr[237], attr[236],
		attr[235], attr[234], attr[233], attr[232], attr[231], attr[230],
		attr[228], attr[226], attr[225], attr[224], attr[223], attr[221],
		attr[220], attr[219], attr[218], attr[216], attr[215], attr[214],
		attr[212], attr[211], attr[210], attr[209], attr[206], attr[205],
		attr[203], attr[202], attr[201], attr[200], attr[199], attr[198],
		attr[197], attr[196], attr[195], attr[194], attr[193], attr[192],
		attr[191], attr[190], attr[189], attr[188], attr[187], attr[186],
		attr[185], attr[184], attr[183], attr[182], attr[181], attr[179],
		attr[177], attr[176], attr[175], attr[174], attr[172], attr[171],
		attr[170], attr[169], attr[167], attr[166], attr[165], attr[163],
		attr[162], attr[161], attr[160], attr[157], attr[156], attr[154],
		attr[153], attr[152], attr[151], attr[150], attr[149], attr[148],
		attr[147], attr[146], attr[145], attr[144], attr[143], attr[142],
		attr[141], attr[140], attr[139], attr[138], attr[137], attr[136],
		attr[135], attr[134], attr[133], attr[132], attr[130], attr[128],
		attr[127], attr[126], attr[125], attr[123], attr[122], attr[121],
		attr[120], attr[118], attr[117], attr[116], attr[114], attr[113],
		attr[112], attr[111], attr[108], attr[107], attr[105], attr[104],
		attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97],
		attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90],
		attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83],
		attr[81], attr[79], attr[78], attr[77], attr[76], attr[74], attr[73],
		attr[72], attr[71], attr[69], attr[68], attr[67], attr[65], attr[64],
		attr[63], attr[62], attr[59], attr[56], attr[55], attr[54], attr[53],
		attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46],
		attr[45], attr[44], attr[43], attr[42], attr[40], attr[39], attr[38],
		attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31],
		attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24],
		attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17],
		attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10],
		attr[9], attr[8], attr[7]});
		// Build attr[7] (_FormDepNotUnusedConstants) references
		attr[7].setExpr(0);
		// attr[7] also starts at 0. Its list is shorter than attr[6]'s: for example it leaves out
		// attr[304], attr[8] through attr[12], attr[15] and attr[16], and it ends with attr[13].
		// After it, attr[8] to attr[12] get 0, attr[13] an empty list, attr[14] ValueNothing,
		// attr[15] and attr[16] get 1, and attr[17] a one-element list holding a cached constant.
		attr[7].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[411], attr[410], attr[409],
		attr[407], attr[405], attr[403], attr[402], attr[401], attr[399],
		attr[398], attr[397], attr[395], attr[394], attr[393], attr[392],
		attr[390], attr[388], attr[386], attr[385], attr[384], attr[382],
		attr[381], attr[380], attr[378], attr[376], attr[374], attr[373],
		attr[372], attr[370], attr[368], attr[366], attr[364], attr[362],
		attr[361], attr[360], attr[359], attr[357], attr[355], attr[354],
		attr[352], attr[351], attr[349], attr[348], attr[346], attr[345],
		attr[343], attr[342], attr[340], attr[339], attr[337], attr[336],
		attr[334], attr[333], attr[331], attr[329], attr[328], attr[326],
		attr[325], attr[323], attr[322], attr[320], attr[319], attr[317],
		attr[315], attr[313], attr[311], attr[309], attr[307], attr[302],
		attr[298], attr[297], attr[296], attr[295], attr[294], attr[293],
		attr[292], attr[291], attr[290], attr[289], attr[288], attr[287],
		attr[286], attr[284], attr[283], attr[280], attr[279], attr[278],
		attr[276], attr[274], attr[273], attr[272], attr[271], attr[269],
		attr[268], attr[267], attr[266], attr[264], attr[263], attr[262],
		attr[260], attr[254], attr[250], attr[249], attr[248], attr[247],
		attr[246], attr[245], attr[244], attr[243], attr[242], attr[241],
		attr[240], attr[239], attr[238], attr[236], attr[235], attr[232],
		attr[231], attr[230], attr[228], attr[226], attr[225], attr[224],
		attr[223], attr[221], attr[220], attr[219], attr[218], attr[216],
		attr[215], attr[214], attr[212], attr[206], attr[205], attr[201],
		attr[200], attr[199], attr[198], attr[197], attr[196], attr[195],
		attr[194], attr[193], attr[192], attr[191], attr[190], attr[189],
		attr[187], attr[186], attr[183], attr[182], attr[181], attr[179],
		attr[177], attr[176], attr[175], attr[174], attr[172], attr[171],
		attr[170], attr[169], attr[167], attr[166], attr[165], attr[163],
		attr[157], attr[156], attr[152], attr[151], attr[150], attr[149],
		attr[148], attr[147], attr[146], attr[145], attr[144], attr[143],
		attr[142], attr[141], attr[140], attr[138], attr[137], attr[134],
		attr[133], attr[132], attr[130], attr[128], attr[127], attr[126],
		attr[125], attr[123], attr[122], attr[121], attr[120], attr[118],
		attr[117], attr[116], attr[114], attr[108], attr[107], attr[103],
		attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96],
		attr[95], attr[94], attr[93], attr[92], attr[91], attr[89], attr[88],
		attr[85], attr[84], attr[83], attr[81], attr[79], attr[78], attr[77],
		attr[76], attr[74], attr[73], attr[72], attr[71], attr[69], attr[68],
		attr[67], attr[65], attr[59], attr[56], attr[55], attr[54], attr[53],
		attr[51], attr[50], attr[49], attr[48], attr[46], attr[45], attr[44],
		attr[40], attr[39], attr[38], attr[37], attr[36], attr[31], attr[30],
		attr[25], attr[23], attr[20], attr[19], attr[18], attr[17], attr[14],
		attr[13]});
		// Build attr[8] (Enclosure) references
		attr[8].setExpr(0);
		// Build attr[9] (MultNo) references
		attr[9].setExpr(0);
		// Build attr[10] (RootNo) references
		attr[10].setExpr(0);
		// Build attr[11] (Bilageklarmarkering) references
		attr[11].setExpr(0);
		// Build attr[12] (ConnectionState) references
		attr[12].setExpr(0);
		// Build attr[13] (ChildList) references
		attr[13].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
		}));
		// Build attr[14] (GfoSettings) references
		attr[14].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// Build attr[15] (ConvertYear) references
		attr[15].setExpr(1);
		// Build attr[16] (ConvertPeriod) references
		attr[16].setExpr(1);
		// Build attr[17] (IncludeTemplateFormAttributes) references
		attr[17].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
						Cache.c7.s3383}));
		// Build attr[18] (SumBalance) references
		attr[18].setExpr(new se.bralavel.dc.base.ExprAddDouble(
		new se.bralavel.dc.base.ExprAddDouble(
		new se.bralavel.dc.base.ExprAddDouble(
		new se.bralavel.dc.base.ExprAddDouble(
		new se.bralavel.dc.base.VariableAttr(attr[331]),
		new se.bralavel.dc.base.VariableAttr(attr[366])),
		new se.bralavel.dc.base.VariableAttr(attr[376])),
		new se.bralavel.dc.base.VariableAttr(attr[388])),
		new se.bralavel.dc.base.VariableAttr(attr[405])));
		// SumBalance adds attr[331], attr[366], attr[376], attr[388] and attr[405] as left-nested
		// ExprAddDouble pairs, so 100, 50, 0, -20 and 5 give ((((100+50)+0)-20)+5) = 135. attr[36]
		// (NoteBalance) is the only observer given, and its expression below is simply attr[18].
		// Adding a term to the sum needs no change here, because attr[36] reads the result rather
		// than the terms.
		attr[18].setObserver(attr[36]);
		// Build attr[19] (AccountRowManagerRows) references
		attr[19].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// The restriction pairs a condition, ExprExtFun "IsEvalOn" called with the int 1, with two
		// actions. The first assigns the length of attr[19] to attr[304], so a row list of 3
		// entries stores 3. The second uses ActionAssignColumn to put the result of
		// GetAccountRowManagerRowCaptions(attr[19]) into attr[309]. Both actions pass false as
		// their last argument. attr[19] itself starts as ValueNothing.
		attr[19].setRestriction(new se.bralavel.dc.base.Restriction(
		new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,
					new se.bralavel.dc.base.Expr[] {
			se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta44),
		new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ActionAssign(attr[304],
			new se.bralavel.dc.base.ExprLength(
			new se.bralavel.dc.base.VariableAttr(attr[19])),
			false),
			new se.bralavel.dc.base.ActionAssignColumn(attr[309],
			new se.bralavel.dc.base.ExprExtFun("GetAccountRowManagerRowCaptions",Cache.c1.t13,
					new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.VariableAttr(attr[19])}, Cache.c5.ta2235),
			false)}));
		// attr[31]'s expression below calls GetAccountRowManagerIsIncomeStatement on attr[19],
		// which is why attr[31] observes it. attr[20] then starts as ValueNothing, attr[21] and
		// attr[22] as 0, and attr[23] as ValueNothing.
		attr[19].setObserver(attr[31]);
		// Build attr[20] (DGDInstanceId) references
		attr[20].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// Build attr[21] (NoteUsed) references
		attr[21].setExpr(0);
		// Build attr[22] (NoteUsedSet) references
		attr[22].setExpr(0);
		// Build attr[23] (NoteNumber) references
		attr[23].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// attr[37] (ShowNoteName) reads attr[23] twice: it is (attr[23] > 0 and X != 3) or
		// (attr[23] == 0 and X == 1), where X is the attribute reached through
		// AttrRefWithIndex(149,27,7,1). With attr[23]=4 and X=1 the first clause gives true. With
		// attr[23]=0 and X=3 both clauses fail, giving false. With attr[23]=0 and X=1 the second
		// clause gives true. The equality test uses ExprEqqInt, the inequality ExprNeqInt.
		attr[23].setObserver(new se.bralavel.dc.base.AttrRef[] 
		{ attr[364], attr[37]});
		// Build attr[24] (NoteFinished) references
		attr[24].setExpr(0);
		// Build attr[25] (NoteCaption) references
		attr[25].setExpr(
		new se.bralavel.dc.base.VariableAttr(attr[380]));
		// NoteCaption defaults to attr[380]. Its restriction fires when IsEvalOn(1) holds and
		// ExprIsLocked reports attr[25] as locked. It then assigns attr[25]'s current value to
		// attr[380] (flag false) and then assigns 0 to attr[25] (flag true). The copy is listed
		// before the reset, so if the actions run in list order attr[380] receives the caption,
		// not the reset value.
		attr[25].setRestriction(new se.bralavel.dc.base.Restriction(
		new se.bralavel.dc.base.ExprAndBool(
		new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,
					new se.bralavel.dc.base.Expr[] {
			se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta44),
		new se.bralavel.dc.base.ExprIsLocked(
		new se.bralavel.dc.base.VariableAttr(attr[25]))),
		new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ActionAssign(attr[380],
			new se.bralavel.dc.base.VariableAttr(attr[25]), false),
			new se.bralavel.dc.base.ActionAssign(attr[25],
			se.bralavel.dc.base.ValueInt.New(0), true)}));
		// attr[39] (NoteExport), whose expression follows, is a tuple of a cached constant,
		// attr[25], and a list of tuples, which is why it observes attr[25]. The first tuple is
		// (1, nothing, cached string joined by ExprAddString with attr[392]), and the next is
		// headed 3. Then come five tuples headed 0, each built from an attribute used twice
		// (attr[401], [409], [372], [384], [397]) and three value attributes, the second and third
		// wrapped in ExprMap over ExprDouble2String of VariableLocal(0). The last is (1, nothing,
		// attr[359]).
		attr[25].setObserver(attr[39]);
		// Build attr[26] (NoteIsConsolidated) references
		attr[26].setExpr(0);
		// Build attr[27] (NoteUseImportedDGD) references
		attr[27].setExpr(0);
		// Build attr[28] (NoteIsParent) references
		attr[28].setExpr(0);
		// Build attr[29] (NoteIsDuplicate) references
		attr[29].setExpr(0);
		// Build attr[30] (NoteOtherInstance) references
		attr[30].setExpr(
		new se.bralavel.dc.base.ExprUminusInt(
		se.bralavel.dc.base.ValueInt.valueInt1));
		// Build attr[31] (IsIncomeStatement) references
		attr[31].setExpr(
		new se.bralavel.dc.base.ExprExtFun("GetAccountRowManagerIsIncomeStatement",se.bralavel.dc.base.Type.typeBool,
					new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.VariableAttr(attr[19])}, Cache.c5.ta2235));
		// attr[311], attr[313], attr[315] and attr[317] follow attr[31]. The remaining attributes
		// take fixed starts: attr[30] is ExprUminusInt of 1, that is -1, attr[32] is 1, attr[33]
		// to attr[35] are 0, attr[36] copies attr[18], attr[38] is ValueNothing, and attr[40] is a
		// one-element list of a cached constant.
		attr[31].setObserver(new se.bralavel.dc.base.AttrRef[] 
		{ attr[317], attr[315], attr[313], attr[311]});
		// Build attr[32] (ShowNoteInDGD) references
		attr[32].setExpr(1);
		// Build attr[33] (NoteIsCreated) references
		attr[33].setExpr(0);
		// Build attr[34] (NotConnectedHaveNoteNumber) references
		attr[34].setExpr(0);
		// Build attr[35] (PutNotConnectedLast) references
		attr[35].setExpr(0);
		// Build attr[36] (NoteBalance) references
		attr[36].setExpr(
		new se.bralavel.dc.base.VariableAttr(attr[18]));
		// Build attr[37] (ShowNoteName) references
		attr[37].setExpr(
		new se.bralavel.dc.base.ExprOrBool(
		new se.bralavel.dc.base.ExprAndBool(
		new se.bralavel.dc.base.ExprGtInt(
		new se.bralavel.dc.base.VariableAttr(attr[23]),
		se.bralavel.dc.base.ValueInt.valueInt0),
		new se.bralavel.dc.base.ExprNeqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(149,27,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.valueInt3)),
		new se.bralavel.dc.base.ExprAndBool(
		new se.bralavel.dc.base.ExprEqqInt(
		new se.bralavel.dc.base.VariableAttr(attr[23]),
		se.bralavel.dc.base.ValueInt.valueInt0),
		new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(149,27,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.valueInt1))));
		// Build attr[38] (NoteId) references
		attr[38].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// Build attr[39] (NoteExport) references
		attr[39].setExpr(
		new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {
			Cache.c7.s3384,
			new se.bralavel.dc.base.VariableAttr(attr[25]),
			new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {
					se.bralavel.dc.base.ValueInt.valueInt1,
					se.bralavel.dc.base.ValueNothing.valueNothing,
					new se.bralavel.dc.base.ExprAddString(
					Cache.c5.s2421,
					new se.bralavel.dc.base.VariableAttr(attr[392]))}),
				new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {
					se.bralavel.dc.base.ValueInt.valueInt3,
					new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
							new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {
								se.bralavel.dc.base.ValueInt.valueInt0,
								se.bralavel.dc.base.ValueString.valueString0,
								Cache.c5.i2277,
								se.bralavel.dc.base.ValueInt.valueInt100,
								se.bralavel.dc.base.ValueString.valueString0,
								se.bralavel.dc.base.ValueString.valueString0,
								se.bralavel.dc.base.ValueString.valueString0,
								new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
								})}),
							new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {
								se.bralavel.dc.base.ValueInt.valueInt1,
								Cache.c5.s2278,
								Cache.c3.i1284,
								Cache.c1.i153,
								Cache.c5.s2279,
								se.bralavel.dc.base.ValueString.valueString0,
								se.bralavel.dc.base.ValueString.valueString0,
								new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
								})}),
							new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {
								se.bralavel.dc.base.ValueInt.valueInt1,
								Cache.c5.s2280,
								Cache.c3.i1284,
								Cache.c1.i153,
								Cache.c5.s2281,
								se.bralavel.dc.base.ValueString.valueString0,
								se.bralavel.dc.base.ValueString.valueString0,
								new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
								})})}),
						new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
							se.bralavel.dc.base.ValueNothing.valueNothing,
							se.bralavel.dc.base.ValueNothing.valueNothing,
							se.bralavel.dc.base.ValueNothing.valueNothing}),
						new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
							se.bralavel.dc.base.ValueInt.valueInt4})}),
					se.bralavel.dc.base.ValueNothing.valueNothing}),
				new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {
					se.bralavel.dc.base.ValueInt.valueInt0,
					new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
							new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {
								se.bralavel.dc.base.ValueInt.valueInt0,
								new se.bralavel.dc.base.VariableAttr(attr[401]),
								Cache.c5.i2277,
								se.bralavel.dc.base.ValueInt.valueInt100,
								new se.bralavel.dc.base.VariableAttr(attr[401]),
								se.bralavel.dc.base.ValueString.valueString0,
								se.bralavel.dc.base.ValueString.valueString0,
								new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
									se.bralavel.dc.base.ValueInt.valueInt9,
									se.bralavel.dc.base.ValueInt.valueInt10})}),
							new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {
								se.bralavel.dc.base.ValueInt.valueInt1,
								Cache.c5.s2278,
								Cache.c3.i1284,
								Cache.c1.i153,
								se.bralavel.dc.base.ValueString.valueString0,
								se.bralavel.dc.base.ValueString.valueString0,
								se.bralavel.dc.base.ValueString.valueString0,
								new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
									se.bralavel.dc.base.ValueInt.valueInt1,
									se.bralavel.dc.base.ValueInt.valueInt2,
									Cache.c1.i89})}),
							new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {
								se.bralavel.dc.base.ValueInt.valueInt1,
								Cache.c5.s2280,
								Cache.c3.i1284,
								Cache.c1.i153,
								se.bralavel.dc.base.ValueString.valueString0,
								se.bralavel.dc.base.ValueString.valueString0,
								se.bralavel.dc.base.ValueString.valueString0,
								new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
									se.bralavel.dc.base.ValueInt.valueInt0,
									se.bralavel.dc.base.ValueInt.valueInt2,
									Cache.c1.i89})})}),
						new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
							new se.bralavel.dc.base.VariableAttr(attr[67]),
							new se.bralavel.dc.base.ExprMap(
							new se.bralavel.dc.base.ExprDouble2String(
							new se.bralavel.dc.base.VariableLocal(0)),
							new se.bralavel.dc.base.VariableAttr(attr[71])),
							new se.bralavel.dc.base.ExprMap(
							new se.bralavel.dc.base.ExprDouble2String(
							new se.bralavel.dc.base.VariableLocal(0)),
							new se.bralavel.dc.base.VariableAttr(attr[76]))}),
						new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
							se.bralavel.dc.base.ValueInt.valueInt0,
							se.bralavel.dc.base.ValueInt.valueInt3})}),
					se.bralavel.dc.base.ValueNothing.valueNothing}),
				new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {
					se.bralavel.dc.base.ValueInt.valueInt0,
					new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
							new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {
								se.bralavel.dc.base.ValueInt.valueInt0,
								new se.bralavel.dc.base.VariableAttr(attr[409]),
								Cache.c5.i2277,
								se.bralavel.dc.base.ValueInt.valueInt100,
								new se.bralavel.dc.base.VariableAttr(attr[409]),
								se.bralavel.dc.base.ValueString.valueString0,
								se.bralavel.dc.base.ValueString.valueString0,
								new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
									se.bralavel.dc.base.ValueInt.valueInt9,
									se.bralavel.dc.base.ValueInt.valueInt10})}),
							new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {
								se.bralavel.dc.base.ValueInt.valueInt1,
								Cache.c5.s2278,
								Cache.c3.i1284,
								Cache.c1.i153,
								se.bralavel.dc.base.ValueString.valueString0,
								se.bralavel.dc.base.ValueString.valueString0,
								se.bralavel.dc.base.ValueString.valueString0,
								new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
									se.bralavel.dc.base.ValueInt.valueInt1,
									se.bralavel.dc.base.ValueInt.valueInt2,
									Cache.c1.i89})}),
							new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {
								se.bralavel.dc.base.ValueInt.valueInt1,
								Cache.c5.s2280,
								Cache.c3.i1284,
								Cache.c1.i153,
								se.bralavel.dc.base.ValueString.valueString0,
								se.bralavel.dc.base.ValueString.valueString0,
								se.bralavel.dc.base.ValueString.valueString0,
								new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
									se.bralavel.dc.base.ValueInt.valueInt0,
									se.bralavel.dc.base.ValueInt.valueInt2,
									Cache.c1.i89})})}),
						new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
							new se.bralavel.dc.base.VariableAttr(attr[116]),
							new se.bralavel.dc.base.ExprMap(
							new se.bralavel.dc.base.ExprDouble2String(
							new se.bralavel.dc.base.VariableLocal(0)),
							new se.bralavel.dc.base.VariableAttr(attr[120])),
							new se.bralavel.dc.base.ExprMap(
							new se.bralavel.dc.base.ExprDouble2String(
							new se.bralavel.dc.base.VariableLocal(0)),
							new se.bralavel.dc.base.VariableAttr(attr[125]))}),
						new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
							se.bralavel.dc.base.ValueInt.valueInt0,
							se.bralavel.dc.base.ValueInt.valueInt3})}),
					se.bralavel.dc.base.ValueNothing.valueNothing}),
				new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {
					se.bralavel.dc.base.ValueInt.valueInt0,
					new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
							new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {
								se.bralavel.dc.base.ValueInt.valueInt0,
								new se.bralavel.dc.base.VariableAttr(attr[372]),
								Cache.c5.i2277,
								se.bralavel.dc.base.ValueInt.valueInt100,
								new se.bralavel.dc.base.VariableAttr(attr[372]),
								se.bralavel.dc.base.ValueString.valueString0,
								se.bralavel.dc.base.ValueString.valueString0,
								new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
									se.bralavel.dc.base.ValueInt.valueInt9,
									se.bralavel.dc.base.ValueInt.valueInt10})}),
							new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {
								se.bralavel.dc.base.ValueInt.valueInt1,
								Cache.c5.s2278,
								Cache.c3.i1284,
								Cache.c1.i153,
								se.bralavel.dc.base.ValueString.valueString0,
								se.bralavel.dc.base.ValueString.valueString0,
								se.bralavel.dc.base.ValueString.valueString0,
								new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
									se.bralavel.dc.base.ValueInt.valueInt1,
									se.bralavel.dc.base.ValueInt.valueInt2,
									Cache.c1.i89})}),
							new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {
								se.bralavel.dc.base.ValueInt.valueInt1,
								Cache.c5.s2280,
								Cache.c3.i1284,
								Cache.c1.i153,
								se.bralavel.dc.base.ValueString.valueString0,
								se.bralavel.dc.base.ValueString.valueString0,
								se.bralavel.dc.base.ValueString.valueString0,
								new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
									se.bralavel.dc.base.ValueInt.valueInt0,
									se.bralavel.dc.base.ValueInt.valueInt2,
									Cache.c1.i89})})}),
						new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
							new se.bralavel.dc.base.VariableAttr(attr[165]),
							new se.bralavel.dc.base.ExprMap(
							new se.bralavel.dc.base.ExprDouble2String(
							new se.bralavel.dc.base.VariableLocal(0)),
							new se.bralavel.dc.base.VariableAttr(attr[169])),
							new se.bralavel.dc.base.ExprMap(
							new se.bralavel.dc.base.ExprDouble2String(
							new se.bralavel.dc.base.VariableLocal(0)),
							new se.bralavel.dc.base.VariableAttr(attr[174]))}),
						new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
							se.bralavel.dc.base.ValueInt.valueInt0,
							se.bralavel.dc.base.ValueInt.valueInt3})}),
					se.bralavel.dc.base.ValueNothing.valueNothing}),
				new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {
					se.bralavel.dc.base.ValueInt.valueInt0,
					new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
							new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {
								se.bralavel.dc.base.ValueInt.valueInt0,
								new se.bralavel.dc.base.VariableAttr(attr[384]),
								Cache.c5.i2277,
								se.bralavel.dc.base.ValueInt.valueInt100,
								new se.bralavel.dc.base.VariableAttr(attr[384]),
								se.bralavel.dc.base.ValueString.valueString0,
								se.bralavel.dc.base.ValueString.valueString0,
								new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
									se.bralavel.dc.base.ValueInt.valueInt9,
									se.bralavel.dc.base.ValueInt.valueInt10})}),
							new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {
								se.bralavel.dc.base.ValueInt.valueInt1,
								Cache.c5.s2278,
								Cache.c3.i1284,
								Cache.c1.i153,
								se.bralavel.dc.base.ValueString.valueString0,
								se.bralavel.dc.base.ValueString.valueString0,
								se.bralavel.dc.base.ValueString.valueString0,
								new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
									se.bralavel.dc.base.ValueInt.valueInt1,
									se.bralavel.dc.base.ValueInt.valueInt2,
									Cache.c1.i89})}),
							new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {
								se.bralavel.dc.base.ValueInt.valueInt1,
								Cache.c5.s2280,
								Cache.c3.i1284,
								Cache.c1.i153,
								se.bralavel.dc.base.ValueString.valueString0,
								se.bralavel.dc.base.ValueString.valueString0,
								se.bralavel.dc.base.ValueString.valueString0,
								new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
									se.bralavel.dc.base.ValueInt.valueInt0,
									se.bralavel.dc.base.ValueInt.valueInt2,
									Cache.c1.i89})})}),
						new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
							new se.bralavel.dc.base.VariableAttr(attr[214]),
							new se.bralavel.dc.base.ExprMap(
							new se.bralavel.dc.base.ExprDouble2String(
							new se.bralavel.dc.base.VariableLocal(0)),
							new se.bralavel.dc.base.VariableAttr(attr[218])),
							new se.bralavel.dc.base.ExprMap(
							new se.bralavel.dc.base.ExprDouble2String(
							new se.bralavel.dc.base.VariableLocal(0)),
							new se.bralavel.dc.base.VariableAttr(attr[223]))}),
						new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
							se.bralavel.dc.base.ValueInt.valueInt0,
							se.bralavel.dc.base.ValueInt.valueInt3})}),
					se.bralavel.dc.base.ValueNothing.valueNothing}),
				new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {
					se.bralavel.dc.base.ValueInt.valueInt0,
					new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
							new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {
								se.bralavel.dc.base.ValueInt.valueInt0,
								new se.bralavel.dc.base.VariableAttr(attr[397]),
								Cache.c5.i2277,
								se.bralavel.dc.base.ValueInt.valueInt100,
								new se.bralavel.dc.base.VariableAttr(attr[397]),
								se.bralavel.dc.base.ValueString.valueString0,
								se.bralavel.dc.base.ValueString.valueString0,
								new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
									se.bralavel.dc.base.ValueInt.valueInt9,
									se.bralavel.dc.base.ValueInt.valueInt10})}),
							new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {
								se.bralavel.dc.base.ValueInt.valueInt1,
								Cache.c5.s2278,
								Cache.c3.i1284,
								Cache.c1.i153,
								se.bralavel.dc.base.ValueString.valueString0,
								se.bralavel.dc.base.ValueString.valueString0,
								se.bralavel.dc.base.ValueString.valueString0,
								new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
									se.bralavel.dc.base.ValueInt.valueInt1,
									se.bralavel.dc.base.ValueInt.valueInt2,
									Cache.c1.i89})}),
							new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {
								se.bralavel.dc.base.ValueInt.valueInt1,
								Cache.c5.s2280,
								Cache.c3.i1284,
								Cache.c1.i153,
								se.bralavel.dc.base.ValueString.valueString0,
								se.bralavel.dc.base.ValueString.valueString0,
								se.bralavel.dc.base.ValueString.valueString0,
								new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
									se.bralavel.dc.base.ValueInt.valueInt0,
									se.bralavel.dc.base.ValueInt.valueInt2,
									Cache.c1.i89})})}),
						new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
							new se.bralavel.dc.base.VariableAttr(attr[262]),
							new se.bralavel.dc.base.ExprMap(
							new se.bralavel.dc.base.ExprDouble2String(
							new se.bralavel.dc.base.VariableLocal(0)),
							new se.bralavel.dc.base.VariableAttr(attr[266])),
							new se.bralavel.dc.base.ExprMap(
							new se.bralavel.dc.base.ExprDouble2String(
							new se.bralavel.dc.base.VariableLocal(0)),
							new se.bralavel.dc.base.VariableAttr(attr[271]))}),
						new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
							se.bralavel.dc.base.ValueInt.valueInt0,
							se.bralavel.dc.base.ValueInt.valueInt3})}),
					se.bralavel.dc.base.ValueNothing.valueNothing}),
				new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {
					se.bralavel.dc.base.ValueInt.valueInt1,
					se.bralavel.dc.base.ValueNothing.valueNothing,
					new se.bralavel.dc.base.VariableAttr(attr[359])})})}));
		// Build attr[40] (TabCaption) references
		attr[40].setExpr(
		new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
			Cache.c4.s1737}));
	}
	/**
	 * Package-private hook that buildRef calls before building its children; this form keeps no
	 * shared expressions, so it does nothing.
	 */
	void initSharedExpr()
	{
	}
	/**
	 * Builds a standalone instance with no father, no section and no name, placed at node index 1.
	 */
	public Form__BNOT2()
	{
		// The (String[]) cast selects the four-argument overload; a bare null would match both the
		// String and the String[] versions and fail to compile as ambiguous.
		this(null,null,(String[])null,1);
	}
	/**
	 * Only prints a message. It relies on the superclass's no-argument constructor, ignores k, and
	 * assigns none of node, attr, subNode or name, so none of the setup done by the four-argument
	 * constructor happens.
	 */
	public Form__BNOT2(int k)
	{
		// Written to standard output on every construction through this constructor.
		System.out.println("Loading Form__BNOT2");
	}
	/**
	 * Same setup as the four-argument constructor, but the form ends up with a one-element name
	 * array holding sName_m.
	 */
	public Form__BNOT2(
	se.bralavel.dc.base.Form father,
	se.bralavel.dc.base.Section me,
	String sName_m,
	int k
	)
	{
		// The cast picks the String[] overload, so the superclass receives a null name.
		this(father, me, (String[])null,k);
		// Replaces the {"BNOT2","",""} array that the four-argument constructor stored, so the
		// three-element default does not survive on this path.
		name=new String[]{sName_m};
	}
	/**
	 * Full setup path: it allocates the tables, registers this form at node[k], fills the header
	 * sections and creates every child in subNode.
	 */
	public Form__BNOT2(
	se.bralavel.dc.base.Form father,
	se.bralavel.dc.base.Section me,
	String[] name,
	int k
	)
	{
		// The superclass gets the caller's name array, which may be null. The field is overwritten
		// a few lines further down regardless.
		super(father, me, name, k);
		// 412 slots give indices 0 to 411, the same upper bound as the highest attribute index
		// (411) that buildRef uses.
		node=new se.bralavel.dc.base.Section[412];
		// Same size as node, so every attribute index buildRef uses fits here as well.
		attr=new se.bralavel.dc.base.Attr[412];
		// k must lie between 0 and 411, or this store throws. The default constructor passes 1.
		node[k]=this;
		// Called after node and attr exist and before requires, minInstances and maxInstances are
		// used below. Those fields are not assigned in this class, so they must already be
		// non-null here.
		initHeaderAttr();
		// The parameter called name shadows the field, hence this.name. The field always becomes
		// {"BNOT2","",""} at this point, whatever was passed.
		this.name=new String[]{"BNOT2","",""};

		// A one-row, one-column table holding a single cached value, turned into a ValueList for
		// requires.
		se.bralavel.dc.base.Value[][] requires_values= {
			{	Cache.c5.s2273}
		};
		// Only requires gets a value here; excludes is placed in subNode but given no expression
		// in this constructor.
		requires.setExpr( se.bralavel.dc.base.ValueList.New(requires_values));
		// A minimum of 0 instances means the form may be absent.
		minInstances.setExpr(se.bralavel.dc.base.ValueInt.New(0));
		// Integer.MAX_VALUE as the maximum puts no practical upper limit on the number of
		// instances.
		maxInstances.setExpr(se.bralavel.dc.base.ValueInt.New(Integer.MAX_VALUE));

		// 40 slots: four header sections at 0 to 3, 35 attributes at 4 to 38 and the page at 39.
		// This is the order buildRef builds them in.
		subNode=new se.bralavel.dc.base.Section[40];
		// Slots 0 to 3 reuse the existing header section objects rather than creating new ones.
		subNode[0]=requires;
		subNode[1]=excludes;
		subNode[2]=minInstances;
		subNode[3]=maxInstances;
		// The fifth argument is the number buildRef uses as the attr index under the same name, so
		// subNode[i] carries number i+2, for example subNode[16] "SumBalance" is 18. Where a sixth
		// argument is given, buildRef calls setExpr with that same int. Examples: 0 here and for
		// attr[7] to attr[12], or 1 for attr[15], attr[16] and attr[32].
		subNode[4]=new se.bralavel.dc.base.Attr(this,this,"_FormDep",6,se.bralavel.dc.base.Type.typeInt,0);
		subNode[5]=new se.bralavel.dc.base.Attr(this,this,"_FormDepNotUnusedConstants",7,se.bralavel.dc.base.Type.typeInt,0);
		subNode[6]=new se.bralavel.dc.base.Attr(this,this,"Enclosure",8,se.bralavel.dc.base.Type.typeEnclNo,0);
		subNode[7]=new se.bralavel.dc.base.Attr(this,this,"MultNo",9,se.bralavel.dc.base.Type.typeInstanceNo,0);
		subNode[8]=new se.bralavel.dc.base.Attr(this,this,"RootNo",10,se.bralavel.dc.base.Type.typeInstanceNo,0);
		subNode[9]=new se.bralavel.dc.base.Attr(this,this,"Bilageklarmarkering",11,se.bralavel.dc.base.Type.typeBool,0);
		subNode[10]=new se.bralavel.dc.base.Attr(this,this,"ConnectionState",12,se.bralavel.dc.base.Type.typeInt,0);
		// No sixth argument is given here. Every attribute created this way gets an expression
		// object, a list or ValueNothing in buildRef instead of a plain int.
		subNode[11]=new se.bralavel.dc.base.Attr(this,this,"ChildList",13,Cache.c1.t13);
		subNode[12]=new se.bralavel.dc.base.Attr(this,this,"GfoSettings",14,se.bralavel.dc.base.Type.typeInt);
		subNode[13]=new se.bralavel.dc.base.Attr(this,this,"ConvertYear",15,se.bralavel.dc.base.Type.typeBool,1);
		subNode[14]=new se.bralavel.dc.base.Attr(this,this,"ConvertPeriod",16,se.bralavel.dc.base.Type.typeBool,1);
		subNode[15]=new se.bralavel.dc.base.Attr(this,this,"IncludeTemplateFormAttributes",17,Cache.c1.t13);
		subNode[16]=new se.bralavel.dc.base.Attr(this,this,"SumBalance",18,se.bralavel.dc.base.Type.typeCurrency);
		subNode[17]=new se.bralavel.dc.base.Attr(this,this,"AccountRowManagerRows",19,Cache.c1.t13);
		// Typed with a cached type rather than a built-in Type constant. buildRef starts it as
		// ValueNothing.
		subNode[18]=new se.bralavel.dc.base.Attr(this,this,"DGDInstanceId",20,Cache.c5.t2275);
		subNode[19]=new se.bralavel.dc.base.Attr(this,this,"NoteUsed",21,se.bralavel.dc.base.Type.typeBool,0);
		subNode[20]=new se.bralavel.dc.base.Attr(this,this,"NoteUsedSet",22,se.bralavel.dc.base.Type.typeBool,0);
		// Declared typeAmount. buildRef starts it as ValueNothing, and ShowNoteName compares it
		// against 0.
		subNode[21]=new se.bralavel.dc.base.Attr(this,this,"NoteNumber",23,se.bralavel.dc.base.Type.typeAmount);
		subNode[22]=new se.bralavel.dc.base.Attr(this,this,"NoteFinished",24,se.bralavel.dc.base.Type.typeBool,0);
		subNode[23]=new se.bralavel.dc.base.Attr(this,this,"NoteCaption",25,se.bralavel.dc.base.Type.typeString);
		subNode[24]=new se.bralavel.dc.base.Attr(this,this,"NoteIsConsolidated",26,se.bralavel.dc.base.Type.typeBool,0);
		subNode[25]=new se.bralavel.dc.base.Attr(this,this,"NoteUseImportedDGD",27,se.bralavel.dc.base.Type.typeBool,0);
		subNode[26]=new se.bralavel.dc.base.Attr(this,this,"NoteIsParent",28,se.bralavel.dc.base.Type.typeBool,0);
		subNode[27]=new se.bralavel.dc.base.Attr(this,this,"NoteIsDuplicate",29,se.bralavel.dc.base.Type.typeBool,0);
		subNode[28]=new se.bralavel.dc.base.Attr(this,this,"NoteOtherInstance",30,se.bralavel.dc.base.Type.typeInt);
		subNode[29]=new se.bralavel.dc.base.Attr(this,this,"IsIncomeStatement",31,se.bralavel.dc.base.Type.typeBool);
		subNode[30]=new se.bralavel.dc.base.Attr(this,this,"ShowNoteInDGD",32,se.bralavel.dc.base.Type.typeBool,1);
		subNode[31]=new se.bralavel.dc.base.Attr(this,this,"NoteIsCreated",33,se.bralavel.dc.base.Type.typeBool,0);
		subNode[32]=new se.bralavel.dc.base.Attr(this,this,"NotConnectedHaveNoteNumber",34,se.bralavel.dc.base.Type.typeBool,0);
		subNode[33]=new se.bralavel.dc.base.Attr(this,this,"PutNotConnectedLast",35,se.bralavel.dc.base.Type.typeBool,0);
		subNode[34]=new se.bralavel.dc.base.Attr(this,this,"NoteBalance",36,se.bralavel.dc.base.Type.typeCurrency);
		subNode[35]=new se.bralavel.dc.base.Attr(this,this,"ShowNoteName",37,se.bralavel.dc.base.Type.typeBool);
		subNode[36]=new se.bralavel.dc.base.Attr(this,this,"NoteId",38,se.bralavel.dc.base.Type.typeString);
		// The user-defined type for this attribute comes from TypeUserDef. The tuple that buildRef
		// assigns to attr[39] has to fit it.
		subNode[37]=new se.bralavel.dc.base.Attr(this,this,"NoteExport",39,TypeUserDef.tNOTEEXPORT());
		subNode[38]=new se.bralavel.dc.base.Attr(this,this,"TabCaption",40,Cache.c1.t13);
		// The single page child is numbered 41, continuing straight after the last attribute
		// number, 40.
		subNode[39]=new Page__BNOT2__sid1(this,this,"sid1",41);
		// Typed handles for six of the attributes. The casts cannot fail, since each of those
		// slots was filled with a new Attr just above.
		__FormDep=(se.bralavel.dc.base.Attr)subNode[4];
		__FormDepNotUnusedConstants=(se.bralavel.dc.base.Attr)subNode[5];
		_Enclosure=(se.bralavel.dc.base.Attr)subNode[6];
		_MultNo=(se.bralavel.dc.base.Attr)subNode[7];
		_RootNo=(se.bralavel.dc.base.Attr)subNode[8];
		// Only these six get named handles. Every other attribute is reached through subNode or
		// its attr index.
		_ChildList=(se.bralavel.dc.base.Attr)subNode[11];
	}
}
