/*
 * Defines one form page: the constructors build a fixed array of 36 child nodes, namely page-level
 * attrs, the Hyrestid group and the input fields, each with an id from 1531 to 1659. buildRef then
 * wires the form-wide attr table by absolute id. Each attr gets a start expression, and some also
 * get restrictions (a condition plus actions such as a message or an assignment) and an observer
 * list naming the attrs to re-evaluate when it changes. A constructor must run before buildRef,
 * because buildRef walks subNode and indexes formRoot's arrays. Some observers, such as 345–403,
 * lie outside this page's id range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDate;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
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
 * The single-name constructor gives the page the id range 1531..1660, which is 1660 - 1531 + 1 =
 * 130 ids; every attr wired in buildRef falls in that range or is read from outside it.
 */
public class Page__BJH002__sid13 extends Page
{
	/**
	 * Only logs a loading line. It creates no child nodes, leaving subNode as the Page superclass
	 * sets it.
	 */
	public
	Page__BJH002__sid13()
	{
		System.out.println("Loading Page__BJH002__sid13");
	}
	/**
	 * Delegates with a null name array, then sets a one-element name and the attr range. The
	 * String[] constructor sets no range itself.
	 */
	public
	Page__BJH002__sid13(Form F0,	Section parent,	String N0,	int nodeId)
	{
		// Constructor Page (BJH002__sid13)
		this(F0,parent,(String[])null,nodeId);
		// The name is set here because Java requires this(...) to be the first statement, so the
		// delegate and super both received null.
		name = new String[] { N0 };
		firstAttrNo 	=	1531;
		lastAttrNo		=	1660;
	}
	public
	Page__BJH002__sid13(Form F0,	Section parent,	String[] name,	int nodeId)
	{
		// Constructor Page (BJH002__sid13)
		super(F0,parent,name,nodeId);
		// Sized to exactly the 36 assignments below. Adding a child without growing the array
		// throws ArrayIndexOutOfBoundsException.
		subNode  = new Section[36];
		// j advances once per child, so the order below is the order buildRef visits children in.
		// subNode[0] and subNode[1] are also addressed by position at the end of buildRef.
		int j = 0;
		subNode[j++] = new Attr(F0,this,"FirstAttrNo",1531,Type.typeInt,1);
		subNode[j++] = new Attr(F0,this,"LastAttrNo",1532,Type.typeInt,2);
		subNode[j++] = new Attr(F0,this,"PageIsVisible",1533,Type.typeBool);
		subNode[j++] = new Attr(F0,this,"PageIsFocused",1534,Type.typeBool);
		subNode[j++] = new Attr(F0,this,"CurrField",1535,Type.typeInt);
		// The page number is passed as 13 here, and buildRef also gives attr 1536 the start value
		// 13.
		subNode[j++] = new Attr(F0,this,"nr",1536,TypeUserDef.tPAGENO(),13);
		// Six flags, 1537 to 1542. In buildRef each gets a restriction that resets some field
		// attrs when a controlling attr is false.
		subNode[j++] = new Attr(F0,this,"NollställF24",1537,Type.typeBool);
		subNode[j++] = new Attr(F0,this,"NollställF1F2",1538,Type.typeBool);
		subNode[j++] = new Attr(F0,this,"NollställF13F14F12",1539,Type.typeBool);
		subNode[j++] = new Attr(F0,this,"NollställF5F6",1540,Type.typeBool);
		subNode[j++] = new Attr(F0,this,"NollställF7",1541,Type.typeBool);
		subNode[j++] = new Attr(F0,this,"NollställF23",1542,Type.typeBool);
		// The group takes id 1543. buildRef reads attrs 1547, 1556 and 1565 from the span between
		// the group and the first field, and these drive most visibility and reset logic below.
		subNode[j++] = new Group__BJH002__sid13__Hyrestid(F0,this,"Hyrestid",1543);
		// Field ids leave gaps (1572, 1575, 1577, ...). buildRef addresses ids inside those gaps,
		// such as 1573–1574 after 1572 and 1584–1586 after 1583.
		subNode[j++] = new Field__StandardDate(F0,this,new String[] { "F1","HTidLStart","" },1572,0);
		// Children built from Cache name arrays pass a shared array and no trailing int, unlike
		// the literal arrays ending in "".
		subNode[j++] = new Field__StandardBoolean(F0,this,Cache.c1.f82,1575);
		subNode[j++] = new Field__StandardString(F0,this,new String[] { "F12","HTidKLä","" },1577,0);
		subNode[j++] = new Field__StandardDate(F0,this,new String[] { "F13","HTidKStart","" },1580,0);
		// Id 1583 is the one buildRef uses for node[1583] and for the stop-date attrs 1584–1586.
		subNode[j++] = new Field__ConditionalDate(F0,this,new String[] { "F14","HTidKStopp","" },1583,0);
		subNode[j++] = new Field__StandardBoolean(F0,this,new String[] { "F15","HGFörF","" },1587);
		subNode[j++] = new Field__StandardString(F0,this,Cache.c1.f98,1589);
		subNode[j++] = new Field__StandardBoolean(F0,this,new String[] { "F19","FörlÅrFlera","" },1591);
		// F2 takes id 1593; buildRef puts its upper-limit check on 1594 and the message flag on
		// 1595.
		subNode[j++] = new Field__ConditionalAmount(F0,this,new String[] { "F2","HTid","" },1593,0);
		subNode[j++] = new Field__StandardBoolean(F0,this,new String[] { "F20","HTidFlera","" },1597);
		subNode[j++] = new Field__StandardString(F0,this,new String[] { "F23","HGFörFKl","" },1599,0);
		subNode[j++] = new Field__StandardDate(F0,this,new String[] { "F24","HTidTVStart","" },1602,0);
		subNode[j++] = new Field__StandardString(F0,this,Cache.c2.f517,1605);
		subNode[j++] = new Field__StandardString(F0,this,new String[] { "F26","UppsTid","" },1607,0);
		subNode[j++] = new Field__StandardString(F0,this,Cache.c2.f508,1610);
		subNode[j++] = new Field__StandardBoolean(F0,this,Cache.c2.f899,1612);
		// The four radio fields at 1614, 1624, 1634 and 1644 each span ten ids. buildRef gives
		// every span the same base/lock pattern and cross-links 1614 with 1624 and 1634 with 1644.
		subNode[j++] = new Field__RadioBooleanN(F0,this,new String[] { "F3","UppsEj","" },1614,0);
		subNode[j++] = new Field__RadioBooleanN(F0,this,new String[] { "F4","Upps","" },1624,0);
		subNode[j++] = new Field__RadioBooleanN(F0,this,new String[] { "F5","UppsYttAvtP","" },1634,0);
		subNode[j++] = new Field__RadioBooleanN(F0,this,new String[] { "F6","UppsFörlÅr","" },1644,0);
		// F7's attr 1655 is reset through flag 1541 whenever 1647 is false.
		subNode[j++] = new Field__StandardAmount(F0,this,new String[] { "F7","FörlÅr","" },1654,0);
		subNode[j++] = new Field__StandardDate(F0,this,new String[] { "F8","HTidLStopp","" },1657);
		// Last child at 1659; id 1660, the end of the range, is the derived YearPeriod attr set in
		// buildRef.
		subNode[j++] = new Field__StandardString(F0,this,new String[] { "F9","HÅr","" },1659);
	}

