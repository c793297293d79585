/*
 * Defines form BKB201 as a tree of sections. The constructor allocates the form-wide node and attr
 * tables with 922 slots each, creates 372 attributes and 15 page sections as subnodes, and keeps
 * handles to a few header attributes in inherited fields. buildRef runs after construction: it
 * builds the subnodes, installs six paging event handlers, and gives value expressions and
 * observer lists to the attributes numbered 6 to 377. From number 24 to 365 the attributes come in
 * triples of a field, its export value and a constant export-data value; each field copies an
 * attribute numbered inside the page ranges, and between KÄINS and KOFI the export is computed by
 * a QExport_ function together with QExportMult. A page cursor in QPageIndex (number 366) walks
 * the list in QPages (number 11), and every navigation event ends by sending Qgo, which loads the
 * selected entry into QCurrPage and QCurrMult.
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
 * A form node with a fixed layout. buildRef addresses attributes by the same numbers the
 * constructor passes to new Attr, for example 11 for QPages and 366 for QPageIndex. Renumbering in
 * one place without the other points expressions and observers at the wrong attribute.
 */
public class Form__BKB201 extends Form {


	// Constructor 0
	public Form__BKB201() {
		// Builds a standalone instance with no parent form, no section, no name array and node
		// number 1, so the form registers itself at node[1].
		this( (Form)null, (Section)null, (String[])null, 1 );
	}


	// Constructor 1, just loads the class
	public Form__BKB201(int dummy) {
		// Only prints a message. It does not chain to constructor 3, so the node, attr and subNode
		// tables and the name are not built here; buildRef depends on the subNode array that
		// constructor 3 fills.
		System.out.println("Loading Form__BKB201");
	}


	// Constructor 2
	public Form__BKB201(Form form, Section section, String formName, int nodeId) {
		// The single formName cannot be passed as the String[] name, so null goes down the chain
		// and the name is applied afterwards.
		this(form, section, (String[]) null, nodeId);
		// Runs after the chained call, so the three-entry name {"BKB201","",""} set by constructor
		// 3 is discarded. For example, formName "X" leaves name as {"X"}.
		name = new String[]{formName};
    }


