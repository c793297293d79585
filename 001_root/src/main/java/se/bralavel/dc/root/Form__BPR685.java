/*
 * Builds the BPR685 form as a tree of sections and typed attributes, then attaches their formulas.
 * The four-argument constructor allocates 426-slot node and attribute tables and registers the
 * form at its node id. It then creates 33 attributes with ids 6 to 38 and one page with id 39, and
 * keeps six of them in inherited fields. buildRef runs after construction. It initialises the
 * sub-node hash and runs the inherited buildRef unless that is flagged as done. It then has every
 * sub-node build its own references. Last, it sets default expressions, observer lists and
 * evaluation-time restrictions on attributes looked up by id.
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
 * The order of subNode, fixed in the constructor, is the order in which buildRef visits the
 * children.
 */
public class Form__BPR685 extends Form {

	
	/**
	 * Order matters: inherited setup and the children's references come first, and this form's own
	 * attribute wiring runs last.
	 */
	public final void buildRef() {

		// The numbers below index formRoot's tables and are the same numbers passed as ids to the
		// Attr constructors, for example 17 for AccountRowManagerRows.
		Attr[] attr = formRoot . attr;
		Section[] node = formRoot . node;

		initSubNodeHash();

		// The inherited buildRef is skipped when buildRef_hasBeenCalled is already true.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// initSharedExpr has an empty body in this class, so no shared expressions are prepared
		// here.
		initSharedExpr();

		// Each child, including the instance-count nodes and page sid1, resolves its references
		// before the per-attribute wiring below runs.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

// attr 6 defaults to 0 and gets an observer list running downward from id 425 to id 7, with gaps.
attr[ 6] . setExpr (0);
attr[ 6] . setObserver
	(new AttrRef[] { 
		attr[425],
		attr[424],
		attr[422],
		attr[421],
		attr[419],
		attr[418],
		attr[416],
		attr[415],
		attr[413],
		attr[412],
		attr[410],
		attr[409],
		attr[407],
		attr[406],
		attr[404],
		attr[403],
		attr[401],
		attr[400],
		attr[398],
		attr[397],
		attr[395],
		attr[393],
		attr[392],
		attr[390],
		attr[389],
		attr[387],
		attr[386],
		attr[384],
		attr[383],
		attr[381],
		attr[379],
		attr[378],
		attr[376],
		attr[375],
		attr[373],
		attr[372],
		attr[370],
		attr[368],
		attr[366],
		attr[365],
		attr[363],
		attr[362],
		attr[360],
		attr[359],
		attr[357],
		attr[356],
		attr[354],
		attr[353],
		attr[351],
		attr[350],
		attr[348],
		attr[347],
		attr[345],
		attr[343],
		attr[341],
		attr[339],
		attr[337],
		attr[336],
		attr[335],
		attr[333],
		attr[331],
		attr[329],
		attr[327],
		attr[325],
		attr[323],
		attr[322],
		attr[320],
		attr[318],
		attr[316],
		attr[314],
		attr[312],
		attr[311],
		attr[309],
		attr[307],
		attr[306],
		attr[304],
		attr[303],
		attr[301],
		attr[300],
		attr[298],
		attr[296],
		attr[294],
		attr[293],
		attr[291],
		attr[290],
		attr[288],
		attr[286],
		attr[284],
		attr[283],
		attr[281],
		attr[280],
		attr[278],
		attr[277],
		attr[275],
		attr[274],
		attr[272],
		attr[271],
		attr[269],
		attr[268],
		attr[266],
		attr[265],
		attr[263],
		attr[261],
		attr[259],
		attr[258],
		attr[256],
		attr[255],
		attr[253],
		attr[252],
		attr[250],
		attr[249],
		attr[247],
		attr[246],
		attr[244],
		attr[243],
		attr[241],
		attr[240],
		attr[238],
		attr[237],
		attr[235],
		attr[234],
		attr[232],
		attr[231],
		attr[229],
		attr[228],
		attr[226],
		attr[225],
		attr[223],
		attr[221],
		attr[220],
		attr[218],
		attr[217],
		attr[215],
		attr[214],
		attr[212],
		attr[211],
		attr[209],
		attr[208],
		attr[206],
		attr[205],
		attr[203],
		attr[202],
		attr[200],
		attr[199],
		attr[197],
		attr[196],
		attr[194],
		attr[193],
		attr[191],
		attr[190],
		attr[188],
		attr[187],
		attr[185],
		attr[184],
		attr[182],
		attr[181],
		attr[179],
		attr[178],
		attr[176],
		attr[175],
		attr[173],
		attr[172],
		attr[170],
		attr[168],
		attr[167],
		attr[165],
		attr[164],
		attr[162],
		attr[161],
		attr[159],
		attr[158],
		attr[156],
		attr[154],
		attr[153],
		attr[151],
		attr[150],
		attr[148],
		attr[147],
		attr[145],
		attr[143],
		attr[142],
		attr[140],
		attr[139],
		attr[137],
		attr[136],
		attr[134],
		attr[132],
		attr[131],
		attr[129],
		attr[127],
		attr[125],
		attr[123],
		attr[122],
		attr[120],
		attr[119],
		attr[117],
		attr[116],
		attr[114],
		attr[113],
		attr[111],
		attr[110],
		attr[108],
		attr[107],
		attr[105],
		attr[104],
		attr[102],
		attr[100],
		attr[99],
		attr[97],
		attr[96],
		attr[94],
		attr[93],
		attr[91],
		attr[89],
		attr[88],
		attr[86],
		attr[84],
		attr[82],
		attr[80],
		attr[78],
		attr[76],
		attr[74],
		attr[73],
		attr[71],
		attr[70],
		attr[68],
		attr[67],
		attr[65],
		attr[64],
		attr[62],
		attr[61],
		attr[59],
		attr[57],
		attr[55],
		attr[53],
		attr[51],
		attr[50],
		attr[49],
		attr[48],
		attr[45],
		attr[44],
		attr[43],
		attr[42],
		attr[41],
		attr[40],
		attr[38],
		attr[37],
		attr[36],
		attr[35],
		attr[34],
		attr[33],
		attr[32],
		attr[31],
		attr[30],
		attr[29],
		attr[28],
		attr[27],
		attr[26],
		attr[25],
		attr[24],
		attr[23],
		attr[22],
		attr[21],
		attr[20],
		attr[19],
		attr[18],
		attr[17],
		attr[16],
		attr[15],
		attr[14],
		attr[13],
		attr[12],
		attr[11],
		attr[10],
		attr[9],
		attr[8],
		attr[7]
	});

// attr 7 repeats attr 6's observer run from 425 down to 51, but below that it lists only 14 ids,
// from 44 down to 13.
attr[ 7] . setExpr (0);
attr[ 7] . setObserver
	(new AttrRef[] { 
		attr[425],
		attr[424],
		attr[422],
		attr[421],
		attr[419],
		attr[418],
		attr[416],
		attr[415],
		attr[413],
		attr[412],
		attr[410],
		attr[409],
		attr[407],
		attr[406],
		attr[404],
		attr[403],
		attr[401],
		attr[400],
		attr[398],
		attr[397],
		attr[395],
		attr[393],
		attr[392],
		attr[390],
		attr[389],
		attr[387],
		attr[386],
		attr[384],
		attr[383],
		attr[381],
		attr[379],
		attr[378],
		attr[376],
		attr[375],
		attr[373],
		attr[372],
		attr[370],
		attr[368],
		attr[366],
		attr[365],
		attr[363],
		attr[362],
		attr[360],
		attr[359],
		attr[357],
		attr[356],
		attr[354],
		attr[353],
		attr[351],
		attr[350],
		attr[348],
		attr[347],
		attr[345],
		attr[343],
		attr[341],
		attr[339],
		attr[337],
		attr[336],
		attr[335],
		attr[333],
		attr[331],
		attr[329],
		attr[327],
		attr[325],
		attr[323],
		attr[322],
		attr[320],
		attr[318],
		attr[316],
		attr[314],
		attr[312],
		attr[311],
		attr[309],
		attr[307],
		attr[306],
		attr[304],
		attr[303],
		attr[301],
		attr[300],
		attr[298],
		attr[296],
		attr[294],
		attr[293],
		attr[291],
		attr[290],
		attr[288],
		attr[286],
		attr[284],
		attr[283],
		attr[281],
		attr[280],
		attr[278],
		attr[277],
		attr[275],
		attr[274],
		attr[272],
		attr[271],
		attr[269],
		attr[268],
		attr[266],
		attr[265],
		attr[263],
		attr[261],
		attr[259],
		attr[258],
		attr[256],
		attr[255],
		attr[253],
		attr[252],
		attr[250],
		attr[249],
		attr[247],
		attr[246],
		attr[244],
		attr[243],
		attr[241],
		attr[240],
		attr[238],
		attr[237],
		attr[235],
		attr[234],
		attr[232],
		attr[231],
		attr[229],
		attr[228],
		attr[226],
		attr[225],
		attr[223],
		attr[221],
		attr[220],
		attr[218],
		attr[217],
		attr[215],
		attr[214],
		attr[212],
		attr[211],
		attr[209],
		attr[208],
		attr[206],
		attr[205],
		attr[203],
		attr[202],
		attr[200],
		attr[199],
		attr[197],
		attr[196],
		attr[194],
		attr[193],
		attr[191],
		attr[190],
		attr[188],
		attr[187],
		attr[185],
		attr[184],
		attr[182],
		attr[181],
		attr[179],
		attr[178],
		attr[176],
		attr[175],
		attr[173],
		attr[172],
		attr[170],
		attr[168],
		attr[167],
		attr[165],
		attr[164],
		attr[162],
		attr[161],
		attr[159],
		attr[158],
		attr[156],
		attr[154],
		attr[153],
		attr[151],
		attr[150],
		attr[148],
		attr[147],
		attr[145],
		attr[143],
		attr[142],
		attr[140],
		attr[139],
		attr[137],
		attr[136],
		attr[134],
		attr[132],
		attr[131],
		attr[129],
		attr[127],
		attr[125],
		attr[123],
		attr[122],
		attr[120],
		attr[119],
		attr[117],
		attr[116],
		attr[114],
		attr[113],
		attr[111],
		attr[110],
		attr[108],
		attr[107],
		attr[105],
		attr[104],
		attr[102],
		attr[100],
		attr[99],
		attr[97],
		attr[96],
		attr[94],
		attr[93],
		attr[91],
		attr[89],
		attr[88],
		attr[86],
		attr[84],
		attr[82],
		attr[80],
		attr[78],
		attr[76],
		attr[74],
		attr[73],
		attr[71],
		attr[70],
		attr[68],
		attr[67],
		attr[65],
		attr[64],
		attr[62],
		attr[61],
		attr[59],
		attr[57],
		attr[55],
		attr[53],
		attr[51],
		attr[44],
		attr[43],
		attr[42],
		attr[38],
		attr[36],
		attr[34],
		attr[29],
		attr[28],
		attr[23],
		attr[21],
		attr[18],
		attr[17],
		attr[14],
		attr[13]
	});

// Ids 8 through 12 (Enclosure, MultNo, RootNo, Bilageklarmarkering, ConnectionState) all default
// to 0.
attr[ 8] . setExpr (0);

attr[ 9] . setExpr (0);

attr[ 10] . setExpr (0);

attr[ 11] . setExpr (0);

attr[ 12] . setExpr (0);

// ChildList starts as an empty list rather than as ValueNothing, so its length is 0 from the
// start.
attr[ 13] . setExpr (new ExprList (new Expr[0]));

// GfoSettings has no zero default and starts as ValueNothing.
attr[ 14] . setExpr (ValueNothing.valueNothing);

// ConvertYear and ConvertPeriod default to 1, which agrees with the 0X00000001 passed to their
// constructors.
attr[ 15] . setExpr (1);

attr[ 16] . setExpr (1);

// The rows start as nothing. Under the restriction below, a list of three rows sets attr 48 to 3
// through ExprLength, and the caption column of attr 53 is filled from the same list.
attr[ 17] . setExpr (ValueNothing.valueNothing);
// While evaluation is on, keep the row count and the row captions in step with the rows
attr[ 17] . setRestriction (new Restriction (new ExprExtFun ("IsEvalOn",Type.typeBool,new Expr[] {
            ValueInt.New(1),
    },Cache.PageFieldKeys.typeArr14),
    new Expr[] {
            new ActionAssign (attr[ 48], new ExprLength (new VariableAttr (attr[ 17])), false),
            new ActionAssignColumn (attr[ 53], new ExprExtFun ("GetAccountRowManagerRowCaptions",Cache.PageFieldKeys.listType110,new Expr[] {
                    new VariableAttr (attr[ 17]) ,
            },Cache.FieldTable.typeRefsRegistry), false),
    }));
// attr 29's expression reads attr 17, so attr 29 is registered as attr 17's observer.
attr[ 17] . setObserver (attr[ 29]);

attr[ 18] . setExpr (ValueNothing.valueNothing);

attr[ 19] . setExpr (0);

attr[ 20] . setExpr (0);

attr[ 21] . setExpr (ValueNothing.valueNothing);
// NoteNumber starts as nothing and has attr 223 as its only observer.
attr[ 21] . setObserver (attr[ 223]);

attr[ 22] . setExpr (0);

// The default reads attr 311, the same attribute the restriction below writes. The copy runs
// before the reset, so attr 311 receives the locked value and not the 0 written next.
attr[ 23] . setExpr (new VariableAttr (attr[ 311]) );
// A locked value is copied to attr 311 and then reset to 0
attr[ 23] . setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn",Type.typeBool,new Expr[] {
            ValueInt.New(1),
    },Cache.PageFieldKeys.typeArr14), new ExprIsLocked (new VariableAttr (attr[ 23]))),
    new Expr[] {
            new ActionAssign (attr[ 311], new VariableAttr (attr[ 23]), false),
            new ActionAssign (attr[ 23], ValueInt.New(0), true),
    }));

