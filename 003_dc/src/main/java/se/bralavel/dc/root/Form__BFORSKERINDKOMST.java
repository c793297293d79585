/*
 * Builds one form as a tree of sections and then wires it up. The constructor allocates 312-slot
 * node and attr tables and registers the form in them. It also fills subNode with the four
 * constraint sections inherited from Form, forty-eight attributes numbered 6 to 53, and one page
 * numbered 54. buildRef must run after construction: it runs the inherited buildRef once, then
 * each child's buildRef, then gives attributes 6 to 53 of formRoot's attr table their starting
 * expressions and attaches observer lists to attr[6] and attr[7].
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

/**
 * Every table size, slot and index in this class is a literal. Adding an attribute therefore means
 * changing the array sizes, the subNode slot list, the super field indices and the buildRef
 * assignments together.
 */
public class  Form__BFORSKERINDKOMST extends Form {
	
	/**
	 * Resolves references once the whole tree exists. It works on formRoot's tables, not on this
	 * instance's own fields, so formRoot must be set before it runs.
	 */
	public final void buildRef() {
		// formRoot's attr table must reach index 311, the highest index named in the observer
		// lists below, or those lookups throw ArrayIndexOutOfBoundsException.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited buildRef is skipped when buildRef_hasBeenCalled is already true. This
		// class never sets that flag itself, so whether a second call repeats the inherited work
		// depends on Form.
		if(!buildRef_hasBeenCalled) super.buildRef();



		// Hook for expressions shared between attributes; its body in this class is empty.
		initSharedExpr();
		// Visits all 53 slots in order, and the constructor fills every slot from 0 to 52. Because
		// the loop comes first, every assignment below is made after each child has built its own
		// references.
		for(int _i=0; _i<subNode.length; _i++)
			subNode[_i].buildRef();

		// attr[6], constructed as _FormDep, starts at 0 and gets the widest observer list. It
		// covers every attribute from 7 to 53, then 55 to 61, then many indices up to 311. Those
		// higher indices lie past the numbers this form assigns directly. Index 54, the page's
		// number, is left out.
		attr[6].setExpr(0); attr[6].setObserver(new AttrRef[] {attr[311], attr[310], attr[308], attr[307], attr[305], attr[304], attr[302], attr[301], attr[299], attr[298], attr[296], attr[295], attr[293], attr[292], attr[290], attr[289], attr[287], attr[286], attr[284], attr[283], attr[281], attr[280], attr[278], attr[277], attr[275], attr[274], attr[272], attr[270], attr[268], attr[267], attr[265], attr[263], attr[261], attr[259], attr[257], attr[255], attr[253], attr[251], attr[249], attr[247], attr[245], attr[243], attr[241], attr[240], attr[238], attr[236], attr[234], attr[233], attr[231], attr[229], attr[227], attr[226], attr[224], attr[222], attr[220], attr[219], attr[217], attr[215], attr[213], attr[212], attr[210], attr[208], attr[206], attr[205], attr[203], attr[201], attr[199], attr[198], attr[196], attr[194], attr[192], attr[191], attr[189], attr[187], attr[186], attr[184], attr[183], attr[181], attr[179], attr[177], attr[175], attr[173], attr[171], attr[169], attr[167], attr[165], attr[163], attr[161], attr[159], attr[158], attr[156], attr[155], attr[153], attr[152], attr[150], attr[149], attr[147], attr[145], attr[143], attr[142], attr[140], attr[138], attr[137], attr[135], attr[134], attr[132], attr[131], attr[129], attr[128], attr[126], attr[125], attr[123], attr[122], attr[120], attr[119], attr[117], attr[116], attr[114], attr[112], attr[111], attr[109], attr[108], attr[106], attr[105], attr[103], attr[102], attr[100], attr[99], attr[97], attr[95], attr[93], attr[91], attr[88], attr[85], attr[82], attr[79], attr[76], attr[73], attr[70], attr[67], attr[64], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] }); 
		// attr[7], constructed as _FormDepNotUnusedConstants, starts at 0 with a shorter list.
		// Within 8 to 22 it omits 8, 9, 10, 14, 20 and 21, which are exactly the attributes
		// constructed with the extra trailing 0 argument. It also drops some higher indices, such
		// as 55, 56 and 60, that attr[6] observes.
		attr[7].setExpr(0); attr[7].setObserver(new AttrRef[] {attr[311], attr[308], attr[305], attr[302], attr[299], attr[296], attr[293], attr[290], attr[287], attr[284], attr[281], attr[278], attr[275], attr[268], attr[267], attr[265], attr[263], attr[261], attr[259], attr[257], attr[255], attr[253], attr[251], attr[249], attr[247], attr[245], attr[243], attr[241], attr[240], attr[238], attr[236], attr[234], attr[233], attr[231], attr[229], attr[227], attr[226], attr[224], attr[222], attr[220], attr[219], attr[217], attr[215], attr[213], attr[212], attr[210], attr[208], attr[206], attr[205], attr[203], attr[201], attr[199], attr[198], attr[196], attr[194], attr[192], attr[191], attr[189], attr[187], attr[186], attr[184], attr[183], attr[181], attr[179], attr[177], attr[175], attr[173], attr[171], attr[169], attr[167], attr[165], attr[163], attr[161], attr[159], attr[158], attr[156], attr[155], attr[153], attr[152], attr[150], attr[149], attr[147], attr[145], attr[143], attr[142], attr[140], attr[138], attr[137], attr[135], attr[134], attr[132], attr[131], attr[129], attr[128], attr[126], attr[125], attr[123], attr[122], attr[120], attr[119], attr[117], attr[116], attr[114], attr[112], attr[111], attr[109], attr[108], attr[106], attr[105], attr[103], attr[102], attr[100], attr[99], attr[93], attr[91], attr[88], attr[85], attr[82], attr[79], attr[76], attr[73], attr[70], attr[67], attr[64], attr[61], attr[59], attr[58], attr[57], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[19], attr[18], attr[17], attr[16], attr[15], attr[13], attr[12], attr[11] }); 
		// Enclosure, MultNo and RootNo (8 to 10) all start at 0 and have no observers of their
		// own.
		attr[8].setExpr(0); 
		attr[9].setExpr(0); 
		attr[10].setExpr(0); 
		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID (11, 12, 15, 22) start at
		// the negation of ValueInt.valueInt1 rather than at 0. Each assignment creates its own
		// ExprUminusInt.
		attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1)); 
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1)); 
		// QCaseChildList starts as an empty list; QCaseChildren at 17, which has the same list
		// type, does too.
		attr[13].setExpr(new ExprList(new Expr[]  {})); 
		// QIsCaseParent, QIsCaseChild and QIsQueryDocument (14, 20, 21) are boolean attributes,
		// yet they go through the same setExpr(0) call as the counters.
		attr[14].setExpr(0); 
		attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1)); 
		// The string attributes QCaseParent, QVLMName and QDocumentName (16, 18, 19) all start
		// from the one static ValueString.valueString0 reference.
		attr[16].setExpr(ValueString.valueString0); 
		attr[17].setExpr(new ExprList(new Expr[]  {})); 
		attr[18].setExpr(ValueString.valueString0); 
		attr[19].setExpr(ValueString.valueString0); 
		attr[20].setExpr(0); 
		attr[21].setExpr(0); 
		attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1)); 
		// attr[23] to attr[50] carry the numbers given to the twenty-eight SelectionList
		// attributes. Each gets a new ExprList over a new array, but the three Cache.FormLabels2
		// entries inside, always in the same order, are the same static references every time.
		attr[23].setExpr(new ExprList(new Expr[]  {Cache.FormLabels2.AnswerUnclearDa, Cache.FormLabels2.AnswerFulfilled, Cache.FormLabels2.AnswerNotFulfilled}
)); 
		attr[24].setExpr(new ExprList(new Expr[]  {Cache.FormLabels2.AnswerUnclearDa, Cache.FormLabels2.AnswerFulfilled, Cache.FormLabels2.AnswerNotFulfilled}
)); 
		attr[25].setExpr(new ExprList(new Expr[]  {Cache.FormLabels2.AnswerUnclearDa, Cache.FormLabels2.AnswerFulfilled, Cache.FormLabels2.AnswerNotFulfilled}
)); 
		attr[26].setExpr(new ExprList(new Expr[]  {Cache.FormLabels2.AnswerUnclearDa, Cache.FormLabels2.AnswerFulfilled, Cache.FormLabels2.AnswerNotFulfilled}
)); 
		attr[27].setExpr(new ExprList(new Expr[]  {Cache.FormLabels2.AnswerUnclearDa, Cache.FormLabels2.AnswerFulfilled, Cache.FormLabels2.AnswerNotFulfilled}
)); 
		attr[28].setExpr(new ExprList(new Expr[]  {Cache.FormLabels2.AnswerUnclearDa, Cache.FormLabels2.AnswerFulfilled, Cache.FormLabels2.AnswerNotFulfilled}
)); 
		attr[29].setExpr(new ExprList(new Expr[]  {Cache.FormLabels2.AnswerUnclearDa, Cache.FormLabels2.AnswerFulfilled, Cache.FormLabels2.AnswerNotFulfilled}
)); 
		attr[30].setExpr(new ExprList(new Expr[]  {Cache.FormLabels2.AnswerUnclearDa, Cache.FormLabels2.AnswerFulfilled, Cache.FormLabels2.AnswerNotFulfilled}
)); 
		attr[31].setExpr(new ExprList(new Expr[]  {Cache.FormLabels2.AnswerUnclearDa, Cache.FormLabels2.AnswerFulfilled, Cache.FormLabels2.AnswerNotFulfilled}
)); 
		attr[32].setExpr(new ExprList(new Expr[]  {Cache.FormLabels2.AnswerUnclearDa, Cache.FormLabels2.AnswerFulfilled, Cache.FormLabels2.AnswerNotFulfilled}
)); 
		attr[33].setExpr(new ExprList(new Expr[]  {Cache.FormLabels2.AnswerUnclearDa, Cache.FormLabels2.AnswerFulfilled, Cache.FormLabels2.AnswerNotFulfilled}
)); 
		attr[34].setExpr(new ExprList(new Expr[]  {Cache.FormLabels2.AnswerUnclearDa, Cache.FormLabels2.AnswerFulfilled, Cache.FormLabels2.AnswerNotFulfilled}
)); 
		attr[35].setExpr(new ExprList(new Expr[]  {Cache.FormLabels2.AnswerUnclearDa, Cache.FormLabels2.AnswerFulfilled, Cache.FormLabels2.AnswerNotFulfilled}
)); 
		attr[36].setExpr(new ExprList(new Expr[]  {Cache.FormLabels2.AnswerUnclearDa, Cache.FormLabels2.AnswerFulfilled, Cache.FormLabels2.AnswerNotFulfilled}
)); 
		attr[37].setExpr(new ExprList(new Expr[]  {Cache.FormLabels2.AnswerUnclearDa, Cache.FormLabels2.AnswerFulfilled, Cache.FormLabels2.AnswerNotFulfilled}
)); 
		attr[38].setExpr(new ExprList(new Expr[]  {Cache.FormLabels2.AnswerUnclearDa, Cache.FormLabels2.AnswerFulfilled, Cache.FormLabels2.AnswerNotFulfilled}
)); 
		attr[39].setExpr(new ExprList(new Expr[]  {Cache.FormLabels2.AnswerUnclearDa, Cache.FormLabels2.AnswerFulfilled, Cache.FormLabels2.AnswerNotFulfilled}
)); 
		attr[40].setExpr(new ExprList(new Expr[]  {Cache.FormLabels2.AnswerUnclearDa, Cache.FormLabels2.AnswerFulfilled, Cache.FormLabels2.AnswerNotFulfilled}
)); 
		attr[41].setExpr(new ExprList(new Expr[]  {Cache.FormLabels2.AnswerUnclearDa, Cache.FormLabels2.AnswerFulfilled, Cache.FormLabels2.AnswerNotFulfilled}
)); 
		attr[42].setExpr(new ExprList(new Expr[]  {Cache.FormLabels2.AnswerUnclearDa, Cache.FormLabels2.AnswerFulfilled, Cache.FormLabels2.AnswerNotFulfilled}
)); 
		attr[43].setExpr(new ExprList(new Expr[]  {Cache.FormLabels2.AnswerUnclearDa, Cache.FormLabels2.AnswerFulfilled, Cache.FormLabels2.AnswerNotFulfilled}
)); 
		attr[44].setExpr(new ExprList(new Expr[]  {Cache.FormLabels2.AnswerUnclearDa, Cache.FormLabels2.AnswerFulfilled, Cache.FormLabels2.AnswerNotFulfilled}
)); 
		attr[45].setExpr(new ExprList(new Expr[]  {Cache.FormLabels2.AnswerUnclearDa, Cache.FormLabels2.AnswerFulfilled, Cache.FormLabels2.AnswerNotFulfilled}
)); 
		attr[46].setExpr(new ExprList(new Expr[]  {Cache.FormLabels2.AnswerUnclearDa, Cache.FormLabels2.AnswerFulfilled, Cache.FormLabels2.AnswerNotFulfilled}
)); 
		attr[47].setExpr(new ExprList(new Expr[]  {Cache.FormLabels2.AnswerUnclearDa, Cache.FormLabels2.AnswerFulfilled, Cache.FormLabels2.AnswerNotFulfilled}
)); 
		attr[48].setExpr(new ExprList(new Expr[]  {Cache.FormLabels2.AnswerUnclearDa, Cache.FormLabels2.AnswerFulfilled, Cache.FormLabels2.AnswerNotFulfilled}
)); 
		attr[49].setExpr(new ExprList(new Expr[]  {Cache.FormLabels2.AnswerUnclearDa, Cache.FormLabels2.AnswerFulfilled, Cache.FormLabels2.AnswerNotFulfilled}
)); 
		attr[50].setExpr(new ExprList(new Expr[]  {Cache.FormLabels2.AnswerUnclearDa, Cache.FormLabels2.AnswerFulfilled, Cache.FormLabels2.AnswerNotFulfilled}
)); 
		// ChildList, the attribute the constructor also stores in super._ChildList, starts as an
		// empty list.
		attr[51].setExpr(new ExprList(new Expr[]  {})); 
		// GfoSettings is declared with Type.typeInt but starts at ValueNothing.valueNothing
		// instead of a number.
		attr[52].setExpr(ValueNothing.valueNothing); 
		// TabCaption starts as a one-element list holding Cache.ParameterKeys.modalMarkerKey.
		attr[53].setExpr(new ExprList(new Expr[]  {Cache.ParameterKeys.modalMarkerKey}
)); 
		
	}
	/**
	 * Has package access and is not final, so a class in this package may override it. buildRef
	 * calls it before any child's buildRef.
	 */
	void initSharedExpr() {
	}
	
	/** Creates Form. */
	public Form__BFORSKERINDKOMST() {
		// Passes null formRoot, parent and name with section number 1, so node[1] of the newly
		// allocated table holds this form. The null name is replaced by the fixed three-element
		// name during that construction.
		this((Form) null, (Section) null, (String[]) null, 1);
	}
	public Form__BFORSKERINDKOMST(int no) {
		// Only logs. The implicit super() call uses Form's no-argument constructor, the argument
		// is not read, and none of the tables the other constructors build are allocated by this
		// class.
		System.out.println("Loading Form__BFORSKERINDKOMST");

		return;
	}	
	public Form__BFORSKERINDKOMST(Form formRoot
			, Section parent, String dateStr, int sectionNo) {
		// Runs the full construction first, including its fixed three-element name, and only then
		// replaces name with a one-element array holding dateStr. Swapping the two steps would
		// leave the fixed name in place.
		this(formRoot,parent,(String[])null,sectionNo); 
		name = new String[]{dateStr}; 
	}

	/** Creates Form.	 
	 * sectionNo The node number in the parent formRoot 
	 */
	public Form__BFORSKERINDKOMST(Form formRoot
			, Section parent, String[] name, int sectionNo) {
		// super receives the caller's name, but it is overwritten unconditionally a few lines
		// below, so a name argument has no lasting effect after this constructor.
		super(formRoot,parent,name,sectionNo); 
		
		 
		// 312 slots fit index 311, the highest index named in buildRef's observer lists, when this
		// form is its own formRoot.
		this.node= new Section[312]; 
		this.attr= new Attr[312]; 
		
		// sectionNo must lie in 0 to 311, or this line throws ArrayIndexOutOfBoundsException. The
		// no-argument constructor passes 1.
		node[sectionNo]=this;
		this.initHeaderAttr();
		
		this.name= new String[] { "BFORSKERINDKOMST", "", "" }; 
		// Allows from zero up to Integer.MAX_VALUE instances. These limits are set on the
		// inherited sections that subNode[2] and subNode[3] then reference as well.
		super.minInstances.setExpr(ValueInt.New(0));
		super.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		
		// The 53 slots hold 4 inherited sections, 48 attributes and 1 page. buildRef loops over
		// the whole array, so the size and the filled slots must change together.
		this.subNode= new Section[53]; 
		
		// Slots 0 to 3 reuse the sections held by Form, so buildRef's loop builds those same
		// objects rather than copies.
		this.subNode[0]= super.requires; 
		this.subNode[1]= super.excludes; 
		this.subNode[2]= super.minInstances; 
		this.subNode[3]= super.maxInstances; 
		// From here each number is the slot index plus two; for example, subNode[4] gets 6 and
		// subNode[51] gets 53. That 6 to 53 range is exactly what buildRef assigns in attr.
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
		// subNode[21] to subNode[48] carry numbers 23 to 50, the range buildRef fills with the
		// three-label lists.
		this.subNode[21] = new Attr(this, this,
				 "SelectionList_sid1_F69",23, 
				Cache.ParameterKeys.stringListType); 
		this.subNode[22] = new Attr(this, this,
				 "SelectionList_sid1_F70",24, 
				Cache.ParameterKeys.stringListType); 
		this.subNode[23] = new Attr(this, this,
				 "SelectionList_sid1_F66",25, 
				Cache.ParameterKeys.stringListType); 
		this.subNode[24] = new Attr(this, this,
				 "SelectionList_sid1_F67",26, 
				Cache.ParameterKeys.stringListType); 
		this.subNode[25] = new Attr(this, this,
				 "SelectionList_sid1_F63",27, 
				Cache.ParameterKeys.stringListType); 
		this.subNode[26] = new Attr(this, this,
				 "SelectionList_sid1_F64",28, 
				Cache.ParameterKeys.stringListType); 
		this.subNode[27] = new Attr(this, this,
				 "SelectionList_sid1_F60",29, 
				Cache.ParameterKeys.stringListType); 
		this.subNode[28] = new Attr(this, this,
				 "SelectionList_sid1_F61",30, 
				Cache.ParameterKeys.stringListType); 
		this.subNode[29] = new Attr(this, this,
				 "SelectionList_sid1_F57",31, 
				Cache.ParameterKeys.stringListType); 
		this.subNode[30] = new Attr(this, this,
				 "SelectionList_sid1_F58",32, 
				Cache.ParameterKeys.stringListType); 
		this.subNode[31] = new Attr(this, this,
				 "SelectionList_sid1_F54",33, 
				Cache.ParameterKeys.stringListType); 
		this.subNode[32] = new Attr(this, this,
				 "SelectionList_sid1_F55",34, 
				Cache.ParameterKeys.stringListType); 
		this.subNode[33] = new Attr(this, this,
				 "SelectionList_sid1_F51",35, 
				Cache.ParameterKeys.stringListType); 
		this.subNode[34] = new Attr(this, this,
				 "SelectionList_sid1_F52",36, 
				Cache.ParameterKeys.stringListType); 
		this.subNode[35] = new Attr(this, this,
				 "SelectionList_sid1_F44",37, 
				Cache.ParameterKeys.stringListType); 
		this.subNode[36] = new Attr(this, this,
				 "SelectionList_sid1_F47",38, 
				Cache.ParameterKeys.stringListType); 
		this.subNode[37] = new Attr(this, this,
				 "SelectionList_sid1_F43",39, 
				Cache.ParameterKeys.stringListType); 
		this.subNode[38] = new Attr(this, this,
				 "SelectionList_sid1_F46",40, 
				Cache.ParameterKeys.stringListType); 
		this.subNode[39] = new Attr(this, this,
				 "SelectionList_sid1_F42",41, 
				Cache.ParameterKeys.stringListType); 
		this.subNode[40] = new Attr(this, this,
				 "SelectionList_sid1_F45",42, 
				Cache.ParameterKeys.stringListType); 
		this.subNode[41] = new Attr(this, this,
				 "SelectionList_sid1_F5",43, 
				Cache.ParameterKeys.stringListType); 
		this.subNode[42] = new Attr(this, this,
				 "SelectionList_sid1_F41",44, 
				Cache.ParameterKeys.stringListType); 
		this.subNode[43] = new Attr(this, this,
				 "SelectionList_sid1_F4",45, 
				Cache.ParameterKeys.stringListType); 
		this.subNode[44] = new Attr(this, this,
				 "SelectionList_sid1_F40",46, 
				Cache.ParameterKeys.stringListType); 
		this.subNode[45] = new Attr(this, this,
				 "SelectionList_sid1_F3",47, 
				Cache.ParameterKeys.stringListType); 
		this.subNode[46] = new Attr(this, this,
				 "SelectionList_sid1_F39",48, 
				Cache.ParameterKeys.stringListType); 
		this.subNode[47] = new Attr(this, this,
				 "SelectionList_sid1_F2",49, 
				Cache.ParameterKeys.stringListType); 
		this.subNode[48] = new Attr(this, this,
				 "SelectionList_sid1_F38",50, 
				Cache.ParameterKeys.stringListType); 
		this.subNode[49] = new Attr(this, this,
				"ChildList",51, 
				Cache.ParameterKeys.stringListType); 
		this.subNode[50] = new Attr(this, this,
				 "GfoSettings",52, 
				Type.typeInt);  
		this.subNode[51] = new Attr(this, this,
				"TabCaption",53, 
				Cache.ParameterKeys.stringListType); 
		// The page takes number 54, the one index between 53 and 55 that attr[6]'s observer list
		// skips.
		this.subNode[52] = new Page__BFORSKERINDKOMST__sid1(this, this, "sid1"
				, 54); 
		
		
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
		// These slot indices must follow the list above. With the selection lists present,
		// ChildList sits at slot 49, so any change to their count moves this index.
		super._ChildList 
			=(Attr)subNode[49]; 
		
	}
}
