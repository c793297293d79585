/*
 * Defines the BURM01 form for the dc.base engine as a table of attributes, pages, rules and event
 * handlers. The four-argument constructor sizes the node and attr tables at 2356, registers the
 * form, sets its name and instance limits, fills subNode with header sections and Attr entries,
 * and then calls anothermethod0. buildRef needs that finished subNode array. It recurses into
 * every subNode and installs six handlers that move a page index through the page list attr[11].
 * It then sets rules and observers on attr[6] and attr[7] and calls anothermethod1, which ends by
 * calling anothermethod2. Rules and handlers name attributes only by index into formRoot.attr, and
 * those indices equal the numeric arguments of the constructor's Attr entries.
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
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

/**
 * Form definition BURM01. The four-argument constructor builds its attribute list in subNode: four
 * header entries in slots 0-3, then 699 Attr entries in slots 4-702. Each Attr gets this form as
 * both of its first two arguments and a numeric argument equal to its slot plus two. Slots 703-730
 * take the pages that anothermethod0 creates.
 */
public class Form__BURM01 extends Form
{
	/**
	 * Creates the form with no parent form, no parent page and no parameters, using index 1. The
	 * four-argument array constructor does all the work, so node[1] ends up holding this instance.
	 * A caller that needs another index or a parent must use one of the other constructors.
	 */
	public Form__BURM01 ()
	{
		// The (Form), (Section) and (String []) casts tie this call to the array overload. With a
		// bare null in the third position, both the String and the String[] constructors would
		// match and the call would not compile. Index 1 lies inside node's 0..2355 range.
		this((Form) null, (Section) null, (String []) null, 1);
	}

	/**
	 * Logs a load message and does nothing else. Java inserts an implicit call to Form's
	 * no-argument constructor. None of the node, attr, subNode, name or instance-limit assignments
	 * of the four-argument constructor happen, so the index argument has no effect on the object.
	 */
	public Form__BURM01 (int index)
	{
		// Writes to standard output every time this constructor runs.
		System.out.println("Loading Form__BURM01");
	}

	/**
	 * Builds the form exactly as the array constructor does, with param passed as null, and only
	 * then replaces the name array. The order matters: the delegated constructor assigns name
	 * itself, so any earlier assignment would be overwritten.
	 */
	public Form__BURM01 (se.bralavel.dc.base.Form parent, se.bralavel.dc.base.Section parPage, String eventList_v, int index)
	{
		// The cast to String[] sends this call to the array constructor. Without it, null would
		// also match this String constructor and the call would be ambiguous.
		this(parent, parPage, (String []) null, index);
		// Replaces the three-element array {"BURM01", "", ""} set during setup with a one-element
		// array. A null eventList_v gives the array {null}, not a null name.
		name = new String[]{eventList_v};
	}

