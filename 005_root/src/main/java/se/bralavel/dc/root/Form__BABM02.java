/*
 * Builds the BABM02 form as a tree of sections held in two 2928-slot tables, node and attr. The
 * main constructor creates 1021 typed attributes under the form, then initPart2 attaches 59 page
 * sections with ascending starting numbers. buildRef links the children first, installs six
 * page-navigation event handlers and gives attr[6] and attr[7] long observer lists. buildRefPart2
 * and buildRefPart3 then set attribute expressions and the attributes each one notifies. Many form
 * attributes copy a page attribute numbered above 1026, and many come as a value, a QExport_ copy
 * and a QExport_..._Data constant.
 */
package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSecond;

/**
 * Form subclass that declares no fields of its own. node, attr, subNode, name, requires, excludes,
 * minInstances, maxInstances, formRoot and the fields assigned in initPart2 all come from Form or
 * a supertype, so this class only fills and wires them.
 */
public class Form__BABM02 extends Form {
	
	/**
	 * Builds a stand-alone form at node number 1 with null template form, parent and name array.
	 * The casts select the String[] overload: a bare null would match both the String and the
	 * String[] constructor, and the call would not compile. The delegate then gives name its
	 * three-part value.
	 */
	public Form__BABM02() { this((Form)null,(Section)null,(String[])null,1); };

	/**
	 * Runs only Form's no-argument constructor and prints a message. None of the table, name,
	 * bounds or sub-node setup of the four-argument constructor happens here, so node, attr and
	 * subNode keep whatever that constructor of Form leaves in them.
	 */
	public Form__BABM02(int slask) {
		super();
		// Prints on standard output once for each instance built through this constructor.
		System.out.println("Loading Form__BABM02");
	}

	/**
	 * Takes one name string instead of an array. The delegate receives a null array, so super
	 * never sees n.
	 */
	public Form__BABM02(Form tf, Section parent, String n, int nodeId) {
	   this(tf,parent,(String[])null,nodeId);
	   // This runs after the delegated constructor has finished, including its final
	   // initPart2() call. Anything reached during construction therefore saw name as
	   // {"BABM02", "", ""}, not n. Afterwards name has length 1 instead of 3. A null n leaves a
	   // single null element.
	   name = new String[1];
	   name[0] = n;
	}

