/*
 * Sets up the BVP form, with the same build order as the other root forms but a smaller table and
 * a different header layout. The constructor allocates 80 node and attr slots and limits requires
 * to one row of two codes. It then creates the header attributes and a single page as sub-nodes.
 * buildRef builds the base once and each sub-node, then sets start values and observers for slots
 * 6 to 29. attr[28] is derived as a sum that depends on attr[27].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BVP extends Form {

	@Override
	public final void buildRef() {
		final Attr attr[] = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		initSharedExpr();
		for(int i=0 ; i<subNode.length  ; ++i){
			subNode[i].buildRef();
		}
		attr[6].setExpr(0);
		// The highest slot here is attr[79], the last index of the 80-slot table; the list
		// descends to attr[7].
		attr[6].setObserver(new AttrRef[] {attr[79],attr[77],attr[75],attr[73],attr[71],attr[69],attr[67],attr[65],attr[63],attr[61],attr[59],attr[57],attr[55],attr[53],attr[51],attr[49],attr[47],attr[45],attr[43],attr[41],attr[39],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
		attr[7].setExpr(0);
		// This list is a subset of the attr[6] list: it omits, for example, attr[36], attr[25],
		// attr[10] and attr[9].
		attr[7].setObserver(new AttrRef[] {attr[79],attr[77],attr[75],attr[73],attr[71],attr[69],attr[67],attr[65],attr[63],attr[61],attr[59],attr[57],attr[55],attr[53],attr[51],attr[49],attr[47],attr[45],attr[43],attr[41],attr[39],attr[37],attr[35],attr[34],attr[33],attr[29],attr[28],attr[27],attr[26],attr[24],attr[23],attr[22],attr[19],attr[18],attr[17],attr[16],attr[15],attr[13],attr[12],attr[11],attr[8]});
		// attr[8], created as ChildList in this form, starts as ValueNothing, as attr[26] does.
		attr[8].setExpr(ValueNothing.valueNothing);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprList(new Expr[] { }));
		attr[14].setExpr(0);
		attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[16].setExpr(ValueString.valueString0);
		attr[17].setExpr(new ExprList(new Expr[] { }));
		attr[18].setExpr(ValueString.valueString0);
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(0);
		attr[21].setExpr(0);
		attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[23].setExpr(new ExprList(new Expr[] { }));
		attr[24].setExpr(Cache.Constants2.year2016);
		attr[24].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[24]))),new Expr[] {
			new ActionAssign(attr[24],ValueInt.New(1),true),
			new ActionAssign(attr[25],ValueInt.New(1),true)}));
		attr[25].setExpr(4);
		attr[26].setExpr(ValueNothing.valueNothing);
		attr[27].setExpr(0);
		// attr[28] is the only observer of attr[27], and its expression below reads attr[27], so a
		// change to attr[27] reaches the sum.
		attr[27].setObserver(attr[28]);
		// attr[28] is the int sum of attr[65] and attr[27]: with attr[65] at 5 and attr[27] at its
		// start value 0, it is 5; after attr[27] becomes 2, it is 7.
		attr[28].setExpr(new ExprAddInt(new VariableAttr(attr[65]),new VariableAttr(attr[27])));
		// The start value is a one-element list holding Cache.ColumnTypes.code1.
		attr[29].setExpr(new ExprList(new Expr[] {
			Cache.ColumnTypes.code1
		}));
	}

	void initSharedExpr() {
		;
	}

	public Form__BVP() {
		this(null, null, (String[])null, 1);
	}

	public Form__BVP(int x01) {
		System.out.println("Loading Form__BVP");
	}


	public Form__BVP(Form parentForm, Section parentSection, String name, int nodeId)
	{
		this(parentForm, parentSection, (String[]) null, nodeId);
		this.name = new String[]{name};
	}

	public Form__BVP(Form parentForm, Section parentSection, String[] name, int nodeId)
	{
		super(parentForm, parentSection, name, nodeId);
		// 80 slots make indices 0 to 79, matching attr[79], the highest slot named in buildRef.
		node = new Section[80];
		attr = new Attr[80];
		node[nodeId] = this;
		initHeaderAttr();

		this.name = new String[] {
			"BVP",
			"",
			""
		};

		// requires receives a single row of two values, code1 and codeB3, wrapped by
		// ValueList.New.
		Value requires_0_2_s[][] = {
			{Cache.ColumnTypes.code1,
			Cache.ColumnTypes.codeB3}
		};
		requires.setExpr(ValueList.New(requires_0_2_s));
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		subNode = new Section[29];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		// In this layout ChildList sits at slot 8 and Enclosure at 28, right after EnclosureSerie
		// at 27, so the aliases below read subNode positions 6 and 26.
		subNode[6] = new Attr(this, this, "ChildList", 8, Cache.ColumnTypes.RecordType);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "QVLMID", 11, Type.typeInt);
		subNode[10] = new Attr(this, this, "QDocumentID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QCaseChildList", 13, Cache.ColumnTypes.qcaseChildListType);
		subNode[12] = new Attr(this, this, "QIsCaseParent", 14, Type.typeBool, 0);
		subNode[13] = new Attr(this, this, "QCaseParentInstance", 15, Type.typeInstanceNo);
		subNode[14] = new Attr(this, this, "QCaseParent", 16, Type.typeString);
		subNode[15] = new Attr(this, this, "QCaseChildren", 17, Cache.ColumnTypes.qcaseChildListType);
		subNode[16] = new Attr(this, this, "QVLMName", 18, Type.typeString);
		subNode[17] = new Attr(this, this, "QDocumentName", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "QIsCaseChild", 20, Type.typeBool, 0);
		subNode[19] = new Attr(this, this, "QIsQueryDocument", 21, Type.typeBool, 0);
		subNode[20] = new Attr(this, this, "QueryOverViewID", 22, Type.typeInt);
		subNode[21] = new Attr(this, this, "TransferOnWarnings", 23, Cache.ColumnTypes.intPairListType);
		subNode[22] = new Attr(this, this, "OriginalMajorVersion", 24, Type.typeString);
		subNode[23] = new Attr(this, this, "OriginalMinorVersion", 25, Type.typeAmount, 4);
		subNode[24] = new Attr(this, this, "GfoSettings", 26, Type.typeInt);
		subNode[25] = new Attr(this, this, "EnclosureSerie", 27, Type.typeInt, 0);
		subNode[26] = new Attr(this, this, "Enclosure", 28, Type.typeEnclNo);
		subNode[27] = new Attr(this, this, "TabCaption", 29, Cache.ColumnTypes.RecordType);
		// The form has only one page, placed at node id 30, right after the last header slot, 29.
		subNode[28] = new Page__BVP__sid1( this, this, "sid1", 30);
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_ChildList = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_Enclosure = (Attr)subNode[26];
	}
}
