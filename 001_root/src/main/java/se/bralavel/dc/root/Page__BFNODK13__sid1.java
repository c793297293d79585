/*
 * Builds one form page as a tree of child sections, then sets the calculation rules for attributes
 * 40 to 1871 in the shared formRoot tables. The four-argument constructor fills 428 child slots:
 * nine page attributes, thirty-two groups and the field controls. Each child gets the first number
 * of its own range. buildRef builds every child, installs the evConvertYear handler and sets
 * expressions, restrictions and observers, then passes control through buildRefPart2,
 * buildRefPart3 and buildRefPart4 in turn. The rules total two columns over thirty Saldo groups,
 * count the groups with content, drive string copies from two linked radio controls and handle
 * many locked entry fields.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.ValueString;

/**
 * Page class whose sub-node slots hold the page's field controls.
 */
public class Page__BFNODK13__sid1 extends Page {
    /**
     * Fills the sub-node slots 346 to 427 with field controls built from the
     * shared key tables.
     */
    private final void initPart2() {
        // Slot numbering picks up where the constructor stopped at subNode[345], which took 1655.
        // A StandardString uses two numbers here, so this control starts at 1657. Every number in
        // this method has to stay in step with buildRefPart4, because that method wires the
        // attribute right after a control's number. Shifting one control here would leave those
        // rules aimed at a neighbour's attribute.
        subNode[346] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey238, 1657);
        subNode[347] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey127, 1659);
        // This Boolean control takes 1661 and the memo below takes 1663. Booleans, strings,
        // currencies and amounts each advance the count by two in this method. Memos and English
        // strings advance it by five or six.
        subNode[348] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey156, 1661);
        // This memo is built with a trailing 0 and spans six numbers, 1663 to 1668. buildRefPart4
        // makes 1664 a locked entry, 1665 its test against attr[1787] and 1668 its text length
        // plus one. The memo at 1691 has no trailing 0 and spans five numbers, with no attr[1787]
        // test. Every control in this class that takes the extra 0 gets such a test attribute.
        subNode[349] = new Field__EngStandardMemo(formRoot, this, Cache.PageFieldKeys.fieldKey84, 1663, 0);
        // Its value attribute 1670 is set in buildRefPart4. It holds when either column sum of the
        // Saldo2 group, attr[1190] or attr[1216], holds anything.
        subNode[350] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey162, 1669);
        subNode[351] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey238, 1671);
        subNode[352] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey142, 1673);
        subNode[353] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey142, 1675);
        subNode[354] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey127, 1677);
        subNode[355] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey131, 1679);
        subNode[356] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey238, 1681);
        subNode[357] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey142, 1683);
        subNode[358] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey142, 1685);
        subNode[359] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey127, 1687);
        subNode[360] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey156, 1689);
        // The memo built without a trailing 0 ends at 1695. That is the length-plus-one attribute
        // buildRefPart4 sets from attr[1692], and the next control starts at 1696.
        subNode[361] = new Field__EngStandardMemo(formRoot, this, Cache.PageFieldKeys.fieldKey84, 1691);
        subNode[362] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey160, 1696);
        subNode[363] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey142, 1698);
        subNode[364] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey142, 1700);
        subNode[365] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey127, 1702);
        subNode[366] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey131, 1704);
        subNode[367] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey238, 1706);
        subNode[368] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey142, 1708);
        subNode[369] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey142, 1710);
        subNode[370] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey127, 1712);
        // Its value attribute 1715 starts at 0 in buildRefPart4. When it equals 1, attr[1711] and
        // attr[1713] copy the shared strings attr[1744] and attr[1742].
        subNode[371] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey128, 1714);
        // Value attribute 1717 holds when either Saldo3 column sum, attr[1328] or attr[1350],
        // holds anything. It feeds the indicator attr[1781].
        subNode[372] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey62, 1716);
        subNode[373] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey238, 1718);
        subNode[374] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey142, 1720);
        subNode[375] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey142, 1722);
        subNode[376] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey127, 1724);
        subNode[377] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey131, 1726);
        subNode[378] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey238, 1728);
        subNode[379] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey95, 1730);
        // This radio control spans nine numbers, 1732 to 1740, so the next control starts at 1741.
        // Its value attr[1733] starts at 1. attr[1734] copies that value and decides which indexed
        // references attr[1742] and attr[1744] read.
        subNode[380] = new Field__RadioBooleanN(formRoot, this, Cache.PageFieldKeys.fieldKey96, 1732);
        // Control 1741 owns attr[1742], and the control at 1743 owns attr[1744]. These are the two
        // shared strings that the sixty-odd plain and toggled copies from attr[1391] to attr[1731]
        // read.
        subNode[381] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.code379, 1741);
        subNode[382] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey127, 1743);
        // Value attribute 1746 holds when either Saldo4 column sum, attr[1527] or attr[1549],
        // holds anything. It is observed by the indicator attr[1783].
        subNode[383] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.referenceCode521, 1745);
        // The second radio control spans 1748 to 1755, and its value attr[1748] starts at 0. Its
        // tuple attr[1754] is read by the first radio's attr[1735] and attr[1736]. The first
        // radio's tuple attr[1739] is read back by this one.
        subNode[384] = new Field__RadioBooleanN(formRoot, this, Cache.PageFieldKeys.fieldKey85, 1747);
        // Value attribute 1757 is fixed at 0 in buildRefPart4 and is given no observer there.
        subNode[385] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey159, 1756);
        // Value attribute 1759 picks between two cached strings according to attr[34], a number
        // below this page's first number 40.
        subNode[386] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey359, 1758);
        // These two currency controls own attr[1761] and attr[1763], which copy the grand totals
        // attr[1595] and attr[1617], with decimals set to 0.
        subNode[387] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey296, 1760);
        subNode[388] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey254, 1762);
        // Value attribute 1765 picks between the cached ValueString.valueString0 and
        // Cache.AccountingReportStrings.DifferenceLabel, again according to attr[34].
        subNode[389] = new Field__StandardString(formRoot, this, Cache.PageFieldKeysExtra.referenceCode655, 1764);
        // Value attribute 1767 holds when either grand total has content and the group count
        // attr[1785] is greater than 1.
        subNode[390] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey36, 1766);
        // The four currency controls from 1768 to 1774 own the two differences attr[1769] and
        // attr[1771] and the two Abs_229 results attr[1773] and attr[1775] that those differences
        // subtract from.
        subNode[391] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey31, 1768);
        subNode[392] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey53, 1770);
        subNode[393] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey53, 1772);
        subNode[394] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey414, 1774);
        // The four amount controls from 1776 to 1782 own the indicators attr[1777] to attr[1783].
        // Each is 1 or nothing according to the flags of Saldo1, Saldo2, Saldo3 and Saldo4.
        subNode[395] = new Field__StandardAmount(formRoot, this, Cache.PageFieldKeys.fieldKey76, 1776);
        subNode[396] = new Field__StandardAmount(formRoot, this, Cache.PageFieldKeys.fieldKey77, 1778);
        subNode[397] = new Field__StandardAmount(formRoot, this, Cache.PageFieldKeys.fieldKey77, 1780);
        subNode[398] = new Field__StandardAmount(formRoot, this, Cache.PageFieldKeys.fieldKey77, 1782);
        // The amount control at 1784 owns attr[1785], which adds all thirty group indicators.
        subNode[399] = new Field__StandardAmount(formRoot, this, Cache.PageFieldKeys.fieldKey79, 1784);
        // Unlike its neighbours, this control takes an inline key array instead of a cached one.
        // Its value attr[1787] starts at 0, and every locked-entry test on the page reads it.
        subNode[400] = new Field__StandardBoolean(formRoot, this, new String[]{"F6", "EnableEdit", ""}, 1786);
        // These two currency controls own attr[1789] and attr[1791], the Saldo5 column sums over
        // attr[761] and attr[764] (748 plus 13 and plus 16).
        subNode[401] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey80, 1788);
        subNode[402] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey313, 1790);
        // An English string with a trailing 0, spanning 1792 to 1796. Its locked entry attr[1793]
        // gets the test attr[1794] in buildRefPart4.
        subNode[403] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey282, 1792, 0);
        subNode[404] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey252, 1797, 0);
        subNode[405] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey253, 1802);
        subNode[406] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey313, 1804);
        // From here the English strings and currency controls repeat for Saldo6, Saldo7 and
        // Saldo8. The sums are attr[1803], attr[1822] and attr[1836], and each is followed by the
        // matching second-column sum.
        subNode[407] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey282, 1806, 0);
        subNode[408] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey36, 1811, 0);
        subNode[409] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey252, 1816, 0);
        subNode[410] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey253, 1821);
        subNode[411] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey313, 1823);
        subNode[412] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey282, 1825, 0);
        subNode[413] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey252, 1830, 0);
        subNode[414] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey253, 1835);
        subNode[415] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey313, 1837);
        subNode[416] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey282, 1839, 0);
        subNode[417] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey239, 1844, 0);
        // Value attribute 1850 is the Saldo1 flag. It reads attr[1014] and attr[1040], which are
        // set far earlier in buildRefPart2.
        subNode[418] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey62, 1849);
        // The three Booleans at 1851, 1853 and 1855 own the flags of Saldo7, Saldo5 and Saldo6, in
        // that order, so the slot order does not follow the group order. The Boolean at 1857 owns
        // the Saldo8 flag.
        subNode[419] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey163, 1851);
        subNode[420] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey163, 1853);
        subNode[421] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey163, 1855);
        subNode[422] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey62, 1857);
        // The four amounts from 1859 to 1865 own the indicators attr[1860] to attr[1866], which
        // attr[1785] adds together with the others.
        subNode[423] = new Field__StandardAmount(formRoot, this, Cache.PageFieldKeys.fieldKey76, 1859);
        subNode[424] = new Field__StandardAmount(formRoot, this, Cache.PageFieldKeys.fieldKey77, 1861);
        subNode[425] = new Field__StandardAmount(formRoot, this, Cache.PageFieldKeys.fieldKey77, 1863);
        subNode[426] = new Field__StandardAmount(formRoot, this, Cache.PageFieldKeys.fieldKey191, 1865);
        // The last control. Its range ends at 1871, the value that buildRefPart4 writes into
        // subNode[1] and that the two-argument name constructor stores as lastAttrNo.
        subNode[427] = new Field__EngStandardMemo(formRoot, this, Cache.PageFieldKeys.fieldKey84, 1867);
    }



    /**
     * Builds this page's references in a fixed order. The sub node hash and the super build come
     * first, then the sub nodes, then the event handler, then the attr expressions, and
     * buildRefPart2 runs last.
     */
    public final void buildRef() {
        // The indexes below are the numbers given to the child constructors. The currency control
        // built with 888 is followed by attr[889], and buildRef makes that a column sum. A
        // renumbered child would shift every rule that names its attributes.
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
          // initSubNodeHash runs on every call of buildRef, before the guarded base-class call and
          // before any child is built.
          initSubNodeHash();
        // Only while buildRef_hasBeenCalled is false does the base class build its part. The child
        // loop and all the rules below run on every call either way.
        if(!buildRef_hasBeenCalled)
         super.buildRef();
        // No slot is null by the time this loop runs: the constructor sets 0 to 345, and
        // initPart2, called at its end, sets 346 to 427. The children are built in slot order, and
        // all of them finish before this page sets any rule of its own.
        for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
        // One handler, evConvertYear, with thirty entries, one per Saldo group from Saldo1 to
        // Saldo30. For a group built with number g, an entry binds local 0 to an ExprForall over
        // attributes g+13 and g+14, then assigns columns of g+13 and g+16. Saldo1 at 73 gives 86,
        // 87 and 89, and Saldo2 at 370 gives 383, 384 and 386. The per-row ExprIf tests local 1
        // and yields (1, local 0, 1, nothing) when it holds, (0, nothing, 0, nothing) otherwise.
        eventHandler =
        new EventHandler[]
        { new EventHandler(
        "evConvertYear",
        null,
        0,
        new Expr[]
        { new ExprLocBind
            (new LocBind
              (0,
              new ExprForall(
              ValueInt.New(1),
              new ExprIf(
              new VariableLocal(1),
              new ExprTuple(
              new Expr[]
              {ValueInt.New(1),
              new VariableLocal(0),
              ValueInt.New(1),
              ValueNothing.valueNothing})
              ,
              new ExprTuple(
              new Expr[] {ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})),
              new VariableAttr(attr[86]),
              new VariableAttr(attr[87]),
              false))
        ,
        new ActionList(
        new Expr[]
        { new ActionAssignColumn(
            attr[86],
            new ExprMap(
            new ExprFourth(new VariableLocal(1)),
            new VariableLocal(0)),
            false)
          , new ActionAssignColumn(
            attr[86],
            new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)),
            true)
          , new ActionAssignColumn(
            attr[89],
            new ExprMap(
            new ExprSecond(new VariableLocal(1)),
            new VariableLocal(0)),
            false)
          , new ActionAssignColumn(
            attr[89],
            new ExprMap(
            new ExprThird(new VariableLocal(1)),
            new VariableLocal(0)),
            true)} ))
        ,
        new ExprLocBind
          (new LocBind
            (0,
            new ExprForall(
            ValueInt.New(1),
            new ExprIf(
            new VariableLocal(1),
            new ExprTuple(
            new Expr[]
            {ValueInt.New(1),
            new VariableLocal(0),
            ValueInt.New(1),
            ValueNothing.valueNothing})
            ,
            new ExprTuple(
            new Expr[] {ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})),
            new VariableAttr(attr[383]),
            new VariableAttr(attr[384]),
            false))
          ,
          new ActionList(
          new Expr[]
          { new ActionAssignColumn(attr[383], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false)
            , new ActionAssignColumn(attr[383], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true)
            , new ActionAssignColumn(attr[386], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false)
            , new ActionAssignColumn(attr[386], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true)} ))
        ,
        new ExprLocBind
          (new LocBind
            (0,
            new ExprForall(
            ValueInt.New(1),
            new ExprIf(
            new VariableLocal(1),
            new ExprTuple(
            new Expr[]
            {ValueInt.New(1),
            new VariableLocal(0),
            ValueInt.New(1),
            ValueNothing.valueNothing})
            ,
            new ExprTuple(
            new Expr[] {ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})),
            new VariableAttr(attr[680]),
            new VariableAttr(attr[681]),
            false))
          ,
          new ActionList(
          new Expr[]
          { new ActionAssignColumn(attr[680], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false)
            , new ActionAssignColumn(attr[680], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true)
            , new ActionAssignColumn(attr[683], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false)
            , new ActionAssignColumn(attr[683], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true)} ))
        ,
        new ExprLocBind
          (new LocBind
            (0,
            new ExprForall(
            ValueInt.New(1),
            new ExprIf(
            new VariableLocal(1),
            new ExprTuple(
            new Expr[]
            {ValueInt.New(1),
            new VariableLocal(0),
            ValueInt.New(1),
            ValueNothing.valueNothing})
            ,
            new ExprTuple(
            new Expr[] {ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})),
            new VariableAttr(attr[734]),
            new VariableAttr(attr[735]),
            false))
          ,
          new ActionList(
          new Expr[]
          { new ActionAssignColumn(attr[734], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false)
            , new ActionAssignColumn(attr[734], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true)
            , new ActionAssignColumn(attr[737], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false)
            , new ActionAssignColumn(attr[737], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true)} ))
        ,
        new ExprLocBind
          (new LocBind
            (0,
            new ExprForall(
            ValueInt.New(1),
            new ExprIf(
            new VariableLocal(1),
            new ExprTuple(
            new Expr[]
            {ValueInt.New(1),
            new VariableLocal(0),
            ValueInt.New(1),
            ValueNothing.valueNothing})
            ,
            new ExprTuple(
            new Expr[] {ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})),
            new VariableAttr(attr[761]),
            new VariableAttr(attr[762]),
            false))
          ,
          new ActionList(
          new Expr[]
          { new ActionAssignColumn(attr[761], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false)
            , new ActionAssignColumn(attr[761], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true)
            , new ActionAssignColumn(attr[764], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false)
            , new ActionAssignColumn(attr[764], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true)} ))
        ,
        new ExprLocBind
          (new LocBind
            (0,
            new ExprForall(
            ValueInt.New(1),
            new ExprIf(
            new VariableLocal(1),
            new ExprTuple(
            new Expr[]
            {ValueInt.New(1),
            new VariableLocal(0),
            ValueInt.New(1),
            ValueNothing.valueNothing})
            ,
            new ExprTuple(
            new Expr[] {ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})),
            new VariableAttr(attr[788]),
            new VariableAttr(attr[789]),
            false))
          ,
          new ActionList(
          new Expr[]
          { new ActionAssignColumn(attr[788], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false)
            , new ActionAssignColumn(attr[788], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true)
            , new ActionAssignColumn(attr[791], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false)
            , new ActionAssignColumn(attr[791], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true)} ))
        ,
        new ExprLocBind
          (new LocBind
            (0,
            new ExprForall(
            ValueInt.New(1),
            new ExprIf(
            new VariableLocal(1),
            new ExprTuple(
            new Expr[]
            {ValueInt.New(1),
            new VariableLocal(0),
            ValueInt.New(1),
            ValueNothing.valueNothing})
            ,
            new ExprTuple(
            new Expr[] {ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})),
            new VariableAttr(attr[815]),
            new VariableAttr(attr[816]),
            false))
          ,
          new ActionList(
          new Expr[]
          { new ActionAssignColumn(attr[815], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false)
            , new ActionAssignColumn(attr[815], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true)
            , new ActionAssignColumn(attr[818], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false)
            , new ActionAssignColumn(attr[818], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true)} ))
        ,
        new ExprLocBind
          (new LocBind
            (0,
            new ExprForall(
            ValueInt.New(1),
            new ExprIf(
            new VariableLocal(1),
            new ExprTuple(
            new Expr[]
            {ValueInt.New(1),
            new VariableLocal(0),
            ValueInt.New(1),
            ValueNothing.valueNothing})
            ,
            new ExprTuple(
            new Expr[] {ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})),
            new VariableAttr(attr[842]),
            new VariableAttr(attr[843]),
            false))
          ,
          new ActionList(
          new Expr[]
          { new ActionAssignColumn(attr[842], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false)
            , new ActionAssignColumn(attr[842], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true)
            , new ActionAssignColumn(attr[845], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false)
            , new ActionAssignColumn(attr[845], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true)} ))
        ,
        new ExprLocBind
          (new LocBind
            (0,
            new ExprForall(
            ValueInt.New(1),
            new ExprIf(
            new VariableLocal(1),
            new ExprTuple(
            new Expr[]
            {ValueInt.New(1),
            new VariableLocal(0),
            ValueInt.New(1),
            ValueNothing.valueNothing})
            ,
            new ExprTuple(
            new Expr[] {ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})),
            new VariableAttr(attr[869]),
            new VariableAttr(attr[870]),
            false))
          ,
          new ActionList(
          new Expr[]
          { new ActionAssignColumn(attr[869], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false)
            , new ActionAssignColumn(attr[869], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true)
            , new ActionAssignColumn(attr[872], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false)
            , new ActionAssignColumn(attr[872], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true)} ))
        ,
        new ExprLocBind
          (new LocBind
            (0,
            new ExprForall(
            ValueInt.New(1),
            new ExprIf(
            new VariableLocal(1),
            new ExprTuple(
            new Expr[]
            {ValueInt.New(1),
            new VariableLocal(0),
            ValueInt.New(1),
            ValueNothing.valueNothing})
            ,
            new ExprTuple(
            new Expr[] {ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})),
            new VariableAttr(attr[113]),
            new VariableAttr(attr[114]),
            false))
          ,
          new ActionList(
          new Expr[]
          { new ActionAssignColumn(attr[113], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false)
            , new ActionAssignColumn(attr[113], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true)
            , new ActionAssignColumn(attr[116], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false)
            , new ActionAssignColumn(attr[116], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true)} ))
        ,
        new ExprLocBind
          (new LocBind
            (0,
            new ExprForall(
            ValueInt.New(1),
            new ExprIf(
            new VariableLocal(1),
            new ExprTuple(
            new Expr[]
            {ValueInt.New(1),
            new VariableLocal(0),
            ValueInt.New(1),
            ValueNothing.valueNothing})
            ,
            new ExprTuple(
            new Expr[] {ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})),
            new VariableAttr(attr[140]),
            new VariableAttr(attr[141]),
            false))
          ,
          new ActionList(
          new Expr[]
          { new ActionAssignColumn(attr[140], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false)
            , new ActionAssignColumn(attr[140], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true)
            , new ActionAssignColumn(attr[143], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false)
            , new ActionAssignColumn(attr[143], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true)} ))
        ,
        new ExprLocBind
          (new LocBind
            (0,
            new ExprForall(
            ValueInt.New(1),
            new ExprIf(
            new VariableLocal(1),
            new ExprTuple(
            new Expr[]
            {ValueInt.New(1),
            new VariableLocal(0),
            ValueInt.New(1),
            ValueNothing.valueNothing})
            ,
            new ExprTuple(
            new Expr[] {ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})),
            new VariableAttr(attr[167]),
            new VariableAttr(attr[168]),
            false))
          ,
          new ActionList(
          new Expr[]
          { new ActionAssignColumn(attr[167], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false)
            , new ActionAssignColumn(attr[167], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true)
            , new ActionAssignColumn(attr[170], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false)
            , new ActionAssignColumn(attr[170], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true)} ))
        ,
        new ExprLocBind
          (new LocBind
            (0,
            new ExprForall(
            ValueInt.New(1),
            new ExprIf(
            new VariableLocal(1),
            new ExprTuple(
            new Expr[]
            {ValueInt.New(1),
            new VariableLocal(0),
            ValueInt.New(1),
            ValueNothing.valueNothing})
            ,
            new ExprTuple(
            new Expr[] {ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})),
            new VariableAttr(attr[194]),
            new VariableAttr(attr[195]),
            false))
          ,
          new ActionList(
          new Expr[]
          { new ActionAssignColumn(attr[194], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false)
            , new ActionAssignColumn(attr[194], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true)
            , new ActionAssignColumn(attr[197], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false)
            , new ActionAssignColumn(attr[197], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true)} ))
        ,
        new ExprLocBind
          (new LocBind
            (0,
            new ExprForall(
            ValueInt.New(1),
            new ExprIf(
            new VariableLocal(1),
            new ExprTuple(
            new Expr[]
            {ValueInt.New(1),
            new VariableLocal(0),
            ValueInt.New(1),
            ValueNothing.valueNothing})
            ,
            new ExprTuple(
            new Expr[] {ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})),
            new VariableAttr(attr[221]),
            new VariableAttr(attr[222]),
            false))
          ,
          new ActionList(
          new Expr[]
          { new ActionAssignColumn(attr[221], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false)
            , new ActionAssignColumn(attr[221], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true)
            , new ActionAssignColumn(attr[224], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false)
            , new ActionAssignColumn(attr[224], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true)} ))
        ,
        new ExprLocBind
          (new LocBind
            (0,
            new ExprForall(
            ValueInt.New(1),
            new ExprIf(
            new VariableLocal(1),
            new ExprTuple(
            new Expr[]
            {ValueInt.New(1),
            new VariableLocal(0),
            ValueInt.New(1),
            ValueNothing.valueNothing})
            ,
            new ExprTuple(
            new Expr[] {ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})),
            new VariableAttr(attr[248]),
            new VariableAttr(attr[249]),
            false))
          ,
          new ActionList(
          new Expr[]
          { new ActionAssignColumn(attr[248], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false)
            , new ActionAssignColumn(attr[248], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true)
            , new ActionAssignColumn(attr[251], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false)
            , new ActionAssignColumn(attr[251], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true)} ))
        ,
        new ExprLocBind
          (new LocBind
            (0,
            new ExprForall(
            ValueInt.New(1),
            new ExprIf(
            new VariableLocal(1),
            new ExprTuple(
            new Expr[]
            {ValueInt.New(1),
            new VariableLocal(0),
            ValueInt.New(1),
            ValueNothing.valueNothing})
            ,
            new ExprTuple(
            new Expr[] {ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})),
            new VariableAttr(attr[275]),
            new VariableAttr(attr[276]),
            false))
          ,
          new ActionList(
          new Expr[]
          { new ActionAssignColumn(attr[275], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false)
            , new ActionAssignColumn(attr[275], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true)
            , new ActionAssignColumn(attr[278], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false)
            , new ActionAssignColumn(attr[278], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true)} ))
        ,
        new ExprLocBind
          (new LocBind
            (0,
            new ExprForall(
            ValueInt.New(1),
            new ExprIf(
            new VariableLocal(1),
            new ExprTuple(
            new Expr[]
            {ValueInt.New(1),
            new VariableLocal(0),
            ValueInt.New(1),
            ValueNothing.valueNothing})
            ,
            new ExprTuple(
            new Expr[] {ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})),
            new VariableAttr(attr[302]),
            new VariableAttr(attr[303]),
            false))
          ,
          new ActionList(
          new Expr[]
          { new ActionAssignColumn(attr[302], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false)
            , new ActionAssignColumn(attr[302], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true)
            , new ActionAssignColumn(attr[305], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false)
            , new ActionAssignColumn(attr[305], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true)} ))
        ,
        new ExprLocBind
          (new LocBind
            (0,
            new ExprForall(
            ValueInt.New(1),
            new ExprIf(
            new VariableLocal(1),
            new ExprTuple(
            new Expr[]
            {ValueInt.New(1),
            new VariableLocal(0),
            ValueInt.New(1),
            ValueNothing.valueNothing})
            ,
            new ExprTuple(
            new Expr[] {ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})),
            new VariableAttr(attr[329]),
            new VariableAttr(attr[330]),
            false))
          ,
          new ActionList(
          new Expr[]
          { new ActionAssignColumn(attr[329], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false)
            , new ActionAssignColumn(attr[329], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true)
            , new ActionAssignColumn(attr[332], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false)
            , new ActionAssignColumn(attr[332], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true)} ))
        ,
        new ExprLocBind
          (new LocBind
            (0,
            new ExprForall(
            ValueInt.New(1),
            new ExprIf(
            new VariableLocal(1),
            new ExprTuple(
            new Expr[]
            {ValueInt.New(1),
            new VariableLocal(0),
            ValueInt.New(1),
            ValueNothing.valueNothing})
            ,
            new ExprTuple(
            new Expr[] {ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})),
            new VariableAttr(attr[356]),
            new VariableAttr(attr[357]),
            false))
          ,
          new ActionList(
          new Expr[]
          { new ActionAssignColumn(attr[356], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false)
            , new ActionAssignColumn(attr[356], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true)
            , new ActionAssignColumn(attr[359], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false)
            , new ActionAssignColumn(attr[359], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true)} ))
        ,
        new ExprLocBind
          (new LocBind
            (0,
            new ExprForall(
            ValueInt.New(1),
            new ExprIf(
            new VariableLocal(1),
            new ExprTuple(
            new Expr[]
            {ValueInt.New(1),
            new VariableLocal(0),
            ValueInt.New(1),
            ValueNothing.valueNothing})
            ,
            new ExprTuple(
            new Expr[] {ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})),
            new VariableAttr(attr[410]),
            new VariableAttr(attr[411]),
            false))
          ,
          new ActionList(
          new Expr[]
          { new ActionAssignColumn(attr[410], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false)
            , new ActionAssignColumn(attr[410], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true)
            , new ActionAssignColumn(attr[413], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false)
            , new ActionAssignColumn(attr[413], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true)} ))
        ,
        new ExprLocBind
          (new LocBind
            (0,
            new ExprForall(
            ValueInt.New(1),
            new ExprIf(
            new VariableLocal(1),
            new ExprTuple(
            new Expr[]
            {ValueInt.New(1),
            new VariableLocal(0),
            ValueInt.New(1),
            ValueNothing.valueNothing})
            ,
            new ExprTuple(
            new Expr[] {ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})),
            new VariableAttr(attr[437]),
            new VariableAttr(attr[438]),
            false))
          ,
          new ActionList(
          new Expr[]
          { new ActionAssignColumn(attr[437], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false)
            , new ActionAssignColumn(attr[437], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true)
            , new ActionAssignColumn(attr[440], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false)
            , new ActionAssignColumn(attr[440], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true)} ))
        ,
        new ExprLocBind
          (new LocBind
            (0,
            new ExprForall(
            ValueInt.New(1),
            new ExprIf(
            new VariableLocal(1),
            new ExprTuple(
            new Expr[]
            {ValueInt.New(1),
            new VariableLocal(0),
            ValueInt.New(1),
            ValueNothing.valueNothing})
            ,
            new ExprTuple(
            new Expr[] {ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})),
            new VariableAttr(attr[464]),
            new VariableAttr(attr[465]),
            false))
          ,
          new ActionList(
          new Expr[]
          { new ActionAssignColumn(attr[464], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false)
            , new ActionAssignColumn(attr[464], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true)
            , new ActionAssignColumn(attr[467], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false)
            , new ActionAssignColumn(attr[467], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true)} ))
        ,
        new ExprLocBind
          (new LocBind
            (0,
            new ExprForall(
            ValueInt.New(1),
            new ExprIf(
            new VariableLocal(1),
            new ExprTuple(
            new Expr[]
            {ValueInt.New(1),
            new VariableLocal(0),
            ValueInt.New(1),
            ValueNothing.valueNothing})
            ,
            new ExprTuple(
            new Expr[] {ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})),
            new VariableAttr(attr[491]),
            new VariableAttr(attr[492]),
            false))
          ,
          new ActionList(
          new Expr[]
          { new ActionAssignColumn(attr[491], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false)
            , new ActionAssignColumn(attr[491], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true)
            , new ActionAssignColumn(attr[494], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false)
            , new ActionAssignColumn(attr[494], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true)} ))
        ,
        new ExprLocBind
          (new LocBind
            (0,
            new ExprForall(
            ValueInt.New(1),
            new ExprIf(
            new VariableLocal(1),
            new ExprTuple(
            new Expr[]
            {ValueInt.New(1),
            new VariableLocal(0),
            ValueInt.New(1),
            ValueNothing.valueNothing})
            ,
            new ExprTuple(
            new Expr[] {ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})),
            new VariableAttr(attr[518]),
            new VariableAttr(attr[519]),
            false))
          ,
          new ActionList(
          new Expr[]
          { new ActionAssignColumn(attr[518], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false)
            , new ActionAssignColumn(attr[518], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true)
            , new ActionAssignColumn(attr[521], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false)
            , new ActionAssignColumn(attr[521], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true)} ))
        ,
        new ExprLocBind
          (new LocBind
            (0,
            new ExprForall(
            ValueInt.New(1),
            new ExprIf(
            new VariableLocal(1),
            new ExprTuple(
            new Expr[]
            {ValueInt.New(1),
            new VariableLocal(0),
            ValueInt.New(1),
            ValueNothing.valueNothing})
            ,
            new ExprTuple(
            new Expr[] {ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})),
            new VariableAttr(attr[545]),
            new VariableAttr(attr[546]),
            false))
          ,
          new ActionList(
          new Expr[]
          { new ActionAssignColumn(attr[545], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false)
            , new ActionAssignColumn(attr[545], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true)
            , new ActionAssignColumn(attr[548], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false)
            , new ActionAssignColumn(attr[548], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true)} ))
        ,
        new ExprLocBind
          (new LocBind
            (0,
            new ExprForall(
            ValueInt.New(1),
            new ExprIf(
            new VariableLocal(1),
            new ExprTuple(
            new Expr[]
            {ValueInt.New(1),
            new VariableLocal(0),
            ValueInt.New(1),
            ValueNothing.valueNothing})
            ,
            new ExprTuple(
            new Expr[] {ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})),
            new VariableAttr(attr[572]),
            new VariableAttr(attr[573]),
            false))
          ,
          new ActionList(
          new Expr[]
          { new ActionAssignColumn(attr[572], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false)
            , new ActionAssignColumn(attr[572], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true)
            , new ActionAssignColumn(attr[575], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false)
            , new ActionAssignColumn(attr[575], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true)} ))
        ,
        new ExprLocBind
          (new LocBind
            (0,
            new ExprForall(
            ValueInt.New(1),
            new ExprIf(
            new VariableLocal(1),
            new ExprTuple(
            new Expr[]
            {ValueInt.New(1),
            new VariableLocal(0),
            ValueInt.New(1),
            ValueNothing.valueNothing})
            ,
            new ExprTuple(
            new Expr[] {ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})),
            new VariableAttr(attr[599]),
            new VariableAttr(attr[600]),
            false))
          ,
          new ActionList(
          new Expr[]
          { new ActionAssignColumn(attr[599], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false)
            , new ActionAssignColumn(attr[599], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true)
            , new ActionAssignColumn(attr[602], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false)
            , new ActionAssignColumn(attr[602], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true)} ))
        ,
        new ExprLocBind
          (new LocBind
            (0,
            new ExprForall(
            ValueInt.New(1),
            new ExprIf(
            new VariableLocal(1),
            new ExprTuple(
            new Expr[]
            {ValueInt.New(1),
            new VariableLocal(0),
            ValueInt.New(1),
            ValueNothing.valueNothing})
            ,
            new ExprTuple(
            new Expr[] {ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})),
            new VariableAttr(attr[626]),
            new VariableAttr(attr[627]),
            false))
          ,
          new ActionList(
          new Expr[]
          { new ActionAssignColumn(attr[626], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false)
            , new ActionAssignColumn(attr[626], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true)
            , new ActionAssignColumn(attr[629], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false)
            , new ActionAssignColumn(attr[629], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true)} ))
        ,
        new ExprLocBind
          (new LocBind
            (0,
            new ExprForall(
            ValueInt.New(1),
            new ExprIf(
            new VariableLocal(1),
            new ExprTuple(
            new Expr[]
            {ValueInt.New(1),
            new VariableLocal(0),
            ValueInt.New(1),
            ValueNothing.valueNothing})
            ,
            new ExprTuple(
            new Expr[] {ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})),
            new VariableAttr(attr[653]),
            new VariableAttr(attr[654]),
            false))
          ,
          new ActionList(
          new Expr[]
          { new ActionAssignColumn(attr[653], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false)
            , new ActionAssignColumn(attr[653], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true)
            , new ActionAssignColumn(attr[656], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false)
            , new ActionAssignColumn(attr[656], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true)} ))
        ,
        new ExprLocBind
          (new LocBind
            (0,
            new ExprForall(
            ValueInt.New(1),
            new ExprIf(
            new VariableLocal(1),
            new ExprTuple(
            new Expr[]
            {ValueInt.New(1),
            new VariableLocal(0),
            ValueInt.New(1),
            ValueNothing.valueNothing})
            ,
            new ExprTuple(
            new Expr[] {ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})),
            new VariableAttr(attr[707]),
            new VariableAttr(attr[708]),
            false))
          ,
          new ActionList(
          new Expr[]
          { new ActionAssignColumn(attr[707], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false)
            , new ActionAssignColumn(attr[707], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true)
            , new ActionAssignColumn(attr[710], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false)
            , new ActionAssignColumn(attr[710], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true)} ))
        } ) }
        // Each entry's four assignments run in order: tuple positions four then one into g+13, and
        // positions two then three into g+16. The first of each pair passes false as its last
        // argument and the second passes true. For a row where local 1 holds and local 0 is 250,
        // g+13 receives nothing then 1, and g+16 receives 250 then 1. For a row where it fails,
        // both columns receive nothing then 0. attr[1014], attr[1040] and the other column sums
        // add up these columns.
        ;
 // The page's own attributes come first. attr[40] and attr[41] get 1 and 2, the same values passed
 // as the last constructor argument of subNode[0] and subNode[1]. The last step of buildRefPart4
 // sets subNode[0] to 40 and subNode[1] to 1871.
 attr[40].setExpr(
1);
attr[41].setExpr(
2);
// attr[42], attr[43], attr[44] and attr[46] start as nothing and have no observers here. Nothing
// else in this class reads them.
attr[42].setExpr(
ValueNothing.valueNothing);
attr[43].setExpr(
ValueNothing.valueNothing);
attr[44].setExpr(
ValueNothing.valueNothing);
// attr[45] gets 1, the same starting value passed with its user-defined page-number type in the
// constructor.
attr[45].setExpr(
1);
attr[46].setExpr(
ValueNothing.valueNothing);
// attr[47] is a fixed list of 31 cached constants drawn from three cache tables, in rising order
// of their numeric suffixes. Unlike attr[48], it depends on no other attribute.
attr[47].setExpr(
new ExprList(new Expr[] {Cache.AccountingReportStrings.Int15, Cache.AccountingReportStrings.Int24, Cache.AccountingReportStrings.Int33, Cache.PageFieldKeys.intConst42, Cache.FieldTable.intConst63, Cache.PageFieldKeys.intConst68, Cache.FieldTable.intConst73, Cache.AccountingReportStrings.Int78, Cache.FieldTable.intConst107, Cache.AccountingReportStrings.Int112, Cache.AccountingReportStrings.Int117, Cache.AccountingReportStrings.Int122, Cache.FieldTable.intConst135, Cache.AccountingReportStrings.Int162, Cache.AccountingReportStrings.Int167, Cache.AccountingReportStrings.Int172, Cache.FieldTable.intConst183, Cache.FieldTable.intConst206, Cache.AccountingReportStrings.Int211, Cache.CodeAndLabelGroup.Int216, Cache.FieldTable.intConst227, Cache.AccountingReportStrings.Int246, Cache.FieldTable.intConst253, Cache.FieldTable.intConst258, Cache.FieldTable.intConst263, Cache.FieldTable.intConst294, Cache.FieldTable.intConst301, Cache.FieldTable.Int308, Cache.FieldTable.Int313, Cache.AccountingReportStrings.Int318, Cache.FieldTable.Int533}
));
// attr[48] joins thirty ExprIf results with nested ExprAddList, one per Saldo group from Saldo1 to
// Saldo30. For group number g, the test is whether the length of attr[g+23] is above 0, and a pass
// adds three cached constants. Saldo1 at 73 tests attr[96], and Saldo2 at 370 tests attr[393]. If
// only those two are non-empty, the result holds six constants, Saldo1's three then Saldo2's. If
// none is, the list is empty.
attr[48].setExpr(
new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[96])), ValueInt.valueInt0), new ExprList(new Expr[] {Cache.PageFieldKeys.intConst11, Cache.PageFieldKeys.intConst12, Cache.PageFieldKeys.intConst13}
), new ExprList(new Expr[] { })), new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[393])), ValueInt.valueInt0), new ExprList(new Expr[] {Cache.PageFieldKeys.intConst20, Cache.AccountingReportStrings.Int21, Cache.AccountingReportStrings.Int22}
), new ExprList(new Expr[] { }))), new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[690])), ValueInt.valueInt0), new ExprList(new Expr[] {Cache.FieldTable.intConst29, Cache.AccountingReportStrings.Int30, Cache.PageFieldKeys.intConst31}
), new ExprList(new Expr[] { }))), new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[744])), ValueInt.valueInt0), new ExprList(new Expr[] {Cache.PageFieldKeys.intConst38, Cache.PageFieldKeys.intConst39, Cache.AccountingReportStrings.Int40}
), new ExprList(new Expr[] { }))), new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[771])), ValueInt.valueInt0), new ExprList(new Expr[] {Cache.FieldTable.intConst88, Cache.FieldTable.intConst89, Cache.AccountingReportStrings.Int90}
), new ExprList(new Expr[] { }))), new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[798])), ValueInt.valueInt0), new ExprList(new Expr[] {Cache.PageFieldKeys.intConst92, Cache.AccountingReportStrings.Int93, Cache.FieldTable.intConst94}
), new ExprList(new Expr[] { }))), new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[825])), ValueInt.valueInt0), new ExprList(new Expr[] {Cache.AccountingReportStrings.Int96, Cache.FieldTable.intConst97, Cache.FieldTable.intConst98}
), new ExprList(new Expr[] { }))), new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[852])), ValueInt.valueInt0), new ExprList(new Expr[] {ValueInt.valueInt100, Cache.PageFieldKeys.intConst101, Cache.FieldTable.intConst102}
), new ExprList(new Expr[] { }))), new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[879])), ValueInt.valueInt0), new ExprList(new Expr[] {Cache.AccountingReportStrings.Int141, Cache.FieldTable.intConst142, Cache.FieldTable.intConst143}
), new ExprList(new Expr[] { }))), new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[123])), ValueInt.valueInt0), new ExprList(new Expr[] {Cache.FieldTable.intConst145, Cache.FieldTable.intConst146, Cache.CodeAndLabelGroup.Int147}
), new ExprList(new Expr[] { }))), new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[150])), ValueInt.valueInt0), new ExprList(new Expr[] {Cache.FieldTable.intConst149, Cache.FieldTable.intConst150, Cache.AccountingReportStrings.Int151}
), new ExprList(new Expr[] { }))), new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[177])), ValueInt.valueInt0), new ExprList(new Expr[] {Cache.AccountingReportStrings.Int153, Cache.CodeAndLabelGroup.Int154, Cache.FieldTable.intConst155}
), new ExprList(new Expr[] { }))), new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[204])), ValueInt.valueInt0), new ExprList(new Expr[] {Cache.FieldTable.intConst157, Cache.FieldTable.intConst158, Cache.FieldTable.intConst159}
), new ExprList(new Expr[] { }))), new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[231])), ValueInt.valueInt0), new ExprList(new Expr[] {Cache.AccountingReportStrings.Int187, Cache.AccountingReportStrings.Int188, Cache.AccountingReportStrings.Int189}
), new ExprList(new Expr[] { }))), new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[258])), ValueInt.valueInt0), new ExprList(new Expr[] {Cache.FieldTable.intConst191, Cache.FieldTable.intConst192, Cache.FieldTable.intConst193}
), new ExprList(new Expr[] { }))), new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[285])), ValueInt.valueInt0), new ExprList(new Expr[] {Cache.FieldTable.intConst195, Cache.AccountingReportStrings.Int196, Cache.AccountingReportStrings.Int197}
), new ExprList(new Expr[] { }))), new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[312])), ValueInt.valueInt0), new ExprList(new Expr[] {Cache.FieldTable.intConst199, Cache.FieldTable.intConst200, Cache.FieldTable.intConst201}
), new ExprList(new Expr[] { }))), new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[339])), ValueInt.valueInt0), new ExprList(new Expr[] {Cache.AccountingReportStrings.Int231, Cache.AccountingReportStrings.Int232, Cache.AccountingReportStrings.Int233}
), new ExprList(new Expr[] { }))), new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[366])), ValueInt.valueInt0), new ExprList(new Expr[] {Cache.AccountingReportStrings.Int235, Cache.AccountingReportStrings.Int236, Cache.AccountingReportStrings.Int237}
), new ExprList(new Expr[] { }))), new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[420])), ValueInt.valueInt0), new ExprList(new Expr[] {Cache.AccountingReportStrings.Int239, Cache.AccountingReportStrings.Int240, Cache.AccountingReportStrings.Int241}
), new ExprList(new Expr[] { }))), new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[447])), ValueInt.valueInt0), new ExprList(new Expr[] {Cache.FieldTable.intConst271, Cache.FieldTable.intConst272, Cache.FieldTable.Int273}
), new ExprList(new Expr[] { }))), new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[474])), ValueInt.valueInt0), new ExprList(new Expr[] {Cache.FieldTable.Int275, Cache.FieldTable.Int276, Cache.FieldTable.Int277}
), new ExprList(new Expr[] { }))), new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[501])), ValueInt.valueInt0), new ExprList(new Expr[] {Cache.FieldTable.Int279, Cache.FieldTable.Int280, Cache.FieldTable.Int281}
), new ExprList(new Expr[] { }))), new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[528])), ValueInt.valueInt0), new ExprList(new Expr[] {Cache.FieldTable.Int283, Cache.FieldTable.intConst284, Cache.FieldTable.intConst285}
), new ExprList(new Expr[] { }))), new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[555])), ValueInt.valueInt0), new ExprList(new Expr[] {Cache.FieldTable.intConst287, Cache.FieldTable.intConst288, Cache.FieldTable.intConst289}
), new ExprList(new Expr[] { }))), new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[582])), ValueInt.valueInt0), new ExprList(new Expr[] {Cache.AccountingReportStrings.Int326, Cache.AccountingReportStrings.Int327, Cache.AccountingReportStrings.Int328}
), new ExprList(new Expr[] { }))), new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[609])), ValueInt.valueInt0), new ExprList(new Expr[] {Cache.AccountingReportStrings.Int330, Cache.AccountingReportStrings.Int331, Cache.AccountingReportStrings.Int332}
), new ExprList(new Expr[] { }))), new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[636])), ValueInt.valueInt0), new ExprList(new Expr[] {Cache.FieldTable.intConst334, Cache.FieldTable.intConst335, Cache.AccountingReportStrings.Int336}
), new ExprList(new Expr[] { }))), new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[663])), ValueInt.valueInt0), new ExprList(new Expr[] {Cache.AccountingReportStrings.Int338, Cache.AccountingReportStrings.Int339, Cache.AccountingReportStrings.Int340}
), new ExprList(new Expr[] { }))), new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[717])), ValueInt.valueInt0), new ExprList(new Expr[] {Cache.AccountingReportStrings.Int342, Cache.AccountingReportStrings.Int343, Cache.AccountingReportStrings.Int344}
), new ExprList(new Expr[] { })))
);
// The first locked-entry cluster, for the English string built with 883. For a control at f, the
// expression sits on f+1, the test on f+2 and the stores on f+3 and f+4. attr[884] shows attr[887]
// when the indexed reference (2, 42, 7, 1) holds and attr[886] otherwise.
attr[884].
setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[887]), new VariableAttr(attr[886])));
// The restriction's actions write into the same store that attr[884]'s expression reads under the
// same indexed reference. The branch chosen for writing therefore always matches the branch chosen
// for reading.
attr[884].
setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[884]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[887], new VariableAttr(attr[884]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[886], new VariableAttr(attr[884]), false)})), new ActionAssign(attr[884], ValueInt.New(0), true)}));
// attr[885] is the observer because it is the attribute whose expression reads attr[884].
attr[884].setObserver(attr[885]);
// This works out as attr[1787] OR attr[884] empty. With attr[1787] false and attr[884] holding
// text, the inner AND holds and the result is false. Once attr[884] is empty, the result is true.
attr[885].
setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])), new ExprNotEmpty(new VariableAttr(attr[884])))));
// Both stores start as nothing and name attr[884] as observer, since attr[884] reads whichever one
// the indexed reference picks.
attr[886].
setExpr(ValueNothing.valueNothing);
attr[886].setObserver(attr[884]);
attr[887].
setExpr(ValueNothing.valueNothing);
attr[887].setObserver(attr[884]);
// attr[889] sums Saldo9's column attr[869] (856 plus 13), one of the columns the evConvertYear
// handler writes, with decimals set to 0. Its observers are the two attributes that read it: the
// grand total attr[1595] and the group flag attr[947].
attr[889].
setExpr(new ExprSum(new VariableAttr(attr[869])));
attr[889].
setDecimals(0);
attr[889].setObserver(new AttrRef[]{attr[1595], attr[947]});
// attr[891] does the same for Saldo9's second column, attr[872], and feeds the other total,
// attr[1617]. In each of the thirty groups, both sums report to one shared flag attribute, here
// attr[947].
attr[891].
setExpr(new ExprSum(new VariableAttr(attr[872])));
attr[891].
setDecimals(0);
attr[891].setObserver(new AttrRef[]{attr[1617], attr[947]});
// Cluster for the English string built with 892. attr[893] reads attr[896] or attr[895], and the
// restriction copies into the same store before resetting attr[893] to 0.
attr[893].
setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[896]), new VariableAttr(attr[895])));
attr[893].
setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[893]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[896], new VariableAttr(attr[893]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[895], new VariableAttr(attr[893]), false)})), new ActionAssign(attr[893], ValueInt.New(0), true)}));
attr[893].setObserver(attr[894]);
// Test for the cluster at 893. It is true when attr[1787] is true or attr[893] is empty.
attr[894].
setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])), new ExprNotEmpty(new VariableAttr(attr[893])))));
attr[895].
setExpr(ValueNothing.valueNothing);
attr[895].setObserver(attr[893]);
attr[896].
setExpr(ValueNothing.valueNothing);
attr[896].setObserver(attr[893]);
// Cluster for the English string built with 897. Its stores are attr[900] and attr[901], and its
// test is attr[899].
attr[898].
setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[901]), new VariableAttr(attr[900])));
attr[898].
setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[898]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[901], new VariableAttr(attr[898]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[900], new VariableAttr(attr[898]), false)})), new ActionAssign(attr[898], ValueInt.New(0), true)}));
attr[898].setObserver(attr[899]);
attr[899].
setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])), new ExprNotEmpty(new VariableAttr(attr[898])))));
attr[900].
setExpr(ValueNothing.valueNothing);
attr[900].setObserver(attr[898]);
attr[901].
setExpr(ValueNothing.valueNothing);
attr[901].setObserver(attr[898]);
// attr[903] sums Saldo10's column attr[113] (100 plus 13) for total attr[1595] and flag attr[949].
attr[903].
setExpr(new ExprSum(new VariableAttr(attr[113])));
attr[903].
setDecimals(0);
attr[903].setObserver(new AttrRef[]{attr[1595], attr[949]});
// attr[905] sums Saldo10's second column, attr[116] (100 plus 16), for total attr[1617] and the
// same flag attr[949].
attr[905].
setExpr(new ExprSum(new VariableAttr(attr[116])));
attr[905].
setDecimals(0);
attr[905].setObserver(new AttrRef[]{attr[1617], attr[949]});
// Cluster for the English string built with 906, with stores attr[909] and attr[910] and test
// attr[908].
attr[907].
setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[910]), new VariableAttr(attr[909])));
attr[907].
setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[907]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[910], new VariableAttr(attr[907]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[909], new VariableAttr(attr[907]), false)})), new ActionAssign(attr[907], ValueInt.New(0), true)}));
attr[907].setObserver(attr[908]);
attr[908].
setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])), new ExprNotEmpty(new VariableAttr(attr[907])))));
attr[909].
setExpr(ValueNothing.valueNothing);
attr[909].setObserver(attr[907]);
attr[910].
setExpr(ValueNothing.valueNothing);
attr[910].setObserver(attr[907]);
// Cluster for the English string built with 911, with stores attr[914] and attr[915] and test
// attr[913].
attr[912].
setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[915]), new VariableAttr(attr[914])));
attr[912].
setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[912]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[915], new VariableAttr(attr[912]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[914], new VariableAttr(attr[912]), false)})), new ActionAssign(attr[912], ValueInt.New(0), true)}));
attr[912].setObserver(attr[913]);
attr[913].
setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])), new ExprNotEmpty(new VariableAttr(attr[912])))));
attr[914].
setExpr(ValueNothing.valueNothing);
attr[914].setObserver(attr[912]);
attr[915].
setExpr(ValueNothing.valueNothing);
attr[915].setObserver(attr[912]);
// attr[917] sums Saldo11's column attr[140] (127 plus 13) and reports to attr[1595] and to the
// Saldo11 flag attr[945].
attr[917].
setExpr(new ExprSum(new VariableAttr(attr[140])));
attr[917].
setDecimals(0);
attr[917].setObserver(new AttrRef[]{attr[1595], attr[945]});
// attr[919] sums Saldo11's second column, attr[143], and reports to attr[1617] and attr[945].
attr[919].
setExpr(new ExprSum(new VariableAttr(attr[143])));
attr[919].
setDecimals(0);
attr[919].setObserver(new AttrRef[]{attr[1617], attr[945]});
// Cluster for the English string built with 920. Its stores, attr[923] and attr[924], are set at
// the start of buildRefPart2.
attr[921].
setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[924]), new VariableAttr(attr[923])));
attr[921].
setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[921]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[924], new VariableAttr(attr[921]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[923], new VariableAttr(attr[921]), false)})), new ActionAssign(attr[921], ValueInt.New(0), true)}));
attr[921].setObserver(attr[922]);
// Test for the cluster at 921. attr[921] already names it as observer in the call above.
attr[922].
setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])), new ExprNotEmpty(new VariableAttr(attr[921])))));
// The rest of the attr setup continues in buildRefPart2, which runs only after everything above
// is in place.
buildRefPart2();}


	/**
	 * Wires a consecutive run of attributes, 921 through 1181, with no branching, then hands over
	 * to buildRefPart3. Each call runs once, in the order written, against the shared formRoot
	 * arrays.
	 */
	private final void buildRefPart2() {
		// Same shared tables as in buildRef. Every index below uses the numbering fixed by the
		// constructors.
		final Section[] node = this.formRoot.node;
		final Attr[] attr = this.formRoot.attr;
		// These two stores finish the cluster of attr[921], whose expression buildRef already
		// pointed at them. The split between the two methods falls inside one cluster, and every
		// piece is in place once this method returns.
		attr[923].setExpr(ValueNothing.valueNothing);
		attr[923].setObserver(attr[921]);
		attr[924].setExpr(ValueNothing.valueNothing);
		attr[924].setObserver(attr[921]);
		// Cluster for the English string built with 925. attr[926] shows attr[929] or attr[928]
		// under the indexed reference (2, 42, 7, 1).
		attr[926].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[929]),new VariableAttr(attr[928])));
		// The restriction applies only when IsEvalOn(1) and the lock test on 926 both hold. Every
		// one of these restrictions passes the same cache key, Cache.PageFieldKeys.typeArr14, to the
		// external call. The actions are listed in order: first the current value of 926 is copied
		// into the store the indexed reference picks, then 926 is set to 0. Example: with the
		// reference true and 926 holding 40, 929 becomes 40 and 926 becomes 0. If the order were
		// reversed, 0 would be copied. The reset passes true as its last argument, while the two
		// copies pass false.
		attr[926].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[926]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[929],new VariableAttr(attr[926]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[928],new VariableAttr(attr[926]),false)})),new ActionAssign(attr[926],ValueInt.New(0),true)}));
		// attr[927] is the observer because its expression tests attr[926].
		attr[926].setObserver(attr[927]);
		// True when attr[1787] is true or attr[926] is empty. A locked value of 40 still in
		// attr[926] with attr[1787] false gives false.
		attr[927].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])),new ExprNotEmpty(new VariableAttr(attr[926])))));
		attr[928].setExpr(ValueNothing.valueNothing);
		attr[928].setObserver(attr[926]);
		attr[929].setExpr(ValueNothing.valueNothing);
		attr[929].setObserver(attr[926]);
		// attr[931] sums Saldo12's column attr[167] (154 plus 13) for total attr[1595] and flag
		// attr[951].
		attr[931].setExpr(new ExprSum(new VariableAttr(attr[167])));
		attr[931].setDecimals(0);
		attr[931].setObserver(new AttrRef[]{attr[1595],attr[951]});
		// attr[933] sums Saldo12's second column, attr[170], for total attr[1617] and the same
		// flag attr[951].
		attr[933].setExpr(new ExprSum(new VariableAttr(attr[170])));
		attr[933].setDecimals(0);
		attr[933].setObserver(new AttrRef[]{attr[1617],attr[951]});
		// Cluster for the English string built with 934, with stores attr[937] and attr[938] and
		// test attr[936].
		attr[935].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[938]),new VariableAttr(attr[937])));
		attr[935].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[935]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[938],new VariableAttr(attr[935]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[937],new VariableAttr(attr[935]),false)})),new ActionAssign(attr[935],ValueInt.New(0),true)}));
		attr[935].setObserver(attr[936]);
		attr[936].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])),new ExprNotEmpty(new VariableAttr(attr[935])))));
		attr[937].setExpr(ValueNothing.valueNothing);
		attr[937].setObserver(attr[935]);
		attr[938].setExpr(ValueNothing.valueNothing);
		attr[938].setObserver(attr[935]);
		// Cluster for the English string built with 939, with stores attr[942] and attr[943] and
		// test attr[941].
		attr[940].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[943]),new VariableAttr(attr[942])));
		attr[940].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[940]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[943],new VariableAttr(attr[940]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[942],new VariableAttr(attr[940]),false)})),new ActionAssign(attr[940],ValueInt.New(0),true)}));
		attr[940].setObserver(attr[941]);
		attr[941].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])),new ExprNotEmpty(new VariableAttr(attr[940])))));
		attr[942].setExpr(ValueNothing.valueNothing);
		attr[942].setObserver(attr[940]);
		attr[943].setExpr(ValueNothing.valueNothing);
		attr[943].setObserver(attr[940]);
		// attr[945] holds when either Saldo11 sum, attr[917] or attr[919], holds anything. It is
		// the value of the Boolean control built with 944, and attr[957] reads it.
		attr[945].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[917])),new ExprAnythingIn(new VariableAttr(attr[919]))));
		attr[945].setObserver(attr[957]);
		// attr[947] is Saldo9's flag, read by indicator attr[953]. The four flags here, 945 to
		// 951, belong to Saldo11, Saldo9, Saldo10 and Saldo12, so a flag's number does not tell
		// its group.
		attr[947].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[889])),new ExprAnythingIn(new VariableAttr(attr[891]))));
		attr[947].setObserver(attr[953]);
		// attr[949] is Saldo10's flag over attr[903] and attr[905], read by indicator attr[955].
		attr[949].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[903])),new ExprAnythingIn(new VariableAttr(attr[905]))));
		attr[949].setObserver(attr[955]);
		// attr[951] is Saldo12's flag over attr[931] and attr[933], read by indicator attr[959].
		attr[951].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[931])),new ExprAnythingIn(new VariableAttr(attr[933]))));
		attr[951].setObserver(attr[959]);
		// The indicator turns flag attr[947] into 1 when it holds and into nothing otherwise.
		// attr[1785] adds these indicators to count the groups that have content.
		attr[953].setExpr(new ExprIf(new VariableAttr(attr[947]),ValueInt.valueInt1,ValueNothing.valueNothing));
		attr[953].setObserver(attr[1785]);
		// The same conversion for the Saldo10, Saldo11 and Saldo12 flags. Each indicator names the
		// count attr[1785] as its only observer.
		attr[955].setExpr(new ExprIf(new VariableAttr(attr[949]),ValueInt.valueInt1,ValueNothing.valueNothing));
		attr[955].setObserver(attr[1785]);
		attr[957].setExpr(new ExprIf(new VariableAttr(attr[945]),ValueInt.valueInt1,ValueNothing.valueNothing));
		attr[957].setObserver(attr[1785]);
		attr[959].setExpr(new ExprIf(new VariableAttr(attr[951]),ValueInt.valueInt1,ValueNothing.valueNothing));
		attr[959].setObserver(attr[1785]);
		// attr[961] sums Saldo13's column attr[194] (181 plus 13) for total attr[1595] and flag
		// attr[979].
		attr[961].setExpr(new ExprSum(new VariableAttr(attr[194])));
		attr[961].setDecimals(0);
		attr[961].setObserver(new AttrRef[]{attr[1595],attr[979]});
		// attr[963] sums Saldo13's second column, attr[197], for total attr[1617] and flag
		// attr[979].
		attr[963].setExpr(new ExprSum(new VariableAttr(attr[197])));
		attr[963].setDecimals(0);
		attr[963].setObserver(new AttrRef[]{attr[1617],attr[979]});
		// Cluster for the English string built with 964, with stores attr[967] and attr[968] and
		// test attr[966].
		attr[965].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[968]),new VariableAttr(attr[967])));
		attr[965].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[965]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[968],new VariableAttr(attr[965]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[967],new VariableAttr(attr[965]),false)})),new ActionAssign(attr[965],ValueInt.New(0),true)}));
		attr[965].setObserver(attr[966]);
		attr[966].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])),new ExprNotEmpty(new VariableAttr(attr[965])))));
		attr[967].setExpr(ValueNothing.valueNothing);
		attr[967].setObserver(attr[965]);
		attr[968].setExpr(ValueNothing.valueNothing);
		attr[968].setObserver(attr[965]);
		// Cluster for the English string built with 969, with stores attr[972] and attr[973] and
		// test attr[971].
		attr[970].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[973]),new VariableAttr(attr[972])));
		attr[970].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[970]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[973],new VariableAttr(attr[970]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[972],new VariableAttr(attr[970]),false)})),new ActionAssign(attr[970],ValueInt.New(0),true)}));
		attr[970].setObserver(attr[971]);
		attr[971].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])),new ExprNotEmpty(new VariableAttr(attr[970])))));
		attr[972].setExpr(ValueNothing.valueNothing);
		attr[972].setObserver(attr[970]);
		attr[973].setExpr(ValueNothing.valueNothing);
		attr[973].setObserver(attr[970]);
		// attr[975] sums Saldo14's column attr[221] (208 plus 13). It reports to attr[1595] and to
		// flag attr[1030], which is set further down.
		attr[975].setExpr(new ExprSum(new VariableAttr(attr[221])));
		attr[975].setDecimals(0);
		attr[975].setObserver(new AttrRef[]{attr[1595],attr[1030]});
		// attr[977] sums Saldo14's second column, attr[224], for attr[1617] and attr[1030].
		attr[977].setExpr(new ExprSum(new VariableAttr(attr[224])));
		attr[977].setDecimals(0);
		attr[977].setObserver(new AttrRef[]{attr[1617],attr[1030]});
		// attr[979] is Saldo13's flag. Its indicator attr[981] comes right after it, unlike the
		// Saldo14, Saldo15 and Saldo16 flags, which are grouped below.
		attr[979].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[961])),new ExprAnythingIn(new VariableAttr(attr[963]))));
		attr[979].setObserver(attr[981]);
		attr[981].setExpr(new ExprIf(new VariableAttr(attr[979]),ValueInt.valueInt1,ValueNothing.valueNothing));
		attr[981].setObserver(attr[1785]);
		// Cluster for the English string built with 982, with stores attr[985] and attr[986] and
		// test attr[984].
		attr[983].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[986]),new VariableAttr(attr[985])));
		attr[983].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[983]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[986],new VariableAttr(attr[983]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[985],new VariableAttr(attr[983]),false)})),new ActionAssign(attr[983],ValueInt.New(0),true)}));
		attr[983].setObserver(attr[984]);
		attr[984].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])),new ExprNotEmpty(new VariableAttr(attr[983])))));
		attr[985].setExpr(ValueNothing.valueNothing);
		attr[985].setObserver(attr[983]);
		attr[986].setExpr(ValueNothing.valueNothing);
		attr[986].setObserver(attr[983]);
		// Cluster for the English string built with 987, with stores attr[990] and attr[991] and
		// test attr[989].
		attr[988].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[991]),new VariableAttr(attr[990])));
		attr[988].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[988]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[991],new VariableAttr(attr[988]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[990],new VariableAttr(attr[988]),false)})),new ActionAssign(attr[988],ValueInt.New(0),true)}));
		attr[988].setObserver(attr[989]);
		attr[989].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])),new ExprNotEmpty(new VariableAttr(attr[988])))));
		attr[990].setExpr(ValueNothing.valueNothing);
		attr[990].setObserver(attr[988]);
		attr[991].setExpr(ValueNothing.valueNothing);
		attr[991].setObserver(attr[988]);
		// Cluster for the English string built with 992, with stores attr[995] and attr[996] and
		// test attr[994].
		attr[993].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[996]),new VariableAttr(attr[995])));
		attr[993].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[993]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[996],new VariableAttr(attr[993]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[995],new VariableAttr(attr[993]),false)})),new ActionAssign(attr[993],ValueInt.New(0),true)}));
		attr[993].setObserver(attr[994]);
		attr[994].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])),new ExprNotEmpty(new VariableAttr(attr[993])))));
		attr[995].setExpr(ValueNothing.valueNothing);
		attr[995].setObserver(attr[993]);
		attr[996].setExpr(ValueNothing.valueNothing);
		attr[996].setObserver(attr[993]);
		// attr[998] sums Saldo15's column attr[248] (235 plus 13) for total attr[1595] and flag
		// attr[1028].
		attr[998].setExpr(new ExprSum(new VariableAttr(attr[248])));
		attr[998].setDecimals(0);
		attr[998].setObserver(new AttrRef[]{attr[1595],attr[1028]});
		// attr[1000] sums Saldo15's second column, attr[251], for total attr[1617] and flag
		// attr[1028].
		attr[1000].setExpr(new ExprSum(new VariableAttr(attr[251])));
		attr[1000].setDecimals(0);
		attr[1000].setObserver(new AttrRef[]{attr[1617],attr[1028]});
		// Cluster for the English string built with 1001, with stores attr[1004] and attr[1005]
		// and test attr[1003].
		attr[1002].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[1005]),new VariableAttr(attr[1004])));
		attr[1002].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[1002]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[1005],new VariableAttr(attr[1002]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1004],new VariableAttr(attr[1002]),false)})),new ActionAssign(attr[1002],ValueInt.New(0),true)}));
		attr[1002].setObserver(attr[1003]);
		attr[1003].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])),new ExprNotEmpty(new VariableAttr(attr[1002])))));
		attr[1004].setExpr(ValueNothing.valueNothing);
		attr[1004].setObserver(attr[1002]);
		attr[1005].setExpr(ValueNothing.valueNothing);
		attr[1005].setObserver(attr[1002]);
		// Cluster for the English string built with 1006, with stores attr[1009] and attr[1010]
		// and test attr[1008].
		attr[1007].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[1010]),new VariableAttr(attr[1009])));
		attr[1007].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[1007]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[1010],new VariableAttr(attr[1007]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1009],new VariableAttr(attr[1007]),false)})),new ActionAssign(attr[1007],ValueInt.New(0),true)}));
		attr[1007].setObserver(attr[1008]);
		attr[1008].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])),new ExprNotEmpty(new VariableAttr(attr[1007])))));
		attr[1009].setExpr(ValueNothing.valueNothing);
		attr[1009].setObserver(attr[1007]);
		attr[1010].setExpr(ValueNothing.valueNothing);
		attr[1010].setObserver(attr[1007]);
		// attr[1012] sums Saldo16's column attr[275] (262 plus 13) for total attr[1595] and flag
		// attr[1032].
		attr[1012].setExpr(new ExprSum(new VariableAttr(attr[275])));
		attr[1012].setDecimals(0);
		attr[1012].setObserver(new AttrRef[]{attr[1595],attr[1032]});
		// Saldo1's first-column sum sits here, between Saldo16's two sums, on the currency control
		// built with 1013. It reads attr[86] (73 plus 13), and its flag is attr[1850] near the end
		// of the page.
		attr[1014].setExpr(new ExprSum(new VariableAttr(attr[86])));
		attr[1014].setDecimals(0);
		attr[1014].setObserver(new AttrRef[]{attr[1850],attr[1595]});
		// attr[1016] sums Saldo16's second column, attr[278], for total attr[1617] and flag
		// attr[1032].
		attr[1016].setExpr(new ExprSum(new VariableAttr(attr[278])));
		attr[1016].setDecimals(0);
		attr[1016].setObserver(new AttrRef[]{attr[1617],attr[1032]});
		// Cluster for the English string built with 1017, with stores attr[1020] and attr[1021]
		// and test attr[1019].
		attr[1018].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[1021]),new VariableAttr(attr[1020])));
		attr[1018].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[1018]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[1021],new VariableAttr(attr[1018]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1020],new VariableAttr(attr[1018]),false)})),new ActionAssign(attr[1018],ValueInt.New(0),true)}));
		attr[1018].setObserver(attr[1019]);
		attr[1019].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])),new ExprNotEmpty(new VariableAttr(attr[1018])))));
		attr[1020].setExpr(ValueNothing.valueNothing);
		attr[1020].setObserver(attr[1018]);
		attr[1021].setExpr(ValueNothing.valueNothing);
		attr[1021].setObserver(attr[1018]);
		// Cluster for the English string built with 1022, with stores attr[1025] and attr[1026]
		// and test attr[1024].
		attr[1023].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[1026]),new VariableAttr(attr[1025])));
		attr[1023].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[1023]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[1026],new VariableAttr(attr[1023]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1025],new VariableAttr(attr[1023]),false)})),new ActionAssign(attr[1023],ValueInt.New(0),true)}));
		attr[1023].setObserver(attr[1024]);
		attr[1024].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])),new ExprNotEmpty(new VariableAttr(attr[1023])))));
		attr[1025].setExpr(ValueNothing.valueNothing);
		attr[1025].setObserver(attr[1023]);
		attr[1026].setExpr(ValueNothing.valueNothing);
		attr[1026].setObserver(attr[1023]);
		// attr[1028] is Saldo15's flag over attr[998] and attr[1000]. Its indicator is attr[1036].
		attr[1028].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[998])),new ExprAnythingIn(new VariableAttr(attr[1000]))));
		attr[1028].setObserver(attr[1036]);
		// attr[1030] is Saldo14's flag over attr[975] and attr[977]. Its indicator is attr[1034],
		// so here too the order does not follow the group numbers.
		attr[1030].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[975])),new ExprAnythingIn(new VariableAttr(attr[977]))));
		attr[1030].setObserver(attr[1034]);
		// attr[1032] is Saldo16's flag over attr[1012] and attr[1016]. Its indicator is
		// attr[1038].
		attr[1032].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1012])),new ExprAnythingIn(new VariableAttr(attr[1016]))));
		attr[1032].setObserver(attr[1038]);
		// The three indicators become 1 or nothing from their flags, and each names the count
		// attr[1785] as its observer.
		attr[1034].setExpr(new ExprIf(new VariableAttr(attr[1030]),ValueInt.valueInt1,ValueNothing.valueNothing));
		attr[1034].setObserver(attr[1785]);
		attr[1036].setExpr(new ExprIf(new VariableAttr(attr[1028]),ValueInt.valueInt1,ValueNothing.valueNothing));
		attr[1036].setObserver(attr[1785]);
		attr[1038].setExpr(new ExprIf(new VariableAttr(attr[1032]),ValueInt.valueInt1,ValueNothing.valueNothing));
		attr[1038].setObserver(attr[1785]);
		// Saldo1's second-column sum over attr[89] (73 plus 16). It reports to flag attr[1850] and
		// to total attr[1617].
		attr[1040].setExpr(new ExprSum(new VariableAttr(attr[89])));
		attr[1040].setDecimals(0);
		attr[1040].setObserver(new AttrRef[]{attr[1850],attr[1617]});
		// attr[1042] sums Saldo17's column attr[302] (289 plus 13) for total attr[1595] and flag
		// attr[1056].
		attr[1042].setExpr(new ExprSum(new VariableAttr(attr[302])));
		attr[1042].setDecimals(0);
		attr[1042].setObserver(new AttrRef[]{attr[1595],attr[1056]});
		// attr[1044] sums Saldo17's second column, attr[305], for total attr[1617] and flag
		// attr[1056].
		attr[1044].setExpr(new ExprSum(new VariableAttr(attr[305])));
		attr[1044].setDecimals(0);
		attr[1044].setObserver(new AttrRef[]{attr[1617],attr[1056]});
		// Cluster for the English string built with 1045, with stores attr[1048] and attr[1049]
		// and test attr[1047].
		attr[1046].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[1049]),new VariableAttr(attr[1048])));
		attr[1046].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[1046]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[1049],new VariableAttr(attr[1046]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1048],new VariableAttr(attr[1046]),false)})),new ActionAssign(attr[1046],ValueInt.New(0),true)}));
		attr[1046].setObserver(attr[1047]);
		attr[1047].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])),new ExprNotEmpty(new VariableAttr(attr[1046])))));
		attr[1048].setExpr(ValueNothing.valueNothing);
		attr[1048].setObserver(attr[1046]);
		attr[1049].setExpr(ValueNothing.valueNothing);
		attr[1049].setObserver(attr[1046]);
		// Cluster for the English string built with 1050, with stores attr[1053] and attr[1054]
		// and test attr[1052].
		attr[1051].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[1054]),new VariableAttr(attr[1053])));
		attr[1051].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[1051]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[1054],new VariableAttr(attr[1051]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1053],new VariableAttr(attr[1051]),false)})),new ActionAssign(attr[1051],ValueInt.New(0),true)}));
		attr[1051].setObserver(attr[1052]);
		attr[1052].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])),new ExprNotEmpty(new VariableAttr(attr[1051])))));
		attr[1053].setExpr(ValueNothing.valueNothing);
		attr[1053].setObserver(attr[1051]);
		attr[1054].setExpr(ValueNothing.valueNothing);
		attr[1054].setObserver(attr[1051]);
		// attr[1056] is Saldo17's flag, and attr[1058] below turns it into the indicator added
		// into attr[1785].
		attr[1056].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1042])),new ExprAnythingIn(new VariableAttr(attr[1044]))));
		attr[1056].setObserver(attr[1058]);
		attr[1058].setExpr(new ExprIf(new VariableAttr(attr[1056]),ValueInt.valueInt1,ValueNothing.valueNothing));
		attr[1058].setObserver(attr[1785]);
		// Cluster for the English string built with 1059, with stores attr[1062] and attr[1063]
		// and test attr[1061].
		attr[1060].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[1063]),new VariableAttr(attr[1062])));
		attr[1060].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[1060]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[1063],new VariableAttr(attr[1060]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1062],new VariableAttr(attr[1060]),false)})),new ActionAssign(attr[1060],ValueInt.New(0),true)}));
		attr[1060].setObserver(attr[1061]);
		attr[1061].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])),new ExprNotEmpty(new VariableAttr(attr[1060])))));
		attr[1062].setExpr(ValueNothing.valueNothing);
		attr[1062].setObserver(attr[1060]);
		attr[1063].setExpr(ValueNothing.valueNothing);
		attr[1063].setObserver(attr[1060]);
		// attr[1065], the value of the amount control built with 1064, copies attr[21]. That
		// number lies below this page's first number 40, and no observer is set for attr[1065]
		// here.
		attr[1065].setExpr(new VariableAttr(attr[21]));
		// attr[1067] sums Saldo18's column attr[329] (316 plus 13) for total attr[1595] and flag
		// attr[1111].
		attr[1067].setExpr(new ExprSum(new VariableAttr(attr[329])));
		attr[1067].setDecimals(0);
		attr[1067].setObserver(new AttrRef[]{attr[1595],attr[1111]});
		// attr[1069] sums Saldo18's second column, attr[332], for total attr[1617] and flag
		// attr[1111].
		attr[1069].setExpr(new ExprSum(new VariableAttr(attr[332])));
		attr[1069].setDecimals(0);
		attr[1069].setObserver(new AttrRef[]{attr[1617],attr[1111]});
		// Cluster for the English string built with 1070, with stores attr[1073] and attr[1074]
		// and test attr[1072].
		attr[1071].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[1074]),new VariableAttr(attr[1073])));
		attr[1071].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[1071]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[1074],new VariableAttr(attr[1071]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1073],new VariableAttr(attr[1071]),false)})),new ActionAssign(attr[1071],ValueInt.New(0),true)}));
		attr[1071].setObserver(attr[1072]);
		attr[1072].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])),new ExprNotEmpty(new VariableAttr(attr[1071])))));
		attr[1073].setExpr(ValueNothing.valueNothing);
		attr[1073].setObserver(attr[1071]);
		attr[1074].setExpr(ValueNothing.valueNothing);
		attr[1074].setObserver(attr[1071]);
		// Cluster for the English string built with 1075, with stores attr[1078] and attr[1079]
		// and test attr[1077].
		attr[1076].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[1079]),new VariableAttr(attr[1078])));
		attr[1076].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[1076]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[1079],new VariableAttr(attr[1076]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1078],new VariableAttr(attr[1076]),false)})),new ActionAssign(attr[1076],ValueInt.New(0),true)}));
		attr[1076].setObserver(attr[1077]);
		attr[1077].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])),new ExprNotEmpty(new VariableAttr(attr[1076])))));
		attr[1078].setExpr(ValueNothing.valueNothing);
		attr[1078].setObserver(attr[1076]);
		attr[1079].setExpr(ValueNothing.valueNothing);
		attr[1079].setObserver(attr[1076]);
		// attr[1081] sums Saldo19's column attr[356] (343 plus 13) for total attr[1595] and flag
		// attr[1109].
		attr[1081].setExpr(new ExprSum(new VariableAttr(attr[356])));
		attr[1081].setDecimals(0);
		attr[1081].setObserver(new AttrRef[]{attr[1595],attr[1109]});
		// attr[1083] sums Saldo19's second column, attr[359], for total attr[1617] and flag
		// attr[1109].
		attr[1083].setExpr(new ExprSum(new VariableAttr(attr[359])));
		attr[1083].setDecimals(0);
		attr[1083].setObserver(new AttrRef[]{attr[1617],attr[1109]});
		// Cluster for the English string built with 1084, with stores attr[1087] and attr[1088]
		// and test attr[1086].
		attr[1085].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[1088]),new VariableAttr(attr[1087])));
		attr[1085].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[1085]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[1088],new VariableAttr(attr[1085]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1087],new VariableAttr(attr[1085]),false)})),new ActionAssign(attr[1085],ValueInt.New(0),true)}));
		attr[1085].setObserver(attr[1086]);
		attr[1086].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])),new ExprNotEmpty(new VariableAttr(attr[1085])))));
		attr[1087].setExpr(ValueNothing.valueNothing);
		attr[1087].setObserver(attr[1085]);
		attr[1088].setExpr(ValueNothing.valueNothing);
		attr[1088].setObserver(attr[1085]);
		// Cluster for the English string built with 1089, with stores attr[1092] and attr[1093]
		// and test attr[1091].
		attr[1090].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[1093]),new VariableAttr(attr[1092])));
		attr[1090].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[1090]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[1093],new VariableAttr(attr[1090]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1092],new VariableAttr(attr[1090]),false)})),new ActionAssign(attr[1090],ValueInt.New(0),true)}));
		attr[1090].setObserver(attr[1091]);
		attr[1091].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])),new ExprNotEmpty(new VariableAttr(attr[1090])))));
		attr[1092].setExpr(ValueNothing.valueNothing);
		attr[1092].setObserver(attr[1090]);
		attr[1093].setExpr(ValueNothing.valueNothing);
		attr[1093].setObserver(attr[1090]);
		// attr[1095] sums Saldo20's column attr[410] (397 plus 13) for total attr[1595] and flag
		// attr[1113].
		attr[1095].setExpr(new ExprSum(new VariableAttr(attr[410])));
		attr[1095].setDecimals(0);
		attr[1095].setObserver(new AttrRef[]{attr[1595],attr[1113]});
		// attr[1097] sums Saldo20's second column, attr[413], for total attr[1617] and flag
		// attr[1113].
		attr[1097].setExpr(new ExprSum(new VariableAttr(attr[413])));
		attr[1097].setDecimals(0);
		attr[1097].setObserver(new AttrRef[]{attr[1617],attr[1113]});
		// Cluster for the English string built with 1098, with stores attr[1101] and attr[1102]
		// and test attr[1100].
		attr[1099].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[1102]),new VariableAttr(attr[1101])));
		attr[1099].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[1099]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[1102],new VariableAttr(attr[1099]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1101],new VariableAttr(attr[1099]),false)})),new ActionAssign(attr[1099],ValueInt.New(0),true)}));
		attr[1099].setObserver(attr[1100]);
		attr[1100].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])),new ExprNotEmpty(new VariableAttr(attr[1099])))));
		attr[1101].setExpr(ValueNothing.valueNothing);
		attr[1101].setObserver(attr[1099]);
		attr[1102].setExpr(ValueNothing.valueNothing);
		attr[1102].setObserver(attr[1099]);
		// Cluster for the English string built with 1103, with stores attr[1106] and attr[1107]
		// and test attr[1105].
		attr[1104].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[1107]),new VariableAttr(attr[1106])));
		attr[1104].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[1104]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[1107],new VariableAttr(attr[1104]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1106],new VariableAttr(attr[1104]),false)})),new ActionAssign(attr[1104],ValueInt.New(0),true)}));
		attr[1104].setObserver(attr[1105]);
		attr[1105].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])),new ExprNotEmpty(new VariableAttr(attr[1104])))));
		attr[1106].setExpr(ValueNothing.valueNothing);
		attr[1106].setObserver(attr[1104]);
		attr[1107].setExpr(ValueNothing.valueNothing);
		attr[1107].setObserver(attr[1104]);
		// The flags attr[1109], attr[1111] and attr[1113] belong to Saldo19, Saldo18 and Saldo20.
		// Their indicators are attr[1117], attr[1115] and attr[1119] in that order.
		attr[1109].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1081])),new ExprAnythingIn(new VariableAttr(attr[1083]))));
		attr[1109].setObserver(attr[1117]);
		attr[1111].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1067])),new ExprAnythingIn(new VariableAttr(attr[1069]))));
		attr[1111].setObserver(attr[1115]);
		attr[1113].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1095])),new ExprAnythingIn(new VariableAttr(attr[1097]))));
		attr[1113].setObserver(attr[1119]);
		// Each indicator is 1 when its flag holds and nothing otherwise, and reports to the count
		// attr[1785].
		attr[1115].setExpr(new ExprIf(new VariableAttr(attr[1111]),ValueInt.valueInt1,ValueNothing.valueNothing));
		attr[1115].setObserver(attr[1785]);
		attr[1117].setExpr(new ExprIf(new VariableAttr(attr[1109]),ValueInt.valueInt1,ValueNothing.valueNothing));
		attr[1117].setObserver(attr[1785]);
		attr[1119].setExpr(new ExprIf(new VariableAttr(attr[1113]),ValueInt.valueInt1,ValueNothing.valueNothing));
		attr[1119].setObserver(attr[1785]);
		// attr[1121] sums Saldo21's column attr[437] (424 plus 13) for total attr[1595] and flag
		// attr[1135].
		attr[1121].setExpr(new ExprSum(new VariableAttr(attr[437])));
		attr[1121].setDecimals(0);
		attr[1121].setObserver(new AttrRef[]{attr[1595],attr[1135]});
		// attr[1123] sums Saldo21's second column, attr[440], for total attr[1617] and flag
		// attr[1135].
		attr[1123].setExpr(new ExprSum(new VariableAttr(attr[440])));
		attr[1123].setDecimals(0);
		attr[1123].setObserver(new AttrRef[]{attr[1617],attr[1135]});
		// Cluster for the English string built with 1124, with stores attr[1127] and attr[1128]
		// and test attr[1126].
		attr[1125].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[1128]),new VariableAttr(attr[1127])));
		attr[1125].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[1125]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[1128],new VariableAttr(attr[1125]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1127],new VariableAttr(attr[1125]),false)})),new ActionAssign(attr[1125],ValueInt.New(0),true)}));
		attr[1125].setObserver(attr[1126]);
		attr[1126].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])),new ExprNotEmpty(new VariableAttr(attr[1125])))));
		attr[1127].setExpr(ValueNothing.valueNothing);
		attr[1127].setObserver(attr[1125]);
		attr[1128].setExpr(ValueNothing.valueNothing);
		attr[1128].setObserver(attr[1125]);
		// Cluster for the English string built with 1129, with stores attr[1132] and attr[1133]
		// and test attr[1131].
		attr[1130].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[1133]),new VariableAttr(attr[1132])));
		attr[1130].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[1130]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[1133],new VariableAttr(attr[1130]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1132],new VariableAttr(attr[1130]),false)})),new ActionAssign(attr[1130],ValueInt.New(0),true)}));
		attr[1130].setObserver(attr[1131]);
		attr[1131].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])),new ExprNotEmpty(new VariableAttr(attr[1130])))));
		attr[1132].setExpr(ValueNothing.valueNothing);
		attr[1132].setObserver(attr[1130]);
		attr[1133].setExpr(ValueNothing.valueNothing);
		attr[1133].setObserver(attr[1130]);
		// Saldo21's flag, followed directly by its indicator attr[1137].
		attr[1135].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1121])),new ExprAnythingIn(new VariableAttr(attr[1123]))));
		attr[1135].setObserver(attr[1137]);
		attr[1137].setExpr(new ExprIf(new VariableAttr(attr[1135]),ValueInt.valueInt1,ValueNothing.valueNothing));
		attr[1137].setObserver(attr[1785]);
		// attr[1139] sums Saldo22's column attr[464] (451 plus 13) for total attr[1595] and flag
		// attr[1153].
		attr[1139].setExpr(new ExprSum(new VariableAttr(attr[464])));
		attr[1139].setDecimals(0);
		attr[1139].setObserver(new AttrRef[]{attr[1595],attr[1153]});
		// attr[1141] sums Saldo22's second column, attr[467], for total attr[1617] and flag
		// attr[1153].
		attr[1141].setExpr(new ExprSum(new VariableAttr(attr[467])));
		attr[1141].setDecimals(0);
		attr[1141].setObserver(new AttrRef[]{attr[1617],attr[1153]});
		// Cluster for the English string built with 1142, with stores attr[1145] and attr[1146]
		// and test attr[1144].
		attr[1143].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[1146]),new VariableAttr(attr[1145])));
		attr[1143].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[1143]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[1146],new VariableAttr(attr[1143]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1145],new VariableAttr(attr[1143]),false)})),new ActionAssign(attr[1143],ValueInt.New(0),true)}));
		attr[1143].setObserver(attr[1144]);
		attr[1144].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])),new ExprNotEmpty(new VariableAttr(attr[1143])))));
		attr[1145].setExpr(ValueNothing.valueNothing);
		attr[1145].setObserver(attr[1143]);
		attr[1146].setExpr(ValueNothing.valueNothing);
		attr[1146].setObserver(attr[1143]);
		// Cluster for the English string built with 1147, with stores attr[1150] and attr[1151]
		// and test attr[1149].
		attr[1148].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[1151]),new VariableAttr(attr[1150])));
		attr[1148].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[1148]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[1151],new VariableAttr(attr[1148]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1150],new VariableAttr(attr[1148]),false)})),new ActionAssign(attr[1148],ValueInt.New(0),true)}));
		attr[1148].setObserver(attr[1149]);
		attr[1149].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])),new ExprNotEmpty(new VariableAttr(attr[1148])))));
		attr[1150].setExpr(ValueNothing.valueNothing);
		attr[1150].setObserver(attr[1148]);
		attr[1151].setExpr(ValueNothing.valueNothing);
		attr[1151].setObserver(attr[1148]);
		// Saldo22's flag, followed directly by its indicator attr[1155].
		attr[1153].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1139])),new ExprAnythingIn(new VariableAttr(attr[1141]))));
		attr[1153].setObserver(attr[1155]);
		attr[1155].setExpr(new ExprIf(new VariableAttr(attr[1153]),ValueInt.valueInt1,ValueNothing.valueNothing));
		attr[1155].setObserver(attr[1785]);
		// Cluster for the English string built with 1156, with stores attr[1159] and attr[1160]
		// and test attr[1158].
		attr[1157].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[1160]),new VariableAttr(attr[1159])));
		attr[1157].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[1157]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[1160],new VariableAttr(attr[1157]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1159],new VariableAttr(attr[1157]),false)})),new ActionAssign(attr[1157],ValueInt.New(0),true)}));
		attr[1157].setObserver(attr[1158]);
		attr[1158].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])),new ExprNotEmpty(new VariableAttr(attr[1157])))));
		attr[1159].setExpr(ValueNothing.valueNothing);
		attr[1159].setObserver(attr[1157]);
		attr[1160].setExpr(ValueNothing.valueNothing);
		attr[1160].setObserver(attr[1157]);
		// attr[1162] sums Saldo23's column attr[491] (478 plus 13) for total attr[1595] and flag
		// attr[1208]. That flag is set in buildRefPart3.
		attr[1162].setExpr(new ExprSum(new VariableAttr(attr[491])));
		attr[1162].setDecimals(0);
		attr[1162].setObserver(new AttrRef[]{attr[1595],attr[1208]});
		// attr[1164] sums Saldo23's second column, attr[494], for total attr[1617] and flag
		// attr[1208].
		attr[1164].setExpr(new ExprSum(new VariableAttr(attr[494])));
		attr[1164].setDecimals(0);
		attr[1164].setObserver(new AttrRef[]{attr[1617],attr[1208]});
		// Cluster for the English string built with 1165, with stores attr[1168] and attr[1169]
		// and test attr[1167].
		attr[1166].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[1169]),new VariableAttr(attr[1168])));
		attr[1166].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[1166]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[1169],new VariableAttr(attr[1166]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1168],new VariableAttr(attr[1166]),false)})),new ActionAssign(attr[1166],ValueInt.New(0),true)}));
		attr[1166].setObserver(attr[1167]);
		attr[1167].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])),new ExprNotEmpty(new VariableAttr(attr[1166])))));
		attr[1168].setExpr(ValueNothing.valueNothing);
		attr[1168].setObserver(attr[1166]);
		attr[1169].setExpr(ValueNothing.valueNothing);
		attr[1169].setObserver(attr[1166]);
		// Cluster for the English string built with 1170, with stores attr[1173] and attr[1174]
		// and test attr[1172].
		attr[1171].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[1174]),new VariableAttr(attr[1173])));
		attr[1171].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[1171]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[1174],new VariableAttr(attr[1171]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1173],new VariableAttr(attr[1171]),false)})),new ActionAssign(attr[1171],ValueInt.New(0),true)}));
		attr[1171].setObserver(attr[1172]);
		attr[1172].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])),new ExprNotEmpty(new VariableAttr(attr[1171])))));
		attr[1173].setExpr(ValueNothing.valueNothing);
		attr[1173].setObserver(attr[1171]);
		attr[1174].setExpr(ValueNothing.valueNothing);
		attr[1174].setObserver(attr[1171]);
		// attr[1176] sums Saldo24's column attr[518] (505 plus 13) for total attr[1595] and flag
		// attr[1206], set in buildRefPart3.
		attr[1176].setExpr(new ExprSum(new VariableAttr(attr[518])));
		attr[1176].setDecimals(0);
		attr[1176].setObserver(new AttrRef[]{attr[1595],attr[1206]});
		// attr[1178] sums Saldo24's second column, attr[521], for total attr[1617] and flag
		// attr[1206].
		attr[1178].setExpr(new ExprSum(new VariableAttr(attr[521])));
		attr[1178].setDecimals(0);
		attr[1178].setObserver(new AttrRef[]{attr[1617],attr[1206]});
		// Cluster for the English string built with 1179. Only its expression, restriction and
		// observer are set here. Its test and stores follow at the start of buildRefPart3.
		attr[1180].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[1183]),new VariableAttr(attr[1182])));
		attr[1180].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[1180]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[1183],new VariableAttr(attr[1180]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1182],new VariableAttr(attr[1180]),false)})),new ActionAssign(attr[1180],ValueInt.New(0),true)}));
		// attr[1181] is named as observer before its own expression exists. That expression is the
		// first call in buildRefPart3.
		attr[1180].setObserver(attr[1181]);
		// Setup continues in buildRefPart3. Its calls run after everything above.
		buildRefPart3();
	}

  /**
   * Continues the wiring from attr[1181] to attr[1617]. It covers the column sums of Saldo2,
   * Saldo3, Saldo4 and Saldo25 to Saldo30, the Boolean values fixed at 1, the toggled string
   * copies and the two grand totals, then hands over to buildRefPart4.
   */
  private final void buildRefPart3() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  // Test for the cluster at 1180, which buildRefPart2 left open. It is true when attr[1787] is
  // true or attr[1180] is empty.
  attr[1181].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])), new ExprNotEmpty(new VariableAttr(attr[1180])))));
  // The two stores of attr[1180]. attr[1180]'s expression already points at them under the indexed
  // reference (2, 42, 7, 1).
  attr[1182].setExpr(ValueNothing.valueNothing);
  attr[1182].setObserver(attr[1180]);
  attr[1183].setExpr(ValueNothing.valueNothing);
  attr[1183].setObserver(attr[1180]);
  // Cluster for the English string built with 1184, with stores attr[1187] and attr[1188] and test
  // attr[1186].
  attr[1185].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7 , ValueInt.valueInt1 )), new VariableAttr(attr[1188]), new VariableAttr(attr[1187])));
  attr[1185].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1185]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7 , ValueInt.valueInt1 )), new ActionList(new Expr[] {new ActionAssign(attr[1188], new VariableAttr(attr[1185]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1187], new VariableAttr(attr[1185]), false)})), new ActionAssign(attr[1185], ValueInt.New(0), true)} ));
  attr[1185].setObserver(attr[1186]);
  attr[1186].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])), new ExprNotEmpty(new VariableAttr(attr[1185])))));
  attr[1187].setExpr(ValueNothing.valueNothing);
  attr[1187].setObserver(attr[1185]);
  attr[1188].setExpr(ValueNothing.valueNothing);
  attr[1188].setObserver(attr[1185]);
  // attr[1190] sums Saldo2's column attr[383] (370 plus 13). It reports to flag attr[1670], set in
  // buildRefPart4, and to total attr[1595].
  attr[1190].setExpr(new ExprSum( new VariableAttr(attr[383]) ) );
  attr[1190].setDecimals(0);
  attr[1190].setObserver(new AttrRef[] {attr[1670],attr[1595] });
  // attr[1192] sums Saldo25's column attr[545] (532 plus 13) for total attr[1595] and flag
  // attr[1210].
  attr[1192].setExpr(new ExprSum( new VariableAttr(attr[545]) ) );
  attr[1192].setDecimals(0);
  attr[1192].setObserver(new AttrRef[] {attr[1595],attr[1210] });
  // attr[1194] sums Saldo25's second column, attr[548], for total attr[1617] and flag attr[1210].
  attr[1194].setExpr(new ExprSum( new VariableAttr(attr[548]) ) );
  attr[1194].setDecimals(0);
  attr[1194].setObserver(new AttrRef[] {attr[1617],attr[1210] });
  // Cluster for the English string built with 1195, with stores attr[1198] and attr[1199] and test
  // attr[1197].
  attr[1196].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7 , ValueInt.valueInt1 )), new VariableAttr(attr[1199]), new VariableAttr(attr[1198])));
  attr[1196].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1196]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7 , ValueInt.valueInt1 )), new ActionList(new Expr[] {new ActionAssign(attr[1199], new VariableAttr(attr[1196]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1198], new VariableAttr(attr[1196]), false)})), new ActionAssign(attr[1196], ValueInt.New(0), true)} ));
  attr[1196].setObserver(attr[1197]);
  attr[1197].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])), new ExprNotEmpty(new VariableAttr(attr[1196])))));
  attr[1198].setExpr(ValueNothing.valueNothing);
  attr[1198].setObserver(attr[1196]);
  attr[1199].setExpr(ValueNothing.valueNothing);
  attr[1199].setObserver(attr[1196]);
  // Cluster for the English string built with 1200, with stores attr[1203] and attr[1204] and test
  // attr[1202].
  attr[1201].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7 , ValueInt.valueInt1 )), new VariableAttr(attr[1204]), new VariableAttr(attr[1203])));
  attr[1201].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1201]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7 , ValueInt.valueInt1 )), new ActionList(new Expr[] {new ActionAssign(attr[1204], new VariableAttr(attr[1201]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1203], new VariableAttr(attr[1201]), false)})), new ActionAssign(attr[1201], ValueInt.New(0), true)} ));
  attr[1201].setObserver(attr[1202]);
  attr[1202].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])), new ExprNotEmpty(new VariableAttr(attr[1201])))));
  attr[1203].setExpr(ValueNothing.valueNothing);
  attr[1203].setObserver(attr[1201]);
  attr[1204].setExpr(ValueNothing.valueNothing);
  attr[1204].setObserver(attr[1201]);
  // attr[1206] is Saldo24's flag over the sums attr[1176] and attr[1178] from buildRefPart2. Its
  // indicator is attr[1214].
  attr[1206].setExpr(new ExprOrBool(new ExprAnythingIn( new VariableAttr(attr[1176]) ), new ExprAnythingIn( new VariableAttr(attr[1178]) ) ));
  attr[1206].setObserver(attr[1214]);
  // attr[1208] is Saldo23's flag over attr[1162] and attr[1164]. Its indicator is attr[1212].
  attr[1208].setExpr(new ExprOrBool(new ExprAnythingIn( new VariableAttr(attr[1162]) ), new ExprAnythingIn( new VariableAttr(attr[1164]) ) ));
  attr[1208].setObserver(attr[1212]);
  // attr[1210] is Saldo25's flag over attr[1192] and attr[1194]. Its indicator is attr[1218].
  attr[1210].setExpr(new ExprOrBool(new ExprAnythingIn( new VariableAttr(attr[1192]) ), new ExprAnythingIn( new VariableAttr(attr[1194]) ) ));
  attr[1210].setObserver(attr[1218]);
  // Each of these indicators is 1 or nothing and reports to the count attr[1785].
  attr[1212].setExpr(new ExprIf(new VariableAttr(attr[1208]), ValueInt.valueInt1, ValueNothing.valueNothing));
  attr[1212].setObserver(attr[1785]);
  attr[1214].setExpr(new ExprIf(new VariableAttr(attr[1206]), ValueInt.valueInt1, ValueNothing.valueNothing));
  attr[1214].setObserver(attr[1785]);
  // attr[1216] sums Saldo2's second column, attr[386] (370 plus 16), for flag attr[1670] and total
  // attr[1617].
  attr[1216].setExpr(new ExprSum( new VariableAttr(attr[386]) ) );
  attr[1216].setDecimals(0);
  attr[1216].setObserver(new AttrRef[] {attr[1670],attr[1617] });
  attr[1218].setExpr(new ExprIf(new VariableAttr(attr[1210]), ValueInt.valueInt1, ValueNothing.valueNothing));
  attr[1218].setObserver(attr[1785]);
  // Cluster for the English string built with 1219, with stores attr[1222] and attr[1223] and test
  // attr[1221].
  attr[1220].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7 , ValueInt.valueInt1 )), new VariableAttr(attr[1223]), new VariableAttr(attr[1222])));
  attr[1220].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1220]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7 , ValueInt.valueInt1 )), new ActionList(new Expr[] {new ActionAssign(attr[1223], new VariableAttr(attr[1220]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1222], new VariableAttr(attr[1220]), false)})), new ActionAssign(attr[1220], ValueInt.New(0), true)} ));
  attr[1220].setObserver(attr[1221]);
  attr[1221].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])), new ExprNotEmpty(new VariableAttr(attr[1220])))));
  attr[1222].setExpr(ValueNothing.valueNothing);
  attr[1222].setObserver(attr[1220]);
  attr[1223].setExpr(ValueNothing.valueNothing);
  attr[1223].setObserver(attr[1220]);
  // attr[1225] sums Saldo26's column attr[572] (559 plus 13) for total attr[1595] and flag
  // attr[1239].
  attr[1225].setExpr(new ExprSum( new VariableAttr(attr[572]) ) );
  attr[1225].setDecimals(0);
  attr[1225].setObserver(new AttrRef[] {attr[1595],attr[1239] });
  // attr[1227] sums Saldo26's second column, attr[575], for total attr[1617] and flag attr[1239].
  attr[1227].setExpr(new ExprSum( new VariableAttr(attr[575]) ) );
  attr[1227].setDecimals(0);
  attr[1227].setObserver(new AttrRef[] {attr[1617],attr[1239] });
  // Cluster for the English string built with 1228, with stores attr[1231] and attr[1232] and test
  // attr[1230].
  attr[1229].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7 , ValueInt.valueInt1 )), new VariableAttr(attr[1232]), new VariableAttr(attr[1231])));
  attr[1229].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1229]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7 , ValueInt.valueInt1 )), new ActionList(new Expr[] {new ActionAssign(attr[1232], new VariableAttr(attr[1229]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1231], new VariableAttr(attr[1229]), false)})), new ActionAssign(attr[1229], ValueInt.New(0), true)} ));
  attr[1229].setObserver(attr[1230]);
  attr[1230].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])), new ExprNotEmpty(new VariableAttr(attr[1229])))));
  attr[1231].setExpr(ValueNothing.valueNothing);
  attr[1231].setObserver(attr[1229]);
  attr[1232].setExpr(ValueNothing.valueNothing);
  attr[1232].setObserver(attr[1229]);
  // Cluster for the English string built with 1233, with stores attr[1236] and attr[1237] and test
  // attr[1235].
  attr[1234].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7 , ValueInt.valueInt1 )), new VariableAttr(attr[1237]), new VariableAttr(attr[1236])));
  attr[1234].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1234]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7 , ValueInt.valueInt1 )), new ActionList(new Expr[] {new ActionAssign(attr[1237], new VariableAttr(attr[1234]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1236], new VariableAttr(attr[1234]), false)})), new ActionAssign(attr[1234], ValueInt.New(0), true)} ));
  attr[1234].setObserver(attr[1235]);
  attr[1235].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])), new ExprNotEmpty(new VariableAttr(attr[1234])))));
  attr[1236].setExpr(ValueNothing.valueNothing);
  attr[1236].setObserver(attr[1234]);
  attr[1237].setExpr(ValueNothing.valueNothing);
  attr[1237].setObserver(attr[1234]);
  // Saldo26's flag, followed directly by its indicator attr[1241].
  attr[1239].setExpr(new ExprOrBool(new ExprAnythingIn( new VariableAttr(attr[1225]) ), new ExprAnythingIn( new VariableAttr(attr[1227]) ) ));
  attr[1239].setObserver(attr[1241]);
  attr[1241].setExpr(new ExprIf(new VariableAttr(attr[1239]), ValueInt.valueInt1, ValueNothing.valueNothing));
  attr[1241].setObserver(attr[1785]);
  // attr[1243] sums Saldo27's column attr[599] (586 plus 13) for total attr[1595] and flag
  // attr[1257].
  attr[1243].setExpr(new ExprSum( new VariableAttr(attr[599]) ) );
  attr[1243].setDecimals(0);
  attr[1243].setObserver(new AttrRef[] {attr[1595],attr[1257] });
  // attr[1245] sums Saldo27's second column, attr[602], for total attr[1617] and flag attr[1257].
  attr[1245].setExpr(new ExprSum( new VariableAttr(attr[602]) ) );
  attr[1245].setDecimals(0);
  attr[1245].setObserver(new AttrRef[] {attr[1617],attr[1257] });
  // Cluster for the English string built with 1246, with stores attr[1249] and attr[1250] and test
  // attr[1248].
  attr[1247].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7 , ValueInt.valueInt1 )), new VariableAttr(attr[1250]), new VariableAttr(attr[1249])));
  attr[1247].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1247]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7 , ValueInt.valueInt1 )), new ActionList(new Expr[] {new ActionAssign(attr[1250], new VariableAttr(attr[1247]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1249], new VariableAttr(attr[1247]), false)})), new ActionAssign(attr[1247], ValueInt.New(0), true)} ));
  attr[1247].setObserver(attr[1248]);
  attr[1248].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])), new ExprNotEmpty(new VariableAttr(attr[1247])))));
  attr[1249].setExpr(ValueNothing.valueNothing);
  attr[1249].setObserver(attr[1247]);
  attr[1250].setExpr(ValueNothing.valueNothing);
  attr[1250].setObserver(attr[1247]);
  // Cluster for the English string built with 1251, with stores attr[1254] and attr[1255] and test
  // attr[1253].
  attr[1252].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7 , ValueInt.valueInt1 )), new VariableAttr(attr[1255]), new VariableAttr(attr[1254])));
  attr[1252].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1252]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7 , ValueInt.valueInt1 )), new ActionList(new Expr[] {new ActionAssign(attr[1255], new VariableAttr(attr[1252]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1254], new VariableAttr(attr[1252]), false)})), new ActionAssign(attr[1252], ValueInt.New(0), true)} ));
  attr[1252].setObserver(attr[1253]);
  attr[1253].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])), new ExprNotEmpty(new VariableAttr(attr[1252])))));
  attr[1254].setExpr(ValueNothing.valueNothing);
  attr[1254].setObserver(attr[1252]);
  attr[1255].setExpr(ValueNothing.valueNothing);
  attr[1255].setObserver(attr[1252]);
  // Saldo27's flag, followed directly by its indicator attr[1259].
  attr[1257].setExpr(new ExprOrBool(new ExprAnythingIn( new VariableAttr(attr[1243]) ), new ExprAnythingIn( new VariableAttr(attr[1245]) ) ));
  attr[1257].setObserver(attr[1259]);
  attr[1259].setExpr(new ExprIf(new VariableAttr(attr[1257]), ValueInt.valueInt1, ValueNothing.valueNothing));
  attr[1259].setObserver(attr[1785]);
  // attr[1261] sums Saldo28's column attr[626] (613 plus 13) for total attr[1595] and flag
  // attr[1305].
  attr[1261].setExpr(new ExprSum( new VariableAttr(attr[626]) ) );
  attr[1261].setDecimals(0);
  attr[1261].setObserver(new AttrRef[] {attr[1595],attr[1305] });
  // attr[1263] sums Saldo28's second column, attr[629], for total attr[1617] and flag attr[1305].
  attr[1263].setExpr(new ExprSum( new VariableAttr(attr[629]) ) );
  attr[1263].setDecimals(0);
  attr[1263].setObserver(new AttrRef[] {attr[1617],attr[1305] });
  // Cluster for the English string built with 1264, with stores attr[1267] and attr[1268] and test
  // attr[1266].
  attr[1265].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7 , ValueInt.valueInt1 )), new VariableAttr(attr[1268]), new VariableAttr(attr[1267])));
  attr[1265].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1265]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7 , ValueInt.valueInt1 )), new ActionList(new Expr[] {new ActionAssign(attr[1268], new VariableAttr(attr[1265]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1267], new VariableAttr(attr[1265]), false)})), new ActionAssign(attr[1265], ValueInt.New(0), true)} ));
  attr[1265].setObserver(attr[1266]);
  attr[1266].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])), new ExprNotEmpty(new VariableAttr(attr[1265])))));
  attr[1267].setExpr(ValueNothing.valueNothing);
  attr[1267].setObserver(attr[1265]);
  attr[1268].setExpr(ValueNothing.valueNothing);
  attr[1268].setObserver(attr[1265]);
  // Cluster for the English string built with 1269, with stores attr[1272] and attr[1273] and test
  // attr[1271].
  attr[1270].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7 , ValueInt.valueInt1 )), new VariableAttr(attr[1273]), new VariableAttr(attr[1272])));
  attr[1270].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1270]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7 , ValueInt.valueInt1 )), new ActionList(new Expr[] {new ActionAssign(attr[1273], new VariableAttr(attr[1270]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1272], new VariableAttr(attr[1270]), false)})), new ActionAssign(attr[1270], ValueInt.New(0), true)} ));
  attr[1270].setObserver(attr[1271]);
  attr[1271].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])), new ExprNotEmpty(new VariableAttr(attr[1270])))));
  attr[1272].setExpr(ValueNothing.valueNothing);
  attr[1272].setObserver(attr[1270]);
  attr[1273].setExpr(ValueNothing.valueNothing);
  attr[1273].setObserver(attr[1270]);
  // attr[1275] sums Saldo29's column attr[653] (640 plus 13) for total attr[1595] and flag
  // attr[1303].
  attr[1275].setExpr(new ExprSum( new VariableAttr(attr[653]) ) );
  attr[1275].setDecimals(0);
  attr[1275].setObserver(new AttrRef[] {attr[1595],attr[1303] });
  // attr[1277] sums Saldo29's second column, attr[656], for total attr[1617] and flag attr[1303].
  attr[1277].setExpr(new ExprSum( new VariableAttr(attr[656]) ) );
  attr[1277].setDecimals(0);
  attr[1277].setObserver(new AttrRef[] {attr[1617],attr[1303] });
  // Cluster for the English string built with 1278, with stores attr[1281] and attr[1282] and test
  // attr[1280].
  attr[1279].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7 , ValueInt.valueInt1 )), new VariableAttr(attr[1282]), new VariableAttr(attr[1281])));
  attr[1279].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1279]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7 , ValueInt.valueInt1 )), new ActionList(new Expr[] {new ActionAssign(attr[1282], new VariableAttr(attr[1279]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1281], new VariableAttr(attr[1279]), false)})), new ActionAssign(attr[1279], ValueInt.New(0), true)} ));
  attr[1279].setObserver(attr[1280]);
  attr[1280].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])), new ExprNotEmpty(new VariableAttr(attr[1279])))));
  attr[1281].setExpr(ValueNothing.valueNothing);
  attr[1281].setObserver(attr[1279]);
  attr[1282].setExpr(ValueNothing.valueNothing);
  attr[1282].setObserver(attr[1279]);
  // Cluster for the English string built with 1283, with stores attr[1286] and attr[1287] and test
  // attr[1285].
  attr[1284].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7 , ValueInt.valueInt1 )), new VariableAttr(attr[1287]), new VariableAttr(attr[1286])));
  attr[1284].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1284]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7 , ValueInt.valueInt1 )), new ActionList(new Expr[] {new ActionAssign(attr[1287], new VariableAttr(attr[1284]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1286], new VariableAttr(attr[1284]), false)})), new ActionAssign(attr[1284], ValueInt.New(0), true)} ));
  attr[1284].setObserver(attr[1285]);
  attr[1285].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])), new ExprNotEmpty(new VariableAttr(attr[1284])))));
  attr[1286].setExpr(ValueNothing.valueNothing);
  attr[1286].setObserver(attr[1284]);
  attr[1287].setExpr(ValueNothing.valueNothing);
  attr[1287].setObserver(attr[1284]);
  // attr[1289] sums Saldo30's column attr[707] (694 plus 13) for total attr[1595] and flag
  // attr[1307].
  attr[1289].setExpr(new ExprSum( new VariableAttr(attr[707]) ) );
  attr[1289].setDecimals(0);
  attr[1289].setObserver(new AttrRef[] {attr[1595],attr[1307] });
  // attr[1291] sums Saldo30's second column, attr[710], for total attr[1617] and flag attr[1307].
  attr[1291].setExpr(new ExprSum( new VariableAttr(attr[710]) ) );
  attr[1291].setDecimals(0);
  attr[1291].setObserver(new AttrRef[] {attr[1617],attr[1307] });
  // Cluster for the English string built with 1292, with stores attr[1295] and attr[1296] and test
  // attr[1294].
  attr[1293].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7 , ValueInt.valueInt1 )), new VariableAttr(attr[1296]), new VariableAttr(attr[1295])));
  attr[1293].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1293]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7 , ValueInt.valueInt1 )), new ActionList(new Expr[] {new ActionAssign(attr[1296], new VariableAttr(attr[1293]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1295], new VariableAttr(attr[1293]), false)})), new ActionAssign(attr[1293], ValueInt.New(0), true)} ));
  attr[1293].setObserver(attr[1294]);
  attr[1294].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])), new ExprNotEmpty(new VariableAttr(attr[1293])))));
  attr[1295].setExpr(ValueNothing.valueNothing);
  attr[1295].setObserver(attr[1293]);
  attr[1296].setExpr(ValueNothing.valueNothing);
  attr[1296].setObserver(attr[1293]);
  // Cluster for the English string built with 1297, with stores attr[1300] and attr[1301] and test
  // attr[1299].
  attr[1298].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7 , ValueInt.valueInt1 )), new VariableAttr(attr[1301]), new VariableAttr(attr[1300])));
  attr[1298].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1298]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7 , ValueInt.valueInt1 )), new ActionList(new Expr[] {new ActionAssign(attr[1301], new VariableAttr(attr[1298]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1300], new VariableAttr(attr[1298]), false)})), new ActionAssign(attr[1298], ValueInt.New(0), true)} ));
  attr[1298].setObserver(attr[1299]);
  attr[1299].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])), new ExprNotEmpty(new VariableAttr(attr[1298])))));
  attr[1300].setExpr(ValueNothing.valueNothing);
  attr[1300].setObserver(attr[1298]);
  attr[1301].setExpr(ValueNothing.valueNothing);
  attr[1301].setObserver(attr[1298]);
  // The flags attr[1303], attr[1305] and attr[1307] belong to Saldo29, Saldo28 and Saldo30. They
  // feed indicators attr[1311], attr[1309] and attr[1313].
  attr[1303].setExpr(new ExprOrBool(new ExprAnythingIn( new VariableAttr(attr[1275]) ), new ExprAnythingIn( new VariableAttr(attr[1277]) ) ));
  attr[1303].setObserver(attr[1311]);
  attr[1305].setExpr(new ExprOrBool(new ExprAnythingIn( new VariableAttr(attr[1261]) ), new ExprAnythingIn( new VariableAttr(attr[1263]) ) ));
  attr[1305].setObserver(attr[1309]);
  attr[1307].setExpr(new ExprOrBool(new ExprAnythingIn( new VariableAttr(attr[1289]) ), new ExprAnythingIn( new VariableAttr(attr[1291]) ) ));
  attr[1307].setObserver(attr[1313]);
  // These three indicators complete the thirty that attr[1785] adds.
  attr[1309].setExpr(new ExprIf(new VariableAttr(attr[1305]), ValueInt.valueInt1, ValueNothing.valueNothing));
  attr[1309].setObserver(attr[1785]);
  attr[1311].setExpr(new ExprIf(new VariableAttr(attr[1303]), ValueInt.valueInt1, ValueNothing.valueNothing));
  attr[1311].setObserver(attr[1785]);
  attr[1313].setExpr(new ExprIf(new VariableAttr(attr[1307]), ValueInt.valueInt1, ValueNothing.valueNothing));
  attr[1313].setObserver(attr[1785]);
  // Cluster for the English string built with 1314, with stores attr[1317] and attr[1318] and test
  // attr[1316].
  attr[1315].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7 , ValueInt.valueInt1 )), new VariableAttr(attr[1318]), new VariableAttr(attr[1317])));
  attr[1315].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1315]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7 , ValueInt.valueInt1 )), new ActionList(new Expr[] {new ActionAssign(attr[1318], new VariableAttr(attr[1315]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1317], new VariableAttr(attr[1315]), false)})), new ActionAssign(attr[1315], ValueInt.New(0), true)} ));
  attr[1315].setObserver(attr[1316]);
  attr[1316].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])), new ExprNotEmpty(new VariableAttr(attr[1315])))));
  attr[1317].setExpr(ValueNothing.valueNothing);
  attr[1317].setObserver(attr[1315]);
  attr[1318].setExpr(ValueNothing.valueNothing);
  attr[1318].setObserver(attr[1315]);
  // The Boolean controls built with 1319, 1321, 1323 and 1325 get values fixed at 1, from
  // attr[1320] to attr[1326]. No observer is set for these.
  attr[1320].setExpr(1);
  attr[1322].setExpr(1);
  attr[1324].setExpr(1);
  attr[1326].setExpr(1);
  // attr[1328] sums Saldo3's column attr[680] (667 plus 13). It reports to flag attr[1717], set in
  // buildRefPart4, and to total attr[1595].
  attr[1328].setExpr(new ExprSum( new VariableAttr(attr[680]) ) );
  attr[1328].setDecimals(0);
  attr[1328].setObserver(new AttrRef[] {attr[1717],attr[1595] });
  // Constant 1 for the ten Booleans built from 1329 to 1347, from attr[1330] to attr[1348].
  attr[1330].setExpr(1);
  attr[1332].setExpr(1);
  attr[1334].setExpr(1);
  attr[1336].setExpr(1);
  attr[1338].setExpr(1);
  attr[1340].setExpr(1);
  attr[1342].setExpr(1);
  attr[1344].setExpr(1);
  attr[1346].setExpr(1);
  attr[1348].setExpr(1);
  // attr[1350] sums Saldo3's second column, attr[683], for flag attr[1717] and total attr[1617].
  attr[1350].setExpr(new ExprSum( new VariableAttr(attr[683]) ) );
  attr[1350].setDecimals(0);
  attr[1350].setObserver(new AttrRef[] {attr[1717],attr[1617] });
  // Constant 1 for the ten Booleans built from 1351 to 1369, from attr[1352] to attr[1370].
  attr[1352].setExpr(1);
  attr[1354].setExpr(1);
  attr[1356].setExpr(1);
  attr[1358].setExpr(1);
  attr[1360].setExpr(1);
  attr[1362].setExpr(1);
  attr[1364].setExpr(1);
  attr[1366].setExpr(1);
  attr[1368].setExpr(1);
  attr[1370].setExpr(1);
  // Cluster for the English string built with 1371, with stores attr[1374] and attr[1375] and test
  // attr[1373].
  attr[1372].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7 , ValueInt.valueInt1 )), new VariableAttr(attr[1375]), new VariableAttr(attr[1374])));
  attr[1372].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1372]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7 , ValueInt.valueInt1 )), new ActionList(new Expr[] {new ActionAssign(attr[1375], new VariableAttr(attr[1372]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1374], new VariableAttr(attr[1372]), false)})), new ActionAssign(attr[1372], ValueInt.New(0), true)} ));
  attr[1372].setObserver(attr[1373]);
  attr[1373].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])), new ExprNotEmpty(new VariableAttr(attr[1372])))));
  attr[1374].setExpr(ValueNothing.valueNothing);
  attr[1374].setObserver(attr[1372]);
  attr[1375].setExpr(ValueNothing.valueNothing);
  attr[1375].setObserver(attr[1372]);
  // Constant 1 for the seven Booleans built from 1376 to 1388, from attr[1377] to attr[1389].
  attr[1377].setExpr(1);
  attr[1379].setExpr(1);
  attr[1381].setExpr(1);
  attr[1383].setExpr(1);
  attr[1385].setExpr(1);
  attr[1387].setExpr(1);
  attr[1389].setExpr(1);
  // The strings built with 1390 and 1392 and the Boolean built with 1394 work together. attr[1391]
  // and attr[1393] show attr[1744] and attr[1742] only when attr[1395] equals 1, and nothing
  // otherwise. With attr[1395] at 0 both stay empty. Once it is 1, they copy the two shared
  // strings.
  attr[1391].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1395]), ValueInt.New(1)), new VariableAttr(attr[1744]), ValueNothing.valueNothing));
  attr[1393].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1395]), ValueInt.New(1)), new VariableAttr(attr[1742]), ValueNothing.valueNothing));
  // The toggle starts at 0 and names its two conditional readers as observers. Both readers are
  // set above it, and all three are in place once this method returns.
  attr[1395].setExpr( 0 );
  attr[1395].setObserver(new AttrRef[] {attr[1393],attr[1391] });
  // Plain copies of the shared strings, with no condition. Two plain copies, a toggle and two
  // conditional copies make a pattern that repeats, with small changes in order, up to attr[1731].
  attr[1397].setExpr(new VariableAttr(attr[1744]));
  attr[1399].setExpr(new VariableAttr(attr[1742]));
  // Toggle attr[1401] starts at 0. Setting it to 1 makes attr[1403] copy attr[1742] and attr[1405]
  // copy attr[1744]. Here the first conditional copy reads attr[1742], the reverse of the order at
  // attr[1391].
  attr[1401].setExpr( 0 );
  attr[1401].setObserver(new AttrRef[] {attr[1405],attr[1403] });
  attr[1403].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1401]), ValueInt.New(1)), new VariableAttr(attr[1742]), ValueNothing.valueNothing));
  attr[1405].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1401]), ValueInt.New(1)), new VariableAttr(attr[1744]), ValueNothing.valueNothing));
  attr[1407].setExpr(new VariableAttr(attr[1744]));
  attr[1409].setExpr(new VariableAttr(attr[1742]));
  // The same group again: toggle attr[1411] drives attr[1413] and attr[1415].
  attr[1411].setExpr( 0 );
  attr[1411].setObserver(new AttrRef[] {attr[1415],attr[1413] });
  attr[1413].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1411]), ValueInt.New(1)), new VariableAttr(attr[1742]), ValueNothing.valueNothing));
  attr[1415].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1411]), ValueInt.New(1)), new VariableAttr(attr[1744]), ValueNothing.valueNothing));
  attr[1417].setExpr(new VariableAttr(attr[1744]));
  attr[1419].setExpr(new VariableAttr(attr[1742]));
  // The same group again: toggle attr[1421] drives attr[1423] and attr[1425].
  attr[1421].setExpr( 0 );
  attr[1421].setObserver(new AttrRef[] {attr[1425],attr[1423] });
  attr[1423].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1421]), ValueInt.New(1)), new VariableAttr(attr[1742]), ValueNothing.valueNothing));
  attr[1425].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1421]), ValueInt.New(1)), new VariableAttr(attr[1744]), ValueNothing.valueNothing));
  attr[1427].setExpr(new VariableAttr(attr[1744]));
  attr[1429].setExpr(new VariableAttr(attr[1742]));
  // The same group again: toggle attr[1431] drives attr[1433] and attr[1435].
  attr[1431].setExpr( 0 );
  attr[1431].setObserver(new AttrRef[] {attr[1435],attr[1433] });
  attr[1433].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1431]), ValueInt.New(1)), new VariableAttr(attr[1742]), ValueNothing.valueNothing));
  attr[1435].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1431]), ValueInt.New(1)), new VariableAttr(attr[1744]), ValueNothing.valueNothing));
  // Cluster for the English string built with 1436 from an inline key array. attr[1437] reads
  // attr[1440] or attr[1439] under the indexed reference.
  attr[1437].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7 , ValueInt.valueInt1 )), new VariableAttr(attr[1440]), new VariableAttr(attr[1439])));
  attr[1437].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1437]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7 , ValueInt.valueInt1 )), new ActionList(new Expr[] {new ActionAssign(attr[1440], new VariableAttr(attr[1437]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1439], new VariableAttr(attr[1437]), false)})), new ActionAssign(attr[1437], ValueInt.New(0), true)} ));
  // Besides its test attr[1438], attr[1437] also names attr[23] as observer, a number below this
  // page's first number 40. It is the only cluster here whose observers reach outside its own
  // range.
  attr[1437].setObserver(new AttrRef[] {attr[1438],attr[23] });
  // Test for attr[1437]. It is true when attr[1787] is true or attr[1437] is empty.
  attr[1438].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])), new ExprNotEmpty(new VariableAttr(attr[1437])))));
  // These branch holders start from Cache.AnnualReportLabels.changePracticeChange and flaggedValue rather than
  // nothing. Before any move, the expression of attr[1437] therefore yields one of those two
  // values, chosen by the indexed reference.
  attr[1439].setExpr(Cache.AnnualReportLabels.changePracticeChange);
  attr[1439].setObserver(attr[1437]);
  attr[1440].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
  attr[1440].setObserver(attr[1437]);
  // Another copy group: plain copies attr[1442] and attr[1444], then toggle attr[1446] with
  // conditional copies attr[1448] and attr[1450].
  attr[1442].setExpr(new VariableAttr(attr[1744]));
  attr[1444].setExpr(new VariableAttr(attr[1742]));
  attr[1446].setExpr( 0 );
  attr[1446].setObserver(new AttrRef[] {attr[1450],attr[1448] });
  attr[1448].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1446]), ValueInt.New(1)), new VariableAttr(attr[1742]), ValueNothing.valueNothing));
  attr[1450].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1446]), ValueInt.New(1)), new VariableAttr(attr[1744]), ValueNothing.valueNothing));
  attr[1452].setExpr(new VariableAttr(attr[1744]));
  attr[1454].setExpr(new VariableAttr(attr[1742]));
  // The same shape repeats for the toggles attr[1456], attr[1466], attr[1476], attr[1486] and
  // attr[1496]. Each toggle starts at 0.
  attr[1456].setExpr( 0 );
  attr[1456].setObserver(new AttrRef[] {attr[1460],attr[1458] });
  attr[1458].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1456]), ValueInt.New(1)), new VariableAttr(attr[1742]), ValueNothing.valueNothing));
  attr[1460].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1456]), ValueInt.New(1)), new VariableAttr(attr[1744]), ValueNothing.valueNothing));
  attr[1462].setExpr(new VariableAttr(attr[1744]));
  attr[1464].setExpr(new VariableAttr(attr[1742]));
  attr[1466].setExpr( 0 );
  attr[1466].setObserver(new AttrRef[] {attr[1470],attr[1468] });
  attr[1468].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1466]), ValueInt.New(1)), new VariableAttr(attr[1742]), ValueNothing.valueNothing));
  attr[1470].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1466]), ValueInt.New(1)), new VariableAttr(attr[1744]), ValueNothing.valueNothing));
  attr[1472].setExpr(new VariableAttr(attr[1744]));
  attr[1474].setExpr(new VariableAttr(attr[1742]));
  attr[1476].setExpr( 0 );
  attr[1476].setObserver(new AttrRef[] {attr[1480],attr[1478] });
  attr[1478].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1476]), ValueInt.New(1)), new VariableAttr(attr[1742]), ValueNothing.valueNothing));
  attr[1480].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1476]), ValueInt.New(1)), new VariableAttr(attr[1744]), ValueNothing.valueNothing));
  attr[1482].setExpr(new VariableAttr(attr[1744]));
  attr[1484].setExpr(new VariableAttr(attr[1742]));
  attr[1486].setExpr( 0 );
  attr[1486].setObserver(new AttrRef[] {attr[1490],attr[1488] });
  attr[1488].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1486]), ValueInt.New(1)), new VariableAttr(attr[1742]), ValueNothing.valueNothing));
  attr[1490].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1486]), ValueInt.New(1)), new VariableAttr(attr[1744]), ValueNothing.valueNothing));
  attr[1492].setExpr(new VariableAttr(attr[1744]));
  attr[1494].setExpr(new VariableAttr(attr[1742]));
  attr[1496].setExpr( 0 );
  attr[1496].setObserver(new AttrRef[] {attr[1500],attr[1498] });
  attr[1498].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1496]), ValueInt.New(1)), new VariableAttr(attr[1742]), ValueNothing.valueNothing));
  attr[1500].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1496]), ValueInt.New(1)), new VariableAttr(attr[1744]), ValueNothing.valueNothing));
  // Cluster for the English string built with 1501, with stores attr[1504] and attr[1505] and test
  // attr[1503].
  attr[1502].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7 , ValueInt.valueInt1 )), new VariableAttr(attr[1505]), new VariableAttr(attr[1504])));
  attr[1502].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1502]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7 , ValueInt.valueInt1 )), new ActionList(new Expr[] {new ActionAssign(attr[1505], new VariableAttr(attr[1502]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1504], new VariableAttr(attr[1502]), false)})), new ActionAssign(attr[1502], ValueInt.New(0), true)} ));
  attr[1502].setObserver(attr[1503]);
  attr[1503].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])), new ExprNotEmpty(new VariableAttr(attr[1502])))));
  attr[1504].setExpr(ValueNothing.valueNothing);
  attr[1504].setObserver(attr[1502]);
  attr[1505].setExpr(ValueNothing.valueNothing);
  attr[1505].setObserver(attr[1502]);
  // From here the plain copies come in fours. 1507 and 1513 read attr[1744], while 1509 and 1511
  // read attr[1742]. Then toggle attr[1515] drives attr[1517] and attr[1519].
  attr[1507].setExpr(new VariableAttr(attr[1744]));
  attr[1509].setExpr(new VariableAttr(attr[1742]));
  attr[1511].setExpr(new VariableAttr(attr[1742]));
  attr[1513].setExpr(new VariableAttr(attr[1744]));
  attr[1515].setExpr( 0 );
  attr[1515].setObserver(new AttrRef[] {attr[1519],attr[1517] });
  attr[1517].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1515]), ValueInt.New(1)), new VariableAttr(attr[1742]), ValueNothing.valueNothing));
  attr[1519].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1515]), ValueInt.New(1)), new VariableAttr(attr[1744]), ValueNothing.valueNothing));
  // A second toggle, attr[1525], drives attr[1521] and attr[1523]. Both readers are set before the
  // toggle itself, a form that recurs through attr[1727].
  attr[1521].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1525]), ValueInt.New(1)), new VariableAttr(attr[1744]), ValueNothing.valueNothing));
  attr[1523].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1525]), ValueInt.New(1)), new VariableAttr(attr[1742]), ValueNothing.valueNothing));
  attr[1525].setExpr( 0 );
  attr[1525].setObserver(new AttrRef[] {attr[1523],attr[1521] });
  // attr[1527] sums Saldo4's column attr[734] (721 plus 13) for flag attr[1746] and total
  // attr[1595].
  attr[1527].setExpr(new ExprSum( new VariableAttr(attr[734]) ) );
  attr[1527].setDecimals(0);
  attr[1527].setObserver(new AttrRef[] {attr[1746],attr[1595] });
  // The next group of four copies and two toggles, attr[1537] and attr[1547], in the same shape as
  // the one ending at attr[1525].
  attr[1529].setExpr(new VariableAttr(attr[1744]));
  attr[1531].setExpr(new VariableAttr(attr[1742]));
  attr[1533].setExpr(new VariableAttr(attr[1742]));
  attr[1535].setExpr(new VariableAttr(attr[1744]));
  attr[1537].setExpr( 0 );
  attr[1537].setObserver(new AttrRef[] {attr[1541],attr[1539] });
  attr[1539].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1537]), ValueInt.New(1)), new VariableAttr(attr[1742]), ValueNothing.valueNothing));
  attr[1541].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1537]), ValueInt.New(1)), new VariableAttr(attr[1744]), ValueNothing.valueNothing));
  attr[1543].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1547]), ValueInt.New(1)), new VariableAttr(attr[1744]), ValueNothing.valueNothing));
  attr[1545].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1547]), ValueInt.New(1)), new VariableAttr(attr[1742]), ValueNothing.valueNothing));
  attr[1547].setExpr( 0 );
  attr[1547].setObserver(new AttrRef[] {attr[1545],attr[1543] });
  // attr[1549] sums Saldo4's second column, attr[737], for flag attr[1746] and total attr[1617].
  attr[1549].setExpr(new ExprSum( new VariableAttr(attr[737]) ) );
  attr[1549].setDecimals(0);
  attr[1549].setObserver(new AttrRef[] {attr[1746],attr[1617] });
  attr[1551].setExpr(new VariableAttr(attr[1744]));
  attr[1553].setExpr(new VariableAttr(attr[1742]));
  attr[1555].setExpr(new VariableAttr(attr[1742]));
  attr[1557].setExpr(new VariableAttr(attr[1744]));
  attr[1559].setExpr( 0 );
  attr[1559].setObserver(new AttrRef[] {attr[1563],attr[1561] });
  attr[1561].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1559]), ValueInt.New(1)), new VariableAttr(attr[1742]), ValueNothing.valueNothing));
  attr[1563].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1559]), ValueInt.New(1)), new VariableAttr(attr[1744]), ValueNothing.valueNothing));
  attr[1565].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1569]), ValueInt.New(1)), new VariableAttr(attr[1744]), ValueNothing.valueNothing));
  attr[1567].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1569]), ValueInt.New(1)), new VariableAttr(attr[1742]), ValueNothing.valueNothing));
  attr[1569].setExpr( 0 );
  attr[1569].setObserver(new AttrRef[] {attr[1567],attr[1565] });
  // Cluster for the English string built with 1570 without a trailing 0. attr[1571] has the same
  // expression and restriction as the others, but no observer and no attr[1787] test. Its stores
  // attr[1572] and attr[1573] still name it.
  attr[1571].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7 , ValueInt.valueInt1 )), new VariableAttr(attr[1573]), new VariableAttr(attr[1572])));
  attr[1571].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1571]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7 , ValueInt.valueInt1 )), new ActionList(new Expr[] {new ActionAssign(attr[1573], new VariableAttr(attr[1571]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1572], new VariableAttr(attr[1571]), false)})), new ActionAssign(attr[1571], ValueInt.New(0), true)} ));
  attr[1572].setExpr(ValueNothing.valueNothing);
  attr[1572].setObserver(attr[1571]);
  attr[1573].setExpr(ValueNothing.valueNothing);
  attr[1573].setObserver(attr[1571]);
  // Four copies, then toggles attr[1583] and attr[1593] with their conditional copies, in the same
  // shape as above.
  attr[1575].setExpr(new VariableAttr(attr[1744]));
  attr[1577].setExpr(new VariableAttr(attr[1742]));
  attr[1579].setExpr(new VariableAttr(attr[1742]));
  attr[1581].setExpr(new VariableAttr(attr[1744]));
  attr[1583].setExpr( 0 );
  attr[1583].setObserver(new AttrRef[] {attr[1587],attr[1585] });
  attr[1585].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1583]), ValueInt.New(1)), new VariableAttr(attr[1742]), ValueNothing.valueNothing));
  attr[1587].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1583]), ValueInt.New(1)), new VariableAttr(attr[1744]), ValueNothing.valueNothing));
  attr[1589].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1593]), ValueInt.New(1)), new VariableAttr(attr[1744]), ValueNothing.valueNothing));
  attr[1591].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1593]), ValueInt.New(1)), new VariableAttr(attr[1742]), ValueNothing.valueNothing));
  attr[1593].setExpr( 0 );
  attr[1593].setObserver(new AttrRef[] {attr[1591],attr[1589] });
  // attr[1595] adds thirty sums with nested ExprAddDouble, one per Saldo group from Saldo1 to
  // Saldo30: 1014, 1190, 1328, 1527, 1789, 1803, 1822, 1836, then 889 onward. Each of those names
  // attr[1595] as an observer. With Saldo1 summing to 300, Saldo9 to 200 and every other sum 0,
  // the total is 500.
  attr[1595].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1014]), new VariableAttr(attr[1190])), new VariableAttr(attr[1328])), new VariableAttr(attr[1527])), new VariableAttr(attr[1789])), new VariableAttr(attr[1803])), new VariableAttr(attr[1822])), new VariableAttr(attr[1836])), new VariableAttr(attr[889])), new VariableAttr(attr[903])), new VariableAttr(attr[917])), new VariableAttr(attr[931])), new VariableAttr(attr[961])), new VariableAttr(attr[975])), new VariableAttr(attr[998])), new VariableAttr(attr[1012])), new VariableAttr(attr[1042])), new VariableAttr(attr[1067])), new VariableAttr(attr[1081])), new VariableAttr(attr[1095])), new VariableAttr(attr[1121])), new VariableAttr(attr[1139])), new VariableAttr(attr[1162])), new VariableAttr(attr[1176])), new VariableAttr(attr[1192])), new VariableAttr(attr[1225])), new VariableAttr(attr[1243])), new VariableAttr(attr[1261])), new VariableAttr(attr[1275])), new VariableAttr(attr[1289])));
  attr[1595].setDecimals(0);
  // The readers of this total are the check attr[1767] and the copy attr[1761].
  attr[1595].setObserver(new AttrRef[] {attr[1767],attr[1761] });
  // Copies and toggles attr[1605] and attr[1615] sit between the two grand totals, each toggle
  // starting at 0.
  attr[1597].setExpr(new VariableAttr(attr[1744]));
  attr[1599].setExpr(new VariableAttr(attr[1742]));
  attr[1601].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1605]), ValueInt.New(1)), new VariableAttr(attr[1744]), ValueNothing.valueNothing));
  attr[1603].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1605]), ValueInt.New(1)), new VariableAttr(attr[1742]), ValueNothing.valueNothing));
  attr[1605].setExpr( 0 );
  attr[1605].setObserver(new AttrRef[] {attr[1603],attr[1601] });
  attr[1607].setExpr(new VariableAttr(attr[1744]));
  attr[1609].setExpr(new VariableAttr(attr[1742]));
  attr[1611].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1615]), ValueInt.New(1)), new VariableAttr(attr[1744]), ValueNothing.valueNothing));
  attr[1613].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1615]), ValueInt.New(1)), new VariableAttr(attr[1742]), ValueNothing.valueNothing));
  attr[1615].setExpr( 0 );
  attr[1615].setObserver(new AttrRef[] {attr[1613],attr[1611] });
  // attr[1617] adds the thirty second-column sums in the same group order, starting with
  // attr[1040] for Saldo1 and ending with attr[1291] for Saldo30.
  attr[1617].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1040]), new VariableAttr(attr[1216])), new VariableAttr(attr[1350])), new VariableAttr(attr[1549])), new VariableAttr(attr[1791])), new VariableAttr(attr[1805])), new VariableAttr(attr[1824])), new VariableAttr(attr[1838])), new VariableAttr(attr[891])), new VariableAttr(attr[905])), new VariableAttr(attr[919])), new VariableAttr(attr[933])), new VariableAttr(attr[963])), new VariableAttr(attr[977])), new VariableAttr(attr[1000])), new VariableAttr(attr[1016])), new VariableAttr(attr[1044])), new VariableAttr(attr[1069])), new VariableAttr(attr[1083])), new VariableAttr(attr[1097])), new VariableAttr(attr[1123])), new VariableAttr(attr[1141])), new VariableAttr(attr[1164])), new VariableAttr(attr[1178])), new VariableAttr(attr[1194])), new VariableAttr(attr[1227])), new VariableAttr(attr[1245])), new VariableAttr(attr[1263])), new VariableAttr(attr[1277])), new VariableAttr(attr[1291])));
  attr[1617].setDecimals(0);
  // Read by the check attr[1767] and the copy attr[1763].
  attr[1617].setObserver(new AttrRef[] {attr[1767],attr[1763] });
  // Hands over to buildRefPart4, which sets the rules from 1619 to 1871 and the page's number
  // range.
  buildRefPart4();
  }

	// Sets the expressions, restrictions and observers of attributes 1619 to 1871
	// and the attribute range of the sub-nodes.
	private final void buildRefPart4() {
		// Same shared tables as the earlier parts, indexed by the numbers the constructors assign.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
// Four plain copies, then toggles attr[1627] and attr[1637] with their conditional copies.
attr[1619].setExpr(new VariableAttr(attr[1744]));
attr[1621].setExpr(new VariableAttr(attr[1742]));
attr[1623].setExpr(new VariableAttr(attr[1742]));
attr[1625].setExpr(new VariableAttr(attr[1744]));
// Toggle attr[1627] starts at 0, and its readers attr[1629] and attr[1631] are set just after it.
attr[1627].setExpr(0);
attr[1627].setObserver(
		new AttrRef[] {
			attr[1631], attr[1629]});
attr[1629].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1627]), ValueInt.New(1)), new VariableAttr(attr[1742]), ValueNothing.valueNothing));
attr[1631].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1627]), ValueInt.New(1)), new VariableAttr(attr[1744]), ValueNothing.valueNothing));
// These two readers of toggle attr[1637] are set before the toggle, as with the second toggle of
// each earlier group.
attr[1633].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1637]), ValueInt.New(1)), new VariableAttr(attr[1744]), ValueNothing.valueNothing));
attr[1635].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1637]), ValueInt.New(1)), new VariableAttr(attr[1742]), ValueNothing.valueNothing));
attr[1637].setExpr(0);
attr[1637].setObserver(
		new AttrRef[] {
			attr[1635], attr[1633]});
