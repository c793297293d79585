/*
 * Builds the BOR001 form as a tree of sections. The constructor fills a 313-slot node and
 * attribute table and places four header sections, 124 attributes and seven pages in subNode.
 * buildRef then wires expressions, observers and page-navigation event handlers, addressing each
 * attribute by its number in formRoot.attr. Construction has to finish before buildRef runs,
 * because buildRef walks every entry the constructor placed in subNode. Most attributes come in
 * groups: a plain attribute and a QExport_ twin both read the same higher-numbered attribute, and
 * a QExport_..._Data partner holds a fixed Cache.c5 string. QPageIndex selects one QPages entry,
 * whose two parts become QCurrPage and QCurrMult.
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
 * Form description BOR001
 * 
 */

public class Form__BOR001 extends Form
{
    
    /**
     * Delegates with no enclosing form, no parent and no instance numbers, so the form registers
     * itself as node 1 of its own tables.
     */
    public Form__BOR001()
    {
	// The cast to String[] makes Java pick the instance-number constructor; a bare null would
	// match both the String and the String[] overloads.
	this(null, null, (String [])null, 1);
	
    }
    
    /**
     * Only prints a loading message and builds none of the node, attribute or subnode tables; Java
     * implicitly calls Form's no-argument constructor here.
     */
    public Form__BOR001(int nodeNo)
    {
	System.out.println("Loading Form__BOR001");
    }
    
    /**
     * Builds the full form through the main constructor and then narrows the name to the one
     * given.
     */
    public Form__BOR001(Form form, Section parent, String name,
	    int nodeNo)
    {
	// The same cast selects the String[] overload, so instNo reaches Form as null.
	this(form, parent, (String []) null, nodeNo);
	// Replaces the three-element name that the main constructor set; passing X leaves name as {X}
	// instead of {"BOR001", "", ""}.
	this.name = new String [] { name };
    };
    
