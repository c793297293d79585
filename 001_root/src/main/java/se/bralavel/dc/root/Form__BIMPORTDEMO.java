/*
 * Builds the BIMPORTDEMO form as a tree of sections and attributes. The common constructor
 * allocates 88-slot node and attr tables and registers the form at node[iIndex]. It fills 19
 * subnodes with the header sections, attributes numbered 6 to 18, and two pages numbered 19 and
 * 77. buildRef, run after construction, builds the superclass once and every subnode on each call,
 * then sets expressions and observer links on attributes 6 to 18 of formRoot's table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Form__BIMPORTDEMO extends Form {

/**
 * Works on formRoot's tables. Subnodes, both pages included, build before any expression is
 * assigned below.
 */
public final void buildRef() {
	Attr[] attr=formRoot.attr;
Section[] node=formRoot.node;
initSubNodeHash();if (!buildRef_hasBeenCalled) super.buildRef();
		initSharedExpr();


		for (int i=0;i < subNode.length; i++) subNode[i].buildRef();
attr[6].setExpr( 0
				);

// attr[6] lists 54 observers from 87 down to 7. The list for attr[7] below is a subset of it.
attr[6].setObserver(new AttrRef[] {attr[87] ,attr[85] ,attr[83] ,attr[82] ,attr[81] ,attr[80] ,attr[79] ,attr[78] ,attr[76] ,attr[74] ,attr[72] ,attr[70] ,attr[68] ,attr[66] ,attr[64] ,attr[62] ,attr[60] ,attr[58] ,attr[56] ,attr[54] ,attr[52] ,attr[50] ,attr[48] ,attr[46] ,attr[44] ,attr[42] ,attr[40] ,attr[38] ,attr[36] ,attr[34] ,attr[32] ,attr[31] ,attr[30] ,attr[29] ,attr[27] ,attr[26] ,attr[25] ,attr[24] ,attr[23] ,attr[22] ,attr[21] ,attr[20] ,attr[18] ,attr[17] ,attr[16] ,attr[15] ,attr[14] ,attr[13] ,attr[12] ,attr[11] ,attr[10] ,attr[9] ,attr[8] ,attr[7] });
attr[7].setExpr( 0
				);

attr[7].setObserver(new AttrRef[] {attr[87] ,attr[85] ,attr[82] ,attr[81] ,attr[80] ,attr[76] ,attr[74] ,attr[72] ,attr[70] ,attr[68] ,attr[66] ,attr[64] ,attr[62] ,attr[60] ,attr[58] ,attr[56] ,attr[54] ,attr[52] ,attr[50] ,attr[48] ,attr[46] ,attr[44] ,attr[42] ,attr[40] ,attr[38] ,attr[36] ,attr[34] ,attr[32] ,attr[27] ,attr[26] ,attr[24] ,attr[23] ,attr[22] ,attr[18] ,attr[17] ,attr[16] ,attr[15] ,attr[14] ,attr[13] });
attr[8].setExpr( 0
				);

attr[9].setExpr( 0
				);

attr[10].setExpr( 0
				);

attr[11].setExpr( 0
				);

attr[12].setExpr( 0
				);

attr[13].setExpr( new ExprList(new Expr[] {}
	   ));

attr[14].setExpr( ValueNothing.valueNothing
				);

attr[15].setExpr( ValueNothing.valueNothing
				);

// Attributes 15 to 17 (CurrentTaxFile, CurrentTaxFileShort, CurrentTaxFileDateTime) start with no
// value, and each registers one observer: 87, 64 and 66 respectively.
attr[15].setObserver( attr[87] );
attr[16].setExpr( ValueNothing.valueNothing
				);

attr[16].setObserver( attr[64] );
attr[17].setExpr( ValueNothing.valueNothing
				);

attr[17].setObserver( attr[66] );
// TabCaption (number 18) starts as a fixed list of two cached constants.
attr[18].setExpr( new ExprList(new Expr[] {
		Cache.AccountingReportStrings.Int22,
		Cache.AccountingReportStrings.Int23,
		}
	   ));

}
void initSharedExpr() {}
/**
 * Standalone instance with no root, no owner and a null name array, placed at node[1].
 */
public Form__BIMPORTDEMO(){
	this((Form)null, (Section)null,(String[])null,1);
}

public Form__BIMPORTDEMO(int i){
 // Loads the class without initialising the form.
System.out.println("Loading Form__BIMPORTDEMO");
}

/**
 * The given name replaces the default three-part name set by the common constructor.
 */
public Form__BIMPORTDEMO(Form formRoot, Section owner, String name, int iIndex){
	this(formRoot, owner, (String[])null, iIndex); 
	this.name=new String[] {name} ;
}

/**
 * iIndex must lie in 0..87, or storing this into node throws ArrayIndexOutOfBoundsException.
 */
public Form__BIMPORTDEMO(Form formRoot, Section owner, String name[], int iIndex){
	super(formRoot, owner, name, iIndex); 
	// common constructor 
	node=new Section[88];
	attr=new Attr[88];
	node[iIndex] = this;
	this.initHeaderAttr();
	this.name=new String[] {"BIMPORTDEMO", "", ""};
minInstances.setExpr( ValueInt.New(0));
maxInstances.setExpr( ValueInt.New(Integer.MAX_VALUE));
	// Four header sections, 13 attributes numbered 6 to 18, and two pages. The page numbers 19 and
	// 77 both fall within the 88-slot tables.
	subNode=new Section[19];
	subNode[0]=requires;
	subNode[1]=excludes;
	subNode[2]=minInstances;
	subNode[3]=maxInstances;
	subNode[4]=new Attr(this,this,"_FormDep",6,Type.typeInt,0);
	subNode[5]=new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
	subNode[6]=new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
	subNode[7]=new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
	subNode[8]=new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
	subNode[9]=new Attr(this,this,"Bilageklarmarkering",11,Type.typeBool,0);
	subNode[10]=new Attr(this,this,"ConnectionState",12,Type.typeInt,0);
	subNode[11]=new Attr(this,this,"ChildList",13,Cache.PageFieldKeys.listType110);
	subNode[12]=new Attr(this,this,"GfoSettings",14,Type.typeInt);
	subNode[13]=new Attr(this,this,"CurrentTaxFile",15,Type.typeString);
	subNode[14]=new Attr(this,this,"CurrentTaxFileShort",16,Type.typeString);
	subNode[15]=new Attr(this,this,"CurrentTaxFileDateTime",17,Type.typeString);
	subNode[16]=new Attr(this,this,"TabCaption",18,Cache.PageFieldKeys.listType110);
	subNode[17]=new Page__BIMPORTDEMO__sid1(this,this,"sid1",19);
	subNode[18]=new Page__BIMPORTDEMO__sid2(this,this,"sid2",77);

	// The casts depend on slots 4 to 8 and 11 holding Attr objects as filled above.
	__FormDep=(Attr)subNode[4];	// shortcut
	__FormDepNotUnusedConstants=(Attr)subNode[5];	// shortcut
	_Enclosure=(Attr)subNode[6];	// shortcut
	_MultNo=(Attr)subNode[7];	// shortcut
	_RootNo=(Attr)subNode[8];	// shortcut
	_ChildList=(Attr)subNode[11];	// shortcut

}

} // Class Form
