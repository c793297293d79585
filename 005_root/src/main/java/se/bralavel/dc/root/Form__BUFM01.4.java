package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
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

/**
 * Form that fills fixed slots of formRoot.attr with expressions by index; each index used here
 * must keep meaning the same slot in formRoot.
 */
public class Form__BUFM01 extends Form {
    /**
     * Sets the expressions of attr[650] to attr[704], in index order.
     */
    private void anothermethod2() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // Each group of three holds a constant, a plain read of a source attr, and the same read
        // wrapped in ExprMakeDefined; the last two always name the same source index, so change
        // them together.
        attr[650].setExpr(Cache.c1.s493);
        attr[651].setExpr(new VariableAttr(attr[2148]));
        attr[652].setExpr(new ExprMakeDefined(new VariableAttr(attr[2148])));
        attr[653].setExpr(Cache.c1.s487);
        attr[654].setExpr(new VariableAttr(attr[2224]));
        attr[655].setExpr(new ExprMakeDefined(new VariableAttr(attr[2224])));
        attr[656].setExpr(Cache.c1.s493);
        attr[657].setExpr(new VariableAttr(attr[2230]));
        attr[658].setExpr(new ExprMakeDefined(new VariableAttr(attr[2230])));
        attr[659].setExpr(Cache.c1.s489);
        attr[660].setExpr(new VariableAttr(attr[2228]));
        attr[661].setExpr(new ExprMakeDefined(new VariableAttr(attr[2228])));
        attr[662].setExpr(Cache.c1.s487);
        attr[663].setExpr(new VariableAttr(attr[2177]));
        attr[664].setExpr(new ExprMakeDefined(new VariableAttr(attr[2177])));
        attr[665].setExpr(Cache.c1.s487);
        attr[666].setExpr(new VariableAttr(attr[2207]));
        attr[667].setExpr(new ExprMakeDefined(new VariableAttr(attr[2207])));
        attr[668].setExpr(Cache.c1.s487);
        attr[669].setExpr(new VariableAttr(attr[2197]));
        attr[670].setExpr(new ExprMakeDefined(new VariableAttr(attr[2197])));
        attr[671].setExpr(Cache.c1.s487);
        attr[672].setExpr(new VariableAttr(attr[2187]));
        attr[673].setExpr(new ExprMakeDefined(new VariableAttr(attr[2187])));
        attr[674].setExpr(Cache.c1.s487);
        attr[675].setExpr(new VariableAttr(attr[2242]));
        attr[676].setExpr(new ExprMakeDefined(new VariableAttr(attr[2242])));
        attr[677].setExpr(Cache.c1.s488);
        attr[678].setExpr(new VariableAttr(attr[2240]));
        attr[679].setExpr(new ExprMakeDefined(new VariableAttr(attr[2240])));
        attr[680].setExpr(Cache.c1.s489);
        attr[681].setExpr(new VariableAttr(attr[2308]));
        attr[682].setExpr(new ExprMakeDefined(new VariableAttr(attr[2308])));
        attr[683].setExpr(Cache.c1.s493);
        attr[684].setExpr(new VariableAttr(attr[2312]));
        attr[685].setExpr(new ExprMakeDefined(new VariableAttr(attr[2312])));
        attr[686].setExpr(Cache.c1.s493);
        attr[687].setExpr(new VariableAttr(attr[2316]));
        attr[688].setExpr(new ExprMakeDefined(new VariableAttr(attr[2316])));
        attr[689].setExpr(Cache.c1.s493);
        attr[690].setExpr(new VariableAttr(attr[2326]));
        attr[691].setExpr(new ExprMakeDefined(new VariableAttr(attr[2326])));
        attr[692].setExpr(Cache.c1.s487);
// Index into the list attr[11]: the selected element, its parts and first/last flags
        attr[693].setExpr(1);
        // Exactly the attrs whose expressions read attr[693]; keep this list in step when one of
        // them starts or stops reading it.
        attr[693].setObserver(new AttrRef[] {attr[698], attr[697], attr[695], attr[694]});
        attr[694].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[693]), new VariableAttr(attr[11]))));
        attr[695].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[693]), new VariableAttr(attr[11]))));
        // Exactly the three attrs below that select from attr[695].
        attr[695].setObserver(new AttrRef[] {attr[701], attr[700], attr[699]});
        attr[696].setExpr(new ExprList(new Expr[0]));
        // The index is 1-based: it is first when 1 and last when equal to the length of attr[11].
        // With three elements, index 3 makes attr[698] true; with an empty list, attr[698] stays
        // false at index 1.
        attr[697].setExpr(new ExprEqqInt(new VariableAttr(attr[693]), ValueInt.valueInt1));
        attr[698].setExpr(new ExprEqqInt(new VariableAttr(attr[693]), new ExprLength(new VariableAttr(attr[11]))));
        // Items 1 to 3 of the selected element's second part, each passed through ExprMakeDefined.
        attr[699].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[695]))));
        attr[700].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[695]))));
        attr[701].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[695]))));
        attr[702].setExpr(new ExprList(new Expr[0]));
        attr[703].setExpr(ValueNothing.valueNothing);
        attr[704].setExpr(new ExprList(new Expr[] {Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67, Cache.c1.s68, Cache.c1.s69, Cache.c1.s70, Cache.c1.s71, Cache.c1.s72, Cache.c1.s73, Cache.c1.s74, Cache.c1.s75, Cache.c1.s76, Cache.c1.s77, Cache.c1.s78, Cache.c1.s79, Cache.c1.s80, Cache.c1.s81, Cache.c1.s172, Cache.c1.s242, Cache.c2.s726, Cache.c2.s726, Cache.c1.s179}));
    }

    void initSharedExpr() {
    }
}