    /**
     * Main constructor; the other full construction paths end here, and the order of its steps
     * matters because each step uses what the previous one created.
     */
    public Form__BOR001(Form form, Section parent, String [] instNo,
	    int nodeNo)
    {
	// Form's constructor receives the parent links and instance numbers before any table of this
	// form exists.
	super(form, parent, instNo, nodeNo);

	// Both tables are indexed by node number; 313 slots cover numbers 0 to 312, and 312 is the
	// highest number buildRef refers to.
	node = new Section[313];
	attr = new Attr[313];
	// Registers the form under its own number in the table just created, for example 1 when
	// reached from the no-argument constructor.
	node[nodeNo] = this;

	// Runs before the header expressions are set below and before requires, excludes, minInstances
	// and maxInstances are copied into subNode.
	initHeaderAttr();
	
	// Set after super, so it overwrites any name chosen there; the one-name constructor replaces
	// it again once this constructor returns.
	name = new String [] {"BOR001", "", ""};

	/* Set header expressions */
	minInstances.setExpr(ValueInt.New(0));
	// With a minimum of 0 and a maximum of Integer.MAX_VALUE, the form may be absent and has no
	// practical upper limit on instances.
	maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

	/* Create subnode to this node */
	subNode = new Section[135];
	// subNode holds 135 entries: the header sections at 0 to 3, attributes at 4 to 127 and pages
	// at 128 to 134. Each attribute's number is its subNode index plus 2; for example, QPageIndex
	// at index 118 gets number 120, and buildRef addresses it as attr[120].
	subNode[0] = requires;
	subNode[1] = excludes;
	subNode[2] = minInstances;
	subNode[3] = maxInstances;
	// _FormDep, number 6, gets the fixed expression 0 in buildRef, along with the longer of the
	// two observer lists built there.
	subNode[4] = new Attr(this, this, "_FormDep", 6,
		Type.typeInt, 0);
	subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7,
		Type.typeInt, 0);
	subNode[6] = new Attr(this, this, "ChildList", 8,
		Cache.c1.t35);
	subNode[7] = new Attr(this, this, "Enclosure", 9,
		Type.typeEnclNo, 0);
	// MultNo and RootNo both use Type.typeInstanceNo; buildRef gives them and Enclosure the
	// expression 0.
	subNode[8] = new Attr(this, this, "MultNo", 10,
		Type.typeInstanceNo, 0);
	subNode[9] = new Attr(this, this, "RootNo", 11,
		Type.typeInstanceNo, 0);
	// QPages, number 12, is the ordered list that QPageIndex selects from; its expression, built
	// in buildRef, joins seven pieces read from higher-numbered attributes.
	subNode[10] = new Attr(this, this, "QPages", 12,
		Cache.c1.t32);
	subNode[11] = new Attr(this, this, "QVLMID", 13,
		Type.typeInt);
	subNode[12] = new Attr(this, this, "QDocumentID", 14,
		Type.typeInt);
	// QCaseChildList and QCaseChildren share type Cache.c1.t33; buildRef starts both as empty
	// lists.
	subNode[13] = new Attr(this, this, "QCaseChildList", 15,
		Cache.c1.t33);
	subNode[14] = new Attr(this, this, "QIsCaseParent", 16,
		Type.typeBool, 0);
	subNode[15] = new Attr(this, this, "QCaseParentInstance", 17,
		Type.typeInstanceNo);
	subNode[16] = new Attr(this, this, "QCaseParent", 18,
		Type.typeString);
	subNode[17] = new Attr(this, this, "QCaseChildren", 19,
		Cache.c1.t33);
	subNode[18] = new Attr(this, this, "QVLMName", 20,
		Type.typeString);
	subNode[19] = new Attr(this, this, "QDocumentName", 21,
		Type.typeString);
	subNode[20] = new Attr(this, this, "QIsCaseChild", 22,
		Type.typeBool, 0);
	// QIsQueryDocument gets the expression 1 in buildRef, while QIsCaseParent and QIsCaseChild get
	// 0.
	subNode[21] = new Attr(this, this, "QIsQueryDocument", 23,
		Type.typeBool, 1);
	subNode[22] = new Attr(this, this, "QueryOverViewID", 24,
		Type.typeInt);
	// MA and QExport_MA both copy attr[138]; MA also sets how many times the repeated piece of
	// QPages occurs.
	subNode[23] = new Attr(this, this, "MA", 25,
		Type.typeAmount);
	subNode[24] = new Attr(this, this, "QExport_MA", 26,
		Type.typeAmount);
	// Each QExport_..._Data attribute is a string that buildRef sets to a Cache.c5 constant;
	// several share one constant, for example QExport_ZB_Data and QExport_ZA_Data both use s2363.
	subNode[25] = new Attr(this, this, "QExport_MA_Data", 27,
		Type.typeString);
	subNode[26] = new Attr(this, this, "ZB", 28,
		Type.typeBool);
	subNode[27] = new Attr(this, this, "QExport_ZB", 29,
		Type.typeBool);
	subNode[28] = new Attr(this, this, "QExport_ZB_Data", 30,
		Type.typeString);
	subNode[29] = new Attr(this, this, "ZA", 31,
		Type.typeBool);
	subNode[30] = new Attr(this, this, "QExport_ZA", 32,
		Type.typeBool);
	subNode[31] = new Attr(this, this, "QExport_ZA_Data", 33,
		Type.typeString);
	subNode[32] = new Attr(this, this, "MY", 34,
		Type.typeString);
	subNode[33] = new Attr(this, this, "QExport_MY", 35,
		Type.typeString);
	subNode[34] = new Attr(this, this, "QExport_MY_Data", 36,
		Type.typeString);
	subNode[35] = new Attr(this, this, "BPAD", 37,
		Type.typeString);
	subNode[36] = new Attr(this, this, "QExport_BPAD", 38,
		Type.typeString);
	subNode[37] = new Attr(this, this, "QExport_BPAD_Data", 39,
		Type.typeString);
	subNode[38] = new Attr(this, this, "BPOST", 40,
		Type.typeString);
	subNode[39] = new Attr(this, this, "QExport_BPOST", 41,
		Type.typeString);
	subNode[40] = new Attr(this, this, "QExport_BPOST_Data", 42,
		Type.typeString);
	subNode[41] = new Attr(this, this, "BGAD", 43,
		Type.typeString);
	subNode[42] = new Attr(this, this, "QExport_BGAD", 44,
		Type.typeString);
	subNode[43] = new Attr(this, this, "QExport_BGAD_Data", 45,
		Type.typeString);
	subNode[44] = new Attr(this, this, "B", 46,
		Type.typeString);
	subNode[45] = new Attr(this, this, "QExport_B", 47,
		Type.typeString);
	subNode[46] = new Attr(this, this, "QExport_B_Data", 48,
		Type.typeString);
	subNode[47] = new Attr(this, this, "SÖ", 49,
		Type.typeString);
	subNode[48] = new Attr(this, this, "QExport_SÖ", 50,
		Type.typeString);
	subNode[49] = new Attr(this, this, "QExport_SÖ_Data", 51,
		Type.typeString);
	subNode[50] = new Attr(this, this, "SÖTE", 52,
		Type.typeString);
	subNode[51] = new Attr(this, this, "QExport_SÖTE", 53,
		Type.typeString);
	subNode[52] = new Attr(this, this, "QExport_SÖTE_Data", 54,
		Type.typeString);
	subNode[53] = new Attr(this, this, "SÖPAD", 55,
		Type.typeString);
	subNode[54] = new Attr(this, this, "QExport_SÖPAD", 56,
		Type.typeString);
	subNode[55] = new Attr(this, this, "QExport_SÖPAD_Data", 57,
		Type.typeString);
	subNode[56] = new Attr(this, this, "SÖPOST", 58,
		Type.typeString);
	subNode[57] = new Attr(this, this, "QExport_SÖPOST", 59,
		Type.typeString);
	subNode[58] = new Attr(this, this, "QExport_SÖPOST_Data", 60,
		Type.typeString);
	subNode[59] = new Attr(this, this, "SÖGAD", 61,
		Type.typeString);
	subNode[60] = new Attr(this, this, "QExport_SÖGAD", 62,
		Type.typeString);
	subNode[61] = new Attr(this, this, "QExport_SÖGAD_Data", 63,
		Type.typeString);
	// MAM, AAM, TIL, KAL, FAB and BE share type Cache.c1.t35 with ChildList and TabCaption; their
	// QExport_ twins are strings computed by QExport_340 from QExportMult and the same source
	// attribute.
	subNode[62] = new Attr(this, this, "MAM", 64,
		Cache.c1.t35);
	subNode[63] = new Attr(this, this, "QExport_MAM", 65,
		Type.typeString);
	subNode[64] = new Attr(this, this, "QExport_MAM_Data", 66,
		Type.typeString);
	subNode[65] = new Attr(this, this, "AAM", 67,
		Cache.c1.t35);
	subNode[66] = new Attr(this, this, "QExport_AAM", 68,
		Type.typeString);
	subNode[67] = new Attr(this, this, "QExport_AAM_Data", 69,
		Type.typeString);
	// ZAF is the only attribute of type Cache.c1.t34; its twin is a Bool built by QExport_346
	// rather than QExport_340.
	subNode[68] = new Attr(this, this, "ZAF", 70,
		Cache.c1.t34);
	subNode[69] = new Attr(this, this, "QExport_ZAF", 71,
		Type.typeBool);
	subNode[70] = new Attr(this, this, "QExport_ZAF_Data", 72,
		Type.typeString);
	subNode[71] = new Attr(this, this, "TIL", 73,
		Cache.c1.t35);
	subNode[72] = new Attr(this, this, "QExport_TIL", 74,
		Type.typeString);
	subNode[73] = new Attr(this, this, "QExport_TIL_Data", 75,
		Type.typeString);
	subNode[74] = new Attr(this, this, "KAL", 76,
		Cache.c1.t35);
	subNode[75] = new Attr(this, this, "QExport_KAL", 77,
		Type.typeString);
	subNode[76] = new Attr(this, this, "QExport_KAL_Data", 78,
		Type.typeString);
	subNode[77] = new Attr(this, this, "FAB", 79,
		Cache.c1.t35);
	subNode[78] = new Attr(this, this, "QExport_FAB", 80,
		Type.typeString);
	subNode[79] = new Attr(this, this, "QExport_FAB_Data", 81,
		Type.typeString);
	subNode[80] = new Attr(this, this, "BE", 82,
		Cache.c1.t35);
	subNode[81] = new Attr(this, this, "QExport_BE", 83,
		Type.typeString);
	subNode[82] = new Attr(this, this, "QExport_BE_Data", 84,
		Type.typeString);
	subNode[83] = new Attr(this, this, "ZD", 85,
		Type.typeBool);
	subNode[84] = new Attr(this, this, "QExport_ZD", 86,
		Type.typeBool);
	subNode[85] = new Attr(this, this, "QExport_ZD_Data", 87,
		Type.typeString);
	subNode[86] = new Attr(this, this, "ZC", 88,
		Type.typeBool);
	subNode[87] = new Attr(this, this, "QExport_ZC", 89,
		Type.typeBool);
	subNode[88] = new Attr(this, this, "QExport_ZC_Data", 90,
		Type.typeString);
	subNode[89] = new Attr(this, this, "ANPAD", 91,
		Type.typeString);
	subNode[90] = new Attr(this, this, "QExport_ANPAD", 92,
		Type.typeString);
	subNode[91] = new Attr(this, this, "QExport_ANPAD_Data", 93,
		Type.typeString);
	subNode[92] = new Attr(this, this, "ANPOST", 94,
		Type.typeString);
	subNode[93] = new Attr(this, this, "QExport_ANPOST", 95,
		Type.typeString);
	subNode[94] = new Attr(this, this, "QExport_ANPOST_Data", 96,
		Type.typeString);
	subNode[95] = new Attr(this, this, "ANGAD", 97,
		Type.typeString);
	subNode[96] = new Attr(this, this, "QExport_ANGAD", 98,
		Type.typeString);
	subNode[97] = new Attr(this, this, "QExport_ANGAD_Data", 99,
		Type.typeString);
	subNode[98] = new Attr(this, this, "ANN", 100,
		Type.typeString);
	subNode[99] = new Attr(this, this, "QExport_ANN", 101,
		Type.typeString);
	subNode[100] = new Attr(this, this, "QExport_ANN_Data", 102,
		Type.typeString);
	subNode[101] = new Attr(this, this, "EPAD", 103,
		Type.typeString);
	subNode[102] = new Attr(this, this, "QExport_EPAD", 104,
		Type.typeString);
	subNode[103] = new Attr(this, this, "QExport_EPAD_Data", 105,
		Type.typeString);
	subNode[104] = new Attr(this, this, "EPOST", 106,
		Type.typeString);
	subNode[105] = new Attr(this, this, "QExport_EPOST", 107,
		Type.typeString);
	subNode[106] = new Attr(this, this, "QExport_EPOST_Data", 108,
		Type.typeString);
	subNode[107] = new Attr(this, this, "EGAD", 109,
		Type.typeString);
	subNode[108] = new Attr(this, this, "QExport_EGAD", 110,
		Type.typeString);
	subNode[109] = new Attr(this, this, "QExport_EGAD_Data", 111,
		Type.typeString);
	subNode[110] = new Attr(this, this, "FÖR", 112,
		Type.typeString);
	subNode[111] = new Attr(this, this, "QExport_FÖR", 113,
		Type.typeString);
	subNode[112] = new Attr(this, this, "QExport_FÖR_Data", 114,
		Type.typeString);
	// QExport_DAT is the only Date attribute and has no plain twin; it copies attr[301], and its
	// _Data partner uses s2374.
	subNode[113] = new Attr(this, this, "QExport_DAT", 115,
		Type.typeDate);
	subNode[114] = new Attr(this, this, "QExport_DAT_Data", 116,
		Type.typeString);
	subNode[115] = new Attr(this, this, "ORT", 117,
		Type.typeString);
	subNode[116] = new Attr(this, this, "QExport_ORT", 118,
		Type.typeString);
	subNode[117] = new Attr(this, this, "QExport_ORT_Data", 119,
		Type.typeString);
	// QPageIndex, number 120, is what QFirst, QNext, QPrevious, QLast and QGoto assign; buildRef
	// starts it at 1.
	subNode[118] = new Attr(this, this, "QPageIndex", 120,
		Type.typeInt, 1);
	subNode[119] = new Attr(this, this, "QCurrPage", 121,
		Type.typeInt);
	// QCurrMult has an expression that reads QPages, and the Qgo handler also assigns it directly,
	// together with QCurrPage.
	subNode[120] = new Attr(this, this, "QCurrMult", 122,
		Cache.c1.t6);
	subNode[121] = new Attr(this, this, "QExportMult", 123,
		Cache.c1.t6);
	subNode[122] = new Attr(this, this, "QFirstPage", 124,
		Type.typeBool);
	subNode[123] = new Attr(this, this, "QLastPage", 125,
		Type.typeBool);
	subNode[124] = new Attr(this, this, "QI", 126,
		Type.typeAmount);
	subNode[125] = new Attr(this, this, "QI2", 127,
		Type.typeAmount);
	subNode[126] = new Attr(this, this, "QI3", 128,
		Type.typeAmount);
	// TabCaption is set in buildRef to a fixed list of seven Cache.c1 strings.
	subNode[127] = new Attr(this, this, "TabCaption", 129,
		Cache.c1.t35);
	// The pages take numbers 130, 159, 178, 199, 245, 287 and 306. buildRef refers to attributes
	// numbered between these, such as 136, 165 and 312, which this constructor does not create,
	// and neither observer list contains a page number.
	subNode[128] = new Page__BOR001__sid1(this, this, "sid1", 130);
	subNode[129] = new Page__BOR001__sid2(this, this, "sid2", 159);
	subNode[130] = new Page__BOR001__sid3(this, this, "sid3", 178);
	subNode[131] = new Page__BOR001__sid4(this, this, "sid4", 199);
	subNode[132] = new Page__BOR001__sid5(this, this, "sid5", 245);
	subNode[133] = new Page__BOR001__sid6(this, this, "sid6", 287);
	subNode[134] = new Page__BOR001__sid7(this, this, "sid7", 306);

