/*
 * Defines one form node and wires its attributes into the shared attribute table. The full
 * constructor allocates 139-slot node and attr arrays, registers the form at its own node id, sets
 * its names and requirement and instance-count rules, and creates seventeen sub nodes: the four
 * rule nodes, twelve attributes and one page. buildRef must run after construction; it recurses
 * into every sub node, then gives slots 6 through 17 of formRoot's arrays their expressions and,
 * for some, lists of observing attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * A Form
 * 
 * @see se.bralavel.dc.base.Form
 */
public class Form__BAFSTEMNINGRENTER extends Form {

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
 		initSubNodeHash();
		// The flag stops the base-class pass from running twice when buildRef is called again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Each sub node, the page included, is resolved before this form's own slot expressions
		// are set below.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		attr[6].setExpr(0);
		// Slot 6 gets the widest observer list, 85 entries running from 138 down to 7; slot 7's
		// list drops 24, 20, 19, 10, 8 and 7 from it.
		attr[6].setObserver(new AttrRef[] {
			attr[138], attr[137], attr[135], attr[133], attr[131], attr[129], attr[127], attr[125],
			attr[124], attr[123], attr[121], attr[120], attr[119], attr[117], attr[115], attr[113],
			attr[111], attr[109], attr[107], attr[105], attr[103], attr[101], attr[99], attr[97],
			attr[95], attr[94], attr[93], attr[91], attr[90], attr[89], attr[87], attr[86],
			attr[85], attr[83], attr[82], attr[81], attr[79], attr[78], attr[77], attr[75],
			attr[74], attr[73], attr[71], attr[70], attr[69], attr[67], attr[66], attr[65],
			attr[63], attr[61], attr[59], attr[57], attr[55], attr[53], attr[51], attr[49],
			attr[47], attr[45], attr[43], attr[41], attr[39], attr[37], attr[35], attr[33],
			attr[31], attr[29], attr[28], attr[25], attr[24], attr[23], attr[22], attr[21],
			attr[20], attr[19], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12],
			attr[11], attr[10], attr[9], attr[8], attr[7],
		});
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] {
			attr[138], attr[137], attr[135], attr[133], attr[131], attr[129], attr[127], attr[125],
			attr[124], attr[123], attr[121], attr[120], attr[119], attr[117], attr[115], attr[113],
			attr[111], attr[109], attr[107], attr[105], attr[103], attr[101], attr[99], attr[97],
			attr[95], attr[94], attr[93], attr[91], attr[90], attr[89], attr[87], attr[86],
			attr[85], attr[83], attr[82], attr[81], attr[79], attr[78], attr[77], attr[75],
			attr[74], attr[73], attr[71], attr[70], attr[69], attr[67], attr[66], attr[65],
			attr[63], attr[61], attr[59], attr[57], attr[55], attr[53], attr[51], attr[49],
			attr[47], attr[45], attr[43], attr[41], attr[39], attr[37], attr[35], attr[33],
			attr[31], attr[29], attr[28], attr[25], attr[23], attr[22], attr[21], attr[17],
			attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[9],
		});
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		// Slot 9's eighteen observers are 137 plus every odd slot from 63 down to 31.
		attr[9].setObserver(new AttrRef[] {
			attr[137], attr[63], attr[61], attr[59], attr[57], attr[55], attr[53], attr[51],
			attr[49], attr[47], attr[45], attr[43], attr[41], attr[39], attr[37], attr[35],
			attr[33], attr[31],
		});
		attr[10].setExpr(0);
		// An empty expression list, unlike slot 17 below, which holds one cached label.
		attr[11].setExpr(
			new ExprList(new Expr[] {
			})
		);
		attr[12].setExpr(ValueNothing.valueNothing);
		attr[13].setExpr(
			new VariableAttr(new AttrRefWithIndex(1, 502, 7, ValueInt.valueInt1))
		);
		// Slots 13 and 14 share the same sixteen observers; only the second argument of their
		// indexed reference differs, 502 against 29.
		attr[13].setObserver(new AttrRef[] {
			attr[94], attr[95], attr[90], attr[91], attr[86], attr[87], attr[82], attr[83],
			attr[78], attr[79], attr[74], attr[75], attr[70], attr[71], attr[66], attr[67],
		});
		attr[14].setExpr(
			new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1))
		);
		attr[14].setObserver(new AttrRef[] {
			attr[94], attr[95], attr[90], attr[91], attr[86], attr[87], attr[82], attr[83],
			attr[78], attr[79], attr[74], attr[75], attr[70], attr[71], attr[66], attr[67],
		});
		attr[15].setExpr(ValueNothing.valueNothing);
		attr[16].setExpr(ValueNothing.valueNothing);
		attr[17].setExpr(
			new ExprList(new Expr[] {
				Cache.FormLabels2.ForeignResearcherContribLabelDa,
			})
		);
	}

	/**
	 * Empty for this form, but buildRef still calls it before walking the sub nodes.
	 */
	void initSharedExpr() {
	}

	/**
	 * Creates a root Form
	 */
	public Form__BAFSTEMNINGRENTER() {
		// Passes node id 1 and a null name array, so the name ends as the fixed three-element
		// array set by the four-argument constructor.
		this((Form) null, (Section) null, (String []) null, 1);
	}

	public Form__BAFSTEMNINGRENTER(int k) {
		// Only prints a load message; this class allocates no arrays or sub nodes on this path.
		System.out.println("Loading Form__BAFSTEMNINGRENTER");
	}

	/**
	 * Creates a Form
	 */
	public Form__BAFSTEMNINGRENTER(Form mForm, Section parent, String mName, int nodeId) {
		// The chained constructor assigns a fixed name array, and the next line then overwrites it
		// with a one-element array holding mName.
		this(mForm, parent, (String[]) null, nodeId);
		name = new String[] { 
			mName,
		};
	}

	/**
	 * Creates a Form
	 */
	public Form__BAFSTEMNINGRENTER(Form mForm, Section parent, String mName[], int nodeId) {
		super(mForm, parent, mName, nodeId);
		// The size 139 covers the highest index used in the observer lists, 138.
		node = new Section[139];
		attr = new Attr[139];
		node[nodeId] = this;
		initHeaderAttr();
		name = new String[] {
			"BAFSTEMNINGRENTER", 
			"",
			"",
		};
		Value requires_Expr[][] = new Value[][] {
			{
				Cache.DeductionLabels.code307,
			},
		};
		// One requirement row holding a single cached deduction code.
		requires.setExpr(ValueList.New(requires_Expr));
		minInstances.setExpr(ValueInt.New(0));
		// Zero to two instances of this form are allowed.
		maxInstances.setExpr(ValueInt.New(2));
		subNode = new Section[17];
		subNode[ 0] = requires;
		subNode[ 1] = excludes;
		subNode[ 2] = minInstances;
		subNode[ 3] = maxInstances;
		// Each attribute's id is its sub-node index plus 2, so index 4 maps to slot 6 and the page
		// at index 16 takes id 18.
		subNode[ 4] = new Attr(this, this, "_FormDep",  6, Type.typeInt, 0);
		subNode[ 5] = new Attr(this, this, "_FormDepNotUnusedConstants",  7, Type.typeInt, 0);
		subNode[ 6] = new Attr(this, this, "Enclosure",  8, Type.typeEnclNo, 0);
		subNode[ 7] = new Attr(this, this, "MultNo",  9, Type.typeInstanceNo, 0);
		subNode[ 8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[ 9] = new Attr(this, this, "ChildList", 11, Cache.ParameterKeys.currencyListType);
		subNode[10] = new Attr(this, this, "GfoSettings", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "SkatteAar", 13, Type.typeAmount);
		subNode[12] = new Attr(this, this, "EnglishTaxReturn", 14, Type.typeBool);
		subNode[13] = new Attr(this, this, "Person1", 15, Type.typeBool);
		subNode[14] = new Attr(this, this, "R75", 16, Type.typeBool);
		subNode[15] = new Attr(this, this, "TabCaption", 17, Cache.ParameterKeys.currencyListType);
		subNode[16] = new Page__BAFSTEMNINGRENTER__sid1(this, this, "sid1", 18);
		// These casts hold because indices 4 to 9 were each just filled with an Attr.
		this.__FormDep = (Attr) subNode[ 4]; 
		this.__FormDepNotUnusedConstants = (Attr) subNode[ 5]; 
		this._Enclosure = (Attr) subNode[ 6]; 
		this._MultNo = (Attr) subNode[ 7]; 
		this._RootNo = (Attr) subNode[ 8]; 
		this._ChildList = (Attr) subNode[ 9]; 
	}
}
