/*
 * Builds form BFF004 as a tree of sections and attributes addressed by integer id, then wires
 * their formulas, observer lists and paging events. The main constructor fills subNode with the
 * four header sections, 273 attributes and twelve page sections, giving each an id into 733-slot
 * node and attr tables. buildRef depends on that work: it reads the ids back from formRoot's
 * tables, has every child build its own references, and only then installs six event handlers and
 * each attribute's expression. Paging state is shared through a few attributes: QPages (id 11) is
 * assembled from one attribute inside each page's id range, and QPageIndex (id 267) is a 1-based
 * position into it. QCurrPage and QCurrMult are derived from that position, and the Qgo handler
 * assigns them from it. Most other attributes come in triples that copy one page attribute into a
 * plain value, a QExport_ value and a constant _Data string.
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

/**
 * Form subclass whose node tree is built only by the four-argument constructor taking a String[]
 * name. The String-name and no-argument constructors delegate to it, while the int constructor
 * builds nothing at all.
 */
public class Form__BFF004 extends Form
{
	/**
	 * Delegates with no root, no parent and no name, and puts this form at id 1, so node[1] refers
	 * to it. The name array ends as {"BFF004", "", ""}, because only the String-name constructor
	 * replaces the default that the full constructor sets.
	 */
	public Form__BFF004()
	{
		// The cast selects the String[] overload; a bare null would match both the String and the
		// String[] constructors and would not compile.
		this(null, null, (String []) null, 1);
	}
	
	/**
	 * Only prints a loading message. Java inserts a call to Form's no-argument constructor here,
	 * and nothing else runs, so an instance made this way has no node or attr tables, no subNode
	 * array and no handlers, and buildRef cannot run on it.
	 */
	public Form__BFF004(int instance)
	{
		System.out.println("Loading " + "Form__BFF004");
	}
	
	/**
	 * Builds the full tree through the String[] constructor and then replaces the name array with
	 * the single given element. The caller's name therefore overrides the default three-part name;
	 * for example, a name of "x" leaves name as {"x"}.
	 */
	public Form__BFF004(Form formRoot, Section superNode, String name, int nodeId)
	{
		this(formRoot, superNode, (String []) null, nodeId);
		// This must come after the this(...) call, because Java runs the delegate first. The
		// {"BFF004", "", ""} array the delegate stored is discarded at this point.
		this.name = new String[] {name};
	}
	
