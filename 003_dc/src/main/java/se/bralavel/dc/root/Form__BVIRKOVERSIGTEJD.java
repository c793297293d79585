/*
 * Builds the BVIRKOVERSIGTEJD form node and configures its attributes, following the same pattern
 * as the other form class but with 89 slots and 25 children. The main constructor registers the
 * form at its index, allows zero instances up to Integer.MAX_VALUE, and creates the header
 * sections, 20 Attr children and one page. buildRef runs after construction: it runs the base
 * buildRef once, recurses into each child, and then gives slots 6 to 25 of the form root their
 * expressions, with observer lists on slots 6 and 7.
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

public class Form__BVIRKOVERSIGTEJD extends Form
{	
    /* Tree servant methods */
    
	public final void buildRef()
	{
	    // Indices below refer to formRoot's arrays, not to this object's own.
	    Attr[] attr = formRoot.attr;
	    Section[] node = formRoot.node;
		initSubNodeHash();
		// Nothing in this method sets the flag, so a repeated call re-runs the child recursion and
		// the assignments.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		// initialize shared expressions
		initSharedExpr();
		// call subnodes to build ref
		for (int i = 0; i < subNode.length; ++i)
        {
            // Every child must be non-null here; the expression setup below waits until all
            // children are built.
            subNode[i].buildRef();
        }
        // set up delayed calculated and variable Attr
        attr[6].setExpr(0);
        // Listed in descending order from 88 down to 7, with gaps such as 87 and 36; slot 88 is
        // the highest index the 89-slot arrays allow.
        attr[6].setObserver(new AttrRef[]{attr[88], attr[86], attr[84], attr[82], attr[80], attr[78], attr[76],
            attr[74], attr[72], attr[70], attr[68], attr[66], attr[64], attr[62], attr[60], attr[58], attr[56],
            attr[54], attr[52], attr[50], attr[48], attr[46], attr[44], attr[42], attr[40], attr[39], attr[38],
            attr[37], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27],
            attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16],
            attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
        attr[7].setExpr(0);
        // A smaller list than attr[6]'s; for example 8, 9, 10, 14, 20 and 21 are left out.
        attr[7].setObserver(new AttrRef[]{attr[86], attr[82], attr[80], attr[78], attr[76], attr[74], attr[72],
            attr[70], attr[68], attr[66], attr[64], attr[62], attr[60], attr[58], attr[56], attr[54], attr[52],
            attr[50], attr[48], attr[46], attr[44], attr[42], attr[40], attr[34], attr[33], attr[31], attr[30],
            attr[29], attr[25], attr[24], attr[23], attr[22], attr[19], attr[18], attr[17], attr[16], attr[15],
            attr[13], attr[12], attr[11]});
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // Slots 11, 12, 15 and 22 are the typeInt and typeInstanceNo attributes created without a
        // trailing argument, and each gets a negation expression over ValueInt.valueInt1.
        attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // List slots 13, 17 and 23 start as empty lists.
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
        // GfoSettings gets ValueNothing rather than a number.
        attr[24].setExpr(ValueNothing.valueNothing);
        // With no attribute between GfoSettings and TabCaption, TabCaption sits at slot 25 and has
        // no restriction.
        attr[25].setExpr(new ExprList(new Expr[]{Cache.ParameterKeys.modalMarkerKey}));
	}

/* End tree servant methods */	

	void initSharedExpr()
	{
	}

	public Form__BVIRKOVERSIGTEJD(Form form, Section section, String[] names, int index) 
		{ 
		super(form, section, names, index); 
		int n = index;
		// 89 slots cover indices 0 to 88, the highest one referenced in buildRef.
		node = new Section[89];
		attr = new Attr[89];
		node[n] = this;
		initHeaderAttr();
		name = new String[]{"BVIRKOVERSIGTEJD", "", ""};
		minInstances.setExpr(ValueInt.New(0));
		// The upper bound is Integer.MAX_VALUE, so the instance count is effectively unlimited.
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// The size must match the 25 assignments below, or buildRef would hit a null child.
		subNode = new Section[25];
		subNode[0]  = requires;
		subNode[1]  = excludes;
		subNode[2]  = minInstances;
		subNode[3]  = maxInstances;
		subNode[4]  = new Attr(this, this, "_FormDep",	         	6, Type.typeInt, 0);
        subNode[5]  = new Attr(this, this, "_FormDepNotUnusedConstants",	         	7, Type.typeInt, 0);
        subNode[6]  = new Attr(this, this, "Enclosure",	         	8, Type.typeEnclNo, 0);
        subNode[7]  = new Attr(this, this, "MultNo",	         	9, Type.typeInstanceNo, 0);
        subNode[8]  = new Attr(this, this, "RootNo",	         	10, Type.typeInstanceNo, 0);
        subNode[9]  = new Attr(this, this, "QVLMID",	         	11, Type.typeInt);
        subNode[10]  = new Attr(this, this, "QDocumentID",	         	12, Type.typeInt);
        subNode[11]  = new Attr(this, this, "QCaseChildList",	         	13, Cache.ParameterKeys.childCaseListType);
        subNode[12]  = new Attr(this, this, "QIsCaseParent",	         	14, Type.typeBool, 0);
        subNode[13]  = new Attr(this, this, "QCaseParentInstance",	         	15, Type.typeInstanceNo);
        subNode[14]  = new Attr(this, this, "QCaseParent",	         	16, Type.typeString);
        subNode[15]  = new Attr(this, this, "QCaseChildren",	         	17, Cache.ParameterKeys.childCaseListType);
        subNode[16]  = new Attr(this, this, "QVLMName",	         	18, Type.typeString);
        subNode[17]  = new Attr(this, this, "QDocumentName",	         	19, Type.typeString);
        subNode[18]  = new Attr(this, this, "QIsCaseChild",	         	20, Type.typeBool, 0);
        subNode[19]  = new Attr(this, this, "QIsQueryDocument",	         	21, Type.typeBool, 0);
        subNode[20]  = new Attr(this, this, "QueryOverViewID",	         	22, Type.typeInt);
        subNode[21]  = new Attr(this, this, "ChildList",	         	23, Cache.ParameterKeys.stringListType);
        subNode[22]  = new Attr(this, this, "GfoSettings",	         	24, Type.typeInt);
        subNode[23]  = new Attr(this, this, "TabCaption",	         	25, Cache.ParameterKeys.stringListType);
        // The page takes index 26, the next number after TabCaption.
        subNode[24]  = new Page__BVIRKOVERSIGTEJD__sid1(this, this, "sid1",	         	26);
		__FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        _ChildList = (Attr)subNode[21];
		}

	public Form__BVIRKOVERSIGTEJD(Form form, Section section, String formName, int index) 
		{ 
		// The three-entry name set by the main constructor is replaced by the given formName.
		this(form, section, (String[])null, index);
		name = new String[]{formName};
		}

	public Form__BVIRKOVERSIGTEJD(int index) 
		{ 
		// Uses the implicit super() and does none of the setup done by the main constructor.
		System.out.println("Loading Form__BVIRKOVERSIGTEJD");
		}

	/**
	 * Registers the form at node[1] with no parent form or section.
	 */
	public Form__BVIRKOVERSIGTEJD() { this((Form)null, (Section)null, (String[])null, 1); }
	
}