	/**
	 * Attaches expressions, restrictions and observers to the attrs of this page after the
	 * constructors created the children. Everything is addressed by absolute id, so renumbering a
	 * child means changing every index below that refers to it.
	 */
	public final void buildRef()
	{
		// Local aliases of the form-wide tables; both are indexed by absolute id, not by subNode
		// position.
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash();
		// The guard keeps Page's own wiring from running twice if buildRef is called again.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are wired before the page-level settings below are applied.
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// Fixed start values for the page attrs; 1533–1535 start as nothing.
		attr[ 1531].setExpr(1);
		attr[ 1532].setExpr(2);
		attr[ 1533].setExpr(ValueNothing.valueNothing);
		attr[ 1534].setExpr(ValueNothing.valueNothing);
		attr[ 1535].setExpr(ValueNothing.valueNothing);
		attr[ 1536].setExpr(13);
		attr[ 1537].setExpr(ValueNothing.valueNothing);
		// Reset pattern used by all six flags: the condition is the negation of a controlling
		// attr, so when 1565 is false the date in 1603 is emptied.
		attr[ 1537].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[ 1565])), new Expr[]{new ActionAssign(attr[ 1603],ValueNothing.valueNothing,false),}));
		attr[ 1538].setExpr(ValueNothing.valueNothing);
		// When 1556 is false, 1573 and 1594 are both emptied; these are the two inputs of the
		// derived date 1658.
		attr[ 1538].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[ 1556])), new Expr[]{new ActionAssign(attr[ 1573],ValueNothing.valueNothing,false),new ActionAssign(attr[ 1594],ValueNothing.valueNothing,false),}));
		attr[ 1539].setExpr(ValueNothing.valueNothing);
		// Three targets are reset here, but 1578 is assigned ValueString.valueString0 instead of
		// nothing, unlike the two dates.
		attr[ 1539].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[ 1547])), new Expr[]{new ActionAssign(attr[ 1581],ValueNothing.valueNothing,false),new ActionAssign(attr[ 1584],ValueNothing.valueNothing,false),new ActionAssign(attr[ 1578],ValueString.valueString0,false),}));
		attr[ 1540].setExpr(ValueNothing.valueNothing);
		// 1627 lists 1540 as an observer, so each change of 1627 re-tests this reset of 1636 and
		// 1646.
		attr[ 1540].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[ 1627])), new Expr[]{new ActionAssign(attr[ 1636],ValueNothing.valueNothing,false),new ActionAssign(attr[ 1646],ValueNothing.valueNothing,false),}));
		attr[ 1541].setExpr(ValueNothing.valueNothing);
		// 1647 lists 1541 as an observer, so a false 1647 empties F7's 1655.
		attr[ 1541].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[ 1647])), new Expr[]{new ActionAssign(attr[ 1655],ValueNothing.valueNothing,false),}));
		attr[ 1542].setExpr(ValueNothing.valueNothing);
		// Driven by 1588, whose start value is 0, so Not(1588) holds at start and 1600 gets
		// valueString0.
		attr[ 1542].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[ 1588])), new Expr[]{new ActionAssign(attr[ 1600],ValueString.valueString0,false),}));
		attr[ 1573].setExpr(ValueNothing.valueNothing);
		// Date-check pattern: the condition needs the value to be present and DateOk to reject it,
		// so an empty field never shows the message. On failure, Msg runs and then the field is
		// emptied. 1658 and 1660 observe 1573, so both derived values follow it.
		attr[ 1573].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[ 1573])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[ 1573]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),new ActionAssign(attr[ 1573],ValueNothing.valueNothing,false),}));
		attr[ 1573].setObserver(new AttrRef[]{attr[ 403],attr[ 402],attr[ 1658],attr[ 1660]});
		attr[ 1574].setExpr(new VariableAttr(attr[ 1556]));
		// True only when 1594 exceeds 1. For example, 1594 = 1 gives false and 2 gives true. 1594
		// lists 1576 as an observer.
		attr[ 1576].setExpr(new ExprGtInt(new VariableAttr(attr[ 1594]),ValueInt.valueInt1));
		attr[ 1578].setExpr(ValueNothing.valueNothing);
		attr[ 1578].setObserver(new AttrRef[]{attr[ 373],attr[ 372]});
		attr[ 1579].setExpr(new VariableAttr(attr[ 1547]));
		attr[ 1581].setExpr(ValueNothing.valueNothing);
		attr[ 1581].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[ 1581])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[ 1581]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),new ActionAssign(attr[ 1581],ValueNothing.valueNothing,false),}));
		// 1584 and 1585 observe the start date, so editing 1581 re-runs both the stop-date checks
		// and the flag reset.
		attr[ 1581].setObserver(new AttrRef[]{attr[ 1585],attr[ 370],attr[ 369],attr[ 1584]});
		attr[ 1582].setExpr(new VariableAttr(attr[ 1547]));
		attr[ 1584].setExpr(ValueNothing.valueNothing);
		// F14's stop date 1584 has three restrictions. In the first, a filled date that DateOk
		// rejects shows the message and is cleared, as in the other date checks here. In the
		// second, a valid, present date earlier than start date 1581
		// is cleared. The message appears only while flag 1585 is set, and 1585 is then assigned
		// 0. 1581 lists 1584 as an observer, so changing the start date re-checks the stop date.
		attr[ 1584].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[ 1584])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[ 1584]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),new ActionAssign(attr[ 1584],ValueNothing.valueNothing,false),}),new Restriction(new ExprAndBool(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[ 1584])},Cache.c1.ta28),new ExprAndBool(new ExprLtDate(new VariableAttr(attr[ 1584]),new VariableAttr(attr[ 1581])),new ExprAnythingIn(new VariableAttr(attr[ 1584])))),new Expr[]{new ExprIf(new ExprOrBool(ValueInt.New(0),new VariableAttr(attr[ 1585])),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c5.s2441,Cache.c5.s2442,Cache.c5.s2443},Cache.c1.ta16),new ActionAssign(attr[ 1585],ValueInt.New(0),false),}),new ActionList(Cache.c1.ea17)),new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ActionAssign(attr[ 1584],ValueNothing.valueNothing,false),}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[ 1584],ValueInt.New(0),true),}),new ActionList(Cache.c1.ea17)),})),}),new Restriction(ValueInt.New(0), new Expr[]{new ActionSend(node[ 1583],"Set",new Expr[]{ValueInt.valueInt0}),})});
		// 1585 observes 1584, so its reset restriction is re-tested whenever the stop date
		// changes.
		attr[ 1584].setObserver(new AttrRef[]{attr[ 1585],attr[ 367],attr[ 366]});
		attr[ 1585].setExpr(1);
		// Starts at 1. This restriction fires when the stop date is empty or not earlier than
		// 1581, and assigns 0 with a true last argument, whereas 1584's message branch assigns 0
		// with false.
		attr[ 1585].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new ExprLtDate(new VariableAttr(attr[ 1584]),new VariableAttr(attr[ 1581])),new ExprAnythingIn(new VariableAttr(attr[ 1584])))),new Expr[]{new ActionAssign(attr[ 1585],ValueInt.New(0),true),}));
		attr[ 1586].setExpr(new VariableAttr(attr[ 1547]));
		// A fixed 0 that feeds 1601 and the 1542 reset through its observer list.
		attr[ 1588].setExpr(0);
		attr[ 1588].setObserver(new AttrRef[]{attr[ 1601],attr[ 1542],attr[ 352],attr[ 351]});
		attr[ 1590].setExpr(ValueNothing.valueNothing);
		// True when attr 384 exceeds 1.
		attr[ 1592].setExpr(new ExprGtInt(new VariableAttr(attr[ 384]),ValueInt.valueInt1));
		attr[ 1592].setObserver(new AttrRef[]{attr[ 364],attr[ 363]});
		attr[ 1594].setExpr(ValueNothing.valueNothing);
		// When 1594 exceeds Cache.c1.i380, OR-ing 0 with 1595 leaves 1595 to decide whether Msg
		// runs, after which 1595 gets 0. The following ExprIf with the constant 1 then assigns
		// 1594 its own value, so an over-limit entry is kept, unlike the stop date 1584, which is
		// emptied.
		attr[ 1594].setRestriction(new Restriction(new ExprGtInt(new VariableAttr(attr[ 1594]),Cache.c1.i380),new Expr[]{new ExprIf(new ExprOrBool(ValueInt.New(0),new VariableAttr(attr[ 1595])),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c3.s1176,Cache.c5.s2444,ValueString.valueString0},Cache.c1.ta16),new ActionAssign(attr[ 1595],ValueInt.New(0),false),}),new ActionList(Cache.c1.ea17)),new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ActionAssign(attr[ 1594],new VariableAttr(attr[ 1594]),false),}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[ 1594],ValueInt.New(0),true),}),new ActionList(Cache.c1.ea17)),})),}),new Restriction(ValueInt.New(0), new Expr[]{new ActionSend(node[ 1593],"Set",new Expr[]{ValueInt.valueInt0}),}));
		attr[ 1594].setObserver(new AttrRef[]{attr[ 1595],attr[ 1576],attr[ 400],attr[ 1658],attr[ 399]});
		attr[ 1595].setExpr(1);
		// Mirror of 1585: starts at 1 and is assigned 0 with true while 1594 is not above the
		// limit.
		attr[ 1595].setRestriction(new Restriction(new ExprNot(new ExprGtInt(new VariableAttr(attr[ 1594]),Cache.c1.i380)),new Expr[]{new ActionAssign(attr[ 1595],ValueInt.New(0),true),}));
		attr[ 1596].setExpr(new VariableAttr(attr[ 1556]));
		// True when attr 399 exceeds 1.
		attr[ 1598].setExpr(new ExprGtInt(new VariableAttr(attr[ 399]),ValueInt.valueInt1));
		attr[ 1598].setObserver(new AttrRef[]{attr[ 361],attr[ 360]});
		attr[ 1600].setExpr(ValueNothing.valueNothing);
		attr[ 1600].setObserver(new AttrRef[]{attr[ 349],attr[ 348]});
		// Copies 1588; 1588 lists 1601 as an observer.
		attr[ 1601].setExpr(new VariableAttr(attr[ 1588]));
		attr[ 1603].setExpr(ValueNothing.valueNothing);
		attr[ 1603].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[ 1603])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[ 1603]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),new ActionAssign(attr[ 1603],ValueNothing.valueNothing,false),}));
		attr[ 1603].setObserver(new AttrRef[]{attr[ 346],attr[ 345]});
		attr[ 1604].setExpr(new VariableAttr(attr[ 1565]));
		attr[ 1606].setExpr(ValueNothing.valueNothing);
		// Start value is a shared Cache string.
		attr[ 1608].setExpr(Cache.c6.s2516);
		attr[ 1608].setObserver(new AttrRef[]{attr[ 343],attr[ 342]});
		attr[ 1609].setExpr(new VariableAttr(attr[ 1627]));
		attr[ 1611].setExpr(ValueNothing.valueNothing);
		// True when F7's 1655 exceeds 1. 1655 lists 1613 as an observer.
		attr[ 1613].setExpr(new ExprGtInt(new VariableAttr(attr[ 1655]),ValueInt.valueInt1));
		// First radio block: 1616 is the base value, copied from 1547. Its observers 1617, 1619,
		// 1622 and 1623 are the block's parts.
		attr[ 1615].setExpr(new VariableAttr(attr[ 1547]));
		attr[ 1616].setExpr(new VariableAttr(attr[ 1547]));
		attr[ 1616].setObserver(new AttrRef[]{attr[ 1623],attr[ 1622],attr[ 1619],attr[ 1617]});
		attr[ 1617].setExpr(new VariableAttr(attr[ 1616]));
		// While 1617 is locked, 1616 becomes (1616 not locked) OR 1617 OR 1618 OR 0, and then 1617
		// is assigned 0 with true. Example: if 1616 is locked, 1617 is false and 1618 is true,
		// 1616 becomes true; if all three are false, it becomes 0.
		attr[ 1617].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[ 1617])),new Expr[]{new ActionAssign(attr[ 1616],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 1616]))),new ExprOrBool(new VariableAttr(attr[ 1617]),new ExprOrBool(new VariableAttr(attr[ 1618]),ValueInt.New(0)))),false),new ActionAssign(attr[ 1617],ValueInt.New(0),true),}));
		attr[ 1617].setObserver(new AttrRef[]{attr[ 1622],attr[ 397],attr[ 396]});
		// 1618 and 1619 read the partner tuple 1632 = (1627, locked 1626): 1618 takes the first
		// component through ExprFirst and 1619 the second through ExprSecond, each wrapped in
		// ExprForall, ExprEmpty and ExprNot.
		attr[ 1618].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[ 1632])}),false))));
		attr[ 1618].setObserver(new AttrRef[]{attr[ 1623],attr[ 1620]});
		attr[ 1619].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[ 1632])}),false))));
		// When the partner's base 1626 is locked and this base 1616 is not, 1616 is set to 0.
		attr[ 1619].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[ 1619]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 1616])))),new Expr[]{new ActionAssign(attr[ 1616],ValueInt.New(0),false),}));
		attr[ 1620].setExpr(new VariableAttr(attr[ 1618]));
		// 1620 copies 1618 and passes it to 1621. When 1621 is true and 1616 is locked, 1616 is
		// set to 0, so the partner's value can clear a locked base here.
		attr[ 1620].setObserver(attr[ 1621]);
		attr[ 1621].setExpr(new VariableAttr(attr[ 1620]));
		attr[ 1621].setRestriction(new Restriction(new VariableAttr(attr[ 1621]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[ 1616])),new ActionList(new Expr[]{new ActionAssign(attr[ 1616],ValueInt.New(0),false),}),new ActionList(Cache.c1.ea17))}));
		// This tuple is what the partner block reads: 1628 and 1629 take its components.
		attr[ 1622].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[ 1617]),new ExprIsLocked(new VariableAttr(attr[ 1616]))}));
		attr[ 1622].setObserver(new AttrRef[]{attr[ 1629],attr[ 1628]});
		// True if either the base or 1618 is locked.
		attr[ 1623].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[ 1616])),new ExprIsLocked(new VariableAttr(attr[ 1618]))));
		// 1625 and 1626 are both 1565 OR 1556; 1626 is the base of the second radio block.
		attr[ 1625].setExpr(new ExprOrBool(new VariableAttr(attr[ 1565]),new VariableAttr(attr[ 1556])));
		attr[ 1626].setExpr(new ExprOrBool(new VariableAttr(attr[ 1565]),new VariableAttr(attr[ 1556])));
		attr[ 1626].setObserver(new AttrRef[]{attr[ 1633],attr[ 1629],attr[ 1632],attr[ 1627]});
		attr[ 1627].setExpr(new VariableAttr(attr[ 1626]));
		// Same lock-rewrite as 1617, applied to base 1626 with 1627 and 1628.
		attr[ 1627].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[ 1627])),new Expr[]{new ActionAssign(attr[ 1626],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 1626]))),new ExprOrBool(new VariableAttr(attr[ 1627]),new ExprOrBool(new VariableAttr(attr[ 1628]),ValueInt.New(0)))),false),new ActionAssign(attr[ 1627],ValueInt.New(0),true),}));
		// Besides its block, 1627 notifies 1609, 1632 and the 1540 reset, so a change here can
		// empty 1636 and 1646.
		attr[ 1627].setObserver(new AttrRef[]{attr[ 1645],attr[ 1635],attr[ 1632],attr[ 1609],attr[ 1540],attr[ 394],attr[ 393]});
		// Mirror of 1618/1619, reading the first block's tuple 1622.
		attr[ 1628].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[ 1622])}),false))));
		attr[ 1628].setObserver(new AttrRef[]{attr[ 1633],attr[ 1630]});
		attr[ 1629].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[ 1622])}),false))));
		attr[ 1629].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[ 1629]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 1626])))),new Expr[]{new ActionAssign(attr[ 1626],ValueInt.New(0),false),}));
		attr[ 1630].setExpr(new VariableAttr(attr[ 1628]));
		attr[ 1630].setObserver(attr[ 1631]);
		attr[ 1631].setExpr(new VariableAttr(attr[ 1630]));
		attr[ 1631].setRestriction(new Restriction(new VariableAttr(attr[ 1631]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[ 1626])),new ActionList(new Expr[]{new ActionAssign(attr[ 1626],ValueInt.New(0),false),}),new ActionList(Cache.c1.ea17))}));
		// 1618 and 1619 observe this tuple, which closes the cross-link between the two blocks.
		attr[ 1632].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[ 1627]),new ExprIsLocked(new VariableAttr(attr[ 1626]))}));
		attr[ 1632].setObserver(new AttrRef[]{attr[ 1619],attr[ 1618]});
		attr[ 1633].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[ 1626])),new ExprIsLocked(new VariableAttr(attr[ 1628]))));
		// 1635 and 1645 are true only when both 1627 and 1556 are true.
		attr[ 1635].setExpr(new ExprAndBool(new VariableAttr(attr[ 1627]),new VariableAttr(attr[ 1556])));
		// Third block: its base 1636 starts at 0 instead of copying an attr, and it is
		// cross-linked with the fourth block through 1642 and 1652.
		attr[ 1636].setExpr(0);
		attr[ 1636].setObserver(new AttrRef[]{attr[ 1643],attr[ 1642],attr[ 1639],attr[ 1637]});
		attr[ 1637].setExpr(new VariableAttr(attr[ 1636]));
		attr[ 1637].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[ 1637])),new Expr[]{new ActionAssign(attr[ 1636],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 1636]))),new ExprOrBool(new VariableAttr(attr[ 1637]),new ExprOrBool(new VariableAttr(attr[ 1638]),ValueInt.New(0)))),false),new ActionAssign(attr[ 1637],ValueInt.New(0),true),}));
		attr[ 1637].setObserver(new AttrRef[]{attr[ 1642],attr[ 391],attr[ 390]});
		// Reads the fourth block's tuple 1652, in the same way 1618 reads 1632.
		attr[ 1638].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[ 1652])}),false))));
		attr[ 1638].setObserver(new AttrRef[]{attr[ 1643],attr[ 1640]});
		attr[ 1639].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[ 1652])}),false))));
		attr[ 1639].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[ 1639]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 1636])))),new Expr[]{new ActionAssign(attr[ 1636],ValueInt.New(0),false),}));
		attr[ 1640].setExpr(new VariableAttr(attr[ 1638]));
		attr[ 1640].setObserver(attr[ 1641]);
		attr[ 1641].setExpr(new VariableAttr(attr[ 1640]));
		attr[ 1641].setRestriction(new Restriction(new VariableAttr(attr[ 1641]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[ 1636])),new ActionList(new Expr[]{new ActionAssign(attr[ 1636],ValueInt.New(0),false),}),new ActionList(Cache.c1.ea17))}));
		attr[ 1642].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[ 1637]),new ExprIsLocked(new VariableAttr(attr[ 1636]))}));
		attr[ 1642].setObserver(new AttrRef[]{attr[ 1649],attr[ 1648]});
		attr[ 1643].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[ 1636])),new ExprIsLocked(new VariableAttr(attr[ 1638]))));
		attr[ 1645].setExpr(new ExprAndBool(new VariableAttr(attr[ 1627]),new VariableAttr(attr[ 1556])));
		// Fourth block base; it also starts at 0.
		attr[ 1646].setExpr(0);
		attr[ 1646].setObserver(new AttrRef[]{attr[ 1653],attr[ 1649],attr[ 1652],attr[ 1647]});
		attr[ 1647].setExpr(new VariableAttr(attr[ 1646]));
		attr[ 1647].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[ 1647])),new Expr[]{new ActionAssign(attr[ 1646],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 1646]))),new ExprOrBool(new VariableAttr(attr[ 1647]),new ExprOrBool(new VariableAttr(attr[ 1648]),ValueInt.New(0)))),false),new ActionAssign(attr[ 1647],ValueInt.New(0),true),}));
		attr[ 1647].setObserver(new AttrRef[]{attr[ 1656],attr[ 1652],attr[ 1541],attr[ 388],attr[ 387]});
		// Reads the third block's tuple 1642.
		attr[ 1648].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[ 1642])}),false))));
		attr[ 1648].setObserver(new AttrRef[]{attr[ 1653],attr[ 1650]});
		attr[ 1649].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[ 1642])}),false))));
		attr[ 1649].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[ 1649]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 1646])))),new Expr[]{new ActionAssign(attr[ 1646],ValueInt.New(0),false),}));
		attr[ 1650].setExpr(new VariableAttr(attr[ 1648]));
		attr[ 1650].setObserver(attr[ 1651]);
		attr[ 1651].setExpr(new VariableAttr(attr[ 1650]));
		attr[ 1651].setRestriction(new Restriction(new VariableAttr(attr[ 1651]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[ 1646])),new ActionList(new Expr[]{new ActionAssign(attr[ 1646],ValueInt.New(0),false),}),new ActionList(Cache.c1.ea17))}));
		attr[ 1652].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[ 1647]),new ExprIsLocked(new VariableAttr(attr[ 1646]))}));
		attr[ 1652].setObserver(new AttrRef[]{attr[ 1639],attr[ 1638]});
		attr[ 1653].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[ 1646])),new ExprIsLocked(new VariableAttr(attr[ 1648]))));
		// Starts as nothing. Its observers 1613, 384 and 385 are re-evaluated on change; 384 in
		// turn drives 1592.
		attr[ 1655].setExpr(ValueNothing.valueNothing);
		attr[ 1655].setObserver(new AttrRef[]{attr[ 1613],attr[ 385],attr[ 384]});
		attr[ 1656].setExpr(new ExprAndBool(new VariableAttr(attr[ 1647]),new VariableAttr(attr[ 1556])));
		// Builds a new date from year(1573) + 1594 and the month and day of 1573, then applies
		// ExprSubDate with 1. Example: a start in year Y with month M and day D, and 1594 = 3,
		// gives date (Y+3, M, D) before the subtraction. Both 1573 and 1594 list 1658 as an
		// observer.
		attr[ 1658].setExpr(new ExprSubDate(new ExprTriNewDate(new ExprAddInt(new ExprYear(new VariableAttr(attr[ 1573])),new VariableAttr(attr[ 1594])),new ExprMonth(new VariableAttr(attr[ 1573])),new ExprDay(new VariableAttr(attr[ 1573]))),ValueInt.valueInt1));
		// The same present-and-DateOk check also guards this computed value, emptying it with a
		// message when DateOk rejects it.
		attr[ 1658].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[ 1658])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[ 1658]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),new ActionAssign(attr[ 1658],ValueNothing.valueNothing,false),}));
		attr[ 1658].setObserver(new AttrRef[]{attr[ 382],attr[ 381]});
		// Computed by FunUserDef.YearPeriod_279 from 1573, which lists 1660 as an observer. The
		// two statements after 1660's observers assign 1531 and 1660 to the attrs at subNode[0]
		// and subNode[1], after the earlier setExpr(1) and setExpr(2) on attrs 1531 and 1532.
		attr[ 1660].setExpr(new ExprFun(FunUserDef.YearPeriod_279,new Expr[]{new VariableAttr(attr[ 1573])}));
		attr[ 1660].setObserver(new AttrRef[]{attr[ 379],attr[ 378]});
		((Attr)subNode[0]).setExpr(1531);
		((Attr)subNode[1]).setExpr(1660);
  }
}
