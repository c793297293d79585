/*
 * Defines the form section "B2190". The four-argument String[] constructor sets up its arrays,
 * header limits and child nodes, and the other constructors delegate to it. buildRef then finishes
 * shared setup, builds every child, and wires expressions, observers and one restriction onto
 * attributes by index. The integers 6 to 20 passed to the child constructors are the same numbers
 * buildRef uses as attr indices.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Form__B2190 extends Form {

	/**
	 * initSubNodeHash runs before the parent's buildRef. super.buildRef is skipped once
	 * buildRef_hasBeenCalled is true, so repeated calls only redo the wiring in this method.
	 */
	public final void buildRef() {

		// These locals come from formRoot, not this instance, so every index below refers to the
		// root's tables.
		Attr[]		attr		= formRoot.attr;
		Section[]	node		= formRoot.node;


		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();

		initSharedExpr();

		// Children are built only after initSharedExpr, in subNode order: the four header sections
		// first, then the attributes, then the page.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {
				attr[89], attr[87], attr[85], attr[83], attr[81], attr[79], attr[77], attr[75], attr[73], attr[71], 
				attr[69], attr[67], attr[65], attr[63], attr[61], attr[59], attr[57], attr[55], attr[53], attr[51], 
				attr[49], attr[47], attr[45], attr[43], attr[41], attr[39], attr[37], attr[35], attr[33], attr[31], 
				attr[29], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[19], attr[18],
				attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11],
				attr[10], attr[9], attr[8], attr[7] });
		attr[7].setExpr(0);
		// This observer list is a subset of the one for attr[6]. For example, it leaves out
		// attr[26], attr[22], attr[12], attr[9] and attr[8].
		attr[7].setObserver(new AttrRef[] {
				attr[89], attr[87], attr[85], attr[83], attr[81], attr[79], attr[77], attr[75], attr[73], attr[71], 
				attr[69], attr[67], attr[65], attr[63], attr[61], attr[59], attr[57], attr[55], attr[53], attr[51], 
				attr[49], attr[47], attr[45], attr[43], attr[41], attr[39], attr[37], attr[35], attr[33], attr[31], 
				attr[29], attr[27], attr[25], attr[24], attr[23], attr[19],
				attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[11], attr[10] });
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(new ExprList(new Expr[] {
		}));
		attr[11].setExpr(Cache.CapitalGainDeferralMessages.c2018);
		// The condition is the negation of attr[11] being locked. The two actions assign ValueInt
		// 1 to attr[11] and to attr[12].
		attr[11].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[11]))), new Expr[] { new ActionAssign(attr[11], ValueInt.New(1), true), new ActionAssign(attr[12], ValueInt.New(1), true) }));
		attr[12].setExpr(4);
		attr[13].setExpr(ValueNothing.valueNothing);
		attr[14].setExpr(ValueNothing.valueNothing);
		attr[15].setExpr(ValueNothing.valueNothing);
		attr[16].setExpr(new ExprList(new Expr[] {
		}));
		attr[17].setExpr(ValueNothing.valueNothing);
		// attr[18] takes its value by reading attr[83] through a VariableAttr.
		attr[18].setExpr(new VariableAttr(attr[83]));
		attr[19].setExpr(new ExprList(new Expr[] {
				Cache.ValidationMessages.formCodeBfs
		}));

	}


	void initSharedExpr() {

		
	}
	public Form__B2190() {
		// Delegates with a null root and parent and index 1, so the name comes from the main
		// constructor.
		this(null, null, (String[]) null, 1);
	}

	
	
	
	

	/**
	 * Only logs a message. Apart from the implicit super() call, this class assigns none of its
	 * own fields here.
	 */
	public Form__B2190(int dummy) {
		System.out.println("Loading Form__B2190");
	}

	public Form__B2190(Form formRoot, Section par, String formName, int index) {
		// After delegating, the name is replaced by a one-element array holding formName,
		// overriding "B2190".
		this(formRoot, par, (String[]) null, index);
		name = new String[] { formName };
	}

	public Form__B2190(Form formRoot, Section par, String[] names, int index) {
		super(formRoot, par, names, index);
		// Both arrays have 90 slots, indices 0 to 89, which covers the highest index used in
		// buildRef. This instance then occupies node[index].
		node = new Section[90];
		attr = new Attr[90];
		node[index] = this;
		initHeaderAttr();

		name = new String[] {	"B2190" ,"",""		};
		requires.setExpr(ValueList.New(new Value[][] { { Cache.Constants.rate11_0 } }));
		// Together, minInstances 0 and maxInstances Integer.MAX_VALUE allow zero or more
		// instances.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		subNode = new Section[19];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt,
				0);
		subNode[6] = new Attr(this, this, "MultNo", 8, Type.typeInstanceNo, 0);
		subNode[7] = new Attr(this, this, "RootNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "TransferOnWarnings", 10, Cache.ColumnTypes.intPairListType);
		subNode[9] = new Attr(this, this, "OriginalMajorVersion", 11, Type.typeString);
		subNode[10] = new Attr(this, this, "OriginalMinorVersion", 12, Type.typeAmount, 4);
		subNode[11] = new Attr(this, this, "FormNote", 13, Type.typeString);
		subNode[12] = new Attr(this, this, "FormNoteLastYear", 14, Type.typeString);
		subNode[13] = new Attr(this, this, "FormNoteHistory", 15, Type.typeString);
		subNode[14] = new Attr(this, this, "ChildList", 16, Cache.ColumnTypes.RecordType);
		subNode[15] = new Attr(this, this, "GfoSettings", 17, Type.typeInt);
		subNode[16] = new Attr(this, this, "Enclosure", 18, Type.typeEnclNo);
		subNode[17] = new Attr(this, this, "TabCaption", 19, Cache.ColumnTypes.RecordType);
		subNode[18] = new Page__B2190__sid1(this, this, "sid1", 20);

		// These casts depend on the subNode positions above. Reordering subNode without updating
		// them would bind the wrong attribute or fail the cast.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_MultNo = (Attr) subNode[6];
		_RootNo = (Attr) subNode[7];
		_ChildList = (Attr) subNode[14];
		_Enclosure = (Attr) subNode[16];
	}

	
}
