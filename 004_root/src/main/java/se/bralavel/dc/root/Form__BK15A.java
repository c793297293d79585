/*
 * Defines the BK15A form node with the same structure as other form nodes, but with smaller tables
 * and a single page. The constructor allocates 161-slot node and attribute tables and sets
 * instance limits. It then creates 25 header attributes with ids 6 to 30, with ChildList at id 8,
 * plus one page with id 31. buildRef must follow construction: it builds all sub-nodes, then sets
 * defaults and observers. As its last step it sets ChildList to a one-entry list naming the form.
 * Enclosure is derived from EnclosureSerie plus attribute 44.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BK15A extends Form {

/**
 * Reads formRoot's tables, whose size must cover every id used below, up to 160 in the observer
 * lists.
 */
public final void buildRef() {

Attr attr[]=formRoot.attr;
Section node[]=formRoot.node;

initSubNodeHash();

// Skips Form's own build if this form has already been built once.
if (!buildRef_hasBeenCalled) super.buildRef();

initSharedExpr();

// Children are built before this form's own expressions, so a null slot in subNode fails here with
// a NullPointerException.
for(int i=0;i<subNode.length;i++) {
	subNode[i].buildRef();
}


// Form__BK15A._FormDep
attr[6].setExpr(0);
// Each listed attribute, from 160 down to 7 with gaps, becomes an observer of _FormDep, which
// starts at 0.
attr[6].setObserver(new AttrRef[]{
attr[160], attr[158], attr[156], attr[154], attr[152], attr[150], attr[148], attr[146], attr[144], attr[142], attr[140], attr[138], attr[136], attr[134], attr[133], attr[131], attr[130], attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], attr[116], attr[114], attr[112], attr[110], attr[108], attr[107], attr[105], attr[103], attr[101], attr[99], attr[97], attr[95], attr[93], attr[91], attr[89], attr[87], attr[85], attr[83], attr[81], attr[80], attr[78], attr[76], attr[74], attr[72], attr[70], attr[68], attr[66], attr[64], attr[63], attr[61], attr[59], attr[57], attr[55], attr[53], attr[51], attr[49], attr[48], attr[46], attr[44], attr[42], attr[40], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]
});

// Form__BK15A._FormDepNotUnusedConstants
attr[7].setExpr(0);
// A shorter observer list than _FormDep's: ids 10, 14, 20, 21 and 25, among others, are left out.
attr[7].setObserver(new AttrRef[]{
attr[160], attr[158], attr[156], attr[154], attr[152], attr[150], attr[148], attr[146], attr[144], attr[142], attr[140], attr[138], attr[136], attr[133], attr[130], attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], attr[116], attr[114], attr[112], attr[110], attr[107], attr[103], attr[101], attr[99], attr[97], attr[95], attr[93], attr[91], attr[89], attr[87], attr[85], attr[83], attr[80], attr[78], attr[76], attr[74], attr[72], attr[70], attr[68], attr[66], attr[63], attr[61], attr[59], attr[57], attr[55], attr[53], attr[51], attr[48], attr[46], attr[44], attr[42], attr[40], attr[38], attr[36], attr[35], attr[34], attr[30], attr[29], attr[28], attr[26], attr[24], attr[23], attr[22], attr[19], attr[18], attr[17], attr[16], attr[15], attr[13], attr[12], attr[11], attr[9], attr[8]
});

// Form__BK15A.ChildList
attr[8].setExpr(ValueNothing.valueNothing);

// Form__BK15A.MultNo
attr[9].setExpr(0);
// MultNo is observed through three selection references, one more than in the BK13 form.
attr[9].setObserver(new AttrRef[]{
	new AttrRefWithSelection(171,0x28,2,1), 
	new AttrRefWithSelection(0,0x587,2,1), 
	new AttrRefWithSelection(0,0x4b8,2,1)
});

// Form__BK15A.RootNo
attr[10].setExpr(0);

// Form__BK15A.QVLMID
attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));

// Form__BK15A.QDocumentID
attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));

// Form__BK15A.QCaseChildList
attr[13].setExpr(new ExprList(new Expr[]{
}));

