/*
 * Builds the BVIRKOPSPOVERSK form node of a section tree and configures the attributes that belong
 * to it. The main constructor allocates 336 node and attr slots, registers the form at its own
 * index, sets its instance bounds to 0 and 1, and creates 26 children: the requires, excludes,
 * minInstances and maxInstances sections, 21 Attr children and one page. buildRef runs after
 * construction: it runs the base class buildRef once, recurses into every child, and then gives
 * attribute slots 6 to 26 of the form root their expressions. Slots 6 and 7 also receive observer
 * lists, and slot 25 receives a restriction built from external function calls.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BVIRKOPSPOVERSK extends Form
{	
    /* Tree servant methods */
    
	public final void buildRef()
	{
	    // Both arrays are read from formRoot rather than from this object's own fields, so every
	    // index below addresses the root's numbering; node is not used again in this method.
	    Attr[] attr = formRoot.attr;
	    Section[] node = formRoot.node;
		// This runs on every call, including calls where the base buildRef is skipped.
		initSubNodeHash();
		// The base class buildRef runs only while buildRef_hasBeenCalled is false; this method
		// never sets the flag, so on a repeated call everything after this block runs again.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		// initialize shared expressions
		initSharedExpr();
		// call subnodes to build ref
		for (int i = 0; i < subNode.length; ++i)
        {
            // Children are built in subNode order: header sections first, then attrs 6 to 26, then
            // the page, and all of them finish before any expression below is assigned.
            subNode[i].buildRef();
        }
        // set up delayed calculated and variable Attr
        attr[6].setExpr(0);
        // The list runs in descending index order from 335 down to 7 and skips some slots, for
        // example 332 and 328; it includes attr[7], which gets its own list next.
        attr[6].setObserver(new AttrRef[]{attr[335], attr[334], attr[333], attr[331], attr[330], attr[329], attr[327],
            attr[326], attr[325], attr[323], attr[322], attr[321], attr[319], attr[318], attr[317], attr[315],
            attr[314], attr[313], attr[311], attr[310], attr[309], attr[307], attr[306], attr[305], attr[303],
            attr[302], attr[301], attr[299], attr[298], attr[297], attr[295], attr[294], attr[293], attr[291],
            attr[290], attr[289], attr[287], attr[286], attr[285], attr[283], attr[282], attr[281], attr[279],
            attr[277], attr[275], attr[273], attr[271], attr[269], attr[267], attr[265], attr[263], attr[261],
            attr[260], attr[259], attr[257], attr[256], attr[255], attr[253], attr[252], attr[251], attr[249],
            attr[248], attr[247], attr[245], attr[243], attr[242], attr[240], attr[239], attr[237], attr[235],
            attr[234], attr[233], attr[231], attr[229], attr[228], attr[226], attr[225], attr[224], attr[222],
            attr[221], attr[220], attr[218], attr[216], attr[215], attr[214], attr[212], attr[211], attr[210],
            attr[208], attr[206], attr[205], attr[204], attr[202], attr[201], attr[200], attr[198], attr[196],
            attr[194], attr[192], attr[191], attr[190], attr[188], attr[187], attr[186], attr[184], attr[182],
            attr[181], attr[180], attr[178], attr[177], attr[176], attr[174], attr[172], attr[171], attr[170],
            attr[168], attr[167], attr[166], attr[164], attr[162], attr[161], attr[160], attr[158], attr[157],
            attr[156], attr[154], attr[153], attr[152], attr[150], attr[148], attr[147], attr[146], attr[144],
            attr[143], attr[142], attr[140], attr[138], attr[137], attr[136], attr[134], attr[133], attr[132],
            attr[130], attr[128], attr[126], attr[124], attr[122], attr[120], attr[119], attr[118], attr[116],
            attr[115], attr[114], attr[112], attr[111], attr[110], attr[108], attr[107], attr[106], attr[104],
            attr[103], attr[102], attr[100], attr[99], attr[98], attr[96], attr[95], attr[94], attr[92], attr[91],
            attr[90], attr[88], attr[87], attr[86], attr[84], attr[82], attr[81], attr[80], attr[78], attr[77],
            attr[76], attr[74], attr[73], attr[72], attr[70], attr[68], attr[66], attr[64], attr[62], attr[60],
            attr[58], attr[57], attr[56], attr[54], attr[52], attr[51], attr[50], attr[48], attr[46], attr[44],
            attr[42], attr[40], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31],
            attr[30], attr[29], attr[28], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20],
            attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10],
            attr[9], attr[8], attr[7]});
        attr[7].setExpr(0);
        // Each entry here also appears in attr[6]'s list, but many are left out; for example 8, 9,
        // 10, 14, 20, 21 and 25 are on attr[6]'s list and not on this one.
        attr[7].setObserver(new AttrRef[]{attr[333], attr[329], attr[325], attr[321], attr[317], attr[313], attr[309],
            attr[305], attr[301], attr[297], attr[293], attr[289], attr[285], attr[281], attr[279], attr[277],
            attr[275], attr[273], attr[271], attr[269], attr[267], attr[265], attr[263], attr[259], attr[255],
            attr[251], attr[247], attr[245], attr[237], attr[233], attr[231], attr[224], attr[220], attr[218],
            attr[214], attr[210], attr[208], attr[204], attr[200], attr[198], attr[196], attr[194], attr[190],
            attr[186], attr[184], attr[180], attr[176], attr[174], attr[170], attr[166], attr[164], attr[160],
            attr[156], attr[152], attr[150], attr[146], attr[142], attr[140], attr[136], attr[132], attr[130],
            attr[128], attr[126], attr[124], attr[122], attr[118], attr[114], attr[110], attr[106], attr[102],
            attr[98], attr[94], attr[90], attr[86], attr[80], attr[76], attr[72], attr[70], attr[68], attr[66],
            attr[64], attr[62], attr[60], attr[56], attr[50], attr[48], attr[46], attr[44], attr[38], attr[37],
            attr[36], attr[35], attr[34], attr[32], attr[31], attr[30], attr[26], attr[24], attr[23], attr[22],
            attr[19], attr[18], attr[17], attr[16], attr[15], attr[13], attr[12], attr[11]});
        // The index numbers passed to the Attr constructors match these slots, so 8, 9 and 10 are
        // Enclosure, MultNo and RootNo, and all three get 0.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // A negation expression over ValueInt.valueInt1 is given to slots 11, 12, 15 and 22, the
        // typeInt and typeInstanceNo attributes created without a trailing argument.
        attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // List-typed slots 13, 17 and 23 start as empty lists, while slot 26 below gets a
        // one-element list.
        attr[13].setExpr(new ExprList(new Expr[]{}));
        attr[14].setExpr(0);
        attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // String slots 16, 18 and 19 all share ValueString.valueString0.
        attr[16].setExpr(ValueString.valueString0);
        attr[17].setExpr(new ExprList(new Expr[]{}));
        attr[18].setExpr(ValueString.valueString0);
        attr[19].setExpr(ValueString.valueString0);
        attr[20].setExpr(0);
        attr[21].setExpr(0);
        attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[23].setExpr(new ExprList(new Expr[]{}));
        // GfoSettings is typeInt, like slots 11 and 12, but it gets ValueNothing rather than the
        // negation expression.
        attr[24].setExpr(ValueNothing.valueNothing);
        attr[25].setExpr(0);
        // The restriction's condition ANDs an IsEvalOn call with argument 1 and the value of an
        // indexed attribute reference; its expression list holds one DeleteForm call, which takes
        // a cached key and the current value of attr[9] (MultNo).
        attr[25].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
            new VariableAttr(new AttrRefWithIndex(79, 137, 7, ValueInt.valueInt1))),
            new Expr[]{new ExprExtFun("DeleteForm", Type.typeInstanceNo,
            new Expr[]{Cache.BusinessOverviewTexts.VirkSkemaInputKey, new VariableAttr(attr[9])}, Cache.CountryLabels.keyTypes)}));
        // TabCaption holds a list with the single entry Cache.ParameterKeys.modalMarkerKey.
        attr[26].setExpr(new ExprList(new Expr[]{Cache.ParameterKeys.modalMarkerKey}));
	}

