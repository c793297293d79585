/*
 * Builds one group of a form as a network of linked currency values: the constructors create 17
 * child nodes, and buildRef attaches expressions, restrictions, observers and a "Set" event
 * handler to entries of formRoot.attr. Values flow from attr[326] through 327 to 328 and 329, and
 * 330 is derived from 328. A restriction on attr[332], keyed on attr[59], splits attr[328] into
 * attr[336], 338, 340 and 331. attr[344], 348 and 351 then total the split. Call a constructor
 * that fills subNode before buildRef, because buildRef walks every child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group node whose children are seven Attr nodes and ten field nodes. Its buildRef wires the
 * children's values together through the form-wide attr array.
 */
public class Group__BHBIP__sid1__StatligSkatt extends Group {

/**
 * Attaches the computation rules for this group's values. A value's expression reads other entries
 * of attr, and its observer list names the entries that read it. For example, 328 reads 327 and
 * 329, and both list 328 as an observer.
 */
public final void buildRef() {
// attr and node are the form-wide arrays, so every index below addresses the whole form, not just
// this group's children.
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;

initSubNodeHash();
// Build reference information
if (!buildRef_hasBeenCalled){
    // The parent setup runs only while buildRef_hasBeenCalled is false. This method reads that
    // flag but never sets it.
    super.buildRef();
}

// Each child gets its own buildRef before this group attaches its handler and expressions. All 17
// slots are filled by the constructors below, so a slot left null would throw NullPointerException
// here.
for(int i_ = 0; i_ < subNode.length; i_++){
    subNode[i_].buildRef();
}
// Event handlers
eventHandler = new EventHandler[]{new EventHandler("Set",
                    new Type[]{Type.typeInt}, 1,
                    new Expr[]{new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt((new VariableLocal(0)), ValueInt.valueInt8), new ExprAnythingIn((new VariableAttr(attr[348])))), new ExprNeqDouble((new VariableAttr(attr[348])), (new VariableAttr(attr[326])))), new ActionList(new Expr[]{new ActionAssign(attr[351], (new VariableAttr(attr[326])), false)}), new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt((new VariableLocal(0)), ValueInt.valueInt8), new ExprEqqDouble((new VariableAttr(attr[348])), (new VariableAttr(attr[326])))), new ActionList(new Expr[]{new ActionAssign(attr[351], ValueInt.New(0), true)}), new ActionList(Cache.ColumnTypes.emptyExprs))}))})};

