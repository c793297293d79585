/*
 * Builds one form with 117 numbered slots, wiring the same way as its BNODK08 counterpart but with
 * different target attributes. The constructor allocates node and attr, creates the header
 * sections, thirty-three attributes and the sid1 page in subNode, and caches shortcuts to a few of
 * them. buildRef must run after construction: it wires the children first and then attaches
 * expressions, observer lists and restrictions to attributes by number in the root form's attr
 * array. As an example of the numbering, subNode[15] is built with id 17, and buildRef uses that
 * same number as attr[17].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Form__BNODK09 extends Form {

	// Sets up the expressions, restrictions and observers of the form's attributes.
	public final void buildRef() {
		// All indexes below go into the root form's attr array, so they follow the root's
		// numbering and not the position in this form's subNode.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
	
		// The hash is rebuilt each time, but the base wiring in super.buildRef is skipped once
		// buildRef_hasBeenCalled is set.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
	
		initSharedExpr();		// No shared expr in this form
		// Every child, including the sid1 page, is wired before any of this form's own attributes
		// get expressions.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
	
		// attr[6] and attr[7] use the integer overload of setExpr and register observer lists
		// written from the highest index down. attr[7]'s list is shorter and omits entries such as
		// attr[102], attr[68] and attr[67].
		attr[6].setExpr(0);
		attr[6].setObserver(
			new AttrRef[] {
			attr[116],
			attr[114],
			attr[113],
			attr[112],
			attr[110],
			attr[109],
			attr[107],
			attr[105],
			attr[104],
			attr[102],
			attr[100],
			attr[98],
			attr[96],
			attr[94],
			attr[93],
			attr[91],
			attr[89],
			attr[88],
			attr[87],
			attr[86],
			attr[85],
			attr[84],
			attr[83],
			attr[82],
			attr[80],
			attr[79],
			attr[78],
			attr[77],
			attr[76],
			attr[75],
			attr[74],
			attr[73],
			attr[71],
			attr[69],
			attr[68],
			attr[67],
			attr[66],
			attr[64],
			attr[62],
			attr[61],
			attr[60],
			attr[59],
			attr[57],
			attr[55],
			attr[53],
			attr[50],
			attr[47],
			attr[46],
			attr[45],
			attr[44],
			attr[43],
			attr[42],
			attr[41],
			attr[40],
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
			attr[7]
			}
		);
		attr[7].setExpr(0);
		attr[7].setObserver(
			new AttrRef[] {
			attr[116],
			attr[114],
			attr[113],
			attr[112],
			attr[110],
			attr[109],
			attr[107],
			attr[105],
			attr[104],
			attr[100],
			attr[98],
			attr[96],
			attr[94],
			attr[93],
			attr[91],
			attr[89],
			attr[88],
			attr[87],
			attr[86],
			attr[85],
			attr[84],
			attr[83],
			attr[82],
			attr[80],
			attr[79],
			attr[78],
			attr[77],
			attr[76],
			attr[75],
			attr[74],
			attr[73],
			attr[71],
			attr[69],
			attr[64],
			attr[62],
			attr[57],
			attr[55],
			attr[53],
			attr[50],
			attr[47],
			attr[46],
			attr[44],
			attr[43],
			attr[42],
			attr[38],
			attr[36],
			attr[34],
			attr[29],
			attr[28],
			attr[23],
			attr[21],
			attr[18],
			attr[17],
			attr[14],
			attr[13]
			}
		);
		// These integers repeat the last constructor argument of the same attributes. For example,
		// ConvertPeriod is built with 1 at id 16, and attr[16] is set to 1 here.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		attr[11].setExpr(0);
		attr[12].setExpr(0);
		// ChildList begins as an empty list, unlike the neighbouring attributes, which begin as
		// ValueNothing.
		attr[13].setExpr(
			new ExprList(new Expr[0]));
		attr[14].setExpr(
			ValueNothing.valueNothing);
		attr[15].setExpr(1);
		attr[16].setExpr(1);
		attr[17].setExpr(
			ValueNothing.valueNothing);
		// While IsEvalOn(1) holds, the length of attr[17] is written into attr[59], and the
		// captions returned by GetAccountRowManagerRowCaptions for the same rows are written as a
		// column into attr[64]. Both actions pass false as their last flag.
		attr[17].setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
				new Expr[] {
					new ActionAssign(attr[59],
						new ExprLength( // Assign Length() to target
						new VariableAttr(attr[17])
						),
						false
					),
					new ActionAssignColumn(attr[64],
						new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110, new Expr[] { new VariableAttr(attr[17]) }, Cache.FieldTable.typeRefsRegistry),		// AccountRowManagerRowCaptions
						false
					)
				}
			)
		);
		// attr[29] is computed from attr[17] just below, which is why attr[17] lists it as its
		// observer.
		attr[17].setObserver(attr[29]);
		attr[18].setExpr(
			ValueNothing.valueNothing);
		attr[19].setExpr(0);
		attr[20].setExpr(0);
		attr[21].setExpr(
			ValueNothing.valueNothing);
		attr[21].setObserver(attr[107]);
		attr[22].setExpr(0);
		// NoteCaption reads attr[109], and the restriction below also writes into attr[109], so
		// the value can flow both ways.
		attr[23].setExpr(
			new VariableAttr(
				attr[109]));
		// The restriction acts only when evaluation is on and attr[23] is locked. It stores the
		// locked value in attr[109] first and then clears attr[23] to 0 with true as the last
		// flag. If the order were reversed, attr[109] would receive the 0.
		attr[23].setRestriction(
			new Restriction(
				new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
				new ExprIsLocked(new VariableAttr(attr[23]))
				),
				new Expr[] {
					new ActionAssign(
						attr[109],
						new VariableAttr(attr[23]),
						false
					),
					new ActionAssign(attr[23],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[24].setExpr(0);
		attr[25].setExpr(0);
		attr[26].setExpr(0);
		attr[27].setExpr(0);
		// Negating the integer 1 yields -1 as the value for NoteOtherInstance.
		attr[28].setExpr(
			new ExprUminusInt(ValueInt.valueInt1));
		attr[29].setExpr(
			new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[]{new VariableAttr(attr[17]) }, Cache.FieldTable.typeRefsRegistry));
		attr[30].setExpr(1);
		attr[31].setExpr(0);
		attr[32].setExpr(0);
		attr[33].setExpr(0);
		// Both this and attr[36] read through indexed attribute references, and they report to
		// attr[93] and attr[116] respectively.
		attr[34].setExpr(
			new VariableAttr(new AttrRefWithIndex(0, 54, 7, ValueInt.valueInt1)));
		attr[34].setObserver(attr[93]);
		attr[35].setExpr(0);
		attr[36].setExpr(
			new VariableAttr(new AttrRefWithIndex(2, 340, 7, ValueInt.valueInt1)));
		attr[36].setObserver(attr[116]);
		attr[37].setExpr(0);
		// TabCaption is a single-entry list holding the sid1 key, in step with the one page
		// created at subNode[37].
		attr[38].setExpr(
			new ExprList(
				new Expr[] {
					Cache.CodeAndLabelGroup.sid1Key
					}) );
	} // buildRef()

	/**
	 * Kept empty, yet buildRef calls it before wiring any child, so a shared expression added here
	 * would be in place before the children need it.
	 */
	void initSharedExpr() {
	} // initSharedExpr()

	/** Default constructor. */
	 public Form__BNODK09() {
		// Passes null root form, null parent, null names and node id 1, so this form lands at
		// node[1].
		this(null, null, (String[])null, 1);
	}

	/** Constructor with debug print. */
	public Form__BNODK09(int spare) {
		// Prints a loading line after the implicit super() call and sets none of node, attr,
		// subNode or name in this class.
		System.out.println("Loading Form__BNODK09");
	} // END constructor with debug print

	/** Constructor with a single form name. */
	public Form__BNODK09(Form formRoot, Section parent,
		String formName, int nodeId) {
		// Runs the full constructor first, so the formName assigned after it overrides the fixed
		// three-part name.
		this(formRoot, parent, (String[])null, nodeId);
		this.name = new String[] { formName };
	}

	/** Constructor with all arguments. */
	 public Form__BNODK09(
		Form formRoot, Section parent, String[] name, int nodeId) {
		super(formRoot, parent, name, nodeId);
		// With 117 slots, indexes 0 through 116 are valid, and buildRef reaches up to attr[116].
		this.node = new Section[117];
		this.attr = new Attr[117];
		// Stores this form under its own node id, which is 1 for the default constructor.
		this.node[nodeId] = this;
		initHeaderAttr();
		// Overrides the name handed to super with the fixed form name and two empty parts.
		this.name = new String[] { "BNODK09", "", ""};
		this.minInstances.setExpr(ValueInt.New(0));
		// Instances may range from 0 to Integer.MAX_VALUE, so the form is optional and has no
		// practical cap.
		this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// Slots 0 to 3 hold the header sections, slots 4 to 36 the attributes with ids 6 to 38,
		// and slot 37 the sid1 page with id 39, which is the order buildRef walks.
		this.subNode = new Section[38];
		this.subNode[0] = this.requires;
		this.subNode[1] = this.excludes;
		this.subNode[2] = this.minInstances;
		this.subNode[3] = this.maxInstances;
		this.subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		this.subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		this.subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		this.subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		this.subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		this.subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
		this.subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
		this.subNode[11] = new Attr(this, this, "ChildList", 13, Cache.PageFieldKeys.listType110);
		this.subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
		this.subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
		this.subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);
		this.subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17, Cache.PageFieldKeys.listType110);
		this.subNode[16] = new Attr(this, this, "DGDInstanceId", 18, Cache.CodeAndLabelGroup.stringIntRowListType);
		this.subNode[17] = new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0);
		this.subNode[18] = new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0);
		this.subNode[19] = new Attr(this, this, "NoteNumber", 21, Type.typeAmount);
		this.subNode[20] = new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0);
		this.subNode[21] = new Attr(this, this, "NoteCaption", 23, Type.typeString);
		this.subNode[22] = new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool, 0);
		this.subNode[23] = new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0);
		this.subNode[24] = new Attr(this, this, "NoteIsParent", 26, Type.typeBool, 0);
		this.subNode[25] = new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool, 0);
		this.subNode[26] = new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt);
		this.subNode[27] = new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool);
		this.subNode[28] = new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1);
		this.subNode[29] = new Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0);
		this.subNode[30] = new Attr(this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0);
		this.subNode[31] = new Attr(this, this, "PutNotConnectedLast", 33, Type.typeBool, 0);
		this.subNode[32] = new Attr(this, this, "EnglishLanguage", 34, Type.typeBool);
		this.subNode[33] = new Attr(this, this, "NoteKind", 35, Type.typeInt, 0);
		this.subNode[34] = new Attr(this, this, "IsFirstFinancialYear", 36, Type.typeBool);
		this.subNode[35] = new Attr(this, this, "NoteNumberLocked", 37, Type.typeBool, 0);
		this.subNode[36] = new Attr(this, this, "TabCaption", 38, Cache.PageFieldKeys.listType110);
		this.subNode[37] = new Page__BNODK09__sid1(this, this, "sid1", 39);
		// The shortcuts depend on the fixed slot positions above, so moving an entry in subNode
		// would change which attribute each one points to.
		this.__FormDep = (Attr) this.subNode[4];
		this.__FormDepNotUnusedConstants = (Attr) this.subNode[5];
		this._Enclosure = (Attr) this.subNode[6];
		this._MultNo = (Attr) this.subNode[7];
		this._RootNo = (Attr) this.subNode[8];
		this._ChildList = (Attr) this.subNode[11];
	}

} //END class Form__BNODK09
