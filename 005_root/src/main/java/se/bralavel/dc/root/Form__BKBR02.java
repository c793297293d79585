/*
 * Defines the BKBR02 form as a tree of sections and attributes, then wires its computed values and
 * page navigation. The four-argument String[] constructor allocates 1044-slot node and attr
 * tables. It fills subNode with four header sections, 79 attributes and 25 page sections, and
 * caches six attributes by their subNode position. buildRef must run afterwards: it resolves
 * references through formRoot's tables, links every child, installs six event handlers and gives
 * each attribute its expression and observer list. Navigation keeps a 1-based index in attr[73]
 * into the list attr[11]; handlers move that index and then send Qgo, which splits the selected
 * element into attr[74] and attr[75].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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
 * Form subclass that declares no fields of its own; everything it builds goes into inherited
 * fields such as node, attr, subNode, name and the cached attribute references.
 */
public class Form__BKBR02 extends Form {

/**
 * Builds an instance with no root form, no parent and no name array by delegating to the full
 * constructor, which puts this form in node slot 1.
 */
public Form__BKBR02() {this((Form)null, (Section)null, (String[])null, 1);}
/**
 * Only calls the no-argument superclass constructor and prints a loading message; unlike the other
 * constructors it allocates no node or attr table and builds no subNode entries.
 */
public Form__BKBR02 (int noOfInstances) {
	super();
	System.out.println("Loading Form__BKBR02");
}
/**
 * Delegates with a null name array, then replaces the three-element name that the full constructor
 * set with a one-element array holding asSubNode__, so "BKBR02" does not survive as the name on
 * this path.
 */
public Form__BKBR02 (Form formRoot, Section parent, String asSubNode__, int nodeId) {
	this(formRoot, parent, (String[])null, nodeId);
	name = new String[] {asSubNode__};
}

/**
 * Full constructor that all the others except the int one delegate to; it builds every child
 * section in one pass and leaves all expressions and handlers to buildRef.
 */
public Form__BKBR02 (Form formRoot, Section parent, String[] asSubNode__, int nodeId) {
	super (formRoot, parent, asSubNode__, nodeId);
	// Both tables have 1044 slots, so the highest index buildRef touches, attr[1043], fits; the
	// last page section takes id 1024, and any id past 1043 would fall outside these arrays.
	node = new Section[1044];
	attr = new Attr[1044];
	// Puts this form in its own slot so a lookup by nodeId finds it; with the no-argument
	// constructor that slot is 1.
	node[nodeId] = this;
	// Runs before the lines below dereference minInstances and maxInstances and before requires
	// and excludes are stored in subNode.
	initHeaderAttr();
	name = new String[] {"BKBR02", "", ""};
	// The form may occur from zero up to Integer.MAX_VALUE times, which leaves no practical upper
	// limit.
	minInstances.setExpr( ValueInt.New(0));
	maxInstances.setExpr( ValueInt.New(Integer.MAX_VALUE));
	// Layout of the 108 slots: 0 to 3 hold the inherited header sections, 4 to 82 the attributes
	// and 83 to 107 the 25 page sections. The casts at the end of this constructor read fixed
	// positions 4 to 8 and 80, so entries must not be reordered.
	subNode = new Section[108];
	subNode[0] =
		requires;
	subNode[1] =
		excludes;
	subNode[2] =
		minInstances;
	subNode[3] =
		maxInstances;
	// Each attribute here gets an id two above its subNode index, e.g. _FormDep at index 4 gets id
	// 6. buildRef's attr indices follow these ids: attr[6] gets 0 and attr[22] gets 1, matching
	// the trailing 0 and 1 passed to _FormDep and QIsQueryDocument.
	subNode[4] =
		new Attr (this, this, "_FormDep", 6, Type.typeInt, 0);
	subNode[5] =
		new Attr (this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
	subNode[6] =
		new Attr (this, this, "Enclosure", 8, Type.typeEnclNo, 0);
	subNode[7] =
		new Attr (this, this, "MultNo", 9, Type.typeInstanceNo, 0);
	subNode[8] =
		new Attr (this, this, "RootNo", 10, Type.typeInstanceNo, 0);
	// QPages, id 11, is the list the navigation handlers index into; buildRef derives it from
	// attr[91] through SeqNorm_326.
	subNode[9] =
		new Attr (this, this, "QPages", 11, Cache.c1.t32);
	subNode[10] =
		new Attr (this, this, "QVLMID", 12, Type.typeInt);
	subNode[11] =
		new Attr (this, this, "QDocumentID", 13, Type.typeInt);
	subNode[12] =
		new Attr (this, this, "QCaseChildList", 14, Cache.c1.t33);
	subNode[13] =
		new Attr (this, this, "QIsCaseParent", 15, Type.typeBool, 0);
	subNode[14] =
		new Attr (this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
	subNode[15] =
		new Attr (this, this, "QCaseParent", 17, Type.typeString);
	subNode[16] =
		new Attr (this, this, "QCaseChildren", 18, Cache.c1.t33);
	subNode[17] =
		new Attr (this, this, "QVLMName", 19, Type.typeString);
	subNode[18] =
		new Attr (this, this, "QDocumentName", 20, Type.typeString);
	subNode[19] =
		new Attr (this, this, "QIsCaseChild", 21, Type.typeBool, 0);
	subNode[20] =
		new Attr (this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
	subNode[21] =
		new Attr (this, this, "QueryOverViewID", 23, Type.typeInt);
	subNode[22] =
		new Attr (this, this, "QExport_R12", 24, Type.typeString);
	subNode[23] =
		new Attr (this, this, "QExport_R12_Data", 25, Type.typeString);
	subNode[24] =
		new Attr (this, this, "QExport_R19", 26, Type.typeString);
	subNode[25] =
		new Attr (this, this, "QExport_R19_Data", 27, Type.typeString);
	subNode[26] =
		new Attr (this, this, "QExport_R17", 28, Type.typeString);
	subNode[27] =
		new Attr (this, this, "QExport_R17_Data", 29, Type.typeString);
	subNode[28] =
		new Attr (this, this, "QExport_R18", 30, Type.typeString);
	subNode[29] =
		new Attr (this, this, "QExport_R18_Data", 31, Type.typeString);
	subNode[30] =
		new Attr (this, this, "QExport_R11", 32, Type.typeString);
	subNode[31] =
		new Attr (this, this, "QExport_R11_Data", 33, Type.typeString);
	subNode[32] =
		new Attr (this, this, "QExport_R8", 34, Type.typeString);
	subNode[33] =
		new Attr (this, this, "QExport_R8_Data", 35, Type.typeString);
	subNode[34] =
		new Attr (this, this, "QExport_R10", 36, Type.typeString);
	subNode[35] =
		new Attr (this, this, "QExport_R10_Data", 37, Type.typeString);
	subNode[36] =
		new Attr (this, this, "QExport_R5", 38, Type.typeString);
	subNode[37] =
		new Attr (this, this, "QExport_R5_Data", 39, Type.typeString);
	subNode[38] =
		new Attr (this, this, "QExport_R3", 40, Type.typeString);
	subNode[39] =
		new Attr (this, this, "QExport_R3_Data", 41, Type.typeString);
	subNode[40] =
		new Attr (this, this, "QExport_R4", 42, Type.typeString);
	subNode[41] =
		new Attr (this, this, "QExport_R4_Data", 43, Type.typeString);
	subNode[42] =
		new Attr (this, this, "QExport_N1", 44, Type.typeAmount);
	subNode[43] =
		new Attr (this, this, "QExport_N1_Data", 45, Type.typeString);
	subNode[44] =
		new Attr (this, this, "QExport_R14", 46, Type.typeString);
	subNode[45] =
		new Attr (this, this, "QExport_R14_Data", 47, Type.typeString);
	subNode[46] =
		new Attr (this, this, "QExport_R7", 48, Type.typeString);
	subNode[47] =
		new Attr (this, this, "QExport_R7_Data", 49, Type.typeString);
	subNode[48] =
		new Attr (this, this, "QExport_R1", 50, Type.typeString);
	subNode[49] =
		new Attr (this, this, "QExport_R1_Data", 51, Type.typeString);
	subNode[50] =
		new Attr (this, this, "QExport_R13", 52, Type.typeString);
	subNode[51] =
		new Attr (this, this, "QExport_R13_Data", 53, Type.typeString);
	subNode[52] =
		new Attr (this, this, "QExport_R6", 54, Type.typeString);
	subNode[53] =
		new Attr (this, this, "QExport_R6_Data", 55, Type.typeString);
	subNode[54] =
		new Attr (this, this, "QExport_S1", 56, Type.typeCurrency);
	subNode[55] =
		new Attr (this, this, "QExport_S1_Data", 57, Type.typeString);
	subNode[56] =
		new Attr (this, this, "QExport_J1", 58, Type.typeCurrency);
	subNode[57] =
		new Attr (this, this, "QExport_J1_Data", 59, Type.typeString);
	// B1 has no QExport_ prefix; in buildRef it reads attr[441] directly, while QExport_B1 right
	// after it reads the same source through ExprMakeDefined.
	subNode[58] =
		new Attr (this, this, "B1", 60, Type.typeCurrency);
	subNode[59] =
		new Attr (this, this, "QExport_B1", 61, Type.typeCurrency);
	subNode[60] =
		new Attr (this, this, "QExport_B1_Data", 62, Type.typeString);
	subNode[61] =
		new Attr (this, this, "QExport_R16", 63, Type.typeString);
	subNode[62] =
		new Attr (this, this, "QExport_R16_Data", 64, Type.typeString);
	subNode[63] =
		new Attr (this, this, "QExport_R9", 65, Type.typeString);
	subNode[64] =
		new Attr (this, this, "QExport_R9_Data", 66, Type.typeString);
	subNode[65] =
		new Attr (this, this, "QExport_R2", 67, Type.typeString);
	subNode[66] =
		new Attr (this, this, "QExport_R2_Data", 68, Type.typeString);
	subNode[67] =
		new Attr (this, this, "QExport_NOT27", 69, Type.typeString);
	subNode[68] =
		new Attr (this, this, "QExport_NOT27_Data", 70, Type.typeString);
	subNode[69] =
		new Attr (this, this, "QExport_NOT21", 71, Type.typeAmount);
	subNode[70] =
		new Attr (this, this, "QExport_NOT21_Data", 72, Type.typeString);
	// QPageIndex, id 73, is the 1-based position in QPages; it starts at 1 both here and in
	// buildRef, and every navigation handler changes it before sending Qgo.
	subNode[71] =
		new Attr (this, this, "QPageIndex", 73, Type.typeInt, 1);
	subNode[72] =
		new Attr (this, this, "QCurrPage", 74, Type.typeInt);
	subNode[73] =
		new Attr (this, this, "QCurrMult", 75, Cache.c1.t6);
	subNode[74] =
		new Attr (this, this, "QExportMult", 76, Cache.c1.t6);
	subNode[75] =
		new Attr (this, this, "QFirstPage", 77, Type.typeBool);
	subNode[76] =
		new Attr (this, this, "QLastPage", 78, Type.typeBool);
	subNode[77] =
		new Attr (this, this, "QI", 79, Type.typeAmount);
	subNode[78] =
		new Attr (this, this, "QI2", 80, Type.typeAmount);
	subNode[79] =
		new Attr (this, this, "QI3", 81, Type.typeAmount);
	subNode[80] =
		new Attr (this, this, "ChildList", 82, Cache.c1.t35);
	subNode[81] =
		new Attr (this, this, "GfoSettings", 83, Type.typeInt);
	subNode[82] =
		new Attr (this, this, "TabCaption", 84, Cache.c1.t35);
	// The first page takes id 85 and the second 564, leaving ids 85 to 563 between them; from 564
	// on, each page starts 20 ids after the one before, ending at 1024.
	subNode[83] =
		new Page__BKBR02__sid1(this, this, "sid1", 85);
	subNode[84] =
		new Page__BKBR02__sid2(this, this, "sid2", 564);
	subNode[85] =
		new Page__BKBR02__sid3(this, this, "sid3", 584);
	subNode[86] =
		new Page__BKBR02__sid4(this, this, "sid4", 604);
	subNode[87] =
		new Page__BKBR02__sid5(this, this, "sid5", 624);
	subNode[88] =
		new Page__BKBR02__sid6(this, this, "sid6", 644);
	subNode[89] =
		new Page__BKBR02__sid7(this, this, "sid7", 664);
	subNode[90] =
		new Page__BKBR02__sid8(this, this, "sid8", 684);
	subNode[91] =
		new Page__BKBR02__sid9(this, this, "sid9", 704);
	subNode[92] =
		new Page__BKBR02__sid10(this, this, "sid10", 724);
	subNode[93] =
		new Page__BKBR02__sid11(this, this, "sid11", 744);
	subNode[94] =
		new Page__BKBR02__sid12(this, this, "sid12", 764);
	subNode[95] =
		new Page__BKBR02__sid13(this, this, "sid13", 784);
	subNode[96] =
		new Page__BKBR02__sid14(this, this, "sid14", 804);
	subNode[97] =
		new Page__BKBR02__sid15(this, this, "sid15", 824);
	subNode[98] =
		new Page__BKBR02__sid16(this, this, "sid16", 844);
	subNode[99] =
		new Page__BKBR02__sid17(this, this, "sid17", 864);
	subNode[100] =
		new Page__BKBR02__sid18(this, this, "sid18", 884);
	subNode[101] =
		new Page__BKBR02__sid19(this, this, "sid19", 904);
	subNode[102] =
		new Page__BKBR02__sid20(this, this, "sid20", 924);
	subNode[103] =
		new Page__BKBR02__sid21(this, this, "sid21", 944);
	subNode[104] =
		new Page__BKBR02__sid22(this, this, "sid22", 964);
	subNode[105] =
		new Page__BKBR02__sid23(this, this, "sid23", 984);
	subNode[106] =
		new Page__BKBR02__sid24(this, this, "sid24", 1004);
	subNode[107] =
		new Page__BKBR02__sid25(this, this, "sid25", 1024);
	// Caches the attributes with ids 6, 7, 8, 9, 10 and 82 in inherited fields by casting fixed
	// subNode positions, so these lines depend on the index layout above.
	__FormDep =
		(Attr)subNode[4];
	__FormDepNotUnusedConstants =
		(Attr)subNode[5];
	_Enclosure =
		(Attr)subNode[6];
	_MultNo =
		(Attr)subNode[7];
	_RootNo =
		(Attr)subNode[8];
	_ChildList =
		(Attr)subNode[80];
}

/**
 * Second construction phase, run after a constructor has filled subNode. It goes in a fixed order:
 * sub-node hash, superclass pass, shared expressions, each child's buildRef, event handlers, then
 * each attribute's expression and observers. That order links every child before this form's
 * handlers and expressions refer to attr entries. The method is final, so subclasses cannot change
 * the order.
 */
public final void buildRef() {
	// These locals shadow the fields of the same name and point at formRoot's tables, so every
	// attr[...] below resolves in formRoot's arrays; the attributes and pages built in the
	// constructor were all given this form as their first argument.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	
	// The hash over subNode is built before anything else in this method runs.
	initSubNodeHash();
	// The superclass pass runs only while buildRef_hasBeenCalled is false; a repeated buildRef
	// skips it but still redoes every other step below, replacing the handlers and expressions.
	if (!buildRef_hasBeenCalled) {
	super.buildRef();
	}
	// initSharedExpr has an empty body in this class, so this call does nothing here.
	initSharedExpr();
	// Each of the 108 children links itself before this form's handlers and expressions are built;
	// a null slot would throw a NullPointerException here, so the constructor must fill every
	// index.
	for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
	// Qgo takes element attr[73] of attr[11] and assigns it across attr[74] and attr[75] in one
	// multi-assignment. QFirst, QNext, QPrevious and QLast each set attr[73] and then send Qgo so
	// those two values follow. QGoto takes one int, searches positions 1..length of attr[11] for
	// an entry whose first element equals that int, and keeps the first match. For example, given
	// [(3, a), (7, b)], QGoto 7 finds position 2, sets attr[73] to 2 and sends Qgo. With no match
	// it runs the Cache.c1.ea17 actions instead.
	eventHandler = new EventHandler[] {
//	EventHandler#0
		new EventHandler(
			"Qgo",
			null,
			0,
			new Expr[] {
				new ActionAssignMulti(
					new AttrRef[] {attr[74], attr[75]},
					new ExprSelect( new VariableAttr(attr[73]), new VariableAttr(attr[11])))
			}),
//	EventHandler#1
		new EventHandler(
			"QFirst",
			null,
			0,
			new Expr[] {
				new ActionAssign(attr[73], ValueInt.valueInt1, false),
				new ActionSend(attr[73], "Qgo", new Expr[0])
			}),
//	EventHandler#2
		new EventHandler(
			"QNext",
			null,
			0,
			new Expr[] {
				new ActionAssign(attr[73], new ExprMinInt( new ExprLength( new VariableAttr(attr[11])), new ExprAddInt( new VariableAttr(attr[73]), ValueInt.valueInt1)), false),
				new ActionSend(attr[73], "Qgo", new Expr[0])
			}),
//	EventHandler#3
		new EventHandler(
			"QPrevious",
			null,
			0,
			new Expr[] {
				new ActionAssign(attr[73], new ExprMaxInt( ValueInt.valueInt1, new ExprSubInt( new VariableAttr(attr[73]), ValueInt.valueInt1)), false),
				new ActionSend(attr[73], "Qgo", new Expr[0])
			}),
//	EventHandler#4
		new EventHandler(
			"QLast",
			null,
			0,
			new Expr[] {
				new ActionAssign(attr[73], new ExprLength( new VariableAttr(attr[11])), false),
				new ActionSend(attr[73], "Qgo", new Expr[0])
			}),
//	EventHandler#5
		new EventHandler(
			"QGoto",
			new Type[] {Type.typeInt},
			1,
			new Expr[] {
				new ExprLocBind(
					new LocBind(0, new ExprHead( new ExprForall( new ExprEqqInt( new ExprFirst( new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))),
				new ActionList(
					new Expr[] {new ExprIf( new ExprAnythingIn( new VariableLocal(1)), new ActionList(
					new Expr[] {
							new ActionAssign(attr[73], new VariableLocal(1), false),
							new ActionSend(attr[73], "Qgo", new Expr[0])
							}), new ActionList(Cache.c1.ea17)
							)
					}))
			})
		};
	// attr[6] and attr[7] both start at 0 and each register a long list of observer refs.
	// attr[7]'s list leaves out some that attr[6]'s has, such as attr[1030] and attr[87], so each
	// list has to be edited on its own.
	attr[6].setExpr(0);
	attr[6].setObserver(new AttrRef[] {attr[1043], attr[1041], attr[1039], attr[1037], attr[1035], attr[1033], attr[1032], attr[1030], attr[1029], attr[1028], attr[1027], attr[1026], attr[1025], attr[1023], attr[1021], attr[1019], attr[1017], attr[1015], attr[1013], attr[1012], attr[1010], attr[1009], attr[1008], attr[1007], attr[1006], attr[1005], attr[1003], attr[1001], attr[999], attr[997], attr[995], attr[993], attr[992], attr[990], attr[989], attr[988], attr[987], attr[986], attr[985], attr[983], attr[981], attr[979], attr[977], attr[975], attr[973], attr[972], attr[970], attr[969], attr[968], attr[967], attr[966], attr[965], attr[963], attr[961], attr[959], attr[957], attr[955], attr[953], attr[952], attr[950], attr[949], attr[948], attr[947], attr[946], attr[945], attr[943], attr[941], attr[939], attr[937], attr[935], attr[933], attr[932], attr[930], attr[929], attr[928], attr[927], attr[926], attr[925], attr[923], attr[921], attr[919], attr[917], attr[915], attr[913], attr[912], attr[910], attr[909], attr[908], attr[907], attr[906], attr[905], attr[903], attr[901], attr[899], attr[897], attr[895], attr[893], attr[892], attr[890], attr[889], attr[888], attr[887], attr[886], attr[885], attr[883], attr[881], attr[879], attr[877], attr[875], attr[873], attr[872], attr[870], attr[869], attr[868], attr[867], attr[866], attr[865], attr[863], attr[861], attr[859], attr[857], attr[855], attr[853], attr[852], attr[850], attr[849], attr[848], attr[847], attr[846], attr[845], attr[843], attr[841], attr[839], attr[837], attr[835], attr[833], attr[832], attr[830], attr[829], attr[828], attr[827], attr[826], attr[825], attr[823], attr[822], attr[820], attr[818], attr[816], attr[814], attr[812], attr[810], attr[809], attr[808], attr[807], attr[806], attr[805], attr[803], attr[802], attr[800], attr[798], attr[796], attr[794], attr[792], attr[790], attr[789], attr[788], attr[787], attr[786], attr[785], attr[783], attr[782], attr[780], attr[778], attr[776], attr[774], attr[772], attr[770], attr[769], attr[768], attr[767], attr[766], attr[765], attr[763], attr[762], attr[760], attr[758], attr[756], attr[754], attr[752], attr[750], attr[749], attr[748], attr[747], attr[746], attr[745], attr[743], attr[742], attr[740], attr[738], attr[736], attr[734], attr[732], attr[730], attr[729], attr[728], attr[727], attr[726], attr[725], attr[723], attr[722], attr[720], attr[718], attr[716], attr[714], attr[712], attr[710], attr[709], attr[708], attr[707], attr[706], attr[705], attr[703], attr[702], attr[700], attr[698], attr[696], attr[694], attr[692], attr[690], attr[689], attr[688], attr[687], attr[686], attr[685], attr[683], attr[682], attr[680], attr[678], attr[676], attr[674], attr[672], attr[670], attr[669], attr[668], attr[667], attr[666], attr[665], attr[663], attr[662], attr[660], attr[658], attr[656], attr[654], attr[652], attr[650], attr[649], attr[648], attr[647], attr[646], attr[645], attr[643], attr[642], attr[640], attr[638], attr[636], attr[634], attr[632], attr[630], attr[629], attr[628], attr[627], attr[626], attr[625], attr[623], attr[622], attr[620], attr[618], attr[616], attr[614], attr[612], attr[610], attr[609], attr[608], attr[607], attr[606], attr[605], attr[603], attr[602], attr[600], attr[598], attr[596], attr[594], attr[592], attr[590], attr[589], attr[588], attr[587], attr[586], attr[585], attr[583], attr[582], attr[580], attr[578], attr[576], attr[574], attr[572], attr[570], attr[569], attr[568], attr[567], attr[566], attr[565], attr[563], attr[561], attr[559], attr[557], attr[555], attr[553], attr[551], attr[549], attr[547], attr[545], attr[543], attr[541], attr[539], attr[537], attr[535], attr[533], attr[531], attr[529], attr[527], attr[525], attr[523], attr[521], attr[520], attr[519], attr[518], attr[517], attr[516], attr[515], attr[514], attr[512], attr[510], attr[508], attr[506], attr[504], attr[503], attr[502], attr[501], attr[500], attr[499], attr[498], attr[497], attr[495], attr[494], attr[492], attr[490], attr[488], attr[486], attr[484], attr[482], attr[481], attr[479], attr[477], attr[475], attr[473], attr[471], attr[470], attr[468], attr[466], attr[464], attr[462], attr[460], attr[459], attr[457], attr[455], attr[453], attr[451], attr[449], attr[447], attr[445], attr[443], attr[441], attr[439], attr[437], attr[435], attr[433], attr[431], attr[429], attr[427], attr[425], attr[424], attr[422], attr[420], attr[418], attr[417], attr[415], attr[413], attr[412], attr[410], attr[408], attr[406], attr[404], attr[402], attr[400], attr[399], attr[397], attr[395], attr[393], attr[391], attr[389], attr[387], attr[385], attr[383], attr[381], attr[379], attr[377], attr[375], attr[373], attr[371], attr[369], attr[367], attr[365], attr[363], attr[361], attr[359], attr[357], attr[355], attr[353], attr[351], attr[349], attr[347], attr[345], attr[343], attr[341], attr[339], attr[337], attr[335], attr[333], attr[331], attr[329], attr[327], attr[325], attr[323], attr[321], attr[319], attr[317], attr[315], attr[313], attr[311], attr[309], attr[307], attr[305], attr[303], attr[301], attr[299], attr[297], attr[295], attr[293], attr[291], attr[289], attr[287], attr[285], attr[283], attr[281], attr[279], attr[277], attr[275], attr[273], attr[271], attr[269], attr[267], attr[265], attr[263], attr[261], attr[259], attr[257], attr[255], attr[253], attr[251], attr[249], attr[247], attr[245], attr[243], attr[241], attr[239], attr[237], attr[235], attr[233], attr[231], attr[229], attr[227], attr[225], attr[223], attr[221], attr[219], attr[217], attr[215], attr[213], attr[211], attr[209], attr[207], attr[205], attr[203], attr[201], attr[199], attr[197], attr[195], attr[193], attr[191], attr[189], attr[187], attr[185], attr[183], attr[181], attr[179], attr[177], attr[175], attr[172], attr[169], attr[166], attr[163], attr[160], attr[157], attr[154], attr[151], attr[148], attr[145], attr[142], attr[139], attr[136], attr[133], attr[130], attr[127], attr[124], attr[121], attr[118], attr[115], attr[112], attr[109], attr[106], attr[103], attr[100], attr[97], attr[94], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
	attr[7].setExpr(0);
	attr[7].setObserver(new AttrRef[] {attr[1043], attr[1041], attr[1039], attr[1037], attr[1035], attr[1033], attr[1032], attr[1029], attr[1028], attr[1027], attr[1023], attr[1021], attr[1019], attr[1017], attr[1015], attr[1013], attr[1012], attr[1009], attr[1008], attr[1007], attr[1003], attr[1001], attr[999], attr[997], attr[995], attr[993], attr[992], attr[989], attr[988], attr[987], attr[983], attr[981], attr[979], attr[977], attr[975], attr[973], attr[972], attr[969], attr[968], attr[967], attr[963], attr[961], attr[959], attr[957], attr[955], attr[953], attr[952], attr[949], attr[948], attr[947], attr[943], attr[941], attr[939], attr[937], attr[935], attr[933], attr[932], attr[929], attr[928], attr[927], attr[923], attr[921], attr[919], attr[917], attr[915], attr[913], attr[912], attr[909], attr[908], attr[907], attr[903], attr[901], attr[899], attr[897], attr[895], attr[893], attr[892], attr[889], attr[888], attr[887], attr[883], attr[881], attr[879], attr[877], attr[875], attr[873], attr[872], attr[869], attr[868], attr[867], attr[863], attr[861], attr[859], attr[857], attr[855], attr[853], attr[852], attr[849], attr[848], attr[847], attr[843], attr[841], attr[839], attr[837], attr[835], attr[833], attr[832], attr[829], attr[828], attr[827], attr[823], attr[822], attr[820], attr[818], attr[816], attr[814], attr[812], attr[809], attr[808], attr[807], attr[803], attr[802], attr[800], attr[798], attr[796], attr[794], attr[792], attr[789], attr[788], attr[787], attr[783], attr[782], attr[780], attr[778], attr[776], attr[774], attr[772], attr[769], attr[768], attr[767], attr[763], attr[762], attr[760], attr[758], attr[756], attr[754], attr[752], attr[749], attr[748], attr[747], attr[743], attr[742], attr[740], attr[738], attr[736], attr[734], attr[732], attr[729], attr[728], attr[727], attr[723], attr[722], attr[720], attr[718], attr[716], attr[714], attr[712], attr[709], attr[708], attr[707], attr[703], attr[702], attr[700], attr[698], attr[696], attr[694], attr[692], attr[689], attr[688], attr[687], attr[683], attr[682], attr[680], attr[678], attr[676], attr[674], attr[672], attr[669], attr[668], attr[667], attr[663], attr[662], attr[660], attr[658], attr[656], attr[654], attr[652], attr[649], attr[648], attr[647], attr[643], attr[642], attr[640], attr[638], attr[636], attr[634], attr[632], attr[629], attr[628], attr[627], attr[623], attr[622], attr[620], attr[618], attr[616], attr[614], attr[612], attr[609], attr[608], attr[607], attr[603], attr[602], attr[600], attr[598], attr[596], attr[594], attr[592], attr[589], attr[588], attr[587], attr[583], attr[582], attr[580], attr[578], attr[576], attr[574], attr[572], attr[569], attr[568], attr[567], attr[563], attr[561], attr[559], attr[557], attr[555], attr[553], attr[551], attr[549], attr[547], attr[545], attr[543], attr[541], attr[539], attr[537], attr[535], attr[533], attr[531], attr[529], attr[527], attr[525], attr[523], attr[521], attr[520], attr[519], attr[518], attr[517], attr[516], attr[515], attr[514], attr[512], attr[510], attr[508], attr[506], attr[504], attr[503], attr[502], attr[501], attr[500], attr[499], attr[498], attr[497], attr[495], attr[494], attr[492], attr[490], attr[488], attr[486], attr[484], attr[482], attr[481], attr[479], attr[477], attr[475], attr[473], attr[471], attr[470], attr[468], attr[466], attr[464], attr[462], attr[460], attr[459], attr[457], attr[455], attr[453], attr[451], attr[449], attr[447], attr[445], attr[443], attr[441], attr[439], attr[437], attr[435], attr[433], attr[431], attr[429], attr[427], attr[425], attr[424], attr[422], attr[420], attr[418], attr[417], attr[415], attr[413], attr[412], attr[410], attr[408], attr[406], attr[404], attr[402], attr[400], attr[399], attr[397], attr[395], attr[393], attr[391], attr[389], attr[387], attr[385], attr[383], attr[381], attr[379], attr[377], attr[375], attr[373], attr[371], attr[369], attr[367], attr[365], attr[363], attr[361], attr[359], attr[357], attr[355], attr[353], attr[351], attr[349], attr[347], attr[345], attr[343], attr[341], attr[339], attr[337], attr[335], attr[333], attr[331], attr[329], attr[327], attr[325], attr[323], attr[321], attr[319], attr[317], attr[315], attr[313], attr[311], attr[309], attr[307], attr[305], attr[303], attr[301], attr[299], attr[297], attr[295], attr[293], attr[291], attr[289], attr[287], attr[285], attr[283], attr[281], attr[279], attr[277], attr[275], attr[273], attr[271], attr[269], attr[267], attr[265], attr[263], attr[261], attr[259], attr[257], attr[255], attr[253], attr[251], attr[249], attr[247], attr[245], attr[243], attr[241], attr[239], attr[237], attr[235], attr[233], attr[231], attr[229], attr[227], attr[225], attr[223], attr[221], attr[219], attr[217], attr[215], attr[213], attr[211], attr[209], attr[207], attr[205], attr[203], attr[201], attr[199], attr[197], attr[195], attr[193], attr[191], attr[189], attr[187], attr[185], attr[183], attr[181], attr[179], attr[177], attr[175], attr[172], attr[169], attr[166], attr[163], attr[160], attr[157], attr[154], attr[151], attr[148], attr[145], attr[142], attr[139], attr[136], attr[133], attr[130], attr[127], attr[124], attr[121], attr[118], attr[115], attr[112], attr[109], attr[106], attr[103], attr[100], attr[97], attr[94], attr[91], attr[90], attr[89], attr[88], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11], attr[9]});
	attr[8].setExpr(0);
	attr[9].setExpr(0);
	// attr[9] registers a selection-style observer built from four numbers instead of an explicit
	// list of refs.
	attr[9].setObserver(
		new AttrRefWithSelection(169, 189, 2, 1));
	attr[10].setExpr(0);
	// The page list is derived from attr[91] through SeqNorm_326. Its observers are exactly the
	// attributes whose expressions read attr[11]: QLastPage, QCurrMult and QCurrPage. attr[77] is
	// absent because it reads only the index.
	attr[11].setExpr( new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[91])} ));
	attr[11].setObserver(new AttrRef[] {attr[78], attr[75], attr[74]});
	// attr[12], attr[13], attr[16] and attr[23] all start at -1, formed by negating the constant
	// 1.
	attr[12].setExpr( new ExprUminusInt( ValueInt.valueInt1));
	attr[13].setExpr( new ExprUminusInt( ValueInt.valueInt1));
	// attr[14] here and attr[18] below start as empty lists.
	attr[14].setExpr( new ExprList(new Expr[0]));
	attr[15].setExpr(0);
	attr[16].setExpr( new ExprUminusInt( ValueInt.valueInt1));
	attr[17].setExpr( ValueString.valueString0);
	attr[18].setExpr( new ExprList(new Expr[0]));
	attr[19].setExpr( ValueString.valueString0);
	attr[20].setExpr( Cache.c2.s922);
	attr[21].setExpr(0);
	attr[22].setExpr(1);
	attr[23].setExpr( new ExprUminusInt( ValueInt.valueInt1));
	// From here to attr[72], each export attribute takes a page-section attribute through
	// ExprMakeDefined, and the _Data attribute right after it takes a constant from Cache. Most
	// _Data constants are Cache.c6.s2889. attr[45], attr[51], attr[57], attr[59], attr[62],
	// attr[70] and attr[72] use other constants.
	attr[24].setExpr( new ExprMakeDefined( new VariableAttr(attr[381])));
	attr[25].setExpr( Cache.c6.s2889);
	attr[26].setExpr( new ExprMakeDefined( new VariableAttr(attr[373])));
	attr[27].setExpr( Cache.c6.s2889);
	attr[28].setExpr( new ExprMakeDefined( new VariableAttr(attr[365])));
	attr[29].setExpr( Cache.c6.s2889);
	attr[30].setExpr( new ExprMakeDefined( new VariableAttr(attr[357])));
	attr[31].setExpr( Cache.c6.s2889);
	attr[32].setExpr( new ExprMakeDefined( new VariableAttr(attr[345])));
	attr[33].setExpr( Cache.c6.s2889);
	attr[34].setExpr( new ExprMakeDefined( new VariableAttr(attr[333])));
	attr[35].setExpr( Cache.c6.s2889);
	attr[36].setExpr( new ExprMakeDefined( new VariableAttr(attr[317])));
	attr[37].setExpr( Cache.c6.s2889);
	attr[38].setExpr( new ExprMakeDefined( new VariableAttr(attr[275])));
	attr[39].setExpr( Cache.c6.s2889);
	attr[40].setExpr( new ExprMakeDefined( new VariableAttr(attr[217])));
	attr[41].setExpr( Cache.c6.s2889);
	attr[42].setExpr( new ExprMakeDefined( new VariableAttr(attr[545])));
	attr[43].setExpr( Cache.c6.s2889);
	attr[44].setExpr( new ExprMakeDefined( new VariableAttr(attr[311])));
	attr[45].setExpr( Cache.c6.s2890);
	attr[46].setExpr( new ExprMakeDefined( new VariableAttr(attr[287])));
	attr[47].setExpr( Cache.c6.s2889);
	attr[48].setExpr( new ExprMakeDefined( new VariableAttr(attr[261])));
	attr[49].setExpr( Cache.c6.s2889);
	attr[50].setExpr( new ExprMakeDefined( new VariableAttr(attr[259])));
	attr[51].setExpr( Cache.c6.s2891);
	attr[52].setExpr( new ExprMakeDefined( new VariableAttr(attr[255])));
	attr[53].setExpr( Cache.c6.s2889);
	attr[54].setExpr( new ExprMakeDefined( new VariableAttr(attr[245])));
	attr[55].setExpr( Cache.c6.s2889);
	attr[56].setExpr( new ExprMakeDefined( new VariableAttr(attr[457])));
	attr[57].setExpr( Cache.c6.s2892);
	attr[58].setExpr( new ExprMakeDefined( new VariableAttr(attr[455])));
	attr[59].setExpr( Cache.c6.s2892);
	// B1 copies attr[441] unwrapped, while QExport_B1 on the next line wraps the same source in
	// ExprMakeDefined, so the two can differ only in what ExprMakeDefined does to that value.
	attr[60].setExpr( new VariableAttr(attr[441]));
	attr[61].setExpr( new ExprMakeDefined( new VariableAttr(attr[441])));
	attr[62].setExpr( Cache.c6.s2893);
	attr[63].setExpr( new ExprMakeDefined( new VariableAttr(attr[484])));
	attr[64].setExpr( Cache.c6.s2889);
	attr[65].setExpr( new ExprMakeDefined( new VariableAttr(attr[462])));
	attr[66].setExpr( Cache.c6.s2889);
	attr[67].setExpr( new ExprMakeDefined( new VariableAttr(attr[451])));
	attr[68].setExpr( Cache.c6.s2889);
	attr[69].setExpr( new ExprMakeDefined( new VariableAttr(attr[582])));
	attr[70].setExpr( Cache.c3.s1047);
	attr[71].setExpr( new ExprMakeDefined( new VariableAttr(attr[572])));
	attr[72].setExpr( Cache.c6.s2894);
	// The index starts at 1, and QNext and QPrevious clamp it. With four pages, QNext from 4
	// computes min(4, 5) = 4 and QPrevious from 1 computes max(1, 0) = 1, so both stay put at the
	// ends.
	attr[73].setExpr(1);
	// These observers are exactly the four attributes whose expressions read attr[73]: QLastPage,
	// QFirstPage, QCurrMult and QCurrPage.
	attr[73].setObserver(new AttrRef[] {attr[78], attr[77], attr[75], attr[74]});
	// attr[74] and attr[75] take the first and second parts of the element at the index. If
	// attr[11] is [(5, m), (8, n)] and attr[73] is 2, attr[74] is 8 and attr[75] is n. Qgo assigns
	// the same two values directly from one selection.
	attr[74].setExpr( new ExprFirst( new ExprSelect( new VariableAttr(attr[73]), new VariableAttr(attr[11]))));
	attr[75].setExpr( new ExprSecond( new ExprSelect( new VariableAttr(attr[73]), new VariableAttr(attr[11]))));
	// The three observers are the attributes that select elements 1, 2 and 3 from attr[75].
	attr[75].setObserver(new AttrRef[] {attr[81], attr[80], attr[79]});
	attr[76].setExpr( new ExprList(new Expr[0]));
	// QFirstPage is true only at index 1. QLastPage on the next line compares the index with the
	// list length, so with three entries it is true only at index 3.
	attr[77].setExpr( new ExprEqqInt( new VariableAttr(attr[73]), ValueInt.valueInt1));
	attr[78].setExpr( new ExprEqqInt( new VariableAttr(attr[73]), new ExprLength( new VariableAttr(attr[11]))));
	// QI, QI2 and QI3 take elements 1, 2 and 3 of attr[75], each passed through ExprMakeDefined.
	attr[79].setExpr( new ExprMakeDefined( new ExprSelect( ValueInt.valueInt1, new VariableAttr(attr[75]))));
	attr[80].setExpr( new ExprMakeDefined( new ExprSelect( ValueInt.valueInt2, new VariableAttr(attr[75]))));
	attr[81].setExpr( new ExprMakeDefined( new ExprSelect( ValueInt.valueInt3, new VariableAttr(attr[75]))));
	attr[82].setExpr( new ExprList(new Expr[0]));
	// GfoSettings starts as ValueNothing, although its declared type is int.
	attr[83].setExpr( ValueNothing.valueNothing);
	// TabCaption gets 25 entries, the same count as the page sections built in the constructor:
	// Cache.c1.s59 first, then Cache.c2.s726 for the other 24.
	attr[84].setExpr( new ExprList(
		new Expr[] {
			Cache.c1.s59,
			Cache.c2.s726,
			Cache.c2.s726,
			Cache.c2.s726,
			Cache.c2.s726,
			Cache.c2.s726,
			Cache.c2.s726,
			Cache.c2.s726,
			Cache.c2.s726,
			Cache.c2.s726,
			Cache.c2.s726,
			Cache.c2.s726,
			Cache.c2.s726,
			Cache.c2.s726,
			Cache.c2.s726,
			Cache.c2.s726,
			Cache.c2.s726,
			Cache.c2.s726,
			Cache.c2.s726,
			Cache.c2.s726,
			Cache.c2.s726,
			Cache.c2.s726,
			Cache.c2.s726,
			Cache.c2.s726,
			Cache.c2.s726}));
	}
	/**
	 * Hook that buildRef calls before linking the children; its body is empty in this form, so it
	 * sets up no shared expressions.
	 */
	void initSharedExpr() {}
}