	/**
	 * The main constructor, which every other full constructor reaches. It fixes the table sizes,
	 * registers the form, sets its name and instance limits, and fills every subNode slot. It
	 * attaches no rules; attributes get their expressions only when buildRef runs anothermethod1
	 * and anothermethod2. index must be in 0..2355, the range of node, or the registration line
	 * below throws ArrayIndexOutOfBoundsException.
	 */
	public Form__BURM01 (se.bralavel.dc.base.Form parent, se.bralavel.dc.base.Section parPage, String[] param, int index)
	{
		// Must stay the first statement, as Java requires. Form receives all four arguments before
		// any field of this class is assigned.
		super(parent, parPage, param, index);

		// 2356 entries give indices 0 to 2355. buildRef and the rule methods index formRoot.attr
		// up to exactly 2355, the first entry of attr[6]'s observer list, so this size is the
		// smallest that covers every index the rules use.
		node = new Section[2356];
		// Same size as node. No line of this constructor writes into attr directly. The table is
		// read later through formRoot.attr by buildRef, anothermethod1 and anothermethod2.
		attr = new Attr[2356];

		// Register this form in the node table
		node[index] = this;

		// Master Header Attributes
		initHeaderAttr();

		// The first element is the literal BURM01 and two empty strings fill the other two
		// positions. The String-taking constructor replaces this whole array after setup.
		name = new String[]{"BURM01", "", ""};
		// minInstances is dereferenced right after initHeaderAttr, so it must already be non-null
		// by here, created either by Form's constructor or by initHeaderAttr; otherwise this line
		// throws NullPointerException. ValueInt.New(0) makes the lower limit zero.
		minInstances.setExpr(ValueInt.New(0));
		// Integer.MAX_VALUE is 2147483647, the largest int, so the upper limit is the highest
		// count an int can express.
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));


		// 731 slots: 0-702 are filled below (703 entries); 703-730 take the pages of anothermethod0.
		subNode = new Section[731];
		// Slots 0-3 take the four header sections in a fixed order: requires, excludes,
		// minInstances, maxInstances. minInstances and maxInstances are the same objects
		// configured just above. buildRef's loop over subNode also calls buildRef on these four.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;

		// Slot 4 with numeric argument 6. In every Attr line the slot is two less than the numeric
		// argument: 4 and 6 here, 702 and 704 for the last entry. buildRef gives attr[6] the rule
		// 0 and the longest observer list in the class, which starts at attr[2355].
		subNode[4] = new Attr(this, this,         "_FormDep",                                6,      Type.typeInt, 0);
		// Numeric argument 7, also an int with trailing 0. buildRef sets attr[7] to 0 as well and
		// gives it an observer list drawn from attr[6]'s list. attr[7] itself is the last entry of
		// attr[6]'s list.
		subNode[5] = new Attr(this, this,         "_FormDepNotUnusedConstants",              7,      Type.typeInt, 0);
		// Slots 6-8 carry numeric arguments 8, 9 and 10, with the enclosure and instance-number
		// types and a trailing 0. Wherever an Attr line has a trailing int, the rule for the same
		// number sets the same value. That is 0 for 6 to 10 and for 21, and 1 for 15, 22 and 693.
		// anothermethod1 opens by setting attr[8], attr[9] and attr[10] to 0.
		subNode[6] = new Attr(this, this,         "Enclosure",                               8,      Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this,         "MultNo",                                  9,      Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this,         "RootNo",                                 10,      Type.typeInstanceNo, 0);
		// Numeric argument 11, type Cache.c1.t32. attr[11] is the page list that navigation works
		// on. anothermethod1 concatenates 26 sources into it, 17 of them guarded by a flag. Every
		// handler in buildRef either takes its length or selects from it at position attr[693].
		subNode[9] = new Attr(this, this,         "QPages",                                 11,      Cache.c1.t32);
		// attr[12] gets the rule -1, written as unary minus applied to ValueInt.valueInt1.
		// attr[13], attr[16] and attr[23] get the same -1 in the same form.
		subNode[10] = new Attr(this, this,         "QVLMID",                                 12,      Type.typeInt);
		subNode[11] = new Attr(this, this,         "QDocumentID",                            13,      Type.typeInt);
		// Type Cache.c1.t33 fits its rule in anothermethod1: attr[14] is a fixed list of three
		// tuples, each pairing a Cache.c7 string constant with 0.
		subNode[12] = new Attr(this, this,         "QCaseChildList",                         14,      Cache.c1.t33);
		// The trailing 1 matches anothermethod1, which sets attr[15] to 1. attr[21] gets 0 and
		// attr[22] gets 1, matching their own trailing arguments a few entries below.
		subNode[13] = new Attr(this, this,         "QIsCaseParent",                          15,      Type.typeBool, 1);
		// attr[16] is Type.typeInstanceNo and its rule is -1, the same unary-minus form used for
		// attr[12], attr[13] and attr[23].
		subNode[14] = new Attr(this, this,         "QCaseParentInstance",                    16,      Type.typeInstanceNo);
		// attr[17], attr[19] and attr[20], the plain string entries of this header group, all get
		// ValueString.valueString0 as their rule.
		subNode[15] = new Attr(this, this,         "QCaseParent",                            17,      Type.typeString);
		// Same type Cache.c1.t33 as attr[14], but its rule is an empty list built from new
		// Expr[0].
		subNode[16] = new Attr(this, this,         "QCaseChildren",                          18,      Cache.c1.t33);
		subNode[17] = new Attr(this, this,         "QVLMName",                               19,      Type.typeString);
		subNode[18] = new Attr(this, this,         "QDocumentName",                          20,      Type.typeString);
		// Bool with trailing 0. Its rule attr[21] is 0, unlike its neighbours attr[15] and
		// attr[22], which are 1.
		subNode[19] = new Attr(this, this,         "QIsCaseChild",                           21,      Type.typeBool, 0);
		subNode[20] = new Attr(this, this,         "QIsQueryDocument",                       22,      Type.typeBool, 1);
		// attr[23] is an int with rule -1. It is the last header entry before the field triples;
		// number 24 starts the first triple.
		subNode[21] = new Attr(this, this,         "QueryOverViewID",                        23,      Type.typeInt);
		// First of the field triples X, QExport_X and QExport_X_Data that run up to numeric
		// argument 692. In anothermethod1, X reads a higher-numbered attribute, QExport_X wraps
		// the same read in ExprMakeDefined, and the _Data entry gets a Cache constant. Here
		// attr[24] reads attr[749], attr[25] reads ExprMakeDefined(attr[749]) and attr[26] is
		// Cache.c2.s568. X and QExport_X share a type, and each _Data entry is Type.typeString.
		subNode[22] = new Attr(this, this,         "FTBYRÅTITEL",                            24,      Type.typeString);
		subNode[23] = new Attr(this, this,         "QExport_FTBYRÅTITEL",                    25,      Type.typeString);
		subNode[24] = new Attr(this, this,         "QExport_FTBYRÅTITEL_Data",               26,      Type.typeString);
		// attr[27] stands outside the triple pattern. Its rule is a fixed four-item list:
		// Cache.c1.s405, Cache.c1.s189, Cache.c7.s3387 and Cache.c1.s10. Type Cache.c1.t35 is
		// shared with SelectionList_sid2_F1, ChildList and TabCaption, whose rules are lists too.
		subNode[25] = new Attr(this, this,         "SelectionList_sid1_F7",                  27,      Cache.c1.t35);
		// attr[28] reads attr[741], and its _Data entry attr[30] is Cache.c2.s558. Most boolean
		// triples take s558 for their _Data entry.
		subNode[26] = new Attr(this, this,         "KPANNAN",                                28,      Type.typeBool);
		subNode[27] = new Attr(this, this,         "QExport_KPANNAN",                        29,      Type.typeBool);
		subNode[28] = new Attr(this, this,         "QExport_KPANNAN_Data",                   30,      Type.typeString);
		// attr[31] reads attr[732]. The sources do not follow the numbering: attr[28] reads
		// attr[741], this entry attr[732], and the next one attr[729], so each source index has to
		// be looked up in anothermethod1, not computed.
		subNode[29] = new Attr(this, this,         "KPUA",                                   31,      Type.typeBool);
		subNode[30] = new Attr(this, this,         "QExport_KPUA",                           32,      Type.typeBool);
		subNode[31] = new Attr(this, this,         "QExport_KPUA_Data",                      33,      Type.typeString);
		// attr[34] reads attr[729]. Its _Data attr[36] gets Cache.c2.s562. The same constant
		// serves every triple numbered 34 to 49 and the ones at 55, 71, 74, 77, 80 and 86.
		subNode[32] = new Attr(this, this,         "ANSENM",                                 34,      Type.typeString);
		subNode[33] = new Attr(this, this,         "QExport_ANSENM",                         35,      Type.typeString);
		subNode[34] = new Attr(this, this,         "QExport_ANSENM_Data",                    36,      Type.typeString);
		// attr[37] reads attr[718], with Cache.c2.s562 for attr[39].
		subNode[35] = new Attr(this, this,         "KPBYREN",                                37,      Type.typeString);
		subNode[36] = new Attr(this, this,         "QExport_KPBYREN",                        38,      Type.typeString);
		subNode[37] = new Attr(this, this,         "QExport_KPBYREN_Data",                   39,      Type.typeString);
		// attr[40] reads attr[715]. Its _Data attr[42] is Cache.c2.s562, like the other string
		// triples of this group.
		subNode[38] = new Attr(this, this,         "KPBYRFN",                                40,      Type.typeString);
		subNode[39] = new Attr(this, this,         "QExport_KPBYRFN",                        41,      Type.typeString);
		subNode[40] = new Attr(this, this,         "QExport_KPBYRFN_Data",                   42,      Type.typeString);
		subNode[41] = new Attr(this, this,         "ANSFNM",                                 43,      Type.typeString);
		subNode[42] = new Attr(this, this,         "QExport_ANSFNM",                         44,      Type.typeString);
		subNode[43] = new Attr(this, this,         "QExport_ANSFNM_Data",                    45,      Type.typeString);
		subNode[44] = new Attr(this, this,         "FTBYRÅEN",                               46,      Type.typeString);
		subNode[45] = new Attr(this, this,         "QExport_FTBYRÅEN",                       47,      Type.typeString);
		subNode[46] = new Attr(this, this,         "QExport_FTBYRÅEN_Data",                  48,      Type.typeString);
		subNode[47] = new Attr(this, this,         "FTBYRÅFN",                               49,      Type.typeString);
		subNode[48] = new Attr(this, this,         "QExport_FTBYRÅFN",                       50,      Type.typeString);
		subNode[49] = new Attr(this, this,         "QExport_FTBYRÅFN_Data",                  51,      Type.typeString);
		// attr[52] reads attr[725] and has Type.typeSsn. Its _Data attr[54] is Cache.c2.s559. Only
		// the two Ssn triples use s559; the other one is number 83, whose _Data attr[85] is s559
		// too.
		subNode[50] = new Attr(this, this,         "ORGBYRÅ",                                52,      Type.typeSsn);
		subNode[51] = new Attr(this, this,         "QExport_ORGBYRÅ",                        53,      Type.typeSsn);
		subNode[52] = new Attr(this, this,         "QExport_ORGBYRÅ_Data",                   54,      Type.typeString);
		subNode[53] = new Attr(this, this,         "FIRMABYRÅ",                              55,      Type.typeString);
		subNode[54] = new Attr(this, this,         "QExport_FIRMABYRÅ",                      56,      Type.typeString);
		subNode[55] = new Attr(this, this,         "QExport_FIRMABYRÅ_Data",                 57,      Type.typeString);
		// attr[58] reads attr[784], and its _Data attr[60] is Cache.c2.s558. The next two bool
		// triples read attr[776] and attr[765].
		subNode[56] = new Attr(this, this,         "ENSKILD",                                58,      Type.typeBool);
		subNode[57] = new Attr(this, this,         "QExport_ENSKILD",                        59,      Type.typeBool);
		subNode[58] = new Attr(this, this,         "QExport_ENSKILD_Data",                   60,      Type.typeString);
		subNode[59] = new Attr(this, this,         "KPKUNDANNAN",                            61,      Type.typeBool);
		subNode[60] = new Attr(this, this,         "QExport_KPKUNDANNAN",                    62,      Type.typeBool);
		subNode[61] = new Attr(this, this,         "QExport_KPKUNDANNAN_Data",               63,      Type.typeString);
		subNode[62] = new Attr(this, this,         "KPKUNDFT",                               64,      Type.typeBool);
		subNode[63] = new Attr(this, this,         "QExport_KPKUNDFT",                       65,      Type.typeBool);
		subNode[64] = new Attr(this, this,         "QExport_KPKUNDFT_Data",                  66,      Type.typeString);
		// attr[67] reads attr[758]. Its _Data attr[69] is Cache.c2.s580, the constant also given
		// to numbers 269, 272, 416, 470, 666 and 687.
		subNode[65] = new Attr(this, this,         "FTKUNDTITEL",                            67,      Type.typeString);
		subNode[66] = new Attr(this, this,         "QExport_FTKUNDTITEL",                    68,      Type.typeString);
		subNode[67] = new Attr(this, this,         "QExport_FTKUNDTITEL_Data",               69,      Type.typeString);
		// attr[70] is a fixed choice list of three items: Cache.c1.s405, s189 and s10. That is
		// attr[27]'s list without Cache.c7.s3387.
		subNode[68] = new Attr(this, this,         "SelectionList_sid2_F1",                  70,      Cache.c1.t35);
		subNode[69] = new Attr(this, this,         "KPKUNDEN",                               71,      Type.typeString);
		subNode[70] = new Attr(this, this,         "QExport_KPKUNDEN",                       72,      Type.typeString);
		subNode[71] = new Attr(this, this,         "QExport_KPKUNDEN_Data",                  73,      Type.typeString);
		subNode[72] = new Attr(this, this,         "KPKUNDFN",                               74,      Type.typeString);
		subNode[73] = new Attr(this, this,         "QExport_KPKUNDFN",                       75,      Type.typeString);
		subNode[74] = new Attr(this, this,         "QExport_KPKUNDFN_Data",                  76,      Type.typeString);
		subNode[75] = new Attr(this, this,         "FTKUNDEN",                               77,      Type.typeString);
		subNode[76] = new Attr(this, this,         "QExport_FTKUNDEN",                       78,      Type.typeString);
		subNode[77] = new Attr(this, this,         "QExport_FTKUNDEN_Data",                  79,      Type.typeString);
		subNode[78] = new Attr(this, this,         "FTKUNDFN",                               80,      Type.typeString);
		subNode[79] = new Attr(this, this,         "QExport_FTKUNDFN",                       81,      Type.typeString);
		subNode[80] = new Attr(this, this,         "QExport_FTKUNDFN_Data",                  82,      Type.typeString);
		// attr[83] reads attr[760]. As an Ssn, its _Data attr[85] takes Cache.c2.s559, like number
		// 52.
		subNode[81] = new Attr(this, this,         "ORGKUND",                                83,      Type.typeSsn);
		subNode[82] = new Attr(this, this,         "QExport_ORGKUND",                        84,      Type.typeSsn);
		subNode[83] = new Attr(this, this,         "QExport_ORGKUND_Data",                   85,      Type.typeString);
		// attr[86] reads attr[794], with Cache.c2.s562 for attr[88]. It is the last s562 triple in
		// this stretch; the bool fields that follow use s558.
		subNode[84] = new Attr(this, this,         "FIRMAKUND",                              86,      Type.typeString);
		subNode[85] = new Attr(this, this,         "QExport_FIRMAKUND",                      87,      Type.typeString);
		subNode[86] = new Attr(this, this,         "QExport_FIRMAKUND_Data",                 88,      Type.typeString);
		// attr[89] reads attr[835]. Its _Data attr[91] is Cache.c2.s567, the constant given to the
		// free-text triples, such as LÖPTEXT (224), BOKÅRTEXT (326), KUTEXT (467) and the
		// ...RAPPTEXT, ...LEVTEXT and ...OMRTEXT entries.
		subNode[87] = new Attr(this, this,         "BYRÅARKTEXT",                            89,      Type.typeString);
		subNode[88] = new Attr(this, this,         "QExport_BYRÅARKTEXT",                    90,      Type.typeString);
		subNode[89] = new Attr(this, this,         "QExport_BYRÅARKTEXT_Data",               91,      Type.typeString);
		subNode[90] = new Attr(this, this,         "KUNDARK",                                92,      Type.typeBool);
		subNode[91] = new Attr(this, this,         "QExport_KUNDARK",                        93,      Type.typeBool);
		subNode[92] = new Attr(this, this,         "QExport_KUNDARK_Data",                   94,      Type.typeString);
		subNode[93] = new Attr(this, this,         "BYRÅARK",                                95,      Type.typeBool);
		subNode[94] = new Attr(this, this,         "QExport_BYRÅARK",                        96,      Type.typeBool);
		subNode[95] = new Attr(this, this,         "QExport_BYRÅARK_Data",                   97,      Type.typeString);
		// attr[98] reads attr[870]. The bool triples from here to number 128 read attr[850],
		// attr[882], attr[873], attr[862], attr[853] and attr[891], all with Cache.c2.s558.
		subNode[96] = new Attr(this, this,         "ARK",                                    98,      Type.typeBool);
		subNode[97] = new Attr(this, this,         "QExport_ARK",                            99,      Type.typeBool);
		subNode[98] = new Attr(this, this,         "QExport_ARK_Data",                      100,      Type.typeString);
		subNode[99] = new Attr(this, this,         "FMKVAL",                                101,      Type.typeBool);
		subNode[100] = new Attr(this, this,         "QExport_FMKVAL",                        102,      Type.typeBool);
		subNode[101] = new Attr(this, this,         "QExport_FMKVAL_Data",                   103,      Type.typeString);
		// attr[104] reads attr[803] with Type.typeAmount, but its _Data attr[106] is
		// Cache.c2.s636. Every later amount triple (230, 332, 368, 404, 440, 585) uses
		// Cache.c4.s1621 instead.
		subNode[102] = new Attr(this, this,         "UPPSTID",                               104,      Type.typeAmount);
		subNode[103] = new Attr(this, this,         "QExport_UPPSTID",                       105,      Type.typeAmount);
		subNode[104] = new Attr(this, this,         "QExport_UPPSTID_Data",                  106,      Type.typeString);
		// attr[107] reads attr[822]. All four date triples, numbers 107, 110, 113 and 684, take
		// Cache.c2.s570 for their _Data entry.
		subNode[105] = new Attr(this, this,         "FRÅNDAT",                               107,      Type.typeDate);
		subNode[106] = new Attr(this, this,         "QExport_FRÅNDAT",                       108,      Type.typeDate);
		subNode[107] = new Attr(this, this,         "QExport_FRÅNDAT_Data",                  109,      Type.typeString);
		subNode[108] = new Attr(this, this,         "TOMDAT",                                110,      Type.typeDate);
		subNode[109] = new Attr(this, this,         "QExport_TOMDAT",                        111,      Type.typeDate);
		subNode[110] = new Attr(this, this,         "QExport_TOMDAT_Data",                   112,      Type.typeString);
		subNode[111] = new Attr(this, this,         "FROMDAT",                               113,      Type.typeDate);
		subNode[112] = new Attr(this, this,         "QExport_FROMDAT",                       114,      Type.typeDate);
		subNode[113] = new Attr(this, this,         "QExport_FROMDAT_Data",                  115,      Type.typeString);
		// attr[116] reads attr[882]. The ...VIDARE and ...TID flags at 116 and 119 are plain bools
		// with Cache.c2.s558.
		subNode[114] = new Attr(this, this,         "TILLSVIDARE",                           116,      Type.typeBool);
		subNode[115] = new Attr(this, this,         "QExport_TILLSVIDARE",                   117,      Type.typeBool);
		subNode[116] = new Attr(this, this,         "QExport_TILLSVIDARE_Data",              118,      Type.typeString);
		subNode[117] = new Attr(this, this,         "VISSTID",                               119,      Type.typeBool);
		subNode[118] = new Attr(this, this,         "QExport_VISSTID",                       120,      Type.typeBool);
		subNode[119] = new Attr(this, this,         "QExport_VISSTID_Data",                  121,      Type.typeString);
		subNode[120] = new Attr(this, this,         "FAR",                                   122,      Type.typeBool);
		subNode[121] = new Attr(this, this,         "QExport_FAR",                           123,      Type.typeBool);
		subNode[122] = new Attr(this, this,         "QExport_FAR_Data",                      124,      Type.typeString);
		subNode[123] = new Attr(this, this,         "SRF",                                   125,      Type.typeBool);
		subNode[124] = new Attr(this, this,         "QExport_SRF",                           126,      Type.typeBool);
		subNode[125] = new Attr(this, this,         "QExport_SRF_Data",                      127,      Type.typeString);
		// attr[128] reads attr[891]. It is the last bool triple before the first page flag at 131.
		subNode[126] = new Attr(this, this,         "KOMBI",                                 128,      Type.typeBool);
		subNode[127] = new Attr(this, this,         "QExport_KOMBI",                         129,      Type.typeBool);
		subNode[128] = new Attr(this, this,         "QExport_KOMBI_Data",                    130,      Type.typeString);
		// attr[131] reads attr[957] and is one of 16 flag attributes that gate pages.
		// anothermethod1 gives it attr[11] as observer. The rule for attr[11] passes attr[1753],
		// the 14th of its 26 sources, only while attr[131] is true, and ValueNothing.valueNothing
		// otherwise.
		subNode[129] = new Attr(this, this,         "ABHB",                                  131,      Type.typeBool);
		subNode[130] = new Attr(this, this,         "QExport_ABHB",                          132,      Type.typeBool);
		subNode[131] = new Attr(this, this,         "QExport_ABHB_Data",                     133,      Type.typeString);
		// attr[134] reads attr[949]. Although it sits between page flags, it gets no observer and
		// gates no page.
		subNode[132] = new Attr(this, this,         "KUNDAB",                                134,      Type.typeBool);
		subNode[133] = new Attr(this, this,         "QExport_KUNDAB",                        135,      Type.typeBool);
		subNode[134] = new Attr(this, this,         "QExport_KUNDAB_Data",                   136,      Type.typeString);
		subNode[135] = new Attr(this, this,         "KUNDEF",                                137,      Type.typeBool);
		subNode[136] = new Attr(this, this,         "QExport_KUNDEF",                        138,      Type.typeBool);
		subNode[137] = new Attr(this, this,         "QExport_KUNDEF_Data",                   139,      Type.typeString);
		// attr[140] reads attr[1083]. Like 134 and 137, it gates no page.
		subNode[138] = new Attr(this, this,         "KUNDHB",                                140,      Type.typeBool);
		subNode[139] = new Attr(this, this,         "QExport_KUNDHB",                        141,      Type.typeBool);
		subNode[140] = new Attr(this, this,         "QExport_KUNDHB_Data",                   142,      Type.typeString);
		// attr[143] reads attr[1079] and has attr[11] as observer. It gates attr[1096], the sixth
		// source of attr[11] and the first conditional one.
		subNode[141] = new Attr(this, this,         "YTTJÄNST",                              143,      Type.typeBool);
		subNode[142] = new Attr(this, this,         "QExport_YTTJÄNST",                      144,      Type.typeBool);
		subNode[143] = new Attr(this, this,         "QExport_YTTJÄNST_Data",                 145,      Type.typeString);
		// attr[146] reads attr[1051] and gates attr[1410], the tenth source of attr[11]. Its
		// observer is attr[11].
		subNode[144] = new Attr(this, this,         "SKDEJOMBUD",                            146,      Type.typeBool);
		subNode[145] = new Attr(this, this,         "QExport_SKDEJOMBUD",                    147,      Type.typeBool);
		subNode[146] = new Attr(this, this,         "QExport_SKDEJOMBUD_Data",               148,      Type.typeString);
		// attr[149] reads attr[991] and gates attr[1288], the ninth source. So this flag's pages
		// come before those of 146, even though its number is higher.
		subNode[147] = new Attr(this, this,         "SKDOMBUD",                              149,      Type.typeBool);
		subNode[148] = new Attr(this, this,         "QExport_SKDOMBUD",                      150,      Type.typeBool);
		subNode[149] = new Attr(this, this,         "QExport_SKDOMBUD_Data",                 151,      Type.typeString);
		// attr[152] reads attr[935] and gates attr[1836], the 15th source of attr[11].
		subNode[150] = new Attr(this, this,         "KU",                                    152,      Type.typeBool);
		subNode[151] = new Attr(this, this,         "QExport_KU",                            153,      Type.typeBool);
		subNode[152] = new Attr(this, this,         "QExport_KU_Data",                       154,      Type.typeString);
		// attr[155] reads attr[1068]. Unlike most of its neighbours, it has no observer and gates
		// no page.
		subNode[153] = new Attr(this, this,         "BOLDEKL",                               155,      Type.typeBool);
		subNode[154] = new Attr(this, this,         "QExport_BOLDEKL",                       156,      Type.typeBool);
		subNode[155] = new Attr(this, this,         "QExport_BOLDEKL_Data",                  157,      Type.typeString);
		// attr[158] reads attr[918] and gates attr[1667], the 13th source of attr[11].
		subNode[156] = new Attr(this, this,         "FÖRBOK",                                158,      Type.typeBool);
		subNode[157] = new Attr(this, this,         "QExport_FÖRBOK",                        159,      Type.typeBool);
		subNode[158] = new Attr(this, this,         "QExport_FÖRBOK_Data",                   160,      Type.typeString);
		// attr[161] reads attr[927] and gates attr[1581], the 12th source.
		subNode[159] = new Attr(this, this,         "ÅRSBOK",                                161,      Type.typeBool);
		subNode[160] = new Attr(this, this,         "QExport_ÅRSBOK",                        162,      Type.typeBool);
		subNode[161] = new Attr(this, this,         "QExport_ÅRSBOK_Data",                   163,      Type.typeString);
		// attr[164] reads attr[1071]. It is not a page flag: it has no observer and does not
		// appear in attr[11]'s rule.
		subNode[162] = new Attr(this, this,         "SKD",                                   164,      Type.typeBool);
		subNode[163] = new Attr(this, this,         "QExport_SKD",                           165,      Type.typeBool);
		subNode[164] = new Attr(this, this,         "QExport_SKD_Data",                      166,      Type.typeString);
		// attr[167] reads attr[1060] and gates attr[1495], the 11th source of attr[11].
		subNode[165] = new Attr(this, this,         "BSÅR",                                  167,      Type.typeBool);
		subNode[166] = new Attr(this, this,         "QExport_BSÅR",                          168,      Type.typeBool);
		subNode[167] = new Attr(this, this,         "QExport_BSÅR_Data",                     169,      Type.typeString);
		// attr[170] reads attr[1043] and is the only flag that gates two sources, attr[1113] and
		// attr[1196], the seventh and eighth. When it is false, both pass
		// ValueNothing.valueNothing.
		subNode[168] = new Attr(this, this,         "LR",                                    170,      Type.typeBool);
		subNode[169] = new Attr(this, this,         "QExport_LR",                            171,      Type.typeBool);
		subNode[170] = new Attr(this, this,         "QExport_LR_Data",                       172,      Type.typeString);
		// attr[173] reads attr[1104] and gates attr[1967], the 20th source, which is the last one
		// before the unconditional attr[2012].
		subNode[171] = new Attr(this, this,         "ÖTJÄNST",                               173,      Type.typeBool);
		subNode[172] = new Attr(this, this,         "QExport_ÖTJÄNST",                       174,      Type.typeBool);
		subNode[173] = new Attr(this, this,         "QExport_ÖTJÄNST_Data",                  175,      Type.typeString);
		// attr[176] reads attr[1098] and gates attr[1867], the 16th source of attr[11].
		subNode[174] = new Attr(this, this,         "LÖNADM",                                176,      Type.typeBool);
		subNode[175] = new Attr(this, this,         "QExport_LÖNADM",                        177,      Type.typeBool);
		subNode[176] = new Attr(this, this,         "QExport_LÖNADM_Data",                   178,      Type.typeString);
		// attr[179] reads attr[1106] and gates attr[1942], the 19th source.
		subNode[177] = new Attr(this, this,         "FAKT",                                  179,      Type.typeBool);
		subNode[178] = new Attr(this, this,         "QExport_FAKT",                          180,      Type.typeBool);
		subNode[179] = new Attr(this, this,         "QExport_FAKT_Data",                     181,      Type.typeString);
		// attr[182] reads attr[1102] and gates attr[1917], the 18th source.
		subNode[180] = new Attr(this, this,         "BUDGET",                                182,      Type.typeBool);
		subNode[181] = new Attr(this, this,         "QExport_BUDGET",                        183,      Type.typeBool);
		subNode[182] = new Attr(this, this,         "QExport_BUDGET_Data",                   184,      Type.typeString);
		// attr[185] reads attr[1100] and gates attr[1892], the 17th source. It is the last of the
		// consecutive flags 131 to 185.
		subNode[183] = new Attr(this, this,         "BETUPPD",                               185,      Type.typeBool);
		subNode[184] = new Attr(this, this,         "QExport_BETUPPD",                       186,      Type.typeBool);
		subNode[185] = new Attr(this, this,         "QExport_BETUPPD_Data",                  187,      Type.typeString);
		// attr[188] reads attr[1187]. It is a string field, so its _Data attr[190] is
		// Cache.c2.s567, not the bool constant s558.
		subNode[186] = new Attr(this, this,         "LÖPEGENB",                              188,      Type.typeString);
		subNode[187] = new Attr(this, this,         "QExport_LÖPEGENB",                      189,      Type.typeString);
		subNode[188] = new Attr(this, this,         "QExport_LÖPEGENB_Data",                 190,      Type.typeString);
		subNode[189] = new Attr(this, this,         "BOKMET",                                191,      Type.typeBool);
		subNode[190] = new Attr(this, this,         "QExport_BOKMET",                        192,      Type.typeBool);
		subNode[191] = new Attr(this, this,         "QExport_BOKMET_Data",                   193,      Type.typeString);
		subNode[192] = new Attr(this, this,         "FAKTMET",                               194,      Type.typeBool);
		subNode[193] = new Attr(this, this,         "QExport_FAKTMET",                       195,      Type.typeBool);
		subNode[194] = new Attr(this, this,         "QExport_FAKTMET_Data",                  196,      Type.typeString);
		subNode[195] = new Attr(this, this,         "LÖPEGEN",                               197,      Type.typeBool);
		subNode[196] = new Attr(this, this,         "QExport_LÖPEGEN",                       198,      Type.typeBool);
		subNode[197] = new Attr(this, this,         "QExport_LÖPEGEN_Data",                  199,      Type.typeString);
		subNode[198] = new Attr(this, this,         "KONTFÖRS",                              200,      Type.typeBool);
		subNode[199] = new Attr(this, this,         "QExport_KONTFÖRS",                      201,      Type.typeBool);
		subNode[200] = new Attr(this, this,         "QExport_KONTFÖRS_Data",                 202,      Type.typeString);
		// attr[203] reads attr[1157]. The four KUNDREG/BREG bools from 203 to 212 read attr[1157],
		// attr[1147], attr[1137] and attr[1127], stepping down by 10.
		subNode[201] = new Attr(this, this,         "KUNDREGLEV",                            203,      Type.typeBool);
		subNode[202] = new Attr(this, this,         "QExport_KUNDREGLEV",                    204,      Type.typeBool);
		subNode[203] = new Attr(this, this,         "QExport_KUNDREGLEV_Data",               205,      Type.typeString);
		subNode[204] = new Attr(this, this,         "KUNDREGKUND",                           206,      Type.typeBool);
		subNode[205] = new Attr(this, this,         "QExport_KUNDREGKUND",                   207,      Type.typeBool);
		subNode[206] = new Attr(this, this,         "QExport_KUNDREGKUND_Data",              208,      Type.typeString);
		subNode[207] = new Attr(this, this,         "BREGKUND",                              209,      Type.typeBool);
		subNode[208] = new Attr(this, this,         "QExport_BREGKUND",                      210,      Type.typeBool);
		subNode[209] = new Attr(this, this,         "QExport_BREGKUND_Data",                 211,      Type.typeString);
		subNode[210] = new Attr(this, this,         "BREGLEV",                               212,      Type.typeBool);
		subNode[211] = new Attr(this, this,         "QExport_BREGLEV",                       213,      Type.typeBool);
		subNode[212] = new Attr(this, this,         "QExport_BREGLEV_Data",                  214,      Type.typeString);
		subNode[213] = new Attr(this, this,         "KUNDRES",                               215,      Type.typeBool);
		subNode[214] = new Attr(this, this,         "QExport_KUNDRES",                       216,      Type.typeBool);
		subNode[215] = new Attr(this, this,         "QExport_KUNDRES_Data",                  217,      Type.typeString);
		subNode[216] = new Attr(this, this,         "LEVRES",                                218,      Type.typeBool);
		subNode[217] = new Attr(this, this,         "QExport_LEVRES",                        219,      Type.typeBool);
		subNode[218] = new Attr(this, this,         "QExport_LEVRES_Data",                   220,      Type.typeString);
		subNode[219] = new Attr(this, this,         "LÖPBOK",                                221,      Type.typeBool);
		subNode[220] = new Attr(this, this,         "QExport_LÖPBOK",                        222,      Type.typeBool);
		subNode[221] = new Attr(this, this,         "QExport_LÖPBOK_Data",                   223,      Type.typeString);
		// attr[224] reads attr[1201], and its _Data attr[226] is Cache.c2.s567.
		subNode[222] = new Attr(this, this,         "LÖPTEXT",                               224,      Type.typeString);
		subNode[223] = new Attr(this, this,         "QExport_LÖPTEXT",                       225,      Type.typeString);
		subNode[224] = new Attr(this, this,         "QExport_LÖPTEXT_Data",                  226,      Type.typeString);
		subNode[225] = new Attr(this, this,         "BILBFMJA",                              227,      Type.typeBool);
		subNode[226] = new Attr(this, this,         "QExport_BILBFMJA",                      228,      Type.typeBool);
		subNode[227] = new Attr(this, this,         "QExport_BILBFMJA_Data",                 229,      Type.typeString);
		// attr[230] reads attr[1205] and has Type.typeAmount. Its _Data attr[232] is
		// Cache.c4.s1621, the first use of that c4 constant.
		subNode[228] = new Attr(this, this,         "BILNRBFM",                              230,      Type.typeAmount);
		subNode[229] = new Attr(this, this,         "QExport_BILNRBFM",                      231,      Type.typeAmount);
		subNode[230] = new Attr(this, this,         "QExport_BILNRBFM_Data",                 232,      Type.typeString);
		subNode[231] = new Attr(this, this,         "LÖPBIL",                                233,      Type.typeBool);
		subNode[232] = new Attr(this, this,         "QExport_LÖPBIL",                        234,      Type.typeBool);
		subNode[233] = new Attr(this, this,         "QExport_LÖPBIL_Data",                   235,      Type.typeString);
		subNode[234] = new Attr(this, this,         "BOKPERÅR",                              236,      Type.typeBool);
		subNode[235] = new Attr(this, this,         "QExport_BOKPERÅR",                      237,      Type.typeBool);
		subNode[236] = new Attr(this, this,         "QExport_BOKPERÅR_Data",                 238,      Type.typeString);
		subNode[237] = new Attr(this, this,         "LÖPEGENBESK",                           239,      Type.typeBool);
		subNode[238] = new Attr(this, this,         "QExport_LÖPEGENBESK",                   240,      Type.typeBool);
		subNode[239] = new Attr(this, this,         "QExport_LÖPEGENBESK_Data",              241,      Type.typeString);
		subNode[240] = new Attr(this, this,         "LÖPBOKEGDAG",                           242,      Type.typeBool);
		subNode[241] = new Attr(this, this,         "QExport_LÖPBOKEGDAG",                   243,      Type.typeBool);
		subNode[242] = new Attr(this, this,         "QExport_LÖPBOKEGDAG_Data",              244,      Type.typeString);
		subNode[243] = new Attr(this, this,         "LÖPBOKSTDAG",                           245,      Type.typeBool);
		subNode[244] = new Attr(this, this,         "QExport_LÖPBOKSTDAG",                   246,      Type.typeBool);
		subNode[245] = new Attr(this, this,         "QExport_LÖPBOKSTDAG_Data",              247,      Type.typeString);
		subNode[246] = new Attr(this, this,         "BOKPERKVART",                           248,      Type.typeBool);
		subNode[247] = new Attr(this, this,         "QExport_BOKPERKVART",                   249,      Type.typeBool);
		subNode[248] = new Attr(this, this,         "QExport_BOKPERKVART_Data",              250,      Type.typeString);
		subNode[249] = new Attr(this, this,         "BOKPERENMÅN",                           251,      Type.typeBool);
		subNode[250] = new Attr(this, this,         "QExport_BOKPERENMÅN",                   252,      Type.typeBool);
		subNode[251] = new Attr(this, this,         "QExport_BOKPERENMÅN_Data",              253,      Type.typeString);
		// attr[254] reads attr[1198]. Its _Data attr[256] is Cache.c2.s714, the constant also
		// given to numbers 260, 317, 350, 359, 380, 395, 431 and 464.
		subNode[252] = new Attr(this, this,         "LÖPBOKDATVER",                          254,      Type.typeString);
		subNode[253] = new Attr(this, this,         "QExport_LÖPBOKDATVER",                  255,      Type.typeString);
		subNode[254] = new Attr(this, this,         "QExport_LÖPBOKDATVER_Data",             256,      Type.typeString);
		subNode[255] = new Attr(this, this,         "LÖPÖK",                                 257,      Type.typeBool);
		subNode[256] = new Attr(this, this,         "QExport_LÖPÖK",                         258,      Type.typeBool);
		subNode[257] = new Attr(this, this,         "QExport_LÖPÖK_Data",                    259,      Type.typeString);
		// attr[260] reads attr[1308], with Cache.c2.s714 for attr[262].
		subNode[258] = new Attr(this, this,         "BETUPPGEGTID",                          260,      Type.typeString);
		subNode[259] = new Attr(this, this,         "QExport_BETUPPGEGTID",                  261,      Type.typeString);
		subNode[260] = new Attr(this, this,         "QExport_BETUPPGEGTID_Data",             262,      Type.typeString);
		subNode[261] = new Attr(this, this,         "EGDAGBETUPP",                           263,      Type.typeBool);
		subNode[262] = new Attr(this, this,         "QExport_EGDAGBETUPP",                   264,      Type.typeBool);
		subNode[263] = new Attr(this, this,         "QExport_EGDAGBETUPP_Data",              265,      Type.typeString);
		subNode[264] = new Attr(this, this,         "STDAGBETUPP",                           266,      Type.typeBool);
		subNode[265] = new Attr(this, this,         "QExport_STDAGBETUPP",                   267,      Type.typeBool);
		subNode[266] = new Attr(this, this,         "QExport_STDAGBETUPP_Data",              268,      Type.typeString);
		// attr[269] reads attr[1332]. Its _Data is Cache.c2.s580, as for number 272, which reads
		// attr[1329].
		subNode[267] = new Attr(this, this,         "OMBEN",                                 269,      Type.typeString);
		subNode[268] = new Attr(this, this,         "QExport_OMBEN",                         270,      Type.typeString);
		subNode[269] = new Attr(this, this,         "QExport_OMBEN_Data",                    271,      Type.typeString);
		subNode[270] = new Attr(this, this,         "OMBFN",                                 272,      Type.typeString);
		subNode[271] = new Attr(this, this,         "QExport_OMBFN",                         273,      Type.typeString);
		subNode[272] = new Attr(this, this,         "QExport_OMBFN_Data",                    274,      Type.typeString);
		subNode[273] = new Attr(this, this,         "OMBANNAN",                              275,      Type.typeBool);
		subNode[274] = new Attr(this, this,         "QExport_OMBANNAN",                      276,      Type.typeBool);
		subNode[275] = new Attr(this, this,         "QExport_OMBANNAN_Data",                 277,      Type.typeString);
		subNode[276] = new Attr(this, this,         "OMBKONS",                               278,      Type.typeBool);
		subNode[277] = new Attr(this, this,         "QExport_OMBKONS",                       279,      Type.typeBool);
		subNode[278] = new Attr(this, this,         "QExport_OMBKONS_Data",                  280,      Type.typeString);
		subNode[279] = new Attr(this, this,         "REDPERÅR",                              281,      Type.typeBool);
		subNode[280] = new Attr(this, this,         "QExport_REDPERÅR",                      282,      Type.typeBool);
		subNode[281] = new Attr(this, this,         "QExport_REDPERÅR_Data",                 283,      Type.typeString);
		subNode[282] = new Attr(this, this,         "REDPERKVART",                           284,      Type.typeBool);
		subNode[283] = new Attr(this, this,         "QExport_REDPERKVART",                   285,      Type.typeBool);
		subNode[284] = new Attr(this, this,         "QExport_REDPERKVART_Data",              286,      Type.typeString);
		subNode[285] = new Attr(this, this,         "REDPERENMÅN",                           287,      Type.typeBool);
		subNode[286] = new Attr(this, this,         "QExport_REDPERENMÅN",                   288,      Type.typeBool);
		subNode[287] = new Attr(this, this,         "QExport_REDPERENMÅN_Data",              289,      Type.typeString);
		// attr[290] reads attr[1397]. The three ...PERSAM/AGSK/MOMSRED bools read attr[1397],
		// attr[1388] and attr[1379], stepping down by 9.
		subNode[288] = new Attr(this, this,         "PERSAM",                                290,      Type.typeBool);
		subNode[289] = new Attr(this, this,         "QExport_PERSAM",                        291,      Type.typeBool);
		subNode[290] = new Attr(this, this,         "QExport_PERSAM_Data",                   292,      Type.typeString);
		subNode[291] = new Attr(this, this,         "AGSK",                                  293,      Type.typeBool);
		subNode[292] = new Attr(this, this,         "QExport_AGSK",                          294,      Type.typeBool);
		subNode[293] = new Attr(this, this,         "QExport_AGSK_Data",                     295,      Type.typeString);
		subNode[294] = new Attr(this, this,         "MOMSRED",                               296,      Type.typeBool);
		subNode[295] = new Attr(this, this,         "QExport_MOMSRED",                       297,      Type.typeBool);
		subNode[296] = new Attr(this, this,         "QExport_MOMSRED_Data",                  298,      Type.typeString);
		subNode[297] = new Attr(this, this,         "EJOMBUDÅR",                             299,      Type.typeBool);
		subNode[298] = new Attr(this, this,         "QExport_EJOMBUDÅR",                     300,      Type.typeBool);
		subNode[299] = new Attr(this, this,         "QExport_EJOMBUDÅR_Data",                301,      Type.typeString);
		subNode[300] = new Attr(this, this,         "EJOMBUDKVART",                          302,      Type.typeBool);
		subNode[301] = new Attr(this, this,         "QExport_EJOMBUDKVART",                  303,      Type.typeBool);
		subNode[302] = new Attr(this, this,         "QExport_EJOMBUDKVART_Data",             304,      Type.typeString);
		subNode[303] = new Attr(this, this,         "EJOMBENMÅNAD",                          305,      Type.typeBool);
		subNode[304] = new Attr(this, this,         "QExport_EJOMBENMÅNAD",                  306,      Type.typeBool);
		subNode[305] = new Attr(this, this,         "QExport_EJOMBENMÅNAD_Data",             307,      Type.typeString);
		subNode[306] = new Attr(this, this,         "EJOMBPERSAM",                           308,      Type.typeBool);
		subNode[307] = new Attr(this, this,         "QExport_EJOMBPERSAM",                   309,      Type.typeBool);
		subNode[308] = new Attr(this, this,         "QExport_EJOMBPERSAM_Data",              310,      Type.typeString);
		subNode[309] = new Attr(this, this,         "EJOMBAGSK",                             311,      Type.typeBool);
		subNode[310] = new Attr(this, this,         "QExport_EJOMBAGSK",                     312,      Type.typeBool);
		subNode[311] = new Attr(this, this,         "QExport_EJOMBAGSK_Data",                313,      Type.typeString);
		subNode[312] = new Attr(this, this,         "EJOMBMOMSRED",                          314,      Type.typeBool);
		subNode[313] = new Attr(this, this,         "QExport_EJOMBMOMSRED",                  315,      Type.typeBool);
		subNode[314] = new Attr(this, this,         "QExport_EJOMBMOMSRED_Data",             316,      Type.typeString);
		// attr[317] reads attr[1439], with Cache.c2.s714 for attr[319].
		subNode[315] = new Attr(this, this,         "DEKLEGTID",                             317,      Type.typeString);
		subNode[316] = new Attr(this, this,         "QExport_DEKLEGTID",                     318,      Type.typeString);
		subNode[317] = new Attr(this, this,         "QExport_DEKLEGTID_Data",                319,      Type.typeString);
		subNode[318] = new Attr(this, this,         "EGDAGSKD",                              320,      Type.typeBool);
		subNode[319] = new Attr(this, this,         "QExport_EGDAGSKD",                      321,      Type.typeBool);
		subNode[320] = new Attr(this, this,         "QExport_EGDAGSKD_Data",                 322,      Type.typeString);
		subNode[321] = new Attr(this, this,         "STDAGSKD",                              323,      Type.typeBool);
		subNode[322] = new Attr(this, this,         "QExport_STDAGSKD",                      324,      Type.typeBool);
		subNode[323] = new Attr(this, this,         "QExport_STDAGSKD_Data",                 325,      Type.typeString);
		// attr[326] reads attr[1500], and its _Data attr[328] is Cache.c2.s567.
		subNode[324] = new Attr(this, this,         "BOKÅRTEXT",                             326,      Type.typeString);
		subNode[325] = new Attr(this, this,         "QExport_BOKÅRTEXT",                     327,      Type.typeString);
		subNode[326] = new Attr(this, this,         "QExport_BOKÅRTEXT_Data",                328,      Type.typeString);
		subNode[327] = new Attr(this, this,         "BILNRÅRMTRJA",                          329,      Type.typeBool);
		subNode[328] = new Attr(this, this,         "QExport_BILNRÅRMTRJA",                  330,      Type.typeBool);
		subNode[329] = new Attr(this, this,         "QExport_BILNRÅRMTRJA_Data",             331,      Type.typeString);
		// attr[332] reads attr[1504] and has Type.typeAmount. Its _Data attr[334] is
		// Cache.c4.s1621.
		subNode[330] = new Attr(this, this,         "BILNRÅRMTR",                            332,      Type.typeAmount);
		subNode[331] = new Attr(this, this,         "QExport_BILNRÅRMTR",                    333,      Type.typeAmount);
		subNode[332] = new Attr(this, this,         "QExport_BILNRÅRMTR_Data",               334,      Type.typeString);
		subNode[333] = new Attr(this, this,         "BOKÅRBESK",                             335,      Type.typeBool);
		subNode[334] = new Attr(this, this,         "QExport_BOKÅRBESK",                     336,      Type.typeBool);
		subNode[335] = new Attr(this, this,         "QExport_BOKÅRBESK_Data",                337,      Type.typeString);
		subNode[336] = new Attr(this, this,         "EGDAKBOKÅR",                            338,      Type.typeBool);
		subNode[337] = new Attr(this, this,         "QExport_EGDAKBOKÅR",                    339,      Type.typeBool);
		subNode[338] = new Attr(this, this,         "QExport_EGDAKBOKÅR_Data",               340,      Type.typeString);
		subNode[339] = new Attr(this, this,         "STDAGBOKÅR",                            341,      Type.typeBool);
		subNode[340] = new Attr(this, this,         "QExport_STDAGBOKÅR",                    342,      Type.typeBool);
		subNode[341] = new Attr(this, this,         "QExport_STDAGBOKÅR_Data",               343,      Type.typeString);
		subNode[342] = new Attr(this, this,         "EGÅRBOKDAGMAT",                         344,      Type.typeBool);
		subNode[343] = new Attr(this, this,         "QExport_EGÅRBOKDAGMAT",                 345,      Type.typeBool);
		subNode[344] = new Attr(this, this,         "QExport_EGÅRBOKDAGMAT_Data",            346,      Type.typeString);
		subNode[345] = new Attr(this, this,         "STÅRBOKDAGMAT",                         347,      Type.typeBool);
		subNode[346] = new Attr(this, this,         "QExport_STÅRBOKDAGMAT",                 348,      Type.typeBool);
		subNode[347] = new Attr(this, this,         "QExport_STÅRBOKDAGMAT_Data",            349,      Type.typeString);
		subNode[348] = new Attr(this, this,         "BOKÅRTID",                              350,      Type.typeString);
		subNode[349] = new Attr(this, this,         "QExport_BOKÅRTID",                      351,      Type.typeString);
		subNode[350] = new Attr(this, this,         "QExport_BOKÅRTID_Data",                 352,      Type.typeString);
		subNode[351] = new Attr(this, this,         "BOKÅRÖK",                               353,      Type.typeBool);
		subNode[352] = new Attr(this, this,         "QExport_BOKÅRÖK",                       354,      Type.typeBool);
		subNode[353] = new Attr(this, this,         "QExport_BOKÅRÖK_Data",                  355,      Type.typeString);
		subNode[354] = new Attr(this, this,         "BOKÅRBIL",                              356,      Type.typeBool);
		subNode[355] = new Attr(this, this,         "QExport_BOKÅRBIL",                      357,      Type.typeBool);
		subNode[356] = new Attr(this, this,         "QExport_BOKÅRBIL_Data",                 358,      Type.typeString);
		// attr[359] reads attr[1510], with Cache.c2.s714 for attr[361].
		subNode[357] = new Attr(this, this,         "BOKÅRTIDMAT",                           359,      Type.typeString);
		subNode[358] = new Attr(this, this,         "QExport_BOKÅRTIDMAT",                   360,      Type.typeString);
		subNode[359] = new Attr(this, this,         "QExport_BOKÅRTIDMAT_Data",              361,      Type.typeString);
		// attr[362] reads attr[1622], and its _Data attr[364] is Cache.c2.s567.
		subNode[360] = new Attr(this, this,         "ÅRSBOKSLUTTEXT",                        362,      Type.typeString);
		subNode[361] = new Attr(this, this,         "QExport_ÅRSBOKSLUTTEXT",                363,      Type.typeString);
		subNode[362] = new Attr(this, this,         "QExport_ÅRSBOKSLUTTEXT_Data",           364,      Type.typeString);
		subNode[363] = new Attr(this, this,         "BILNRÅRSBOKJA",                         365,      Type.typeBool);
		subNode[364] = new Attr(this, this,         "QExport_BILNRÅRSBOKJA",                 366,      Type.typeBool);
		subNode[365] = new Attr(this, this,         "QExport_BILNRÅRSBOKJA_Data",            367,      Type.typeString);
		// attr[368] reads attr[1595] as an amount, with Cache.c4.s1621 for attr[370].
		subNode[366] = new Attr(this, this,         "BILNRÅRSBOK",                           368,      Type.typeAmount);
		subNode[367] = new Attr(this, this,         "QExport_BILNRÅRSBOK",                   369,      Type.typeAmount);
		subNode[368] = new Attr(this, this,         "QExport_BILNRÅRSBOK_Data",              370,      Type.typeString);
		subNode[369] = new Attr(this, this,         "STDAGÅRSBOK",                           371,      Type.typeBool);
		subNode[370] = new Attr(this, this,         "QExport_STDAGÅRSBOK",                   372,      Type.typeBool);
		subNode[371] = new Attr(this, this,         "QExport_STDAGÅRSBOK_Data",              373,      Type.typeString);
		subNode[372] = new Attr(this, this,         "ÅRSBOKSLUTBESK",                        374,      Type.typeBool);
		subNode[373] = new Attr(this, this,         "QExport_ÅRSBOKSLUTBESK",                375,      Type.typeBool);
		subNode[374] = new Attr(this, this,         "QExport_ÅRSBOKSLUTBESK_Data",           376,      Type.typeString);
		subNode[375] = new Attr(this, this,         "EGDAGÅRSBOK",                           377,      Type.typeBool);
		subNode[376] = new Attr(this, this,         "QExport_EGDAGÅRSBOK",                   378,      Type.typeBool);
		subNode[377] = new Attr(this, this,         "QExport_EGDAGÅRSBOK_Data",              379,      Type.typeString);
		subNode[378] = new Attr(this, this,         "ÅRSBOKTID",                             380,      Type.typeString);
		subNode[379] = new Attr(this, this,         "QExport_ÅRSBOKTID",                     381,      Type.typeString);
		subNode[380] = new Attr(this, this,         "QExport_ÅRSBOKTID_Data",                382,      Type.typeString);
		subNode[381] = new Attr(this, this,         "ÅRSBOKSLUÖK",                           383,      Type.typeBool);
		subNode[382] = new Attr(this, this,         "QExport_ÅRSBOKSLUÖK",                   384,      Type.typeBool);
		subNode[383] = new Attr(this, this,         "QExport_ÅRSBOKSLUÖK_Data",              385,      Type.typeString);
		subNode[384] = new Attr(this, this,         "ÅRSBOKSLUTBIL",                         386,      Type.typeBool);
		subNode[385] = new Attr(this, this,         "QExport_ÅRSBOKSLUTBIL",                 387,      Type.typeBool);
		subNode[386] = new Attr(this, this,         "QExport_ÅRSBOKSLUTBIL_Data",            388,      Type.typeString);
		subNode[387] = new Attr(this, this,         "EGÅRSBOKSLUTDAGMAT",                    389,      Type.typeBool);
		subNode[388] = new Attr(this, this,         "QExport_EGÅRSBOKSLUTDAGMAT",            390,      Type.typeBool);
		subNode[389] = new Attr(this, this,         "QExport_EGÅRSBOKSLUTDAGMAT_Data",       391,      Type.typeString);
		subNode[390] = new Attr(this, this,         "STDAGÅRSBOKSLUT",                       392,      Type.typeBool);
		subNode[391] = new Attr(this, this,         "QExport_STDAGÅRSBOKSLUT",               393,      Type.typeBool);
		subNode[392] = new Attr(this, this,         "QExport_STDAGÅRSBOKSLUT_Data",          394,      Type.typeString);
		subNode[393] = new Attr(this, this,         "ÅRSBOKSLUTTIDMAT",                      395,      Type.typeString);
		subNode[394] = new Attr(this, this,         "QExport_ÅRSBOKSLUTTIDMAT",              396,      Type.typeString);
		subNode[395] = new Attr(this, this,         "QExport_ÅRSBOKSLUTTIDMAT_Data",         397,      Type.typeString);
		// attr[398] reads attr[1672], with Cache.c2.s567 for attr[400].
		subNode[396] = new Attr(this, this,         "FÖRBOKSLTEXT",                          398,      Type.typeString);
		subNode[397] = new Attr(this, this,         "QExport_FÖRBOKSLTEXT",                  399,      Type.typeString);
		subNode[398] = new Attr(this, this,         "QExport_FÖRBOKSLTEXT_Data",             400,      Type.typeString);
		subNode[399] = new Attr(this, this,         "BILNRFÖRÅRSMTRJA",                      401,      Type.typeBool);
		subNode[400] = new Attr(this, this,         "QExport_BILNRFÖRÅRSMTRJA",              402,      Type.typeBool);
		subNode[401] = new Attr(this, this,         "QExport_BILNRFÖRÅRSMTRJA_Data",         403,      Type.typeString);
		// attr[404] reads attr[1676] as an amount, with Cache.c4.s1621 for attr[406].
		subNode[402] = new Attr(this, this,         "BILNRFÖRÅRSMTR",                        404,      Type.typeAmount);
		subNode[403] = new Attr(this, this,         "QExport_BILNRFÖRÅRSMTR",                405,      Type.typeAmount);
		subNode[404] = new Attr(this, this,         "QExport_BILNRFÖRÅRSMTR_Data",           406,      Type.typeString);
		subNode[405] = new Attr(this, this,         "FÖRBOKSLBESK",                          407,      Type.typeBool);
		subNode[406] = new Attr(this, this,         "QExport_FÖRBOKSLBESK",                  408,      Type.typeBool);
		subNode[407] = new Attr(this, this,         "QExport_FÖRBOKSLBESK_Data",             409,      Type.typeString);
		subNode[408] = new Attr(this, this,         "EGDAGFÖRBOK",                           410,      Type.typeBool);
		subNode[409] = new Attr(this, this,         "QExport_EGDAGFÖRBOK",                   411,      Type.typeBool);
		subNode[410] = new Attr(this, this,         "QExport_EGDAGFÖRBOK_Data",              412,      Type.typeString);
		subNode[411] = new Attr(this, this,         "STFÖRBOK",                              413,      Type.typeBool);
		subNode[412] = new Attr(this, this,         "QExport_STFÖRBOK",                      414,      Type.typeBool);
		subNode[413] = new Attr(this, this,         "QExport_STFÖRBOK_Data",                 415,      Type.typeString);
		subNode[414] = new Attr(this, this,         "FÖRKBOKTID",                            416,      Type.typeString);
		subNode[415] = new Attr(this, this,         "QExport_FÖRKBOKTID",                    417,      Type.typeString);
		subNode[416] = new Attr(this, this,         "QExport_FÖRKBOKTID_Data",               418,      Type.typeString);
		subNode[417] = new Attr(this, this,         "FÖRBOKSLÖK",                            419,      Type.typeBool);
		subNode[418] = new Attr(this, this,         "QExport_FÖRBOKSLÖK",                    420,      Type.typeBool);
		subNode[419] = new Attr(this, this,         "QExport_FÖRBOKSLÖK_Data",               421,      Type.typeString);
		subNode[420] = new Attr(this, this,         "FÖRBOKSLBIL",                           422,      Type.typeBool);
		subNode[421] = new Attr(this, this,         "QExport_FÖRBOKSLBIL",                   423,      Type.typeBool);
		subNode[422] = new Attr(this, this,         "QExport_FÖRBOKSLBIL_Data",              424,      Type.typeString);
		subNode[423] = new Attr(this, this,         "FÖRBOKSLEGDAG",                         425,      Type.typeBool);
		subNode[424] = new Attr(this, this,         "QExport_FÖRBOKSLEGDAG",                 426,      Type.typeBool);
		subNode[425] = new Attr(this, this,         "QExport_FÖRBOKSLEGDAG_Data",            427,      Type.typeString);
		subNode[426] = new Attr(this, this,         "FÖRBOKSLSTDAG",                         428,      Type.typeBool);
		subNode[427] = new Attr(this, this,         "QExport_FÖRBOKSLSTDAG",                 429,      Type.typeBool);
		subNode[428] = new Attr(this, this,         "QExport_FÖRBOKSLSTDAG_Data",            430,      Type.typeString);
		subNode[429] = new Attr(this, this,         "FÖRENKBOKSLDATBSM",                     431,      Type.typeString);
		subNode[430] = new Attr(this, this,         "QExport_FÖRENKBOKSLDATBSM",             432,      Type.typeString);
		subNode[431] = new Attr(this, this,         "QExport_FÖRENKBOKSLDATBSM_Data",        433,      Type.typeString);
		// attr[434] reads attr[1800], with Cache.c2.s567 for attr[436].
		subNode[432] = new Attr(this, this,         "DEKLMTRBESKTEXT",                       434,      Type.typeString);
		subNode[433] = new Attr(this, this,         "QExport_DEKLMTRBESKTEXT",               435,      Type.typeString);
		subNode[434] = new Attr(this, this,         "QExport_DEKLMTRBESKTEXT_Data",          436,      Type.typeString);
		subNode[435] = new Attr(this, this,         "BILNRDEKLMTRJA",                        437,      Type.typeBool);
		subNode[436] = new Attr(this, this,         "QExport_BILNRDEKLMTRJA",                438,      Type.typeBool);
		subNode[437] = new Attr(this, this,         "QExport_BILNRDEKLMTRJA_Data",           439,      Type.typeString);
		// attr[440] reads attr[1764] as an amount, with Cache.c4.s1621 for attr[442].
		subNode[438] = new Attr(this, this,         "BILNRDEKLMTR",                          440,      Type.typeAmount);
		subNode[439] = new Attr(this, this,         "QExport_BILNRDEKLMTR",                  441,      Type.typeAmount);
		subNode[440] = new Attr(this, this,         "QExport_BILNRDEKLMTR_Data",             442,      Type.typeString);
		subNode[441] = new Attr(this, this,         "DEKLKUND",                              443,      Type.typeBool);
		subNode[442] = new Attr(this, this,         "QExport_DEKLKUND",                      444,      Type.typeBool);
		subNode[443] = new Attr(this, this,         "QExport_DEKLKUND_Data",                 445,      Type.typeString);
		subNode[444] = new Attr(this, this,         "DEKLBYRÅ",                              446,      Type.typeBool);
		subNode[445] = new Attr(this, this,         "QExport_DEKLBYRÅ",                      447,      Type.typeBool);
		subNode[446] = new Attr(this, this,         "QExport_DEKLBYRÅ_Data",                 448,      Type.typeString);
		subNode[447] = new Attr(this, this,         "DEKLMTRBESK",                           449,      Type.typeBool);
		subNode[448] = new Attr(this, this,         "QExport_DEKLMTRBESK",                   450,      Type.typeBool);
		subNode[449] = new Attr(this, this,         "QExport_DEKLMTRBESK_Data",              451,      Type.typeString);
		subNode[450] = new Attr(this, this,         "EGDAGDEKLMAT",                          452,      Type.typeBool);
		subNode[451] = new Attr(this, this,         "QExport_EGDAGDEKLMAT",                  453,      Type.typeBool);
		subNode[452] = new Attr(this, this,         "QExport_EGDAGDEKLMAT_Data",             454,      Type.typeString);
		subNode[453] = new Attr(this, this,         "STDAGDEKLMAT",                          455,      Type.typeBool);
		subNode[454] = new Attr(this, this,         "QExport_STDAGDEKLMAT",                  456,      Type.typeBool);
		subNode[455] = new Attr(this, this,         "QExport_STDAGDEKLMAT_Data",             457,      Type.typeString);
		subNode[456] = new Attr(this, this,         "DEKLMTRÖK",                             458,      Type.typeBool);
		subNode[457] = new Attr(this, this,         "QExport_DEKLMTRÖK",                     459,      Type.typeBool);
		subNode[458] = new Attr(this, this,         "QExport_DEKLMTRÖK_Data",                460,      Type.typeString);
		subNode[459] = new Attr(this, this,         "DEKMTRBIL",                             461,      Type.typeBool);
		subNode[460] = new Attr(this, this,         "QExport_DEKMTRBIL",                     462,      Type.typeBool);
		subNode[461] = new Attr(this, this,         "QExport_DEKMTRBIL_Data",                463,      Type.typeString);
		subNode[462] = new Attr(this, this,         "EGDAGDEKLMATTID",                       464,      Type.typeString);
		subNode[463] = new Attr(this, this,         "QExport_EGDAGDEKLMATTID",               465,      Type.typeString);
		subNode[464] = new Attr(this, this,         "QExport_EGDAGDEKLMATTID_Data",          466,      Type.typeString);
		// attr[467] reads attr[1838], with Cache.c2.s567 for attr[469].
		subNode[465] = new Attr(this, this,         "KUTEXT",                                467,      Type.typeString);
		subNode[466] = new Attr(this, this,         "QExport_KUTEXT",                        468,      Type.typeString);
		subNode[467] = new Attr(this, this,         "QExport_KUTEXT_Data",                   469,      Type.typeString);
		// attr[470] reads attr[1860]. Its _Data attr[472] is Cache.c2.s580.
		subNode[468] = new Attr(this, this,         "sid14F8",                               470,      Type.typeString);
		subNode[469] = new Attr(this, this,         "QExport_sid14F8",                       471,      Type.typeString);
		subNode[470] = new Attr(this, this,         "QExport_sid14F8_Data",                  472,      Type.typeString);
		subNode[471] = new Attr(this, this,         "KUBESK",                                473,      Type.typeBool);
		subNode[472] = new Attr(this, this,         "QExport_KUBESK",                        474,      Type.typeBool);
		subNode[473] = new Attr(this, this,         "QExport_KUBESK_Data",                   475,      Type.typeString);
		subNode[474] = new Attr(this, this,         "KUUTD",                                 476,      Type.typeBool);
		subNode[475] = new Attr(this, this,         "QExport_KUUTD",                         477,      Type.typeBool);
		subNode[476] = new Attr(this, this,         "QExport_KUUTD_Data",                    478,      Type.typeString);
		subNode[477] = new Attr(this, this,         "FORA",                                  479,      Type.typeBool);
		subNode[478] = new Attr(this, this,         "QExport_FORA",                          480,      Type.typeBool);
		subNode[479] = new Attr(this, this,         "QExport_FORA_Data",                     481,      Type.typeString);
		subNode[480] = new Attr(this, this,         "KURÄNTA",                               482,      Type.typeBool);
		subNode[481] = new Attr(this, this,         "QExport_KURÄNTA",                       483,      Type.typeBool);
		subNode[482] = new Attr(this, this,         "QExport_KURÄNTA_Data",                  484,      Type.typeString);
		subNode[483] = new Attr(this, this,         "KULÖN",                                 485,      Type.typeBool);
		subNode[484] = new Attr(this, this,         "QExport_KULÖN",                         486,      Type.typeBool);
		subNode[485] = new Attr(this, this,         "QExport_KULÖN_Data",                    487,      Type.typeString);
		// attr[488] reads attr[1877]. The three text triples 488, 491 and 494 read attr[1877],
		// attr[1873] and attr[1869], stepping down by 4, and all use Cache.c2.s567.
		subNode[486] = new Attr(this, this,         "LÖNEADMRAPPTEXT",                       488,      Type.typeString);
		subNode[487] = new Attr(this, this,         "QExport_LÖNEADMRAPPTEXT",               489,      Type.typeString);
		subNode[488] = new Attr(this, this,         "QExport_LÖNEADMRAPPTEXT_Data",          490,      Type.typeString);
		subNode[489] = new Attr(this, this,         "LÖNEADMLEVTEXT",                        491,      Type.typeString);
		subNode[490] = new Attr(this, this,         "QExport_LÖNEADMLEVTEXT",                492,      Type.typeString);
		subNode[491] = new Attr(this, this,         "QExport_LÖNEADMLEVTEXT_Data",           493,      Type.typeString);
		subNode[492] = new Attr(this, this,         "LÖNEADMOMRTEXT",                        494,      Type.typeString);
		subNode[493] = new Attr(this, this,         "QExport_LÖNEADMOMRTEXT",                495,      Type.typeString);
		subNode[494] = new Attr(this, this,         "QExport_LÖNEADMOMRTEXT_Data",           496,      Type.typeString);
		// attr[497] reads attr[1885]. The bools 497, 500 and 503 read attr[1885], attr[1883] and
		// attr[1881], stepping down by 2. The groups that follow (BETUPPD, BUDGET, FAKT, ÖTJÄNST)
		// repeat this three-text, three-bool layout.
		subNode[495] = new Attr(this, this,         "LÖNEADMRAPP",                           497,      Type.typeBool);
		subNode[496] = new Attr(this, this,         "QExport_LÖNEADMRAPP",                   498,      Type.typeBool);
		subNode[497] = new Attr(this, this,         "QExport_LÖNEADMRAPP_Data",              499,      Type.typeString);
		subNode[498] = new Attr(this, this,         "LÖNEADMLEV",                            500,      Type.typeBool);
		subNode[499] = new Attr(this, this,         "QExport_LÖNEADMLEV",                    501,      Type.typeBool);
		subNode[500] = new Attr(this, this,         "QExport_LÖNEADMLEV_Data",               502,      Type.typeString);
		subNode[501] = new Attr(this, this,         "LÖNEADMOMR",                            503,      Type.typeBool);
		subNode[502] = new Attr(this, this,         "QExport_LÖNEADMOMR",                    504,      Type.typeBool);
		subNode[503] = new Attr(this, this,         "QExport_LÖNEADMOMR_Data",               505,      Type.typeString);
		subNode[504] = new Attr(this, this,         "BETUPPDRAPPTEXT",                       506,      Type.typeString);
		subNode[505] = new Attr(this, this,         "QExport_BETUPPDRAPPTEXT",               507,      Type.typeString);
		subNode[506] = new Attr(this, this,         "QExport_BETUPPDRAPPTEXT_Data",          508,      Type.typeString);
		subNode[507] = new Attr(this, this,         "BETUPPDLEVTEXT",                        509,      Type.typeString);
		subNode[508] = new Attr(this, this,         "QExport_BETUPPDLEVTEXT",                510,      Type.typeString);
		subNode[509] = new Attr(this, this,         "QExport_BETUPPDLEVTEXT_Data",           511,      Type.typeString);
		subNode[510] = new Attr(this, this,         "BETUPPDOMRTEXT",                        512,      Type.typeString);
		subNode[511] = new Attr(this, this,         "QExport_BETUPPDOMRTEXT",                513,      Type.typeString);
		subNode[512] = new Attr(this, this,         "QExport_BETUPPDOMRTEXT_Data",           514,      Type.typeString);
		subNode[513] = new Attr(this, this,         "BETUPPDRAPP",                           515,      Type.typeBool);
		subNode[514] = new Attr(this, this,         "QExport_BETUPPDRAPP",                   516,      Type.typeBool);
		subNode[515] = new Attr(this, this,         "QExport_BETUPPDRAPP_Data",              517,      Type.typeString);
		subNode[516] = new Attr(this, this,         "BETUPPDLEV",                            518,      Type.typeBool);
		subNode[517] = new Attr(this, this,         "QExport_BETUPPDLEV",                    519,      Type.typeBool);
		subNode[518] = new Attr(this, this,         "QExport_BETUPPDLEV_Data",               520,      Type.typeString);
		subNode[519] = new Attr(this, this,         "BETUPPDOMR",                            521,      Type.typeBool);
		subNode[520] = new Attr(this, this,         "QExport_BETUPPDOMR",                    522,      Type.typeBool);
		subNode[521] = new Attr(this, this,         "QExport_BETUPPDOMR_Data",               523,      Type.typeString);
		subNode[522] = new Attr(this, this,         "BUDGETRAPPTEXT",                        524,      Type.typeString);
		subNode[523] = new Attr(this, this,         "QExport_BUDGETRAPPTEXT",                525,      Type.typeString);
		subNode[524] = new Attr(this, this,         "QExport_BUDGETRAPPTEXT_Data",           526,      Type.typeString);
		subNode[525] = new Attr(this, this,         "BUDGETLEVTEXT",                         527,      Type.typeString);
		subNode[526] = new Attr(this, this,         "QExport_BUDGETLEVTEXT",                 528,      Type.typeString);
		subNode[527] = new Attr(this, this,         "QExport_BUDGETLEVTEXT_Data",            529,      Type.typeString);
		subNode[528] = new Attr(this, this,         "BUDGETOMRTEXT",                         530,      Type.typeString);
		subNode[529] = new Attr(this, this,         "QExport_BUDGETOMRTEXT",                 531,      Type.typeString);
		subNode[530] = new Attr(this, this,         "QExport_BUDGETOMRTEXT_Data",            532,      Type.typeString);
		subNode[531] = new Attr(this, this,         "BUDGETRAPP",                            533,      Type.typeBool);
		subNode[532] = new Attr(this, this,         "QExport_BUDGETRAPP",                    534,      Type.typeBool);
		subNode[533] = new Attr(this, this,         "QExport_BUDGETRAPP_Data",               535,      Type.typeString);
		subNode[534] = new Attr(this, this,         "BUDGETLEV",                             536,      Type.typeBool);
		subNode[535] = new Attr(this, this,         "QExport_BUDGETLEV",                     537,      Type.typeBool);
		subNode[536] = new Attr(this, this,         "QExport_BUDGETLEV_Data",                538,      Type.typeString);
		subNode[537] = new Attr(this, this,         "BUDGETOMR",                             539,      Type.typeBool);
		subNode[538] = new Attr(this, this,         "QExport_BUDGETOMR",                     540,      Type.typeBool);
		subNode[539] = new Attr(this, this,         "QExport_BUDGETOMR_Data",                541,      Type.typeString);
		subNode[540] = new Attr(this, this,         "FAKTRAPPTEXT",                          542,      Type.typeString);
		subNode[541] = new Attr(this, this,         "QExport_FAKTRAPPTEXT",                  543,      Type.typeString);
		subNode[542] = new Attr(this, this,         "QExport_FAKTRAPPTEXT_Data",             544,      Type.typeString);
		subNode[543] = new Attr(this, this,         "FAKTLEVTEXT",                           545,      Type.typeString);
		subNode[544] = new Attr(this, this,         "QExport_FAKTLEVTEXT",                   546,      Type.typeString);
		subNode[545] = new Attr(this, this,         "QExport_FAKTLEVTEXT_Data",              547,      Type.typeString);
		subNode[546] = new Attr(this, this,         "FAKTOMRTEXT",                           548,      Type.typeString);
		subNode[547] = new Attr(this, this,         "QExport_FAKTOMRTEXT",                   549,      Type.typeString);
		subNode[548] = new Attr(this, this,         "QExport_FAKTOMRTEXT_Data",              550,      Type.typeString);
		subNode[549] = new Attr(this, this,         "FAKTRAPP",                              551,      Type.typeBool);
		subNode[550] = new Attr(this, this,         "QExport_FAKTRAPP",                      552,      Type.typeBool);
		subNode[551] = new Attr(this, this,         "QExport_FAKTRAPP_Data",                 553,      Type.typeString);
		subNode[552] = new Attr(this, this,         "FAKTLEV",                               554,      Type.typeBool);
		subNode[553] = new Attr(this, this,         "QExport_FAKTLEV",                       555,      Type.typeBool);
		subNode[554] = new Attr(this, this,         "QExport_FAKTLEV_Data",                  556,      Type.typeString);
		subNode[555] = new Attr(this, this,         "FAKTOMR",                               557,      Type.typeBool);
		subNode[556] = new Attr(this, this,         "QExport_FAKTOMR",                       558,      Type.typeBool);
		subNode[557] = new Attr(this, this,         "QExport_FAKTOMR_Data",                  559,      Type.typeString);
		subNode[558] = new Attr(this, this,         "ÖTJÄNSTRAPPTEXT",                       560,      Type.typeString);
		subNode[559] = new Attr(this, this,         "QExport_ÖTJÄNSTRAPPTEXT",               561,      Type.typeString);
		subNode[560] = new Attr(this, this,         "QExport_ÖTJÄNSTRAPPTEXT_Data",          562,      Type.typeString);
		subNode[561] = new Attr(this, this,         "ÖTJÄNSTLEVTEXT",                        563,      Type.typeString);
		subNode[562] = new Attr(this, this,         "QExport_ÖTJÄNSTLEVTEXT",                564,      Type.typeString);
		subNode[563] = new Attr(this, this,         "QExport_ÖTJÄNSTLEVTEXT_Data",           565,      Type.typeString);
		subNode[564] = new Attr(this, this,         "ÖTJÄNSTOMRTEXT",                        566,      Type.typeString);
		subNode[565] = new Attr(this, this,         "QExport_ÖTJÄNSTOMRTEXT",                567,      Type.typeString);
		subNode[566] = new Attr(this, this,         "QExport_ÖTJÄNSTOMRTEXT_Data",           568,      Type.typeString);
		// attr[569] reads attr[1999], with Cache.c2.s558 for attr[571].
		subNode[567] = new Attr(this, this,         "sid198",                                569,      Type.typeBool);
		subNode[568] = new Attr(this, this,         "QExport_sid198",                        570,      Type.typeBool);
		subNode[569] = new Attr(this, this,         "QExport_sid198_Data",                   571,      Type.typeString);
		// attr[572] gets only a plain copy of attr[1989]. There is no QExport_sid197 or _Data
		// entry, so the next triple starts at 573, directly after it. Apart from the two
		// SelectionList entries, it is the only entry from 24 to 692 outside a triple.
		subNode[570] = new Attr(this, this,         "sid197",                                572,      Type.typeBool);
		// attr[573] reads attr[1985]. This triple and the next two read attr[1985], attr[1983] and
		// attr[1981].
		subNode[571] = new Attr(this, this,         "ÖTJÄNSTRAPP",                           573,      Type.typeBool);
		subNode[572] = new Attr(this, this,         "QExport_ÖTJÄNSTRAPP",                   574,      Type.typeBool);
		subNode[573] = new Attr(this, this,         "QExport_ÖTJÄNSTRAPP_Data",              575,      Type.typeString);
		subNode[574] = new Attr(this, this,         "ÖTJÄNSTLEV",                            576,      Type.typeBool);
		subNode[575] = new Attr(this, this,         "QExport_ÖTJÄNSTLEV",                    577,      Type.typeBool);
		subNode[576] = new Attr(this, this,         "QExport_ÖTJÄNSTLEV_Data",               578,      Type.typeString);
		subNode[577] = new Attr(this, this,         "ÖTJÄNSTOMR",                            579,      Type.typeBool);
		subNode[578] = new Attr(this, this,         "QExport_ÖTJÄNSTOMR",                    580,      Type.typeBool);
		subNode[579] = new Attr(this, this,         "QExport_ÖTJÄNSTOMR_Data",               581,      Type.typeString);
		// attr[582] reads attr[2047], with Cache.c2.s558 for attr[584].
		subNode[580] = new Attr(this, this,         "ARVODELISTA",                           582,      Type.typeBool);
		subNode[581] = new Attr(this, this,         "QExport_ARVODELISTA",                   583,      Type.typeBool);
		subNode[582] = new Attr(this, this,         "QExport_ARVODELISTA_Data",              584,      Type.typeString);
		// attr[585] reads attr[2042] as an amount, with Cache.c4.s1621 for attr[587]. It is the
		// last amount triple.
		subNode[583] = new Attr(this, this,         "BILFASTARVODE",                         585,      Type.typeAmount);
		subNode[584] = new Attr(this, this,         "QExport_BILFASTARVODE",                 586,      Type.typeAmount);
		subNode[585] = new Attr(this, this,         "QExport_BILFASTARVODE_Data",            587,      Type.typeString);
		subNode[586] = new Attr(this, this,         "FASTÅR",                                588,      Type.typeBool);
		subNode[587] = new Attr(this, this,         "QExport_FASTÅR",                        589,      Type.typeBool);
		subNode[588] = new Attr(this, this,         "QExport_FASTÅR_Data",                   590,      Type.typeString);
		subNode[589] = new Attr(this, this,         "FASTKV",                                591,      Type.typeBool);
		subNode[590] = new Attr(this, this,         "QExport_FASTKV",                        592,      Type.typeBool);
		subNode[591] = new Attr(this, this,         "QExport_FASTKV_Data",                   593,      Type.typeString);
		subNode[592] = new Attr(this, this,         "FASTM",                                 594,      Type.typeBool);
		subNode[593] = new Attr(this, this,         "QExport_FASTM",                         595,      Type.typeBool);
		subNode[594] = new Attr(this, this,         "QExport_FASTM_Data",                    596,      Type.typeString);
		subNode[595] = new Attr(this, this,         "FASTV",                                 597,      Type.typeBool);
		subNode[596] = new Attr(this, this,         "QExport_FASTV",                         598,      Type.typeBool);
		subNode[597] = new Attr(this, this,         "QExport_FASTV_Data",                    599,      Type.typeString);
		// attr[600] reads attr[2112] and has Type.typeCurrency. All six currency triples (600,
		// 624, 627, 630, 633, 654) take Cache.c2.s637 for their _Data entry.
		subNode[598] = new Attr(this, this,         "FASTBELOPP",                            600,      Type.typeCurrency);
		subNode[599] = new Attr(this, this,         "QExport_FASTBELOPP",                    601,      Type.typeCurrency);
		subNode[600] = new Attr(this, this,         "QExport_FASTBELOPP_Data",               602,      Type.typeString);
		subNode[601] = new Attr(this, this,         "FASTARVODE",                            603,      Type.typeBool);
		subNode[602] = new Attr(this, this,         "QExport_FASTARVODE",                    604,      Type.typeBool);
		subNode[603] = new Attr(this, this,         "QExport_FASTARVODE_Data",               605,      Type.typeString);
		subNode[604] = new Attr(this, this,         "LÖPRÄK",                                606,      Type.typeBool);
		subNode[605] = new Attr(this, this,         "QExport_LÖPRÄK",                        607,      Type.typeBool);
		subNode[606] = new Attr(this, this,         "QExport_LÖPRÄK_Data",                   608,      Type.typeString);
		// attr[609] reads attr[2076] and has attr[11] as observer. It gates attr[2186], the 23rd
		// source of attr[11].
		subNode[607] = new Attr(this, this,         "FASTAVT",                               609,      Type.typeBool);
		subNode[608] = new Attr(this, this,         "QExport_FASTAVT",                       610,      Type.typeBool);
		subNode[609] = new Attr(this, this,         "QExport_FASTAVT_Data",                  611,      Type.typeString);
		// attr[612] reads attr[2016] and gates attr[2148], the 22nd source. Its pages therefore
		// come before those of 609, even though its number is higher.
		subNode[610] = new Attr(this, this,         "LÖPAVT",                                612,      Type.typeBool);
		subNode[611] = new Attr(this, this,         "QExport_LÖPAVT",                        613,      Type.typeBool);
		subNode[612] = new Attr(this, this,         "QExport_LÖPAVT_Data",                   614,      Type.typeString);
		subNode[613] = new Attr(this, this,         "FASTBIL",                               615,      Type.typeBool);
		subNode[614] = new Attr(this, this,         "QExport_FASTBIL",                       616,      Type.typeBool);
		subNode[615] = new Attr(this, this,         "QExport_FASTBIL_Data",                  617,      Type.typeString);
		subNode[616] = new Attr(this, this,         "LÖPRÄKBIL",                             618,      Type.typeBool);
		subNode[617] = new Attr(this, this,         "QExport_LÖPRÄKBIL",                     619,      Type.typeBool);
		subNode[618] = new Attr(this, this,         "QExport_LÖPRÄKBIL_Data",                620,      Type.typeString);
		// attr[621] reads attr[2174], with Cache.c2.s567 for attr[623].
		subNode[619] = new Attr(this, this,         "LÖPRÄKÖTJBESKR",                        621,      Type.typeString);
		subNode[620] = new Attr(this, this,         "QExport_LÖPRÄKÖTJBESKR",                622,      Type.typeString);
		subNode[621] = new Attr(this, this,         "QExport_LÖPRÄKÖTJBESKR_Data",           623,      Type.typeString);
		// attr[624] reads attr[2159]. The four price triples 624, 627, 630 and 633 read
		// attr[2159], attr[2156], attr[2153] and attr[2178].
		subNode[622] = new Attr(this, this,         "LÖPLÖNPRIS",                            624,      Type.typeCurrency);
		subNode[623] = new Attr(this, this,         "QExport_LÖPLÖNPRIS",                    625,      Type.typeCurrency);
		subNode[624] = new Attr(this, this,         "QExport_LÖPLÖNPRIS_Data",               626,      Type.typeString);
		subNode[625] = new Attr(this, this,         "LÖPDEKLPRIS",                           627,      Type.typeCurrency);
		subNode[626] = new Attr(this, this,         "QExport_LÖPDEKLPRIS",                   628,      Type.typeCurrency);
		subNode[627] = new Attr(this, this,         "QExport_LÖPDEKLPRIS_Data",              629,      Type.typeString);
		subNode[628] = new Attr(this, this,         "LÖPÅRPRIS",                             630,      Type.typeCurrency);
		subNode[629] = new Attr(this, this,         "QExport_LÖPÅRPRIS",                     631,      Type.typeCurrency);
		subNode[630] = new Attr(this, this,         "QExport_LÖPÅRPRIS_Data",                632,      Type.typeString);
		subNode[631] = new Attr(this, this,         "LÖPBOKSLPRIS",                          633,      Type.typeCurrency);
		subNode[632] = new Attr(this, this,         "QExport_LÖPBOKSLPRIS",                  634,      Type.typeCurrency);
		subNode[633] = new Attr(this, this,         "QExport_LÖPBOKSLPRIS_Data",             635,      Type.typeString);
		subNode[634] = new Attr(this, this,         "LÖPRÄKÖTJÄNST",                         636,      Type.typeBool);
		subNode[635] = new Attr(this, this,         "QExport_LÖPRÄKÖTJÄNST",                 637,      Type.typeBool);
		subNode[636] = new Attr(this, this,         "QExport_LÖPRÄKÖTJÄNST_Data",            638,      Type.typeString);
		subNode[637] = new Attr(this, this,         "LÖPRÄKLÖN",                             639,      Type.typeBool);
		subNode[638] = new Attr(this, this,         "QExport_LÖPRÄKLÖN",                     640,      Type.typeBool);
		subNode[639] = new Attr(this, this,         "QExport_LÖPRÄKLÖN_Data",                641,      Type.typeString);
		subNode[640] = new Attr(this, this,         "LÖPRÄKDEKL",                            642,      Type.typeBool);
		subNode[641] = new Attr(this, this,         "QExport_LÖPRÄKDEKL",                    643,      Type.typeBool);
		subNode[642] = new Attr(this, this,         "QExport_LÖPRÄKDEKL_Data",               644,      Type.typeString);
		subNode[643] = new Attr(this, this,         "LÖPRÄKÅR",                              645,      Type.typeBool);
		subNode[644] = new Attr(this, this,         "QExport_LÖPRÄKÅR",                      646,      Type.typeBool);
		subNode[645] = new Attr(this, this,         "QExport_LÖPRÄKÅR_Data",                 647,      Type.typeString);
		// attr[648] and attr[649] get their rules at the end of anothermethod1. attr[650], this
		// triple's _Data entry, is the first rule set in anothermethod2.
		subNode[646] = new Attr(this, this,         "LÖPRÄKBOKSL",                           648,      Type.typeBool);
		subNode[647] = new Attr(this, this,         "QExport_LÖPRÄKBOKSL",                   649,      Type.typeBool);
		subNode[648] = new Attr(this, this,         "QExport_LÖPRÄKBOKSL_Data",              650,      Type.typeString);
		subNode[649] = new Attr(this, this,         "LÖPRÄKRED",                             651,      Type.typeBool);
		subNode[650] = new Attr(this, this,         "QExport_LÖPRÄKRED",                     652,      Type.typeBool);
		subNode[651] = new Attr(this, this,         "QExport_LÖPRÄKRED_Data",                653,      Type.typeString);
		// attr[654] reads attr[2150], with Cache.c2.s637 for attr[656]. It is the last currency
		// triple.
		subNode[652] = new Attr(this, this,         "LÖPREDPRIS",                            654,      Type.typeCurrency);
		subNode[653] = new Attr(this, this,         "QExport_LÖPREDPRIS",                    655,      Type.typeCurrency);
		subNode[654] = new Attr(this, this,         "QExport_LÖPREDPRIS_Data",               656,      Type.typeString);
		// attr[657] reads attr[2206], with Cache.c2.s567. This and every later triple get their
		// rules in anothermethod2.
		subNode[655] = new Attr(this, this,         "FASTARVODEVILLKORBESK",                 657,      Type.typeString);
		subNode[656] = new Attr(this, this,         "QExport_FASTARVODEVILLKORBESK",         658,      Type.typeString);
		subNode[657] = new Attr(this, this,         "QExport_FASTARVODEVILLKORBESK_Data",    659,      Type.typeString);
		subNode[658] = new Attr(this, this,         "FASTARVODEVILLKORJA",                   660,      Type.typeBool);
		subNode[659] = new Attr(this, this,         "QExport_FASTARVODEVILLKORJA",           661,      Type.typeBool);
		subNode[660] = new Attr(this, this,         "QExport_FASTARVODEVILLKORJA_Data",      662,      Type.typeString);
		// attr[663] reads attr[2265], with Cache.c2.s567 for attr[665].
		subNode[661] = new Attr(this, this,         "EGNAVILLKOR",                           663,      Type.typeString);
		subNode[662] = new Attr(this, this,         "QExport_EGNAVILLKOR",                   664,      Type.typeString);
		subNode[663] = new Attr(this, this,         "QExport_EGNAVILLKOR_Data",              665,      Type.typeString);
		// attr[666] reads attr[2271], with Cache.c2.s580 for attr[668].
		subNode[664] = new Attr(this, this,         "EGENRUB",                               666,      Type.typeString);
		subNode[665] = new Attr(this, this,         "QExport_EGENRUB",                       667,      Type.typeString);
		subNode[666] = new Attr(this, this,         "QExport_EGENRUB_Data",                  668,      Type.typeString);
		subNode[667] = new Attr(this, this,         "ZEGNA",                                 669,      Type.typeBool);
		subNode[668] = new Attr(this, this,         "QExport_ZEGNA",                         670,      Type.typeBool);
		subNode[669] = new Attr(this, this,         "QExport_ZEGNA_Data",                    671,      Type.typeString);
		subNode[670] = new Attr(this, this,         "BETVILLJA",                             672,      Type.typeBool);
		subNode[671] = new Attr(this, this,         "QExport_BETVILLJA",                     673,      Type.typeBool);
		subNode[672] = new Attr(this, this,         "QExport_BETVILLJA_Data",                674,      Type.typeString);
		subNode[673] = new Attr(this, this,         "TRETTIO",                               675,      Type.typeBool);
		subNode[674] = new Attr(this, this,         "QExport_TRETTIO",                       676,      Type.typeBool);
		subNode[675] = new Attr(this, this,         "QExport_TRETTIO_Data",                  677,      Type.typeString);
		subNode[676] = new Attr(this, this,         "TJUGO",                                 678,      Type.typeBool);
		subNode[677] = new Attr(this, this,         "QExport_TJUGO",                         679,      Type.typeBool);
		subNode[678] = new Attr(this, this,         "QExport_TJUGO_Data",                    680,      Type.typeString);
		subNode[679] = new Attr(this, this,         "TIO",                                   681,      Type.typeBool);
		subNode[680] = new Attr(this, this,         "QExport_TIO",                           682,      Type.typeBool);
		subNode[681] = new Attr(this, this,         "QExport_TIO_Data",                      683,      Type.typeString);
		// attr[684] reads attr[2283]. It is the fourth date triple, so its _Data attr[686] is
		// Cache.c2.s570.
		subNode[682] = new Attr(this, this,         "UADAT",                                 684,      Type.typeDate);
		subNode[683] = new Attr(this, this,         "QExport_UADAT",                         685,      Type.typeDate);
		subNode[684] = new Attr(this, this,         "QExport_UADAT_Data",                    686,      Type.typeString);
		// attr[687] reads attr[2281], with Cache.c2.s580 for attr[689].
		subNode[685] = new Attr(this, this,         "UAORT",                                 687,      Type.typeString);
		subNode[686] = new Attr(this, this,         "QExport_UAORT",                         688,      Type.typeString);
		subNode[687] = new Attr(this, this,         "QExport_UAORT_Data",                    689,      Type.typeString);
		// attr[690] reads attr[2349], with Cache.c2.s567 for attr[692]. This is the last triple;
		// the page-navigation attributes follow.
		subNode[688] = new Attr(this, this,         "sid28F14",                              690,      Type.typeString);
		subNode[689] = new Attr(this, this,         "QExport_sid28F14",                      691,      Type.typeString);
		subNode[690] = new Attr(this, this,         "QExport_sid28F14_Data",                 692,      Type.typeString);

		// Numeric argument 693 with trailing 1. anothermethod2 also sets attr[693] to 1, so
		// navigation begins at position 1 of attr[11]. QFirst, QNext, QPrevious, QLast and QGoto
		// change only attr[693] and then send Qgo.
		subNode[691] = new Attr(this, this,         "QPageIndex",                            693,      Type.typeInt, 1);
		// attr[694] is an int holding the first part of the element of attr[11] at position
		// attr[693]. Qgo assigns it together with attr[695].
		subNode[692] = new Attr(this, this,         "QCurrPage",                             694,      Type.typeInt);
		// attr[695] has type Cache.c1.t6 and holds the second part of that same element. Its
		// observers are attr[699], attr[700] and attr[701], which pick its items 1 to 3.
		subNode[693] = new Attr(this, this,         "QCurrMult",                             695,      Cache.c1.t6);
		// attr[696] shares type Cache.c1.t6 with attr[695]. Its rule in anothermethod2 is an empty
		// list.
		subNode[694] = new Attr(this, this,         "QExportMult",                           696,      Cache.c1.t6);
		// attr[697] is true exactly when attr[693] equals 1: index 1 gives true, index 2 gives
		// false.
		subNode[695] = new Attr(this, this,         "QFirstPage",                            697,      Type.typeBool);
		// attr[698] compares attr[693] with the length of attr[11]. With 5 pages it is true only
		// at index 5.
		subNode[696] = new Attr(this, this,         "QLastPage",                             698,      Type.typeBool);
		// attr[699], attr[700] and attr[701] are amounts taken from attr[695] at positions 1, 2
		// and 3, each wrapped in ExprMakeDefined.
		subNode[697] = new Attr(this, this,         "QI",                                    699,      Type.typeAmount);
		subNode[698] = new Attr(this, this,         "QI2",                                   700,      Type.typeAmount);
		subNode[699] = new Attr(this, this,         "QI3",                                   701,      Type.typeAmount);
		// attr[702] shares type Cache.c1.t35 with TabCaption. Its rule is an empty list.
		subNode[700] = new Attr(this, this,         "ChildList",                             702,      Cache.c1.t35);

		// attr[703] is declared Type.typeInt, but its rule is ValueNothing.valueNothing rather
		// than a number.
		subNode[701] = new Attr(this, this,         "GfoSettings",                           703,      Type.typeInt);

		// TabCaption in slot 702 with numeric argument 704 is the last Attr slot.
		subNode[702] = new Attr(this, this,         "TabCaption",                            704,      Cache.c1.t35);

		// Runs after slots 0-702 are filled. buildRef later walks all 731 slots and calls buildRef
		// on each one, so after this call slots 703-730 must be non-null, or that loop throws
		// NullPointerException.
		anothermethod0();
	}


	/**
	 * Second setup phase; it needs the constructor's finished subNode array. It calls
	 * initSubNodeHash, runs Form's buildRef at most once, runs initSharedExpr, recurses into each
	 * subNode, installs the navigation handlers, sets attr[6] and attr[7], and finally passes the
	 * remaining rules to anothermethod1. QNext never moves past the page count and QPrevious never
	 * below 1. With 4 pages at index 4, QNext gives min(4, 5) = 4; at index 1, QPrevious gives
	 * max(1, 0) = 1. final keeps subclasses from reordering these steps.
	 */
	public final void buildRef() {
		// These locals shadow the form's own attr and node fields. Everything below reads
		// formRoot's tables, so every index refers to the root form's numbering, up to 2355.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();
		// Form's buildRef runs only while buildRef_hasBeenCalled is false. The subnode loop, the
		// handlers and the rules below run again on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// initSharedExpr has an empty body in this class.
		initSharedExpr();
		// Visits slots 0 to 730 in order. A null in any slot throws NullPointerException and stops
		// buildRef before the handlers and rules are installed.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Replaces eventHandler with six handlers. Qgo selects the element at position attr[693]
		// of attr[11] and assigns its parts to attr[694] and attr[695]; the other handlers change
		// attr[693] and then send Qgo. QGoto takes one int. ExprForall pairs positions 1..length
		// with the elements of attr[11] and keeps the positions whose element's first part equals
		// the argument; ExprHead takes the first of them. If one is found, the index is set and
		// Qgo is sent; otherwise the actions in Cache.c1.ea17 run. Example: first parts 10, 20 and
		// 30 with argument 20 give position 2.
		eventHandler = new EventHandler[] {
				new EventHandler(
						"Qgo", null, 0,
						new Expr[] {
								new ActionAssignMulti(
										new AttrRef[] {
												attr[694],
												attr[695] },
										new ExprSelect(
												new VariableAttr(attr[693]),
												new VariableAttr(attr[11])))  }),
				new EventHandler(
							"QFirst", null, 0,
							new Expr[] {
									new ActionAssign(
										attr[693],
										ValueInt.valueInt1, false),
									new ActionSend(
											attr[693],
											"Qgo", new Expr[] {  })  }),
				new EventHandler(
							"QNext", null, 0,
							new Expr[] {
									new ActionAssign(
										attr[693],
										new ExprMinInt(
												new ExprLength(
														new VariableAttr(attr[11])),
												new ExprAddInt(
														new VariableAttr(attr[693]),
														ValueInt.valueInt1)), false),
									new ActionSend(
											attr[693],
											"Qgo", new Expr[] {  })  }),
				new EventHandler(
							"QPrevious", null, 0,
							new Expr[] {
									new ActionAssign(
										attr[693],
										new ExprMaxInt(
												ValueInt.valueInt1,
												new ExprSubInt(
														new VariableAttr(attr[693]),
														ValueInt.valueInt1)), false),
									new ActionSend(
											attr[693],
											"Qgo", new Expr[] {  })  }),
				new EventHandler(
							"QLast", null, 0,
							new Expr[] {
									new ActionAssign(
										attr[693],
										new ExprLength(
												new VariableAttr(attr[11])), false),
									new ActionSend(
											attr[693],
											"Qgo", new Expr[] {  })  }),
				new EventHandler(
								"QGoto", new Type[] { Type.typeInt }, 1,
								new Expr[] {
										new ExprLocBind(
												new LocBind(0, new ExprHead(new ExprForall(
													new ExprEqqInt(
															new ExprFirst(new VariableLocal(2)),
															new VariableLocal(0)),
													new VariableLocal(1),
													new ExprFromToIncl(
															ValueInt.valueInt1,
															new ExprLength(
																	new VariableAttr(attr[11]))),
													new VariableAttr(attr[11]),
													false))),
											new ActionList(
												new Expr[] {
														new ExprIf(
																new ExprAnythingIn(new VariableLocal(1)),
																new ActionList(
																		new Expr[] {
																				new ActionAssign(
																						attr[693],
																						new VariableLocal(1), false),
																				new ActionSend(
																						attr[693],
																						"Qgo", new Expr[] {  })  }),
																new ActionList(Cache.c1.ea17))  }))  })  };
		// attr[6] gets its constant rule 0 here in buildRef, not in anothermethod1, which starts
		// at attr[8].
		attr[6].setExpr(0);
		// attr[6]'s observers run in descending order from attr[2355]. Above attr[704] some
		// numbers are skipped (for example 2354, 2352 and 2348); every index from attr[704] down
		// to attr[7] is listed. Every index must stay below 2356, the size of the attr table.
		attr[6].setObserver(new AttrRef[] {
				attr[2355],
				attr[2353],
				attr[2351],
				attr[2350],
				attr[2349],
				attr[2347],
				attr[2346],
				attr[2345],
				attr[2344],
				attr[2343],
				attr[2342],
				attr[2340],
				attr[2338],
				attr[2336],
				attr[2334],
				attr[2333],
				attr[2331],
				attr[2329],
				attr[2327],
				attr[2326],
				attr[2324],
				attr[2323],
				attr[2322],
				attr[2321],
				attr[2320],
				attr[2319],
				attr[2317],
				attr[2315],
				attr[2313],
				attr[2311],
				attr[2310],
				attr[2308],
				attr[2306],
				attr[2304],
				attr[2302],
				attr[2301],
				attr[2300],
				attr[2299],
				attr[2297],
				attr[2296],
				attr[2295],
				attr[2294],
				attr[2293],
				attr[2292],
				attr[2290],
				attr[2289],
				attr[2288],
				attr[2287],
				attr[2286],
				attr[2285],
				attr[2283],
				attr[2281],
				attr[2279],
				attr[2278],
				attr[2277],
				attr[2276],
				attr[2275],
				attr[2274],
				attr[2272],
				attr[2271],
				attr[2269],
				attr[2267],
				attr[2266],
				attr[2265],
				attr[2263],
				attr[2262],
				attr[2261],
				attr[2260],
				attr[2259],
				attr[2258],
				attr[2257],
				attr[2256],
				attr[2254],
				attr[2253],
				attr[2252],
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
				attr[2236],
				attr[2234],
				attr[2233],
				attr[2232],
				attr[2231],
				attr[2230],
				attr[2229],
				attr[2228],
				attr[2227],
				attr[2226],
				attr[2224],
				attr[2223],
				attr[2222],
				attr[2221],
				attr[2220],
				attr[2219],
				attr[2218],
				attr[2217],
				attr[2215],
				attr[2214],
				attr[2213],
				attr[2212],
				attr[2211],
				attr[2210],
				attr[2208],
				attr[2207],
				attr[2206],
				attr[2204],
				attr[2203],
				attr[2202],
				attr[2201],
				attr[2200],
				attr[2199],
				attr[2198],
				attr[2197],
				attr[2195],
				attr[2194],
				attr[2193],
				attr[2192],
				attr[2191],
				attr[2190],
				attr[2189],
				attr[2188],
				attr[2186],
				attr[2185],
				attr[2184],
				attr[2183],
				attr[2182],
				attr[2181],
				attr[2179],
				attr[2178],
				attr[2176],
				attr[2175],
				attr[2174],
				attr[2172],
				attr[2170],
				attr[2168],
				attr[2166],
				attr[2164],
				attr[2162],
				attr[2160],
				attr[2159],
				attr[2157],
				attr[2156],
				attr[2154],
				attr[2153],
				attr[2151],
				attr[2150],
				attr[2148],
				attr[2147],
				attr[2146],
				attr[2145],
				attr[2144],
				attr[2143],
				attr[2141],
				attr[2140],
				attr[2139],
				attr[2138],
				attr[2137],
				attr[2136],
				attr[2135],
				attr[2134],
				attr[2132],
				attr[2131],
				attr[2130],
				attr[2129],
				attr[2128],
				attr[2127],
				attr[2126],
				attr[2125],
				attr[2123],
				attr[2122],
				attr[2121],
				attr[2120],
				attr[2119],
				attr[2118],
				attr[2117],
				attr[2116],
				attr[2115],
				attr[2113],
				attr[2112],
				attr[2110],
				attr[2109],
				attr[2108],
				attr[2107],
				attr[2106],
				attr[2105],
				attr[2104],
				attr[2103],
				attr[2101],
				attr[2100],
				attr[2099],
				attr[2098],
				attr[2097],
				attr[2096],
				attr[2095],
				attr[2094],
				attr[2093],
				attr[2091],
				attr[2090],
				attr[2089],
				attr[2088],
				attr[2087],
				attr[2086],
				attr[2085],
				attr[2084],
				attr[2082],
				attr[2081],
				attr[2080],
				attr[2079],
				attr[2078],
				attr[2077],
				attr[2076],
				attr[2075],
				attr[2074],
				attr[2072],
				attr[2071],
				attr[2070],
				attr[2069],
				attr[2068],
				attr[2067],
				attr[2066],
				attr[2065],
				attr[2063],
				attr[2062],
				attr[2061],
				attr[2060],
				attr[2059],
				attr[2058],
				attr[2057],
				attr[2056],
				attr[2055],
				attr[2053],
				attr[2052],
				attr[2051],
				attr[2050],
				attr[2049],
				attr[2048],
				attr[2047],
				attr[2046],
				attr[2045],
				attr[2043],
				attr[2042],
				attr[2040],
				attr[2039],
				attr[2038],
				attr[2037],
				attr[2036],
				attr[2035],
				attr[2034],
				attr[2033],
				attr[2031],
				attr[2030],
				attr[2029],
				attr[2028],
				attr[2027],
				attr[2026],
				attr[2025],
				attr[2024],
				attr[2022],
				attr[2021],
				attr[2020],
				attr[2019],
				attr[2018],
				attr[2017],
				attr[2016],
				attr[2015],
				attr[2014],
				attr[2012],
				attr[2011],
				attr[2010],
				attr[2009],
				attr[2008],
				attr[2007],
				attr[2005],
				attr[2004],
				attr[2003],
				attr[2002],
				attr[2001],
				attr[2000],
				attr[1999],
				attr[1998],
				attr[1997],
				attr[1995],
				attr[1994],
				attr[1993],
				attr[1992],
				attr[1991],
				attr[1990],
				attr[1989],
				attr[1988],
				attr[1987],
				attr[1985],
				attr[1983],
				attr[1981],
				attr[1979],
				attr[1978],
				attr[1977],
				attr[1975],
				attr[1974],
				attr[1973],
				attr[1971],
				attr[1970],
				attr[1969],
				attr[1967],
				attr[1966],
				attr[1965],
				attr[1964],
				attr[1963],
				attr[1962],
				attr[1960],
				attr[1958],
				attr[1956],
				attr[1954],
				attr[1953],
				attr[1952],
				attr[1950],
				attr[1949],
				attr[1948],
				attr[1946],
				attr[1945],
				attr[1944],
				attr[1942],
				attr[1941],
				attr[1940],
				attr[1939],
				attr[1938],
				attr[1937],
				attr[1935],
				attr[1933],
				attr[1931],
				attr[1929],
				attr[1928],
				attr[1927],
				attr[1925],
				attr[1924],
				attr[1923],
				attr[1921],
				attr[1920],
				attr[1919],
				attr[1917],
				attr[1916],
				attr[1915],
				attr[1914],
				attr[1913],
				attr[1912],
				attr[1910],
				attr[1908],
				attr[1906],
				attr[1904],
				attr[1903],
				attr[1902],
				attr[1900],
				attr[1899],
				attr[1898],
				attr[1896],
				attr[1895],
				attr[1894],
				attr[1892],
				attr[1891],
				attr[1890],
				attr[1889],
				attr[1888],
				attr[1887],
				attr[1885],
				attr[1883],
				attr[1881],
				attr[1879],
				attr[1878],
				attr[1877],
				attr[1875],
				attr[1874],
				attr[1873],
				attr[1871],
				attr[1870],
				attr[1869],
				attr[1867],
				attr[1866],
				attr[1865],
				attr[1864],
				attr[1863],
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
				attr[1839],
				attr[1838],
				attr[1836],
				attr[1835],
				attr[1834],
				attr[1833],
				attr[1832],
				attr[1831],
				attr[1829],
				attr[1828],
				attr[1827],
				attr[1826],
				attr[1825],
				attr[1824],
				attr[1823],
				attr[1822],
				attr[1820],
				attr[1819],
				attr[1818],
				attr[1817],
				attr[1816],
				attr[1815],
				attr[1814],
				attr[1813],
				attr[1811],
				attr[1810],
				attr[1809],
				attr[1808],
				attr[1807],
				attr[1806],
				attr[1805],
				attr[1804],
				attr[1802],
				attr[1801],
				attr[1800],
				attr[1798],
				attr[1797],
				attr[1796],
				attr[1795],
				attr[1794],
				attr[1793],
				attr[1792],
				attr[1791],
				attr[1789],
				attr[1788],
				attr[1787],
				attr[1786],
				attr[1785],
				attr[1784],
				attr[1783],
				attr[1782],
				attr[1780],
				attr[1779],
				attr[1777],
				attr[1776],
				attr[1775],
				attr[1774],
				attr[1773],
				attr[1772],
				attr[1771],
				attr[1770],
				attr[1768],
				attr[1767],
				attr[1765],
				attr[1764],
				attr[1762],
				attr[1761],
				attr[1760],
				attr[1759],
				attr[1758],
				attr[1757],
				attr[1756],
				attr[1755],
				attr[1753],
				attr[1752],
				attr[1751],
				attr[1750],
				attr[1749],
				attr[1748],
				attr[1746],
				attr[1745],
				attr[1744],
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
				attr[1730],
				attr[1728],
				attr[1727],
				attr[1726],
				attr[1725],
				attr[1724],
				attr[1723],
				attr[1722],
				attr[1721],
				attr[1719],
				attr[1718],
				attr[1717],
				attr[1716],
				attr[1715],
				attr[1714],
				attr[1713],
				attr[1712],
				attr[1710],
				attr[1709],
				attr[1708],
				attr[1707],
				attr[1706],
				attr[1705],
				attr[1704],
				attr[1703],
				attr[1701],
				attr[1700],
				attr[1699],
				attr[1698],
				attr[1697],
				attr[1696],
				attr[1695],
				attr[1694],
				attr[1692],
				attr[1691],
				attr[1690],
				attr[1689],
				attr[1688],
				attr[1687],
				attr[1686],
				attr[1685],
				attr[1683],
				attr[1682],
				attr[1680],
				attr[1679],
				attr[1677],
				attr[1676],
				attr[1674],
				attr[1673],
				attr[1672],
				attr[1670],
				attr[1669],
				attr[1667],
				attr[1666],
				attr[1665],
				attr[1664],
				attr[1663],
				attr[1662],
				attr[1660],
				attr[1659],
				attr[1658],
				attr[1657],
				attr[1656],
				attr[1655],
				attr[1654],
				attr[1653],
				attr[1651],
				attr[1650],
				attr[1649],
				attr[1648],
				attr[1647],
				attr[1646],
				attr[1645],
				attr[1644],
				attr[1642],
				attr[1641],
				attr[1640],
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
				attr[1626],
				attr[1624],
				attr[1623],
				attr[1622],
				attr[1620],
				attr[1619],
				attr[1618],
				attr[1617],
				attr[1616],
				attr[1615],
				attr[1614],
				attr[1613],
				attr[1611],
				attr[1610],
				attr[1609],
				attr[1608],
				attr[1607],
				attr[1606],
				attr[1605],
				attr[1604],
				attr[1602],
				attr[1601],
				attr[1599],
				attr[1598],
				attr[1596],
				attr[1595],
				attr[1593],
				attr[1592],
				attr[1591],
				attr[1590],
				attr[1589],
				attr[1588],
				attr[1587],
				attr[1586],
				attr[1584],
				attr[1583],
				attr[1581],
				attr[1580],
				attr[1579],
				attr[1578],
				attr[1577],
				attr[1576],
				attr[1574],
				attr[1573],
				attr[1572],
				attr[1571],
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
				attr[1559],
				attr[1558],
				attr[1556],
				attr[1555],
				attr[1554],
				attr[1553],
				attr[1552],
				attr[1551],
				attr[1550],
				attr[1549],
				attr[1547],
				attr[1546],
				attr[1545],
				attr[1544],
				attr[1543],
				attr[1542],
				attr[1541],
				attr[1540],
				attr[1538],
				attr[1537],
				attr[1536],
				attr[1535],
				attr[1534],
				attr[1533],
				attr[1532],
				attr[1531],
				attr[1529],
				attr[1528],
				attr[1527],
				attr[1526],
				attr[1525],
				attr[1524],
				attr[1523],
				attr[1522],
				attr[1520],
				attr[1519],
				attr[1518],
				attr[1517],
				attr[1516],
				attr[1515],
				attr[1514],
				attr[1513],
				attr[1511],
				attr[1510],
				attr[1508],
				attr[1507],
				attr[1505],
				attr[1504],
				attr[1502],
				attr[1501],
				attr[1500],
				attr[1498],
				attr[1497],
				attr[1495],
				attr[1494],
				attr[1493],
				attr[1492],
				attr[1491],
				attr[1490],
				attr[1488],
				attr[1487],
				attr[1486],
				attr[1485],
				attr[1484],
				attr[1483],
				attr[1482],
				attr[1481],
				attr[1479],
				attr[1478],
				attr[1477],
				attr[1476],
				attr[1475],
				attr[1474],
				attr[1473],
				attr[1472],
				attr[1470],
				attr[1469],
				attr[1468],
				attr[1467],
				attr[1466],
				attr[1465],
				attr[1464],
				attr[1463],
				attr[1462],
				attr[1460],
				attr[1459],
				attr[1458],
				attr[1457],
				attr[1456],
				attr[1455],
				attr[1454],
				attr[1453],
				attr[1452],
				attr[1450],
				attr[1449],
				attr[1448],
				attr[1447],
				attr[1446],
				attr[1445],
				attr[1444],
				attr[1443],
				attr[1442],
				attr[1440],
				attr[1439],
				attr[1437],
				attr[1436],
				attr[1435],
				attr[1434],
				attr[1433],
				attr[1432],
				attr[1431],
				attr[1430],
				attr[1428],
				attr[1427],
				attr[1426],
				attr[1425],
				attr[1424],
				attr[1423],
				attr[1422],
				attr[1421],
				attr[1419],
				attr[1418],
				attr[1417],
				attr[1416],
				attr[1415],
				attr[1414],
				attr[1413],
				attr[1412],
				attr[1410],
				attr[1409],
				attr[1408],
				attr[1407],
				attr[1406],
				attr[1405],
				attr[1403],
				attr[1402],
				attr[1401],
				attr[1400],
				attr[1399],
				attr[1398],
				attr[1397],
				attr[1396],
				attr[1394],
				attr[1393],
				attr[1392],
				attr[1391],
				attr[1390],
				attr[1389],
				attr[1388],
				attr[1387],
				attr[1385],
				attr[1384],
				attr[1383],
				attr[1382],
				attr[1381],
				attr[1380],
				attr[1379],
				attr[1378],
				attr[1376],
				attr[1375],
				attr[1374],
				attr[1372],
				attr[1371],
				attr[1370],
				attr[1369],
				attr[1368],
				attr[1367],
				attr[1366],
				attr[1365],
				attr[1364],
				attr[1362],
				attr[1361],
				attr[1360],
				attr[1359],
				attr[1358],
				attr[1357],
				attr[1356],
				attr[1355],
				attr[1354],
				attr[1352],
				attr[1351],
				attr[1350],
				attr[1349],
				attr[1348],
				attr[1347],
				attr[1346],
				attr[1345],
				attr[1344],
				attr[1342],
				attr[1341],
				attr[1340],
				attr[1339],
				attr[1338],
				attr[1337],
				attr[1336],
				attr[1335],
				attr[1333],
				attr[1332],
				attr[1330],
				attr[1329],
				attr[1327],
				attr[1326],
				attr[1325],
				attr[1324],
				attr[1323],
				attr[1322],
				attr[1321],
				attr[1320],
				attr[1318],
				attr[1317],
				attr[1316],
				attr[1315],
				attr[1314],
				attr[1313],
				attr[1312],
				attr[1311],
				attr[1309],
				attr[1308],
				attr[1306],
				attr[1305],
				attr[1304],
				attr[1303],
				attr[1302],
				attr[1301],
				attr[1300],
				attr[1299],
				attr[1297],
				attr[1296],
				attr[1295],
				attr[1294],
				attr[1293],
				attr[1292],
				attr[1291],
				attr[1290],
				attr[1288],
				attr[1287],
				attr[1286],
				attr[1285],
				attr[1284],
				attr[1283],
				attr[1281],
				attr[1280],
				attr[1279],
				attr[1278],
				attr[1277],
				attr[1276],
				attr[1275],
				attr[1274],
				attr[1272],
				attr[1271],
				attr[1270],
				attr[1269],
				attr[1268],
				attr[1267],
				attr[1266],
				attr[1265],
				attr[1263],
				attr[1262],
				attr[1261],
				attr[1260],
				attr[1259],
				attr[1258],
				attr[1257],
				attr[1256],
				attr[1254],
				attr[1253],
				attr[1252],
				attr[1251],
				attr[1250],
				attr[1249],
				attr[1248],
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
				attr[1234],
				attr[1233],
				attr[1232],
				attr[1231],
				attr[1230],
				attr[1229],
				attr[1227],
				attr[1226],
				attr[1225],
				attr[1224],
				attr[1223],
				attr[1222],
				attr[1221],
				attr[1220],
				attr[1218],
				attr[1217],
				attr[1216],
				attr[1215],
				attr[1214],
				attr[1213],
				attr[1212],
				attr[1211],
				attr[1209],
				attr[1208],
				attr[1206],
				attr[1205],
				attr[1203],
				attr[1202],
				attr[1201],
				attr[1199],
				attr[1198],
				attr[1196],
				attr[1195],
				attr[1194],
				attr[1193],
				attr[1192],
				attr[1191],
				attr[1189],
				attr[1188],
				attr[1187],
				attr[1185],
				attr[1183],
				attr[1181],
				attr[1180],
				attr[1178],
				attr[1177],
				attr[1175],
				attr[1173],
				attr[1172],
				attr[1171],
				attr[1170],
				attr[1169],
				attr[1168],
				attr[1167],
				attr[1166],
				attr[1165],
				attr[1163],
				attr[1162],
				attr[1161],
				attr[1160],
				attr[1159],
				attr[1158],
				attr[1157],
				attr[1156],
				attr[1155],
				attr[1153],
				attr[1152],
				attr[1151],
				attr[1150],
				attr[1149],
				attr[1148],
				attr[1147],
				attr[1146],
				attr[1145],
				attr[1143],
				attr[1142],
				attr[1141],
				attr[1140],
				attr[1139],
				attr[1138],
				attr[1137],
				attr[1136],
				attr[1135],
				attr[1133],
				attr[1132],
				attr[1131],
				attr[1130],
				attr[1129],
				attr[1128],
				attr[1127],
				attr[1126],
				attr[1125],
				attr[1123],
				attr[1122],
				attr[1121],
				attr[1120],
				attr[1119],
				attr[1118],
				attr[1117],
				attr[1116],
				attr[1115],
				attr[1113],
				attr[1112],
				attr[1111],
				attr[1110],
				attr[1109],
				attr[1108],
				attr[1106],
				attr[1104],
				attr[1102],
				attr[1100],
				attr[1098],
				attr[1096],
				attr[1095],
				attr[1094],
				attr[1093],
				attr[1092],
				attr[1091],
				attr[1089],
				attr[1088],
				attr[1087],
				attr[1086],
				attr[1085],
				attr[1084],
				attr[1083],
				attr[1082],
				attr[1081],
				attr[1079],
				attr[1077],
				attr[1076],
				attr[1075],
				attr[1074],
				attr[1073],
				attr[1072],
				attr[1071],
				attr[1070],
				attr[1068],
				attr[1066],
				attr[1065],
				attr[1064],
				attr[1063],
				attr[1062],
				attr[1061],
				attr[1060],
				attr[1059],
				attr[1057],
				attr[1056],
				attr[1055],
				attr[1054],
				attr[1053],
				attr[1052],
				attr[1051],
				attr[1050],
				attr[1049],
				attr[1047],
				attr[1046],
				attr[1045],
				attr[1043],
				attr[1041],
				attr[1039],
				attr[1038],
				attr[1037],
				attr[1036],
				attr[1035],
				attr[1034],
				attr[1033],
				attr[1032],
				attr[1031],
				attr[1029],
				attr[1028],
				attr[1027],
				attr[1025],
				attr[1024],
				attr[1023],
				attr[1022],
				attr[1021],
				attr[1020],
				attr[1019],
				attr[1018],
				attr[1017],
				attr[1015],
				attr[1014],
				attr[1013],
				attr[1012],
				attr[1011],
				attr[1010],
				attr[1009],
				attr[1008],
				attr[1007],
				attr[1005],
				attr[1003],
				attr[1001],
				attr[999],
				attr[997],
				attr[996],
				attr[995],
				attr[994],
				attr[993],
				attr[992],
				attr[991],
				attr[990],
				attr[989],
				attr[987],
				attr[986],
				attr[985],
				attr[984],
				attr[983],
				attr[982],
				attr[981],
				attr[980],
				attr[979],
				attr[977],
				attr[976],
				attr[975],
				attr[974],
				attr[973],
				attr[972],
				attr[971],
				attr[970],
				attr[969],
				attr[967],
				attr[966],
				attr[965],
				attr[964],
				attr[963],
				attr[962],
				attr[961],
				attr[960],
				attr[959],
				attr[957],
				attr[955],
				attr[954],
				attr[953],
				attr[952],
				attr[951],
				attr[950],
				attr[949],
				attr[948],
				attr[947],
				attr[945],
				attr[944],
				attr[943],
				attr[942],
				attr[941],
				attr[940],
				attr[939],
				attr[938],
				attr[937],
				attr[935],
				attr[933],
				attr[932],
				attr[931],
				attr[930],
				attr[929],
				attr[928],
				attr[927],
				attr[926],
				attr[924],
				attr[923],
				attr[922],
				attr[921],
				attr[920],
				attr[919],
				attr[918],
				attr[917],
				attr[915],
				attr[914],
				attr[911],
				attr[910],
				attr[908],
				attr[907],
				attr[904],
				attr[903],
				attr[902],
				attr[901],
				attr[900],
				attr[899],
				attr[897],
				attr[896],
				attr[895],
				attr[894],
				attr[893],
				attr[892],
				attr[891],
				attr[890],
				attr[888],
				attr[887],
				attr[886],
				attr[885],
				attr[884],
				attr[883],
				attr[882],
				attr[881],
				attr[879],
				attr[878],
				attr[877],
				attr[876],
				attr[875],
				attr[874],
				attr[873],
				attr[872],
				attr[870],
				attr[868],
				attr[867],
				attr[866],
				attr[865],
				attr[864],
				attr[863],
				attr[862],
				attr[861],
				attr[859],
				attr[858],
				attr[857],
				attr[856],
				attr[855],
				attr[854],
				attr[853],
				attr[852],
				attr[850],
				attr[848],
				attr[847],
				attr[846],
				attr[845],
				attr[844],
				attr[843],
				attr[842],
				attr[841],
				attr[839],
				attr[837],
				attr[836],
				attr[835],
				attr[833],
				attr[832],
				attr[831],
				attr[830],
				attr[829],
				attr[828],
				attr[827],
				attr[826],
				attr[825],
				attr[823],
				attr[822],
				attr[820],
				attr[819],
				attr[817],
				attr[816],
				attr[814],
				attr[813],
				attr[812],
				attr[811],
				attr[810],
				attr[809],
				attr[808],
				attr[807],
				attr[806],
				attr[804],
				attr[803],
				attr[801],
				attr[800],
				attr[799],
				attr[798],
				attr[797],
				attr[796],
				attr[794],
				attr[792],
				attr[791],
				attr[789],
				attr[788],
				attr[786],
				attr[784],
				attr[782],
				attr[781],
				attr[780],
				attr[779],
				attr[778],
				attr[777],
				attr[776],
				attr[775],
				attr[773],
				attr[771],
				attr[770],
				attr[769],
				attr[768],
				attr[767],
				attr[766],
				attr[765],
				attr[764],
				attr[762],
				attr[760],
				attr[758],
				attr[756],
				attr[755],
				attr[754],
				attr[753],
				attr[752],
				attr[751],
				attr[749],
				attr[747],
				attr[746],
				attr[745],
				attr[744],
				attr[743],
				attr[742],
				attr[741],
				attr[740],
				attr[738],
				attr[737],
				attr[736],
				attr[735],
				attr[734],
				attr[733],
				attr[732],
				attr[731],
				attr[729],
				attr[727],
				attr[725],
				attr[723],
				attr[721],
				attr[719],
				attr[718],
				attr[716],
				attr[715],
				attr[713],
				attr[711],
				attr[710],
				attr[709],
				attr[708],
				attr[707],
				attr[706],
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
				attr[7] });
		// attr[7] gets rule 0 as well, the value of the trailing argument on its Attr entry.
		attr[7].setExpr(0);
		// attr[7]'s observer list is a subset of attr[6]'s, also descending. It leaves out, among
		// others, attr[2353], attr[2343] and attr[2342] near the top, and attr[22], attr[21],
		// attr[15] and attr[8] to attr[10] near the bottom, ending at attr[11].
		attr[7].setObserver(new AttrRef[] {
				attr[2355],
				attr[2351],
				attr[2350],
				attr[2349],
				attr[2347],
				attr[2346],
				attr[2345],
				attr[2344],
				attr[2340],
				attr[2336],
				attr[2334],
				attr[2333],
				attr[2331],
				attr[2329],
				attr[2327],
				attr[2326],
				attr[2323],
				attr[2322],
				attr[2321],
				attr[2315],
				attr[2313],
				attr[2311],
				attr[2310],
				attr[2308],
				attr[2306],
				attr[2304],
				attr[2302],
				attr[2296],
				attr[2295],
				attr[2294],
				attr[2290],
				attr[2289],
				attr[2288],
				attr[2287],
				attr[2283],
				attr[2281],
				attr[2279],
				attr[2278],
				attr[2277],
				attr[2276],
				attr[2272],
				attr[2271],
				attr[2269],
				attr[2267],
				attr[2266],
				attr[2265],
				attr[2263],
				attr[2262],
				attr[2261],
				attr[2260],
				attr[2259],
				attr[2258],
				attr[2257],
				attr[2256],
				attr[2254],
				attr[2253],
				attr[2252],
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
				attr[2236],
				attr[2234],
				attr[2233],
				attr[2232],
				attr[2231],
				attr[2230],
				attr[2229],
				attr[2228],
				attr[2227],
				attr[2226],
				attr[2224],
				attr[2223],
				attr[2222],
				attr[2221],
				attr[2220],
				attr[2219],
				attr[2218],
				attr[2217],
				attr[2215],
				attr[2214],
				attr[2213],
				attr[2212],
				attr[2208],
				attr[2207],
				attr[2206],
				attr[2204],
				attr[2203],
				attr[2202],
				attr[2201],
				attr[2200],
				attr[2199],
				attr[2198],
				attr[2197],
				attr[2195],
				attr[2194],
				attr[2193],
				attr[2192],
				attr[2191],
				attr[2190],
				attr[2189],
				attr[2188],
				attr[2186],
				attr[2185],
				attr[2184],
				attr[2183],
				attr[2179],
				attr[2178],
				attr[2176],
				attr[2175],
				attr[2174],
				attr[2172],
				attr[2170],
				attr[2168],
				attr[2166],
				attr[2164],
				attr[2162],
				attr[2160],
				attr[2159],
				attr[2157],
				attr[2156],
				attr[2154],
				attr[2153],
				attr[2151],
				attr[2150],
				attr[2148],
				attr[2147],
				attr[2146],
				attr[2145],
				attr[2141],
				attr[2140],
				attr[2139],
				attr[2138],
				attr[2137],
				attr[2136],
				attr[2135],
				attr[2134],
				attr[2132],
				attr[2131],
				attr[2130],
				attr[2129],
				attr[2128],
				attr[2127],
				attr[2126],
				attr[2125],
				attr[2123],
				attr[2122],
				attr[2121],
				attr[2120],
				attr[2119],
				attr[2118],
				attr[2117],
				attr[2116],
				attr[2115],
				attr[2113],
				attr[2112],
				attr[2110],
				attr[2109],
				attr[2108],
				attr[2107],
				attr[2106],
				attr[2105],
				attr[2104],
				attr[2103],
				attr[2101],
				attr[2100],
				attr[2099],
				attr[2098],
				attr[2097],
				attr[2096],
				attr[2095],
				attr[2094],
				attr[2093],
				attr[2091],
				attr[2090],
				attr[2089],
				attr[2088],
				attr[2087],
				attr[2086],
				attr[2085],
				attr[2084],
				attr[2082],
				attr[2081],
				attr[2080],
				attr[2079],
				attr[2078],
				attr[2077],
				attr[2076],
				attr[2075],
				attr[2074],
				attr[2072],
				attr[2071],
				attr[2070],
				attr[2069],
				attr[2068],
				attr[2067],
				attr[2066],
				attr[2065],
				attr[2063],
				attr[2062],
				attr[2061],
				attr[2060],
				attr[2059],
				attr[2058],
				attr[2057],
				attr[2056],
				attr[2055],
				attr[2053],
				attr[2052],
				attr[2051],
				attr[2050],
				attr[2049],
				attr[2048],
				attr[2047],
				attr[2046],
				attr[2045],
				attr[2043],
				attr[2042],
				attr[2040],
				attr[2039],
				attr[2038],
				attr[2037],
				attr[2036],
				attr[2035],
				attr[2034],
				attr[2033],
				attr[2031],
				attr[2030],
				attr[2029],
				attr[2028],
				attr[2027],
				attr[2026],
				attr[2025],
				attr[2024],
				attr[2022],
				attr[2021],
				attr[2020],
				attr[2019],
				attr[2018],
				attr[2017],
				attr[2016],
				attr[2015],
				attr[2014],
				attr[2012],
				attr[2011],
				attr[2010],
				attr[2009],
				attr[2005],
				attr[2004],
				attr[2003],
				attr[2002],
				attr[2001],
				attr[2000],
				attr[1999],
				attr[1998],
				attr[1997],
				attr[1995],
				attr[1994],
				attr[1993],
				attr[1992],
				attr[1991],
				attr[1990],
				attr[1989],
				attr[1988],
				attr[1987],
				attr[1985],
				attr[1983],
				attr[1981],
				attr[1979],
				attr[1978],
				attr[1977],
				attr[1975],
				attr[1974],
				attr[1973],
				attr[1971],
				attr[1970],
				attr[1969],
				attr[1967],
				attr[1966],
				attr[1965],
				attr[1964],
				attr[1960],
				attr[1958],
				attr[1956],
				attr[1954],
				attr[1953],
				attr[1952],
				attr[1950],
				attr[1949],
				attr[1948],
				attr[1946],
				attr[1945],
				attr[1944],
				attr[1942],
				attr[1941],
				attr[1940],
				attr[1939],
				attr[1935],
				attr[1933],
				attr[1931],
				attr[1929],
				attr[1928],
				attr[1927],
				attr[1925],
				attr[1924],
				attr[1923],
				attr[1921],
				attr[1920],
				attr[1919],
				attr[1917],
				attr[1916],
				attr[1915],
				attr[1914],
				attr[1910],
				attr[1908],
				attr[1906],
				attr[1904],
				attr[1903],
				attr[1902],
				attr[1900],
				attr[1899],
				attr[1898],
				attr[1896],
				attr[1895],
				attr[1894],
				attr[1892],
				attr[1891],
				attr[1890],
				attr[1889],
				attr[1885],
				attr[1883],
				attr[1881],
				attr[1879],
				attr[1878],
				attr[1877],
				attr[1875],
				attr[1874],
				attr[1873],
				attr[1871],
				attr[1870],
				attr[1869],
				attr[1867],
				attr[1866],
				attr[1865],
				attr[1864],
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
				attr[1839],
				attr[1838],
				attr[1836],
				attr[1835],
				attr[1834],
				attr[1833],
				attr[1829],
				attr[1828],
				attr[1827],
				attr[1826],
				attr[1825],
				attr[1824],
				attr[1823],
				attr[1822],
				attr[1820],
				attr[1819],
				attr[1818],
				attr[1817],
				attr[1816],
				attr[1815],
				attr[1814],
				attr[1813],
				attr[1811],
				attr[1810],
				attr[1809],
				attr[1808],
				attr[1807],
				attr[1806],
				attr[1805],
				attr[1804],
				attr[1802],
				attr[1801],
				attr[1800],
				attr[1798],
				attr[1797],
				attr[1796],
				attr[1795],
				attr[1794],
				attr[1793],
				attr[1792],
				attr[1791],
				attr[1789],
				attr[1788],
				attr[1787],
				attr[1786],
				attr[1785],
				attr[1784],
				attr[1783],
				attr[1782],
				attr[1780],
				attr[1779],
				attr[1777],
				attr[1776],
				attr[1775],
				attr[1774],
				attr[1773],
				attr[1772],
				attr[1771],
				attr[1770],
				attr[1768],
				attr[1767],
				attr[1765],
				attr[1764],
				attr[1762],
				attr[1761],
				attr[1760],
				attr[1759],
				attr[1758],
				attr[1757],
				attr[1756],
				attr[1755],
				attr[1753],
				attr[1752],
				attr[1751],
				attr[1750],
				attr[1746],
				attr[1745],
				attr[1744],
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
				attr[1730],
				attr[1728],
				attr[1727],
				attr[1726],
				attr[1725],
				attr[1724],
				attr[1723],
				attr[1722],
				attr[1721],
				attr[1719],
				attr[1718],
				attr[1717],
				attr[1716],
				attr[1715],
				attr[1714],
				attr[1713],
				attr[1712],
				attr[1710],
				attr[1709],
				attr[1708],
				attr[1707],
				attr[1706],
				attr[1705],
				attr[1704],
				attr[1703],
				attr[1701],
				attr[1700],
				attr[1699],
				attr[1698],
				attr[1697],
				attr[1696],
				attr[1695],
				attr[1694],
				attr[1692],
				attr[1691],
				attr[1690],
				attr[1689],
				attr[1688],
				attr[1687],
				attr[1686],
				attr[1685],
				attr[1683],
				attr[1682],
				attr[1680],
				attr[1679],
				attr[1677],
				attr[1676],
				attr[1674],
				attr[1673],
				attr[1672],
				attr[1670],
				attr[1669],
				attr[1667],
				attr[1666],
				attr[1665],
				attr[1664],
				attr[1660],
				attr[1659],
				attr[1658],
				attr[1657],
				attr[1656],
				attr[1655],
				attr[1654],
				attr[1653],
				attr[1651],
				attr[1650],
				attr[1649],
				attr[1648],
				attr[1647],
				attr[1646],
				attr[1645],
				attr[1644],
				attr[1642],
				attr[1641],
				attr[1640],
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
				attr[1626],
				attr[1624],
				attr[1623],
				attr[1622],
				attr[1620],
				attr[1619],
				attr[1618],
				attr[1617],
				attr[1616],
				attr[1615],
				attr[1614],
				attr[1613],
				attr[1611],
				attr[1610],
				attr[1609],
				attr[1608],
				attr[1607],
				attr[1606],
				attr[1605],
				attr[1604],
				attr[1602],
				attr[1601],
				attr[1599],
				attr[1598],
				attr[1596],
				attr[1595],
				attr[1593],
				attr[1592],
				attr[1591],
				attr[1590],
				attr[1589],
				attr[1588],
				attr[1587],
				attr[1586],
				attr[1584],
				attr[1583],
				attr[1581],
				attr[1580],
				attr[1579],
				attr[1578],
				attr[1574],
				attr[1573],
				attr[1572],
				attr[1571],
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
				attr[1559],
				attr[1558],
				attr[1556],
				attr[1555],
				attr[1554],
				attr[1553],
				attr[1552],
				attr[1551],
				attr[1550],
				attr[1549],
				attr[1547],
				attr[1546],
				attr[1545],
				attr[1544],
				attr[1543],
				attr[1542],
				attr[1541],
				attr[1540],
				attr[1538],
				attr[1537],
				attr[1536],
				attr[1535],
				attr[1534],
				attr[1533],
				attr[1532],
				attr[1531],
				attr[1529],
				attr[1528],
				attr[1527],
				attr[1526],
				attr[1525],
				attr[1524],
				attr[1523],
				attr[1522],
				attr[1520],
				attr[1519],
				attr[1518],
				attr[1517],
				attr[1516],
				attr[1515],
				attr[1514],
				attr[1513],
				attr[1511],
				attr[1510],
				attr[1508],
				attr[1507],
				attr[1505],
				attr[1504],
				attr[1502],
				attr[1501],
				attr[1500],
				attr[1498],
				attr[1497],
				attr[1495],
				attr[1494],
				attr[1493],
				attr[1492],
				attr[1488],
				attr[1487],
				attr[1486],
				attr[1485],
				attr[1484],
				attr[1483],
				attr[1482],
				attr[1481],
				attr[1479],
				attr[1478],
				attr[1477],
				attr[1476],
				attr[1475],
				attr[1474],
				attr[1473],
				attr[1472],
				attr[1470],
				attr[1469],
				attr[1468],
				attr[1467],
				attr[1466],
				attr[1465],
				attr[1464],
				attr[1463],
				attr[1462],
				attr[1460],
				attr[1459],
				attr[1458],
				attr[1457],
				attr[1456],
				attr[1455],
				attr[1454],
				attr[1453],
				attr[1452],
				attr[1450],
				attr[1449],
				attr[1448],
				attr[1447],
				attr[1446],
				attr[1445],
				attr[1444],
				attr[1443],
				attr[1442],
				attr[1440],
				attr[1439],
				attr[1437],
				attr[1436],
				attr[1435],
				attr[1434],
				attr[1433],
				attr[1432],
				attr[1431],
				attr[1430],
				attr[1428],
				attr[1427],
				attr[1426],
				attr[1425],
				attr[1424],
				attr[1423],
				attr[1422],
				attr[1421],
				attr[1419],
				attr[1418],
				attr[1417],
				attr[1416],
				attr[1415],
				attr[1414],
				attr[1413],
				attr[1412],
				attr[1410],
				attr[1409],
				attr[1408],
				attr[1407],
				attr[1403],
				attr[1402],
				attr[1401],
				attr[1400],
				attr[1399],
				attr[1398],
				attr[1397],
				attr[1396],
				attr[1394],
				attr[1393],
				attr[1392],
				attr[1391],
				attr[1390],
				attr[1389],
				attr[1388],
				attr[1387],
				attr[1385],
				attr[1384],
				attr[1383],
				attr[1382],
				attr[1381],
				attr[1380],
				attr[1379],
				attr[1378],
				attr[1376],
				attr[1375],
				attr[1374],
				attr[1372],
				attr[1371],
				attr[1370],
				attr[1369],
				attr[1368],
				attr[1367],
				attr[1366],
				attr[1365],
				attr[1364],
				attr[1362],
				attr[1361],
				attr[1360],
				attr[1359],
				attr[1358],
				attr[1357],
				attr[1356],
				attr[1355],
				attr[1354],
				attr[1352],
				attr[1351],
				attr[1350],
				attr[1349],
				attr[1348],
				attr[1347],
				attr[1346],
				attr[1345],
				attr[1344],
				attr[1342],
				attr[1341],
				attr[1340],
				attr[1339],
				attr[1338],
				attr[1337],
				attr[1336],
				attr[1335],
				attr[1333],
				attr[1332],
				attr[1330],
				attr[1329],
				attr[1327],
				attr[1326],
				attr[1325],
				attr[1324],
				attr[1323],
				attr[1322],
				attr[1321],
				attr[1320],
				attr[1318],
				attr[1317],
				attr[1316],
				attr[1315],
				attr[1314],
				attr[1313],
				attr[1312],
				attr[1311],
				attr[1309],
				attr[1308],
				attr[1306],
				attr[1305],
				attr[1304],
				attr[1303],
				attr[1302],
				attr[1301],
				attr[1300],
				attr[1299],
				attr[1297],
				attr[1296],
				attr[1295],
				attr[1294],
				attr[1293],
				attr[1292],
				attr[1291],
				attr[1290],
				attr[1288],
				attr[1287],
				attr[1286],
				attr[1285],
				attr[1281],
				attr[1280],
				attr[1279],
				attr[1278],
				attr[1277],
				attr[1276],
				attr[1275],
				attr[1274],
				attr[1272],
				attr[1271],
				attr[1270],
				attr[1269],
				attr[1268],
				attr[1267],
				attr[1266],
				attr[1265],
				attr[1263],
				attr[1262],
				attr[1261],
				attr[1260],
				attr[1259],
				attr[1258],
				attr[1257],
				attr[1256],
				attr[1254],
				attr[1253],
				attr[1252],
				attr[1251],
				attr[1250],
				attr[1249],
				attr[1248],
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
				attr[1234],
				attr[1233],
				attr[1232],
				attr[1231],
				attr[1230],
				attr[1229],
				attr[1227],
				attr[1226],
				attr[1225],
				attr[1224],
				attr[1223],
				attr[1222],
				attr[1221],
				attr[1220],
				attr[1218],
				attr[1217],
				attr[1216],
				attr[1215],
				attr[1214],
				attr[1213],
				attr[1212],
				attr[1211],
				attr[1209],
				attr[1208],
				attr[1206],
				attr[1205],
				attr[1203],
				attr[1202],
				attr[1201],
				attr[1199],
				attr[1198],
				attr[1196],
				attr[1195],
				attr[1194],
				attr[1193],
				attr[1189],
				attr[1188],
				attr[1187],
				attr[1185],
				attr[1183],
				attr[1181],
				attr[1180],
				attr[1178],
				attr[1177],
				attr[1175],
				attr[1173],
				attr[1172],
				attr[1171],
				attr[1170],
				attr[1169],
				attr[1168],
				attr[1167],
				attr[1166],
				attr[1165],
				attr[1163],
				attr[1162],
				attr[1161],
				attr[1160],
				attr[1159],
				attr[1158],
				attr[1157],
				attr[1156],
				attr[1155],
				attr[1153],
				attr[1152],
				attr[1151],
				attr[1150],
				attr[1149],
				attr[1148],
				attr[1147],
				attr[1146],
				attr[1145],
				attr[1143],
				attr[1142],
				attr[1141],
				attr[1140],
				attr[1139],
				attr[1138],
				attr[1137],
				attr[1136],
				attr[1135],
				attr[1133],
				attr[1132],
				attr[1131],
				attr[1130],
				attr[1129],
				attr[1128],
				attr[1127],
				attr[1126],
				attr[1125],
				attr[1123],
				attr[1122],
				attr[1121],
				attr[1120],
				attr[1119],
				attr[1118],
				attr[1117],
				attr[1116],
				attr[1115],
				attr[1113],
				attr[1112],
				attr[1111],
				attr[1110],
				attr[1106],
				attr[1104],
				attr[1102],
				attr[1100],
				attr[1098],
				attr[1096],
				attr[1095],
				attr[1094],
				attr[1093],
				attr[1089],
				attr[1088],
				attr[1087],
				attr[1086],
				attr[1085],
				attr[1084],
				attr[1083],
				attr[1082],
				attr[1081],
				attr[1079],
				attr[1077],
				attr[1076],
				attr[1075],
				attr[1074],
				attr[1073],
				attr[1072],
				attr[1071],
				attr[1070],
				attr[1068],
				attr[1066],
				attr[1065],
				attr[1064],
				attr[1063],
				attr[1062],
				attr[1061],
				attr[1060],
				attr[1059],
				attr[1057],
				attr[1056],
				attr[1055],
				attr[1054],
				attr[1053],
				attr[1052],
				attr[1051],
				attr[1050],
				attr[1049],
				attr[1047],
				attr[1046],
				attr[1045],
				attr[1043],
				attr[1041],
				attr[1039],
				attr[1038],
				attr[1037],
				attr[1036],
				attr[1035],
				attr[1034],
				attr[1033],
				attr[1032],
				attr[1031],
				attr[1029],
				attr[1028],
				attr[1027],
				attr[1025],
				attr[1024],
				attr[1023],
				attr[1022],
				attr[1021],
				attr[1020],
				attr[1019],
				attr[1018],
				attr[1017],
				attr[1015],
				attr[1014],
				attr[1013],
				attr[1012],
				attr[1011],
				attr[1010],
				attr[1009],
				attr[1008],
				attr[1007],
				attr[1005],
				attr[1003],
				attr[1001],
				attr[999],
				attr[997],
				attr[996],
				attr[995],
				attr[994],
				attr[993],
				attr[992],
				attr[991],
				attr[990],
				attr[989],
				attr[987],
				attr[986],
				attr[985],
				attr[984],
				attr[983],
				attr[982],
				attr[981],
				attr[980],
				attr[979],
				attr[977],
				attr[976],
				attr[975],
				attr[974],
				attr[973],
				attr[972],
				attr[971],
				attr[970],
				attr[969],
				attr[967],
				attr[966],
				attr[965],
				attr[964],
				attr[963],
				attr[962],
				attr[961],
				attr[960],
				attr[959],
				attr[957],
				attr[955],
				attr[954],
				attr[953],
				attr[952],
				attr[951],
				attr[950],
				attr[949],
				attr[948],
				attr[947],
				attr[945],
				attr[944],
				attr[943],
				attr[942],
				attr[941],
				attr[940],
				attr[939],
				attr[938],
				attr[937],
				attr[935],
				attr[933],
				attr[932],
				attr[931],
				attr[930],
				attr[929],
				attr[928],
				attr[927],
				attr[926],
				attr[924],
				attr[923],
				attr[922],
				attr[921],
				attr[920],
				attr[919],
				attr[918],
				attr[917],
				attr[915],
				attr[914],
				attr[911],
				attr[910],
				attr[908],
				attr[907],
				attr[904],
				attr[903],
				attr[902],
				attr[901],
				attr[897],
				attr[896],
				attr[895],
				attr[894],
				attr[893],
				attr[892],
				attr[891],
				attr[890],
				attr[888],
				attr[887],
				attr[886],
				attr[885],
				attr[884],
				attr[883],
				attr[882],
				attr[881],
				attr[879],
				attr[878],
				attr[877],
				attr[876],
				attr[875],
				attr[874],
				attr[873],
				attr[872],
				attr[870],
				attr[868],
				attr[867],
				attr[866],
				attr[865],
				attr[864],
				attr[863],
				attr[862],
				attr[861],
				attr[859],
				attr[858],
				attr[857],
				attr[856],
				attr[855],
				attr[854],
				attr[853],
				attr[852],
				attr[850],
				attr[848],
				attr[847],
				attr[846],
				attr[845],
				attr[844],
				attr[843],
				attr[842],
				attr[841],
				attr[839],
				attr[837],
				attr[836],
				attr[835],
				attr[833],
				attr[832],
				attr[831],
				attr[830],
				attr[829],
				attr[828],
				attr[827],
				attr[826],
				attr[825],
				attr[823],
				attr[822],
				attr[820],
				attr[819],
				attr[817],
				attr[816],
				attr[814],
				attr[813],
				attr[812],
				attr[811],
				attr[810],
				attr[809],
				attr[808],
				attr[807],
				attr[806],
				attr[804],
				attr[803],
				attr[801],
				attr[800],
				attr[799],
				attr[798],
				attr[794],
				attr[792],
				attr[791],
				attr[789],
				attr[788],
				attr[786],
				attr[784],
				attr[782],
				attr[781],
				attr[780],
				attr[779],
				attr[778],
				attr[777],
				attr[776],
				attr[775],
				attr[773],
				attr[771],
				attr[770],
				attr[769],
				attr[768],
				attr[767],
				attr[766],
				attr[765],
				attr[764],
				attr[762],
				attr[760],
				attr[758],
				attr[756],
				attr[755],
				attr[754],
				attr[753],
				attr[749],
				attr[747],
				attr[746],
				attr[745],
				attr[744],
				attr[743],
				attr[742],
				attr[741],
				attr[740],
				attr[738],
				attr[737],
				attr[736],
				attr[735],
				attr[734],
				attr[733],
				attr[732],
				attr[731],
				attr[729],
				attr[727],
				attr[725],
				attr[723],
				attr[721],
				attr[719],
				attr[718],
				attr[716],
				attr[715],
				attr[713],
				attr[711],
				attr[710],
				attr[709],
				attr[708],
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
				attr[20],
				attr[19],
				attr[18],
				attr[17],
				attr[16],
				attr[14],
				attr[13],
				attr[12],
				attr[11] });
		// Called last, after the handlers and the attr[6] and attr[7] settings, so the rules for
		// attr[8] through attr[704] are attached at the end of every buildRef call. anothermethod1
		// ends by calling anothermethod2.
		anothermethod1();
	}



    
	//<editor-fold defaultstate="collapsed" desc="Rules">
    /**
     * Implementation of rules form BURM01
     *
     */
	private void anothermethod1() {
		// Rules are set on formRoot's attribute table, so the numbers below refer to the same
		// attributes as buildRef's handlers and observer lists.
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		// attr[8], attr[9] and attr[10] get the constant 0, matching the trailing argument of
		// their Attr entries. This setExpr overload takes a plain int, while most later rules pass
		// Expr objects.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// Each step appends one more normalized sequence and normalizes the result again.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[711])}),
			new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[756])}))}),
			new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[801])}))}),
			new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[2347])}))}),
			new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[904])}))}),
			new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new ExprIf(new VariableAttr(attr[143]),new VariableAttr(attr[1096]),ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new ExprIf(new VariableAttr(attr[170]),new VariableAttr(attr[1113]),ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new ExprIf(new VariableAttr(attr[170]),new VariableAttr(attr[1196]),ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new ExprIf(new VariableAttr(attr[149]),new VariableAttr(attr[1288]),ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new ExprIf(new VariableAttr(attr[146]),new VariableAttr(attr[1410]),ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new ExprIf(new VariableAttr(attr[167]),new VariableAttr(attr[1495]),ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new ExprIf(new VariableAttr(attr[161]),new VariableAttr(attr[1581]),ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new ExprIf(new VariableAttr(attr[158]),new VariableAttr(attr[1667]),ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new ExprIf(new VariableAttr(attr[131]),new VariableAttr(attr[1753]),ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new ExprIf(new VariableAttr(attr[152]),new VariableAttr(attr[1836]),ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new ExprIf(new VariableAttr(attr[176]),new VariableAttr(attr[1867]),ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new ExprIf(new VariableAttr(attr[185]),new VariableAttr(attr[1892]),ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new ExprIf(new VariableAttr(attr[182]),new VariableAttr(attr[1917]),ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new ExprIf(new VariableAttr(attr[179]),new VariableAttr(attr[1942]),ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new ExprIf(new VariableAttr(attr[173]),new VariableAttr(attr[1967]),ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[2012])}))}),
			new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new ExprIf(new VariableAttr(attr[612]),new VariableAttr(attr[2148]),ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new ExprIf(new VariableAttr(attr[609]),new VariableAttr(attr[2186]),ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[2215])}))}),
			new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[2279])}))}),
			new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[2290])}))}));
		// The rule just built concatenates 26 sources. First come attr[711], attr[756], attr[801],
		// attr[2347] and attr[904], then mostly flagged ones starting with attr[1096] under
		// attr[143], and finally attr[2215], attr[2279] and attr[2290]. A flagged source passes
		// ValueNothing.valueNothing while its flag is false. If every flag is false, only the nine
		// unflagged sources remain (711, 756, 801, 2347, 904, 2012, 2215, 2279, 2290). The
		// observers attr[698], attr[695] and attr[694] are the anothermethod2 rules that read
		// attr[11].
		attr[11].setObserver(new AttrRef[]{ attr[698],attr[695],attr[694]});
		// attr[12] is -1, built as unary minus applied to ValueInt.valueInt1 rather than as a
		// literal.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// A fixed three-element list. Each tuple pairs a Cache.c7 string with ValueInt.valueInt0,
		// so every second part starts at 0.
		attr[14].setExpr(new ExprList(new Expr[]{
		    new ExprTuple(new Expr[]{Cache.c7.s3400,ValueInt.valueInt0}),
		    new ExprTuple(new Expr[]{Cache.c7.s3401,ValueInt.valueInt0}),
		    new ExprTuple(new Expr[]{Cache.c7.s3403,ValueInt.valueInt0})
		}));
		// attr[15] is 1, matching the trailing 1 on its Attr entry. attr[21] below is 0 and
		// attr[22] is 1, matching theirs too.
		attr[15].setExpr(1);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// attr[17] gets ValueString.valueString0; attr[19] and attr[20] below get the same
		// constant.
		attr[17].setExpr(ValueString.valueString0);
		// An Expr[0] array gives an empty list. attr[696] and attr[702] in anothermethod2 use the
		// equivalent new Expr[]{} form.
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(ValueString.valueString0);
		// attr[21] is 0, the opposite of attr[15] and attr[22].
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		// attr[23] is -1, the fourth header entry with that value after attr[12], attr[13] and
		// attr[16].
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// First field triple. attr[24] copies attr[749] unchanged, and the next line wraps the
		// same read in ExprMakeDefined, so the two differ only by that wrapper.
		attr[24].setExpr(new VariableAttr(attr[749]));
		attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[749])));
		// attr[26] gets Cache.c2.s568. No other _Data entry in these rule methods uses s568.
		attr[26].setExpr(Cache.c2.s568);
		// attr[27] is not read from another attribute. Its value is this literal four-item list of
		// constants.
		attr[27].setExpr(new ExprList(new Expr[]{
		    Cache.c1.s405,
		    Cache.c1.s189,
		    Cache.c7.s3387,
		    Cache.c1.s10
		}));
		// attr[28] to attr[30] follow the triple pattern, with source attr[741] and constant
		// Cache.c2.s558. Sources are chosen per field, not in order: attr[31] reads attr[732] and
		// attr[34] reads attr[729].
		attr[28].setExpr(new VariableAttr(attr[741]));
		attr[29].setExpr(new ExprMakeDefined(new VariableAttr(attr[741])));
		attr[30].setExpr(Cache.c2.s558);
		attr[31].setExpr(new VariableAttr(attr[732]));
		attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[732])));
		attr[33].setExpr(Cache.c2.s558);
		attr[34].setExpr(new VariableAttr(attr[729]));
		attr[35].setExpr(new ExprMakeDefined(new VariableAttr(attr[729])));
		attr[36].setExpr(Cache.c2.s562);
		attr[37].setExpr(new VariableAttr(attr[718]));
		attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[718])));
		attr[39].setExpr(Cache.c2.s562);
		attr[40].setExpr(new VariableAttr(attr[715]));
		attr[41].setExpr(new ExprMakeDefined(new VariableAttr(attr[715])));
		attr[42].setExpr(Cache.c2.s562);
		attr[43].setExpr(new VariableAttr(attr[727]));
		attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[727])));
		attr[45].setExpr(Cache.c2.s562);
		attr[46].setExpr(new VariableAttr(attr[723]));
		attr[47].setExpr(new ExprMakeDefined(new VariableAttr(attr[723])));
		attr[48].setExpr(Cache.c2.s562);
		attr[49].setExpr(new VariableAttr(attr[721]));
		attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[721])));
		attr[51].setExpr(Cache.c2.s562);
		attr[52].setExpr(new VariableAttr(attr[725]));
		attr[53].setExpr(new ExprMakeDefined(new VariableAttr(attr[725])));
		attr[54].setExpr(Cache.c2.s559);
		attr[55].setExpr(new VariableAttr(attr[713]));
		attr[56].setExpr(new ExprMakeDefined(new VariableAttr(attr[713])));
		attr[57].setExpr(Cache.c2.s562);
		attr[58].setExpr(new VariableAttr(attr[784]));
		attr[59].setExpr(new ExprMakeDefined(new VariableAttr(attr[784])));
		attr[60].setExpr(Cache.c2.s558);
		attr[61].setExpr(new VariableAttr(attr[776]));
		attr[62].setExpr(new ExprMakeDefined(new VariableAttr(attr[776])));
		attr[63].setExpr(Cache.c2.s558);
		attr[64].setExpr(new VariableAttr(attr[765]));
		attr[65].setExpr(new ExprMakeDefined(new VariableAttr(attr[765])));
		attr[66].setExpr(Cache.c2.s558);
		attr[67].setExpr(new VariableAttr(attr[758]));
		attr[68].setExpr(new ExprMakeDefined(new VariableAttr(attr[758])));
		// attr[69] is Cache.c2.s580, not the s562 used by the other KUND name fields around it.
		attr[69].setExpr(Cache.c2.s580);
		// attr[70] is a three-item literal list that shares s405, s189 and s10 with attr[27].
		attr[70].setExpr(new ExprList(new Expr[]{
		    Cache.c1.s405,
		    Cache.c1.s189,
		    Cache.c1.s10
		}));
		attr[71].setExpr(new VariableAttr(attr[791]));
		attr[72].setExpr(new ExprMakeDefined(new VariableAttr(attr[791])));
		attr[73].setExpr(Cache.c2.s562);
		attr[74].setExpr(new VariableAttr(attr[788]));
		attr[75].setExpr(new ExprMakeDefined(new VariableAttr(attr[788])));
		attr[76].setExpr(Cache.c2.s562);
		attr[77].setExpr(new VariableAttr(attr[773]));
		attr[78].setExpr(new ExprMakeDefined(new VariableAttr(attr[773])));
		attr[79].setExpr(Cache.c2.s562);
		attr[80].setExpr(new VariableAttr(attr[762]));
		attr[81].setExpr(new ExprMakeDefined(new VariableAttr(attr[762])));
		attr[82].setExpr(Cache.c2.s562);
		attr[83].setExpr(new VariableAttr(attr[760]));
		attr[84].setExpr(new ExprMakeDefined(new VariableAttr(attr[760])));
		attr[85].setExpr(Cache.c2.s559);
		attr[86].setExpr(new VariableAttr(attr[794]));
		attr[87].setExpr(new ExprMakeDefined(new VariableAttr(attr[794])));
		attr[88].setExpr(Cache.c2.s562);
		attr[89].setExpr(new VariableAttr(attr[835]));
		attr[90].setExpr(new ExprMakeDefined(new VariableAttr(attr[835])));
		// attr[91] is Cache.c2.s567, the first text-field constant in the triples.
		attr[91].setExpr(Cache.c2.s567);
		attr[92].setExpr(new VariableAttr(attr[827]));
		attr[93].setExpr(new ExprMakeDefined(new VariableAttr(attr[827])));
		attr[94].setExpr(Cache.c2.s558);
		attr[95].setExpr(new VariableAttr(attr[808]));
		attr[96].setExpr(new ExprMakeDefined(new VariableAttr(attr[808])));
		attr[97].setExpr(Cache.c2.s558);
		attr[98].setExpr(new VariableAttr(attr[870]));
		attr[99].setExpr(new ExprMakeDefined(new VariableAttr(attr[870])));
		attr[100].setExpr(Cache.c2.s558);
		attr[101].setExpr(new VariableAttr(attr[850]));
		attr[102].setExpr(new ExprMakeDefined(new VariableAttr(attr[850])));
		attr[103].setExpr(Cache.c2.s558);
		attr[104].setExpr(new VariableAttr(attr[803]));
		attr[105].setExpr(new ExprMakeDefined(new VariableAttr(attr[803])));
		// attr[106] is Cache.c2.s636. It is the only _Data entry with this constant and the only
		// amount field that does not use Cache.c4.s1621.
		attr[106].setExpr(Cache.c2.s636);
		attr[107].setExpr(new VariableAttr(attr[822]));
		attr[108].setExpr(new ExprMakeDefined(new VariableAttr(attr[822])));
		// attr[109] is Cache.c2.s570, the constant shared by the date triples 107, 110, 113 and
		// 684.
		attr[109].setExpr(Cache.c2.s570);
		attr[110].setExpr(new VariableAttr(attr[819]));
		attr[111].setExpr(new ExprMakeDefined(new VariableAttr(attr[819])));
		attr[112].setExpr(Cache.c2.s570);
		attr[113].setExpr(new VariableAttr(attr[816]));
		attr[114].setExpr(new ExprMakeDefined(new VariableAttr(attr[816])));
		attr[115].setExpr(Cache.c2.s570);
		attr[116].setExpr(new VariableAttr(attr[882]));
		attr[117].setExpr(new ExprMakeDefined(new VariableAttr(attr[882])));
		attr[118].setExpr(Cache.c2.s558);
		attr[119].setExpr(new VariableAttr(attr[873]));
		attr[120].setExpr(new ExprMakeDefined(new VariableAttr(attr[873])));
		attr[121].setExpr(Cache.c2.s558);
		attr[122].setExpr(new VariableAttr(attr[862]));
		attr[123].setExpr(new ExprMakeDefined(new VariableAttr(attr[862])));
		attr[124].setExpr(Cache.c2.s558);
		attr[125].setExpr(new VariableAttr(attr[853]));
		attr[126].setExpr(new ExprMakeDefined(new VariableAttr(attr[853])));
		attr[127].setExpr(Cache.c2.s558);
		attr[128].setExpr(new VariableAttr(attr[891]));
		attr[129].setExpr(new ExprMakeDefined(new VariableAttr(attr[891])));
		attr[130].setExpr(Cache.c2.s558);
		// attr[131] copies attr[957]. The next line makes attr[11] its observer, because
		// attr[11]'s rule tests attr[131] to decide whether attr[1753] contributes.
		attr[131].setExpr(new VariableAttr(attr[957]));
		attr[131].setObserver(attr[11]);
		attr[132].setExpr(new ExprMakeDefined(new VariableAttr(attr[957])));
		attr[133].setExpr(Cache.c2.s558);
		attr[134].setExpr(new VariableAttr(attr[949]));
		attr[135].setExpr(new ExprMakeDefined(new VariableAttr(attr[949])));
		attr[136].setExpr(Cache.c2.s558);
		attr[137].setExpr(new VariableAttr(attr[939]));
		attr[138].setExpr(new ExprMakeDefined(new VariableAttr(attr[939])));
		attr[139].setExpr(Cache.c2.s558);
		attr[140].setExpr(new VariableAttr(attr[1083]));
		attr[141].setExpr(new ExprMakeDefined(new VariableAttr(attr[1083])));
		attr[142].setExpr(Cache.c2.s558);
		// attr[143] copies attr[1079]. It is the flag for attr[1096], the first conditional source
		// of attr[11], and, like the other flags, it gets attr[11] as observer.
		attr[143].setExpr(new VariableAttr(attr[1079]));
		attr[143].setObserver(attr[11]);
		attr[144].setExpr(new ExprMakeDefined(new VariableAttr(attr[1079])));
		attr[145].setExpr(Cache.c2.s558);
		attr[146].setExpr(new VariableAttr(attr[1051]));
		attr[146].setObserver(attr[11]);
		attr[147].setExpr(new ExprMakeDefined(new VariableAttr(attr[1051])));
		attr[148].setExpr(Cache.c2.s558);
		attr[149].setExpr(new VariableAttr(attr[991]));
		attr[149].setObserver(attr[11]);
		attr[150].setExpr(new ExprMakeDefined(new VariableAttr(attr[991])));
		attr[151].setExpr(Cache.c2.s558);
		attr[152].setExpr(new VariableAttr(attr[935]));
		attr[152].setObserver(attr[11]);
		attr[153].setExpr(new ExprMakeDefined(new VariableAttr(attr[935])));
		attr[154].setExpr(Cache.c2.s558);
		// attr[155] copies attr[1068] and gets no observer. The flags on either side (152 and 158)
		// do get attr[11].
		attr[155].setExpr(new VariableAttr(attr[1068]));
		attr[156].setExpr(new ExprMakeDefined(new VariableAttr(attr[1068])));
		attr[157].setExpr(Cache.c2.s558);
		attr[158].setExpr(new VariableAttr(attr[918]));
		attr[158].setObserver(attr[11]);
		attr[159].setExpr(new ExprMakeDefined(new VariableAttr(attr[918])));
		attr[160].setExpr(Cache.c2.s558);
		attr[161].setExpr(new VariableAttr(attr[927]));
		attr[161].setObserver(attr[11]);
		attr[162].setExpr(new ExprMakeDefined(new VariableAttr(attr[927])));
		attr[163].setExpr(Cache.c2.s558);
		// attr[164] copies attr[1071] without an observer; it does not appear in attr[11]'s rule.
		attr[164].setExpr(new VariableAttr(attr[1071]));
		attr[165].setExpr(new ExprMakeDefined(new VariableAttr(attr[1071])));
		attr[166].setExpr(Cache.c2.s558);
		attr[167].setExpr(new VariableAttr(attr[1060]));
		attr[167].setObserver(attr[11]);
		attr[168].setExpr(new ExprMakeDefined(new VariableAttr(attr[1060])));
		attr[169].setExpr(Cache.c2.s558);
		attr[170].setExpr(new VariableAttr(attr[1043]));
		// attr[170] gets its observer as a one-element AttrRef array holding attr[11], while the
		// other flags pass attr[11] directly. attr[170] gates two sources, attr[1113] and
		// attr[1196].
		attr[170].setObserver(new AttrRef[]{attr[11]});
		attr[171].setExpr(new ExprMakeDefined(new VariableAttr(attr[1043])));
		attr[172].setExpr(Cache.c2.s558);
		attr[173].setExpr(new VariableAttr(attr[1104]));
		attr[173].setObserver(attr[11]);
		attr[174].setExpr(new ExprMakeDefined(new VariableAttr(attr[1104])));
		attr[175].setExpr(Cache.c2.s558);
		attr[176].setExpr(new VariableAttr(attr[1098]));
		attr[176].setObserver(attr[11]);
		attr[177].setExpr(new ExprMakeDefined(new VariableAttr(attr[1098])));
		attr[178].setExpr(Cache.c2.s558);
		attr[179].setExpr(new VariableAttr(attr[1106]));
		attr[179].setObserver(attr[11]);
		attr[180].setExpr(new ExprMakeDefined(new VariableAttr(attr[1106])));
		attr[181].setExpr(Cache.c2.s558);
		attr[182].setExpr(new VariableAttr(attr[1102]));
		attr[182].setObserver(attr[11]);
		attr[183].setExpr(new ExprMakeDefined(new VariableAttr(attr[1102])));
		attr[184].setExpr(Cache.c2.s558);
		attr[185].setExpr(new VariableAttr(attr[1100]));
		attr[185].setObserver(attr[11]);
		attr[186].setExpr(new ExprMakeDefined(new VariableAttr(attr[1100])));
		attr[187].setExpr(Cache.c2.s558);
		attr[188].setExpr(new VariableAttr(attr[1187]));
		attr[189].setExpr(new ExprMakeDefined(new VariableAttr(attr[1187])));
		attr[190].setExpr(Cache.c2.s567);
		attr[191].setExpr(new VariableAttr(attr[1167]));
		attr[192].setExpr(new ExprMakeDefined(new VariableAttr(attr[1167])));
		attr[193].setExpr(Cache.c2.s558);
		attr[194].setExpr(new VariableAttr(attr[1117]));
		attr[195].setExpr(new ExprMakeDefined(new VariableAttr(attr[1117])));
		attr[196].setExpr(Cache.c2.s558);
		attr[197].setExpr(new VariableAttr(attr[1185]));
		attr[198].setExpr(new ExprMakeDefined(new VariableAttr(attr[1185])));
		attr[199].setExpr(Cache.c2.s558);
		attr[200].setExpr(new VariableAttr(attr[1183]));
		attr[201].setExpr(new ExprMakeDefined(new VariableAttr(attr[1183])));
		attr[202].setExpr(Cache.c2.s558);
		attr[203].setExpr(new VariableAttr(attr[1157]));
		attr[204].setExpr(new ExprMakeDefined(new VariableAttr(attr[1157])));
		attr[205].setExpr(Cache.c2.s558);
		attr[206].setExpr(new VariableAttr(attr[1147]));
		attr[207].setExpr(new ExprMakeDefined(new VariableAttr(attr[1147])));
		attr[208].setExpr(Cache.c2.s558);
		attr[209].setExpr(new VariableAttr(attr[1137]));
		attr[210].setExpr(new ExprMakeDefined(new VariableAttr(attr[1137])));
		attr[211].setExpr(Cache.c2.s558);
		attr[212].setExpr(new VariableAttr(attr[1127]));
		attr[213].setExpr(new ExprMakeDefined(new VariableAttr(attr[1127])));
		attr[214].setExpr(Cache.c2.s558);
		attr[215].setExpr(new VariableAttr(attr[1180]));
		attr[216].setExpr(new ExprMakeDefined(new VariableAttr(attr[1180])));
		attr[217].setExpr(Cache.c2.s558);
		attr[218].setExpr(new VariableAttr(attr[1177]));
		attr[219].setExpr(new ExprMakeDefined(new VariableAttr(attr[1177])));
		attr[220].setExpr(Cache.c2.s558);
		attr[221].setExpr(new VariableAttr(attr[1175]));
		attr[222].setExpr(new ExprMakeDefined(new VariableAttr(attr[1175])));
		attr[223].setExpr(Cache.c2.s558);
		attr[224].setExpr(new VariableAttr(attr[1201]));
		attr[225].setExpr(new ExprMakeDefined(new VariableAttr(attr[1201])));
		attr[226].setExpr(Cache.c2.s567);
		attr[227].setExpr(new VariableAttr(attr[1208]));
		attr[228].setExpr(new ExprMakeDefined(new VariableAttr(attr[1208])));
		attr[229].setExpr(Cache.c2.s558);
		attr[230].setExpr(new VariableAttr(attr[1205]));
		attr[231].setExpr(new ExprMakeDefined(new VariableAttr(attr[1205])));
		// attr[232], the _Data entry of the amount at 230, takes Cache.c4.s1621 from the c4 cache
		// rather than a c2 constant.
		attr[232].setExpr(Cache.c4.s1621);
		attr[233].setExpr(new VariableAttr(attr[1257]));
		attr[234].setExpr(new ExprMakeDefined(new VariableAttr(attr[1257])));
		attr[235].setExpr(Cache.c2.s558);
		attr[236].setExpr(new VariableAttr(attr[1248]));
		attr[237].setExpr(new ExprMakeDefined(new VariableAttr(attr[1248])));
		attr[238].setExpr(Cache.c2.s558);
		attr[239].setExpr(new VariableAttr(attr[1275]));
		attr[240].setExpr(new ExprMakeDefined(new VariableAttr(attr[1275])));
		attr[241].setExpr(Cache.c2.s558);
		attr[242].setExpr(new VariableAttr(attr[1239]));
		attr[243].setExpr(new ExprMakeDefined(new VariableAttr(attr[1239])));
		attr[244].setExpr(Cache.c2.s558);
		attr[245].setExpr(new VariableAttr(attr[1230]));
		attr[246].setExpr(new ExprMakeDefined(new VariableAttr(attr[1230])));
		attr[247].setExpr(Cache.c2.s558);
		attr[248].setExpr(new VariableAttr(attr[1221]));
		attr[249].setExpr(new ExprMakeDefined(new VariableAttr(attr[1221])));
		attr[250].setExpr(Cache.c2.s558);
		attr[251].setExpr(new VariableAttr(attr[1212]));
		attr[252].setExpr(new ExprMakeDefined(new VariableAttr(attr[1212])));
		attr[253].setExpr(Cache.c2.s558);
		attr[254].setExpr(new VariableAttr(attr[1198]));
		attr[255].setExpr(new ExprMakeDefined(new VariableAttr(attr[1198])));
		// attr[256] is Cache.c2.s714, the constant shared by the ...DATVER, ...TID and ...TIDMAT
		// text triples.
		attr[256].setExpr(Cache.c2.s714);
		attr[257].setExpr(new VariableAttr(attr[1266]));
		attr[258].setExpr(new ExprMakeDefined(new VariableAttr(attr[1266])));
		attr[259].setExpr(Cache.c2.s558);
		attr[260].setExpr(new VariableAttr(attr[1308]));
		attr[261].setExpr(new ExprMakeDefined(new VariableAttr(attr[1308])));
		attr[262].setExpr(Cache.c2.s714);
		attr[263].setExpr(new VariableAttr(attr[1300]));
		attr[264].setExpr(new ExprMakeDefined(new VariableAttr(attr[1300])));
		attr[265].setExpr(Cache.c2.s558);
		attr[266].setExpr(new VariableAttr(attr[1291]));
		attr[267].setExpr(new ExprMakeDefined(new VariableAttr(attr[1291])));
		attr[268].setExpr(Cache.c2.s558);
		attr[269].setExpr(new VariableAttr(attr[1332]));
		attr[270].setExpr(new ExprMakeDefined(new VariableAttr(attr[1332])));
		attr[271].setExpr(Cache.c2.s580);
		attr[272].setExpr(new VariableAttr(attr[1329]));
		attr[273].setExpr(new ExprMakeDefined(new VariableAttr(attr[1329])));
		attr[274].setExpr(Cache.c2.s580);
		attr[275].setExpr(new VariableAttr(attr[1321]));
		attr[276].setExpr(new ExprMakeDefined(new VariableAttr(attr[1321])));
		attr[277].setExpr(Cache.c2.s558);
		attr[278].setExpr(new VariableAttr(attr[1312]));
		attr[279].setExpr(new ExprMakeDefined(new VariableAttr(attr[1312])));
		attr[280].setExpr(Cache.c2.s558);
		attr[281].setExpr(new VariableAttr(attr[1366]));
		attr[282].setExpr(new ExprMakeDefined(new VariableAttr(attr[1366])));
		attr[283].setExpr(Cache.c2.s558);
		attr[284].setExpr(new VariableAttr(attr[1356]));
		attr[285].setExpr(new ExprMakeDefined(new VariableAttr(attr[1356])));
		attr[286].setExpr(Cache.c2.s558);
		attr[287].setExpr(new VariableAttr(attr[1346]));
		attr[288].setExpr(new ExprMakeDefined(new VariableAttr(attr[1346])));
		attr[289].setExpr(Cache.c2.s558);
		attr[290].setExpr(new VariableAttr(attr[1397]));
		attr[291].setExpr(new ExprMakeDefined(new VariableAttr(attr[1397])));
		attr[292].setExpr(Cache.c2.s558);
		attr[293].setExpr(new VariableAttr(attr[1388]));
		attr[294].setExpr(new ExprMakeDefined(new VariableAttr(attr[1388])));
		attr[295].setExpr(Cache.c2.s558);
		attr[296].setExpr(new VariableAttr(attr[1379]));
		attr[297].setExpr(new ExprMakeDefined(new VariableAttr(attr[1379])));
		attr[298].setExpr(Cache.c2.s558);
		attr[299].setExpr(new VariableAttr(attr[1464]));
		attr[300].setExpr(new ExprMakeDefined(new VariableAttr(attr[1464])));
		attr[301].setExpr(Cache.c2.s558);
		attr[302].setExpr(new VariableAttr(attr[1454]));
		attr[303].setExpr(new ExprMakeDefined(new VariableAttr(attr[1454])));
		attr[304].setExpr(Cache.c2.s558);
		attr[305].setExpr(new VariableAttr(attr[1444]));
		attr[306].setExpr(new ExprMakeDefined(new VariableAttr(attr[1444])));
		attr[307].setExpr(Cache.c2.s558);
		attr[308].setExpr(new VariableAttr(attr[1413]));
		attr[309].setExpr(new ExprMakeDefined(new VariableAttr(attr[1413])));
		attr[310].setExpr(Cache.c2.s558);
		attr[311].setExpr(new VariableAttr(attr[1482]));
		attr[312].setExpr(new ExprMakeDefined(new VariableAttr(attr[1482])));
		attr[313].setExpr(Cache.c2.s558);
		attr[314].setExpr(new VariableAttr(attr[1473]));
		attr[315].setExpr(new ExprMakeDefined(new VariableAttr(attr[1473])));
		attr[316].setExpr(Cache.c2.s558);
		attr[317].setExpr(new VariableAttr(attr[1439]));
		attr[318].setExpr(new ExprMakeDefined(new VariableAttr(attr[1439])));
		attr[319].setExpr(Cache.c2.s714);
		attr[320].setExpr(new VariableAttr(attr[1431]));
		attr[321].setExpr(new ExprMakeDefined(new VariableAttr(attr[1431])));
		attr[322].setExpr(Cache.c2.s558);
		attr[323].setExpr(new VariableAttr(attr[1422]));
		attr[324].setExpr(new ExprMakeDefined(new VariableAttr(attr[1422])));
		attr[325].setExpr(Cache.c2.s558);
		attr[326].setExpr(new VariableAttr(attr[1500]));
		attr[327].setExpr(new ExprMakeDefined(new VariableAttr(attr[1500])));
		attr[328].setExpr(Cache.c2.s567);
		attr[329].setExpr(new VariableAttr(attr[1507]));
		attr[330].setExpr(new ExprMakeDefined(new VariableAttr(attr[1507])));
		attr[331].setExpr(Cache.c2.s558);
		attr[332].setExpr(new VariableAttr(attr[1504]));
		attr[333].setExpr(new ExprMakeDefined(new VariableAttr(attr[1504])));
		attr[334].setExpr(Cache.c4.s1621);
		attr[335].setExpr(new VariableAttr(attr[1568]));
		attr[336].setExpr(new ExprMakeDefined(new VariableAttr(attr[1568])));
		attr[337].setExpr(Cache.c2.s558);
		attr[338].setExpr(new VariableAttr(attr[1559]));
		attr[339].setExpr(new ExprMakeDefined(new VariableAttr(attr[1559])));
		attr[340].setExpr(Cache.c2.s558);
		attr[341].setExpr(new VariableAttr(attr[1550]));
		attr[342].setExpr(new ExprMakeDefined(new VariableAttr(attr[1550])));
		attr[343].setExpr(Cache.c2.s558);
		attr[344].setExpr(new VariableAttr(attr[1541]));
		attr[345].setExpr(new ExprMakeDefined(new VariableAttr(attr[1541])));
		attr[346].setExpr(Cache.c2.s558);
		attr[347].setExpr(new VariableAttr(attr[1514]));
		attr[348].setExpr(new ExprMakeDefined(new VariableAttr(attr[1514])));
		attr[349].setExpr(Cache.c2.s558);
		attr[350].setExpr(new VariableAttr(attr[1497]));
		attr[351].setExpr(new ExprMakeDefined(new VariableAttr(attr[1497])));
		attr[352].setExpr(Cache.c2.s714);
		attr[353].setExpr(new VariableAttr(attr[1532]));
		attr[354].setExpr(new ExprMakeDefined(new VariableAttr(attr[1532])));
		attr[355].setExpr(Cache.c2.s558);
		attr[356].setExpr(new VariableAttr(attr[1523]));
		attr[357].setExpr(new ExprMakeDefined(new VariableAttr(attr[1523])));
		attr[358].setExpr(Cache.c2.s558);
		attr[359].setExpr(new VariableAttr(attr[1510]));
		attr[360].setExpr(new ExprMakeDefined(new VariableAttr(attr[1510])));
		attr[361].setExpr(Cache.c2.s714);
		attr[362].setExpr(new VariableAttr(attr[1622]));
		attr[363].setExpr(new ExprMakeDefined(new VariableAttr(attr[1622])));
		attr[364].setExpr(Cache.c2.s567);
		attr[365].setExpr(new VariableAttr(attr[1598]));
		attr[366].setExpr(new ExprMakeDefined(new VariableAttr(attr[1598])));
		attr[367].setExpr(Cache.c2.s558);
		attr[368].setExpr(new VariableAttr(attr[1595]));
		attr[369].setExpr(new ExprMakeDefined(new VariableAttr(attr[1595])));
		attr[370].setExpr(Cache.c4.s1621);
		attr[371].setExpr(new VariableAttr(attr[1636]));
		attr[372].setExpr(new ExprMakeDefined(new VariableAttr(attr[1636])));
		attr[373].setExpr(Cache.c2.s558);
		attr[374].setExpr(new VariableAttr(attr[1614]));
		attr[375].setExpr(new ExprMakeDefined(new VariableAttr(attr[1614])));
		attr[376].setExpr(Cache.c2.s558);
		attr[377].setExpr(new VariableAttr(attr[1645]));
		attr[378].setExpr(new ExprMakeDefined(new VariableAttr(attr[1645])));
		attr[379].setExpr(Cache.c2.s558);
		attr[380].setExpr(new VariableAttr(attr[1583]));
		attr[381].setExpr(new ExprMakeDefined(new VariableAttr(attr[1583])));
		attr[382].setExpr(Cache.c2.s714);
		attr[383].setExpr(new VariableAttr(attr[1587]));
		attr[384].setExpr(new ExprMakeDefined(new VariableAttr(attr[1587])));
		attr[385].setExpr(Cache.c2.s558);
		attr[386].setExpr(new VariableAttr(attr[1654]));
		attr[387].setExpr(new ExprMakeDefined(new VariableAttr(attr[1654])));
		attr[388].setExpr(Cache.c2.s558);
		attr[389].setExpr(new VariableAttr(attr[1627]));
		attr[390].setExpr(new ExprMakeDefined(new VariableAttr(attr[1627])));
		attr[391].setExpr(Cache.c2.s558);
		attr[392].setExpr(new VariableAttr(attr[1605]));
		attr[393].setExpr(new ExprMakeDefined(new VariableAttr(attr[1605])));
		attr[394].setExpr(Cache.c2.s558);
		attr[395].setExpr(new VariableAttr(attr[1601]));
		attr[396].setExpr(new ExprMakeDefined(new VariableAttr(attr[1601])));
		attr[397].setExpr(Cache.c2.s714);
		attr[398].setExpr(new VariableAttr(attr[1672]));
		attr[399].setExpr(new ExprMakeDefined(new VariableAttr(attr[1672])));
		attr[400].setExpr(Cache.c2.s567);
		attr[401].setExpr(new VariableAttr(attr[1679]));
		attr[402].setExpr(new ExprMakeDefined(new VariableAttr(attr[1679])));
		attr[403].setExpr(Cache.c2.s558);
		attr[404].setExpr(new VariableAttr(attr[1676]));
		attr[405].setExpr(new ExprMakeDefined(new VariableAttr(attr[1676])));
		attr[406].setExpr(Cache.c4.s1621);
		attr[407].setExpr(new VariableAttr(attr[1740]));
		attr[408].setExpr(new ExprMakeDefined(new VariableAttr(attr[1740])));
		attr[409].setExpr(Cache.c2.s558);
		attr[410].setExpr(new VariableAttr(attr[1731]));
		attr[411].setExpr(new ExprMakeDefined(new VariableAttr(attr[1731])));
		attr[412].setExpr(Cache.c2.s558);
		attr[413].setExpr(new VariableAttr(attr[1722]));
		attr[414].setExpr(new ExprMakeDefined(new VariableAttr(attr[1722])));
		attr[415].setExpr(Cache.c2.s558);
		attr[416].setExpr(new VariableAttr(attr[1669]));
		attr[417].setExpr(new ExprMakeDefined(new VariableAttr(attr[1669])));
		attr[418].setExpr(Cache.c2.s580);
		attr[419].setExpr(new VariableAttr(attr[1704]));
		attr[420].setExpr(new ExprMakeDefined(new VariableAttr(attr[1704])));
		attr[421].setExpr(Cache.c2.s558);
		attr[422].setExpr(new VariableAttr(attr[1695]));
		attr[423].setExpr(new ExprMakeDefined(new VariableAttr(attr[1695])));
		attr[424].setExpr(Cache.c2.s558);
		attr[425].setExpr(new VariableAttr(attr[1713]));
		attr[426].setExpr(new ExprMakeDefined(new VariableAttr(attr[1713])));
		attr[427].setExpr(Cache.c2.s558);
		attr[428].setExpr(new VariableAttr(attr[1686]));
		attr[429].setExpr(new ExprMakeDefined(new VariableAttr(attr[1686])));
		attr[430].setExpr(Cache.c2.s558);
		attr[431].setExpr(new VariableAttr(attr[1682]));
		attr[432].setExpr(new ExprMakeDefined(new VariableAttr(attr[1682])));
		attr[433].setExpr(Cache.c2.s714);
		attr[434].setExpr(new VariableAttr(attr[1800]));
		attr[435].setExpr(new ExprMakeDefined(new VariableAttr(attr[1800])));
		attr[436].setExpr(Cache.c2.s567);
		attr[437].setExpr(new VariableAttr(attr[1767]));
		attr[438].setExpr(new ExprMakeDefined(new VariableAttr(attr[1767])));
		attr[439].setExpr(Cache.c2.s558);
		attr[440].setExpr(new VariableAttr(attr[1764]));
		attr[441].setExpr(new ExprMakeDefined(new VariableAttr(attr[1764])));
		attr[442].setExpr(Cache.c4.s1621);
		attr[443].setExpr(new VariableAttr(attr[1823]));
		attr[444].setExpr(new ExprMakeDefined(new VariableAttr(attr[1823])));
		attr[445].setExpr(Cache.c2.s558);
		attr[446].setExpr(new VariableAttr(attr[1814]));
		attr[447].setExpr(new ExprMakeDefined(new VariableAttr(attr[1814])));
		attr[448].setExpr(Cache.c2.s558);
		attr[449].setExpr(new VariableAttr(attr[1805]));
		attr[450].setExpr(new ExprMakeDefined(new VariableAttr(attr[1805])));
		attr[451].setExpr(Cache.c2.s558);
		attr[452].setExpr(new VariableAttr(attr[1771]));
		attr[453].setExpr(new ExprMakeDefined(new VariableAttr(attr[1771])));
		attr[454].setExpr(Cache.c2.s558);
		attr[455].setExpr(new VariableAttr(attr[1756]));
		attr[456].setExpr(new ExprMakeDefined(new VariableAttr(attr[1756])));
		attr[457].setExpr(Cache.c2.s558);
		attr[458].setExpr(new VariableAttr(attr[1792]));
		attr[459].setExpr(new ExprMakeDefined(new VariableAttr(attr[1792])));
		attr[460].setExpr(Cache.c2.s558);
		attr[461].setExpr(new VariableAttr(attr[1783]));
		attr[462].setExpr(new ExprMakeDefined(new VariableAttr(attr[1783])));
		attr[463].setExpr(Cache.c2.s558);
		attr[464].setExpr(new VariableAttr(attr[1779]));
		attr[465].setExpr(new ExprMakeDefined(new VariableAttr(attr[1779])));
		attr[466].setExpr(Cache.c2.s714);
		attr[467].setExpr(new VariableAttr(attr[1838]));
		attr[468].setExpr(new ExprMakeDefined(new VariableAttr(attr[1838])));
		attr[469].setExpr(Cache.c2.s567);
		attr[470].setExpr(new VariableAttr(attr[1860]));
		attr[471].setExpr(new ExprMakeDefined(new VariableAttr(attr[1860])));
		attr[472].setExpr(Cache.c2.s580);
		attr[473].setExpr(new VariableAttr(attr[1850]));
		attr[474].setExpr(new ExprMakeDefined(new VariableAttr(attr[1850])));
		attr[475].setExpr(Cache.c2.s558);
		attr[476].setExpr(new VariableAttr(attr[1846]));
		attr[477].setExpr(new ExprMakeDefined(new VariableAttr(attr[1846])));
		attr[478].setExpr(Cache.c2.s558);
		attr[479].setExpr(new VariableAttr(attr[1848]));
		attr[480].setExpr(new ExprMakeDefined(new VariableAttr(attr[1848])));
		attr[481].setExpr(Cache.c2.s558);
		attr[482].setExpr(new VariableAttr(attr[1844]));
		attr[483].setExpr(new ExprMakeDefined(new VariableAttr(attr[1844])));
		attr[484].setExpr(Cache.c2.s558);
		attr[485].setExpr(new VariableAttr(attr[1842]));
		attr[486].setExpr(new ExprMakeDefined(new VariableAttr(attr[1842])));
		attr[487].setExpr(Cache.c2.s558);
		attr[488].setExpr(new VariableAttr(attr[1877]));
		attr[489].setExpr(new ExprMakeDefined(new VariableAttr(attr[1877])));
		attr[490].setExpr(Cache.c2.s567);
		attr[491].setExpr(new VariableAttr(attr[1873]));
		attr[492].setExpr(new ExprMakeDefined(new VariableAttr(attr[1873])));
		attr[493].setExpr(Cache.c2.s567);
		attr[494].setExpr(new VariableAttr(attr[1869]));
		attr[495].setExpr(new ExprMakeDefined(new VariableAttr(attr[1869])));
		attr[496].setExpr(Cache.c2.s567);
		attr[497].setExpr(new VariableAttr(attr[1885]));
		attr[498].setExpr(new ExprMakeDefined(new VariableAttr(attr[1885])));
		attr[499].setExpr(Cache.c2.s558);
		attr[500].setExpr(new VariableAttr(attr[1883]));
		attr[501].setExpr(new ExprMakeDefined(new VariableAttr(attr[1883])));
		attr[502].setExpr(Cache.c2.s558);
		attr[503].setExpr(new VariableAttr(attr[1881]));
		attr[504].setExpr(new ExprMakeDefined(new VariableAttr(attr[1881])));
		attr[505].setExpr(Cache.c2.s558);
		attr[506].setExpr(new VariableAttr(attr[1902]));
		attr[507].setExpr(new ExprMakeDefined(new VariableAttr(attr[1902])));
		attr[508].setExpr(Cache.c2.s567);
		attr[509].setExpr(new VariableAttr(attr[1898]));
		attr[510].setExpr(new ExprMakeDefined(new VariableAttr(attr[1898])));
		attr[511].setExpr(Cache.c2.s567);
		attr[512].setExpr(new VariableAttr(attr[1894]));
		attr[513].setExpr(new ExprMakeDefined(new VariableAttr(attr[1894])));
		attr[514].setExpr(Cache.c2.s567);
		attr[515].setExpr(new VariableAttr(attr[1910]));
		attr[516].setExpr(new ExprMakeDefined(new VariableAttr(attr[1910])));
		attr[517].setExpr(Cache.c2.s558);
		attr[518].setExpr(new VariableAttr(attr[1908]));
		attr[519].setExpr(new ExprMakeDefined(new VariableAttr(attr[1908])));
		attr[520].setExpr(Cache.c2.s558);
		attr[521].setExpr(new VariableAttr(attr[1906]));
		attr[522].setExpr(new ExprMakeDefined(new VariableAttr(attr[1906])));
		attr[523].setExpr(Cache.c2.s558);
		attr[524].setExpr(new VariableAttr(attr[1927]));
		attr[525].setExpr(new ExprMakeDefined(new VariableAttr(attr[1927])));
		attr[526].setExpr(Cache.c2.s567);
		attr[527].setExpr(new VariableAttr(attr[1923]));
		attr[528].setExpr(new ExprMakeDefined(new VariableAttr(attr[1923])));
		attr[529].setExpr(Cache.c2.s567);
		attr[530].setExpr(new VariableAttr(attr[1919]));
		attr[531].setExpr(new ExprMakeDefined(new VariableAttr(attr[1919])));
		attr[532].setExpr(Cache.c2.s567);
		attr[533].setExpr(new VariableAttr(attr[1935]));
		attr[534].setExpr(new ExprMakeDefined(new VariableAttr(attr[1935])));
		attr[535].setExpr(Cache.c2.s558);
		attr[536].setExpr(new VariableAttr(attr[1933]));
		attr[537].setExpr(new ExprMakeDefined(new VariableAttr(attr[1933])));
		attr[538].setExpr(Cache.c2.s558);
		attr[539].setExpr(new VariableAttr(attr[1931]));
		attr[540].setExpr(new ExprMakeDefined(new VariableAttr(attr[1931])));
		attr[541].setExpr(Cache.c2.s558);
		attr[542].setExpr(new VariableAttr(attr[1952]));
		attr[543].setExpr(new ExprMakeDefined(new VariableAttr(attr[1952])));
		attr[544].setExpr(Cache.c2.s567);
		attr[545].setExpr(new VariableAttr(attr[1948]));
		attr[546].setExpr(new ExprMakeDefined(new VariableAttr(attr[1948])));
		attr[547].setExpr(Cache.c2.s567);
		attr[548].setExpr(new VariableAttr(attr[1944]));
		attr[549].setExpr(new ExprMakeDefined(new VariableAttr(attr[1944])));
		attr[550].setExpr(Cache.c2.s567);
		attr[551].setExpr(new VariableAttr(attr[1960]));
		attr[552].setExpr(new ExprMakeDefined(new VariableAttr(attr[1960])));
		attr[553].setExpr(Cache.c2.s558);
		attr[554].setExpr(new VariableAttr(attr[1958]));
		attr[555].setExpr(new ExprMakeDefined(new VariableAttr(attr[1958])));
		attr[556].setExpr(Cache.c2.s558);
		attr[557].setExpr(new VariableAttr(attr[1956]));
		attr[558].setExpr(new ExprMakeDefined(new VariableAttr(attr[1956])));
		attr[559].setExpr(Cache.c2.s558);
		attr[560].setExpr(new VariableAttr(attr[1977]));
		attr[561].setExpr(new ExprMakeDefined(new VariableAttr(attr[1977])));
		attr[562].setExpr(Cache.c2.s567);
		attr[563].setExpr(new VariableAttr(attr[1973]));
		attr[564].setExpr(new ExprMakeDefined(new VariableAttr(attr[1973])));
		attr[565].setExpr(Cache.c2.s567);
		attr[566].setExpr(new VariableAttr(attr[1969]));
		attr[567].setExpr(new ExprMakeDefined(new VariableAttr(attr[1969])));
		attr[568].setExpr(Cache.c2.s567);
		attr[569].setExpr(new VariableAttr(attr[1999]));
		attr[570].setExpr(new ExprMakeDefined(new VariableAttr(attr[1999])));
		attr[571].setExpr(Cache.c2.s558);
		// attr[572] copies attr[1989] and has no ExprMakeDefined twin or _Data constant. The next
		// rule, attr[573], already belongs to the following triple.
		attr[572].setExpr(new VariableAttr(attr[1989]));
		attr[573].setExpr(new VariableAttr(attr[1985]));
		attr[574].setExpr(new ExprMakeDefined(new VariableAttr(attr[1985])));
		attr[575].setExpr(Cache.c2.s558);
		attr[576].setExpr(new VariableAttr(attr[1983]));
		attr[577].setExpr(new ExprMakeDefined(new VariableAttr(attr[1983])));
		attr[578].setExpr(Cache.c2.s558);
		attr[579].setExpr(new VariableAttr(attr[1981]));
		attr[580].setExpr(new ExprMakeDefined(new VariableAttr(attr[1981])));
		attr[581].setExpr(Cache.c2.s558);
		attr[582].setExpr(new VariableAttr(attr[2047]));
		attr[583].setExpr(new ExprMakeDefined(new VariableAttr(attr[2047])));
		attr[584].setExpr(Cache.c2.s558);
		attr[585].setExpr(new VariableAttr(attr[2042]));
		attr[586].setExpr(new ExprMakeDefined(new VariableAttr(attr[2042])));
		attr[587].setExpr(Cache.c4.s1621);
		attr[588].setExpr(new VariableAttr(attr[2034]));
		attr[589].setExpr(new ExprMakeDefined(new VariableAttr(attr[2034])));
		attr[590].setExpr(Cache.c2.s558);
		attr[591].setExpr(new VariableAttr(attr[2025]));
		attr[592].setExpr(new ExprMakeDefined(new VariableAttr(attr[2025])));
		attr[593].setExpr(Cache.c2.s558);
		attr[594].setExpr(new VariableAttr(attr[2135]));
		attr[595].setExpr(new ExprMakeDefined(new VariableAttr(attr[2135])));
		attr[596].setExpr(Cache.c2.s558);
		attr[597].setExpr(new VariableAttr(attr[2126]));
		attr[598].setExpr(new ExprMakeDefined(new VariableAttr(attr[2126])));
		attr[599].setExpr(Cache.c2.s558);
		attr[600].setExpr(new VariableAttr(attr[2112]));
		attr[601].setExpr(new ExprMakeDefined(new VariableAttr(attr[2112])));
		// attr[602] is Cache.c2.s637, the constant for the currency triples.
		attr[602].setExpr(Cache.c2.s637);
		attr[603].setExpr(new VariableAttr(attr[2104]));
		attr[604].setExpr(new ExprMakeDefined(new VariableAttr(attr[2104])));
		attr[605].setExpr(Cache.c2.s558);
		attr[606].setExpr(new VariableAttr(attr[2085]));
		attr[607].setExpr(new ExprMakeDefined(new VariableAttr(attr[2085])));
		attr[608].setExpr(Cache.c2.s558);
		// attr[609] copies attr[2076]. It gates attr[2186], the 23rd source of attr[11], and gets
		// attr[11] as observer on the next line.
		attr[609].setExpr(new VariableAttr(attr[2076]));
		attr[609].setObserver(attr[11]);
		attr[610].setExpr(new ExprMakeDefined(new VariableAttr(attr[2076])));
		attr[611].setExpr(Cache.c2.s558);
		// attr[612] copies attr[2016] and gates attr[2148], the 22nd source of attr[11].
		attr[612].setExpr(new VariableAttr(attr[2016]));
		attr[612].setObserver(attr[11]);
		attr[613].setExpr(new ExprMakeDefined(new VariableAttr(attr[2016])));
		attr[614].setExpr(Cache.c2.s558);
		attr[615].setExpr(new VariableAttr(attr[2095]));
		attr[616].setExpr(new ExprMakeDefined(new VariableAttr(attr[2095])));
		attr[617].setExpr(Cache.c2.s558);
		attr[618].setExpr(new VariableAttr(attr[2117]));
		attr[619].setExpr(new ExprMakeDefined(new VariableAttr(attr[2117])));
		attr[620].setExpr(Cache.c2.s558);
		attr[621].setExpr(new VariableAttr(attr[2174]));
		attr[622].setExpr(new ExprMakeDefined(new VariableAttr(attr[2174])));
		attr[623].setExpr(Cache.c2.s567);
		attr[624].setExpr(new VariableAttr(attr[2159]));
		attr[625].setExpr(new ExprMakeDefined(new VariableAttr(attr[2159])));
		attr[626].setExpr(Cache.c2.s637);
		attr[627].setExpr(new VariableAttr(attr[2156]));
		attr[628].setExpr(new ExprMakeDefined(new VariableAttr(attr[2156])));
		attr[629].setExpr(Cache.c2.s637);
		attr[630].setExpr(new VariableAttr(attr[2153]));
		attr[631].setExpr(new ExprMakeDefined(new VariableAttr(attr[2153])));
		attr[632].setExpr(Cache.c2.s637);
		attr[633].setExpr(new VariableAttr(attr[2178]));
		attr[634].setExpr(new ExprMakeDefined(new VariableAttr(attr[2178])));
		attr[635].setExpr(Cache.c2.s637);
		attr[636].setExpr(new VariableAttr(attr[2172]));
		attr[637].setExpr(new ExprMakeDefined(new VariableAttr(attr[2172])));
		attr[638].setExpr(Cache.c2.s558);
		attr[639].setExpr(new VariableAttr(attr[2170]));
		attr[640].setExpr(new ExprMakeDefined(new VariableAttr(attr[2170])));
		attr[641].setExpr(Cache.c2.s558);
		attr[642].setExpr(new VariableAttr(attr[2168]));
		attr[643].setExpr(new ExprMakeDefined(new VariableAttr(attr[2168])));
		attr[644].setExpr(Cache.c2.s558);
		attr[645].setExpr(new VariableAttr(attr[2166]));
		attr[646].setExpr(new ExprMakeDefined(new VariableAttr(attr[2166])));
		attr[647].setExpr(Cache.c2.s558);
		attr[648].setExpr(new VariableAttr(attr[2164]));
		attr[649].setExpr(new ExprMakeDefined(new VariableAttr(attr[2164])));
		// attr[649] is the last rule set here. The _Data constant of the same triple, attr[650],
		// is set first thing in anothermethod2, which this call runs before returning.
		anothermethod2();
	}