// Cluster for the English string built with 1638, with stores attr[1641] and attr[1642] and test
// attr[1640].
attr[1639].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1642]), new VariableAttr(attr[1641])));
attr[1639].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1639]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1642], new VariableAttr(attr[1639]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1641], new VariableAttr(attr[1639]), false)})), new ActionAssign(attr[1639], ValueInt.New(0), true)}));
attr[1639].setObserver(attr[1640]);
attr[1640].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])), new ExprNotEmpty(new VariableAttr(attr[1639])))));
attr[1641].setExpr(ValueNothing.valueNothing);
attr[1641].setObserver(attr[1639]);
attr[1642].setExpr(ValueNothing.valueNothing);
attr[1642].setObserver(attr[1639]);
// Copies, then toggles attr[1652] and attr[1662] in the same shape.
attr[1644].setExpr(new VariableAttr(attr[1744]));
attr[1646].setExpr(new VariableAttr(attr[1742]));
attr[1648].setExpr(new VariableAttr(attr[1742]));
attr[1650].setExpr(new VariableAttr(attr[1744]));
attr[1652].setExpr(0);
attr[1652].setObserver(
		new AttrRef[] {
			attr[1656], attr[1654]});
attr[1654].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1652]), ValueInt.New(1)), new VariableAttr(attr[1742]), ValueNothing.valueNothing));
attr[1656].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1652]), ValueInt.New(1)), new VariableAttr(attr[1744]), ValueNothing.valueNothing));
attr[1658].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1662]), ValueInt.New(1)), new VariableAttr(attr[1744]), ValueNothing.valueNothing));
attr[1660].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1662]), ValueInt.New(1)), new VariableAttr(attr[1742]), ValueNothing.valueNothing));
attr[1662].setExpr(0);
attr[1662].setObserver(
		new AttrRef[] {
			attr[1660], attr[1658]});
