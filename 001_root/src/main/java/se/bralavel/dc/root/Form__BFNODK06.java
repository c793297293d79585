/*
 * Defines a form section whose constructor allocates 541-slot node and attribute tables, registers
 * itself at its own index, and fills a 48-entry child list with four inherited header sections,
 * attributes numbered 6 through 48 and one page numbered 49. buildRef runs after construction: it
 * first lets the base class and every child resolve their references, then gives each attribute
 * from 6 to 48 its default expression and wires observer lists and restrictions. The numbers used
 * in buildRef are positions in the root form's attr table, so the ids chosen in the constructor
 * and the indexes in buildRef have to stay aligned.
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BFNODK06 extends Form {

	/**
	 * Children's buildRef runs before any expression below is assigned, so the assignments come
	 * last.
	 */
	public final void buildRef() {

		// Indexes below address the root form's tables rather than this.attr.
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		this.initSubNodeHash();
		// The flag lets a repeated call skip the base step, while initSubNodeHash, initSharedExpr
		// and the child loop still run on every call.
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		this.initSharedExpr();
		// Covers all 48 children, including the four header sections and the page at subNode[47].
		for (int i = 0; i < this.subNode.length; i++) {
			this.subNode[i].buildRef();
		}


		// attr[6] starts at 0 and lists as observers every id from 7 to 57 and then a selection of
		// the higher ids up to 540.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[]{attr[540],attr[539],attr[537],attr[535],attr[533],attr[531],attr[529],attr[527],attr[525],attr[523],attr[521],attr[519],attr[518],attr[516],attr[515],attr[513],attr[511],attr[509],attr[508],attr[506],attr[505],attr[503],attr[501],attr[499],attr[498],attr[496],attr[495],attr[493],attr[492],attr[490],attr[488],attr[486],attr[485],attr[483],attr[482],attr[480],attr[478],attr[476],attr[474],attr[472],attr[470],attr[468],attr[466],attr[464],attr[462],attr[460],attr[458],attr[457],attr[455],attr[453],attr[452],attr[451],attr[449],attr[448],attr[446],attr[444],attr[442],attr[440],attr[438],attr[436],attr[435],attr[433],attr[432],attr[430],attr[429],attr[427],attr[425],attr[423],attr[422],attr[420],attr[419],attr[417],attr[415],attr[413],attr[412],attr[410],attr[408],attr[407],attr[405],attr[403],attr[401],attr[400],attr[398],attr[396],attr[394],attr[392],attr[390],attr[389],attr[387],attr[386],attr[384],attr[382],attr[380],attr[379],attr[377],attr[376],attr[374],attr[372],attr[370],attr[369],attr[367],attr[365],attr[363],attr[362],attr[361],attr[360],attr[359],attr[358],attr[357],attr[356],attr[354],attr[353],attr[352],attr[351],attr[350],attr[349],attr[348],attr[347],attr[345],attr[343],attr[342],attr[341],attr[340],attr[337],attr[335],attr[333],attr[332],attr[331],attr[330],attr[329],attr[328],attr[327],attr[326],attr[324],attr[323],attr[322],attr[321],attr[320],attr[319],attr[318],attr[317],attr[315],attr[313],attr[312],attr[311],attr[310],attr[307],attr[305],attr[303],attr[302],attr[301],attr[300],attr[299],attr[298],attr[297],attr[296],attr[294],attr[293],attr[292],attr[291],attr[290],attr[289],attr[288],attr[287],attr[285],attr[283],attr[282],attr[281],attr[280],attr[277],attr[275],attr[273],attr[272],attr[271],attr[270],attr[269],attr[268],attr[267],attr[266],attr[264],attr[263],attr[262],attr[261],attr[260],attr[259],attr[258],attr[257],attr[255],attr[253],attr[252],attr[251],attr[250],attr[247],attr[245],attr[243],attr[242],attr[241],attr[240],attr[239],attr[238],attr[237],attr[236],attr[234],attr[233],attr[232],attr[231],attr[230],attr[229],attr[228],attr[227],attr[225],attr[223],attr[222],attr[221],attr[220],attr[217],attr[215],attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[195],attr[193],attr[192],attr[191],attr[190],attr[187],attr[185],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[165],attr[163],attr[162],attr[161],attr[160],attr[157],attr[155],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[135],attr[133],attr[132],attr[131],attr[130],attr[127],attr[125],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[105],attr[103],attr[102],attr[101],attr[100],attr[97],attr[95],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[75],attr[73],attr[72],attr[71],attr[70],attr[67],attr[65],attr[63],attr[62],attr[61],attr[60],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
		attr[7].setExpr(0);
		// attr[7] has a shorter observer list than attr[6]; for example 340, 341 and 342 appear in
		// attr[6]'s list but not here, and ids below 57 are only partly included.
		attr[7].setObserver(new AttrRef[]{attr[540],attr[539],attr[537],attr[535],attr[533],attr[531],attr[529],attr[527],attr[525],attr[523],attr[521],attr[519],attr[518],attr[516],attr[515],attr[513],attr[511],attr[509],attr[508],attr[506],attr[505],attr[503],attr[501],attr[499],attr[498],attr[496],attr[495],attr[493],attr[492],attr[490],attr[488],attr[486],attr[485],attr[483],attr[482],attr[480],attr[478],attr[476],attr[474],attr[472],attr[470],attr[468],attr[466],attr[464],attr[462],attr[460],attr[458],attr[457],attr[455],attr[453],attr[452],attr[451],attr[449],attr[448],attr[446],attr[444],attr[442],attr[440],attr[438],attr[436],attr[435],attr[433],attr[432],attr[430],attr[429],attr[427],attr[425],attr[423],attr[422],attr[420],attr[419],attr[417],attr[415],attr[413],attr[412],attr[410],attr[408],attr[407],attr[405],attr[403],attr[401],attr[400],attr[398],attr[396],attr[394],attr[392],attr[390],attr[389],attr[387],attr[386],attr[384],attr[382],attr[380],attr[379],attr[377],attr[376],attr[374],attr[372],attr[370],attr[369],attr[367],attr[365],attr[363],attr[362],attr[361],attr[360],attr[359],attr[358],attr[357],attr[356],attr[354],attr[353],attr[352],attr[351],attr[350],attr[349],attr[348],attr[347],attr[345],attr[343],attr[337],attr[335],attr[333],attr[332],attr[331],attr[330],attr[329],attr[328],attr[327],attr[326],attr[324],attr[323],attr[322],attr[321],attr[320],attr[319],attr[318],attr[317],attr[315],attr[313],attr[307],attr[305],attr[303],attr[302],attr[301],attr[300],attr[299],attr[298],attr[297],attr[296],attr[294],attr[293],attr[292],attr[291],attr[290],attr[289],attr[288],attr[287],attr[285],attr[283],attr[277],attr[275],attr[273],attr[272],attr[271],attr[270],attr[269],attr[268],attr[267],attr[266],attr[264],attr[263],attr[262],attr[261],attr[260],attr[259],attr[258],attr[257],attr[255],attr[253],attr[247],attr[245],attr[243],attr[242],attr[241],attr[240],attr[239],attr[238],attr[237],attr[236],attr[234],attr[233],attr[232],attr[231],attr[230],attr[229],attr[228],attr[227],attr[225],attr[223],attr[217],attr[215],attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[195],attr[193],attr[187],attr[185],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[165],attr[163],attr[157],attr[155],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[135],attr[133],attr[127],attr[125],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[105],attr[103],attr[97],attr[95],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[75],attr[73],attr[67],attr[65],attr[63],attr[57],attr[56],attr[54],attr[53],attr[52],attr[48],attr[46],attr[44],attr[41],attr[40],attr[35],attr[33],attr[30],attr[29],attr[26],attr[25],attr[22],attr[19],attr[18],attr[17],attr[16],attr[15],attr[13],attr[12],attr[11]});
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QVLMID defaults to the negated ValueInt.valueInt1, the same default used for ids 12, 15,
		// 22 and 40.
		attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// An empty ExprList gives QCaseChildList an empty list by default, as for ids 17 and 25.
		attr[13].setExpr(new ExprList(new Expr[]{}));
		attr[14].setExpr(0);
		attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// String attributes 16, 18 and 19 start from ValueString.valueString0.
		attr[16].setExpr(ValueString.valueString0);
		attr[17].setExpr(new ExprList(new Expr[]{}));
		attr[18].setExpr(ValueString.valueString0);
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(0);
		attr[21].setExpr(0);
		attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[23].setExpr(0);
		attr[24].setExpr(0);
		attr[25].setExpr(new ExprList(new Expr[]{}));
		// ValueNothing leaves GfoSettings without a value; ids 29, 30 and 33 start the same way.
		attr[26].setExpr(ValueNothing.valueNothing);
		attr[27].setExpr(1);
		attr[28].setExpr(1);
		attr[29].setExpr(ValueNothing.valueNothing);
		// While IsEvalOn(1) holds, the restriction's actions store the length of
		// AccountRowManagerRows into attr[60] and fill the column attr[65] with the captions
		// GetAccountRowManagerRowCaptions returns for attr[29]. Both actions read attr[29], so a
		// list of 4 rows puts 4 into attr[60].
		attr[29].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[]{new ActionAssign(attr[60], new ExprLength(new VariableAttr(attr[29])), false), new ActionAssignColumn(attr[65], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110, new Expr[]{new VariableAttr(attr[29])}, Cache.FieldTable.typeRefsRegistry), false)}));
		// attr[41] is registered here because its own expression, set further down, reads
		// attr[29].
		attr[29].setObserver(attr[41]);
		attr[30].setExpr(ValueNothing.valueNothing);
		attr[31].setExpr(0);
		attr[32].setExpr(0);
		attr[33].setExpr(ValueNothing.valueNothing);
		// NoteNumber notifies attr[410], an id outside the range built in this class.
		attr[33].setObserver(attr[410]);
		attr[34].setExpr(0);
		// NoteCaption mirrors attr[432] by default.
		attr[35].setExpr(new VariableAttr(attr[432]));
		// When IsEvalOn(1) holds and NoteCaption is locked, its current value is first copied into
		// attr[432] and then attr[35] is assigned 0 with the last flag true. The copy must come
		// first: with the two actions swapped, attr[432] would receive the 0 instead of the
		// caption.
		attr[35].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[35]))), new Expr[]{new ActionAssign(attr[432], new VariableAttr(attr[35]), false), new ActionAssign(attr[35], ValueInt.New(0), true)}));
		attr[36].setExpr(0);
		attr[37].setExpr(0);
		attr[38].setExpr(0);
		attr[39].setExpr(0);
		attr[40].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// IsIncomeStatement is computed from AccountRowManagerRows, which is why attr[29] names
		// this attribute as its observer.
		attr[41].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[]{new VariableAttr(attr[29])}, Cache.FieldTable.typeRefsRegistry));
		attr[42].setExpr(1);
		attr[43].setExpr(0);
		// EnglishLanguage reads its value through an AttrRefWithIndex built from the arguments 0,
		// 62, 7 and ValueInt.valueInt1, not through a plain attr entry.
		attr[44].setExpr(new VariableAttr(new AttrRefWithIndex(0, 62, 7, ValueInt.valueInt1)));
		attr[45].setExpr(0);
		// IsFirstFinancialYear follows the same indexed pattern with the arguments 2, 319, 7 and
		// ValueInt.valueInt1.
		attr[46].setExpr(new VariableAttr(new AttrRefWithIndex(2, 319, 7, ValueInt.valueInt1)));
		attr[47].setExpr(0);
		// A one-element list holding Cache.CodeAndLabelGroup.sid1Key.
		attr[48].setExpr(new ExprList(new Expr[]{Cache.CodeAndLabelGroup.sid1Key}));
	}

	/**
	 * Left empty, so this form prepares no shared expressions.
	 */
	void initSharedExpr() {
	}

	/**
	 * Builds a standalone instance with no parent form or section, null names and index 1. The
	 * String[] cast selects the four-argument array overload, since a bare null would also match
	 * the single-String one.
	 */
	public Form__BFNODK06() {
		this(null, null, (String[]) null, 1);
	}

	/**
	 * Only prints a loading message. It does not delegate to the four-argument constructor, so
	 * node, attr, subNode and name are not set by it.
	 */
	public Form__BFNODK06(int i) {
		System.out.println("Loading Form__BFNODK06");
	}

	/**
	 * Delegates with null names, then replaces the three-element name array set there with the
	 * single given sectionName. This line must follow the delegation, or the delegate would
	 * overwrite it.
	 */
	public Form__BFNODK06(Form form, Section section, String sectionName, int index) {
		this(form, section, (String[]) null, index);
		this.name = new String[]{sectionName};
	}

	public Form__BFNODK06(Form form, Section section, String[] sectionNames, int index) {
		super(form, section, sectionNames, index);
		// 541 slots cover indexes 0 to 540, the highest id in buildRef's observer lists.
		this.node = new Section[541];
		this.attr = new Attr[541];
		// Registers this form in its own node table at the given index, so index must be below
		// 541.
		this.node[index] = this;
		this.initHeaderAttr();
		this.name = new String[]{"BFNODK06", "", ""};
		// The instance count may range from 0 up to Integer.MAX_VALUE.
		this.minInstances.setExpr(ValueInt.New(0));
		this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// Index 0 to 3 holds the header sections, 4 to 46 the attributes with ids 6 to 48, and 47
		// the page.
		this.subNode = new Section[48];
		this.subNode[0] = this.requires;
		this.subNode[1] = this.excludes;
		this.subNode[2] = this.minInstances;
		this.subNode[3] = this.maxInstances;
		// Each attribute's id is its subNode index plus 2. Where a trailing int is given, it
		// matches the constant buildRef later passes to setExpr: for example ConvertYear, id 27,
		// gets 1 in both places and NoteUsed, id 31, gets 0.
		this.subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		this.subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		this.subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		this.subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		this.subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		this.subNode[9] = new Attr(this, this, "QVLMID", 11, Type.typeInt);
		this.subNode[10] = new Attr(this, this, "QDocumentID", 12, Type.typeInt);
		this.subNode[11] = new Attr(this, this, "QCaseChildList", 13, Cache.PageFieldKeys.listType190);
		this.subNode[12] = new Attr(this, this, "QIsCaseParent", 14, Type.typeBool, 0);
		this.subNode[13] = new Attr(this, this, "QCaseParentInstance", 15, Type.typeInstanceNo);
		this.subNode[14] = new Attr(this, this, "QCaseParent", 16, Type.typeString);
		this.subNode[15] = new Attr(this, this, "QCaseChildren", 17, Cache.PageFieldKeys.listType190);
		this.subNode[16] = new Attr(this, this, "QVLMName", 18, Type.typeString);
		this.subNode[17] = new Attr(this, this, "QDocumentName", 19, Type.typeString);
		this.subNode[18] = new Attr(this, this, "QIsCaseChild", 20, Type.typeBool, 0);
		this.subNode[19] = new Attr(this, this, "QIsQueryDocument", 21, Type.typeBool, 0);
		this.subNode[20] = new Attr(this, this, "QueryOverViewID", 22, Type.typeInt);
		this.subNode[21] = new Attr(this, this, "Bilageklarmarkering", 23, Type.typeBool, 0);
		this.subNode[22] = new Attr(this, this, "ConnectionState", 24, Type.typeInt, 0);
		this.subNode[23] = new Attr(this, this, "ChildList", 25, Cache.PageFieldKeys.listType110);
		this.subNode[24] = new Attr(this, this, "GfoSettings", 26, Type.typeInt);
		this.subNode[25] = new Attr(this, this, "ConvertYear", 27, Type.typeBool, 1);
		this.subNode[26] = new Attr(this, this, "ConvertPeriod", 28, Type.typeBool, 1);
		this.subNode[27] = new Attr(this, this, "AccountRowManagerRows", 29, Cache.PageFieldKeys.listType110);
		this.subNode[28] = new Attr(this, this, "DGDInstanceId", 30, Cache.CodeAndLabelGroup.stringIntRowListType);
		this.subNode[29] = new Attr(this, this, "NoteUsed", 31, Type.typeBool, 0);
		this.subNode[30] = new Attr(this, this, "NoteUsedSet", 32, Type.typeBool, 0);
		this.subNode[31] = new Attr(this, this, "NoteNumber", 33, Type.typeAmount);
		this.subNode[32] = new Attr(this, this, "NoteFinished", 34, Type.typeBool, 0);
		this.subNode[33] = new Attr(this, this, "NoteCaption", 35, Type.typeString);
		this.subNode[34] = new Attr(this, this, "NoteIsConsolidated", 36, Type.typeBool, 0);
		this.subNode[35] = new Attr(this, this, "NoteUseImportedDGD", 37, Type.typeBool, 0);
		this.subNode[36] = new Attr(this, this, "NoteIsParent", 38, Type.typeBool, 0);
		this.subNode[37] = new Attr(this, this, "NoteIsDuplicate", 39, Type.typeBool, 0);
		this.subNode[38] = new Attr(this, this, "NoteOtherInstance", 40, Type.typeInt);
		this.subNode[39] = new Attr(this, this, "IsIncomeStatement", 41, Type.typeBool);
		this.subNode[40] = new Attr(this, this, "ShowNoteInDGD", 42, Type.typeBool, 1);
		this.subNode[41] = new Attr(this, this, "NoteIsCreated", 43, Type.typeBool, 0);
		this.subNode[42] = new Attr(this, this, "EnglishLanguage", 44, Type.typeBool);
		this.subNode[43] = new Attr(this, this, "NoteKind", 45, Type.typeInt, 0);
		this.subNode[44] = new Attr(this, this, "IsFirstFinancialYear", 46, Type.typeBool);
		this.subNode[45] = new Attr(this, this, "NoteNumberLocked", 47, Type.typeBool, 0);
		this.subNode[46] = new Attr(this, this, "TabCaption", 48, Cache.PageFieldKeys.listType110);
		// The page takes id 49, the next id after the last attribute.
		this.subNode[47] = new Page__BFNODK06__sid1(this, this, "sid1", 49);
		// These typed fields point into subNode by position, so reordering the list above means
		// changing indexes 4, 5, 6, 7, 8 and 23 here; a cast throws if its slot holds something
		// other than an Attr.
		this.__FormDep = (Attr)this.subNode[4];
		this.__FormDepNotUnusedConstants = (Attr)this.subNode[5];
		this._Enclosure = (Attr)this.subNode[6];
		this._MultNo = (Attr)this.subNode[7];
		this._RootNo = (Attr)this.subNode[8];
		this._ChildList = (Attr)this.subNode[23];
	}
}
