/*
 * Builds one form's runtime model. The constructors create the root section, its numbered
 * attributes and one page, and buildRef later gives each attribute a constant or an expression,
 * lists the attributes that observe it, and defines six named event handlers. Paging rests on
 * QPages (number 11), a list derived from attribute 101, and QPageIndex (number 83), a 1-based
 * position in it; QCurrPage, QCurrMult, QFirstPage and QLastPage are expressions over those two.
 * QFirst, QNext, QPrevious, QLast and QGoto only move QPageIndex and then send Qgo, which copies
 * the selected entry into QCurrPage and QCurrMult.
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
 * The attr[...] indices used in buildRef are the numbers passed to the Attr constructors here, and
 * for every Attr that number is its subNode index plus two (QPageIndex is subNode[81] and number
 * 83), so the two places must be kept in step.
 */
public class Form__BKC007 extends Form {
	public Form__BKC007() {
		// Null parent, sibling and name with section number 1; the null name only reaches the Form
		// constructor, because the main constructor sets name itself.
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	public Form__BKC007(int sno) {
		// Only prints a message: it builds none of the node, attr or subNode tables that the other
		// constructors fill.
		System.out.println("Loading Form__BKC007");
	}

	public Form__BKC007(Form parent, Section prevSibling, String stdName,
			int sno) {
		// Delegates first, so the three-element name set by the main constructor is replaced by a
		// one-element array holding stdName; reversing the order would leave the fixed name in
		// place.
		this(parent, prevSibling, (String[]) null, sno);
		name = new String[] { stdName };
	}

	public Form__BKC007(Form parent, Section prevSibling, String[] name,
			int sno) {
		// The name given here reaches Form only; the assignment a few lines below overwrites
		// this.name.
		super(parent, prevSibling, name, sno);
		// Both tables hold 200 entries because buildRef reads indices up to 199, for example
		// attr[199] in the observer lists.
		node = new Section[200];
		attr = new Attr[200];
		// Registers this root in its own node table at its section number, which is 1 when built
		// through the no-argument constructor.
		node[sno] = this;
		initHeaderAttr();

		this.name = new String[] { "BKC007", "", "" };
		// Any number of instances from zero up to Integer.MAX_VALUE.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// 94 slots: four header sections at 0 to 3, 89 attributes at 4 to 92 (numbers 6 to 94) and
		// the page at 93 (number 95).
		subNode = new Section[94];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Where the optional last argument is given it matches the constant buildRef later sets: 1
		// for QIsQueryDocument and QPageIndex, 0 for _FormDep, _FormDepNotUnusedConstants,
		// Enclosure, MultNo, RootNo, QIsCaseParent and QIsCaseChild.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7,
				Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		// Types taken from Cache.c1 are shared: QCaseChildList and QCaseChildren both use t33,
		// QCurrMult and QExportMult t6, ChildList and TabCaption t35.
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
		subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
		subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool,
				0);
		subNode[14] = new Attr(this, this, "QCaseParentInstance", 16,
				Type.typeInstanceNo);
		subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
		subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
		subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
		subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22,
				Type.typeBool, 1);
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		subNode[22] = new Attr(this, this, "QExport_F44", 24, Type.typeString);
		subNode[23] = new Attr(this, this, "QExport_F44_Data", 25,
				Type.typeString);
		// From here the export attributes come in groups: each sid1F field is a date with a
		// QExport copy of the same type and a string _Data partner, while each plain F field has
		// only the QExport string and its _Data.
		subNode[24] = new Attr(this, this, "sid1F43", 26, Type.typeDate);
		subNode[25] = new Attr(this, this, "QExport_sid1F43", 27, Type.typeDate);
		subNode[26] = new Attr(this, this, "QExport_sid1F43_Data", 28,
				Type.typeString);
		subNode[27] = new Attr(this, this, "sid1F41", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "QExport_sid1F41", 30,
				Type.typeString);
		subNode[29] = new Attr(this, this, "QExport_sid1F41_Data", 31,
				Type.typeString);
		subNode[30] = new Attr(this, this, "QExport_F39", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "QExport_F39_Data", 33,
				Type.typeString);
		subNode[32] = new Attr(this, this, "sid1F27", 34, Type.typeDate);
		subNode[33] = new Attr(this, this, "QExport_sid1F27", 35, Type.typeDate);
		subNode[34] = new Attr(this, this, "QExport_sid1F27_Data", 36,
				Type.typeString);
		subNode[35] = new Attr(this, this, "sid1F24", 37, Type.typeDate);
		subNode[36] = new Attr(this, this, "QExport_sid1F24", 38, Type.typeDate);
		subNode[37] = new Attr(this, this, "QExport_sid1F24_Data", 39,
				Type.typeString);
		subNode[38] = new Attr(this, this, "QExport_F22", 40, Type.typeString);
		subNode[39] = new Attr(this, this, "QExport_F22_Data", 41,
				Type.typeString);
		subNode[40] = new Attr(this, this, "sid1F14", 42, Type.typeDate);
		subNode[41] = new Attr(this, this, "QExport_sid1F14", 43, Type.typeDate);
		subNode[42] = new Attr(this, this, "QExport_sid1F14_Data", 44,
				Type.typeString);
		subNode[43] = new Attr(this, this, "QExport_F13", 45, Type.typeString);
		subNode[44] = new Attr(this, this, "QExport_F13_Data", 46,
				Type.typeString);
		subNode[45] = new Attr(this, this, "sid1F6", 47, Type.typeDate);
		subNode[46] = new Attr(this, this, "QExport_sid1F6", 48, Type.typeDate);
		subNode[47] = new Attr(this, this, "QExport_sid1F6_Data", 49,
				Type.typeString);
		subNode[48] = new Attr(this, this, "QExport_F38", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "QExport_F38_Data", 51,
				Type.typeString);
		subNode[50] = new Attr(this, this, "QExport_F37", 52, Type.typeString);
		subNode[51] = new Attr(this, this, "QExport_F37_Data", 53,
				Type.typeString);
		subNode[52] = new Attr(this, this, "QExport_F36", 54, Type.typeString);
		subNode[53] = new Attr(this, this, "QExport_F36_Data", 55,
				Type.typeString);
		subNode[54] = new Attr(this, this, "QExport_F35", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "QExport_F35_Data", 57,
				Type.typeString);
		subNode[56] = new Attr(this, this, "QExport_F34", 58, Type.typeString);
		subNode[57] = new Attr(this, this, "QExport_F34_Data", 59,
				Type.typeString);
		subNode[58] = new Attr(this, this, "QExport_F33", 60, Type.typeString);
		subNode[59] = new Attr(this, this, "QExport_F33_Data", 61,
				Type.typeString);
		subNode[60] = new Attr(this, this, "QExport_F31", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "QExport_F31_Data", 63,
				Type.typeString);
		subNode[62] = new Attr(this, this, "QExport_F30", 64, Type.typeString);
		subNode[63] = new Attr(this, this, "QExport_F30_Data", 65,
				Type.typeString);
		subNode[64] = new Attr(this, this, "QExport_F28", 66, Type.typeString);
		subNode[65] = new Attr(this, this, "QExport_F28_Data", 67,
				Type.typeString);
		subNode[66] = new Attr(this, this, "sid1F26", 68, Type.typeDate);
		subNode[67] = new Attr(this, this, "QExport_sid1F26", 69, Type.typeDate);
		subNode[68] = new Attr(this, this, "QExport_sid1F26_Data", 70,
				Type.typeString);
		subNode[69] = new Attr(this, this, "sid1F20", 71, Type.typeDate);
		subNode[70] = new Attr(this, this, "QExport_sid1F20", 72, Type.typeDate);
		subNode[71] = new Attr(this, this, "QExport_sid1F20_Data", 73,
				Type.typeString);
		subNode[72] = new Attr(this, this, "sid1F8", 74, Type.typeDate);
		subNode[73] = new Attr(this, this, "QExport_sid1F8", 75, Type.typeDate);
		subNode[74] = new Attr(this, this, "QExport_sid1F8_Data", 76,
				Type.typeString);
		subNode[75] = new Attr(this, this, "sid1F3", 77, Type.typeDate);
		subNode[76] = new Attr(this, this, "QExport_sid1F3", 78, Type.typeDate);
		subNode[77] = new Attr(this, this, "QExport_sid1F3_Data", 79,
				Type.typeString);
		subNode[78] = new Attr(this, this, "sid1F16", 80, Type.typeDate);
		subNode[79] = new Attr(this, this, "QExport_sid1F16", 81, Type.typeDate);
		subNode[80] = new Attr(this, this, "QExport_sid1F16_Data", 82,
				Type.typeString);
		// QPageIndex is a 1-based position into QPages; QCurrPage and the rest up to QI3 are
		// derived from it.
		subNode[81] = new Attr(this, this, "QPageIndex", 83, Type.typeInt, 1);
		subNode[82] = new Attr(this, this, "QCurrPage", 84, Type.typeInt);
		subNode[83] = new Attr(this, this, "QCurrMult", 85, Cache.c1.t6);
		subNode[84] = new Attr(this, this, "QExportMult", 86, Cache.c1.t6);
		subNode[85] = new Attr(this, this, "QFirstPage", 87, Type.typeBool);
		subNode[86] = new Attr(this, this, "QLastPage", 88, Type.typeBool);
		subNode[87] = new Attr(this, this, "QI", 89, Type.typeAmount);
		subNode[88] = new Attr(this, this, "QI2", 90, Type.typeAmount);
		subNode[89] = new Attr(this, this, "QI3", 91, Type.typeAmount);
		subNode[90] = new Attr(this, this, "ChildList", 92, Cache.c1.t35);
		subNode[91] = new Attr(this, this, "GfoSettings", 93, Type.typeInt);
		subNode[92] = new Attr(this, this, "TabCaption", 94, Cache.c1.t35);
		// The page takes number 95, the one after the last attribute, and is built with this form
		// as both parent and previous sibling.
		subNode[93] = new Page__BKC007__sid1(this, this, "sid1", 95);

