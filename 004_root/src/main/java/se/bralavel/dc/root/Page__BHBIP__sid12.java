/*
 * Defines one page of a form. The constructors fill a 64-slot subNode array with seven page-level
 * attributes (1482 to 1488) and fifty-seven field nodes (odd numbers 1489 to 1601). buildRef later
 * attaches formulas, decimals and observers to the even-numbered attributes 1490 to 1602 in
 * formRoot.attr. buildRef has to run after construction, because it reads subNode and registers
 * the base and child references before it sets any expression. Many formulas share two shapes: a
 * three-term sum adjusted by the negative and positive parts of another attribute, or a copy of
 * attr[588] adjusted by such parts with the signs reversed.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * A page whose attribute range is 1482 to 1602. Every formula indexes formRoot.attr by absolute
 * number, so renumbering attributes elsewhere in the form would silently point these expressions
 * at other data.
 */
public class Page__BHBIP__sid12 extends Page 
{
	/**
	 * First registers references in the base class and in each child. Then it sets an expression,
	 * usually zero decimals and often an observer on every attribute the page computes. Last, it
	 * gives subNode[0] and subNode[1] the values 1482 and 1602, the same range the subName
	 * constructor stores in firstAttrNo and lastAttrNo. Those two calls run after the constant
	 * setExpr calls above.
	 */
	@Override
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The sub-node hash is built before anything else, so the base-class and child reference
		// building below can already use it.
		initSubNodeHash();
		// The flag stops the base-class reference building from running again when buildRef is
		// called a second time. The expression setup below still runs on every call.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// Children register their own references before this page attaches formulas that read
		// attributes by number.
		for(int _i=0; _i<subNode.length; _i++)
			subNode[_i].buildRef();
		// Expressions, decimals and observers of this page's attributes
		attr[1482].setExpr(1);
		// These constants match the initial values the constructor passes to the same attributes:
		// 2 for LastAttrNo and 12 for nr.
		attr[1483].setExpr(2);
		attr[1484].setExpr(ValueNothing.valueNothing);
		attr[1485].setExpr(ValueNothing.valueNothing);
		attr[1486].setExpr(ValueNothing.valueNothing);
		attr[1487].setExpr(12);
		// FieldNotes starts as an empty expression list, which fits the list column type it is
		// given in the constructor.
		attr[1488].setExpr(new ExprList(new Expr[]{}));
		// This total is attr[1534] (a three-term sum) minus attr[1506] plus attr[1524]. Those two
		// are the negative-part and positive-part attributes of attr[340]. Each of the three
		// inputs names attr[1490] as its observer further down.
		attr[1490].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1534]), new VariableAttr(attr[1506])), new VariableAttr(attr[1524])));
		attr[1490].setDecimals(0);
		// Negative-part pattern: when ExprAnythingIn holds for attr[218] and attr[218] < 0, the
		// value is FunUserDef.Abs_420 applied to it; otherwise it is ValueNothing. For -250 the
		// function receives -250. For 40, for 0 or when the test fails, the result is
		// ValueNothing.
		attr[1492].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[218])), new ExprLtDouble(new VariableAttr(attr[218]), ValueInt.valueInt0)), new ExprFun(FunUserDef.Abs_420, new Expr[]{new VariableAttr(attr[218])}), ValueNothing.valueNothing));
		attr[1492].setDecimals(0);
		// Registers attr[1522] as the observer of this part, because attr[1522] reads it in its
		// formula.
		attr[1492].setObserver(attr[1522]);
		// Plain sum of attributes 279, 281 and 283, rounded to zero decimals. It is the base term
		// of the total at attr[1512], which it names as observer.
		attr[1494].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[279]), new VariableAttr(attr[281])), new VariableAttr(attr[283])));
		attr[1494].setDecimals(0);
		attr[1494].setObserver(attr[1512]);
		// Positive-part pattern, the mirror of the one above: it yields attr[218] itself only when
		// present and strictly greater than zero. A value of exactly 0 fails both the < and >
		// tests, so both parts are ValueNothing.
		attr[1496].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[218])), new ExprGtDouble(new VariableAttr(attr[218]), ValueInt.valueInt0)), new VariableAttr(attr[218]), ValueNothing.valueNothing));
		attr[1496].setDecimals(0);
		attr[1496].setObserver(attr[1522]);
		attr[1498].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[245])), new ExprLtDouble(new VariableAttr(attr[245]), ValueInt.valueInt0)), new ExprFun(FunUserDef.Abs_420, new Expr[]{new VariableAttr(attr[245])}), ValueNothing.valueNothing));
		attr[1498].setDecimals(0);
		attr[1498].setObserver(attr[1540]);
		// Reversed-sign shape: the attr[588] copy plus the negative part of attr[340] minus its
		// positive part. Compare attr[1490], which subtracts the negative part and adds the
		// positive part.
		attr[1500].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1554]), new VariableAttr(attr[1596])), new VariableAttr(attr[1598])));
		attr[1500].setDecimals(0);
		attr[1502].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[245])), new ExprGtDouble(new VariableAttr(attr[245]), ValueInt.valueInt0)), new VariableAttr(attr[245]), ValueNothing.valueNothing));
		attr[1502].setDecimals(0);
		attr[1502].setObserver(attr[1540]);
		attr[1504].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1558]), new VariableAttr(attr[1600])), new VariableAttr(attr[1602])));
		attr[1504].setDecimals(0);
		attr[1506].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[340])), new ExprLtDouble(new VariableAttr(attr[340]), ValueInt.valueInt0)), new ExprFun(FunUserDef.Abs_420, new Expr[]{new VariableAttr(attr[340])}), ValueNothing.valueNothing));
		attr[1506].setDecimals(0);
		attr[1506].setObserver(attr[1490]);
		attr[1508].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[285])), new ExprLtDouble(new VariableAttr(attr[285]), ValueInt.valueInt0)), new ExprFun(FunUserDef.Abs_420, new Expr[]{new VariableAttr(attr[285])}), ValueNothing.valueNothing));
		attr[1508].setDecimals(0);
		attr[1508].setObserver(attr[1512]);
		attr[1510].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[212]), new VariableAttr(attr[214])), new VariableAttr(attr[216])));
		attr[1510].setDecimals(0);
		attr[1510].setObserver(attr[1556]);
		// Example: if 279, 281 and 283 sum to 1000 and attr[285] is -250, then attr[1508] holds
		// Abs_420(-250) and attr[1514] is ValueNothing. Only the subtracted term carries a number.
		// How a ValueNothing operand is combined is decided by the Expr classes.
		attr[1512].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1494]), new VariableAttr(attr[1508])), new VariableAttr(attr[1514])));
		attr[1512].setDecimals(0);
		attr[1514].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[285])), new ExprGtDouble(new VariableAttr(attr[285]), ValueInt.valueInt0)), new VariableAttr(attr[285]), ValueNothing.valueNothing));
		attr[1514].setDecimals(0);
		attr[1514].setObserver(attr[1512]);
		attr[1516].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[305]), new VariableAttr(attr[307])), new VariableAttr(attr[309])));
		attr[1516].setDecimals(0);
		attr[1516].setObserver(attr[1520]);
		attr[1518].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[218])), new ExprLtDouble(new VariableAttr(attr[218]), ValueInt.valueInt0)), new ExprFun(FunUserDef.Abs_420, new Expr[]{new VariableAttr(attr[218])}), ValueNothing.valueNothing));
		attr[1518].setDecimals(0);
		attr[1518].setObserver(attr[1556]);
		attr[1520].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1516]), new VariableAttr(attr[1548])), new VariableAttr(attr[1550])));
		attr[1520].setDecimals(0);
		// Same reversed shape as attr[1500], built from the attr[588] copy in attr[1560] and the
		// two sign parts of attr[218]. All three inputs list attr[1522] as observer.
		attr[1522].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1560]), new VariableAttr(attr[1492])), new VariableAttr(attr[1496])));
		attr[1522].setDecimals(0);
		attr[1524].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[340])), new ExprGtDouble(new VariableAttr(attr[340]), ValueInt.valueInt0)), new VariableAttr(attr[340]), ValueNothing.valueNothing));
		attr[1524].setDecimals(0);
		attr[1524].setObserver(attr[1490]);
		attr[1526].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[239]), new VariableAttr(attr[241])), new VariableAttr(attr[243])));
		attr[1526].setDecimals(0);
		attr[1526].setObserver(attr[1578]);
		// attr[89] plus attr[1466] minus attr[1470] minus attr[1468]. The result only matters to
		// attr[1532], which tests whether it is negative.
		attr[1528].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[89]), new VariableAttr(attr[1466])), new VariableAttr(attr[1470])), new VariableAttr(attr[1468])));
		attr[1528].setDecimals(0);
		// This overload takes an AttrRef array instead of a single attribute. Here the array holds
		// just attr[1532].
		attr[1528].setObserver(new AttrRef[]{attr[1532]});
		attr[1530].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[218])), new ExprGtDouble(new VariableAttr(attr[218]), ValueInt.valueInt0)), new VariableAttr(attr[218]), ValueNothing.valueNothing));
		attr[1530].setDecimals(0);
		attr[1530].setObserver(attr[1556]);
		// When ExprAnythingIn holds for attr[588] and attr[1528] is negative, the value is the
		// smaller of attr[588] and Abs_421 applied to ExprTrunc1 of attr[1528] times attr[70].
		// Otherwise it is ValueNothing. Example: attr[1528] = -1000 and attr[70] = 0.3 give a
		// product of -300 before truncation.
		attr[1532].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[588])), new ExprLtDouble(new VariableAttr(attr[1528]), ValueInt.valueInt0)), new ExprMinDouble(new VariableAttr(attr[588]), new ExprFun(FunUserDef.Abs_421, new Expr[]{new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[1528]), new VariableAttr(attr[70])))})), ValueNothing.valueNothing));
		attr[1532].setDecimals(0);
		attr[1534].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[334]), new VariableAttr(attr[336])), new VariableAttr(attr[338])));
		attr[1534].setDecimals(0);
		attr[1534].setObserver(attr[1490]);
		attr[1536].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[245])), new ExprLtDouble(new VariableAttr(attr[245]), ValueInt.valueInt0)), new ExprFun(FunUserDef.Abs_420, new Expr[]{new VariableAttr(attr[245])}), ValueNothing.valueNothing));
		attr[1536].setDecimals(0);
		attr[1536].setObserver(attr[1578]);
		// Copy pattern: passes attr[421] through unchanged when ExprAnythingIn holds for it, else
		// ValueNothing. Attributes 1588 to 1594 repeat it without observers.
		attr[1538].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[421])), new VariableAttr(attr[421]), ValueNothing.valueNothing));
		attr[1538].setDecimals(0);
		attr[1540].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1562]), new VariableAttr(attr[1498])), new VariableAttr(attr[1502])));
		attr[1540].setDecimals(0);
		attr[1542].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[245])), new ExprGtDouble(new VariableAttr(attr[245]), ValueInt.valueInt0)), new VariableAttr(attr[245]), ValueNothing.valueNothing));
		attr[1542].setDecimals(0);
		attr[1542].setObserver(attr[1578]);
		// The two attributes numbered right after the Field__StandardButton entries at 1543 and
		// 1545 get ValueNothing. Unlike their neighbours, they get no decimals setting.
		attr[1544].setExpr(ValueNothing.valueNothing);
		attr[1546].setExpr(ValueNothing.valueNothing);
		attr[1548].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[311])), new ExprLtDouble(new VariableAttr(attr[311]), ValueInt.valueInt0)), new ExprFun(FunUserDef.Abs_420, new Expr[]{new VariableAttr(attr[311])}), ValueNothing.valueNothing));
		attr[1548].setDecimals(0);
		attr[1548].setObserver(attr[1520]);
		attr[1550].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[311])), new ExprGtDouble(new VariableAttr(attr[311]), ValueInt.valueInt0)), new VariableAttr(attr[311]), ValueNothing.valueNothing));
		attr[1550].setDecimals(0);
		attr[1550].setObserver(attr[1520]);
		attr[1552].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1582]), new VariableAttr(attr[1584])), new VariableAttr(attr[1586])));
		attr[1552].setDecimals(0);
		// Copies attr[588] when present. Attributes 1558, 1560, 1562 and 1582 do the same, each
		// naming a different total as observer, so one source value feeds five separate
		// reversed-sign totals.
		attr[1554].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[588])), new VariableAttr(attr[588]), ValueNothing.valueNothing));
		attr[1554].setDecimals(0);
		attr[1554].setObserver(attr[1500]);
		attr[1556].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1510]), new VariableAttr(attr[1518])), new VariableAttr(attr[1530])));
		attr[1556].setDecimals(0);
		attr[1558].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[588])), new VariableAttr(attr[588]), ValueNothing.valueNothing));
		attr[1558].setDecimals(0);
		attr[1558].setObserver(attr[1504]);
		attr[1560].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[588])), new VariableAttr(attr[588]), ValueNothing.valueNothing));
		attr[1560].setDecimals(0);
		attr[1560].setObserver(attr[1522]);
		attr[1562].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[588])), new VariableAttr(attr[588]), ValueNothing.valueNothing));
		attr[1562].setDecimals(0);
		attr[1562].setObserver(attr[1540]);
		// Four more attributes built like attr[1528]: attr[89] plus one input minus two others.
		// Each names its own guarded-minimum attribute (1572, 1574, 1576, 1580) through an AttrRef
		// array.
		attr[1564].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[89]), new VariableAttr(attr[1364])), new VariableAttr(attr[1422])), new VariableAttr(attr[1382])));
		attr[1564].setDecimals(0);
		attr[1564].setObserver(new AttrRef[]{attr[1572]});
		attr[1566].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[89]), new VariableAttr(attr[1366])), new VariableAttr(attr[1424])), new VariableAttr(attr[1388])));
		attr[1566].setDecimals(0);
		attr[1566].setObserver(new AttrRef[]{attr[1574]});
		attr[1568].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[89]), new VariableAttr(attr[1372])), new VariableAttr(attr[1426])), new VariableAttr(attr[1394])));
		attr[1568].setDecimals(0);
		attr[1568].setObserver(new AttrRef[]{attr[1576]});
		attr[1570].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[89]), new VariableAttr(attr[1376])), new VariableAttr(attr[1428])), new VariableAttr(attr[1400])));
		attr[1570].setDecimals(0);
		attr[1570].setObserver(new AttrRef[]{attr[1580]});
		// Same guarded minimum as attr[1532], driven by attr[1564]. The guard tests attr[588] for
		// presence but tests attr[1564] for sign, so a missing attr[1564] depends on how
		// ExprLtDouble handles it.
		attr[1572].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[588])), new ExprLtDouble(new VariableAttr(attr[1564]), ValueInt.valueInt0)), new ExprMinDouble(new VariableAttr(attr[588]), new ExprFun(FunUserDef.Abs_421, new Expr[]{new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[1564]), new VariableAttr(attr[70])))})), ValueNothing.valueNothing));
		attr[1572].setDecimals(0);
		attr[1574].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[588])), new ExprLtDouble(new VariableAttr(attr[1566]), ValueInt.valueInt0)), new ExprMinDouble(new VariableAttr(attr[588]), new ExprFun(FunUserDef.Abs_421, new Expr[]{new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[1566]), new VariableAttr(attr[70])))})), ValueNothing.valueNothing));
		attr[1574].setDecimals(0);
		attr[1576].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[588])), new ExprLtDouble(new VariableAttr(attr[1568]), ValueInt.valueInt0)), new ExprMinDouble(new VariableAttr(attr[588]), new ExprFun(FunUserDef.Abs_421, new Expr[]{new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[1568]), new VariableAttr(attr[70])))})), ValueNothing.valueNothing));
		attr[1576].setDecimals(0);
		// Sum-minus-negative-plus-positive shape over attr[1526] and the sign parts of attr[245].
		// Note that attr[245] also feeds the reversed total at attr[1540].
		attr[1578].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1526]), new VariableAttr(attr[1536])), new VariableAttr(attr[1542])));
		attr[1578].setDecimals(0);
		attr[1580].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[588])), new ExprLtDouble(new VariableAttr(attr[1570]), ValueInt.valueInt0)), new ExprMinDouble(new VariableAttr(attr[588]), new ExprFun(FunUserDef.Abs_421, new Expr[]{new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[1570]), new VariableAttr(attr[70])))})), ValueNothing.valueNothing));
		attr[1580].setDecimals(0);
		attr[1582].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[588])), new VariableAttr(attr[588]), ValueNothing.valueNothing));
		attr[1582].setDecimals(0);
		attr[1582].setObserver(attr[1552]);
		attr[1584].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[311])), new ExprLtDouble(new VariableAttr(attr[311]), ValueInt.valueInt0)), new ExprFun(FunUserDef.Abs_420, new Expr[]{new VariableAttr(attr[311])}), ValueNothing.valueNothing));
		attr[1584].setDecimals(0);
		attr[1584].setObserver(attr[1552]);
		attr[1586].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[311])), new ExprGtDouble(new VariableAttr(attr[311]), ValueInt.valueInt0)), new VariableAttr(attr[311]), ValueNothing.valueNothing));
		attr[1586].setDecimals(0);
		attr[1586].setObserver(attr[1552]);
		attr[1588].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[421])), new VariableAttr(attr[421]), ValueNothing.valueNothing));
		attr[1588].setDecimals(0);
		attr[1590].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[421])), new VariableAttr(attr[421]), ValueNothing.valueNothing));
		attr[1590].setDecimals(0);
		attr[1592].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[421])), new VariableAttr(attr[421]), ValueNothing.valueNothing));
		attr[1592].setDecimals(0);
		attr[1594].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[421])), new VariableAttr(attr[421]), ValueNothing.valueNothing));
		attr[1594].setDecimals(0);
		attr[1596].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[340])), new ExprLtDouble(new VariableAttr(attr[340]), ValueInt.valueInt0)), new ExprFun(FunUserDef.Abs_420, new Expr[]{new VariableAttr(attr[340])}), ValueNothing.valueNothing));
		attr[1596].setDecimals(0);
		attr[1596].setObserver(attr[1500]);
		attr[1598].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[340])), new ExprGtDouble(new VariableAttr(attr[340]), ValueInt.valueInt0)), new VariableAttr(attr[340]), ValueNothing.valueNothing));
		attr[1598].setDecimals(0);
		attr[1598].setObserver(attr[1500]);
		attr[1600].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[285])), new ExprLtDouble(new VariableAttr(attr[285]), ValueInt.valueInt0)), new ExprFun(FunUserDef.Abs_420, new Expr[]{new VariableAttr(attr[285])}), ValueNothing.valueNothing));
		attr[1600].setDecimals(0);
		attr[1600].setObserver(attr[1504]);
		attr[1602].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[285])), new ExprGtDouble(new VariableAttr(attr[285]), ValueInt.valueInt0)), new VariableAttr(attr[285]), ValueNothing.valueNothing));
		attr[1602].setDecimals(0);
		attr[1602].setObserver(attr[1504]);
		((Attr) subNode[0]).setExpr(1482);
		((Attr) subNode[1]).setExpr(1602);
	}

	/**
	 * Constructor with no arguments. It builds no subNode array and sets no attribute range, so
	 * buildRef needs an instance from one of the other constructors.
	 */
	public Page__BHBIP__sid12()
	{
		// Prints a line to standard output every time an instance is made this way.
		System.out.println("Loading Page__BHBIP__sid12");
	}

	/**
	 * Builds the page under a single sub-name and records its attribute range. The range starts at
	 * FirstAttrNo's number (1482) and ends at the last computed attribute (1602), not at the last
	 * field (1601).
	 */
	public Page__BHBIP__sid12(Form formRoot, Section parent, String subName, int index)
	{
		// The delegated constructor receives a null name array. name is then replaced with a
		// one-element array, so the base class sees null during its own construction.
		this(formRoot, parent,(String[]) null,index);
		name = new String[]{subName};
		// Only this constructor assigns firstAttrNo and lastAttrNo here. The String[] constructor
		// leaves them as the base class sets them.
		firstAttrNo = 1482;
		lastAttrNo = 1602;
	}

	/**
	 * Creates every child node with a fixed number. Attributes take 1482 to 1488 and fields take
	 * odd numbers from 1489 to 1601, leaving each even number from 1490 for buildRef to fill with
	 * a formula.
	 */
	public Page__BHBIP__sid12(Form formRoot, Section parent, String[] name, int index)
	{
		super(formRoot,parent,name,index);
		// Sixty-four slots: seven attributes at indices 0 to 6 and fifty-seven fields at 7 to 63.
		// Adding a child means enlarging this array.
		subNode = new Section[64];
		// The trailing argument is an initial value. buildRef later sets this same slot to 1482,
		// so its value after buildRef differs from the 1 given here.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1482, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1483, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1484, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1485, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 1486, Type.typeInt);
		// The page-number attribute uses a user-defined type and starts at 12, the same constant
		// buildRef assigns to attr[1487].
		subNode[5] = new Attr(formRoot, this, "nr", 1487, TypeUserDef.tPAGENO(), 12);
		// FieldNotes uses the cached integer-string list column type, matching the empty ExprList
		// set in buildRef.
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 1488, Cache.ColumnTypes.intStringsListType);
		// Fields are created in the string order of their column names (F1, F10, F11 and so on).
		// Their numbers still rise by two per slot, so index and number stay in step even though
		// the names do not.
		subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF1, 1489);
		subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF10, 1491);
		subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF11, 1493);
		subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF12, 1495);
		subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF13, 1497);
		subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF14, 1499);
		subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF15, 1501);
		subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF16, 1503);
		subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF17, 1505);
		subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF18, 1507);
		subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF19, 1509);
		subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF2, 1511);
		subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF20, 1513);
		subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF21, 1515);
		subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF22, 1517);
		subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF23, 1519);
		subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF24, 1521);
		subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF25, 1523);
		subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF26, 1525);
		subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF27, 1527);
		subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF28, 1529);
		subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF29, 1531);
		subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF3, 1533);
		subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF30, 1535);
		subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF31, 1537);
		subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF32, 1539);
		subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF33, 1541);
		// The only two button fields. Every other field on the page is a currency field.
		subNode[34] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF34, 1543);
		subNode[35] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF35, 1545);
		subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF36, 1547);
		subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF37, 1549);
		subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF38, 1551);
		subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF39, 1553);
		subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF4, 1555);
		subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF40, 1557);
		subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF41, 1559);
		subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF42, 1561);
		subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF43, 1563);
		subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF44, 1565);
		subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF45, 1567);
		subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF46, 1569);
		subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF47, 1571);
		subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF48, 1573);
		subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF49, 1575);
		subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF5, 1577);
		subNode[52] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF50, 1579);
		subNode[53] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF51, 1581);
		subNode[54] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF52, 1583);
		subNode[55] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF53, 1585);
		subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF55, 1587);
		subNode[57] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF56, 1589);
		subNode[58] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF57, 1591);
		subNode[59] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF58, 1593);
		subNode[60] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF6, 1595);
		subNode[61] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF7, 1597);
		subNode[62] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF8, 1599);
		subNode[63] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF9, 1601);
	}

}
