/*
 * Defines one form section: its constructor creates the section's fixed children, and its buildRef
 * later gives each attribute an expression, a restriction or an observer list. The constructor
 * allocates 327-slot node and attribute tables and stores the section at its own node id. It also
 * sets one requirement and the instance bounds, and creates 30 attributes with ids 6 to 35 plus
 * two pages with ids 36 and 226. buildRef must run after construction, because it addresses
 * attributes by fixed id through the root form's shared table, after first letting every child
 * build its own references.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Form__B4314__17
extends Form {

	/**
	 * Builds an instance with no root form, parent or names, using node id 1; the four-argument
	 * constructor then supplies the default names.
	 */
	public Form__B4314__17() {
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Resolves cross-references once the form tree exists. The local attr and node aliases point
	 * at formRoot's tables, so every index below is an id in the root form, not a position in this
	 * section's subNode array.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only on the first call, so a repeated buildRef redoes only this
		// section's wiring and its children's.
		if (buildRef_hasBeenCalled == false)
			super.buildRef();
		initSharedExpr();
		// Children are wired before this section's own attributes: requires, excludes,
		// minInstances, maxInstances, the attributes and both pages.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
// attr[6] gets the constant 0 and a long observer list running downward from id 326 to id 7.
attr[6].setExpr(0);
attr[6].setObserver(new AttrRef[]{
	attr[326],
	attr[324],
	attr[322],
	attr[321],
	attr[319],
	attr[318],
	attr[316],
	attr[314],
	attr[312],
	attr[310],
	attr[308],
	attr[307],
	attr[305],
	attr[303],
	attr[301],
	attr[299],
	attr[297],
	attr[295],
	attr[293],
	attr[292],
	attr[290],
	attr[288],
	attr[287],
	attr[285],
	attr[283],
	attr[281],
	attr[279],
	attr[277],
	attr[276],
	attr[274],
	attr[272],
	attr[270],
	attr[268],
	attr[266],
	attr[264],
	attr[263],
	attr[261],
	attr[259],
	attr[257],
	attr[255],
	attr[253],
	attr[251],
	attr[249],
	attr[247],
	attr[245],
	attr[244],
	attr[242],
	attr[241],
	attr[239],
	attr[237],
	attr[235],
	attr[233],
	attr[232],
	attr[231],
	attr[230],
	attr[229],
	attr[228],
	attr[227],
	attr[225],
	attr[224],
	attr[222],
	attr[220],
	attr[218],
	attr[216],
	attr[214],
	attr[212],
	attr[210],
	attr[208],
	attr[206],
	attr[204],
	attr[202],
	attr[200],
	attr[199],
	attr[197],
	attr[195],
	attr[193],
	attr[191],
	attr[189],
	attr[187],
	attr[185],
	attr[183],
	attr[181],
	attr[179],
	attr[177],
	attr[175],
	attr[174],
	attr[172],
	attr[170],
	attr[168],
	attr[166],
	attr[164],
	attr[162],
	attr[160],
	attr[158],
	attr[156],
	attr[154],
	attr[152],
	attr[150],
	attr[148],
	attr[146],
	attr[145],
	attr[143],
	attr[141],
	attr[139],
	attr[137],
	attr[135],
	attr[133],
	attr[131],
	attr[129],
	attr[127],
	attr[125],
	attr[123],
	attr[121],
	attr[119],
	attr[117],
	attr[115],
	attr[113],
	attr[111],
	attr[109],
	attr[107],
	attr[105],
	attr[103],
	attr[101],
	attr[99],
	attr[98],
	attr[96],
	attr[94],
	attr[92],
	attr[90],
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
	attr[67],
	attr[65],
	attr[62],
	attr[61],
	attr[60],
	attr[59],
	attr[56],
	attr[55],
	attr[54],
	attr[53],
	attr[52],
	attr[51],
	attr[50],
	attr[49],
	attr[48],
	attr[47],
	attr[46],
	attr[45],
	attr[44],
	attr[43],
	attr[42],
	attr[41],
	attr[40],
	attr[39],
	attr[38],
	attr[37],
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
	attr[7],
});
		// attr[7] repeats attr[6]'s setup with a shorter list; ids such as 322, 319, 316, 264, 242
		// and 232 are registered only on attr[6].
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[]{
	attr[326],
	attr[324],
	attr[321],
	attr[318],
	attr[314],
	attr[312],
	attr[310],
	attr[308],
	attr[307],
	attr[305],
	attr[303],
	attr[301],
	attr[299],
	attr[297],
	attr[295],
	attr[292],
	attr[290],
	attr[288],
	attr[287],
	attr[285],
	attr[283],
	attr[281],
	attr[279],
	attr[277],
	attr[276],
	attr[274],
	attr[272],
	attr[270],
	attr[268],
	attr[266],
	attr[263],
	attr[261],
	attr[259],
	attr[257],
	attr[255],
	attr[253],
	attr[251],
	attr[249],
	attr[247],
	attr[244],
	attr[241],
	attr[239],
	attr[237],
	attr[235],
	attr[233],
	attr[231],
	attr[230],
	attr[229],
	attr[225],
	attr[224],
	attr[222],
	attr[220],
	attr[218],
	attr[216],
	attr[214],
	attr[212],
	attr[210],
	attr[208],
	attr[206],
	attr[204],
	attr[202],
	attr[200],
	attr[199],
	attr[197],
	attr[195],
	attr[193],
	attr[191],
	attr[189],
	attr[187],
	attr[185],
	attr[183],
	attr[181],
	attr[179],
	attr[177],
	attr[175],
	attr[174],
	attr[172],
	attr[170],
	attr[168],
	attr[166],
	attr[164],
	attr[162],
	attr[160],
	attr[158],
	attr[156],
	attr[154],
	attr[152],
	attr[150],
	attr[148],
	attr[146],
	attr[145],
	attr[143],
	attr[141],
	attr[139],
	attr[137],
	attr[135],
	attr[133],
	attr[131],
	attr[129],
	attr[127],
	attr[125],
	attr[123],
	attr[121],
	attr[119],
	attr[117],
	attr[115],
	attr[113],
	attr[111],
	attr[109],
	attr[107],
	attr[105],
	attr[103],
	attr[101],
	attr[99],
	attr[98],
	attr[96],
	attr[94],
	attr[92],
	attr[90],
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
	attr[67],
	attr[65],
	attr[62],
	attr[61],
	attr[59],
	attr[55],
	attr[54],
	attr[52],
	attr[51],
	attr[49],
	attr[48],
	attr[47],
	attr[46],
	attr[45],
	attr[43],
	attr[41],
	attr[40],
	attr[39],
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
	attr[18],
	attr[17],
	attr[16],
	attr[15],
	attr[13],
	attr[12],
	attr[11],
	attr[10],
});
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		// attr[10] and attr[11] get identical twelve-entry lists, but as two separate ExprList
		// objects.
		attr[10].setExpr(new ExprList(new Expr[] {
Cache.Constants2.monthCode01,
Cache.Constants2.monthCode02,
Cache.Constants2.monthCode03,
Cache.Constants2.monthCode04,
Cache.Constants2.monthCode05,
Cache.Constants2.monthCode06,
Cache.Constants2.monthCode07,
Cache.Constants2.monthCode08,
Cache.Constants2.monthCode09,
Cache.Constants2.monthCode10,
Cache.Constants2.monthNovember,
Cache.Constants2.monthCode12,
}));
		attr[11].setExpr(new ExprList(new Expr[] {
Cache.Constants2.monthCode01,
Cache.Constants2.monthCode02,
Cache.Constants2.monthCode03,
Cache.Constants2.monthCode04,
Cache.Constants2.monthCode05,
Cache.Constants2.monthCode06,
Cache.Constants2.monthCode07,
Cache.Constants2.monthCode08,
Cache.Constants2.monthCode09,
Cache.Constants2.monthCode10,
Cache.Constants2.monthNovember,
Cache.Constants2.monthCode12,
}));
		// attr[12], and attr[15] below, start as empty lists.
		attr[12].setExpr(new ExprList(new Expr[] {
}));
		attr[13].setExpr(Cache.CapitalGainDeferralMessages.c2018);
		// The restriction pairs the condition that attr[13] is not locked with two assignments of
		// 1, one to attr[13] and one to attr[14]; attr[14]'s own expression below is 4.
		attr[13].setRestriction(
	new Restriction(
		new ExprNot(
			new ExprIsLocked(new VariableAttr(attr[13]))),
		new Expr[] { 
			new ActionAssign(attr[13], ValueInt.New(1), true),
			new ActionAssign(attr[14], ValueInt.New(1), true),
}));
		attr[14].setExpr(4);
		attr[15].setExpr(new ExprList(new Expr[] {
}));
		attr[16].setExpr(ValueNothing.valueNothing);
		// attr[17] takes whatever attr[197] evaluates to.
		attr[17].setExpr(new VariableAttr(attr[197]));
		attr[18].setExpr(0);
		// Here the observer is a single AttrRefWithSelection rather than an array of attributes.
		attr[18].setObserver(new AttrRefWithSelection(1, 105, 2, 1));
		attr[19].setExpr(0);
		attr[20].setExpr(new VariableAttr(new AttrRefWithIndex(1, 19, 7, ValueInt.valueInt1)));
		attr[21].setExpr(new VariableAttr(new AttrRefWithIndex(1, 20, 7, ValueInt.valueInt1)));
		// attr[22] and attr[23] wrap indexed reads in ExprMakeDefined. Both share the observer
		// list 27, 26, 25, 24, which is exactly the set of attributes whose expressions read them.
		attr[22].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(1, 67, 7, ValueInt.valueInt1))));
		attr[22].setObserver(new AttrRef[]{
	attr[27],
	attr[26],
	attr[25],
	attr[24],
});
		attr[23].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(1, 69, 7, ValueInt.valueInt1))));
		attr[23].setObserver(new AttrRef[]{
	attr[27],
	attr[26],
	attr[25],
	attr[24],
});
		// attr[24] to attr[27] classify attr[23] against c2018 while attr[22] holds. With c2018 =
		// Y: attr[23] = Y−4 makes attr[24] and attr[25] true, Y−2 makes attr[24] and attr[26]
		// true, Y makes only attr[27] true, and Y+1 makes all four false.
		attr[24].setExpr(new ExprAndBool(
	new VariableAttr(attr[22]),
	new ExprLtInt(new VariableAttr(attr[23]), Cache.CapitalGainDeferralMessages.c2018)));
		attr[25].setExpr(new ExprAndBool(
	new VariableAttr(attr[22]),
	new ExprLeInt(new VariableAttr(attr[23]), new ExprSubInt(Cache.CapitalGainDeferralMessages.c2018, ValueInt.valueInt4))));
		attr[25].setObserver(new AttrRef[]{
	attr[32],
	attr[28],
});
		// The strict bounds Y−4 < attr[23] < Y keep attr[26] disjoint from attr[25] (at most Y−4)
		// and from attr[27] (equal to Y).
		attr[26].setExpr(new ExprAndBool(
	new ExprAndBool(
		new VariableAttr(attr[22]),
		new ExprGtInt(new VariableAttr(attr[23]), new ExprSubInt(Cache.CapitalGainDeferralMessages.c2018, ValueInt.valueInt4))),
	new ExprLtInt(new VariableAttr(attr[23]), Cache.CapitalGainDeferralMessages.c2018)));
		attr[26].setObserver(new AttrRef[]{
	attr[32],
	attr[28],
});
		attr[27].setExpr(new ExprAndBool(
	new VariableAttr(attr[22]),
	new ExprEqqInt(new VariableAttr(attr[23]), Cache.CapitalGainDeferralMessages.c2018)));
		attr[27].setObserver(attr[28]);
		// attr[25], attr[26] and attr[27] together cover every attr[23] up to c2018, so attr[28]
		// is true exactly when attr[22] holds and attr[23] ≤ c2018; in the Y+1 case above it is
		// false.
		attr[28].setExpr(new ExprOrBool(
	new VariableAttr(attr[25]),
	new ExprOrBool(
		new VariableAttr(attr[26]),
		new VariableAttr(attr[27]))));
		attr[28].setObserver(attr[52]);
		// attr[29], attr[31] and attr[32] all test the same value read through AttrRefWithIndex(2,
		// 129, ...). attr[29] compares c2018 minus it with code18, attr[31] compares Year1952 with
		// it, and attr[32] compares it with int1938.
		attr[29].setExpr(new ExprGeInt(new ExprSubInt(Cache.CapitalGainDeferralMessages.c2018, new VariableAttr(new AttrRefWithIndex(2, 129, 7, ValueInt.valueInt1))), Cache.Constants2.code18));
		// attr[30] takes whatever attr[150] evaluates to.
		attr[30].setExpr(new VariableAttr(attr[150]));
		attr[31].setExpr(new ExprGeInt(Cache.ValidationMessages2.Year1952, new VariableAttr(new AttrRefWithIndex(2, 129, 7, ValueInt.valueInt1))));
		attr[31].setObserver(new AttrRef[]{
	attr[52],
	attr[34],
	attr[33],
});
		// attr[32] needs both attr[25] and attr[26] false. So when attr[22] holds it can be true
		// only when attr[23] ≥ c2018 (the Y and Y+1 cases), and it sits in both of their observer
		// lists.
		attr[32].setExpr(new ExprAndBool(
	new ExprAndBool(
		new ExprGeInt(new VariableAttr(new AttrRefWithIndex(2, 129, 7, ValueInt.valueInt1)), Cache.Constants2.int1938),
		new ExprNot(
			new VariableAttr(attr[26]))),
	new ExprNot(
		new VariableAttr(attr[25]))));
		// attr[33] and attr[34] both need attr[31] false and then pass through a different indexed
		// flag (ids 69 and 71); attr[52] observes each of them.
		attr[33].setExpr(new ExprAndBool(
	new ExprNot(
		new VariableAttr(attr[31])),
	new VariableAttr(new AttrRefWithIndex(2, 69, 7, ValueInt.valueInt1))));
		attr[33].setObserver(attr[52]);
		attr[34].setExpr(new ExprAndBool(
	new ExprNot(
		new VariableAttr(attr[31])),
	new VariableAttr(new AttrRefWithIndex(2, 71, 7, ValueInt.valueInt1))));
		attr[34].setObserver(attr[52]);
		// attr[35] gets a two-entry list.
		attr[35].setExpr(new ExprList(new Expr[] {
Cache.ColumnTypes.code1,
Cache.ColumnTypes.code2,
}));
	}

	/**
	 * Empty in this section, though buildRef still calls it between super.buildRef and the
	 * children's wiring.
	 */
	void initSharedExpr() {
	}

	/**
	 * Only prints a load message. It creates no tables, names or children and relies on the
	 * implicit no-argument Form constructor.
	 */
	public Form__B4314__17(int i) {
		System.out.println("Loading Form__B4314__17");
	}

	/**
	 * Delegates with no names so the full setup runs, then replaces the default three-part name
	 * set there with the caller's single name. Swapping these two steps would lose the caller's
	 * name.
	 */
	public Form__B4314__17(Form formRoot, Section fatherNode, String name, int nodeId) {
		this(formRoot, fatherNode, (String[]) null, nodeId);
		this.name = new String[] {name};
	}

	public Form__B4314__17(Form formRoot, Section fatherNode, String[] name, int nodeId) {
		super(formRoot, fatherNode, name, nodeId);
		// The tables are allocated before node[nodeId] is written, and nodeId must be below 327 to
		// fit.
		node = new Section[327];
		attr = new Attr[327];
		node[nodeId] = this;
		initHeaderAttr();
		this.name = new String[] {"B4314_17", "", ""};
// requires gets a one-row, one-column list holding codeBBASFYS; minInstances and maxInstances are
// set to 0 and 1.
Value[][] dependsReq = {{Cache.ColumnTypes.codeBBASFYS}};
		requires.setExpr(ValueList.New(dependsReq));
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(1));
		// The four inherited sections come first, then attributes whose id is their subNode index
		// plus 2 (subNode[4] is id 6, subNode[33] is id 35), then the two pages. These ids match
		// the indexes buildRef uses.
		subNode = new Section[36];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "MultNo", 8, Type.typeInstanceNo, 0);
		subNode[7] = new Attr(this, this, "RootNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "SelectionList_sid1_F41", 10, Cache.ColumnTypes.RecordType);
		subNode[9] = new Attr(this, this, "SelectionList_sid1_F43", 11, Cache.ColumnTypes.RecordType);
		subNode[10] = new Attr(this, this, "TransferOnWarnings", 12, Cache.ColumnTypes.intPairListType);
		subNode[11] = new Attr(this, this, "OriginalMajorVersion", 13, Type.typeString);
		subNode[12] = new Attr(this, this, "OriginalMinorVersion", 14, Type.typeAmount, 4);
		subNode[13] = new Attr(this, this, "ChildList", 15, Cache.ColumnTypes.RecordType);
		subNode[14] = new Attr(this, this, "GfoSettings", 16, Type.typeInt);
		subNode[15] = new Attr(this, this, "PopupText", 17, Type.typeString);
		subNode[16] = new Attr(this, this, "Enclosure", 18, Type.typeEnclNo, 0);
		subNode[17] = new Attr(this, this, "false", 19, Type.typeBool, 0);
		subNode[18] = new Attr(this, this, "Fysiker", 20, Type.typeBool);
		subNode[19] = new Attr(this, this, "Juridiker", 21, Type.typeBool);
		subNode[20] = new Attr(this, this, "Dödsbo", 22, Type.typeBool);
		subNode[21] = new Attr(this, this, "DödsboÅr", 23, Type.typeAmount);
		subNode[22] = new Attr(this, this, "TaxerasDödsbo", 24, Type.typeBool);
		subNode[23] = new Attr(this, this, "GammaltDödsbo", 25, Type.typeBool);
		subNode[24] = new Attr(this, this, "NyttDödsbo", 26, Type.typeBool);
		subNode[25] = new Attr(this, this, "DödUnderÅret", 27, Type.typeBool);
		subNode[26] = new Attr(this, this, "Avliden", 28, Type.typeBool);
		subNode[27] = new Attr(this, this, "Över18År", 29, Type.typeBool);
		subNode[28] = new Attr(this, this, "Stödområde", 30, Type.typeBool);
		subNode[29] = new Attr(this, this, "Ålderspensionär", 31, Type.typeBool);
		subNode[30] = new Attr(this, this, "NyaPensionssystemet", 32, Type.typeBool);
		subNode[31] = new Attr(this, this, "FörtidaUttag", 33, Type.typeBool);
		subNode[32] = new Attr(this, this, "Aktivitetsersättning", 34, Type.typeBool);
		subNode[33] = new Attr(this, this, "TabCaption", 35, Cache.ColumnTypes.RecordType);
		// The pages take ids 36 and 226, and their own buildRef is called from the subNode loop in
		// buildRef.
		subNode[34] = new Page__B4314__17__sid1(this, this, "sid1", 36);
		subNode[35] = new Page__B4314__17__sid2(this, this, "sid2", 226);
		// Typed shortcuts into subNode. Each cast relies on that index holding an Attr, so
		// reordering the array above means updating these indexes.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_MultNo = (Attr)subNode[6];
		_RootNo = (Attr)subNode[7];
		_ChildList = (Attr)subNode[13];
		_Enclosure = (Attr)subNode[16];
	}
}
