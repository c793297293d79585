/*
 * Builds one form as a tree of sections: the four-argument constructor sizes the node and attr
 * tables at 189, creates header attrs at slots 6 to 25 and four pages, and stores several children
 * in inherited fields. buildRef then wires every child and binds default expressions and observer
 * lists to the form-level attrs by literal index into the root form's attr table. The form needs
 * one parameter key, sets no upper limit on instances below Integer.MAX_VALUE and attaches no
 * event handlers here.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

public class Form__BBESKAEFTFRADRAG extends Form {

	void initSharedExpr() {
	}

	/*
	 * Code for Form
	 */

	public Form__BBESKAEFTFRADRAG() {
		// Root instance with no root, parent or name, registered at slot 1 of its own node table.
		this(null, null, (String[])null, 1);
	}

	/**
	 * Only prints a loading message; idx is ignored and this constructor builds no tables itself.
	 */
	public Form__BBESKAEFTFRADRAG(int idx) {
		System.out.println("Loading Form__BBESKAEFTFRADRAG");
	}

	public Form__BBESKAEFTFRADRAG(Form root, Section parent, String name, int idx) {
		// The delegated constructor sets the three-part form name; the next line replaces it with
		// a one-element array of the given name, which becomes {null} for a null name.
		this(root, parent, (String[])null, idx);
		this.name = new String[]{name};
	}

	public Form__BBESKAEFTFRADRAG(Form root, Section parent, String[] name, int idx) {
		super(root, parent, name, idx);
		// 189 entries cover indices 0 to 188, and req[188] is the highest index buildRef uses.
		node = new Section[4 + 185];
		attr = new Attr[4 + 185];
		node[idx] = this;
		initHeaderAttr();

		this.name = new String[]{"BBESKAEFTFRADRAG","",""};

		// A single requirement: a one-element list holding the bstamdata key.
		Value[][] lov = {{Cache.ParameterKeys.bstamdataKey}};
		requires.setExpr(ValueList.New(lov));
		minInstances.setExpr(ValueInt.New(0));
		// Integer.MAX_VALUE as the maximum leaves the instance count bounded only by the int
		// range.
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// Twenty-eight children: four header sections, twenty attrs at slots 6 to 25, and four
		// pages.
		subNode = new Section[28];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		subNode[4] = new Attr(this, this, "_FormDep",6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants",7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure",8, Type.typeEnclNo,0);
		subNode[7] = new Attr(this, this, "MultNo",9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo",10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "QVLMID",11, Type.typeInt);
		subNode[10] = new Attr(this, this, "QDocumentID",12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QCaseChildList",13, Cache.ParameterKeys.childCaseListType);
		subNode[12] = new Attr(this, this, "QIsCaseParent",14, Type.typeBool, 0);
		subNode[13] = new Attr(this, this, "QCaseParentInstance",15, Type.typeInstanceNo);
		subNode[14] = new Attr(this, this, "QCaseParent",16, Type.typeString);
		subNode[15] = new Attr(this, this, "QCaseChildren",17, Cache.ParameterKeys.childCaseListType);
		subNode[16] = new Attr(this, this, "QVLMName",18, Type.typeString);
		subNode[17] = new Attr(this, this, "QDocumentName",19, Type.typeString);
		subNode[18] = new Attr(this, this, "QIsCaseChild",20, Type.typeBool, 0);
		subNode[19] = new Attr(this, this, "QIsQueryDocument",21, Type.typeBool, 0);
		subNode[20] = new Attr(this, this, "QueryOverViewID",22, Type.typeInt);
		subNode[21] = new Attr(this, this, "ChildList",23, Cache.ParameterKeys.stringListType);
		subNode[22] = new Attr(this, this, "GfoSettings",24, Type.typeInt);
		subNode[23] = new Attr(this, this, "TabCaption",25, Cache.ParameterKeys.stringListType);
		// Page start slots 26, 81, 123 and 154 ascend and stay below the table size of 189.
		subNode[24] = new Page__BBESKAEFTFRADRAG__sid1(this, this, "sid1",26);
		subNode[25] = new Page__BBESKAEFTFRADRAG__sid2(this, this, "sid2",81);
		subNode[26] = new Page__BBESKAEFTFRADRAG__sid3(this, this, "sid3",123);
		subNode[27] = new Page__BBESKAEFTFRADRAG__sid4(this, this, "sid4",154);

		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		// ChildList is read from subNode position 21, so this index must track its place in the
		// array.
		_ChildList = (Attr)subNode[21];
	}

	public final void buildRef() {
		// Literal indices below address the root form's attr table, not this.attr.
		Attr[] req         = formRoot.attr;
		Section[] reqNode  = formRoot.node;
		 
		initSubNodeHash();
		 
		// Only the base wiring is skipped when the flag is set; everything after it runs on each
		// call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		initSharedExpr();


		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		 

		req[6].setExpr(0);
		// _FormDep starts at 0, and its observer list covers most slots from 188 down to 7 in
		// descending order.
		req[6].setObserver(new AttrRef[]{req[188],req[186],req[184],req[182],req[180],req[178],req[176],req[174],req[172],req[170],req[168],req[166],req[164],req[162],req[161],req[160],req[159],req[158],req[157],req[156],req[155],req[153],req[151],req[149],req[147],req[145],req[143],req[141],req[139],req[137],req[135],req[133],req[131],req[130],req[129],req[128],req[127],req[126],req[125],req[124],req[122],req[120],req[118],req[116],req[114],req[112],req[110],req[108],req[106],req[104],req[102],req[100],req[98],req[96],req[94],req[92],req[90],req[88],req[87],req[86],req[85],req[84],req[83],req[82],req[80],req[78],req[76],req[74],req[72],req[70],req[68],req[66],req[64],req[62],req[60],req[58],req[56],req[54],req[52],req[50],req[48],req[46],req[44],req[42],req[40],req[38],req[36],req[34],req[33],req[32],req[31],req[30],req[29],req[28],req[27],req[25],req[24],req[23],req[22],req[21],req[20],req[19],req[18],req[17],req[16],req[15],req[14],req[13],req[12],req[11],req[10],req[9],req[8],req[7]});

		req[7].setExpr(0);
		// A smaller descending subset of the same slots, ending at req[11].
		req[7].setObserver(new AttrRef[]{req[188],req[186],req[184],req[182],req[180],req[178],req[176],req[174],req[172],req[170],req[168],req[166],req[164],req[161],req[159],req[158],req[157],req[153],req[151],req[149],req[147],req[145],req[143],req[141],req[139],req[137],req[135],req[133],req[130],req[128],req[127],req[126],req[122],req[120],req[118],req[116],req[114],req[112],req[110],req[108],req[106],req[104],req[102],req[100],req[98],req[96],req[94],req[92],req[90],req[88],req[86],req[85],req[84],req[80],req[78],req[76],req[74],req[72],req[70],req[68],req[66],req[64],req[62],req[60],req[58],req[56],req[54],req[52],req[50],req[48],req[46],req[44],req[42],req[40],req[38],req[36],req[33],req[31],req[30],req[29],req[25],req[24],req[23],req[22],req[19],req[18],req[17],req[16],req[15],req[13],req[12],req[11]});

		req[8].setExpr(0);
		// MultNo defaults to 0 but gets no observer list in this form.
		req[9].setExpr(0);
		req[10].setExpr(0);
		// -1 as unary minus on the int value 1, the same expression given to req[12], req[15] and
		// req[22].
		req[11].setExpr(new se.bralavel.dc.base.ExprUminusInt(ValueInt.valueInt1));
		req[12].setExpr(new se.bralavel.dc.base.ExprUminusInt(ValueInt.valueInt1));
		req[13].setExpr(new se.bralavel.dc.base.ExprList(new Expr[]{}));
		req[14].setExpr(0);
		req[15].setExpr(new se.bralavel.dc.base.ExprUminusInt(ValueInt.valueInt1));
		req[16].setExpr(ValueString.valueString0);
		req[17].setExpr(new se.bralavel.dc.base.ExprList(new Expr[]{}));
		req[18].setExpr(ValueString.valueString0);
		req[19].setExpr(ValueString.valueString0);
		req[20].setExpr(0);
		req[21].setExpr(0);
		req[22].setExpr(new se.bralavel.dc.base.ExprUminusInt(ValueInt.valueInt1));
		// ChildList starts as an empty list; GfoSettings, next, gets the nothing value.
		req[23].setExpr(new se.bralavel.dc.base.ExprList(new Expr[]{}));
		req[24].setExpr(ValueNothing.valueNothing);
		// Four caption labels, the same count as the pages.
		req[25].setExpr(new se.bralavel.dc.base.ExprList(new Expr[]{Cache.ParameterKeys.inputLabel2,Cache.ParameterKeys.employmentDeductionLabel,Cache.ParameterKeys.pageRefThree,Cache.ParameterKeys.pageRefFour}));
	}
}