// Form__BK15A.QIsCaseParent
attr[14].setExpr(0);

// Form__BK15A.QCaseParentInstance
attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));

// Form__BK15A.QCaseParent
attr[16].setExpr(ValueString.valueString0);

// Form__BK15A.QCaseChildren
attr[17].setExpr(new ExprList(new Expr[]{
}));

// Form__BK15A.QVLMName
attr[18].setExpr(ValueString.valueString0);

// Form__BK15A.QDocumentName
attr[19].setExpr(ValueString.valueString0);

// Form__BK15A.QIsCaseChild
attr[20].setExpr(0);

// Form__BK15A.QIsQueryDocument
attr[21].setExpr(0);

// Form__BK15A.QueryOverViewID
attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));

// Form__BK15A.TransferOnWarnings
attr[23].setExpr(new ExprList(new Expr[]{
}));

// Form__BK15A.OriginalMajorVersion
attr[24].setExpr(Cache.Constants2.year2016);
// While attr[24] is not locked, the restriction's actions assign the int value 1 to both version
// attributes, ids 24 and 25.
attr[24].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[24]))),
new Expr[]{
new ActionAssign(attr[24],ValueInt.New(1),true),
new ActionAssign(attr[25],ValueInt.New(1),true)
}));

// Form__BK15A.OriginalMinorVersion
attr[25].setExpr(4);

// Form__BK15A.GfoSettings
attr[26].setExpr(ValueNothing.valueNothing);

// Form__BK15A.SruExport
attr[27].setExpr(1);

// Form__BK15A.EnclosureSerie
attr[28].setExpr(0x10000);
// Enclosure is computed as attr[44] plus attr[28], so it observes EnclosureSerie. With the default
// 65536 and attr[44] holding 2, Enclosure evaluates to 65538.
attr[28].setObserver(attr[29]);

// Form__BK15A.Enclosure
attr[29].setExpr(new ExprAddInt(new VariableAttr(attr[44]),new VariableAttr(attr[28])));

// Form__BK15A.TabCaption
attr[30].setExpr(new ExprList(new Expr[]{
Cache.DeferralFormMessages.codeK15A1
}));

// Runs after every other assignment in buildRef, so ChildList ends with the one-entry list
// ["BK15A"] instead of the valueNothing default set earlier. _ChildList is the attribute the
// constructor takes from subNode slot 6.
Value[] values={ValueString.New("BK15A")};
_ChildList.setExpr(ValueList.New(values));

}

/**
 * Has no body here; buildRef calls it before building sub-nodes.
 */
void initSharedExpr() {


}

public Form__BK15A(){
	this(null,null,(String[])null,1);
}

/**
 * Only prints a message; because the superclass constructor runs implicitly with no arguments,
 * this class leaves node, attr, subNode and the cached fields unassigned.
 */
public Form__BK15A(int dummy){
	System.out.println("Loading Form__BK15A");
}

public Form__BK15A(Form parent, Section section, String namn, int nodeId) {
	this(parent,section,(String[])null,nodeId);
	// Overrides the name {"BK15A","",""} that the delegated constructor just set.
	name=new String[]{namn};
}


public Form__BK15A(Form parent, Section section, String[] namn, int nodeId) {

	super(parent,section,namn,nodeId);

	// 161 slots cover ids 0 to 160, the highest id referenced in buildRef.
	node=new Section[161];
	attr=new Attr[161];

	node[nodeId]=this;

	initHeaderAttr();

	// The name for this form node
	name=new String[]{"BK15A","",""};

	// Set restrictions for this form.
	Value[][] RH={{Cache.ColumnTypes.code1}};
	// One required row holding Cache.ColumnTypes.code1. The limits of 0 to Integer.MAX_VALUE allow
	// the form to be absent or repeated freely.
	requires.setExpr(ValueList.New(RH));
	minInstances.setExpr(ValueInt.New(0));
	maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));