	/* Get constants */
	__FormDep = (Attr) subNode[4];
	// These casts rely on subNode indexes 4 to 9 holding the Attr objects created above; moving an
	// entry would make a cast fail or bind the wrong attribute.
	__FormDepNotUnusedConstants = (Attr) subNode[5];
	_ChildList = (Attr) subNode[6];
	_Enclosure = (Attr) subNode[7];
	_MultNo = (Attr) subNode[8];
	_RootNo = (Attr) subNode[9];

    }

    /**
     * Runs in a fixed order: the subnode hash, the inherited buildRef once, shared expressions,
     * every subnode's buildRef, then the six handlers and each attribute's expression and
     * observers. Qgo copies the QPages entry at QPageIndex into QCurrPage and QCurrMult together.
     * QFirst sets the index to 1, QNext to index+1 capped at the length of QPages, QPrevious to
     * index-1 floored at 1, and QLast to that length; each then sends Qgo. QGoto takes an int and
     * binds the head of a forall over positions 1 to that length, which compares the first part of
     * each entry. If the bound value holds anything, QGoto moves there and sends Qgo; otherwise it
     * runs Cache.c1.ea17.
     */
    public final void buildRef()
    {
	// Every attr[n] and node lookup below goes through formRoot's shared tables, not through
	// fields of this form.
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;
	int i;
	// Runs on every call, unlike the inherited buildRef guarded just below.
	initSubNodeHash();
	// When buildRef_hasBeenCalled is set, the inherited buildRef is skipped, but the rest of this
	// method still runs and replaces eventHandler and every expression and observer list.
	if (!buildRef_hasBeenCalled)
	{
	    super.buildRef();
	}
	// Empty for this form, so nothing shared is set before the subnodes build.
	initSharedExpr();
	// Every subnode builds its references first, the four header sections and all seven pages
	// included, before the handlers and attribute expressions below are installed.
	for (i = 0; i < subNode.length; i++)
	{
	    subNode[i].buildRef();
	}
	/* eventHandler */
	eventHandler = new EventHandler[] {
	    // QPage - eventHandler#0
	    new EventHandler("Qgo", null, 0, 
		new Expr[]{
		new ActionAssignMulti(
		new AttrRef[]{attr[121],attr[122]}
		, new ExprSelect(new VariableAttr(attr[120]),new VariableAttr(attr[12]))
		)
		}),
	    // QPage - eventHandler#1
	    new EventHandler("QFirst", null, 0, 
		new Expr[]{
		new ActionAssign(attr[120], ValueInt.valueInt1, false)
		, new ActionSend(attr[120], "Qgo", 
		    new Expr[]{}
		    )
		}),
	    // QPage - eventHandler#2
	    new EventHandler("QNext", null, 0, 
		new Expr[]{
		new ActionAssign(attr[120], new ExprMinInt(new ExprLength(new VariableAttr(attr[12])),new ExprAddInt(new VariableAttr(attr[120]),ValueInt.valueInt1)), false)
		, new ActionSend(attr[120], "Qgo", 
		    new Expr[]{}
		    )
		}),
	    // QPage - eventHandler#3
	    new EventHandler("QPrevious", null, 0, 
		new Expr[]{
		new ActionAssign(attr[120], new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attr[120]),ValueInt.valueInt1)), false)
		, new ActionSend(attr[120], "Qgo", 
		    new Expr[]{}
		    )
		}),
	    // QPage - eventHandler#4
	    new EventHandler("QLast", null, 0, 
		new Expr[]{
		new ActionAssign(attr[120], new ExprLength(new VariableAttr(attr[12])), false)
		, new ActionSend(attr[120], "Qgo", 
		    new Expr[]{}
		    )
		}),
	    // QPage - eventHandler#5
	    new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, 
		new Expr[]{
		new ExprLocBind(
		new LocBind(0
		, new ExprHead(
		    new ExprForall(
		    new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0))
		    , new VariableLocal(1)
		    , new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[12])))
		    , new VariableAttr(attr[12])
			, false))), new ActionList(
		    new Expr[]{
		    new ExprIf(new ExprAnythingIn(new VariableLocal(1))
		    , new ActionList(
			new Expr[]{
			new ActionAssign(attr[120], new VariableLocal(1), false)
			, new ActionSend(attr[120], "Qgo", 
			    new Expr[]{}
			    )
			})
		    , new ActionList(Cache.c1.ea17))
		    })
		)
		})
	};
	/* formDep */
	attr[6].setExpr(0);
