/*
 * Builds one form page as a tree of seventeen child sections: six page-level attributes followed
 * by eleven field nodes, each given an attribute number from 1831 upward. The constructor only
 * creates the nodes. buildRef later wires them through the formRoot.attr array by absolute number,
 * giving attributes expressions and observer lists. Four boolean fields each feed a conditional
 * string, and those four strings are combined into the page's last attribute, 1860.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BURM01__sid14 extends Page
{
    public Page__BURM01__sid14()
    {
        System.out.println("Loading Page__BURM01__sid14");
    }
    /**
     * Single-name variant: delegates with a null name array, then wraps name__ in a one-element
     * array and records the page's attribute range 1831 to 1860 (30 numbers), which the array
     * constructor does not set.
     */
    public Page__BURM01__sid14(Form form, Section parent, String name__, int nodeId)
    {
        this(form, parent, (String[])null, nodeId);
        this.name = new String[]
        { (String) name__ };
        firstAttrNo = 1831;
        lastAttrNo = 1860;
    } 

    public Page__BURM01__sid14(Form form, Section parent, String name__[], int nodeId)
    {
        super(form, parent, name__, nodeId);
        Form form_ = form;

        // The numbers passed are not consecutive. The memo at 1837 is followed by fields two apart
        // (1841, 1843, …, 1859), and buildRef assigns the numbers in between (1838 to 1840, 1842,
        // 1844, …).
        subNode = new Section[17];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 1831, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 1832, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 1833, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 1834, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 1835, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 1836, TypeUserDef.tPAGENO(), 14);
        subNode[6] = new Field__StandardMemo(form_, this, new String[]
        { "F1", "KUTEXT", "" }, 1837, 0);
        subNode[7] = new Field__StandardBoolean(form_, this, new String[]
        { "F12", "KULÖN", "" }, 1841);
        subNode[8] = new Field__StandardBoolean(form_, this, new String[]
        { "F13", "KURÄNTA", "" }, 1843);
        subNode[9] = new Field__StandardBoolean(form_, this, new String[]
        { "F14", "KUUTD", "" }, 1845);
        subNode[10] = new Field__StandardBoolean(form_, this, new String[]
        { "F2", "FORA", "" }, 1847);
        subNode[11] = new Field__StandardBoolean(form_, this, new String[]
        { "F3", "KUBESK", "" }, 1849);
        subNode[12] = new Field__StandardString(form_, this, Cache.c1.f275, 1851);
        subNode[13] = new Field__StandardString(form_, this, Cache.c1.f11, 1853);
        subNode[14] = new Field__StandardString(form_, this, Cache.c1.f20, 1855);
        subNode[15] = new Field__StandardString(form_, this, Cache.c1.f96, 1857);
        subNode[16] = new Field__StandardString(form_, this, new String[]
        { "F8", "sid14F8", "" }, 1859);
    } 

    /**
     * Builds the child-name hash first, runs the parent's buildRef only when
     * buildRef_hasBeenCalled is false, and lets every child build its own references before this
     * page sets expressions and observers by absolute attribute number.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // Rekursiv inkarnering till underliggande variabler
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0;i < subNode.length;i++)
            subNode[i].buildRef();
            // These assignments run once, after the loop has finished, despite their indentation.
            attr[1831].setExpr(1);
            attr[1832].setExpr(2);
            attr[1833].setExpr(ValueNothing.valueNothing);
            attr[1834].setExpr(ValueNothing.valueNothing);
            attr[1835].setExpr(ValueNothing.valueNothing);
            // Page number 14, the same value given to the nr attribute in the constructor;
            // attr[11], outside this page's range, is registered as its observer.
            attr[1836].setExpr(14);
            attr[1836].setObserver(attr[11]);
            attr[1838].setExpr(ValueNothing.valueNothing);
            attr[1838].setObserver(new AttrRef[]
            { attr[1840], attr[468], attr[467] });
            attr[1839].setExpr(new VariableAttr(attr[1850]));
            // Derived from the memo text in 1838 as its string length plus ValueInt.valueInt1,
            // which is why 1838 lists 1840 among its observers.
            attr[1840].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1838])), ValueInt.valueInt1));
            attr[1842].setExpr(0);
            attr[1842].setObserver(new AttrRef[]
            { attr[486], attr[485], attr[1852] });
            attr[1844].setExpr(0);
            attr[1844].setObserver(new AttrRef[]
            { attr[483], attr[482], attr[1854] });
            attr[1846].setExpr(0);
            attr[1846].setObserver(new AttrRef[]
            { attr[477], attr[476], attr[1856] });
            attr[1848].setExpr(0);
            attr[1848].setObserver(new AttrRef[]
            { attr[480], attr[479], attr[1858] });
            // 1850 follows the F3 boolean field at 1849; 1839 is a copy of it, so 1839 appears in
            // 1850's observer list.
            attr[1850].setExpr(0);
            attr[1850].setObserver(new AttrRef[]
            { attr[1839], attr[474], attr[473] });
            // Each of 1852, 1854, 1856 and 1858 yields a cached string when its boolean (1842,
            // 1844, 1846, 1848) holds and ValueNothing otherwise; each lists 1860 as observer
            // because 1860 reads all four.
            attr[1852].setExpr(new ExprIf(new VariableAttr(attr[1842]), Cache.c7.s3383, ValueNothing.valueNothing));
            attr[1852].setObserver(attr[1860]);
            attr[1854].setExpr(new ExprIf(new VariableAttr(attr[1844]), Cache.c7.s3384, ValueNothing.valueNothing));
            attr[1854].setObserver(attr[1860]);
            attr[1856].setExpr(new ExprIf(new VariableAttr(attr[1846]), Cache.c7.s3385, ValueNothing.valueNothing));
            attr[1856].setObserver(attr[1860]);
            attr[1858].setExpr(new ExprIf(new VariableAttr(attr[1848]), Cache.c7.s3386, ValueNothing.valueNothing));
            attr[1858].setObserver(attr[1860]);
            // Passes the four conditional strings as one list, in the order F12, F13, F14, F2,
            // together with Cache.c1.s83 to MakeSentence_473.
            attr[1860]
                .setExpr(new ExprFun(FunUserDef.MakeSentence_473, new Expr[]
                { new ExprList(new Expr[]
                    { new VariableAttr(attr[1852]), new VariableAttr(attr[1854]), new VariableAttr(attr[1856]), new VariableAttr(attr[1858]) }), Cache.c1.s83 }));
            // 1860's observers 471 and 470 lie outside this page. After this, the FirstAttrNo and
            // LastAttrNo nodes receive the bounds 1831 and 1860, later than the earlier attr[1831]
            // and attr[1832] assignments.
            attr[1860].setObserver(new AttrRef[]
            { attr[471], attr[470] });
        ((Attr) subNode[0]).setExpr(1831);
        ((Attr) subNode[1]).setExpr(1860);
    } 
}
