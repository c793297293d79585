/*
 * Builds form BPE406 as a tree of attribute and page nodes for a dataflow engine. The constructor
 * fills the node and attribute tables with 132 attributes and 9 pages, each under a fixed node id,
 * and buildRef later gives them expressions, observer lists and page-navigation event handlers.
 * Expressions reach attributes through the root's attr array, indexed by node id, so attr[144]
 * here is an attribute inside the first page. A page list is built from one attribute per page,
 * and an index attribute picks the current entry from that list. The constructor must run before
 * buildRef, because buildRef only wires attributes the constructors have already created.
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
 * A form root whose sub-nodes are four header sections, the form's own attributes and nine page
 * sections, in that order in subNode.
 */
public class Form__BPE406
	extends Form {
    /**
     * Creates a top-level form with no parent form or enclosure, registered under node id 1, by
     * going through the full constructor.
     */
    public Form__BPE406() { this(null, null, (String[])null, 1); }
    /**
     * Calls only the no-argument Form constructor and logs a loading line to standard output; it
     * builds no node table, attribute table or sub-nodes.
     */
    public Form__BPE406(int instNo) { super();
		java.lang.System.out.println("Loading Form__BPE406");
    }


    /**
     * Same as the String[] constructor, but the form is named by a single string.
     */
    public Form__BPE406(Form _form, Section _enclosure, String _name, int nodeId) {
	this(_form, _enclosure, (String[])null, nodeId);
	// Runs after the delegated constructor has set the three-part default name, so this
	// single-element name replaces that default.
	name = new String[] { _name };
    }


    /**
     * Creates the form under nodeId and builds every sub-node; attributes take their node ids from
     * the fourth constructor argument, which buildRef later uses as attr indices.
     */
    public Form__BPE406(Form _form, Section _enclosure, String[] _name, int nodeId) {
	super(_form, _enclosure, _name, nodeId);
	// Both tables hold 348 slots, indices 0 to 347, and 347 is the highest node id used by any
	// attribute in this form or its pages; a new node id above 347 needs larger tables. The same
	// array is stored in the superclass field, so code in Form sees the same table.
	super.node = node = new Section[348];
	super.attr = attr = new Attr[348];
	// The form registers itself in the node table under its own id before any child is created.
	node[nodeId] = this;
	// Must run before subNode[0..3] are filled, because those slots read requires, excludes,
	// minInstances and maxInstances, which this call prepares.
	initHeaderAttr();
	// Sets the default three-part name; the single-string constructor overwrites it afterwards.
	name = new String[] { "BPE406","","" };
	// The form may occur from zero to Integer.MAX_VALUE times, so in practice there is no upper
	// bound.
	this.minInstances.setExpr(ValueInt.New(0));
	this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
	// 145 slots: 4 header sections at 0 to 3, 132 attributes at 4 to 135, and 9 pages at 136 to
	// 144. Adding a child means growing this size and keeping the later cast indices in step.
	subNode = new Section[145];
	subNode[0] = requires;
	subNode[1] = excludes;
	subNode[2] = this.minInstances;
	subNode[3] = this.maxInstances;
	// Attributes come in groups of three from ATOG onward: a value, a QExport_ copy and a
	// QExport_..._Data string. Each node id is one more than the previous, 6 up to 137.
	subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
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
	subNode[22] = new Attr(this, this, "ATOG", 24, Type.typeString);
	subNode[23] = new Attr(this, this, "QExport_ATOG", 25, Type.typeString);
	subNode[24] = new Attr(this, this, "QExport_ATOG_Data", 26, Type.typeString);
	subNode[25] = new Attr(this, this, "ATOGAD", 27, Type.typeString);
	subNode[26] = new Attr(this, this, "QExport_ATOGAD", 28, Type.typeString);
	subNode[27] = new Attr(this, this, "QExport_ATOGAD_Data", 29, Type.typeString);
	subNode[28] = new Attr(this, this, "ZA", 30, Type.typeBool);
	subNode[29] = new Attr(this, this, "QExport_ZA", 31, Type.typeBool);
	subNode[30] = new Attr(this, this, "QExport_ZA_Data", 32, Type.typeString);
	subNode[31] = new Attr(this, this, "ZB", 33, Type.typeBool);
	subNode[32] = new Attr(this, this, "QExport_ZB", 34, Type.typeBool);
	subNode[33] = new Attr(this, this, "QExport_ZB_Data", 35, Type.typeString);
	subNode[34] = new Attr(this, this, "FIGAD", 36, Type.typeString);
	subNode[35] = new Attr(this, this, "QExport_FIGAD", 37, Type.typeString);
	subNode[36] = new Attr(this, this, "QExport_FIGAD_Data", 38, Type.typeString);
	subNode[37] = new Attr(this, this, "FITEL", 39, Type.typeString);
	subNode[38] = new Attr(this, this, "QExport_FITEL", 40, Type.typeString);
	subNode[39] = new Attr(this, this, "QExport_FITEL_Data", 41, Type.typeString);
	subNode[40] = new Attr(this, this, "ON", 42, Type.typeSsn);
	subNode[41] = new Attr(this, this, "QExport_ON", 43, Type.typeSsn);
	subNode[42] = new Attr(this, this, "QExport_ON_Data", 44, Type.typeString);
	subNode[43] = new Attr(this, this, "FI", 45, Type.typeString);
	subNode[44] = new Attr(this, this, "QExport_FI", 46, Type.typeString);
	subNode[45] = new Attr(this, this, "QExport_FI_Data", 47, Type.typeString);
	subNode[46] = new Attr(this, this, "AGAD", 48, Type.typeString);
	subNode[47] = new Attr(this, this, "QExport_AGAD", 49, Type.typeString);
	subNode[48] = new Attr(this, this, "QExport_AGAD_Data", 50, Type.typeString);
	subNode[49] = new Attr(this, this, "AG", 51, Type.typeString);
	subNode[50] = new Attr(this, this, "QExport_AG", 52, Type.typeString);
	subNode[51] = new Attr(this, this, "QExport_AG_Data", 53, Type.typeString);
	subNode[52] = new Attr(this, this, "AGTE", 54, Type.typeString);
	subNode[53] = new Attr(this, this, "QExport_AGTE", 55, Type.typeString);
	subNode[54] = new Attr(this, this, "QExport_AGTE_Data", 56, Type.typeString);
	subNode[55] = new Attr(this, this, "AGPN", 57, Type.typeSsn);
	subNode[56] = new Attr(this, this, "QExport_AGPN", 58, Type.typeSsn);
	subNode[57] = new Attr(this, this, "QExport_AGPN_Data", 59, Type.typeString);
	// The trailing 1 matches buildRef, which sets this attribute, attr[126], to 1 as the first
	// page index.
	subNode[58] = new Attr(this, this, "ZTI", 60, Type.typeBool);
	subNode[59] = new Attr(this, this, "QExport_ZTI", 61, Type.typeBool);
	subNode[60] = new Attr(this, this, "QExport_ZTI_Data", 62, Type.typeString);
	subNode[61] = new Attr(this, this, "TIT", 63, Type.typeString);
	subNode[62] = new Attr(this, this, "QExport_TIT", 64, Type.typeString);
	subNode[63] = new Attr(this, this, "QExport_TIT_Data", 65, Type.typeString);
	subNode[64] = new Attr(this, this, "ZZB", 66, Type.typeBool);
	subNode[65] = new Attr(this, this, "QExport_ZZB", 67, Type.typeBool);
	subNode[66] = new Attr(this, this, "QExport_ZZB_Data", 68, Type.typeString);
	subNode[67] = new Attr(this, this, "ZG", 69, Type.typeBool);
	subNode[68] = new Attr(this, this, "QExport_ZG", 70, Type.typeBool);
	subNode[69] = new Attr(this, this, "QExport_ZG_Data", 71, Type.typeString);
	// Each page starts at a node id that leaves room for the ids of its own attributes: sid1 uses
	// 138 to 154, sid2 155 to 179, and so on up to sid9 at 341 to 347.
	subNode[70] = new Attr(this, this, "ZC", 72, Type.typeBool);
	subNode[71] = new Attr(this, this, "QExport_ZC", 73, Type.typeBool);
	subNode[72] = new Attr(this, this, "QExport_ZC_Data", 74, Type.typeString);
	subNode[73] = new Attr(this, this, "ZE", 75, Type.typeBool);
	subNode[74] = new Attr(this, this, "QExport_ZE", 76, Type.typeBool);
	subNode[75] = new Attr(this, this, "QExport_ZE_Data", 77, Type.typeString);
	subNode[76] = new Attr(this, this, "ZD", 78, Type.typeBool);
	subNode[77] = new Attr(this, this, "QExport_ZD", 79, Type.typeBool);
	subNode[78] = new Attr(this, this, "QExport_ZD_Data", 80, Type.typeString);
	subNode[79] = new Attr(this, this, "ZF", 81, Type.typeBool);
	subNode[80] = new Attr(this, this, "QExport_ZF", 82, Type.typeBool);
	subNode[81] = new Attr(this, this, "QExport_ZF_Data", 83, Type.typeString);
	subNode[82] = new Attr(this, this, "OMB", 84, Type.typeString);
	subNode[83] = new Attr(this, this, "QExport_OMB", 85, Type.typeString);
	subNode[84] = new Attr(this, this, "QExport_OMB_Data", 86, Type.typeString);
	subNode[85] = new Attr(this, this, "ST", 87, Type.typeString);
	subNode[86] = new Attr(this, this, "QExport_ST", 88, Type.typeString);
	subNode[87] = new Attr(this, this, "QExport_ST_Data", 89, Type.typeString);
	subNode[88] = new Attr(this, this, "ANST", 90, Type.typeString);
	subNode[89] = new Attr(this, this, "QExport_ANST", 91, Type.typeString);
	subNode[90] = new Attr(this, this, "QExport_ANST_Data", 92, Type.typeString);
	subNode[91] = new Attr(this, this, "ZZ", 93, Type.typeBool);
	subNode[92] = new Attr(this, this, "QExport_ZZ", 94, Type.typeBool);
	subNode[93] = new Attr(this, this, "QExport_ZZ_Data", 95, Type.typeString);
	subNode[94] = new Attr(this, this, "ANT", 96, Type.typeAmount);
	subNode[95] = new Attr(this, this, "QExport_ANT", 97, Type.typeAmount);
	subNode[96] = new Attr(this, this, "QExport_ANT_Data", 98, Type.typeString);
	subNode[97] = new Attr(this, this, "PLATS", 99, Type.typeString);
	subNode[98] = new Attr(this, this, "QExport_PLATS", 100, Type.typeString);
	subNode[99] = new Attr(this, this, "QExport_PLATS_Data", 101, Type.typeString);
	subNode[100] = new Attr(this, this, "TID", 102, Type.typeString);
	subNode[101] = new Attr(this, this, "QExport_TID", 103, Type.typeString);
	subNode[102] = new Attr(this, this, "QExport_TID_Data", 104, Type.typeString);
	subNode[103] = new Attr(this, this, "FÖRDAT", 105, Type.typeDate);
	subNode[104] = new Attr(this, this, "QExport_FÖRDAT", 106, Type.typeDate);
	subNode[105] = new Attr(this, this, "QExport_FÖRDAT_Data", 107, Type.typeString);
	subNode[106] = new Attr(this, this, "KATE", 108, Type.typeString);
	subNode[107] = new Attr(this, this, "QExport_KATE", 109, Type.typeString);
	subNode[108] = new Attr(this, this, "QExport_KATE_Data", 110, Type.typeString);
	subNode[109] = new Attr(this, this, "ANTAL", 111, Type.typeAmount);
	subNode[110] = new Attr(this, this, "QExport_ANTAL", 112, Type.typeAmount);
	subNode[111] = new Attr(this, this, "QExport_ANTAL_Data", 113, Type.typeString);
	subNode[112] = new Attr(this, this, "UPDAT", 114, Type.typeDate);
	subNode[113] = new Attr(this, this, "QExport_UPDAT", 115, Type.typeDate);
	subNode[114] = new Attr(this, this, "QExport_UPDAT_Data", 116, Type.typeString);
	subNode[115] = new Attr(this, this, "DRIFT", 117, Type.typeDate);
	subNode[116] = new Attr(this, this, "QExport_DRIFT", 118, Type.typeDate);
	subNode[117] = new Attr(this, this, "QExport_DRIFT_Data", 119, Type.typeString);
	subNode[118] = new Attr(this, this, "DAT", 120, Type.typeDate);
	subNode[119] = new Attr(this, this, "QExport_DAT", 121, Type.typeDate);
	subNode[120] = new Attr(this, this, "QExport_DAT_Data", 122, Type.typeString);
	subNode[121] = new Attr(this, this, "ORT", 123, Type.typeString);
	subNode[122] = new Attr(this, this, "QExport_ORT", 124, Type.typeString);
	subNode[123] = new Attr(this, this, "QExport_ORT_Data", 125, Type.typeString);
	subNode[124] = new Attr(this, this, "QPageIndex", 126, Type.typeInt, 1);
	subNode[125] = new Attr(this, this, "QCurrPage", 127, Type.typeInt);
	subNode[126] = new Attr(this, this, "QCurrMult", 128, Cache.c1.t6);
	subNode[127] = new Attr(this, this, "QExportMult", 129, Cache.c1.t6);
	subNode[128] = new Attr(this, this, "QFirstPage", 130, Type.typeBool);
	subNode[129] = new Attr(this, this, "QLastPage", 131, Type.typeBool);
	subNode[130] = new Attr(this, this, "QI", 132, Type.typeAmount);
	subNode[131] = new Attr(this, this, "QI2", 133, Type.typeAmount);
	subNode[132] = new Attr(this, this, "QI3", 134, Type.typeAmount);
	subNode[133] = new Attr(this, this, "ChildList", 135, Cache.c1.t35);
	subNode[134] = new Attr(this, this, "GfoSettings", 136, Type.typeInt);
	subNode[135] = new Attr(this, this, "TabCaption", 137, Cache.c1.t35);
	subNode[136] = new Page__BPE406__sid1(this, this, "sid1", 138);
	subNode[137] = new Page__BPE406__sid2(this, this, "sid2", 155);
	subNode[138] = new Page__BPE406__sid3(this, this, "sid3", 180);
	subNode[139] = new Page__BPE406__sid4(this, this, "sid4", 201);
	subNode[140] = new Page__BPE406__sid5(this, this, "sid5", 226);
	subNode[141] = new Page__BPE406__sid6(this, this, "sid6", 290);
	subNode[142] = new Page__BPE406__sid7(this, this, "sid7", 312);
	subNode[143] = new Page__BPE406__sid8(this, this, "sid8", 330);
	subNode[144] = new Page__BPE406__sid9(this, this, "sid9", 341);
	// The typed handles are cast from fixed subNode slots, so reordering the subNode entries above
	// must move these indices with them; for example, slot 133 is ChildList.
	__FormDep = (Attr)subNode[4];
	__FormDepNotUnusedConstants = (Attr)subNode[5];
	_Enclosure = (Attr)subNode[6];
	_MultNo = (Attr)subNode[7];
	_RootNo = (Attr)subNode[8];
	_ChildList = (Attr)subNode[133];
    }

    /**
     * Wires the form after every constructor has run. It prepares the sub-node lookup, runs the
     * superclass wiring once, and lets every child wire itself. It then installs the navigation
     * handlers and sets each attribute's expression and the list of attributes that must be
     * re-evaluated when that attribute changes.
     */
    public final void buildRef() {
	// Indices refer to the root form's shared table, so attributes created by the page
	// constructors, such as attr[144] in sid1, can be reached here.
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;

	initSubNodeHash();
	// The flag stops the superclass wiring from running a second time if buildRef is entered
	// again.
	if (!this.buildRef_hasBeenCalled) super.buildRef();
	// Runs before the children are wired; this form prepares nothing there.
	initSharedExpr();
	// Each child, including the nine pages, wires its own expressions before this form attaches
	// the handlers and expressions that read page attributes.
	for (int i = 0; i < subNode.length; ++i)
	    subNode[i].buildRef();
	// Page navigation events
	this.eventHandler = new EventHandler[] {
		new EventHandler(	"Qgo",
					(Type[])null,
					0,
					new Expr[] { new ActionAssignMulti(new AttrRef[] { attr[127],attr[128] },
									   new ExprSelect(new VariableAttr(attr[126]),
											  new VariableAttr(attr[11]))) }),
		new EventHandler(	"QFirst",
					(Type[])null,
					0,
					new Expr[] { new ActionAssign(attr[126],
								      ValueInt.valueInt1,
								      false),
						     new ActionSend(attr[126],"Qgo",new Expr[] { }) }),
		new EventHandler(	"QNext",
					(Type[])null,
					0,
					new Expr[] { new ActionAssign(attr[126],
								      new ExprMinInt(
											 new ExprLength(
													new VariableAttr(attr[11])),
											 new ExprAddInt(
													new VariableAttr(attr[126]),
													ValueInt.valueInt1)),
								      false),
						     new ActionSend(attr[126],"Qgo",new Expr[] { }) }),
		new EventHandler(	"QPrevious",
					(Type[])null,
					0,
					new Expr[] { new ActionAssign(attr[126],
								      new ExprMaxInt(
										    ValueInt.valueInt1,
										    new ExprSubInt(
												   new VariableAttr(attr[126]),
												   ValueInt.valueInt1)),
								      false),
						     new ActionSend(attr[126],"Qgo",new Expr[] { }) }),
		new EventHandler(	"QLast",
					(Type[])null,
					0,
					new Expr[] { new ActionAssign(attr[126],
								      new ExprLength(new VariableAttr(attr[11])),
								      false),
						     new ActionSend(attr[126],"Qgo",new Expr[] { }) }),
		new EventHandler(	"QGoto",
					new Type[] { Type.typeInt },
					1,
					new Expr[] { new ExprLocBind(new LocBind(0,
										 new ExprHead(
												  new ExprForall(
														 new ExprEqqInt(
																new ExprFirst(
																	      new VariableLocal(2)),
																new VariableLocal(0)),
														 new VariableLocal(1),
														 new ExprFromToIncl(
																    ValueInt.valueInt1,
																    new ExprLength(
																		   new VariableAttr(attr[11]))),
														 new VariableAttr(attr[11]),
														 false))),
								     new ActionList(new Expr[] { new ExprIf(
													    new ExprAnythingIn(
															       new VariableLocal(1)),
													    new ActionList(
															   new Expr[] { new ActionAssign(
																			 attr[126],
																			 new VariableLocal(1),
																			 false),
																		new ActionSend(
																			       attr[126],
																			       "Qgo",
																			       new Expr[] { }) }),
													    new ActionList(Cache.c1.ea17)) })) }) };
	// The attribute at node id 6 starts at 0. Its observer list holds most of the form's and
	// pages' attributes, so a change to it is passed on to all of them.
	attr[6].setExpr(0);
	attr[6].setObserver(new AttrRef[] {
		attr[347],attr[346],attr[345],attr[344],attr[343],attr[342],attr[340],attr[338],
		attr[336],attr[335],attr[334],attr[333],attr[332],attr[331],attr[329],attr[327],
		attr[326],attr[324],attr[322],attr[320],attr[318],attr[317],attr[316],attr[315],
		attr[314],attr[313],attr[311],attr[309],attr[307],attr[306],attr[304],attr[302],
		attr[300],attr[298],attr[296],attr[295],attr[294],attr[293],attr[292],attr[291],
		attr[289],attr[287],attr[285],attr[284],attr[282],attr[281],attr[279],attr[278],
		attr[276],attr[274],attr[273],attr[271],attr[269],attr[267],attr[266],attr[265],
		attr[264],attr[263],attr[262],attr[261],attr[260],attr[258],attr[257],attr[256],
		attr[255],attr[254],attr[253],attr[252],attr[251],attr[249],attr[248],attr[247],
		attr[246],attr[245],attr[244],attr[243],attr[242],attr[241],attr[239],attr[238],
		attr[236],attr[234],attr[233],attr[232],attr[231],attr[230],attr[229],attr[228],
		attr[227],attr[225],attr[223],attr[221],attr[219],attr[217],attr[215],attr[213],
		attr[211],attr[209],attr[207],attr[206],attr[205],attr[204],attr[203],attr[202],
		attr[200],attr[198],attr[196],attr[194],attr[192],attr[190],attr[188],attr[186],
		attr[185],attr[184],attr[183],attr[182],attr[181],attr[179],attr[178],attr[177],
		attr[176],attr[175],attr[174],attr[173],attr[172],attr[170],attr[169],attr[168],
		attr[167],attr[166],attr[165],attr[164],attr[163],attr[161],attr[160],attr[159],
		attr[158],attr[157],attr[156],attr[154],attr[152],attr[150],attr[148],attr[146],
		attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[137],attr[136],
		attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],
		attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],
		attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],
		attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],
		attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],
		attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],
		attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],
		attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],
		attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],
		attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],
		attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],
		attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],
		attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],
		attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],
		attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],
		attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],
		attr[7] });
	// The attribute at node id 7 also starts at 0. Its observer list is similar to the one above
	// but shorter, leaving out attributes such as 15, 21 and 22.
	attr[7].setExpr(0);
	attr[7].setObserver(new AttrRef[] {
		attr[347],attr[346],attr[345],attr[344],attr[340],attr[338],attr[336],attr[335],
		attr[334],attr[333],attr[329],attr[327],attr[326],attr[324],attr[322],attr[320],
		attr[318],attr[317],attr[316],attr[315],attr[311],attr[309],attr[307],attr[306],
		attr[304],attr[302],attr[300],attr[298],attr[296],attr[295],attr[294],attr[293],
		attr[289],attr[287],attr[285],attr[284],attr[282],attr[281],attr[279],attr[278],
		attr[276],attr[274],attr[273],attr[271],attr[269],attr[267],attr[266],attr[265],
		attr[264],attr[263],attr[262],attr[261],attr[260],attr[258],attr[257],attr[256],
		attr[255],attr[254],attr[253],attr[252],attr[251],attr[249],attr[248],attr[247],
		attr[246],attr[245],attr[244],attr[243],attr[242],attr[241],attr[239],attr[238],
		attr[236],attr[234],attr[233],attr[232],attr[231],attr[230],attr[229],attr[225],
		attr[223],attr[221],attr[219],attr[217],attr[215],attr[213],attr[211],attr[209],
		attr[207],attr[206],attr[205],attr[204],attr[200],attr[198],attr[196],attr[194],
		attr[192],attr[190],attr[188],attr[186],attr[185],attr[184],attr[183],attr[179],
		attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[170],
		attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[161],
		attr[160],attr[159],attr[158],attr[154],attr[152],attr[150],attr[148],attr[146],
		attr[144],attr[143],attr[142],attr[141],attr[137],attr[136],attr[135],attr[134],
		attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],
		attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],
		attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],
		attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],
		attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],
		attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],
		attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],
		attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],
		attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],
		attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],
		attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],
		attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],
		attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],
		attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[20],
		attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[11] });
	attr[8].setExpr(0);
	attr[9].setExpr(0);
	attr[10].setExpr(0);
	// The page list is built by appending nine pieces in page order: one attribute from each page,
	// 144, 161, 186, 207, 232, 296, 318, 336 and 347. Each append is normalised with SeqNorm_327
	// and each piece with SeqNorm_326. Pages three, four and seven supply their attribute only
	// while attr[30], attr[33] or attr[93] holds; otherwise they supply nothing. For example, with
	// attr[30] false, the sid3 piece becomes valueNothing.
	attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327,new Expr[] { new ExprAddList(
		new ExprFun(FunUserDef.SeqNorm_327,new Expr[] { new ExprAddList(
		new ExprFun(FunUserDef.SeqNorm_327,new Expr[] { new ExprAddList(
		new ExprFun(FunUserDef.SeqNorm_327,new Expr[] { new ExprAddList(
		new ExprFun(FunUserDef.SeqNorm_327,new Expr[] { new ExprAddList(
		new ExprFun(FunUserDef.SeqNorm_327,new Expr[] { new ExprAddList(
		new ExprFun(FunUserDef.SeqNorm_327,new Expr[] { new ExprAddList(
		new ExprFun(FunUserDef.SeqNorm_327,new Expr[] { new ExprAddList(
			new ExprFun(FunUserDef.SeqNorm_326,new Expr[] { new VariableAttr(attr[144]) }),
			new ExprFun(FunUserDef.SeqNorm_326,new Expr[] { new VariableAttr(attr[161]) })) }),
		new ExprFun(FunUserDef.SeqNorm_326,new Expr[] { new ExprIf(
			new VariableAttr(attr[30]),
			new VariableAttr(attr[186]),
			ValueNothing.valueNothing) })) }),
		new ExprFun(FunUserDef.SeqNorm_326,new Expr[] { new ExprIf(
			new VariableAttr(attr[33]),
			new VariableAttr(attr[207]),
			ValueNothing.valueNothing) })) }),
		new ExprFun(FunUserDef.SeqNorm_326,new Expr[] { new VariableAttr(attr[232]) })) }),
		new ExprFun(FunUserDef.SeqNorm_326,new Expr[] { new VariableAttr(attr[296]) })) }),
		new ExprFun(FunUserDef.SeqNorm_326,new Expr[] { new ExprIf(
			new VariableAttr(attr[93]),
			new VariableAttr(attr[318]),
			ValueNothing.valueNothing) })) }),
		new ExprFun(FunUserDef.SeqNorm_326,new Expr[] { new VariableAttr(attr[336]) })) }),
		new ExprFun(FunUserDef.SeqNorm_326,new Expr[] { new VariableAttr(attr[347]) })) }));
	// These observers are exactly the attributes whose expressions below read attr[11]: 127, 128
	// and 131. A new expression that reads the page list needs to be added here too.
	attr[11].setObserver(new AttrRef[] { attr[131],attr[128],attr[127] });
	// ExprUminusInt of 1 gives the constant -1, the default of this attribute; attributes 13, 16
	// and 23 use the same default.
	attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	// Starts as a list with no elements; attr[18], attr[129] and attr[135] start the same way.
	attr[14].setExpr(new ExprList(new Expr[0]));
	attr[15].setExpr(0);
	attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	attr[17].setExpr(ValueString.valueString0);
	attr[18].setExpr(new ExprList(new Expr[0]));
	attr[19].setExpr(ValueString.valueString0);
	// The default is a shared cached string value rather than a literal.
	attr[20].setExpr(Cache.c7.s3204);
	attr[21].setExpr(0);
	attr[22].setExpr(1);
	attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	// From here on, each group of three reads one page attribute. The first member is that
	// attribute's value, the second wraps it in ExprMakeDefined, and the third is a cached string
	// constant. For ATOG, attributes 24 and 25 both read attr[146].
	attr[24].setExpr(new VariableAttr(attr[146]));
	attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[146])));
	attr[26].setExpr(Cache.c1.s134);
	attr[27].setExpr(new VariableAttr(attr[154]));
	attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[154])));
	attr[29].setExpr(Cache.c1.s134);
	attr[30].setExpr(new VariableAttr(attr[173]));
	// attr[30] feeds the page-list condition for sid3, so attr[11] must be notified when it
	// changes; attr[236] also reads it.
	attr[30].setObserver(new AttrRef[] { attr[236],attr[11] });
	attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[173])));
	attr[32].setExpr(Cache.c1.s132);
	attr[33].setExpr(new VariableAttr(attr[164]));
	// attr[33] controls whether sid4 is in the page list, which is why attr[11] is among its
	// observers.
	attr[33].setObserver(new AttrRef[] { attr[241],attr[269],attr[271],attr[11] });
	attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[164])));
	attr[35].setExpr(Cache.c1.s132);
	attr[36].setExpr(new VariableAttr(attr[200]));
	attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[200])));
	attr[38].setExpr(Cache.c1.s134);
	attr[39].setExpr(new VariableAttr(attr[198]));
	attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[198])));
	attr[41].setExpr(Cache.c1.s134);
	attr[42].setExpr(new VariableAttr(attr[196]));
	attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[196])));
	attr[44].setExpr(Cache.c1.s136);
	attr[45].setExpr(new VariableAttr(attr[188]));
	attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[188])));
	attr[47].setExpr(Cache.c1.s134);
	attr[48].setExpr(new VariableAttr(attr[225]));
	attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[225])));
	attr[50].setExpr(Cache.c1.s134);
	attr[51].setExpr(new VariableAttr(attr[219]));
	attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[219])));
	attr[53].setExpr(Cache.c1.s134);
	attr[54].setExpr(new VariableAttr(attr[223]));
	attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[223])));
	attr[56].setExpr(Cache.c1.s134);
	attr[57].setExpr(new VariableAttr(attr[221]));
	attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[221])));
	attr[59].setExpr(Cache.c1.s136);
	attr[60].setExpr(new VariableAttr(attr[276]));
	attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[276])));
	attr[62].setExpr(Cache.c1.s132);
	attr[63].setExpr(new VariableAttr(attr[273]));
	attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[273])));
	attr[65].setExpr(Cache.c1.s134);
	attr[66].setExpr(new VariableAttr(attr[236]));
	attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[236])));
	attr[68].setExpr(Cache.c1.s132);
	attr[69].setExpr(new VariableAttr(attr[271]));
	attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[271])));
	attr[71].setExpr(Cache.c1.s132);
	attr[72].setExpr(new VariableAttr(attr[269]));
	attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[269])));
	attr[74].setExpr(Cache.c1.s132);
	attr[75].setExpr(new VariableAttr(attr[261]));
	attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[261])));
	attr[77].setExpr(Cache.c1.s132);
	attr[78].setExpr(new VariableAttr(attr[252]));
	// Only this attribute's own observer is set here; the observer passes the change on to
	// attr[236], inside page sid5.
	attr[78].setObserver(attr[236]);
	attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[252])));
	attr[80].setExpr(Cache.c1.s132);
	attr[81].setExpr(new VariableAttr(attr[243]));
	attr[81].setObserver(new AttrRef[] { attr[269],attr[271] });
	attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[243])));
	attr[83].setExpr(Cache.c1.s132);
	attr[84].setExpr(new VariableAttr(attr[289]));
	attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[289])));
	attr[86].setExpr(Cache.c1.s134);
	attr[87].setExpr(new VariableAttr(attr[287]));
	attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[287])));
	attr[89].setExpr(Cache.c1.s134);
	attr[90].setExpr(new VariableAttr(attr[306]));
	attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[306])));
	attr[92].setExpr(Cache.c1.s161);
	attr[93].setExpr(new VariableAttr(attr[311]));
	// attr[93] decides whether sid7's attribute enters the page list, so a change must re-evaluate
	// attr[11].
	attr[93].setObserver(attr[11]);
	attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[311])));
	attr[95].setExpr(Cache.c1.s132);
	attr[96].setExpr(new VariableAttr(attr[304]));
	attr[97].setExpr(new ExprMakeDefined(new VariableAttr(attr[304])));
	attr[98].setExpr(Cache.c1.s448);
	attr[99].setExpr(new VariableAttr(attr[302]));
	attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[302])));
	attr[101].setExpr(Cache.c1.s134);
	attr[102].setExpr(new VariableAttr(attr[300]));
	attr[103].setExpr(new ExprMakeDefined(new VariableAttr(attr[300])));
	attr[104].setExpr(Cache.c1.s134);
	attr[105].setExpr(new VariableAttr(attr[298]));
	attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[298])));
	attr[107].setExpr(Cache.c1.s137);
	attr[108].setExpr(new VariableAttr(attr[326]));
	attr[109].setExpr(new ExprMakeDefined(new VariableAttr(attr[326])));
	attr[110].setExpr(Cache.c1.s161);
	attr[111].setExpr(new VariableAttr(attr[324]));
	attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[324])));
	attr[113].setExpr(Cache.c1.s267);
	attr[114].setExpr(new VariableAttr(attr[322]));
	attr[115].setExpr(new ExprMakeDefined(new VariableAttr(attr[322])));
	attr[116].setExpr(Cache.c1.s137);
	attr[117].setExpr(new VariableAttr(attr[320]));
	attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[320])));
	attr[119].setExpr(Cache.c1.s137);
	attr[120].setExpr(new VariableAttr(attr[340]));
	attr[121].setExpr(new ExprMakeDefined(new VariableAttr(attr[340])));
	attr[122].setExpr(Cache.c1.s137);
	attr[123].setExpr(new VariableAttr(attr[338]));
	attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[338])));
	attr[125].setExpr(Cache.c1.s134);
	// The page index is 1-based: it starts at 1, QFirstPage compares it with 1, and QLastPage
	// compares it with the list length.
	attr[126].setExpr(1);
	// These observers are exactly the attributes whose expressions read the index: 127, 128, 130
	// and 131.
	attr[126].setObserver(new AttrRef[] { attr[131],attr[130],attr[128],attr[127] });
	// Computes the same value that Qgo assigns, the first component of the selected page entry, so
	// the current page follows the index even without a Qgo event.
	attr[127].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[126]),new VariableAttr(attr[11]))));
	attr[128].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[126]),new VariableAttr(attr[11]))));
	// attr[132], attr[133] and attr[134] read elements 1, 2 and 3 of this value, so they are its
	// observers.
	attr[128].setObserver(new AttrRef[] { attr[134],attr[133],attr[132] });
	attr[129].setExpr(new ExprList(new Expr[0]));
	// True only when the index is 1. This flag does not depend on the page list, which is why
	// attr[11] does not list it as an observer.
	attr[130].setExpr(new ExprEqqInt(new VariableAttr(attr[126]),ValueInt.valueInt1));
	// True when the index equals the number of pages. For example, with 4 pages and index 4 it
	// holds; after QNext it still holds, because the index stays capped at 4.
	attr[131].setExpr(new ExprEqqInt(new VariableAttr(attr[126]),new ExprLength(new VariableAttr(attr[11]))));
	// Takes element 1 of the current value of attr[128], wrapped in ExprMakeDefined as the export
	// attributes are; the next two lines do the same for elements 2 and 3.
	attr[132].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[128]))));
	attr[133].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[128]))));
	attr[134].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[128]))));
	attr[135].setExpr(new ExprList(new Expr[0]));
	// Starts with no value at all, unlike the list attributes, which start as empty lists.
	attr[136].setExpr(ValueNothing.valueNothing);
	// Holds nine cached strings, the same count as the nine page sections created in the
	// constructor.
	attr[137].setExpr(new ExprList(new Expr[] { Cache.c1.s59,
					Cache.c1.s60,
					Cache.c1.s61,
					Cache.c1.s62,
					Cache.c1.s63,
					Cache.c1.s64,
					Cache.c1.s65,
					Cache.c1.s66,
					Cache.c1.s67 }));

    }

    /**
     * Called by buildRef before the children are wired; this form has no shared expressions to
     * prepare, so the body is empty.
     */
    void initSharedExpr() {
    }

}
