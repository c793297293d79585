/*
 * Sets up one form page that owns attribute numbers 41 to 537. The constructors create its 91
 * child nodes. Later, buildRef and its tail buildRefPart2 attach event handlers, expressions,
 * decimal counts, observers and restrictions to entries of the shared formRoot.attr array. A
 * constructor that takes a name must run before buildRef, because buildRef walks subNode and casts
 * subNode[0] and subNode[1]. Values move in three ways: expressions that read other attributes,
 * restrictions whose actions copy a value elsewhere when their condition holds, and three named
 * event handlers that reset, convert or move groups of values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass whose children and formulas are fixed in code. The single-name constructor records
 * 41 and 537 as its first and last attribute numbers. Indexes used below that fall outside that
 * span, such as attr[11], attr[21], attr[23], attr[29], attr[34], attr[36] and attr[38], reach
 * other entries of the same formRoot.attr array.
 */
public
class Page__BNOT41__sid1 extends Page
{
/**
 * Wires this page into the form. First come the guarded parent call and each child's own buildRef.
 * Then it installs three event handlers and, in a long fixed sequence that buildRefPart2
 * continues, gives attributes between 41 and 537 their expressions, decimal counts, observer lists
 * and restrictions. The calls on subNode[0] and subNode[1] come last of all, so they take effect
 * after every other assignment made here.
 */
public final void buildRef(){
	// Every attr[n] below indexes this shared array directly. The numbers must therefore match the
	// start numbers handed to the child nodes in the constructor, for example 380 for the first
	// XBRL definition node and 381 and 382 for its selector and table here.
	final Attr []attr = formRoot.attr;
	final Section []node = formRoot.node;
	// Runs on every call, ahead of the guarded parent call and the child loop, so it is not
	// skipped when buildRef_hasBeenCalled is already true.
	this.initSubNodeHash();
// The inherited buildRef runs only while buildRef_hasBeenCalled is false. Everything after this
// block runs on each call regardless, including the replacement of eventHandler and every setExpr.
if(!buildRef_hasBeenCalled)
{
	super.buildRef();
}

// Builds every child first, in slot order. Because the page's own calls follow, an expression that
// a child sets on an attribute this method also sets is replaced by the page's version.
for(int deep=0;deep<subNode.length;++deep)
	subNode[deep].buildRef();

// Each handler has a name, parameter types, a parameter count and actions run in order.
// evBilageklarmarkering takes one boolean as local 0 and assigns it to attr[11] only when
// ExprNeqInt finds it differs; otherwise the shared Cache.c1.ea34 list runs. evKonverteraKontoplan
// first gives attr[90], 201, 238, 263, 300, 115 and 152 the flagged assignment of 0 (third
// argument true). It then replaces each attribute one number higher (91, 202, 239, 264, 301, 116,
// 153) with the external KonverteraKontoplan result of its own value. evConvertYear is traced at
// attr[349], attr[441] and the Saldo groups.
this.eventHandler = new EventHandler[]{
	new EventHandler("evBilageklarmarkering",
		new Type[] {
		Type.typeBool},
		1,
		new Expr[] {
		new ExprIf(
			new ExprNeqInt(
				new VariableAttr(attr[11]),
				new VariableLocal(0)),
			new ActionList(
				new Expr[] {
				new ActionAssign(
					attr[11],
					new VariableLocal(0),
					false)}),
			new ActionList(
				Cache.c1.ea34))}),
	new EventHandler("evKonverteraKontoplan",
		null,
		0,
		new Expr[] {
		new ActionAssign(
			attr[90],
			ValueInt.New(0),
			true),
		new ActionAssign(
			attr[201],
			ValueInt.New(0),
			true),
		new ActionAssign(
			attr[238],
			ValueInt.New(0),
			true),
		new ActionAssign(
			attr[263],
			ValueInt.New(0),
			true),
		new ActionAssign(
			attr[300],
			ValueInt.New(0),
			true),
		new ActionAssign(
			attr[115],
			ValueInt.New(0),
			true),
		new ActionAssign(
			attr[152],
			ValueInt.New(0),
			true),
		new ActionAssign(
			attr[91],
			new ExprExtFun("KonverteraKontoplan",
				(Cache.c1.t6),
				new Expr[] {
				new VariableAttr(attr[91])},
				Cache.c1.ta54),
			false),
		new ActionAssign(
			attr[202],
			new ExprExtFun("KonverteraKontoplan",
				(Cache.c1.t6),
				new Expr[] {
				new VariableAttr(attr[202])},
				Cache.c1.ta54),
			false),
		new ActionAssign(
			attr[239],
			new ExprExtFun("KonverteraKontoplan",
				(Cache.c1.t6),
				new Expr[] {
				new VariableAttr(attr[239])},
				Cache.c1.ta54),
			false),
		new ActionAssign(
			attr[264],
			new ExprExtFun("KonverteraKontoplan",
				(Cache.c1.t6),
				new Expr[] {
				new VariableAttr(attr[264])},
				Cache.c1.ta54),
			false),
		new ActionAssign(
			attr[301],
			new ExprExtFun("KonverteraKontoplan",
				(Cache.c1.t6),
				new Expr[] {
				new VariableAttr(attr[301])},
				Cache.c1.ta54),
			false),
		new ActionAssign(
			attr[116],
			new ExprExtFun("KonverteraKontoplan",
				(Cache.c1.t6),
				new Expr[] {
				new VariableAttr(attr[116])},
				Cache.c1.ta54),
			false),
		new ActionAssign(
			attr[153],
			new ExprExtFun("KonverteraKontoplan",
				(Cache.c1.t6),
				new Expr[] {
				new VariableAttr(attr[153])},
				Cache.c1.ta54),
			false)}),
	new EventHandler("evConvertYear",
		null,
		0,
		new Expr[] {
		new ActionAssign(
			attr[485],
			new VariableAttr(attr[449]),
			false),
		new ActionAssign(
			attr[449],
			ValueInt.New(0),
			true),
		new ActionAssign(
			attr[405],
			new VariableAttr(attr[400]),
			false),
		new ActionAssign(
			attr[400],
			ValueInt.New(0),
			true),
		new ActionAssign(
			attr[363],
			new VariableAttr(attr[361]),
			false),
		new ActionAssign(
			attr[361],
			ValueInt.New(0),
			true),
		new ActionAssign(
			attr[365],
			new VariableAttr(attr[367]),
			false),
		new ActionAssign(
			attr[367],
			ValueInt.New(0),
			true),
		new ActionAssign(
			attr[375],
			new VariableAttr(attr[373]),
			false),
		new ActionAssign(
			attr[373],
			ValueInt.New(0),
			true),
		new ExprLocBind(
			new LocBind[] {
			new LocBind(0,
				new VariableAttr(attr[60])),
			new LocBind(0,
				new VariableAttr(attr[88]))},
			new ActionList(
				new Expr[] {
				new ActionAssign(
					attr[78],
					new VariableAttr(attr[77]),
					false),
				new ActionAssign(
					attr[77],
					ValueInt.New(1),
					false),
				new ExprIf(
					new ExprNot(
						new VariableLocal(1)),
					new ActionList(
						new Expr[] {
						new ActionAssign(
							attr[65],
							new VariableLocal(0),
							false),
						new ActionAssign(
							attr[67],
							new VariableLocal(0),
							false),
						new ActionAssign(
							attr[62],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[60],
							ValueInt.New(0),
							true)}),
					new ActionList(
						Cache.c1.ea34))})),
		new ExprLocBind(
			new LocBind[] {
			new LocBind(0,
				new VariableAttr(attr[171])),
			new LocBind(0,
				new VariableAttr(attr[199]))},
			new ActionList(
				new Expr[] {
				new ActionAssign(
					attr[189],
					new VariableAttr(attr[188]),
					false),
				new ActionAssign(
					attr[188],
					ValueInt.New(1),
					false),
				new ExprIf(
					new ExprNot(
						new VariableLocal(1)),
					new ActionList(
						new Expr[] {
						new ActionAssign(
							attr[176],
							new VariableLocal(0),
							false),
						new ActionAssign(
							attr[178],
							new VariableLocal(0),
							false),
						new ActionAssign(
							attr[173],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[171],
							ValueInt.New(0),
							true)}),
					new ActionList(
						Cache.c1.ea34))})),
		new ExprLocBind(
			new LocBind[] {
			new LocBind(0,
				new VariableAttr(attr[208])),
			new LocBind(0,
				new VariableAttr(attr[236]))},
			new ActionList(
				new Expr[] {
				new ActionAssign(
					attr[226],
					new VariableAttr(attr[225]),
					false),
				new ActionAssign(
					attr[225],
					ValueInt.New(1),
					false),
				new ExprIf(
					new ExprNot(
						new VariableLocal(1)),
					new ActionList(
						new Expr[] {
						new ActionAssign(
							attr[213],
							new VariableLocal(0),
							false),
						new ActionAssign(
							attr[215],
							new VariableLocal(0),
							false),
						new ActionAssign(
							attr[210],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[208],
							ValueInt.New(0),
							true)}),
					new ActionList(
						Cache.c1.ea34))})),
		new ExprLocBind(
			new LocBind[] {
			new LocBind(0,
				new VariableAttr(attr[269])),
			new LocBind(0,
				new VariableAttr(attr[261]))},
			new ActionList(
				new Expr[] {
				new ActionAssign(
					attr[251],
					new VariableAttr(attr[250]),
					false),
				new ActionAssign(
					attr[250],
					ValueInt.New(1),
					false),
				new ExprIf(
					new ExprNot(
						new VariableLocal(1)),
					new ActionList(
						new Expr[] {
						new ActionAssign(
							attr[274],
							new VariableLocal(0),
							false),
						new ActionAssign(
							attr[276],
							new VariableLocal(0),
							false),
						new ActionAssign(
							attr[271],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[269],
							ValueInt.New(0),
							true)}),
					new ActionList(
						Cache.c1.ea34))})),
		new ExprLocBind(
			new LocBind[] {
			new LocBind(0,
				new VariableAttr(attr[306])),
			new LocBind(0,
				new VariableAttr(attr[298]))},
			new ActionList(
				new Expr[] {
				new ActionAssign(
					attr[288],
					new VariableAttr(attr[287]),
					false),
				new ActionAssign(
					attr[287],
					ValueInt.New(1),
					false),
				new ExprIf(
					new ExprNot(
						new VariableLocal(1)),
					new ActionList(
						new Expr[] {
						new ActionAssign(
							attr[311],
							new VariableLocal(0),
							false),
						new ActionAssign(
							attr[313],
							new VariableLocal(0),
							false),
						new ActionAssign(
							attr[308],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[306],
							ValueInt.New(0),
							true)}),
					new ActionList(
						Cache.c1.ea34))})),
		new ExprLocBind(
			new LocBind[] {
			new LocBind(0,
				new VariableAttr(attr[121])),
			new LocBind(0,
				new VariableAttr(attr[113]))},
			new ActionList(
				new Expr[] {
				new ActionAssign(
					attr[103],
					new VariableAttr(attr[102]),
					false),
				new ActionAssign(
					attr[102],
					ValueInt.New(1),
					false),
				new ExprIf(
					new ExprNot(
						new VariableLocal(1)),
					new ActionList(
						new Expr[] {
						new ActionAssign(
							attr[126],
							new VariableLocal(0),
							false),
						new ActionAssign(
							attr[128],
							new VariableLocal(0),
							false),
						new ActionAssign(
							attr[123],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[121],
							ValueInt.New(0),
							true)}),
					new ActionList(
						Cache.c1.ea34))})),
		new ExprLocBind(
			new LocBind[] {
			new LocBind(0,
				new VariableAttr(attr[158])),
			new LocBind(0,
				new VariableAttr(attr[150]))},
			new ActionList(
				new Expr[] {
				new ActionAssign(
					attr[140],
					new VariableAttr(attr[139]),
					false),
				new ActionAssign(
					attr[139],
					ValueInt.New(1),
					false),
				new ExprIf(
					new ExprNot(
						new VariableLocal(1)),
					new ActionList(
						new Expr[] {
						new ActionAssign(
							attr[163],
							new VariableLocal(0),
							false),
						new ActionAssign(
							attr[165],
							new VariableLocal(0),
							false),
						new ActionAssign(
							attr[160],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[158],
							ValueInt.New(0),
							true)}),
					new ActionList(
						Cache.c1.ea34))}))})};

// Attributes 41 to 54 are the plain Attr children created first in the constructor. Where the
// constructor passes a default (2 for LastAttrNo, 1 for nr, 0 for the four flags), the literal set
// here is the same value. The nodes created as FirstAttrNo and LastAttrNo are given 41 and 537 at
// the very end of buildRefPart2.
attr[41].setExpr(1);
attr[42].setExpr(2);
// PageIsVisible, PageIsFocused and CurrField (43 to 45) start with no value, matching constructor
// calls that pass no default.
attr[43].setExpr(ValueNothing.valueNothing);
attr[44].setExpr(ValueNothing.valueNothing);
attr[45].setExpr(ValueNothing.valueNothing);
// The page number starts at 1, the default also passed with the TypeUserDef.tPAGENO() type in the
// constructor.
attr[46].setExpr(1);
// FieldNotes starts as an empty list rather than as no value, unlike KontoExists on the next line.
attr[47].setExpr(new ExprList(new Expr[]{}));
attr[48].setExpr(ValueNothing.valueNothing);
// KontoFields gets a fixed list of seven integer constants from Cache, kept in the order written.
// The constructor declares this attribute and ExcludedTemplateFields with the same type argument.
attr[49].setExpr(new ExprList(new Expr[]{
	Cache.c2.i511,
	Cache.c2.i512,
	Cache.c2.i514,
	Cache.c2.i515,
	Cache.c2.i615,
	Cache.c2.i517,
	Cache.c1.i171}));
// ExcludedTemplateFields gets eleven integer constants, kept in the order written. Two are the
// shared ValueInt.valueInt7 and valueInt8; the rest come from Cache.
attr[50].setExpr(new ExprList(new Expr[]{
	ValueInt.valueInt7,
	ValueInt.valueInt8,
	Cache.c2.i513,
	Cache.c2.i653,
	Cache.c1.i153,
	Cache.c2.i617,
	Cache.c1.i483,
	Cache.c2.i668,
	Cache.c2.i508,
	Cache.c2.i509,
	Cache.c1.i492}));
// The four boolean flags 51 to 54 all start at 0. Until one of them becomes true, every XBRL
// selector below falls through its whole ExprIf chain to ValueNothing.
attr[51].setExpr(0);
// Names the 26 selector attributes whose expressions test this flag, so a change to it reaches
// each of them: 381 to 393, 467 to 482, 490 to 517 and 524 to 536, each run in steps of three.
attr[51].setObserver(new AttrRef[]{
	attr[536],
	attr[533],
	attr[530],
	attr[527],
	attr[524],
	attr[517],
	attr[514],
	attr[511],
	attr[508],
	attr[505],
	attr[502],
	attr[499],
	attr[496],
	attr[493],
	attr[490],
	attr[482],
	attr[479],
	attr[476],
	attr[473],
	attr[470],
	attr[467],
	attr[393],
	attr[390],
	attr[387],
	attr[384],
	attr[381]});
// The selectors test this flag only after attr[51] is false. With both 51 and 52 set, the key tied
// to 51 wins.
attr[52].setExpr(0);
// Same 26 dependents as attr[51], because every selector reads all four flags inside one nested
// ExprIf.
attr[52].setObserver(new AttrRef[]{
	attr[536],
	attr[533],
	attr[530],
	attr[527],
	attr[524],
	attr[517],
	attr[514],
	attr[511],
	attr[508],
	attr[505],
	attr[502],
	attr[499],
	attr[496],
	attr[493],
	attr[490],
	attr[482],
	attr[479],
	attr[476],
	attr[473],
	attr[470],
	attr[467],
	attr[393],
	attr[390],
	attr[387],
	attr[384],
	attr[381]});
// Consulted only when attr[51] and attr[52] are both false.
attr[53].setExpr(0);
attr[53].setObserver(new AttrRef[]{
	attr[536],
	attr[533],
	attr[530],
	attr[527],
	attr[524],
	attr[517],
	attr[514],
	attr[511],
	attr[508],
	attr[505],
	attr[502],
	attr[499],
	attr[496],
	attr[493],
	attr[490],
	attr[482],
	attr[479],
	attr[476],
	attr[473],
	attr[470],
	attr[467],
	attr[393],
	attr[390],
	attr[387],
	attr[384],
	attr[381]});
// Last flag in the chain. When it is false too, each selector yields ValueNothing.
attr[54].setExpr(0);
attr[54].setObserver(new AttrRef[]{
	attr[536],
	attr[533],
	attr[530],
	attr[527],
	attr[524],
	attr[517],
	attr[514],
	attr[511],
	attr[508],
	attr[505],
	attr[502],
	attr[499],
	attr[496],
	attr[493],
	attr[490],
	attr[482],
	attr[479],
	attr[476],
	attr[473],
	attr[470],
	attr[467],
	attr[393],
	attr[390],
	attr[387],
	attr[384],
	attr[381]});
// attr[29] picks between two indexed references that share the first argument 149. True reads
// AttrRefWithIndex(149, 21, 7, 1); false reads the one built with 19.
attr[325].setExpr(
	new ExprIf(
		new VariableAttr(attr[29]),
		new VariableAttr(new AttrRefWithIndex(149, 21, 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(149, 19, 7, ValueInt.valueInt1))));
// Same switch on attr[29], but the false branch is ValueNothing, so this attribute is empty
// whenever attr[29] is false.
attr[327].setExpr(
	new ExprIf(
		new VariableAttr(attr[29]),
		new VariableAttr(new AttrRefWithIndex(149, 22, 7, ValueInt.valueInt1)),
		ValueNothing.valueNothing));
// Pairs 24 with 20 the way attr[325] pairs 21 with 19.
attr[329].setExpr(
	new ExprIf(
		new VariableAttr(attr[29]),
		new VariableAttr(new AttrRefWithIndex(149, 24, 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(149, 20, 7, ValueInt.valueInt1))));
// Like attr[327]: it holds a value from the reference built with 25 only while attr[29] is true.
attr[331].setExpr(
	new ExprIf(
		new VariableAttr(attr[29]),
		new VariableAttr(new AttrRefWithIndex(149, 25, 7, ValueInt.valueInt1)),
		ValueNothing.valueNothing));
// Display attribute with two backing values. It reads attr[335] when the flag at
// AttrRefWithIndex(0, 42, 7, 1) is true and attr[334] otherwise. Each write-back group below that
// tests this same reference keeps this layout: X displays, X+1 backs the false case, X+2 backs the
// true case.
attr[333].setExpr(
	new ExprIf(
		new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
		new VariableAttr(attr[335]),
		new VariableAttr(attr[334])));
// Write-back rule. The condition needs both the external IsEvalOn check with argument 1 and
// attr[333] being locked. The actions copy attr[333]'s value into the backing attribute chosen by
// the same flag test as the expression above, then give attr[333] the flagged 0. The copy is
// listed before the flagged assignment, so it reads attr[333] before that assignment runs.
// Example: with the flag false, 5000 held in attr[333] is copied into attr[334], which is the
// branch attr[333] reads for that flag.
attr[333].setRestriction(
	new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn",
				(Type.typeBool),
				new Expr[] {
				ValueInt.New(1)},
				Cache.c1.ta44),
			new ExprIsLocked(
				new VariableAttr(attr[333]))),
					new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
						new ActionList(
							new Expr[] {
							new ActionAssign(
								attr[335],
								new VariableAttr(attr[333]),
								false)}),
						new ActionList(
							new Expr[] {
							new ActionAssign(
								attr[334],
								new VariableAttr(attr[333]),
								false)})),
					new ActionAssign(
						attr[333],
						ValueInt.New(0),
						true)}));