	/**
	 * Does all the construction work: it registers the form, sets its instance bounds, and creates
	 * every attribute and page section in a fixed slot with a fixed id. Ids later drive every
	 * lookup in buildRef, so a maintainer changing any entry must keep the slot, the id and the
	 * buildRef references consistent.
	 */
	public Form__BFF004(Form formRoot, Section superNode, String [] name, int nodeId)
	{
		// Form's constructor receives the caller's name array, but the default name a few steps
		// later overwrites it.
		super(formRoot, superNode, name, nodeId);
		// Both tables hold ids 0 through 732. 732 is the highest id that buildRef reads (the last
		// part of QPages and an observer of ids 6 and 7), so an attribute or page beyond that id
		// needs larger arrays here.
		this.node = new Section[733];
		this.attr = new Attr[733];
		// Stores the form under its own id, so a lookup by that id in node reaches this object.
		this.node[nodeId] = this;
		// The steps that follow call setExpr on minInstances and maxInstances and store requires
		// and excludes in subNode. All four must therefore be non-null once this call returns, or
		// the constructor fails with a NullPointerException.
		initHeaderAttr();
		this.name = new String[] {"BFF004", "", ""};
		// A lower bound of 0 and an upper bound of Integer.MAX_VALUE leave the instance count
		// unconstrained in practice.
		minInstances.setExpr(ValueInt.New(0)); 
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE)); 
		Section [] subNodeTmp1;
		// Holds 289 children: slots 0–3 are the header sections, slots 4–276 are the 273
		// attributes, and slots 277–288 are the twelve pages. buildRef calls buildRef on every
		// slot, so the array length must match the number of entries filled; a slot left null
		// would throw there.
		subNodeTmp1 = new Section[289];
		subNode = subNodeTmp1;
		subNodeTmp1[0] = requires;
		subNodeTmp1[1] = excludes;
		subNodeTmp1[2] = minInstances;
		subNodeTmp1[3] = maxInstances;
		// From here on, each attribute's id is its slot plus two: slot 4 gets id 6 and slot 276
		// gets id 278. buildRef addresses attributes only by id, while the typed fields at the end
		// of this constructor read them by slot. Moving an attribute therefore requires changing
		// both its id and those field indices.
		subNodeTmp1[4] = (Attr) new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNodeTmp1[5] = (Attr) new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		// Ids 8, 9 and 10 (Enclosure, MultNo, RootNo) are created with a trailing 0, and buildRef
		// sets each to 0 again. The fields _Enclosure, _MultNo and _RootNo point at these three.
		subNodeTmp1[6] = (Attr) new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNodeTmp1[7] = (Attr) new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNodeTmp1[8] = (Attr) new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		// QPages, id 11, is the list that QFirst, QNext, QPrevious, QLast, QGoto and the
		// QCurrPage/QCurrMult formulas index into. Its formula is set in buildRef by joining one
		// attribute from each page's id range.
		subNodeTmp1[9] = (Attr) new Attr(this, this, "QPages", 11, Cache.c1.t32);
		subNodeTmp1[10] = (Attr) new Attr(this, this, "QVLMID", 12, Type.typeInt);
		subNodeTmp1[11] = (Attr) new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		subNodeTmp1[12] = (Attr) new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
		// QIsCaseParent (15), QIsCaseChild (21) and QIsQueryDocument (22) are the Type.typeBool
		// header attributes given a trailing argument. buildRef sets them to the same value as
		// that argument (0, 0 and 1), and these three are left out of id 7's observer list.
		subNodeTmp1[13] = (Attr) new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
		subNodeTmp1[14] = (Attr) new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
		subNodeTmp1[15] = (Attr) new Attr(this, this, "QCaseParent", 17, Type.typeString);
		subNodeTmp1[16] = (Attr) new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
		subNodeTmp1[17] = (Attr) new Attr(this, this, "QVLMName", 19, Type.typeString);
		subNodeTmp1[18] = (Attr) new Attr(this, this, "QDocumentName", 20, Type.typeString);
		subNodeTmp1[19] = (Attr) new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
		subNodeTmp1[20] = (Attr) new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		subNodeTmp1[21] = (Attr) new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		// The export triples begin here. Each has three consecutive ids: a base attribute, a
		// QExport_ twin and a QExport_..._Data string (24, 25, 26 here), and they run up to id
		// 266. buildRef fills every triple in this same order.
		subNodeTmp1[22] = (Attr) new Attr(this, this, "F\u00D6RORDDAT", 24, Type.typeDate);
		subNodeTmp1[23] = (Attr) new Attr(this, this, "QExport_F\u00D6RORDDAT", 25, Type.typeDate);
		subNodeTmp1[24] = (Attr) new Attr(this, this, "QExport_F\u00D6RORDDAT_Data", 26, Type.typeString);
		subNodeTmp1[25] = (Attr) new Attr(this, this, "ZDEL\u00C5R", 27, Type.typeBool);
		subNodeTmp1[26] = (Attr) new Attr(this, this, "QExport_ZDEL\u00C5R", 28, Type.typeBool);
		subNodeTmp1[27] = (Attr) new Attr(this, this, "QExport_ZDEL\u00C5R_Data", 29, Type.typeString);
		subNodeTmp1[28] = (Attr) new Attr(this, this, "ZHEL\u00C5R", 30, Type.typeBool);
		subNodeTmp1[29] = (Attr) new Attr(this, this, "QExport_ZHEL\u00C5R", 31, Type.typeBool);
		subNodeTmp1[30] = (Attr) new Attr(this, this, "QExport_ZHEL\u00C5R_Data", 32, Type.typeString);
		subNodeTmp1[31] = (Attr) new Attr(this, this, "\u00C5R", 33, Type.typeString);
		subNodeTmp1[32] = (Attr) new Attr(this, this, "QExport_\u00C5R", 34, Type.typeString);
		subNodeTmp1[33] = (Attr) new Attr(this, this, "QExport_\u00C5R_Data", 35, Type.typeString);
		subNodeTmp1[34] = (Attr) new Attr(this, this, "DATSLUT", 36, Type.typeDate);
		subNodeTmp1[35] = (Attr) new Attr(this, this, "QExport_DATSLUT", 37, Type.typeDate);
		subNodeTmp1[36] = (Attr) new Attr(this, this, "QExport_DATSLUT_Data", 38, Type.typeString);
		subNodeTmp1[37] = (Attr) new Attr(this, this, "DATSTART", 39, Type.typeDate);
		subNodeTmp1[38] = (Attr) new Attr(this, this, "QExport_DATSTART", 40, Type.typeDate);
		subNodeTmp1[39] = (Attr) new Attr(this, this, "QExport_DATSTART_Data", 41, Type.typeString);
		subNodeTmp1[40] = (Attr) new Attr(this, this, "ZSLUT", 42, Type.typeBool);
		subNodeTmp1[41] = (Attr) new Attr(this, this, "QExport_ZSLUT", 43, Type.typeBool);
		subNodeTmp1[42] = (Attr) new Attr(this, this, "QExport_ZSLUT_Data", 44, Type.typeString);
		subNodeTmp1[43] = (Attr) new Attr(this, this, "Z\u00C5R", 45, Type.typeBool);
		subNodeTmp1[44] = (Attr) new Attr(this, this, "QExport_Z\u00C5R", 46, Type.typeBool);
		subNodeTmp1[45] = (Attr) new Attr(this, this, "QExport_Z\u00C5R_Data", 47, Type.typeString);
		subNodeTmp1[46] = (Attr) new Attr(this, this, "ZSFEPOST", 48, Type.typeBool);
		subNodeTmp1[47] = (Attr) new Attr(this, this, "QExport_ZSFEPOST", 49, Type.typeBool);
		subNodeTmp1[48] = (Attr) new Attr(this, this, "QExport_ZSFEPOST_Data", 50, Type.typeString);
		subNodeTmp1[49] = (Attr) new Attr(this, this, "ZSFTEL", 51, Type.typeBool);
		subNodeTmp1[50] = (Attr) new Attr(this, this, "QExport_ZSFTEL", 52, Type.typeBool);
		subNodeTmp1[51] = (Attr) new Attr(this, this, "QExport_ZSFTEL_Data", 53, Type.typeString);
		subNodeTmp1[52] = (Attr) new Attr(this, this, "SFEPOST", 54, Type.typeString);
		subNodeTmp1[53] = (Attr) new Attr(this, this, "QExport_SFEPOST", 55, Type.typeString);
		subNodeTmp1[54] = (Attr) new Attr(this, this, "QExport_SFEPOST_Data", 56, Type.typeString);
		subNodeTmp1[55] = (Attr) new Attr(this, this, "SFTEL", 57, Type.typeString);
		subNodeTmp1[56] = (Attr) new Attr(this, this, "QExport_SFTEL", 58, Type.typeString);
		subNodeTmp1[57] = (Attr) new Attr(this, this, "QExport_SFTEL_Data", 59, Type.typeString);
		// SFPN and HMPN (ids 60 and 93) are the only Type.typeSsn attributes. Their QExport_ twins
		// keep that type, and their _Data strings share one cached constant in buildRef.
		subNodeTmp1[58] = (Attr) new Attr(this, this, "SFPN", 60, Type.typeSsn);
		subNodeTmp1[59] = (Attr) new Attr(this, this, "QExport_SFPN", 61, Type.typeSsn);
		subNodeTmp1[60] = (Attr) new Attr(this, this, "QExport_SFPN_Data", 62, Type.typeString);
		subNodeTmp1[61] = (Attr) new Attr(this, this, "SFPAD", 63, Type.typeString);
		subNodeTmp1[62] = (Attr) new Attr(this, this, "QExport_SFPAD", 64, Type.typeString);
		subNodeTmp1[63] = (Attr) new Attr(this, this, "QExport_SFPAD_Data", 65, Type.typeString);
		subNodeTmp1[64] = (Attr) new Attr(this, this, "SFPOST", 66, Type.typeString);
		subNodeTmp1[65] = (Attr) new Attr(this, this, "QExport_SFPOST", 67, Type.typeString);
		subNodeTmp1[66] = (Attr) new Attr(this, this, "QExport_SFPOST_Data", 68, Type.typeString);
		subNodeTmp1[67] = (Attr) new Attr(this, this, "SFGAD", 69, Type.typeString);
		subNodeTmp1[68] = (Attr) new Attr(this, this, "QExport_SFGAD", 70, Type.typeString);
		subNodeTmp1[69] = (Attr) new Attr(this, this, "QExport_SFGAD_Data", 71, Type.typeString);
		subNodeTmp1[70] = (Attr) new Attr(this, this, "SFEN", 72, Type.typeString);
		subNodeTmp1[71] = (Attr) new Attr(this, this, "QExport_SFEN", 73, Type.typeString);
		subNodeTmp1[72] = (Attr) new Attr(this, this, "QExport_SFEN_Data", 74, Type.typeString);
		subNodeTmp1[73] = (Attr) new Attr(this, this, "SFFN", 75, Type.typeString);
		subNodeTmp1[74] = (Attr) new Attr(this, this, "QExport_SFFN", 76, Type.typeString);
		subNodeTmp1[75] = (Attr) new Attr(this, this, "QExport_SFFN_Data", 77, Type.typeString);
		subNodeTmp1[76] = (Attr) new Attr(this, this, "M", 78, Type.typeString);
		subNodeTmp1[77] = (Attr) new Attr(this, this, "QExport_M", 79, Type.typeString);
		subNodeTmp1[78] = (Attr) new Attr(this, this, "QExport_M_Data", 80, Type.typeString);
		subNodeTmp1[79] = (Attr) new Attr(this, this, "ZHMEPOST", 81, Type.typeBool);
		subNodeTmp1[80] = (Attr) new Attr(this, this, "QExport_ZHMEPOST", 82, Type.typeBool);
		subNodeTmp1[81] = (Attr) new Attr(this, this, "QExport_ZHMEPOST_Data", 83, Type.typeString);
		subNodeTmp1[82] = (Attr) new Attr(this, this, "ZHMTEL", 84, Type.typeBool);
		subNodeTmp1[83] = (Attr) new Attr(this, this, "QExport_ZHMTEL", 85, Type.typeBool);
		subNodeTmp1[84] = (Attr) new Attr(this, this, "QExport_ZHMTEL_Data", 86, Type.typeString);
		subNodeTmp1[85] = (Attr) new Attr(this, this, "HMEPOST", 87, Type.typeString);
		subNodeTmp1[86] = (Attr) new Attr(this, this, "QExport_HMEPOST", 88, Type.typeString);
		subNodeTmp1[87] = (Attr) new Attr(this, this, "QExport_HMEPOST_Data", 89, Type.typeString);
		subNodeTmp1[88] = (Attr) new Attr(this, this, "HMTEL", 90, Type.typeString);
		subNodeTmp1[89] = (Attr) new Attr(this, this, "QExport_HMTEL", 91, Type.typeString);
		subNodeTmp1[90] = (Attr) new Attr(this, this, "QExport_HMTEL_Data", 92, Type.typeString);
		subNodeTmp1[91] = (Attr) new Attr(this, this, "HMPN", 93, Type.typeSsn);
		subNodeTmp1[92] = (Attr) new Attr(this, this, "QExport_HMPN", 94, Type.typeSsn);
		subNodeTmp1[93] = (Attr) new Attr(this, this, "QExport_HMPN_Data", 95, Type.typeString);
		subNodeTmp1[94] = (Attr) new Attr(this, this, "HMPAD", 96, Type.typeString);
		subNodeTmp1[95] = (Attr) new Attr(this, this, "QExport_HMPAD", 97, Type.typeString);
		subNodeTmp1[96] = (Attr) new Attr(this, this, "QExport_HMPAD_Data", 98, Type.typeString);
		subNodeTmp1[97] = (Attr) new Attr(this, this, "HMPOST", 99, Type.typeString);
		subNodeTmp1[98] = (Attr) new Attr(this, this, "QExport_HMPOST", 100, Type.typeString);
		subNodeTmp1[99] = (Attr) new Attr(this, this, "QExport_HMPOST_Data", 101, Type.typeString);
		subNodeTmp1[100] = (Attr) new Attr(this, this, "HMGAD", 102, Type.typeString);
		subNodeTmp1[101] = (Attr) new Attr(this, this, "QExport_HMGAD", 103, Type.typeString);
		subNodeTmp1[102] = (Attr) new Attr(this, this, "QExport_HMGAD_Data", 104, Type.typeString);
		subNodeTmp1[103] = (Attr) new Attr(this, this, "HMEN", 105, Type.typeString);
		subNodeTmp1[104] = (Attr) new Attr(this, this, "QExport_HMEN", 106, Type.typeString);
		subNodeTmp1[105] = (Attr) new Attr(this, this, "QExport_HMEN_Data", 107, Type.typeString);
		subNodeTmp1[106] = (Attr) new Attr(this, this, "HMFN", 108, Type.typeString);
		subNodeTmp1[107] = (Attr) new Attr(this, this, "QExport_HMFN", 109, Type.typeString);
		subNodeTmp1[108] = (Attr) new Attr(this, this, "QExport_HMFN_Data", 110, Type.typeString);
		// Attributes typed Cache.c1.t34 (ZFAS here and five more) pair with a QExport_ twin of
		// Type.typeBool instead of their own type. In buildRef, each of those six twins is
		// computed through FunUserDef.QExport_346.
		subNodeTmp1[109] = (Attr) new Attr(this, this, "ZFAS", 111, Cache.c1.t34);
		subNodeTmp1[110] = (Attr) new Attr(this, this, "QExport_ZFAS", 112, Type.typeBool);
		subNodeTmp1[111] = (Attr) new Attr(this, this, "QExport_ZFAS_Data", 113, Type.typeString);
		subNodeTmp1[112] = (Attr) new Attr(this, this, "ZBANK", 114, Cache.c1.t34);
		subNodeTmp1[113] = (Attr) new Attr(this, this, "QExport_ZBANK", 115, Type.typeBool);
		subNodeTmp1[114] = (Attr) new Attr(this, this, "QExport_ZBANK_Data", 116, Type.typeString);
		subNodeTmp1[115] = (Attr) new Attr(this, this, "ZFAST1", 117, Type.typeBool);
		subNodeTmp1[116] = (Attr) new Attr(this, this, "QExport_ZFAST1", 118, Type.typeBool);
		subNodeTmp1[117] = (Attr) new Attr(this, this, "QExport_ZFAST1_Data", 119, Type.typeString);
		subNodeTmp1[118] = (Attr) new Attr(this, this, "FASTSUM1", 120, Type.typeCurrency);
		subNodeTmp1[119] = (Attr) new Attr(this, this, "QExport_FASTSUM1", 121, Type.typeCurrency);
		subNodeTmp1[120] = (Attr) new Attr(this, this, "QExport_FASTSUM1_Data", 122, Type.typeString);
		subNodeTmp1[121] = (Attr) new Attr(this, this, "BANKSUM1", 123, Type.typeCurrency);
		subNodeTmp1[122] = (Attr) new Attr(this, this, "QExport_BANKSUM1", 124, Type.typeCurrency);
		subNodeTmp1[123] = (Attr) new Attr(this, this, "QExport_BANKSUM1_Data", 125, Type.typeString);
		// Attributes typed Cache.c1.t0 pair with a Type.typeCurrency twin, and buildRef computes
		// each such twin through FunUserDef.QExport_337. There are nine of these attributes, from
		// FASTVÄRDE1 through SKULD1.
		subNodeTmp1[124] = (Attr) new Attr(this, this, "FASTV\u00C4RDE1", 126, Cache.c1.t0);
		subNodeTmp1[125] = (Attr) new Attr(this, this, "QExport_FASTV\u00C4RDE1", 127, Type.typeCurrency);
		subNodeTmp1[126] = (Attr) new Attr(this, this, "QExport_FASTV\u00C4RDE1_Data", 128, Type.typeString);
		// Type.typeAmount triples (ZF1 and six more: ZB1, ZINK, ZUTG, ZF2, ZB2, ZSKULD) keep their
		// type on the twin. In buildRef each takes a plain ExprMakeDefined copy and the same _Data
		// constant.
		subNodeTmp1[127] = (Attr) new Attr(this, this, "ZF1", 129, Type.typeAmount);
		subNodeTmp1[128] = (Attr) new Attr(this, this, "QExport_ZF1", 130, Type.typeAmount);
		subNodeTmp1[129] = (Attr) new Attr(this, this, "QExport_ZF1_Data", 131, Type.typeString);
		// Attributes typed Cache.c1.t35 pair with a Type.typeString twin computed through
		// FunUserDef.QExport_340. Twelve exported attributes carry this type. ChildList and
		// TabCaption also use it but have no twin.
		subNodeTmp1[130] = (Attr) new Attr(this, this, "FASTBEN\u00C4MN1", 132, Cache.c1.t35);
		subNodeTmp1[131] = (Attr) new Attr(this, this, "QExport_FASTBEN\u00C4MN1", 133, Type.typeString);
		subNodeTmp1[132] = (Attr) new Attr(this, this, "QExport_FASTBEN\u00C4MN1_Data", 134, Type.typeString);
		subNodeTmp1[133] = (Attr) new Attr(this, this, "BANKV\u00C4RDE1", 135, Cache.c1.t0);
		subNodeTmp1[134] = (Attr) new Attr(this, this, "QExport_BANKV\u00C4RDE1", 136, Type.typeCurrency);
		subNodeTmp1[135] = (Attr) new Attr(this, this, "QExport_BANKV\u00C4RDE1_Data", 137, Type.typeString);
		subNodeTmp1[136] = (Attr) new Attr(this, this, "ZB1", 138, Type.typeAmount);
		subNodeTmp1[137] = (Attr) new Attr(this, this, "QExport_ZB1", 139, Type.typeAmount);
		subNodeTmp1[138] = (Attr) new Attr(this, this, "QExport_ZB1_Data", 140, Type.typeString);
		subNodeTmp1[139] = (Attr) new Attr(this, this, "BANKBEN\u00C4MN1", 141, Cache.c1.t35);
		subNodeTmp1[140] = (Attr) new Attr(this, this, "QExport_BANKBEN\u00C4MN1", 142, Type.typeString);
		subNodeTmp1[141] = (Attr) new Attr(this, this, "QExport_BANKBEN\u00C4MN1_Data", 143, Type.typeString);
		subNodeTmp1[142] = (Attr) new Attr(this, this, "ZINKOM", 144, Cache.c1.t34);
		subNodeTmp1[143] = (Attr) new Attr(this, this, "QExport_ZINKOM", 145, Type.typeBool);
		subNodeTmp1[144] = (Attr) new Attr(this, this, "QExport_ZINKOM_Data", 146, Type.typeString);
		subNodeTmp1[145] = (Attr) new Attr(this, this, "SUMA", 147, Type.typeCurrency);
		subNodeTmp1[146] = (Attr) new Attr(this, this, "QExport_SUMA", 148, Type.typeCurrency);
		subNodeTmp1[147] = (Attr) new Attr(this, this, "QExport_SUMA_Data", 149, Type.typeString);
		subNodeTmp1[148] = (Attr) new Attr(this, this, "INKBIL", 150, Cache.c1.t35);
		subNodeTmp1[149] = (Attr) new Attr(this, this, "QExport_INKBIL", 151, Type.typeString);
		subNodeTmp1[150] = (Attr) new Attr(this, this, "QExport_INKBIL_Data", 152, Type.typeString);
		subNodeTmp1[151] = (Attr) new Attr(this, this, "INKV\u00C4RDE", 153, Cache.c1.t0);
		subNodeTmp1[152] = (Attr) new Attr(this, this, "QExport_INKV\u00C4RDE", 154, Type.typeCurrency);
		subNodeTmp1[153] = (Attr) new Attr(this, this, "QExport_INKV\u00C4RDE_Data", 155, Type.typeString);
		subNodeTmp1[154] = (Attr) new Attr(this, this, "INKBEN\u00C4MN", 156, Cache.c1.t35);
		subNodeTmp1[155] = (Attr) new Attr(this, this, "QExport_INKBEN\u00C4MN", 157, Type.typeString);
		subNodeTmp1[156] = (Attr) new Attr(this, this, "QExport_INKBEN\u00C4MN_Data", 158, Type.typeString);
		subNodeTmp1[157] = (Attr) new Attr(this, this, "INKSUM", 159, Type.typeCurrency);
		subNodeTmp1[158] = (Attr) new Attr(this, this, "QExport_INKSUM", 160, Type.typeCurrency);
		subNodeTmp1[159] = (Attr) new Attr(this, this, "QExport_INKSUM_Data", 161, Type.typeString);
		subNodeTmp1[160] = (Attr) new Attr(this, this, "ZINK", 162, Type.typeAmount);
		subNodeTmp1[161] = (Attr) new Attr(this, this, "QExport_ZINK", 163, Type.typeAmount);
		subNodeTmp1[162] = (Attr) new Attr(this, this, "QExport_ZINK_Data", 164, Type.typeString);
		subNodeTmp1[163] = (Attr) new Attr(this, this, "ZUTGIFT", 165, Cache.c1.t34);
		subNodeTmp1[164] = (Attr) new Attr(this, this, "QExport_ZUTGIFT", 166, Type.typeBool);
		subNodeTmp1[165] = (Attr) new Attr(this, this, "QExport_ZUTGIFT_Data", 167, Type.typeString);
		subNodeTmp1[166] = (Attr) new Attr(this, this, "UTGBIL", 168, Cache.c1.t35);
		subNodeTmp1[167] = (Attr) new Attr(this, this, "QExport_UTGBIL", 169, Type.typeString);
		subNodeTmp1[168] = (Attr) new Attr(this, this, "QExport_UTGBIL_Data", 170, Type.typeString);
		subNodeTmp1[169] = (Attr) new Attr(this, this, "UTGV\u00C4RDE", 171, Cache.c1.t0);
		subNodeTmp1[170] = (Attr) new Attr(this, this, "QExport_UTGV\u00C4RDE", 172, Type.typeCurrency);
		subNodeTmp1[171] = (Attr) new Attr(this, this, "QExport_UTGV\u00C4RDE_Data", 173, Type.typeString);
		subNodeTmp1[172] = (Attr) new Attr(this, this, "UTGBEN\u00C4MN", 174, Cache.c1.t35);
		subNodeTmp1[173] = (Attr) new Attr(this, this, "QExport_UTGBEN\u00C4MN", 175, Type.typeString);
		subNodeTmp1[174] = (Attr) new Attr(this, this, "QExport_UTGBEN\u00C4MN_Data", 176, Type.typeString);
		subNodeTmp1[175] = (Attr) new Attr(this, this, "UTGSUM", 177, Type.typeCurrency);
		subNodeTmp1[176] = (Attr) new Attr(this, this, "QExport_UTGSUM", 178, Type.typeCurrency);
		subNodeTmp1[177] = (Attr) new Attr(this, this, "QExport_UTGSUM_Data", 179, Type.typeString);
		subNodeTmp1[178] = (Attr) new Attr(this, this, "ZUTG", 180, Type.typeAmount);
		subNodeTmp1[179] = (Attr) new Attr(this, this, "QExport_ZUTG", 181, Type.typeAmount);
		subNodeTmp1[180] = (Attr) new Attr(this, this, "QExport_ZUTG_Data", 182, Type.typeString);
		subNodeTmp1[181] = (Attr) new Attr(this, this, "ZFAS2", 183, Cache.c1.t34);
		subNodeTmp1[182] = (Attr) new Attr(this, this, "QExport_ZFAS2", 184, Type.typeBool);
		subNodeTmp1[183] = (Attr) new Attr(this, this, "QExport_ZFAS2_Data", 185, Type.typeString);
		subNodeTmp1[184] = (Attr) new Attr(this, this, "ZBANK2", 186, Cache.c1.t34);
		subNodeTmp1[185] = (Attr) new Attr(this, this, "QExport_ZBANK2", 187, Type.typeBool);
		subNodeTmp1[186] = (Attr) new Attr(this, this, "QExport_ZBANK2_Data", 188, Type.typeString);
		subNodeTmp1[187] = (Attr) new Attr(this, this, "ZFAST2", 189, Type.typeBool);
		subNodeTmp1[188] = (Attr) new Attr(this, this, "QExport_ZFAST2", 190, Type.typeBool);
		subNodeTmp1[189] = (Attr) new Attr(this, this, "QExport_ZFAST2_Data", 191, Type.typeString);
		subNodeTmp1[190] = (Attr) new Attr(this, this, "SUMB", 192, Type.typeCurrency);
		subNodeTmp1[191] = (Attr) new Attr(this, this, "QExport_SUMB", 193, Type.typeCurrency);
		subNodeTmp1[192] = (Attr) new Attr(this, this, "QExport_SUMB_Data", 194, Type.typeString);
		subNodeTmp1[193] = (Attr) new Attr(this, this, "FASTBIL", 195, Cache.c1.t35);
		subNodeTmp1[194] = (Attr) new Attr(this, this, "QExport_FASTBIL", 196, Type.typeString);
		subNodeTmp1[195] = (Attr) new Attr(this, this, "QExport_FASTBIL_Data", 197, Type.typeString);
		subNodeTmp1[196] = (Attr) new Attr(this, this, "BANKBIL", 198, Cache.c1.t35);
		subNodeTmp1[197] = (Attr) new Attr(this, this, "QExport_BANKBIL", 199, Type.typeString);
		subNodeTmp1[198] = (Attr) new Attr(this, this, "QExport_BANKBIL_Data", 200, Type.typeString);
		subNodeTmp1[199] = (Attr) new Attr(this, this, "FASTSUM2", 201, Type.typeCurrency);
		subNodeTmp1[200] = (Attr) new Attr(this, this, "QExport_FASTSUM2", 202, Type.typeCurrency);
		subNodeTmp1[201] = (Attr) new Attr(this, this, "QExport_FASTSUM2_Data", 203, Type.typeString);
		subNodeTmp1[202] = (Attr) new Attr(this, this, "BANKSUM2", 204, Type.typeCurrency);
		subNodeTmp1[203] = (Attr) new Attr(this, this, "QExport_BANKSUM2", 205, Type.typeCurrency);
		subNodeTmp1[204] = (Attr) new Attr(this, this, "QExport_BANKSUM2_Data", 206, Type.typeString);
		subNodeTmp1[205] = (Attr) new Attr(this, this, "FASTV\u00C4RDE2", 207, Cache.c1.t0);
		subNodeTmp1[206] = (Attr) new Attr(this, this, "QExport_FASTV\u00C4RDE2", 208, Type.typeCurrency);
		subNodeTmp1[207] = (Attr) new Attr(this, this, "QExport_FASTV\u00C4RDE2_Data", 209, Type.typeString);
		subNodeTmp1[208] = (Attr) new Attr(this, this, "ZF2", 210, Type.typeAmount);
		subNodeTmp1[209] = (Attr) new Attr(this, this, "QExport_ZF2", 211, Type.typeAmount);
		subNodeTmp1[210] = (Attr) new Attr(this, this, "QExport_ZF2_Data", 212, Type.typeString);
		subNodeTmp1[211] = (Attr) new Attr(this, this, "FASTBEN\u00C4MN2", 213, Cache.c1.t35);
		subNodeTmp1[212] = (Attr) new Attr(this, this, "QExport_FASTBEN\u00C4MN2", 214, Type.typeString);
		subNodeTmp1[213] = (Attr) new Attr(this, this, "QExport_FASTBEN\u00C4MN2_Data", 215, Type.typeString);
		subNodeTmp1[214] = (Attr) new Attr(this, this, "BANKV\u00C4RDE2", 216, Cache.c1.t0);
		subNodeTmp1[215] = (Attr) new Attr(this, this, "QExport_BANKV\u00C4RDE2", 217, Type.typeCurrency);
		subNodeTmp1[216] = (Attr) new Attr(this, this, "QExport_BANKV\u00C4RDE2_Data", 218, Type.typeString);
		subNodeTmp1[217] = (Attr) new Attr(this, this, "ZB2", 219, Type.typeAmount);
		subNodeTmp1[218] = (Attr) new Attr(this, this, "QExport_ZB2", 220, Type.typeAmount);
		subNodeTmp1[219] = (Attr) new Attr(this, this, "QExport_ZB2_Data", 221, Type.typeString);
		subNodeTmp1[220] = (Attr) new Attr(this, this, "BANKBEN\u00C4MN2", 222, Cache.c1.t35);
		subNodeTmp1[221] = (Attr) new Attr(this, this, "QExport_BANKBEN\u00C4MN2", 223, Type.typeString);
		subNodeTmp1[222] = (Attr) new Attr(this, this, "QExport_BANKBEN\u00C4MN2_Data", 224, Type.typeString);
		subNodeTmp1[223] = (Attr) new Attr(this, this, "ZSKULDER", 225, Type.typeBool);
		subNodeTmp1[224] = (Attr) new Attr(this, this, "QExport_ZSKULDER", 226, Type.typeBool);
		subNodeTmp1[225] = (Attr) new Attr(this, this, "QExport_ZSKULDER_Data", 227, Type.typeString);
		subNodeTmp1[226] = (Attr) new Attr(this, this, "SKULD2", 228, Cache.c1.t0);
		subNodeTmp1[227] = (Attr) new Attr(this, this, "QExport_SKULD2", 229, Type.typeCurrency);
		subNodeTmp1[228] = (Attr) new Attr(this, this, "QExport_SKULD2_Data", 230, Type.typeString);
		subNodeTmp1[229] = (Attr) new Attr(this, this, "F\u00D6R\u00C4NDSUM", 231, Type.typeCurrency);
		subNodeTmp1[230] = (Attr) new Attr(this, this, "QExport_F\u00D6R\u00C4NDSUM", 232, Type.typeCurrency);
		subNodeTmp1[231] = (Attr) new Attr(this, this, "QExport_F\u00D6R\u00C4NDSUM_Data", 233, Type.typeString);
		subNodeTmp1[232] = (Attr) new Attr(this, this, "F\u00D6R\u00C4ND", 234, Cache.c1.t0);
		subNodeTmp1[233] = (Attr) new Attr(this, this, "QExport_F\u00D6R\u00C4ND", 235, Type.typeCurrency);
		subNodeTmp1[234] = (Attr) new Attr(this, this, "QExport_F\u00D6R\u00C4ND_Data", 236, Type.typeString);
		subNodeTmp1[235] = (Attr) new Attr(this, this, "SKULD2SUM", 237, Type.typeCurrency);
		subNodeTmp1[236] = (Attr) new Attr(this, this, "QExport_SKULD2SUM", 238, Type.typeCurrency);
		subNodeTmp1[237] = (Attr) new Attr(this, this, "QExport_SKULD2SUM_Data", 239, Type.typeString);
		subNodeTmp1[238] = (Attr) new Attr(this, this, "SKULDBIL", 240, Cache.c1.t35);
		subNodeTmp1[239] = (Attr) new Attr(this, this, "QExport_SKULDBIL", 241, Type.typeString);
		subNodeTmp1[240] = (Attr) new Attr(this, this, "QExport_SKULDBIL_Data", 242, Type.typeString);
		subNodeTmp1[241] = (Attr) new Attr(this, this, "SKULD1", 243, Cache.c1.t0);
		subNodeTmp1[242] = (Attr) new Attr(this, this, "QExport_SKULD1", 244, Type.typeCurrency);
		subNodeTmp1[243] = (Attr) new Attr(this, this, "QExport_SKULD1_Data", 245, Type.typeString);
		subNodeTmp1[244] = (Attr) new Attr(this, this, "L\u00C5NGIVARE", 246, Cache.c1.t35);
		subNodeTmp1[245] = (Attr) new Attr(this, this, "QExport_L\u00C5NGIVARE", 247, Type.typeString);
		subNodeTmp1[246] = (Attr) new Attr(this, this, "QExport_L\u00C5NGIVARE_Data", 248, Type.typeString);
		subNodeTmp1[247] = (Attr) new Attr(this, this, "SKULD1SUM", 249, Type.typeCurrency);
		subNodeTmp1[248] = (Attr) new Attr(this, this, "QExport_SKULD1SUM", 250, Type.typeCurrency);
		subNodeTmp1[249] = (Attr) new Attr(this, this, "QExport_SKULD1SUM_Data", 251, Type.typeString);
		subNodeTmp1[250] = (Attr) new Attr(this, this, "ZSKULD", 252, Type.typeAmount);
		subNodeTmp1[251] = (Attr) new Attr(this, this, "QExport_ZSKULD", 253, Type.typeAmount);
		subNodeTmp1[252] = (Attr) new Attr(this, this, "QExport_ZSKULD_Data", 254, Type.typeString);
		subNodeTmp1[253] = (Attr) new Attr(this, this, "YTTUPP", 255, Type.typeString);
		subNodeTmp1[254] = (Attr) new Attr(this, this, "QExport_YTTUPP", 256, Type.typeString);
		subNodeTmp1[255] = (Attr) new Attr(this, this, "QExport_YTTUPP_Data", 257, Type.typeString);
		subNodeTmp1[256] = (Attr) new Attr(this, this, "ZYTT", 258, Type.typeBool);
		subNodeTmp1[257] = (Attr) new Attr(this, this, "QExport_ZYTT", 259, Type.typeBool);
		subNodeTmp1[258] = (Attr) new Attr(this, this, "QExport_ZYTT_Data", 260, Type.typeString);
		subNodeTmp1[259] = (Attr) new Attr(this, this, "DAT", 261, Type.typeDate);
		subNodeTmp1[260] = (Attr) new Attr(this, this, "QExport_DAT", 262, Type.typeDate);
		subNodeTmp1[261] = (Attr) new Attr(this, this, "QExport_DAT_Data", 263, Type.typeString);
		subNodeTmp1[262] = (Attr) new Attr(this, this, "ORT", 264, Type.typeString);
		subNodeTmp1[263] = (Attr) new Attr(this, this, "QExport_ORT", 265, Type.typeString);
		subNodeTmp1[264] = (Attr) new Attr(this, this, "QExport_ORT_Data", 266, Type.typeString);
		// The paging group uses ids 267–275: QPageIndex, the current entry (QCurrPage, QCurrMult),
		// QExportMult, the first/last flags and QI through QI3. None of these has an export twin.
		// QPageIndex is created with a trailing 1 and starts at 1 in buildRef.
		subNodeTmp1[265] = (Attr) new Attr(this, this, "QPageIndex", 267, Type.typeInt, 1);
		subNodeTmp1[266] = (Attr) new Attr(this, this, "QCurrPage", 268, Type.typeInt);
		subNodeTmp1[267] = (Attr) new Attr(this, this, "QCurrMult", 269, Cache.c1.t6);
		// QExportMult, id 270, is the first argument of all 27 QExport_ formulas that call a
		// FunUserDef export function. It is listed as an observer target only for those 27
		// attributes.
		subNodeTmp1[268] = (Attr) new Attr(this, this, "QExportMult", 270, Cache.c1.t6);
		subNodeTmp1[269] = (Attr) new Attr(this, this, "QFirstPage", 271, Type.typeBool);
		subNodeTmp1[270] = (Attr) new Attr(this, this, "QLastPage", 272, Type.typeBool);
		subNodeTmp1[271] = (Attr) new Attr(this, this, "QI", 273, Type.typeAmount);
		subNodeTmp1[272] = (Attr) new Attr(this, this, "QI2", 274, Type.typeAmount);
		subNodeTmp1[273] = (Attr) new Attr(this, this, "QI3", 275, Type.typeAmount);
		subNodeTmp1[274] = (Attr) new Attr(this, this, "ChildList", 276, Cache.c1.t35);
		subNodeTmp1[275] = (Attr) new Attr(this, this, "GfoSettings", 277, Type.typeInt);
		subNodeTmp1[276] = (Attr) new Attr(this, this, "TabCaption", 278, Cache.c1.t35);
		// Page sections get ids with gaps: 279, 336, 363, 392, 457, 499, 539, 623, 679, 702, 715
		// and 726. The ids inside each gap are not created in this constructor, yet buildRef reads
		// many of them, for example attr[285] and attr[300] between sid1 and sid2.
		subNodeTmp1[277] = (Page__BFF004__sid1) new Page__BFF004__sid1(this, this, "sid1", 279);
		subNodeTmp1[278] = (Page__BFF004__sid2) new Page__BFF004__sid2(this, this, "sid2", 336);
		subNodeTmp1[279] = (Page__BFF004__sid3) new Page__BFF004__sid3(this, this, "sid3", 363);
		subNodeTmp1[280] = (Page__BFF004__sid4) new Page__BFF004__sid4(this, this, "sid4", 392);
		subNodeTmp1[281] = (Page__BFF004__sid5) new Page__BFF004__sid5(this, this, "sid5", 457);
		subNodeTmp1[282] = (Page__BFF004__sid6) new Page__BFF004__sid6(this, this, "sid6", 499);
		subNodeTmp1[283] = (Page__BFF004__sid7) new Page__BFF004__sid7(this, this, "sid7", 539);
		subNodeTmp1[284] = (Page__BFF004__sid8) new Page__BFF004__sid8(this, this, "sid8", 623);
		subNodeTmp1[285] = (Page__BFF004__sid9) new Page__BFF004__sid9(this, this, "sid9", 679);
		subNodeTmp1[286] = (Page__BFF004__sid10) new Page__BFF004__sid10(this, this, "sid10", 702);
		subNodeTmp1[287] = (Page__BFF004__sid11) new Page__BFF004__sid11(this, this, "sid11", 715);
		// sid12 at 726 is the last page. Ids 727–732 follow it and are the highest that buildRef
		// reads, which is why the tables have 733 slots.
		subNodeTmp1[288] = (Page__BFF004__sid12) new Page__BFF004__sid12(this, this, "sid12", 726);
		// These typed fields are taken by subNode slot, not by id: slot 4 is _FormDep (id 6),
		// slots 6–8 are ids 8–10, and slot 274 is ChildList (id 276). Reordering the array means
		// updating these indices. Otherwise the casts still succeed, because every slot from 4 to
		// 276 holds an Attr, but the fields point at the wrong attribute.
		__FormDep = (Attr) subNodeTmp1[4];
		__FormDepNotUnusedConstants = (Attr) subNodeTmp1[5];
		_Enclosure = (Attr) subNodeTmp1[6];
		_MultNo = (Attr) subNodeTmp1[7];
		_RootNo = (Attr) subNodeTmp1[8];
		_ChildList = (Attr) subNodeTmp1[274];
	}
	
	/**
	 * Second construction phase, which links the tree. It prepares the subnode hash, runs Form's
	 * own buildRef once, lets each child link itself, and then installs the paging handlers, the
	 * initial expressions and the observer lists for the header, export and paging attributes. It
	 * depends on the constructor having placed every id it reads in formRoot's tables.
	 */
	public final void buildRef()
	{
		// Every attr[n] below comes from the root form's table, so ids are resolved across the
		// whole tree, not just within this form. This is how the form reaches attributes such as
		// attr[285] that lie in the page id ranges.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// This runs on every call, ahead of the guarded superclass step.
		initSubNodeHash();
		// buildRef_hasBeenCalled guards only Form's own buildRef. The child calls, the handler
		// array and every setExpr and setObserver after this point run again if this method is
		// called a second time.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef(); 
		}
		// Runs before the children build their references. It is empty in this form.
		initSharedExpr();
		int i;
		// The children link their references before this method installs formulas that read
		// page-range ids such as attr[285], attr[456] or attr[732].
		for (i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		// Six handlers, known by name. QFirst, QNext, QPrevious, QLast and QGoto each set
		// QPageIndex (id 267) and then send Qgo, so they all depend on Qgo refreshing the
		// current-entry attributes.
		EventHandler eventHandlerTmp1[] = new EventHandler[6];
		// Qgo assigns QCurrPage (268) and QCurrMult (269) together from the QPages entry at
		// position QPageIndex, with one target per part of the entry. The formulas for 268 and 269
		// take the first and second parts of that same selection, so the handler and the formulas
		// agree on which entry is current.
		eventHandlerTmp1[0] = new EventHandler
			("Qgo",
			null,
			0,
			new Expr []
		{
			(ActionAssignMulti) new ActionAssignMulti
			(
				new AttrRef[] {attr[268], attr[269]},
				new ExprSelect
				(
					new VariableAttr(attr[267]),
					new VariableAttr(attr[11])
				)
			)
		});
		// Sets QPageIndex to 1, the lowest position these handlers use, and sends Qgo so QCurrPage
		// and QCurrMult follow.
		eventHandlerTmp1[1] = new EventHandler
			("QFirst",
			null,
			0,
			new Expr []
		{
			(ActionAssign) new ActionAssign(attr[267], ValueInt.valueInt1, false),
			(ActionSend) new ActionSend(attr[267], "Qgo", new Expr[0])
		});
		// Moves forward but stops at the end: the new index is min(length of QPages, index + 1).
		// With 12 entries, index 11 becomes 12 and index 12 stays 12, so repeated QNext never
		// passes the last entry.
		eventHandlerTmp1[2] = new EventHandler
			("QNext",
			null,
			0,
			new Expr []
		{
			(ActionAssign) new ActionAssign
			(
				attr[267],
				new ExprMinInt
				(
					new ExprLength(new VariableAttr(attr[11])),
					new ExprAddInt(new VariableAttr(attr[267]), ValueInt.valueInt1)
				),
				false
			),
			(ActionSend) new ActionSend(attr[267], "Qgo", new Expr[0])
		});
		// Moves back but stops at the front: the new index is max(1, index - 1). Index 5 becomes 4
		// and index 1 stays 1, so this handler never sets a position below 1.
		eventHandlerTmp1[3] = new EventHandler
			("QPrevious",
			null,
			0,
			new Expr []
		{
			(ActionAssign) new ActionAssign
			(
				attr[267],
				new ExprMaxInt
				(
					ValueInt.valueInt1,
					new ExprSubInt(new VariableAttr(attr[267]), ValueInt.valueInt1)
				),
				false
			),
			(ActionSend) new ActionSend(attr[267], "Qgo", new Expr[0])
		});
		// Sets QPageIndex to the length of QPages, the last 1-based position. With 12 entries it
		// sets 12, which makes QLastPage (id 272) true.
		eventHandlerTmp1[4] = new EventHandler
			("QLast",
			null,
			0,
			new Expr []
		{
			(ActionAssign) new ActionAssign(attr[267], new ExprLength(new VariableAttr(attr[11])), false),
			(ActionSend) new ActionSend(attr[267], "Qgo", new Expr[0])
		});
		// Takes one int argument and searches QPages for it. ExprForall runs local 1 over the
		// positions 1..length(QPages) alongside the QPages entries, and keeps the cases where the
		// first part of local 2 equals local 0; ExprHead takes the first of them. If
		// ExprAnythingIn finds a value in local 1, QPageIndex is set to it and Qgo is sent. For
		// example, if the third entry's first part matches, position 3 becomes current. Otherwise
		// the cached action list Cache.c1.ea17 runs.
		eventHandlerTmp1[5] = new EventHandler
			("QGoto",
			new Type[] {Type.typeInt},
			1,
			new Expr []
		{
			(ExprLocBind) new ExprLocBind
			(
				new LocBind
				(
					0,
					new ExprHead
					(
						new ExprForall
						(
							new ExprEqqInt
							(
								new ExprFirst(new VariableLocal(2)),
								new VariableLocal(0)
							),
							new VariableLocal(1),
							new ExprFromToIncl
							(
								ValueInt.valueInt1,
								new ExprLength(new VariableAttr(attr[11]))
							),
							new VariableAttr(attr[11]),
							false
						)
					)
				),
				new ActionList
				(
					new Expr []
					{
						(ExprIf) new ExprIf
						(
							new ExprAnythingIn(new VariableLocal(1)),
							new ActionList
							(
								new Expr []
								{
									(ActionAssign) new ActionAssign(attr[267], new VariableLocal(1), false),
									(ActionSend) new ActionSend(attr[267], "Qgo", new Expr[0])
								}
							),
							new ActionList(Cache.c1.ea17)
						)
					}
				)
			)
		});
		// All six handlers are assigned to eventHandler in one step, after the array is complete.
		eventHandler = eventHandlerTmp1;
		// _FormDep (id 6) starts at 0.
		attr[6].setExpr(0); 
		// Lists, from the highest id down to id 7, the attributes observing id 6. It covers most
		// ids in 7–732 but skips every page section id (279, 336, …, 726) and some others, such as
		// 722 and 724. A new attribute that must appear here has to be added by hand.
		attr[6].setObserver(new AttrRef[] {attr[732], attr[731], attr[730], attr[729], attr[728], attr[727], attr[725], attr[723], 
			 attr[721], attr[720], attr[719], attr[718], attr[717], attr[716], attr[714], attr[712], 
			 attr[711], attr[710], attr[708], attr[707], attr[706], attr[705], attr[704], attr[703], 
			 attr[701], attr[699], attr[697], attr[695], attr[693], attr[691], attr[689], attr[687], 
			 attr[685], attr[684], attr[683], attr[682], attr[681], attr[680], attr[678], attr[676], 
			 attr[675], attr[674], attr[672], attr[670], attr[669], attr[668], attr[666], attr[665], 
			 attr[664], attr[662], attr[660], attr[659], attr[658], attr[656], attr[654], attr[652], 
			 attr[651], attr[650], attr[648], attr[647], attr[645], attr[643], attr[642], attr[640], 
			 attr[639], attr[637], attr[636], attr[634], attr[633], attr[632], attr[631], attr[629], 
			 attr[628], attr[627], attr[626], attr[625], attr[624], attr[622], attr[621], attr[620], 
			 attr[618], attr[616], attr[615], attr[614], attr[612], attr[611], attr[610], attr[608], 
			 attr[607], attr[606], attr[604], attr[603], attr[602], attr[600], attr[599], attr[598], 
			 attr[596], attr[594], attr[592], attr[590], attr[588], attr[586], attr[584], attr[583], 
			 attr[582], attr[580], attr[579], attr[578], attr[576], attr[574], attr[572], attr[571], 
			 attr[569], attr[568], attr[566], attr[565], attr[563], attr[562], attr[561], attr[560], 
			 attr[558], attr[556], attr[554], attr[552], attr[550], attr[549], attr[548], attr[547], 
			 attr[545], attr[544], attr[543], attr[542], attr[541], attr[540], attr[538], attr[537], 
			 attr[536], attr[534], attr[532], attr[531], attr[530], attr[528], attr[527], attr[526], 
			 attr[524], attr[523], attr[522], attr[520], attr[518], attr[516], attr[514], attr[512], 
			 attr[510], attr[509], attr[508], attr[507], attr[505], attr[504], attr[503], attr[502], 
			 attr[501], attr[500], attr[498], attr[496], attr[495], attr[494], attr[492], attr[490], 
			 attr[489], attr[488], attr[486], attr[485], attr[484], attr[482], attr[481], attr[480], 
			 attr[478], attr[476], attr[474], attr[472], attr[470], attr[468], attr[467], attr[466], 
			 attr[465], attr[463], attr[462], attr[461], attr[460], attr[459], attr[458], attr[456], 
			 attr[455], attr[454], attr[452], attr[451], attr[450], attr[448], attr[446], attr[445], 
			 attr[444], attr[442], attr[441], attr[440], attr[438], attr[437], attr[436], attr[434], 
			 attr[432], attr[430], attr[428], attr[427], attr[426], attr[424], attr[422], attr[420], 
			 attr[419], attr[417], attr[416], attr[414], attr[413], attr[412], attr[411], attr[409], 
			 attr[407], attr[405], attr[403], attr[402], attr[401], attr[400], attr[398], attr[397], 
			 attr[396], attr[395], attr[394], attr[393], attr[391], attr[389], attr[387], attr[385], 
			 attr[383], attr[381], attr[379], attr[377], attr[375], attr[373], attr[371], attr[369], 
			 attr[368], attr[367], attr[366], attr[365], attr[364], attr[362], attr[360], attr[358], 
			 attr[356], attr[354], attr[352], attr[350], attr[348], attr[346], attr[344], attr[342], 
			 attr[341], attr[340], attr[339], attr[338], attr[337], attr[335], attr[334], attr[332], 
			 attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[323], 
			 attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], 
			 attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], 
			 attr[304], attr[303], attr[301], attr[300], attr[298], attr[297], attr[296], attr[295], 
			 attr[294], attr[293], attr[292], attr[291], attr[290], attr[288], attr[287], attr[285], 
			 attr[284], attr[283], attr[282], attr[281], attr[280], attr[278], attr[277], attr[276], 
			 attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], 
			 attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], 
			 attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], 
			 attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], 
			 attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], 
			 attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], 
			 attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], 
			 attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], 
			 attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], 
			 attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], 
			 attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], 
			 attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], 
			 attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], 
			 attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], 
			 attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], 
			 attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], 
			 attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], 
			 attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], 
			 attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], 
			 attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], 
			 attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], 
			 attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], 
			 attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], 
			 attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], 
			 attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], 
			 attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], 
			 attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], 
			 attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], 
			 attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], 
			 attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], 
			 attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], 
			 attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], 
			 attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], 
			 attr[11], attr[10], attr[9], attr[8], attr[7]}); 
		// _FormDepNotUnusedConstants (id 7) also starts at 0.
		attr[7].setExpr(0); 
		// A smaller observer list than id 6's. It stops at id 11, so ids 8–10 are absent. It also
		// leaves out ids 15, 21 and 22 (QIsCaseParent, QIsCaseChild, QIsQueryDocument), high ids
		// such as 727 and 728, and again every page section id.
		attr[7].setObserver(new AttrRef[] {attr[732], attr[731], attr[730], attr[729], attr[725], attr[723], attr[721], attr[720], 
			 attr[719], attr[718], attr[714], attr[712], attr[711], attr[710], attr[708], attr[707], 
			 attr[706], attr[705], attr[701], attr[699], attr[697], attr[695], attr[693], attr[691], 
			 attr[689], attr[687], attr[685], attr[684], attr[683], attr[682], attr[678], attr[676], 
			 attr[675], attr[674], attr[672], attr[670], attr[669], attr[668], attr[666], attr[665], 
			 attr[664], attr[662], attr[660], attr[659], attr[658], attr[656], attr[654], attr[652], 
			 attr[651], attr[650], attr[648], attr[647], attr[645], attr[643], attr[642], attr[640], 
			 attr[639], attr[637], attr[636], attr[634], attr[631], attr[629], attr[628], attr[627], 
			 attr[626], attr[622], attr[621], attr[620], attr[618], attr[616], attr[615], attr[614], 
			 attr[612], attr[611], attr[610], attr[608], attr[607], attr[606], attr[604], attr[603], 
			 attr[602], attr[600], attr[599], attr[598], attr[596], attr[594], attr[592], attr[590], 
			 attr[588], attr[586], attr[584], attr[583], attr[582], attr[580], attr[579], attr[578], 
			 attr[576], attr[574], attr[572], attr[571], attr[569], attr[568], attr[566], attr[565], 
			 attr[563], attr[560], attr[558], attr[556], attr[554], attr[552], attr[550], attr[547], 
			 attr[545], attr[544], attr[543], attr[542], attr[538], attr[537], attr[536], attr[534], 
			 attr[532], attr[531], attr[530], attr[528], attr[527], attr[526], attr[524], attr[523], 
			 attr[522], attr[520], attr[518], attr[516], attr[514], attr[512], attr[510], attr[507], 
			 attr[505], attr[504], attr[503], attr[502], attr[498], attr[496], attr[495], attr[494], 
			 attr[492], attr[490], attr[489], attr[488], attr[486], attr[485], attr[484], attr[482], 
			 attr[481], attr[480], attr[478], attr[476], attr[474], attr[472], attr[470], attr[468], 
			 attr[465], attr[463], attr[462], attr[461], attr[460], attr[456], attr[455], attr[454], 
			 attr[452], attr[451], attr[450], attr[448], attr[446], attr[445], attr[444], attr[442], 
			 attr[441], attr[440], attr[438], attr[437], attr[436], attr[434], attr[432], attr[430], 
			 attr[428], attr[427], attr[426], attr[424], attr[422], attr[420], attr[419], attr[417], 
			 attr[416], attr[414], attr[411], attr[409], attr[407], attr[405], attr[403], attr[400], 
			 attr[398], attr[397], attr[396], attr[395], attr[391], attr[389], attr[387], attr[385], 
			 attr[383], attr[381], attr[379], attr[377], attr[375], attr[373], attr[371], attr[369], 
			 attr[368], attr[367], attr[366], attr[362], attr[360], attr[358], attr[356], attr[354], 
			 attr[352], attr[350], attr[348], attr[346], attr[344], attr[342], attr[341], attr[340], 
			 attr[339], attr[335], attr[334], attr[332], attr[331], attr[330], attr[329], attr[328], 
			 attr[327], attr[326], attr[325], attr[323], attr[322], attr[321], attr[320], attr[319], 
			 attr[318], attr[317], attr[316], attr[315], attr[313], attr[312], attr[311], attr[310], 
			 attr[309], attr[308], attr[307], attr[306], attr[304], attr[303], attr[301], attr[300], 
			 attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], 
			 attr[290], attr[288], attr[287], attr[285], attr[284], attr[283], attr[282], attr[278], 
			 attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], 
			 attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], 
			 attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], 
			 attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], 
			 attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], 
			 attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], 
			 attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], 
			 attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], 
			 attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], 
			 attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], 
			 attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], 
			 attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], 
			 attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], 
			 attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], 
			 attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], 
			 attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], 
			 attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], 
			 attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], 
			 attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], 
			 attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], 
			 attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], 
			 attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], 
			 attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], 
			 attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], 
			 attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], 
			 attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], 
			 attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], 
			 attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], 
			 attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], 
			 attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], 
			 attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], 
			 attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], 
			 attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]}); 
		// Enclosure, MultNo and RootNo (ids 8–10) start at 0, matching the trailing 0 given when
		// they were created.
		attr[8].setExpr(0); 
		attr[9].setExpr(0); 
		attr[10].setExpr(0); 
		// QPages joins one attribute from each page's id range, in page order: 285, 342, 369, 398,
		// 463, 505, 545, 629, 685, 708, 721 and 732. Each part is wrapped in SeqNorm_326. The
		// innermost ExprAddList joins the sid1 and sid2 parts, each outer level appends the next
		// page's part, and SeqNorm_327 is applied after every join, eleven times in all.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
			(ExprAddList) new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
				(ExprAddList) new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
					(ExprAddList) new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
						(ExprAddList) new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
							(ExprAddList) new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
								(ExprAddList) new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
									(ExprAddList) new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
										(ExprAddList) new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
											(ExprAddList) new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
												(ExprAddList) new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
													(ExprAddList) new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[285])}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[342])})),
													new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[369])})
												})),
												new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[398])})
											})),
											new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[463])})
										})),
										new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[505])})
									})),
									new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[545])})
								})),
								new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[629])})
							})),
							new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[685])})
						})),
						new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[708])})
					})),
					new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[721])})
				})),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[732])})
			}))
		}));
		// The observers of QPages are exactly the attributes whose formulas read id 11: QLastPage
		// (272), QCurrMult (269) and QCurrPage (268). QFirstPage reads only QPageIndex and is not
		// listed. A new formula that reads QPages needs an entry here.
		attr[11].setObserver(new AttrRef[] {attr[272], attr[269], attr[268]}); 
		// QVLMID and QDocumentID start at -1, written as unary minus applied to 1, as are
		// QCaseParentInstance (id 16) and QueryOverViewID (id 23).
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1)); 
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1)); 
		// QCaseChildList starts as an empty list, and so does QCaseChildren at id 18.
		attr[14].setExpr(new ExprList(new Expr[0])); 
		attr[15].setExpr(0); 
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1)); 
		// QCaseParent and QVLMName (id 19) start at the shared ValueString.valueString0 constant.
		// QDocumentName (id 20) starts at a cached string instead.
		attr[17].setExpr(ValueString.valueString0); 
		attr[18].setExpr(new ExprList(new Expr[0])); 
		attr[19].setExpr(ValueString.valueString0); 
		attr[20].setExpr(Cache.c5.s2251); 
		// QIsCaseChild starts at 0 and QIsQueryDocument (id 22) at 1, the same values given as
		// their trailing constructor arguments. QIsCaseParent (id 15) follows the same pattern
		// with 0.
		attr[21].setExpr(0); 
		attr[22].setExpr(1); 
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1)); 
		// First export triple, for the attribute at id 300. Id 24 reads it directly, id 25 reads
		// it through ExprMakeDefined, and id 26 is a fixed cached string. The triples up to id 47
		// all read sources between ids 279 and 335, the range that starts at sid1.
		attr[24].setExpr(new VariableAttr(attr[300])); 
		attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[300]))); 
		// The _Data constant follows the triple's type in most cases. Every date triple uses
		// Cache.c2.s652, every Type.typeBool twin uses Cache.c2.s641, every Type.typeAmount triple
		// uses Cache.c2.s650 and both Type.typeSsn triples use Cache.c2.s642. String and currency
		// triples draw on several different constants.
		attr[26].setExpr(Cache.c2.s652); 
		// Source ids do not follow the triple order: 300, then 292, 317 and 303. Each triple is
		// tied to its source by these indices alone, so reordering attributes in the constructor
		// never changes which page attribute a triple copies.
		attr[27].setExpr(new VariableAttr(attr[292])); 
		attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[292]))); 
		attr[29].setExpr(Cache.c2.s641); 
		attr[30].setExpr(new VariableAttr(attr[317])); 
		attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[317]))); 
		attr[32].setExpr(Cache.c2.s641); 
		attr[33].setExpr(new VariableAttr(attr[303])); 
		attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[303]))); 
		attr[35].setExpr(Cache.c5.s2252); 
		attr[36].setExpr(new VariableAttr(attr[287])); 
		attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[287]))); 
		attr[38].setExpr(Cache.c2.s652); 
		attr[39].setExpr(new VariableAttr(attr[334])); 
		attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[334]))); 
		attr[41].setExpr(Cache.c2.s652); 
		attr[42].setExpr(new VariableAttr(attr[326])); 
		attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[326]))); 
		attr[44].setExpr(Cache.c2.s641); 
		attr[45].setExpr(new VariableAttr(attr[307])); 
		attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[307]))); 
		attr[47].setExpr(Cache.c2.s641); 
		// The SF triples (ids 48–77) read sources between ids 336 and 362, the range that starts
		// at sid2. The HM triples (ids 81–110) read ids 371–391 in the sid3 range.
		attr[48].setExpr(new VariableAttr(attr[362])); 
		attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[362]))); 
		attr[50].setExpr(Cache.c2.s641); 
		attr[51].setExpr(new VariableAttr(attr[360])); 
		attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[360]))); 
		attr[53].setExpr(Cache.c2.s641); 
		attr[54].setExpr(new VariableAttr(attr[346])); 
		attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[346]))); 
		attr[56].setExpr(Cache.c2.s649); 
		attr[57].setExpr(new VariableAttr(attr[358])); 
		attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[358]))); 
		attr[59].setExpr(Cache.c2.s644); 
		attr[60].setExpr(new VariableAttr(attr[356])); 
		attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[356]))); 
		attr[62].setExpr(Cache.c2.s642); 
		attr[63].setExpr(new VariableAttr(attr[352])); 
		attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[352]))); 
		attr[65].setExpr(Cache.c2.s649); 
		attr[66].setExpr(new VariableAttr(attr[350])); 
		attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[350]))); 
		attr[68].setExpr(Cache.c2.s648); 
		attr[69].setExpr(new VariableAttr(attr[348])); 
		attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[348]))); 
		attr[71].setExpr(Cache.c2.s649); 
		attr[72].setExpr(new VariableAttr(attr[354])); 
		attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[354]))); 
		attr[74].setExpr(Cache.c2.s649); 
		attr[75].setExpr(new VariableAttr(attr[344])); 
		attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[344]))); 
		attr[77].setExpr(Cache.c2.s649); 
		attr[78].setExpr(new VariableAttr(attr[373])); 
		attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[373]))); 
		attr[80].setExpr(Cache.c2.s644); 
		// The HM triples take the same _Data constants, in the same order, as the SF triples. For
		// example, both ...POST strings use Cache.c2.s648 and both ...PN triples use
		// Cache.c2.s642.
		attr[81].setExpr(new VariableAttr(attr[391])); 
		attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[391]))); 
		attr[83].setExpr(Cache.c2.s641); 
		attr[84].setExpr(new VariableAttr(attr[389])); 
		attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[389]))); 
		attr[86].setExpr(Cache.c2.s641); 
		attr[87].setExpr(new VariableAttr(attr[375])); 
		attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[375]))); 
		attr[89].setExpr(Cache.c2.s649); 
		attr[90].setExpr(new VariableAttr(attr[387])); 
		attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[387]))); 
		attr[92].setExpr(Cache.c2.s644); 
		attr[93].setExpr(new VariableAttr(attr[385])); 
		attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[385]))); 
		attr[95].setExpr(Cache.c2.s642); 
		attr[96].setExpr(new VariableAttr(attr[381])); 
		attr[97].setExpr(new ExprMakeDefined(new VariableAttr(attr[381]))); 
		attr[98].setExpr(Cache.c2.s649); 
		attr[99].setExpr(new VariableAttr(attr[379])); 
		attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[379]))); 
		attr[101].setExpr(Cache.c2.s648); 
		attr[102].setExpr(new VariableAttr(attr[377])); 
		attr[103].setExpr(new ExprMakeDefined(new VariableAttr(attr[377]))); 
		attr[104].setExpr(Cache.c2.s649); 
		attr[105].setExpr(new VariableAttr(attr[383])); 
		attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[383]))); 
		attr[107].setExpr(Cache.c2.s649); 
		attr[108].setExpr(new VariableAttr(attr[371])); 
		attr[109].setExpr(new ExprMakeDefined(new VariableAttr(attr[371]))); 
		attr[110].setExpr(Cache.c2.s649); 
		// The triples from id 111 to id 143 read sources 424–456 in the sid4 range. From here on,
		// the plain copy still reads the source raw, while some QExport_ twins first pass it
		// through a FunUserDef export function.
		attr[111].setExpr(new VariableAttr(attr[456])); 
		// The first export that goes through a function. QExport_346 receives QExportMult (id 270)
		// and the source at id 456, and ExprMakeDefined wraps the function result rather than the
		// raw source. All six Cache.c1.t34 sources are exported this way.
		attr[112].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {new VariableAttr(attr[270]), new VariableAttr(attr[456])}))); 
		attr[113].setExpr(Cache.c2.s641); 
		attr[114].setExpr(new VariableAttr(attr[446])); 
		attr[115].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {new VariableAttr(attr[270]), new VariableAttr(attr[446])}))); 
		attr[116].setExpr(Cache.c2.s641); 
		attr[117].setExpr(new VariableAttr(attr[434])); 
		attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[434]))); 
		attr[119].setExpr(Cache.c2.s641); 
		attr[120].setExpr(new VariableAttr(attr[432])); 
		attr[121].setExpr(new ExprMakeDefined(new VariableAttr(attr[432]))); 
		attr[122].setExpr(Cache.c5.s2253); 
		attr[123].setExpr(new VariableAttr(attr[430])); 
		attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[430]))); 
		attr[125].setExpr(Cache.c5.s2253); 
		attr[126].setExpr(new VariableAttr(attr[428])); 
		// Cache.c1.t0 sources such as id 428 go through QExport_337, again with QExportMult as the
		// first argument and ExprMakeDefined around the result.
		attr[127].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337, new Expr[] {new VariableAttr(attr[270]), new VariableAttr(attr[428])}))); 
		attr[128].setExpr(Cache.c2.s651); 
		attr[129].setExpr(new VariableAttr(attr[424])); 
		attr[130].setExpr(new ExprMakeDefined(new VariableAttr(attr[424]))); 
		attr[131].setExpr(Cache.c2.s650); 
		attr[132].setExpr(new VariableAttr(attr[442])); 
		// Cache.c1.t35 sources such as id 442 go through QExport_340. The twin's _Data string is
		// Cache.c2.s644 for every attribute handled this way.
		attr[133].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[270]), new VariableAttr(attr[442])}))); 
		attr[134].setExpr(Cache.c2.s644); 
		attr[135].setExpr(new VariableAttr(attr[452])); 
		attr[136].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337, new Expr[] {new VariableAttr(attr[270]), new VariableAttr(attr[452])}))); 
		attr[137].setExpr(Cache.c2.s651); 
		attr[138].setExpr(new VariableAttr(attr[448])); 
		attr[139].setExpr(new ExprMakeDefined(new VariableAttr(attr[448]))); 
		attr[140].setExpr(Cache.c2.s650); 
		attr[141].setExpr(new VariableAttr(attr[438])); 
		attr[142].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[270]), new VariableAttr(attr[438])}))); 
		attr[143].setExpr(Cache.c2.s644); 
		// The triples from ZINKOM to ZINK (ids 144–164) read sources 478–498 in the sid5 range.
		// The triples from ZUTGIFT to ZUTG (ids 165–182) read ids 520–538 in the sid6 range.
		attr[144].setExpr(new VariableAttr(attr[490])); 
		attr[145].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {new VariableAttr(attr[270]), new VariableAttr(attr[490])}))); 
		attr[146].setExpr(Cache.c2.s641); 
		attr[147].setExpr(new VariableAttr(attr[498])); 
		attr[148].setExpr(new ExprMakeDefined(new VariableAttr(attr[498]))); 
		attr[149].setExpr(Cache.c5.s2254); 
		attr[150].setExpr(new VariableAttr(attr[486])); 
		attr[151].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[270]), new VariableAttr(attr[486])}))); 
		attr[152].setExpr(Cache.c2.s644); 
		attr[153].setExpr(new VariableAttr(attr[496])); 
		attr[154].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337, new Expr[] {new VariableAttr(attr[270]), new VariableAttr(attr[496])}))); 
		attr[155].setExpr(Cache.c2.s870); 
		attr[156].setExpr(new VariableAttr(attr[482])); 
		attr[157].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[270]), new VariableAttr(attr[482])}))); 
		attr[158].setExpr(Cache.c2.s644); 
		attr[159].setExpr(new VariableAttr(attr[478])); 
		attr[160].setExpr(new ExprMakeDefined(new VariableAttr(attr[478]))); 
		attr[161].setExpr(Cache.c5.s2253); 
		attr[162].setExpr(new VariableAttr(attr[492])); 
		attr[163].setExpr(new ExprMakeDefined(new VariableAttr(attr[492]))); 
		attr[164].setExpr(Cache.c2.s650); 
		attr[165].setExpr(new VariableAttr(attr[532])); 
		attr[166].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {new VariableAttr(attr[270]), new VariableAttr(attr[532])}))); 
		attr[167].setExpr(Cache.c2.s641); 
		attr[168].setExpr(new VariableAttr(attr[528])); 
		attr[169].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[270]), new VariableAttr(attr[528])}))); 
		attr[170].setExpr(Cache.c2.s644); 
		attr[171].setExpr(new VariableAttr(attr[538])); 
		attr[172].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337, new Expr[] {new VariableAttr(attr[270]), new VariableAttr(attr[538])}))); 
		attr[173].setExpr(Cache.c2.s651); 
		attr[174].setExpr(new VariableAttr(attr[524])); 
		attr[175].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[270]), new VariableAttr(attr[524])}))); 
		attr[176].setExpr(Cache.c2.s644); 
		attr[177].setExpr(new VariableAttr(attr[520])); 
		attr[178].setExpr(new ExprMakeDefined(new VariableAttr(attr[520]))); 
		attr[179].setExpr(Cache.c5.s2253); 
		attr[180].setExpr(new VariableAttr(attr[534])); 
		attr[181].setExpr(new ExprMakeDefined(new VariableAttr(attr[534]))); 
		attr[182].setExpr(Cache.c2.s650); 
		// The triples at ids 183–224 read sources 576–622 in the sid7 range. Ten of their QExport_
		// twins go through a FunUserDef function, the largest such group in the form.
		attr[183].setExpr(new VariableAttr(attr[600])); 
		attr[184].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {new VariableAttr(attr[270]), new VariableAttr(attr[600])}))); 
		attr[185].setExpr(Cache.c2.s641); 
		attr[186].setExpr(new VariableAttr(attr[616])); 
		attr[187].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {new VariableAttr(attr[270]), new VariableAttr(attr[616])}))); 
		attr[188].setExpr(Cache.c2.s641); 
		attr[189].setExpr(new VariableAttr(attr[596])); 
		attr[190].setExpr(new ExprMakeDefined(new VariableAttr(attr[596]))); 
		attr[191].setExpr(Cache.c2.s641); 
		attr[192].setExpr(new VariableAttr(attr[590])); 
		attr[193].setExpr(new ExprMakeDefined(new VariableAttr(attr[590]))); 
		attr[194].setExpr(Cache.c5.s2255); 
		attr[195].setExpr(new VariableAttr(attr[584])); 
		attr[196].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[270]), new VariableAttr(attr[584])}))); 
		attr[197].setExpr(Cache.c2.s644); 
		attr[198].setExpr(new VariableAttr(attr[612])); 
		attr[199].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[270]), new VariableAttr(attr[612])}))); 
		attr[200].setExpr(Cache.c2.s644); 
		attr[201].setExpr(new VariableAttr(attr[588])); 
		attr[202].setExpr(new ExprMakeDefined(new VariableAttr(attr[588]))); 
		attr[203].setExpr(Cache.c5.s2253); 
		attr[204].setExpr(new VariableAttr(attr[586])); 
		attr[205].setExpr(new ExprMakeDefined(new VariableAttr(attr[586]))); 
		attr[206].setExpr(Cache.c5.s2253); 
		attr[207].setExpr(new VariableAttr(attr[580])); 
		attr[208].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337, new Expr[] {new VariableAttr(attr[270]), new VariableAttr(attr[580])}))); 
		attr[209].setExpr(Cache.c2.s651); 
		attr[210].setExpr(new VariableAttr(attr[576])); 
		attr[211].setExpr(new ExprMakeDefined(new VariableAttr(attr[576]))); 
		attr[212].setExpr(Cache.c2.s650); 
		attr[213].setExpr(new VariableAttr(attr[608])); 
		attr[214].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[270]), new VariableAttr(attr[608])}))); 
		attr[215].setExpr(Cache.c2.s644); 
		attr[216].setExpr(new VariableAttr(attr[622])); 
		attr[217].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337, new Expr[] {new VariableAttr(attr[270]), new VariableAttr(attr[622])}))); 
		attr[218].setExpr(Cache.c2.s651); 
		attr[219].setExpr(new VariableAttr(attr[618])); 
		attr[220].setExpr(new ExprMakeDefined(new VariableAttr(attr[618]))); 
		attr[221].setExpr(Cache.c2.s650); 
		attr[222].setExpr(new VariableAttr(attr[604])); 
		attr[223].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[270]), new VariableAttr(attr[604])}))); 
		attr[224].setExpr(Cache.c2.s644); 
		// The triples at ids 225–254 read sources 652–678 in the sid8 range. Ids 226, 232, 238,
		// 250 and 253 keep a plain ExprMakeDefined copy, while the others call QExport_337 or
		// QExport_340.
		attr[225].setExpr(new VariableAttr(attr[654])); 
		attr[226].setExpr(new ExprMakeDefined(new VariableAttr(attr[654]))); 
		attr[227].setExpr(Cache.c2.s641); 
		attr[228].setExpr(new VariableAttr(attr[660])); 
		attr[229].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337, new Expr[] {new VariableAttr(attr[270]), new VariableAttr(attr[660])}))); 
		attr[230].setExpr(Cache.c2.s651); 
		attr[231].setExpr(new VariableAttr(attr[656])); 
		attr[232].setExpr(new ExprMakeDefined(new VariableAttr(attr[656]))); 
		attr[233].setExpr(Cache.c5.s2253); 
		attr[234].setExpr(new VariableAttr(attr[652])); 
		attr[235].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337, new Expr[] {new VariableAttr(attr[270]), new VariableAttr(attr[652])}))); 
		attr[236].setExpr(Cache.c2.s651); 
		attr[237].setExpr(new VariableAttr(attr[678])); 
		attr[238].setExpr(new ExprMakeDefined(new VariableAttr(attr[678]))); 
		attr[239].setExpr(Cache.c5.s2253); 
		attr[240].setExpr(new VariableAttr(attr[670])); 
		attr[241].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[270]), new VariableAttr(attr[670])}))); 
		attr[242].setExpr(Cache.c2.s644); 
		attr[243].setExpr(new VariableAttr(attr[676])); 
		attr[244].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337, new Expr[] {new VariableAttr(attr[270]), new VariableAttr(attr[676])}))); 
		attr[245].setExpr(Cache.c2.s651); 
		attr[246].setExpr(new VariableAttr(attr[666])); 
		attr[247].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[270]), new VariableAttr(attr[666])}))); 
		attr[248].setExpr(Cache.c2.s644); 
		attr[249].setExpr(new VariableAttr(attr[662])); 
		attr[250].setExpr(new ExprMakeDefined(new VariableAttr(attr[662]))); 
		attr[251].setExpr(Cache.c5.s2253); 
		attr[252].setExpr(new VariableAttr(attr[672])); 
		attr[253].setExpr(new ExprMakeDefined(new VariableAttr(attr[672]))); 
		attr[254].setExpr(Cache.c2.s650); 
		// The last four triples read ids 710 and 714 in the sid10 range and ids 725 and 723 in the
		// sid11 range. No triple reads from the sid9 or sid12 ranges, whose only reference in this
		// method is their part of QPages.
		attr[255].setExpr(new VariableAttr(attr[710])); 
		attr[256].setExpr(new ExprMakeDefined(new VariableAttr(attr[710]))); 
		attr[257].setExpr(Cache.c2.s654); 
		attr[258].setExpr(new VariableAttr(attr[714])); 
		attr[259].setExpr(new ExprMakeDefined(new VariableAttr(attr[714]))); 
		attr[260].setExpr(Cache.c2.s641); 
		attr[261].setExpr(new VariableAttr(attr[725])); 
		attr[262].setExpr(new ExprMakeDefined(new VariableAttr(attr[725]))); 
		attr[263].setExpr(Cache.c2.s652); 
		attr[264].setExpr(new VariableAttr(attr[723])); 
		attr[265].setExpr(new ExprMakeDefined(new VariableAttr(attr[723]))); 
		attr[266].setExpr(Cache.c2.s644); 
		// QPageIndex starts at 1, so the first QPages entry is current before any handler runs.
		attr[267].setExpr(1); 
		// The observers are exactly the formulas that read QPageIndex: QLastPage, QFirstPage,
		// QCurrMult and QCurrPage. A new formula reading id 267 must be added here.
		attr[267].setObserver(new AttrRef[] {attr[272], attr[271], attr[269], attr[268]}); 
		// QCurrPage is the first part of the QPages entry at QPageIndex, and QCurrMult (next) is
		// the second part of the same selection. The Qgo handler assigns these two values in one
		// action.
		attr[268].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[267]), new VariableAttr(attr[11])))); 
		attr[269].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[267]), new VariableAttr(attr[11])))); 
		// QI, QI2 and QI3 are the formulas that read QCurrMult, so they are listed as its
		// observers.
		attr[269].setObserver(new AttrRef[] {attr[275], attr[274], attr[273]}); 
		// QExportMult starts as an empty list, and no handler in this form assigns it.
		attr[270].setExpr(new ExprList(new Expr[0])); 
		// These are the 27 QExport_ twins whose formulas pass QExportMult to QExport_337,
		// QExport_340 or QExport_346, listed from id 247 down to 112. A new twin that calls one of
		// those functions must be added here too.
		attr[270].setObserver(new AttrRef[] {attr[247], attr[244], attr[241], attr[235], attr[229], attr[223], attr[217], attr[214], 
			 attr[208], attr[199], attr[196], attr[187], attr[184], attr[175], attr[172], attr[169], 
			 attr[166], attr[157], attr[154], attr[151], attr[145], attr[142], attr[136], attr[133], 
			 attr[127], attr[115], attr[112]}); 
		// QFirstPage is true exactly when QPageIndex is 1, the value QFirst sets and QPrevious
		// never goes below.
		attr[271].setExpr(new ExprEqqInt(new VariableAttr(attr[267]), ValueInt.valueInt1)); 
		// QLastPage compares QPageIndex with the length of QPages. With 12 entries it is true only
		// at 12. With an empty QPages the length is 0, so at the starting index of 1 it is false.
		attr[272].setExpr(new ExprEqqInt(new VariableAttr(attr[267]), new ExprLength(new VariableAttr(attr[11])))); 
		// QI, QI2 and QI3 select positions 1, 2 and 3 of QCurrMult, counted from 1 like
		// QPageIndex. Each is wrapped in ExprMakeDefined.
		attr[273].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[269])))); 
		attr[274].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[269])))); 
		attr[275].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[269])))); 
		// ChildList (id 276, the field _ChildList) starts as an empty list.
		attr[276].setExpr(new ExprList(new Expr[0])); 
		// GfoSettings starts as ValueNothing.valueNothing rather than a number, although it was
		// created with Type.typeInt.
		attr[277].setExpr(ValueNothing.valueNothing); 
		// TabCaption is a fixed list of twelve cached strings, the same count as the page sections
		// sid1 to sid12.
		attr[278].setExpr(new ExprList(new Expr[]{
			Cache.c1.s59,
			Cache.c1.s60,
			Cache.c1.s61,
			Cache.c1.s62,
			Cache.c1.s63,
			Cache.c1.s64,
			Cache.c1.s65,
			Cache.c1.s66,
			Cache.c1.s67,
			Cache.c1.s68,
			Cache.c1.s69,
			Cache.c1.s70
		})); 
	}
	
	/**
	 * Has no body in this form. buildRef calls it after Form's own buildRef and before the
	 * children build their references.
	 */
	void initSharedExpr()
	{
	}
}
