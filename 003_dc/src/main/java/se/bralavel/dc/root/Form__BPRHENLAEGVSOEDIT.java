/*
 * Defines a root form built the same way as Form__BPRHENLAEGVSO, but with 166-slot tables, a
 * single page with id 27, and no event handler. The constructor registers the form and fills
 * subNode with the four header sections, the Attrs for ids 6 to 26, and the page. buildRef does
 * the generic linking once, lets each sub-node build its references, installs the observer lists
 * on attr[6] and attr[7], and sets defaults for attrs 8 to 26. SelectionList_sid1_F14 is the only
 * default that is tied to another attr: it follows attr[61].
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
import se.bralavel.dc.base.VariableAttr;

public class Form__BPRHENLAEGVSOEDIT extends Form
{
	/**
	 * The steps are guarded generic linking, then the sub-node pass, then form-specific setup.
	 * This form never assigns eventHandler.
	 */
	public        final void buildRef() {
		// As in the other form, these locals point at formRoot's tables, so every index below is a
		// slot in the root form's table.
		Attr[]    attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef(); //generic buildRef
		}
		initSharedExpr();
		// The sub-node pass runs before the expressions below, which include the reference to
		// attr[61]. Id 61 is outside the Attrs built in this constructor.
		for (int i=0; i<subNode.length; i++) {subNode[i].buildRef();}

		// The observer list runs from attr[165] down to attr[7], so attr[7] observes _FormDep here
		// as well.
		attr[6].setExpr(0); //_FormDep
		attr[6].setObserver(
			new AttrRef[] {
			attr[165],
			attr[163],
			attr[161],
			attr[160],
			attr[158],
			attr[157],
			attr[155],
			attr[153],
			attr[151],
			attr[149],
			attr[147],
			attr[145],
			attr[143],
			attr[141],
			attr[140],
			attr[138],
			attr[136],
			attr[134],
			attr[132],
			attr[130],
			attr[128],
			attr[126],
			attr[124],
			attr[122],
			attr[120],
			attr[118],
			attr[116],
			attr[114],
			attr[112],
			attr[110],
			attr[109],
			attr[107],
			attr[105],
			attr[103],
			attr[101],
			attr[99],
			attr[97],
			attr[96],
			attr[95],
			attr[94],
			attr[92],
			attr[90],
			attr[89],
			attr[87],
			attr[86],
			attr[84],
			attr[83],
			attr[82],
			attr[81],
			attr[79],
			attr[78],
			attr[75],
			attr[72],
			attr[69],
			attr[68],
			attr[65],
			attr[64],
			attr[61],
			attr[60],
			attr[59],
			attr[58],
			attr[57],
			attr[56],
			attr[55],
			attr[54],
			attr[53],
			attr[52],
			attr[51],
			attr[50],
			attr[49],
			attr[48],
			attr[47],
			attr[46],
			attr[45],
			attr[44],
			attr[43],
			attr[42],
			attr[41],
			attr[40],
			attr[39],
			attr[38],
			attr[37],
			attr[36],
			attr[35],
			attr[34],
			attr[33],
			attr[32],
			attr[31],
			attr[30],
			attr[29],
			attr[28],
			attr[26],
			attr[25],
			attr[24],
			attr[23],
			attr[22],
			attr[21],
			attr[20],
			attr[19],
			attr[18],
			attr[17],
			attr[16],
			attr[15],
			attr[14],
			attr[13],
			attr[12],
			attr[11],
			attr[10],
			attr[9],
			attr[8],
			attr[7]
		});//observer

		// This list is shorter than attr[6]'s. Indexes such as 140 and 7 are not on it.
		attr[7].setExpr(0); //_FormDepNotUnusedConstants
		attr[7].setObserver(
			new AttrRef[] {
			attr[165],
			attr[163],
			attr[161],
			attr[160],
			attr[158],
			attr[157],
			attr[155],
			attr[153],
			attr[151],
			attr[149],
			attr[147],
			attr[145],
			attr[138],
			attr[136],
			attr[134],
			attr[132],
			attr[130],
			attr[128],
			attr[124],
			attr[114],
			attr[112],
			attr[109],
			attr[105],
			attr[103],
			attr[101],
			attr[99],
			attr[97],
			attr[94],
			attr[92],
			attr[89],
			attr[87],
			attr[86],
			attr[84],
			attr[79],
			attr[78],
			attr[75],
			attr[72],
			attr[69],
			attr[68],
			attr[65],
			attr[64],
			attr[61],
			attr[60],
			attr[59],
			attr[58],
			attr[57],
			attr[55],
			attr[54],
			attr[52],
			attr[51],
			attr[50],
			attr[49],
			attr[48],
			attr[47],
			attr[46],
			attr[39],
			attr[37],
			attr[36],
			attr[35],
			attr[34],
			attr[32],
			attr[31],
			attr[30],
			attr[26],
			attr[25],
			attr[24],
			attr[23],
			attr[22],
			attr[19],
			attr[18],
			attr[17],
			attr[16],
			attr[15],
			attr[13],
			attr[12],
			attr[11]
		});//observer

		attr[8].setExpr(0); //Enclosure