// attr[38] is told of changes here. Most write-back groups below use this same single observer.
// The exceptions are attr[377], which reports to attr[23], and attr[414] and attr[456], which also
// list their length attributes.
attr[333].setObserver(attr[38]);
// False-case backing value: FunUserDef.ÅretsAmortering_118 applied to attr[36] and 0. attr[335]
// calls the same function with 1, so the two backing values differ only in that second argument.
attr[334].setExpr(
	new ExprFun(
		FunUserDef.ÅretsAmortering_118,
		new Expr[] {
		new VariableAttr(attr[36]),
		ValueInt.New(0)}));
// attr[333]'s expression reads this attribute, so attr[333] must hear of its changes.
attr[334].setObserver(attr[333]);
// True-case backing value. A write-back made while the flag is true puts attr[333]'s value here in
// place of the function result.
attr[335].setExpr(
	new ExprFun(
		FunUserDef.ÅretsAmortering_118,
		new Expr[] {
		new VariableAttr(attr[36]),
		ValueInt.New(1)}));
attr[335].setObserver(attr[333]);
// Same display-and-backing layout as attr[333], with attr[339] for the true case and attr[338] for
// the false case.
attr[337].setExpr(
	new ExprIf(
		new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
		new VariableAttr(attr[339]),
		new VariableAttr(attr[338])));
// Write-back for attr[337], the same shape as the rule on attr[333]. IsEvalOn(1) and the lock on
// attr[337] must both hold before the value goes into attr[339] or attr[338] and attr[337] gets
// the flagged 0.
attr[337].setRestriction(
	new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn",
				(Type.typeBool),
				new Expr[] {
				ValueInt.New(1)},
				Cache.c1.ta44),
			new ExprIsLocked(
				new VariableAttr(attr[337]))),
					new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
						new ActionList(
							new Expr[] {
							new ActionAssign(
								attr[339],
								new VariableAttr(attr[337]),
								false)}),
						new ActionList(
							new Expr[] {
							new ActionAssign(
								attr[338],
								new VariableAttr(attr[337]),
								false)})),
					new ActionAssign(
						attr[337],
						ValueInt.New(0),
						true)}));
attr[337].setObserver(attr[38]);
// FunUserDef.Omklassificeringar_104 applied to attr[36] and 0. attr[424] is built from exactly the
// same call, but the two hold separate values once either group's write-back replaces one of them.
attr[338].setExpr(
	new ExprFun(
		FunUserDef.Omklassificeringar_104,
		new Expr[] {
		new VariableAttr(attr[36]),
		ValueInt.New(0)}));
attr[338].setObserver(attr[337]);
// The 1 variant of the same function, shown while the flag is true.
attr[339].setExpr(
	new ExprFun(
		FunUserDef.Omklassificeringar_104,
		new Expr[] {
		new VariableAttr(attr[36]),
		ValueInt.New(1)}));
attr[339].setObserver(attr[337]);
// Mirrors attr[21] directly, with no flag switch and no write-back.
attr[341].setExpr(
	new VariableAttr(attr[21]));
// Display for the UtgAckAnsk_110 pair, switched by the same indexed flag as the other write-back
// groups.
attr[343].setExpr(
	new ExprIf(
		new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
		new VariableAttr(attr[345]),
		new VariableAttr(attr[344])));
// Write-back for attr[343]. It copies into attr[345] or attr[344] according to the flag, then
// gives attr[343] the flagged 0.
attr[343].setRestriction(
	new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn",
				(Type.typeBool),
				new Expr[] {
				ValueInt.New(1)},
				Cache.c1.ta44),
			new ExprIsLocked(
				new VariableAttr(attr[343]))),
					new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
						new ActionList(
							new Expr[] {
							new ActionAssign(
								attr[345],
								new VariableAttr(attr[343]),
								false)}),
						new ActionList(
							new Expr[] {
							new ActionAssign(
								attr[344],
								new VariableAttr(attr[343]),
								false)})),
					new ActionAssign(
						attr[343],
						ValueInt.New(0),
						true)}));
attr[343].setObserver(attr[38]);
// FunUserDef.UtgAckAnsk_110 of attr[36] with 0, used while the flag is false.
attr[344].setExpr(
	new ExprFun(
		FunUserDef.UtgAckAnsk_110,
		new Expr[] {
		new VariableAttr(attr[36]),
		ValueInt.New(0)}));
attr[344].setObserver(attr[343]);
attr[345].setExpr(
	new ExprFun(
		FunUserDef.UtgAckAnsk_110,
		new Expr[] {
		new VariableAttr(attr[36]),
		ValueInt.New(1)}));
attr[345].setObserver(attr[343]);
// Sum of six amounts, built left to right with one subtraction: attr[449] + attr[60] - attr[171] +
// attr[208] + attr[361] + attr[367]. Example: 500 + 200 - 100 + 50 + 0 + 10 = 660. attr[60],
// attr[171] and attr[208] each lie in a Saldo group, at offset 2 of the groups starting at 58, 169
// and 206; the other three are page-level amounts.
attr[347].setExpr(
	new ExprAddDouble(
		new ExprAddDouble(
			new ExprAddDouble(
				new ExprSubDouble(
					new ExprAddDouble(
						new VariableAttr(attr[449]),
						new VariableAttr(attr[60])),
					new VariableAttr(attr[171])),
				new VariableAttr(attr[208])),
			new VariableAttr(attr[361])),
		new VariableAttr(attr[367])));
// Decimal count 0 is given to both year totals, to their derived differences and to the page-level
// amounts they read.
attr[347].setDecimals(0);
// attr[447] subtracts attr[439] from this sum, so it observes it.
attr[347].setObserver(attr[447]);
// Same shape as attr[347] over the matching terms: attr[485] + attr[65] - attr[176] + attr[213] +
// attr[363] + attr[365]. evConvertYear copies 449 into 485, 361 into 363 and 367 into 365. In the
// blocks for the groups at 58, 169 and 206 it also copies 60, 171 and 208 into 65, 176 and 213
// when the second bound value is false. With every copy made, this sum equals the old attr[347],
// 660 in that example.
attr[349].setExpr(
	new ExprAddDouble(
		new ExprAddDouble(
			new ExprAddDouble(
				new ExprSubDouble(
					new ExprAddDouble(
						new VariableAttr(attr[485]),
						new VariableAttr(attr[65])),
					new VariableAttr(attr[176])),
				new VariableAttr(attr[213])),
			new VariableAttr(attr[363])),
		new VariableAttr(attr[365])));
attr[349].setDecimals(0);
// attr[454] subtracts attr[441] from this sum.
attr[349].setObserver(attr[454]);
// True when ExprAnythingIn holds for any of 24 attributes: the six terms of attr[347], attr[349],
// attr[439] and attr[441] each. The ExprOrBool chain nests to the right in the order 449, 485, 60,
// 65, down to 373 and 375. A new term for these totals needs a branch here and attr[351] in its
// observer list, as the page-level terms 361, 363, 365, 367, 373, 375, 400, 405, 449 and 485 have.
attr[351].setExpr(
	new ExprOrBool(
		new ExprAnythingIn(
			new VariableAttr(attr[449])),
		new ExprOrBool(
			new ExprAnythingIn(
				new VariableAttr(attr[485])),
			new ExprOrBool(
				new ExprAnythingIn(
					new VariableAttr(attr[60])),
				new ExprOrBool(
					new ExprAnythingIn(
						new VariableAttr(attr[65])),
					new ExprOrBool(
						new ExprAnythingIn(
							new VariableAttr(attr[171])),
						new ExprOrBool(
							new ExprAnythingIn(
								new VariableAttr(attr[176])),
							new ExprOrBool(
								new ExprAnythingIn(
									new VariableAttr(attr[208])),
								new ExprOrBool(
									new ExprAnythingIn(
										new VariableAttr(attr[213])),
									new ExprOrBool(
										new ExprAnythingIn(
											new VariableAttr(attr[361])),
										new ExprOrBool(
											new ExprAnythingIn(
												new VariableAttr(attr[363])),
											new ExprOrBool(
												new ExprAnythingIn(
													new VariableAttr(attr[367])),
												new ExprOrBool(
													new ExprAnythingIn(
														new VariableAttr(attr[365])),
													new ExprOrBool(
														new ExprAnythingIn(
															new VariableAttr(attr[400])),
														new ExprOrBool(
															new ExprAnythingIn(
																new VariableAttr(attr[405])),
															new ExprOrBool(
																new ExprAnythingIn(
																	new VariableAttr(attr[269])),
																new ExprOrBool(
																	new ExprAnythingIn(
																		new VariableAttr(attr[274])),
																	new ExprOrBool(
																		new ExprAnythingIn(
																			new VariableAttr(attr[306])),
																		new ExprOrBool(
																			new ExprAnythingIn(
																				new VariableAttr(attr[311])),
																			new ExprOrBool(
																				new ExprAnythingIn(
																					new VariableAttr(attr[121])),
																				new ExprOrBool(
																					new ExprAnythingIn(
																						new VariableAttr(attr[126])),
																					new ExprOrBool(
																						new ExprAnythingIn(
																							new VariableAttr(attr[158])),
																						new ExprOrBool(
																							new ExprAnythingIn(
																								new VariableAttr(attr[163])),
																							new ExprOrBool(
																								new ExprAnythingIn(
																									new VariableAttr(attr[373])),
																								new ExprAnythingIn(
																									new VariableAttr(attr[375]))))))))))))))))))))))))));
// Write-back group whose backing attributes 354 and 355 start with no value. attr[353] therefore
// shows nothing until a write-back has put a value into the attribute the flag selects.
attr[353].setExpr(
	new ExprIf(
		new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
		new VariableAttr(attr[355]),
		new VariableAttr(attr[354])));
// Same rule as on attr[333]. Nothing else in this class assigns attr[354] or attr[355], so this
// rule is how they gain a value.
attr[353].setRestriction(
	new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn",
				(Type.typeBool),
				new Expr[] {
				ValueInt.New(1)},
				Cache.c1.ta44),
			new ExprIsLocked(
				new VariableAttr(attr[353]))),
					new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
						new ActionList(
							new Expr[] {
							new ActionAssign(
								attr[355],
								new VariableAttr(attr[353]),
								false)}),
						new ActionList(
							new Expr[] {
							new ActionAssign(
								attr[354],
								new VariableAttr(attr[353]),
								false)})),
					new ActionAssign(
						attr[353],
						ValueInt.New(0),
						true)}));
attr[353].setObserver(attr[38]);
attr[354].setExpr(ValueNothing.valueNothing);
attr[354].setObserver(attr[353]);
attr[355].setExpr(ValueNothing.valueNothing);
attr[355].setObserver(attr[353]);
// Same stored-value layout as attr[353], backed by attr[358] and attr[359], which also start
// empty.
attr[357].setExpr(
	new ExprIf(
		new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
		new VariableAttr(attr[359]),
		new VariableAttr(attr[358])));
attr[357].setRestriction(
	new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn",
				(Type.typeBool),
				new Expr[] {
				ValueInt.New(1)},
				Cache.c1.ta44),
			new ExprIsLocked(
				new VariableAttr(attr[357]))),
					new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
						new ActionList(
							new Expr[] {
							new ActionAssign(
								attr[359],
								new VariableAttr(attr[357]),
								false)}),
						new ActionList(
							new Expr[] {
							new ActionAssign(
								attr[358],
								new VariableAttr(attr[357]),
								false)})),
					new ActionAssign(
						attr[357],
						ValueInt.New(0),
						true)}));
attr[357].setObserver(attr[38]);
attr[358].setExpr(ValueNothing.valueNothing);
attr[358].setObserver(attr[357]);
attr[359].setExpr(ValueNothing.valueNothing);
attr[359].setObserver(attr[357]);
// Page-level amount that starts empty. It is a term of attr[347], so attr[351], attr[38] and
// attr[347] observe it. evConvertYear copies it into attr[363] before giving it the flagged 0.
attr[361].setExpr(ValueNothing.valueNothing);
attr[361].setDecimals(0);
attr[361].setObserver(new AttrRef[]{
	attr[351],
	attr[38],
	attr[347]});
// Receives attr[361] in evConvertYear and is a term of attr[349].
attr[363].setExpr(ValueNothing.valueNothing);
attr[363].setDecimals(0);
attr[363].setObserver(new AttrRef[]{
	attr[351],
	attr[349],
	attr[38]});