// Begin - constantTab
	attr[6].setObserver(new AttrRef [] { 
attr[312],attr[311],attr[310],attr[309]
,attr[308],attr[307],attr[305],attr[303]
,attr[301],attr[299],attr[297],attr[295]
,attr[293],attr[292],attr[291],attr[290]
,attr[289],attr[288],attr[286],attr[285]
,attr[284],attr[283],attr[282],attr[281]
,attr[280],attr[279],attr[277],attr[275]
,attr[274],attr[272],attr[271],attr[269]
,attr[268],attr[266],attr[265],attr[263]
,attr[262],attr[261],attr[260],attr[259]
,attr[258],attr[257],attr[256],attr[254]
,attr[253],attr[251],attr[250],attr[249]
,attr[248],attr[247],attr[246],attr[244]
,attr[243],attr[242],attr[241],attr[240]
,attr[238],attr[237],attr[236],attr[235]
,attr[234],attr[232],attr[231],attr[230]
,attr[229],attr[227],attr[226],attr[225]
,attr[224],attr[222],attr[221],attr[220]
,attr[219],attr[217],attr[216],attr[215]
,attr[214],attr[212],attr[211],attr[210]
,attr[209],attr[207],attr[205],attr[204]
,attr[203],attr[202],attr[201],attr[200]
,attr[198],attr[196],attr[194],attr[192]
,attr[190],attr[188],attr[186],attr[184]
,attr[183],attr[182],attr[181],attr[180]
,attr[179],attr[177],attr[175],attr[173]
,attr[171],attr[169],attr[167],attr[165]
,attr[164],attr[163],attr[162],attr[161]
,attr[160],attr[158],attr[157],attr[156]
,attr[155],attr[154],attr[153],attr[152]
,attr[151],attr[149],attr[148],attr[147]
,attr[146],attr[145],attr[144],attr[143]
,attr[142],attr[140],attr[138],attr[136]
,attr[135],attr[134],attr[133],attr[132]
,attr[131],attr[129],attr[128],attr[127]
,attr[126],attr[125],attr[124],attr[123]
,attr[122],attr[121],attr[120],attr[119]
,attr[118],attr[117],attr[116],attr[115]
,attr[114],attr[113],attr[112],attr[111]
,attr[110],attr[109],attr[108],attr[107]
,attr[106],attr[105],attr[104],attr[103]
,attr[102],attr[101],attr[100],attr[99]
,attr[98],attr[97],attr[96],attr[95]
,attr[94],attr[93],attr[92],attr[91]
,attr[90],attr[89],attr[88],attr[87]
,attr[86],attr[85],attr[84],attr[83]
,attr[82],attr[81],attr[80],attr[79]
,attr[78],attr[77],attr[76],attr[75]
,attr[74],attr[73],attr[72],attr[71]
,attr[70],attr[69],attr[68],attr[67]
,attr[66],attr[65],attr[64],attr[63]
,attr[62],attr[61],attr[60],attr[59]
,attr[58],attr[57],attr[56],attr[55]
,attr[54],attr[53],attr[52],attr[51]
,attr[50],attr[49],attr[48],attr[47]
,attr[46],attr[45],attr[44],attr[43]
,attr[42],attr[41],attr[40],attr[39]
,attr[38],attr[37],attr[36],attr[35]
,attr[34],attr[33],attr[32],attr[31]
,attr[30],attr[29],attr[28],attr[27]
,attr[26],attr[25],attr[24],attr[23]
,attr[22],attr[21],attr[20],attr[19]
,attr[18],attr[17],attr[16],attr[15]
,attr[14],attr[13],attr[12],attr[11]
,attr[10],attr[9],attr[8],attr[7]
 });
