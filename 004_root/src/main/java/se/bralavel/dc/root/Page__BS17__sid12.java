/*
 * Defines one page of a form: the constructors create its 25 subnodes, and buildRef turns the
 * page's block of attributes, a[1045] through a[1087] in formRoot.attr, into formulas. Inputs are
 * read from attributes outside that block, among them a[644], a[646], a[649], a[651], a[653],
 * a[697], a[793] and a[655] to a[671]. Results feed one another: a[1053] is split into shares
 * a[1073] and a[1075] and a remainder a[1077], which leads to the averaged bases a[1069] and
 * a[1081] and the banded charges a[1079], a[1085] and a[1087]. The chain closes in the group
 * totals a[1059] and a[1061] and the page total a[1063]. buildRef attaches the early results and
 * leaves the three that read a[1069], a[1081] or a[1083] to buildDependentExprs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own. Everything it builds lives in inherited Page state (subNode,
 * name, firstAttrNo, lastAttrNo) and in the Attr objects of formRoot.attr that its methods
 * configure.
 */
public class Page__BS17__sid12
    extends Page
{
    /**
     * Runs in a fixed order: initSubNodeHash, then the inherited buildRef while
     * buildRef_hasBeenCalled is false, then buildRef on each subnode. After that come setExpr,
     * setDecimals and setObserver on a[1045] to a[1081], and last buildDependentExprs for a[1083],
     * a[1085] and a[1087]. Each VariableAttr is constructed with the Attr object held in its slot
     * at the moment this method runs.
     */
    public final void buildRef()
    {
        // Alias for the form-wide attribute array. Numbers from 1045 to 1087 are this page's own
        // attributes. Lower numbers such as a[646], or a[775] in observer lists, are not given
        // expressions in this class.
        Attr a[] = formRoot.attr;
        Section sx[] = formRoot.node;

        // Placed before both buildRef steps, so whatever lookup it builds over subNode is in place
        // when they run.
        initSubNodeHash();

        // Guarded so that a repeated call to this method skips the inherited step. The child
        // buildRef calls and every setExpr that follow have no such guard: they run again and
        // build new expression trees each time.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Prepares all 25 children, the count set by the String[] constructor, before any formula
        // below is attached.
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        // a[1045] to a[1051] are the seven plain Attrs the constructor creates first. FirstAttrNo
        // and LastAttrNo receive 1 and 2 here, the same values passed as their initial values
        // there.
        a[1045].setExpr(  1);
        a[1046].setExpr(  2);
        // PageIsVisible, PageIsFocused and CurrField start as ValueNothing rather than false or 0.
        // Their constructor calls pass no initial value either.
        a[1047].setExpr(  ValueNothing.valueNothing);
        a[1048].setExpr(  ValueNothing.valueNothing);
        a[1049].setExpr(  ValueNothing.valueNothing);
        // nr gets 12, matching the initial value given alongside TypeUserDef.tPAGENO() in the
        // constructor.
        a[1050].setExpr(  12);
        // FieldNotes starts as an ExprList with no elements, which is an empty list rather than
        // ValueNothing.
        a[1051].setExpr(  new ExprList(new Expr[] {
               })
);
        // a[793] is copied into a[1053] when at least one of a[646] and a[653] has input
        // (ExprAnythingIn); when both are empty the result is ValueNothing. Results in this page
        // sit on odd numbers one above the even number given to a field in the constructor, so
        // a[1053] lies just above the 1052 of formFieldF1. a[1053] is the amount that a[1073] and
        // a[1075] share out between a[646] and a[653], and a[1077] is what is left of it.
        a[1053].setExpr(  new ExprIf(  new ExprOrBool(  new ExprAnythingIn(  new VariableAttr(  a[646]
)), new ExprAnythingIn(  new VariableAttr(  a[653]
))), new VariableAttr(  a[793]
), ValueNothing.valueNothing));
        // Zero decimals. Of the computed results in this class, only a[1055] and a[1057] get no
        // setDecimals call.
        a[1053].setDecimals(0);
        // Lists exactly the attrs in this page whose expressions read a[1053]: a[1073], a[1075]
        // and a[1077]. Every setObserver call in this class follows that rule, sometimes adding
        // attrs outside the page such as a[775]. a[1071], which nothing here reads, gets no list.
        // An edit that adds or drops a VariableAttr should update the list on the attr it reads.
        a[1053].setObserver(new AttrRef[] { 
                a[1075], 
                a[1077], 
                a[1073], 
               });
        // Count for the first group: a[697]+a[644] with integer operators, capped at 10. For
        // example, 7+5=12 gives 10 and 3+2 gives 5. A sum of 0 or below gives ValueNothing, not 0.
        // a[1085] tests this count for being above 0 before using it.
        a[1055].setExpr(  new ExprIf(  new ExprGtInt(  new ExprAddInt(  new VariableAttr(  a[697]
), new VariableAttr(  a[644]
)), ValueInt.valueInt0), new ExprMinInt(  new ExprAddInt(  new VariableAttr(  a[697]
), new VariableAttr(  a[644]
)), ValueInt.valueInt10), ValueNothing.valueNothing));
        // a[1059] multiplies by this count, while a[1083] and a[1085] divide by it. a[775] is an
        // observer outside the page.
        a[1055].setObserver(new AttrRef[] { 
                a[1083], 
                a[1085], 
                a[1059], 
                a[775], 
               });
        // Same capped count for the second group, from a[649]+a[651]. For example, 4 and 0 give 4,
        // 6 and 9 give 10, and 0 and 0 give ValueNothing.
        a[1057].setExpr(  new ExprIf(  new ExprGtInt(  new ExprAddInt(  new VariableAttr(  a[649]
), new VariableAttr(  a[651]
)), ValueInt.valueInt0), new ExprMinInt(  new ExprAddInt(  new VariableAttr(  a[649]
), new VariableAttr(  a[651]
)), ValueInt.valueInt10), ValueNothing.valueNothing));
        // Read by a[1087], which divides by it, and by a[1061], which multiplies by it.
        a[1057].setObserver(new AttrRef[] { 
                a[1087], 
                a[1061], 
               });
        // Group total: the per-unit charge a[1085] times the count a[1055], for example 120 · 3 =
        // 360, shown with zero decimals.
        a[1059].setExpr(  new ExprMulDouble(  new VariableAttr(  a[1085]
), new VariableAttr(  a[1055]
)));
        a[1059].setDecimals(0);
        // Four attrs outside this page, a[293], a[294], a[298] and a[299], observe this product,
        // along with the page total a[1063].
        a[1059].setObserver(new AttrRef[] { 
                a[299], 
                a[298], 
                a[294], 
                a[293], 
                a[1063], 
               });
        // Second group total, a[1087] times a[1057], for example 80 · 2 = 160. a[1063] is its
        // single observer.
        a[1061].setExpr(  new ExprMulDouble(  new VariableAttr(  a[1087]
), new VariableAttr(  a[1057]
)));
        a[1061].setDecimals(0);
        a[1061].setObserver(    
               a[1063]);
        // Page total: a[1079], the banded charge on the remainder a[1077], plus the two group
        // totals a[1059] and a[1061]. For example, 500 + 360 + 160 = 1020. The addition is done in
        // doubles and the result is shown with zero decimals.
        a[1063].setExpr(  new ExprAddDouble(  new ExprAddDouble(  new VariableAttr(  a[1079]
), new VariableAttr(  a[1059]
)), new VariableAttr(  a[1061]
)));
        a[1063].setDecimals(0);
        // Only a[775], outside this page, observes the total; no expression in this class reads
        // it.
        a[1063].setObserver(new AttrRef[] { 
                a[775], 
               });
        // The button fields F15 and F16 (numbers 1064 and 1066) have a[1065] and a[1067] set to
        // ValueNothing, with no decimals or observers.
        a[1065].setExpr(  ValueNothing.valueNothing);
        a[1067].setExpr(  ValueNothing.valueNothing);
        // Eight nested ExprLocBind values wrap the body, in this order: a[697]+a[644];
        // a[649]+a[651]; then, for each of those two pairs (x, y), ExprRound1 of 10·(x/(x+y) −
        // y/(x+y)) when x+y exceeds 10, else x−y; then gfoSruCode minus itself, minus limit420800,
        // minus limit413200 and minus limit401100. For a pair, 8 and 4 sum to 12 and give 10·(8/12
        // − 4/12) ≈ 3.33 before ExprRound1, while 5 and 3 sum to 8 and give 2. The body uses
        // VariableLocal(1) as a term count, VariableLocal(3) as a tie value and VariableLocal(4)
        // to (7) as offsets.
        a[1069].setExpr(  new ExprLocBind(  new LocBind(  0, new ExprAddInt(  new VariableAttr(  a[697]
), new VariableAttr(  a[644]
))), new ExprLocBind(  new LocBind(  0, new ExprAddInt(  new VariableAttr(  a[649]
), new VariableAttr(  a[651]
))), new ExprLocBind(  new LocBind(  0, new ExprIf(  new ExprGtInt(  new ExprAddInt(  new VariableAttr(  a[697]
), new VariableAttr(  a[644]
)), ValueInt.valueInt10), new ExprRound1(  new ExprMulDouble(  new ExprSubDouble(  new ExprDivDouble(  new VariableAttr(  a[697]
), new ExprAddInt(  new VariableAttr(  a[697]
), new VariableAttr(  a[644]
))), new ExprDivDouble(  new VariableAttr(  a[644]
), new ExprAddInt(  new VariableAttr(  a[697]
), new VariableAttr(  a[644]
)))), ValueInt.valueInt10)), new ExprSubInt(  new VariableAttr(  a[697]
), new VariableAttr(  a[644]
)))), new ExprLocBind(  new LocBind(  0, new ExprIf(  new ExprGtInt(  new ExprAddInt(  new VariableAttr(  a[649]
), new VariableAttr(  a[651]
)), ValueInt.valueInt10), new ExprRound1(  new ExprMulDouble(  new ExprSubDouble(  new ExprDivDouble(  new VariableAttr(  a[649]
), new ExprAddInt(  new VariableAttr(  a[649]
), new VariableAttr(  a[651]
))), new ExprDivDouble(  new VariableAttr(  a[651]
), new ExprAddInt(  new VariableAttr(  a[649]
), new VariableAttr(  a[651]
)))), ValueInt.valueInt10)), new ExprSubInt(  new VariableAttr(  a[649]
), new VariableAttr(  a[651]
)))), new ExprLocBind(  new LocBind(  0, new ExprSubDouble(  Cache.ValidationMessages2.gfoSruCode, Cache.ValidationMessages2.gfoSruCode)), new ExprLocBind(  new LocBind(  0, new ExprSubDouble(  Cache.ValidationMessages2.gfoSruCode, Cache.FormConstants.limit420800)), new ExprLocBind(  new LocBind(  0, new ExprSubDouble(  Cache.ValidationMessages2.gfoSruCode, Cache.FormConstants.limit413200)), new ExprLocBind(  new LocBind(  0, new ExprSubDouble(  Cache.ValidationMessages2.gfoSruCode, Cache.FormConstants.limit401100)), new ExprIf(  new ExprAndBool(  new ExprGtInt(  new VariableAttr(  a[649]
), ValueInt.valueInt0), new ExprOrBool(  new ExprEqqInt(  new VariableAttr(  a[651]
), ValueInt.valueInt0), new ExprNot(  new ExprNotEmpty(  new VariableAttr(  a[651]
))))), new ExprIf(  new ExprEqqInt(  new VariableLocal(  1), ValueInt.valueInt1), new VariableAttr(  a[1077]
), new ExprIf(  new ExprEqqInt(  new VariableLocal(  1), ValueInt.valueInt2), new ExprDivDouble(  new ExprAddDouble(  new VariableAttr(  a[1077]
), new VariableAttr(  a[655]
)), ValueInt.valueInt2), new ExprIf(  new ExprEqqInt(  new VariableLocal(  1), ValueInt.valueInt3), new ExprAddDouble(  new ExprDivDouble(  new ExprAddDouble(  new ExprAddDouble(  new VariableAttr(  a[1077]
), new VariableAttr(  a[655]
)), new VariableAttr(  a[657]
)), ValueInt.valueInt3), new VariableLocal(  4)), new ExprIf(  new ExprEqqInt(  new VariableLocal(  1), ValueInt.valueInt4), new ExprAddDouble(  new ExprDivDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new VariableAttr(  a[1077]
), new VariableAttr(  a[655]
)), new VariableAttr(  a[657]
)), new VariableAttr(  a[659]
)), ValueInt.valueInt4), new VariableLocal(  4)), new ExprIf(  new ExprEqqInt(  new VariableLocal(  1), ValueInt.valueInt5), new ExprAddDouble(  new ExprDivDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new VariableAttr(  a[1077]
), new VariableAttr(  a[655]
)), new VariableAttr(  a[657]
)), new VariableAttr(  a[659]
)), new VariableAttr(  a[661]
)), ValueInt.valueInt5), new VariableLocal(  5)), new ExprIf(  new ExprEqqInt(  new VariableLocal(  1), ValueInt.valueInt6), new ExprAddDouble(  new ExprDivDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new VariableAttr(  a[1077]
), new VariableAttr(  a[655]
)), new VariableAttr(  a[657]
)), new VariableAttr(  a[659]
)), new VariableAttr(  a[661]
)), new VariableAttr(  a[663]
)), ValueInt.valueInt6), new VariableLocal(  5)), new ExprIf(  new ExprEqqInt(  new VariableLocal(  1), ValueInt.valueInt7), new ExprAddDouble(  new ExprDivDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new VariableAttr(  a[1077]
), new VariableAttr(  a[655]
)), new VariableAttr(  a[657]
)), new VariableAttr(  a[659]
)), new VariableAttr(  a[661]
)), new VariableAttr(  a[663]
)), new VariableAttr(  a[665]
)), ValueInt.valueInt7), new VariableLocal(  6)), new ExprIf(  new ExprEqqInt(  new VariableLocal(  1), ValueInt.valueInt8), new ExprAddDouble(  new ExprDivDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new VariableAttr(  a[1077]
), new VariableAttr(  a[655]
)), new VariableAttr(  a[657]
)), new VariableAttr(  a[659]
)), new VariableAttr(  a[661]
)), new VariableAttr(  a[663]
)), new VariableAttr(  a[665]
)), new VariableAttr(  a[667]
)), ValueInt.valueInt8), new VariableLocal(  6)), new ExprIf(  new ExprEqqInt(  new VariableLocal(  1), ValueInt.valueInt9), new ExprAddDouble(  new ExprDivDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new VariableAttr(  a[1077]
), new VariableAttr(  a[655]
)), new VariableAttr(  a[657]
)), new VariableAttr(  a[659]
)), new VariableAttr(  a[661]
)), new VariableAttr(  a[663]
)), new VariableAttr(  a[665]
)), new VariableAttr(  a[667]
)), new VariableAttr(  a[669]
)), ValueInt.valueInt9), new VariableLocal(  7)), new ExprIf(  new ExprGeInt(  new VariableLocal(  1), ValueInt.valueInt10), new ExprAddDouble(  new ExprDivDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new VariableAttr(  a[1077]
), new VariableAttr(  a[655]
)), new VariableAttr(  a[657]
)), new VariableAttr(  a[659]
)), new VariableAttr(  a[661]
)), new VariableAttr(  a[663]
)), new VariableAttr(  a[665]
)), new VariableAttr(  a[667]
)), new VariableAttr(  a[669]
)), new VariableAttr(  a[671]
)), ValueInt.valueInt10), new VariableLocal(  7)), ValueNothing.valueNothing)))))))))), new ExprIf(  new ExprAndBool(  new ExprGtInt(  new VariableAttr(  a[651]
), ValueInt.valueInt0), new ExprOrBool(  new ExprEqqInt(  new VariableAttr(  a[649]
), ValueInt.valueInt0), new ExprNot(  new ExprNotEmpty(  new VariableAttr(  a[649]
))))), new ExprIf(  new ExprEqqInt(  new VariableLocal(  1), ValueInt.valueInt1), new VariableAttr(  a[1077]
), new ExprIf(  new ExprEqqInt(  new VariableLocal(  1), ValueInt.valueInt2), new ExprDivDouble(  new ExprAddDouble(  new VariableAttr(  a[1077]
), new VariableAttr(  a[655]
)), ValueInt.valueInt2), new ExprIf(  new ExprEqqInt(  new VariableLocal(  1), ValueInt.valueInt3), new ExprDivDouble(  new ExprAddDouble(  new ExprAddDouble(  new VariableAttr(  a[1077]
), new VariableAttr(  a[655]
)), new VariableAttr(  a[657]
)), ValueInt.valueInt3), new ExprIf(  new ExprEqqInt(  new VariableLocal(  1), ValueInt.valueInt4), new ExprDivDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new VariableAttr(  a[1077]
), new VariableAttr(  a[655]
)), new VariableAttr(  a[657]
)), new VariableAttr(  a[659]
)), ValueInt.valueInt4), new ExprIf(  new ExprEqqInt(  new VariableLocal(  1), ValueInt.valueInt5), new ExprDivDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new VariableAttr(  a[1077]
), new VariableAttr(  a[655]
)), new VariableAttr(  a[657]
)), new VariableAttr(  a[659]
)), new VariableAttr(  a[661]
)), ValueInt.valueInt5), new ExprIf(  new ExprEqqInt(  new VariableLocal(  1), ValueInt.valueInt6), new ExprDivDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new VariableAttr(  a[1077]
), new VariableAttr(  a[655]
)), new VariableAttr(  a[657]
)), new VariableAttr(  a[659]
)), new VariableAttr(  a[661]
)), new VariableAttr(  a[663]
)), ValueInt.valueInt6), new ExprIf(  new ExprEqqInt(  new VariableLocal(  1), ValueInt.valueInt7), new ExprDivDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new VariableAttr(  a[1077]
), new VariableAttr(  a[655]
)), new VariableAttr(  a[657]
)), new VariableAttr(  a[659]
)), new VariableAttr(  a[661]
)), new VariableAttr(  a[663]
)), new VariableAttr(  a[665]
)), ValueInt.valueInt7), new ExprIf(  new ExprEqqInt(  new VariableLocal(  1), ValueInt.valueInt8), new ExprDivDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new VariableAttr(  a[1077]
), new VariableAttr(  a[655]
)), new VariableAttr(  a[657]
)), new VariableAttr(  a[659]
)), new VariableAttr(  a[661]
)), new VariableAttr(  a[663]
)), new VariableAttr(  a[665]
)), new VariableAttr(  a[667]
)), ValueInt.valueInt8), new ExprIf(  new ExprEqqInt(  new VariableLocal(  1), ValueInt.valueInt9), new ExprDivDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new VariableAttr(  a[1077]
), new VariableAttr(  a[655]
)), new VariableAttr(  a[657]
)), new VariableAttr(  a[659]
)), new VariableAttr(  a[661]
)), new VariableAttr(  a[663]
)), new VariableAttr(  a[665]
)), new VariableAttr(  a[667]
)), new VariableAttr(  a[669]
)), ValueInt.valueInt9), new ExprIf(  new ExprGeInt(  new VariableLocal(  1), ValueInt.valueInt10), new ExprDivDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new VariableAttr(  a[1077]
), new VariableAttr(  a[655]
)), new VariableAttr(  a[657]
)), new VariableAttr(  a[659]
)), new VariableAttr(  a[661]
)), new VariableAttr(  a[663]
)), new VariableAttr(  a[665]
)), new VariableAttr(  a[667]
)), new VariableAttr(  a[669]
)), new VariableAttr(  a[671]
)), ValueInt.valueInt10), ValueNothing.valueNothing)))))))))), new ExprIf(  new ExprAndBool(  new ExprGtInt(  new VariableAttr(  a[649]
), ValueInt.valueInt0), new ExprGtInt(  new VariableAttr(  a[651]
), ValueInt.valueInt0)), new ExprIf(  new ExprEqqInt(  new VariableLocal(  1), ValueInt.valueInt1), new VariableAttr(  a[1077]
), new ExprIf(  new ExprEqqInt(  new VariableLocal(  1), ValueInt.valueInt2), new ExprDivDouble(  new ExprAddDouble(  new VariableAttr(  a[1077]
), new VariableAttr(  a[655]
)), ValueInt.valueInt2), new ExprIf(  new ExprEqqInt(  new VariableLocal(  1), ValueInt.valueInt3), new ExprDivDouble(  new ExprAddDouble(  new ExprAddDouble(  new VariableAttr(  a[1077]
), new VariableAttr(  a[655]
)), new VariableAttr(  a[657]
)), ValueInt.valueInt3), new ExprIf(  new ExprAndBool(  new ExprEqqInt(  new VariableLocal(  1), ValueInt.valueInt4), new ExprEqqInt(  new VariableLocal(  3), ValueInt.valueInt3)), new ExprAddDouble(  new ExprDivDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new VariableAttr(  a[1077]
), new VariableAttr(  a[655]
)), new VariableAttr(  a[657]
)), new VariableAttr(  a[659]
)), ValueInt.valueInt4), new VariableLocal(  4)), new ExprIf(  new ExprEqqInt(  new VariableLocal(  1), ValueInt.valueInt4), new ExprDivDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new VariableAttr(  a[1077]
), new VariableAttr(  a[655]
)), new VariableAttr(  a[657]
)), new VariableAttr(  a[659]
)), ValueInt.valueInt4), new ExprIf(  new ExprOrBool(  new ExprAndBool(  new ExprEqqInt(  new VariableLocal(  1), ValueInt.valueInt5), new ExprEqqInt(  new VariableLocal(  3), ValueInt.valueInt3)), new ExprEqqInt(  new VariableLocal(  3), ValueInt.valueInt4)), new ExprAddDouble(  new ExprDivDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new VariableAttr(  a[1077]
), new VariableAttr(  a[655]
)), new VariableAttr(  a[657]
)), new VariableAttr(  a[659]
)), new VariableAttr(  a[661]
)), ValueInt.valueInt5), new VariableLocal(  4)), new ExprIf(  new ExprEqqInt(  new VariableLocal(  1), ValueInt.valueInt5), new ExprDivDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new VariableAttr(  a[1077]
), new VariableAttr(  a[655]
)), new VariableAttr(  a[657]
)), new VariableAttr(  a[659]
)), new VariableAttr(  a[661]
)), ValueInt.valueInt5), new ExprIf(  new ExprOrBool(  new ExprAndBool(  new ExprEqqInt(  new VariableLocal(  1), ValueInt.valueInt6), new ExprEqqInt(  new VariableLocal(  3), ValueInt.valueInt3)), new ExprEqqInt(  new VariableLocal(  3), ValueInt.valueInt4)), new ExprAddDouble(  new ExprDivDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new VariableAttr(  a[1077]
), new VariableAttr(  a[655]
)), new VariableAttr(  a[657]
)), new VariableAttr(  a[659]
)), new VariableAttr(  a[661]
)), new VariableAttr(  a[663]
)), ValueInt.valueInt6), new VariableLocal(  4)), new ExprIf(  new ExprAndBool(  new ExprEqqInt(  new VariableLocal(  1), ValueInt.valueInt6), new ExprEqqInt(  new VariableLocal(  3), ValueInt.valueInt5)), new ExprAddDouble(  new ExprDivDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new VariableAttr(  a[1077]
), new VariableAttr(  a[655]
)), new VariableAttr(  a[657]
)), new VariableAttr(  a[659]
)), new VariableAttr(  a[661]
)), new VariableAttr(  a[663]
)), ValueInt.valueInt6), new VariableLocal(  5)), new ExprIf(  new ExprEqqInt(  new VariableLocal(  1), ValueInt.valueInt6), new ExprDivDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new VariableAttr(  a[1077]
), new VariableAttr(  a[655]
)), new VariableAttr(  a[657]
)), new VariableAttr(  a[659]
)), new VariableAttr(  a[661]
)), new VariableAttr(  a[663]
)), ValueInt.valueInt6), new ExprIf(  new ExprOrBool(  new ExprAndBool(  new ExprEqqInt(  new VariableLocal(  1), ValueInt.valueInt7), new ExprEqqInt(  new VariableLocal(  3), ValueInt.valueInt3)), new ExprEqqInt(  new VariableLocal(  3), ValueInt.valueInt4)), new ExprAddDouble(  new ExprDivDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new VariableAttr(  a[1077]
), new VariableAttr(  a[655]
)), new VariableAttr(  a[657]
)), new VariableAttr(  a[659]
)), new VariableAttr(  a[661]
)), new VariableAttr(  a[663]
)), new VariableAttr(  a[665]
)), ValueInt.valueInt7), new VariableLocal(  4)), new ExprIf(  new ExprOrBool(  new ExprAndBool(  new ExprEqqInt(  new VariableLocal(  1), ValueInt.valueInt7), new ExprEqqInt(  new VariableLocal(  3), ValueInt.valueInt5)), new ExprEqqInt(  new VariableLocal(  3), ValueInt.valueInt6)), new ExprAddDouble(  new ExprDivDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new VariableAttr(  a[1077]
), new VariableAttr(  a[655]
)), new VariableAttr(  a[657]
)), new VariableAttr(  a[659]
)), new VariableAttr(  a[661]
)), new VariableAttr(  a[663]
)), new VariableAttr(  a[665]
)), ValueInt.valueInt7), new VariableLocal(  5)), new ExprIf(  new ExprEqqInt(  new VariableLocal(  1), ValueInt.valueInt7), new ExprDivDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new VariableAttr(  a[1077]
), new VariableAttr(  a[655]
)), new VariableAttr(  a[657]
)), new VariableAttr(  a[659]
)), new VariableAttr(  a[661]
)), new VariableAttr(  a[663]
)), new VariableAttr(  a[665]
)), ValueInt.valueInt7), new ExprIf(  new ExprOrBool(  new ExprAndBool(  new ExprEqqInt(  new VariableLocal(  1), ValueInt.valueInt8), new ExprEqqInt(  new VariableLocal(  3), ValueInt.valueInt3)), new ExprEqqInt(  new VariableLocal(  3), ValueInt.valueInt4)), new ExprAddDouble(  new ExprDivDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new VariableAttr(  a[1077]
), new VariableAttr(  a[655]
)), new VariableAttr(  a[657]
)), new VariableAttr(  a[659]
)), new VariableAttr(  a[661]
)), new VariableAttr(  a[663]
)), new VariableAttr(  a[665]
)), new VariableAttr(  a[667]
)), ValueInt.valueInt8), new VariableLocal(  4)), new ExprIf(  new ExprOrBool(  new ExprAndBool(  new ExprEqqInt(  new VariableLocal(  1), ValueInt.valueInt8), new ExprEqqInt(  new VariableLocal(  3), ValueInt.valueInt5)), new ExprEqqInt(  new VariableLocal(  3), ValueInt.valueInt6)), new ExprAddDouble(  new ExprDivDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new VariableAttr(  a[1077]
), new VariableAttr(  a[655]
)), new VariableAttr(  a[657]
)), new VariableAttr(  a[659]
)), new VariableAttr(  a[661]
)), new VariableAttr(  a[663]
)), new VariableAttr(  a[665]
)), new VariableAttr(  a[667]
)), ValueInt.valueInt8), new VariableLocal(  5)), new ExprIf(  new ExprAndBool(  new ExprEqqInt(  new VariableLocal(  1), ValueInt.valueInt8), new ExprEqqInt(  new VariableLocal(  3), ValueInt.valueInt7)), new ExprAddDouble(  new ExprDivDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new VariableAttr(  a[1077]
), new VariableAttr(  a[655]
)), new VariableAttr(  a[657]
)), new VariableAttr(  a[659]
)), new VariableAttr(  a[661]
)), new VariableAttr(  a[663]
)), new VariableAttr(  a[665]
)), new VariableAttr(  a[667]
)), ValueInt.valueInt8), new VariableLocal(  6)), new ExprIf(  new ExprEqqInt(  new VariableLocal(  1), ValueInt.valueInt8), new ExprDivDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new VariableAttr(  a[1077]
), new VariableAttr(  a[655]
)), new VariableAttr(  a[657]
)), new VariableAttr(  a[659]
)), new VariableAttr(  a[661]
)), new VariableAttr(  a[663]
)), new VariableAttr(  a[665]
)), new VariableAttr(  a[667]
)), ValueInt.valueInt8), new ExprIf(  new ExprOrBool(  new ExprAndBool(  new ExprEqqInt(  new VariableLocal(  1), ValueInt.valueInt9), new ExprEqqInt(  new VariableLocal(  3), ValueInt.valueInt3)), new ExprEqqInt(  new VariableLocal(  3), ValueInt.valueInt4)), new ExprAddDouble(  new ExprDivDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new VariableAttr(  a[1077]
), new VariableAttr(  a[655]
)), new VariableAttr(  a[657]
)), new VariableAttr(  a[659]
)), new VariableAttr(  a[661]
)), new VariableAttr(  a[663]
)), new VariableAttr(  a[665]
)), new VariableAttr(  a[667]
)), new VariableAttr(  a[669]
)), ValueInt.valueInt9), new VariableLocal(  4)), new ExprIf(  new ExprOrBool(  new ExprAndBool(  new ExprEqqInt(  new VariableLocal(  1), ValueInt.valueInt9), new ExprEqqInt(  new VariableLocal(  3), ValueInt.valueInt5)), new ExprEqqInt(  new VariableLocal(  3), ValueInt.valueInt6)), new ExprAddDouble(  new ExprDivDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new VariableAttr(  a[1077]
), new VariableAttr(  a[655]
)), new VariableAttr(  a[657]
)), new VariableAttr(  a[659]
)), new VariableAttr(  a[661]
)), new VariableAttr(  a[663]
)), new VariableAttr(  a[665]
)), new VariableAttr(  a[667]
)), new VariableAttr(  a[669]
)), ValueInt.valueInt9), new VariableLocal(  5)), new ExprIf(  new ExprOrBool(  new ExprAndBool(  new ExprEqqInt(  new VariableLocal(  1), ValueInt.valueInt9), new ExprEqqInt(  new VariableLocal(  3), ValueInt.valueInt7)), new ExprEqqInt(  new VariableLocal(  3), ValueInt.valueInt8)), new ExprAddDouble(  new ExprDivDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new VariableAttr(  a[1077]
), new VariableAttr(  a[655]
)), new VariableAttr(  a[657]
)), new VariableAttr(  a[659]
)), new VariableAttr(  a[661]
)), new VariableAttr(  a[663]
)), new VariableAttr(  a[665]
)), new VariableAttr(  a[667]
)), new VariableAttr(  a[669]
)), ValueInt.valueInt9), new VariableLocal(  6)), new ExprIf(  new ExprEqqInt(  new VariableLocal(  1), ValueInt.valueInt9), new ExprDivDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new VariableAttr(  a[1077]
), new VariableAttr(  a[655]
)), new VariableAttr(  a[657]
)), new VariableAttr(  a[659]
)), new VariableAttr(  a[661]
)), new VariableAttr(  a[663]
)), new VariableAttr(  a[665]
)), new VariableAttr(  a[667]
)), new VariableAttr(  a[669]
)), ValueInt.valueInt9), new ExprIf(  new ExprOrBool(  new ExprAndBool(  new ExprGeInt(  new VariableLocal(  1), ValueInt.valueInt10), new ExprEqqInt(  new VariableLocal(  3), ValueInt.valueInt3)), new ExprEqqInt(  new VariableLocal(  3), ValueInt.valueInt4)), new ExprAddDouble(  new ExprDivDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new VariableAttr(  a[1077]
), new VariableAttr(  a[655]
)), new VariableAttr(  a[657]
)), new VariableAttr(  a[659]
)), new VariableAttr(  a[661]
)), new VariableAttr(  a[663]
)), new VariableAttr(  a[665]
)), new VariableAttr(  a[667]
)), new VariableAttr(  a[669]
)), new VariableAttr(  a[671]
)), ValueInt.valueInt10), new VariableLocal(  4)), new ExprIf(  new ExprOrBool(  new ExprAndBool(  new ExprGeInt(  new VariableLocal(  1), ValueInt.valueInt10), new ExprEqqInt(  new VariableLocal(  3), ValueInt.valueInt5)), new ExprEqqInt(  new VariableLocal(  3), ValueInt.valueInt6)), new ExprAddDouble(  new ExprDivDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new VariableAttr(  a[1077]
), new VariableAttr(  a[655]
)), new VariableAttr(  a[657]
)), new VariableAttr(  a[659]
)), new VariableAttr(  a[661]
)), new VariableAttr(  a[663]
)), new VariableAttr(  a[665]
)), new VariableAttr(  a[667]
)), new VariableAttr(  a[669]
)), new VariableAttr(  a[671]
)), ValueInt.valueInt10), new VariableLocal(  5)), new ExprIf(  new ExprOrBool(  new ExprAndBool(  new ExprGeInt(  new VariableLocal(  1), ValueInt.valueInt10), new ExprEqqInt(  new VariableLocal(  3), ValueInt.valueInt7)), new ExprEqqInt(  new VariableLocal(  3), ValueInt.valueInt8)), new ExprAddDouble(  new ExprDivDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new VariableAttr(  a[1077]
), new VariableAttr(  a[655]
)), new VariableAttr(  a[657]
)), new VariableAttr(  a[659]
)), new VariableAttr(  a[661]
)), new VariableAttr(  a[663]
)), new VariableAttr(  a[665]
)), new VariableAttr(  a[667]
)), new VariableAttr(  a[669]
)), new VariableAttr(  a[671]
)), ValueInt.valueInt10), new VariableLocal(  6)), new ExprIf(  new ExprAndBool(  new ExprGeInt(  new VariableLocal(  1), ValueInt.valueInt10), new ExprEqqInt(  new VariableLocal(  3), ValueInt.valueInt9)), new ExprAddDouble(  new ExprDivDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new VariableAttr(  a[1077]
), new VariableAttr(  a[655]
)), new VariableAttr(  a[657]
)), new VariableAttr(  a[659]
)), new VariableAttr(  a[661]
)), new VariableAttr(  a[663]
)), new VariableAttr(  a[665]
)), new VariableAttr(  a[667]
)), new VariableAttr(  a[669]
)), new VariableAttr(  a[671]
)), ValueInt.valueInt10), new VariableLocal(  7)), new ExprIf(  new ExprGeInt(  new VariableLocal(  1), ValueInt.valueInt10), new ExprDivDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new VariableAttr(  a[1077]
), new VariableAttr(  a[655]
)), new VariableAttr(  a[657]
)), new VariableAttr(  a[659]
)), new VariableAttr(  a[661]
)), new VariableAttr(  a[663]
)), new VariableAttr(  a[665]
)), new VariableAttr(  a[667]
)), new VariableAttr(  a[669]
)), new VariableAttr(  a[671]
)), ValueInt.valueInt10), ValueNothing.valueNothing)))))))))))))))))))))))))), ValueNothing.valueNothing))))))))))));
        // Averages run over a[1077], a[655], a[657] … a[671] in that order: n terms when
        // VariableLocal(1) is n from 1 to 9, all ten when it is 10 or more, and ValueNothing for
        // any other value. First case, a[649] above 0 and a[651] 0 or empty: averages of three or
        // more terms add an offset, VariableLocal(4) for 3–4 terms, (5) for 5–6, (6) for 7–8 and
        // (7) for 9 or more. For example, three terms 300, 200 and 100 give 200 plus
        // VariableLocal(4). Second case, a[651] above 0 and a[649] 0 or empty: the same averages
        // with no offset.
        a[1069].setDecimals(0);
        // Third case, both a[649] and a[651] above 0, is a first-match chain that pairs the count
        // VariableLocal(1) with the tie value VariableLocal(3). Tie values 3–4 select offset
        // VariableLocal(4), 5–6 select (5), 7–8 select (6) and 9 selects (7). When none of the tie
        // tests reached first is true, the plain average for the count is used, and one to three
        // terms get no offset. For example, six terms 600 down to 100 with VariableLocal(3)=5 give
        // 350 plus VariableLocal(5). If no case applies, a[1069] is ValueNothing.
        a[1069].setObserver(    
               a[1083]);
        // Plain sum of two attrs outside the page, a[817] + a[811], for example 40 + 60 = 100. No
        // expression in this class reads it.
        a[1071].setExpr(  new ExprAddDouble(  new VariableAttr(  a[817]
), new VariableAttr(  a[811]
)));
        // Zero decimals. Unlike the other results, a[1071] gets no setObserver call.
        a[1071].setDecimals(0);
        // a[1073] applies only once a[646]+a[653] reaches Cache.ColumnTypes.intFiftyThousand. When both
        // fields have input, a[646] gets its proportional part of a[1053], capped at a[646]
        // itself: with the threshold met, a[646]=300, a[653]=100 and a[1053]=200 give 300/400·200
        // = 150, and min(300, 150) = 150. When only a[646] has input and reaches the threshold
        // alone, the result is min(a[646], a[1053]). In every other case the result is
        // ValueNothing.
        a[1073].setExpr(  new ExprIf(  new ExprAndBool(  new ExprAndBool(  new ExprGeDouble(  new ExprAddDouble(  new VariableAttr(  a[646]
), new VariableAttr(  a[653]
)), Cache.ColumnTypes.intFiftyThousand), new ExprAnythingIn(  new VariableAttr(  a[646]
))), new ExprAnythingIn(  new VariableAttr(  a[653]
))), new ExprMinDouble(  new VariableAttr(  a[646]
), new ExprMulDouble(  new ExprDivDouble(  new VariableAttr(  a[646]
), new ExprAddDouble(  new VariableAttr(  a[646]
), new VariableAttr(  a[653]
))), new VariableAttr(  a[1053]
))), new ExprIf(  new ExprAndBool(  new ExprAndBool(  new ExprGeDouble(  new VariableAttr(  a[646]
), Cache.ColumnTypes.intFiftyThousand), new ExprAnythingIn(  new VariableAttr(  a[646]
))), new ExprNot(  new ExprAnythingIn(  new VariableAttr(  a[653]
)))), new ExprMinDouble(  new VariableAttr(  a[646]
), new VariableAttr(  a[1053]
)), ValueNothing.valueNothing)));
        a[1073].setDecimals(0);
        // Observed by a[1077], which subtracts it, by a[1083] and a[1085], which divide it by
        // a[1055], and by a[775] outside this page.
        a[1073].setObserver(new AttrRef[] { 
                a[1083], 
                a[1085], 
                a[1077], 
                a[775], 
               });
        // Share for a[653], built like the two-input case of a[1073] with the roles swapped. It
        // uses the same Cache.ColumnTypes.intFiftyThousand test on a[646]+a[653], requires both
        // inputs, and gives min(a[653], a[653]/(a[646]+a[653])·a[1053]). Continuing that example,
        // 100/400·200 = 50 and min(100, 50) = 50, so a[1073]+a[1075] = 200 = a[1053]. No case
        // covers a[653] alone, so with a[646] empty this is ValueNothing even when a[653] meets
        // the threshold.
        a[1075].setExpr(  new ExprIf(  new ExprAndBool(  new ExprAndBool(  new ExprGeDouble(  new ExprAddDouble(  new VariableAttr(  a[646]
), new VariableAttr(  a[653]
)), Cache.ColumnTypes.intFiftyThousand), new ExprAnythingIn(  new VariableAttr(  a[646]
))), new ExprAnythingIn(  new VariableAttr(  a[653]
))), new ExprMinDouble(  new VariableAttr(  a[653]
), new ExprMulDouble(  new ExprDivDouble(  new VariableAttr(  a[653]
), new ExprAddDouble(  new VariableAttr(  a[646]
), new VariableAttr(  a[653]
))), new VariableAttr(  a[1053]
))), ValueNothing.valueNothing));
        a[1075].setDecimals(0);
        // Read by a[1077] as the second deduction, by a[1083] only through its has-input test, and
        // by a[1087], which divides it by a[1057].
        a[1075].setObserver(new AttrRef[] { 
                a[1083], 
                a[1087], 
                a[1077], 
               });
        // Remainder of a[1053] after both shares, a[1053] − a[1073] − a[1075], passed with 100 to
        // FunUserDef.AvrundaNer_239. With a[646]=300, a[653]=100 and a[1053]=200, the shares take
        // everything and 0 goes in. With a[1053]=1000 the caps act: min(300, 750)=300 and min(100,
        // 250)=100, so 600 goes in.
        a[1077].setExpr(  new ExprFun(  FunUserDef.AvrundaNer_239, new Expr[] { 
                new ExprSubDouble(  new ExprSubDouble(  new VariableAttr(  a[1053]
), new VariableAttr(  a[1073]
)), new VariableAttr(  a[1075]
)), 
                ValueInt.valueInt100, 
             }));
        a[1077].setDecimals(0);
        // Both averaged bases, a[1069] and a[1081], start their averages with this value, and
        // a[1079] charges it in two bands.
        a[1077].setObserver(new AttrRef[] { 
                a[1069], 
                a[1081], 
                a[1079], 
               });
        // Two bands on the remainder a[1077]: FunUserDef.PosValue_433 of a[1077] − gfoSruCode
        // times rate020Alt, plus PosValue_433 of a[1077] − limit625800 times rate5_0. The same
        // thresholds and rates recur in a[1085] and a[1087], applied to rounded bases, so a change
        // to a band here has two counterparts in buildDependentExprs.
        a[1079].setExpr(  new ExprAddDouble(  new ExprMulDouble(  new ExprFun(  FunUserDef.PosValue_433, new Expr[] { 
                new ExprSubDouble(  new VariableAttr(  a[1077]
), Cache.ValidationMessages2.gfoSruCode), 
                }), Cache.ColumnTypes.rate020Alt), new ExprMulDouble(  new ExprFun(  FunUserDef.PosValue_433, new Expr[] { 
                new ExprSubDouble(  new VariableAttr(  a[1077]
), Cache.FormConstants.limit625800), 
                }), Cache.Constants.rate5_0)));
        a[1079].setDecimals(0);
        // Its one observer is the page total a[1063].
        a[1079].setObserver(    
               a[1063]);
        // Uses the same eight bindings and the same three-case table as a[1069], with the pairs'
        // roles swapped. The cases test a[697] and a[644] instead of a[649] and a[651], the term
        // count is VariableLocal(0) instead of (1), and the tie value is VariableLocal(2) instead
        // of (3). Averages still run over a[1077], a[655] … a[671] and add offsets
        // VariableLocal(4) to (7). For example, a[697]=2 with a[644] empty selects the first case,
        // and VariableLocal(0)=2 with a[1077]=500 and a[655]=300 gives 400, with no offset at two
        // terms.
        a[1081].setExpr(  new ExprLocBind(  new LocBind(  0, new ExprAddInt(  new VariableAttr(  a[697]
), new VariableAttr(  a[644]
))), new ExprLocBind(  new LocBind(  0, new ExprAddInt(  new VariableAttr(  a[649]
), new VariableAttr(  a[651]
))), new ExprLocBind(  new LocBind(  0, new ExprIf(  new ExprGtInt(  new ExprAddInt(  new VariableAttr(  a[697]
), new VariableAttr(  a[644]
)), ValueInt.valueInt10), new ExprRound1(  new ExprMulDouble(  new ExprSubDouble(  new ExprDivDouble(  new VariableAttr(  a[697]
), new ExprAddInt(  new VariableAttr(  a[697]
), new VariableAttr(  a[644]
))), new ExprDivDouble(  new VariableAttr(  a[644]
), new ExprAddInt(  new VariableAttr(  a[697]
), new VariableAttr(  a[644]
)))), ValueInt.valueInt10)), new ExprSubInt(  new VariableAttr(  a[697]
), new VariableAttr(  a[644]
)))), new ExprLocBind(  new LocBind(  0, new ExprIf(  new ExprGtInt(  new ExprAddInt(  new VariableAttr(  a[649]
), new VariableAttr(  a[651]
)), ValueInt.valueInt10), new ExprRound1(  new ExprMulDouble(  new ExprSubDouble(  new ExprDivDouble(  new VariableAttr(  a[649]
), new ExprAddInt(  new VariableAttr(  a[649]
), new VariableAttr(  a[651]
))), new ExprDivDouble(  new VariableAttr(  a[651]
), new ExprAddInt(  new VariableAttr(  a[649]
), new VariableAttr(  a[651]
)))), ValueInt.valueInt10)), new ExprSubInt(  new VariableAttr(  a[649]
), new VariableAttr(  a[651]
)))), new ExprLocBind(  new LocBind(  0, new ExprSubDouble(  Cache.ValidationMessages2.gfoSruCode, Cache.ValidationMessages2.gfoSruCode)), new ExprLocBind(  new LocBind(  0, new ExprSubDouble(  Cache.ValidationMessages2.gfoSruCode, Cache.FormConstants.limit420800)), new ExprLocBind(  new LocBind(  0, new ExprSubDouble(  Cache.ValidationMessages2.gfoSruCode, Cache.FormConstants.limit413200)), new ExprLocBind(  new LocBind(  0, new ExprSubDouble(  Cache.ValidationMessages2.gfoSruCode, Cache.FormConstants.limit401100)), new ExprIf(  new ExprAndBool(  new ExprGtInt(  new VariableAttr(  a[697]
), ValueInt.valueInt0), new ExprOrBool(  new ExprEqqInt(  new VariableAttr(  a[644]
), ValueInt.valueInt0), new ExprNot(  new ExprNotEmpty(  new VariableAttr(  a[644]
))))), new ExprIf(  new ExprEqqInt(  new VariableLocal(  0), ValueInt.valueInt1), new VariableAttr(  a[1077]
), new ExprIf(  new ExprEqqInt(  new VariableLocal(  0), ValueInt.valueInt2), new ExprDivDouble(  new ExprAddDouble(  new VariableAttr(  a[1077]
), new VariableAttr(  a[655]
)), ValueInt.valueInt2), new ExprIf(  new ExprEqqInt(  new VariableLocal(  0), ValueInt.valueInt3), new ExprAddDouble(  new ExprDivDouble(  new ExprAddDouble(  new ExprAddDouble(  new VariableAttr(  a[1077]
), new VariableAttr(  a[655]
)), new VariableAttr(  a[657]
)), ValueInt.valueInt3), new VariableLocal(  4)), new ExprIf(  new ExprEqqInt(  new VariableLocal(  0), ValueInt.valueInt4), new ExprAddDouble(  new ExprDivDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new VariableAttr(  a[1077]
), new VariableAttr(  a[655]
)), new VariableAttr(  a[657]
)), new VariableAttr(  a[659]
)), ValueInt.valueInt4), new VariableLocal(  4)), new ExprIf(  new ExprEqqInt(  new VariableLocal(  0), ValueInt.valueInt5), new ExprAddDouble(  new ExprDivDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new VariableAttr(  a[1077]
), new VariableAttr(  a[655]
)), new VariableAttr(  a[657]
)), new VariableAttr(  a[659]
)), new VariableAttr(  a[661]
)), ValueInt.valueInt5), new VariableLocal(  5)), new ExprIf(  new ExprEqqInt(  new VariableLocal(  0), ValueInt.valueInt6), new ExprAddDouble(  new ExprDivDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new VariableAttr(  a[1077]
), new VariableAttr(  a[655]
)), new VariableAttr(  a[657]
)), new VariableAttr(  a[659]
)), new VariableAttr(  a[661]
)), new VariableAttr(  a[663]
)), ValueInt.valueInt6), new VariableLocal(  5)), new ExprIf(  new ExprEqqInt(  new VariableLocal(  0), ValueInt.valueInt7), new ExprAddDouble(  new ExprDivDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new VariableAttr(  a[1077]
), new VariableAttr(  a[655]
)), new VariableAttr(  a[657]
)), new VariableAttr(  a[659]
)), new VariableAttr(  a[661]
)), new VariableAttr(  a[663]
)), new VariableAttr(  a[665]
)), ValueInt.valueInt7), new VariableLocal(  6)), new ExprIf(  new ExprEqqInt(  new VariableLocal(  0), ValueInt.valueInt8), new ExprAddDouble(  new ExprDivDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new VariableAttr(  a[1077]
), new VariableAttr(  a[655]
)), new VariableAttr(  a[657]
)), new VariableAttr(  a[659]
)), new VariableAttr(  a[661]
)), new VariableAttr(  a[663]
)), new VariableAttr(  a[665]
)), new VariableAttr(  a[667]
)), ValueInt.valueInt8), new VariableLocal(  6)), new ExprIf(  new ExprEqqInt(  new VariableLocal(  0), ValueInt.valueInt9), new ExprAddDouble(  new ExprDivDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new VariableAttr(  a[1077]
), new VariableAttr(  a[655]
)), new VariableAttr(  a[657]
)), new VariableAttr(  a[659]
)), new VariableAttr(  a[661]
)), new VariableAttr(  a[663]
)), new VariableAttr(  a[665]
)), new VariableAttr(  a[667]
)), new VariableAttr(  a[669]
)), ValueInt.valueInt9), new VariableLocal(  7)), new ExprIf(  new ExprGeInt(  new VariableLocal(  0), ValueInt.valueInt10), new ExprAddDouble(  new ExprDivDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new VariableAttr(  a[1077]
), new VariableAttr(  a[655]
)), new VariableAttr(  a[657]
)), new VariableAttr(  a[659]
)), new VariableAttr(  a[661]
)), new VariableAttr(  a[663]
)), new VariableAttr(  a[665]
)), new VariableAttr(  a[667]
)), new VariableAttr(  a[669]
)), new VariableAttr(  a[671]
)), ValueInt.valueInt10), new VariableLocal(  7)), ValueNothing.valueNothing)))))))))), new ExprIf(  new ExprAndBool(  new ExprGtInt(  new VariableAttr(  a[644]
), ValueInt.valueInt0), new ExprOrBool(  new ExprEqqInt(  new VariableAttr(  a[697]
), ValueInt.valueInt0), new ExprNot(  new ExprNotEmpty(  new VariableAttr(  a[697]
))))), new ExprIf(  new ExprEqqInt(  new VariableLocal(  0), ValueInt.valueInt1), new VariableAttr(  a[1077]
), new ExprIf(  new ExprEqqInt(  new VariableLocal(  0), ValueInt.valueInt2), new ExprDivDouble(  new ExprAddDouble(  new VariableAttr(  a[1077]
), new VariableAttr(  a[655]
)), ValueInt.valueInt2), new ExprIf(  new ExprEqqInt(  new VariableLocal(  0), ValueInt.valueInt3), new ExprDivDouble(  new ExprAddDouble(  new ExprAddDouble(  new VariableAttr(  a[1077]
), new VariableAttr(  a[655]
)), new VariableAttr(  a[657]
)), ValueInt.valueInt3), new ExprIf(  new ExprEqqInt(  new VariableLocal(  0), ValueInt.valueInt4), new ExprDivDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new VariableAttr(  a[1077]
), new VariableAttr(  a[655]
)), new VariableAttr(  a[657]
)), new VariableAttr(  a[659]
)), ValueInt.valueInt4), new ExprIf(  new ExprEqqInt(  new VariableLocal(  0), ValueInt.valueInt5), new ExprDivDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new VariableAttr(  a[1077]
), new VariableAttr(  a[655]
)), new VariableAttr(  a[657]
)), new VariableAttr(  a[659]
)), new VariableAttr(  a[661]
)), ValueInt.valueInt5), new ExprIf(  new ExprEqqInt(  new VariableLocal(  0), ValueInt.valueInt6), new ExprDivDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new VariableAttr(  a[1077]
), new VariableAttr(  a[655]
)), new VariableAttr(  a[657]
)), new VariableAttr(  a[659]
)), new VariableAttr(  a[661]
)), new VariableAttr(  a[663]
)), ValueInt.valueInt6), new ExprIf(  new ExprEqqInt(  new VariableLocal(  0), ValueInt.valueInt7), new ExprDivDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new VariableAttr(  a[1077]
), new VariableAttr(  a[655]
)), new VariableAttr(  a[657]
)), new VariableAttr(  a[659]
)), new VariableAttr(  a[661]
)), new VariableAttr(  a[663]
)), new VariableAttr(  a[665]
)), ValueInt.valueInt7), new ExprIf(  new ExprEqqInt(  new VariableLocal(  0), ValueInt.valueInt8), new ExprDivDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new VariableAttr(  a[1077]
), new VariableAttr(  a[655]
)), new VariableAttr(  a[657]
)), new VariableAttr(  a[659]
)), new VariableAttr(  a[661]
)), new VariableAttr(  a[663]
)), new VariableAttr(  a[665]
)), new VariableAttr(  a[667]
)), ValueInt.valueInt8), new ExprIf(  new ExprEqqInt(  new VariableLocal(  0), ValueInt.valueInt9), new ExprDivDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new VariableAttr(  a[1077]
), new VariableAttr(  a[655]
)), new VariableAttr(  a[657]
)), new VariableAttr(  a[659]
)), new VariableAttr(  a[661]
)), new VariableAttr(  a[663]
)), new VariableAttr(  a[665]
)), new VariableAttr(  a[667]
)), new VariableAttr(  a[669]
)), ValueInt.valueInt9), new ExprIf(  new ExprGeInt(  new VariableLocal(  0), ValueInt.valueInt10), new ExprDivDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new VariableAttr(  a[1077]
), new VariableAttr(  a[655]
)), new VariableAttr(  a[657]
)), new VariableAttr(  a[659]
)), new VariableAttr(  a[661]
)), new VariableAttr(  a[663]
)), new VariableAttr(  a[665]
)), new VariableAttr(  a[667]
)), new VariableAttr(  a[669]
)), new VariableAttr(  a[671]
)), ValueInt.valueInt10), ValueNothing.valueNothing)))))))))), new ExprIf(  new ExprAndBool(  new ExprGtInt(  new VariableAttr(  a[644]
), ValueInt.valueInt0), new ExprGtInt(  new VariableAttr(  a[697]
), ValueInt.valueInt0)), new ExprIf(  new ExprEqqInt(  new VariableLocal(  0), ValueInt.valueInt1), new VariableAttr(  a[1077]
), new ExprIf(  new ExprEqqInt(  new VariableLocal(  0), ValueInt.valueInt2), new ExprDivDouble(  new ExprAddDouble(  new VariableAttr(  a[1077]
), new VariableAttr(  a[655]
)), ValueInt.valueInt2), new ExprIf(  new ExprEqqInt(  new VariableLocal(  0), ValueInt.valueInt3), new ExprDivDouble(  new ExprAddDouble(  new ExprAddDouble(  new VariableAttr(  a[1077]
), new VariableAttr(  a[655]
)), new VariableAttr(  a[657]
)), ValueInt.valueInt3), new ExprIf(  new ExprAndBool(  new ExprEqqInt(  new VariableLocal(  0), ValueInt.valueInt4), new ExprEqqInt(  new VariableLocal(  2), ValueInt.valueInt3)), new ExprAddDouble(  new ExprDivDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new VariableAttr(  a[1077]
), new VariableAttr(  a[655]
)), new VariableAttr(  a[657]
)), new VariableAttr(  a[659]
)), ValueInt.valueInt4), new VariableLocal(  4)), new ExprIf(  new ExprEqqInt(  new VariableLocal(  0), ValueInt.valueInt4), new ExprDivDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new VariableAttr(  a[1077]
), new VariableAttr(  a[655]
)), new VariableAttr(  a[657]
)), new VariableAttr(  a[659]
)), ValueInt.valueInt4), new ExprIf(  new ExprOrBool(  new ExprAndBool(  new ExprEqqInt(  new VariableLocal(  0), ValueInt.valueInt5), new ExprEqqInt(  new VariableLocal(  2), ValueInt.valueInt3)), new ExprEqqInt(  new VariableLocal(  2), ValueInt.valueInt4)), new ExprAddDouble(  new ExprDivDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new VariableAttr(  a[1077]
), new VariableAttr(  a[655]
)), new VariableAttr(  a[657]
)), new VariableAttr(  a[659]
)), new VariableAttr(  a[661]
)), ValueInt.valueInt5), new VariableLocal(  4)), new ExprIf(  new ExprEqqInt(  new VariableLocal(  0), ValueInt.valueInt5), new ExprDivDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new VariableAttr(  a[1077]
), new VariableAttr(  a[655]
)), new VariableAttr(  a[657]
)), new VariableAttr(  a[659]
)), new VariableAttr(  a[661]
)), ValueInt.valueInt5), new ExprIf(  new ExprOrBool(  new ExprAndBool(  new ExprEqqInt(  new VariableLocal(  0), ValueInt.valueInt6), new ExprEqqInt(  new VariableLocal(  2), ValueInt.valueInt3)), new ExprEqqInt(  new VariableLocal(  2), ValueInt.valueInt4)), new ExprAddDouble(  new ExprDivDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new VariableAttr(  a[1077]
), new VariableAttr(  a[655]
)), new VariableAttr(  a[657]
)), new VariableAttr(  a[659]
)), new VariableAttr(  a[661]
)), new VariableAttr(  a[663]
)), ValueInt.valueInt6), new VariableLocal(  4)), new ExprIf(  new ExprAndBool(  new ExprEqqInt(  new VariableLocal(  0), ValueInt.valueInt6), new ExprEqqInt(  new VariableLocal(  2), ValueInt.valueInt5)), new ExprAddDouble(  new ExprDivDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new VariableAttr(  a[1077]
), new VariableAttr(  a[655]
)), new VariableAttr(  a[657]
)), new VariableAttr(  a[659]
)), new VariableAttr(  a[661]
)), new VariableAttr(  a[663]
)), ValueInt.valueInt6), new VariableLocal(  5)), new ExprIf(  new ExprEqqInt(  new VariableLocal(  0), ValueInt.valueInt6), new ExprDivDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new VariableAttr(  a[1077]
), new VariableAttr(  a[655]
)), new VariableAttr(  a[657]
)), new VariableAttr(  a[659]
)), new VariableAttr(  a[661]
)), new VariableAttr(  a[663]
)), ValueInt.valueInt6), new ExprIf(  new ExprOrBool(  new ExprAndBool(  new ExprEqqInt(  new VariableLocal(  0), ValueInt.valueInt7), new ExprEqqInt(  new VariableLocal(  2), ValueInt.valueInt3)), new ExprEqqInt(  new VariableLocal(  2), ValueInt.valueInt4)), new ExprAddDouble(  new ExprDivDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new VariableAttr(  a[1077]
), new VariableAttr(  a[655]
)), new VariableAttr(  a[657]
)), new VariableAttr(  a[659]
)), new VariableAttr(  a[661]
)), new VariableAttr(  a[663]
)), new VariableAttr(  a[665]
)), ValueInt.valueInt7), new VariableLocal(  4)), new ExprIf(  new ExprOrBool(  new ExprAndBool(  new ExprEqqInt(  new VariableLocal(  0), ValueInt.valueInt7), new ExprEqqInt(  new VariableLocal(  2), ValueInt.valueInt5)), new ExprEqqInt(  new VariableLocal(  2), ValueInt.valueInt6)), new ExprAddDouble(  new ExprDivDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new VariableAttr(  a[1077]
), new VariableAttr(  a[655]
)), new VariableAttr(  a[657]
)), new VariableAttr(  a[659]
)), new VariableAttr(  a[661]
)), new VariableAttr(  a[663]
)), new VariableAttr(  a[665]
)), ValueInt.valueInt7), new VariableLocal(  5)), new ExprIf(  new ExprEqqInt(  new VariableLocal(  0), ValueInt.valueInt7), new ExprDivDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new VariableAttr(  a[1077]
), new VariableAttr(  a[655]
)), new VariableAttr(  a[657]
)), new VariableAttr(  a[659]
)), new VariableAttr(  a[661]
)), new VariableAttr(  a[663]
)), new VariableAttr(  a[665]
)), ValueInt.valueInt7), new ExprIf(  new ExprOrBool(  new ExprAndBool(  new ExprEqqInt(  new VariableLocal(  0), ValueInt.valueInt8), new ExprEqqInt(  new VariableLocal(  2), ValueInt.valueInt3)), new ExprEqqInt(  new VariableLocal(  2), ValueInt.valueInt4)), new ExprAddDouble(  new ExprDivDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new VariableAttr(  a[1077]
), new VariableAttr(  a[655]
)), new VariableAttr(  a[657]
)), new VariableAttr(  a[659]
)), new VariableAttr(  a[661]
)), new VariableAttr(  a[663]
)), new VariableAttr(  a[665]
)), new VariableAttr(  a[667]
)), ValueInt.valueInt8), new VariableLocal(  4)), new ExprIf(  new ExprOrBool(  new ExprAndBool(  new ExprEqqInt(  new VariableLocal(  0), ValueInt.valueInt8), new ExprEqqInt(  new VariableLocal(  2), ValueInt.valueInt5)), new ExprEqqInt(  new VariableLocal(  2), ValueInt.valueInt6)), new ExprAddDouble(  new ExprDivDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new VariableAttr(  a[1077]
), new VariableAttr(  a[655]
)), new VariableAttr(  a[657]
)), new VariableAttr(  a[659]
)), new VariableAttr(  a[661]
)), new VariableAttr(  a[663]
)), new VariableAttr(  a[665]
)), new VariableAttr(  a[667]
)), ValueInt.valueInt8), new VariableLocal(  5)), new ExprIf(  new ExprAndBool(  new ExprEqqInt(  new VariableLocal(  0), ValueInt.valueInt8), new ExprEqqInt(  new VariableLocal(  2), ValueInt.valueInt7)), new ExprAddDouble(  new ExprDivDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new VariableAttr(  a[1077]
), new VariableAttr(  a[655]
)), new VariableAttr(  a[657]
)), new VariableAttr(  a[659]
)), new VariableAttr(  a[661]
)), new VariableAttr(  a[663]
)), new VariableAttr(  a[665]
)), new VariableAttr(  a[667]
)), ValueInt.valueInt8), new VariableLocal(  6)), new ExprIf(  new ExprEqqInt(  new VariableLocal(  0), ValueInt.valueInt8), new ExprDivDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new VariableAttr(  a[1077]
), new VariableAttr(  a[655]
)), new VariableAttr(  a[657]
)), new VariableAttr(  a[659]
)), new VariableAttr(  a[661]
)), new VariableAttr(  a[663]
)), new VariableAttr(  a[665]
)), new VariableAttr(  a[667]
)), ValueInt.valueInt8), new ExprIf(  new ExprOrBool(  new ExprAndBool(  new ExprEqqInt(  new VariableLocal(  0), ValueInt.valueInt9), new ExprEqqInt(  new VariableLocal(  2), ValueInt.valueInt3)), new ExprEqqInt(  new VariableLocal(  2), ValueInt.valueInt4)), new ExprAddDouble(  new ExprDivDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new VariableAttr(  a[1077]
), new VariableAttr(  a[655]
)), new VariableAttr(  a[657]
)), new VariableAttr(  a[659]
)), new VariableAttr(  a[661]
)), new VariableAttr(  a[663]
)), new VariableAttr(  a[665]
)), new VariableAttr(  a[667]
)), new VariableAttr(  a[669]
)), ValueInt.valueInt9), new VariableLocal(  4)), new ExprIf(  new ExprOrBool(  new ExprAndBool(  new ExprEqqInt(  new VariableLocal(  0), ValueInt.valueInt9), new ExprEqqInt(  new VariableLocal(  2), ValueInt.valueInt5)), new ExprEqqInt(  new VariableLocal(  2), ValueInt.valueInt6)), new ExprAddDouble(  new ExprDivDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new VariableAttr(  a[1077]
), new VariableAttr(  a[655]
)), new VariableAttr(  a[657]
)), new VariableAttr(  a[659]
)), new VariableAttr(  a[661]
)), new VariableAttr(  a[663]
)), new VariableAttr(  a[665]
)), new VariableAttr(  a[667]
)), new VariableAttr(  a[669]
)), ValueInt.valueInt9), new VariableLocal(  5)), new ExprIf(  new ExprOrBool(  new ExprAndBool(  new ExprEqqInt(  new VariableLocal(  0), ValueInt.valueInt9), new ExprEqqInt(  new VariableLocal(  2), ValueInt.valueInt7)), new ExprEqqInt(  new VariableLocal(  2), ValueInt.valueInt8)), new ExprAddDouble(  new ExprDivDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new VariableAttr(  a[1077]
), new VariableAttr(  a[655]
)), new VariableAttr(  a[657]
)), new VariableAttr(  a[659]
)), new VariableAttr(  a[661]
)), new VariableAttr(  a[663]
)), new VariableAttr(  a[665]
)), new VariableAttr(  a[667]
)), new VariableAttr(  a[669]
)), ValueInt.valueInt9), new VariableLocal(  6)), new ExprIf(  new ExprEqqInt(  new VariableLocal(  0), ValueInt.valueInt9), new ExprDivDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new VariableAttr(  a[1077]
), new VariableAttr(  a[655]
)), new VariableAttr(  a[657]
)), new VariableAttr(  a[659]
)), new VariableAttr(  a[661]
)), new VariableAttr(  a[663]
)), new VariableAttr(  a[665]
)), new VariableAttr(  a[667]
)), new VariableAttr(  a[669]
)), ValueInt.valueInt9), new ExprIf(  new ExprOrBool(  new ExprAndBool(  new ExprGeInt(  new VariableLocal(  0), ValueInt.valueInt10), new ExprEqqInt(  new VariableLocal(  2), ValueInt.valueInt3)), new ExprEqqInt(  new VariableLocal(  2), ValueInt.valueInt4)), new ExprAddDouble(  new ExprDivDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new VariableAttr(  a[1077]
), new VariableAttr(  a[655]
)), new VariableAttr(  a[657]
)), new VariableAttr(  a[659]
)), new VariableAttr(  a[661]
)), new VariableAttr(  a[663]
)), new VariableAttr(  a[665]
)), new VariableAttr(  a[667]
)), new VariableAttr(  a[669]
)), new VariableAttr(  a[671]
)), ValueInt.valueInt10), new VariableLocal(  4)), new ExprIf(  new ExprOrBool(  new ExprAndBool(  new ExprGeInt(  new VariableLocal(  0), ValueInt.valueInt10), new ExprEqqInt(  new VariableLocal(  2), ValueInt.valueInt5)), new ExprEqqInt(  new VariableLocal(  2), ValueInt.valueInt6)), new ExprAddDouble(  new ExprDivDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new VariableAttr(  a[1077]
), new VariableAttr(  a[655]
)), new VariableAttr(  a[657]
)), new VariableAttr(  a[659]
)), new VariableAttr(  a[661]
)), new VariableAttr(  a[663]
)), new VariableAttr(  a[665]
)), new VariableAttr(  a[667]
)), new VariableAttr(  a[669]
)), new VariableAttr(  a[671]
)), ValueInt.valueInt10), new VariableLocal(  5)), new ExprIf(  new ExprOrBool(  new ExprAndBool(  new ExprGeInt(  new VariableLocal(  0), ValueInt.valueInt10), new ExprEqqInt(  new VariableLocal(  2), ValueInt.valueInt7)), new ExprEqqInt(  new VariableLocal(  2), ValueInt.valueInt8)), new ExprAddDouble(  new ExprDivDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new VariableAttr(  a[1077]
), new VariableAttr(  a[655]
)), new VariableAttr(  a[657]
)), new VariableAttr(  a[659]
)), new VariableAttr(  a[661]
)), new VariableAttr(  a[663]
)), new VariableAttr(  a[665]
)), new VariableAttr(  a[667]
)), new VariableAttr(  a[669]
)), new VariableAttr(  a[671]
)), ValueInt.valueInt10), new VariableLocal(  6)), new ExprIf(  new ExprAndBool(  new ExprGeInt(  new VariableLocal(  0), ValueInt.valueInt10), new ExprEqqInt(  new VariableLocal(  2), ValueInt.valueInt9)), new ExprAddDouble(  new ExprDivDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new VariableAttr(  a[1077]
), new VariableAttr(  a[655]
)), new VariableAttr(  a[657]
)), new VariableAttr(  a[659]
)), new VariableAttr(  a[661]
)), new VariableAttr(  a[663]
)), new VariableAttr(  a[665]
)), new VariableAttr(  a[667]
)), new VariableAttr(  a[669]
)), new VariableAttr(  a[671]
)), ValueInt.valueInt10), new VariableLocal(  7)), new ExprIf(  new ExprGeInt(  new VariableLocal(  0), ValueInt.valueInt10), new ExprDivDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new ExprAddDouble(  new VariableAttr(  a[1077]
), new VariableAttr(  a[655]
)), new VariableAttr(  a[657]
)), new VariableAttr(  a[659]
)), new VariableAttr(  a[661]
)), new VariableAttr(  a[663]
)), new VariableAttr(  a[665]
)), new VariableAttr(  a[667]
)), new VariableAttr(  a[669]
)), new VariableAttr(  a[671]
)), ValueInt.valueInt10), ValueNothing.valueNothing)))))))))))))))))))))))))), ValueNothing.valueNothing))))))))))));
        // Example for the both-positive case: a[697]=3 and a[644]=2, with VariableLocal(0)=4 and
        // VariableLocal(2)=3, select the four-term average plus VariableLocal(4). With a[1077],
        // a[655], a[657] and a[659] at 400, 300, 200 and 100, that is 250 plus the offset.
        // VariableLocal(2)=4 at four terms gives 250 alone.
        a[1081].setDecimals(0);
        // a[1085] is the only reader. It uses a[1081] to pick a band and as part of its rounded
        // base X.
        a[1081].setObserver(new AttrRef[] { 
                a[1085], 
               });
 // The three expressions attached here read a[1069], a[1073], a[1075] and a[1081], all of which
 // have their expressions by this point.
 buildDependentExprs();
}

    /**
     * Attaches the last three results: a[1083], a base for the second group, and the banded
     * per-unit charges a[1085] and a[1087]. a[1083] checks that both shares have input, while
     * a[1085] and a[1087] check that their count is above 0. It ends by giving subNode[0] and
     * subNode[1], the FirstAttrNo and LastAttrNo Attrs, the numbers 1045 and 1087, the page's
     * first and last attribute numbers.
     */
    private final void buildDependentExprs()
    {
        // Same alias as in buildRef, with the same numbering.
        Attr a[] = formRoot.attr;
        Section sx[] = formRoot.node;

        // Requires both shares a[1073] and a[1075] to have input, though only a[1073] enters the
        // sum: a[1073]/a[1055] + a[1069], for example 150/3 + 400 = 450. Otherwise the result is
        // ValueNothing.
        a[1083].setExpr(  new ExprIf(  new ExprAndBool(  new ExprAnythingIn(  new VariableAttr(  a[1073]
)), new ExprAnythingIn(  new VariableAttr(  a[1075]
))), new ExprAddDouble(  new ExprDivDouble(  new VariableAttr(  a[1073]
), new VariableAttr(  a[1055]
)), new VariableAttr(  a[1069]
)), ValueNothing.valueNothing));
        a[1083].setDecimals(0);
        // a[1087] reads it as the base for the second group.
        a[1083].setObserver(new AttrRef[] { 
                a[1087], 
               });
        // Per-unit charge for the first group, picked by where the base a[1081] lies; every tier
        // needs a[1055] above 0. X = AvrundaNer_239(a[1073]/a[1055] + a[1081], 100). If a[1081] ≤
        // gfoSruCode and X exceeds gfoSruCode: PosValue_433(X − gfoSruCode)·rate020Alt +
        // PosValue_433(X − limit625800)·rate5_0, the a[1079] pattern on X. If a[1081] is above
        // gfoSruCode but at most limit625800, and X exceeds gfoSruCode: PosValue_433(X −
        // limit625800)·(rate5_0 + rate020Alt) + PosValue_433(min(limit625800, X) −
        // a[1081])·rate020Alt. If a[1081] and X both exceed limit625800:
        // AvrundaNer_239(a[1073]/a[1055], 100)·(rate5_0 + rate020Alt). Otherwise ValueNothing.
        a[1085].setExpr(  new ExprIf(  new ExprAndBool(  new ExprGtInt(  new VariableAttr(  a[1055]
), ValueInt.valueInt0), new ExprLeDouble(  new VariableAttr(  a[1081]
), Cache.ValidationMessages2.gfoSruCode)), new ExprIf(  new ExprGtDouble(  new ExprSubDouble(  new ExprFun(  FunUserDef.AvrundaNer_239, new Expr[] { 
                new ExprAddDouble(  new ExprDivDouble(  new VariableAttr(  a[1073]
), new VariableAttr(  a[1055]
)), new VariableAttr(  a[1081]
)), 
                ValueInt.valueInt100, 
             }), Cache.ValidationMessages2.gfoSruCode), ValueInt.valueInt0), new ExprAddDouble(  new ExprMulDouble(  new ExprFun(  FunUserDef.PosValue_433, new Expr[] { 
                new ExprSubDouble(  new ExprFun(  FunUserDef.AvrundaNer_239, new Expr[] { 
                   new ExprAddDouble(  new ExprDivDouble(  new VariableAttr(  a[1073]
), new VariableAttr(  a[1055]
)), new VariableAttr(  a[1081]
)), 
                   ValueInt.valueInt100, 
                }), Cache.ValidationMessages2.gfoSruCode), 
                }), Cache.ColumnTypes.rate020Alt), new ExprMulDouble(  new ExprFun(  FunUserDef.PosValue_433, new Expr[] { 
                new ExprSubDouble(  new ExprFun(  FunUserDef.AvrundaNer_239, new Expr[] { 
                   new ExprAddDouble(  new ExprDivDouble(  new VariableAttr(  a[1073]
), new VariableAttr(  a[1055]
)), new VariableAttr(  a[1081]
)), 
                   ValueInt.valueInt100, 
                }), Cache.FormConstants.limit625800), 
                }), Cache.Constants.rate5_0)), ValueNothing.valueNothing), new ExprIf(  new ExprAndBool(  new ExprAndBool(  new ExprGtInt(  new VariableAttr(  a[1055]
), ValueInt.valueInt0), new ExprGtDouble(  new VariableAttr(  a[1081]
), Cache.ValidationMessages2.gfoSruCode)), new ExprLeDouble(  new VariableAttr(  a[1081]
), Cache.FormConstants.limit625800)), new ExprIf(  new ExprGtDouble(  new ExprSubDouble(  new ExprFun(  FunUserDef.AvrundaNer_239, new Expr[] { 
                new ExprAddDouble(  new ExprDivDouble(  new VariableAttr(  a[1073]
), new VariableAttr(  a[1055]
)), new VariableAttr(  a[1081]
)), 
                ValueInt.valueInt100, 
             }), Cache.ValidationMessages2.gfoSruCode), ValueInt.valueInt0), new ExprAddDouble(  new ExprMulDouble(  new ExprFun(  FunUserDef.PosValue_433, new Expr[] { 
                new ExprSubDouble(  new ExprFun(  FunUserDef.AvrundaNer_239, new Expr[] { 
                   new ExprAddDouble(  new ExprDivDouble(  new VariableAttr(  a[1073]
), new VariableAttr(  a[1055]
)), new VariableAttr(  a[1081]
)), 
                   ValueInt.valueInt100, 
                }), Cache.FormConstants.limit625800), 
                }), new ExprAddDouble(  Cache.Constants.rate5_0, Cache.ColumnTypes.rate020Alt)), new ExprMulDouble(  new ExprFun(  FunUserDef.PosValue_433, new Expr[] { 
                new ExprSubDouble(  new ExprMinDouble(  Cache.FormConstants.limit625800, new ExprFun(  FunUserDef.AvrundaNer_239, new Expr[] { 
                   new ExprAddDouble(  new ExprDivDouble(  new VariableAttr(  a[1073]
), new VariableAttr(  a[1055]
)), new VariableAttr(  a[1081]
)), 
                   ValueInt.valueInt100, 
                })), new VariableAttr(  a[1081]
)), 
                }), Cache.ColumnTypes.rate020Alt)), ValueNothing.valueNothing), new ExprIf(  new ExprAndBool(  new ExprGtInt(  new VariableAttr(  a[1055]
), ValueInt.valueInt0), new ExprGtDouble(  new VariableAttr(  a[1081]
), Cache.FormConstants.limit625800)), new ExprIf(  new ExprGtDouble(  new ExprSubDouble(  new ExprFun(  FunUserDef.AvrundaNer_239, new Expr[] { 
                new ExprAddDouble(  new ExprDivDouble(  new VariableAttr(  a[1073]
), new VariableAttr(  a[1055]
)), new VariableAttr(  a[1081]
)), 
                ValueInt.valueInt100, 
             }), Cache.FormConstants.limit625800), ValueInt.valueInt0), new ExprMulDouble(  new ExprFun(  FunUserDef.AvrundaNer_239, new Expr[] { 
                new ExprDivDouble(  new VariableAttr(  a[1073]
), new VariableAttr(  a[1055]
)), 
                ValueInt.valueInt100, 
             }), new ExprAddDouble(  Cache.Constants.rate5_0, Cache.ColumnTypes.rate020Alt)), ValueNothing.valueNothing), ValueNothing.valueNothing))));
        a[1085].setDecimals(0);
        // a[1059] multiplies this per-unit amount by a[1055].
        a[1085].setObserver(    
               a[1059]);
        // Same three tiers for the second group: a[1075] replaces a[1073], a[1057] replaces
        // a[1055], and a[1083] replaces a[1081] as the base. Since a[1083] is a[1073]/a[1055] plus
        // a[1069], this group's per-unit share is banded from a base that already holds the first
        // group's per-unit share. For example, a[1075]=50, a[1057]=2 and a[1083]=450 make X =
        // AvrundaNer_239(25 + 450, 100), and the tier is chosen by comparing 450 with gfoSruCode
        // and limit625800.
        a[1087].setExpr(  new ExprIf(  new ExprAndBool(  new ExprGtInt(  new VariableAttr(  a[1057]
), ValueInt.valueInt0), new ExprLeDouble(  new VariableAttr(  a[1083]
), Cache.ValidationMessages2.gfoSruCode)), new ExprIf(  new ExprGtDouble(  new ExprSubDouble(  new ExprFun(  FunUserDef.AvrundaNer_239, new Expr[] { 
                new ExprAddDouble(  new ExprDivDouble(  new VariableAttr(  a[1075]
), new VariableAttr(  a[1057]
)), new VariableAttr(  a[1083]
)), 
                ValueInt.valueInt100, 
             }), Cache.ValidationMessages2.gfoSruCode), ValueInt.valueInt0), new ExprAddDouble(  new ExprMulDouble(  new ExprFun(  FunUserDef.PosValue_433, new Expr[] { 
                new ExprSubDouble(  new ExprFun(  FunUserDef.AvrundaNer_239, new Expr[] { 
                   new ExprAddDouble(  new ExprDivDouble(  new VariableAttr(  a[1075]
), new VariableAttr(  a[1057]
)), new VariableAttr(  a[1083]
)), 
                   ValueInt.valueInt100, 
                }), Cache.ValidationMessages2.gfoSruCode), 
                }), Cache.ColumnTypes.rate020Alt), new ExprMulDouble(  new ExprFun(  FunUserDef.PosValue_433, new Expr[] { 
                new ExprSubDouble(  new ExprFun(  FunUserDef.AvrundaNer_239, new Expr[] { 
                   new ExprAddDouble(  new ExprDivDouble(  new VariableAttr(  a[1075]
), new VariableAttr(  a[1057]
)), new VariableAttr(  a[1083]
)), 
                   ValueInt.valueInt100, 
                }), Cache.FormConstants.limit625800), 
                }), Cache.Constants.rate5_0)), ValueNothing.valueNothing), new ExprIf(  new ExprAndBool(  new ExprAndBool(  new ExprGtInt(  new VariableAttr(  a[1057]
), ValueInt.valueInt0), new ExprGtDouble(  new VariableAttr(  a[1083]
), Cache.ValidationMessages2.gfoSruCode)), new ExprLeDouble(  new VariableAttr(  a[1083]
), Cache.FormConstants.limit625800)), new ExprIf(  new ExprGtDouble(  new ExprSubDouble(  new ExprFun(  FunUserDef.AvrundaNer_239, new Expr[] { 
                new ExprAddDouble(  new ExprDivDouble(  new VariableAttr(  a[1075]
), new VariableAttr(  a[1057]
)), new VariableAttr(  a[1083]
)), 
                ValueInt.valueInt100, 
             }), Cache.ValidationMessages2.gfoSruCode), ValueInt.valueInt0), new ExprAddDouble(  new ExprMulDouble(  new ExprFun(  FunUserDef.PosValue_433, new Expr[] { 
                new ExprSubDouble(  new ExprFun(  FunUserDef.AvrundaNer_239, new Expr[] { 
                   new ExprAddDouble(  new ExprDivDouble(  new VariableAttr(  a[1075]
), new VariableAttr(  a[1057]
)), new VariableAttr(  a[1083]
)), 
                   ValueInt.valueInt100, 
                }), Cache.FormConstants.limit625800), 
                }), new ExprAddDouble(  Cache.Constants.rate5_0, Cache.ColumnTypes.rate020Alt)), new ExprMulDouble(  new ExprFun(  FunUserDef.PosValue_433, new Expr[] { 
                new ExprSubDouble(  new ExprMinDouble(  Cache.FormConstants.limit625800, new ExprFun(  FunUserDef.AvrundaNer_239, new Expr[] { 
                   new ExprAddDouble(  new ExprDivDouble(  new VariableAttr(  a[1075]
), new VariableAttr(  a[1057]
)), new VariableAttr(  a[1083]
)), 
                   ValueInt.valueInt100, 
                })), new VariableAttr(  a[1083]
)), 
                }), Cache.ColumnTypes.rate020Alt)), ValueNothing.valueNothing), new ExprIf(  new ExprAndBool(  new ExprGtInt(  new VariableAttr(  a[1057]
), ValueInt.valueInt0), new ExprGtDouble(  new VariableAttr(  a[1083]
), Cache.FormConstants.limit625800)), new ExprIf(  new ExprGtDouble(  new ExprSubDouble(  new ExprFun(  FunUserDef.AvrundaNer_239, new Expr[] { 
                new ExprAddDouble(  new ExprDivDouble(  new VariableAttr(  a[1075]
), new VariableAttr(  a[1057]
)), new VariableAttr(  a[1083]
)), 
                ValueInt.valueInt100, 
             }), Cache.FormConstants.limit625800), ValueInt.valueInt0), new ExprMulDouble(  new ExprFun(  FunUserDef.AvrundaNer_239, new Expr[] { 
                new ExprDivDouble(  new VariableAttr(  a[1075]
), new VariableAttr(  a[1057]
)), 
                ValueInt.valueInt100, 
             }), new ExprAddDouble(  Cache.Constants.rate5_0, Cache.ColumnTypes.rate020Alt)), ValueNothing.valueNothing), ValueNothing.valueNothing))));
        a[1087].setDecimals(0);
        // a[1061] multiplies this per-unit amount by a[1057].
        a[1087].setObserver(    
               a[1061]);

        ((Attr) subNode[0]).setExpr(1045);
        ((Attr) subNode[1]).setExpr(1087);
    }
    /**
     * Builds a bare page. The body only prints a loading line to standard output and assigns none
     * of subNode, name, firstAttrNo or lastAttrNo, which the other constructors set.
     */
    public Page__BS17__sid12()
    {
        System.out.println("Loading Page__BS17__sid12");
        
    }
    /**
     * Entry point for a single name. It runs the String[] constructor with a null name, then wraps
     * the given name in a one-element array. It is the only constructor here that assigns
     * firstAttrNo and lastAttrNo.
     */
    public Page__BS17__sid12(Form form, Section parent, String name, int no)
    {
        // Page's constructor therefore receives null as the name; the real name replaces it on the
        // next line.
        this(form, parent, (String[])null, no);
        this.name = new String[] { name };
        
        // 1045 is the number of the FirstAttrNo Attr and 1087 is the highest slot
        // buildDependentExprs writes, the same pair that method stores in subNode[0] and
        // subNode[1].
        firstAttrNo = 1045;
         lastAttrNo = 1087;
    }

    /**
     * Fills subNode in a fixed order that the other methods rely on. buildRef loops over the
     * array, and buildDependentExprs casts subNode[0] and subNode[1] to Attr, which succeeds
     * because both are built as Attr here.
     */
    public Page__BS17__sid12(Form form, Section parent, String name[], int no)
    {
        super(form, parent, name, no);

        // 25 slots, indices 0 to 24, each filled below; adding a subnode means enlarging this
        // array.
        subNode = new Section[25];
   
        // The seven plain Attrs take 1045 to 1051 in order. The trailing 1, 2 and 12 on
        // FirstAttrNo, LastAttrNo and nr equal the constants buildRef sets on a[1045], a[1046] and
        // a[1050].
        subNode[ 0] = new Attr(                  form, this, "FirstAttrNo",      1045, Type.typeInt, 1);
        subNode[ 1] = new Attr(                  form, this, "LastAttrNo",       1046, Type.typeInt, 2);
        // No initial value for these three; buildRef sets a[1047] to a[1049] to ValueNothing.
        subNode[ 2] = new Attr(                  form, this, "PageIsVisible",    1047, Type.typeBool);
        subNode[ 3] = new Attr(                  form, this, "PageIsFocused",    1048, Type.typeBool);
        subNode[ 4] = new Attr(                  form, this, "CurrField",        1049, Type.typeInt);
        subNode[ 5] = new Attr(                  form, this, "nr",               1050,     TypeUserDef.tPAGENO() , 12);
        // Typed with Cache.ColumnTypes.intStringsListType; buildRef gives a[1051] an empty
        // ExprList.
        subNode[ 6] = new Attr(                  form, this, "FieldNotes",       1051,    Cache.ColumnTypes.intStringsListType);
        // Fields take even numbers from 1052 to 1086 in array order, and buildRef writes the odd
        // slot just above each, here a[1053]. The array runs F1, F10, F11, F12 to F18, then F2 to
        // F9, so a field's F-number does not match its index.
        subNode[ 7] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF1, 1052);
        // F10 and F11 are the two amount fields. The slots above them, a[1055] and a[1057], hold
        // the integer counts capped at 10.
        subNode[ 8] = new Field__StandardAmount(  form, this, Cache.ColumnTypes.formFieldF10, 1054);
        subNode[ 9] = new Field__StandardAmount(  form, this, Cache.ColumnTypes.formFieldF11, 1056);
        // F12 to F14 sit under a[1059], a[1061] and a[1063], the two group totals and the page
        // total.
        subNode[10] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF12, 1058);
        subNode[11] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF13, 1060);
        subNode[12] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF14, 1062);
        // F15 and F16 are the only buttons; a[1065] and a[1067] above them stay ValueNothing.
        subNode[13] = new Field__StandardButton(  form, this, Cache.ColumnTypes.formFieldF15, 1064);
        subNode[14] = new Field__StandardButton(  form, this, Cache.ColumnTypes.formFieldF16, 1066);
        // F17 sits under a[1069], the base averaged from a[1077] and a[655] to a[671] using the
        // a[649]/a[651] cases.
        subNode[15] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF17, 1068);
        // F18 sits under a[1071], the sum a[817] + a[811].
        subNode[16] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF18, 1070);
        // F2 and F3 sit under the shares a[1073] and a[1075], and F4 under their remainder
        // a[1077].
        subNode[17] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 1072);
        subNode[18] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 1074);
        subNode[19] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 1076);
        // F5 sits under a[1079], the two-band charge on a[1077].
        subNode[20] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF5, 1078);
        // F6 sits under a[1081], the base averaged using the a[697]/a[644] cases.
        subNode[21] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF6, 1080);
        // F7 sits under a[1083], which is a[1073]/a[1055] plus a[1069].
        subNode[22] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7, 1082);
        // F8 and F9 sit under the per-unit charges a[1085] and a[1087]; a[1087] is the last slot
        // of the page.
        subNode[23] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF8, 1084);
        subNode[24] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9, 1086);
    }
}
