/*
 * Builds one page of a form model out of numbered attributes and field nodes, then wires how their
 * values are computed. The constructors create 244 child nodes with ids from 28 to 529. buildRef,
 * finished by buildRefRest, then gives the attributes numbered 28 to 530 in the shared
 * formRoot.attr table their expressions, restrictions and observer lists. Many values copy an
 * indexed reference or copy it only while one of six group-boolean attributes is true; a few add
 * or test other attributes of this page. Where both ends sit on this page, an observer list names
 * the attributes whose expressions read that value: attr[80] reads attr[76] and attr[78], and both
 * of them list attr[80]. buildRef must run after construction, because it walks subNode and
 * indexes formRoot's tables by these ids.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page subclass whose added state is what the constructors put into the inherited subNode, name,
 * firstAttrNo and lastAttrNo. Each field is built with a node id n, and the lines that configure
 * its value use attr[n+1]: the first field is built with id 35 and its expression is set on
 * attr[36]. Because of this, ids in the constructor and indices in buildRef have to be changed
 * together.
 */
public class Page__BVSO__sid1 extends Page {
	

/**
 * Wires the page in three stages. First it prepares the subnode hash and, only if
 * buildRef_hasBeenCalled is false, the base-class references. Next each of the 244 children builds
 * its own references. Only after that does it set expressions and observers on this page's
 * attributes. The attribute wiring is split after attr[334] into buildRefRest, which is called as
 * the last step here. The loop ensures that a child's own buildRef has already run before the
 * calls below touch the same attr slots.
 */
public final void buildRef() {
	// Local aliases for the form-wide tables. Every index below is an absolute id into these
	// shared arrays, not an offset within this page. That is why observer lists can name ids far
	// outside this page's range of 28 to 530, such as attr[2859] or attr[3356].
	Attr [] attr = formRoot.attr;
	Section [] node = formRoot.node;
	// Called on every run, before the guarded base-class call and before any child is visited.
	initSubNodeHash();
	// The base buildRef is skipped once buildRef_hasBeenCalled is true, so a repeated call of this
	// method redoes only the child loop and the attribute wiring that follows.
	if(!buildRef_hasBeenCalled) super.buildRef();
	// Children go first. A null slot in subNode would throw a NullPointerException here; the
	// String[] constructor fills all 244 slots in order.
	for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
	// attr[28] and attr[29] are the FirstAttrNo and LastAttrNo attributes the constructor created
	// with ids 28 and 29. Here they get the constants 1 and 2, the same extra numbers passed to
	// their Attr constructors. The final statements of buildRefRest call setExpr again on
	// subNode[0] and subNode[1], with 28 and 530.
	attr[28].setExpr(1); // FirstAttrNo
	attr[29].setExpr(2); // LastAttrNo
	// PageIsVisible, PageIsFocused and CurrField start as ValueNothing. Of the three, only
	// PageIsVisible gets an observer, attr[25], an id below this page's first id of 28.
	attr[30].setExpr(ValueNothing.valueNothing); // PageIsVisible
	attr[30].setObserver(attr[25]);
	attr[31].setExpr(ValueNothing.valueNothing); // PageIsFocused
	attr[32].setExpr(ValueNothing.valueNothing); // CurrField
	attr[33].setExpr(1); // nr
	// FieldNotes starts as an empty ExprList. The constructor gives it the list type
	// Cache.ParameterKeys.intFourStringListType.
	attr[34].setExpr(new ExprList(new Expr[0])); // FieldNotes
	// attr[36] is true only when the value behind the indexed reference (133, 47, 7, 1) has a
	// length above 0. A length of 0 gives 0 > 0, which is false. attr[294] has the same length
	// test on (133, 48) plus one more condition.
	attr[36].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(133, 47, 7, ValueInt.valueInt1))),ValueInt.valueInt0)); // F1
	attr[36].setObserver(new AttrRef[]{attr[2859], attr[543]});
	// A plain copy with no gate: attr[38] takes whatever the reference (133, 774, 7, 1) holds. Its
	// observer list mixes attr slots with AttrRefWithSelection objects, which are built from
	// number tuples instead of attr entries.
	attr[38].setExpr(new VariableAttr(new AttrRefWithIndex(133, 774, 7, ValueInt.valueInt1))); // F10
	attr[38].setObserver(new AttrRef[]{attr[545], new AttrRefWithSelection(67, 563, 2, 7), attr[1400], attr[1326], attr[1282], attr[1304], attr[1260], attr[2702], attr[2698], attr[2694], attr[1906], attr[1884], attr[1862], attr[1840], attr[1818], attr[1796], attr[2416], attr[1772], attr[1348], attr[3356]});
	attr[40].setExpr(new VariableAttr(new AttrRefWithIndex(133, 547, 7, ValueInt.valueInt1))); // F100
	// In this page, setDecimals(0) is called on the value attribute of each
	// Field__StandardCurrency. It is not called for the boolean, amount or string fields, such as
	// attr[36], attr[46] or attr[270].
	attr[40].setDecimals(0);
	// attr[84] is listed first because its sum reads attr[40]. The same holds for attr[42], so
	// editing the attr[84] formula means revisiting both lists.
	attr[40].setObserver(new AttrRef[]{attr[84], attr[2592], attr[3976], attr[3498]});
	attr[42].setExpr(new VariableAttr(new AttrRefWithIndex(133, 550, 7, ValueInt.valueInt1))); // F101
	attr[42].setDecimals(0);
	attr[42].setObserver(new AttrRef[]{attr[84], attr[2596], attr[3980], attr[3502]});
	attr[44].setExpr(new VariableAttr(new AttrRefWithIndex(133, 565, 7, ValueInt.valueInt1))); // F102
	attr[44].setDecimals(0);
	// attr[508] heads this list because attr[508] is attr[364] + attr[44]. attr[364] lists
	// attr[508] too.
	attr[44].setObserver(new AttrRef[]{attr[508], attr[3958], attr[3480], attr[2574]});
	attr[46].setExpr(new VariableAttr(new AttrRefWithIndex(133, 1232, 7, ValueInt.valueInt1))); // F103
	attr[46].setObserver(new AttrRef[]{attr[1988], attr[2890]});
	// First of the value fields gated by attr[440]. ExprIf copies the reference (133, 726) while
	// attr[440] is true and yields 0 otherwise, so the field drops to 0 rather than keeping the
	// copied amount. On the other side of the dependency, attr[440] lists attr[48] among its
	// observers.
	attr[48].setExpr(new ExprIf(new VariableAttr(attr[440]),new VariableAttr(new AttrRefWithIndex(133, 726, 7, ValueInt.valueInt1)),ValueInt.valueInt0)); // F104
	attr[48].setDecimals(0);
	attr[48].setObserver(new AttrRef[]{attr[2374], attr[546], attr[2276], attr[2200], new AttrRefWithSelection(119, 51, 2, 7)});
	attr[50].setExpr(new ExprIf(new VariableAttr(attr[440]),new VariableAttr(new AttrRefWithIndex(133, 728, 7, ValueInt.valueInt1)),ValueInt.valueInt0)); // F105
	attr[50].setDecimals(0);
	attr[50].setObserver(new AttrRef[]{attr[546], attr[1629], attr[1738], attr[1695], attr[1697]});
	attr[52].setExpr(new ExprIf(new VariableAttr(attr[440]),new VariableAttr(new AttrRefWithIndex(133, 730, 7, ValueInt.valueInt1)),ValueInt.valueInt0)); // F106
	attr[52].setDecimals(0);
	attr[52].setObserver(new AttrRef[]{attr[546], attr[1984]});
	attr[54].setExpr(new ExprIf(new VariableAttr(attr[440]),new VariableAttr(new AttrRefWithIndex(133, 732, 7, ValueInt.valueInt1)),ValueInt.valueInt0)); // F107
	attr[54].setDecimals(0);
	attr[54].setObserver(attr[2036]);
	attr[56].setExpr(new ExprIf(new VariableAttr(attr[440]),new VariableAttr(new AttrRefWithIndex(133, 734, 7, ValueInt.valueInt1)),ValueInt.valueInt0)); // F108
	attr[56].setDecimals(0);
	attr[56].setObserver(new AttrRef[]{attr[546], attr[2252], attr[2244], attr[2256]});
	attr[58].setExpr(new ExprIf(new VariableAttr(attr[440]),new VariableAttr(new AttrRefWithIndex(133, 736, 7, ValueInt.valueInt1)),ValueInt.valueInt0)); // F109
	attr[58].setDecimals(0);
	attr[58].setObserver(new AttrRef[]{attr[546], attr[2246]});
	attr[60].setExpr(new VariableAttr(new AttrRefWithIndex(133, 782, 7, ValueInt.valueInt1))); // F11
	attr[60].setObserver(new AttrRef[]{attr[545], new AttrRefWithSelection(67, 563, 2, 7), new AttrRefWithSelection(67, 381, 2, 7), new AttrRefWithSelection(67, 378, 2, 7), attr[539], attr[552], attr[1126], attr[1016], attr[1348]});
	attr[62].setExpr(new ExprIf(new VariableAttr(attr[440]),new VariableAttr(new AttrRefWithIndex(133, 738, 7, ValueInt.valueInt1)),ValueInt.valueInt0)); // F110
	attr[62].setDecimals(0);
	attr[62].setObserver(new AttrRef[]{attr[546], attr[1970]});
	// Adds two references, (133, 740) and (133, 907), but only while attr[440] is true. Inputs of
	// 1500 and 250 give 1750, and the result is 0 when attr[440] is false. attr[396] in
	// buildRefRest has the same shape, gated by attr[476] instead.
	attr[64].setExpr(new ExprIf(new VariableAttr(attr[440]),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(133, 740, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(133, 907, 7, ValueInt.valueInt1))),ValueInt.valueInt0)); // F111
	attr[64].setDecimals(0);
	attr[64].setObserver(attr[2258]);
	attr[66].setExpr(new VariableAttr(new AttrRefWithIndex(133, 641, 7, ValueInt.valueInt1))); // F112
	attr[66].setDecimals(0);
	// attr[72] leads this list because attr[72] is attr[66] + attr[370].
	attr[66].setObserver(new AttrRef[]{attr[72], attr[3964], attr[3486], attr[2580]});
	attr[68].setExpr(new VariableAttr(new AttrRefWithIndex(133, 632, 7, ValueInt.valueInt1))); // F113
	attr[68].setDecimals(0);
	attr[68].setObserver(new AttrRef[]{attr[70], attr[3966], attr[3488], attr[2582]});
	// attr[70] is the sum of two fields of this page, attr[366] and attr[68], and both list
	// attr[70] as an observer. attr[70] in turn lists attr[368], whose expression adds attr[70].
	// This forms the chain attr[68] to attr[70] to attr[368] in both the expressions and the
	// observer lists.
	attr[70].setExpr(new ExprAddDouble(new VariableAttr(attr[366]),new VariableAttr(attr[68]))); // F114
	attr[70].setDecimals(0);
	attr[70].setObserver(attr[368]);
	// attr[72] is attr[66] + attr[370]: with 400 and 100 it is 500. It sets no observer list of
	// its own.
	attr[72].setExpr(new ExprAddDouble(new VariableAttr(attr[66]),new VariableAttr(attr[370]))); // F115
	attr[72].setDecimals(0);
	attr[74].setExpr(new VariableAttr(new AttrRefWithIndex(133, 588, 7, ValueInt.valueInt1))); // F116
	attr[74].setDecimals(0);
	attr[74].setObserver(new AttrRef[]{attr[2576], attr[3960], attr[3482]});
	attr[76].setExpr(new VariableAttr(new AttrRefWithIndex(133, 576, 7, ValueInt.valueInt1))); // F117
	attr[76].setDecimals(0);
	attr[76].setObserver(new AttrRef[]{attr[3962], attr[3484], attr[2578], attr[80]});
	attr[78].setExpr(new VariableAttr(new AttrRefWithIndex(133, 582, 7, ValueInt.valueInt1))); // F118
	attr[78].setDecimals(0);
	attr[78].setObserver(new AttrRef[]{attr[3972], attr[3494], attr[2588], attr[80]});
	// attr[80] adds attr[76] and attr[78], each of which ends its observer array with attr[80]. It
	// has no observers itself.
	attr[80].setExpr(new ExprAddDouble(new VariableAttr(attr[76]),new VariableAttr(attr[78]))); // F119
	attr[80].setDecimals(0);
	attr[82].setExpr(new VariableAttr(new AttrRefWithIndex(133, 656, 7, ValueInt.valueInt1))); // F12
	attr[82].setObserver(new AttrRef[]{attr[1344], attr[1342], attr[1340], attr[1338], attr[1336], attr[1334], attr[1332], attr[1324], attr[1322], attr[1320], attr[1318], attr[1316], attr[1314], attr[1312], attr[724], attr[720], attr[716], attr[712], attr[706], attr[702], attr[545], new AttrRefWithSelection(67, 563, 2, 7), attr[1400], attr[2172], attr[2836], attr[2832], attr[2826], attr[1116], attr[1114], attr[1112], attr[1110], attr[1108], attr[1106], attr[1102], attr[1348]});
	// attr[84] is (attr[354] + attr[40]) - attr[42] + attr[362], where attr[362] is attr[356] +
	// attr[358]. With attr[354]=1000, attr[40]=200, attr[42]=50, attr[356]=30 and attr[358]=20,
	// attr[362] is 50 and attr[84] is 1000 + 200 - 50 + 50 = 1200. Only attr[42] is subtracted.
	// All four direct inputs list attr[84] as an observer.
	attr[84].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[354]),new VariableAttr(attr[40])),new VariableAttr(attr[42])),new VariableAttr(attr[362]))); // F120
	attr[84].setDecimals(0);
	attr[86].setExpr(new VariableAttr(new AttrRefWithIndex(133, 832, 7, ValueInt.valueInt1))); // F121
	attr[86].setDecimals(0);
	attr[86].setObserver(new AttrRef[]{attr[1507], attr[3752], attr[3224]});
	// attr[88] and attr[92] are gated by attr[476], while their neighbours attr[90] and attr[94]
	// use attr[440]. The two gates are independent group booleans keyed on different text
	// references: (133, 450) for attr[476] and (133, 516) for attr[440].
	attr[88].setExpr(new ExprIf(new VariableAttr(attr[476]),new VariableAttr(new AttrRefWithIndex(133, 1789, 7, ValueInt.valueInt1)),ValueInt.valueInt0)); // F1210
	attr[88].setDecimals(0);
	attr[88].setObserver(new AttrRef[]{attr[545], attr[866], attr[946]});
	attr[90].setExpr(new ExprIf(new VariableAttr(attr[440]),new VariableAttr(new AttrRefWithIndex(133, 1797, 7, ValueInt.valueInt1)),ValueInt.valueInt0)); // F1211
	attr[90].setDecimals(0);
	attr[90].setObserver(new AttrRef[]{attr[546], attr[868], attr[948]});
	attr[92].setExpr(new ExprIf(new VariableAttr(attr[476]),new VariableAttr(new AttrRefWithIndex(133, 1791, 7, ValueInt.valueInt1)),ValueInt.valueInt0)); // F1212
	attr[92].setDecimals(0);
	attr[92].setObserver(new AttrRef[]{attr[906], attr[545], attr[910], attr[964]});
	attr[94].setExpr(new ExprIf(new VariableAttr(attr[440]),new VariableAttr(new AttrRefWithIndex(133, 1795, 7, ValueInt.valueInt1)),ValueInt.valueInt0)); // F1213
	attr[94].setDecimals(0);
	attr[94].setObserver(new AttrRef[]{attr[908], attr[546], attr[912], attr[966]});
	// These two gated copies read references whose first number is 67 instead of 133. They still
	// sit behind the same pair of gates, attr[476] and attr[440].
	attr[96].setExpr(new ExprIf(new VariableAttr(attr[476]),new VariableAttr(new AttrRefWithIndex(67, 524, 7, ValueInt.valueInt1)),ValueInt.valueInt0)); // F1214
	attr[96].setDecimals(0);
	attr[96].setObserver(new AttrRef[]{attr[545], attr[896], new AttrRefWithSelection(119, 91, 2, 7), attr[1348]});
	attr[98].setExpr(new ExprIf(new VariableAttr(attr[440]),new VariableAttr(new AttrRefWithIndex(67, 528, 7, ValueInt.valueInt1)),ValueInt.valueInt0)); // F1215
	attr[98].setDecimals(0);
	attr[98].setObserver(new AttrRef[]{attr[546], attr[898], new AttrRefWithSelection(119, 93, 2, 7), attr[1968]});
	attr[100].setExpr(new VariableAttr(new AttrRefWithIndex(133, 1052, 7, ValueInt.valueInt1))); // F122
	attr[100].setDecimals(0);
	attr[100].setObserver(new AttrRef[]{attr[2514], attr[3900], attr[3422]});
	attr[102].setExpr(new VariableAttr(new AttrRefWithIndex(133, 1030, 7, ValueInt.valueInt1))); // F123
	attr[102].setDecimals(0);
	attr[102].setObserver(new AttrRef[]{attr[2516], attr[3902], attr[3424]});
	// attr[104] and attr[106] are fixed at 0 rather than read from a reference. Each still has an
	// observer, attr[900] and attr[902], so those observers only ever see this constant.
	attr[104].setExpr(0); // F1236
	attr[104].setObserver(attr[900]);
	attr[106].setExpr(0); // F1237
	attr[106].setObserver(attr[902]);
	attr[108].setExpr(new VariableAttr(new AttrRefWithIndex(133, 959, 7, ValueInt.valueInt1))); // F124
	attr[108].setDecimals(0);
	attr[108].setObserver(new AttrRef[]{attr[2518], attr[3904], attr[3426]});
	attr[110].setExpr(new VariableAttr(new AttrRefWithIndex(133, 967, 7, ValueInt.valueInt1))); // F125
	attr[110].setDecimals(0);
	attr[110].setObserver(new AttrRef[]{attr[2520], attr[3906], attr[3428]});
	attr[112].setExpr(new VariableAttr(new AttrRefWithIndex(133, 986, 7, ValueInt.valueInt1))); // F126
	attr[112].setDecimals(0);
	attr[112].setObserver(new AttrRef[]{attr[2522], attr[3908], attr[3430]});
	attr[114].setExpr(new VariableAttr(new AttrRefWithIndex(133, 1890, 7, ValueInt.valueInt1))); // F1268
	attr[114].setObserver(new AttrRef[]{attr[870], attr[545]});
	attr[116].setExpr(new VariableAttr(new AttrRefWithIndex(133, 1894, 7, ValueInt.valueInt1))); // F1269
	attr[116].setObserver(new AttrRef[]{attr[872], attr[546]});
	attr[118].setExpr(new VariableAttr(new AttrRefWithIndex(133, 1008, 7, ValueInt.valueInt1))); // F127
	attr[118].setDecimals(0);
	attr[118].setObserver(new AttrRef[]{attr[2524], attr[3910], attr[3432]});
	attr[120].setExpr(new VariableAttr(new AttrRefWithIndex(133, 1936, 7, ValueInt.valueInt1))); // F1270
	attr[120].setObserver(attr[545]);
	attr[122].setExpr(new VariableAttr(new AttrRefWithIndex(133, 1940, 7, ValueInt.valueInt1))); // F1271
	attr[122].setObserver(attr[546]);
	attr[124].setExpr(new ExprIf(new VariableAttr(attr[476]),new VariableAttr(new AttrRefWithIndex(133, 1948, 7, ValueInt.valueInt1)),ValueInt.valueInt0)); // F1272
	attr[124].setDecimals(0);
	attr[124].setObserver(new AttrRef[]{attr[910], attr[964]});
	attr[126].setExpr(new ExprIf(new VariableAttr(attr[440]),new VariableAttr(new AttrRefWithIndex(133, 1950, 7, ValueInt.valueInt1)),ValueInt.valueInt0)); // F1273
	attr[126].setDecimals(0);
	attr[126].setObserver(new AttrRef[]{attr[912], attr[966]});
	attr[128].setExpr(new VariableAttr(new AttrRefWithIndex(133, 1854, 7, ValueInt.valueInt1))); // F128
	attr[128].setDecimals(0);
	attr[128].setObserver(new AttrRef[]{attr[2536], attr[3922], attr[3444]});
	attr[130].setExpr(new VariableAttr(new AttrRefWithIndex(133, 1968, 7, ValueInt.valueInt1))); // F129
	attr[130].setDecimals(0);
	attr[130].setObserver(new AttrRef[]{attr[2534], attr[3920], attr[3442]});
	// Unlike the 0-defaulting gated fields above, attr[132] falls back to ValueNothing when
	// attr[476] is false. attr[154], attr[182], attr[208], attr[214] to attr[220], attr[230],
	// attr[232], attr[234] and attr[252] share this ValueNothing fallback.
	attr[132].setExpr(new ExprIf(new VariableAttr(attr[476]),new VariableAttr(new AttrRefWithIndex(133, 689, 7, ValueInt.valueInt1)),ValueNothing.valueNothing)); // F13
	attr[132].setDecimals(0);
	attr[132].setObserver(attr[1260]);
	attr[134].setExpr(new VariableAttr(new AttrRefWithIndex(133, 1908, 7, ValueInt.valueInt1))); // F130
	attr[134].setDecimals(0);
	attr[134].setObserver(new AttrRef[]{attr[2538], attr[3924], attr[3446]});
	attr[136].setExpr(new VariableAttr(new AttrRefWithIndex(133, 1932, 7, ValueInt.valueInt1))); // F131
	attr[136].setDecimals(0);
	attr[136].setObserver(new AttrRef[]{attr[2540], attr[3926], attr[3448]});
	attr[138].setExpr(new VariableAttr(new AttrRefWithIndex(133, 1944, 7, ValueInt.valueInt1))); // F132
	attr[138].setDecimals(0);
	attr[138].setObserver(new AttrRef[]{attr[2542], attr[3928], attr[3450]});
	attr[140].setExpr(new VariableAttr(new AttrRefWithIndex(133, 1966, 7, ValueInt.valueInt1))); // F133
	attr[140].setDecimals(0);
	attr[140].setObserver(new AttrRef[]{attr[2544], attr[3930], attr[3452]});
	attr[142].setExpr(new VariableAttr(new AttrRefWithIndex(133, 1956, 7, ValueInt.valueInt1))); // F134
	attr[142].setDecimals(0);
	attr[142].setObserver(new AttrRef[]{attr[2546], attr[3932], attr[3454]});
	// attr[144] is gated by attr[436] and reads a reference whose first number is 131. It is the
	// first branch of attr[254], which is why attr[254] heads its observer list.
	attr[144].setExpr(new ExprIf(new VariableAttr(attr[436]),new VariableAttr(new AttrRefWithIndex(131, 324, 7, ValueInt.valueInt1)),ValueInt.valueInt0)); // F135
	attr[144].setDecimals(0);
	attr[144].setObserver(new AttrRef[]{attr[254], new AttrRefWithSelection(133, 3031, 2, 7), attr[3324], new AttrRefWithSelection(133, 1075, 2, 7)});
	// attr[146] holds ValueNothing instead of a reference copy. It still keeps setDecimals(0) and
	// three observers, like the neighbouring currency fields.
	attr[146].setExpr(ValueNothing.valueNothing); // F136
	attr[146].setDecimals(0);
	attr[146].setObserver(new AttrRef[]{attr[3912], attr[2526], attr[3434]});
	attr[148].setExpr(new VariableAttr(new AttrRefWithIndex(133, 1489, 7, ValueInt.valueInt1))); // F137
	attr[148].setDecimals(0);
	attr[148].setObserver(new AttrRef[]{attr[3916], attr[2530], attr[3438]});
	attr[150].setExpr(new VariableAttr(new AttrRefWithIndex(133, 1516, 7, ValueInt.valueInt1))); // F138
	attr[150].setDecimals(0);
	attr[150].setObserver(new AttrRef[]{attr[3918], attr[2532], attr[3440]});
	// attr[152] reads a reference with first number 11, and, as a boolean, gets no setDecimals.
	// Its observer list is exactly the eight tests on this page that read it: attr[191],
	// attr[194], attr[198], attr[200], attr[316], attr[338], attr[360] and attr[382].
	attr[152].setExpr(new VariableAttr(new AttrRefWithIndex(11, 262, 7, ValueInt.valueInt1))); // F139
	attr[152].setObserver(new AttrRef[]{attr[194], attr[191], attr[360], attr[382], attr[316], attr[338], attr[198], attr[200]});
	attr[154].setExpr(new ExprIf(new VariableAttr(attr[476]),new VariableAttr(new AttrRefWithIndex(133, 820, 7, ValueInt.valueInt1)),ValueNothing.valueNothing)); // F14
	attr[154].setDecimals(0);
	attr[154].setObserver(attr[1282]);
	attr[156].setExpr(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))); // F140
	// attr[156] copies (11, 283), the same reference that attr[294] negates. Its four observers,
	// attr[169], attr[170], attr[173] and attr[174], each test attr[156] != 1.
	attr[156].setObserver(new AttrRef[]{attr[174], attr[173], attr[170], attr[169]});
	attr[158].setExpr(new VariableAttr(new AttrRefWithIndex(11, 309, 7, ValueInt.valueInt1))); // F141
	// attr[158] and attr[160] get reference copies but no observer list, so nothing on this page
	// reads them.
	attr[160].setExpr(new VariableAttr(new AttrRefWithIndex(11, 336, 7, ValueInt.valueInt1))); // F142
	attr[162].setExpr(new VariableAttr(new AttrRefWithIndex(11, 364, 7, ValueInt.valueInt1))); // F143
	attr[162].setObserver(new AttrRef[]{attr[360], attr[382], attr[338], attr[200]});
	attr[164].setExpr(new VariableAttr(new AttrRefWithIndex(11, 796, 7, ValueInt.valueInt1))); // F144
	// Restriction for a radio field. Its first expression is the attribute's own value, and its
	// action sends "Set" with 0 to node[163], the Field__RadioBoolean built with id 163 whose
	// value is attr[164]. The same pattern, with the node index one below the attribute, repeats
	// for attr[166], attr[168], attr[172], attr[176], attr[179], attr[184], attr[187], attr[190]
	// and attr[193].
	attr[164].setRestriction(new Restriction(new VariableAttr(attr[164]),new Expr[]{new ActionSend(node[163], "Set", new Expr[]{ValueInt.valueInt0})}));
	attr[164].setObserver(new AttrRef[]{attr[194], attr[191], attr[188], attr[185], attr[180], attr[177]});
	attr[166].setExpr(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1))); // F145
	attr[166].setRestriction(new Restriction(new VariableAttr(attr[166]),new Expr[]{new ActionSend(node[165], "Set", new Expr[]{ValueInt.valueInt0})}));
	attr[166].setObserver(attr[198]);
	attr[168].setExpr(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1))); // F146
	attr[168].setRestriction(new Restriction(new VariableAttr(attr[168]),new Expr[]{new ActionSend(node[167], "Set", new Expr[]{ValueInt.valueInt0})}));
	attr[168].setObserver(attr[316]);
	// attr[169], attr[170], attr[173] and attr[174] are the extra slots of the radio fields built
	// with ids 167 and 171, each of which takes four ids. All four hold the same test, attr[156]
	// != 1. With attr[156] = 1 they are false, and with 0 they are true.
	attr[169].setExpr(new ExprNeqInt(new VariableAttr(attr[156]),ValueInt.New(1)));
	attr[170].setExpr(new ExprNeqInt(new VariableAttr(attr[156]),ValueInt.New(1)));
	attr[172].setExpr(new VariableAttr(new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1))); // F147
	attr[172].setRestriction(new Restriction(new VariableAttr(attr[172]),new Expr[]{new ActionSend(node[171], "Set", new Expr[]{ValueInt.valueInt0})}));
	attr[173].setExpr(new ExprNeqInt(new VariableAttr(attr[156]),ValueInt.New(1)));
	attr[174].setExpr(new ExprNeqInt(new VariableAttr(attr[156]),ValueInt.New(1)));
	attr[176].setExpr(new VariableAttr(new AttrRefWithIndex(11, 817, 7, ValueInt.valueInt1))); // F148
	attr[176].setRestriction(new Restriction(new VariableAttr(attr[176]),new Expr[]{new ActionSend(node[175], "Set", new Expr[]{ValueInt.valueInt0})}));
	attr[176].setObserver(new AttrRef[]{attr[316], attr[198]});
	// attr[177] and attr[180] are the third slots of the radio fields built with ids 175 and 178,
	// which take three ids each. Both test attr[164] == 0, which is why attr[164] lists them as
	// observers.
	attr[177].setExpr(new ExprEqqInt(new VariableAttr(attr[164]),ValueInt.New(0)));
	attr[179].setExpr(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)));
	attr[179].setRestriction(new Restriction(new VariableAttr(attr[179]),new Expr[]{new ActionSend(node[178], "Set", new Expr[]{ValueInt.valueInt0})}));
	attr[180].setExpr(new ExprEqqInt(new VariableAttr(attr[164]),ValueInt.New(0)));
	attr[182].setExpr(new ExprIf(new VariableAttr(attr[476]),new VariableAttr(new AttrRefWithIndex(133, 792, 7, ValueInt.valueInt1)),ValueNothing.valueNothing)); // F15
	attr[182].setDecimals(0);
	attr[182].setObserver(attr[1304]);
	attr[184].setExpr(new VariableAttr(new AttrRefWithIndex(11, 173, 7, ValueInt.valueInt1)));
	attr[184].setRestriction(new Restriction(new VariableAttr(attr[184]),new Expr[]{new ActionSend(node[183], "Set", new Expr[]{ValueInt.valueInt0})}));
	// attr[185] and attr[188] are true only when attr[164] is 0 and attr[316] is 1. attr[164]=0
	// with attr[316]=1 gives true. attr[164]=1 gives false whatever attr[316] is.
	attr[185].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[164]),ValueInt.New(0)),new ExprEqqInt(new VariableAttr(attr[316]),ValueInt.New(1))));
	attr[187].setExpr(new VariableAttr(new AttrRefWithIndex(11, 178, 7, ValueInt.valueInt1)));
	attr[187].setRestriction(new Restriction(new VariableAttr(attr[187]),new Expr[]{new ActionSend(node[186], "Set", new Expr[]{ValueInt.valueInt0})}));
	attr[188].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[164]),ValueInt.New(0)),new ExprEqqInt(new VariableAttr(attr[316]),ValueInt.New(1))));
	attr[190].setExpr(new VariableAttr(new AttrRefWithIndex(11, 183, 7, ValueInt.valueInt1)));
	attr[190].setRestriction(new Restriction(new VariableAttr(attr[190]),new Expr[]{new ActionSend(node[189], "Set", new Expr[]{ValueInt.valueInt0})}));
	// attr[191] and attr[194] require attr[152] == 1 together with attr[164] == 0. They sit in the
	// third slot of the radio fields built with ids 189 and 192.
	attr[191].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[152]),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(attr[164]),ValueInt.New(0))));
	attr[193].setExpr(new VariableAttr(new AttrRefWithIndex(11, 188, 7, ValueInt.valueInt1)));
	attr[193].setRestriction(new Restriction(new VariableAttr(attr[193]),new Expr[]{new ActionSend(node[192], "Set", new Expr[]{ValueInt.valueInt0})}));
	attr[194].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[152]),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(attr[164]),ValueInt.New(0))));
	// attr[196] is the second slot of the panel built with id 195 and only gets the constant 1.
	attr[196].setExpr(1);
	// attr[198] is the conjunction of attr[152], attr[176] and attr[166]. attr[316] has the same
	// form with attr[168] in place of attr[166]. attr[198] also feeds attr[200], which is why it
	// lists attr[200] last.
	attr[198].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[152]),new VariableAttr(attr[176])),new VariableAttr(attr[166]))); // F155
	attr[198].setObserver(new AttrRef[]{attr[3992], attr[3036], attr[2354], attr[200]});
	// attr[200] is (attr[152] and attr[162]) or attr[198]. With attr[152]=1, attr[162]=0 and
	// attr[198]=1, it is true through the second operand. attr[338] has the same form with
	// attr[316] in place of attr[198].
	attr[200].setExpr(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[152]),new VariableAttr(attr[162])),new VariableAttr(attr[198]))); // F156
	attr[200].setObserver(new AttrRef[]{attr[3992], attr[3036], attr[2354], attr[1358], attr[3826], attr[3324], attr[3828], new AttrRefWithSelection(137, 209, 2, 7), new AttrRefWithSelection(131, 299, 2, 7), attr[3322], attr[1613], new AttrRefWithSelection(67, 47, 2, 7)});
	attr[202].setExpr(new VariableAttr(new AttrRefWithIndex(133, 768, 7, ValueInt.valueInt1))); // F157
	// attr[202] has one of the longest observer lists. Most of the entries are ids outside this
	// page, so a change to its reference reaches many other pages' attributes.
	attr[202].setObserver(new AttrRef[]{attr[2196], attr[2192], attr[2190], attr[2188], attr[2186], attr[2184], attr[2182], attr[2178], attr[2176], attr[2174], attr[2170], attr[2168], attr[2166], attr[2164], attr[726], attr[722], attr[718], attr[714], attr[708], attr[704], attr[546], new AttrRefWithSelection(67, 573, 2, 7), attr[2252], attr[1637], attr[1633], attr[1988], attr[1635], attr[2838], attr[2834], attr[2828], attr[1860], attr[1858], attr[1856], attr[1854], attr[1852], attr[1850], attr[1848], attr[1631], attr[1717], attr[1968], attr[3562]});
	attr[204].setExpr(new VariableAttr(new AttrRefWithIndex(133, 772, 7, ValueInt.valueInt1))); // F158
	attr[204].setObserver(new AttrRef[]{attr[546], new AttrRefWithSelection(67, 573, 2, 7), attr[2252], attr[1637], attr[1633], attr[1635], attr[2838], attr[2834], attr[2828], attr[1860], attr[1858], attr[1856], attr[1854], attr[1852], attr[1850], attr[1848], attr[1631], attr[541], attr[1695], attr[1697], attr[1968], attr[3562]});
	attr[206].setExpr(new VariableAttr(new AttrRefWithIndex(133, 776, 7, ValueInt.valueInt1))); // F159
	attr[206].setObserver(new AttrRef[]{attr[546], new AttrRefWithSelection(67, 573, 2, 7), attr[2252], attr[1637], attr[1633], attr[1635], attr[1631], attr[2704], attr[2700], attr[2696], attr[1671], attr[1669], attr[1667], attr[1665], attr[1663], attr[1659], attr[1717], attr[1657], attr[1968], attr[3562]});
	attr[208].setExpr(new ExprIf(new VariableAttr(attr[440]),new VariableAttr(new AttrRefWithIndex(133, 824, 7, ValueInt.valueInt1)),ValueNothing.valueNothing)); // F16
	attr[208].setDecimals(0);
	attr[208].setObserver(attr[1637]);
	attr[210].setExpr(new VariableAttr(new AttrRefWithIndex(133, 778, 7, ValueInt.valueInt1))); // F160
	attr[210].setObserver(new AttrRef[]{attr[546], new AttrRefWithSelection(67, 573, 2, 7), new AttrRefWithSelection(67, 381, 2, 7), new AttrRefWithSelection(67, 378, 2, 7), attr[541], attr[1695], attr[1697], attr[1882], attr[1968]});
	attr[212].setExpr(new VariableAttr(new AttrRefWithIndex(133, 607, 7, ValueInt.valueInt1))); // F161
	attr[212].setObserver(new AttrRef[]{attr[2196], attr[2192], attr[2190], attr[2188], attr[2186], attr[2184], attr[2182], attr[2178], attr[2176], attr[2174], attr[2170], attr[2168], attr[2166], attr[2164], attr[726], attr[722], attr[718], attr[714], attr[708], attr[704], attr[546], new AttrRefWithSelection(67, 573, 2, 7), attr[2252], attr[1988], attr[2838], attr[2834], attr[2828], attr[1860], attr[1858], attr[1856], attr[1854], attr[1852], attr[1850], attr[1848], attr[1968]});
	attr[214].setExpr(new ExprIf(new VariableAttr(attr[440]),new VariableAttr(new AttrRefWithIndex(133, 784, 7, ValueInt.valueInt1)),ValueNothing.valueNothing)); // F162
	attr[214].setDecimals(0);
	attr[214].setObserver(attr[1631]);
	attr[216].setExpr(new ExprIf(new VariableAttr(attr[440]),new VariableAttr(new AttrRefWithIndex(133, 786, 7, ValueInt.valueInt1)),ValueNothing.valueNothing)); // F163
	attr[216].setDecimals(0);
	attr[216].setObserver(attr[1635]);
	attr[218].setExpr(new ExprIf(new VariableAttr(attr[440]),new VariableAttr(new AttrRefWithIndex(133, 790, 7, ValueInt.valueInt1)),ValueNothing.valueNothing)); // F164
	attr[218].setDecimals(0);
	attr[218].setObserver(attr[1695]);
	attr[220].setExpr(new ExprIf(new VariableAttr(attr[440]),new VariableAttr(new AttrRefWithIndex(133, 796, 7, ValueInt.valueInt1)),ValueNothing.valueNothing)); // F165
	attr[220].setDecimals(0);
	attr[220].setObserver(attr[1697]);
	attr[222].setExpr(new VariableAttr(new AttrRefWithIndex(133, 800, 7, ValueInt.valueInt1))); // F166
	attr[222].setObserver(attr[1695]);
	attr[224].setExpr(new VariableAttr(new AttrRefWithIndex(133, 806, 7, ValueInt.valueInt1))); // F167
	attr[224].setObserver(attr[1695]);
	attr[226].setExpr(new VariableAttr(new AttrRefWithIndex(133, 808, 7, ValueInt.valueInt1))); // F168
	attr[226].setObserver(new AttrRef[]{new AttrRefWithSelection(67, 381, 2, 7), new AttrRefWithSelection(67, 378, 2, 7), attr[1695]});
	attr[228].setExpr(new VariableAttr(new AttrRefWithIndex(133, 814, 7, ValueInt.valueInt1))); // F169
	attr[228].setObserver(attr[1697]);
	attr[230].setExpr(new ExprIf(new VariableAttr(attr[476]),new VariableAttr(new AttrRefWithIndex(133, 788, 7, ValueInt.valueInt1)),ValueNothing.valueNothing)); // F17
	attr[230].setDecimals(0);
	attr[230].setObserver(new AttrRef[]{attr[1394], attr[552]});
	attr[232].setExpr(new ExprIf(new VariableAttr(attr[440]),new VariableAttr(new AttrRefWithIndex(133, 822, 7, ValueInt.valueInt1)),ValueNothing.valueNothing)); // F170
	attr[232].setDecimals(0);
	attr[232].setObserver(attr[1633]);
	attr[234].setExpr(new ExprIf(new VariableAttr(attr[476]),new VariableAttr(new AttrRefWithIndex(133, 826, 7, ValueInt.valueInt1)),ValueNothing.valueNothing)); // F171
	attr[234].setDecimals(0);
	attr[234].setObserver(attr[1326]);
	// Encodes which of attr[476], attr[496] and attr[500] is on as 1, 2 or 3, checked in that
	// order. If attr[476] and attr[500] were both true, the result would be 1. With none true, it
	// is Cache.CountryLabels.no. attr[402] does the same for attr[440], attr[436] and attr[432].
	attr[236].setExpr(new ExprIf(new VariableAttr(attr[476]),ValueInt.valueInt1,new ExprIf(new VariableAttr(attr[496]),ValueInt.valueInt2,new ExprIf(new VariableAttr(attr[500]),ValueInt.valueInt3,Cache.CountryLabels.no)))); // F172
	attr[236].setDecimals(0);
	attr[236].setObserver(new AttrRef[]{attr[3046], attr[2360], attr[4038], attr[688]});
	attr[238].setExpr(new ExprIf(new VariableAttr(attr[440]),new VariableAttr(new AttrRefWithIndex(67, 628, 7, ValueInt.valueInt1)),ValueInt.valueInt0)); // F173
	attr[238].setDecimals(0);
	attr[238].setObserver(attr[2354]);
	// attr[240] copies (67, 343) only when attr[476] is true and attr[446] equals 3. attr[446] is
	// the code derived from the text at (67, 288), and it is 3 only for the valgfritLabel match.
	attr[240].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[476]),new ExprEqqInt(new VariableAttr(attr[446]),ValueInt.valueInt3)),new VariableAttr(new AttrRefWithIndex(67, 343, 7, ValueInt.valueInt1)),ValueInt.valueInt0)); // F174
	attr[240].setDecimals(0);
	attr[242].setExpr(new ExprIf(new VariableAttr(attr[440]),new VariableAttr(new AttrRefWithIndex(67, 559, 7, ValueInt.valueInt1)),ValueInt.valueInt0)); // F175
	attr[242].setDecimals(0);
	attr[242].setObserver(attr[2102]);
	attr[244].setExpr(new ExprIf(new VariableAttr(attr[440]),new VariableAttr(new AttrRefWithIndex(67, 579, 7, ValueInt.valueInt1)),ValueInt.valueInt0)); // F176
	attr[244].setDecimals(0);
	attr[244].setObserver(new AttrRef[]{attr[546], attr[2234]});
	attr[246].setExpr(new ExprIf(new VariableAttr(attr[440]),new VariableAttr(new AttrRefWithIndex(67, 471, 7, ValueInt.valueInt1)),ValueInt.valueInt0)); // F177
	attr[246].setDecimals(0);
	attr[246].setObserver(new AttrRef[]{attr[546], attr[1986], attr[2032]});
	attr[248].setExpr(new ExprIf(new VariableAttr(attr[440]),new VariableAttr(new AttrRefWithIndex(67, 452, 7, ValueInt.valueInt1)),ValueInt.valueInt0)); // F178
	attr[248].setDecimals(0);
	attr[248].setObserver(new AttrRef[]{attr[546], attr[254], new AttrRefWithSelection(133, 3031, 2, 7), attr[1358], new AttrRefWithSelection(133, 1075, 2, 7)});
	attr[250].setExpr(new ExprIf(new VariableAttr(attr[440]),new VariableAttr(new AttrRefWithIndex(67, 475, 7, ValueInt.valueInt1)),ValueInt.valueInt0)); // F179
	attr[250].setDecimals(0);
	attr[250].setObserver(attr[2042]);
	attr[252].setExpr(new ExprIf(new VariableAttr(attr[476]),new VariableAttr(new AttrRefWithIndex(133, 798, 7, ValueInt.valueInt1)),ValueNothing.valueNothing)); // F18
	attr[252].setDecimals(0);
	attr[252].setObserver(attr[1126]);
	// Picks one of three fields of this page by group: attr[144] if attr[436], else attr[248] if
	// attr[440], else attr[268] if attr[432], else 0. Each of those fields is itself 0 when its
	// own gate is false, and each lists attr[254] as an observer. Example: attr[436] false,
	// attr[440] true and attr[248]=700 give 700.
	attr[254].setExpr(new ExprIf(new VariableAttr(attr[436]),new VariableAttr(attr[144]),new ExprIf(new VariableAttr(attr[440]),new VariableAttr(attr[248]),new ExprIf(new VariableAttr(attr[432]),new VariableAttr(attr[268]),ValueInt.valueInt0)))); // F180
	attr[254].setDecimals(0);
	attr[254].setObserver(new AttrRef[]{attr[3820], attr[3172], attr[2016]});
	attr[256].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[476]),new ExprEqqInt(new VariableAttr(attr[446]),ValueInt.valueInt3)),new VariableAttr(new AttrRefWithIndex(67, 339, 7, ValueInt.valueInt1)),ValueInt.valueInt0)); // F181
	attr[256].setDecimals(0);
	// attr[258] uses the other group family: attr[418] when attr[496], attr[400] when attr[476],
	// attr[428] when attr[500], else 0. It tests attr[496] before attr[476], while attr[236] tests
	// attr[476] first. The order only changes the result when two groups are true at once.
	attr[258].setExpr(new ExprIf(new VariableAttr(attr[496]),new VariableAttr(attr[418]),new ExprIf(new VariableAttr(attr[476]),new VariableAttr(attr[400]),new ExprIf(new VariableAttr(attr[500]),new VariableAttr(attr[428]),ValueInt.valueInt0)))); // F182
	attr[258].setDecimals(0);
	attr[258].setObserver(new AttrRef[]{attr[3822], attr[3174], attr[1038]});
	attr[260].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[476]),new ExprEqqInt(new VariableAttr(attr[446]),ValueInt.valueInt3)),new VariableAttr(new AttrRefWithIndex(67, 296, 7, ValueInt.valueInt1)),ValueInt.valueInt0)); // F183
	attr[260].setDecimals(0);
	attr[262].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[476]),new ExprEqqInt(new VariableAttr(attr[446]),ValueInt.valueInt3)),new VariableAttr(new AttrRefWithIndex(67, 300, 7, ValueInt.valueInt1)),ValueInt.valueInt0)); // F184
	attr[262].setDecimals(0);
	attr[264].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[476]),new ExprEqqInt(new VariableAttr(attr[446]),ValueInt.valueInt3)),new VariableAttr(new AttrRefWithIndex(67, 308, 7, ValueInt.valueInt1)),ValueInt.valueInt0)); // F185
	attr[264].setDecimals(0);
	attr[266].setExpr(new ExprIf(new VariableAttr(attr[432]),new VariableAttr(new AttrRefWithIndex(137, 146, 7, ValueInt.valueInt1)),ValueInt.valueInt0)); // F186
	attr[266].setDecimals(0);
	attr[266].setObserver(attr[3992]);
	attr[268].setExpr(new ExprIf(new VariableAttr(attr[432]),new VariableAttr(new AttrRefWithIndex(137, 216, 7, ValueInt.valueInt1)),ValueInt.valueInt0)); // F187
	attr[268].setDecimals(0);
	attr[268].setObserver(new AttrRef[]{attr[254], new AttrRefWithSelection(133, 3031, 2, 7), attr[3826], new AttrRefWithSelection(133, 1075, 2, 7)});
	// Maps the text at (67, 319) to a code while attr[440] is true. aeldstLabel gives 0,
	// nyestLabel 1, forholdsvisLabel 2, valgfritLabel 3 and anything else 0; attr[440] false also
	// gives 0. A result of 0 therefore cannot tell the first label from no match. On this page
	// only the value 3 is tested, by attr[280] to attr[292] and by attr[512], attr[516] and
	// attr[520], all of which are in its observer list.
	attr[270].setExpr(new ExprIf(new VariableAttr(attr[440]),new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(67, 319, 7, ValueInt.valueInt1)),Cache.TaxTextConstants.aeldstLabel),ValueInt.valueInt0,new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(67, 319, 7, ValueInt.valueInt1)),Cache.TaxTextConstants.nyestLabel),ValueInt.valueInt1,new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(67, 319, 7, ValueInt.valueInt1)),Cache.TaxTextConstants.forholdsvisLabel),ValueInt.valueInt2,new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(67, 319, 7, ValueInt.valueInt1)),Cache.TaxTextConstants.valgfritLabel),ValueInt.valueInt3,ValueInt.valueInt0)))),ValueInt.valueInt0)); // F188
	attr[270].setObserver(new AttrRef[]{attr[1504], attr[520], attr[516], attr[512], attr[292], attr[290], attr[288], attr[286], attr[284], attr[282], attr[280]});
	attr[272].setExpr(new ExprIf(new VariableAttr(attr[436]),new VariableAttr(new AttrRefWithIndex(131, 153, 7, ValueInt.valueInt1)),ValueInt.valueInt0)); // F189
	attr[272].setDecimals(0);
	attr[272].setObserver(attr[3566]);
	attr[274].setExpr(new VariableAttr(new AttrRefWithIndex(133, 802, 7, ValueInt.valueInt1))); // F19
	attr[274].setObserver(attr[552]);
	attr[276].setExpr(new ExprIf(new VariableAttr(attr[436]),new VariableAttr(new AttrRefWithIndex(131, 149, 7, ValueInt.valueInt1)),ValueInt.valueInt0)); // F190
	attr[276].setDecimals(0);
	attr[276].setObserver(attr[2902]);
	attr[278].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[476]),new ExprEqqInt(new VariableAttr(attr[446]),ValueInt.valueInt3)),new VariableAttr(new AttrRefWithIndex(67, 312, 7, ValueInt.valueInt1)),ValueInt.valueInt0)); // F191
	attr[278].setDecimals(0);
	// attr[280] to attr[292] each copy a (67, n) reference only when attr[440] is true and
	// attr[270] is 3. For codes 0, 1 or 2 they are 0, and they set no observers.
	attr[280].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[440]),new ExprEqqInt(new VariableAttr(attr[270]),ValueInt.valueInt3)),new VariableAttr(new AttrRefWithIndex(67, 327, 7, ValueInt.valueInt1)),ValueInt.valueInt0)); // F192
	attr[280].setDecimals(0);
	attr[282].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[440]),new ExprEqqInt(new VariableAttr(attr[270]),ValueInt.valueInt3)),new VariableAttr(new AttrRefWithIndex(67, 335, 7, ValueInt.valueInt1)),ValueInt.valueInt0)); // F193
	attr[282].setDecimals(0);
	attr[284].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[440]),new ExprEqqInt(new VariableAttr(attr[270]),ValueInt.valueInt3)),new VariableAttr(new AttrRefWithIndex(67, 351, 7, ValueInt.valueInt1)),ValueInt.valueInt0)); // F194
	attr[284].setDecimals(0);
	attr[286].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[440]),new ExprEqqInt(new VariableAttr(attr[270]),ValueInt.valueInt3)),new VariableAttr(new AttrRefWithIndex(67, 355, 7, ValueInt.valueInt1)),ValueInt.valueInt0)); // F195
	attr[286].setDecimals(0);
	attr[288].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[440]),new ExprEqqInt(new VariableAttr(attr[270]),ValueInt.valueInt3)),new VariableAttr(new AttrRefWithIndex(67, 359, 7, ValueInt.valueInt1)),ValueInt.valueInt0)); // F196
	attr[288].setDecimals(0);
	attr[290].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[440]),new ExprEqqInt(new VariableAttr(attr[270]),ValueInt.valueInt3)),new VariableAttr(new AttrRefWithIndex(67, 363, 7, ValueInt.valueInt1)),ValueInt.valueInt0)); // F197
	attr[290].setDecimals(0);
	attr[292].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[440]),new ExprEqqInt(new VariableAttr(attr[270]),ValueInt.valueInt3)),new VariableAttr(new AttrRefWithIndex(67, 367, 7, ValueInt.valueInt1)),ValueInt.valueInt0)); // F198
	attr[292].setDecimals(0);
	// attr[294] needs the value at (11, 283) to be false and the value at (133, 48) to have a
	// positive length. Compare attr[36], which has only the length test, and attr[156], which
	// copies the (11, 283) value directly.
	attr[294].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))),new ExprGtInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(133, 48, 7, ValueInt.valueInt1))),ValueInt.valueInt0))); // F2
	attr[294].setObserver(new AttrRef[]{attr[2860], attr[544]});
	attr[296].setExpr(new VariableAttr(new AttrRefWithIndex(133, 804, 7, ValueInt.valueInt1))); // F20
	attr[296].setObserver(new AttrRef[]{attr[1416], attr[552]});
	attr[298].setExpr(new VariableAttr(new AttrRefWithIndex(133, 812, 7, ValueInt.valueInt1))); // F21
	attr[298].setObserver(new AttrRef[]{new AttrRefWithSelection(67, 381, 2, 7), new AttrRefWithSelection(67, 378, 2, 7), attr[552]});
	attr[300].setExpr(new VariableAttr(new AttrRefWithIndex(133, 816, 7, ValueInt.valueInt1))); // F22
	attr[300].setObserver(attr[1126]);
	// attr[302], attr[304], attr[528] and attr[530] copy references whose first number is 22 when
	// either attr[496] or attr[436] is true. One group from each family can therefore enable them.
	attr[302].setExpr(new ExprIf(new ExprOrBool(new VariableAttr(attr[496]),new VariableAttr(attr[436])),new VariableAttr(new AttrRefWithIndex(22, 2464, 7, ValueInt.valueInt1)),ValueInt.valueInt0)); // F23
	attr[302].setDecimals(0);
	attr[302].setObserver(new AttrRef[]{attr[3196], attr[3134]});
	attr[304].setExpr(new ExprIf(new ExprOrBool(new VariableAttr(attr[496]),new VariableAttr(attr[436])),new VariableAttr(new AttrRefWithIndex(22, 2627, 7, ValueInt.valueInt1)),ValueInt.valueInt0)); // F24
	attr[304].setDecimals(0);
	attr[304].setObserver(new AttrRef[]{attr[3196], attr[3138]});
	// attr[306] and attr[404] are constant 0 and attr[308] is ValueNothing. None of the three gets
	// an observer list.
	attr[306].setExpr(0); // F25
	attr[308].setExpr(ValueNothing.valueNothing); // F26
	attr[310].setExpr(new VariableAttr(new AttrRefWithIndex(133, 474, 7, ValueInt.valueInt1))); // F27
	attr[310].setObserver(new AttrRef[]{attr[3238], attr[2172]});
	attr[312].setExpr(new VariableAttr(new AttrRefWithIndex(133, 810, 7, ValueInt.valueInt1))); // F28
	// attr[312] to attr[326] are ungated copies of adjacent (133, n) references, and each has
	// three observers, all of them ids outside this page.
	attr[312].setDecimals(0);
	attr[312].setObserver(new AttrRef[]{attr[3798], attr[3306], attr[1060]});
	attr[314].setExpr(new VariableAttr(new AttrRefWithIndex(133, 957, 7, ValueInt.valueInt1))); // F29
	attr[314].setDecimals(0);
	attr[314].setObserver(new AttrRef[]{attr[3800], attr[3152], attr[1082]});
	attr[316].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[152]),new VariableAttr(attr[176])),new VariableAttr(attr[168]))); // F3
	attr[316].setObserver(new AttrRef[]{attr[3722], attr[3414], attr[1500], attr[188], attr[185], attr[338]});
	attr[318].setExpr(new VariableAttr(new AttrRefWithIndex(133, 955, 7, ValueInt.valueInt1))); // F30
	attr[318].setDecimals(0);
	attr[318].setObserver(new AttrRef[]{attr[3802], attr[3154], attr[1104]});
	attr[320].setExpr(new VariableAttr(new AttrRefWithIndex(133, 945, 7, ValueInt.valueInt1))); // F31
	attr[320].setDecimals(0);
	attr[320].setObserver(new AttrRef[]{attr[3804], attr[3156], attr[1128]});
	attr[322].setExpr(new VariableAttr(new AttrRefWithIndex(133, 947, 7, ValueInt.valueInt1))); // F32
	attr[322].setDecimals(0);
	attr[322].setObserver(new AttrRef[]{attr[3806], attr[3158], attr[1150]});
	attr[324].setExpr(new VariableAttr(new AttrRefWithIndex(133, 949, 7, ValueInt.valueInt1))); // F33
	attr[324].setDecimals(0);
	attr[324].setObserver(new AttrRef[]{attr[3808], attr[3160], attr[1172]});
	attr[326].setExpr(new VariableAttr(new AttrRefWithIndex(133, 953, 7, ValueInt.valueInt1))); // F34
	attr[326].setDecimals(0);
	attr[326].setObserver(new AttrRef[]{attr[3810], attr[3162], attr[1194]});
	attr[328].setExpr(new ExprIf(new VariableAttr(attr[436]),new VariableAttr(new AttrRefWithIndex(131, 314, 7, ValueInt.valueInt1)),ValueInt.valueInt0)); // F35
	attr[328].setDecimals(0);
	attr[328].setObserver(new AttrRef[]{attr[2870]});
	// attr[330] holds ValueNothing, yet, like attr[146], it still lists three observers.
	attr[330].setExpr(ValueNothing.valueNothing); // F36
	attr[330].setDecimals(0);
	attr[330].setObserver(new AttrRef[]{attr[3814], attr[1216], attr[3164]});
	attr[332].setExpr(new VariableAttr(new AttrRefWithIndex(133, 1353, 7, ValueInt.valueInt1))); // F37
	attr[332].setDecimals(0);
	attr[332].setObserver(new AttrRef[]{attr[3816], attr[1573], attr[3166]});
	attr[334].setExpr(new VariableAttr(new AttrRefWithIndex(133, 1409, 7, ValueInt.valueInt1))); // F38
	attr[334].setDecimals(0);
	attr[334].setObserver(new AttrRef[]{attr[3748], attr[1502], attr[3220]});
	// Called last, so its setExpr calls on subNode[0] and subNode[1] come after every other
	// statement in this method.
	buildRefRest();
}
/**
 * Second half of the attribute wiring, covering attr[336] to attr[530] with the same kinds of
 * calls as buildRef. It is private and is reached only from buildRef, after the children have
 * built their references. It ends by setting subNode[0] and subNode[1] to 28 and 530, the first
 * and last attribute ids of this page. Those values replace nothing set in this method, but they
 * follow the 1 and 2 that buildRef set on attr[28] and attr[29].
 */
