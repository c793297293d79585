/*
 * Defines the BBR014 form: the constructor lays out 86 attributes and five page sections as
 * subnodes, numbering each so that buildRef can reach it through the form root's attr table.
 * buildRef then wires the form: it builds every subnode, installs the page navigation event
 * handlers, and gives attributes their initial values or formulas plus observer lists. Navigation
 * state is QPages, a list of entries gathered from page attributes, and QPageIndex, a 1-based
 * position into it from which QCurrPage, QCurrMult, QFirstPage and QLastPage follow. Each exported
 * field appears as a triple: a mirror of a page attribute, a QExport_ value passed through
 * ExprMakeDefined (via QExport_340 with QExportMult for SL, ATEN and ATFN), and a constant _Data
 * string.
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
import se.bralavel.dc.base.ExprTuple;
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

public class Form__BBR014 extends Form
{
	/**
	 * Delegates with no enclosing form, no parent and no labels, and fixes the node number at 1,
	 * so the four-argument constructor stores this form in node[1].
	 */
	public Form__BBR014()
	{
		this(null, null, (String[])null, 1);
	}

	/**
	 * Only prints a load message; the node, attr and subNode arrays are built only by the
	 * four-argument constructor.
	 */
	public Form__BBR014(
			int	formRootNo)
	{
		System.out.println("Loading Form__BBR014");
	}

	public Form__BBR014(
			Form form,
			Section parent, String formLabel,
			int nodeId)
	{
		// The delegated constructor sets name to {"BBR014", "", ""} first, so the assignment below
		// must come after it to replace that with the single given label.
		this(form, parent, (String[])null, nodeId);
		name = new String[]{formLabel};
	}

	public Form__BBR014(
			Form form,
			Section parent, String[] formLabel,
			int nodeId)
	{
		super(form, parent, formLabel, nodeId);

		// Both tables have 182 slots, indices 0 to 181; attr[181] is the highest index buildRef
		// reads.
		node = new Section[182];
		attr = new Attr[182];
		node[nodeId] = this;
		initHeaderAttr();

		name = new String[]{
			"BBR014", "", ""};
		// Instance count may range from zero to Integer.MAX_VALUE.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// 95 slots: four header sections, 86 attributes numbered 6 to 91, and five pages.
		subNode = new Section[95];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Each attribute's number is its subNode index plus 2 and matches the index buildRef uses,
		// e.g. QPages sits at subNode[10], is numbered 12 and is read as attr[12].
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "ChildList", 8, Cache.c1.t35);
		subNode[7] = new Attr(this, this, "Enclosure", 9, Type.typeEnclNo, 0);
		subNode[8] = new Attr(this, this, "MultNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "RootNo", 11, Type.typeInstanceNo, 0);
		subNode[10] = new Attr(this, this, "QPages", 12, Cache.c1.t32);
		subNode[11] = new Attr(this, this, "QVLMID", 13, Type.typeInt);
		subNode[12] = new Attr(this, this, "QDocumentID", 14, Type.typeInt);
		subNode[13] = new Attr(this, this, "QCaseChildList", 15, Cache.c1.t33);
		subNode[14] = new Attr(this, this, "QIsCaseParent", 16, Type.typeBool, 0);
		subNode[15] = new Attr(this, this, "QCaseParentInstance", 17, Type.typeInstanceNo);
		subNode[16] = new Attr(this, this, "QCaseParent", 18, Type.typeString);
		subNode[17] = new Attr(this, this, "QCaseChildren", 19, Cache.c1.t33);
		subNode[18] = new Attr(this, this, "QVLMName", 20, Type.typeString);
		subNode[19] = new Attr(this, this, "QDocumentName", 21, Type.typeString);
		subNode[20] = new Attr(this, this, "QIsCaseChild", 22, Type.typeBool, 0);
		subNode[21] = new Attr(this, this, "QIsQueryDocument", 23, Type.typeBool, 1);
		subNode[22] = new Attr(this, this, "QueryOverViewID", 24, Type.typeInt);
		subNode[23] = new Attr(this, this, "JMFN", 25, Type.typeString);
		subNode[24] = new Attr(this, this, "QExport_JMFN", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "QExport_JMFN_Data", 27, Type.typeString);
		subNode[26] = new Attr(this, this, "JMEN", 28, Type.typeString);
		subNode[27] = new Attr(this, this, "QExport_JMEN", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "QExport_JMEN_Data", 30, Type.typeString);
		subNode[29] = new Attr(this, this, "KON", 31, Type.typeString);
		subNode[30] = new Attr(this, this, "QExport_KON", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "QExport_KON_Data", 33, Type.typeString);
		subNode[32] = new Attr(this, this, "KONTE", 34, Type.typeString);
		subNode[33] = new Attr(this, this, "QExport_KONTE", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "QExport_KONTE_Data", 36, Type.typeString);
		subNode[35] = new Attr(this, this, "FAD", 37, Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_FAD", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "QExport_FAD_Data", 39, Type.typeString);
		subNode[38] = new Attr(this, this, "BSGAD", 40, Type.typeString);
		subNode[39] = new Attr(this, this, "QExport_BSGAD", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "QExport_BSGAD_Data", 42, Type.typeString);
		subNode[41] = new Attr(this, this, "LÄN", 43, Type.typeString);
		subNode[42] = new Attr(this, this, "QExport_LÄN", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "QExport_LÄN_Data", 45, Type.typeString);
		subNode[44] = new Attr(this, this, "ON", 46, Type.typeSsn);
		subNode[45] = new Attr(this, this, "QExport_ON", 47, Type.typeSsn);
		subNode[46] = new Attr(this, this, "QExport_ON_Data", 48, Type.typeString);
		subNode[47] = new Attr(this, this, "SÄ", 49, Type.typeString);
		subNode[48] = new Attr(this, this, "QExport_SÄ", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "QExport_SÄ_Data", 51, Type.typeString);
		subNode[50] = new Attr(this, this, "FI", 52, Type.typeString);
		subNode[51] = new Attr(this, this, "QExport_FI", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "QExport_FI_Data", 54, Type.typeString);
		subNode[53] = new Attr(this, this, "XX", 55, Type.typeAmount);
		subNode[54] = new Attr(this, this, "QExport_XX", 56, Type.typeAmount);
		subNode[55] = new Attr(this, this, "QExport_XX_Data", 57, Type.typeString);
		subNode[56] = new Attr(this, this, "FA", 58, Type.typeString);
		subNode[57] = new Attr(this, this, "QExport_FA", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "QExport_FA_Data", 60, Type.typeString);
		subNode[59] = new Attr(this, this, "TR", 61, Type.typeString);
		subNode[60] = new Attr(this, this, "QExport_TR", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "QExport_TR_Data", 63, Type.typeString);
		subNode[62] = new Attr(this, this, "MA", 64, Type.typeAmount);
		subNode[63] = new Attr(this, this, "QExport_MA", 65, Type.typeAmount);
		subNode[64] = new Attr(this, this, "QExport_MA_Data", 66, Type.typeString);
		subNode[65] = new Attr(this, this, "SL", 67, Cache.c1.t35);
		subNode[66] = new Attr(this, this, "QExport_SL", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "QExport_SL_Data", 69, Type.typeString);
		subNode[68] = new Attr(this, this, "ATEN", 70, Cache.c1.t35);
		subNode[69] = new Attr(this, this, "QExport_ATEN", 71, Type.typeString);
		subNode[70] = new Attr(this, this, "QExport_ATEN_Data", 72, Type.typeString);
		subNode[71] = new Attr(this, this, "ATFN", 73, Cache.c1.t35);
		subNode[72] = new Attr(this, this, "QExport_ATFN", 74, Type.typeString);
		subNode[73] = new Attr(this, this, "QExport_ATFN_Data", 75, Type.typeString);
		subNode[74] = new Attr(this, this, "DAT", 76, Type.typeDate);
		subNode[75] = new Attr(this, this, "QExport_DAT", 77, Type.typeDate);
		subNode[76] = new Attr(this, this, "QExport_DAT_Data", 78, Type.typeString);
		subNode[77] = new Attr(this, this, "ORT", 79, Type.typeString);
		subNode[78] = new Attr(this, this, "QExport_ORT", 80, Type.typeString);
		subNode[79] = new Attr(this, this, "QExport_ORT_Data", 81, Type.typeString);
		subNode[80] = new Attr(this, this, "QPageIndex", 82, Type.typeInt, 1);
		subNode[81] = new Attr(this, this, "QCurrPage", 83, Type.typeInt);
		subNode[82] = new Attr(this, this, "QCurrMult", 84, Cache.c1.t6);
		subNode[83] = new Attr(this, this, "QExportMult", 85, Cache.c1.t6);
		subNode[84] = new Attr(this, this, "QFirstPage", 86, Type.typeBool);
		subNode[85] = new Attr(this, this, "QLastPage", 87, Type.typeBool);
		subNode[86] = new Attr(this, this, "QI", 88, Type.typeAmount);
		subNode[87] = new Attr(this, this, "QI2", 89, Type.typeAmount);
		subNode[88] = new Attr(this, this, "QI3", 90, Type.typeAmount);
		subNode[89] = new Attr(this, this, "TabCaption", 91, Cache.c1.t35);
		// Pages take numbers 92, 125, 140, 164 and 175; buildRef reads attributes numbered between
		// and after these, such as attr[98], attr[146] and attr[181], which none of the Attrs
		// created here carry.
		subNode[90] = new Page__BBR014__sid1(this, this, "sid1", 92);
		subNode[91] = new Page__BBR014__sid2(this, this, "sid2", 125);
		subNode[92] = new Page__BBR014__sid3(this, this, "sid3", 140);
		subNode[93] = new Page__BBR014__sid4(this, this, "sid4", 164);
		subNode[94] = new Page__BBR014__sid5(this, this, "sid5", 175);

		// These casts rely on subNode[4] through subNode[9] being the Attrs created above, so
		// reordering the subNode entries would break them.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_ChildList = (Attr)subNode[6];
		_Enclosure = (Attr)subNode[7];
		_MultNo = (Attr)subNode[8];
		_RootNo = (Attr)subNode[9];
	}

	public final void buildRef()
	{
		// Locals shadow the inherited fields, so every attr[n] and node[n] below indexes the form
		// root's tables.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base build runs only while the flag is unset, while the subnode hash, shared
		// expressions and subnode builds run on every call.
		if(!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		initSharedExpr();
		// Every subnode, including the header sections and the five pages, is built before the
		// handlers and formulas below are attached.
		for(int i = 0;i < subNode.length;i++)
		{
			subNode[i].buildRef();
		}
		// Navigation over QPages (attr[12]) through QPageIndex (attr[82]): Qgo copies the first
		// and second parts of the entry at QPageIndex into QCurrPage and QCurrMult; QFirst, QNext,
		// QPrevious and QLast set the index, then send Qgo. QNext uses min(length, index + 1), so
		// with 4 entries index 4 stays 4; QPrevious uses max(1, index - 1), so 1 stays 1. QGoto
		// takes one int, walks positions 1..length alongside the entries, keeps the first position
		// whose entry's first part equals the argument, moves there and sends Qgo, or runs
		// Cache.c1.ea17 when none match.
		eventHandler = new EventHandler[]{
			new EventHandler("Qgo", null, 0, new Expr[]{
				new ActionAssignMulti(new AttrRef[]{
					attr[83], attr[84]}, new ExprSelect(
					new VariableAttr(attr[82]), 
					new VariableAttr(attr[12])))}),
			new EventHandler("QFirst", null, 0, new Expr[]{
				new ActionAssign(attr[82], ValueInt.valueInt1, false),
				new ActionSend(attr[82], "Qgo", new Expr[]{
					})}),
			new EventHandler("QNext", null, 0, new Expr[]{
				new ActionAssign(attr[82], new ExprMinInt(
					new ExprLength(new VariableAttr(attr[12])),
					new ExprAddInt(new VariableAttr(attr[82]), 
					ValueInt.valueInt1)), false),
				new ActionSend(attr[82], "Qgo", new Expr[]{
					})}),
			new EventHandler("QPrevious", null, 0, new Expr[]{
				new ActionAssign(attr[82], new ExprMaxInt(
					ValueInt.valueInt1, new ExprSubInt(
					new VariableAttr(attr[82]), ValueInt.valueInt1)), 
					false),
				new ActionSend(attr[82], "Qgo", new Expr[]{
					})}),
			new EventHandler("QLast", null, 0, new Expr[]{
				new ActionAssign(attr[82], 
					new ExprLength(new VariableAttr(attr[12])), false),
				new ActionSend(attr[82], "Qgo", new Expr[]{
					})}),
			new EventHandler("QGoto", new Type[]{
				Type.typeInt}, 1, new Expr[]{
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(
					new ExprEqqInt(new ExprFirst(
					new VariableLocal(2)), new VariableLocal(0)), 
					new VariableLocal(1), new ExprFromToIncl(
					ValueInt.valueInt1, new ExprLength(
					new VariableAttr(attr[12]))), new VariableAttr(
					attr[12]), false))),
					new ActionList(new Expr[]{
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)), 
					new ActionList(new Expr[]{
					new ActionAssign(attr[82], new VariableLocal(1), 
					false),
					new ActionSend(attr[82], "Qgo", new Expr[]{
					})}), new ActionList(Cache.c1.ea17))}))})};
		// _FormDep starts at 0.
		attr[6].setExpr(0);
		// Lists most indices from 181 down to 7; among those left out are the page numbers 92,
		// 125, 140, 164 and 175.
		attr[6].setObserver(
			new AttrRef[]{
			attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], 
			attr[174], attr[172], attr[170], attr[169], attr[168], attr[167], 
			attr[166], attr[165], attr[163], attr[162], attr[161], attr[160], 
			attr[158], attr[157], attr[156], attr[155], attr[153], attr[151], 
			attr[150], attr[149], attr[148], attr[146], attr[145], attr[144], 
			attr[143], attr[142], attr[141], attr[139], attr[137], attr[135], 
			attr[133], attr[131], attr[130], attr[129], attr[128], attr[127], 
			attr[126], attr[124], attr[122], attr[120], attr[118], attr[116], 
			attr[114], attr[112], attr[110], attr[108], attr[106], attr[104], 
			attr[102], attr[100], attr[98], attr[97], attr[96], attr[95], 
			attr[94], attr[93], attr[91], attr[90], attr[89], attr[88], 
			attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], 
			attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], 
			attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], 
			attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], 
			attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], 
			attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], 
			attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], 
			attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], 
			attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], 
			attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], 
			attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], 
			attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], 
			attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], 
			attr[9], attr[8], attr[7]});
		// _FormDepNotUnusedConstants also starts at 0.
		attr[7].setExpr(0);
		// A narrower list than _FormDep's: among others it omits 9, 10, 11, 16, 22 and 23, which
		// _FormDep includes.
		attr[7].setObserver(
			new AttrRef[]{
			attr[181], attr[180], attr[179], attr[178], attr[174], attr[172], 
			attr[170], attr[169], attr[168], attr[167], attr[163], attr[162], 
			attr[161], attr[160], attr[158], attr[157], attr[156], attr[155], 
			attr[153], attr[151], attr[150], attr[149], attr[148], attr[146], 
			attr[145], attr[144], attr[143], attr[139], attr[137], attr[135], 
			attr[133], attr[131], attr[130], attr[129], attr[128], attr[124], 
			attr[122], attr[120], attr[118], attr[116], attr[114], attr[112], 
			attr[110], attr[108], attr[106], attr[104], attr[102], attr[100], 
			attr[98], attr[97], attr[96], attr[95], attr[91], attr[90], 
			attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], 
			attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], 
			attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], 
			attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], 
			attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], 
			attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], 
			attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], 
			attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], 
			attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], 
			attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], 
			attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], 
			attr[21], attr[20], attr[19], attr[18], attr[17], attr[15], 
			attr[14], attr[13], attr[12], attr[8]});
		// ChildList starts as ValueNothing, whereas Enclosure, MultNo and RootNo below start at 0.
		attr[8].setExpr(ValueNothing.valueNothing);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		attr[11].setExpr(0);
		// QPages concatenates, left to right, the normalised lists from attr[98] and attr[131],
		// one tuple (attr[146], i) for each i from 1 to MA (attr[64]), then attr[170] and
		// attr[181], normalising after each join. With MA = 2 the middle part is (attr[146], 1),
		// (attr[146], 2), before SeqNorm_328 is applied.
		attr[12].setExpr(
			new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{
			new ExprAddList(
				new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{
				new ExprAddList(
					new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{
					new ExprAddList(
						new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{
						new ExprAddList(
							new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{
							new VariableAttr(attr[98])}),
							new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{
							new VariableAttr(attr[131])}))}), 
						new ExprFun(FunUserDef.SeqNorm_328, new Expr[]{
						new ExprForall(ValueInt.New(1), new ExprTuple(
							new Expr[]{new VariableAttr(attr[146]), 
							new VariableLocal(0)}), new ExprFromToIncl(
							ValueInt.valueInt1, new VariableAttr(attr[64])), 
							false)}))}), new ExprFun(FunUserDef.SeqNorm_326, 
					new Expr[]{new VariableAttr(attr[170])}))}), 
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{
				new VariableAttr(attr[181])}))}));
		// The listed attributes, QCurrPage, QCurrMult and QLastPage, are exactly the formulas here
		// that read QPages; a new formula reading it would go with a new entry to keep this
		// pairing.
		attr[12].setObserver(new AttrRef[]{attr[87], attr[84], attr[83]});
		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID default to -1, built as the
		// unary minus of 1.
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[14].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList and QCaseChildren start as empty lists.
		attr[15].setExpr(new ExprList(new Expr[]{}));
		attr[16].setExpr(0);
		attr[17].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[18].setExpr(ValueString.valueString0);
		attr[19].setExpr(new ExprList(new Expr[]{}));
		attr[20].setExpr(ValueString.valueString0);
		// QDocumentName takes the shared constant Cache.c4.s1636.
		attr[21].setExpr(Cache.c4.s1636);
		attr[22].setExpr(0);
		// QIsQueryDocument defaults to 1, while QIsCaseParent and QIsCaseChild default to 0.
		attr[23].setExpr(1);
		attr[24].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Export triple for JMFN: the field mirrors attr[124], its QExport_ value applies
		// ExprMakeDefined to the same attribute, and its _Data string is a constant; the triples
		// below repeat this for other fields.
		attr[25].setExpr(new VariableAttr(attr[124]));
		attr[26].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[124])));
		attr[27].setExpr(Cache.c1.s134);
		attr[28].setExpr(new VariableAttr(attr[102]));
		attr[29].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[102])));
		attr[30].setExpr(Cache.c1.s134);
		attr[31].setExpr(new VariableAttr(attr[104]));
		attr[32].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[104])));
		attr[33].setExpr(Cache.c1.s134);
		attr[34].setExpr(new VariableAttr(attr[112]));
		attr[35].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[112])));
		attr[36].setExpr(Cache.c1.s134);
		attr[37].setExpr(new VariableAttr(attr[120]));
		attr[38].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[120])));
		attr[39].setExpr(Cache.c1.s134);
		attr[40].setExpr(new VariableAttr(attr[114]));
		attr[41].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[114])));
		attr[42].setExpr(Cache.c1.s134);
		attr[43].setExpr(new VariableAttr(attr[110]));
		attr[44].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[110])));
		attr[45].setExpr(Cache.c1.s134);
		attr[46].setExpr(new VariableAttr(attr[106]));
		attr[47].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[106])));
		// The ON triple, whose fields have the Ssn type, uses s136 where string fields use s134.
		attr[48].setExpr(Cache.c1.s136);
		attr[49].setExpr(new VariableAttr(attr[108]));
		attr[50].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[108])));
		attr[51].setExpr(Cache.c1.s134);
		attr[52].setExpr(new VariableAttr(attr[100]));
		attr[53].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[100])));
		attr[54].setExpr(Cache.c1.s134);
		attr[55].setExpr(new VariableAttr(attr[139]));
		attr[56].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[139])));
		// Amount fields XX and MA use s160 as their _Data constant.
		attr[57].setExpr(Cache.c1.s160);
		attr[58].setExpr(new VariableAttr(attr[137]));
		attr[59].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[137])));
		attr[60].setExpr(Cache.c1.s134);
		attr[61].setExpr(new VariableAttr(attr[135]));
		attr[62].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[135])));
		attr[63].setExpr(Cache.c1.s134);
		// MA mirrors attr[133] and sets how many (attr[146], i) tuples QPages holds.
		attr[64].setExpr(new VariableAttr(attr[133]));
		// attr[12] is listed because the QPages formula reads MA.
		attr[64].setObserver(new AttrRef[]{attr[157], attr[150], attr[162], attr[12]});
		attr[65].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[133])));
		attr[66].setExpr(Cache.c1.s160);
		attr[67].setExpr(new VariableAttr(attr[162]));
		// SL, ATEN and ATFN export through QExport_340, which takes QExportMult as its first
		// argument along with the field's source attribute.
		attr[68].setExpr(
			new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
			new VariableAttr(attr[85]), 
			new VariableAttr(attr[162])})));
		attr[69].setExpr(Cache.c1.s134);
		attr[70].setExpr(new VariableAttr(attr[157]));
		// ATEN and ATFN both list attr[161] as their only observer.
		attr[70].setObserver(attr[161]);
		attr[71].setExpr(
			new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
			new VariableAttr(attr[85]), 
			new VariableAttr(attr[157])})));
		attr[72].setExpr(Cache.c1.s134);
		attr[73].setExpr(new VariableAttr(attr[150]));
		attr[73].setObserver(attr[161]);
		attr[74].setExpr(
			new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
			new VariableAttr(attr[85]), 
			new VariableAttr(attr[150])})));
		attr[75].setExpr(Cache.c1.s134);
		attr[76].setExpr(new VariableAttr(attr[174]));
		attr[77].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[174])));
		// The date field DAT uses s137 as its _Data constant.
		attr[78].setExpr(Cache.c1.s137);
		attr[79].setExpr(new VariableAttr(attr[172]));
		attr[80].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[172])));
		attr[81].setExpr(Cache.c1.s134);
		// QPageIndex is 1-based, matching QFirst and the lower bound used by QPrevious.
		attr[82].setExpr(1);
		// These four are the formulas here that read QPageIndex: QCurrPage, QCurrMult, QFirstPage
		// and QLastPage.
		attr[82].setObserver(
			new AttrRef[]{
			attr[87], attr[86], attr[84], attr[83]});
		// Gives QCurrPage the same value that Qgo assigns, the first part of the QPages entry at
		// QPageIndex.
		attr[83].setExpr(new ExprFirst(new ExprSelect(
			new VariableAttr(attr[82]), new VariableAttr(attr[12]))));
		attr[84].setExpr(new ExprSecond(new ExprSelect(
			new VariableAttr(attr[82]), new VariableAttr(attr[12]))));
		// QI, QI2 and QI3 read QCurrMult, as do attr[151], attr[158] and attr[163].
		attr[84].setObserver(
			new AttrRef[]{
			attr[163], attr[158], attr[151], attr[90], attr[89], attr[88]});
		// QExportMult starts empty; its observers are the three QExport_340 formulas for ATFN,
		// ATEN and SL.
		attr[85].setExpr(new ExprList(new Expr[]{}));
		attr[85].setObserver(
			new AttrRef[]{
			attr[74], attr[71], attr[68]});
		// True only on the first entry, e.g. QPageIndex 1 gives true and 2 gives false.
		attr[86].setExpr(new ExprEqqInt(
			new VariableAttr(attr[82]), ValueInt.valueInt1));
		// True when the index equals the length of QPages, e.g. 5 of 5 entries gives true.
		attr[87].setExpr(new ExprEqqInt(
			new VariableAttr(attr[82]), new ExprLength(
			new VariableAttr(attr[12]))));
		// QI, QI2 and QI3 take elements 1, 2 and 3 of QCurrMult, each passed through
		// ExprMakeDefined.
		attr[88].setExpr(
			new ExprMakeDefined(new ExprSelect(
			ValueInt.valueInt1, new VariableAttr(attr[84]))));
		attr[88].setObserver(attr[153]);
		attr[89].setExpr(
			new ExprMakeDefined(new ExprSelect(
			ValueInt.valueInt2, new VariableAttr(attr[84]))));
		attr[90].setExpr(
			new ExprMakeDefined(new ExprSelect(
			ValueInt.valueInt3, new VariableAttr(attr[84]))));
		// Five constant strings; the fourth and fifth are the same constant, s62.
		attr[91].setExpr(new ExprList(
			new Expr[]{Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, 
			Cache.c1.s62}));
	}

	/**
	 * Sets up no shared expressions for this form; buildRef still calls it before building the
	 * subnodes.
	 */
	void initSharedExpr()
	{
	}
}
