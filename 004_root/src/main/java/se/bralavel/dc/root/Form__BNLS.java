/*
 * Defines the BNLS form as a tree of typed attributes and wires their expressions after
 * construction. The four-argument constructor with a name array allocates 172-slot node and attr
 * tables and registers itself at its nodeId. It then creates the header sections, 26 attributes
 * with ids 6 to 31 and the sid1 page with id 32, and caches six of them in inherited fields.
 * buildRef must run afterwards. It builds every subnode's references first, then sets initial
 * expressions, observer lists and one restriction on the root form's attr table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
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
import se.bralavel.dc.base.VariableLocal;

public class Form__BNLS extends Form {

	/**
	 * Works on the formRoot's tables rather than this object's own, so attribute ids here are
	 * global slots in the root form. The expressions set below are applied only after every
	 * subnode has run its own buildRef.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag makes sure the inherited buildRef runs at most once, even if this method is
		// called again.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		initSharedExpr();
		// Visits subnodes in the order the constructor stored them: the header sections first,
		// then the attributes, then the page.
		for(int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// build ref
		attr[6].setExpr(0);
		// Every attribute in the list is notified when attr[6] changes. The list runs in
		// descending id order and includes attr[7] itself.
		attr[6].setObserver(new AttrRef[] {
		attr[171],attr[169],attr[167],attr[165],attr[163],attr[161],attr[159],attr[157],
		attr[155],attr[153],attr[151],attr[149],attr[147],attr[145],attr[143],attr[141],
		attr[139],attr[137],attr[135],attr[133],attr[131],attr[129],attr[127],attr[125],
		attr[123],attr[121],attr[119],attr[117],attr[115],attr[113],attr[111],attr[109],
		attr[107],attr[105],attr[103],attr[101],attr[99],attr[97],attr[95],attr[93],
		attr[91],attr[89],attr[87],attr[85],attr[83],attr[81],attr[79],attr[77],
		attr[75],attr[73],attr[71],attr[69],attr[67],attr[65],attr[63],attr[61],
		attr[59],attr[57],attr[55],attr[53],attr[50],attr[49],attr[48],attr[47],
		attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],
		attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[31],attr[30],
		attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],
		attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],
		attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7],});
		attr[7].setExpr(0);
		// This list is a strict subset of attr[6]'s list; for example, attr[38], attr[25] and
		// attr[14] observe attr[6] but not attr[7].
		attr[7].setObserver(new AttrRef[] {
		attr[171],attr[169],attr[167],attr[165],attr[163],attr[161],attr[159],attr[157],
		attr[155],attr[153],attr[151],attr[149],attr[147],attr[145],attr[143],attr[141],
		attr[139],attr[137],attr[135],attr[133],attr[131],attr[129],attr[127],attr[125],
		attr[123],attr[121],attr[119],attr[117],attr[115],attr[113],attr[111],attr[109],
		attr[107],attr[105],attr[103],attr[101],attr[99],attr[97],attr[95],attr[93],
		attr[91],attr[89],attr[87],attr[85],attr[83],attr[81],attr[79],attr[77],
		attr[75],attr[73],attr[71],attr[69],attr[67],attr[65],attr[63],attr[61],
		attr[59],attr[57],attr[55],attr[53],attr[50],attr[49],attr[48],attr[47],
		attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],
		attr[37],attr[36],attr[35],attr[31],attr[30],attr[29],attr[28],attr[27],
		attr[26],attr[24],attr[23],attr[22],attr[19],attr[18],attr[17],attr[16],
		attr[15],attr[13],attr[12],attr[11],});
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// The initial value is the integer negation of ValueInt.valueInt1, not a literal, and the
		// same form is used for attr[12], attr[15] and attr[22].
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
		// Guarded by the negation of attr[24]'s locked state, the restriction carries two
		// assignments: the value 1 goes to attr[24] and to attr[25].
		attr[24].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[24]))),new Expr[] {new ActionAssign(attr[24], ValueInt.New(1), true),new ActionAssign(attr[25], ValueInt.New(1), true),}));
		// Matches the default 4 that the constructor passes for OriginalMinorVersion, id 25.
		attr[25].setExpr(4);
		attr[26].setExpr(new ExprList(new Expr[] {}));
		attr[27].setExpr(ValueNothing.valueNothing);
		// Matches the 65536 default given to EnclosureSerieN6, id 28. attr[30] is registered as
		// its observer so it re-evaluates when this value changes.
		attr[28].setExpr(65536);
		attr[28].setObserver(attr[30]);
		// Concatenates the attribute reached through the indexed reference (138, 473, 1); attr[30]
		// also observes this result.
		attr[29].setExpr(new ExprConcat(new VariableAttr(new AttrRefWithIndex(138, 473, 1))));
		attr[29].setObserver(attr[30]);
		// attr[30] depends on both attr[28] and attr[29], which is why both were given attr[30] as
		// observer. The forall combines three parts: a call to SökEttVärde_326 on attr[29] and
		// local slot 0, the sum of local slot 0 and attr[28], and the indexed reference (109, 156,
		// 1).
		attr[30].setExpr(new ExprForall(new ExprFun(FunUserDef.SökEttVärde_326,new Expr[] {new VariableAttr(attr[29]),new VariableLocal(0),}),new ExprAddInt(new VariableLocal(0),new VariableAttr(attr[28])),new VariableAttr(new AttrRefWithIndex(109, 156, 1)),false));
		// A one-element list holding Cache.FormConstants.nlsCode.
		attr[31].setExpr(new ExprList(new Expr[] {Cache.FormConstants.nlsCode,}));
		}
	/**
	 * Has no shared expressions to prepare for this form, yet buildRef still calls it before the
	 * subnodes are built.
	 */
	void initSharedExpr() {
		}
	
