/*
 * Builds one form as a tree of header sections, attributes and a single page, then attaches
 * default expressions and observer lists to its attribute slots. The four-argument constructor
 * allocates 48 node and attribute slots, puts the form in its own slot and fills subNode. buildRef
 * has to run after construction. It reads the slots through formRoot and calls buildRef on every
 * sub-node first. Only then does it give slots 6 to 26 their expressions and give slots 6, 7 and
 * 25 their observers.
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

public class Form__BHVADSKALUDARBEJDES extends Form {
	
	/**
	 * Order matters: the inherited step runs at most once, then the empty shared-expression hook,
	 * then every sub-node including the page, and only after that are this form's own slots
	 * configured.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		if (!buildRef_hasBeenCalled) { // Only call super.buildRef once.
			super.buildRef();
		}
		initSharedExpr();
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[6].setExpr(0);
		// Descending list of every slot from 47 down to 7 except 43, 39, 35 and 27; 27 is the page
		// created in the constructor.
		attr[6].setObserver(new AttrRef[]{attr[47], attr[46], attr[45], attr[44], attr[42], attr[41], attr[40], attr[38], attr[37], attr[36], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		attr[7].setExpr(0);
		// Every entry here also appears in attr[6]'s list. At the low end it leaves out 8, 9, 10,
		// 14, 20 and 21, the slots given the plain int 0 below.
		attr[7].setObserver(new AttrRef[]{attr[47], attr[46], attr[45], attr[44], attr[42], attr[41], attr[40], attr[38], attr[37], attr[36], attr[34], attr[32], attr[31], attr[30], attr[26], attr[25], attr[24], attr[23], attr[22], attr[19], attr[18], attr[17], attr[16], attr[15], attr[13], attr[12], attr[11]});
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// Slots 11, 12, 15 and 22 share this unary-minus expression over ValueInt.valueInt1, while
		// 13, 17 and 23 get an empty list.
		attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprList(new Expr[]{}));
		attr[14].setExpr(0);
		attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Slots 16, 18 and 19 all start from the shared ValueString.valueString0.
		attr[16].setExpr(ValueString.valueString0);
		attr[17].setExpr(new ExprList(new Expr[]{}));
		attr[18].setExpr(ValueString.valueString0);
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(0);
		attr[21].setExpr(0);
		attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[23].setExpr(new ExprList(new Expr[]{}));
		attr[24].setExpr(ValueNothing.valueNothing);
		// Slot 25 was created with trailing argument 1; its expression is also 1, and slot 46 is
		// its only observer.
		attr[25].setExpr(1);
		attr[25].setObserver(attr[46]);
		// Slot 26 starts as a one-element list holding a single parameter key.
		attr[26].setExpr(new ExprList(new Expr[]{Cache.ParameterKeys.modalMarkerKey}));
	}
	/**
	 * Has no body here, but buildRef still calls it between the inherited step and the sub-node
	 * loop.
	 */
	void initSharedExpr() {
	} //initSharedExpr
   
	
    /**
     * Standalone form with no parent form or section; nodeId 1, so it sits in node[1].
     */
    public Form__BHVADSKALUDARBEJDES() {
	this(null,null,(String[])null,1);
    }

    /**
     * Only prints a loading line; through the implicit super() call, node, attr and subNode keep
     * whatever Form's no-argument constructor leaves.
     */
    public Form__BHVADSKALUDARBEJDES(int lockErr) {
	System.out.println("Loading Form__BHVADSKALUDARBEJDES");
    }
   public Form__BHVADSKALUDARBEJDES(Form pForm,Section parent,String pName,int nodeId)
   {
	   this(pForm, parent, (String[])null, nodeId);
	   // Runs after the delegated constructor has set the three-element name, so the result is the
	   // one-element array {pName}.
	   name = new String[] {pName};
   }
	public Form__BHVADSKALUDARBEJDES(Form pForm,Section parent,String[] pName, int nodeId) {
		super(pForm,parent,pName,nodeId);
		// 48 slots, so index 47, the highest one buildRef touches, fits.
		node = new Section[48];
		attr = new Attr[48];
		node[nodeId] = this;
		this.initHeaderAttr();
		name = new String[] {"BHVADSKALUDARBEJDES","",""};
		// One row with one value; the list built from it becomes the requires expression.
		Value[][] v0 = new Value[][]{{Cache.FormLabels2.BprInputKey}};
		requires.setExpr(ValueList.New(v0));
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// Entries 0 to 3 are the inherited header sections, entries 4 to 24 are attributes
		// numbered 6 to 26, and entry 25 is the page numbered 27, the same numbers buildRef uses
		// as attr indexes.
		subNode = new Section[26];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		subNode[4] = new Attr(this,this,"_FormDep", 6, Type.typeInt,0);
		subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants", 7, Type.typeInt,0);
		subNode[6] = new Attr(this,this,"Enclosure", 8, Type.typeEnclNo,0);
		subNode[7] = new Attr(this,this,"MultNo", 9, Type.typeInstanceNo,0);
		subNode[8] = new Attr(this,this,"RootNo", 10, Type.typeInstanceNo,0);
		subNode[9] = new Attr(this,this,"QVLMID", 11, Type.typeInt);
		subNode[10] = new Attr(this,this,"QDocumentID", 12, Type.typeInt);
		subNode[11] = new Attr(this,this,"QCaseChildList", 13, Cache.ParameterKeys.childCaseListType);
		subNode[12] = new Attr(this,this,"QIsCaseParent", 14, Type.typeBool,0);
		subNode[13] = new Attr(this,this,"QCaseParentInstance", 15, Type.typeInstanceNo);
		subNode[14] = new Attr(this,this,"QCaseParent", 16, Type.typeString);
		subNode[15] = new Attr(this,this,"QCaseChildren", 17, Cache.ParameterKeys.childCaseListType);
		subNode[16] = new Attr(this,this,"QVLMName", 18, Type.typeString);
		subNode[17] = new Attr(this,this,"QDocumentName", 19, Type.typeString);
		subNode[18] = new Attr(this,this,"QIsCaseChild", 20, Type.typeBool,0);
		subNode[19] = new Attr(this,this,"QIsQueryDocument", 21, Type.typeBool,0);
		subNode[20] = new Attr(this,this,"QueryOverViewID", 22, Type.typeInt);
		subNode[21] = new Attr(this,this,"ChildList", 23, Cache.ParameterKeys.stringListType);
		subNode[22] = new Attr(this,this,"GfoSettings", 24, Type.typeInt);
		// The trailing argument is 1 here but 0 on the other boolean attributes.
		subNode[23] = new Attr(this,this,"PersonligtRegnskabEnabled", 25, Type.typeBool,1);
		subNode[24] = new Attr(this,this,"TabCaption", 26, Cache.ParameterKeys.stringListType);
		subNode[25] = new Page__BHVADSKALUDARBEJDES__sid1(this,this,"sid1", 27);
		// Fast access to special attributes. Must also be declared in Form
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		// These casts go by subNode position, not attribute number: subNode[21] is ChildList,
		// number 23, so inserting or reordering subNode entries moves what each field points at.
		_ChildList = (Attr)subNode[21];
	}
}
