/*
 * Defines the BSA006 form. The constructor allocates 233-slot node and attribute tables. It
 * numbers 92 form attributes 6 to 97 and a caption attribute 98, and adds four page sections
 * numbered 99, 120, 145 and 226. buildRef must run afterwards: it builds every subnode, then
 * installs navigation handlers and the expressions and observers that link attr[6] to attr[98]
 * with higher-numbered attributes. Navigation centres on attr[11], a list of pairs, and attr[87],
 * a 1-based position in it; the pair at that position feeds attr[88] and attr[89].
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
 * The constructors only fill the inherited tables, names and subnodes. Every expression, observer
 * and event handler in this class is installed later by buildRef.
 */
public class Form__BSA006 extends Form {


// Form BSA006:
////////////////////////////////////////////////////////////////



    public Form__BSA006(int n) {
    	// Ignores n and only logs. It implicitly calls Form's no-argument constructor, so no
    	// table, name or subnode below is set up through this path.
    	System.out.println("Loading Form__BSA006");
    }

    /**
     * Child-form variant: it builds exactly as the array constructor with no name strings, then
     * replaces the three-entry name array set there with a one-entry array holding scid.
     */
    public Form__BSA006(Form rt, Section parent, String scid,  int nodeId) {
	this(rt, parent, (String[]) null, nodeId);
	name = new String[] {scid};
    }

    /**
     * Standalone variant: no root form, no parent, node number 1.
     */
    public Form__BSA006() {
	this(null, null,  (String[]) null,  1);
    }


