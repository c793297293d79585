package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;

/**
 * Form definition BURM01. The four-argument constructor builds its attribute list in subNode: four
 * header entries in slots 0-3, then 699 Attr entries in slots 4-702. Each Attr gets this form as
 * both of its first two arguments and a numeric argument equal to its slot plus two. Slots 703-730
 * are left null.
 */
public class Form__BURM01 extends Form
{
	/**
	 * Builds a top-level instance with no parent, no page and no parameters, registered at index 1
	 * of the node table.
	 */
	public Form__BURM01 ()
	{
		// The (String []) cast is required. A bare null fits both the String and the String[]
		// overloads, and neither is more specific, so Java would reject the call as ambiguous. The
		// cast selects the constructor that actually builds the tables.
		this((Form) null, (Section) null, (String []) null, 1);
	}

	/**
	 * This overload prints a line on every call and runs only Form's no-argument constructor,
	 * implicitly. None of the node, attr, name or subNode set-up in the four-argument constructor
	 * happens here.
	 */
	public Form__BURM01 (int index)
	{
		System.out.println("Loading Form__BURM01");
	}

	/**
	 * Builds the full form through the array overload, then replaces its name with the single
	 * event-list string.
	 */
	public Form__BURM01 (se.bralavel.dc.base.Form parent, se.bralavel.dc.base.Section parPage, String eventList_v, int index)
	{
		// The (String []) cast sends this call to the array overload with a null parameter list,
		// so eventList_v never reaches super. Without the cast, Java would resolve the call to
		// this same constructor, which is a compile error.
		this(parent, parPage, (String []) null, index);
		// This assignment runs after the delegated constructor, so it overwrites {"BURM01", "",
		// ""} with a one-element array. For instances built this way, name[1] and name[2] do not
		// exist, and indexing them throws ArrayIndexOutOfBoundsException. If eventList_v is null,
		// name becomes {null} rather than null.
		name = new String[]{eventList_v};
	}