//</editor-fold>

	private void anothermethod2() {
		// Uses formRoot's table, like the other rule methods. The fully qualified class names
		// below refer to the same classes as the imports, so they change nothing at run time.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Cache.c2.s558 for attr[650] completes the triple that began at attr[648] in
		// anothermethod1.
		attr[650].setExpr(Cache.c2.s558);
		// attr[651] copies attr[2162]; the next two lines complete the triple with ExprMakeDefined
		// and Cache.c2.s558.
		attr[651].setExpr(new se.bralavel.dc.base.VariableAttr(attr[2162]));
		attr[652].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[2162])));
		attr[653].setExpr(Cache.c2.s558);
		attr[654].setExpr(new se.bralavel.dc.base.VariableAttr(attr[2150]));
		attr[655].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[2150])));
		// attr[656] is Cache.c2.s637 because number 654 is a currency field.
		attr[656].setExpr(Cache.c2.s637);
		attr[657].setExpr(new se.bralavel.dc.base.VariableAttr(attr[2206]));
		attr[658].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[2206])));
		attr[659].setExpr(Cache.c2.s567);
		attr[660].setExpr(new se.bralavel.dc.base.VariableAttr(attr[2189]));
		attr[661].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[2189])));
		attr[662].setExpr(Cache.c2.s558);
		attr[663].setExpr(new se.bralavel.dc.base.VariableAttr(attr[2265]));
		attr[664].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[2265])));
		attr[665].setExpr(Cache.c2.s567);
		attr[666].setExpr(new se.bralavel.dc.base.VariableAttr(attr[2271]));
		attr[667].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[2271])));
		attr[668].setExpr(Cache.c2.s580);
		attr[669].setExpr(new se.bralavel.dc.base.VariableAttr(attr[2269]));
		attr[670].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[2269])));
		attr[671].setExpr(Cache.c2.s558);
		attr[672].setExpr(new se.bralavel.dc.base.VariableAttr(attr[2218]));
		attr[673].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[2218])));
		attr[674].setExpr(Cache.c2.s558);
		attr[675].setExpr(new se.bralavel.dc.base.VariableAttr(attr[2248]));
		attr[676].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[2248])));
		attr[677].setExpr(Cache.c2.s558);
		attr[678].setExpr(new se.bralavel.dc.base.VariableAttr(attr[2238]));
		attr[679].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[2238])));
		attr[680].setExpr(Cache.c2.s558);
		attr[681].setExpr(new se.bralavel.dc.base.VariableAttr(attr[2228]));
		attr[682].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[2228])));
		attr[683].setExpr(Cache.c2.s558);
		attr[684].setExpr(new se.bralavel.dc.base.VariableAttr(attr[2283]));
		attr[685].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[2283])));
		attr[686].setExpr(Cache.c2.s570);
		attr[687].setExpr(new se.bralavel.dc.base.VariableAttr(attr[2281]));
		attr[688].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[2281])));
		attr[689].setExpr(Cache.c2.s580);
		attr[690].setExpr(new se.bralavel.dc.base.VariableAttr(attr[2349]));
		attr[691].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[2349])));
		attr[692].setExpr(Cache.c2.s567);
		// Navigation starts at position 1, the value of QPageIndex's trailing argument and the
		// index QFirst sets.
		attr[693].setExpr(1);
		// The four observers are exactly the rules below that read attr[693]: attr[694],
		// attr[695], attr[697] and attr[698].
		attr[693].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[698],attr[697],attr[695],attr[694]});
		// ExprSelect takes position attr[693] of attr[11], and ExprFirst takes its first part.
		// With index 2, this is the first part of the second element. Qgo assigns the same part
		// directly.
		attr[694].setExpr(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableAttr(attr[693]),new se.bralavel.dc.base.VariableAttr(attr[11]))));
		// The same selection as attr[694], but taking the second part. This is the value from
		// which attr[699] to attr[701] pick items.
		attr[695].setExpr(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableAttr(attr[693]),new se.bralavel.dc.base.VariableAttr(attr[11]))));
		// The observers are the three rules that select from attr[695], so a new page refreshes
		// QI, QI2 and QI3.
		attr[695].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[701],attr[700],attr[699]});
		// attr[696] starts as an empty list of the same type as attr[695].
		attr[696].setExpr(new se.bralavel.dc.base.ExprList(new Expr[]{}));
		// True only at index 1. QPrevious uses max(1, index - 1), so repeated QPrevious keeps this
		// true once index 1 is reached.
		attr[697].setExpr(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[693]),ValueInt.valueInt1));
		// True when the index equals the page count. With 6 pages, index 6 gives true and index 5
		// gives false. Because it also reads attr[11], it appears in attr[11]'s observer list.
		attr[698].setExpr(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[693]),new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[11]))));
		// Item 1 of attr[695], wrapped in ExprMakeDefined. attr[700] and attr[701] take items 2
		// and 3 the same way, using ValueInt.valueInt2 and ValueInt.valueInt3.
		attr[699].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[695]))));
		attr[700].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(ValueInt.valueInt2, new se.bralavel.dc.base.VariableAttr(attr[695]))));
		attr[701].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(ValueInt.valueInt3, new se.bralavel.dc.base.VariableAttr(attr[695]))));
		// attr[702] starts as an empty list.
		attr[702].setExpr(new se.bralavel.dc.base.ExprList(new Expr[]{}));
		// attr[703] is given ValueNothing.valueNothing, not a number.
		attr[703].setExpr(ValueNothing.valueNothing);
		// TabCaption's rule lists 28 constants: Cache.c1.s59 to s81 (23 items), then s172, s242,
		// Cache.c2.s726 twice, and s179. That count equals the 28 subNode slots, 703 to 730, that
		// the constructor leaves to anothermethod0.
		attr[704].setExpr(new se.bralavel.dc.base.ExprList(new Expr[]{Cache.c1.s59,Cache.c1.s60,Cache.c1.s61,Cache.c1.s62,Cache.c1.s63,Cache.c1.s64,Cache.c1.s65,Cache.c1.s66,Cache.c1.s67,Cache.c1.s68,Cache.c1.s69,Cache.c1.s70,Cache.c1.s71,Cache.c1.s72,Cache.c1.s73,Cache.c1.s74,Cache.c1.s75,Cache.c1.s76,Cache.c1.s77,Cache.c1.s78,Cache.c1.s79,Cache.c1.s80,Cache.c1.s81,Cache.c1.s172,Cache.c1.s242,Cache.c2.s726,Cache.c2.s726,Cache.c1.s179}));
	}
	/**
	 * Empty in this class. buildRef calls it between Form's buildRef and the loop over subNode.
	 */
	void initSharedExpr() {
	}
}