public Form__BNLS() {
// Delegates with no parent, section or names and node id 1.
this((Form) null, (Section) null, (String[]) null, 1);
}

public Form__BNLS(int i) {
		// Only writes a loading message; it allocates no tables and creates no subnodes.
		System.out.println("Loading Form__BNLS");
}
public Form__BNLS(Form parent, Section section, String name, int nodeId) {
	this(parent, section, (String[]) null, nodeId);
	// Runs after the delegated constructor, so the single given name replaces the {"BNLS","",""}
	// array that constructor set.
	this.name = (new String[] {name});
}
public Form__BNLS(Form parent, Section section, String[] name, int nodeId) {
	super(parent, section, name, nodeId);
		// Sized 172 so that every id referenced in buildRef, up to attr[171], is a valid index.
		node = new Section [172] ;
		attr = new Attr [172] ;
		node[nodeId] = this;
	initHeaderAttr();
	this.name = (new String[] {"BNLS","","",});
	// A single row holding one required column-type code.
	Value[][] requiresList = new Value[][] {
		{Cache.ColumnTypes.code1,},
	};
	requires.setExpr(ValueList.New(requiresList));
	minInstances.setExpr(ValueInt.New(0));
	// Zero to Integer.MAX_VALUE instances are allowed.
	maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
	subNode = new Section[31] ;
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
	subNode[24] = new Attr(this, this, "ChildList", 26, Cache.ColumnTypes.RecordType);
	subNode[25] = new Attr(this, this, "GfoSettings", 27, Type.typeInt);
	subNode[26] = new Attr(this, this, "EnclosureSerieN6", 28, Type.typeInt, 65536);
	subNode[27] = new Attr(this, this, "NLista", 29, Cache.ColumnTypes.enclosureNoList);
	subNode[28] = new Attr(this, this, "KoppladeN6bilagor", 30, Cache.ColumnTypes.enclosureNoList);
	subNode[29] = new Attr(this, this, "TabCaption", 31, Cache.ColumnTypes.RecordType);
	// The page takes id 32, the first id after the form's own attributes.
	subNode[30] = new Page__BNLS__sid1(this, this, "sid1", 32);
// Caches by position in subNode, so reordering the array above would point these fields at the
// wrong attributes.
__FormDep=(Attr) subNode[4];
__FormDepNotUnusedConstants=(Attr) subNode[5];
_Enclosure=(Attr) subNode[6];
_MultNo=(Attr) subNode[7];
_RootNo=(Attr) subNode[8];
_ChildList=(Attr) subNode[24];
	}
}