// Inits
attr[326].setExpr(new ExprIf((new ExprAndBool((new VariableAttr(attr[356])), (new VariableAttr(attr[446])))), new ExprSubDouble(Cache.ValidationMessages2.gfoSruCode, new ExprSubDouble((new VariableAttr(attr[538])), (new VariableAttr(attr[540])))), new ExprIf((new VariableAttr(attr[356])), Cache.ValidationMessages2.gfoSruCode, new ExprIf((new VariableAttr(attr[446])), new ExprSubDouble(Cache.ValidationMessages.IncomeCeiling443300, new ExprSubDouble((new VariableAttr(attr[538])), (new VariableAttr(attr[540])))), Cache.ValidationMessages.IncomeCeiling443300))));
// The expression above starts from one of two bases. attr[356] selects
// Cache.ValidationMessages2.gfoSruCode; otherwise the base is
// Cache.ValidationMessages.IncomeCeiling443300. When attr[446] is set, attr[538]-attr[540] is
// subtracted from the chosen base.
attr[326].setObserver(attr[327]);
// attr[327] copies attr[326] unchanged and is the only observer of 326. Its own observers are 329
// and 328, which both read it.
attr[327].setExpr((new VariableAttr(attr[326])));
attr[327].setObserver(new AttrRef[]{attr[329], attr[328]});
// attr[328] = 327 - 329 - 69 - 68 - 67. attr[329] is negative whenever 327 exceeds 67 and attr[91]
// is strictly between 0 and 1, so subtracting it raises 328 above 327.
attr[328].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble((new VariableAttr(attr[327])), (new VariableAttr(attr[329]))), (new VariableAttr(attr[69]))), (new VariableAttr(attr[68]))), (new VariableAttr(attr[67]))));
attr[328].setObserver(attr[330]);
// attr[329] = -((327 - 67) / (1 - 91)) * 91, rounded by ExprRound1. Example: 327=100000, 67=0,
// 91=0.25 gives 100000/0.75 = 133333.33, negated and times 0.25 = -33333.33. With 67, 68 and 69 at
// zero, 328 then comes to about 133333. When attr[91] is 1, the divisor is zero and the result
// rests on ExprDivDouble.
attr[329].setExpr(new ExprRound1(new ExprMulDouble(new ExprUminusDouble(new ExprDivDouble(new ExprSubDouble((new VariableAttr(attr[327])), (new VariableAttr(attr[67]))), new ExprSubDouble(Cache.ColumnTypes.oneDouble, (new VariableAttr(attr[91]))))), (new VariableAttr(attr[91])))));
// attr[329] reads only 327 and 67, so naming 328 as its observer creates no cycle.
attr[329].setObserver(attr[328]);
// attr[330] = 66 + 74 - 71 + 75 + 82 - 328. The split below compares it with attr[87].
attr[330].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble((new VariableAttr(attr[66])), (new VariableAttr(attr[74]))), (new VariableAttr(attr[71]))), (new VariableAttr(attr[75]))), (new VariableAttr(attr[82]))), (new VariableAttr(attr[328]))));
// attr[331] has no expression of its own. It receives a value only from the assignments in
// attr[332]'s restriction.
attr[331].setExpr(ValueNothing.valueNothing);
attr[331].setObserver(new AttrRef[]{attr[1382], attr[1364], attr[1354], attr[1476], attr[47], attr[46]});
// attr[332] has no expression; it acts through its restriction, whose condition is attr[59]. The
// actions run in order: attr[334] is set from attr[536], then the split of 328 is chosen, and last
// attr[59] is set to 0. The condition is therefore cleared only after every assignment has run.
attr[332].setExpr(ValueNothing.valueNothing);
// Let S = attr[66]+74+75+82. Above S, 340 absorbs the excess up to attr[84], then 338 up to
// attr[77], while 336 stays at 74. For example, 66=0, 74=1000, 75=2000, 82=3000, 84=5000 and
// 328=7000 give 336=1000, 338=2000 and 340=4000, which sum with 66 to 328. At exactly S, 74, 75
// and 82 are copied. Below S, 336 first gives up to attr[71], then 338 up to attr[79], then 340
// drops toward a floor of 83-85. In the middle band, when 330>87 and 588>0, attr[87], 84 and
// PosValue_433 decide 338 and 340 instead.
attr[332].setRestriction(new Restriction((new VariableAttr(attr[59])), new Expr[]{new ActionAssign(attr[334], (new VariableAttr(attr[536])), false), new ExprIf(new ExprGtDouble((new VariableAttr(attr[328])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble((new VariableAttr(attr[66])), (new VariableAttr(attr[74]))), (new VariableAttr(attr[75]))), (new VariableAttr(attr[82])))), new ActionList(new Expr[]{new ExprIf(new ExprLeDouble((new VariableAttr(attr[328])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble((new VariableAttr(attr[66])), (new VariableAttr(attr[74]))), (new VariableAttr(attr[75]))), (new VariableAttr(attr[84])))), new ActionList(new Expr[]{new ActionAssign(attr[336], (new VariableAttr(attr[74])), false), new ActionAssign(attr[338], (new VariableAttr(attr[75])), false), new ActionAssign(attr[331], (new VariableAttr(attr[75])), false), new ActionAssign(attr[340], new ExprSubDouble((new VariableAttr(attr[328])), new ExprAddDouble(new ExprAddDouble((new VariableAttr(attr[66])), (new VariableAttr(attr[74]))), (new VariableAttr(attr[75])))), false)}), new ActionList(new Expr[]{new ExprIf(new ExprLeDouble((new VariableAttr(attr[328])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble((new VariableAttr(attr[66])), (new VariableAttr(attr[74]))), (new VariableAttr(attr[77]))), (new VariableAttr(attr[84])))), new ActionList(new Expr[]{new ActionAssign(attr[336], (new VariableAttr(attr[74])), false), new ActionAssign(attr[338], new ExprSubDouble((new VariableAttr(attr[328])), new ExprAddDouble(new ExprAddDouble((new VariableAttr(attr[66])), (new VariableAttr(attr[74]))), (new VariableAttr(attr[84])))), false), new ActionAssign(attr[331], new ExprSubDouble((new VariableAttr(attr[328])), new ExprAddDouble(new ExprAddDouble((new VariableAttr(attr[66])), (new VariableAttr(attr[74]))), (new VariableAttr(attr[84])))), false), new ActionAssign(attr[340], (new VariableAttr(attr[84])), false)}), new ActionList(new Expr[]{new ActionAssign(attr[336], (new VariableAttr(attr[74])), false), new ActionAssign(attr[338], (new VariableAttr(attr[77])), false), new ActionAssign(attr[331], (new VariableAttr(attr[77])), false), new ActionAssign(attr[340], (new VariableAttr(attr[84])), false)}))}))}), new ActionList(new Expr[]{new ExprIf(new ExprLtDouble((new VariableAttr(attr[328])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble((new VariableAttr(attr[66])), (new VariableAttr(attr[74]))), (new VariableAttr(attr[75]))), (new VariableAttr(attr[82])))), new ActionList(new Expr[]{new ExprIf(new ExprGeDouble((new VariableAttr(attr[328])), new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble((new VariableAttr(attr[66])), (new VariableAttr(attr[74]))), (new VariableAttr(attr[71]))), (new VariableAttr(attr[75]))), (new VariableAttr(attr[82])))), new ActionList(new Expr[]{new ActionAssign(attr[336], new ExprAddDouble(new VariableAttr(attr[74]), new ExprSubDouble((new VariableAttr(attr[328])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble((new VariableAttr(attr[66])), (new VariableAttr(attr[74]))), (new VariableAttr(attr[75]))), (new VariableAttr(attr[82]))))), false), new ActionAssign(attr[338], (new VariableAttr(attr[75])), false), new ActionAssign(attr[331], (new VariableAttr(attr[75])), false), new ActionAssign(attr[340], (new VariableAttr(attr[82])), false)}), new ActionList(new Expr[]{new ExprIf(new ExprGeDouble((new VariableAttr(attr[328])), new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble((new VariableAttr(attr[66])), (new VariableAttr(attr[74]))), (new VariableAttr(attr[71]))), (new VariableAttr(attr[75]))), (new VariableAttr(attr[79]))), (new VariableAttr(attr[82])))), new ActionList(new Expr[]{new ActionAssign(attr[336], new ExprSubDouble((new VariableAttr(attr[74])), (new VariableAttr(attr[71]))), false), new ExprIf(new ExprAndBool(new ExprGtDouble((new VariableAttr(attr[330])), (new VariableAttr(attr[87]))), new ExprGtDouble((new VariableAttr(attr[588])), ValueInt.valueInt0)), new ActionList(new Expr[]{new ExprIf(new ExprGtDouble(new ExprSubDouble((new VariableAttr(attr[330])), (new VariableAttr(attr[87]))), new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprSubDouble((new VariableAttr(attr[588])), (new VariableAttr(attr[82])))})), new ActionList(new Expr[]{new ActionAssign(attr[340], (new VariableAttr(attr[84])), false), new ActionAssign(attr[338], new ExprMaxDouble(new ExprSubDouble((new VariableAttr(attr[328])), new ExprAddDouble(new ExprSubDouble(new ExprAddDouble((new VariableAttr(attr[66])), (new VariableAttr(attr[74]))), (new VariableAttr(attr[71]))), (new VariableAttr(attr[84])))), new ExprAddDouble(new ExprUminusDouble((new VariableAttr(attr[79]))), (new VariableAttr(attr[75])))), false), new ActionAssign(attr[331], (new VariableAttr(attr[75])), false)}), new ActionList(new Expr[]{new ExprIf(new ExprLtDouble((new VariableAttr(attr[87])), ValueInt.valueInt0), new ActionList(new Expr[]{new ActionAssign(attr[338], new ExprAddDouble(new ExprUminusDouble((new VariableAttr(attr[79]))), (new VariableAttr(attr[75]))), false), new ActionAssign(attr[331], (new VariableAttr(attr[75])), false), new ActionAssign(attr[340], (new VariableAttr(attr[84])), false)}), new ActionList(new Expr[]{new ExprIf(new ExprLtDouble(new ExprAddDouble(new ExprAddDouble(new ExprUminusDouble((new VariableAttr(attr[79]))), (new VariableAttr(attr[75]))), (new VariableAttr(attr[84]))), new ExprAddDouble(new ExprUminusDouble((new VariableAttr(attr[87]))), (new VariableAttr(attr[75])))), new ActionList(new Expr[]{new ActionAssign(attr[338], new ExprMaxDouble(new ExprSubDouble((new VariableAttr(attr[328])), new ExprAddDouble(new ExprSubDouble(new ExprAddDouble((new VariableAttr(attr[66])), (new VariableAttr(attr[74]))), (new VariableAttr(attr[71]))), (new VariableAttr(attr[84])))), new ExprAddDouble(new ExprUminusDouble((new VariableAttr(attr[79]))), (new VariableAttr(attr[75])))), false), new ActionAssign(attr[331], (new VariableAttr(attr[75])), false), new ActionAssign(attr[340], (new VariableAttr(attr[84])), false)}), new ActionList(new Expr[]{new ActionAssign(attr[338], new ExprAddDouble(new ExprUminusDouble((new VariableAttr(attr[87]))), (new VariableAttr(attr[75]))), false), new ActionAssign(attr[331], (new VariableAttr(attr[75])), false), new ActionAssign(attr[340], ValueInt.valueInt0, false)}))}))}))}), new ActionList(new Expr[]{new ActionAssign(attr[338], new ExprAddDouble(new ExprSubDouble((new VariableAttr(attr[328])), new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble((new VariableAttr(attr[66])), (new VariableAttr(attr[74]))), (new VariableAttr(attr[71]))), (new VariableAttr(attr[75]))), (new VariableAttr(attr[82])))), (new VariableAttr(attr[75]))), false), new ActionAssign(attr[331], (new VariableAttr(attr[75])), false), new ActionAssign(attr[340], (new VariableAttr(attr[82])), false)}))}), new ActionList(new Expr[]{new ExprIf(new ExprGeDouble((new VariableAttr(attr[328])), new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble((new VariableAttr(attr[66])), (new VariableAttr(attr[74]))), (new VariableAttr(attr[71]))), (new VariableAttr(attr[75]))), (new VariableAttr(attr[79]))), (new VariableAttr(attr[83]))), (new VariableAttr(attr[85])))), new ActionList(new Expr[]{new ActionAssign(attr[336], new ExprSubDouble((new VariableAttr(attr[74])), (new VariableAttr(attr[71]))), false), new ActionAssign(attr[338], new ExprSubDouble((new VariableAttr(attr[75])), (new VariableAttr(attr[79]))), false), new ActionAssign(attr[331], (new VariableAttr(attr[75])), false), new ActionAssign(attr[340], new ExprMaxDouble(new ExprSubDouble((new VariableAttr(attr[328])), new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble((new VariableAttr(attr[66])), (new VariableAttr(attr[74]))), (new VariableAttr(attr[71]))), (new VariableAttr(attr[75]))), (new VariableAttr(attr[79])))), new ExprSubDouble((new VariableAttr(attr[83])), (new VariableAttr(attr[85])))), false)}), new ActionList(new Expr[]{new ActionAssign(attr[336], new ExprSubDouble((new VariableAttr(attr[74])), (new VariableAttr(attr[71]))), false), new ActionAssign(attr[338], new ExprSubDouble((new VariableAttr(attr[75])), (new VariableAttr(attr[79]))), false), new ActionAssign(attr[331], (new VariableAttr(attr[75])), false), new ActionAssign(attr[340], new ExprSubDouble((new VariableAttr(attr[83])), (new VariableAttr(attr[85]))), false)}))}))}))}), new ActionList(new Expr[]{new ActionAssign(attr[336], (new VariableAttr(attr[74])), false), new ActionAssign(attr[338], (new VariableAttr(attr[75])), false), new ActionAssign(attr[331], (new VariableAttr(attr[75])), false), new ActionAssign(attr[340], (new VariableAttr(attr[82])), false)}))})), new ActionAssign(attr[59], ValueInt.New(0), false)}));
attr[334].setExpr(ValueNothing.valueNothing);
// The split results 334, 336, 338 and 340 have no expression and are kept with zero decimals. They
// change only when the restriction above assigns them.
attr[334].setDecimals(0);
// attr[342], 344, 346, 348 and 353 are among 334's observers. Each of them tests 334 with
// ExprAnythingIn, so they all stay empty until the restriction has filled 334.
attr[334].setObserver(new AttrRef[]{attr[1534], attr[1392], attr[1296], attr[344], attr[348], attr[353], attr[122], attr[346], attr[342], attr[121], attr[44]});
attr[336].setExpr(ValueNothing.valueNothing);
attr[336].setDecimals(0);
attr[336].setObserver(new AttrRef[]{attr[1534], attr[1392], attr[1322], attr[1334], attr[1330], attr[448], attr[482], attr[765], attr[777], attr[344], attr[348], attr[45]});
attr[338].setExpr(ValueNothing.valueNothing);
attr[338].setDecimals(0);
attr[338].setObserver(new AttrRef[]{attr[1534], attr[1382], attr[1354], attr[631], attr[777], attr[344], attr[348], attr[124], attr[47]});
attr[340].setExpr(ValueNothing.valueNothing);
attr[340].setDecimals(0);
attr[340].setObserver(new AttrRef[]{attr[1598], attr[1596], attr[1524], attr[1506], attr[448], attr[482], attr[677], attr[344], attr[348], attr[125], attr[49], attr[48]});
// attr[342] mirrors attr[68] only when ExprAnythingIn holds for both 68 and 334; otherwise it is
// ValueNothing. 346 and 353 follow the same rule for 69 and 67.
attr[342].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn((new VariableAttr(attr[68]))), new ExprAnythingIn((new VariableAttr(attr[334])))), (new VariableAttr(attr[68])), ValueNothing.valueNothing));
attr[342].setDecimals(0);
attr[342].setObserver(new AttrRef[]{attr[344], attr[348], attr[122], attr[121]});
// Let T = 334+336+338+340+342+346. If 334 has content and T>0, 344 = -T*91, rounded by ExprRound1.
// If T<=0, 344 = 0, and without 334 it is empty. Example: T=10000 and 91=0.3 give 344 = -3000.
attr[344].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn((new VariableAttr(attr[334]))), new ExprGtDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble((new VariableAttr(attr[334])), (new VariableAttr(attr[336]))), (new VariableAttr(attr[338]))), (new VariableAttr(attr[340]))), (new VariableAttr(attr[342]))), (new VariableAttr(attr[346]))), ValueInt.valueInt0)), new ExprRound1(new ExprMulDouble(new ExprUminusDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble((new VariableAttr(attr[334])), (new VariableAttr(attr[336]))), (new VariableAttr(attr[338]))), (new VariableAttr(attr[340]))), (new VariableAttr(attr[342]))), (new VariableAttr(attr[346])))), (new VariableAttr(attr[91])))), new ExprIf(new ExprAndBool(new ExprAnythingIn((new VariableAttr(attr[334]))), new ExprLeDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble((new VariableAttr(attr[334])), (new VariableAttr(attr[336]))), (new VariableAttr(attr[338]))), (new VariableAttr(attr[340]))), (new VariableAttr(attr[342]))), (new VariableAttr(attr[346]))), ValueInt.valueInt0)), ValueInt.valueInt0, ValueNothing.valueNothing)));
attr[344].setDecimals(0);
attr[344].setObserver(attr[348]);
attr[346].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn((new VariableAttr(attr[69]))), new ExprAnythingIn((new VariableAttr(attr[334])))), (new VariableAttr(attr[69])), ValueNothing.valueNothing));
attr[346].setDecimals(0);
attr[346].setObserver(new AttrRef[]{attr[344], attr[348], attr[122], attr[121]});
// attr[348] = T + 344 + 353 when 334 has content. With the numbers above and 353 at 500, that is
// 10000 - 3000 + 500 = 7500.
attr[348].setExpr(new ExprIf(new ExprAnythingIn((new VariableAttr(attr[334]))), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble((new VariableAttr(attr[334])), (new VariableAttr(attr[336]))), (new VariableAttr(attr[338]))), (new VariableAttr(attr[340]))), (new VariableAttr(attr[342]))), (new VariableAttr(attr[346]))), (new VariableAttr(attr[344]))), (new VariableAttr(attr[353]))), ValueNothing.valueNothing));
attr[348].setDecimals(0);
// The first restriction's condition is the constant 0. The second has the constant 1 and sends
// "Set" with ValueInt.valueInt8 to node[347]. That is the same event name and argument value that
// this group's Set handler tests for.
attr[348].setRestriction(new Restriction(ValueInt.New(0), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueI, ValueString.valueString0, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[349], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[348], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[348], ValueInt.New(0), true)}), new ActionList(Cache.ColumnTypes.emptyExprs))}))}), new Restriction(ValueInt.New(1), new Expr[]{new ActionSend(node[347], "Set", new Expr[]{ValueInt.valueInt8})}));
// attr[351] is among 348's observers because its value and the Set handler both read 348.
attr[348].setObserver(new AttrRef[]{attr[448], attr[482], attr[351], attr[711], attr[126]});
// attr[349] starts from 1, and its restriction, with the constant condition 1, assigns it 0 with
// the flag true. attr[348]'s first restriction also assigns it 0.
attr[349].setExpr(1);
attr[349].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[349], ValueInt.New(0), true)}));
// attr[351] copies 348 when 348 has content. The Set handler overrides this when its argument
// equals valueInt8. If 348 has content and differs from 326, 351 takes 326's value; if 348 equals
// 326, 351 is assigned 0 with the flag true. Any other argument does nothing.
attr[351].setExpr(new ExprIf(new ExprAnythingIn((new VariableAttr(attr[348]))), (new VariableAttr(attr[348])), ValueNothing.valueNothing));
attr[351].setDecimals(0);
// attr[353] mirrors attr[67] under the same two-sided ExprAnythingIn test as 342. Its observers
// include 348, which adds it after the 344 term.
attr[353].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn((new VariableAttr(attr[67]))), new ExprAnythingIn((new VariableAttr(attr[334])))), (new VariableAttr(attr[67])), ValueNothing.valueNothing));
attr[353].setDecimals(0);
attr[353].setObserver(new AttrRef[]{attr[448], attr[482], attr[348], attr[123]});
}
/**
 * Creates no child nodes; unlike the constructors below, it does not fill subNode.
 */
