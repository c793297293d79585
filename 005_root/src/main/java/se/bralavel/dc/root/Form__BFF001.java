/*
 * Builds the section tree for form BFF001 and wires up its expressions. The main constructor
 * allocates node and attr tables of 1015 slots. It then fills subNode with four inherited
 * sections, seventy-five header attributes and seventeen page sections, and caches five of those
 * attributes in inherited fields. buildRef must run after construction because it walks subNode.
 * It reads formRoot's tables, has each child build its own references, and then installs
 * navigation event handlers, each header attribute's expression and the observer lists that name
 * which attributes are notified on change. Paging state is QPages (attr 11) plus attributes 69 to
 * 77, which the handlers and the expressions read and write together.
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
 * Concrete form whose constructor creates the header attributes and pages, and whose buildRef sets
 * up their expressions, observers and navigation handlers.
 */
public class Form__BFF001 extends Form {

	/**
	 * No-argument constructor: no parent, no section, no names and base index 1, so the form
	 * registers itself in node slot 1 and gets the default three-part name.
	 */
	public Form__BFF001() {
		this((Form) null, (Section)null, (String[])null, 1);
	}

	/**
	 * Prints a loading line and does nothing else here: it allocates no node, attr or subNode
	 * arrays, so buildRef cannot walk this instance's children.
	 */
	public Form__BFF001(int m) {
		System.out.println("Loading Form__BFF001");
	}

	/**
	 * Single-name variant. It delegates with a null name array, then replaces the three-part name
	 * that the main constructor set with a one-element array holding the given name.
	 */
	public Form__BFF001(Form parent, Section sec, String name, int baseIndex) {
		this(parent, sec, (String[])null, baseIndex);
		this.name = new String[] { name };
	}