// Cluster for the memo built with 1663 and a trailing 0. attr[1664] has both a test, attr[1665],
// and a length attribute, attr[1668].
attr[1664].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1667]), new VariableAttr(attr[1666])));
attr[1664].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1664]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1667], new VariableAttr(attr[1664]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1666], new VariableAttr(attr[1664]), false)})), new ActionAssign(attr[1664], ValueInt.New(0), true)}));
// Both readers are observers: attr[1668] measures attr[1664], and attr[1665] tests it.
attr[1664].setObserver(
		new AttrRef[] {
			attr[1668], attr[1665]});
// True when attr[1787] is true or attr[1664] is empty.
attr[1665].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])), new ExprNotEmpty(new VariableAttr(attr[1664])))));
attr[1666].setExpr(ValueNothing.valueNothing);
attr[1666].setObserver(attr[1664]);
attr[1667].setExpr(ValueNothing.valueNothing);
attr[1667].setObserver(attr[1664]);
// Text length of attr[1664] plus 1, so a 12-character entry gives 13.
attr[1668].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1664])), ValueInt.valueInt1));
// attr[1670] is Saldo2's flag over attr[1190] and attr[1216]. Its indicator is attr[1779].
attr[1670].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1190])), new ExprAnythingIn(new VariableAttr(attr[1216]))));
attr[1670].setObserver(attr[1779]);
// Copies, then toggles attr[1680] and attr[1690] in the same shape.
attr[1672].setExpr(new VariableAttr(attr[1744]));
attr[1674].setExpr(new VariableAttr(attr[1742]));
attr[1676].setExpr(new VariableAttr(attr[1742]));
attr[1678].setExpr(new VariableAttr(attr[1744]));
attr[1680].setExpr(0);
attr[1680].setObserver(
		new AttrRef[] {
			attr[1684], attr[1682]});