	/**
	 * Builds the form and its direct children in a fixed order. super runs first, then the two
	 * 2928-slot tables are created and the form registers itself. initHeaderAttr, name and the
	 * instance bounds follow, then the sub-node table with its 1021 attributes, and last initPart2
	 * with the pages and cached fields. nodeId must lie in 0 to 2927, or the store into node
	 * throws ArrayIndexOutOfBoundsException.
	 */
	public Form__BABM02(Form tf, Section parent, String[] n, int nodeId) {
		super(tf,parent,n,nodeId);
	   // 2928 slots cover indexes 0 to 2927. attr[2927] is the highest index buildRef refers to,
	   // and the last page, sid59, starts at 2919. Assigning new arrays here replaces whatever
	   // tables these fields held when super returned.
	   node = new Section[2928];
	   attr = new Attr[2928];
	   // The form takes its own slot before initHeaderAttr or any attribute constructor runs, so
	   // the slot is already filled while they execute. With the no-argument constructor this is
	   // node[1].
	   node[nodeId] = this;
	   // Runs once both tables exist, but before name, the instance bounds and subNode are
	   // assigned below.
	   initHeaderAttr();
	   // Overwrites whatever super stored from n. name always ends up as {"BABM02", "", ""} here,
	   // whatever array was passed in.
	   name = new String[3];
	   name[0] = "BABM02";
	   name[1] = "";
	   name[2] = "";
	   // Sets the instance bounds to 0 and Integer.MAX_VALUE, as int values wrapped by
	   // ValueInt.New and passed to setExpr on the inherited sections.
	   minInstances.setExpr(ValueInt.New(0));
	   maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
	   // 1084 = 4 inherited sections in slots 0 to 3, plus 1021 attributes in slots 4 to 1024,
	   // plus 59 pages in slots 1025 to 1083. The buildRef loop calls buildRef on every slot, so
	   // each one must be filled before linking.
	   subNode = new Section[1084];
		// The four inherited sections sit in the same table as the attributes and pages. The
		// buildRef loop therefore links them first, before any attribute or page.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Each attribute gets this form as both form and parent, a name, a number and a type. The
		// number is its subNode index plus 2: _FormDep sits in subNode[4] with number 6. buildRef
		// refers to attributes by these numbers, e.g. attr[6] for this one and attr[1017] for
		// QPageIndex. A few calls pass an extra int, 0 or 1. initPart2 reads subNode[4] to
		// subNode[9] into fields, so these six must stay at these indexes.
		subNode[4] =new Attr(this,this,"_FormDep", 6, Type.typeInt, 0);
		subNode[5] =new Attr(this,this,"_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		// ChildList has number 8. buildRefPart2 sets attr[8] to ValueNothing.valueNothing and
		// attaches no observers, and attr[8] appears in both observer lists buildRef gives attr[6]
		// and attr[7].
		subNode[6] =new Attr(this,this,"ChildList", 8, Cache.c1.t35);
		// Enclosure (9) and MultNo (10) both start at the int 0 in buildRefPart2. Only attr[10]
		// gets an observer list, of 13 selection references.
		subNode[7] =new Attr(this,this,"Enclosure", 9, Type.typeEnclNo, 0);
		subNode[8] =new Attr(this,this,"MultNo", 10, Type.typeInstanceNo, 0);
		// RootNo (11) is set to 0 with no observers. The observer list of attr[7] leaves it out,
		// and likewise attr[9], attr[16], attr[22] and attr[23].
		subNode[9] =new Attr(this,this,"RootNo", 11, Type.typeInstanceNo, 0);
		// QPages (12) is computed in buildRefPart2 from page attribute attr[2925] through
		// FunUserDef.SeqNorm_326. Every navigation handler reads its length or selects its entries
		// by QPageIndex.
		subNode[10] =new Attr(this,this,"QPages", 12, Cache.c1.t32);
		// QVLMID and QDocumentID (13, 14) start at -1, built by negating ValueInt.valueInt1 in
		// buildRefPart2.
		subNode[11] =new Attr(this,this,"QVLMID", 13, Type.typeInt);
		subNode[12] =new Attr(this,this,"QDocumentID", 14, Type.typeInt);
		// QCaseChildList (15) gets a fixed list of seven tuples. QCaseChildren (19), of the same
		// type Cache.c1.t33, gets an empty list.
		subNode[13] =new Attr(this,this,"QCaseChildList", 15, Cache.c1.t33);
		// QIsCaseParent and QIsQueryDocument pass 1 as the extra argument and are also set to the
		// int 1 in buildRefPart2. QIsCaseChild passes 0 and is set to 0.
		subNode[14] =new Attr(this,this,"QIsCaseParent", 16, Type.typeBool, 1);
		subNode[15] =new Attr(this,this,"QCaseParentInstance", 17, Type.typeInstanceNo);
		subNode[16] =new Attr(this,this,"QCaseParent", 18, Type.typeString);
		subNode[17] =new Attr(this,this,"QCaseChildren", 19, Cache.c1.t33);
		// QVLMName (20) is set to the shared constant Cache.c1.s10. QCaseParent (18) and
		// QDocumentName (21) get ValueString.valueString0.
		subNode[18] =new Attr(this,this,"QVLMName", 20, Type.typeString);
		subNode[19] =new Attr(this,this,"QDocumentName", 21, Type.typeString);
		subNode[20] =new Attr(this,this,"QIsCaseChild", 22, Type.typeBool, 0);
		subNode[21] =new Attr(this,this,"QIsQueryDocument", 23, Type.typeBool, 1);
		// QueryOverViewID (24) also starts at -1, as QVLMID, QDocumentID and QCaseParentInstance
		// do.
		subNode[22] =new Attr(this,this,"QueryOverViewID", 24, Type.typeInt);
		// FOND (25) is the first attribute buildRefPart2 defines as a plain VariableAttr copy of
		// an attribute numbered above 1026, here attr[1057]. Those higher numbers fall in the
		// range that starts with page sid1's number 1027.
		subNode[23] =new Attr(this,this,"FOND", 25, Type.typeBool);
		// ZAB starts the triple layout: a value, a QExport_ copy of the same type and a typeString
		// QExport_..._Data. buildRefPart2 gives ZAB and QExport_ZAB the same source, attr[1049],
		// and QExport_ZAB_Data a shared constant, Cache.c1.s204.
		subNode[24] =new Attr(this,this,"ZAB", 26, Type.typeBool);
		subNode[25] =new Attr(this,this,"QExport_ZAB", 27, Type.typeBool);
		subNode[26] =new Attr(this,this,"QExport_ZAB_Data", 28, Type.typeString);
		subNode[27] =new Attr(this,this,"ZAC", 29, Type.typeBool);
		subNode[28] =new Attr(this,this,"QExport_ZAC", 30, Type.typeBool);
		subNode[29] =new Attr(this,this,"QExport_ZAC_Data", 31, Type.typeString);
		// SÄT, like the names after it up to ZH except OMBUD, has no QExport_ companions.
		// buildRefPart2 gives each of them a single copied expression.
		subNode[30] =new Attr(this,this,"SÄT", 32, Type.typeString);
		subNode[31] =new Attr(this,this,"ZVD", 33, Type.typeBool);
		subNode[32] =new Attr(this,this,"ZQ", 34, Type.typeBool);
		subNode[33] =new Attr(this,this,"CZB", 35, Type.typeBool);
		subNode[34] =new Attr(this,this,"ZA", 36, Type.typeBool);
		subNode[35] =new Attr(this,this,"ZFA", 37, Type.typeBool);
		subNode[36] =new Attr(this,this,"OMKON", 38, Type.typeBool);
		// ON uses Type.typeSsn. buildRefPart2 copies it from attr[1059] and gives it four
		// selection targets, all of which also appear under MultNo.
		subNode[37] =new Attr(this,this,"ON", 39, Type.typeSsn);
		subNode[38] =new Attr(this,this,"FITE", 40, Type.typeString);
		subNode[39] =new Attr(this,this,"FIRMA", 41, Type.typeString);
		subNode[40] =new Attr(this,this,"OMEPOST", 42, Type.typeString);
		// OMBUD is the one triple in the run of single OM fields. Its value and QExport_ copy both
		// read attr[1108], and its _Data gets Cache.c2.s756.
		subNode[41] =new Attr(this,this,"OMBUD", 43, Type.typeString);
		subNode[42] =new Attr(this,this,"QExport_OMBUD", 44, Type.typeString);
		subNode[43] =new Attr(this,this,"QExport_OMBUD_Data", 45, Type.typeString);
		subNode[44] =new Attr(this,this,"OMPAD", 46, Type.typeString);
		subNode[45] =new Attr(this,this,"OMTE", 47, Type.typeString);
		subNode[46] =new Attr(this,this,"OMPOST", 48, Type.typeString);
		subNode[47] =new Attr(this,this,"OMGAD", 49, Type.typeString);
		subNode[48] =new Attr(this,this,"OMEN", 50, Type.typeString);
		subNode[49] =new Attr(this,this,"OMFN", 51, Type.typeString);
		// NAK through MIN are currency singles, each copied from its own page attribute. NAK, ÄMAX
		// and ÄMIN also list one plain page attribute (attr[2436], attr[2424], attr[2421]) beside
		// their selection targets.
		subNode[50] =new Attr(this,this,"NAK", 52, Type.typeCurrency);
		subNode[51] =new Attr(this,this,"AKFÖ", 53, Type.typeCurrency);
		subNode[52] =new Attr(this,this,"ÄMAX", 54, Type.typeCurrency);
		subNode[53] =new Attr(this,this,"ÄMIN", 55, Type.typeCurrency);
		subNode[54] =new Attr(this,this,"MAX", 56, Type.typeCurrency);
		subNode[55] =new Attr(this,this,"MIN", 57, Type.typeCurrency);
		subNode[56] =new Attr(this,this,"ZLABAN", 58, Type.typeBool);
		subNode[57] =new Attr(this,this,"ZH", 59, Type.typeBool);
		subNode[58] =new Attr(this,this,"ZANL", 60, Type.typeBool);
		// ZANL, CZL, CZK, CZKK and CZJ form a run of bool triples. In each, the value has one
		// selection target and the QExport_ copy has none, and the _Data members all get
		// Cache.c1.s204.
		subNode[59] =new Attr(this,this,"QExport_ZANL", 61, Type.typeBool);
		subNode[60] =new Attr(this,this,"QExport_ZANL_Data", 62, Type.typeString);
		subNode[61] =new Attr(this,this,"CZL", 63, Type.typeBool);
		subNode[62] =new Attr(this,this,"QExport_CZL", 64, Type.typeBool);
		subNode[63] =new Attr(this,this,"QExport_CZL_Data", 65, Type.typeString);
		subNode[64] =new Attr(this,this,"CZK", 66, Type.typeBool);
		subNode[65] =new Attr(this,this,"QExport_CZK", 67, Type.typeBool);
		subNode[66] =new Attr(this,this,"QExport_CZK_Data", 68, Type.typeString);
		subNode[67] =new Attr(this,this,"CZKK", 69, Type.typeBool);
		subNode[68] =new Attr(this,this,"QExport_CZKK", 70, Type.typeBool);
		subNode[69] =new Attr(this,this,"QExport_CZKK_Data", 71, Type.typeString);
		subNode[70] =new Attr(this,this,"CZJ", 72, Type.typeBool);
		subNode[71] =new Attr(this,this,"QExport_CZJ", 73, Type.typeBool);
		subNode[72] =new Attr(this,this,"QExport_CZJ_Data", 74, Type.typeString);
		// TÖAK is a currency single copied from attr[1168]. FNAK's only observer entry is
		// attr[1168] itself.
		subNode[73] =new Attr(this,this,"TÖAK", 75, Type.typeCurrency);
		subNode[74] =new Attr(this,this,"ZÖKN", 76, Type.typeBool);
		subNode[75] =new Attr(this,this,"QExport_ZÖKN", 77, Type.typeBool);
		subNode[76] =new Attr(this,this,"QExport_ZÖKN_Data", 78, Type.typeString);
		// FNAK reads attr[1194], and FÖAK and FAKFÖ below both list attr[1194] among their
		// observers. This links FÖAK and FAKFÖ through attr[1194] to FNAK, and through attr[1168]
		// on to TÖAK.
		subNode[77] =new Attr(this,this,"FNAK", 79, Type.typeCurrency);
		subNode[78] =new Attr(this,this,"QExport_FNAK", 80, Type.typeCurrency);
		subNode[79] =new Attr(this,this,"QExport_FNAK_Data", 81, Type.typeString);
		subNode[80] =new Attr(this,this,"FNNOM", 82, Type.typeCurrency);
		subNode[81] =new Attr(this,this,"QExport_FNNOM", 83, Type.typeCurrency);
		subNode[82] =new Attr(this,this,"QExport_FNNOM_Data", 84, Type.typeString);
		subNode[83] =new Attr(this,this,"CZC", 85, Type.typeBool);
		subNode[84] =new Attr(this,this,"FBDAT", 86, Type.typeDate);
		subNode[85] =new Attr(this,this,"FÖAK", 87, Type.typeCurrency);
		subNode[86] =new Attr(this,this,"FAKFÖ", 88, Type.typeCurrency);
		// From TAAKT on, typeAmount fields use the triple layout. The _Data members of TAAKT
		// through CFAA, and of FANAP and FANAA, all receive Cache.c2.s754.
		subNode[87] =new Attr(this,this,"TAAKT", 89, Type.typeAmount);
		subNode[88] =new Attr(this,this,"QExport_TAAKT", 90, Type.typeAmount);
		subNode[89] =new Attr(this,this,"QExport_TAAKT_Data", 91, Type.typeString);
		subNode[90] =new Attr(this,this,"TPAKT", 92, Type.typeAmount);
		subNode[91] =new Attr(this,this,"QExport_TPAKT", 93, Type.typeAmount);
		subNode[92] =new Attr(this,this,"QExport_TPAKT_Data", 94, Type.typeString);
		subNode[93] =new Attr(this,this,"TSAKT", 95, Type.typeAmount);
		subNode[94] =new Attr(this,this,"QExport_TSAKT", 96, Type.typeAmount);
		subNode[95] =new Attr(this,this,"QExport_TSAKT_Data", 97, Type.typeString);
		subNode[96] =new Attr(this,this,"TBAKT", 98, Type.typeAmount);
		subNode[97] =new Attr(this,this,"QExport_TBAKT", 99, Type.typeAmount);
		subNode[98] =new Attr(this,this,"QExport_TBAKT_Data", 100, Type.typeString);
		subNode[99] =new Attr(this,this,"CFAAFE", 101, Type.typeAmount);
		subNode[100] =new Attr(this,this,"QExport_CFAAFE", 102, Type.typeAmount);
		subNode[101] =new Attr(this,this,"QExport_CFAAFE_Data", 103, Type.typeString);
		subNode[102] =new Attr(this,this,"CFAA", 104, Type.typeAmount);
		subNode[103] =new Attr(this,this,"QExport_CFAA", 105, Type.typeAmount);
		subNode[104] =new Attr(this,this,"QExport_CFAA_Data", 106, Type.typeString);
		// A2, A1, T2 and T1 are singles. buildRefPart2 copies them from attr[1255], attr[1251],
		// attr[1259] and attr[1257] and gives none of them observers.
		subNode[105] =new Attr(this,this,"A2", 107, Type.typeAmount);
		subNode[106] =new Attr(this,this,"A1", 108, Type.typeAmount);
		subNode[107] =new Attr(this,this,"T2", 109, Type.typeString);
		subNode[108] =new Attr(this,this,"T1", 110, Type.typeString);
		// FANAP (111) and FANAA (114) copy attr[1249] and attr[1247] and have no observers of
		// their own. The CFT... amounts below list those two sources instead: CFTPAKT and CFTSAKT
		// list attr[1249], CFTBAKT and CFTAAKT list attr[1247].
		subNode[109] =new Attr(this,this,"FANAP", 111, Type.typeAmount);
		subNode[110] =new Attr(this,this,"QExport_FANAP", 112, Type.typeAmount);
		subNode[111] =new Attr(this,this,"QExport_FANAP_Data", 113, Type.typeString);
		subNode[112] =new Attr(this,this,"FANAA", 114, Type.typeAmount);
		subNode[113] =new Attr(this,this,"QExport_FANAA", 115, Type.typeAmount);
		subNode[114] =new Attr(this,this,"QExport_FANAA_Data", 116, Type.typeString);
		subNode[115] =new Attr(this,this,"ZJJ", 117, Type.typeBool);
		subNode[116] =new Attr(this,this,"QExport_ZJJ", 118, Type.typeBool);
		subNode[117] =new Attr(this,this,"QExport_ZJJ_Data", 119, Type.typeString);
		subNode[118] =new Attr(this,this,"CZFJ", 120, Type.typeBool);
		subNode[119] =new Attr(this,this,"QExport_CZFJ", 121, Type.typeBool);
		subNode[120] =new Attr(this,this,"QExport_CZFJ_Data", 122, Type.typeString);
		subNode[121] =new Attr(this,this,"CZFG", 123, Type.typeBool);
		subNode[122] =new Attr(this,this,"QExport_CZFG", 124, Type.typeBool);
		subNode[123] =new Attr(this,this,"QExport_CZFG_Data", 125, Type.typeString);
		subNode[124] =new Attr(this,this,"CZFF", 126, Type.typeBool);
		subNode[125] =new Attr(this,this,"QExport_CZFF", 127, Type.typeBool);
		subNode[126] =new Attr(this,this,"QExport_CZFF_Data", 128, Type.typeString);
		subNode[127] =new Attr(this,this,"CFTPAKT", 129, Type.typeAmount);
		subNode[128] =new Attr(this,this,"QExport_CFTPAKT", 130, Type.typeAmount);
		subNode[129] =new Attr(this,this,"QExport_CFTPAKT_Data", 131, Type.typeString);
		subNode[130] =new Attr(this,this,"CFTSAKT", 132, Type.typeAmount);
		subNode[131] =new Attr(this,this,"QExport_CFTSAKT", 133, Type.typeAmount);
		subNode[132] =new Attr(this,this,"QExport_CFTSAKT_Data", 134, Type.typeString);
		subNode[133] =new Attr(this,this,"CFTBAKT", 135, Type.typeAmount);
		subNode[134] =new Attr(this,this,"QExport_CFTBAKT", 136, Type.typeAmount);
		subNode[135] =new Attr(this,this,"QExport_CFTBAKT_Data", 137, Type.typeString);
		subNode[136] =new Attr(this,this,"CFTAAKT", 138, Type.typeAmount);
		subNode[137] =new Attr(this,this,"QExport_CFTAAKT", 139, Type.typeAmount);
		subNode[138] =new Attr(this,this,"QExport_CFTAAKT_Data", 140, Type.typeString);
		subNode[139] =new Attr(this,this,"CZU", 141, Type.typeBool);
		subNode[140] =new Attr(this,this,"QExport_CZU", 142, Type.typeBool);
		subNode[141] =new Attr(this,this,"QExport_CZU_Data", 143, Type.typeString);
		subNode[142] =new Attr(this,this,"ZT", 144, Type.typeBool);
		subNode[143] =new Attr(this,this,"QExport_ZT", 145, Type.typeBool);
		subNode[144] =new Attr(this,this,"QExport_ZT_Data", 146, Type.typeString);
		// CZÅ and CZÄ end a run of four bool triples (CZU, ZT, CZÅ, CZÄ) whose sources fall by
		// nine each time: attr[1323], attr[1314], attr[1305], attr[1296].
		subNode[145] =new Attr(this,this,"CZÅ", 147, Type.typeBool);
		subNode[146] =new Attr(this,this,"QExport_CZÅ", 148, Type.typeBool);
		subNode[147] =new Attr(this,this,"QExport_CZÅ_Data", 149, Type.typeString);
		subNode[148] =new Attr(this,this,"CZÄ", 150, Type.typeBool);
		subNode[149] =new Attr(this,this,"QExport_CZÄ", 151, Type.typeBool);
		subNode[150] =new Attr(this,this,"QExport_CZÄ_Data", 152, Type.typeString);
		subNode[151] =new Attr(this,this,"ANLT", 153, Type.typeString);
		subNode[152] =new Attr(this,this,"QExport_ANLT", 154, Type.typeString);
		subNode[153] =new Attr(this,this,"QExport_ANLT_Data", 155, Type.typeString);
		subNode[154] =new Attr(this,this,"TFA", 156, Type.typeCurrency);
		subNode[155] =new Attr(this,this,"QExport_TFA", 157, Type.typeCurrency);
		subNode[156] =new Attr(this,this,"QExport_TFA_Data", 158, Type.typeString);
		subNode[157] =new Attr(this,this,"FFA", 159, Type.typeCurrency);
		subNode[158] =new Attr(this,this,"QExport_FFA", 160, Type.typeCurrency);
		subNode[159] =new Attr(this,this,"QExport_FFA_Data", 161, Type.typeString);
		subNode[160] =new Attr(this,this,"ZEjBet", 162, Type.typeBool);
		subNode[161] =new Attr(this,this,"QExport_ZEjBet", 163, Type.typeBool);
		subNode[162] =new Attr(this,this,"QExport_ZEjBet_Data", 164, Type.typeString);
		subNode[163] =new Attr(this,this,"ZBet", 165, Type.typeBool);
		subNode[164] =new Attr(this,this,"QExport_ZBet", 166, Type.typeBool);
		subNode[165] =new Attr(this,this,"QExport_ZBet_Data", 167, Type.typeString);
		subNode[166] =new Attr(this,this,"Bild", 168, Type.typeBool);
		subNode[167] =new Attr(this,this,"QExport_Bild", 169, Type.typeBool);
		subNode[168] =new Attr(this,this,"QExport_Bild_Data", 170, Type.typeString);
		// Årsred is a single without QExport_ companions. It copies attr[1362] and has one
		// selection target.
		subNode[169] =new Attr(this,this,"Årsred", 171, Type.typeBool);
		subNode[170] =new Attr(this,this,"CANNAT", 172, Type.typeString);
		subNode[171] =new Attr(this,this,"QExport_CANNAT", 173, Type.typeString);
		subNode[172] =new Attr(this,this,"QExport_CANNAT_Data", 174, Type.typeString);
		subNode[173] =new Attr(this,this,"RDAT", 175, Type.typeDate);
		subNode[174] =new Attr(this,this,"QExport_RDAT", 176, Type.typeDate);
		subNode[175] =new Attr(this,this,"QExport_RDAT_Data", 177, Type.typeString);
		subNode[176] =new Attr(this,this,"RORT", 178, Type.typeString);
		subNode[177] =new Attr(this,this,"QExport_RORT", 179, Type.typeString);
		subNode[178] =new Attr(this,this,"QExport_RORT_Data", 180, Type.typeString);
		// Rev (181) lists attr[1447], attr[1452], attr[1457] and attr[1465], the sources of RevFn,
		// RevEn, AUKREV and GODREV. Styr (190) likewise lists attr[1428] and attr[1433], the
		// sources of SlFn and SlEn.
		subNode[179] =new Attr(this,this,"Rev", 181, Type.typeAmount);
		subNode[180] =new Attr(this,this,"QExport_Rev", 182, Type.typeAmount);
		subNode[181] =new Attr(this,this,"QExport_Rev_Data", 183, Type.typeString);
		subNode[182] =new Attr(this,this,"YDAT", 184, Type.typeDate);
		subNode[183] =new Attr(this,this,"QExport_YDAT", 185, Type.typeDate);
		subNode[184] =new Attr(this,this,"QExport_YDAT_Data", 186, Type.typeString);
		subNode[185] =new Attr(this,this,"YORT", 187, Type.typeString);
		subNode[186] =new Attr(this,this,"QExport_YORT", 188, Type.typeString);
		subNode[187] =new Attr(this,this,"QExport_YORT_Data", 189, Type.typeString);
		subNode[188] =new Attr(this,this,"Styr", 190, Type.typeAmount);
		subNode[189] =new Attr(this,this,"QExport_Styr", 191, Type.typeAmount);
		subNode[190] =new Attr(this,this,"QExport_Styr_Data", 192, Type.typeString);
		// SlEn has type Cache.c1.t35, but QExport_SlEn is typeString. For values typed
		// Cache.c1.t35, t34 or t6, the QExport_ member has a plain type, and buildRefPart2
		// computes it with a FunUserDef.QExport_ function of attr[1020] and the source instead of
		// copying.
		subNode[191] =new Attr(this,this,"SlEn", 193, Cache.c1.t35);
		subNode[192] =new Attr(this,this,"QExport_SlEn", 194, Type.typeString);
		subNode[193] =new Attr(this,this,"QExport_SlEn_Data", 195, Type.typeString);
		subNode[194] =new Attr(this,this,"SlFn", 196, Cache.c1.t35);
		subNode[195] =new Attr(this,this,"QExport_SlFn", 197, Type.typeString);
		subNode[196] =new Attr(this,this,"QExport_SlFn_Data", 198, Type.typeString);
		// GODREV (Cache.c1.t34) pairs with a typeBool QExport_GODREV computed by
		// FunUserDef.QExport_346, as AUKREV does below.
		subNode[197] =new Attr(this,this,"GODREV", 199, Cache.c1.t34);
		subNode[198] =new Attr(this,this,"QExport_GODREV", 200, Type.typeBool);
		subNode[199] =new Attr(this,this,"QExport_GODREV_Data", 201, Type.typeString);
		subNode[200] =new Attr(this,this,"AUKREV", 202, Cache.c1.t34);
		subNode[201] =new Attr(this,this,"QExport_AUKREV", 203, Type.typeBool);
		subNode[202] =new Attr(this,this,"QExport_AUKREV_Data", 204, Type.typeString);
		subNode[203] =new Attr(this,this,"RevEn", 205, Cache.c1.t35);
		subNode[204] =new Attr(this,this,"QExport_RevEn", 206, Type.typeString);
		subNode[205] =new Attr(this,this,"QExport_RevEn_Data", 207, Type.typeString);
		subNode[206] =new Attr(this,this,"RevFn", 208, Cache.c1.t35);
		subNode[207] =new Attr(this,this,"QExport_RevFn", 209, Type.typeString);
		subNode[208] =new Attr(this,this,"QExport_RevFn_Data", 210, Type.typeString);
		subNode[209] =new Attr(this,this,"BSTID", 211, Type.typeString);
		subNode[210] =new Attr(this,this,"QExport_BSTID", 212, Type.typeString);
		subNode[211] =new Attr(this,this,"QExport_BSTID_Data", 213, Type.typeString);
		subNode[212] =new Attr(this,this,"BSPAD", 214, Type.typeString);
		subNode[213] =new Attr(this,this,"QExport_BSPAD", 215, Type.typeString);
		subNode[214] =new Attr(this,this,"QExport_BSPAD_Data", 216, Type.typeString);
		subNode[215] =new Attr(this,this,"BSPOST", 217, Type.typeString);
		subNode[216] =new Attr(this,this,"QExport_BSPOST", 218, Type.typeString);
		subNode[217] =new Attr(this,this,"QExport_BSPOST_Data", 219, Type.typeString);
		subNode[218] =new Attr(this,this,"BSGAD", 220, Type.typeString);
		// BSPLATS follows the single BSGAD and returns to the triple layout. BSPLATS copies
		// attr[1480], which has selection targets with first arguments 22 and 20.
		subNode[219] =new Attr(this,this,"BSPLATS", 221, Type.typeString);
		subNode[220] =new Attr(this,this,"QExport_BSPLATS", 222, Type.typeString);
		subNode[221] =new Attr(this,this,"QExport_BSPLATS_Data", 223, Type.typeString);
		subNode[222] =new Attr(this,this,"ZV", 224, Type.typeBool);
		subNode[223] =new Attr(this,this,"QExport_ZV", 225, Type.typeBool);
		subNode[224] =new Attr(this,this,"QExport_ZV_Data", 226, Type.typeString);
		subNode[225] =new Attr(this,this,"PRONR", 227, Type.typeString);
		subNode[226] =new Attr(this,this,"QExport_PRONR", 228, Type.typeString);
		subNode[227] =new Attr(this,this,"QExport_PRONR_Data", 229, Type.typeString);
		subNode[228] =new Attr(this,this,"BSDAT", 230, Type.typeDate);
		subNode[229] =new Attr(this,this,"QExport_BSDAT", 231, Type.typeDate);
		subNode[230] =new Attr(this,this,"QExport_BSDAT_Data", 232, Type.typeString);
		subNode[231] =new Attr(this,this,"ZAQ", 233, Type.typeBool);
		subNode[232] =new Attr(this,this,"QExport_ZAQ", 234, Type.typeBool);
		subNode[233] =new Attr(this,this,"QExport_ZAQ_Data", 235, Type.typeString);
		subNode[234] =new Attr(this,this,"ZC", 236, Type.typeBool);
		subNode[235] =new Attr(this,this,"QExport_ZC", 237, Type.typeBool);
		subNode[236] =new Attr(this,this,"QExport_ZC_Data", 238, Type.typeString);
		subNode[237] =new Attr(this,this,"JMAEN", 239, Type.typeString);
		subNode[238] =new Attr(this,this,"QExport_JMAEN", 240, Type.typeString);
		subNode[239] =new Attr(this,this,"QExport_JMAEN_Data", 241, Type.typeString);
		subNode[240] =new Attr(this,this,"JMAFN", 242, Type.typeString);
		subNode[241] =new Attr(this,this,"QExport_JMAFN", 243, Type.typeString);
		subNode[242] =new Attr(this,this,"QExport_JMAFN_Data", 244, Type.typeString);
		subNode[243] =new Attr(this,this,"CZEE", 245, Type.typeBool);
		subNode[244] =new Attr(this,this,"QExport_CZEE", 246, Type.typeBool);
		subNode[245] =new Attr(this,this,"QExport_CZEE_Data", 247, Type.typeString);
		subNode[246] =new Attr(this,this,"JMEN", 248, Type.typeString);
		subNode[247] =new Attr(this,this,"QExport_JMEN", 249, Type.typeString);
		subNode[248] =new Attr(this,this,"QExport_JMEN_Data", 250, Type.typeString);
		subNode[249] =new Attr(this,this,"JMFN", 251, Type.typeString);
		subNode[250] =new Attr(this,this,"QExport_JMFN", 252, Type.typeString);
		subNode[251] =new Attr(this,this,"QExport_JMFN_Data", 253, Type.typeString);
		subNode[252] =new Attr(this,this,"CZEF", 254, Type.typeBool);
		subNode[253] =new Attr(this,this,"QExport_CZEF", 255, Type.typeBool);
		subNode[254] =new Attr(this,this,"QExport_CZEF_Data", 256, Type.typeString);
		subNode[255] =new Attr(this,this,"PROEN", 257, Type.typeString);
		subNode[256] =new Attr(this,this,"QExport_PROEN", 258, Type.typeString);
		subNode[257] =new Attr(this,this,"QExport_PROEN_Data", 259, Type.typeString);
		subNode[258] =new Attr(this,this,"PROFN", 260, Type.typeString);
		subNode[259] =new Attr(this,this,"QExport_PROFN", 261, Type.typeString);
		subNode[260] =new Attr(this,this,"QExport_PROFN_Data", 262, Type.typeString);
		subNode[261] =new Attr(this,this,"ZD", 263, Type.typeBool);
		subNode[262] =new Attr(this,this,"QExport_ZD", 264, Type.typeBool);
		subNode[263] =new Attr(this,this,"QExport_ZD_Data", 265, Type.typeString);
		subNode[264] =new Attr(this,this,"BSOEN", 266, Type.typeString);
		subNode[265] =new Attr(this,this,"QExport_BSOEN", 267, Type.typeString);
		subNode[266] =new Attr(this,this,"QExport_BSOEN_Data", 268, Type.typeString);
		subNode[267] =new Attr(this,this,"BSOFN", 269, Type.typeString);
		subNode[268] =new Attr(this,this,"QExport_BSOFN", 270, Type.typeString);
		subNode[269] =new Attr(this,this,"QExport_BSOFN_Data", 271, Type.typeString);
		subNode[270] =new Attr(this,this,"NAJ", 272, Type.typeBool);
		subNode[271] =new Attr(this,this,"QExport_NAJ", 273, Type.typeBool);
		subNode[272] =new Attr(this,this,"QExport_NAJ_Data", 274, Type.typeString);
		subNode[273] =new Attr(this,this,"NAF", 275, Type.typeBool);
		subNode[274] =new Attr(this,this,"QExport_NAF", 276, Type.typeBool);
		subNode[275] =new Attr(this,this,"QExport_NAF_Data", 277, Type.typeString);
		subNode[276] =new Attr(this,this,"MAA", 278, Type.typeAmount);
		subNode[277] =new Attr(this,this,"QExport_MAA", 279, Type.typeAmount);
		subNode[278] =new Attr(this,this,"QExport_MAA_Data", 280, Type.typeString);
		subNode[279] =new Attr(this,this,"MA", 281, Type.typeAmount);
		subNode[280] =new Attr(this,this,"QExport_MA", 282, Type.typeAmount);
		subNode[281] =new Attr(this,this,"QExport_MA_Data", 283, Type.typeString);
		// CAAR (Cache.c1.t6) pairs with a typeAmount QExport_CAAR computed by
		// FunUserDef.QExport_334. AAT, AJR and AJT use the same function.
		subNode[282] =new Attr(this,this,"CAAR", 284, Cache.c1.t6);
		subNode[283] =new Attr(this,this,"QExport_CAAR", 285, Type.typeAmount);
		subNode[284] =new Attr(this,this,"QExport_CAAR_Data", 286, Type.typeString);
		subNode[285] =new Attr(this,this,"AAT", 287, Cache.c1.t6);
		subNode[286] =new Attr(this,this,"QExport_AAT", 288, Type.typeAmount);
		subNode[287] =new Attr(this,this,"QExport_AAT_Data", 289, Type.typeString);
		subNode[288] =new Attr(this,this,"BIENA", 290, Cache.c1.t35);
		subNode[289] =new Attr(this,this,"QExport_BIENA", 291, Type.typeString);
		subNode[290] =new Attr(this,this,"QExport_BIENA_Data", 292, Type.typeString);
		subNode[291] =new Attr(this,this,"BIFNA", 293, Cache.c1.t35);
		subNode[292] =new Attr(this,this,"QExport_BIFNA", 294, Type.typeString);
		subNode[293] =new Attr(this,this,"QExport_BIFNA_Data", 295, Type.typeString);
		subNode[294] =new Attr(this,this,"ZGA", 296, Cache.c1.t34);
		subNode[295] =new Attr(this,this,"QExport_ZGA", 297, Type.typeBool);
		subNode[296] =new Attr(this,this,"QExport_ZGA_Data", 298, Type.typeString);
		subNode[297] =new Attr(this,this,"BIEN", 299, Cache.c1.t35);
		subNode[298] =new Attr(this,this,"QExport_BIEN", 300, Type.typeString);
		subNode[299] =new Attr(this,this,"QExport_BIEN_Data", 301, Type.typeString);
		subNode[300] =new Attr(this,this,"BIFN", 302, Cache.c1.t35);
		subNode[301] =new Attr(this,this,"QExport_BIFN", 303, Type.typeString);
		subNode[302] =new Attr(this,this,"QExport_BIFN_Data", 304, Type.typeString);
		subNode[303] =new Attr(this,this,"ZGB", 305, Cache.c1.t34);
		subNode[304] =new Attr(this,this,"QExport_ZGB", 306, Type.typeBool);
		subNode[305] =new Attr(this,this,"QExport_ZGB_Data", 307, Type.typeString);
		subNode[306] =new Attr(this,this,"OMBEN", 308, Cache.c1.t35);
		subNode[307] =new Attr(this,this,"QExport_OMBEN", 309, Type.typeString);
		subNode[308] =new Attr(this,this,"QExport_OMBEN_Data", 310, Type.typeString);
		subNode[309] =new Attr(this,this,"OMBFN", 311, Cache.c1.t35);
		subNode[310] =new Attr(this,this,"QExport_OMBFN", 312, Type.typeString);
		subNode[311] =new Attr(this,this,"QExport_OMBFN_Data", 313, Type.typeString);
		subNode[312] =new Attr(this,this,"MAC", 314, Cache.c1.t34);
		subNode[313] =new Attr(this,this,"QExport_MAC", 315, Type.typeBool);
		subNode[314] =new Attr(this,this,"QExport_MAC_Data", 316, Type.typeString);
		subNode[315] =new Attr(this,this,"STEN", 317, Cache.c1.t35);
		subNode[316] =new Attr(this,this,"QExport_STEN", 318, Type.typeString);
		subNode[317] =new Attr(this,this,"QExport_STEN_Data", 319, Type.typeString);
		subNode[318] =new Attr(this,this,"ZGC", 320, Cache.c1.t34);
		subNode[319] =new Attr(this,this,"QExport_ZGC", 321, Type.typeBool);
		subNode[320] =new Attr(this,this,"QExport_ZGC_Data", 322, Type.typeString);
		subNode[321] =new Attr(this,this,"STFN", 323, Cache.c1.t35);
		subNode[322] =new Attr(this,this,"QExport_STFN", 324, Type.typeString);
		subNode[323] =new Attr(this,this,"QExport_STFN_Data", 325, Type.typeString);
		subNode[324] =new Attr(this,this,"ATEN", 326, Cache.c1.t35);
		subNode[325] =new Attr(this,this,"QExport_ATEN", 327, Type.typeString);
		subNode[326] =new Attr(this,this,"QExport_ATEN_Data", 328, Type.typeString);
		subNode[327] =new Attr(this,this,"ATFN", 329, Cache.c1.t35);
		subNode[328] =new Attr(this,this,"QExport_ATFN", 330, Type.typeString);
		subNode[329] =new Attr(this,this,"QExport_ATFN_Data", 331, Type.typeString);
		subNode[330] =new Attr(this,this,"STJFN", 332, Cache.c1.t35);
		subNode[331] =new Attr(this,this,"QExport_STJFN", 333, Type.typeString);
		subNode[332] =new Attr(this,this,"QExport_STJFN_Data", 334, Type.typeString);
		subNode[333] =new Attr(this,this,"AJR", 335, Cache.c1.t6);
		subNode[334] =new Attr(this,this,"QExport_AJR", 336, Type.typeAmount);
		subNode[335] =new Attr(this,this,"QExport_AJR_Data", 337, Type.typeString);
		subNode[336] =new Attr(this,this,"AJT", 338, Cache.c1.t6);
		subNode[337] =new Attr(this,this,"QExport_AJT", 339, Type.typeAmount);
		subNode[338] =new Attr(this,this,"QExport_AJT_Data", 340, Type.typeString);
		subNode[339] =new Attr(this,this,"BIJENA", 341, Cache.c1.t35);
		subNode[340] =new Attr(this,this,"QExport_BIJENA", 342, Type.typeString);
		subNode[341] =new Attr(this,this,"QExport_BIJENA_Data", 343, Type.typeString);
		subNode[342] =new Attr(this,this,"BIJFNA", 344, Cache.c1.t35);
		subNode[343] =new Attr(this,this,"QExport_BIJFNA", 345, Type.typeString);
		subNode[344] =new Attr(this,this,"QExport_BIJFNA_Data", 346, Type.typeString);
		subNode[345] =new Attr(this,this,"ZJC", 347, Cache.c1.t34);
		// ASSA is an amount single with no QExport_ companions. ASS right after it is a string
		// triple.
		subNode[346] =new Attr(this,this,"QExport_ZJC", 348, Type.typeBool);
		subNode[347] =new Attr(this,this,"QExport_ZJC_Data", 349, Type.typeString);
		subNode[348] =new Attr(this,this,"BIJEN", 350, Cache.c1.t35);
		subNode[349] =new Attr(this,this,"QExport_BIJEN", 351, Type.typeString);
		subNode[350] =new Attr(this,this,"QExport_BIJEN_Data", 352, Type.typeString);
		subNode[351] =new Attr(this,this,"BIJFN", 353, Cache.c1.t35);
		subNode[352] =new Attr(this,this,"QExport_BIJFN", 354, Type.typeString);
		subNode[353] =new Attr(this,this,"QExport_BIJFN_Data", 355, Type.typeString);
		subNode[354] =new Attr(this,this,"ZJB", 356, Cache.c1.t34);
		subNode[355] =new Attr(this,this,"QExport_ZJB", 357, Type.typeBool);
		subNode[356] =new Attr(this,this,"QExport_ZJB_Data", 358, Type.typeString);
		subNode[357] =new Attr(this,this,"OMJEN", 359, Cache.c1.t35);
		subNode[358] =new Attr(this,this,"QExport_OMJEN", 360, Type.typeString);
		subNode[359] =new Attr(this,this,"QExport_OMJEN_Data", 361, Type.typeString);
		subNode[360] =new Attr(this,this,"OMJFN", 362, Cache.c1.t35);
		subNode[361] =new Attr(this,this,"QExport_OMJFN", 363, Type.typeString);
		subNode[362] =new Attr(this,this,"QExport_OMJFN_Data", 364, Type.typeString);
		subNode[363] =new Attr(this,this,"ZJA", 365, Cache.c1.t34);
		subNode[364] =new Attr(this,this,"QExport_ZJA", 366, Type.typeBool);
		subNode[365] =new Attr(this,this,"QExport_ZJA_Data", 367, Type.typeString);
		subNode[366] =new Attr(this,this,"STJEN", 368, Cache.c1.t35);
		subNode[367] =new Attr(this,this,"QExport_STJEN", 369, Type.typeString);
		subNode[368] =new Attr(this,this,"QExport_STJEN_Data", 370, Type.typeString);
		subNode[369] =new Attr(this,this,"ZGS", 371, Cache.c1.t34);
		subNode[370] =new Attr(this,this,"QExport_ZGS", 372, Type.typeBool);
		subNode[371] =new Attr(this,this,"QExport_ZGS_Data", 373, Type.typeString);
		subNode[372] =new Attr(this,this,"ATJF", 374, Cache.c1.t35);
		subNode[373] =new Attr(this,this,"QExport_ATJF", 375, Type.typeString);
		subNode[374] =new Attr(this,this,"QExport_ATJF_Data", 376, Type.typeString);
		subNode[375] =new Attr(this,this,"ZHH", 377, Type.typeBool);
		subNode[376] =new Attr(this,this,"QExport_ZHH", 378, Type.typeBool);
		subNode[377] =new Attr(this,this,"QExport_ZHH_Data", 379, Type.typeString);
		subNode[378] =new Attr(this,this,"ZGH", 380, Type.typeBool);
		subNode[379] =new Attr(this,this,"QExport_ZGH", 381, Type.typeBool);
		subNode[380] =new Attr(this,this,"QExport_ZGH_Data", 382, Type.typeString);
		subNode[381] =new Attr(this,this,"ZG", 383, Type.typeBool);
		subNode[382] =new Attr(this,this,"QExport_ZG", 384, Type.typeBool);
		// AREOA is an amount single with no QExport_ companions between the ZXÖ and CZZÄ triples.
		subNode[383] =new Attr(this,this,"QExport_ZG_Data", 385, Type.typeString);
		subNode[384] =new Attr(this,this,"SARV", 386, Type.typeCurrency);
		subNode[385] =new Attr(this,this,"QExport_SARV", 387, Type.typeCurrency);
		subNode[386] =new Attr(this,this,"QExport_SARV_Data", 388, Type.typeString);
		subNode[387] =new Attr(this,this,"OARV", 389, Type.typeCurrency);
		subNode[388] =new Attr(this,this,"QExport_OARV", 390, Type.typeCurrency);
		subNode[389] =new Attr(this,this,"QExport_OARV_Data", 391, Type.typeString);
		subNode[390] =new Attr(this,this,"ARV", 392, Type.typeCurrency);
		subNode[391] =new Attr(this,this,"QExport_ARV", 393, Type.typeCurrency);
		subNode[392] =new Attr(this,this,"QExport_ARV_Data", 394, Type.typeString);
		subNode[393] =new Attr(this,this,"CZI", 395, Type.typeBool);
		subNode[394] =new Attr(this,this,"QExport_CZI", 396, Type.typeBool);
		subNode[395] =new Attr(this,this,"QExport_CZI_Data", 397, Type.typeString);
		subNode[396] =new Attr(this,this,"ZJ", 398, Type.typeBool);
		subNode[397] =new Attr(this,this,"QExport_ZJ", 399, Type.typeBool);
		subNode[398] =new Attr(this,this,"QExport_ZJ_Data", 400, Type.typeString);
		subNode[399] =new Attr(this,this,"ASLA", 401, Type.typeAmount);
		subNode[400] =new Attr(this,this,"QExport_ASLA", 402, Type.typeAmount);
		subNode[401] =new Attr(this,this,"QExport_ASLA_Data", 403, Type.typeString);
		subNode[402] =new Attr(this,this,"ZHZ", 404, Type.typeBool);
		subNode[403] =new Attr(this,this,"QExport_ZHZ", 405, Type.typeBool);
		subNode[404] =new Attr(this,this,"QExport_ZHZ_Data", 406, Type.typeString);
		subNode[405] =new Attr(this,this,"ZGG", 407, Type.typeBool);
		subNode[406] =new Attr(this,this,"QExport_ZGG", 408, Type.typeBool);
		subNode[407] =new Attr(this,this,"QExport_ZGG_Data", 409, Type.typeString);
		subNode[408] =new Attr(this,this,"ARBLS", 410, Type.typeAmount);
		subNode[409] =new Attr(this,this,"QExport_ARBLS", 411, Type.typeAmount);
		subNode[410] =new Attr(this,this,"QExport_ARBLS_Data", 412, Type.typeString);
		subNode[411] =new Attr(this,this,"ZIP", 413, Type.typeBool);
		subNode[412] =new Attr(this,this,"QExport_ZIP", 414, Type.typeBool);
		subNode[413] =new Attr(this,this,"QExport_ZIP_Data", 415, Type.typeString);
		subNode[414] =new Attr(this,this,"ARBL", 416, Type.typeAmount);
		subNode[415] =new Attr(this,this,"QExport_ARBL", 417, Type.typeAmount);
		subNode[416] =new Attr(this,this,"QExport_ARBL_Data", 418, Type.typeString);
		subNode[417] =new Attr(this,this,"CZF", 419, Type.typeBool);
		subNode[418] =new Attr(this,this,"QExport_CZF", 420, Type.typeBool);
		subNode[419] =new Attr(this,this,"QExport_CZF_Data", 421, Type.typeString);
		subNode[420] =new Attr(this,this,"ASSA", 422, Type.typeAmount);
		subNode[421] =new Attr(this,this,"ASS", 423, Type.typeString);
		subNode[422] =new Attr(this,this,"QExport_ASS", 424, Type.typeString);
		subNode[423] =new Attr(this,this,"QExport_ASS_Data", 425, Type.typeString);
		subNode[424] =new Attr(this,this,"ASL", 426, Type.typeString);
		subNode[425] =new Attr(this,this,"QExport_ASL", 427, Type.typeString);
		subNode[426] =new Attr(this,this,"QExport_ASL_Data", 428, Type.typeString);
		subNode[427] =new Attr(this,this,"ZDö", 429, Type.typeBool);
		subNode[428] =new Attr(this,this,"QExport_ZDö", 430, Type.typeBool);
		subNode[429] =new Attr(this,this,"QExport_ZDö_Data", 431, Type.typeString);
		subNode[430] =new Attr(this,this,"ZCö", 432, Type.typeBool);
		subNode[431] =new Attr(this,this,"QExport_ZCö", 433, Type.typeBool);
		subNode[432] =new Attr(this,this,"QExport_ZCö_Data", 434, Type.typeString);
		subNode[433] =new Attr(this,this,"CZCC", 435, Type.typeBool);
		subNode[434] =new Attr(this,this,"QExport_CZCC", 436, Type.typeBool);
		subNode[435] =new Attr(this,this,"QExport_CZCC_Data", 437, Type.typeString);
		subNode[436] =new Attr(this,this,"CZZÖ", 438, Type.typeBool);
		subNode[437] =new Attr(this,this,"QExport_CZZÖ", 439, Type.typeBool);
		subNode[438] =new Attr(this,this,"QExport_CZZÖ_Data", 440, Type.typeString);
		subNode[439] =new Attr(this,this,"LEKRESA", 441, Type.typeAmount);
		subNode[440] =new Attr(this,this,"QExport_LEKRESA", 442, Type.typeAmount);
		subNode[441] =new Attr(this,this,"QExport_LEKRESA_Data", 443, Type.typeString);
		subNode[442] =new Attr(this,this,"LEKREA", 444, Type.typeAmount);
		subNode[443] =new Attr(this,this,"QExport_LEKREA", 445, Type.typeAmount);
		subNode[444] =new Attr(this,this,"QExport_LEKREA_Data", 446, Type.typeString);
		subNode[445] =new Attr(this,this,"ZPC", 447, Type.typeBool);
		subNode[446] =new Attr(this,this,"QExport_ZPC", 448, Type.typeBool);
		subNode[447] =new Attr(this,this,"QExport_ZPC_Data", 449, Type.typeString);
		subNode[448] =new Attr(this,this,"CZP", 450, Type.typeBool);
		subNode[449] =new Attr(this,this,"QExport_CZP", 451, Type.typeBool);
		subNode[450] =new Attr(this,this,"QExport_CZP_Data", 452, Type.typeString);
		subNode[451] =new Attr(this,this,"ARESA", 453, Type.typeAmount);
		subNode[452] =new Attr(this,this,"QExport_ARESA", 454, Type.typeAmount);
		subNode[453] =new Attr(this,this,"QExport_ARESA_Data", 455, Type.typeString);
		subNode[454] =new Attr(this,this,"ZXÖ", 456, Type.typeBool);
		subNode[455] =new Attr(this,this,"QExport_ZXÖ", 457, Type.typeBool);
		subNode[456] =new Attr(this,this,"QExport_ZXÖ_Data", 458, Type.typeString);
		subNode[457] =new Attr(this,this,"AREOA", 459, Type.typeAmount);
		subNode[458] =new Attr(this,this,"CZZÄ", 460, Type.typeBool);
		subNode[459] =new Attr(this,this,"QExport_CZZÄ", 461, Type.typeBool);
		subNode[460] =new Attr(this,this,"QExport_CZZÄ_Data", 462, Type.typeString);
		subNode[461] =new Attr(this,this,"SL", 463, Type.typeString);
		subNode[462] =new Attr(this,this,"QExport_SL", 464, Type.typeString);
		subNode[463] =new Attr(this,this,"QExport_SL_Data", 465, Type.typeString);
		subNode[464] =new Attr(this,this,"SLE", 466, Cache.c1.t35);
		subNode[465] =new Attr(this,this,"QExport_SLE", 467, Type.typeString);
		subNode[466] =new Attr(this,this,"QExport_SLE_Data", 468, Type.typeString);
		subNode[467] =new Attr(this,this,"SLF", 469, Cache.c1.t35);
		subNode[468] =new Attr(this,this,"QExport_SLF", 470, Type.typeString);
		subNode[469] =new Attr(this,this,"QExport_SLF_Data", 471, Type.typeString);
		subNode[470] =new Attr(this,this,"SSL", 472, Type.typeString);
		subNode[471] =new Attr(this,this,"QExport_SSL", 473, Type.typeString);
		subNode[472] =new Attr(this,this,"QExport_SSL_Data", 474, Type.typeString);
		subNode[473] =new Attr(this,this,"SSLE", 475, Cache.c1.t35);
		subNode[474] =new Attr(this,this,"QExport_SSLE", 476, Type.typeString);
		subNode[475] =new Attr(this,this,"QExport_SSLE_Data", 477, Type.typeString);
		subNode[476] =new Attr(this,this,"SSLF", 478, Cache.c1.t35);
		subNode[477] =new Attr(this,this,"QExport_SSLF", 479, Type.typeString);
		subNode[478] =new Attr(this,this,"QExport_SSLF_Data", 480, Type.typeString);
		subNode[479] =new Attr(this,this,"AL", 481, Type.typeString);
		subNode[480] =new Attr(this,this,"QExport_AL", 482, Type.typeString);
		subNode[481] =new Attr(this,this,"QExport_AL_Data", 483, Type.typeString);
		subNode[482] =new Attr(this,this,"ALEN", 484, Cache.c1.t35);
		subNode[483] =new Attr(this,this,"QExport_ALEN", 485, Type.typeString);
		subNode[484] =new Attr(this,this,"QExport_ALEN_Data", 486, Type.typeString);
		subNode[485] =new Attr(this,this,"ALFN", 487, Cache.c1.t35);
		subNode[486] =new Attr(this,this,"QExport_ALFN", 488, Type.typeString);
		subNode[487] =new Attr(this,this,"QExport_ALFN_Data", 489, Type.typeString);
		subNode[488] =new Attr(this,this,"AS", 490, Type.typeString);
		subNode[489] =new Attr(this,this,"QExport_AS", 491, Type.typeString);
		subNode[490] =new Attr(this,this,"QExport_AS_Data", 492, Type.typeString);
		subNode[491] =new Attr(this,this,"ASEN", 493, Cache.c1.t35);
		subNode[492] =new Attr(this,this,"QExport_ASEN", 494, Type.typeString);
		subNode[493] =new Attr(this,this,"QExport_ASEN_Data", 495, Type.typeString);
		subNode[494] =new Attr(this,this,"ASFN", 496, Cache.c1.t35);
		subNode[495] =new Attr(this,this,"QExport_ASFN", 497, Type.typeString);
		subNode[496] =new Attr(this,this,"QExport_ASFN_Data", 498, Type.typeString);
		subNode[497] =new Attr(this,this,"REO", 499, Type.typeString);
		subNode[498] =new Attr(this,this,"QExport_REO", 500, Type.typeString);
		subNode[499] =new Attr(this,this,"QExport_REO_Data", 501, Type.typeString);
		subNode[500] =new Attr(this,this,"REOEN", 502, Cache.c1.t35);
		subNode[501] =new Attr(this,this,"QExport_REOEN", 503, Type.typeString);
		subNode[502] =new Attr(this,this,"QExport_REOEN_Data", 504, Type.typeString);
		subNode[503] =new Attr(this,this,"REOFN", 505, Cache.c1.t35);
		subNode[504] =new Attr(this,this,"QExport_REOFN", 506, Type.typeString);
		subNode[505] =new Attr(this,this,"QExport_REOFN_Data", 507, Type.typeString);
		subNode[506] =new Attr(this,this,"RES", 508, Type.typeString);
		subNode[507] =new Attr(this,this,"QExport_RES", 509, Type.typeString);
		subNode[508] =new Attr(this,this,"QExport_RES_Data", 510, Type.typeString);
		subNode[509] =new Attr(this,this,"RESEN", 511, Cache.c1.t35);
		subNode[510] =new Attr(this,this,"QExport_RESEN", 512, Type.typeString);
		subNode[511] =new Attr(this,this,"QExport_RESEN_Data", 513, Type.typeString);
		subNode[512] =new Attr(this,this,"RESFN", 514, Cache.c1.t35);
		subNode[513] =new Attr(this,this,"QExport_RESFN", 515, Type.typeString);
		subNode[514] =new Attr(this,this,"QExport_RESFN_Data", 516, Type.typeString);
		subNode[515] =new Attr(this,this,"LEKRE", 517, Type.typeString);
		subNode[516] =new Attr(this,this,"QExport_LEKRE", 518, Type.typeString);
		subNode[517] =new Attr(this,this,"QExport_LEKRE_Data", 519, Type.typeString);
		subNode[518] =new Attr(this,this,"LEKEN", 520, Cache.c1.t35);
		subNode[519] =new Attr(this,this,"QExport_LEKEN", 521, Type.typeString);
		subNode[520] =new Attr(this,this,"QExport_LEKEN_Data", 522, Type.typeString);
		subNode[521] =new Attr(this,this,"LEKFN", 523, Cache.c1.t35);
		subNode[522] =new Attr(this,this,"QExport_LEKFN", 524, Type.typeString);
		subNode[523] =new Attr(this,this,"QExport_LEKFN_Data", 525, Type.typeString);
		subNode[524] =new Attr(this,this,"LEKRES", 526, Type.typeString);
		subNode[525] =new Attr(this,this,"QExport_LEKRES", 527, Type.typeString);
		subNode[526] =new Attr(this,this,"QExport_LEKRES_Data", 528, Type.typeString);
		subNode[527] =new Attr(this,this,"LEKSEN", 529, Cache.c1.t35);
		subNode[528] =new Attr(this,this,"QExport_LEKSEN", 530, Type.typeString);
		subNode[529] =new Attr(this,this,"QExport_LEKSEN_Data", 531, Type.typeString);
		subNode[530] =new Attr(this,this,"LEKSFN", 532, Cache.c1.t35);
		subNode[531] =new Attr(this,this,"QExport_LEKSFN", 533, Type.typeString);
		subNode[532] =new Attr(this,this,"QExport_LEKSFN_Data", 534, Type.typeString);
		subNode[533] =new Attr(this,this,"ZFE", 535, Type.typeBool);
		subNode[534] =new Attr(this,this,"QExport_ZFE", 536, Type.typeBool);
		subNode[535] =new Attr(this,this,"QExport_ZFE_Data", 537, Type.typeString);
		subNode[536] =new Attr(this,this,"ZZV", 538, Type.typeBool);
		subNode[537] =new Attr(this,this,"QExport_ZZV", 539, Type.typeBool);
		subNode[538] =new Attr(this,this,"QExport_ZZV_Data", 540, Type.typeString);
		subNode[539] =new Attr(this,this,"MM", 541, Type.typeAmount);
		subNode[540] =new Attr(this,this,"QExport_MM", 542, Type.typeAmount);
		subNode[541] =new Attr(this,this,"QExport_MM_Data", 543, Type.typeString);
		subNode[542] =new Attr(this,this,"CZOO", 544, Type.typeBool);
		subNode[543] =new Attr(this,this,"QExport_CZOO", 545, Type.typeBool);
		subNode[544] =new Attr(this,this,"QExport_CZOO_Data", 546, Type.typeString);
		subNode[545] =new Attr(this,this,"CZZ", 547, Type.typeBool);
		subNode[546] =new Attr(this,this,"QExport_CZZ", 548, Type.typeBool);
		subNode[547] =new Attr(this,this,"QExport_CZZ_Data", 549, Type.typeString);
		subNode[548] =new Attr(this,this,"ZY", 550, Type.typeBool);
		subNode[549] =new Attr(this,this,"QExport_ZY", 551, Type.typeBool);
		subNode[550] =new Attr(this,this,"QExport_ZY_Data", 552, Type.typeString);
		subNode[551] =new Attr(this,this,"NYEM", 553, Type.typeBool);
		subNode[552] =new Attr(this,this,"QExport_NYEM", 554, Type.typeBool);
		subNode[553] =new Attr(this,this,"QExport_NYEM_Data", 555, Type.typeString);
		subNode[554] =new Attr(this,this,"ZZQ", 556, Type.typeBool);
		subNode[555] =new Attr(this,this,"QExport_ZZQ", 557, Type.typeBool);
		subNode[556] =new Attr(this,this,"QExport_ZZQ_Data", 558, Type.typeString);
		subNode[557] =new Attr(this,this,"ZZD", 559, Type.typeBool);
		subNode[558] =new Attr(this,this,"QExport_ZZD", 560, Type.typeBool);
		subNode[559] =new Attr(this,this,"QExport_ZZD_Data", 561, Type.typeString);
		subNode[560] =new Attr(this,this,"ZZA", 562, Type.typeBool);
		subNode[561] =new Attr(this,this,"QExport_ZZA", 563, Type.typeBool);
		subNode[562] =new Attr(this,this,"QExport_ZZA_Data", 564, Type.typeString);
		subNode[563] =new Attr(this,this,"CZÖÖ", 565, Type.typeBool);
		subNode[564] =new Attr(this,this,"QExport_CZÖÖ", 566, Type.typeBool);
		subNode[565] =new Attr(this,this,"QExport_CZÖÖ_Data", 567, Type.typeString);
		subNode[566] =new Attr(this,this,"ZÄÄ", 568, Type.typeBool);
		subNode[567] =new Attr(this,this,"QExport_ZÄÄ", 569, Type.typeBool);
		subNode[568] =new Attr(this,this,"QExport_ZÄÄ_Data", 570, Type.typeString);
		subNode[569] =new Attr(this,this,"ZÅÅ", 571, Type.typeBool);
		subNode[570] =new Attr(this,this,"QExport_ZÅÅ", 572, Type.typeBool);
		subNode[571] =new Attr(this,this,"QExport_ZÅÅ_Data", 573, Type.typeString);
		subNode[572] =new Attr(this,this,"NFI", 574, Type.typeString);
		subNode[573] =new Attr(this,this,"QExport_NFI", 575, Type.typeString);
		subNode[574] =new Attr(this,this,"QExport_NFI_Data", 576, Type.typeString);
		subNode[575] =new Attr(this,this,"KOM", 577, Type.typeString);
		subNode[576] =new Attr(this,this,"QExport_KOM", 578, Type.typeString);
		subNode[577] =new Attr(this,this,"QExport_KOM_Data", 579, Type.typeString);
		subNode[578] =new Attr(this,this,"CSÄT", 580, Type.typeString);
		subNode[579] =new Attr(this,this,"QExport_CSÄT", 581, Type.typeString);
		subNode[580] =new Attr(this,this,"QExport_CSÄT_Data", 582, Type.typeString);
		subNode[581] =new Attr(this,this,"CVE", 583, Type.typeString);
		subNode[582] =new Attr(this,this,"QExport_CVE", 584, Type.typeString);
		subNode[583] =new Attr(this,this,"QExport_CVE_Data", 585, Type.typeString);
		subNode[584] =new Attr(this,this,"ZZU", 586, Type.typeBool);
		subNode[585] =new Attr(this,this,"QExport_ZZU", 587, Type.typeBool);
		subNode[586] =new Attr(this,this,"QExport_ZZU_Data", 588, Type.typeString);
		subNode[587] =new Attr(this,this,"ZZT", 589, Type.typeBool);
		subNode[588] =new Attr(this,this,"QExport_ZZT", 590, Type.typeBool);
		subNode[589] =new Attr(this,this,"QExport_ZZT_Data", 591, Type.typeString);
		subNode[590] =new Attr(this,this,"ZZS", 592, Type.typeBool);
		subNode[591] =new Attr(this,this,"QExport_ZZS", 593, Type.typeBool);
		subNode[592] =new Attr(this,this,"QExport_ZZS_Data", 594, Type.typeString);
		subNode[593] =new Attr(this,this,"ZZR", 595, Type.typeBool);
		subNode[594] =new Attr(this,this,"QExport_ZZR", 596, Type.typeBool);
		subNode[595] =new Attr(this,this,"QExport_ZZR_Data", 597, Type.typeString);
		subNode[596] =new Attr(this,this,"ML", 598, Type.typeAmount);
		subNode[597] =new Attr(this,this,"QExport_ML", 599, Type.typeAmount);
		subNode[598] =new Attr(this,this,"QExport_ML_Data", 600, Type.typeString);
		subNode[599] =new Attr(this,this,"CZXX", 601, Type.typeBool);
		subNode[600] =new Attr(this,this,"QExport_CZXX", 602, Type.typeBool);
		subNode[601] =new Attr(this,this,"QExport_CZXX_Data", 603, Type.typeString);
		subNode[602] =new Attr(this,this,"NSTEN", 604, Cache.c1.t35);
		subNode[603] =new Attr(this,this,"QExport_NSTEN", 605, Type.typeString);
		subNode[604] =new Attr(this,this,"QExport_NSTEN_Data", 606, Type.typeString);
		subNode[605] =new Attr(this,this,"NSTFN", 607, Cache.c1.t35);
		subNode[606] =new Attr(this,this,"QExport_NSTFN", 608, Type.typeString);
		subNode[607] =new Attr(this,this,"QExport_NSTFN_Data", 609, Type.typeString);
		subNode[608] =new Attr(this,this,"MLL", 610, Cache.c1.t34);
		subNode[609] =new Attr(this,this,"QExport_MLL", 611, Type.typeBool);
		subNode[610] =new Attr(this,this,"QExport_MLL_Data", 612, Type.typeString);
		subNode[611] =new Attr(this,this,"NAAT", 613, Cache.c1.t6);
		subNode[612] =new Attr(this,this,"QExport_NAAT", 614, Type.typeAmount);
		subNode[613] =new Attr(this,this,"QExport_NAAT_Data", 615, Type.typeString);
		subNode[614] =new Attr(this,this,"NATEN", 616, Cache.c1.t35);
		subNode[615] =new Attr(this,this,"QExport_NATEN", 617, Type.typeString);
		subNode[616] =new Attr(this,this,"QExport_NATEN_Data", 618, Type.typeString);
		subNode[617] =new Attr(this,this,"NATFN", 619, Cache.c1.t35);
		subNode[618] =new Attr(this,this,"QExport_NATFN", 620, Type.typeString);
		subNode[619] =new Attr(this,this,"QExport_NATFN_Data", 621, Type.typeString);
		subNode[620] =new Attr(this,this,"CZBB", 622, Type.typeBool);
		subNode[621] =new Attr(this,this,"QExport_CZBB", 623, Type.typeBool);
		subNode[622] =new Attr(this,this,"QExport_CZBB_Data", 624, Type.typeString);
		subNode[623] =new Attr(this,this,"LIDAT", 625, Type.typeDate);
		subNode[624] =new Attr(this,this,"QExport_LIDAT", 626, Type.typeDate);
		subNode[625] =new Attr(this,this,"QExport_LIDAT_Data", 627, Type.typeString);
		subNode[626] =new Attr(this,this,"ZAA", 628, Type.typeBool);
		subNode[627] =new Attr(this,this,"QExport_ZAA", 629, Type.typeBool);
		subNode[628] =new Attr(this,this,"QExport_ZAA_Data", 630, Type.typeString);
		subNode[629] =new Attr(this,this,"CBLA", 631, Cache.c1.t35);
		subNode[630] =new Attr(this,this,"QExport_CBLA", 632, Type.typeString);
		subNode[631] =new Attr(this,this,"QExport_CBLA_Data", 633, Type.typeString);
		subNode[632] =new Attr(this,this,"ÄRE", 634, Cache.c1.t35);
		subNode[633] =new Attr(this,this,"QExport_ÄRE", 635, Type.typeString);
		subNode[634] =new Attr(this,this,"QExport_ÄRE_Data", 636, Type.typeString);
		subNode[635] =new Attr(this,this,"ZZP", 637, Type.typeBool);
		subNode[636] =new Attr(this,this,"QExport_ZZP", 638, Type.typeBool);
		subNode[637] =new Attr(this,this,"QExport_ZZP_Data", 639, Type.typeString);
		subNode[638] =new Attr(this,this,"ZZO", 640, Type.typeBool);
		subNode[639] =new Attr(this,this,"QExport_ZZO", 641, Type.typeBool);
		subNode[640] =new Attr(this,this,"QExport_ZZO_Data", 642, Type.typeString);
		subNode[641] =new Attr(this,this,"ZZM", 643, Type.typeBool);
		subNode[642] =new Attr(this,this,"QExport_ZZM", 644, Type.typeBool);
		subNode[643] =new Attr(this,this,"QExport_ZZM_Data", 645, Type.typeString);
		subNode[644] =new Attr(this,this,"ZZL", 646, Type.typeBool);
		subNode[645] =new Attr(this,this,"QExport_ZZL", 647, Type.typeBool);
		subNode[646] =new Attr(this,this,"QExport_ZZL_Data", 648, Type.typeString);
		subNode[647] =new Attr(this,this,"ZAY", 649, Type.typeBool);
		subNode[648] =new Attr(this,this,"QExport_ZAY", 650, Type.typeBool);
		subNode[649] =new Attr(this,this,"QExport_ZAY_Data", 651, Type.typeString);
		subNode[650] =new Attr(this,this,"CZZI", 652, Type.typeBool);
		subNode[651] =new Attr(this,this,"QExport_CZZI", 653, Type.typeBool);
		subNode[652] =new Attr(this,this,"QExport_CZZI_Data", 654, Type.typeString);
		subNode[653] =new Attr(this,this,"ZZH", 655, Type.typeBool);
		subNode[654] =new Attr(this,this,"QExport_ZZH", 656, Type.typeBool);
		subNode[655] =new Attr(this,this,"QExport_ZZH_Data", 657, Type.typeString);
		subNode[656] =new Attr(this,this,"ZZGA", 658, Type.typeBool);
		subNode[657] =new Attr(this,this,"QExport_ZZGA", 659, Type.typeBool);
		subNode[658] =new Attr(this,this,"QExport_ZZGA_Data", 660, Type.typeString);
		subNode[659] =new Attr(this,this,"ZZG", 661, Type.typeBool);
		subNode[660] =new Attr(this,this,"QExport_ZZG", 662, Type.typeBool);
		subNode[661] =new Attr(this,this,"QExport_ZZG_Data", 663, Type.typeString);
		subNode[662] =new Attr(this,this,"ZAZ", 664, Type.typeBool);
		subNode[663] =new Attr(this,this,"QExport_ZAZ", 665, Type.typeBool);
		subNode[664] =new Attr(this,this,"QExport_ZAZ_Data", 666, Type.typeString);
		subNode[665] =new Attr(this,this,"MJ", 667, Type.typeAmount);
		subNode[666] =new Attr(this,this,"QExport_MJ", 668, Type.typeAmount);
		subNode[667] =new Attr(this,this,"QExport_MJ_Data", 669, Type.typeString);
		subNode[668] =new Attr(this,this,"ZZN", 670, Type.typeBool);
		subNode[669] =new Attr(this,this,"QExport_ZZN", 671, Type.typeBool);
		subNode[670] =new Attr(this,this,"QExport_ZZN_Data", 672, Type.typeString);
		subNode[671] =new Attr(this,this,"MI", 673, Type.typeAmount);
		subNode[672] =new Attr(this,this,"QExport_MI", 674, Type.typeAmount);
		subNode[673] =new Attr(this,this,"QExport_MI_Data", 675, Type.typeString);
		subNode[674] =new Attr(this,this,"ZZK", 676, Type.typeBool);
		subNode[675] =new Attr(this,this,"QExport_ZZK", 677, Type.typeBool);
		subNode[676] =new Attr(this,this,"QExport_ZZK_Data", 678, Type.typeString);
		subNode[677] =new Attr(this,this,"MG", 679, Type.typeAmount);
		subNode[678] =new Attr(this,this,"QExport_MG", 680, Type.typeAmount);
		subNode[679] =new Attr(this,this,"QExport_MG_Data", 681, Type.typeString);
		subNode[680] =new Attr(this,this,"ZZJ", 682, Type.typeBool);
		subNode[681] =new Attr(this,this,"QExport_ZZJ", 683, Type.typeBool);
		subNode[682] =new Attr(this,this,"QExport_ZZJ_Data", 684, Type.typeString);
		subNode[683] =new Attr(this,this,"MH", 685, Type.typeAmount);
		subNode[684] =new Attr(this,this,"QExport_MH", 686, Type.typeAmount);
		subNode[685] =new Attr(this,this,"QExport_MH_Data", 687, Type.typeString);
		subNode[686] =new Attr(this,this,"ZZX", 688, Type.typeBool);
		subNode[687] =new Attr(this,this,"QExport_ZZX", 689, Type.typeBool);
		subNode[688] =new Attr(this,this,"QExport_ZZX_Data", 690, Type.typeString);
		subNode[689] =new Attr(this,this,"ZAZA", 691, Type.typeBool);
		subNode[690] =new Attr(this,this,"QExport_ZAZA", 692, Type.typeBool);
		subNode[691] =new Attr(this,this,"QExport_ZAZA_Data", 693, Type.typeString);
		subNode[692] =new Attr(this,this,"SLN", 694, Type.typeString);
		subNode[693] =new Attr(this,this,"QExport_SLN", 695, Type.typeString);
		subNode[694] =new Attr(this,this,"QExport_SLN_Data", 696, Type.typeString);
		subNode[695] =new Attr(this,this,"SLNEN", 697, Cache.c1.t35);
		subNode[696] =new Attr(this,this,"QExport_SLNEN", 698, Type.typeString);
		subNode[697] =new Attr(this,this,"QExport_SLNEN_Data", 699, Type.typeString);
		subNode[698] =new Attr(this,this,"SLNFN", 700, Cache.c1.t35);
		subNode[699] =new Attr(this,this,"QExport_SLNFN", 701, Type.typeString);
		subNode[700] =new Attr(this,this,"QExport_SLNFN_Data", 702, Type.typeString);
		subNode[701] =new Attr(this,this,"SN", 703, Type.typeString);
		subNode[702] =new Attr(this,this,"QExport_SN", 704, Type.typeString);
		subNode[703] =new Attr(this,this,"QExport_SN_Data", 705, Type.typeString);
		subNode[704] =new Attr(this,this,"SNEN", 706, Cache.c1.t35);
		subNode[705] =new Attr(this,this,"QExport_SNEN", 707, Type.typeString);
		subNode[706] =new Attr(this,this,"QExport_SNEN_Data", 708, Type.typeString);
		subNode[707] =new Attr(this,this,"SNFN", 709, Cache.c1.t35);
		subNode[708] =new Attr(this,this,"QExport_SNFN", 710, Type.typeString);
		subNode[709] =new Attr(this,this,"QExport_SNFN_Data", 711, Type.typeString);
		subNode[710] =new Attr(this,this,"REON", 712, Type.typeString);
		subNode[711] =new Attr(this,this,"QExport_REON", 713, Type.typeString);
		subNode[712] =new Attr(this,this,"QExport_REON_Data", 714, Type.typeString);
		subNode[713] =new Attr(this,this,"REONEN", 715, Cache.c1.t35);
		subNode[714] =new Attr(this,this,"QExport_REONEN", 716, Type.typeString);
		subNode[715] =new Attr(this,this,"QExport_REONEN_Data", 717, Type.typeString);
		subNode[716] =new Attr(this,this,"REONFN", 718, Cache.c1.t35);
		subNode[717] =new Attr(this,this,"QExport_REONFN", 719, Type.typeString);
		subNode[718] =new Attr(this,this,"QExport_REONFN_Data", 720, Type.typeString);
		subNode[719] =new Attr(this,this,"RESN", 721, Type.typeString);
		subNode[720] =new Attr(this,this,"QExport_RESN", 722, Type.typeString);
		subNode[721] =new Attr(this,this,"QExport_RESN_Data", 723, Type.typeString);
		subNode[722] =new Attr(this,this,"RESNEN", 724, Cache.c1.t35);
		subNode[723] =new Attr(this,this,"QExport_RESNEN", 725, Type.typeString);
		subNode[724] =new Attr(this,this,"QExport_RESNEN_Data", 726, Type.typeString);
		subNode[725] =new Attr(this,this,"RESNFN", 727, Cache.c1.t35);
		subNode[726] =new Attr(this,this,"QExport_RESNFN", 728, Type.typeString);
		subNode[727] =new Attr(this,this,"QExport_RESNFN_Data", 729, Type.typeString);
		subNode[728] =new Attr(this,this,"VE", 730, Type.typeString);
		subNode[729] =new Attr(this,this,"QExport_VE", 731, Type.typeString);
		subNode[730] =new Attr(this,this,"QExport_VE_Data", 732, Type.typeString);
		subNode[731] =new Attr(this,this,"BMAX", 733, Type.typeCurrency);
		subNode[732] =new Attr(this,this,"QExport_BMAX", 734, Type.typeCurrency);
		subNode[733] =new Attr(this,this,"QExport_BMAX_Data", 735, Type.typeString);
		subNode[734] =new Attr(this,this,"BMIN", 736, Type.typeCurrency);
		subNode[735] =new Attr(this,this,"QExport_BMIN", 737, Type.typeCurrency);
		subNode[736] =new Attr(this,this,"QExport_BMIN_Data", 738, Type.typeString);
		subNode[737] =new Attr(this,this,"NOM", 739, Type.typeCurrency);
		subNode[738] =new Attr(this,this,"QExport_NOM", 740, Type.typeCurrency);
		subNode[739] =new Attr(this,this,"QExport_NOM_Data", 741, Type.typeString);
		subNode[740] =new Attr(this,this,"AK", 742, Type.typeCurrency);
		subNode[741] =new Attr(this,this,"QExport_AK", 743, Type.typeCurrency);
		subNode[742] =new Attr(this,this,"QExport_AK_Data", 744, Type.typeString);
		subNode[743] =new Attr(this,this,"ZF", 745, Type.typeBool);
		subNode[744] =new Attr(this,this,"QExport_ZF", 746, Type.typeBool);
		subNode[745] =new Attr(this,this,"QExport_ZF_Data", 747, Type.typeString);
		subNode[746] =new Attr(this,this,"ZE", 748, Type.typeBool);
		subNode[747] =new Attr(this,this,"QExport_ZE", 749, Type.typeBool);
		subNode[748] =new Attr(this,this,"QExport_ZE_Data", 750, Type.typeString);
		subNode[749] =new Attr(this,this,"HSS", 751, Type.typeAmount);
		subNode[750] =new Attr(this,this,"QExport_HSS", 752, Type.typeAmount);
		subNode[751] =new Attr(this,this,"QExport_HSS_Data", 753, Type.typeString);
		subNode[752] =new Attr(this,this,"ANT", 754, Type.typeAmount);
		subNode[753] =new Attr(this,this,"QExport_ANT", 755, Type.typeAmount);
		subNode[754] =new Attr(this,this,"QExport_ANT_Data", 756, Type.typeString);
		subNode[755] =new Attr(this,this,"HSL", 757, Type.typeAmount);
		subNode[756] =new Attr(this,this,"QExport_HSL", 758, Type.typeAmount);
		subNode[757] =new Attr(this,this,"QExport_HSL_Data", 759, Type.typeString);
		subNode[758] =new Attr(this,this,"LSL", 760, Type.typeAmount);
		subNode[759] =new Attr(this,this,"QExport_LSL", 761, Type.typeAmount);
		subNode[760] =new Attr(this,this,"QExport_LSL_Data", 762, Type.typeString);
		subNode[761] =new Attr(this,this,"SHSS", 763, Type.typeString);
		subNode[762] =new Attr(this,this,"QExport_SHSS", 764, Type.typeString);
		subNode[763] =new Attr(this,this,"QExport_SHSS_Data", 765, Type.typeString);
		subNode[764] =new Attr(this,this,"SHSL", 766, Type.typeString);
		subNode[765] =new Attr(this,this,"QExport_SHSL", 767, Type.typeString);
		subNode[766] =new Attr(this,this,"QExport_SHSL_Data", 768, Type.typeString);
		subNode[767] =new Attr(this,this,"SLSL", 769, Type.typeString);
		subNode[768] =new Attr(this,this,"QExport_SLSL", 770, Type.typeString);
		subNode[769] =new Attr(this,this,"QExport_SLSL_Data", 771, Type.typeString);
		subNode[770] =new Attr(this,this,"SANT", 772, Type.typeString);
		subNode[771] =new Attr(this,this,"QExport_SANT", 773, Type.typeString);
		subNode[772] =new Attr(this,this,"QExport_SANT_Data", 774, Type.typeString);
		subNode[773] =new Attr(this,this,"ZXX", 775, Type.typeBool);
		subNode[774] =new Attr(this,this,"QExport_ZXX", 776, Type.typeBool);
		subNode[775] =new Attr(this,this,"QExport_ZXX_Data", 777, Type.typeString);
		subNode[776] =new Attr(this,this,"ZZZ", 778, Type.typeBool);
		subNode[777] =new Attr(this,this,"QExport_ZZZ", 779, Type.typeBool);
		subNode[778] =new Attr(this,this,"QExport_ZZZ_Data", 780, Type.typeString);
		subNode[779] =new Attr(this,this,"ZZI", 781, Type.typeBool);
		subNode[780] =new Attr(this,this,"QExport_ZZI", 782, Type.typeBool);
		subNode[781] =new Attr(this,this,"QExport_ZZI_Data", 783, Type.typeString);
		subNode[782] =new Attr(this,this,"ZX", 784, Type.typeBool);
		subNode[783] =new Attr(this,this,"QExport_ZX", 785, Type.typeBool);
		subNode[784] =new Attr(this,this,"QExport_ZX_Data", 786, Type.typeString);
		subNode[785] =new Attr(this,this,"ZZ", 787, Type.typeBool);
		subNode[786] =new Attr(this,this,"QExport_ZZ", 788, Type.typeBool);
		subNode[787] =new Attr(this,this,"QExport_ZZ_Data", 789, Type.typeString);
		subNode[788] =new Attr(this,this,"ZI", 790, Type.typeBool);
		subNode[789] =new Attr(this,this,"QExport_ZI", 791, Type.typeBool);
		subNode[790] =new Attr(this,this,"QExport_ZI_Data", 792, Type.typeString);
		subNode[791] =new Attr(this,this,"ZÖ", 793, Type.typeBool);
		subNode[792] =new Attr(this,this,"QExport_ZÖ", 794, Type.typeBool);
		subNode[793] =new Attr(this,this,"QExport_ZÖ_Data", 795, Type.typeString);
		subNode[794] =new Attr(this,this,"ZZÖ", 796, Type.typeBool);
		subNode[795] =new Attr(this,this,"QExport_ZZÖ", 797, Type.typeBool);
		subNode[796] =new Attr(this,this,"QExport_ZZÖ_Data", 798, Type.typeString);
		subNode[797] =new Attr(this,this,"ANNAT1", 799, Type.typeString);
		subNode[798] =new Attr(this,this,"QExport_ANNAT1", 800, Type.typeString);
		subNode[799] =new Attr(this,this,"QExport_ANNAT1_Data", 801, Type.typeString);
		subNode[800] =new Attr(this,this,"ZEB", 802, Type.typeBool);
		subNode[801] =new Attr(this,this,"QExport_ZEB", 803, Type.typeBool);
		subNode[802] =new Attr(this,this,"QExport_ZEB_Data", 804, Type.typeString);
		subNode[803] =new Attr(this,this,"ZEA", 805, Type.typeBool);
		subNode[804] =new Attr(this,this,"QExport_ZEA", 806, Type.typeBool);
		subNode[805] =new Attr(this,this,"QExport_ZEA_Data", 807, Type.typeString);
		subNode[806] =new Attr(this,this,"ZÄ", 808, Type.typeBool);
		subNode[807] =new Attr(this,this,"QExport_ZÄ", 809, Type.typeBool);
		subNode[808] =new Attr(this,this,"QExport_ZÄ_Data", 810, Type.typeString);
		subNode[809] =new Attr(this,this,"LEKVAL", 811, Type.typeString);
		subNode[810] =new Attr(this,this,"QExport_LEKVAL", 812, Type.typeString);
		subNode[811] =new Attr(this,this,"QExport_LEKVAL_Data", 813, Type.typeString);
		subNode[812] =new Attr(this,this,"ZBC", 814, Type.typeBool);
		subNode[813] =new Attr(this,this,"QExport_ZBC", 815, Type.typeBool);
		subNode[814] =new Attr(this,this,"QExport_ZBC_Data", 816, Type.typeString);
		subNode[815] =new Attr(this,this,"HREO", 817, Type.typeAmount);
		subNode[816] =new Attr(this,this,"QExport_HREO", 818, Type.typeAmount);
		subNode[817] =new Attr(this,this,"QExport_HREO_Data", 819, Type.typeString);
		subNode[818] =new Attr(this,this,"LREO", 820, Type.typeAmount);
		subNode[819] =new Attr(this,this,"QExport_LREO", 821, Type.typeAmount);
		subNode[820] =new Attr(this,this,"QExport_LREO_Data", 822, Type.typeString);
		subNode[821] =new Attr(this,this,"HRESS", 823, Type.typeString);
		subNode[822] =new Attr(this,this,"QExport_HRESS", 824, Type.typeString);
		subNode[823] =new Attr(this,this,"QExport_HRESS_Data", 825, Type.typeString);
		subNode[824] =new Attr(this,this,"BARE", 826, Type.typeString);
		subNode[825] =new Attr(this,this,"QExport_BARE", 827, Type.typeString);
		subNode[826] =new Attr(this,this,"QExport_BARE_Data", 828, Type.typeString);
		subNode[827] =new Attr(this,this,"HRE", 829, Type.typeString);
		subNode[828] =new Attr(this,this,"QExport_HRE", 830, Type.typeString);
		subNode[829] =new Attr(this,this,"QExport_HRE_Data", 831, Type.typeString);
		subNode[830] =new Attr(this,this,"LRE", 832, Type.typeString);
		subNode[831] =new Attr(this,this,"QExport_LRE", 833, Type.typeString);
		subNode[832] =new Attr(this,this,"QExport_LRE_Data", 834, Type.typeString);
		subNode[833] =new Attr(this,this,"HRES", 835, Type.typeCurrency);
		subNode[834] =new Attr(this,this,"QExport_HRES", 836, Type.typeCurrency);
		subNode[835] =new Attr(this,this,"QExport_HRES_Data", 837, Type.typeString);
		subNode[836] =new Attr(this,this,"BAREO", 838, Type.typeCurrency);
		subNode[837] =new Attr(this,this,"QExport_BAREO", 839, Type.typeCurrency);
		subNode[838] =new Attr(this,this,"QExport_BAREO_Data", 840, Type.typeString);
		subNode[839] =new Attr(this,this,"ZU", 841, Type.typeBool);
		subNode[840] =new Attr(this,this,"QExport_ZU", 842, Type.typeBool);
		subNode[841] =new Attr(this,this,"QExport_ZU_Data", 843, Type.typeString);
		subNode[842] =new Attr(this,this,"ZP", 844, Type.typeBool);
		subNode[843] =new Attr(this,this,"QExport_ZP", 845, Type.typeBool);
		subNode[844] =new Attr(this,this,"QExport_ZP_Data", 846, Type.typeString);
		subNode[845] =new Attr(this,this,"ZL", 847, Type.typeBool);
		subNode[846] =new Attr(this,this,"QExport_ZL", 848, Type.typeBool);
		subNode[847] =new Attr(this,this,"QExport_ZL_Data", 849, Type.typeString);
		subNode[848] =new Attr(this,this,"ZK", 850, Type.typeBool);
		subNode[849] =new Attr(this,this,"QExport_ZK", 851, Type.typeBool);
		subNode[850] =new Attr(this,this,"QExport_ZK_Data", 852, Type.typeString);
		subNode[851] =new Attr(this,this,"ZZÄ", 853, Type.typeBool);
		subNode[852] =new Attr(this,this,"QExport_ZZÄ", 854, Type.typeBool);
		subNode[853] =new Attr(this,this,"QExport_ZZÄ_Data", 855, Type.typeString);
		subNode[854] =new Attr(this,this,"ZS", 856, Type.typeBool);
		subNode[855] =new Attr(this,this,"QExport_ZS", 857, Type.typeBool);
		subNode[856] =new Attr(this,this,"QExport_ZS_Data", 858, Type.typeString);
		subNode[857] =new Attr(this,this,"ZR", 859, Type.typeBool);
		subNode[858] =new Attr(this,this,"QExport_ZR", 860, Type.typeBool);
		subNode[859] =new Attr(this,this,"QExport_ZR_Data", 861, Type.typeString);
		subNode[860] =new Attr(this,this,"ZQZ", 862, Type.typeBool);
		subNode[861] =new Attr(this,this,"QExport_ZQZ", 863, Type.typeBool);
		subNode[862] =new Attr(this,this,"QExport_ZQZ_Data", 864, Type.typeString);
		subNode[863] =new Attr(this,this,"ZO", 865, Type.typeBool);
		subNode[864] =new Attr(this,this,"QExport_ZO", 866, Type.typeBool);
		subNode[865] =new Attr(this,this,"QExport_ZO_Data", 867, Type.typeString);
		subNode[866] =new Attr(this,this,"ZED", 868, Type.typeBool);
		subNode[867] =new Attr(this,this,"QExport_ZED", 869, Type.typeBool);
		subNode[868] =new Attr(this,this,"QExport_ZED_Data", 870, Type.typeString);
		subNode[869] =new Attr(this,this,"TIDN", 871, Type.typeString);
		subNode[870] =new Attr(this,this,"QExport_TIDN", 872, Type.typeString);
		subNode[871] =new Attr(this,this,"QExport_TIDN_Data", 873, Type.typeString);
		subNode[872] =new Attr(this,this,"ZN", 874, Type.typeBool);
		subNode[873] =new Attr(this,this,"QExport_ZN", 875, Type.typeBool);
		subNode[874] =new Attr(this,this,"QExport_ZN_Data", 876, Type.typeString);
		subNode[875] =new Attr(this,this,"ZM", 877, Type.typeBool);
		subNode[876] =new Attr(this,this,"QExport_ZM", 878, Type.typeBool);
		subNode[877] =new Attr(this,this,"QExport_ZM_Data", 879, Type.typeString);
		subNode[878] =new Attr(this,this,"TIDA", 880, Type.typeString);
		subNode[879] =new Attr(this,this,"QExport_TIDA", 881, Type.typeString);
		subNode[880] =new Attr(this,this,"QExport_TIDA_Data", 882, Type.typeString);
		subNode[881] =new Attr(this,this,"ZEE", 883, Type.typeAmount);
		subNode[882] =new Attr(this,this,"QExport_ZEE", 884, Type.typeAmount);
		subNode[883] =new Attr(this,this,"QExport_ZEE_Data", 885, Type.typeString);
		subNode[884] =new Attr(this,this,"ZCC", 886, Type.typeBool);
		subNode[885] =new Attr(this,this,"QExport_ZCC", 887, Type.typeBool);
		subNode[886] =new Attr(this,this,"QExport_ZCC_Data", 888, Type.typeString);
		subNode[887] =new Attr(this,this,"ZDD", 889, Type.typeBool);
		subNode[888] =new Attr(this,this,"QExport_ZDD", 890, Type.typeBool);
		subNode[889] =new Attr(this,this,"QExport_ZDD_Data", 891, Type.typeString);
		subNode[890] =new Attr(this,this,"CZZA", 892, Type.typeBool);
		subNode[891] =new Attr(this,this,"QExport_CZZA", 893, Type.typeBool);
		subNode[892] =new Attr(this,this,"QExport_CZZA_Data", 894, Type.typeString);
		subNode[893] =new Attr(this,this,"BORT", 895, Type.typeString);
		subNode[894] =new Attr(this,this,"QExport_BORT", 896, Type.typeString);
		subNode[895] =new Attr(this,this,"QExport_BORT_Data", 897, Type.typeString);
		subNode[896] =new Attr(this,this,"ZEC", 898, Type.typeBool);
		subNode[897] =new Attr(this,this,"QExport_ZEC", 899, Type.typeBool);
		subNode[898] =new Attr(this,this,"QExport_ZEC_Data", 900, Type.typeString);
		subNode[899] =new Attr(this,this,"BILA", 901, Type.typeBool);
		subNode[900] =new Attr(this,this,"QExport_BILA", 902, Type.typeBool);
		subNode[901] =new Attr(this,this,"QExport_BILA_Data", 903, Type.typeString);
		subNode[902] =new Attr(this,this,"RÖ", 904, Type.typeString);
		subNode[903] =new Attr(this,this,"QExport_RÖ", 905, Type.typeString);
		subNode[904] =new Attr(this,this,"QExport_RÖ_Data", 906, Type.typeString);
		subNode[905] =new Attr(this,this,"ZÖÖ", 907, Type.typeBool);
		subNode[906] =new Attr(this,this,"QExport_ZÖÖ", 908, Type.typeBool);
		subNode[907] =new Attr(this,this,"QExport_ZÖÖ_Data", 909, Type.typeString);
		subNode[908] =new Attr(this,this,"BIL", 910, Type.typeAmount);
		subNode[909] =new Attr(this,this,"QExport_BIL", 911, Type.typeAmount);
		subNode[910] =new Attr(this,this,"QExport_BIL_Data", 912, Type.typeString);
		subNode[911] =new Attr(this,this,"ZBB", 913, Type.typeBool);
		subNode[912] =new Attr(this,this,"QExport_ZBB", 914, Type.typeBool);
		subNode[913] =new Attr(this,this,"QExport_ZBB_Data", 915, Type.typeString);
		// HUV is typePercent, and so is its QExport_ copy. buildRefPart3 copies both from
		// attr[2736] and gives the _Data Cache.c2.s780.
		subNode[914] =new Attr(this,this,"HUV", 916, Type.typePercent);
		subNode[915] =new Attr(this,this,"QExport_HUV", 917, Type.typePercent);
		subNode[916] =new Attr(this,this,"QExport_HUV_Data", 918, Type.typeString);
		subNode[917] =new Attr(this,this,"ZABB", 919, Type.typeBool);
		subNode[918] =new Attr(this,this,"QExport_ZABB", 920, Type.typeBool);
		subNode[919] =new Attr(this,this,"QExport_ZABB_Data", 921, Type.typeString);
		subNode[920] =new Attr(this,this,"ZZB", 922, Type.typeBool);
		subNode[921] =new Attr(this,this,"QExport_ZZB", 923, Type.typeBool);
		subNode[922] =new Attr(this,this,"QExport_ZZB_Data", 924, Type.typeString);
		subNode[923] =new Attr(this,this,"ABR", 925, Type.typeAmount);
		subNode[924] =new Attr(this,this,"QExport_ABR", 926, Type.typeAmount);
		subNode[925] =new Attr(this,this,"QExport_ABR_Data", 927, Type.typeString);
		subNode[926] =new Attr(this,this,"AAR", 928, Type.typeAmount);
		subNode[927] =new Attr(this,this,"QExport_AAR", 929, Type.typeAmount);
		subNode[928] =new Attr(this,this,"QExport_AAR_Data", 930, Type.typeString);
		subNode[929] =new Attr(this,this,"HABP", 931, Type.typeAmount);
		subNode[930] =new Attr(this,this,"QExport_HABP", 932, Type.typeAmount);
		subNode[931] =new Attr(this,this,"QExport_HABP_Data", 933, Type.typeString);
		subNode[932] =new Attr(this,this,"HAAP", 934, Type.typeAmount);
		subNode[933] =new Attr(this,this,"QExport_HAAP", 935, Type.typeAmount);
		subNode[934] =new Attr(this,this,"QExport_HAAP_Data", 936, Type.typeString);
		subNode[935] =new Attr(this,this,"HABS", 937, Type.typeAmount);
		subNode[936] =new Attr(this,this,"QExport_HABS", 938, Type.typeAmount);
		subNode[937] =new Attr(this,this,"QExport_HABS_Data", 939, Type.typeString);
		subNode[938] =new Attr(this,this,"HAAS", 940, Type.typeAmount);
		subNode[939] =new Attr(this,this,"QExport_HAAS", 941, Type.typeAmount);
		subNode[940] =new Attr(this,this,"QExport_HAAS_Data", 942, Type.typeString);
		subNode[941] =new Attr(this,this,"ZXF", 943, Type.typeBool);
		subNode[942] =new Attr(this,this,"QExport_ZXF", 944, Type.typeBool);
		subNode[943] =new Attr(this,this,"QExport_ZXF_Data", 945, Type.typeString);
		subNode[944] =new Attr(this,this,"ZXE", 946, Type.typeBool);
		subNode[945] =new Attr(this,this,"QExport_ZXE", 947, Type.typeBool);
		subNode[946] =new Attr(this,this,"QExport_ZXE_Data", 948, Type.typeString);
		subNode[947] =new Attr(this,this,"ZXB", 949, Type.typeBool);
		subNode[948] =new Attr(this,this,"QExport_ZXB", 950, Type.typeBool);
		subNode[949] =new Attr(this,this,"QExport_ZXB_Data", 951, Type.typeString);
		subNode[950] =new Attr(this,this,"ZXC", 952, Type.typeBool);
		subNode[951] =new Attr(this,this,"QExport_ZXC", 953, Type.typeBool);
		subNode[952] =new Attr(this,this,"QExport_ZXC_Data", 954, Type.typeString);
		subNode[953] =new Attr(this,this,"ZXA", 955, Type.typeBool);
		subNode[954] =new Attr(this,this,"QExport_ZXA", 956, Type.typeBool);
		subNode[955] =new Attr(this,this,"QExport_ZXA_Data", 957, Type.typeString);
		subNode[956] =new Attr(this,this,"LTID", 958, Type.typeAmount);
		subNode[957] =new Attr(this,this,"QExport_LTID", 959, Type.typeAmount);
		subNode[958] =new Attr(this,this,"QExport_LTID_Data", 960, Type.typeString);
		subNode[959] =new Attr(this,this,"ZXO", 961, Type.typeBool);
		subNode[960] =new Attr(this,this,"QExport_ZXO", 962, Type.typeBool);
		subNode[961] =new Attr(this,this,"QExport_ZXO_Data", 963, Type.typeString);
		subNode[962] =new Attr(this,this,"ZXNA", 964, Type.typeBool);
		subNode[963] =new Attr(this,this,"QExport_ZXNA", 965, Type.typeBool);
		subNode[964] =new Attr(this,this,"QExport_ZXNA_Data", 966, Type.typeString);
		subNode[965] =new Attr(this,this,"ZXN", 967, Type.typeBool);
		subNode[966] =new Attr(this,this,"QExport_ZXN", 968, Type.typeBool);
		subNode[967] =new Attr(this,this,"QExport_ZXN_Data", 969, Type.typeString);
		subNode[968] =new Attr(this,this,"ZXM", 970, Type.typeBool);
		subNode[969] =new Attr(this,this,"QExport_ZXM", 971, Type.typeBool);
		subNode[970] =new Attr(this,this,"QExport_ZXM_Data", 972, Type.typeString);
		subNode[971] =new Attr(this,this,"ZXL", 973, Type.typeBool);
		subNode[972] =new Attr(this,this,"QExport_ZXL", 974, Type.typeBool);
		subNode[973] =new Attr(this,this,"QExport_ZXL_Data", 975, Type.typeString);
		subNode[974] =new Attr(this,this,"BLA", 976, Cache.c1.t35);
		subNode[975] =new Attr(this,this,"QExport_BLA", 977, Type.typeString);
		subNode[976] =new Attr(this,this,"QExport_BLA_Data", 978, Type.typeString);
		subNode[977] =new Attr(this,this,"ANNAT", 979, Cache.c1.t35);
		subNode[978] =new Attr(this,this,"QExport_ANNAT", 980, Type.typeString);
		subNode[979] =new Attr(this,this,"QExport_ANNAT_Data", 981, Type.typeString);
		// ÖVR and ZÖVR are singles with no QExport_ companions. buildRefPart3 copies them from
		// attr[2866] and attr[2870].
		subNode[980] =new Attr(this,this,"ÖVR", 982, Type.typeString);
		subNode[981] =new Attr(this,this,"ZÖVR", 983, Type.typeBool);
		subNode[982] =new Attr(this,this,"UNDSKR", 984, Type.typeString);
		subNode[983] =new Attr(this,this,"QExport_UNDSKR", 985, Type.typeString);
		subNode[984] =new Attr(this,this,"QExport_UNDSKR_Data", 986, Type.typeString);
		subNode[985] =new Attr(this,this,"DAT", 987, Type.typeDate);
		subNode[986] =new Attr(this,this,"QExport_DAT", 988, Type.typeDate);
		subNode[987] =new Attr(this,this,"QExport_DAT_Data", 989, Type.typeString);
		subNode[988] =new Attr(this,this,"AVGKR", 990, Type.typeCurrency);
		subNode[989] =new Attr(this,this,"QExport_AVGKR", 991, Type.typeCurrency);
		subNode[990] =new Attr(this,this,"QExport_AVGKR_Data", 992, Type.typeString);
		subNode[991] =new Attr(this,this,"AVGDAT", 993, Type.typeDate);
		subNode[992] =new Attr(this,this,"QExport_AVGDAT", 994, Type.typeDate);
		subNode[993] =new Attr(this,this,"QExport_AVGDAT_Data", 995, Type.typeString);
		subNode[994] =new Attr(this,this,"ZOO", 996, Type.typeBool);
		subNode[995] =new Attr(this,this,"QExport_ZOO", 997, Type.typeBool);
		subNode[996] =new Attr(this,this,"QExport_ZOO_Data", 998, Type.typeString);
		subNode[997] =new Attr(this,this,"CZN", 999, Type.typeBool);
		subNode[998] =new Attr(this,this,"QExport_CZN", 1000, Type.typeBool);
		subNode[999] =new Attr(this,this,"QExport_CZN_Data", 1001, Type.typeString);
		subNode[1000] =new Attr(this,this,"ZPOST", 1002, Type.typeBool);
		subNode[1001] =new Attr(this,this,"QExport_ZPOST", 1003, Type.typeBool);
		subNode[1002] =new Attr(this,this,"QExport_ZPOST_Data", 1004, Type.typeString);
		subNode[1003] =new Attr(this,this,"SLEN", 1005, Type.typeString);
		subNode[1004] =new Attr(this,this,"QExport_SLEN", 1006, Type.typeString);
		subNode[1005] =new Attr(this,this,"QExport_SLEN_Data", 1007, Type.typeString);
		subNode[1006] =new Attr(this,this,"SLFN", 1008, Type.typeString);
		subNode[1007] =new Attr(this,this,"QExport_SLFN", 1009, Type.typeString);
		subNode[1008] =new Attr(this,this,"QExport_SLFN_Data", 1010, Type.typeString);
		subNode[1009] =new Attr(this,this,"ORT", 1011, Type.typeString);
		subNode[1010] =new Attr(this,this,"QExport_ORT", 1012, Type.typeString);
		subNode[1011] =new Attr(this,this,"QExport_ORT_Data", 1013, Type.typeString);
		// NAA is the last triple. buildRefPart3 copies it from attr[2927], the highest index in
		// the tables and the first entry in both observer lists buildRef installs.
		subNode[1012] =new Attr(this,this,"NAA", 1014, Type.typeAmount);
		subNode[1013] =new Attr(this,this,"QExport_NAA", 1015, Type.typeAmount);
		subNode[1014] =new Attr(this,this,"QExport_NAA_Data", 1016, Type.typeString);
		// QPageIndex (1017) holds a 1-based position into QPages. buildRefPart3 starts it at 1,
		// and the navigation handlers rewrite it before sending Qgo.
		subNode[1015] =new Attr(this,this,"QPageIndex", 1017, Type.typeInt, 1);
		// QCurrPage (1018) and QCurrMult (1019) are the first and second parts of the QPages entry
		// at QPageIndex. Qgo assigns both together.
		subNode[1016] =new Attr(this,this,"QCurrPage", 1018, Type.typeInt);
		subNode[1017] =new Attr(this,this,"QCurrMult", 1019, Cache.c1.t6);
		// QExportMult (1020) starts as an empty list and is the first argument of every
		// FunUserDef.QExport_ call in buildRefPart2 and buildRefPart3.
		subNode[1018] =new Attr(this,this,"QExportMult", 1020, Cache.c1.t6);
		// QFirstPage and QLastPage are booleans computed from QPageIndex: equal to 1, and equal to
		// the length of QPages.
		subNode[1019] =new Attr(this,this,"QFirstPage", 1021, Type.typeBool);
		subNode[1020] =new Attr(this,this,"QLastPage", 1022, Type.typeBool);
		// QI, QI2 and QI3 take elements 1, 2 and 3 of QCurrMult, so they follow the current page.
		subNode[1021] =new Attr(this,this,"QI", 1023, Type.typeAmount);
		subNode[1022] =new Attr(this,this,"QI2", 1024, Type.typeAmount);
		subNode[1023] =new Attr(this,this,"QI3", 1025, Type.typeAmount);
		// TabCaption gets a fixed list of 59 cached constants, the same count as the page sections
		// attached in initPart2.
		subNode[1024] =new Attr(this,this,"TabCaption", 1026, Cache.c1.t35);
		// Called last because initPart2 fills subNode[1025] to subNode[1083] and reads subNode[4]
		// to subNode[9]. The pages are therefore built after every form attribute.
		initPart2();
	}



  /**
   * Completes the sub-node table with the 59 pages and caches six attributes in fields.
   */
  private void initPart2() {
    // Each page gets this form as both form and parent, a name sid1 to sid59 and a starting
    // number. sid1 starts at 1027, one above TabCaption's 1026, and each later number is higher
    // than the one before. A page's subNode index is 1024 plus its sid number.
    subNode[1025] = new Page__BABM02__sid1(this, this, "sid1", 1027);
    subNode[1026] = new Page__BABM02__sid2(this, this, "sid2", 1088);
    subNode[1027] = new Page__BABM02__sid3(this, this, "sid3", 1111);
    subNode[1028] = new Page__BABM02__sid4(this, this, "sid4", 1154);
    subNode[1029] = new Page__BABM02__sid5(this, this, "sid5", 1202);
    subNode[1030] = new Page__BABM02__sid6(this, this, "sid6", 1287);
    subNode[1031] = new Page__BABM02__sid7(this, this, "sid7", 1330);
    subNode[1032] = new Page__BABM02__sid8(this, this, "sid8", 1344);
    subNode[1033] = new Page__BABM02__sid9(this, this, "sid9", 1387);
    subNode[1034] = new Page__BABM02__sid10(this, this, "sid10", 1397);
    subNode[1035] = new Page__BABM02__sid11(this, this, "sid11", 1416);
    subNode[1036] = new Page__BABM02__sid12(this, this, "sid12", 1435);
    subNode[1037] = new Page__BABM02__sid13(this, this, "sid13", 1470);
    subNode[1038] = new Page__BABM02__sid14(this, this, "sid14", 1493);
    subNode[1039] = new Page__BABM02__sid15(this, this, "sid15", 1544);
    // Gaps between consecutive starting numbers range from 9 (sid31 at 2092 to sid32 at 2101) to
    // 109 (sid16 at 1559 to sid17 at 1668).
    subNode[1040] = new Page__BABM02__sid16(this, this, "sid16", 1559);
    subNode[1041] = new Page__BABM02__sid17(this, this, "sid17", 1668);
    subNode[1042] = new Page__BABM02__sid18(this, this, "sid18", 1772);
    subNode[1043] = new Page__BABM02__sid19(this, this, "sid19", 1799);
    subNode[1044] = new Page__BABM02__sid20(this, this, "sid20", 1832);
    subNode[1045] = new Page__BABM02__sid21(this, this, "sid21", 1867);
    subNode[1046] = new Page__BABM02__sid22(this, this, "sid22", 1890);
    subNode[1047] = new Page__BABM02__sid23(this, this, "sid23", 1911);
    subNode[1048] = new Page__BABM02__sid24(this, this, "sid24", 1932);
    subNode[1049] = new Page__BABM02__sid25(this, this, "sid25", 1953);
    subNode[1050] = new Page__BABM02__sid26(this, this, "sid26", 1974);
    subNode[1051] = new Page__BABM02__sid27(this, this, "sid27", 1995);
    subNode[1052] = new Page__BABM02__sid28(this, this, "sid28", 2016);
    subNode[1053] = new Page__BABM02__sid29(this, this, "sid29", 2037);
    subNode[1054] = new Page__BABM02__sid30(this, this, "sid30", 2058);
    subNode[1055] = new Page__BABM02__sid31(this, this, "sid31", 2092);
    subNode[1056] = new Page__BABM02__sid32(this, this, "sid32", 2101);
    subNode[1057] = new Page__BABM02__sid33(this, this, "sid33", 2112);
    subNode[1058] = new Page__BABM02__sid34(this, this, "sid34", 2122);
    subNode[1059] = new Page__BABM02__sid35(this, this, "sid35", 2165);
    subNode[1060] = new Page__BABM02__sid36(this, this, "sid36", 2176);
    subNode[1061] = new Page__BABM02__sid37(this, this, "sid37", 2217);
    subNode[1062] = new Page__BABM02__sid38(this, this, "sid38", 2245);
    subNode[1063] = new Page__BABM02__sid39(this, this, "sid39", 2265);
    subNode[1064] = new Page__BABM02__sid40(this, this, "sid40", 2310);
    subNode[1065] = new Page__BABM02__sid41(this, this, "sid41", 2331);
    subNode[1066] = new Page__BABM02__sid42(this, this, "sid42", 2352);
    subNode[1067] = new Page__BABM02__sid43(this, this, "sid43", 2373);
    subNode[1068] = new Page__BABM02__sid44(this, this, "sid44", 2394);
    subNode[1069] = new Page__BABM02__sid45(this, this, "sid45", 2404);
    subNode[1070] = new Page__BABM02__sid46(this, this, "sid46", 2440);
    subNode[1071] = new Page__BABM02__sid47(this, this, "sid47", 2497);
    subNode[1072] = new Page__BABM02__sid48(this, this, "sid48", 2526);
    subNode[1073] = new Page__BABM02__sid49(this, this, "sid49", 2584);
    subNode[1074] = new Page__BABM02__sid50(this, this, "sid50", 2627);
    subNode[1075] = new Page__BABM02__sid51(this, this, "sid51", 2657);
    subNode[1076] = new Page__BABM02__sid52(this, this, "sid52", 2666);
    subNode[1077] = new Page__BABM02__sid53(this, this, "sid53", 2698);
    subNode[1078] = new Page__BABM02__sid54(this, this, "sid54", 2738);
    subNode[1079] = new Page__BABM02__sid55(this, this, "sid55", 2790);
    subNode[1080] = new Page__BABM02__sid56(this, this, "sid56", 2838);
    subNode[1081] = new Page__BABM02__sid57(this, this, "sid57", 2858);
    subNode[1082] = new Page__BABM02__sid58(this, this, "sid58", 2871);
    // sid59 starts at 2919. attr[2927], the highest index buildRef refers to and the last slot of
    // the 2928-entry tables, is eight above it.
    subNode[1083] = new Page__BABM02__sid59(this, this, "sid59", 2919);
    // Caches subNode[4] to subNode[9] in fields whose names add one underscore to the attribute
    // names, e.g. _FormDep in __FormDep. Attr.class.cast would throw ClassCastException for a
    // non-Attr slot. These slots hold the Attr objects created in the constructor.
    __FormDep = Attr.class.cast(subNode[4]);
    __FormDepNotUnusedConstants = Attr.class.cast(subNode[5]);
    _ChildList = Attr.class.cast(subNode[6]);
    _Enclosure = Attr.class.cast(subNode[7]);
    _MultNo = Attr.class.cast(subNode[8]);
    _RootNo = Attr.class.cast(subNode[9]);
  }


    /**
     * Links the form: it prepares the sub-node table, runs the base linking once, links shared
     * expressions and child nodes, then builds this form's event handlers and observer lists. Each
     * call assigns a new eventHandler array and calls setObserver on attr[6] and attr[7] again. A
     * repeated call therefore replaces the handler objects rather than adding to them. The steps
     * run in a fixed order: children are linked before any handler or observer list of this form
     * is created, and buildRefPart2 runs last, after both observer lists are in place.
     */
    @Override
    public final void buildRef() {
        // The locals shadow the inherited attr and node fields. Every attr[...] below therefore
        // indexes formRoot's table, not this.attr.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // Runs first on every call, before the base linking and before any child is linked.
        initSubNodeHash();
        // The base linking runs only while buildRef_hasBeenCalled is false. This method never sets
        // the flag.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // initSharedExpr has an empty body in this class, so this call changes nothing. It runs
        // before the children are linked.
        initSharedExpr();
        // Links all 1084 sub-nodes in index order: the four inherited sections, the 1021
        // attributes, then the 59 pages. A null slot would throw NullPointerException here. Every
        // page is linked before this method gives any attr[...] entry an expression.
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

        // Navigation moves QPageIndex (attr[1017]) and sends Qgo, which assigns the entry of
        // QPages (attr[12]) at that index to attr[1018] and attr[1019]. QNext takes min(length,
        // index + 1): with 5 entries, index 5 stays 5. QPrevious takes max(1, index - 1): index 1
        // stays 1. QFirst sets 1 and QLast sets the length, which is 0 for an empty QPages. QGoto
        // takes one int and looks for positions 1 to length whose entry's first part equals it. If
        // the head of that result holds a value, it goes there; otherwise it runs Cache.c1.ea17.
        eventHandler = new EventHandler[] {
            new EventHandler("Qgo", null, 0, new Expr[] {
                new ActionAssignMulti(new AttrRef [] {attr[1018], attr[1019]}, new ExprSelect(new VariableAttr(attr[1017]), new VariableAttr(attr[12]))),
            }),
            new EventHandler("QFirst", null, 0, new Expr [] {
                new ActionAssign(attr[1017], ValueInt.valueInt1, false),
                new ActionSend(attr[1017], "Qgo", new Expr [0]),
            }),
            new EventHandler("QNext", null, 0, new Expr [] {
                new ActionAssign(attr[1017], new ExprMinInt(new ExprLength(new VariableAttr(attr[12])), new ExprAddInt(new VariableAttr(attr[1017]), ValueInt.valueInt1)), false),
                new ActionSend(attr[1017], "Qgo", new Expr [0]),
            }),
            new EventHandler("QPrevious", null, 0, new Expr [] {
                new ActionAssign(attr[1017], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[1017]), ValueInt.valueInt1)), false),
                new ActionSend(attr[1017], "Qgo", new Expr [0]),
            }),
            new EventHandler("QLast", null, 0, new Expr [] {
                new ActionAssign(attr[1017], new ExprLength(new VariableAttr(attr[12])), false),
                new ActionSend(attr[1017], "Qgo", new Expr [0]),
            }),
            new EventHandler("QGoto", new Type [] {Type.typeInt}, 0 + 1, new Expr [] {
                new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[12]))), new VariableAttr(attr[12]), false))), new ActionList(new Expr [] {
                    new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
                        new ActionList(new Expr [] {
                            new ActionAssign(attr[1017], new VariableLocal(1), false),
                            new ActionSend(attr[1017], "Qgo", new Expr [0]),
                        }),
                        new ActionList(Cache.c1.ea17)),
                })),
            }),
        };

        // attr[6] (_FormDep) is set to the int 0 and given an observer list in descending index
        // order, from attr[2927] down to attr[7].
        attr[6].setExpr(0);
        // Every index from attr[1026] down to attr[7] is in this list, but above 1026 some page
        // indexes are skipped, including each page's starting number such as 1027, 1088 and 2919.
        // A new array is passed on every buildRef call, so the list replaces any earlier one
        // instead of growing.
        attr[6].setObserver(new AttrRef [] {
            attr[2927],
            attr[2925],
            attr[2924],
            attr[2923],
            attr[2922],
            attr[2921],
            attr[2920],
            attr[2918],
            attr[2916],
            attr[2914],
            attr[2912],
            attr[2910],
            attr[2909],
            attr[2908],
            attr[2907],
            attr[2906],
            attr[2905],
            attr[2904],
            attr[2903],
            attr[2901],
            attr[2900],
            attr[2899],
            attr[2898],
            attr[2897],
            attr[2896],
            attr[2895],
            attr[2894],
            attr[2892],
            attr[2891],
            attr[2890],
            attr[2889],
            attr[2888],
            attr[2887],
            attr[2886],
            attr[2885],
            attr[2883],
            attr[2881],
            attr[2879],
            attr[2877],
            attr[2876],
            attr[2875],
            attr[2874],
            attr[2873],
            attr[2872],
            attr[2870],
            attr[2868],
            attr[2867],
            attr[2866],
            attr[2864],
            attr[2863],
            attr[2862],
            attr[2861],
            attr[2860],
            attr[2859],
            attr[2857],
            attr[2856],
            attr[2855],
            attr[2854],
            attr[2853],
            attr[2851],
            attr[2849],
            attr[2848],
            attr[2847],
            attr[2846],
            attr[2844],
            attr[2843],
            attr[2842],
            attr[2841],
            attr[2840],
            attr[2839],
            attr[2837],
            attr[2835],
            attr[2834],
            attr[2833],
            attr[2832],
            attr[2831],
            attr[2830],
            attr[2829],
            attr[2828],
            attr[2826],
            attr[2825],
            attr[2823],
            attr[2822],
            attr[2821],
            attr[2820],
            attr[2819],
            attr[2818],
            attr[2817],
            attr[2816],
            attr[2814],
            attr[2813],
            attr[2812],
            attr[2811],
            attr[2810],
            attr[2809],
            attr[2808],
            attr[2807],
            attr[2805],
            attr[2804],
            attr[2803],
            attr[2802],
            attr[2801],
            attr[2800],
            attr[2799],
            attr[2798],
            attr[2796],
            attr[2795],
            attr[2794],
            attr[2793],
            attr[2792],
            attr[2791],
            attr[2789],
            attr[2788],
            attr[2787],
            attr[2786],
            attr[2785],
            attr[2784],
            attr[2783],
            attr[2782],
            attr[2780],
            attr[2779],
            attr[2778],
            attr[2777],
            attr[2776],
            attr[2775],
            attr[2774],
            attr[2773],
            attr[2771],
            attr[2770],
            attr[2769],
            attr[2768],
            attr[2767],
            attr[2766],
            attr[2765],
            attr[2764],
            attr[2762],
            attr[2761],
            attr[2760],
            attr[2759],
            attr[2758],
            attr[2757],
            attr[2756],
            attr[2755],
            attr[2753],
            attr[2752],
            attr[2751],
            attr[2750],
            attr[2749],
            attr[2748],
            attr[2747],
            attr[2746],
            attr[2744],
            attr[2743],
            attr[2742],
            attr[2741],
            attr[2740],
            attr[2739],
            attr[2737],
            attr[2736],
            attr[2734],
            attr[2733],
            attr[2732],
            attr[2731],
            attr[2730],
            attr[2729],
            attr[2728],
            attr[2727],
            attr[2725],
            attr[2724],
            attr[2723],
            attr[2722],
            attr[2721],
            attr[2720],
            attr[2719],
            attr[2718],
            attr[2716],
            attr[2714],
            attr[2712],
            attr[2710],
            attr[2708],
            attr[2706],
            attr[2704],
            attr[2703],
            attr[2702],
            attr[2701],
            attr[2700],
            attr[2699],
            attr[2697],
            attr[2695],
            attr[2693],
            attr[2692],
            attr[2690],
            attr[2688],
            attr[2686],
            attr[2685],
            attr[2683],
            attr[2681],
            attr[2679],
            attr[2678],
            attr[2676],
            attr[2674],
            attr[2672],
            attr[2671],
            attr[2670],
            attr[2669],
            attr[2668],
            attr[2667],
            attr[2665],
            attr[2663],
            attr[2662],
            attr[2661],
            attr[2660],
            attr[2659],
            attr[2658],
            attr[2656],
            attr[2654],
            attr[2653],
            attr[2651],
            attr[2650],
            attr[2649],
            attr[2648],
            attr[2647],
            attr[2646],
            attr[2645],
            attr[2644],
            attr[2642],
            attr[2641],
            attr[2640],
            attr[2639],
            attr[2638],
            attr[2637],
            attr[2636],
            attr[2635],
            attr[2633],
            attr[2632],
            attr[2631],
            attr[2630],
            attr[2629],
            attr[2628],
            attr[2626],
            attr[2625],
            attr[2624],
            attr[2623],
            attr[2622],
            attr[2621],
            attr[2620],
            attr[2619],
            attr[2617],
            attr[2616],
            attr[2615],
            attr[2614],
            attr[2613],
            attr[2612],
            attr[2611],
            attr[2610],
            attr[2608],
            attr[2607],
            attr[2606],
            attr[2605],
            attr[2604],
            attr[2603],
            attr[2602],
            attr[2601],
            attr[2599],
            attr[2598],
            attr[2597],
            attr[2596],
            attr[2595],
            attr[2594],
            attr[2593],
            attr[2592],
            attr[2590],
            attr[2589],
            attr[2588],
            attr[2587],
            attr[2586],
            attr[2585],
            attr[2583],
            attr[2582],
            attr[2580],
            attr[2578],
            attr[2577],
            attr[2575],
            attr[2574],
            attr[2573],
            attr[2572],
            attr[2571],
            attr[2570],
            attr[2569],
            attr[2568],
            attr[2566],
            attr[2565],
            attr[2563],
            attr[2562],
            attr[2560],
            attr[2559],
            attr[2558],
            attr[2557],
            attr[2556],
            attr[2555],
            attr[2554],
            attr[2553],
            attr[2551],
            attr[2550],
            attr[2548],
            attr[2546],
            attr[2544],
            attr[2542],
            attr[2540],
            attr[2538],
            attr[2536],
            attr[2534],
            attr[2532],
            attr[2531],
            attr[2530],
            attr[2529],
            attr[2528],
            attr[2527],
            attr[2525],
            attr[2524],
            attr[2523],
            attr[2521],
            attr[2520],
            attr[2519],
            attr[2518],
            attr[2517],
            attr[2516],
            attr[2515],
            attr[2514],
            attr[2512],
            attr[2511],
            attr[2510],
            attr[2509],
            attr[2508],
            attr[2507],
            attr[2506],
            attr[2505],
            attr[2503],
            attr[2502],
            attr[2501],
            attr[2500],
            attr[2499],
            attr[2498],
            attr[2496],
            attr[2494],
            attr[2492],
            attr[2491],
            attr[2489],
            attr[2487],
            attr[2486],
            attr[2484],
            attr[2483],
            attr[2482],
            attr[2481],
            attr[2480],
            attr[2479],
            attr[2478],
            attr[2477],
            attr[2475],
            attr[2474],
            attr[2472],
            attr[2471],
            attr[2469],
            attr[2467],
            attr[2465],
            attr[2463],
            attr[2461],
            attr[2459],
            attr[2457],
            attr[2455],
            attr[2454],
            attr[2453],
            attr[2452],
            attr[2451],
            attr[2450],
            attr[2449],
            attr[2448],
            attr[2446],
            attr[2445],
            attr[2444],
            attr[2443],
            attr[2442],
            attr[2441],
            attr[2439],
            attr[2437],
            attr[2436],
            attr[2434],
            attr[2433],
            attr[2432],
            attr[2431],
            attr[2430],
            attr[2429],
            attr[2428],
            attr[2427],
            attr[2425],
            attr[2424],
            attr[2422],
            attr[2421],
            attr[2419],
            attr[2418],
            attr[2417],
            attr[2416],
            attr[2415],
            attr[2414],
            attr[2413],
            attr[2412],
            attr[2410],
            attr[2409],
            attr[2408],
            attr[2407],
            attr[2406],
            attr[2405],
            attr[2403],
            attr[2402],
            attr[2400],
            attr[2399],
            attr[2398],
            attr[2397],
            attr[2396],
            attr[2395],
            attr[2393],
            attr[2391],
            attr[2390],
            attr[2389],
            attr[2388],
            attr[2386],
            attr[2385],
            attr[2384],
            attr[2383],
            attr[2381],
            attr[2379],
            attr[2378],
            attr[2377],
            attr[2376],
            attr[2375],
            attr[2374],
            attr[2372],
            attr[2370],
            attr[2369],
            attr[2368],
            attr[2367],
            attr[2365],
            attr[2364],
            attr[2363],
            attr[2362],
            attr[2360],
            attr[2358],
            attr[2357],
            attr[2356],
            attr[2355],
            attr[2354],
            attr[2353],
            attr[2351],
            attr[2349],
            attr[2348],
            attr[2347],
            attr[2346],
            attr[2344],
            attr[2343],
            attr[2342],
            attr[2341],
            attr[2339],
            attr[2337],
            attr[2336],
            attr[2335],
            attr[2334],
            attr[2333],
            attr[2332],
            attr[2330],
            attr[2328],
            attr[2327],
            attr[2326],
            attr[2325],
            attr[2323],
            attr[2322],
            attr[2321],
            attr[2320],
            attr[2318],
            attr[2316],
            attr[2315],
            attr[2314],
            attr[2313],
            attr[2312],
            attr[2311],
            attr[2309],
            attr[2307],
            attr[2305],
            attr[2303],
            attr[2301],
            attr[2299],
            attr[2297],
            attr[2295],
            attr[2293],
            attr[2291],
            attr[2289],
            attr[2287],
            attr[2285],
            attr[2283],
            attr[2281],
            attr[2279],
            attr[2277],
            attr[2275],
            attr[2273],
            attr[2271],
            attr[2270],
            attr[2269],
            attr[2268],
            attr[2267],
            attr[2266],
            attr[2264],
            attr[2263],
            attr[2262],
            attr[2261],
            attr[2260],
            attr[2258],
            attr[2257],
            attr[2256],
            attr[2255],
            attr[2253],
            attr[2251],
            attr[2250],
            attr[2249],
            attr[2248],
            attr[2247],
            attr[2246],
            attr[2244],
            attr[2243],
            attr[2242],
            attr[2241],
            attr[2240],
            attr[2239],
            attr[2238],
            attr[2237],
            attr[2235],
            attr[2234],
            attr[2232],
            attr[2231],
            attr[2230],
            attr[2229],
            attr[2228],
            attr[2227],
            attr[2226],
            attr[2225],
            attr[2223],
            attr[2222],
            attr[2221],
            attr[2220],
            attr[2219],
            attr[2218],
            attr[2216],
            attr[2215],
            attr[2214],
            attr[2213],
            attr[2212],
            attr[2210],
            attr[2209],
            attr[2208],
            attr[2207],
            attr[2206],
            attr[2204],
            attr[2203],
            attr[2202],
            attr[2201],
            attr[2199],
            attr[2198],
            attr[2197],
            attr[2196],
            attr[2194],
            attr[2193],
            attr[2192],
            attr[2191],
            attr[2189],
            attr[2188],
            attr[2187],
            attr[2186],
            attr[2184],
            attr[2182],
            attr[2181],
            attr[2180],
            attr[2179],
            attr[2178],
            attr[2177],
            attr[2175],
            attr[2173],
            attr[2171],
            attr[2170],
            attr[2169],
            attr[2168],
            attr[2167],
            attr[2166],
            attr[2164],
            attr[2163],
            attr[2162],
            attr[2161],
            attr[2160],
            attr[2159],
            attr[2158],
            attr[2157],
            attr[2155],
            attr[2154],
            attr[2153],
            attr[2152],
            attr[2151],
            attr[2150],
            attr[2149],
            attr[2148],
            attr[2146],
            attr[2145],
            attr[2144],
            attr[2143],
            attr[2142],
            attr[2141],
            attr[2140],
            attr[2139],
            attr[2137],
            attr[2136],
            attr[2135],
            attr[2134],
            attr[2133],
            attr[2132],
            attr[2131],
            attr[2130],
            attr[2128],
            attr[2127],
            attr[2126],
            attr[2125],
            attr[2124],
            attr[2123],
            attr[2121],
            attr[2120],
            attr[2118],
            attr[2117],
            attr[2116],
            attr[2115],
            attr[2114],
            attr[2113],
            attr[2111],
            attr[2109],
            attr[2107],
            attr[2106],
            attr[2105],
            attr[2104],
            attr[2103],
            attr[2102],
            attr[2100],
            attr[2098],
            attr[2097],
            attr[2096],
            attr[2095],
            attr[2094],
            attr[2093],
            attr[2091],
            attr[2089],
            attr[2087],
            attr[2086],
            attr[2084],
            attr[2082],
            attr[2080],
            attr[2078],
            attr[2076],
            attr[2074],
            attr[2072],
            attr[2070],
            attr[2068],
            attr[2066],
            attr[2064],
            attr[2063],
            attr[2062],
            attr[2061],
            attr[2060],
            attr[2059],
            attr[2057],
            attr[2055],
            attr[2054],
            attr[2053],
            attr[2052],
            attr[2050],
            attr[2049],
            attr[2048],
            attr[2047],
            attr[2045],
            attr[2043],
            attr[2042],
            attr[2041],
            attr[2040],
            attr[2039],
            attr[2038],
            attr[2036],
            attr[2034],
            attr[2033],
            attr[2032],
            attr[2031],
            attr[2029],
            attr[2028],
            attr[2027],
            attr[2026],
            attr[2024],
            attr[2022],
            attr[2021],
            attr[2020],
            attr[2019],
            attr[2018],
            attr[2017],
            attr[2015],
            attr[2013],
            attr[2012],
            attr[2011],
            attr[2010],
            attr[2008],
            attr[2007],
            attr[2006],
            attr[2005],
            attr[2003],
            attr[2001],
            attr[2000],
            attr[1999],
            attr[1998],
            attr[1997],
            attr[1996],
            attr[1994],
            attr[1992],
            attr[1991],
            attr[1990],
            attr[1989],
            attr[1987],
            attr[1986],
            attr[1985],
            attr[1984],
            attr[1982],
            attr[1980],
            attr[1979],
            attr[1978],
            attr[1977],
            attr[1976],
            attr[1975],
            attr[1973],
            attr[1971],
            attr[1970],
            attr[1969],
            attr[1968],
            attr[1966],
            attr[1965],
            attr[1964],
            attr[1963],
            attr[1961],
            attr[1959],
            attr[1958],
            attr[1957],
            attr[1956],
            attr[1955],
            attr[1954],
            attr[1952],
            attr[1950],
            attr[1949],
            attr[1948],
            attr[1947],
            attr[1945],
            attr[1944],
            attr[1943],
            attr[1942],
            attr[1940],
            attr[1938],
            attr[1937],
            attr[1936],
            attr[1935],
            attr[1934],
            attr[1933],
            attr[1931],
            attr[1929],
            attr[1928],
            attr[1927],
            attr[1926],
            attr[1924],
            attr[1923],
            attr[1922],
            attr[1921],
            attr[1919],
            attr[1917],
            attr[1916],
            attr[1915],
            attr[1914],
            attr[1913],
            attr[1912],
            attr[1910],
            attr[1908],
            attr[1907],
            attr[1906],
            attr[1905],
            attr[1903],
            attr[1902],
            attr[1901],
            attr[1900],
            attr[1898],
            attr[1896],
            attr[1895],
            attr[1894],
            attr[1893],
            attr[1892],
            attr[1891],
            attr[1889],
            attr[1887],
            attr[1885],
            attr[1883],
            attr[1881],
            attr[1879],
            attr[1877],
            attr[1875],
            attr[1873],
            attr[1872],
            attr[1871],
            attr[1870],
            attr[1869],
            attr[1868],
            attr[1866],
            attr[1864],
            attr[1862],
            attr[1860],
            attr[1858],
            attr[1856],
            attr[1854],
            attr[1852],
            attr[1850],
            attr[1848],
            attr[1846],
            attr[1844],
            attr[1842],
            attr[1840],
            attr[1838],
            attr[1837],
            attr[1836],
            attr[1835],
            attr[1834],
            attr[1833],
            attr[1831],
            attr[1829],
            attr[1828],
            attr[1826],
            attr[1825],
            attr[1824],
            attr[1823],
            attr[1822],
            attr[1821],
            attr[1820],
            attr[1819],
            attr[1817],
            attr[1816],
            attr[1814],
            attr[1813],
            attr[1812],
            attr[1811],
            attr[1810],
            attr[1809],
            attr[1808],
            attr[1807],
            attr[1805],
            attr[1804],
            attr[1803],
            attr[1802],
            attr[1801],
            attr[1800],
            attr[1798],
            attr[1796],
            attr[1795],
            attr[1794],
            attr[1793],
            attr[1792],
            attr[1791],
            attr[1790],
            attr[1789],
            attr[1787],
            attr[1786],
            attr[1785],
            attr[1784],
            attr[1783],
            attr[1782],
            attr[1781],
            attr[1780],
            attr[1778],
            attr[1777],
            attr[1776],
            attr[1775],
            attr[1774],
            attr[1773],
            attr[1771],
            attr[1770],
            attr[1769],
            attr[1768],
            attr[1767],
            attr[1766],
            attr[1765],
            attr[1763],
            attr[1762],
            attr[1761],
            attr[1760],
            attr[1759],
            attr[1757],
            attr[1756],
            attr[1755],
            attr[1754],
            attr[1753],
            attr[1751],
            attr[1750],
            attr[1749],
            attr[1748],
            attr[1747],
            attr[1746],
            attr[1745],
            attr[1743],
            attr[1742],
            attr[1741],
            attr[1740],
            attr[1739],
            attr[1737],
            attr[1736],
            attr[1735],
            attr[1734],
            attr[1733],
            attr[1732],
            attr[1731],
            attr[1729],
            attr[1728],
            attr[1727],
            attr[1726],
            attr[1725],
            attr[1723],
            attr[1722],
            attr[1721],
            attr[1720],
            attr[1718],
            attr[1716],
            attr[1715],
            attr[1714],
            attr[1713],
            attr[1711],
            attr[1710],
            attr[1709],
            attr[1708],
            attr[1707],
            attr[1705],
            attr[1704],
            attr[1703],
            attr[1702],
            attr[1701],
            attr[1699],
            attr[1698],
            attr[1697],
            attr[1696],
            attr[1695],
            attr[1694],
            attr[1693],
            attr[1691],
            attr[1690],
            attr[1689],
            attr[1688],
            attr[1687],
            attr[1685],
            attr[1684],
            attr[1683],
            attr[1682],
            attr[1681],
            attr[1679],
            attr[1678],
            attr[1677],
            attr[1676],
            attr[1674],
            attr[1673],
            attr[1672],
            attr[1671],
            attr[1670],
            attr[1669],
            attr[1667],
            attr[1666],
            attr[1665],
            attr[1664],
            attr[1663],
            attr[1662],
            attr[1661],
            attr[1659],
            attr[1658],
            attr[1657],
            attr[1656],
            attr[1655],
            attr[1653],
            attr[1652],
            attr[1651],
            attr[1650],
            attr[1649],
            attr[1647],
            attr[1646],
            attr[1645],
            attr[1644],
            attr[1643],
            attr[1642],
            attr[1641],
            attr[1639],
            attr[1638],
            attr[1637],
            attr[1636],
            attr[1635],
            attr[1633],
            attr[1632],
            attr[1631],
            attr[1630],
            attr[1629],
            attr[1628],
            attr[1627],
            attr[1625],
            attr[1624],
            attr[1623],
            attr[1622],
            attr[1621],
            attr[1619],
            attr[1618],
            attr[1617],
            attr[1616],
            attr[1614],
            attr[1613],
            attr[1612],
            attr[1611],
            attr[1609],
            attr[1607],
            attr[1606],
            attr[1605],
            attr[1604],
            attr[1602],
            attr[1601],
            attr[1600],
            attr[1599],
            attr[1598],
            attr[1596],
            attr[1595],
            attr[1594],
            attr[1593],
            attr[1592],
            attr[1590],
            attr[1589],
            attr[1588],
            attr[1587],
            attr[1586],
            attr[1585],
            attr[1584],
            attr[1582],
            attr[1581],
            attr[1580],
            attr[1579],
            attr[1578],
            attr[1576],
            attr[1575],
            attr[1574],
            attr[1573],
            attr[1572],
            attr[1570],
            attr[1569],
            attr[1568],
            attr[1567],
            attr[1565],
            attr[1564],
            attr[1563],
            attr[1562],
            attr[1561],
            attr[1560],
            attr[1558],
            attr[1556],
            attr[1554],
            attr[1552],
            attr[1550],
            attr[1549],
            attr[1548],
            attr[1547],
            attr[1546],
            attr[1545],
            attr[1543],
            attr[1541],
            attr[1540],
            attr[1539],
            attr[1538],
            attr[1537],
            attr[1536],
            attr[1535],
            attr[1534],
            attr[1532],
            attr[1531],
            attr[1529],
            attr[1528],
            attr[1526],
            attr[1524],
            attr[1522],
            attr[1520],
            attr[1518],
            attr[1516],
            attr[1515],
            attr[1513],
            attr[1512],
            attr[1510],
            attr[1509],
            attr[1508],
            attr[1507],
            attr[1506],
            attr[1505],
            attr[1504],
            attr[1503],
            attr[1501],
            attr[1499],
            attr[1498],
            attr[1497],
            attr[1496],
            attr[1495],
            attr[1494],
            attr[1492],
            attr[1490],
            attr[1488],
            attr[1486],
            attr[1484],
            attr[1482],
            attr[1480],
            attr[1478],
            attr[1476],
            attr[1475],
            attr[1474],
            attr[1473],
            attr[1472],
            attr[1471],
            attr[1469],
            attr[1468],
            attr[1467],
            attr[1466],
            attr[1465],
            attr[1464],
            attr[1463],
            attr[1461],
            attr[1460],
            attr[1459],
            attr[1458],
            attr[1457],
            attr[1456],
            attr[1455],
            attr[1453],
            attr[1452],
            attr[1451],
            attr[1450],
            attr[1448],
            attr[1447],
            attr[1446],
            attr[1445],
            attr[1443],
            attr[1441],
            attr[1440],
            attr[1439],
            attr[1438],
            attr[1437],
            attr[1436],
            attr[1434],
            attr[1433],
            attr[1432],
            attr[1431],
            attr[1429],
            attr[1428],
            attr[1427],
            attr[1426],
            attr[1424],
            attr[1422],
            attr[1421],
            attr[1420],
            attr[1419],
            attr[1418],
            attr[1417],
            attr[1415],
            attr[1413],
            attr[1411],
            attr[1409],
            attr[1407],
            attr[1405],
            attr[1403],
            attr[1402],
            attr[1401],
            attr[1400],
            attr[1399],
            attr[1398],
            attr[1396],
            attr[1395],
            attr[1393],
            attr[1392],
            attr[1391],
            attr[1390],
            attr[1389],
            attr[1388],
            attr[1386],
            attr[1385],
            attr[1384],
            attr[1383],
            attr[1382],
            attr[1381],
            attr[1380],
            attr[1379],
            attr[1377],
            attr[1376],
            attr[1375],
            attr[1374],
            attr[1373],
            attr[1372],
            attr[1371],
            attr[1370],
            attr[1368],
            attr[1367],
            attr[1366],
            attr[1365],
            attr[1364],
            attr[1363],
            attr[1362],
            attr[1361],
            attr[1359],
            attr[1358],
            attr[1357],
            attr[1356],
            attr[1355],
            attr[1354],
            attr[1353],
            attr[1352],
            attr[1350],
            attr[1349],
            attr[1348],
            attr[1347],
            attr[1346],
            attr[1345],
            attr[1343],
            attr[1341],
            attr[1339],
            attr[1338],
            attr[1336],
            attr[1335],
            attr[1334],
            attr[1333],
            attr[1332],
            attr[1331],
            attr[1329],
            attr[1328],
            attr[1327],
            attr[1326],
            attr[1325],
            attr[1324],
            attr[1323],
            attr[1322],
            attr[1320],
            attr[1319],
            attr[1318],
            attr[1317],
            attr[1316],
            attr[1315],
            attr[1314],
            attr[1313],
            attr[1311],
            attr[1310],
            attr[1309],
            attr[1308],
            attr[1307],
            attr[1306],
            attr[1305],
            attr[1304],
            attr[1302],
            attr[1301],
            attr[1300],
            attr[1299],
            attr[1298],
            attr[1297],
            attr[1296],
            attr[1295],
            attr[1293],
            attr[1292],
            attr[1291],
            attr[1290],
            attr[1289],
            attr[1288],
            attr[1286],
            attr[1285],
            attr[1284],
            attr[1283],
            attr[1282],
            attr[1281],
            attr[1280],
            attr[1279],
            attr[1278],
            attr[1276],
            attr[1275],
            attr[1273],
            attr[1272],
            attr[1270],
            attr[1269],
            attr[1267],
            attr[1266],
            attr[1264],
            attr[1263],
            attr[1261],
            attr[1259],
            attr[1257],
            attr[1255],
            attr[1253],
            attr[1251],
            attr[1249],
            attr[1247],
            attr[1245],
            attr[1244],
            attr[1243],
            attr[1242],
            attr[1241],
            attr[1240],
            attr[1239],
            attr[1238],
            attr[1236],
            attr[1235],
            attr[1233],
            attr[1232],
            attr[1230],
            attr[1229],
            attr[1228],
            attr[1227],
            attr[1226],
            attr[1225],
            attr[1224],
            attr[1223],
            attr[1221],
            attr[1220],
            attr[1219],
            attr[1218],
            attr[1217],
            attr[1216],
            attr[1215],
            attr[1214],
            attr[1213],
            attr[1211],
            attr[1210],
            attr[1208],
            attr[1207],
            attr[1206],
            attr[1205],
            attr[1204],
            attr[1203],
            attr[1201],
            attr[1199],
            attr[1198],
            attr[1196],
            attr[1194],
            attr[1192],
            attr[1191],
            attr[1190],
            attr[1189],
            attr[1188],
            attr[1187],
            attr[1186],
            attr[1185],
            attr[1183],
            attr[1181],
            attr[1180],
            attr[1179],
            attr[1178],
            attr[1177],
            attr[1176],
            attr[1175],
            attr[1174],
            attr[1172],
            attr[1170],
            attr[1168],
            attr[1166],
            attr[1164],
            attr[1162],
            attr[1160],
            attr[1159],
            attr[1158],
            attr[1157],
            attr[1156],
            attr[1155],
            attr[1153],
            attr[1152],
            attr[1150],
            attr[1149],
            attr[1147],
            attr[1146],
            attr[1144],
            attr[1143],
            attr[1141],
            attr[1140],
            attr[1139],
            attr[1138],
            attr[1137],
            attr[1136],
            attr[1135],
            attr[1134],
            attr[1132],
            attr[1131],
            attr[1129],
            attr[1128],
            attr[1126],
            attr[1125],
            attr[1124],
            attr[1123],
            attr[1122],
            attr[1121],
            attr[1120],
            attr[1119],
            attr[1117],
            attr[1116],
            attr[1115],
            attr[1114],
            attr[1113],
            attr[1112],
            attr[1110],
            attr[1108],
            attr[1106],
            attr[1104],
            attr[1102],
            attr[1100],
            attr[1098],
            attr[1096],
            attr[1094],
            attr[1093],
            attr[1092],
            attr[1091],
            attr[1090],
            attr[1089],
            attr[1087],
            attr[1085],
            attr[1083],
            attr[1081],
            attr[1080],
            attr[1079],
            attr[1078],
            attr[1077],
            attr[1076],
            attr[1075],
            attr[1074],
            attr[1072],
            attr[1071],
            attr[1070],
            attr[1069],
            attr[1068],
            attr[1067],
            attr[1066],
            attr[1065],
            attr[1063],
            attr[1061],
            attr[1059],
            attr[1057],
            attr[1055],
            attr[1054],
            attr[1053],
            attr[1052],
            attr[1051],
            attr[1050],
            attr[1049],
            attr[1048],
            attr[1046],
            attr[1045],
            attr[1044],
            attr[1043],
            attr[1042],
            attr[1041],
            attr[1040],
            attr[1039],
            attr[1037],
            attr[1035],
            attr[1033],
            attr[1032],
            attr[1031],
            attr[1030],
            attr[1029],
            attr[1028],
            attr[1026],
            attr[1025],
            attr[1024],
            attr[1023],
            attr[1022],
            attr[1021],
            attr[1020],
            attr[1019],
            attr[1018],
            attr[1017],
            attr[1016],
            attr[1015],
            attr[1014],
            attr[1013],
            attr[1012],
            attr[1011],
            attr[1010],
            attr[1009],
            attr[1008],
            attr[1007],
            attr[1006],
            attr[1005],
            attr[1004],
            attr[1003],
            attr[1002],
            attr[1001],
            attr[1000],
            attr[999],
            attr[998],
            attr[997],
            attr[996],
            attr[995],
            attr[994],
            attr[993],
            attr[992],
            attr[991],
            attr[990],
            attr[989],
            attr[988],
            attr[987],
            attr[986],
            attr[985],
            attr[984],
            attr[983],
            attr[982],
            attr[981],
            attr[980],
            attr[979],
            attr[978],
            attr[977],
            attr[976],
            attr[975],
            attr[974],
            attr[973],
            attr[972],
            attr[971],
            attr[970],
            attr[969],
            attr[968],
            attr[967],
            attr[966],
            attr[965],
            attr[964],
            attr[963],
            attr[962],
            attr[961],
            attr[960],
            attr[959],
            attr[958],
            attr[957],
            attr[956],
            attr[955],
            attr[954],
            attr[953],
            attr[952],
            attr[951],
            attr[950],
            attr[949],
            attr[948],
            attr[947],
            attr[946],
            attr[945],
            attr[944],
            attr[943],
            attr[942],
            attr[941],
            attr[940],
            attr[939],
            attr[938],
            attr[937],
            attr[936],
            attr[935],
            attr[934],
            attr[933],
            attr[932],
            attr[931],
            attr[930],
            attr[929],
            attr[928],
            attr[927],
            attr[926],
            attr[925],
            attr[924],
            attr[923],
            attr[922],
            attr[921],
            attr[920],
            attr[919],
            attr[918],
            attr[917],
            attr[916],
            attr[915],
            attr[914],
            attr[913],
            attr[912],
            attr[911],
            attr[910],
            attr[909],
            attr[908],
            attr[907],
            attr[906],
            attr[905],
            attr[904],
            attr[903],
            attr[902],
            attr[901],
            attr[900],
            attr[899],
            attr[898],
            attr[897],
            attr[896],
            attr[895],
            attr[894],
            attr[893],
            attr[892],
            attr[891],
            attr[890],
            attr[889],
            attr[888],
            attr[887],
            attr[886],
            attr[885],
            attr[884],
            attr[883],
            attr[882],
            attr[881],
            attr[880],
            attr[879],
            attr[878],
            attr[877],
            attr[876],
            attr[875],
            attr[874],
            attr[873],
            attr[872],
            attr[871],
            attr[870],
            attr[869],
            attr[868],
            attr[867],
            attr[866],
            attr[865],
            attr[864],
            attr[863],
            attr[862],
            attr[861],
            attr[860],
            attr[859],
            attr[858],
            attr[857],
            attr[856],
            attr[855],
            attr[854],
            attr[853],
            attr[852],
            attr[851],
            attr[850],
            attr[849],
            attr[848],
            attr[847],
            attr[846],
            attr[845],
            attr[844],
            attr[843],
            attr[842],
            attr[841],
            attr[840],
            attr[839],
            attr[838],
            attr[837],
            attr[836],
            attr[835],
            attr[834],
            attr[833],
            attr[832],
            attr[831],
            attr[830],
            attr[829],
            attr[828],
            attr[827],
            attr[826],
            attr[825],
            attr[824],
            attr[823],
            attr[822],
            attr[821],
            attr[820],
            attr[819],
            attr[818],
            attr[817],
            attr[816],
            attr[815],
            attr[814],
            attr[813],
            attr[812],
            attr[811],
            attr[810],
            attr[809],
            attr[808],
            attr[807],
            attr[806],
            attr[805],
            attr[804],
            attr[803],
            attr[802],
            attr[801],
            attr[800],
            attr[799],
            attr[798],
            attr[797],
            attr[796],
            attr[795],
            attr[794],
            attr[793],
            attr[792],
            attr[791],
            attr[790],
            attr[789],
            attr[788],
            attr[787],
            attr[786],
            attr[785],
            attr[784],
            attr[783],
            attr[782],
            attr[781],
            attr[780],
            attr[779],
            attr[778],
            attr[777],
            attr[776],
            attr[775],
            attr[774],
            attr[773],
            attr[772],
            attr[771],
            attr[770],
            attr[769],
            attr[768],
            attr[767],
            attr[766],
            attr[765],
            attr[764],
            attr[763],
            attr[762],
            attr[761],
            attr[760],
            attr[759],
            attr[758],
            attr[757],
            attr[756],
            attr[755],
            attr[754],
            attr[753],
            attr[752],
            attr[751],
            attr[750],
            attr[749],
            attr[748],
            attr[747],
            attr[746],
            attr[745],
            attr[744],
            attr[743],
            attr[742],
            attr[741],
            attr[740],
            attr[739],
            attr[738],
            attr[737],
            attr[736],
            attr[735],
            attr[734],
            attr[733],
            attr[732],
            attr[731],
            attr[730],
            attr[729],
            attr[728],
            attr[727],
            attr[726],
            attr[725],
            attr[724],
            attr[723],
            attr[722],
            attr[721],
            attr[720],
            attr[719],
            attr[718],
            attr[717],
            attr[716],
            attr[715],
            attr[714],
            attr[713],
            attr[712],
            attr[711],
            attr[710],
            attr[709],
            attr[708],
            attr[707],
            attr[706],
            attr[705],
            attr[704],
            attr[703],
            attr[702],
            attr[701],
            attr[700],
            attr[699],
            attr[698],
            attr[697],
            attr[696],
            attr[695],
            attr[694],
            attr[693],
            attr[692],
            attr[691],
            attr[690],
            attr[689],
            attr[688],
            attr[687],
            attr[686],
            attr[685],
            attr[684],
            attr[683],
            attr[682],
            attr[681],
            attr[680],
            attr[679],
            attr[678],
            attr[677],
            attr[676],
            attr[675],
            attr[674],
            attr[673],
            attr[672],
            attr[671],
            attr[670],
            attr[669],
            attr[668],
            attr[667],
            attr[666],
            attr[665],
            attr[664],
            attr[663],
            attr[662],
            attr[661],
            attr[660],
            attr[659],
            attr[658],
            attr[657],
            attr[656],
            attr[655],
            attr[654],
            attr[653],
            attr[652],
            attr[651],
            attr[650],
            attr[649],
            attr[648],
            attr[647],
            attr[646],
            attr[645],
            attr[644],
            attr[643],
            attr[642],
            attr[641],
            attr[640],
            attr[639],
            attr[638],
            attr[637],
            attr[636],
            attr[635],
            attr[634],
            attr[633],
            attr[632],
            attr[631],
            attr[630],
            attr[629],
            attr[628],
            attr[627],
            attr[626],
            attr[625],
            attr[624],
            attr[623],
            attr[622],
            attr[621],
            attr[620],
            attr[619],
            attr[618],
            attr[617],
            attr[616],
            attr[615],
            attr[614],
            attr[613],
            attr[612],
            attr[611],
            attr[610],
            attr[609],
            attr[608],
            attr[607],
            attr[606],
            attr[605],
            attr[604],
            attr[603],
            attr[602],
            attr[601],
            attr[600],
            attr[599],
            attr[598],
            attr[597],
            attr[596],
            attr[595],
            attr[594],
            attr[593],
            attr[592],
            attr[591],
            attr[590],
            attr[589],
            attr[588],
            attr[587],
            attr[586],
            attr[585],
            attr[584],
            attr[583],
            attr[582],
            attr[581],
            attr[580],
            attr[579],
            attr[578],
            attr[577],
            attr[576],
            attr[575],
            attr[574],
            attr[573],
            attr[572],
            attr[571],
            attr[570],
            attr[569],
            attr[568],
            attr[567],
            attr[566],
            attr[565],
            attr[564],
            attr[563],
            attr[562],
            attr[561],
            attr[560],
            attr[559],
            attr[558],
            attr[557],
            attr[556],
            attr[555],
            attr[554],
            attr[553],
            attr[552],
            attr[551],
            attr[550],
            attr[549],
            attr[548],
            attr[547],
            attr[546],
            attr[545],
            attr[544],
            attr[543],
            attr[542],
            attr[541],
            attr[540],
            attr[539],
            attr[538],
            attr[537],
            attr[536],
            attr[535],
            attr[534],
            attr[533],
            attr[532],
            attr[531],
            attr[530],
            attr[529],
            attr[528],
            attr[527],
            attr[526],
            attr[525],
            attr[524],
            attr[523],
            attr[522],
            attr[521],
            attr[520],
            attr[519],
            attr[518],
            attr[517],
            attr[516],
            attr[515],
            attr[514],
            attr[513],
            attr[512],
            attr[511],
            attr[510],
            attr[509],
            attr[508],
            attr[507],
            attr[506],
            attr[505],
            attr[504],
            attr[503],
            attr[502],
            attr[501],
            attr[500],
            attr[499],
            attr[498],
            attr[497],
            attr[496],
            attr[495],
            attr[494],
            attr[493],
            attr[492],
            attr[491],
            attr[490],
            attr[489],
            attr[488],
            attr[487],
            attr[486],
            attr[485],
            attr[484],
            attr[483],
            attr[482],
            attr[481],
            attr[480],
            attr[479],
            attr[478],
            attr[477],
            attr[476],
            attr[475],
            attr[474],
            attr[473],
            attr[472],
            attr[471],
            attr[470],
            attr[469],
            attr[468],
            attr[467],
            attr[466],
            attr[465],
            attr[464],
            attr[463],
            attr[462],
            attr[461],
            attr[460],
            attr[459],
            attr[458],
            attr[457],
            attr[456],
            attr[455],
            attr[454],
            attr[453],
            attr[452],
            attr[451],
            attr[450],
            attr[449],
            attr[448],
            attr[447],
            attr[446],
            attr[445],
            attr[444],
            attr[443],
            attr[442],
            attr[441],
            attr[440],
            attr[439],
            attr[438],
            attr[437],
            attr[436],
            attr[435],
            attr[434],
            attr[433],
            attr[432],
            attr[431],
            attr[430],
            attr[429],
            attr[428],
            attr[427],
            attr[426],
            attr[425],
            attr[424],
            attr[423],
            attr[422],
            attr[421],
            attr[420],
            attr[419],
            attr[418],
            attr[417],
            attr[416],
            attr[415],
            attr[414],
            attr[413],
            attr[412],
            attr[411],
            attr[410],
            attr[409],
            attr[408],
            attr[407],
            attr[406],
            attr[405],
            attr[404],
            attr[403],
            attr[402],
            attr[401],
            attr[400],
            attr[399],
            attr[398],
            attr[397],
            attr[396],
            attr[395],
            attr[394],
            attr[393],
            attr[392],
            attr[391],
            attr[390],
            attr[389],
            attr[388],
            attr[387],
            attr[386],
            attr[385],
            attr[384],
            attr[383],
            attr[382],
            attr[381],
            attr[380],
            attr[379],
            attr[378],
            attr[377],
            attr[376],
            attr[375],
            attr[374],
            attr[373],
            attr[372],
            attr[371],
            attr[370],
            attr[369],
            attr[368],
            attr[367],
            attr[366],
            attr[365],
            attr[364],
            attr[363],
            attr[362],
            attr[361],
            attr[360],
            attr[359],
            attr[358],
            attr[357],
            attr[356],
            attr[355],
            attr[354],
            attr[353],
            attr[352],
            attr[351],
            attr[350],
            attr[349],
            attr[348],
            attr[347],
            attr[346],
            attr[345],
            attr[344],
            attr[343],
            attr[342],
            attr[341],
            attr[340],
            attr[339],
            attr[338],
            attr[337],
            attr[336],
            attr[335],
            attr[334],
            attr[333],
            attr[332],
            attr[331],
            attr[330],
            attr[329],
            attr[328],
            attr[327],
            attr[326],
            attr[325],
            attr[324],
            attr[323],
            attr[322],
            attr[321],
            attr[320],
            attr[319],
            attr[318],
            attr[317],
            attr[316],
            attr[315],
            attr[314],
            attr[313],
            attr[312],
            attr[311],
            attr[310],
            attr[309],
            attr[308],
            attr[307],
            attr[306],
            attr[305],
            attr[304],
            attr[303],
            attr[302],
            attr[301],
            attr[300],
            attr[299],
            attr[298],
            attr[297],
            attr[296],
            attr[295],
            attr[294],
            attr[293],
            attr[292],
            attr[291],
            attr[290],
            attr[289],
            attr[288],
            attr[287],
            attr[286],
            attr[285],
            attr[284],
            attr[283],
            attr[282],
            attr[281],
            attr[280],
            attr[279],
            attr[278],
            attr[277],
            attr[276],
            attr[275],
            attr[274],
            attr[273],
            attr[272],
            attr[271],
            attr[270],
            attr[269],
            attr[268],
            attr[267],
            attr[266],
            attr[265],
            attr[264],
            attr[263],
            attr[262],
            attr[261],
            attr[260],
            attr[259],
            attr[258],
            attr[257],
            attr[256],
            attr[255],
            attr[254],
            attr[253],
            attr[252],
            attr[251],
            attr[250],
            attr[249],
            attr[248],
            attr[247],
            attr[246],
            attr[245],
            attr[244],
            attr[243],
            attr[242],
            attr[241],
            attr[240],
            attr[239],
            attr[238],
            attr[237],
            attr[236],
            attr[235],
            attr[234],
            attr[233],
            attr[232],
            attr[231],
            attr[230],
            attr[229],
            attr[228],
            attr[227],
            attr[226],
            attr[225],
            attr[224],
            attr[223],
            attr[222],
            attr[221],
            attr[220],
            attr[219],
            attr[218],
            attr[217],
            attr[216],
            attr[215],
            attr[214],
            attr[213],
            attr[212],
            attr[211],
            attr[210],
            attr[209],
            attr[208],
            attr[207],
            attr[206],
            attr[205],
            attr[204],
            attr[203],
            attr[202],
            attr[201],
            attr[200],
            attr[199],
            attr[198],
            attr[197],
            attr[196],
            attr[195],
            attr[194],
            attr[193],
            attr[192],
            attr[191],
            attr[190],
            attr[189],
            attr[188],
            attr[187],
            attr[186],
            attr[185],
            attr[184],
            attr[183],
            attr[182],
            attr[181],
            attr[180],
            attr[179],
            attr[178],
            attr[177],
            attr[176],
            attr[175],
            attr[174],
            attr[173],
            attr[172],
            attr[171],
            attr[170],
            attr[169],
            attr[168],
            attr[167],
            attr[166],
            attr[165],
            attr[164],
            attr[163],
            attr[162],
            attr[161],
            attr[160],
            attr[159],
            attr[158],
            attr[157],
            attr[156],
            attr[155],
            attr[154],
            attr[153],
            attr[152],
            attr[151],
            attr[150],
            attr[149],
            attr[148],
            attr[147],
            attr[146],
            attr[145],
            attr[144],
            attr[143],
            attr[142],
            attr[141],
            attr[140],
            attr[139],
            attr[138],
            attr[137],
            attr[136],
            attr[135],
            attr[134],
            attr[133],
            attr[132],
            attr[131],
            attr[130],
            attr[129],
            attr[128],
            attr[127],
            attr[126],
            attr[125],
            attr[124],
            attr[123],
            attr[122],
            attr[121],
            attr[120],
            attr[119],
            attr[118],
            attr[117],
            attr[116],
            attr[115],
            attr[114],
            attr[113],
            attr[112],
            attr[111],
            attr[110],
            attr[109],
            attr[108],
            attr[107],
            attr[106],
            attr[105],
            attr[104],
            attr[103],
            attr[102],
            attr[101],
            attr[100],
            attr[99],
            attr[98],
            attr[97],
            attr[96],
            attr[95],
            attr[94],
            attr[93],
            attr[92],
            attr[91],
            attr[90],
            attr[89],
            attr[88],
            attr[87],
            attr[86],
            attr[85],
            attr[84],
            attr[83],
            attr[82],
            attr[81],
            attr[80],
            attr[79],
            attr[78],
            attr[77],
            attr[76],
            attr[75],
            attr[74],
            attr[73],
            attr[72],
            attr[71],
            attr[70],
            attr[69],
            attr[68],
            attr[67],
            attr[66],
            attr[65],
            attr[64],
            attr[63],
            attr[62],
            attr[61],
            attr[60],
            attr[59],
            attr[58],
            attr[57],
            attr[56],
            attr[55],
            attr[54],
            attr[53],
            attr[52],
            attr[51],
            attr[50],
            attr[49],
            attr[48],
            attr[47],
            attr[46],
            attr[45],
            attr[44],
            attr[43],
            attr[42],
            attr[41],
            attr[40],
            attr[39],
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
            attr[7],
        });
        // attr[7] (_FormDepNotUnusedConstants) is also set to 0. Its list covers the same
        // descending range but is shorter.
        attr[7].setExpr(0);
        // Compared with attr[6]'s list, this one leaves out attr[9], attr[11], attr[16], attr[22]
        // and attr[23], which buildRefPart2 sets to plain ints with no observers. It also leaves
        // out page indexes such as attr[2921], attr[2920] and attr[2877]. attr[10], also set to 0
        // but with observers, stays. Neither list contains its own attribute.
        attr[7].setObserver(new AttrRef [] {
            attr[2927],
            attr[2925],
            attr[2924],
            attr[2923],
            attr[2922],
            attr[2918],
            attr[2916],
            attr[2914],
            attr[2912],
            attr[2910],
            attr[2909],
            attr[2908],
            attr[2907],
            attr[2906],
            attr[2905],
            attr[2904],
            attr[2903],
            attr[2901],
            attr[2900],
            attr[2899],
            attr[2898],
            attr[2897],
            attr[2896],
            attr[2895],
            attr[2894],
            attr[2892],
            attr[2891],
            attr[2890],
            attr[2889],
            attr[2888],
            attr[2887],
            attr[2886],
            attr[2885],
            attr[2883],
            attr[2881],
            attr[2879],
            attr[2876],
            attr[2875],
            attr[2874],
            attr[2870],
            attr[2868],
            attr[2867],
            attr[2866],
            attr[2863],
            attr[2862],
            attr[2861],
            attr[2857],
            attr[2856],
            attr[2855],
            attr[2854],
            attr[2853],
            attr[2851],
            attr[2849],
            attr[2848],
            attr[2847],
            attr[2846],
            attr[2843],
            attr[2842],
            attr[2841],
            attr[2837],
            attr[2835],
            attr[2834],
            attr[2833],
            attr[2832],
            attr[2831],
            attr[2830],
            attr[2829],
            attr[2828],
            attr[2826],
            attr[2825],
            attr[2823],
            attr[2822],
            attr[2821],
            attr[2820],
            attr[2819],
            attr[2818],
            attr[2817],
            attr[2816],
            attr[2814],
            attr[2813],
            attr[2812],
            attr[2811],
            attr[2810],
            attr[2809],
            attr[2808],
            attr[2807],
            attr[2805],
            attr[2804],
            attr[2803],
            attr[2802],
            attr[2801],
            attr[2800],
            attr[2799],
            attr[2798],
            attr[2795],
            attr[2794],
            attr[2793],
            attr[2789],
            attr[2788],
            attr[2787],
            attr[2786],
            attr[2785],
            attr[2784],
            attr[2783],
            attr[2782],
            attr[2780],
            attr[2779],
            attr[2778],
            attr[2777],
            attr[2776],
            attr[2775],
            attr[2774],
            attr[2773],
            attr[2771],
            attr[2770],
            attr[2769],
            attr[2768],
            attr[2767],
            attr[2766],
            attr[2765],
            attr[2764],
            attr[2762],
            attr[2761],
            attr[2760],
            attr[2759],
            attr[2758],
            attr[2757],
            attr[2756],
            attr[2755],
            attr[2753],
            attr[2752],
            attr[2751],
            attr[2750],
            attr[2749],
            attr[2748],
            attr[2747],
            attr[2746],
            attr[2743],
            attr[2742],
            attr[2741],
            attr[2737],
            attr[2736],
            attr[2734],
            attr[2733],
            attr[2732],
            attr[2731],
            attr[2730],
            attr[2729],
            attr[2728],
            attr[2727],
            attr[2725],
            attr[2724],
            attr[2723],
            attr[2722],
            attr[2721],
            attr[2720],
            attr[2719],
            attr[2718],
            attr[2716],
            attr[2714],
            attr[2712],
            attr[2710],
            attr[2708],
            attr[2706],
            attr[2703],
            attr[2702],
            attr[2701],
            attr[2697],
            attr[2695],
            attr[2693],
            attr[2692],
            attr[2690],
            attr[2688],
            attr[2686],
            attr[2685],
            attr[2683],
            attr[2681],
            attr[2679],
            attr[2678],
            attr[2676],
            attr[2674],
            attr[2671],
            attr[2670],
            attr[2669],
            attr[2665],
            attr[2662],
            attr[2661],
            attr[2660],
            attr[2656],
            attr[2654],
            attr[2653],
            attr[2651],
            attr[2650],
            attr[2649],
            attr[2648],
            attr[2647],
            attr[2646],
            attr[2645],
            attr[2644],
            attr[2642],
            attr[2641],
            attr[2640],
            attr[2639],
            attr[2638],
            attr[2637],
            attr[2636],
            attr[2635],
            attr[2632],
            attr[2631],
            attr[2630],
            attr[2626],
            attr[2625],
            attr[2624],
            attr[2623],
            attr[2622],
            attr[2621],
            attr[2620],
            attr[2619],
            attr[2617],
            attr[2616],
            attr[2615],
            attr[2614],
            attr[2613],
            attr[2612],
            attr[2611],
            attr[2610],
            attr[2608],
            attr[2607],
            attr[2606],
            attr[2605],
            attr[2604],
            attr[2603],
            attr[2602],
            attr[2601],
            attr[2599],
            attr[2598],
            attr[2597],
            attr[2596],
            attr[2595],
            attr[2594],
            attr[2593],
            attr[2592],
            attr[2589],
            attr[2588],
            attr[2587],
            attr[2583],
            attr[2582],
            attr[2580],
            attr[2578],
            attr[2577],
            attr[2575],
            attr[2574],
            attr[2573],
            attr[2572],
            attr[2571],
            attr[2570],
            attr[2569],
            attr[2568],
            attr[2566],
            attr[2565],
            attr[2563],
            attr[2562],
            attr[2560],
            attr[2559],
            attr[2558],
            attr[2557],
            attr[2556],
            attr[2555],
            attr[2554],
            attr[2553],
            attr[2551],
            attr[2550],
            attr[2548],
            attr[2546],
            attr[2544],
            attr[2542],
            attr[2540],
            attr[2538],
            attr[2536],
            attr[2534],
            attr[2531],
            attr[2530],
            attr[2529],
            attr[2525],
            attr[2524],
            attr[2523],
            attr[2521],
            attr[2520],
            attr[2519],
            attr[2518],
            attr[2517],
            attr[2516],
            attr[2515],
            attr[2514],
            attr[2512],
            attr[2511],
            attr[2510],
            attr[2509],
            attr[2508],
            attr[2507],
            attr[2506],
            attr[2505],
            attr[2502],
            attr[2501],
            attr[2500],
            attr[2496],
            attr[2494],
            attr[2492],
            attr[2491],
            attr[2489],
            attr[2487],
            attr[2486],
            attr[2484],
            attr[2483],
            attr[2482],
            attr[2481],
            attr[2480],
            attr[2479],
            attr[2478],
            attr[2477],
            attr[2475],
            attr[2474],
            attr[2472],
            attr[2471],
            attr[2469],
            attr[2467],
            attr[2465],
            attr[2463],
            attr[2461],
            attr[2459],
            attr[2457],
            attr[2455],
            attr[2454],
            attr[2453],
            attr[2452],
            attr[2451],
            attr[2450],
            attr[2449],
            attr[2448],
            attr[2445],
            attr[2444],
            attr[2443],
            attr[2439],
            attr[2437],
            attr[2436],
            attr[2434],
            attr[2433],
            attr[2432],
            attr[2431],
            attr[2430],
            attr[2429],
            attr[2428],
            attr[2427],
            attr[2425],
            attr[2424],
            attr[2422],
            attr[2421],
            attr[2419],
            attr[2418],
            attr[2417],
            attr[2416],
            attr[2415],
            attr[2414],
            attr[2413],
            attr[2412],
            attr[2409],
            attr[2408],
            attr[2407],
            attr[2403],
            attr[2402],
            attr[2399],
            attr[2398],
            attr[2397],
            attr[2393],
            attr[2391],
            attr[2390],
            attr[2389],
            attr[2388],
            attr[2386],
            attr[2385],
            attr[2384],
            attr[2383],
            attr[2381],
            attr[2378],
            attr[2377],
            attr[2376],
            attr[2372],
            attr[2370],
            attr[2369],
            attr[2368],
            attr[2367],
            attr[2365],
            attr[2364],
            attr[2363],
            attr[2362],
            attr[2360],
            attr[2357],
            attr[2356],
            attr[2355],
            attr[2351],
            attr[2349],
            attr[2348],
            attr[2347],
            attr[2346],
            attr[2344],
            attr[2343],
            attr[2342],
            attr[2341],
            attr[2339],
            attr[2336],
            attr[2335],
            attr[2334],
            attr[2330],
            attr[2328],
            attr[2327],
            attr[2326],
            attr[2325],
            attr[2323],
            attr[2322],
            attr[2321],
            attr[2320],
            attr[2318],
            attr[2315],
            attr[2314],
            attr[2313],
            attr[2309],
            attr[2307],
            attr[2305],
            attr[2303],
            attr[2301],
            attr[2299],
            attr[2297],
            attr[2295],
            attr[2293],
            attr[2291],
            attr[2289],
            attr[2287],
            attr[2285],
            attr[2283],
            attr[2281],
            attr[2279],
            attr[2277],
            attr[2275],
            attr[2273],
            attr[2270],
            attr[2269],
            attr[2268],
            attr[2264],
            attr[2263],
            attr[2262],
            attr[2261],
            attr[2260],
            attr[2258],
            attr[2257],
            attr[2256],
            attr[2255],
            attr[2253],
            attr[2250],
            attr[2249],
            attr[2248],
            attr[2244],
            attr[2243],
            attr[2242],
            attr[2241],
            attr[2240],
            attr[2239],
            attr[2238],
            attr[2237],
            attr[2235],
            attr[2234],
            attr[2232],
            attr[2231],
            attr[2230],
            attr[2229],
            attr[2228],
            attr[2227],
            attr[2226],
            attr[2225],
            attr[2222],
            attr[2221],
            attr[2220],
            attr[2216],
            attr[2215],
            attr[2214],
            attr[2213],
            attr[2212],
            attr[2210],
            attr[2209],
            attr[2208],
            attr[2207],
            attr[2206],
            attr[2204],
            attr[2203],
            attr[2202],
            attr[2201],
            attr[2199],
            attr[2198],
            attr[2197],
            attr[2196],
            attr[2194],
            attr[2193],
            attr[2192],
            attr[2191],
            attr[2189],
            attr[2188],
            attr[2187],
            attr[2186],
            attr[2184],
            attr[2181],
            attr[2180],
            attr[2179],
            attr[2175],
            attr[2173],
            attr[2170],
            attr[2169],
            attr[2168],
            attr[2164],
            attr[2163],
            attr[2162],
            attr[2161],
            attr[2160],
            attr[2159],
            attr[2158],
            attr[2157],
            attr[2155],
            attr[2154],
            attr[2153],
            attr[2152],
            attr[2151],
            attr[2150],
            attr[2149],
            attr[2148],
            attr[2146],
            attr[2145],
            attr[2144],
            attr[2143],
            attr[2142],
            attr[2141],
            attr[2140],
            attr[2139],
            attr[2137],
            attr[2136],
            attr[2135],
            attr[2134],
            attr[2133],
            attr[2132],
            attr[2131],
            attr[2130],
            attr[2127],
            attr[2126],
            attr[2125],
            attr[2121],
            attr[2120],
            attr[2117],
            attr[2116],
            attr[2115],
            attr[2111],
            attr[2109],
            attr[2106],
            attr[2105],
            attr[2104],
            attr[2100],
            attr[2097],
            attr[2096],
            attr[2095],
            attr[2091],
            attr[2089],
            attr[2087],
            attr[2086],
            attr[2084],
            attr[2082],
            attr[2080],
            attr[2078],
            attr[2076],
            attr[2074],
            attr[2072],
            attr[2070],
            attr[2068],
            attr[2066],
            attr[2063],
            attr[2062],
            attr[2061],
            attr[2057],
            attr[2055],
            attr[2054],
            attr[2053],
            attr[2052],
            attr[2050],
            attr[2049],
            attr[2048],
            attr[2047],
            attr[2045],
            attr[2042],
            attr[2041],
            attr[2040],
            attr[2036],
            attr[2034],
            attr[2033],
            attr[2032],
            attr[2031],
            attr[2029],
            attr[2028],
            attr[2027],
            attr[2026],
            attr[2024],
            attr[2021],
            attr[2020],
            attr[2019],
            attr[2015],
            attr[2013],
            attr[2012],
            attr[2011],
            attr[2010],
            attr[2008],
            attr[2007],
            attr[2006],
            attr[2005],
            attr[2003],
            attr[2000],
            attr[1999],
            attr[1998],
            attr[1994],
            attr[1992],
            attr[1991],
            attr[1990],
            attr[1989],
            attr[1987],
            attr[1986],
            attr[1985],
            attr[1984],
            attr[1982],
            attr[1979],
            attr[1978],
            attr[1977],
            attr[1973],
            attr[1971],
            attr[1970],
            attr[1969],
            attr[1968],
            attr[1966],
            attr[1965],
            attr[1964],
            attr[1963],
            attr[1961],
            attr[1958],
            attr[1957],
            attr[1956],
            attr[1952],
            attr[1950],
            attr[1949],
            attr[1948],
            attr[1947],
            attr[1945],
            attr[1944],
            attr[1943],
            attr[1942],
            attr[1940],
            attr[1937],
            attr[1936],
            attr[1935],
            attr[1931],
            attr[1929],
            attr[1928],
            attr[1927],
            attr[1926],
            attr[1924],
            attr[1923],
            attr[1922],
            attr[1921],
            attr[1919],
            attr[1916],
            attr[1915],
            attr[1914],
            attr[1910],
            attr[1908],
            attr[1907],
            attr[1906],
            attr[1905],
            attr[1903],
            attr[1902],
            attr[1901],
            attr[1900],
            attr[1898],
            attr[1895],
            attr[1894],
            attr[1893],
            attr[1889],
            attr[1887],
            attr[1885],
            attr[1883],
            attr[1881],
            attr[1879],
            attr[1877],
            attr[1875],
            attr[1872],
            attr[1871],
            attr[1870],
            attr[1866],
            attr[1864],
            attr[1862],
            attr[1860],
            attr[1858],
            attr[1856],
            attr[1854],
            attr[1852],
            attr[1850],
            attr[1848],
            attr[1846],
            attr[1844],
            attr[1842],
            attr[1840],
            attr[1837],
            attr[1836],
            attr[1835],
            attr[1831],
            attr[1829],
            attr[1828],
            attr[1826],
            attr[1825],
            attr[1824],
            attr[1823],
            attr[1822],
            attr[1821],
            attr[1820],
            attr[1819],
            attr[1817],
            attr[1816],
            attr[1814],
            attr[1813],
            attr[1812],
            attr[1811],
            attr[1810],
            attr[1809],
            attr[1808],
            attr[1807],
            attr[1804],
            attr[1803],
            attr[1802],
            attr[1798],
            attr[1796],
            attr[1795],
            attr[1794],
            attr[1793],
            attr[1792],
            attr[1791],
            attr[1790],
            attr[1789],
            attr[1787],
            attr[1786],
            attr[1785],
            attr[1784],
            attr[1783],
            attr[1782],
            attr[1781],
            attr[1780],
            attr[1777],
            attr[1776],
            attr[1775],
            attr[1771],
            attr[1770],
            attr[1769],
            attr[1768],
            attr[1767],
            attr[1766],
            attr[1765],
            attr[1763],
            attr[1762],
            attr[1761],
            attr[1760],
            attr[1759],
            attr[1757],
            attr[1756],
            attr[1755],
            attr[1754],
            attr[1753],
            attr[1751],
            attr[1750],
            attr[1749],
            attr[1748],
            attr[1747],
            attr[1746],
            attr[1745],
            attr[1743],
            attr[1742],
            attr[1741],
            attr[1740],
            attr[1739],
            attr[1737],
            attr[1736],
            attr[1735],
            attr[1734],
            attr[1733],
            attr[1732],
            attr[1731],
            attr[1729],
            attr[1728],
            attr[1727],
            attr[1726],
            attr[1725],
            attr[1723],
            attr[1722],
            attr[1721],
            attr[1720],
            attr[1718],
            attr[1716],
            attr[1715],
            attr[1714],
            attr[1713],
            attr[1711],
            attr[1710],
            attr[1709],
            attr[1708],
            attr[1707],
            attr[1705],
            attr[1704],
            attr[1703],
            attr[1702],
            attr[1701],
            attr[1699],
            attr[1698],
            attr[1697],
            attr[1696],
            attr[1695],
            attr[1694],
            attr[1693],
            attr[1691],
            attr[1690],
            attr[1689],
            attr[1688],
            attr[1687],
            attr[1685],
            attr[1684],
            attr[1683],
            attr[1682],
            attr[1681],
            attr[1679],
            attr[1678],
            attr[1677],
            attr[1676],
            attr[1673],
            attr[1672],
            attr[1671],
            attr[1667],
            attr[1666],
            attr[1665],
            attr[1664],
            attr[1663],
            attr[1662],
            attr[1661],
            attr[1659],
            attr[1658],
            attr[1657],
            attr[1656],
            attr[1655],
            attr[1653],
            attr[1652],
            attr[1651],
            attr[1650],
            attr[1649],
            attr[1647],
            attr[1646],
            attr[1645],
            attr[1644],
            attr[1643],
            attr[1642],
            attr[1641],
            attr[1639],
            attr[1638],
            attr[1637],
            attr[1636],
            attr[1635],
            attr[1633],
            attr[1632],
            attr[1631],
            attr[1630],
            attr[1629],
            attr[1628],
            attr[1627],
            attr[1625],
            attr[1624],
            attr[1623],
            attr[1622],
            attr[1621],
            attr[1619],
            attr[1618],
            attr[1617],
            attr[1616],
            attr[1614],
            attr[1613],
            attr[1612],
            attr[1611],
            attr[1609],
            attr[1607],
            attr[1606],
            attr[1605],
            attr[1604],
            attr[1602],
            attr[1601],
            attr[1600],
            attr[1599],
            attr[1598],
            attr[1596],
            attr[1595],
            attr[1594],
            attr[1593],
            attr[1592],
            attr[1590],
            attr[1589],
            attr[1588],
            attr[1587],
            attr[1586],
            attr[1585],
            attr[1584],
            attr[1582],
            attr[1581],
            attr[1580],
            attr[1579],
            attr[1578],
            attr[1576],
            attr[1575],
            attr[1574],
            attr[1573],
            attr[1572],
            attr[1570],
            attr[1569],
            attr[1568],
            attr[1567],
            attr[1564],
            attr[1563],
            attr[1562],
            attr[1558],
            attr[1556],
            attr[1554],
            attr[1552],
            attr[1549],
            attr[1548],
            attr[1547],
            attr[1543],
            attr[1541],
            attr[1540],
            attr[1539],
            attr[1538],
            attr[1537],
            attr[1536],
            attr[1535],
            attr[1534],
            attr[1532],
            attr[1531],
            attr[1529],
            attr[1528],
            attr[1526],
            attr[1524],
            attr[1522],
            attr[1520],
            attr[1518],
            attr[1516],
            attr[1515],
            attr[1513],
            attr[1512],
            attr[1510],
            attr[1509],
            attr[1508],
            attr[1507],
            attr[1506],
            attr[1505],
            attr[1504],
            attr[1503],
            attr[1501],
            attr[1498],
            attr[1497],
            attr[1496],
            attr[1492],
            attr[1490],
            attr[1488],
            attr[1486],
            attr[1484],
            attr[1482],
            attr[1480],
            attr[1478],
            attr[1475],
            attr[1474],
            attr[1473],
            attr[1469],
            attr[1468],
            attr[1467],
            attr[1466],
            attr[1465],
            attr[1464],
            attr[1463],
            attr[1461],
            attr[1460],
            attr[1459],
            attr[1458],
            attr[1457],
            attr[1456],
            attr[1455],
            attr[1453],
            attr[1452],
            attr[1451],
            attr[1450],
            attr[1448],
            attr[1447],
            attr[1446],
            attr[1445],
            attr[1443],
            attr[1440],
            attr[1439],
            attr[1438],
            attr[1434],
            attr[1433],
            attr[1432],
            attr[1431],
            attr[1429],
            attr[1428],
            attr[1427],
            attr[1426],
            attr[1424],
            attr[1421],
            attr[1420],
            attr[1419],
            attr[1415],
            attr[1413],
            attr[1411],
            attr[1409],
            attr[1407],
            attr[1405],
            attr[1402],
            attr[1401],
            attr[1400],
            attr[1396],
            attr[1395],
            attr[1392],
            attr[1391],
            attr[1390],
            attr[1386],
            attr[1385],
            attr[1384],
            attr[1383],
            attr[1382],
            attr[1381],
            attr[1380],
            attr[1379],
            attr[1377],
            attr[1376],
            attr[1375],
            attr[1374],
            attr[1373],
            attr[1372],
            attr[1371],
            attr[1370],
            attr[1368],
            attr[1367],
            attr[1366],
            attr[1365],
            attr[1364],
            attr[1363],
            attr[1362],
            attr[1361],
            attr[1359],
            attr[1358],
            attr[1357],
            attr[1356],
            attr[1355],
            attr[1354],
            attr[1353],
            attr[1352],
            attr[1349],
            attr[1348],
            attr[1347],
            attr[1343],
            attr[1341],
            attr[1339],
            attr[1338],
            attr[1335],
            attr[1334],
            attr[1333],
            attr[1329],
            attr[1328],
            attr[1327],
            attr[1326],
            attr[1325],
            attr[1324],
            attr[1323],
            attr[1322],
            attr[1320],
            attr[1319],
            attr[1318],
            attr[1317],
            attr[1316],
            attr[1315],
            attr[1314],
            attr[1313],
            attr[1311],
            attr[1310],
            attr[1309],
            attr[1308],
            attr[1307],
            attr[1306],
            attr[1305],
            attr[1304],
            attr[1302],
            attr[1301],
            attr[1300],
            attr[1299],
            attr[1298],
            attr[1297],
            attr[1296],
            attr[1295],
            attr[1292],
            attr[1291],
            attr[1290],
            attr[1286],
            attr[1285],
            attr[1284],
            attr[1283],
            attr[1282],
            attr[1281],
            attr[1280],
            attr[1279],
            attr[1278],
            attr[1276],
            attr[1275],
            attr[1273],
            attr[1272],
            attr[1270],
            attr[1269],
            attr[1267],
            attr[1266],
            attr[1264],
            attr[1263],
            attr[1261],
            attr[1259],
            attr[1257],
            attr[1255],
            attr[1253],
            attr[1251],
            attr[1249],
            attr[1247],
            attr[1245],
            attr[1244],
            attr[1243],
            attr[1242],
            attr[1241],
            attr[1240],
            attr[1239],
            attr[1238],
            attr[1236],
            attr[1235],
            attr[1233],
            attr[1232],
            attr[1230],
            attr[1229],
            attr[1228],
            attr[1227],
            attr[1226],
            attr[1225],
            attr[1224],
            attr[1223],
            attr[1221],
            attr[1220],
            attr[1219],
            attr[1218],
            attr[1217],
            attr[1216],
            attr[1215],
            attr[1214],
            attr[1213],
            attr[1211],
            attr[1210],
            attr[1207],
            attr[1206],
            attr[1205],
            attr[1201],
            attr[1199],
            attr[1198],
            attr[1196],
            attr[1194],
            attr[1192],
            attr[1191],
            attr[1190],
            attr[1189],
            attr[1188],
            attr[1187],
            attr[1186],
            attr[1185],
            attr[1183],
            attr[1181],
            attr[1180],
            attr[1179],
            attr[1178],
            attr[1177],
            attr[1176],
            attr[1175],
            attr[1174],
            attr[1172],
            attr[1170],
            attr[1168],
            attr[1166],
            attr[1164],
            attr[1162],
            attr[1159],
            attr[1158],
            attr[1157],
            attr[1153],
            attr[1152],
            attr[1150],
            attr[1149],
            attr[1147],
            attr[1146],
            attr[1144],
            attr[1143],
            attr[1141],
            attr[1140],
            attr[1139],
            attr[1138],
            attr[1137],
            attr[1136],
            attr[1135],
            attr[1134],
            attr[1132],
            attr[1131],
            attr[1129],
            attr[1128],
            attr[1126],
            attr[1125],
            attr[1124],
            attr[1123],
            attr[1122],
            attr[1121],
            attr[1120],
            attr[1119],
            attr[1116],
            attr[1115],
            attr[1114],
            attr[1110],
            attr[1108],
            attr[1106],
            attr[1104],
            attr[1102],
            attr[1100],
            attr[1098],
            attr[1096],
            attr[1093],
            attr[1092],
            attr[1091],
            attr[1087],
            attr[1085],
            attr[1083],
            attr[1081],
            attr[1080],
            attr[1079],
            attr[1078],
            attr[1077],
            attr[1076],
            attr[1075],
            attr[1074],
            attr[1072],
            attr[1071],
            attr[1070],
            attr[1069],
            attr[1068],
            attr[1067],
            attr[1066],
            attr[1065],
            attr[1063],
            attr[1061],
            attr[1059],
            attr[1057],
            attr[1055],
            attr[1054],
            attr[1053],
            attr[1052],
            attr[1051],
            attr[1050],
            attr[1049],
            attr[1048],
            attr[1046],
            attr[1045],
            attr[1044],
            attr[1043],
            attr[1042],
            attr[1041],
            attr[1040],
            attr[1039],
            attr[1037],
            attr[1035],
            attr[1032],
            attr[1031],
            attr[1030],
            attr[1026],
            attr[1025],
            attr[1024],
            attr[1023],
            attr[1022],
            attr[1021],
            attr[1020],
            attr[1019],
            attr[1018],
            attr[1017],
            attr[1016],
            attr[1015],
            attr[1014],
            attr[1013],
            attr[1012],
            attr[1011],
            attr[1010],
            attr[1009],
            attr[1008],
            attr[1007],
            attr[1006],
            attr[1005],
            attr[1004],
            attr[1003],
            attr[1002],
            attr[1001],
            attr[1000],
            attr[999],
            attr[998],
            attr[997],
            attr[996],
            attr[995],
            attr[994],
            attr[993],
            attr[992],
            attr[991],
            attr[990],
            attr[989],
            attr[988],
            attr[987],
            attr[986],
            attr[985],
            attr[984],
            attr[983],
            attr[982],
            attr[981],
            attr[980],
            attr[979],
            attr[978],
            attr[977],
            attr[976],
            attr[975],
            attr[974],
            attr[973],
            attr[972],
            attr[971],
            attr[970],
            attr[969],
            attr[968],
            attr[967],
            attr[966],
            attr[965],
            attr[964],
            attr[963],
            attr[962],
            attr[961],
            attr[960],
            attr[959],
            attr[958],
            attr[957],
            attr[956],
            attr[955],
            attr[954],
            attr[953],
            attr[952],
            attr[951],
            attr[950],
            attr[949],
            attr[948],
            attr[947],
            attr[946],
            attr[945],
            attr[944],
            attr[943],
            attr[942],
            attr[941],
            attr[940],
            attr[939],
            attr[938],
            attr[937],
            attr[936],
            attr[935],
            attr[934],
            attr[933],
            attr[932],
            attr[931],
            attr[930],
            attr[929],
            attr[928],
            attr[927],
            attr[926],
            attr[925],
            attr[924],
            attr[923],
            attr[922],
            attr[921],
            attr[920],
            attr[919],
            attr[918],
            attr[917],
            attr[916],
            attr[915],
            attr[914],
            attr[913],
            attr[912],
            attr[911],
            attr[910],
            attr[909],
            attr[908],
            attr[907],
            attr[906],
            attr[905],
            attr[904],
            attr[903],
            attr[902],
            attr[901],
            attr[900],
            attr[899],
            attr[898],
            attr[897],
            attr[896],
            attr[895],
            attr[894],
            attr[893],
            attr[892],
            attr[891],
            attr[890],
            attr[889],
            attr[888],
            attr[887],
            attr[886],
            attr[885],
            attr[884],
            attr[883],
            attr[882],
            attr[881],
            attr[880],
            attr[879],
            attr[878],
            attr[877],
            attr[876],
            attr[875],
            attr[874],
            attr[873],
            attr[872],
            attr[871],
            attr[870],
            attr[869],
            attr[868],
            attr[867],
            attr[866],
            attr[865],
            attr[864],
            attr[863],
            attr[862],
            attr[861],
            attr[860],
            attr[859],
            attr[858],
            attr[857],
            attr[856],
            attr[855],
            attr[854],
            attr[853],
            attr[852],
            attr[851],
            attr[850],
            attr[849],
            attr[848],
            attr[847],
            attr[846],
            attr[845],
            attr[844],
            attr[843],
            attr[842],
            attr[841],
            attr[840],
            attr[839],
            attr[838],
            attr[837],
            attr[836],
            attr[835],
            attr[834],
            attr[833],
            attr[832],
            attr[831],
            attr[830],
            attr[829],
            attr[828],
            attr[827],
            attr[826],
            attr[825],
            attr[824],
            attr[823],
            attr[822],
            attr[821],
            attr[820],
            attr[819],
            attr[818],
            attr[817],
            attr[816],
            attr[815],
            attr[814],
            attr[813],
            attr[812],
            attr[811],
            attr[810],
            attr[809],
            attr[808],
            attr[807],
            attr[806],
            attr[805],
            attr[804],
            attr[803],
            attr[802],
            attr[801],
            attr[800],
            attr[799],
            attr[798],
            attr[797],
            attr[796],
            attr[795],
            attr[794],
            attr[793],
            attr[792],
            attr[791],
            attr[790],
            attr[789],
            attr[788],
            attr[787],
            attr[786],
            attr[785],
            attr[784],
            attr[783],
            attr[782],
            attr[781],
            attr[780],
            attr[779],
            attr[778],
            attr[777],
            attr[776],
            attr[775],
            attr[774],
            attr[773],
            attr[772],
            attr[771],
            attr[770],
            attr[769],
            attr[768],
            attr[767],
            attr[766],
            attr[765],
            attr[764],
            attr[763],
            attr[762],
            attr[761],
            attr[760],
            attr[759],
            attr[758],
            attr[757],
            attr[756],
            attr[755],
            attr[754],
            attr[753],
            attr[752],
            attr[751],
            attr[750],
            attr[749],
            attr[748],
            attr[747],
            attr[746],
            attr[745],
            attr[744],
            attr[743],
            attr[742],
            attr[741],
            attr[740],
            attr[739],
            attr[738],
            attr[737],
            attr[736],
            attr[735],
            attr[734],
            attr[733],
            attr[732],
            attr[731],
            attr[730],
            attr[729],
            attr[728],
            attr[727],
            attr[726],
            attr[725],
            attr[724],
            attr[723],
            attr[722],
            attr[721],
            attr[720],
            attr[719],
            attr[718],
            attr[717],
            attr[716],
            attr[715],
            attr[714],
            attr[713],
            attr[712],
            attr[711],
            attr[710],
            attr[709],
            attr[708],
            attr[707],
            attr[706],
            attr[705],
            attr[704],
            attr[703],
            attr[702],
            attr[701],
            attr[700],
            attr[699],
            attr[698],
            attr[697],
            attr[696],
            attr[695],
            attr[694],
            attr[693],
            attr[692],
            attr[691],
            attr[690],
            attr[689],
            attr[688],
            attr[687],
            attr[686],
            attr[685],
            attr[684],
            attr[683],
            attr[682],
            attr[681],
            attr[680],
            attr[679],
            attr[678],
            attr[677],
            attr[676],
            attr[675],
            attr[674],
            attr[673],
            attr[672],
            attr[671],
            attr[670],
            attr[669],
            attr[668],
            attr[667],
            attr[666],
            attr[665],
            attr[664],
            attr[663],
            attr[662],
            attr[661],
            attr[660],
            attr[659],
            attr[658],
            attr[657],
            attr[656],
            attr[655],
            attr[654],
            attr[653],
            attr[652],
            attr[651],
            attr[650],
            attr[649],
            attr[648],
            attr[647],
            attr[646],
            attr[645],
            attr[644],
            attr[643],
            attr[642],
            attr[641],
            attr[640],
            attr[639],
            attr[638],
            attr[637],
            attr[636],
            attr[635],
            attr[634],
            attr[633],
            attr[632],
            attr[631],
            attr[630],
            attr[629],
            attr[628],
            attr[627],
            attr[626],
            attr[625],
            attr[624],
            attr[623],
            attr[622],
            attr[621],
            attr[620],
            attr[619],
            attr[618],
            attr[617],
            attr[616],
            attr[615],
            attr[614],
            attr[613],
            attr[612],
            attr[611],
            attr[610],
            attr[609],
            attr[608],
            attr[607],
            attr[606],
            attr[605],
            attr[604],
            attr[603],
            attr[602],
            attr[601],
            attr[600],
            attr[599],
            attr[598],
            attr[597],
            attr[596],
            attr[595],
            attr[594],
            attr[593],
            attr[592],
            attr[591],
            attr[590],
            attr[589],
            attr[588],
            attr[587],
            attr[586],
            attr[585],
            attr[584],
            attr[583],
            attr[582],
            attr[581],
            attr[580],
            attr[579],
            attr[578],
            attr[577],
            attr[576],
            attr[575],
            attr[574],
            attr[573],
            attr[572],
            attr[571],
            attr[570],
            attr[569],
            attr[568],
            attr[567],
            attr[566],
            attr[565],
            attr[564],
            attr[563],
            attr[562],
            attr[561],
            attr[560],
            attr[559],
            attr[558],
            attr[557],
            attr[556],
            attr[555],
            attr[554],
            attr[553],
            attr[552],
            attr[551],
            attr[550],
            attr[549],
            attr[548],
            attr[547],
            attr[546],
            attr[545],
            attr[544],
            attr[543],
            attr[542],
            attr[541],
            attr[540],
            attr[539],
            attr[538],
            attr[537],
            attr[536],
            attr[535],
            attr[534],
            attr[533],
            attr[532],
            attr[531],
            attr[530],
            attr[529],
            attr[528],
            attr[527],
            attr[526],
            attr[525],
            attr[524],
            attr[523],
            attr[522],
            attr[521],
            attr[520],
            attr[519],
            attr[518],
            attr[517],
            attr[516],
            attr[515],
            attr[514],
            attr[513],
            attr[512],
            attr[511],
            attr[510],
            attr[509],
            attr[508],
            attr[507],
            attr[506],
            attr[505],
            attr[504],
            attr[503],
            attr[502],
            attr[501],
            attr[500],
            attr[499],
            attr[498],
            attr[497],
            attr[496],
            attr[495],
            attr[494],
            attr[493],
            attr[492],
            attr[491],
            attr[490],
            attr[489],
            attr[488],
            attr[487],
            attr[486],
            attr[485],
            attr[484],
            attr[483],
            attr[482],
            attr[481],
            attr[480],
            attr[479],
            attr[478],
            attr[477],
            attr[476],
            attr[475],
            attr[474],
            attr[473],
            attr[472],
            attr[471],
            attr[470],
            attr[469],
            attr[468],
            attr[467],
            attr[466],
            attr[465],
            attr[464],
            attr[463],
            attr[462],
            attr[461],
            attr[460],
            attr[459],
            attr[458],
            attr[457],
            attr[456],
            attr[455],
            attr[454],
            attr[453],
            attr[452],
            attr[451],
            attr[450],
            attr[449],
            attr[448],
            attr[447],
            attr[446],
            attr[445],
            attr[444],
            attr[443],
            attr[442],
            attr[441],
            attr[440],
            attr[439],
            attr[438],
            attr[437],
            attr[436],
            attr[435],
            attr[434],
            attr[433],
            attr[432],
            attr[431],
            attr[430],
            attr[429],
            attr[428],
            attr[427],
            attr[426],
            attr[425],
            attr[424],
            attr[423],
            attr[422],
            attr[421],
            attr[420],
            attr[419],
            attr[418],
            attr[417],
            attr[416],
            attr[415],
            attr[414],
            attr[413],
            attr[412],
            attr[411],
            attr[410],
            attr[409],
            attr[408],
            attr[407],
            attr[406],
            attr[405],
            attr[404],
            attr[403],
            attr[402],
            attr[401],
            attr[400],
            attr[399],
            attr[398],
            attr[397],
            attr[396],
            attr[395],
            attr[394],
            attr[393],
            attr[392],
            attr[391],
            attr[390],
            attr[389],
            attr[388],
            attr[387],
            attr[386],
            attr[385],
            attr[384],
            attr[383],
            attr[382],
            attr[381],
            attr[380],
            attr[379],
            attr[378],
            attr[377],
            attr[376],
            attr[375],
            attr[374],
            attr[373],
            attr[372],
            attr[371],
            attr[370],
            attr[369],
            attr[368],
            attr[367],
            attr[366],
            attr[365],
            attr[364],
            attr[363],
            attr[362],
            attr[361],
            attr[360],
            attr[359],
            attr[358],
            attr[357],
            attr[356],
            attr[355],
            attr[354],
            attr[353],
            attr[352],
            attr[351],
            attr[350],
            attr[349],
            attr[348],
            attr[347],
            attr[346],
            attr[345],
            attr[344],
            attr[343],
            attr[342],
            attr[341],
            attr[340],
            attr[339],
            attr[338],
            attr[337],
            attr[336],
            attr[335],
            attr[334],
            attr[333],
            attr[332],
            attr[331],
            attr[330],
            attr[329],
            attr[328],
            attr[327],
            attr[326],
            attr[325],
            attr[324],
            attr[323],
            attr[322],
            attr[321],
            attr[320],
            attr[319],
            attr[318],
            attr[317],
            attr[316],
            attr[315],
            attr[314],
            attr[313],
            attr[312],
            attr[311],
            attr[310],
            attr[309],
            attr[308],
            attr[307],
            attr[306],
            attr[305],
            attr[304],
            attr[303],
            attr[302],
            attr[301],
            attr[300],
            attr[299],
            attr[298],
            attr[297],
            attr[296],
            attr[295],
            attr[294],
            attr[293],
            attr[292],
            attr[291],
            attr[290],
            attr[289],
            attr[288],
            attr[287],
            attr[286],
            attr[285],
            attr[284],
            attr[283],
            attr[282],
            attr[281],
            attr[280],
            attr[279],
            attr[278],
            attr[277],
            attr[276],
            attr[275],
            attr[274],
            attr[273],
            attr[272],
            attr[271],
            attr[270],
            attr[269],
            attr[268],
            attr[267],
            attr[266],
            attr[265],
            attr[264],
            attr[263],
            attr[262],
            attr[261],
            attr[260],
            attr[259],
            attr[258],
            attr[257],
            attr[256],
            attr[255],
            attr[254],
            attr[253],
            attr[252],
            attr[251],
            attr[250],
            attr[249],
            attr[248],
            attr[247],
            attr[246],
            attr[245],
            attr[244],
            attr[243],
            attr[242],
            attr[241],
            attr[240],
            attr[239],
            attr[238],
            attr[237],
            attr[236],
            attr[235],
            attr[234],
            attr[233],
            attr[232],
            attr[231],
            attr[230],
            attr[229],
            attr[228],
            attr[227],
            attr[226],
            attr[225],
            attr[224],
            attr[223],
            attr[222],
            attr[221],
            attr[220],
            attr[219],
            attr[218],
            attr[217],
            attr[216],
            attr[215],
            attr[214],
            attr[213],
            attr[212],
            attr[211],
            attr[210],
            attr[209],
            attr[208],
            attr[207],
            attr[206],
            attr[205],
            attr[204],
            attr[203],
            attr[202],
            attr[201],
            attr[200],
            attr[199],
            attr[198],
            attr[197],
            attr[196],
            attr[195],
            attr[194],
            attr[193],
            attr[192],
            attr[191],
            attr[190],
            attr[189],
            attr[188],
            attr[187],
            attr[186],
            attr[185],
            attr[184],
            attr[183],
            attr[182],
            attr[181],
            attr[180],
            attr[179],
            attr[178],
            attr[177],
            attr[176],
            attr[175],
            attr[174],
            attr[173],
            attr[172],
            attr[171],
            attr[170],
            attr[169],
            attr[168],
            attr[167],
            attr[166],
            attr[165],
            attr[164],
            attr[163],
            attr[162],
            attr[161],
            attr[160],
            attr[159],
            attr[158],
            attr[157],
            attr[156],
            attr[155],
            attr[154],
            attr[153],
            attr[152],
            attr[151],
            attr[150],
            attr[149],
            attr[148],
            attr[147],
            attr[146],
            attr[145],
            attr[144],
            attr[143],
            attr[142],
            attr[141],
            attr[140],
            attr[139],
            attr[138],
            attr[137],
            attr[136],
            attr[135],
            attr[134],
            attr[133],
            attr[132],
            attr[131],
            attr[130],
            attr[129],
            attr[128],
            attr[127],
            attr[126],
            attr[125],
            attr[124],
            attr[123],
            attr[122],
            attr[121],
            attr[120],
            attr[119],
            attr[118],
            attr[117],
            attr[116],
            attr[115],
            attr[114],
            attr[113],
            attr[112],
            attr[111],
            attr[110],
            attr[109],
            attr[108],
            attr[107],
            attr[106],
            attr[105],
            attr[104],
            attr[103],
            attr[102],
            attr[101],
            attr[100],
            attr[99],
            attr[98],
            attr[97],
            attr[96],
            attr[95],
            attr[94],
            attr[93],
            attr[92],
            attr[91],
            attr[90],
            attr[89],
            attr[88],
            attr[87],
            attr[86],
            attr[85],
            attr[84],
            attr[83],
            attr[82],
            attr[81],
            attr[80],
            attr[79],
            attr[78],
            attr[77],
            attr[76],
            attr[75],
            attr[74],
            attr[73],
            attr[72],
            attr[71],
            attr[70],
            attr[69],
            attr[68],
            attr[67],
            attr[66],
            attr[65],
            attr[64],
            attr[63],
            attr[62],
            attr[61],
            attr[60],
            attr[59],
            attr[58],
            attr[57],
            attr[56],
            attr[55],
            attr[54],
            attr[53],
            attr[52],
            attr[51],
            attr[50],
            attr[49],
            attr[48],
            attr[47],
            attr[46],
            attr[45],
            attr[44],
            attr[43],
            attr[42],
            attr[41],
            attr[40],
            attr[39],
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
            attr[21],
            attr[20],
            attr[19],
            attr[18],
            attr[17],
            attr[15],
            attr[14],
            attr[13],
            attr[12],
            attr[10],
            attr[8],
        });
        // buildRefPart2 ends by calling buildRefPart3, so all expression and observer wiring
        // finishes before buildRef returns.
        buildRefPart2();
    }


	/**
	 * Sets expressions and observers for form attributes from attr[8] up to attr[389], in
	 * ascending order. Most are VariableAttr copies of page attributes, shared constants, or
	 * FunUserDef.QExport_ calls.
	 */
	private void buildRefPart2() {
	
		// Shadows the inherited tables, so attr[...] here indexes formRoot's table.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		// ChildList starts as ValueNothing.valueNothing, not an empty list, unlike QCaseChildren
		// at attr[19].
		attr[8].setExpr(ValueNothing.valueNothing);
		// Uses the int overload of setExpr, as do attr[10], attr[11], attr[16], attr[22] and
		// attr[23] below.
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// All 13 targets are AttrRefWithSelection objects with four int arguments ending in 2, 7,
		// ordered by a falling first argument from 63 to 20. Several are also listed elsewhere:
		// (63, 813) and (36, 760) under attr[993], (63, 782) and (36, 729) under attr[987], and
		// (22, 640) and (20, 151) under attr[39].
		attr[10].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(63, 813, 2, 7), 
				new AttrRefWithSelection(63, 782, 2, 7), 
				new AttrRefWithSelection(63, 342, 2, 7), 
				new AttrRefWithSelection(36, 760, 2, 7), 
				new AttrRefWithSelection(36, 729, 2, 7), 
				new AttrRefWithSelection(36, 324, 2, 7), 
				new AttrRefWithSelection(31, 291, 2, 7), 
				new AttrRefWithSelection(31, 297, 2, 7), 
				new AttrRefWithSelection(22, 1472, 2, 7), 
				new AttrRefWithSelection(22, 634, 2, 7), 
				new AttrRefWithSelection(22, 640, 2, 7), 
				new AttrRefWithSelection(20, 137, 2, 7), 
				new AttrRefWithSelection(20, 151, 2, 7)
			}
		);
		attr[11].setExpr(0);
		// QPages is computed, not stored. It follows page attribute attr[2925] through
		// FunUserDef.SeqNorm_326, so the pages available to the handlers change when attr[2925]
		// does.
		attr[12].setExpr(
			new ExprFun(
				FunUserDef.SeqNorm_326, 
				new Expr[] {
					new VariableAttr(attr[2925])
				}
			)
		);
		// These three are exactly the attributes given expressions here and in buildRefPart3 that
		// read attr[12]. QCurrPage and QCurrMult select from it, and QLastPage compares with its
		// length. QFirstPage reads only attr[1017] and is not listed. Any new expression that
		// reads attr[12] needs an entry here.
		attr[12].setObserver(
			new AttrRef[] {
				attr[1022], 
				attr[1019], 
				attr[1018]
			}
		);
		// -1 is built as ExprUminusInt of ValueInt.valueInt1. QDocumentID, QCaseParentInstance and
		// QueryOverViewID use the same form.
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[14].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Each of the seven tuples pairs a shared Cache.c1 constant with ValueInt.valueInt0.
		attr[15].setExpr(
			new ExprList(
				new Expr[] {
					new ExprTuple(
						new Expr[] {
							Cache.c1.s260, 
							ValueInt.valueInt0
						}
					), 
					new ExprTuple(
						new Expr[] {
							Cache.c1.s264, 
							ValueInt.valueInt0
						}
					), 
					new ExprTuple(
						new Expr[] {
							Cache.c1.s164, 
							ValueInt.valueInt0
						}
					), 
					new ExprTuple(
						new Expr[] {
							Cache.c1.s166, 
							ValueInt.valueInt0
						}
					), 
					new ExprTuple(
						new Expr[] {
							Cache.c1.s118, 
							ValueInt.valueInt0
						}
					), 
					new ExprTuple(
						new Expr[] {
							Cache.c1.s276, 
							ValueInt.valueInt0
						}
					), 
					new ExprTuple(
						new Expr[] {
							Cache.c1.s408, 
							ValueInt.valueInt0
						}
					)
				}
			)
		);
		// QIsCaseParent is a bool attribute set through the int overload to 1.
		attr[16].setExpr(1);
		attr[17].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[18].setExpr(ValueString.valueString0);
		// QCaseChildren starts as an empty list, while QCaseChildList at attr[15] has seven
		// entries.
		attr[19].setExpr(new ExprList(new Expr[] {}));
		attr[20].setExpr(Cache.c1.s10);
		attr[21].setExpr(ValueString.valueString0);
		// QIsCaseChild 0 and QIsQueryDocument 1 match the extra constructor arguments these two
		// were created with.
		attr[22].setExpr(0);
		attr[23].setExpr(1);
		attr[24].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// FOND follows page attribute attr[1057] through VariableAttr and lists three selection
		// targets with first arguments 63, 36 and 31.
		attr[25].setExpr(new VariableAttr(attr[1057]));
		attr[25].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(63, 378, 2, 7), 
				new AttrRefWithSelection(36, 360, 2, 7), 
				new AttrRefWithSelection(31, 200, 2, 7)
			}
		);
		// ZAB and QExport_ZAB both read attr[1049], so the copy keeps ZAB's typeBool value.
		// Neither gets observers.
		attr[26].setExpr(new VariableAttr(attr[1049]));
		attr[27].setExpr(new VariableAttr(attr[1049]));
		// Cache.c1.s204 is reused for the _Data of many bool triples, e.g. ZAC, ZANL, CZK and
		// GODREV.
		attr[28].setExpr(Cache.c1.s204);
		// ZAC repeats ZAB's layout with source attr[1040].
		attr[29].setExpr(new VariableAttr(attr[1040]));
		attr[30].setExpr(new VariableAttr(attr[1040]));
		attr[31].setExpr(Cache.c1.s204);
		// SÄT passes one AttrRefWithSelection directly to setObserver instead of a one-element
		// array.
		attr[32].setExpr(new VariableAttr(attr[1037]));
		attr[32].setObserver(
			new AttrRefWithSelection(4, 313, 2, 7)
		);
		attr[33].setExpr(new VariableAttr(attr[1087]));
		attr[33].setObserver(
			new AttrRefWithSelection(20, 187, 2, 7)
		);
		// ZQ's list mixes three selection references with the plain page attribute attr[2080].
		// Both are AttrRef objects, so one array holds them.
		attr[34].setExpr(new VariableAttr(attr[1085]));
		attr[34].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(63, 380, 2, 7), 
				new AttrRefWithSelection(36, 362, 2, 7), 
				new AttrRefWithSelection(28, 187, 2, 7), 
				attr[2080]
			}
		);
		// CZB lists five selection targets, one each for first arguments 63, 36, 28, 22 and 20.
		attr[35].setExpr(new VariableAttr(attr[1075]));
		attr[35].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(63, 386, 2, 7), 
				new AttrRefWithSelection(36, 368, 2, 7), 
				new AttrRefWithSelection(28, 178, 2, 7), 
				new AttrRefWithSelection(22, 653, 2, 7), 
				new AttrRefWithSelection(20, 169, 2, 7)
			}
		);
		attr[36].setExpr(new VariableAttr(attr[1066]));
		attr[36].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(28, 169, 2, 7), 
				new AttrRefWithSelection(22, 644, 2, 7), 
				new AttrRefWithSelection(20, 160, 2, 7)
			}
		);
		attr[37].setExpr(new VariableAttr(attr[1063]));
		attr[37].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(22, 662, 2, 7), 
				new AttrRefWithSelection(20, 178, 2, 7), 
				new AttrRefWithSelection(4, 333, 2, 7)
			}
		);
		attr[38].setExpr(new VariableAttr(attr[1061]));
		attr[38].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(63, 344, 2, 7), 
				new AttrRefWithSelection(36, 326, 2, 7)
			}
		);
		// ON's four targets are the same four that appear under MultNo (attr[10]).
		attr[39].setExpr(new VariableAttr(attr[1059]));
		attr[39].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(63, 342, 2, 7), 
				new AttrRefWithSelection(36, 324, 2, 7), 
				new AttrRefWithSelection(22, 640, 2, 7), 
				new AttrRefWithSelection(20, 151, 2, 7)
			}
		);
		attr[40].setExpr(new VariableAttr(attr[1083]));
		attr[40].setObserver(
			new AttrRefWithSelection(36, 328, 2, 7)
		);
		// FIRMA has seven targets, one for each first argument used in this method: 63, 36, 31,
		// 28, 22, 20 and 4.
		attr[41].setExpr(new VariableAttr(attr[1035]));
		attr[41].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(63, 340, 2, 7), 
				new AttrRefWithSelection(36, 322, 2, 7), 
				new AttrRefWithSelection(31, 143, 2, 7), 
				new AttrRefWithSelection(28, 167, 2, 7), 
				new AttrRefWithSelection(22, 642, 2, 7), 
				new AttrRefWithSelection(20, 149, 2, 7), 
				new AttrRefWithSelection(4, 311, 2, 7)
			}
		);
		attr[42].setExpr(new VariableAttr(attr[1110]));
		attr[42].setObserver(
			new AttrRefWithSelection(63, 367, 2, 7)
		);
		// OMBUD's value and QExport_ copy both read attr[1108], and its _Data gets Cache.c2.s756.
		attr[43].setExpr(new VariableAttr(attr[1108]));
		attr[44].setExpr(new VariableAttr(attr[1108]));
		attr[45].setExpr(Cache.c2.s756);
		// OMPAD through OMFN (attr[46] to attr[51]) each copy their own page attribute and list a
		// pair of targets with first arguments 63 and 36.
		attr[46].setExpr(new VariableAttr(attr[1106]));
		attr[46].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(63, 363, 2, 7), 
				new AttrRefWithSelection(36, 347, 2, 7)
			}
		);
		attr[47].setExpr(new VariableAttr(attr[1096]));
		attr[47].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(63, 353, 2, 7), 
				new AttrRefWithSelection(36, 337, 2, 7)
			}
		);
		attr[48].setExpr(new VariableAttr(attr[1104]));
		attr[48].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(63, 361, 2, 7), 
				new AttrRefWithSelection(36, 345, 2, 7)
			}
		);
		attr[49].setExpr(new VariableAttr(attr[1102]));
		attr[49].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(63, 359, 2, 7), 
				new AttrRefWithSelection(36, 343, 2, 7)
			}
		);
		attr[50].setExpr(new VariableAttr(attr[1100]));
		attr[50].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(63, 357, 2, 7), 
				new AttrRefWithSelection(36, 341, 2, 7)
			}
		);
		attr[51].setExpr(new VariableAttr(attr[1098]));
		attr[51].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(63, 355, 2, 7), 
				new AttrRefWithSelection(36, 339, 2, 7)
			}
		);
		// NAK lists attr[2436] after two selection targets. ÄMAX and ÄMIN below have the same
		// shape with attr[2424] and attr[2421].
		attr[52].setExpr(new VariableAttr(attr[1146]));
		attr[52].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(28, 223, 2, 7), 
				new AttrRefWithSelection(22, 1358, 2, 7), 
				attr[2436]
			}
		);
		attr[53].setExpr(new VariableAttr(attr[1143]));
		attr[53].setObserver(
			new AttrRefWithSelection(28, 220, 2, 7)
		);
		attr[54].setExpr(new VariableAttr(attr[1152]));
		attr[54].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(28, 229, 2, 7), 
				new AttrRefWithSelection(22, 1355, 2, 7), 
				attr[2424]
			}
		);
		attr[55].setExpr(new VariableAttr(attr[1149]));
		attr[55].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(28, 226, 2, 7), 
				new AttrRefWithSelection(22, 1352, 2, 7), 
				attr[2421]
			}
		);
		attr[56].setExpr(new VariableAttr(attr[1131]));
		attr[56].setObserver(
			new AttrRefWithSelection(28, 208, 2, 7)
		);
		attr[57].setExpr(new VariableAttr(attr[1128]));
		attr[57].setObserver(
			new AttrRefWithSelection(28, 205, 2, 7)
		);
		// ZLABAN lists page attribute attr[2427] after its single selection target.
		attr[58].setExpr(new VariableAttr(attr[1135]));
		attr[58].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(28, 211, 2, 7), 
				attr[2427]
			}
		);
		attr[59].setExpr(new VariableAttr(attr[1120]));
		attr[59].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(28, 196, 2, 7), 
				new AttrRefWithSelection(22, 1343, 2, 7), 
				attr[2412]
			}
		);
		// ZANL starts a run of bool triples whose values each list one target with first argument
		// 28. The QExport_ copies have none.
		attr[60].setExpr(new VariableAttr(attr[1170]));
		attr[60].setObserver(
			new AttrRefWithSelection(28, 249, 2, 7)
		);
		attr[61].setExpr(new VariableAttr(attr[1170]));
		attr[62].setExpr(Cache.c1.s204);
		attr[63].setExpr(new VariableAttr(attr[1166]));
		attr[63].setObserver(
			new AttrRefWithSelection(28, 247, 2, 7)
		);
		attr[64].setExpr(new VariableAttr(attr[1166]));
		attr[65].setExpr(Cache.c1.s204);
		attr[66].setExpr(new VariableAttr(attr[1164]));
		attr[66].setObserver(
			new AttrRefWithSelection(28, 245, 2, 7)
		);
		attr[67].setExpr(new VariableAttr(attr[1164]));
		attr[68].setExpr(Cache.c1.s204);
		attr[69].setExpr(new VariableAttr(attr[1201]));
		attr[69].setObserver(
			new AttrRefWithSelection(28, 243, 2, 7)
		);
		attr[70].setExpr(new VariableAttr(attr[1201]));
		attr[71].setExpr(Cache.c1.s204);
		attr[72].setExpr(new VariableAttr(attr[1196]));
		attr[72].setObserver(
			new AttrRefWithSelection(28, 241, 2, 7)
		);
		attr[73].setExpr(new VariableAttr(attr[1196]));
		attr[74].setExpr(Cache.c1.s204);
		// TÖAK copies attr[1168], which FNAK (attr[79]) lists as its only observer.
		attr[75].setExpr(new VariableAttr(attr[1168]));
		attr[76].setExpr(new VariableAttr(attr[1186]));
		attr[76].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(63, 551, 2, 7), 
				new AttrRefWithSelection(36, 498, 2, 7), 
				new AttrRefWithSelection(28, 273, 2, 7)
			}
		);
		attr[77].setExpr(new VariableAttr(attr[1186]));
		attr[78].setExpr(Cache.c1.s204);
		// FNAK reads attr[1194] and lists attr[1168]. FÖAK and FAKFÖ (attr[87], attr[88]) list
		// attr[1194] first. The chain runs FÖAK or FAKFÖ, then attr[1194], FNAK, attr[1168] and
		// TÖAK, each step being a copy or an observer entry.
		attr[79].setExpr(new VariableAttr(attr[1194]));
		attr[79].setObserver(
			attr[1168]
		);
		attr[80].setExpr(new VariableAttr(attr[1194]));
		// The _Data of FNAK and FNNOM share Cache.c2.s757, as do TFA and FFA.
		attr[81].setExpr(Cache.c2.s757);
		// FNNOM lists page attribute attr[2439] after three selection targets.
		attr[82].setExpr(new VariableAttr(attr[1198]));
		attr[82].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(63, 562, 2, 7), 
				new AttrRefWithSelection(36, 509, 2, 7), 
				new AttrRefWithSelection(28, 291, 2, 7), 
				attr[2439]
			}
		);
		attr[83].setExpr(new VariableAttr(attr[1198]));
		attr[84].setExpr(Cache.c2.s757);
		attr[85].setExpr(new VariableAttr(attr[1175]));
		attr[85].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(63, 540, 2, 7), 
				new AttrRefWithSelection(36, 487, 2, 7), 
				new AttrRefWithSelection(28, 282, 2, 7)
			}
		);
		attr[86].setExpr(new VariableAttr(attr[1183]));
		attr[86].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(63, 549, 2, 7), 
				new AttrRefWithSelection(36, 496, 2, 7)
			}
		);
		// FÖAK lists attr[1194], the source of FNAK, ahead of its selection targets.
		attr[87].setExpr(new VariableAttr(attr[1172]));
		attr[87].setObserver(
			new AttrRef[] {
				attr[1194], 
				new AttrRefWithSelection(63, 538, 2, 7), 
				new AttrRefWithSelection(36, 485, 2, 7), 
				new AttrRefWithSelection(28, 239, 2, 7)
			}
		);
		attr[88].setExpr(new VariableAttr(attr[1162]));
		attr[88].setObserver(
			new AttrRef[] {
				attr[1194], 
				new AttrRefWithSelection(63, 535, 2, 7), 
				new AttrRefWithSelection(36, 482, 2, 7)
			}
		);
		// TAAKT through TBAKT (attr[89] to attr[98]) each list one target with first argument 63,
		// and their _Data members share Cache.c2.s754.
		attr[89].setExpr(new VariableAttr(attr[1235]));
		attr[89].setObserver(
			new AttrRefWithSelection(63, 666, 2, 7)
		);
		attr[90].setExpr(new VariableAttr(attr[1235]));
		attr[91].setExpr(Cache.c2.s754);
		attr[92].setExpr(new VariableAttr(attr[1232]));
		attr[92].setObserver(
			new AttrRefWithSelection(63, 675, 2, 7)
		);
		attr[93].setExpr(new VariableAttr(attr[1232]));
		attr[94].setExpr(Cache.c2.s754);
		attr[95].setExpr(new VariableAttr(attr[1263]));
		attr[95].setObserver(
			new AttrRefWithSelection(63, 672, 2, 7)
		);
		attr[96].setExpr(new VariableAttr(attr[1263]));
		attr[97].setExpr(Cache.c2.s754);
		attr[98].setExpr(new VariableAttr(attr[1210]));
		attr[98].setObserver(
			new AttrRefWithSelection(63, 669, 2, 7)
		);
		attr[99].setExpr(new VariableAttr(attr[1210]));
		attr[100].setExpr(Cache.c2.s754);
		attr[101].setExpr(new VariableAttr(attr[1261]));
		attr[101].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(63, 614, 2, 7), 
				new AttrRefWithSelection(36, 561, 2, 7)
			}
		);
		attr[102].setExpr(new VariableAttr(attr[1261]));
		attr[103].setExpr(Cache.c2.s754);
		attr[104].setExpr(new VariableAttr(attr[1253]));
		attr[104].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(63, 606, 2, 7), 
				new AttrRefWithSelection(36, 553, 2, 7), 
				new AttrRefWithSelection(28, 320, 2, 7)
			}
		);
		attr[105].setExpr(new VariableAttr(attr[1253]));
		attr[106].setExpr(Cache.c2.s754);
		// A2, A1, T2 and T1 are plain copies with no observers and no QExport_ companions.
		attr[107].setExpr(new VariableAttr(attr[1255]));
		attr[108].setExpr(new VariableAttr(attr[1251]));
		attr[109].setExpr(new VariableAttr(attr[1259]));
		attr[110].setExpr(new VariableAttr(attr[1257]));
		// FANAP and FANAA have no observers. Their sources are listed by CFTPAKT and CFTSAKT
		// (attr[1249]) and by CFTBAKT and CFTAAKT (attr[1247]) below.
		attr[111].setExpr(new VariableAttr(attr[1249]));
		attr[112].setExpr(new VariableAttr(attr[1249]));
		attr[113].setExpr(Cache.c2.s754);
		attr[114].setExpr(new VariableAttr(attr[1247]));
		attr[115].setExpr(new VariableAttr(attr[1247]));
		attr[116].setExpr(Cache.c2.s754);
		attr[117].setExpr(new VariableAttr(attr[1239]));
		attr[118].setExpr(new VariableAttr(attr[1239]));
		attr[119].setExpr(Cache.c1.s204);
		attr[120].setExpr(new VariableAttr(attr[1224]));
		attr[120].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(63, 582, 2, 7), 
				new AttrRefWithSelection(36, 529, 2, 7), 
				new AttrRefWithSelection(28, 311, 2, 7)
			}
		);
		attr[121].setExpr(new VariableAttr(attr[1224]));
		attr[122].setExpr(Cache.c1.s204);
		attr[123].setExpr(new VariableAttr(attr[1215]));
		attr[123].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(63, 573, 2, 7), 
				new AttrRefWithSelection(36, 520, 2, 7), 
				new AttrRefWithSelection(28, 302, 2, 7)
			}
		);
		attr[124].setExpr(new VariableAttr(attr[1215]));
		attr[125].setExpr(Cache.c1.s204);
		attr[126].setExpr(new VariableAttr(attr[1280]));
		attr[126].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(63, 629, 2, 7), 
				new AttrRefWithSelection(36, 576, 2, 7), 
				new AttrRefWithSelection(28, 323, 2, 7)
			}
		);
		attr[127].setExpr(new VariableAttr(attr[1280]));
		attr[128].setExpr(Cache.c1.s204);
		// CFTPAKT lists attr[1249], FANAP's source, before its three selection targets. CFTSAKT
		// does the same next.
		attr[129].setExpr(new VariableAttr(attr[1275]));
		attr[129].setObserver(
			new AttrRef[] {
				attr[1249], 
				new AttrRefWithSelection(63, 625, 2, 7), 
				new AttrRefWithSelection(36, 572, 2, 7), 
				new AttrRefWithSelection(28, 341, 2, 7)
			}
		);
		attr[130].setExpr(new VariableAttr(attr[1275]));
		attr[131].setExpr(Cache.c2.s754);
		attr[132].setExpr(new VariableAttr(attr[1272]));
		attr[132].setObserver(
			new AttrRef[] {
				attr[1249], 
				new AttrRefWithSelection(63, 622, 2, 7), 
				new AttrRefWithSelection(36, 569, 2, 7), 
				new AttrRefWithSelection(28, 338, 2, 7)
			}
		);
		attr[133].setExpr(new VariableAttr(attr[1272]));
		attr[134].setExpr(Cache.c2.s754);
		// CFTBAKT and CFTAAKT list attr[1247], FANAA's source, first.
		attr[135].setExpr(new VariableAttr(attr[1269]));
		attr[135].setObserver(
			new AttrRef[] {
				attr[1247], 
				new AttrRefWithSelection(63, 619, 2, 7), 
				new AttrRefWithSelection(36, 566, 2, 7), 
				new AttrRefWithSelection(28, 335, 2, 7)
			}
		);
		attr[136].setExpr(new VariableAttr(attr[1269]));
		attr[137].setExpr(Cache.c2.s754);
		attr[138].setExpr(new VariableAttr(attr[1266]));
		attr[138].setObserver(
			new AttrRef[] {
				attr[1247], 
				new AttrRefWithSelection(63, 616, 2, 7), 
				new AttrRefWithSelection(36, 563, 2, 7), 
				new AttrRefWithSelection(28, 332, 2, 7)
			}
		);
		attr[139].setExpr(new VariableAttr(attr[1266]));
		attr[140].setExpr(Cache.c2.s754);
		// CZU, ZT, CZÅ and CZÄ each list one target with first argument 28, and their sources step
		// down by nine: 1323, 1314, 1305, 1296.
		attr[141].setExpr(new VariableAttr(attr[1323]));
		attr[141].setObserver(
			new AttrRefWithSelection(28, 378, 2, 7)
		);
		attr[142].setExpr(new VariableAttr(attr[1323]));
		attr[143].setExpr(Cache.c1.s204);
		attr[144].setExpr(new VariableAttr(attr[1314]));
		attr[144].setObserver(
			new AttrRefWithSelection(28, 369, 2, 7)
		);
		attr[145].setExpr(new VariableAttr(attr[1314]));
		attr[146].setExpr(Cache.c1.s204);
		attr[147].setExpr(new VariableAttr(attr[1305]));
		attr[147].setObserver(
			new AttrRefWithSelection(28, 360, 2, 7)
		);
		attr[148].setExpr(new VariableAttr(attr[1305]));
		attr[149].setExpr(Cache.c1.s204);
		attr[150].setExpr(new VariableAttr(attr[1296]));
		attr[150].setObserver(
			new AttrRefWithSelection(28, 351, 2, 7)
		);
		attr[151].setExpr(new VariableAttr(attr[1296]));
		attr[152].setExpr(Cache.c1.s204);
		// ANLT's _Data gets Cache.c2.s758, the same constant used for CANNAT's.
		attr[153].setExpr(new VariableAttr(attr[1338]));
		attr[153].setObserver(
			new AttrRefWithSelection(28, 259, 2, 7)
		);
		attr[154].setExpr(new VariableAttr(attr[1338]));
		attr[155].setExpr(Cache.c2.s758);
		attr[156].setExpr(new VariableAttr(attr[1343]));
		attr[156].setObserver(
			new AttrRefWithSelection(28, 264, 2, 7)
		);
		attr[157].setExpr(new VariableAttr(attr[1343]));
		attr[158].setExpr(Cache.c2.s757);
		attr[159].setExpr(new VariableAttr(attr[1341]));
		attr[159].setObserver(
			new AttrRefWithSelection(28, 262, 2, 7)
		);
		attr[160].setExpr(new VariableAttr(attr[1341]));
		attr[161].setExpr(Cache.c2.s757);
		attr[162].setExpr(new VariableAttr(attr[1353]));
		attr[162].setObserver(
			new AttrRefWithSelection(31, 145, 2, 7)
		);
		attr[163].setExpr(new VariableAttr(attr[1353]));
		attr[164].setExpr(Cache.c1.s204);
		attr[165].setExpr(new VariableAttr(attr[1380]));
		attr[165].setObserver(
			new AttrRefWithSelection(31, 172, 2, 7)
		);
		attr[166].setExpr(new VariableAttr(attr[1380]));
		attr[167].setExpr(Cache.c1.s204);
		attr[168].setExpr(new VariableAttr(attr[1371]));
		attr[168].setObserver(
			new AttrRefWithSelection(31, 163, 2, 7)
		);
		attr[169].setExpr(new VariableAttr(attr[1371]));
		attr[170].setExpr(Cache.c1.s204);
		// Årsred is the single between Bild and CANNAT. It copies attr[1362] and has one target.
		attr[171].setExpr(new VariableAttr(attr[1362]));
		attr[171].setObserver(
			new AttrRefWithSelection(31, 154, 2, 7)
		);
		attr[172].setExpr(new VariableAttr(attr[1395]));
		attr[172].setObserver(
			new AttrRefWithSelection(31, 188, 2, 7)
		);
		attr[173].setExpr(new VariableAttr(attr[1395]));
		attr[174].setExpr(Cache.c2.s758);
		// The date triples RDAT, YDAT and BSDAT share Cache.c2.s759 for their _Data.
		attr[175].setExpr(new VariableAttr(attr[1415]));
		attr[175].setObserver(
			new AttrRefWithSelection(31, 297, 2, 7)
		);
		attr[176].setExpr(new VariableAttr(attr[1415]));
		attr[177].setExpr(Cache.c2.s759);
		attr[178].setExpr(new VariableAttr(attr[1413]));
		attr[178].setObserver(
			new AttrRefWithSelection(31, 295, 2, 7)
		);
		attr[179].setExpr(new VariableAttr(attr[1413]));
		attr[180].setExpr(Cache.c1.s205);
		// Rev lists the sources of RevFn, RevEn, AUKREV and GODREV (attr[1447], attr[1452],
		// attr[1465], attr[1457]) before its selection target.
		attr[181].setExpr(new VariableAttr(attr[1411]));
		attr[181].setObserver(
			new AttrRef[] {
				attr[1447], 
				attr[1452], 
				attr[1465], 
				attr[1457], 
				new AttrRefWithSelection(31, 293, 2, 7)
			}
		);
		attr[182].setExpr(new VariableAttr(attr[1411]));
		attr[183].setExpr(Cache.c1.s212);
		attr[184].setExpr(new VariableAttr(attr[1409]));
		attr[184].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(31, 291, 2, 7), 
				new AttrRefWithSelection(28, 396, 2, 7)
			}
		);
		attr[185].setExpr(new VariableAttr(attr[1409]));
		attr[186].setExpr(Cache.c2.s759);
		attr[187].setExpr(new VariableAttr(attr[1407]));
		attr[187].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(31, 289, 2, 7), 
				new AttrRefWithSelection(28, 398, 2, 7)
			}
		);
		attr[188].setExpr(new VariableAttr(attr[1407]));
		attr[189].setExpr(Cache.c1.s205);
		// Styr lists attr[1428] and attr[1433], the sources of SlFn and SlEn.
		attr[190].setExpr(new VariableAttr(attr[1405]));
		attr[190].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(31, 287, 2, 7), 
				attr[1428], 
				attr[1433], 
				new AttrRefWithSelection(28, 394, 2, 7)
			}
		);
		attr[191].setExpr(new VariableAttr(attr[1405]));
		attr[192].setExpr(Cache.c1.s212);
		// SlEn copies attr[1433]. QExport_SlEn below uses the same source, passed through
		// FunUserDef.QExport_340 together with attr[1020], so it changes when either input does.
		// This is why attr[1020]'s observer list names attr[194].
		attr[193].setExpr(new VariableAttr(attr[1433]));
		attr[193].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(31, 314, 2, 7), 
				new AttrRefWithSelection(28, 415, 2, 7)
			}
		);
		// Every FunUserDef.QExport_ call here and in buildRefPart3 passes attr[1020] first and the
		// copied source second.
		attr[194].setExpr(
			new ExprFun(
				FunUserDef.QExport_340, 
				new Expr[] {
					new VariableAttr(attr[1020]), 
					new VariableAttr(attr[1433])
				}
			)
		);
		// The _Data of SlEn, SlFn, RevEn and RevFn share Cache.c1.s205, while GODREV and AUKREV
		// use Cache.c1.s204.
		attr[195].setExpr(Cache.c1.s205);
		attr[196].setExpr(new VariableAttr(attr[1428]));
		attr[196].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(31, 309, 2, 7), 
				new AttrRefWithSelection(28, 410, 2, 7)
			}
		);
		attr[197].setExpr(
			new ExprFun(
				FunUserDef.QExport_340, 
				new Expr[] {
					new VariableAttr(attr[1020]), 
					new VariableAttr(attr[1428])
				}
			)
		);
		attr[198].setExpr(Cache.c1.s205);
		attr[199].setExpr(new VariableAttr(attr[1465]));
		attr[199].setObserver(
			new AttrRefWithSelection(31, 338, 2, 7)
		);
		// GODREV (Cache.c1.t34) is exported through FunUserDef.QExport_346, the function used for
		// every t34-typed value here.
		attr[200].setExpr(
			new ExprFun(
				FunUserDef.QExport_346, 
				new Expr[] {
					new VariableAttr(attr[1020]), 
					new VariableAttr(attr[1465])
				}
			)
		);
		attr[201].setExpr(Cache.c1.s204);
		attr[202].setExpr(new VariableAttr(attr[1457]));
		attr[202].setObserver(
			new AttrRefWithSelection(31, 346, 2, 7)
		);
		attr[203].setExpr(
			new ExprFun(
				FunUserDef.QExport_346, 
				new Expr[] {
					new VariableAttr(attr[1020]), 
					new VariableAttr(attr[1457])
				}
			)
		);
		attr[204].setExpr(Cache.c1.s204);
		attr[205].setExpr(new VariableAttr(attr[1452]));
		attr[205].setObserver(
			new AttrRefWithSelection(31, 333, 2, 7)
		);
		attr[206].setExpr(
			new ExprFun(
				FunUserDef.QExport_340, 
				new Expr[] {
					new VariableAttr(attr[1020]), 
					new VariableAttr(attr[1452])
				}
			)
		);
		attr[207].setExpr(Cache.c1.s205);
		attr[208].setExpr(new VariableAttr(attr[1447]));
		attr[208].setObserver(
			new AttrRefWithSelection(31, 328, 2, 7)
		);
		attr[209].setExpr(
			new ExprFun(
				FunUserDef.QExport_340, 
				new Expr[] {
					new VariableAttr(attr[1020]), 
					new VariableAttr(attr[1447])
				}
			)
		);
		attr[210].setExpr(Cache.c1.s205);
		attr[211].setExpr(new VariableAttr(attr[1490]));
		attr[211].setObserver(
			new AttrRefWithSelection(20, 143, 2, 7)
		);
		attr[212].setExpr(new VariableAttr(attr[1490]));
		// BSTID's _Data gets Cache.c2.s760.
		attr[213].setExpr(Cache.c2.s760);
		attr[214].setExpr(new VariableAttr(attr[1488]));
		attr[214].setObserver(
			new AttrRefWithSelection(20, 147, 2, 7)
		);
		attr[215].setExpr(new VariableAttr(attr[1488]));
		attr[216].setExpr(Cache.c1.s205);
		attr[217].setExpr(new VariableAttr(attr[1486]));
		attr[217].setObserver(
			new AttrRefWithSelection(20, 141, 2, 7)
		);
		attr[218].setExpr(new VariableAttr(attr[1486]));
		attr[219].setExpr(Cache.c1.s211);
		// BSGAD is a single copied from attr[1484] with one target. BSPLATS after it is a triple.
		attr[220].setExpr(new VariableAttr(attr[1484]));
		attr[220].setObserver(
			new AttrRefWithSelection(20, 139, 2, 7)
		);
		attr[221].setExpr(new VariableAttr(attr[1480]));
		attr[221].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(22, 636, 2, 7), 
				new AttrRefWithSelection(20, 145, 2, 7)
			}
		);
		attr[222].setExpr(new VariableAttr(attr[1480]));
		attr[223].setExpr(Cache.c1.s208);
		// ZV and QExport_ZV both read attr[1492] and get no observers.
		attr[224].setExpr(new VariableAttr(attr[1492]));
		attr[225].setExpr(new VariableAttr(attr[1492]));
		attr[226].setExpr(Cache.c1.s204);
		attr[227].setExpr(new VariableAttr(attr[1482]));
		attr[227].setObserver(
			new AttrRefWithSelection(22, 638, 2, 7)
		);
		attr[228].setExpr(new VariableAttr(attr[1482]));
		attr[229].setExpr(Cache.c1.s205);
		attr[230].setExpr(new VariableAttr(attr[1478]));
		attr[230].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(22, 634, 2, 7), 
				new AttrRefWithSelection(20, 137, 2, 7)
			}
		);
		attr[231].setExpr(new VariableAttr(attr[1478]));
		attr[232].setExpr(Cache.c2.s759);
		// ZAQ and ZC, like ZV, are bool triples without observers.
		attr[233].setExpr(new VariableAttr(attr[1518]));
		attr[234].setExpr(new VariableAttr(attr[1518]));
		attr[235].setExpr(Cache.c1.s204);
		attr[236].setExpr(new VariableAttr(attr[1520]));
		attr[237].setExpr(new VariableAttr(attr[1520]));
		attr[238].setExpr(Cache.c1.s204);
		// From JMAEN to BSOFN, the string _Data entries get Cache.c1.s208 and the bool ones (CZEE,
		// CZEF, ZD) get Cache.c1.s204. Every value lists one target with first argument 22.
		attr[239].setExpr(new VariableAttr(attr[1515]));
		attr[239].setObserver(
			new AttrRefWithSelection(22, 689, 2, 7)
		);
		attr[240].setExpr(new VariableAttr(attr[1515]));
		attr[241].setExpr(Cache.c1.s208);
		attr[242].setExpr(new VariableAttr(attr[1512]));
		attr[242].setObserver(
			new AttrRefWithSelection(22, 686, 2, 7)
		);
		attr[243].setExpr(new VariableAttr(attr[1512]));
		attr[244].setExpr(Cache.c1.s208);
		attr[245].setExpr(new VariableAttr(attr[1504]));
		attr[245].setObserver(
			new AttrRefWithSelection(22, 677, 2, 7)
		);
		attr[246].setExpr(new VariableAttr(attr[1504]));
		attr[247].setExpr(Cache.c1.s204);
		attr[248].setExpr(new VariableAttr(attr[1501]));
		attr[248].setObserver(
			new AttrRefWithSelection(22, 675, 2, 7)
		);
		attr[249].setExpr(new VariableAttr(attr[1501]));
		attr[250].setExpr(Cache.c1.s208);
		attr[251].setExpr(new VariableAttr(attr[1543]));
		attr[251].setObserver(
			new AttrRefWithSelection(22, 717, 2, 7)
		);
		attr[252].setExpr(new VariableAttr(attr[1543]));
		attr[253].setExpr(Cache.c1.s208);
		attr[254].setExpr(new VariableAttr(attr[1535]));
		attr[254].setObserver(
			new AttrRefWithSelection(22, 708, 2, 7)
		);
		attr[255].setExpr(new VariableAttr(attr[1535]));
		attr[256].setExpr(Cache.c1.s204);
		attr[257].setExpr(new VariableAttr(attr[1531]));
		attr[257].setObserver(
			new AttrRefWithSelection(22, 705, 2, 7)
		);
		attr[258].setExpr(new VariableAttr(attr[1531]));
		attr[259].setExpr(Cache.c1.s208);
		attr[260].setExpr(new VariableAttr(attr[1528]));
		attr[260].setObserver(
			new AttrRefWithSelection(22, 702, 2, 7)
		);
		attr[261].setExpr(new VariableAttr(attr[1528]));
		attr[262].setExpr(Cache.c1.s208);
		attr[263].setExpr(new VariableAttr(attr[1526]));
		attr[263].setObserver(
			new AttrRefWithSelection(22, 700, 2, 7)
		);
		attr[264].setExpr(new VariableAttr(attr[1526]));
		attr[265].setExpr(Cache.c1.s204);
		attr[266].setExpr(new VariableAttr(attr[1524]));
		attr[266].setObserver(
			new AttrRefWithSelection(22, 698, 2, 7)
		);
		attr[267].setExpr(new VariableAttr(attr[1524]));
		attr[268].setExpr(Cache.c1.s208);
		attr[269].setExpr(new VariableAttr(attr[1522]));
		attr[269].setObserver(
			new AttrRefWithSelection(22, 696, 2, 7)
		);
		attr[270].setExpr(new VariableAttr(attr[1522]));
		attr[271].setExpr(Cache.c1.s208);
		// NAJ and NAF have no observers. Their sources attr[1558] and attr[1556] lead the observer
		// lists of MAA and MA below.
		attr[272].setExpr(new VariableAttr(attr[1558]));
		attr[273].setExpr(new VariableAttr(attr[1558]));
		attr[274].setExpr(Cache.c1.s204);
		attr[275].setExpr(new VariableAttr(attr[1556]));
		attr[276].setExpr(new VariableAttr(attr[1556]));
		attr[277].setExpr(Cache.c1.s204);
		// MAA has the second-longest list in this method, 17 entries. After NAJ's source
		// attr[1558] come the page attributes that attr[332] to attr[374] copy, then one selection
		// target.
		attr[278].setExpr(new VariableAttr(attr[1554]));
		attr[278].setObserver(
			new AttrRef[] {
				attr[1558], 
				attr[1678], 
				attr[1733], 
				attr[1742], 
				attr[1747], 
				attr[1756], 
				attr[1762], 
				attr[1767], 
				attr[1684], 
				attr[1690], 
				attr[1695], 
				attr[1704], 
				attr[1710], 
				attr[1715], 
				attr[1722], 
				attr[1728], 
				new AttrRefWithSelection(22, 728, 2, 7)
			}
		);
		attr[279].setExpr(new VariableAttr(attr[1554]));
		attr[280].setExpr(Cache.c1.s212);
		// MA has the longest list in this method, 18 entries. It starts with NAF's source
		// attr[1556], continues with the page attributes that attr[284] to attr[329] copy, and
		// ends with one selection target.
		attr[281].setExpr(new VariableAttr(attr[1552]));
		attr[281].setObserver(
			new AttrRef[] {
				attr[1556], 
				attr[1569], 
				attr[1618], 
				attr[1624], 
				attr[1629], 
				attr[1638], 
				attr[1643], 
				attr[1652], 
				attr[1658], 
				attr[1663], 
				attr[1575], 
				attr[1581], 
				attr[1586], 
				attr[1595], 
				attr[1601], 
				attr[1606], 
				attr[1613], 
				new AttrRefWithSelection(22, 726, 2, 7)
			}
		);
		attr[282].setExpr(new VariableAttr(attr[1552]));
		attr[283].setExpr(Cache.c1.s220);
		// CAAR copies attr[1613]. QExport_CAAR passes the same source to FunUserDef.QExport_334,
		// the function used for the t6-typed CAAR, AAT, AJR and AJT.
		attr[284].setExpr(new VariableAttr(attr[1613]));
		attr[284].setObserver(
			new AttrRefWithSelection(22, 786, 2, 7)
		);
		attr[285].setExpr(
			new ExprFun(
				FunUserDef.QExport_334, 
				new Expr[] {
					new VariableAttr(attr[1020]), 
					new VariableAttr(attr[1613])
				}
			)
		);
		// The _Data of CAAR, AAT, AJR and AJT share Cache.c2.s761.
		attr[286].setExpr(Cache.c2.s761);
		attr[287].setExpr(new VariableAttr(attr[1606]));
		attr[287].setObserver(
			new AttrRefWithSelection(22, 779, 2, 7)
		);
		attr[288].setExpr(
			new ExprFun(
				FunUserDef.QExport_334, 
				new Expr[] {
					new VariableAttr(attr[1020]), 
					new VariableAttr(attr[1606])
				}
			)
		);
		attr[289].setExpr(Cache.c2.s761);
		attr[290].setExpr(new VariableAttr(attr[1601]));
		attr[290].setObserver(
			new AttrRefWithSelection(22, 774, 2, 7)
		);
		// t35-typed fields such as BIENA use FunUserDef.QExport_340. Their _Data mostly get
		// Cache.c1.s222; STJFN gets Cache.c1.s225.
		attr[291].setExpr(
			new ExprFun(
				FunUserDef.QExport_340, 
				new Expr[] {
					new VariableAttr(attr[1020]), 
					new VariableAttr(attr[1601])
				}
			)
		);
		attr[292].setExpr(Cache.c1.s222);
		attr[293].setExpr(new VariableAttr(attr[1595]));
		attr[293].setObserver(
			new AttrRefWithSelection(22, 768, 2, 7)
		);
		attr[294].setExpr(
			new ExprFun(
				FunUserDef.QExport_340, 
				new Expr[] {
					new VariableAttr(attr[1020]), 
					new VariableAttr(attr[1595])
				}
			)
		);
		attr[295].setExpr(Cache.c1.s222);
		attr[296].setExpr(new VariableAttr(attr[1586]));
		attr[296].setObserver(
			new AttrRefWithSelection(22, 759, 2, 7)
		);
		attr[297].setExpr(
			new ExprFun(
				FunUserDef.QExport_346, 
				new Expr[] {
					new VariableAttr(attr[1020]), 
					new VariableAttr(attr[1586])
				}
			)
		);
		// The t34-typed fields (ZGA, ZGB, MAC, ZGC, ZJC, ZJB, ZJA, ZGS) get Cache.c1.s219 for
		// their _Data.
		attr[298].setExpr(Cache.c1.s219);
		attr[299].setExpr(new VariableAttr(attr[1581]));
		attr[299].setObserver(
			new AttrRefWithSelection(22, 754, 2, 7)
		);
		attr[300].setExpr(
			new ExprFun(
				FunUserDef.QExport_340, 
				new Expr[] {
					new VariableAttr(attr[1020]), 
					new VariableAttr(attr[1581])
				}
			)
		);
		attr[301].setExpr(Cache.c1.s222);
		attr[302].setExpr(new VariableAttr(attr[1575]));
		attr[302].setObserver(
			new AttrRefWithSelection(22, 748, 2, 7)
		);
		attr[303].setExpr(
			new ExprFun(
				FunUserDef.QExport_340, 
				new Expr[] {
					new VariableAttr(attr[1020]), 
					new VariableAttr(attr[1575])
				}
			)
		);
		attr[304].setExpr(Cache.c1.s222);
		attr[305].setExpr(new VariableAttr(attr[1663]));
		attr[305].setObserver(
			new AttrRefWithSelection(22, 836, 2, 7)
		);
		attr[306].setExpr(
			new ExprFun(
				FunUserDef.QExport_346, 
				new Expr[] {
					new VariableAttr(attr[1020]), 
					new VariableAttr(attr[1663])
				}
			)
		);
		attr[307].setExpr(Cache.c1.s219);
		attr[308].setExpr(new VariableAttr(attr[1658]));
		attr[308].setObserver(
			new AttrRefWithSelection(22, 831, 2, 7)
		);
		attr[309].setExpr(
			new ExprFun(
				FunUserDef.QExport_340, 
				new Expr[] {
					new VariableAttr(attr[1020]), 
					new VariableAttr(attr[1658])
				}
			)
		);
		attr[310].setExpr(Cache.c1.s222);
		attr[311].setExpr(new VariableAttr(attr[1652]));
		attr[311].setObserver(
			new AttrRefWithSelection(22, 825, 2, 7)
		);
		attr[312].setExpr(
			new ExprFun(
				FunUserDef.QExport_340, 
				new Expr[] {
					new VariableAttr(attr[1020]), 
					new VariableAttr(attr[1652])
				}
			)
		);
		attr[313].setExpr(Cache.c1.s222);
		attr[314].setExpr(new VariableAttr(attr[1643]));
		attr[314].setObserver(
			new AttrRefWithSelection(22, 816, 2, 7)
		);
		attr[315].setExpr(
			new ExprFun(
				FunUserDef.QExport_346, 
				new Expr[] {
					new VariableAttr(attr[1020]), 
					new VariableAttr(attr[1643])
				}
			)
		);
		attr[316].setExpr(Cache.c1.s219);
		attr[317].setExpr(new VariableAttr(attr[1638]));
		attr[317].setObserver(
			new AttrRefWithSelection(22, 811, 2, 7)
		);
		attr[318].setExpr(
			new ExprFun(
				FunUserDef.QExport_340, 
				new Expr[] {
					new VariableAttr(attr[1020]), 
					new VariableAttr(attr[1638])
				}
			)
		);
		attr[319].setExpr(Cache.c1.s222);
		attr[320].setExpr(new VariableAttr(attr[1629]));
		attr[320].setObserver(
			new AttrRefWithSelection(22, 802, 2, 7)
		);
		attr[321].setExpr(
			new ExprFun(
				FunUserDef.QExport_346, 
				new Expr[] {
					new VariableAttr(attr[1020]), 
					new VariableAttr(attr[1629])
				}
			)
		);
		attr[322].setExpr(Cache.c1.s219);
		attr[323].setExpr(new VariableAttr(attr[1624]));
		attr[323].setObserver(
			new AttrRefWithSelection(22, 797, 2, 7)
		);
		attr[324].setExpr(
			new ExprFun(
				FunUserDef.QExport_340, 
				new Expr[] {
					new VariableAttr(attr[1020]), 
					new VariableAttr(attr[1624])
				}
			)
		);
		attr[325].setExpr(Cache.c1.s222);
		attr[326].setExpr(new VariableAttr(attr[1618]));
		attr[326].setObserver(
			new AttrRefWithSelection(22, 791, 2, 7)
		);
		attr[327].setExpr(
			new ExprFun(
				FunUserDef.QExport_340, 
				new Expr[] {
					new VariableAttr(attr[1020]), 
					new VariableAttr(attr[1618])
				}
			)
		);
		attr[328].setExpr(Cache.c1.s222);
		attr[329].setExpr(new VariableAttr(attr[1569]));
		attr[329].setObserver(
			new AttrRefWithSelection(22, 742, 2, 7)
		);
		attr[330].setExpr(
			new ExprFun(
				FunUserDef.QExport_340, 
				new Expr[] {
					new VariableAttr(attr[1020]), 
					new VariableAttr(attr[1569])
				}
			)
		);
		attr[331].setExpr(Cache.c1.s222);
		attr[332].setExpr(new VariableAttr(attr[1728]));
		attr[332].setObserver(
			new AttrRefWithSelection(22, 901, 2, 7)
		);
		attr[333].setExpr(
			new ExprFun(
				FunUserDef.QExport_340, 
				new Expr[] {
					new VariableAttr(attr[1020]), 
					new VariableAttr(attr[1728])
				}
			)
		);
		attr[334].setExpr(Cache.c1.s225);
		attr[335].setExpr(new VariableAttr(attr[1722]));
		attr[335].setObserver(
			new AttrRefWithSelection(22, 895, 2, 7)
		);
		attr[336].setExpr(
			new ExprFun(
				FunUserDef.QExport_334, 
				new Expr[] {
					new VariableAttr(attr[1020]), 
					new VariableAttr(attr[1722])
				}
			)
		);
		attr[337].setExpr(Cache.c2.s761);
		attr[338].setExpr(new VariableAttr(attr[1715]));
		attr[338].setObserver(
			new AttrRefWithSelection(22, 888, 2, 7)
		);
		attr[339].setExpr(
			new ExprFun(
				FunUserDef.QExport_334, 
				new Expr[] {
					new VariableAttr(attr[1020]), 
					new VariableAttr(attr[1715])
				}
			)
		);
		attr[340].setExpr(Cache.c2.s761);
		attr[341].setExpr(new VariableAttr(attr[1710]));
		attr[341].setObserver(
			new AttrRefWithSelection(22, 883, 2, 7)
		);
		attr[342].setExpr(
			new ExprFun(
				FunUserDef.QExport_340, 
				new Expr[] {
					new VariableAttr(attr[1020]), 
					new VariableAttr(attr[1710])
				}
			)
		);
		attr[343].setExpr(Cache.c1.s222);
		attr[344].setExpr(new VariableAttr(attr[1704]));
		attr[344].setObserver(
			new AttrRefWithSelection(22, 877, 2, 7)
		);
		attr[345].setExpr(
			new ExprFun(
				FunUserDef.QExport_340, 
				new Expr[] {
					new VariableAttr(attr[1020]), 
					new VariableAttr(attr[1704])
				}
			)
		);
		attr[346].setExpr(Cache.c1.s222);
		attr[347].setExpr(new VariableAttr(attr[1695]));
		attr[347].setObserver(
			new AttrRefWithSelection(22, 868, 2, 7)
		);
		attr[348].setExpr(
			new ExprFun(
				FunUserDef.QExport_346, 
				new Expr[] {
					new VariableAttr(attr[1020]), 
					new VariableAttr(attr[1695])
				}
			)
		);
		attr[349].setExpr(Cache.c1.s219);
		attr[350].setExpr(new VariableAttr(attr[1690]));
		attr[350].setObserver(
			new AttrRefWithSelection(22, 863, 2, 7)
		);
		attr[351].setExpr(
			new ExprFun(
				FunUserDef.QExport_340, 
				new Expr[] {
					new VariableAttr(attr[1020]), 
					new VariableAttr(attr[1690])
				}
			)
		);
		attr[352].setExpr(Cache.c1.s222);
		attr[353].setExpr(new VariableAttr(attr[1684]));
		attr[353].setObserver(
			new AttrRefWithSelection(22, 857, 2, 7)
		);
		attr[354].setExpr(
			new ExprFun(
				FunUserDef.QExport_340, 
				new Expr[] {
					new VariableAttr(attr[1020]), 
					new VariableAttr(attr[1684])
				}
			)
		);
		attr[355].setExpr(Cache.c1.s222);
		attr[356].setExpr(new VariableAttr(attr[1767]));
		attr[356].setObserver(
			new AttrRefWithSelection(22, 940, 2, 7)
		);
		attr[357].setExpr(
			new ExprFun(
				FunUserDef.QExport_346, 
				new Expr[] {
					new VariableAttr(attr[1020]), 
					new VariableAttr(attr[1767])
				}
			)
		);
		attr[358].setExpr(Cache.c1.s219);
		attr[359].setExpr(new VariableAttr(attr[1762]));
		attr[359].setObserver(
			new AttrRefWithSelection(22, 935, 2, 7)
		);
		attr[360].setExpr(
			new ExprFun(
				FunUserDef.QExport_340, 
				new Expr[] {
					new VariableAttr(attr[1020]), 
					new VariableAttr(attr[1762])
				}
			)
		);
		attr[361].setExpr(Cache.c1.s222);
		attr[362].setExpr(new VariableAttr(attr[1756]));
		attr[362].setObserver(
			new AttrRefWithSelection(22, 929, 2, 7)
		);
		attr[363].setExpr(
			new ExprFun(
				FunUserDef.QExport_340, 
				new Expr[] {
					new VariableAttr(attr[1020]), 
					new VariableAttr(attr[1756])
				}
			)
		);
		attr[364].setExpr(Cache.c1.s222);
		attr[365].setExpr(new VariableAttr(attr[1747]));
		attr[365].setObserver(
			new AttrRefWithSelection(22, 920, 2, 7)
		);
		attr[366].setExpr(
			new ExprFun(
				FunUserDef.QExport_346, 
				new Expr[] {
					new VariableAttr(attr[1020]), 
					new VariableAttr(attr[1747])
				}
			)
		);
		attr[367].setExpr(Cache.c1.s219);
		attr[368].setExpr(new VariableAttr(attr[1742]));
		attr[368].setObserver(
			new AttrRefWithSelection(22, 915, 2, 7)
		);
		attr[369].setExpr(
			new ExprFun(
				FunUserDef.QExport_340, 
				new Expr[] {
					new VariableAttr(attr[1020]), 
					new VariableAttr(attr[1742])
				}
			)
		);
		attr[370].setExpr(Cache.c1.s222);
		attr[371].setExpr(new VariableAttr(attr[1733]));
		attr[371].setObserver(
			new AttrRefWithSelection(22, 906, 2, 7)
		);
		attr[372].setExpr(
			new ExprFun(
				FunUserDef.QExport_346, 
				new Expr[] {
					new VariableAttr(attr[1020]), 
					new VariableAttr(attr[1733])
				}
			)
		);
		attr[373].setExpr(Cache.c1.s219);
		attr[374].setExpr(new VariableAttr(attr[1678]));
		attr[374].setObserver(
			new AttrRefWithSelection(22, 851, 2, 7)
		);
		attr[375].setExpr(
			new ExprFun(
				FunUserDef.QExport_340, 
				new Expr[] {
					new VariableAttr(attr[1020]), 
					new VariableAttr(attr[1678])
				}
			)
		);
		attr[376].setExpr(Cache.c1.s222);
		// ZHH, ZGH and ZG are plain bool copies of attr[1798], attr[1790] and attr[1781], yet
		// their _Data also get Cache.c1.s219.
		attr[377].setExpr(new VariableAttr(attr[1798]));
		attr[377].setObserver(
			new AttrRefWithSelection(22, 972, 2, 7)
		);
		attr[378].setExpr(new VariableAttr(attr[1798]));
		attr[379].setExpr(Cache.c1.s219);
		attr[380].setExpr(new VariableAttr(attr[1790]));
		attr[380].setObserver(
			new AttrRefWithSelection(22, 963, 2, 7)
		);
		attr[381].setExpr(new VariableAttr(attr[1790]));
		attr[382].setExpr(Cache.c1.s219);
		attr[383].setExpr(new VariableAttr(attr[1781]));
		attr[383].setObserver(
			new AttrRefWithSelection(22, 954, 2, 7)
		);
		attr[384].setExpr(new VariableAttr(attr[1781]));
		attr[385].setExpr(Cache.c1.s219);
		// SARV's _Data gets Cache.c2.s762.
		attr[386].setExpr(new VariableAttr(attr[1816]));
		attr[386].setObserver(
			new AttrRefWithSelection(22, 990, 2, 7)
		);
		attr[387].setExpr(new VariableAttr(attr[1816]));
		attr[388].setExpr(Cache.c2.s762);
		// OARV copies attr[1828] and lists one target with first argument 22.
		attr[389].setExpr(new VariableAttr(attr[1828]));
		attr[389].setObserver(
			new AttrRefWithSelection(22, 1002, 2, 7)
		);
		// Setup continues in buildRefPart3, which runs only after every assignment above has been
		// made.
		buildRefPart3();
	}


  // Wires the expressions and observers of attributes 874 to 1026.
  private void buildRefPart3() {
    // Shadows the inherited tables, so attr[...] here indexes formRoot's table.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    // ZN lists page attribute attr[2654] before a selection target. From here up to attr[980],
    // every selection target has first argument 4.
    attr[874].setExpr(new VariableAttr(attr[2645]));
    attr[874].setObserver(new AttrRef[] {attr[2654], new AttrRefWithSelection(4, 584, 2, 7)});
    attr[875].setExpr(new VariableAttr(attr[2645]));
    // Cache.c2.s774 is the _Data constant for most triples in this block. c2.s776, c2.s777 and
    // c2.s781 appear for some.
    attr[876].setExpr(Cache.c2.s774);
    attr[877].setExpr(new VariableAttr(attr[2636]));
    attr[877].setObserver(new AttrRefWithSelection(4, 575, 2, 7));
    attr[878].setExpr(new VariableAttr(attr[2636]));
    attr[879].setExpr(Cache.c2.s774);
    attr[880].setExpr(new VariableAttr(attr[2665]));
    attr[880].setObserver(new AttrRefWithSelection(4, 605, 2, 7));
    attr[881].setExpr(new VariableAttr(attr[2665]));
    attr[882].setExpr(Cache.c2.s776);
    // ZEE lists attr[2848] and attr[2855], the sources of ANNAT (attr[979]) and BLA (attr[976]),
    // before its selection target.
    attr[883].setExpr(new VariableAttr(attr[2678]));
    attr[883].setObserver(new AttrRef[] {attr[2848], attr[2855], new AttrRefWithSelection(4, 618, 2, 7)});
    attr[884].setExpr(new VariableAttr(attr[2678]));
    attr[885].setExpr(Cache.c2.s777);
    // ZCC, ZEC and ZÖÖ each list a page attribute three above their own source: attr[2679],
    // attr[2693] and attr[2686].
    attr[886].setExpr(new VariableAttr(attr[2676]));
    attr[886].setObserver(
        new AttrRef[] {attr[2679], new AttrRefWithSelection(4, 616, 2, 7)});
    attr[887].setExpr(new VariableAttr(attr[2676]));
    attr[888].setExpr(Cache.c2.s774);
    attr[889].setExpr(new VariableAttr(attr[2697]));
    attr[889].setObserver(new AttrRefWithSelection(4, 637, 2, 7));
    attr[890].setExpr(new VariableAttr(attr[2697]));
    attr[891].setExpr(Cache.c2.s774);
    attr[892].setExpr(new VariableAttr(attr[2695]));
    attr[892].setObserver(new AttrRefWithSelection(4, 635, 2, 7));
    attr[893].setExpr(new VariableAttr(attr[2695]));
    attr[894].setExpr(Cache.c2.s774);
    attr[895].setExpr(new VariableAttr(attr[2692]));
    attr[895].setObserver(new AttrRefWithSelection(4, 632, 2, 7));
    attr[896].setExpr(new VariableAttr(attr[2692]));
    attr[897].setExpr(Cache.c2.s776);
    attr[898].setExpr(new VariableAttr(attr[2690]));
    attr[898].setObserver(
        new AttrRef[] {attr[2693], new AttrRefWithSelection(4, 630, 2, 7)});
    attr[899].setExpr(new VariableAttr(attr[2690]));
    attr[900].setExpr(Cache.c2.s774);
    // BILA copies attr[2688] and has no observers. BIL (attr[910]) lists attr[2688], linking BIL
    // to BILA through that page attribute.
    attr[901].setExpr(new VariableAttr(attr[2688]));
    attr[902].setExpr(new VariableAttr(attr[2688]));
    attr[903].setExpr(Cache.c2.s774);
    attr[904].setExpr(new VariableAttr(attr[2685]));
    attr[904].setObserver(new AttrRefWithSelection(4, 625, 2, 7));
    attr[905].setExpr(new VariableAttr(attr[2685]));
    attr[906].setExpr(Cache.c2.s776);
    attr[907].setExpr(new VariableAttr(attr[2683]));
    attr[907].setObserver(
        new AttrRef[] {attr[2686], new AttrRefWithSelection(4, 623, 2, 7)});
    attr[908].setExpr(new VariableAttr(attr[2683]));
    attr[909].setExpr(Cache.c2.s774);
    attr[910].setExpr(new VariableAttr(attr[2681]));
    attr[910].setObserver(
        new AttrRef[] {attr[2688], new AttrRefWithSelection(4, 621, 2, 7)});
    attr[911].setExpr(new VariableAttr(attr[2681]));
    attr[912].setExpr(Cache.c2.s777);
    attr[913].setExpr(new VariableAttr(attr[2674]));
    attr[913].setObserver(new AttrRefWithSelection(4, 614, 2, 7));
    attr[914].setExpr(new VariableAttr(attr[2674]));
    attr[915].setExpr(Cache.c2.s774);
    // HUV's _Data gets Cache.c2.s780.
    attr[916].setExpr(new VariableAttr(attr[2736]));
    attr[916].setObserver(new AttrRefWithSelection(4, 676, 2, 7));
    attr[917].setExpr(new VariableAttr(attr[2736]));
    attr[918].setExpr(Cache.c2.s780);
    // ZABB and ZZB are bool triples without observers.
    attr[919].setExpr(new VariableAttr(attr[2728]));
    attr[920].setExpr(new VariableAttr(attr[2728]));
    attr[921].setExpr(Cache.c2.s774);
    attr[922].setExpr(new VariableAttr(attr[2719]));
    attr[923].setExpr(new VariableAttr(attr[2719]));
    attr[924].setExpr(Cache.c2.s774);
    // ABR, AAR, HABP, HAAP, HABS and HAAS copy sources two apart, from attr[2716] down to
    // attr[2706]. Their targets are two apart too (656 down to 646), and all share Cache.c2.s781
    // for _Data.
    attr[925].setExpr(new VariableAttr(attr[2716]));
    attr[925].setObserver(new AttrRefWithSelection(4, 656, 2, 7));
    attr[926].setExpr(new VariableAttr(attr[2716]));
    attr[927].setExpr(Cache.c2.s781);
    attr[928].setExpr(new VariableAttr(attr[2714]));
    attr[928].setObserver(new AttrRefWithSelection(4, 654, 2, 7));
    attr[929].setExpr(new VariableAttr(attr[2714]));
    attr[930].setExpr(Cache.c2.s781);
    attr[931].setExpr(new VariableAttr(attr[2712]));
    attr[931].setObserver(new AttrRefWithSelection(4, 652, 2, 7));
    attr[932].setExpr(new VariableAttr(attr[2712]));
    attr[933].setExpr(Cache.c2.s781);
    attr[934].setExpr(new VariableAttr(attr[2710]));
    attr[934].setObserver(new AttrRefWithSelection(4, 650, 2, 7));
    attr[935].setExpr(new VariableAttr(attr[2710]));
    attr[936].setExpr(Cache.c2.s781);
    attr[937].setExpr(new VariableAttr(attr[2708]));
    attr[937].setObserver(new AttrRefWithSelection(4, 648, 2, 7));
    attr[938].setExpr(new VariableAttr(attr[2708]));
    attr[939].setExpr(Cache.c2.s781);
    attr[940].setExpr(new VariableAttr(attr[2706]));
    attr[940].setObserver(new AttrRefWithSelection(4, 646, 2, 7));
    attr[941].setExpr(new VariableAttr(attr[2706]));
    attr[942].setExpr(Cache.c2.s781);
    // ZXF, ZXE, ZXB, ZXC and ZXA copy sources nine apart (2783 down to 2747), with targets nine
    // apart (722 down to 686).
    attr[943].setExpr(new VariableAttr(attr[2783]));
    attr[943].setObserver(new AttrRefWithSelection(4, 722, 2, 7));
    attr[944].setExpr(new VariableAttr(attr[2783]));
    attr[945].setExpr(Cache.c2.s774);
    attr[946].setExpr(new VariableAttr(attr[2774]));
    attr[946].setObserver(new AttrRefWithSelection(4, 713, 2, 7));
    attr[947].setExpr(new VariableAttr(attr[2774]));
    attr[948].setExpr(Cache.c2.s774);
    attr[949].setExpr(new VariableAttr(attr[2765]));
    attr[949].setObserver(new AttrRefWithSelection(4, 704, 2, 7));
    attr[950].setExpr(new VariableAttr(attr[2765]));
    attr[951].setExpr(Cache.c2.s774);
    attr[952].setExpr(new VariableAttr(attr[2756]));
    attr[952].setObserver(new AttrRefWithSelection(4, 695, 2, 7));
    attr[953].setExpr(new VariableAttr(attr[2756]));
    attr[954].setExpr(Cache.c2.s774);
    attr[955].setExpr(new VariableAttr(attr[2747]));
    attr[955].setObserver(new AttrRefWithSelection(4, 686, 2, 7));
    attr[956].setExpr(new VariableAttr(attr[2747]));
    attr[957].setExpr(Cache.c2.s774);
    // LTID's _Data gets Cache.c2.s782.
    attr[958].setExpr(new VariableAttr(attr[2837]));
    attr[958].setObserver(new AttrRefWithSelection(4, 777, 2, 7));
    attr[959].setExpr(new VariableAttr(attr[2837]));
    attr[960].setExpr(Cache.c2.s782);
    attr[961].setExpr(new VariableAttr(attr[2829]));
    attr[961].setObserver(new AttrRefWithSelection(4, 768, 2, 7));
    attr[962].setExpr(new VariableAttr(attr[2829]));
    attr[963].setExpr(Cache.c2.s774);
    attr[964].setExpr(new VariableAttr(attr[2825]));
    attr[964].setObserver(new AttrRefWithSelection(4, 765, 2, 7));
    attr[965].setExpr(new VariableAttr(attr[2825]));
    attr[966].setExpr(Cache.c2.s774);
    // ZXN lists page attribute attr[2826] before its selection target.
    attr[967].setExpr(new VariableAttr(attr[2817]));
    attr[967].setObserver(
        new AttrRef[] {attr[2826], new AttrRefWithSelection(4, 756, 2, 7)});
    attr[968].setExpr(new VariableAttr(attr[2817]));
    attr[969].setExpr(Cache.c2.s774);
    attr[970].setExpr(new VariableAttr(attr[2808]));
    attr[970].setObserver(new AttrRefWithSelection(4, 747, 2, 7));
    attr[971].setExpr(new VariableAttr(attr[2808]));
    attr[972].setExpr(Cache.c2.s774);
    attr[973].setExpr(new VariableAttr(attr[2799]));
    attr[973].setObserver(new AttrRefWithSelection(4, 738, 2, 7));
    attr[974].setExpr(new VariableAttr(attr[2799]));
    attr[975].setExpr(Cache.c2.s774);
    // BLA copies attr[2855]. Its QExport_ member passes that same source to
    // FunUserDef.QExport_340, and its _Data gets Cache.c2.s775.
    attr[976].setExpr(new VariableAttr(attr[2855]));
    attr[976].setObserver(new AttrRefWithSelection(4, 794, 2, 7));
    attr[977].setExpr(
        new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[1020]), new VariableAttr(attr[2855])}));
    attr[978].setExpr(Cache.c2.s775);
    // ANNAT copies attr[2848]. Like BLA, it is exported through FunUserDef.QExport_340, and both
    // exports appear in attr[1020]'s observer list.
    attr[979].setExpr(new VariableAttr(attr[2848]));
    attr[979].setObserver(new AttrRefWithSelection(4, 787, 2, 7));
    attr[980].setExpr(
        new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[1020]), new VariableAttr(attr[2848])}));
    attr[981].setExpr(Cache.c2.s776);
    // ÖVR and ZÖVR are singles. From here on, targets use first arguments 63 and 36.
    attr[982].setExpr(new VariableAttr(attr[2866]));
    attr[982].setObserver(new AttrRef[] {
      new AttrRefWithSelection(63, 767, 2, 7),
      new AttrRefWithSelection(36, 714, 2, 7)});
    attr[983].setExpr(new VariableAttr(attr[2870]));
    attr[983].setObserver(new AttrRef[] {
      new AttrRefWithSelection(63, 771, 2, 7),
      new AttrRefWithSelection(36, 718, 2, 7)});
    // UNDSKR and its QExport_ copy read attr[2916] and get no observers. The _Data gets
    // Cache.c2.s783.
    attr[984].setExpr(new VariableAttr(attr[2916]));
    attr[985].setExpr(new VariableAttr(attr[2916]));
    attr[986].setExpr(Cache.c2.s783);
    // DAT and AVGDAT share Cache.c2.s784 for their _Data. AVGKR between them uses Cache.c2.s785.
    attr[987].setExpr(new VariableAttr(attr[2881]));
    attr[987].setObserver(new AttrRef[] {
      new AttrRefWithSelection(63, 782, 2, 7),
      new AttrRefWithSelection(36, 729, 2, 7)});
    attr[988].setExpr(new VariableAttr(attr[2881]));
    attr[989].setExpr(Cache.c2.s784);
    attr[990].setExpr(new VariableAttr(attr[2914]));
    attr[990].setObserver(new AttrRef[] {
      new AttrRefWithSelection(63, 815, 2, 7),
      new AttrRefWithSelection(36, 762, 2, 7)});
    attr[991].setExpr(new VariableAttr(attr[2914]));
    attr[992].setExpr(Cache.c2.s785);
    attr[993].setExpr(new VariableAttr(attr[2912]));
    attr[993].setObserver(new AttrRef[] {
      new AttrRefWithSelection(63, 813, 2, 7),
      new AttrRefWithSelection(36, 760, 2, 7)});
    attr[994].setExpr(new VariableAttr(attr[2912]));
    attr[995].setExpr(Cache.c2.s784);
    attr[996].setExpr(new VariableAttr(attr[2904]));
    attr[996].setObserver(new AttrRef[] {
      new AttrRefWithSelection(63, 804, 2, 7),
      new AttrRefWithSelection(36, 751, 2, 7)});
    attr[997].setExpr(new VariableAttr(attr[2904]));
    attr[998].setExpr(Cache.c2.s774);
    attr[999].setExpr(new VariableAttr(attr[2895]));
    attr[999].setObserver(new AttrRef[] {
      new AttrRefWithSelection(63, 795, 2, 7),
      new AttrRefWithSelection(36, 742, 2, 7)});
    attr[1000].setExpr(new VariableAttr(attr[2895]));
    attr[1001].setExpr(Cache.c2.s774);
    attr[1002].setExpr(new VariableAttr(attr[2886]));
    attr[1002].setObserver(new AttrRef[] {
      new AttrRefWithSelection(63, 786, 2, 7),
      new AttrRefWithSelection(36, 733, 2, 7)});
    attr[1003].setExpr(new VariableAttr(attr[2886]));
    attr[1004].setExpr(Cache.c2.s774);
    // SLEN, SLFN and ORT share Cache.c2.s786 for their _Data.
    attr[1005].setExpr(new VariableAttr(attr[2883]));
    attr[1005].setObserver(new AttrRef[] {
      new AttrRefWithSelection(63, 784, 2, 7),
      new AttrRefWithSelection(36, 731, 2, 7)});
    attr[1006].setExpr(new VariableAttr(attr[2883]));
    attr[1007].setExpr(Cache.c2.s786);
    attr[1008].setExpr(new VariableAttr(attr[2879]));
    attr[1008].setObserver(new AttrRef[] {
      new AttrRefWithSelection(63, 780, 2, 7),
      new AttrRefWithSelection(36, 727, 2, 7)});
    attr[1009].setExpr(new VariableAttr(attr[2879]));
    attr[1010].setExpr(Cache.c2.s786);
    attr[1011].setExpr(new VariableAttr(attr[2918]));
    attr[1011].setObserver(new AttrRef[] {
      new AttrRefWithSelection(63, 819, 2, 7),
      new AttrRefWithSelection(36, 766, 2, 7)});
    attr[1012].setExpr(new VariableAttr(attr[2918]));
    attr[1013].setExpr(Cache.c2.s786);
    // NAA and QExport_NAA read attr[2927], the last slot of the tables.
    attr[1014].setExpr(new VariableAttr(attr[2927]));
    attr[1015].setExpr(new VariableAttr(attr[2927]));
    attr[1016].setExpr(Cache.c2.s781);
    // QPageIndex starts at 1. The handlers keep it between 1 and the length of QPages, except that
    // QNext and QLast give 0 when QPages is empty, since min(0, i + 1) and the length are both 0.
    attr[1017].setExpr(1);
    // The four entries are exactly the attributes whose expressions read attr[1017]: QLastPage,
    // QFirstPage, QCurrMult and QCurrPage.
    attr[1017].setObserver(
        new AttrRef[] {attr[1022], attr[1021], attr[1019], attr[1018]});
    // QCurrPage is the first part of the QPages entry at QPageIndex. If entry 2 is (p, m) and the
    // index is 2, QCurrPage is p. Qgo assigns the same selection to attr[1018] and attr[1019]
    // together.
    attr[1018].setExpr(
        new ExprFirst(new ExprSelect(new VariableAttr(attr[1017]),
            new VariableAttr(attr[12]))));
    // QCurrMult is the second part of the same entry, m in the example above.
    attr[1019].setExpr(
        new ExprSecond(new ExprSelect(new VariableAttr(attr[1017]),
            new VariableAttr(attr[12]))));
    // QI, QI2 and QI3 are listed because they select from attr[1019]. Other entries include
    // attributes one above the source of a QExport_-function field, e.g. attr[1434] beside SlEn's
    // attr[1433], attr[1614] beside CAAR's attr[1613] and attr[2856] beside BLA's attr[2855].
    attr[1019].setObserver(new AttrRef[] {attr[2856], attr[2849], attr[2391],
        attr[2386], attr[2370], attr[2365], attr[2349], attr[2344],
        attr[2328], attr[2323], attr[2263], attr[2258], attr[2216], attr[2210],
        attr[2204], attr[2199], attr[2194], attr[2189], attr[2055], attr[2050],
        attr[2034], attr[2029], attr[2013], attr[2008], attr[1992], attr[1987],
        attr[1971], attr[1966], attr[1950], attr[1945], attr[1929], attr[1924],
        attr[1908], attr[1903], attr[1763], attr[1757], attr[1743], attr[1729],
        attr[1723], attr[1716], attr[1711], attr[1705], attr[1748], attr[1734],
        attr[1696], attr[1691], attr[1768], attr[1685], attr[1679], attr[1659],
        attr[1653], attr[1639], attr[1625], attr[1619], attr[1614], attr[1607],
        attr[1602], attr[1596], attr[1644], attr[1630], attr[1587], attr[1582],
        attr[1664], attr[1576], attr[1570], attr[1466], attr[1458], attr[1453],
        attr[1448], attr[1434], attr[1429], attr[1025], attr[1024], attr[1023]});
    // QExportMult starts as an empty list, and no handler here assigns it, unlike QCurrMult.
    attr[1020].setExpr(new ExprList(new Expr[] {}));
    // 71 entries. They include every attribute given an expression here or in buildRefPart2 that
    // passes attr[1020] to a QExport_ function: attr[194] to attr[209] and attr[285] to attr[375]
    // in steps of three, plus attr[977] and attr[980].
    attr[1020].setObserver(new AttrRef[] {attr[980], attr[977], attr[728],
        attr[725], attr[719], attr[716], attr[710], attr[707], attr[701],
        attr[698], attr[635], attr[632], attr[620], attr[617], attr[614],
        attr[611], attr[608], attr[605], attr[533], attr[530], attr[524],
        attr[521], attr[515], attr[512], attr[506], attr[503], attr[497],
        attr[494], attr[488], attr[485], attr[479], attr[476], attr[470],
        attr[467], attr[375], attr[372], attr[369], attr[366], attr[363],
        attr[360], attr[357], attr[354], attr[351], attr[348], attr[345],
        attr[342], attr[339], attr[336], attr[333], attr[330], attr[327],
        attr[324], attr[321], attr[318], attr[315], attr[312], attr[309],
        attr[306], attr[303], attr[300], attr[297], attr[294], attr[291],
        attr[288], attr[285], attr[209], attr[206], attr[203], attr[200],
        attr[197], attr[194]});
    // QFirstPage reads only attr[1017], which is why QPages' observer list does not name it.
    attr[1021].setExpr(
        new ExprEqqInt(new VariableAttr(attr[1017]), ValueInt.valueInt1));
    // QLastPage compares QPageIndex with the length of QPages. With three pages it is true at
    // index 3 and false at 1 or 2.
    attr[1022].setExpr(
        new ExprEqqInt(new VariableAttr(attr[1017]),
            new ExprLength(new VariableAttr(attr[12]))));
    // QI, QI2 and QI3 select elements 1, 2 and 3 of QCurrMult, each wrapped in ExprMakeDefined. If
    // QCurrMult is (10, 20, 30), they are 10, 20 and 30.
    attr[1023].setExpr(
        new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,
            new VariableAttr(attr[1019]))));
    // QI has its own list of 19 page attributes. QI2 and QI3 get no observer list.
    attr[1023]
        .setObserver(new AttrRef[] {attr[2851], attr[2381], attr[2360],
            attr[2339], attr[2318], attr[2253], attr[2184], attr[2045],
            attr[2024], attr[2003], attr[1982], attr[1961], attr[1940],
            attr[1919], attr[1898], attr[1718], attr[1609], attr[1443],
            attr[1424]});
    attr[1024].setExpr(
        new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
            new VariableAttr(attr[1019]))));
    attr[1025].setExpr(
        new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
            new VariableAttr(attr[1019]))));
    // The 59 constants match the 59 pages attached in initPart2. They come from Cache.c1 first and
    // then mostly from Cache.c2.
    attr[1026].setExpr(
        new ExprList(new Expr[] {Cache.c1.s59, Cache.c1.s60,
            Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64,
            Cache.c1.s65, Cache.c1.s66, Cache.c1.s67, Cache.c1.s68,
            Cache.c1.s69, Cache.c1.s70, Cache.c1.s71, Cache.c1.s72,
            Cache.c1.s73, Cache.c1.s74, Cache.c1.s75, Cache.c1.s76,
            Cache.c1.s77, Cache.c1.s78, Cache.c1.s79, Cache.c1.s80,
            Cache.c1.s81, Cache.c1.s172, Cache.c1.s242, Cache.c1.s173,
            Cache.c1.s174, Cache.c1.s179, Cache.c1.s175, Cache.c1.s176,
            Cache.c1.s177, Cache.c1.s178, Cache.c1.s474, Cache.c2.s787,
            Cache.c1.s475, Cache.c1.s476, Cache.c1.s477, Cache.c1.s478,
            Cache.c1.s479, Cache.c1.s483, Cache.c1.s484, Cache.c2.s788,
            Cache.c2.s789, Cache.c2.s790, Cache.c2.s791, Cache.c2.s792,
            Cache.c2.s793, Cache.c2.s794, Cache.c2.s795, Cache.c2.s796,
            Cache.c2.s797, Cache.c2.s798, Cache.c2.s799, Cache.c2.s800,
            Cache.c2.s801, Cache.c2.s802, Cache.c2.s803, Cache.c2.s804,
            Cache.c2.s805}));
  }

	/**
	 * Empty in this class. buildRef calls it on every call, after the base linking and before the
	 * children are linked.
	 */
	void initSharedExpr() {

	}
}