    public Form__BSA006(Form rt, Section parent, String[] ss, int nodeId) {

	super(rt, parent, ss, nodeId);
	// 233 slots cover numbers 0 to 232, and 232 is the highest index buildRef reads (attr[232]).
	// Any number past 232 needs both arrays enlarged.
	node = new Section[233];
	attr = new Attr[233];
	// Stores this form under its own node number, for example slot 1 for the no-argument
	// constructor.
	node[nodeId] = this;
	initHeaderAttr();
	name = new String[] {"BSA006", "", ""};
	// Together with the next line, this allows from zero up to Integer.MAX_VALUE instances.
	minInstances.setExpr(ValueInt.New(0));
	maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

	// 101 slots: 4 header sections (0-3), 92 form attributes (4-95), TabCaption (96) and 4 pages
	// (97-100). The loop in buildRef calls buildRef on every slot, so each slot must be filled.
	subNode = new Section[ 84 + 17 ];

	// Slots 0-3 hold the inherited requires, excludes, minInstances and maxInstances sections, so
	// the buildRef loop reaches them too.
	subNode[0] = requires;
	subNode[1] = excludes;
	subNode[2] = minInstances;
	subNode[3] = maxInstances;

	// Form attributes
	///////////////////////////
	subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
	// The number after each name is its subNode index plus two. QPages at index 9 carries 11 and
	// QPageIndex at index 85 carries 87, the same numbers buildRef indexes as attr[11] and
	// attr[87].
	subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
	subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
	subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
	subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);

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
	subNode[22] = new Attr(this, this, "FG", 24, Type.typeString);
	subNode[23] = new Attr(this, this, "QExport_FG", 25, Type.typeString);
	subNode[24] = new Attr(this, this, "QExport_FG_Data", 26, Type.typeString);
	subNode[25] = new Attr(this, this, "ZB", 27, Type.typeBool);
	subNode[26] = new Attr(this, this, "QExport_ZB", 28, Type.typeBool);
	subNode[27] = new Attr(this, this, "QExport_ZB_Data", 29, Type.typeString);
	subNode[28] = new Attr(this, this, "ZA", 30, Type.typeBool);
	subNode[29] = new Attr(this, this, "QExport_ZA", 31, Type.typeBool);
	subNode[30] = new Attr(this, this, "QExport_ZA_Data", 32, Type.typeString);
	subNode[31] = new Attr(this, this, "OMB", 33, Type.typeString);
	subNode[32] = new Attr(this, this, "QExport_OMB", 34, Type.typeString);
	subNode[33] = new Attr(this, this, "QExport_OMB_Data", 35, Type.typeString);
	subNode[34] = new Attr(this, this, "OMEN", 36, Type.typeString);
	subNode[35] = new Attr(this, this, "QExport_OMEN", 37, Type.typeString);
	subNode[36] = new Attr(this, this, "QExport_OMEN_Data", 38, Type.typeString);
	subNode[37] = new Attr(this, this, "OMFN", 39, Type.typeString);
	subNode[38] = new Attr(this, this, "QExport_OMFN", 40, Type.typeString);
	subNode[39] = new Attr(this, this, "QExport_OMFN_Data", 41, Type.typeString);
	subNode[40] = new Attr(this, this, "sid8F20", 42, Type.typeBool);
	subNode[41] = new Attr(this, this, "QExport_sid8F20", 43, Type.typeBool);
	subNode[42] = new Attr(this, this, "QExport_sid8F20_Data", 44, Type.typeString);
	subNode[43] = new Attr(this, this, "sid8F19", 45, Type.typeBool);
	subNode[44] = new Attr(this, this, "QExport_sid8F19", 46, Type.typeBool);
	subNode[45] = new Attr(this, this, "QExport_sid8F19_Data", 47, Type.typeString);
	subNode[46] = new Attr(this, this, "sid8F10", 48, Type.typeBool);
	subNode[47] = new Attr(this, this, "QExport_sid8F10", 49, Type.typeBool);
	subNode[48] = new Attr(this, this, "QExport_sid8F10_Data", 50, Type.typeString);
	subNode[49] = new Attr(this, this, "QExport_VtBPostnr", 51, Type.typeString);
	subNode[50] = new Attr(this, this, "QExport_VtBPostnr_Data", 52, Type.typeString);
	subNode[51] = new Attr(this, this, "QExport_VtBPostAd", 53, Type.typeString);
	subNode[52] = new Attr(this, this, "QExport_VtBPostAd_Data", 54, Type.typeString);
	subNode[53] = new Attr(this, this, "QExport_VtBGatAd", 55, Type.typeString);
	subNode[54] = new Attr(this, this, "QExport_VtBGatAd_Data", 56, Type.typeString);
	subNode[55] = new Attr(this, this, "QExport_VtAPostnr", 57, Type.typeString);
	subNode[56] = new Attr(this, this, "QExport_VtAPostnr_Data", 58, Type.typeString);
	subNode[57] = new Attr(this, this, "QExport_VtAPostAd", 59, Type.typeString);
	subNode[58] = new Attr(this, this, "QExport_VtAPostAd_Data", 60, Type.typeString);
	subNode[59] = new Attr(this, this, "QExport_VtAGatAd", 61, Type.typeString);
	subNode[60] = new Attr(this, this, "QExport_VtAGatAd_Data", 62, Type.typeString);
	subNode[61] = new Attr(this, this, "sid8F12", 63, Type.typeBool);
	subNode[62] = new Attr(this, this, "QExport_sid8F12", 64, Type.typeBool);
	subNode[63] = new Attr(this, this, "QExport_sid8F12_Data", 65, Type.typeString);
	subNode[64] = new Attr(this, this, "sid8F11", 66, Type.typeBool);
	subNode[65] = new Attr(this, this, "QExport_sid8F11", 67, Type.typeBool);
	subNode[66] = new Attr(this, this, "QExport_sid8F11_Data", 68, Type.typeString);
	subNode[67] = new Attr(this, this, "QExport_VtBYrk", 69, Type.typeString);
	subNode[68] = new Attr(this, this, "QExport_VtBYrk_Data", 70, Type.typeString);
	subNode[69] = new Attr(this, this, "QExport_VtBPnr", 71, Type.typeSsn);
	subNode[70] = new Attr(this, this, "QExport_VtBPnr_Data", 72, Type.typeString);
	subNode[71] = new Attr(this, this, "QExport_VtBFn", 73, Type.typeString);
	subNode[72] = new Attr(this, this, "QExport_VtBFn_Data", 74, Type.typeString);
	subNode[73] = new Attr(this, this, "QExport_VtAYrk", 75, Type.typeString);
	subNode[74] = new Attr(this, this, "QExport_VtAYrk_Data", 76, Type.typeString);
	subNode[75] = new Attr(this, this, "QExport_VtAPnr", 77, Type.typeSsn);
	subNode[76] = new Attr(this, this, "QExport_VtAPnr_Data", 78, Type.typeString);
	subNode[77] = new Attr(this, this, "QExport_VtAFn", 79, Type.typeString);
	subNode[78] = new Attr(this, this, "QExport_VtAFn_Data", 80, Type.typeString);
	subNode[79] = new Attr(this, this, "DAT", 81, Type.typeDate);
	subNode[80] = new Attr(this, this, "QExport_DAT", 82, Type.typeDate);
	subNode[81] = new Attr(this, this, "QExport_DAT_Data", 83, Type.typeString);
	subNode[82] = new Attr(this, this, "ORT", 84, Type.typeString);
	subNode[83] = new Attr(this, this, "QExport_ORT", 85, Type.typeString);
	subNode[84] = new Attr(this, this, "QExport_ORT_Data", 86, Type.typeString);
	// QPageIndex (87) is the position the navigation handlers move. QCurrPage (88) and QCurrMult
	// (89) take the first and second parts of the pair at that position, and QFirstPage and
	// QLastPage (91, 92) test its two ends.
	subNode[85] = new Attr(this, this, "QPageIndex", 87, Type.typeInt, 1);
	subNode[86] = new Attr(this, this, "QCurrPage", 88, Type.typeInt);
	subNode[87] = new Attr(this, this, "QCurrMult", 89, Cache.c1.t6);
	subNode[88] = new Attr(this, this, "QExportMult", 90, Cache.c1.t6);
	subNode[89] = new Attr(this, this, "QFirstPage", 91, Type.typeBool);
	subNode[90] = new Attr(this, this, "QLastPage", 92, Type.typeBool);
	// QI, QI2 and QI3 (93-95) receive positions 1 to 3 of attr[89] in buildRef.
	subNode[91] = new Attr(this, this, "QI", 93, Type.typeAmount);
	subNode[92] = new Attr(this, this, "QI2", 94, Type.typeAmount);
	subNode[93] = new Attr(this, this, "QI3", 95, Type.typeAmount);
	subNode[94] = new Attr(this, this, "ChildList", 96, Cache.c1.t35);
	subNode[95] = new Attr(this, this, "GfoSettings", 97, Type.typeInt);