attr[1682].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1680]), ValueInt.New(1)), new VariableAttr(attr[1742]), ValueNothing.valueNothing));
attr[1684].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1680]), ValueInt.New(1)), new VariableAttr(attr[1744]), ValueNothing.valueNothing));
attr[1686].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1690]), ValueInt.New(1)), new VariableAttr(attr[1744]), ValueNothing.valueNothing));
attr[1688].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1690]), ValueInt.New(1)), new VariableAttr(attr[1742]), ValueNothing.valueNothing));
attr[1690].setExpr(0);
attr[1690].setObserver(
		new AttrRef[] {
			attr[1688], attr[1686]});
// Cluster for the memo built with 1691 without a trailing 0. Its only observer is the length
// attribute attr[1695], since it has no attr[1787] test.
attr[1692].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1694]), new VariableAttr(attr[1693])));
attr[1692].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1692]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1694], new VariableAttr(attr[1692]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1693], new VariableAttr(attr[1692]), false)})), new ActionAssign(attr[1692], ValueInt.New(0), true)}));
attr[1692].setObserver(attr[1695]);
attr[1693].setExpr(ValueNothing.valueNothing);
attr[1693].setObserver(attr[1692]);
attr[1694].setExpr(ValueNothing.valueNothing);
attr[1694].setObserver(attr[1692]);
// Text length of attr[1692] plus 1. A 20-character memo gives 21.
attr[1695].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1692])), ValueInt.valueInt1));
// Copies, then toggles attr[1705] and attr[1715].
attr[1697].setExpr(new VariableAttr(attr[1744]));
attr[1699].setExpr(new VariableAttr(attr[1742]));
attr[1701].setExpr(new VariableAttr(attr[1742]));
attr[1703].setExpr(new VariableAttr(attr[1744]));
attr[1705].setExpr(0);
attr[1705].setObserver(
		new AttrRef[] {
			attr[1709], attr[1707]});
