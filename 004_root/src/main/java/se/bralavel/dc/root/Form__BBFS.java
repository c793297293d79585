/*
 * Defines the BBFS form: the constructor allocates 701-slot node and attribute tables, registers
 * the form in its own slot, sets instance limits and requirements, and creates header attributes
 * numbered 6 to 32 plus five page sections that take later node numbers. buildRef then wires the
 * form in a fixed order: base setup at most once, the shared-expression hook, every sub-node's
 * buildRef, and last the expressions, restrictions and observer lists of attributes 6 to 32, read
 * from the root form's attr table. The constructor must run before buildRef, because buildRef
 * walks the subNode array the constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BBFS extends Form
{
	/**
	 * Hook that buildRef calls after base setup and before the sub-nodes are wired; the body is
	 * empty here, so that call changes nothing for this form.
	 */
	void initSharedExpr() {}

	/**
	 * Passes null parent, container and names with node number 1, so the main constructor's name
	 * of "BBFS" is kept.
	 */
	public Form__BBFS(){ this((Form) null, (Section) null, (String[]) null, 1); }
	/**
	 * Apart from the implicit super() call, this constructor only prints a loading message to
	 * standard output; it allocates no tables and creates no sub-nodes, so buildRef must not be
	 * called on an instance built this way.
	 */
	public Form__BBFS(int x){
	System.out.println("Loading Form__BBFS");
	}

	/**
	 * Delegates with null names, so the main constructor first sets the three-part "BBFS" name;
	 * the statement after it then replaces that with a one-element array holding only n.
	 */
	public Form__BBFS(Form f, Section parent, String n, int nodeNo) {
		this(f,parent,(String[]) null, nodeNo); name = new String[] { n }; }


	/**
	 * Final, so subclasses cannot change the wiring order; sub-nodes get their buildRef before
	 * this form sets expressions and observers on its own attributes 6 to 32.
	 */
	public final void buildRef() {
		// Local aliases of the root form's tables; every attr[...] index below points into the
		// root's attribute table, not into the table this constructor allocated, and each index
		// must be in 0..700 for the 701-slot tables.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Runs on every call, unlike super.buildRef below, which the flag limits to the first
		// call.
		initSubNodeHash();
		// Skips the base setup when buildRef_hasBeenCalled already reports an earlier run, so
		// repeated calls do not redo it.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		initSharedExpr();

		// Call buildRef for all sub nodes.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

// _FormDep starts at 0; its observer list runs downward from attr[700] to attr[7] and leaves out
// the page node numbers 33, 277, 484, 579 and 692 as well as several other indices.
attr[6].setExpr(0);
attr[6].setObserver(new AttrRef[] {attr[700], attr[699], attr[698], attr[697], attr[696], attr[695], attr[694],
		attr[693], attr[691], attr[689], attr[687], attr[685], attr[683], attr[681], attr[679], attr[677],
		attr[675], attr[673], attr[671], attr[669], attr[667], attr[665], attr[663], attr[661], attr[659],
		attr[657], attr[655], attr[653], attr[651], attr[650], attr[649], attr[648], attr[647], attr[646],
		attr[644], attr[643], attr[642], attr[641], attr[640], attr[639], attr[637], attr[635], attr[633],
		attr[631], attr[629], attr[627], attr[625], attr[623], attr[622], attr[621], attr[620], attr[618],
		attr[616], attr[615], attr[613], attr[612], attr[610], attr[609], attr[607], attr[605], attr[604],
		attr[603], attr[602], attr[600], attr[599], attr[598], attr[597], attr[596], attr[595], attr[594],
		attr[593], attr[592], attr[591], attr[590], attr[589], attr[588], attr[587], attr[586], attr[585],
		attr[584], attr[583], attr[582], attr[581], attr[580], attr[578], attr[576], attr[574], attr[572],
		attr[570], attr[568], attr[566], attr[564], attr[562], attr[560], attr[558], attr[556], attr[554],
		attr[552], attr[550], attr[548], attr[547], attr[546], attr[545], attr[544], attr[543], attr[541],
		attr[540], attr[539], attr[538], attr[537], attr[536], attr[534], attr[532], attr[530], attr[528],
		attr[526], attr[524], attr[522], attr[521], attr[520], attr[519], attr[517], attr[515], attr[514],
		attr[512], attr[511], attr[509], attr[508], attr[506], attr[504], attr[503], attr[502], attr[501],
		attr[499], attr[498], attr[497], attr[496], attr[495], attr[494], attr[493], attr[492], attr[491],
		attr[490], attr[489], attr[488], attr[487], attr[486], attr[485], attr[483], attr[481], attr[479],
		attr[477], attr[475], attr[473], attr[471], attr[469], attr[467], attr[465], attr[463], attr[461],
		attr[459], attr[457], attr[455], attr[453], attr[451], attr[449], attr[447], attr[445], attr[443],
		attr[441], attr[439], attr[437], attr[435], attr[433], attr[431], attr[429], attr[428], attr[427],
		attr[426], attr[425], attr[424], attr[422], attr[421], attr[420], attr[419], attr[418], attr[417],
		attr[415], attr[413], attr[411], attr[409], attr[407], attr[405], attr[403], attr[402], attr[401],
		attr[400], attr[398], attr[396], attr[395], attr[393], attr[391], attr[390], attr[388], attr[387],
		attr[385], attr[384], attr[382], attr[380], attr[379], attr[378], attr[377], attr[375], attr[374],
		attr[373], attr[372], attr[371], attr[370], attr[368], attr[367], attr[366], attr[365], attr[364],
		attr[363], attr[361], attr[359], attr[357], attr[355], attr[353], attr[351], attr[349], attr[348],
		attr[347], attr[346], attr[344], attr[342], attr[341], attr[339], attr[337], attr[336], attr[334],
		attr[333], attr[331], attr[330], attr[328], attr[326], attr[325], attr[324], attr[323], attr[321],
		attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312],
		attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303],
		attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294],
		attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285],
		attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[276], attr[274],
		attr[272], attr[270], attr[269], attr[267], attr[265], attr[263], attr[261], attr[259], attr[257],
		attr[255], attr[253], attr[251], attr[250], attr[248], attr[247], attr[245], attr[243], attr[241],
		attr[239], attr[237], attr[235], attr[233], attr[231], attr[229], attr[227], attr[225], attr[223],
		attr[221], attr[219], attr[217], attr[215], attr[213], attr[212], attr[211], attr[210], attr[209],
		attr[208], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[199], attr[197],
		attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[188], attr[187], attr[186],
		attr[185], attr[184], attr[183], attr[181], attr[179], attr[177], attr[176], attr[175], attr[174],
		attr[172], attr[171], attr[169], attr[167], attr[166], attr[164], attr[163], attr[161], attr[160],
		attr[158], attr[156], attr[155], attr[154], attr[153], attr[151], attr[150], attr[149], attr[148],
		attr[147], attr[146], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[137],
		attr[135], attr[133], attr[131], attr[129], attr[127], attr[125], attr[124], attr[123], attr[122],
		attr[120], attr[118], attr[117], attr[115], attr[113], attr[112], attr[110], attr[109], attr[107],
		attr[106], attr[104], attr[102], attr[101], attr[100], attr[99], attr[97], attr[96], attr[95], attr[94],
		attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84],
		attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74],
		attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64],
		attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54],
		attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44],
		attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34],
		attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23],
		attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13],
		attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
