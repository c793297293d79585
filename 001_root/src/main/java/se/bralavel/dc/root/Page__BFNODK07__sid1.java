/*
 * Builds one form page. The four-argument constructors fill a 428-slot subNode array with eight
 * page attributes, 32 group nodes and the page's field nodes. buildRef then configures
 * formRoot.attr entries 40 to 1979, running buildRef, then buildRefPart2, then buildRefPart3 in a
 * fixed chain after every sub-node has built its own references. The one event handler,
 * evConvertYear, rewrites 30 column pairs. Per-column sums of those pairs flow into two totals,
 * attr[1741] and attr[1763], which are compared with FunUserDef.Abs_229 of attr[59] and attr[50].
 * The field at 1914 owns attr[1915], the switch that every not-empty check on the page reads.
 */
package se.bralavel.dc.root;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Type;

/**
 * Page node for one form page. Its state lives in three places: subNode, holding this page's
 * attributes, groups and fields and built by the constructors; eventHandler, set in buildRef; and
 * the shared formRoot.attr array, whose entries this class configures. Observer lists tie those
 * entries into a recompute graph: column sums feed flags and two totals, and the totals feed a
 * difference against attr[59] and attr[50].
 */
public class Page__BFNODK07__sid1 extends Page{

   // Creates the form fields held in sub-nodes 347 to 427.
   private final void initExtraFields() {
      // Every call passes formRoot, this page as parent, a key array and a node number. The
      // numbers rise with the slot, from 1805 here to 1977 at slot 427, and continue the sequence
      // the constructor ends at 1803. The attributes that follow each number are the ones buildRef
      // wires for that field: here attr[1806], which buildRefPart2 gates on the switch attr[1802].
      subNode[347]=new Field__StandardString(formRoot,this,Cache.PageFieldKeysExtra.referenceCode615,1805);
      // The memo at 1807 takes the extra 0 argument. After it come attr[1808] (text, starting as
      // ValueNothing), attr[1809] (its not-empty check against attr[1915]) and attr[1810] (text
      // length plus one), so the next field starts at 1811 rather than 1809.
      subNode[348]=new Field__StandardMemo(formRoot,this,Cache.PageFieldKeys.fieldKey21,1807,0);
      // The boolean at 1811 precedes attr[1812], the flag that is true when either column sum
      // attr[1357] or attr[1379] holds anything. It reaches the counter attr[1913] through
      // attr[1907].
      subNode[349]=new Field__StandardBoolean(formRoot,this,Cache.PageFieldKeys.fieldKey73,1811);
      // The strings at 1813 and 1815 precede attr[1814] and attr[1816], unconditional copies of
      // the selectors attr[1542] and attr[1540]. Both are listed in those selectors' observer
      // lists, so they follow every change.
      subNode[350]=new Field__StandardString(formRoot,this,Cache.PageFieldKeysExtra.referenceCode616,1813);
      subNode[351]=new Field__StandardString(formRoot,this,Cache.PageFieldKeysExtra.referenceCode617,1815);
      // The boolean at 1817 owns the switch attr[1818], which starts at 0. Only when it equals 1
      // do attr[1820] and attr[1822], owned by the strings at 1819 and 1821, show the selector
      // values instead of ValueNothing.
      subNode[352]=new Field__StandardBoolean(formRoot,this,Cache.PageFieldKeysExtra.referenceCode618,1817);
      subNode[353]=new Field__StandardString(formRoot,this,Cache.PageFieldKeysExtra.referenceCode619,1819);
      subNode[354]=new Field__StandardString(formRoot,this,Cache.PageFieldKeysExtra.referenceCode620,1821);
      subNode[355]=new Field__StandardString(formRoot,this,Cache.PageFieldKeysExtra.referenceCode621,1823);
      subNode[356]=new Field__StandardString(formRoot,this,Cache.PageFieldKeysExtra.referenceCode622,1825);
      // The boolean at 1827 owns the switch attr[1828], which gates attr[1830] and attr[1832]
      // behind the strings at 1829 and 1831 in the same way as attr[1818] above.
      subNode[357]=new Field__StandardBoolean(formRoot,this,Cache.PageFieldKeysExtra.referenceCode623,1827);
      subNode[358]=new Field__StandardString(formRoot,this,Cache.PageFieldKeysExtra.referenceCode624,1829);
      subNode[359]=new Field__StandardString(formRoot,this,Cache.PageFieldKeysExtra.referenceCode625,1831);
      // This memo has no trailing 0. Its attributes are attr[1834] and the length attr[1835] only,
      // with no not-empty check, so the next field starts at 1836.
      subNode[360]=new Field__StandardMemo(formRoot,this,Cache.PageFieldKeys.fieldKey74,1833);
      subNode[361]=new Field__StandardString(formRoot,this,Cache.PageFieldKeysExtra.referenceCode626,1836);
      subNode[362]=new Field__StandardString(formRoot,this,Cache.PageFieldKeysExtra.referenceCode627,1838);
      // The boolean at 1840 owns the switch attr[1841], whose gated attributes attr[1843] and
      // attr[1845] are set up only in buildRefPart3.
      subNode[363]=new Field__StandardBoolean(formRoot,this,Cache.PageFieldKeysExtra.referenceCode628,1840);
      subNode[364]=new Field__StandardString(formRoot,this,Cache.PageFieldKeysExtra.referenceCode629,1842);
      subNode[365]=new Field__StandardString(formRoot,this,Cache.PageFieldKeysExtra.referenceCode630,1844);
      subNode[366]=new Field__StandardString(formRoot,this,Cache.PageFieldKeysExtra.referenceCode631,1846);
      subNode[367]=new Field__StandardString(formRoot,this,Cache.PageFieldKeysExtra.referenceCode632,1848);
      // The boolean at 1850 owns the switch attr[1851]. The strings at 1852 and 1854 precede the
      // attributes that switch gates.
      subNode[368]=new Field__StandardBoolean(formRoot,this,Cache.PageFieldKeysExtra.referenceCode633,1850);
      subNode[369]=new Field__StandardString(formRoot,this,Cache.PageFieldKeysExtra.referenceCode634,1852);
      subNode[370]=new Field__StandardString(formRoot,this,Cache.PageFieldKeysExtra.referenceCode635,1854);
      // The boolean at 1856 precedes attr[1857], the flag for the sums attr[1467] and attr[1489]
      // of columns 856 and 865. It feeds the counter attr[1913] through attr[1909].
      subNode[371]=new Field__StandardBoolean(formRoot,this,Cache.PageFieldKeys.fieldKey75,1856);
      subNode[372]=new Field__StandardString(formRoot,this,Cache.PageFieldKeysExtra.referenceCode636,1858);
      subNode[373]=new Field__StandardString(formRoot,this,Cache.PageFieldKeysExtra.referenceCode637,1860);
      // The boolean at 1862 owns the switch attr[1863], gating attr[1865] and attr[1867] behind
      // the next two strings.
      subNode[374]=new Field__StandardBoolean(formRoot,this,Cache.PageFieldKeysExtra.referenceCode638,1862);
      subNode[375]=new Field__StandardString(formRoot,this,Cache.PageFieldKeysExtra.referenceCode639,1864);
      subNode[376]=new Field__StandardString(formRoot,this,Cache.PageFieldKeysExtra.referenceCode640,1866);
      subNode[377]=new Field__StandardString(formRoot,this,Cache.PageFieldKeysExtra.referenceCode641,1868);
      subNode[378]=new Field__StandardString(formRoot,this,Cache.PageFieldKeysExtra.referenceCode642,1870);
      // The boolean at 1872 owns the switch attr[1873], gating attr[1875] and attr[1877] behind
      // the strings at 1874 and 1876.
      subNode[379]=new Field__StandardBoolean(formRoot,this,Cache.PageFieldKeysExtra.referenceCode643,1872);
      subNode[380]=new Field__StandardString(formRoot,this,Cache.PageFieldKeysExtra.referenceCode644,1874);
      subNode[381]=new Field__StandardString(formRoot,this,Cache.PageFieldKeysExtra.referenceCode645,1876);
      // The boolean at 1878 precedes attr[1879], the flag for the sums attr[1675] and attr[1697]
      // of columns 926 and 935. It feeds the counter through attr[1911].
      subNode[382]=new Field__StandardBoolean(formRoot,this,Cache.PageFieldKeys.fieldKey158,1878);
      subNode[383]=new Field__StandardString(formRoot,this,Cache.PageFieldKeysExtra.referenceCode646,1880);
      subNode[384]=new Field__StandardString(formRoot,this,Cache.PageFieldKeysExtra.referenceCode647,1882);
      // The string at 1884 precedes attr[1885], whose text buildRefPart3 picks from attr[34]:
      // ValueString.valueString0 when attr[34] holds, a Cache string otherwise.
      subNode[385]=new Field__StandardString(formRoot,this,Cache.PageFieldKeysExtra.referenceCode652,1884);
      // The currencies at 1886 and 1888 precede attr[1887] and attr[1889], zero-decimal copies of
      // the totals attr[1741] and attr[1763]. The differences attr[1895] and attr[1897] read these
      // copies.
      subNode[386]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.referenceCode653,1886);
      subNode[387]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.referenceCode654,1888);
      // The string at 1890 precedes attr[1891], the second text chosen by attr[34], using
      // Cache.AccountingReportStrings.DifferenceLabel as its alternative.
      subNode[388]=new Field__StandardString(formRoot,this,Cache.PageFieldKeysExtra.referenceCode655,1890);
      // The boolean at 1892 precedes attr[1893]. That attribute holds when a total has content and
      // the counter attr[1913] exceeds 1.
      subNode[389]=new Field__StandardBoolean(formRoot,this,Cache.PageFieldKeys.fieldKey36,1892);
      // The currencies at 1894 to 1900 precede attr[1895], attr[1897], attr[1899] and attr[1901]:
      // the two differences and the two FunUserDef.Abs_229 results they subtract from.
      subNode[390]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.referenceCode656,1894);
      subNode[391]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.referenceCode657,1896);
      subNode[392]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.referenceCode658,1898);
      subNode[393]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.referenceCode659,1900);
      // The boolean at 1902 precedes attr[1903], a constant 0 with no observers and no readers in
      // this method.
      subNode[394]=new Field__StandardBoolean(formRoot,this,Cache.PageFieldKeysExtra.referenceCode660,1902);
      // The amounts at 1904 to 1910 precede the four 1-or-ValueNothing counters attr[1905] to
      // attr[1911]. The amount at 1912 precedes their sum, attr[1913].
      subNode[395]=new Field__StandardAmount(formRoot,this,Cache.PageFieldKeys.fieldKey76,1904);
      subNode[396]=new Field__StandardAmount(formRoot,this,Cache.PageFieldKeys.fieldKey77,1906);
      subNode[397]=new Field__StandardAmount(formRoot,this,Cache.PageFieldKeys.fieldKey78,1908);
      subNode[398]=new Field__StandardAmount(formRoot,this,Cache.PageFieldKeys.fieldKey124,1910);
      subNode[399]=new Field__StandardAmount(formRoot,this,Cache.PageFieldKeys.fieldKey79,1912);
      // This key array is written inline instead of coming from Cache. The field's attribute
      // attr[1915] starts at 0 and is the switch that each NOT(NOT attr[1915] AND notEmpty(...))
      // check on this page reads and observes.
      subNode[400]=new Field__StandardBoolean(formRoot,this,new String[]{"F6","EnableEdit",""},1914);
      // The currencies at 1916 and 1918 precede attr[1917] and attr[1919], the sums of columns 961
      // and 970 that evConvertYear rewrites in its fifth block.
      subNode[401]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey80,1916);
      subNode[402]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey81,1918);
      // Each field given a trailing 0 in this file is followed by a ValueNothing attribute and its
      // not-empty check. Here that is attr[1921] and attr[1922]; fields without the 0 get no such
      // pair.
      subNode[403]=new Field__StandardString(formRoot,this,Cache.PageFieldKeys.fieldKey82,1920,0);
      subNode[404]=new Field__StandardString(formRoot,this,Cache.PageFieldKeys.fieldKey84,1923,0);
      subNode[405]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey85,1926);
      subNode[406]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey159,1928);
      subNode[407]=new Field__StandardString(formRoot,this,Cache.PageFieldKeys.fieldKey86,1930,0);
      subNode[408]=new Field__StandardString(formRoot,this,Cache.PageFieldKeys.fieldKey48,1933,0);
      subNode[409]=new Field__StandardString(formRoot,this,Cache.PageFieldKeys.fieldKey88,1936,0);
      // The currencies at 1939 and 1941 precede attr[1940] and attr[1942], the sums of columns
      // 1031 and 1040. Both feed the page totals and the flag attr[1962].
      subNode[410]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey160,1939);
      subNode[411]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey134,1941);
      subNode[412]=new Field__StandardString(formRoot,this,Cache.PageFieldKeys.fieldKey13,1943,0);
      subNode[413]=new Field__StandardString(formRoot,this,Cache.PageFieldKeys.fieldKey90,1946,0);
      // The currencies at 1949 and 1951 precede attr[1950] and attr[1952], the sums of columns
      // 1066 and 1075, flagged together in attr[1968].
      subNode[414]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey91,1949);
      subNode[415]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey92,1951);
      subNode[416]=new Field__StandardString(formRoot,this,Cache.PageFieldKeys.fieldKey161,1953,0);
      subNode[417]=new Field__StandardString(formRoot,this,Cache.PageFieldKeys.fieldKey94,1956,0);
      // The booleans at 1959 to 1967 precede the flags attr[1960] to attr[1968]. Each is true when
      // either sum of one column pair has content.
      subNode[418]=new Field__StandardBoolean(formRoot,this,Cache.PageFieldKeys.fieldKey162,1959);
      subNode[419]=new Field__StandardBoolean(formRoot,this,Cache.PageFieldKeys.fieldKey44,1961);
      subNode[420]=new Field__StandardBoolean(formRoot,this,Cache.PageFieldKeys.fieldKey163,1963);
      subNode[421]=new Field__StandardBoolean(formRoot,this,Cache.PageFieldKeys.fieldKey95,1965);
      subNode[422]=new Field__StandardBoolean(formRoot,this,Cache.PageFieldKeys.fieldKey96,1967);
      // The amounts at 1969 to 1975 precede attr[1970] to attr[1976], which turn the flags
      // attr[1964], attr[1966], attr[1962] and attr[1968] into 1 or ValueNothing. Unlike
      // attr[1905] to attr[1911], they feed no counter.
      subNode[423]=new Field__StandardAmount(formRoot,this,Cache.PageFieldKeys.fieldKey97,1969);
      subNode[424]=new Field__StandardAmount(formRoot,this,Cache.PageFieldKeys.fieldKey19,1971);
      subNode[425]=new Field__StandardAmount(formRoot,this,Cache.PageFieldKeys.fieldKey98,1973);
      subNode[426]=new Field__StandardAmount(formRoot,this,Cache.PageFieldKeys.fieldKey191,1975);
      // Slot 427 is the last index of the 856/2 array, so another field needs a larger array. The
      // memo at 1977 precedes attr[1978], which drives the length attr[1979] and the comparisons
      // attr[1528] and attr[1529].
      subNode[427]=new Field__StandardMemo(formRoot,this,Cache.PageFieldKeys.fieldKey147,1977);
   }


    /**
     * This method is final, so subclasses cannot reorder its steps. The order is: sub-node hash,
     * super.buildRef while the flag is unset, sub-nodes, the handler array, attribute setup, then
     * buildRefPart2.
     */
    public final void buildRef() {
        // These locals alias formRoot's shared arrays, so every attr[...] below indexes the
        // form-wide attribute table, not a page-local one.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag guards only the super call. initSubNodeHash, the sub-node loop, the handler
        // array and all attribute setup run on every call of buildRef, and eventHandler is
        // reassigned each time.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Each sub-node builds its references before any attribute setup here. The loop
        // dereferences every slot, so a null entry in subNode throws NullPointerException; the
        // constructor and initExtraFields fill indices 0 to 427 for that reason.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // evConvertYear holds 30 identical blocks, one per attribute pair A and A+1 (86/87,
        // 471/472 and so on to 891/892). Each block binds local 0 to an ExprForall over A and A+1,
        // whose body yields (1, local 0, 1, nothing) when local 1 holds and (0, nothing, 0,
        // nothing) otherwise. The actions then write column A from the fourth and first members
        // and column A+9 from the second and third, each with flag false then true. Columns A and
        // A+9 are exactly the columns the ExprSum attributes below total into attr[1741] and
        // attr[1763].
        eventHandler = new EventHandler[]{new EventHandler("evConvertYear", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1),
                        new ExprIf(new VariableLocal(1),
                                new ExprTuple(new Expr[]{ValueInt.New(1), new VariableLocal(0), ValueInt.New(1), ValueNothing.valueNothing}),
                                new ExprTuple(new Expr[]{ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})),
                        new VariableAttr(attr[86]), new VariableAttr(attr[87]), false)),
                        new ActionList(new Expr[]{
                                new ActionAssignColumn(attr[86], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false),
                                new ActionAssignColumn(attr[86], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true),
                                new ActionAssignColumn(attr[95], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false),
                                new ActionAssignColumn(attr[95], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true),

                        })),
                new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1),
                        new ExprIf(new VariableLocal(1),
                                new ExprTuple(new Expr[]{ValueInt.New(1), new VariableLocal(0), ValueInt.New(1), ValueNothing.valueNothing}),
                                new ExprTuple(new Expr[]{ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})),
                        new VariableAttr(attr[471]), new VariableAttr(attr[472]), false)),
                        new ActionList(new Expr[]{
                                new ActionAssignColumn(attr[471], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false),
                                new ActionAssignColumn(attr[471], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true),
                                new ActionAssignColumn(attr[480], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false),
                                new ActionAssignColumn(attr[480], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true),
                        })),
                new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1),
                        new ExprIf(new VariableLocal(1),
                                new ExprTuple(new Expr[]{ValueInt.New(1), new VariableLocal(0), ValueInt.New(1), ValueNothing.valueNothing}),
                                new ExprTuple(new Expr[]{ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})),
                        new VariableAttr(attr[856]), new VariableAttr(attr[857]), false)),
                        new ActionList(new Expr[]{
                                new ActionAssignColumn(attr[856], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false),
                                new ActionAssignColumn(attr[856], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true),
                                new ActionAssignColumn(attr[865], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false),
                                new ActionAssignColumn(attr[865], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true),
                        })),
                new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1),
                        new ExprIf(new VariableLocal(1),
                                new ExprTuple(new Expr[]{ValueInt.New(1), new VariableLocal(0), ValueInt.New(1), ValueNothing.valueNothing}),
                                new ExprTuple(new Expr[]{ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})),
                        new VariableAttr(attr[926]), new VariableAttr(attr[927]), false)),
                        new ActionList(new Expr[]{
                                new ActionAssignColumn(attr[926], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false),
                                new ActionAssignColumn(attr[926], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true),
                                new ActionAssignColumn(attr[935], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false),
                                new ActionAssignColumn(attr[935], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true),
                        })),
                new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1),
                        new ExprIf(new VariableLocal(1),
                                new ExprTuple(new Expr[]{ValueInt.New(1), new VariableLocal(0), ValueInt.New(1), ValueNothing.valueNothing}),
                                new ExprTuple(new Expr[]{ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})),
                        new VariableAttr(attr[961]), new VariableAttr(attr[962]), false)),
                        new ActionList(new Expr[]{
                                new ActionAssignColumn(attr[961], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false),
                                new ActionAssignColumn(attr[961], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true),
                                new ActionAssignColumn(attr[970], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false),
                                new ActionAssignColumn(attr[970], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true),
                        })),
                new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1),
                        new ExprIf(new VariableLocal(1),
                                new ExprTuple(new Expr[]{ValueInt.New(1), new VariableLocal(0), ValueInt.New(1), ValueNothing.valueNothing}),
                                new ExprTuple(new Expr[]{ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})),
                        new VariableAttr(attr[996]), new VariableAttr(attr[997]), false)),
                        new ActionList(new Expr[]{
                                new ActionAssignColumn(attr[996], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false),
                                new ActionAssignColumn(attr[996], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true),
                                new ActionAssignColumn(attr[1005], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false),
                                new ActionAssignColumn(attr[1005], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true),
                        })),
                new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1),
                        new ExprIf(new VariableLocal(1),
                                new ExprTuple(new Expr[]{ValueInt.New(1), new VariableLocal(0), ValueInt.New(1), ValueNothing.valueNothing}),
                                new ExprTuple(new Expr[]{ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})),
                        new VariableAttr(attr[1031]), new VariableAttr(attr[1032]), false)),
                        new ActionList(new Expr[]{
                                new ActionAssignColumn(attr[1031], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false),
                                new ActionAssignColumn(attr[1031], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true),
                                new ActionAssignColumn(attr[1040], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false),
                                new ActionAssignColumn(attr[1040], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true),
                        })),
                new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1),
                        new ExprIf(new VariableLocal(1),
                                new ExprTuple(new Expr[]{ValueInt.New(1), new VariableLocal(0), ValueInt.New(1), ValueNothing.valueNothing}),
                                new ExprTuple(new Expr[]{ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})),
                        new VariableAttr(attr[1066]), new VariableAttr(attr[1067]), false)),
                        new ActionList(new Expr[]{
                                new ActionAssignColumn(attr[1066], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false),
                                new ActionAssignColumn(attr[1066], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true),
                                new ActionAssignColumn(attr[1075], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false),
                                new ActionAssignColumn(attr[1075], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true),
                        })),
                new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1),
                        new ExprIf(new VariableLocal(1),
                                new ExprTuple(new Expr[]{ValueInt.New(1), new VariableLocal(0), ValueInt.New(1), ValueNothing.valueNothing}),
                                new ExprTuple(new Expr[]{ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})),
                        new VariableAttr(attr[1101]), new VariableAttr(attr[1102]), false)),
                        new ActionList(new Expr[]{
                                new ActionAssignColumn(attr[1101], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false),
                                new ActionAssignColumn(attr[1101], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true),
                                new ActionAssignColumn(attr[1110], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false),
                                new ActionAssignColumn(attr[1110], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true),
                        })),

                new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1),
                        new ExprIf(new VariableLocal(1),
                                new ExprTuple(new Expr[]{ValueInt.New(1), new VariableLocal(0), ValueInt.New(1), ValueNothing.valueNothing}),
                                new ExprTuple(new Expr[]{ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})),
                        new VariableAttr(attr[121]), new VariableAttr(attr[122]), false)),
                        new ActionList(new Expr[]{
                                new ActionAssignColumn(attr[121], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false),
                                new ActionAssignColumn(attr[121], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true),
                                new ActionAssignColumn(attr[130], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false),
                                new ActionAssignColumn(attr[130], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true),
                        })),
                new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1),
                        new ExprIf(new VariableLocal(1),
                                new ExprTuple(new Expr[]{ValueInt.New(1), new VariableLocal(0), ValueInt.New(1), ValueNothing.valueNothing}),
                                new ExprTuple(new Expr[]{ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})),
                        new VariableAttr(attr[156]), new VariableAttr(attr[157]), false)),
                        new ActionList(new Expr[]{
                                new ActionAssignColumn(attr[156], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false),
                                new ActionAssignColumn(attr[156], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true),
                                new ActionAssignColumn(attr[165], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false),
                                new ActionAssignColumn(attr[165], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true),
                        })),
                new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1),
                        new ExprIf(new VariableLocal(1),
                                new ExprTuple(new Expr[]{ValueInt.New(1), new VariableLocal(0), ValueInt.New(1), ValueNothing.valueNothing}),
                                new ExprTuple(new Expr[]{ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})),
                        new VariableAttr(attr[191]), new VariableAttr(attr[192]), false)),
                        new ActionList(new Expr[]{
                                new ActionAssignColumn(attr[191], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false),
                                new ActionAssignColumn(attr[191], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true),
                                new ActionAssignColumn(attr[200], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false),
                                new ActionAssignColumn(attr[200], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true),
                        })),
                new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1),
                        new ExprIf(new VariableLocal(1),
                                new ExprTuple(new Expr[]{ValueInt.New(1), new VariableLocal(0), ValueInt.New(1), ValueNothing.valueNothing}),
                                new ExprTuple(new Expr[]{ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})),
                        new VariableAttr(attr[226]), new VariableAttr(attr[227]), false)),
                        new ActionList(new Expr[]{
                                new ActionAssignColumn(attr[226], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false),
                                new ActionAssignColumn(attr[226], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true),
                                new ActionAssignColumn(attr[235], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false),
                                new ActionAssignColumn(attr[235], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true),
                        })),
                new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1),
                        new ExprIf(new VariableLocal(1),
                                new ExprTuple(new Expr[]{ValueInt.New(1), new VariableLocal(0), ValueInt.New(1), ValueNothing.valueNothing}),
                                new ExprTuple(new Expr[]{ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})),
                        new VariableAttr(attr[261]), new VariableAttr(attr[262]), false)),
                        new ActionList(new Expr[]{
                                new ActionAssignColumn(attr[261], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false),
                                new ActionAssignColumn(attr[261], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true),
                                new ActionAssignColumn(attr[270], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false),
                                new ActionAssignColumn(attr[270], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true),
                        })),
                new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1),
                        new ExprIf(new VariableLocal(1),
                                new ExprTuple(new Expr[]{ValueInt.New(1), new VariableLocal(0), ValueInt.New(1), ValueNothing.valueNothing}),
                                new ExprTuple(new Expr[]{ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})),
                        new VariableAttr(attr[296]), new VariableAttr(attr[297]), false)),
                        new ActionList(new Expr[]{
                                new ActionAssignColumn(attr[296], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false),
                                new ActionAssignColumn(attr[296], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true),
                                new ActionAssignColumn(attr[305], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false),
                                new ActionAssignColumn(attr[305], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true),
                        })),
                new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1),
                        new ExprIf(new VariableLocal(1),
                                new ExprTuple(new Expr[]{ValueInt.New(1), new VariableLocal(0), ValueInt.New(1), ValueNothing.valueNothing}),
                                new ExprTuple(new Expr[]{ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})),
                        new VariableAttr(attr[331]), new VariableAttr(attr[332]), false)),
                        new ActionList(new Expr[]{
                                new ActionAssignColumn(attr[331], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false),
                                new ActionAssignColumn(attr[331], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true),
                                new ActionAssignColumn(attr[340], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false),
                                new ActionAssignColumn(attr[340], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true),
                        })),
                new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1),
                        new ExprIf(new VariableLocal(1),
                                new ExprTuple(new Expr[]{ValueInt.New(1), new VariableLocal(0), ValueInt.New(1), ValueNothing.valueNothing}),
                                new ExprTuple(new Expr[]{ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})),
                        new VariableAttr(attr[366]), new VariableAttr(attr[367]), false)),
                        new ActionList(new Expr[]{
                                new ActionAssignColumn(attr[366], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false),
                                new ActionAssignColumn(attr[366], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true),
                                new ActionAssignColumn(attr[375], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false),
                                new ActionAssignColumn(attr[375], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true),
                        })),
                new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1),
                        new ExprIf(new VariableLocal(1),
                                new ExprTuple(new Expr[]{ValueInt.New(1), new VariableLocal(0), ValueInt.New(1), ValueNothing.valueNothing}),
                                new ExprTuple(new Expr[]{ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})),
                        new VariableAttr(attr[401]), new VariableAttr(attr[402]), false)),
                        new ActionList(new Expr[]{
                                new ActionAssignColumn(attr[401], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false),
                                new ActionAssignColumn(attr[401], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true),
                                new ActionAssignColumn(attr[410], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false),
                                new ActionAssignColumn(attr[410], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true),
                        })),
                new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1),
                        new ExprIf(new VariableLocal(1),
                                new ExprTuple(new Expr[]{ValueInt.New(1), new VariableLocal(0), ValueInt.New(1), ValueNothing.valueNothing}),
                                new ExprTuple(new Expr[]{ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})),
                        new VariableAttr(attr[436]), new VariableAttr(attr[437]), false)),
                        new ActionList(new Expr[]{
                                new ActionAssignColumn(attr[436], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false),
                                new ActionAssignColumn(attr[436], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true),
                                new ActionAssignColumn(attr[445], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false),
                                new ActionAssignColumn(attr[445], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true),
                        })),

                new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1),
                        new ExprIf(new VariableLocal(1),
                                new ExprTuple(new Expr[]{ValueInt.New(1), new VariableLocal(0), ValueInt.New(1), ValueNothing.valueNothing}),
                                new ExprTuple(new Expr[]{ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})),
                        new VariableAttr(attr[506]), new VariableAttr(attr[507]), false)),
                        new ActionList(new Expr[]{
                                new ActionAssignColumn(attr[506], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false),
                                new ActionAssignColumn(attr[506], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true),
                                new ActionAssignColumn(attr[515], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false),
                                new ActionAssignColumn(attr[515], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true),
                        })),
                new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1),
                        new ExprIf(new VariableLocal(1),
                                new ExprTuple(new Expr[]{ValueInt.New(1), new VariableLocal(0), ValueInt.New(1), ValueNothing.valueNothing}),
                                new ExprTuple(new Expr[]{ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})),
                        new VariableAttr(attr[541]), new VariableAttr(attr[542]), false)),
                        new ActionList(new Expr[]{
                                new ActionAssignColumn(attr[541], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false),
                                new ActionAssignColumn(attr[541], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true),
                                new ActionAssignColumn(attr[550], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false),
                                new ActionAssignColumn(attr[550], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true),
                        })),
                new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1),
                        new ExprIf(new VariableLocal(1),
                                new ExprTuple(new Expr[]{ValueInt.New(1), new VariableLocal(0), ValueInt.New(1), ValueNothing.valueNothing}),
                                new ExprTuple(new Expr[]{ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})),
                        new VariableAttr(attr[576]), new VariableAttr(attr[577]), false)),
                        new ActionList(new Expr[]{
                                new ActionAssignColumn(attr[576], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false),
                                new ActionAssignColumn(attr[576], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true),
                                new ActionAssignColumn(attr[585], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false),
                                new ActionAssignColumn(attr[585], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true),
                        })),
                new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1),
                        new ExprIf(new VariableLocal(1),
                                new ExprTuple(new Expr[]{ValueInt.New(1), new VariableLocal(0), ValueInt.New(1), ValueNothing.valueNothing}),
                                new ExprTuple(new Expr[]{ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})),
                        new VariableAttr(attr[611]), new VariableAttr(attr[612]), false)),
                        new ActionList(new Expr[]{
                                new ActionAssignColumn(attr[611], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false),
                                new ActionAssignColumn(attr[611], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true),
                                new ActionAssignColumn(attr[620], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false),
                                new ActionAssignColumn(attr[620], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true),
                        })),
                new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1),
                        new ExprIf(new VariableLocal(1),
                                new ExprTuple(new Expr[]{ValueInt.New(1), new VariableLocal(0), ValueInt.New(1), ValueNothing.valueNothing}),
                                new ExprTuple(new Expr[]{ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})),
                        new VariableAttr(attr[646]), new VariableAttr(attr[647]), false)),
                        new ActionList(new Expr[]{
                                new ActionAssignColumn(attr[646], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false),
                                new ActionAssignColumn(attr[646], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true),
                                new ActionAssignColumn(attr[655], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false),
                                new ActionAssignColumn(attr[655], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true),
                        })),
                new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1),
                        new ExprIf(new VariableLocal(1),
                                new ExprTuple(new Expr[]{ValueInt.New(1), new VariableLocal(0), ValueInt.New(1), ValueNothing.valueNothing}),
                                new ExprTuple(new Expr[]{ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})),
                        new VariableAttr(attr[681]), new VariableAttr(attr[682]), false)),
                        new ActionList(new Expr[]{
                                new ActionAssignColumn(attr[681], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false),
                                new ActionAssignColumn(attr[681], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true),
                                new ActionAssignColumn(attr[690], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false),
                                new ActionAssignColumn(attr[690], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true),
                        })),
                new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1),
                        new ExprIf(new VariableLocal(1),
                                new ExprTuple(new Expr[]{ValueInt.New(1), new VariableLocal(0), ValueInt.New(1), ValueNothing.valueNothing}),
                                new ExprTuple(new Expr[]{ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})),
                        new VariableAttr(attr[716]), new VariableAttr(attr[717]), false)),
                        new ActionList(new Expr[]{
                                new ActionAssignColumn(attr[716], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false),
                                new ActionAssignColumn(attr[716], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true),
                                new ActionAssignColumn(attr[725], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false),
                                new ActionAssignColumn(attr[725], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true),
                        })),
                new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1),
                        new ExprIf(new VariableLocal(1),
                                new ExprTuple(new Expr[]{ValueInt.New(1), new VariableLocal(0), ValueInt.New(1), ValueNothing.valueNothing}),
                                new ExprTuple(new Expr[]{ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})),
                        new VariableAttr(attr[751]), new VariableAttr(attr[752]), false)),
                        new ActionList(new Expr[]{
                                new ActionAssignColumn(attr[751], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false),
                                new ActionAssignColumn(attr[751], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true),
                                new ActionAssignColumn(attr[760], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false),
                                new ActionAssignColumn(attr[760], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true),
                        })),
                new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1),
                        new ExprIf(new VariableLocal(1),
                                new ExprTuple(new Expr[]{ValueInt.New(1), new VariableLocal(0), ValueInt.New(1), ValueNothing.valueNothing}),
                                new ExprTuple(new Expr[]{ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})),
                        new VariableAttr(attr[786]), new VariableAttr(attr[787]), false)),
                        new ActionList(new Expr[]{
                                new ActionAssignColumn(attr[786], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false),
                                new ActionAssignColumn(attr[786], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true),
                                new ActionAssignColumn(attr[795], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false),
                                new ActionAssignColumn(attr[795], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true),
                        })),
                new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1),
                        new ExprIf(new VariableLocal(1),
                                new ExprTuple(new Expr[]{ValueInt.New(1), new VariableLocal(0), ValueInt.New(1), ValueNothing.valueNothing}),
                                new ExprTuple(new Expr[]{ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})),
                        new VariableAttr(attr[821]), new VariableAttr(attr[822]), false)),
                        new ActionList(new Expr[]{
                                new ActionAssignColumn(attr[821], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false),
                                new ActionAssignColumn(attr[821], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true),
                                new ActionAssignColumn(attr[830], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false),
                                new ActionAssignColumn(attr[830], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true),
                        })),
                new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1),
                        new ExprIf(new VariableLocal(1),
                                new ExprTuple(new Expr[]{ValueInt.New(1), new VariableLocal(0), ValueInt.New(1), ValueNothing.valueNothing}),
                                new ExprTuple(new Expr[]{ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})),
                        new VariableAttr(attr[891]), new VariableAttr(attr[892]), false)),
                        new ActionList(new Expr[]{
                                new ActionAssignColumn(attr[891], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false),
                                new ActionAssignColumn(attr[891], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true),
                                new ActionAssignColumn(attr[900], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false),
                                new ActionAssignColumn(attr[900], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true),
                        }))})
        };


        // Indices 40 to 47 equal the ids 0x28 to 0x2F that the constructor gives subNode[0] to
        // subNode[7]. attr[40] and attr[41] start at 1 and 2, and attr[45] at 1.
        attr[40].setExpr(1);
        attr[41].setExpr(2);
        // attr[42], attr[43], attr[44] and attr[46] start from ValueNothing.valueNothing rather
        // than a number, and none of them gets an observer here.
        attr[42].setExpr(ValueNothing.valueNothing);
        attr[43].setExpr(ValueNothing.valueNothing);
        attr[44].setExpr(ValueNothing.valueNothing);
        attr[45].setExpr(1);
        attr[46].setExpr(ValueNothing.valueNothing);

        // attr[47] gets a fixed ExprList of integer constants from several Cache classes plus
        // ValueInt.valueInt100. Its index matches id 0x2F of subNode[7], KontoFields, which the
        // constructor types as Cache.PageFieldKeys.listType190. Any reader of attr[47] sees these
        // entries in this order.
        attr[47].setExpr(new ExprList(new Expr[]{
                Cache.PageFieldKeys.intConst11, Cache.PageFieldKeys.intConst12, Cache.PageFieldKeys.intConst13, Cache.PageFieldKeys.intConst20,
                Cache.AccountingReportStrings.Int21, Cache.AccountingReportStrings.Int22, Cache.FieldTable.intConst29,
                Cache.AccountingReportStrings.Int30, Cache.PageFieldKeys.intConst31, Cache.PageFieldKeys.intConst38, Cache.PageFieldKeys.intConst39,
                Cache.AccountingReportStrings.Int40, Cache.FieldTable.intConst88, Cache.FieldTable.intConst89,
                Cache.AccountingReportStrings.Int90, Cache.PageFieldKeys.intConst92, Cache.AccountingReportStrings.Int93,
                Cache.FieldTable.intConst94, Cache.AccountingReportStrings.Int96, Cache.FieldTable.intConst97,
                Cache.FieldTable.intConst98, ValueInt.valueInt100,
                Cache.PageFieldKeys.intConst101, Cache.FieldTable.intConst102, Cache.AccountingReportStrings.Int141,
                Cache.FieldTable.intConst142, Cache.FieldTable.intConst143, Cache.FieldTable.intConst145,
                Cache.FieldTable.intConst146, Cache.CodeAndLabelGroup.Int147, Cache.FieldTable.intConst149,
                Cache.FieldTable.intConst150, Cache.AccountingReportStrings.Int151, Cache.AccountingReportStrings.Int153,
                Cache.CodeAndLabelGroup.Int154, Cache.FieldTable.intConst155, Cache.FieldTable.intConst157,
                Cache.FieldTable.intConst158, Cache.FieldTable.intConst159, Cache.AccountingReportStrings.Int187,
                Cache.AccountingReportStrings.Int188, Cache.AccountingReportStrings.Int189, Cache.FieldTable.intConst191,
                Cache.FieldTable.intConst192, Cache.FieldTable.intConst193, Cache.FieldTable.intConst195,
                Cache.AccountingReportStrings.Int196, Cache.AccountingReportStrings.Int197, Cache.FieldTable.intConst199,
                Cache.FieldTable.intConst200, Cache.FieldTable.intConst201,
                Cache.AccountingReportStrings.Int231, Cache.AccountingReportStrings.Int232, Cache.AccountingReportStrings.Int233,
                Cache.AccountingReportStrings.Int235, Cache.AccountingReportStrings.Int236, Cache.AccountingReportStrings.Int237,
                Cache.AccountingReportStrings.Int239, Cache.AccountingReportStrings.Int240, Cache.AccountingReportStrings.Int241,
                Cache.FieldTable.intConst271, Cache.FieldTable.intConst272, Cache.FieldTable.Int273,
                Cache.FieldTable.Int275, Cache.FieldTable.Int276, Cache.FieldTable.Int277,
                Cache.FieldTable.Int279, Cache.FieldTable.Int280, Cache.FieldTable.Int281,
                Cache.FieldTable.Int283, Cache.FieldTable.intConst284, Cache.FieldTable.intConst285,
                Cache.FieldTable.intConst287, Cache.FieldTable.intConst288, Cache.FieldTable.intConst289,
                Cache.AccountingReportStrings.Int326, Cache.AccountingReportStrings.Int327, Cache.AccountingReportStrings.Int328,
                Cache.AccountingReportStrings.Int330, Cache.AccountingReportStrings.Int331, Cache.AccountingReportStrings.Int332,
                Cache.FieldTable.intConst334, Cache.FieldTable.intConst335, Cache.AccountingReportStrings.Int336,
                Cache.AccountingReportStrings.Int338, Cache.AccountingReportStrings.Int339, Cache.AccountingReportStrings.Int340,
                Cache.AccountingReportStrings.Int342, Cache.AccountingReportStrings.Int343, Cache.AccountingReportStrings.Int344,
                Cache.FieldTable.Int533
        }));
        // attr[1123] starts as ValueNothing and names attr[1124] as its observer, so each change
        // to it recomputes attr[1124]. The field numbered 1122 owns this pair.
        attr[1123].setExpr(ValueNothing.valueNothing);
        attr[1123].setObserver(attr[1124]);
        // By De Morgan this equals attr[1915] OR attr[1123] is empty. Example: with attr[1915]
        // false and text in attr[1123], it is NOT(true AND true) = false; emptying attr[1123] or
        // setting attr[1915] makes it true. attr[1124] is also in attr[1915]'s observer list, so
        // toggling the switch recomputes it.
        attr[1124].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1915])), new ExprNotEmpty(new VariableAttr(attr[1123])))));
        // Sums column attr[1101], which the ninth evConvertYear block writes. Its two observers
        // are the total attr[1741] and the flag attr[1168], the two attributes whose expressions
        // read attr[1126]. Dropping either entry leaves that reader stale when the column changes.
        attr[1126].setExpr(new ExprSum(new VariableAttr(attr[1101])));
        // Zero decimals are set on every ExprSum, on both totals and on their copies, so all
        // amounts in this chain share one setting.
        attr[1126].setDecimals(0);
        attr[1126].setObserver(new AttrRef[]{attr[1741], attr[1168]});
        // The A+9 partner of the sum above: it totals column attr[1110] and notifies attr[1763]
        // instead of attr[1741], while sharing the flag attr[1168].
        attr[1128].setExpr(new ExprSum(new VariableAttr(attr[1110])));
        attr[1128].setDecimals(0);
        attr[1128].setObserver(new AttrRef[]{attr[1763], attr[1168]});
        // Two more not-empty pairs (1130/1131 and 1133/1134) follow the attr[1123] shape. They
        // belong to the strings numbered 1129 and 1132, which carry the trailing 0.
        attr[1130].setExpr(ValueNothing.valueNothing);
        attr[1130].setObserver(attr[1131]);
        attr[1131].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1915])), new ExprNotEmpty(new VariableAttr(attr[1130])))));
        attr[1133].setExpr(ValueNothing.valueNothing);
        attr[1133].setObserver(attr[1134]);
        attr[1134].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1915])), new ExprNotEmpty(new VariableAttr(attr[1133])))));
        // Sums column attr[121], written by the tenth evConvertYear block, which sits at Saldo10's
        // number 107 plus 14. It notifies attr[1741] and the flag attr[1170].
        attr[1136].setExpr(new ExprSum(new VariableAttr(attr[121])));
        attr[1136].setDecimals(0);
        attr[1136].setObserver(new AttrRef[]{attr[1741], attr[1170]});
        // Sums attr[130], the A+9 column of the same block (107 plus 23), for attr[1763] and
        // attr[1170].
        attr[1138].setExpr(new ExprSum(new VariableAttr(attr[130])));
        attr[1138].setDecimals(0);
        attr[1138].setObserver(new AttrRef[]{attr[1763], attr[1170]});
        // Not-empty pairs 1140/1141 and 1143/1144 for the strings numbered 1139 and 1142.
        attr[1140].setExpr(ValueNothing.valueNothing);
        attr[1140].setObserver(attr[1141]);
        attr[1141].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1915])), new ExprNotEmpty(new VariableAttr(attr[1140])))));
        attr[1143].setExpr(ValueNothing.valueNothing);
        attr[1143].setObserver(attr[1144]);
        attr[1144].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1915])), new ExprNotEmpty(new VariableAttr(attr[1143])))));
        // Sums column attr[156] (Saldo11, number 142 plus 14) and notifies attr[1741] and
        // attr[1166].
        attr[1146].setExpr(new ExprSum(new VariableAttr(attr[156])));
        attr[1146].setDecimals(0);
        attr[1146].setObserver(new AttrRef[]{attr[1741], attr[1166]});
        // Sums attr[165], the matching A+9 column, for attr[1763] and attr[1166].
        attr[1148].setExpr(new ExprSum(new VariableAttr(attr[165])));
        attr[1148].setDecimals(0);
        attr[1148].setObserver(new AttrRef[]{attr[1763], attr[1166]});
        // Not-empty pairs 1150/1151 and 1153/1154, same shape as attr[1123]/attr[1124].
        attr[1150].setExpr(ValueNothing.valueNothing);
        attr[1150].setObserver(attr[1151]);
        attr[1151].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1915])), new ExprNotEmpty(new VariableAttr(attr[1150])))));
        attr[1153].setExpr(ValueNothing.valueNothing);
        attr[1153].setObserver(attr[1154]);
        attr[1154].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1915])), new ExprNotEmpty(new VariableAttr(attr[1153])))));
        // Sums column attr[191] (Saldo12 at 177, plus 14) and notifies attr[1741] and attr[1172].
        attr[1156].setExpr(new ExprSum(new VariableAttr(attr[191])));
        attr[1156].setDecimals(0);
        attr[1156].setObserver(new AttrRef[]{attr[1741], attr[1172]});
        // Sums attr[200] (177 plus 23) for attr[1763] and attr[1172].
        attr[1158].setExpr(new ExprSum(new VariableAttr(attr[200])));
        attr[1158].setDecimals(0);
        attr[1158].setObserver(new AttrRef[]{attr[1763], attr[1172]});
        // Not-empty pairs 1160/1161 and 1163/1164 for the strings numbered 1159 and 1162.
        attr[1160].setExpr(ValueNothing.valueNothing);
        attr[1160].setObserver(attr[1161]);
        attr[1161].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1915])), new ExprNotEmpty(new VariableAttr(attr[1160])))));
        attr[1163].setExpr(ValueNothing.valueNothing);
        attr[1163].setObserver(attr[1164]);
        attr[1164].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1915])), new ExprNotEmpty(new VariableAttr(attr[1163])))));
        // Flag numbers do not follow sum order. attr[1166] reads the sums attr[1146] and
        // attr[1148], while attr[1168] reads attr[1126] and attr[1128], so check any change
        // against the expression, not the neighbouring index. The flag is true when either sum has
        // anything in it.
        attr[1166].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1146])), new ExprAnythingIn(new VariableAttr(attr[1148]))));
        attr[1166].setObserver(attr[1178]);
        // True when either sum of columns 1101 and 1110 has content. Its observer attr[1174] turns
        // it into 1 or ValueNothing.
        attr[1168].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1126])), new ExprAnythingIn(new VariableAttr(attr[1128]))));
        attr[1168].setObserver(attr[1174]);
        // Flag for the sums of columns 121 and 130, observed by attr[1176].
        attr[1170].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1136])), new ExprAnythingIn(new VariableAttr(attr[1138]))));
        attr[1170].setObserver(attr[1176]);
        // Flag for the sums of columns 191 and 200, observed by attr[1180].
        attr[1172].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1156])), new ExprAnythingIn(new VariableAttr(attr[1158]))));
        attr[1172].setObserver(attr[1180]);
        // attr[1174] to attr[1180] map the four flags to 1 or ValueNothing. They carry no
        // observers and no counter reads them, unlike attr[1905] to attr[1911], which feed
        // attr[1913].
        attr[1174].setExpr(new ExprIf(new VariableAttr(attr[1168]), ValueInt.valueInt1, ValueNothing.valueNothing));
        attr[1176].setExpr(new ExprIf(new VariableAttr(attr[1170]), ValueInt.valueInt1, ValueNothing.valueNothing));
        attr[1178].setExpr(new ExprIf(new VariableAttr(attr[1166]), ValueInt.valueInt1, ValueNothing.valueNothing));
        attr[1180].setExpr(new ExprIf(new VariableAttr(attr[1172]), ValueInt.valueInt1, ValueNothing.valueNothing));
        // Sums column attr[226] (Saldo13 at 212, plus 14) for attr[1741] and the flag attr[1196].
        attr[1182].setExpr(new ExprSum(new VariableAttr(attr[226])));
        attr[1182].setDecimals(0);
        attr[1182].setObserver(new AttrRef[]{attr[1741], attr[1196]});
        // Sums attr[235] (212 plus 23) for attr[1763] and attr[1196].
        attr[1184].setExpr(new ExprSum(new VariableAttr(attr[235])));
        attr[1184].setDecimals(0);
        attr[1184].setObserver(new AttrRef[]{attr[1763], attr[1196]});
        // Not-empty pairs 1186/1187 and 1189/1190 for the strings numbered 1185 and 1188.
        attr[1186].setExpr(ValueNothing.valueNothing);
        attr[1186].setObserver(attr[1187]);
        attr[1187].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1915])), new ExprNotEmpty(new VariableAttr(attr[1186])))));
        attr[1189].setExpr(ValueNothing.valueNothing);
        attr[1189].setObserver(attr[1190]);
        attr[1190].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1915])), new ExprNotEmpty(new VariableAttr(attr[1189])))));
        // Sums column attr[261] (Saldo14 at 247, plus 14). Its flag is attr[1233], not the next
        // free number.
        attr[1192].setExpr(new ExprSum(new VariableAttr(attr[261])));
        attr[1192].setDecimals(0);
        attr[1192].setObserver(new AttrRef[]{attr[1741], attr[1233]});
        // Sums attr[270] (247 plus 23) for attr[1763] and attr[1233].
        attr[1194].setExpr(new ExprSum(new VariableAttr(attr[270])));
        attr[1194].setDecimals(0);
        attr[1194].setObserver(new AttrRef[]{attr[1763], attr[1233]});
        // Flag for the sums of columns 226 and 235. attr[1198] converts it to 1 or ValueNothing.
        attr[1196].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1182])), new ExprAnythingIn(new VariableAttr(attr[1184]))));
        attr[1196].setObserver(attr[1198]);
        attr[1198].setExpr(new ExprIf(new VariableAttr(attr[1196]), ValueInt.valueInt1, ValueNothing.valueNothing));
        // Three consecutive not-empty pairs (1200/1201, 1203/1204, 1206/1207), one for each string
        // numbered 1199, 1202 and 1205.
        attr[1200].setExpr(ValueNothing.valueNothing);
        attr[1200].setObserver(attr[1201]);
        attr[1201].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1915])), new ExprNotEmpty(new VariableAttr(attr[1200])))));
        attr[1203].setExpr(ValueNothing.valueNothing);
        attr[1203].setObserver(attr[1204]);
        attr[1204].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1915])), new ExprNotEmpty(new VariableAttr(attr[1203])))));
        attr[1206].setExpr(ValueNothing.valueNothing);
        attr[1206].setObserver(attr[1207]);
        attr[1207].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1915])), new ExprNotEmpty(new VariableAttr(attr[1206])))));
        // Sums column attr[296] (Saldo15 at 282, plus 14) for attr[1741] and the flag attr[1231].
        attr[1209].setExpr(new ExprSum(new VariableAttr(attr[296])));
        attr[1209].setDecimals(0);
        attr[1209].setObserver(new AttrRef[]{attr[1741], attr[1231]});
        // Sums attr[305] (282 plus 23) for attr[1763] and attr[1231].
        attr[1211].setExpr(new ExprSum(new VariableAttr(attr[305])));
        attr[1211].setDecimals(0);
        attr[1211].setObserver(new AttrRef[]{attr[1763], attr[1231]});
        // Not-empty pairs 1213/1214 and 1216/1217.
        attr[1213].setExpr(ValueNothing.valueNothing);
        attr[1213].setObserver(attr[1214]);
        attr[1214].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1915])), new ExprNotEmpty(new VariableAttr(attr[1213])))));
        attr[1216].setExpr(ValueNothing.valueNothing);
        attr[1216].setObserver(attr[1217]);
        attr[1217].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1915])), new ExprNotEmpty(new VariableAttr(attr[1216])))));
        // Sums column attr[331] (Saldo16 at 317, plus 14) for attr[1741] and attr[1235].
        attr[1219].setExpr(new ExprSum(new VariableAttr(attr[331])));
        attr[1219].setDecimals(0);
        attr[1219].setObserver(new AttrRef[]{attr[1741], attr[1235]});
        // Sums column attr[86], which the first evConvertYear block writes (Saldo1 at 72, plus
        // 14). Unlike the sums above, its flag is attr[1960], which reaches the counter attr[1913]
        // through attr[1905].
        attr[1221].setExpr(new ExprSum(new VariableAttr(attr[86])));
        attr[1221].setDecimals(0);
        attr[1221].setObserver(new AttrRef[]{attr[1960], attr[1741]});
        // Sums attr[340], the A+9 partner of column 331, for attr[1763] and attr[1235].
        attr[1223].setExpr(new ExprSum(new VariableAttr(attr[340])));
        attr[1223].setDecimals(0);
        attr[1223].setObserver(new AttrRef[]{attr[1763], attr[1235]});
        // Not-empty pairs 1225/1226 and 1228/1229 for the strings numbered 1224 and 1227.
        attr[1225].setExpr(ValueNothing.valueNothing);
        attr[1225].setObserver(attr[1226]);
        attr[1226].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1915])), new ExprNotEmpty(new VariableAttr(attr[1225])))));
        attr[1228].setExpr(ValueNothing.valueNothing);
        attr[1228].setObserver(attr[1229]);
        attr[1229].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1915])), new ExprNotEmpty(new VariableAttr(attr[1228])))));
        // Flag for the sums attr[1209] and attr[1211] (columns 296 and 305), converted by
        // attr[1239].
        attr[1231].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1209])), new ExprAnythingIn(new VariableAttr(attr[1211]))));
        attr[1231].setObserver(attr[1239]);
        // Flag for the sums attr[1192] and attr[1194] (columns 261 and 270), converted by
        // attr[1237].
        attr[1233].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1192])), new ExprAnythingIn(new VariableAttr(attr[1194]))));
        attr[1233].setObserver(attr[1237]);
        // Flag for the sums attr[1219] and attr[1223] (columns 331 and 340), converted by
        // attr[1241].
        attr[1235].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1219])), new ExprAnythingIn(new VariableAttr(attr[1223]))));
        attr[1235].setObserver(attr[1241]);
        // These three give 1 when their flag holds and ValueNothing otherwise. Nothing observes
        // them here.
        attr[1237].setExpr(new ExprIf(new VariableAttr(attr[1233]), ValueInt.valueInt1, ValueNothing.valueNothing));
        attr[1239].setExpr(new ExprIf(new VariableAttr(attr[1231]), ValueInt.valueInt1, ValueNothing.valueNothing));
        attr[1241].setExpr(new ExprIf(new VariableAttr(attr[1235]), ValueInt.valueInt1, ValueNothing.valueNothing));
        // Sums attr[95], the A+9 partner of attr[86]. It notifies attr[1763] and the counter-chain
        // flag attr[1960], the only flag that reads both attr[1221] and attr[1243].
        attr[1243].setExpr(new ExprSum(new VariableAttr(attr[95])));
        attr[1243].setDecimals(0);
        attr[1243].setObserver(new AttrRef[]{attr[1960], attr[1763]});
        // Sums column attr[366] (Saldo17 at 352, plus 14) for attr[1741] and attr[1255].
        attr[1245].setExpr(new ExprSum(new VariableAttr(attr[366])));
        attr[1245].setDecimals(0);
        attr[1245].setObserver(new AttrRef[]{attr[1741], attr[1255]});
        // Sums attr[375] (352 plus 23) for attr[1763] and attr[1255].
        attr[1247].setExpr(new ExprSum(new VariableAttr(attr[375])));
        attr[1247].setDecimals(0);
        attr[1247].setObserver(new AttrRef[]{attr[1763], attr[1255]});
        // Not-empty pairs 1249/1250 and 1252/1253.
        attr[1249].setExpr(ValueNothing.valueNothing);
        attr[1249].setObserver(attr[1250]);
        attr[1250].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1915])), new ExprNotEmpty(new VariableAttr(attr[1249])))));
        attr[1252].setExpr(ValueNothing.valueNothing);
        attr[1252].setObserver(attr[1253]);
        attr[1253].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1915])), new ExprNotEmpty(new VariableAttr(attr[1252])))));
        // Flag for the sums of columns 366 and 375, converted by attr[1257].
        attr[1255].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1245])), new ExprAnythingIn(new VariableAttr(attr[1247]))));
        attr[1255].setObserver(attr[1257]);
        attr[1257].setExpr(new ExprIf(new VariableAttr(attr[1255]), ValueInt.valueInt1, ValueNothing.valueNothing));
        // Not-empty pair for the string numbered 1258.
        attr[1259].setExpr(ValueNothing.valueNothing);
        attr[1259].setObserver(attr[1260]);
        attr[1260].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1915])), new ExprNotEmpty(new VariableAttr(attr[1259])))));
        // attr[1262] holds attr[21] unchanged. It is one of the few links in this setup to
        // attributes below 40, along with attr[23], attr[34], attr[50] and attr[59].
        attr[1262].setExpr(new VariableAttr(attr[21]));
        // Sums column attr[401] (Saldo18 at 387, plus 14) for attr[1741] and attr[1296].
        attr[1264].setExpr(new ExprSum(new VariableAttr(attr[401])));
        attr[1264].setDecimals(0);
        attr[1264].setObserver(new AttrRef[]{attr[1741], attr[1296]});
        // Sums attr[410] (387 plus 23) for attr[1763] and attr[1296].
        attr[1266].setExpr(new ExprSum(new VariableAttr(attr[410])));
        attr[1266].setDecimals(0);
        attr[1266].setObserver(new AttrRef[]{attr[1763], attr[1296]});
        // Not-empty pairs 1268/1269 and 1271/1272 for the strings numbered 1267 and 1270.
        attr[1268].setExpr(ValueNothing.valueNothing);
        attr[1268].setObserver(attr[1269]);
        attr[1269].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1915])), new ExprNotEmpty(new VariableAttr(attr[1268])))));
        attr[1271].setExpr(ValueNothing.valueNothing);
        attr[1271].setObserver(attr[1272]);
        attr[1272].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1915])), new ExprNotEmpty(new VariableAttr(attr[1271])))));
        // Sums column attr[436] (Saldo19 at 422, plus 14) for attr[1741] and attr[1294].
        attr[1274].setExpr(new ExprSum(new VariableAttr(attr[436])));
        attr[1274].setDecimals(0);
        attr[1274].setObserver(new AttrRef[]{attr[1741], attr[1294]});
        // Sums attr[445] (422 plus 23) for attr[1763] and attr[1294].
        attr[1276].setExpr(new ExprSum(new VariableAttr(attr[445])));
        attr[1276].setDecimals(0);
        attr[1276].setObserver(new AttrRef[]{attr[1763], attr[1294]});
        // Not-empty pair 1278/1279, followed by attr[1281]. The expression of attr[1281]'s check,
        // attr[1282], is set in buildRefPart2.
        attr[1278].setExpr(ValueNothing.valueNothing);
        attr[1278].setObserver(attr[1279]);
        attr[1279].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1915])), new ExprNotEmpty(new VariableAttr(attr[1278])))));
        attr[1281].setExpr(ValueNothing.valueNothing);
        attr[1281].setObserver(attr[1282]);

        // Setup continues in buildRefPart2, which ends by calling buildRefPart3. Both run after
        // the handler array and the block above, so every attribute in the page's range is
        // configured by the time buildRef returns.
        buildRefPart2();
    }


    /**
     * Sets the expressions, decimal places, restrictions and observers for one contiguous range of
     * formRoot's attributes. Each observer list names the attributes whose expressions or
     * restrictions read that attribute, so they are recomputed when it changes. Setup continues in
     * buildRefPart3.
     */
    private final void buildRefPart2()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Second half of the pair begun with attr[1281] at the end of buildRef. Its observer link
        // was set there, so the split between methods leaves the pair intact.
        attr[1282].setExpr
        ( new ExprNot
            ( new ExprAndBool
                ( new ExprNot
                    ( new VariableAttr(attr[1915])
                    )
                , new ExprNotEmpty(new VariableAttr(attr[1281]))
        )   )   )
        ;

        // Sums column attr[506] (Saldo20 at 492, plus 14) for attr[1741] and attr[1298].
        attr[1284].setExpr(new ExprSum(new VariableAttr(attr[506])));
        attr[1284].setDecimals(0);
        attr[1284].setObserver(new AttrRef[]{attr[1741],attr[1298]});

        // Sums attr[515] (492 plus 23) for attr[1763] and attr[1298].
        attr[1286].setExpr(new ExprSum(new VariableAttr(attr[515])));
        attr[1286].setDecimals(0);
        attr[1286].setObserver(new AttrRef[]{attr[1763],attr[1298]});

        // Not-empty pair 1288/1289 for the string numbered 1287, spread over three statements but
        // the same shape as attr[1123]/attr[1124].
        attr[1288].setExpr
        ( ValueNothing.valueNothing
        )
        ;

        attr[1288].setObserver
        ( attr[1289]
        )
        ;

        attr[1289].setExpr
        ( new ExprNot
            ( new ExprAndBool
                ( new ExprNot
                    ( new VariableAttr(attr[1915])
                    )
                , new ExprNotEmpty(new VariableAttr(attr[1288]))
        )   )   )
        ;

        // Not-empty pair 1291/1292 for the string numbered 1290.
        attr[1291].setExpr
        ( ValueNothing.valueNothing
        )
        ;

        attr[1291].setObserver
        ( attr[1292]
        )
        ;

        attr[1292].setExpr
        ( new ExprNot
            ( new ExprAndBool
                ( new ExprNot
                    ( new VariableAttr(attr[1915])
                    )
                , new ExprNotEmpty(new VariableAttr(attr[1291]))
        )   )   )
        ;

        // Flag for the sums attr[1274] and attr[1276] (columns 436 and 445), converted by
        // attr[1302].
        attr[1294].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1274])),new ExprAnythingIn(new VariableAttr(attr[1276]))));
        attr[1294].setObserver(attr[1302]);

        // Flag for the sums attr[1264] and attr[1266] (columns 401 and 410), converted by
        // attr[1300].
        attr[1296].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1264])),new ExprAnythingIn(new VariableAttr(attr[1266]))));
        attr[1296].setObserver(attr[1300]);

        // Flag for the sums attr[1284] and attr[1286] (columns 506 and 515), converted by
        // attr[1304].
        attr[1298].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1284])),new ExprAnythingIn(new VariableAttr(attr[1286]))));
        attr[1298].setObserver(attr[1304]);

        // These three map their flags to 1 or ValueNothing and have no observers.
        attr[1300].setExpr(new ExprIf(new VariableAttr(attr[1296]),ValueInt.valueInt1,ValueNothing.valueNothing));

        attr[1302].setExpr(new ExprIf(new VariableAttr(attr[1294]),ValueInt.valueInt1,ValueNothing.valueNothing));

        attr[1304].setExpr(new ExprIf(new VariableAttr(attr[1298]),ValueInt.valueInt1,ValueNothing.valueNothing));

        // Sums column attr[541] (Saldo21 at 527, plus 14) for attr[1741] and attr[1316].
        attr[1306].setExpr(new ExprSum(new VariableAttr(attr[541])));
        attr[1306].setDecimals(0);
        attr[1306].setObserver(new AttrRef[]{attr[1741],attr[1316]});

        // Sums attr[550] (527 plus 23) for attr[1763] and attr[1316].
        attr[1308].setExpr(new ExprSum(new VariableAttr(attr[550])));
        attr[1308].setDecimals(0);
        attr[1308].setObserver(new AttrRef[]{attr[1763],attr[1316]});

        // Not-empty pair 1310/1311 for the string numbered 1309.
        attr[1310].setExpr
        ( ValueNothing.valueNothing
        )
        ;

        attr[1310].setObserver
        ( attr[1311]
        )
        ;

        attr[1311].setExpr
        ( new ExprNot
            ( new ExprAndBool
                ( new ExprNot
                    ( new VariableAttr(attr[1915])
                    )
                , new ExprNotEmpty(new VariableAttr(attr[1310]))
        )   )   )
        ;

        // Not-empty pair 1313/1314 for the string numbered 1312.
        attr[1313].setExpr
        ( ValueNothing.valueNothing
        )
        ;

        attr[1313].setObserver
        ( attr[1314]
        )
        ;

        attr[1314].setExpr
        ( new ExprNot
            ( new ExprAndBool
                ( new ExprNot
                    ( new VariableAttr(attr[1915])
                    )
                , new ExprNotEmpty(new VariableAttr(attr[1313]))
        )   )   )
        ;

        // Flag for the sums of columns 541 and 550, converted by attr[1318].
        attr[1316].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1306])),new ExprAnythingIn(new VariableAttr(attr[1308]))));
        attr[1316].setObserver(attr[1318]);

        attr[1318].setExpr(new ExprIf(new VariableAttr(attr[1316]),ValueInt.valueInt1,ValueNothing.valueNothing));

        // Sums column attr[576] (Saldo22 at 562, plus 14) for attr[1741] and attr[1330].
        attr[1320].setExpr(new ExprSum(new VariableAttr(attr[576])));
        attr[1320].setDecimals(0);
        attr[1320].setObserver(new AttrRef[]{attr[1741],attr[1330]});

        // Sums attr[585] (562 plus 23) for attr[1763] and attr[1330].
        attr[1322].setExpr(new ExprSum(new VariableAttr(attr[585])));
        attr[1322].setDecimals(0);
        attr[1322].setObserver(new AttrRef[]{attr[1763],attr[1330]});

        // Not-empty pair 1324/1325 for the string numbered 1323.
        attr[1324].setExpr
        ( ValueNothing.valueNothing
        )
        ;

        attr[1324].setObserver
        ( attr[1325]
        )
        ;

        attr[1325].setExpr
        ( new ExprNot
            ( new ExprAndBool
                ( new ExprNot
                    ( new VariableAttr(attr[1915])
                    )
                , new ExprNotEmpty(new VariableAttr(attr[1324]))
        )   )   )
        ;

        // Not-empty pair 1327/1328 for the string numbered 1326.
        attr[1327].setExpr
        ( ValueNothing.valueNothing
        )
        ;

        attr[1327].setObserver
        ( attr[1328]
        )
        ;

        attr[1328].setExpr
        ( new ExprNot
            ( new ExprAndBool
                ( new ExprNot
                    ( new VariableAttr(attr[1915])
                    )
                , new ExprNotEmpty(new VariableAttr(attr[1327]))
        )   )   )
        ;

        // Flag for the sums of columns 576 and 585, converted by attr[1332].
        attr[1330].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1320])),new ExprAnythingIn(new VariableAttr(attr[1322]))));
        attr[1330].setObserver(attr[1332]);

        attr[1332].setExpr(new ExprIf(new VariableAttr(attr[1330]),ValueInt.valueInt1,ValueNothing.valueNothing));

        // Not-empty pair 1334/1335 for the string numbered 1333.
        attr[1334].setExpr
        ( ValueNothing.valueNothing
        )
        ;

        attr[1334].setObserver
        ( attr[1335]
        )
        ;

        attr[1335].setExpr
        ( new ExprNot
            ( new ExprAndBool
                ( new ExprNot
                    ( new VariableAttr(attr[1915])
                    )
                , new ExprNotEmpty(new VariableAttr(attr[1334]))
        )   )   )
        ;

        // Sums column attr[611] (Saldo23 at 597, plus 14) for attr[1741] and attr[1371].
        attr[1337].setExpr(new ExprSum(new VariableAttr(attr[611])));
        attr[1337].setDecimals(0);
        attr[1337].setObserver(new AttrRef[]{attr[1741],attr[1371]});

        // Sums attr[620] (597 plus 23) for attr[1763] and attr[1371].
        attr[1339].setExpr(new ExprSum(new VariableAttr(attr[620])));
        attr[1339].setDecimals(0);
        attr[1339].setObserver(new AttrRef[]{attr[1763],attr[1371]});

        // Not-empty pair 1341/1342 for the string numbered 1340.
        attr[1341].setExpr
        ( ValueNothing.valueNothing
        )
        ;

        attr[1341].setObserver
        ( attr[1342]
        )
        ;

        attr[1342].setExpr
        ( new ExprNot
            ( new ExprAndBool
                ( new ExprNot
                    ( new VariableAttr(attr[1915])
                    )
                , new ExprNotEmpty(new VariableAttr(attr[1341]))
        )   )   )
        ;

        // Not-empty pair 1344/1345 for the string numbered 1343.
        attr[1344].setExpr
        ( ValueNothing.valueNothing
        )
        ;

        attr[1344].setObserver
        ( attr[1345]
        )
        ;

        attr[1345].setExpr
        ( new ExprNot
            ( new ExprAndBool
                ( new ExprNot
                    ( new VariableAttr(attr[1915])
                    )
                , new ExprNotEmpty(new VariableAttr(attr[1344]))
        )   )   )
        ;

        // Sums column attr[646] (Saldo24 at 632, plus 14) for attr[1741] and attr[1369].
        attr[1347].setExpr(new ExprSum(new VariableAttr(attr[646])));
        attr[1347].setDecimals(0);
        attr[1347].setObserver(new AttrRef[]{attr[1741],attr[1369]});

        // Sums attr[655] (632 plus 23) for attr[1763] and attr[1369].
        attr[1349].setExpr(new ExprSum(new VariableAttr(attr[655])));
        attr[1349].setDecimals(0);
        attr[1349].setObserver(new AttrRef[]{attr[1763],attr[1369]});

        // Not-empty pair 1351/1352 for the string numbered 1350.
        attr[1351].setExpr
        ( ValueNothing.valueNothing
        )
        ;

        attr[1351].setObserver
        ( attr[1352]
        )
        ;

        attr[1352].setExpr
        ( new ExprNot
            ( new ExprAndBool
                ( new ExprNot
                    ( new VariableAttr(attr[1915])
                    )
                , new ExprNotEmpty(new VariableAttr(attr[1351]))
        )   )   )
        ;

        // Not-empty pair 1354/1355 for the string numbered 1353.
        attr[1354].setExpr
        ( ValueNothing.valueNothing
        )
        ;

        attr[1354].setObserver
        ( attr[1355]
        )
        ;

        attr[1355].setExpr
        ( new ExprNot
            ( new ExprAndBool
                ( new ExprNot
                    ( new VariableAttr(attr[1915])
                    )
                , new ExprNotEmpty(new VariableAttr(attr[1354]))
        )   )   )
        ;

        // Sums column attr[471], written by the second evConvertYear block (Saldo2 at 457, plus
        // 14). Like attr[1221], it feeds a counter flag, attr[1812], and not an unobserved one.
        attr[1357].setExpr(new ExprSum(new VariableAttr(attr[471])));
        attr[1357].setDecimals(0);
        attr[1357].setObserver(new AttrRef[]{attr[1812],attr[1741]});

        // Sums column attr[681] (Saldo25 at 667, plus 14) for attr[1741] and attr[1373].
        attr[1359].setExpr(new ExprSum(new VariableAttr(attr[681])));
        attr[1359].setDecimals(0);
        attr[1359].setObserver(new AttrRef[]{attr[1741],attr[1373]});

        // Sums attr[690] (667 plus 23) for attr[1763] and attr[1373].
        attr[1361].setExpr(new ExprSum(new VariableAttr(attr[690])));
        attr[1361].setDecimals(0);
        attr[1361].setObserver(new AttrRef[]{attr[1763],attr[1373]});

        // Not-empty pair 1363/1364 for the string numbered 1362.
        attr[1363].setExpr
        ( ValueNothing.valueNothing
        )
        ;

        attr[1363].setObserver
        ( attr[1364]
        )
        ;

        attr[1364].setExpr
        ( new ExprNot
            ( new ExprAndBool
                ( new ExprNot
                    ( new VariableAttr(attr[1915])
                    )
                , new ExprNotEmpty(new VariableAttr(attr[1363]))
        )   )   )
        ;

        // Not-empty pair 1366/1367 for the string numbered 1365.
        attr[1366].setExpr
        ( ValueNothing.valueNothing
        )
        ;

        attr[1366].setObserver
        ( attr[1367]
        )
        ;

        attr[1367].setExpr
        ( new ExprNot
            ( new ExprAndBool
                ( new ExprNot
                    ( new VariableAttr(attr[1915])
                    )
                , new ExprNotEmpty(new VariableAttr(attr[1366]))
        )   )   )
        ;

        // Flag for the sums attr[1347] and attr[1349] (columns 646 and 655), converted by
        // attr[1377].
        attr[1369].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1347])),new ExprAnythingIn(new VariableAttr(attr[1349]))));
        attr[1369].setObserver(attr[1377]);

        // Flag for the sums attr[1337] and attr[1339] (columns 611 and 620), converted by
        // attr[1375].
        attr[1371].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1337])),new ExprAnythingIn(new VariableAttr(attr[1339]))));
        attr[1371].setObserver(attr[1375]);

        // Flag for the sums attr[1359] and attr[1361] (columns 681 and 690), converted by
        // attr[1381].
        attr[1373].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1359])),new ExprAnythingIn(new VariableAttr(attr[1361]))));
        attr[1373].setObserver(attr[1381]);

        attr[1375].setExpr(new ExprIf(new VariableAttr(attr[1371]),ValueInt.valueInt1,ValueNothing.valueNothing));

        attr[1377].setExpr(new ExprIf(new VariableAttr(attr[1369]),ValueInt.valueInt1,ValueNothing.valueNothing));

        // Sums attr[480], the A+9 partner of column 471, for attr[1763] and the counter flag
        // attr[1812].
        attr[1379].setExpr(new ExprSum(new VariableAttr(attr[480])));
        attr[1379].setDecimals(0);
        attr[1379].setObserver(new AttrRef[]{attr[1812],attr[1763]});

        attr[1381].setExpr(new ExprIf(new VariableAttr(attr[1373]),ValueInt.valueInt1,ValueNothing.valueNothing));

        // Not-empty pair 1383/1384 for the string numbered 1382.
        attr[1383].setExpr
        ( ValueNothing.valueNothing
        )
        ;

        attr[1383].setObserver
        ( attr[1384]
        )
        ;

        attr[1384].setExpr
        ( new ExprNot
            ( new ExprAndBool
                ( new ExprNot
                    ( new VariableAttr(attr[1915])
                    )
                , new ExprNotEmpty(new VariableAttr(attr[1383]))
        )   )   )
        ;

        // Sums column attr[716] (Saldo26 at 702, plus 14) for attr[1741] and attr[1396].
        attr[1386].setExpr(new ExprSum(new VariableAttr(attr[716])));
        attr[1386].setDecimals(0);
        attr[1386].setObserver(new AttrRef[]{attr[1741],attr[1396]});

        // Sums attr[725] (702 plus 23) for attr[1763] and attr[1396].
        attr[1388].setExpr(new ExprSum(new VariableAttr(attr[725])));
        attr[1388].setDecimals(0);
        attr[1388].setObserver(new AttrRef[]{attr[1763],attr[1396]});

        // Not-empty pair 1390/1391 for the string numbered 1389.
        attr[1390].setExpr
        ( ValueNothing.valueNothing
        )
        ;

        attr[1390].setObserver
        ( attr[1391]
        )
        ;

        attr[1391].setExpr
        ( new ExprNot
            ( new ExprAndBool
                ( new ExprNot
                    ( new VariableAttr(attr[1915])
                    )
                , new ExprNotEmpty(new VariableAttr(attr[1390]))
        )   )   )
        ;

        // Not-empty pair 1393/1394 for the string numbered 1392.
        attr[1393].setExpr
        ( ValueNothing.valueNothing
        )
        ;

        attr[1393].setObserver
        ( attr[1394]
        )
        ;

        attr[1394].setExpr
        ( new ExprNot
            ( new ExprAndBool
                ( new ExprNot
                    ( new VariableAttr(attr[1915])
                    )
                , new ExprNotEmpty(new VariableAttr(attr[1393]))
        )   )   )
        ;

        // Flag for the sums of columns 716 and 725, converted by attr[1398].
        attr[1396].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1386])),new ExprAnythingIn(new VariableAttr(attr[1388]))));
        attr[1396].setObserver(attr[1398]);

        attr[1398].setExpr(new ExprIf(new VariableAttr(attr[1396]),ValueInt.valueInt1,ValueNothing.valueNothing));

        // Sums column attr[751] (Saldo27 at 737, plus 14) for attr[1741] and attr[1410].
        attr[1400].setExpr(new ExprSum(new VariableAttr(attr[751])));
        attr[1400].setDecimals(0);
        attr[1400].setObserver(new AttrRef[]{attr[1741],attr[1410]});

        // Sums attr[760] (737 plus 23) for attr[1763] and attr[1410].
        attr[1402].setExpr(new ExprSum(new VariableAttr(attr[760])));
        attr[1402].setDecimals(0);
        attr[1402].setObserver(new AttrRef[]{attr[1763],attr[1410]});

        // Not-empty pair 1404/1405 for the string numbered 1403.
        attr[1404].setExpr
        ( ValueNothing.valueNothing
        )
        ;

        attr[1404].setObserver
        ( attr[1405]
        )
        ;

        attr[1405].setExpr
        ( new ExprNot
            ( new ExprAndBool
                ( new ExprNot
                    ( new VariableAttr(attr[1915])
                    )
                , new ExprNotEmpty(new VariableAttr(attr[1404]))
        )   )   )
        ;

        // Not-empty pair 1407/1408 for the string numbered 1406.
        attr[1407].setExpr
        ( ValueNothing.valueNothing
        )
        ;

        attr[1407].setObserver
        ( attr[1408]
        )
        ;

        attr[1408].setExpr
        ( new ExprNot
            ( new ExprAndBool
                ( new ExprNot
                    ( new VariableAttr(attr[1915])
                    )
                , new ExprNotEmpty(new VariableAttr(attr[1407]))
        )   )   )
        ;

        // Flag for the sums of columns 751 and 760, converted by attr[1412].
        attr[1410].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1400])),new ExprAnythingIn(new VariableAttr(attr[1402]))));
        attr[1410].setObserver(attr[1412]);

        attr[1412].setExpr(new ExprIf(new VariableAttr(attr[1410]),ValueInt.valueInt1,ValueNothing.valueNothing));

        // Sums column attr[786] (Saldo28 at 772, plus 14) for attr[1741] and attr[1446].
        attr[1414].setExpr(new ExprSum(new VariableAttr(attr[786])));
        attr[1414].setDecimals(0);
        attr[1414].setObserver(new AttrRef[]{attr[1741],attr[1446]});

        // Sums attr[795] (772 plus 23) for attr[1763] and attr[1446].
        attr[1416].setExpr(new ExprSum(new VariableAttr(attr[795])));
        attr[1416].setDecimals(0);
        attr[1416].setObserver(new AttrRef[]{attr[1763],attr[1446]});

        // Not-empty pair 1418/1419 for the string numbered 1417.
        attr[1418].setExpr
        ( ValueNothing.valueNothing
        )
        ;

        attr[1418].setObserver
        ( attr[1419]
        )
        ;

        attr[1419].setExpr
        ( new ExprNot
            ( new ExprAndBool
                ( new ExprNot
                    ( new VariableAttr(attr[1915])
                    )
                , new ExprNotEmpty(new VariableAttr(attr[1418]))
        )   )   )
        ;

        // Not-empty pair 1421/1422 for the string numbered 1420.
        attr[1421].setExpr
        ( ValueNothing.valueNothing
        )
        ;

        attr[1421].setObserver
        ( attr[1422]
        )
        ;

        attr[1422].setExpr
        ( new ExprNot
            ( new ExprAndBool
                ( new ExprNot
                    ( new VariableAttr(attr[1915])
                    )
                , new ExprNotEmpty(new VariableAttr(attr[1421]))
        )   )   )
        ;

        // Sums column attr[821] (Saldo29 at 807, plus 14) for attr[1741] and attr[1444].
        attr[1424].setExpr(new ExprSum(new VariableAttr(attr[821])));
        attr[1424].setDecimals(0);
        attr[1424].setObserver(new AttrRef[]{attr[1741],attr[1444]});

        // Sums attr[830] (807 plus 23) for attr[1763] and attr[1444].
        attr[1426].setExpr(new ExprSum(new VariableAttr(attr[830])));
        attr[1426].setDecimals(0);
        attr[1426].setObserver(new AttrRef[]{attr[1763],attr[1444]});

        // Not-empty pair 1428/1429 for the string numbered 1427.
        attr[1428].setExpr
        ( ValueNothing.valueNothing
        )
        ;

        attr[1428].setObserver
        ( attr[1429]
        )
        ;

        attr[1429].setExpr
        ( new ExprNot
            ( new ExprAndBool
                ( new ExprNot
                    ( new VariableAttr(attr[1915])
                    )
                , new ExprNotEmpty(new VariableAttr(attr[1428]))
        )   )   )
        ;

        // Not-empty pair 1431/1432 for the string numbered 1430.
        attr[1431].setExpr
        ( ValueNothing.valueNothing
        )
        ;

        attr[1431].setObserver
        ( attr[1432]
        )
        ;

        attr[1432].setExpr
        ( new ExprNot
            ( new ExprAndBool
                ( new ExprNot
                    ( new VariableAttr(attr[1915])
                    )
                , new ExprNotEmpty(new VariableAttr(attr[1431]))
        )   )   )
        ;

        // Sums column attr[891], written by the last evConvertYear block (Saldo30 at 877, plus
        // 14), for attr[1741] and attr[1448].
        attr[1434].setExpr(new ExprSum(new VariableAttr(attr[891])));
        attr[1434].setDecimals(0);
        attr[1434].setObserver(new AttrRef[]{attr[1741],attr[1448]});

        // Sums attr[900] (877 plus 23) for attr[1763] and attr[1448].
        attr[1436].setExpr(new ExprSum(new VariableAttr(attr[900])));
        attr[1436].setDecimals(0);
        attr[1436].setObserver(new AttrRef[]{attr[1763],attr[1448]});

        // Not-empty pair 1438/1439 for the string numbered 1437.
        attr[1438].setExpr
        ( ValueNothing.valueNothing
        )
        ;

        attr[1438].setObserver
        ( attr[1439]
        )
        ;

        attr[1439].setExpr
        ( new ExprNot
            ( new ExprAndBool
                ( new ExprNot
                    ( new VariableAttr(attr[1915])
                    )
                , new ExprNotEmpty(new VariableAttr(attr[1438]))
        )   )   )
        ;

        // Not-empty pair 1441/1442 for the string numbered 1440.
        attr[1441].setExpr
        ( ValueNothing.valueNothing
        )
        ;

        attr[1441].setObserver
        ( attr[1442]
        )
        ;

        attr[1442].setExpr
        ( new ExprNot
            ( new ExprAndBool
                ( new ExprNot
                    ( new VariableAttr(attr[1915])
                    )
                , new ExprNotEmpty(new VariableAttr(attr[1441]))
        )   )   )
        ;

        // Flag for the sums attr[1424] and attr[1426] (columns 821 and 830), converted by
        // attr[1452].
        attr[1444].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1424])),new ExprAnythingIn(new VariableAttr(attr[1426]))));
        attr[1444].setObserver(attr[1452]);

        // Flag for the sums attr[1414] and attr[1416] (columns 786 and 795), converted by
        // attr[1450].
        attr[1446].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1414])),new ExprAnythingIn(new VariableAttr(attr[1416]))));
        attr[1446].setObserver(attr[1450]);

        // Flag for the sums attr[1434] and attr[1436] (columns 891 and 900), converted by
        // attr[1454].
        attr[1448].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1434])),new ExprAnythingIn(new VariableAttr(attr[1436]))));
        attr[1448].setObserver(attr[1454]);

        attr[1450].setExpr(new ExprIf(new VariableAttr(attr[1446]),ValueInt.valueInt1,ValueNothing.valueNothing));

        attr[1452].setExpr(new ExprIf(new VariableAttr(attr[1444]),ValueInt.valueInt1,ValueNothing.valueNothing));

        attr[1454].setExpr(new ExprIf(new VariableAttr(attr[1448]),ValueInt.valueInt1,ValueNothing.valueNothing));

        // Not-empty pair 1456/1457 for the string numbered 1455.
        attr[1456].setExpr
        ( ValueNothing.valueNothing
        )
        ;

        attr[1456].setObserver
        ( attr[1457]
        )
        ;

        attr[1457].setExpr
        ( new ExprNot
            ( new ExprAndBool
                ( new ExprNot
                    ( new VariableAttr(attr[1915])
                    )
                , new ExprNotEmpty(new VariableAttr(attr[1456]))
        )   )   )
        ;

        // attr[1459] to attr[1465] belong to the booleans numbered 1458 to 1464. Each is a
        // constant 1 that reads nothing and has no observers, so nothing in this setup recomputes
        // it.
        attr[1459].setExpr
        ( 1
        )
        ;

        attr[1461].setExpr
        ( 1
        )
        ;

        attr[1463].setExpr
        ( 1
        )
        ;

        attr[1465].setExpr
        ( 1
        )
        ;

        // Sums column attr[856], written by the third evConvertYear block (Saldo3 at 842, plus
        // 14). It notifies attr[1741] and the counter flag attr[1857].
        attr[1467].setExpr
        ( new ExprSum
            ( new VariableAttr(attr[856])
        )   )
        ;

        attr[1467].setDecimals
        ( 0
        )
        ;

        attr[1467].setObserver
        ( new AttrRef[]
            {
                attr[1857]
            ,   attr[1741]
        }   )
        ;

        // Constant 1 for the booleans numbered 1468 to 1486, the same shape as attr[1459] to
        // attr[1465].
        attr[1469].setExpr
        ( 1
        )
        ;

        attr[1471].setExpr
        ( 1
        )
        ;

        attr[1473].setExpr
        ( 1
        )
        ;

        attr[1475].setExpr
        ( 1
        )
        ;

        attr[1477].setExpr
        ( 1
        )
        ;

        attr[1479].setExpr
        ( 1
        )
        ;

        attr[1481].setExpr
        ( 1
        )
        ;

        attr[1483].setExpr
        ( 1
        )
        ;

        attr[1485].setExpr
        ( 1
        )
        ;

        attr[1487].setExpr
        ( 1
        )
        ;

        // Sums attr[865], the A+9 partner of column 856, for attr[1763] and the counter flag
        // attr[1857].
        attr[1489].setExpr
        ( new ExprSum
            ( new VariableAttr(attr[865])
        )   )
        ;

        attr[1489].setDecimals
        ( 0
        )
        ;

        attr[1489].setObserver
        ( new AttrRef[]
            {
                attr[1857]
            ,   attr[1763]
        }   )
        ;

        // Constant 1 for the booleans numbered 1490 to 1508.
        attr[1491].setExpr
        ( 1
        )
        ;

        attr[1493].setExpr
        ( 1
        )
        ;

        attr[1495].setExpr
        ( 1
        )
        ;

        attr[1497].setExpr
        ( 1
        )
        ;

        attr[1499].setExpr
        ( 1
        )
        ;

        attr[1501].setExpr
        ( 1
        )
        ;

        attr[1503].setExpr
        ( 1
        )
        ;

        attr[1505].setExpr
        ( 1
        )
        ;

        attr[1507].setExpr
        ( 1
        )
        ;

        attr[1509].setExpr
        ( 1
        )
        ;

        // Not-empty pair 1511/1512 for the string numbered 1510.
        attr[1511].setExpr
        ( ValueNothing.valueNothing
        )
        ;

        attr[1511].setObserver
        ( attr[1512]
        )
        ;

        attr[1512].setExpr
        ( new ExprNot
            ( new ExprAndBool
                ( new ExprNot
                    ( new VariableAttr(attr[1915])
                    )
                , new ExprNotEmpty(new VariableAttr(attr[1511]))
        )   )   )
        ;

        // Constant 1 for the booleans numbered 1513 to 1525.
        attr[1514].setExpr
        ( 1
        )
        ;

        attr[1516].setExpr
        ( 1
        )
        ;

        attr[1518].setExpr
        ( 1
        )
        ;

        attr[1520].setExpr
        ( 1
        )
        ;

        attr[1522].setExpr
        ( 1
        )
        ;

        attr[1524].setExpr
        ( 1
        )
        ;

        attr[1526].setExpr
        ( 1
        )
        ;

        // attr[1528] belongs to the boolean numbered 1527, the one built with the extra 'a'
        // argument. It is true when the memo text attr[1978] differs from
        // ValueString.valueString0, and it is in attr[1978]'s observer list.
        attr[1528].setExpr
        ( new ExprNeqString
            ( new VariableAttr
                ( attr[1978]
            )
            , ValueString.valueString0
        )   )
        ;

        // Same expression as attr[1528], also observed from attr[1978]. The two stay equal
        // whenever attr[1978] changes.
        attr[1529].setExpr
        ( new ExprNeqString
            ( new VariableAttr
                ( attr[1978]
            )
            , ValueString.valueString0
        )   )
        ;

        // attr[1531] to attr[1538] belong to the radio field numbered 1530; call this group A.
        // attr[1531] starts at 1, while group B's attr[1544] starts at 0. Each of its four
        // observers reads it or its lock state.
        attr[1531].setExpr
        ( 1
        )
        ;

        attr[1531].setObserver
        ( new AttrRef[]
            {
                attr[1538]
            ,   attr[1537]
            ,   attr[1534]
            ,   attr[1532]
        }   )
        ;

        // attr[1532] mirrors attr[1531]. The selectors attr[1540] and attr[1542] compare it with
        // 1.
        attr[1532].setExpr
        ( new VariableAttr
            ( attr[1531]
        )   )
        ;

        // The condition is isLocked(attr[1532]). The actions assign 1 to attr[1531] with flag
        // false and 0 to attr[1532] with flag true, in that order.
        attr[1532].setRestriction
        ( new Restriction
            ( new ExprIsLocked
                ( new VariableAttr
                    ( attr[1532]
            )   )
            , new Expr[]
                {
                    new ActionAssign
                    ( attr[1531]
                    , ValueInt.New(1)
                    , false
                    )
                ,   new ActionAssign
                    ( attr[1532]
                    , ValueInt.New(0)
                    , true
            )   }
        )   )
        ;

        // attr[1540] and attr[1542] each choose between two indexed references by testing
        // attr[1532] == 1. attr[1537] packs it into group A's tuple for group B.
        attr[1532].setObserver
        ( new AttrRef[]
            {
                attr[1542]
            ,   attr[1540]
            ,   attr[1537]
        }   )
        ;

        // Reads group B: attr[1550] is the tuple (attr[1545], isLocked(attr[1544])). attr[1533] is
        // true when the forall over that one-element list, taking each element's first member,
        // yields anything.
        attr[1533].setExpr
        ( new ExprNot
            ( new ExprEmpty
                ( new ExprForall
                    ( new ExprFirst
                        ( new VariableLocal
                            ( 0
                        )   )
                    , ValueInt.New(1)
                    , new ExprList
                        ( new Expr[]
                            {
                                new VariableAttr
                                ( attr[1550]
                            )   }
                        )
                    , false
        )   )   )   )
        ;

        // attr[1538] reads isLocked(attr[1533]), and attr[1535] copies attr[1533].
        attr[1533].setObserver
        ( new AttrRef[]
            {
                attr[1538]
            ,   attr[1535]
        }   )
        ;

        // Same test as attr[1533], but on the second member of attr[1550], so it follows
        // isLocked(attr[1544]) in group B.
        attr[1534].setExpr
        ( new ExprNot
            ( new ExprEmpty
                ( new ExprForall
                    ( new ExprSecond
                        ( new VariableLocal
                            ( 0
                        )   )
                    , ValueInt.New(1)
                    , new ExprList
                        ( new Expr[]
                            {
                                new VariableAttr
                                ( attr[1550]
                            )   }
                        )
                    , false
        )   )   )   )
        ;

        // This restriction fires only while attr[1534] holds and attr[1531] is not locked. Its one
        // action assigns 0 to attr[1531], which attr[1532] then mirrors.
        attr[1534].setRestriction
        ( new Restriction
            ( new ExprAndBool
                ( new VariableAttr
                    ( attr[1534]
                )
                , new ExprNot
                    ( new ExprIsLocked
                        ( new VariableAttr
                            ( attr[1531]
            )   )   )   )
            , new Expr[]
                {
                    new ActionAssign
                    ( attr[1531]
                    , ValueInt.New(0)
                    , false
            )   }   )
        )
        ;

        // attr[1535] copies attr[1533] and passes it to attr[1536].
        attr[1535].setExpr
        ( new VariableAttr
            ( attr[1533]
        )   )
        ;

        attr[1535].setObserver
        ( attr[1536]
        )
        ;

        attr[1536].setExpr
        ( new VariableAttr
            ( attr[1535]
        )   )
        ;

        // When attr[1536] holds, a locked attr[1531] is set to 0. Otherwise the actions in
        // Cache.PageFieldKeys.exprArr18 run, so the ExprIf picks one of the two ActionLists.
        attr[1536].setRestriction
        ( new Restriction
            ( new VariableAttr
                ( attr[1536]
            )
            , new Expr[]
                {
                    new ExprIf
                    ( new ExprIsLocked
                        ( new VariableAttr
                            ( attr[1531]
                    )   )
                    , new ActionList
                        ( new Expr[]
                            {
                                new ActionAssign
                                ( attr[1531]
                                , ValueInt.New(0)
                                , false
                        )   }
                    )
                    , new ActionList
                        ( Cache.PageFieldKeys.exprArr18
                )   )   }
        )   )
        ;

        // Group A's tuple (attr[1532], isLocked(attr[1531])). Group B's attr[1546] and attr[1547]
        // read its first and second members, the mirror of how attr[1533] and attr[1534] read
        // attr[1550].
        attr[1537].setExpr
        ( new ExprTuple
            ( new Expr[]
                {
                    new VariableAttr
                    ( attr[1532]
                )
                ,   new ExprIsLocked
                    ( new VariableAttr
                        ( attr[1531]
                ) ) }
        )   )
        ;

        attr[1537].setObserver
        ( new AttrRef[]
            {
                attr[1547]
            ,   attr[1546]
        }   )
        ;

        // True when attr[1531] or attr[1533] is locked. No observers are set on it here.
        attr[1538].setExpr
        ( new ExprOrBool
            ( new ExprIsLocked
                ( new VariableAttr
                    ( attr[1531]
                )   )
            , new ExprIsLocked
                ( new VariableAttr
                    ( attr[1533]
        )   )   )
        )
        ;

        // Selector for the gated and copied attributes below. Example: with attr[1532] equal to 1,
        // it reads AttrRefWithIndex(0, 377, 7, 1); any other value, including the 0 the
        // restriction writes, reads AttrRefWithIndex(0, 190, 7, 1).
        attr[1540].setExpr
        ( new ExprIf
            ( new ExprEqqInt
                ( new VariableAttr
                    ( attr[1532]
                )
                , ValueInt.New(1)
            )
            , new VariableAttr
                ( new AttrRefWithIndex
                    ( 0
                    , 377
                    , 7
                    , ValueInt.valueInt1
                )   )
            , new VariableAttr
                ( new AttrRefWithIndex
                    ( 0
                    , 190
                    , 7
                    , ValueInt.valueInt1
        )   )   )   )
        ;

        // Lists each attribute whose expression reads attr[1540]: the switch-gated ones and the
        // plain copies, in descending order. A new reader of attr[1540] must be added here, or it
        // keeps its old value when the selector changes.
        attr[1540].setObserver
        ( new AttrRef[]
            {
                attr[1883]
            ,   attr[1875]
            ,   attr[1871]
            ,   attr[1865]
            ,   attr[1861]
            ,   attr[1853]
            ,   attr[1849]
            ,   attr[1843]
            ,   attr[1839]
            ,   attr[1830]
            ,   attr[1826]
            ,   attr[1820]
            ,   attr[1816]
            ,   attr[1804]
            ,   attr[1800]
            ,   attr[1794]
            ,   attr[1790]
            ,   attr[1781]
            ,   attr[1777]
            ,   attr[1771]
            ,   attr[1767]
            ,   attr[1759]
            ,   attr[1755]
            ,   attr[1749]
            ,   attr[1745]
            ,   attr[1737]
            ,   attr[1733]
            ,   attr[1727]
            ,   attr[1723]
            ,   attr[1715]
            ,   attr[1711]
            ,   attr[1705]
            ,   attr[1701]
            ,   attr[1693]
            ,   attr[1689]
            ,   attr[1683]
            ,   attr[1679]
            ,   attr[1671]
            ,   attr[1667]
            ,   attr[1661]
            ,   attr[1657]
            ,   attr[1648]
            ,   attr[1644]
            ,   attr[1638]
            ,   attr[1634]
            ,   attr[1628]
            ,   attr[1624]
            ,   attr[1618]
            ,   attr[1614]
            ,   attr[1608]
            ,   attr[1604]
            ,   attr[1598]
            ,   attr[1594]
            ,   attr[1585]
            ,   attr[1581]
            ,   attr[1575]
            ,   attr[1571]
            ,   attr[1565]
            ,   attr[1561]
            ,   attr[1555]
        }   )
        ;

        // Second selector, built like attr[1540] and also keyed on attr[1532] == 1, choosing
        // between AttrRefWithIndex(0, 380, 7, 1) and AttrRefWithIndex(0, 199, 7, 1).
        attr[1542].setExpr
        ( new ExprIf
            ( new ExprEqqInt
                ( new VariableAttr
                    ( attr[1532]
                )
                , ValueInt.New(1)
            )
            , new VariableAttr
                ( new AttrRefWithIndex
                    ( 0
                    , 380
                    , 7
                    , ValueInt.valueInt1
                )   )
            , new VariableAttr
                ( new AttrRefWithIndex
                    ( 0
                    , 199
                    , 7
                    , ValueInt.valueInt1
        )   )   )   )
        ;

        // Every attribute that reads attr[1542], gated or copied. It pairs entry for entry with
        // attr[1540]'s list, one number above or below.
        attr[1542].setObserver
        ( new AttrRef[]
            {
                attr[1881]
            ,   attr[1877]
            ,   attr[1869]
            ,   attr[1867]
            ,   attr[1859]
            ,   attr[1855]
            ,   attr[1847]
            ,   attr[1845]
            ,   attr[1837]
            ,   attr[1832]
            ,   attr[1824]
            ,   attr[1822]
            ,   attr[1814]
            ,   attr[1806]
            ,   attr[1798]
            ,   attr[1796]
            ,   attr[1788]
            ,   attr[1783]
            ,   attr[1775]
            ,   attr[1773]
            ,   attr[1765]
            ,   attr[1761]
            ,   attr[1753]
            ,   attr[1751]
            ,   attr[1743]
            ,   attr[1739]
            ,   attr[1731]
            ,   attr[1729]
            ,   attr[1721]
            ,   attr[1717]
            ,   attr[1709]
            ,   attr[1707]
            ,   attr[1699]
            ,   attr[1695]
            ,   attr[1687]
            ,   attr[1685]
            ,   attr[1677]
            ,   attr[1673]
            ,   attr[1665]
            ,   attr[1663]
            ,   attr[1655]
            ,   attr[1650]
            ,   attr[1642]
            ,   attr[1640]
            ,   attr[1632]
            ,   attr[1630]
            ,   attr[1622]
            ,   attr[1620]
            ,   attr[1612]
            ,   attr[1610]
            ,   attr[1602]
            ,   attr[1600]
            ,   attr[1592]
            ,   attr[1587]
            ,   attr[1579]
            ,   attr[1577]
            ,   attr[1569]
            ,   attr[1567]
            ,   attr[1559]
            ,   attr[1557]
        }   )
        ;

        // Group B (attr[1544] to attr[1551], owned by the radio field numbered 1543) starts at 0,
        // the opposite of group A's 1.
        attr[1544].setExpr
        ( 0
        )
        ;

        attr[1544].setObserver
        ( new AttrRef[]
            {
                attr[1551]
            ,   attr[1547]
            ,   attr[1545]
            ,   attr[1550]
        }   )
        ;

        // attr[1545] mirrors attr[1544], as attr[1532] mirrors attr[1531].
        attr[1545].setExpr
        ( new VariableAttr
            ( attr[1544]
        )   )
        ;

        // Same lock restriction as attr[1532]: when attr[1545] is locked, attr[1544] becomes 1 and
        // attr[1545] becomes 0.
        attr[1545].setRestriction
        ( new Restriction
            ( new ExprIsLocked
                ( new VariableAttr
                    ( attr[1545]
                )   )
            , new Expr[]
                {
                    new ActionAssign
                    ( attr[1544]
                    , ValueInt.New(1)
                    , false
                    )
                ,   new ActionAssign
                    ( attr[1545]
                    , ValueInt.New(0)
                    , true
            )   }
        )   )
        ;

        // attr[1550] packs attr[1545] into group B's tuple, which group A reads.
        attr[1545].setObserver
        ( attr[1550]
        )
        ;

        // Reads group A through the first member of attr[1537], which is attr[1532].
        attr[1546].setExpr
        ( new ExprNot
            ( new ExprEmpty
                ( new ExprForall
                    ( new ExprFirst
                        ( new VariableLocal
                            ( 0
                        )   )
                    , ValueInt.New(1)
                    , new ExprList
                        ( new Expr[]
                            {
                                new VariableAttr
                                ( attr[1537]
                            )   }
                        )
                    , false
        )   )   )   )
        ;

        attr[1546].setObserver
        ( new AttrRef[]
            {
                attr[1551]
            ,   attr[1548]
        }   )
        ;

        // Second member of attr[1537], so it follows isLocked(attr[1531]) in group A.
        attr[1547].setExpr
        ( new ExprNot
            ( new ExprEmpty
                ( new ExprForall
                    ( new ExprSecond
                        ( new VariableLocal
                            ( 0
                        )   )
                    , ValueInt.New(1)
                    , new ExprList
                        ( new Expr[]
                            {
                                new VariableAttr
                                ( attr[1537]
                            )   }
                        )
                    , false
        )   )   )   )
        ;

        // Fires while attr[1547] holds and attr[1544] is not locked, and sets attr[1544] to 0, as
        // the attr[1534] restriction does for group A.
        attr[1547].setRestriction
        ( new Restriction
            ( new ExprAndBool
                ( new VariableAttr
                    ( attr[1547]
                )
                , new ExprNot
                    ( new ExprIsLocked
                        ( new VariableAttr
                            ( attr[1544]
            )   )   )   )
            , new Expr[]
                {
                    new ActionAssign
                    ( attr[1544]
                    , ValueInt.New(0)
                    , false
            )   }   )
        )
        ;

        // attr[1548] copies attr[1546] and passes it to attr[1549].
        attr[1548].setExpr
        ( new VariableAttr
            ( attr[1546]
        )   )
        ;

        attr[1548].setObserver
        ( attr[1549]
        )
        ;

        attr[1549].setExpr
        ( new VariableAttr
            ( attr[1548]
        )   )
        ;

        // When attr[1549] holds, a locked attr[1544] is set to 0; otherwise the same
        // Cache.PageFieldKeys.exprArr18 actions as in group A run.
        attr[1549].setRestriction
        ( new Restriction
            ( new VariableAttr
                ( attr[1549]
            )
            , new Expr[]
                {
                    new ExprIf
                    ( new ExprIsLocked
                        ( new VariableAttr
                            ( attr[1544]
                    )   )
                    , new ActionList
                        ( new Expr[]
                            {
                                new ActionAssign
                                ( attr[1544]
                                , ValueInt.New(0)
                                , false
                        )   }
                    )
                    , new ActionList
                        ( Cache.PageFieldKeys.exprArr18
                )   )   }
        )   )
        ;

        attr[1550].setExpr
        ( new ExprTuple
            ( new Expr[]
                {
                    new VariableAttr
                    ( attr[1545]
                )
                ,   new ExprIsLocked
                    ( new VariableAttr
                        ( attr[1544]
                ) ) }
        )   )
        ;

        // These observers close the loop between the groups: a change in group B recomputes group
        // A's attr[1533] and attr[1534], and attr[1537]'s observers do the reverse.
        attr[1550].setObserver
        ( new AttrRef[]
            {
                attr[1534]
            ,   attr[1533]
        }   )
        ;

        // True when attr[1544] or attr[1546] is locked, matching attr[1538] for group A.
        attr[1551].setExpr
        ( new ExprOrBool
            ( new ExprIsLocked
                ( new VariableAttr
                    ( attr[1544]
                )   )
            , new ExprIsLocked
                ( new VariableAttr
                    ( attr[1546]
        )   )   )
        )
        ;

        // Switch for the boolean numbered 1552. It starts at 0 and is observed by the two
        // attributes it gates. Example: at 0, attr[1555] and attr[1557] are ValueNothing; at 1
        // they take attr[1540] and attr[1542].
        attr[1553].setExpr
        ( 0
        )
        ;

        attr[1553].setObserver
        ( new AttrRef[]
            {
                attr[1557]
            ,   attr[1555]
        }   )
        ;

        // Shows the selector attr[1540] only while the switch attr[1553] equals 1 under
        // ExprEqqInt.
        attr[1555].setExpr
        ( new ExprIf
            ( new ExprEqqInt
                ( new VariableAttr
                    ( attr[1553]
                )
                , ValueInt.New(1)
            )
            , new VariableAttr
                ( attr[1540]
            )
            , ValueNothing.valueNothing
        )   )
        ;

        // The attr[1542] counterpart of attr[1555], gated by the same switch.
        attr[1557].setExpr
        ( new ExprIf
            ( new ExprEqqInt
                ( new VariableAttr
                    ( attr[1553]
                )
                , ValueInt.New(1)
            )
            , new VariableAttr
                ( attr[1542]
            )
            , ValueNothing.valueNothing
        )   )
        ;

        // attr[1559] and attr[1561] copy the selectors with no switch, so they always track
        // attr[1542] and attr[1540].
        attr[1559].setExpr
        ( new VariableAttr
            ( attr[1542]
        )   )
        ;

        attr[1561].setExpr
        ( new VariableAttr
            ( attr[1540]
        )   )
        ;

        // Switch attr[1563] for the boolean numbered 1562, gating attr[1565] and attr[1567] as
        // attr[1553] gates its pair.
        attr[1563].setExpr
        ( 0
        )
        ;

        attr[1563].setObserver
        ( new AttrRef[]
            {
                attr[1567]
            ,   attr[1565]
        }   )
        ;

        attr[1565].setExpr
        ( new ExprIf
            ( new ExprEqqInt
                ( new VariableAttr
                    ( attr[1563]
                )
                , ValueInt.New(1)
            )
            , new VariableAttr
                ( attr[1540]
            )
            , ValueNothing.valueNothing
        )   )
        ;

        attr[1567].setExpr
        ( new ExprIf
            ( new ExprEqqInt
                ( new VariableAttr
                    ( attr[1563]
                )
                , ValueInt.New(1)
            )
            , new VariableAttr
                ( attr[1542]
            )
            , ValueNothing.valueNothing
        )   )
        ;

        // Unconditional selector copies for the strings numbered 1568 and 1570.
        attr[1569].setExpr
        ( new VariableAttr
            ( attr[1542]
        )   )
        ;

        attr[1571].setExpr
        ( new VariableAttr
            ( attr[1540]
        )   )
        ;

        // Switch attr[1573] for the boolean numbered 1572, gating attr[1575] and attr[1577].
        attr[1573].setExpr
        ( 0
        )
        ;

        attr[1573].setObserver
        ( new AttrRef[]
            {
                attr[1577]
            ,   attr[1575]
        }   )
        ;

        attr[1575].setExpr
        ( new ExprIf
            ( new ExprEqqInt
                ( new VariableAttr
                    ( attr[1573]
                )
                , ValueInt.New(1)
            )
            , new VariableAttr
                ( attr[1540]
            )
            , ValueNothing.valueNothing
        )   )
        ;

        attr[1577].setExpr
        ( new ExprIf
            ( new ExprEqqInt
                ( new VariableAttr
                    ( attr[1573]
                )
                , ValueInt.New(1)
            )
            , new VariableAttr
                ( attr[1542]
            )
            , ValueNothing.valueNothing
        )   )
        ;

        // Unconditional copies for the strings numbered 1578 and 1580.
        attr[1579].setExpr
        ( new VariableAttr
            ( attr[1542]
        )   )
        ;

        attr[1581].setExpr
        ( new VariableAttr
            ( attr[1540]
        )   )
        ;

        // Switch attr[1583] for the boolean numbered 1582, gating attr[1585] and attr[1587].
        attr[1583].setExpr
        ( 0
        )
        ;

        attr[1583].setObserver
        ( new AttrRef[]
            {
                attr[1587]
            ,   attr[1585]
        }   )
        ;

        attr[1585].setExpr
        ( new ExprIf
            ( new ExprEqqInt
                ( new VariableAttr
                    ( attr[1583]
                )
                , ValueInt.New(1)
            )
            , new VariableAttr
                ( attr[1540]
            )
            , ValueNothing.valueNothing
        )   )
        ;

        attr[1587].setExpr
        ( new ExprIf
            ( new ExprEqqInt
                ( new VariableAttr
                    ( attr[1583]
                )
                , ValueInt.New(1)
            )
            , new VariableAttr
                ( attr[1542]
            )
            , ValueNothing.valueNothing
        )   )
        ;

        // Unlike the other not-empty pairs, attr[1589] starts from the constant
        // Cache.CodeAndLabelGroup.Int954 instead of ValueNothing. It also notifies attr[23], which
        // lies outside this page's 40 to 1979 range. It belongs to the NoteCaption string numbered
        // 1588.
        attr[1589].setExpr
        ( Cache.CodeAndLabelGroup.Int954
        )
        ;

        attr[1589].setObserver
        ( new AttrRef[]
            {
                attr[1590]
            ,   attr[23]
        }   )
        ;

        // Same check shape as attr[1124], applied to attr[1589], and listed among attr[1915]'s
        // observers.
        attr[1590].setExpr
        ( new ExprNot
            ( new ExprAndBool
                ( new ExprNot
                    ( new VariableAttr(attr[1915])
                    )
                , new ExprNotEmpty(new VariableAttr(attr[1589]))
        )   )   )
        ;

        // Unconditional copies for the strings numbered 1591 and 1593.
        attr[1592].setExpr
        ( new VariableAttr
            ( attr[1542]
        )   )
        ;

        attr[1594].setExpr
        ( new VariableAttr
            ( attr[1540]
        )   )
        ;

        // Switch attr[1596] for the boolean numbered 1595, gating attr[1598] and attr[1600].
        attr[1596].setExpr
        ( 0
        )
        ;

        attr[1596].setObserver
        ( new AttrRef[]
            {
                attr[1600]
            ,   attr[1598]
        }   )
        ;

        attr[1598].setExpr
        ( new ExprIf
            ( new ExprEqqInt
                ( new VariableAttr
                    ( attr[1596]
                )
                , ValueInt.New(1)
            )
            , new VariableAttr
                ( attr[1540]
            )
            , ValueNothing.valueNothing
        )   )
        ;

        attr[1600].setExpr
        ( new ExprIf
            ( new ExprEqqInt
                ( new VariableAttr
                    ( attr[1596]
                )
                , ValueInt.New(1)
            )
            , new VariableAttr
                ( attr[1542]
            )
            , ValueNothing.valueNothing
        )   )
        ;

        // Unconditional copies for the strings numbered 1601 and 1603.
        attr[1602].setExpr
        ( new VariableAttr
            ( attr[1542]
        )   )
        ;

        attr[1604].setExpr
        ( new VariableAttr
            ( attr[1540]
        )   )
        ;

        // Switch attr[1606] for the boolean numbered 1605, gating attr[1608] and attr[1610].
        attr[1606].setExpr
        ( 0
        )
        ;

        attr[1606].setObserver
        ( new AttrRef[]
            {
                attr[1610]
            ,   attr[1608]
        }   )
        ;

        attr[1608].setExpr
        ( new ExprIf
            ( new ExprEqqInt
                ( new VariableAttr
                    ( attr[1606]
                )
                , ValueInt.New(1)
            )
            , new VariableAttr
                ( attr[1540]
            )
            , ValueNothing.valueNothing
        )   )
        ;

        attr[1610].setExpr
        ( new ExprIf
            ( new ExprEqqInt
                ( new VariableAttr
                    ( attr[1606]
                )
                , ValueInt.New(1)
            )
            , new VariableAttr
                ( attr[1542]
            )
            , ValueNothing.valueNothing
        )   )
        ;

        // Unconditional copies for the strings numbered 1611 and 1613.
        attr[1612].setExpr
        ( new VariableAttr
            ( attr[1542]
        )   )
        ;

        attr[1614].setExpr
        ( new VariableAttr
            ( attr[1540]
        )   )
        ;

        // Switch attr[1616] for the boolean numbered 1615, gating attr[1618] and attr[1620].
        attr[1616].setExpr
        ( 0
        )
        ;

        attr[1616].setObserver
        ( new AttrRef[]
            {
                attr[1620]
            ,   attr[1618]
        }   )
        ;

        attr[1618].setExpr
        ( new ExprIf
            ( new ExprEqqInt
                ( new VariableAttr
                    ( attr[1616]
                )
                , ValueInt.New(1)
            )
            , new VariableAttr
                ( attr[1540]
            )
            , ValueNothing.valueNothing
        )   )
        ;

        attr[1620].setExpr
        ( new ExprIf
            ( new ExprEqqInt
                ( new VariableAttr
                    ( attr[1616]
                )
                , ValueInt.New(1)
            )
            , new VariableAttr
                ( attr[1542]
            )
            , ValueNothing.valueNothing
        )   )
        ;

        // Unconditional copies for the strings numbered 1621 and 1623.
        attr[1622].setExpr
        ( new VariableAttr
            ( attr[1542]
        )   )
        ;

        attr[1624].setExpr
        ( new VariableAttr
            ( attr[1540]
        )   )
        ;

        // Switch attr[1626] for the boolean numbered 1625, gating attr[1628] and attr[1630].
        attr[1626].setExpr
        ( 0
        )
        ;

        attr[1626].setObserver
        ( new AttrRef[]
            {
                attr[1630]
            ,   attr[1628]
        }   )
        ;

        attr[1628].setExpr
        ( new ExprIf
            ( new ExprEqqInt
                ( new VariableAttr
                    ( attr[1626]
                )
                , ValueInt.New(1)
            )
            , new VariableAttr
                ( attr[1540]
            )
            , ValueNothing.valueNothing
        )   )
        ;

        attr[1630].setExpr
        ( new ExprIf
            ( new ExprEqqInt
                ( new VariableAttr
                    ( attr[1626]
                )
                , ValueInt.New(1)
            )
            , new VariableAttr
                ( attr[1542]
            )
            , ValueNothing.valueNothing
        )   )
        ;

        // Unconditional copies for the strings numbered 1631 and 1633.
        attr[1632].setExpr
        ( new VariableAttr
            ( attr[1542]
        )   )
        ;

        attr[1634].setExpr
        ( new VariableAttr
            ( attr[1540]
        )   )
        ;

        // Switch attr[1636] for the boolean numbered 1635, gating attr[1638] and attr[1640].
        attr[1636].setExpr
        ( 0
        )
        ;

        attr[1636].setObserver
        ( new AttrRef[]
            {
                attr[1640]
            ,   attr[1638]
        }   )
        ;

        attr[1638].setExpr
        ( new ExprIf
            ( new ExprEqqInt
                ( new VariableAttr
                    ( attr[1636]
                )
                , ValueInt.New(1)
            )
            , new VariableAttr
                ( attr[1540]
            )
            , ValueNothing.valueNothing
        )   )
        ;

        attr[1640].setExpr
        ( new ExprIf
            ( new ExprEqqInt
                ( new VariableAttr
                    ( attr[1636]
                )
                , ValueInt.New(1)
            )
            , new VariableAttr
                ( attr[1542]
            )
            , ValueNothing.valueNothing
        )   )
        ;

        // Unconditional copies for the strings numbered 1641 and 1643.
        attr[1642].setExpr
        ( new VariableAttr
            ( attr[1542]
        )   )
        ;

        attr[1644].setExpr
        ( new VariableAttr
            ( attr[1540]
        )   )
        ;

        // Switch attr[1646] for the boolean numbered 1645, gating attr[1648] and attr[1650].
        attr[1646].setExpr
        ( 0
        )
        ;

        attr[1646].setObserver
        ( new AttrRef[]
            {
                attr[1650]
            ,   attr[1648]
        }   )
        ;

        attr[1648].setExpr
        ( new ExprIf
            ( new ExprEqqInt
                ( new VariableAttr
                    ( attr[1646]
                )
                , ValueInt.New(1)
            )
            , new VariableAttr
                ( attr[1540]
            )
            , ValueNothing.valueNothing
        )   )
        ;

        attr[1650].setExpr
        ( new ExprIf
            ( new ExprEqqInt
                ( new VariableAttr
                    ( attr[1646]
                )
                , ValueInt.New(1)
            )
            , new VariableAttr
                ( attr[1542]
            )
            , ValueNothing.valueNothing
        )   )
        ;

        // Not-empty pair 1652/1653 for the string numbered 1651, which carries the trailing 0.
        attr[1652].setExpr
        ( ValueNothing.valueNothing
        )
        ;

        attr[1652].setObserver
        ( attr[1653]
        )
        ;

        attr[1653].setExpr
        ( new ExprNot
            ( new ExprAndBool
                ( new ExprNot
                    ( new VariableAttr(attr[1915])
                    )
                , new ExprNotEmpty(new VariableAttr(attr[1652]))
        )   )   )
        ;

        // Unconditional copies for the strings numbered 1654 and 1656.
        attr[1655].setExpr
        ( new VariableAttr
            ( attr[1542]
        )   )
        ;

        attr[1657].setExpr
        ( new VariableAttr
            ( attr[1540]
        )   )
        ;

        // Switch attr[1659] for the boolean numbered 1658, gating attr[1661] and attr[1663].
        attr[1659].setExpr
        ( 0
        )
        ;

        attr[1659].setObserver
        ( new AttrRef[]
            {
                attr[1663]
            ,   attr[1661]
        }   )
        ;

        attr[1661].setExpr
        ( new ExprIf
            ( new ExprEqqInt
                ( new VariableAttr
                    ( attr[1659]
                )
                , ValueInt.New(1)
            )
            , new VariableAttr
                ( attr[1540]
            )
            , ValueNothing.valueNothing
        )   )
        ;

        attr[1663].setExpr
        ( new ExprIf
            ( new ExprEqqInt
                ( new VariableAttr
                    ( attr[1659]
                )
                , ValueInt.New(1)
            )
            , new VariableAttr
                ( attr[1542]
            )
            , ValueNothing.valueNothing
        )   )
        ;

        // Unconditional copies for the strings numbered 1664 and 1666.
        attr[1665].setExpr
        ( new VariableAttr
            ( attr[1542]
        )   )
        ;

        attr[1667].setExpr
        ( new VariableAttr
            ( attr[1540]
        )   )
        ;

        // Switch attr[1669] for the boolean numbered 1668, gating attr[1671] and attr[1673].
        attr[1669].setExpr
        ( 0
        )
        ;

        attr[1669].setObserver
        ( new AttrRef[]
            {
                attr[1673]
            ,   attr[1671]
        }   )
        ;

        attr[1671].setExpr
        ( new ExprIf
            ( new ExprEqqInt
                ( new VariableAttr
                    ( attr[1669]
                )
                , ValueInt.New(1)
            )
            , new VariableAttr
                ( attr[1540]
            )
            , ValueNothing.valueNothing
        )   )
        ;

        attr[1673].setExpr
        ( new ExprIf
            ( new ExprEqqInt
                ( new VariableAttr
                    ( attr[1669]
                )
                , ValueInt.New(1)
            )
            , new VariableAttr
                ( attr[1542]
            )
            , ValueNothing.valueNothing
        )   )
        ;

        // Sums column attr[926], written by the fourth evConvertYear block (Saldo4 at 912, plus
        // 14). It notifies attr[1741] and the counter flag attr[1879].
        attr[1675].setExpr(new ExprSum(new VariableAttr(attr[926])));
        attr[1675].setDecimals(0);
        attr[1675].setObserver(new AttrRef[]{attr[1879],attr[1741]});

        // Unconditional copies for the strings numbered 1676 and 1678.
        attr[1677].setExpr
        ( new VariableAttr
            ( attr[1542]
        )   )
        ;

        attr[1679].setExpr
        ( new VariableAttr
            ( attr[1540]
        )   )
        ;

        // Switch attr[1681] for the boolean numbered 1680, gating attr[1683] and attr[1685].
        attr[1681].setExpr
        ( 0
        )
        ;

        attr[1681].setObserver
        ( new AttrRef[]
            {
                attr[1685]
            ,   attr[1683]
        }   )
        ;

        attr[1683].setExpr
        ( new ExprIf
            ( new ExprEqqInt
                ( new VariableAttr
                    ( attr[1681]
                )
                , ValueInt.New(1)
            )
            , new VariableAttr
                ( attr[1540]
            )
            , ValueNothing.valueNothing
        )   )
        ;

        attr[1685].setExpr
        ( new ExprIf
            ( new ExprEqqInt
                ( new VariableAttr
                    ( attr[1681]
                )
                , ValueInt.New(1)
            )
            , new VariableAttr
                ( attr[1542]
            )
            , ValueNothing.valueNothing
        )   )
        ;

        // Unconditional copies for the strings numbered 1686 and 1688.
        attr[1687].setExpr
        ( new VariableAttr
            ( attr[1542]
        )   )
        ;

        attr[1689].setExpr
        ( new VariableAttr
            ( attr[1540]
        )   )
        ;

        // Switch attr[1691] for the boolean numbered 1690, gating attr[1693] and attr[1695].
        attr[1691].setExpr
        ( 0
        )
        ;

        attr[1691].setObserver
        ( new AttrRef[]
            {
                attr[1695]
            ,   attr[1693]
        }   )
        ;

        attr[1693].setExpr
        ( new ExprIf
            ( new ExprEqqInt
                ( new VariableAttr
                    ( attr[1691]
                )
                , ValueInt.New(1)
            )
            , new VariableAttr
                ( attr[1540]
            )
            , ValueNothing.valueNothing
        )   )
        ;

        attr[1695].setExpr
        ( new ExprIf
            ( new ExprEqqInt
                ( new VariableAttr
                    ( attr[1691]
                )
                , ValueInt.New(1)
            )
            , new VariableAttr
                ( attr[1542]
            )
            , ValueNothing.valueNothing
        )   )
        ;

        // Sums attr[935], the A+9 partner of column 926, for attr[1763] and the counter flag
        // attr[1879].
        attr[1697].setExpr(new ExprSum(new VariableAttr(attr[935])));
        attr[1697].setDecimals(0);
        attr[1697].setObserver(new AttrRef[]{attr[1879],attr[1763]});

        // Unconditional copies for the strings numbered 1698 and 1700.
        attr[1699].setExpr
        ( new VariableAttr
            ( attr[1542]
        )   )
        ;

        attr[1701].setExpr
        ( new VariableAttr
            ( attr[1540]
        )   )
        ;

        // Switch attr[1703] for the boolean numbered 1702, gating attr[1705] and attr[1707].
        attr[1703].setExpr
        ( 0
        )
        ;

        attr[1703].setObserver
        ( new AttrRef[]
            {
                attr[1707]
            ,   attr[1705]
        }   )
        ;

        attr[1705].setExpr
        ( new ExprIf
            ( new ExprEqqInt
                ( new VariableAttr
                    ( attr[1703]
                )
                , ValueInt.New(1)
            )
            , new VariableAttr
                ( attr[1540]
            )
            , ValueNothing.valueNothing
        )   )
        ;

        attr[1707].setExpr
        ( new ExprIf
            ( new ExprEqqInt
                ( new VariableAttr
                    ( attr[1703]
                )
                , ValueInt.New(1)
            )
            , new VariableAttr
                ( attr[1542]
            )
            , ValueNothing.valueNothing
        )   )
        ;

        // Unconditional copies for the strings numbered 1708 and 1710.
        attr[1709].setExpr
        ( new VariableAttr
            ( attr[1542]
        )   )
        ;

        attr[1711].setExpr
        ( new VariableAttr
            ( attr[1540]
        )   )
        ;

        // Switch attr[1713] for the boolean numbered 1712, gating attr[1715] and attr[1717].
        attr[1713].setExpr
        ( 0
        )
        ;

        attr[1713].setObserver
        ( new AttrRef[]
            {
                attr[1717]
            ,   attr[1715]
        }   )
        ;

        attr[1715].setExpr
        ( new ExprIf
            ( new ExprEqqInt
                ( new VariableAttr
                    ( attr[1713]
                )
                , ValueInt.New(1)
            )
            , new VariableAttr
                ( attr[1540]
            )
            , ValueNothing.valueNothing
        )   )
        ;

        attr[1717].setExpr
        ( new ExprIf
            ( new ExprEqqInt
                ( new VariableAttr
                    ( attr[1713]
                )
                , ValueInt.New(1)
            )
            , new VariableAttr
                ( attr[1542]
            )
            , ValueNothing.valueNothing
        )   )
        ;

        // Belongs to the string numbered 1718, which has no trailing 0. It starts as ValueNothing
        // like the not-empty sources but has no observer and no check.
        attr[1719].setExpr
        ( ValueNothing.valueNothing
        )
        ;

        // Unconditional copies for the strings numbered 1720 and 1722.
        attr[1721].setExpr
        ( new VariableAttr
            ( attr[1542]
        )   )
        ;

        attr[1723].setExpr
        ( new VariableAttr
            ( attr[1540]
        )   )
        ;

        // Switch attr[1725] for the boolean numbered 1724, gating attr[1727] and attr[1729].
        attr[1725].setExpr
        ( 0
        )
        ;

        attr[1725].setObserver
        ( new AttrRef[]
            {
                attr[1729]
            ,   attr[1727]
        }   )
        ;

        attr[1727].setExpr
        ( new ExprIf
            ( new ExprEqqInt
                ( new VariableAttr
                    ( attr[1725]
                )
                , ValueInt.New(1)
            )
            , new VariableAttr
                ( attr[1540]
            )
            , ValueNothing.valueNothing
        )   )
        ;

        attr[1729].setExpr
        ( new ExprIf
            ( new ExprEqqInt
                ( new VariableAttr
                    ( attr[1725]
                )
                , ValueInt.New(1)
            )
            , new VariableAttr
                ( attr[1542]
            )
            , ValueNothing.valueNothing
        )   )
        ;

        // Unconditional copies for the strings numbered 1730 and 1732.
        attr[1731].setExpr
        ( new VariableAttr
            ( attr[1542]
        )   )
        ;

        attr[1733].setExpr
        ( new VariableAttr
            ( attr[1540]
        )   )
        ;

        // Switch attr[1735] for the boolean numbered 1734, gating attr[1737] and attr[1739].
        attr[1735].setExpr
        ( 0
        )
        ;

        attr[1735].setObserver
        ( new AttrRef[]
            {
                attr[1739]
            ,   attr[1737]
        }   )
        ;

        attr[1737].setExpr
        ( new ExprIf
            ( new ExprEqqInt
                ( new VariableAttr
                    ( attr[1735]
                )
                , ValueInt.New(1)
            )
            , new VariableAttr
                ( attr[1540]
            )
            , ValueNothing.valueNothing
        )   )
        ;

        attr[1739].setExpr
        ( new ExprIf
            ( new ExprEqqInt
                ( new VariableAttr
                    ( attr[1735]
                )
                , ValueInt.New(1)
            )
            , new VariableAttr
                ( attr[1542]
            )
            , ValueNothing.valueNothing
        )   )
        ;

        // Adds the 30 A-column sums left to right as doubles: first the four counter-chain sums
        // (columns 86, 471, 856, 926), then columns 961, 996, 1031 and 1066, then the rest. Each
        // sum lists attr[1741] as an observer. Example: if every sum is 10, the total is 300.
        attr[1741].setExpr
        ( new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
          new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
          new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
          new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
          new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
          new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
              new VariableAttr(attr[1221])
            , new VariableAttr(attr[1357]))
            , new VariableAttr(attr[1467]))
            , new VariableAttr(attr[1675]))
            , new VariableAttr(attr[1917]))
            , new VariableAttr(attr[1927]))
            , new VariableAttr(attr[1940]))
            , new VariableAttr(attr[1950]))
            , new VariableAttr(attr[1126]))
            , new VariableAttr(attr[1136]))
            , new VariableAttr(attr[1146]))
            , new VariableAttr(attr[1156]))
            , new VariableAttr(attr[1182]))
            , new VariableAttr(attr[1192]))
            , new VariableAttr(attr[1209]))
            , new VariableAttr(attr[1219]))
            , new VariableAttr(attr[1245]))
            , new VariableAttr(attr[1264]))
            , new VariableAttr(attr[1274]))
            , new VariableAttr(attr[1284]))
            , new VariableAttr(attr[1306]))
            , new VariableAttr(attr[1320]))
            , new VariableAttr(attr[1337]))
            , new VariableAttr(attr[1347]))
            , new VariableAttr(attr[1359]))
            , new VariableAttr(attr[1386]))
            , new VariableAttr(attr[1400]))
            , new VariableAttr(attr[1414]))
            , new VariableAttr(attr[1424]))
            , new VariableAttr(attr[1434]))
        )
        ;

        // Its two readers are the check attr[1893] and the copy attr[1887]; both are listed so
        // they follow every change to the total.
        attr[1741].setDecimals(0);
        attr[1741].setObserver
        ( new AttrRef[]
            {
                attr[1893]
            ,   attr[1887]
        }   )
        ;

        // Unconditional copies for the strings numbered 1742 and 1744.
        attr[1743].setExpr
        ( new VariableAttr
            ( attr[1542]
        )   )
        ;

        attr[1745].setExpr
        ( new VariableAttr
            ( attr[1540]
        )   )
        ;

        // Switch attr[1747] for the boolean numbered 1746, gating attr[1749] and attr[1751].
        attr[1747].setExpr
        ( 0
        )
        ;

        attr[1747].setObserver
        ( new AttrRef[]
            {
                attr[1751]
            ,   attr[1749]
        }   )
        ;

        attr[1749].setExpr
        ( new ExprIf
            ( new ExprEqqInt
                ( new VariableAttr
                    ( attr[1747]
                )
                , ValueInt.New(1)
            )
            , new VariableAttr
                ( attr[1540]
            )
            , ValueNothing.valueNothing
        )   )
        ;

        attr[1751].setExpr
        ( new ExprIf
            ( new ExprEqqInt
                ( new VariableAttr
                    ( attr[1747]
                )
                , ValueInt.New(1)
            )
            , new VariableAttr
                ( attr[1542]
            )
            , ValueNothing.valueNothing
        )   )
        ;

        // Unconditional copies for the strings numbered 1752 and 1754.
        attr[1753].setExpr
        ( new VariableAttr
            ( attr[1542]
        )   )
        ;

        attr[1755].setExpr
        ( new VariableAttr
            ( attr[1540]
        )   )
        ;

        // Switch attr[1757] for the boolean numbered 1756, gating attr[1759] and attr[1761].
        attr[1757].setExpr
        ( 0
        )
        ;

        attr[1757].setObserver
        ( new AttrRef[]
            {
                attr[1761]
            ,   attr[1759]
        }   )
        ;

        attr[1759].setExpr
        ( new ExprIf
            ( new ExprEqqInt
                ( new VariableAttr
                    ( attr[1757]
                )
                , ValueInt.New(1)
            )
            , new VariableAttr
                ( attr[1540]
            )
            , ValueNothing.valueNothing
        )   )
        ;

        attr[1761].setExpr
        ( new ExprIf
            ( new ExprEqqInt
                ( new VariableAttr
                    ( attr[1757]
                )
                , ValueInt.New(1)
            )
            , new VariableAttr
                ( attr[1542]
            )
            , ValueNothing.valueNothing
        )   )
        ;

        // Mirror of attr[1741] for the A+9 columns. Position by position it adds the partner of
        // each sum there (attr[1243] for attr[1221], attr[1379] for attr[1357], and so on), so the
        // two totals cover the same blocks in the same order.
        attr[1763].setExpr
        ( new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
          new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
          new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
          new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
          new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
          new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
              new VariableAttr(attr[1243])
            , new VariableAttr(attr[1379]))
            , new VariableAttr(attr[1489]))
            , new VariableAttr(attr[1697]))
            , new VariableAttr(attr[1919]))
            , new VariableAttr(attr[1929]))
            , new VariableAttr(attr[1942]))
            , new VariableAttr(attr[1952]))
            , new VariableAttr(attr[1128]))
            , new VariableAttr(attr[1138]))
            , new VariableAttr(attr[1148]))
            , new VariableAttr(attr[1158]))
            , new VariableAttr(attr[1184]))
            , new VariableAttr(attr[1194]))
            , new VariableAttr(attr[1211]))
            , new VariableAttr(attr[1223]))
            , new VariableAttr(attr[1247]))
            , new VariableAttr(attr[1266]))
            , new VariableAttr(attr[1276]))
            , new VariableAttr(attr[1286]))
            , new VariableAttr(attr[1308]))
            , new VariableAttr(attr[1322]))
            , new VariableAttr(attr[1339]))
            , new VariableAttr(attr[1349]))
            , new VariableAttr(attr[1361]))
            , new VariableAttr(attr[1388]))
            , new VariableAttr(attr[1402]))
            , new VariableAttr(attr[1416]))
            , new VariableAttr(attr[1426]))
            , new VariableAttr(attr[1436]))
        )
        ;

        // Readers of attr[1763] are the check attr[1893] and the copy attr[1889], which feeds the
        // second difference.
        attr[1763].setDecimals(0);
        attr[1763].setObserver
        ( new AttrRef[]
            {
                attr[1893]
            ,   attr[1889]
        }   )
        ;

        // Unconditional copies for the strings numbered 1764 and 1766.
        attr[1765].setExpr
        ( new VariableAttr
            ( attr[1542]
        )   )
        ;

        attr[1767].setExpr
        ( new VariableAttr
            ( attr[1540]
        )   )
        ;

        // Switch attr[1769] for the boolean numbered 1768, gating attr[1771] and attr[1773].
        attr[1769].setExpr
        ( 0
        )
        ;

        attr[1769].setObserver
        ( new AttrRef[]
            {
                attr[1773]
            ,   attr[1771]
        }   )
        ;

        attr[1771].setExpr
        ( new ExprIf
            ( new ExprEqqInt
                ( new VariableAttr
                    ( attr[1769]
                )
                , ValueInt.New(1)
            )
            , new VariableAttr
                ( attr[1540]
            )
            , ValueNothing.valueNothing
        )   )
        ;

        attr[1773].setExpr
        ( new ExprIf
            ( new ExprEqqInt
                ( new VariableAttr
                    ( attr[1769]
                )
                , ValueInt.New(1)
            )
            , new VariableAttr
                ( attr[1542]
            )
            , ValueNothing.valueNothing
        )   )
        ;

        // Unconditional copies for the strings numbered 1774 and 1776.
        attr[1775].setExpr
        ( new VariableAttr
            ( attr[1542]
        )   )
        ;

        attr[1777].setExpr
        ( new VariableAttr
            ( attr[1540]
        )   )
        ;

        // Switch attr[1779] for the boolean numbered 1778, gating attr[1781] and attr[1783].
        attr[1779].setExpr
        ( 0
        )
        ;

        attr[1779].setObserver
        ( new AttrRef[]
            {
                attr[1783]
            ,   attr[1781]
        }   )
        ;

        attr[1781].setExpr
        ( new ExprIf
            ( new ExprEqqInt
                ( new VariableAttr
                    ( attr[1779]
                )
                , ValueInt.New(1)
            )
            , new VariableAttr
                ( attr[1540]
            )
            , ValueNothing.valueNothing
        )   )
        ;

        attr[1783].setExpr
        ( new ExprIf
            ( new ExprEqqInt
                ( new VariableAttr
                    ( attr[1779]
                )
                , ValueInt.New(1)
            )
            , new VariableAttr
                ( attr[1542]
            )
            , ValueNothing.valueNothing
        )   )
        ;

        // Not-empty pair 1785/1786 for the string numbered 1784, which carries the trailing 0.
        attr[1785].setExpr
        ( ValueNothing.valueNothing
        )
        ;

        attr[1785].setObserver
        ( attr[1786]
        )
        ;

        attr[1786].setExpr
        ( new ExprNot
            ( new ExprAndBool
                ( new ExprNot
                    ( new VariableAttr(attr[1915])
                    )
                , new ExprNotEmpty(new VariableAttr(attr[1785]))
        )   )   )
        ;

        // Unconditional copies for the strings numbered 1787 and 1789.
        attr[1788].setExpr
        ( new VariableAttr
            ( attr[1542]
        )   )
        ;

        attr[1790].setExpr
        ( new VariableAttr
            ( attr[1540]
        )   )
        ;

        // Switch attr[1792] for the boolean numbered 1791, gating attr[1794] and attr[1796].
        attr[1792].setExpr
        ( 0
        )
        ;

        attr[1792].setObserver
        ( new AttrRef[]
            {
                attr[1796]
            ,   attr[1794]
        }   )
        ;

        attr[1794].setExpr
        ( new ExprIf
            ( new ExprEqqInt
                ( new VariableAttr
                    ( attr[1792]
                )
                , ValueInt.New(1)
            )
            , new VariableAttr
                ( attr[1540]
            )
            , ValueNothing.valueNothing
        )   )
        ;

        attr[1796].setExpr
        ( new ExprIf
            ( new ExprEqqInt
                ( new VariableAttr
                    ( attr[1792]
                )
                , ValueInt.New(1)
            )
            , new VariableAttr
                ( attr[1542]
            )
            , ValueNothing.valueNothing
        )   )
        ;

        // Unconditional copies for the strings numbered 1797 and 1799.
        attr[1798].setExpr
        ( new VariableAttr
            ( attr[1542]
        )   )
        ;

        attr[1800].setExpr
        ( new VariableAttr
            ( attr[1540]
        )   )
        ;

        // Switch attr[1802] for the boolean numbered 1801, gating attr[1804] and attr[1806].
        attr[1802].setExpr
        ( 0
        )
        ;

        attr[1802].setObserver
        ( new AttrRef[]
            {
                attr[1806]
            ,   attr[1804]
        }   )
        ;

        attr[1804].setExpr
        ( new ExprIf
            ( new ExprEqqInt
                ( new VariableAttr
                    ( attr[1802]
                )
                , ValueInt.New(1)
            )
            , new VariableAttr
                ( attr[1540]
            )
            , ValueNothing.valueNothing
        )   )
        ;

        attr[1806].setExpr
        ( new ExprIf
            ( new ExprEqqInt
                ( new VariableAttr
                    ( attr[1802]
                )
                , ValueInt.New(1)
            )
            , new VariableAttr
                ( attr[1542]
            )
            , ValueNothing.valueNothing
        )   )
        ;

        // Memo text of the field numbered 1807. It has two readers, its not-empty check attr[1809]
        // and its length attr[1810], so both are listed.
        attr[1808].setExpr
        ( ValueNothing.valueNothing
        )
        ;

        attr[1808].setObserver
        ( new AttrRef[]
            {
                attr[1810]
            ,   attr[1809]
        }   )
        ;

        attr[1809].setExpr
        ( new ExprNot
            ( new ExprAndBool
                ( new ExprNot
                    ( new VariableAttr(attr[1915])
                    )
                , new ExprNotEmpty(new VariableAttr(attr[1808]))
        )   )   )
        ;

        // ExprStringLength of the memo plus one. Example: a 12-character text gives 13.
        attr[1810].setExpr
        ( new ExprAddInt
            ( new ExprStringLength
                ( new VariableAttr(attr[1808])
            )
            , ValueInt.valueInt1
        )   )
        ;

        // True when the sum of column 471 or of column 480 has content. It reaches the counter
        // attr[1913] through attr[1907].
        attr[1812].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1357])),new ExprAnythingIn(new VariableAttr(attr[1379]))));
        attr[1812].setObserver(attr[1907]);

        // Unconditional copies for the strings numbered 1813 and 1815.
        attr[1814].setExpr
        ( new VariableAttr
            ( attr[1542]
        )   )
        ;

        attr[1816].setExpr
        ( new VariableAttr
            ( attr[1540]
        )   )
        ;

        // Switch attr[1818] for the boolean numbered 1817, gating attr[1820] and attr[1822].
        attr[1818].setExpr
        ( 0
        )
        ;

        attr[1818].setObserver
        ( new AttrRef[]
            {
                attr[1822]
            ,   attr[1820]
        }   )
        ;

        attr[1820].setExpr
        ( new ExprIf
            ( new ExprEqqInt
                ( new VariableAttr
                    ( attr[1818]
                )
                , ValueInt.New(1)
            )
            , new VariableAttr
                ( attr[1540]
            )
            , ValueNothing.valueNothing
        )   )
        ;

        attr[1822].setExpr
        ( new ExprIf
            ( new ExprEqqInt
                ( new VariableAttr
                    ( attr[1818]
                )
                , ValueInt.New(1)
            )
            , new VariableAttr
                ( attr[1542]
            )
            , ValueNothing.valueNothing
        )   )
        ;

        // Unconditional copies for the strings numbered 1823 and 1825.
        attr[1824].setExpr
        ( new VariableAttr
            ( attr[1542]
        )   )
        ;

        attr[1826].setExpr
        ( new VariableAttr
            ( attr[1540]
        )   )
        ;

        // Switch attr[1828] for the boolean numbered 1827, gating attr[1830] and attr[1832].
        attr[1828].setExpr
        ( 0
        )
        ;

        attr[1828].setObserver
        ( new AttrRef[]
            {
                attr[1832]
            ,   attr[1830]
        }   )
        ;

        attr[1830].setExpr
        ( new ExprIf
            ( new ExprEqqInt
                ( new VariableAttr
                    ( attr[1828]
                )
                , ValueInt.New(1)
            )
            , new VariableAttr
                ( attr[1540]
            )
            , ValueNothing.valueNothing
        )   )
        ;

        attr[1832].setExpr
        ( new ExprIf
            ( new ExprEqqInt
                ( new VariableAttr
                    ( attr[1828]
                )
                , ValueInt.New(1)
            )
            , new VariableAttr
                ( attr[1542]
            )
            , ValueNothing.valueNothing
        )   )
        ;

        // Text of the memo numbered 1833. Its only reader is the length attr[1835]; there is no
        // not-empty check because that memo has no trailing 0.
        attr[1834].setExpr
        ( ValueNothing.valueNothing
        )
        ;

        attr[1834].setObserver
        ( attr[1835]
        )
        ;

        // Same length-plus-one rule as attr[1810]: a 5-character text gives 6.
        attr[1835].setExpr
        ( new ExprAddInt
            ( new ExprStringLength
                ( new VariableAttr(attr[1834])
            )
            , ValueInt.valueInt1
        )   )
        ;

        // Unconditional copies for the strings numbered 1836 and 1838.
        attr[1837].setExpr
        ( new VariableAttr
            ( attr[1542]
        )   )
        ;

        attr[1839].setExpr
        ( new VariableAttr
            ( attr[1540]
        )   )
        ;

        // Same switch pattern, gating 1843 and 1845. Those two are set up in buildRefPart3.
        attr[1841].setExpr
        ( 0
        )
        ;

        attr[1841].setObserver
        ( new AttrRef[]
            {
                attr[1845]
            ,   attr[1843]
        }   )
        ;

        // Runs last, so attr[1843] and attr[1845], which the switch above already lists as
        // observers, get their expressions before buildRef returns.
        buildRefPart3();
    }


	// Wires up expressions, decimals and observers for attributes 1843 to 1979.
	private final void buildRefPart3() {
		Section[] node = formRoot.node;
		Attr[] attr = formRoot.attr;

		// Completes the switch attr[1841]: it shows attr[1540] only while attr[1841] equals 1, and
		// ValueNothing otherwise.
		attr[1843].setExpr(
				new ExprIf(
						new ExprEqqInt(
								new VariableAttr(attr[1841]),
									ValueInt.New(1)),
								new VariableAttr(attr[1540]),
								ValueNothing.valueNothing));

		// The attr[1542] side of the attr[1841] switch.
		attr[1845].setExpr(
				new ExprIf(
						new ExprEqqInt(
								new VariableAttr(attr[1841]),
									ValueInt.New(1)),
								new VariableAttr(attr[1542]),
								ValueNothing.valueNothing));

		// Unconditional copies for the strings numbered 1846 and 1848.
		attr[1847].setExpr(
			new VariableAttr(attr[1542]));

		attr[1849].setExpr(
			new VariableAttr(attr[1540]));

		// Switch for the boolean numbered 1850. Its observers are exactly the two attributes that
		// read it.
		attr[1851].setExpr(0);
		attr[1851].setObserver(new AttrRef[]{attr[1855], attr[1853]});

		attr[1853].setExpr(
				new ExprIf(
						new ExprEqqInt(
								new VariableAttr(attr[1851]),
									ValueInt.New(1)),
								new VariableAttr(attr[1540]),
								ValueNothing.valueNothing));

		attr[1855].setExpr(
				new ExprIf(
						new ExprEqqInt(
								new VariableAttr(attr[1851]),
									ValueInt.New(1)),
								new VariableAttr(attr[1542]),
								ValueNothing.valueNothing));

		// Counter-chain flag for the third evConvertYear block. It is true when either sum
		// attr[1467] or attr[1489] has content and is converted by attr[1909].
		attr[1857].setExpr(
				new ExprOrBool(
					new ExprAnythingIn(
						new VariableAttr(attr[1467])),
					new ExprAnythingIn(
						new VariableAttr(attr[1489]))));
		attr[1857].setObserver(attr[1909]);

		// Unconditional copies for the strings numbered 1858 and 1860.
		attr[1859].setExpr(
			new VariableAttr(attr[1542]));

		attr[1861].setExpr(
			new VariableAttr(attr[1540]));

		// Switch for the boolean numbered 1862, gating attr[1865] and attr[1867].
		attr[1863].setExpr(0);
		attr[1863].setObserver(new AttrRef[]{attr[1867], attr[1865]});

		attr[1865].setExpr(
				new ExprIf(
						new ExprEqqInt(
								new VariableAttr(attr[1863]),
									ValueInt.New(1)),
								new VariableAttr(attr[1540]),
								ValueNothing.valueNothing));

		attr[1867].setExpr(
				new ExprIf(
						new ExprEqqInt(
								new VariableAttr(attr[1863]),
									ValueInt.New(1)),
								new VariableAttr(attr[1542]),
								ValueNothing.valueNothing));

		// Unconditional copies for the strings numbered 1868 and 1870.
		attr[1869].setExpr(
			new VariableAttr(attr[1542]));

		attr[1871].setExpr(
			new VariableAttr(attr[1540]));

		// Switch for the boolean numbered 1872, gating attr[1875] and attr[1877].
		attr[1873].setExpr(0);
		attr[1873].setObserver(new AttrRef[]{attr[1877], attr[1875]});

		attr[1875].setExpr(
				new ExprIf(
						new ExprEqqInt(
								new VariableAttr(attr[1873]),
									ValueInt.New(1)),
								new VariableAttr(attr[1540]),
								ValueNothing.valueNothing));

		attr[1877].setExpr(
				new ExprIf(
						new ExprEqqInt(
								new VariableAttr(attr[1873]),
									ValueInt.New(1)),
								new VariableAttr(attr[1542]),
								ValueNothing.valueNothing));

		// Counter-chain flag for the fourth block's sums attr[1675] and attr[1697], converted by
		// attr[1911].
		attr[1879].setExpr(
				new ExprOrBool(
					new ExprAnythingIn(
						new VariableAttr(attr[1675])),
					new ExprAnythingIn(
						new VariableAttr(attr[1697]))));
		attr[1879].setObserver(attr[1911]);

		// Unconditional copies for the strings numbered 1880 and 1882. They are the last entries
		// in the selectors' observer lists.
		attr[1881].setExpr(
			new VariableAttr(attr[1542]));

		attr[1883].setExpr(
			new VariableAttr(attr[1540]));

		// The text depends only on attr[34]: when it holds, the result is
		// ValueString.valueString0, otherwise the Cache string.
		attr[1885].setExpr(
				new ExprIf(
						new VariableAttr(attr[34]),
							ValueString.valueString0,
							Cache.AccountingReportStrings.SeeSpecificationAboveDa));

		// Zero-decimal copy of the A total. Its only reader is the difference attr[1895].
		attr[1887].setExpr(
			new VariableAttr(attr[1741]));

		attr[1887].setDecimals(0);
		attr[1887].setObserver(attr[1895]);

		// Zero-decimal copy of the A+9 total, read by the difference attr[1897].
		attr[1889].setExpr(
			new VariableAttr(attr[1763]));

		attr[1889].setDecimals(0);
		attr[1889].setObserver(attr[1897]);

		// Second attr[34]-driven text, built the same way as attr[1885] but using DifferenceLabel
		// as the alternative.
		attr[1891].setExpr(
				new ExprIf(
						new VariableAttr(attr[34]),
							ValueString.valueString0,
							Cache.AccountingReportStrings.DifferenceLabel));

		// True when either total has content and the counter attr[1913] is above 1, that is when
		// at least two of the four counter-chain flags are set. Example: all four set gives 4 > 1,
		// so it holds whenever a total has content.
		attr[1893].setExpr(
				new ExprAndBool(
					new ExprOrBool(
						new ExprAnythingIn(
							new VariableAttr(attr[1741])),
						new ExprAnythingIn(
							new VariableAttr(attr[1763]))),
					new ExprGtInt(
						new VariableAttr(attr[1913]),
						ValueInt.valueInt1)));

		// attr[1899] minus the copied A total. Example: attr[1899] = 1500 and attr[1887] = 1200
		// give 300. Both operands list attr[1895] as an observer, so a change on either side
		// recomputes it.
		attr[1895].setExpr(
			new ExprSubDouble(
				new VariableAttr(attr[1899]),
				new VariableAttr(attr[1887])));

		attr[1895].setDecimals(0);

		// Same for the A+9 side: attr[1901] minus attr[1889]. Example: 800 minus 800 gives 0.
		attr[1897].setExpr(
			new ExprSubDouble(
				new VariableAttr(attr[1901]),
				new VariableAttr(attr[1889])));

		attr[1897].setDecimals(0);

		// FunUserDef.Abs_229 applied to attr[59], with zero decimals. This attribute, not attr[59]
		// itself, is what the difference attr[1895] observes.
		attr[1899].setExpr(
			new ExprFun(FunUserDef.Abs_229,
				new Expr[] {
							new VariableAttr(attr[59]),
				}));

		attr[1899].setDecimals(0);
		attr[1899].setObserver(attr[1895]);

		// FunUserDef.Abs_229 applied to attr[50], the operand of attr[1897].
		attr[1901].setExpr(
			new ExprFun(FunUserDef.Abs_229,
				new Expr[] {
							new VariableAttr(attr[50]),
				}));

		attr[1901].setDecimals(0);
		attr[1901].setObserver(attr[1897]);

		// Constant 0 with no observer. Nothing in this setup reads it.
		attr[1903].setExpr(0);

		// attr[1905] to attr[1911] turn the four counter-chain flags into 1 or ValueNothing and
		// each notifies attr[1913], unlike the unobserved converters attr[1174] and the others
		// like it.
		attr[1905].setExpr(
				new ExprIf(
						new VariableAttr(attr[1960]),
							ValueInt.valueInt1,
							ValueNothing.valueNothing));

		attr[1905].setObserver(attr[1913]);

		attr[1907].setExpr(
				new ExprIf(
						new VariableAttr(attr[1812]),
							ValueInt.valueInt1,
							ValueNothing.valueNothing));

		attr[1907].setObserver(attr[1913]);

		attr[1909].setExpr(
				new ExprIf(
						new VariableAttr(attr[1857]),
							ValueInt.valueInt1,
							ValueNothing.valueNothing));

		attr[1909].setObserver(attr[1913]);

		attr[1911].setExpr(
				new ExprIf(
						new VariableAttr(attr[1879]),
							ValueInt.valueInt1,
							ValueNothing.valueNothing));

		attr[1911].setObserver(attr[1913]);

		// Adds the four converters with ExprAddInt. Example: if every flag holds, the sum is
		// 1+1+1+1 = 4.
		attr[1913].setExpr(
			new ExprAddInt(
				new ExprAddInt(
					new ExprAddInt(
						new VariableAttr(attr[1905]),
						new VariableAttr(attr[1907])),
					new VariableAttr(attr[1909])),
				new VariableAttr(attr[1911])));
		// The counter's single reader is attr[1893], which compares it with 1.
		attr[1913].setObserver(attr[1893]);

		// The edit switch owned by the EnableEdit field numbered 1914. Its start of 0 is what each
		// not-empty check reads through NOT attr[1915].
		attr[1915].setExpr(0);
		// Lists every attribute of the form NOT(NOT attr[1915] AND notEmpty(x)) on this page. A
		// new check must be added here too, or it will not be recomputed when the switch changes.
		attr[1915].setObserver(new AttrRef[]{attr[1958], attr[1955], attr[1948], attr[1945], attr[1938], attr[1935], attr[1932], attr[1925], attr[1922], attr[1809], attr[1786], attr[1653], attr[1590], attr[1512], attr[1457], attr[1442], attr[1439], attr[1432], attr[1429], attr[1422], attr[1419], attr[1408], attr[1405], attr[1394], attr[1391], attr[1384], attr[1367], attr[1364], attr[1355], attr[1352], attr[1345], attr[1342], attr[1335], attr[1328], attr[1325], attr[1314], attr[1311], attr[1292], attr[1289], attr[1282], attr[1279], attr[1272], attr[1269], attr[1260], attr[1253], attr[1250], attr[1229], attr[1226], attr[1217], attr[1214], attr[1207], attr[1204], attr[1201], attr[1190], attr[1187], attr[1164], attr[1161], attr[1154], attr[1151], attr[1144], attr[1141], attr[1134], attr[1131], attr[1124]});

		// Sums column attr[961], written by the fifth evConvertYear block (Saldo5 at 947, plus
		// 14), for attr[1741] and the flag attr[1964].
		attr[1917].setExpr(
			new ExprSum(
				new VariableAttr(attr[961])));

		attr[1917].setDecimals(0);
		attr[1917].setObserver(new AttrRef[]{attr[1964], attr[1741]});

		// Sums attr[970] (947 plus 23) for attr[1763] and attr[1964].
		attr[1919].setExpr(
			new ExprSum(
				new VariableAttr(attr[970])));

		attr[1919].setDecimals(0);
		attr[1919].setObserver(new AttrRef[]{attr[1964], attr[1763]});

		// Not-empty pairs 1921/1922 and 1924/1925, owned by the strings numbered 1920 and 1923 in
		// initExtraFields.
		attr[1921].setExpr(ValueNothing.valueNothing);
		attr[1921].setObserver(attr[1922]);

		attr[1922].setExpr(
				new ExprNot(
					new ExprAndBool(
						new ExprNot(
							new VariableAttr(attr[1915])),
						new ExprNotEmpty(
							new VariableAttr(attr[1921])))));

		attr[1924].setExpr(ValueNothing.valueNothing);
		attr[1924].setObserver(attr[1925]);

		attr[1925].setExpr(
				new ExprNot(
					new ExprAndBool(
						new ExprNot(
							new VariableAttr(attr[1915])),
						new ExprNotEmpty(
							new VariableAttr(attr[1924])))));

		// Sums column attr[996] (Saldo6 at 982, plus 14) for attr[1741] and attr[1966].
		attr[1927].setExpr(
			new ExprSum(
				new VariableAttr(attr[996])));

		attr[1927].setDecimals(0);
		attr[1927].setObserver(new AttrRef[]{attr[1966], attr[1741]});

		// Sums attr[1005] (982 plus 23) for attr[1763] and attr[1966].
		attr[1929].setExpr(
			new ExprSum(
				new VariableAttr(attr[1005])));

		attr[1929].setDecimals(0);
		attr[1929].setObserver(new AttrRef[]{attr[1966], attr[1763]});

		// Three not-empty pairs (1931/1932, 1934/1935, 1937/1938) for the strings numbered 1930,
		// 1933 and 1936.
		attr[1931].setExpr(ValueNothing.valueNothing);
		attr[1931].setObserver(attr[1932]);

		attr[1932].setExpr(
				new ExprNot(
					new ExprAndBool(
						new ExprNot(
							new VariableAttr(attr[1915])),
						new ExprNotEmpty(
							new VariableAttr(attr[1931])))));

		attr[1934].setExpr(ValueNothing.valueNothing);
		attr[1934].setObserver(attr[1935]);

		attr[1935].setExpr(
				new ExprNot(
					new ExprAndBool(
						new ExprNot(
							new VariableAttr(attr[1915])),
						new ExprNotEmpty(
							new VariableAttr(attr[1934])))));

		attr[1937].setExpr(ValueNothing.valueNothing);
		attr[1937].setObserver(attr[1938]);

		attr[1938].setExpr(
				new ExprNot(
					new ExprAndBool(
						new ExprNot(
							new VariableAttr(attr[1915])),
						new ExprNotEmpty(
							new VariableAttr(attr[1937])))));

		// Sums column attr[1031] (Saldo7 at 1017, plus 14) for attr[1741] and attr[1962].
		attr[1940].setExpr(
			new ExprSum(
				new VariableAttr(attr[1031])));

		attr[1940].setDecimals(0);
		attr[1940].setObserver(new AttrRef[]{attr[1962], attr[1741]});

		// Sums attr[1040] (1017 plus 23) for attr[1763] and attr[1962].
		attr[1942].setExpr(
			new ExprSum(
				new VariableAttr(attr[1040])));

		attr[1942].setDecimals(0);
		attr[1942].setObserver(new AttrRef[]{attr[1962], attr[1763]});

		// Not-empty pairs 1944/1945 and 1947/1948 for the strings numbered 1943 and 1946.
		attr[1944].setExpr(ValueNothing.valueNothing);
		attr[1944].setObserver(attr[1945]);

		attr[1945].setExpr(
				new ExprNot(
					new ExprAndBool(
						new ExprNot(
							new VariableAttr(attr[1915])),
						new ExprNotEmpty(
							new VariableAttr(attr[1944])))));

		attr[1947].setExpr(ValueNothing.valueNothing);
		attr[1947].setObserver(attr[1948]);

		attr[1948].setExpr(
				new ExprNot(
					new ExprAndBool(
						new ExprNot(
							new VariableAttr(attr[1915])),
						new ExprNotEmpty(
							new VariableAttr(attr[1947])))));

		// Sums column attr[1066] (Saldo8 at 1052, plus 14) for attr[1741] and attr[1968].
		attr[1950].setExpr(
			new ExprSum(
				new VariableAttr(attr[1066])));

		attr[1950].setDecimals(0);
		attr[1950].setObserver(new AttrRef[]{attr[1968], attr[1741]});

		// Sums attr[1075] (1052 plus 23) for attr[1763] and attr[1968].
		attr[1952].setExpr(
			new ExprSum(
				new VariableAttr(attr[1075])));

		attr[1952].setDecimals(0);
		attr[1952].setObserver(new AttrRef[]{attr[1968], attr[1763]});

		// Not-empty pairs 1954/1955 and 1957/1958, the last two entries of attr[1915]'s observer
		// list.
		attr[1954].setExpr(ValueNothing.valueNothing);
		attr[1954].setObserver(attr[1955]);

		attr[1955].setExpr(
				new ExprNot(
					new ExprAndBool(
						new ExprNot(
							new VariableAttr(attr[1915])),
						new ExprNotEmpty(
							new VariableAttr(attr[1954])))));

		attr[1957].setExpr(ValueNothing.valueNothing);
		attr[1957].setObserver(attr[1958]);

		attr[1958].setExpr(
				new ExprNot(
					new ExprAndBool(
						new ExprNot(
							new VariableAttr(attr[1915])),
						new ExprNotEmpty(
							new VariableAttr(attr[1957])))));

		// Counter-chain flag for the first evConvertYear block's sums attr[1221] and attr[1243],
		// converted by attr[1905].
		attr[1960].setExpr(
				new ExprOrBool(
					new ExprAnythingIn(
						new VariableAttr(attr[1221])),
					new ExprAnythingIn(
						new VariableAttr(attr[1243]))));
		attr[1960].setObserver(attr[1905]);

		// Flag for the sums of columns 1031 and 1040. It feeds attr[1974], which nothing sums.
		attr[1962].setExpr(
				new ExprOrBool(
					new ExprAnythingIn(
						new VariableAttr(attr[1940])),
					new ExprAnythingIn(
						new VariableAttr(attr[1942]))));
		attr[1962].setObserver(attr[1974]);

		// Flag for the sums of columns 961 and 970, converted by attr[1970].
		attr[1964].setExpr(
				new ExprOrBool(
					new ExprAnythingIn(
						new VariableAttr(attr[1917])),
					new ExprAnythingIn(
						new VariableAttr(attr[1919]))));
		attr[1964].setObserver(attr[1970]);

		// Flag for the sums of columns 996 and 1005, converted by attr[1972].
		attr[1966].setExpr(
				new ExprOrBool(
					new ExprAnythingIn(
						new VariableAttr(attr[1927])),
					new ExprAnythingIn(
						new VariableAttr(attr[1929]))));
		attr[1966].setObserver(attr[1972]);

		// Flag for the sums of columns 1066 and 1075, converted by attr[1976].
		attr[1968].setExpr(
				new ExprOrBool(
					new ExprAnythingIn(
						new VariableAttr(attr[1950])),
					new ExprAnythingIn(
						new VariableAttr(attr[1952]))));
		attr[1968].setObserver(attr[1976]);

		// attr[1970] to attr[1976] give 1 or ValueNothing and have no observers. Only attr[1905]
		// to attr[1911] feed the counter attr[1913].
		attr[1970].setExpr(
				new ExprIf(
						new VariableAttr(attr[1964]),
							ValueInt.valueInt1,
							ValueNothing.valueNothing));

		attr[1972].setExpr(
				new ExprIf(
						new VariableAttr(attr[1966]),
							ValueInt.valueInt1,
							ValueNothing.valueNothing));

		attr[1974].setExpr(
				new ExprIf(
						new VariableAttr(attr[1962]),
							ValueInt.valueInt1,
							ValueNothing.valueNothing));

		attr[1976].setExpr(
				new ExprIf(
						new VariableAttr(attr[1968]),
							ValueInt.valueInt1,
							ValueNothing.valueNothing));

		// Text of the last memo, numbered 1977. All three of its readers (attr[1979], attr[1529]
		// and attr[1528]) are listed, so each follows a change.
		attr[1978].setExpr(ValueNothing.valueNothing);
		attr[1978].setObserver(new AttrRef[]{attr[1979], attr[1529], attr[1528]});

		// Text length plus one. Example: 20 characters give 21. buildRefPart3 ends by writing 40
		// and 1979 into the FirstAttrNo and LastAttrNo attributes.
		attr[1979].setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(attr[1978])),
				ValueInt.valueInt1));

		((Attr) subNode[0]).setExpr(40);
		((Attr) subNode[1]).setExpr(1979);
	}


	/**
	 * This constructor prints a load line to standard output and nothing more. It builds no
	 * subNode entries and sets no attribute range here, unlike the four-argument constructors.
	 */
	public Page__BFNODK07__sid1() {
		System.out.println("Loading Page__BFNODK07__sid1");
	}


	/**
	 * The cast to String[] selects the array overload. With a bare null, the call would be
	 * ambiguous with this String constructor and would not compile. The range 40 to 1979 matches
	 * the values buildRefPart3 writes into subNode[0] and subNode[1].
	 */
	public Page__BFNODK07__sid1(Form form, Section parent, String name, int index) {
		this(form, parent, (String[]) null, index);
		// super received a null name through the delegated constructor, so the one-element name
		// array is set only after that constructor, including initExtraFields, has returned.
		this.name = new String[] {name};
		// Only this constructor sets firstAttrNo and lastAttrNo. A page built through the String[]
		// constructor directly keeps whatever values the superclass left.
		this.firstAttrNo = 40;
		this.lastAttrNo = 1979;
	}


  public Page__BFNODK07__sid1(Form form, Section parent, String[] name, int nodeId) {
    // super runs before subNode is allocated, so nothing in it can rely on this page's sub-nodes.
    super(form, parent, name, nodeId);

    // 856/2 evaluates to 428, indices 0 to 427. This constructor fills slots 0 to 346 and
    // initExtraFields fills 347 to 427; buildRef's loop needs every slot set.
    subNode = new Section[856/2];
    // The hex ids 0x28 to 0x2F are 40 to 47 in decimal, the same indices buildRef gives its first
    // settings. FirstAttrNo and LastAttrNo take a sixth argument of 0x01 and 0x02.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 0x28, Type.typeInt, 0x01);
    subNode[1] = new Attr(form, this, "LastAttrNo", 0x29, Type.typeInt, 0x02);
    subNode[2] = new Attr(form, this, "PageIsVisible", 0x2A, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 0x2B, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 0x2C, Type.typeInt);
    // 0001 is an octal literal equal to 1. nr is typed by TypeUserDef.tPAGENO() instead of a Type
    // constant.
    subNode[5] = new Attr(form, this, "nr", 0x2D, TypeUserDef.tPAGENO(), 0001);
    subNode[6] = new Attr(form, this, "KontoExists", 0x2E, Type.typeBool);
    // Its type is Cache.PageFieldKeys.listType190; its index 47 is the attribute buildRef fills
    // with the constant ExprList.
    subNode[7] = new Attr(form, this, "KontoFields", 0x2F, Cache.PageFieldKeys.listType190);


    // Group numbers rise with the slot: 48, 62, then steps of 35 from 72 to 1087. Slots follow
    // name order (Saldo1, Saldo10 to Saldo19, Saldo2, ...), so Saldo2 gets 457, not 107. Each
    // Saldo number plus 14 and plus 23 is the column pair evConvertYear rewrites, e.g. Saldo1 at
    // 72 gives attr[86] and attr[95].
    subNode[8] = new Group__BFNODK07__sid1__Afstemningsgruppe(form, this, "Afstemningsgruppe", 48);
    subNode[9] = new Group__BFNODK07__sid1__KobleBut(form, this, "KobleBut", 62);
    subNode[10] = new Group__BFNODK07__sid1__Saldo1(form, this, "Saldo1", 72);
    subNode[11] = new Group__BFNODK07__sid1__Saldo10(form, this, "Saldo10", 107);
    subNode[12] = new Group__BFNODK07__sid1__Saldo11(form, this, "Saldo11", 142);
    subNode[13] = new Group__BFNODK07__sid1__Saldo12(form, this, "Saldo12", 177);
    subNode[14] = new Group__BFNODK07__sid1__Saldo13(form, this, "Saldo13", 212);
    subNode[15] = new Group__BFNODK07__sid1__Saldo14(form, this, "Saldo14", 247);
    subNode[16] = new Group__BFNODK07__sid1__Saldo15(form, this, "Saldo15", 282);
    subNode[17] = new Group__BFNODK07__sid1__Saldo16(form, this, "Saldo16", 317);
    subNode[18] = new Group__BFNODK07__sid1__Saldo17(form, this, "Saldo17", 352);
    subNode[19] = new Group__BFNODK07__sid1__Saldo18(form, this, "Saldo18", 387);
    subNode[20] = new Group__BFNODK07__sid1__Saldo19(form, this, "Saldo19", 422);
    subNode[21] = new Group__BFNODK07__sid1__Saldo2(form, this, "Saldo2", 457);
    subNode[22] = new Group__BFNODK07__sid1__Saldo20(form, this, "Saldo20", 492);
    subNode[23] = new Group__BFNODK07__sid1__Saldo21(form, this, "Saldo21", 527);
    subNode[24] = new Group__BFNODK07__sid1__Saldo22(form, this, "Saldo22", 562);
    subNode[25] = new Group__BFNODK07__sid1__Saldo23(form, this, "Saldo23", 597);
    subNode[26] = new Group__BFNODK07__sid1__Saldo24(form, this, "Saldo24", 632);
    subNode[27] = new Group__BFNODK07__sid1__Saldo25(form, this, "Saldo25", 667);
    subNode[28] = new Group__BFNODK07__sid1__Saldo26(form, this, "Saldo26", 702);
    subNode[29] = new Group__BFNODK07__sid1__Saldo27(form, this, "Saldo27", 737);
    subNode[30] = new Group__BFNODK07__sid1__Saldo28(form, this, "Saldo28", 772);
    subNode[31] = new Group__BFNODK07__sid1__Saldo29(form, this, "Saldo29", 807);
    subNode[32] = new Group__BFNODK07__sid1__Saldo3(form, this, "Saldo3", 842);
    subNode[33] = new Group__BFNODK07__sid1__Saldo30(form, this, "Saldo30", 877);
    subNode[34] = new Group__BFNODK07__sid1__Saldo4(form, this, "Saldo4", 912);
    subNode[35] = new Group__BFNODK07__sid1__Saldo5(form, this, "Saldo5", 947);
    subNode[36] = new Group__BFNODK07__sid1__Saldo6(form, this, "Saldo6", 982);
    subNode[37] = new Group__BFNODK07__sid1__Saldo7(form, this, "Saldo7", 1017);
    subNode[38] = new Group__BFNODK07__sid1__Saldo8(form, this, "Saldo8", 1052);
    subNode[39] = new Group__BFNODK07__sid1__Saldo9(form, this, "Saldo9", 1087);
    // Field numbers start at 1122, where Saldo9's 35-number span from 1087 ends. The string here,
    // with its trailing 0, owns the first not-empty pair, attr[1123] and attr[1124].
    subNode[40] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey145, 1122, 0);
    // The currencies at 1125 and 1127 own the sums attr[1126] and attr[1128] of columns 1101 and
    // 1110, Saldo9's pair.
    subNode[41] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey220, 1125);
    subNode[42] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey221, 1127);
    subNode[43] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey222, 1129, 0);
    subNode[44] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey224, 1132, 0);
    subNode[45] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey225, 1135);
    subNode[46] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey226, 1137);
    subNode[47] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey227, 1139, 0);
    subNode[48] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey229, 1142, 0);
    subNode[49] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey230, 1145);
    subNode[50] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey231, 1147);
    subNode[51] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey232, 1149, 0);
    subNode[52] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey234, 1152, 0);
    subNode[53] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey235, 1155);
    subNode[54] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey236, 1157);
    subNode[55] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey237, 1159, 0);
    subNode[56] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey239, 1162, 0);
    // The booleans at 1165 to 1171 own the flags attr[1166] to attr[1172]. Their read order is not
    // sequential; see the flag expressions.
    subNode[57] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey240, 1165);
    subNode[58] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey241, 1167);
    subNode[59] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey242, 1169);
    subNode[60] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey243, 1171);
    // The amounts at 1173 to 1179 own attr[1174] to attr[1180], the unobserved 1-or-ValueNothing
    // converters.
    subNode[61] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey244, 1173);
    subNode[62] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey245, 1175);
    subNode[63] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey246, 1177);
    subNode[64] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey247, 1179);
    subNode[65] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey248, 1181);
    subNode[66] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey249, 1183);
    subNode[67] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey250, 1185, 0);
    subNode[68] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey252, 1188, 0);
    subNode[69] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey253, 1191);
    subNode[70] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey254, 1193);
    subNode[71] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey255, 1195);
    subNode[72] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey256, 1197);
    subNode[73] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey142, 1199, 0);
    subNode[74] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey277, 1202, 0);
    subNode[75] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey279, 1205, 0);
    subNode[76] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey280, 1208);
    subNode[77] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey281, 1210);
    subNode[78] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey282, 1212, 0);
    subNode[79] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey284, 1215, 0);
    subNode[80] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey285, 1218);
    subNode[81] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey143, 1220);
    subNode[82] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey286, 1222);
    subNode[83] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey287, 1224, 0);
    subNode[84] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey289, 1227, 0);
    subNode[85] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey290, 1230);
    subNode[86] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey291, 1232);
    subNode[87] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey292, 1234);
    subNode[88] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey293, 1236);
    subNode[89] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey294, 1238);
    subNode[90] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey295, 1240);
    subNode[91] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey127, 1242);
    subNode[92] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey296, 1244);
    subNode[93] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey297, 1246);
    subNode[94] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey298, 1248, 0);
    subNode[95] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey300, 1251, 0);
    subNode[96] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey301, 1254);
    subNode[97] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey302, 1256);
    // The string at 1258 owns the pair 1259/1260, and the amount at 1261 owns attr[1262], the copy
    // of attr[21].
    subNode[98] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey128, 1258, 0);
    subNode[99] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey149, 1261);
    subNode[100] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey319, 1263);
    subNode[101] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey320, 1265);
    subNode[102] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey321, 1267, 0);
    subNode[103] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey323, 1270, 0);
    subNode[104] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey324, 1273);
    subNode[105] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey325, 1275);
    subNode[106] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey326, 1277, 0);
    subNode[107] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey328, 1280, 0);
    subNode[108] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey329, 1283);
    subNode[109] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey330, 1285);
    subNode[110] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey331, 1287, 0);
    subNode[111] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey333, 1290, 0);
    subNode[112] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey334, 1293);
    subNode[113] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey335, 1295);
    subNode[114] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey336, 1297);
    subNode[115] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey337, 1299);
    subNode[116] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey338, 1301);
    subNode[117] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey339, 1303);
    subNode[118] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey340, 1305);
    subNode[119] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey341, 1307);
    subNode[120] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey342, 1309, 0);
    subNode[121] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey344, 1312, 0);
    subNode[122] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey345, 1315);
    subNode[123] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey346, 1317);
    subNode[124] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey359, 1319);
    subNode[125] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey360, 1321);
    subNode[126] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey361, 1323, 0);
    subNode[127] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey363, 1326, 0);
    subNode[128] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey364, 1329);
    subNode[129] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey365, 1331);
    subNode[130] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey40, 1333, 0);
    subNode[131] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey366, 1336);
    subNode[132] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey367, 1338);
    subNode[133] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey368, 1340, 0);
    subNode[134] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey370, 1343, 0);
    subNode[135] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey371, 1346);
    subNode[136] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey372, 1348);
    subNode[137] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey373, 1350, 0);
    subNode[138] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey375, 1353, 0);
    subNode[139] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey64, 1356);
    subNode[140] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey376, 1358);
    subNode[141] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey377, 1360);
    subNode[142] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey378, 1362, 0);
    subNode[143] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey380, 1365, 0);
    subNode[144] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey381, 1368);
    subNode[145] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey382, 1370);
    subNode[146] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey383, 1372);
    subNode[147] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey384, 1374);
    subNode[148] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey385, 1376);
    subNode[149] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey55, 1378);
    subNode[150] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey386, 1380);
    subNode[151] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey33, 1382, 0);
    subNode[152] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey407, 1385);
    subNode[153] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey408, 1387);
    subNode[154] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey409, 1389, 0);
    subNode[155] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey411, 1392, 0);
    subNode[156] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey412, 1395);
    subNode[157] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey413, 1397);
    subNode[158] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey414, 1399);
    subNode[159] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code299, 1401);
    subNode[160] = new Field__StandardString(form, this, Cache.PageFieldKeys.code300, 1403, 0);
    subNode[161] = new Field__StandardString(form, this, Cache.PageFieldKeys.code302, 1406, 0);
    subNode[162] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.code303, 1409);
    subNode[163] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.code304, 1411);
    subNode[164] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code305, 1413);
    subNode[165] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code306, 1415);
    subNode[166] = new Field__StandardString(form, this, Cache.PageFieldKeys.code307, 1417, 0);
    subNode[167] = new Field__StandardString(form, this, Cache.PageFieldKeys.code309, 1420, 0);
    subNode[168] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code310, 1423);
    subNode[169] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code311, 1425);
    subNode[170] = new Field__StandardString(form, this, Cache.PageFieldKeys.code312, 1427, 0);
    subNode[171] = new Field__StandardString(form, this, Cache.PageFieldKeys.code314, 1430, 0);
    subNode[172] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code315, 1433);
    subNode[173] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code316, 1435);
    subNode[174] = new Field__StandardString(form, this, Cache.PageFieldKeys.code317, 1437, 0);
    subNode[175] = new Field__StandardString(form, this, Cache.PageFieldKeys.code319, 1440, 0);
    subNode[176] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.code320, 1443);
    subNode[177] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.code321, 1445);
    subNode[178] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.code322, 1447);
    subNode[179] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.code323, 1449);
    subNode[180] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.code324, 1451);
    subNode[181] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.code325, 1453);
    subNode[182] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey154, 1455, 0);
    // The booleans at 1458 to 1464 own attr[1459] to attr[1465], which buildRefPart2 fixes at
    // constant 1.
    subNode[183] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.code346, 1458);
    subNode[184] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.code347, 1460);
    subNode[185] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.code348, 1462);
    subNode[186] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.code349, 1464);
    // The currency at 1466 owns attr[1467], the sum of column 856 that feeds both attr[1741] and
    // the counter flag attr[1857].
    subNode[187] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey155, 1466);
    subNode[188] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.code350, 1468);
    subNode[189] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.code351, 1470);
    subNode[190] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.code352, 1472);
    subNode[191] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.code353, 1474);
    subNode[192] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.code354, 1476);
    subNode[193] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.code355, 1478);
    subNode[194] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.code356, 1480);
    subNode[195] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.code357, 1482);
    subNode[196] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.code358, 1484);
    subNode[197] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.code359, 1486);
    subNode[198] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey24, 1488);
    subNode[199] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.code360, 1490);
    subNode[200] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.code361, 1492);
    subNode[201] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.code362, 1494);
    subNode[202] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.code363, 1496);
    subNode[203] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.code364, 1498);
    subNode[204] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.code365, 1500);
    subNode[205] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.code366, 1502);
    subNode[206] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.code367, 1504);
    subNode[207] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.code368, 1506);
    subNode[208] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.code369, 1508);
    subNode[209] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey65, 1510, 0);
    subNode[210] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.code370, 1513);
    subNode[211] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.code371, 1515);
    subNode[212] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.code372, 1517);
    subNode[213] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.code373, 1519);
    subNode[214] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.code374, 1521);
    subNode[215] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.code375, 1523);
    subNode[216] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.code376, 1525);
    // The only field built with a char argument. Its number 1527 precedes attr[1528] and
    // attr[1529], which compare the memo text attr[1978] with ValueString.valueString0.
    subNode[217] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.code377, 1527, 'a');
    // The radio field at 1530 owns group A, attr[1531] to attr[1538], whose restrictions and
    // cross-links with group B are set in buildRefPart2.
    subNode[218] = new Field__RadioBooleanN(form, this, Cache.PageFieldKeys.code378, 1530);
    // The strings at 1539 and 1541 own the selectors attr[1540] and attr[1542], which every gated
    // and copied string attribute below reads.
    subNode[219] = new Field__StandardString(form, this, Cache.PageFieldKeys.code379, 1539);
    subNode[220] = new Field__StandardString(form, this, Cache.PageFieldKeys.code380, 1541);
    // The radio field at 1543 owns group B, attr[1544] to attr[1551], which starts at 0 where
    // group A starts at 1.
    subNode[221] = new Field__RadioBooleanN(form, this, Cache.PageFieldKeys.code381, 1543);
    // The boolean at 1552 owns the first switch, attr[1553], which gates attr[1555] and
    // attr[1557].
    subNode[222] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.code382, 1552);
    subNode[223] = new Field__StandardString(form, this, Cache.PageFieldKeys.code383, 1554);
    subNode[224] = new Field__StandardString(form, this, Cache.PageFieldKeysExtra.referenceCode500, 1556);
    subNode[225] = new Field__StandardString(form, this, Cache.PageFieldKeysExtra.referenceCode501, 1558);
    subNode[226] = new Field__StandardString(form, this, Cache.PageFieldKeysExtra.referenceCode502, 1560);
    subNode[227] = new Field__StandardBoolean(form, this, Cache.PageFieldKeysExtra.referenceCode503, 1562);
    subNode[228] = new Field__StandardString(form, this, Cache.PageFieldKeysExtra.referenceCode504, 1564);
    subNode[229] = new Field__StandardString(form, this, Cache.PageFieldKeysExtra.referenceCode505, 1566);
    subNode[230] = new Field__StandardString(form, this, Cache.PageFieldKeysExtra.referenceCode506, 1568);
    subNode[231] = new Field__StandardString(form, this, Cache.PageFieldKeysExtra.referenceCode507, 1570);
    subNode[232] = new Field__StandardBoolean(form, this, Cache.PageFieldKeysExtra.referenceCode508, 1572);
    subNode[233] = new Field__StandardString(form, this, Cache.PageFieldKeysExtra.referenceCode509, 1574);
    subNode[234] = new Field__StandardString(form, this, Cache.PageFieldKeysExtra.referenceCode510, 1576);
    subNode[235] = new Field__StandardString(form, this, Cache.PageFieldKeysExtra.referenceCode511, 1578);
    subNode[236] = new Field__StandardString(form, this, Cache.PageFieldKeysExtra.referenceCode512, 1580);
    subNode[237] = new Field__StandardBoolean(form, this, Cache.PageFieldKeysExtra.referenceCode513, 1582);
    subNode[238] = new Field__StandardString(form, this, Cache.PageFieldKeysExtra.referenceCode514, 1584);
    subNode[239] = new Field__StandardString(form, this, Cache.PageFieldKeysExtra.referenceCode515, 1586);
    // The second inline key array. This string owns attr[1589], which starts from a Cache
    // constant, and its check attr[1590].
    subNode[240] = new Field__StandardString(form, this, new String[] {"F4","NoteCaption",""}, 1588, 0);
    subNode[241] = new Field__StandardString(form, this, Cache.PageFieldKeysExtra.referenceCode516, 1591);
    subNode[242] = new Field__StandardString(form, this, Cache.PageFieldKeysExtra.referenceCode517, 1593);
    subNode[243] = new Field__StandardBoolean(form, this, Cache.PageFieldKeysExtra.referenceCode518, 1595);
    subNode[244] = new Field__StandardString(form, this, Cache.PageFieldKeysExtra.referenceCode519, 1597);
    subNode[245] = new Field__StandardString(form, this, Cache.PageFieldKeysExtra.referenceCode520, 1599);
    subNode[246] = new Field__StandardString(form, this, Cache.PageFieldKeysExtra.referenceCode521, 1601);
    subNode[247] = new Field__StandardString(form, this, Cache.PageFieldKeysExtra.referenceCode522, 1603);
    subNode[248] = new Field__StandardBoolean(form, this, Cache.PageFieldKeysExtra.referenceCode523, 1605);
    subNode[249] = new Field__StandardString(form, this, Cache.PageFieldKeysExtra.referenceCode524, 1607);
    subNode[250] = new Field__StandardString(form, this, Cache.PageFieldKeysExtra.referenceCode525, 1609);
    subNode[251] = new Field__StandardString(form, this, Cache.PageFieldKeysExtra.referenceCode526, 1611);
    subNode[252] = new Field__StandardString(form, this, Cache.PageFieldKeysExtra.referenceCode527, 1613);
    subNode[253] = new Field__StandardBoolean(form, this, Cache.PageFieldKeysExtra.referenceCode528, 1615);
    subNode[254] = new Field__StandardString(form, this, Cache.PageFieldKeysExtra.referenceCode529, 1617);
    subNode[255] = new Field__StandardString(form, this, Cache.PageFieldKeysExtra.referenceCode530, 1619);
    subNode[256] = new Field__StandardString(form, this, Cache.PageFieldKeysExtra.referenceCode531, 1621);
    subNode[257] = new Field__StandardString(form, this, Cache.PageFieldKeysExtra.referenceCode532, 1623);
    subNode[258] = new Field__StandardBoolean(form, this, Cache.PageFieldKeysExtra.referenceCode533, 1625);
    subNode[259] = new Field__StandardString(form, this, Cache.PageFieldKeysExtra.referenceCode534, 1627);
    subNode[260] = new Field__StandardString(form, this, Cache.PageFieldKeysExtra.referenceCode535, 1629);
    subNode[261] = new Field__StandardString(form, this, Cache.PageFieldKeysExtra.referenceCode536, 1631);
    subNode[262] = new Field__StandardString(form, this, Cache.PageFieldKeysExtra.referenceCode537, 1633);
    subNode[263] = new Field__StandardBoolean(form, this, Cache.PageFieldKeysExtra.referenceCode538, 1635);
    subNode[264] = new Field__StandardString(form, this, Cache.PageFieldKeysExtra.referenceCode539, 1637);
    subNode[265] = new Field__StandardString(form, this, Cache.PageFieldKeysExtra.referenceCode540, 1639);
    subNode[266] = new Field__StandardString(form, this, Cache.PageFieldKeysExtra.referenceCode541, 1641);
    subNode[267] = new Field__StandardString(form, this, Cache.PageFieldKeysExtra.referenceCode542, 1643);
    subNode[268] = new Field__StandardBoolean(form, this, Cache.PageFieldKeysExtra.referenceCode543, 1645);
    subNode[269] = new Field__StandardString(form, this, Cache.PageFieldKeysExtra.referenceCode544, 1647);
    subNode[270] = new Field__StandardString(form, this, Cache.PageFieldKeysExtra.referenceCode545, 1649);
    // The string at 1651 with a trailing 0 owns the not-empty pair 1652/1653 in the middle of the
    // switch-and-copy run.
    subNode[271] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey50, 1651, 0);
    subNode[272] = new Field__StandardString(form, this, Cache.PageFieldKeysExtra.referenceCode546, 1654);
    subNode[273] = new Field__StandardString(form, this, Cache.PageFieldKeysExtra.referenceCode547, 1656);
    subNode[274] = new Field__StandardBoolean(form, this, Cache.PageFieldKeysExtra.referenceCode548, 1658);
    subNode[275] = new Field__StandardString(form, this, Cache.PageFieldKeysExtra.referenceCode549, 1660);
    subNode[276] = new Field__StandardString(form, this, Cache.PageFieldKeysExtra.referenceCode550, 1662);
    subNode[277] = new Field__StandardString(form, this, Cache.PageFieldKeysExtra.referenceCode551, 1664);
    subNode[278] = new Field__StandardString(form, this, Cache.PageFieldKeysExtra.referenceCode552, 1666);
    subNode[279] = new Field__StandardBoolean(form, this, Cache.PageFieldKeysExtra.referenceCode553, 1668);
    subNode[280] = new Field__StandardString(form, this, Cache.PageFieldKeysExtra.referenceCode554, 1670);
    subNode[281] = new Field__StandardString(form, this, Cache.PageFieldKeysExtra.referenceCode555, 1672);
    // The currency at 1674 owns attr[1675], the sum of column 926 that is counted both in
    // attr[1741] and through the flag attr[1879].
    subNode[282] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey26, 1674);
    subNode[283] = new Field__StandardString(form, this, Cache.PageFieldKeysExtra.referenceCode556, 1676);
    subNode[284] = new Field__StandardString(form, this, Cache.PageFieldKeysExtra.referenceCode557, 1678);
    subNode[285] = new Field__StandardBoolean(form, this, Cache.PageFieldKeysExtra.referenceCode558, 1680);
    subNode[286] = new Field__StandardString(form, this, Cache.PageFieldKeysExtra.referenceCode559, 1682);
    subNode[287] = new Field__StandardString(form, this, Cache.PageFieldKeysExtra.referenceCode560, 1684);
    subNode[288] = new Field__StandardString(form, this, Cache.PageFieldKeysExtra.referenceCode561, 1686);
    subNode[289] = new Field__StandardString(form, this, Cache.PageFieldKeysExtra.referenceCode562, 1688);
    subNode[290] = new Field__StandardBoolean(form, this, Cache.PageFieldKeysExtra.referenceCode563, 1690);
    subNode[291] = new Field__StandardString(form, this, Cache.PageFieldKeysExtra.referenceCode564, 1692);
    subNode[292] = new Field__StandardString(form, this, Cache.PageFieldKeysExtra.referenceCode565, 1694);
    subNode[293] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey157, 1696);
    subNode[294] = new Field__StandardString(form, this, Cache.PageFieldKeysExtra.referenceCode566, 1698);
    subNode[295] = new Field__StandardString(form, this, Cache.PageFieldKeysExtra.referenceCode567, 1700);
    subNode[296] = new Field__StandardBoolean(form, this, Cache.PageFieldKeysExtra.referenceCode568, 1702);
    subNode[297] = new Field__StandardString(form, this, Cache.PageFieldKeysExtra.referenceCode569, 1704);
    subNode[298] = new Field__StandardString(form, this, Cache.PageFieldKeysExtra.referenceCode570, 1706);
    subNode[299] = new Field__StandardString(form, this, Cache.PageFieldKeysExtra.referenceCode571, 1708);
    subNode[300] = new Field__StandardString(form, this, Cache.PageFieldKeysExtra.referenceCode572, 1710);
    subNode[301] = new Field__StandardBoolean(form, this, Cache.PageFieldKeysExtra.referenceCode573, 1712);
    subNode[302] = new Field__StandardString(form, this, Cache.PageFieldKeysExtra.referenceCode574, 1714);
    subNode[303] = new Field__StandardString(form, this, Cache.PageFieldKeysExtra.referenceCode575, 1716);
    // This string has no trailing 0, so its attribute attr[1719] starts as ValueNothing with no
    // check.
    subNode[304] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey69, 1718);
    subNode[305] = new Field__StandardString(form, this, Cache.PageFieldKeysExtra.referenceCode576, 1720);
    subNode[306] = new Field__StandardString(form, this, Cache.PageFieldKeysExtra.referenceCode577, 1722);
    subNode[307] = new Field__StandardBoolean(form, this, Cache.PageFieldKeysExtra.referenceCode578, 1724);
    subNode[308] = new Field__StandardString(form, this, Cache.PageFieldKeysExtra.referenceCode579, 1726);
    subNode[309] = new Field__StandardString(form, this, Cache.PageFieldKeysExtra.referenceCode580, 1728);
    subNode[310] = new Field__StandardString(form, this, Cache.PageFieldKeysExtra.referenceCode581, 1730);
    subNode[311] = new Field__StandardString(form, this, Cache.PageFieldKeysExtra.referenceCode582, 1732);
    subNode[312] = new Field__StandardBoolean(form, this, Cache.PageFieldKeysExtra.referenceCode583, 1734);
    subNode[313] = new Field__StandardString(form, this, Cache.PageFieldKeysExtra.referenceCode584, 1736);
    subNode[314] = new Field__StandardString(form, this, Cache.PageFieldKeysExtra.referenceCode585, 1738);
    // The currencies at 1740 and 1762 own the two page totals attr[1741] and attr[1763].
    subNode[315] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey70, 1740);
    subNode[316] = new Field__StandardString(form, this, Cache.PageFieldKeysExtra.referenceCode586, 1742);
    subNode[317] = new Field__StandardString(form, this, Cache.PageFieldKeysExtra.referenceCode587, 1744);
    subNode[318] = new Field__StandardBoolean(form, this, Cache.PageFieldKeysExtra.referenceCode588, 1746);
    subNode[319] = new Field__StandardString(form, this, Cache.PageFieldKeysExtra.referenceCode589, 1748);
    subNode[320] = new Field__StandardString(form, this, Cache.PageFieldKeysExtra.referenceCode590, 1750);
    subNode[321] = new Field__StandardString(form, this, Cache.PageFieldKeysExtra.referenceCode591, 1752);
    subNode[322] = new Field__StandardString(form, this, Cache.PageFieldKeysExtra.referenceCode592, 1754);
    subNode[323] = new Field__StandardBoolean(form, this, Cache.PageFieldKeysExtra.referenceCode593, 1756);
    subNode[324] = new Field__StandardString(form, this, Cache.PageFieldKeysExtra.referenceCode594, 1758);
    subNode[325] = new Field__StandardString(form, this, Cache.PageFieldKeysExtra.referenceCode595, 1760);
    subNode[326] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey71, 1762);
    subNode[327] = new Field__StandardString(form, this, Cache.PageFieldKeysExtra.referenceCode596, 1764);
    subNode[328] = new Field__StandardString(form, this, Cache.PageFieldKeysExtra.referenceCode597, 1766);
    subNode[329] = new Field__StandardBoolean(form, this, Cache.PageFieldKeysExtra.referenceCode598, 1768);
    subNode[330] = new Field__StandardString(form, this, Cache.PageFieldKeysExtra.referenceCode599, 1770);
    subNode[331] = new Field__StandardString(form, this, Cache.PageFieldKeysExtra.referenceCode600, 1772);
    subNode[332] = new Field__StandardString(form, this, Cache.PageFieldKeysExtra.referenceCode601, 1774);
    subNode[333] = new Field__StandardString(form, this, Cache.PageFieldKeysExtra.referenceCode602, 1776);
    subNode[334] = new Field__StandardBoolean(form, this, Cache.PageFieldKeysExtra.referenceCode603, 1778);
    subNode[335] = new Field__StandardString(form, this, Cache.PageFieldKeysExtra.referenceCode604, 1780);
    subNode[336] = new Field__StandardString(form, this, Cache.PageFieldKeysExtra.referenceCode605, 1782);
    subNode[337] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey72, 1784, 0);
    subNode[338] = new Field__StandardString(form, this, Cache.PageFieldKeysExtra.referenceCode606, 1787);
    subNode[339] = new Field__StandardString(form, this, Cache.PageFieldKeysExtra.referenceCode607, 1789);
    subNode[340] = new Field__StandardBoolean(form, this, Cache.PageFieldKeysExtra.referenceCode608, 1791);
    subNode[341] = new Field__StandardString(form, this, Cache.PageFieldKeysExtra.referenceCode609, 1793);
    subNode[342] = new Field__StandardString(form, this, Cache.PageFieldKeysExtra.referenceCode610, 1795);
    subNode[343] = new Field__StandardString(form, this, Cache.PageFieldKeysExtra.referenceCode611, 1797);
    subNode[344] = new Field__StandardString(form, this, Cache.PageFieldKeysExtra.referenceCode612, 1799);
    subNode[345] = new Field__StandardBoolean(form, this, Cache.PageFieldKeysExtra.referenceCode613, 1801);
    subNode[346] = new Field__StandardString(form, this, Cache.PageFieldKeysExtra.referenceCode614, 1803);


      // Must stay after the assignments above, since it fills slots 347 to 427 of the same array
      // and reads formRoot, which has to be set once super has returned.
      initExtraFields();
    }
}
