/*
 * Defines a form group whose buildRef first builds its base and its four child fields, then wires
 * expressions, restrictions and observer lists into the form's shared attribute array. A button
 * event sets trigger 465, whose restriction calls the external SelectConnection and may copy new
 * settings back. Changing a fetch setting raises flag 446, and 451's restriction then loads a list
 * into 454 through one of three external functions chosen by mode 445. Two columns summed from
 * that list go through 458 and 459 into 432 and 437, which save and restore their values around
 * the flags 433 and 438. buildRef depends on the constructor having filled subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT42__sid1__Saldo__7 extends Group {

/* Wires the expressions, restrictions and observers of the attributes owned by this group. */
public final void buildRef() {

Attr info[];
Section root[];
int i;
// Every index below is a slot in the form-wide attribute array, so these numbers must match the
// form's attribute layout.
info = formRoot.attr;
root = formRoot.node;

initSubNodeHash();
// super.buildRef is skipped when buildRef_hasBeenCalled is already set; the children are still
// rebuilt after this check.
if (!buildRef_hasBeenCalled) {
super.buildRef();
}
for (i = 0; i < subNode.length; i++) {
subNode[i].buildRef();
}

// The single handler, for "Button", only sets 465 to 1; the real work happens in 465's restriction
// further down.
eventHandler = new EventHandler[] { 
new EventHandler(
"Button",
null,
0,
new Expr[] {
new ActionAssign(
info[465],
ValueInt.New(1),
false
)}
)};
// 432 mirrors 458, and 458 lists 432 as its observer, so a new sum in 458 re-evaluates 432.
info[432].setExpr(
new VariableAttr(
info[458]));
info[432].setDecimals( 0);
info[432].setObserver( new AttrRef[] {
info[817],
info[433],
info[38],
info[742]});
// 433 is the negation of 460, so it is false while switch 449 is on and at least one of 463, 462
// or 464 is non-empty.
info[433].setExpr(
new ExprNot(
new VariableAttr(
info[460])));
// The three restrictions save and restore 432. When 433 is false and 435 is clear, 432 is set to 0
// and 435 is set. While 433 stays false, 434 copies 432 whenever they differ. When 433 is true
// with 435 set, 432 is set to 1, then to 434, and 435 is cleared. Example: if 432 is 150 while 433
// is false, 434 becomes 150, and when 433 turns true 432 ends at 150.
info[433].setRestriction( new Restriction[] {
new Restriction(
new ExprAndBool(
new ExprNot(
new VariableAttr(
info[433])),
new ExprNot(
new VariableAttr(
info[435]))),
new Expr[] {
new ActionAssign(
info[432],
ValueInt.New(0),
true
),
new ActionAssign(
info[435],
ValueInt.New(1),
false
)}
),
new Restriction(
new ExprAndBool(
new ExprNeqDouble(
new VariableAttr(
info[434]),
new VariableAttr(
info[432])),
new ExprNot(
new VariableAttr(
info[433]))),
new Expr[] {
new ActionAssign(
info[434],
new VariableAttr(
info[432]),
false
)}
),
new Restriction(
new ExprAndBool(
new VariableAttr(
info[433]),
new VariableAttr(
info[435])),
new Expr[] {
new ActionAssign(
info[432],
ValueInt.New(1),
true
),
new ActionAssign(
info[432],
new VariableAttr(
info[434]),
false
),
new ActionAssign(
info[435],
ValueInt.New(0),
false
)}
)});
// 434 is the saved copy and 435 marks a pending restore; both list 433, so a change in either
// re-checks 433's restrictions.
info[434].setExpr(
ValueNothing.valueNothing);
info[434].setObserver(
info[433]);
info[435].setExpr(
0);
info[435].setObserver( new AttrRef[] {
info[433]});
// The second column repeats the 432–435 scheme, with 437 fed by 459, 438 negating 461, 439 as the
// saved copy and 440 as the marker.
info[437].setExpr(
new VariableAttr(
info[459]));
info[437].setDecimals( 0);
info[437].setObserver( new AttrRef[] {
info[817],
info[744],
info[438],
info[38]});
info[438].setExpr(
new ExprNot(
new VariableAttr(
info[461])));
info[438].setRestriction( new Restriction[] {
new Restriction(
new ExprAndBool(
new ExprNot(
new VariableAttr(
info[438])),
new ExprNot(
new VariableAttr(
info[440]))),
new Expr[] {
new ActionAssign(
info[437],
ValueInt.New(0),
true
),
new ActionAssign(
info[440],
ValueInt.New(1),
false
)}
),
new Restriction(
new ExprAndBool(
new ExprNeqDouble(
new VariableAttr(
info[439]),
new VariableAttr(
info[437])),
new ExprNot(
new VariableAttr(
info[438]))),
new Expr[] {
new ActionAssign(
info[439],
new VariableAttr(
info[437]),
false
)}
),
new Restriction(
new ExprAndBool(
new VariableAttr(
info[438]),
new VariableAttr(
info[440])),
new Expr[] {
new ActionAssign(
info[437],
ValueInt.New(1),
true
),
new ActionAssign(
info[437],
new VariableAttr(
info[439]),
false
),
new ActionAssign(
info[440],
ValueInt.New(0),
false
)}
)});
info[439].setExpr(
ValueNothing.valueNothing);
info[439].setObserver(
info[438]);
info[440].setExpr(
0);
info[440].setObserver( new AttrRef[] {
info[438]});
// 442 and 444 start undefined; in this group, 444 is written only by the last branch of 451's
// restriction.
info[442].setExpr(
ValueNothing.valueNothing);
info[444].setExpr(
ValueNothing.valueNothing);
info[444].setDecimals( 0);
// 445 is the fetch mode (0, 1 or 2) and starts at 0. The IsEvalOn(1) restriction that sets 446 is
// repeated on 447, 448, 462, 463 and 464, so each of these fetch settings can raise the refetch
// flag.
info[445].setExpr(
0);
info[445].setRestriction(
new Restriction(
new ExprExtFun(
"IsEvalOn",
Type.typeBool,
new Expr[] {
ValueInt.New(1)},
Cache.c1.ta44),
new Expr[] {
new ActionAssign(
info[446],
ValueInt.New(1),
false
)}));
info[445].setObserver( new AttrRef[] {
info[452]});
// 446 is the refetch flag; 451 observes it, and 451's restriction resets it to 0 before it
// fetches.
info[446].setExpr(
0);
info[446].setObserver(
info[451]);
// 447 starts at 2 and is the last argument passed to each of the three fetch functions.
info[447].setExpr(
2);
info[447].setRestriction(
new Restriction(
new ExprExtFun(
"IsEvalOn",
Type.typeBool,
new Expr[] {
ValueInt.New(1)},
Cache.c1.ta44),
new Expr[] {
new ActionAssign(
info[446],
ValueInt.New(1),
false
)}));
// 448 starts at 0 and is the second argument passed to each fetch function.
info[448].setExpr(
0);
info[448].setRestriction(
new Restriction(
new ExprExtFun(
"IsEvalOn",
Type.typeBool,
new Expr[] {
ValueInt.New(1)},
Cache.c1.ta44),
new Expr[] {
new ActionAssign(
info[446],
ValueInt.New(1),
false
)}));
// 449 and 450 are the column switches and start at 1. Unlike the other settings, each raises 446
// only while it is true, and each feeds 455 and its own flag, 460 or 461.
info[449].setExpr(
1);
info[449].setRestriction(
new Restriction(
new ExprAndBool(
new ExprExtFun(
"IsEvalOn",
Type.typeBool,
new Expr[] {
ValueInt.New(1)},
Cache.c1.ta44),
new VariableAttr(
info[449])),
new Expr[] {
new ActionAssign(
info[446],
ValueInt.New(1),
false
)}));
info[449].setObserver( new AttrRef[] {
info[455],
info[460]});
info[450].setExpr(
1);
info[450].setRestriction(
new Restriction(
new ExprAndBool(
new ExprExtFun(
"IsEvalOn",
Type.typeBool,
new Expr[] {
ValueInt.New(1)},
Cache.c1.ta44),
new VariableAttr(
info[450])),
new Expr[] {
new ActionAssign(
info[446],
ValueInt.New(1),
false
)}));
info[450].setObserver( new AttrRef[] {
info[455],
info[461]});
// This fires when 446 and the attribute reached through AttrRefWithIndex are both true. Mode 0
// calls GetAccountsConnection(463, 448, 447), mode 1 calls GetIntervallsConnection(462, 448, 0,
// 447) and mode 2 calls GetRowmanagerConnection(464, 448, 447), each storing the result in 454.
// Any other mode leaves 454 as it was.
info[451].setExpr(
0);
info[451].setRestriction(
new Restriction(
new ExprAndBool(
new VariableAttr(
info[446]),
new VariableAttr(
new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))),
new Expr[] {
new ActionAssign(
info[446],
ValueInt.New(0),
false
),
new ExprIf(
new ExprEqqInt(
new VariableAttr(
info[445]),
ValueInt.valueInt0),
new ActionList(
new Expr[] {
new ActionAssign(
info[454],
new ExprExtFun(
"GetAccountsConnection",
Cache.c2.t921,
new Expr[] {
new VariableAttr(
info[463]),
new VariableAttr(
info[448]),
new VariableAttr(
info[447])},
Cache.c2.ta922),
false
)}),
new ActionList(
new Expr[] {
new ExprIf(
new ExprEqqInt(
new VariableAttr(
info[445]),
ValueInt.valueInt1),
new ActionList(
new Expr[] {
new ActionAssign(
info[454],
new ExprExtFun(
"GetIntervallsConnection",
Cache.c2.t921,
new Expr[] {
new VariableAttr(
info[462]),
new VariableAttr(
info[448]),
ValueInt.New(0),
new VariableAttr(
info[447])},
Cache.c2.ta923),
false
)}),
new ActionList(
new Expr[] {
new ExprIf(
new ExprEqqInt(
new VariableAttr(
info[445]),
ValueInt.valueInt2),
new ActionList(
new Expr[] {
new ActionAssign(
info[454],
new ExprExtFun(
"GetRowmanagerConnection",
Cache.c2.t921,
new Expr[] {
new VariableAttr(
info[464]),
new VariableAttr(
info[448]),
new VariableAttr(
info[447])},
Cache.c2.ta924),
false
)}),
new ActionList(
new Expr[] {
new ActionAssign(
info[444],
ValueNothing.valueNothing,
false
)}))}))}))}));
// 452 reports whether the mode has a source: mode 0 needs 463 to be non-empty, mode 1 needs 462 to
// differ from valueString0, and every other mode, 2 included, gives 0.
info[452].setExpr(
new ExprIf(
new ExprEqqInt(
new VariableAttr(
info[445]),
ValueInt.valueInt0),
new ExprGtInt(
new ExprLength(
new VariableAttr(
info[463])),
ValueInt.valueInt0),
new ExprIf(
new ExprEqqInt(
new VariableAttr(
info[445]),
ValueInt.valueInt1),
new ExprNeqString(
new VariableAttr(
info[462]),
ValueString.valueString0),
ValueInt.New(0))));
// 453 is true once 454 holds at least one entry.
info[453].setExpr(
new ExprGtInt(
new ExprLength(
new VariableAttr(
info[454])),
ValueInt.valueInt0));
// 454 holds the fetched list, and 453, 455, 456 and 457 are all re-evaluated when it changes.
info[454].setExpr(
ValueNothing.valueNothing);
info[454].setObserver( new AttrRef[] {
info[457],
info[456],
info[455],
info[453]});
// 455 is a tuple. Its first item is an ExprForall over 454 that selects items 1 and 2 from each
// element's third component, and its other two items are 449 and 450.
info[455].setExpr(
new ExprTuple(
new Expr[] {
new ExprForall(
ValueInt.New(1),
new ExprTuple(
new Expr[] {
new ExprSelect(
ValueInt.valueInt1,
new ExprThird(
new VariableLocal(0))),
new ExprSelect(
ValueInt.valueInt2,
new ExprThird(
new VariableLocal(0)))}),
new VariableAttr(
info[454]),
false
),
new VariableAttr(
info[449]),
new VariableAttr(
info[450])}));
// This always fires (condition 1). Locals 0 and 1 are the first and second values of every pair in
// 455's first item. Locals 2 and 3 are true when ExprNotEmpty filtering leaves any element. With
// both switches on, both columns are summed if either has data, otherwise both are cleared. With
// one switch on, only that column is summed or cleared, and the off switch runs Cache.c1.ea34.
// Example: pairs (100, 20) and (50, 5) with both switches on give 458 = 150 and 459 = 25.
info[455].setRestriction(
new Restriction(
ValueInt.New(1),
new Expr[] {
new ExprLocBind(
new LocBind[] {
new LocBind(
0,
new ExprMap(
new ExprFirst(
new VariableLocal(0)),
new ExprFirst(
new VariableAttr(
info[455])))),
new LocBind(
0,
new ExprMap(
new ExprSecond(
new VariableLocal(1)),
new ExprFirst(
new VariableAttr(
info[455])))),
new LocBind(
0,
new ExprGtInt(
new ExprLength(
new ExprFilter(
new ExprNotEmpty(
new VariableLocal(2)),
new VariableLocal(0))),
ValueInt.valueInt0)),
new LocBind(
0,
new ExprGtInt(
new ExprLength(
new ExprFilter(
new ExprNotEmpty(
new VariableLocal(3)),
new VariableLocal(1))),
ValueInt.valueInt0))},
new ActionList(
new Expr[] {
new ExprIf(
new ExprAndBool(
new VariableAttr(
info[449]),
new VariableAttr(
info[450])),
new ActionList(
new Expr[] {
new ExprIf(
new ExprOrBool(
new VariableLocal(2),
new VariableLocal(3)),
new ActionList(
new Expr[] {
new ActionAssign(
info[458],
new ExprSum(
new VariableLocal(0)),
false
),
new ActionAssign(
info[459],
new ExprSum(
new VariableLocal(1)),
false
)}),
new ActionList(
new Expr[] {
new ActionAssign(
info[458],
ValueNothing.valueNothing,
false
),
new ActionAssign(
info[459],
ValueNothing.valueNothing,
false
)}))}),
new ActionList(
new Expr[] {
new ExprIf(
new VariableAttr(
info[449]),
new ActionList(
new Expr[] {
new ExprIf(
new VariableLocal(2),
new ActionList(
new Expr[] {
new ActionAssign(
info[458],
new ExprSum(
new VariableLocal(0)),
false
)}),
new ActionList(
new Expr[] {
new ActionAssign(
info[458],
ValueNothing.valueNothing,
false
)}))}),
new ActionList(
Cache.c1.ea34)),
new ExprIf(
new VariableAttr(
info[450]),
new ActionList(
new Expr[] {
new ExprIf(
new VariableLocal(3),
new ActionList(
new Expr[] {
new ActionAssign(
info[459],
new ExprSum(
new VariableLocal(1)),
false
)}),
new ActionList(
new Expr[] {
new ActionAssign(
info[459],
ValueNothing.valueNothing,
false
)}))}),
new ActionList(
Cache.c1.ea34))}))}))}));
// 456 and 457 take the first and second value of the head of the list mapped from 454, each
// wrapped in ExprMakeDefined.
info[456].setExpr(
new ExprMakeDefined(
new ExprHead(
new ExprMap(
new ExprFirst(
new VariableLocal(0)),
new VariableAttr(
info[454])))));
info[457].setExpr(
new ExprMakeDefined(
new ExprHead(
new ExprMap(
new ExprSecond(
new VariableLocal(0)),
new VariableAttr(
info[454])))));
// 458 and 459 are written only by 455's restriction, and they push changes to 432 and 437 through
// their observers.
info[458].setExpr(
ValueNothing.valueNothing);
info[458].setObserver(
info[432]);
info[459].setExpr(
ValueNothing.valueNothing);
info[459].setObserver(
info[437]);
// Example: 449 = 1 and a one-entry 463 make 460 true, so 433 becomes false and 432 enters its save
// phase.
info[460].setExpr(
new ExprAndBool(
new VariableAttr(
info[449]),
new ExprOrBool(
new ExprNotEmpty(
new VariableAttr(
info[463])),
new ExprOrBool(
new ExprNotEmpty(
new VariableAttr(
info[462])),
new ExprNotEmpty(
new VariableAttr(
info[464]))))));
info[460].setObserver(
info[433]);
// 461 applies the same test with switch 450 and drives 438.
info[461].setExpr(
new ExprAndBool(
new VariableAttr(
info[450]),
new ExprOrBool(
new ExprNotEmpty(
new VariableAttr(
info[463])),
new ExprOrBool(
new ExprNotEmpty(
new VariableAttr(
info[462])),
new ExprNotEmpty(
new VariableAttr(
info[464]))))));
info[461].setObserver(
info[438]);
// 462 is the mode 1 source and starts as valueString0; 463 and 464 are the mode 0 and mode 2 lists
// and start empty. 464 does not list 452 among its observers, which matches 452 having no mode 2
// case.
info[462].setExpr(
ValueString.valueString0);
info[462].setRestriction(
new Restriction(
new ExprExtFun(
"IsEvalOn",
Type.typeBool,
new Expr[] {
ValueInt.New(1)},
Cache.c1.ta44),
new Expr[] {
new ActionAssign(
info[446],
ValueInt.New(1),
false
)}));
info[462].setObserver( new AttrRef[] {
info[452],
info[461],
info[460]});
info[463].setExpr(
new ExprList(
new Expr[] {}));
info[463].setRestriction(
new Restriction(
new ExprExtFun(
"IsEvalOn",
Type.typeBool,
new Expr[] {
ValueInt.New(1)},
Cache.c1.ta44),
new Expr[] {
new ActionAssign(
info[446],
ValueInt.New(1),
false
)}));
info[463].setObserver( new AttrRef[] {
info[452],
info[461],
info[460]});
info[464].setExpr(
new ExprList(
new Expr[] {}));
info[464].setRestriction(
new Restriction(
new ExprExtFun(
"IsEvalOn",
Type.typeBool,
new Expr[] {
ValueInt.New(1)},
Cache.c1.ta44),
new Expr[] {
new ActionAssign(
info[446],
ValueInt.New(1),
false
)}));
info[464].setObserver( new AttrRef[] {
info[461],
info[460]});
// The button makes this fire once, because 465 is reset to 0 first. Eight locals are bound to
// SelectConnection, called with the mode, the three sources, 448 and both switches. If local 0 is
// true, locals 1 to 7 are copied back into those seven settings in that order; otherwise
// Cache.c1.ea34 runs.
info[465].setExpr(
0);
info[465].setRestriction(
new Restriction(
new VariableAttr(
info[465]),
new Expr[] {
new ActionAssign(
info[465],
ValueInt.New(0),
false
),
new ExprLocBind(
new LocBind(
8,
new ExprExtFun(
"SelectConnection",
Cache.c2.t926,
new Expr[] {
new VariableAttr(
info[445]),
new VariableAttr(
info[463]),
new VariableAttr(
info[462]),
new VariableAttr(
info[464]),
new VariableAttr(
info[448]),
new VariableAttr(
info[449]),
new VariableAttr(
info[450])},
Cache.c2.ta927)),
new ActionList(
new Expr[] {
new ExprIf(
new VariableLocal(0),
new ActionList(
new Expr[] {
new ActionAssign(
info[445],
new VariableLocal(1),
false
),
new ActionAssign(
info[463],
new VariableLocal(2),
false
),
new ActionAssign(
info[462],
new VariableLocal(3),
false
),
new ActionAssign(
info[464],
new VariableLocal(4),
false
),
new ActionAssign(
info[448],
new VariableLocal(5),
false
),
new ActionAssign(
info[449],
new VariableLocal(6),
false
),
new ActionAssign(
info[450],
new VariableLocal(7),
false
)}),
new ActionList(
Cache.c1.ea34))}))}));
// When 466 is set, it resets itself and writes 0 into the mode, the three sources, 448 and both
// switches. Each of these writes passes true as the third argument, while the copy-back above
// passes false.
info[466].setExpr(
0);
info[466].setRestriction(
new Restriction(
new VariableAttr(
info[466]),
new Expr[] {
new ActionAssign(
info[466],
ValueInt.New(0),
false
),
new ActionAssign(
info[445],
ValueInt.New(0),
true
),
new ActionAssign(
info[462],
ValueInt.New(0),
true
),
new ActionAssign(
info[463],
ValueInt.New(0),
true
),
new ActionAssign(
info[464],
ValueInt.New(0),
true
),
new ActionAssign(
info[448],
ValueInt.New(0),
true
),
new ActionAssign(
info[449],
ValueInt.New(0),
true
),
new ActionAssign(
info[450],
ValueInt.New(0),
true
)}));

}
/**
 * Creates no child fields itself.
 */
public Group__BNOT42__sid1__Saldo__7() {}
/**
 * Passes a null name array to the main constructor, then replaces it with a one-element array
 * holding the given name.
 */
public Group__BNOT42__sid1__Saldo__7(Form fi, Section parent, String name, int index) {
this(fi, parent, (String[])null, index);
this.name = new String[] { name };
}
public Group__BNOT42__sid1__Saldo__7(Form fi, Section parent, String[] name, int index) {
super(fi, parent, name, index);
// buildRef wires these four children in this order, each with this group as parent, a Cache name
// and the numeric index given here.
subNode = new Section[4];
subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(fi, this, Cache.c1.f260, 431, 0);
subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(fi, this, Cache.c1.f158, 436, 0);
subNode[2] = new Field__StandardBitBtn(fi, this, Cache.c1.f159, 441); 
subNode[3] = new Field__AccountsConnectionCurrency(fi, this, Cache.c1.f429, 443); 
}
}
