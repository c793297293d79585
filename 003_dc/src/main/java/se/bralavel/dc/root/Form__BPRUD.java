/*
 * Builds the node tree for the BPRUD form and gives its attributes their starting expressions. The
 * four-argument constructor allocates 38-slot node and attr tables, registers the form at its node
 * id, and fills 25 sub-nodes: four header sections, twenty attributes with ids 6 to 25, and a page
 * with id 26. buildRef runs after construction; it links the base form and each sub-node, then
 * sets expressions for ids 6 to 25 and makes ids 6 and 7 notify lists of other ids.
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

public class Form__BPRUD extends Form {
	/**
	 * Ids below index the root form's attr table, not this instance's own, and the base-class
	 * linking is skipped once buildRef_hasBeenCalled is set.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Each sub-node, the page included, is linked before any expression or observer below is
		// attached.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
    attr[6].setExpr(0);
    // Observers are ids 7 to 37 except 26 and 35, listed highest first; ids above 26 lie beyond
    // this form's own attributes but inside the 38-slot table.
    attr[6].setObserver(new AttrRef[]{
      attr[37],attr[36],attr[34],attr[33],
      attr[32],attr[31],attr[30],attr[29],
      attr[28],attr[27],attr[25],attr[24],
      attr[23],attr[22],attr[21],attr[20],
      attr[19],attr[18],attr[17],attr[16],
      attr[15],attr[14],attr[13],attr[12],
      attr[11],attr[10],attr[9],attr[8],
      attr[7]
    });
    attr[7].setExpr(0);
    // A narrower list of 19 ids, leaving out 8, 9, 10, 14, 20, 21, 27, 28, 32 and itself.
    attr[7].setObserver(new AttrRef[]{
      attr[37],attr[36],attr[34],attr[33],
      attr[31],attr[30],attr[29],attr[25],
      attr[24],attr[23],attr[22],attr[19],
      attr[18],attr[17],attr[16],attr[15],
      attr[13],attr[12],attr[11]
    });
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // ExprUminusInt negates 1, so id 11 starts at -1; ids 12, 15 and 22 get the same -1.
    attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Ids 13, 17 and 23 each start as a separate empty ExprList.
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
    // The only non-empty starting list, holding the single key
    // Cache.OnAccountTaxLabels.formPage1Key.
    attr[25].setExpr(new ExprList(new Expr[]{Cache.OnAccountTaxLabels.formPage1Key}));
	}
	void initSharedExpr() {
	}
	public Form__BPRUD() {
		// Registers the form at node id 1 with no root, section or name array.
		this(null, null, (String[])null, 1);
	}
	public Form__BPRUD(int z) {
		// Only prints a loading message; the node, attr and subNode tables and the name are not
		// created here.
		System.out.println("Loading Form__BPRUD");
	}
	public Form__BPRUD(Form formRoot, Section section, String nm, int nodeId) {
		this(formRoot, section, (String[])null, nodeId);
		// Replaces the three-element name set by the delegate, so passing "X" leaves name as
		// {"X"}.
		name = new String[] {nm};
	}
	public Form__BPRUD(Form formRoot_a, Section section,
			                   String[] nm, int nodeId) {
		super(formRoot_a, section, nm, nodeId);
		// 38 slots cover ids 0 to 37, the highest id buildRef uses; a nodeId of 38 or more makes
		// the next line throw ArrayIndexOutOfBoundsException.
		node = new Section[38];
		attr = new Attr[38];
		node[nodeId] = this;
		initHeaderAttr();
		name = new String[] {"BPRUD", "", ""};
		// Allowed instance count ranges from 0 to Integer.MAX_VALUE.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		subNode = new Section[25];
		// The first four slots reuse the header sections, read after initHeaderAttr has run.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The fourth argument matches the id buildRef indexes: slot k holds id k plus 2, so
		// subNode[9] "QVLMID" is id 11 and starts at -1.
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
    subNode[24] = new Page__BPRUD__sid1(this, this, "sid1",           26);
		// The casts hold because these slots were filled with Attr instances above.
		__FormDep                      = (Attr) subNode[4];
		__FormDepNotUnusedConstants    = (Attr) subNode[5];
		_Enclosure                     = (Attr) subNode[6];
		_MultNo                        = (Attr) subNode[7];
		_RootNo                        = (Attr) subNode[8];
		_ChildList                     = (Attr) subNode[21];
	}
}
