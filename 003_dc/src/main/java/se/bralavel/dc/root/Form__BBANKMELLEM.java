/*
 * Builds a form section with one page and wires its attribute slots. Unlike a form that sets a
 * requirement list, it leaves requires without an expression. The constructor allocates 49-entry
 * node and attribute tables, sets instance limits of 0 to Integer.MAX_VALUE and creates the header
 * sections, 20 attributes and the page. buildRef then builds the base class and every child before
 * it assigns defaults to slots 6–25 and notification lists to slots 6 and 7. The slot numbers
 * passed to the Attr constructors must match the indices used in buildRef.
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
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

public class Form__BBANKMELLEM extends Form {
   
   /**
    * The tables come from formRoot, so the slot indices below resolve in the root form's tables.
    */
   public final void buildRef(){
   	Attr[] attr = formRoot.attr;
   	Section[] node = formRoot.node;
   	initSubNodeHash();
   	// The flag guard stops the base-class build from repeating when buildRef is called again.
   	if(!buildRef_hasBeenCalled){
   		super.buildRef();
   	}
   	initSharedExpr();
   	for(int i=0; i<subNode.length;i++) {
   		subNode[i].buildRef();
   	}
   	// Slot 6 notifies slots 7 through 48, the highest index in the 49-entry table, with some slots
   	// skipped.
   	attr[6].setExpr(0);
   	//attributes notified when this one changes
   	{AttrRef[] ref = {attr[48], attr[46], attr[44], attr[42], attr[40], attr[38], attr[37], attr[36], attr[35], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]}; attr[6].setObserver(ref);}
   	// Slot 7 notifies a subset of slot 6's targets, and slot 6 also lists slot 7 itself.
   	attr[7].setExpr(0);
   	{AttrRef[] ref = {attr[48], attr[46], attr[44], attr[42], attr[40], attr[38], attr[33], attr[31], attr[30], attr[29], attr[25], attr[24], attr[23], attr[22], attr[19], attr[18], attr[17], attr[16], attr[15], attr[13], attr[12], attr[11]}; attr[7].setObserver(ref);}
   	attr[8].setExpr(0);
   	attr[9].setExpr(0);
   	attr[10].setExpr(0);
   	// Slots 11, 12, 15 and 22 share a unary-minus expression over valueInt1 as their default.
   	attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
   	attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
   	// The list-typed slots 13, 17 and 23 start as empty lists.
   	attr[13].setExpr(new ExprList(new Expr[]{}));
   	attr[14].setExpr(0);
   	attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
   	attr[16].setExpr(ValueString.valueString0);
   	attr[17].setExpr(new ExprList(new Expr[]{}));
   	
   	attr[18].setExpr(ValueString.valueString0);
   	attr[19].setExpr(ValueString.valueString0);
   	attr[20].setExpr(0);
   	attr[21].setExpr(0);
   	attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
   	attr[23].setExpr(new ExprList(new Expr[]{}));  
   	// Slot 24 starts as ValueNothing rather than 0.
   	attr[24].setExpr(ValueNothing.valueNothing); 
   	//TabCaption  
   	attr[25].setExpr(new ExprList(new Expr[]{Cache.ParameterKeys.modalMarkerKey})); 
   }
   
   /**
    * This empty hook runs on each buildRef call, before the children are built.
    */
   void initSharedExpr(){
   }
   
   public Form__BBANKMELLEM(){
   	this(null, null, (String[])null, 1);
   }
   /**
    * This constructor only prints a message and allocates no tables or children.
    */
   public Form__BBANKMELLEM(int sectionNo){
   	System.out.println("Loading Form__BBANKMELLEM");
   }
   /**
    * The three-element name set by the delegated constructor is replaced with a one-element array.
    */
   public Form__BBANKMELLEM(Form root, Section parent, String name, int sectionNo){
   	this(root, parent, (String[])null, sectionNo);
   	this.name = new String[]{name};
   }
   public Form__BBANKMELLEM(Form root, Section parent, String[] nameElements, int sectionNo){
   	super(root, parent, nameElements, sectionNo);
   	// With 49 slots (0–48) the table covers the highest index used in buildRef.
   	node = new Section[49];
   	attr = new Attr[49];
   	node[sectionNo] = this;
   	initHeaderAttr();
   	name = new String[]{"BBANKMELLEM","",""};
   	
   	
   	// No expression is given to requires before the instance limits are set.
   	minInstances.setExpr(ValueInt.New(0));
   	maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
   	// The 25 children are the four header sections, 20 attributes on slots 6–25 and one page.
   	subNode = new Section[25];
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
   	// The page takes section number 26, directly after the last attribute slot.
   	subNode[24] = new Page__BBANKMELLEM__sid1(this, this, "sid1", 26 );
   	// Each cast relies on its subNode index holding the matching Attr created above.
   	__FormDep = (Attr) subNode[4]; //ref
   	__FormDepNotUnusedConstants = (Attr) subNode[5]; //ref
   	_Enclosure = (Attr) subNode[6]; //ref
   	_MultNo = (Attr) subNode[7]; //ref
   	_RootNo = (Attr) subNode[8]; //ref
   	
   	_ChildList = (Attr) subNode[21]; //ref
   	
   }
   
}
