/*
 * Defines one page of a form as a tree of sections. The array-name constructor creates six
 * page-level attributes and seven currency fields with fixed attribute numbers in 642–662.
 * buildRef then attaches default values, formulas, restrictions and observer lists to those
 * numbers in the form-wide attribute array. The formulas form a chain: four amounts are summed
 * into at[655], that sum is subtracted from at[649] to give at[657], and a restriction on at[657]
 * works alongside one on the flag at[658]. Each observer list includes the attributes in this page
 * whose expressions or restrictions read that attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BBR001__sid7 extends Page {

    /**
     * In this class the no-argument form only logs; it creates no sub-nodes and sets no attribute
     * range.
     */
    public Page__BBR001__sid7() {
        System.out.println("Loading Page__BBR001__sid7");
    }

    /**
     * Delegates with a null name array, then stores the single name and the page's attribute range
     * 642–662, which covers the page attributes and every number the fields use.
     */
    public Page__BBR001__sid7(Form f, Section parent, String nam, int nodeId) {
        this(f, parent, (String[])null , nodeId);
        name = new String[] {nam};
        this.firstAttrNo = 642;
        this.lastAttrNo = 662;
    }

    /**
     * Page attributes take numbers 642–647. Each standard field gets a starting number, and
     * buildRef wires the next one (648 → 649, 650 → 651, 659 → 660). The conditional field at 656
     * spans three numbers: 657, and the flag at 658. The trailing 1, 2 and 7 match the expressions
     * buildRef gives at[642], at[643] and at[647].
     */
    public Page__BBR001__sid7(Form f,  Section parent, String[] nam, int nodeId) {
        super(f, parent, nam, nodeId);
        subNode = new Section[13];
        subNode[ 0] = new Attr(f,this, "FirstAttrNo", 642, Type.typeInt, 1);
        subNode[ 1] = new Attr(f,this, "LastAttrNo", 643, Type.typeInt, 2);
        subNode[ 2] = new Attr(f,this, "PageIsVisible", 644, Type.typeBool);
        subNode[ 3] = new Attr(f,this, "PageIsFocused", 645, Type.typeBool);
        subNode[ 4] = new Attr(f,this, "CurrField", 646, Type.typeInt);
        subNode[ 5] = new Attr(f,this, "nr", 647, TypeUserDef.tPAGENO(), 7);
        subNode[ 6] = new Field__StandardCurrency(f,this, new String[] {"F1", "KSK", ""}, 648);
        subNode[ 7] = new Field__StandardCurrency(f,this, new String[] {"F12", "SBK", ""}, 650);
        subNode[ 8] = new Field__StandardCurrency(f,this, new String[] {"F2", "KONTK", ""}, 652);
        subNode[ 9] = new Field__StandardCurrency(f,this, new String[] {"F4", "SUM", ""}, 654);
        subNode[10] = new Field__VillkoradCurrency(f,this, new String[] {"F5", "DIFF", ""}, 656);
        subNode[11] = new Field__StandardCurrency(f,this, new String[] {"F6", "SUMMALÅN", ""}, 659);
        subNode[12] = new Field__StandardCurrency(f,this, new String[] {"F8", "HPK", ""}, 661);
    }

    /**
     * Runs the parent's buildRef only once, guarded by buildRef_hasBeenCalled, and wires every
     * child before this page's own attributes. It indexes formRoot.attr by absolute number,
     * including attributes outside this page such as at[11] and at[180], so those must already
     * exist.
     */
    public final void buildRef() {
        Attr[]      at = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // FirstAttrNo, LastAttrNo and nr get the constants passed at construction, and the three
        // flags start as ValueNothing.
        at[642].setExpr(1);
        at[643].setExpr(2);
        at[644].setExpr(ValueNothing.valueNothing);
        // Both at[658] and at[657] carry restrictions that read this visible flag, which is why
        // they observe it.
        at[644].setObserver(new AttrRef[] {at[658], at[657]});
        at[645].setExpr(ValueNothing.valueNothing);
        at[646].setExpr(ValueNothing.valueNothing);
        at[647].setExpr(7);
        at[647].setObserver(at[11]);
        // The three inputs copy other attributes (at[180], at[159], at[156]) with decimals set to
        // 0.
        at[649].setExpr(new VariableAttr(at[180]));
        at[649].setDecimals(0);
        at[649].setObserver(new AttrRef[] {at[235], at[234], at[657]});
        at[651].setExpr(new VariableAttr(at[159]));
        at[651].setDecimals(0);
        at[651].setObserver(new AttrRef[] {at[226], at[225], at[655]});
        at[653].setExpr(new VariableAttr(at[156]));
        at[653].setDecimals(0);
        at[653].setObserver(new AttrRef[] {at[223], at[222], at[655]});
        // Adds four amounts. For example, at[660]=300, at[662]=200, at[651]=100 and at[653]=50
        // give 650. Its observer list includes at[657], the only attribute in this page that reads
        // it.
        at[655].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(at[660]),new VariableAttr(at[662])),new VariableAttr(at[651])),new VariableAttr(at[653])));
        at[655].setDecimals(0);
        at[655].setObserver(new AttrRef[] {at[220], at[219], at[657]});
        // Difference: with at[649]=1000 and at[655]=650, this yields 350.
        at[657].setExpr(new ExprSubDouble(new VariableAttr(at[649]),new VariableAttr(at[655])));
        at[657].setDecimals(0);
        // The condition holds only when at[657] has a value, at[644] is true and the difference is
        // not zero, so 350 on a visible page satisfies it. The actions include a Msg call with
        // cached arguments and an assignment of 0 to at[658].
        at[657].setRestriction(new Restriction(
                        new ExprAndBool(new ExprAnythingIn(new VariableAttr(at[657])),
                             new ExprAndBool(new VariableAttr(at[644]),
                                  new ExprNeqDouble(new VariableAttr(at[657]),ValueInt.valueInt0))),
                        new Expr[] {
                             new ExprIf(ValueInt.New(1),
                                  new ActionList(new Expr[] {
                                       new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                            Cache.c1.s13,Cache.c4.s1607,ValueString.valueString0},
                                            Cache.c1.ta16),
                                       new ActionAssign(at[658],ValueInt.New(0),false)}),
                                  new ActionList(Cache.c1.ea17)),
                             new ExprIf(ValueNothing.valueNothing,
                                  new ActionList(new Expr[] {
                                       new ActionAssign(at[657],new VariableAttr(at[657]),false)}),
                                  new ActionList(new Expr[] {
                                       new ExprIf(ValueInt.New(0),
                                            new ActionList(new Expr[] {
                                                 new ActionAssign(at[657],ValueInt.New(0),true)}),
                                            new ActionList(Cache.c1.ea17))}))
                        }
                   ));
        // at[658] is listed because its restriction reads at[657].
        at[657].setObserver(new AttrRef[] {at[658], at[217], at[216]});
        at[658].setExpr(1);
        // This condition is the logical negation of the one on at[657]: not A, or not (B and C).
        // It therefore holds for a zero difference or a hidden page, and its action sets at[658]
        // to 0.
        at[658].setRestriction(new Restriction(
                        new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(at[657]))),
                             new ExprNot(new ExprAndBool(new VariableAttr(at[644]),
                                  new ExprNeqDouble(new VariableAttr(at[657]),ValueInt.valueInt0)))),
                        new Expr[] {
                             new ActionAssign(at[658],ValueInt.New(0),true)}));
        // Uses ExprSum over at[594], an attribute outside this page, instead of copying a value as
        // the other inputs do.
        at[660].setExpr(new ExprSum(new VariableAttr(at[594])));
        at[660].setDecimals(0);
        at[660].setObserver(new AttrRef[] {at[232], at[231], at[655]});
        at[662].setExpr(new VariableAttr(at[162]));
        at[662].setDecimals(0);
        // After this, the two unnumbered calls give FirstAttrNo and LastAttrNo the page's actual
        // range, 642 and 662, as stored by the string-name constructor.
        at[662].setObserver(new AttrRef[] {at[229], at[228], at[655]});
        ((Attr)subNode[ 0]).setExpr(642);
        ((Attr)subNode[ 1]).setExpr(662);
    }
}
