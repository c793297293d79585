package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Form__BIN001 extends Form {

    // Sets the expressions and observers of attributes 675 to 759.
    private void anothermethod2() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        // Most attributes come in pairs: a shared constant from Cache, then ExprMakeDefined over a
        // higher-numbered attribute. At 690, 705 and 708 a plain VariableAttr reads the same
        // source as the attribute after it.
        attr[675].setExpr(Cache.c1.s132);

        attr[676].setExpr(new ExprMakeDefined(new VariableAttr(attr[1716])));

        attr[677].setExpr(Cache.c1.s133);

        attr[678].setExpr(new ExprMakeDefined(new VariableAttr(attr[1714])));

        attr[679].setExpr(Cache.c1.s132);

        attr[680].setExpr(new ExprMakeDefined(new VariableAttr(attr[1711])));

        attr[681].setExpr(Cache.c1.s133);

        attr[682].setExpr(new ExprMakeDefined(new VariableAttr(attr[1709])));

        attr[683].setExpr(Cache.c1.s132);

        attr[684].setExpr(new ExprMakeDefined(new VariableAttr(attr[1707])));

        attr[685].setExpr(Cache.c1.s132);

        attr[686].setExpr(new ExprMakeDefined(new VariableAttr(attr[1705])));

        attr[687].setExpr(Cache.c1.s132);

        attr[688].setExpr(new ExprMakeDefined(new VariableAttr(attr[1697])));

        attr[689].setExpr(Cache.c1.s132);

        attr[690].setExpr(new VariableAttr(attr[1667]));

        attr[691].setExpr(new ExprMakeDefined(new VariableAttr(attr[1667])));

        attr[692].setExpr(Cache.c1.s132);

        attr[693].setExpr(new ExprMakeDefined(new VariableAttr(attr[1759])));

        attr[694].setExpr(Cache.c1.s132);

        attr[695].setExpr(new ExprMakeDefined(new VariableAttr(attr[1742])));

        attr[696].setExpr(Cache.c1.s263);

        attr[697].setExpr(new ExprMakeDefined(new VariableAttr(attr[1740])));

        attr[698].setExpr(Cache.c1.s132);

        attr[699].setExpr(new ExprMakeDefined(new VariableAttr(attr[1737])));

        attr[700].setExpr(Cache.c1.s263);

        attr[701].setExpr(new ExprMakeDefined(new VariableAttr(attr[1751])));

        attr[702].setExpr(Cache.c1.s132);

        attr[703].setExpr(new ExprMakeDefined(new VariableAttr(attr[1729])));

        attr[704].setExpr(Cache.c1.s132);

        attr[705].setExpr(new VariableAttr(attr[1747]));

        attr[706].setExpr(new ExprMakeDefined(new VariableAttr(attr[1747])));

        attr[707].setExpr(Cache.c1.s133);

        attr[708].setExpr(new VariableAttr(attr[1745]));

        attr[709].setExpr(new ExprMakeDefined(new VariableAttr(attr[1745])));

        attr[710].setExpr(Cache.c1.s132);

        attr[711].setExpr(new ExprMakeDefined(new VariableAttr(attr[1776])));

        attr[712].setExpr(Cache.c1.s132);

        attr[713].setExpr(new ExprMakeDefined(new VariableAttr(attr[1773])));

        attr[714].setExpr(Cache.c1.s263);

        attr[715].setExpr(new ExprMakeDefined(new VariableAttr(attr[1770])));

        attr[716].setExpr(Cache.c1.s267);

        attr[717].setExpr(new ExprMakeDefined(new VariableAttr(attr[1768])));

        attr[718].setExpr(Cache.c1.s132);

        attr[719].setExpr(new ExprMakeDefined(new VariableAttr(attr[1787])));

        attr[720].setExpr(Cache.c1.s161);

        attr[721].setExpr(new ExprMakeDefined(new VariableAttr(attr[1785])));

        attr[722].setExpr(Cache.c1.s132);

        attr[723].setExpr(new ExprMakeDefined(new VariableAttr(attr[1837])));

        attr[724].setExpr(Cache.c1.s133);

        attr[725].setExpr(new ExprMakeDefined(new VariableAttr(attr[1834])));

        attr[726].setExpr(Cache.c1.s133);

        attr[727].setExpr(new ExprMakeDefined(new VariableAttr(attr[1826])));

        attr[728].setExpr(Cache.c1.s132);

        attr[729].setExpr(new ExprMakeDefined(new VariableAttr(attr[1817])));

        attr[730].setExpr(Cache.c1.s132);

        attr[731].setExpr(new ExprMakeDefined(new VariableAttr(attr[1808])));

        attr[732].setExpr(Cache.c1.s132);

        attr[733].setExpr(new ExprMakeDefined(new VariableAttr(attr[1799])));

        attr[734].setExpr(Cache.c1.s132);

        attr[735].setExpr(new ExprMakeDefined(new VariableAttr(attr[1849])));

        attr[736].setExpr(Cache.c1.s137);

        attr[737].setExpr(new ExprMakeDefined(new VariableAttr(attr[1847])));

        attr[738].setExpr(Cache.c1.s133);

        attr[739].setExpr(new VariableAttr(attr[1875]));

        // attr[740] combines attr[751] with attr[1875], the same source attr[739] reads directly.
        // attr[743] pairs with attr[742] on attr[1871] the same way.
        attr[740].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337,new Expr[]{new VariableAttr(attr[751]),new VariableAttr(attr[1875]),})));

        attr[741].setExpr(Cache.c1.s263);

        attr[742].setExpr(new VariableAttr(attr[1871]));

        attr[743].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[751]),new VariableAttr(attr[1871]),})));

        attr[744].setExpr(Cache.c1.s133);

        attr[745].setExpr(new VariableAttr(attr[1887]));

        attr[746].setExpr(new ExprMakeDefined(new VariableAttr(attr[1887])));

        attr[747].setExpr(Cache.c1.s267);

        // attr[748] starts at 1, so attr[752] holds before anything changes it.
        attr[748].setExpr(1);
        // The observer list names exactly the attributes whose expressions read attr[748] (749,
        // 750, 752, 753), in descending order like the other lists here. An attribute added later
        // that reads attr[748] belongs on this list too.
        attr[748].setObserver(new AttrRef[]{attr[753],attr[752],attr[750],attr[749],});
        // Both attr[749] and attr[750] select attr[748] from attr[11]. attr[749] keeps the first
        // part of that selection and attr[750] keeps the second.
        attr[749].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[748]),new VariableAttr(attr[11]))));
        attr[750].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[748]),new VariableAttr(attr[11]))));
        // attr[754] to attr[756] read attr[750] and so are its observers.
        attr[750].setObserver(new AttrRef[]{attr[756],attr[755],attr[754],});
        // attr[751] starts as an empty list. Its observers, attr[740] and attr[743], pass it to
        // their QExport functions.
        attr[751].setExpr(new ExprList(new Expr[0]));
        attr[751].setObserver(new AttrRef[]{attr[743],attr[740],});
        // attr[752] and attr[753] compare attr[748] with 1 and with the length of attr[11]. With
        // attr[748] at 1 and attr[11] of length 4, only attr[752] holds. At 4, only attr[753]
        // does.
        attr[752].setExpr(new ExprEqqInt(new VariableAttr(attr[748]),ValueInt.valueInt1));
        attr[753].setExpr(new ExprEqqInt(new VariableAttr(attr[748]),new ExprLength(new VariableAttr(attr[11]))));
        // Elements 1, 2 and 3 of attr[750] go to attr[754], attr[755] and attr[756], each wrapped
        // in ExprMakeDefined.
        attr[754].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[750]))));
        attr[755].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[750]))));
        attr[756].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[750]))));
        attr[757].setExpr(new ExprList(new Expr[0]));

        attr[758].setExpr(ValueNothing.valueNothing);

        attr[759].setExpr(new ExprList(new Expr[]{Cache.c1.s59,Cache.c1.s60,Cache.c1.s61,Cache.c1.s62,Cache.c1.s63,Cache.c1.s64,Cache.c1.s65,Cache.c1.s66,Cache.c1.s67,Cache.c1.s68,Cache.c1.s69,Cache.c1.s70,Cache.c1.s71,Cache.c1.s72,Cache.c1.s73,Cache.c1.s74,Cache.c1.s75,Cache.c1.s76,Cache.c1.s77,Cache.c1.s78,Cache.c1.s79,Cache.c1.s80,Cache.c1.s81,Cache.c1.s172,Cache.c1.s242,Cache.c2.s726,Cache.c1.s174,}));
    }

    void initSharedExpr() {
    }
}