// _FormDepNotUnusedConstants also starts at 0 and gets a shorter descending list that stops at
// attr[8]; neither this list nor the one above names its own attribute.
attr[7].setExpr(0);
attr[7].setObserver(new AttrRef[] {attr[700], attr[699], attr[697], attr[696], attr[695], attr[691], attr[689],
		attr[687], attr[685], attr[683], attr[681], attr[679], attr[677], attr[675], attr[673], attr[671],
		attr[669], attr[667], attr[665], attr[663], attr[661], attr[659], attr[657], attr[655], attr[653],
		attr[651], attr[650], attr[649], attr[648], attr[647], attr[646], attr[644], attr[643], attr[642],
		attr[641], attr[640], attr[639], attr[637], attr[635], attr[633], attr[631], attr[629], attr[627],
		attr[625], attr[623], attr[622], attr[621], attr[620], attr[618], attr[615], attr[612], attr[609],
		attr[607], attr[605], attr[600], attr[599], attr[598], attr[597], attr[596], attr[595], attr[594],
		attr[593], attr[592], attr[591], attr[590], attr[589], attr[588], attr[587], attr[586], attr[584],
		attr[583], attr[582], attr[578], attr[576], attr[574], attr[572], attr[570], attr[568], attr[566],
		attr[564], attr[562], attr[560], attr[558], attr[556], attr[554], attr[552], attr[550], attr[548],
		attr[547], attr[546], attr[545], attr[544], attr[543], attr[541], attr[540], attr[539], attr[538],
		attr[537], attr[536], attr[534], attr[532], attr[530], attr[528], attr[526], attr[524], attr[522],
		attr[521], attr[520], attr[519], attr[517], attr[514], attr[511], attr[508], attr[506], attr[504],
		attr[499], attr[498], attr[497], attr[496], attr[495], attr[494], attr[493], attr[492], attr[491],
		attr[489], attr[488], attr[487], attr[483], attr[481], attr[479], attr[477], attr[475], attr[473],
		attr[471], attr[469], attr[467], attr[465], attr[463], attr[461], attr[459], attr[457], attr[455],
		attr[453], attr[451], attr[449], attr[447], attr[445], attr[443], attr[441], attr[439], attr[437],
		attr[435], attr[433], attr[431], attr[429], attr[428], attr[427], attr[426], attr[425], attr[424],
		attr[422], attr[421], attr[420], attr[419], attr[418], attr[417], attr[415], attr[413], attr[411],
		attr[409], attr[407], attr[405], attr[403], attr[402], attr[401], attr[400], attr[398], attr[395],
		attr[393], attr[390], attr[387], attr[384], attr[382], attr[380], attr[375], attr[374], attr[373],
		attr[372], attr[371], attr[370], attr[368], attr[367], attr[366], attr[365], attr[364], attr[363],
		attr[361], attr[359], attr[357], attr[355], attr[353], attr[351], attr[349], attr[348], attr[347],
		attr[346], attr[344], attr[341], attr[339], attr[336], attr[333], attr[330], attr[328], attr[326],
		attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313],
		attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304],
		attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295],
		attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286],
		attr[285], attr[284], attr[282], attr[281], attr[280], attr[276], attr[274], attr[272], attr[270],
		attr[269], attr[267], attr[265], attr[263], attr[261], attr[259], attr[257], attr[255], attr[253],
		attr[250], attr[247], attr[245], attr[243], attr[241], attr[239], attr[237], attr[235], attr[233],
		attr[231], attr[229], attr[227], attr[225], attr[223], attr[221], attr[219], attr[217], attr[215],
		attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[206], attr[205], attr[204],
		attr[203], attr[202], attr[201], attr[199], attr[197], attr[195], attr[194], attr[190], attr[188],
		attr[187], attr[183], attr[181], attr[179], attr[177], attr[176], attr[175], attr[174], attr[171],
		attr[169], attr[166], attr[163], attr[160], attr[158], attr[156], attr[151], attr[150], attr[149],
		attr[148], attr[147], attr[146], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139],
		attr[137], attr[135], attr[133], attr[131], attr[129], attr[127], attr[125], attr[124], attr[123],
		attr[122], attr[120], attr[117], attr[115], attr[112], attr[109], attr[106], attr[104], attr[102],
		attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88],
		attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78],
		attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68],
		attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58],
		attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48],
		attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[38], attr[37],
		attr[36], attr[32], attr[31], attr[30], attr[29], attr[28], attr[26], attr[25], attr[23], attr[22],
		attr[21], attr[18], attr[17], attr[16], attr[15], attr[14], attr[12], attr[11], attr[10], attr[8]});
