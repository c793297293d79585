/*
 * Defines the BNOT form, which has the same construction and wiring pattern as the other form, but
 * with 48-slot node and attr tables. Its 30 subnodes are four header sections, 25 attributes with
 * ids 6 to 30 and the sid1 page with id 31. Its id layout differs: ChildList is id 8, Enclosure is
 * id 29 and TabCaption is id 30. In buildRef, Enclosure is computed as the sum of attr[44] and
 * EnclosureSerie.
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

public class Form__BNOT extends Form {

	/**
	 * Resolves ids against formRoot's tables and wires expressions only after each subnode's
	 * buildRef has run.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Skips the inherited buildRef once the flag is set.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		initSharedExpr();
		for(int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// build ref
		attr[6].setExpr(0);
		// Notified attributes are listed by descending id. attr[47] is the highest id and fits the
		// 48-slot table.
		attr[6].setObserver(new AttrRef[] {
		attr[47],attr[46],attr[44],attr[42],attr[40],attr[38],attr[37],attr[36],
		attr[35],attr[34],attr[33],attr[32],attr[30],attr[29],attr[28],attr[27],
		attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],
		attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],
		attr[10],attr[9],attr[8],attr[7],});
		attr[7].setExpr(0);
		// Every id here also appears in attr[6]'s list; attr[37], attr[33] and attr[7], for
		// instance, are left out.
		attr[7].setObserver(new AttrRef[] {
		attr[47],attr[46],attr[44],attr[42],attr[40],attr[38],attr[36],attr[35],
		attr[34],attr[30],attr[29],attr[28],attr[26],attr[24],attr[23],attr[22],
		attr[19],attr[18],attr[17],attr[16],attr[15],attr[13],attr[12],attr[11],
		attr[8],});
		// ChildList, id 8, starts as ValueNothing.valueNothing rather than an empty list.
		attr[8].setExpr(ValueNothing.valueNothing);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprList(new Expr[] {}));
		attr[14].setExpr(0);
		attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[16].setExpr(ValueString.valueString0);
		attr[17].setExpr(new ExprList(new Expr[] {}));
		attr[18].setExpr(ValueString.valueString0);
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(0);
		attr[21].setExpr(0);
		attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[23].setExpr(new ExprList(new Expr[] {}));
		attr[24].setExpr(Cache.Constants2.year2016);
		// While attr[24] is not locked, the restriction holds assignments of 1 to attr[24] and
		// attr[25].
		attr[24].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[24]))),new Expr[] {new ActionAssign(attr[24], ValueInt.New(1), true),new ActionAssign(attr[25], ValueInt.New(1), true),}));
		attr[25].setExpr(4);
		attr[26].setExpr(ValueNothing.valueNothing);
		// Matches the constructor default 1 for ConvertYear, id 27.
		attr[27].setExpr(1);
		attr[28].setExpr(0);
		// attr[29] observes attr[28] because its value is derived from attr[28].
		attr[28].setObserver(attr[29]);
		// Enclosure is attr[44] plus EnclosureSerie. If attr[44] held 3 and EnclosureSerie kept
		// its initial 0, the result would be 3.
		attr[29].setExpr(new ExprAddInt(new VariableAttr(attr[44]),new VariableAttr(attr[28])));
		// A one-element list holding Cache.FormConstants.not1Code.
		attr[30].setExpr(new ExprList(new Expr[] {Cache.FormConstants.not1Code,}));
		}
	void initSharedExpr() {
		}
	
public Form__BNOT() {
// No parent, section or names; node id 1.
this((Form) null, (Section) null, (String[]) null, 1);
}

public Form__BNOT(int i) {
		System.out.println("Loading Form__BNOT");
}
public Form__BNOT(Form parent, Section section, String name, int nodeId) {
	this(parent, section, (String[]) null, nodeId);
	// Overrides the three-element name array set by the delegated constructor.
	this.name = (new String[] {name});
}
public Form__BNOT(Form parent, Section section, String[] name, int nodeId) {
	super(parent, section, name, nodeId);
		// 48 slots cover every attr id used in buildRef, the highest being 47.
		node = new Section [48] ;
		attr = new Attr [48] ;
		node[nodeId] = this;
	initHeaderAttr();
	this.name = (new String[] {"BNOT","","",});
	// All nine codes share one row of the requires list.
	Value[][] requiresList = new Value[][] {
		{
		Cache.ColumnTypes.code1,
		Cache.ColumnTypes.code2,
		Cache.ColumnTypes.codeB3,
		Cache.ColumnTypes.codeB4,
		Cache.ColumnTypes.codeB4314,
		Cache.ImprovementRuleTexts.codeBP09,
		Cache.ColumnTypes.codeB4620,
		Cache.ColumnTypes.codeB4302,
		Cache.Constants2.codeB4070,
		},
	};
	requires.setExpr(ValueList.New(requiresList));
	minInstances.setExpr(ValueInt.New(0));
	maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
	subNode = new Section[30] ;
	subNode[0] = requires;
	subNode[1] = excludes;
	subNode[2] = minInstances;
	subNode[3] = maxInstances;
	subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
	subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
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
	subNode[25] = new Attr(this, this, "ConvertYear", 27, Type.typeBool, 1);
	subNode[26] = new Attr(this, this, "EnclosureSerie", 28, Type.typeInt, 0);
	subNode[27] = new Attr(this, this, "Enclosure", 29, Type.typeEnclNo);
	subNode[28] = new Attr(this, this, "TabCaption", 30, Cache.ColumnTypes.RecordType);
	// Gets id 31, directly after TabCaption's id 30.
	subNode[29] = new Page__BNOT__sid1(this, this, "sid1", 31);
__FormDep=(Attr) subNode[4];
__FormDepNotUnusedConstants=(Attr) subNode[5];
_ChildList=(Attr) subNode[6];
_MultNo=(Attr) subNode[7];
_RootNo=(Attr) subNode[8];
// Enclosure sits at subNode[27] here, so the cached fields depend on this form's own ordering.
_Enclosure=(Attr) subNode[27];
	}
}
