/*
 * Builds one form as a tree of attribute and page sections, then wires every attribute to an
 * expression and to the attributes that must hear of its changes. The constructor creates the
 * header sections, 366 attributes and eight page sections, each with an id into a shared table of
 * 1120 slots. buildRef, which must run after construction, uses those ids through formRoot.attr,
 * installs six navigation handlers and hands the remaining wiring to buildRefPart2. Most fields
 * come in triplets: a value that reads a page attribute, an export twin and a constant data
 * string. A page list at[11] and an index at[360] drive the current page and the first-page and
 * last-page flags.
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

/**
 * Fills the node, attr, name and subNode members inherited from Form. The constructor and buildRef
 * must agree on one numbering: the id given to each section when it is created is the index
 * buildRef later uses in formRoot.attr. Adding, removing or reordering an attribute therefore
 * means changing both halves, and also any observer list that names the old id.
 */
public class Form__BINM01 extends Form {

	/**
	 * Delegates to the main constructor with no owning form, no parent section and no names, so
	 * the form registers itself at node[1] and keeps the three-entry name array the main
	 * constructor assigns.
	 */
	public Form__BINM01() {
		this(null, null, (String[]) null, 1);
	}
	
	/**
	 * Calls only super() and prints a loading message to standard output. Unlike the other three
	 * constructors it allocates no node, attr or subNode array, sets no name and creates no
	 * sections, so none of the tree described elsewhere in this class exists after it returns.
	 */
	public Form__BINM01(int i) {
		super();
		System.out.println("Loading Form__BINM01");
	}
	
	/**
	 * Runs the full construction first and only then replaces the name. The three-entry array set
	 * by the main constructor is overwritten by a one-entry array holding the given name. If name
	 * is null, that entry is null too.
	 */
	public Form__BINM01(Form p, Section parent, String name, int nodeId) {
		this(p, parent, (String[]) null, nodeId);
		// The assignment has to come after the this(...) call: placed earlier, it would be
		// overwritten by the main constructor's own name array.
		this.name = new String[] {name};
	}