// 4 header sections, 25 attributes and 1 page fill all 30 slots exactly. One more sub-node without
// resizing throws ArrayIndexOutOfBoundsException.
subNode=new Section[30];
subNode[0]=requires;
subNode[1]=excludes;
subNode[2]=minInstances;
subNode[3]=maxInstances;
// Slot k holds the attribute with id k + 2, so ChildList (id 8) lands in slot 6 and Enclosure (id
// 29) in slot 27.
int subNodeIndex=4;
subNode[subNodeIndex]=new Attr(this,this,"_FormDep",6,Type.typeInt,0);
subNodeIndex++;
subNode[subNodeIndex]=new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
subNodeIndex++;

subNode[subNodeIndex]=new Attr(this,this,"ChildList",8,Cache.ColumnTypes.RecordType);
subNodeIndex++;

subNode[subNodeIndex]=new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
subNodeIndex++;

subNode[subNodeIndex]=new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
subNodeIndex++;

subNode[subNodeIndex]=new Attr(this,this,"QVLMID",11,Type.typeInt);
subNodeIndex++;

subNode[subNodeIndex]=new Attr(this,this,"QDocumentID",12,Type.typeInt);
subNodeIndex++;

subNode[subNodeIndex]=new Attr(this,this,"QCaseChildList",13,Cache.ColumnTypes.qcaseChildListType);
subNodeIndex++;
subNode[subNodeIndex]=new Attr(this,this,"QIsCaseParent",14,Type.typeBool,0);
subNodeIndex++;

subNode[subNodeIndex]=new Attr(this,this,"QCaseParentInstance",15,Type.typeInstanceNo);
subNodeIndex++;

subNode[subNodeIndex]=new Attr(this,this,"QCaseParent",16,Type.typeString);
subNodeIndex++;

subNode[subNodeIndex]=new Attr(this,this,"QCaseChildren",17,Cache.ColumnTypes.qcaseChildListType);
subNodeIndex++;

subNode[subNodeIndex]=new Attr(this,this,"QVLMName",18,Type.typeString);
subNodeIndex++;

subNode[subNodeIndex]=new Attr(this,this,"QDocumentName",19,Type.typeString);
subNodeIndex++;

subNode[subNodeIndex]=new Attr(this,this,"QIsCaseChild",20,Type.typeBool,0);
subNodeIndex++;

subNode[subNodeIndex]=new Attr(this,this,"QIsQueryDocument",21,Type.typeBool,0);
subNodeIndex++;

subNode[subNodeIndex]=new Attr(this,this,"QueryOverViewID",22,Type.typeInt);
subNodeIndex++;

subNode[subNodeIndex]=new Attr(this,this,"TransferOnWarnings",23,Cache.ColumnTypes.intPairListType);
subNodeIndex++;

subNode[subNodeIndex]=new Attr(this,this,"OriginalMajorVersion",24,Type.typeString);
subNodeIndex++;

subNode[subNodeIndex]=new Attr(this,this,"OriginalMinorVersion",25,Type.typeAmount,4);
subNodeIndex++;

subNode[subNodeIndex]=new Attr(this,this,"GfoSettings",26,Type.typeInt);
subNodeIndex++;

subNode[subNodeIndex]=new Attr(this,this,"SruExport",27,Type.typeBool,1);
subNodeIndex++;

subNode[subNodeIndex]=new Attr(this,this,"EnclosureSerie",28,Type.typeInt,65536);
subNodeIndex++;

subNode[subNodeIndex]=new Attr(this,this,"Enclosure",29,Type.typeEnclNo);
subNodeIndex++;

subNode[subNodeIndex]=new Attr(this,this,"TabCaption",30,Cache.ColumnTypes.RecordType);
subNodeIndex++;

subNode[subNodeIndex]=new Page__BK15A__sid1(this,this,"sid1",31);
subNodeIndex++;

// These positions differ from the BK13 form because ChildList is created third here, shifting
// MultNo to slot 7 and RootNo to slot 8. Moving any creation call above changes which attribute
// each cast picks up.
__FormDep=(Attr)subNode[4];
__FormDepNotUnusedConstants=(Attr)subNode[5];
_ChildList=(Attr)subNode[6];
_MultNo=(Attr)subNode[7];
_RootNo=(Attr)subNode[8];
_Enclosure=(Attr)subNode[27];

}


}