public Group__BHBIP__sid1__StatligSkatt(){
}

public Group__BHBIP__sid1__StatligSkatt(Form formRoot_, Section parent_,
                         String name_, int nodeId){
    // Delegates with a null name array, so the parent constructor receives null as the name.
    this(formRoot_, parent_, (String[]) null, nodeId);
    // The single name replaces that null afterwards as a one-element array.
    name = new String[]{name_};
}

public Group__BHBIP__sid1__StatligSkatt(Form formRoot_, Section parent_,
                         String[] name_, int nodeId){
    super(formRoot_, parent_, name_, nodeId);
    // The 17 slots match indexes 0 through 16 filled below. buildRef iterates all of them.
    subNode = new Section[17];
                                               // The first seven children are Attr nodes with ids
                                               // 326 through 332, the same numbers buildRef uses as
                                               // attr indexes. All are currency except 332, which
                                               // is bool.
                                               subNode[0] =
new Attr(formRoot_, this, "OptResultat", 326, Type.typeCurrency);
                                               subNode[1] =
new Attr(formRoot_, this, "SlutNettoint\u00e4kt", 327, Type.typeCurrency);
                                               subNode[2] =
new Attr(formRoot_, this, "Nettoint\u00e4kt", 328, Type.typeCurrency);
                                               subNode[3] =
new Attr(formRoot_, this, "SchablonEgenavgifter", 329, Type.typeCurrency);
                                               subNode[4] =
new Attr(formRoot_, this, "PFondEMSkillnaden", 330, Type.typeCurrency);
                                               subNode[5] =
new Attr(formRoot_, this, "AterPF1", 331, Type.typeCurrency);
                                               subNode[6] =
new Attr(formRoot_, this, "UppdaterBer\u00e4kning", 332, Type.typeBool);
                                               // Standard currency fields take the odd ids 333 to
                                               // 345, and each gets its form-field key from
                                               // Cache.ColumnTypes.
                                               subNode[7] =
new Field__StandardCurrency(formRoot_, this, Cache.ColumnTypes.formFieldF3, 333);
                                               subNode[8] =
new Field__StandardCurrency(formRoot_, this, Cache.ColumnTypes.formFieldF4, 335);
                                               subNode[9] =
new Field__StandardCurrency(formRoot_, this, Cache.ColumnTypes.formFieldF5, 337);
                                              subNode[10] =
new Field__StandardCurrency(formRoot_, this, Cache.ColumnTypes.formFieldF6, 339);
                                              subNode[11] =
new Field__StandardCurrency(formRoot_, this, Cache.ColumnTypes.formFieldF69, 341);
                                              subNode[12] =
new Field__StandardCurrency(formRoot_, this, Cache.ColumnTypes.formFieldF7, 343);
                                              subNode[13] =
new Field__StandardCurrency(formRoot_, this, Cache.ColumnTypes.formFieldF70, 345);
                                              // The only conditional field has id 347, the same
                                              // number as node[347], which attr[348]'s second
                                              // restriction sends "Set" to.
                                              subNode[14] =
new Field__ConditionalCurrency(formRoot_, this, Cache.ColumnTypes.formFieldF8, 347);
                                              // The last two fields, ids 350 and 352, take their
                                              // keys from the fieldsF entries of Cache.ColumnTypes
                                              // rather than formFieldF.
                                              subNode[15] =
new Field__StandardCurrency(formRoot_, this, Cache.ColumnTypes.fieldsF83, 350);
                                              subNode[16] =
new Field__StandardCurrency(formRoot_, this, Cache.ColumnTypes.fieldsF89, 352);
}
}
