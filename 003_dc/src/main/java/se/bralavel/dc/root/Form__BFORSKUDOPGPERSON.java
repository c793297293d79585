/*
 * Builds a form with the same section layout, but without selection lists. It has 34-slot node and
 * attr tables and 25 subNode slots: four inherited constraint sections, 20 attributes numbered 6
 * to 25, and a page numbered 26. buildRef, called after construction, runs the inherited and child
 * buildRef calls, then gives attributes 6 to 25 their starting expressions and attaches observer
 * lists to attr[6] and attr[7].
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

public class  Form__BFORSKUDOPGPERSON extends Form {
	
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();



		initSharedExpr();
		for(int _i=0; _i<subNode.length; _i++)
			subNode[_i].buildRef();

		// attr[6] observes every index from 7 to 33 except 26, the page's number. Index 33 is why
		// formRoot's attr table needs 34 slots.
		attr[6].setExpr(0); attr[6].setObserver(new AttrRef[] {attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] }); 
		// Within 8 to 22, attr[7] leaves out 8, 9, 10, 14, 20 and 21, the attributes constructed
		// with the trailing 0 argument. It also omits 26, 27, 28 and 32.
		attr[7].setExpr(0); attr[7].setObserver(new AttrRef[] {attr[33], attr[31], attr[30], attr[29], attr[25], attr[24], attr[23], attr[22], attr[19], attr[18], attr[17], attr[16], attr[15], attr[13], attr[12], attr[11] }); 
		attr[8].setExpr(0); 
		attr[9].setExpr(0); 
		attr[10].setExpr(0); 
		attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1)); 
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1)); 
		attr[13].setExpr(new ExprList(new Expr[]  {})); 
		attr[14].setExpr(0); 
		attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1)); 
		attr[16].setExpr(ValueString.valueString0); 
		attr[17].setExpr(new ExprList(new Expr[]  {})); 
		attr[18].setExpr(ValueString.valueString0); 
		attr[19].setExpr(ValueString.valueString0); 
		attr[20].setExpr(0); 
		attr[21].setExpr(0); 
		attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1)); 
		// attr[23] here is ChildList, which starts as an empty list because this form has no
		// selection lists to take indices 23 onward.
		attr[23].setExpr(new ExprList(new Expr[]  {})); 
		attr[24].setExpr(ValueNothing.valueNothing); 
		// TabCaption, at 25, starts with Cache.OnAccountTaxLabels.formPage1Key as its only
		// element.
		attr[25].setExpr(new ExprList(new Expr[]  {Cache.OnAccountTaxLabels.formPage1Key}
)); 
		
	}
	void initSharedExpr() {
	}
	
	/** Creates Form. */
	public Form__BFORSKUDOPGPERSON() {
		this((Form) null, (Section) null, (String[]) null, 1);
	}
	public Form__BFORSKUDOPGPERSON(int no) {
		// Only logs; no tables are allocated and the argument is not read.
		System.out.println("Loading Form__BFORSKUDOPGPERSON");

		return;
	}	
	public Form__BFORSKUDOPGPERSON(Form formRoot
			, Section parent, String dateStr, int sectionNo) {
		// The dateStr replacement runs after the fixed three-element name is set, so name ends as
		// a one-element array.
		this(formRoot,parent,(String[])null,sectionNo); 
		name = new String[]{dateStr}; 
	}

	/** Creates Form.	 
	 * sectionNo The node number in the parent formRoot 
	 */
	public Form__BFORSKUDOPGPERSON(Form formRoot
			, Section parent, String[] name, int sectionNo) {
		super(formRoot,parent,name,sectionNo); 
		
		 
		// Sized 34 so that index 33, the highest index in the observer lists, fits when this form
		// is its own formRoot.
		this.node= new Section[34]; 
		this.attr= new Attr[34]; 
		
		// sectionNo must lie in 0 to 33; the no-argument constructor passes 1.
		node[sectionNo]=this;
		this.initHeaderAttr();
		
		this.name= new String[] { "BFORSKUDOPGPERSON", "", "" }; 
		super.minInstances.setExpr(ValueInt.New(0));
		super.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		
		// The 25 slots hold 4 inherited sections, 20 attributes numbered 6 to 25 (slot index plus
		// two), and the page.
		this.subNode= new Section[25]; 
		
		this.subNode[0]= super.requires; 
		this.subNode[1]= super.excludes; 
		this.subNode[2]= super.minInstances; 
		this.subNode[3]= super.maxInstances; 
		this.subNode[4] = new Attr(this, this, "_FormDep", 6
				, Type.typeInt, 0);  
		this.subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7
				, Type.typeInt, 0);  
		this.subNode[6] = new Attr(this, this,
				"Enclosure",8, 
				Type.typeEnclNo, 0); 
		this.subNode[7] = new Attr(this, this,
				"MultNo",9, 
				Type.typeInstanceNo, 0); 
		this.subNode[8] = new Attr(this, this,
				"RootNo",10, 
				Type.typeInstanceNo, 0); 
		this.subNode[9] = new Attr(this, this,
				"QVLMID",11, 
				Type.typeInt); 
		this.subNode[10] = new Attr(this, this,
				"QDocumentID",12, 
				Type.typeInt); 
		this.subNode[11] = new Attr(this, this,
				"QCaseChildList",13, 
				Cache.ParameterKeys.childCaseListType); 
		this.subNode[12] = new Attr(this, this,
				"QIsCaseParent",14, 
				Type.typeBool, 0); 
		this.subNode[13] = new Attr(this, this,
				"QCaseParentInstance",15, 
				Type.typeInstanceNo); 
		this.subNode[14] = new Attr(this, this,
				"QCaseParent",16, 
				Type.typeString); 
		this.subNode[15] = new Attr(this, this,
				"QCaseChildren",17, 
				Cache.ParameterKeys.childCaseListType); 
		this.subNode[16] = new Attr(this, this,
				"QVLMName",18, 
				Type.typeString); 
		this.subNode[17] = new Attr(this, this,
				"QDocumentName",19, 
				Type.typeString); 
		this.subNode[18] = new Attr(this, this,
				"QIsCaseChild",20, 
				Type.typeBool, 0); 
		this.subNode[19] = new Attr(this, this,
				"QIsQueryDocument",21, 
				Type.typeBool, 0); 
		this.subNode[20] = new Attr(this, this,
				"QueryOverViewID",22, 
				Type.typeInt); 
		this.subNode[21] = new Attr(this, this,
				"ChildList",23, 
				Cache.ParameterKeys.stringListType); 
		this.subNode[22] = new Attr(this, this,
				 "GfoSettings",24, 
				Type.typeInt);  
		this.subNode[23] = new Attr(this, this,
				"TabCaption",25, 
				Cache.ParameterKeys.stringListType); 
		this.subNode[24] = new Page__BFORSKUDOPGPERSON__sid1(this, this, "sid1"
				, 26); 
		
		
		// All attrs are defined by this.subNode[i]
		super.__FormDep 
			=(Attr)subNode[4]; 
		super.__FormDepNotUnusedConstants 
			=(Attr)subNode[5]; 
		super._Enclosure 
			=(Attr)subNode[6]; 
		super._MultNo 
			=(Attr)subNode[7]; 
		super._RootNo 
			=(Attr)subNode[8]; 
		// ChildList sits at slot 21 here, so this index must move if attributes are inserted
		// before it.
		super._ChildList 
			=(Attr)subNode[21]; 
		
	}
}