	/**
	 * Main constructor. Table sizes, the registration slot and the order of subNode entries are
	 * all fixed here. Any caller that looks up an attribute by slot depends on this exact order.
	 */
	public Form__BURM01 (se.bralavel.dc.base.Form parent, se.bralavel.dc.base.Section parPage, String[] param, int index)
	{
		// Java requires super(...) to come first. Everything below runs after Form's constructor
		// has returned.
		super(parent, parPage, param, index);

		// These tables are assigned after super(...) returns, so they replace any arrays the Form
		// constructor may have set. Both tables have 2356 entries (indices 0-2355). The
		// registration just below writes node[index], so index must lie in that range, or
		// construction fails with ArrayIndexOutOfBoundsException. The no-argument constructor
		// passes 1.
		node = new Section[2356];
		// Sized the same as node (2356). The Attr numeric arguments below run from 6 to 704, well
		// inside this size.
		attr = new Attr[2356];

		// Register this form in the node table
		node[index] = this;

		// Master Header Attributes
		initHeaderAttr();

		// Three elements: the form code and two empty strings. The String overload later shrinks
		// this to one element, so code that reads name[1] or name[2] only works for instances
		// built through the array overload.
		name = new String[]{"BURM01", "", ""};
		// minInstances and maxInstances are dereferenced right after the header set-up above. They
		// must be non-null by this point, or this line throws NullPointerException. The lower
		// bound of 0 means the form may be absent entirely.
		minInstances.setExpr(ValueInt.New(0));
		// Integer.MAX_VALUE (2147483647) leaves no practical upper limit on instances. Any count
		// compared against it must stay an int to avoid overflow.
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));


		// 731 slots, of which only 0-702 are filled (703 entries). The remaining 28 slots,
		// 703-730, stay null. Any loop over the whole array meets nulls at the end unless it stops
		// at the last filled slot.
		subNode = new Section[731];
		// Slots 0-3 hold the four header sections in a fixed order: requires, excludes,
		// minInstances, maxInstances. Attr entries start at slot 4, and each slot plus two gives
		// its numeric argument. For example, slot 4 gets 6 and slot 702 gets 704.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;

		// Slots 4-21 are 18 form-level entries that precede the field block. _FormDep and
		// _FormDepNotUnusedConstants use the six-argument overload with 0 as the last value.
		subNode[4] = new Attr(this, this,         "_FormDep",                                6,      Type.typeInt, 0);
		subNode[5] = new Attr(this, this,         "_FormDepNotUnusedConstants",              7,      Type.typeInt, 0);
		// Enclosure uses typeEnclNo. MultNo and RootNo, on the next two lines, share
		// typeInstanceNo with QCaseParentInstance further down.
		subNode[6] = new Attr(this, this,         "Enclosure",                               8,      Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this,         "MultNo",                                  9,      Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this,         "RootNo",                                 10,      Type.typeInstanceNo, 0);
		// QPages takes its type from Cache.c1 rather than from Type. The field block further down
		// mixes both sources, so keep each entry's type source exactly as written when editing.
		subNode[9] = new Attr(this, this,         "QPages",                                 11,      Cache.c1.t32);
		subNode[10] = new Attr(this, this,         "QVLMID",                                 12,      Type.typeInt);
		subNode[11] = new Attr(this, this,         "QDocumentID",                            13,      Type.typeInt);
		// QCaseChildList and QCaseChildren (slot 16) use the same Cache.c1.t33 type object.
		subNode[12] = new Attr(this, this,         "QCaseChildList",                         14,      Cache.c1.t33);
		// QIsCaseParent passes 1 as its sixth argument, while QIsCaseChild (slot 19) passes 0 and
		// QIsQueryDocument (slot 20) passes 1. These three are the only Boolean form-level entries
		// that use the six-argument overload.
		subNode[13] = new Attr(this, this,         "QIsCaseParent",                          15,      Type.typeBool, 1);
		subNode[14] = new Attr(this, this,         "QCaseParentInstance",                    16,      Type.typeInstanceNo);
		subNode[15] = new Attr(this, this,         "QCaseParent",                            17,      Type.typeString);
		subNode[16] = new Attr(this, this,         "QCaseChildren",                          18,      Cache.c1.t33);
		subNode[17] = new Attr(this, this,         "QVLMName",                               19,      Type.typeString);
		subNode[18] = new Attr(this, this,         "QDocumentName",                          20,      Type.typeString);
		subNode[19] = new Attr(this, this,         "QIsCaseChild",                           21,      Type.typeBool, 0);
		subNode[20] = new Attr(this, this,         "QIsQueryDocument",                       22,      Type.typeBool, 1);
		subNode[21] = new Attr(this, this,         "QueryOverViewID",                        23,      Type.typeInt);
		// The field block starts here and runs through slot 690. Almost every field is a
		// consecutive triple: the field, QExport_ plus the field name with the same type as the
		// field, and QExport_ plus the field name plus _Data typed as a string. Slots 22-690 hold
		// 669 entries: 222 triples plus 3 standalone entries.
		subNode[22] = new Attr(this, this,         "FTBYRÅTITEL",                            24,      Type.typeString);
		subNode[23] = new Attr(this, this,         "QExport_FTBYRÅTITEL",                    25,      Type.typeString);
		subNode[24] = new Attr(this, this,         "QExport_FTBYRÅTITEL_Data",               26,      Type.typeString);
		// One of the three standalone entries in the field block. It has no QExport_ companions,
		// so the triple that follows starts one slot later than a strict three-per-field layout
		// would give.
		subNode[25] = new Attr(this, this,         "SelectionList_sid1_F7",                  27,      Cache.c1.t35);
		subNode[26] = new Attr(this, this,         "KPANNAN",                                28,      Type.typeBool);
		subNode[27] = new Attr(this, this,         "QExport_KPANNAN",                        29,      Type.typeBool);
		subNode[28] = new Attr(this, this,         "QExport_KPANNAN_Data",                   30,      Type.typeString);
		subNode[29] = new Attr(this, this,         "KPUA",                                   31,      Type.typeBool);
		subNode[30] = new Attr(this, this,         "QExport_KPUA",                           32,      Type.typeBool);
		subNode[31] = new Attr(this, this,         "QExport_KPUA_Data",                      33,      Type.typeString);
		subNode[32] = new Attr(this, this,         "ANSENM",                                 34,      Type.typeString);
		subNode[33] = new Attr(this, this,         "QExport_ANSENM",                         35,      Type.typeString);
		subNode[34] = new Attr(this, this,         "QExport_ANSENM_Data",                    36,      Type.typeString);
		subNode[35] = new Attr(this, this,         "KPBYREN",                                37,      Type.typeString);
		subNode[36] = new Attr(this, this,         "QExport_KPBYREN",                        38,      Type.typeString);
		subNode[37] = new Attr(this, this,         "QExport_KPBYREN_Data",                   39,      Type.typeString);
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
		// ORGBYRÅ and its QExport_ twin use typeSsn, while the _Data companion is still a string.
		// ORGKUND at slot 81 follows the same pattern.
		subNode[50] = new Attr(this, this,         "ORGBYRÅ",                                52,      Type.typeSsn);
		subNode[51] = new Attr(this, this,         "QExport_ORGBYRÅ",                        53,      Type.typeSsn);
		subNode[52] = new Attr(this, this,         "QExport_ORGBYRÅ_Data",                   54,      Type.typeString);
		subNode[53] = new Attr(this, this,         "FIRMABYRÅ",                              55,      Type.typeString);
		subNode[54] = new Attr(this, this,         "QExport_FIRMABYRÅ",                      56,      Type.typeString);
		subNode[55] = new Attr(this, this,         "QExport_FIRMABYRÅ_Data",                 57,      Type.typeString);
		subNode[56] = new Attr(this, this,         "ENSKILD",                                58,      Type.typeBool);
		subNode[57] = new Attr(this, this,         "QExport_ENSKILD",                        59,      Type.typeBool);
		subNode[58] = new Attr(this, this,         "QExport_ENSKILD_Data",                   60,      Type.typeString);
		subNode[59] = new Attr(this, this,         "KPKUNDANNAN",                            61,      Type.typeBool);
		subNode[60] = new Attr(this, this,         "QExport_KPKUNDANNAN",                    62,      Type.typeBool);
		subNode[61] = new Attr(this, this,         "QExport_KPKUNDANNAN_Data",               63,      Type.typeString);
		subNode[62] = new Attr(this, this,         "KPKUNDFT",                               64,      Type.typeBool);
		subNode[63] = new Attr(this, this,         "QExport_KPKUNDFT",                       65,      Type.typeBool);
		subNode[64] = new Attr(this, this,         "QExport_KPKUNDFT_Data",                  66,      Type.typeString);
		subNode[65] = new Attr(this, this,         "FTKUNDTITEL",                            67,      Type.typeString);
		subNode[66] = new Attr(this, this,         "QExport_FTKUNDTITEL",                    68,      Type.typeString);
		subNode[67] = new Attr(this, this,         "QExport_FTKUNDTITEL_Data",               69,      Type.typeString);
		// The second standalone selection-list entry. Like slot 25, it uses Cache.c1.t35, the same
		// type later used by ChildList and TabCaption.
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
		subNode[81] = new Attr(this, this,         "ORGKUND",                                83,      Type.typeSsn);
		subNode[82] = new Attr(this, this,         "QExport_ORGKUND",                        84,      Type.typeSsn);
		subNode[83] = new Attr(this, this,         "QExport_ORGKUND_Data",                   85,      Type.typeString);
		subNode[84] = new Attr(this, this,         "FIRMAKUND",                              86,      Type.typeString);
		subNode[85] = new Attr(this, this,         "QExport_FIRMAKUND",                      87,      Type.typeString);
		subNode[86] = new Attr(this, this,         "QExport_FIRMAKUND_Data",                 88,      Type.typeString);
		subNode[87] = new Attr(this, this,         "BYRÅARKTEXT",                            89,      Type.typeString);
		subNode[88] = new Attr(this, this,         "QExport_BYRÅARKTEXT",                    90,      Type.typeString);
		subNode[89] = new Attr(this, this,         "QExport_BYRÅARKTEXT_Data",               91,      Type.typeString);
		subNode[90] = new Attr(this, this,         "KUNDARK",                                92,      Type.typeBool);
		subNode[91] = new Attr(this, this,         "QExport_KUNDARK",                        93,      Type.typeBool);
		subNode[92] = new Attr(this, this,         "QExport_KUNDARK_Data",                   94,      Type.typeString);
		subNode[93] = new Attr(this, this,         "BYRÅARK",                                95,      Type.typeBool);
		subNode[94] = new Attr(this, this,         "QExport_BYRÅARK",                        96,      Type.typeBool);
		subNode[95] = new Attr(this, this,         "QExport_BYRÅARK_Data",                   97,      Type.typeString);
		subNode[96] = new Attr(this, this,         "ARK",                                    98,      Type.typeBool);
		subNode[97] = new Attr(this, this,         "QExport_ARK",                            99,      Type.typeBool);
		subNode[98] = new Attr(this, this,         "QExport_ARK_Data",                      100,      Type.typeString);
		subNode[99] = new Attr(this, this,         "FMKVAL",                                101,      Type.typeBool);
		subNode[100] = new Attr(this, this,         "QExport_FMKVAL",                        102,      Type.typeBool);
		subNode[101] = new Attr(this, this,         "QExport_FMKVAL_Data",                   103,      Type.typeString);
		// UPPSTID is the first typeAmount field. Its QExport_ twin is also an amount, and only the
		// _Data companion is a string.
		subNode[102] = new Attr(this, this,         "UPPSTID",                               104,      Type.typeAmount);
		subNode[103] = new Attr(this, this,         "QExport_UPPSTID",                       105,      Type.typeAmount);
		subNode[104] = new Attr(this, this,         "QExport_UPPSTID_Data",                  106,      Type.typeString);
		// FRÅNDAT, TOMDAT and FROMDAT (slots 105-113) are date fields. Each QExport_ twin is also
		// typeDate, while each _Data companion is a string.
		subNode[105] = new Attr(this, this,         "FRÅNDAT",                               107,      Type.typeDate);
		subNode[106] = new Attr(this, this,         "QExport_FRÅNDAT",                       108,      Type.typeDate);
		subNode[107] = new Attr(this, this,         "QExport_FRÅNDAT_Data",                  109,      Type.typeString);
		subNode[108] = new Attr(this, this,         "TOMDAT",                                110,      Type.typeDate);
		subNode[109] = new Attr(this, this,         "QExport_TOMDAT",                        111,      Type.typeDate);
		subNode[110] = new Attr(this, this,         "QExport_TOMDAT_Data",                   112,      Type.typeString);
		subNode[111] = new Attr(this, this,         "FROMDAT",                               113,      Type.typeDate);
		subNode[112] = new Attr(this, this,         "QExport_FROMDAT",                       114,      Type.typeDate);
		subNode[113] = new Attr(this, this,         "QExport_FROMDAT_Data",                  115,      Type.typeString);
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
		subNode[126] = new Attr(this, this,         "KOMBI",                                 128,      Type.typeBool);
		subNode[127] = new Attr(this, this,         "QExport_KOMBI",                         129,      Type.typeBool);
		subNode[128] = new Attr(this, this,         "QExport_KOMBI_Data",                    130,      Type.typeString);
		subNode[129] = new Attr(this, this,         "ABHB",                                  131,      Type.typeBool);
		subNode[130] = new Attr(this, this,         "QExport_ABHB",                          132,      Type.typeBool);
		subNode[131] = new Attr(this, this,         "QExport_ABHB_Data",                     133,      Type.typeString);
		subNode[132] = new Attr(this, this,         "KUNDAB",                                134,      Type.typeBool);
		subNode[133] = new Attr(this, this,         "QExport_KUNDAB",                        135,      Type.typeBool);
		subNode[134] = new Attr(this, this,         "QExport_KUNDAB_Data",                   136,      Type.typeString);
		subNode[135] = new Attr(this, this,         "KUNDEF",                                137,      Type.typeBool);
		subNode[136] = new Attr(this, this,         "QExport_KUNDEF",                        138,      Type.typeBool);
		subNode[137] = new Attr(this, this,         "QExport_KUNDEF_Data",                   139,      Type.typeString);
		subNode[138] = new Attr(this, this,         "KUNDHB",                                140,      Type.typeBool);
		subNode[139] = new Attr(this, this,         "QExport_KUNDHB",                        141,      Type.typeBool);
		subNode[140] = new Attr(this, this,         "QExport_KUNDHB_Data",                   142,      Type.typeString);
		subNode[141] = new Attr(this, this,         "YTTJÄNST",                              143,      Type.typeBool);
		subNode[142] = new Attr(this, this,         "QExport_YTTJÄNST",                      144,      Type.typeBool);
		subNode[143] = new Attr(this, this,         "QExport_YTTJÄNST_Data",                 145,      Type.typeString);
		subNode[144] = new Attr(this, this,         "SKDEJOMBUD",                            146,      Type.typeBool);
		subNode[145] = new Attr(this, this,         "QExport_SKDEJOMBUD",                    147,      Type.typeBool);
		subNode[146] = new Attr(this, this,         "QExport_SKDEJOMBUD_Data",               148,      Type.typeString);
		subNode[147] = new Attr(this, this,         "SKDOMBUD",                              149,      Type.typeBool);
		subNode[148] = new Attr(this, this,         "QExport_SKDOMBUD",                      150,      Type.typeBool);
		subNode[149] = new Attr(this, this,         "QExport_SKDOMBUD_Data",                 151,      Type.typeString);
		subNode[150] = new Attr(this, this,         "KU",                                    152,      Type.typeBool);
		subNode[151] = new Attr(this, this,         "QExport_KU",                            153,      Type.typeBool);
		subNode[152] = new Attr(this, this,         "QExport_KU_Data",                       154,      Type.typeString);
		subNode[153] = new Attr(this, this,         "BOLDEKL",                               155,      Type.typeBool);
		subNode[154] = new Attr(this, this,         "QExport_BOLDEKL",                       156,      Type.typeBool);
		subNode[155] = new Attr(this, this,         "QExport_BOLDEKL_Data",                  157,      Type.typeString);
		subNode[156] = new Attr(this, this,         "FÖRBOK",                                158,      Type.typeBool);
		subNode[157] = new Attr(this, this,         "QExport_FÖRBOK",                        159,      Type.typeBool);
		subNode[158] = new Attr(this, this,         "QExport_FÖRBOK_Data",                   160,      Type.typeString);
		subNode[159] = new Attr(this, this,         "ÅRSBOK",                                161,      Type.typeBool);
		subNode[160] = new Attr(this, this,         "QExport_ÅRSBOK",                        162,      Type.typeBool);
		subNode[161] = new Attr(this, this,         "QExport_ÅRSBOK_Data",                   163,      Type.typeString);
		subNode[162] = new Attr(this, this,         "SKD",                                   164,      Type.typeBool);
		subNode[163] = new Attr(this, this,         "QExport_SKD",                           165,      Type.typeBool);
		subNode[164] = new Attr(this, this,         "QExport_SKD_Data",                      166,      Type.typeString);
		subNode[165] = new Attr(this, this,         "BSÅR",                                  167,      Type.typeBool);
		subNode[166] = new Attr(this, this,         "QExport_BSÅR",                          168,      Type.typeBool);
		subNode[167] = new Attr(this, this,         "QExport_BSÅR_Data",                     169,      Type.typeString);
		subNode[168] = new Attr(this, this,         "LR",                                    170,      Type.typeBool);
		subNode[169] = new Attr(this, this,         "QExport_LR",                            171,      Type.typeBool);
		subNode[170] = new Attr(this, this,         "QExport_LR_Data",                       172,      Type.typeString);
		subNode[171] = new Attr(this, this,         "ÖTJÄNST",                               173,      Type.typeBool);
		subNode[172] = new Attr(this, this,         "QExport_ÖTJÄNST",                       174,      Type.typeBool);
		subNode[173] = new Attr(this, this,         "QExport_ÖTJÄNST_Data",                  175,      Type.typeString);
		subNode[174] = new Attr(this, this,         "LÖNADM",                                176,      Type.typeBool);
		subNode[175] = new Attr(this, this,         "QExport_LÖNADM",                        177,      Type.typeBool);
		subNode[176] = new Attr(this, this,         "QExport_LÖNADM_Data",                   178,      Type.typeString);
		subNode[177] = new Attr(this, this,         "FAKT",                                  179,      Type.typeBool);
		subNode[178] = new Attr(this, this,         "QExport_FAKT",                          180,      Type.typeBool);
		subNode[179] = new Attr(this, this,         "QExport_FAKT_Data",                     181,      Type.typeString);
		subNode[180] = new Attr(this, this,         "BUDGET",                                182,      Type.typeBool);
		subNode[181] = new Attr(this, this,         "QExport_BUDGET",                        183,      Type.typeBool);
		subNode[182] = new Attr(this, this,         "QExport_BUDGET_Data",                   184,      Type.typeString);
		subNode[183] = new Attr(this, this,         "BETUPPD",                               185,      Type.typeBool);
		subNode[184] = new Attr(this, this,         "QExport_BETUPPD",                       186,      Type.typeBool);
		subNode[185] = new Attr(this, this,         "QExport_BETUPPD_Data",                  187,      Type.typeString);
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
		subNode[222] = new Attr(this, this,         "LÖPTEXT",                               224,      Type.typeString);
		subNode[223] = new Attr(this, this,         "QExport_LÖPTEXT",                       225,      Type.typeString);
		subNode[224] = new Attr(this, this,         "QExport_LÖPTEXT_Data",                  226,      Type.typeString);
		subNode[225] = new Attr(this, this,         "BILBFMJA",                              227,      Type.typeBool);
		subNode[226] = new Attr(this, this,         "QExport_BILBFMJA",                      228,      Type.typeBool);
		subNode[227] = new Attr(this, this,         "QExport_BILBFMJA_Data",                 229,      Type.typeString);
		// BILNRBFM pairs with the Boolean BILBFMJA just above it. The same Boolean-then-amount
		// pairing recurs for BILNRÅRMTR, BILNRÅRSBOK, BILNRFÖRÅRSMTR and BILNRDEKLMTR.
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
		subNode[252] = new Attr(this, this,         "LÖPBOKDATVER",                          254,      Type.typeString);
		subNode[253] = new Attr(this, this,         "QExport_LÖPBOKDATVER",                  255,      Type.typeString);
		subNode[254] = new Attr(this, this,         "QExport_LÖPBOKDATVER_Data",             256,      Type.typeString);
		subNode[255] = new Attr(this, this,         "LÖPÖK",                                 257,      Type.typeBool);
		subNode[256] = new Attr(this, this,         "QExport_LÖPÖK",                         258,      Type.typeBool);
		subNode[257] = new Attr(this, this,         "QExport_LÖPÖK_Data",                    259,      Type.typeString);
		subNode[258] = new Attr(this, this,         "BETUPPGEGTID",                          260,      Type.typeString);
		subNode[259] = new Attr(this, this,         "QExport_BETUPPGEGTID",                  261,      Type.typeString);
		subNode[260] = new Attr(this, this,         "QExport_BETUPPGEGTID_Data",             262,      Type.typeString);
		subNode[261] = new Attr(this, this,         "EGDAGBETUPP",                           263,      Type.typeBool);
		subNode[262] = new Attr(this, this,         "QExport_EGDAGBETUPP",                   264,      Type.typeBool);
		subNode[263] = new Attr(this, this,         "QExport_EGDAGBETUPP_Data",              265,      Type.typeString);
		subNode[264] = new Attr(this, this,         "STDAGBETUPP",                           266,      Type.typeBool);
		subNode[265] = new Attr(this, this,         "QExport_STDAGBETUPP",                   267,      Type.typeBool);
		subNode[266] = new Attr(this, this,         "QExport_STDAGBETUPP_Data",              268,      Type.typeString);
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
		subNode[315] = new Attr(this, this,         "DEKLEGTID",                             317,      Type.typeString);
		subNode[316] = new Attr(this, this,         "QExport_DEKLEGTID",                     318,      Type.typeString);
		subNode[317] = new Attr(this, this,         "QExport_DEKLEGTID_Data",                319,      Type.typeString);
		subNode[318] = new Attr(this, this,         "EGDAGSKD",                              320,      Type.typeBool);
		subNode[319] = new Attr(this, this,         "QExport_EGDAGSKD",                      321,      Type.typeBool);
		subNode[320] = new Attr(this, this,         "QExport_EGDAGSKD_Data",                 322,      Type.typeString);
		subNode[321] = new Attr(this, this,         "STDAGSKD",                              323,      Type.typeBool);
		subNode[322] = new Attr(this, this,         "QExport_STDAGSKD",                      324,      Type.typeBool);
		subNode[323] = new Attr(this, this,         "QExport_STDAGSKD_Data",                 325,      Type.typeString);
		subNode[324] = new Attr(this, this,         "BOKÅRTEXT",                             326,      Type.typeString);
		subNode[325] = new Attr(this, this,         "QExport_BOKÅRTEXT",                     327,      Type.typeString);
		subNode[326] = new Attr(this, this,         "QExport_BOKÅRTEXT_Data",                328,      Type.typeString);
		subNode[327] = new Attr(this, this,         "BILNRÅRMTRJA",                          329,      Type.typeBool);
		subNode[328] = new Attr(this, this,         "QExport_BILNRÅRMTRJA",                  330,      Type.typeBool);
		subNode[329] = new Attr(this, this,         "QExport_BILNRÅRMTRJA_Data",             331,      Type.typeString);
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
		subNode[357] = new Attr(this, this,         "BOKÅRTIDMAT",                           359,      Type.typeString);
		subNode[358] = new Attr(this, this,         "QExport_BOKÅRTIDMAT",                   360,      Type.typeString);
		subNode[359] = new Attr(this, this,         "QExport_BOKÅRTIDMAT_Data",              361,      Type.typeString);
		subNode[360] = new Attr(this, this,         "ÅRSBOKSLUTTEXT",                        362,      Type.typeString);
		subNode[361] = new Attr(this, this,         "QExport_ÅRSBOKSLUTTEXT",                363,      Type.typeString);
		subNode[362] = new Attr(this, this,         "QExport_ÅRSBOKSLUTTEXT_Data",           364,      Type.typeString);
		subNode[363] = new Attr(this, this,         "BILNRÅRSBOKJA",                         365,      Type.typeBool);
		subNode[364] = new Attr(this, this,         "QExport_BILNRÅRSBOKJA",                 366,      Type.typeBool);
		subNode[365] = new Attr(this, this,         "QExport_BILNRÅRSBOKJA_Data",            367,      Type.typeString);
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
		subNode[396] = new Attr(this, this,         "FÖRBOKSLTEXT",                          398,      Type.typeString);
		subNode[397] = new Attr(this, this,         "QExport_FÖRBOKSLTEXT",                  399,      Type.typeString);
		subNode[398] = new Attr(this, this,         "QExport_FÖRBOKSLTEXT_Data",             400,      Type.typeString);
		subNode[399] = new Attr(this, this,         "BILNRFÖRÅRSMTRJA",                      401,      Type.typeBool);
		subNode[400] = new Attr(this, this,         "QExport_BILNRFÖRÅRSMTRJA",              402,      Type.typeBool);
		subNode[401] = new Attr(this, this,         "QExport_BILNRFÖRÅRSMTRJA_Data",         403,      Type.typeString);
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
		subNode[432] = new Attr(this, this,         "DEKLMTRBESKTEXT",                       434,      Type.typeString);
		subNode[433] = new Attr(this, this,         "QExport_DEKLMTRBESKTEXT",               435,      Type.typeString);
		subNode[434] = new Attr(this, this,         "QExport_DEKLMTRBESKTEXT_Data",          436,      Type.typeString);
		subNode[435] = new Attr(this, this,         "BILNRDEKLMTRJA",                        437,      Type.typeBool);
		subNode[436] = new Attr(this, this,         "QExport_BILNRDEKLMTRJA",                438,      Type.typeBool);
		subNode[437] = new Attr(this, this,         "QExport_BILNRDEKLMTRJA_Data",           439,      Type.typeString);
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
		subNode[465] = new Attr(this, this,         "KUTEXT",                                467,      Type.typeString);
		subNode[466] = new Attr(this, this,         "QExport_KUTEXT",                        468,      Type.typeString);
		subNode[467] = new Attr(this, this,         "QExport_KUTEXT_Data",                   469,      Type.typeString);
		// sid14F8 keeps its raw name and is a normal triple. Export entries are built purely from
		// the field name, whatever it is.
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
		subNode[486] = new Attr(this, this,         "LÖNEADMRAPPTEXT",                       488,      Type.typeString);
		subNode[487] = new Attr(this, this,         "QExport_LÖNEADMRAPPTEXT",               489,      Type.typeString);
		subNode[488] = new Attr(this, this,         "QExport_LÖNEADMRAPPTEXT_Data",          490,      Type.typeString);
		subNode[489] = new Attr(this, this,         "LÖNEADMLEVTEXT",                        491,      Type.typeString);
		subNode[490] = new Attr(this, this,         "QExport_LÖNEADMLEVTEXT",                492,      Type.typeString);
		subNode[491] = new Attr(this, this,         "QExport_LÖNEADMLEVTEXT_Data",           493,      Type.typeString);
		subNode[492] = new Attr(this, this,         "LÖNEADMOMRTEXT",                        494,      Type.typeString);
		subNode[493] = new Attr(this, this,         "QExport_LÖNEADMOMRTEXT",                495,      Type.typeString);
		subNode[494] = new Attr(this, this,         "QExport_LÖNEADMOMRTEXT_Data",           496,      Type.typeString);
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
		// sid198 is a full triple in slots 567-569.
		subNode[567] = new Attr(this, this,         "sid198",                                569,      Type.typeBool);
		subNode[568] = new Attr(this, this,         "QExport_sid198",                        570,      Type.typeBool);
		subNode[569] = new Attr(this, this,         "QExport_sid198_Data",                   571,      Type.typeString);
		// sid197 is the third standalone entry in the field block and has no QExport_ companions.
		// ÖTJÄNSTRAPP therefore starts at slot 571 with numeric argument 573. Adding companions
		// here would shift every later slot and numeric argument by two.
		subNode[570] = new Attr(this, this,         "sid197",                                572,      Type.typeBool);
		subNode[571] = new Attr(this, this,         "ÖTJÄNSTRAPP",                           573,      Type.typeBool);
		subNode[572] = new Attr(this, this,         "QExport_ÖTJÄNSTRAPP",                   574,      Type.typeBool);
		subNode[573] = new Attr(this, this,         "QExport_ÖTJÄNSTRAPP_Data",              575,      Type.typeString);
		subNode[574] = new Attr(this, this,         "ÖTJÄNSTLEV",                            576,      Type.typeBool);
		subNode[575] = new Attr(this, this,         "QExport_ÖTJÄNSTLEV",                    577,      Type.typeBool);
		subNode[576] = new Attr(this, this,         "QExport_ÖTJÄNSTLEV_Data",               578,      Type.typeString);
		subNode[577] = new Attr(this, this,         "ÖTJÄNSTOMR",                            579,      Type.typeBool);
		subNode[578] = new Attr(this, this,         "QExport_ÖTJÄNSTOMR",                    580,      Type.typeBool);
		subNode[579] = new Attr(this, this,         "QExport_ÖTJÄNSTOMR_Data",               581,      Type.typeString);
		subNode[580] = new Attr(this, this,         "ARVODELISTA",                           582,      Type.typeBool);
		subNode[581] = new Attr(this, this,         "QExport_ARVODELISTA",                   583,      Type.typeBool);
		subNode[582] = new Attr(this, this,         "QExport_ARVODELISTA_Data",              584,      Type.typeString);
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
		// FASTBELOPP is the first typeCurrency field. The LÖP…PRIS fields (slots 622-654) use the
		// same type, and each QExport_ twin matches its field's type.
		subNode[598] = new Attr(this, this,         "FASTBELOPP",                            600,      Type.typeCurrency);
		subNode[599] = new Attr(this, this,         "QExport_FASTBELOPP",                    601,      Type.typeCurrency);
		subNode[600] = new Attr(this, this,         "QExport_FASTBELOPP_Data",               602,      Type.typeString);
		subNode[601] = new Attr(this, this,         "FASTARVODE",                            603,      Type.typeBool);
		subNode[602] = new Attr(this, this,         "QExport_FASTARVODE",                    604,      Type.typeBool);
		subNode[603] = new Attr(this, this,         "QExport_FASTARVODE_Data",               605,      Type.typeString);
		subNode[604] = new Attr(this, this,         "LÖPRÄK",                                606,      Type.typeBool);
		subNode[605] = new Attr(this, this,         "QExport_LÖPRÄK",                        607,      Type.typeBool);
		subNode[606] = new Attr(this, this,         "QExport_LÖPRÄK_Data",                   608,      Type.typeString);
		subNode[607] = new Attr(this, this,         "FASTAVT",                               609,      Type.typeBool);
		subNode[608] = new Attr(this, this,         "QExport_FASTAVT",                       610,      Type.typeBool);
		subNode[609] = new Attr(this, this,         "QExport_FASTAVT_Data",                  611,      Type.typeString);
		subNode[610] = new Attr(this, this,         "LÖPAVT",                                612,      Type.typeBool);
		subNode[611] = new Attr(this, this,         "QExport_LÖPAVT",                        613,      Type.typeBool);
		subNode[612] = new Attr(this, this,         "QExport_LÖPAVT_Data",                   614,      Type.typeString);
		subNode[613] = new Attr(this, this,         "FASTBIL",                               615,      Type.typeBool);
		subNode[614] = new Attr(this, this,         "QExport_FASTBIL",                       616,      Type.typeBool);
		subNode[615] = new Attr(this, this,         "QExport_FASTBIL_Data",                  617,      Type.typeString);
		subNode[616] = new Attr(this, this,         "LÖPRÄKBIL",                             618,      Type.typeBool);
		subNode[617] = new Attr(this, this,         "QExport_LÖPRÄKBIL",                     619,      Type.typeBool);
		subNode[618] = new Attr(this, this,         "QExport_LÖPRÄKBIL_Data",                620,      Type.typeString);
		subNode[619] = new Attr(this, this,         "LÖPRÄKÖTJBESKR",                        621,      Type.typeString);
		subNode[620] = new Attr(this, this,         "QExport_LÖPRÄKÖTJBESKR",                622,      Type.typeString);
		subNode[621] = new Attr(this, this,         "QExport_LÖPRÄKÖTJBESKR_Data",           623,      Type.typeString);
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
		subNode[646] = new Attr(this, this,         "LÖPRÄKBOKSL",                           648,      Type.typeBool);
		subNode[647] = new Attr(this, this,         "QExport_LÖPRÄKBOKSL",                   649,      Type.typeBool);
		subNode[648] = new Attr(this, this,         "QExport_LÖPRÄKBOKSL_Data",              650,      Type.typeString);
		subNode[649] = new Attr(this, this,         "LÖPRÄKRED",                             651,      Type.typeBool);
		subNode[650] = new Attr(this, this,         "QExport_LÖPRÄKRED",                     652,      Type.typeBool);
		subNode[651] = new Attr(this, this,         "QExport_LÖPRÄKRED_Data",                653,      Type.typeString);
		subNode[652] = new Attr(this, this,         "LÖPREDPRIS",                            654,      Type.typeCurrency);
		subNode[653] = new Attr(this, this,         "QExport_LÖPREDPRIS",                    655,      Type.typeCurrency);
		subNode[654] = new Attr(this, this,         "QExport_LÖPREDPRIS_Data",               656,      Type.typeString);
		subNode[655] = new Attr(this, this,         "FASTARVODEVILLKORBESK",                 657,      Type.typeString);
		subNode[656] = new Attr(this, this,         "QExport_FASTARVODEVILLKORBESK",         658,      Type.typeString);
		subNode[657] = new Attr(this, this,         "QExport_FASTARVODEVILLKORBESK_Data",    659,      Type.typeString);
		subNode[658] = new Attr(this, this,         "FASTARVODEVILLKORJA",                   660,      Type.typeBool);
		subNode[659] = new Attr(this, this,         "QExport_FASTARVODEVILLKORJA",           661,      Type.typeBool);
		subNode[660] = new Attr(this, this,         "QExport_FASTARVODEVILLKORJA_Data",      662,      Type.typeString);
		subNode[661] = new Attr(this, this,         "EGNAVILLKOR",                           663,      Type.typeString);
		subNode[662] = new Attr(this, this,         "QExport_EGNAVILLKOR",                   664,      Type.typeString);
		subNode[663] = new Attr(this, this,         "QExport_EGNAVILLKOR_Data",              665,      Type.typeString);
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
		// UADAT is the last date field in the block. Its export entries follow the same date,
		// date, string pattern as FRÅNDAT.
		subNode[682] = new Attr(this, this,         "UADAT",                                 684,      Type.typeDate);
		subNode[683] = new Attr(this, this,         "QExport_UADAT",                         685,      Type.typeDate);
		subNode[684] = new Attr(this, this,         "QExport_UADAT_Data",                    686,      Type.typeString);
		subNode[685] = new Attr(this, this,         "UAORT",                                 687,      Type.typeString);
		subNode[686] = new Attr(this, this,         "QExport_UAORT",                         688,      Type.typeString);
		subNode[687] = new Attr(this, this,         "QExport_UAORT_Data",                    689,      Type.typeString);
		// The last field triple in the block, slots 688-690 with numeric arguments 690-692. A new
		// field added after it must start at slot 691 and shift the trailing Q entries below.
		subNode[688] = new Attr(this, this,         "sid28F14",                              690,      Type.typeString);
		subNode[689] = new Attr(this, this,         "QExport_sid28F14",                      691,      Type.typeString);
		subNode[690] = new Attr(this, this,         "QExport_sid28F14_Data",                 692,      Type.typeString);

		// Slots 691-702 hold twelve form-level page and paging entries after the field block.
		// QPageIndex is the only one that uses the six-argument overload, with 1 as the last
		// value.
		subNode[691] = new Attr(this, this,         "QPageIndex",                            693,      Type.typeInt, 1);
		subNode[692] = new Attr(this, this,         "QCurrPage",                             694,      Type.typeInt);
		// QCurrMult and QExportMult share Cache.c1.t6. No other entry in this form uses that type.
		subNode[693] = new Attr(this, this,         "QCurrMult",                             695,      Cache.c1.t6);
		subNode[694] = new Attr(this, this,         "QExportMult",                           696,      Cache.c1.t6);
		subNode[695] = new Attr(this, this,         "QFirstPage",                            697,      Type.typeBool);
		subNode[696] = new Attr(this, this,         "QLastPage",                             698,      Type.typeBool);
		// QI, QI2 and QI3 are typeAmount, the same type used by the numeric fields in the block,
		// not typeInt.
		subNode[697] = new Attr(this, this,         "QI",                                    699,      Type.typeAmount);
		subNode[698] = new Attr(this, this,         "QI2",                                   700,      Type.typeAmount);
		subNode[699] = new Attr(this, this,         "QI3",                                   701,      Type.typeAmount);
		// ChildList uses the same Cache.c1.t35 type as the two selection-list entries and
		// TabCaption.
		subNode[700] = new Attr(this, this,         "ChildList",                             702,      Cache.c1.t35);

		// GfoSettings, in slot 701 with numeric argument 703, is the second-to-last filled slot.
		subNode[701] = new Attr(this, this,         "GfoSettings",                           703,      Type.typeInt);

		// TabCaption in slot 702 with numeric argument 704 is the last filled slot. Everything
		// above it up to slot 730 stays null.
		subNode[702] = new Attr(this, this,         "TabCaption",                            704,      Cache.c1.t35);

		// This call comes after all 703 subNode entries and both tables are in place, so anything
		// it reads from them sees the full layout. Moving it earlier would expose partly filled
		// arrays.
		anothermethod0();
	}
}
