/*
 * Defines a form node that owns a fixed table of 297 attribute and section slots. The
 * four-argument constructor allocates the node and attr tables, puts itself at its index, and
 * fills subNode with the structural nodes, 23 header attributes (indices 6–28) and three pages.
 * buildRef must run afterwards: it sets up the sub-node hash and the shared expressions, recurses
 * into every sub-node, and then gives each header attribute its default expression and observers,
 * plus one restriction. Several typed fields cache header attributes, so their subNode positions
 * and table indices must stay in step.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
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

public class Form__B2715 extends Form {

// Attr references

	public final void buildRef() {
		// These read the root's tables rather than this node's own, so the casts fail at run time
		// if the root holds arrays of another type.
		Attr[] attr = (Attr[])super.formRoot.attr;
		Section[] node = (Section[])super.formRoot.node;

		// The hash is built before the base step and before any child is wired.
		initSubNodeHash();
		// The base step is skipped when the flag is already set, so a second call does not repeat
		// it.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// This is a no-op here, because initSharedExpr below has an empty body.
		initSharedExpr();

		// Children, including the three pages, are wired before the header attributes get their
		// expressions below.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		attr[6].setExpr(0); // _FormDep

		// Each listed attribute is registered as an observer of _FormDep, in descending index
		// order.
		attr[6].setObserver(new AttrRef[]{ // _FormDep
			attr[296],
			attr[294],
			attr[292],
			attr[290],
			attr[288],
			attr[286],
			attr[284],
			attr[282],
			attr[280],
			attr[278],
			attr[276],
			attr[274],
			attr[272],
			attr[270],
			attr[268],
			attr[266],
			attr[264],
			attr[262],
			attr[260],
			attr[258],
			attr[256],
			attr[254],
			attr[252],
			attr[250],
			attr[248],
			attr[246],
			attr[244],
			attr[242],
			attr[240],
			attr[238],
			attr[236],
			attr[234],
			attr[232],
			attr[231],
			attr[230],
			attr[229],
			attr[228],
			attr[227],
			attr[226],
			attr[224],
			attr[222],
			attr[220],
			attr[218],
			attr[216],
			attr[215],
			attr[214],
			attr[212],
			attr[211],
			attr[210],
			attr[208],
			attr[206],
			attr[204],
			attr[202],
			attr[200],
			attr[198],
			attr[196],
			attr[194],
			attr[192],
			attr[190],
			attr[188],
			attr[186],
			attr[184],
			attr[182],
			attr[180],
			attr[178],
			attr[176],
			attr[174],
			attr[172],
			attr[170],
			attr[168],
			attr[166],
			attr[164],
			attr[162],
			attr[160],
			attr[158],
			attr[156],
			attr[154],
			attr[152],
			attr[150],
			attr[148],
			attr[146],
			attr[144],
			attr[142],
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
			attr[108],
			attr[106],
			attr[104],
			attr[102],
			attr[101],
			attr[100],
			attr[99],
			attr[98],
			attr[97],
			attr[96],
			attr[94],
			attr[92],
			attr[90],
			attr[89],
			attr[87],
			attr[85],
			attr[83],
			attr[81],
			attr[79],
			attr[77],
			attr[75],
			attr[73],
			attr[71],
			attr[69],
			attr[67],
			attr[65],
			attr[63],
			attr[61],
			attr[59],
			attr[57],
			attr[55],
			attr[53],
			attr[51],
			attr[49],
			attr[46],
			attr[44],
			attr[41],
			attr[39],
			attr[36],
			attr[35],
			attr[34],
			attr[33],
			attr[32],
			attr[31],
			attr[30],
			attr[28],
			attr[27],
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
			attr[7],
		});
		attr[7].setExpr(0); // _FormDepNotUnusedConstants

		// This is a subset of the _FormDep list. For example, 250, 231, 227 and 226 appear there
		// but not here.
		attr[7].setObserver(new AttrRef[]{ // _FormDepNotUnusedConstants
			attr[296],
			attr[294],
			attr[292],
			attr[290],
			attr[288],
			attr[286],
			attr[284],
			attr[282],
			attr[280],
			attr[278],
			attr[276],
			attr[274],
			attr[272],
			attr[270],
			attr[268],
			attr[266],
			attr[264],
			attr[262],
			attr[260],
			attr[258],
			attr[256],
			attr[254],
			attr[252],
			attr[248],
			attr[246],
			attr[244],
			attr[242],
			attr[240],
			attr[238],
			attr[236],
			attr[234],
			attr[232],
			attr[230],
			attr[229],
			attr[228],
			attr[224],
			attr[222],
			attr[220],
			attr[218],
			attr[216],
			attr[215],
			attr[214],
			attr[212],
			attr[211],
			attr[210],
			attr[208],
			attr[206],
			attr[204],
			attr[202],
			attr[200],
			attr[198],
			attr[196],
			attr[194],
			attr[192],
			attr[190],
			attr[188],
			attr[186],
			attr[184],
			attr[182],
			attr[180],
			attr[178],
			attr[176],
			attr[174],
			attr[172],
			attr[170],
			attr[168],
			attr[166],
			attr[162],
			attr[160],
			attr[158],
			attr[156],
			attr[154],
			attr[152],
			attr[150],
			attr[148],
			attr[146],
			attr[144],
			attr[142],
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
			attr[108],
			attr[106],
			attr[104],
			attr[102],
			attr[100],
			attr[99],
			attr[98],
			attr[94],
			attr[92],
			attr[89],
			attr[87],
			attr[85],
			attr[83],
			attr[81],
			attr[79],
			attr[77],
			attr[75],
			attr[73],
			attr[71],
			attr[69],
			attr[67],
			attr[65],
			attr[63],
			attr[61],
			attr[59],
			attr[57],
			attr[55],
			attr[53],
			attr[51],
			attr[49],
			attr[46],
			attr[44],
			attr[41],
			attr[39],
			attr[36],
			attr[34],
			attr[33],
			attr[32],
			attr[28],
			attr[27],
			attr[26],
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
			attr[11],
			attr[9],
		});
		attr[8].setExpr(0); // Enclosure

		attr[9].setExpr(0); // MultNo

		// MultNo is observed through four selection-based references, not plain attribute
		// references.
		attr[9].setObserver(new AttrRef[]{ // MultNo
			new AttrRefWithSelection(0, 2387, 2, 1),
			new AttrRefWithSelection(0, 2375, 2, 1),
			new AttrRefWithSelection(0, 2363, 2, 1),
			new AttrRefWithSelection(0, 2351, 2, 1),
		});
		attr[10].setExpr(0); // RootNo

		// Evaluates to -1 by negating the cached integer 1. QDocumentID, QCaseParentInstance and
		// QueryOverViewID use the same pattern.
		attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QVLMID

		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QDocumentID

		// Starts as an empty list expression. QCaseChildren, TransferOnWarnings and ChildList do
		// the same.
		attr[13].setExpr(new ExprList(new Expr[]{})); // QCaseChildList

		attr[14].setExpr(0); // QIsCaseParent

		attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QCaseParentInstance

		attr[16].setExpr(ValueString.valueString0); // QCaseParent

		attr[17].setExpr(new ExprList(new Expr[]{})); // QCaseChildren

		attr[18].setExpr(ValueString.valueString0); // QVLMName

		attr[19].setExpr(ValueString.valueString0); // QDocumentName

		attr[20].setExpr(0); // QIsCaseChild

		attr[21].setExpr(0); // QIsQueryDocument

		attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QueryOverViewID

		attr[23].setExpr(new ExprList(new Expr[]{})); // TransferOnWarnings

		// The default comes from a shared cached constant, not a literal.
		attr[24].setExpr(Cache.Constants2.year2016); // OriginalMajorVersion

		// While OriginalMajorVersion is not locked, the restriction's two actions assign the
		// integer 1 to it and to OriginalMinorVersion. The condition wraps the attribute itself in
		// VariableAttr, so it tests that attribute's own lock state.
		attr[24].setRestriction(new Restriction(
			new ExprNot(new ExprIsLocked(new VariableAttr(attr[24]))),
			new Expr[]{
				new ActionAssign(attr[24], ValueInt.New(1), true),
				new ActionAssign(attr[25], ValueInt.New(1), true),
			})); // OriginalMajorVersion

		// This default of 4 matches the trailing argument given to this attribute in the
		// constructor.
		attr[25].setExpr(4); // OriginalMinorVersion

		attr[26].setExpr(new ExprList(new Expr[]{})); // ChildList

		// Starts as the nothing value, even though the constructor declares it as an int.
		attr[27].setExpr(ValueNothing.valueNothing); // GfoSettings

		// The caption is a three-element list built from cached values, in this order.
		attr[28].setExpr(new ExprList(
			new Expr[]{
				Cache.ColumnTypes.code1,
				Cache.ColumnTypes.code2,
				Cache.PropertyMessages.labelRenovation,
			})); // TabCaption
	}

// Node constructors

	public Form__B2715() { this(null, null, (String[])null, 1); }
	/**
	 * Runs only the superclass no-argument constructor and prints a load message. It allocates
	 * none of the tables that the other constructors build.
	 */
	public Form__B2715(int i) { System.out.println("Loading Form__B2715"); }
	/**
	 * Delegates first, then replaces the three-element name set there with a one-element array
	 * holding nr.
	 */
	public Form__B2715(Form formRoot, Section parent, String nr, int index) {
		this(formRoot, parent, (String[])null, index);
		name = new String[]{nr};
	}

	public Form__B2715(Form formRoot, Section parent, String[] name, int index) {
		super(formRoot, parent, name, index);
		// 297 slots cover every index used in buildRef, whose highest is 296.
		node = new Section[297];
		attr = new Attr[297];
		// Registers this form at its own index, so later lookups by index find it.
		node[index] = this;
		initHeaderAttr();
		// Replaces whatever name the caller passed to the superclass with a fixed three-element
		// name.
		this.name = new String[]{"B2715", "", ""};

		{ // requires
			// The requirement is a one-row value list holding a single cached code.
			Value[][] value = new Value[1][];
			value[0] = new Value[]{
				Cache.ColumnTypes.codeBBASJUR,
			};
			requires.setExpr(ValueList.New(value));
		}

		// Together with the next line, this allows zero or one instance of the form.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(1));

		// There are 30 entries: four structural nodes, 23 header attributes and three pages.
		// buildRef walks them in this order.
		subNode = new Section[30];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The numeric argument is the attribute's index into the attr table, and buildRef
		// addresses it with the same number (6 here, 28 for TabCaption).
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, (Type)Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, (Type)Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, (Type)Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "QVLMID", 11, Type.typeInt);
		subNode[10] = new Attr(this, this, "QDocumentID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QCaseChildList", 13, (Type)Cache.ColumnTypes.qcaseChildListType);
		subNode[12] = new Attr(this, this, "QIsCaseParent", 14, Type.typeBool, 0);
		subNode[13] = new Attr(this, this, "QCaseParentInstance", 15, (Type)Type.typeInstanceNo);
		subNode[14] = new Attr(this, this, "QCaseParent", 16, Type.typeString);
		subNode[15] = new Attr(this, this, "QCaseChildren", 17, (Type)Cache.ColumnTypes.qcaseChildListType);
		subNode[16] = new Attr(this, this, "QVLMName", 18, Type.typeString);
		subNode[17] = new Attr(this, this, "QDocumentName", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "QIsCaseChild", 20, Type.typeBool, 0);
		subNode[19] = new Attr(this, this, "QIsQueryDocument", 21, Type.typeBool, 0);
		subNode[20] = new Attr(this, this, "QueryOverViewID", 22, Type.typeInt);
		subNode[21] = new Attr(this, this, "TransferOnWarnings", 23, Cache.ColumnTypes.intPairListType);
		subNode[22] = new Attr(this, this, "OriginalMajorVersion", 24, Type.typeString);
		subNode[23] = new Attr(this, this, "OriginalMinorVersion", 25, (Type)Type.typeAmount, 4);
		subNode[24] = new Attr(this, this, "ChildList", 26, Cache.ColumnTypes.RecordType);
		subNode[25] = new Attr(this, this, "GfoSettings", 27, Type.typeInt);
		subNode[26] = new Attr(this, this, "TabCaption", 28, Cache.ColumnTypes.RecordType);
		// The pages get base indices 29, 95 and 225. These lie above the header attributes' range
		// 6–28 and below the table size of 297.
		subNode[27] = new Page__B2715__sid1(this, this, "sid1", 29);
		subNode[28] = new Page__B2715__sid2(this, this, "sid2", 95);
		subNode[29] = new Page__B2715__sid3(this, this, "sid3", 225);
		// These fields depend on the subNode positions above. Reordering subNode without updating
		// them would bind them to the wrong attributes.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[24];
	}

	/**
	 * An empty hook, called from buildRef before the children are wired.
	 */
	void initSharedExpr() {
	}
}