    // Constructor 3
	public Form__BKB201(Form form, Section section, String[] formName, int nodeId) {
		// The superclass receives the caller's form, section, name array and node number before
		// this constructor assigns node, attr or subNode.
		super(form, section, formName, nodeId);
		// 922 slots, because 921 is the highest number this form uses; buildRef reads attr[921],
		// and sid15 starts at 911 and is the last page.
		node=new Section[922];
		// buildRef reads formRoot.attr at indexes up to 921, so a root form's attribute table
		// needs at least 922 slots.
		attr=new Attr[922];
		// Registers the form under its own node number, for example slot 1 when built through
		// constructor 0. A nodeId of 922 or more throws ArrayIndexOutOfBoundsException, and a
		// negative nodeId throws it as well.
		node[nodeId]=this;
		// Runs before subNode is filled, since slots 0 to 3 read requires, excludes, minInstances
		// and maxInstances, and the next steps give the last two their expressions.
		initHeaderAttr();
		// Replaces whatever name array the superclass stored from the formName argument;
		// constructor 2 overwrites it again afterwards.
		name = new String[]{"BKB201"  ,""  ,""};
		// 1-1 evaluates to 0, so no instance of the form is required.
		minInstances.setExpr(ValueInt.New(1-1));
		// Integer.MAX_VALUE is the upper bound, so in practice the number of instances is not
		// limited.
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 391 slots: 4 header sections (0 to 3), 372 attributes (4 to 375) and 15 pages (376 to
		// 390). buildRef calls buildRef on every slot in a plain loop, so a slot left null would
		// throw NullPointerException there.
		subNode = new Section[391];
		// Slots 0 to 3 hold the inherited requires, excludes, minInstances and maxInstances
		// sections, so the subnode pass in buildRef builds them along with the attributes and
		// pages.
		subNode[0]=requires;
		subNode[1]=excludes;
		subNode[2]=minInstances;
		subNode[3]=maxInstances;
		// From here on, each attribute gets the number slot+2: slot 4 gets 6 and slot 375 gets
		// 377. The arguments are this form twice, the name, that number, a type and, for some
		// attributes, a trailing int.
		subNode[4]= new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5]= new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		// Enclosure, MultNo and RootNo use the special types typeEnclNo and typeInstanceNo with a
		// trailing 0, and buildRef sets all three to the constant 0.
		subNode[6]= new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7]= new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8]= new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		// QPages takes its type from Cache.c1 rather than Type. buildRef derives it (number 11)
		// from attribute 917 through FunUserDef.SeqNorm_326. QCaseChildList and QCaseChildren
		// below share the cached type t33.
		subNode[9]= new Attr(this, this, "QPages", 11, Cache.c1.t32);
		// QVLMID and QDocumentID are plain ints that buildRef sets to -1, like QCaseParentInstance
		// and QueryOverViewID.
		subNode[10]= new Attr(this, this, "QVLMID", 12, Type.typeInt);
		subNode[11]= new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		subNode[12]= new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
		subNode[13]= new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
		subNode[14]= new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
		subNode[15]= new Attr(this, this, "QCaseParent", 17, Type.typeString);
		subNode[16]= new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
		subNode[17]= new Attr(this, this, "QVLMName", 19, Type.typeString);
		subNode[18]= new Attr(this, this, "QDocumentName", 20, Type.typeString);
		subNode[19]= new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
		// QIsQueryDocument passes 1 as the trailing argument where the neighbouring flags pass 0,
		// and buildRef also gives it the constant 1.
		subNode[20]= new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		subNode[21]= new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		// ORGNR opens the repeated triples: the value (24), QExport_ORGNR (25) and
		// QExport_ORGNR_Data (26). In buildRef the first two copy the same source attribute and
		// the third is a cached constant.
		subNode[22]= new Attr(this, this, "ORGNR", 24, Type.typeSsn);
		subNode[23]= new Attr(this, this, "QExport_ORGNR", 25, Type.typeSsn);
		subNode[24]= new Attr(this, this, "QExport_ORGNR_Data", 26, Type.typeString);
		subNode[25]= new Attr(this, this, "TLÄN", 27, Type.typeString);
		subNode[26]= new Attr(this, this, "QExport_TLÄN", 28, Type.typeString);
		subNode[27]= new Attr(this, this, "QExport_TLÄN_Data", 29, Type.typeString);
		subNode[28]= new Attr(this, this, "ZC", 30, Type.typeBool);
		subNode[29]= new Attr(this, this, "QExport_ZC", 31, Type.typeBool);
		subNode[30]= new Attr(this, this, "QExport_ZC_Data", 32, Type.typeString);
		subNode[31]= new Attr(this, this, "ZO", 33, Type.typeBool);
		subNode[32]= new Attr(this, this, "QExport_ZO", 34, Type.typeBool);
		subNode[33]= new Attr(this, this, "QExport_ZO_Data", 35, Type.typeString);
		subNode[34]= new Attr(this, this, "KOM", 36, Type.typeString);
		subNode[35]= new Attr(this, this, "QExport_KOM", 37, Type.typeString);
		subNode[36]= new Attr(this, this, "QExport_KOM_Data", 38, Type.typeString);
		subNode[37]= new Attr(this, this, "LÄN", 39, Type.typeString);
		subNode[38]= new Attr(this, this, "QExport_LÄN", 40, Type.typeString);
		subNode[39]= new Attr(this, this, "QExport_LÄN_Data", 41, Type.typeString);
		subNode[40]= new Attr(this, this, "FIPAD", 42, Type.typeString);
		subNode[41]= new Attr(this, this, "QExport_FIPAD", 43, Type.typeString);
		subNode[42]= new Attr(this, this, "QExport_FIPAD_Data", 44, Type.typeString);
		subNode[43]= new Attr(this, this, "FIPOST", 45, Type.typeString);
		subNode[44]= new Attr(this, this, "QExport_FIPOST", 46, Type.typeString);
		subNode[45]= new Attr(this, this, "QExport_FIPOST_Data", 47, Type.typeString);
		subNode[46]= new Attr(this, this, "FIGAD", 48, Type.typeString);
		subNode[47]= new Attr(this, this, "QExport_FIGAD", 49, Type.typeString);
		subNode[48]= new Attr(this, this, "QExport_FIGAD_Data", 50, Type.typeString);
		subNode[49]= new Attr(this, this, "FIFÖR1", 51, Type.typeString);
		subNode[50]= new Attr(this, this, "QExport_FIFÖR1", 52, Type.typeString);
		subNode[51]= new Attr(this, this, "QExport_FIFÖR1_Data", 53, Type.typeString);
		subNode[52]= new Attr(this, this, "FIFÖR", 54, Type.typeString);
		subNode[53]= new Attr(this, this, "QExport_FIFÖR", 55, Type.typeString);
		subNode[54]= new Attr(this, this, "QExport_FIFÖR_Data", 56, Type.typeString);
		subNode[55]= new Attr(this, this, "VE4", 57, Type.typeString);
		subNode[56]= new Attr(this, this, "QExport_VE4", 58, Type.typeString);
		subNode[57]= new Attr(this, this, "QExport_VE4_Data", 59, Type.typeString);
		subNode[58]= new Attr(this, this, "VE3", 60, Type.typeString);
		subNode[59]= new Attr(this, this, "QExport_VE3", 61, Type.typeString);
		subNode[60]= new Attr(this, this, "QExport_VE3_Data", 62, Type.typeString);
		subNode[61]= new Attr(this, this, "VE2", 63, Type.typeString);
		subNode[62]= new Attr(this, this, "QExport_VE2", 64, Type.typeString);
		subNode[63]= new Attr(this, this, "QExport_VE2_Data", 65, Type.typeString);
		subNode[64]= new Attr(this, this, "VE1", 66, Type.typeString);
		subNode[65]= new Attr(this, this, "QExport_VE1", 67, Type.typeString);
		subNode[66]= new Attr(this, this, "QExport_VE1_Data", 68, Type.typeString);
		// MD, MC, MB and MA (69, 72, 81, 84) are the typeAmount fields. They are the only triple
		// members that buildRef gives a whole array of observers.
		subNode[67]= new Attr(this, this, "MD", 69, Type.typeAmount);
		subNode[68]= new Attr(this, this, "QExport_MD", 70, Type.typeAmount);
		subNode[69]= new Attr(this, this, "QExport_MD_Data", 71, Type.typeString);
		subNode[70]= new Attr(this, this, "MC", 72, Type.typeAmount);
		subNode[71]= new Attr(this, this, "QExport_MC", 73, Type.typeAmount);
		subNode[72]= new Attr(this, this, "QExport_MC_Data", 74, Type.typeString);
		subNode[73]= new Attr(this, this, "ZZ", 75, Type.typeBool);
		subNode[74]= new Attr(this, this, "QExport_ZZ", 76, Type.typeBool);
		subNode[75]= new Attr(this, this, "QExport_ZZ_Data", 77, Type.typeString);
		subNode[76]= new Attr(this, this, "ZÖ", 78, Type.typeBool);
		subNode[77]= new Attr(this, this, "QExport_ZÖ", 79, Type.typeBool);
		subNode[78]= new Attr(this, this, "QExport_ZÖ_Data", 80, Type.typeString);
		subNode[79]= new Attr(this, this, "MB", 81, Type.typeAmount);
		subNode[80]= new Attr(this, this, "QExport_MB", 82, Type.typeAmount);
		subNode[81]= new Attr(this, this, "QExport_MB_Data", 83, Type.typeString);
		subNode[82]= new Attr(this, this, "MA", 84, Type.typeAmount);
		subNode[83]= new Attr(this, this, "QExport_MA", 85, Type.typeAmount);
		subNode[84]= new Attr(this, this, "QExport_MA_Data", 86, Type.typeString);
		// Each field from KÄINS (87) to KOFI (243) takes a Cache.c1 type while its export keeps a
		// plain Type: t0 pairs with typeCurrency, t34 with typeBool, t35 with typeString and t36
		// with typeSsn. In buildRef these exports are QExport_ function calls instead of copies.
		subNode[85]= new Attr(this, this, "KÄINS", 87, Cache.c1.t0);
		subNode[86]= new Attr(this, this, "QExport_KÄINS", 88, Type.typeCurrency);
		subNode[87]= new Attr(this, this, "QExport_KÄINS_Data", 89, Type.typeString);
		subNode[88]= new Attr(this, this, "KÄTN", 90, Cache.c1.t35);
		subNode[89]= new Attr(this, this, "QExport_KÄTN", 91, Type.typeString);
		subNode[90]= new Attr(this, this, "QExport_KÄTN_Data", 92, Type.typeString);
		subNode[91]= new Attr(this, this, "ZZA", 93, Cache.c1.t34);
		subNode[92]= new Attr(this, this, "QExport_ZZA", 94, Type.typeBool);
		subNode[93]= new Attr(this, this, "QExport_ZZA_Data", 95, Type.typeString);
		subNode[94]= new Attr(this, this, "KÄHEM", 96, Cache.c1.t35);
		subNode[95]= new Attr(this, this, "QExport_KÄHEM", 97, Type.typeString);
		subNode[96]= new Attr(this, this, "QExport_KÄHEM_Data", 98, Type.typeString);
		subNode[97]= new Attr(this, this, "KÄPAD", 99, Cache.c1.t35);
		subNode[98]= new Attr(this, this, "QExport_KÄPAD", 100, Type.typeString);
		subNode[99]= new Attr(this, this, "QExport_KÄPAD_Data", 101, Type.typeString);
		subNode[100]= new Attr(this, this, "KÄPOST", 102, Cache.c1.t35);
		subNode[101]= new Attr(this, this, "QExport_KÄPOST", 103, Type.typeString);
		subNode[102]= new Attr(this, this, "QExport_KÄPOST_Data", 104, Type.typeString);
		subNode[103]= new Attr(this, this, "KÄGAD", 105, Cache.c1.t35);
		subNode[104]= new Attr(this, this, "QExport_KÄGAD", 106, Type.typeString);
		subNode[105]= new Attr(this, this, "QExport_KÄGAD_Data", 107, Type.typeString);
		subNode[106]= new Attr(this, this, "KÄPN", 108, Cache.c1.t36);
		subNode[107]= new Attr(this, this, "QExport_KÄPN", 109, Type.typeSsn);
		subNode[108]= new Attr(this, this, "QExport_KÄPN_Data", 110, Type.typeString);
		subNode[109]= new Attr(this, this, "KÄEN", 111, Cache.c1.t35);
		subNode[110]= new Attr(this, this, "QExport_KÄEN", 112, Type.typeString);
		subNode[111]= new Attr(this, this, "QExport_KÄEN_Data", 113, Type.typeString);
		subNode[112]= new Attr(this, this, "KÄFN", 114, Cache.c1.t35);
		subNode[113]= new Attr(this, this, "QExport_KÄFN", 115, Type.typeString);
		subNode[114]= new Attr(this, this, "QExport_KÄFN_Data", 116, Type.typeString);
		subNode[115]= new Attr(this, this, "DF5", 117, Cache.c1.t0);
		subNode[116]= new Attr(this, this, "QExport_DF5", 118, Type.typeCurrency);
		subNode[117]= new Attr(this, this, "QExport_DF5_Data", 119, Type.typeString);
		subNode[118]= new Attr(this, this, "KÄJINS", 120, Cache.c1.t0);
		subNode[119]= new Attr(this, this, "QExport_KÄJINS", 121, Type.typeCurrency);
		subNode[120]= new Attr(this, this, "QExport_KÄJINS_Data", 122, Type.typeString);
		subNode[121]= new Attr(this, this, "KÄSTEN", 123, Cache.c1.t35);
		subNode[122]= new Attr(this, this, "QExport_KÄSTEN", 124, Type.typeString);
		subNode[123]= new Attr(this, this, "QExport_KÄSTEN_Data", 125, Type.typeString);
		subNode[124]= new Attr(this, this, "KÄSTFN", 126, Cache.c1.t35);
		subNode[125]= new Attr(this, this, "QExport_KÄSTFN", 127, Type.typeString);
		subNode[126]= new Attr(this, this, "QExport_KÄSTFN_Data", 128, Type.typeString);
		subNode[127]= new Attr(this, this, "ZZB", 129, Cache.c1.t34);
		subNode[128]= new Attr(this, this, "QExport_ZZB", 130, Type.typeBool);
		subNode[129]= new Attr(this, this, "QExport_ZZB_Data", 131, Type.typeString);
		subNode[130]= new Attr(this, this, "KÄJHEM", 132, Cache.c1.t35);
		subNode[131]= new Attr(this, this, "QExport_KÄJHEM", 133, Type.typeString);
		subNode[132]= new Attr(this, this, "QExport_KÄJHEM_Data", 134, Type.typeString);
		subNode[133]= new Attr(this, this, "KÄJPAD", 135, Cache.c1.t35);
		subNode[134]= new Attr(this, this, "QExport_KÄJPAD", 136, Type.typeString);
		subNode[135]= new Attr(this, this, "QExport_KÄJPAD_Data", 137, Type.typeString);
		subNode[136]= new Attr(this, this, "KÄJPOST", 138, Cache.c1.t35);
		subNode[137]= new Attr(this, this, "QExport_KÄJPOST", 139, Type.typeString);
		subNode[138]= new Attr(this, this, "QExport_KÄJPOST_Data", 140, Type.typeString);
		subNode[139]= new Attr(this, this, "KÄJGAD", 141, Cache.c1.t35);
		subNode[140]= new Attr(this, this, "QExport_KÄJGAD", 142, Type.typeString);
		subNode[141]= new Attr(this, this, "QExport_KÄJGAD_Data", 143, Type.typeString);
		subNode[142]= new Attr(this, this, "KÄORG", 144, Cache.c1.t36);
		subNode[143]= new Attr(this, this, "QExport_KÄORG", 145, Type.typeSsn);
		subNode[144]= new Attr(this, this, "QExport_KÄORG_Data", 146, Type.typeString);
		subNode[145]= new Attr(this, this, "KÄFI", 147, Cache.c1.t35);
		subNode[146]= new Attr(this, this, "QExport_KÄFI", 148, Type.typeString);
		subNode[147]= new Attr(this, this, "QExport_KÄFI_Data", 149, Type.typeString);
		subNode[148]= new Attr(this, this, "KOTN", 150, Cache.c1.t35);
		subNode[149]= new Attr(this, this, "QExport_KOTN", 151, Type.typeString);
		subNode[150]= new Attr(this, this, "QExport_KOTN_Data", 152, Type.typeString);
		subNode[151]= new Attr(this, this, "ZZM", 153, Cache.c1.t34);
		subNode[152]= new Attr(this, this, "QExport_ZZM", 154, Type.typeBool);
		subNode[153]= new Attr(this, this, "QExport_ZZM_Data", 155, Type.typeString);
		subNode[154]= new Attr(this, this, "KOHEM", 156, Cache.c1.t35);
		subNode[155]= new Attr(this, this, "QExport_KOHEM", 157, Type.typeString);
		subNode[156]= new Attr(this, this, "QExport_KOHEM_Data", 158, Type.typeString);
		subNode[157]= new Attr(this, this, "KOPAD", 159, Cache.c1.t35);
		subNode[158]= new Attr(this, this, "QExport_KOPAD", 160, Type.typeString);
		subNode[159]= new Attr(this, this, "QExport_KOPAD_Data", 161, Type.typeString);
		subNode[160]= new Attr(this, this, "KOPOST", 162, Cache.c1.t35);
		subNode[161]= new Attr(this, this, "QExport_KOPOST", 163, Type.typeString);
		subNode[162]= new Attr(this, this, "QExport_KOPOST_Data", 164, Type.typeString);
		subNode[163]= new Attr(this, this, "KOGAD", 165, Cache.c1.t35);
		subNode[164]= new Attr(this, this, "QExport_KOGAD", 166, Type.typeString);
		subNode[165]= new Attr(this, this, "QExport_KOGAD_Data", 167, Type.typeString);
		subNode[166]= new Attr(this, this, "KOPN", 168, Cache.c1.t36);
		subNode[167]= new Attr(this, this, "QExport_KOPN", 169, Type.typeSsn);
		subNode[168]= new Attr(this, this, "QExport_KOPN_Data", 170, Type.typeString);
		subNode[169]= new Attr(this, this, "KOEN", 171, Cache.c1.t35);
		subNode[170]= new Attr(this, this, "QExport_KOEN", 172, Type.typeString);
		subNode[171]= new Attr(this, this, "QExport_KOEN_Data", 173, Type.typeString);
		subNode[172]= new Attr(this, this, "KOFN", 174, Cache.c1.t35);
		subNode[173]= new Attr(this, this, "QExport_KOFN", 175, Type.typeString);
		subNode[174]= new Attr(this, this, "QExport_KOFN_Data", 176, Type.typeString);
		subNode[175]= new Attr(this, this, "DF13", 177, Cache.c1.t35);
		subNode[176]= new Attr(this, this, "QExport_DF13", 178, Type.typeString);
		subNode[177]= new Attr(this, this, "QExport_DF13_Data", 179, Type.typeString);
		subNode[178]= new Attr(this, this, "DF6", 180, Cache.c1.t35);
		subNode[179]= new Attr(this, this, "QExport_DF6", 181, Type.typeString);
		subNode[180]= new Attr(this, this, "QExport_DF6_Data", 182, Type.typeString);
		subNode[181]= new Attr(this, this, "DF12", 183, Cache.c1.t35);
		subNode[182]= new Attr(this, this, "QExport_DF12", 184, Type.typeString);
		subNode[183]= new Attr(this, this, "QExport_DF12_Data", 185, Type.typeString);
		subNode[184]= new Attr(this, this, "DF15", 186, Cache.c1.t35);
		subNode[185]= new Attr(this, this, "QExport_DF15", 187, Type.typeString);
		subNode[186]= new Attr(this, this, "QExport_DF15_Data", 188, Type.typeString);
		subNode[187]= new Attr(this, this, "DF14", 189, Cache.c1.t35);
		subNode[188]= new Attr(this, this, "QExport_DF14", 190, Type.typeString);
		subNode[189]= new Attr(this, this, "QExport_DF14_Data", 191, Type.typeString);
		subNode[190]= new Attr(this, this, "DF11", 192, Cache.c1.t35);
		subNode[191]= new Attr(this, this, "QExport_DF11", 193, Type.typeString);
		subNode[192]= new Attr(this, this, "QExport_DF11_Data", 194, Type.typeString);
		subNode[193]= new Attr(this, this, "DF9", 195, Cache.c1.t36);
		subNode[194]= new Attr(this, this, "QExport_DF9", 196, Type.typeSsn);
		subNode[195]= new Attr(this, this, "QExport_DF9_Data", 197, Type.typeString);
		subNode[196]= new Attr(this, this, "DF10", 198, Cache.c1.t35);
		subNode[197]= new Attr(this, this, "QExport_DF10", 199, Type.typeString);
		subNode[198]= new Attr(this, this, "QExport_DF10_Data", 200, Type.typeString);
		subNode[199]= new Attr(this, this, "DF4", 201, Cache.c1.t35);
		subNode[200]= new Attr(this, this, "QExport_DF4", 202, Type.typeString);
		subNode[201]= new Attr(this, this, "QExport_DF4_Data", 203, Type.typeString);
		subNode[202]= new Attr(this, this, "DF8", 204, Cache.c1.t35);
		subNode[203]= new Attr(this, this, "QExport_DF8", 205, Type.typeString);
		subNode[204]= new Attr(this, this, "QExport_DF8_Data", 206, Type.typeString);
		subNode[205]= new Attr(this, this, "DF7", 207, Cache.c1.t35);
		subNode[206]= new Attr(this, this, "QExport_DF7", 208, Type.typeString);
		subNode[207]= new Attr(this, this, "QExport_DF7_Data", 209, Type.typeString);
		subNode[208]= new Attr(this, this, "DF3", 210, Cache.c1.t35);
		subNode[209]= new Attr(this, this, "QExport_DF3", 211, Type.typeString);
		subNode[210]= new Attr(this, this, "QExport_DF3_Data", 212, Type.typeString);
		subNode[211]= new Attr(this, this, "DF1", 213, Cache.c1.t36);
		subNode[212]= new Attr(this, this, "QExport_DF1", 214, Type.typeSsn);
		subNode[213]= new Attr(this, this, "QExport_DF1_Data", 215, Type.typeString);
		subNode[214]= new Attr(this, this, "DF2", 216, Cache.c1.t35);
		subNode[215]= new Attr(this, this, "QExport_DF2", 217, Type.typeString);
		subNode[216]= new Attr(this, this, "QExport_DF2_Data", 218, Type.typeString);
		subNode[217]= new Attr(this, this, "KOSTEN", 219, Cache.c1.t35);
		subNode[218]= new Attr(this, this, "QExport_KOSTEN", 220, Type.typeString);
		subNode[219]= new Attr(this, this, "QExport_KOSTEN_Data", 221, Type.typeString);
		subNode[220]= new Attr(this, this, "KOSTFN", 222, Cache.c1.t35);
		subNode[221]= new Attr(this, this, "QExport_KOSTFN", 223, Type.typeString);
		subNode[222]= new Attr(this, this, "QExport_KOSTFN_Data", 224, Type.typeString);
		subNode[223]= new Attr(this, this, "ZZD", 225, Cache.c1.t34);
		subNode[224]= new Attr(this, this, "QExport_ZZD", 226, Type.typeBool);
		subNode[225]= new Attr(this, this, "QExport_ZZD_Data", 227, Type.typeString);
		subNode[226]= new Attr(this, this, "KOJHEM", 228, Cache.c1.t35);
		subNode[227]= new Attr(this, this, "QExport_KOJHEM", 229, Type.typeString);
		subNode[228]= new Attr(this, this, "QExport_KOJHEM_Data", 230, Type.typeString);
		subNode[229]= new Attr(this, this, "KOJPAD", 231, Cache.c1.t35);
		subNode[230]= new Attr(this, this, "QExport_KOJPAD", 232, Type.typeString);
		subNode[231]= new Attr(this, this, "QExport_KOJPAD_Data", 233, Type.typeString);
		subNode[232]= new Attr(this, this, "KOJPOST", 234, Cache.c1.t35);
		subNode[233]= new Attr(this, this, "QExport_KOJPOST", 235, Type.typeString);
		subNode[234]= new Attr(this, this, "QExport_KOJPOST_Data", 236, Type.typeString);
		subNode[235]= new Attr(this, this, "KOJGAD", 237, Cache.c1.t35);
		subNode[236]= new Attr(this, this, "QExport_KOJGAD", 238, Type.typeString);
		subNode[237]= new Attr(this, this, "QExport_KOJGAD_Data", 239, Type.typeString);
		subNode[238]= new Attr(this, this, "KOORG", 240, Cache.c1.t36);
		subNode[239]= new Attr(this, this, "QExport_KOORG", 241, Type.typeSsn);
		subNode[240]= new Attr(this, this, "QExport_KOORG_Data", 242, Type.typeString);
		subNode[241]= new Attr(this, this, "KOFI", 243, Cache.c1.t35);
		subNode[242]= new Attr(this, this, "QExport_KOFI", 244, Type.typeString);
		subNode[243]= new Attr(this, this, "QExport_KOFI_Data", 245, Type.typeString);
		// ZÖÖ goes back to plain Type declarations. From here to BL1, buildRef makes each export a
		// straight copy of the same source as its field.
		subNode[244]= new Attr(this, this, "ZÖÖ", 246, Type.typeBool);
		subNode[245]= new Attr(this, this, "QExport_ZÖÖ", 247, Type.typeBool);
		subNode[246]= new Attr(this, this, "QExport_ZÖÖ_Data", 248, Type.typeString);
		subNode[247]= new Attr(this, this, "OMEM", 249, Type.typeString);
		subNode[248]= new Attr(this, this, "QExport_OMEM", 250, Type.typeString);
		subNode[249]= new Attr(this, this, "QExport_OMEM_Data", 251, Type.typeString);
		subNode[250]= new Attr(this, this, "OM", 252, Type.typeString);
		subNode[251]= new Attr(this, this, "QExport_OM", 253, Type.typeString);
		subNode[252]= new Attr(this, this, "QExport_OM_Data", 254, Type.typeString);
		subNode[253]= new Attr(this, this, "OMEN", 255, Type.typeString);
		subNode[254]= new Attr(this, this, "QExport_OMEN", 256, Type.typeString);
		subNode[255]= new Attr(this, this, "QExport_OMEN_Data", 257, Type.typeString);
		subNode[256]= new Attr(this, this, "OMTE", 258, Type.typeString);
		subNode[257]= new Attr(this, this, "QExport_OMTE", 259, Type.typeString);
		subNode[258]= new Attr(this, this, "QExport_OMTE_Data", 260, Type.typeString);
		subNode[259]= new Attr(this, this, "OMPAD", 261, Type.typeString);
		subNode[260]= new Attr(this, this, "QExport_OMPAD", 262, Type.typeString);
		subNode[261]= new Attr(this, this, "QExport_OMPAD_Data", 263, Type.typeString);
		subNode[262]= new Attr(this, this, "OMPOST", 264, Type.typeString);
		subNode[263]= new Attr(this, this, "QExport_OMPOST", 265, Type.typeString);
		subNode[264]= new Attr(this, this, "QExport_OMPOST_Data", 266, Type.typeString);
		subNode[265]= new Attr(this, this, "OMGAD", 267, Type.typeString);
		subNode[266]= new Attr(this, this, "QExport_OMGAD", 268, Type.typeString);
		subNode[267]= new Attr(this, this, "QExport_OMGAD_Data", 269, Type.typeString);
		subNode[268]= new Attr(this, this, "OMFN", 270, Type.typeString);
		subNode[269]= new Attr(this, this, "QExport_OMFN", 271, Type.typeString);
		subNode[270]= new Attr(this, this, "QExport_OMFN_Data", 272, Type.typeString);
		subNode[271]= new Attr(this, this, "PER", 273, Type.typeString);
		subNode[272]= new Attr(this, this, "QExport_PER", 274, Type.typeString);
		subNode[273]= new Attr(this, this, "QExport_PER_Data", 275, Type.typeString);
		subNode[274]= new Attr(this, this, "PROKEN", 276, Type.typeString);
		subNode[275]= new Attr(this, this, "QExport_PROKEN", 277, Type.typeString);
		subNode[276]= new Attr(this, this, "QExport_PROKEN_Data", 278, Type.typeString);
		subNode[277]= new Attr(this, this, "PROKFN", 279, Type.typeString);
		subNode[278]= new Attr(this, this, "QExport_PROKFN", 280, Type.typeString);
		subNode[279]= new Attr(this, this, "QExport_PROKFN_Data", 281, Type.typeString);
		subNode[280]= new Attr(this, this, "FT4", 282, Type.typeString);
		subNode[281]= new Attr(this, this, "QExport_FT4", 283, Type.typeString);
		subNode[282]= new Attr(this, this, "QExport_FT4_Data", 284, Type.typeString);
		subNode[283]= new Attr(this, this, "FT3", 285, Type.typeString);
		subNode[284]= new Attr(this, this, "QExport_FT3", 286, Type.typeString);
		subNode[285]= new Attr(this, this, "QExport_FT3_Data", 287, Type.typeString);
		subNode[286]= new Attr(this, this, "FT2", 288, Type.typeString);
		subNode[287]= new Attr(this, this, "QExport_FT2", 289, Type.typeString);
		subNode[288]= new Attr(this, this, "QExport_FT2_Data", 290, Type.typeString);
		subNode[289]= new Attr(this, this, "FT1", 291, Type.typeString);
		subNode[290]= new Attr(this, this, "QExport_FT1", 292, Type.typeString);
		subNode[291]= new Attr(this, this, "QExport_FT1_Data", 293, Type.typeString);
		subNode[292]= new Attr(this, this, "ZGC", 294, Type.typeBool);
		subNode[293]= new Attr(this, this, "QExport_ZGC", 295, Type.typeBool);
		subNode[294]= new Attr(this, this, "QExport_ZGC_Data", 296, Type.typeString);
		subNode[295]= new Attr(this, this, "ZGB", 297, Type.typeBool);
		subNode[296]= new Attr(this, this, "QExport_ZGB", 298, Type.typeBool);
		subNode[297]= new Attr(this, this, "QExport_ZGB_Data", 299, Type.typeString);
		subNode[298]= new Attr(this, this, "ZGD", 300, Type.typeBool);
		subNode[299]= new Attr(this, this, "QExport_ZGD", 301, Type.typeBool);
		subNode[300]= new Attr(this, this, "QExport_ZGD_Data", 302, Type.typeString);
		subNode[301]= new Attr(this, this, "ZZC", 303, Type.typeBool);
		subNode[302]= new Attr(this, this, "QExport_ZZC", 304, Type.typeBool);
		subNode[303]= new Attr(this, this, "QExport_ZZC_Data", 305, Type.typeString);
		subNode[304]= new Attr(this, this, "ÖVR4", 306, Type.typeString);
		subNode[305]= new Attr(this, this, "QExport_ÖVR4", 307, Type.typeString);
		subNode[306]= new Attr(this, this, "QExport_ÖVR4_Data", 308, Type.typeString);
		subNode[307]= new Attr(this, this, "ÖVR3", 309, Type.typeString);
		subNode[308]= new Attr(this, this, "QExport_ÖVR3", 310, Type.typeString);
		subNode[309]= new Attr(this, this, "QExport_ÖVR3_Data", 311, Type.typeString);
		subNode[310]= new Attr(this, this, "ÖVR2", 312, Type.typeString);
		subNode[311]= new Attr(this, this, "QExport_ÖVR2", 313, Type.typeString);
		subNode[312]= new Attr(this, this, "QExport_ÖVR2_Data", 314, Type.typeString);
		subNode[313]= new Attr(this, this, "ÖVR1", 315, Type.typeString);
		subNode[314]= new Attr(this, this, "QExport_ÖVR1", 316, Type.typeString);
		subNode[315]= new Attr(this, this, "QExport_ÖVR1_Data", 317, Type.typeString);
		// AVGKR is declared typeCurrency directly, unlike KÄINS, DF5 and KÄJINS, whose fields use
		// Cache.c1.t0 with a typeCurrency export.
		subNode[316]= new Attr(this, this, "AVGKR", 318, Type.typeCurrency);
		subNode[317]= new Attr(this, this, "QExport_AVGKR", 319, Type.typeCurrency);
		subNode[318]= new Attr(this, this, "QExport_AVGKR_Data", 320, Type.typeString);
		// AVGDAT and DAT (321 and 351) are the two typeDate fields; both exports are plain copies
		// and both Data values are Cache.c1.s108.
		subNode[319]= new Attr(this, this, "AVGDAT", 321, Type.typeDate);
		subNode[320]= new Attr(this, this, "QExport_AVGDAT", 322, Type.typeDate);
		subNode[321]= new Attr(this, this, "QExport_AVGDAT_Data", 323, Type.typeString);
		subNode[322]= new Attr(this, this, "ZMM", 324, Type.typeBool);
		subNode[323]= new Attr(this, this, "QExport_ZMM", 325, Type.typeBool);
		subNode[324]= new Attr(this, this, "QExport_ZMM_Data", 326, Type.typeString);
		subNode[325]= new Attr(this, this, "ZM", 327, Type.typeBool);
		subNode[326]= new Attr(this, this, "QExport_ZM", 328, Type.typeBool);
		subNode[327]= new Attr(this, this, "QExport_ZM_Data", 329, Type.typeString);
		subNode[328]= new Attr(this, this, "ZL", 330, Type.typeBool);
		subNode[329]= new Attr(this, this, "QExport_ZL", 331, Type.typeBool);
		subNode[330]= new Attr(this, this, "QExport_ZL_Data", 332, Type.typeString);
		subNode[331]= new Attr(this, this, "NAMN6", 333, Type.typeString);
		subNode[332]= new Attr(this, this, "QExport_NAMN6", 334, Type.typeString);
		subNode[333]= new Attr(this, this, "QExport_NAMN6_Data", 335, Type.typeString);
		subNode[334]= new Attr(this, this, "NAMN5", 336, Type.typeString);
		subNode[335]= new Attr(this, this, "QExport_NAMN5", 337, Type.typeString);
		subNode[336]= new Attr(this, this, "QExport_NAMN5_Data", 338, Type.typeString);
		subNode[337]= new Attr(this, this, "NAMN4", 339, Type.typeString);
		subNode[338]= new Attr(this, this, "QExport_NAMN4", 340, Type.typeString);
		subNode[339]= new Attr(this, this, "QExport_NAMN4_Data", 341, Type.typeString);
		subNode[340]= new Attr(this, this, "NAMN3", 342, Type.typeString);
		subNode[341]= new Attr(this, this, "QExport_NAMN3", 343, Type.typeString);
		subNode[342]= new Attr(this, this, "QExport_NAMN3_Data", 344, Type.typeString);
		subNode[343]= new Attr(this, this, "NAMN2", 345, Type.typeString);
		subNode[344]= new Attr(this, this, "QExport_NAMN2", 346, Type.typeString);
		subNode[345]= new Attr(this, this, "QExport_NAMN2_Data", 347, Type.typeString);
		subNode[346]= new Attr(this, this, "NAMN1", 348, Type.typeString);
		subNode[347]= new Attr(this, this, "QExport_NAMN1", 349, Type.typeString);
		subNode[348]= new Attr(this, this, "QExport_NAMN1_Data", 350, Type.typeString);
		subNode[349]= new Attr(this, this, "DAT", 351, Type.typeDate);
		subNode[350]= new Attr(this, this, "QExport_DAT", 352, Type.typeDate);
		subNode[351]= new Attr(this, this, "QExport_DAT_Data", 353, Type.typeString);
		subNode[352]= new Attr(this, this, "ORT", 354, Type.typeString);
		subNode[353]= new Attr(this, this, "QExport_ORT", 355, Type.typeString);
		subNode[354]= new Attr(this, this, "QExport_ORT_Data", 356, Type.typeString);
		subNode[355]= new Attr(this, this, "VA", 357, Type.typeString);
		subNode[356]= new Attr(this, this, "QExport_VA", 358, Type.typeString);
		subNode[357]= new Attr(this, this, "QExport_VA_Data", 359, Type.typeString);
		subNode[358]= new Attr(this, this, "BL2", 360, Type.typeString);
		subNode[359]= new Attr(this, this, "QExport_BL2", 361, Type.typeString);
		subNode[360]= new Attr(this, this, "QExport_BL2_Data", 362, Type.typeString);
		subNode[361]= new Attr(this, this, "BL1", 363, Type.typeString);
		subNode[362]= new Attr(this, this, "QExport_BL1", 364, Type.typeString);
		subNode[363]= new Attr(this, this, "QExport_BL1_Data", 365, Type.typeString);
		// QPageIndex (366) is the 1-based cursor into QPages. The trailing 1 matches the constant
		// 1 that buildRefPart2 gives it as its start value.
		subNode[364]= new Attr(this, this, "QPageIndex", 366, Type.typeInt, 1);
		subNode[365]= new Attr(this, this, "QCurrPage", 367, Type.typeInt);
		// QCurrMult (368) and QExportMult (369) share the type Cache.c1.t6. QCurrMult receives the
		// second part of the selected QPages entry, and QExportMult is the first argument of every
		// QExport_ function call in buildRef.
		subNode[366]= new Attr(this, this, "QCurrMult", 368, Cache.c1.t6);
		subNode[367]= new Attr(this, this, "QExportMult", 369, Cache.c1.t6);
		subNode[368]= new Attr(this, this, "QFirstPage", 370, Type.typeBool);
		subNode[369]= new Attr(this, this, "QLastPage", 371, Type.typeBool);
		// QI, QI2 and QI3 (372 to 374) hold positions 1, 2 and 3 of QCurrMult.
		subNode[370]= new Attr(this, this, "QI", 372, Type.typeAmount);
		subNode[371]= new Attr(this, this, "QI2", 373, Type.typeAmount);
		subNode[372]= new Attr(this, this, "QI3", 374, Type.typeAmount);
		// ChildList (375) is also kept in the _ChildList field at the end of the constructor;
		// buildRefPart2 gives it an empty list.
		subNode[373]= new Attr(this, this, "ChildList", 375, Cache.c1.t35);
		subNode[374]= new Attr(this, this, "GfoSettings", 376, Type.typeInt);
		// TabCaption (377) gets a list of fifteen cached captions in buildRefPart2, the same count
		// as the pages created below.
		subNode[375]= new Attr(this, this, "TabCaption", 377, Cache.c1.t35);
		// Each page gets a starting number, and these rise page by page (378, 409, 424, … 911).
		// buildRef refers to attributes between consecutive starting numbers; for example, ORGNR
		// copies 393, which lies between sid1's 378 and sid2's 409.
		subNode[376]= new Page__BKB201__sid1(this, this, "sid1", 378);
		subNode[377]= new Page__BKB201__sid2(this, this, "sid2", 409);
		subNode[378]= new Page__BKB201__sid3(this, this, "sid3", 424);
		subNode[379]= new Page__BKB201__sid4(this, this, "sid4", 443);
		subNode[380]= new Page__BKB201__sid5(this, this, "sid5", 502);
		subNode[381]= new Page__BKB201__sid6(this, this, "sid6", 566);
		subNode[382]= new Page__BKB201__sid7(this, this, "sid7", 620);
		subNode[383]= new Page__BKB201__sid8(this, this, "sid8", 744);
		subNode[384]= new Page__BKB201__sid9(this, this, "sid9", 769);
		subNode[385]= new Page__BKB201__sid10(this, this, "sid10", 782);
		subNode[386]= new Page__BKB201__sid11(this, this, "sid11", 826);
		subNode[387]= new Page__BKB201__sid12(this, this, "sid12", 841);
		subNode[388]= new Page__BKB201__sid13(this, this, "sid13", 879);
		subNode[389]= new Page__BKB201__sid14(this, this, "sid14", 898);
		// sid15 starts at 911 and is the last page. Numbers above it, up to 921, are the highest
		// the form refers to, which sets the 922-slot size of node and attr.
		subNode[390]= new Page__BKB201__sid15(this, this, "sid15", 911);
		// The casts rely on slots 4 to 8 and 373 holding Attr objects. Moving an attribute to
		// another subNode slot means updating the matching index here; otherwise a
		// ClassCastException follows, or the field is bound to a different attribute.
		__FormDep=(Attr)subNode[4];
		__FormDepNotUnusedConstants=(Attr)subNode[5];
		_Enclosure=(Attr)subNode[6];
		_MultNo=(Attr)subNode[7];
		_RootNo=(Attr)subNode[8];
		// _ChildList reads slot 373 (ChildList, number 375) rather than a header slot, so the
		// index must follow that attribute's position in the list above.
		_ChildList=(Attr)subNode[373];
	}


