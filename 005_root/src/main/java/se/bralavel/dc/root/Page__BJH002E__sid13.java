/*
 * Builds one form page. The constructors create 39 child nodes: plain attributes, a group and
 * typed fields, each tagged with a node number in the range 1655 to 1802. buildRef then wires the
 * entries for those numbers in the form-wide attribute table. Each wired attribute can get an
 * initial expression, restrictions (a condition plus actions such as a Msg call or an
 * ActionAssign) and an observer list of attributes to notify when it changes. buildRef must run
 * after the constructor, since it walks subNode and indexes formRoot.attr and formRoot.node by
 * absolute number. Five dates share one validity check and get English-format companions, an end
 * date is computed from a start date, and four groups repeat one eight-attribute layout, linked in
 * two pairs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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
 * Page whose layout is fixed in code: subNode always holds 39 entries here, and every attr and
 * node index in buildRef is a literal number.
 */
public class Page__BJH002E__sid13 extends Page {
/**
 * Only logs a loading line to standard output and creates no child nodes in this class.
 */
public Page__BJH002E__sid13() {
   System.out.println("Loading Page__BJH002E__sid13");
 }  // End of Constructor

/**
 * Single-name form: passes a null name array through, so the superclass constructor sees null,
 * then replaces name with a one-element array holding name0 and records the page's attribute span
 * 1655 to 1802.
 */
public Page__BJH002E__sid13(Form formRoot, Section parent, String name0, int nodeId) {
   this(formRoot, parent, (String[])null, nodeId) ;
   name           = new String[] {name0} ;
   firstAttrNo    = 1655 ;
   lastAttrNo     = 1802 ;
}  // End of Constructor

/**
 * Builds the children in fixed slots. Slot order matters because buildRef calls buildRef on each
 * slot in turn and later casts slots 0 and 1 to Attr. The integer after each name is the node
 * number, and the numbers between one field and the next are the attributes buildRef wires for it.
 * For example, 1690 is followed by 1691 and 1692.
 */
public Page__BJH002E__sid13(Form formRoot, Section parent, String[] name, int nodeId) {
   super(formRoot, parent, name, nodeId) ;
   subNode = new Section[39] ;
   // FirstAttrNo and LastAttrNo carry trailing arguments 1 and 2. buildRef gives attr[1655] and
   // attr[1656] the values 1 and 2, and at its end gives these two nodes 1655 and 1802.
   subNode[ 0] = new Attr(formRoot, this, "FirstAttrNo" , 1655, Type.typeInt, 1) ;
   subNode[ 1] = new Attr(formRoot, this, "LastAttrNo" , 1656, Type.typeInt, 2) ;
   subNode[ 2] = new Attr(formRoot, this, "PageIsVisible" , 1657, Type.typeBool) ;
   subNode[ 3] = new Attr(formRoot, this, "PageIsFocused" , 1658, Type.typeBool) ;
   subNode[ 4] = new Attr(formRoot, this, "CurrField" , 1659, Type.typeInt) ;
   // Page-number attribute of the user-defined page-number type with value 13, which buildRef also
   // assigns to attr[1660].
   subNode[ 5] = new Attr(formRoot, this, "nr" , 1660, TypeUserDef.tPAGENO(), 13) ;
   subNode[ 6] = new Group__BJH002E__sid13__Hyrestid(formRoot, this, "Hyrestid", 1661) ;
   // Fields take either an inline three-part name array or a shared array from Cache. The trailing
   // argument (0, true, 'a' or none) picks which constructor of the field class runs.
   subNode[ 7] = new Field__StandardDate(formRoot, this, new String[] {"F1", "HTidLStart", ""}, 1690, 0) ; // Date
   subNode[ 8] = new Field__StandardBoolean(formRoot, this, Cache.c1.f82, 1693) ; // Boolean
   subNode[ 9] = new Field__StandardString(formRoot, this, new String[] {"F12", "HTidKL\u00e4", ""}, 1695, 0) ; // String
   subNode[10] = new Field__StandardDate(formRoot, this, new String[] {"F13", "HTidKStart", ""}, 1698, 0) ; // Date
   subNode[11] = new Field__ConditionalDate(formRoot, this, new String[] {"F14", "HTidKStopp", ""}, 1701, 0) ; // Date
   subNode[12] = new Field__StandardBoolean(formRoot, this, new String[] {"F15", "HGF\u00f6rF", ""}, 1705) ; // Boolean
   subNode[13] = new Field__StandardString(formRoot, this, Cache.c1.f98, 1707) ; // String
   subNode[14] = new Field__StandardString(formRoot, this, new String[] {"F17", "HTidKL\u00e4Eng", ""}, 1709, true) ; // String
   subNode[15] = new Field__StandardString(formRoot, this, Cache.c1.f19, 1713, 'a') ; // String
   subNode[16] = new Field__StandardBoolean(formRoot, this, new String[] {"F19", "F\u00f6rl\u00c5rFlera", ""}, 1716) ; // Boolean
   subNode[17] = new Field__ConditionalAmount(formRoot, this, new String[] {"F2", "HTid", ""}, 1718, 0) ; // Amount
   subNode[18] = new Field__StandardBoolean(formRoot, this, new String[] {"F20", "HTidFlera", ""}, 1722) ; // Boolean
   subNode[19] = new Field__StandardString(formRoot, this, new String[] {"F23", "HGF\u00f6rFKl", ""}, 1724, 0) ; // String
   subNode[20] = new Field__StandardDate(formRoot, this, new String[] {"F24", "HTidTVStart", ""}, 1727, 0) ; // Date
   subNode[21] = new Field__StandardString(formRoot, this, Cache.c2.f517, 1730) ; // String
   subNode[22] = new Field__StandardString(formRoot, this, new String[] {"F26", "UppsTid", ""}, 1732, 0) ; // String
   subNode[23] = new Field__StandardString(formRoot, this, Cache.c2.f508, 1735) ; // String
   subNode[24] = new Field__StandardString(formRoot, this, new String[] {"F28", "UppsTidEng", ""}, 1737, 0) ; // String
   subNode[25] = new Field__StandardBoolean(formRoot, this, Cache.c2.f899, 1740) ; // Boolean
   // Each RadioBooleanN field spans ten numbers (1742, 1766, 1776 and 1786 are each followed by
   // ten before the next field). buildRef wires an eight-attribute group starting two numbers
   // after each: 1744, 1768, 1778 and 1788.
   subNode[26] = new Field__RadioBooleanN(formRoot, this, new String[] {"F3", "UppsEj", ""}, 1742, 0) ; // RadioBooleanN
   subNode[27] = new Field__StandardString(formRoot, this, new String[] {"F30", "HGF\u00f6rFKlEng", ""}, 1752, true) ; // String
   subNode[28] = new Field__StandardString(formRoot, this, new String[] {"F31", "HTidTVStartEng", ""}, 1756) ; // String
   subNode[29] = new Field__StandardString(formRoot, this, new String[] {"F32", "HTidLStartEng", ""}, 1758) ; // String
   subNode[30] = new Field__StandardString(formRoot, this, new String[] {"F33", "HTidKStartEng", ""}, 1760) ; // String
   subNode[31] = new Field__StandardString(formRoot, this, new String[] {"F34", "HTidKStoppEng", ""}, 1762) ; // String
   subNode[32] = new Field__StandardString(formRoot, this, new String[] {"F35", "HTidLStoppEng", ""}, 1764) ; // String
   subNode[33] = new Field__RadioBooleanN(formRoot, this, new String[] {"F4", "Upps", ""}, 1766, 0) ; // RadioBooleanN
   subNode[34] = new Field__RadioBooleanN(formRoot, this, new String[] {"F5", "UppsYttAvtP", ""}, 1776, 0) ; // RadioBooleanN
   subNode[35] = new Field__RadioBooleanN(formRoot, this, new String[] {"F6", "UppsF\u00f6rl\u00c5r", ""}, 1786, 0) ; // RadioBooleanN
   subNode[36] = new Field__StandardAmount(formRoot, this, new String[] {"F7", "F\u00f6rl\u00c5r", ""}, 1796, 0) ; // Amount
   subNode[37] = new Field__StandardDate(formRoot, this, new String[] {"F8", "HTidLStopp", ""}, 1799) ; // Date
   subNode[38] = new Field__StandardString(formRoot, this, new String[] {"F9", "H\u00c5r", ""}, 1801) ; // String
}  // End of Constructor

/**
 * Runs the base class once, then every child, then the page's own attributes by absolute number.
 * It ends by giving the FirstAttrNo and LastAttrNo nodes the values 1655 and 1802.
 */
public final void buildRef() {
   // Both arrays are indexed by absolute node numbers, so they must reach at least index 1802
   // before this method runs.
   Attr[]    attr = formRoot.attr ;
   Section[] node = formRoot.node ;
   // Sets up the child lookup before the base class and the children build their references.
   initSubNodeHash() ;
   // The flag limits the base-class wiring to one run even if buildRef is called again; the child
   // loop and the attribute setup below rerun on every call.
   if (!buildRef_hasBeenCalled) super.buildRef() ;
   // Each child builds its own references before the page-level wiring below.
   for (int i=0 ; i<subNode.length ; i++) {
      subNode[i].buildRef() ;
   }
   // Bookkeeping values: 1 and 2 for the first two, nothing for the visibility, focus and
   // current-field attributes, and 13 for the page number.
   attr[1655].setExpr(1) ;
   attr[1656].setExpr(2) ;
   attr[1657].setExpr(ValueNothing.valueNothing) ;
   attr[1658].setExpr(ValueNothing.valueNothing) ;
   attr[1659].setExpr(ValueNothing.valueNothing) ;
   attr[1660].setExpr(13) ;
   // The start date is seeded through an indexed reference built from 375, 432, 7 and the value of
   // attr[16]. The other indexed references below use the same 375, 7 and attr[16] and differ only
   // in the second number.
   attr[1691].setExpr(new VariableAttr(new AttrRefWithIndex(375,432,7,new VariableAttr(attr[16])))) ;
   // Date check shared with attrs 1699, 1702, 1728 and 1800. When the value is filled in but
   // DateOk returns false, Msg runs with three cached arguments and the value is reset to nothing,
   // so an empty field never raises the message.
   attr[1691].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[1691])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[1691]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16),new ActionAssign(attr[1691], ValueNothing.valueNothing,false)})) ;
   // Besides two outside attributes, the observers are 1802, 1759 and 1800, each of which computes
   // from attr[1691].
   attr[1691].setObserver(new AttrRef[] {attr[460],attr[459],attr[1802],attr[1759],attr[1800]}) ;
   attr[1692].setExpr(new VariableAttr(attr[1674])) ;
   // True when attr[1719] is greater than 1. Attrs 1717, 1723 and 1741 apply the same test to
   // attrs 441, 456 and 1797.
   attr[1694].setExpr(new ExprGtInt(new VariableAttr(attr[1719]),ValueInt.valueInt1)) ;
   // Attrs 1696, 1708, 1714, 1725, 1731 and 1736 start empty and get no other expression in this
   // method.
   attr[1696].setExpr(ValueNothing.valueNothing) ;
   attr[1696].setObserver(new AttrRef[] {attr[430],attr[429]}) ;
   // Mirrors outside values: 1697, 1700, 1704, 1743 and 1744 read attr[1665]; 1692 and 1721 read
   // attr[1674]; 1729 reads attr[1683]; 1712, 1715 and 1755 read attr[30].
   attr[1697].setExpr(new VariableAttr(attr[1665])) ;
   attr[1699].setExpr(new VariableAttr(new AttrRefWithIndex(375,399,7,new VariableAttr(attr[16])))) ;
   attr[1699].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[1699])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[1699]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16),new ActionAssign(attr[1699], ValueNothing.valueNothing,false)})) ;
   // Its observers include 1702 and 1703, whose restrictions compare against this date, and 1761,
   // its English form.
   attr[1699].setObserver(new AttrRef[] {attr[1703],attr[427],attr[426],attr[1761],attr[1702]}) ;
   attr[1700].setExpr(new VariableAttr(attr[1665])) ;
   attr[1702].setExpr(new VariableAttr(new AttrRefWithIndex(375,396,7,new VariableAttr(attr[16])))) ;
   // The restrictions run in order. First, a filled, invalid date is reported and cleared, as
   // on the other date fields. Second, a valid date earlier than
   // attr[1699] is cleared. ExprOrBool(0, attr[1703]) reduces to attr[1703], so the message shows
   // only while attr[1703] is true, and attr[1703] is then set to 0. ExprIf(1, ...) always takes
   // its first branch.
   attr[1702].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[1702])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[1702]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16),new ActionAssign(attr[1702], ValueNothing.valueNothing,false)}),new Restriction(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[1702])}, Cache.c1.ta28), new ExprAndBool(new ExprLtDate(new VariableAttr(attr[1702]), new VariableAttr(attr[1699])), new ExprAnythingIn(new VariableAttr(attr[1702])))), new Expr[] {new ExprIf(new ExprOrBool(ValueInt.New(0), new VariableAttr(attr[1703])), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c5.s2441, Cache.c5.s2442, Cache.c5.s2443}, Cache.c1.ta16),new ActionAssign(attr[1703], ValueInt.New(0),false)}), new ActionList(Cache.c1.ea17)),new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ActionAssign(attr[1702], ValueNothing.valueNothing,false)}), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[1702], ValueInt.New(0),true)}), new ActionList(Cache.c1.ea17))}))}),new Restriction(ValueInt.New(0), new Expr[] {new ActionSend(node[1701],"Set", new Expr[] {ValueInt.valueInt0})})}) ;
   // Its observers include 1703, whose restriction reads this date, and 1763, its English form.
   attr[1702].setObserver(new AttrRef[] {attr[1703],attr[424],attr[423],attr[1763]}) ;
   attr[1703].setExpr(1) ;
   // Message flag for attr[1702]. It starts at 1, the message branch sets it to 0 after Msg, and
   // this rule also sets it to 0 (third ActionAssign argument true) whenever attr[1702] is empty
   // or not before attr[1699]. Nothing in this method sets it back to 1.
   attr[1703].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new ExprLtDate(new VariableAttr(attr[1702]), new VariableAttr(attr[1699])), new ExprAnythingIn(new VariableAttr(attr[1702])))), new Expr[] {new ActionAssign(attr[1703], ValueInt.New(0),true)})) ;
   attr[1704].setExpr(new VariableAttr(attr[1665])) ;
   // Attrs 1726 and 1754 copy this value, which is why both are in its observer list.
   attr[1706].setExpr(new VariableAttr(new AttrRefWithIndex(375,378,7,new VariableAttr(attr[16])))) ;
   attr[1706].setObserver(new AttrRef[] {attr[1754],attr[1726],attr[406],attr[405]}) ;
   attr[1708].setExpr(ValueNothing.valueNothing) ;
   attr[1710].setExpr(new VariableAttr(new AttrRefWithIndex(375,393,7,new VariableAttr(attr[16])))) ;
   attr[1710].setObserver(new AttrRef[] {attr[421],attr[420]}) ;
   // True only when both attr[1665] and attr[30] are true.
   attr[1711].setExpr(new ExprAndBool(new VariableAttr(attr[1665]), new VariableAttr(attr[30]))) ;
   attr[1712].setExpr(new VariableAttr(attr[30])) ;
   attr[1714].setExpr(ValueNothing.valueNothing) ;
   attr[1715].setExpr(new VariableAttr(attr[30])) ;
   attr[1717].setExpr(new ExprGtInt(new VariableAttr(attr[441]),ValueInt.valueInt1)) ;
   attr[1717].setObserver(new AttrRef[] {attr[418],attr[417]}) ;
   attr[1719].setExpr(new VariableAttr(new AttrRefWithIndex(375,429,7,new VariableAttr(attr[16])))) ;
   // Upper-bound check on attr[1719]. When it exceeds Cache.c1.i380, ExprOrBool(0, attr[1720])
   // reduces to attr[1720], so Msg runs only while that flag is set and then clears it. ExprIf(1,
   // ...) always takes its first branch, which assigns attr[1719] its own value, so the over-limit
   // value stays in place. A second restriction with the constant condition 0 sends Set with 0 to
   // node[1718].
   attr[1719].setRestriction(new Restriction(new ExprGtInt(new VariableAttr(attr[1719]), Cache.c1.i380), new Expr[] {new ExprIf(new ExprOrBool(ValueInt.New(0), new VariableAttr(attr[1720])), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c3.s1176, Cache.c5.s2444, ValueString.valueString0}, Cache.c1.ta16),new ActionAssign(attr[1720], ValueInt.New(0),false)}), new ActionList(Cache.c1.ea17)),new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ActionAssign(attr[1719], new VariableAttr(attr[1719]),false)}), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[1719], ValueInt.New(0),true)}), new ActionList(Cache.c1.ea17))}))}),new Restriction(ValueInt.New(0), new Expr[] {new ActionSend(node[1718],"Set", new Expr[] {ValueInt.valueInt0})})) ;
   // Attrs 1720, 1694 and 1800 all read attr[1719] in their expressions or restrictions.
   attr[1719].setObserver(new AttrRef[] {attr[1720],attr[1694],attr[457],attr[456],attr[1800]}) ;
   attr[1720].setExpr(1) ;
   // Sets the message flag to 0 (third argument true) whenever attr[1719] is at or below the
   // limit. As with attr[1703], its only 1 is the initial expression.
   attr[1720].setRestriction(new Restriction(new ExprNot(new ExprGtInt(new VariableAttr(attr[1719]), Cache.c1.i380)), new Expr[] {new ActionAssign(attr[1720], ValueInt.New(0),true)})) ;
   attr[1721].setExpr(new VariableAttr(attr[1674])) ;
   attr[1723].setExpr(new ExprGtInt(new VariableAttr(attr[456]),ValueInt.valueInt1)) ;
   attr[1723].setObserver(new AttrRef[] {attr[415],attr[414]}) ;
   attr[1725].setExpr(ValueNothing.valueNothing) ;
   attr[1725].setObserver(new AttrRef[] {attr[403],attr[402]}) ;
   attr[1726].setExpr(new VariableAttr(attr[1706])) ;
   attr[1728].setExpr(new VariableAttr(new AttrRefWithIndex(375,372,7,new VariableAttr(attr[16])))) ;
   attr[1728].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[1728])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[1728]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16),new ActionAssign(attr[1728], ValueNothing.valueNothing,false)})) ;
   // Its observer 1757 holds the English form of this date.
   attr[1728].setObserver(new AttrRef[] {attr[400],attr[399],attr[1757]}) ;
   attr[1729].setExpr(new VariableAttr(attr[1683])) ;
   attr[1731].setExpr(ValueNothing.valueNothing) ;
   // Fixed text taken from the shared string cache.
   attr[1733].setExpr(Cache.c6.s2516) ;
   attr[1733].setObserver(new AttrRef[] {attr[397],attr[396]}) ;
   // Attrs 1734 and 1739 copy attr[1769], the mirror in the group built on attr[1768].
   attr[1734].setExpr(new VariableAttr(attr[1769])) ;
   attr[1736].setExpr(ValueNothing.valueNothing) ;
   attr[1738].setExpr(new VariableAttr(new AttrRefWithIndex(375,366,7,new VariableAttr(attr[16])))) ;
   attr[1738].setObserver(new AttrRef[] {attr[394],attr[393]}) ;
   attr[1739].setExpr(new VariableAttr(attr[1769])) ;
   attr[1741].setExpr(new ExprGtInt(new VariableAttr(attr[1797]),ValueInt.valueInt1)) ;
   attr[1743].setExpr(new VariableAttr(attr[1665])) ;
   // First of four groups with one layout, here with X = 1744. X holds the value and X+1 mirrors
   // it and writes edits back. X+2 and X+3 read the partner group's tuple, and X+4 and X+5 relay
   // X+2. X+6 is the tuple (X+1, whether X is locked) that the partner reads. X+7 is true when X
   // or X+2 is locked.
   attr[1744].setExpr(new VariableAttr(attr[1665])) ;
   attr[1744].setObserver(new AttrRef[] {attr[1751],attr[1750],attr[1747],attr[1745]}) ;
   attr[1745].setExpr(new VariableAttr(attr[1744])) ;
   // Runs while attr[1745] is locked. attr[1744] becomes true if it is itself unlocked; otherwise
   // it becomes attr[1745] OR attr[1746], and the trailing OR with 0 changes nothing. Then
   // attr[1745] goes back to 0. Example: attr[1744] locked, attr[1745] false and attr[1746] true
   // give attr[1744] = true.
   attr[1745].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1745])), new Expr[] {new ActionAssign(attr[1744], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1744]))), new ExprOrBool(new VariableAttr(attr[1745]), new ExprOrBool(new VariableAttr(attr[1746]), ValueInt.New(0)))),false),new ActionAssign(attr[1745], ValueInt.New(0),true)})) ;
   attr[1745].setObserver(new AttrRef[] {attr[1750],attr[454],attr[453]}) ;
   // True when ExprForall, applying ExprFirst to local 0 over the one-item list holding the
   // partner tuple attr[1774], gives a non-empty result. The first part of that tuple is
   // attr[1769].
   attr[1746].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1774])}),false)))) ;
   attr[1746].setObserver(new AttrRef[] {attr[1751],attr[1748]}) ;
   // Same test on the second part of the tuple, which is whether attr[1768] is locked.
   attr[1747].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1774])}),false)))) ;
   // When that test holds and attr[1744] is not locked, attr[1744] is set to 0; a locked
   // attr[1744] is left as it is.
   attr[1747].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1747]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1744])))), new Expr[] {new ActionAssign(attr[1744], ValueInt.New(0),false)})) ;
   attr[1748].setExpr(new VariableAttr(attr[1746])) ;
   // A single observer is passed without an array here; attr[1749] copies attr[1748].
   attr[1748].setObserver(attr[1749]) ;
   attr[1749].setExpr(new VariableAttr(attr[1748])) ;
   // Counterpart of attr[1747]'s rule. When the relayed value is true and attr[1744] is locked,
   // attr[1744] is set to 0; otherwise the shared action list Cache.c1.ea17 runs.
   attr[1749].setRestriction(new Restriction(new VariableAttr(attr[1749]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1744])), new ActionList(new Expr[] {new ActionAssign(attr[1744], ValueInt.New(0),false)}), new ActionList(Cache.c1.ea17))})) ;
   // This tuple is read by the partner group through attrs 1770 and 1771, which are therefore its
   // observers.
   attr[1750].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1745]),new ExprIsLocked(new VariableAttr(attr[1744]))})) ;
   attr[1750].setObserver(new AttrRef[] {attr[1771],attr[1770]}) ;
   attr[1751].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1744])), new ExprIsLocked(new VariableAttr(attr[1746])))) ;
   attr[1753].setExpr(new VariableAttr(new AttrRefWithIndex(375,363,7,new VariableAttr(attr[16])))) ;
   attr[1753].setObserver(new AttrRef[] {attr[391],attr[390]}) ;
   attr[1754].setExpr(new VariableAttr(attr[1706])) ;
   attr[1755].setExpr(new VariableAttr(attr[30])) ;
   // English-format copies: ToEngDate_676 is applied in turn to attrs 1728, 1691, 1699, 1702 and
   // 1800, and each source date lists its copy as an observer.
   attr[1757].setExpr(new ExprFun(FunUserDef.ToEngDate_676, new Expr[] {new VariableAttr(attr[1728])})) ;
   attr[1757].setObserver(new AttrRef[] {attr[388],attr[387]}) ;
   attr[1759].setExpr(new ExprFun(FunUserDef.ToEngDate_676, new Expr[] {new VariableAttr(attr[1691])})) ;
   attr[1759].setObserver(new AttrRef[] {attr[385],attr[384]}) ;
   attr[1761].setExpr(new ExprFun(FunUserDef.ToEngDate_676, new Expr[] {new VariableAttr(attr[1699])})) ;
   attr[1761].setObserver(new AttrRef[] {attr[382],attr[381]}) ;
   attr[1763].setExpr(new ExprFun(FunUserDef.ToEngDate_676, new Expr[] {new VariableAttr(attr[1702])})) ;
   attr[1763].setObserver(new AttrRef[] {attr[379],attr[378]}) ;
   attr[1765].setExpr(new ExprFun(FunUserDef.ToEngDate_676, new Expr[] {new VariableAttr(attr[1800])})) ;
   attr[1765].setObserver(new AttrRef[] {attr[376],attr[375]}) ;
   attr[1767].setExpr(new ExprOrBool(new VariableAttr(attr[1683]), new VariableAttr(attr[1674]))) ;
   // Second group, X = 1768, whose value is attr[1683] OR attr[1674]. attr[1767] computes the same
   // OR and is not one of the group's eight attributes.
   attr[1768].setExpr(new ExprOrBool(new VariableAttr(attr[1683]), new VariableAttr(attr[1674]))) ;
   attr[1768].setObserver(new AttrRef[] {attr[1775],attr[1771],attr[1774],attr[1769]}) ;
   attr[1769].setExpr(new VariableAttr(attr[1768])) ;
   attr[1769].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1769])), new Expr[] {new ActionAssign(attr[1768], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1768]))), new ExprOrBool(new VariableAttr(attr[1769]), new ExprOrBool(new VariableAttr(attr[1770]), ValueInt.New(0)))),false),new ActionAssign(attr[1769], ValueInt.New(0),true)})) ;
   attr[1769].setObserver(new AttrRef[] {attr[1787],attr[1777],attr[1774],attr[1739],attr[1734],attr[451],attr[450]}) ;
   // Reads attr[1750], closing the loop with the 1744 group: each of the two groups reads the
   // other's tuple.
   attr[1770].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1750])}),false)))) ;
   attr[1770].setObserver(new AttrRef[] {attr[1775],attr[1772]}) ;
   attr[1771].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1750])}),false)))) ;
   attr[1771].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1771]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1768])))), new Expr[] {new ActionAssign(attr[1768], ValueInt.New(0),false)})) ;
   attr[1772].setExpr(new VariableAttr(attr[1770])) ;
   attr[1772].setObserver(attr[1773]) ;
   attr[1773].setExpr(new VariableAttr(attr[1772])) ;
   attr[1773].setRestriction(new Restriction(new VariableAttr(attr[1773]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1768])), new ActionList(new Expr[] {new ActionAssign(attr[1768], ValueInt.New(0),false)}), new ActionList(Cache.c1.ea17))})) ;
   attr[1774].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1769]),new ExprIsLocked(new VariableAttr(attr[1768]))})) ;
   attr[1774].setObserver(new AttrRef[] {attr[1747],attr[1746]}) ;
   attr[1775].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1768])), new ExprIsLocked(new VariableAttr(attr[1770])))) ;
   // Attrs 1777 and 1787 both compute attr[1769] AND attr[1674]; attr[1798] does the same with
   // attr[1789].
   attr[1777].setExpr(new ExprAndBool(new VariableAttr(attr[1769]), new VariableAttr(attr[1674]))) ;
   // Third group, X = 1778, seeded from outside. It is paired with the 1788 group: attrs 1780 and
   // 1781 read attr[1794], and attrs 1790 and 1791 read attr[1784].
   attr[1778].setExpr(new VariableAttr(new AttrRefWithIndex(375,420,7,new VariableAttr(attr[16])))) ;
   attr[1778].setObserver(new AttrRef[] {attr[1785],attr[1784],attr[1781],attr[1779]}) ;
   attr[1779].setExpr(new VariableAttr(attr[1778])) ;
   attr[1779].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1779])), new Expr[] {new ActionAssign(attr[1778], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1778]))), new ExprOrBool(new VariableAttr(attr[1779]), new ExprOrBool(new VariableAttr(attr[1780]), ValueInt.New(0)))),false),new ActionAssign(attr[1779], ValueInt.New(0),true)})) ;
   attr[1779].setObserver(new AttrRef[] {attr[1784],attr[448],attr[447]}) ;
   attr[1780].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1794])}),false)))) ;
   attr[1780].setObserver(new AttrRef[] {attr[1785],attr[1782]}) ;
   attr[1781].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1794])}),false)))) ;
   attr[1781].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1781]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1778])))), new Expr[] {new ActionAssign(attr[1778], ValueInt.New(0),false)})) ;
   attr[1782].setExpr(new VariableAttr(attr[1780])) ;
   attr[1782].setObserver(attr[1783]) ;
   attr[1783].setExpr(new VariableAttr(attr[1782])) ;
   attr[1783].setRestriction(new Restriction(new VariableAttr(attr[1783]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1778])), new ActionList(new Expr[] {new ActionAssign(attr[1778], ValueInt.New(0),false)}), new ActionList(Cache.c1.ea17))})) ;
   attr[1784].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1779]),new ExprIsLocked(new VariableAttr(attr[1778]))})) ;
   attr[1784].setObserver(new AttrRef[] {attr[1791],attr[1790]}) ;
   attr[1785].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1778])), new ExprIsLocked(new VariableAttr(attr[1780])))) ;
   attr[1787].setExpr(new ExprAndBool(new VariableAttr(attr[1769]), new VariableAttr(attr[1674]))) ;
   // Fourth group, X = 1788. Its observers 1789, 1791, 1794 and 1795 each read it in an expression
   // or restriction.
   attr[1788].setExpr(new VariableAttr(new AttrRefWithIndex(375,417,7,new VariableAttr(attr[16])))) ;
   attr[1788].setObserver(new AttrRef[] {attr[1795],attr[1791],attr[1794],attr[1789]}) ;
   attr[1789].setExpr(new VariableAttr(attr[1788])) ;
   attr[1789].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1789])), new Expr[] {new ActionAssign(attr[1788], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1788]))), new ExprOrBool(new VariableAttr(attr[1789]), new ExprOrBool(new VariableAttr(attr[1790]), ValueInt.New(0)))),false),new ActionAssign(attr[1789], ValueInt.New(0),true)})) ;
   attr[1789].setObserver(new AttrRef[] {attr[1798],attr[1794],attr[445],attr[444]}) ;
   attr[1790].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1784])}),false)))) ;
   attr[1790].setObserver(new AttrRef[] {attr[1795],attr[1792]}) ;
   attr[1791].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1784])}),false)))) ;
   attr[1791].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1791]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1788])))), new Expr[] {new ActionAssign(attr[1788], ValueInt.New(0),false)})) ;
   attr[1792].setExpr(new VariableAttr(attr[1790])) ;
   attr[1792].setObserver(attr[1793]) ;
   attr[1793].setExpr(new VariableAttr(attr[1792])) ;
   attr[1793].setRestriction(new Restriction(new VariableAttr(attr[1793]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1788])), new ActionList(new Expr[] {new ActionAssign(attr[1788], ValueInt.New(0),false)}), new ActionList(Cache.c1.ea17))})) ;
   attr[1794].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1789]),new ExprIsLocked(new VariableAttr(attr[1788]))})) ;
   attr[1794].setObserver(new AttrRef[] {attr[1781],attr[1780]}) ;
   attr[1795].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1788])), new ExprIsLocked(new VariableAttr(attr[1790])))) ;
   attr[1797].setExpr(new VariableAttr(new AttrRefWithIndex(375,414,7,new VariableAttr(attr[16])))) ;
   attr[1797].setObserver(new AttrRef[] {attr[1741],attr[442],attr[441]}) ;
   attr[1798].setExpr(new ExprAndBool(new VariableAttr(attr[1789]), new VariableAttr(attr[1674]))) ;
   // End date. Builds a date from year(attr[1691]) + attr[1719] with the month and day of
   // attr[1691], then applies ExprSubDate with 1. Example: day D, month M, year Y with attr[1719]
   // = 3 builds day D, month M, year Y+3 before the subtraction. A filled result that fails DateOk
   // is reported and cleared by the rule below.
   attr[1800].setExpr(new ExprSubDate(new ExprTriNewDate(new ExprAddInt(new ExprYear(new VariableAttr(attr[1691])), new VariableAttr(attr[1719])), new ExprMonth(new VariableAttr(attr[1691])), new ExprDay(new VariableAttr(attr[1691]))), ValueInt.valueInt1)) ;
   attr[1800].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[1800])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[1800]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16),new ActionAssign(attr[1800], ValueNothing.valueNothing,false)})) ;
   attr[1800].setObserver(new AttrRef[] {attr[439],attr[438],attr[1765]}) ;
   // attr[1802] is YearPeriod_279 applied to the start date, and attr[1691] lists it as an
   // observer.
   attr[1802].setExpr(new ExprFun(FunUserDef.YearPeriod_279, new Expr[] {new VariableAttr(attr[1691])})) ;
   attr[1802].setObserver(new AttrRef[] {attr[436],attr[435]}) ;
   ((Attr)subNode[0]).setExpr(1655) ;
   ((Attr)subNode[1]).setExpr(1802) ;
} // End of  Method buildRef

} // End of  Class Page__BJH002E__sid13
