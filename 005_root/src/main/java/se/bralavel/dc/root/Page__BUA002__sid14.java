/*
 * Declares a form page holding attribute slots 1815–1844. It builds seventeen children: six page
 * attributes, a memo field, five boolean fields and six string fields. buildRef runs after
 * construction and wires four boolean slots (1826–1832) so that each one selects a cached text or
 * nothing into its own slot (1836–1842). The four results are observed by 1844, which combines
 * them through MakeSentence_473. The memo slot 1822 feeds a length-plus-one counter, and slot 1823
 * copies the fifth boolean, 1834.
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

public class Page__BUA002__sid14 extends Page {

public Page__BUA002__sid14() {
    System.out.println("Loading Page__BUA002__sid14");
}

public Page__BUA002__sid14(Form isFormRoot, Section parent, String isName, int nodeId) {
    // Delegates with a null name array, then sets a one-element name array and the 1815..1844
    // range. The array constructor leaves both unset.
    this( isFormRoot, parent, (String[]) null, nodeId);  // brukar vara null !!!
    name = new String[] {isName};
    firstAttrNo =   1815;  
    lastAttrNo =    1844;  
}
public Page__BUA002__sid14(Form isFormRoot, Section parent, String[] name, int nodeId) {
    super(
        isFormRoot, 
        parent, 
        name,
        nodeId);

    // Seventeen children. Four string fields take their names from shared Cache arrays instead of
    // inline literals.
    subNode = new Section[17];
    subNode[0]  = new Attr(isFormRoot, this, "FirstAttrNo", 1815, Type.typeInt, 1);
    subNode[1]  = new Attr(isFormRoot, this, "LastAttrNo", 1816, Type.typeInt, 2);
    subNode[2]  = new Attr(isFormRoot, this, "PageIsVisible", 1817, Type.typeBool);
    subNode[3]  = new Attr(isFormRoot, this, "PageIsFocused", 1818, Type.typeBool);
    subNode[4]  = new Attr(isFormRoot, this, "CurrField", 1819, Type.typeInt);
    // The page number is 14 here, matching the setExpr(14) on attr[1820] in buildRef.
    subNode[5]  = new Attr(isFormRoot, this, "nr", 1820, TypeUserDef.tPAGENO(), 14);
    subNode[6]  =  new Field__StandardMemo(
        isFormRoot, this, new String[] {"F1", "KUTEXT", ""},1821,0);
    subNode[7]  =  new Field__StandardBoolean(
        isFormRoot, this, new String[] {"F12", "KULÖN", ""},1825);

    subNode[8]  =  new Field__StandardBoolean(
        isFormRoot, this, new String[] {"F13", "KURÄNTA", ""},1827);
    subNode[9]  =  new Field__StandardBoolean(
        isFormRoot, this, new String[] {"F14", "KUUTD", ""},1829); 
    subNode[10]  =  new Field__StandardBoolean(
        isFormRoot, this, new String[] {"F2", "FORA", ""},1831); 
    subNode[11]  = new Field__StandardBoolean(
        isFormRoot, this, new String[] {"F3", "KUBESK", ""},1833); 

    subNode[12] = new Field__StandardString(        
      isFormRoot, this, Cache.c1.f275,1835);

    subNode[13] = new Field__StandardString(
      isFormRoot, this, Cache.c1.f11,1837);

    subNode[14] = new Field__StandardString(
      isFormRoot, this, Cache.c1.f20,1839);
 
    subNode[15] = new Field__StandardString(
      isFormRoot, this, Cache.c1.f96,1841);

    subNode[16] = new Field__StandardString(
      isFormRoot, this, new String[] {"F8", "sid14F8", ""},1843);
}

// *********************************************************************************************
// ********** void buildRef()
// *********************************************************************************************

public final void buildRef(){
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // Här ska Page'ns egna element behandlas.
    if(!buildRef_hasBeenCalled) {
        super.buildRef();
    }

    for(int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
    }

    attr[1815].setExpr(1);
    attr[1816].setExpr(2);
    attr[1817].setExpr(ValueNothing.valueNothing);
    attr[1818].setExpr(ValueNothing.valueNothing);
    attr[1819].setExpr(ValueNothing.valueNothing);
    attr[1820].setExpr(14);
    // attr[11] is outside this page's range, so a form-level slot observes the page number.
    attr[1820].setObserver(attr[11]);

    attr[1822].setExpr(ValueNothing.valueNothing);
    // 1824 is listed first among the observers, so the counter is told when the memo text changes.
    attr[1822].setObserver(new AttrRef[] {
        attr[1824],
        attr[465],
        attr[464]
    });
    // 1823 mirrors the boolean slot 1834, which lists 1823 as its observer.
    attr[1823].setExpr(new VariableAttr(attr[1834]));

    // Counts the memo text length plus one. Example: a 5-character text gives 5 + 1 = 6.
    attr[1824].setExpr(
        new ExprAddInt(
            new ExprStringLength(
                new VariableAttr(attr[1822])),
            ValueInt.valueInt1));

    // The boolean slots 1826, 1828, 1830 and 1832 start at 0. Each notifies two outside slots and
    // its own text slot (1836, 1838, 1840, 1842).
    attr[1826].setExpr(0);
    attr[1826].setObserver(new AttrRef[] {
        attr[483],
        attr[482],
        attr[1836]
    });


    attr[1828].setExpr(0);
    attr[1828].setObserver(new AttrRef[] {
        attr[480],
        attr[479],
        attr[1838]
    });

    attr[1830].setExpr(0);
    attr[1830].setObserver(new AttrRef[] {
        attr[474],
        attr[473],
        attr[1840]
    });

    attr[1832].setExpr(0);
    attr[1832].setObserver(new AttrRef[] {
        attr[477],
        attr[476],
        attr[1842]
    });

    attr[1834].setExpr(0);
    attr[1834].setObserver(new AttrRef[] {
        attr[1823],
        attr[471],
        attr[470]
    });

    // Yields cached string s3383 when 1826 is true, and nothing otherwise. The next three slots do
    // the same with s3384–s3386.
    attr[1836].setExpr(
        new ExprIf(
            new VariableAttr(
            attr[1826]),
            Cache.c7.s3383,
            ValueNothing.valueNothing));
    attr[1836].setObserver(attr[1844]);

    attr[1838].setExpr(
        new ExprIf(
            new VariableAttr(
            attr[1828]),
            Cache.c7.s3384,
            ValueNothing.valueNothing));
    attr[1838].setObserver(attr[1844]);

    attr[1840].setExpr(
        new ExprIf(
            new VariableAttr(
            attr[1830]),
            Cache.c7.s3385,
            ValueNothing.valueNothing));
    attr[1840].setObserver(attr[1844]);

    attr[1842].setExpr(
        new ExprIf(
            new VariableAttr(
            attr[1832]),
            Cache.c7.s3386,
            ValueNothing.valueNothing));
    attr[1842].setObserver(attr[1844]);
    // Joins the texts of the four flags above into one sentence
    attr[1844].setExpr(
        new ExprFun(FunUserDef.MakeSentence_473,
        new Expr[] {
            new ExprList(
                new Expr[] {
                    new VariableAttr(
                        attr[1836]),
                    new VariableAttr(
                        attr[1838]),
                    new VariableAttr(
                        attr[1840]),
                    new VariableAttr(
                        attr[1842])}),
            Cache.c1.s83
        }));

    // The combined sentence is passed to two slots outside this page's range.
    attr[1844].setObserver(new AttrRef[] {
        attr[468],
        attr[467]
    });


    ((Attr)subNode[0]).setExpr(1815);
    ((Attr)subNode[1]).setExpr(1844);
}
}; // end class Page__BUA002__sid14
