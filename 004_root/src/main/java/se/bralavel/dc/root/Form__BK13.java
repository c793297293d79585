/*
 * Defines the BK13 form node and its header attributes, then wires their default values and
 * dependencies in a separate build step. The constructor allocates 202-slot node and attribute
 * tables, registers the form at its node id, and sets instance limits. It then creates 25 header
 * attributes with ids 6 to 30 and two pages with ids 31 and 107. buildRef must run after
 * construction: it builds every sub-node first, then gives each header attribute its default
 * expression and observers. Enclosure is derived from EnclosureSerie plus attribute 52.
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

public class Form__BK13 extends Form {

/**
 * Works through formRoot's tables, so every id used below, up to 201 in the observer lists, must
 * already fit those tables.
 */
public final void buildRef() {

Attr attr[]=formRoot.attr;
Section node[]=formRoot.node;

initSubNodeHash();

// The buildRef_hasBeenCalled guard keeps Form's own build from running a second time when this
// method is called again.
if (!buildRef_hasBeenCalled) super.buildRef();

initSharedExpr();

// Every sub-node, including the header sections and both pages, is built before this form sets its
// own expressions below. A null slot in subNode would throw a NullPointerException here.
for(int i=0;i<subNode.length;i++) {
	subNode[i].buildRef();
}


// Form__BK13._FormDep
attr[6].setExpr(0);
// Registers each listed attribute as an observer of _FormDep, which starts at 0. The list runs
// from 201 down to 7 and skips some ids, so a new attribute that must observe it has to be added
// here explicitly.
attr[6].setObserver(new AttrRef[]{
attr[201], attr[199], attr[197], attr[195], attr[193], attr[191], attr[189], attr[187], attr[185], attr[183], attr[181], attr[179], attr[177], attr[175], attr[173], attr[171], attr[169], attr[167], attr[165], attr[163], attr[161], attr[160], attr[159], attr[158], attr[156], attr[154], attr[152], attr[151], attr[149], attr[148], attr[146], attr[144], attr[143], attr[141], attr[139], attr[138], attr[136], attr[135], attr[133], attr[131], attr[129], attr[127], attr[125], attr[123], attr[121], attr[119], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[106], attr[104], attr[103], attr[101], attr[100], attr[98], attr[97], attr[95], attr[93], attr[91], attr[90], attr[89], attr[88], attr[86], attr[84], attr[82], attr[80], attr[79], attr[78], attr[76], attr[74], attr[72], attr[70], attr[68], attr[67], attr[65], attr[63], attr[61], attr[60], attr[58], attr[56], attr[54], attr[52], attr[50], attr[48], attr[46], attr[45], attr[43], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]
});

// Form__BK13._FormDepNotUnusedConstants
attr[7].setExpr(0);
// Same pattern as above for _FormDepNotUnusedConstants, with a shorter list: ids 9, 13, 19, 20 and
// 24, among others, appear in the _FormDep list but not here.
attr[7].setObserver(new AttrRef[]{
attr[201], attr[199], attr[197], attr[195], attr[193], attr[191], attr[189], attr[187], attr[185], attr[183], attr[181], attr[179], attr[177], attr[175], attr[173], attr[171], attr[169], attr[167], attr[165], attr[163], attr[161], attr[160], attr[158], attr[156], attr[154], attr[152], attr[151], attr[149], attr[148], attr[146], attr[144], attr[143], attr[141], attr[139], attr[138], attr[136], attr[135], attr[133], attr[131], attr[129], attr[127], attr[125], attr[123], attr[121], attr[119], attr[116], attr[115], attr[114], attr[112], attr[111], attr[110], attr[104], attr[103], attr[101], attr[100], attr[98], attr[97], attr[95], attr[93], attr[91], attr[90], attr[88], attr[86], attr[84], attr[82], attr[80], attr[78], attr[76], attr[74], attr[72], attr[70], attr[68], attr[67], attr[65], attr[63], attr[61], attr[60], attr[58], attr[56], attr[54], attr[52], attr[50], attr[48], attr[46], attr[45], attr[43], attr[40], attr[39], attr[38], attr[36], attr[35], attr[34], attr[30], attr[29], attr[28], attr[26], attr[25], attr[23], attr[22], attr[21], attr[18], attr[17], attr[16], attr[15], attr[14], attr[12], attr[11], attr[10], attr[8]
});