// Receives attr[367] in evConvertYear. The pairing crosses over: 367 goes to 365 and 361 goes to
// 363, matching their positions in the two sums.
attr[365].setExpr(ValueNothing.valueNothing);
attr[365].setDecimals(0);
attr[365].setObserver(new AttrRef[]{
	attr[351],
	attr[349],
	attr[38]});
// Source for attr[365] in evConvertYear and the last term added into attr[347].
attr[367].setExpr(ValueNothing.valueNothing);
attr[367].setDecimals(0);
attr[367].setObserver(new AttrRef[]{
	attr[351],
	attr[38],
	attr[347]});
// Stored-value write-back group backed by attr[370] and attr[371], both empty at start.
attr[369].setExpr(
	new ExprIf(
		new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
		new VariableAttr(attr[371]),
		new VariableAttr(attr[370])));
attr[369].setRestriction(
	new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn",
				(Type.typeBool),
				new Expr[] {
				ValueInt.New(1)},
				Cache.c1.ta44),
			new ExprIsLocked(
				new VariableAttr(attr[369]))),
					new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
						new ActionList(
							new Expr[] {
							new ActionAssign(
								attr[371],
								new VariableAttr(attr[369]),
								false)}),
						new ActionList(
							new Expr[] {
							new ActionAssign(
								attr[370],
								new VariableAttr(attr[369]),
								false)})),
					new ActionAssign(
						attr[369],
						ValueInt.New(0),
						true)}));
attr[369].setObserver(attr[38]);
attr[370].setExpr(ValueNothing.valueNothing);
attr[370].setObserver(attr[369]);
attr[371].setExpr(ValueNothing.valueNothing);
attr[371].setObserver(attr[369]);
// Last term inside attr[439]'s negated sum. evConvertYear copies it into attr[375] before its
// flagged 0.
attr[373].setExpr(ValueNothing.valueNothing);
attr[373].setDecimals(0);
attr[373].setObserver(new AttrRef[]{
	attr[351],
	attr[38],
	attr[439]});
// Receives attr[373] in evConvertYear and is the matching term of attr[441].
attr[375].setExpr(ValueNothing.valueNothing);
attr[375].setDecimals(0);
attr[375].setObserver(new AttrRef[]{
	attr[441],
	attr[351],
	attr[38]});
// Write-back group laid out like attr[333], but its backing attributes hold cached strings instead
// of function results, and it reports changes to attr[23] instead of attr[38].
attr[377].setExpr(
	new ExprIf(
		new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
		new VariableAttr(attr[379]),
		new VariableAttr(attr[378])));
attr[377].setRestriction(
	new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn",
				(Type.typeBool),
				new Expr[] {
				ValueInt.New(1)},
				Cache.c1.ta44),
			new ExprIsLocked(
				new VariableAttr(attr[377]))),
					new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
						new ActionList(
							new Expr[] {
							new ActionAssign(
								attr[379],
								new VariableAttr(attr[377]),
								false)}),
						new ActionList(
							new Expr[] {
							new ActionAssign(
								attr[378],
								new VariableAttr(attr[377]),
								false)})),
					new ActionAssign(
						attr[377],
						ValueInt.New(0),
						true)}));
attr[377].setObserver(attr[23]);
// False-case text is one cached string and attr[379] has another for the true case. A write-back
// replaces whichever of the two the flag selects.
attr[378].setExpr(Cache.c9.s4447);
attr[378].setObserver(attr[377]);
attr[379].setExpr(Cache.c9.s4448);
attr[379].setObserver(attr[377]);
// XBRL selector. It tests attr[51] to attr[54] in that order and, for the first true flag, looks
// up that flag's key in table attr[382]. ExprForall walks the tuples as local 0, keeps those whose
// first element equals the key under ExprEqqString, and yields their second elements; ExprHead
// takes the first. Example: attr[51] false and attr[52] true give key Cache.c9.s4450, so the
// result is Cache.c9.s4454 from the second tuple. With all four flags false the result is
// ValueNothing.
attr[381].setExpr(
	new ExprIf(
		new VariableAttr(attr[51]),
		new ExprHead(
			new ExprForall(
				new ExprEqqString(
					new ExprFirst(
						new VariableLocal(0)),
					(Cache.c9.s4449)),
				new ExprSecond(
					new VariableLocal(0)),
				new VariableAttr(attr[382]),
				false)),
			new ExprIf(
		new VariableAttr(attr[52]),
		new ExprHead(
			new ExprForall(
				new ExprEqqString(
					new ExprFirst(
						new VariableLocal(0)),
					(Cache.c9.s4450)),
				new ExprSecond(
					new VariableLocal(0)),
				new VariableAttr(attr[382]),
				false)),
			new ExprIf(
		new VariableAttr(attr[53]),
		new ExprHead(
			new ExprForall(
				new ExprEqqString(
					new ExprFirst(
						new VariableLocal(0)),
					(Cache.c9.s4451)),
				new ExprSecond(
					new VariableLocal(0)),
				new VariableAttr(attr[382]),
				false)),
			new ExprIf(
		new VariableAttr(attr[54]),
		new ExprHead(
			new ExprForall(
				new ExprEqqString(
					new ExprFirst(
						new VariableLocal(0)),
					(Cache.c9.s4452)),
				new ExprSecond(
					new VariableLocal(0)),
				new VariableAttr(attr[382]),
				false)),
			ValueNothing.valueNothing)))));
// Lookup table for attr[381]: four tuples, each pairing one of the four keys tested by the
// selector with its result. Every table below uses the same keys in the same order, so the ExprIf
// chain and the table rows line up one to one.
attr[382].setExpr(
	new ExprList(new Expr[] {
		new ExprTuple(new Expr[] {
			Cache.c9.s4449,
			Cache.c9.s4453}),
		new ExprTuple(new Expr[] {
			Cache.c9.s4450,
			Cache.c9.s4454}),
		new ExprTuple(new Expr[] {
			Cache.c9.s4451,
			Cache.c9.s4455}),
		new ExprTuple(new Expr[] {
			Cache.c9.s4452,
			Cache.c9.s4456})}));
// attr[381] reads this table, so it is notified when the table changes.
attr[382].setObserver(new AttrRef[]{
	attr[381]});
// Selector over table attr[385], with the same flag order and fallback as attr[381].
attr[384].setExpr(
	new ExprIf(
		new VariableAttr(attr[51]),
		new ExprHead(
			new ExprForall(
				new ExprEqqString(
					new ExprFirst(
						new VariableLocal(0)),
					(Cache.c9.s4449)),
				new ExprSecond(
					new VariableLocal(0)),
				new VariableAttr(attr[385]),
				false)),
			new ExprIf(
		new VariableAttr(attr[52]),
		new ExprHead(
			new ExprForall(
				new ExprEqqString(
					new ExprFirst(
						new VariableLocal(0)),
					(Cache.c9.s4450)),
				new ExprSecond(
					new VariableLocal(0)),
				new VariableAttr(attr[385]),
				false)),
			new ExprIf(
		new VariableAttr(attr[53]),
		new ExprHead(
			new ExprForall(
				new ExprEqqString(
					new ExprFirst(
						new VariableLocal(0)),
					(Cache.c9.s4451)),
				new ExprSecond(
					new VariableLocal(0)),
				new VariableAttr(attr[385]),
				false)),
			new ExprIf(
		new VariableAttr(attr[54]),
		new ExprHead(
			new ExprForall(
				new ExprEqqString(
					new ExprFirst(
						new VariableLocal(0)),
					(Cache.c9.s4452)),
				new ExprSecond(
					new VariableLocal(0)),
				new VariableAttr(attr[385]),
				false)),
			ValueNothing.valueNothing)))));
// Key first, result second in each tuple, as ExprFirst and ExprSecond in the selector expect.
attr[385].setExpr(
	new ExprList(new Expr[] {
		new ExprTuple(new Expr[] {
			Cache.c9.s4449,
			Cache.c9.s4457}),
		new ExprTuple(new Expr[] {
			Cache.c9.s4450,
			Cache.c9.s4458}),
		new ExprTuple(new Expr[] {
			Cache.c9.s4451,
			Cache.c9.s4459}),
		new ExprTuple(new Expr[] {
			Cache.c9.s4452,
			Cache.c9.s4460})}));
attr[385].setObserver(new AttrRef[]{
	attr[384]});
// Selector over table attr[388].
attr[387].setExpr(
	new ExprIf(
		new VariableAttr(attr[51]),
		new ExprHead(
			new ExprForall(
				new ExprEqqString(
					new ExprFirst(
						new VariableLocal(0)),
					(Cache.c9.s4449)),
				new ExprSecond(
					new VariableLocal(0)),
				new VariableAttr(attr[388]),
				false)),
			new ExprIf(
		new VariableAttr(attr[52]),
		new ExprHead(
			new ExprForall(
				new ExprEqqString(
					new ExprFirst(
						new VariableLocal(0)),
					(Cache.c9.s4450)),
				new ExprSecond(
					new VariableLocal(0)),
				new VariableAttr(attr[388]),
				false)),
			new ExprIf(
		new VariableAttr(attr[53]),
		new ExprHead(
			new ExprForall(
				new ExprEqqString(
					new ExprFirst(
						new VariableLocal(0)),
					(Cache.c9.s4451)),
				new ExprSecond(
					new VariableLocal(0)),
				new VariableAttr(attr[388]),
				false)),
			new ExprIf(
		new VariableAttr(attr[54]),
		new ExprHead(
			new ExprForall(
				new ExprEqqString(
					new ExprFirst(
						new VariableLocal(0)),
					(Cache.c9.s4452)),
				new ExprSecond(
					new VariableLocal(0)),
				new VariableAttr(attr[388]),
				false)),
			ValueNothing.valueNothing)))));
// The first key maps to Cache.c8.s3963. The first rows of tables 391, 394 and 468 hold the same
// entry, so selectors 387, 390, 393 and 467 return one shared value when attr[51] is the first
// true flag.
attr[388].setExpr(
	new ExprList(new Expr[] {
		new ExprTuple(new Expr[] {
			Cache.c9.s4449,
			(Cache.c8.s3963)}),
		new ExprTuple(new Expr[] {
			Cache.c9.s4450,
			Cache.c9.s4461}),
		new ExprTuple(new Expr[] {
			Cache.c9.s4451,
			Cache.c9.s4462}),
		new ExprTuple(new Expr[] {
			Cache.c9.s4452,
			Cache.c9.s4463})}));
attr[388].setObserver(new AttrRef[]{
	attr[387]});
// Selector over table attr[391].
attr[390].setExpr(
	new ExprIf(
		new VariableAttr(attr[51]),
		new ExprHead(
			new ExprForall(
				new ExprEqqString(
					new ExprFirst(
						new VariableLocal(0)),
					(Cache.c9.s4449)),
				new ExprSecond(
					new VariableLocal(0)),
				new VariableAttr(attr[391]),
				false)),
			new ExprIf(
		new VariableAttr(attr[52]),
		new ExprHead(
			new ExprForall(
				new ExprEqqString(
					new ExprFirst(
						new VariableLocal(0)),
					(Cache.c9.s4450)),
				new ExprSecond(
					new VariableLocal(0)),
				new VariableAttr(attr[391]),
				false)),
			new ExprIf(
		new VariableAttr(attr[53]),
		new ExprHead(
			new ExprForall(
				new ExprEqqString(
					new ExprFirst(
						new VariableLocal(0)),
					(Cache.c9.s4451)),
				new ExprSecond(
					new VariableLocal(0)),
				new VariableAttr(attr[391]),
				false)),
			new ExprIf(
		new VariableAttr(attr[54]),
		new ExprHead(
			new ExprForall(
				new ExprEqqString(
					new ExprFirst(
						new VariableLocal(0)),
					(Cache.c9.s4452)),
				new ExprSecond(
					new VariableLocal(0)),
				new VariableAttr(attr[391]),
				false)),
			ValueNothing.valueNothing)))));
attr[391].setExpr(
	new ExprList(new Expr[] {
		new ExprTuple(new Expr[] {
			Cache.c9.s4449,
			(Cache.c8.s3963)}),
		new ExprTuple(new Expr[] {
			Cache.c9.s4450,
			Cache.c9.s4464}),
		new ExprTuple(new Expr[] {
			Cache.c9.s4451,
			Cache.c9.s4465}),
		new ExprTuple(new Expr[] {
			Cache.c9.s4452,
			Cache.c9.s4466})}));
attr[391].setObserver(new AttrRef[]{
	attr[390]});
// Selector over table attr[394].
attr[393].setExpr(
	new ExprIf(
		new VariableAttr(attr[51]),
		new ExprHead(
			new ExprForall(
				new ExprEqqString(
					new ExprFirst(
						new VariableLocal(0)),
					(Cache.c9.s4449)),
				new ExprSecond(
					new VariableLocal(0)),
				new VariableAttr(attr[394]),
				false)),
			new ExprIf(
		new VariableAttr(attr[52]),
		new ExprHead(
			new ExprForall(
				new ExprEqqString(
					new ExprFirst(
						new VariableLocal(0)),
					(Cache.c9.s4450)),
				new ExprSecond(
					new VariableLocal(0)),
				new VariableAttr(attr[394]),
				false)),
			new ExprIf(
		new VariableAttr(attr[53]),
		new ExprHead(
			new ExprForall(
				new ExprEqqString(
					new ExprFirst(
						new VariableLocal(0)),
					(Cache.c9.s4451)),
				new ExprSecond(
					new VariableLocal(0)),
				new VariableAttr(attr[394]),
				false)),
			new ExprIf(
		new VariableAttr(attr[54]),
		new ExprHead(
			new ExprForall(
				new ExprEqqString(
					new ExprFirst(
						new VariableLocal(0)),
					(Cache.c9.s4452)),
				new ExprSecond(
					new VariableLocal(0)),
				new VariableAttr(attr[394]),
				false)),
			ValueNothing.valueNothing)))));
// The rows for the first and second keys both hold Cache.c8.s3963. attr[393] therefore gives the
// same result whether attr[51] or attr[52] is the first true flag.
attr[394].setExpr(
	new ExprList(new Expr[] {
		new ExprTuple(new Expr[] {
			Cache.c9.s4449,
			(Cache.c8.s3963)}),
		new ExprTuple(new Expr[] {
			Cache.c9.s4450,
			(Cache.c8.s3963)}),
		new ExprTuple(new Expr[] {
			Cache.c9.s4451,
			Cache.c9.s4467}),
		new ExprTuple(new Expr[] {
			Cache.c9.s4452,
			Cache.c9.s4468})}));
attr[394].setObserver(new AttrRef[]{
	attr[393]});
// IngNedskr_101 write-back group. attr[397] holds the function of attr[36] with 0 and attr[398]
// the same with 1.
attr[396].setExpr(
	new ExprIf(
		new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
		new VariableAttr(attr[398]),
		new VariableAttr(attr[397])));
attr[396].setRestriction(
	new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn",
				(Type.typeBool),
				new Expr[] {
				ValueInt.New(1)},
				Cache.c1.ta44),
			new ExprIsLocked(
				new VariableAttr(attr[396]))),
					new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
						new ActionList(
							new Expr[] {
							new ActionAssign(
								attr[398],
								new VariableAttr(attr[396]),
								false)}),
						new ActionList(
							new Expr[] {
							new ActionAssign(
								attr[397],
								new VariableAttr(attr[396]),
								false)})),
					new ActionAssign(
						attr[396],
						ValueInt.New(0),
						true)}));
attr[396].setObserver(attr[38]);
attr[397].setExpr(
	new ExprFun(
		FunUserDef.IngNedskr_101,
		new Expr[] {
		new VariableAttr(attr[36]),
		ValueInt.New(0)}));
attr[397].setObserver(attr[396]);
attr[398].setExpr(
	new ExprFun(
		FunUserDef.IngNedskr_101,
		new Expr[] {
		new VariableAttr(attr[36]),
		ValueInt.New(1)}));
attr[398].setObserver(attr[396]);
// Amount in the currency node numbered 399 and a term of attr[439]. Its observers include
// attr[401], because the restrictions on 401 test and set this value.
attr[400].setExpr(ValueNothing.valueNothing);
attr[400].setDecimals(0);
attr[400].setObserver(new AttrRef[]{
	attr[401],
	attr[351],
	attr[38],
	attr[439]});
