/*
 * Builds the form "BPE703" as a Form subclass whose constructor lays out a fixed tree of 112
 * sub-nodes: the four inherited sections (requires, excludes, minInstances, maxInstances), 101
 * header and export attributes, and seven page sections, inside node and attr tables of 274 slots.
 * buildRef runs after construction. It builds the base references once, recurses into every
 * sub-node, then installs navigation event handlers and the attribute expressions and observer
 * lists. Navigation state lives in a current-index attribute (attr[95]) and a combined list
 * (attr[11]) fed by one attribute from each page; the selected entry's two parts land in attr[96]
 * and attr[97]. Most export attributes mirror values read from inside the pages.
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
import se.bralavel.dc.base.ExprAddList;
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

/** view "BPE703" */

public class Form__BPE703 extends Form {

	/**
	 * Builds a form with no reference form, no parent section and node number 1. The array-form
	 * constructor then sets the name to "BPE703".
	 */
	public Form__BPE703() {
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Runs only the implicit superclass constructor and prints a load message. None of the node,
	 * attr or subNode tables or the attributes below are created on this path.
	 */
	public Form__BPE703(int dummy) {
		System.out.println("Loading Form__BPE703");
	}

	/**
	 * Delegates with a null name array, so the delegated constructor first sets the name to
	 * {"BPE703", "", ""}. The single-element array holding formName, assigned afterwards, replaces
	 * it. If formName is null, the name becomes a one-element array containing null.
	 */
	public Form__BPE703(Form formRef, Section parent, String formName, int nodeId) {
		this(formRef, parent, (String[]) null, nodeId);
		name = new String[] {  formName };
	}

	/**
	 * Main constructor: the superclass gets the caller's name array, which is overwritten a few
	 * lines below.
	 */
	public Form__BPE703(Form formRef, Section parent, String[] formName, int nodeId) {
		super(formRef, parent, formName, nodeId);
		// Both tables hold 274 slots because node numbers run up to 273. The last page section
		// starts at 267, and buildRef reads attr[273].
		node = new Section [274];
		attr = new Attr [274];
		// Registers this form at its own node number, so a nodeId of 274 or more throws
		// ArrayIndexOutOfBoundsException here.
		node[nodeId] = this;
		initHeaderAttr();

		// Replaces whatever name the superclass stored with the fixed three-part name.
		this.name = new String [] { "BPE703", "", "" };
		// Allows zero up to Integer.MAX_VALUE instances, so in practice the form has no upper
		// limit.
		this.minInstances.setExpr(ValueInt.New(0));
		this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 112 children: 4 inherited sections, 101 attributes at positions 4 to 104, and 7 page
		// sections at positions 105 to 111. Adding a child means growing this size and keeping the
		// cached indices near the end of the constructor in step.
		subNode = new Section[112];
		subNode[0] = this.requires;
		subNode[1] = this.excludes;
		subNode[2] = this.minInstances;
		subNode[3] = this.maxInstances;
		// Each Attr gets this form as both form and parent, a name, a node number and a type. A
		// trailing argument, where present, is passed as a further int. For example,
		// QIsQueryDocument passes 1 and QIsCaseChild passes 0.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		// Some attributes take their type from the shared Cache.c1 type table (t32, t33, t6, t35)
		// rather than a Type constant.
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
		subNode[22] = new Attr(this, this, "ZOO", 24, Type.typeBool);
		// From here on, exported fields mostly come in triples: the field, its QExport_ copy, and
		// a QExport_..._Data string. buildRef gives the first two the same source and the third a
		// shared string constant.
		subNode[23] = new Attr(this, this, "QExport_ZOO", 25, Type.typeBool);
		subNode[24] = new Attr(this, this, "QExport_ZOO_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "ATNR", 27, Type.typeString);
		subNode[26] = new Attr(this, this, "QExport_ATNR", 28, Type.typeString);
		subNode[27] = new Attr(this, this, "QExport_ATNR_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "YRK", 30, Type.typeString);
		subNode[29] = new Attr(this, this, "QExport_YRK", 31, Type.typeString);
		subNode[30] = new Attr(this, this, "QExport_YRK_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "AVD", 33, Type.typeString);
		subNode[32] = new Attr(this, this, "QExport_AVD", 34, Type.typeString);
		subNode[33] = new Attr(this, this, "QExport_AVD_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "ATPN", 36, Type.typeSsn);
		subNode[35] = new Attr(this, this, "QExport_ATPN", 37, Type.typeSsn);
		subNode[36] = new Attr(this, this, "QExport_ATPN_Data", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "AT", 39, Type.typeString);
		subNode[38] = new Attr(this, this, "QExport_AT", 40, Type.typeString);
		subNode[39] = new Attr(this, this, "QExport_AT_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "UTR", 42, Type.typeString);
		subNode[41] = new Attr(this, this, "QExport_UTR", 43, Type.typeString);
		subNode[42] = new Attr(this, this, "QExport_UTR_Data", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "UTRTIT", 45, Type.typeString);
		subNode[44] = new Attr(this, this, "QExport_UTRTIT", 46, Type.typeString);
		subNode[45] = new Attr(this, this, "QExport_UTRTIT_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "UTRTE", 48, Type.typeString);
		subNode[47] = new Attr(this, this, "QExport_UTRTE", 49, Type.typeString);
		subNode[48] = new Attr(this, this, "QExport_UTRTE_Data", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "ARBP", 51, Type.typeString);
		subNode[50] = new Attr(this, this, "QExport_ARBP", 52, Type.typeString);
		subNode[51] = new Attr(this, this, "QExport_ARBP_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "UPPG", 54, Type.typeString);
		subNode[53] = new Attr(this, this, "QExport_UPPG", 55, Type.typeString);
		subNode[54] = new Attr(this, this, "QExport_UPPG_Data", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "ZJ", 57, Type.typeBool);
		subNode[56] = new Attr(this, this, "QExport_ZJ", 58, Type.typeBool);
		subNode[57] = new Attr(this, this, "QExport_ZJ_Data", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "ZI", 60, Type.typeBool);
		subNode[59] = new Attr(this, this, "QExport_ZI", 61, Type.typeBool);
		subNode[60] = new Attr(this, this, "QExport_ZI_Data", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "ZH", 63, Type.typeBool);
		subNode[62] = new Attr(this, this, "QExport_ZH", 64, Type.typeBool);
		subNode[63] = new Attr(this, this, "QExport_ZH_Data", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "ZG", 66, Type.typeBool);
		subNode[65] = new Attr(this, this, "QExport_ZG", 67, Type.typeBool);
		subNode[66] = new Attr(this, this, "QExport_ZG_Data", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "DTID", 69, Type.typePercent);
		subNode[68] = new Attr(this, this, "QExport_DTID", 70, Type.typePercent);
		subNode[69] = new Attr(this, this, "QExport_DTID_Data", 71, Type.typeString);
		subNode[70] = new Attr(this, this, "ZF", 72, Type.typeBool);
		subNode[71] = new Attr(this, this, "QExport_ZF", 73, Type.typeBool);
		subNode[72] = new Attr(this, this, "QExport_ZF_Data", 74, Type.typeString);
		subNode[73] = new Attr(this, this, "ZE", 75, Type.typeBool);
		subNode[74] = new Attr(this, this, "QExport_ZE", 76, Type.typeBool);
		subNode[75] = new Attr(this, this, "QExport_ZE_Data", 77, Type.typeString);
		subNode[76] = new Attr(this, this, "OH", 78, Type.typeString);
		subNode[77] = new Attr(this, this, "QExport_OH", 79, Type.typeString);
		subNode[78] = new Attr(this, this, "QExport_OH_Data", 80, Type.typeString);
		subNode[79] = new Attr(this, this, "FAK", 81, Type.typeString);
		subNode[80] = new Attr(this, this, "QExport_FAK", 82, Type.typeString);
		subNode[81] = new Attr(this, this, "QExport_FAK_Data", 83, Type.typeString);
		subNode[82] = new Attr(this, this, "ARB", 84, Type.typeString);
		subNode[83] = new Attr(this, this, "QExport_ARB", 85, Type.typeString);
		subNode[84] = new Attr(this, this, "QExport_ARB_Data", 86, Type.typeString);
		subNode[85] = new Attr(this, this, "ANSV", 87, Type.typeString);
		subNode[86] = new Attr(this, this, "QExport_ANSV", 88, Type.typeString);
		subNode[87] = new Attr(this, this, "QExport_ANSV_Data", 89, Type.typeString);
		// QExport_DAT has no plain field before it in this triple pattern. In buildRef, only
		// attr[90] reads the page value, and attr[91] holds its data string.
		subNode[88] = new Attr(this, this, "QExport_DAT", 90, Type.typeDate);
		subNode[89] = new Attr(this, this, "QExport_DAT_Data", 91, Type.typeString);
		subNode[90] = new Attr(this, this, "ORT", 92, Type.typeString);
		subNode[91] = new Attr(this, this, "QExport_ORT", 93, Type.typeString);
		subNode[92] = new Attr(this, this, "QExport_ORT_Data", 94, Type.typeString);
		// QPageIndex is node 95, the current position that every navigation handler in buildRef
		// reads and writes.
		subNode[93] = new Attr(this, this, "QPageIndex", 95, Type.typeInt, 1);
		subNode[94] = new Attr(this, this, "QCurrPage", 96, Type.typeInt);
		subNode[95] = new Attr(this, this, "QCurrMult", 97, Cache.c1.t6);
		subNode[96] = new Attr(this, this, "QExportMult", 98, Cache.c1.t6);
		subNode[97] = new Attr(this, this, "QFirstPage", 99, Type.typeBool);
		subNode[98] = new Attr(this, this, "QLastPage", 100, Type.typeBool);
		subNode[99] = new Attr(this, this, "QI", 101, Type.typeAmount);
		subNode[100] = new Attr(this, this, "QI2", 102, Type.typeAmount);
		subNode[101] = new Attr(this, this, "QI3", 103, Type.typeAmount);
		subNode[102] = new Attr(this, this, "ChildList", 104, Cache.c1.t35);
		subNode[103] = new Attr(this, this, "GfoSettings", 105, Type.typeInt);
		subNode[104] = new Attr(this, this, "TabCaption", 106, Cache.c1.t35);
		// Page sections start at node numbers 107, 132, 151, 221, 238, 256 and 267. Each page's
		// own attributes fall in the range up to the next start; for example, attr[113] belongs to
		// sid1's range and attr[273] to sid7's.
		subNode[105] = new Page__BPE703__sid1(this, this, "sid1", 107);
		subNode[106] = new Page__BPE703__sid2(this, this, "sid2", 132);
		subNode[107] = new Page__BPE703__sid3(this, this, "sid3", 151);
		subNode[108] = new Page__BPE703__sid4(this, this, "sid4", 221);
		subNode[109] = new Page__BPE703__sid5(this, this, "sid5", 238);
		subNode[110] = new Page__BPE703__sid6(this, this, "sid6", 256);
		subNode[111] = new Page__BPE703__sid7(this, this, "sid7", 267);

		// Caches sub-nodes into fields declared by the superclass. The subNode indices 4 to 8 and
		// 102 must match the positions assigned above, or the casts pick up the wrong attribute.
		this.__FormDep = (Attr)subNode[4];
		this.__FormDepNotUnusedConstants = (Attr)subNode[5];
		this._Enclosure = (Attr)subNode[6];
		this._MultNo = (Attr)subNode[7];
		this._RootNo = (Attr)subNode[8];
		this._ChildList = (Attr)subNode[102];
	}

	/**
	 * Resolves references after the whole tree exists. It reads attributes from formRoot's shared
	 * attr table by node number, so every page's attributes must already be registered there.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// initSubNodeHash runs on every call, but the base buildRef runs only while
		// buildRef_hasBeenCalled is false, which keeps a repeated call from repeating the
		// superclass setup.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) { super.buildRef(); }
		initSharedExpr();

		// Traverse through all sections in the tree below
		for (int i = 0; i < subNode.length; ++i) {
			// Children are built before this form's handlers and expressions, which refer to
			// attributes inside the pages' ranges such as attr[113] and attr[273].
			subNode[i].buildRef();
		}
		// Create section event handler array
		eventHandler = new EventHandler[] { 
			new EventHandler("Qgo", null, 0, new Expr[] { new ActionAssignMulti(new AttrRef[] { attr[96], attr[97] }, new ExprSelect(new VariableAttr(attr[95]), new VariableAttr(attr[11]))) }), 
			new EventHandler("QFirst", null, 0, new Expr[] { new ActionAssign(attr[95], ValueInt.valueInt1, false), new ActionSend(attr[95], "Qgo", new Expr[] {  }) }), 
			new EventHandler("QNext", null, 0, new Expr[] { new ActionAssign(attr[95], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[95]), ValueInt.valueInt1)), false), new ActionSend(attr[95], "Qgo", new Expr[] {  }) }), 
			new EventHandler("QPrevious", null, 0, new Expr[] { new ActionAssign(attr[95], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[95]), ValueInt.valueInt1)), false), new ActionSend(attr[95], "Qgo", new Expr[] {  }) }), 
			new EventHandler("QLast", null, 0, new Expr[] { new ActionAssign(attr[95], new ExprLength(new VariableAttr(attr[11])), false), new ActionSend(attr[95], "Qgo", new Expr[] {  }) }), 
			new EventHandler("QGoto", new Type[] { Type.typeInt }, 1, new Expr[] { new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[] { new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] { new ActionAssign(attr[95], new VariableLocal(1), false), new ActionSend(attr[95], "Qgo", new Expr[] {  }) }), new ActionList(Cache.c1.ea17)) })) })
		};

		// Set attribute expressions and observers
		attr[6].setExpr(0);
		// Observers of attr[6] are the attributes notified when it changes. The list names
		// attributes from 273 down to 7 in descending order, skipping some numbers.
		attr[6].setObserver(new AttrRef[] { attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[266], attr[264], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[255], attr[253], attr[251], attr[249], attr[248], attr[246], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[237], attr[235], attr[234], attr[232], attr[231], attr[229], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[220], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[182], attr[181], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[161], attr[160], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[150], attr[148], attr[146], attr[144], attr[142], attr[140], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[131], attr[129], attr[127], attr[125], attr[123], attr[121], attr[120], attr[118], attr[116], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
		attr[7].setExpr(0);
		// attr[7] has a shorter observer list than attr[6]. For example, it omits 269, 268 and
		// 257, along with 21 and 22.
		attr[7].setObserver(new AttrRef[] { attr[273], attr[272], attr[271], attr[270], attr[266], attr[264], attr[262], attr[261], attr[260], attr[259], attr[255], attr[253], attr[251], attr[249], attr[248], attr[246], attr[244], attr[243], attr[242], attr[241], attr[237], attr[235], attr[234], attr[232], attr[231], attr[229], attr[227], attr[226], attr[225], attr[224], attr[220], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[182], attr[181], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[161], attr[160], attr[158], attr[157], attr[156], attr[155], attr[154], attr[150], attr[148], attr[146], attr[144], attr[142], attr[140], attr[138], attr[137], attr[136], attr[135], attr[131], attr[129], attr[127], attr[125], attr[123], attr[121], attr[120], attr[118], attr[116], attr[114], attr[113], attr[112], attr[111], attr[110], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11] });
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// Builds the page list as a left fold. Seven attributes, one from each page in page order
		// (113, 138, 157, 227, 244, 262, 273), each pass through SeqNorm_326. The results are
		// appended one at a time with ExprAddList, and SeqNorm_327 is applied after every append.
		// So the list is normalised six times over growing prefixes, ending with the full
		// seven-part concatenation.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[113]) }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[138]) })) }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[157]) })) }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[227]) })) }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[244]) })) }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[262]) })) }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[273]) })) }));
		// Only the attributes that read attr[11] are listed: 96 and 97 select from it, and 100
		// compares the index with its length.
		attr[11].setObserver(new AttrRef[] { attr[100], attr[97], attr[96] });
		// Several identifiers default to -1, written as unary minus applied to 1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Empty list defaults for the list-typed attributes (14 and 18).
		attr[14].setExpr(new ExprList(new Expr[] {  }));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[] {  }));
		attr[19].setExpr(ValueString.valueString0);
		// Uses a string constant from the Cache.c7 table rather than the Cache.c1 table used
		// below.
		attr[20].setExpr(Cache.c7.s3229);
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// The field and its QExport_ copy both read the same page attribute (here attr[118]), so
		// the two always evaluate to the same value.
		attr[24].setExpr(new VariableAttr(attr[118]));
		attr[25].setExpr(new VariableAttr(attr[118]));
		// The _Data attributes take shared string constants. Only a few distinct constants (s143,
		// s144, s145, s150, s200 and c7.s3230) are used across all of them.
		attr[26].setExpr(Cache.c1.s143);
		attr[27].setExpr(new VariableAttr(attr[120]));
		attr[28].setExpr(new VariableAttr(attr[120]));
		attr[29].setExpr(Cache.c1.s144);
		attr[30].setExpr(new VariableAttr(attr[129]));
		attr[31].setExpr(new VariableAttr(attr[129]));
		attr[32].setExpr(Cache.c1.s144);
		attr[33].setExpr(new VariableAttr(attr[123]));
		attr[34].setExpr(new VariableAttr(attr[123]));
		attr[35].setExpr(Cache.c1.s144);
		attr[36].setExpr(new VariableAttr(attr[116]));
		attr[37].setExpr(new VariableAttr(attr[116]));
		attr[38].setExpr(Cache.c1.s145);
		attr[39].setExpr(new VariableAttr(attr[131]));
		attr[40].setExpr(new VariableAttr(attr[131]));
		attr[41].setExpr(Cache.c1.s144);
		attr[42].setExpr(new VariableAttr(attr[150]));
		attr[43].setExpr(new VariableAttr(attr[150]));
		attr[44].setExpr(Cache.c1.s144);
		attr[45].setExpr(new VariableAttr(attr[148]));
		attr[46].setExpr(new VariableAttr(attr[148]));
		attr[47].setExpr(Cache.c1.s144);
		attr[48].setExpr(new VariableAttr(attr[142]));
		attr[49].setExpr(new VariableAttr(attr[142]));
		attr[50].setExpr(Cache.c1.s144);
		attr[51].setExpr(new VariableAttr(attr[140]));
		attr[52].setExpr(new VariableAttr(attr[140]));
		attr[53].setExpr(Cache.c1.s144);
		attr[54].setExpr(new VariableAttr(attr[160]));
		attr[55].setExpr(new VariableAttr(attr[160]));
		attr[56].setExpr(Cache.c1.s200);
		attr[57].setExpr(new VariableAttr(attr[212]));
		attr[58].setExpr(new VariableAttr(attr[212]));
		attr[59].setExpr(Cache.c1.s143);
		attr[60].setExpr(new VariableAttr(attr[203]));
		attr[61].setExpr(new VariableAttr(attr[203]));
		attr[62].setExpr(Cache.c1.s143);
		attr[63].setExpr(new VariableAttr(attr[194]));
		attr[64].setExpr(new VariableAttr(attr[194]));
		attr[65].setExpr(Cache.c1.s143);
		attr[66].setExpr(new VariableAttr(attr[185]));
		attr[67].setExpr(new VariableAttr(attr[185]));
		attr[68].setExpr(Cache.c1.s143);
		attr[69].setExpr(new VariableAttr(attr[181]));
		attr[70].setExpr(new VariableAttr(attr[181]));
		attr[71].setExpr(Cache.c7.s3230);
		attr[72].setExpr(new VariableAttr(attr[173]));
		attr[73].setExpr(new VariableAttr(attr[173]));
		attr[74].setExpr(Cache.c1.s143);
		attr[75].setExpr(new VariableAttr(attr[164]));
		attr[76].setExpr(new VariableAttr(attr[164]));
		attr[77].setExpr(Cache.c1.s143);
		attr[78].setExpr(new VariableAttr(attr[231]));
		attr[79].setExpr(new VariableAttr(attr[231]));
		attr[80].setExpr(Cache.c1.s200);
		attr[81].setExpr(new VariableAttr(attr[234]));
		attr[82].setExpr(new VariableAttr(attr[234]));
		attr[83].setExpr(Cache.c1.s200);
		attr[84].setExpr(new VariableAttr(attr[248]));
		attr[85].setExpr(new VariableAttr(attr[248]));
		attr[86].setExpr(Cache.c1.s200);
		attr[87].setExpr(new VariableAttr(attr[255]));
		attr[88].setExpr(new VariableAttr(attr[255]));
		attr[89].setExpr(Cache.c1.s144);
		// QExport_DAT reads attr[266] directly, with no separate plain field.
		attr[90].setExpr(new VariableAttr(attr[266]));
		attr[91].setExpr(Cache.c1.s150);
		attr[92].setExpr(new VariableAttr(attr[264]));
		attr[93].setExpr(new VariableAttr(attr[264]));
		attr[94].setExpr(Cache.c1.s144);
		// The index starts at 1, the first entry, matching the 1-based selection used by every
		// handler.
		attr[95].setExpr(1);
		// Exactly the attributes whose expressions read attr[95]: 96, 97, 99 and 100.
		attr[95].setObserver(new AttrRef[] { attr[100], attr[99], attr[97], attr[96] });
		// Each entry of attr[11] is treated as a pair. attr[96] takes the first part and attr[97]
		// the second part of the entry at the current index, matching the pair that Qgo assigns.
		attr[96].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[95]), new VariableAttr(attr[11]))));
		attr[97].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[95]), new VariableAttr(attr[11]))));
		// attr[101] to attr[103] pick elements 1, 2 and 3 from attr[97], so they must be notified
		// when it changes.
		attr[97].setObserver(new AttrRef[] { attr[103], attr[102], attr[101] });
		attr[98].setExpr(new ExprList(new Expr[] {  }));
		// The first-page flag is true only when the index equals 1.
		attr[99].setExpr(new ExprEqqInt(new VariableAttr(attr[95]), ValueInt.valueInt1));
		// The last-page flag compares the index with the list length: with 7 entries, it is true
		// only at index 7.
		attr[100].setExpr(new ExprEqqInt(new VariableAttr(attr[95]), new ExprLength(new VariableAttr(attr[11]))));
		// ExprMakeDefined wraps the selection, so attr[101] still yields a defined value when
		// attr[97] has fewer than one element; attr[102] and attr[103] do the same for positions 2
		// and 3.
		attr[101].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[97]))));
		attr[102].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[97]))));
		attr[103].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[97]))));
		attr[104].setExpr(new ExprList(new Expr[] {  }));
		// Starts with no value at all, unlike the empty lists and -1 defaults used elsewhere.
		attr[105].setExpr(ValueNothing.valueNothing);
		// Seven string constants, the same count as the seven page sections.
		attr[106].setExpr(new ExprList(new Expr[] { Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65 }));
	}

	/**
	 * Sets up no shared expressions for this form, though buildRef still calls it before recursing
	 * into the children.
	 */
	void initSharedExpr() {
	}
}
