/*
 * Builds one form section whose constructor allocates 315-slot attribute and node tables,
 * registers itself in the node table, and creates 38 subnodes: the four header sections,
 * thirty-three typed attributes in slots 6 through 38, and one page. buildRef then wires the form.
 * It prepares the subnode hash, runs the base buildRef once, and lets every subnode build its own
 * references. Last, it gives attributes 6 to 38 their starting expressions, restrictions and
 * observer lists. buildRef works on formRoot's attr table, so the constructors must have filled
 * that table before it runs.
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

public class Form__BNOTE350
extends se.bralavel.dc.base.Form{
	/**
	 * Each slot it touches is one the constructor created with the same number. Constants are set
	 * here, and so are dependencies between slots.
	 */
	public final void buildRef(){
		// Every index below addresses formRoot's table, which is this form's own attr array only
		// when formRoot is this form.
		Attr attr[]=formRoot.attr;
		Section node[]=formRoot.node;
		initSubNodeHash();
		// The base buildRef runs only while buildRef_hasBeenCalled is false; nothing in this class
		// sets that flag.
		if(!buildRef_hasBeenCalled){super.buildRef();}
		initSharedExpr();
		// Children build their references before any attribute expression below is set, and this
		// includes the page in subNode[37].
		for(int i=0;i<subNode.length;++i){subNode[i].buildRef();}
attr[6].setExpr(0);
// attr[6]'s observer list runs in descending slot order from 314 down to 7 and skips some slots,
// for example 313, 311 and 307.
attr[6].setObserver(new AttrRef[]{
attr[314],
attr[312],
attr[310],
attr[309],
attr[308],
attr[306],
attr[305],
attr[304],
attr[303],
attr[301],
attr[300],
attr[299],
attr[298],
attr[296],
attr[294],
attr[292],
attr[290],
attr[288],
attr[287],
attr[285],
attr[284],
attr[283],
attr[282],
attr[280],
attr[278],
attr[276],
attr[275],
attr[273],
attr[272],
attr[271],
attr[270],
attr[268],
attr[266],
attr[264],
attr[262],
attr[260],
attr[259],
attr[258],
attr[257],
attr[255],
attr[253],
attr[251],
attr[249],
attr[247],
attr[246],
attr[245],
attr[244],
attr[242],
attr[241],
attr[240],
attr[239],
attr[237],
attr[235],
attr[233],
attr[231],
attr[229],
attr[228],
attr[227],
attr[226],
attr[224],
attr[222],
attr[220],
attr[218],
attr[216],
attr[215],
attr[214],
attr[213],
attr[210],
attr[209],
attr[208],
attr[207],
attr[206],
attr[205],
attr[203],
attr[202],
attr[201],
attr[200],
attr[199],
attr[198],
attr[197],
attr[196],
attr[195],
attr[193],
attr[192],
attr[191],
attr[190],
attr[189],
attr[188],
attr[187],
attr[186],
attr[185],
attr[182],
attr[181],
attr[180],
attr[179],
attr[178],
attr[177],
attr[175],
attr[174],
attr[173],
attr[172],
attr[171],
attr[170],
attr[169],
attr[168],
attr[167],
attr[165],
attr[164],
attr[163],
attr[162],
attr[161],
attr[160],
attr[159],
attr[158],
attr[157],
attr[154],
attr[153],
attr[152],
attr[151],
attr[150],
attr[149],
attr[147],
attr[146],
attr[145],
attr[144],
attr[143],
attr[142],
attr[141],
attr[140],
attr[139],
attr[137],
attr[136],
attr[135],
attr[134],
attr[133],
attr[132],
attr[131],
attr[130],
attr[129],
attr[126],
attr[125],
attr[124],
attr[123],
attr[122],
attr[121],
attr[119],
attr[118],
attr[117],
attr[116],
attr[115],
attr[114],
attr[113],
attr[112],
attr[111],
attr[109],
attr[108],
attr[107],
attr[106],
attr[105],
attr[104],
attr[103],
attr[102],
attr[101],
attr[98],
attr[97],
attr[96],
attr[95],
attr[94],
attr[93],
attr[91],
attr[89],
attr[88],
attr[86],
attr[85],
attr[83],
attr[82],
attr[81],
attr[80],
attr[78],
attr[77],
attr[76],
attr[75],
attr[73],
attr[71],
attr[70],
attr[68],
attr[67],
attr[66],
attr[65],
attr[64],
attr[63],
attr[62],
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
attr[7],
});
attr[7].setExpr(0);
// Narrower than attr[6]'s list: it goes from 216 straight to 210, so it drops 215 to 213, and it
// stops at 13.
attr[7].setObserver(new AttrRef[]{
attr[314],
attr[312],
attr[310],
attr[309],
attr[308],
attr[306],
attr[305],
attr[304],
attr[303],
attr[301],
attr[300],
attr[299],
attr[298],
attr[296],
attr[294],
attr[292],
attr[290],
attr[288],
attr[287],
attr[285],
attr[284],
attr[283],
attr[282],
attr[280],
attr[278],
attr[276],
attr[275],
attr[273],
attr[272],
attr[271],
attr[270],
attr[268],
attr[266],
attr[264],
attr[262],
attr[260],
attr[259],
attr[258],
attr[257],
attr[255],
attr[253],
attr[251],
attr[249],
attr[247],
attr[246],
attr[245],
attr[244],
attr[242],
attr[241],
attr[240],
attr[239],
attr[237],
attr[235],
attr[233],
attr[231],
attr[229],
attr[228],
attr[227],
attr[226],
attr[224],
attr[222],
attr[220],
attr[218],
attr[216],
attr[210],
attr[209],
attr[208],
attr[207],
attr[206],
attr[205],
attr[203],
attr[202],
attr[201],
attr[200],
attr[199],
attr[198],
attr[197],
attr[196],
attr[195],
attr[193],
attr[192],
attr[191],
attr[190],
attr[189],
attr[188],
attr[187],
attr[186],
attr[185],
attr[182],
attr[181],
attr[180],
attr[179],
attr[178],
attr[177],
attr[175],
attr[174],
attr[173],
attr[172],
attr[171],
attr[170],
attr[169],
attr[168],
attr[167],
attr[165],
attr[164],
attr[163],
attr[162],
attr[161],
attr[160],
attr[159],
attr[158],
attr[157],
attr[154],
attr[153],
attr[152],
attr[151],
attr[150],
attr[149],
attr[147],
attr[146],
attr[145],
attr[144],
attr[143],
attr[142],
attr[141],
attr[140],
attr[139],
attr[137],
attr[136],
attr[135],
attr[134],
attr[133],
attr[132],
attr[131],
attr[130],
attr[129],
attr[126],
attr[125],
attr[124],
attr[123],
attr[122],
attr[121],
attr[119],
attr[118],
attr[117],
attr[116],
attr[115],
attr[114],
attr[113],
attr[112],
attr[111],
attr[109],
attr[108],
attr[107],
attr[106],
attr[105],
attr[104],
attr[103],
attr[102],
attr[101],
attr[98],
attr[97],
attr[96],
attr[95],
attr[94],
attr[93],
attr[91],
attr[88],
attr[85],
attr[83],
attr[82],
attr[80],
attr[78],
attr[73],
attr[71],
attr[70],
attr[68],
attr[67],
attr[66],
attr[65],
attr[64],
attr[63],
attr[62],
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
attr[13],
});
// Slots 8 to 12 start at 0, matching the sixth constructor argument they were built with.
attr[8].setExpr(0);
attr[9].setExpr(0);
attr[10].setExpr(0);
attr[11].setExpr(0);
attr[12].setExpr(0);
// ChildList starts as a list with no elements rather than as ValueNothing.
attr[13].setExpr(new ExprList(new Expr[0]));
// Slots created without a sixth constructor argument get ValueNothing or a computed expression,
// never a plain constant.
attr[14].setExpr(ValueNothing.valueNothing);
attr[15].setExpr(1);
attr[16].setExpr(1);
// While IsEvalOn(1) holds, two things happen. The length of attr[17] is written to attr[213], and
// the row captions derived from attr[17] fill column attr[218].
attr[17].setExpr(ValueNothing.valueNothing);attr[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1),},Cache.PageFieldKeys.typeArr14),new Expr[]{new ActionAssign(attr[213],new ExprLength(new VariableAttr(attr[17])),false),
new ActionAssignColumn(
attr[218],new ExprExtFun("GetAccountRowManagerRowCaptions",Cache.PageFieldKeys.listType110,new Expr[]{new VariableAttr(attr[17])},Cache.FieldTable.typeRefsRegistry),false),
}));
// attr[29] is listed because its expression below reads attr[17].
attr[17].setObserver(new AttrRef[]{
attr[70],attr[55],attr[29],});
attr[18].setExpr(ValueNothing.valueNothing);
attr[19].setExpr(0);
attr[20].setExpr(0);
attr[21].setExpr(ValueNothing.valueNothing);
// Uses the single-observer form of setObserver.
attr[21].setObserver(attr[290]);
attr[22].setExpr(0);
// attr[23] mirrors attr[298]. When evaluation is on and attr[23] is locked, its value is first
// copied back into attr[298], then attr[23] is assigned 0 with the flag true. Reversing these two
// actions would copy 0 instead of the entered value.
attr[23].setExpr(new VariableAttr(attr[298]));attr[23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1),},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[23]))),new Expr[]{new ActionAssign(attr[298],new VariableAttr(attr[23]),false),
new ActionAssign(attr[23],ValueInt.New(0),true),
}));
attr[24].setExpr(0);
// attr[24] and attr[26] share this exact list of fifteen observers.
attr[24].setObserver(new AttrRef[]{
attr[209],attr[200],attr[190],attr[181],attr[172],attr[162],attr[153],attr[144],attr[134],attr[125],attr[116],attr[106],attr[97],attr[65],attr[57],});
attr[25].setExpr(0);
attr[26].setExpr(0);
attr[26].setObserver(new AttrRef[]{
attr[209],attr[200],attr[190],attr[181],attr[172],attr[162],attr[153],attr[144],attr[134],attr[125],attr[116],attr[106],attr[97],attr[65],attr[57],});
attr[27].setExpr(0);
// The integer negation of ValueInt.valueInt1, not a literal constant.
attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
// Recomputed from attr[17], which is why attr[17] lists attr[29] as an observer.
attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement",Type.typeBool,new Expr[]{new VariableAttr(attr[17])},Cache.FieldTable.typeRefsRegistry));
attr[30].setExpr(1);
attr[31].setExpr(0);
attr[32].setExpr(0);
attr[33].setExpr(0);
// Reads through an indexed reference built from 0, 54, 7 and ValueInt.valueInt1 rather than from a
// slot of this table. Changes reach attr[287] and attr[275].
attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0,54,7,ValueInt.valueInt1)));
attr[34].setObserver(new AttrRef[]{
attr[287],attr[275],});
attr[35].setExpr(0);
// Same indexed form as attr[34] but built from 2 and 340; its only observer is attr[314].
attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2,340,7,ValueInt.valueInt1)));
attr[36].setObserver(attr[314]);
attr[37].setExpr(0);
// TabCaption starts as a one-element list holding Cache.CodeAndLabelGroup.sid1Key.
attr[38].setExpr(new ExprList(new Expr[]{
Cache.CodeAndLabelGroup.sid1Key,}));
}
/**
 * Has no body here, so the call in buildRef adds no shared expressions for this form.
 */