// MultNo starts at 0 and gets a single selection-based observer instead of a direct attribute
// reference.
attr[8].setExpr(0);
attr[8].setObserver(new AttrRefWithSelection(0, 3323, 2, 1));
attr[9].setExpr(0);
// Unary-minus expression over the valueInt1 constant; QDocumentID, QCaseParentInstance and
// QueryOverViewID below get the same initial expression.
attr[10].setExpr(new ExprUminusInt(ValueInt.valueInt1));
attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
// An ExprList with no elements, so QCaseChildList starts as an empty list; QCaseChildren,
// TransferOnWarnings and ChildList are set up the same way.
attr[12].setExpr(new ExprList(new Expr[] {}));
attr[13].setExpr(0);
attr[14].setExpr(new ExprUminusInt(ValueInt.valueInt1));
// The three string attributes QCaseParent, QVLMName and QDocumentName share the valueString0
// constant as their initial expression.
attr[15].setExpr(ValueString.valueString0);
attr[16].setExpr(new ExprList(new Expr[] {}));
attr[17].setExpr(ValueString.valueString0);
attr[18].setExpr(ValueString.valueString0);
attr[19].setExpr(0);
attr[20].setExpr(0);
attr[21].setExpr(new ExprUminusInt(ValueInt.valueInt1));
attr[22].setExpr(new ExprList(new Expr[] {}));
// OriginalMajorVersion is string-typed but takes a constant from the Cache class as its initial
// expression.
attr[23].setExpr(Cache.Constants2.year2016);
// The restriction's guard is true while attr[23] is not locked; its two actions assign the value 1
// to both OriginalMajorVersion and OriginalMinorVersion, each with the flag set to true.
attr[23].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[23]))), new Expr[] {new ActionAssign(attr[23], ValueInt.New(1), true), new ActionAssign(attr[24], ValueInt.New(1), true)}));
// Matches the trailing 4 in OriginalMinorVersion's Attr constructor call.
attr[24].setExpr(4);
attr[25].setExpr(new ExprList(new Expr[] {}));
attr[26].setExpr(ValueNothing.valueNothing);
attr[27].setExpr(1);
attr[28].setExpr(0);
// EnclosureSerie starts at 0 and names Enclosure as its observer, the attribute whose expression
// reads it just below.
attr[28].setObserver(attr[29]);
// Enclosure is the integer sum of attr[225] and EnclosureSerie; for example, with attr[225] at 3
// and EnclosureSerie at its initial 0, the sum is 3.
attr[29].setExpr(new ExprAddInt(new VariableAttr(attr[225]), new VariableAttr(attr[28])));
// Forty selection-based observers, ten each for the leading arguments 12, 11, 3 and 5; all share
// the trailing arguments 2 and 4, and only the second argument differs within a group.
attr[29].setObserver(new AttrRef[] {new AttrRefWithSelection(12, 160, 2, 4),
		new AttrRefWithSelection(12, 147, 2, 4), new AttrRefWithSelection(12, 101, 2, 4),
		new AttrRefWithSelection(12, 96, 2, 4), new AttrRefWithSelection(12, 138, 2, 4),
		new AttrRefWithSelection(12, 200, 2, 4), new AttrRefWithSelection(12, 209, 2, 4),
		new AttrRefWithSelection(12, 197, 2, 4), new AttrRefWithSelection(12, 187, 2, 4),
		new AttrRefWithSelection(12, 174, 2, 4), new AttrRefWithSelection(11, 156, 2, 4),
		new AttrRefWithSelection(11, 144, 2, 4), new AttrRefWithSelection(11, 213, 2, 4),
		new AttrRefWithSelection(11, 179, 2, 4), new AttrRefWithSelection(11, 151, 2, 4),
		new AttrRefWithSelection(11, 170, 2, 4), new AttrRefWithSelection(11, 220, 2, 4),
		new AttrRefWithSelection(11, 198, 2, 4), new AttrRefWithSelection(11, 193, 2, 4),
		new AttrRefWithSelection(11, 184, 2, 4), new AttrRefWithSelection(3, 721, 2, 4),
		new AttrRefWithSelection(3, 712, 2, 4), new AttrRefWithSelection(3, 674, 2, 4),
		new AttrRefWithSelection(3, 671, 2, 4), new AttrRefWithSelection(3, 732, 2, 4),
		new AttrRefWithSelection(3, 545, 2, 4), new AttrRefWithSelection(3, 665, 2, 4),
		new AttrRefWithSelection(3, 660, 2, 4), new AttrRefWithSelection(3, 540, 2, 4),
		new AttrRefWithSelection(3, 537, 2, 4), new AttrRefWithSelection(5, 193, 2, 4),
		new AttrRefWithSelection(5, 158, 2, 4), new AttrRefWithSelection(5, 129, 2, 4),
		new AttrRefWithSelection(5, 124, 2, 4), new AttrRefWithSelection(5, 236, 2, 4),
		new AttrRefWithSelection(5, 169, 2, 4), new AttrRefWithSelection(5, 249, 2, 4),
		new AttrRefWithSelection(5, 225, 2, 4), new AttrRefWithSelection(5, 218, 2, 4),
		new AttrRefWithSelection(5, 178, 2, 4)});
