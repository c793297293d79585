/*
 * Describes one form type built on Form. The four-argument constructor allocates 219-slot node and
 * attr arrays, fills a 38-slot subNode array and keeps a few of its attributes in inherited
 * fields; the other constructors either delegate to it or skip it. buildRef needs those sub-nodes,
 * so it must run after construction. It hashes the sub-nodes, runs super.buildRef unless
 * buildRef_hasBeenCalled is already set, and builds every sub-node. Only then does it give attr
 * indices 6 to 38 of formRoot their initial expressions, observer lists and restrictions. Observer
 * lists mirror the reads made by expressions, as with attr[17] feeding attr[29].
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

public class Form__BNOTE760 extends Form {
	
	public final void buildRef(){
		// attr is taken from formRoot, not from this form's own field, so every index below
		// addresses the root section's array.
		Attr[] attr = (Attr[])formRoot.attr;
		Section[] node = (Section[])formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Every sub-node builds its references before any attr expression below is set, including
		// the four inherited sections and the page at subNode[37].
		for(int _i=0; _i<subNode.length; _i++)
			((Section)subNode[_i]).buildRef();
		// attr[6] starts at 0 and has the longest observer list: indices 218 down to 7, in
		// descending order, with gaps.
		attr[6].setExpr(0);
		attr[6].setObserver((AttrRef[])new AttrRef[]{
								attr[218],
								attr[217],
								attr[215],
								attr[213],
								attr[212],
								attr[211],
								attr[209],
								attr[208],
								attr[207],
								attr[206],
								attr[205],
								attr[203],
								attr[201],
								attr[199],
								attr[197],
								attr[195],
								attr[193],
								attr[191],
								attr[189],
								attr[187],
								attr[185],
								attr[183],
								attr[182],
								attr[180],
								attr[178],
								attr[176],
								attr[175],
								attr[173],
								attr[171],
								attr[170],
								attr[168],
								attr[166],
								attr[164],
								attr[162],
								attr[160],
								attr[158],
								attr[156],
								attr[155],
								attr[154],
								attr[153],
								attr[151],
								attr[149],
								attr[147],
								attr[146],
								attr[144],
								attr[143],
								attr[142],
								attr[141],
								attr[140],
								attr[138],
								attr[136],
								attr[134],
								attr[133],
								attr[131],
								attr[129],
								attr[128],
								attr[127],
								attr[126],
								attr[123],
								attr[121],
								attr[119],
								attr[117],
								attr[115],
								attr[114],
								attr[113],
								attr[111],
								attr[110],
								attr[109],
								attr[108],
								attr[106],
								attr[104],
								attr[103],
								attr[102],
								attr[101],
								attr[99],
								attr[98],
								attr[97],
								attr[96],
								attr[95],
								attr[94],
								attr[91],
								attr[90],
								attr[89],
								attr[88],
								attr[87],
								attr[86],
								attr[84],
								attr[82],
								attr[81],
								attr[79],
								attr[78],
								attr[76],
								attr[75],
								attr[74],
								attr[73],
								attr[71],
								attr[70],
								attr[69],
								attr[68],
								attr[66],
								attr[64],
								attr[63],
								attr[61],
								attr[60],
								attr[58],
								attr[57],
								attr[56],
								attr[55],
								attr[54],
								attr[53],
								attr[51],
								attr[48],
								attr[47],
								attr[46],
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
		// attr[7] also starts at 0. Its observer list is a strict subset of attr[6]'s list and
		// ends at attr[13]. It leaves out, among others, 7 to 12, 126 to 128 and 191.
		attr[7].setExpr(0);
		attr[7].setObserver((AttrRef[])new AttrRef[]{
								attr[218],
								attr[217],
								attr[215],
								attr[213],
								attr[212],
								attr[211],
								attr[209],
								attr[208],
								attr[207],
								attr[206],
								attr[205],
								attr[203],
								attr[201],
								attr[199],
								attr[197],
								attr[195],
								attr[193],
								attr[189],
								attr[187],
								attr[185],
								attr[183],
								attr[182],
								attr[180],
								attr[178],
								attr[176],
								attr[175],
								attr[173],
								attr[171],
								attr[170],
								attr[168],
								attr[166],
								attr[164],
								attr[162],
								attr[160],
								attr[158],
								attr[156],
								attr[155],
								attr[154],
								attr[153],
								attr[151],
								attr[149],
								attr[147],
								attr[146],
								attr[144],
								attr[143],
								attr[142],
								attr[141],
								attr[140],
								attr[138],
								attr[136],
								attr[134],
								attr[133],
								attr[131],
								attr[129],
								attr[123],
								attr[121],
								attr[119],
								attr[117],
								attr[115],
								attr[114],
								attr[113],
								attr[111],
								attr[106],
								attr[104],
								attr[103],
								attr[102],
								attr[101],
								attr[99],
								attr[98],
								attr[97],
								attr[96],
								attr[95],
								attr[94],
								attr[91],
								attr[90],
								attr[89],
								attr[88],
								attr[87],
								attr[86],
								attr[84],
								attr[81],
								attr[78],
								attr[76],
								attr[75],
								attr[73],
								attr[71],
								attr[66],
								attr[64],
								attr[63],
								attr[61],
								attr[60],
								attr[58],
								attr[57],
								attr[56],
								attr[55],
								attr[54],
								attr[53],
								attr[51],
								attr[48],
								attr[47],
								attr[46],
								attr[44],
								attr[43],
								attr[42],
								attr[38],
								attr[36],
								attr[34],
								attr[29],
								attr[28],
								attr[26],
								attr[24],
								attr[23],
								attr[21],
								attr[18],
								attr[17],
								attr[14],
								attr[13]
								});
		// Indices 8 to 12 get the plain int 0 through the int overload, with no observers or
		// restrictions.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		attr[11].setExpr(0);
		attr[12].setExpr(0);
		// attr[13] starts as a list expression with no elements, while attr[14] holds
		// ValueNothing.valueNothing rather than a number.
		attr[13].setExpr(new ExprList(new Expr[]{}));
		attr[14].setExpr(ValueNothing.valueNothing);
		// Indices 15 and 16 start at 1, the same value passed as the trailing constructor argument
		// for those numbers.
		attr[15].setExpr(1);
		attr[16].setExpr(1);
		attr[17].setExpr(ValueNothing.valueNothing);
		// The condition calls the external function IsEvalOn with 1. Both actions derive other
		// attributes from attr[17]: attr[126] receives the length of attr[17], and the column
		// attr[131] receives GetAccountRowManagerRowCaptions applied to attr[17].
		attr[17].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
			new Expr[]{
				new ActionAssign(
					attr[126],
					new ExprLength(
						new VariableAttr(attr[17])
						),
					(boolean)false),
				new ActionAssignColumn(
					attr[131],
					new ExprExtFun("GetAccountRowManagerRowCaptions",Cache.PageFieldKeys.listType110,new Expr[]{new VariableAttr(attr[17])}, Cache.FieldTable.typeRefsRegistry),
					(boolean)false)
				}));
		// attr[29] is listed because its expression reads attr[17]; 55 and 63 are the other
		// registered entries.
		attr[17].setObserver((AttrRef[])new AttrRef[]{
								attr[63],
								attr[55],
								attr[29]
								});
		attr[18].setExpr(ValueNothing.valueNothing);
		attr[19].setExpr(0);
		attr[20].setExpr(0);
		attr[21].setExpr(ValueNothing.valueNothing);
		// The single-AttrRef overload of setObserver registers attr[185] alone.
		attr[21].setObserver((AttrRef)attr[185]);
		attr[22].setExpr(0);
		// attr[23] defaults to the value of attr[101], and its restriction writes a value back the
		// other way.
		attr[23].setExpr(new VariableAttr(attr[101]));
		// The condition needs both IsEvalOn(1) and attr[23] being locked. Suppose the actions are
		// taken in listed order and a locked attr[23] holds 5. Then 5 is first copied into
		// attr[101], and only afterwards is attr[23] reset to 0; swapping the two actions would
		// copy 0 instead. The reset is the only action in this method passed true as its last
		// argument.
		attr[23].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
				new ExprIsLocked(
					new VariableAttr(attr[23])
					)
				),
			new Expr[]{
				new ActionAssign(
					attr[101],
					new VariableAttr(attr[23]),
					(boolean)false),
				new ActionAssign(
					attr[23],
					(Expr)ValueInt.New(0),
					(boolean)true)
				}));
		// attr[24] and attr[26] both start at 0 and have identical eleven-entry observer lists.
		attr[24].setExpr(0);
		attr[24].setObserver((AttrRef[])new AttrRef[]{
								attr[218],
								attr[206],
								attr[171],
								attr[154],
								attr[147],
								attr[141],
								attr[134],
								attr[106],
								attr[90],
								attr[57],
								attr[98]
								});
		attr[25].setExpr(0);
		attr[26].setExpr(0);
		attr[26].setObserver((AttrRef[])new AttrRef[]{
								attr[218],
								attr[206],
								attr[171],
								attr[154],
								attr[147],
								attr[141],
								attr[134],
								attr[106],
								attr[90],
								attr[57],
								attr[98]
								});
		attr[27].setExpr(0);
		// attr[28] starts as the integer negation of ValueInt.valueInt1, and attr[106] is its only
		// observer; 106 also appears in the lists for 24 and 26.
		attr[28].setExpr(new ExprUminusInt((ValueInt)ValueInt.valueInt1));
		attr[28].setObserver((AttrRef[])new AttrRef[]{
								attr[106]
								});
		// The expression applies GetAccountRowManagerIsIncomeStatement to attr[17], the dependency
		// that attr[17]'s observer list mirrors.
		attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement",Type.typeBool, new Expr[]{new VariableAttr(attr[17])}, Cache.FieldTable.typeRefsRegistry));
		attr[30].setExpr(1);
		attr[31].setExpr(0);
		attr[32].setExpr(0);
		attr[33].setExpr(0);
		// attr[34] and attr[36] read through indexed references built from fixed numeric
		// arguments, each with ValueInt.valueInt1 as its last argument. Their observers are 182
		// and 175 for attr[34], and 217 for attr[36].
		attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0, 54, 7, (ValueInt)ValueInt.valueInt1)));
		attr[34].setObserver((AttrRef[])new AttrRef[]{
								attr[182],
								attr[175]
								});
		attr[35].setExpr(0);
		attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2, 340, 7, (ValueInt)ValueInt.valueInt1)));
		attr[36].setObserver((AttrRef)attr[217]);
		attr[37].setExpr(0);
		// attr[38] starts as a one-element list holding Cache.CodeAndLabelGroup.sid1Key; it is the
		// highest index this method configures.
		attr[38].setExpr(new ExprList(new Expr[]{Cache.CodeAndLabelGroup.sid1Key}));
	}
	/**
	 * Empty for this form. buildRef calls it after the superclass pass and before building the
	 * sub-nodes.
	 */
	void initSharedExpr(){
	}	public Form__BNOTE760(){
		// Delegates with null parent, root and names and index 1, so node[1] of the new arrays
		// refers to this instance.
		this((Form)null, (Section)null, (String[])null, 1);
	}

	public Form__BNOTE760(int i){
		// Only prints a message. No arrays, names or sub-nodes are set up, and Form's no-argument
		// constructor runs implicitly.
		System.out.println("Loading Form__BNOTE760");
	}

	public Form__BNOTE760(Form parent, Section formRoot, String name, int index){
		this(parent, formRoot, (String[])null, index);
		// Replaces the three-element name array set by the delegated constructor with a
		// one-element array holding name.
		this.name = new String[]{name};
	}

	public Form__BNOTE760(Form parent, Section formRoot, String name[], int index){
		super(parent, formRoot, name, index);
		// Both arrays have 219 slots, indices 0 to 218; 218 is the highest index buildRef
		// addresses.
		node = (Section[])new Section[219];
		attr = (Attr[])new Attr[219];
		// index must lie in 0 to 218, or this store throws ArrayIndexOutOfBoundsException.
		node[index] = this;
		initHeaderAttr();
		this.name = new String[]{"BNOTE760","",""};
		// minInstances and maxInstances get their expressions before being placed at subNode[2]
		// and subNode[3]; the upper bound is the largest int.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// The 38 slots hold the four inherited sections, 33 attributes at 4 to 36 and the page at
		// 37. The attributes' int arguments run from 6 to 38, the same numbers buildRef uses to
		// index attr. Where a trailing value is given, it equals the constant buildRef assigns to
		// that index, for example 1 for 15, 16 and 30, and 0 for 6 to 12.
		subNode = new Section[38];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		subNode[4] = new Attr(this, this, "_FormDep",(int)(6),Type.typeInt,0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants",(int)(7),Type.typeInt,0);
		subNode[6] = new Attr(this, this, "Enclosure",(int)(8),Type.typeEnclNo,0);
		subNode[7] = new Attr(this, this, "MultNo",(int)(9),Type.typeInstanceNo,0);
		subNode[8] = new Attr(this, this, "RootNo",(int)(10),Type.typeInstanceNo,0);
		subNode[9] = new Attr(this, this, "Bilageklarmarkering",(int)(11),Type.typeBool,0);
		subNode[10] = new Attr(this, this, "ConnectionState",(int)(12),Type.typeInt,0);
		subNode[11] = new Attr(this, this, "ChildList",(int)(13),Cache.PageFieldKeys.listType190);
		subNode[12] = new Attr(this, this, "GfoSettings",(int)(14),Type.typeInt);
		subNode[13] = new Attr(this, this, "ConvertYear",(int)(15),Type.typeBool,1);
		subNode[14] = new Attr(this, this, "ConvertPeriod",(int)(16),Type.typeBool,1);
		subNode[15] = new Attr(this, this, "AccountRowManagerRows",(int)(17),Cache.PageFieldKeys.listType190);
		subNode[16] = new Attr(this, this, "DGDInstanceId",(int)(18),Cache.PageFieldKeys.listType190);
		subNode[17] = new Attr(this, this, "NoteUsed",(int)(19),Type.typeBool,0);
		subNode[18] = new Attr(this, this, "NoteUsedSet",(int)(20),Type.typeBool,0);
		subNode[19] = new Attr(this, this, "NoteNumber",(int)(21),Type.typeAmount);
		subNode[20] = new Attr(this, this, "NoteFinished",(int)(22),Type.typeBool,0);
		subNode[21] = new Attr(this, this, "NoteCaption",(int)(23),Type.typeString);
		subNode[22] = new Attr(this, this, "NoteIsConsolidated",(int)(24),Type.typeBool,0);
		subNode[23] = new Attr(this, this, "NoteUseImportedDGD",(int)(25),Type.typeBool,0);
		subNode[24] = new Attr(this, this, "NoteIsParent",(int)(26),Type.typeBool,0);
		subNode[25] = new Attr(this, this, "NoteIsDuplicate",(int)(27),Type.typeBool,0);
		subNode[26] = new Attr(this, this, "NoteOtherInstance",(int)(28),Type.typeInt);
		subNode[27] = new Attr(this, this, "IsIncomeStatement",(int)(29),Type.typeBool);
		subNode[28] = new Attr(this, this, "ShowNoteInDGD",(int)(30),Type.typeBool,1);
		subNode[29] = new Attr(this, this, "NoteIsCreated",(int)(31),Type.typeBool,0);
		subNode[30] = new Attr(this, this, "NotConnectedHaveNoteNumber",(int)(32),Type.typeBool,0);
		subNode[31] = new Attr(this, this, "PutNotConnectedLast",(int)(33),Type.typeBool,0);
		subNode[32] = new Attr(this, this, "EnglishLanguage",(int)(34),Type.typeBool);
		subNode[33] = new Attr(this, this, "NoteKind",(int)(35),Type.typeInt,0);
		subNode[34] = new Attr(this, this, "IsFirstFinancialYear",(int)(36),Type.typeBool);
		subNode[35] = new Attr(this, this, "NoteNumberLocked",(int)(37),Type.typeBool,0);
		subNode[36] = new Attr(this, this, "TabCaption",(int)(38),Cache.PageFieldKeys.listType190);
		// The page takes the next number, 39, after the attributes.
		subNode[37] = new Page__BNOTE760__sid1(this, this, "sid1",(int)(39));
		// These fields alias subNode entries 4 to 8 and 11, so they can only be assigned after
		// subNode is filled.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[11];
	}
}