	/**
	 * Main constructor. The order matters: the tables exist before any child is built, subNode is
	 * filled before the typed fields are read from it, and those fields point at the same objects
	 * as subNode.
	 */
	public Form__BFF001(Form parent, Section sec, String[] names, int baseIndex) {
		super(parent, sec, names, baseIndex);
		// Both tables hold 1015 entries because buildRef addresses attr slots up to 1014; a
		// smaller size would fail there with an index error.
		node = new Section[1015];
		attr = new Attr[1015];
		// Registers the form itself at its base index so lookups by node number reach the form
		// section.
		node[baseIndex] = this;
		// Runs before the name and instance bounds are set, so header setup happens against a form
		// whose own name is still whatever the superclass left.
		initHeaderAttr();
		// Sets a fixed three-part name; the single-name constructor overwrites this afterwards.
		name = new String[] { "BFF001", "", "" };
		// Instance count may range from 0 up to Integer.MAX_VALUE, so the form may be absent and
		// has no practical upper limit.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// Ninety-six children: slots 0 to 3 are inherited sections, slots 4 to 78 are header
		// attributes, and slots 79 to 95 are the seventeen pages. buildRef walks them in this
		// order.
		subNode = new Section[96];
		// Reuses the inherited requires, excludes and instance-bound sections, so buildRef's loop
		// builds their references along with the new children.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// From here on, each attribute's number is the subNode slot plus 2 (slot 4 gets 6, slot 78
		// gets 80). buildRef refers to these attributes by the same numbers, for example attr[69]
		// for QPageIndex.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		// Enclosure, MultNo and RootNo (attributes 8 to 10) are set to 0 in buildRef and cached in
		// the fields below.
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		// QPages (attribute 11) is the list of pages that the navigation handlers index into;
		// buildRef gives it its concatenated expression.
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
		subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		// QVLMID, QDocumentID and QCaseParentInstance (12, 13 and 16) all get -1 as their
		// expression in buildRef.
		subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
		subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
		subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
		subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
		subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
		subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
		subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
		// QIsQueryDocument (22) gets the constant 1 in buildRef, while QIsCaseChild and
		// QIsCaseParent get 0.
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		// Each plain sid value is followed by a QExport_ twin and a _Data companion. buildRef sets
		// the value and its export twin from the same source attribute and the _Data one from a
		// cached string.
		subNode[22] = new Attr(this, this, "sid124", 24, Type.typeString);
		subNode[23] = new Attr(this, this, "QExport_sid124", 25, Type.typeString);
		subNode[24] = new Attr(this, this, "QExport_sid124_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "sid122", 27, Type.typeBool);
		subNode[26] = new Attr(this, this, "QExport_sid122", 28, Type.typeBool);
		subNode[27] = new Attr(this, this, "QExport_sid122_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "sid8F20", 30, Type.typeBool);
		subNode[29] = new Attr(this, this, "QExport_sid8F20", 31, Type.typeBool);
		subNode[30] = new Attr(this, this, "QExport_sid8F20_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "sid8F19", 33, Type.typeBool);
		subNode[32] = new Attr(this, this, "QExport_sid8F19", 34, Type.typeBool);
		subNode[33] = new Attr(this, this, "QExport_sid8F19_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "sid8F10", 36, Type.typeBool);
		subNode[35] = new Attr(this, this, "QExport_sid8F10", 37, Type.typeBool);
		subNode[36] = new Attr(this, this, "QExport_sid8F10_Data", 38, Type.typeString);
		// The QExport_Vt pairs have no plain attribute of their own. buildRef derives each export
		// directly from a page attribute and gives its _Data partner a cached string.
		subNode[37] = new Attr(this, this, "QExport_VtBPostnr", 39, Type.typeString);
		subNode[38] = new Attr(this, this, "QExport_VtBPostnr_Data", 40, Type.typeString);
		subNode[39] = new Attr(this, this, "QExport_VtBPostAd", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "QExport_VtBPostAd_Data", 42, Type.typeString);
		subNode[41] = new Attr(this, this, "QExport_VtBGatAd", 43, Type.typeString);
		subNode[42] = new Attr(this, this, "QExport_VtBGatAd_Data", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "QExport_VtAPostnr", 45, Type.typeString);
		subNode[44] = new Attr(this, this, "QExport_VtAPostnr_Data", 46, Type.typeString);
		subNode[45] = new Attr(this, this, "QExport_VtAPostAd", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "QExport_VtAPostAd_Data", 48, Type.typeString);
		subNode[47] = new Attr(this, this, "QExport_VtAGatAd", 49, Type.typeString);
		subNode[48] = new Attr(this, this, "QExport_VtAGatAd_Data", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "sid8F12", 51, Type.typeBool);
		subNode[50] = new Attr(this, this, "QExport_sid8F12", 52, Type.typeBool);
		subNode[51] = new Attr(this, this, "QExport_sid8F12_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "sid8F11", 54, Type.typeBool);
		subNode[53] = new Attr(this, this, "QExport_sid8F11", 55, Type.typeBool);
		subNode[54] = new Attr(this, this, "QExport_sid8F11_Data", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "QExport_VtBYrk", 57, Type.typeString);
		subNode[56] = new Attr(this, this, "QExport_VtBYrk_Data", 58, Type.typeString);
		subNode[57] = new Attr(this, this, "QExport_VtBPnr", 59, Type.typeSsn);
		subNode[58] = new Attr(this, this, "QExport_VtBPnr_Data", 60, Type.typeString);
		subNode[59] = new Attr(this, this, "QExport_VtBFn", 61, Type.typeString);
		subNode[60] = new Attr(this, this, "QExport_VtBFn_Data", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "QExport_VtAYrk", 63, Type.typeString);
		subNode[62] = new Attr(this, this, "QExport_VtAYrk_Data", 64, Type.typeString);
		subNode[63] = new Attr(this, this, "QExport_VtAPnr", 65, Type.typeSsn);
		subNode[64] = new Attr(this, this, "QExport_VtAPnr_Data", 66, Type.typeString);
		subNode[65] = new Attr(this, this, "QExport_VtAFn", 67, Type.typeString);
		subNode[66] = new Attr(this, this, "QExport_VtAFn_Data", 68, Type.typeString);
		// QPageIndex (69) is the 1-based position into QPages. It starts at 1 and every navigation
		// handler writes it before sending Qgo.
		subNode[67] = new Attr(this, this, "QPageIndex", 69, Type.typeInt, 1);
		// QCurrPage and QCurrMult (70 and 71) hold the first and second parts of the QPages entry
		// at QPageIndex. They are set both by expression and by the Qgo handler.
		subNode[68] = new Attr(this, this, "QCurrPage", 70, Type.typeInt);
		subNode[69] = new Attr(this, this, "QCurrMult", 71, Cache.c1.t6);
		subNode[70] = new Attr(this, this, "QExportMult", 72, Cache.c1.t6);
		// QFirstPage and QLastPage (73 and 74) compare QPageIndex with 1 and with the length of
		// QPages.
		subNode[71] = new Attr(this, this, "QFirstPage", 73, Type.typeBool);
		subNode[72] = new Attr(this, this, "QLastPage", 74, Type.typeBool);
		// QI, QI2 and QI3 (75 to 77) are elements 1, 2 and 3 of QCurrMult.
		subNode[73] = new Attr(this, this, "QI", 75, Type.typeAmount);
		subNode[74] = new Attr(this, this, "QI2", 76, Type.typeAmount);
		subNode[75] = new Attr(this, this, "QI3", 77, Type.typeAmount);
		// ChildList (78) is also cached in _ChildList and starts as an empty list.
		subNode[76] = new Attr(this, this, "ChildList", 78, Cache.c1.t35);
		subNode[77] = new Attr(this, this, "GfoSettings", 79, Type.typeInt);
		subNode[78] = new Attr(this, this, "TabCaption", 80, Cache.c1.t35);
		// Pages get rising base indices, for example sid1 at 81 and sid2 at 185. The attribute
		// numbers that buildRef reads for QPages (87, 191, 351 and so on) fall between these
		// starting indices.
		subNode[79] = new Page__BFF001__sid1(this, this, "sid1", 81);
		subNode[80] = new Page__BFF001__sid2(this, this, "sid2", 185);
		subNode[81] = new Page__BFF001__sid3(this, this, "sid3", 272);
		subNode[82] = new Page__BFF001__sid4(this, this, "sid4", 345);
		subNode[83] = new Page__BFF001__sid5(this, this, "sid5", 382);
		subNode[84] = new Page__BFF001__sid6(this, this, "sid6", 427);
		subNode[85] = new Page__BFF001__sid7(this, this, "sid7", 531);
		subNode[86] = new Page__BFF001__sid8(this, this, "sid8", 577);
		subNode[87] = new Page__BFF001__sid9(this, this, "sid9", 672);
		subNode[88] = new Page__BFF001__sid10(this, this, "sid10", 757);
		subNode[89] = new Page__BFF001__sid11(this, this, "sid11", 787);
		subNode[90] = new Page__BFF001__sid12(this, this, "sid12", 801);
		subNode[91] = new Page__BFF001__sid13(this, this, "sid13", 850);
		subNode[92] = new Page__BFF001__sid14(this, this, "sid14", 893);
		subNode[93] = new Page__BFF001__sid15(this, this, "sid15", 936);
		subNode[94] = new Page__BFF001__sid16(this, this, "sid16", 983);
		// The last page starts at 1008; together with the 1015-slot tables this leaves slots up to
		// 1014, the highest slot buildRef touches.
		subNode[95] = new Page__BFF001__sid17(this, this, "sid17", 1008);
		// The casts depend on the slot layout above. Moving an attribute to another slot without
		// updating these lines would cache the wrong object or throw ClassCastException on a page
		// section.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[76];
	}

	/**
	 * Wires this form's expressions and handlers, and must follow construction. References resolve
	 * through formRoot's tables, so in a nested form the numbers address the root's shared slots
	 * rather than this instance's own arrays.
	 */
	public final void buildRef() {
		// These locals shadow the fields of the same name, so every attr[...] below reads the root
		// form's table.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The subnode hash is set up first, and the superclass's buildRef runs only if
		// buildRef_hasBeenCalled is still false, so a repeated call skips the inherited setup.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// A hook that does nothing here; it runs before any child builds its references.
		initSharedExpr();
		// Each child builds its references before the header expressions below are installed, so
		// pages and attributes are wired in subNode order: inherited sections, header attributes,
		// then pages 1 to 17.
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();
		// Navigation handlers. Each one except Qgo writes QPageIndex (69) and then sends Qgo to
		// it. Qgo copies the QPages entry at that index into QCurrPage and QCurrMult (70 and 71)
		// in one multi-assignment, so the two stay consistent.
		eventHandler = new EventHandler[]{
							new EventHandler("Qgo", (Type[])null, 0, new Expr[]{
								new ActionAssignMulti(new AttrRef[]{attr[70], attr[71]}, new ExprSelect(new VariableAttr(attr[69]), new VariableAttr(attr[11])))
							}),
							new EventHandler("QFirst", (Type[])null, 0, new Expr[]{
								new ActionAssign(attr[69], ValueInt.valueInt1, false),
								new ActionSend(attr[69], "Qgo", new Expr[0])
							}),
							new EventHandler("QNext", (Type[])null, 0, new Expr[]{
								new ActionAssign(attr[69], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[69]), ValueInt.valueInt1)), false),
								new ActionSend(attr[69], "Qgo", new Expr[0])
							}),
							new EventHandler("QPrevious", (Type[])null, 0, new Expr[]{
								new ActionAssign(attr[69], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[69]), ValueInt.valueInt1)), false),
								new ActionSend(attr[69], "Qgo", new Expr[0])
							}),
							new EventHandler("QLast", (Type[])null, 0, new Expr[]{
								new ActionAssign(attr[69], new ExprLength(new VariableAttr(attr[11])), false),
								new ActionSend(attr[69], "Qgo", new Expr[0])
							}),
							new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
								new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[]{
									new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{
										new ActionAssign(attr[69], new VariableLocal(1), false),
										new ActionSend(attr[69], "Qgo", new Expr[0])
									}), new ActionList(Cache.c1.ea17))
								}))
							})
						};
		// _FormDep (6) has the constant expression 0, and its observer list covers header
		// attributes 7 to 80 and many page attributes up to 1014. A change to it notifies every
		// attribute listed.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[]{
								attr[1014], attr[1013], attr[1012], attr[1011], attr[1010], attr[1009], attr[1007], attr[1006], attr[1005], attr[1004], 
								attr[1003], attr[1002], attr[1001], attr[1000], attr[998], attr[997], attr[996], attr[995], attr[994], attr[993], 
								attr[992], attr[991], attr[989], attr[988], attr[987], attr[986], attr[985], attr[984], attr[982], attr[981], 
								attr[980], attr[978], attr[976], attr[975], attr[974], attr[972], attr[970], attr[969], attr[968], attr[966], 
								attr[964], attr[962], attr[961], attr[960], attr[958], attr[956], attr[954], attr[953], attr[951], attr[950], 
								attr[948], attr[947], attr[945], attr[944], attr[942], attr[941], attr[940], attr[939], attr[938], attr[937], 
								attr[935], attr[934], attr[933], attr[931], attr[929], attr[928], attr[927], attr[925], attr[923], attr[922], 
								attr[921], attr[919], attr[917], attr[915], attr[914], attr[913], attr[911], attr[909], attr[907], attr[906], 
								attr[905], attr[903], attr[901], attr[899], attr[898], attr[897], attr[896], attr[895], attr[894], attr[892], 
								attr[891], attr[890], attr[888], attr[886], attr[885], attr[884], attr[882], attr[880], attr[879], attr[878], 
								attr[876], attr[874], attr[872], attr[871], attr[870], attr[868], attr[866], attr[864], attr[863], attr[862], 
								attr[860], attr[858], attr[856], attr[855], attr[854], attr[853], attr[852], attr[851], attr[849], attr[848], 
								attr[847], attr[845], attr[844], attr[842], attr[841], attr[840], attr[838], attr[837], attr[835], attr[834], 
								attr[833], attr[831], attr[830], attr[828], attr[827], attr[825], attr[824], attr[823], attr[821], attr[820], 
								attr[818], attr[817], attr[815], attr[814], attr[812], attr[811], attr[809], attr[807], attr[806], attr[805], 
								attr[804], attr[803], attr[802], attr[800], attr[798], attr[796], attr[795], attr[793], attr[792], attr[791], 
								attr[790], attr[789], attr[788], attr[786], attr[784], attr[783], attr[781], attr[779], attr[777], attr[775], 
								attr[773], attr[771], attr[769], attr[767], attr[765], attr[763], attr[762], attr[761], attr[760], attr[759], 
								attr[758], attr[756], attr[755], attr[754], attr[752], attr[750], attr[749], attr[748], attr[746], attr[744], 
								attr[743], attr[742], attr[740], attr[738], attr[737], attr[736], attr[734], attr[732], attr[731], attr[730], 
								attr[728], attr[727], attr[726], attr[724], attr[723], attr[722], attr[720], attr[719], attr[717], attr[716], 
								attr[714], attr[713], attr[711], attr[710], attr[708], attr[706], attr[704], attr[702], attr[701], attr[700], 
								attr[698], attr[696], attr[694], attr[692], attr[691], attr[689], attr[688], attr[686], attr[685], attr[683], 
								attr[682], attr[680], attr[678], attr[677], attr[676], attr[675], attr[674], attr[673], attr[671], attr[670], 
								attr[668], attr[667], attr[665], attr[663], attr[662], attr[660], attr[658], attr[657], attr[655], attr[654], 
								attr[652], attr[651], attr[650], attr[649], attr[648], attr[647], attr[646], attr[645], attr[643], attr[642], 
								attr[641], attr[640], attr[639], attr[638], attr[637], attr[636], attr[634], attr[633], attr[632], attr[631], 
								attr[630], attr[629], attr[628], attr[627], attr[625], attr[624], attr[623], attr[622], attr[621], attr[620], 
								attr[619], attr[618], attr[616], attr[614], attr[612], attr[610], attr[609], attr[607], attr[606], attr[604], 
								attr[603], attr[601], attr[600], attr[598], attr[597], attr[595], attr[594], attr[592], attr[590], attr[588], 
								attr[586], attr[585], attr[583], attr[582], attr[581], attr[580], attr[579], attr[578], attr[576], attr[574], 
								attr[573], attr[572], attr[570], attr[569], attr[568], attr[567], attr[566], attr[565], attr[564], attr[563], 
								attr[561], attr[560], attr[559], attr[558], attr[557], attr[556], attr[555], attr[554], attr[552], attr[551], 
								attr[550], attr[549], attr[548], attr[547], attr[546], attr[545], attr[543], attr[542], attr[541], attr[539], 
								attr[537], attr[536], attr[535], attr[534], attr[533], attr[532], attr[530], attr[529], attr[527], attr[526], 
								attr[524], attr[523], attr[521], attr[520], attr[518], attr[516], attr[515], attr[513], attr[511], attr[510], 
								attr[509], attr[508], attr[507], attr[506], attr[505], attr[504], attr[502], attr[501], attr[500], attr[499], 
								attr[498], attr[497], attr[496], attr[495], attr[494], attr[492], attr[491], attr[490], attr[489], attr[488], 
								attr[487], attr[486], attr[485], attr[483], attr[481], attr[480], attr[478], attr[477], attr[476], attr[475], 
								attr[474], attr[473], attr[472], attr[471], attr[470], attr[468], attr[467], attr[466], attr[465], attr[464], 
								attr[463], attr[462], attr[461], attr[460], attr[458], attr[456], attr[454], attr[453], attr[451], attr[449], 
								attr[447], attr[445], attr[443], attr[441], attr[439], attr[438], attr[437], attr[436], attr[434], attr[433], 
								attr[432], attr[431], attr[430], attr[429], attr[428], attr[426], attr[425], attr[424], attr[423], attr[422], 
								attr[421], attr[420], attr[419], attr[418], attr[416], attr[414], attr[413], attr[412], attr[410], attr[409], 
								attr[408], attr[407], attr[406], attr[405], attr[404], attr[403], attr[402], attr[400], attr[399], attr[398], 
								attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[390], attr[388], attr[387], attr[386], 
								attr[385], attr[384], attr[383], attr[381], attr[379], attr[377], attr[376], attr[375], attr[373], attr[372], 
								attr[371], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[363], attr[361], attr[360], 
								attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[351], attr[350], attr[349], 
								attr[348], attr[347], attr[346], attr[344], attr[343], attr[342], attr[340], attr[338], attr[337], attr[336], 
								attr[334], attr[332], attr[331], attr[330], attr[328], attr[326], attr[324], attr[323], attr[322], attr[320], 
								attr[319], attr[318], attr[316], attr[315], attr[314], attr[312], attr[311], attr[310], attr[308], attr[307], 
								attr[306], attr[304], attr[303], attr[302], attr[300], attr[298], attr[296], attr[294], attr[292], attr[290], 
								attr[288], attr[286], attr[285], attr[284], attr[282], attr[280], attr[278], attr[277], attr[276], attr[275], 
								attr[274], attr[273], attr[271], attr[270], attr[269], attr[267], attr[266], attr[264], attr[263], attr[262], 
								attr[261], attr[259], attr[258], attr[257], attr[256], attr[254], attr[252], attr[251], attr[250], attr[248], 
								attr[247], attr[245], attr[243], attr[242], attr[241], attr[240], attr[238], attr[237], attr[236], attr[234], 
								attr[233], attr[232], attr[231], attr[229], attr[228], attr[227], attr[225], attr[224], attr[222], attr[221], 
								attr[220], attr[219], attr[217], attr[216], attr[215], attr[214], attr[212], attr[211], attr[207], attr[206], 
								attr[203], attr[202], attr[199], attr[198], attr[195], attr[194], attr[191], attr[190], attr[189], attr[188], 
								attr[187], attr[186], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], 
								attr[176], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], 
								attr[164], attr[162], attr[160], attr[158], attr[156], attr[155], attr[154], attr[152], attr[150], attr[149], 
								attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[140], attr[138], attr[136], 
								attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[124], 
								attr[122], attr[120], attr[119], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], 
								attr[110], attr[109], attr[107], attr[105], attr[103], attr[101], attr[99], attr[97], attr[95], attr[93], 
								attr[92], attr[91], attr[90], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], 
								attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], 
								attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], 
								attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], 
								attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], 
								attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], 
								attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], 
								attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], 
								attr[10], attr[9], attr[8], attr[7]
						});
		// _FormDepNotUnusedConstants (7) is also 0, with a shorter observer list. Attributes such
		// as 1010, 1009 and 21 appear under attribute 6 but not here, so they react only to the
		// first dependency flag.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[]{
								attr[1014], attr[1013], attr[1012], attr[1011], attr[1007], attr[1006], attr[1005], attr[1004], attr[1003], attr[1002], 
								attr[1001], attr[1000], attr[998], attr[997], attr[996], attr[995], attr[994], attr[993], attr[992], attr[991], 
								attr[989], attr[988], attr[987], attr[986], attr[982], attr[981], attr[980], attr[978], attr[976], attr[975], 
								attr[974], attr[972], attr[970], attr[969], attr[968], attr[966], attr[964], attr[962], attr[961], attr[960], 
								attr[958], attr[956], attr[954], attr[953], attr[951], attr[950], attr[948], attr[947], attr[945], attr[944], 
								attr[941], attr[940], attr[939], attr[935], attr[934], attr[933], attr[931], attr[929], attr[928], attr[927], 
								attr[925], attr[923], attr[922], attr[921], attr[919], attr[917], attr[915], attr[914], attr[913], attr[911], 
								attr[909], attr[907], attr[906], attr[905], attr[903], attr[901], attr[898], attr[897], attr[896], attr[892], 
								attr[891], attr[890], attr[888], attr[886], attr[885], attr[884], attr[882], attr[880], attr[879], attr[878], 
								attr[876], attr[874], attr[872], attr[871], attr[870], attr[868], attr[866], attr[864], attr[863], attr[862], 
								attr[860], attr[858], attr[855], attr[854], attr[853], attr[849], attr[848], attr[847], attr[845], attr[844], 
								attr[842], attr[841], attr[840], attr[838], attr[837], attr[835], attr[834], attr[833], attr[831], attr[830], 
								attr[828], attr[827], attr[825], attr[824], attr[823], attr[821], attr[820], attr[818], attr[817], attr[815], 
								attr[814], attr[812], attr[811], attr[809], attr[807], attr[806], attr[805], attr[804], attr[800], attr[798], 
								attr[796], attr[795], attr[792], attr[791], attr[790], attr[784], attr[783], attr[779], attr[765], attr[762], 
								attr[761], attr[760], attr[756], attr[755], attr[754], attr[752], attr[750], attr[749], attr[748], attr[746], 
								attr[744], attr[743], attr[742], attr[740], attr[738], attr[737], attr[736], attr[734], attr[732], attr[731], 
								attr[730], attr[728], attr[727], attr[726], attr[724], attr[723], attr[722], attr[720], attr[719], attr[717], 
								attr[716], attr[714], attr[713], attr[711], attr[710], attr[708], attr[706], attr[704], attr[702], attr[701], 
								attr[700], attr[698], attr[696], attr[694], attr[692], attr[691], attr[689], attr[688], attr[686], attr[685], 
								attr[683], attr[682], attr[680], attr[677], attr[676], attr[675], attr[671], attr[670], attr[668], attr[667], 
								attr[665], attr[663], attr[662], attr[660], attr[658], attr[657], attr[655], attr[654], attr[652], attr[651], 
								attr[650], attr[649], attr[648], attr[647], attr[646], attr[645], attr[643], attr[642], attr[641], attr[640], 
								attr[639], attr[638], attr[637], attr[636], attr[634], attr[633], attr[632], attr[631], attr[630], attr[629], 
								attr[628], attr[627], attr[625], attr[624], attr[623], attr[622], attr[621], attr[620], attr[619], attr[618], 
								attr[616], attr[614], attr[612], attr[610], attr[609], attr[607], attr[606], attr[604], attr[603], attr[601], 
								attr[600], attr[598], attr[597], attr[595], attr[594], attr[592], attr[590], attr[588], attr[586], attr[585], 
								attr[583], attr[582], attr[581], attr[580], attr[576], attr[574], attr[573], attr[572], attr[570], attr[569], 
								attr[568], attr[567], attr[566], attr[565], attr[564], attr[563], attr[561], attr[560], attr[559], attr[558], 
								attr[557], attr[556], attr[555], attr[554], attr[552], attr[551], attr[550], attr[549], attr[548], attr[547], 
								attr[546], attr[545], attr[543], attr[542], attr[541], attr[537], attr[536], attr[535], attr[534], attr[530], 
								attr[529], attr[527], attr[526], attr[524], attr[523], attr[521], attr[520], attr[516], attr[515], attr[513], 
								attr[511], attr[510], attr[509], attr[508], attr[507], attr[506], attr[505], attr[504], attr[502], attr[501], 
								attr[500], attr[499], attr[498], attr[497], attr[496], attr[495], attr[494], attr[492], attr[491], attr[490], 
								attr[489], attr[488], attr[487], attr[486], attr[485], attr[481], attr[480], attr[478], attr[477], attr[476], 
								attr[475], attr[474], attr[473], attr[472], attr[471], attr[470], attr[468], attr[467], attr[466], attr[465], 
								attr[464], attr[463], attr[462], attr[461], attr[460], attr[458], attr[456], attr[454], attr[453], attr[451], 
								attr[449], attr[447], attr[445], attr[443], attr[441], attr[439], attr[434], attr[433], attr[432], attr[431], 
								attr[430], attr[426], attr[425], attr[424], attr[423], attr[422], attr[421], attr[420], attr[419], attr[418], 
								attr[416], attr[414], attr[413], attr[412], attr[410], attr[409], attr[408], attr[407], attr[406], attr[405], 
								attr[404], attr[403], attr[402], attr[400], attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], 
								attr[393], attr[392], attr[390], attr[388], attr[387], attr[386], attr[385], attr[381], attr[379], attr[377], 
								attr[376], attr[375], attr[373], attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[366], 
								attr[365], attr[363], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], 
								attr[353], attr[351], attr[350], attr[349], attr[348], attr[344], attr[343], attr[342], attr[340], attr[338], 
								attr[337], attr[336], attr[334], attr[332], attr[331], attr[330], attr[328], attr[326], attr[324], attr[323], 
								attr[322], attr[320], attr[319], attr[318], attr[316], attr[315], attr[314], attr[312], attr[311], attr[310], 
								attr[308], attr[307], attr[306], attr[304], attr[303], attr[302], attr[300], attr[298], attr[296], attr[294], 
								attr[292], attr[290], attr[288], attr[286], attr[285], attr[284], attr[282], attr[280], attr[277], attr[276], 
								attr[275], attr[271], attr[270], attr[269], attr[267], attr[266], attr[264], attr[263], attr[262], attr[261], 
								attr[259], attr[258], attr[257], attr[256], attr[254], attr[252], attr[251], attr[250], attr[248], attr[247], 
								attr[243], attr[242], attr[241], attr[240], attr[238], attr[237], attr[236], attr[234], attr[233], attr[232], 
								attr[231], attr[229], attr[227], attr[225], attr[224], attr[222], attr[221], attr[220], attr[219], attr[217], 
								attr[216], attr[215], attr[214], attr[212], attr[211], attr[207], attr[206], attr[203], attr[202], attr[199], 
								attr[198], attr[195], attr[194], attr[191], attr[190], attr[189], attr[188], attr[184], attr[183], attr[182], 
								attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[174], attr[173], attr[172], attr[171], 
								attr[170], attr[169], attr[168], attr[167], attr[166], attr[164], attr[162], attr[160], attr[158], attr[156], 
								attr[155], attr[154], attr[152], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], 
								attr[143], attr[142], attr[140], attr[138], attr[136], attr[134], attr[133], attr[132], attr[131], attr[130], 
								attr[129], attr[128], attr[127], attr[126], attr[124], attr[122], attr[120], attr[119], attr[117], attr[116], 
								attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[107], attr[105], attr[103], 
								attr[101], attr[99], attr[97], attr[95], attr[93], attr[88], attr[87], attr[86], attr[85], attr[84], 
								attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], 
								attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], 
								attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], 
								attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], 
								attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], 
								attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], 
								attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]
						});
		// Enclosure, MultNo and RootNo start at 0; they take no observers here.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages is built by appending one SeqNorm_326-normalised page attribute at a time,
		// normalising each growing list with SeqNorm_327. The order is attributes 87, 191, 351,
		// 388, 433, a conditional entry, then 989, 807, 583 and 1014, so the list order is not
		// numeric. The conditional entry is attribute 537 when attribute 456 holds, and otherwise
		// ValueNothing.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{
				new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{
					new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{
						new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{
							new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{
								new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{
									new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{
										new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{
											new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{
												new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{
													new VariableAttr(attr[87])
												}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{
													new VariableAttr(attr[191])
												}))
											}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{
												new VariableAttr(attr[351])
											}))
										}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{
											new VariableAttr(attr[388])
										}))
									}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{
										new VariableAttr(attr[433])
									}))
								}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{
									new ExprIf(new VariableAttr(attr[456]), new VariableAttr(attr[537]), ValueNothing.valueNothing)
								}))
							}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{
								new VariableAttr(attr[989])
							}))
						}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{
							new VariableAttr(attr[807])
						}))
					}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{
						new VariableAttr(attr[583])
					}))
				}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{
					new VariableAttr(attr[1014])
				}))
			}));
		// Changes to QPages notify QLastPage, QCurrMult and QCurrPage, since all three depend on
		// its length or on the entry at the current index.
		attr[11].setObserver(new AttrRef[]{attr[74], attr[71], attr[70]});
		// -1 is built as the unary minus of 1, the same form used for 13, 16 and 23.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList and QCaseChildren (14 and 18) start as empty lists.
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// String attributes 17 and 19 start from the shared ValueString constant, while
		// QDocumentName (20) gets a cached string.
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(Cache.c5.s2245);
		attr[21].setExpr(0);
		// QIsQueryDocument is given 1, while the other boolean header flags get 0.
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// For each plain sid attribute, the value copies its page source and the export twin wraps
		// the same source in ExprMakeDefined, for example 24 and 25 both read 154. The _Data
		// attribute gets a cached string, and several pairs share s558.
		attr[24].setExpr(new VariableAttr(attr[154]));
		attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[154])));
		attr[26].setExpr(Cache.c2.s567);
		attr[27].setExpr(new VariableAttr(attr[144]));
		attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[144])));
		attr[29].setExpr(Cache.c2.s558);
		attr[30].setExpr(new VariableAttr(attr[616]));
		attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[616])));
		attr[32].setExpr(Cache.c2.s558);
		attr[33].setExpr(new VariableAttr(attr[612]));
		attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[612])));
		attr[35].setExpr(Cache.c2.s558);
		attr[36].setExpr(new VariableAttr(attr[588]));
		attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[588])));
		attr[38].setExpr(Cache.c2.s558);
		// From here to 68, exports read page attributes directly through ExprMakeDefined, with no
		// plain copy in between; the _Data strings alternate among a few cached constants.
		attr[39].setExpr(new ExprMakeDefined(new VariableAttr(attr[609])));
		attr[40].setExpr(Cache.c2.s566);
		attr[41].setExpr(new ExprMakeDefined(new VariableAttr(attr[606])));
		attr[42].setExpr(Cache.c2.s568);
		attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[603])));
		attr[44].setExpr(Cache.c2.s568);
		attr[45].setExpr(new ExprMakeDefined(new VariableAttr(attr[600])));
		attr[46].setExpr(Cache.c2.s566);
		attr[47].setExpr(new ExprMakeDefined(new VariableAttr(attr[597])));
		attr[48].setExpr(Cache.c2.s568);
		attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[594])));
		attr[50].setExpr(Cache.c2.s568);
		attr[51].setExpr(new VariableAttr(attr[592]));
		attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[592])));
		attr[53].setExpr(Cache.c2.s558);
		attr[54].setExpr(new VariableAttr(attr[590]));
		attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[590])));
		attr[56].setExpr(Cache.c2.s558);
		attr[57].setExpr(new ExprMakeDefined(new VariableAttr(attr[670])));
		attr[58].setExpr(Cache.c2.s562);
		attr[59].setExpr(new ExprMakeDefined(new VariableAttr(attr[667])));
		attr[60].setExpr(Cache.c2.s559);
		attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[662])));
		attr[62].setExpr(Cache.c2.s568);
		attr[63].setExpr(new ExprMakeDefined(new VariableAttr(attr[657])));
		attr[64].setExpr(Cache.c2.s562);
		attr[65].setExpr(new ExprMakeDefined(new VariableAttr(attr[654])));
		attr[66].setExpr(Cache.c2.s559);
		attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[585])));
		attr[68].setExpr(Cache.c2.s568);
		// The page index starts at 1, the first position in QPages; 0 would select no entry.
		attr[69].setExpr(1);
		// Changing the index notifies QLastPage, QFirstPage, QCurrMult and QCurrPage, the four
		// attributes computed from it.
		attr[69].setObserver(new AttrRef[]{attr[74], attr[73], attr[71], attr[70]});
		// The entry at QPageIndex is a pair: the first part is the current page and the second is
		// its multiplicity list. If the index exceeds the length of QPages, this selection has no
		// entry to read.
		attr[70].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[69]), new VariableAttr(attr[11]))));
		attr[71].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[69]), new VariableAttr(attr[11]))));
		// A new QCurrMult notifies QI3, QI2 and QI, which pick its elements 3, 2 and 1.
		attr[71].setObserver(new AttrRef[]{attr[77], attr[76], attr[75]});
		attr[72].setExpr(new ExprList(new Expr[0]));
		// QFirstPage is true only when the index is 1. QLastPage is true when the index equals the
		// length of QPages, so with 4 pages index 4 gives true and index 3 gives false.
		attr[73].setExpr(new ExprEqqInt(new VariableAttr(attr[69]), ValueInt.valueInt1));
		attr[74].setExpr(new ExprEqqInt(new VariableAttr(attr[69]), new ExprLength(new VariableAttr(attr[11]))));
		// Positions 1 to 3 of QCurrMult are each wrapped in ExprMakeDefined, so a multiplicity
		// list shorter than three still gives each QI attribute an expression.
		attr[75].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[71]))));
		attr[76].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[71]))));
		attr[77].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[71]))));
		// ChildList starts empty and GfoSettings has no value (ValueNothing).
		attr[78].setExpr(new ExprList(new Expr[0]));
		attr[79].setExpr(ValueNothing.valueNothing);
		// TabCaption holds seventeen cached strings, the same count as the pages. Several
		// positions share s726.
		attr[80].setExpr(new ExprList(new Expr[]{
				Cache.c1.s59, Cache.c1.s60, Cache.c2.s726, Cache.c1.s62, Cache.c1.s63, 
				Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c2.s726, Cache.c2.s726, 
				Cache.c2.s726, Cache.c1.s70, Cache.c2.s726, Cache.c2.s726, Cache.c2.s726, 
				Cache.c1.s74, Cache.c1.s75
			}));
	}

	/**
	 * Empty shared-expression hook that buildRef calls; it sets nothing for this form.
	 */
	void initSharedExpr() {
	}
}
