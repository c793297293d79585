/*
 * Defines one form page that creates its child sections in the constructor and, in buildRef,
 * attaches event handlers, expressions, restrictions and observer lists to attributes in the
 * shared formRoot.attr array, addressed by the numbers given to those children. Period dates read
 * into attr[417] and attr[437] drive year-dependent rate attributes; each rate times a base amount
 * gives a product, the products sum into attr[404], and attr[404] minus attr[408] gives attr[413].
 * Separately, attr[427] plus attr[429] gives attr[431], and attr[439] combines attr[175],
 * attr[431] and attr[435]. A balance lookup keyed by attr[451] fills the tuple attr[453], whose
 * four parts feed attr[245], attr[285], attr[317] and three flag tests. The observer lists here
 * name the attributes whose expressions read the source attribute, and buildRef runs after the
 * constructor and ends by calling buildRefPart2.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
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
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprYear;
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
 * Children live in subNode, created by the constructors, while the calculation rules are installed
 * later by buildRef into formRoot.attr; attributes are reached by number, not through fields of
 * this class, and the indices used below line up with the numbers passed to the child
 * constructors, for example the percent field numbered 257 and the rate attr[258] right after it.
 */
public class Page__B2370__sid1
extends Page
{

	/**
	 * Wires the page in a fixed order: refreshes the subnode hash, runs the inherited buildRef
	 * only while buildRef_hasBeenCalled is still false, lets every child build itself, then
	 * assigns eventHandler and sets rules on attributes up to attr[411] before handing the rest to
	 * buildRefPart2. Each setExpr, setRestriction or setObserver call targets one attribute by
	 * index, so moving a rule to another index changes which attribute carries it.
	 */
	public final void buildRef()
	{
		// Local aliases for the form-wide attribute and node arrays; every index below points into
		// these shared arrays, including indices outside this page's own range of 29 to 469 stored
		// by the named constructor, such as attr[11], attr[18] and attr[175].
		final Attr attr[] = formRoot.attr; final Section node[] = formRoot.node; 
		// The hash is rebuilt on every call, but the inherited buildRef runs only when
		// buildRef_hasBeenCalled is false, so a repeated call skips it and goes straight to the
		// children.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Children build before this page attaches its rules, so group and field attributes that
		// this page reads, for instance attr[112] inside the range of the group numbered 110, have
		// had their own buildRef run first.
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

		// Five handlers, each with a name, parameter types, a parameter count and actions.
		// evBilageklarmarkering copies its boolean argument, local 0, into attr[11] only when they
		// differ. evKonverteraKontoplan runs attr[451] and nine further attributes through the
		// external KonverteraKontoplan function and zeroes the attribute three below each of the
		// nine, e.g. attr[224] then attr[221]. evConvertYear and evConvertPeriod clear a shared
		// list; only evConvertYear copies attr[317] into attr[285] when attr[286] equals 1, before
		// zeroing attr[317], also clears attr[300], attr[307] and the pairs guarded by attr[44]
		// and attr[62], and moves attr[178] into attr[180].
		eventHandler = new EventHandler[] {
new EventHandler ("evBilageklarmarkering", new Type[] {Type.typeBool,}, 1, new Expr[] {
new ExprIf (new ExprNeqInt (new VariableAttr(attr[11]), new VariableLocal(0)), new ActionList (new Expr[] {
new ActionAssign (attr[11], new VariableLocal (0), false), }), new ActionList(Cache.c1.ea34))}),
new EventHandler ("evKonverteraKontoplan", null, 0, new Expr[] {
new ActionAssign (attr[451], new ExprExtFun ("KonverteraKontoplan", Type.typeAmount, new Expr[] {
new VariableAttr(attr[451]), }, Cache.c1.ta88), false), 
new ActionAssign (attr[224], new ExprExtFun ("KonverteraKontoplan", Cache.c1.t6, new Expr[] {
new VariableAttr(attr[224]), }, Cache.c1.ta54), false), 
new ActionAssign (attr[221], ValueInt.New(0), true), 
new ActionAssign (attr[240], new ExprExtFun ("KonverteraKontoplan", Cache.c1.t6, new Expr[] {
new VariableAttr(attr[240]), }, Cache.c1.ta54), false), 
new ActionAssign (attr[237], ValueInt.New(0), true), 
new ActionAssign (attr[159], new ExprExtFun ("KonverteraKontoplan", Cache.c1.t6, new Expr[] {
new VariableAttr(attr[159]), }, Cache.c1.ta54), false), 
new ActionAssign (attr[156], ValueInt.New(0), true), 
new ActionAssign (attr[105], new ExprExtFun ("KonverteraKontoplan", Cache.c1.t6, new Expr[] {
new VariableAttr(attr[105]), }, Cache.c1.ta54), false), 
new ActionAssign (attr[102], ValueInt.New(0), true), 
new ActionAssign (attr[87], new ExprExtFun ("KonverteraKontoplan", Cache.c1.t6, new Expr[] {
new VariableAttr(attr[87]), }, Cache.c1.ta54), false), 
new ActionAssign (attr[84], ValueInt.New(0), true), 
new ActionAssign (attr[123], new ExprExtFun ("KonverteraKontoplan", Cache.c1.t6, new Expr[] {
new VariableAttr(attr[123]), }, Cache.c1.ta54), false), 
new ActionAssign (attr[120], ValueInt.New(0), true), 
new ActionAssign (attr[54], new ExprExtFun ("KonverteraKontoplan", Cache.c1.t6, new Expr[] {
new VariableAttr(attr[54]), }, Cache.c1.ta54), false), 
new ActionAssign (attr[51], ValueInt.New(0), true), 
new ActionAssign (attr[72], new ExprExtFun ("KonverteraKontoplan", Cache.c1.t6, new Expr[] {
new VariableAttr(attr[72]), }, Cache.c1.ta54), false), 
new ActionAssign (attr[69], ValueInt.New(0), true), 
new ActionAssign (attr[144], new ExprExtFun ("KonverteraKontoplan", Cache.c1.t6, new Expr[] {
new VariableAttr(attr[144]), }, Cache.c1.ta54), false), 
new ActionAssign (attr[141], ValueInt.New(0), true), }),
new EventHandler ("evConvertYear", null, 0, new Expr[] {
new ActionAssign (attr[243], ValueInt.New(0), true), 
new ActionAssign (attr[267], ValueInt.New(0), true), 
new ActionAssign (attr[18], ValueNothing.valueNothing, false), 

new ActionAssign (attr[348], ValueInt.New(0), true), 
new ActionAssign (attr[364], ValueInt.New(0), true), 
new ActionAssign (attr[387], ValueInt.New(0), true), 
new ActionAssign (attr[410], ValueInt.New(0), true), 
new ActionAssign (attr[417], ValueInt.New(0), true), 
new ActionAssign (attr[437], ValueInt.New(0), true), 
new ActionAssign (attr[245], ValueInt.New(0), true), 

new ExprIf (new ExprEqqInt (new VariableAttr(attr[286]), ValueInt.New(1)), new ActionList (new Expr[] {
new ActionAssign (attr[285], new VariableAttr (attr[317]), false), }), new ActionList(Cache.c1.ea34)), 
new ActionAssign (attr[317], ValueInt.New(0), true), 

new ActionAssign (attr[320], ValueInt.New(0), true), 

new ActionAssign (attr[248], ValueInt.New(0), true), 

new ExprIf (new VariableAttr(attr[149]), new ActionList (new Expr[] {
new ActionAssign (attr[148], ValueInt.New(0), true), 
new ActionAssign (attr[152], ValueInt.New(0), true), }), new ActionList(Cache.c1.ea34)), 

new ActionAssign (attr[322], ValueInt.New(0), true), 
new ExprIf (new VariableAttr(attr[95]), new ActionList (new Expr[] {
new ActionAssign (attr[94], ValueInt.New(0), true), 
new ActionAssign (attr[98], ValueInt.New(0), true), }), new ActionList(Cache.c1.ea34)), 

new ActionAssign (attr[328], ValueInt.New(0), true), 
new ExprIf (new VariableAttr(attr[77]), new ActionList (new Expr[] {
new ActionAssign (attr[76], ValueInt.New(0), true), 
new ActionAssign (attr[80], ValueInt.New(0), true), }), new ActionList(Cache.c1.ea34)), 

new ActionAssign (attr[290], ValueInt.New(0), true), 
new ActionAssign (attr[269], ValueInt.New(0), true), 
new ActionAssign (attr[275], ValueInt.New(0), true), 
new ActionAssign (attr[273], ValueInt.New(0), true), 
new ActionAssign (attr[279], ValueInt.New(0), true), 
new ExprIf (new VariableAttr(attr[113]), new ActionList (new Expr[] {
new ActionAssign (attr[112], ValueInt.New(0), true), 
new ActionAssign (attr[116], ValueInt.New(0), true), }), new ActionList(Cache.c1.ea34)), 

new ActionAssign (attr[258], ValueInt.New(0), true), 
new ExprIf (new VariableAttr(attr[44]), new ActionList (new Expr[] {
new ActionAssign (attr[43], ValueInt.New(0), true), 
new ActionAssign (attr[47], ValueInt.New(0), true), }), new ActionList(Cache.c1.ea34)), 

new ActionAssign (attr[300], ValueInt.New(0), true), 
new ExprIf (new VariableAttr(attr[62]), new ActionList (new Expr[] {
new ActionAssign (attr[61], ValueInt.New(0), true), 
new ActionAssign (attr[65], ValueInt.New(0), true), }), new ActionList(Cache.c1.ea34)), 

new ActionAssign (attr[307], ValueInt.New(0), true), 
new ExprIf (new VariableAttr(attr[134]), new ActionList (new Expr[] {
new ActionAssign (attr[133], ValueInt.New(0), true), 
new ActionAssign (attr[137], ValueInt.New(0), true), }), new ActionList(Cache.c1.ea34)), 

new ActionAssign (attr[261], ValueInt.New(0), true), 

new ActionAssign (attr[338], ValueInt.New(0), true), 
new ActionAssign (attr[340], ValueInt.New(0), true), 
new ActionAssign (attr[342], ValueInt.New(0), true), 
new ActionAssign (attr[346], ValueInt.New(0), true), 
new ActionAssign (attr[350], ValueInt.New(0), true), 
new ActionAssign (attr[352], ValueInt.New(0), true), 
new ActionAssign (attr[443], ValueInt.New(0), true), 
new ActionAssign (attr[445], ValueInt.New(0), true), 
new ActionAssign (attr[356], ValueInt.New(0), true), 
new ActionAssign (attr[358], ValueInt.New(0), true), 
new ActionAssign (attr[362], ValueInt.New(0), true), 
new ActionAssign (attr[367], ValueInt.New(0), true), 
new ActionAssign (attr[371], ValueInt.New(0), true), 
new ActionAssign (attr[373], ValueInt.New(0), true), 
new ActionAssign (attr[377], ValueInt.New(0), true), 
new ActionAssign (attr[379], ValueInt.New(0), true), 
new ActionAssign (attr[461], ValueInt.New(0), true), 
new ActionAssign (attr[441], ValueInt.New(0), true), 
new ActionAssign (attr[463], ValueInt.New(0), true), 
new ActionAssign (attr[469], ValueInt.New(0), true), 
new ActionAssign (attr[383], ValueInt.New(0), true), 
new ActionAssign (attr[385], ValueInt.New(0), true), 
new ActionAssign (attr[390], ValueInt.New(0), true), 
new ActionAssign (attr[394], ValueInt.New(0), true), 
new ActionAssign (attr[396], ValueInt.New(0), true), 
new ActionAssign (attr[398], ValueInt.New(0), true), 
new ActionAssign (attr[447], ValueInt.New(0), true), 
new ActionAssign (attr[449], ValueInt.New(0), true), 
new ActionAssign (attr[402], ValueInt.New(0), true), 
new ActionAssign (attr[250], ValueInt.New(0), true), 
new ActionAssign (attr[406], ValueInt.New(0), true), 
new ActionAssign (attr[252], ValueInt.New(0), true), 
new ActionAssign (attr[408], ValueInt.New(0), true), 
new ActionAssign (attr[171], ValueInt.New(0), true), 
new ActionAssign (attr[173], ValueInt.New(0), true), 
new ActionAssign (attr[166], ValueInt.New(0), true), 
new ActionAssign (attr[168], ValueInt.New(0), true), 
new ActionAssign (attr[187], ValueInt.New(0), true), 
new ActionAssign (attr[193], ValueInt.New(0), true), 
new ActionAssign (attr[199], ValueInt.New(0), true), 
new ActionAssign (attr[207], ValueInt.New(0), true), 
new ActionAssign (attr[423], ValueInt.New(0), true), 
new ActionAssign (attr[425], ValueInt.New(0), true), 
new ActionAssign (attr[433], ValueInt.New(0), true), 
new ActionAssign (attr[256], ValueInt.New(0), true), 
new ActionAssign (attr[435], ValueInt.New(0), true), 
new ActionAssign (attr[180], new ExprTuple (new Expr[] {
new VariableAttr(attr[178]), new ExprList (new Expr[] {})}), false), 
new ActionAssign (attr[178], ValueInt.New(0), true), 
new ActionAssign (attr[292], ValueInt.New(0), true), 
new ActionAssign (attr[296], ValueInt.New(0), true), }),
new EventHandler ("evPreConvertPeriod", null, 0, new Expr[] {
new ActionAssign (attr[180], new ExprTuple (new Expr[] {
new ExprFirst(new VariableAttr(attr[180])), 
new ExprAddList (new ExprSecond(new VariableAttr(attr[180])), new ExprList (new Expr[] {
new ExprTuple (new Expr[] {
new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)), 
new VariableAttr(attr[178])})}))}), false), 
new ActionAssign (attr[178], ValueInt.New(0), true), }),
new EventHandler ("evConvertPeriod", null, 0, new Expr[] {
new ActionAssign (attr[243], ValueInt.New(0), true), 
new ActionAssign (attr[267], ValueInt.New(0), true), 
new ActionAssign (attr[18], ValueNothing.valueNothing, false), 

new ActionAssign (attr[348], ValueInt.New(0), true), 
new ActionAssign (attr[364], ValueInt.New(0), true), 
new ActionAssign (attr[387], ValueInt.New(0), true), 
new ActionAssign (attr[410], ValueInt.New(0), true), 
new ActionAssign (attr[417], ValueInt.New(0), true), 
new ActionAssign (attr[437], ValueInt.New(0), true), 
new ActionAssign (attr[245], ValueInt.New(0), true), 


new ActionAssign (attr[320], ValueInt.New(0), true), 

new ActionAssign (attr[248], ValueInt.New(0), true), 

new ExprIf (new VariableAttr(attr[149]), new ActionList (new Expr[] {
new ActionAssign (attr[148], ValueInt.New(0), true), 
new ActionAssign (attr[152], ValueInt.New(0), true), }), new ActionList(Cache.c1.ea34)), 

new ActionAssign (attr[322], ValueInt.New(0), true), 
new ExprIf (new VariableAttr(attr[95]), new ActionList (new Expr[] {
new ActionAssign (attr[94], ValueInt.New(0), true), 
new ActionAssign (attr[98], ValueInt.New(0), true), }), new ActionList(Cache.c1.ea34)), 

new ActionAssign (attr[328], ValueInt.New(0), true), 
new ExprIf (new VariableAttr(attr[77]), new ActionList (new Expr[] {
new ActionAssign (attr[76], ValueInt.New(0), true), 
new ActionAssign (attr[80], ValueInt.New(0), true), }), new ActionList(Cache.c1.ea34)), 

new ActionAssign (attr[290], ValueInt.New(0), true), 
new ActionAssign (attr[269], ValueInt.New(0), true), 
new ActionAssign (attr[275], ValueInt.New(0), true), 
new ActionAssign (attr[273], ValueInt.New(0), true), 
new ActionAssign (attr[279], ValueInt.New(0), true), 
new ExprIf (new VariableAttr(attr[113]), new ActionList (new Expr[] {
new ActionAssign (attr[112], ValueInt.New(0), true), 
new ActionAssign (attr[116], ValueInt.New(0), true), }), new ActionList(Cache.c1.ea34)), 

new ActionAssign (attr[258], ValueInt.New(0), true), 


new ExprIf (new VariableAttr(attr[134]), new ActionList (new Expr[] {
new ActionAssign (attr[133], ValueInt.New(0), true), 
new ActionAssign (attr[137], ValueInt.New(0), true), }), new ActionList(Cache.c1.ea34)), 

new ActionAssign (attr[261], ValueInt.New(0), true), 

new ActionAssign (attr[338], ValueInt.New(0), true), 
new ActionAssign (attr[340], ValueInt.New(0), true), 
new ActionAssign (attr[342], ValueInt.New(0), true), 
new ActionAssign (attr[346], ValueInt.New(0), true), 
new ActionAssign (attr[350], ValueInt.New(0), true), 
new ActionAssign (attr[352], ValueInt.New(0), true), 
new ActionAssign (attr[443], ValueInt.New(0), true), 
new ActionAssign (attr[445], ValueInt.New(0), true), 
new ActionAssign (attr[356], ValueInt.New(0), true), 
new ActionAssign (attr[358], ValueInt.New(0), true), 
new ActionAssign (attr[362], ValueInt.New(0), true), 
new ActionAssign (attr[367], ValueInt.New(0), true), 
new ActionAssign (attr[371], ValueInt.New(0), true), 
new ActionAssign (attr[373], ValueInt.New(0), true), 
new ActionAssign (attr[377], ValueInt.New(0), true), 
new ActionAssign (attr[379], ValueInt.New(0), true), 
new ActionAssign (attr[461], ValueInt.New(0), true), 
new ActionAssign (attr[441], ValueInt.New(0), true), 
new ActionAssign (attr[463], ValueInt.New(0), true), 
new ActionAssign (attr[469], ValueInt.New(0), true), 
new ActionAssign (attr[383], ValueInt.New(0), true), 
new ActionAssign (attr[385], ValueInt.New(0), true), 
new ActionAssign (attr[390], ValueInt.New(0), true), 
new ActionAssign (attr[394], ValueInt.New(0), true), 
new ActionAssign (attr[396], ValueInt.New(0), true), 
new ActionAssign (attr[398], ValueInt.New(0), true), 
new ActionAssign (attr[447], ValueInt.New(0), true), 
new ActionAssign (attr[449], ValueInt.New(0), true), 
new ActionAssign (attr[402], ValueInt.New(0), true), 
new ActionAssign (attr[250], ValueInt.New(0), true), 
new ActionAssign (attr[406], ValueInt.New(0), true), 
new ActionAssign (attr[252], ValueInt.New(0), true), 
new ActionAssign (attr[408], ValueInt.New(0), true), 
new ActionAssign (attr[171], ValueInt.New(0), true), 
new ActionAssign (attr[173], ValueInt.New(0), true), 
new ActionAssign (attr[166], ValueInt.New(0), true), 
new ActionAssign (attr[168], ValueInt.New(0), true), 
new ActionAssign (attr[187], ValueInt.New(0), true), 
new ActionAssign (attr[193], ValueInt.New(0), true), 
new ActionAssign (attr[199], ValueInt.New(0), true), 
new ActionAssign (attr[207], ValueInt.New(0), true), 
new ActionAssign (attr[423], ValueInt.New(0), true), 
new ActionAssign (attr[425], ValueInt.New(0), true), 
new ActionAssign (attr[433], ValueInt.New(0), true), 
new ActionAssign (attr[256], ValueInt.New(0), true), 
new ActionAssign (attr[435], ValueInt.New(0), true), 

new ActionAssign (attr[292], ValueInt.New(0), true), 
new ActionAssign (attr[296], ValueInt.New(0), true), })};
// Starting values 1 and 2 for the attributes numbered 29 and 30, like 1 for 34 and 0 for 37 below,
// repeat the trailing numbers given to the FirstAttrNo, LastAttrNo, nr and KontoExists
// constructors for the same numbers.
attr[29].setExpr (1);
attr[30].setExpr (2);
attr[31].setExpr (ValueNothing.valueNothing);
attr[32].setExpr (ValueNothing.valueNothing);
attr[33].setExpr (ValueNothing.valueNothing);
attr[34].setExpr (1);
// attr[35] starts as an empty list and attr[36] as a fixed list of ten cached integers, rebuilt
// each time buildRef runs.
attr[35].setExpr (new ExprList (new Expr[] {}));
attr[36].setExpr (new ExprList (new Expr[] {
ValueInt.valueInt9, Cache.c1.i256, Cache.c1.i182, Cache.c2.i509, Cache.c2.i512, Cache.c1.i463, Cache.c2.i521, Cache.c3.i1219, Cache.c3.i1054, Cache.c1.i467}));
attr[37].setExpr (0);
// Reads the indexed attribute (0, 24, 7, 1); both convert handlers reset it to 0, as they do for
// the other indexed readers attr[348], attr[364], attr[387], attr[417] and attr[437].
attr[243].setExpr (new VariableAttr(new AttrRefWithIndex(0, 24, 7, ValueInt.valueInt1)));

