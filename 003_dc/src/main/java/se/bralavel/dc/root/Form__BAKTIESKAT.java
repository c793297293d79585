/*
 * Builds one form section and wires its attribute slots. The four-argument constructor allocates
 * the node and attribute tables and registers the form in them. It also sets the instance limits
 * and a requirement list, then creates the child sections: the header sections, 20 attributes and
 * two pages. buildRef runs afterwards and builds the base class and every child first. Only then
 * does it give slots 6–25 their default expressions and attach change-notification lists to slots
 * 6 and 7. The slot number passed to each Attr constructor is the index buildRef later looks up in
 * attr[...], so the two must change together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

public class Form__BAKTIESKAT extends Form {
   
   /**
    * The tables are read from formRoot, not from this form's own fields, so when the form is
    * nested the slot numbers resolve in the root's tables.
    */
   public final void buildRef(){
   	Attr[] attr = formRoot.attr;
   	Section[] node = formRoot.node;
   	initSubNodeHash();
   	// The flag keeps the base-class build from running again when buildRef is re-entered.
   	if(!buildRef_hasBeenCalled){
   		super.buildRef();
   	}
   	initSharedExpr();
   	// Every child builds its references before this form sets its own slot expressions. The
   	// children include requires, excludes, the instance limits and both pages.
   	for(int i=0; i<subNode.length;i++) {
   		subNode[i].buildRef();
   	}
   	// The observer array attached to slot 6 runs from slot 271 down to slot 7, with some slots
   	// skipped. Index 271 is the last valid index of the 272-entry table, so any slot added to this
   	// list must stay below the size allocated in the constructor.
   	attr[6].setExpr(0);
   	//attributes notified when this one changes
   	{AttrRef[] ref = {attr[271], attr[269], attr[267], attr[265], attr[263], attr[261], attr[259], attr[257], attr[255], attr[253], attr[252], attr[250], attr[249], attr[247], attr[246], attr[244], attr[242], attr[241], attr[239], attr[238], attr[236], attr[235], attr[233], attr[231], attr[229], attr[227], attr[225], attr[223], attr[221], attr[220], attr[218], attr[216], attr[215], attr[213], attr[211], attr[209], attr[208], attr[206], attr[205], attr[203], attr[202], attr[200], attr[198], attr[196], attr[194], attr[192], attr[190], attr[188], attr[186], attr[184], attr[182], attr[180], attr[179], attr[177], attr[175], attr[173], attr[171], attr[169], attr[167], attr[165], attr[163], attr[162], attr[160], attr[159], attr[157], attr[156], attr[154], attr[153], attr[151], attr[150], attr[148], attr[146], attr[144], attr[142], attr[140], attr[138], attr[136], attr[134], attr[132], attr[131], attr[129], attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], attr[116], attr[114], attr[112], attr[110], attr[108], attr[106], attr[104], attr[102], attr[100], attr[98], attr[96], attr[94], attr[92], attr[90], attr[88], attr[86], attr[84], attr[82], attr[80], attr[78], attr[76], attr[74], attr[72], attr[70], attr[68], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[58], attr[56], attr[54], attr[52], attr[50], attr[48], attr[46], attr[44], attr[42], attr[40], attr[38], attr[36], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]}; attr[6].setObserver(ref);}
   	// Slot 7's notification list is a strict subset of slot 6's list, and slot 6 also notifies
   	// slot 7 itself, so a change to slot 6 can reach these targets twice.
   	attr[7].setExpr(0);
   	{AttrRef[] ref = {attr[271], attr[269], attr[267], attr[265], attr[263], attr[261], attr[259], attr[257], attr[255], attr[252], attr[249], attr[246], attr[244], attr[241], attr[238], attr[235], attr[233], attr[231], attr[229], attr[227], attr[225], attr[223], attr[220], attr[218], attr[215], attr[213], attr[211], attr[208], attr[205], attr[202], attr[200], attr[198], attr[196], attr[194], attr[192], attr[190], attr[188], attr[186], attr[184], attr[182], attr[179], attr[177], attr[175], attr[173], attr[171], attr[169], attr[167], attr[163], attr[160], attr[157], attr[154], attr[151], attr[148], attr[132], attr[129], attr[124], attr[116], attr[114], attr[112], attr[110], attr[108], attr[106], attr[104], attr[102], attr[100], attr[98], attr[96], attr[94], attr[92], attr[90], attr[88], attr[86], attr[84], attr[82], attr[80], attr[78], attr[76], attr[74], attr[72], attr[70], attr[68], attr[66], attr[64], attr[63], attr[62], attr[58], attr[56], attr[54], attr[52], attr[50], attr[48], attr[46], attr[44], attr[42], attr[40], attr[38], attr[36], attr[33], attr[31], attr[30], attr[29], attr[25], attr[24], attr[23], attr[22], attr[19], attr[18], attr[17], attr[16], attr[15], attr[13], attr[12], attr[11]}; attr[7].setObserver(ref);}
   	attr[8].setExpr(0);
   	attr[9].setExpr(0);
   	attr[10].setExpr(0);
   	// Slots 11, 12, 15 and 22 all start from the same unary-minus expression over valueInt1,
   	// whatever their declared type.
   	attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
   	attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
   	// The list-typed slots 13, 17 and 23 start as empty ExprList values rather than as nothing.
   	attr[13].setExpr(new ExprList(new Expr[]{}));
   	attr[14].setExpr(0);
   	attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
   	// The string slots 16, 18 and 19 share the valueString0 constant as their default.
   	attr[16].setExpr(ValueString.valueString0);
   	attr[17].setExpr(new ExprList(new Expr[]{}));
   	
   	attr[18].setExpr(ValueString.valueString0);
   	attr[19].setExpr(ValueString.valueString0);
   	attr[20].setExpr(0);
   	attr[21].setExpr(0);
   	attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
   	attr[23].setExpr(new ExprList(new Expr[]{}));  
   	// Slot 24 starts as ValueNothing, while the other int slots set here get setExpr(0).
   	attr[24].setExpr(ValueNothing.valueNothing); 
   	//TabCaption  
   	attr[25].setExpr(new ExprList(new Expr[]{Cache.ParameterKeys.inputLabel, Cache.ParameterKeys.shareTaxLabel})); 
   }
   
   /**
    * This empty hook runs on every buildRef call, after the base build and before the children are
    * built.
    */
   void initSharedExpr(){
   }
   
   /**
    * Delegates with a null root, a null parent, null name elements and section number 1.
    */
   public Form__BAKTIESKAT(){
   	this(null, null, (String[])null, 1);
   }
   /**
    * This constructor only prints a message; it allocates no tables and creates no child sections.
    */
   public Form__BAKTIESKAT(int sectionNo){
   	System.out.println("Loading Form__BAKTIESKAT");
   }
   /**
    * The delegated constructor sets a three-element name, and this constructor then replaces it
    * with a one-element array holding the given name.
    */
   public Form__BAKTIESKAT(Form root, Section parent, String name, int sectionNo){
   	this(root, parent, (String[])null, sectionNo);
   	this.name = new String[]{name};
   }
   public Form__BAKTIESKAT(Form root, Section parent, String[] nameElements, int sectionNo){
   	super(root, parent, nameElements, sectionNo);
   	// Both tables have 272 entries (indices 0–271), which covers the highest slot that buildRef
   	// references.
   	node = new Section[272];
   	attr = new Attr[272];
   	// The form registers itself at its own section number in the newly allocated node table.
   	node[sectionNo] = this;
   	initHeaderAttr();
   	name = new String[]{"BAKTIESKAT","",""};
   	
   	// The requirement list is two rows with one value each, wrapped by ValueList.New.
   	Value[][] va = {{Cache.EstateTaxLabels.masterData},{Cache.FormTexts.shareIncome}};
   	requires.setExpr(ValueList.New(va));
   	
   	// Any number of instances is allowed, from 0 up to Integer.MAX_VALUE.
   	minInstances.setExpr(ValueInt.New(0));
   	maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
   	// The 26 children are the four header sections, 20 attributes on slots 6–25 and two pages.
   	subNode = new Section[26];
   	subNode[0] = requires;
   	subNode[1] = excludes;
   	subNode[2] = minInstances;
   	subNode[3] = maxInstances;
   	subNode[4] = new Attr(this, this, "_FormDep", 6  ,Type.typeInt,0);
   	subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7 ,Type.typeInt,0);
   	subNode[6] = new Attr(this, this, "Enclosure", 8 ,Type.typeEnclNo,0);
   	subNode[7] = new Attr(this, this, "MultNo", 9 ,Type.typeInstanceNo,0);
   	subNode[8] = new Attr(this, this, "RootNo", 10 ,Type.typeInstanceNo,0);
   	subNode[9] = new Attr(this, this, "QVLMID", 11 ,Type.typeInt);
   	subNode[10] = new Attr(this, this, "QDocumentID", 12 ,Type.typeInt);
   	subNode[11] = new Attr(this, this, "QCaseChildList", 13 ,Cache.ParameterKeys.childCaseListType);
   	subNode[12] = new Attr(this, this, "QIsCaseParent", 14 ,Type.typeBool,0);
   	subNode[13] = new Attr(this, this, "QCaseParentInstance", 15 ,Type.typeInstanceNo);
   	subNode[14] = new Attr(this, this, "QCaseParent", 16 ,Type.typeString);
   	subNode[15] = new Attr(this, this, "QCaseChildren", 17 ,Cache.ParameterKeys.childCaseListType);
   	
   	subNode[16] = new Attr(this, this, "QVLMName", 18 ,Type.typeString);
   	subNode[17] = new Attr(this, this, "QDocumentName", 19 ,Type.typeString);
   	subNode[18] = new Attr(this, this, "QIsCaseChild", 20 ,Type.typeBool,0);
   	subNode[19] = new Attr(this, this, "QIsQueryDocument", 21 ,Type.typeBool,0);
   	subNode[20] = new Attr(this, this, "QueryOverViewID", 22 ,Type.typeInt);
   	subNode[21] = new Attr(this, this, "ChildList", 23 ,Cache.ParameterKeys.stringListType);
   	subNode[22] = new Attr(this, this, "GfoSettings", 24 ,Type.typeInt);
   	subNode[23] = new Attr(this, this, "TabCaption", 25 ,Cache.ParameterKeys.stringListType); //TabCaption
   	// The pages take section numbers 26 and 59, clear of the attribute slots 6–25 that buildRef
   	// assigns.
   	subNode[24] = new Page__BAKTIESKAT__sid1(this, this, "sid1", 26 );
   	subNode[25] = new Page__BAKTIESKAT__sid2(this, this, "sid2", 59 );
   	// These are typed shortcuts to selected children. Each index must match the Attr created
   	// above, or the cast fails or the field points at the wrong attribute.
   	__FormDep = (Attr) subNode[4]; //ref
   	__FormDepNotUnusedConstants = (Attr) subNode[5]; //ref
   	_Enclosure = (Attr) subNode[6]; //ref
   	_MultNo = (Attr) subNode[7]; //ref
   	_RootNo = (Attr) subNode[8]; //ref
   	
   	_ChildList = (Attr) subNode[21]; //ref
   	
   }
   
}
