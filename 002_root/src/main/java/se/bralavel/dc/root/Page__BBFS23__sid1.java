/*
 * Builds one page of a rule-driven form. The String[] constructor registers 123 subnodes: plain
 * attrs numbered 49 to 123, one group, two endless nodes and fields up to number 333. buildRef
 * then wires the children, defines the evBilageklarmarkering handler and installs rules,
 * restrictions and observer lists on the form-wide attr array, and ends by calling buildAttrRules.
 * Kontonr drives a one-shot saldo lookup whose four-part tuple feeds Kontonamn, IBSaldobalans and
 * UBSaldobalans. Row lists are filtered into threshold buckets, summed, multiplied by rate fields
 * and totalled into T, which is copied to Bilagesaldo. The subnode-building constructor must run
 * before buildRef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass whose attrs are reached by global number in formRoot.attr, not through Java
 * fields. The number passed to each subnode constructor is the index its rule uses later; for
 * example, KontoFields is registered as 56 and its rule is installed on attr[56]. Renumbering a
 * subnode means changing every attr[...] that refers to it, including the numbers inside
 * AttrRefWithIndex and AttrRefWithSelection.
 */
public class Page__BBFS23__sid1
extends Page
{



//---------------------------------------------------------------------
// Constructors
//---------------------------------------------------------------------

public
Page__BBFS23__sid1()
{
  // Only logs the class load to standard output. It sets none of name, subNode, firstAttrNo or
  // lastAttrNo, and buildRef iterates subNode, which only the String[] constructor allocates.
  System.out.println("Loading Page__BBFS23__sid1");
}


/**
 * Single-name constructor: delegates with a null name array, then wraps nm as a one-element array
 * and sets this page's attr range.
 */
public
Page__BBFS23__sid1(Form p_form, Section p_parent, String nm, int nodeId)
{
  // The superclass constructor therefore receives a null name array. name is only filled in on the
  // next line, after all subnodes have been created.
  this(p_form, p_parent, (String[])null, nodeId);
  // A one-element array, so a single-name page and a page built from a String[] of length one end
  // up with the same shape of name.
  name = new String[] { nm };
  // 49 is the number of the FirstAttrNo attr, the first plain attr registered by the subnode
  // constructor. This constructor is the only one shown that sets the range.
  firstAttrNo = 49;
  // 334 is the value attr of the last field, which is registered at 333. buildAttrRules gives attr
  // 334 a rule, so the range is used as inclusive at both ends.
  lastAttrNo = 334;
}


/**
 * Main constructor. It registers every child node with its global number. Group, endless and field
 * nodes leave gaps because each spans several numbers: Endless1 starts at 158 and Endless4 at 195,
 * so Endless1 covers 158 to 194.
 */
public
Page__BBFS23__sid1(Form p_form, Section p_parent, String[] nm, int nodeId)
{
  // Java requires this to come first. Page receives the raw name array, which is null when the
  // single-name constructor is the caller.
  super(p_form, p_parent, nm, nodeId);

  //- allocate array of subnodes:
  subNode = new Section[123];

  //- static subnodes:
  subNode[0] = new Attr(p_form, this, "FirstAttrNo", 49, Type.typeInt, 1);
  // Plain attrs run from subNode[0] at 49 to subNode[74] at 123, so for them the number is the
  // index plus 49. For example, index 1 gives 50 for LastAttrNo and index 74 gives 123.
  subNode[1] = new Attr(p_form, this, "LastAttrNo", 50, Type.typeInt, 2);
  // PageIsVisible, PageIsFocused and CurrField have no initial argument, and buildRef gives each a
  // ValueNothing rule.
  subNode[2] = new Attr(p_form, this, "PageIsVisible", 51, Type.typeBool);
  subNode[3] = new Attr(p_form, this, "PageIsFocused", 52, Type.typeBool);
  subNode[4] = new Attr(p_form, this, "CurrField", 53, Type.typeInt);
  // nr uses the user-defined page-number type with an initial value of 1, and buildRef also gives
  // it the rule 1.
  subNode[5] = new Attr(p_form, this, "nr", 54, TypeUserDef.tPAGENO(), 1);
  // FieldNotes and KontoFields use cached list types. buildRef gives FieldNotes an empty list and
  // KontoFields three fixed cached entries.
  subNode[6] = new Attr(p_form, this, "FieldNotes", 55, Cache.c1.t49);
  subNode[7] = new Attr(p_form, this, "KontoFields", 56, Cache.c1.t50);
  // T is a currency attr. Its rule in buildRef adds and subtracts four attrs, and its restriction
  // copies the result into attr 271.
  subNode[8] = new Attr(p_form, this, "T", 57, Type.typeCurrency);
  // Multipellista holds a sorted list of attr 8 values taken from entries whose attr 253 equals
  // this page's Kontonr. It is empty when attr 8 is 0.
  subNode[9] = new Attr(p_form, this, "Multipellista", 58, Cache.c1.t51);
  // Föregående is typed as an instance number. It holds the element that comes before attr 8 in
  // Multipellista, and attr 277 uses it as an index.
  subNode[10] = new Attr(p_form, this, "Föregående", 59, Type.typeInstanceNo);
  // VisaMeddelande starts at 1. VisaMeddelandeLive's restriction sets it to 0 after showing its
  // message once.
  subNode[11] = new Attr(p_form, this, "VisaMeddelande", 60, Type.typeBool, 1);
  subNode[12] = new Attr(p_form, this, "VisaMeddelandeLive", 61, Type.typeBool);
  // VisaMeddelande2 plays the same role for the second message, whose restriction watches attr 196
  // instead of attr 159.
  subNode[13] = new Attr(p_form, this, "VisaMeddelande2", 62, Type.typeBool, 1);
  subNode[14] = new Attr(p_form, this, "VisaMeddelandeLive2", 63, Type.typeBool);
  // The eighteen counters from 64 to 81 start at 0. The first nine hold source lengths and the Ny…
  // nine hold filtered counts, both filled by the ConversionBFS22 restriction.
  subNode[15] = new Attr(p_form, this, "Endless1Length", 64, Type.typeInt, 0);
  subNode[16] = new Attr(p_form, this, "Endless4Length", 65, Type.typeInt, 0);
  subNode[17] = new Attr(p_form, this, "Endless1LengthSid2", 66, Type.typeInt, 0);
  subNode[18] = new Attr(p_form, this, "Endless3LengthSid2", 67, Type.typeInt, 0);
  subNode[19] = new Attr(p_form, this, "Endless1LengthSid3", 68, Type.typeInt, 0);
  subNode[20] = new Attr(p_form, this, "Endless1LengthSid4", 69, Type.typeInt, 0);
  subNode[21] = new Attr(p_form, this, "Endless2LengthSid4", 70, Type.typeInt, 0);
  subNode[22] = new Attr(p_form, this, "Endless3LengthSid4", 71, Type.typeInt, 0);
  subNode[23] = new Attr(p_form, this, "Endless4LengthSid5", 72, Type.typeInt, 0);
  // NyEndless1Length receives the number of source rows that pass the Endless1 filter, and the
  // conversion then copies that count into attr 159.
  subNode[24] = new Attr(p_form, this, "NyEndless1Length", 73, Type.typeInt, 0);
  subNode[25] = new Attr(p_form, this, "NyEndless4Length", 74, Type.typeInt, 0);
  subNode[26] = new Attr(p_form, this, "NyEndless1LengthSid2", 75, Type.typeInt, 0);
  subNode[27] = new Attr(p_form, this, "NyEndless3LengthSid2", 76, Type.typeInt, 0);
  subNode[28] = new Attr(p_form, this, "NyEndless1LengthSid3", 77, Type.typeInt, 0);
  subNode[29] = new Attr(p_form, this, "NyEndless1LengthSid4", 78, Type.typeInt, 0);
  subNode[30] = new Attr(p_form, this, "NyEndless2LengthSid4", 79, Type.typeInt, 0);
  subNode[31] = new Attr(p_form, this, "NyEndless3LengthSid4", 80, Type.typeInt, 0);
  subNode[32] = new Attr(p_form, this, "NyEndless4LengthSid5", 81, Type.typeInt, 0);
  // ConversionBFS22 has a ValueNothing rule. Its restriction in buildRef holds the whole import
  // action list, guarded by attr 42.
  subNode[33] = new Attr(p_form, this, "ConversionBFS22", 82, Type.typeBool);
  // Fysiker starts at 0, and buildAttrRules also gives it the rule 0.
  subNode[34] = new Attr(p_form, this, "Fysiker", 83, Type.typeBool, 0);
  // Fast075, Fast0375 and Fast00 hold the sums of the Hog, Lag and 0 bucket lists, in that order,
  // as set up in buildAttrRules.
  subNode[35] = new Attr(p_form, this, "Fast075", 84, Type.typeCurrency);
  subNode[36] = new Attr(p_form, this, "Fast0375", 85, Type.typeCurrency);
  subNode[37] = new Attr(p_form, this, "Fast00", 86, Type.typeCurrency);
  // Antal075, Antal0375 and Antal00 count pairs from the Endless4 columns 229 and 227 that match a
  // given value.
  subNode[38] = new Attr(p_form, this, "Antal075", 87, Type.typeAmount);
  subNode[39] = new Attr(p_form, this, "Antal0375", 88, Type.typeAmount);
  subNode[40] = new Attr(p_form, this, "Antal00", 89, Type.typeAmount);
  // Fast10 and Antal10 use Endless1 data: the two TBeloppsLista sums and the pairs from columns
  // 194 and 192.
  subNode[41] = new Attr(p_form, this, "Fast10", 90, Type.typeCurrency);
  subNode[42] = new Attr(p_form, this, "Antal10", 91, Type.typeAmount);
  // The S, L and O groups have the same layout. Each has an amount list and a Vardear list for
  // ForraAret and for Aret, and each amount list is split into Hog, Lag and 0 buckets. Type t0 is
  // used for the amount lists and t6 for the Vardear lists.
  subNode[43] = new Attr(p_form, this, "SBeloppsListaForraAret", 92, Cache.c1.t0);
  subNode[44] = new Attr(p_form, this, "SVardearListaForraAret", 93, Cache.c1.t6);
  subNode[45] = new Attr(p_form, this, "SBeloppsListaForraAretHog", 94, Cache.c1.t0);
  subNode[46] = new Attr(p_form, this, "SBeloppsListaForraAretLag", 95, Cache.c1.t0);
  subNode[47] = new Attr(p_form, this, "SBeloppsListaForraAret0", 96, Cache.c1.t0);
  subNode[48] = new Attr(p_form, this, "SBeloppsListaAret", 97, Cache.c1.t0);
  subNode[49] = new Attr(p_form, this, "SVardearListaAret", 98, Cache.c1.t6);
  subNode[50] = new Attr(p_form, this, "SBeloppsListaAretHog", 99, Cache.c1.t0);
  subNode[51] = new Attr(p_form, this, "SBeloppsListaAretLag", 100, Cache.c1.t0);
  subNode[52] = new Attr(p_form, this, "SBeloppsListaAret0", 101, Cache.c1.t0);
  // TBeloppsListaForraAretHog and TBeloppsListaAretHog filter Endless1 rows, unlike the S, L and O
  // lists, which filter Endless4 rows.
  subNode[53] = new Attr(p_form, this, "TBeloppsListaForraAretHog", 102, Cache.c1.t0);
  subNode[54] = new Attr(p_form, this, "TBeloppsListaAretHog", 103, Cache.c1.t0);
  // The L group mirrors the S group attr for attr, ten numbers higher, and selects rows with a
  // different cached string.
  subNode[55] = new Attr(p_form, this, "LBeloppsListaForraAret", 104, Cache.c1.t0);
  subNode[56] = new Attr(p_form, this, "LVardearListaForraAret", 105, Cache.c1.t6);
  subNode[57] = new Attr(p_form, this, "LBeloppsListaForraAretHog", 106, Cache.c1.t0);
  subNode[58] = new Attr(p_form, this, "LBeloppsListaForraAretLag", 107, Cache.c1.t0);
  subNode[59] = new Attr(p_form, this, "LBeloppsListaForraAret0", 108, Cache.c1.t0);
  subNode[60] = new Attr(p_form, this, "LBeloppsListaAret", 109, Cache.c1.t0);
  subNode[61] = new Attr(p_form, this, "LVardearListaAret", 110, Cache.c1.t6);
  subNode[62] = new Attr(p_form, this, "LBeloppsListaAretHog", 111, Cache.c1.t0);
  subNode[63] = new Attr(p_form, this, "LBeloppsListaAretLag", 112, Cache.c1.t0);
  subNode[64] = new Attr(p_form, this, "LBeloppsListaAret0", 113, Cache.c1.t0);
  // The O group mirrors the S group twenty numbers higher, with its string constant taken from the
  // c4 cache.
  subNode[65] = new Attr(p_form, this, "OBeloppsListaForraAret", 114, Cache.c1.t0);
  subNode[66] = new Attr(p_form, this, "OVardearListaForraAret", 115, Cache.c1.t6);
  subNode[67] = new Attr(p_form, this, "OBeloppsListaForraAretHog", 116, Cache.c1.t0);
  subNode[68] = new Attr(p_form, this, "OBeloppsListaForraAretLag", 117, Cache.c1.t0);
  subNode[69] = new Attr(p_form, this, "OBeloppsListaForraAret0", 118, Cache.c1.t0);
  subNode[70] = new Attr(p_form, this, "OBeloppsListaAret", 119, Cache.c1.t0);
  subNode[71] = new Attr(p_form, this, "OVardearListaAret", 120, Cache.c1.t6);
  subNode[72] = new Attr(p_form, this, "OBeloppsListaAretHog", 121, Cache.c1.t0);
  subNode[73] = new Attr(p_form, this, "OBeloppsListaAretLag", 122, Cache.c1.t0);
  subNode[74] = new Attr(p_form, this, "OBeloppsListaAret0", 123, Cache.c1.t0);
  // ÖvrigaKonton spans 124 to 157. Attrs 129, 137, 140 and 145, which buildAttrRules reads for the
  // balances and their enable flags, fall inside this span.
  subNode[75] = new Group__BBFS23__sid1___OvrigaKonton(p_form, this, "ÖvrigaKonton", 124);
  // Endless1 spans 158 to 194. The conversion fills its count attr 159 and its columns 164 to 182,
  // and the T lists read its columns 166, 188 and 190.
  subNode[76] = new Endless__BBFS23__sid1__Endless1(p_form, this, "Endless1", 158);
  // Endless4 spans 195 to 229. The conversion fills attr 196 and columns 201 to 217, the S, L and
  // O lists read 203, 212, 223 and 225, and the Antal counts zip 229 with 227.
  subNode[77] = new Endless__BBFS23__sid1__Endless4(p_form, this, "Endless4", 195);
  // Each field gets either a three-part name array (a code, a label and an empty third entry) or a
  // cached name array. Its value attr is the number after its node id: Handläggare is node 230,
  // its rule is on 231, and 232 keeps the last source value seen.
  subNode[78] = new Field__Handl_eggare(p_form, this, new String[] { "F104", "Handläggare", "" }, 230);
  // Kontrollerad follows the same three-number layout: node 233, value 234 and tracker 235.
  subNode[79] = new Field__Kontrollerad(p_form, this, new String[] { "F105", "Kontrollerad", "" }, 233);
  // Upprättad is node 236. Its value attr 237 defaults to today, and attr 238 restamps it when
  // attr 14 turns true.
  subNode[80] = new Field__TodayDateKlarmarkerad(p_form, this, new String[] { "F106", "Upprättad", "" }, 236);
  // Kontonamn is node 239 with value 240. Attr 241 is its enable flag; when that flag is false,
  // the restriction on 241 resets 240.
  subNode[81] = new Field__UnlockOnDisabledString(p_form, this, new String[] { "F107", "Kontonamn", "" }, 239, 0);
  // IBSaldobalans is node 242 with value 243 and enable flag 244. node[242] is also the target of
  // a "Set" send in 243's restriction.
  subNode[82] = new Field__UnlockOnDisabledCurrency(p_form, this, new String[] { "F108", "IBSaldobalans", "" }, 242, 0);
  // Node 245's value attr 246 is UBSaldobalans minus IBSaldobalans, kept to two decimals.
  subNode[83] = new Field__StandardCurrency(p_form, this, Cache.c1.f368, 245);
  subNode[84] = new Field__StandardString(p_form, this, new String[] { "F11", "Företagsnamn", "" }, 247);
  // UBSaldobalans is node 249 with value 250 and enable flag 251, parallel to IBSaldobalans.
  subNode[85] = new Field__UnlockOnDisabledCurrency(p_form, this, new String[] { "F110", "UBSaldobalans", "" }, 249, 0);
  // Kontonr spans 252 to 261. Attr 253 is the account number, 254 to 257 drive the saldo lookup,
  // and 258 to 261 unpack the lookup tuple.
  subNode[86] = new Field__AccountNrAmount(p_form, this, new String[] { "F111", "Kontonr", "" }, 252, 0);
  subNode[87] = new Field__StandardString(p_form, this, Cache.c1.f371, 262);
  // Bilaga is node 264. Its value 265 starts as nothing and lists attr 22 as its observer.
  subNode[88] = new Field__EnclNoList(p_form, this, new String[] { "F113", "Bilaga", "" }, 264);
  subNode[89] = new Field__StandardCurrency(p_form, this, Cache.c1.f373, 266);
  subNode[90] = new Field__StandardCurrency(p_form, this, Cache.c1.f374, 268);
  // Bilagesaldo is node 270. Its value 271 has a nothing rule and is filled from T by T's
  // restriction.
  subNode[91] = new Field__StandardCurrency(p_form, this, new String[] { "F116", "Bilagesaldo", "" }, 270);
  subNode[92] = new Field__StandardCurrency(p_form, this, Cache.c1.f376, 272);
  subNode[93] = new Field__StandardString(p_form, this, Cache.c1.f377, 274);
  subNode[94] = new Field__StandardCurrency(p_form, this, Cache.c1.f378, 276);
  // Node 278's value 279 adds the three truncated products 310, 308 and 306 and feeds the total in
  // attr 267.
  subNode[95] = new Field__StandardCurrency(p_form, this, Cache.c1.f381, 278);
  // Node 280's value 281 is the truncated product of attr 334 and the rate in attr 295.
  subNode[96] = new Field__StandardCurrency(p_form, this, Cache.c1.f52, 280);
  // Orgnr is node 282. Its value 283 comes from another instance, and a PnrOk check runs on it
  // once it is locked.
  subNode[97] = new Field__StandardSSN(p_form, this, new String[] { "F21", "Orgnr", "" }, 282);
  // RäkårStart (285) and RäkårSlut (287) copy their dates from another instance and clear
  // themselves when DateOk rejects the value.
  subNode[98] = new Field__StandardDate(p_form, this, new String[] { "F22", "RäkårStart", "" }, 284);
  subNode[99] = new Field__StandardDate(p_form, this, new String[] { "F23", "RäkårSlut", "" }, 286);
  subNode[100] = new Field__StandardAmount(p_form, this, Cache.c1.f100, 288);
  subNode[101] = new Field__StandardCurrency(p_form, this, Cache.c1.f108, 290);
  subNode[102] = new Field__StandardCurrency(p_form, this, Cache.c1.f109, 292);
  subNode[103] = new Field__StandardPercent(p_form, this, Cache.c1.f110, 294);
  // Klarmarkering spans 296 to 298. Attr 297 mirrors attr 14, and its restriction sends
  // evBilageklarmarkering to node[296].
  subNode[104] = new Field__Klarmarkering(p_form, this, Cache.c1.f160, 296);
  // The percent fields 299, 321 to 331 and 294 each carry a restriction that caps the value at
  // Cache.c1.f238.
  subNode[105] = new Field__StandardPercent(p_form, this, Cache.c1.f259, 299);
  subNode[106] = new Field__StandardCurrency(p_form, this, Cache.c1.f122, 301);
  subNode[107] = new Field__StandardCurrency(p_form, this, Cache.c1.f123, 303);
  subNode[108] = new Field__StandardCurrency(p_form, this, Cache.c1.f129, 305);
  subNode[109] = new Field__StandardCurrency(p_form, this, Cache.c1.f134, 307);
  subNode[110] = new Field__StandardCurrency(p_form, this, Cache.c1.f135, 309);
  subNode[111] = new Field__StandardAmount(p_form, this, Cache.c1.f136, 311);
  subNode[112] = new Field__StandardAmount(p_form, this, Cache.c1.f138, 313);
  subNode[113] = new Field__StandardAmount(p_form, this, Cache.c1.f139, 315);
  subNode[114] = new Field__StandardCurrency(p_form, this, Cache.c1.f141, 317);
  subNode[115] = new Field__StandardCurrency(p_form, this, Cache.c1.f144, 319);
  subNode[116] = new Field__StandardPercent(p_form, this, Cache.c1.f145, 321);
  subNode[117] = new Field__StandardPercent(p_form, this, Cache.c1.f146, 323);
  subNode[118] = new Field__StandardPercent(p_form, this, Cache.c1.f147, 325);
  subNode[119] = new Field__StandardPercent(p_form, this, Cache.c1.f149, 327);
  subNode[120] = new Field__StandardPercent(p_form, this, Cache.c1.f150, 329);
  subNode[121] = new Field__StandardPercent(p_form, this, Cache.c1.f201, 331);
  // The last node is 333. Its value 334 copies Fast10 and sets the top of the page's attr range.
  subNode[122] = new Field__StandardCurrency(p_form, this, Cache.c1.f53, 333);
}


//---------------------------------------------------------------------
// build references and initialization rules
//---------------------------------------------------------------------

public final void buildRef()
{
  // attr is indexed by global attr number across the whole form. Numbers below 49 or above 334,
  // such as 8, 14, 41 and 806, are registered outside this page.
  Attr[] attr = formRoot.attr; //- cached value
  Section[] node = formRoot.node;
  // Called on every buildRef call, before the children are built and unlike super.buildRef on the
  // next line, which is guarded.
  initSubNodeHash();
  // The flag keeps Page's buildRef from running a second time. The child loop, the event handler
  // and the rule installation below are not guarded and run again on each call.
  if (!buildRef_hasBeenCalled) super.buildRef();
  int i;
  // Children resolve their own references before this page attaches rules that read or write their
  // attrs, such as 159, 253 and 297.
  for (i=0; i<subNode.length; i++)
    subNode[i].buildRef();

  // One handler taking a bool in local 0. If attr 14 differs from it, attr 14 takes the new value;
  // otherwise the cached default action list runs, so repeating the same value writes nothing.
  // Attr 14 feeds attrs 238 and 297 in buildAttrRules, and 297's restriction is what sends this
  // event.
  eventHandler = new EventHandler[]{
    new EventHandler("evBilageklarmarkering", new Type[]{Type.typeBool}, 1, new Expr[]{
      new ExprIf(
        new ExprNeqInt(new VariableAttr(attr[ 14 ]), new VariableLocal(0)),
        new ActionList(new Expr[]{
          new ActionAssign(attr[ 14 ], new VariableLocal(0), false)
        }),
        new ActionList( Cache.c1.ea34)
      )
    })  //-- end of event handler evBilageklarmarkering
  };

  //-- {{{ init rules for Page: BBFS23.sid1
  attr[ 49 ].setExpr(  1);  //-- rule for FirstAttrNo
  // FirstAttrNo and LastAttrNo get the rules 1 and 2 here. The last two calls in buildAttrRules
  // then call setExpr(49) and setExpr(334) on subNode[0] and subNode[1], the attrs registered as
  // 49 and 50.
  attr[ 50 ].setExpr(  2);  //-- rule for LastAttrNo
  // A ValueNothing rule leaves PageIsVisible, PageIsFocused and CurrField empty until something
  // assigns them.
  attr[ 51 ].setExpr( ValueNothing.valueNothing);  //-- rule for PageIsVisible
  attr[ 52 ].setExpr( ValueNothing.valueNothing);  //-- rule for PageIsFocused
  attr[ 53 ].setExpr( ValueNothing.valueNothing);  //-- rule for CurrField
  // nr gets the constant rule 1, the same as its constructor initial value.
  attr[ 54 ].setExpr(  1);  //-- rule for nr
  // FieldNotes starts as an empty list literal rather than as nothing.
  attr[ 55 ].setExpr( new ExprList(new Expr[]{
  }));  //-- rule for FieldNotes
  // KontoFields is a fixed three-element list of cached values, kept in this order.
  attr[ 56 ].setExpr( new ExprList(new Expr[]{
    Cache.c1.i183,
    Cache.c1.i184,
    Cache.c1.i461,
  }));  //-- rule for KontoFields
  // Computes T as ((267 + 269) - 273) + 277 through nested ExprAddDouble and ExprSubDouble. For
  // example, 1200, 0, 200 and 50 give 1050. Attrs 269 and 273 have nothing rules, and 277 is
  // nothing whenever attr 8 is 0.
  attr[ 57 ].setExpr( new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[ 267 ]), new VariableAttr(attr[ 269 ])), new VariableAttr(attr[ 273 ])), new VariableAttr(attr[ 277 ])));  //-- rule for T
  // The condition is the constant ValueInt 1, and the one action copies T into Bilagesaldo (271).
  // 271's own rule is only ValueNothing, so this copy is where it gets a value.
  attr[ 57 ].setRestriction(
    new Restriction( ValueInt.New( 1),
    new Expr[]{
      new ActionAssign(attr[ 271 ], new VariableAttr(attr[ 57 ]), false),
    }));
  // If attr 8 equals 0 the result is an empty list. Otherwise it pairs attr 8 and attr 253 across
  // the entries reached through AttrRefWithIndex(131, ...), keeps the attr 8 value wherever the
  // paired 253 equals this page's 253, and sorts with FunUserDef.lessthan_396. For example, pairs
  // (9,K), (3,K), (5,M) with this page's 253 equal to K give [3, 9] if lessthan_396 orders
  // ascending.
  attr[ 58 ].setExpr( new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 8 ]), ValueInt.valueInt0), new ExprList(new Expr[0]), new ExprSort(new ExprFun(FunUserDef.lessthan_396, new Expr[]{new VariableLocal(0), new VariableLocal(1)}), new ExprForall(new ExprEqqInt(new VariableLocal(1), new VariableAttr(attr[ 253 ])), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(131, 8, 1)), new VariableAttr(new AttrRefWithIndex(131, 253, 1)), false))));  //-- rule for Multipellista
  // Observers are attr 44 and Föregående (59); 59's rule reads this list.
  attr[ 58 ].setObserver( new AttrRef[]{ attr[ 44 ], attr[ 59 ], });
  // Zips Multipellista followed by nothing with nothing followed by Multipellista, then returns
  // the partner of the first pair whose first element equals attr 8. For example, [3, 7, 9] and
  // attr 8 = 7 give the pairs (3,-), (7,3), (9,7), (-,9), so the result is 3; when attr 8 = 3 the
  // result is nothing.
  attr[ 59 ].setExpr( new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[ 8 ])), new VariableLocal(1), new ExprAddList(new VariableAttr(attr[ 58 ]), new ExprList(new Expr[]{ValueNothing.valueNothing})), new ExprAddList(new ExprList(new Expr[]{ValueNothing.valueNothing}), new VariableAttr(attr[ 58 ])), false)));  //-- rule for Föregående
  // Attr 277 reads attr 271 from the entry indexed by this value, so it carries the Bilagesaldo of
  // the preceding entry.
  attr[ 59 ].setObserver( attr[ 277 ]);
  // Starts true, so the message in VisaMeddelandeLive's restriction can fire once.
  attr[ 60 ].setExpr(  1);  //-- rule for VisaMeddelande
  // The observer is attr 61, whose restriction condition reads this flag.
  attr[ 60 ].setObserver( attr[ 61 ]);  
  // VisaMeddelandeLive has no value of its own; it exists to carry the restriction below.
  attr[ 61 ].setExpr( ValueNothing.valueNothing);  //-- rule for VisaMeddelandeLive
  // When VisaMeddelande is true and attr 159 exceeds valueInt8, Msg shows cached texts and
  // VisaMeddelande is set to 0. The condition is then false, so the message is not repeated. Attr
  // 159 receives NyEndless1Length during the conversion, so importing more Endless1 rows than
  // valueInt8 triggers it.
  attr[ 61 ].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[ 60 ]), new ExprGtInt(new VariableAttr(attr[ 159 ]), ValueInt.valueInt8)),
    new Expr[]{
      new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s57, Cache.c4.s1817, Cache.c4.s1818}, Cache.c1.ta60),
      new ActionAssign(attr[ 60 ], ValueInt.New( 0), false),
    }));
  // The second message flag also starts true and is consumed by VisaMeddelandeLive2.
  attr[ 62 ].setExpr(  1);  //-- rule for VisaMeddelande2
  // The observer is attr 63, whose restriction reads this flag.
  attr[ 62 ].setObserver( attr[ 63 ]);  
  // VisaMeddelandeLive2 is likewise empty and only carries a restriction.
  attr[ 63 ].setExpr( ValueNothing.valueNothing);  //-- rule for VisaMeddelandeLive2
  // Same shape as the first message, but it watches attr 196, which the conversion sets to
  // NyEndless4Length, and clears VisaMeddelande2.
  attr[ 63 ].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[ 62 ]), new ExprGtInt(new VariableAttr(attr[ 196 ]), ValueInt.valueInt8)),
    new Expr[]{
      new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s57, Cache.c4.s1817, Cache.c4.s1818}, Cache.c1.ta60),
      new ActionAssign(attr[ 62 ], ValueInt.New( 0), false),
    }));
  // All eighteen counters start at 0. The conversion assigns each old length from the source
  // instance keyed by attr 41, then each Ny count from those lengths.
  attr[ 64 ].setExpr(  0);  //-- rule for Endless1Length
  // The Endless4 filter only checks a date column (212), while the Endless1 filter also needs its
  // string column (169) to equal Cache.c2.s950.
  attr[ 65 ].setExpr(  0);  //-- rule for Endless4Length
  // The Sid counters read source attrs above 334. For example, Endless1LengthSid2 comes from 371,
  // and its filter uses string column 378 and date column 384.
  attr[ 66 ].setExpr(  0);  //-- rule for Endless1LengthSid2
  // Endless3LengthSid2 comes from source attr 408, with date column 421 and no string test.
  attr[ 67 ].setExpr(  0);  //-- rule for Endless3LengthSid2
  // Endless1LengthSid3 comes from source attr 511 and filters on date column 524.
  attr[ 68 ].setExpr(  0);  //-- rule for Endless1LengthSid3
  // The three Sid4 lengths come from 584, 609 and 634, with date columns 594, 619 and 644.
  attr[ 69 ].setExpr(  0);  //-- rule for Endless1LengthSid4
  attr[ 70 ].setExpr(  0);  //-- rule for Endless2LengthSid4
  attr[ 71 ].setExpr(  0);  //-- rule for Endless3LengthSid4
  // Endless4LengthSid5 comes from 772 and filters on date column 785.
  attr[ 72 ].setExpr(  0);  //-- rule for Endless4LengthSid5
  // Each Ny count is ExprLength over ExprForall on the range 1 to the matching length, so it is
  // never larger than that length. A length of 0 gives an empty range and a count of 0.
  attr[ 73 ].setExpr(  0);  //-- rule for NyEndless1Length
  // A row passes the date test when its date is absent or is on or after the date read through
  // AttrRefWithIndex(0, 20, 7, valueInt1), the same source RäkårStart copies.
  attr[ 74 ].setExpr(  0);  //-- rule for NyEndless4Length
  // The Sid2 string test compares column 378 with Cache.c2.s950, the same constant used in the
  // Endless1 test.
  attr[ 75 ].setExpr(  0);  //-- rule for NyEndless1LengthSid2
  attr[ 76 ].setExpr(  0);  //-- rule for NyEndless3LengthSid2
  attr[ 77 ].setExpr(  0);  //-- rule for NyEndless1LengthSid3
  attr[ 78 ].setExpr(  0);  //-- rule for NyEndless1LengthSid4
  attr[ 79 ].setExpr(  0);  //-- rule for NyEndless2LengthSid4
  // After counting, attr 40 is set to 1 and the nine counts are copied to 159, 196, 368, 405, 508,
  // 581, 606, 631 and 769. The column copies follow.
  attr[ 80 ].setExpr(  0);  //-- rule for NyEndless3LengthSid4
  // The actions run in list order. Each count reads the length assigned just before it, so a
  // length must be set before its Ny count is computed, or the range would use the old value.
  attr[ 81 ].setExpr(  0);  //-- rule for NyEndless4LengthSid5
  // Example: if the source's Endless1 length is 5 and rows 2 and 4 fail the filter, attr 64
  // becomes 5, attrs 73 and 159 become 3, and each of the seven Endless1 columns receives the
  // three values from rows 1, 3 and 5. Every column copy repeats the counting filter, so column
  // lengths match the count.
  attr[ 82 ].setExpr( ValueNothing.valueNothing);  //-- rule for ConversionBFS22
  // Fires when attr 41 is above valueInt0 and attr 42 is false. If the source's attr 45, keyed by
  // attr 41, equals 1, the actions copy lengths, counts, filtered columns and nine single values,
  // call DeleteForm with attr 41, and set attr 42 to 1 last so the guard stays false afterwards.
  // Otherwise the cached default action list runs. Many targets lie above 334 and belong to other
  // pages.
  attr[ 82 ].setRestriction(new Restriction(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[ 41 ]), ValueInt.valueInt0), new ExprNot(new VariableAttr(attr[ 42 ]))),
    new Expr[]{
      new ExprIf(
        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(130, 45, 7, new VariableAttr(attr[ 41 ]))), ValueInt.New( 1)), 
        new ActionList(new Expr[]{
          new ActionAssign(attr[ 64 ], new VariableAttr(new AttrRefWithIndex(130, 162, 7, new VariableAttr(attr[ 41 ]))), false),
          new ActionAssign(attr[ 73 ], new ExprLength(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 169, 7, new VariableAttr(attr[ 41 ])))), Cache.c2.s950), new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 175, 7, new VariableAttr(attr[ 41 ])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 175, 7, new VariableAttr(attr[ 41 ])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1))))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 169, 7, new VariableAttr(attr[ 41 ])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 64 ])), false)), false),  //-- rule for NyEndless1Length
          new ActionAssign(attr[ 65 ], new VariableAttr(new AttrRefWithIndex(130, 199, 7, new VariableAttr(attr[ 41 ]))), false),
          new ActionAssign(attr[ 74 ], new ExprLength(new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 212, 7, new VariableAttr(attr[ 41 ])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 212, 7, new VariableAttr(attr[ 41 ])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 206, 7, new VariableAttr(attr[ 41 ])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 65 ])), false)), false),  //-- rule for NyEndless4Length
          new ActionAssign(attr[ 66 ], new VariableAttr(new AttrRefWithIndex(130, 371, 7, new VariableAttr(attr[ 41 ]))), false),
          new ActionAssign(attr[ 75 ], new ExprLength(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 378, 7, new VariableAttr(attr[ 41 ])))), Cache.c2.s950), new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 384, 7, new VariableAttr(attr[ 41 ])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 384, 7, new VariableAttr(attr[ 41 ])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1))))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 378, 7, new VariableAttr(attr[ 41 ])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 66 ])), false)), false),  //-- rule for NyEndless1LengthSid2
          new ActionAssign(attr[ 67 ], new VariableAttr(new AttrRefWithIndex(130, 408, 7, new VariableAttr(attr[ 41 ]))), false),
          new ActionAssign(attr[ 76 ], new ExprLength(new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 421, 7, new VariableAttr(attr[ 41 ])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 421, 7, new VariableAttr(attr[ 41 ])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 415, 7, new VariableAttr(attr[ 41 ])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 67 ])), false)), false),  //-- rule for NyEndless3LengthSid2
          new ActionAssign(attr[ 68 ], new VariableAttr(new AttrRefWithIndex(130, 511, 7, new VariableAttr(attr[ 41 ]))), false),
          new ActionAssign(attr[ 77 ], new ExprLength(new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 524, 7, new VariableAttr(attr[ 41 ])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 524, 7, new VariableAttr(attr[ 41 ])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 527, 7, new VariableAttr(attr[ 41 ])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 68 ])), false)), false),  //-- rule for NyEndless1LengthSid3
          new ActionAssign(attr[ 69 ], new VariableAttr(new AttrRefWithIndex(130, 584, 7, new VariableAttr(attr[ 41 ]))), false),
          new ActionAssign(attr[ 78 ], new ExprLength(new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 594, 7, new VariableAttr(attr[ 41 ])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 594, 7, new VariableAttr(attr[ 41 ])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 597, 7, new VariableAttr(attr[ 41 ])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 69 ])), false)), false),  //-- rule for NyEndless1LengthSid4
          new ActionAssign(attr[ 70 ], new VariableAttr(new AttrRefWithIndex(130, 609, 7, new VariableAttr(attr[ 41 ]))), false),
          new ActionAssign(attr[ 79 ], new ExprLength(new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 619, 7, new VariableAttr(attr[ 41 ])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 619, 7, new VariableAttr(attr[ 41 ])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 622, 7, new VariableAttr(attr[ 41 ])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 70 ])), false)), false),  //-- rule for NyEndless2LengthSid4
          new ActionAssign(attr[ 71 ], new VariableAttr(new AttrRefWithIndex(130, 634, 7, new VariableAttr(attr[ 41 ]))), false),
          new ActionAssign(attr[ 80 ], new ExprLength(new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 644, 7, new VariableAttr(attr[ 41 ])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 644, 7, new VariableAttr(attr[ 41 ])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 647, 7, new VariableAttr(attr[ 41 ])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 71 ])), false)), false),  //-- rule for NyEndless3LengthSid4
          new ActionAssign(attr[ 72 ], new VariableAttr(new AttrRefWithIndex(130, 772, 7, new VariableAttr(attr[ 41 ]))), false),
          new ActionAssign(attr[ 81 ], new ExprLength(new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 785, 7, new VariableAttr(attr[ 41 ])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 785, 7, new VariableAttr(attr[ 41 ])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 790, 7, new VariableAttr(attr[ 41 ])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 72 ])), false)), false),  //-- rule for NyEndless4LengthSid5
          new ActionAssign(attr[ 40 ], ValueInt.New( 1), false),
          new ActionAssign(attr[ 159 ], new VariableAttr(attr[ 73 ]), false),
          new ActionAssign(attr[ 196 ], new VariableAttr(attr[ 74 ]), false),
          new ActionAssign(attr[ 368 ], new VariableAttr(attr[ 75 ]), false),
          new ActionAssign(attr[ 405 ], new VariableAttr(attr[ 76 ]), false),
          new ActionAssign(attr[ 508 ], new VariableAttr(attr[ 77 ]), false),
          new ActionAssign(attr[ 581 ], new VariableAttr(attr[ 78 ]), false),
          new ActionAssign(attr[ 606 ], new VariableAttr(attr[ 79 ]), false),
          new ActionAssign(attr[ 631 ], new VariableAttr(attr[ 80 ]), false),
          new ActionAssign(attr[ 769 ], new VariableAttr(attr[ 81 ]), false),
          new ActionAssignColumn(attr[ 164 ], new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 169, 7, new VariableAttr(attr[ 41 ])))), Cache.c2.s950), new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 175, 7, new VariableAttr(attr[ 41 ])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 175, 7, new VariableAttr(attr[ 41 ])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1))))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 167, 7, new VariableAttr(attr[ 41 ])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 64 ])), false), false),
          new ActionAssignColumn(attr[ 166 ], new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 169, 7, new VariableAttr(attr[ 41 ])))), Cache.c2.s950), new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 175, 7, new VariableAttr(attr[ 41 ])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 175, 7, new VariableAttr(attr[ 41 ])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1))))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 169, 7, new VariableAttr(attr[ 41 ])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 64 ])), false), false),
          new ActionAssignColumn(attr[ 169 ], new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 169, 7, new VariableAttr(attr[ 41 ])))), Cache.c2.s950), new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 175, 7, new VariableAttr(attr[ 41 ])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 175, 7, new VariableAttr(attr[ 41 ])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1))))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 172, 7, new VariableAttr(attr[ 41 ])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 64 ])), false), false),
          new ActionAssignColumn(attr[ 172 ], new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 169, 7, new VariableAttr(attr[ 41 ])))), Cache.c2.s950), new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 175, 7, new VariableAttr(attr[ 41 ])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 175, 7, new VariableAttr(attr[ 41 ])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1))))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 175, 7, new VariableAttr(attr[ 41 ])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 64 ])), false), false),
          new ActionAssignColumn(attr[ 175 ], new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 169, 7, new VariableAttr(attr[ 41 ])))), Cache.c2.s950), new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 175, 7, new VariableAttr(attr[ 41 ])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 175, 7, new VariableAttr(attr[ 41 ])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1))))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 178, 7, new VariableAttr(attr[ 41 ])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 64 ])), false), false),
          new ActionAssignColumn(attr[ 177 ], new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 169, 7, new VariableAttr(attr[ 41 ])))), Cache.c2.s950), new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 175, 7, new VariableAttr(attr[ 41 ])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 175, 7, new VariableAttr(attr[ 41 ])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1))))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 180, 7, new VariableAttr(attr[ 41 ])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 64 ])), false), false),
          new ActionAssignColumn(attr[ 182 ], new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 169, 7, new VariableAttr(attr[ 41 ])))), Cache.c2.s950), new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 175, 7, new VariableAttr(attr[ 41 ])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 175, 7, new VariableAttr(attr[ 41 ])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1))))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 185, 7, new VariableAttr(attr[ 41 ])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 64 ])), false), false),
          new ActionAssignColumn(attr[ 201 ], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 212, 7, new VariableAttr(attr[ 41 ])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 212, 7, new VariableAttr(attr[ 41 ])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 204, 7, new VariableAttr(attr[ 41 ])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 65 ])), false), false),
          new ActionAssignColumn(attr[ 203 ], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 212, 7, new VariableAttr(attr[ 41 ])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 212, 7, new VariableAttr(attr[ 41 ])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 206, 7, new VariableAttr(attr[ 41 ])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 65 ])), false), false),
          new ActionAssignColumn(attr[ 206 ], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 212, 7, new VariableAttr(attr[ 41 ])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 212, 7, new VariableAttr(attr[ 41 ])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 209, 7, new VariableAttr(attr[ 41 ])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 65 ])), false), false),
          new ActionAssignColumn(attr[ 209 ], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 212, 7, new VariableAttr(attr[ 41 ])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 212, 7, new VariableAttr(attr[ 41 ])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 212, 7, new VariableAttr(attr[ 41 ])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 65 ])), false), false),
          new ActionAssignColumn(attr[ 212 ], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 212, 7, new VariableAttr(attr[ 41 ])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 212, 7, new VariableAttr(attr[ 41 ])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 215, 7, new VariableAttr(attr[ 41 ])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 65 ])), false), false),
          new ActionAssignColumn(attr[ 214 ], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 212, 7, new VariableAttr(attr[ 41 ])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 212, 7, new VariableAttr(attr[ 41 ])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 217, 7, new VariableAttr(attr[ 41 ])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 65 ])), false), false),
          new ActionAssignColumn(attr[ 217 ], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 212, 7, new VariableAttr(attr[ 41 ])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 212, 7, new VariableAttr(attr[ 41 ])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 220, 7, new VariableAttr(attr[ 41 ])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 65 ])), false), false),
          new ActionAssignColumn(attr[ 373 ], new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 378, 7, new VariableAttr(attr[ 41 ])))), Cache.c2.s950), new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 384, 7, new VariableAttr(attr[ 41 ])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 384, 7, new VariableAttr(attr[ 41 ])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1))))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 376, 7, new VariableAttr(attr[ 41 ])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 66 ])), false), false),
          new ActionAssignColumn(attr[ 375 ], new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 378, 7, new VariableAttr(attr[ 41 ])))), Cache.c2.s950), new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 384, 7, new VariableAttr(attr[ 41 ])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 384, 7, new VariableAttr(attr[ 41 ])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1))))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 378, 7, new VariableAttr(attr[ 41 ])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 66 ])), false), false),
          new ActionAssignColumn(attr[ 378 ], new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 378, 7, new VariableAttr(attr[ 41 ])))), Cache.c2.s950), new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 384, 7, new VariableAttr(attr[ 41 ])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 384, 7, new VariableAttr(attr[ 41 ])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1))))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 381, 7, new VariableAttr(attr[ 41 ])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 66 ])), false), false),
          new ActionAssignColumn(attr[ 381 ], new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 378, 7, new VariableAttr(attr[ 41 ])))), Cache.c2.s950), new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 384, 7, new VariableAttr(attr[ 41 ])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 384, 7, new VariableAttr(attr[ 41 ])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1))))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 384, 7, new VariableAttr(attr[ 41 ])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 66 ])), false), false),
          new ActionAssignColumn(attr[ 384 ], new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 378, 7, new VariableAttr(attr[ 41 ])))), Cache.c2.s950), new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 384, 7, new VariableAttr(attr[ 41 ])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 384, 7, new VariableAttr(attr[ 41 ])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1))))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 387, 7, new VariableAttr(attr[ 41 ])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 66 ])), false), false),
          new ActionAssignColumn(attr[ 391 ], new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 378, 7, new VariableAttr(attr[ 41 ])))), Cache.c2.s950), new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 384, 7, new VariableAttr(attr[ 41 ])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 384, 7, new VariableAttr(attr[ 41 ])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1))))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 394, 7, new VariableAttr(attr[ 41 ])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 66 ])), false), false),
          new ActionAssignColumn(attr[ 386 ], new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 378, 7, new VariableAttr(attr[ 41 ])))), Cache.c2.s950), new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 384, 7, new VariableAttr(attr[ 41 ])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 384, 7, new VariableAttr(attr[ 41 ])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1))))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 389, 7, new VariableAttr(attr[ 41 ])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 66 ])), false), false),
          new ActionAssignColumn(attr[ 393 ], new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 378, 7, new VariableAttr(attr[ 41 ])))), Cache.c2.s950), new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 384, 7, new VariableAttr(attr[ 41 ])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 384, 7, new VariableAttr(attr[ 41 ])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1))))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 396, 7, new VariableAttr(attr[ 41 ])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 66 ])), false), false),
          new ActionAssignColumn(attr[ 410 ], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 421, 7, new VariableAttr(attr[ 41 ])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 421, 7, new VariableAttr(attr[ 41 ])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 413, 7, new VariableAttr(attr[ 41 ])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 67 ])), false), false),
          new ActionAssignColumn(attr[ 412 ], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 421, 7, new VariableAttr(attr[ 41 ])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 421, 7, new VariableAttr(attr[ 41 ])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 415, 7, new VariableAttr(attr[ 41 ])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 67 ])), false), false),
          new ActionAssignColumn(attr[ 415 ], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 421, 7, new VariableAttr(attr[ 41 ])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 421, 7, new VariableAttr(attr[ 41 ])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 418, 7, new VariableAttr(attr[ 41 ])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 67 ])), false), false),
          new ActionAssignColumn(attr[ 418 ], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 421, 7, new VariableAttr(attr[ 41 ])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 421, 7, new VariableAttr(attr[ 41 ])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 421, 7, new VariableAttr(attr[ 41 ])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 67 ])), false), false),
          new ActionAssignColumn(attr[ 421 ], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 421, 7, new VariableAttr(attr[ 41 ])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 421, 7, new VariableAttr(attr[ 41 ])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 424, 7, new VariableAttr(attr[ 41 ])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 67 ])), false), false),
          new ActionAssignColumn(attr[ 423 ], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 421, 7, new VariableAttr(attr[ 41 ])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 421, 7, new VariableAttr(attr[ 41 ])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 426, 7, new VariableAttr(attr[ 41 ])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 67 ])), false), false),
          new ActionAssignColumn(attr[ 426 ], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 421, 7, new VariableAttr(attr[ 41 ])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 421, 7, new VariableAttr(attr[ 41 ])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 429, 7, new VariableAttr(attr[ 41 ])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 67 ])), false), false),
          new ActionAssignColumn(attr[ 428 ], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 421, 7, new VariableAttr(attr[ 41 ])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 421, 7, new VariableAttr(attr[ 41 ])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 431, 7, new VariableAttr(attr[ 41 ])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 67 ])), false), false),
          new ActionAssignColumn(attr[ 513 ], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 524, 7, new VariableAttr(attr[ 41 ])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 524, 7, new VariableAttr(attr[ 41 ])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 516, 7, new VariableAttr(attr[ 41 ])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 68 ])), false), false),
          new ActionAssignColumn(attr[ 515 ], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 524, 7, new VariableAttr(attr[ 41 ])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 524, 7, new VariableAttr(attr[ 41 ])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 518, 7, new VariableAttr(attr[ 41 ])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 68 ])), false), false),
          new ActionAssignColumn(attr[ 518 ], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 524, 7, new VariableAttr(attr[ 41 ])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 524, 7, new VariableAttr(attr[ 41 ])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 521, 7, new VariableAttr(attr[ 41 ])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 68 ])), false), false),
          new ActionAssignColumn(attr[ 521 ], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 524, 7, new VariableAttr(attr[ 41 ])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 524, 7, new VariableAttr(attr[ 41 ])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 524, 7, new VariableAttr(attr[ 41 ])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 68 ])), false), false),
          new ActionAssignColumn(attr[ 524 ], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 524, 7, new VariableAttr(attr[ 41 ])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 524, 7, new VariableAttr(attr[ 41 ])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 527, 7, new VariableAttr(attr[ 41 ])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 68 ])), false), false),
          new ActionAssignColumn(attr[ 526 ], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 524, 7, new VariableAttr(attr[ 41 ])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 524, 7, new VariableAttr(attr[ 41 ])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 529, 7, new VariableAttr(attr[ 41 ])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 68 ])), false), false),
          new ActionAssignColumn(attr[ 586 ], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 594, 7, new VariableAttr(attr[ 41 ])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 594, 7, new VariableAttr(attr[ 41 ])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 589, 7, new VariableAttr(attr[ 41 ])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 69 ])), false), false),
          new ActionAssignColumn(attr[ 588 ], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 594, 7, new VariableAttr(attr[ 41 ])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 594, 7, new VariableAttr(attr[ 41 ])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 591, 7, new VariableAttr(attr[ 41 ])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 69 ])), false), false),
          new ActionAssignColumn(attr[ 591 ], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 594, 7, new VariableAttr(attr[ 41 ])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 594, 7, new VariableAttr(attr[ 41 ])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 594, 7, new VariableAttr(attr[ 41 ])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 69 ])), false), false),
          new ActionAssignColumn(attr[ 594 ], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 594, 7, new VariableAttr(attr[ 41 ])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 594, 7, new VariableAttr(attr[ 41 ])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 597, 7, new VariableAttr(attr[ 41 ])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 69 ])), false), false),
          new ActionAssignColumn(attr[ 596 ], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 594, 7, new VariableAttr(attr[ 41 ])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 594, 7, new VariableAttr(attr[ 41 ])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 599, 7, new VariableAttr(attr[ 41 ])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 69 ])), false), false),
          new ActionAssignColumn(attr[ 611 ], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 619, 7, new VariableAttr(attr[ 41 ])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 619, 7, new VariableAttr(attr[ 41 ])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 614, 7, new VariableAttr(attr[ 41 ])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 70 ])), false), false),
          new ActionAssignColumn(attr[ 613 ], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 619, 7, new VariableAttr(attr[ 41 ])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 619, 7, new VariableAttr(attr[ 41 ])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 616, 7, new VariableAttr(attr[ 41 ])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 70 ])), false), false),
          new ActionAssignColumn(attr[ 616 ], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 619, 7, new VariableAttr(attr[ 41 ])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 619, 7, new VariableAttr(attr[ 41 ])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 619, 7, new VariableAttr(attr[ 41 ])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 70 ])), false), false),
          new ActionAssignColumn(attr[ 619 ], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 619, 7, new VariableAttr(attr[ 41 ])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 619, 7, new VariableAttr(attr[ 41 ])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 622, 7, new VariableAttr(attr[ 41 ])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 70 ])), false), false),
          new ActionAssignColumn(attr[ 621 ], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 619, 7, new VariableAttr(attr[ 41 ])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 619, 7, new VariableAttr(attr[ 41 ])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 624, 7, new VariableAttr(attr[ 41 ])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 70 ])), false), false),
          new ActionAssignColumn(attr[ 636 ], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 644, 7, new VariableAttr(attr[ 41 ])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 644, 7, new VariableAttr(attr[ 41 ])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 639, 7, new VariableAttr(attr[ 41 ])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 71 ])), false), false),
          new ActionAssignColumn(attr[ 638 ], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 644, 7, new VariableAttr(attr[ 41 ])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 644, 7, new VariableAttr(attr[ 41 ])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 641, 7, new VariableAttr(attr[ 41 ])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 71 ])), false), false),
          new ActionAssignColumn(attr[ 641 ], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 644, 7, new VariableAttr(attr[ 41 ])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 644, 7, new VariableAttr(attr[ 41 ])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 644, 7, new VariableAttr(attr[ 41 ])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 71 ])), false), false),
          new ActionAssignColumn(attr[ 644 ], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 644, 7, new VariableAttr(attr[ 41 ])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 644, 7, new VariableAttr(attr[ 41 ])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 647, 7, new VariableAttr(attr[ 41 ])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 71 ])), false), false),
          new ActionAssignColumn(attr[ 646 ], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 644, 7, new VariableAttr(attr[ 41 ])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 644, 7, new VariableAttr(attr[ 41 ])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 649, 7, new VariableAttr(attr[ 41 ])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 71 ])), false), false),
          new ActionAssignColumn(attr[ 774 ], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 785, 7, new VariableAttr(attr[ 41 ])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 785, 7, new VariableAttr(attr[ 41 ])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 777, 7, new VariableAttr(attr[ 41 ])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 72 ])), false), false),
          new ActionAssignColumn(attr[ 776 ], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 785, 7, new VariableAttr(attr[ 41 ])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 785, 7, new VariableAttr(attr[ 41 ])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 779, 7, new VariableAttr(attr[ 41 ])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 72 ])), false), false),
          new ActionAssignColumn(attr[ 779 ], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 785, 7, new VariableAttr(attr[ 41 ])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 785, 7, new VariableAttr(attr[ 41 ])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 782, 7, new VariableAttr(attr[ 41 ])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 72 ])), false), false),
          new ActionAssignColumn(attr[ 782 ], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 785, 7, new VariableAttr(attr[ 41 ])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 785, 7, new VariableAttr(attr[ 41 ])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 785, 7, new VariableAttr(attr[ 41 ])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 72 ])), false), false),
          new ActionAssignColumn(attr[ 785 ], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 785, 7, new VariableAttr(attr[ 41 ])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 785, 7, new VariableAttr(attr[ 41 ])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 788, 7, new VariableAttr(attr[ 41 ])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 72 ])), false), false),
          new ActionAssignColumn(attr[ 787 ], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 785, 7, new VariableAttr(attr[ 41 ])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 785, 7, new VariableAttr(attr[ 41 ])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 790, 7, new VariableAttr(attr[ 41 ])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 72 ])), false), false),
          new ActionAssignColumn(attr[ 790 ], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 785, 7, new VariableAttr(attr[ 41 ])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 785, 7, new VariableAttr(attr[ 41 ])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(130, 793, 7, new VariableAttr(attr[ 41 ])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 72 ])), false), false),
          new ActionAssign(attr[ 759 ], new VariableAttr(new AttrRefWithIndex(130, 762, 7, new VariableAttr(attr[ 41 ]))), false),
          new ActionAssign(attr[ 763 ], new VariableAttr(new AttrRefWithIndex(130, 766, 7, new VariableAttr(attr[ 41 ]))), false),
          new ActionAssign(attr[ 765 ], new VariableAttr(new AttrRefWithIndex(130, 768, 7, new VariableAttr(attr[ 41 ]))), false),
          new ActionAssign(attr[ 752 ], new VariableAttr(new AttrRefWithIndex(130, 755, 7, new VariableAttr(attr[ 41 ]))), false),
          new ActionAssign(attr[ 761 ], new VariableAttr(new AttrRefWithIndex(130, 764, 7, new VariableAttr(attr[ 41 ]))), false),
          new ActionAssign(attr[ 767 ], new VariableAttr(new AttrRefWithIndex(130, 770, 7, new VariableAttr(attr[ 41 ]))), false),
          new ActionAssign(attr[ 755 ], new VariableAttr(new AttrRefWithIndex(130, 758, 7, new VariableAttr(attr[ 41 ]))), false),
          new ActionAssign(attr[ 748 ], new VariableAttr(new AttrRefWithIndex(130, 751, 7, new VariableAttr(attr[ 41 ]))), false),
          new ActionAssign(attr[ 750 ], new VariableAttr(new AttrRefWithIndex(130, 753, 7, new VariableAttr(attr[ 41 ]))), false),
          new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[]{Cache.c4.s1874, new VariableAttr(attr[ 41 ])}, Cache.c2.ta932),
          new ActionAssign(attr[ 42 ], ValueInt.New( 1), false)
        }), new ActionList( Cache.c1.ea34))  //- if statement
    }));