// Takes the second part of the balance tuple through attr[457], whose observer entry is this
// attribute, so a new fetch into attr[453] reaches it in two steps.
attr[245].setExpr (new VariableAttr(attr[457]));

// True when attr[456], the first part of the balance tuple, is false. The restriction fires when
// attr[246] is false and zeroes attr[245]; for example attr[456] = 1 makes attr[246] false and
// clears attr[245].
attr[246].setExpr (new ExprNot (new VariableAttr(attr[456])));
attr[246].setRestriction (new Restriction(new ExprNot(new VariableAttr(attr[246]))
, new Expr[] {
new ActionAssign (attr[245], ValueInt.New(0), true), }));
// A date in attr[417]'s year whose month and day come from the cached constants i55 and i349;
// attr[250] and attr[252] use the same formula, while attr[320], attr[402] and attr[406] pass 1
// and 1 instead.
attr[248].setExpr (new ExprTriNewDate (new ExprYear (new VariableAttr(attr[417])), Cache.c1.i55, Cache.c1.i349));
// Date check used on each date attribute here: when DateOk rejects the value and ExprAnythingIn
// also holds for it, Msg is shown with the cached strings s63, s67 and s68 and the attribute is
// set to nothing.
attr[248].setRestriction (new Restriction(new ExprAndBool(
new ExprNot (new ExprExtFun ("DateOk", Type.typeBool, new Expr[] {
new VariableAttr(attr[248]), }, Cache.c1.ta66)), 
new ExprAnythingIn (new VariableAttr(attr[248]))), new Expr[] {
new ExprExtFun ("Msg", Type.typeBool, new Expr[] {
Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), 
new ActionAssign (attr[248], ValueNothing.valueNothing, false), }));
// Each of these nine rate attributes computes its value from the year of attr[248], so a changed
// date reaches all of them through this list.
attr[248].setObserver(new AttrRef[] {
attr[261], 
attr[307], 
attr[300], 
attr[258], 
attr[279], 
attr[275], 
attr[290], 
attr[328], 
attr[322]});
attr[250].setExpr (new ExprTriNewDate (new ExprYear (new VariableAttr(attr[417])), Cache.c1.i55, Cache.c1.i349));
attr[250].setRestriction (new Restriction(new ExprAndBool(
new ExprNot (new ExprExtFun ("DateOk", Type.typeBool, new Expr[] {
new VariableAttr(attr[250]), }, Cache.c1.ta66)), 
new ExprAnythingIn (new VariableAttr(attr[250]))), new Expr[] {
new ExprExtFun ("Msg", Type.typeBool, new Expr[] {
Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), 
new ActionAssign (attr[250], ValueNothing.valueNothing, false), }));
attr[252].setExpr (new ExprTriNewDate (new ExprYear (new VariableAttr(attr[417])), Cache.c1.i55, Cache.c1.i349));
attr[252].setRestriction (new Restriction(new ExprAndBool(
new ExprNot (new ExprExtFun ("DateOk", Type.typeBool, new Expr[] {
new VariableAttr(attr[252]), }, Cache.c1.ta66)), 
new ExprAnythingIn (new VariableAttr(attr[252]))), new Expr[] {
new ExprExtFun ("Msg", Type.typeBool, new Expr[] {
Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), 
new ActionAssign (attr[252], ValueNothing.valueNothing, false), }));
// Nothing when attr[417] is month 1, day 1 and attr[437] has the month and day of i55 and i349,
// otherwise a copy of attr[437]. attr[415] and attr[433] test the same condition: when it holds,
// attr[415] is nothing and attr[433] equals attr[417]; when either half fails, both become month
// 1, day 1 of attr[437]'s year.
attr[254].setExpr (new ExprIf (new ExprAndBool(
new ExprAndBool(
new ExprEqqInt (new ExprMonth (new VariableAttr(attr[417])), ValueInt.valueInt1), 
new ExprEqqInt (new ExprDay (new VariableAttr(attr[417])), ValueInt.valueInt1)), 
new ExprAndBool(
new ExprEqqInt (new ExprMonth (new VariableAttr(attr[437])), Cache.c1.i55), 
new ExprEqqInt (new ExprDay (new VariableAttr(attr[437])), Cache.c1.i349))), ValueNothing.valueNothing, new VariableAttr(attr[437])));
attr[254].setRestriction (new Restriction(new ExprAndBool(
new ExprNot (new ExprExtFun ("DateOk", Type.typeBool, new Expr[] {
new VariableAttr(attr[254]), }, Cache.c1.ta66)), 
new ExprAnythingIn (new VariableAttr(attr[254]))), new Expr[] {
new ExprExtFun ("Msg", Type.typeBool, new Expr[] {
Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), 
new ActionAssign (attr[254], ValueNothing.valueNothing, false), }));
// Copies attr[437] and applies the date check to the copy.
attr[256].setExpr (new VariableAttr(attr[437]));
attr[256].setRestriction (new Restriction(new ExprAndBool(
new ExprNot (new ExprExtFun ("DateOk", Type.typeBool, new Expr[] {
new VariableAttr(attr[256]), }, Cache.c1.ta66)), 
new ExprAnythingIn (new VariableAttr(attr[256]))), new Expr[] {
new ExprExtFun ("Msg", Type.typeBool, new Expr[] {
Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), 
new ActionAssign (attr[256], ValueNothing.valueNothing, false), }));
// While the switch attr[292] is true the rate is the cached constant c3.f1026; otherwise its
// user-defined function gives it from the year of attr[248]. attr[261], attr[300] and attr[307]
// follow the same form, and these four are exactly the observers of attr[292].
attr[258].setExpr (new ExprIf (new VariableAttr(attr[292]), Cache.c3.f1026, new ExprFun (FunUserDef.AvtalspensionArbetare_134, new Expr[] {
new ExprYear (new VariableAttr(attr[248])), })));
// Rates keep six decimals; the products built from them keep none.
attr[258].setDecimals (6);
// Upper bound shared by the rate attributes: when the rate is present and greater than c1.f238,
// Msg is raised with s239, s240 and valueString0 and the rate is set back to f238.
attr[258].setRestriction (new Restriction(new ExprAndBool(
new ExprAndBool(
new ExprNot (ValueInt.New(0)), 
new ExprAnythingIn (new VariableAttr(attr[258]))), 
new ExprGtDouble (new VariableAttr(attr[258]), Cache.c1.f238)), new Expr[] {
new ExprExtFun ("Msg", Type.typeBool, new Expr[] {
Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), 
new ActionAssign (attr[258], Cache.c1.f238, false), }));
// attr[263] multiplies this rate, so a changed rate reaches the total attr[404] through
// attr[263]'s own observer entry.
attr[258].setObserver(attr[263]);

// True when the year of attr[417] is below c2.i871; attr[301] and attr[308] instead test that year
// as greater than c2.i870.
attr[259].setExpr (new ExprLtInt (new ExprYear (new VariableAttr(attr[417])), Cache.c2.i871));


// Same switch, bound and year source as attr[258], with its own function; attr[265] consumes it.
attr[261].setExpr (new ExprIf (new VariableAttr(attr[292]), Cache.c3.f1026, new ExprFun (FunUserDef.PremiebefrielseförsäkringArbetare_149, new Expr[] {
new ExprYear (new VariableAttr(attr[248])), })));
attr[261].setDecimals (6);
attr[261].setRestriction (new Restriction(new ExprAndBool(
new ExprAndBool(
new ExprNot (ValueInt.New(0)), 
new ExprAnythingIn (new VariableAttr(attr[261]))), 
new ExprGtDouble (new VariableAttr(attr[261]), Cache.c1.f238)), new Expr[] {
new ExprExtFun ("Msg", Type.typeBool, new Expr[] {
Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), 
new ActionAssign (attr[261], Cache.c1.f238, false), }));
attr[261].setObserver(attr[265]);

// Product of the base amount attr[112] and the rate attr[258], kept to zero decimals; e.g. 100000
// times 0.031 gives 3100. This base-times-rate form gives 19 of the 21 terms that attr[404] adds
// up.
attr[263].setExpr (new ExprMulDouble (new VariableAttr(attr[112]), new VariableAttr(attr[258])));
attr[263].setDecimals (0);
attr[263].setObserver(attr[404]);

attr[265].setExpr (new ExprMulDouble (new VariableAttr(attr[133]), new VariableAttr(attr[261])));
attr[265].setDecimals (0);
attr[265].setObserver(attr[404]);

// Built by the user-defined FormatVerNumber_12 from attr[19] and attr[18]; both convert handlers
// set attr[18] to nothing and attr[267] to 0.
attr[267].setExpr (new ExprFun (FunUserDef.FormatVerNumber_12, new Expr[] {
new VariableAttr(attr[19]), 
new VariableAttr(attr[18]), }));
// attr[269] and attr[273] start empty and serve as base amounts for attr[283] and attr[281], which
// they each list as observer.
attr[269].setExpr (ValueNothing.valueNothing);
attr[269].setDecimals (0);
attr[269].setObserver(attr[283]);

// attr[271] and attr[277] repeat the attr[94] times attr[328] product that attr[330] computes;
// only attr[330] lists attr[404] as its observer, and only it is a term of that total.
attr[271].setExpr (new ExprMulDouble (new VariableAttr(attr[94]), new VariableAttr(attr[328])));
attr[271].setDecimals (0);
attr[273].setExpr (ValueNothing.valueNothing);
attr[273].setDecimals (0);
attr[273].setObserver(attr[281]);

// Unlike attr[258], this rate and attr[279], attr[290], attr[322] and attr[328] have no attr[292]
// switch and come straight from their function before the bound applies.
attr[275].setExpr (new ExprFun (FunUserDef.OmställningsförsäkringSvNäringsliv_146, new Expr[] {
new ExprYear (new VariableAttr(attr[248])), }));
attr[275].setDecimals (6);
attr[275].setRestriction (new Restriction(new ExprAndBool(
new ExprAndBool(
new ExprNot (ValueInt.New(0)), 
new ExprAnythingIn (new VariableAttr(attr[275]))), 
new ExprGtDouble (new VariableAttr(attr[275]), Cache.c1.f238)), new Expr[] {
new ExprExtFun ("Msg", Type.typeBool, new Expr[] {
Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), 
new ActionAssign (attr[275], Cache.c1.f238, false), }));
attr[275].setObserver(attr[283]);

attr[277].setExpr (new ExprMulDouble (new VariableAttr(attr[94]), new VariableAttr(attr[328])));
attr[277].setDecimals (0);
attr[279].setExpr (new ExprFun (FunUserDef.OmställningsförsäkringHängavtal_145, new Expr[] {
new ExprYear (new VariableAttr(attr[248])), }));
attr[279].setDecimals (6);
attr[279].setRestriction (new Restriction(new ExprAndBool(
new ExprAndBool(
new ExprNot (ValueInt.New(0)), 
new ExprAnythingIn (new VariableAttr(attr[279]))), 
new ExprGtDouble (new VariableAttr(attr[279]), Cache.c1.f238)), new Expr[] {
new ExprExtFun ("Msg", Type.typeBool, new Expr[] {
Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), 
new ActionAssign (attr[279], Cache.c1.f238, false), }));
attr[279].setObserver(attr[281]);
// attr[281] multiplies attr[273] by attr[279] and attr[283] multiplies attr[269] by attr[275];
// both report to attr[404].
attr[281].setExpr (new ExprMulDouble (new VariableAttr(attr[273]), new VariableAttr(attr[279])));
attr[281].setDecimals (0);
attr[281].setObserver(attr[404]);

attr[283].setExpr (new ExprMulDouble (new VariableAttr(attr[269]), new VariableAttr(attr[275])));
attr[283].setDecimals (0);
attr[283].setObserver(attr[404]);


// Sum of the third tuple part attr[458] and attr[229], two decimals; e.g. 1200.50 plus 300 gives
// 1500.50, which then feeds attr[305].
attr[285].setExpr (new ExprAddDouble (new VariableAttr(attr[458]), new VariableAttr(attr[229])));
attr[285].setDecimals (2);
// The action sends Set with 0 to node[284], the number given to the IBSaldobalans field that
// precedes this attribute.
attr[285].setRestriction (new Restriction(new ExprAndBool(
new ExprAnythingIn (new VariableAttr(attr[285])), 
new ExprNeqInt (ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[] {
new ActionSend (node[284], "Set", new Expr[] {
ValueInt.valueInt0}), }));
attr[285].setObserver(attr[305]);
// True only when attr[456] is false and both attr[224] and attr[221] are empty; attr[318] repeats
// the formula. When attr[286] is false the restriction zeroes attr[285], and evConvertYear tests
// this flag for 1 before carrying attr[317] over.
attr[286].setExpr (new ExprNot (new ExprOrBool(
new VariableAttr(attr[456]), 
new ExprOrBool(
new ExprNotEmpty (new VariableAttr(attr[224])), 
new ExprNotEmpty (new VariableAttr(attr[221]))))));
attr[286].setRestriction (new Restriction(new ExprNot(new VariableAttr(attr[286]))
, new Expr[] {
new ActionAssign (attr[285], ValueInt.New(0), true), }));
attr[288].setExpr (new ExprMulDouble (new VariableAttr(attr[76]), new VariableAttr(attr[290])));
attr[288].setDecimals (0);
attr[288].setObserver(attr[404]);
attr[290].setExpr (new ExprFun (FunUserDef.TFAArbetare_154, new Expr[] {
new ExprYear (new VariableAttr(attr[248])), }));
attr[290].setDecimals (6);
attr[290].setRestriction (new Restriction(new ExprAndBool(
new ExprAndBool(
new ExprNot (ValueInt.New(0)), 
new ExprAnythingIn (new VariableAttr(attr[290]))), 
new ExprGtDouble (new VariableAttr(attr[290]), Cache.c1.f238)), new Expr[] {
new ExprExtFun ("Msg", Type.typeBool, new Expr[] {
Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), 
new ActionAssign (attr[290], Cache.c1.f238, false), }));
attr[290].setObserver(attr[288]);
// Switch for the four rates that fall back to c3.f1026; it starts at 0 and both convert handlers
// reset it to 0.
attr[292].setExpr (0);
attr[292].setObserver(new AttrRef[] {
attr[261], 
attr[307], 
attr[300], 
attr[258]});

// attr[293] and attr[294] share the test that attr[320] lies strictly after c3.f1027 and strictly
// before c3.f1028; attr[297] and attr[298] make the same test on attr[415].
attr[293].setExpr (new ExprAndBool(
new ExprGtDate (new VariableAttr(attr[320]), Cache.c3.f1027), 
new ExprLtDate (new VariableAttr(attr[320]), Cache.c3.f1028)));

attr[294].setExpr (new ExprAndBool(
new ExprGtDate (new VariableAttr(attr[320]), Cache.c3.f1027), 
new ExprLtDate (new VariableAttr(attr[320]), Cache.c3.f1028)));
// Switch for attr[423], its only observer: when true, c3.f1220 is subtracted from the function
// result; it starts at 0 and both convert handlers reset it.
attr[296].setExpr (0);
attr[296].setObserver(attr[423]);

attr[297].setExpr (new ExprAndBool(
new ExprGtDate (new VariableAttr(attr[415]), Cache.c3.f1027), 
new ExprLtDate (new VariableAttr(attr[415]), Cache.c3.f1028)));

attr[298].setExpr (new ExprAndBool(
new ExprGtDate (new VariableAttr(attr[415]), Cache.c3.f1027), 
new ExprLtDate (new VariableAttr(attr[415]), Cache.c3.f1028)));
attr[300].setExpr (new ExprIf (new VariableAttr(attr[292]), Cache.c3.f1026, new ExprFun (FunUserDef.FORAavglåg_137, new Expr[] {
new ExprYear (new VariableAttr(attr[248])), })));
attr[300].setDecimals (6);
attr[300].setRestriction (new Restriction(new ExprAndBool(
new ExprAndBool(
new ExprNot (ValueInt.New(0)), 
new ExprAnythingIn (new VariableAttr(attr[300]))), 
new ExprGtDouble (new VariableAttr(attr[300]), Cache.c1.f238)), new Expr[] {
new ExprExtFun ("Msg", Type.typeBool, new Expr[] {
Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), 
new ActionAssign (attr[300], Cache.c1.f238, false), }));
attr[300].setObserver(attr[303]);

attr[301].setExpr (new ExprGtInt (new ExprYear (new VariableAttr(attr[417])), Cache.c2.i870));
attr[303].setExpr (new ExprMulDouble (new VariableAttr(attr[43]), new VariableAttr(attr[300])));
attr[303].setDecimals (0);
attr[303].setObserver(attr[404]);
// Negated attr[285] plus attr[317], two decimals; e.g. attr[285] = 1500.50 and attr[317] = 2000
// give 499.50. Both sources list attr[305] as observer.
attr[305].setExpr (new ExprAddDouble (new ExprUminusDouble (new VariableAttr(attr[285])), new VariableAttr(attr[317])));
attr[305].setDecimals (2);
attr[307].setExpr (new ExprIf (new VariableAttr(attr[292]), Cache.c3.f1026, new ExprFun (FunUserDef.FORAavghög_136, new Expr[] {
new ExprYear (new VariableAttr(attr[248])), })));
attr[307].setDecimals (6);
attr[307].setRestriction (new Restriction(new ExprAndBool(
new ExprAndBool(
new ExprNot (ValueInt.New(0)), 
new ExprAnythingIn (new VariableAttr(attr[307]))), 
new ExprGtDouble (new VariableAttr(attr[307]), Cache.c1.f238)), new Expr[] {
new ExprExtFun ("Msg", Type.typeBool, new Expr[] {
Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), 
new ActionAssign (attr[307], Cache.c1.f238, false), }));
attr[307].setObserver(attr[310]);

attr[308].setExpr (new ExprGtInt (new ExprYear (new VariableAttr(attr[417])), Cache.c2.i870));
attr[310].setExpr (new ExprMulDouble (new VariableAttr(attr[61]), new VariableAttr(attr[307])));
attr[310].setDecimals (0);
attr[310].setObserver(attr[404]);
// Mirrors attr[11]. When IsEvalOn(1) holds, the restriction sends evBilageklarmarkering with this
// value to node[311], the number of the Klarmarkering field, and then zeroes attr[312]; the
// handler of that name defined above writes attr[11] only when it differs from the argument.
attr[312].setExpr (new VariableAttr(attr[11]));
attr[312].setRestriction (new Restriction(new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {
ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {
new ActionSend (node[311], "evBilageklarmarkering", new Expr[] {
new VariableAttr(attr[312])}), 
new ActionAssign (attr[312], ValueInt.New(0), true), }));

attr[313].setExpr (1);
attr[315].setExpr (ValueNothing.valueNothing);




// Sum of the fourth tuple part attr[459] and attr[213], two decimals; evConvertYear may copy this
// value into attr[285] before clearing it.
attr[317].setExpr (new ExprAddDouble (new VariableAttr(attr[459]), new VariableAttr(attr[213])));
attr[317].setDecimals (2);
// The action sends Set with 0 to node[316], the number given to the UBSaldobalans field just
// before this attribute.
attr[317].setRestriction (new Restriction(new ExprAndBool(
new ExprAnythingIn (new VariableAttr(attr[317])), 
new ExprNeqInt (ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[] {
new ActionSend (node[316], "Set", new Expr[] {
ValueInt.valueInt0}), }));
attr[317].setObserver(new AttrRef[] {
attr[305], 
attr[24], 
attr[22]});

// Same test as attr[286]; when attr[318] is false the restriction zeroes attr[317].
attr[318].setExpr (new ExprNot (new ExprOrBool(
new VariableAttr(attr[456]), 
new ExprOrBool(
new ExprNotEmpty (new VariableAttr(attr[224])), 
new ExprNotEmpty (new VariableAttr(attr[221]))))));
attr[318].setRestriction (new Restriction(new ExprNot(new VariableAttr(attr[318]))
, new Expr[] {
new ActionAssign (attr[317], ValueInt.New(0), true), }));

// Month 1, day 1 of attr[417]'s year. Its observers are the two range tests attr[293] and
// attr[294] and the six rates whose year comes from attr[320].
attr[320].setExpr (new ExprTriNewDate (new ExprYear (new VariableAttr(attr[417])), ValueInt.valueInt1, ValueInt.valueInt1));
attr[320].setRestriction (new Restriction(new ExprAndBool(
new ExprNot (new ExprExtFun ("DateOk", Type.typeBool, new Expr[] {
new VariableAttr(attr[320]), }, Cache.c1.ta66)), 
new ExprAnythingIn (new VariableAttr(attr[320]))), new Expr[] {
new ExprExtFun ("Msg", Type.typeBool, new Expr[] {
Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), 
new ActionAssign (attr[320], ValueNothing.valueNothing, false), }));
attr[320].setObserver(new AttrRef[] {
attr[294], 
attr[293], 
attr[469], 
attr[441], 
attr[379], 
attr[373], 
attr[367], 
attr[358]});
// attr[322] is a rate from the year of attr[248] with no switch; attr[324] multiplies it by
// attr[148].
attr[322].setExpr (new ExprFun (FunUserDef.TFATjänstemän_155, new Expr[] {
new ExprYear (new VariableAttr(attr[248])), }));
attr[322].setDecimals (6);
attr[322].setRestriction (new Restriction(new ExprAndBool(
new ExprAndBool(
new ExprNot (ValueInt.New(0)), 
new ExprAnythingIn (new VariableAttr(attr[322]))), 
new ExprGtDouble (new VariableAttr(attr[322]), Cache.c1.f238)), new Expr[] {
new ExprExtFun ("Msg", Type.typeBool, new Expr[] {
Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), 
new ActionAssign (attr[322], Cache.c1.f238, false), }));
attr[322].setObserver(attr[324]);
attr[324].setExpr (new ExprMulDouble (new VariableAttr(attr[148]), new VariableAttr(attr[322])));
attr[324].setDecimals (0);
attr[324].setObserver(attr[404]);
attr[326].setExpr (ValueNothing.valueNothing);
attr[326].setObserver(attr[15]);



attr[328].setExpr (new ExprFun (FunUserDef.AgbAgsTglArbetare_129, new Expr[] {
new ExprYear (new VariableAttr(attr[248])), }));
attr[328].setDecimals (6);
attr[328].setRestriction (new Restriction(new ExprAndBool(
new ExprAndBool(
new ExprNot (ValueInt.New(0)), 
new ExprAnythingIn (new VariableAttr(attr[328]))), 
new ExprGtDouble (new VariableAttr(attr[328]), Cache.c1.f238)), new Expr[] {
new ExprExtFun ("Msg", Type.typeBool, new Expr[] {
Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), 
new ActionAssign (attr[328], Cache.c1.f238, false), }));
// All three products of attr[94] and this rate are listed, though only attr[330] goes into
// attr[404].
attr[328].setObserver(new AttrRef[] {
attr[277], 
attr[271], 
attr[330]});
attr[330].setExpr (new ExprMulDouble (new VariableAttr(attr[94]), new VariableAttr(attr[328])));
attr[330].setDecimals (0);
attr[330].setObserver(attr[404]);
attr[332].setExpr (ValueNothing.valueNothing);
attr[332].setDecimals (2);
attr[334].setExpr (ValueNothing.valueNothing);
attr[334].setDecimals (2);
attr[336].setExpr (ValueNothing.valueNothing);
attr[336].setDecimals (2);
attr[338].setExpr (ValueNothing.valueNothing);
attr[340].setExpr (ValueNothing.valueNothing);
attr[340].setDecimals (0);
attr[340].setObserver(attr[344]);
attr[342].setExpr (ValueNothing.valueNothing);
attr[342].setDecimals (6);
attr[342].setRestriction (new Restriction(new ExprAndBool(
new ExprAndBool(
new ExprNot (ValueInt.New(0)), 
new ExprAnythingIn (new VariableAttr(attr[342]))), 
new ExprGtDouble (new VariableAttr(attr[342]), Cache.c1.f238)), new Expr[] {
new ExprExtFun ("Msg", Type.typeBool, new Expr[] {
Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), 
new ActionAssign (attr[342], Cache.c1.f238, false), }));
attr[342].setObserver(attr[344]);

attr[344].setExpr (new ExprMulDouble (new VariableAttr(attr[340]), new VariableAttr(attr[342])));
attr[344].setDecimals (0);
attr[344].setObserver(attr[404]);
attr[346].setExpr (ValueNothing.valueNothing);

// Reads the indexed attribute (0, 25, 7, 1). When it is locked and PnrOk rejects it, Msg is shown
// with s63, s64 and s65; no assignment follows, so the value stays, unlike the date checks that
// clear it.
attr[348].setExpr (new VariableAttr(new AttrRefWithIndex(0, 25, 7, ValueInt.valueInt1)));
attr[348].setRestriction (new Restriction(new ExprAndBool(
new ExprIsLocked (new VariableAttr(attr[348])), 
new ExprNot (new ExprExtFun ("PnrOk", Type.typeBool, new Expr[] {
new VariableAttr(attr[348]), }, Cache.c1.ta62))), new Expr[] {
new ExprIf (ValueInt.New(1), new ActionList (new Expr[] {
new ExprExtFun ("Msg", Type.typeBool, new Expr[] {
Cache.c1.s63, Cache.c1.s64, Cache.c1.s65}, Cache.c1.ta60), }), new ActionList(Cache.c1.ea34)), }));
attr[350].setExpr (ValueNothing.valueNothing);
attr[350].setDecimals (0);
attr[350].setObserver(attr[354]);
attr[352].setExpr (ValueNothing.valueNothing);
attr[352].setDecimals (6);
attr[352].setRestriction (new Restriction(new ExprAndBool(
new ExprAndBool(
new ExprNot (ValueInt.New(0)), 
new ExprAnythingIn (new VariableAttr(attr[352]))), 
new ExprGtDouble (new VariableAttr(attr[352]), Cache.c1.f238)), new Expr[] {
new ExprExtFun ("Msg", Type.typeBool, new Expr[] {
Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), 
new ActionAssign (attr[352], Cache.c1.f238, false), }));
attr[352].setObserver(attr[354]);
attr[354].setExpr (new ExprMulDouble (new VariableAttr(attr[350]), new VariableAttr(attr[352])));
attr[354].setDecimals (0);
attr[354].setObserver(attr[404]);
attr[356].setExpr (ValueNothing.valueNothing);
attr[356].setDecimals (0);
attr[356].setObserver(attr[360]);
// Rates from here through attr[379], plus attr[441] and attr[469], take their year from attr[320];
// this one is bounded by the same present-and-above-f238 clamp.
attr[358].setExpr (new ExprFun (FunUserDef.KollektivavtalsstiftelsenSAF_143, new Expr[] {
new ExprYear (new VariableAttr(attr[320])), }));
attr[358].setDecimals (6);
attr[358].setRestriction (new Restriction(new ExprAndBool(
new ExprAnythingIn (new VariableAttr(attr[358])), 
new ExprGtDouble (new VariableAttr(attr[358]), Cache.c1.f238)), new Expr[] {
new ExprExtFun ("Msg", Type.typeBool, new Expr[] {
Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), 
new ActionAssign (attr[358], Cache.c1.f238, false), }));
attr[358].setObserver(attr[360]);
attr[360].setExpr (new ExprMulDouble (new VariableAttr(attr[356]), new VariableAttr(attr[358])));
attr[360].setDecimals (0);
attr[360].setObserver(attr[404]);
attr[362].setExpr (ValueNothing.valueNothing);
attr[362].setDecimals (0);
attr[362].setObserver(attr[369]);

// Reads the indexed attribute (0, 26, 7, 1); attr[365] below can reset it.
attr[364].setExpr (new VariableAttr(new AttrRefWithIndex(0, 26, 7, ValueInt.valueInt1)));
attr[365].setExpr (0);
// attr[365] holds the last seen value of indexed attribute 38: when the two differ, it stores the
// new value and zeroes attr[364]. Example: attr[365] at 0 and the indexed value becoming 1 leaves
// attr[365] at 1 and attr[364] at 0.
attr[365].setRestriction (new Restriction(new ExprNeqInt (new VariableAttr(new AttrRefWithIndex(0, 38, 7, ValueInt.valueInt1)), new VariableAttr(attr[365]))
, new Expr[] {
new ActionAssign (attr[365], new VariableAttr(new AttrRefWithIndex(0, 38, 7, ValueInt.valueInt1)), false), 
new ActionAssign (attr[364], ValueInt.New(0), true), }));
attr[367].setExpr (new ExprFun (FunUserDef.KollektivavtalsstiftelsenÖvriga_144, new Expr[] {
new ExprYear (new VariableAttr(attr[320])), }));
attr[367].setDecimals (6);
attr[367].setRestriction (new Restriction(new ExprAndBool(
new ExprAndBool(
new ExprNot (ValueInt.New(0)), 
new ExprAnythingIn (new VariableAttr(attr[367]))), 
new ExprGtDouble (new VariableAttr(attr[367]), Cache.c1.f238)), new Expr[] {
new ExprExtFun ("Msg", Type.typeBool, new Expr[] {
Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), 
new ActionAssign (attr[367], Cache.c1.f238, false), }));
attr[367].setObserver(attr[369]);
attr[369].setExpr (new ExprMulDouble (new VariableAttr(attr[362]), new VariableAttr(attr[367])));
attr[369].setDecimals (0);
attr[369].setObserver(attr[404]);
attr[371].setExpr (ValueNothing.valueNothing);
attr[371].setDecimals (0);
attr[371].setObserver(attr[375]);
attr[373].setExpr (new ExprFun (FunUserDef.TYAArbetareSAF_160, new Expr[] {
new ExprYear (new VariableAttr(attr[320])), }));
attr[373].setDecimals (6);
attr[373].setRestriction (new Restriction(new ExprAndBool(
new ExprAndBool(
new ExprNot (ValueInt.New(0)), 
new ExprAnythingIn (new VariableAttr(attr[373]))), 
new ExprGtDouble (new VariableAttr(attr[373]), Cache.c1.f238)), new Expr[] {
new ExprExtFun ("Msg", Type.typeBool, new Expr[] {
Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), 
new ActionAssign (attr[373], Cache.c1.f238, false), }));
attr[373].setObserver(attr[375]);
attr[375].setExpr (new ExprMulDouble (new VariableAttr(attr[371]), new VariableAttr(attr[373])));
attr[375].setDecimals (0);
attr[375].setObserver(attr[404]);
attr[377].setExpr (ValueNothing.valueNothing);
attr[377].setDecimals (0);
attr[377].setObserver(attr[381]);
attr[379].setExpr (new ExprFun (FunUserDef.TYAArbetareÖvriga_161, new Expr[] {
new ExprYear (new VariableAttr(attr[320])), }));
attr[379].setDecimals (6);
attr[379].setRestriction (new Restriction(new ExprAndBool(
new ExprAndBool(
new ExprNot (ValueInt.New(0)), 
new ExprAnythingIn (new VariableAttr(attr[379]))), 
new ExprGtDouble (new VariableAttr(attr[379]), Cache.c1.f238)), new Expr[] {
new ExprExtFun ("Msg", Type.typeBool, new Expr[] {
Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), 
new ActionAssign (attr[379], Cache.c1.f238, false), }));
attr[379].setObserver(attr[381]);
attr[381].setExpr (new ExprMulDouble (new VariableAttr(attr[377]), new VariableAttr(attr[379])));
attr[381].setDecimals (0);
attr[381].setObserver(attr[404]);
attr[383].setExpr (ValueNothing.valueNothing);
attr[385].setExpr (ValueNothing.valueNothing);
attr[385].setDecimals (0);
attr[385].setObserver(attr[392]);

// attr[387] and attr[388] repeat that pairing with indexed attributes 27 and 39.
attr[387].setExpr (new VariableAttr(new AttrRefWithIndex(0, 27, 7, ValueInt.valueInt1)));
attr[388].setExpr (0);
attr[388].setRestriction (new Restriction(new ExprNeqInt (new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[388]))
, new Expr[] {
new ActionAssign (attr[388], new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), false), 
new ActionAssign (attr[387], ValueInt.New(0), true), }));
attr[390].setExpr (ValueNothing.valueNothing);
attr[390].setDecimals (6);
attr[390].setRestriction (new Restriction(new ExprAndBool(
new ExprAndBool(
new ExprNot (ValueInt.New(0)), 
new ExprAnythingIn (new VariableAttr(attr[390]))), 
new ExprGtDouble (new VariableAttr(attr[390]), Cache.c1.f238)), new Expr[] {
new ExprExtFun ("Msg", Type.typeBool, new Expr[] {
Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), 
new ActionAssign (attr[390], Cache.c1.f238, false), }));
attr[390].setObserver(attr[392]);
attr[392].setExpr (new ExprMulDouble (new VariableAttr(attr[385]), new VariableAttr(attr[390])));
attr[392].setDecimals (0);
attr[392].setObserver(attr[404]);
attr[394].setExpr (ValueNothing.valueNothing);
attr[396].setExpr (ValueNothing.valueNothing);
attr[396].setDecimals (0);
attr[396].setObserver(attr[400]);
attr[398].setExpr (ValueNothing.valueNothing);
attr[398].setDecimals (6);
attr[398].setRestriction (new Restriction(new ExprAndBool(
new ExprAndBool(
new ExprNot (ValueInt.New(0)), 
new ExprAnythingIn (new VariableAttr(attr[398]))), 
new ExprGtDouble (new VariableAttr(attr[398]), Cache.c1.f238)), new Expr[] {
new ExprExtFun ("Msg", Type.typeBool, new Expr[] {
Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), 
new ActionAssign (attr[398], Cache.c1.f238, false), }));
attr[398].setObserver(attr[400]);
attr[400].setExpr (new ExprMulDouble (new VariableAttr(attr[396]), new VariableAttr(attr[398])));
attr[400].setDecimals (0);
attr[400].setObserver(attr[404]);
attr[402].setExpr (new ExprTriNewDate (new ExprYear (new VariableAttr(attr[417])), ValueInt.valueInt1, ValueInt.valueInt1));
attr[402].setRestriction (new Restriction(new ExprAndBool(
new ExprNot (new ExprExtFun ("DateOk", Type.typeBool, new Expr[] {
new VariableAttr(attr[402]), }, Cache.c1.ta66)), 
new ExprAnythingIn (new VariableAttr(attr[402]))), new Expr[] {
new ExprExtFun ("Msg", Type.typeBool, new Expr[] {
Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), 
new ActionAssign (attr[402], ValueNothing.valueNothing, false), }));
// Total of 21 terms: 19 base-times-rate products plus attr[445] and attr[449], which start as
// nothing. Each of the 21 lists attr[404] as its observer; a new term would follow the same
// pairing.
attr[404].setExpr (new ExprAddDouble (
new ExprAddDouble (
new ExprAddDouble (
new ExprAddDouble (
new ExprAddDouble (
new ExprAddDouble (
new ExprAddDouble (
new ExprAddDouble (
new ExprAddDouble (
new ExprAddDouble (
new ExprAddDouble (
new ExprAddDouble (
new ExprAddDouble (
new ExprAddDouble (
new ExprAddDouble (
new ExprAddDouble (
new ExprAddDouble (
new ExprAddDouble (
new ExprAddDouble (
new ExprAddDouble (
new VariableAttr(attr[324]), 
new VariableAttr(attr[330])), 
new VariableAttr(attr[288])), 
new VariableAttr(attr[283])), 
new VariableAttr(attr[281])), 
new VariableAttr(attr[263])), 
new VariableAttr(attr[303])), 
new VariableAttr(attr[310])), 
new VariableAttr(attr[265])), 
new VariableAttr(attr[344])), 
new VariableAttr(attr[354])), 
new VariableAttr(attr[445])), 
new VariableAttr(attr[360])), 
new VariableAttr(attr[369])), 
new VariableAttr(attr[375])), 
new VariableAttr(attr[381])), 
new VariableAttr(attr[465])), 
new VariableAttr(attr[467])), 
new VariableAttr(attr[392])), 
new VariableAttr(attr[400])), 
new VariableAttr(attr[449])));

attr[404].setDecimals (0);
// attr[413] subtracts attr[408] from this total.
attr[404].setObserver(attr[413]);
attr[406].setExpr (new ExprTriNewDate (new ExprYear (new VariableAttr(attr[417])), ValueInt.valueInt1, ValueInt.valueInt1));
attr[406].setRestriction (new Restriction(new ExprAndBool(
new ExprNot (new ExprExtFun ("DateOk", Type.typeBool, new Expr[] {
new VariableAttr(attr[406]), }, Cache.c1.ta66)), 
new ExprAnythingIn (new VariableAttr(attr[406]))), new Expr[] {
new ExprExtFun ("Msg", Type.typeBool, new Expr[] {
Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), 
new ActionAssign (attr[406], ValueNothing.valueNothing, false), }));
attr[408].setExpr (ValueNothing.valueNothing);
attr[408].setDecimals (0);
attr[408].setObserver(attr[413]);
// Starts as today's date. Its restriction condition is the constant 1: a present date that DateOk
// rejects gets the usual message and is set to nothing, and then attr[410] is assigned 1.
attr[410].setExpr (new ExprToday ());
attr[410].setRestriction (new Restriction(ValueInt.New(1), new Expr[] {
new ExprIf (new ExprAndBool(
new ExprAnythingIn (new VariableAttr(attr[410])), 
new ExprNot (new ExprExtFun ("DateOk", Type.typeBool, new Expr[] {
new VariableAttr(attr[410]), }, Cache.c1.ta66))), new ActionList (new Expr[] {
new ExprExtFun ("Msg", Type.typeBool, new Expr[] {
Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), 
new ActionAssign (attr[410], ValueNothing.valueNothing, false), }), new ActionList(Cache.c1.ea34)), 
new ActionAssign (attr[410], ValueInt.New(1), true), }));



// Mirrors attr[11]; when it is true and IsEvalOn(1) holds, the restriction sets attr[410] to
// today's date.
attr[411].setExpr (new VariableAttr(attr[11]));
attr[411].setRestriction (new Restriction(new ExprAndBool(
new VariableAttr(attr[411]), 
new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {
ValueInt.New(1)}, Cache.c1.ta44)), new Expr[] {
new ActionAssign (attr[410], new ExprToday (), false), }));

		// The attributes from attr[413] onward, and the two subNode values, are set in
		// buildRefPart2, which runs here as the last step.
		buildRefPart2();
	}

	/**
	 * Second half of buildRef, reached only from its end. It rebuilds the same two aliases and
	 * finishes by giving subNode[0] and subNode[1] the values 29 and 469, the same numbers the
	 * named constructor stores in firstAttrNo and lastAttrNo.
	 */
	private final void buildRefPart2()
	{
		final Attr attr[] = formRoot.attr; final Section node[] = formRoot.node; 


// Total attr[404] minus attr[408], zero decimals; e.g. 50000 minus 8000 gives 42000, which goes on
// to attr[175].
attr[413].setExpr (new ExprSubDouble (new VariableAttr(attr[404]), new VariableAttr(attr[408])));
attr[413].setDecimals (0);
attr[413].setObserver(attr[175]);
// Nothing in the same case where attr[254] is nothing; otherwise month 1, day 1 of attr[437]'s
// year. Its observers attr[297] and attr[298] test whether it lies within c3.f1027 and c3.f1028.
attr[415].setExpr (new ExprIf (new ExprAndBool(
new ExprAndBool(
new ExprEqqInt (new ExprMonth (new VariableAttr(attr[417])), ValueInt.valueInt1), 
new ExprEqqInt (new ExprDay (new VariableAttr(attr[417])), ValueInt.valueInt1)), 
new ExprAndBool(
new ExprEqqInt (new ExprMonth (new VariableAttr(attr[437])), Cache.c1.i55), 
new ExprEqqInt (new ExprDay (new VariableAttr(attr[437])), Cache.c1.i349))), ValueNothing.valueNothing, 
new ExprTriNewDate (new ExprYear (new VariableAttr(attr[437])), ValueInt.valueInt1, ValueInt.valueInt1)));
attr[415].setRestriction (new Restriction(new ExprAndBool(
new ExprNot (new ExprExtFun ("DateOk", Type.typeBool, new Expr[] {
new VariableAttr(attr[415]), }, Cache.c1.ta66)), 
new ExprAnythingIn (new VariableAttr(attr[415]))), new Expr[] {
new ExprExtFun ("Msg", Type.typeBool, new Expr[] {
Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), 
new ActionAssign (attr[415], ValueNothing.valueNothing, false), }));
attr[415].setObserver(new AttrRef[] {
attr[298], 
attr[297]});

// Reads the indexed attribute (0, 20, 7, 1) and applies the date check to it.
attr[417].setExpr (new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)));
attr[417].setRestriction (new Restriction(new ExprAndBool(
new ExprNot (new ExprExtFun ("DateOk", Type.typeBool, new Expr[] {
new VariableAttr(attr[417]), }, Cache.c1.ta66)), 
new ExprAnythingIn (new VariableAttr(attr[417]))), new Expr[] {
new ExprExtFun ("Msg", Type.typeBool, new Expr[] {
Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), 
new ActionAssign (attr[417], ValueNothing.valueNothing, false), }));
// Each attribute in this file whose expression reads attr[417] is listed here, alongside entries
// for attributes defined elsewhere such as attr[41] and attr[163].
attr[417].setObserver(new AttrRef[] {
attr[433], 
attr[406], 
attr[402], 
attr[308], 
attr[301], 
attr[415], 
attr[259], 
attr[254], 
attr[252], 
attr[250], 
attr[163], 
attr[131], 
attr[109], 
attr[91], 
attr[320], 
attr[59], 
attr[62], 
attr[41], 
attr[44], 
attr[127], 
attr[113], 
attr[248]});

// Sum of attr[171], attr[166], attr[187] and attr[199]; attr[421] adds attr[173], attr[168],
// attr[193] and attr[207] the same way. The convert handlers zero all eight sources.
attr[419].setExpr (new ExprAddDouble (
new ExprAddDouble (
new ExprAddDouble ( 
new VariableAttr(attr[171]), 
new VariableAttr(attr[166])), 
new VariableAttr(attr[187])), 
new VariableAttr(attr[199])));
attr[419].setDecimals (0);
attr[419].setObserver(attr[427]);
attr[421].setExpr (new ExprAddDouble (
new ExprAddDouble (
new ExprAddDouble ( 
new VariableAttr(attr[173]), 
new VariableAttr(attr[168])), 
new VariableAttr(attr[193])), 
new VariableAttr(attr[207])));
attr[421].setDecimals (0);
attr[421].setObserver(attr[429]);
// Rate from the user-defined function for attr[437]'s year, minus c3.f1220 while the switch
// attr[296] is true; with a function result r the value is r minus f1220 or plain r, then bounded
// like the other rates.
attr[423].setExpr (new ExprIf ( 
new VariableAttr(attr[296]), new ExprSubDouble (
new ExprFun (FunUserDef.AFAAvgiftArbetare_127, new Expr[] {
new ExprYear (new VariableAttr(attr[437])), }), Cache.c3.f1220), new ExprFun (FunUserDef.AFAAvgiftArbetare_127, new Expr[] {
new ExprYear (new VariableAttr(attr[437])), })));
attr[423].setDecimals (6);
attr[423].setRestriction (new Restriction(new ExprAndBool(
new ExprAndBool(
new ExprNot (ValueInt.New(0)), 
new ExprAnythingIn (new VariableAttr(attr[423]))), 
new ExprGtDouble (new VariableAttr(attr[423]), Cache.c1.f238)), new Expr[] {
new ExprExtFun ("Msg", Type.typeBool, new Expr[] {
Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), 
new ActionAssign (attr[423], Cache.c1.f238, false), }));
attr[423].setObserver(attr[427]);
attr[425].setExpr (new ExprFun (FunUserDef.AFAAvgiftTjänstemän_128, new Expr[] {
new ExprYear (new VariableAttr(attr[437])), }));
attr[425].setDecimals (6);
attr[425].setRestriction (new Restriction(new ExprAndBool(
new ExprAndBool(
new ExprNot (ValueInt.New(0)), 
new ExprAnythingIn (new VariableAttr(attr[425]))), 
new ExprGtDouble (new VariableAttr(attr[425]), Cache.c1.f238)), new Expr[] {
new ExprExtFun ("Msg", Type.typeBool, new Expr[] {
Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), 
new ActionAssign (attr[425], Cache.c1.f238, false), }));
attr[425].setObserver(attr[429]);
// attr[427] is attr[419] times attr[423] and attr[429] is attr[421] times attr[425], both with
// zero decimals, and attr[431] adds them; e.g. 200000 times 0.05 plus 100000 times 0.02 gives
// 10000 plus 2000, so 12000.
attr[427].setExpr (new ExprMulDouble (new VariableAttr(attr[419]), new VariableAttr(attr[423])));
attr[427].setDecimals (0);
attr[427].setObserver(attr[431]);
attr[429].setExpr (new ExprMulDouble (new VariableAttr(attr[421]), new VariableAttr(attr[425])));
attr[429].setDecimals (0);
attr[429].setObserver(attr[431]);
attr[431].setExpr (new ExprAddDouble (new VariableAttr(attr[427]), new VariableAttr(attr[429])));
attr[431].setDecimals (0);
attr[431].setObserver(attr[439]);
// Equals attr[417] in the case where attr[254] and attr[415] are nothing; otherwise month 1, day 1
// of attr[437]'s year.
attr[433].setExpr (new ExprIf (new ExprAndBool(
new ExprAndBool(
new ExprEqqInt (new ExprMonth (new VariableAttr(attr[417])), ValueInt.valueInt1), 
new ExprEqqInt (new ExprDay (new VariableAttr(attr[417])), ValueInt.valueInt1)), 
new ExprAndBool(
new ExprEqqInt (new ExprMonth (new VariableAttr(attr[437])), Cache.c1.i55), 
new ExprEqqInt (new ExprDay (new VariableAttr(attr[437])), Cache.c1.i349))), new VariableAttr(attr[417]), 
new ExprTriNewDate (new ExprYear (new VariableAttr(attr[437])), ValueInt.valueInt1, ValueInt.valueInt1)));
attr[433].setRestriction (new Restriction(new ExprAndBool(
new ExprNot (new ExprExtFun ("DateOk", Type.typeBool, new Expr[] {
new VariableAttr(attr[433]), }, Cache.c1.ta66)), 
new ExprAnythingIn (new VariableAttr(attr[433]))), new Expr[] {
new ExprExtFun ("Msg", Type.typeBool, new Expr[] {
Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), 
new ActionAssign (attr[433], ValueNothing.valueNothing, false), }));
attr[435].setExpr (ValueNothing.valueNothing);
attr[435].setDecimals (0);
attr[435].setObserver(attr[439]);

// Reads the indexed attribute (0, 21, 7, 1), the same one evPreConvertPeriod pairs with attr[178]
// when it appends to attr[180]: with attr[180] = (a, [p]) and attr[178] = 500 the list becomes [p,
// (d, 500)] with d this value, and attr[178] returns to 0. evConvertYear instead sets attr[180] to
// (500, []) from the same attr[178].
attr[437].setExpr (new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)));
attr[437].setRestriction (new Restriction(new ExprAndBool(
new ExprNot (new ExprExtFun ("DateOk", Type.typeBool, new Expr[] {
new VariableAttr(attr[437]), }, Cache.c1.ta66)), 
new ExprAnythingIn (new VariableAttr(attr[437]))), new Expr[] {
new ExprExtFun ("Msg", Type.typeBool, new Expr[] {
Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), 
new ActionAssign (attr[437], ValueNothing.valueNothing, false), }));
// The dependants of attr[437] include both AFA-style rates attr[423] and attr[425] and the date
// attributes that test its month and day.
attr[437].setObserver(new AttrRef[] {
attr[433], 
attr[415], 
attr[256], 
attr[254], 
attr[163], 
attr[131], 
attr[109], 
attr[91], 
attr[425], 
attr[423], 
attr[59], 
attr[41], 
attr[127]});





// attr[175] plus attr[431] minus attr[435], zero decimals; e.g. 42000 plus 12000 minus 4000 gives
// 50000. attr[413] lists attr[175] as its observer, which links the total of attr[404] into this
// result.
attr[439].setExpr (new ExprSubDouble (new ExprAddDouble (new VariableAttr(attr[175]), new VariableAttr(attr[431])), new VariableAttr(attr[435])));
attr[439].setDecimals (0);
attr[439].setObserver(new AttrRef[] {
new AttrRefWithSelection (231, 50, 2, 5), 
attr[24], 
attr[22], 
attr[17], 
new AttrRefWithSelection (62, 110, 2, 7)});
attr[441].setExpr (new ExprFun (FunUserDef.TYATjänstemänSAF_162, new Expr[] {
new ExprYear (new VariableAttr(attr[320])), }));
attr[441].setDecimals (6);
attr[441].setRestriction (new Restriction(new ExprAndBool(
new ExprAndBool(
new ExprNot (ValueInt.New(0)), 
new ExprAnythingIn (new VariableAttr(attr[441]))), 
new ExprGtDouble (new VariableAttr(attr[441]), Cache.c1.f238)), new Expr[] {
new ExprExtFun ("Msg", Type.typeBool, new Expr[] {
Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), 
new ActionAssign (attr[441], Cache.c1.f238, false), }));
attr[441].setObserver(attr[465]);
attr[443].setExpr (ValueNothing.valueNothing);
attr[445].setExpr (ValueNothing.valueNothing);
attr[445].setDecimals (0);
attr[445].setObserver(attr[404]);
attr[447].setExpr (ValueNothing.valueNothing);

attr[449].setExpr (ValueNothing.valueNothing);
attr[449].setDecimals (0);
attr[449].setObserver(attr[404]);

// Starts from the cached constant c3.i1221 when indexed attribute 51 equals 1, else c3.i1222.
attr[451].setExpr (new ExprIf (new ExprEqqInt (new VariableAttr(new AttrRefWithIndex(0, 51, 7, ValueInt.valueInt1)), ValueInt.New(1)), Cache.c3.i1221, Cache.c3.i1222));
// The condition is the constant 1. It first raises the request flag attr[452], then, when
// IsEvalOn(1) holds and attr[451] is nonzero and below 100, binds the result of
// GetSaldobalansList(attr[451], 1, 0, 0) through LocBind and, if local 0 is true, replaces
// attr[451] with local 1. Example: 0 or 250 skips the lookup; 45 performs it.
attr[451].setRestriction (new Restriction(ValueInt.New(1), new Expr[] {
new ActionAssign (attr[452], ValueInt.New(1), false), 
new ExprIf (new ExprAndBool(
new ExprAndBool(
new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {
ValueInt.New(1)}, Cache.c1.ta44), 
new ExprLtInt (new VariableAttr(attr[451]), ValueInt.valueInt100)), 
new ExprNeqInt (new VariableAttr(attr[451]), ValueInt.valueInt0)), new ActionList (new Expr[] {
new ExprLocBind (new LocBind (3, new ExprExtFun ("GetSaldobalansList", Cache.c1.t45, new Expr[] {
new VariableAttr(attr[451]), 
ValueInt.New(1), 
ValueInt.New(0), 
ValueInt.New(0)}, Cache.c1.ta46)), new ActionList (new Expr[] {
new ExprIf (new VariableLocal(0), new ActionList (new Expr[] {
new ActionAssign (attr[451], new VariableLocal(1), false), }), new ActionList(Cache.c1.ea34)), })), }), new ActionList(Cache.c1.ea34)), }));
attr[451].setObserver(new AttrRef[] {
new AttrRefWithSelection (231, 64, 2, 1), 
attr[24], 
attr[453], 
attr[16], 
attr[10], 
new AttrRefWithSelection (62, 100, 2, 7)});
// Request flag, 0 at start: attr[451]'s restriction sets it to 1 and attr[453]'s restriction sets
// it back to 0.
attr[452].setExpr (0);
attr[452].setObserver(new AttrRef[] {
attr[453]});
// When attr[452] and indexed attribute 41 are both true, fetches GetSaldobalans(attr[451],
// valueString0, 1, 0); otherwise returns the saved tuple attr[454].
attr[453].setExpr (new ExprIf (new ExprAndBool(
new VariableAttr(attr[452]), 
new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new ExprExtFun ("GetSaldobalans", Cache.c1.t12, new Expr[] {
new VariableAttr(attr[451]), 
ValueString.valueString0, 
ValueInt.New(1), 
ValueInt.New(0)}, Cache.c1.ta47), new VariableAttr(attr[454])));
// Under the same condition, the flag drops to 0 and the current tuple is copied into attr[454],
// which lists attr[453] as its observer; later evaluations with the flag down take the saved tuple
// instead of fetching.
attr[453].setRestriction (new Restriction(new ExprAndBool(
new VariableAttr(attr[452]), 
new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr[] {
new ActionAssign (attr[452], ValueInt.New(0), false), 
new ActionAssign (attr[454], new VariableAttr(attr[453]), false), }));
attr[453].setObserver(new AttrRef[] {
attr[458], 
attr[456], 
attr[457], 
attr[459]});
// Tuple used before any fetch: 0, valueString0, nothing, nothing, so attr[456] starts at 0 and
// attr[458] and attr[459] start empty.
attr[454].setExpr (new ExprTuple (new Expr[] {
ValueInt.New(0), 
ValueString.valueString0, 
ValueNothing.valueNothing, 
ValueNothing.valueNothing}));
attr[454].setObserver(attr[453]);
// Starts at 1; when it is false, the restriction zeroes attr[451].
attr[455].setExpr (1);
attr[455].setRestriction (new Restriction(new ExprNot(new VariableAttr(attr[455]))
, new Expr[] {
new ExprIf (ValueInt.New(1), new ActionList (new Expr[] {
new ActionAssign (attr[451], ValueInt.New(0), true), }), new ActionList(Cache.c1.ea34)), }));
// attr[456] to attr[459] take the four parts of the balance tuple in order, each observed by what
// is built from it: attr[456] by the flag tests attr[318], attr[286] and attr[246], attr[457] by
// attr[245], attr[458] by attr[285], attr[459] by attr[317].
attr[456].setExpr (new ExprFirst (new VariableAttr(attr[453])));
attr[456].setObserver(new AttrRef[] {
attr[318], 
attr[286], 
attr[246]});
attr[457].setExpr (new ExprSecond (new VariableAttr(attr[453])));
attr[457].setObserver(attr[245]);
attr[458].setExpr (new ExprThird (new VariableAttr(attr[453])));
attr[458].setObserver(attr[285]);
attr[459].setExpr (new ExprFourth (new VariableAttr(attr[453])));
attr[459].setObserver(attr[317]);
attr[461].setExpr (ValueNothing.valueNothing);
attr[461].setDecimals (0);
attr[461].setObserver(attr[465]);
attr[463].setExpr (ValueNothing.valueNothing);
attr[463].setDecimals (0);
attr[463].setObserver(attr[467]);
// attr[461] times attr[441] and attr[463] times attr[469], zero decimals, both terms of attr[404].
attr[465].setExpr (new ExprMulDouble (new VariableAttr(attr[461]), new VariableAttr(attr[441])));
attr[465].setDecimals (0);
attr[465].setObserver(attr[404]);
attr[467].setExpr (new ExprMulDouble (new VariableAttr(attr[463]), new VariableAttr(attr[469])));
attr[467].setDecimals (0);
attr[467].setObserver(attr[404]);
attr[469].setExpr (new ExprFun (FunUserDef.TYATjänstemänÖvriga_163, new Expr[] {
new ExprYear (new VariableAttr(attr[320])), }));
attr[469].setDecimals (6);
attr[469].setRestriction (new Restriction(new ExprAndBool(
new ExprAndBool(
new ExprNot (ValueInt.New(0)), 
new ExprAnythingIn (new VariableAttr(attr[469]))), 
new ExprGtDouble (new VariableAttr(attr[469]), Cache.c1.f238)), new Expr[] {
new ExprExtFun ("Msg", Type.typeBool, new Expr[] {
Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), 
new ActionAssign (attr[469], Cache.c1.f238, false), }));
attr[469].setObserver(attr[467]);
((Attr)subNode[0]).setExpr (29);
((Attr)subNode[1]).setExpr (469);
	}

	/**
	 * No-argument constructor; it prints a loading line and creates no children itself.
	 */
	public Page__B2370__sid1()
	{		
		System.out.println("Loading Page__B2370__sid1");
	}

	/**
	 * Delegates with a null name array, then wraps the single name in an array and records 29 and
	 * 469 as the first and last attribute numbers of this page.
	 */
	public Page__B2370__sid1(final Form form, final Section owner, final String name, final int sid)
	{
		this(form, owner, (String[])null, sid);
		this.name = new String[] {name};

        // Only this constructor sets these two values; the array constructor below does not.
        firstAttrNo = 29;
        lastAttrNo = 469;
	}

	/**
	 * Creates all children in number order; their numbers are the indices that buildRef later
	 * reaches through formRoot.attr.
	 */
	public Page__B2370__sid1(final Form form, final Section owner, final String name[], final int sid)
	{
		super(form, owner, name, sid);

		// The size matches the assignments below, subNode[0] through subNode[126]; adding a child
		// means enlarging it.
		subNode = new Section[127];

// Plain attributes 29 to 37; where a trailing int is given, it matches the setExpr value buildRef
// gives the same number.
subNode[0] = new Attr(form, this, "FirstAttrNo", 29, Type.typeInt, 1);
subNode[1] = new Attr(form, this, "LastAttrNo", 30, Type.typeInt, 2);
subNode[2] = new Attr(form, this, "PageIsVisible", 31, Type.typeBool);
subNode[3] = new Attr(form, this, "PageIsFocused", 32, Type.typeBool);
subNode[4] = new Attr(form, this, "CurrField", 33, Type.typeInt);
subNode[5] = new Attr(form, this, "nr", 34, TypeUserDef.tPAGENO(), 1);
subNode[6] = new Attr(form, this, "FieldNotes", 35, Cache.c1.t49);
subNode[7] = new Attr(form, this, "KontoFields", 36, Cache.c1.t50);
subNode[8] = new Attr(form, this, "KontoExists", 37, Type.typeBool, 0);

// Groups start at 38, 56, 74 and onward up to 208; attributes used in buildRef such as attr[43],
// attr[61] and attr[112] fall in the gaps between these starts.
subNode[9] = new Group__B2370__sid1__Arsl_onesummaLiten(form, this, "ArslönesummaLiten", 38);

subNode[10] = new Group__B2370__sid1__Arsl_onesummaStor(form, this, "ArslönesummaStor", 56);

subNode[11] = new Group__B2370__sid1__GetAccountL_onerArbetareTFA(form, this, "GetAccountLönerArbetareTFA", 74);

subNode[12] = new Group__B2370__sid1__GetAccountsL_onerArbetareAGB(form, this, "GetAccountsLönerArbetareAGB", 92);

subNode[13] = new Group__B2370__sid1__GetAccountsL_onerArbetareAvtalspension(form, this, "GetAccountsLönerArbetareAvtalspension", 110);

subNode[14] = new Group__B2370__sid1__GetAccountsL_onerArbetarePremiebefrielse(form, this, "GetAccountsLönerArbetarePremiebefrielse", 128);

subNode[15] = new Group__B2370__sid1__GetAccountsL_onerTj_enstem_en(form, this, "GetAccountsLönerTjänstemän", 146);

subNode[16] = new Group__B2370__sid1__GetAccountsL_onerUtbetalda(form, this, "GetAccountsLönerUtbetalda", 164);

subNode[17] = new Group__B2370__sid1__Inte__schablonber_ekning(form, this, "Inte_schablonberäkning", 169);

subNode[18] = new Group__B2370__sid1__MemoGroup(form, this, "MemoGroup", 176);

subNode[19] = new Group__B2370__sid1__UpplupenL_oneskuldArbetare(form, this, "UpplupenLöneskuldArbetare", 184);

subNode[20] = new Group__B2370__sid1__UpplupenL_oneskuldTj_enstem_en(form, this, "UpplupenLöneskuldTjänstemän", 190);

subNode[21] = new Group__B2370__sid1__UpplupenSemesterl_oneskuldArbetare(form, this, "UpplupenSemesterlöneskuldArbetare", 196);

subNode[22] = new Group__B2370__sid1__UpplupenSemesterl_oneskuldTj_enstem_en(form, this, "UpplupenSemesterlöneskuldTjänstemän", 202);

subNode[23] = new Group__B2370__sid1___OvrigaKonton(form, this, "ÖvrigaKonton", 208);

// Fields from 242 onward; each number is followed by the attribute indices buildRef configures,
// e.g. the date field 247 and attr[248], or the percent field 257 with attr[258] and attr[259].
subNode[24] = new Field__StandardString(form, this, new String[] {"F1", "Företagsnamn", ""}, 242);
subNode[25] = new Field__UnlockOnDisabledString(form, this, new String[] {"F10", "Kontonamn", ""}, 244, 0);
subNode[26] = new Field__StandardDate(form, this, Cache.c1.f359, 247);
subNode[27] = new Field__StandardDate(form, this, Cache.c1.f360, 249);
subNode[28] = new Field__StandardDate(form, this, Cache.c1.f361, 251);
subNode[29] = new Field__StandardDate(form, this, Cache.c1.f362, 253);
subNode[30] = new Field__StandardDate(form, this, Cache.c1.f363, 255);
subNode[31] = new Field__StandardPercent(form, this, Cache.c1.f365, 257, 0);
subNode[32] = new Field__StandardPercent(form, this, Cache.c1.f366, 260);
subNode[33] = new Field__StandardCurrency(form, this, Cache.c1.f367, 262);
subNode[34] = new Field__StandardCurrency(form, this, Cache.c1.f368, 264);
subNode[35] = new Field__StandardString(form, this, new String[] {"F11", "Verifikationsnr", ""}, 266);
subNode[36] = new Field__StandardCurrency(form, this, Cache.c1.f370, 268);
subNode[37] = new Field__StandardCurrency(form, this, Cache.c1.f371, 270);
subNode[38] = new Field__StandardCurrency(form, this, Cache.c1.f372, 272);
subNode[39] = new Field__StandardPercent(form, this, Cache.c1.f373, 274);
subNode[40] = new Field__StandardCurrency(form, this, Cache.c1.f375, 276);
subNode[41] = new Field__StandardPercent(form, this, Cache.c1.f376, 278);
subNode[42] = new Field__StandardCurrency(form, this, Cache.c1.f377, 280);
subNode[43] = new Field__StandardCurrency(form, this, Cache.c1.f378, 282);
// Numbered 284, the node that attr[285]'s restriction addresses; attr[285] and attr[286] follow
// this number.
subNode[44] = new Field__UnlockOnDisabledCurrency(form, this, new String[] {"F12", "IBSaldobalans", ""}, 284, 0);
subNode[45] = new Field__StandardCurrency(form, this, Cache.c1.f379, 287);
subNode[46] = new Field__StandardPercent(form, this, Cache.c1.f380, 289);
subNode[47] = new Field__StandardBoolean(form, this, Cache.c1.f381, 291, true);
subNode[48] = new Field__StandardBoolean(form, this, Cache.c1.f383, 295, true);
subNode[49] = new Field__StandardPercent(form, this, Cache.c1.f74, 299, 0);
subNode[50] = new Field__StandardCurrency(form, this, Cache.c1.f386, 302);
subNode[51] = new Field__StandardCurrency(form, this, Cache.c1.f97, 304);
subNode[52] = new Field__StandardPercent(form, this, Cache.c1.f389, 306, 0);
subNode[53] = new Field__StandardCurrency(form, this, Cache.c1.f390, 309);
// Numbered 311, matching node[311], to which attr[312]'s restriction sends evBilageklarmarkering.
subNode[54] = new Field__Klarmarkering(form, this, Cache.c1.f395, 311);
subNode[55] = new Field__StandardBitBtn(form, this, Cache.c1.f396, 314);
// Numbered 316, matching node[316] in attr[317]'s restriction; attr[317] and attr[318] follow it.
subNode[56] = new Field__UnlockOnDisabledCurrency(form, this, new String[] {"F14", "UBSaldobalans", ""}, 316, 0);
subNode[57] = new Field__StandardDate(form, this, Cache.c1.f26, 319);
subNode[58] = new Field__StandardPercent(form, this, Cache.c1.f52, 321);
subNode[59] = new Field__StandardCurrency(form, this, Cache.c1.f72, 323);
subNode[60] = new Field__EnclNoList(form, this, new String[] {"F2", "Bilaga", ""}, 325);
subNode[61] = new Field__StandardPercent(form, this, Cache.c1.f75, 327);
subNode[62] = new Field__StandardCurrency(form, this, Cache.c1.f76, 329);
subNode[63] = new Field__StandardCurrency(form, this, Cache.c1.f87, 331);
subNode[64] = new Field__StandardCurrency(form, this, Cache.c1.f77, 333);
subNode[65] = new Field__StandardCurrency(form, this, Cache.c1.f78, 335);
subNode[66] = new Field__StandardString(form, this, Cache.c1.f100, 337);
subNode[67] = new Field__StandardCurrency(form, this, Cache.c1.f101, 339);
subNode[68] = new Field__StandardPercent(form, this, Cache.c1.f102, 341);
subNode[69] = new Field__StandardCurrency(form, this, Cache.c1.f103, 343);
subNode[70] = new Field__StandardString(form, this, Cache.c1.f104, 345);
subNode[71] = new Field__StandardSSN(form, this, new String[] {"F3", "Orgnr", ""}, 347);
subNode[72] = new Field__StandardCurrency(form, this, Cache.c1.f106, 349);
subNode[73] = new Field__StandardPercent(form, this, Cache.c1.f107, 351);
subNode[74] = new Field__StandardCurrency(form, this, Cache.c1.f108, 353);
subNode[75] = new Field__StandardCurrency(form, this, Cache.c1.f161, 355);
subNode[76] = new Field__StandardPercent(form, this, Cache.c1.f162, 357);
subNode[77] = new Field__StandardCurrency(form, this, Cache.c1.f163, 359);
subNode[78] = new Field__StandardCurrency(form, this, Cache.c1.f259, 361);
subNode[79] = new Field__Handl_eggare(form, this, new String[] {"F4", "Handläggare", ""}, 363);
subNode[80] = new Field__StandardPercent(form, this, Cache.c1.f260, 366);
subNode[81] = new Field__StandardCurrency(form, this, Cache.c1.f158, 368);
subNode[82] = new Field__StandardCurrency(form, this, Cache.c1.f159, 370);
subNode[83] = new Field__StandardPercent(form, this, Cache.c1.f112, 372);
subNode[84] = new Field__StandardCurrency(form, this, Cache.c1.f93, 374);
subNode[85] = new Field__StandardCurrency(form, this, Cache.c1.f94, 376);
subNode[86] = new Field__StandardPercent(form, this, Cache.c1.f164, 378);
subNode[87] = new Field__StandardCurrency(form, this, Cache.c1.f165, 380);
subNode[88] = new Field__StandardString(form, this, Cache.c1.f113, 382);
subNode[89] = new Field__StandardCurrency(form, this, Cache.c1.f114, 384);
subNode[90] = new Field__Kontrollerad(form, this, new String[] {"F5", "Kontrollerad", ""}, 386);
subNode[91] = new Field__StandardPercent(form, this, Cache.c1.f116, 389);
subNode[92] = new Field__StandardCurrency(form, this, Cache.c1.f117, 391);
subNode[93] = new Field__StandardString(form, this, Cache.c1.f118, 393);
subNode[94] = new Field__StandardCurrency(form, this, Cache.c1.f119, 395);
subNode[95] = new Field__StandardPercent(form, this, Cache.c1.f120, 397);
subNode[96] = new Field__StandardCurrency(form, this, Cache.c1.f121, 399);
subNode[97] = new Field__StandardDate(form, this, Cache.c1.f122, 401);
subNode[98] = new Field__StandardCurrency(form, this, Cache.c1.f123, 403);
subNode[99] = new Field__StandardDate(form, this, Cache.c1.f124, 405);
subNode[100] = new Field__StandardCurrency(form, this, Cache.c1.f125, 407);
subNode[101] = new Field__TodayDateKlarmarkerad(form, this, new String[] {"F6", "Upprättad", ""}, 409);
subNode[102] = new Field__StandardCurrency(form, this, Cache.c1.f127, 412);
subNode[103] = new Field__StandardDate(form, this, Cache.c1.f131, 414);
subNode[104] = new Field__StandardDate(form, this, new String[] {"F7", "RäkårStart", ""}, 416);
subNode[105] = new Field__StandardCurrency(form, this, Cache.c1.f139, 418);
subNode[106] = new Field__StandardCurrency(form, this, Cache.c1.f140, 420);
subNode[107] = new Field__StandardPercent(form, this, Cache.c1.f141, 422);
subNode[108] = new Field__StandardPercent(form, this, Cache.c1.f142, 424);
subNode[109] = new Field__StandardCurrency(form, this, Cache.c1.f143, 426);
subNode[110] = new Field__StandardCurrency(form, this, Cache.c1.f144, 428);
subNode[111] = new Field__StandardCurrency(form, this, Cache.c1.f145, 430);
subNode[112] = new Field__StandardDate(form, this, Cache.c1.f146, 432);
subNode[113] = new Field__StandardCurrency(form, this, Cache.c1.f147, 434);
subNode[114] = new Field__StandardDate(form, this, new String[] {"F8", "RäkårSlut", ""}, 436);
subNode[115] = new Field__StandardCurrency(form, this, new String[] {"F80", "Bilagesaldo", ""}, 438);
subNode[116] = new Field__StandardPercent(form, this, Cache.c1.f201, 440);
subNode[117] = new Field__StandardString(form, this, Cache.c1.f204, 442);
subNode[118] = new Field__StandardCurrency(form, this, Cache.c1.f205, 444);
subNode[119] = new Field__StandardString(form, this, Cache.c1.f206, 446);
subNode[120] = new Field__StandardCurrency(form, this, Cache.c1.f207, 448);
// Numbered 450, just below attr[451], the account number that drives the balance lookup; the next
// field jumps to 460 past attributes 451 to 459.
subNode[121] = new Field__AccountNrAmount(form, this, new String[] {"F9", "Kontonr", ""}, 450, 0);

subNode[122] = new Field__StandardCurrency(form, this, Cache.c1.f208, 460);
subNode[123] = new Field__StandardCurrency(form, this, Cache.c1.f427, 462);
subNode[124] = new Field__StandardCurrency(form, this, Cache.c1.f178, 464);
subNode[125] = new Field__StandardCurrency(form, this, Cache.c1.f179, 466);
subNode[126] = new Field__StandardPercent(form, this, Cache.c1.f180, 468);

	}
}