		// Specifika referenser till attributen.
		__FormDep = (Attr) subNode[4];
		// Typed handles kept for Form; ChildList is subNode[90], which carries number 92.
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[90];
	}

	/**
	 * Reads attribute and section tables through formRoot rather than this object's own fields, so
	 * every index below is resolved against the root's numbering.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// Form's own buildRef runs only while buildRef_hasBeenCalled is false, but everything
		// after this, including the handler array, is rebuilt on each call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		initSharedExpr();
		// Each subsection, the four header sections and the page included, builds its references
		// before this form's expressions and handlers are set.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Six handlers at fixed positions: Qgo, QFirst, QNext, QPrevious, QLast and QGoto at 0 to
		// 5.
		eventHandler = new EventHandler[6];

		{
			Expr[] ea2 = new Expr[1];

			// Qgo's two targets are QCurrPage (84) and QCurrMult (85), in that order.
			AttrRef[] at27 = new AttrRef[2];
			at27[0] = attr[84];
			at27[1] = attr[85];

			// --- Qgo ---
			ea2[0] = new ActionAssignMulti(at27, new ExprSelect(new VariableAttr(
					attr[83]), new VariableAttr(attr[11])));
			// Qgo takes no parameters (null types, count 0); it selects the QPages entry at
			// QPageIndex and assigns it across the two targets, and the other handlers reach it
			// only by name.
			eventHandler[0] = new EventHandler("Qgo", null, 0, ea2);

			// --- QFirst ---
			Expr[] ea3 = new Expr[2];
			// The index is assigned before Qgo is sent, so Qgo reads the new position 1.
			ea3[0] = new ActionAssign(attr[83], ValueInt.valueInt1, false);
			ea3[1] = new ActionSend(attr[83], "Qgo", new Expr[0]);
			eventHandler[1] = new EventHandler("QFirst", null, 0, ea3);
		}

		{
			// QNext takes min(page count, index + 1): with four pages, index 2 becomes 3, and
			// index 4 stays 4 since min(4, 5) is 4.
			Expr[] ea4 = new Expr[2];
			AttrRef at29 = attr[83];

			Expr ex34 = new ExprLength(new VariableAttr(attr[11]));
			Expr ex33 = new ExprAddInt(new VariableAttr(attr[83]),
					ValueInt.valueInt1);
			Expr ex32 = new ExprMinInt(ex34, ex33);

			ea4[0] = new ActionAssign(at29, ex32, false);
			ea4[1] = new ActionSend(attr[83], "Qgo", new Expr[0]);

			// --- QNext ---
			eventHandler[2] = new EventHandler("QNext", null, 0, ea4);

			// QPrevious takes max(1, index - 1): index 3 becomes 2, and index 1 stays 1 since
			// max(1, 0) is 1.
			Expr[] ea5 = new Expr[2];
			AttrRef at30 = attr[83];

			Expr ex37 = new ExprSubInt(new VariableAttr(attr[83]),
					ValueInt.valueInt1);
			Expr ex36 = new ExprMaxInt(ValueInt.valueInt1, ex37);
			ea5[0] = new ActionAssign(at30, ex36, false);
			ea5[1] = new ActionSend(attr[83], "Qgo", new Expr[0]);

			// --- QPrevious ---
			eventHandler[3] = new EventHandler("QPrevious", null, 0, ea5);

			// QLast sets the index to the page count, e.g. 4 for a four-entry QPages, then sends
			// Qgo.
			Expr[] ea6 = new Expr[2];
			AttrRef at31 = attr[83];

			Expr ex39 = new ExprLength(new VariableAttr(attr[11]));
			ea6[0] = new ActionAssign(at31, ex39, false);
			ea6[1] = new ActionSend(attr[83], "Qgo", new Expr[0]);

			// --- QLast ---
			eventHandler[4] = new EventHandler("QLast", null, 0, ea6);
		}
		{
			/*
			 * QGoto(number): find the first index in the page list whose
			 * element's first part equals number; if found, make it the
			 * current page and send Qgo.
			 */
			{
				// The filter compares the first part of local slot 2 with local slot 0, while
				// ExprForall runs slot 1 over positions 1 to the QPages length alongside the
				// QPages list; ExprHead keeps the first match and ExprAnythingIn tests whether one
				// was found.
				Expr ex1 = new VariableLocal(2);
				Expr ex2 = new ExprFirst(ex1);
				Expr ex3 = new VariableLocal(0);
				Expr ex4 = new ExprEqqInt(ex2, ex3);

				Expr ex5 = new VariableLocal(1);
				Expr ex6 = ValueInt.valueInt1;

				Expr ex7 = new VariableAttr(attr[11]);
				Expr ex8 = new ExprLength(ex7);
				Expr ex9 = new ExprFromToIncl(ex6, ex8);
				Expr ex10 = new VariableAttr(attr[11]);

				Expr ex11 = new ExprForall(ex4, ex5, ex9, ex10, false);
				Expr ex12 = new ExprHead(ex11);
				Expr ex13 = new VariableLocal(1);
				Expr ex14 = new ExprAnythingIn(ex13);

				AttrRef at34 = attr[83];

				Expr ex17 = new VariableLocal(1);
				Expr ex18 = new ActionAssign(at34, ex17, false);
				Expr ex19 = new ActionSend(attr[83], "Qgo", new Expr[0]);
				Expr ea8[] = new Expr[2];
				ea8[0] = ex18;
				ea8[1] = ex19;

				Expr ex20 = new ActionList(ea8);

				// When nothing matches, the else branch runs the shared action list Cache.c1.ea17
				// and the page index is left unchanged.
				Expr ex21 = new ActionList(Cache.c1.ea17);

				Expr ex22 = new ExprIf(ex14, ex20, ex21);
				Expr ea10[] = new Expr[] { ex22 };

				Expr ex0 = new ExprLocBind(new LocBind(0, ex12), new ActionList(
						ea10));

				// --- QGoto ---
				Expr ea9[] = { ex0 };
				// QGoto declares one int parameter, the value matched against the first part of
				// each entry.
				eventHandler[5] = new EventHandler("QGoto",
						new Type[] { Type.typeInt }, 1, ea9);
			}
		}

		// _FormDep holds 0; its observer list follows.
		attr[6].setExpr(0);
		// 153 observers in descending index order from 199 down to 7; attr[7],
		// _FormDepNotUnusedConstants, is among them, so a change to _FormDep reaches it as well.
		AttrRef a1[] = new AttrRef[153];
		a1[0] = attr[199];
		a1[1] = attr[197];
		a1[2] = attr[195];
		a1[3] = attr[194];
		a1[4] = attr[192];
		a1[5] = attr[190];
		a1[6] = attr[189];
		a1[7] = attr[187];
		a1[8] = attr[186];
		a1[9] = attr[184];
		a1[10] = attr[183];
		a1[11] = attr[181];
		a1[12] = attr[179];
		a1[13] = attr[177];
		a1[14] = attr[175];
		a1[15] = attr[173];
		a1[16] = attr[171];
		a1[17] = attr[169];
		a1[18] = attr[167];
		a1[19] = attr[165];
		a1[20] = attr[163];
		a1[21] = attr[161];
		a1[22] = attr[159];
		a1[23] = attr[157];
		a1[24] = attr[155];
		a1[25] = attr[153];
		a1[26] = attr[151];
		a1[27] = attr[149];
		a1[28] = attr[147];
		a1[29] = attr[145];
		a1[30] = attr[143];
		a1[31] = attr[142];
		a1[32] = attr[140];
		a1[33] = attr[139];
		a1[34] = attr[138];
		a1[35] = attr[137];
		a1[36] = attr[136];
		a1[37] = attr[135];
		a1[38] = attr[134];
		a1[39] = attr[133];
		a1[40] = attr[131];
		a1[41] = attr[129];
		a1[42] = attr[127];
		a1[43] = attr[125];
		a1[44] = attr[124];
		a1[45] = attr[122];
		a1[46] = attr[120];
		a1[47] = attr[119];
		a1[48] = attr[117];
		a1[49] = attr[116];
		a1[50] = attr[115];
		a1[51] = attr[114];
		a1[52] = attr[113];
		a1[53] = attr[112];
		a1[54] = attr[111];
		a1[55] = attr[110];
		a1[56] = attr[108];
		a1[57] = attr[106];
		a1[58] = attr[104];
		a1[59] = attr[101];
		a1[60] = attr[100];
		a1[61] = attr[99];
		a1[62] = attr[98];
		a1[63] = attr[97];
		a1[64] = attr[96];
		a1[65] = attr[94];
		a1[66] = attr[93];
		a1[67] = attr[92];
		a1[68] = attr[91];
		a1[69] = attr[90];
		a1[70] = attr[89];
		a1[71] = attr[88];
		a1[72] = attr[87];
		a1[73] = attr[86];
		a1[74] = attr[85];
		a1[75] = attr[84];
		a1[76] = attr[83];
		a1[77] = attr[82];
		a1[78] = attr[81];
		a1[79] = attr[80];
		a1[80] = attr[79];
		a1[81] = attr[78];
		a1[82] = attr[77];
		a1[83] = attr[76];
		a1[84] = attr[75];
		a1[85] = attr[74];
		a1[86] = attr[73];
		a1[87] = attr[72];
		a1[88] = attr[71];
		a1[89] = attr[70];
		a1[90] = attr[69];
		a1[91] = attr[68];
		a1[92] = attr[67];
		a1[93] = attr[66];
		a1[94] = attr[65];
		a1[95] = attr[64];
		a1[96] = attr[63];
		a1[97] = attr[62];
		a1[98] = attr[61];
		a1[99] = attr[60];
		a1[100] = attr[59];
		a1[101] = attr[58];
		a1[102] = attr[57];
		a1[103] = attr[56];
		a1[104] = attr[55];
		a1[105] = attr[54];
		a1[106] = attr[53];
		a1[107] = attr[52];
		a1[108] = attr[51];
		a1[109] = attr[50];
		a1[110] = attr[49];
		a1[111] = attr[48];
		a1[112] = attr[47];
		a1[113] = attr[46];
		a1[114] = attr[45];
		a1[115] = attr[44];
		a1[116] = attr[43];
		a1[117] = attr[42];
		a1[118] = attr[41];
		a1[119] = attr[40];
		a1[120] = attr[39];
		a1[121] = attr[38];
		a1[122] = attr[37];
		a1[123] = attr[36];
		a1[124] = attr[35];
		a1[125] = attr[34];
		a1[126] = attr[33];
		a1[127] = attr[32];
		a1[128] = attr[31];
		a1[129] = attr[30];
		a1[130] = attr[29];
		a1[131] = attr[28];
		a1[132] = attr[27];
		a1[133] = attr[26];
		a1[134] = attr[25];
		a1[135] = attr[24];
		a1[136] = attr[23];
		a1[137] = attr[22];
		a1[138] = attr[21];
		a1[139] = attr[20];
		a1[140] = attr[19];
		a1[141] = attr[18];
		a1[142] = attr[17];
		a1[143] = attr[16];
		a1[144] = attr[15];
		a1[145] = attr[14];
		a1[146] = attr[13];
		a1[147] = attr[12];
		a1[148] = attr[11];
		a1[149] = attr[10];
		a1[150] = attr[9];
		a1[151] = attr[8];
		a1[152] = attr[7];
		attr[6].setObserver(a1);
		attr[7].setExpr(0);
		// The same list as a1 without nine entries (97, 96, 22, 21, 15, 10, 9, 8 and 7), hence 144
		// instead of 153.
		AttrRef a2[] = new AttrRef[144];
		a2[0] = attr[199];
		a2[1] = attr[197];
		a2[2] = attr[195];
		a2[3] = attr[194];
		a2[4] = attr[192];
		a2[5] = attr[190];
		a2[6] = attr[189];
		a2[7] = attr[187];
		a2[8] = attr[186];
		a2[9] = attr[184];
		a2[10] = attr[183];
		a2[11] = attr[181];
		a2[12] = attr[179];
		a2[13] = attr[177];
		a2[14] = attr[175];
		a2[15] = attr[173];
		a2[16] = attr[171];
		a2[17] = attr[169];
		a2[18] = attr[167];
		a2[19] = attr[165];
		a2[20] = attr[163];
		a2[21] = attr[161];
		a2[22] = attr[159];
		a2[23] = attr[157];
		a2[24] = attr[155];
		a2[25] = attr[153];
		a2[26] = attr[151];
		a2[27] = attr[149];
		a2[28] = attr[147];
		a2[29] = attr[145];
		a2[30] = attr[143];
		a2[31] = attr[142];
		a2[32] = attr[140];
		a2[33] = attr[139];
		a2[34] = attr[138];
		a2[35] = attr[137];
		a2[36] = attr[136];
		a2[37] = attr[135];
		a2[38] = attr[134];
		a2[39] = attr[133];
		a2[40] = attr[131];
		a2[41] = attr[129];
		a2[42] = attr[127];
		a2[43] = attr[125];
		a2[44] = attr[124];
		a2[45] = attr[122];
		a2[46] = attr[120];
		a2[47] = attr[119];
		a2[48] = attr[117];
		a2[49] = attr[116];
		a2[50] = attr[115];
		a2[51] = attr[114];
		a2[52] = attr[113];
		a2[53] = attr[112];
		a2[54] = attr[111];
		a2[55] = attr[110];
		a2[56] = attr[108];
		a2[57] = attr[106];
		a2[58] = attr[104];
		a2[59] = attr[101];
		a2[60] = attr[100];
		a2[61] = attr[99];
		a2[62] = attr[98];
		a2[63] = attr[94];
		a2[64] = attr[93];
		a2[65] = attr[92];
		a2[66] = attr[91];
		a2[67] = attr[90];
		a2[68] = attr[89];
		a2[69] = attr[88];
		a2[70] = attr[87];
		a2[71] = attr[86];
		a2[72] = attr[85];
		a2[73] = attr[84];
		a2[74] = attr[83];
		a2[75] = attr[82];
		a2[76] = attr[81];
		a2[77] = attr[80];
		a2[78] = attr[79];
		a2[79] = attr[78];
		a2[80] = attr[77];
		a2[81] = attr[76];
		a2[82] = attr[75];
		a2[83] = attr[74];
		a2[84] = attr[73];
		a2[85] = attr[72];
		a2[86] = attr[71];
		a2[87] = attr[70];
		a2[88] = attr[69];
		a2[89] = attr[68];
		a2[90] = attr[67];
		a2[91] = attr[66];
		a2[92] = attr[65];
		a2[93] = attr[64];
		a2[94] = attr[63];
		a2[95] = attr[62];
		a2[96] = attr[61];
		a2[97] = attr[60];
		a2[98] = attr[59];
		a2[99] = attr[58];
		a2[100] = attr[57];
		a2[101] = attr[56];
		a2[102] = attr[55];
		a2[103] = attr[54];
		a2[104] = attr[53];
		a2[105] = attr[52];
		a2[106] = attr[51];
		a2[107] = attr[50];
		a2[108] = attr[49];
		a2[109] = attr[48];
		a2[110] = attr[47];
		a2[111] = attr[46];
		a2[112] = attr[45];
		a2[113] = attr[44];
		a2[114] = attr[43];
		a2[115] = attr[42];
		a2[116] = attr[41];
		a2[117] = attr[40];
		a2[118] = attr[39];
		a2[119] = attr[38];
		a2[120] = attr[37];
		a2[121] = attr[36];
		a2[122] = attr[35];
		a2[123] = attr[34];
		a2[124] = attr[33];
		a2[125] = attr[32];
		a2[126] = attr[31];
		a2[127] = attr[30];
		a2[128] = attr[29];
		a2[129] = attr[28];
		a2[130] = attr[27];
		a2[131] = attr[26];
		a2[132] = attr[25];
		a2[133] = attr[24];
		a2[134] = attr[23];
		a2[135] = attr[20];
		a2[136] = attr[19];
		a2[137] = attr[18];
		a2[138] = attr[17];
		a2[139] = attr[16];
		a2[140] = attr[14];
		a2[141] = attr[13];
		a2[142] = attr[12];
		a2[143] = attr[11];
		attr[7].setObserver(a2);
		// Enclosure, MultNo and RootNo start at 0, the same value passed to their constructors.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		{
			Expr ex1 = new VariableAttr(attr[101]);
			Expr ea1[] = new Expr[] { ex1 };
			// QPages is user function SeqNorm_326 applied to attribute 101; QLastPage, QCurrMult
			// and QCurrPage read it and are listed as its observers.
			Expr ex0 = new ExprFun(
					FunUserDef.SeqNorm_326, ea1);
			attr[11].setExpr(ex0);
			AttrRef a3[] = new AttrRef[3];
			a3[0] = attr[88];
			a3[1] = attr[85];
			a3[2] = attr[84];
			attr[11].setObserver(a3);
		}
		{
			// QVLMID starts at -1, built as unary minus of 1; QDocumentID, QCaseParentInstance and
			// QueryOverViewID get the same value below.
			Expr ex0 = new ExprUminusInt(ValueInt.valueInt1);
			attr[12].setExpr(ex0);
		}
		{
			Expr ex0 = new ExprUminusInt(ValueInt.valueInt1);
			attr[13].setExpr(ex0);
		}
		{
			// QCaseChildList and QCaseChildren both start as empty lists.
			Expr ex0 = new ExprList(new Expr[0]);
			attr[14].setExpr(ex0);
		}
		attr[15].setExpr(0);
		{
			Expr ex0 = new ExprUminusInt(ValueInt.valueInt1);
			attr[16].setExpr(ex0);
		}
		attr[17].setExpr(ValueString.valueString0);
		{
			Expr ex0 = new ExprList(new Expr[0]);
			attr[18].setExpr(ex0);
		}
		attr[19].setExpr(ValueString.valueString0);
		// QDocumentName comes from the shared string constant Cache.c6.s2904.
		attr[20].setExpr(Cache.c6.s2904);
		attr[21].setExpr(0);
		// QIsQueryDocument is 1, matching its constructor argument, while QIsCaseParent and
		// QIsCaseChild are 0.
		attr[22].setExpr(1);
		{
			Expr ex0 = new ExprUminusInt(ValueInt.valueInt1);
			attr[23].setExpr(ex0);
		}
		{
			// QExport_F44 is attribute 192 wrapped in ExprMakeDefined; every plain F field below
			// follows this shape, and its _Data partner is Cache.c1.s433.
			Expr ex1 = new VariableAttr(attr[192]);
			Expr ex0 = new ExprMakeDefined(ex1);
			attr[24].setExpr(ex0);
		}
		attr[25].setExpr(Cache.c1.s433);
		{
			// sid1F43 mirrors attribute 189 without wrapping, and the QExport copy reads 189
			// directly through ExprMakeDefined rather than through sid1F43; each date field's
			// _Data partner is Cache.c1.s429.
			Expr ex0 = new VariableAttr(attr[189]);
			attr[26].setExpr(ex0);
		}
		{
			Expr ex1 = new VariableAttr(attr[189]);
			Expr ex0 = new ExprMakeDefined(ex1);
			attr[27].setExpr(ex0);
		}
		attr[28].setExpr(Cache.c1.s429);
		{
			Expr ex0 = new VariableAttr(attr[183]);
			attr[29].setExpr(ex0);
		}
		{
			Expr ex1 = new VariableAttr(attr[183]);
			Expr ex0 = new ExprMakeDefined(ex1);
			attr[30].setExpr(ex0);
		}
		// sid1F41 is string-typed and its _Data partner uses Cache.c5.s2453 instead of the date
		// constant.
		attr[31].setExpr(Cache.c5.s2453);
		{
			Expr ex1 = new VariableAttr(attr[181]);
			Expr ex0 = new ExprMakeDefined(ex1);
			attr[32].setExpr(ex0);
		}
		attr[33].setExpr(Cache.c1.s433);
		{
			Expr ex0 = new VariableAttr(attr[157]);
			attr[34].setExpr(ex0);
		}
		{
			Expr ex1 = new VariableAttr(attr[157]);
			Expr ex0 = new ExprMakeDefined(ex1);
			attr[35].setExpr(ex0);
		}
		attr[36].setExpr(Cache.c1.s429);
		{
			Expr ex0 = new VariableAttr(attr[151]);
			attr[37].setExpr(ex0);
		}
		{
			Expr ex1 = new VariableAttr(attr[151]);
			Expr ex0 = new ExprMakeDefined(ex1);
			attr[38].setExpr(ex0);
		}
		attr[39].setExpr(Cache.c1.s429);
		{
			Expr ex1 = new VariableAttr(attr[149]);
			Expr ex0 = new ExprMakeDefined(ex1);
			attr[40].setExpr(ex0);
		}
		attr[41].setExpr(Cache.c1.s433);
		{
			Expr ex0 = new VariableAttr(attr[124]);
			attr[42].setExpr(ex0);
		}
		{
			Expr ex1 = new VariableAttr(attr[124]);
			Expr ex0 = new ExprMakeDefined(ex1);
			attr[43].setExpr(ex0);
		}
		attr[44].setExpr(Cache.c1.s429);
		{
			Expr ex1 = new VariableAttr(attr[122]);
			Expr ex0 = new ExprMakeDefined(ex1);
			attr[45].setExpr(ex0);
		}
		attr[46].setExpr(Cache.c1.s433);
		{
			// sid1F6 reads attribute 194, which is also listed as an observer of _FormDep and
			// _FormDepNotUnusedConstants.
			Expr ex0 = new VariableAttr(attr[194]);
			attr[47].setExpr(ex0);
		}
		{
			Expr ex1 = new VariableAttr(attr[194]);
			Expr ex0 = new ExprMakeDefined(ex1);
			attr[48].setExpr(ex0);
		}
		attr[49].setExpr(Cache.c1.s429);
		{
			Expr ex1 = new VariableAttr(attr[179]);
			Expr ex0 = new ExprMakeDefined(ex1);
			attr[50].setExpr(ex0);
		}
		attr[51].setExpr(Cache.c1.s433);
		{
			Expr ex1 = new VariableAttr(attr[177]);
			Expr ex0 = new ExprMakeDefined(ex1);
			attr[52].setExpr(ex0);
		}
		attr[53].setExpr(Cache.c1.s433);
		{
			Expr ex1 = new VariableAttr(attr[175]);
			Expr ex0 = new ExprMakeDefined(ex1);
			attr[54].setExpr(ex0);
		}
		attr[55].setExpr(Cache.c1.s433);
		{
			Expr ex1 = new VariableAttr(attr[173]);
			Expr ex0 = new ExprMakeDefined(ex1);
			attr[56].setExpr(ex0);
		}
		attr[57].setExpr(Cache.c1.s433);
		{
			Expr ex1 = new VariableAttr(attr[171]);
			Expr ex0 = new ExprMakeDefined(ex1);
			attr[58].setExpr(ex0);
		}
		attr[59].setExpr(Cache.c1.s433);
		{
			Expr ex1 = new VariableAttr(attr[169]);
			Expr ex0 = new ExprMakeDefined(ex1);
			attr[60].setExpr(ex0);
		}
		attr[61].setExpr(Cache.c1.s433);
		{
			Expr ex1 = new VariableAttr(attr[167]);
			Expr ex0 = new ExprMakeDefined(ex1);
			attr[62].setExpr(ex0);
		}
		attr[63].setExpr(Cache.c1.s433);
		{
			Expr ex1 = new VariableAttr(attr[165]);
			Expr ex0 = new ExprMakeDefined(ex1);
			attr[64].setExpr(ex0);
		}
		attr[65].setExpr(Cache.c1.s433);
		{
			Expr ex1 = new VariableAttr(attr[159]);
			Expr ex0 = new ExprMakeDefined(ex1);
			attr[66].setExpr(ex0);
		}
		attr[67].setExpr(Cache.c1.s433);
		{
			Expr ex0 = new VariableAttr(attr[155]);
			attr[68].setExpr(ex0);
		}
		{
			Expr ex1 = new VariableAttr(attr[155]);
			Expr ex0 = new ExprMakeDefined(ex1);
			attr[69].setExpr(ex0);
		}
		attr[70].setExpr(Cache.c1.s429);
		{
			Expr ex0 = new VariableAttr(attr[145]);
			attr[71].setExpr(ex0);
		}
		{
			Expr ex1 = new VariableAttr(attr[145]);
			Expr ex0 = new ExprMakeDefined(ex1);
			attr[72].setExpr(ex0);
		}
		attr[73].setExpr(Cache.c1.s429);
		{
			Expr ex0 = new VariableAttr(attr[197]);
			attr[74].setExpr(ex0);
		}
		{
			Expr ex1 = new VariableAttr(attr[197]);
			Expr ex0 = new ExprMakeDefined(ex1);
			attr[75].setExpr(ex0);
		}
		attr[76].setExpr(Cache.c1.s429);
		{
			Expr ex0 = new VariableAttr(attr[163]);
			attr[77].setExpr(ex0);
		}
		{
			Expr ex1 = new VariableAttr(attr[163]);
			Expr ex0 = new ExprMakeDefined(ex1);
			attr[78].setExpr(ex0);
		}
		attr[79].setExpr(Cache.c1.s429);
		{
			// Last export group: sid1F16 and its QExport copy both read attribute 129.
			Expr ex0 = new VariableAttr(attr[129]);
			attr[80].setExpr(ex0);
		}
		{
			Expr ex1 = new VariableAttr(attr[129]);
			Expr ex0 = new ExprMakeDefined(ex1);
			attr[81].setExpr(ex0);
		}
		attr[82].setExpr(Cache.c1.s429);
		// QPageIndex starts at 1, the first entry; QLastPage, QFirstPage, QCurrMult and QCurrPage
		// observe it.
		attr[83].setExpr(1);
		AttrRef a4[] = new AttrRef[4];
		a4[0] = attr[88];
		a4[1] = attr[87];
		a4[2] = attr[85];
		a4[3] = attr[84];
		attr[83].setObserver(a4);
		{
			Expr ex2 = new VariableAttr(attr[83]);
			// ExprSelect takes the position first and the list second, so with index 2 QCurrPage
			// is the first part of the second QPages entry.
			Expr ex1 = new ExprSelect(ex2, new VariableAttr(attr[11]));
			Expr ex0 = new ExprFirst(ex1);
			attr[84].setExpr(ex0);
		}
		{
			Expr ex2 = new VariableAttr(attr[83]);
			Expr ex1 = new ExprSelect(ex2, new VariableAttr(attr[11]));
			Expr ex0 = new ExprSecond(ex1);
			// QCurrMult is the second part of the same entry; QI3, QI2 and QI, which read its
			// items, are registered as its observers.
			attr[85].setExpr(ex0);
		}
		{
			AttrRef a5[] = new AttrRef[3];
			a5[0] = attr[91];
			a5[1] = attr[90];
			a5[2] = attr[89];
			attr[85].setObserver(a5);
		}
		{
			// QExportMult starts as an empty list.
			Expr ex0 = new ExprList(new Expr[0]);
			attr[86].setExpr(ex0);
		}
		{
			Expr ex1 = new VariableAttr(attr[83]);
			// QFirstPage is true only at index 1.
			Expr ex0 = new ExprEqqInt(ex1, ValueInt.valueInt1);
			attr[87].setExpr(ex0);
		}
		{
			Expr ex1 = new VariableAttr(attr[83]);
			Expr ex2 = new VariableAttr(attr[11]);
			// QLastPage compares the index with the current page count: with four entries it is
			// true at 4, and with a single entry both QFirstPage and QLastPage hold at index 1.
			Expr ex0 = new ExprEqqInt(ex1, new ExprLength(ex2));
			attr[88].setExpr(ex0);
		}
		{
			Expr ex2 = new VariableAttr(attr[85]);
			// QI, QI2 and QI3 take items 1, 2 and 3 of QCurrMult, each wrapped in ExprMakeDefined.
			Expr ex1 = new ExprSelect(ValueInt.valueInt1, ex2);
			Expr ex0 = new ExprMakeDefined(ex1);
			attr[89].setExpr(ex0);
		}
		{
			Expr ex2 = new VariableAttr(attr[85]);
			Expr ex1 = new ExprSelect(ValueInt.valueInt2, ex2);
			Expr ex0 = new ExprMakeDefined(ex1);
			attr[90].setExpr(ex0);
		}
		{
			Expr ex2 = new VariableAttr(attr[85]);
			Expr ex1 = new ExprSelect(ValueInt.valueInt3, ex2);
			Expr ex0 = new ExprMakeDefined(ex1);
			attr[91].setExpr(ex0);
		}
		{
			// ChildList starts as an empty list.
			Expr ex0 = new ExprList(new Expr[0]);
			attr[92].setExpr(ex0);
		}
		// GfoSettings starts as ValueNothing.valueNothing.
		attr[93].setExpr(ValueNothing.valueNothing);
		{
			// TabCaption is a one-element list holding the shared string Cache.c1.s59.
			Expr ea1[] = new Expr[1];
			ea1[0] = Cache.c1.s59;
			Expr ex0 = new ExprList(ea1);
			attr[94].setExpr(ex0);
		}
	}

	/**
	 * Empty in this form; buildRef calls it after Form's own buildRef and before the subsections
	 * build their references.
	 */
	void initSharedExpr() {
	}

}