attr[1707].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1705]), ValueInt.New(1)), new VariableAttr(attr[1742]), ValueNothing.valueNothing));
attr[1709].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1705]), ValueInt.New(1)), new VariableAttr(attr[1744]), ValueNothing.valueNothing));
attr[1711].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1715]), ValueInt.New(1)), new VariableAttr(attr[1744]), ValueNothing.valueNothing));
attr[1713].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1715]), ValueInt.New(1)), new VariableAttr(attr[1742]), ValueNothing.valueNothing));
attr[1715].setExpr(0);
attr[1715].setObserver(
		new AttrRef[] {
			attr[1713], attr[1711]});
// attr[1717] is Saldo3's flag over attr[1328] and attr[1350]. Its indicator is attr[1781].
attr[1717].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1328])), new ExprAnythingIn(new VariableAttr(attr[1350]))));
attr[1717].setObserver(attr[1781]);
// The last copy group, with toggle attr[1727], then the plain copies attr[1729] and attr[1731].
attr[1719].setExpr(new VariableAttr(attr[1744]));
attr[1721].setExpr(new VariableAttr(attr[1742]));
attr[1723].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1727]), ValueInt.New(1)), new VariableAttr(attr[1744]), ValueNothing.valueNothing));
attr[1725].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1727]), ValueInt.New(1)), new VariableAttr(attr[1742]), ValueNothing.valueNothing));
attr[1727].setExpr(0);
attr[1727].setObserver(
		new AttrRef[] {
			attr[1725], attr[1723]});
