/*
 * Builds the root section of the BBR012 form as a tree of typed attributes and eight page
 * sections, then wires their formulas, observers and page-navigation events. The constructor
 * allocates 364-slot node and attribute tables and fills subNode in a fixed order, giving each
 * attribute a consecutive number that buildRef later uses to reach it through attr[]. buildRef
 * must run after construction: it first builds every sub-section's references, then installs the
 * event handlers and the root attributes' expressions, many of which read attributes held by the
 * pages. QPages gathers two-part entries from the pages, QPageIndex picks one entry, and QCurrPage
 * and QCurrMult follow from that pick, while the Q navigation events move the index. Most user
 * fields come in triples of a mirrored value, an ExprMakeDefined export copy and a cached
 * constant.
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

/** Forms root node */
public class Form__BBR012 extends Form
{
	/**
	 * Parameterless constructor: no parent, no previous sibling and no node names, with instance
	 * number 1, so node[1] holds this form and the name stays the default three-part BBR012 name.
	 */
	public Form__BBR012()
	{
		this((Form) null, (Section) (null), (String[]) (null), 1);
	}
	/**
	 * Only writes a loading message to standard output; none of the tables, attributes or pages
	 * set up by the four-argument constructor are created here.
	 */
	public Form__BBR012(int multNo) {
		System.out.println("Loading Form__BBR012");
	}
	/**
	 * Builds the full form through the array constructor, then replaces the default three-part
	 * name with a one-element array holding nodeName; the order matters because the delegated
	 * constructor writes name itself.
	 */
	public Form__BBR012(Form parent, Section prevSibling, String nodeName, int multNo)
	{
		this(parent, prevSibling, (String[]) null, multNo);
		name = new String[] {nodeName};
	}
	public Form__BBR012(Form parent, Section prevSibling, String nodeNames[], int multNo)
	{
		// The parent constructor runs first with the raw arguments; the name field is assigned a
		// fixed value afterwards, so it does not keep nodeNames.
		super(parent, prevSibling, nodeNames, multNo);
		// Both tables have 364 slots, numbered 0 to 363; 363 is the highest number buildRef reads,
		// and the last page starts at 357.
		node = new Section[364];
		attr = new Attr[364];
		// Registers this form in its own node table at multNo, so multNo must lie in 0..363 or the
		// store throws ArrayIndexOutOfBoundsException; the parameterless constructor passes 1.
		node[multNo] = this;
		// Runs once the node and attribute tables exist and before minInstances, maxInstances,
		// requires and excludes are read below.
		initHeaderAttr();
		// Fixed three-part name; the single-name constructor overwrites it after this constructor
		// returns.
		name = new String[] {"BBR012", "", ""};
		// Instance bounds are 0 and 0x7fffffff, which is Integer.MAX_VALUE, so the count is
		// limited only by the int range.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(0x7fffffff));
		// 155 entries: 4 header sections, 143 attributes at indices 4..146 and 8 pages at
		// 147..154. Each attribute's number is two above its index here, so subNode[4] gets 6 and
		// subNode[146] gets 148.
		subNode = new Section[155];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The number after each name is the slot buildRef uses in attr[]. Every trailing 0 or 1 in
		// this list matches the constant buildRef assigns to the same number; for example,
		// QPageIndex below is 137 with 1, and buildRef sets attr[137] to 1.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		// QPages (11) is given its list expression in buildRef; the page index flags, QCurrPage
		// and QCurrMult all read it.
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
		// From here on, user fields mostly come in triples: the value mirrors a page slot, the
		// QExport_ copy wraps that slot in ExprMakeDefined, and the QExport_..._Data entry holds a
		// constant from Cache.c1.
		subNode[22] = new Attr(this, this, "PROFN", 24, Type.typeString);
		subNode[23] = new Attr(this, this, "QExport_PROFN", 25, Type.typeString);
		subNode[24] = new Attr(this, this, "QExport_PROFN_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "ZF", 27, Type.typeBool);
		subNode[26] = new Attr(this, this, "QExport_ZF", 28, Type.typeBool);
		subNode[27] = new Attr(this, this, "QExport_ZF_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "JMFN", 30, Type.typeString);
		subNode[29] = new Attr(this, this, "QExport_JMFN", 31, Type.typeString);
		subNode[30] = new Attr(this, this, "QExport_JMFN_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "SMDAT", 33, Type.typeDate);
		subNode[32] = new Attr(this, this, "QExport_SMDAT", 34, Type.typeDate);
		subNode[33] = new Attr(this, this, "QExport_SMDAT_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "JMAEN", 36, Type.typeString);
		subNode[35] = new Attr(this, this, "QExport_JMAEN", 37, Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_JMAEN_Data", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "JMAFN", 39, Type.typeString);
		subNode[38] = new Attr(this, this, "QExport_JMAFN", 40, Type.typeString);
		subNode[39] = new Attr(this, this, "QExport_JMAFN_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "ZJ", 42, Type.typeBool);
		subNode[41] = new Attr(this, this, "QExport_ZJ", 43, Type.typeBool);
		subNode[42] = new Attr(this, this, "QExport_ZJ_Data", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "JMEN", 45, Type.typeString);
		subNode[44] = new Attr(this, this, "QExport_JMEN", 46, Type.typeString);
		subNode[45] = new Attr(this, this, "QExport_JMEN_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "ZI", 48, Type.typeBool);
		subNode[47] = new Attr(this, this, "QExport_ZI", 49, Type.typeBool);
		subNode[48] = new Attr(this, this, "QExport_ZI_Data", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "PROEN", 51, Type.typeString);
		subNode[50] = new Attr(this, this, "QExport_PROEN", 52, Type.typeString);
		subNode[51] = new Attr(this, this, "QExport_PROEN_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "ZG", 54, Type.typeBool);
		subNode[53] = new Attr(this, this, "QExport_ZG", 55, Type.typeBool);
		subNode[54] = new Attr(this, this, "QExport_ZG_Data", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "SMOEN", 57, Type.typeString);
		subNode[56] = new Attr(this, this, "QExport_SMOEN", 58, Type.typeString);
		subNode[57] = new Attr(this, this, "QExport_SMOEN_Data", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "SMOFN", 60, Type.typeString);
		subNode[59] = new Attr(this, this, "QExport_SMOFN", 61, Type.typeString);
		subNode[60] = new Attr(this, this, "QExport_SMOFN_Data", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "FI", 63, Type.typeString);
		subNode[62] = new Attr(this, this, "QExport_FI", 64, Type.typeString);
		subNode[63] = new Attr(this, this, "QExport_FI_Data", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "ZE", 66, Type.typeBool);
		subNode[65] = new Attr(this, this, "QExport_ZE", 67, Type.typeBool);
		subNode[66] = new Attr(this, this, "QExport_ZE_Data", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "ZY", 69, Type.typeBool);
		subNode[68] = new Attr(this, this, "QExport_ZY", 70, Type.typeBool);
		subNode[69] = new Attr(this, this, "QExport_ZY_Data", 71, Type.typeString);
		subNode[70] = new Attr(this, this, "ZX", 72, Type.typeBool);
		subNode[71] = new Attr(this, this, "QExport_ZX", 73, Type.typeBool);
		subNode[72] = new Attr(this, this, "QExport_ZX_Data", 74, Type.typeString);
		subNode[73] = new Attr(this, this, "ZB", 75, Type.typeBool);
		subNode[74] = new Attr(this, this, "QExport_ZB", 76, Type.typeBool);
		subNode[75] = new Attr(this, this, "QExport_ZB_Data", 77, Type.typeString);
		subNode[76] = new Attr(this, this, "ZA", 78, Type.typeBool);
		subNode[77] = new Attr(this, this, "QExport_ZA", 79, Type.typeBool);
		subNode[78] = new Attr(this, this, "QExport_ZA_Data", 80, Type.typeString);
		// MB (81) and MA (82) are amounts mirrored from page slots 214 and 212; QPages uses MA as
		// the length of its slot 231 run and MB as the length of its slot 252 run.
		subNode[79] = new Attr(this, this, "MB", 81, Type.typeAmount);
		subNode[80] = new Attr(this, this, "MA", 82, Type.typeAmount);
		subNode[81] = new Attr(this, this, "SL", 83, Type.typeString);
		subNode[82] = new Attr(this, this, "QExport_SL", 84, Type.typeString);
		subNode[83] = new Attr(this, this, "QExport_SL_Data", 85, Type.typeString);
		// SLEN, SLFN, SSEN and SSFN share type Cache.c1.t35 with ChildList and TabCaption, but
		// their QExport_ companions are plain strings computed by FunUserDef.QExport_340 from
		// QExportMult.
		subNode[84] = new Attr(this, this, "SLEN", 86, Cache.c1.t35);
		subNode[85] = new Attr(this, this, "QExport_SLEN", 87, Type.typeString);
		subNode[86] = new Attr(this, this, "QExport_SLEN_Data", 88, Type.typeString);
		subNode[87] = new Attr(this, this, "SLFN", 89, Cache.c1.t35);
		subNode[88] = new Attr(this, this, "QExport_SLFN", 90, Type.typeString);
		subNode[89] = new Attr(this, this, "QExport_SLFN_Data", 91, Type.typeString);
		subNode[90] = new Attr(this, this, "SS", 92, Type.typeString);
		subNode[91] = new Attr(this, this, "QExport_SS", 93, Type.typeString);
		subNode[92] = new Attr(this, this, "QExport_SS_Data", 94, Type.typeString);
		subNode[93] = new Attr(this, this, "SSEN", 95, Cache.c1.t35);
		subNode[94] = new Attr(this, this, "QExport_SSEN", 96, Type.typeString);
		subNode[95] = new Attr(this, this, "QExport_SSEN_Data", 97, Type.typeString);
		subNode[96] = new Attr(this, this, "SSFN", 98, Cache.c1.t35);
		subNode[97] = new Attr(this, this, "QExport_SSFN", 99, Type.typeString);
		subNode[98] = new Attr(this, this, "QExport_SSFN_Data", 100, Type.typeString);
		subNode[99] = new Attr(this, this, "FT", 101, Type.typeString);
		subNode[100] = new Attr(this, this, "QExport_FT", 102, Type.typeString);
		subNode[101] = new Attr(this, this, "QExport_FT_Data", 103, Type.typeString);
		subNode[102] = new Attr(this, this, "ZT", 104, Type.typeBool);
		subNode[103] = new Attr(this, this, "QExport_ZT", 105, Type.typeBool);
		subNode[104] = new Attr(this, this, "QExport_ZT_Data", 106, Type.typeString);
		subNode[105] = new Attr(this, this, "ZR", 107, Type.typeBool);
		subNode[106] = new Attr(this, this, "QExport_ZR", 108, Type.typeBool);
		subNode[107] = new Attr(this, this, "QExport_ZR_Data", 109, Type.typeString);
		subNode[108] = new Attr(this, this, "ZQ", 110, Type.typeBool);
		subNode[109] = new Attr(this, this, "QExport_ZQ", 111, Type.typeBool);
		subNode[110] = new Attr(this, this, "QExport_ZQ_Data", 112, Type.typeString);
		subNode[111] = new Attr(this, this, "ZP", 113, Type.typeBool);
		subNode[112] = new Attr(this, this, "QExport_ZP", 114, Type.typeBool);
		subNode[113] = new Attr(this, this, "QExport_ZP_Data", 115, Type.typeString);
		subNode[114] = new Attr(this, this, "ZN", 116, Type.typeBool);
		subNode[115] = new Attr(this, this, "QExport_ZN", 117, Type.typeBool);
		subNode[116] = new Attr(this, this, "QExport_ZN_Data", 118, Type.typeString);
		subNode[117] = new Attr(this, this, "ZO", 119, Type.typeBool);
		subNode[118] = new Attr(this, this, "QExport_ZO", 120, Type.typeBool);
		subNode[119] = new Attr(this, this, "QExport_ZO_Data", 121, Type.typeString);
		subNode[120] = new Attr(this, this, "ZU", 122, Type.typeBool);
		subNode[121] = new Attr(this, this, "QExport_ZU", 123, Type.typeBool);
		subNode[122] = new Attr(this, this, "QExport_ZU_Data", 124, Type.typeString);
		subNode[123] = new Attr(this, this, "SOEN", 125, Type.typeString);
		subNode[124] = new Attr(this, this, "QExport_SOEN", 126, Type.typeString);
		subNode[125] = new Attr(this, this, "QExport_SOEN_Data", 127, Type.typeString);
		subNode[126] = new Attr(this, this, "SOFN", 128, Type.typeString);
		subNode[127] = new Attr(this, this, "QExport_SOFN", 129, Type.typeString);
		subNode[128] = new Attr(this, this, "QExport_SOFN_Data", 130, Type.typeString);
		subNode[129] = new Attr(this, this, "BLA", 131, Type.typeString);
		subNode[130] = new Attr(this, this, "QExport_BLA", 132, Type.typeString);
		subNode[131] = new Attr(this, this, "QExport_BLA_Data", 133, Type.typeString);
		subNode[132] = new Attr(this, this, "ANNAT", 134, Type.typeString);
		subNode[133] = new Attr(this, this, "QExport_ANNAT", 135, Type.typeString);
		subNode[134] = new Attr(this, this, "QExport_ANNAT_Data", 136, Type.typeString);
		subNode[135] = new Attr(this, this, "QPageIndex", 137, Type.typeInt, 1);
		subNode[136] = new Attr(this, this, "QCurrPage", 138, Type.typeInt);
		// QCurrMult and QExportMult share type Cache.c1.t6; QI, QI2 and QI3 below are taken from
		// parts 1 to 3 of QCurrMult.
		subNode[137] = new Attr(this, this, "QCurrMult", 139, Cache.c1.t6);
		subNode[138] = new Attr(this, this, "QExportMult", 140, Cache.c1.t6);
		subNode[139] = new Attr(this, this, "QFirstPage", 141, Type.typeBool);
		subNode[140] = new Attr(this, this, "QLastPage", 142, Type.typeBool);
		subNode[141] = new Attr(this, this, "QI", 143, Type.typeAmount);
		subNode[142] = new Attr(this, this, "QI2", 144, Type.typeAmount);
		subNode[143] = new Attr(this, this, "QI3", 145, Type.typeAmount);
		subNode[144] = new Attr(this, this, "ChildList", 146, Cache.c1.t35);
		subNode[145] = new Attr(this, this, "GfoSettings", 147, Type.typeInt);
		subNode[146] = new Attr(this, this, "TabCaption", 148, Cache.c1.t35);
		// Each page's number is where its slots start, and the next page's number bounds it, so
		// sid1 covers 149..203 and sid8 covers 357..363, the last slot of the tables. The observer
		// lists in buildRef skip these start numbers.
		subNode[147] = new Page__BBR012__sid1(this, this, "sid1", 149);
		subNode[148] = new Page__BBR012__sid2(this, this, "sid2", 204);
		subNode[149] = new Page__BBR012__sid3(this, this, "sid3", 225);
		subNode[150] = new Page__BBR012__sid4(this, this, "sid4", 246);
		subNode[151] = new Page__BBR012__sid5(this, this, "sid5", 267);
		subNode[152] = new Page__BBR012__sid6(this, this, "sid6", 332);
		subNode[153] = new Page__BBR012__sid7(this, this, "sid7", 345);
		subNode[154] = new Page__BBR012__sid8(this, this, "sid8", 357);

		// Pointers to attributes used by Java code:
		__FormDep = (Attr) subNode[4];
		// Fixed subNode positions 4 to 8 and 144 are cast back to Attr so that Java code can reach
		// these attributes by field; moving any entry above would make these casts point elsewhere
		// or fail.
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[144];
	}
	/**
	 * Wires the form after construction. It reads the root's tables, builds the name hash, runs
	 * the parent's buildRef and each sub-section's buildRef, and then installs the event handlers
	 * and each root attribute's expression and observer list. Expressions name attributes by
	 * number, so they depend on the numbering set in the constructor.
	 */
	public final void buildRef()
	{
		// Local aliases of the root's tables; the numbers below index them, for example attr[11]
		// is QPages and attr[137] is QPageIndex.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The parent's buildRef runs only while buildRef_hasBeenCalled is false, so on a repeated
		// call it is skipped while the rest of this method still runs.
		if (!this.buildRef_hasBeenCalled)
			super.buildRef();
		// Empty in this form; it is called before the sub-sections are built.
		initSharedExpr();
		// Every sub-section, the eight pages included, resolves its own references before the
		// expressions below are installed.
		for(int i=0;i < subNode.length;i++)
			subNode[i].buildRef();
		// Qgo copies both parts of the QPages entry at QPageIndex into QCurrPage and QCurrMult in
		// one multi-assignment. QFirst, QNext, QPrevious and QLast each set QPageIndex and then
		// send Qgo to it. QNext clamps with min(length, index + 1) and QPrevious with max(1, index
		// - 1), so with 5 entries index 5 stays 5 on QNext, and index 1 stays 1 on QPrevious.
		// QLast uses the length of QPages. QGoto, which takes one int, is described at QPageIndex.
		eventHandler = (new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[] {
				new ActionAssignMulti(new AttrRef[] {
					attr[138], attr[139]
				}, new ExprSelect(new VariableAttr(attr[137]), new VariableAttr(attr[11])))
			}), new EventHandler("QFirst", null, 0, new Expr[] {
				new ActionAssign(attr[137], ValueInt.valueInt1, false), new ActionSend(attr[137], "Qgo", new Expr[0])
			}), new EventHandler("QNext", null, 0, new Expr[] {
				new ActionAssign(attr[137], 
					new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[137]), ValueInt.valueInt1)), false), new ActionSend(attr[137], "Qgo", new Expr[0])
			}), new EventHandler("QPrevious", null, 0, new Expr[] {
				new ActionAssign(attr[137], 
					new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[137]), ValueInt.valueInt1)), false), new ActionSend(attr[137], "Qgo", new Expr[0])
			}), new EventHandler("QLast", null, 0, new Expr[] {
				new ActionAssign(attr[137], new ExprLength(new VariableAttr(attr[11])), false), new ActionSend(attr[137], "Qgo", new Expr[0])
			}), new EventHandler("QGoto", new Type[] {
				Type.typeInt
			}, 1, new Expr[] {
				new ExprLocBind(new LocBind(0, 
					new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[] {
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] {
						new ActionAssign(attr[137], new VariableLocal(1), false), new ActionSend(attr[137], "Qgo", new Expr[0])
					}), new ActionList(Cache.c1.ea17))
				}))
			})
		});
		// _FormDep (6) is held at 0 and names almost every slot from 7 to 363 as an observer,
		// skipping the page start numbers such as 149 and 204.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {
			attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[356], 
			attr[355], attr[353], attr[351], attr[350], attr[349], attr[348], attr[347], 
			attr[346], attr[344], attr[342], attr[340], attr[338], attr[337], attr[336], 
			attr[335], attr[334], attr[333], attr[331], attr[330], attr[329], attr[327], 
			attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], 
			attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], 
			attr[311], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], 
			attr[303], attr[302], attr[300], attr[299], attr[298], attr[297], attr[296], 
			attr[295], attr[294], attr[293], attr[291], attr[290], attr[289], attr[288], 
			attr[287], attr[286], attr[285], attr[284], attr[282], attr[281], attr[280], 
			attr[279], attr[278], attr[277], attr[276], attr[275], attr[273], attr[272], 
			attr[271], attr[270], attr[269], attr[268], attr[266], attr[264], attr[263], 
			attr[262], attr[261], attr[259], attr[258], attr[257], attr[256], attr[254], 
			attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[245], 
			attr[243], attr[242], attr[241], attr[240], attr[238], attr[237], attr[236], 
			attr[235], attr[233], attr[231], attr[230], attr[229], attr[228], attr[227], 
			attr[226], attr[224], attr[222], attr[220], attr[218], attr[216], attr[214], 
			attr[212], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], 
			attr[203], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], 
			attr[195], attr[194], attr[192], attr[191], attr[189], attr[188], attr[186], 
			attr[184], attr[182], attr[180], attr[178], attr[176], attr[175], attr[173], 
			attr[172], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], 
			attr[164], attr[163], attr[161], attr[159], attr[157], attr[156], attr[155], 
			attr[154], attr[153], attr[152], attr[151], attr[150], attr[148], attr[147], 
			attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], 
			attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], 
			attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], 
			attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], 
			attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], 
			attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], 
			attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], 
			attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], 
			attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], 
			attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], 
			attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], 
			attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], 
			attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], 
			attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], 
			attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], 
			attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], 
			attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], 
			attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], 
			attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], 
			attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]
		});
		// _FormDepNotUnusedConstants (7) is also 0, with a shorter observer list that begins at 11
		// and leaves out, among others, slots 8 to 10, 15, 21 and 22.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] {
			attr[363], attr[362], attr[361], attr[360], attr[356], attr[355], attr[353], 
			attr[351], attr[350], attr[349], attr[348], attr[344], attr[342], attr[340], 
			attr[338], attr[337], attr[336], attr[335], attr[331], attr[330], attr[329], 
			attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], 
			attr[320], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], 
			attr[312], attr[311], attr[309], attr[308], attr[307], attr[306], attr[305], 
			attr[304], attr[303], attr[302], attr[300], attr[299], attr[298], attr[297], 
			attr[296], attr[295], attr[294], attr[293], attr[291], attr[290], attr[289], 
			attr[288], attr[287], attr[286], attr[285], attr[284], attr[282], attr[281], 
			attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[273], 
			attr[272], attr[271], attr[270], attr[266], attr[264], attr[263], attr[262], 
			attr[261], attr[259], attr[258], attr[257], attr[256], attr[254], attr[252], 
			attr[251], attr[250], attr[249], attr[245], attr[243], attr[242], attr[241], 
			attr[240], attr[238], attr[237], attr[236], attr[235], attr[233], attr[231], 
			attr[230], attr[229], attr[228], attr[224], attr[222], attr[220], attr[218], 
			attr[216], attr[214], attr[212], attr[210], attr[209], attr[208], attr[207], 
			attr[203], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], 
			attr[195], attr[194], attr[192], attr[191], attr[189], attr[188], attr[186], 
			attr[184], attr[182], attr[180], attr[178], attr[176], attr[175], attr[173], 
			attr[172], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], 
			attr[164], attr[163], attr[161], attr[159], attr[157], attr[156], attr[155], 
			attr[154], attr[153], attr[152], attr[148], attr[147], attr[146], attr[145], 
			attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], 
			attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], 
			attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], 
			attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], 
			attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], 
			attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], 
			attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], 
			attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], 
			attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], 
			attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], 
			attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], 
			attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], 
			attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], 
			attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], 
			attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], 
			attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], 
			attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], 
			attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], 
			attr[16], attr[14], attr[13], attr[12], attr[11]
		});
		// Enclosure, MultNo and RootNo (8 to 10) are constant 0 here.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages appends, in page order, the pieces from slots 155 and 210, then one tuple of slot
		// 231 with each number from 1 to MA, then one tuple of slot 252 with each number from 1 to
		// MB, then slots 273 and 338, then slot 351 only while ZU (122) holds and ValueNothing
		// otherwise, and finally slot 363. Each ExprAddList result is wrapped in SeqNorm_327, each
		// single piece in SeqNorm_326 and each counted run in SeqNorm_328. With MA at 2, the slot
		// 231 run is (231 value, 1), (231 value, 2).
		attr[11].setExpr(
			new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
				new ExprAddList(
					new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
						new ExprAddList(
							new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
								new ExprAddList(
									new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
										new ExprAddList(
											new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
												new ExprAddList(
													new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
														new ExprAddList(
															new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
																new ExprAddList(
																	new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
																		new VariableAttr(attr[155])
																	}), 
																	new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
																		new VariableAttr(attr[210])
																	}))
															}), 
															new ExprFun(FunUserDef.SeqNorm_328, new Expr[] {
																new ExprForall(
																	ValueInt.New(1), new ExprTuple(new Expr[] {
																	new VariableAttr(attr[231]), new VariableLocal(0)
																}), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[82])), false)
															}))
													}), 
													new ExprFun(FunUserDef.SeqNorm_328, new Expr[] {
														new ExprForall(
															ValueInt.New(1), new ExprTuple(new Expr[] {
															new VariableAttr(attr[252]), new VariableLocal(0)
														}), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[81])), false)
													}))
											}), 
											new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
												new VariableAttr(attr[273])
											}))
									}), 
									new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
										new VariableAttr(attr[338])
									}))
							}), 
							new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
								new ExprIf(new VariableAttr(attr[122])
								, new VariableAttr(attr[351]), ValueNothing.valueNothing)
							}))
					}), 
					new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
						new VariableAttr(attr[363])
					}))
			}));
		// These three observers, QLastPage, QCurrMult and QCurrPage, are the attributes shown here
		// whose expressions read QPages.
		attr[11].setObserver(new AttrRef[] {
			attr[142], attr[139], attr[138]
		});
		// -1, built as the negation of 1, is the starting value for QVLMID, QDocumentID,
		// QCaseParentInstance and QueryOverViewID (23).
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// The case-child lists start empty and the flags QIsCaseParent and QIsCaseChild start at
		// 0, while QIsQueryDocument (22) starts at 1.
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		// QDocumentName's default comes from the Cache.c4 table, unlike the Cache.c1 constants
		// used elsewhere here.
		attr[20].setExpr(Cache.c4.s1635);
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// PROFN mirrors slot 188 directly, QExport_PROFN wraps the same slot in ExprMakeDefined,
		// and QExport_PROFN_Data is the constant s133. Slots 24 to 80 repeat this triple for the
		// other fields, each reading its own page slot.
		attr[24].setExpr(new VariableAttr(attr[188]));
		attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[188])));
		attr[26].setExpr(Cache.c1.s133);
		attr[27].setExpr(new VariableAttr(attr[178]));
		attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[178])));
		attr[29].setExpr(Cache.c1.s132);
		attr[30].setExpr(new VariableAttr(attr[203]));
		attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[203])));
		attr[32].setExpr(Cache.c1.s134);
		attr[33].setExpr(new VariableAttr(attr[180]));
		attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[180])));
		attr[35].setExpr(Cache.c1.s137);
		attr[36].setExpr(new VariableAttr(attr[175]));
		attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[175])));
		attr[38].setExpr(Cache.c1.s134);
		attr[39].setExpr(new VariableAttr(attr[172]));
		attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[172])));
		attr[41].setExpr(Cache.c1.s134);
		attr[42].setExpr(new VariableAttr(attr[164]));
		attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[164])));
		attr[44].setExpr(Cache.c1.s132);
		attr[45].setExpr(new VariableAttr(attr[161]));
		attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[161])));
		attr[47].setExpr(Cache.c1.s134);
		attr[48].setExpr(new VariableAttr(attr[195]));
		attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[195])));
		attr[50].setExpr(Cache.c1.s132);
		attr[51].setExpr(new VariableAttr(attr[191]));
		attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[191])));
		attr[53].setExpr(Cache.c1.s134);
		attr[54].setExpr(new VariableAttr(attr[186]));
		attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[186])));
		attr[56].setExpr(Cache.c1.s132);
		attr[57].setExpr(new VariableAttr(attr[184]));
		attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[184])));
		attr[59].setExpr(Cache.c1.s134);
		attr[60].setExpr(new VariableAttr(attr[182]));
		attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[182])));
		attr[62].setExpr(Cache.c1.s134);
		attr[63].setExpr(new VariableAttr(attr[159]));
		attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[159])));
		attr[65].setExpr(Cache.c1.s134);
		attr[66].setExpr(new VariableAttr(attr[224]));
		attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[224])));
		attr[68].setExpr(Cache.c1.s132);
		attr[69].setExpr(new VariableAttr(attr[222]));
		attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[222])));
		attr[71].setExpr(Cache.c1.s132);
		attr[72].setExpr(new VariableAttr(attr[220]));
		attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[220])));
		attr[74].setExpr(Cache.c1.s132);
		attr[75].setExpr(new VariableAttr(attr[218]));
		attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[218])));
		attr[77].setExpr(Cache.c1.s132);
		attr[78].setExpr(new VariableAttr(attr[216]));
		attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[216])));
		attr[80].setExpr(Cache.c1.s132);
		attr[81].setExpr(new VariableAttr(attr[214]));
		// MB mirrors slot 214 and lists QPages (11) among its observers because QPages reads MB as
		// the length of its slot 252 run; the other five observers are page slots.
		attr[81].setObserver(new AttrRef[] {
			attr[263], attr[258], attr[220], attr[222], attr[224], attr[11]
		});
		// MA mirrors slot 212 and likewise lists QPages, which reads MA as the length of its slot
		// 231 run.
		attr[82].setExpr(new VariableAttr(attr[212]));
		attr[82].setObserver(new AttrRef[] {
			attr[242], attr[237], attr[216], attr[218], attr[11]
		});
		// SL mirrors slot 245, and slot 245 is registered below as an observer of both SLEN and
		// SLFN.
		attr[83].setExpr(new VariableAttr(attr[245]));
		attr[84].setExpr(new ExprMakeDefined(new VariableAttr(attr[245])));
		attr[85].setExpr(Cache.c1.s133);
		attr[86].setExpr(new VariableAttr(attr[242]));
		attr[86].setObserver(attr[245]);
		// Unlike the plain triples, QExport_SLEN is computed by FunUserDef.QExport_340 from
		// QExportMult (140) and slot 242, so it changes with QExportMult as well as with the
		// value.
		attr[87].setExpr(new ExprMakeDefined(
			new ExprFun(FunUserDef.QExport_340, new Expr[] {
				new VariableAttr(attr[140])
				, new VariableAttr(attr[242])
			})));
		attr[88].setExpr(Cache.c1.s134);
		attr[89].setExpr(new VariableAttr(attr[237]));
		attr[89].setObserver(attr[245]);
		attr[90].setExpr(new ExprMakeDefined(
			new ExprFun(FunUserDef.QExport_340, new Expr[] {
				new VariableAttr(attr[140])
				, new VariableAttr(attr[237])
			})));
		attr[91].setExpr(Cache.c1.s134);
		// The SS group repeats the SL pattern with slots 266, 263 and 258, and its QExport_
		// entries also pass through QExport_340 with QExportMult.
		attr[92].setExpr(new VariableAttr(attr[266]));
		attr[93].setExpr(new ExprMakeDefined(new VariableAttr(attr[266])));
		attr[94].setExpr(Cache.c1.s133);
		attr[95].setExpr(new VariableAttr(attr[263]));
		attr[95].setObserver(attr[266]);
		attr[96].setExpr(new ExprMakeDefined(
			new ExprFun(FunUserDef.QExport_340, new Expr[] {
				new VariableAttr(attr[140])
				, new VariableAttr(attr[263])
			})));
		attr[97].setExpr(Cache.c1.s134);
		attr[98].setExpr(new VariableAttr(attr[258]));
		attr[98].setObserver(attr[266]);
		attr[99].setExpr(new ExprMakeDefined(
			new ExprFun(FunUserDef.QExport_340, new Expr[] {
				new VariableAttr(attr[140])
				, new VariableAttr(attr[258])
			})));
		attr[100].setExpr(Cache.c1.s134);
		// Slots 101 to 136 return to the plain triple, with data constants s132, s134 and s161.
		attr[101].setExpr(new VariableAttr(attr[329]));
		attr[102].setExpr(new ExprMakeDefined(new VariableAttr(attr[329])));
		attr[103].setExpr(Cache.c1.s161);
		attr[104].setExpr(new VariableAttr(attr[312]));
		attr[105].setExpr(new ExprMakeDefined(new VariableAttr(attr[312])));
		attr[106].setExpr(Cache.c1.s132);
		attr[107].setExpr(new VariableAttr(attr[303]));
		attr[108].setExpr(new ExprMakeDefined(new VariableAttr(attr[303])));
		attr[109].setExpr(Cache.c1.s132);
		attr[110].setExpr(new VariableAttr(attr[294]));
		attr[111].setExpr(new ExprMakeDefined(new VariableAttr(attr[294])));
		attr[112].setExpr(Cache.c1.s132);
		attr[113].setExpr(new VariableAttr(attr[285]));
		attr[114].setExpr(new ExprMakeDefined(new VariableAttr(attr[285])));
		attr[115].setExpr(Cache.c1.s132);
		attr[116].setExpr(new VariableAttr(attr[321]));
		attr[117].setExpr(new ExprMakeDefined(new VariableAttr(attr[321])));
		attr[118].setExpr(Cache.c1.s132);
		attr[119].setExpr(new VariableAttr(attr[276]));
		attr[120].setExpr(new ExprMakeDefined(new VariableAttr(attr[276])));
		attr[121].setExpr(Cache.c1.s132);
		// ZU mirrors slot 344 and is observed by QPages, whose slot 351 piece is included only
		// while ZU holds.
		attr[122].setExpr(new VariableAttr(attr[344]));
		attr[122].setObserver(attr[11]);
		attr[123].setExpr(new ExprMakeDefined(new VariableAttr(attr[344])));
		attr[124].setExpr(Cache.c1.s132);
		attr[125].setExpr(new VariableAttr(attr[342]));
		attr[126].setExpr(new ExprMakeDefined(new VariableAttr(attr[342])));
		attr[127].setExpr(Cache.c1.s134);
		attr[128].setExpr(new VariableAttr(attr[340]));
		attr[129].setExpr(new ExprMakeDefined(new VariableAttr(attr[340])));
		attr[130].setExpr(Cache.c1.s134);
		attr[131].setExpr(new VariableAttr(attr[355]));
		attr[132].setExpr(new ExprMakeDefined(new VariableAttr(attr[355])));
		attr[133].setExpr(Cache.c1.s161);
		attr[134].setExpr(new VariableAttr(attr[353]));
		attr[135].setExpr(new ExprMakeDefined(new VariableAttr(attr[353])));
		attr[136].setExpr(Cache.c1.s134);
		// QPageIndex starts at 1 and is a 1-based position in QPages. QGoto builds positions from
		// 1 to the length of QPages alongside the QPages entries, filters them by whether the
		// entry's first part equals the int argument, and binds the head of that result. If the
		// head holds anything, it becomes QPageIndex and Qgo is sent; otherwise the cached action
		// list Cache.c1.ea17 runs.
		attr[137].setExpr(1);
		attr[137].setObserver(new AttrRef[] {
			attr[142], attr[141], attr[139], attr[138]
		});
		// QCurrPage and QCurrMult are the first and second parts of the QPages entry at
		// QPageIndex; with index 3 both come from the third entry, and the Qgo event assigns the
		// same pair directly.
		attr[138].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[137]), new VariableAttr(attr[11]))));
		attr[139].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[137]), new VariableAttr(attr[11]))));
		// QCurrMult's observers are QI, QI2 and QI3 plus four page slots.
		attr[139].setObserver(new AttrRef[] {
			attr[264], attr[259], attr[243], attr[238], attr[145], attr[144], attr[143]
		});
		// QExportMult starts as an empty list; its observers are the four QExport_340 results for
		// SLEN, SLFN, SSEN and SSFN.
		attr[140].setExpr(new ExprList(new Expr[0]));
		attr[140].setObserver(new AttrRef[] {
			attr[99], attr[96], attr[90], attr[87]
		});
		// QFirstPage compares QPageIndex with 1, and QLastPage compares it with the length of
		// QPages; with 5 entries and index 5, QLastPage is true.
		attr[141].setExpr(new ExprEqqInt(new VariableAttr(attr[137]), ValueInt.valueInt1));
		attr[142].setExpr(new ExprEqqInt(new VariableAttr(attr[137]), new ExprLength(new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 take parts 1, 2 and 3 of QCurrMult, each passed through ExprMakeDefined;
		// QI's observers are slots 254 and 233.
		attr[143].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[139]))));
		attr[143].setObserver(new AttrRef[] {
			attr[254], attr[233]
		});
		attr[144].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[139]))));
		attr[145].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[139]))));
		// ChildList starts empty, and GfoSettings starts as ValueNothing.
		attr[146].setExpr(new ExprList(new Expr[0]));
		attr[147].setExpr(ValueNothing.valueNothing);
		// TabCaption holds eight constants, s59 to s66, the same count as the page sections sid1
		// to sid8.
		attr[148].setExpr(new ExprList(new Expr[] {
			Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, 
			Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66
		}));
	}

	/**
	 * Hook that buildRef calls after the parent's buildRef and before the sub-sections are built;
	 * this form installs nothing in it.
	 */
	void initSharedExpr()
	{
	}

}