void initSharedExpr(){
}
	public Form__BNOTE350(){
	// The String[] cast selects the alias constructor, and nodeIndex 1 makes node[1] refer to this
	// instance.
	this((Form)null,(Section)null,(String[])null,1);
	}
	public Form__BNOTE350(int x){
			// Only prints a message. The implicit super() runs, but no tables, name or subnodes
			// are created, so buildRef has nothing to wire for an instance made this way.
			System.out.println("Loading Form__BNOTE350");

	}
	public Form__BNOTE350(Form formRoot,Section parent,String interfaceName,int nodeIndex){
	// The alias constructor first sets the three-entry name, then the next line replaces it with a
	// single entry holding interfaceName, which may be null.
	this(formRoot,parent,(String [])null,nodeIndex);
	name=new String[]{interfaceName};
	}
	public Form__BNOTE350(Form formRoot,Section parent,String alias[],int nodeIndex){
		// Both tables must exist before node[nodeIndex] is written, and nodeIndex must be below
		// 315 or that store throws.
		super(formRoot,parent,alias,nodeIndex);
		node=new Section[315];
		attr=new Attr[315];
		node[nodeIndex]=this;
		// Runs after the tables exist and before minInstances and maxInstances are used below.
		initHeaderAttr();
		// Three entries, the last two empty strings.
		name=new String[]{
"BNOTE350",
"",
"",
};		minInstances.setExpr(ValueInt.New(0));
		// With minInstances 0 and maxInstances Integer.MAX_VALUE, no finite upper count is set
		// here.
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 38 slots: four header sections, thirty-three attributes and the page.
		subNode=new Section[38];
		subNode[0]=requires;
		subNode[1]=excludes;
		subNode[2]=minInstances;
		subNode[3]=maxInstances;
		// The fourth argument is the slot number buildRef later uses. A sixth argument, when
		// present, equals the constant that buildRef assigns, for example 0 here and 1 for slots
		// 15, 16 and 30.
		subNode[4]=__FormDep=new Attr(this,this,"_FormDep",6,Type.typeInt,0);
		subNode[5]=__FormDepNotUnusedConstants=new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
		subNode[6]=_Enclosure=new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
		subNode[7]=_MultNo=new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
		subNode[8]=_RootNo=new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
		subNode[9]=new Attr(this,this,"Bilageklarmarkering",11,Type.typeBool,0);
		subNode[10]=new Attr(this,this,"ConnectionState",12,Type.typeInt,0);
		// Uses the same list type as AccountRowManagerRows and TabCaption.
		subNode[11]=_ChildList=new Attr(this,this,"ChildList",13,Cache.PageFieldKeys.listType110);
		subNode[12]=new Attr(this,this,"GfoSettings",14,Type.typeInt);
		subNode[13]=new Attr(this,this,"ConvertYear",15,Type.typeBool,1);
		subNode[14]=new Attr(this,this,"ConvertPeriod",16,Type.typeBool,1);
		subNode[15]=new Attr(this,this,"AccountRowManagerRows",17,Cache.PageFieldKeys.listType110);
		subNode[16]=new Attr(this,this,"DGDInstanceId",18,Cache.CodeAndLabelGroup.stringIntRowListType);
		subNode[17]=new Attr(this,this,"NoteUsed",19,Type.typeBool,0);
		subNode[18]=new Attr(this,this,"NoteUsedSet",20,Type.typeBool,0);
		subNode[19]=new Attr(this,this,"NoteNumber",21,Type.typeAmount);
		subNode[20]=new Attr(this,this,"NoteFinished",22,Type.typeBool,0);
		subNode[21]=new Attr(this,this,"NoteCaption",23,Type.typeString);
		subNode[22]=new Attr(this,this,"NoteIsConsolidated",24,Type.typeBool,0);
		subNode[23]=new Attr(this,this,"NoteUseImportedDGD",25,Type.typeBool,0);
		subNode[24]=new Attr(this,this,"NoteIsParent",26,Type.typeBool,0);
		subNode[25]=new Attr(this,this,"NoteIsDuplicate",27,Type.typeBool,0);
		subNode[26]=new Attr(this,this,"NoteOtherInstance",28,Type.typeInt);
		subNode[27]=new Attr(this,this,"IsIncomeStatement",29,Type.typeBool);
		subNode[28]=new Attr(this,this,"ShowNoteInDGD",30,Type.typeBool,1);
		subNode[29]=new Attr(this,this,"NoteIsCreated",31,Type.typeBool,0);
		subNode[30]=new Attr(this,this,"NotConnectedHaveNoteNumber",32,Type.typeBool,0);
		subNode[31]=new Attr(this,this,"PutNotConnectedLast",33,Type.typeBool,0);
		subNode[32]=new Attr(this,this,"EnglishLanguage",34,Type.typeBool);
		subNode[33]=new Attr(this,this,"NoteKind",35,Type.typeInt,0);
		subNode[34]=new Attr(this,this,"IsFirstFinancialYear",36,Type.typeBool);
		subNode[35]=new Attr(this,this,"NoteNumberLocked",37,Type.typeBool,0);
		subNode[36]=new Attr(this,this,"TabCaption",38,Cache.PageFieldKeys.listType110);
		// The page takes number 39, just past the last attribute slot, and as subNode[37] it is
		// also built by buildRef's child loop.
		subNode[37]=new Page__BNOTE350__sid1(this,this,"sid1",39);
	}
}
