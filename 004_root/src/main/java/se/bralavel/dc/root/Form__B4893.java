/*
 * Defines the B4893 form. Its constructor sizes the node and attribute tables to 119 slots and
 * registers itself at its node id. It then fills subNode with four header sections, 24 attributes
 * with ids 6 to 29, and a page section with id 30. buildRef then runs the base wiring once and
 * builds every sub-node. It also sets default expressions, observer lists and one restriction on
 * slots of the root form's attribute table. A constructor must fill subNode before buildRef walks
 * it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public
class Form__B4893 extends Form {

    public final
    void buildRef() {
	// These slot numbers index formRoot's tables, not this instance's own, so every number below
	// is a position in the root form's attribute table.
	Attr[] attr= formRoot.attr;
	Section[] node= formRoot.node;
	initSubNodeHash();
	// The flag keeps the base wiring from running twice when buildRef is called again, while the
	// sub-node loop and the assignments below still run on each call.
	if(!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	initSharedExpr();
	for(int i= 0; i < subNode.length; i++)
	    subNode[i].buildRef();

// The observer list mixes slots 7 to 37 that this form creates with even slots 40 to 118, which
// lie beyond the ids this class assigns.
attr[6].setExpr(0);
attr[6].setObserver(new AttrRef[]{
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
attr[52],
attr[50],
attr[48],
attr[46],
attr[44],
attr[42],
attr[40],
attr[37],
attr[36],
attr[35],
attr[34],
attr[33],
attr[32],
attr[31],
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
// Every entry here also appears under attr[6], but slots 9, 10, 40 and 42 appear only there.
attr[7].setExpr(0);
attr[7].setObserver(new AttrRef[]{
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
attr[52],
attr[50],
attr[48],
attr[46],
attr[44],
attr[37],
attr[35],
attr[34],
attr[33],
attr[29],
attr[28],
attr[27],
attr[26],
attr[24],
attr[23],
attr[22],
attr[19],
attr[18],
attr[17],
attr[16],
attr[15],
attr[13],
attr[12],
attr[11],
attr[8],
});
attr[8].setExpr(ValueNothing.valueNothing);
attr[9].setExpr(0);
attr[10].setExpr(0);
// ExprUminusInt negates the int 1, so this slot and the others built the same way start at -1.
attr[11].setExpr(
new ExprUminusInt(
ValueInt.valueInt1));
attr[12].setExpr(
new ExprUminusInt(
ValueInt.valueInt1));
// An ExprList over an empty array gives an empty list as the default.
attr[13].setExpr(
new ExprList(
new Expr[]{
}));
attr[14].setExpr(0);
attr[15].setExpr(
new ExprUminusInt(
ValueInt.valueInt1));
attr[16].setExpr(ValueString.valueString0);
attr[17].setExpr(
new ExprList(
new Expr[]{
}));
attr[18].setExpr(ValueString.valueString0);
attr[19].setExpr(ValueString.valueString0);
attr[20].setExpr(0);
attr[21].setExpr(0);
attr[22].setExpr(
new ExprUminusInt(
ValueInt.valueInt1));
attr[23].setExpr(
new ExprList(
new Expr[]{
}));
// The restriction pairs the condition that attr[24] is not locked with two actions, each assigning
// 1, to attr[24] and attr[25].
attr[24].setExpr(Cache.Constants2.year2016);
attr[24].setRestriction(
new Restriction(
new ExprNot(
new ExprIsLocked(
new VariableAttr(
attr[24]))),
new Expr[]{
new ActionAssign(
attr[24],
ValueInt.New(
1),
true),
new ActionAssign(
attr[25],
ValueInt.New(
1),
true)}
));
attr[25].setExpr(4);
attr[26].setExpr(ValueNothing.valueNothing);
// The 65536 equals the trailing constructor argument given to id 27, just as 0 does for ids 6 and
// 7 and 4 does for id 25, so keep each pair equal.
attr[27].setExpr(65536);
attr[27].setObserver(attr[28]);
// attr[28] sums attr[90] and attr[27], which is why attr[27] lists it as observer. With attr[27]
// at 65536 and attr[90] at 3, the sum is 65539.
attr[28].setExpr(
new ExprAddInt(
new VariableAttr(
attr[90]),
new VariableAttr(
attr[27])));
// Unlike the empty lists in slots 13, 17 and 23, this list holds one element, the constant
// code4893_1.
attr[29].setExpr(
new ExprList(
new Expr[]{
Cache.Constants2.code4893_1}));
}
     void initSharedExpr() {

     }
     public Form__B4893()
     {
	this((Form)null, (Section)null, (String[])null, 1);
     }

     public Form__B4893(int DUMMY) {
	// Only prints a message; none of the tables, name or subNode entries that the other
	// constructors fill are assigned here.
	System.out.println("Loading Form__B4893");
     }

     public Form__B4893
		( final Form    form
		, final Section parent
		, final String  name
		, final int     nodeId
		)
   {
	// The delegated constructor first sets name to the three-element array that starts with
	// "B4893"; the next statement replaces it with a one-element array holding only the given
	// name.
	this(form, parent, (String[])null, nodeId);
	this.name
	  = (String[])
	    new String[]{
	    name
	    };
   }

     public Form__B4893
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
	node= new Section[119];
	attr= new Attr[119];
	node[nodeId]= this;
initHeaderAttr();
	this.name= (String[])
	    new String[]
	{"B4893"
	, (String)""
	, (String)""
	};

minInstances.setExpr(ValueInt.New(0));
maxInstances.setExpr(ValueInt.New((int)Integer.MAX_VALUE));
subNode= new Section[29];
subNode[0]=
requires;
subNode[1]=
excludes;
subNode[2]=
minInstances;
subNode[3]=
maxInstances;
// From here each Attr's id is its subNode index plus 2, e.g. subNode[4] gets id 6 and subNode[27]
// gets id 29.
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
,"ChildList"
,8
,Cache.ColumnTypes.RecordType);
subNode[7]=
new Attr
(this
,this
,"MultNo"
,9
,Type.typeInstanceNo
,0);
subNode[8]=
new Attr
(this
,this
,"RootNo"
,10
,Type.typeInstanceNo
,0);
subNode[9]=
new Attr
(this
,this
,"QVLMID"
,11
,Type.typeInt);
subNode[10]=
new Attr
(this
,this
,"QDocumentID"
,12
,Type.typeInt);
subNode[11]=
new Attr
(this
,this
,"QCaseChildList"
,13
,Cache.ColumnTypes.qcaseChildListType);
subNode[12]=
new Attr
(this
,this
,"QIsCaseParent"
,14
,Type.typeBool
,0);
subNode[13]=
new Attr
(this
,this
,"QCaseParentInstance"
,15
,Type.typeInstanceNo);
subNode[14]=
new Attr
(this
,this
,"QCaseParent"
,16
,Type.typeString);
subNode[15]=
new Attr
(this
,this
,"QCaseChildren"
,17
,Cache.ColumnTypes.qcaseChildListType);
subNode[16]=
new Attr
(this
,this
,"QVLMName"
,18
,Type.typeString);
subNode[17]=
new Attr
(this
,this
,"QDocumentName"
,19
,Type.typeString);
subNode[18]=
new Attr
(this
,this
,"QIsCaseChild"
,20
,Type.typeBool
,0);
subNode[19]=
new Attr
(this
,this
,"QIsQueryDocument"
,21
,Type.typeBool
,0);
subNode[20]=
new Attr
(this
,this
,"QueryOverViewID"
,22
,Type.typeInt);
subNode[21]=
new Attr
(this
,this
,"TransferOnWarnings"
,23
,Cache.ColumnTypes.intPairListType);
subNode[22]=
new Attr
(this
,this
,"OriginalMajorVersion"
,24
,Type.typeString);
subNode[23]=
new Attr
(this
,this
,"OriginalMinorVersion"
,25
,Type.typeAmount
,4);
subNode[24]=
new Attr
(this
,this
,"GfoSettings"
,26
,Type.typeInt);
subNode[25]=
new Attr
(this
,this
,"EnclosureSerie"
,27
,Type.typeInt
,65536);
subNode[26]=
new Attr
(this
,this
,"Enclosure"
,28
,Type.typeEnclNo);
subNode[27]=
new Attr
(this
,this
,"TabCaption"
,29
,Cache.ColumnTypes.RecordType);
subNode[28]=
new Page__B4893__sid1(this, this, "sid1", 30
);


// These casts depend on the positions above; moving an Attr in subNode without updating them binds
// a field to the wrong attribute, or throws ClassCastException if a non-Attr lands there.
__FormDep=
(Attr)subNode[4];
__FormDepNotUnusedConstants=
(Attr)subNode[5];
_ChildList=
(Attr)subNode[6];
_MultNo=
(Attr)subNode[7];
_RootNo=
(Attr)subNode[8];
_Enclosure=
(Attr)subNode[26];
	}
}