// Switch for attr[400], starting at 1. attr[403] (starting at 0) records that the switch went off,
// and attr[402] keeps a copy of attr[400] while it is off.
attr[401].setExpr(1);
// Three restrictions. First: switch off with attr[403] still 0 gives attr[400] the flagged 0 and
// sets attr[403] to 1. Second: while the switch is off and ExprNeqDouble finds attr[402] differs
// from attr[400], attr[402] takes attr[400]'s value. Third: switch on with attr[403] set gives
// attr[400] the flagged 1, restores it from attr[402] and clears attr[403]. Trace: while off, a
// value of 250 in attr[400] is copied to attr[402]; back at 1, the third rule writes 250 into
// attr[400], and the second rule stops because it needs the switch off.
attr[401].setRestriction(new Restriction[]{
	new Restriction(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(attr[401])),
			new ExprNot(
				new VariableAttr(attr[403]))),
					new Expr[] {
					new ActionAssign(
						attr[400],
						ValueInt.New(0),
						true),
					new ActionAssign(
						attr[403],
						ValueInt.New(1),
						false)}),
	new Restriction(
		new ExprAndBool(
			new ExprNeqDouble(
				new VariableAttr(attr[402]),
				new VariableAttr(attr[400])),
			new ExprNot(
				new VariableAttr(attr[401]))),
					new Expr[] {
					new ActionAssign(
						attr[402],
						new VariableAttr(attr[400]),
						false)}),
	new Restriction(
		new ExprAndBool(
			new VariableAttr(attr[401]),
			new VariableAttr(attr[403])),
					new Expr[] {
					new ActionAssign(
						attr[400],
						ValueInt.New(1),
						true),
					new ActionAssign(
						attr[400],
						new VariableAttr(attr[402]),
						false),
					new ActionAssign(
						attr[403],
						ValueInt.New(0),
						false)})});
// Saved copy kept by the second restriction. It starts empty, and attr[401] observes it because
// its restrictions read it.
attr[402].setExpr(ValueNothing.valueNothing);
attr[402].setObserver(attr[401]);
// Starts at 0, so the first restriction can fire when the switch goes off. After that rule sets it
// to 1, the first condition fails until the third rule clears it.
attr[403].setExpr(0);
attr[403].setObserver(new AttrRef[]{
	attr[401]});
// Like attr[400], but for the node at 404. It is a term of attr[441] and the target of
// evConvertYear's copy from attr[400].
attr[405].setExpr(ValueNothing.valueNothing);
attr[405].setDecimals(0);
attr[405].setObserver(new AttrRef[]{
	attr[441],
	attr[406],
	attr[351],
	attr[38]});
// Switch for attr[405], wired like attr[401]: attr[407] is the saved copy and attr[408] the off
// marker.
attr[406].setExpr(1);
attr[406].setRestriction(new Restriction[]{
	new Restriction(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(attr[406])),
			new ExprNot(
				new VariableAttr(attr[408]))),
					new Expr[] {
					new ActionAssign(
						attr[405],
						ValueInt.New(0),
						true),
					new ActionAssign(
						attr[408],
						ValueInt.New(1),
						false)}),
	new Restriction(
		new ExprAndBool(
			new ExprNeqDouble(
				new VariableAttr(attr[407]),
				new VariableAttr(attr[405])),
			new ExprNot(
				new VariableAttr(attr[406]))),
					new Expr[] {
					new ActionAssign(
						attr[407],
						new VariableAttr(attr[405]),
						false)}),
	new Restriction(
		new ExprAndBool(
			new VariableAttr(attr[406]),
			new VariableAttr(attr[408])),
					new Expr[] {
					new ActionAssign(
						attr[405],
						ValueInt.New(1),
						true),
					new ActionAssign(
						attr[405],
						new VariableAttr(attr[407]),
						false),
					new ActionAssign(
						attr[408],
						ValueInt.New(0),
						false)})});
attr[407].setExpr(ValueNothing.valueNothing);
attr[407].setObserver(attr[406]);
attr[408].setExpr(0);
attr[408].setObserver(new AttrRef[]{
	attr[406]});
// AmortAvgFord_96 write-back group, with the same layout as attr[333].
attr[410].setExpr(
	new ExprIf(
		new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
		new VariableAttr(attr[412]),
		new VariableAttr(attr[411])));
attr[410].setRestriction(
	new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn",
				(Type.typeBool),
				new Expr[] {
				ValueInt.New(1)},
				Cache.c1.ta44),
			new ExprIsLocked(
				new VariableAttr(attr[410]))),
					new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
						new ActionList(
							new Expr[] {
							new ActionAssign(
								attr[412],
								new VariableAttr(attr[410]),
								false)}),
						new ActionList(
							new Expr[] {
							new ActionAssign(
								attr[411],
								new VariableAttr(attr[410]),
								false)})),
					new ActionAssign(
						attr[410],
						ValueInt.New(0),
						true)}));
attr[410].setObserver(attr[38]);
attr[411].setExpr(
	new ExprFun(
		FunUserDef.AmortAvgFord_96,
		new Expr[] {
		new VariableAttr(attr[36]),
		ValueInt.New(0)}));
attr[411].setObserver(attr[410]);
attr[412].setExpr(
	new ExprFun(
		FunUserDef.AmortAvgFord_96,
		new Expr[] {
		new VariableAttr(attr[36]),
		ValueInt.New(1)}));
attr[412].setObserver(attr[410]);
// Text write-back group for the memo node at 413. Backing attributes 415 and 416 start empty.
// attr[417] observes this text because its expression measures it.
attr[414].setExpr(
	new ExprIf(
		new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
		new VariableAttr(attr[416]),
		new VariableAttr(attr[415])));
attr[414].setRestriction(
	new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn",
				(Type.typeBool),
				new Expr[] {
				ValueInt.New(1)},
				Cache.c1.ta44),
			new ExprIsLocked(
				new VariableAttr(attr[414]))),
					new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
						new ActionList(
							new Expr[] {
							new ActionAssign(
								attr[416],
								new VariableAttr(attr[414]),
								false)}),
						new ActionList(
							new Expr[] {
							new ActionAssign(
								attr[415],
								new VariableAttr(attr[414]),
								false)})),
					new ActionAssign(
						attr[414],
						ValueInt.New(0),
						true)}));
attr[414].setObserver(new AttrRef[]{
	attr[417],
	attr[38]});
attr[415].setExpr(ValueNothing.valueNothing);
attr[415].setObserver(attr[414]);
attr[416].setExpr(ValueNothing.valueNothing);
attr[416].setObserver(attr[414]);
// One more than the length of attr[414] as given by ExprStringLength; a 12-character text gives
// 13.
attr[417].setExpr(
	new ExprAddInt(
		new ExprStringLength(
			new VariableAttr(attr[414])),
		ValueInt.valueInt1));
// ÅterfördNedskr_126 write-back group, with the function of attr[36] and 0 in attr[420] and with 1
// in attr[421].
attr[419].setExpr(
	new ExprIf(
		new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
		new VariableAttr(attr[421]),
		new VariableAttr(attr[420])));
attr[419].setRestriction(
	new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn",
				(Type.typeBool),
				new Expr[] {
				ValueInt.New(1)},
				Cache.c1.ta44),
			new ExprIsLocked(
				new VariableAttr(attr[419]))),
					new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
						new ActionList(
							new Expr[] {
							new ActionAssign(
								attr[421],
								new VariableAttr(attr[419]),
								false)}),
						new ActionList(
							new Expr[] {
							new ActionAssign(
								attr[420],
								new VariableAttr(attr[419]),
								false)})),
					new ActionAssign(
						attr[419],
						ValueInt.New(0),
						true)}));
attr[419].setObserver(attr[38]);
attr[420].setExpr(
	new ExprFun(
		FunUserDef.ÅterfördNedskr_126,
		new Expr[] {
		new VariableAttr(attr[36]),
		ValueInt.New(0)}));
attr[420].setObserver(attr[419]);
attr[421].setExpr(
	new ExprFun(
		FunUserDef.ÅterfördNedskr_126,
		new Expr[] {
		new VariableAttr(attr[36]),
		ValueInt.New(1)}));
attr[421].setObserver(attr[419]);
// Second use of Omklassificeringar_104. Its own backing attributes, 424 and 425, mean its
// write-backs never touch attr[338] or attr[339].
attr[423].setExpr(
	new ExprIf(
		new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
		new VariableAttr(attr[425]),
		new VariableAttr(attr[424])));
attr[423].setRestriction(
	new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn",
				(Type.typeBool),
				new Expr[] {
				ValueInt.New(1)},
				Cache.c1.ta44),
			new ExprIsLocked(
				new VariableAttr(attr[423]))),
					new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
						new ActionList(
							new Expr[] {
							new ActionAssign(
								attr[425],
								new VariableAttr(attr[423]),
								false)}),
						new ActionList(
							new Expr[] {
							new ActionAssign(
								attr[424],
								new VariableAttr(attr[423]),
								false)})),
					new ActionAssign(
						attr[423],
						ValueInt.New(0),
						true)}));
attr[423].setObserver(attr[38]);
attr[424].setExpr(
	new ExprFun(
		FunUserDef.Omklassificeringar_104,
		new Expr[] {
		new VariableAttr(attr[36]),
		ValueInt.New(0)}));
attr[424].setObserver(attr[423]);
attr[425].setExpr(
	new ExprFun(
		FunUserDef.Omklassificeringar_104,
		new Expr[] {
		new VariableAttr(attr[36]),
		ValueInt.New(1)}));
attr[425].setObserver(attr[423]);
// IngAnsk_99 write-back group, backed by attr[428] and attr[429].
attr[427].setExpr(
	new ExprIf(
		new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
		new VariableAttr(attr[429]),
		new VariableAttr(attr[428])));
attr[427].setRestriction(
	new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn",
				(Type.typeBool),
				new Expr[] {
				ValueInt.New(1)},
				Cache.c1.ta44),
			new ExprIsLocked(
				new VariableAttr(attr[427]))),
					new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
						new ActionList(
							new Expr[] {
							new ActionAssign(
								attr[429],
								new VariableAttr(attr[427]),
								false)}),
						new ActionList(
							new Expr[] {
							new ActionAssign(
								attr[428],
								new VariableAttr(attr[427]),
								false)})),
					new ActionAssign(
						attr[427],
						ValueInt.New(0),
						true)}));
attr[427].setObserver(attr[38]);
attr[428].setExpr(
	new ExprFun(
		FunUserDef.IngAnsk_99,
		new Expr[] {
		new VariableAttr(attr[36]),
		ValueInt.New(0)}));
attr[428].setObserver(attr[427]);
attr[429].setExpr(
	new ExprFun(
		FunUserDef.IngAnsk_99,
		new Expr[] {
		new VariableAttr(attr[36]),
		ValueInt.New(1)}));
attr[429].setObserver(attr[427]);
// ÅretsNedskr_122 write-back group, backed by attr[432] and attr[433].
attr[431].setExpr(
	new ExprIf(
		new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
		new VariableAttr(attr[433]),
		new VariableAttr(attr[432])));
attr[431].setRestriction(
	new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn",
				(Type.typeBool),
				new Expr[] {
				ValueInt.New(1)},
				Cache.c1.ta44),
			new ExprIsLocked(
				new VariableAttr(attr[431]))),
					new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
						new ActionList(
							new Expr[] {
							new ActionAssign(
								attr[433],
								new VariableAttr(attr[431]),
								false)}),
						new ActionList(
							new Expr[] {
							new ActionAssign(
								attr[432],
								new VariableAttr(attr[431]),
								false)})),
					new ActionAssign(
						attr[431],
						ValueInt.New(0),
						true)}));
attr[431].setObserver(attr[38]);
attr[432].setExpr(
	new ExprFun(
		FunUserDef.ÅretsNedskr_122,
		new Expr[] {
		new VariableAttr(attr[36]),
		ValueInt.New(0)}));
attr[432].setObserver(attr[431]);
attr[433].setExpr(
	new ExprFun(
		FunUserDef.ÅretsNedskr_122,
		new Expr[] {
		new VariableAttr(attr[36]),
		ValueInt.New(1)}));
attr[433].setObserver(attr[431]);
// UtgAckNedskr_112 write-back group, backed by attr[436] and attr[437].
attr[435].setExpr(
	new ExprIf(
		new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
		new VariableAttr(attr[437]),
		new VariableAttr(attr[436])));
attr[435].setRestriction(
	new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn",
				(Type.typeBool),
				new Expr[] {
				ValueInt.New(1)},
				Cache.c1.ta44),
			new ExprIsLocked(
				new VariableAttr(attr[435]))),
					new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
						new ActionList(
							new Expr[] {
							new ActionAssign(
								attr[437],
								new VariableAttr(attr[435]),
								false)}),
						new ActionList(
							new Expr[] {
							new ActionAssign(
								attr[436],
								new VariableAttr(attr[435]),
								false)})),
					new ActionAssign(
						attr[435],
						ValueInt.New(0),
						true)}));
attr[435].setObserver(attr[38]);
attr[436].setExpr(
	new ExprFun(
		FunUserDef.UtgAckNedskr_112,
		new Expr[] {
		new VariableAttr(attr[36]),
		ValueInt.New(0)}));
attr[436].setObserver(attr[435]);
attr[437].setExpr(
	new ExprFun(
		FunUserDef.UtgAckNedskr_112,
		new Expr[] {
		new VariableAttr(attr[36]),
		ValueInt.New(1)}));
attr[437].setObserver(attr[435]);
// Negated sum -(-attr[400] + attr[269] + attr[306] + attr[121] - attr[158] + attr[373]), which
// equals attr[400] - attr[269] - attr[306] - attr[121] + attr[158] - attr[373]. With 1000, 100,
// 50, 0, 20 and 30, the inner sum is -840 and the result is 840. attr[269], attr[306], attr[121]
// and attr[158] sit at offset 26 of the Saldo groups starting at 243, 280, 95 and 132.
attr[439].setExpr(
	new ExprUminusDouble(
		new ExprAddDouble(
			new ExprSubDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprUminusDouble(
								new VariableAttr(attr[400])),
							new VariableAttr(attr[269])),
						new VariableAttr(attr[306])),
					new VariableAttr(attr[121])),
				new VariableAttr(attr[158])),
			new VariableAttr(attr[373]))));
attr[439].setDecimals(0);
attr[439].setObserver(attr[447]);
// Mirror of attr[439] over the matching terms 405, 274, 311, 126, 163 and 375. evConvertYear
// copies 400 into 405 and 373 into 375. In the blocks for the groups at 95, 132, 243 and 280 it
// also copies 121, 158, 269 and 306 into 126, 163, 274 and 311 when the second bound value is
// false. With every copy made, this equals the old attr[439], 840 in that example.
attr[441].setExpr(
	new ExprUminusDouble(
		new ExprAddDouble(
			new ExprSubDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprUminusDouble(
								new VariableAttr(attr[405])),
							new VariableAttr(attr[274])),
						new VariableAttr(attr[311])),
					new VariableAttr(attr[126])),
				new VariableAttr(attr[163])),
			new VariableAttr(attr[375]))));
attr[441].setDecimals(0);
attr[441].setObserver(attr[454]);
// UtgRedVärde_116 write-back group, backed by attr[444] and attr[445].
attr[443].setExpr(
	new ExprIf(
		new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
		new VariableAttr(attr[445]),
		new VariableAttr(attr[444])));
attr[443].setRestriction(
	new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn",
				(Type.typeBool),
				new Expr[] {
				ValueInt.New(1)},
				Cache.c1.ta44),
			new ExprIsLocked(
				new VariableAttr(attr[443]))),
					new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
						new ActionList(
							new Expr[] {
							new ActionAssign(
								attr[445],
								new VariableAttr(attr[443]),
								false)}),
						new ActionList(
							new Expr[] {
							new ActionAssign(
								attr[444],
								new VariableAttr(attr[443]),
								false)})),
					new ActionAssign(
						attr[443],
						ValueInt.New(0),
						true)}));