// Build ref. and init. code for expr.:
	public final void buildRef() {
		// Works on the form-wide tables reached through formRoot, so the indexes below are
		// attribute numbers given at construction, not positions in this form's subNode.
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		// Rebuilds the subnode lookup first, ahead of the superclass and subnode passes.
		initSubNodeHash();
		// The flag keeps the superclass part from running again on a repeated call. Everything
		// after it runs on every call, including replacing the handler array and resetting the
		// expressions.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// The body is empty for this form; the call keeps its place ahead of the subnode pass.
		initSharedExpr();
		// Every subnode, including all fifteen pages, runs its own buildRef before this method
		// installs handlers, expressions and observers.
		for(int i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}
		// There are six handlers. Qgo loads the current entry; QFirst, QNext, QPrevious, QLast and
		// QGoto each change QPageIndex (366) first and then send Qgo, so Qgo always reads the
		// updated index.
		eventHandler=new EventHandler[6];
		// Qgo takes no parameters. It selects entry number QPageIndex from QPages (11) and assigns
		// it in one step to QCurrPage (367) and QCurrMult (368). buildRefPart2 also defines those
		// two as the first and second parts of the same selection.
		eventHandler[0]=new EventHandler(
			"Qgo"
			, null
			, 0
			, new Expr[]{
				new ActionAssignMulti(
					new AttrRef[]{
						attr[367],
						attr[368]
					}
					, new ExprSelect(
						new VariableAttr(attr[366])
						, new VariableAttr(attr[11])
					)
				)
			}
		);
		// QFirst sets QPageIndex to 1 and then sends Qgo through attr[366]. The assignment comes
		// first so that Qgo sees the new index.
		eventHandler[1]=new EventHandler(
			"QFirst"
			, null
			, 0
			, new Expr[]{
				new ActionAssign(
					attr[366]
					, ValueInt.valueInt1
					, false
				)
				, new ActionSend(
					attr[366]
					, "Qgo"
					, new Expr[]{}
				)
			}
		);
		// QNext moves forward one entry but never past the length of QPages. With 5 entries, index
		// 2 becomes min(5, 3) = 3, while index 5 stays at min(5, 6) = 5.
		eventHandler[2]=new EventHandler(
			"QNext"
			, null
			, 0
			, new Expr[]{
				new ActionAssign(
					attr[366]
					, new ExprMinInt(
						new ExprLength(
							new VariableAttr(attr[11])
						)
						, new ExprAddInt(
							new VariableAttr(attr[366])
							, ValueInt.valueInt1
						)
					)
					, false
				)
				, new ActionSend(
					attr[366]
					, "Qgo"
					, new Expr[]{}
				)
			}
		);
		// QPrevious moves back one entry but never below 1: index 3 becomes max(1, 2) = 2, and
		// index 1 stays at max(1, 0) = 1.
		eventHandler[3]=new EventHandler(
			"QPrevious"
			, null
			, 0
			, new Expr[]{
				new ActionAssign(
					attr[366]
					, new ExprMaxInt(
						ValueInt.valueInt1
						, new ExprSubInt(
							new VariableAttr(attr[366])
							, ValueInt.valueInt1
						)
					)
					, false
				)
				, new ActionSend(
					attr[366]
					, "Qgo"
					, new Expr[]{}
				)
			}
		);
		// QLast jumps to the length of QPages, for example 5 for five entries. An empty QPages
		// gives 0, which is below the minimum of 1 that QFirst and QPrevious keep.
		eventHandler[4]=new EventHandler(
			"QLast"
			, null
			, 0
			, new Expr[]{
				new ActionAssign(
					attr[366]
					, new ExprLength(
						new VariableAttr(attr[11])
					)
					, false
				)
				, new ActionSend(
					attr[366]
					, "Qgo"
					, new Expr[]{}
				)
			}
		);
		// QGoto takes one int argument. It walks positions 1 to the length of QPages alongside the
		// entries and keeps each position whose entry has a first part equal to the argument. It
		// binds the head of that result and tests it with ExprAnythingIn. On a match it sets
		// QPageIndex and sends Qgo; otherwise it runs the cached action list Cache.c1.ea17. With
		// first parts 3, 7 and 9, QGoto(7) sets the index to 2.
		eventHandler[5]=new EventHandler(
			"QGoto"
			, new Type[]{Type.typeInt}
			, 1
			, new Expr[]{
				new ExprLocBind(
					new LocBind(
						0
						, new ExprHead(
							new ExprForall(
								new ExprEqqInt(
									new ExprFirst(
										new VariableLocal(2)
									)
									, new VariableLocal(0)
								)
								, new VariableLocal(1)
								, new ExprFromToIncl(
									ValueInt.valueInt1
									, new ExprLength(
										new VariableAttr(attr[11])
									)
								)
								, new VariableAttr(attr[11])
								, false
							)
						)
					)
					, new ActionList(
						new Expr[]{
							new ExprIf(
								new ExprAnythingIn(
									new VariableLocal(1)
								)
								, new ActionList(
									new Expr[]{
										new ActionAssign(
											attr[366]
											, new VariableLocal(1)
											, false
										)
										, new ActionSend(
											attr[366]
											, "Qgo"
											, new Expr[]{}
										)
									}
								)
								, new ActionList(
									Cache.c1.ea17
								)
							)
						}
					)
				)
			}
		);
		// _FormDep (6) starts from the constant 0. The observer list below ties most of the form
		// to it.
		attr[6].setExpr(0);
		// The list runs from the highest number down. It covers 7 to 377 without a gap, which is
		// every attribute this constructor creates except 6 itself, plus many numbers in the page
		// ranges. None of the fifteen page starting numbers (378, 409, … 911) appears.
		attr[6].setObserver(new AttrRef[]{
				attr[921]
			  , attr[919]
			  , attr[917]
			  , attr[916]
			  , attr[915]
			  , attr[914]
			  , attr[913]
			  , attr[912]
			  , attr[910]
			  , attr[908]
			  , attr[906]
			  , attr[904]
			  , attr[903]
			  , attr[902]
			  , attr[901]
			  , attr[900]
			  , attr[899]
			  , attr[897]
			  , attr[895]
			  , attr[893]
			  , attr[891]
			  , attr[889]
			  , attr[887]
			  , attr[885]
			  , attr[884]
			  , attr[883]
			  , attr[882]
			  , attr[881]
			  , attr[880]
			  , attr[878]
			  , attr[876]
			  , attr[874]
			  , attr[873]
			  , attr[872]
			  , attr[871]
			  , attr[870]
			  , attr[869]
			  , attr[868]
			  , attr[867]
			  , attr[865]
			  , attr[864]
			  , attr[863]
			  , attr[862]
			  , attr[861]
			  , attr[860]
			  , attr[859]
			  , attr[858]
			  , attr[856]
			  , attr[855]
			  , attr[854]
			  , attr[853]
			  , attr[852]
			  , attr[851]
			  , attr[850]
			  , attr[849]
			  , attr[847]
			  , attr[846]
			  , attr[845]
			  , attr[844]
			  , attr[843]
			  , attr[842]
			  , attr[840]
			  , attr[838]
			  , attr[836]
			  , attr[834]
			  , attr[832]
			  , attr[831]
			  , attr[830]
			  , attr[829]
			  , attr[828]
			  , attr[827]
			  , attr[825]
			  , attr[824]
			  , attr[823]
			  , attr[822]
			  , attr[821]
			  , attr[820]
			  , attr[819]
			  , attr[818]
			  , attr[816]
			  , attr[815]
			  , attr[814]
			  , attr[813]
			  , attr[812]
			  , attr[811]
			  , attr[810]
			  , attr[809]
			  , attr[807]
			  , attr[806]
			  , attr[805]
			  , attr[804]
			  , attr[803]
			  , attr[802]
			  , attr[801]
			  , attr[800]
			  , attr[798]
			  , attr[796]
			  , attr[794]
			  , attr[792]
			  , attr[790]
			  , attr[788]
			  , attr[787]
			  , attr[786]
			  , attr[785]
			  , attr[784]
			  , attr[783]
			  , attr[781]
			  , attr[779]
			  , attr[777]
			  , attr[775]
			  , attr[774]
			  , attr[773]
			  , attr[772]
			  , attr[771]
			  , attr[770]
			  , attr[768]
			  , attr[766]
			  , attr[764]
			  , attr[762]
			  , attr[760]
			  , attr[758]
			  , attr[756]
			  , attr[754]
			  , attr[752]
			  , attr[750]
			  , attr[749]
			  , attr[748]
			  , attr[747]
			  , attr[746]
			  , attr[745]
			  , attr[743]
			  , attr[742]
			  , attr[741]
			  , attr[740]
			  , attr[738]
			  , attr[737]
			  , attr[736]
			  , attr[735]
			  , attr[733]
			  , attr[732]
			  , attr[731]
			  , attr[730]
			  , attr[728]
			  , attr[727]
			  , attr[726]
			  , attr[725]
			  , attr[723]
			  , attr[722]
			  , attr[721]
			  , attr[720]
			  , attr[718]
			  , attr[717]
			  , attr[716]
			  , attr[715]
			  , attr[713]
			  , attr[712]
			  , attr[711]
			  , attr[710]
			  , attr[708]
			  , attr[707]
			  , attr[706]
			  , attr[705]
			  , attr[703]
			  , attr[702]
			  , attr[701]
			  , attr[700]
			  , attr[698]
			  , attr[697]
			  , attr[696]
			  , attr[695]
			  , attr[693]
			  , attr[692]
			  , attr[691]
			  , attr[690]
			  , attr[688]
			  , attr[687]
			  , attr[686]
			  , attr[685]
			  , attr[683]
			  , attr[682]
			  , attr[681]
			  , attr[680]
			  , attr[678]
			  , attr[677]
			  , attr[676]
			  , attr[675]
			  , attr[673]
			  , attr[672]
			  , attr[671]
			  , attr[670]
			  , attr[668]
			  , attr[667]
			  , attr[666]
			  , attr[665]
			  , attr[663]
			  , attr[662]
			  , attr[661]
			  , attr[660]
			  , attr[658]
			  , attr[657]
			  , attr[656]
			  , attr[655]
			  , attr[653]
			  , attr[652]
			  , attr[651]
			  , attr[650]
			  , attr[648]
			  , attr[647]
			  , attr[646]
			  , attr[645]
			  , attr[643]
			  , attr[642]
			  , attr[641]
			  , attr[640]
			  , attr[638]
			  , attr[637]
			  , attr[636]
			  , attr[635]
			  , attr[633]
			  , attr[632]
			  , attr[631]
			  , attr[630]
			  , attr[628]
			  , attr[626]
			  , attr[625]
			  , attr[624]
			  , attr[623]
			  , attr[622]
			  , attr[621]
			  , attr[619]
			  , attr[618]
			  , attr[617]
			  , attr[616]
			  , attr[614]
			  , attr[613]
			  , attr[612]
			  , attr[611]
			  , attr[609]
			  , attr[608]
			  , attr[607]
			  , attr[606]
			  , attr[604]
			  , attr[603]
			  , attr[602]
			  , attr[601]
			  , attr[599]
			  , attr[598]
			  , attr[597]
			  , attr[596]
			  , attr[594]
			  , attr[593]
			  , attr[592]
			  , attr[591]
			  , attr[589]
			  , attr[588]
			  , attr[587]
			  , attr[586]
			  , attr[584]
			  , attr[583]
			  , attr[582]
			  , attr[581]
			  , attr[579]
			  , attr[578]
			  , attr[577]
			  , attr[576]
			  , attr[574]
			  , attr[572]
			  , attr[571]
			  , attr[570]
			  , attr[569]
			  , attr[568]
			  , attr[567]
			  , attr[565]
			  , attr[564]
			  , attr[563]
			  , attr[562]
			  , attr[560]
			  , attr[559]
			  , attr[558]
			  , attr[557]
			  , attr[555]
			  , attr[554]
			  , attr[553]
			  , attr[552]
			  , attr[550]
			  , attr[549]
			  , attr[548]
			  , attr[547]
			  , attr[545]
			  , attr[544]
			  , attr[543]
			  , attr[542]
			  , attr[540]
			  , attr[539]
			  , attr[538]
			  , attr[537]
			  , attr[535]
			  , attr[534]
			  , attr[533]
			  , attr[532]
			  , attr[530]
			  , attr[529]
			  , attr[528]
			  , attr[527]
			  , attr[525]
			  , attr[524]
			  , attr[523]
			  , attr[522]
			  , attr[520]
			  , attr[519]
			  , attr[518]
			  , attr[517]
			  , attr[515]
			  , attr[514]
			  , attr[513]
			  , attr[512]
			  , attr[510]
			  , attr[508]
			  , attr[507]
			  , attr[506]
			  , attr[505]
			  , attr[504]
			  , attr[503]
			  , attr[501]
			  , attr[500]
			  , attr[499]
			  , attr[498]
			  , attr[496]
			  , attr[495]
			  , attr[494]
			  , attr[493]
			  , attr[491]
			  , attr[490]
			  , attr[489]
			  , attr[488]
			  , attr[486]
			  , attr[485]
			  , attr[484]
			  , attr[483]
			  , attr[481]
			  , attr[480]
			  , attr[479]
			  , attr[478]
			  , attr[476]
			  , attr[475]
			  , attr[474]
			  , attr[473]
			  , attr[471]
			  , attr[470]
			  , attr[469]
			  , attr[468]
			  , attr[466]
			  , attr[465]
			  , attr[464]
			  , attr[463]
			  , attr[461]
			  , attr[460]
			  , attr[459]
			  , attr[458]
			  , attr[456]
			  , attr[455]
			  , attr[454]
			  , attr[453]
			  , attr[451]
			  , attr[449]
			  , attr[448]
			  , attr[447]
			  , attr[446]
			  , attr[445]
			  , attr[444]
			  , attr[442]
			  , attr[440]
			  , attr[438]
			  , attr[436]
			  , attr[434]
			  , attr[432]
			  , attr[430]
			  , attr[429]
			  , attr[428]
			  , attr[427]
			  , attr[426]
			  , attr[425]
			  , attr[423]
			  , attr[421]
			  , attr[419]
			  , attr[417]
			  , attr[415]
			  , attr[414]
			  , attr[413]
			  , attr[412]
			  , attr[411]
			  , attr[410]
			  , attr[408]
			  , attr[406]
			  , attr[404]
			  , attr[402]
			  , attr[400]
			  , attr[398]
			  , attr[396]
			  , attr[394]
			  , attr[393]
			  , attr[391]
			  , attr[390]
			  , attr[388]
			  , attr[386]
			  , attr[384]
			  , attr[383]
			  , attr[382]
			  , attr[381]
			  , attr[380]
			  , attr[379]
			  , attr[377]
			  , attr[376]
			  , attr[375]
			  , attr[374]
			  , attr[373]
			  , attr[372]
			  , attr[371]
			  , attr[370]
			  , attr[369]
			  , attr[368]
			  , attr[367]
			  , attr[366]
			  , attr[365]
			  , attr[364]
			  , attr[363]
			  , attr[362]
			  , attr[361]
			  , attr[360]
			  , attr[359]
			  , attr[358]
			  , attr[357]
			  , attr[356]
			  , attr[355]
			  , attr[354]
			  , attr[353]
			  , attr[352]
			  , attr[351]
			  , attr[350]
			  , attr[349]
			  , attr[348]
			  , attr[347]
			  , attr[346]
			  , attr[345]
			  , attr[344]
			  , attr[343]
			  , attr[342]
			  , attr[341]
			  , attr[340]
			  , attr[339]
			  , attr[338]
			  , attr[337]
			  , attr[336]
			  , attr[335]
			  , attr[334]
			  , attr[333]
			  , attr[332]
			  , attr[331]
			  , attr[330]
			  , attr[329]
			  , attr[328]
			  , attr[327]
			  , attr[326]
			  , attr[325]
			  , attr[324]
			  , attr[323]
			  , attr[322]
			  , attr[321]
			  , attr[320]
			  , attr[319]
			  , attr[318]
			  , attr[317]
			  , attr[316]
			  , attr[315]
			  , attr[314]
			  , attr[313]
			  , attr[312]
			  , attr[311]
			  , attr[310]
			  , attr[309]
			  , attr[308]
			  , attr[307]
			  , attr[306]
			  , attr[305]
			  , attr[304]
			  , attr[303]
			  , attr[302]
			  , attr[301]
			  , attr[300]
			  , attr[299]
			  , attr[298]
			  , attr[297]
			  , attr[296]
			  , attr[295]
			  , attr[294]
			  , attr[293]
			  , attr[292]
			  , attr[291]
			  , attr[290]
			  , attr[289]
			  , attr[288]
			  , attr[287]
			  , attr[286]
			  , attr[285]
			  , attr[284]
			  , attr[283]
			  , attr[282]
			  , attr[281]
			  , attr[280]
			  , attr[279]
			  , attr[278]
			  , attr[277]
			  , attr[276]
			  , attr[275]
			  , attr[274]
			  , attr[273]
			  , attr[272]
			  , attr[271]
			  , attr[270]
			  , attr[269]
			  , attr[268]
			  , attr[267]
			  , attr[266]
			  , attr[265]
			  , attr[264]
			  , attr[263]
			  , attr[262]
			  , attr[261]
			  , attr[260]
			  , attr[259]
			  , attr[258]
			  , attr[257]
			  , attr[256]
			  , attr[255]
			  , attr[254]
			  , attr[253]
			  , attr[252]
			  , attr[251]
			  , attr[250]
			  , attr[249]
			  , attr[248]
			  , attr[247]
			  , attr[246]
			  , attr[245]
			  , attr[244]
			  , attr[243]
			  , attr[242]
			  , attr[241]
			  , attr[240]
			  , attr[239]
			  , attr[238]
			  , attr[237]
			  , attr[236]
			  , attr[235]
			  , attr[234]
			  , attr[233]
			  , attr[232]
			  , attr[231]
			  , attr[230]
			  , attr[229]
			  , attr[228]
			  , attr[227]
			  , attr[226]
			  , attr[225]
			  , attr[224]
			  , attr[223]
			  , attr[222]
			  , attr[221]
			  , attr[220]
			  , attr[219]
			  , attr[218]
			  , attr[217]
			  , attr[216]
			  , attr[215]
			  , attr[214]
			  , attr[213]
			  , attr[212]
			  , attr[211]
			  , attr[210]
			  , attr[209]
			  , attr[208]
			  , attr[207]
			  , attr[206]
			  , attr[205]
			  , attr[204]
			  , attr[203]
			  , attr[202]
			  , attr[201]
			  , attr[200]
			  , attr[199]
			  , attr[198]
			  , attr[197]
			  , attr[196]
			  , attr[195]
			  , attr[194]
			  , attr[193]
			  , attr[192]
			  , attr[191]
			  , attr[190]
			  , attr[189]
			  , attr[188]
			  , attr[187]
			  , attr[186]
			  , attr[185]
			  , attr[184]
			  , attr[183]
			  , attr[182]
			  , attr[181]
			  , attr[180]
			  , attr[179]
			  , attr[178]
			  , attr[177]
			  , attr[176]
			  , attr[175]
			  , attr[174]
			  , attr[173]
			  , attr[172]
			  , attr[171]
			  , attr[170]
			  , attr[169]
			  , attr[168]
			  , attr[167]
			  , attr[166]
			  , attr[165]
			  , attr[164]
			  , attr[163]
			  , attr[162]
			  , attr[161]
			  , attr[160]
			  , attr[159]
			  , attr[158]
			  , attr[157]
			  , attr[156]
			  , attr[155]
			  , attr[154]
			  , attr[153]
			  , attr[152]
			  , attr[151]
			  , attr[150]
			  , attr[149]
			  , attr[148]
			  , attr[147]
			  , attr[146]
			  , attr[145]
			  , attr[144]
			  , attr[143]
			  , attr[142]
			  , attr[141]
			  , attr[140]
			  , attr[139]
			  , attr[138]
			  , attr[137]
			  , attr[136]
			  , attr[135]
			  , attr[134]
			  , attr[133]
			  , attr[132]
			  , attr[131]
			  , attr[130]
			  , attr[129]
			  , attr[128]
			  , attr[127]
			  , attr[126]
			  , attr[125]
			  , attr[124]
			  , attr[123]
			  , attr[122]
			  , attr[121]
			  , attr[120]
			  , attr[119]
			  , attr[118]
			  , attr[117]
			  , attr[116]
			  , attr[115]
			  , attr[114]
			  , attr[113]
			  , attr[112]
			  , attr[111]
			  , attr[110]
			  , attr[109]
			  , attr[108]
			  , attr[107]
			  , attr[106]
			  , attr[105]
			  , attr[104]
			  , attr[103]
			  , attr[102]
			  , attr[101]
			  , attr[100]
			  , attr[99]
			  , attr[98]
			  , attr[97]
			  , attr[96]
			  , attr[95]
			  , attr[94]
			  , attr[93]
			  , attr[92]
			  , attr[91]
			  , attr[90]
			  , attr[89]
			  , attr[88]
			  , attr[87]
			  , attr[86]
			  , attr[85]
			  , attr[84]
			  , attr[83]
			  , attr[82]
			  , attr[81]
			  , attr[80]
			  , attr[79]
			  , attr[78]
			  , attr[77]
			  , attr[76]
			  , attr[75]
			  , attr[74]
			  , attr[73]
			  , attr[72]
			  , attr[71]
			  , attr[70]
			  , attr[69]
			  , attr[68]
			  , attr[67]
			  , attr[66]
			  , attr[65]
			  , attr[64]
			  , attr[63]
			  , attr[62]
			  , attr[61]
			  , attr[60]
			  , attr[59]
			  , attr[58]
			  , attr[57]
			  , attr[56]
			  , attr[55]
			  , attr[54]
			  , attr[53]
			  , attr[52]
			  , attr[51]
			  , attr[50]
			  , attr[49]
			  , attr[48]
			  , attr[47]
			  , attr[46]
			  , attr[45]
			  , attr[44]
			  , attr[43]
			  , attr[42]
			  , attr[41]
			  , attr[40]
			  , attr[39]
			  , attr[38]
			  , attr[37]
			  , attr[36]
			  , attr[35]
			  , attr[34]
			  , attr[33]
			  , attr[32]
			  , attr[31]
			  , attr[30]
			  , attr[29]
			  , attr[28]
			  , attr[27]
			  , attr[26]
			  , attr[25]
			  , attr[24]
			  , attr[23]
			  , attr[22]
			  , attr[21]
			  , attr[20]
			  , attr[19]
			  , attr[18]
			  , attr[17]
			  , attr[16]
			  , attr[15]
			  , attr[14]
			  , attr[13]
			  , attr[12]
			  , attr[11]
			  , attr[10]
			  , attr[9]
			  , attr[8]
			  , attr[7]
		});
		attr[7].setExpr(0);
		// _FormDepNotUnusedConstants (7) also starts at 0, but its list is shorter than 6's. It
		// leaves out, among others, 913, 912 and 904 in the page ranges, and 22, 21, 15 and 8 to
		// 10 among this form's own attributes.
		attr[7].setObserver(new AttrRef[]{
				attr[921]
			  , attr[919]
			  , attr[917]
			  , attr[916]
			  , attr[915]
			  , attr[914]
			  , attr[910]
			  , attr[908]
			  , attr[906]
			  , attr[903]
			  , attr[902]
			  , attr[901]
			  , attr[897]
			  , attr[895]
			  , attr[893]
			  , attr[891]
			  , attr[889]
			  , attr[887]
			  , attr[884]
			  , attr[883]
			  , attr[882]
			  , attr[878]
			  , attr[876]
			  , attr[874]
			  , attr[873]
			  , attr[872]
			  , attr[871]
			  , attr[870]
			  , attr[869]
			  , attr[868]
			  , attr[867]
			  , attr[865]
			  , attr[864]
			  , attr[863]
			  , attr[862]
			  , attr[861]
			  , attr[860]
			  , attr[859]
			  , attr[858]
			  , attr[856]
			  , attr[855]
			  , attr[854]
			  , attr[853]
			  , attr[852]
			  , attr[851]
			  , attr[850]
			  , attr[849]
			  , attr[846]
			  , attr[845]
			  , attr[844]
			  , attr[840]
			  , attr[838]
			  , attr[836]
			  , attr[834]
			  , attr[831]
			  , attr[830]
			  , attr[829]
			  , attr[825]
			  , attr[824]
			  , attr[823]
			  , attr[822]
			  , attr[821]
			  , attr[820]
			  , attr[819]
			  , attr[818]
			  , attr[816]
			  , attr[815]
			  , attr[814]
			  , attr[813]
			  , attr[812]
			  , attr[811]
			  , attr[810]
			  , attr[809]
			  , attr[807]
			  , attr[806]
			  , attr[805]
			  , attr[804]
			  , attr[803]
			  , attr[802]
			  , attr[801]
			  , attr[800]
			  , attr[798]
			  , attr[796]
			  , attr[794]
			  , attr[792]
			  , attr[790]
			  , attr[787]
			  , attr[786]
			  , attr[785]
			  , attr[781]
			  , attr[779]
			  , attr[777]
			  , attr[774]
			  , attr[773]
			  , attr[772]
			  , attr[768]
			  , attr[766]
			  , attr[764]
			  , attr[762]
			  , attr[760]
			  , attr[758]
			  , attr[756]
			  , attr[754]
			  , attr[752]
			  , attr[749]
			  , attr[748]
			  , attr[747]
			  , attr[743]
			  , attr[742]
			  , attr[741]
			  , attr[740]
			  , attr[738]
			  , attr[737]
			  , attr[736]
			  , attr[735]
			  , attr[733]
			  , attr[732]
			  , attr[731]
			  , attr[730]
			  , attr[728]
			  , attr[727]
			  , attr[726]
			  , attr[725]
			  , attr[723]
			  , attr[722]
			  , attr[721]
			  , attr[720]
			  , attr[718]
			  , attr[717]
			  , attr[716]
			  , attr[715]
			  , attr[713]
			  , attr[712]
			  , attr[711]
			  , attr[710]
			  , attr[708]
			  , attr[707]
			  , attr[706]
			  , attr[705]
			  , attr[703]
			  , attr[702]
			  , attr[701]
			  , attr[700]
			  , attr[698]
			  , attr[697]
			  , attr[696]
			  , attr[695]
			  , attr[693]
			  , attr[692]
			  , attr[691]
			  , attr[690]
			  , attr[688]
			  , attr[687]
			  , attr[686]
			  , attr[685]
			  , attr[683]
			  , attr[682]
			  , attr[681]
			  , attr[680]
			  , attr[678]
			  , attr[677]
			  , attr[676]
			  , attr[675]
			  , attr[673]
			  , attr[672]
			  , attr[671]
			  , attr[670]
			  , attr[668]
			  , attr[667]
			  , attr[666]
			  , attr[665]
			  , attr[663]
			  , attr[662]
			  , attr[661]
			  , attr[660]
			  , attr[658]
			  , attr[657]
			  , attr[656]
			  , attr[655]
			  , attr[653]
			  , attr[652]
			  , attr[651]
			  , attr[650]
			  , attr[648]
			  , attr[647]
			  , attr[646]
			  , attr[645]
			  , attr[643]
			  , attr[642]
			  , attr[641]
			  , attr[640]
			  , attr[638]
			  , attr[637]
			  , attr[636]
			  , attr[635]
			  , attr[633]
			  , attr[632]
			  , attr[631]
			  , attr[630]
			  , attr[628]
			  , attr[625]
			  , attr[624]
			  , attr[623]
			  , attr[619]
			  , attr[618]
			  , attr[617]
			  , attr[616]
			  , attr[614]
			  , attr[613]
			  , attr[612]
			  , attr[611]
			  , attr[609]
			  , attr[608]
			  , attr[607]
			  , attr[606]
			  , attr[604]
			  , attr[603]
			  , attr[602]
			  , attr[601]
			  , attr[599]
			  , attr[598]
			  , attr[597]
			  , attr[596]
			  , attr[594]
			  , attr[593]
			  , attr[592]
			  , attr[591]
			  , attr[589]
			  , attr[588]
			  , attr[587]
			  , attr[586]
			  , attr[584]
			  , attr[583]
			  , attr[582]
			  , attr[581]
			  , attr[579]
			  , attr[578]
			  , attr[577]
			  , attr[576]
			  , attr[574]
			  , attr[571]
			  , attr[570]
			  , attr[569]
			  , attr[565]
			  , attr[564]
			  , attr[563]
			  , attr[562]
			  , attr[560]
			  , attr[559]
			  , attr[558]
			  , attr[557]
			  , attr[555]
			  , attr[554]
			  , attr[553]
			  , attr[552]
			  , attr[550]
			  , attr[549]
			  , attr[548]
			  , attr[547]
			  , attr[545]
			  , attr[544]
			  , attr[543]
			  , attr[542]
			  , attr[540]
			  , attr[539]
			  , attr[538]
			  , attr[537]
			  , attr[535]
			  , attr[534]
			  , attr[533]
			  , attr[532]
			  , attr[530]
			  , attr[529]
			  , attr[528]
			  , attr[527]
			  , attr[525]
			  , attr[524]
			  , attr[523]
			  , attr[522]
			  , attr[520]
			  , attr[519]
			  , attr[518]
			  , attr[517]
			  , attr[515]
			  , attr[514]
			  , attr[513]
			  , attr[512]
			  , attr[510]
			  , attr[507]
			  , attr[506]
			  , attr[505]
			  , attr[501]
			  , attr[500]
			  , attr[499]
			  , attr[498]
			  , attr[496]
			  , attr[495]
			  , attr[494]
			  , attr[493]
			  , attr[491]
			  , attr[490]
			  , attr[489]
			  , attr[488]
			  , attr[486]
			  , attr[485]
			  , attr[484]
			  , attr[483]
			  , attr[481]
			  , attr[480]
			  , attr[479]
			  , attr[478]
			  , attr[476]
			  , attr[475]
			  , attr[474]
			  , attr[473]
			  , attr[471]
			  , attr[470]
			  , attr[469]
			  , attr[468]
			  , attr[466]
			  , attr[465]
			  , attr[464]
			  , attr[463]
			  , attr[461]
			  , attr[460]
			  , attr[459]
			  , attr[458]
			  , attr[456]
			  , attr[455]
			  , attr[454]
			  , attr[453]
			  , attr[451]
			  , attr[448]
			  , attr[447]
			  , attr[446]
			  , attr[442]
			  , attr[440]
			  , attr[438]
			  , attr[436]
			  , attr[434]
			  , attr[432]
			  , attr[429]
			  , attr[428]
			  , attr[427]
			  , attr[423]
			  , attr[421]
			  , attr[419]
			  , attr[417]
			  , attr[414]
			  , attr[413]
			  , attr[412]
			  , attr[408]
			  , attr[406]
			  , attr[404]
			  , attr[402]
			  , attr[400]
			  , attr[398]
			  , attr[396]
			  , attr[394]
			  , attr[393]
			  , attr[391]
			  , attr[390]
			  , attr[388]
			  , attr[386]
			  , attr[383]
			  , attr[382]
			  , attr[381]
			  , attr[377]
			  , attr[376]
			  , attr[375]
			  , attr[374]
			  , attr[373]
			  , attr[372]
			  , attr[371]
			  , attr[370]
			  , attr[369]
			  , attr[368]
			  , attr[367]
			  , attr[366]
			  , attr[365]
			  , attr[364]
			  , attr[363]
			  , attr[362]
			  , attr[361]
			  , attr[360]
			  , attr[359]
			  , attr[358]
			  , attr[357]
			  , attr[356]
			  , attr[355]
			  , attr[354]
			  , attr[353]
			  , attr[352]
			  , attr[351]
			  , attr[350]
			  , attr[349]
			  , attr[348]
			  , attr[347]
			  , attr[346]
			  , attr[345]
			  , attr[344]
			  , attr[343]
			  , attr[342]
			  , attr[341]
			  , attr[340]
			  , attr[339]
			  , attr[338]
			  , attr[337]
			  , attr[336]
			  , attr[335]
			  , attr[334]
			  , attr[333]
			  , attr[332]
			  , attr[331]
			  , attr[330]
			  , attr[329]
			  , attr[328]
			  , attr[327]
			  , attr[326]
			  , attr[325]
			  , attr[324]
			  , attr[323]
			  , attr[322]
			  , attr[321]
			  , attr[320]
			  , attr[319]
			  , attr[318]
			  , attr[317]
			  , attr[316]
			  , attr[315]
			  , attr[314]
			  , attr[313]
			  , attr[312]
			  , attr[311]
			  , attr[310]
			  , attr[309]
			  , attr[308]
			  , attr[307]
			  , attr[306]
			  , attr[305]
			  , attr[304]
			  , attr[303]
			  , attr[302]
			  , attr[301]
			  , attr[300]
			  , attr[299]
			  , attr[298]
			  , attr[297]
			  , attr[296]
			  , attr[295]
			  , attr[294]
			  , attr[293]
			  , attr[292]
			  , attr[291]
			  , attr[290]
			  , attr[289]
			  , attr[288]
			  , attr[287]
			  , attr[286]
			  , attr[285]
			  , attr[284]
			  , attr[283]
			  , attr[282]
			  , attr[281]
			  , attr[280]
			  , attr[279]
			  , attr[278]
			  , attr[277]
			  , attr[276]
			  , attr[275]
			  , attr[274]
			  , attr[273]
			  , attr[272]
			  , attr[271]
			  , attr[270]
			  , attr[269]
			  , attr[268]
			  , attr[267]
			  , attr[266]
			  , attr[265]
			  , attr[264]
			  , attr[263]
			  , attr[262]
			  , attr[261]
			  , attr[260]
			  , attr[259]
			  , attr[258]
			  , attr[257]
			  , attr[256]
			  , attr[255]
			  , attr[254]
			  , attr[253]
			  , attr[252]
			  , attr[251]
			  , attr[250]
			  , attr[249]
			  , attr[248]
			  , attr[247]
			  , attr[246]
			  , attr[245]
			  , attr[244]
			  , attr[243]
			  , attr[242]
			  , attr[241]
			  , attr[240]
			  , attr[239]
			  , attr[238]
			  , attr[237]
			  , attr[236]
			  , attr[235]
			  , attr[234]
			  , attr[233]
			  , attr[232]
			  , attr[231]
			  , attr[230]
			  , attr[229]
			  , attr[228]
			  , attr[227]
			  , attr[226]
			  , attr[225]
			  , attr[224]
			  , attr[223]
			  , attr[222]
			  , attr[221]
			  , attr[220]
			  , attr[219]
			  , attr[218]
			  , attr[217]
			  , attr[216]
			  , attr[215]
			  , attr[214]
			  , attr[213]
			  , attr[212]
			  , attr[211]
			  , attr[210]
			  , attr[209]
			  , attr[208]
			  , attr[207]
			  , attr[206]
			  , attr[205]
			  , attr[204]
			  , attr[203]
			  , attr[202]
			  , attr[201]
			  , attr[200]
			  , attr[199]
			  , attr[198]
			  , attr[197]
			  , attr[196]
			  , attr[195]
			  , attr[194]
			  , attr[193]
			  , attr[192]
			  , attr[191]
			  , attr[190]
			  , attr[189]
			  , attr[188]
			  , attr[187]
			  , attr[186]
			  , attr[185]
			  , attr[184]
			  , attr[183]
			  , attr[182]
			  , attr[181]
			  , attr[180]
			  , attr[179]
			  , attr[178]
			  , attr[177]
			  , attr[176]
			  , attr[175]
			  , attr[174]
			  , attr[173]
			  , attr[172]
			  , attr[171]
			  , attr[170]
			  , attr[169]
			  , attr[168]
			  , attr[167]
			  , attr[166]
			  , attr[165]
			  , attr[164]
			  , attr[163]
			  , attr[162]
			  , attr[161]
			  , attr[160]
			  , attr[159]
			  , attr[158]
			  , attr[157]
			  , attr[156]
			  , attr[155]
			  , attr[154]
			  , attr[153]
			  , attr[152]
			  , attr[151]
			  , attr[150]
			  , attr[149]
			  , attr[148]
			  , attr[147]
			  , attr[146]
			  , attr[145]
			  , attr[144]
			  , attr[143]
			  , attr[142]
			  , attr[141]
			  , attr[140]
			  , attr[139]
			  , attr[138]
			  , attr[137]
			  , attr[136]
			  , attr[135]
			  , attr[134]
			  , attr[133]
			  , attr[132]
			  , attr[131]
			  , attr[130]
			  , attr[129]
			  , attr[128]
			  , attr[127]
			  , attr[126]
			  , attr[125]
			  , attr[124]
			  , attr[123]
			  , attr[122]
			  , attr[121]
			  , attr[120]
			  , attr[119]
			  , attr[118]
			  , attr[117]
			  , attr[116]
			  , attr[115]
			  , attr[114]
			  , attr[113]
			  , attr[112]
			  , attr[111]
			  , attr[110]
			  , attr[109]
			  , attr[108]
			  , attr[107]
			  , attr[106]
			  , attr[105]
			  , attr[104]
			  , attr[103]
			  , attr[102]
			  , attr[101]
			  , attr[100]
			  , attr[99]
			  , attr[98]
			  , attr[97]
			  , attr[96]
			  , attr[95]
			  , attr[94]
			  , attr[93]
			  , attr[92]
			  , attr[91]
			  , attr[90]
			  , attr[89]
			  , attr[88]
			  , attr[87]
			  , attr[86]
			  , attr[85]
			  , attr[84]
			  , attr[83]
			  , attr[82]
			  , attr[81]
			  , attr[80]
			  , attr[79]
			  , attr[78]
			  , attr[77]
			  , attr[76]
			  , attr[75]
			  , attr[74]
			  , attr[73]
			  , attr[72]
			  , attr[71]
			  , attr[70]
			  , attr[69]
			  , attr[68]
			  , attr[67]
			  , attr[66]
			  , attr[65]
			  , attr[64]
			  , attr[63]
			  , attr[62]
			  , attr[61]
			  , attr[60]
			  , attr[59]
			  , attr[58]
			  , attr[57]
			  , attr[56]
			  , attr[55]
			  , attr[54]
			  , attr[53]
			  , attr[52]
			  , attr[51]
			  , attr[50]
			  , attr[49]
			  , attr[48]
			  , attr[47]
			  , attr[46]
			  , attr[45]
			  , attr[44]
			  , attr[43]
			  , attr[42]
			  , attr[41]
			  , attr[40]
			  , attr[39]
			  , attr[38]
			  , attr[37]
			  , attr[36]
			  , attr[35]
			  , attr[34]
			  , attr[33]
			  , attr[32]
			  , attr[31]
			  , attr[30]
			  , attr[29]
			  , attr[28]
			  , attr[27]
			  , attr[26]
			  , attr[25]
			  , attr[24]
			  , attr[23]
			  , attr[20]
			  , attr[19]
			  , attr[18]
			  , attr[17]
			  , attr[16]
			  , attr[14]
			  , attr[13]
			  , attr[12]
			  , attr[11]
		});
		// Enclosure, MultNo and RootNo (8 to 10) get the constant 0. All three appear in
		// _FormDep's observer list but not in _FormDepNotUnusedConstants'.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages is computed from attribute 917 by FunUserDef.SeqNorm_326. QPageIndex counts
		// positions in this list from 1, and each entry is split into QCurrPage (first part) and
		// QCurrMult (second part).
		attr[11].setExpr(new ExprFun(
			FunUserDef.SeqNorm_326
			, new Expr[]{
				new VariableAttr(attr[917])
			}
		));
		// The list holds exactly the attributes whose expressions read QPages: QLastPage (371)
		// compares the index with its length, and QCurrMult (368) and QCurrPage (367) select from
		// it. QFirstPage (370) only reads the index, so it is not listed.
		attr[11].setObserver(new AttrRef[]{
				attr[371]
			  , attr[368]
			  , attr[367]
		});
		// -1 is built as ExprUminusInt applied to the shared valueInt1, and the same expression is
		// used for 13, 16 and 23.
		attr[12].setExpr(new ExprUminusInt(
			ValueInt.valueInt1
		));
		attr[13].setExpr(new ExprUminusInt(
			ValueInt.valueInt1
		));
		// QCaseChildList and QCaseChildren (14 and 18) start as empty lists, QIsCaseParent and
		// QIsCaseChild (15 and 21) as 0, and QCaseParent (17) as ValueString.valueString0.
		attr[14].setExpr(new ExprList(
			new Expr[]{}
		));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(
			ValueInt.valueInt1
		));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(
			new Expr[]{}
		));
		// QVLMName and QDocumentName (19 and 20) share the cached value Cache.c6.s2719.
		attr[19].setExpr(Cache.c6.s2719);
		attr[20].setExpr(Cache.c6.s2719);
		attr[21].setExpr(0);
		// QIsQueryDocument (22) is the one header flag set to 1 here.
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(
			ValueInt.valueInt1
		));
		// ORGNR (24) and QExport_ORGNR (25) both copy attribute 393, so the export equals the
		// field value, and QExport_ORGNR_Data (26) is a constant. This copy pattern repeats for
		// each triple up to MA.
		attr[24].setExpr(new VariableAttr(
			attr[393]
		));
		attr[25].setExpr(new VariableAttr(
			attr[393]
		));
		// The Data constant follows the export type. Cache.c1.s141 is used for each typeSsn
		// export, c1.s101 for each typeBool one, c1.s107 for typeCurrency, c1.s108 for typeDate,
		// c1.s125 for each POST field and Cache.c5.s2361 for the four typeAmount exports.
		attr[26].setExpr(Cache.c1.s141);
		attr[27].setExpr(new VariableAttr(
			attr[390]
		));
		attr[28].setExpr(new VariableAttr(
			attr[390]
		));
		attr[29].setExpr(Cache.c1.s105);
		attr[30].setExpr(new VariableAttr(
			attr[388]
		));
		attr[31].setExpr(new VariableAttr(
			attr[388]
		));
		attr[32].setExpr(Cache.c1.s101);
		attr[33].setExpr(new VariableAttr(
			attr[408]
		));
		attr[34].setExpr(new VariableAttr(
			attr[408]
		));
		attr[35].setExpr(Cache.c1.s101);
		attr[36].setExpr(new VariableAttr(
			attr[406]
		));
		attr[37].setExpr(new VariableAttr(
			attr[406]
		));
		attr[38].setExpr(Cache.c1.s102);
		attr[39].setExpr(new VariableAttr(
			attr[404]
		));
		attr[40].setExpr(new VariableAttr(
			attr[404]
		));
		attr[41].setExpr(Cache.c1.s102);
		attr[42].setExpr(new VariableAttr(
			attr[402]
		));
		attr[43].setExpr(new VariableAttr(
			attr[402]
		));
		attr[44].setExpr(Cache.c1.s102);
		attr[45].setExpr(new VariableAttr(
			attr[400]
		));
		attr[46].setExpr(new VariableAttr(
			attr[400]
		));
		attr[47].setExpr(Cache.c1.s125);
		attr[48].setExpr(new VariableAttr(
			attr[398]
		));
		attr[49].setExpr(new VariableAttr(
			attr[398]
		));
		attr[50].setExpr(Cache.c1.s102);
		attr[51].setExpr(new VariableAttr(
			attr[396]
		));
		attr[52].setExpr(new VariableAttr(
			attr[396]
		));
		attr[53].setExpr(Cache.c1.s102);
		attr[54].setExpr(new VariableAttr(
			attr[386]
		));
		attr[55].setExpr(new VariableAttr(
			attr[386]
		));
		attr[56].setExpr(Cache.c1.s102);
		attr[57].setExpr(new VariableAttr(
			attr[423]
		));
		attr[58].setExpr(new VariableAttr(
			attr[423]
		));
		attr[59].setExpr(Cache.c1.s265);
		attr[60].setExpr(new VariableAttr(
			attr[421]
		));
		attr[61].setExpr(new VariableAttr(
			attr[421]
		));
		attr[62].setExpr(Cache.c1.s265);
		attr[63].setExpr(new VariableAttr(
			attr[419]
		));
		attr[64].setExpr(new VariableAttr(
			attr[419]
		));
		attr[65].setExpr(Cache.c1.s265);
		attr[66].setExpr(new VariableAttr(
			attr[417]
		));
		attr[67].setExpr(new VariableAttr(
			attr[417]
		));
		attr[68].setExpr(Cache.c1.s265);
		// MD (69) copies 442, which lies between sid3's 424 and sid4's 443. Unlike most fields, it
		// also has its own observer list.
		attr[69].setExpr(new VariableAttr(
			attr[442]
		));
		// Every number listed here lies between sid7's 620 and sid8's 744.
		attr[69].setObserver(new AttrRef[]{
				attr[742]
			  , attr[707]
			  , attr[632]
			  , attr[637]
			  , attr[642]
			  , attr[647]
			  , attr[652]
			  , attr[657]
			  , attr[662]
			  , attr[682]
			  , attr[666]
			  , attr[667]
			  , attr[717]
			  , attr[671]
			  , attr[672]
			  , attr[722]
			  , attr[676]
			  , attr[677]
			  , attr[727]
			  , attr[686]
			  , attr[687]
			  , attr[732]
			  , attr[691]
			  , attr[692]
			  , attr[737]
			  , attr[696]
			  , attr[697]
		});
		// QExport_MD also copies 442, so the amount export is the raw field value, while its Data
		// comes from Cache.c5 rather than Cache.c1.
		attr[70].setExpr(new VariableAttr(
			attr[442]
		));
		attr[71].setExpr(Cache.c5.s2361);
		attr[72].setExpr(new VariableAttr(
			attr[440]
		));
		// MC's observers reach beyond sid7 into the numbers 578 to 618, which lie between sid6's
		// 566 and sid7's 620.
		attr[72].setObserver(new AttrRef[]{
				attr[637]
			  , attr[642]
			  , attr[647]
			  , attr[652]
			  , attr[657]
			  , attr[662]
			  , attr[666]
			  , attr[667]
			  , attr[671]
			  , attr[672]
			  , attr[676]
			  , attr[677]
			  , attr[686]
			  , attr[687]
			  , attr[691]
			  , attr[692]
			  , attr[696]
			  , attr[697]
			  , attr[588]
			  , attr[593]
			  , attr[598]
			  , attr[603]
			  , attr[608]
			  , attr[613]
			  , attr[618]
			  , attr[583]
			  , attr[578]
		});
		attr[73].setExpr(new VariableAttr(
			attr[440]
		));
		attr[74].setExpr(Cache.c5.s2361);
		attr[75].setExpr(new VariableAttr(
			attr[438]
		));
		attr[76].setExpr(new VariableAttr(
			attr[438]
		));
		attr[77].setExpr(Cache.c1.s101);
		attr[78].setExpr(new VariableAttr(
			attr[436]
		));
		attr[79].setExpr(new VariableAttr(
			attr[436]
		));
		attr[80].setExpr(Cache.c1.s101);
		attr[81].setExpr(new VariableAttr(
			attr[434]
		));
		// MB's observers span the sid7 range and also 514 to 564 in the sid5 range. These include
		// 524, the source that DF5 copies.
		attr[81].setObserver(new AttrRef[]{
				attr[636]
			  , attr[637]
			  , attr[641]
			  , attr[642]
			  , attr[646]
			  , attr[647]
			  , attr[651]
			  , attr[652]
			  , attr[656]
			  , attr[657]
			  , attr[661]
			  , attr[662]
			  , attr[667]
			  , attr[672]
			  , attr[677]
			  , attr[687]
			  , attr[692]
			  , attr[697]
			  , attr[711]
			  , attr[712]
			  , attr[702]
			  , attr[529]
			  , attr[539]
			  , attr[544]
			  , attr[549]
			  , attr[554]
			  , attr[559]
			  , attr[564]
			  , attr[534]
			  , attr[514]
			  , attr[519]
			  , attr[523]
			  , attr[524]
		});
		attr[82].setExpr(new VariableAttr(
			attr[434]
		));
		attr[83].setExpr(Cache.c5.s2361);
		attr[84].setExpr(new VariableAttr(
			attr[432]
		));
		// MA's list overlaps MB's in the sid7 range and in 523 and 524. It then goes down into 455
		// to 500, which lie between sid4's 443 and sid5's 502.
		attr[84].setObserver(new AttrRef[]{
				attr[636]
			  , attr[637]
			  , attr[641]
			  , attr[642]
			  , attr[646]
			  , attr[647]
			  , attr[651]
			  , attr[652]
			  , attr[656]
			  , attr[657]
			  , attr[661]
			  , attr[662]
			  , attr[667]
			  , attr[672]
			  , attr[677]
			  , attr[687]
			  , attr[692]
			  , attr[697]
			  , attr[712]
			  , attr[702]
			  , attr[523]
			  , attr[524]
			  , attr[470]
			  , attr[475]
			  , attr[480]
			  , attr[485]
			  , attr[490]
			  , attr[495]
			  , attr[500]
			  , attr[465]
			  , attr[455]
			  , attr[460]
		});
		attr[85].setExpr(new VariableAttr(
			attr[432]
		));
		attr[86].setExpr(Cache.c5.s2361);
		// KÄINS (87) copies 460. Its export is the first in this form computed by a function
		// rather than copied.
		attr[87].setExpr(new VariableAttr(
			attr[460]
		));
		// The QExport_ function follows the export's declared type. Between KÄINS and KOFI,
		// QExport_337 serves each typeCurrency export, QExport_348 each typeSsn one, QExport_346
		// each typeBool one and QExport_340 each typeString one. Each call gets QExportMult first
		// and then the field's own source attribute.
		attr[88].setExpr(new ExprFun(
			FunUserDef.QExport_337
			, new Expr[]{
				new VariableAttr(attr[369])
				, new VariableAttr(attr[460])
			}
		));
		// The currency Data is Cache.c1.s107, the same value DF5, KÄJINS and AVGKR use.
		attr[89].setExpr(Cache.c1.s107);
		attr[90].setExpr(new VariableAttr(
			attr[455]
		));
		// KÄTN's export runs through QExport_340 with QExportMult and attribute 455, the same
		// source the field copies. buildRefPart2 gives QExportMult an empty list as its
		// expression.
		attr[91].setExpr(new ExprFun(
			FunUserDef.QExport_340
			, new Expr[]{
				new VariableAttr(attr[369])
				, new VariableAttr(attr[455])
			}
		));
		attr[92].setExpr(Cache.c1.s102);
		attr[93].setExpr(new VariableAttr(
			attr[500]
		));
		attr[94].setExpr(new ExprFun(
			FunUserDef.QExport_346
			, new Expr[]{
				new VariableAttr(attr[369])
				, new VariableAttr(attr[500])
			}
		));
		attr[95].setExpr(Cache.c1.s101);
		attr[96].setExpr(new VariableAttr(
			attr[495]
		));
		// KÄHEM (96) is one of seven fields with a single observer passed as one AttrRef instead
		// of an array. The others are KÄFN, KÄJHEM, KOHEM, KOFN, KOJHEM and PER.
		attr[96].setObserver(attr[499]);
		attr[97].setExpr(new ExprFun(
			FunUserDef.QExport_340
			, new Expr[]{
				new VariableAttr(attr[369])
				, new VariableAttr(attr[495])
			}
		));
		attr[98].setExpr(Cache.c1.s102);
		attr[99].setExpr(new VariableAttr(
			attr[490]
		));
		attr[100].setExpr(new ExprFun(
			FunUserDef.QExport_340
			, new Expr[]{
				new VariableAttr(attr[369])
				, new VariableAttr(attr[490])
			}
		));
		attr[101].setExpr(Cache.c1.s102);
		attr[102].setExpr(new VariableAttr(
			attr[485]
		));
		attr[103].setExpr(new ExprFun(
			FunUserDef.QExport_340
			, new Expr[]{
				new VariableAttr(attr[369])
				, new VariableAttr(attr[485])
			}
		));
		attr[104].setExpr(Cache.c1.s125);
		attr[105].setExpr(new VariableAttr(
			attr[480]
		));
		attr[106].setExpr(new ExprFun(
			FunUserDef.QExport_340
			, new Expr[]{
				new VariableAttr(attr[369])
				, new VariableAttr(attr[480])
			}
		));
		attr[107].setExpr(Cache.c1.s102);
		attr[108].setExpr(new VariableAttr(
			attr[475]
		));
		// QExport_348 is used for the six typeSsn exports between KÄINS and KOFI: KÄPN, KÄORG,
		// KOPN, DF9, DF1 and KOORG.
		attr[109].setExpr(new ExprFun(
			FunUserDef.QExport_348
			, new Expr[]{
				new VariableAttr(attr[369])
				, new VariableAttr(attr[475])
			}
		));
		attr[110].setExpr(Cache.c1.s141);
		attr[111].setExpr(new VariableAttr(
			attr[470]
		));
		attr[112].setExpr(new ExprFun(
			FunUserDef.QExport_340
			, new Expr[]{
				new VariableAttr(attr[369])
				, new VariableAttr(attr[470])
			}
		));
		attr[113].setExpr(Cache.c1.s102);
		attr[114].setExpr(new VariableAttr(
			attr[465]
		));
		// KÄFN copies 465 and registers 454 as its observer; both numbers lie between sid4's 443
		// and sid5's 502.
		attr[114].setObserver(attr[454]);
		attr[115].setExpr(new ExprFun(
			FunUserDef.QExport_340
			, new Expr[]{
				new VariableAttr(attr[369])
				, new VariableAttr(attr[465])
			}
		));
		attr[116].setExpr(Cache.c1.s102);
		// DF5 (117) copies 524, and its export uses QExport_337 like KÄINS. The same 524 also
		// appears in the observer lists of MB and MA.
		attr[117].setExpr(new VariableAttr(
			attr[524]
		));
		attr[118].setExpr(new ExprFun(
			FunUserDef.QExport_337
			, new Expr[]{
				new VariableAttr(attr[369])
				, new VariableAttr(attr[524])
			}
		));
		attr[119].setExpr(Cache.c1.s107);
		attr[120].setExpr(new VariableAttr(
			attr[519]
		));
		attr[121].setExpr(new ExprFun(
			FunUserDef.QExport_337
			, new Expr[]{
				new VariableAttr(attr[369])
				, new VariableAttr(attr[519])
			}
		));
		attr[122].setExpr(Cache.c1.s107);
		attr[123].setExpr(new VariableAttr(
			attr[514]
		));
		attr[124].setExpr(new ExprFun(
			FunUserDef.QExport_340
			, new Expr[]{
				new VariableAttr(attr[369])
				, new VariableAttr(attr[514])
			}
		));
		attr[125].setExpr(Cache.c1.s102);
		attr[126].setExpr(new VariableAttr(
			attr[534]
		));
		attr[127].setExpr(new ExprFun(
			FunUserDef.QExport_340
			, new Expr[]{
				new VariableAttr(attr[369])
				, new VariableAttr(attr[534])
			}
		));
		attr[128].setExpr(Cache.c1.s102);
		attr[129].setExpr(new VariableAttr(
			attr[564]
		));
		// ZZB's export uses QExport_346 with source 564. ZZA, ZZM and ZZD use the same function
		// with 500, 618 and 742.
		attr[130].setExpr(new ExprFun(
			FunUserDef.QExport_346
			, new Expr[]{
				new VariableAttr(attr[369])
				, new VariableAttr(attr[564])
			}
		));
		attr[131].setExpr(Cache.c1.s101);
		attr[132].setExpr(new VariableAttr(
			attr[559]
		));
		// KÄJHEM copies 559 and observes into 563, following the same pattern as KÄHEM with 495
		// and 499.
		attr[132].setObserver(attr[563]);
		attr[133].setExpr(new ExprFun(
			FunUserDef.QExport_340
			, new Expr[]{
				new VariableAttr(attr[369])
				, new VariableAttr(attr[559])
			}
		));
		attr[134].setExpr(Cache.c1.s102);
		attr[135].setExpr(new VariableAttr(
			attr[554]
		));
		attr[136].setExpr(new ExprFun(
			FunUserDef.QExport_340
			, new Expr[]{
				new VariableAttr(attr[369])
				, new VariableAttr(attr[554])
			}
		));
		attr[137].setExpr(Cache.c1.s102);
		attr[138].setExpr(new VariableAttr(
			attr[549]
		));
		attr[139].setExpr(new ExprFun(
			FunUserDef.QExport_340
			, new Expr[]{
				new VariableAttr(attr[369])
				, new VariableAttr(attr[549])
			}
		));
		attr[140].setExpr(Cache.c1.s125);
		attr[141].setExpr(new VariableAttr(
			attr[544]
		));
		attr[142].setExpr(new ExprFun(
			FunUserDef.QExport_340
			, new Expr[]{
				new VariableAttr(attr[369])
				, new VariableAttr(attr[544])
			}
		));
		attr[143].setExpr(Cache.c1.s102);
		attr[144].setExpr(new VariableAttr(
			attr[539]
		));
		attr[145].setExpr(new ExprFun(
			FunUserDef.QExport_348
			, new Expr[]{
				new VariableAttr(attr[369])
				, new VariableAttr(attr[539])
			}
		));
		attr[146].setExpr(Cache.c1.s141);
		attr[147].setExpr(new VariableAttr(
			attr[529]
		));
		attr[148].setExpr(new ExprFun(
			FunUserDef.QExport_340
			, new Expr[]{
				new VariableAttr(attr[369])
				, new VariableAttr(attr[529])
			}
		));
		attr[149].setExpr(Cache.c1.s102);
		attr[150].setExpr(new VariableAttr(
			attr[578]
		));
		attr[151].setExpr(new ExprFun(
			FunUserDef.QExport_340
			, new Expr[]{
				new VariableAttr(attr[369])
				, new VariableAttr(attr[578])
			}
		));
		attr[152].setExpr(Cache.c1.s102);
		attr[153].setExpr(new VariableAttr(
			attr[618]
		));
		attr[154].setExpr(new ExprFun(
			FunUserDef.QExport_346
			, new Expr[]{
				new VariableAttr(attr[369])
				, new VariableAttr(attr[618])
			}
		));
		attr[155].setExpr(Cache.c1.s101);
		attr[156].setExpr(new VariableAttr(
			attr[613]
		));
		attr[156].setObserver(attr[617]);
		attr[157].setExpr(new ExprFun(
			FunUserDef.QExport_340
			, new Expr[]{
				new VariableAttr(attr[369])
				, new VariableAttr(attr[613])
			}
		));
		attr[158].setExpr(Cache.c1.s102);
		attr[159].setExpr(new VariableAttr(
			attr[608]
		));
		attr[160].setExpr(new ExprFun(
			FunUserDef.QExport_340
			, new Expr[]{
				new VariableAttr(attr[369])
				, new VariableAttr(attr[608])
			}
		));
		attr[161].setExpr(Cache.c1.s102);
		attr[162].setExpr(new VariableAttr(
			attr[603]
		));
		attr[163].setExpr(new ExprFun(
			FunUserDef.QExport_340
			, new Expr[]{
				new VariableAttr(attr[369])
				, new VariableAttr(attr[603])
			}
		));
		attr[164].setExpr(Cache.c1.s125);
		attr[165].setExpr(new VariableAttr(
			attr[598]
		));
		attr[166].setExpr(new ExprFun(
			FunUserDef.QExport_340
			, new Expr[]{
				new VariableAttr(attr[369])
				, new VariableAttr(attr[598])
			}
		));
		attr[167].setExpr(Cache.c1.s102);
		attr[168].setExpr(new VariableAttr(
			attr[593]
		));
		attr[169].setExpr(new ExprFun(
			FunUserDef.QExport_348
			, new Expr[]{
				new VariableAttr(attr[369])
				, new VariableAttr(attr[593])
			}
		));
		attr[170].setExpr(Cache.c1.s141);
		attr[171].setExpr(new VariableAttr(
			attr[588]
		));
		attr[172].setExpr(new ExprFun(
			FunUserDef.QExport_340
			, new Expr[]{
				new VariableAttr(attr[369])
				, new VariableAttr(attr[588])
			}
		));
		attr[173].setExpr(Cache.c1.s102);
		attr[174].setExpr(new VariableAttr(
			attr[583]
		));
		attr[174].setObserver(attr[577]);
		attr[175].setExpr(new ExprFun(
			FunUserDef.QExport_340
			, new Expr[]{
				new VariableAttr(attr[369])
				, new VariableAttr(attr[583])
			}
		));
		attr[176].setExpr(Cache.c1.s102);
		attr[177].setExpr(new VariableAttr(
			attr[702]
		));
		attr[178].setExpr(new ExprFun(
			FunUserDef.QExport_340
			, new Expr[]{
				new VariableAttr(attr[369])
				, new VariableAttr(attr[702])
			}
		));
		// The string-typed DF fields, DF13 to DF2 except the typeSsn DF9 and DF1, use
		// Cache.c2.s876 as Data. KOSTEN and the other strings without a postal role use
		// Cache.c1.s102.
		attr[179].setExpr(Cache.c2.s876);
		attr[180].setExpr(new VariableAttr(
			attr[712]
		));
		attr[181].setExpr(new ExprFun(
			FunUserDef.QExport_340
			, new Expr[]{
				new VariableAttr(attr[369])
				, new VariableAttr(attr[712])
			}
		));
		attr[182].setExpr(Cache.c2.s876);
		attr[183].setExpr(new VariableAttr(
			attr[697]
		));
		attr[184].setExpr(new ExprFun(
			FunUserDef.QExport_340
			, new Expr[]{
				new VariableAttr(attr[369])
				, new VariableAttr(attr[697])
			}
		));
		attr[185].setExpr(Cache.c2.s876);
		attr[186].setExpr(new VariableAttr(
			attr[692]
		));
		attr[187].setExpr(new ExprFun(
			FunUserDef.QExport_340
			, new Expr[]{
				new VariableAttr(attr[369])
				, new VariableAttr(attr[692])
			}
		));
		attr[188].setExpr(Cache.c2.s876);
		attr[189].setExpr(new VariableAttr(
			attr[687]
		));
		attr[190].setExpr(new ExprFun(
			FunUserDef.QExport_340
			, new Expr[]{
				new VariableAttr(attr[369])
				, new VariableAttr(attr[687])
			}
		));
		attr[191].setExpr(Cache.c2.s876);
		attr[192].setExpr(new VariableAttr(
			attr[677]
		));
		attr[193].setExpr(new ExprFun(
			FunUserDef.QExport_340
			, new Expr[]{
				new VariableAttr(attr[369])
				, new VariableAttr(attr[677])
			}
		));
		attr[194].setExpr(Cache.c2.s876);
		attr[195].setExpr(new VariableAttr(
			attr[672]
		));
		attr[196].setExpr(new ExprFun(
			FunUserDef.QExport_348
			, new Expr[]{
				new VariableAttr(attr[369])
				, new VariableAttr(attr[672])
			}
		));
		attr[197].setExpr(Cache.c1.s141);
		attr[198].setExpr(new VariableAttr(
			attr[667]
		));
		attr[199].setExpr(new ExprFun(
			FunUserDef.QExport_340
			, new Expr[]{
				new VariableAttr(attr[369])
				, new VariableAttr(attr[667])
			}
		));
		attr[200].setExpr(Cache.c2.s876);
		attr[201].setExpr(new VariableAttr(
			attr[662]
		));
		attr[202].setExpr(new ExprFun(
			FunUserDef.QExport_340
			, new Expr[]{
				new VariableAttr(attr[369])
				, new VariableAttr(attr[662])
			}
		));
		attr[203].setExpr(Cache.c2.s876);
		attr[204].setExpr(new VariableAttr(
			attr[657]
		));
		attr[205].setExpr(new ExprFun(
			FunUserDef.QExport_340
			, new Expr[]{
				new VariableAttr(attr[369])
				, new VariableAttr(attr[657])
			}
		));
		attr[206].setExpr(Cache.c2.s876);
		attr[207].setExpr(new VariableAttr(
			attr[652]
		));
		attr[208].setExpr(new ExprFun(
			FunUserDef.QExport_340
			, new Expr[]{
				new VariableAttr(attr[369])
				, new VariableAttr(attr[652])
			}
		));
		attr[209].setExpr(Cache.c2.s876);
		attr[210].setExpr(new VariableAttr(
			attr[647]
		));
		attr[211].setExpr(new ExprFun(
			FunUserDef.QExport_340
			, new Expr[]{
				new VariableAttr(attr[369])
				, new VariableAttr(attr[647])
			}
		));
		attr[212].setExpr(Cache.c2.s876);
		attr[213].setExpr(new VariableAttr(
			attr[642]
		));
		attr[214].setExpr(new ExprFun(
			FunUserDef.QExport_348
			, new Expr[]{
				new VariableAttr(attr[369])
				, new VariableAttr(attr[642])
			}
		));
		attr[215].setExpr(Cache.c1.s141);
		attr[216].setExpr(new VariableAttr(
			attr[637]
		));
		attr[217].setExpr(new ExprFun(
			FunUserDef.QExport_340
			, new Expr[]{
				new VariableAttr(attr[369])
				, new VariableAttr(attr[637])
			}
		));
		attr[218].setExpr(Cache.c2.s876);
		attr[219].setExpr(new VariableAttr(
			attr[632]
		));
		attr[220].setExpr(new ExprFun(
			FunUserDef.QExport_340
			, new Expr[]{
				new VariableAttr(attr[369])
				, new VariableAttr(attr[632])
			}
		));
		attr[221].setExpr(Cache.c1.s102);
		attr[222].setExpr(new VariableAttr(
			attr[707]
		));
		attr[223].setExpr(new ExprFun(
			FunUserDef.QExport_340
			, new Expr[]{
				new VariableAttr(attr[369])
				, new VariableAttr(attr[707])
			}
		));
		attr[224].setExpr(Cache.c1.s102);
		attr[225].setExpr(new VariableAttr(
			attr[742]
		));
		attr[226].setExpr(new ExprFun(
			FunUserDef.QExport_346
			, new Expr[]{
				new VariableAttr(attr[369])
				, new VariableAttr(attr[742])
			}
		));
		attr[227].setExpr(Cache.c1.s101);
		attr[228].setExpr(new VariableAttr(
			attr[737]
		));
		attr[228].setObserver(attr[741]);
		attr[229].setExpr(new ExprFun(
			FunUserDef.QExport_340
			, new Expr[]{
				new VariableAttr(attr[369])
				, new VariableAttr(attr[737])
			}
		));
		attr[230].setExpr(Cache.c1.s102);
		attr[231].setExpr(new VariableAttr(
			attr[732]
		));
		attr[232].setExpr(new ExprFun(
			FunUserDef.QExport_340
			, new Expr[]{
				new VariableAttr(attr[369])
				, new VariableAttr(attr[732])
			}
		));
		attr[233].setExpr(Cache.c1.s102);
		attr[234].setExpr(new VariableAttr(
			attr[727]
		));
		attr[235].setExpr(new ExprFun(
			FunUserDef.QExport_340
			, new Expr[]{
				new VariableAttr(attr[369])
				, new VariableAttr(attr[727])
			}
		));
		attr[236].setExpr(Cache.c1.s125);
		attr[237].setExpr(new VariableAttr(
			attr[722]
		));
		attr[238].setExpr(new ExprFun(
			FunUserDef.QExport_340
			, new Expr[]{
				new VariableAttr(attr[369])
				, new VariableAttr(attr[722])
			}
		));
		attr[239].setExpr(Cache.c1.s102);
		attr[240].setExpr(new VariableAttr(
			attr[717]
		));
		attr[241].setExpr(new ExprFun(
			FunUserDef.QExport_348
			, new Expr[]{
				new VariableAttr(attr[369])
				, new VariableAttr(attr[717])
			}
		));
		attr[242].setExpr(Cache.c1.s141);
		// The remaining expressions, including those for the page cursor, QExportMult and
		// TabCaption, are installed by buildRefPart2. It is the last step of every buildRef call.
		buildRefPart2();
	}
	/**
	 * Continues buildRef for numbers 243 to 377. It fetches formRoot's tables again because
	 * buildRef's locals are not visible here.
	 */
	private void buildRefPart2() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		// KOFI (243) copies 682, and its export is the last one computed with a QExport_ function.
		attr[243].setExpr(new VariableAttr(
			attr[682]
		));
		attr[244].setExpr(new ExprFun(
			FunUserDef.QExport_340
			, new Expr[]{
				new VariableAttr(attr[369])
				, new VariableAttr(attr[682])
			}
		));
		attr[245].setExpr(Cache.c1.s102);
		// From ZÖÖ (246) to BL1, each field and its export copy the same source again. These
		// sources are numbered 752 and above, in the ranges from sid8 onward.
		attr[246].setExpr(new VariableAttr(
			attr[768]
		));
		attr[247].setExpr(new VariableAttr(
			attr[768]
		));
		attr[248].setExpr(Cache.c1.s101);
		attr[249].setExpr(new VariableAttr(
			attr[766]
		));
		attr[250].setExpr(new VariableAttr(
			attr[766]
		));
		attr[251].setExpr(Cache.c1.s102);
		attr[252].setExpr(new VariableAttr(
			attr[764]
		));
		attr[253].setExpr(new VariableAttr(
			attr[764]
		));
		attr[254].setExpr(Cache.c1.s105);
		attr[255].setExpr(new VariableAttr(
			attr[762]
		));
		attr[256].setExpr(new VariableAttr(
			attr[762]
		));
		attr[257].setExpr(Cache.c1.s102);
		attr[258].setExpr(new VariableAttr(
			attr[760]
		));
		attr[259].setExpr(new VariableAttr(
			attr[760]
		));
		attr[260].setExpr(Cache.c1.s102);
		attr[261].setExpr(new VariableAttr(
			attr[758]
		));
		attr[262].setExpr(new VariableAttr(
			attr[758]
		));
		attr[263].setExpr(Cache.c1.s102);
		attr[264].setExpr(new VariableAttr(
			attr[756]
		));
		attr[265].setExpr(new VariableAttr(
			attr[756]
		));
		attr[266].setExpr(Cache.c1.s125);
		attr[267].setExpr(new VariableAttr(
			attr[754]
		));
		attr[268].setExpr(new VariableAttr(
			attr[754]
		));
		attr[269].setExpr(Cache.c1.s102);
		attr[270].setExpr(new VariableAttr(
			attr[752]
		));
		attr[271].setExpr(new VariableAttr(
			attr[752]
		));
		attr[272].setExpr(Cache.c1.s102);
		attr[273].setExpr(new VariableAttr(
			attr[781]
		));
		// PER (273) copies 781 and lists 834 as its single observer. 834 is also the source that
		// ÖVR1 (315) and its export copy.
		attr[273].setObserver(attr[834]);
		attr[274].setExpr(new VariableAttr(
			attr[781]
		));
		attr[275].setExpr(Cache.c1.s105);
		attr[276].setExpr(new VariableAttr(
			attr[779]
		));
		attr[277].setExpr(new VariableAttr(
			attr[779]
		));
		attr[278].setExpr(Cache.c1.s102);
		attr[279].setExpr(new VariableAttr(
			attr[777]
		));
		attr[280].setExpr(new VariableAttr(
			attr[777]
		));
		attr[281].setExpr(Cache.c1.s102);
		// FT4 to FT1 copy 796, 794, 792 and 790. Their Data is Cache.c1.s265, shared with VE4 to
		// VE1 and ÖVR4 to ÖVR1.
		attr[282].setExpr(new VariableAttr(
			attr[796]
		));
		attr[283].setExpr(new VariableAttr(
			attr[796]
		));
		attr[284].setExpr(Cache.c1.s265);
		attr[285].setExpr(new VariableAttr(
			attr[794]
		));
		attr[286].setExpr(new VariableAttr(
			attr[794]
		));
		attr[287].setExpr(Cache.c1.s265);
		attr[288].setExpr(new VariableAttr(
			attr[792]
		));
		attr[289].setExpr(new VariableAttr(
			attr[792]
		));
		attr[290].setExpr(Cache.c1.s265);
		attr[291].setExpr(new VariableAttr(
			attr[790]
		));
		attr[292].setExpr(new VariableAttr(
			attr[790]
		));
		attr[293].setExpr(Cache.c1.s265);
		attr[294].setExpr(new VariableAttr(
			attr[819]
		));
		attr[295].setExpr(new VariableAttr(
			attr[819]
		));
		attr[296].setExpr(Cache.c1.s101);
		attr[297].setExpr(new VariableAttr(
			attr[810]
		));
		attr[298].setExpr(new VariableAttr(
			attr[810]
		));
		attr[299].setExpr(Cache.c1.s101);
		attr[300].setExpr(new VariableAttr(
			attr[801]
		));
		attr[301].setExpr(new VariableAttr(
			attr[801]
		));
		attr[302].setExpr(Cache.c1.s101);
		attr[303].setExpr(new VariableAttr(
			attr[798]
		));
		attr[304].setExpr(new VariableAttr(
			attr[798]
		));
		attr[305].setExpr(Cache.c1.s101);
		attr[306].setExpr(new VariableAttr(
			attr[840]
		));
		attr[307].setExpr(new VariableAttr(
			attr[840]
		));
		attr[308].setExpr(Cache.c1.s265);
		attr[309].setExpr(new VariableAttr(
			attr[838]
		));
		attr[310].setExpr(new VariableAttr(
			attr[838]
		));
		attr[311].setExpr(Cache.c1.s265);
		attr[312].setExpr(new VariableAttr(
			attr[836]
		));
		attr[313].setExpr(new VariableAttr(
			attr[836]
		));
		attr[314].setExpr(Cache.c1.s265);
		attr[315].setExpr(new VariableAttr(
			attr[834]
		));
		attr[316].setExpr(new VariableAttr(
			attr[834]
		));
		attr[317].setExpr(Cache.c1.s265);
		// AVGKR's export (319) is typeCurrency but is a plain copy of 878, not a QExport_337 call
		// like the currency exports between KÄINS and KOFI. Its Data is still Cache.c1.s107.
		attr[318].setExpr(new VariableAttr(
			attr[878]
		));
		attr[319].setExpr(new VariableAttr(
			attr[878]
		));
		attr[320].setExpr(Cache.c1.s107);
		attr[321].setExpr(new VariableAttr(
			attr[876]
		));
		attr[322].setExpr(new VariableAttr(
			attr[876]
		));
		attr[323].setExpr(Cache.c1.s108);
		attr[324].setExpr(new VariableAttr(
			attr[868]
		));
		attr[325].setExpr(new VariableAttr(
			attr[868]
		));
		attr[326].setExpr(Cache.c1.s101);
		attr[327].setExpr(new VariableAttr(
			attr[859]
		));
		attr[328].setExpr(new VariableAttr(
			attr[859]
		));
		attr[329].setExpr(Cache.c1.s101);
		attr[330].setExpr(new VariableAttr(
			attr[850]
		));
		attr[331].setExpr(new VariableAttr(
			attr[850]
		));
		attr[332].setExpr(Cache.c1.s101);
		attr[333].setExpr(new VariableAttr(
			attr[897]
		));
		attr[334].setExpr(new VariableAttr(
			attr[897]
		));
		// NAMN6 to NAMN1 copy 897 down to 887 in steps of 2, and all six share Cache.c1.s281 as
		// Data.
		attr[335].setExpr(Cache.c1.s281);
		attr[336].setExpr(new VariableAttr(
			attr[895]
		));
		attr[337].setExpr(new VariableAttr(
			attr[895]
		));
		attr[338].setExpr(Cache.c1.s281);
		attr[339].setExpr(new VariableAttr(
			attr[893]
		));
		attr[340].setExpr(new VariableAttr(
			attr[893]
		));
		attr[341].setExpr(Cache.c1.s281);
		attr[342].setExpr(new VariableAttr(
			attr[891]
		));
		attr[343].setExpr(new VariableAttr(
			attr[891]
		));
		attr[344].setExpr(Cache.c1.s281);
		attr[345].setExpr(new VariableAttr(
			attr[889]
		));
		attr[346].setExpr(new VariableAttr(
			attr[889]
		));
		attr[347].setExpr(Cache.c1.s281);
		attr[348].setExpr(new VariableAttr(
			attr[887]
		));
		attr[349].setExpr(new VariableAttr(
			attr[887]
		));
		attr[350].setExpr(Cache.c1.s281);
		attr[351].setExpr(new VariableAttr(
			attr[910]
		));
		attr[352].setExpr(new VariableAttr(
			attr[910]
		));
		attr[353].setExpr(Cache.c1.s108);
		attr[354].setExpr(new VariableAttr(
			attr[908]
		));
		attr[355].setExpr(new VariableAttr(
			attr[908]
		));
		attr[356].setExpr(Cache.c1.s102);
		attr[357].setExpr(new VariableAttr(
			attr[906]
		));
		attr[358].setExpr(new VariableAttr(
			attr[906]
		));
		attr[359].setExpr(Cache.c1.s102);
		// BL2 and BL1 copy 921 and 919, the highest numbers the form uses, both above sid15's
		// starting number 911.
		attr[360].setExpr(new VariableAttr(
			attr[921]
		));
		attr[361].setExpr(new VariableAttr(
			attr[921]
		));
		attr[362].setExpr(Cache.c1.s105);
		attr[363].setExpr(new VariableAttr(
			attr[919]
		));
		attr[364].setExpr(new VariableAttr(
			attr[919]
		));
		attr[365].setExpr(Cache.c1.s105);
		// QPageIndex starts at 1, the first QPages entry. QFirst, QNext, QPrevious, QLast and
		// QGoto later replace it by assignment.
		attr[366].setExpr(1);
		// The list holds exactly the four attributes whose expressions read QPageIndex: QLastPage,
		// QFirstPage, QCurrMult and QCurrPage.
		attr[366].setObserver(new AttrRef[]{
				attr[371]
			  , attr[370]
			  , attr[368]
			  , attr[367]
		});
		// QCurrPage is the first part of entry QPageIndex of QPages. With entries whose first
		// parts are 3 and 7 and index 2, it is 7.
		attr[367].setExpr(new ExprFirst(
			new ExprSelect(
				new VariableAttr(attr[366])
				, new VariableAttr(attr[11])
			)
		));
		// QCurrMult is the second part of the same entry, so it changes whenever QPageIndex or
		// QPages changes.
		attr[368].setExpr(new ExprSecond(
			new ExprSelect(
				new VariableAttr(attr[366])
				, new VariableAttr(attr[11])
			)
		));
		// Besides QI, QI2 and QI3 (372 to 374), which select from QCurrMult, the list names 53
		// numbers from 456 to 743 in the page ranges of sid4 to sid7.
		attr[368].setObserver(new AttrRef[]{
				attr[743]
			  , attr[738]
			  , attr[733]
			  , attr[728]
			  , attr[723]
			  , attr[718]
			  , attr[713]
			  , attr[708]
			  , attr[703]
			  , attr[698]
			  , attr[693]
			  , attr[688]
			  , attr[683]
			  , attr[678]
			  , attr[673]
			  , attr[668]
			  , attr[663]
			  , attr[658]
			  , attr[653]
			  , attr[648]
			  , attr[643]
			  , attr[638]
			  , attr[633]
			  , attr[619]
			  , attr[614]
			  , attr[609]
			  , attr[604]
			  , attr[599]
			  , attr[594]
			  , attr[589]
			  , attr[584]
			  , attr[579]
			  , attr[565]
			  , attr[560]
			  , attr[555]
			  , attr[550]
			  , attr[545]
			  , attr[540]
			  , attr[535]
			  , attr[530]
			  , attr[525]
			  , attr[520]
			  , attr[515]
			  , attr[501]
			  , attr[496]
			  , attr[491]
			  , attr[486]
			  , attr[481]
			  , attr[476]
			  , attr[471]
			  , attr[466]
			  , attr[461]
			  , attr[456]
			  , attr[374]
			  , attr[373]
			  , attr[372]
		});
		// QExportMult starts as an empty list and is the first argument of each QExport_ call.
		attr[369].setExpr(new ExprList(
			new Expr[]{}
		));
		// Lists the 53 export attributes from 88 to 244 in steps of 3. These are exactly the ones
		// computed by a QExport_ function with QExportMult, so only they are registered against
		// it.
		attr[369].setObserver(new AttrRef[]{
				attr[244]
			  , attr[241]
			  , attr[238]
			  , attr[235]
			  , attr[232]
			  , attr[229]
			  , attr[226]
			  , attr[223]
			  , attr[220]
			  , attr[217]
			  , attr[214]
			  , attr[211]
			  , attr[208]
			  , attr[205]
			  , attr[202]
			  , attr[199]
			  , attr[196]
			  , attr[193]
			  , attr[190]
			  , attr[187]
			  , attr[184]
			  , attr[181]
			  , attr[178]
			  , attr[175]
			  , attr[172]
			  , attr[169]
			  , attr[166]
			  , attr[163]
			  , attr[160]
			  , attr[157]
			  , attr[154]
			  , attr[151]
			  , attr[148]
			  , attr[145]
			  , attr[142]
			  , attr[139]
			  , attr[136]
			  , attr[133]
			  , attr[130]
			  , attr[127]
			  , attr[124]
			  , attr[121]
			  , attr[118]
			  , attr[115]
			  , attr[112]
			  , attr[109]
			  , attr[106]
			  , attr[103]
			  , attr[100]
			  , attr[97]
			  , attr[94]
			  , attr[91]
			  , attr[88]
		});
		// QFirstPage is true when the index equals 1, for example after QFirst or when QPrevious
		// stops at 1.
		attr[370].setExpr(new ExprEqqInt(
			new VariableAttr(attr[366])
			, ValueInt.valueInt1
		));
		// QLastPage is true when the index equals the length of QPages. With an empty QPages and
		// the start index 1 it is false; after QLast on an empty list, both values are 0 and it is
		// true.
		attr[371].setExpr(new ExprEqqInt(
			new VariableAttr(attr[366])
			, new ExprLength(
				new VariableAttr(attr[11])
			)
		));
		// QI is position 1 of QCurrMult, wrapped in ExprMakeDefined. With QCurrMult [4, 2, 7], QI
		// is 4, QI2 is 2 and QI3 is 7.
		attr[372].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt1
				, new VariableAttr(attr[368])
			)
		));
		// There is one observer number in each of the sid4, sid5, sid6 and sid7 ranges: 451, 510,
		// 574 and 628.
		attr[372].setObserver(new AttrRef[]{
				attr[628]
			  , attr[574]
			  , attr[510]
			  , attr[451]
		});
		// Positions 2 and 3 are selected the same way as position 1, each wrapped in
		// ExprMakeDefined.
		attr[373].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt2
				, new VariableAttr(attr[368])
			)
		));
		attr[374].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt3
				, new VariableAttr(attr[368])
			)
		));
		// ChildList (375) starts empty; the constructor also keeps it in _ChildList.
		attr[375].setExpr(new ExprList(
			new Expr[]{}
		));
		// GfoSettings (376) is declared typeInt but is given ValueNothing.valueNothing instead of
		// a number.
		attr[376].setExpr(ValueNothing.valueNothing);
		// TabCaption (377) holds fifteen cached captions, Cache.c1.s59 to s73, matching the
		// fifteen pages sid1 to sid15 created in the constructor.
		attr[377].setExpr(new ExprList(
			new Expr[]{
				Cache.c1.s59
				, Cache.c1.s60
				, Cache.c1.s61
				, Cache.c1.s62
				, Cache.c1.s63
				, Cache.c1.s64
				, Cache.c1.s65
				, Cache.c1.s66
				, Cache.c1.s67
				, Cache.c1.s68
				, Cache.c1.s69
				, Cache.c1.s70
				, Cache.c1.s71
				, Cache.c1.s72
				, Cache.c1.s73
			}
		));
	}

    // This form has no shared expressions to initialise.
    void initSharedExpr() {
    }

}// End class
