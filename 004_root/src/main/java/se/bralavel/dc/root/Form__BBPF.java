/*
 * Builds one form section: its constructor sets up 124-slot node and attribute tables, registers
 * the section at its index, creates header attributes numbered 6 to 33 plus a page child numbered
 * 34, and caches five of them in typed fields. buildRef then wires the attribute table of
 * formRoot. It runs base and child wiring first, then gives attributes 6 to 33 their initial
 * expressions, and gives some of them observer lists or restrictions. Each observer list names the
 * attributes whose expressions read the observed one, so attr[28] and attr[29], which read
 * attr[9], are among attr[9]'s observers. The constructor must run before buildRef, because
 * buildRef walks the subNode array that the constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BBPF extends Form { 
    public final void buildRef() {
    	// Indices here point into the root form's shared table, not this instance's own array, and
    	// match the numbers given to each Attr in the constructor.
    	Attr[] attr = formRoot.attr;
    	Section[] node = formRoot.node;
        initSubNodeHash();
        // The inherited flag makes sure base wiring runs at most once, while the hash setup above
        // and everything below run on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
		initSharedExpr();
        // Child nodes, including the page at index 34, wire their own references before this
        // section assigns expressions to attributes 6 and up.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        attr[6].setExpr(0);
// Attributes 6 and 7 each carry a long list of dependents spread over indices 7 to 123.
attr[6].setObserver(new AttrRef[] {
 	attr[ 123],	attr[ 121],	attr[ 119],	attr[ 117],	attr[ 115],	attr[ 113],	attr[ 111],	attr[ 109],	attr[ 107],	attr[ 105],
	attr[ 104],	attr[ 102],	attr[ 100],	attr[ 98],	attr[ 97],	attr[ 95],	attr[ 93],	attr[ 91],	attr[ 89],	attr[ 87],
	attr[ 85],	attr[ 84],	attr[ 82],	attr[ 80],	attr[ 78],	attr[ 77],	attr[ 75],	attr[ 73],	attr[ 71],	attr[ 70],
	attr[ 68],	attr[ 66],	attr[ 64],	attr[ 62],	attr[ 61],	attr[ 59],	attr[ 57],	attr[ 55],	attr[ 54],	attr[ 52],
	attr[ 50],	attr[ 48],	attr[ 46],	attr[ 44],	attr[ 42],	attr[ 41],	attr[ 40],	attr[ 39],	attr[ 38],	attr[ 37],
	attr[ 36],	attr[ 35],	attr[ 33],	attr[ 32],	attr[ 31],	attr[ 30],	attr[ 29],	attr[ 28],	attr[ 27],	attr[ 26],
	attr[ 25],	attr[ 24],	attr[ 23],	attr[ 22],	attr[ 21],	attr[ 20],	attr[ 19],	attr[ 18],	attr[ 17],	attr[ 16],
	attr[ 15],	attr[ 14],	attr[ 13],	attr[ 12],	attr[ 11],	attr[ 10],	attr[ 9],	attr[ 8],	attr[ 7]});
        attr[7].setExpr(0);
// This list is a subset of attr[6]'s list and leaves out indices such as 40, 36, 30, 25, 20, 14,
// 10 and 8.
attr[7].setObserver(new AttrRef[] {
	attr[ 123],	attr[ 121],	attr[ 119],	attr[ 117],	attr[ 115],	attr[ 113],	attr[ 111],	attr[ 109],	attr[ 107],	attr[105],
	attr[ 104],	attr[ 102],	attr[ 100],	attr[ 98],	attr[ 97],	attr[ 95],	attr[ 93],	attr[ 91],	attr[ 89],	attr[87],
	attr[ 85],	attr[ 84],	attr[ 82],	attr[ 80],	attr[ 78],	attr[ 77],	attr[ 75],	attr[ 73],	attr[ 71],	attr[70],
	attr[ 68],	attr[ 66],	attr[ 64],	attr[ 62],	attr[ 61],	attr[ 59],	attr[ 57],	attr[ 55],	attr[ 54],	attr[52],
	attr[ 50],	attr[ 48],	attr[ 46],	attr[ 44],	attr[ 42],	attr[ 41],	attr[ 39],	attr[ 38],	attr[ 37],	attr[33],
	attr[ 32],	attr[ 31],	attr[ 29],	attr[ 28],	attr[ 27],	attr[ 26],	attr[ 24],	attr[ 23],	attr[ 22],	attr[19],
	attr[ 18],	attr[ 17],	attr[ 16],	attr[ 15],	attr[ 13],	attr[ 12],	attr[ 11],	attr[ 9]});
        attr[8].setExpr(0);
        attr[9].setExpr(0);
// attr[28] and attr[29] are listed here because their function calls below take attr[9] as an
// argument, so they must be told when it changes.
attr[9].setObserver(new AttrRef[] {
	new AttrRefWithSelection(0, 488, 2, 1),
	attr[ 29],	attr[ 28]});
        attr[10].setExpr(0);
        // Attributes 11, 12, 15 and 22 all start from the negation of ValueInt.valueInt1.
        attr[11].setExpr(new ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
        attr[12].setExpr(new ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
        // Empty-list starts are given to the list- and record-typed attributes 13, 17, 23 and 26.
        attr[13].setExpr(new ExprList(new Expr[] {}));
        attr[14].setExpr(0);
        attr[15].setExpr(new ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
        attr[16].setExpr(se.bralavel.dc.base.ValueString.valueString0);
        attr[17].setExpr(new ExprList(new Expr[] {}));
        attr[18].setExpr(se.bralavel.dc.base.ValueString.valueString0);
        attr[19].setExpr(se.bralavel.dc.base.ValueString.valueString0);
        attr[20].setExpr(0);
        attr[21].setExpr(0);
        attr[22].setExpr(new ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
        attr[23].setExpr(new ExprList(new Expr[] {}));
        attr[24].setExpr(se.bralavel.dc.root.Cache.Constants2.year2016);
// The condition reads whether attr[24] itself is locked. The actions assign to attr[24] and to
// attr[25], the attribute that follows it in the table.
attr[24].setRestriction(new Restriction(
	new ExprNot(new ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[24]))),
	new Expr[] {
		new ActionAssign(attr[24], ValueInt.New(1), true),
		new ActionAssign(attr[25], ValueInt.New(1), true)}));
        // The initial value 4 matches the last argument given to this Amount attribute in the
        // constructor.
        attr[25].setExpr(4);
        attr[26].setExpr(new ExprList(new Expr[] {}));
        attr[27].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // Same function as attr[29], with the same argument shapes. Only the first index of the
        // two indexed references differs, 138 here against 185 there.
        attr[28].setExpr(new ExprFun(se.bralavel.dc.root.FunUserDef.MatchaMultipel_327, new Expr[] {
     		new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(138, 30, 1)),
     		new se.bralavel.dc.base.VariableAttr(attr[9]),
     		new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(138, 8, 1))}));
// Dependents 48, 66, 119, 93 and 91 also appear in attr[29]'s list.
attr[28].setObserver(new AttrRef[] {
     		attr[ 105],	attr[ 98],	attr[ 85],	attr[ 78],	attr[ 71],
     		attr[ 62],	attr[ 55],	attr[ 48],	attr[ 66],	attr[ 119],
     		attr[ 93],	attr[ 91]});
        attr[29].setExpr(new ExprFun(se.bralavel.dc.root.FunUserDef.MatchaMultipel_327, new Expr[] {
     		new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(185, 30, 1)),
     		new se.bralavel.dc.base.VariableAttr(attr[9]),
     		new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(185, 8, 1))}));
attr[29].setObserver(new AttrRef[] {
     		attr[ 109],	attr[ 48],	attr[ 66],	attr[ 119],	attr[ 93],
     		attr[ 91]});
        attr[30].setExpr(1);
        attr[31].setExpr(0);
    	 // attr[32]'s restriction reads attr[31], so attr[32] is registered as its observer.
    	 attr[31].setObserver(attr[32]);
        attr[32].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
// The condition combines an indexed reference into node 4 with the negation of attr[31]. Six
// actions reassign attributes to their own current values, and the last action sets attr[31], the
// value the condition checks.
attr[32].setRestriction(new Restriction(
	new ExprAndBool(new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(4, 41, 7, ValueInt.valueInt1)), 
	new ExprNot(new se.bralavel.dc.base.VariableAttr(attr[31]))),
	new Expr[] {
		new ActionAssign(attr[100], new se.bralavel.dc.base.VariableAttr(attr[100]), false),
		new ActionAssign(attr[50], new se.bralavel.dc.base.VariableAttr(attr[50]), false),
		new ActionAssign(attr[57], new se.bralavel.dc.base.VariableAttr(attr[57]), false),
		new ActionAssign(attr[64], new se.bralavel.dc.base.VariableAttr(attr[64]), false),
		new ActionAssign(attr[89], new se.bralavel.dc.base.VariableAttr(attr[89]), false),
		new ActionAssign(attr[93], new se.bralavel.dc.base.VariableAttr(attr[93]), false),
		new ActionAssign(attr[31], ValueInt.New(1), false)}));
        // The tab caption record starts as a one-element list holding the cached modal tag.
        attr[33].setExpr(new ExprList(new Expr[] {
			se.bralavel.dc.root.Cache.ColumnTypes.modalTag}));
        
    }
	/**
	 * Runs before the children are wired in buildRef. This section adds no shared expressions.
	 */
	void initSharedExpr() {
	}
	/**
	 * Creates a section with no root and no parent at index 1, going through the String[]
	 * constructor.
	 */
	public Form__BBPF() {
		this(null, null, (String[])null, 1);
	}
	/**
	 * Only logs. This constructor allocates no tables and builds no children, so subNode stays
	 * unset by this class.
	 */
	public Form__BBPF(int i) {
		System.out.println("Loading Form__BBPF");
	}

