/*
 * Builds the BEN201 form model. The constructors create the form's tables and a fixed child list:
 * four header sections, 240 typed attributes and ten page sections. buildRef then turns that tree
 * into working rules: it reads the form-wide attr table through formRoot, lets every child build
 * its own references, installs the page-navigation event handlers, and gives each form-level
 * attribute its defining expression and observer list. Most field attributes come in triples that
 * mirror a value held on a page. A small group of Q-attributes (QPages, QPageIndex, QCurrPage,
 * QCurrMult, QFirstPage, QLastPage) holds the navigation state that the handlers rewrite. The full
 * constructor has to run before buildRef, since buildRef walks the subNode array that the
 * constructor fills.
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
 * The array sizes, the subNode slots, the attribute numbers, the cached fields and the aF indices
 * in buildRef all depend on one another. Adding or moving an attribute therefore means updating
 * all of them together.
 */
public class Form__BEN201 extends Form {
	/**
	 * Delegates to the full constructor with no parent form, no section, no names and number 1.
	 * The form is therefore stored at node[1] and keeps the three-element name array set there.
	 */
	public Form__BEN201() {
		this(null,null,(String[])null,1);
	}
/**
 * Only prints a loading message after Java's implicit super() call. Unlike the other constructors,
 * it allocates and fills none of the node, attr or subNode arrays.
 */
public Form__BEN201(int no) {
	System.out.println("Loading Form__BEN201");
}
/**
 * Builds the form exactly as the full constructor does, then replaces the name array with a
 * one-element array holding name0. For example, name0 "BEN201" leaves name as {"BEN201"} rather
 * than {"BEN201","",""}.
 */
public Form__BEN201(Form form, Section section, String name0, int no) {
	this(form,section,(String[])null,no);
	// This assignment runs after delegation, so it overrides the name array set inside the full
	// constructor.
	name=new String[]{name0};
}
/**
 * Full constructor. It allocates the section and attribute tables, places the form in its own
 * slot, sets the instance limits and creates every child section in a fixed order. For each
 * attribute, its number equals its subNode index plus two: subNode[4] is number 6 and subNode[243]
 * is number 245.
 */
public Form__BEN201(Form form, Section section, String[] s, int no) {
		super(form,section,s,no);
// 480 slots cover every number this file uses. The highest index buildRef reads is aF[479], so
// indices 0 to 479 need exactly 480 entries.
node=new Section[480];
attr=new Attr[480];
// Stores the form at its own number, for example node[1] when built through the no-argument
// constructor.
node[no]=this; 
// initHeaderAttr runs before name, minInstances, maxInstances and subNode slots 0 to 3 are touched
// below.
initHeaderAttr();;
// This is set after the superclass call, so it replaces whatever names s supplied. The constructor
// taking name0 overrides it once more.
name=new String[]{"BEN201","",""};
	// The minimum number of instances is 0.
	minInstances.setExpr(ValueInt.New(0));;
	// The maximum is 0x7fffffff (2147483647, Integer.MAX_VALUE), so the instance count is bounded
	// only by the int range.
	maxInstances.setExpr(ValueInt.New(0x7fffffff));;
// 254 slots: four header sections (0 to 3), 240 attributes (4 to 243) and ten pages (244 to 253).
subNode=new Section[254];
// Slots 0 to 3 reuse the requires, excludes, minInstances and maxInstances sections. The child
// loop in buildRef therefore also builds their references.
subNode[0]=requires;
subNode[1]=excludes;
subNode[2]=minInstances;
subNode[3]=maxInstances;
// Each Attr gets this form as both parent and form, plus a name, a number and a type. The
// attributes built with a trailing int are numbers 6 to 10, 15, 21, 22 and 234. These are exactly
// the ones that buildRef later gives that same int as a constant expression.
subNode[4]=new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
subNode[5]=new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
subNode[6]=new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
subNode[7]=new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
subNode[8]=new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
// QPages (number 11) is the sequence the navigation handlers step through. Like the other
// list-typed attributes here, it takes its type from Cache.c1 rather than from a Type constant.
subNode[9]=new Attr(this, this, "QPages", 11, Cache.c1.t32);
subNode[10]=new Attr(this, this, "QVLMID", 12, Type.typeInt);
subNode[11]=new Attr(this, this, "QDocumentID", 13, Type.typeInt);
subNode[12]=new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
subNode[13]=new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
subNode[14]=new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
subNode[15]=new Attr(this, this, "QCaseParent", 17, Type.typeString);
subNode[16]=new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
subNode[17]=new Attr(this, this, "QVLMName", 19, Type.typeString);
subNode[18]=new Attr(this, this, "QDocumentName", 20, Type.typeString);
subNode[19]=new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
// QIsQueryDocument is the only header flag built with trailing value 1. QIsCaseParent and
// QIsCaseChild get 0, and buildRef gives each flag the matching constant.
subNode[20]=new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
subNode[21]=new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
// From ZO2 through BL1 the attributes come in triples. Each has a field, a QExport_ twin of the
// same type, and a string-typed QExport_..._Data. buildRef makes the first two read the same page
// attribute and sets the third to a fixed Cache string.
subNode[22]=new Attr(this, this, "ZO2", 24, Type.typeBool);
subNode[23]=new Attr(this, this, "QExport_ZO2", 25, Type.typeBool);
subNode[24]=new Attr(this, this, "QExport_ZO2_Data", 26, Type.typeString);
subNode[25]=new Attr(this, this, "FIFÖR2", 27, Type.typeString);
subNode[26]=new Attr(this, this, "QExport_FIFÖR2", 28, Type.typeString);
subNode[27]=new Attr(this, this, "QExport_FIFÖR2_Data", 29, Type.typeString);
subNode[28]=new Attr(this, this, "TLÄN", 30, Type.typeString);
subNode[29]=new Attr(this, this, "QExport_TLÄN", 31, Type.typeString);
subNode[30]=new Attr(this, this, "QExport_TLÄN_Data", 32, Type.typeString);
subNode[31]=new Attr(this, this, "ZC", 33, Type.typeBool);
subNode[32]=new Attr(this, this, "QExport_ZC", 34, Type.typeBool);
subNode[33]=new Attr(this, this, "QExport_ZC_Data", 35, Type.typeString);
subNode[34]=new Attr(this, this, "ZO", 36, Type.typeBool);
subNode[35]=new Attr(this, this, "QExport_ZO", 37, Type.typeBool);
subNode[36]=new Attr(this, this, "QExport_ZO_Data", 38, Type.typeString);
subNode[37]=new Attr(this, this, "KOM", 39, Type.typeString);
subNode[38]=new Attr(this, this, "QExport_KOM", 40, Type.typeString);
subNode[39]=new Attr(this, this, "QExport_KOM_Data", 41, Type.typeString);
subNode[40]=new Attr(this, this, "LÄN", 42, Type.typeString);
subNode[41]=new Attr(this, this, "QExport_LÄN", 43, Type.typeString);
subNode[42]=new Attr(this, this, "QExport_LÄN_Data", 44, Type.typeString);
subNode[43]=new Attr(this, this, "FIPAD", 45, Type.typeString);
subNode[44]=new Attr(this, this, "QExport_FIPAD", 46, Type.typeString);
subNode[45]=new Attr(this, this, "QExport_FIPAD_Data", 47, Type.typeString);
subNode[46]=new Attr(this, this, "FIPOST", 48, Type.typeString);
subNode[47]=new Attr(this, this, "QExport_FIPOST", 49, Type.typeString);
subNode[48]=new Attr(this, this, "QExport_FIPOST_Data", 50, Type.typeString);
subNode[49]=new Attr(this, this, "FIGAD", 51, Type.typeString);
subNode[50]=new Attr(this, this, "QExport_FIGAD", 52, Type.typeString);
subNode[51]=new Attr(this, this, "QExport_FIGAD_Data", 53, Type.typeString);
subNode[52]=new Attr(this, this, "FIFÖR1", 54, Type.typeString);
subNode[53]=new Attr(this, this, "QExport_FIFÖR1", 55, Type.typeString);
subNode[54]=new Attr(this, this, "QExport_FIFÖR1_Data", 56, Type.typeString);
subNode[55]=new Attr(this, this, "FIFÖR", 57, Type.typeString);
subNode[56]=new Attr(this, this, "QExport_FIFÖR", 58, Type.typeString);
subNode[57]=new Attr(this, this, "QExport_FIFÖR_Data", 59, Type.typeString);
subNode[58]=new Attr(this, this, "VE6", 60, Type.typeString);
subNode[59]=new Attr(this, this, "QExport_VE6", 61, Type.typeString);
subNode[60]=new Attr(this, this, "QExport_VE6_Data", 62, Type.typeString);
subNode[61]=new Attr(this, this, "VE5", 63, Type.typeString);
subNode[62]=new Attr(this, this, "QExport_VE5", 64, Type.typeString);
subNode[63]=new Attr(this, this, "QExport_VE5_Data", 65, Type.typeString);
subNode[64]=new Attr(this, this, "VE4", 66, Type.typeString);
subNode[65]=new Attr(this, this, "QExport_VE4", 67, Type.typeString);
subNode[66]=new Attr(this, this, "QExport_VE4_Data", 68, Type.typeString);
subNode[67]=new Attr(this, this, "VE3", 69, Type.typeString);
subNode[68]=new Attr(this, this, "QExport_VE3", 70, Type.typeString);
subNode[69]=new Attr(this, this, "QExport_VE3_Data", 71, Type.typeString);
subNode[70]=new Attr(this, this, "VE2", 72, Type.typeString);
subNode[71]=new Attr(this, this, "QExport_VE2", 73, Type.typeString);
subNode[72]=new Attr(this, this, "QExport_VE2_Data", 74, Type.typeString);
subNode[73]=new Attr(this, this, "VE1", 75, Type.typeString);
subNode[74]=new Attr(this, this, "QExport_VE1", 76, Type.typeString);
subNode[75]=new Attr(this, this, "QExport_VE1_Data", 77, Type.typeString);
subNode[76]=new Attr(this, this, "NÄR", 78, Type.typeString);
subNode[77]=new Attr(this, this, "QExport_NÄR", 79, Type.typeString);
subNode[78]=new Attr(this, this, "QExport_NÄR_Data", 80, Type.typeString);
subNode[79]=new Attr(this, this, "TKÄFN", 81, Type.typeString);
subNode[80]=new Attr(this, this, "QExport_TKÄFN", 82, Type.typeString);
subNode[81]=new Attr(this, this, "QExport_TKÄFN_Data", 83, Type.typeString);
subNode[82]=new Attr(this, this, "ZZA", 84, Type.typeBool);
subNode[83]=new Attr(this, this, "QExport_ZZA", 85, Type.typeBool);
subNode[84]=new Attr(this, this, "QExport_ZZA_Data", 86, Type.typeString);
subNode[85]=new Attr(this, this, "KÄHEM", 87, Type.typeString);
subNode[86]=new Attr(this, this, "QExport_KÄHEM", 88, Type.typeString);
subNode[87]=new Attr(this, this, "QExport_KÄHEM_Data", 89, Type.typeString);
subNode[88]=new Attr(this, this, "KÄPAD", 90, Type.typeString);
subNode[89]=new Attr(this, this, "QExport_KÄPAD", 91, Type.typeString);
subNode[90]=new Attr(this, this, "QExport_KÄPAD_Data", 92, Type.typeString);
subNode[91]=new Attr(this, this, "KÄPOST", 93, Type.typeString);
subNode[92]=new Attr(this, this, "QExport_KÄPOST", 94, Type.typeString);
subNode[93]=new Attr(this, this, "QExport_KÄPOST_Data", 95, Type.typeString);
subNode[94]=new Attr(this, this, "KÄGAD", 96, Type.typeString);
subNode[95]=new Attr(this, this, "QExport_KÄGAD", 97, Type.typeString);
subNode[96]=new Attr(this, this, "QExport_KÄGAD_Data", 98, Type.typeString);
// KÄPN and its export twin are the only attributes typed Type.typeSsn. Their _Data entry is
// Cache.c1.s141.
subNode[97]=new Attr(this, this, "KÄPN", 99, Type.typeSsn);
subNode[98]=new Attr(this, this, "QExport_KÄPN", 100, Type.typeSsn);
subNode[99]=new Attr(this, this, "QExport_KÄPN_Data", 101, Type.typeString);
subNode[100]=new Attr(this, this, "KÄEN", 102, Type.typeString);
subNode[101]=new Attr(this, this, "QExport_KÄEN", 103, Type.typeString);
subNode[102]=new Attr(this, this, "QExport_KÄEN_Data", 104, Type.typeString);
subNode[103]=new Attr(this, this, "KÄFN", 105, Type.typeString);
subNode[104]=new Attr(this, this, "QExport_KÄFN", 106, Type.typeString);
subNode[105]=new Attr(this, this, "QExport_KÄFN_Data", 107, Type.typeString);
subNode[106]=new Attr(this, this, "KÄ", 108, Type.typeBool);
subNode[107]=new Attr(this, this, "QExport_KÄ", 109, Type.typeBool);
subNode[108]=new Attr(this, this, "QExport_KÄ_Data", 110, Type.typeString);
subNode[109]=new Attr(this, this, "ZZC", 111, Type.typeBool);
subNode[110]=new Attr(this, this, "QExport_ZZC", 112, Type.typeBool);
subNode[111]=new Attr(this, this, "QExport_ZZC_Data", 113, Type.typeString);
subNode[112]=new Attr(this, this, "ZZ", 114, Type.typeBool);
subNode[113]=new Attr(this, this, "QExport_ZZ", 115, Type.typeBool);
subNode[114]=new Attr(this, this, "QExport_ZZ_Data", 116, Type.typeString);
subNode[115]=new Attr(this, this, "ZÖ", 117, Type.typeBool);
subNode[116]=new Attr(this, this, "QExport_ZÖ", 118, Type.typeBool);
subNode[117]=new Attr(this, this, "QExport_ZÖ_Data", 119, Type.typeString);
subNode[118]=new Attr(this, this, "ZÖÖ", 120, Type.typeBool);
subNode[119]=new Attr(this, this, "QExport_ZÖÖ", 121, Type.typeBool);
subNode[120]=new Attr(this, this, "QExport_ZÖÖ_Data", 122, Type.typeString);
subNode[121]=new Attr(this, this, "OMEM", 123, Type.typeString);
subNode[122]=new Attr(this, this, "QExport_OMEM", 124, Type.typeString);
subNode[123]=new Attr(this, this, "QExport_OMEM_Data", 125, Type.typeString);
subNode[124]=new Attr(this, this, "OM", 126, Type.typeString);
subNode[125]=new Attr(this, this, "QExport_OM", 127, Type.typeString);
subNode[126]=new Attr(this, this, "QExport_OM_Data", 128, Type.typeString);
subNode[127]=new Attr(this, this, "OMEN", 129, Type.typeString);
subNode[128]=new Attr(this, this, "QExport_OMEN", 130, Type.typeString);
subNode[129]=new Attr(this, this, "QExport_OMEN_Data", 131, Type.typeString);
subNode[130]=new Attr(this, this, "OMTE", 132, Type.typeString);
subNode[131]=new Attr(this, this, "QExport_OMTE", 133, Type.typeString);
subNode[132]=new Attr(this, this, "QExport_OMTE_Data", 134, Type.typeString);
subNode[133]=new Attr(this, this, "OMPAD", 135, Type.typeString);
subNode[134]=new Attr(this, this, "QExport_OMPAD", 136, Type.typeString);
subNode[135]=new Attr(this, this, "QExport_OMPAD_Data", 137, Type.typeString);
subNode[136]=new Attr(this, this, "OMPOST", 138, Type.typeString);
subNode[137]=new Attr(this, this, "QExport_OMPOST", 139, Type.typeString);
subNode[138]=new Attr(this, this, "QExport_OMPOST_Data", 140, Type.typeString);
subNode[139]=new Attr(this, this, "OMGAD", 141, Type.typeString);
subNode[140]=new Attr(this, this, "QExport_OMGAD", 142, Type.typeString);
subNode[141]=new Attr(this, this, "QExport_OMGAD_Data", 143, Type.typeString);
subNode[142]=new Attr(this, this, "OMFN", 144, Type.typeString);
subNode[143]=new Attr(this, this, "QExport_OMFN", 145, Type.typeString);
subNode[144]=new Attr(this, this, "QExport_OMFN_Data", 146, Type.typeString);
subNode[145]=new Attr(this, this, "PVA", 147, Type.typeString);
subNode[146]=new Attr(this, this, "QExport_PVA", 148, Type.typeString);
subNode[147]=new Attr(this, this, "QExport_PVA_Data", 149, Type.typeString);
subNode[148]=new Attr(this, this, "PER", 150, Type.typeString);
subNode[149]=new Attr(this, this, "QExport_PER", 151, Type.typeString);
subNode[150]=new Attr(this, this, "QExport_PER_Data", 152, Type.typeString);
subNode[151]=new Attr(this, this, "PROKEN", 153, Type.typeString);
subNode[152]=new Attr(this, this, "QExport_PROKEN", 154, Type.typeString);
subNode[153]=new Attr(this, this, "QExport_PROKEN_Data", 155, Type.typeString);
subNode[154]=new Attr(this, this, "PROKFN", 156, Type.typeString);
subNode[155]=new Attr(this, this, "QExport_PROKFN", 157, Type.typeString);
subNode[156]=new Attr(this, this, "QExport_PROKFN_Data", 158, Type.typeString);
subNode[157]=new Attr(this, this, "ZÖV8", 159, Type.typeBool);
subNode[158]=new Attr(this, this, "QExport_ZÖV8", 160, Type.typeBool);
subNode[159]=new Attr(this, this, "QExport_ZÖV8_Data", 161, Type.typeString);
subNode[160]=new Attr(this, this, "ZÖV7", 162, Type.typeBool);
subNode[161]=new Attr(this, this, "QExport_ZÖV7", 163, Type.typeBool);
subNode[162]=new Attr(this, this, "QExport_ZÖV7_Data", 164, Type.typeString);
subNode[163]=new Attr(this, this, "ZÖV6", 165, Type.typeBool);
subNode[164]=new Attr(this, this, "QExport_ZÖV6", 166, Type.typeBool);
subNode[165]=new Attr(this, this, "QExport_ZÖV6_Data", 167, Type.typeString);
subNode[166]=new Attr(this, this, "ZÖV5", 168, Type.typeBool);
subNode[167]=new Attr(this, this, "QExport_ZÖV5", 169, Type.typeBool);
subNode[168]=new Attr(this, this, "QExport_ZÖV5_Data", 170, Type.typeString);
subNode[169]=new Attr(this, this, "ZÖV4", 171, Type.typeBool);
subNode[170]=new Attr(this, this, "QExport_ZÖV4", 172, Type.typeBool);
subNode[171]=new Attr(this, this, "QExport_ZÖV4_Data", 173, Type.typeString);
subNode[172]=new Attr(this, this, "ZÖV3", 174, Type.typeBool);
subNode[173]=new Attr(this, this, "QExport_ZÖV3", 175, Type.typeBool);
subNode[174]=new Attr(this, this, "QExport_ZÖV3_Data", 176, Type.typeString);
subNode[175]=new Attr(this, this, "ZÖV2", 177, Type.typeBool);
subNode[176]=new Attr(this, this, "QExport_ZÖV2", 178, Type.typeBool);
subNode[177]=new Attr(this, this, "QExport_ZÖV2_Data", 179, Type.typeString);
subNode[178]=new Attr(this, this, "ÖVR8", 180, Type.typeString);
subNode[179]=new Attr(this, this, "QExport_ÖVR8", 181, Type.typeString);
subNode[180]=new Attr(this, this, "QExport_ÖVR8_Data", 182, Type.typeString);
subNode[181]=new Attr(this, this, "ÖVR7", 183, Type.typeString);
subNode[182]=new Attr(this, this, "QExport_ÖVR7", 184, Type.typeString);
subNode[183]=new Attr(this, this, "QExport_ÖVR7_Data", 185, Type.typeString);
subNode[184]=new Attr(this, this, "ÖVR6", 186, Type.typeString);
subNode[185]=new Attr(this, this, "QExport_ÖVR6", 187, Type.typeString);
subNode[186]=new Attr(this, this, "QExport_ÖVR6_Data", 188, Type.typeString);
subNode[187]=new Attr(this, this, "ÖVR5", 189, Type.typeString);
subNode[188]=new Attr(this, this, "QExport_ÖVR5", 190, Type.typeString);
subNode[189]=new Attr(this, this, "QExport_ÖVR5_Data", 191, Type.typeString);
subNode[190]=new Attr(this, this, "ÖVR4", 192, Type.typeString);
subNode[191]=new Attr(this, this, "QExport_ÖVR4", 193, Type.typeString);
subNode[192]=new Attr(this, this, "QExport_ÖVR4_Data", 194, Type.typeString);
subNode[193]=new Attr(this, this, "ÖVR3", 195, Type.typeString);
subNode[194]=new Attr(this, this, "QExport_ÖVR3", 196, Type.typeString);
subNode[195]=new Attr(this, this, "QExport_ÖVR3_Data", 197, Type.typeString);
subNode[196]=new Attr(this, this, "ÖVR2", 198, Type.typeString);
subNode[197]=new Attr(this, this, "QExport_ÖVR2", 199, Type.typeString);
subNode[198]=new Attr(this, this, "QExport_ÖVR2_Data", 200, Type.typeString);
subNode[199]=new Attr(this, this, "ÖVR1", 201, Type.typeString);
subNode[200]=new Attr(this, this, "QExport_ÖVR1", 202, Type.typeString);
subNode[201]=new Attr(this, this, "QExport_ÖVR1_Data", 203, Type.typeString);
// AVGKR is the only currency triple. Its _Data entry is Cache.c1.s107.
subNode[202]=new Attr(this, this, "AVGKR", 204, Type.typeCurrency);
subNode[203]=new Attr(this, this, "QExport_AVGKR", 205, Type.typeCurrency);
subNode[204]=new Attr(this, this, "QExport_AVGKR_Data", 206, Type.typeString);
subNode[205]=new Attr(this, this, "AVGDAT", 207, Type.typeDate);
subNode[206]=new Attr(this, this, "QExport_AVGDAT", 208, Type.typeDate);
subNode[207]=new Attr(this, this, "QExport_AVGDAT_Data", 209, Type.typeString);
subNode[208]=new Attr(this, this, "ZMM", 210, Type.typeBool);
subNode[209]=new Attr(this, this, "QExport_ZMM", 211, Type.typeBool);
subNode[210]=new Attr(this, this, "QExport_ZMM_Data", 212, Type.typeString);
subNode[211]=new Attr(this, this, "ZM", 213, Type.typeBool);
subNode[212]=new Attr(this, this, "QExport_ZM", 214, Type.typeBool);
subNode[213]=new Attr(this, this, "QExport_ZM_Data", 215, Type.typeString);
subNode[214]=new Attr(this, this, "ZL", 216, Type.typeBool);
subNode[215]=new Attr(this, this, "QExport_ZL", 217, Type.typeBool);
subNode[216]=new Attr(this, this, "QExport_ZL_Data", 218, Type.typeString);
// DAT and AVGDAT are the two date triples. Both use Cache.c1.s108 for their _Data entry.
subNode[217]=new Attr(this, this, "DAT", 219, Type.typeDate);
subNode[218]=new Attr(this, this, "QExport_DAT", 220, Type.typeDate);
subNode[219]=new Attr(this, this, "QExport_DAT_Data", 221, Type.typeString);
subNode[220]=new Attr(this, this, "ORT", 222, Type.typeString);
subNode[221]=new Attr(this, this, "QExport_ORT", 223, Type.typeString);
subNode[222]=new Attr(this, this, "QExport_ORT_Data", 224, Type.typeString);
subNode[223]=new Attr(this, this, "VA", 225, Type.typeString);
subNode[224]=new Attr(this, this, "QExport_VA", 226, Type.typeString);
subNode[225]=new Attr(this, this, "QExport_VA_Data", 227, Type.typeString);
subNode[226]=new Attr(this, this, "BL2", 228, Type.typeString);
subNode[227]=new Attr(this, this, "QExport_BL2", 229, Type.typeString);
subNode[228]=new Attr(this, this, "QExport_BL2_Data", 230, Type.typeString);
subNode[229]=new Attr(this, this, "BL1", 231, Type.typeString);
subNode[230]=new Attr(this, this, "QExport_BL1", 232, Type.typeString);
subNode[231]=new Attr(this, this, "QExport_BL1_Data", 233, Type.typeString);
// QPageIndex starts at 1, the trailing int here, which buildRef matches with setExpr(1). Positions
// in QPages are counted from 1.
subNode[232]=new Attr(this, this, "QPageIndex", 234, Type.typeInt, 1);
subNode[233]=new Attr(this, this, "QCurrPage", 235, Type.typeInt);
// QCurrMult and QExportMult share the list type Cache.c1.t6. QCurrMult is derived from QPages in
// buildRef, while QExportMult starts as an empty list.
subNode[234]=new Attr(this, this, "QCurrMult", 236, Cache.c1.t6);
subNode[235]=new Attr(this, this, "QExportMult", 237, Cache.c1.t6);
subNode[236]=new Attr(this, this, "QFirstPage", 238, Type.typeBool);
subNode[237]=new Attr(this, this, "QLastPage", 239, Type.typeBool);
// QI, QI2 and QI3 are amounts taken from positions 1, 2 and 3 of QCurrMult.
subNode[238]=new Attr(this, this, "QI", 240, Type.typeAmount);
subNode[239]=new Attr(this, this, "QI2", 241, Type.typeAmount);
subNode[240]=new Attr(this, this, "QI3", 242, Type.typeAmount);
// ChildList is also cached in the _ChildList field below. Its number is 243 even though its
// subNode index is 241.
subNode[241]=new Attr(this, this, "ChildList", 243, Cache.c1.t35);
subNode[242]=new Attr(this, this, "GfoSettings", 244, Type.typeInt);
// TabCaption shares the list type Cache.c1.t35 with ChildList.
subNode[243]=new Attr(this, this, "TabCaption", 245, Cache.c1.t35);
// The ten pages get numbers 246, 279, 298, 325, 341, 366, 381, 418, 456 and 469. No constructor in
// this file uses the numbers between them (33 after sid1, 19 after sid2, and so on). buildRef
// reads those numbers as aF[247] up to aF[479] for page-level values.
subNode[244]=new se.bralavel.dc.root.Page__BEN201__sid1(this,this,"sid1",246);
subNode[245]=new se.bralavel.dc.root.Page__BEN201__sid2(this,this,"sid2",279);
subNode[246]=new se.bralavel.dc.root.Page__BEN201__sid3(this,this,"sid3",298);
subNode[247]=new se.bralavel.dc.root.Page__BEN201__sid4(this,this,"sid4",325);
subNode[248]=new se.bralavel.dc.root.Page__BEN201__sid5(this,this,"sid5",341);
subNode[249]=new se.bralavel.dc.root.Page__BEN201__sid6(this,this,"sid6",366);
subNode[250]=new se.bralavel.dc.root.Page__BEN201__sid7(this,this,"sid7",381);
subNode[251]=new se.bralavel.dc.root.Page__BEN201__sid8(this,this,"sid8",418);
subNode[252]=new se.bralavel.dc.root.Page__BEN201__sid9(this,this,"sid9",456);
subNode[253]=new se.bralavel.dc.root.Page__BEN201__sid10(this,this,"sid10",469);
// Typed shortcuts to fixed subNode slots. Moving an attribute within subNode means updating these
// indices too.
__FormDep=(Attr)subNode[4];
__FormDepNotUnusedConstants=(Attr)subNode[5];
_Enclosure=(Attr)subNode[6];
_MultNo=(Attr)subNode[7];
_RootNo=(Attr)subNode[8];
_ChildList=(Attr)subNode[241];
	}
/**
 * Turns the section tree into live references, and the order of steps matters. The subnode hash is
 * built first, then the superclass pass, then each child's buildRef. Only after that are the event
 * handlers, expressions and observers installed on the shared aF table.
 */
public final void buildRef() {
	// aF is the form-wide attribute table reached through formRoot. Its indices match the numbers
	// given to the Attr constructors; for example, aF[234] is read and written as QPageIndex.
	Attr[] aF=formRoot.attr;
	Section[] sF=formRoot.node;
	initSubNodeHash();
	// The superclass pass runs only while buildRef_hasBeenCalled is false. This method does not
	// set that flag itself, and every step after the guard runs on each call.
	if (!buildRef_hasBeenCalled)
		super.buildRef();
	// initSharedExpr has an empty body in this class. It is called between the superclass pass and
	// the child pass.
	initSharedExpr();
// Each of the 254 children, pages included, builds its own references before this form creates its
// handlers and expressions below.
for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
// Six handlers drive page navigation over QPages (aF[11]), with QPageIndex (aF[234]) as the
// cursor. Qgo copies the QPages entry at the cursor into QCurrPage and QCurrMult in one
// multi-assign. QFirst sets the cursor to 1, QLast to the length of QPages, QNext to min(length,
// cursor+1) and QPrevious to max(1, cursor-1); each then sends Qgo. With five pages, QNext at 5
// gives min(5,6)=5 and QPrevious at 1 gives max(1,0)=1, so both stop at the ends. QGoto is
// described at QPageIndex's expression.
eventHandler=new EventHandler[]{new EventHandler("Qgo",null,0,
new Expr[]{
	new ActionAssignMulti(new AttrRef[]{aF[235],aF[236]},new ExprSelect(new VariableAttr(aF[234]),new VariableAttr(aF[11])))})
,new EventHandler("QFirst",null,0,
new Expr[]{
	new ActionAssign(aF[234],ValueInt.valueInt1,false)
	, new ActionSend(aF[234],"Qgo",new Expr[]{})})
,new EventHandler("QNext",null,0,
new Expr[]{
	new ActionAssign(aF[234],new ExprMinInt(new ExprLength(new VariableAttr(aF[11])),new ExprAddInt(new VariableAttr(aF[234]),ValueInt.valueInt1)),false)
	, new ActionSend(aF[234],"Qgo",new Expr[]{})})
,new EventHandler("QPrevious",null,0,
new Expr[]{
	new ActionAssign(aF[234],new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(aF[234]),ValueInt.valueInt1)),false)
	, new ActionSend(aF[234],"Qgo",new Expr[]{})})
,new EventHandler("QLast",null,0,
new Expr[]{
	new ActionAssign(aF[234],new ExprLength(new VariableAttr(aF[11])),false)
	, new ActionSend(aF[234],"Qgo",new Expr[]{})})
,new EventHandler("QGoto",new Type[]{Type.typeInt},1,
new Expr[]{
	new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(aF[11]))),new VariableAttr(aF[11]),false)))
	,new ActionList(new Expr[]{
		new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
		new ActionList(new Expr[]{
			new ActionAssign(aF[234],new VariableLocal(1),false)
			, new ActionSend(aF[234],"Qgo",new Expr[]{})})
,new ActionList(Cache.c1.ea17))}))})
};aF[6].setExpr(0);
// _FormDep gets the constant 0. It registers nearly every attribute from aF[7] up to aF[479] as an
// observer, covering header, field-triple and page values alike.
aF[6].setObserver(new AttrRef[]{aF[479],aF[477],aF[475],aF[474],aF[473],aF[472],aF[471],aF[470],aF[468],aF[466],aF[464],aF[462],aF[461],aF[460],aF[459],aF[458],aF[457],aF[455],aF[453],aF[451],aF[450],aF[449],aF[448],aF[447],aF[446],aF[445],aF[444],aF[442],aF[441],aF[440],aF[439],aF[438],aF[437],aF[436],aF[435],aF[433],aF[432],aF[431],aF[430],aF[429],aF[428],aF[427],aF[426],aF[424],aF[423],aF[422],aF[421],aF[420],aF[419],aF[417],aF[415],aF[413],aF[411],aF[409],aF[407],aF[405],aF[403],aF[401],aF[399],aF[397],aF[395],aF[393],aF[391],aF[389],aF[387],aF[386],aF[385],aF[384],aF[383],aF[382],aF[380],aF[378],aF[376],aF[374],aF[372],aF[371],aF[370],aF[369],aF[368],aF[367],aF[365],aF[363],aF[361],aF[359],aF[357],aF[355],aF[353],aF[351],aF[349],aF[347],aF[346],aF[345],aF[344],aF[343],aF[342],aF[340],aF[338],aF[336],aF[335],aF[333],aF[331],aF[330],aF[329],aF[328],aF[327],aF[326],aF[324],aF[322],aF[320],aF[318],aF[316],aF[314],aF[312],aF[310],aF[308],aF[306],aF[304],aF[303],aF[302],aF[301],aF[300],aF[299],aF[297],aF[295],aF[293],aF[291],aF[289],aF[287],aF[285],aF[284],aF[283],aF[282],aF[281],aF[280],aF[278],aF[276],aF[274],aF[272],aF[270],aF[268],aF[266],aF[264],aF[262],aF[260],aF[259],aF[257],aF[255],aF[253],aF[252],aF[251],aF[250],aF[249],aF[248],aF[247],aF[245],aF[244],aF[243],aF[242],aF[241],aF[240],aF[239],aF[238],aF[237],aF[236],aF[235],aF[234],aF[233],aF[232],aF[231],aF[230],aF[229],aF[228],aF[227],aF[226],aF[225],aF[224],aF[223],aF[222],aF[221],aF[220],aF[219],aF[218],aF[217],aF[216],aF[215],aF[214],aF[213],aF[212],aF[211],aF[210],aF[209],aF[208],aF[207],aF[206],aF[205],aF[204],aF[203],aF[202],aF[201],aF[200],aF[199],aF[198],aF[197],aF[196],aF[195],aF[194],aF[193],aF[192],aF[191],aF[190],aF[189],aF[188],aF[187],aF[186],aF[185],aF[184],aF[183],aF[182],aF[181],aF[180],aF[179],aF[178],aF[177],aF[176],aF[175],aF[174],aF[173],aF[172],aF[171],aF[170],aF[169],aF[168],aF[167],aF[166],aF[165],aF[164],aF[163],aF[162],aF[161],aF[160],aF[159],aF[158],aF[157],aF[156],aF[155],aF[154],aF[153],aF[152],aF[151],aF[150],aF[149],aF[148],aF[147],aF[146],aF[145],aF[144],aF[143],aF[142],aF[141],aF[140],aF[139],aF[138],aF[137],aF[136],aF[135],aF[134],aF[133],aF[132],aF[131],aF[130],aF[129],aF[128],aF[127],aF[126],aF[125],aF[124],aF[123],aF[122],aF[121],aF[120],aF[119],aF[118],aF[117],aF[116],aF[115],aF[114],aF[113],aF[112],aF[111],aF[110],aF[109],aF[108],aF[107],aF[106],aF[105],aF[104],aF[103],aF[102],aF[101],aF[100],aF[99],aF[98],aF[97],aF[96],aF[95],aF[94],aF[93],aF[92],aF[91],aF[90],aF[89],aF[88],aF[87],aF[86],aF[85],aF[84],aF[83],aF[82],aF[81],aF[80],aF[79],aF[78],aF[77],aF[76],aF[75],aF[74],aF[73],aF[72],aF[71],aF[70],aF[69],aF[68],aF[67],aF[66],aF[65],aF[64],aF[63],aF[62],aF[61],aF[60],aF[59],aF[58],aF[57],aF[56],aF[55],aF[54],aF[53],aF[52],aF[51],aF[50],aF[49],aF[48],aF[47],aF[46],aF[45],aF[44],aF[43],aF[42],aF[41],aF[40],aF[39],aF[38],aF[37],aF[36],aF[35],aF[34],aF[33],aF[32],aF[31],aF[30],aF[29],aF[28],aF[27],aF[26],aF[25],aF[24],aF[23],aF[22],aF[21],aF[20],aF[19],aF[18],aF[17],aF[16],aF[15],aF[14],aF[13],aF[12],aF[11],aF[10],aF[9],aF[8],aF[7]});
aF[7].setExpr(0);
// _FormDepNotUnusedConstants also gets 0. Its observer list is shorter than _FormDep's and, among
// the header attributes, leaves out aF[15], aF[21] and aF[22].
aF[7].setObserver(new AttrRef[]{aF[479],aF[477],aF[475],aF[474],aF[473],aF[472],aF[468],aF[466],aF[464],aF[461],aF[460],aF[459],aF[455],aF[453],aF[451],aF[450],aF[449],aF[448],aF[447],aF[446],aF[445],aF[444],aF[442],aF[441],aF[440],aF[439],aF[438],aF[437],aF[436],aF[435],aF[433],aF[432],aF[431],aF[430],aF[429],aF[428],aF[427],aF[426],aF[423],aF[422],aF[421],aF[417],aF[415],aF[413],aF[411],aF[409],aF[407],aF[405],aF[403],aF[401],aF[399],aF[397],aF[395],aF[393],aF[391],aF[389],aF[386],aF[385],aF[384],aF[380],aF[378],aF[376],aF[374],aF[371],aF[370],aF[369],aF[365],aF[363],aF[361],aF[359],aF[357],aF[355],aF[353],aF[351],aF[349],aF[346],aF[345],aF[344],aF[340],aF[338],aF[336],aF[335],aF[333],aF[330],aF[329],aF[328],aF[324],aF[322],aF[320],aF[318],aF[316],aF[314],aF[312],aF[310],aF[308],aF[306],aF[303],aF[302],aF[301],aF[297],aF[295],aF[293],aF[291],aF[289],aF[287],aF[284],aF[283],aF[282],aF[278],aF[276],aF[274],aF[272],aF[270],aF[268],aF[266],aF[264],aF[262],aF[260],aF[259],aF[257],aF[255],aF[253],aF[251],aF[250],aF[249],aF[245],aF[244],aF[243],aF[242],aF[241],aF[240],aF[239],aF[238],aF[237],aF[236],aF[235],aF[234],aF[233],aF[232],aF[231],aF[230],aF[229],aF[228],aF[227],aF[226],aF[225],aF[224],aF[223],aF[222],aF[221],aF[220],aF[219],aF[218],aF[217],aF[216],aF[215],aF[214],aF[213],aF[212],aF[211],aF[210],aF[209],aF[208],aF[207],aF[206],aF[205],aF[204],aF[203],aF[202],aF[201],aF[200],aF[199],aF[198],aF[197],aF[196],aF[195],aF[194],aF[193],aF[192],aF[191],aF[190],aF[189],aF[188],aF[187],aF[186],aF[185],aF[184],aF[183],aF[182],aF[181],aF[180],aF[179],aF[178],aF[177],aF[176],aF[175],aF[174],aF[173],aF[172],aF[171],aF[170],aF[169],aF[168],aF[167],aF[166],aF[165],aF[164],aF[163],aF[162],aF[161],aF[160],aF[159],aF[158],aF[157],aF[156],aF[155],aF[154],aF[153],aF[152],aF[151],aF[150],aF[149],aF[148],aF[147],aF[146],aF[145],aF[144],aF[143],aF[142],aF[141],aF[140],aF[139],aF[138],aF[137],aF[136],aF[135],aF[134],aF[133],aF[132],aF[131],aF[130],aF[129],aF[128],aF[127],aF[126],aF[125],aF[124],aF[123],aF[122],aF[121],aF[120],aF[119],aF[118],aF[117],aF[116],aF[115],aF[114],aF[113],aF[112],aF[111],aF[110],aF[109],aF[108],aF[107],aF[106],aF[105],aF[104],aF[103],aF[102],aF[101],aF[100],aF[99],aF[98],aF[97],aF[96],aF[95],aF[94],aF[93],aF[92],aF[91],aF[90],aF[89],aF[88],aF[87],aF[86],aF[85],aF[84],aF[83],aF[82],aF[81],aF[80],aF[79],aF[78],aF[77],aF[76],aF[75],aF[74],aF[73],aF[72],aF[71],aF[70],aF[69],aF[68],aF[67],aF[66],aF[65],aF[64],aF[63],aF[62],aF[61],aF[60],aF[59],aF[58],aF[57],aF[56],aF[55],aF[54],aF[53],aF[52],aF[51],aF[50],aF[49],aF[48],aF[47],aF[46],aF[45],aF[44],aF[43],aF[42],aF[41],aF[40],aF[39],aF[38],aF[37],aF[36],aF[35],aF[34],aF[33],aF[32],aF[31],aF[30],aF[29],aF[28],aF[27],aF[26],aF[25],aF[24],aF[23],aF[20],aF[19],aF[18],aF[17],aF[16],aF[14],aF[13],aF[12],aF[11]});
// Enclosure, MultNo and RootNo all start at 0, matching the trailing 0 passed when they were
// constructed.
aF[8].setExpr(0);
aF[9].setExpr(0);
aF[10].setExpr(0);
// QPages is computed by FunUserDef.SeqNorm_326 from the page attribute aF[475]. It is the 1-based
// sequence the handlers index. Each entry is a pair: its first part feeds QCurrPage and its second
// part feeds QCurrMult.
aF[11].setExpr(new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new VariableAttr(aF[475])}));
// The observers are exactly the attributes whose expressions read QPages: QCurrPage (235),
// QCurrMult (236) and QLastPage (239). QFirstPage is absent because it reads only the cursor. The
// lists on aF[234] and aF[236] follow the same pattern.
aF[11].setObserver(new AttrRef[]{aF[239],aF[236],aF[235]});
// QVLMID and QDocumentID start at -1, built as the unary minus of 1. QCaseParentInstance (aF[16])
// and QueryOverViewID (aF[23]) use the same -1.
aF[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
aF[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
// QCaseChildList, like QCaseChildren (aF[18]), starts as an empty list.
aF[14].setExpr(new ExprList(new Expr[]{}));
aF[15].setExpr(0);
aF[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
aF[17].setExpr(ValueString.valueString0);
aF[18].setExpr(new ExprList(new Expr[]{}));
// QVLMName and QDocumentName share the same Cache.c5 string constant.
aF[19].setExpr(Cache.c5.s2233);
aF[20].setExpr(Cache.c5.s2233);
// QIsCaseChild gets 0 and QIsQueryDocument gets 1, matching the trailing values given at
// construction.
aF[21].setExpr(0);
aF[22].setExpr(1);
aF[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
// The triple pattern, shown on ZO2: ZO2 (aF[24]) and QExport_ZO2 (aF[25]) both read page attribute
// aF[262], and QExport_ZO2_Data (aF[26]) is the fixed Cache.c1.s101. Every boolean triple in this
// file uses s101 for its _Data entry.
aF[24].setExpr(new VariableAttr(aF[262]));
aF[25].setExpr(new VariableAttr(aF[262]));
// Non-boolean _Data entries use other Cache strings chosen per field, such as s102, s125, s265 and
// s281. They are fixed values and are not read from any page.
aF[26].setExpr(Cache.c1.s101);
aF[27].setExpr(new VariableAttr(aF[276]));
aF[28].setExpr(new VariableAttr(aF[276]));
aF[29].setExpr(Cache.c1.s102);
aF[30].setExpr(new VariableAttr(aF[259]));
aF[31].setExpr(new VariableAttr(aF[259]));
aF[32].setExpr(Cache.c1.s102);
aF[33].setExpr(new VariableAttr(aF[257]));
aF[34].setExpr(new VariableAttr(aF[257]));
aF[35].setExpr(Cache.c1.s101);
aF[36].setExpr(new VariableAttr(aF[278]));
aF[37].setExpr(new VariableAttr(aF[278]));
aF[38].setExpr(Cache.c1.s101);
aF[39].setExpr(new VariableAttr(aF[274]));
aF[40].setExpr(new VariableAttr(aF[274]));
aF[41].setExpr(Cache.c5.s2234);
aF[42].setExpr(new VariableAttr(aF[272]));
aF[43].setExpr(new VariableAttr(aF[272]));
aF[44].setExpr(Cache.c1.s281);
aF[45].setExpr(new VariableAttr(aF[270]));
aF[46].setExpr(new VariableAttr(aF[270]));
aF[47].setExpr(Cache.c5.s2235);
aF[48].setExpr(new VariableAttr(aF[268]));
aF[49].setExpr(new VariableAttr(aF[268]));
aF[50].setExpr(Cache.c1.s125);
aF[51].setExpr(new VariableAttr(aF[266]));
aF[52].setExpr(new VariableAttr(aF[266]));
aF[53].setExpr(Cache.c1.s281);
aF[54].setExpr(new VariableAttr(aF[264]));
aF[55].setExpr(new VariableAttr(aF[264]));
aF[56].setExpr(Cache.c1.s102);
aF[57].setExpr(new VariableAttr(aF[255]));
aF[58].setExpr(new VariableAttr(aF[255]));
aF[59].setExpr(Cache.c1.s102);
aF[60].setExpr(new VariableAttr(aF[297]));
aF[61].setExpr(new VariableAttr(aF[297]));
aF[62].setExpr(Cache.c1.s265);
aF[63].setExpr(new VariableAttr(aF[295]));
aF[64].setExpr(new VariableAttr(aF[295]));
aF[65].setExpr(Cache.c1.s265);
aF[66].setExpr(new VariableAttr(aF[293]));
aF[67].setExpr(new VariableAttr(aF[293]));
aF[68].setExpr(Cache.c1.s265);
aF[69].setExpr(new VariableAttr(aF[291]));
aF[70].setExpr(new VariableAttr(aF[291]));
aF[71].setExpr(Cache.c1.s265);
aF[72].setExpr(new VariableAttr(aF[289]));
aF[73].setExpr(new VariableAttr(aF[289]));
aF[74].setExpr(Cache.c1.s265);
aF[75].setExpr(new VariableAttr(aF[287]));
aF[76].setExpr(new VariableAttr(aF[287]));
aF[77].setExpr(Cache.c1.s265);
aF[78].setExpr(new VariableAttr(aF[306]));
aF[79].setExpr(new VariableAttr(aF[306]));
aF[80].setExpr(Cache.c1.s102);
aF[81].setExpr(new VariableAttr(aF[308]));
aF[82].setExpr(new VariableAttr(aF[308]));
aF[83].setExpr(Cache.c1.s102);
aF[84].setExpr(new VariableAttr(aF[324]));
aF[85].setExpr(new VariableAttr(aF[324]));
aF[86].setExpr(Cache.c1.s101);
aF[87].setExpr(new VariableAttr(aF[322]));
aF[88].setExpr(new VariableAttr(aF[322]));
aF[89].setExpr(Cache.c1.s102);
aF[90].setExpr(new VariableAttr(aF[320]));
// Five KÄ fields each register one page value as an observer. KÄPAD registers aF[355], which OMPAD
// reads. KÄPOST registers aF[353] (read by OMPOST), KÄGAD registers aF[351] (OMGAD), KÄEN
// registers aF[359] (OMEN) and KÄFN registers aF[349] (OMFN).
aF[90].setObserver(aF[355]);
aF[91].setExpr(new VariableAttr(aF[320]));
aF[92].setExpr(Cache.c1.s102);
aF[93].setExpr(new VariableAttr(aF[318]));
aF[93].setObserver(aF[353]);
aF[94].setExpr(new VariableAttr(aF[318]));
aF[95].setExpr(Cache.c1.s125);
aF[96].setExpr(new VariableAttr(aF[316]));
aF[96].setObserver(aF[351]);
aF[97].setExpr(new VariableAttr(aF[316]));
aF[98].setExpr(Cache.c1.s102);
aF[99].setExpr(new VariableAttr(aF[314]));
aF[100].setExpr(new VariableAttr(aF[314]));
aF[101].setExpr(Cache.c1.s141);
aF[102].setExpr(new VariableAttr(aF[312]));
aF[102].setObserver(aF[359]);
aF[103].setExpr(new VariableAttr(aF[312]));
aF[104].setExpr(Cache.c1.s102);
aF[105].setExpr(new VariableAttr(aF[310]));
aF[105].setObserver(aF[349]);
aF[106].setExpr(new VariableAttr(aF[310]));
aF[107].setExpr(Cache.c1.s102);
aF[108].setExpr(new VariableAttr(aF[335]));
// The KÄ flag (aF[108]) has all five of those page values as observers, so each is tied to the
// flag as well as to its matching KÄ field.
aF[108].setObserver(new AttrRef[]{aF[351],aF[353],aF[355],aF[359],aF[349]});
aF[109].setExpr(new VariableAttr(aF[335]));
aF[110].setExpr(Cache.c1.s101);
aF[111].setExpr(new VariableAttr(aF[333]));
aF[112].setExpr(new VariableAttr(aF[333]));
aF[113].setExpr(Cache.c1.s101);
aF[114].setExpr(new VariableAttr(aF[340]));
aF[115].setExpr(new VariableAttr(aF[340]));
aF[116].setExpr(Cache.c1.s101);
aF[117].setExpr(new VariableAttr(aF[338]));
aF[118].setExpr(new VariableAttr(aF[338]));
aF[119].setExpr(Cache.c1.s101);
aF[120].setExpr(new VariableAttr(aF[365]));
aF[121].setExpr(new VariableAttr(aF[365]));
aF[122].setExpr(Cache.c1.s101);
aF[123].setExpr(new VariableAttr(aF[363]));
aF[124].setExpr(new VariableAttr(aF[363]));
aF[125].setExpr(Cache.c1.s102);
aF[126].setExpr(new VariableAttr(aF[361]));
aF[127].setExpr(new VariableAttr(aF[361]));
aF[128].setExpr(Cache.c5.s2236);
aF[129].setExpr(new VariableAttr(aF[359]));
aF[130].setExpr(new VariableAttr(aF[359]));
aF[131].setExpr(Cache.c1.s102);
aF[132].setExpr(new VariableAttr(aF[357]));
aF[133].setExpr(new VariableAttr(aF[357]));
aF[134].setExpr(Cache.c1.s102);
aF[135].setExpr(new VariableAttr(aF[355]));
aF[136].setExpr(new VariableAttr(aF[355]));
aF[137].setExpr(Cache.c1.s102);
aF[138].setExpr(new VariableAttr(aF[353]));
aF[139].setExpr(new VariableAttr(aF[353]));
aF[140].setExpr(Cache.c1.s125);
aF[141].setExpr(new VariableAttr(aF[351]));
aF[142].setExpr(new VariableAttr(aF[351]));
aF[143].setExpr(Cache.c1.s102);
aF[144].setExpr(new VariableAttr(aF[349]));
aF[145].setExpr(new VariableAttr(aF[349]));
aF[146].setExpr(Cache.c1.s102);
aF[147].setExpr(new VariableAttr(aF[378]));
aF[148].setExpr(new VariableAttr(aF[378]));
aF[149].setExpr(Cache.c1.s281);
aF[150].setExpr(new VariableAttr(aF[380]));
// PER (aF[150]) registers aF[389] as an observer. aF[389] is the page value that ÖVR1 (aF[201])
// and its export twin read.
aF[150].setObserver(aF[389]);
aF[151].setExpr(new VariableAttr(aF[380]));
aF[152].setExpr(Cache.c1.s124);
aF[153].setExpr(new VariableAttr(aF[376]));
aF[154].setExpr(new VariableAttr(aF[376]));
aF[155].setExpr(Cache.c1.s102);
aF[156].setExpr(new VariableAttr(aF[374]));
aF[157].setExpr(new VariableAttr(aF[374]));
aF[158].setExpr(Cache.c1.s102);
aF[159].setExpr(new VariableAttr(aF[401]));
aF[160].setExpr(new VariableAttr(aF[401]));
aF[161].setExpr(Cache.c1.s101);
aF[162].setExpr(new VariableAttr(aF[399]));
aF[163].setExpr(new VariableAttr(aF[399]));
aF[164].setExpr(Cache.c1.s101);
aF[165].setExpr(new VariableAttr(aF[397]));
aF[166].setExpr(new VariableAttr(aF[397]));
aF[167].setExpr(Cache.c1.s101);
aF[168].setExpr(new VariableAttr(aF[395]));
aF[169].setExpr(new VariableAttr(aF[395]));
aF[170].setExpr(Cache.c1.s101);
aF[171].setExpr(new VariableAttr(aF[393]));
aF[172].setExpr(new VariableAttr(aF[393]));
aF[173].setExpr(Cache.c1.s101);
aF[174].setExpr(new VariableAttr(aF[391]));
aF[175].setExpr(new VariableAttr(aF[391]));
aF[176].setExpr(Cache.c1.s101);
aF[177].setExpr(new VariableAttr(aF[417]));
aF[178].setExpr(new VariableAttr(aF[417]));
aF[179].setExpr(Cache.c1.s101);
aF[180].setExpr(new VariableAttr(aF[415]));
aF[181].setExpr(new VariableAttr(aF[415]));
aF[182].setExpr(Cache.c1.s265);
aF[183].setExpr(new VariableAttr(aF[413]));
aF[184].setExpr(new VariableAttr(aF[413]));
aF[185].setExpr(Cache.c1.s265);
aF[186].setExpr(new VariableAttr(aF[411]));
aF[187].setExpr(new VariableAttr(aF[411]));
aF[188].setExpr(Cache.c1.s265);
aF[189].setExpr(new VariableAttr(aF[409]));
aF[190].setExpr(new VariableAttr(aF[409]));
aF[191].setExpr(Cache.c1.s265);
aF[192].setExpr(new VariableAttr(aF[407]));
aF[193].setExpr(new VariableAttr(aF[407]));
aF[194].setExpr(Cache.c1.s265);
aF[195].setExpr(new VariableAttr(aF[405]));
aF[196].setExpr(new VariableAttr(aF[405]));
aF[197].setExpr(Cache.c1.s265);
aF[198].setExpr(new VariableAttr(aF[403]));
aF[199].setExpr(new VariableAttr(aF[403]));
aF[200].setExpr(Cache.c1.s265);
aF[201].setExpr(new VariableAttr(aF[389]));
aF[202].setExpr(new VariableAttr(aF[389]));
aF[203].setExpr(Cache.c1.s265);
// The AVGKR triple reads page attribute aF[455], and AVGDAT below reads aF[453].
aF[204].setExpr(new VariableAttr(aF[455]));
aF[205].setExpr(new VariableAttr(aF[455]));
aF[206].setExpr(Cache.c1.s107);
aF[207].setExpr(new VariableAttr(aF[453]));
aF[208].setExpr(new VariableAttr(aF[453]));
aF[209].setExpr(Cache.c1.s108);
aF[210].setExpr(new VariableAttr(aF[445]));
aF[211].setExpr(new VariableAttr(aF[445]));
aF[212].setExpr(Cache.c1.s101);
aF[213].setExpr(new VariableAttr(aF[436]));
aF[214].setExpr(new VariableAttr(aF[436]));
aF[215].setExpr(Cache.c1.s101);
aF[216].setExpr(new VariableAttr(aF[427]));
aF[217].setExpr(new VariableAttr(aF[427]));
aF[218].setExpr(Cache.c1.s101);
aF[219].setExpr(new VariableAttr(aF[468]));
aF[220].setExpr(new VariableAttr(aF[468]));
aF[221].setExpr(Cache.c1.s108);
aF[222].setExpr(new VariableAttr(aF[466]));
aF[223].setExpr(new VariableAttr(aF[466]));
aF[224].setExpr(Cache.c1.s102);
aF[225].setExpr(new VariableAttr(aF[464]));
aF[226].setExpr(new VariableAttr(aF[464]));
aF[227].setExpr(Cache.c1.s281);
// aF[479], read by BL2, is the highest index used in this file.
aF[228].setExpr(new VariableAttr(aF[479]));
aF[229].setExpr(new VariableAttr(aF[479]));
aF[230].setExpr(Cache.c1.s105);
aF[231].setExpr(new VariableAttr(aF[477]));
aF[232].setExpr(new VariableAttr(aF[477]));
aF[233].setExpr(Cache.c1.s105);
// The cursor starts at 1. Besides QFirst, QNext, QPrevious and QLast, the QGoto handler also moves
// it. QGoto scans positions 1 to length(QPages) for entries whose first part equals its int
// argument and binds the first hit. If that binding holds anything, it becomes the cursor and Qgo
// is sent; otherwise the action list Cache.c1.ea17 runs. With first parts 3, 5 and 7, QGoto(5)
// moves the cursor to 2.
aF[234].setExpr(1);
// The observers are exactly the four attributes that read the cursor: QCurrPage, QCurrMult,
// QFirstPage and QLastPage.
aF[234].setObserver(new AttrRef[]{aF[239],aF[238],aF[236],aF[235]});
// QCurrPage is the first part of the QPages entry at the cursor. Qgo also assigns it directly,
// together with QCurrMult.
aF[235].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(aF[234]),new VariableAttr(aF[11]))));
// QCurrMult is the second part of the same entry.
aF[236].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(aF[234]),new VariableAttr(aF[11]))));
// QI, QI2 and QI3 read QCurrMult, so they are registered as its observers.
aF[236].setObserver(new AttrRef[]{aF[242],aF[241],aF[240]});
aF[237].setExpr(new ExprList(new Expr[]{}));
// QFirstPage is true only when the cursor equals 1.
aF[238].setExpr(new ExprEqqInt(new VariableAttr(aF[234]),ValueInt.valueInt1));
// QLastPage compares the cursor with the length of QPages. With four entries it is true at 4. With
// a single entry, QFirstPage and QLastPage are both true at cursor 1.
aF[239].setExpr(new ExprEqqInt(new VariableAttr(aF[234]),new ExprLength(new VariableAttr(aF[11]))));
// QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult, each passed through ExprMakeDefined.
aF[240].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(aF[236]))));
aF[241].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(aF[236]))));
aF[242].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(aF[236]))));
// ChildList starts as an empty list.
aF[243].setExpr(new ExprList(new Expr[]{}));
// GfoSettings starts as ValueNothing rather than a number, although it is typed int.
aF[244].setExpr(ValueNothing.valueNothing);
// TabCaption holds ten fixed strings, Cache.c1.s59 to s68, the same count as the page sections
// sid1 to sid10.
aF[245].setExpr(new ExprList(new Expr[]{
	Cache.c1.s59,
	Cache.c1.s60,
	Cache.c1.s61,
	Cache.c1.s62,
	Cache.c1.s63,
	Cache.c1.s64,
	Cache.c1.s65,
	Cache.c1.s66,
	Cache.c1.s67,
	Cache.c1.s68}));
}void initSharedExpr() {
}
}