attr[9].setExpr(0); //MultNo
attr[10].setExpr(0); //RootNo
// The ID-style attrs default to the unary minus of ValueInt.valueInt1, the same as in the other
// form.
attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1)); //QVLMID
attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1)); //QDocumentID
attr[13].setExpr(new ExprList(new Expr[] {})); //QCaseChildList
attr[14].setExpr(0); //QIsCaseParent
attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1)); //QCaseParentInstance
attr[16].setExpr(ValueString.valueString0); //QCaseParent
attr[17].setExpr(new ExprList(new Expr[] {})); //QCaseChildren
attr[18].setExpr(ValueString.valueString0); //QVLMName
attr[19].setExpr(ValueString.valueString0); //QDocumentName
attr[20].setExpr(0); //QIsCaseChild
attr[21].setExpr(0); //QIsQueryDocument
attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1)); //QueryOverViewID
// This default is not a fixed list but a VariableAttr on attr[61], so the selection list takes
// attr[61]'s value whenever it is evaluated. If page ids are renumbered, this index must change
// with them.
attr[23].setExpr(
	new VariableAttr(attr[61] //SelectionList_sid1_F14
)); 
attr[24].setExpr(new ExprList(new Expr[] {})); //ChildList
attr[25].setExpr(ValueNothing.valueNothing); //GfoSettings
// TabCaption holds only the modal marker key and has no page label entry.
attr[26].setExpr(
	new ExprList(new Expr[] { //TabCaption
		Cache.ParameterKeys.modalMarkerKey
	})
); 

	}

/**
 * buildRef calls this hook. There are no shared expressions, so the body is empty.
 */
void initSharedExpr() {
}




/**
 * Builds the root instance with node id 1 and no parent or name; the delegated constructor sets
 * the three-entry name.
 */
public Form__BPRHENLAEGVSOEDIT() {
	this((Form)null,(Section)null,(String[])null,1);
}
/**
 * This constructor only prints a loading message and sets up no tables or sub-nodes.
 */
public Form__BPRHENLAEGVSOEDIT(int i) {
System.out.println("Loading Form__BPRHENLAEGVSOEDIT");
}

/**
 * The default three-entry name set during delegation is replaced by a one-element array holding
 * the given name.
 */
public Form__BPRHENLAEGVSOEDIT(Form fr, Section par, String name, int nodeId) {
this(fr,par,(String[])null,nodeId);
this.name = new String[] {name};
}

public Form__BPRHENLAEGVSOEDIT(
	Form fr, Section par, String[] name, int nodeId)
{
	super(fr,par,name,nodeId);
	// Both tables have 166 slots because the highest index used in buildRef is 165.
	this.node = new Section[166];
	this.attr = new Attr[166];

	this.node[nodeId] = this;
	initHeaderAttr();
	this.name = new String[] {
		"BPRHENLAEGVSOEDIT",
	"",
	""
};
	
	minInstances.setExpr(ValueInt.New(0));
	maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
	
	// There are 26 slots: the four header sections, the Attrs for ids 6 to 26, and one page.
	subNode = new Section[26];
	subNode[0] = requires;
	subNode[1] = excludes;
	subNode[2] = minInstances;
	subNode[3] = maxInstances;
	subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
	subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
	subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
	subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
	subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
	subNode[9] = new Attr(this, this, "QVLMID", 11, Type.typeInt);
	subNode[10] = new Attr(this, this, "QDocumentID", 12, Type.typeInt);
	subNode[11] = new Attr(this, this, "QCaseChildList", 13, Cache.ParameterKeys.childCaseListType);
	subNode[12] = new Attr(this, this, "QIsCaseParent", 14, Type.typeBool, 0);
	subNode[13] = new Attr(this, this, "QCaseParentInstance", 15, Type.typeInstanceNo);
	subNode[14] = new Attr(this, this, "QCaseParent", 16, Type.typeString);
	subNode[15] = new Attr(this, this, "QCaseChildren", 17, Cache.ParameterKeys.childCaseListType);
	subNode[16] = new Attr(this, this, "QVLMName", 18, Type.typeString);
	subNode[17] = new Attr(this, this, "QDocumentName", 19, Type.typeString);
	subNode[18] = new Attr(this, this, "QIsCaseChild", 20, Type.typeBool, 0);
	subNode[19] = new Attr(this, this, "QIsQueryDocument", 21, Type.typeBool, 0);
	subNode[20] = new Attr(this, this, "QueryOverViewID", 22, Type.typeInt);
	subNode[21] = new Attr(this, this, "SelectionList_sid1_F14", 23, Cache.ParameterKeys.stringListType);
	subNode[22] = new Attr(this, this, "ChildList", 24, Cache.ParameterKeys.stringListType);
	subNode[23] = new Attr(this, this, "GfoSettings", 25, Type.typeInt);
	subNode[24] = new Attr(this, this, "TabCaption", 26, Cache.ParameterKeys.stringListType);
	subNode[25] = new Page__BPRHENLAEGVSOEDIT__sid1(this, this, "sid1", 27);
	// These shortcuts read fixed subNode positions. _ChildList reads position 22, which is the
	// ChildList Attr with id 24.
	__FormDep = (Attr)subNode[4];
	__FormDepNotUnusedConstants = (Attr)subNode[5];
	_Enclosure = (Attr)subNode[6];
	_MultNo = (Attr)subNode[7];
	_RootNo = (Attr)subNode[8];
	_ChildList = (Attr)subNode[22];
}
}