/**
 * Delegates with a null name array and then replaces the three-element default name with a
 * one-element array holding name_.
 */
public Form__BBPF(Form __formRoot, Section __parent, String name_, int __index ) {
	this(__formRoot, __parent, (String[])null, __index);
	name = new String[] {name_};

    }
    public Form__BBPF(Form __formRoot, Section __parent, String[] name_, int __index ) {
         super(__formRoot, __parent, name_, __index);
        // 124 slots cover indices 0 to 123, the highest index referenced in buildRef.
        node = new Section[124];
        attr = new Attr[124];
        // Registers this section in its own node table at its index before children are created.
        node[__index] = this;
        initHeaderAttr();
        name = new String[] {"BBPF", "" , "" };
        // Instance count ranges from 0 up to Integer.MAX_VALUE.
        minInstances.setExpr(ValueInt.New(  0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // Slots 0 to 3 reuse the inherited header nodes, which are read after initHeaderAttr.
        // Slots 4 to 31 hold attributes numbered 6 to 33, and slot 32 holds the page.
        subNode = new Section[33];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // The fourth argument is the attribute's index in the table, the same index buildRef uses
        // for it.
        subNode[4] = new Attr(this, this, "_FormDep", 6, se.bralavel.dc.base.Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, se.bralavel.dc.base.Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, se.bralavel.dc.base.Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, se.bralavel.dc.base.Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, se.bralavel.dc.base.Type.typeInstanceNo, 0);
        subNode[9] = new Attr(this, this, "QVLMID", 11, Type.typeInt);
        subNode[10] = new Attr(this, this, "QDocumentID", 12, Type.typeInt);
        subNode[11] = new Attr(this, this, "QCaseChildList", 13, se.bralavel.dc.root.Cache.ColumnTypes.qcaseChildListType);
        subNode[12] = new Attr(this, this, "QIsCaseParent", 14, Type.typeBool, 0);
        subNode[13] = new Attr(this, this, "QCaseParentInstance", 15, Type.typeInstanceNo);
        subNode[14] = new Attr(this, this, "QCaseParent", 16, Type.typeString);
        subNode[15] = new Attr(this, this, "QCaseChildren", 17, se.bralavel.dc.root.Cache.ColumnTypes.qcaseChildListType);
        subNode[16] = new Attr(this, this, "QVLMName", 18, Type.typeString);
        subNode[17] = new Attr(this, this, "QDocumentName", 19, Type.typeString);
        subNode[18] = new Attr(this, this, "QIsCaseChild", 20, Type.typeBool, 0);
        subNode[19] = new Attr(this, this, "QIsQueryDocument", 21, Type.typeBool, 0);
        subNode[20] = new Attr(this, this, "QueryOverViewID", 22, Type.typeInt);
        subNode[21] = new Attr(this, this, "TransferOnWarnings", 23, se.bralavel.dc.root.Cache.ColumnTypes.intPairListType);
        subNode[22] = new Attr(this, this, "OriginalMajorVersion", 24, Type.typeString);
        subNode[23] = new Attr(this, this, "OriginalMinorVersion", 25, Type.typeAmount, 4);
        subNode[24] = new Attr(this, this, "ChildList", 26, se.bralavel.dc.root.Cache.ColumnTypes.RecordType);
        subNode[25] = new Attr(this, this, "GfoSettings", 27,se.bralavel.dc.base.Type.typeInt);  
        subNode[26] = new Attr(this, this, "MinNE", 28, se.bralavel.dc.base.Type.typeInstanceNo);
        subNode[27] = new Attr(this, this, "MinN3A", 29, se.bralavel.dc.base.Type.typeInstanceNo);
        subNode[28] = new Attr(this, this, "ConvertYear", 30, Type.typeBool, 1);
        subNode[29] = new Attr(this, this, "ConversionDone", 31, Type.typeBool, 0);
        subNode[30] = new Attr(this, this, "DubbelKonvertera", 32, Type.typeBool);
        subNode[31] = new Attr(this, this, "TabCaption", 33, se.bralavel.dc.root.Cache.ColumnTypes.RecordType);
        // The page takes index 34, right after the last header attribute.
        subNode[32] = new Page__BBPF__sid1(this, this, "sid1", 34);
        // These casts hold because these slots were just filled with Attr instances. Keep the slot
        // numbers in step with the list above if it changes.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure =  (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        _ChildList = (Attr) subNode[24];
    } 
}