//-}}}

   buildAttrRules();
}


/**
 * Second half of rule installation, called at the end of buildRef. It covers the bucket sums and
 * counts, the S, L, O and T lists, the field rules from 231 to 334, and the saldo lookup.
 */
private final void buildAttrRules()
{
  // formRoot.attr is read again here because buildRef's locals are not visible in this method.
  Attr[] attr = formRoot.attr; //- cached value
  // node is used for the ActionSend targets 242, 249 and 296, which are field nodes of this page.
  Section[] node = formRoot.node; //- cached value
  // Fysiker gets the constant 0.
  attr[83].setExpr(
    0);  //-- rule for Fysiker
  // Adds the ExprSum of six Hog lists: the Aret and ForraAret lists of S (99, 94), L (111, 106)
  // and O (121, 116). For example, sums of 100, 0, 40, 60, 0 and 5 give 205.
  attr[84].setExpr(
    new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[99])), new ExprSum(new VariableAttr(attr[94]))), new ExprSum(new VariableAttr(attr[111]))), new ExprSum(new VariableAttr(attr[106]))), new ExprSum(new VariableAttr(attr[121]))), new ExprSum(new VariableAttr(attr[116]))));  //-- rule for Fast075
  // Attr 302 copies this sum to zero decimals and multiplies it by rate 322 in attr 310.
  attr[84].setObserver(attr[302]);
  // Same six-way sum over the Lag buckets: 100, 95, 112, 107, 122 and 117.
  attr[85].setExpr(
    new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[100])), new ExprSum(new VariableAttr(attr[95]))), new ExprSum(new VariableAttr(attr[112]))), new ExprSum(new VariableAttr(attr[107]))), new ExprSum(new VariableAttr(attr[122]))), new ExprSum(new VariableAttr(attr[117]))));  //-- rule for Fast0375
  // Attr 320 copies this sum, and attr 308 multiplies it by rate 324.
  attr[85].setObserver(attr[320]);
  // Same sum over the 0 buckets: 101, 96, 113, 108, 123 and 118.
  attr[86].setExpr(
    new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[101])), new ExprSum(new VariableAttr(attr[96]))), new ExprSum(new VariableAttr(attr[113]))), new ExprSum(new VariableAttr(attr[108]))), new ExprSum(new VariableAttr(attr[123]))), new ExprSum(new VariableAttr(attr[118]))));  //-- rule for Fast00
  // Attr 304 copies this sum, and attr 306 multiplies it by rate 326 when it has a value.
  attr[86].setObserver(attr[304]);
  // Zips Endless4 columns 229 and 227 and counts the pairs where either element equals
  // Cache.c1.i494. For example, with k standing for that value, the pairs (k,1), (2,k), (2,3) give
  // 2. A pair with k on both sides counts once.
  attr[87].setExpr(
    new ExprLength(new ExprForall(new ExprOrBool(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)), Cache.c1.i494), new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), Cache.c1.i494)), new VariableLocal(0), new ExprZip(new Expr[]{new VariableAttr(attr[229]), new VariableAttr(attr[227])}), false)));  //-- rule for Antal075
  // Attr 316 shows this count when it is above 0 and nothing otherwise.
  attr[87].setObserver( new AttrRef[]{ attr[316]});
  // Same count with Cache.c4.i1780 as the matched value.
  attr[88].setExpr(
    new ExprLength(new ExprForall(new ExprOrBool(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)), Cache.c4.i1780), new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), Cache.c4.i1780)), new VariableLocal(0), new ExprZip(new Expr[]{new VariableAttr(attr[229]), new VariableAttr(attr[227])}), false)));  //-- rule for Antal0375
  // Attr 312 shows this count only when it is positive.
  attr[88].setObserver( new AttrRef[]{ attr[312]});
  // Same count, matching valueInt0 in either column.
  attr[89].setExpr(
    new ExprLength(new ExprForall(new ExprOrBool(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new VariableLocal(0), new ExprZip(new Expr[]{new VariableAttr(attr[229]), new VariableAttr(attr[227])}), false)));  //-- rule for Antal00
  // Attr 314 shows this count only when it is positive.
  attr[89].setObserver( new AttrRef[]{ attr[314]});
  // Adds the ExprSum of TBeloppsListaAretHog (103) and TBeloppsListaForraAretHog (102).
  attr[90].setExpr(
    new ExprAddDouble(new ExprSum(new VariableAttr(attr[103])), new ExprSum(new VariableAttr(attr[102]))));  //-- rule for Fast10
  // Attr 334 copies Fast10, and attr 281 multiplies it by rate 295.
  attr[90].setObserver(attr[334]);
  // Counts the pairs from Endless1 columns 194 and 192 where either element equals valueInt10.
  attr[91].setExpr(
    new ExprLength(new ExprForall(new ExprOrBool(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt10), new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt10)), new VariableLocal(0), new ExprZip(new Expr[]{new VariableAttr(attr[194]), new VariableAttr(attr[192])}), false)));  //-- rule for Antal10
  // Attr 289 shows this count when it is above 0.
  attr[91].setObserver( new AttrRef[]{ attr[289]});
  // Walks Endless4 columns 203 and 225 together, binding them to locals 0 and 1, and keeps the 225
  // value where 203 equals Cache.c2.s951. For example, 203 = [a, b, a] with a equal to s951 and
  // 225 = [10, 20, 30] give [10, 30].
  attr[92].setExpr(
    new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s951), new VariableLocal(1), new VariableAttr(attr[203]), new VariableAttr(attr[225]), false));  //-- rule for SBeloppsListaForraAret
  // The three bucket rules read this list, so they are its observers.
  attr[92].setObserver( new AttrRef[]{ attr[96], attr[95], attr[94]});
  // Uses the same test on 203, so this list of 212 values lines up element for element with attr
  // 92. The bucket rules depend on that alignment when they walk 93 and 92 together.
  attr[93].setExpr(
    new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s951), new VariableLocal(1), new VariableAttr(attr[203]), new VariableAttr(attr[212]), false));  //-- rule for SVardearListaForraAret
  // Same observers as the amount list, because each bucket reads both lists.
  attr[93].setObserver( new AttrRef[]{ attr[96], attr[95], attr[94]});
  // Keeps the amounts from attr 92 whose paired attr 93 value is present and at most
  // Cache.c2.i873, and whose amount is also present. Pairs with a missing value on either side are
  // dropped.
  attr[94].setExpr(
    new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprLeInt(new VariableLocal(0), Cache.c2.i873)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[93]), new VariableAttr(attr[92]), false));  //-- rule for SBeloppsListaForraAretHog
  // Fast075 (attr 84) sums this bucket.
  attr[94].setObserver( attr[84]);
  // Requires the attr 93 value to be both at least and at most Cache.c2.i874, so only values equal
  // to it pass.
  attr[95].setExpr(
    new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(new VariableLocal(0), Cache.c2.i874)), new ExprLeInt(new VariableLocal(0), Cache.c2.i874)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[93]), new VariableAttr(attr[92]), false));  //-- rule for SBeloppsListaForraAretLag
  // Fast0375 (attr 85) sums this bucket.
  attr[95].setObserver( attr[85]);
  // Keeps the amounts whose paired value is present and at least Cache.c2.i875.
  attr[96].setExpr(
    new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(new VariableLocal(0), Cache.c2.i875)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[93]), new VariableAttr(attr[92]), false));  //-- rule for SBeloppsListaForraAret0
  // Fast00 (attr 86) sums this bucket.
  attr[96].setObserver( attr[86]);
  // Like SBeloppsListaForraAret, but it takes its amounts from Endless4 column 223 instead of 225.
  attr[97].setExpr(
    new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s951), new VariableLocal(1), new VariableAttr(attr[203]), new VariableAttr(attr[223]), false));  //-- rule for SBeloppsListaAret
  // The Aret buckets 101, 100 and 99 read this list.
  attr[97].setObserver( new AttrRef[]{ attr[101], attr[100], attr[99]});
  // Identical to SVardearListaForraAret (attr 93), with the same filter on the same columns 203
  // and 212, so the two lists always hold the same values.
  attr[98].setExpr(
    new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s951), new VariableLocal(1), new VariableAttr(attr[203]), new VariableAttr(attr[212]), false));  //-- rule for SVardearListaAret
  // Observers are the Aret buckets, which pair this list with attr 97.
  attr[98].setObserver( new AttrRef[]{ attr[101], attr[100], attr[99]});
  // The Aret Hog bucket uses Cache.c2.i874 as its upper limit, where the ForraAret Hog bucket uses
  // i873.
  attr[99].setExpr(
    new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprLeInt(new VariableLocal(0), Cache.c2.i874)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[98]), new VariableAttr(attr[97]), false));  //-- rule for SBeloppsListaAretHog
  // Feeds Fast075 together with the other Hog buckets.
  attr[99].setObserver( attr[84]);
  // Requires the value to be at least Cache.c2.i875 and at most Cache.c2.i874.
  attr[100].setExpr(
    new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(new VariableLocal(0), Cache.c2.i875)), new ExprLeInt(new VariableLocal(0), Cache.c2.i874)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[98]), new VariableAttr(attr[97]), false));  //-- rule for SBeloppsListaAretLag
  // Feeds Fast0375.
  attr[100].setObserver( attr[85]);
  // Same test as the ForraAret 0 bucket: at least Cache.c2.i875.
  attr[101].setExpr(
    new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(new VariableLocal(0), Cache.c2.i875)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[98]), new VariableAttr(attr[97]), false));  //-- rule for SBeloppsListaAret0
  // Feeds Fast00.
  attr[101].setObserver( attr[86]);
  // Walks Endless1 columns 166 and 190 and keeps the 190 values where 166 equals Cache.c2.s950.
  // The conversion copied into 166 only rows whose source string already equalled s950, so
  // imported rows all pass this test.
  attr[102].setExpr(
    new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s950), new VariableLocal(1), new VariableAttr(attr[166]), new VariableAttr(attr[190]), false));  //-- rule for TBeloppsListaForraAretHog
  // Fast10 (attr 90) sums this list.
  attr[102].setObserver( attr[90]);
  // Same filter on column 166, but it picks amounts from column 188.
  attr[103].setExpr(
    new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s950), new VariableLocal(1), new VariableAttr(attr[166]), new VariableAttr(attr[188]), false));  //-- rule for TBeloppsListaAretHog
  // Also feeds Fast10.
  attr[103].setObserver( attr[90]);
  // The L group repeats the S rules with Cache.c2.s952 as the 203 match, here on amount column
  // 225.
  attr[104].setExpr(
    new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s952), new VariableLocal(1), new VariableAttr(attr[203]), new VariableAttr(attr[225]), false));  //-- rule for LBeloppsListaForraAret
  // The L ForraAret buckets 108, 107 and 106 read this list.
  attr[104].setObserver( new AttrRef[]{ attr[108], attr[107], attr[106]});
  // Uses the same s952 filter on column 212, so it aligns with attr 104 element for element.
  attr[105].setExpr(
    new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s952), new VariableLocal(1), new VariableAttr(attr[203]), new VariableAttr(attr[212]), false));  //-- rule for LVardearListaForraAret
  // Same three L ForraAret buckets.
  attr[105].setObserver( new AttrRef[]{ attr[108], attr[107], attr[106]});
  // L ForraAret Hog: the value must be present and at most Cache.c2.i873.
  attr[106].setExpr(
    new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprLeInt(new VariableLocal(0), Cache.c2.i873)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[105]), new VariableAttr(attr[104]), false));  //-- rule for LBeloppsListaForraAretHog
  // Feeds Fast075.
  attr[106].setObserver( attr[84]);
  // L ForraAret Lag: only values equal to Cache.c2.i874 pass.
  attr[107].setExpr(
    new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(new VariableLocal(0), Cache.c2.i874)), new ExprLeInt(new VariableLocal(0), Cache.c2.i874)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[105]), new VariableAttr(attr[104]), false));  //-- rule for LBeloppsListaForraAretLag
  // Feeds Fast0375.
  attr[107].setObserver( attr[85]);
  // L ForraAret 0: values of at least Cache.c2.i875.
  attr[108].setExpr(
    new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(new VariableLocal(0), Cache.c2.i875)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[105]), new VariableAttr(attr[104]), false));  //-- rule for LBeloppsListaForraAret0
  // Feeds Fast00.
  attr[108].setObserver( attr[86]);
  // L Aret amounts come from column 223 under the s952 filter.
  attr[109].setExpr(
    new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s952), new VariableLocal(1), new VariableAttr(attr[203]), new VariableAttr(attr[223]), false));  //-- rule for LBeloppsListaAret
  // The L Aret buckets 113, 112 and 111 read this list.
  attr[109].setObserver( new AttrRef[]{ attr[113], attr[112], attr[111]});
  // Holds the same values as LVardearListaForraAret (attr 105), because filter and columns are
  // identical.
  attr[110].setExpr(
    new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s952), new VariableLocal(1), new VariableAttr(attr[203]), new VariableAttr(attr[212]), false));  //-- rule for LVardearListaAret
  // Same L Aret buckets.
  attr[110].setObserver( new AttrRef[]{ attr[113], attr[112], attr[111]});
  // L Aret Hog: at most Cache.c2.i874.
  attr[111].setExpr(
    new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprLeInt(new VariableLocal(0), Cache.c2.i874)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[110]), new VariableAttr(attr[109]), false));  //-- rule for LBeloppsListaAretHog
  // Feeds Fast075.
  attr[111].setObserver( attr[84]);
  // L Aret Lag: at least Cache.c2.i875 and at most Cache.c2.i874.
  attr[112].setExpr(
    new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(new VariableLocal(0), Cache.c2.i875)), new ExprLeInt(new VariableLocal(0), Cache.c2.i874)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[110]), new VariableAttr(attr[109]), false));  //-- rule for LBeloppsListaAretLag
  // Feeds Fast0375.
  attr[112].setObserver( attr[85]);
  // L Aret 0: at least Cache.c2.i875.
  attr[113].setExpr(
    new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(new VariableLocal(0), Cache.c2.i875)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[110]), new VariableAttr(attr[109]), false));  //-- rule for LBeloppsListaAret0
  // Feeds Fast00.
  attr[113].setObserver( attr[86]);
  // The O group matches 203 against Cache.c4.s1788 and otherwise repeats the S layout, taking
  // amounts from column 225.
  attr[114].setExpr(
    new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c4.s1788), new VariableLocal(1), new VariableAttr(attr[203]), new VariableAttr(attr[225]), false));  //-- rule for OBeloppsListaForraAret
  // The O ForraAret buckets 118, 117 and 116 read this list.
  attr[114].setObserver( new AttrRef[]{ attr[118], attr[117], attr[116]});
  // The O Vardear list, aligned with attr 114 through the same s1788 filter.
  attr[115].setExpr(
    new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c4.s1788), new VariableLocal(1), new VariableAttr(attr[203]), new VariableAttr(attr[212]), false));  //-- rule for OVardearListaForraAret
  // Same three O ForraAret buckets.
  attr[115].setObserver( new AttrRef[]{ attr[118], attr[117], attr[116]});
  // O ForraAret Hog: at most Cache.c2.i873.
  attr[116].setExpr(
    new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprLeInt(new VariableLocal(0), Cache.c2.i873)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[115]), new VariableAttr(attr[114]), false));  //-- rule for OBeloppsListaForraAretHog
  // Feeds Fast075.
  attr[116].setObserver( attr[84]);
  // O ForraAret Lag: equal to Cache.c2.i874.
  attr[117].setExpr(
    new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(new VariableLocal(0), Cache.c2.i874)), new ExprLeInt(new VariableLocal(0), Cache.c2.i874)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[115]), new VariableAttr(attr[114]), false));  //-- rule for OBeloppsListaForraAretLag
  // Feeds Fast0375.
  attr[117].setObserver( attr[85]);
  // O ForraAret 0: at least Cache.c2.i875.
  attr[118].setExpr(
    new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(new VariableLocal(0), Cache.c2.i875)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[115]), new VariableAttr(attr[114]), false));  //-- rule for OBeloppsListaForraAret0
  // Feeds Fast00.
  attr[118].setObserver( attr[86]);
  // O Aret amounts from column 223.
  attr[119].setExpr(
    new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c4.s1788), new VariableLocal(1), new VariableAttr(attr[203]), new VariableAttr(attr[223]), false));  //-- rule for OBeloppsListaAret
  // The O Aret buckets 123, 122 and 121 read this list.
  attr[119].setObserver( new AttrRef[]{ attr[123], attr[122], attr[121]});
  // Holds the same values as OVardearListaForraAret (attr 115).
  attr[120].setExpr(
    new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c4.s1788), new VariableLocal(1), new VariableAttr(attr[203]), new VariableAttr(attr[212]), false));  //-- rule for OVardearListaAret
  // Same O Aret buckets.
  attr[120].setObserver( new AttrRef[]{ attr[123], attr[122], attr[121]});
  // O Aret Hog: at most Cache.c2.i874.
  attr[121].setExpr(
    new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprLeInt(new VariableLocal(0), Cache.c2.i874)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[120]), new VariableAttr(attr[119]), false));  //-- rule for OBeloppsListaAretHog
  // Feeds Fast075.
  attr[121].setObserver( attr[84]);
  // O Aret Lag: at least Cache.c2.i875 and at most Cache.c2.i874.
  attr[122].setExpr(
    new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(new VariableLocal(0), Cache.c2.i875)), new ExprLeInt(new VariableLocal(0), Cache.c2.i874)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[120]), new VariableAttr(attr[119]), false));  //-- rule for OBeloppsListaAretLag
  // Feeds Fast0375.
  attr[122].setObserver( attr[85]);
  // O Aret 0: at least Cache.c2.i875.
  attr[123].setExpr(
    new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(new VariableLocal(0), Cache.c2.i875)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[120]), new VariableAttr(attr[119]), false));  //-- rule for OBeloppsListaAret0
  // Feeds Fast00, which completes the six-way sums.
  attr[123].setObserver( attr[86]);
  // Copies attr 26 of the instance reached through AttrRefWithIndex(0, 26, 7, valueInt1).
  attr[231].setExpr(
    new VariableAttr(new AttrRefWithIndex(0, 26, 7, ValueInt.valueInt1)));  //-- rule for Handläggare
  // Tracker for the source value of attr 38. It starts at 0, so any nonzero source value differs
  // on the first check.
  attr[232].setExpr(
    0);
  // When source attr 38 differs from the tracker, the tracker takes the new value and Handläggare
  // (231) is assigned 0 with the final flag true. For example, a tracker of 0 and a source of 5
  // give a tracker of 5 and a reset of 231; the next check sees 5 = 5 and stops.
  attr[232].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 38, 7, ValueInt.valueInt1)), new VariableAttr(attr[232])),
    new Expr[]{
      new ActionAssign(attr[232], new VariableAttr(new AttrRefWithIndex(0, 38, 7, ValueInt.valueInt1)), false),
      new ActionAssign(attr[231], ValueInt.New( 0), true),
    }));
  // Copies attr 27 of the same indexed instance.
  attr[234].setExpr(
    new VariableAttr(new AttrRefWithIndex(0, 27, 7, ValueInt.valueInt1)));  //-- rule for Kontrollerad
  // Tracker for source attr 39, starting at 0.
  attr[235].setExpr(
    0);
  // Same pattern as Handläggare's tracker: a change in source attr 39 updates 235 and assigns 0 to
  // Kontrollerad (234) with the final flag true.
  attr[235].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[235])),
    new Expr[]{
      new ActionAssign(attr[235], new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), false),
      new ActionAssign(attr[234], ValueInt.New( 0), true),
    }));
  // Upprättad defaults to the current date.
  attr[237].setExpr(
    new ExprToday());  //-- rule for Upprättad
  // The condition is the constant 1. If the date is present and DateOk rejects it, Msg shows
  // cached texts and the date is cleared. In every case an assignment of 1 with the final flag
  // true then runs.
  attr[237].setRestriction(
    new Restriction( ValueInt.New( 1),
    new Expr[]{
      new ExprIf(
        new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[237])), new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[237])}, Cache.c1.ta66))), 
        new ActionList(new Expr[]{
          new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60),
          new ActionAssign(attr[237], ValueNothing.valueNothing, false),
        }),
        new ActionList( Cache.c1.ea34)  //- if statement
      ),
      new ActionAssign(attr[237], ValueInt.New( 1), true)
    }));
  // Mirrors attr 14, the flag written by the evBilageklarmarkering handler.
  attr[238].setExpr(
    new VariableAttr(attr[14]));
  // When the mirror is true and IsEvalOn(1) holds, Upprättad is set to today's date again.
  attr[238].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[238]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New( 1)}, Cache.c1.ta44)),
    new Expr[]{
      new ActionAssign(attr[237], new ExprToday(), false),
    }));
  // Kontonamn shows the second tuple element, unpacked into attr 259.
  attr[240].setExpr(
    new VariableAttr(attr[259]));  //-- rule for Kontonamn
  // Attr 13 is registered as the observer of Kontonamn.
  attr[240].setObserver( attr[13]);
  // Enable flag for Kontonamn: true when the lookup's first element (258) is false.
  attr[241].setExpr(
    new ExprNot(new VariableAttr(attr[258])));
  // When the flag turns false, Kontonamn is assigned 0 with the final flag true.
  attr[241].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[241])),
    new Expr[]{
      new ActionAssign(attr[240], ValueInt.New( 0), true),
    }));
  // Adds the looked-up third element (260) and attr 145 from ÖvrigaKonton. For example, 1000.00
  // and 250.50 give 1250.50.
  attr[243].setExpr(
    new ExprAddDouble(new VariableAttr(attr[260]), new VariableAttr(attr[145])));  //-- rule for IBSaldobalans
  // Kept to two decimals, like UBSaldobalans and attr 246.
  attr[243].setDecimals(2);
  attr[243].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[243])), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)),
    new Expr[]{
      new ActionSend(node[ 242 ], "Set", new Expr[]{ValueInt.valueInt0}),
    }));
  // Attr 246 reads this value for the difference, and attr 12 is also registered.
  attr[243].setObserver( new AttrRef[]{ attr[246], attr[12], });
  // True only when the lookup flag (258) is false and attrs 140 and 137 are both empty.
  attr[244].setExpr(
    new ExprNot(new ExprOrBool(new VariableAttr(attr[258]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[140])), new ExprNotEmpty(new VariableAttr(attr[137]))))));
  // When the flag is false, IBSaldobalans is assigned 0 with the final flag true.
  attr[244].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[244])),
    new Expr[]{
      new ActionAssign(attr[243], ValueInt.New( 0), true),
    }));
  // Computes UBSaldobalans minus IBSaldobalans as the negation of 243 plus 250. For example, IB
  // 1250.50 and UB 1500.00 give 249.50.
  attr[246].setExpr(
    new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[243])), new VariableAttr(attr[250])));
  attr[246].setDecimals(2);
  // Företagsnamn copies attr 24 of the indexed instance.
  attr[248].setExpr(
    new VariableAttr(new AttrRefWithIndex(0, 24, 7, ValueInt.valueInt1)));  //-- rule for Företagsnamn
  // Adds the fourth tuple element (261) and attr 129 from ÖvrigaKonton.
  attr[250].setExpr(
    new ExprAddDouble(new VariableAttr(attr[261]), new VariableAttr(attr[129])));  //-- rule for UBSaldobalans
  attr[250].setDecimals(2);
  attr[250].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[250])), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)),
    new Expr[]{
      new ActionSend(node[ 249 ], "Set", new Expr[]{ValueInt.valueInt0}),
    }));
  // Attr 246 reads this value; attrs 43, 27 and 11 are also registered.
  attr[250].setObserver( new AttrRef[]{ attr[246], attr[43], attr[27], attr[11], });
  // Same condition as IBSaldobalans's flag, so both balances are enabled or disabled together.
  attr[251].setExpr(
    new ExprNot(new ExprOrBool(new VariableAttr(attr[258]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[140])), new ExprNotEmpty(new VariableAttr(attr[137]))))));
  // Resets UBSaldobalans when its flag is false.
  attr[251].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[251])),
    new Expr[]{
      new ActionAssign(attr[250], ValueInt.New( 0), true),
    }));
  // The default account number is Cache.c2.i988 when source attr 51 equals 1 and Cache.c2.i989
  // otherwise.
  attr[253].setExpr(
    new ExprIf(
      new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 51, 7, ValueInt.valueInt1)), ValueInt.New( 1)),
      Cache.c2.i988,
      Cache.c2.i989
    ));  //-- rule for Kontonr
  // The condition is the constant 1. Attr 254 is set first, so attr 255 performs a read. Then, if
  // IsEvalOn(1) holds and the number is below valueInt100 and not valueInt0, GetSaldobalansList is
  // called with it and, when local 0 of the result is true, local 1 replaces Kontonr.
  attr[253].setRestriction(new Restriction( ValueInt.New( 1),
    new Expr[]{
      new ActionAssign(attr[254], ValueInt.New( 1), false),  //- start läsning av saldon 
      new ExprIf(
        new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New( 1)}, Cache.c1.ta44), new ExprLtInt(new VariableAttr(attr[253]), ValueInt.valueInt100)), new ExprNeqInt(new VariableAttr(attr[253]), ValueInt.valueInt0)), 
        new ActionList(new Expr[]{
          new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.c1.t45, new Expr[]{new VariableAttr(attr[253]), ValueInt.New( 1), ValueInt.New( 1), ValueInt.New( 0)}, Cache.c1.ta46)), new ActionList(new Expr[]{
            new ExprIf(new VariableLocal( 0),
              new ActionList(new Expr[]{new ActionAssign(attr[253], new VariableLocal( 1), false)
              }),
              new ActionList(Cache.c1.ea34))  //- end if
          }))
        }),
        new ActionList(Cache.c1.ea34))  //- end if
    }));  //- end restriction
  // Multipellista (58) and attr 255 read Kontonr. The selections on entries through 131 cover
  // other entries that read their own 43, 27 and 58.
  attr[253].setObserver( new AttrRef[]{ attr[43], new AttrRefWithSelection(131, 43, 2, 1), attr[27], new AttrRefWithSelection(131, 27, 2, 7), attr[58], new AttrRefWithSelection(131, 58, 2, 1), attr[20], attr[255], attr[10], });
  // Read trigger. It starts at 0 and is set to 1 by Kontonr's restriction.
  attr[254].setExpr(
    0);
  // Attr 255's rule tests this flag.
  attr[254].setObserver( new AttrRef[]{ attr[255], });
  // While the trigger and source attr 41 are both true, calls GetSaldobalans with Kontonr,
  // ValueString.valueString0, 1 and 1. Otherwise it returns the tuple stored in attr 256.
  attr[255].setExpr(
    new ExprIf(new ExprAndBool(new VariableAttr(attr[254]), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))),
      new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[]{new VariableAttr(attr[253]), ValueString.valueString0, ValueInt.New( 1), ValueInt.New( 1)}, Cache.c1.ta47),
      new VariableAttr(attr[256])
    ));
  // After a read, the trigger is cleared and the result is stored in attr 256. From then on the
  // rule above returns the stored tuple without calling the external function again.
  attr[255].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[254]), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))),
    new Expr[]{
      new ActionAssign(attr[254], ValueInt.New( 0), false),  //- no longer read. 
      new ActionAssign(attr[256], new VariableAttr(attr[255]), false),  //- try next time with this value. 
    }));
  // Each of the four unpacking attrs reads one element of this tuple.
  attr[255].setObserver( new AttrRef[]{ attr[258], attr[259], attr[260], attr[261], });
  // Fallback tuple: a flag of 0, ValueString.valueString0 and two nothings. Before any read,
  // Kontonamn gets valueString0 and both balances get nothing from the lookup side.
  attr[256].setExpr(
    new ExprTuple(new Expr[]{ValueInt.New( 0), ValueString.valueString0, ValueNothing.valueNothing, ValueNothing.valueNothing}));
  // Attr 255 falls back to this value.
  attr[256].setObserver( attr[255]);
  // Starts at 1, so its restriction stays idle until something makes it false.
  attr[257].setExpr(
    1);
  // When attr 257 is false, Kontonr is assigned 0 with the final flag true. The inner if always
  // takes its first branch.
  attr[257].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[257])),
    new Expr[]{
      new ExprIf(ValueInt.New( 1),
        new ActionList(new Expr[]{new ActionAssign(attr[253], ValueInt.New( 0), true)
        }),
        new ActionList(Cache.c1.ea34))  //- end if
    }));
  // First element of the lookup tuple. The enable flags 241, 244 and 251 read it.
  attr[258].setExpr(
    new ExprFirst(new VariableAttr(attr[255])));
  attr[258].setObserver( new AttrRef[]{ attr[251], attr[244], attr[241], });
  // Second element; Kontonamn shows it.
  attr[259].setExpr(
    new ExprSecond(new VariableAttr(attr[255])));
  attr[259].setObserver( attr[240]);
  // Third element; IBSaldobalans adds attr 145 to it.
  attr[260].setExpr(
    new ExprThird(new VariableAttr(attr[255])));
  attr[260].setObserver( attr[243]);
  // Fourth element; UBSaldobalans adds attr 129 to it.
  attr[261].setExpr(
    new ExprFourth(new VariableAttr(attr[255])));
  attr[261].setObserver( attr[250]);
  // Calls FunUserDef.FormatVerNumber_12 with attrs 24 and 23, in that order.
  attr[263].setExpr(
    new ExprFun(FunUserDef.FormatVerNumber_12, new Expr[]{new VariableAttr(attr[24]), new VariableAttr(attr[23])}));
  // Bilaga starts with no value.
  attr[265].setExpr(
    ValueNothing.valueNothing);  //-- rule for Bilaga
  attr[265].setObserver( attr[22]);
  // Adds nine attrs: 279 and 291 from this page and 448, 466, 554, 658, 700, 664 and 806 from
  // outside its range. For example, 200, 50 and zeros elsewhere give 250.
  attr[267].setExpr(
    new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[279]), new VariableAttr(attr[291])), new VariableAttr(attr[448])), new VariableAttr(attr[466])), new VariableAttr(attr[554])), new VariableAttr(attr[658])), new VariableAttr(attr[700])), new VariableAttr(attr[664])), new VariableAttr(attr[806])));
  // Zero decimals, like the other totals feeding T.
  attr[267].setDecimals(0);
  // T (57) reads this total; a selection on entry 55's attr 68 is also registered.
  attr[267].setObserver( new AttrRef[]{ attr[57], new AttrRefWithSelection(55, 68, 2, 1), });
  // Attr 269 has no value of its own but enters T as an added term.
  attr[269].setExpr(
    ValueNothing.valueNothing);
  attr[269].setDecimals(0);
  attr[269].setObserver( attr[57]);
  // Bilagesaldo gets its value from T's restriction, not from this rule.
  attr[271].setExpr(
    ValueNothing.valueNothing);  //-- rule for Bilagesaldo
  attr[271].setDecimals(0);
  // Attr 277 on other entries reads this value through Föregående, which explains the selection on
  // 131's attr 277.
  attr[271].setObserver( new AttrRef[]{ attr[43], new AttrRefWithSelection(131, 27, 2, 7), new AttrRefWithSelection(131, 277, 2, 7), attr[21], });
  // Attr 273 is the subtracted term in T and starts with no value.
  attr[273].setExpr(
    ValueNothing.valueNothing);
  attr[273].setDecimals(0);
  attr[273].setObserver( attr[57]);
  // Shows the cached string Cache.c1.s61 when attr 277 has a value, and ValueString.valueString0
  // otherwise.
  attr[275].setExpr(
    new ExprIf(new ExprAnythingIn(new VariableAttr(attr[277])), Cache.c1.s61, ValueString.valueString0));
  // Nothing when attr 8 is 0. Otherwise it is the Bilagesaldo (271) of the entry indexed by
  // Föregående.
  attr[277].setExpr(
    new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt0), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(131, 271, 7, new VariableAttr(attr[59])))));
  attr[277].setDecimals(0);
  // Attr 275 and T read this value.
  attr[277].setObserver( new AttrRef[]{ attr[275], attr[57], new AttrRefWithSelection(131, 27, 2, 7), attr[21], });
  // Sums the three truncated products 310, 308 and 306.
  attr[279].setExpr(
    new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[310]), new VariableAttr(attr[308])), new VariableAttr(attr[306])));
  attr[279].setDecimals(0);
  attr[279].setObserver( attr[267]);
  // Multiplies attr 334 (Fast10) by rate 295 and passes the product through ExprTrunc1. For
  // example, 400 and 0.25 give 100 before truncation.
  attr[281].setExpr(
    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[334]), new VariableAttr(attr[295]))));
  attr[281].setDecimals(0);
  // Attr 291 copies this product into the total in attr 267.
  attr[281].setObserver( attr[291]);
  // Orgnr copies attr 25 of the indexed instance.
  attr[283].setExpr(
    new VariableAttr(new AttrRefWithIndex(0, 25, 7, ValueInt.valueInt1)));  //-- rule for Orgnr
  // Only when Orgnr is locked and PnrOk rejects it does Msg show cached texts; the value itself is
  // kept.
  attr[283].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[283])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[283])}, Cache.c1.ta62))),
    new Expr[]{
      new ExprIf(ValueInt.New( 1),
        new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s64, Cache.c1.s65}, Cache.c1.ta60)}),
        new ActionList(Cache.c1.ea34))  //- end if
    }));
  // RäkårStart copies attr 20 of the indexed instance, the same source the conversion's date
  // filters use.
  attr[285].setExpr(
    new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)));  //-- rule for RäkårStart
  // A present date that fails DateOk triggers Msg and is then cleared to nothing. An absent date
  // is skipped because of the ExprAnythingIn test.
  attr[285].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[285])}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[285]))),
    new Expr[]{
      new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60),
      new ActionAssign(attr[285], ValueNothing.valueNothing, false),
    }));
  // Lists the endless and column attrs, inside and outside this page, that are registered as
  // observers of the start date.
  attr[285].setObserver( new AttrRef[]{ attr[783], attr[780], attr[654], attr[642], attr[639], attr[617], attr[592], attr[589], attr[522], attr[519], attr[419], attr[416], attr[382], attr[379], attr[210], attr[207], attr[173], attr[170], attr[798], attr[782], attr[779], attr[796], attr[629], attr[616], attr[627], attr[641], attr[638], attr[652], attr[604], attr[591], attr[588], attr[602], attr[534], attr[521], attr[518], attr[532], attr[399], attr[381], attr[378], attr[397], attr[436], attr[418], attr[415], attr[434], attr[190], attr[172], attr[169], attr[188], attr[225], attr[209], attr[206], attr[223], });
  // RäkårSlut copies attr 21 of the indexed instance.
  attr[287].setExpr(
    new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)));  //-- rule for RäkårSlut
  // Same check as RäkårStart: a failing date shows the message and is cleared.
  attr[287].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[287])}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[287]))),
    new Expr[]{
      new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60),
      new ActionAssign(attr[287], ValueNothing.valueNothing, false),
    }));
  // Registers the same observer list as RäkårStart.
  attr[287].setObserver( new AttrRef[]{ attr[783], attr[780], attr[654], attr[642], attr[639], attr[617], attr[592], attr[589], attr[522], attr[519], attr[419], attr[416], attr[382], attr[379], attr[210], attr[207], attr[173], attr[170], attr[798], attr[782], attr[779], attr[796], attr[629], attr[616], attr[627], attr[641], attr[638], attr[652], attr[604], attr[591], attr[588], attr[602], attr[534], attr[521], attr[518], attr[532], attr[399], attr[381], attr[378], attr[397], attr[436], attr[418], attr[415], attr[434], attr[190], attr[172], attr[169], attr[188], attr[225], attr[209], attr[206], attr[223], });
  // Shows Antal10 only when it is above 0, so a count of 0 displays as empty.
  attr[289].setExpr(
    new ExprIf(new ExprGtInt(new VariableAttr(attr[91]), ValueInt.valueInt0), new VariableAttr(attr[91]), ValueNothing.valueNothing));
  // Copies the product from attr 281 into the column that attr 267 sums.
  attr[291].setExpr(
    new VariableAttr(attr[281]));
  attr[291].setDecimals(0);
  attr[291].setObserver( attr[267]);
  // Shows Fast10 to zero decimals.
  attr[293].setExpr(
    new VariableAttr(attr[334]));
  attr[293].setDecimals(0);
  // Rate used by attr 281. The default is Cache.c2.f979, kept to five decimals.
  attr[295].setExpr(
    Cache.c2.f979);
  attr[295].setDecimals(5);
  // A present rate above Cache.c1.f238 shows Msg and is replaced by f238. For example, if f238 is
  // 1, an input of 1.5 becomes 1.
  attr[295].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New( 0)), new ExprAnythingIn(new VariableAttr(attr[295]))), new ExprGtDouble(new VariableAttr(attr[295]), Cache.c1.f238)),
    new Expr[]{
      new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
      new ActionAssign(attr[295], Cache.c1.f238, false),
    }));
  // Attr 281 uses this rate.
  attr[295].setObserver( attr[281]);
  // Mirrors attr 14, the flag managed by the event handler.
  attr[297].setExpr(
    new VariableAttr(attr[14]));
  // While IsEvalOn(1) holds, sends evBilageklarmarkering with this value to node 296 and then
  // assigns 0 with the final flag true. The handler writes attr 14 only when the value differs
  // from it.
  attr[297].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New( 1)}, Cache.c1.ta44),
    new Expr[]{
      new ActionSend(node[ 296 ], "evBilageklarmarkering", new Expr[]{new VariableAttr(attr[297])}),
      new ActionAssign(attr[297], ValueInt.New( 0), true),
    }));
  // Attr 298 is the third attr of the Klarmarkering field and gets the constant rule 1.
  attr[298].setExpr(
    1);
  // Same default and cap as attr 295, but it has no observer.
  attr[300].setExpr(
    Cache.c2.f979);
  attr[300].setDecimals(5);
  attr[300].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New( 0)), new ExprAnythingIn(new VariableAttr(attr[300]))), new ExprGtDouble(new VariableAttr(attr[300]), Cache.c1.f238)),
    new Expr[]{
      new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
      new ActionAssign(attr[300], Cache.c1.f238, false),
    }));
  // Copies Fast075 into a zero-decimal field.
  attr[302].setExpr(
    new VariableAttr(attr[84]));
  attr[302].setDecimals(0);
  // Attrs 318 and 310 read this value, and a selection on entry 55's attr 48 is also registered.
  attr[302].setObserver( new AttrRef[]{ attr[318], new AttrRefWithSelection(55, 48, 2, 1), attr[310], });
  // Copies Fast00 into a zero-decimal field.
  attr[304].setExpr(
    new VariableAttr(attr[86]));
  attr[304].setDecimals(0);
  attr[304].setObserver( new AttrRef[]{ attr[318], attr[306], });
  // Multiplies by rate 326 and truncates only when attr 304 has a value; otherwise the result is
  // nothing.
  attr[306].setExpr(
    new ExprIf(new ExprAnythingIn(new VariableAttr(attr[304])), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[304]), new VariableAttr(attr[326]))), ValueNothing.valueNothing));
  attr[306].setDecimals(0);
  attr[306].setObserver( attr[279]);
  // Multiplies the Fast0375 copy by rate 324 and truncates.
  attr[308].setExpr(
    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[320]), new VariableAttr(attr[324]))));
  attr[308].setDecimals(0);
  attr[308].setObserver( attr[279]);
  // Multiplies the Fast075 copy by rate 322 and truncates. For example, 1000 and 0.2 give 200,
  // which flows through attrs 279 and 267 into T.
  attr[310].setExpr(
    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[302]), new VariableAttr(attr[322]))));
  attr[310].setDecimals(0);
  attr[310].setObserver( attr[279]);
  // Shows Antal0375 when it is positive.
  attr[312].setExpr(
    new ExprIf(new ExprGtInt(new VariableAttr(attr[88]), ValueInt.valueInt0), new VariableAttr(attr[88]), ValueNothing.valueNothing));
  // Shows Antal00 when it is positive.
  attr[314].setExpr(
    new ExprIf(new ExprGtInt(new VariableAttr(attr[89]), ValueInt.valueInt0), new VariableAttr(attr[89]), ValueNothing.valueNothing));
  // Shows Antal075 when it is positive.
  attr[316].setExpr(
    new ExprIf(new ExprGtInt(new VariableAttr(attr[87]), ValueInt.valueInt0), new VariableAttr(attr[87]), ValueNothing.valueNothing));
  // Adds the three bucket copies 302, 320 and 304.
  attr[318].setExpr(
    new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[302]), new VariableAttr(attr[320])), new VariableAttr(attr[304])));
  attr[318].setDecimals(0);
  // Copies Fast0375 into a zero-decimal field.
  attr[320].setExpr(
    new VariableAttr(attr[85]));
  attr[320].setDecimals(0);
  attr[320].setObserver( new AttrRef[]{ attr[318], new AttrRefWithSelection(55, 50, 2, 1), attr[308], });
  // Rate copied from attr 30, kept to four decimals.
  attr[322].setExpr(
    new VariableAttr(attr[30]));
  attr[322].setDecimals(4);
  // Caps the rate at Cache.c1.f238 and shows Msg when it is exceeded.
  attr[322].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New( 0)), new ExprAnythingIn(new VariableAttr(attr[322]))), new ExprGtDouble(new VariableAttr(attr[322]), Cache.c1.f238)),
    new Expr[]{
      new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
      new ActionAssign(attr[322], Cache.c1.f238, false),
    }));
  attr[322].setObserver( attr[310]);
  // Rate copied from attr 31, kept to five decimals, with the same cap.
  attr[324].setExpr(
    new VariableAttr(attr[31]));
  attr[324].setDecimals(5);
  attr[324].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New( 0)), new ExprAnythingIn(new VariableAttr(attr[324]))), new ExprGtDouble(new VariableAttr(attr[324]), Cache.c1.f238)),
    new Expr[]{
      new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
      new ActionAssign(attr[324], Cache.c1.f238, false),
    }));
  attr[324].setObserver( attr[308]);
  // Default rate Cache.c2.f983, kept to four decimals.
  attr[326].setExpr(
    Cache.c2.f983);
  attr[326].setDecimals(4);
  attr[326].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New( 0)), new ExprAnythingIn(new VariableAttr(attr[326]))), new ExprGtDouble(new VariableAttr(attr[326]), Cache.c1.f238)),
    new Expr[]{
      new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
      new ActionAssign(attr[326], Cache.c1.f238, false),
    }));
  attr[326].setObserver( attr[306]);
  // Repeats rate 322's rule and cap but has no observer here.
  attr[328].setExpr(
    new VariableAttr(attr[30]));
  attr[328].setDecimals(4);
  attr[328].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New( 0)), new ExprAnythingIn(new VariableAttr(attr[328]))), new ExprGtDouble(new VariableAttr(attr[328]), Cache.c1.f238)),
    new Expr[]{
      new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
      new ActionAssign(attr[328], Cache.c1.f238, false),
    }));
  // Repeats rate 324's rule and cap, likewise without an observer.
  attr[330].setExpr(
    new VariableAttr(attr[31]));
  attr[330].setDecimals(5);
  attr[330].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New( 0)), new ExprAnythingIn(new VariableAttr(attr[330]))), new ExprGtDouble(new VariableAttr(attr[330]), Cache.c1.f238)),
    new Expr[]{
      new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
      new ActionAssign(attr[330], Cache.c1.f238, false),
    }));
  // Repeats rate 326's default and cap.
  attr[332].setExpr(
    Cache.c2.f983);
  attr[332].setDecimals(4);
  attr[332].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New( 0)), new ExprAnythingIn(new VariableAttr(attr[332]))), new ExprGtDouble(new VariableAttr(attr[332]), Cache.c1.f238)),
    new Expr[]{
      new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
      new ActionAssign(attr[332], Cache.c1.f238, false),
    }));
  // Copies Fast10 into the field at the top of the page's range.
  attr[334].setExpr(
    new VariableAttr(attr[90]));
  attr[334].setDecimals(0);
  // Attrs 293 and 281 read this value, and a selection on entry 55's attr 56 is also registered.
  attr[334].setObserver( new AttrRef[]{ attr[293], new AttrRefWithSelection(55, 56, 2, 1), attr[281], });
  ((Attr) subNode[0]).setExpr(49);  //-- rule for Section FirstAttrNo
  ((Attr) subNode[1]).setExpr(334);  //-- rule for Section LastAttrNo
}


} //- class Page__BBFS23__sid1