	// Form components
	///////////////////////////
	subNode[96] = new Attr(this, this, "TabCaption", 98, Cache.c1.t35);
	// Pages take numbers 99, 120, 145 and 226. The numbers between them are not given to any form
	// attribute here, yet buildRef refers to several of them, such as attr[105], attr[126],
	// attr[151] and attr[232].
	subNode[97] =  new Page__BSA006__sid1(this, this, "sid1", 99);
	subNode[98] =  new Page__BSA006__sid2(this, this, "sid2", 120);
	subNode[99] =  new Page__BSA006__sid3(this, this, "sid3", 145);
	subNode[100] =  new Page__BSA006__sid4(this, this, "sid4", 226);


	// The typed fields are picked by slot position, not by name, so these indexes must stay in
	// step with the assignments above.
	__FormDep = (Attr)subNode[4];
	__FormDepNotUnusedConstants = (Attr)subNode[5];
	_Enclosure = (Attr)subNode[6];
	_MultNo = (Attr)subNode[7];
	_RootNo = (Attr)subNode[8];

	// ChildList is slot 94 with number 96; buildRef sets attr[96] to an empty list.
	_ChildList = (Attr)subNode[94];

    }


    /**
     * Every subnode's buildRef runs first. Then the form's event handlers are replaced, and
     * expressions and observers are installed. QGoto takes one int and walks positions 1 to
     * length(attr[11]) together with the list's elements. It keeps the positions whose element's
     * first part equals the argument and takes the head. If that yields something, it becomes
     * attr[87] and Qgo follows; otherwise Cache.c1.ea17 runs. For example, with attr[11] =
     * [(7,x),(9,y)], QGoto(9) sets attr[87] to 2.
     */
    final public void buildRef() {
	// These locals shadow the attr and node fields and read formRoot's tables. Every attr[n] below
	// therefore indexes formRoot's table, which is this form's own only when formRoot is this
	// form.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The guard skips Form's buildRef once buildRef_hasBeenCalled is true. Everything else in this
	// method runs on every call, rebuilding handlers, expressions and observers.
	if (!buildRef_hasBeenCalled) super.buildRef();
	initSharedExpr();

	// Subnodes, pages included, are built before the handlers below. Qgo copies the first and
	// second parts of the element at position attr[87] of attr[11] into attr[88] and attr[89].
	// QFirst, QNext, QPrevious and QLast each set attr[87], then send Qgo. QNext takes min(length,
	// attr[87]+1) and QPrevious takes max(1, attr[87]-1). So with 3 entries, QNext from 3 stays at
	// 3 and QPrevious from 1 stays at 1. With an empty attr[11], QLast and QNext set attr[87] to
	// 0.
	for (int i = 0; i < subNode.length; i++)  {
	    subNode[i].buildRef();
	}

	// Global form events
	///////////////////////////

	eventHandler = new EventHandler[] {
	    new EventHandler("Qgo", null, 0, new Expr[] {
		    new ActionAssignMulti(new AttrRef[] {
			    attr[88],
			    attr[89]},
			new ExprSelect(new VariableAttr(
			    attr[87]), new VariableAttr(
				attr[11])))}),
	    new EventHandler("QFirst", null, 0, new Expr[] {
		    new ActionAssign(attr[87],
			ValueInt.valueInt1, false),
		    new ActionSend(attr[87], "Qgo", new Expr[] {})}),
	    new EventHandler("QNext", null, 0, new Expr[] {
		    new ActionAssign(attr[87],
			new ExprMinInt(new ExprLength(
			    new VariableAttr(attr[11])),
			    new ExprAddInt(new VariableAttr(attr[87]),
				ValueInt.valueInt1)), false),
		    new ActionSend(attr[87], "Qgo", new Expr[] {})}),
	    new EventHandler("QPrevious", null, 0, new Expr[] {
		    new ActionAssign(attr[87],
			new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(
			    new VariableAttr(attr[87]),
			    ValueInt.valueInt1)), false),
		    new ActionSend(attr[87], "Qgo", new Expr[] {})}),
	    new EventHandler("QLast", null, 0, new Expr[] {
		    new ActionAssign(attr[87], new ExprLength(
			new VariableAttr(attr[11])), false),
		    new ActionSend(attr[87], "Qgo", new Expr[] {})}),
	    new EventHandler("QGoto", new Type[] {
		    Type.typeInt}, 1, new Expr[] {
			new ExprLocBind(new LocBind(0, new ExprHead(
			    new ExprForall(new ExprEqqInt(
				new ExprFirst(new VariableLocal(2)),
				new VariableLocal(0)), new VariableLocal(
				    1), new ExprFromToIncl(
					ValueInt.valueInt1, new ExprLength(
					    new VariableAttr(attr[11]))),
				new VariableAttr(attr[11]), false))),
			    new ActionList(new Expr[] {
				    new ExprIf(new ExprAnythingIn(
					new VariableLocal(1)),
					new ActionList(new Expr[] {
						new ActionAssign(attr[87],
						    new VariableLocal(1), false),
						new ActionSend(attr[87], "Qgo", new Expr[] {})}),
					new ActionList(Cache.c1.ea17))}))})};

	// Form attribute expressions and observers
	///////////////////////////
	attr[6].setExpr(0);
	// attr[6] starts at 0 and gets an observer list in descending order that includes attr[7].
	// None of the expressions installed in this method read attr[6] itself.
	attr[6].setObserver(new AttrRef[] {
		attr[232],
		attr[231],
		attr[230],
		attr[229],
		attr[228],
		attr[227],
		attr[225],
		attr[224],
		attr[222],
		attr[221],
		attr[219],
		attr[217],
		attr[216],
		attr[214],
		attr[213],
		attr[211],
		attr[210],
		attr[208],
		attr[207],
		attr[205],
		attr[203],
		attr[202],
		attr[201],
		attr[200],
		attr[199],
		attr[198],
		attr[197],
		attr[196],
		attr[195],
		attr[193],
		attr[192],
		attr[191],
		attr[190],
		attr[189],
		attr[188],
		attr[187],
		attr[186],
		attr[185],
		attr[183],
		attr[181],
		attr[179],
		attr[177],
		attr[176],
		attr[174],
		attr[173],
		attr[171],
		attr[170],
		attr[168],
		attr[167],
		attr[165],
		attr[164],
		attr[162],
		attr[161],
		attr[159],
		attr[157],
		attr[155],
		attr[153],
		attr[151],
		attr[150],
		attr[149],
		attr[148],
		attr[147],
		attr[146],
		attr[144],
		attr[142],
		attr[140],
		attr[138],
		attr[136],
		attr[134],
		attr[132],
		attr[130],
		attr[128],
		attr[126],
		attr[125],
		attr[124],
		attr[123],
		attr[122],
		attr[121],
		attr[119],
		attr[117],
		attr[115],
		attr[113],
		attr[111],
		attr[109],
		attr[107],
		attr[105],
		attr[104],
		attr[103],
		attr[102],
		attr[101],
		attr[100],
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
		attr[7]});
	// attr[7]'s list is attr[6]'s list without 7 to 10, 15, 21 and 22, and without the pairs
	// 227-228, 146-147, 121-122 and 100-101.
	attr[7].setExpr(0);
	attr[7].setObserver(new AttrRef[] {
		attr[232],
		attr[231],
		attr[230],
		attr[229],
		attr[225],
		attr[224],
		attr[222],
		attr[221],
		attr[219],
		attr[217],
		attr[216],
		attr[214],
		attr[213],
		attr[211],
		attr[210],
		attr[208],
		attr[207],
		attr[205],
		attr[203],
		attr[202],
		attr[201],
		attr[200],
		attr[199],
		attr[198],
		attr[197],
		attr[196],
		attr[195],
		attr[193],
		attr[192],
		attr[191],
		attr[190],
		attr[189],
		attr[188],
		attr[187],
		attr[186],
		attr[185],
		attr[183],
		attr[181],
		attr[179],
		attr[177],
		attr[176],
		attr[174],
		attr[173],
		attr[171],
		attr[170],
		attr[168],
		attr[167],
		attr[165],
		attr[164],
		attr[162],
		attr[161],
		attr[159],
		attr[157],
		attr[155],
		attr[153],
		attr[151],
		attr[150],
		attr[149],
		attr[148],
		attr[144],
		attr[142],
		attr[140],
		attr[138],
		attr[136],
		attr[134],
		attr[132],
		attr[130],
		attr[128],
		attr[126],
		attr[125],
		attr[124],
		attr[123],
		attr[119],
		attr[117],
		attr[115],
		attr[113],
		attr[111],
		attr[109],
		attr[107],
		attr[105],
		attr[104],
		attr[103],
		attr[102],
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
		attr[20],
		attr[19],
		attr[18],
		attr[17],
		attr[16],
		attr[14],
		attr[13],
		attr[12],
		attr[11]});
	// attr[8] to attr[10] start at 0 and, like attr[6] and attr[7], read no other attribute.
	attr[8].setExpr(0);
	attr[9].setExpr(0);
	attr[10].setExpr(0);
	// Joins four lists, built from attr[105], attr[126], attr[151] and attr[232] in that order.
	// Each of the four first passes through SeqNorm_326, and every partial join passes through
	// SeqNorm_327. The order fixes positions: entries from attr[105] come first and those from
	// attr[232] come last.
	attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
		new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
			new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
				new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
					new VariableAttr(attr[105])}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
					new VariableAttr(attr[126])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
					new VariableAttr(attr[151])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
					new VariableAttr(attr[232])}))}));
	// The observer lists on attr[11], attr[87] and attr[89] name exactly the attributes whose
	// expressions below read them. Here attr[88], attr[89] and attr[92] read attr[11].
	attr[11].setObserver(new AttrRef[] {
		attr[92],
		attr[89],
		attr[88]});
	// ExprUminusInt(1) gives -1, used for attr[12], attr[13], attr[16] and attr[23]. attr[14] and
	// attr[18] start as empty lists.
	attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	attr[14].setExpr(new ExprList(new Expr[] {}));
	attr[15].setExpr(0);
	attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	attr[17].setExpr(ValueString.valueString0);
	attr[18].setExpr(new ExprList(new Expr[] {}));
	attr[19].setExpr(ValueString.valueString0);
	attr[20].setExpr(Cache.c7.s3313);
	// attr[15] and attr[21] start at 0, attr[22] at 1.
	attr[21].setExpr(0);
	attr[22].setExpr(1);
	attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	// Up to attr[50], the export attributes follow a three-step pattern, as they do again from
	// attr[63] to attr[68] and from attr[81] to attr[86]. First comes a plain copy of a
	// higher-numbered attribute, then the same attribute wrapped in ExprMakeDefined, then a
	// Cache.c2 constant. Here attr[24], attr[25] and attr[26] use attr[113] and s580.
	attr[24].setExpr(new VariableAttr(attr[113]));
	attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[113])));
	attr[26].setExpr(Cache.c2.s580);
	attr[27].setExpr(new VariableAttr(attr[132]));
	attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[132])));
	attr[29].setExpr(Cache.c2.s558);
	attr[30].setExpr(new VariableAttr(attr[130]));
	attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[130])));
	attr[32].setExpr(Cache.c2.s558);
	attr[33].setExpr(new VariableAttr(attr[136]));
	attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[136])));
	attr[35].setExpr(Cache.c2.s561);
	attr[36].setExpr(new VariableAttr(attr[128]));
	attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[128])));
	attr[38].setExpr(Cache.c2.s562);
	attr[39].setExpr(new VariableAttr(attr[144]));
	attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[144])));
	attr[41].setExpr(Cache.c2.s562);
	attr[42].setExpr(new VariableAttr(attr[183]));
	attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[183])));
	attr[44].setExpr(Cache.c2.s558);
	attr[45].setExpr(new VariableAttr(attr[179]));
	attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[179])));
	attr[47].setExpr(Cache.c2.s558);
	attr[48].setExpr(new VariableAttr(attr[155]));
	attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[155])));
	attr[50].setExpr(Cache.c2.s558);
	// attr[51] to attr[62] and attr[69] to attr[80] have no plain copy. Each pair is an
	// ExprMakeDefined of a higher-numbered attribute followed by its Cache.c2 constant.
	attr[51].setExpr(new ExprMakeDefined(new VariableAttr(attr[176])));
	attr[52].setExpr(Cache.c2.s566);
	attr[53].setExpr(new ExprMakeDefined(new VariableAttr(attr[173])));
	attr[54].setExpr(Cache.c2.s568);
	attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[170])));
	attr[56].setExpr(Cache.c2.s568);
	attr[57].setExpr(new ExprMakeDefined(new VariableAttr(attr[167])));
	attr[58].setExpr(Cache.c2.s566);
	attr[59].setExpr(new ExprMakeDefined(new VariableAttr(attr[164])));
	attr[60].setExpr(Cache.c2.s568);
	attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[161])));
	attr[62].setExpr(Cache.c2.s568);
	attr[63].setExpr(new VariableAttr(attr[159]));
	attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[159])));
	attr[65].setExpr(Cache.c2.s558);
	attr[66].setExpr(new VariableAttr(attr[157]));
	attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[157])));
	attr[68].setExpr(Cache.c2.s558);
	attr[69].setExpr(new ExprMakeDefined(new VariableAttr(attr[224])));
	attr[70].setExpr(Cache.c2.s562);
	attr[71].setExpr(new ExprMakeDefined(new VariableAttr(attr[221])));
	attr[72].setExpr(Cache.c2.s559);
	attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[216])));
	attr[74].setExpr(Cache.c2.s568);
	attr[75].setExpr(new ExprMakeDefined(new VariableAttr(attr[213])));
	attr[76].setExpr(Cache.c2.s562);
	attr[77].setExpr(new ExprMakeDefined(new VariableAttr(attr[210])));
	attr[78].setExpr(Cache.c2.s559);
	attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[207])));
	attr[80].setExpr(Cache.c2.s568);
	// attr[81] to attr[86] return to the three-step pattern, for attr[181] and then attr[153].
	attr[81].setExpr(new VariableAttr(attr[181]));
	attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[181])));
	attr[83].setExpr(Cache.c2.s570);
	attr[84].setExpr(new VariableAttr(attr[153]));
	attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[153])));
	attr[86].setExpr(Cache.c2.s562);
	// attr[87] starts at 1, so with a non-empty attr[11] the first pair is selected before any
	// handler runs. Its four observers are the attributes that read it.
	attr[87].setExpr(1);
	attr[87].setObserver(new AttrRef[] {
		attr[92],
		attr[91],
		attr[89],
		attr[88]});
	// Computes the same first part that Qgo assigns, and the next line does the same for the
	// second part. Both routes yield the pair at position attr[87]. Example: attr[11] =
	// [(5,a),(8,b)] and attr[87] = 2 give attr[88] = 8 and attr[89] = b.
	attr[88].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[87]), new VariableAttr(
	    attr[11]))));
	attr[89].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[87]), new VariableAttr(
	    attr[11]))));
	// attr[93] to attr[95] read attr[89], hence these three observers.
	attr[89].setObserver(new AttrRef[] {
		attr[95],
		attr[94],
		attr[93]});
	// attr[90] starts as an empty list.
	attr[90].setExpr(new ExprList(new Expr[] {}));
	// Together with attr[92], flags the ends of the list. With 3 entries, position 1 gives true
	// and false, and position 3 gives false and true. With 1 entry both are true.
	attr[91].setExpr(new ExprEqqInt(new VariableAttr(attr[87]), ValueInt.valueInt1));
	attr[92].setExpr(new ExprEqqInt(new VariableAttr(attr[87]), new ExprLength(new VariableAttr(
	    attr[11]))));
	// attr[93] to attr[95] take positions 1, 2 and 3 of attr[89] through ExprMakeDefined, the same
	// wrapper the export attributes use.
	attr[93].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(
	    attr[89]))));
	attr[94].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(
	    attr[89]))));
	attr[95].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(
	    attr[89]))));
	attr[96].setExpr(new ExprList(new Expr[] {}));
	// attr[97] starts as ValueNothing, unlike the numeric and list defaults above.
	attr[97].setExpr(ValueNothing.valueNothing);
	// A four-entry list whose last two entries are both Cache.c1.s61.
	attr[98].setExpr(new ExprList(new Expr[] {
		Cache.c1.s59,
		Cache.c1.s60,
		Cache.c1.s61,
		Cache.c1.s61}));
    }


    /**
     * Has an empty body. buildRef calls it between Form's buildRef and the subnode loop, so this
     * form sets up no shared expressions at that point.
     */
    void initSharedExpr() {

    }

}
