/*
 * Builds the BKC010 form as a tree of attribute nodes plus one page section, then wires the
 * expressions, dependents and paging events that tie them together. The main constructor allocates
 * 138-slot node and attr tables and fills subNode with header sections, typed attributes and the
 * sid1 page. buildRef runs once the tree exists: it builds the base form and every child, installs
 * the paging event handlers, and gives each attribute its default or derived expression. Paging
 * keeps a 1-based position in attr[65] and copies the entry it selects from the list in attr[11]
 * into attr[66] and attr[67].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The form node for BKC010; fields such as node, attr, subNode and the header sections come from
 * Form.
 */
public class Form__BKC010
extends Form {
	/**
	 * Builds a root instance with no parent, enclosure or name, as instance 1; the name ends up as
	 * {"BKC010", "", ""} from the main constructor.
	 */
	public Form__BKC010() {
		this((Form)null, (Section)null, (String[])null, 1);
		// Define BKC010
	}

	/**
	 * Only logs a line; unlike the other constructors it allocates none of the node, attr or
	 * subNode tables.
	 */
	public Form__BKC010(int instanceNo) {
		System.out.println("Loading Form__BKC010");
	}

	/**
	 * Names the instance with a single string, after the main constructor has done all the setup.
	 */
	public Form__BKC010(Form parent, Section enclose, String name, int instanceNo) {
		this(parent, enclose, (String[])null, instanceNo);
		// Replaces the three-part name set by the main constructor, so this instance's name has
		// one element.
		this.name = new String[]{name};
	}

	/**
	 * Allocates this form's tables and child nodes; buildRef must run afterwards to give them
	 * expressions and handlers.
	 */
	public Form__BKC010(Form parent, Section enclose, String[] name, int instanceNo) {
		super(parent, enclose, name, instanceNo);
		// 138 slots are needed because buildRef reads attr and node up to index 137.
		node = new Section[138];
		attr = new Attr[138];
		// The form registers itself at its own instance number, so with the default constructor it
		// sits in node[1].
		node[instanceNo] = this;
		initHeaderAttr();
		// Set after super, so any name passed in is first replaced by this fixed three-part name.
		this.name = new String[] {"BKC010", "", ""};
		// The form may be absent (0 instances) and has no practical upper bound.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// 76 children: four header sections, 71 attributes and the sid1 page as the last entry.
		subNode = new Section[76];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// From here each attribute's number is its subNode index plus 2, and it lines up with the
		// attr slot buildRef uses for it, as the GfoSettings and TabCaption comments on attr[75]
		// and attr[76] show. Where a trailing int is given, it matches the constant buildRef later
		// sets, for example QIsQueryDocument 1 and QPageIndex 1.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		// QPages (slot 11) holds entries with a first and a second part, which paging splits into
		// QCurrPage and QCurrMult.
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
		subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
		subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
		subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
		subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
		subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
		subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
		subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		subNode[22] = new Attr(this, this, "QExport_F7", 24, Type.typeString);
		subNode[23] = new Attr(this, this, "QExport_F7_Data", 25, Type.typeString);
		subNode[24] = new Attr(this, this, "QExport_F3", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "QExport_F3_Data", 27, Type.typeString);
		subNode[26] = new Attr(this, this, "sid1F25", 28, Type.typeDate);
		subNode[27] = new Attr(this, this, "QExport_sid1F25", 29, Type.typeDate);
		subNode[28] = new Attr(this, this, "QExport_sid1F25_Data", 30, Type.typeString);
		subNode[29] = new Attr(this, this, "QExport_F24", 31, Type.typeString);
		subNode[30] = new Attr(this, this, "QExport_F24_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "QExport_F6", 33, Type.typeString);
		subNode[32] = new Attr(this, this, "QExport_F6_Data", 34, Type.typeString);
		subNode[33] = new Attr(this, this, "sid1F5", 35, Type.typeDate);
		subNode[34] = new Attr(this, this, "QExport_sid1F5", 36, Type.typeDate);
		subNode[35] = new Attr(this, this, "QExport_sid1F5_Data", 37, Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_F18", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "QExport_F18_Data", 39, Type.typeString);
		subNode[38] = new Attr(this, this, "QExport_F37", 40, Type.typeString);
		subNode[39] = new Attr(this, this, "QExport_F37_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "QExport_F36", 42, Type.typeString);
		subNode[41] = new Attr(this, this, "QExport_F36_Data", 43, Type.typeString);
		subNode[42] = new Attr(this, this, "QExport_F35", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "QExport_F35_Data", 45, Type.typeString);
		subNode[44] = new Attr(this, this, "QExport_F33", 46, Type.typeString);
		subNode[45] = new Attr(this, this, "QExport_F33_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "QExport_F32", 48, Type.typeString);
		subNode[47] = new Attr(this, this, "QExport_F32_Data", 49, Type.typeString);
		subNode[48] = new Attr(this, this, "sid1F30", 50, Type.typeDate);
		subNode[49] = new Attr(this, this, "QExport_sid1F30", 51, Type.typeDate);
		subNode[50] = new Attr(this, this, "QExport_sid1F30_Data", 52, Type.typeString);
		subNode[51] = new Attr(this, this, "sid1F21", 53, Type.typeDate);
		subNode[52] = new Attr(this, this, "QExport_sid1F21", 54, Type.typeDate);
		subNode[53] = new Attr(this, this, "QExport_sid1F21_Data", 55, Type.typeString);
		subNode[54] = new Attr(this, this, "sid1F19", 56, Type.typeDate);
		subNode[55] = new Attr(this, this, "QExport_sid1F19", 57, Type.typeDate);
		subNode[56] = new Attr(this, this, "QExport_sid1F19_Data", 58, Type.typeString);
		subNode[57] = new Attr(this, this, "sid1F10", 59, Type.typeDate);
		subNode[58] = new Attr(this, this, "QExport_sid1F10", 60, Type.typeDate);
		subNode[59] = new Attr(this, this, "QExport_sid1F10_Data", 61, Type.typeString);
		subNode[60] = new Attr(this, this, "sid1F16", 62, Type.typeDate);
		subNode[61] = new Attr(this, this, "QExport_sid1F16", 63, Type.typeDate);
		subNode[62] = new Attr(this, this, "QExport_sid1F16_Data", 64, Type.typeString);
		subNode[63] = new Attr(this, this, "QPageIndex", 65, Type.typeInt, 1);
		subNode[64] = new Attr(this, this, "QCurrPage", 66, Type.typeInt);
		subNode[65] = new Attr(this, this, "QCurrMult", 67, Cache.c1.t6);
		subNode[66] = new Attr(this, this, "QExportMult", 68, Cache.c1.t6);
		subNode[67] = new Attr(this, this, "QFirstPage", 69, Type.typeBool);
		subNode[68] = new Attr(this, this, "QLastPage", 70, Type.typeBool);
		subNode[69] = new Attr(this, this, "QI", 71, Type.typeAmount);
		subNode[70] = new Attr(this, this, "QI2", 72, Type.typeAmount);
		subNode[71] = new Attr(this, this, "QI3", 73, Type.typeAmount);
		subNode[72] = new Attr(this, this, "ChildList", 74, Cache.c1.t35);
		subNode[73] = new Attr(this, this, "GfoSettings", 75, Type.typeInt);
		subNode[74] = new Attr(this, this, "TabCaption", 76, Cache.c1.t35);
		// The page section takes number 77, the slot just after the form's own attributes.
		subNode[75] = new Page__BKC010__sid1(this, this, "sid1", 77);

		// These fields read fixed subNode positions, so inserting or reordering entries above
		// would make them point at the wrong attributes.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		this._ChildList = (Attr)subNode[72];
	}

	/**
	 * There are no shared expressions for this form, but buildRef still calls this before building
	 * the children.
	 */
	void initSharedExpr() {
	}

	/**
	 * Wires the form after construction; it is final, so subclasses cannot change the order of
	 * steps below.
	 */
	public final void buildRef() {
		// The local tables shadow the fields and point at the root form's tables, so the indices
		// used below are root-wide slots, not positions in this form's subNode.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The guard makes sure the base form's references are built only once, even if this method
		// is reached again.
		if (! super.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		initSharedExpr();
		// Every child, including the sid1 page, builds its references before the handlers and
		// expressions below refer to their slots.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Qgo assigns both parts of the attr[11] entry at position attr[65] to attr[66] and
		// attr[67]. QFirst, QNext, QPrevious and QLast move the position and then send Qgo. QNext
		// clamps with min(length, pos+1), so at 4 of 4 it stays at 4. QPrevious clamps with max(1,
		// pos-1), so at 1 it stays at 1. QGoto takes one int argument. It pairs positions
		// 1..length (local 1) with attr[11] entries (local 2), keeps positions whose entry's first
		// part equals the argument, and takes the head. When ExprAnythingIn holds, it jumps there;
		// otherwise it runs the shared Cache.c1.ea17 actions.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[] {
				new ActionAssignMulti(new AttrRef[] { attr[66], attr[67] }, new ExprSelect(new VariableAttr(attr[65]), new VariableAttr(attr[11])))
			}),
			new EventHandler("QFirst", null, 0, new Expr[] {
				new ActionAssign(attr[65], ValueInt.valueInt1, false),
				new ActionSend(attr[65], "Qgo", new Expr[0])
			}),
			new EventHandler("QNext", null, 0, new Expr[] {
				new ActionAssign(attr[65], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[65]),
			                                  ValueInt.valueInt1)), false),
				new ActionSend(attr[65], "Qgo", new Expr[0])
			}),
			new EventHandler("QPrevious", null, 0, new Expr[] {
				new ActionAssign(attr[65], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[65]), ValueInt.valueInt1)), false),
				new ActionSend(attr[65], "Qgo", new Expr[0])
			}),
			new EventHandler("QLast", null, 0, new Expr[] {
				new ActionAssign(attr[65], new ExprLength(new VariableAttr(attr[11])), false),
				new ActionSend(attr[65], "Qgo", new Expr[0])
			}),
			new EventHandler("QGoto", new Type[] {Type.typeInt}, 1, new Expr[] {
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)
                    ), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11])
                    )), new VariableAttr(attr[11]), false))),
                    new ActionList(new Expr[] {
                        new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] {
                            new ActionAssign(attr[65], new VariableLocal(1), false),
                        	new ActionSend(attr[65], "Qgo", new Expr[0])
                        }), new ActionList(Cache.c1.ea17))})
				)
			})
		};
		// The observer list names the attributes to notify when this one changes, walked from slot
		// 137 down to 7.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[]{attr[137], attr[135], attr[133], attr[131], attr[129], attr[127], attr[125], attr[123], attr[121], attr[119], attr[117], attr[115],
			attr[113], attr[111], attr[109], attr[107], attr[105], attr[103], attr[101], attr[99], attr[97], attr[95], attr[93], attr[91], attr[89], attr[87], attr[85], attr[83], attr[82],
			attr[81], attr[80], attr[79], attr[78], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63],
			attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45],
			attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27],
			attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9],
			attr[8], attr[7]});
		attr[7].setExpr(0);
		// Same descending pattern as attr[6], but without slots 77 to 79, 21, 22, 15 and 10 down
		// to 8.
		attr[7].setObserver(new AttrRef[]{attr[137], attr[135], attr[133], attr[131], attr[129], attr[127], attr[125], attr[123], attr[121], attr[119], attr[117], attr[115],
			attr[113], attr[111], attr[109], attr[107], attr[105], attr[103], attr[101], attr[99], attr[97], attr[95], attr[93], attr[91], attr[89], attr[87], attr[85], attr[83], attr[82],
			attr[81], attr[80], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61],
			attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43],
			attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25],
			attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// The page list is derived from slot 83 through SeqNorm_326; its observers 70, 67 and 66
		// are exactly the attributes whose expressions below read attr[11].
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[83])}));
		attr[11].setObserver(new AttrRef[]{attr[70], attr[67], attr[66]});
		// -1 as a default for this int attribute, built as unary minus of 1; attr[13], attr[16]
		// and attr[23] use the same form.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseParent and QVLMName start from the shared string constant valueString0.
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(Cache.c6.s2907);
		attr[21].setExpr(0);
		// QIsQueryDocument defaults to 1, while the case-parent and case-child flags at attr[15]
		// and attr[21] default to 0.
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Each string export pair reads a page value through ExprMakeDefined and takes the shared
		// constant s433 as its data tag.
		attr[24].setExpr(new ExprMakeDefined(new VariableAttr(attr[137])));
		attr[25].setExpr(Cache.c1.s433);
		attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[117])));
		attr[27].setExpr(Cache.c1.s433);
		// Date exports come in threes: the raw date copies the page value without ExprMakeDefined,
		// the export wraps it, and the data tag is s429 rather than s433.
		attr[28].setExpr(new VariableAttr(attr[113]));
		attr[29].setExpr(new ExprMakeDefined(new VariableAttr(attr[113])));
		attr[30].setExpr(Cache.c1.s429);
		attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[111])));
		attr[32].setExpr(Cache.c1.s433);
		attr[33].setExpr(new ExprMakeDefined(new VariableAttr(attr[135])));
		attr[34].setExpr(Cache.c1.s433);
		attr[35].setExpr(new VariableAttr(attr[133]));
		attr[36].setExpr(new ExprMakeDefined(new VariableAttr(attr[133])));
		attr[37].setExpr(Cache.c1.s429);
		attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[99])));
		attr[39].setExpr(Cache.c1.s433);
		attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[129])));
		attr[41].setExpr(Cache.c1.s433);
		attr[42].setExpr(new ExprMakeDefined(new VariableAttr(attr[127])));
		attr[43].setExpr(Cache.c1.s433);
		attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[125])));
		attr[45].setExpr(Cache.c1.s433);
		attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[123])));
		attr[47].setExpr(Cache.c1.s433);
		attr[48].setExpr(new ExprMakeDefined(new VariableAttr(attr[121])));
		attr[49].setExpr(Cache.c1.s433);
		attr[50].setExpr(new VariableAttr(attr[119]));
		attr[51].setExpr(new ExprMakeDefined(new VariableAttr(attr[119])));
		attr[52].setExpr(Cache.c1.s429);
		attr[53].setExpr(new VariableAttr(attr[107]));
		attr[54].setExpr(new ExprMakeDefined(new VariableAttr(attr[107])));
		attr[55].setExpr(Cache.c1.s429);
		attr[56].setExpr(new VariableAttr(attr[101]));
		attr[57].setExpr(new ExprMakeDefined(new VariableAttr(attr[101])));
		attr[58].setExpr(Cache.c1.s429);
		attr[59].setExpr(new VariableAttr(attr[87]));
		attr[60].setExpr(new ExprMakeDefined(new VariableAttr(attr[87])));
		attr[61].setExpr(Cache.c1.s429);
		attr[62].setExpr(new VariableAttr(attr[97]));
		attr[63].setExpr(new ExprMakeDefined(new VariableAttr(attr[97])));
		attr[64].setExpr(Cache.c1.s429);
		// The position starts at 1. Its observers 70, 69, 67 and 66 are the attributes whose
		// expressions below read attr[65].
		attr[65].setExpr(1);
		attr[65].setObserver(new AttrRef[]{attr[70], attr[69], attr[67], attr[66]});
		// Uses the same selection Qgo assigns: with position 2, QCurrPage is the first part of the
		// second entry of attr[11].
		attr[66].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[65]), new VariableAttr(attr[11]))));
		attr[67].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[65]), new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 read components 1 to 3 of QCurrMult, so they are listed as its
		// dependents.
		attr[67].setObserver(new AttrRef[]{attr[73], attr[72], attr[71]});
		attr[68].setExpr(new ExprList(new Expr[0]));
		// True only at position 1.
		attr[69].setExpr(new ExprEqqInt(new VariableAttr(attr[65]), ValueInt.valueInt1));
		// True when the position equals the list length. With three entries and position 3 it
		// holds; with one entry, QFirstPage and QLastPage both hold.
		attr[70].setExpr(new ExprEqqInt(new VariableAttr(attr[65]), new ExprLength(new VariableAttr(attr[11]))));
		// ExprMakeDefined wraps each component pick, so QI to QI3 are read from QCurrMult at
		// positions 1, 2 and 3.
		attr[71].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[67]))));
		attr[72].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[67]))));
		attr[73].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[67]))));
		// ChildList starts as an empty list; the constructor keeps a direct reference to it in
		// _ChildList.
		attr[74].setExpr(new ExprList(new Expr[0]));
		attr[75].setExpr(ValueNothing.valueNothing); // GfoSettings
		// TabCaption is a one-element list holding the shared constant s59.
		attr[76].setExpr(new ExprList(new Expr[] {Cache.c1.s59})); // TabCaption
	}
}