/* End tree servant methods */	

	void initSharedExpr()
	{
	}

	public Form__BVIRKOPSPOVERSK(Form form, Section section, String[] names, int index) 
		{ 
		super(form, section, names, index); 
		// node[n] is the only use of this alias.
		int n = index;
		// 336 slots make indices 0 to 335 valid, which covers the highest index, 335, used in
		// buildRef's observer lists.
		node = new Section[336];
		attr = new Attr[336];
		// With the no-argument constructor the index is 1, so the form occupies node[1].
		node[n] = this;
		// This call comes before the header sections are read on the following lines.
		initHeaderAttr();
		// Three entries here, while the formName constructor replaces this with a one-element
		// array.
		name = new String[]{"BVIRKOPSPOVERSK", "", ""};
		// Together with the next line this allows zero instances or exactly one.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(1));
		// The array size must equal the number of assignments below, since buildRef calls buildRef
		// on every element and a null slot would throw.
		subNode = new Section[26];
		subNode[0]  = requires;
		subNode[1]  = excludes;
		subNode[2]  = minInstances;
		subNode[3]  = maxInstances;
		// The fourth argument numbers the attribute, starting at 6 and rising by one per child,
		// and it is the same index that buildRef uses on attr[].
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
        // This attribute exists only in this form, which is why TabCaption and the page sit one
        // index higher than in the overview form without it.
        subNode[23]  = new Attr(this, this, "SletMigSelvIndtastSelvangivelse",	         	25, Type.typeBool, 0);
        subNode[24]  = new Attr(this, this, "TabCaption",	         	26, Cache.ParameterKeys.stringListType);
        // The page takes index 27, the next number after the last Attr.
        subNode[25]  = new Page__BVIRKOPSPOVERSK__sid1(this, this, "sid1",	         	27);
		// These casts rely on the chosen slots holding Attr objects; moving a child in subNode
		// requires updating these indices too.
		__FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        _ChildList = (Attr)subNode[21];
		}

	public Form__BVIRKOPSPOVERSK(Form form, Section section, String formName, int index) 
		{ 
		// The main constructor runs with null names, and then the three-entry name array it sets
		// is overwritten.
		this(form, section, (String[])null, index);
		name = new String[]{formName};
		}

	public Form__BVIRKOPSPOVERSK(int index) 
		{ 
		// The implicit super() is used here, so none of the array, child or bound setup of the
		// main constructor takes place.
		System.out.println("Loading Form__BVIRKOPSPOVERSK");
		}

	/**
	 * Builds a form with no parent form or section, registered at index 1.
	 */
	public Form__BVIRKOPSPOVERSK() { this((Form)null, (Section)null, (String[])null, 1); }
	
}