// ConversionDone starts at 0 and names DubbelKonvertera as its observer, so its value feeds the
// restriction set on attr[31] below.
attr[30].setExpr(0);
attr[30].setObserver(attr[31]);
attr[31].setExpr(ValueNothing.valueNothing);
// The guard needs an indexed attribute reference to be true and ConversionDone to be false. The
// actions assign attr[250] twice, first assignedTypeValue and then 0, then assign 0 to attr[247]
// and finally 1 to ConversionDone, the attribute the guard negates. Keep the last assignment if
// the actions are reordered.
attr[31].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(4, 41, 7, ValueInt.valueInt1)), new ExprNot(new VariableAttr(attr[30]))), new Expr[] {new ActionAssign(attr[250], Cache.AbsentConstants.assignedTypeValue, false), new ActionAssign(attr[250], ValueInt.New(0), true), new ActionAssign(attr[247], ValueInt.New(0), true), new ActionAssign(attr[30], ValueInt.New(1), false)}));
// TabCaption is a five-element list: four property labels followed by one column-type tag.
attr[32].setExpr(new ExprList(new Expr[] {Cache.PropertyMessages.smallHouseLabel, Cache.PropertyMessages.rentalHouseLabel, Cache.PropertyMessages.premisesLabel, Cache.PropertyMessages.industryLabel, Cache.ColumnTypes.modalTag}));
	}
	/**
	 * Main constructor; the others delegate here, and buildRef relies on the arrays and sub-nodes
	 * created below.
	 */
	public Form__BBFS(Form parent, Section container, String[] names, int nodeNo)
	{
		// The superclass runs first, so fields it sets are in place before this form allocates its
		// own tables.
		super(parent, container, names, nodeNo);

		// Basic data structures
		node = new Section[  701];
		// 701 slots each, so indices 0 to 700 are valid; the observer lists in buildRef reach
		// attr[700], the highest of them.
		attr = new Attr[   701];
		// Register itself in the node array
		node[nodeNo] = this;

		// Register the header attributes first.
		initHeaderAttr();

		// Setup form state
		name = new String[] { "BBFS", "", "" };
// The requirement is a list holding a single row of four code constants.
requires.setExpr(ValueList.New(new Value[][] { { Cache.ColumnTypes.code1, Cache.ColumnTypes.code2, Cache.ColumnTypes.codeB3, Cache.ColumnTypes.codeB4 } }));
minInstances.setExpr(ValueInt.New(0));
// Integer.MAX_VALUE as maximum together with 0 as minimum means any number of instances from none
// upward is accepted.
maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
// The order is fixed: the four header sections take positions 0 to 3, attributes numbered 6 to 32
// take positions 4 to 30, and the five pages follow with node numbers 33, 277, 484, 579 and 692.
// The cached fields below depend on these positions.
subNode = new Section[] {
requires,
excludes,
minInstances,
maxInstances,
new Attr(this, this, "_FormDep", 6, Type.typeInt, 0),
new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0),
new Attr(this, this, "MultNo", 8, Type.typeInstanceNo, 0),
new Attr(this, this, "RootNo", 9, Type.typeInstanceNo, 0),
new Attr(this, this, "QVLMID", 10, Type.typeInt),
new Attr(this, this, "QDocumentID", 11, Type.typeInt),
new Attr(this, this, "QCaseChildList", 12, Cache.ColumnTypes.qcaseChildListType),
new Attr(this, this, "QIsCaseParent", 13, Type.typeBool, 0),
new Attr(this, this, "QCaseParentInstance", 14, Type.typeInstanceNo),
new Attr(this, this, "QCaseParent", 15, Type.typeString),
new Attr(this, this, "QCaseChildren", 16, Cache.ColumnTypes.qcaseChildListType),
new Attr(this, this, "QVLMName", 17, Type.typeString),
new Attr(this, this, "QDocumentName", 18, Type.typeString),
new Attr(this, this, "QIsCaseChild", 19, Type.typeBool, 0),
new Attr(this, this, "QIsQueryDocument", 20, Type.typeBool, 0),
new Attr(this, this, "QueryOverViewID", 21, Type.typeInt),
new Attr(this, this, "TransferOnWarnings", 22, Cache.ColumnTypes.intPairListType),
new Attr(this, this, "OriginalMajorVersion", 23, Type.typeString),
new Attr(this, this, "OriginalMinorVersion", 24, Type.typeAmount, 4),
new Attr(this, this, "ChildList", 25, Cache.ColumnTypes.RecordType),
new Attr(this, this, "GfoSettings", 26, Type.typeInt),
new Attr(this, this, "ConvertYear", 27, Type.typeBool, 1),
new Attr(this, this, "EnclosureSerie", 28, Type.typeInt, 0),
new Attr(this, this, "Enclosure", 29, Type.typeEnclNo),
new Attr(this, this, "ConversionDone", 30, Type.typeBool, 0),
new Attr(this, this, "DubbelKonvertera", 31, Type.typeBool),
new Attr(this, this, "TabCaption", 32, Cache.ColumnTypes.RecordType),
new Page__BBFS__sid1(this, this, "sid1", 33),
new Page__BBFS__sid2(this, this, "sid2", 277),
new Page__BBFS__sid3(this, this, "sid3", 484),
new Page__BBFS__sid4(this, this, "sid4", 579),
new Page__BBFS__sid5(this, this, "sid5", 692),
};
// A subNode position is the attribute number minus 2; for example, position 23 holds ChildList,
// number 25, and position 27 holds Enclosure, number 29. Inserting a sub-node earlier in the array
// shifts every one of these casts.
__FormDep = (Attr) subNode[  4];
__FormDepNotUnusedConstants = (Attr) subNode[  5];
_MultNo = (Attr) subNode[  6];
_RootNo = (Attr) subNode[  7];
_ChildList = (Attr) subNode[ 23];
_Enclosure = (Attr) subNode[ 27];
	}

}