attr[443].setObserver(attr[38]);
attr[444].setExpr(
	new ExprFun(
		FunUserDef.UtgRedVärde_116,
		new Expr[] {
		new VariableAttr(attr[36]),
		ValueInt.New(0)}));
attr[444].setObserver(attr[443]);
attr[445].setExpr(
	new ExprFun(
		FunUserDef.UtgRedVärde_116,
		new Expr[] {
		new VariableAttr(attr[36]),
		ValueInt.New(1)}));
attr[445].setObserver(attr[443]);
// Difference attr[347] - attr[439]; with the examples above, 660 - 840 = -180. attr[454] forms the
// same difference from attr[349] and attr[441].
attr[447].setExpr(
	new ExprSubDouble(
		new VariableAttr(attr[347]),
		new VariableAttr(attr[439])));
attr[447].setDecimals(0);
// attr[34] observes this difference.
attr[447].setObserver(attr[34]);
// Page-level amount in the currency node at 448, switched through 450, 451 and 452 like attr[400].
// evConvertYear copies it into attr[485] before giving it the flagged 0.
attr[449].setExpr(ValueNothing.valueNothing);
attr[449].setDecimals(0);
attr[449].setObserver(new AttrRef[]{
	attr[450],
	attr[351],
	attr[38],
	attr[347]});
attr[450].setExpr(1);
// Same three restrictions as on attr[401], with attr[451] as the saved copy and attr[452] as the
// off marker. attr[452] gets its start value and observer at the top of buildRefPart2.
attr[450].setRestriction(new Restriction[]{
	new Restriction(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(attr[450])),
			new ExprNot(
				new VariableAttr(attr[452]))),
					new Expr[] {
					new ActionAssign(
						attr[449],
						ValueInt.New(0),
						true),
					new ActionAssign(
						attr[452],
						ValueInt.New(1),
						false)}),
	new Restriction(
		new ExprAndBool(
			new ExprNeqDouble(
				new VariableAttr(attr[451]),
				new VariableAttr(attr[449])),
			new ExprNot(
				new VariableAttr(attr[450]))),
					new Expr[] {
					new ActionAssign(
						attr[451],
						new VariableAttr(attr[449]),
						false)}),
	new Restriction(
		new ExprAndBool(
			new VariableAttr(attr[450]),
			new VariableAttr(attr[452])),
					new Expr[] {
					new ActionAssign(
						attr[449],
						ValueInt.New(1),
						true),
					new ActionAssign(
						attr[449],
						new VariableAttr(attr[451]),
						false),
					new ActionAssign(
						attr[452],
						ValueInt.New(0),
						false)})});
attr[451].setExpr(ValueNothing.valueNothing);
attr[451].setObserver(attr[450]);
// Must stay the final step, so that the closing calls on subNode[0] and subNode[1] inside it still
// follow every other assignment.
buildRefPart2();
}
/**
 * Second half of buildRef, private and called from its last line. It reads formRoot.attr again and
 * continues from attr[452] through attr[537].
 */
private final void buildRefPart2()
{
	final Attr []attr = formRoot.attr;
	final Section []node = formRoot.node;
	// Off marker for the attr[450] switch, starting at 0 like attr[403].
	attr[452].setExpr(0);
attr[452].setObserver(new AttrRef[]{
	attr[450]});
// attr[349] - attr[441], the counterpart of attr[447] for the second pair of totals.
attr[454].setExpr(
	new ExprSubDouble(
		new VariableAttr(attr[349]),
		new VariableAttr(attr[441])));
attr[454].setDecimals(0);
// Text write-back group for the memo node at 455, laid out like attr[414], with 457 and 458 as
// empty backing attributes.
attr[456].setExpr(
	new ExprIf(
		new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
		new VariableAttr(attr[458]),
		new VariableAttr(attr[457])));
attr[456].setRestriction(
	new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn",
				(Type.typeBool),
				new Expr[] {
				ValueInt.New(1)},
				Cache.c1.ta44),
			new ExprIsLocked(
				new VariableAttr(attr[456]))),
					new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
						new ActionList(
							new Expr[] {
							new ActionAssign(
								attr[458],
								new VariableAttr(attr[456]),
								false)}),
						new ActionList(
							new Expr[] {
							new ActionAssign(
								attr[457],
								new VariableAttr(attr[456]),
								false)})),
					new ActionAssign(
						attr[456],
						ValueInt.New(0),
						true)}));
// attr[459] measures this text's length, so it is listed with attr[38].
attr[456].setObserver(new AttrRef[]{
	attr[459],
	attr[38]});
attr[457].setExpr(ValueNothing.valueNothing);
attr[457].setObserver(attr[456]);
attr[458].setExpr(ValueNothing.valueNothing);
attr[458].setObserver(attr[456]);
// Length of attr[456] plus 1, computed like attr[417].
attr[459].setExpr(
	new ExprAddInt(
		new ExprStringLength(
			new VariableAttr(attr[456])),
		ValueInt.valueInt1));
// Write-back group whose two backing attributes start from the same cached string.
attr[461].setExpr(
	new ExprIf(
		new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
		new VariableAttr(attr[463]),
		new VariableAttr(attr[462])));
attr[461].setRestriction(
	new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn",
				(Type.typeBool),
				new Expr[] {
				ValueInt.New(1)},
				Cache.c1.ta44),
			new ExprIsLocked(
				new VariableAttr(attr[461]))),
					new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
						new ActionList(
							new Expr[] {
							new ActionAssign(
								attr[463],
								new VariableAttr(attr[461]),
								false)}),
						new ActionList(
							new Expr[] {
							new ActionAssign(
								attr[462],
								new VariableAttr(attr[461]),
								false)})),
					new ActionAssign(
						attr[461],
						ValueInt.New(0),
						true)}));
attr[461].setObserver(attr[38]);
// Both cases hold Cache.c9.s4254, so attr[461] shows the same text for either flag until a
// write-back changes one of them.
attr[462].setExpr(Cache.c9.s4254);
attr[462].setObserver(attr[461]);
attr[463].setExpr(Cache.c9.s4254);
attr[463].setObserver(attr[461]);
// Amount in the currency node at 464. It starts empty, has decimal count 0 and reports to
// attr[38], and no expression here reads it.
attr[465].setExpr(ValueNothing.valueNothing);
attr[465].setDecimals(0);
attr[465].setObserver(new AttrRef[]{
	attr[38]});
// Selector over table attr[468], testing the flags in the same order as attr[381].
attr[467].setExpr(
	new ExprIf(
		new VariableAttr(attr[51]),
		new ExprHead(
			new ExprForall(
				new ExprEqqString(
					new ExprFirst(
						new VariableLocal(0)),
					(Cache.c9.s4449)),
				new ExprSecond(
					new VariableLocal(0)),
				new VariableAttr(attr[468]),
				false)),
			new ExprIf(
		new VariableAttr(attr[52]),
		new ExprHead(
			new ExprForall(
				new ExprEqqString(
					new ExprFirst(
						new VariableLocal(0)),
					(Cache.c9.s4450)),
				new ExprSecond(
					new VariableLocal(0)),
				new VariableAttr(attr[468]),
				false)),
			new ExprIf(
		new VariableAttr(attr[53]),
		new ExprHead(
			new ExprForall(
				new ExprEqqString(
					new ExprFirst(
						new VariableLocal(0)),
					(Cache.c9.s4451)),
				new ExprSecond(
					new VariableLocal(0)),
				new VariableAttr(attr[468]),
				false)),
			new ExprIf(
		new VariableAttr(attr[54]),
		new ExprHead(
			new ExprForall(
				new ExprEqqString(
					new ExprFirst(
						new VariableLocal(0)),
					(Cache.c9.s4452)),
				new ExprSecond(
					new VariableLocal(0)),
				new VariableAttr(attr[468]),
				false)),
			ValueNothing.valueNothing)))));
// The first two rows share Cache.c8.s3963, so attr[467], like attr[393], returns one value for the
// first two keys.
attr[468].setExpr(
	new ExprList(new Expr[] {
		new ExprTuple(new Expr[] {
			Cache.c9.s4449,
			(Cache.c8.s3963)}),
		new ExprTuple(new Expr[] {
			Cache.c9.s4450,
			(Cache.c8.s3963)}),
		new ExprTuple(new Expr[] {
			Cache.c9.s4451,
			Cache.c9.s4469}),
		new ExprTuple(new Expr[] {
			Cache.c9.s4452,
			Cache.c9.s4470})}));
attr[468].setObserver(new AttrRef[]{
	attr[467]});
// Selector over table attr[471].
attr[470].setExpr(
	new ExprIf(
		new VariableAttr(attr[51]),
		new ExprHead(
			new ExprForall(
				new ExprEqqString(
					new ExprFirst(
						new VariableLocal(0)),
					(Cache.c9.s4449)),
				new ExprSecond(
					new VariableLocal(0)),
				new VariableAttr(attr[471]),
				false)),
			new ExprIf(
		new VariableAttr(attr[52]),
		new ExprHead(
			new ExprForall(
				new ExprEqqString(
					new ExprFirst(
						new VariableLocal(0)),
					(Cache.c9.s4450)),
				new ExprSecond(
					new VariableLocal(0)),
				new VariableAttr(attr[471]),
				false)),
			new ExprIf(
		new VariableAttr(attr[53]),
		new ExprHead(
			new ExprForall(
				new ExprEqqString(
					new ExprFirst(
						new VariableLocal(0)),
					(Cache.c9.s4451)),
				new ExprSecond(
					new VariableLocal(0)),
				new VariableAttr(attr[471]),
				false)),
			new ExprIf(
		new VariableAttr(attr[54]),
		new ExprHead(
			new ExprForall(
				new ExprEqqString(
					new ExprFirst(
						new VariableLocal(0)),
					(Cache.c9.s4452)),
				new ExprSecond(
					new VariableLocal(0)),
				new VariableAttr(attr[471]),
				false)),
			ValueNothing.valueNothing)))));
attr[471].setExpr(
	new ExprList(new Expr[] {
		new ExprTuple(new Expr[] {
			Cache.c9.s4449,
			Cache.c9.s4471}),
		new ExprTuple(new Expr[] {
			Cache.c9.s4450,
			Cache.c9.s4472}),
		new ExprTuple(new Expr[] {
			Cache.c9.s4451,
			Cache.c9.s4473}),
		new ExprTuple(new Expr[] {
			Cache.c9.s4452,
			Cache.c9.s4474})}));
attr[471].setObserver(new AttrRef[]{
	attr[470]});
// Selector over table attr[474].
attr[473].setExpr(
	new ExprIf(
		new VariableAttr(attr[51]),
		new ExprHead(
			new ExprForall(
				new ExprEqqString(
					new ExprFirst(
						new VariableLocal(0)),
					(Cache.c9.s4449)),
				new ExprSecond(
					new VariableLocal(0)),
				new VariableAttr(attr[474]),
				false)),
			new ExprIf(
		new VariableAttr(attr[52]),
		new ExprHead(
			new ExprForall(
				new ExprEqqString(
					new ExprFirst(
						new VariableLocal(0)),
					(Cache.c9.s4450)),
				new ExprSecond(
					new VariableLocal(0)),
				new VariableAttr(attr[474]),
				false)),
			new ExprIf(
		new VariableAttr(attr[53]),
		new ExprHead(
			new ExprForall(
				new ExprEqqString(
					new ExprFirst(
						new VariableLocal(0)),
					(Cache.c9.s4451)),
				new ExprSecond(
					new VariableLocal(0)),
				new VariableAttr(attr[474]),
				false)),
			new ExprIf(
		new VariableAttr(attr[54]),
		new ExprHead(
			new ExprForall(
				new ExprEqqString(
					new ExprFirst(
						new VariableLocal(0)),
					(Cache.c9.s4452)),
				new ExprSecond(
					new VariableLocal(0)),
				new VariableAttr(attr[474]),
				false)),
			ValueNothing.valueNothing)))));
attr[474].setExpr(
	new ExprList(new Expr[] {
		new ExprTuple(new Expr[] {
			Cache.c9.s4449,
			Cache.c9.s4475}),
		new ExprTuple(new Expr[] {
			Cache.c9.s4450,
			Cache.c9.s4476}),
		new ExprTuple(new Expr[] {
			Cache.c9.s4451,
			Cache.c9.s4477}),
		new ExprTuple(new Expr[] {
			Cache.c9.s4452,
			Cache.c9.s4478})}));
attr[474].setObserver(new AttrRef[]{
	attr[473]});
// Selector over table attr[477].
attr[476].setExpr(
	new ExprIf(
		new VariableAttr(attr[51]),
		new ExprHead(
			new ExprForall(
				new ExprEqqString(
					new ExprFirst(
						new VariableLocal(0)),
					(Cache.c9.s4449)),
				new ExprSecond(
					new VariableLocal(0)),
				new VariableAttr(attr[477]),
				false)),
			new ExprIf(
		new VariableAttr(attr[52]),
		new ExprHead(
			new ExprForall(
				new ExprEqqString(
					new ExprFirst(
						new VariableLocal(0)),
					(Cache.c9.s4450)),
				new ExprSecond(
					new VariableLocal(0)),
				new VariableAttr(attr[477]),
				false)),
			new ExprIf(
		new VariableAttr(attr[53]),
		new ExprHead(
			new ExprForall(
				new ExprEqqString(
					new ExprFirst(
						new VariableLocal(0)),
					(Cache.c9.s4451)),
				new ExprSecond(
					new VariableLocal(0)),
				new VariableAttr(attr[477]),
				false)),
			new ExprIf(
		new VariableAttr(attr[54]),
		new ExprHead(
			new ExprForall(
				new ExprEqqString(
					new ExprFirst(
						new VariableLocal(0)),
					(Cache.c9.s4452)),
				new ExprSecond(
					new VariableLocal(0)),
				new VariableAttr(attr[477]),
				false)),
			ValueNothing.valueNothing)))));
attr[477].setExpr(
	new ExprList(new Expr[] {
		new ExprTuple(new Expr[] {
			Cache.c9.s4449,
			Cache.c9.s4479}),
		new ExprTuple(new Expr[] {
			Cache.c9.s4450,
			Cache.c9.s4480}),
		new ExprTuple(new Expr[] {
			Cache.c9.s4451,
			Cache.c9.s4481}),
		new ExprTuple(new Expr[] {
			Cache.c9.s4452,
			Cache.c9.s4482})}));
attr[477].setObserver(new AttrRef[]{
	attr[476]});
// Selector over table attr[480].
attr[479].setExpr(
	new ExprIf(
		new VariableAttr(attr[51]),
		new ExprHead(
			new ExprForall(
				new ExprEqqString(
					new ExprFirst(
						new VariableLocal(0)),
					(Cache.c9.s4449)),
				new ExprSecond(
					new VariableLocal(0)),
				new VariableAttr(attr[480]),
				false)),
			new ExprIf(
		new VariableAttr(attr[52]),
		new ExprHead(
			new ExprForall(
				new ExprEqqString(
					new ExprFirst(
						new VariableLocal(0)),
					(Cache.c9.s4450)),
				new ExprSecond(
					new VariableLocal(0)),
				new VariableAttr(attr[480]),
				false)),
			new ExprIf(
		new VariableAttr(attr[53]),
		new ExprHead(
			new ExprForall(
				new ExprEqqString(
					new ExprFirst(
						new VariableLocal(0)),
					(Cache.c9.s4451)),
				new ExprSecond(
					new VariableLocal(0)),
				new VariableAttr(attr[480]),
				false)),
			new ExprIf(
		new VariableAttr(attr[54]),
		new ExprHead(
			new ExprForall(
				new ExprEqqString(
					new ExprFirst(
						new VariableLocal(0)),
					(Cache.c9.s4452)),
				new ExprSecond(
					new VariableLocal(0)),
				new VariableAttr(attr[480]),
				false)),
			ValueNothing.valueNothing)))));
attr[480].setExpr(
	new ExprList(new Expr[] {
		new ExprTuple(new Expr[] {
			Cache.c9.s4449,
			Cache.c9.s4483}),
		new ExprTuple(new Expr[] {
			Cache.c9.s4450,
			Cache.c9.s4484}),
		new ExprTuple(new Expr[] {
			Cache.c9.s4451,
			Cache.c9.s4485}),
		new ExprTuple(new Expr[] {
			Cache.c9.s4452,
			Cache.c9.s4486})}));
