package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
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
 * This page covers attributes 40 to 1545 of the root form. It is made of repeated groups, each
 * with a list, a flag, a cached lookup and a stored value.
 */
public class Page__BNODK20__sid1 extends Page {
	
	// Sets up the attribute expressions, restrictions and observers for a group of
	// account balance attributes.
	private final void anothermethod5() {
		Attr[] attr   = formRoot.attr;
		Section[] node = formRoot.node;
		// The flag starts at 0, so no lookup runs before the list is first written. In this method
		// the flag is only raised through the list's restriction.
		attr[1462].setExpr(0);
		// attr[1464] is registered against the flag, so a change of the flag reaches the lookup.
		attr[1462].setObserver(        new AttrRef[] {
			attr[1464]});
		attr[1463].setExpr(new ExprList(new Expr[0]));
		// Any write to the list attr[1463] sets the flag attr[1462] to 1, and that is what lets
		// attr[1464] compute a new value.
		attr[1463].setRestriction(new Restriction(      ValueInt.New(1),      new Expr[] {
		          new ActionAssign(attr[1462],          ValueInt.New(1), false)}));
		// The list registers the lookup and the display attributes attr[1461] and attr[1460].
		attr[1463].setObserver(        new AttrRef[] {
			attr[1464],
			attr[1461],
			attr[1460]});
		// attr[1464] holds a cached external lookup. GetSaldoFromKontoList runs only while both
		// the flag attr[1462] and the indexed reference (2,40,7) hold. Otherwise the last stored
		// result in attr[1465] is returned. This condition must stay identical to the one in the
		// restriction below, so that the flag and the cache change together.
		attr[1464].setExpr(new ExprIf(      new ExprAndBool(        new VariableAttr(attr[1462]),        new VariableAttr(new AttrRefWithIndex(2,40,7,          ValueInt.valueInt1))),      new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,        new Expr[] {
		          new VariableAttr(attr[1463]),          new ExprUminusInt(ValueInt.valueInt1)},Cache.extFunArgs.saldoFromKontoListArgTypes)      ,      new VariableAttr(attr[1465])));
		// This uses the same condition as the expression above. When it holds, the flag is set
		// back to 0 and the new value is copied into attr[1465]. The external function is then not
		// called again until a write to the list attr[1463] raises the flag to 1.
		attr[1464].setRestriction(new Restriction(      new ExprAndBool(        new VariableAttr(attr[1462]),        new VariableAttr(new AttrRefWithIndex(2,40,7,          ValueInt.valueInt1))),      new Expr[] {
		          new ActionAssign(attr[1462],          ValueInt.New(0), false),        new ActionAssign(attr[1465],          new VariableAttr(attr[1464]), false)}));
		attr[1464].setObserver(        new AttrRef[] {
			attr[1460]});
		// The cache starts as Nothing, so until the first lookup attr[1464] falls back to Nothing.
		attr[1465].setExpr(          ValueNothing.valueNothing);
		attr[1465].setObserver(        attr[1464]);
		attr[1466].setExpr(0);
		attr[1466].setObserver(        attr[1460]);
		attr[1467].setExpr(          ValueNothing.valueNothing);
		attr[1467].setObserver(        attr[1460]);
		attr[1469].setExpr(          ValueNothing.valueNothing);
		// attr[1471] checks three cases in order. If attr[1472] holds, it shows the stored
		// attr[1476]. If the list attr[1474] is empty, it shows a fixed text: valueString0 when
		// attr[34] holds, otherwise the fallback text. In all other cases it shows the looked-up
		// attr[1475]. The constant 0 in the OR leaves the result equal to the emptiness test
		// alone.
		attr[1471].setExpr(new ExprIf(      new VariableAttr(attr[1472]),      new VariableAttr(attr[1476])      ,      new ExprIf(        new ExprOrBool(          ValueInt.New(0),          new ExprEmpty(new VariableAttr(attr[1474]))),        new ExprIf(          new VariableAttr(attr[34])          ,          ValueString.valueString0          ,          Cache.texts.kontoListFallbackText),        new VariableAttr(attr[1475]))));
		// If attr[1471] is locked, the list attr[1474] is reset to 0 first. After that, the
		// current value is always copied into attr[1476], so attr[1476] follows whatever
		// attr[1471] last held.
		attr[1471].setRestriction(new Restriction(      ValueInt.New(1),      new Expr[] {
		          new ExprIf(            new ExprIsLocked(              new VariableAttr(attr[1471])),            new ActionList(              new Expr[] {
		                new ActionAssign(attr[1474],                ValueInt.New(0), true)})            ,            new ActionList(              Cache.shared.noActions)),          new ActionAssign(attr[1476],            new VariableAttr(attr[1471]), false)}));
		// attr[1472] is true when attr[1399] holds or the list does not have exactly one entry.
		// For example, a length of 0 or 2 makes it true, and attr[1471] then shows attr[1476]
		// instead of the lookup.
		attr[1472].setExpr(new ExprOrBool(      new VariableAttr(attr[1399])      ,      new ExprNeqInt(        new ExprLength(          new VariableAttr(attr[1474]))        ,        ValueInt.valueInt1)));
		// When attr[1472] turns false, attr[1399] is false and the list has one entry. In that
		// case attr[1471] is reset to 0 and the flag attr[1473] is set to 1, so attr[1475] fetches
		// a new balance.
		attr[1472].setRestriction(new Restriction(      ValueInt.New(1),      new Expr[] {
		          new ExprIf(            new ExprNot(              new VariableAttr(attr[1472]))            ,            new ActionList(              new Expr[] {
		                new ActionAssign(attr[1471],                ValueInt.New(0), true),              new ActionAssign(attr[1473],                ValueInt.New(1), false)})            ,            new ActionList(              Cache.shared.noActions))}));
		attr[1472].setObserver(        attr[1471]);
		attr[1473].setExpr(0);
		attr[1473].setObserver(        new AttrRef[] {
			attr[1475]});
		// The list starts empty, so attr[1471] starts on the fixed-text branch.
		attr[1474].setExpr(new ExprList(new Expr[0]));
		attr[1474].setRestriction(new Restriction(      ValueInt.New(1),      new Expr[] {
		          new ActionAssign(attr[1473],          ValueInt.New(1), false)}));
		// The list registers the lookup attr[1475], the switch attr[1472] and the text attr[1471],
		// so every attribute that reads the list's length or head is listed.
		attr[1474].setObserver(        new AttrRef[] {
			attr[1475],
			attr[1472],
			attr[1471]});
		// GetSaldobalans is called on the head of the list attr[1474] only when three things hold:
		// the flag attr[1473], the indexed reference (2,39,7), and a list length of exactly 1.
		// ExprHead is therefore only reached with one entry present. The call result is bound to a
		// local and returned. In every other case the stored value attr[1476] is returned.
		attr[1475].setExpr(new ExprIf(      new ExprAndBool(        new ExprAndBool(          new VariableAttr(attr[1473]),          new VariableAttr(new AttrRefWithIndex(2,39,7,            ValueInt.valueInt1)))        ,        new ExprEqqInt(          new ExprLength(            new VariableAttr(attr[1474]))          ,          ValueInt.valueInt1))      ,      new ExprLocBind(        new LocBind(4          	      ,          new ExprExtFun("GetSaldobalans",Cache.shared
		                  .saldobalansType          		      ,          new Expr[] {
		            new ExprHead(              new VariableAttr(attr[1474]))            ,            ValueString.valueString0              ,            ValueInt.New(1)            ,            ValueInt.New(1)},Cache.extFunArgs.saldobalansArgTypes))        ,        new VariableLocal(1))      ,      new VariableAttr(attr[1476])));
		// This condition has no length test. The flag is cleared and attr[1475] is copied into
		// attr[1476] whenever the flag and the reference (2,39,7) hold, whatever the length of the
		// list.
		attr[1475].setRestriction(new Restriction(      new ExprAndBool(        new VariableAttr(attr[1473]),        new VariableAttr(new AttrRefWithIndex(2,39,7,          ValueInt.valueInt1))),      new Expr[] {
		          new ActionAssign(attr[1473],          ValueInt.New(0), false),        new ActionAssign(attr[1476],          new VariableAttr(attr[1475]), false)}));
		attr[1475].setObserver(        attr[1471]);
		attr[1476].setExpr(          ValueNothing.valueNothing);
		// The stored value registers both the lookup and the display, because each falls back to
		// it.
		attr[1476].setObserver(        new AttrRef[] {
			attr[1475],
			attr[1471]});
		// attr[1478] checks its cases in order. If attr[1479] holds, meaning attr[1481] has no
		// entries, it shows the stored value attr[1485]. Next, if attr[1481] is empty, it yields
		// Nothing. Otherwise it shows the balance attr[1482], negated when attr[1484] is set. For
		// example, a balance of 250 with attr[1484] = 1 gives -250.
		attr[1478].setExpr(new ExprIf(      new VariableAttr(attr[1479]),      new VariableAttr(attr[1485])      ,      new ExprIf(        new ExprOrBool(          ValueInt.New(0),          new ExprEmpty(new VariableAttr(attr[1481]))),        ValueNothing.valueNothing        ,        new ExprIf(          new VariableAttr(attr[1484])          ,          new ExprUminusDouble(            new VariableAttr(attr[1482]))          ,          new VariableAttr(attr[1482])          ))));
		// attr[1478] is shown with zero decimals. attr[1527] in the same layout uses one.
		attr[1478].setDecimals(0);
		// Locking attr[1478] clears its list and sets both the cache attr[1483] and the sign flag
		// attr[1484] to 0. After that, attr[1485] keeps the value only while there is no list to
		// compute from. With a non-empty list, attr[1485] is set to Nothing, so a typed value does
		// not outlast a list of entries.
		attr[1478].setRestriction(new Restriction(      ValueInt.New(1),      new Expr[] {
		          new ExprIf(            new ExprIsLocked(              new VariableAttr(attr[1478])),            new ActionList(              new Expr[] {
		                new ActionAssign(attr[1481],                new ExprList(                  new Expr[0]), false),              new ActionAssign(attr[1483],                ValueInt.New(0), true),              new ActionAssign(attr[1484],                ValueInt.New(0), true)})            ,            new ActionList(              Cache.shared.noActions)),          new ExprIf(            new ExprOrBool(              new VariableAttr(attr[1479])              ,              new ExprOrBool(                ValueInt.New(0),                new ExprEmpty(new VariableAttr(attr[1481])))),            new ActionList(              new Expr[] {
		                new ActionAssign(attr[1485],                new VariableAttr(attr[1478]), false)})            ,            new ActionList(              new Expr[] {
		                new ActionAssign(attr[1485],                ValueNothing.valueNothing, false)}))}));
		// Each display attribute registers a different observer: 551, 553, 555, 557 and 559.
		// attr[1538] registers attr[551] again, like attr[1478].
		attr[1478].setObserver(        attr[551]);
		// This is true when attr[1481] has no entries. It decides whether attr[1478] shows a
		// stored value or a computed balance.
		attr[1479].setExpr(new ExprNot(  new ExprNotEmpty(new VariableAttr(attr[1481]))));
		// When entries appear, attr[1478] is reset to 0 and the computed balance takes over.
		attr[1479].setRestriction(new Restriction(      ValueInt.New(1),      new Expr[] {
		          new ExprIf(            new ExprNot(              new VariableAttr(attr[1479]))            ,            new ActionList(              new Expr[] {
		                new ActionAssign(attr[1478],                ValueInt.New(0), true)})            ,            new ActionList(              Cache.shared.noActions))}));
		attr[1479].setObserver(        attr[1478]);
		attr[1480].setExpr(0);
		attr[1480].setObserver(        new AttrRef[] {
			attr[1482]});
		// The list starts empty. Every write to it sets attr[1480] to 1, so attr[1482] computes a
		// new value.
		attr[1481].setExpr(new ExprList(new Expr[0]));
		attr[1481].setRestriction(new Restriction(      ValueInt.New(1),      new Expr[] {
		          new ActionAssign(attr[1480],          ValueInt.New(1), false)}));
		attr[1481].setObserver(        new AttrRef[] {
			attr[1482],
			attr[1479],
			attr[1478]});
		// This is the same cached lookup as attr[1464], with flag attr[1480] and cache attr[1483].
		// The second argument is -1.
		attr[1482].setExpr(new ExprIf(      new ExprAndBool(        new VariableAttr(attr[1480]),        new VariableAttr(new AttrRefWithIndex(2,40,7,          ValueInt.valueInt1))),      new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,        new Expr[] {
		          new VariableAttr(attr[1481]),          new ExprUminusInt(ValueInt.valueInt1)},Cache.extFunArgs.saldoFromKontoListArgTypes)      ,      new VariableAttr(attr[1483])));
		// The flag is reset and the cache is filled under the same condition as the expression
		// above. Change the two together.
		attr[1482].setRestriction(new Restriction(      new ExprAndBool(        new VariableAttr(attr[1480]),        new VariableAttr(new AttrRefWithIndex(2,40,7,          ValueInt.valueInt1))),      new Expr[] {
		          new ActionAssign(attr[1480],          ValueInt.New(0), false),        new ActionAssign(attr[1483],          new VariableAttr(attr[1482]), false)}));
		attr[1482].setObserver(        new AttrRef[] {
			attr[1478]});
		attr[1483].setExpr(          ValueNothing.valueNothing);
		attr[1483].setObserver(        attr[1482]);
		attr[1484].setExpr(0);
		attr[1484].setObserver(        attr[1478]);
		attr[1485].setExpr(          ValueNothing.valueNothing);
		attr[1485].setObserver(        attr[1478]);
		// This group has the same layout as attr[1478], shifted by 9. Its members are flag
		// attr[1488], counter flag attr[1489], list attr[1490], balance attr[1491], cache
		// attr[1492], sign attr[1493] and stored value attr[1494].
		attr[1487].setExpr(new ExprIf(      new VariableAttr(attr[1488]),      new VariableAttr(attr[1494])      ,      new ExprIf(        new ExprOrBool(          ValueInt.New(0),          new ExprEmpty(new VariableAttr(attr[1490]))),        ValueNothing.valueNothing        ,        new ExprIf(          new VariableAttr(attr[1493])          ,          new ExprUminusDouble(            new VariableAttr(attr[1491]))          ,          new VariableAttr(attr[1491])          ))));
		attr[1487].setDecimals(0);
		// The lock and store rules are those of attr[1478], applied to this group's list, cache,
		// sign and stored value.
		attr[1487].setRestriction(new Restriction(      ValueInt.New(1),      new Expr[] {
		          new ExprIf(            new ExprIsLocked(              new VariableAttr(attr[1487])),            new ActionList(              new Expr[] {
		                new ActionAssign(attr[1490],                new ExprList(                  new Expr[0]), false),              new ActionAssign(attr[1492],                ValueInt.New(0), true),              new ActionAssign(attr[1493],                ValueInt.New(0), true)})            ,            new ActionList(              Cache.shared.noActions)),          new ExprIf(            new ExprOrBool(              new VariableAttr(attr[1488])              ,              new ExprOrBool(                ValueInt.New(0),                new ExprEmpty(new VariableAttr(attr[1490])))),            new ActionList(              new Expr[] {
		                new ActionAssign(attr[1494],                new VariableAttr(attr[1487]), false)})            ,            new ActionList(              new Expr[] {
		                new ActionAssign(attr[1494],                ValueNothing.valueNothing, false)}))}));
		attr[1487].setObserver(        attr[553]);
		attr[1488].setExpr(new ExprNot(  new ExprNotEmpty(new VariableAttr(attr[1490]))));
		attr[1488].setRestriction(new Restriction(      ValueInt.New(1),      new Expr[] {
		          new ExprIf(            new ExprNot(              new VariableAttr(attr[1488]))            ,            new ActionList(              new Expr[] {
		                new ActionAssign(attr[1487],                ValueInt.New(0), true)})            ,            new ActionList(              Cache.shared.noActions))}));
		attr[1488].setObserver(        attr[1487]);
		attr[1489].setExpr(0);
		attr[1489].setObserver(        new AttrRef[] {
			attr[1491]});
		attr[1490].setExpr(new ExprList(new Expr[0]));
		attr[1490].setRestriction(new Restriction(      ValueInt.New(1),      new Expr[] {
		          new ActionAssign(attr[1489],          ValueInt.New(1), false)}));
		attr[1490].setObserver(        new AttrRef[] {
			attr[1491],
			attr[1488],
			attr[1487]});
		attr[1491].setExpr(new ExprIf(      new ExprAndBool(        new VariableAttr(attr[1489]),        new VariableAttr(new AttrRefWithIndex(2,40,7,          ValueInt.valueInt1))),      new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,        new Expr[] {
		          new VariableAttr(attr[1490]),          new ExprUminusInt(ValueInt.valueInt1)},Cache.extFunArgs.saldoFromKontoListArgTypes)      ,      new VariableAttr(attr[1492])));
		attr[1491].setRestriction(new Restriction(      new ExprAndBool(        new VariableAttr(attr[1489]),        new VariableAttr(new AttrRefWithIndex(2,40,7,          ValueInt.valueInt1))),      new Expr[] {
		          new ActionAssign(attr[1489],          ValueInt.New(0), false),        new ActionAssign(attr[1492],          new VariableAttr(attr[1491]), false)}));
		attr[1491].setObserver(        new AttrRef[] {
			attr[1487]});
		attr[1492].setExpr(          ValueNothing.valueNothing);
		attr[1492].setObserver(        attr[1491]);
		attr[1493].setExpr(0);
		attr[1493].setObserver(        attr[1487]);
		attr[1494].setExpr(          ValueNothing.valueNothing);
		attr[1494].setObserver(        attr[1487]);
		// This group has the same layout as attr[1478], shifted by 18, and uses attributes 1497 to
		// 1503.
		attr[1496].setExpr(new ExprIf(      new VariableAttr(attr[1497]),      new VariableAttr(attr[1503])      ,      new ExprIf(        new ExprOrBool(          ValueInt.New(0),          new ExprEmpty(new VariableAttr(attr[1499]))),        ValueNothing.valueNothing        ,        new ExprIf(          new VariableAttr(attr[1502])          ,          new ExprUminusDouble(            new VariableAttr(attr[1500]))          ,          new VariableAttr(attr[1500])          ))));
		attr[1496].setDecimals(0);
		attr[1496].setRestriction(new Restriction(      ValueInt.New(1),      new Expr[] {
		          new ExprIf(            new ExprIsLocked(              new VariableAttr(attr[1496])),            new ActionList(              new Expr[] {
		                new ActionAssign(attr[1499],                new ExprList(                  new Expr[0]), false),              new ActionAssign(attr[1501],                ValueInt.New(0), true),              new ActionAssign(attr[1502],                ValueInt.New(0), true)})            ,            new ActionList(              Cache.shared.noActions)),          new ExprIf(            new ExprOrBool(              new VariableAttr(attr[1497])              ,              new ExprOrBool(                ValueInt.New(0),                new ExprEmpty(new VariableAttr(attr[1499])))),            new ActionList(              new Expr[] {
		                new ActionAssign(attr[1503],                new VariableAttr(attr[1496]), false)})            ,            new ActionList(              new Expr[] {
		                new ActionAssign(attr[1503],                ValueNothing.valueNothing, false)}))}));
		attr[1496].setObserver(        attr[555]);
		attr[1497].setExpr(new ExprNot(  new ExprNotEmpty(new VariableAttr(attr[1499]))));
		attr[1497].setRestriction(new Restriction(      ValueInt.New(1),      new Expr[] {
		          new ExprIf(            new ExprNot(              new VariableAttr(attr[1497]))            ,            new ActionList(              new Expr[] {
		                new ActionAssign(attr[1496],                ValueInt.New(0), true)})            ,            new ActionList(              Cache.shared.noActions))}));
		attr[1497].setObserver(        attr[1496]);
		attr[1498].setExpr(0);
		attr[1498].setObserver(        new AttrRef[] {
			attr[1500]});
		attr[1499].setExpr(new ExprList(new Expr[0]));
		attr[1499].setRestriction(new Restriction(      ValueInt.New(1),      new Expr[] {
		          new ActionAssign(attr[1498],          ValueInt.New(1), false)}));
		attr[1499].setObserver(        new AttrRef[] {
			attr[1500],
			attr[1497],
			attr[1496]});
		attr[1500].setExpr(new ExprIf(      new ExprAndBool(        new VariableAttr(attr[1498]),        new VariableAttr(new AttrRefWithIndex(2,40,7,          ValueInt.valueInt1))),      new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,        new Expr[] {
		          new VariableAttr(attr[1499]),          new ExprUminusInt(ValueInt.valueInt1)},Cache.extFunArgs.saldoFromKontoListArgTypes)      ,      new VariableAttr(attr[1501])));
		attr[1500].setRestriction(new Restriction(      new ExprAndBool(        new VariableAttr(attr[1498]),        new VariableAttr(new AttrRefWithIndex(2,40,7,          ValueInt.valueInt1))),      new Expr[] {
		          new ActionAssign(attr[1498],          ValueInt.New(0), false),        new ActionAssign(attr[1501],          new VariableAttr(attr[1500]), false)}));
		attr[1500].setObserver(        new AttrRef[] {
			attr[1496]});
		attr[1501].setExpr(          ValueNothing.valueNothing);
		attr[1501].setObserver(        attr[1500]);
		attr[1502].setExpr(0);
		attr[1502].setObserver(        attr[1496]);
		attr[1503].setExpr(          ValueNothing.valueNothing);
		attr[1503].setObserver(        attr[1496]);
		// This group has the same layout as attr[1478], shifted by 27, and uses attributes 1506 to
		// 1512.
		attr[1505].setExpr(new ExprIf(      new VariableAttr(attr[1506]),      new VariableAttr(attr[1512])      ,      new ExprIf(        new ExprOrBool(          ValueInt.New(0),          new ExprEmpty(new VariableAttr(attr[1508]))),        ValueNothing.valueNothing        ,        new ExprIf(          new VariableAttr(attr[1511])          ,          new ExprUminusDouble(            new VariableAttr(attr[1509]))          ,          new VariableAttr(attr[1509])          ))));
		attr[1505].setDecimals(0);
		attr[1505].setRestriction(new Restriction(      ValueInt.New(1),      new Expr[] {
		          new ExprIf(            new ExprIsLocked(              new VariableAttr(attr[1505])),            new ActionList(              new Expr[] {
		                new ActionAssign(attr[1508],                new ExprList(                  new Expr[0]), false),              new ActionAssign(attr[1510],                ValueInt.New(0), true),              new ActionAssign(attr[1511],                ValueInt.New(0), true)})            ,            new ActionList(              Cache.shared.noActions)),          new ExprIf(            new ExprOrBool(              new VariableAttr(attr[1506])              ,              new ExprOrBool(                ValueInt.New(0),                new ExprEmpty(new VariableAttr(attr[1508])))),            new ActionList(              new Expr[] {
		                new ActionAssign(attr[1512],                new VariableAttr(attr[1505]), false)})            ,            new ActionList(              new Expr[] {
		                new ActionAssign(attr[1512],                ValueNothing.valueNothing, false)}))}));
		attr[1505].setObserver(        attr[557]);
		attr[1506].setExpr(new ExprNot(  new ExprNotEmpty(new VariableAttr(attr[1508]))));
		attr[1506].setRestriction(new Restriction(      ValueInt.New(1),      new Expr[] {
		          new ExprIf(            new ExprNot(              new VariableAttr(attr[1506]))            ,            new ActionList(              new Expr[] {
		                new ActionAssign(attr[1505],                ValueInt.New(0), true)})            ,            new ActionList(              Cache.shared.noActions))}));
		attr[1506].setObserver(        attr[1505]);
		attr[1507].setExpr(0);
		attr[1507].setObserver(        new AttrRef[] {
			attr[1509]});
		attr[1508].setExpr(new ExprList(new Expr[0]));
		attr[1508].setRestriction(new Restriction(      ValueInt.New(1),      new Expr[] {
		          new ActionAssign(attr[1507],          ValueInt.New(1), false)}));
		attr[1508].setObserver(        new AttrRef[] {
			attr[1509],
			attr[1506],
			attr[1505]});
		attr[1509].setExpr(new ExprIf(      new ExprAndBool(        new VariableAttr(attr[1507]),        new VariableAttr(new AttrRefWithIndex(2,40,7,          ValueInt.valueInt1))),      new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,        new Expr[] {
		          new VariableAttr(attr[1508]),          new ExprUminusInt(ValueInt.valueInt1)},Cache.extFunArgs.saldoFromKontoListArgTypes)      ,      new VariableAttr(attr[1510])));
		attr[1509].setRestriction(new Restriction(      new ExprAndBool(        new VariableAttr(attr[1507]),        new VariableAttr(new AttrRefWithIndex(2,40,7,          ValueInt.valueInt1))),      new Expr[] {
		          new ActionAssign(attr[1507],          ValueInt.New(0), false),        new ActionAssign(attr[1510],          new VariableAttr(attr[1509]), false)}));
		attr[1509].setObserver(        new AttrRef[] {
			attr[1505]});
		attr[1510].setExpr(          ValueNothing.valueNothing);
		attr[1510].setObserver(        attr[1509]);
		attr[1511].setExpr(0);
		attr[1511].setObserver(        attr[1505]);
		attr[1512].setExpr(          ValueNothing.valueNothing);
		attr[1512].setObserver(        attr[1505]);
		// This group has the same layout as attr[1478], shifted by 36, and uses attributes 1515 to
		// 1521.
		attr[1514].setExpr(new ExprIf(      new VariableAttr(attr[1515]),      new VariableAttr(attr[1521])      ,      new ExprIf(        new ExprOrBool(          ValueInt.New(0),          new ExprEmpty(new VariableAttr(attr[1517]))),        ValueNothing.valueNothing        ,        new ExprIf(          new VariableAttr(attr[1520])          ,          new ExprUminusDouble(            new VariableAttr(attr[1518]))          ,          new VariableAttr(attr[1518])          ))));
		attr[1514].setDecimals(0);
		attr[1514].setRestriction(new Restriction(      ValueInt.New(1),      new Expr[] {
		          new ExprIf(            new ExprIsLocked(              new VariableAttr(attr[1514])),            new ActionList(              new Expr[] {
		                new ActionAssign(attr[1517],                new ExprList(                  new Expr[0]), false),              new ActionAssign(attr[1519],                ValueInt.New(0), true),              new ActionAssign(attr[1520],                ValueInt.New(0), true)})            ,            new ActionList(              Cache.shared.noActions)),          new ExprIf(            new ExprOrBool(              new VariableAttr(attr[1515])              ,              new ExprOrBool(                ValueInt.New(0),                new ExprEmpty(new VariableAttr(attr[1517])))),            new ActionList(              new Expr[] {
		                new ActionAssign(attr[1521],                new VariableAttr(attr[1514]), false)})            ,            new ActionList(              new Expr[] {
		                new ActionAssign(attr[1521],                ValueNothing.valueNothing, false)}))}));
		attr[1514].setObserver(        attr[559]);
		attr[1515].setExpr(new ExprNot(  new ExprNotEmpty(new VariableAttr(attr[1517]))));
		attr[1515].setRestriction(new Restriction(      ValueInt.New(1),      new Expr[] {
		          new ExprIf(            new ExprNot(              new VariableAttr(attr[1515]))            ,            new ActionList(              new Expr[] {
		                new ActionAssign(attr[1514],                ValueInt.New(0), true)})            ,            new ActionList(              Cache.shared.noActions))}));
		attr[1515].setObserver(        attr[1514]);
		attr[1516].setExpr(0);
		attr[1516].setObserver(        new AttrRef[] {
			attr[1518]});
		attr[1517].setExpr(new ExprList(new Expr[0]));
		attr[1517].setRestriction(new Restriction(      ValueInt.New(1),      new Expr[] {
		          new ActionAssign(attr[1516],          ValueInt.New(1), false)}));
		attr[1517].setObserver(        new AttrRef[] {
			attr[1518],
			attr[1515],
			attr[1514]});
		attr[1518].setExpr(new ExprIf(      new ExprAndBool(        new VariableAttr(attr[1516]),        new VariableAttr(new AttrRefWithIndex(2,40,7,          ValueInt.valueInt1))),      new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,        new Expr[] {
		          new VariableAttr(attr[1517]),          new ExprUminusInt(ValueInt.valueInt1)},Cache.extFunArgs.saldoFromKontoListArgTypes)      ,      new VariableAttr(attr[1519])));
		attr[1518].setRestriction(new Restriction(      new ExprAndBool(        new VariableAttr(attr[1516]),        new VariableAttr(new AttrRefWithIndex(2,40,7,          ValueInt.valueInt1))),      new Expr[] {
		          new ActionAssign(attr[1516],          ValueInt.New(0), false),        new ActionAssign(attr[1519],          new VariableAttr(attr[1518]), false)}));
		attr[1518].setObserver(        new AttrRef[] {
			attr[1514]});
		attr[1519].setExpr(          ValueNothing.valueNothing);
		attr[1519].setObserver(        attr[1518]);
		attr[1520].setExpr(0);
		attr[1520].setObserver(        attr[1514]);
		attr[1521].setExpr(          ValueNothing.valueNothing);
		attr[1521].setObserver(        attr[1514]);
		attr[1523].setExpr(          ValueNothing.valueNothing);
		attr[1525].setExpr(          ValueNothing.valueNothing);
		// This group has the same layout as attr[1478] and uses attributes 1528 to 1534. It
		// differs in two ways: it is shown with one decimal, and its balance attr[1531] passes 0
		// rather than -1 as the second argument of GetSaldoFromKontoList.
		attr[1527].setExpr(new ExprIf(      new VariableAttr(attr[1528]),      new VariableAttr(attr[1534])      ,      new ExprIf(        new ExprOrBool(          ValueInt.New(0),          new ExprEmpty(new VariableAttr(attr[1530]))),        ValueNothing.valueNothing        ,        new ExprIf(          new VariableAttr(attr[1533])          ,          new ExprUminusDouble(            new VariableAttr(attr[1531]))          ,          new VariableAttr(attr[1531])          ))));
		attr[1527].setDecimals(1);
		attr[1527].setRestriction(new Restriction(      ValueInt.New(1),      new Expr[] {
		          new ExprIf(            new ExprIsLocked(              new VariableAttr(attr[1527])),            new ActionList(              new Expr[] {
		                new ActionAssign(attr[1530],                new ExprList(                  new Expr[0]), false),              new ActionAssign(attr[1532],                ValueInt.New(0), true),              new ActionAssign(attr[1533],                ValueInt.New(0), true)})            ,            new ActionList(              Cache.shared.noActions)),          new ExprIf(            new ExprOrBool(              new VariableAttr(attr[1528])              ,              new ExprOrBool(                ValueInt.New(0),                new ExprEmpty(new VariableAttr(attr[1530])))),            new ActionList(              new Expr[] {
		                new ActionAssign(attr[1534],                new VariableAttr(attr[1527]), false)})            ,            new ActionList(              new Expr[] {
		                new ActionAssign(attr[1534],                ValueNothing.valueNothing, false)}))}));
		attr[1528].setExpr(new ExprNot(  new ExprNotEmpty(new VariableAttr(attr[1530]))));
		attr[1528].setRestriction(new Restriction(      ValueInt.New(1),      new Expr[] {
		          new ExprIf(            new ExprNot(              new VariableAttr(attr[1528]))            ,            new ActionList(              new Expr[] {
		                new ActionAssign(attr[1527],                ValueInt.New(0), true)})            ,            new ActionList(              Cache.shared.noActions))}));
		attr[1528].setObserver(        attr[1527]);
		attr[1529].setExpr(0);
		attr[1529].setObserver(        new AttrRef[] {
			attr[1531]});
		attr[1530].setExpr(new ExprList(new Expr[0]));
		attr[1530].setRestriction(new Restriction(      ValueInt.New(1),      new Expr[] {
		          new ActionAssign(attr[1529],          ValueInt.New(1), false)}));
		attr[1530].setObserver(        new AttrRef[] {
			attr[1531],
			attr[1528],
			attr[1527]});
		// Here the second argument is 0. attr[1542] also passes 0, and the earlier groups pass -1.
		attr[1531].setExpr(new ExprIf(      new ExprAndBool(        new VariableAttr(attr[1529]),        new VariableAttr(new AttrRefWithIndex(2,40,7,          ValueInt.valueInt1))),      new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,        new Expr[] {
		          new VariableAttr(attr[1530]),          ValueInt.valueInt0},Cache.extFunArgs.saldoFromKontoListArgTypes)      ,      new VariableAttr(attr[1532])));
		attr[1531].setRestriction(new Restriction(      new ExprAndBool(        new VariableAttr(attr[1529]),        new VariableAttr(new AttrRefWithIndex(2,40,7,          ValueInt.valueInt1))),      new Expr[] {
		          new ActionAssign(attr[1529],          ValueInt.New(0), false),        new ActionAssign(attr[1532],          new VariableAttr(attr[1531]), false)}));
		attr[1531].setObserver(        new AttrRef[] {
			attr[1527]});
		attr[1532].setExpr(          ValueNothing.valueNothing);
		attr[1532].setObserver(        attr[1531]);
		attr[1533].setExpr(0);
		attr[1533].setObserver(        attr[1527]);
		attr[1534].setExpr(          ValueNothing.valueNothing);
		attr[1534].setObserver(        attr[1527]);
		attr[1536].setExpr(          ValueNothing.valueNothing);
		// This group has the same layout as attr[1478] and uses attributes 1539 to 1545. Its
		// balance passes 0 as the second argument, as attr[1531] does.
		attr[1538].setExpr(new ExprIf(      new VariableAttr(attr[1539]),      new VariableAttr(attr[1545])      ,      new ExprIf(        new ExprOrBool(          ValueInt.New(0),          new ExprEmpty(new VariableAttr(attr[1541]))),        ValueNothing.valueNothing        ,        new ExprIf(          new VariableAttr(attr[1544])          ,          new ExprUminusDouble(            new VariableAttr(attr[1542]))          ,          new VariableAttr(attr[1542])          ))));
		attr[1538].setDecimals(0);
		attr[1538].setRestriction(new Restriction(      ValueInt.New(1),      new Expr[] {
		          new ExprIf(            new ExprIsLocked(              new VariableAttr(attr[1538])),            new ActionList(              new Expr[] {
		                new ActionAssign(attr[1541],                new ExprList(                  new Expr[0]), false),              new ActionAssign(attr[1543],                ValueInt.New(0), true),              new ActionAssign(attr[1544],                ValueInt.New(0), true)})            ,            new ActionList(              Cache.shared.noActions)),          new ExprIf(            new ExprOrBool(              new VariableAttr(attr[1539])              ,              new ExprOrBool(                ValueInt.New(0),                new ExprEmpty(new VariableAttr(attr[1541])))),            new ActionList(              new Expr[] {
		                new ActionAssign(attr[1545],                new VariableAttr(attr[1538]), false)})            ,            new ActionList(              new Expr[] {
		                new ActionAssign(attr[1545],                ValueNothing.valueNothing, false)}))}));
		attr[1538].setObserver(        attr[551]);
		attr[1539].setExpr(new ExprNot(  new ExprNotEmpty(new VariableAttr(attr[1541]))));
		attr[1539].setRestriction(new Restriction(      ValueInt.New(1),      new Expr[] {
		          new ExprIf(            new ExprNot(              new VariableAttr(attr[1539]))            ,            new ActionList(              new Expr[] {
		                new ActionAssign(attr[1538],                ValueInt.New(0), true)})            ,            new ActionList(              Cache.shared.noActions))}));
		attr[1539].setObserver(        attr[1538]);
		attr[1540].setExpr(0);
		attr[1540].setObserver(        new AttrRef[] {
			attr[1542]});
		attr[1541].setExpr(new ExprList(new Expr[0]));
		attr[1541].setRestriction(new Restriction(      ValueInt.New(1),      new Expr[] {
		          new ActionAssign(attr[1540],          ValueInt.New(1), false)}));
		attr[1541].setObserver(        new AttrRef[] {
			attr[1542],
			attr[1539],
			attr[1538]});
		attr[1542].setExpr(new ExprIf(      new ExprAndBool(        new VariableAttr(attr[1540]),        new VariableAttr(new AttrRefWithIndex(2,40,7,          ValueInt.valueInt1))),      new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,        new Expr[] {
		          new VariableAttr(attr[1541]),          ValueInt.valueInt0},Cache.extFunArgs.saldoFromKontoListArgTypes)      ,      new VariableAttr(attr[1543])));
		attr[1542].setRestriction(new Restriction(      new ExprAndBool(        new VariableAttr(attr[1540]),        new VariableAttr(new AttrRefWithIndex(2,40,7,          ValueInt.valueInt1))),      new Expr[] {
		          new ActionAssign(attr[1540],          ValueInt.New(0), false),        new ActionAssign(attr[1543],          new VariableAttr(attr[1542]), false)}));
		attr[1542].setObserver(        new AttrRef[] {
			attr[1538]});
		attr[1543].setExpr(          ValueNothing.valueNothing);
		attr[1543].setObserver(        attr[1542]);
		attr[1544].setExpr(0);
		attr[1544].setObserver(        attr[1538]);
		attr[1545].setExpr(          ValueNothing.valueNothing);
		// attr[1545] is the last attribute of this page. The value 1545 written into subNode[1]
		// below must match lastAttrNo in the constructor.
		attr[1545].setObserver(        attr[1538]);
		((Attr)subNode[0]).setExpr(40);
		((Attr)subNode[1]).setExpr(1545);
	}

    /**
     * This constructor only logs that the page is loading. It sets no name and no attribute range.
     */
    public Page__BNODK20__sid1() {
		System.out.println("Loading Page__BNODK20__sid1");
    }

    /**
     * This constructor delegates with a null name array, then replaces it with a one-element array
     * holding pageName.
     */
    public Page__BNODK20__sid1(Form rootForm, Section parentForm, String pageName, int n) {
    this(rootForm, parentForm, (String[]) null, n);
    this.name = new String[]{pageName};
    // The range 40..1545 must match the values that anothermethod5 writes into subNode[0] and
    // subNode[1]. Change both together.
    this.firstAttrNo = 40;
    this.lastAttrNo = 1545;
}
}
