/*
 * Builds page number 14, using attributes 1808 to 1837: one memo field, five boolean fields and
 * five string fields. buildRef gives four of the booleans (F12, F13, F14, F2) each a string
 * attribute that holds a cached text while the box is true and nothing otherwise. It combines
 * those four texts into F8 through MakeSentence_473. It also keeps F1's text length plus one in
 * 1817 and copies F3 into 1816.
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

public class Page__BUFM01__sid14 extends Page {

    public Page__BUFM01__sid14() {
        System.out.println("Loading Page__BUFM01__sid14");
    }

    public Page__BUFM01__sid14(Form form, Section parent, String pageName, int pageNo) {
        this(form, parent, (String[]) null, pageNo);
        name = new String[] { pageName };
        firstAttrNo = 1808;
        lastAttrNo = 1837;
    }

    public Page__BUFM01__sid14(Form form, Section parent, String[] pageNames, int pageNo) {
        super(form, parent, pageNames, pageNo);
        // Seventeen slots: six page attributes, then eleven fields, each starting its own numbered
        // block. For example, F1's memo starts at 1814 and owns 1815 to 1817.
        subNode = new Section[17];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 1808, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 1809, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 1810, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 1811, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 1812, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 1813, TypeUserDef.tPAGENO(), 14);
        subNode[6] = new Field__StandardMemo(form, this, new String[] {"F1", "KUTEXT", ""}, 1814, 0);
        subNode[7] = new Field__StandardBoolean(form, this, new String[] {"F12", "KUL\u00d6N", ""}, 1818);
        subNode[8] = new Field__StandardBoolean(form, this, new String[] {"F13", "KUR\u00c4NTA", ""}, 1820);
        subNode[9] = new Field__StandardBoolean(form, this, new String[] {"F14", "KUUTD", ""}, 1822);
        subNode[10] = new Field__StandardBoolean(form, this, new String[] {"F2", "FORA", ""}, 1824);
        subNode[11] = new Field__StandardBoolean(form, this, new String[] {"F3", "KUBESK", ""}, 1826);
        subNode[12] = new Field__StandardString(form, this, Cache.c1.f275, 1828);
        subNode[13] = new Field__StandardString(form, this, Cache.c1.f11, 1830);
        subNode[14] = new Field__StandardString(form, this, Cache.c1.f20, 1832);
        subNode[15] = new Field__StandardString(form, this, Cache.c1.f96, 1834);
        subNode[16] = new Field__StandardString(form, this, new String[] {"F8", "sid14F8", ""}, 1836);
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
        initSubNodeHash();

        if(!buildRef_hasBeenCalled) super.buildRef();

        for(int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // FirstAttrNo:
        attr[1808].setExpr(1);
        // LastAttrNo:
        attr[1809].setExpr(2);
        // PageIsVisible:
        attr[1810].setExpr(ValueNothing.valueNothing);
        // PageIsFocused:
        attr[1811].setExpr(ValueNothing.valueNothing);
        // CurrField:
        attr[1812].setExpr(ValueNothing.valueNothing);
        // nr:
        attr[1813].setExpr(14);
        attr[1813].setObserver(attr[11]);
        // F1:
        attr[1815].setExpr(ValueNothing.valueNothing);
        // F1's text in 1815 is observed by 1817, which holds its length plus one: a 5-character
        // text gives 6.
        attr[1815].setObserver(new AttrRef[] {attr[1817], attr[459], attr[458]});
        // 1816 inside F1's block copies F3's boolean 1827, and 1827 in turn lists 1816 among its
        // observers.
        attr[1816].setExpr(new VariableAttr(attr[1827]));
        attr[1817].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1815])), ValueInt.valueInt1));
        // F12:
        attr[1819].setExpr(0);
        // Each boolean starts at 0 and lists the string attribute derived from it as an observer:
        // F12 drives 1829, F13 1831, F14 1833 and F2 1835.
        attr[1819].setObserver(new AttrRef[] {attr[477], attr[476], attr[1829]});
        // F13:
        attr[1821].setExpr(0);
        attr[1821].setObserver(new AttrRef[] {attr[474], attr[473], attr[1831]});
        // F14:
        attr[1823].setExpr(0);
        attr[1823].setObserver(new AttrRef[] {attr[468], attr[467], attr[1833]});
        // F2:
        attr[1825].setExpr(0);
        attr[1825].setObserver(new AttrRef[] {attr[471], attr[470], attr[1835]});
        // F3:
        attr[1827].setExpr(0);
        attr[1827].setObserver(new AttrRef[] {attr[1816], attr[465], attr[464]});
        // 1829 holds a cached text while F12 is true and nothing otherwise. The next three pairs
        // repeat this for F13, F14 and F2, and all four list F8's value 1837 as their observer.
        attr[1829].setExpr(new ExprIf(new VariableAttr(attr[1819]), Cache.c7.s3383, ValueNothing.valueNothing));
        attr[1829].setObserver(attr[1837]);
        attr[1831].setExpr(new ExprIf(new VariableAttr(attr[1821]), Cache.c7.s3384, ValueNothing.valueNothing));
        attr[1831].setObserver(attr[1837]);
        attr[1833].setExpr(new ExprIf(new VariableAttr(attr[1823]), Cache.c7.s3385, ValueNothing.valueNothing));
        attr[1833].setObserver(attr[1837]);
        attr[1835].setExpr(new ExprIf(new VariableAttr(attr[1825]), Cache.c7.s3386, ValueNothing.valueNothing));
        attr[1835].setObserver(attr[1837]);
        // F8:
        attr[1837].setExpr(new ExprFun(FunUserDef.MakeSentence_473, new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[1829]), new VariableAttr(attr[1831]), new VariableAttr(attr[1833]), new VariableAttr(attr[1835])}), Cache.c1.s83}));
        // 1837 is computed just above by MakeSentence_473 from the four derived texts, in the
        // order F12, F13, F14, F2, plus a cached string. With only F12 and F14 true, the list
        // passed holds the F12 text, nothing, the F14 text and nothing.
        attr[1837].setObserver(new AttrRef[] {attr[462], attr[461]});

        ((Attr)subNode[0]).setExpr(1808);
        ((Attr)subNode[1]).setExpr(1837);
    }

}