attr[480].setObserver(new AttrRef[]{
	attr[479]});
// Selector over table attr[483].
attr[482].setExpr(
	new ExprIf(
		new VariableAttr(attr[51]),
		new ExprHead(
			new ExprForall(
				new ExprEqqString(
					new ExprFirst(
						new VariableLocal(0)),
					(Cache.c9.s4449)),
				new ExprSecond(
					new VariableLocal(0)),
				new VariableAttr(attr[483]),
				false)),
			new ExprIf(
		new VariableAttr(attr[52]),
		new ExprHead(
			new ExprForall(
				new ExprEqqString(
					new ExprFirst(
						new VariableLocal(0)),
					(Cache.c9.s4450)),
				new ExprSecond(
					new VariableLocal(0)),
				new VariableAttr(attr[483]),
				false)),
			new ExprIf(
		new VariableAttr(attr[53]),
		new ExprHead(
			new ExprForall(
				new ExprEqqString(
					new ExprFirst(
						new VariableLocal(0)),
					(Cache.c9.s4451)),
				new ExprSecond(
					new VariableLocal(0)),
				new VariableAttr(attr[483]),
				false)),
			new ExprIf(
		new VariableAttr(attr[54]),
		new ExprHead(
			new ExprForall(
				new ExprEqqString(
					new ExprFirst(
						new VariableLocal(0)),
					(Cache.c9.s4452)),
				new ExprSecond(
					new VariableLocal(0)),
				new VariableAttr(attr[483]),
				false)),
			ValueNothing.valueNothing)))));
attr[483].setExpr(
	new ExprList(new Expr[] {
		new ExprTuple(new Expr[] {
			Cache.c9.s4449,
			Cache.c9.s4487}),
		new ExprTuple(new Expr[] {
			Cache.c9.s4450,
			Cache.c9.s4488}),
		new ExprTuple(new Expr[] {
			Cache.c9.s4451,
			Cache.c9.s4489}),
		new ExprTuple(new Expr[] {
			Cache.c9.s4452,
			Cache.c9.s4490})}));
attr[483].setObserver(new AttrRef[]{
	attr[482]});
// Target of evConvertYear's copy from attr[449] and a term of attr[349]. It is switched through
// 486, 487 and 488 like attr[449].
attr[485].setExpr(ValueNothing.valueNothing);
attr[485].setDecimals(0);
attr[485].setObserver(new AttrRef[]{
	attr[486],
	attr[351],
	attr[349],
	attr[38]});
attr[486].setExpr(1);
// Same three restrictions as on attr[401]. While attr[486] is 0, attr[487] keeps attr[485]'s
// value, and it is written back when the switch returns to 1.
attr[486].setRestriction(new Restriction[]{
	new Restriction(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(attr[486])),
			new ExprNot(
				new VariableAttr(attr[488]))),
					new Expr[] {
					new ActionAssign(
						attr[485],
						ValueInt.New(0),
						true),
					new ActionAssign(
						attr[488],
						ValueInt.New(1),
						false)}),
	new Restriction(
		new ExprAndBool(
			new ExprNeqDouble(
				new VariableAttr(attr[487]),
				new VariableAttr(attr[485])),
			new ExprNot(
				new VariableAttr(attr[486]))),
					new Expr[] {
					new ActionAssign(
						attr[487],
						new VariableAttr(attr[485]),
						false)}),
	new Restriction(
		new ExprAndBool(
			new VariableAttr(attr[486]),
			new VariableAttr(attr[488])),
					new Expr[] {
					new ActionAssign(
						attr[485],
						ValueInt.New(1),
						true),
					new ActionAssign(
						attr[485],
						new VariableAttr(attr[487]),
						false),
					new ActionAssign(
						attr[488],
						ValueInt.New(0),
						false)})});
attr[487].setExpr(ValueNothing.valueNothing);
attr[487].setObserver(attr[486]);
// Off marker for the attr[486] switch, starting at 0.
attr[488].setExpr(0);
attr[488].setObserver(new AttrRef[]{
	attr[486]});
// Selector over table attr[491].
attr[490].setExpr(
	new ExprIf(
		new VariableAttr(attr[51]),
		new ExprHead(
			new ExprForall(
				new ExprEqqString(
					new ExprFirst(
						new VariableLocal(0)),
					(Cache.c9.s4449)),
				new ExprSecond(
					new VariableLocal(0)),
				new VariableAttr(attr[491]),
				false)),
			new ExprIf(
		new VariableAttr(attr[52]),
		new ExprHead(
			new ExprForall(
				new ExprEqqString(
					new ExprFirst(
						new VariableLocal(0)),
					(Cache.c9.s4450)),
				new ExprSecond(
					new VariableLocal(0)),
				new VariableAttr(attr[491]),
				false)),
			new ExprIf(
		new VariableAttr(attr[53]),
		new ExprHead(
			new ExprForall(
				new ExprEqqString(
					new ExprFirst(
						new VariableLocal(0)),
					(Cache.c9.s4451)),
				new ExprSecond(
					new VariableLocal(0)),
				new VariableAttr(attr[491]),
				false)),
			new ExprIf(
		new VariableAttr(attr[54]),
		new ExprHead(
			new ExprForall(
				new ExprEqqString(
					new ExprFirst(
						new VariableLocal(0)),
					(Cache.c9.s4452)),
				new ExprSecond(
					new VariableLocal(0)),
				new VariableAttr(attr[491]),
				false)),
			ValueNothing.valueNothing)))));
attr[491].setExpr(
	new ExprList(new Expr[] {
		new ExprTuple(new Expr[] {
			Cache.c9.s4449,
			Cache.c9.s4491}),
		new ExprTuple(new Expr[] {
			Cache.c9.s4450,
			Cache.c9.s4492}),
		new ExprTuple(new Expr[] {
			Cache.c9.s4451,
			Cache.c9.s4493}),
		new ExprTuple(new Expr[] {
			Cache.c9.s4452,
			Cache.c9.s4494})}));
attr[491].setObserver(new AttrRef[]{
	attr[490]});
// Selector over table attr[494].
attr[493].setExpr(
	new ExprIf(
		new VariableAttr(attr[51]),
		new ExprHead(
			new ExprForall(
				new ExprEqqString(
					new ExprFirst(
						new VariableLocal(0)),
					(Cache.c9.s4449)),
				new ExprSecond(
					new VariableLocal(0)),
				new VariableAttr(attr[494]),
				false)),
			new ExprIf(
		new VariableAttr(attr[52]),
		new ExprHead(
			new ExprForall(
				new ExprEqqString(
					new ExprFirst(
						new VariableLocal(0)),
					(Cache.c9.s4450)),
				new ExprSecond(
					new VariableLocal(0)),
				new VariableAttr(attr[494]),
				false)),
			new ExprIf(
		new VariableAttr(attr[53]),
		new ExprHead(
			new ExprForall(
				new ExprEqqString(
					new ExprFirst(
						new VariableLocal(0)),
					(Cache.c9.s4451)),
				new ExprSecond(
					new VariableLocal(0)),
				new VariableAttr(attr[494]),
				false)),
			new ExprIf(
		new VariableAttr(attr[54]),
		new ExprHead(
			new ExprForall(
				new ExprEqqString(
					new ExprFirst(
						new VariableLocal(0)),
					(Cache.c9.s4452)),
				new ExprSecond(
					new VariableLocal(0)),
				new VariableAttr(attr[494]),
				false)),
			ValueNothing.valueNothing)))));
attr[494].setExpr(
	new ExprList(new Expr[] {
		new ExprTuple(new Expr[] {
			Cache.c9.s4449,
			Cache.c9.s4495}),
		new ExprTuple(new Expr[] {
			Cache.c9.s4450,
			Cache.c9.s4496}),
		new ExprTuple(new Expr[] {
			Cache.c9.s4451,
			Cache.c9.s4497}),
		new ExprTuple(new Expr[] {
			Cache.c9.s4452,
			Cache.c9.s4498})}));
attr[494].setObserver(new AttrRef[]{
	attr[493]});
// Selector over table attr[497].
attr[496].setExpr(
	new ExprIf(
		new VariableAttr(attr[51]),
		new ExprHead(
			new ExprForall(
				new ExprEqqString(
					new ExprFirst(
						new VariableLocal(0)),
					(Cache.c9.s4449)),
				new ExprSecond(
					new VariableLocal(0)),
				new VariableAttr(attr[497]),
				false)),
			new ExprIf(
		new VariableAttr(attr[52]),
		new ExprHead(
			new ExprForall(
				new ExprEqqString(
					new ExprFirst(
						new VariableLocal(0)),
					(Cache.c9.s4450)),
				new ExprSecond(
					new VariableLocal(0)),
				new VariableAttr(attr[497]),
				false)),
			new ExprIf(
		new VariableAttr(attr[53]),
		new ExprHead(
			new ExprForall(
				new ExprEqqString(
					new ExprFirst(
						new VariableLocal(0)),
					(Cache.c9.s4451)),
				new ExprSecond(
					new VariableLocal(0)),
				new VariableAttr(attr[497]),
				false)),
			new ExprIf(
		new VariableAttr(attr[54]),
		new ExprHead(
			new ExprForall(
				new ExprEqqString(
					new ExprFirst(
						new VariableLocal(0)),
					(Cache.c9.s4452)),
				new ExprSecond(
					new VariableLocal(0)),
				new VariableAttr(attr[497]),
				false)),
			ValueNothing.valueNothing)))));
attr[497].setExpr(
	new ExprList(new Expr[] {
		new ExprTuple(new Expr[] {
			Cache.c9.s4449,
			Cache.c9.s4499}),
		new ExprTuple(new Expr[] {
			Cache.c9.s4450,
			Cache.c10.s4500}),
		new ExprTuple(new Expr[] {
			Cache.c9.s4451,
			Cache.c10.s4501}),
		new ExprTuple(new Expr[] {
			Cache.c9.s4452,
			Cache.c10.s4502})}));
attr[497].setObserver(new AttrRef[]{
	attr[496]});
// Selector over table attr[500].
attr[499].setExpr(
	new ExprIf(
		new VariableAttr(attr[51]),
		new ExprHead(
			new ExprForall(
				new ExprEqqString(
					new ExprFirst(
						new VariableLocal(0)),
					(Cache.c9.s4449)),
				new ExprSecond(
					new VariableLocal(0)),
				new VariableAttr(attr[500]),
				false)),
			new ExprIf(
		new VariableAttr(attr[52]),
		new ExprHead(
			new ExprForall(
				new ExprEqqString(
					new ExprFirst(
						new VariableLocal(0)),
					(Cache.c9.s4450)),
				new ExprSecond(
					new VariableLocal(0)),
				new VariableAttr(attr[500]),
				false)),
			new ExprIf(
		new VariableAttr(attr[53]),
		new ExprHead(
			new ExprForall(
				new ExprEqqString(
					new ExprFirst(
						new VariableLocal(0)),
					(Cache.c9.s4451)),
				new ExprSecond(
					new VariableLocal(0)),
				new VariableAttr(attr[500]),
				false)),
			new ExprIf(
		new VariableAttr(attr[54]),
		new ExprHead(
			new ExprForall(
				new ExprEqqString(
					new ExprFirst(
						new VariableLocal(0)),
					(Cache.c9.s4452)),
				new ExprSecond(
					new VariableLocal(0)),
				new VariableAttr(attr[500]),
				false)),
			ValueNothing.valueNothing)))));
attr[500].setExpr(
	new ExprList(new Expr[] {
		new ExprTuple(new Expr[] {
			Cache.c9.s4449,
			Cache.c10.s4503}),
		new ExprTuple(new Expr[] {
			Cache.c9.s4450,
			Cache.c10.s4504}),
		new ExprTuple(new Expr[] {
			Cache.c9.s4451,
			Cache.c10.s4505}),
		new ExprTuple(new Expr[] {
			Cache.c9.s4452,
			Cache.c10.s4506})}));
attr[500].setObserver(new AttrRef[]{
	attr[499]});
// Selector over table attr[503].
attr[502].setExpr(
	new ExprIf(
		new VariableAttr(attr[51]),
		new ExprHead(
			new ExprForall(
				new ExprEqqString(
					new ExprFirst(
						new VariableLocal(0)),
					(Cache.c9.s4449)),
				new ExprSecond(
					new VariableLocal(0)),
				new VariableAttr(attr[503]),
				false)),
			new ExprIf(
		new VariableAttr(attr[52]),
		new ExprHead(
			new ExprForall(
				new ExprEqqString(
					new ExprFirst(
						new VariableLocal(0)),
					(Cache.c9.s4450)),
				new ExprSecond(
					new VariableLocal(0)),
				new VariableAttr(attr[503]),
				false)),
			new ExprIf(
		new VariableAttr(attr[53]),
		new ExprHead(
			new ExprForall(
				new ExprEqqString(
					new ExprFirst(
						new VariableLocal(0)),
					(Cache.c9.s4451)),
				new ExprSecond(
					new VariableLocal(0)),
				new VariableAttr(attr[503]),
				false)),
			new ExprIf(
		new VariableAttr(attr[54]),
		new ExprHead(
			new ExprForall(
				new ExprEqqString(
					new ExprFirst(
						new VariableLocal(0)),
					(Cache.c9.s4452)),
				new ExprSecond(
					new VariableLocal(0)),
				new VariableAttr(attr[503]),
				false)),
			ValueNothing.valueNothing)))));
attr[503].setExpr(
	new ExprList(new Expr[] {
		new ExprTuple(new Expr[] {
			Cache.c9.s4449,
			Cache.c10.s4507}),
		new ExprTuple(new Expr[] {
			Cache.c9.s4450,
			Cache.c10.s4508}),
		new ExprTuple(new Expr[] {
			Cache.c9.s4451,
			Cache.c10.s4509}),
		new ExprTuple(new Expr[] {
			Cache.c9.s4452,
			Cache.c10.s4510})}));
attr[503].setObserver(new AttrRef[]{
	attr[502]});
// Selector over table attr[506].
attr[505].setExpr(
	new ExprIf(
		new VariableAttr(attr[51]),
		new ExprHead(
			new ExprForall(
				new ExprEqqString(
					new ExprFirst(
						new VariableLocal(0)),
					(Cache.c9.s4449)),
				new ExprSecond(
					new VariableLocal(0)),
				new VariableAttr(attr[506]),
				false)),
			new ExprIf(
		new VariableAttr(attr[52]),
		new ExprHead(
			new ExprForall(
				new ExprEqqString(
					new ExprFirst(
						new VariableLocal(0)),
					(Cache.c9.s4450)),
				new ExprSecond(
					new VariableLocal(0)),
				new VariableAttr(attr[506]),
				false)),
			new ExprIf(
		new VariableAttr(attr[53]),
		new ExprHead(
			new ExprForall(
				new ExprEqqString(
					new ExprFirst(
						new VariableLocal(0)),
					(Cache.c9.s4451)),
				new ExprSecond(
					new VariableLocal(0)),
				new VariableAttr(attr[506]),
				false)),
			new ExprIf(
		new VariableAttr(attr[54]),
		new ExprHead(
			new ExprForall(
				new ExprEqqString(
					new ExprFirst(
						new VariableLocal(0)),
					(Cache.c9.s4452)),
				new ExprSecond(
					new VariableLocal(0)),
				new VariableAttr(attr[506]),
				false)),
			ValueNothing.valueNothing)))));
attr[506].setExpr(
	new ExprList(new Expr[] {
		new ExprTuple(new Expr[] {
			Cache.c9.s4449,
			Cache.c10.s4511}),
		new ExprTuple(new Expr[] {
			Cache.c9.s4450,
			Cache.c10.s4512}),
		new ExprTuple(new Expr[] {
			Cache.c9.s4451,
			Cache.c10.s4513}),
		new ExprTuple(new Expr[] {
			Cache.c9.s4452,
			Cache.c10.s4514})}));
attr[506].setObserver(new AttrRef[]{
	attr[505]});