	/**
	 * Main constructor, and the one the others end in, except the int constructor. It allocates
	 * the shared id tables, registers this form and creates every child section, each with its
	 * fixed id. It then caches the five header attributes and ChildList in their Form fields. No
	 * expressions or observers are set here. That waits for buildRef, which needs every id in the
	 * table to be filled first.
	 */
	public Form__BINM01(Form p, Section parent, String n[], int nodeId) {
		super(p, parent, n, nodeId);
		// Both tables hold 1120 slots, so valid ids run from 0 to 1119. The highest index buildRef
		// uses is at[1119]. A new attribute with an id of 1120 or more would need both arrays
		// enlarged, or the index would fail with ArrayIndexOutOfBoundsException.
		node = new Section[1120];
		attr = new Attr[1120];
		// Stores this form in the node table under the id it was given. With the no-argument
		// constructor that id is 1. Any nodeId outside 0..1119 throws here, before any child is
		// created.
		node[nodeId] = this;
		initHeaderAttr();
		
		// Three name entries, the first the form code and the other two empty literals. The
		// four-argument constructor that takes a single String discards this array and stores its
		// own.
		name = new String[] {
			"BINM01",
			"",
			""
		};
		
		// Allows any count of instances from zero up to Integer.MAX_VALUE. These two header
		// sections are the ones placed in subNode[2] and subNode[3] just below, so their
		// expressions are set before the sections are listed.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// The 378 slots are 4 header sections, then 366 attributes in slots 4 to 369, then 8 pages
		// in slots 370 to 377. buildRef calls buildRef on every slot, so each one must hold a
		// section.
		subNode = new Section[378];
		
		// The four header sections inherited from Form take the first slots. The constructor of
		// Form is assumed to have created them, since they are read here without a null check.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
			
		// From here on, the attribute in slot k gets id k+2. For example, slot 9 (QPages) gets id
		// 11 and slot 358 (QPageIndex) gets id 360. That is why buildRef reaches them as at[11]
		// and at[360]. The optional last int argument appears only on some header and flag
		// attributes.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		// QPages, QCaseChildList and QCaseChildren take their types from Cache fields rather than
		// Type constants. buildRef gives at[11] (QPages) a list of tuples and at[14]
		// (QCaseChildList) a list of pairs, which these types must accept.
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
		subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
		// The trailing 1 here agrees with buildRef, which sets at[15] to the constant 1. The same
		// agreement holds for the 0 on at[6] to at[10] and on at[21], and the 1 on at[22] and
		// at[360]. Changing a constructor default without the matching setExpr would leave the two
		// disagreeing.
		subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 1);
		subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
		subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
		subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
		subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
		subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		// TILLTRÄDE starts the field triplets that run up to ORT. The value takes id n, its
		// QExport_ twin id n+1 and the _Data string id n+2, here 24, 25 and 26. buildRef wires
		// every triplet the same way: at[n] from a page attribute, at[n+1] from the same source
		// and at[n+2] from a constant.
		subNode[22] = new Attr(this, this, "TILLTRÄDE", 24, Type.typeDate);
		subNode[23] = new Attr(this, this, "QExport_TILLTRÄDE", 25, Type.typeDate);
		subNode[24] = new Attr(this, this, "QExport_TILLTRÄDE_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "VBAKTIER", 27, Type.typeCurrency);
		subNode[26] = new Attr(this, this, "QExport_VBAKTIER", 28, Type.typeCurrency);
		subNode[27] = new Attr(this, this, "QExport_VBAKTIER_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "VBAK", 30, Type.typeCurrency);
		subNode[29] = new Attr(this, this, "QExport_VBAK", 31, Type.typeCurrency);
		subNode[30] = new Attr(this, this, "QExport_VBAK_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "VBFIRMA", 33, Type.typeString);
		subNode[32] = new Attr(this, this, "QExport_VBFIRMA", 34, Type.typeString);
		subNode[33] = new Attr(this, this, "QExport_VBFIRMA_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "VBORG", 36, Type.typeSsn);
		subNode[35] = new Attr(this, this, "QExport_VBORG", 37, Type.typeSsn);
		subNode[36] = new Attr(this, this, "QExport_VBORG_Data", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "KSTENTRE", 39, Type.typeString);
		subNode[38] = new Attr(this, this, "QExport_KSTENTRE", 40, Type.typeString);
		subNode[39] = new Attr(this, this, "QExport_KSTENTRE_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "KSTPNTRE", 42, Type.typeSsn);
		subNode[41] = new Attr(this, this, "QExport_KSTPNTRE", 43, Type.typeSsn);
		subNode[42] = new Attr(this, this, "QExport_KSTPNTRE_Data", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "KSTFNTRE", 45, Type.typeString);
		subNode[44] = new Attr(this, this, "QExport_KSTFNTRE", 46, Type.typeString);
		subNode[45] = new Attr(this, this, "QExport_KSTFNTRE_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "KSTENTVÅ", 48, Type.typeString);
		subNode[47] = new Attr(this, this, "QExport_KSTENTVÅ", 49, Type.typeString);
		subNode[48] = new Attr(this, this, "QExport_KSTENTVÅ_Data", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "KSTPNTVÅ", 51, Type.typeSsn);
		subNode[50] = new Attr(this, this, "QExport_KSTPNTVÅ", 52, Type.typeSsn);
		subNode[51] = new Attr(this, this, "QExport_KSTPNTVÅ_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "KSTFNTVÅ", 54, Type.typeString);
		subNode[53] = new Attr(this, this, "QExport_KSTFNTVÅ", 55, Type.typeString);
		subNode[54] = new Attr(this, this, "QExport_KSTFNTVÅ_Data", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "KSTEN", 57, Type.typeString);
		subNode[56] = new Attr(this, this, "QExport_KSTEN", 58, Type.typeString);
		subNode[57] = new Attr(this, this, "QExport_KSTEN_Data", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "KSTPN", 60, Type.typeSsn);
		subNode[59] = new Attr(this, this, "QExport_KSTPN", 61, Type.typeSsn);
		subNode[60] = new Attr(this, this, "QExport_KSTPN_Data", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "KSTFN", 63, Type.typeString);
		subNode[62] = new Attr(this, this, "QExport_KSTFN", 64, Type.typeString);
		subNode[63] = new Attr(this, this, "QExport_KSTFN_Data", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "KÖORG", 66, Type.typeSsn);
		subNode[65] = new Attr(this, this, "QExport_KÖORG", 67, Type.typeSsn);
		subNode[66] = new Attr(this, this, "QExport_KÖORG_Data", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "KÖFIRMA", 69, Type.typeString);
		subNode[68] = new Attr(this, this, "QExport_KÖFIRMA", 70, Type.typeString);
		subNode[69] = new Attr(this, this, "QExport_KÖFIRMA_Data", 71, Type.typeString);
		subNode[70] = new Attr(this, this, "MENING", 72, Type.typeString);
		subNode[71] = new Attr(this, this, "QExport_MENING", 73, Type.typeString);
		subNode[72] = new Attr(this, this, "QExport_MENING_Data", 74, Type.typeString);
		subNode[73] = new Attr(this, this, "FLERS", 75, Type.typeBool);
		subNode[74] = new Attr(this, this, "QExport_FLERS", 76, Type.typeBool);
		subNode[75] = new Attr(this, this, "QExport_FLERS_Data", 77, Type.typeString);
		subNode[76] = new Attr(this, this, "MC", 78, Type.typeAmount);
		subNode[77] = new Attr(this, this, "QExport_MC", 79, Type.typeAmount);
		subNode[78] = new Attr(this, this, "QExport_MC_Data", 80, Type.typeString);
		subNode[79] = new Attr(this, this, "ME", 81, Type.typeAmount);
		subNode[80] = new Attr(this, this, "QExport_ME", 82, Type.typeAmount);
		subNode[81] = new Attr(this, this, "QExport_ME_Data", 83, Type.typeString);
		subNode[82] = new Attr(this, this, "FYSISK", 84, Type.typeBool);
		subNode[83] = new Attr(this, this, "QExport_FYSISK", 85, Type.typeBool);
		subNode[84] = new Attr(this, this, "QExport_FYSISK_Data", 86, Type.typeString);
		// From sid3F21 on, many value attributes take a Cache type while their QExport_ twins keep
		// a plain Type constant, such as typeBool, typeCurrency, typeAmount, typeDate, typeSsn,
		// typePercent or typeString. buildRef picks the QExport_ function for each twin by that
		// plain type, not by the Cache type.
		subNode[85] = new Attr(this, this, "sid3F21", 87, Cache.c1.t34);
		subNode[86] = new Attr(this, this, "QExport_sid3F21", 88, Type.typeBool);
		subNode[87] = new Attr(this, this, "QExport_sid3F21_Data", 89, Type.typeString);
		subNode[88] = new Attr(this, this, "BSK", 90, Cache.c1.t0);
		subNode[89] = new Attr(this, this, "QExport_BSK", 91, Type.typeCurrency);
		subNode[90] = new Attr(this, this, "QExport_BSK_Data", 92, Type.typeString);
		subNode[91] = new Attr(this, this, "SÄENOCHAKTIER", 93, Cache.c1.t35);
		subNode[92] = new Attr(this, this, "QExport_SÄENOCHAKTIER", 94, Type.typeString);
		subNode[93] = new Attr(this, this, "QExport_SÄENOCHAKTIER_Data", 95, Type.typeString);
		subNode[94] = new Attr(this, this, "VBAÄ", 96, Type.typeString);
		subNode[95] = new Attr(this, this, "QExport_VBAÄ", 97, Type.typeString);
		subNode[96] = new Attr(this, this, "QExport_VBAÄ_Data", 98, Type.typeString);
		subNode[97] = new Attr(this, this, "NR2", 99, Cache.c1.t6);
		subNode[98] = new Attr(this, this, "QExport_NR2", 100, Type.typeAmount);
		subNode[99] = new Attr(this, this, "QExport_NR2_Data", 101, Type.typeString);
		subNode[100] = new Attr(this, this, "NR1", 102, Cache.c1.t6);
		subNode[101] = new Attr(this, this, "QExport_NR1", 103, Type.typeAmount);
		subNode[102] = new Attr(this, this, "QExport_NR1_Data", 104, Type.typeString);
		subNode[103] = new Attr(this, this, "ENDEL", 105, Cache.c1.t34);
		subNode[104] = new Attr(this, this, "QExport_ENDEL", 106, Type.typeBool);
		subNode[105] = new Attr(this, this, "QExport_ENDEL_Data", 107, Type.typeString);
		subNode[106] = new Attr(this, this, "ALLA", 108, Cache.c1.t34);
		subNode[107] = new Attr(this, this, "QExport_ALLA", 109, Type.typeBool);
		subNode[108] = new Attr(this, this, "QExport_ALLA_Data", 110, Type.typeString);
		subNode[109] = new Attr(this, this, "KONTBELOPP", 111, Cache.c1.t0);
		subNode[110] = new Attr(this, this, "QExport_KONTBELOPP", 112, Type.typeCurrency);
		subNode[111] = new Attr(this, this, "QExport_KONTBELOPP_Data", 113, Type.typeString);
		subNode[112] = new Attr(this, this, "KONTDAT2", 114, Cache.c1.t122);
		subNode[113] = new Attr(this, this, "QExport_KONTDAT2", 115, Type.typeDate);
		subNode[114] = new Attr(this, this, "QExport_KONTDAT2_Data", 116, Type.typeString);
		subNode[115] = new Attr(this, this, "KONTREVERS", 117, Cache.c1.t34);
		subNode[116] = new Attr(this, this, "QExport_KONTREVERS", 118, Type.typeBool);
		subNode[117] = new Attr(this, this, "QExport_KONTREVERS_Data", 119, Type.typeString);
		subNode[118] = new Attr(this, this, "KONTDAT", 120, Cache.c1.t122);
		subNode[119] = new Attr(this, this, "QExport_KONTDAT", 121, Type.typeDate);
		subNode[120] = new Attr(this, this, "QExport_KONTDAT_Data", 122, Type.typeString);
		subNode[121] = new Attr(this, this, "REVERS", 123, Cache.c1.t34);
		subNode[122] = new Attr(this, this, "QExport_REVERS", 124, Type.typeBool);
		subNode[123] = new Attr(this, this, "QExport_REVERS_Data", 125, Type.typeString);
		subNode[124] = new Attr(this, this, "KONT", 126, Cache.c1.t34);
		subNode[125] = new Attr(this, this, "QExport_KONT", 127, Type.typeBool);
		subNode[126] = new Attr(this, this, "QExport_KONT_Data", 128, Type.typeString);
		subNode[127] = new Attr(this, this, "KÖPSK", 129, Cache.c1.t0);
		subNode[128] = new Attr(this, this, "QExport_KÖPSK", 130, Type.typeCurrency);
		subNode[129] = new Attr(this, this, "QExport_KÖPSK_Data", 131, Type.typeString);
		subNode[130] = new Attr(this, this, "ANTAL", 132, Cache.c1.t6);
		subNode[131] = new Attr(this, this, "QExport_ANTAL", 133, Type.typeAmount);
		subNode[132] = new Attr(this, this, "QExport_ANTAL_Data", 134, Type.typeString);
		subNode[133] = new Attr(this, this, "SÄAKTIER", 135, Cache.c1.t6);
		subNode[134] = new Attr(this, this, "QExport_SÄAKTIER", 136, Type.typeAmount);
		subNode[135] = new Attr(this, this, "QExport_SÄAKTIER_Data", 137, Type.typeString);
		subNode[136] = new Attr(this, this, "SÄPN", 138, Cache.c1.t36);
		subNode[137] = new Attr(this, this, "QExport_SÄPN", 139, Type.typeSsn);
		subNode[138] = new Attr(this, this, "QExport_SÄPN_Data", 140, Type.typeString);
		subNode[139] = new Attr(this, this, "SÄEN", 141, Cache.c1.t35);
		subNode[140] = new Attr(this, this, "QExport_SÄEN", 142, Type.typeString);
		subNode[141] = new Attr(this, this, "QExport_SÄEN_Data", 143, Type.typeString);
		subNode[142] = new Attr(this, this, "SÄFN", 144, Cache.c1.t35);
		subNode[143] = new Attr(this, this, "QExport_SÄFN", 145, Type.typeString);
		subNode[144] = new Attr(this, this, "QExport_SÄFN_Data", 146, Type.typeString);
		subNode[145] = new Attr(this, this, "sid4F22", 147, Cache.c1.t34);
		subNode[146] = new Attr(this, this, "QExport_sid4F22", 148, Type.typeBool);
		subNode[147] = new Attr(this, this, "QExport_sid4F22_Data", 149, Type.typeString);
		// From BSKJUR to FÖRDATJUR the names repeat the earlier block with a JUR suffix. buildRef
		// reads them from different page attributes, though. For example, at[90] (BSK) reads
		// at[512] while at[150] (BSKJUR) reads at[645].
		subNode[148] = new Attr(this, this, "BSKJUR", 150, Cache.c1.t0);
		subNode[149] = new Attr(this, this, "QExport_BSKJUR", 151, Type.typeCurrency);
		subNode[150] = new Attr(this, this, "QExport_BSKJUR_Data", 152, Type.typeString);
		subNode[151] = new Attr(this, this, "SÄFIRMAOCHAKTIER", 153, Cache.c1.t35);
		subNode[152] = new Attr(this, this, "QExport_SÄFIRMAOCHAKTIER", 154, Type.typeString);
		subNode[153] = new Attr(this, this, "QExport_SÄFIRMAOCHAKTIER_Data", 155, Type.typeString);
		subNode[154] = new Attr(this, this, "NR2JUR", 156, Cache.c1.t6);
		subNode[155] = new Attr(this, this, "QExport_NR2JUR", 157, Type.typeAmount);
		subNode[156] = new Attr(this, this, "QExport_NR2JUR_Data", 158, Type.typeString);
		subNode[157] = new Attr(this, this, "NR1JUR", 159, Cache.c1.t6);
		subNode[158] = new Attr(this, this, "QExport_NR1JUR", 160, Type.typeAmount);
		subNode[159] = new Attr(this, this, "QExport_NR1JUR_Data", 161, Type.typeString);
		subNode[160] = new Attr(this, this, "ENDELJUR", 162, Cache.c1.t34);
		subNode[161] = new Attr(this, this, "QExport_ENDELJUR", 163, Type.typeBool);
		subNode[162] = new Attr(this, this, "QExport_ENDELJUR_Data", 164, Type.typeString);
		subNode[163] = new Attr(this, this, "ALLAJUR", 165, Cache.c1.t34);
		subNode[164] = new Attr(this, this, "QExport_ALLAJUR", 166, Type.typeBool);
		subNode[165] = new Attr(this, this, "QExport_ALLAJUR_Data", 167, Type.typeString);
		subNode[166] = new Attr(this, this, "SÄORG", 168, Cache.c1.t36);
		subNode[167] = new Attr(this, this, "QExport_SÄORG", 169, Type.typeSsn);
		subNode[168] = new Attr(this, this, "QExport_SÄORG_Data", 170, Type.typeString);
		subNode[169] = new Attr(this, this, "SSTEN", 171, Cache.c1.t35);
		subNode[170] = new Attr(this, this, "QExport_SSTEN", 172, Type.typeString);
		subNode[171] = new Attr(this, this, "QExport_SSTEN_Data", 173, Type.typeString);
		subNode[172] = new Attr(this, this, "SSTPN", 174, Cache.c1.t36);
		subNode[173] = new Attr(this, this, "QExport_SSTPN", 175, Type.typeSsn);
		subNode[174] = new Attr(this, this, "QExport_SSTPN_Data", 176, Type.typeString);
		subNode[175] = new Attr(this, this, "SSTFN", 177, Cache.c1.t35);
		subNode[176] = new Attr(this, this, "QExport_SSTFN", 178, Type.typeString);
		subNode[177] = new Attr(this, this, "QExport_SSTFN_Data", 179, Type.typeString);
		subNode[178] = new Attr(this, this, "KONTBELOPPJUR", 180, Cache.c1.t0);
		subNode[179] = new Attr(this, this, "QExport_KONTBELOPPJUR", 181, Type.typeCurrency);
		subNode[180] = new Attr(this, this, "QExport_KONTBELOPPJUR_Data", 182, Type.typeString);
		subNode[181] = new Attr(this, this, "KONTDAT2JUR", 183, Cache.c1.t122);
		subNode[182] = new Attr(this, this, "QExport_KONTDAT2JUR", 184, Type.typeDate);
		subNode[183] = new Attr(this, this, "QExport_KONTDAT2JUR_Data", 185, Type.typeString);
		subNode[184] = new Attr(this, this, "KONTREVERSJUR", 186, Cache.c1.t34);
		subNode[185] = new Attr(this, this, "QExport_KONTREVERSJUR", 187, Type.typeBool);
		subNode[186] = new Attr(this, this, "QExport_KONTREVERSJUR_Data", 188, Type.typeString);
		subNode[187] = new Attr(this, this, "KONTDATJUR", 189, Cache.c1.t122);
		subNode[188] = new Attr(this, this, "QExport_KONTDATJUR", 190, Type.typeDate);
		subNode[189] = new Attr(this, this, "QExport_KONTDATJUR_Data", 191, Type.typeString);
		subNode[190] = new Attr(this, this, "REVERSJUR", 192, Cache.c1.t34);
		subNode[191] = new Attr(this, this, "QExport_REVERSJUR", 193, Type.typeBool);
		subNode[192] = new Attr(this, this, "QExport_REVERSJUR_Data", 194, Type.typeString);
		subNode[193] = new Attr(this, this, "KONTJUR", 195, Cache.c1.t34);
		subNode[194] = new Attr(this, this, "QExport_KONTJUR", 196, Type.typeBool);
		subNode[195] = new Attr(this, this, "QExport_KONTJUR_Data", 197, Type.typeString);
		subNode[196] = new Attr(this, this, "KÖPSKJUR", 198, Cache.c1.t0);
		subNode[197] = new Attr(this, this, "QExport_KÖPSKJUR", 199, Type.typeCurrency);
		subNode[198] = new Attr(this, this, "QExport_KÖPSKJUR_Data", 200, Type.typeString);
		subNode[199] = new Attr(this, this, "ANTALJUR", 201, Cache.c1.t6);
		subNode[200] = new Attr(this, this, "QExport_ANTALJUR", 202, Type.typeAmount);
		subNode[201] = new Attr(this, this, "QExport_ANTALJUR_Data", 203, Type.typeString);
		subNode[202] = new Attr(this, this, "SÄJURAKTIER", 204, Cache.c1.t6);
		subNode[203] = new Attr(this, this, "QExport_SÄJURAKTIER", 205, Type.typeAmount);
		subNode[204] = new Attr(this, this, "QExport_SÄJURAKTIER_Data", 206, Type.typeString);
		subNode[205] = new Attr(this, this, "SÄFIRMA", 207, Cache.c1.t35);
		subNode[206] = new Attr(this, this, "QExport_SÄFIRMA", 208, Type.typeString);
		subNode[207] = new Attr(this, this, "QExport_SÄFIRMA_Data", 209, Type.typeString);
		subNode[208] = new Attr(this, this, "RANTANF", 210, Cache.c1.t34);
		subNode[209] = new Attr(this, this, "QExport_RANTANF", 211, Type.typeBool);
		subNode[210] = new Attr(this, this, "QExport_RANTANF_Data", 212, Type.typeString);
		subNode[211] = new Attr(this, this, "RANTAFF", 213, Cache.c1.t34);
		subNode[212] = new Attr(this, this, "QExport_RANTAFF", 214, Type.typeBool);
		subNode[213] = new Attr(this, this, "QExport_RANTAFF_Data", 215, Type.typeString);
		subNode[214] = new Attr(this, this, "BETBESK", 216, Cache.c1.t34);
		subNode[215] = new Attr(this, this, "QExport_BETBESK", 217, Type.typeBool);
		subNode[216] = new Attr(this, this, "QExport_BETBESK_Data", 218, Type.typeString);
		subNode[217] = new Attr(this, this, "BETTEXT", 219, Cache.c1.t35);
		subNode[218] = new Attr(this, this, "QExport_BETTEXT", 220, Type.typeString);
		subNode[219] = new Attr(this, this, "QExport_BETTEXT_Data", 221, Type.typeString);
		subNode[220] = new Attr(this, this, "EJR", 222, Cache.c1.t34);
		subNode[221] = new Attr(this, this, "QExport_EJR", 223, Type.typeBool);
		subNode[222] = new Attr(this, this, "QExport_EJR_Data", 224, Type.typeString);
		subNode[223] = new Attr(this, this, "ZY", 225, Cache.c1.t34);
		subNode[224] = new Attr(this, this, "QExport_ZY", 226, Type.typeBool);
		subNode[225] = new Attr(this, this, "QExport_ZY_Data", 227, Type.typeString);
		// Percent fields such as RSSLR use Cache.c4.t1608, and their twins use Type.typePercent.
		// In buildRef their twins use QExport_349 and their data strings Cache.c2.s519.
		subNode[226] = new Attr(this, this, "RSSLR", 228, Cache.c4.t1608);
		subNode[227] = new Attr(this, this, "QExport_RSSLR", 229, Type.typePercent);
		subNode[228] = new Attr(this, this, "QExport_RSSLR_Data", 230, Type.typeString);
		subNode[229] = new Attr(this, this, "SLRR", 231, Cache.c1.t34);
		subNode[230] = new Attr(this, this, "QExport_SLRR", 232, Type.typeBool);
		subNode[231] = new Attr(this, this, "QExport_SLRR_Data", 233, Type.typeString);
		subNode[232] = new Attr(this, this, "RANTATEXT", 234, Cache.c1.t35);
		subNode[233] = new Attr(this, this, "QExport_RANTATEXT", 235, Type.typeString);
		subNode[234] = new Attr(this, this, "QExport_RANTATEXT_Data", 236, Type.typeString);
		subNode[235] = new Attr(this, this, "RANTABESK", 237, Cache.c1.t34);
		subNode[236] = new Attr(this, this, "QExport_RANTABESK", 238, Type.typeBool);
		subNode[237] = new Attr(this, this, "QExport_RANTABESK_Data", 239, Type.typeString);
		subNode[238] = new Attr(this, this, "RANTAAM", 240, Cache.c1.t34);
		subNode[239] = new Attr(this, this, "QExport_RANTAAM", 241, Type.typeBool);
		subNode[240] = new Attr(this, this, "QExport_RANTAAM_Data", 242, Type.typeString);
		subNode[241] = new Attr(this, this, "RSREF", 243, Cache.c4.t1608);
		subNode[242] = new Attr(this, this, "QExport_RSREF", 244, Type.typePercent);
		subNode[243] = new Attr(this, this, "QExport_RSREF_Data", 245, Type.typeString);
		subNode[244] = new Attr(this, this, "REFR", 246, Cache.c1.t34);
		subNode[245] = new Attr(this, this, "QExport_REFR", 247, Type.typeBool);
		subNode[246] = new Attr(this, this, "QExport_REFR_Data", 248, Type.typeString);
		subNode[247] = new Attr(this, this, "RS", 249, Cache.c4.t1608);
		subNode[248] = new Attr(this, this, "QExport_RS", 250, Type.typePercent);
		subNode[249] = new Attr(this, this, "QExport_RS_Data", 251, Type.typeString);
		subNode[250] = new Attr(this, this, "FASTR", 252, Cache.c1.t34);
		subNode[251] = new Attr(this, this, "QExport_FASTR", 253, Type.typeBool);
		subNode[252] = new Attr(this, this, "QExport_FASTR_Data", 254, Type.typeString);
		subNode[253] = new Attr(this, this, "ZO", 255, Cache.c1.t34);
		subNode[254] = new Attr(this, this, "QExport_ZO", 256, Type.typeBool);
		subNode[255] = new Attr(this, this, "QExport_ZO_Data", 257, Type.typeString);
		subNode[256] = new Attr(this, this, "ZN", 258, Cache.c1.t34);
		subNode[257] = new Attr(this, this, "QExport_ZN", 259, Type.typeBool);
		subNode[258] = new Attr(this, this, "QExport_ZN_Data", 260, Type.typeString);
		subNode[259] = new Attr(this, this, "ZP", 261, Cache.c1.t34);
		subNode[260] = new Attr(this, this, "QExport_ZP", 262, Type.typeBool);
		subNode[261] = new Attr(this, this, "QExport_ZP_Data", 263, Type.typeString);
		subNode[262] = new Attr(this, this, "ADAT", 264, Cache.c1.t122);
		subNode[263] = new Attr(this, this, "QExport_ADAT", 265, Type.typeDate);
		subNode[264] = new Attr(this, this, "QExport_ADAT_Data", 266, Type.typeString);
		subNode[265] = new Attr(this, this, "AM", 267, Cache.c1.t0);
		subNode[266] = new Attr(this, this, "QExport_AM", 268, Type.typeCurrency);
		subNode[267] = new Attr(this, this, "QExport_AM_Data", 269, Type.typeString);
		subNode[268] = new Attr(this, this, "ZAC", 270, Cache.c1.t34);
		subNode[269] = new Attr(this, this, "QExport_ZAC", 271, Type.typeBool);
		subNode[270] = new Attr(this, this, "QExport_ZAC_Data", 272, Type.typeString);
		subNode[271] = new Attr(this, this, "ZAA", 273, Cache.c1.t34);
		subNode[272] = new Attr(this, this, "QExport_ZAA", 274, Type.typeBool);
		subNode[273] = new Attr(this, this, "QExport_ZAA_Data", 275, Type.typeString);
		subNode[274] = new Attr(this, this, "ZAB", 276, Cache.c1.t34);
		subNode[275] = new Attr(this, this, "QExport_ZAB", 277, Type.typeBool);
		subNode[276] = new Attr(this, this, "QExport_ZAB_Data", 278, Type.typeString);
		subNode[277] = new Attr(this, this, "FÖRDAT", 279, Cache.c1.t122);
		subNode[278] = new Attr(this, this, "QExport_FÖRDAT", 280, Type.typeDate);
		subNode[279] = new Attr(this, this, "QExport_FÖRDAT_Data", 281, Type.typeString);
		subNode[280] = new Attr(this, this, "RANTANFJUR", 282, Cache.c1.t34);
		subNode[281] = new Attr(this, this, "QExport_RANTANFJUR", 283, Type.typeBool);
		subNode[282] = new Attr(this, this, "QExport_RANTANFJUR_Data", 284, Type.typeString);
		subNode[283] = new Attr(this, this, "RANTAFFJUR", 285, Cache.c1.t34);
		subNode[284] = new Attr(this, this, "QExport_RANTAFFJUR", 286, Type.typeBool);
		subNode[285] = new Attr(this, this, "QExport_RANTAFFJUR_Data", 287, Type.typeString);
		subNode[286] = new Attr(this, this, "BETBESKJUR", 288, Cache.c1.t34);
		subNode[287] = new Attr(this, this, "QExport_BETBESKJUR", 289, Type.typeBool);
		subNode[288] = new Attr(this, this, "QExport_BETBESKJUR_Data", 290, Type.typeString);
		subNode[289] = new Attr(this, this, "BETTEXTJUR", 291, Cache.c1.t35);
		subNode[290] = new Attr(this, this, "QExport_BETTEXTJUR", 292, Type.typeString);
		subNode[291] = new Attr(this, this, "QExport_BETTEXTJUR_Data", 293, Type.typeString);
		subNode[292] = new Attr(this, this, "EJRJUR", 294, Cache.c1.t34);
		subNode[293] = new Attr(this, this, "QExport_EJRJUR", 295, Type.typeBool);
		subNode[294] = new Attr(this, this, "QExport_EJRJUR_Data", 296, Type.typeString);
		subNode[295] = new Attr(this, this, "ZYJUR", 297, Cache.c1.t34);
		subNode[296] = new Attr(this, this, "QExport_ZYJUR", 298, Type.typeBool);
		subNode[297] = new Attr(this, this, "QExport_ZYJUR_Data", 299, Type.typeString);
		subNode[298] = new Attr(this, this, "RSLRJUR", 300, Cache.c4.t1608);
		subNode[299] = new Attr(this, this, "QExport_RSLRJUR", 301, Type.typePercent);
		subNode[300] = new Attr(this, this, "QExport_RSLRJUR_Data", 302, Type.typeString);
		subNode[301] = new Attr(this, this, "SLRRJUR", 303, Cache.c1.t34);
		subNode[302] = new Attr(this, this, "QExport_SLRRJUR", 304, Type.typeBool);
		subNode[303] = new Attr(this, this, "QExport_SLRRJUR_Data", 305, Type.typeString);
		subNode[304] = new Attr(this, this, "RANTATEXTJUR", 306, Cache.c1.t35);
		subNode[305] = new Attr(this, this, "QExport_RANTATEXTJUR", 307, Type.typeString);
		subNode[306] = new Attr(this, this, "QExport_RANTATEXTJUR_Data", 308, Type.typeString);
		subNode[307] = new Attr(this, this, "RANTABESKJUR", 309, Cache.c1.t34);
		subNode[308] = new Attr(this, this, "QExport_RANTABESKJUR", 310, Type.typeBool);
		subNode[309] = new Attr(this, this, "QExport_RANTABESKJUR_Data", 311, Type.typeString);
		subNode[310] = new Attr(this, this, "RANTAAMJUR", 312, Cache.c1.t34);
		subNode[311] = new Attr(this, this, "QExport_RANTAAMJUR", 313, Type.typeBool);
		subNode[312] = new Attr(this, this, "QExport_RANTAAMJUR_Data", 314, Type.typeString);
		subNode[313] = new Attr(this, this, "RSREFJUR", 315, Cache.c4.t1608);
		subNode[314] = new Attr(this, this, "QExport_RSREFJUR", 316, Type.typePercent);
		subNode[315] = new Attr(this, this, "QExport_RSREFJUR_Data", 317, Type.typeString);
		subNode[316] = new Attr(this, this, "REFRJUR", 318, Cache.c1.t34);
		subNode[317] = new Attr(this, this, "QExport_REFRJUR", 319, Type.typeBool);
		subNode[318] = new Attr(this, this, "QExport_REFRJUR_Data", 320, Type.typeString);
		subNode[319] = new Attr(this, this, "RSJUR", 321, Cache.c4.t1608);
		subNode[320] = new Attr(this, this, "QExport_RSJUR", 322, Type.typePercent);
		subNode[321] = new Attr(this, this, "QExport_RSJUR_Data", 323, Type.typeString);
		subNode[322] = new Attr(this, this, "FASTRJUR", 324, Cache.c1.t34);
		subNode[323] = new Attr(this, this, "QExport_FASTRJUR", 325, Type.typeBool);
		subNode[324] = new Attr(this, this, "QExport_FASTRJUR_Data", 326, Type.typeString);
		subNode[325] = new Attr(this, this, "ZOJUR", 327, Cache.c1.t34);
		subNode[326] = new Attr(this, this, "QExport_ZOJUR", 328, Type.typeBool);
		subNode[327] = new Attr(this, this, "QExport_ZOJUR_Data", 329, Type.typeString);
		subNode[328] = new Attr(this, this, "ZNJUR", 330, Cache.c1.t34);
		subNode[329] = new Attr(this, this, "QExport_ZNJUR", 331, Type.typeBool);
		subNode[330] = new Attr(this, this, "QExport_ZNJUR_Data", 332, Type.typeString);
		subNode[331] = new Attr(this, this, "ZPJUR", 333, Cache.c1.t34);
		subNode[332] = new Attr(this, this, "QExport_ZPJUR", 334, Type.typeBool);
		subNode[333] = new Attr(this, this, "QExport_ZPJUR_Data", 335, Type.typeString);
		subNode[334] = new Attr(this, this, "ADATJUR", 336, Cache.c1.t122);
		subNode[335] = new Attr(this, this, "QExport_ADATJUR", 337, Type.typeDate);
		subNode[336] = new Attr(this, this, "QExport_ADATJUR_Data", 338, Type.typeString);
		subNode[337] = new Attr(this, this, "AMJUR", 339, Cache.c1.t0);
		subNode[338] = new Attr(this, this, "QExport_AMJUR", 340, Type.typeCurrency);
		subNode[339] = new Attr(this, this, "QExport_AMJUR_Data", 341, Type.typeString);
		subNode[340] = new Attr(this, this, "ZACJUR", 342, Cache.c1.t34);
		subNode[341] = new Attr(this, this, "QExport_ZACJUR", 343, Type.typeBool);
		subNode[342] = new Attr(this, this, "QExport_ZACJUR_Data", 344, Type.typeString);
		subNode[343] = new Attr(this, this, "ZAAJUR", 345, Cache.c1.t34);
		subNode[344] = new Attr(this, this, "QExport_ZAAJUR", 346, Type.typeBool);
		subNode[345] = new Attr(this, this, "QExport_ZAAJUR_Data", 347, Type.typeString);
		subNode[346] = new Attr(this, this, "ZABJUR", 348, Cache.c1.t34);
		subNode[347] = new Attr(this, this, "QExport_ZABJUR", 349, Type.typeBool);
		subNode[348] = new Attr(this, this, "QExport_ZABJUR_Data", 350, Type.typeString);
		subNode[349] = new Attr(this, this, "FÖRDATJUR", 351, Cache.c1.t122);
		subNode[350] = new Attr(this, this, "QExport_FÖRDATJUR", 352, Type.typeDate);
		subNode[351] = new Attr(this, this, "QExport_FÖRDATJUR_Data", 353, Type.typeString);
		subNode[352] = new Attr(this, this, "DAT", 354, Type.typeDate);
		subNode[353] = new Attr(this, this, "QExport_DAT", 355, Type.typeDate);
		subNode[354] = new Attr(this, this, "QExport_DAT_Data", 356, Type.typeString);
		subNode[355] = new Attr(this, this, "ORT", 357, Type.typeString);
		subNode[356] = new Attr(this, this, "QExport_ORT", 358, Type.typeString);
		subNode[357] = new Attr(this, this, "QExport_ORT_Data", 359, Type.typeString);
		// QPageIndex through QI3 (ids 360 to 368) form the navigation state. buildRef makes
		// at[360] the position in the page list at[11], and at[361] and at[362] the two parts of
		// the entry at that position. at[364] and at[365] become the first-page and last-page
		// tests, and at[366] to at[368] the first three elements of at[362].
		subNode[358] = new Attr(this, this, "QPageIndex", 360, Type.typeInt, 1);
		subNode[359] = new Attr(this, this, "QCurrPage", 361, Type.typeInt);
		subNode[360] = new Attr(this, this, "QCurrMult", 362, Cache.c1.t6);
		subNode[361] = new Attr(this, this, "QExportMult", 363, Cache.c1.t6);
		subNode[362] = new Attr(this, this, "QFirstPage", 364, Type.typeBool);
		subNode[363] = new Attr(this, this, "QLastPage", 365, Type.typeBool);
		subNode[364] = new Attr(this, this, "QI", 366, Type.typeAmount);
		subNode[365] = new Attr(this, this, "QI2", 367, Type.typeAmount);
		subNode[366] = new Attr(this, this, "QI3", 368, Type.typeAmount);
		subNode[367] = new Attr(this, this, "ChildList", 369, Cache.c1.t35);
		subNode[368] = new Attr(this, this, "GfoSettings", 370, Type.typeInt);
		subNode[369] = new Attr(this, this, "TabCaption", 371, Cache.c1.t35);
		// The page ids rise as 372, 389, 432, 559, 694, 898, 1102 and 1113. Attribute indices that
		// buildRef uses above 371, such as at[378], at[395] and at[438], fall in the ranges after
		// these ids and are not created in this constructor. All eight page ids are also absent
		// from the observer lists of at[6] and at[7].
		subNode[370] = new Page__BINM01__sid1(this, this, "sid1", 372);
		subNode[371] = new Page__BINM01__sid2(this, this, "sid2", 389);
		subNode[372] = new Page__BINM01__sid3(this, this, "sid3", 432);
		subNode[373] = new Page__BINM01__sid4(this, this, "sid4", 559);
		subNode[374] = new Page__BINM01__sid5(this, this, "sid5", 694);
		subNode[375] = new Page__BINM01__sid6(this, this, "sid6", 898);
		subNode[376] = new Page__BINM01__sid7(this, this, "sid7", 1102);
		subNode[377] = new Page__BINM01__sid8(this, this, "sid8", 1113);

		// Caches the header attributes in the Form fields so other code can reach them without
		// indexing subNode. The casts rely on slots 4 to 8 and 367 holding the attributes created
		// above, so this must follow the array fill. ChildList sits in slot 367 but has id 369.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[367];
	}

	/**
	 * This method wires the form once its sections exist. It resolves the sub nodes, installs the
	 * navigation handlers, and attaches each attribute's expression and observer list. The work
	 * continues in buildRefPart2.
	 */
	public final void buildRef() {
		// Every index into at below is an id in formRoot.attr. Ids 6 to 371 match the attributes
		// this class's constructor created, and higher ids belong to the page sections' part of
		// the same table. The table must already be filled, which is why this runs after
		// construction.
		Attr at[] = formRoot.attr;
		Section sc[] = formRoot.node;
		initSubNodeHash();
		// The superclass wiring is skipped when buildRef_hasBeenCalled is already true. Everything
		// else in this method runs on each call, so the handler array, expressions and observer
		// lists are rebuilt every time.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		
		// Every child, the eight pages included, is wired before this form sets any expression or
		// observer of its own. A null slot in subNode would throw a NullPointerException here, so
		// the constructor must fill all 378 slots.
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// All six handlers move the page index at[360] and then send Qgo, which assigns the entry
		// at position at[360] of at[11] to at[361] and at[362] together. QFirst sets 1, and QLast
		// sets the length, which is 0 for an empty list. QNext uses min(length, index+1), so with
		// 5 entries 5 stays 5. QPrevious uses max(1, index-1), so 1 stays 1. QGoto takes one int,
		// searches positions 1..length for an entry whose first component matches, and acts only
		// if ExprAnythingIn finds one. Otherwise it runs Cache.c1.ea17.
		eventHandler = new EventHandler[]{new EventHandler("Qgo", null, 0, new Expr[]{

			new ActionAssignMulti(new AttrRef[] {at[361], at[362]}, new ExprSelect(new VariableAttr(at[360]), new VariableAttr(at[11])))
}),

			new EventHandler("QFirst", null, 0, new Expr[]{

			new ActionAssign(at[360], ValueInt.valueInt1, false),

			new ActionSend(at[360], "Qgo", new Expr[0])
}),

			new EventHandler("QNext", null, 0, new Expr[]{

			new ActionAssign(at[360], new ExprMinInt(new ExprLength(new VariableAttr(at[11])), new ExprAddInt(new VariableAttr(at[360]), ValueInt.valueInt1)), false),

			new ActionSend(at[360], "Qgo", new Expr[0])
}),

			new EventHandler("QPrevious", null, 0, new Expr[]{

			new ActionAssign(at[360], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(at[360]), ValueInt.valueInt1)), false),

			new ActionSend(at[360], "Qgo", new Expr[0])
}),

			new EventHandler("QLast", null, 0, new Expr[]{

			new ActionAssign(at[360], new ExprLength(new VariableAttr(at[11])), false),

			new ActionSend(at[360], "Qgo", new Expr[0])
}),

			new EventHandler("QGoto", new Type[] {Type.typeInt}, 1, new Expr[]{


			new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(at[11]))), new VariableAttr(at[11]), false))), new ActionList(new Expr[]{

			new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{

			new ActionAssign(at[360], new VariableLocal(1), false),

			new ActionSend(at[360], "Qgo", new Expr[0])
}), new ActionList(Cache.c1.ea17))
}))

})};
		// The attribute given id 6 (_FormDep) gets the constant 0, the same default its
		// constructor call passed. It has no dependency of its own, but the list below makes
		// almost every other attribute its observer.
		at[6].setExpr(0);

		// The observers are nearly all ids from 1119 down to 7, skipping every page id: 1113,
		// 1102, 898, 694, 559, 432, 389 and 372. A few other ids are skipped too, such as 1111,
		// 1093 and 1085. A new attribute that must follow at[6] needs its id added to this list.
		at[6].setObserver(new AttrRef[] {at[1119], at[1118], at[1117], at[1116], at[1115], at[1114], at[1112], at[1110], at[1108], at[1107], at[1106], at[1105], at[1104], at[1103], at[1101], at[1100], at[1099], at[1098], at[1097], at[1096], at[1095], at[1094], at[1092], at[1091], at[1090], at[1089], at[1088], at[1087], at[1086], at[1084], at[1083], at[1082], at[1081], at[1080], at[1079], at[1078], at[1076], at[1075], at[1074], at[1073], at[1072], at[1071], at[1070], at[1069], at[1067], at[1066], at[1065], at[1064], at[1063], at[1061], at[1060], at[1059], at[1058], at[1057], at[1056], at[1055], at[1054], at[1052], at[1051], at[1050], at[1049], at[1048], at[1046], at[1045], at[1044], at[1043], at[1042], at[1041], at[1040], at[1039], at[1037], at[1036], at[1035], at[1034], at[1033], at[1032], at[1031], at[1030], at[1028], at[1027], at[1026], at[1025], at[1024], at[1023], at[1022], at[1021], at[1019], at[1018], at[1017], at[1016], at[1015], at[1013], at[1012], at[1011], at[1010], at[1009], at[1007], at[1006], at[1005], at[1004], at[1003], at[1002], at[1001], at[999], at[998], at[997], at[996], at[995], at[994], at[993], at[991], at[990], at[989], at[988], at[987], at[986], at[985], at[983], at[982], at[981], at[980], at[979], at[977], at[976], at[975], at[974], at[973], at[972], at[971], at[970], at[968], at[967], at[966], at[965], at[964], at[963], at[962], at[961], at[959], at[957], at[956], at[955], at[954], at[953], at[952], at[951], at[950], at[948], at[947], at[946], at[945], at[944], at[942], at[941], at[940], at[939], at[938], at[937], at[936], at[934], at[933], at[932], at[931], at[930], at[928], at[927], at[926], at[925], at[924], at[923], at[922], at[921], at[919], at[918], at[917], at[916], at[915], at[913], at[912], at[911], at[910], at[909], at[908], at[907], at[906], at[904], at[903], at[902], at[901], at[900], at[899], at[897], at[896], at[895], at[894], at[893], at[892], at[891], at[890], at[888], at[887], at[886], at[885], at[884], at[883], at[882], at[880], at[879], at[878], at[877], at[876], at[875], at[874], at[872], at[871], at[870], at[869], at[868], at[867], at[866], at[865], at[863], at[862], at[861], at[860], at[859], at[857], at[856], at[855], at[854], at[853], at[852], at[851], at[850], at[848], at[847], at[846], at[845], at[844], at[842], at[841], at[840], at[839], at[838], at[837], at[836], at[835], at[833], at[832], at[831], at[830], at[829], at[828], at[827], at[826], at[824], at[823], at[822], at[821], at[820], at[819], at[818], at[817], at[815], at[814], at[813], at[812], at[811], at[809], at[808], at[807], at[806], at[805], at[803], at[802], at[801], at[800], at[799], at[798], at[797], at[795], at[794], at[793], at[792], at[791], at[790], at[789], at[787], at[786], at[785], at[784], at[783], at[782], at[781], at[779], at[778], at[777], at[776], at[775], at[773], at[772], at[771], at[770], at[769], at[768], at[767], at[766], at[764], at[763], at[762], at[761], at[760], at[759], at[758], at[757], at[755], at[753], at[752], at[751], at[750], at[749], at[748], at[747], at[746], at[744], at[743], at[742], at[741], at[740], at[738], at[737], at[736], at[735], at[734], at[733], at[732], at[730], at[729], at[728], at[727], at[726], at[724], at[723], at[722], at[721], at[720], at[719], at[718], at[717], at[715], at[714], at[713], at[712], at[711], at[709], at[708], at[707], at[706], at[705], at[704], at[703], at[702], at[700], at[699], at[698], at[697], at[696], at[695], at[693], at[692], at[691], at[690], at[688], at[687], at[686], at[685], at[684], at[682], at[681], at[680], at[679], at[677], at[676], at[675], at[674], at[673], at[671], at[670], at[669], at[668], at[666], at[665], at[664], at[663], at[661], at[660], at[659], at[658], at[656], at[655], at[654], at[653], at[651], at[650], at[649], at[648], at[646], at[645], at[644], at[643], at[641], at[640], at[639], at[638], at[636], at[635], at[634], at[633], at[632], at[630], at[629], at[628], at[627], at[626], at[625], at[624], at[622], at[621], at[620], at[619], at[618], at[617], at[616], at[614], at[612], at[611], at[610], at[609], at[608], at[606], at[605], at[604], at[603], at[602], at[600], at[599], at[598], at[597], at[596], at[595], at[594], at[592], at[591], at[590], at[589], at[588], at[586], at[585], at[584], at[583], at[582], at[581], at[580], at[578], at[577], at[576], at[575], at[574], at[573], at[572], at[570], at[569], at[568], at[567], at[565], at[564], at[563], at[562], at[561], at[560], at[558], at[557], at[556], at[555], at[553], at[552], at[551], at[550], at[549], at[547], at[546], at[545], at[544], at[542], at[541], at[540], at[539], at[538], at[536], at[535], at[534], at[533], at[531], at[530], at[529], at[528], at[526], at[525], at[524], at[523], at[522], at[521], at[520], at[518], at[517], at[516], at[515], at[513], at[512], at[511], at[510], at[508], at[507], at[506], at[505], at[504], at[503], at[502], at[500], at[499], at[498], at[497], at[495], at[493], at[492], at[491], at[490], at[489], at[487], at[485], at[484], at[483], at[482], at[481], at[479], at[478], at[477], at[476], at[475], at[473], at[472], at[471], at[470], at[469], at[468], at[467], at[465], at[464], at[463], at[462], at[461], at[459], at[458], at[457], at[456], at[455], at[454], at[453], at[451], at[450], at[449], at[448], at[447], at[446], at[445], at[443], at[442], at[441], at[440], at[438], at[437], at[436], at[435], at[434], at[433], at[431], at[430], at[428], at[427], at[425], at[423], at[421], at[419], at[417], at[415], at[413], at[411], at[409], at[407], at[405], at[403], at[401], at[399], at[397], at[395], at[394], at[393], at[392], at[391], at[390], at[388], at[386], at[384], at[382], at[380], at[378], at[377], at[376], at[375], at[374], at[373], at[371], at[370], at[369], at[368], at[367], at[366], at[365], at[364], at[363], at[362], at[361], at[360], at[359], at[358], at[357], at[356], at[355], at[354], at[353], at[352], at[351], at[350], at[349], at[348], at[347], at[346], at[345], at[344], at[343], at[342], at[341], at[340], at[339], at[338], at[337], at[336], at[335], at[334], at[333], at[332], at[331], at[330], at[329], at[328], at[327], at[326], at[325], at[324], at[323], at[322], at[321], at[320], at[319], at[318], at[317], at[316], at[315], at[314], at[313], at[312], at[311], at[310], at[309], at[308], at[307], at[306], at[305], at[304], at[303], at[302], at[301], at[300], at[299], at[298], at[297], at[296], at[295], at[294], at[293], at[292], at[291], at[290], at[289], at[288], at[287], at[286], at[285], at[284], at[283], at[282], at[281], at[280], at[279], at[278], at[277], at[276], at[275], at[274], at[273], at[272], at[271], at[270], at[269], at[268], at[267], at[266], at[265], at[264], at[263], at[262], at[261], at[260], at[259], at[258], at[257], at[256], at[255], at[254], at[253], at[252], at[251], at[250], at[249], at[248], at[247], at[246], at[245], at[244], at[243], at[242], at[241], at[240], at[239], at[238], at[237], at[236], at[235], at[234], at[233], at[232], at[231], at[230], at[229], at[228], at[227], at[226], at[225], at[224], at[223], at[222], at[221], at[220], at[219], at[218], at[217], at[216], at[215], at[214], at[213], at[212], at[211], at[210], at[209], at[208], at[207], at[206], at[205], at[204], at[203], at[202], at[201], at[200], at[199], at[198], at[197], at[196], at[195], at[194], at[193], at[192], at[191], at[190], at[189], at[188], at[187], at[186], at[185], at[184], at[183], at[182], at[181], at[180], at[179], at[178], at[177], at[176], at[175], at[174], at[173], at[172], at[171], at[170], at[169], at[168], at[167], at[166], at[165], at[164], at[163], at[162], at[161], at[160], at[159], at[158], at[157], at[156], at[155], at[154], at[153], at[152], at[151], at[150], at[149], at[148], at[147], at[146], at[145], at[144], at[143], at[142], at[141], at[140], at[139], at[138], at[137], at[136], at[135], at[134], at[133], at[132], at[131], at[130], at[129], at[128], at[127], at[126], at[125], at[124], at[123], at[122], at[121], at[120], at[119], at[118], at[117], at[116], at[115], at[114], at[113], at[112], at[111], at[110], at[109], at[108], at[107], at[106], at[105], at[104], at[103], at[102], at[101], at[100], at[99], at[98], at[97], at[96], at[95], at[94], at[93], at[92], at[91], at[90], at[89], at[88], at[87], at[86], at[85], at[84], at[83], at[82], at[81], at[80], at[79], at[78], at[77], at[76], at[75], at[74], at[73], at[72], at[71], at[70], at[69], at[68], at[67], at[66], at[65], at[64], at[63], at[62], at[61], at[60], at[59], at[58], at[57], at[56], at[55], at[54], at[53], at[52], at[51], at[50], at[49], at[48], at[47], at[46], at[45], at[44], at[43], at[42], at[41], at[40], at[39], at[38], at[37], at[36], at[35], at[34], at[33], at[32], at[31], at[30], at[29], at[28], at[27], at[26], at[25], at[24], at[23], at[22], at[21], at[20], at[19], at[18], at[17], at[16], at[15], at[14], at[13], at[12], at[11], at[10], at[9], at[8], at[7]});
		// The attribute given id 7 (_FormDepNotUnusedConstants) likewise gets 0, matching its
		// constructor default.
		at[7].setExpr(0);

		// The list is shorter than at[6]'s. It stops at at[11], so at[8] to at[10] are not
		// included, and it leaves out ids such as 15, 21, 22, 1114, 1115 and 898 to 900. An
		// attribute that must follow only one of at[6] and at[7] must be listed only under that
		// one.
		at[7].setObserver(new AttrRef[] {at[1119], at[1118], at[1117], at[1116], at[1112], at[1110], at[1108], at[1107], at[1106], at[1105], at[1101], at[1100], at[1099], at[1098], at[1097], at[1096], at[1095], at[1094], at[1092], at[1091], at[1090], at[1089], at[1088], at[1087], at[1086], at[1084], at[1083], at[1082], at[1081], at[1080], at[1079], at[1078], at[1076], at[1075], at[1074], at[1073], at[1072], at[1071], at[1070], at[1069], at[1067], at[1066], at[1065], at[1064], at[1063], at[1061], at[1060], at[1059], at[1058], at[1057], at[1056], at[1055], at[1054], at[1052], at[1051], at[1050], at[1049], at[1048], at[1046], at[1045], at[1044], at[1043], at[1042], at[1041], at[1040], at[1039], at[1037], at[1036], at[1035], at[1034], at[1033], at[1032], at[1031], at[1030], at[1028], at[1027], at[1026], at[1025], at[1024], at[1023], at[1022], at[1021], at[1019], at[1018], at[1017], at[1016], at[1015], at[1013], at[1012], at[1011], at[1010], at[1009], at[1007], at[1006], at[1005], at[1004], at[1003], at[1002], at[1001], at[999], at[998], at[997], at[996], at[995], at[994], at[993], at[991], at[990], at[989], at[988], at[987], at[986], at[985], at[983], at[982], at[981], at[980], at[979], at[977], at[976], at[975], at[974], at[973], at[972], at[971], at[970], at[968], at[967], at[966], at[965], at[964], at[963], at[962], at[961], at[959], at[957], at[956], at[955], at[954], at[953], at[952], at[951], at[950], at[948], at[947], at[946], at[945], at[944], at[942], at[941], at[940], at[939], at[938], at[937], at[936], at[934], at[933], at[932], at[931], at[930], at[928], at[927], at[926], at[925], at[924], at[923], at[922], at[921], at[919], at[918], at[917], at[916], at[915], at[913], at[912], at[911], at[910], at[909], at[908], at[907], at[906], at[904], at[903], at[902], at[901], at[897], at[896], at[895], at[894], at[893], at[892], at[891], at[890], at[888], at[887], at[886], at[885], at[884], at[883], at[882], at[880], at[879], at[878], at[877], at[876], at[875], at[874], at[872], at[871], at[870], at[869], at[868], at[867], at[866], at[865], at[863], at[862], at[861], at[860], at[859], at[857], at[856], at[855], at[854], at[853], at[852], at[851], at[850], at[848], at[847], at[846], at[845], at[844], at[842], at[841], at[840], at[839], at[838], at[837], at[836], at[835], at[833], at[832], at[831], at[830], at[829], at[828], at[827], at[826], at[824], at[823], at[822], at[821], at[820], at[819], at[818], at[817], at[815], at[814], at[813], at[812], at[811], at[809], at[808], at[807], at[806], at[805], at[803], at[802], at[801], at[800], at[799], at[798], at[797], at[795], at[794], at[793], at[792], at[791], at[790], at[789], at[787], at[786], at[785], at[784], at[783], at[782], at[781], at[779], at[778], at[777], at[776], at[775], at[773], at[772], at[771], at[770], at[769], at[768], at[767], at[766], at[764], at[763], at[762], at[761], at[760], at[759], at[758], at[757], at[755], at[753], at[752], at[751], at[750], at[749], at[748], at[747], at[746], at[744], at[743], at[742], at[741], at[740], at[738], at[737], at[736], at[735], at[734], at[733], at[732], at[730], at[729], at[728], at[727], at[726], at[724], at[723], at[722], at[721], at[720], at[719], at[718], at[717], at[715], at[714], at[713], at[712], at[711], at[709], at[708], at[707], at[706], at[705], at[704], at[703], at[702], at[700], at[699], at[698], at[697], at[693], at[692], at[691], at[690], at[688], at[687], at[686], at[685], at[684], at[682], at[681], at[680], at[679], at[677], at[676], at[675], at[674], at[673], at[671], at[670], at[669], at[668], at[666], at[665], at[664], at[663], at[661], at[660], at[659], at[658], at[656], at[655], at[654], at[653], at[651], at[650], at[649], at[648], at[646], at[645], at[644], at[643], at[641], at[640], at[639], at[638], at[636], at[635], at[634], at[633], at[632], at[630], at[629], at[628], at[627], at[626], at[625], at[624], at[622], at[621], at[620], at[619], at[618], at[617], at[616], at[614], at[612], at[611], at[610], at[609], at[608], at[606], at[605], at[604], at[603], at[602], at[600], at[599], at[598], at[597], at[596], at[595], at[594], at[592], at[591], at[590], at[589], at[588], at[586], at[585], at[584], at[583], at[582], at[581], at[580], at[578], at[577], at[576], at[575], at[574], at[573], at[572], at[570], at[569], at[568], at[567], at[565], at[564], at[563], at[562], at[558], at[557], at[556], at[555], at[553], at[552], at[551], at[550], at[549], at[547], at[546], at[545], at[544], at[542], at[541], at[540], at[539], at[538], at[536], at[535], at[534], at[533], at[531], at[530], at[529], at[528], at[526], at[525], at[524], at[523], at[522], at[521], at[520], at[518], at[517], at[516], at[515], at[513], at[512], at[511], at[510], at[508], at[507], at[506], at[505], at[504], at[503], at[502], at[500], at[499], at[498], at[497], at[495], at[493], at[492], at[491], at[490], at[489], at[487], at[485], at[484], at[483], at[482], at[481], at[479], at[478], at[477], at[476], at[475], at[473], at[472], at[471], at[470], at[469], at[468], at[467], at[465], at[464], at[463], at[462], at[461], at[459], at[458], at[457], at[456], at[455], at[454], at[453], at[451], at[450], at[449], at[448], at[447], at[446], at[445], at[443], at[442], at[441], at[440], at[438], at[437], at[436], at[435], at[431], at[430], at[428], at[427], at[425], at[423], at[421], at[419], at[417], at[415], at[413], at[411], at[409], at[407], at[405], at[403], at[401], at[399], at[397], at[395], at[394], at[393], at[392], at[388], at[386], at[384], at[382], at[380], at[378], at[377], at[376], at[375], at[371], at[370], at[369], at[368], at[367], at[366], at[365], at[364], at[363], at[362], at[361], at[360], at[359], at[358], at[357], at[356], at[355], at[354], at[353], at[352], at[351], at[350], at[349], at[348], at[347], at[346], at[345], at[344], at[343], at[342], at[341], at[340], at[339], at[338], at[337], at[336], at[335], at[334], at[333], at[332], at[331], at[330], at[329], at[328], at[327], at[326], at[325], at[324], at[323], at[322], at[321], at[320], at[319], at[318], at[317], at[316], at[315], at[314], at[313], at[312], at[311], at[310], at[309], at[308], at[307], at[306], at[305], at[304], at[303], at[302], at[301], at[300], at[299], at[298], at[297], at[296], at[295], at[294], at[293], at[292], at[291], at[290], at[289], at[288], at[287], at[286], at[285], at[284], at[283], at[282], at[281], at[280], at[279], at[278], at[277], at[276], at[275], at[274], at[273], at[272], at[271], at[270], at[269], at[268], at[267], at[266], at[265], at[264], at[263], at[262], at[261], at[260], at[259], at[258], at[257], at[256], at[255], at[254], at[253], at[252], at[251], at[250], at[249], at[248], at[247], at[246], at[245], at[244], at[243], at[242], at[241], at[240], at[239], at[238], at[237], at[236], at[235], at[234], at[233], at[232], at[231], at[230], at[229], at[228], at[227], at[226], at[225], at[224], at[223], at[222], at[221], at[220], at[219], at[218], at[217], at[216], at[215], at[214], at[213], at[212], at[211], at[210], at[209], at[208], at[207], at[206], at[205], at[204], at[203], at[202], at[201], at[200], at[199], at[198], at[197], at[196], at[195], at[194], at[193], at[192], at[191], at[190], at[189], at[188], at[187], at[186], at[185], at[184], at[183], at[182], at[181], at[180], at[179], at[178], at[177], at[176], at[175], at[174], at[173], at[172], at[171], at[170], at[169], at[168], at[167], at[166], at[165], at[164], at[163], at[162], at[161], at[160], at[159], at[158], at[157], at[156], at[155], at[154], at[153], at[152], at[151], at[150], at[149], at[148], at[147], at[146], at[145], at[144], at[143], at[142], at[141], at[140], at[139], at[138], at[137], at[136], at[135], at[134], at[133], at[132], at[131], at[130], at[129], at[128], at[127], at[126], at[125], at[124], at[123], at[122], at[121], at[120], at[119], at[118], at[117], at[116], at[115], at[114], at[113], at[112], at[111], at[110], at[109], at[108], at[107], at[106], at[105], at[104], at[103], at[102], at[101], at[100], at[99], at[98], at[97], at[96], at[95], at[94], at[93], at[92], at[91], at[90], at[89], at[88], at[87], at[86], at[85], at[84], at[83], at[82], at[81], at[80], at[79], at[78], at[77], at[76], at[75], at[74], at[73], at[72], at[71], at[70], at[69], at[68], at[67], at[66], at[65], at[64], at[63], at[62], at[61], at[60], at[59], at[58], at[57], at[56], at[55], at[54], at[53], at[52], at[51], at[50], at[49], at[48], at[47], at[46], at[45], at[44], at[43], at[42], at[41], at[40], at[39], at[38], at[37], at[36], at[35], at[34], at[33], at[32], at[31], at[30], at[29], at[28], at[27], at[26], at[25], at[24], at[23], at[20], at[19], at[18], at[17], at[16], at[14], at[13], at[12], at[11]});
		// at[8], at[9] and at[10] (Enclosure, MultNo, RootNo) all get 0, the same value as their
		// constructor default. No observers are set for them in this class.
		at[8].setExpr(0);

		at[9].setExpr(0);

		at[10].setExpr(0);

		// Joins the following in order, each join through SeqNorm_327. First come SeqNorm_326 of
		// at[378] and at[395]. Next, for each i from 1 to at[78], a tuple (at[438], i), then
		// (at[700], i) when element i of at[123] holds, and another (at[700], i) when element i of
		// at[117] holds. The same block follows over 1..at[81] with at[565], at[904], at[192] and
		// at[186], then at[1108] and at[1119]. Example: with at[78]=2, at[123] true only at 1 and
		// at[117] false, the first block yields (at[438],1), (at[700],1), (at[438],2) before
		// normalising.
		at[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(at[378])}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(at[395])}))}), new ExprFun(FunUserDef.SeqNorm_330, new Expr[]{new ExprForall(ValueInt.New(1), new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_329, new Expr[]{new ExprTuple(new Expr[]{new VariableAttr(at[438]), new VariableLocal(0)})}), new ExprFun(FunUserDef.SeqNorm_329, new Expr[]{new ExprIf(new ExprSelect(new VariableLocal(0), new VariableAttr(at[123])), new ExprTuple(new Expr[]{new VariableAttr(at[700]), new VariableLocal(0)}), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_329, new Expr[]{new ExprIf(new ExprSelect(new VariableLocal(0), new VariableAttr(at[117])), new ExprTuple(new Expr[]{new VariableAttr(at[700]), new VariableLocal(0)}), ValueNothing.valueNothing)})), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(at[78])), false)}))}), new ExprFun(FunUserDef.SeqNorm_330, new Expr[]{new ExprForall(ValueInt.New(1), new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_329, new Expr[]{new ExprTuple(new Expr[]{new VariableAttr(at[565]), new VariableLocal(0)})}), new ExprFun(FunUserDef.SeqNorm_329, new Expr[]{new ExprIf(new ExprSelect(new VariableLocal(0), new VariableAttr(at[192])), new ExprTuple(new Expr[]{new VariableAttr(at[904]), new VariableLocal(0)}), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_329, new Expr[]{new ExprIf(new ExprSelect(new VariableLocal(0), new VariableAttr(at[186])), new ExprTuple(new Expr[]{new VariableAttr(at[904]), new VariableLocal(0)}), ValueNothing.valueNothing)})), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(at[81])), false)}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(at[1108])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(at[1119])}))}));

		// Exactly the three attributes whose expressions read at[11] are listed. at[361] and
		// at[362] select from it, and at[365] compares with its length. at[364] reads only
		// at[360], so a longer or shorter page list leaves it unchanged and it is not listed.
		at[11].setObserver(new AttrRef[] {at[365], at[362], at[361]});
		// at[12] and at[13], like at[16] and at[23] below, get -1 by negating valueInt1 rather
		// than from a literal.
		at[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		at[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		// at[14] (QCaseChildList) is a two-entry list. Each entry pairs a Cache.c5 string constant
		// with the integer 0, matching the list type given to QCaseChildList in the constructor.
		at[14].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c5.s2434, ValueInt.valueInt0}), new ExprTuple(new Expr[]{Cache.c5.s2435, ValueInt.valueInt0})}));

		// The 1 agrees with the flag passed when QIsCaseParent was created. at[21] gets 0 and
		// at[22] gets 1 in the same way.
		at[15].setExpr(1);
		at[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		// at[17], at[19] and at[20] share the single ValueString.valueString0 constant rather than
		// separate string objects.
		at[17].setExpr(ValueString.valueString0);

		// at[18] (QCaseChildren) starts as an empty list, built from a zero-length Expr array.
		at[18].setExpr(new ExprList(new Expr[0]));

		at[19].setExpr(ValueString.valueString0);

		at[20].setExpr(ValueString.valueString0);

		at[21].setExpr(0);

		at[22].setExpr(1);
		at[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		// The first triplet: at[24] reads page attribute at[388] directly, at[25] wraps the same
		// read in ExprMakeDefined, and at[26] is a constant. Up to at[86] every twin follows this
		// plain form. Because value and twin read the same source, a change to at[388] reaches
		// both.
		at[24].setExpr(new VariableAttr(at[388]));

		at[25].setExpr(new ExprMakeDefined(new VariableAttr(at[388])));

		// The data strings come from shared Cache constants that recur across fields. s137 appears
		// on the date fields TILLTRÄDE, KONTDAT2 and KONTDAT, and s263 on the currency fields
		// VBAKTIER, VBAK and BSK. Editing a constant changes every field that uses it.
		at[26].setExpr(Cache.c1.s137);

		at[27].setExpr(new VariableAttr(at[382]));

		at[28].setExpr(new ExprMakeDefined(new VariableAttr(at[382])));

		at[29].setExpr(Cache.c1.s263);

		at[30].setExpr(new VariableAttr(at[380]));

		at[31].setExpr(new ExprMakeDefined(new VariableAttr(at[380])));

		at[32].setExpr(Cache.c1.s263);

		at[33].setExpr(new VariableAttr(at[386]));

		at[34].setExpr(new ExprMakeDefined(new VariableAttr(at[386])));

		at[35].setExpr(Cache.c1.s134);

		at[36].setExpr(new VariableAttr(at[384]));

		at[37].setExpr(new ExprMakeDefined(new VariableAttr(at[384])));

		at[38].setExpr(Cache.c5.s2436);

		at[39].setExpr(new VariableAttr(at[417]));

		at[40].setExpr(new ExprMakeDefined(new VariableAttr(at[417])));

		at[41].setExpr(Cache.c1.s456);

		at[42].setExpr(new VariableAttr(at[413]));

		at[43].setExpr(new ExprMakeDefined(new VariableAttr(at[413])));

		at[44].setExpr(Cache.c1.s136);

		at[45].setExpr(new VariableAttr(at[411]));

		at[46].setExpr(new ExprMakeDefined(new VariableAttr(at[411])));

		at[47].setExpr(Cache.c1.s470);

		at[48].setExpr(new VariableAttr(at[409]));

		at[49].setExpr(new ExprMakeDefined(new VariableAttr(at[409])));

		at[50].setExpr(Cache.c1.s456);

		at[51].setExpr(new VariableAttr(at[407]));

		at[52].setExpr(new ExprMakeDefined(new VariableAttr(at[407])));

		at[53].setExpr(Cache.c1.s136);

		at[54].setExpr(new VariableAttr(at[405]));

		at[55].setExpr(new ExprMakeDefined(new VariableAttr(at[405])));

		at[56].setExpr(Cache.c1.s470);

		at[57].setExpr(new VariableAttr(at[403]));

		at[58].setExpr(new ExprMakeDefined(new VariableAttr(at[403])));

		at[59].setExpr(Cache.c1.s456);

		at[60].setExpr(new VariableAttr(at[401]));

		at[61].setExpr(new ExprMakeDefined(new VariableAttr(at[401])));

		at[62].setExpr(Cache.c1.s136);

		at[63].setExpr(new VariableAttr(at[399]));

		at[64].setExpr(new ExprMakeDefined(new VariableAttr(at[399])));

		at[65].setExpr(Cache.c1.s470);

		at[66].setExpr(new VariableAttr(at[421]));

		at[67].setExpr(new ExprMakeDefined(new VariableAttr(at[421])));

		at[68].setExpr(Cache.c1.s136);

		at[69].setExpr(new VariableAttr(at[419]));

		at[70].setExpr(new ExprMakeDefined(new VariableAttr(at[419])));

		at[71].setExpr(Cache.c1.s133);

		at[72].setExpr(new VariableAttr(at[415]));

		at[73].setExpr(new ExprMakeDefined(new VariableAttr(at[415])));

		at[74].setExpr(Cache.c1.s133);

		at[75].setExpr(new VariableAttr(at[397]));

		at[76].setExpr(new ExprMakeDefined(new VariableAttr(at[397])));

		at[77].setExpr(Cache.c1.s132);

		// at[78] reads page attribute at[430] and is also the upper bound of the first
		// per-instance range in at[11]'s expression.
		at[78].setExpr(new VariableAttr(at[430]));

		// at[11] is listed last, so a change in the count at[78] makes the page list gain or lose
		// entries: raising it from 2 to 3 adds at least the tuple (at[438], 3). The other
		// observers lie outside this class's constructor.
		at[78].setObserver(new AttrRef[] {at[876], at[947], at[938], at[778], at[783], at[791], at[799], at[808], at[814], at[820], at[829], at[838], at[893], at[714], at[720], at[729], at[705], at[769], at[847], at[853], at[862], at[868], at[884], at[743], at[734], at[749], at[760], at[530], at[535], at[546], at[552], at[557], at[447], at[464], at[478], at[484], at[504], at[522], at[541], at[492], at[442], at[499], at[512], at[517], at[469], at[455], at[11]});
		at[79].setExpr(new ExprMakeDefined(new VariableAttr(at[430])));

		at[80].setExpr(Cache.c1.s160);

		// at[81] reads at[427] and bounds the second per-instance range of at[11] the same way
		// at[78] bounds the first.
		at[81].setExpr(new VariableAttr(at[427]));

		// As with at[78], at[11] ends the list, so the page list follows this count. The second
		// range adds tuples built from at[565] and, when element i of at[192] or at[186] holds,
		// from at[904].
		at[81].setObserver(new AttrRef[] {at[1080], at[982], at[987], at[995], at[1003], at[1012], at[1018], at[1024], at[1033], at[1042], at[1097], at[918], at[924], at[933], at[909], at[973], at[1051], at[1057], at[1066], at[1072], at[1088], at[953], at[964], at[569], at[681], at[687], at[692], at[574], at[591], at[605], at[611], at[640], at[660], at[665], at[670], at[618], at[626], at[676], at[635], at[650], at[645], at[655], at[596], at[582], at[11]});
		at[82].setExpr(new ExprMakeDefined(new VariableAttr(at[427])));

		at[83].setExpr(Cache.c1.s160);

		at[84].setExpr(new VariableAttr(at[423]));

		at[85].setExpr(new ExprMakeDefined(new VariableAttr(at[423])));

		at[86].setExpr(Cache.c1.s132);

		at[87].setExpr(new VariableAttr(at[517]));

		// From here on each twin passes at[363] and its source to a QExport_ function chosen by
		// the twin's constructor type. QExport_346 goes with Boolean, 337 with currency, 340 with
		// string, 334 with amount, 343 with date, 348 with SSN and 349 with percent. Each of these
		// twins therefore appears in at[363]'s observer list.
		at[88].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]{new VariableAttr(at[363]), new VariableAttr(at[517])})));

		at[89].setExpr(Cache.c1.s132);

		at[90].setExpr(new VariableAttr(at[512]));

		at[91].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337, new Expr[]{new VariableAttr(at[363]), new VariableAttr(at[512])})));

		at[92].setExpr(Cache.c1.s263);

		// at[93] reads at[499]. Its observer is at[495], which is also the direct source of
		// at[96].
		at[93].setExpr(new VariableAttr(at[499]));

		// A change to at[93] is passed to at[495]. at[144] passes its changes to the same
		// attribute, so at[495] follows both.
		at[93].setObserver(at[495]);
		at[94].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(at[363]), new VariableAttr(at[499])})));

		at[95].setExpr(Cache.c5.s2437);

		// at[96] reads at[495] directly, making it a second-level dependant of at[93] and at[144].
		at[96].setExpr(new VariableAttr(at[495]));

		// at[97] keeps the plain ExprMakeDefined form without a QExport_ call. Since it never
		// reads at[363], it is correctly absent from at[363]'s observer list. That is the one gap
		// in that list's steps of three between 88 and 352.
		at[97].setExpr(new ExprMakeDefined(new VariableAttr(at[495])));

		at[98].setExpr(Cache.c1.s133);

		at[99].setExpr(new VariableAttr(at[492]));

		at[100].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_334, new Expr[]{new VariableAttr(at[363]), new VariableAttr(at[492])})));

		at[101].setExpr(Cache.c1.s317);

		at[102].setExpr(new VariableAttr(at[541]));

		at[103].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_334, new Expr[]{new VariableAttr(at[363]), new VariableAttr(at[541])})));

		at[104].setExpr(Cache.c1.s317);

		at[105].setExpr(new VariableAttr(at[522]));

		at[106].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]{new VariableAttr(at[363]), new VariableAttr(at[522])})));

		at[107].setExpr(Cache.c1.s132);

		at[108].setExpr(new VariableAttr(at[504]));

		at[109].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]{new VariableAttr(at[363]), new VariableAttr(at[504])})));

		at[110].setExpr(Cache.c1.s132);

		at[111].setExpr(new VariableAttr(at[484]));

		at[112].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337, new Expr[]{new VariableAttr(at[363]), new VariableAttr(at[484])})));

		at[113].setExpr(Cache.c1.s263);

		at[114].setExpr(new VariableAttr(at[478]));

		at[115].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_343, new Expr[]{new VariableAttr(at[363]), new VariableAttr(at[478])})));

		at[116].setExpr(Cache.c1.s137);

		// at[117] reads at[469] and supplies the element-i test that adds a second (at[700], i)
		// entry in at[11]'s first block.
		at[117].setExpr(new VariableAttr(at[469]));

		// Registering at[11] as the observer keeps the page list in step when element i of at[117]
		// changes. Without it the optional (at[700], i) entry would not appear or disappear.
		at[117].setObserver(at[11]);
		at[118].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]{new VariableAttr(at[363]), new VariableAttr(at[469])})));

		at[119].setExpr(Cache.c1.s132);

		at[120].setExpr(new VariableAttr(at[464]));

		at[121].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_343, new Expr[]{new VariableAttr(at[363]), new VariableAttr(at[464])})));

		at[122].setExpr(Cache.c1.s137);

		// buildRefPart2 is private and is called only here, so at[123] to at[371] get their
		// expressions and observers only through buildRef. It reuses the same formRoot.attr table.
		buildRefPart2();

	}

	/**
	 * Continues the triplets from at[123] through ORT at[357] to at[359]. It then sets the
	 * navigation state at[360] to at[368] and the constants at[369] to at[371]. The per-field
	 * pattern and the choice of QExport_ function by type are the same as in buildRef.
	 */
	private void buildRefPart2() {
		Attr at[] = formRoot.attr;
		Section sc[] = formRoot.node;
		// at[123] reads at[455] and supplies the element-i test that adds the first optional
		// (at[700], i) entry in at[11]'s first block.
		at[123].setExpr(new VariableAttr(at[455]));

		// As with at[117], at[11] must observe this test, or toggling element i would leave a
		// stale page list.
		at[123].setObserver(at[11]);
		at[124].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]{new VariableAttr(at[363]), new VariableAttr(at[455])})));

		at[125].setExpr(Cache.c1.s132);

		at[126].setExpr(new VariableAttr(at[447]));

		at[127].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]{new VariableAttr(at[363]), new VariableAttr(at[447])})));

		at[128].setExpr(Cache.c1.s132);

		at[129].setExpr(new VariableAttr(at[557]));

		at[130].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337, new Expr[]{new VariableAttr(at[363]), new VariableAttr(at[557])})));

		at[131].setExpr(Cache.c1.s263);

		at[132].setExpr(new VariableAttr(at[552]));

		at[133].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_334, new Expr[]{new VariableAttr(at[363]), new VariableAttr(at[552])})));

		at[134].setExpr(Cache.c1.s267);

		at[135].setExpr(new VariableAttr(at[546]));

		at[136].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_334, new Expr[]{new VariableAttr(at[363]), new VariableAttr(at[546])})));

		at[137].setExpr(Cache.c1.s267);

		at[138].setExpr(new VariableAttr(at[535]));

		at[139].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348, new Expr[]{new VariableAttr(at[363]), new VariableAttr(at[535])})));

		at[140].setExpr(Cache.c1.s136);

		at[141].setExpr(new VariableAttr(at[530]));

		at[142].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(at[363]), new VariableAttr(at[530])})));

		at[143].setExpr(Cache.c1.s133);

		// at[144] reads at[442] and, like at[93], names at[495] as its observer.
		at[144].setExpr(new VariableAttr(at[442]));

		// This second observer link means at[495] and its reader at[96] follow both at[93] and
		// at[144]. Dropping either link would leave at[495] stale when that source changes.
		at[144].setObserver(at[495]);
		at[145].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(at[363]), new VariableAttr(at[442])})));

		at[146].setExpr(Cache.c1.s133);

		at[147].setExpr(new VariableAttr(at[655]));

		at[148].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]{new VariableAttr(at[363]), new VariableAttr(at[655])})));

		at[149].setExpr(Cache.c1.s132);

		at[150].setExpr(new VariableAttr(at[645]));

		at[151].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337, new Expr[]{new VariableAttr(at[363]), new VariableAttr(at[645])})));

		at[152].setExpr(Cache.c1.s263);

		at[153].setExpr(new VariableAttr(at[650]));

		at[154].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(at[363]), new VariableAttr(at[650])})));

		at[155].setExpr(Cache.c5.s2437);

		at[156].setExpr(new VariableAttr(at[635]));

		at[157].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_334, new Expr[]{new VariableAttr(at[363]), new VariableAttr(at[635])})));

		at[158].setExpr(Cache.c1.s317);

		at[159].setExpr(new VariableAttr(at[676]));

		at[160].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_334, new Expr[]{new VariableAttr(at[363]), new VariableAttr(at[676])})));

		at[161].setExpr(Cache.c1.s317);

		at[162].setExpr(new VariableAttr(at[626]));

		at[163].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]{new VariableAttr(at[363]), new VariableAttr(at[626])})));

		at[164].setExpr(Cache.c1.s132);

		at[165].setExpr(new VariableAttr(at[618]));

		at[166].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]{new VariableAttr(at[363]), new VariableAttr(at[618])})));

		at[167].setExpr(Cache.c1.s132);

		at[168].setExpr(new VariableAttr(at[670]));

		at[169].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348, new Expr[]{new VariableAttr(at[363]), new VariableAttr(at[670])})));

		at[170].setExpr(Cache.c1.s136);

		at[171].setExpr(new VariableAttr(at[665]));

		at[172].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(at[363]), new VariableAttr(at[665])})));

		at[173].setExpr(Cache.c1.s133);

		at[174].setExpr(new VariableAttr(at[660]));

		at[175].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348, new Expr[]{new VariableAttr(at[363]), new VariableAttr(at[660])})));

		at[176].setExpr(Cache.c1.s136);

		at[177].setExpr(new VariableAttr(at[640]));

		at[178].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(at[363]), new VariableAttr(at[640])})));

		at[179].setExpr(Cache.c1.s133);

		at[180].setExpr(new VariableAttr(at[611]));

		at[181].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337, new Expr[]{new VariableAttr(at[363]), new VariableAttr(at[611])})));

		at[182].setExpr(Cache.c1.s263);

		at[183].setExpr(new VariableAttr(at[605]));

		at[184].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_343, new Expr[]{new VariableAttr(at[363]), new VariableAttr(at[605])})));

		at[185].setExpr(Cache.c1.s137);

		// at[186] reads at[596]. It is the second optional-entry test in at[11]'s second block,
		// and it is observed by at[11].
		at[186].setExpr(new VariableAttr(at[596]));

		at[186].setObserver(at[11]);
		at[187].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]{new VariableAttr(at[363]), new VariableAttr(at[596])})));

		at[188].setExpr(Cache.c1.s132);

		at[189].setExpr(new VariableAttr(at[591]));

		at[190].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_343, new Expr[]{new VariableAttr(at[363]), new VariableAttr(at[591])})));

		at[191].setExpr(Cache.c1.s137);

		// at[192] reads at[582] and is the first optional-entry test of the second block. Its
		// observer at[11] keeps the (at[904], i) entries in step.
		at[192].setExpr(new VariableAttr(at[582]));

		at[192].setObserver(at[11]);
		at[193].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]{new VariableAttr(at[363]), new VariableAttr(at[582])})));

		at[194].setExpr(Cache.c1.s132);

		at[195].setExpr(new VariableAttr(at[574]));

		at[196].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]{new VariableAttr(at[363]), new VariableAttr(at[574])})));

		at[197].setExpr(Cache.c1.s132);

		at[198].setExpr(new VariableAttr(at[692]));

		at[199].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337, new Expr[]{new VariableAttr(at[363]), new VariableAttr(at[692])})));

		at[200].setExpr(Cache.c1.s263);

		at[201].setExpr(new VariableAttr(at[687]));

		at[202].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_334, new Expr[]{new VariableAttr(at[363]), new VariableAttr(at[687])})));

		at[203].setExpr(Cache.c1.s267);

		at[204].setExpr(new VariableAttr(at[681]));

		at[205].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_334, new Expr[]{new VariableAttr(at[363]), new VariableAttr(at[681])})));

		at[206].setExpr(Cache.c1.s267);

		at[207].setExpr(new VariableAttr(at[569]));

		at[208].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(at[363]), new VariableAttr(at[569])})));

		at[209].setExpr(Cache.c1.s133);

		at[210].setExpr(new VariableAttr(at[760]));

		at[211].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]{new VariableAttr(at[363]), new VariableAttr(at[760])})));

		at[212].setExpr(Cache.c1.s132);

		at[213].setExpr(new VariableAttr(at[749]));

		at[214].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]{new VariableAttr(at[363]), new VariableAttr(at[749])})));

		at[215].setExpr(Cache.c1.s132);

		at[216].setExpr(new VariableAttr(at[734]));

		at[217].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]{new VariableAttr(at[363]), new VariableAttr(at[734])})));

		at[218].setExpr(Cache.c1.s132);

		at[219].setExpr(new VariableAttr(at[743]));

		at[220].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(at[363]), new VariableAttr(at[743])})));

		at[221].setExpr(Cache.c1.s300);

		at[222].setExpr(new VariableAttr(at[884]));

		at[223].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]{new VariableAttr(at[363]), new VariableAttr(at[884])})));

		at[224].setExpr(Cache.c1.s132);

		at[225].setExpr(new VariableAttr(at[868]));

		at[226].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]{new VariableAttr(at[363]), new VariableAttr(at[868])})));

		at[227].setExpr(Cache.c1.s132);

		at[228].setExpr(new VariableAttr(at[862]));

		// at[229] is a percent twin, so it calls QExport_349, and its data string at[230] is
		// Cache.c2.s519. Every percent triplet in this class uses that same pair.
		at[229].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_349, new Expr[]{new VariableAttr(at[363]), new VariableAttr(at[862])})));

		at[230].setExpr(Cache.c2.s519);

		at[231].setExpr(new VariableAttr(at[853]));

		at[232].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]{new VariableAttr(at[363]), new VariableAttr(at[853])})));

		at[233].setExpr(Cache.c1.s132);

		at[234].setExpr(new VariableAttr(at[847]));

		at[235].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(at[363]), new VariableAttr(at[847])})));

		at[236].setExpr(Cache.c1.s300);

		at[237].setExpr(new VariableAttr(at[769]));

		at[238].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]{new VariableAttr(at[363]), new VariableAttr(at[769])})));

		at[239].setExpr(Cache.c1.s132);

		at[240].setExpr(new VariableAttr(at[705]));

		at[241].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]{new VariableAttr(at[363]), new VariableAttr(at[705])})));

		at[242].setExpr(Cache.c1.s132);

		at[243].setExpr(new VariableAttr(at[729]));

		at[244].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_349, new Expr[]{new VariableAttr(at[363]), new VariableAttr(at[729])})));

		at[245].setExpr(Cache.c2.s519);

		at[246].setExpr(new VariableAttr(at[720]));

		at[247].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]{new VariableAttr(at[363]), new VariableAttr(at[720])})));

		at[248].setExpr(Cache.c1.s132);

		at[249].setExpr(new VariableAttr(at[714]));

		at[250].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_349, new Expr[]{new VariableAttr(at[363]), new VariableAttr(at[714])})));

		at[251].setExpr(Cache.c2.s519);

		at[252].setExpr(new VariableAttr(at[893]));

		at[253].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]{new VariableAttr(at[363]), new VariableAttr(at[893])})));

		at[254].setExpr(Cache.c1.s132);

		at[255].setExpr(new VariableAttr(at[838]));

		at[256].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]{new VariableAttr(at[363]), new VariableAttr(at[838])})));

		at[257].setExpr(Cache.c1.s132);

		at[258].setExpr(new VariableAttr(at[829]));

		at[259].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]{new VariableAttr(at[363]), new VariableAttr(at[829])})));

		at[260].setExpr(Cache.c1.s132);

		at[261].setExpr(new VariableAttr(at[820]));

		at[262].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]{new VariableAttr(at[363]), new VariableAttr(at[820])})));

		at[263].setExpr(Cache.c1.s132);

		at[264].setExpr(new VariableAttr(at[814]));

		at[265].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_343, new Expr[]{new VariableAttr(at[363]), new VariableAttr(at[814])})));

		at[266].setExpr(Cache.c1.s137);

		at[267].setExpr(new VariableAttr(at[808]));

		at[268].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337, new Expr[]{new VariableAttr(at[363]), new VariableAttr(at[808])})));

		at[269].setExpr(Cache.c1.s263);

		at[270].setExpr(new VariableAttr(at[799]));

		at[271].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]{new VariableAttr(at[363]), new VariableAttr(at[799])})));

		at[272].setExpr(Cache.c1.s132);

		at[273].setExpr(new VariableAttr(at[791]));

		at[274].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]{new VariableAttr(at[363]), new VariableAttr(at[791])})));

		at[275].setExpr(Cache.c1.s132);

		at[276].setExpr(new VariableAttr(at[783]));

		at[277].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]{new VariableAttr(at[363]), new VariableAttr(at[783])})));

		at[278].setExpr(Cache.c1.s132);

		at[279].setExpr(new VariableAttr(at[778]));

		at[280].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_343, new Expr[]{new VariableAttr(at[363]), new VariableAttr(at[778])})));

		at[281].setExpr(Cache.c1.s137);

		at[282].setExpr(new VariableAttr(at[964]));

		at[283].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]{new VariableAttr(at[363]), new VariableAttr(at[964])})));

		at[284].setExpr(Cache.c1.s132);

		at[285].setExpr(new VariableAttr(at[953]));

		at[286].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]{new VariableAttr(at[363]), new VariableAttr(at[953])})));

		at[287].setExpr(Cache.c1.s132);

		at[288].setExpr(new VariableAttr(at[938]));

		at[289].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]{new VariableAttr(at[363]), new VariableAttr(at[938])})));

		at[290].setExpr(Cache.c1.s132);

		at[291].setExpr(new VariableAttr(at[947]));

		at[292].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(at[363]), new VariableAttr(at[947])})));

		at[293].setExpr(Cache.c1.s300);

		at[294].setExpr(new VariableAttr(at[1088]));

		at[295].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]{new VariableAttr(at[363]), new VariableAttr(at[1088])})));

		at[296].setExpr(Cache.c1.s132);

		at[297].setExpr(new VariableAttr(at[1072]));

		at[298].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]{new VariableAttr(at[363]), new VariableAttr(at[1072])})));

		at[299].setExpr(Cache.c1.s132);

		at[300].setExpr(new VariableAttr(at[1066]));

		at[301].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_349, new Expr[]{new VariableAttr(at[363]), new VariableAttr(at[1066])})));

		at[302].setExpr(Cache.c2.s519);

		at[303].setExpr(new VariableAttr(at[1057]));

		at[304].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]{new VariableAttr(at[363]), new VariableAttr(at[1057])})));

		at[305].setExpr(Cache.c1.s132);

		at[306].setExpr(new VariableAttr(at[1051]));

		at[307].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(at[363]), new VariableAttr(at[1051])})));

		at[308].setExpr(Cache.c1.s300);

		at[309].setExpr(new VariableAttr(at[973]));

		at[310].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]{new VariableAttr(at[363]), new VariableAttr(at[973])})));

		at[311].setExpr(Cache.c1.s132);

		at[312].setExpr(new VariableAttr(at[909]));

		at[313].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]{new VariableAttr(at[363]), new VariableAttr(at[909])})));

		at[314].setExpr(Cache.c1.s132);

		at[315].setExpr(new VariableAttr(at[933]));

		at[316].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_349, new Expr[]{new VariableAttr(at[363]), new VariableAttr(at[933])})));

		at[317].setExpr(Cache.c2.s519);

		at[318].setExpr(new VariableAttr(at[924]));

		at[319].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]{new VariableAttr(at[363]), new VariableAttr(at[924])})));

		at[320].setExpr(Cache.c1.s132);

		at[321].setExpr(new VariableAttr(at[918]));

		at[322].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_349, new Expr[]{new VariableAttr(at[363]), new VariableAttr(at[918])})));

		at[323].setExpr(Cache.c2.s519);

		at[324].setExpr(new VariableAttr(at[1097]));

		at[325].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]{new VariableAttr(at[363]), new VariableAttr(at[1097])})));

		at[326].setExpr(Cache.c1.s132);

		at[327].setExpr(new VariableAttr(at[1042]));

		at[328].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]{new VariableAttr(at[363]), new VariableAttr(at[1042])})));

		at[329].setExpr(Cache.c1.s132);

		at[330].setExpr(new VariableAttr(at[1033]));

		at[331].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]{new VariableAttr(at[363]), new VariableAttr(at[1033])})));

		at[332].setExpr(Cache.c1.s132);

		at[333].setExpr(new VariableAttr(at[1024]));

		at[334].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]{new VariableAttr(at[363]), new VariableAttr(at[1024])})));

		at[335].setExpr(Cache.c1.s132);

		at[336].setExpr(new VariableAttr(at[1018]));

		at[337].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_343, new Expr[]{new VariableAttr(at[363]), new VariableAttr(at[1018])})));

		at[338].setExpr(Cache.c1.s137);

		at[339].setExpr(new VariableAttr(at[1012]));

		at[340].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337, new Expr[]{new VariableAttr(at[363]), new VariableAttr(at[1012])})));

		at[341].setExpr(Cache.c1.s263);

		at[342].setExpr(new VariableAttr(at[1003]));

		at[343].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]{new VariableAttr(at[363]), new VariableAttr(at[1003])})));

		at[344].setExpr(Cache.c1.s132);

		at[345].setExpr(new VariableAttr(at[995]));

		at[346].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]{new VariableAttr(at[363]), new VariableAttr(at[995])})));

		at[347].setExpr(Cache.c1.s132);

		at[348].setExpr(new VariableAttr(at[987]));

		at[349].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]{new VariableAttr(at[363]), new VariableAttr(at[987])})));

		at[350].setExpr(Cache.c1.s132);

		at[351].setExpr(new VariableAttr(at[982]));

		at[352].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_343, new Expr[]{new VariableAttr(at[363]), new VariableAttr(at[982])})));

		at[353].setExpr(Cache.c1.s137);

		// DAT and ORT read at[1112] and at[1110] with plain ExprMakeDefined twins, like the fields
		// up to at[86]. at[355] and at[358] do not read at[363] and do not appear among its
		// observers.
		at[354].setExpr(new VariableAttr(at[1112]));

		at[355].setExpr(new ExprMakeDefined(new VariableAttr(at[1112])));

		at[356].setExpr(Cache.c1.s137);

		at[357].setExpr(new VariableAttr(at[1110]));

		at[358].setExpr(new ExprMakeDefined(new VariableAttr(at[1110])));

		at[359].setExpr(Cache.c1.s133);

		// The page index starts at 1, matching the flag passed when QPageIndex was created. Every
		// handler that moves it assigns a new value and then sends Qgo.
		at[360].setExpr(1);

		// The four observers are exactly the attributes that read at[360]: at[361] and at[362]
		// select with it, and at[364] and at[365] compare it. Moving the index therefore refreshes
		// the current entry and both boundary flags.
		at[360].setObserver(new AttrRef[] {at[365], at[364], at[362], at[361]});
		// at[361] is the first component of the entry at position at[360] in at[11]. It is the
		// same value Qgo assigns through ActionAssignMulti.
		at[361].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(at[360]), new VariableAttr(at[11]))));

		// at[362] is the second component of that same entry. For the per-instance tuples built in
		// at[11]'s expression, that is the instance number i.
		at[362].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(at[360]), new VariableAttr(at[11]))));

		// Besides many page attributes, at[366], at[367] and at[368] observe at[362], because each
		// selects one element from it.
		at[362].setObserver(new AttrRef[] {at[1089], at[1067], at[1052], at[1043], at[1034], at[1073], at[1025], at[1019], at[1013], at[983], at[948], at[1004], at[988], at[996], at[939], at[934], at[1058], at[925], at[1098], at[919], at[974], at[965], at[954], at[1081], at[910], at[885], at[863], at[848], at[839], at[830], at[869], at[821], at[815], at[809], at[779], at[744], at[800], at[784], at[792], at[735], at[730], at[854], at[721], at[894], at[715], at[761], at[750], at[770], at[877], at[706], at[693], at[688], at[682], at[677], at[671], at[666], at[661], at[656], at[651], at[646], at[641], at[636], at[627], at[619], at[612], at[606], at[592], at[597], at[583], at[575], at[570], at[558], at[553], at[547], at[542], at[536], at[531], at[518], at[513], at[505], at[500], at[523], at[493], at[485], at[479], at[465], at[470], at[456], at[448], at[443], at[368], at[367], at[366]});
		// at[363] starts as an empty list and is the first argument of every QExport_ call. Its
		// observers are the twins whose expressions pass at[363], from at[352] down to at[88]. A
		// new twin built that way must be added here.
		at[363].setExpr(new ExprList(new Expr[0]));

		at[363].setObserver(new AttrRef[] {at[352], at[349], at[346], at[343], at[340], at[337], at[334], at[331], at[328], at[325], at[322], at[319], at[316], at[313], at[310], at[307], at[304], at[301], at[298], at[295], at[292], at[289], at[286], at[283], at[280], at[277], at[274], at[271], at[268], at[265], at[262], at[259], at[256], at[253], at[250], at[247], at[244], at[241], at[238], at[235], at[232], at[229], at[226], at[223], at[220], at[217], at[214], at[211], at[208], at[205], at[202], at[199], at[196], at[193], at[190], at[187], at[184], at[181], at[178], at[175], at[172], at[169], at[166], at[163], at[160], at[157], at[154], at[151], at[148], at[145], at[142], at[139], at[136], at[133], at[130], at[127], at[124], at[121], at[118], at[115], at[112], at[109], at[106], at[103], at[100], at[94], at[91], at[88]});
		// True only when the index is exactly 1. With 4 entries and index 1 it holds, and
		// QPrevious keeps it holding because max(1, 0) is 1.
		at[364].setExpr(new ExprEqqInt(new VariableAttr(at[360]), ValueInt.valueInt1));

		// True when the index equals the list length. With 4 entries and index 4 it holds, and
		// QNext keeps it because min(4, 5) is 4. With an empty list and index 1 it is false, since
		// 1 differs from 0.
		at[365].setExpr(new ExprEqqInt(new VariableAttr(at[360]), new ExprLength(new VariableAttr(at[11]))));

		// at[366], at[367] and at[368] take elements 1, 2 and 3 of at[362], each wrapped in
		// ExprMakeDefined.
		at[366].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(at[362]))));

		// Only at[366] gets observers here: at[959], at[755], at[614] and at[487]. None are set
		// for at[367] or at[368] in this class.
		at[366].setObserver(new AttrRef[] {at[959], at[755], at[614], at[487]});
		at[367].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(at[362]))));

		at[368].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(at[362]))));

		// at[369] (ChildList), cached in _ChildList by the constructor, starts as an empty list.
		at[369].setExpr(new ExprList(new Expr[0]));

		// at[370] (GfoSettings) starts as ValueNothing rather than an integer, though its
		// constructor type is Type.typeInt.
		at[370].setExpr(ValueNothing.valueNothing);

		// at[371] gets a list of eight Cache.c1 string constants, the same count as the page
		// sections sid1 to sid8 created in the constructor.
		at[371].setExpr(new ExprList(new Expr[]{Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66}));

	}

	/**
	 * Has an empty body. buildRef calls it after the superclass wiring and before the children are
	 * wired, so anything added here runs at that point in the order.
	 */
	void initSharedExpr() {
	}

}
