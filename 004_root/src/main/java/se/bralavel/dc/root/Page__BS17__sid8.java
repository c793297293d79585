/*
 * Defines page 8 of the BS17 form. The constructor builds forty-two child nodes, and buildRef,
 * called afterwards, registers a Set event handler and attaches expressions, decimals and observer
 * lists to attributes 699 to 760. Attributes 706 to 723 form a chain: values copied from other
 * attributes are summed (716), the sum minus attr[715] becomes 717, and 717 is split into four
 * proportional shares. Attribute 750 combines two of those shares with inputs 752 and 754, bounded
 * below and above, and 730 takes the smaller of 750 and 756. Attributes 734 to 748 add four copied
 * amounts, with and without attr[746].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BS17__sid8 extends Page {

    /**
     * Same order as the other pages: sub-node hash, base wiring only once, all children, then this
     * page's handler and expressions.
     */
    public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Event handler for Set
        eventHandler = new EventHandler[1];
        eventHandler[0] = new EventHandler("Set",
            new Type[] { Type.typeInt }, 1,
            new Expr[] {
                new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt6),
                    new ActionList(new Expr[] { new ActionAssign(attr[728], ValueInt.New(0), false) }),
                    new ActionList(new Expr[] {
                        new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt8),
                            new ActionList(new Expr[] { new ActionAssign(attr[726], ValueInt.New(0), false) }),
                            new ActionList(Cache.ColumnTypes.emptyExprs))
                    }))
            });

        // Attribute definitions
        attr[699].setExpr(1);
        attr[700].setExpr(2);
        attr[701].setExpr(ValueNothing.valueNothing);
        attr[702].setExpr(ValueNothing.valueNothing);
        attr[703].setExpr(ValueNothing.valueNothing);
        attr[704].setExpr(8);  // Page 8
        attr[705].setExpr(new ExprList(new Expr[0]));

        attr[706].setExpr(new VariableAttr(attr[803]));  // KommunalSkatt
        attr[706].setObserver(attr[750]);
        attr[707].setExpr(new VariableAttr(attr[322]));  // SkatteredJobb
        // Reads attr[803] and attr[322] directly rather than through their copies 706 and 707, and
        // passes the difference through PosValue_433. The result notifies 716, 717 and 718.
        attr[708].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] {
            new ExprSubDouble(new VariableAttr(attr[803]), new VariableAttr(attr[322]))}));  // KommunalSkattNetto
        attr[708].setObserver(new AttrRef[] { attr[717], attr[716], attr[718] });

        attr[709].setExpr(new VariableAttr(attr[785]));  // StatligFörvärv
        attr[709].setObserver(new AttrRef[] { attr[712], attr[750] });

        // attr[710] and attr[711] wrap indexed references in ExprMakeDefined. Both list 712 and
        // 750 as observers, because both feed attr[712] and attr[750]'s upper bound.
        attr[710].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 377, 7, ValueInt.valueInt1))));  // ExpFondSkatt
        attr[710].setObserver(new AttrRef[] { attr[712], attr[750] });

        attr[711].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 446, 7, ValueInt.valueInt1))));  // ExpFondSkattÅter
        attr[711].setObserver(new AttrRef[] { attr[712], attr[750] });

        // Computes PosValue_433(attr[709] + attr[710] − attr[711]), with 710 and 711 wrapped again
        // in ExprMakeDefined. For example, 100 + 30 − 10 passes 120 to PosValue_433.
        attr[712].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] {
            new ExprSubDouble(
                new ExprAddDouble(new VariableAttr(attr[709]), new ExprMakeDefined(new VariableAttr(attr[710]))),
                new ExprMakeDefined(new VariableAttr(attr[711])))}));  // StatligFörvärvInkExpFond
        attr[712].setObserver(new AttrRef[] { attr[719], attr[717], attr[716] });

        attr[713].setExpr(new VariableAttr(attr[1131]));  // StatligKapital
        attr[713].setObserver(new AttrRef[] { attr[720], attr[717], attr[716], attr[750] });

        attr[714].setExpr(new VariableAttr(attr[431]));  // Fastighet
        attr[714].setObserver(new AttrRef[] { attr[721], attr[717], attr[716], attr[750] });

        // Sums the six attributes 314, 316, 318, 326, 363 and 385, which page 6's attr[588] also
        // lists as observers, and passes the total through PosValue_433.
        attr[715].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] {
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new VariableAttr(attr[314]), new VariableAttr(attr[316])),
                            new VariableAttr(attr[318])),
                        new VariableAttr(attr[326])),
                    new VariableAttr(attr[363])),
                new VariableAttr(attr[385]))}));  // SkatteredÖvriga
        attr[715].setObserver(attr[717]);

        // The plain sum of the four components 708, 712, 713 and 714. The shares 718 to 721 divide
        // each component by this sum.
        attr[716].setExpr(new ExprAddDouble(
            new ExprAddDouble(
                new ExprAddDouble(
                    new VariableAttr(attr[708]), new VariableAttr(attr[712])),
                new VariableAttr(attr[713])),
            new VariableAttr(attr[714])));  // SkattFöreSkattered
        attr[716].setObserver(new AttrRef[] { attr[721], attr[720], attr[719], attr[718] });

        // Recomputes the same four-term sum directly instead of reading attr[716], subtracts
        // attr[715] and applies PosValue_433. For example, 500 − 50 gives PosValue_433(450).
        attr[717].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] {
            new ExprSubDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new VariableAttr(attr[708]), new VariableAttr(attr[712])),
                        new VariableAttr(attr[713])),
                    new VariableAttr(attr[714])),
                new VariableAttr(attr[715]))}));  // Svenskskatt
        attr[717].setObserver(new AttrRef[] { attr[721], attr[720], attr[719], attr[718] });

        // Gives the part of attr[717] in proportion to attr[708]'s part of attr[716]; numerators
        // 712, 713 and 714 give 719 to 721 the same way. The > 0 test keeps the divisor nonzero,
        // and ValueNothing is the result otherwise. Example: 708 = 300, 712 = 100, 713 = 100 and
        // 714 = 0 make 716 = 500. With 717 = 450, the shares are 270, 90, 90 and 0, which add back
        // to 450.
        attr[718].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[716]), ValueInt.valueInt0),
            new ExprMulDouble(
                new ExprDivDouble(new VariableAttr(attr[708]), new VariableAttr(attr[716])),
                new VariableAttr(attr[717])),
            ValueNothing.valueNothing));  // FördeladKommunalSkatt
        attr[718].setObserver(attr[750]);

        attr[719].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[716]), ValueInt.valueInt0),
            new ExprMulDouble(
                new ExprDivDouble(new VariableAttr(attr[712]), new VariableAttr(attr[716])),
                new VariableAttr(attr[717])),
            ValueNothing.valueNothing));  // FördeladStatligFörvärvSkatt
        attr[719].setObserver(attr[750]);

        attr[720].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[716]), ValueInt.valueInt0),
            new ExprMulDouble(
                new ExprDivDouble(new VariableAttr(attr[713]), new VariableAttr(attr[716])),
                new VariableAttr(attr[717])),
            ValueNothing.valueNothing));  // FördeladStatligKapitalSkatt
        attr[720].setObserver(attr[750]);

        attr[721].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[716]), ValueInt.valueInt0),
            new ExprMulDouble(
                new ExprDivDouble(new VariableAttr(attr[714]), new VariableAttr(attr[716])),
                new VariableAttr(attr[717])),
            ValueNothing.valueNothing));  // FördeladFastighet

        // attr[722] and attr[723] copy 791 and 773. Those are the same attributes that attr[750]'s
        // first binding sums in its guard.
        attr[722].setExpr(new VariableAttr(attr[791]));  // InkomstNäring
        attr[722].setObserver(new AttrRef[] { attr[750] });

        attr[723].setExpr(new VariableAttr(attr[773]));  // InkomstTjänst
        attr[723].setObserver(new AttrRef[] { attr[750] });

        // Takes the smaller of attr[756] and attr[750]. For example, 400 and 250 give 250, held at
        // 0 decimals.
        attr[730].setExpr(new ExprMinDouble(new VariableAttr(attr[756]), new VariableAttr(attr[750])));
        attr[730].setDecimals(0);
        attr[730].setObserver(new AttrRef[] { attr[825], attr[1109], attr[1111] });

        attr[732].setExpr(ValueNothing.valueNothing);

        // attr[734], attr[736] and attr[740] copy 1109, 819 and 821, and attr[738] is
        // PosValue_433(attr[869] − attr[286]). All four notify 742 and 748, the two sums that read
        // them.
        attr[734].setExpr(new VariableAttr(attr[1109]));
        attr[734].setDecimals(0);
        attr[734].setObserver(new AttrRef[] { attr[742], attr[748] });

        attr[736].setExpr(new VariableAttr(attr[819]));
        attr[736].setDecimals(0);
        attr[736].setObserver(new AttrRef[] { attr[742], attr[748] });

        attr[738].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] {
            new ExprSubDouble(new VariableAttr(attr[869]), new VariableAttr(attr[286]))}));
        attr[738].setDecimals(0);
        attr[738].setObserver(new AttrRef[] { attr[742], attr[748] });

        attr[740].setExpr(new VariableAttr(attr[821]));
        attr[740].setDecimals(0);
        attr[740].setObserver(new AttrRef[] { attr[742], attr[748] });

        // Holds the same four terms as attr[748] plus attr[746], so 742 always exceeds 748 by
        // exactly 746. For example, terms 10, 20, 30 and 40 with 746 = 5 give 105 against 100.
        attr[742].setExpr(new ExprAddDouble(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new VariableAttr(attr[734]), new VariableAttr(attr[736])),
                    new VariableAttr(attr[738])),
                new VariableAttr(attr[740])),
            new VariableAttr(attr[746])));
        attr[742].setDecimals(0);

        attr[744].setExpr(ValueNothing.valueNothing);
        attr[744].setDecimals(0);
        attr[744].setObserver(attr[746]);

        // Takes the smaller of input attr[744] and attr[365] and passes it through PosValue_433.
        // attr[744] starts as ValueNothing and lists 746 as its observer.
        attr[746].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] {
            new ExprMinDouble(new VariableAttr(attr[744]), new VariableAttr(attr[365]))}));
        attr[746].setDecimals(0);
        attr[746].setObserver(new AttrRef[] { attr[742], attr[359], attr[358], attr[257] });

        attr[748].setExpr(new ExprAddDouble(
            new ExprAddDouble(
                new ExprAddDouble(
                    new VariableAttr(attr[734]), new VariableAttr(attr[736])),
                new VariableAttr(attr[738])),
            new VariableAttr(attr[740])));
        attr[748].setDecimals(0);
        attr[748].setObserver(attr[301]);

        // Two local bindings, then the bounded sum of both locals
        attr[750].setExpr(new ExprLocBind(
            new LocBind[] {
                new LocBind(0, new ExprIf(
                    new ExprAndBool(
                        new ExprGtDouble(
                            new ExprAddDouble(new VariableAttr(attr[773]), new VariableAttr(attr[791])),
                            ValueInt.valueInt0),
                        new ExprGtDouble(
                            new ExprAddDouble(new VariableAttr(attr[723]), new VariableAttr(attr[722])),
                            ValueInt.valueInt0)),
                    new ExprMulDouble(
                        new ExprDivDouble(
                            new VariableAttr(attr[752]),
                            new ExprAddDouble(new VariableAttr(attr[723]), new VariableAttr(attr[722]))),
                        new ExprAddDouble(new VariableAttr(attr[718]), new VariableAttr(attr[719]))),
                    ValueNothing.valueNothing)),
                new LocBind(0, new ExprIf(
                    new ExprGtDouble(new VariableAttr(attr[148]), ValueInt.valueInt0),
                    new ExprMulDouble(
                        new ExprDivDouble(
                            new ExprMinDouble(new VariableAttr(attr[754]), new VariableAttr(attr[148])),
                            new VariableAttr(attr[148])),
                        new ExprRound1(new VariableAttr(attr[720]))),
                    ValueNothing.valueNothing))
            },
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[728]),
                    new ExprAnythingIn(new VariableAttr(attr[756]))),
                new ExprMinDouble(
                    new ExprMaxDouble(
                        new ExprAddDouble(new VariableLocal(0), new VariableLocal(1)),
                        Cache.AbsentConstants.reliefLowerBound),
                    new ExprFun(FunUserDef.PosValue_433, new Expr[] {
                        new ExprSubDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new VariableAttr(attr[706]),  // KommunalSkatt
                                            new VariableAttr(attr[709])), // StatligFörvärv
                                        new VariableAttr(attr[713])),
                                    new VariableAttr(attr[714])),
                                new VariableAttr(attr[710])),  // ExpFondSkatt
                            new VariableAttr(attr[711]))})),  // ExpFondSkattÅter
                ValueNothing.valueNothing)));
        attr[750].setDecimals(0);
        // Example: locals 270 and 30 add to 300. If that is at or above reliefLowerBound and the
        // cap evaluates to 250, attr[750] is 250, and attr[730] then takes min(attr[756], 250).
        attr[750].setObserver(attr[730]);

        // attr[752], attr[754] and attr[756] start as ValueNothing and are read by attr[750].
        // attr[752] also notifies 829, 827, 879 and 881.
        attr[752].setExpr(ValueNothing.valueNothing);
        attr[752].setDecimals(0);
        attr[752].setObserver(new AttrRef[] { attr[829], attr[827], attr[879], attr[881], attr[750] });

        attr[754].setExpr(ValueNothing.valueNothing);
        attr[754].setDecimals(0);
        attr[754].setObserver(attr[750]);

        // attr[756] gates attr[750] through ExprAnythingIn and also bounds attr[730], so it lists
        // both, plus 301 and 290, as observers.
        attr[756].setExpr(ValueNothing.valueNothing);
        attr[756].setDecimals(0);
        attr[756].setObserver(new AttrRef[] { attr[301], attr[290], attr[750], attr[730] });

        attr[758].setExpr(ValueNothing.valueNothing);
        attr[760].setExpr(ValueNothing.valueNothing);

        // First and last attribute numbers of this page
        ((Attr) subNode[0]).setExpr(699);
        ((Attr) subNode[1]).setExpr(760);
    }

    /**
     * Only logs a loading line to standard output; it builds no sub-nodes and sets no attribute
     * range.
     */
    public Page__BS17__sid8() {
        System.out.println("Loading Page__BS17__sid8");
    }

    public Page__BS17__sid8(Form form,
                            Section parent,
                            String name1,
                            int nodeId) {
        // Passes a null name array so the children are built once in the array constructor. It
        // then sets a one-element name and the 699 to 760 range, which that constructor leaves
        // unset.
        this(form, parent, (String[])null, nodeId);
        name = new String[] { name1 };
        firstAttrNo = 699;
        lastAttrNo = 760;
    }

    public Page__BS17__sid8(Form form,
                            Section parent,
                            String[] name1,
                            int nodeId) {
        super(form, parent, name1, nodeId);
        // Slots 0 to 6 hold page attributes 699 to 705 and slots 7 to 24 hold calculation
        // attributes 706 to 723. Slot 25 holds the group at 724, and slots 26 to 41 hold fields at
        // the odd numbers 729 to 759.
        subNode = new Section[42];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 699, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 700, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 701, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 702, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 703, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 704, TypeUserDef.tPAGENO(), 8);
        subNode[6] = new Attr(form, this, "FieldNotes", 705, Cache.ColumnTypes.intStringsListType);

        // Calculation attributes
        subNode[7] = new Attr(form, this, "KommunalSkatt", 706, Type.typeCurrency);
        subNode[8] = new Attr(form, this, "SkatteredJobb", 707, Type.typeCurrency);
        subNode[9] = new Attr(form, this, "KommunalSkattNetto", 708, Type.typeCurrency);
        subNode[10] = new Attr(form, this, "StatligFörvärv", 709, Type.typeCurrency);
        subNode[11] = new Attr(form, this, "ExpFondSkatt", 710, Type.typeCurrency);
        subNode[12] = new Attr(form, this, "ExpFondSkattÅter", 711, Type.typeCurrency);
        subNode[13] = new Attr(form, this, "StatligFörvärvInkExpFond", 712, Type.typeCurrency);
        subNode[14] = new Attr(form, this, "StatligKapital", 713, Type.typeCurrency);
        subNode[15] = new Attr(form, this, "Fastighet", 714, Type.typeCurrency);
        subNode[16] = new Attr(form, this, "SkatteredÖvriga", 715, Type.typeCurrency);
        subNode[17] = new Attr(form, this, "SkattFöreSkattered", 716, Type.typeCurrency);
        subNode[18] = new Attr(form, this, "Svenskskatt", 717, Type.typeCurrency);
        subNode[19] = new Attr(form, this, "FördeladKommunalSkatt", 718, Type.typeCurrency);
        subNode[20] = new Attr(form, this, "FördeladStatligFörvärvSkatt", 719, Type.typeCurrency);
        subNode[21] = new Attr(form, this, "FördeladStatligKapitalSkatt", 720, Type.typeCurrency);
        subNode[22] = new Attr(form, this, "FördeladFastighet", 721, Type.typeCurrency);
        subNode[23] = new Attr(form, this, "InkomstNäring", 722, Type.typeCurrency);
        subNode[24] = new Attr(form, this, "InkomstTjänst", 723, Type.typeCurrency);

        // MetodGrupp
        subNode[25] = new Group__BS17__sid8__MetodGrupp(form, this, "MetodGrupp", 724);

        // Result fields
        subNode[26] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF1, 729);
        subNode[27] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF10, 731);
        subNode[28] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF11, 733);
        subNode[29] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF12, 735);
        subNode[30] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF14, 737);
        subNode[31] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF15, 739);
        subNode[32] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF16, 741);
        subNode[33] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF17, 743);
        subNode[34] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF18, 745);
        subNode[35] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF19, 747);
        subNode[36] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 749);
        subNode[37] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 751);
        subNode[38] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 753);
        subNode[39] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF5, 755);
        subNode[40] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF7, 757);
        subNode[41] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF9, 759);
    }
}