attr[ 24] . setExpr (0);

attr[ 25] . setExpr (0);

attr[ 26] . setExpr (0);

attr[ 27] . setExpr (0);

// NoteOtherInstance defaults to -1, because ExprUminusInt negates the constant 1.
attr[ 28] . setExpr (new ExprUminusInt (ValueInt.valueInt1));

// IsIncomeStatement is derived from the AccountRowManagerRows list by an external function that
// returns a bool.
attr[ 29] . setExpr (new ExprExtFun ("GetAccountRowManagerIsIncomeStatement",Type.typeBool,new Expr[] {
            new VariableAttr (attr[ 17]) ,
    },Cache.FieldTable.typeRefsRegistry));

attr[ 30] . setExpr (1);

attr[ 31] . setExpr (0);

attr[ 32] . setExpr (0);

attr[ 33] . setExpr (0);

// EnglishLanguage reads its value through an indexed reference, not a plain attribute. It notifies
// attr 311, which attr 23's restriction also writes.
attr[ 34] . setExpr (new VariableAttr (new AttrRefWithIndex (0,54,7,ValueInt.valueInt1)  ));
attr[ 34] . setObserver (attr[ 311]);

attr[ 35] . setExpr (0);

// IsFirstFinancialYear uses the same kind of indexed reference with different leading arguments
// and registers no observer.
attr[ 36] . setExpr (new VariableAttr (new AttrRefWithIndex (2,340,7,ValueInt.valueInt1)  ));