// End - constantTab
	/* _FormDepNotUnusedConstants */
// Begin - notUsedTab
	attr[7].setExpr(0);
	// Both observer lists run downward by number and leave out their owner's own number and every
	// page number. The list on _FormDep contains every number from 7 to 129. This list is a subset
	// of it; below 130 it omits 7, 9, 10, 11, 16, 22 and 23, and above 130 it also omits others,
	// such as 307 and 308.
	attr[7].setObserver(new AttrRef [] { 
attr[312],attr[311],attr[310],attr[309]
,attr[305],attr[303],attr[301],attr[299]
,attr[297],attr[295],attr[293],attr[292]
,attr[291],attr[290],attr[286],attr[285]
,attr[284],attr[283],attr[282],attr[281]
,attr[280],attr[279],attr[277],attr[275]
,attr[274],attr[272],attr[271],attr[269]
,attr[268],attr[266],attr[265],attr[263]
,attr[262],attr[261],attr[260],attr[259]
,attr[258],attr[257],attr[256],attr[254]
,attr[253],attr[251],attr[250],attr[249]
,attr[248],attr[244],attr[243],attr[242]
,attr[241],attr[240],attr[238],attr[237]
,attr[236],attr[235],attr[234],attr[232]
,attr[231],attr[230],attr[229],attr[227]
,attr[226],attr[225],attr[224],attr[222]
,attr[221],attr[220],attr[219],attr[217]
,attr[216],attr[215],attr[214],attr[212]
,attr[211],attr[210],attr[209],attr[207]
,attr[205],attr[204],attr[203],attr[202]
,attr[198],attr[196],attr[194],attr[192]
,attr[190],attr[188],attr[186],attr[184]
,attr[183],attr[182],attr[181],attr[177]
,attr[175],attr[173],attr[171],attr[169]
,attr[167],attr[165],attr[164],attr[163]
,attr[162],attr[158],attr[157],attr[156]
,attr[155],attr[154],attr[153],attr[152]
,attr[151],attr[149],attr[148],attr[147]
,attr[146],attr[145],attr[144],attr[143]
,attr[142],attr[140],attr[138],attr[136]
,attr[135],attr[134],attr[133],attr[129]
,attr[128],attr[127],attr[126],attr[125]
,attr[124],attr[123],attr[122],attr[121]
,attr[120],attr[119],attr[118],attr[117]
,attr[116],attr[115],attr[114],attr[113]
,attr[112],attr[111],attr[110],attr[109]
,attr[108],attr[107],attr[106],attr[105]
,attr[104],attr[103],attr[102],attr[101]
,attr[100],attr[99],attr[98],attr[97]
,attr[96],attr[95],attr[94],attr[93]
,attr[92],attr[91],attr[90],attr[89]
,attr[88],attr[87],attr[86],attr[85]
,attr[84],attr[83],attr[82],attr[81]
,attr[80],attr[79],attr[78],attr[77]
,attr[76],attr[75],attr[74],attr[73]
,attr[72],attr[71],attr[70],attr[69]
,attr[68],attr[67],attr[66],attr[65]
,attr[64],attr[63],attr[62],attr[61]
,attr[60],attr[59],attr[58],attr[57]
,attr[56],attr[55],attr[54],attr[53]
,attr[52],attr[51],attr[50],attr[49]
,attr[48],attr[47],attr[46],attr[45]
,attr[44],attr[43],attr[42],attr[41]
,attr[40],attr[39],attr[38],attr[37]
,attr[36],attr[35],attr[34],attr[33]
,attr[32],attr[31],attr[30],attr[29]
,attr[28],attr[27],attr[26],attr[25]
,attr[24],attr[21],attr[20],attr[19]
,attr[18],attr[17],attr[15],attr[14]
,attr[13],attr[12],attr[8]
 });