// Selector over table attr[509].
attr[508].setExpr(
	new ExprIf(
		new VariableAttr(attr[51]),
		new ExprHead(
			new ExprForall(
				new ExprEqqString(
					new ExprFirst(
						new VariableLocal(0)),
					(Cache.c9.s4449)),
				new ExprSecond(
					new VariableLocal(0)),
				new VariableAttr(attr[509]),
				false)),
			new ExprIf(
		new VariableAttr(attr[52]),
		new ExprHead(
			new ExprForall(
				new ExprEqqString(
					new ExprFirst(
						new VariableLocal(0)),
					(Cache.c9.s4450)),
				new ExprSecond(
					new VariableLocal(0)),
				new VariableAttr(attr[509]),
				false)),
			new ExprIf(
		new VariableAttr(attr[53]),
		new ExprHead(
			new ExprForall(
				new ExprEqqString(
					new ExprFirst(
						new VariableLocal(0)),
					(Cache.c9.s4451)),
				new ExprSecond(
					new VariableLocal(0)),
				new VariableAttr(attr[509]),
				false)),
			new ExprIf(
		new VariableAttr(attr[54]),
		new ExprHead(
			new ExprForall(
				new ExprEqqString(
					new ExprFirst(
						new VariableLocal(0)),
					(Cache.c9.s4452)),
				new ExprSecond(
					new VariableLocal(0)),
				new VariableAttr(attr[509]),
				false)),
			ValueNothing.valueNothing)))));
attr[509].setExpr(
	new ExprList(new Expr[] {
		new ExprTuple(new Expr[] {
			Cache.c9.s4449,
			Cache.c10.s4515}),
		new ExprTuple(new Expr[] {
			Cache.c9.s4450,
			Cache.c10.s4516}),
		new ExprTuple(new Expr[] {
			Cache.c9.s4451,
			Cache.c10.s4517}),
		new ExprTuple(new Expr[] {
			Cache.c9.s4452,
			Cache.c10.s4518})}));
attr[509].setObserver(new AttrRef[]{
	attr[508]});
// Selector over table attr[512].
attr[511].setExpr(
	new ExprIf(
		new VariableAttr(attr[51]),
		new ExprHead(
			new ExprForall(
				new ExprEqqString(
					new ExprFirst(
						new VariableLocal(0)),
					(Cache.c9.s4449)),
				new ExprSecond(
					new VariableLocal(0)),
				new VariableAttr(attr[512]),
				false)),
			new ExprIf(
		new VariableAttr(attr[52]),
		new ExprHead(
			new ExprForall(
				new ExprEqqString(
					new ExprFirst(
						new VariableLocal(0)),
					(Cache.c9.s4450)),
				new ExprSecond(
					new VariableLocal(0)),
				new VariableAttr(attr[512]),
				false)),
			new ExprIf(
		new VariableAttr(attr[53]),
		new ExprHead(
			new ExprForall(
				new ExprEqqString(
					new ExprFirst(
						new VariableLocal(0)),
					(Cache.c9.s4451)),
				new ExprSecond(
					new VariableLocal(0)),
				new VariableAttr(attr[512]),
				false)),
			new ExprIf(
		new VariableAttr(attr[54]),
		new ExprHead(
			new ExprForall(
				new ExprEqqString(
					new ExprFirst(
						new VariableLocal(0)),
					(Cache.c9.s4452)),
				new ExprSecond(
					new VariableLocal(0)),
				new VariableAttr(attr[512]),
				false)),
			ValueNothing.valueNothing)))));
attr[512].setExpr(
	new ExprList(new Expr[] {
		new ExprTuple(new Expr[] {
			Cache.c9.s4449,
			Cache.c10.s4519}),
		new ExprTuple(new Expr[] {
			Cache.c9.s4450,
			Cache.c10.s4520}),
		new ExprTuple(new Expr[] {
			Cache.c9.s4451,
			Cache.c10.s4521}),
		new ExprTuple(new Expr[] {
			Cache.c9.s4452,
			Cache.c10.s4522})}));
attr[512].setObserver(new AttrRef[]{
	attr[511]});
// Selector over table attr[515].
attr[514].setExpr(
	new ExprIf(
		new VariableAttr(attr[51]),
		new ExprHead(
			new ExprForall(
				new ExprEqqString(
					new ExprFirst(
						new VariableLocal(0)),
					(Cache.c9.s4449)),
				new ExprSecond(
					new VariableLocal(0)),
				new VariableAttr(attr[515]),
				false)),
			new ExprIf(
		new VariableAttr(attr[52]),
		new ExprHead(
			new ExprForall(
				new ExprEqqString(
					new ExprFirst(
						new VariableLocal(0)),
					(Cache.c9.s4450)),
				new ExprSecond(
					new VariableLocal(0)),
				new VariableAttr(attr[515]),
				false)),
			new ExprIf(
		new VariableAttr(attr[53]),
		new ExprHead(
			new ExprForall(
				new ExprEqqString(
					new ExprFirst(
						new VariableLocal(0)),
					(Cache.c9.s4451)),
				new ExprSecond(
					new VariableLocal(0)),
				new VariableAttr(attr[515]),
				false)),
			new ExprIf(
		new VariableAttr(attr[54]),
		new ExprHead(
			new ExprForall(
				new ExprEqqString(
					new ExprFirst(
						new VariableLocal(0)),
					(Cache.c9.s4452)),
				new ExprSecond(
					new VariableLocal(0)),
				new VariableAttr(attr[515]),
				false)),
			ValueNothing.valueNothing)))));
attr[515].setExpr(
	new ExprList(new Expr[] {
		new ExprTuple(new Expr[] {
			Cache.c9.s4449,
			Cache.c10.s4523}),
		new ExprTuple(new Expr[] {
			Cache.c9.s4450,
			Cache.c10.s4524}),
		new ExprTuple(new Expr[] {
			Cache.c9.s4451,
			Cache.c10.s4525}),
		new ExprTuple(new Expr[] {
			Cache.c9.s4452,
			Cache.c10.s4526})}));
attr[515].setObserver(new AttrRef[]{
	attr[514]});
// Selector over table attr[518].
attr[517].setExpr(
	new ExprIf(
		new VariableAttr(attr[51]),
		new ExprHead(
			new ExprForall(
				new ExprEqqString(
					new ExprFirst(
						new VariableLocal(0)),
					(Cache.c9.s4449)),
				new ExprSecond(
					new VariableLocal(0)),
				new VariableAttr(attr[518]),
				false)),
			new ExprIf(
		new VariableAttr(attr[52]),
		new ExprHead(
			new ExprForall(
				new ExprEqqString(
					new ExprFirst(
						new VariableLocal(0)),
					(Cache.c9.s4450)),
				new ExprSecond(
					new VariableLocal(0)),
				new VariableAttr(attr[518]),
				false)),
			new ExprIf(
		new VariableAttr(attr[53]),
		new ExprHead(
			new ExprForall(
				new ExprEqqString(
					new ExprFirst(
						new VariableLocal(0)),
					(Cache.c9.s4451)),
				new ExprSecond(
					new VariableLocal(0)),
				new VariableAttr(attr[518]),
				false)),
			new ExprIf(
		new VariableAttr(attr[54]),
		new ExprHead(
			new ExprForall(
				new ExprEqqString(
					new ExprFirst(
						new VariableLocal(0)),
					(Cache.c9.s4452)),
				new ExprSecond(
					new VariableLocal(0)),
				new VariableAttr(attr[518]),
				false)),
			ValueNothing.valueNothing)))));
attr[518].setExpr(
	new ExprList(new Expr[] {
		new ExprTuple(new Expr[] {
			Cache.c9.s4449,
			Cache.c10.s4527}),
		new ExprTuple(new Expr[] {
			Cache.c9.s4450,
			Cache.c10.s4528}),
		new ExprTuple(new Expr[] {
			Cache.c9.s4451,
			Cache.c10.s4529}),
		new ExprTuple(new Expr[] {
			Cache.c9.s4452,
			Cache.c10.s4530})}));
attr[518].setObserver(new AttrRef[]{
	attr[517]});
// ÅretsLån_121 write-back group for the string node at 519, backed by attr[521] and attr[522].
attr[520].setExpr(
	new ExprIf(
		new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
		new VariableAttr(attr[522]),
		new VariableAttr(attr[521])));
attr[520].setRestriction(
	new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn",
				(Type.typeBool),
				new Expr[] {
				ValueInt.New(1)},
				Cache.c1.ta44),
			new ExprIsLocked(
				new VariableAttr(attr[520]))),
					new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
						new ActionList(
							new Expr[] {
							new ActionAssign(
								attr[522],
								new VariableAttr(attr[520]),
								false)}),
						new ActionList(
							new Expr[] {
							new ActionAssign(
								attr[521],
								new VariableAttr(attr[520]),
								false)})),
					new ActionAssign(
						attr[520],
						ValueInt.New(0),
						true)}));
attr[520].setObserver(attr[38]);
attr[521].setExpr(
	new ExprFun(
		FunUserDef.ÅretsLån_121,
		new Expr[] {
		new VariableAttr(attr[36]),
		ValueInt.New(0)}));
attr[521].setObserver(attr[520]);
attr[522].setExpr(
	new ExprFun(
		FunUserDef.ÅretsLån_121,
		new Expr[] {
		new VariableAttr(attr[36]),
		ValueInt.New(1)}));
attr[522].setObserver(attr[520]);
// Selector over table attr[525].
attr[524].setExpr(
	new ExprIf(
		new VariableAttr(attr[51]),
		new ExprHead(
			new ExprForall(
				new ExprEqqString(
					new ExprFirst(
						new VariableLocal(0)),
					(Cache.c9.s4449)),
				new ExprSecond(
					new VariableLocal(0)),
				new VariableAttr(attr[525]),
				false)),
			new ExprIf(
		new VariableAttr(attr[52]),
		new ExprHead(
			new ExprForall(
				new ExprEqqString(
					new ExprFirst(
						new VariableLocal(0)),
					(Cache.c9.s4450)),
				new ExprSecond(
					new VariableLocal(0)),
				new VariableAttr(attr[525]),
				false)),
			new ExprIf(
		new VariableAttr(attr[53]),
		new ExprHead(
			new ExprForall(
				new ExprEqqString(
					new ExprFirst(
						new VariableLocal(0)),
					(Cache.c9.s4451)),
				new ExprSecond(
					new VariableLocal(0)),
				new VariableAttr(attr[525]),
				false)),
			new ExprIf(
		new VariableAttr(attr[54]),
		new ExprHead(
			new ExprForall(
				new ExprEqqString(
					new ExprFirst(
						new VariableLocal(0)),
					(Cache.c9.s4452)),
				new ExprSecond(
					new VariableLocal(0)),
				new VariableAttr(attr[525]),
				false)),
			ValueNothing.valueNothing)))));
attr[525].setExpr(
	new ExprList(new Expr[] {
		new ExprTuple(new Expr[] {
			Cache.c9.s4449,
			Cache.c10.s4531}),
		new ExprTuple(new Expr[] {
			Cache.c9.s4450,
			Cache.c10.s4532}),
		new ExprTuple(new Expr[] {
			Cache.c9.s4451,
			Cache.c10.s4533}),
		new ExprTuple(new Expr[] {
			Cache.c9.s4452,
			Cache.c10.s4534})}));
attr[525].setObserver(new AttrRef[]{
	attr[524]});
// Selector over table attr[528].
attr[527].setExpr(
	new ExprIf(
		new VariableAttr(attr[51]),
		new ExprHead(
			new ExprForall(
				new ExprEqqString(
					new ExprFirst(
						new VariableLocal(0)),
					(Cache.c9.s4449)),
				new ExprSecond(
					new VariableLocal(0)),
				new VariableAttr(attr[528]),
				false)),
			new ExprIf(
		new VariableAttr(attr[52]),
		new ExprHead(
			new ExprForall(
				new ExprEqqString(
					new ExprFirst(
						new VariableLocal(0)),
					(Cache.c9.s4450)),
				new ExprSecond(
					new VariableLocal(0)),
				new VariableAttr(attr[528]),
				false)),
			new ExprIf(
		new VariableAttr(attr[53]),
		new ExprHead(
			new ExprForall(
				new ExprEqqString(
					new ExprFirst(
						new VariableLocal(0)),
					(Cache.c9.s4451)),
				new ExprSecond(
					new VariableLocal(0)),
				new VariableAttr(attr[528]),
				false)),
			new ExprIf(
		new VariableAttr(attr[54]),
		new ExprHead(
			new ExprForall(
				new ExprEqqString(
					new ExprFirst(
						new VariableLocal(0)),
					(Cache.c9.s4452)),
				new ExprSecond(
					new VariableLocal(0)),
				new VariableAttr(attr[528]),
				false)),
			ValueNothing.valueNothing)))));
attr[528].setExpr(
	new ExprList(new Expr[] {
		new ExprTuple(new Expr[] {
			Cache.c9.s4449,
			Cache.c10.s4535}),
		new ExprTuple(new Expr[] {
			Cache.c9.s4450,
			Cache.c10.s4536}),
		new ExprTuple(new Expr[] {
			Cache.c9.s4451,
			Cache.c10.s4537}),
		new ExprTuple(new Expr[] {
			Cache.c9.s4452,
			Cache.c10.s4538})}));
attr[528].setObserver(new AttrRef[]{
	attr[527]});
// Selector over table attr[531].
attr[530].setExpr(
	new ExprIf(
		new VariableAttr(attr[51]),
		new ExprHead(
			new ExprForall(
				new ExprEqqString(
					new ExprFirst(
						new VariableLocal(0)),
					(Cache.c9.s4449)),
				new ExprSecond(
					new VariableLocal(0)),
				new VariableAttr(attr[531]),
				false)),
			new ExprIf(
		new VariableAttr(attr[52]),
		new ExprHead(
			new ExprForall(
				new ExprEqqString(
					new ExprFirst(
						new VariableLocal(0)),
					(Cache.c9.s4450)),
				new ExprSecond(
					new VariableLocal(0)),
				new VariableAttr(attr[531]),
				false)),
			new ExprIf(
		new VariableAttr(attr[53]),
		new ExprHead(
			new ExprForall(
				new ExprEqqString(
					new ExprFirst(
						new VariableLocal(0)),
					(Cache.c9.s4451)),
				new ExprSecond(
					new VariableLocal(0)),
				new VariableAttr(attr[531]),
				false)),
			new ExprIf(
		new VariableAttr(attr[54]),
		new ExprHead(
			new ExprForall(
				new ExprEqqString(
					new ExprFirst(
						new VariableLocal(0)),
					(Cache.c9.s4452)),
				new ExprSecond(
					new VariableLocal(0)),
				new VariableAttr(attr[531]),
				false)),
			ValueNothing.valueNothing)))));
attr[531].setExpr(
	new ExprList(new Expr[] {
		new ExprTuple(new Expr[] {
			Cache.c9.s4449,
			Cache.c10.s4539}),
		new ExprTuple(new Expr[] {
			Cache.c9.s4450,
			Cache.c10.s4540}),
		new ExprTuple(new Expr[] {
			Cache.c9.s4451,
			Cache.c10.s4541}),
		new ExprTuple(new Expr[] {
			Cache.c9.s4452,
			Cache.c10.s4542})}));
attr[531].setObserver(new AttrRef[]{
	attr[530]});
// Selector over table attr[534].
attr[533].setExpr(
	new ExprIf(
		new VariableAttr(attr[51]),
		new ExprHead(
			new ExprForall(
				new ExprEqqString(
					new ExprFirst(
						new VariableLocal(0)),
					(Cache.c9.s4449)),
				new ExprSecond(
					new VariableLocal(0)),
				new VariableAttr(attr[534]),
				false)),
			new ExprIf(
		new VariableAttr(attr[52]),
		new ExprHead(
			new ExprForall(
				new ExprEqqString(
					new ExprFirst(
						new VariableLocal(0)),
					(Cache.c9.s4450)),
				new ExprSecond(
					new VariableLocal(0)),
				new VariableAttr(attr[534]),
				false)),
			new ExprIf(
		new VariableAttr(attr[53]),
		new ExprHead(
			new ExprForall(
				new ExprEqqString(
					new ExprFirst(
						new VariableLocal(0)),
					(Cache.c9.s4451)),
				new ExprSecond(
					new VariableLocal(0)),
				new VariableAttr(attr[534]),
				false)),
			new ExprIf(
		new VariableAttr(attr[54]),
		new ExprHead(
			new ExprForall(
				new ExprEqqString(
					new ExprFirst(
						new VariableLocal(0)),
					(Cache.c9.s4452)),
				new ExprSecond(
					new VariableLocal(0)),
				new VariableAttr(attr[534]),
				false)),
			ValueNothing.valueNothing)))));
