/*
 * Builds one page of a form as 24 child nodes with fixed attribute numbers from 1732 to 1951: ten
 * page attributes, the knapSpecifikation group, five Endless sections and eight fields. The
 * constructors only create that tree. buildRef must run afterwards: it walks the tree and then
 * attaches expressions, decimal counts, observers and one restriction to entries of the root
 * form's attr table. Most expressions combine values that lie inside the Endless sections' ranges,
 * while the restriction on attr[1741] copies a value taken from the list in attr[1740] into all
 * five sections.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BSKIFTETBO__sid5 extends Page {
    /**
     * Only logs its class name, so this instance has no child nodes and no attribute range.
     */
    public Page__BSKIFTETBO__sid5() {
        System.out.println("Loading Page__BSKIFTETBO__sid5");
    }

    /**
     * Delegates with a null name array, then sets a one-element name and records the page's
     * attribute range; the String[] constructor does not set firstAttrNo or lastAttrNo itself.
     */
    public Page__BSKIFTETBO__sid5(Form rootForm, Section parentSection, String nodeName, int nodeId) {
        this(rootForm, parentSection, (String[]) null, nodeId);
        name = new String[] {nodeName};
        firstAttrNo = 1732;
        lastAttrNo = 1951;
    }

    public Page__BSKIFTETBO__sid5(Form rootForm, Section parentSection, String[] name, int nodeId) {
        super(rootForm, parentSection, name, nodeId);
        // Each child's start number and the next child's start show how many ids it spans; e.g.
        // knapSpecifikation at 1742 is followed by Endless11 at 1745, so the group covers 1742 to
        // 1744 and Endless11 covers 1745 to 1785.
        subNode = new Section[24];
        subNode[0] = new Attr(rootForm, this, "FirstAttrNo", 1732, Type.typeInt, 1);
        subNode[1] = new Attr(rootForm, this, "LastAttrNo", 1733, Type.typeInt, 2);
        subNode[2] = new Attr(rootForm, this, "PageIsVisible", 1734, Type.typeBool);
        subNode[3] = new Attr(rootForm, this, "PageIsFocused", 1735, Type.typeBool);
        subNode[4] = new Attr(rootForm, this, "CurrField", 1736, Type.typeInt);
        subNode[5] = new Attr(rootForm, this, "nr", 1737,
                TypeUserDef.tPAGENO(), 5);
        subNode[6] = new Attr(rootForm, this, "FieldNotes", 1738,
                Cache.ParameterKeys.intFourStringListType);
        subNode[7] = new Attr(rootForm, this, "PageLocked", 1739, Type.typeBool, 1);
        subNode[8] = new Attr(rootForm, this, "ListeMultNoUdland", 1740,
                Cache.ParameterKeys.amountListType);
        subNode[9] = new Attr(rootForm, this, "OpretMultIEndlesses", 1741, Type.typeBool, 1);
        subNode[10] = new Group__BSKIFTETBO__sid5__knapSpecifikation(rootForm, this, "knapSpecifikation", 1742);
        subNode[11] = new Endless__BSKIFTETBO__sid5__Endless11(rootForm, this, "Endless11", 1745);
        subNode[12] = new Endless__BSKIFTETBO__sid5__Endless12(rootForm, this, "Endless12", 1786);
        subNode[13] = new Endless__BSKIFTETBO__sid5__Endless13(rootForm, this, "Endless13", 1825);
        subNode[14] = new Endless__BSKIFTETBO__sid5__Endless14(rootForm, this, "Endless14", 1864);
        subNode[15] = new Endless__BSKIFTETBO__sid5__Endless15(rootForm, this, "Endless15", 1903);
        // Each field takes its own id and the next one, and buildRef sets the expression on the
        // second, e.g. 1937 for the field at 1936; the last field, at 1950, thus ends at 1951, the
        // lastAttrNo.
        subNode[16] = new Field__StandardCurrency(rootForm, this, new String[] {"F1890", "SamletSkat", ""}, 1936);
        subNode[17] = new Field__StandardCurrency(rootForm, this, new String[] {"F1891", "SamletIndkomst", ""},
                1938);
        subNode[18] = new Field__StandardCurrency(rootForm, this, new String[] {"F1892", "SamletAktieSkat", ""}, 1940);
        subNode[19] = new Field__StandardCurrency(rootForm, this, new String[] {"F1893", "SamletAktieIndkomst", ""},
                1942);
        subNode[20] = new Field__StandardAmount(rootForm, this, new String[] {"F2337", "Mult", ""}, 1944);
        subNode[21] = new Field__StandardCurrency(rootForm, this, new String[] {"F2338", "SumBerLempelseBerUdbytteSkat",
                ""}, 1946);
        subNode[22] = new Field__StandardCurrency(rootForm, this, new String[] {"F2343", "SumBerLempelse", ""}, 1948);
        subNode[23] = new Field__StandardString(rootForm, this, new String[] {"F2660", "ListeTest", ""}, 1950);
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base wiring is skipped when buildRef_hasBeenCalled is already true, while the child
        // loop and the assignments below run on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children wire themselves first, so where a child and this page set the same attribute,
        // the page's setting below is the one left in place.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        attr[1732].setExpr(1);
        attr[1733].setExpr(2);
        attr[1734].setExpr(ValueNothing.valueNothing);
        attr[1735].setExpr(ValueNothing.valueNothing);
        attr[1736].setExpr(ValueNothing.valueNothing);
        attr[1737].setExpr(5);
        attr[1738].setExpr(new ExprList(new Expr[] {
        }));
        attr[1739].setExpr(1);
        // Zips two indexed attributes into pairs, binds each pair to local 0, and uses its first
        // part and its second part made defined.
        attr[1740].setExpr(new ExprForall(new ExprFirst(new VariableLocal(0)),
                new ExprMakeDefined(new ExprSecond(new VariableLocal(0))),
                new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(53, 2856, 1)), new VariableAttr(new AttrRefWithIndex(53, 9, 1))}),
                false));
        // attr[1741] is linked to this list, and its restriction below reads both the head and the
        // last element of the list.
        attr[1740].setObserver(attr[1741]);
        attr[1741].setExpr(1);
        // The condition needs the head of attr[1740] to be above 0. The action binds the last
        // element to local 0 and, when that is at least 1, writes it to 1746, 1787, 1826, 1865 and
        // 1904, the second id of each Endless section. For a last element of 3 all five get 3; for
        // 0 none changes. In both cases attr[1951] receives the list as a string.
        attr[1741].setRestriction(new Restriction(new ExprGtInt(new ExprHead(new VariableAttr(attr[1740])), ValueInt.valueInt0), new Expr[] {new ExprLocBind(new LocBind(0, new ExprLast(new VariableAttr(attr[1740]))), new ActionList(new Expr[] {new ExprIf(new ExprGeInt(new VariableLocal(0), ValueInt.valueInt1), new ActionList(new Expr[] {new ActionAssign(attr[1746], new VariableLocal(0), false), new ActionAssign(attr[1787], new VariableLocal(0), false), new ActionAssign(attr[1826], new VariableLocal(0), false), new ActionAssign(attr[1865], new VariableLocal(0), false), new ActionAssign(attr[1904], new VariableLocal(0), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ActionAssign(attr[1951], new ExprAny2String(new VariableAttr(attr[1740])), false)}))}));
        // Difference of attr[2184] and attr[1941] with no decimals, e.g. 1000 minus 300 gives 700.
        attr[1937].setExpr(new ExprSubDouble(new VariableAttr(attr[2184]), new VariableAttr(attr[1941])));
        attr[1937].setDecimals(0);
        attr[1939].setExpr(new VariableAttr(attr[2010]));
        attr[1939].setDecimals(0);
        attr[1941].setExpr(new VariableAttr(attr[2266]));
        attr[1941].setDecimals(0);
        // attr[1937] reads this value, so it appears among the dependants together with attr[1426]
        // and one selected reference.
        attr[1941].setObserver(new AttrRef[] {attr[1937], attr[1426], new AttrRefWithSelection(53, 2352, 2, 7)});
        attr[1943].setExpr(new VariableAttr(attr[2291]));
        attr[1943].setDecimals(0);
        // Takes the element of attr[1785] at the position given by attr[1749] plus one, e.g. 2
        // picks position 3.
        attr[1945].setExpr(new ExprSelect(new ExprAddInt(new VariableAttr(attr[1749]), ValueInt.valueInt1), new VariableAttr(attr[1785])));
        attr[1945].setObserver(new AttrRefWithSelection(96, 80, 2, 7));
        // Totals the list in attr[1781], e.g. 100 and 250 give 350.
        attr[1947].setExpr(new ExprSum(new VariableAttr(attr[1781])));
        attr[1947].setDecimals(0);
        attr[1947].setObserver(new AttrRef[] {attr[2236], attr[2234]});
        attr[1949].setExpr(new ExprSum(new VariableAttr(attr[1783])));
        attr[1949].setDecimals(0);
        attr[1949].setObserver(attr[2200]);
        // Only the restriction on attr[1741] fills this value. The two casts that follow end the
        // method by giving subNode[0] and subNode[1] the values 1732 and 1951, equal to
        // firstAttrNo and lastAttrNo.
        attr[1951].setExpr(ValueNothing.valueNothing);
        ((Attr) subNode[0]).setExpr(1732);
        ((Attr) subNode[1]).setExpr(1951);
        return ;
    }
}