private final void buildRefRest() {
	Attr [] attr = formRoot.attr;
	Section [] node = formRoot.node;
	attr[336].setExpr(new VariableAttr(new AttrRefWithIndex(133, 1904, 7, ValueInt.valueInt1))); // F39
	attr[336].setDecimals(0);
	attr[336].setObserver(new AttrRef[]{attr[2548], attr[3934], attr[3456]});
	// attr[338] is (attr[152] and attr[162]) or attr[316]. With attr[152]=0 and attr[316]=1 it is
	// true. attr[316] lists attr[338] as an observer for this reason.
	attr[338].setExpr(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[152]),new VariableAttr(attr[162])),new VariableAttr(attr[316]))); // F4
	attr[338].setObserver(new AttrRef[]{attr[3722], attr[3414], attr[1500], attr[4002], attr[3524], attr[2644], attr[3790], new AttrRefWithSelection(137, 204, 2, 7), new AttrRefWithSelection(131, 297, 2, 7), attr[3334], attr[1794], new AttrRefWithSelection(67, 107, 2, 7)});
	attr[340].setExpr(new VariableAttr(new AttrRefWithIndex(133, 1902, 7, ValueInt.valueInt1))); // F40
	attr[340].setDecimals(0);
	attr[340].setObserver(new AttrRef[]{attr[1693], attr[3778], attr[3300]});
	attr[342].setExpr(new VariableAttr(new AttrRefWithIndex(133, 1856, 7, ValueInt.valueInt1))); // F41
	attr[342].setDecimals(0);
	attr[342].setObserver(new AttrRef[]{attr[1715], attr[3782], attr[3304]});
	attr[344].setExpr(new VariableAttr(new AttrRefWithIndex(133, 1878, 7, ValueInt.valueInt1))); // F42
	attr[344].setDecimals(0);
	attr[344].setObserver(new AttrRef[]{attr[2474], attr[3860], attr[3382]});
	attr[346].setExpr(new VariableAttr(new AttrRefWithIndex(133, 1888, 7, ValueInt.valueInt1))); // F43
	attr[346].setDecimals(0);
	attr[346].setObserver(new AttrRef[]{attr[2476], attr[3862], attr[3384]});
	attr[348].setExpr(new VariableAttr(new AttrRefWithIndex(133, 1900, 7, ValueInt.valueInt1))); // F44
	attr[348].setDecimals(0);
	attr[348].setObserver(new AttrRef[]{attr[2478], attr[3864], attr[3386]});
	attr[350].setExpr(new VariableAttr(new AttrRefWithIndex(133, 1898, 7, ValueInt.valueInt1))); // F45
	attr[350].setDecimals(0);
	attr[350].setObserver(new AttrRef[]{attr[2512], attr[3898], attr[3420]});
	attr[352].setExpr(new VariableAttr(new AttrRefWithIndex(133, 615, 7, ValueInt.valueInt1))); // F46
	attr[352].setDecimals(0);
	attr[352].setObserver(new AttrRef[]{attr[368], attr[3938], attr[3460], attr[2552]});
	attr[354].setExpr(new VariableAttr(new AttrRefWithIndex(133, 544, 7, ValueInt.valueInt1))); // F47
	attr[354].setDecimals(0);
	attr[354].setObserver(new AttrRef[]{attr[84], attr[3818], attr[3168], attr[554]});
	attr[356].setExpr(new VariableAttr(new AttrRefWithIndex(133, 556, 7, ValueInt.valueInt1))); // F48
	attr[356].setDecimals(0);
	// attr[356] and attr[358] both list attr[362] first, because attr[362] is their sum.
	attr[356].setObserver(new AttrRef[]{attr[362], attr[3770], attr[3292], attr[1619]});
	attr[358].setExpr(new VariableAttr(new AttrRefWithIndex(133, 559, 7, ValueInt.valueInt1))); // F49
	attr[358].setDecimals(0);
	attr[358].setObserver(new AttrRef[]{attr[362], attr[3984], attr[3506], attr[2600]});
	// attr[360] and attr[382] hold the identical test, attr[152] and attr[162], each with its own
	// observer list. The two values stay equal only while both expressions are edited together.
	attr[360].setExpr(new ExprAndBool(new VariableAttr(attr[152]),new VariableAttr(attr[162]))); // F5
	attr[360].setObserver(new AttrRef[]{new AttrRefWithSelection(131, 184, 2, 7), new AttrRefWithSelection(131, 123, 2, 7), attr[3308], attr[3230], attr[3290], attr[3314], attr[3212], attr[3200], attr[3196], attr[3214], attr[3202], attr[3218], attr[3140], attr[3138], attr[3132], attr[3302], attr[3136], attr[3134], attr[3216], attr[3198]});
	// attr[362] = attr[356] + attr[358]. Its single observer, attr[84], adds it as the last term.
	attr[362].setExpr(new ExprAddDouble(new VariableAttr(attr[356]),new VariableAttr(attr[358]))); // F50
	attr[362].setDecimals(0);
	attr[362].setObserver(attr[84]);
	attr[364].setExpr(new VariableAttr(new AttrRefWithIndex(133, 568, 7, ValueInt.valueInt1))); // F51
	attr[364].setDecimals(0);
	attr[364].setObserver(new AttrRef[]{attr[508], attr[3982], attr[3504], attr[2598]});
	attr[366].setExpr(new VariableAttr(new AttrRefWithIndex(133, 627, 7, ValueInt.valueInt1))); // F52
	attr[366].setDecimals(0);
	attr[366].setObserver(new AttrRef[]{attr[70], attr[3940], attr[3462], attr[2554]});
	// attr[368] = (attr[352] + attr[444]) - attr[454] + attr[70], the same add, subtract, add
	// shape as attr[84]. With attr[352]=500, attr[444]=100, attr[454]=40 and attr[70]=60, it is
	// 620. The four direct inputs list attr[368] as an observer.
	attr[368].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[352]),new VariableAttr(attr[444])),new VariableAttr(attr[454])),new VariableAttr(attr[70]))); // F53
	attr[368].setDecimals(0);
	attr[370].setExpr(new VariableAttr(new AttrRefWithIndex(133, 638, 7, ValueInt.valueInt1))); // F54
	attr[370].setDecimals(0);
	attr[370].setObserver(new AttrRef[]{attr[72], attr[3942], attr[3464], attr[2558]});
	// attr[372] to attr[396] are the attr[476]-gated counterparts of attr[48] to attr[64]. Each
	// yields 0 while attr[476] is false.
	attr[372].setExpr(new ExprIf(new VariableAttr(attr[476]),new VariableAttr(new AttrRefWithIndex(133, 704, 7, ValueInt.valueInt1)),ValueInt.valueInt0)); // F55
	attr[372].setDecimals(0);
	attr[372].setObserver(new AttrRef[]{attr[1515], attr[545], attr[1428], attr[1310], new AttrRefWithSelection(119, 73, 2, 7)});
	attr[374].setExpr(new VariableAttr(new AttrRefWithIndex(133, 653, 7, ValueInt.valueInt1))); // F56
	attr[374].setDecimals(0);
	attr[374].setObserver(new AttrRef[]{attr[3944], attr[3466], attr[2560]});
	attr[376].setExpr(new VariableAttr(new AttrRefWithIndex(133, 644, 7, ValueInt.valueInt1))); // F57
	attr[376].setDecimals(0);
	attr[376].setObserver(new AttrRef[]{attr[3946], attr[3468], attr[2562], attr[380]});
	attr[378].setExpr(new VariableAttr(new AttrRefWithIndex(133, 647, 7, ValueInt.valueInt1))); // F58
	attr[378].setDecimals(0);
	attr[378].setObserver(new AttrRef[]{attr[3948], attr[3470], attr[2564], attr[380]});
	// attr[380] = attr[376] + attr[378]. It has no observers, while both of its inputs list it.
	attr[380].setExpr(new ExprAddDouble(new VariableAttr(attr[376]),new VariableAttr(attr[378]))); // F59
	attr[380].setDecimals(0);
	attr[382].setExpr(new ExprAndBool(new VariableAttr(attr[152]),new VariableAttr(attr[162]))); // F6
	attr[382].setObserver(new AttrRef[]{attr[3190], attr[3046], attr[2360], attr[3730], attr[1232], attr[4038], attr[2036], attr[688]});
	attr[384].setExpr(new ExprIf(new VariableAttr(attr[476]),new VariableAttr(new AttrRefWithIndex(133, 706, 7, ValueInt.valueInt1)),ValueInt.valueInt0)); // F60
	attr[384].setDecimals(0);
	attr[384].setObserver(new AttrRef[]{attr[1394], attr[545], attr[2150], attr[2764], attr[552], attr[1126]});
	attr[386].setExpr(new ExprIf(new VariableAttr(attr[476]),new VariableAttr(new AttrRefWithIndex(133, 708, 7, ValueInt.valueInt1)),ValueInt.valueInt0)); // F61
	attr[386].setDecimals(0);
	attr[386].setObserver(new AttrRef[]{attr[545], attr[2306]});
	attr[388].setExpr(new ExprIf(new VariableAttr(attr[476]),new VariableAttr(new AttrRefWithIndex(133, 710, 7, ValueInt.valueInt1)),ValueInt.valueInt0)); // F62
	attr[388].setDecimals(0);
	attr[388].setObserver(attr[688]);
	attr[390].setExpr(new ExprIf(new VariableAttr(attr[476]),new VariableAttr(new AttrRefWithIndex(133, 712, 7, ValueInt.valueInt1)),ValueInt.valueInt0)); // F63
	attr[390].setDecimals(0);
	attr[390].setObserver(new AttrRef[]{attr[545], attr[1400], attr[1390], attr[1406]});
	attr[392].setExpr(new ExprIf(new VariableAttr(attr[476]),new VariableAttr(new AttrRefWithIndex(133, 714, 7, ValueInt.valueInt1)),ValueInt.valueInt0)); // F64
	attr[392].setDecimals(0);
	attr[392].setObserver(new AttrRef[]{attr[545], attr[1392]});
	attr[394].setExpr(new ExprIf(new VariableAttr(attr[476]),new VariableAttr(new AttrRefWithIndex(133, 716, 7, ValueInt.valueInt1)),ValueInt.valueInt0)); // F65
	attr[394].setDecimals(0);
	attr[394].setObserver(new AttrRef[]{attr[545], attr[2460]});
	attr[396].setExpr(new ExprIf(new VariableAttr(attr[476]),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(133, 718, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(133, 895, 7, ValueInt.valueInt1))),ValueInt.valueInt0)); // F66
	attr[396].setDecimals(0);
	attr[396].setObserver(attr[1408]);
	// attr[398] and attr[416] to attr[422] are gated by attr[496]. Their references have first
	// number 133 or 131.
	attr[398].setExpr(new ExprIf(new VariableAttr(attr[496]),new VariableAttr(new AttrRefWithIndex(133, 531, 7, ValueInt.valueInt1)),ValueInt.valueInt0)); // F67
	attr[398].setDecimals(0);
	attr[398].setObserver(attr[3252]);
	// attr[400] is the attr[476] branch of attr[258] and lists attr[258] as an observer.
	attr[400].setExpr(new ExprIf(new VariableAttr(attr[476]),new VariableAttr(new AttrRefWithIndex(67, 539, 7, ValueInt.valueInt1)),ValueInt.valueInt0)); // F68
	attr[400].setDecimals(0);
	attr[400].setObserver(new AttrRef[]{attr[545], attr[258], new AttrRefWithSelection(133, 3005, 2, 7), attr[2644], new AttrRefWithSelection(133, 1042, 2, 7)});
	// Codes the first trio as 1 for attr[440], 2 for attr[436] and 3 for attr[432], in that test
	// order, else Cache.CountryLabels.no. attr[236] uses the same scheme for the other trio.
	attr[402].setExpr(new ExprIf(new VariableAttr(attr[440]),ValueInt.valueInt1,new ExprIf(new VariableAttr(attr[436]),ValueInt.valueInt2,new ExprIf(new VariableAttr(attr[432]),ValueInt.valueInt3,Cache.CountryLabels.no)))); // F69
	attr[402].setDecimals(0);
	attr[402].setObserver(new AttrRef[]{attr[3190], attr[3730], attr[1232], attr[2036]});
	attr[404].setExpr(0); // F7
	attr[406].setExpr(new ExprIf(new VariableAttr(attr[476]),new VariableAttr(new AttrRefWithIndex(67, 304, 7, ValueInt.valueInt1)),ValueInt.valueInt0)); // F70
	attr[406].setDecimals(0);
	attr[406].setObserver(new AttrRef[]{attr[545], attr[2328], attr[622]});
	attr[408].setExpr(new ExprIf(new VariableAttr(attr[476]),new VariableAttr(new AttrRefWithIndex(67, 347, 7, ValueInt.valueInt1)),ValueInt.valueInt0)); // F71
	attr[408].setDecimals(0);
	attr[408].setObserver(attr[732]);
	attr[410].setExpr(new ExprIf(new VariableAttr(attr[476]),new VariableAttr(new AttrRefWithIndex(67, 399, 7, ValueInt.valueInt1)),ValueInt.valueInt0)); // F72
	attr[410].setDecimals(0);
	attr[410].setObserver(attr[1220]);
	attr[412].setExpr(new ExprIf(new VariableAttr(attr[476]),new VariableAttr(new AttrRefWithIndex(67, 408, 7, ValueInt.valueInt1)),ValueInt.valueInt0)); // F73
	attr[412].setDecimals(0);
	attr[412].setObserver(new AttrRef[]{attr[545], attr[1384]});
	attr[414].setExpr(new ExprIf(new VariableAttr(attr[476]),new VariableAttr(new AttrRefWithIndex(67, 448, 7, ValueInt.valueInt1)),ValueInt.valueInt0)); // F74
	attr[414].setDecimals(0);
	attr[414].setObserver(attr[1500]);
	attr[416].setExpr(new ExprIf(new VariableAttr(attr[496]),new VariableAttr(new AttrRefWithIndex(131, 139, 7, ValueInt.valueInt1)),ValueInt.valueInt0)); // F75
	attr[416].setDecimals(0);
	attr[416].setObserver(new AttrRef[]{attr[3178]});
	attr[418].setExpr(new ExprIf(new VariableAttr(attr[496]),new VariableAttr(new AttrRefWithIndex(131, 307, 7, ValueInt.valueInt1)),ValueInt.valueInt0)); // F76
	attr[418].setDecimals(0);
	attr[418].setObserver(new AttrRef[]{attr[258], new AttrRefWithSelection(133, 3005, 2, 7), attr[3524], new AttrRefWithSelection(133, 1042, 2, 7)});
	attr[420].setExpr(new ExprIf(new VariableAttr(attr[496]),new VariableAttr(new AttrRefWithIndex(131, 59, 7, ValueInt.valueInt1)),ValueInt.valueInt0)); // F77
	attr[420].setDecimals(0);
	attr[420].setObserver(attr[3038]);
	attr[422].setExpr(new ExprIf(new VariableAttr(attr[496]),new VariableAttr(new AttrRefWithIndex(131, 129, 7, ValueInt.valueInt1)),ValueInt.valueInt0)); // F78
	attr[422].setDecimals(0);
	attr[422].setObserver(attr[3336]);
	attr[424].setExpr(new ExprIf(new VariableAttr(attr[436]),new VariableAttr(new AttrRefWithIndex(131, 264, 7, ValueInt.valueInt1)),ValueInt.valueInt0)); // F79
	attr[424].setDecimals(0);
	attr[424].setObserver(attr[3036]);
	// attr[426] is an ungated copy whose observer list overlaps heavily with that of attr[82].
	attr[426].setExpr(new VariableAttr(new AttrRefWithIndex(133, 764, 7, ValueInt.valueInt1))); // F8
	attr[426].setObserver(new AttrRef[]{attr[1344], attr[1342], attr[1340], attr[1338], attr[1336], attr[1334], attr[1332], attr[1324], attr[1322], attr[1320], attr[1318], attr[1316], attr[1314], attr[1312], attr[724], attr[720], attr[716], attr[712], attr[706], attr[702], attr[545], new AttrRefWithSelection(67, 563, 2, 7), attr[1400], attr[1326], attr[1282], attr[2172], attr[1304], attr[2836], attr[2832], attr[2826], attr[1116], attr[1114], attr[1112], attr[1110], attr[1108], attr[1106], attr[1102], attr[1260], attr[2416], attr[1348], attr[3356]});
	// attr[428] and attr[430] are gated by attr[500] and read references whose first number is
	// 137.
	attr[428].setExpr(new ExprIf(new VariableAttr(attr[500]),new VariableAttr(new AttrRefWithIndex(137, 236, 7, ValueInt.valueInt1)),ValueInt.valueInt0)); // F80
	attr[428].setDecimals(0);
	attr[428].setObserver(new AttrRef[]{attr[258], new AttrRefWithSelection(133, 3005, 2, 7), attr[4002], new AttrRefWithSelection(133, 1042, 2, 7)});
	attr[430].setExpr(new ExprIf(new VariableAttr(attr[500]),new VariableAttr(new AttrRefWithIndex(137, 180, 7, ValueInt.valueInt1)),ValueInt.valueInt0)); // F81
	attr[430].setDecimals(0);
	attr[430].setObserver(attr[3722]);
	// attr[432] is one of a trio of linked group booleans, together with attr[436] and attr[440].
	// It is true when its key attr[434] is greater than FunUserDef.LargestIn_453 applied to the
	// list of the other two keys, attr[438] and attr[442], and its companion attr[433] is false.
	// If the text at (133, 516) equals PslLabel and the function yields -1 for [-1, -1], then 0 >
	// -1 holds and attr[432] is true.
	attr[432].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[434]),new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[438]),new VariableAttr(attr[442])})})),new ExprNot(new VariableAttr(attr[433])))); // F82
	// Restriction with the constant 1 as its first expression. When attr[432] is true but
	// attr[434] is not above the function of the other keys, attr[434] is assigned that function
	// value plus 1. Since attr[438] and attr[442] are not changed, the greater-than test then
	// holds; for example, a function value of -1 makes attr[434] 0. attr[433] is then assigned 0,
	// which satisfies the NOT in attr[432]. attr[436], attr[440], attr[476], attr[496] and
	// attr[500] repeat this shape with their own key and companion.
	attr[432].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[432]),new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[434]),new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[438]),new VariableAttr(attr[442])})}))),new ActionList(new Expr[]{new ActionAssign(attr[434],new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[438]),new VariableAttr(attr[442])})}),ValueInt.valueInt1),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray)),new ActionAssign(attr[433],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[433],ValueInt.New(1),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray))})),new ActionAssign(attr[432],ValueInt.New(0),true),new ExprIf(new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0),new ActionList(new Expr[]{new ActionSend(node[431], "Set", new Expr[]{ValueInt.valueInt0})}),new ActionList(Cache.ParameterKeys.emptyExprArray))}));
	// The observers include both fields of this page gated by attr[432], attr[266] and attr[268],
	// plus the selectors attr[254] and attr[402] that test it.
	attr[432].setObserver(new AttrRef[]{attr[266], attr[254], new AttrRefWithSelection(137, 162, 2, 7), new AttrRefWithSelection(137, 160, 2, 7), new AttrRefWithSelection(137, 158, 2, 7), new AttrRefWithSelection(137, 153, 2, 7), new AttrRefWithSelection(137, 151, 2, 7), new AttrRefWithSelection(137, 233, 2, 7), new AttrRefWithSelection(137, 140, 2, 7), new AttrRefWithSelection(137, 135, 2, 7), new AttrRefWithSelection(137, 132, 2, 7), new AttrRefWithSelection(137, 129, 2, 7), new AttrRefWithSelection(137, 124, 2, 7), new AttrRefWithSelection(137, 93, 2, 7), new AttrRefWithSelection(137, 87, 2, 7), new AttrRefWithSelection(137, 81, 2, 7), new AttrRefWithSelection(137, 67, 2, 7), new AttrRefWithSelection(137, 121, 2, 7), attr[402], attr[3214], attr[3132], attr[3584], new AttrRefWithSelection(137, 202, 2, 7), attr[268]});
	// attr[433] starts at 0, so the NOT in attr[432] passes until something assigns it 1. Its only
	// observer is attr[432], the sole reader on this page.
	attr[433].setExpr(0);
	attr[433].setObserver(attr[432]);
	// attr[434] is 0 when the text at (133, 516) equals Cache.FormFieldTexts.PslLabel and -1
	// otherwise, the -1 coming from ExprUminusInt of 1. attr[438] and attr[442] test the same
	// reference against kaoKey and vsoKey. All three keys list attr[432], attr[436] and attr[440],
	// the booleans that compare them.
	attr[434].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(133, 516, 7, ValueInt.valueInt1)),Cache.FormFieldTexts.PslLabel),ValueInt.valueInt0,new ExprUminusInt(ValueInt.valueInt1)));
	attr[434].setObserver(new AttrRef[]{attr[432], attr[436], attr[440]});
	// attr[436] has the same form as attr[432], with its own key attr[438] set against the
	// function of attr[434] and attr[442]. Its companion is attr[437].
	attr[436].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[438]),new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[434]),new VariableAttr(attr[442])})})),new ExprNot(new VariableAttr(attr[437])))); // F83
	attr[436].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[436]),new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[438]),new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[434]),new VariableAttr(attr[442])})}))),new ActionList(new Expr[]{new ActionAssign(attr[438],new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[434]),new VariableAttr(attr[442])})}),ValueInt.valueInt1),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray)),new ActionAssign(attr[437],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[437],ValueInt.New(1),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray))})),new ActionAssign(attr[436],ValueInt.New(0),true),new ExprIf(new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0),new ActionList(new Expr[]{new ActionSend(node[435], "Set", new Expr[]{ValueInt.valueInt0})}),new ActionList(Cache.ParameterKeys.emptyExprArray))}));
	// Besides its gated fields, the observers include attr[302], attr[304], attr[528] and
	// attr[530], which read attr[436] inside an OR with attr[496].
	attr[436].setObserver(new AttrRef[]{attr[424], attr[254], new AttrRefWithSelection(131, 46, 2, 7), attr[276], attr[3308], attr[3230], attr[3290], attr[3314], attr[402], attr[448], attr[3222], attr[3212], attr[3200], attr[3214], attr[3202], attr[3218], attr[528], attr[3140], attr[304], attr[3138], attr[3132], attr[3302], attr[530], attr[3136], attr[302], attr[3134], attr[3216], attr[328], attr[272], attr[2860], new AttrRefWithSelection(131, 170, 2, 7), attr[144]});
	attr[437].setExpr(0);
	attr[437].setObserver(attr[436]);
	attr[438].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(133, 516, 7, ValueInt.valueInt1)),Cache.ParameterKeys.kaoKey),ValueInt.valueInt0,new ExprUminusInt(ValueInt.valueInt1)));
	attr[438].setObserver(new AttrRef[]{attr[432], attr[436], attr[440]});
	// attr[440] compares its key attr[442] with the function of attr[434] and attr[438]. Its
	// companion is attr[441].
	attr[440].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[442]),new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[434]),new VariableAttr(attr[438])})})),new ExprNot(new VariableAttr(attr[441])))); // F84
	attr[440].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[440]),new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[442]),new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[434]),new VariableAttr(attr[438])})}))),new ActionList(new Expr[]{new ActionAssign(attr[442],new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[434]),new VariableAttr(attr[438])})}),ValueInt.valueInt1),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray)),new ActionAssign(attr[441],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[441],ValueInt.New(1),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray))})),new ActionAssign(attr[440],ValueInt.New(0),true),new ExprIf(new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0),new ActionList(new Expr[]{new ActionSend(node[439], "Set", new Expr[]{ValueInt.valueInt0})}),new ActionList(Cache.ParameterKeys.emptyExprArray))}));
	// This list includes each attribute of this page whose expression reads attr[440], from
	// attr[48] through attr[520], including attr[254], attr[270] and attr[402].
	attr[440].setObserver(new AttrRef[]{attr[520], attr[516], attr[512], attr[292], attr[290], attr[288], attr[286], attr[284], attr[282], attr[280], attr[270], attr[254], attr[238], new AttrRefWithSelection(67, 581, 2, 7), new AttrRefWithSelection(67, 561, 2, 7), new AttrRefWithSelection(67, 477, 2, 7), new AttrRefWithSelection(67, 473, 2, 7), new AttrRefWithSelection(67, 454, 2, 7), new AttrRefWithSelection(67, 453, 2, 7), new AttrRefWithSelection(67, 269, 2, 7), new AttrRefWithSelection(67, 257, 2, 7), new AttrRefWithSelection(67, 255, 2, 7), attr[90], attr[64], attr[244], attr[58], attr[56], attr[242], attr[208], attr[232], attr[54], attr[402], attr[250], attr[246], attr[52], attr[216], attr[48], attr[126], attr[94], attr[62], new AttrRefWithSelection(67, 97, 2, 7), attr[98], attr[214], attr[220], attr[50], attr[218], attr[544], new AttrRefWithSelection(67, 452, 2, 7), attr[248]});
	attr[441].setExpr(0);
	attr[441].setObserver(attr[440]);
	attr[442].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(133, 516, 7, ValueInt.valueInt1)),Cache.ParameterKeys.vsoKey),ValueInt.valueInt0,new ExprUminusInt(ValueInt.valueInt1)));
	attr[442].setObserver(new AttrRef[]{attr[432], attr[436], attr[440]});
	attr[444].setExpr(new VariableAttr(new AttrRefWithIndex(133, 618, 7, ValueInt.valueInt1))); // F85
	attr[444].setDecimals(0);
	attr[444].setObserver(new AttrRef[]{attr[368], attr[3952], attr[3474], attr[2568]});
	// Same code mapping as attr[270], but it reads the text at (67, 288) and is gated by
	// attr[476]. Its observers attr[240], attr[256] to attr[264], attr[278], attr[510], attr[514],
	// attr[518] and attr[524] test it for the value 3.
	attr[446].setExpr(new ExprIf(new VariableAttr(attr[476]),new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(67, 288, 7, ValueInt.valueInt1)),Cache.TaxTextConstants.aeldstLabel),ValueInt.valueInt0,new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(67, 288, 7, ValueInt.valueInt1)),Cache.TaxTextConstants.nyestLabel),ValueInt.valueInt1,new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(67, 288, 7, ValueInt.valueInt1)),Cache.TaxTextConstants.forholdsvisLabel),ValueInt.valueInt2,new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(67, 288, 7, ValueInt.valueInt1)),Cache.TaxTextConstants.valgfritLabel),ValueInt.valueInt3,ValueInt.valueInt0)))),ValueInt.valueInt0)); // F86
	attr[446].setObserver(new AttrRef[]{attr[1721], attr[524], attr[518], attr[514], attr[510], attr[278], attr[264], attr[262], attr[260], attr[256], attr[240]});
	attr[448].setExpr(new ExprIf(new VariableAttr(attr[436]),new VariableAttr(new AttrRefWithIndex(133, 533, 7, ValueInt.valueInt1)),ValueInt.valueInt0)); // F87
	attr[448].setDecimals(0);
	attr[448].setObserver(attr[3316]);
	// attr[450] copies (11, 440). All of its 24 observers are ids outside this page's range.
	attr[450].setExpr(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))); // F878
	attr[450].setObserver(new AttrRef[]{attr[2918], attr[2914], attr[2910], attr[2878], attr[2916], attr[2912], attr[2908], attr[3188], attr[700], attr[696], attr[692], attr[2632], attr[698], attr[694], attr[690], attr[2618], attr[686], attr[682], attr[678], attr[2160], attr[684], attr[680], attr[676], attr[1306]});
	attr[452].setExpr(new VariableAttr(new AttrRefWithIndex(133, 1717, 7, ValueInt.valueInt1))); // F879
	attr[452].setDecimals(0);
	attr[452].setObserver(new AttrRef[]{attr[3996], attr[3518], attr[2638]});
	attr[454].setExpr(new VariableAttr(new AttrRefWithIndex(133, 621, 7, ValueInt.valueInt1))); // F88
	attr[454].setDecimals(0);
	attr[454].setObserver(new AttrRef[]{attr[368], attr[3954], attr[3476], attr[2570]});
	attr[456].setExpr(new VariableAttr(new AttrRefWithIndex(133, 1719, 7, ValueInt.valueInt1))); // F880
	attr[456].setDecimals(0);
	attr[456].setObserver(new AttrRef[]{attr[3998], attr[2640], attr[3520]});
	attr[458].setExpr(new VariableAttr(new AttrRefWithIndex(133, 1725, 7, ValueInt.valueInt1))); // F881
	attr[458].setDecimals(0);
	attr[458].setObserver(new AttrRef[]{attr[4000], attr[3522], attr[2642]});
	attr[460].setExpr(new VariableAttr(new AttrRefWithIndex(133, 1727, 7, ValueInt.valueInt1))); // F882
	attr[460].setDecimals(0);
	attr[460].setObserver(new AttrRef[]{attr[4006], attr[2648], attr[3528]});
	attr[462].setExpr(new VariableAttr(new AttrRefWithIndex(133, 1731, 7, ValueInt.valueInt1))); // F883
	attr[462].setDecimals(0);
	attr[462].setObserver(new AttrRef[]{attr[4008], attr[3530], attr[2650]});
	attr[464].setExpr(new VariableAttr(new AttrRefWithIndex(133, 1733, 7, ValueInt.valueInt1))); // F884
	attr[464].setDecimals(0);
	attr[464].setObserver(new AttrRef[]{attr[4010], attr[2652], attr[3532]});
	attr[466].setExpr(new VariableAttr(new AttrRefWithIndex(133, 1757, 7, ValueInt.valueInt1))); // F885
	attr[466].setDecimals(0);
	attr[466].setObserver(new AttrRef[]{attr[2654], attr[4012], attr[3534]});
	attr[468].setExpr(new VariableAttr(new AttrRefWithIndex(133, 1759, 7, ValueInt.valueInt1))); // F886
	attr[468].setDecimals(0);
	attr[468].setObserver(new AttrRef[]{attr[2656], attr[4014], attr[3536]});
	attr[470].setExpr(new VariableAttr(new AttrRefWithIndex(133, 1763, 7, ValueInt.valueInt1))); // F887
	attr[470].setDecimals(0);
	attr[470].setObserver(new AttrRef[]{attr[2658], attr[4016], attr[3538]});
	attr[472].setExpr(new VariableAttr(new AttrRefWithIndex(133, 1767, 7, ValueInt.valueInt1))); // F888
	attr[472].setDecimals(0);
	attr[472].setObserver(new AttrRef[]{attr[2660], attr[4018], attr[3540]});
	attr[474].setExpr(new VariableAttr(new AttrRefWithIndex(133, 1771, 7, ValueInt.valueInt1))); // F889
	attr[474].setDecimals(0);
	attr[474].setObserver(new AttrRef[]{attr[2662], attr[4020], attr[3542]});
	// attr[476] belongs to the second trio (attr[476], attr[496], attr[500]), built like attr[432]
	// to attr[440] but keyed on the text at (133, 450). attr[478] compares that text with vsoKey,
	// attr[498] with kaoKey and attr[502] with PslLabel. This is the reverse of the first trio,
	// where attr[434] uses PslLabel and attr[442] uses vsoKey.
	attr[476].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[478]),new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[498]),new VariableAttr(attr[502])})})),new ExprNot(new VariableAttr(attr[477])))); // F89
	attr[476].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[476]),new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[478]),new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[498]),new VariableAttr(attr[502])})}))),new ActionList(new Expr[]{new ActionAssign(attr[478],new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[498]),new VariableAttr(attr[502])})}),ValueInt.valueInt1),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray)),new ActionAssign(attr[477],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[477],ValueInt.New(1),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray))})),new ActionAssign(attr[476],ValueInt.New(0),true),new ExprIf(new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0),new ActionList(new Expr[]{new ActionSend(node[475], "Set", new Expr[]{ValueInt.valueInt0})}),new ActionList(Cache.ParameterKeys.emptyExprArray))}));
	// Like the list for attr[440], this one includes each attribute of this page that reads
	// attr[476], from attr[88] through attr[524], plus attr[236], attr[258] and attr[446].
	attr[476].setObserver(new AttrRef[]{attr[524], attr[518], attr[514], attr[510], attr[414], attr[278], attr[264], attr[262], attr[260], attr[258], attr[256], attr[446], attr[240], new AttrRefWithSelection(67, 541, 2, 7), new AttrRefWithSelection(67, 540, 2, 7), new AttrRefWithSelection(67, 410, 2, 7), new AttrRefWithSelection(67, 401, 2, 7), new AttrRefWithSelection(67, 349, 2, 7), new AttrRefWithSelection(67, 306, 2, 7), new AttrRefWithSelection(67, 265, 2, 7), new AttrRefWithSelection(67, 256, 2, 7), new AttrRefWithSelection(67, 254, 2, 7), attr[88], attr[396], attr[412], attr[392], attr[390], attr[410], attr[234], attr[154], attr[388], attr[236], attr[408], attr[406], attr[386], attr[182], attr[372], attr[124], attr[92], attr[394], attr[96], attr[132], attr[252], attr[384], attr[230], attr[543], new AttrRefWithSelection(67, 99, 2, 7), new AttrRefWithSelection(67, 539, 2, 7), attr[400]});
	attr[477].setExpr(0);
	attr[477].setObserver(attr[476]);
	// attr[478] is 0 on a vsoKey match and -1 otherwise. Its observers are the three booleans of
	// the second trio.
	attr[478].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(133, 450, 7, ValueInt.valueInt1)),Cache.ParameterKeys.vsoKey),ValueInt.valueInt0,new ExprUminusInt(ValueInt.valueInt1)));
	attr[478].setObserver(new AttrRef[]{attr[500], attr[496], attr[476]});
	attr[480].setExpr(new VariableAttr(new AttrRefWithIndex(133, 1773, 7, ValueInt.valueInt1))); // F890
	attr[480].setDecimals(0);
	attr[480].setObserver(new AttrRef[]{attr[2664], attr[4022], attr[3544]});
	attr[482].setExpr(new VariableAttr(new AttrRefWithIndex(133, 1737, 7, ValueInt.valueInt1))); // F891
	attr[482].setDecimals(0);
	attr[482].setObserver(new AttrRef[]{attr[4024], attr[2666], attr[3546]});
	attr[484].setExpr(new VariableAttr(new AttrRefWithIndex(133, 1739, 7, ValueInt.valueInt1))); // F892
	attr[484].setDecimals(0);
	attr[484].setObserver(new AttrRef[]{attr[4028], attr[2670], attr[3550]});
	attr[486].setExpr(new VariableAttr(new AttrRefWithIndex(133, 1743, 7, ValueInt.valueInt1))); // F893
	attr[486].setDecimals(0);
	attr[486].setObserver(new AttrRef[]{attr[4030], attr[2672], attr[3552]});
	attr[488].setExpr(new VariableAttr(new AttrRefWithIndex(133, 1747, 7, ValueInt.valueInt1))); // F894
	attr[488].setDecimals(0);
	attr[488].setObserver(new AttrRef[]{attr[4032], attr[2674], attr[3554]});
	attr[490].setExpr(new VariableAttr(new AttrRefWithIndex(133, 1751, 7, ValueInt.valueInt1))); // F895
	attr[490].setDecimals(0);
	attr[490].setObserver(new AttrRef[]{attr[4034], attr[2676], attr[3556]});
	attr[492].setExpr(new VariableAttr(new AttrRefWithIndex(133, 1753, 7, ValueInt.valueInt1))); // F896
	attr[492].setDecimals(0);
	attr[492].setObserver(new AttrRef[]{attr[4036], attr[2678], attr[3558]});
	// attr[494] is an ungated copy of (133, 770) whose observers include attr[1416], the same
	// first entry as in attr[296]'s list.
	attr[494].setExpr(new VariableAttr(new AttrRefWithIndex(133, 770, 7, ValueInt.valueInt1))); // F9
	attr[494].setObserver(new AttrRef[]{attr[1416], attr[545], new AttrRefWithSelection(67, 563, 2, 7), attr[1400], attr[1326], attr[1282], attr[1304], attr[2836], attr[2832], attr[2826], attr[1116], attr[1114], attr[1112], attr[1110], attr[1108], attr[1106], attr[1102], attr[1260], attr[539], attr[552], attr[1126], attr[1348], attr[3356]});
	// attr[496] compares its key attr[498] with the function of attr[478] and attr[502]. Its
	// companion is attr[497].
	attr[496].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[498]),new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[478]),new VariableAttr(attr[502])})})),new ExprNot(new VariableAttr(attr[497])))); // F90
	attr[496].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[496]),new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[498]),new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[478]),new VariableAttr(attr[502])})}))),new ActionList(new Expr[]{new ActionAssign(attr[498],new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[478]),new VariableAttr(attr[502])})}),ValueInt.valueInt1),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray)),new ActionAssign(attr[497],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[497],ValueInt.New(1),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray))})),new ActionAssign(attr[496],ValueInt.New(0),true),new ExprIf(new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0),new ActionList(new Expr[]{new ActionSend(node[495], "Set", new Expr[]{ValueInt.valueInt0})}),new ActionList(Cache.ParameterKeys.emptyExprArray))}));
	attr[496].setObserver(new AttrRef[]{attr[522], attr[258], new AttrRefWithSelection(131, 45, 2, 7), attr[3308], attr[3230], attr[3314], attr[422], attr[3212], attr[3200], attr[3196], attr[3214], attr[3202], attr[3218], attr[528], attr[3140], attr[304], attr[3138], attr[3132], attr[3302], attr[530], attr[3136], attr[302], attr[3134], attr[3216], attr[3198], attr[398], attr[3176], attr[236], attr[416], attr[420], attr[2859], new AttrRefWithSelection(131, 118, 2, 7), attr[418]});
	attr[497].setExpr(0);
	attr[497].setObserver(attr[496]);
	// attr[498] is 0 on a kaoKey match at (133, 450) and -1 otherwise.
	attr[498].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(133, 450, 7, ValueInt.valueInt1)),Cache.ParameterKeys.kaoKey),ValueInt.valueInt0,new ExprUminusInt(ValueInt.valueInt1)));
	attr[498].setObserver(new AttrRef[]{attr[500], attr[496], attr[476]});
	// attr[500] compares its key attr[502] with the function of attr[478] and attr[498]. Its
	// companion is attr[501].
	attr[500].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[502]),new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[478]),new VariableAttr(attr[498])})})),new ExprNot(new VariableAttr(attr[501])))); // F91
	attr[500].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[500]),new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[502]),new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[478]),new VariableAttr(attr[498])})}))),new ActionList(new Expr[]{new ActionAssign(attr[502],new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[478]),new VariableAttr(attr[498])})}),ValueInt.valueInt1),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray)),new ActionAssign(attr[501],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[501],ValueInt.New(1),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray))})),new ActionAssign(attr[500],ValueInt.New(0),true),new ExprIf(new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0),new ActionList(new Expr[]{new ActionSend(node[499], "Set", new Expr[]{ValueInt.valueInt0})}),new ActionList(Cache.ParameterKeys.emptyExprArray))}));
	attr[500].setObserver(new AttrRef[]{attr[430], attr[258], new AttrRefWithSelection(137, 172, 2, 7), new AttrRefWithSelection(137, 170, 2, 7), new AttrRefWithSelection(137, 168, 2, 7), new AttrRefWithSelection(137, 166, 2, 7), new AttrRefWithSelection(137, 164, 2, 7), new AttrRefWithSelection(137, 112, 2, 7), new AttrRefWithSelection(137, 109, 2, 7), new AttrRefWithSelection(137, 90, 2, 7), new AttrRefWithSelection(137, 84, 2, 7), new AttrRefWithSelection(137, 78, 2, 7), new AttrRefWithSelection(137, 75, 2, 7), new AttrRefWithSelection(137, 72, 2, 7), new AttrRefWithSelection(137, 69, 2, 7), new AttrRefWithSelection(137, 65, 2, 7), new AttrRefWithSelection(137, 47, 2, 7), new AttrRefWithSelection(137, 206, 2, 7), attr[3202], attr[3302], attr[236], attr[3583], new AttrRefWithSelection(137, 195, 2, 7), attr[428]});
	attr[501].setExpr(0);
	attr[501].setObserver(attr[500]);
	// attr[502] is 0 when the (133, 450) text equals PslLabel and -1 otherwise. It is the last key
	// of the second trio.
	attr[502].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(133, 450, 7, ValueInt.valueInt1)),Cache.FormFieldTexts.PslLabel),ValueInt.valueInt0,new ExprUminusInt(ValueInt.valueInt1)));
	attr[502].setObserver(new AttrRef[]{attr[500], attr[496], attr[476]});
	// attr[504] and attr[506] are the values of the string fields built with ids 503 and 505. They
	// read references whose first number is 11 and have no observers.
	attr[504].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));
	attr[506].setExpr(new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)));
	// attr[508] = attr[364] + attr[44]. With 250 and 750 it is 1000. Both inputs list attr[508].
	attr[508].setExpr(new ExprAddDouble(new VariableAttr(attr[364]),new VariableAttr(attr[44]))); // F94
	attr[508].setDecimals(0);
	// attr[510] to attr[524] alternate between the two code tests. The even entries 510, 514, 518
	// and 524 need attr[476] with attr[446] == 3, and 512, 516 and 520 need attr[440] with
	// attr[270] == 3.
	attr[510].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[476]),new ExprEqqInt(new VariableAttr(attr[446]),ValueInt.valueInt3)),new VariableAttr(new AttrRefWithIndex(67, 482, 7, ValueInt.valueInt1)),ValueInt.valueInt0)); // F940
	attr[510].setDecimals(0);
	attr[512].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[440]),new ExprEqqInt(new VariableAttr(attr[270]),ValueInt.valueInt3)),new VariableAttr(new AttrRefWithIndex(67, 486, 7, ValueInt.valueInt1)),ValueInt.valueInt0)); // F941
	attr[512].setDecimals(0);
	attr[514].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[476]),new ExprEqqInt(new VariableAttr(attr[446]),ValueInt.valueInt3)),new VariableAttr(new AttrRefWithIndex(67, 492, 7, ValueInt.valueInt1)),ValueInt.valueInt0)); // F942
	attr[514].setDecimals(0);
	attr[516].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[440]),new ExprEqqInt(new VariableAttr(attr[270]),ValueInt.valueInt3)),new VariableAttr(new AttrRefWithIndex(67, 496, 7, ValueInt.valueInt1)),ValueInt.valueInt0)); // F943
	attr[516].setDecimals(0);
	attr[518].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[476]),new ExprEqqInt(new VariableAttr(attr[446]),ValueInt.valueInt3)),new VariableAttr(new AttrRefWithIndex(67, 500, 7, ValueInt.valueInt1)),ValueInt.valueInt0)); // F944
	attr[518].setDecimals(0);
	attr[520].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[440]),new ExprEqqInt(new VariableAttr(attr[270]),ValueInt.valueInt3)),new VariableAttr(new AttrRefWithIndex(67, 504, 7, ValueInt.valueInt1)),ValueInt.valueInt0)); // F945
	attr[520].setDecimals(0);
	attr[522].setExpr(new ExprIf(new VariableAttr(attr[496]),new VariableAttr(new AttrRefWithIndex(131, 262, 7, ValueInt.valueInt1)),ValueInt.valueInt0)); // F95
	attr[522].setDecimals(0);
	attr[522].setObserver(attr[3414]);
	attr[524].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[476]),new ExprEqqInt(new VariableAttr(attr[446]),ValueInt.valueInt3)),new VariableAttr(new AttrRefWithIndex(67, 292, 7, ValueInt.valueInt1)),ValueInt.valueInt0)); // F96
	attr[524].setDecimals(0);
	// attr[526] is the value of the currency field named by Cache.ParameterKeys.codeF97, built
	// with id 525. It holds ValueNothing and has no observers.
	attr[526].setExpr(ValueNothing.valueNothing);
	attr[526].setDecimals(0);
	// attr[528] and attr[530] follow the same OR-gated pattern as attr[302] and attr[304].
	// attr[530] is the last id this page wires.
	attr[528].setExpr(new ExprIf(new ExprOrBool(new VariableAttr(attr[496]),new VariableAttr(attr[436])),new VariableAttr(new AttrRefWithIndex(22, 2621, 7, ValueInt.valueInt1)),ValueInt.valueInt0)); // F98
	attr[528].setDecimals(0);
	attr[528].setObserver(new AttrRef[]{attr[3230], attr[3140]});
	attr[530].setExpr(new ExprIf(new ExprOrBool(new VariableAttr(attr[496]),new VariableAttr(attr[436])),new VariableAttr(new AttrRefWithIndex(22, 2468, 7, ValueInt.valueInt1)),ValueInt.valueInt0)); // F99
	attr[530].setDecimals(0);
	attr[530].setObserver(new AttrRef[]{attr[3230], attr[3136]});
	((Attr)subNode[0]).setExpr(28); // FirstAttrNo
	((Attr)subNode[1]).setExpr(530); // LastAttrNo
}
	
	/**
	 * The no-argument constructor only runs the base constructor and prints a line to standard
	 * output. It creates no subnodes and sets no attribute range.
	 */
	public Page__BVSO__sid1() {
		super();
		System.out.println("Loading Page__BVSO__sid1");
	}
	/**
	 * Delegates to the String[] constructor with a null name array, so the base constructor sees
	 * no name. It then replaces name with a one-element array and records the attribute range.
	 */
	public Page__BVSO__sid1(Form formRoot, Section parent, String name, int nodeId) {
		this(formRoot, parent, (String[]) null, nodeId);
		this.name = new String[]{name};
		// 28 is the id of subNode[0], and 530 is the value slot of the last field, built with id
		// 529. These are the same bounds that buildRefRest writes into subNode[0] and subNode[1].
		firstAttrNo = 28;
		lastAttrNo = 530;
	}
	/**
	 * Main constructor. After the base class, it allocates 244 subnode slots and fills them in
	 * order. The ids rise from 28 to 529, and each gap shows how many ids a node uses: one for
	 * plain attributes, and two for standard fields (for example 35, with its value in attr[36]).
	 * Radio fields use two, three or four, depending on the trailing argument, and group booleans
	 * use four (431 to 434).
	 */
	public Page__BVSO__sid1(Form formRoot, Section parent, String[] name, int nodeId) {
		super(formRoot, parent, name, nodeId);
		// The array length matches the 244 assignments below. buildRef iterates to subNode.length,
		// so any slot left empty would throw there.
		subNode = new Section[244];
		// The seven page attributes come first, with ids 28 to 34. FirstAttrNo and LastAttrNo get
		// an extra constant, 1 and 2, the same numbers buildRef later sets as their expressions.
		subNode[0] = new Attr(formRoot,this,"FirstAttrNo",28,Type.typeInt,1);
		subNode[1] = new Attr(formRoot,this,"LastAttrNo",29,Type.typeInt,2);
		subNode[2] = new Attr(formRoot,this,"PageIsVisible",30,Type.typeBool);
		subNode[3] = new Attr(formRoot,this,"PageIsFocused",31,Type.typeBool);
		subNode[4] = new Attr(formRoot,this,"CurrField",32,Type.typeInt);
		// nr takes its type from TypeUserDef rather than Type. FieldNotes takes its list type from
		// Cache.ParameterKeys.
		subNode[5] = new Attr(formRoot,this,"nr",33,TypeUserDef.tPAGENO(),1);
		subNode[6] = new Attr(formRoot,this,"FieldNotes",34,Cache.ParameterKeys.intFourStringListType);
		// From here on, every node is a field. Each name is a three-element array of code, name
		// and an empty third entry, except where a Cache.ParameterKeys array is passed instead.
		subNode[7] = new Field__StandardBoolean(formRoot,this,new String[]{"F1","DriverPerson1Virksomhed",""},35);
		subNode[8] = new Field__StandardBoolean(formRoot,this,new String[]{"F10","TotalAfstOmdan",""},37);
		subNode[9] = new Field__StandardCurrency(formRoot,this,new String[]{"F100","ResRenteInd_2",""},39);
		subNode[10] = new Field__StandardCurrency(formRoot,this,new String[]{"F101","ResRenteUd_2",""},41);
		subNode[11] = new Field__StandardCurrency(formRoot,this,new String[]{"F102","AndKapIndk1_2",""},43);
		subNode[12] = new Field__StandardAmount(formRoot,this,new String[]{"F103","AntMdIAar_2",""},45);
		subNode[13] = new Field__StandardCurrency(formRoot,this,new String[]{"F104","HensatPri_2",""},47);
		subNode[14] = new Field__StandardCurrency(formRoot,this,new String[]{"F105","VSOAfkastGrP_2",""},49);
		subNode[15] = new Field__StandardCurrency(formRoot,this,new String[]{"F106","FinAkt_2",""},51);
		subNode[16] = new Field__StandardCurrency(formRoot,this,new String[]{"F107","VSOAfkastGrPFaelle_2",""},53);
		subNode[17] = new Field__StandardCurrency(formRoot,this,new String[]{"F108","IndsKtoPri_2",""},55);
		subNode[18] = new Field__StandardCurrency(formRoot,this,new String[]{"F109","Indskud_2",""},57);
		subNode[19] = new Field__StandardBoolean(formRoot,this,new String[]{"F11","DelOmdan",""},59);
		subNode[20] = new Field__StandardCurrency(formRoot,this,new String[]{"F110","Haevn_2",""},61);
		subNode[21] = new Field__StandardCurrency(formRoot,this,new String[]{"F111","VSOAfkastGrUXHensatU_2",""},63);
		subNode[22] = new Field__StandardCurrency(formRoot,this,new String[]{"F112","EjdAvance",""},65);
		subNode[23] = new Field__StandardCurrency(formRoot,this,new String[]{"F113","GaverKultur",""},67);
		subNode[24] = new Field__StandardCurrency(formRoot,this,new String[]{"F114","Kontingent",""},69);
		subNode[25] = new Field__StandardCurrency(formRoot,this,new String[]{"F115","AndKapIndk",""},71);
		subNode[26] = new Field__StandardCurrency(formRoot,this,new String[]{"F116","UdlodInvFor_2",""},73);
		subNode[27] = new Field__StandardCurrency(formRoot,this,new String[]{"F117","IndestEfMellemRegn_2",""},75);
		subNode[28] = new Field__StandardCurrency(formRoot,this,new String[]{"F118","MellemRegn_2",""},77);
		subNode[29] = new Field__StandardCurrency(formRoot,this,new String[]{"F119","SkmIndest_2",""},79);
		subNode[30] = new Field__StandardBoolean(formRoot,this,new String[]{"F12","AdskPriv",""},81);
		subNode[31] = new Field__StandardCurrency(formRoot,this,new String[]{"F120","ResSkmFoerEkstraOrd_2",""},83);
		subNode[32] = new Field__StandardCurrency(formRoot,this,new String[]{"F121","OpOvPri50_2",""},85);
		subNode[33] = new Field__StandardCurrency(formRoot,this,new String[]{"F1210","sikkerhed10Juni",""},87);
		subNode[34] = new Field__StandardCurrency(formRoot,this,new String[]{"F1211","sikkerhed10Juni_2",""},89);
		subNode[35] = new Field__StandardCurrency(formRoot,this,new String[]{"F1212","sikkerhedFra11Juni",""},91);
		subNode[36] = new Field__StandardCurrency(formRoot,this,new String[]{"F1213","sikkerhedFra11Juni_2",""},93);
		subNode[37] = new Field__StandardCurrency(formRoot,this,new String[]{"F1214","overskud10Juni",""},95);
		subNode[38] = new Field__StandardCurrency(formRoot,this,new String[]{"F1215","overskud10Juni_2",""},97);
		subNode[39] = new Field__StandardCurrency(formRoot,this,new String[]{"F122","OpOvPri38_2",""},99);
		subNode[40] = new Field__StandardCurrency(formRoot,this,new String[]{"F123","OpOvPri34_2",""},101);
		subNode[41] = new Field__StandardBoolean(formRoot,this,new String[]{"F1236","nyRenteKorrSatsUdsatTil2016",""},103);
		subNode[42] = new Field__StandardBoolean(formRoot,this,new String[]{"F1237","nyRenteKorrSatsUdsatTil2016_2",""},105);
		subNode[43] = new Field__StandardCurrency(formRoot,this,new String[]{"F124","OpOvPri32_2",""},107);
		subNode[44] = new Field__StandardCurrency(formRoot,this,new String[]{"F125","OpOvPri30_2",""},109);
		subNode[45] = new Field__StandardCurrency(formRoot,this,new String[]{"F126","OpOvPri28_2",""},111);
		subNode[46] = new Field__StandardBoolean(formRoot,this,new String[]{"F1268","ErOmfattetAfOvergangsReglen_1",""},113);
		subNode[47] = new Field__StandardBoolean(formRoot,this,new String[]{"F1269","ErOmfattetAfOvergangsReglen_2",""},115);
		subNode[48] = new Field__StandardCurrency(formRoot,this,new String[]{"F127","OpOvPri25_2",""},117);
		subNode[49] = new Field__StandardBoolean(formRoot,this,new String[]{"F1270","ErIkkeOmfattetAfVSO4b_1",""},119);
		subNode[50] = new Field__StandardBoolean(formRoot,this,new String[]{"F1271","ErIkkeOmfattetAfVSO4b_2",""},121);
		subNode[51] = new Field__StandardCurrency(formRoot,this,new String[]{"F1272","SikkerhedOld",""},123);
		subNode[52] = new Field__StandardCurrency(formRoot,this,new String[]{"F1273","SikkerhedOld_2",""},125);
		subNode[53] = new Field__StandardCurrency(formRoot,this,new String[]{"F128","OpOvPriAfs50",""},127);
		subNode[54] = new Field__StandardCurrency(formRoot,this,new String[]{"F129","OpOvPriAfs38_2",""},129);
		subNode[55] = new Field__StandardCurrency(formRoot,this,new String[]{"F13","KtVed",""},131);
		subNode[56] = new Field__StandardCurrency(formRoot,this,new String[]{"F130","OpOvPriAfs34_2",""},133);
		subNode[57] = new Field__StandardCurrency(formRoot,this,new String[]{"F131","OpOvPriAfs32_2",""},135);
		subNode[58] = new Field__StandardCurrency(formRoot,this,new String[]{"F132","OpOvPriAfs30_2",""},137);
		subNode[59] = new Field__StandardCurrency(formRoot,this,new String[]{"F133","OpOvPriAfs28_2",""},139);
		subNode[60] = new Field__StandardCurrency(formRoot,this,new String[]{"F134","OpOvPriAfs25_2",""},141);
		subNode[61] = new Field__StandardCurrency(formRoot,this,new String[]{"F135","KAOMedArb_2",""},143);
		subNode[62] = new Field__StandardCurrency(formRoot,this,new String[]{"F136","KonjPri30_2",""},145);
		subNode[63] = new Field__StandardCurrency(formRoot,this,new String[]{"F137","KonjPri28_2",""},147);
		subNode[64] = new Field__StandardCurrency(formRoot,this,new String[]{"F138","KonjPri25_2",""},149);
		subNode[65] = new Field__StandardBoolean(formRoot,this,new String[]{"F139","Gift",""},151);
		subNode[66] = new Field__StandardCurrency(formRoot,this,new String[]{"F14","KtVedFaelle",""},153);
		subNode[67] = new Field__StandardBoolean(formRoot,this,new String[]{"F140","Ugift",""},155);
		subNode[68] = new Field__StandardBoolean(formRoot,this,new String[]{"F141","Samboende",""},157);
		subNode[69] = new Field__StandardBoolean(formRoot,this,new String[]{"F142","AegteskabIAaret",""},159);
		subNode[70] = new Field__StandardBoolean(formRoot,this,new String[]{"F143","SamlevendeAegtefaellerVedAaretsUdloeb",""},161);
		subNode[71] = new Field__RadioBoolean(formRoot,this,new String[]{"F144","AfdoedIngen",""},163);
		subNode[72] = new Field__RadioBoolean(formRoot,this,new String[]{"F145","AfdoedPerson_1",""},165);
		// A trailing true gives this radio field four ids, 167 to 170. That is why buildRef
		// configures attr[169] and attr[170] as well as the value attr[168].
		subNode[73] = new Field__RadioBoolean(formRoot,this,new String[]{"F146","AfdoedPerson_2",""},167,true);
		subNode[74] = new Field__RadioBoolean(formRoot,this,new String[]{"F147","AfdoedBegge",""},171,true);
		// A trailing 0 gives three ids, 175 to 177. buildRef uses the third, attr[177], for the
		// attr[164] == 0 test.
		subNode[75] = new Field__RadioBoolean(formRoot,this,new String[]{"F148","SkiftetBo1",""},175,0);
		// The name array comes from Cache.ParameterKeys instead of a literal. The ids 178 to 180
		// follow the three-id pattern, with the value in attr[179].
		subNode[76] = new Field__RadioBoolean(formRoot,this,Cache.ParameterKeys.codeF149,178,0);
		subNode[77] = new Field__StandardCurrency(formRoot,this,new String[]{"F15","OmdanKtVed",""},181);
		subNode[78] = new Field__RadioBoolean(formRoot,this,Cache.ParameterKeys.fieldCode150,183,0);
		subNode[79] = new Field__RadioBoolean(formRoot,this,Cache.ParameterKeys.fieldCode151,186,0);
		subNode[80] = new Field__RadioBoolean(formRoot,this,Cache.ParameterKeys.fieldCode152,189,0);
		subNode[81] = new Field__RadioBoolean(formRoot,this,Cache.ParameterKeys.fieldCode153,192,0);
		// Panel node with id 195. Its second slot, attr[196], is set to 1 in buildRef.
		subNode[82] = new Field__StandardPanel(formRoot,this,Cache.ParameterKeys.fieldCode154,195);
		subNode[83] = new Field__StandardBoolean(formRoot,this,new String[]{"F155","SkiftetBo_2",""},197);
		subNode[84] = new Field__StandardBoolean(formRoot,this,new String[]{"F156","MedarbTilladt_2",""},199);
		subNode[85] = new Field__StandardBoolean(formRoot,this,new String[]{"F157","TotalAfst_2",""},201);
		subNode[86] = new Field__StandardBoolean(formRoot,this,new String[]{"F158","TotalOmdan_2",""},203);
		subNode[87] = new Field__StandardBoolean(formRoot,this,new String[]{"F159","TotalAfstOmdan_2",""},205);
		subNode[88] = new Field__StandardCurrency(formRoot,this,new String[]{"F16","OmdanKtVedFaelle_2",""},207);
		subNode[89] = new Field__StandardBoolean(formRoot,this,new String[]{"F160","DelOmdan_2",""},209);
		subNode[90] = new Field__StandardBoolean(formRoot,this,new String[]{"F161","AdskPriv_2",""},211);
		subNode[91] = new Field__StandardCurrency(formRoot,this,new String[]{"F162","KtVed_2",""},213);
		subNode[92] = new Field__StandardCurrency(formRoot,this,new String[]{"F163","OmdanKtVed_2",""},215);
		subNode[93] = new Field__StandardCurrency(formRoot,this,new String[]{"F164","OmdanAfkGrundJa_2",""},217);
		subNode[94] = new Field__StandardCurrency(formRoot,this,new String[]{"F165","OmdanAfkGrundNej_2",""},219);
		subNode[95] = new Field__StandardBoolean(formRoot,this,new String[]{"F166","TotalOmdanAlleJa_2",""},221);
		subNode[96] = new Field__StandardBoolean(formRoot,this,new String[]{"F167","TotalOmdanAlleNej_2",""},223);
		subNode[97] = new Field__StandardBoolean(formRoot,this,new String[]{"F168","OmdanAfkGrundJaDelOmdan_2",""},225);
		subNode[98] = new Field__StandardBoolean(formRoot,this,new String[]{"F169","OmdanAfkGrundNejDelOmdan_2",""},227);
		subNode[99] = new Field__StandardCurrency(formRoot,this,new String[]{"F17","OmdanAfkGrundJa",""},229);
		subNode[100] = new Field__StandardCurrency(formRoot,this,new String[]{"F170","KtVedFaelle_2",""},231);
		subNode[101] = new Field__StandardCurrency(formRoot,this,new String[]{"F171","OmdanKtVedFaelle",""},233);
		subNode[102] = new Field__StandardCurrency(formRoot,this,new String[]{"F172","VirkOrdningDetteAar",""},235);
		subNode[103] = new Field__StandardCurrency(formRoot,this,new String[]{"F173","VSOPiMedArb_2",""},237);
		subNode[104] = new Field__StandardCurrency(formRoot,this,new String[]{"F174","VSOOpOvRedOmdanJa38",""},239);
		subNode[105] = new Field__StandardCurrency(formRoot,this,new String[]{"F175","VSOPers_2",""},241);
		subNode[106] = new Field__StandardCurrency(formRoot,this,new String[]{"F176","VSOGenIndsk_2",""},243);
		subNode[107] = new Field__StandardCurrency(formRoot,this,new String[]{"F177","VSOInKapAfkast_2",""},245);
		subNode[108] = new Field__StandardCurrency(formRoot,this,new String[]{"F178","VSOMedArb_2",""},247);
		subNode[109] = new Field__StandardCurrency(formRoot,this,new String[]{"F179","VSOKapAfkPers_2",""},249);
		subNode[110] = new Field__StandardCurrency(formRoot,this,new String[]{"F18","OmdanAfkGrundNej",""},251);
		subNode[111] = new Field__StandardCurrency(formRoot,this,new String[]{"F180","MedArbFaelle",""},253);
		subNode[112] = new Field__StandardCurrency(formRoot,this,new String[]{"F181","VSOOpOvRedOmdanJa34",""},255);
		subNode[113] = new Field__StandardCurrency(formRoot,this,new String[]{"F182","MedArbFaelle_2",""},257);
		subNode[114] = new Field__StandardCurrency(formRoot,this,new String[]{"F183","VSOOpOvRedOmdanJa32",""},259);
		subNode[115] = new Field__StandardCurrency(formRoot,this,new String[]{"F184","VSOOpOvRedOmdanJa30",""},261);
		subNode[116] = new Field__StandardCurrency(formRoot,this,new String[]{"F185","VSOOpOvRedOmdanJa28",""},263);
		subNode[117] = new Field__StandardCurrency(formRoot,this,new String[]{"F186","PSLPiMedArb_2",""},265);
		subNode[118] = new Field__StandardCurrency(formRoot,this,new String[]{"F187","PSLMedArb_2",""},267);
		subNode[119] = new Field__StandardAmount(formRoot,this,new String[]{"F188","OpOvDelOmdanRedukType_2",""},269);
		subNode[120] = new Field__StandardCurrency(formRoot,this,new String[]{"F189","KAOKonjHaev_2",""},271);
		subNode[121] = new Field__StandardBoolean(formRoot,this,new String[]{"F19","TotalOmdanAlleJa",""},273);
		subNode[122] = new Field__StandardCurrency(formRoot,this,new String[]{"F190","KAOKapAfkPers_2",""},275);
		subNode[123] = new Field__StandardCurrency(formRoot,this,new String[]{"F191","VSOOpOvRedOmdanJa25",""},277);
		subNode[124] = new Field__StandardCurrency(formRoot,this,new String[]{"F192","VSOOpOvRedOmdanJa50_2",""},279);
		subNode[125] = new Field__StandardCurrency(formRoot,this,new String[]{"F193","VSOOpOvRedOmdanJa38_2",""},281);
		subNode[126] = new Field__StandardCurrency(formRoot,this,new String[]{"F194","VSOOpOvRedOmdanJa34_2",""},283);
		subNode[127] = new Field__StandardCurrency(formRoot,this,new String[]{"F195","VSOOpOvRedOmdanJa32_2",""},285);
		subNode[128] = new Field__StandardCurrency(formRoot,this,new String[]{"F196","VSOOpOvRedOmdanJa30_2",""},287);
		subNode[129] = new Field__StandardCurrency(formRoot,this,new String[]{"F197","VSOOpOvRedOmdanJa28_2",""},289);
		subNode[130] = new Field__StandardCurrency(formRoot,this,new String[]{"F198","VSOOpOvRedOmdanJa25_2",""},291);
		subNode[131] = new Field__StandardBoolean(formRoot,this,new String[]{"F2","DriverPerson2Virksomhed",""},293);
		subNode[132] = new Field__StandardBoolean(formRoot,this,new String[]{"F20","TotalOmdanAlleNej",""},295);
		subNode[133] = new Field__StandardBoolean(formRoot,this,new String[]{"F21","OmdanAfkGrundJaDelOmdan",""},297);
		subNode[134] = new Field__StandardBoolean(formRoot,this,new String[]{"F22","OmdanAfkGrundNejDelOmdan",""},299);
		subNode[135] = new Field__StandardCurrency(formRoot,this,new String[]{"F23","KapitalIndkomstPrivat",""},301);
		subNode[136] = new Field__StandardCurrency(formRoot,this,new String[]{"F24","Felt217",""},303);
		subNode[137] = new Field__StandardBoolean(formRoot,this,new String[]{"F25","BerOverdisp",""},305);
		subNode[138] = new Field__StandardAmount(formRoot,this,new String[]{"F26","OrdningIAar",""},307);
		subNode[139] = new Field__StandardAmount(formRoot,this,new String[]{"F27","AntMdIAar_1",""},309);
		subNode[140] = new Field__StandardCurrency(formRoot,this,new String[]{"F28","OpOvPri50",""},311);
		subNode[141] = new Field__StandardCurrency(formRoot,this,new String[]{"F29","OpOvPri38",""},313);
		subNode[142] = new Field__StandardBoolean(formRoot,this,new String[]{"F3","SkiftetBo",""},315);
		subNode[143] = new Field__StandardCurrency(formRoot,this,new String[]{"F30","OpOvPri34",""},317);
		subNode[144] = new Field__StandardCurrency(formRoot,this,new String[]{"F31","OpOvPri32",""},319);
		subNode[145] = new Field__StandardCurrency(formRoot,this,new String[]{"F32","OpOvPri30",""},321);
		subNode[146] = new Field__StandardCurrency(formRoot,this,new String[]{"F33","OpOvPri28",""},323);
		subNode[147] = new Field__StandardCurrency(formRoot,this,new String[]{"F34","OpOvPri25",""},325);
		subNode[148] = new Field__StandardCurrency(formRoot,this,new String[]{"F35","KAOKonj_2",""},327);
		subNode[149] = new Field__StandardCurrency(formRoot,this,new String[]{"F36","KonjPri30",""},329);
		subNode[150] = new Field__StandardCurrency(formRoot,this,new String[]{"F37","KonjPri28",""},331);
		subNode[151] = new Field__StandardCurrency(formRoot,this,new String[]{"F38","KonjPri25",""},333);
		subNode[152] = new Field__StandardCurrency(formRoot,this,new String[]{"F39","OpOvPriAfs50_2",""},335);
		subNode[153] = new Field__StandardBoolean(formRoot,this,new String[]{"F4","MedarbTilladt",""},337);
		subNode[154] = new Field__StandardCurrency(formRoot,this,new String[]{"F40","OpOvPriAfs38",""},339);
		subNode[155] = new Field__StandardCurrency(formRoot,this,new String[]{"F41","OpOvPriAfs34",""},341);
		subNode[156] = new Field__StandardCurrency(formRoot,this,new String[]{"F42","OpOvPriAfs32",""},343);
		subNode[157] = new Field__StandardCurrency(formRoot,this,new String[]{"F43","OpOvPriAfs30",""},345);
		subNode[158] = new Field__StandardCurrency(formRoot,this,new String[]{"F44","OpOvPriAfs28",""},347);
		subNode[159] = new Field__StandardCurrency(formRoot,this,new String[]{"F45","OpOvPriAfs25",""},349);
		subNode[160] = new Field__StandardCurrency(formRoot,this,new String[]{"F46","ResXRente",""},351);
		subNode[161] = new Field__StandardCurrency(formRoot,this,new String[]{"F47","ResXRente_2",""},353);
		subNode[162] = new Field__StandardCurrency(formRoot,this,new String[]{"F48","Kontingent1_2",""},355);
		subNode[163] = new Field__StandardCurrency(formRoot,this,new String[]{"F49","GaverKultur_2",""},357);
		subNode[164] = new Field__StandardBoolean(formRoot,this,new String[]{"F5","KAOKapFaelles",""},359);
		subNode[165] = new Field__StandardCurrency(formRoot,this,new String[]{"F50","Kontingent_2",""},361);
		subNode[166] = new Field__StandardCurrency(formRoot,this,new String[]{"F51","EjdAvance_2",""},363);
		subNode[167] = new Field__StandardCurrency(formRoot,this,new String[]{"F52","Kontingent1",""},365);
		subNode[168] = new Field__StandardCurrency(formRoot,this,new String[]{"F53","ResSkmFoerEkstraOrd",""},367);
		subNode[169] = new Field__StandardCurrency(formRoot,this,new String[]{"F54","AndKapIndk1",""},369);
		subNode[170] = new Field__StandardCurrency(formRoot,this,new String[]{"F55","HensatPri",""},371);
		subNode[171] = new Field__StandardCurrency(formRoot,this,new String[]{"F56","UdlodInvFor",""},373);
		subNode[172] = new Field__StandardCurrency(formRoot,this,new String[]{"F57","IndestEfMellemRegn",""},375);
		subNode[173] = new Field__StandardCurrency(formRoot,this,new String[]{"F58","MellemRegn",""},377);
		subNode[174] = new Field__StandardCurrency(formRoot,this,new String[]{"F59","SkmIndest",""},379);
		subNode[175] = new Field__StandardBoolean(formRoot,this,new String[]{"F6","EjerEjDriverTilladt",""},381);
		subNode[176] = new Field__StandardCurrency(formRoot,this,new String[]{"F60","VSOAfkastGrP",""},383);
		subNode[177] = new Field__StandardCurrency(formRoot,this,new String[]{"F61","FinAkt",""},385);
		subNode[178] = new Field__StandardCurrency(formRoot,this,new String[]{"F62","VSOAfkastGrPFaelle",""},387);
		subNode[179] = new Field__StandardCurrency(formRoot,this,new String[]{"F63","IndsKtoPri",""},389);
		subNode[180] = new Field__StandardCurrency(formRoot,this,new String[]{"F64","Indskud",""},391);
		subNode[181] = new Field__StandardCurrency(formRoot,this,new String[]{"F65","Haevn",""},393);
		subNode[182] = new Field__StandardCurrency(formRoot,this,new String[]{"F66","VSOAfkastGrUXHensatU",""},395);
		subNode[183] = new Field__StandardCurrency(formRoot,this,new String[]{"F67","KAOAfkastGrP",""},397);
		subNode[184] = new Field__StandardCurrency(formRoot,this,new String[]{"F68","VSOMedArb",""},399);
		subNode[185] = new Field__StandardCurrency(formRoot,this,new String[]{"F69","VirkOrdningDetteAar_2",""},401);
		subNode[186] = new Field__StandardBoolean(formRoot,this,new String[]{"F7","PersonHarVirks",""},403);
		subNode[187] = new Field__StandardCurrency(formRoot,this,new String[]{"F70","VSOInKapAfkast",""},405);
		subNode[188] = new Field__StandardCurrency(formRoot,this,new String[]{"F71","VSOKapAfkPers",""},407);
		subNode[189] = new Field__StandardCurrency(formRoot,this,new String[]{"F72","VSOPers",""},409);
		subNode[190] = new Field__StandardCurrency(formRoot,this,new String[]{"F73","VSOGenIndsk",""},411);
		subNode[191] = new Field__StandardCurrency(formRoot,this,new String[]{"F74","VSOPiMedArb",""},413);
		subNode[192] = new Field__StandardCurrency(formRoot,this,new String[]{"F75","KAOKonj",""},415);
		subNode[193] = new Field__StandardCurrency(formRoot,this,new String[]{"F76","KAOMedArb",""},417);
		subNode[194] = new Field__StandardCurrency(formRoot,this,new String[]{"F77","KAOKonjHaev",""},419);
		subNode[195] = new Field__StandardCurrency(formRoot,this,new String[]{"F78","KAOKapAfkPers",""},421);
		subNode[196] = new Field__StandardCurrency(formRoot,this,new String[]{"F79","KAOPiMedArb_2",""},423);
		subNode[197] = new Field__StandardBoolean(formRoot,this,new String[]{"F8","TotalAfst",""},425);
		subNode[198] = new Field__StandardCurrency(formRoot,this,new String[]{"F80","PSLMedArb",""},427);
		subNode[199] = new Field__StandardCurrency(formRoot,this,new String[]{"F81","PSLPiMedArb",""},429);
		// Group-boolean nodes occupy four ids, here 431 to 434. buildRef wires the second id as
		// the boolean attr[432], the third as the companion attr[433] and the fourth as the key
		// attr[434].
		subNode[200] = new Field__GroupBoolean(formRoot,this,new String[]{"F82","PSL_2",""},431);
		subNode[201] = new Field__GroupBoolean(formRoot,this,new String[]{"F83","KAO_2",""},435);
		subNode[202] = new Field__GroupBoolean(formRoot,this,new String[]{"F84","VSO_2",""},439);
		subNode[203] = new Field__StandardCurrency(formRoot,this,new String[]{"F85","ResRenteInd",""},443);
		subNode[204] = new Field__StandardAmount(formRoot,this,new String[]{"F86","OpOvDelOmdanRedukType",""},445);
		subNode[205] = new Field__StandardCurrency(formRoot,this,new String[]{"F87","KAOAfkastGrP_2",""},447);
		subNode[206] = new Field__StandardAmount(formRoot,this,new String[]{"F878","SkatteAar",""},449);
		subNode[207] = new Field__StandardCurrency(formRoot,this,new String[]{"F879","OpOvPri245",""},451);
		subNode[208] = new Field__StandardCurrency(formRoot,this,new String[]{"F88","ResRenteUd",""},453);
		subNode[209] = new Field__StandardCurrency(formRoot,this,new String[]{"F880","OpOvPri245_2",""},455);
		subNode[210] = new Field__StandardCurrency(formRoot,this,new String[]{"F881","OpOvPri235",""},457);
		subNode[211] = new Field__StandardCurrency(formRoot,this,new String[]{"F882","OpOvPri235_2",""},459);
		subNode[212] = new Field__StandardCurrency(formRoot,this,new String[]{"F883","OpOvPri22",""},461);
		subNode[213] = new Field__StandardCurrency(formRoot,this,new String[]{"F884","OpOvPri22_2",""},463);
		subNode[214] = new Field__StandardCurrency(formRoot,this,new String[]{"F885","OpOvPriAfs245",""},465);
		subNode[215] = new Field__StandardCurrency(formRoot,this,new String[]{"F886","OpOvPriAfs245_2",""},467);
		subNode[216] = new Field__StandardCurrency(formRoot,this,new String[]{"F887","OpOvPriAfs235",""},469);
		subNode[217] = new Field__StandardCurrency(formRoot,this,new String[]{"F888","OpOvPriAfs235_2",""},471);
		subNode[218] = new Field__StandardCurrency(formRoot,this,new String[]{"F889","OpOvPriAfs22",""},473);
		// This group boolean uses ids 475 to 478, so the next field starts at 479.
		subNode[219] = new Field__GroupBoolean(formRoot,this,new String[]{"F89","VSO",""},475);
		subNode[220] = new Field__StandardCurrency(formRoot,this,new String[]{"F890","OpOvPriAfs22_2",""},479);
		subNode[221] = new Field__StandardCurrency(formRoot,this,new String[]{"F891","KonjPri245",""},481);
		subNode[222] = new Field__StandardCurrency(formRoot,this,new String[]{"F892","KonjPri245_2",""},483);
		subNode[223] = new Field__StandardCurrency(formRoot,this,new String[]{"F893","KonjPri235",""},485);
		subNode[224] = new Field__StandardCurrency(formRoot,this,new String[]{"F894","KonjPri235_2",""},487);
		subNode[225] = new Field__StandardCurrency(formRoot,this,new String[]{"F895","KonjPri22",""},489);
		subNode[226] = new Field__StandardCurrency(formRoot,this,new String[]{"F896","KonjPri22_2",""},491);
		subNode[227] = new Field__StandardBoolean(formRoot,this,new String[]{"F9","TotalOmdan",""},493);
		subNode[228] = new Field__GroupBoolean(formRoot,this,new String[]{"F90","KAO",""},495);
		subNode[229] = new Field__GroupBoolean(formRoot,this,new String[]{"F91","PSL",""},499);
		// String fields at 503 and 505, named through Cache.ParameterKeys arrays. Their values,
		// attr[504] and attr[506], read (11, 295) and (11, 297).
		subNode[230] = new Field__StandardString(formRoot,this,Cache.ParameterKeys.codeF92,503);
		subNode[231] = new Field__StandardString(formRoot,this,Cache.ParameterKeys.codeF93,505);
		subNode[232] = new Field__StandardCurrency(formRoot,this,new String[]{"F94","AndKapIndk_2",""},507);
		subNode[233] = new Field__StandardCurrency(formRoot,this,new String[]{"F940","VSOOpOvRedOmdanJa245",""},509);
		subNode[234] = new Field__StandardCurrency(formRoot,this,new String[]{"F941","VSOOpOvRedOmdanJa245_2",""},511);
		subNode[235] = new Field__StandardCurrency(formRoot,this,new String[]{"F942","VSOOpOvRedOmdanJa235",""},513);
		subNode[236] = new Field__StandardCurrency(formRoot,this,new String[]{"F943","VSOOpOvRedOmdanJa235_2",""},515);
		subNode[237] = new Field__StandardCurrency(formRoot,this,new String[]{"F944","VSOOpOvRedOmdanJa22",""},517);
		subNode[238] = new Field__StandardCurrency(formRoot,this,new String[]{"F945","VSOOpOvRedOmdanJa22_2",""},519);
		subNode[239] = new Field__StandardCurrency(formRoot,this,new String[]{"F95","KAOPiMedArb",""},521);
		subNode[240] = new Field__StandardCurrency(formRoot,this,new String[]{"F96","VSOOpOvRedOmdanJa50",""},523);
		subNode[241] = new Field__StandardCurrency(formRoot,this,Cache.ParameterKeys.codeF97,525);
		subNode[242] = new Field__StandardCurrency(formRoot,this,new String[]{"F98","Felt217_2",""},527);
		// Last node, id 529. Its value slot, 530, is the lastAttrNo recorded by the single-name
		// constructor.
		subNode[243] = new Field__StandardCurrency(formRoot,this,new String[]{"F99","KapitalIndkomstPrivat_2",""},529);
	}
}
