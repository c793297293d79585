/*
 * Describes a smaller form that uses the same two-phase setup as BPSL26. The constructor allocates
 * 64-slot tables and fills 25 subNode slots: 4 header sections, 20 attributes with ids 6 to 25,
 * and a single page at id 26. buildRef() lets each child build its references first, then sets the
 * defaults for ids 6 to 25 and observer lists for ids 6, 7 and 9.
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

public class Form__BR75IMPORT extends Form{

	/**
	 * The order matches the other form: subNode hash, then inherited references guarded by
	 * buildRef_hasBeenCalled, then the empty shared-expression hook, then children, then this
	 * form's own expressions.
	 */
	public final void buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] n = formRoot.node;

		// Build references
		// - between the nodes within the section
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr(); /* Initiate shared expressions */

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

			attr[   6].setExpr(0/*_FormDep*/);
			// The observer ids go up to 63, which fits the 64-slot tables the constructor
			// allocates.
			attr[   6].setObserver(new AttrRef[] {
			attr[  63 ],attr[  61 ],attr[  59 ],attr[  57 ],attr[  55 ]
			,attr[  53 ],attr[  51 ],attr[  49 ],attr[  47 ],attr[  45 ]
			,attr[  44 ],attr[  43 ],attr[  42 ],attr[  40 ],attr[  37 ]
			,attr[  34 ],attr[  33 ],attr[  32 ],attr[  31 ],attr[  30 ]
			,attr[  29 ],attr[  28 ],attr[  27 ],attr[  25 ],attr[  24 ]
			,attr[  23 ],attr[  22 ],attr[  21 ],attr[  20 ],attr[  19 ]
			,attr[  18 ],attr[  17 ],attr[  16 ],attr[  15 ],attr[  14 ]
			,attr[  13 ],attr[  12 ],attr[  11 ],attr[  10 ],attr[  9 ]
			,attr[  8 ],attr[  7 ]
			});

			attr[   7].setExpr(0/*_FormDepNotUnusedConstants*/);
			// This list is narrower than the one for id 6. For example, it drops 44, 43, 42 and 7
			// itself.
			attr[   7].setObserver(new AttrRef[] {
			attr[  63 ],attr[  61 ],attr[  59 ],attr[  57 ],attr[  55 ]
			,attr[  53 ],attr[  51 ],attr[  49 ],attr[  47 ],attr[  45 ]
			,attr[  40 ],attr[  37 ],attr[  34 ],attr[  33 ],attr[  31 ]
			,attr[  30 ],attr[  29 ],attr[  25 ],attr[  24 ],attr[  23 ]
			,attr[  22 ],attr[  19 ],attr[  18 ],attr[  17 ],attr[  16 ]
			,attr[  15 ],attr[  13 ],attr[  12 ],attr[  11 ],attr[  9 ]
			});

			attr[   8].setExpr(0/*Enclosure*/);

			attr[   9].setExpr(0/*MultNo*/);
			// Unlike BPSL26, MultNo, id 9, here has observers of its own: ids 61 and 59.
			attr[   9].setObserver(new AttrRef[] {
			attr[  61 ],attr[  59 ]
			});

			attr[  10].setExpr(0/*RootNo*/);

			attr[  11].setExpr(new ExprUminusInt(ValueInt.valueInt1));

			attr[  12].setExpr(new ExprUminusInt(ValueInt.valueInt1));

			attr[  13].setExpr(new ExprList(new Expr[] {}));

			attr[  14].setExpr(0/*QIsCaseParent*/);

			attr[  15].setExpr(new ExprUminusInt(ValueInt.valueInt1));

			attr[  16].setExpr(ValueString.valueString0);

			attr[  17].setExpr(new ExprList(new Expr[] {}));

			attr[  18].setExpr(ValueString.valueString0);

			attr[  19].setExpr(ValueString.valueString0);

			attr[  20].setExpr(0/*QIsCaseChild*/);

			attr[  21].setExpr(0/*QIsQueryDocument*/);

			attr[  22].setExpr(new ExprUminusInt(ValueInt.valueInt1));

			attr[  23].setExpr(new ExprList(new Expr[] {}));

			attr[  24].setExpr(ValueNothing.valueNothing);

			// TabCaption, id 25, has a single entry, Cache.ParameterKeys.modalMarkerKey, where
			// BPSL26 has two.
			attr[  25].setExpr(new ExprList(new Expr[] {
			Cache.ParameterKeys.modalMarkerKey
			}));
	}

	void initSharedExpr(){
	}

	/**
	 * Builds the root form with no form root, no parent and no names, and registers it at node id
	 * 1.
	 */
	public Form__BR75IMPORT(){ // Constructor for the root form
		this((Form)null, /*noNode*/(Section)null, (String[])null, 1 /*n*/);	
	} // end constructor

	/**
	 * Only prints a loading line and builds none of the tables or sections.
	 */
	public Form__BR75IMPORT(int dummy){
		System.out.println("Loading Form__BR75IMPORT");
	} // end constructor

	/**
	 * The one-element name array set after delegation overwrites {"BR75IMPORT", "", ""}.
	 */
	public Form__BR75IMPORT(Form formRoot, Section parent, String name, int nodeId){
		this(formRoot, parent, (String[])null, nodeId);
		this.name = new String[] {name};
	}

	/* Multiple constructor */
	public Form__BR75IMPORT(Form root__, Section parent, String f[], int nodeId) {
		super(root__, parent/*node*/, f, nodeId);
		// The tables are sized one past the highest id used, which is 63.
		node = new Section[64];
		attr = new Attr[64];
		node[nodeId]= this;
		initHeaderAttr();
		name = new String[] {"BR75IMPORT", "", ""};
			Value[][] prop={
				{Cache.EstateTaxLabels.masterData }
			};
		requires.setExpr(ValueList.New(prop));
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
			// The 25 slots are 4 header sections, 20 attributes and 1 page.
			subNode = new Section[25];
			subNode[ 0]= requires;
			subNode[ 1]= excludes;
			subNode[ 2]= minInstances;
			subNode[ 3]= maxInstances;
		// The attribute ids 6 to 25 must stay in step with the attr indices used in buildRef().
		subNode[ 4]= new Attr(this, this, /*sectionName*/"_FormDep", 6, Type.typeInt,0 /*_FormDep */);
		subNode[ 5]= new Attr(this, this, /*sectionName*/"_FormDepNotUnusedConstants", 7, Type.typeInt,0 /*_FormDepNotUnusedConstants */);
		subNode[ 6]= new Attr(this, this, /*sectionName*/"Enclosure", 8, Type.typeEnclNo,0 /*Enclosure */);
		subNode[ 7]= new Attr(this, this, /*sectionName*/"MultNo", 9, Type.typeInstanceNo,0 /*MultNo */);
		subNode[ 8]= new Attr(this, this, /*sectionName*/"RootNo", 10, Type.typeInstanceNo,0 /*RootNo */);
		subNode[ 9]= new Attr(this, this, /*sectionName*/"QVLMID", 11, Type.typeInt);
		subNode[10]= new Attr(this, this, /*sectionName*/"QDocumentID", 12, Type.typeInt);
		subNode[11]= new Attr(this, this, /*sectionName*/"QCaseChildList", 13, Cache.ParameterKeys.childCaseListType);
		subNode[12]= new Attr(this, this, /*sectionName*/"QIsCaseParent", 14, Type.typeBool,0 /*QIsCaseParent */);
		subNode[13]= new Attr(this, this, /*sectionName*/"QCaseParentInstance", 15, Type.typeInstanceNo);
		subNode[14]= new Attr(this, this, /*sectionName*/"QCaseParent", 16, Type.typeString);
		subNode[15]= new Attr(this, this, /*sectionName*/"QCaseChildren", 17, Cache.ParameterKeys.childCaseListType);
		subNode[16]= new Attr(this, this, /*sectionName*/"QVLMName", 18, Type.typeString);
		subNode[17]= new Attr(this, this, /*sectionName*/"QDocumentName", 19, Type.typeString);
		subNode[18]= new Attr(this, this, /*sectionName*/"QIsCaseChild", 20, Type.typeBool,0 /*QIsCaseChild */);
		subNode[19]= new Attr(this, this, /*sectionName*/"QIsQueryDocument", 21, Type.typeBool,0 /*QIsQueryDocument */);
		subNode[20]= new Attr(this, this, /*sectionName*/"QueryOverViewID", 22, Type.typeInt);
		subNode[21]= new Attr(this, this, /*sectionName*/"ChildList", 23, Cache.ParameterKeys.stringListType);
		subNode[22]= new Attr(this, this, /*sectionName*/"GfoSettings", 24, Type.typeInt);
		subNode[23]= new Attr(this, this, /*sectionName*/"TabCaption", 25, Cache.ParameterKeys.stringListType);
		// The page takes id 26. Ids 27 to 63, which appear in the observer lists, are not created
		// in this class.
		subNode[24]= new Page__BR75IMPORT__sid1(this, this, /*sectionName*/"sid1", 26);
		// These casts rely on the slot order above, so reordering subNode means updating these
		// indices too.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[21];
	} // end constructor
}