attr[534].setExpr(
	new ExprList(new Expr[] {
		new ExprTuple(new Expr[] {
			Cache.c9.s4449,
			Cache.c10.s4543}),
		new ExprTuple(new Expr[] {
			Cache.c9.s4450,
			Cache.c10.s4544}),
		new ExprTuple(new Expr[] {
			Cache.c9.s4451,
			Cache.c10.s4545}),
		new ExprTuple(new Expr[] {
			Cache.c9.s4452,
			Cache.c10.s4546})}));
attr[534].setObserver(new AttrRef[]{
	attr[533]});
// Selector over table attr[537], the last attribute number of this page.
attr[536].setExpr(
	new ExprIf(
		new VariableAttr(attr[51]),
		new ExprHead(
			new ExprForall(
				new ExprEqqString(
					new ExprFirst(
						new VariableLocal(0)),
					(Cache.c9.s4449)),
				new ExprSecond(
					new VariableLocal(0)),
				new VariableAttr(attr[537]),
				false)),
			new ExprIf(
		new VariableAttr(attr[52]),
		new ExprHead(
			new ExprForall(
				new ExprEqqString(
					new ExprFirst(
						new VariableLocal(0)),
					(Cache.c9.s4450)),
				new ExprSecond(
					new VariableLocal(0)),
				new VariableAttr(attr[537]),
				false)),
			new ExprIf(
		new VariableAttr(attr[53]),
		new ExprHead(
			new ExprForall(
				new ExprEqqString(
					new ExprFirst(
						new VariableLocal(0)),
					(Cache.c9.s4451)),
				new ExprSecond(
					new VariableLocal(0)),
				new VariableAttr(attr[537]),
				false)),
			new ExprIf(
		new VariableAttr(attr[54]),
		new ExprHead(
			new ExprForall(
				new ExprEqqString(
					new ExprFirst(
						new VariableLocal(0)),
					(Cache.c9.s4452)),
				new ExprSecond(
					new VariableLocal(0)),
				new VariableAttr(attr[537]),
				false)),
			ValueNothing.valueNothing)))));
// Same four result strings as attr[534], so attr[536] and attr[533] return equal values for every
// flag setting.
attr[537].setExpr(
	new ExprList(new Expr[] {
		new ExprTuple(new Expr[] {
			Cache.c9.s4449,
			Cache.c10.s4543}),
		new ExprTuple(new Expr[] {
			Cache.c9.s4450,
			Cache.c10.s4544}),
		new ExprTuple(new Expr[] {
			Cache.c9.s4451,
			Cache.c10.s4545}),
		new ExprTuple(new Expr[] {
			Cache.c9.s4452,
			Cache.c10.s4546})}));
// After this call the method ends by casting the first two children to Attr and giving them 41 and
// 537, this page's first and last attribute numbers. The casts hold because the array constructor
// creates both slots as Attr.
attr[537].setObserver(new AttrRef[]{
	attr[536]});
((Attr)subNode[0]).setExpr(41);
((Attr)subNode[1]).setExpr(537);

}
/**
 * Prints a loading message and sets nothing else, leaving subNode and the attribute bounds unset.
 * buildRef needs subNode, which only the two name-taking constructors create.
 */
public
Page__BNOT41__sid1()
{
	System.out.println("Loading Page__BNOT41__sid1");
}
/**
 * Builds everything through the array constructor with a null name array. It then wraps the given
 * name in a one-element array and records 41 and 537 as the page's first and last attribute
 * numbers.
 */
public
Page__BNOT41__sid1(Form form,Section parent,String name,int nodeId)
{
	// Passing null lets the array constructor run first; this.name is replaced right after.
	this(form,parent,(String [])null,nodeId);
	this.name = new String[]{name};
	// Only this constructor sets these bounds; the array constructor leaves firstAttrNo and
	// lastAttrNo untouched.
	this.firstAttrNo=41;
	this.lastAttrNo=537;
}
/**
 * Main constructor. After the parent constructor it fills all 91 child slots in a fixed order.
 * buildRef relies on that order when it loops over subNode and casts slots 0 and 1.
 */
public
Page__BNOT41__sid1(Form form,Section parent,String []name,int nodeId)
{
	super(form,parent,name,nodeId);

	// Holds indices 0 to 90, each filled below. An empty slot would make buildRef's child loop
	// throw when it calls buildRef on null.
	this.subNode =new Section[91];
	// Plain attributes come first, numbered 41 to 54, each with a name, a type and sometimes a
	// default that buildRef repeats with setExpr.
	this.subNode[0] = new Attr(form,this,"FirstAttrNo",41,Type.typeInt,1);
	this.subNode[1] = new Attr(form,this,"LastAttrNo",42,Type.typeInt,2);
	this.subNode[2] = new Attr(form,this,"PageIsVisible",43,Type.typeBool);
	this.subNode[3] = new Attr(form,this,"PageIsFocused",44,Type.typeBool);
	this.subNode[4] = new Attr(form,this,"CurrField",45,Type.typeInt);
	// nr uses the type returned by TypeUserDef.tPAGENO() and defaults to 1.
	this.subNode[5] = new Attr(form,this,"nr",46,TypeUserDef.tPAGENO(),1);
	this.subNode[6] = new Attr(form,this,"FieldNotes",47,Cache.c1.t49);
	this.subNode[7] = new Attr(form,this,"KontoExists",48,Type.typeBool);
	this.subNode[8] = new Attr(form,this,"KontoFields",49,Cache.c1.t50);
	this.subNode[9] = new Attr(form,this,"ExcludedTemplateFields",50,Cache.c1.t50);
	// The four boolean flags that choose the key for every XBRL selector, each defaulting to 0.
	this.subNode[10] = new Attr(form,this,"IntresseföretagNot",51,Type.typeBool,0);
	this.subNode[11] = new Attr(form,this,"ÖvrigaföretagNot",52,Type.typeBool,0);
	this.subNode[12] = new Attr(form,this,"XBRL_K3_AB_FordrIntrFtg",53,Type.typeBool,0);
	this.subNode[13] = new Attr(form,this,"XBRL_K3_ABFordrÖvrFtgÄgarintr",54,Type.typeBool,0);
	// KopplaRad starts at 55 and spans up to 57, just before the first Saldo group.
	this.subNode[14] = new Group__BNOT41__sid1__KopplaRad(form,this,"KopplaRad",55);
	// The seven Saldo groups start 37 numbers apart. Their numbers rise in slot order, which sorts
	// the names as text: Saldo_1, Saldo_10, Saldo_11, Saldo_2. In the groups at 58, 169 and 206,
	// evConvertYear binds offsets 2 and 30, copies offset 19 into 20 before setting 19 to 1, and
	// when offset 30 is false copies offset 2 into 7 and 9 and flags 4 and 2 with 0. The groups at
	// 95, 132, 243 and 280 use offsets 26, 18, 7, 8, 31, 33 and 28 in those same roles.
	this.subNode[15] = new Group__BNOT41__sid1__Saldo__1(form,this,"Saldo_1",58);
	// evKonverteraKontoplan works at offsets 32 and 33 in the groups at 58, 169 and 206 and at
	// offsets 20 and 21 in the other four.
	this.subNode[16] = new Group__BNOT41__sid1__Saldo__10(form,this,"Saldo_10",95);
	this.subNode[17] = new Group__BNOT41__sid1__Saldo__11(form,this,"Saldo_11",132);
	this.subNode[18] = new Group__BNOT41__sid1__Saldo__2(form,this,"Saldo_2",169);
	this.subNode[19] = new Group__BNOT41__sid1__Saldo__3(form,this,"Saldo_3",206);
	this.subNode[20] = new Group__BNOT41__sid1__Saldo__8(form,this,"Saldo_8",243);
	this.subNode[21] = new Group__BNOT41__sid1__Saldo__9(form,this,"Saldo_9",280);
	// Endless1 starts at 317, right after the last Saldo group ends at 316, and the first field
	// node starts at 324.
	this.subNode[22] = new Endless__BNOT41__sid1__Endless1(form,this,"Endless1",317);
	// Field nodes take a Cache descriptor and a start number. The page's attributes for a field
	// begin one above it; for example, the node at 324 pairs with the expression on attr[325].
	this.subNode[23] = new Field__StandardString(form,this,Cache.c1.f359,324);
	this.subNode[24] = new Field__StandardString(form,this,Cache.c1.f360,326);
	this.subNode[25] = new Field__StandardString(form,this,Cache.c1.f362,328);
	this.subNode[26] = new Field__StandardString(form,this,Cache.c1.f363,330);
	this.subNode[27] = new Field__EngStandardString(form,this,Cache.c1.f97,332);
	this.subNode[28] = new Field__EngStandardString(form,this,Cache.c1.f52,336);
	// Amount node at 340 whose attribute 341 mirrors attr[21].
	this.subNode[29] = new Field__StandardAmount(form,this,Cache.c1.f99,340);
	this.subNode[30] = new Field__EngStandardString(form,this,Cache.c1.f76,342);
	// Currency nodes at 346 and 348 carry the two year totals attr[347] and attr[349].
	this.subNode[31] = new Field__StandardCurrency(form,this,Cache.c1.f87,346);
	this.subNode[32] = new Field__StandardCurrency(form,this,Cache.c1.f77,348);
	// Boolean node at 350 whose attribute 351 tests whether any of the 24 total inputs holds a
	// value.
	this.subNode[33] = new Field__StandardBoolean(form,this,Cache.c1.f78,350);
	this.subNode[34] = new Field__EngStandardString(form,this,Cache.c1.f100,352);
	this.subNode[35] = new Field__EngStandardString(form,this,Cache.c1.f101,356);
	this.subNode[36] = new Field__StandardCurrency(form,this,Cache.c1.f102,360);
	this.subNode[37] = new Field__StandardCurrency(form,this,Cache.c1.f103,362);
	this.subNode[38] = new Field__StandardCurrency(form,this,Cache.c1.f104,364);
	this.subNode[39] = new Field__StandardCurrency(form,this,Cache.c1.f106,366);
	this.subNode[40] = new Field__EngStandardString(form,this,Cache.c1.f107,368);
	this.subNode[41] = new Field__StandardCurrency(form,this,Cache.c1.f108,372);
	this.subNode[42] = new Field__StandardCurrency(form,this,Cache.c1.f109,374);
	this.subNode[43] = new Field__EngStandardString(form,this,Cache.c1.f111,376);
	// Five XBRL definition nodes three numbers apart, from 380 to 392. Each owns a selector and a
	// table, such as 381 and 382.
	this.subNode[44] = new Field__XBRL__Definition(form,this,Cache.c1.f158,380);
	this.subNode[45] = new Field__XBRL__Definition(form,this,Cache.c1.f159,383);
	this.subNode[46] = new Field__XBRL__Definition(form,this,Cache.c1.f112,386);
	this.subNode[47] = new Field__XBRL__Definition(form,this,Cache.c1.f93,389);
	this.subNode[48] = new Field__XBRL__Definition(form,this,Cache.c1.f94,392);
	this.subNode[49] = new Field__EngStandardString(form,this,Cache.c1.f164,395);
	// Switched currency nodes span five numbers each. Attributes 400 to 403 and 405 to 408 are the
	// amount, switch, saved copy and off marker used by the restrictions in buildRef.
	this.subNode[50] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this,Cache.c1.f165,399,0);
	this.subNode[51] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this,Cache.c1.f113,404,0);
	this.subNode[52] = new Field__EngStandardString(form,this,Cache.c1.f114,409);
	// Memo node at 413 spanning 414 to 417: displayed text, two backing texts and the
	// length-plus-one value.
	this.subNode[53] = new Field__EngStandardMemo(form,this,Cache.c1.f115,413);
	this.subNode[54] = new Field__EngStandardString(form,this,Cache.c1.f119,418);
	this.subNode[55] = new Field__EngStandardString(form,this,Cache.c1.f123,422);
	this.subNode[56] = new Field__EngStandardString(form,this,Cache.c1.f126,426);
	this.subNode[57] = new Field__EngStandardString(form,this,Cache.c1.f128,430);
	this.subNode[58] = new Field__EngStandardString(form,this,Cache.c1.f132,434);
	// Currency nodes at 438 and 440 carry the negated sums attr[439] and attr[441].
	this.subNode[59] = new Field__StandardCurrency(form,this,Cache.c1.f133,438);
	this.subNode[60] = new Field__StandardCurrency(form,this,Cache.c1.f134,440);
	this.subNode[61] = new Field__EngStandardString(form,this,Cache.c1.f135,442);
	// Currency node at 446 carrying the difference attr[447].
	this.subNode[62] = new Field__StandardCurrency(form,this,Cache.c1.f136,446);
	// Third switched currency node, covering 449 to 452.
	this.subNode[63] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this,Cache.c1.f137,448,0);
	// Currency node at 453 carrying the difference attr[454].
	this.subNode[64] = new Field__StandardCurrency(form,this,Cache.c1.f138,453);
	// Second memo node, covering 456 to 459.
	this.subNode[65] = new Field__EngStandardMemo(form,this,Cache.c1.f139,455);
	this.subNode[66] = new Field__EngStandardString(form,this,Cache.c1.f140,460);
	this.subNode[67] = new Field__StandardCurrency(form,this,Cache.c1.f141,464);
	this.subNode[68] = new Field__XBRL__Definition(form,this,Cache.c1.f142,466);
	this.subNode[69] = new Field__XBRL__Definition(form,this,Cache.c1.f143,469);
	this.subNode[70] = new Field__XBRL__Definition(form,this,Cache.c1.f144,472);
	this.subNode[71] = new Field__XBRL__Definition(form,this,Cache.c1.f145,475);
	this.subNode[72] = new Field__XBRL__Definition(form,this,Cache.c1.f146,478);
	this.subNode[73] = new Field__XBRL__Definition(form,this,Cache.c1.f147,481);
	// Fourth switched currency node, covering 485 to 488.
	this.subNode[74] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this,Cache.c1.f148,484,0);
	this.subNode[75] = new Field__XBRL__Definition(form,this,Cache.c1.f149,489);
	this.subNode[76] = new Field__XBRL__Definition(form,this,Cache.c1.f150,492);
	this.subNode[77] = new Field__XBRL__Definition(form,this,Cache.c1.f151,495);
	this.subNode[78] = new Field__XBRL__Definition(form,this,Cache.c1.f201,498);
	this.subNode[79] = new Field__XBRL__Definition(form,this,Cache.c1.f202,501);
	this.subNode[80] = new Field__XBRL__Definition(form,this,Cache.c1.f203,504);
	this.subNode[81] = new Field__XBRL__Definition(form,this,Cache.c1.f204,507);
	this.subNode[82] = new Field__XBRL__Definition(form,this,Cache.c1.f205,510);
	this.subNode[83] = new Field__XBRL__Definition(form,this,Cache.c1.f206,513);
	this.subNode[84] = new Field__XBRL__Definition(form,this,Cache.c1.f207,516);
	this.subNode[85] = new Field__EngStandardString(form,this,Cache.c1.f53,519);
	this.subNode[86] = new Field__XBRL__Definition(form,this,Cache.c1.f208,523);
	this.subNode[87] = new Field__XBRL__Definition(form,this,Cache.c1.f427,526);
	this.subNode[88] = new Field__XBRL__Definition(form,this,Cache.c1.f178,529);
	this.subNode[89] = new Field__XBRL__Definition(form,this,Cache.c1.f179,532);
	// Last child, at 535. Its selector 536 and table 537 end the page at the number the
	// single-name constructor records as lastAttrNo.
	this.subNode[90] = new Field__XBRL__Definition(form,this,Cache.c1.f180,535);

}
}
