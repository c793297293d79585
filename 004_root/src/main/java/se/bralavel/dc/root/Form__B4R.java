/*
 * Defines the B4R form. Its constructor sizes the node and attribute tables to 226 slots and
 * requires one value, codeB4. It caps instances at 1 and fills subNode with four header sections,
 * 30 attributes with ids 6 to 35, and two page sections with ids 36 and 144. buildRef runs the
 * base wiring once, builds each sub-node, and then sets defaults, observer lists and expressions
 * on the root form's attribute table. The most involved piece is the restriction on attr[34]. When
 * its condition holds, it copies one slot, zeroes a long run of slots and finally sets attr[33],
 * which blocks the condition from holding again.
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

public
class Form__B4R extends Form {

    public final
    void buildRef() {
	// Slot numbers below index formRoot's attribute table, not this instance's own.
	Attr[] attr= formRoot.attr;
	Section[] node= formRoot.node;
	initSubNodeHash();
	// Guarded by the flag so the base wiring runs only once, while the rest of buildRef repeats on
	// each call.
	if(!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	initSharedExpr();
	for(int i= 0; i < subNode.length; i++)
	    subNode[i].buildRef();

// attr[6] starts at 0 and lists its observers, mixing slots 7 to 43 created by this form with
// slots up to 225 beyond the ids this class assigns.
attr[6].setExpr(0);
attr[6].setObserver(new AttrRef[]{
attr[225],
attr[223],
attr[221],
attr[219],
attr[217],
attr[215],
attr[213],
attr[211],
attr[209],
attr[207],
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
attr[184],
attr[182],
attr[180],
attr[178],
attr[176],
attr[175],
attr[173],
attr[171],
attr[169],
attr[167],
attr[165],
attr[163],
attr[161],
attr[159],
attr[157],
attr[156],
attr[155],
attr[154],
attr[151],
attr[150],
attr[149],
attr[148],
attr[147],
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
attr[124],
attr[122],
attr[120],
attr[118],
attr[116],
attr[114],
attr[112],
attr[110],
attr[108],
attr[106],
attr[104],
attr[102],
attr[100],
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
attr[72],
attr[70],
attr[68],
attr[66],
attr[64],
attr[62],
attr[60],
attr[58],
attr[56],
attr[54],
attr[53],
attr[50],
attr[48],
attr[46],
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
// A shorter list than attr[6]'s; for example, slots 9, 13, 19 and 20 appear only there.
attr[7].setExpr(0);
attr[7].setObserver(new AttrRef[]{
attr[225],
attr[223],
attr[221],
attr[219],
attr[217],
attr[215],
attr[213],
attr[211],
attr[209],
attr[207],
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
attr[184],
attr[182],
attr[180],
attr[178],
attr[176],
attr[175],
attr[173],
attr[171],
attr[169],
attr[167],
attr[165],
attr[163],
attr[161],
attr[159],
attr[157],
attr[156],
attr[154],
attr[151],
attr[149],
attr[148],
attr[147],
attr[143],
attr[141],
attr[139],
attr[137],
attr[135],
attr[133],
attr[131],
attr[129],
attr[127],
attr[124],
attr[122],
attr[120],
attr[118],
attr[116],
attr[114],
attr[112],
attr[110],
attr[108],
attr[106],
attr[104],
attr[102],
attr[100],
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
attr[72],
attr[70],
attr[68],
attr[66],
attr[64],
attr[62],
attr[60],
attr[58],
attr[56],
attr[54],
attr[53],
attr[50],
attr[48],
attr[46],
attr[43],
attr[41],
attr[40],
attr[39],
attr[35],
attr[34],
attr[33],
attr[31],
attr[30],
attr[29],
attr[28],
attr[27],
attr[25],
attr[23],
attr[22],
attr[21],
attr[18],
attr[17],
attr[16],
attr[15],
attr[14],
attr[12],
attr[11],
attr[10],
attr[8],
});
// Observers here are AttrRefWithSelection entries built from four ints, not direct attr slots.
attr[8].setExpr(0);
attr[8].setObserver(new AttrRef[]{
new AttrRefWithSelection(0,3839,2,1),
new AttrRefWithSelection(0,3083,2,1),
new AttrRefWithSelection(0,2723,2,1),
new AttrRefWithSelection(0,2579,2,1),
new AttrRefWithSelection(0,2279,2,1),
});
attr[9].setExpr(0);
// ExprUminusInt negates the int 1, so slots built this way start at -1.
attr[10].setExpr(
new ExprUminusInt(
ValueInt.valueInt1));
attr[11].setExpr(
new ExprUminusInt(
ValueInt.valueInt1));
attr[12].setExpr(
new ExprList(
new Expr[]{
}));
attr[13].setExpr(0);
attr[14].setExpr(
new ExprUminusInt(
ValueInt.valueInt1));
attr[15].setExpr(ValueString.valueString0);
attr[16].setExpr(
new ExprList(
new Expr[]{
}));
attr[17].setExpr(ValueString.valueString0);
attr[18].setExpr(ValueString.valueString0);
attr[19].setExpr(0);
attr[20].setExpr(0);
attr[21].setExpr(
new ExprUminusInt(
ValueInt.valueInt1));
attr[22].setExpr(
new ExprList(
new Expr[]{
}));
// The restriction pairs the condition that attr[23] is not locked with two actions, each assigning
// 1, to attr[23] and attr[24].
attr[23].setExpr(Cache.Constants2.year2016);
attr[23].setRestriction(
new Restriction(
new ExprNot(
new ExprIsLocked(
new VariableAttr(
attr[23]))),
new Expr[]{
new ActionAssign(
attr[23],
ValueInt.New(
1),
true),
new ActionAssign(
attr[24],
ValueInt.New(
1),
true)}
));
attr[24].setExpr(4);
attr[25].setExpr(ValueNothing.valueNothing);
attr[26].setExpr(1);
attr[27].setExpr(
new ExprList(
new Expr[]{
}));
// Matches the 65536 given to id 28 in the constructor; keep the two equal.
attr[28].setExpr(65536);
attr[28].setObserver(attr[29]);
// attr[29] sums attr[78] and attr[28], which is why attr[28] lists it as observer. With attr[28]
// at 65536 and attr[78] at 2, the sum is 65538.
attr[29].setExpr(
new ExprAddInt(
new VariableAttr(
attr[78]),
new VariableAttr(
attr[28])));
// Entries that depend on attr[29] are all AttrRefWithSelection references sharing the same first,
// third and fourth arguments.
attr[29].setObserver(new AttrRef[]{
new AttrRefWithSelection(56,89,2,1),
new AttrRefWithSelection(56,86,2,1),
new AttrRefWithSelection(56,83,2,1),
new AttrRefWithSelection(56,88,2,1),
new AttrRefWithSelection(56,85,2,1),
});
attr[30].setExpr(ValueNothing.valueNothing);
// attr[30] starts as nothing, with one selection reference and attr[54] as observers.
attr[30].setObserver(new AttrRef[]{
new AttrRefWithSelection(0,2279,2,7),
attr[54],
});
// attr[31] takes the value of attr[86], so the restriction on attr[34] that zeroes attr[86] also
// drives attr[31] to 0.
attr[31].setExpr(
new VariableAttr(
attr[86]));
attr[31].setObserver(new AttrRef[]{
new AttrRefWithSelection(0,704,2,7),
});
attr[32].setExpr(1);
attr[33].setExpr(0);
// attr[34] is listed as observer because its restriction reads attr[33].
attr[33].setObserver(attr[34]);
attr[34].setExpr(ValueNothing.valueNothing);
// The condition is the AND of the value reached through AttrRefWithIndex(4,41,7,1) and NOT
// attr[33]. The actions first copy attr[129] into attr[84] with the flag false, then assign 0 to
// each listed slot with the flag true. Last they assign 1 to attr[33] with the flag false. Because
// attr[33] then holds 1, the NOT term is false, so the condition cannot hold again until attr[33]
// returns to 0. Keep that assignment last.
attr[34].setRestriction(
new Restriction(
new ExprAndBool(
new VariableAttr(
new AttrRefWithIndex(4,41,7,ValueInt.valueInt1)),
new ExprNot(
new VariableAttr(
attr[33]))),
new Expr[]{
new ActionAssign(
attr[84],
new VariableAttr(
attr[129]),
false),
new ActionAssign(
attr[56],
ValueInt.New(
0),
true),
new ActionAssign(
attr[90],
ValueInt.New(
0),
true),
new ActionAssign(
attr[112],
ValueInt.New(
0),
true),
new ActionAssign(
attr[127],
ValueInt.New(
0),
true),
new ActionAssign(
attr[133],
ValueInt.New(
0),
true),
new ActionAssign(
attr[139],
ValueInt.New(
0),
true),
new ActionAssign(
attr[141],
ValueInt.New(
0),
true),
new ActionAssign(
attr[143],
ValueInt.New(
0),
true),
new ActionAssign(
attr[58],
ValueInt.New(
0),
true),
new ActionAssign(
attr[62],
ValueInt.New(
0),
true),
new ActionAssign(
attr[64],
ValueInt.New(
0),
true),
new ActionAssign(
attr[66],
ValueInt.New(
0),
true),
new ActionAssign(
attr[68],
ValueInt.New(
0),
true),
new ActionAssign(
attr[70],
ValueInt.New(
0),
true),
new ActionAssign(
attr[72],
ValueInt.New(
0),
true),
new ActionAssign(
attr[74],
ValueInt.New(
0),
true),
new ActionAssign(
attr[76],
ValueInt.New(
0),
true),
new ActionAssign(
attr[80],
ValueInt.New(
0),
true),
new ActionAssign(
attr[86],
ValueInt.New(
0),
true),
new ActionAssign(
attr[46],
ValueInt.New(
0),
true),
new ActionAssign(
attr[48],
ValueInt.New(
0),
true),
new ActionAssign(
attr[96],
ValueInt.New(
0),
true),
new ActionAssign(
attr[98],
ValueInt.New(
0),
true),
new ActionAssign(
attr[100],
ValueInt.New(
0),
true),
new ActionAssign(
attr[102],
ValueInt.New(
0),
true),
new ActionAssign(
attr[60],
ValueInt.New(
0),
true),
new ActionAssign(
attr[88],
ValueInt.New(
0),
true),
new ActionAssign(
attr[104],
ValueInt.New(
0),
true),
new ActionAssign(
attr[108],
ValueInt.New(
0),
true),
new ActionAssign(
attr[110],
ValueInt.New(
0),
true),
new ActionAssign(
attr[116],
ValueInt.New(
0),
true),
new ActionAssign(
attr[118],
ValueInt.New(
0),
true),
new ActionAssign(
attr[120],
ValueInt.New(
0),
true),
new ActionAssign(
attr[114],
ValueInt.New(
0),
true),
new ActionAssign(
attr[180],
ValueInt.New(
0),
true),
new ActionAssign(
attr[197],
ValueInt.New(
0),
true),
new ActionAssign(
attr[201],
ValueInt.New(
0),
true),
new ActionAssign(
attr[203],
ValueInt.New(
0),
true),
new ActionAssign(
attr[199],
ValueInt.New(
0),
true),
new ActionAssign(
attr[209],
ValueInt.New(
0),
true),
new ActionAssign(
attr[215],
ValueInt.New(
0),
true),
new ActionAssign(
attr[221],
ValueInt.New(
0),
true),
new ActionAssign(
attr[205],
ValueInt.New(
0),
true),
new ActionAssign(
attr[223],
ValueInt.New(
0),
true),
new ActionAssign(
attr[225],
ValueInt.New(
0),
true),
new ActionAssign(
attr[161],
ValueInt.New(
0),
true),
new ActionAssign(
attr[165],
ValueInt.New(
0),
true),
new ActionAssign(
attr[167],
ValueInt.New(
0),
true),
new ActionAssign(
attr[169],
ValueInt.New(
0),
true),
new ActionAssign(
attr[171],
ValueInt.New(
0),
true),
new ActionAssign(
attr[173],
ValueInt.New(
0),
true),
new ActionAssign(
attr[175],
ValueInt.New(
0),
true),
new ActionAssign(
attr[163],
ValueInt.New(
0),
true),
new ActionAssign(
attr[184],
ValueInt.New(
0),
true),
new ActionAssign(
attr[187],
ValueInt.New(
0),
true),
new ActionAssign(
attr[189],
ValueInt.New(
0),
true),
new ActionAssign(
attr[33],
ValueInt.New(
1),
false),
}));
// The caption list holds two constants.
attr[35].setExpr(
new ExprList(
new Expr[]{
Cache.Constants2.pageOneLabel, 
Cache.Constants2.pageTwoLabel}));
}
     /**
      * Left empty in this form; buildRef still calls it before building sub-nodes.
      */
     void initSharedExpr() {

     }
     public Form__B4R()
     {
	this((Form)null, (Section)null, (String[])null, 1);
     }

     public Form__B4R(int DUMMY) {
	// Only prints a message; none of the tables, name, requires or subNode entries that the other
	// constructors fill are assigned here.
	System.out.println("Loading Form__B4R");
     }

     public Form__B4R
		( final Form    form
		, final Section parent
		, final String  name
		, final int     nodeId
		)
   {
	// The delegated constructor first sets name to the three-element array starting with "B4R";
	// the next statement replaces it with a one-element array holding only the given name.
	this(form, parent, (String[])null, nodeId);
	this.name
	  = (String[])
	    new String[]{
	    name
	    };
   }

     public Form__B4R
		( final Form    form
		, final Section parent
		, final String[] name
		, final int     nodeId
		)
    {
	super
	(form
	,parent
	,name
	,nodeId
	);
	// Sized 226, which covers index 225, the highest slot buildRef reads.
	node= new Section[226];
	attr= new Attr[226];
	node[nodeId]= this;
initHeaderAttr();
	this.name= (String[])
	    new String[]
	{"B4R"
	, (String)""
	, (String)""
	};

// This form lists Cache.ColumnTypes.codeB4 in requires.
Value[][] values= {
	{Cache.ColumnTypes.codeB4
}};
// ValueList.New receives a one-row, one-column array holding the single required value.
requires.setExpr(
ValueList.New(values));

minInstances.setExpr(ValueInt.New(0));
// Unlike B4893, which passes Integer.MAX_VALUE, this form sets maxInstances to 1.
maxInstances.setExpr(ValueInt.New(1));
subNode= new Section[36];
subNode[0]=
requires;
subNode[1]=
excludes;
subNode[2]=
minInstances;
subNode[3]=
maxInstances;
// From here each Attr's id is its subNode index plus 2, e.g. subNode[4] gets id 6 and subNode[33]
// gets id 35.
subNode[4]=
new Attr
(this
,this
,"_FormDep"
,6
,Type.typeInt
,0);
subNode[5]=
new Attr
(this
,this
,"_FormDepNotUnusedConstants"
,7
,Type.typeInt
,0);
subNode[6]=
new Attr
(this
,this
,"MultNo"
,8
,Type.typeInstanceNo
,0);
subNode[7]=
new Attr
(this
,this
,"RootNo"
,9
,Type.typeInstanceNo
,0);
subNode[8]=
new Attr
(this
,this
,"QVLMID"
,10
,Type.typeInt);
subNode[9]=
new Attr
(this
,this
,"QDocumentID"
,11
,Type.typeInt);
subNode[10]=
new Attr
(this
,this
,"QCaseChildList"
,12
,Cache.ColumnTypes.qcaseChildListType);
subNode[11]=
new Attr
(this
,this
,"QIsCaseParent"
,13
,Type.typeBool
,0);
subNode[12]=
new Attr
(this
,this
,"QCaseParentInstance"
,14
,Type.typeInstanceNo);
subNode[13]=
new Attr
(this
,this
,"QCaseParent"
,15
,Type.typeString);
subNode[14]=
new Attr
(this
,this
,"QCaseChildren"
,16
,Cache.ColumnTypes.qcaseChildListType);
subNode[15]=
new Attr
(this
,this
,"QVLMName"
,17
,Type.typeString);
subNode[16]=
new Attr
(this
,this
,"QDocumentName"
,18
,Type.typeString);
subNode[17]=
new Attr
(this
,this
,"QIsCaseChild"
,19
,Type.typeBool
,0);
subNode[18]=
new Attr
(this
,this
,"QIsQueryDocument"
,20
,Type.typeBool
,0);
subNode[19]=
new Attr
(this
,this
,"QueryOverViewID"
,21
,Type.typeInt);
subNode[20]=
new Attr
(this
,this
,"TransferOnWarnings"
,22
,Cache.ColumnTypes.intPairListType);
subNode[21]=
new Attr
(this
,this
,"OriginalMajorVersion"
,23
,Type.typeString);
subNode[22]=
new Attr
(this
,this
,"OriginalMinorVersion"
,24
,Type.typeAmount
,4);
subNode[23]=
new Attr
(this
,this
,"GfoSettings"
,25
,Type.typeInt);
// The trailing 1 here and for ConvertYear, id 32, equals the value buildRef sets for attr[26] and
// attr[32].
subNode[24]=
new Attr
(this
,this
,"SruExport"
,26
,Type.typeBool
,1);
subNode[25]=
new Attr
(this
,this
,"ChildList"
,27
,Cache.ColumnTypes.RecordType);
subNode[26]=
new Attr
(this
,this
,"EnclosureSerie"
,28
,Type.typeInt
,65536);
subNode[27]=
new Attr
(this
,this
,"Enclosure"
,29
,Type.typeEnclNo);
subNode[28]=
new Attr
(this
,this
,"SieMult"
,30
,Type.typeInstanceNo);
subNode[29]=
new Attr
(this
,this
,"NettoUttag4RBR"
,31
,Type.typeCurrency);
subNode[30]=
new Attr
(this
,this
,"ConvertYear"
,32
,Type.typeBool
,1);
subNode[31]=
new Attr
(this
,this
,"ConversionDone"
,33
,Type.typeBool
,0);
subNode[32]=
new Attr
(this
,this
,"DubbelKonvertera"
,34
,Type.typeBool);
subNode[33]=
new Attr
(this
,this
,"TabCaption"
,35
,Cache.ColumnTypes.RecordType);
// The two pages take node ids 36 and 144, so the form's own attributes end at 35 and all slots up
// to 225 lie under the two pages.
subNode[34]=
new Page__B4R__sid1(this, this, "sid1", 36
);

subNode[35]=
new Page__B4R__sid2(this, this, "sid2", 144
);

// These casts depend on subNode positions; here ChildList sits at index 25, not 6 as in B4893, so
// moving any Attr requires updating the matching cast.
__FormDep=
(Attr)subNode[4];
__FormDepNotUnusedConstants=
(Attr)subNode[5];
_MultNo=
(Attr)subNode[6];
_RootNo=
(Attr)subNode[7];
_ChildList=
(Attr)subNode[25];
_Enclosure=
(Attr)subNode[27];
	}
}