attr[1729].setExpr(new VariableAttr(attr[1744]));
attr[1731].setExpr(new VariableAttr(attr[1742]));
// attr[1733], the first radio's value, starts at 1. Its observers, 1734, 1736, 1739 and 1740, each
// read it in an expression or a restriction.
attr[1733].setExpr(1);
attr[1733].setObserver(
		new AttrRef[] {
			attr[1740], attr[1739], attr[1736], attr[1734]});
// attr[1734] copies attr[1733], so with the starting 1 it also holds 1, and attr[1742] and
// attr[1744] take their first branch.
attr[1734].setExpr(new VariableAttr(attr[1733]));
// When attr[1734] is locked, the actions set attr[1733] to 1 and then reset attr[1734] to 0, in
// that order. The first passes false and the reset passes true.
attr[1734].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1734])), new Expr[] {new ActionAssign(attr[1733], ValueInt.New(1), false), new ActionAssign(attr[1734], ValueInt.New(0), true)}));
// Its readers: the tuple attr[1739] and the two shared strings, which test whether it equals 1.
attr[1734].setObserver(
		new AttrRef[] {
			attr[1739], attr[1742], attr[1744]});
// attr[1735] applies ExprFirst over a one-element list holding attr[1754], the second radio's
// tuple. It therefore looks at that tuple's first part, the copy attr[1749].
attr[1735].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1754])}), false))));
attr[1735].setObserver(
		new AttrRef[] {
			attr[1740], attr[1737]});
// attr[1736] does the same with ExprSecond, the lock test of attr[1748]. Its restriction fires
// when attr[1736] holds and attr[1733] is not locked, and it then sets attr[1733] to 0.
attr[1736].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1754])}), false))));
attr[1736].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1736]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1733])))), new Expr[] {new ActionAssign(attr[1733], ValueInt.New(0), false)}));
// The chain 1735, 1737, 1738 passes the same value along, each link observing the one before.
attr[1737].setExpr(new VariableAttr(attr[1735]));
attr[1737].setObserver(attr[1738]);
attr[1738].setExpr(new VariableAttr(attr[1737]));
// When attr[1738] holds, the action sets attr[1733] to 0 if attr[1733] is locked. Otherwise it
// runs the cached list Cache.PageFieldKeys.exprArr18.
attr[1738].setRestriction(new Restriction(new VariableAttr(attr[1738]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1733])), new ActionList(new Expr[] {new ActionAssign(attr[1733], ValueInt.New(0), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
// The first radio's tuple: its copy attr[1734] and whether attr[1733] is locked. The second
// radio's attr[1750] and attr[1751] read it.
attr[1739].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1734]), new ExprIsLocked(new VariableAttr(attr[1733]))}));
attr[1739].setObserver(
		new AttrRef[] {
			attr[1751], attr[1750]});
// True when either attr[1733] or attr[1735] is locked.
attr[1740].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1733])), new ExprIsLocked(new VariableAttr(attr[1735]))));
// attr[1742] chooses by attr[1734]. A value equal to 1 reads indexed reference (0, 377, 7, 1), and
// anything else reads (0, 190, 7, 1). With attr[1733] at its starting 1, the first is used.
attr[1742].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1734]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1))));
// Its observers are all its copies, listed from highest number down. Any new copy of attr[1742]
// has to be added to this list.
attr[1742].setObserver(
		new AttrRef[] {
			attr[1731], attr[1725], attr[1721], attr[1713], attr[1707], attr[1701], attr[1699], attr[1688], attr[1682], attr[1676], attr[1674], attr[1660], attr[1654], attr[1648], attr[1646], attr[1635], attr[1629], attr[1623], attr[1621], attr[1613], attr[1609], attr[1603], attr[1599], attr[1591], attr[1585], attr[1579], attr[1577], attr[1567], attr[1561], attr[1555], attr[1553], attr[1545], attr[1539], attr[1533], attr[1531], attr[1523], attr[1517], attr[1511], attr[1509], attr[1498], attr[1494], attr[1488], attr[1484], attr[1478], attr[1474], attr[1468], attr[1464], attr[1458], attr[1454], attr[1448], attr[1444], attr[1433], attr[1429], attr[1423], attr[1419], attr[1413], attr[1409], attr[1403], attr[1399], attr[1393]});
// attr[1744] chooses the same way: (0, 380, 7, 1) when attr[1734] equals 1 and (0, 199, 7, 1)
// otherwise.
attr[1744].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1734]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1))));
// Its observers are all its copies, from highest number down. This list and the one for attr[1742]
// together cover the two plain copies and the two conditional copies in each group.
attr[1744].setObserver(
		new AttrRef[] {
			attr[1729], attr[1723], attr[1719], attr[1711], attr[1709], attr[1703], attr[1697], attr[1686], attr[1684], attr[1678], attr[1672], attr[1658], attr[1656], attr[1650], attr[1644], attr[1633], attr[1631], attr[1625], attr[1619], attr[1611], attr[1607], attr[1601], attr[1597], attr[1589], attr[1587], attr[1581], attr[1575], attr[1565], attr[1563], attr[1557], attr[1551], attr[1543], attr[1541], attr[1535], attr[1529], attr[1521], attr[1519], attr[1513], attr[1507], attr[1500], attr[1492], attr[1490], attr[1482], attr[1480], attr[1472], attr[1470], attr[1462], attr[1460], attr[1452], attr[1450], attr[1442], attr[1435], attr[1427], attr[1425], attr[1417], attr[1415], attr[1407], attr[1405], attr[1397], attr[1391]});
// attr[1746] is Saldo4's flag over attr[1527] and attr[1549]. Its indicator is attr[1783].
attr[1746].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1527])), new ExprAnythingIn(new VariableAttr(attr[1549]))));
attr[1746].setObserver(attr[1783]);
// attr[1748], the second radio's value, starts at 0, the opposite of attr[1733].
attr[1748].setExpr(0);
attr[1748].setObserver(
		new AttrRef[] {
			attr[1755], attr[1751], attr[1749], attr[1754]});
attr[1749].setExpr(new VariableAttr(attr[1748]));
// When attr[1749] is locked, the actions set attr[1748] to 1 and then reset attr[1749] to 0,
// mirroring attr[1734].
attr[1749].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1749])), new Expr[] {new ActionAssign(attr[1748], ValueInt.New(1), false), new ActionAssign(attr[1749], ValueInt.New(0), true)}));
attr[1749].setObserver(attr[1754]);
// attr[1750] and attr[1751] read the first and second parts of the first radio's tuple attr[1739].
// The restriction on attr[1751] sets attr[1748] to 0 when attr[1751] holds and attr[1748] is not
// locked.
attr[1750].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1739])}), false))));
attr[1750].setObserver(
		new AttrRef[] {
			attr[1755], attr[1752]});
attr[1751].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1739])}), false))));
attr[1751].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1751]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1748])))), new Expr[] {new ActionAssign(attr[1748], ValueInt.New(0), false)}));
// The chain 1750, 1752, 1753 mirrors 1735, 1737, 1738. The restriction at the end sets attr[1748]
// to 0 when attr[1748] is locked and otherwise runs the cached exprArr18 list.
attr[1752].setExpr(new VariableAttr(attr[1750]));
attr[1752].setObserver(attr[1753]);
attr[1753].setExpr(new VariableAttr(attr[1752]));
attr[1753].setRestriction(new Restriction(new VariableAttr(attr[1753]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1748])), new ActionList(new Expr[] {new ActionAssign(attr[1748], ValueInt.New(0), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
// The second radio's tuple, its copy attr[1749] and whether attr[1748] is locked, read by
// attr[1735] and attr[1736].
attr[1754].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1749]), new ExprIsLocked(new VariableAttr(attr[1748]))}));
attr[1754].setObserver(
		new AttrRef[] {
			attr[1736], attr[1735]});
