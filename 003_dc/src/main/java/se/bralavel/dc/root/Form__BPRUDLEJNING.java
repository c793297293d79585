/*
 * Builds the node tree for the BPRUDLEJNING form and gives its attributes their starting
 * expressions. The four-argument constructor allocates 120-slot node and attr tables, registers
 * the form at its node id, and fills 25 sub-nodes: four header sections, twenty attributes with
 * ids 6 to 25, and a page with id 26. buildRef must follow construction; it links the base form
 * and each sub-node, then sets expressions for ids 6 to 25 and wires ids 6 and 7 to long observer
 * lists reaching id 119.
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

public class Form__BPRUDLEJNING extends Form {
	/**
	 * The locals read the root form's tables, so every id below indexes formRoot.attr; the
	 * base-class buildRef is skipped once buildRef_hasBeenCalled is set.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Sub-nodes, including the page at id 26, are linked before any expression or observer is
		// attached below.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
    attr[6].setExpr(0);
    // 74 observer ids, highest first, from 119 down to 7; every id from 7 to 25 is present, while
    // above 26 only some ids appear, 35 among those left out.
    attr[6].setObserver(new AttrRef[]{
      attr[119],attr[117],attr[115],attr[113],
      attr[111],attr[109],attr[107],attr[105],
      attr[103],attr[101],attr[99],attr[97],
      attr[95],attr[93],attr[91],attr[89],
      attr[87],attr[86],attr[85],attr[84],
      attr[82],attr[80],attr[78],attr[76],
      attr[74],attr[72],attr[70],attr[68],
      attr[66],attr[64],attr[62],attr[61],
      attr[60],attr[59],attr[57],attr[55],
      attr[53],attr[51],attr[49],attr[47],
      attr[45],attr[43],attr[41],attr[39],
      attr[38],attr[37],attr[36],attr[34],
      attr[33],attr[32],attr[31],attr[30],
      attr[29],attr[28],attr[27],attr[25],
      attr[24],attr[23],attr[22],attr[21],
      attr[20],attr[19],attr[18],attr[17],
      attr[16],attr[15],attr[14],attr[13],
      attr[12],attr[11],attr[10],attr[9],
      attr[8],attr[7]
    });
    attr[7].setExpr(0);
    // A subset of 54 ids from the list above, omitting among others 8, 9, 10, 14, 20, 21 and 26
    // through 28.
    attr[7].setObserver(new AttrRef[]{
      attr[119],attr[117],attr[115],attr[113],
      attr[111],attr[109],attr[107],attr[105],
      attr[103],attr[101],attr[99],attr[97],
      attr[95],attr[93],attr[91],attr[89],
      attr[87],attr[82],attr[80],attr[78],
      attr[76],attr[74],attr[72],attr[70],
      attr[68],attr[66],attr[64],attr[62],
      attr[57],attr[55],attr[53],attr[51],
      attr[49],attr[47],attr[45],attr[43],
      attr[41],attr[39],attr[33],attr[31],
      attr[30],attr[29],attr[25],attr[24],
      attr[23],attr[22],attr[19],attr[18],
      attr[17],attr[16],attr[15],attr[13],
      attr[12],attr[11]
    });
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // ExprUminusInt of 1 yields -1; ids 11, 12, 15 and 22 all start at -1.
    attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Ids 13, 17 and 23 each get their own empty ExprList.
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
    attr[24].setExpr(ValueNothing.valueNothing);
    // Id 25 starts as a one-element list holding Cache.ParameterKeys.modalMarkerKey.
    attr[25].setExpr(new ExprList(new Expr[]{Cache.ParameterKeys.modalMarkerKey}));
	}
	void initSharedExpr() {
	}
	public Form__BPRUDLEJNING() {
		// Registers the form at node id 1 without a root, section or name array.
		this(null, null, (String[])null, 1);
	}
	public Form__BPRUDLEJNING(int z) {
		// Only prints a loading message; no node, attr or subNode table and no name are set up
		// here.
		System.out.println("Loading Form__BPRUDLEJNING");
	}
	public Form__BPRUDLEJNING(Form formRoot, Section section, String nm, int nodeId) {
		this(formRoot, section, (String[])null, nodeId);
		// Overwrites the three-element name from the delegate with a single element, so "X" yields
		// {"X"}.
		name = new String[] {nm};
	}
	public Form__BPRUDLEJNING(Form formRoot_a, Section section,
			                   String[] nm, int nodeId) {
		super(formRoot_a, section, nm, nodeId);
		// 120 slots hold ids 0 to 119, the largest id the observer lists use; nodeId must stay
		// below 120 or the next line throws ArrayIndexOutOfBoundsException.
		node = new Section[120];
		attr = new Attr[120];
		node[nodeId] = this;
		initHeaderAttr();
		name = new String[] {"BPRUDLEJNING", "", ""};
		// Instance count may range from 0 to Integer.MAX_VALUE.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		subNode = new Section[25];
		// Slots 0 to 3 reuse the header sections read after initHeaderAttr.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Attribute ids run from 6 to 25, slot k holding id k plus 2, and buildRef uses the same
		// ids; subNode[20] "QueryOverViewID" is id 22 and starts at -1.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo",  9, Type.typeInstanceNo, 0);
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
    subNode[21] = new Attr(this, this, "ChildList", 23, Cache.ParameterKeys.stringListType);
    subNode[22] = new Attr(this, this, "GfoSettings", 24, Type.typeInt);
    subNode[23] = new Attr(this, this, "TabCaption", 25, Cache.ParameterKeys.stringListType);
    subNode[24] = new Page__BPRUDLEJNING__sid1(this, this, "sid1",           26);
		// These casts hold because each of these slots was filled with an Attr above.
		__FormDep                      = (Attr) subNode[4];
		__FormDepNotUnusedConstants    = (Attr) subNode[5];
		_Enclosure                     = (Attr) subNode[6];
		_MultNo                        = (Attr) subNode[7];
		_RootNo                        = (Attr) subNode[8];
		_ChildList                     = (Attr) subNode[21];
	}
}