attr[ 37] . setExpr (0);

// TabCaption starts as a one-element list holding a single key.
attr[ 38] . setExpr (new ExprList (new Expr[] {
            Cache.CodeAndLabelGroup.sid1Key,
    }));

	}

	/**
	 * An empty hook, called by buildRef before the children resolve their references.
	 */
	void initSharedExpr() {
	}

	/**
	 * All arguments are null, so the form has no parent or supplied name and registers itself at
	 * node[1].
	 */
	public Form__BPR685() {
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Only the inherited no-argument constructor runs. No node or attribute tables or sub-nodes
	 * are allocated, and the int argument is not read.
	 */
	public Form__BPR685(int i) {
		super();
		System.out.println("Loading Form__BPR685");
	}

	/**
	 * After delegation, the name set by the four-argument constructor is replaced by a one-element
	 * array. A null name therefore gives {null}.
	 */
	public Form__BPR685(Form form, Section parent, String name, int nodeId) {
		this(form, parent, (String[]) null, nodeId);

		this.name = new String[]{name};
	}

	/**
	 * Allocates the tables, creates every child, and caches selected attributes. buildRef must be
	 * called later to wire the expressions.
	 */
	public Form__BPR685(Form form, Section parent, String[] name, int nodeId) {
		super(form, parent, name, nodeId);

		// 426 slots cover ids 0 to 425, and 425 is the highest id the observer lists in buildRef
		// use.
		node = new Section[426];

		attr = new Attr[426];

		// The form takes its own node id slot before any child is created.
		node[nodeId] = this;

		initHeaderAttr();

		// This overwrites the name passed to the inherited constructor, so every caller of this
		// constructor ends up with {"BPR685", "", ""} here.
		this.name = new String[]{"BPR685", "", ""};

		// minInstances 0 and maxInstances 0X7FFFFFFF (Integer.MAX_VALUE) leave the instance count
		// bounded only by int range.
		minInstances.setExpr(ValueInt.New(0));

		maxInstances.setExpr(ValueInt.New(0X7FFFFFFF));

		// The first four entries are inherited nodes. From index 4 on, entry k holds the attribute
		// with id k+2, for example subNode[15] has id 17. The page at index 37 gets id 39.
		subNode = new Section[38];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
		subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
		subNode[11] = new Attr(this, this, "ChildList", 13, Cache.PageFieldKeys.listType110);
		subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
		subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 0X00000001);
		subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 0X00000001);
		subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17, Cache.PageFieldKeys.listType110);
		subNode[16] = new Attr(this, this, "DGDInstanceId", 18, Cache.CodeAndLabelGroup.stringIntRowListType);
		subNode[17] = new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0);
		subNode[18] = new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0);
		subNode[19] = new Attr(this, this, "NoteNumber", 21, Type.typeAmount);
		subNode[20] = new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0);
		subNode[21] = new Attr(this, this, "NoteCaption", 23, Type.typeString);
		subNode[22] = new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool, 0);
		subNode[23] = new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0);
		subNode[24] = new Attr(this, this, "NoteIsParent", 26, Type.typeBool, 0);
		subNode[25] = new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool, 0);
		subNode[26] = new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt);
		subNode[27] = new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool);
		subNode[28] = new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 0X00000001);
		subNode[29] = new Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0);
		subNode[30] = new Attr(this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0);
		subNode[31] = new Attr(this, this, "PutNotConnectedLast", 33, Type.typeBool, 0);
		subNode[32] = new Attr(this, this, "EnglishLanguage", 34, Type.typeBool);
		subNode[33] = new Attr(this, this, "NoteKind", 35, Type.typeInt, 0);
		subNode[34] = new Attr(this, this, "IsFirstFinancialYear", 36, Type.typeBool);
		subNode[35] = new Attr(this, this, "NoteNumberLocked", 37, Type.typeBool, 0);
		subNode[36] = new Attr(this, this, "TabCaption", 38, Cache.PageFieldKeys.listType110);
		// The page is the only non-attribute child. It is built with this form as both form and
		// parent.
		subNode[37] = new Page__BPR685__sid1(this, this, "sid1", 39);

		// The casts hold because indices 4 to 8 and 11 were filled with Attr objects just above.
		// Reordering subNode requires updating these indices.
		this.__FormDep = (Attr) this.subNode[4];
		this.__FormDepNotUnusedConstants = (Attr) this.subNode[5];
		this._Enclosure = (Attr) this.subNode[6];
		this._MultNo = (Attr) this.subNode[7];
		this._RootNo = (Attr) this.subNode[8];
		this._ChildList = (Attr) this.subNode[11];
	}


}