// True when either attr[1748] or attr[1750] is locked.
attr[1755].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1748])), new ExprIsLocked(new VariableAttr(attr[1750]))));
// Fixed at 0, with no observer.
attr[1757].setExpr(0);
// Shows the cached ValueString.valueString0 when attr[34] holds and the cached
// SeeSpecificationAboveDa string otherwise.
attr[1759].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AccountingReportStrings.SeeSpecificationAboveDa));
// attr[1761] copies total attr[1595], with decimals set to 0. attr[1769] reads it.
attr[1761].setExpr(new VariableAttr(attr[1595]));
attr[1761].setDecimals(0);
attr[1761].setObserver(attr[1769]);
// attr[1763] copies total attr[1617], and attr[1771] reads it.
attr[1763].setExpr(new VariableAttr(attr[1617]));
attr[1763].setDecimals(0);
attr[1763].setObserver(attr[1771]);
// Same choice on attr[34] as attr[1759], with the cached DifferenceLabel as the second branch.
attr[1765].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AccountingReportStrings.DifferenceLabel));
// Holds when either grand total has content and the count attr[1785] is above 1. Each of the
// thirty indicators added into the count is 1 or nothing, so it can exceed 1 only if at least two
// groups have a sum.
attr[1767].setExpr(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1595])), new ExprAnythingIn(new VariableAttr(attr[1617]))), new ExprGtInt(new VariableAttr(attr[1785]), ValueInt.valueInt1)));
// attr[1773] minus the first total copy. If attr[1773] is 1000 and attr[1761] is 940, the
// difference is 60.
attr[1769].setExpr(new ExprSubDouble(new VariableAttr(attr[1773]), new VariableAttr(attr[1761])));
attr[1769].setDecimals(0);
// The same difference for the second side: attr[1775] minus attr[1763].
attr[1771].setExpr(new ExprSubDouble(new VariableAttr(attr[1775]), new VariableAttr(attr[1763])));
attr[1771].setDecimals(0);
// FunUserDef.Abs_229 applied to attr[60], which lies in the range that starts at the group built
// with 49. Its only reader is attr[1769].
attr[1773].setExpr(new ExprFun(FunUserDef.Abs_229, new Expr[] {new VariableAttr(attr[60])}));
attr[1773].setDecimals(0);
attr[1773].setObserver(attr[1769]);
// FunUserDef.Abs_229 applied to attr[51], from the same range. Its only reader is attr[1771].
attr[1775].setExpr(new ExprFun(FunUserDef.Abs_229, new Expr[] {new VariableAttr(attr[51])}));
attr[1775].setDecimals(0);
attr[1775].setObserver(attr[1771]);
// Indicator for the Saldo1 flag attr[1850]. The other indicators that attr[1785] adds follow
// directly.
attr[1777].setExpr(new ExprIf(new VariableAttr(attr[1850]), ValueInt.valueInt1, ValueNothing.valueNothing));
attr[1777].setObserver(attr[1785]);
// Indicators for the Saldo2 flag attr[1670], the Saldo3 flag attr[1717] and the Saldo4 flag
// attr[1746].
attr[1779].setExpr(new ExprIf(new VariableAttr(attr[1670]), ValueInt.valueInt1, ValueNothing.valueNothing));
attr[1779].setObserver(attr[1785]);
attr[1781].setExpr(new ExprIf(new VariableAttr(attr[1717]), ValueInt.valueInt1, ValueNothing.valueNothing));
attr[1781].setObserver(attr[1785]);
attr[1783].setExpr(new ExprIf(new VariableAttr(attr[1746]), ValueInt.valueInt1, ValueNothing.valueNothing));
attr[1783].setObserver(attr[1785]);
// Adds thirty indicators: Saldo1 to Saldo8 through 1777 to 1783 and 1860 to 1866, then Saldo9 to
// Saldo30 from 953 to 1313. Only attr[1767] reads the result.
attr[1785].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[1777]), new VariableAttr(attr[1779])), new VariableAttr(attr[1781])), new VariableAttr(attr[1783])), new VariableAttr(attr[1860])), new VariableAttr(attr[1862])), new VariableAttr(attr[1864])), new VariableAttr(attr[1866])), new VariableAttr(attr[953])), new VariableAttr(attr[955])), new VariableAttr(attr[957])), new VariableAttr(attr[959])), new VariableAttr(attr[981])), new VariableAttr(attr[1034])), new VariableAttr(attr[1036])), new VariableAttr(attr[1038])), new VariableAttr(attr[1058])), new VariableAttr(attr[1115])), new VariableAttr(attr[1117])), new VariableAttr(attr[1119])), new VariableAttr(attr[1137])), new VariableAttr(attr[1155])), new VariableAttr(attr[1212])), new VariableAttr(attr[1214])), new VariableAttr(attr[1218])), new VariableAttr(attr[1241])), new VariableAttr(attr[1259])), new VariableAttr(attr[1309])), new VariableAttr(attr[1311])), new VariableAttr(attr[1313])));
attr[1785].setObserver(attr[1767]);
// attr[1787] belongs to the Boolean control built with 1786 from the inline key array and starts
// at 0. Every locked-entry test in this class reads it and appears here, from highest number down.
// A new cluster with a test needs its test added to this list.
attr[1787].setExpr(0);
attr[1787].setObserver(
		new AttrRef[] {
			attr[1846], attr[1841], attr[1832], attr[1827], attr[1818], attr[1813], attr[1808], attr[1799], attr[1794], attr[1665], attr[1640], attr[1503], attr[1438], attr[1373], attr[1316], attr[1299], attr[1294], attr[1285], attr[1280], attr[1271], attr[1266], attr[1253], attr[1248], attr[1235], attr[1230], attr[1221], attr[1202], attr[1197], attr[1186], attr[1181], attr[1172], attr[1167], attr[1158], attr[1149], attr[1144], attr[1131], attr[1126], attr[1105], attr[1100], attr[1091], attr[1086], attr[1077], attr[1072], attr[1061], attr[1052], attr[1047], attr[1024], attr[1019], attr[1008], attr[1003], attr[994], attr[989], attr[984], attr[971], attr[966], attr[941], attr[936], attr[927], attr[922], attr[913], attr[908], attr[899], attr[894], attr[885]});
// attr[1789] sums Saldo5's column attr[761] (748 plus 13) for flag attr[1854] and total
// attr[1595].
attr[1789].setExpr(new ExprSum(new VariableAttr(attr[761])));
attr[1789].setDecimals(0);
attr[1789].setObserver(
		new AttrRef[] {
			attr[1854], attr[1595]});
// attr[1791] sums Saldo5's second column, attr[764], for flag attr[1854] and total attr[1617].
attr[1791].setExpr(new ExprSum(new VariableAttr(attr[764])));
attr[1791].setDecimals(0);
attr[1791].setObserver(
		new AttrRef[] {
			attr[1854], attr[1617]});
// Cluster for the English string built with 1792, with stores attr[1795] and attr[1796] and test
// attr[1794].
attr[1793].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1796]), new VariableAttr(attr[1795])));
attr[1793].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1793]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1796], new VariableAttr(attr[1793]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1795], new VariableAttr(attr[1793]), false)})), new ActionAssign(attr[1793], ValueInt.New(0), true)}));
attr[1793].setObserver(attr[1794]);
attr[1794].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])), new ExprNotEmpty(new VariableAttr(attr[1793])))));
attr[1795].setExpr(ValueNothing.valueNothing);
attr[1795].setObserver(attr[1793]);
attr[1796].setExpr(ValueNothing.valueNothing);
attr[1796].setObserver(attr[1793]);
// Cluster for the English string built with 1797, with stores attr[1800] and attr[1801] and test
// attr[1799].
attr[1798].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1801]), new VariableAttr(attr[1800])));
attr[1798].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1798]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1801], new VariableAttr(attr[1798]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1800], new VariableAttr(attr[1798]), false)})), new ActionAssign(attr[1798], ValueInt.New(0), true)}));
attr[1798].setObserver(attr[1799]);
attr[1799].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])), new ExprNotEmpty(new VariableAttr(attr[1798])))));
attr[1800].setExpr(ValueNothing.valueNothing);
attr[1800].setObserver(attr[1798]);
attr[1801].setExpr(ValueNothing.valueNothing);
attr[1801].setObserver(attr[1798]);
// attr[1803] sums Saldo6's column attr[788] (775 plus 13) for flag attr[1856] and total
// attr[1595].
attr[1803].setExpr(new ExprSum(new VariableAttr(attr[788])));
attr[1803].setDecimals(0);
attr[1803].setObserver(
		new AttrRef[] {
			attr[1856], attr[1595]});
// attr[1805] sums Saldo6's second column, attr[791], for flag attr[1856] and total attr[1617].
attr[1805].setExpr(new ExprSum(new VariableAttr(attr[791])));
attr[1805].setDecimals(0);
attr[1805].setObserver(
		new AttrRef[] {
			attr[1856], attr[1617]});
// Cluster for the English string built with 1806, with stores attr[1809] and attr[1810] and test
// attr[1808].
attr[1807].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1810]), new VariableAttr(attr[1809])));
attr[1807].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1807]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1810], new VariableAttr(attr[1807]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1809], new VariableAttr(attr[1807]), false)})), new ActionAssign(attr[1807], ValueInt.New(0), true)}));
attr[1807].setObserver(attr[1808]);
attr[1808].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])), new ExprNotEmpty(new VariableAttr(attr[1807])))));
attr[1809].setExpr(ValueNothing.valueNothing);
attr[1809].setObserver(attr[1807]);
attr[1810].setExpr(ValueNothing.valueNothing);
attr[1810].setObserver(attr[1807]);
// Cluster for the English string built with 1811, with stores attr[1814] and attr[1815] and test
// attr[1813].
attr[1812].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1815]), new VariableAttr(attr[1814])));
attr[1812].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1812]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1815], new VariableAttr(attr[1812]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1814], new VariableAttr(attr[1812]), false)})), new ActionAssign(attr[1812], ValueInt.New(0), true)}));
attr[1812].setObserver(attr[1813]);
attr[1813].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])), new ExprNotEmpty(new VariableAttr(attr[1812])))));
attr[1814].setExpr(ValueNothing.valueNothing);
attr[1814].setObserver(attr[1812]);
attr[1815].setExpr(ValueNothing.valueNothing);
attr[1815].setObserver(attr[1812]);
// Cluster for the English string built with 1816, with stores attr[1819] and attr[1820] and test
// attr[1818].
attr[1817].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1820]), new VariableAttr(attr[1819])));
attr[1817].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1817]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1820], new VariableAttr(attr[1817]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1819], new VariableAttr(attr[1817]), false)})), new ActionAssign(attr[1817], ValueInt.New(0), true)}));
attr[1817].setObserver(attr[1818]);
attr[1818].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])), new ExprNotEmpty(new VariableAttr(attr[1817])))));
attr[1819].setExpr(ValueNothing.valueNothing);
attr[1819].setObserver(attr[1817]);
attr[1820].setExpr(ValueNothing.valueNothing);
attr[1820].setObserver(attr[1817]);
// attr[1822] sums Saldo7's column attr[815] (802 plus 13) for flag attr[1852] and total
// attr[1595].
attr[1822].setExpr(new ExprSum(new VariableAttr(attr[815])));
attr[1822].setDecimals(0);
attr[1822].setObserver(
		new AttrRef[] {
			attr[1852], attr[1595]});
// attr[1824] sums Saldo7's second column, attr[818], for flag attr[1852] and total attr[1617].
attr[1824].setExpr(new ExprSum(new VariableAttr(attr[818])));
attr[1824].setDecimals(0);
attr[1824].setObserver(
		new AttrRef[] {
			attr[1852], attr[1617]});
// Cluster for the English string built with 1825, with stores attr[1828] and attr[1829] and test
// attr[1827].
attr[1826].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1829]), new VariableAttr(attr[1828])));
attr[1826].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1826]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1829], new VariableAttr(attr[1826]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1828], new VariableAttr(attr[1826]), false)})), new ActionAssign(attr[1826], ValueInt.New(0), true)}));
attr[1826].setObserver(attr[1827]);
attr[1827].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])), new ExprNotEmpty(new VariableAttr(attr[1826])))));
attr[1828].setExpr(ValueNothing.valueNothing);
attr[1828].setObserver(attr[1826]);
attr[1829].setExpr(ValueNothing.valueNothing);
attr[1829].setObserver(attr[1826]);
// Cluster for the English string built with 1830, with stores attr[1833] and attr[1834] and test
// attr[1832].
attr[1831].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1834]), new VariableAttr(attr[1833])));
attr[1831].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1831]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1834], new VariableAttr(attr[1831]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1833], new VariableAttr(attr[1831]), false)})), new ActionAssign(attr[1831], ValueInt.New(0), true)}));
attr[1831].setObserver(attr[1832]);
attr[1832].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])), new ExprNotEmpty(new VariableAttr(attr[1831])))));
attr[1833].setExpr(ValueNothing.valueNothing);
attr[1833].setObserver(attr[1831]);
attr[1834].setExpr(ValueNothing.valueNothing);
attr[1834].setObserver(attr[1831]);
// attr[1836] sums Saldo8's column attr[842] (829 plus 13) for flag attr[1858] and total
// attr[1595].
attr[1836].setExpr(new ExprSum(new VariableAttr(attr[842])));
attr[1836].setDecimals(0);
attr[1836].setObserver(
		new AttrRef[] {
			attr[1858], attr[1595]});
// attr[1838] sums Saldo8's second column, attr[845], for flag attr[1858] and total attr[1617].
attr[1838].setExpr(new ExprSum(new VariableAttr(attr[845])));
attr[1838].setDecimals(0);
attr[1838].setObserver(
		new AttrRef[] {
			attr[1858], attr[1617]});