// Form__BK13.MultNo
attr[8].setExpr(0);
// MultNo starts at 0 and is observed through two selection references rather than plain attribute
// references.
attr[8].setObserver(new AttrRef[]{
	new AttrRefWithSelection(170,0x30,2,1), 
	new AttrRefWithSelection(0,0xbff,2,1)
});

// Form__BK13.RootNo
attr[9].setExpr(0);

// Form__BK13.QVLMID
attr[10].setExpr(new ExprUminusInt(ValueInt.valueInt1));

// Form__BK13.QDocumentID
attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));

// Form__BK13.QCaseChildList
attr[12].setExpr(new ExprList(new Expr[]{
}));

// Form__BK13.QIsCaseParent
attr[13].setExpr(0);

// Form__BK13.QCaseParentInstance
attr[14].setExpr(new ExprUminusInt(ValueInt.valueInt1));

// Form__BK13.QCaseParent
attr[15].setExpr(ValueString.valueString0);

// Form__BK13.QCaseChildren
attr[16].setExpr(new ExprList(new Expr[]{
}));

// Form__BK13.QVLMName
attr[17].setExpr(ValueString.valueString0);

// Form__BK13.QDocumentName
attr[18].setExpr(ValueString.valueString0);

// Form__BK13.QIsCaseChild
attr[19].setExpr(0);

// Form__BK13.QIsQueryDocument
attr[20].setExpr(0);

// Form__BK13.QueryOverViewID
attr[21].setExpr(new ExprUminusInt(ValueInt.valueInt1));

// Form__BK13.TransferOnWarnings
attr[22].setExpr(new ExprList(new Expr[]{
}));

// Form__BK13.OriginalMajorVersion
attr[23].setExpr(Cache.Constants2.year2016);
// The restriction's condition is that attr[23] is not locked. Its actions assign the int value 1
// to both the major (23) and minor (24) version attributes.
attr[23].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[23]))),
new Expr[]{
new ActionAssign(attr[23],ValueInt.New(1),true),
new ActionAssign(attr[24],ValueInt.New(1),true)
}));

// Form__BK13.OriginalMinorVersion
attr[24].setExpr(4);

// Form__BK13.ChildList
attr[25].setExpr(new ExprList(new Expr[]{
}));

// Form__BK13.GfoSettings
attr[26].setExpr(ValueNothing.valueNothing);

// Form__BK13.SruExport
attr[27].setExpr(1);

// Form__BK13.EnclosureSerie
attr[28].setExpr(0x10000);
// Enclosure observes EnclosureSerie because Enclosure is computed as attr[52] plus attr[28]. With
// the default 0x10000 (65536) and attr[52] holding 3, Enclosure evaluates to 65539.
attr[28].setObserver(attr[29]);

// Form__BK13.Enclosure
attr[29].setExpr(new ExprAddInt(new VariableAttr(attr[52]),new VariableAttr(attr[28])));

// Form__BK13.TabCaption
attr[30].setExpr(new ExprList(new Expr[]{
Cache.DeferralFormMessages.codeK13Page1,
Cache.DeferralFormMessages.codeK13Page2
}));

}

/**
 * Empty for this form, but buildRef still calls it between the parent build and the child loop.
 */
void initSharedExpr() {


}

public Form__BK13(){
	this(null,null,(String[])null,1);
}

/**
 * Does no setup of its own. Only the implicit superclass constructor runs, so this class assigns
 * no tables, sub-nodes or cached fields.
 */
public Form__BK13(int dummy){
	System.out.println("Loading Form__BK13");
}

public Form__BK13(Form parent, Section section, String namn, int nodeId) {
	this(parent,section,(String[])null,nodeId);
	// Replaces the three-part name {"BK13","",""} set by the delegated constructor with a
	// one-entry array holding namn.
	name=new String[]{namn};
}


public Form__BK13(Form parent, Section section, String[] namn, int nodeId) {

	super(parent,section,namn,nodeId);

	// With 202 slots the valid ids are 0 to 201, matching the highest id referenced in buildRef's
	// observer lists.
	node=new Section[202];
	attr=new Attr[202];

	// Stores this form at its own node id, so nodeId must be below 202.
	node[nodeId]=this;

	initHeaderAttr();

	// The name for this form node
	name=new String[]{"BK13","",""};

	// Set restrictions for this form.
	Value[][] RH={{Cache.ColumnTypes.code1}};
	// Requires is a one-row, one-column list holding Cache.ColumnTypes.code1. Together with min 0
	// and max Integer.MAX_VALUE, the form may be absent or repeated with no practical upper bound.
	requires.setExpr(ValueList.New(RH));
	minInstances.setExpr(ValueInt.New(0));
	maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));