// End - notUsedTab
	/* ChildList */
	attr[8].setExpr(ValueNothing.valueNothing);
	/* Enclosure */
	attr[9].setExpr(0);
	/* MultNo */
	attr[10].setExpr(0);
	/* RootNo */
	attr[11].setExpr(0);
	/* QPages */
	attr[12].setExpr(new ExprFun(FunUserDef.SeqNorm_327,
		new Expr[] {
		new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
		new Expr[] {
		new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
		new Expr[] {
		new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
		new Expr[] {
		new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
		new Expr[] {
		new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
		new Expr[] {
		new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326,
		new Expr[] {
		new VariableAttr(attr[136])
		})
		,new ExprFun(FunUserDef.SeqNorm_326,
		new Expr[] {
		new VariableAttr(attr[165])
		}))}),new ExprFun(FunUserDef.SeqNorm_326,
		new Expr[] {
		new VariableAttr(attr[184])
		}))}),new ExprFun(FunUserDef.SeqNorm_328,
		new Expr[] {
		new ExprForall(
		ValueInt.New(1)
		,new ExprTuple(
		new Expr[] {
		new VariableAttr(attr[205])
		,new VariableLocal(0)
		})
		,new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[25]))
		,false)
		}))}),new ExprFun(FunUserDef.SeqNorm_326,
		new Expr[] {
		new VariableAttr(attr[251])
		}))}),new ExprFun(FunUserDef.SeqNorm_326,
		new Expr[] {
		new VariableAttr(attr[293])
		}))}),new ExprFun(FunUserDef.SeqNorm_326,
		new Expr[] {
		new VariableAttr(attr[312])
		})
		)}));
	// QPages joins, in order, SeqNorm_326 of attributes 136, 165 and 184, SeqNorm_328 of a forall
	// over 1 to MA that pairs attr[205] with each number, then SeqNorm_326 of 251, 293 and 312,
	// normalising with SeqNorm_327 after each join. With MA = 3 the forall yields (attr[205], 1),
	// (attr[205], 2) and (attr[205], 3). Its observers, QCurrPage, QCurrMult and QLastPage, are
	// exactly the attributes here whose expressions read QPages.
	attr[12].setObserver(new AttrRef [] { 
attr[125],attr[122],attr[121]
 });
	/* QVLMID */
	attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	/* QDocumentID */
	attr[14].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	/* QCaseChildList */
	attr[15].setExpr(new ExprList(
	new Expr[] {
	})
	);
	/* QIsCaseParent */
	attr[16].setExpr(0);
	/* QCaseParentInstance */
	attr[17].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	/* QCaseParent */
	attr[18].setExpr(ValueString.valueString0);
	/* QCaseChildren */
	attr[19].setExpr(new ExprList(
	new Expr[] {
	})
	);
	/* QVLMName */
	attr[20].setExpr(ValueString.valueString0);
	/* QDocumentName */
	attr[21].setExpr(Cache.c7.s3114);
	/* QIsCaseChild */
	attr[22].setExpr(0);
	/* QIsQueryDocument */
	attr[23].setExpr(1);
	/* QueryOverViewID */
	attr[24].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	/* MA */
	attr[25].setExpr(new VariableAttr(attr[138]));
	// MA copies attr[138]. Its observers include QPages, whose repeated piece counts from 1 to MA,
	// so a change in MA reaches QPages and, through QPages' observers, QCurrPage, QCurrMult and
	// QLastPage.
	attr[25].setObserver(new AttrRef [] { 
attr[211],attr[216],attr[221],attr[226]
,attr[231],attr[237],attr[243],attr[12]
 });
	/* QExport_MA */
	attr[26].setExpr(new VariableAttr(attr[138]));
	/* QExport_MA_Data */
	attr[27].setExpr(Cache.c5.s2465);
	/* ZB */
	attr[28].setExpr(new VariableAttr(attr[152]));
	/* QExport_ZB */
	attr[29].setExpr(new VariableAttr(attr[152]));
	/* QExport_ZB_Data */
	attr[30].setExpr(Cache.c5.s2363);
	/* ZA */
	attr[31].setExpr(new VariableAttr(attr[143]));
	/* QExport_ZA */
	attr[32].setExpr(new VariableAttr(attr[143]));
	/* QExport_ZA_Data */
	attr[33].setExpr(Cache.c5.s2363);
	/* MY */
	attr[34].setExpr(new VariableAttr(attr[140]));
	/* QExport_MY */
	attr[35].setExpr(new VariableAttr(attr[140]));
	/* QExport_MY_Data */
	attr[36].setExpr(Cache.c5.s2365);
	/* BPAD */
	attr[37].setExpr(new VariableAttr(attr[177]));
	/* QExport_BPAD */
	attr[38].setExpr(new VariableAttr(attr[177]));
	/* QExport_BPAD_Data */
	attr[39].setExpr(Cache.c5.s2365);
	/* BPOST */
	attr[40].setExpr(new VariableAttr(attr[175]));
	/* QExport_BPOST */
	attr[41].setExpr(new VariableAttr(attr[175]));
	/* QExport_BPOST_Data */
	attr[42].setExpr(Cache.c5.s2367);
	/* BGAD */
	attr[43].setExpr(new VariableAttr(attr[173]));
	/* QExport_BGAD */
	attr[44].setExpr(new VariableAttr(attr[173]));
	/* QExport_BGAD_Data */
	attr[45].setExpr(Cache.c5.s2365);
	/* B */
	attr[46].setExpr(new VariableAttr(attr[171]));
	/* QExport_B */
	attr[47].setExpr(new VariableAttr(attr[171]));
	/* QExport_B_Data */
	attr[48].setExpr(Cache.c5.s2366);
	/* SÖ */
	attr[49].setExpr(new VariableAttr(attr[198]));
	/* QExport_SÖ */
	attr[50].setExpr(new VariableAttr(attr[198]));
	/* QExport_SÖ_Data */
	attr[51].setExpr(Cache.c5.s2366);
	/* SÖTE */
	attr[52].setExpr(new VariableAttr(attr[188]));
	/* QExport_SÖTE */
	attr[53].setExpr(new VariableAttr(attr[188]));
	/* QExport_SÖTE_Data */
	attr[54].setExpr(Cache.c5.s2366);
	/* SÖPAD */
	attr[55].setExpr(new VariableAttr(attr[194]));
	/* QExport_SÖPAD */
	attr[56].setExpr(new VariableAttr(attr[194]));
	/* QExport_SÖPAD_Data */
	attr[57].setExpr(Cache.c5.s2365);
	/* SÖPOST */
	attr[58].setExpr(new VariableAttr(attr[192]));
	/* QExport_SÖPOST */
	attr[59].setExpr(new VariableAttr(attr[192]));
	/* QExport_SÖPOST_Data */
	attr[60].setExpr(Cache.c5.s2367);
	/* SÖGAD */
	attr[61].setExpr(new VariableAttr(attr[190]));
	/* QExport_SÖGAD */
	attr[62].setExpr(new VariableAttr(attr[190]));
	/* QExport_SÖGAD_Data */
	attr[63].setExpr(Cache.c5.s2365);
	/* MAM */
	attr[64].setExpr(new VariableAttr(attr[243]));
	/* QExport_MAM */
	attr[65].setExpr(new ExprFun(FunUserDef.QExport_340,
		new Expr[] {
		new VariableAttr(attr[123])
		,new VariableAttr(attr[243])}));
	/* QExport_MAM_Data */
	attr[66].setExpr(Cache.c5.s2365);
	/* AAM */
	attr[67].setExpr(new VariableAttr(attr[237]));
	/* QExport_AAM */
	attr[68].setExpr(new ExprFun(FunUserDef.QExport_340,
		new Expr[] {
		new VariableAttr(attr[123])
		,new VariableAttr(attr[237])}));
	/* QExport_AAM_Data */
	attr[69].setExpr(Cache.c5.s2365);
	/* ZAF */
	attr[70].setExpr(new VariableAttr(attr[231]));
	/* QExport_ZAF */
	attr[71].setExpr(new ExprFun(FunUserDef.QExport_346,
		new Expr[] {
		new VariableAttr(attr[123])
		,new VariableAttr(attr[231])}));
	/* QExport_ZAF_Data */
	attr[72].setExpr(Cache.c5.s2363);
	/* TIL */
	attr[73].setExpr(new VariableAttr(attr[226]));
	/* QExport_TIL */
	attr[74].setExpr(new ExprFun(FunUserDef.QExport_340,
		new Expr[] {
		new VariableAttr(attr[123])
		,new VariableAttr(attr[226])}));
	/* QExport_TIL_Data */
	attr[75].setExpr(Cache.c5.s2365);
	/* KAL */
	attr[76].setExpr(new VariableAttr(attr[221]));
	/* QExport_KAL */
	attr[77].setExpr(new ExprFun(FunUserDef.QExport_340,
		new Expr[] {
		new VariableAttr(attr[123])
		,new VariableAttr(attr[221])}));
	/* QExport_KAL_Data */
	attr[78].setExpr(Cache.c5.s2365);
	/* FAB */
	attr[79].setExpr(new VariableAttr(attr[216]));
	/* QExport_FAB */
	attr[80].setExpr(new ExprFun(FunUserDef.QExport_340,
		new Expr[] {
		new VariableAttr(attr[123])
		,new VariableAttr(attr[216])}));
	/* QExport_FAB_Data */
	attr[81].setExpr(Cache.c5.s2365);
	/* BE */
	attr[82].setExpr(new VariableAttr(attr[211]));
	/* QExport_BE */
	attr[83].setExpr(new ExprFun(FunUserDef.QExport_340,
		new Expr[] {
		new VariableAttr(attr[123])
		,new VariableAttr(attr[211])}));
	/* QExport_BE_Data */
	attr[84].setExpr(Cache.c5.s2365);
	/* ZD */
	attr[85].setExpr(new VariableAttr(attr[257]));
	/* QExport_ZD */
	attr[86].setExpr(new VariableAttr(attr[257]));
	/* QExport_ZD_Data */
	attr[87].setExpr(Cache.c5.s2363);
	/* ZC */
	attr[88].setExpr(new VariableAttr(attr[280]));
	/* QExport_ZC */
	attr[89].setExpr(new VariableAttr(attr[280]));
	/* QExport_ZC_Data */
	attr[90].setExpr(Cache.c5.s2363);
	/* ANPAD */
	attr[91].setExpr(new VariableAttr(attr[271]));
	/* QExport_ANPAD */
	attr[92].setExpr(new VariableAttr(attr[271]));
	/* QExport_ANPAD_Data */
	attr[93].setExpr(Cache.c5.s2365);
	/* ANPOST */
	attr[94].setExpr(new VariableAttr(attr[268]));
	/* QExport_ANPOST */
	attr[95].setExpr(new VariableAttr(attr[268]));
	/* QExport_ANPOST_Data */
	attr[96].setExpr(Cache.c5.s2367);
	/* ANGAD */
	attr[97].setExpr(new VariableAttr(attr[265]));
	/* QExport_ANGAD */
	attr[98].setExpr(new VariableAttr(attr[265]));
	/* QExport_ANGAD_Data */
	attr[99].setExpr(Cache.c5.s2365);
	/* ANN */
	attr[100].setExpr(new VariableAttr(attr[277]));
	/* QExport_ANN */
	attr[101].setExpr(new VariableAttr(attr[277]));
	/* QExport_ANN_Data */
	attr[102].setExpr(Cache.c5.s2366);
	/* EPAD */
	attr[103].setExpr(new VariableAttr(attr[305]));
	/* QExport_EPAD */
	attr[104].setExpr(new VariableAttr(attr[305]));
	/* QExport_EPAD_Data */
	attr[105].setExpr(Cache.c5.s2365);
	/* EPOST */
	attr[106].setExpr(new VariableAttr(attr[303]));
	/* QExport_EPOST */
	attr[107].setExpr(new VariableAttr(attr[303]));
	/* QExport_EPOST_Data */
	attr[108].setExpr(Cache.c5.s2366);
	/* EGAD */
	attr[109].setExpr(new VariableAttr(attr[299]));
	/* QExport_EGAD */
	attr[110].setExpr(new VariableAttr(attr[299]));
	/* QExport_EGAD_Data */
	attr[111].setExpr(Cache.c5.s2365);
	/* FÖR */
	attr[112].setExpr(new VariableAttr(attr[297]));
	/* QExport_FÖR */
	attr[113].setExpr(new VariableAttr(attr[297]));
	/* QExport_FÖR_Data */
	attr[114].setExpr(Cache.c5.s2365);
	/* QExport_DAT */
	attr[115].setExpr(new VariableAttr(attr[301]));
	/* QExport_DAT_Data */
	attr[116].setExpr(Cache.c5.s2374);
	/* ORT */
	attr[117].setExpr(new VariableAttr(attr[295]));
	/* QExport_ORT */
	attr[118].setExpr(new VariableAttr(attr[295]));
	/* QExport_ORT_Data */
	attr[119].setExpr(Cache.c5.s2365);
	/* QPageIndex */
	attr[120].setExpr(1);
	// The observers are exactly the four attributes that read QPageIndex: QCurrPage, QCurrMult,
	// QFirstPage and QLastPage. The handlers keep the index between 1 and the length of QPages.
	// With 5 entries at index 5, QNext computes min(5, 6) = 5, so the index stays put. At index 1,
	// QPrevious computes max(1, 0) = 1. In both cases QLastPage or QFirstPage stays true.
	attr[120].setObserver(new AttrRef [] { 
attr[125],attr[124],attr[122],attr[121]
 });
	/* QCurrPage */
	attr[121].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[120]),new VariableAttr(attr[12]))));
	/* QCurrMult */
	attr[122].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[120]),new VariableAttr(attr[12]))));
	// Of these observers, QI, QI2 and QI3 (126 to 128) read QCurrMult here; the other seven are
	// numbered 212 to 244.
	attr[122].setObserver(new AttrRef [] { 
attr[244],attr[238],attr[232],attr[227]
,attr[222],attr[217],attr[212],attr[128]
,attr[127],attr[126]
 });
	/* QExportMult */
	attr[123].setExpr(new ExprList(
	new Expr[] {
	})
	);
	// QExportMult starts as an empty list. Its observers are exactly the seven QExport_ twins that
	// pass it to QExport_340, or to QExport_346 for ZAF: QExport_MAM, AAM, ZAF, TIL, KAL, FAB and
	// BE.
	attr[123].setObserver(new AttrRef [] { 
attr[83],attr[80],attr[77],attr[74]
,attr[71],attr[68],attr[65]
 });
	/* QFirstPage */
	attr[124].setExpr(new ExprEqqInt(new VariableAttr(attr[120]),ValueInt.valueInt1));
	/* QLastPage */
	attr[125].setExpr(new ExprEqqInt(new VariableAttr(attr[120]),new ExprLength(new VariableAttr(attr[12]))));
	/* QI */
	attr[126].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[122]))));
	// QI takes element 1 of QCurrMult through ExprMakeDefined, and QI2 and QI3 do the same with
	// elements 2 and 3. Only QI gets an observer, attr[207].
	attr[126].setObserver(attr[207]);
	/* QI2 */
	attr[127].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[122]))));
	/* QI3 */
	attr[128].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[122]))));
	/* TabCaption */
	attr[129].setExpr(new ExprList(
	new Expr[] {
		Cache.c1.s59
		,Cache.c1.s60
		,Cache.c1.s61
		,Cache.c1.s62
		,Cache.c1.s63
		,Cache.c1.s64
		,Cache.c1.s65
	})
	);
    }

    /**
     * Has no body for this form; buildRef still calls it on every run, between the inherited
     * buildRef and the subnode loop.
     */
    void initSharedExpr()
    {
    }
}