// Cluster for the English string built with 1839, with stores attr[1842] and attr[1843] and test
// attr[1841].
attr[1840].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1843]), new VariableAttr(attr[1842])));
attr[1840].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1840]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1843], new VariableAttr(attr[1840]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1842], new VariableAttr(attr[1840]), false)})), new ActionAssign(attr[1840], ValueInt.New(0), true)}));
attr[1840].setObserver(attr[1841]);
attr[1841].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])), new ExprNotEmpty(new VariableAttr(attr[1840])))));
attr[1842].setExpr(ValueNothing.valueNothing);
attr[1842].setObserver(attr[1840]);
attr[1843].setExpr(ValueNothing.valueNothing);
attr[1843].setObserver(attr[1840]);
// Cluster for the English string built with 1844, the last cluster with an attr[1787] test,
// attr[1846].
attr[1845].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1848]), new VariableAttr(attr[1847])));
attr[1845].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1845]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1848], new VariableAttr(attr[1845]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1847], new VariableAttr(attr[1845]), false)})), new ActionAssign(attr[1845], ValueInt.New(0), true)}));
attr[1845].setObserver(attr[1846]);
attr[1846].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])), new ExprNotEmpty(new VariableAttr(attr[1845])))));
attr[1847].setExpr(ValueNothing.valueNothing);
attr[1847].setObserver(attr[1845]);
attr[1848].setExpr(ValueNothing.valueNothing);
attr[1848].setObserver(attr[1845]);
// attr[1850] is Saldo1's flag over attr[1014] and attr[1040], which buildRefPart2 set. Its
// indicator is attr[1777].
attr[1850].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1014])), new ExprAnythingIn(new VariableAttr(attr[1040]))));
attr[1850].setObserver(attr[1777]);
// attr[1852] is Saldo7's flag and feeds attr[1864]. The next flags belong to Saldo5 and Saldo6, so
// the numbers again do not follow the group order.
attr[1852].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1822])), new ExprAnythingIn(new VariableAttr(attr[1824]))));
attr[1852].setObserver(attr[1864]);
// attr[1854] is Saldo5's flag over attr[1789] and attr[1791]. Its indicator is attr[1860].
attr[1854].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1789])), new ExprAnythingIn(new VariableAttr(attr[1791]))));
attr[1854].setObserver(attr[1860]);
// attr[1856] is Saldo6's flag over attr[1803] and attr[1805]. Its indicator is attr[1862].
attr[1856].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1803])), new ExprAnythingIn(new VariableAttr(attr[1805]))));
attr[1856].setObserver(attr[1862]);
// attr[1858] is Saldo8's flag over attr[1836] and attr[1838]. Its indicator is attr[1866].
attr[1858].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1836])), new ExprAnythingIn(new VariableAttr(attr[1838]))));
attr[1858].setObserver(attr[1866]);
// The last four indicators, each 1 or nothing, all reporting to attr[1785].
attr[1860].setExpr(new ExprIf(new VariableAttr(attr[1854]), ValueInt.valueInt1, ValueNothing.valueNothing));
attr[1860].setObserver(attr[1785]);
attr[1862].setExpr(new ExprIf(new VariableAttr(attr[1856]), ValueInt.valueInt1, ValueNothing.valueNothing));
attr[1862].setObserver(attr[1785]);
attr[1864].setExpr(new ExprIf(new VariableAttr(attr[1852]), ValueInt.valueInt1, ValueNothing.valueNothing));
attr[1864].setObserver(attr[1785]);
attr[1866].setExpr(new ExprIf(new VariableAttr(attr[1858]), ValueInt.valueInt1, ValueNothing.valueNothing));
attr[1866].setObserver(attr[1785]);
// Cluster for the memo built with 1867 without a trailing 0. Its only observer is the length
// attribute attr[1871].
attr[1868].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1870]), new VariableAttr(attr[1869])));
attr[1868].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1868]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1870], new VariableAttr(attr[1868]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1869], new VariableAttr(attr[1868]), false)})), new ActionAssign(attr[1868], ValueInt.New(0), true)}));
attr[1868].setObserver(attr[1871]);
attr[1869].setExpr(ValueNothing.valueNothing);
attr[1869].setObserver(attr[1868]);
attr[1870].setExpr(ValueNothing.valueNothing);
attr[1870].setObserver(attr[1868]);
// Text length of attr[1868] plus 1. This is the last attribute number of the page, and the two
// calls after it write 40 and 1871 into subNode[0] and subNode[1].
attr[1871].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1868])), ValueInt.valueInt1));
		((Attr)subNode[0]).setExpr(40);
		((Attr)subNode[1]).setExpr(1871);
	}

	/**
	 * Builds no children and sets no number range. This class allocates subNode and wires rules
	 * only through the other two constructors and buildRef.
	 */
	public Page__BFNODK13__sid1() { // Default constructor
		System.out.println("Loading Page__BFNODK13__sid1");
	}

	/**
	 * Passes a null name array on to the four-argument constructor, which builds all 428 children.
	 * Only after that does it store the given name as a one-element array.
	 */
	public Page__BFNODK13__sid1(Form form, Section section, String name, int nodeId) {
		this(form, section, (String[])null, nodeId);
		this.name = new String[] { name };
		// Must match the subNode range set at the end of buildRefPart4.
		firstAttrNo = 40;
		// These bounds equal the range that buildRefPart4 writes into subNode[0] and subNode[1].
		// The four-argument constructor shown here does not set them, so only this path stores
		// them at construction.
		lastAttrNo = 1871;
	}


    /**
     * Builds every child of the page in slot order, giving each the number where its range starts.
     * The order and the numbers have to match the attribute indexes used in buildRef and its
     * parts.
     */
    public Page__BFNODK13__sid1 (Form form, Section section,
                                String[] name, int nodeId) {

        // The base class receives the name array exactly as passed, which is null when called from
        // the single-name constructor.
        super (form, section, name, nodeId);

        // The array has 428 slots, but the statements below fill only indices 0 to 345. The slots
        // from 346 on stay null unless initPart2() assigns them. A child stored at index 428
        // or above would throw ArrayIndexOutOfBoundsException, so the length must grow with the
        // children. Every child receives this page while the constructor is still running. Any
        // child that reads subNode during its own construction will find the later slots still
        // null.
        subNode = new Section [428];

        // The first nine slots are the page's own attributes, numbered 40 to 48. buildRef gives
        // attr[40] to attr[48] starting values and lists that match the arguments here.
        subNode[0] = new Attr (form, this, "FirstAttrNo",            40, Type.typeInt,          1);
        subNode[1] = new Attr (form, this, "LastAttrNo",             41, Type.typeInt,          2);
        subNode[2] = new Attr (form, this, "PageIsVisible",          42, Type.typeBool);
        subNode[3] = new Attr (form, this, "PageIsFocused",          43, Type.typeBool);
        subNode[4] = new Attr (form, this, "CurrField",              44, Type.typeInt);
        // Built with the user-defined page-number type and a starting argument of 1, the same
        // value buildRef later gives attr[45].
        subNode[5] = new Attr (form, this, "nr",                     45, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr (form, this, "KontoExists",            46, Type.typeBool);
        // Both list attributes use Cache.PageFieldKeys.listType190. attr[47] holds the fixed list
        // and attr[48] the conditional one built in buildRef.
        subNode[7] = new Attr (form, this, "KontoFields",            47, Cache.PageFieldKeys.listType190);
        subNode[8] = new Attr (form, this, "ExcludedTemplateFields", 48, Cache.PageFieldKeys.listType190);

        // The next group starts at 63, so this one covers 49 to 62, and KobleBut covers 63 to 72
        // up to Saldo1 at 73. attr[51] and attr[60], read by the Abs_229 rules, fall in the first
        // range.
        subNode[9] = new Group__BFNODK13__sid1__Afstemningsgruppe (form, this, "Afstemningsgruppe", 49);
        subNode[10] = new Group__BFNODK13__sid1__KobleBut (form, this, "KobleBut", 63);
        // The thirty Saldo groups are created in the text order of their names: Saldo1, Saldo10 to
        // Saldo19, Saldo2, Saldo20 and so on. Each takes the next step of 27 numbers, so Saldo2
        // gets 370 while Saldo19 gets 343. The rules find a group's columns at its number plus 13
        // and plus 16, so Saldo1's columns are 86 and 89.
        subNode[11] = new Group__BFNODK13__sid1__Saldo1 (form, this, "Saldo1", 73);
        subNode[12] = new Group__BFNODK13__sid1__Saldo10 (form, this, "Saldo10", 100);
        subNode[13] = new Group__BFNODK13__sid1__Saldo11 (form, this, "Saldo11", 127);
        subNode[14] = new Group__BFNODK13__sid1__Saldo12 (form, this, "Saldo12", 154);
        subNode[15] = new Group__BFNODK13__sid1__Saldo13 (form, this, "Saldo13", 181);
        subNode[16] = new Group__BFNODK13__sid1__Saldo14 (form, this, "Saldo14", 208);
        subNode[17] = new Group__BFNODK13__sid1__Saldo15 (form, this, "Saldo15", 235);
        subNode[18] = new Group__BFNODK13__sid1__Saldo16 (form, this, "Saldo16", 262);
        subNode[19] = new Group__BFNODK13__sid1__Saldo17 (form, this, "Saldo17", 289);
        subNode[20] = new Group__BFNODK13__sid1__Saldo18 (form, this, "Saldo18", 316);
        subNode[21] = new Group__BFNODK13__sid1__Saldo19 (form, this, "Saldo19", 343);
        subNode[22] = new Group__BFNODK13__sid1__Saldo2 (form, this, "Saldo2", 370);
        subNode[23] = new Group__BFNODK13__sid1__Saldo20 (form, this, "Saldo20", 397);
        subNode[24] = new Group__BFNODK13__sid1__Saldo21 (form, this, "Saldo21", 424);
        subNode[25] = new Group__BFNODK13__sid1__Saldo22 (form, this, "Saldo22", 451);
        subNode[26] = new Group__BFNODK13__sid1__Saldo23 (form, this, "Saldo23", 478);
        subNode[27] = new Group__BFNODK13__sid1__Saldo24 (form, this, "Saldo24", 505);
        subNode[28] = new Group__BFNODK13__sid1__Saldo25 (form, this, "Saldo25", 532);
        subNode[29] = new Group__BFNODK13__sid1__Saldo26 (form, this, "Saldo26", 559);
        subNode[30] = new Group__BFNODK13__sid1__Saldo27 (form, this, "Saldo27", 586);
        subNode[31] = new Group__BFNODK13__sid1__Saldo28 (form, this, "Saldo28", 613);
        subNode[32] = new Group__BFNODK13__sid1__Saldo29 (form, this, "Saldo29", 640);
        subNode[33] = new Group__BFNODK13__sid1__Saldo3 (form, this, "Saldo3", 667);
        subNode[34] = new Group__BFNODK13__sid1__Saldo30 (form, this, "Saldo30", 694);
        subNode[35] = new Group__BFNODK13__sid1__Saldo4 (form, this, "Saldo4", 721);
        subNode[36] = new Group__BFNODK13__sid1__Saldo5 (form, this, "Saldo5", 748);
        subNode[37] = new Group__BFNODK13__sid1__Saldo6 (form, this, "Saldo6", 775);
        subNode[38] = new Group__BFNODK13__sid1__Saldo7 (form, this, "Saldo7", 802);
        subNode[39] = new Group__BFNODK13__sid1__Saldo8 (form, this, "Saldo8", 829);
        // Saldo9, the last group, starts at 856. Adding the step of 27 gives 883, the number of
        // the first field control.
        subNode[40] = new Group__BFNODK13__sid1__Saldo9 (form, this, "Saldo9", 856);

        // Field controls start here. Each number is the previous one plus the previous control's
        // span: 883 plus 5 gives 888 after this English string with a trailing 0, and 888 plus 2
        // gives 890 after a currency control. buildRef puts each control's rule on the attribute
        // right after its number, here the cluster at 884.
        subNode[41] = new Field__EngStandardString    (form, this, Cache.PageFieldKeys.fieldKey145, 883, 0);
        // The two currency controls after each pair of English strings hold one group's column
        // sums. 889 sums Saldo9's attr[869], and 891 sums its attr[872].
        subNode[42] = new Field__StandardCurrency     (form, this, Cache.PageFieldKeys.fieldKey220, 888);
        subNode[43] = new Field__StandardCurrency     (form, this, Cache.PageFieldKeys.fieldKey221, 890);
        subNode[44] = new Field__EngStandardString    (form, this, Cache.PageFieldKeys.fieldKey222, 892, 0);
        subNode[45] = new Field__EngStandardString    (form, this, Cache.PageFieldKeys.fieldKey224, 897, 0);
        subNode[46] = new Field__StandardCurrency     (form, this, Cache.PageFieldKeys.fieldKey225, 902);
        subNode[47] = new Field__StandardCurrency     (form, this, Cache.PageFieldKeys.fieldKey226, 904);
        subNode[48] = new Field__EngStandardString    (form, this, Cache.PageFieldKeys.fieldKey227, 906, 0);
        subNode[49] = new Field__EngStandardString    (form, this, Cache.PageFieldKeys.fieldKey229, 911, 0);
        subNode[50] = new Field__StandardCurrency     (form, this, Cache.PageFieldKeys.fieldKey230, 916);
        subNode[51] = new Field__StandardCurrency     (form, this, Cache.PageFieldKeys.fieldKey231, 918);
        subNode[52] = new Field__EngStandardString    (form, this, Cache.PageFieldKeys.fieldKey232, 920, 0);
        subNode[53] = new Field__EngStandardString    (form, this, Cache.PageFieldKeys.fieldKey234, 925, 0);
        subNode[54] = new Field__StandardCurrency     (form, this, Cache.PageFieldKeys.fieldKey235, 930);
        subNode[55] = new Field__StandardCurrency     (form, this, Cache.PageFieldKeys.fieldKey236, 932);
        subNode[56] = new Field__EngStandardString    (form, this, Cache.PageFieldKeys.fieldKey237, 934, 0);
        subNode[57] = new Field__EngStandardString    (form, this, Cache.PageFieldKeys.fieldKey239, 939, 0);
        // The Booleans from 944 to 950 hold the flags 945, 947, 949 and 951, which belong to
        // Saldo11, Saldo9, Saldo10 and Saldo12 in that order.
        subNode[58] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeys.fieldKey240, 944);
        subNode[59] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeys.fieldKey241, 946);
        subNode[60] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeys.fieldKey242, 948);
        subNode[61] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeys.fieldKey243, 950);
        // The amounts from 952 to 958 hold the indicators 953 to 959, each 1 or nothing, which
        // attr[1785] adds.
        subNode[62] = new Field__StandardAmount       (form, this, Cache.PageFieldKeys.fieldKey244, 952);
        subNode[63] = new Field__StandardAmount       (form, this, Cache.PageFieldKeys.fieldKey245, 954);
        subNode[64] = new Field__StandardAmount       (form, this, Cache.PageFieldKeys.fieldKey246, 956);
        subNode[65] = new Field__StandardAmount       (form, this, Cache.PageFieldKeys.fieldKey247, 958);
        subNode[66] = new Field__StandardCurrency     (form, this, Cache.PageFieldKeys.fieldKey248, 960);
        subNode[67] = new Field__StandardCurrency     (form, this, Cache.PageFieldKeys.fieldKey249, 962);
        subNode[68] = new Field__EngStandardString    (form, this, Cache.PageFieldKeys.fieldKey250, 964, 0);
        subNode[69] = new Field__EngStandardString    (form, this, Cache.PageFieldKeys.fieldKey252, 969, 0);
        subNode[70] = new Field__StandardCurrency     (form, this, Cache.PageFieldKeys.fieldKey253, 974);
        subNode[71] = new Field__StandardCurrency     (form, this, Cache.PageFieldKeys.fieldKey254, 976);
        subNode[72] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeys.fieldKey255, 978);
        subNode[73] = new Field__StandardAmount       (form, this, Cache.PageFieldKeys.fieldKey256, 980);
        subNode[74] = new Field__EngStandardString    (form, this, Cache.PageFieldKeys.fieldKey142, 982, 0);
        subNode[75] = new Field__EngStandardString    (form, this, Cache.PageFieldKeys.fieldKey277, 987, 0);
        subNode[76] = new Field__EngStandardString    (form, this, Cache.PageFieldKeys.fieldKey279, 992, 0);
        subNode[77] = new Field__StandardCurrency     (form, this, Cache.PageFieldKeys.fieldKey280, 997);
        subNode[78] = new Field__StandardCurrency     (form, this, Cache.PageFieldKeys.fieldKey281, 999);
        subNode[79] = new Field__EngStandardString    (form, this, Cache.PageFieldKeys.fieldKey282, 1001, 0);
        subNode[80] = new Field__EngStandardString    (form, this, Cache.PageFieldKeys.fieldKey284, 1006, 0);
        subNode[81] = new Field__StandardCurrency     (form, this, Cache.PageFieldKeys.fieldKey285, 1011);
        // The currency control at 1013 holds Saldo1's first-column sum attr[1014], between
        // Saldo16's two currency controls at 1011 and 1015.
        subNode[82] = new Field__StandardCurrency     (form, this, Cache.PageFieldKeys.fieldKey143, 1013);
        subNode[83] = new Field__StandardCurrency     (form, this, Cache.PageFieldKeys.fieldKey286, 1015);
        subNode[84] = new Field__EngStandardString    (form, this, Cache.PageFieldKeys.fieldKey287, 1017, 0);
        subNode[85] = new Field__EngStandardString    (form, this, Cache.PageFieldKeys.fieldKey289, 1022, 0);
        subNode[86] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeys.fieldKey290, 1027);
        subNode[87] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeys.fieldKey291, 1029);
        subNode[88] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeys.fieldKey292, 1031);
        subNode[89] = new Field__StandardAmount       (form, this, Cache.PageFieldKeys.fieldKey293, 1033);
        subNode[90] = new Field__StandardAmount       (form, this, Cache.PageFieldKeys.fieldKey294, 1035);
        subNode[91] = new Field__StandardAmount       (form, this, Cache.PageFieldKeys.fieldKey295, 1037);
        // The currency control at 1039 holds Saldo1's second-column sum attr[1040].
        subNode[92] = new Field__StandardCurrency     (form, this, Cache.PageFieldKeys.fieldKey127, 1039);
        subNode[93] = new Field__StandardCurrency     (form, this, Cache.PageFieldKeys.fieldKey296, 1041);
        subNode[94] = new Field__StandardCurrency     (form, this, Cache.PageFieldKeys.fieldKey297, 1043);
        subNode[95] = new Field__EngStandardString    (form, this, Cache.PageFieldKeys.fieldKey298, 1045, 0);
        subNode[96] = new Field__EngStandardString    (form, this, Cache.PageFieldKeys.fieldKey300, 1050, 0);
        subNode[97] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeys.fieldKey301, 1055);
        subNode[98] = new Field__StandardAmount       (form, this, Cache.PageFieldKeys.fieldKey302, 1057);
        subNode[99] = new Field__EngStandardString    (form, this, Cache.PageFieldKeys.fieldKey128, 1059, 0);
        // The amount control at 1064 holds attr[1065], which copies attr[21].
        subNode[100] = new Field__StandardAmount       (form, this, Cache.PageFieldKeys.fieldKey149, 1064);
        subNode[101] = new Field__StandardCurrency     (form, this, Cache.PageFieldKeys.fieldKey319, 1066);
        subNode[102] = new Field__StandardCurrency     (form, this, Cache.PageFieldKeys.fieldKey320, 1068);
        subNode[103] = new Field__EngStandardString    (form, this, Cache.PageFieldKeys.fieldKey321, 1070, 0);
        subNode[104] = new Field__EngStandardString    (form, this, Cache.PageFieldKeys.fieldKey323, 1075, 0);
        subNode[105] = new Field__StandardCurrency     (form, this, Cache.PageFieldKeys.fieldKey324, 1080);
        subNode[106] = new Field__StandardCurrency     (form, this, Cache.PageFieldKeys.fieldKey325, 1082);
        subNode[107] = new Field__EngStandardString    (form, this, Cache.PageFieldKeys.fieldKey326, 1084, 0);
        subNode[108] = new Field__EngStandardString    (form, this, Cache.PageFieldKeys.fieldKey328, 1089, 0);
        subNode[109] = new Field__StandardCurrency     (form, this, Cache.PageFieldKeys.fieldKey329, 1094);
        subNode[110] = new Field__StandardCurrency     (form, this, Cache.PageFieldKeys.fieldKey330, 1096);
        subNode[111] = new Field__EngStandardString    (form, this, Cache.PageFieldKeys.fieldKey331, 1098, 0);
        subNode[112] = new Field__EngStandardString    (form, this, Cache.PageFieldKeys.fieldKey333, 1103, 0);
        subNode[113] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeys.fieldKey334, 1108);
        subNode[114] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeys.fieldKey335, 1110);
        subNode[115] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeys.fieldKey336, 1112);
        subNode[116] = new Field__StandardAmount       (form, this, Cache.PageFieldKeys.fieldKey337, 1114);
        subNode[117] = new Field__StandardAmount       (form, this, Cache.PageFieldKeys.fieldKey338, 1116);
        subNode[118] = new Field__StandardAmount       (form, this, Cache.PageFieldKeys.fieldKey339, 1118);
        subNode[119] = new Field__StandardCurrency     (form, this, Cache.PageFieldKeys.fieldKey340, 1120);
        subNode[120] = new Field__StandardCurrency     (form, this, Cache.PageFieldKeys.fieldKey341, 1122);
        subNode[121] = new Field__EngStandardString    (form, this, Cache.PageFieldKeys.fieldKey342, 1124, 0);
        subNode[122] = new Field__EngStandardString    (form, this, Cache.PageFieldKeys.fieldKey344, 1129, 0);
        subNode[123] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeys.fieldKey345, 1134);
        subNode[124] = new Field__StandardAmount       (form, this, Cache.PageFieldKeys.fieldKey346, 1136);
        subNode[125] = new Field__StandardCurrency     (form, this, Cache.PageFieldKeys.fieldKey359, 1138);
        subNode[126] = new Field__StandardCurrency     (form, this, Cache.PageFieldKeys.fieldKey360, 1140);
        subNode[127] = new Field__EngStandardString    (form, this, Cache.PageFieldKeys.fieldKey361, 1142, 0);
        subNode[128] = new Field__EngStandardString    (form, this, Cache.PageFieldKeys.fieldKey363, 1147, 0);
        subNode[129] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeys.fieldKey364, 1152);
        subNode[130] = new Field__StandardAmount       (form, this, Cache.PageFieldKeys.fieldKey365, 1154);
        subNode[131] = new Field__EngStandardString    (form, this, Cache.PageFieldKeys.fieldKey40, 1156, 0);
        subNode[132] = new Field__StandardCurrency     (form, this, Cache.PageFieldKeys.fieldKey366, 1161);
        subNode[133] = new Field__StandardCurrency     (form, this, Cache.PageFieldKeys.fieldKey367, 1163);
        subNode[134] = new Field__EngStandardString    (form, this, Cache.PageFieldKeys.fieldKey368, 1165, 0);
        subNode[135] = new Field__EngStandardString    (form, this, Cache.PageFieldKeys.fieldKey370, 1170, 0);
        subNode[136] = new Field__StandardCurrency     (form, this, Cache.PageFieldKeys.fieldKey371, 1175);
        subNode[137] = new Field__StandardCurrency     (form, this, Cache.PageFieldKeys.fieldKey372, 1177);
        subNode[138] = new Field__EngStandardString    (form, this, Cache.PageFieldKeys.fieldKey373, 1179, 0);
        subNode[139] = new Field__EngStandardString    (form, this, Cache.PageFieldKeys.fieldKey375, 1184, 0);
        // The currency controls at 1189 and 1215 hold Saldo2's sums attr[1190] and attr[1216]. The
        // two are separated by other groups' controls.
        subNode[140] = new Field__StandardCurrency     (form, this, Cache.PageFieldKeys.fieldKey64, 1189);
        subNode[141] = new Field__StandardCurrency     (form, this, Cache.PageFieldKeys.fieldKey376, 1191);
        subNode[142] = new Field__StandardCurrency     (form, this, Cache.PageFieldKeys.fieldKey377, 1193);
        subNode[143] = new Field__EngStandardString    (form, this, Cache.PageFieldKeys.fieldKey378, 1195, 0);
        subNode[144] = new Field__EngStandardString    (form, this, Cache.PageFieldKeys.fieldKey380, 1200, 0);
        subNode[145] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeys.fieldKey381, 1205);
        subNode[146] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeys.fieldKey382, 1207);
        subNode[147] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeys.fieldKey383, 1209);
        subNode[148] = new Field__StandardAmount       (form, this, Cache.PageFieldKeys.fieldKey384, 1211);
        subNode[149] = new Field__StandardAmount       (form, this, Cache.PageFieldKeys.fieldKey385, 1213);
        subNode[150] = new Field__StandardCurrency     (form, this, Cache.PageFieldKeys.fieldKey55, 1215);
        subNode[151] = new Field__StandardAmount       (form, this, Cache.PageFieldKeys.fieldKey386, 1217);
        subNode[152] = new Field__EngStandardString    (form, this, Cache.PageFieldKeys.fieldKey33, 1219, 0);
        subNode[153] = new Field__StandardCurrency     (form, this, Cache.PageFieldKeys.fieldKey407, 1224);
        subNode[154] = new Field__StandardCurrency     (form, this, Cache.PageFieldKeys.fieldKey408, 1226);
        subNode[155] = new Field__EngStandardString    (form, this, Cache.PageFieldKeys.fieldKey409, 1228, 0);
        subNode[156] = new Field__EngStandardString    (form, this, Cache.PageFieldKeys.fieldKey411, 1233, 0);
        subNode[157] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeys.fieldKey412, 1238);
        subNode[158] = new Field__StandardAmount       (form, this, Cache.PageFieldKeys.fieldKey413, 1240);
        subNode[159] = new Field__StandardCurrency     (form, this, Cache.PageFieldKeys.fieldKey414, 1242);
        subNode[160] = new Field__StandardCurrency     (form, this, Cache.PageFieldKeys.code299, 1244);
        subNode[161] = new Field__EngStandardString    (form, this, Cache.PageFieldKeys.code300, 1246, 0);
        subNode[162] = new Field__EngStandardString    (form, this, Cache.PageFieldKeys.code302, 1251, 0);
        subNode[163] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeys.code303, 1256);
        subNode[164] = new Field__StandardAmount       (form, this, Cache.PageFieldKeys.code304, 1258);
        subNode[165] = new Field__StandardCurrency     (form, this, Cache.PageFieldKeys.code305, 1260);
        subNode[166] = new Field__StandardCurrency     (form, this, Cache.PageFieldKeys.code306, 1262);
        subNode[167] = new Field__EngStandardString    (form, this, Cache.PageFieldKeys.code307, 1264, 0);
        subNode[168] = new Field__EngStandardString    (form, this, Cache.PageFieldKeys.code309, 1269, 0);
        subNode[169] = new Field__StandardCurrency     (form, this, Cache.PageFieldKeys.code310, 1274);
        subNode[170] = new Field__StandardCurrency     (form, this, Cache.PageFieldKeys.code311, 1276);
        subNode[171] = new Field__EngStandardString    (form, this, Cache.PageFieldKeys.code312, 1278, 0);
        subNode[172] = new Field__EngStandardString    (form, this, Cache.PageFieldKeys.code314, 1283, 0);
        subNode[173] = new Field__StandardCurrency     (form, this, Cache.PageFieldKeys.code315, 1288);
        subNode[174] = new Field__StandardCurrency     (form, this, Cache.PageFieldKeys.code316, 1290);
        subNode[175] = new Field__EngStandardString    (form, this, Cache.PageFieldKeys.code317, 1292, 0);
        subNode[176] = new Field__EngStandardString    (form, this, Cache.PageFieldKeys.code319, 1297, 0);
        subNode[177] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeys.code320, 1302);
        subNode[178] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeys.code321, 1304);
        subNode[179] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeys.code322, 1306);
        subNode[180] = new Field__StandardAmount       (form, this, Cache.PageFieldKeys.code323, 1308);
        subNode[181] = new Field__StandardAmount       (form, this, Cache.PageFieldKeys.code324, 1310);
        subNode[182] = new Field__StandardAmount       (form, this, Cache.PageFieldKeys.code325, 1312);
        subNode[183] = new Field__EngStandardString    (form, this, Cache.PageFieldKeys.fieldKey154, 1314, 0);
        // The Booleans built from 1319 onward get values fixed at 1 in buildRefPart3, except where
        // a currency or English string control breaks the run.
        subNode[184] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeys.code346, 1319);
        subNode[185] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeys.code347, 1321);
        subNode[186] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeys.code348, 1323);
        subNode[187] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeys.code349, 1325);
        // The currency controls at 1327 and 1349 hold Saldo3's sums attr[1328] and attr[1350].
        subNode[188] = new Field__StandardCurrency     (form, this, Cache.PageFieldKeys.fieldKey155, 1327);
        subNode[189] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeys.code350, 1329);
        subNode[190] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeys.code351, 1331);
        subNode[191] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeys.code352, 1333);
        subNode[192] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeys.code353, 1335);
        subNode[193] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeys.code354, 1337);
        subNode[194] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeys.code355, 1339);
        subNode[195] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeys.code356, 1341);
        subNode[196] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeys.code357, 1343);
        subNode[197] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeys.code358, 1345);
        subNode[198] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeys.code359, 1347);
        subNode[199] = new Field__StandardCurrency     (form, this, Cache.PageFieldKeys.fieldKey24, 1349);
        subNode[200] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeys.code360, 1351);
        subNode[201] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeys.code361, 1353);
        subNode[202] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeys.code362, 1355);
        subNode[203] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeys.code363, 1357);
        subNode[204] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeys.code364, 1359);
        subNode[205] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeys.code365, 1361);
        subNode[206] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeys.code366, 1363);
        subNode[207] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeys.code367, 1365);
        subNode[208] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeys.code368, 1367);
        subNode[209] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeys.code369, 1369);
        subNode[210] = new Field__EngStandardString    (form, this, Cache.PageFieldKeys.fieldKey65, 1371, 0);
        subNode[211] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeys.code370, 1376);
        subNode[212] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeys.code371, 1378);
        subNode[213] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeys.code372, 1380);
        subNode[214] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeys.code373, 1382);
        subNode[215] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeys.code374, 1384);
        subNode[216] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeys.code375, 1386);
        subNode[217] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeys.code376, 1388);
        // From 1390 on, strings and Booleans form the toggled copy groups. The strings at 1390 and
        // 1392 show attr[1744] and attr[1742] only while the Boolean at 1394 has its value,
        // attr[1395], at 1.
        subNode[218] = new Field__StandardString       (form, this, Cache.PageFieldKeys.code377, 1390);
        subNode[219] = new Field__StandardString       (form, this, Cache.PageFieldKeys.code378, 1392);
        subNode[220] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeys.code379, 1394);
        subNode[221] = new Field__StandardString       (form, this, Cache.PageFieldKeys.code380, 1396);
        subNode[222] = new Field__StandardString       (form, this, Cache.PageFieldKeys.code381, 1398);
        subNode[223] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeys.code382, 1400);
        subNode[224] = new Field__StandardString       (form, this, Cache.PageFieldKeys.code383, 1402);
        subNode[225] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.referenceCode500, 1404);
        subNode[226] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.referenceCode501, 1406);
        subNode[227] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.referenceCode502, 1408);
        subNode[228] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeysExtra.referenceCode503, 1410);
        subNode[229] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.referenceCode504, 1412);
        subNode[230] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.referenceCode505, 1414);
        subNode[231] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.referenceCode506, 1416);
        subNode[232] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.referenceCode507, 1418);
        subNode[233] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeysExtra.referenceCode508, 1420);
        subNode[234] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.referenceCode509, 1422);
        subNode[235] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.referenceCode510, 1424);
        subNode[236] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.referenceCode511, 1426);
        subNode[237] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.referenceCode512, 1428);
        subNode[238] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeysExtra.referenceCode513, 1430);
        subNode[239] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.referenceCode514, 1432);
        subNode[240] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.referenceCode515, 1434);
        // The inline key array here feeds the cluster at 1437. That cluster also names attr[23] as
        // observer, and its two stores start from cached values instead of nothing.
        subNode[241] = new Field__EngStandardString    (form, this, new String[] { "F4", "NoteCaption", "" }, 1436, 0);
        subNode[242] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.referenceCode516, 1441);
        subNode[243] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.referenceCode517, 1443);
        subNode[244] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeysExtra.referenceCode518, 1445);
        subNode[245] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.referenceCode519, 1447);
        subNode[246] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.referenceCode520, 1449);
        subNode[247] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.referenceCode521, 1451);
        subNode[248] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.referenceCode522, 1453);
        subNode[249] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeysExtra.referenceCode523, 1455);
        subNode[250] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.referenceCode524, 1457);
        subNode[251] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.referenceCode525, 1459);
        subNode[252] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.referenceCode526, 1461);
        subNode[253] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.referenceCode527, 1463);
        subNode[254] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeysExtra.referenceCode528, 1465);
        subNode[255] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.referenceCode529, 1467);
        subNode[256] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.referenceCode530, 1469);
        subNode[257] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.referenceCode531, 1471);
        subNode[258] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.referenceCode532, 1473);
        subNode[259] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeysExtra.referenceCode533, 1475);
        subNode[260] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.referenceCode534, 1477);
        subNode[261] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.referenceCode535, 1479);
        subNode[262] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.referenceCode536, 1481);
        subNode[263] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.referenceCode537, 1483);
        subNode[264] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeysExtra.referenceCode538, 1485);
        subNode[265] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.referenceCode539, 1487);
        subNode[266] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.referenceCode540, 1489);
        subNode[267] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.referenceCode541, 1491);
        subNode[268] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.referenceCode542, 1493);
        subNode[269] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeysExtra.referenceCode543, 1495);
        subNode[270] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.referenceCode544, 1497);
        subNode[271] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.referenceCode545, 1499);
        subNode[272] = new Field__EngStandardString    (form, this, Cache.PageFieldKeys.fieldKey50, 1501, 0);
        subNode[273] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.referenceCode546, 1506);
        subNode[274] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.referenceCode547, 1508);
        subNode[275] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.referenceCode548, 1510);
        subNode[276] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.referenceCode549, 1512);
        subNode[277] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeysExtra.referenceCode550, 1514);
        subNode[278] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.referenceCode551, 1516);
        subNode[279] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.referenceCode552, 1518);
        subNode[280] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.referenceCode553, 1520);
        subNode[281] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.referenceCode554, 1522);
        subNode[282] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeysExtra.referenceCode555, 1524);
        // The currency controls at 1526 and 1548 hold Saldo4's sums attr[1527] and attr[1549].
        subNode[283] = new Field__StandardCurrency     (form, this, Cache.PageFieldKeys.fieldKey26, 1526);
        subNode[284] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.referenceCode556, 1528);
        subNode[285] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.referenceCode557, 1530);
        subNode[286] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.referenceCode558, 1532);
        subNode[287] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.referenceCode559, 1534);
        subNode[288] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeysExtra.referenceCode560, 1536);
        subNode[289] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.referenceCode561, 1538);
        subNode[290] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.referenceCode562, 1540);
        subNode[291] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.referenceCode563, 1542);
        subNode[292] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.referenceCode564, 1544);
        subNode[293] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeysExtra.referenceCode565, 1546);
        subNode[294] = new Field__StandardCurrency     (form, this, Cache.PageFieldKeys.fieldKey157, 1548);
        subNode[295] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.referenceCode566, 1550);
        subNode[296] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.referenceCode567, 1552);
        subNode[297] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.referenceCode568, 1554);
        subNode[298] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.referenceCode569, 1556);
        subNode[299] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeysExtra.referenceCode570, 1558);
        subNode[300] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.referenceCode571, 1560);
        subNode[301] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.referenceCode572, 1562);
        subNode[302] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.referenceCode573, 1564);
        subNode[303] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.referenceCode574, 1566);
        subNode[304] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeysExtra.referenceCode575, 1568);
        // An English string without a trailing 0 spans four numbers, 1570 to 1573. Its cluster
        // attr[1571] has no attr[1787] test.
        subNode[305] = new Field__EngStandardString    (form, this, Cache.PageFieldKeys.fieldKey69, 1570);
        subNode[306] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.referenceCode576, 1574);
        subNode[307] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.referenceCode577, 1576);
        subNode[308] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.referenceCode578, 1578);
        subNode[309] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.referenceCode579, 1580);
        subNode[310] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeysExtra.referenceCode580, 1582);
        subNode[311] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.referenceCode581, 1584);
        subNode[312] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.referenceCode582, 1586);
        subNode[313] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.referenceCode583, 1588);
        subNode[314] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.referenceCode584, 1590);
        subNode[315] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeysExtra.referenceCode585, 1592);
        // The currency controls at 1594 and 1616 hold the two grand totals attr[1595] and
        // attr[1617].
        subNode[316] = new Field__StandardCurrency     (form, this, Cache.PageFieldKeys.fieldKey70, 1594);
        subNode[317] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.referenceCode586, 1596);
        subNode[318] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.referenceCode587, 1598);
        subNode[319] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.referenceCode588, 1600);
        subNode[320] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.referenceCode589, 1602);
        subNode[321] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeysExtra.referenceCode590, 1604);
        subNode[322] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.referenceCode591, 1606);
        subNode[323] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.referenceCode592, 1608);
        subNode[324] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.referenceCode593, 1610);
        subNode[325] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.referenceCode594, 1612);
        subNode[326] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeysExtra.referenceCode595, 1614);
        subNode[327] = new Field__StandardCurrency     (form, this, Cache.PageFieldKeys.fieldKey71, 1616);
        subNode[328] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.referenceCode596, 1618);
        subNode[329] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.referenceCode597, 1620);
        subNode[330] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.referenceCode598, 1622);
        subNode[331] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.referenceCode599, 1624);
        subNode[332] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeysExtra.referenceCode600, 1626);
        subNode[333] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.referenceCode601, 1628);
        subNode[334] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.referenceCode602, 1630);
        subNode[335] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.referenceCode603, 1632);
        subNode[336] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.referenceCode604, 1634);
        subNode[337] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeysExtra.referenceCode605, 1636);
        // An English string with a trailing 0, spanning 1638 to 1642. Its cluster attr[1639] has
        // the test attr[1640].
        subNode[338] = new Field__EngStandardString    (form, this, Cache.PageFieldKeys.fieldKey72, 1638, 0);
        subNode[339] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.referenceCode606, 1643);
        subNode[340] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.referenceCode607, 1645);
        subNode[341] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.referenceCode608, 1647);
        subNode[342] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.referenceCode609, 1649);
        subNode[343] = new Field__StandardBoolean      (form, this, Cache.PageFieldKeysExtra.referenceCode610, 1651);
        subNode[344] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.referenceCode611, 1653);
        // The last slot set here takes 1655 and 1656. initPart2 continues at subNode[346] with the
        // next number, 1657.
        subNode[345] = new Field__StandardString       (form, this, Cache.PageFieldKeysExtra.referenceCode612, 1655);

        // Runs last in the constructor and fills slots 346 to 427. The loop in buildRef calls
        // buildRef on every slot and needs each one set.
        initPart2();
    }
}