// Size 31 is exactly 4 header sections, 25 attributes and 2 pages. Adding a sub-node without
// enlarging the array throws ArrayIndexOutOfBoundsException.
subNode=new Section[31];
subNode[0]=requires;
subNode[1]=excludes;
subNode[2]=minInstances;
subNode[3]=maxInstances;
// From here, subNode slot k holds the attribute with id k + 2. For example, slot 4 holds id 6 and
// slot 27 holds id 29.
int subNodeIndex=4;
subNode[subNodeIndex]=new Attr(this,this,"_FormDep",6,Type.typeInt,0);
subNodeIndex++;
subNode[subNodeIndex]=new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
subNodeIndex++;

subNode[subNodeIndex]=new Attr(this,this,"MultNo",8,Type.typeInstanceNo,0);
subNodeIndex++;

subNode[subNodeIndex]=new Attr(this,this,"RootNo",9,Type.typeInstanceNo,0);
subNodeIndex++;

subNode[subNodeIndex]=new Attr(this,this,"QVLMID",10,Type.typeInt);
subNodeIndex++;

subNode[subNodeIndex]=new Attr(this,this,"QDocumentID",11,Type.typeInt);
subNodeIndex++;

subNode[subNodeIndex]=new Attr(this,this,"QCaseChildList",12,Cache.ColumnTypes.qcaseChildListType);
subNodeIndex++;
subNode[subNodeIndex]=new Attr(this,this,"QIsCaseParent",13,Type.typeBool,0);
subNodeIndex++;

subNode[subNodeIndex]=new Attr(this,this,"QCaseParentInstance",14,Type.typeInstanceNo);
subNodeIndex++;

subNode[subNodeIndex]=new Attr(this,this,"QCaseParent",15,Type.typeString);
subNodeIndex++;

subNode[subNodeIndex]=new Attr(this,this,"QCaseChildren",16,Cache.ColumnTypes.qcaseChildListType);
subNodeIndex++;

subNode[subNodeIndex]=new Attr(this,this,"QVLMName",17,Type.typeString);
subNodeIndex++;

subNode[subNodeIndex]=new Attr(this,this,"QDocumentName",18,Type.typeString);
subNodeIndex++;

subNode[subNodeIndex]=new Attr(this,this,"QIsCaseChild",19,Type.typeBool,0);
subNodeIndex++;

subNode[subNodeIndex]=new Attr(this,this,"QIsQueryDocument",20,Type.typeBool,0);
subNodeIndex++;

subNode[subNodeIndex]=new Attr(this,this,"QueryOverViewID",21,Type.typeInt);
subNodeIndex++;

subNode[subNodeIndex]=new Attr(this,this,"TransferOnWarnings",22,Cache.ColumnTypes.intPairListType);
subNodeIndex++;

subNode[subNodeIndex]=new Attr(this,this,"OriginalMajorVersion",23,Type.typeString);
subNodeIndex++;

subNode[subNodeIndex]=new Attr(this,this,"OriginalMinorVersion",24,Type.typeAmount,4);
subNodeIndex++;

subNode[subNodeIndex]=new Attr(this,this,"ChildList",25,Cache.ColumnTypes.RecordType);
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

subNode[subNodeIndex]=new Page__BK13__sid1(this,this,"sid1",31);
subNodeIndex++;
subNode[subNodeIndex]=new Page__BK13__sid2(this,this,"sid2",107);
subNodeIndex++;

// These casts select by subNode position, not by id: slot 23 is ChildList (id 25) and slot 27 is
// Enclosure (id 29). Reordering the creation calls above breaks them.
__FormDep=(Attr)subNode[4];
__FormDepNotUnusedConstants=(Attr)subNode[5];
_MultNo=(Attr)subNode[6];
_RootNo=(Attr)subNode[7];
_ChildList=(Attr)subNode[23];
_Enclosure=(Attr)subNode[27];

}


}
