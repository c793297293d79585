/*
 * Defines form BKC009 as a tree of sections and attributes addressed by slot number, with a small
 * page navigator. The constructors create the slot tables, register the form and its attribute
 * children, and fix the form's name and instance limits. buildRef runs later against the root
 * form's tables and attaches expressions, observer lists and event handlers to those slots by
 * index. QPages is a sequence of pages and QPageIndex is a 1-based cursor into it. QCurrPage and
 * QCurrMult are read from the selected entry, QI to QI3 from QCurrMult, and every navigation
 * handler moves the cursor and then sends Qgo.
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
 * Form whose node and attr tables hold slots 0 to 213; its constructor creates the attribute slots
 * 6 to 95 and the page at slot 96 directly.
 */
public
class Form__BKC009 extends Form {

	/**
	 * Creates a stand-alone instance with no root, no parent and no name of its own.
	 */
	public
	Form__BKC009() {
		// Index 1 becomes this form's own slot in node, and the name is then set to the fixed
		// triple by the array constructor.
		this(null, null, (String[])null,1);
	}
	/**
	 * The dummy argument is not used, and none of the slot setup from the other constructors runs.
	 */
	public
	Form__BKC009(int dummy) {
		// Only effect beyond the implicit base constructor is this console line.
		System.out.println("Loading Form__BKC009");
	}
	/**
	 * Builds the form fully and then gives it a caller-chosen single name.
	 */
	public
	Form__BKC009(Form formRoot, Section parent, String _name, int index) {
		// Passes a null name array, so the base constructor sees no name.
		this(formRoot, parent, (String[])null,index);
		// Must come after the delegated call, which ends by overwriting name with the fixed
		// triple; moving it earlier would lose _name.
		this.name = new String[] {_name};
	}
	/**
	 * Main constructor; every other constructor except the int one ends up here.
	 */
	public
	Form__BKC009(Form formRoot, Section parent, String[] _name, int index) {
		// _name reaches the base constructor only, because name is replaced a few lines below
		// regardless of what was passed.
		super(formRoot, parent, _name, index);
		// 214 entries cover every index used in buildRef, whose highest slot is 213; a larger slot
		// number would throw ArrayIndexOutOfBoundsException.
		node = new Section[214];
		attr = new Attr[214];
		// Puts the form itself into its own table at the given index, which is 1 when created
		// through the no-argument constructor.
		node[index] = this;
		// Placed before the header sections requires, excludes, minInstances and maxInstances are
		// first used below.
		initHeaderAttr();
		// Replaces whatever name was passed in, so a BKC009 form built through this constructor
		// carries this triple until a caller overwrites it.
		name = new String[] {"BKC009", "", ""};
		// minInstances
		minInstances.setExpr(ValueInt.New(0));
		// maxInstances
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 95 children: 4 header sections, 90 attributes at subNode[4] to subNode[93], and the page
		// at subNode[94]; buildRef visits them in this order.
		subNode = new Section[95];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// From here on, the attribute at subNode[i] uses slot i + 2, so subNode[82] QPageIndex is
		// slot 84 and subNode[9] QPages is slot 11, matching the attr[n] numbers in buildRef.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		// Attributes without a trailing int get an expression in buildRef; where a trailing int is
		// given, buildRef passes the same constant to setExpr for that slot, 0 for the header and
		// flag attributes and 1 for QIsQueryDocument and QPageIndex.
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
		subNode[22] = new Attr(this, this, "sid1F28", 24, Type.typeDate);
		subNode[23] = new Attr(this, this, "QExport_sid1F28", 25, Type.typeDate);
		subNode[24] = new Attr(this, this, "QExport_sid1F28_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "sid1F27", 27, Type.typeDate);
		subNode[26] = new Attr(this, this, "QExport_sid1F27", 28, Type.typeDate);
		subNode[27] = new Attr(this, this, "QExport_sid1F27_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "sid1F26", 30, Type.typeDate);
		subNode[29] = new Attr(this, this, "QExport_sid1F26", 31, Type.typeDate);
		subNode[30] = new Attr(this, this, "QExport_sid1F26_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "sid1F22", 33, Type.typeDate);
		subNode[32] = new Attr(this, this, "QExport_sid1F22", 34, Type.typeDate);
		subNode[33] = new Attr(this, this, "QExport_sid1F22_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "QExport_F17", 36, Type.typeString);
		subNode[35] = new Attr(this, this, "QExport_F17_Data", 37, Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_F7", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "QExport_F7_Data", 39, Type.typeString);
		subNode[38] = new Attr(this, this, "QExport_F3", 40, Type.typeString);
		subNode[39] = new Attr(this, this, "QExport_F3_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "sid1F25", 42, Type.typeDate);
		subNode[41] = new Attr(this, this, "QExport_sid1F25", 43, Type.typeDate);
		subNode[42] = new Attr(this, this, "QExport_sid1F25_Data", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "QExport_F24", 45, Type.typeString);
		subNode[44] = new Attr(this, this, "QExport_F24_Data", 46, Type.typeString);
		subNode[45] = new Attr(this, this, "QExport_F6", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "QExport_F6_Data", 48, Type.typeString);
		subNode[47] = new Attr(this, this, "sid1F5", 49, Type.typeDate);
		subNode[48] = new Attr(this, this, "QExport_sid1F5", 50, Type.typeDate);
		subNode[49] = new Attr(this, this, "QExport_sid1F5_Data", 51, Type.typeString);
		subNode[50] = new Attr(this, this, "QExport_F18", 52, Type.typeString);
		subNode[51] = new Attr(this, this, "QExport_F18_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "QExport_F42", 54, Type.typeString);
		subNode[53] = new Attr(this, this, "QExport_F42_Data", 55, Type.typeString);
		subNode[54] = new Attr(this, this, "QExport_F37", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "QExport_F37_Data", 57, Type.typeString);
		subNode[56] = new Attr(this, this, "QExport_F36", 58, Type.typeString);
		subNode[57] = new Attr(this, this, "QExport_F36_Data", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "QExport_F35", 60, Type.typeString);
		subNode[59] = new Attr(this, this, "QExport_F35_Data", 61, Type.typeString);
		subNode[60] = new Attr(this, this, "QExport_F33", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "QExport_F33_Data", 63, Type.typeString);
		subNode[62] = new Attr(this, this, "QExport_F32", 64, Type.typeString);
		subNode[63] = new Attr(this, this, "QExport_F32_Data", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "sid1F30", 66, Type.typeDate);
		subNode[65] = new Attr(this, this, "QExport_sid1F30", 67, Type.typeDate);
		subNode[66] = new Attr(this, this, "QExport_sid1F30_Data", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "sid1F21", 69, Type.typeDate);
		subNode[68] = new Attr(this, this, "QExport_sid1F21", 70, Type.typeDate);
		subNode[69] = new Attr(this, this, "QExport_sid1F21_Data", 71, Type.typeString);
		subNode[70] = new Attr(this, this, "sid1F19", 72, Type.typeDate);
		subNode[71] = new Attr(this, this, "QExport_sid1F19", 73, Type.typeDate);
		subNode[72] = new Attr(this, this, "QExport_sid1F19_Data", 74, Type.typeString);
		subNode[73] = new Attr(this, this, "sid1F10", 75, Type.typeDate);
		subNode[74] = new Attr(this, this, "QExport_sid1F10", 76, Type.typeDate);
		subNode[75] = new Attr(this, this, "QExport_sid1F10_Data", 77, Type.typeString);
		subNode[76] = new Attr(this, this, "sid1F8", 78, Type.typeDate);
		subNode[77] = new Attr(this, this, "QExport_sid1F8", 79, Type.typeDate);
		subNode[78] = new Attr(this, this, "QExport_sid1F8_Data", 80, Type.typeString);
		subNode[79] = new Attr(this, this, "sid1F16", 81, Type.typeDate);
		subNode[80] = new Attr(this, this, "QExport_sid1F16", 82, Type.typeDate);
		subNode[81] = new Attr(this, this, "QExport_sid1F16_Data", 83, Type.typeString);
		// Starts the page cursor at 1, the first entry of QPages, matching attr[84].setExpr(1) in
		// buildRef.
		subNode[82] = new Attr(this, this, "QPageIndex", 84, Type.typeInt, 1);
		subNode[83] = new Attr(this, this, "QCurrPage", 85, Type.typeInt);
		subNode[84] = new Attr(this, this, "QCurrMult", 86, Cache.c1.t6);
		subNode[85] = new Attr(this, this, "QExportMult", 87, Cache.c1.t6);
		subNode[86] = new Attr(this, this, "QFirstPage", 88, Type.typeBool);
		subNode[87] = new Attr(this, this, "QLastPage", 89, Type.typeBool);
		subNode[88] = new Attr(this, this, "QI", 90, Type.typeAmount);
		subNode[89] = new Attr(this, this, "QI2", 91, Type.typeAmount);
		subNode[90] = new Attr(this, this, "QI3", 92, Type.typeAmount);
		subNode[91] = new Attr(this, this, "ChildList", 93, Cache.c1.t35);
		subNode[92] = new Attr(this, this, "GfoSettings", 94, Type.typeInt);
		subNode[93] = new Attr(this, this, "TabCaption", 95, Cache.c1.t35);
		// The page is the last child and takes slot 96; its own children are not created in this
		// constructor.
		subNode[94] = new Page__BKC009__sid1(this, this, "sid1", 96);

		// Typed shortcuts into subNode; the casts hold because entries 4 to 8 and 91 are all
		// created as Attr above.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		// subNode[91] is ChildList, slot 93.
		_ChildList = (Attr) subNode[91];
	}

	/**
	 * Wires references once all sections exist: resolves the children, then installs event
	 * handlers, then sets each attribute's expression and observers by slot number.
	 */
	public final
	void buildRef() {
		// These locals shadow the form's own attr and node fields, so every attr[n] below
		// addresses slot n of the root form's tables, not of this object's.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Runs before the children are visited, as the first step of this method.
		initSubNodeHash();
		// Skips the base step once buildRef_hasBeenCalled is set, so the inherited part runs at
		// most once per flag state.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Does nothing for this form; see its empty body below.
		initSharedExpr();
		// Every child, the page included, resolves its references before the handlers and
		// expressions below are installed.
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();
		// Six handlers drive the navigator, and each one except Qgo sets QPageIndex (slot 84) and
		// then sends Qgo, which copies the first and second parts of entry QPageIndex of QPages
		// into QCurrPage and QCurrMult. With 3 pages, QNext from index 3 gives min(3, 4) = 3, so
		// the cursor stays put. QPrevious from 1 gives max(1, 0) = 1. QLast sets the index to the
		// length, 3. QGoto takes one int, scans indices 1 to 3 for the first entry whose first
		// part equals it, and moves there only if one was found; otherwise it runs the shared
		// action list from Cache.c1.ea17.
		eventHandler = new EventHandler[] {
			// Qgo
			new EventHandler(
				"Qgo", null, 0, new Expr[] {
					// QCurrPage, QCurrMult := sel QPageIndex . QPages
					new ActionAssignMulti(
						new AttrRef[] {attr[85], attr[86]}, new ExprSelect(
							new VariableAttr(attr[84]), new VariableAttr(attr[11])
						)
					)
				}
			), 

			// QFirst
			new EventHandler(
				"QFirst", null, 0, new Expr[] {
					// QPageIndex := 1
					new ActionAssign(attr[84], ValueInt.valueInt1, false), 

					// send Qgo
					new ActionSend(attr[84], "Qgo", new Expr[] {})
				}
			), 

			// QNext
			new EventHandler(
				"QNext", null, 0, new Expr[] {
					// QPageIndex := min (# QPages) (+ QPageIndex 1)
					new ActionAssign(attr[84], new ExprMinInt(
						new ExprLength(new VariableAttr(attr[11])), 
							new ExprAddInt(
								new VariableAttr(attr[84]), ValueInt.valueInt1
							)
						), false
					), 

					// send Qgo
					new ActionSend(attr[84], "Qgo", new Expr[] {})
				}
			), 

			// QPrevious
			new EventHandler(
				"QPrevious", null, 0, new Expr[] {
					// QPageIndex := max 1 (- QPageIndex 1)
					new ActionAssign(attr[84], new ExprMaxInt(
						ValueInt.valueInt1, new ExprSubInt(
							new VariableAttr(attr[84]), ValueInt.valueInt1
						)
					), false), 

					// send Qgo
					new ActionSend(attr[84], "Qgo", new Expr[] {})
				}
			), 

			// QLast
			new EventHandler(
				"QLast", null, 0, new Expr[] {
					// QPageIndex := # QPages
					new ActionAssign(attr[84], new ExprLength(
						new VariableAttr(attr[11])), false
					), 

					// send Qgo
					new ActionSend(attr[84], "Qgo", new Expr[] {})
				}
			), 

			// QGoto
			new EventHandler(
				"QGoto", new Type[] {Type.typeInt}, 1, new Expr[] {
					// bind the first page index whose entry matches the argument
					new ExprLocBind(new LocBind(
						0, new ExprHead(
							new ExprForall(
								new ExprEqqInt(
									new ExprFirst(new VariableLocal(2)), 
										new VariableLocal(0)
								), 

								// over 1 .. # QPages
								new VariableLocal(1), new ExprFromToIncl(
									ValueInt.valueInt1, new ExprLength(
										new VariableAttr(attr[11])
									)
								), 

								new VariableAttr(attr[11]), false
							)
						)
					), 

						new ActionList(new Expr[] {
							// go to the page if one was found
							new ExprIf(
								new ExprAnythingIn(new VariableLocal(1)), 

								// QPageIndex := found index; send Qgo
								new ActionList(new Expr[] {
									new ActionAssign(
										attr[84], new VariableLocal(1), false
									), 
									new ActionSend(attr[84], "Qgo", new Expr[] {})
								}),
								
								new ActionList(Cache.c1.ea17)
							)
						})
					)
				}
			)
		};

		// _FormDep
		attr[6].setExpr(0);
		// Registers these slots as observers of _FormDep, covering slots 7 to 213 but leaving out
		// some numbers, such as 96, 103, 104 and 106, and most odd ones from 115 upward.
		attr[6].setObserver(new AttrRef[] {
			attr[213], attr[212], attr[210], attr[208], 
			attr[206], attr[204], attr[202], attr[200], 
			attr[199], attr[198], attr[197], attr[196], 
			attr[195], attr[194], attr[193], attr[191], 
			attr[189], attr[187], attr[185], attr[183], 
			attr[181], attr[179], attr[177], attr[175], 
			attr[173], attr[171], attr[169], attr[167], 
			attr[165], attr[163], attr[161], attr[159], 
			attr[157], attr[156], attr[155], attr[154], 
			attr[153], attr[152], attr[151], attr[150], 
			attr[148], attr[146], attr[144], attr[142], 
			attr[140], attr[138], attr[137], attr[136], 
			attr[135], attr[134], attr[133], attr[132], 
			attr[131], attr[129], attr[128], attr[127], 
			attr[126], attr[125], attr[124], attr[123], 
			attr[122], attr[120], attr[118], attr[116], 
			attr[114], attr[113], attr[112], attr[111], 
			attr[110], attr[109], attr[108], attr[107], 
			attr[105], attr[102], attr[101], attr[100], 
			attr[99], attr[98], attr[97], attr[95], 
			attr[94], attr[93], attr[92], attr[91], 
			attr[90], attr[89], attr[88], attr[87], 
			attr[86], attr[85], attr[84], attr[83], 
			attr[82], attr[81], attr[80], attr[79], 
			attr[78], attr[77], attr[76], attr[75], 
			attr[74], attr[73], attr[72], attr[71], 
			attr[70], attr[69], attr[68], attr[67], 
			attr[66], attr[65], attr[64], attr[63], 
			attr[62], attr[61], attr[60], attr[59], 
			attr[58], attr[57], attr[56], attr[55], 
			attr[54], attr[53], attr[52], attr[51], 
			attr[50], attr[49], attr[48], attr[47], 
			attr[46], attr[45], attr[44], attr[43], 
			attr[42], attr[41], attr[40], attr[39], 
			attr[38], attr[37], attr[36], attr[35], 
			attr[34], attr[33], attr[32], attr[31], 
			attr[30], attr[29], attr[28], attr[27], 
			attr[26], attr[25], attr[24], attr[23], 
			attr[22], attr[21], attr[20], attr[19], 
			attr[18], attr[17], attr[16], attr[15], 
			attr[14], attr[13], attr[12], attr[11], 
			attr[10], attr[9], attr[8], attr[7]
		});

		// _FormDepNotUnusedConstants
		attr[7].setExpr(0);
		// Same kind of list for _FormDepNotUnusedConstants, but without slots 7 to 10, 15, 21, 22,
		// 97 and 98; all other entries repeat the _FormDep list.
		attr[7].setObserver(new AttrRef[] {
			attr[213], attr[212], attr[210], attr[208], 
			attr[206], attr[204], attr[202], attr[200], 
			attr[199], attr[198], attr[197], attr[196], 
			attr[195], attr[194], attr[193], attr[191], 
			attr[189], attr[187], attr[185], attr[183], 
			attr[181], attr[179], attr[177], attr[175], 
			attr[173], attr[171], attr[169], attr[167], 
			attr[165], attr[163], attr[161], attr[159], 
			attr[157], attr[156], attr[155], attr[154], 
			attr[153], attr[152], attr[151], attr[150], 
			attr[148], attr[146], attr[144], attr[142], 
			attr[140], attr[138], attr[137], attr[136], 
			attr[135], attr[134], attr[133], attr[132], 
			attr[131], attr[129], attr[128], attr[127], 
			attr[126], attr[125], attr[124], attr[123], 
			attr[122], attr[120], attr[118], attr[116], 
			attr[114], attr[113], attr[112], attr[111], 
			attr[110], attr[109], attr[108], attr[107], 
			attr[105], attr[102], attr[101], attr[100], 
			attr[99], attr[95], attr[94], attr[93], 
			attr[92], attr[91], attr[90], attr[89], 
			attr[88], attr[87], attr[86], attr[85], 
			attr[84], attr[83], attr[82], attr[81], 
			attr[80], attr[79], attr[78], attr[77], 
			attr[76], attr[75], attr[74], attr[73], 
			attr[72], attr[71], attr[70], attr[69], 
			attr[68], attr[67], attr[66], attr[65], 
			attr[64], attr[63], attr[62], attr[61], 
			attr[60], attr[59], attr[58], attr[57], 
			attr[56], attr[55], attr[54], attr[53], 
			attr[52], attr[51], attr[50], attr[49], 
			attr[48], attr[47], attr[46], attr[45], 
			attr[44], attr[43], attr[42], attr[41], 
			attr[40], attr[39], attr[38], attr[37], 
			attr[36], attr[35], attr[34], attr[33], 
			attr[32], attr[31], attr[30], attr[29], 
			attr[28], attr[27], attr[26], attr[25], 
			attr[24], attr[23], attr[20], attr[19], 
			attr[18], attr[17], attr[16], attr[14], 
			attr[13], attr[12], attr[11]
		});

		// Enclosure
		attr[8].setExpr(0);

		// MultNo
		attr[9].setExpr(0);

		// RootNo
		attr[10].setExpr(0);

		// QPages
		attr[11].setExpr(new ExprFun(
			FunUserDef.SeqNorm_326, new Expr[] {
				new VariableAttr(attr[102])
			}
		));
		// Exactly the attributes set here whose expressions read QPages: QLastPage (89), QCurrMult
		// (86) and QCurrPage (85). An attribute that starts reading QPages needs to be added here
		// as well.
		attr[11].setObserver(new AttrRef[] {
			attr[89], attr[86], attr[85]
		});

		// QVLMID
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		// QDocumentID
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		// QCaseChildList
		attr[14].setExpr(new ExprList(new Expr[] {}));

		// QIsCaseParent
		attr[15].setExpr(0);

		// QCaseParentInstance
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		// QCaseParent
		attr[17].setExpr(ValueString.valueString0);

		// QCaseChildren
		attr[18].setExpr(new ExprList(new Expr[] {}));

		// QVLMName
		attr[19].setExpr(ValueString.valueString0);

		// QDocumentName
		attr[20].setExpr(Cache.c6.s2906);

		// QIsCaseChild
		attr[21].setExpr(0);

		// QIsQueryDocument
		attr[22].setExpr(1);

		// QueryOverViewID
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		// sid1F28
		attr[24].setExpr(new VariableAttr(attr[175]));

		// QExport_sid1F28
		attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[175])));

		// QExport_sid1F28_Data
		attr[26].setExpr(Cache.c1.s429);

		// sid1F27
		attr[27].setExpr(new VariableAttr(attr[173]));

		// QExport_sid1F27
		attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[173])));

		// QExport_sid1F27_Data
		attr[29].setExpr(Cache.c1.s429);

		// sid1F26
		attr[30].setExpr(new VariableAttr(attr[171]));

		// QExport_sid1F26
		attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[171])));

		// QExport_sid1F26_Data
		attr[32].setExpr(Cache.c1.s429);

		// sid1F22
		attr[33].setExpr(new VariableAttr(attr[163]));

		// QExport_sid1F22
		attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[163])));

		// QExport_sid1F22_Data
		attr[35].setExpr(Cache.c1.s429);

		// QExport_F17
		attr[36].setExpr(new ExprMakeDefined(new VariableAttr(attr[144])));

		// QExport_F17_Data
		attr[37].setExpr(Cache.c1.s433);

		// QExport_F7
		attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[208])));

		// QExport_F7_Data
		attr[39].setExpr(Cache.c1.s433);

		// QExport_F3
		attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[179])));

		// QExport_F3_Data
		attr[41].setExpr(Cache.c1.s433);

		// sid1F25
		attr[42].setExpr(new VariableAttr(attr[169]));

		// QExport_sid1F25
		attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[169])));

		// QExport_sid1F25_Data
		attr[44].setExpr(Cache.c1.s429);

		// QExport_F24
		attr[45].setExpr(new ExprMakeDefined(new VariableAttr(attr[167])));

		// QExport_F24_Data
		attr[46].setExpr(Cache.c1.s433);

		// QExport_F6
		attr[47].setExpr(new ExprMakeDefined(new VariableAttr(attr[206])));

		// QExport_F6_Data
		attr[48].setExpr(Cache.c1.s433);

		// sid1F5
		attr[49].setExpr(new VariableAttr(attr[204]));

		// QExport_sid1F5
		attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[204])));

		// QExport_sid1F5_Data
		attr[51].setExpr(Cache.c1.s429);

		// QExport_F18
		attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[146])));

		// QExport_F18_Data
		attr[53].setExpr(Cache.c1.s433);

		// QExport_F42
		attr[54].setExpr(new ExprMakeDefined(new VariableAttr(attr[202])));

		// QExport_F42_Data
		attr[55].setExpr(Cache.c1.s433);

		// QExport_F37
		attr[56].setExpr(new ExprMakeDefined(new VariableAttr(attr[191])));

		// QExport_F37_Data
		attr[57].setExpr(Cache.c1.s433);

		// QExport_F36
		attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[189])));

		// QExport_F36_Data
		attr[59].setExpr(Cache.c1.s433);

		// QExport_F35
		attr[60].setExpr(new ExprMakeDefined(new VariableAttr(attr[187])));

		// QExport_F35_Data
		attr[61].setExpr(Cache.c1.s433);

		// QExport_F33
		attr[62].setExpr(new ExprMakeDefined(new VariableAttr(attr[185])));

		// QExport_F33_Data
		attr[63].setExpr(Cache.c1.s433);

		// QExport_F32
		attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[183])));

		// QExport_F32_Data
		attr[65].setExpr(Cache.c1.s433);

		// sid1F30
		attr[66].setExpr(new VariableAttr(attr[181]));

		// QExport_sid1F30
		attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[181])));

		// QExport_sid1F30_Data
		attr[68].setExpr(Cache.c1.s429);

		// sid1F21
		attr[69].setExpr(new VariableAttr(attr[161]));

		// QExport_sid1F21
		attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[161])));

		// QExport_sid1F21_Data
		attr[71].setExpr(Cache.c1.s429);

		// sid1F19
		attr[72].setExpr(new VariableAttr(attr[148]));

		// QExport_sid1F19
		attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[148])));

		// QExport_sid1F19_Data
		attr[74].setExpr(Cache.c1.s429);

		// sid1F10
		attr[75].setExpr(new VariableAttr(attr[116]));

		// QExport_sid1F10
		attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[116])));

		// QExport_sid1F10_Data
		attr[77].setExpr(Cache.c1.s429);

		// sid1F8
		attr[78].setExpr(new VariableAttr(attr[210]));

		// QExport_sid1F8
		attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[210])));

		// QExport_sid1F8_Data
		attr[80].setExpr(Cache.c1.s429);

		// sid1F16
		attr[81].setExpr(new VariableAttr(attr[142]));

		// QExport_sid1F16
		attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[142])));

		// QExport_sid1F16_Data
		attr[83].setExpr(Cache.c1.s429);

		// QPageIndex
		attr[84].setExpr(1);
		// Exactly the attributes set here whose expressions read QPageIndex: QLastPage,
		// QFirstPage, QCurrMult and QCurrPage. So moving the cursor, for example from 1 to 2 with
		// 3 pages, updates QFirstPage to false and keeps QLastPage false.
		attr[84].setObserver(new AttrRef[] {attr[89], attr[88], attr[86], attr[85]});

		// QCurrPage
		attr[85].setExpr(new ExprFirst(new ExprSelect(
			new VariableAttr(attr[84]), new VariableAttr(attr[11])
		)));

		// QCurrMult
		attr[86].setExpr(new ExprSecond(new ExprSelect(
			new VariableAttr(attr[84]), new VariableAttr(attr[11])
		)));
		// QI, QI2 and QI3 each select position 1, 2 or 3 of QCurrMult through ExprMakeDefined, so
		// they are listed as its observers and follow every page change.
		attr[86].setObserver(new AttrRef[] {attr[92], attr[91], attr[90]});

		// QExportMult
		attr[87].setExpr(new ExprList(new Expr[] {}));

		// QFirstPage
		attr[88].setExpr(new ExprEqqInt(
			new VariableAttr(attr[84]), ValueInt.valueInt1
		));

		// QLastPage
		attr[89].setExpr(new ExprEqqInt(
			new VariableAttr(attr[84]), new ExprLength(
				new VariableAttr(attr[11])
			)
		));

		// QI
		attr[90].setExpr(new ExprMakeDefined(new ExprSelect(
			ValueInt.valueInt1, new VariableAttr(attr[86])
		)));

		// QI2
		attr[91].setExpr(new ExprMakeDefined(new ExprSelect(
			ValueInt.valueInt2, new VariableAttr(attr[86])
		)));

		// QI3
		attr[92].setExpr(new ExprMakeDefined(new ExprSelect(
			ValueInt.valueInt3, new VariableAttr(attr[86])
		)));

		// ChildList
		attr[93].setExpr(new ExprList(new Expr[] {}));

		// GfoSettings
		attr[94].setExpr(ValueNothing.valueNothing);

		// TabCaption
		attr[95].setExpr(new ExprList(new Expr[] {
			Cache.c1.s59
		}));

	}

	/**
	 * Called by buildRef before the children are resolved; this form defines no shared
	 * expressions, so the body is empty.
	 */
	void initSharedExpr() {
	}

}
