/*
 * Builds one group node of a form: four typed attributes (ids 300 to 303) and ten currency fields
 * as children, then in buildRef wires the form-wide attribute table with formulas, decimals,
 * observer lists, restrictions and a "Set" event handler. Values enter from attributes outside the
 * group into 300 and 301. A restriction on 303 then fills 305, 307, 309, 311 and 302. Those feed
 * the guarded copies in 313, 318 and 324, the sums in 315 and 320, and the copy in 322. All wiring
 * indexes formRoot.attr and formRoot.node, so buildRef needs every index it touches present in
 * those arrays.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BHBIP__sid1__SjukSkatt extends Group {

    /**
     * Creates an instance with no form, parent or children; only the other constructors build the
     * subtree.
     */
    public Group__BHBIP__sid1__SjukSkatt() {
    }

    /**
     * Delegates with a null name array, so the superclass constructor sees null as the name, and
     * only afterwards replaces name with a one-element array holding localName.
     */
    public Group__BHBIP__sid1__SjukSkatt(Form formRoot, Section parent,
                        String localName, int nodeId) {
        this(formRoot, parent, (String[]) null, nodeId);
        name = new String[] { localName };
    }


    /**
     * Calls the Group constructor, then creates the fourteen children in a fixed order, each with
     * this group as parent: node ids 300 to 303 for plain attributes, then 304 to 314 stepping by
     * two and 317 to 323 stepping by two for the fields.
     */
    public Group__BHBIP__sid1__SjukSkatt(Form formRoot, Section parent,
                        String[] name, int nodeId) {
        super(formRoot, parent, name, nodeId);

        // The array length must equal the number of slots filled below, because buildRef calls
        // buildRef on every slot and an unfilled one would throw a NullPointerException.
        subNode = new Section[14];
        subNode[0] = new Attr(formRoot, this, "OptResultat", 300, Type.typeCurrency);
        subNode[1] = new Attr(formRoot, this, "Nettoint\u00e4kt", 301, Type.typeCurrency);
        subNode[2] = new Attr(formRoot, this, "AterPF3", 302, Type.typeCurrency);
        subNode[3] = new Attr(formRoot, this, "UppdateraBer\u00e4kning", 303, Type.typeBool);
        subNode[4] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF34, 304);
        subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF40, 306);
        subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF41, 308);
        subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF48, 310);
        subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF49, 312);
        // The only conditional currency field; its node id 314 is the target of the Set message
        // sent from the second restriction on attr[315].
        subNode[9] = new Field__ConditionalCurrency(formRoot, this, Cache.ColumnTypes.formFieldF50, 314);
        subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF51, 317);
        subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF62, 319);
        subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF64, 321);
        subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF65, 323);

    }


    /**
     * Wires this group after construction. It first builds the child-name hash, then runs the
     * inherited buildRef only while buildRef_hasBeenCalled is false, then has every child wire
     * itself, and finally installs the event handler and the formulas for attributes 300 to 324.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // After the children, the Set handler below takes one int. If it equals
        // Cache.ColumnTypes.limit50, attr[315] holds a value and that value differs from
        // attr[300], attr[322] gets attr[300]. If it equals limit50 and the two are equal,
        // attr[322] becomes 0. Any other code does nothing. Example: 315 = 500 and 300 = 480 give
        // 322 = 480.
        for(int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // "Set" event: copies or resets the result field depending on the sent code
        eventHandler = new EventHandler[] {
        new EventHandler("Set",

           new Type[] {Type.typeInt},

           1,

           new Expr[] {
            new ExprIf(
                    new ExprAndBool(
                        new ExprAndBool(

                            new ExprEqqInt(
                                new VariableLocal(0),

                                    Cache.ColumnTypes.limit50),

                            new ExprAnythingIn(
                                    new VariableAttr(attr[315]))),

                        new ExprNeqDouble(
                            new VariableAttr(attr[315]),
                            new VariableAttr(attr[300]))),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(attr[322],
                                    new VariableAttr(attr[300]),
                                    false) }),
                    new ActionList(
                        new Expr[] {
                            new ExprIf(

                                new ExprAndBool(

                                    new ExprEqqInt(
                                        new VariableLocal(0),

                                        Cache.ColumnTypes.limit50),

                                    new ExprEqqDouble(
                                        new VariableAttr(attr[315]),
                                        new VariableAttr(attr[300]))),
                                new ActionList(
                                    new Expr[] {
                                        new ActionAssign(attr[322],
                                                ValueInt.New(0),
                                                true) }),
                                new ActionList(
                                    Cache.ColumnTypes.emptyExprs))})) }) };

        // attr[300] mirrors attr[1662]; the Set handler compares it with attr[315] and may copy it
        // into attr[322].
        attr[300]. setExpr(
                new VariableAttr(attr[1662]));

        // attr[301] is attr[1630] minus attr[67], attr[92], attr[69] and attr[68], subtracted left
        // to right; for example 1000, 100, 50, 20 and 30 give 800. The restriction on attr[303]
        // compares this result with attr[305].
        attr[301]. setExpr(new ExprSubDouble(
                    new ExprSubDouble(
                        new ExprSubDouble(
                            new ExprSubDouble(
                                new VariableAttr(attr[1630]),
                                new VariableAttr(attr[67])),
                            new VariableAttr(attr[92])),
                        new VariableAttr(attr[69])),
                    new VariableAttr(attr[68])));

        // attr[302] has no formula; it gets a value only from attr[303]'s restriction, where every
        // branch assigns it attr[76].
        attr[302]. setExpr(ValueNothing.valueNothing);

        attr[302]. setObserver(new AttrRef[] {attr[1468], attr[1466], attr[1456], attr[1448], attr[47], attr[46]});

        // attr[303] has no formula; it carries the restriction below, whose condition is attr[61].
        attr[303]. setExpr( ValueNothing.valueNothing );
        // When attr[61] is true, the actions run in order. First attr[305] takes attr[536]. If
        // attr[74] holds a value, 307, 309, 302 and 311 take attr[74], attr[76], attr[76] and
        // attr[81]. Otherwise 307 depends on how attr[301] compares with the new attr[305], while
        // 309, 302 and 311 are set the same way. The last action puts 0 into attr[61], so the
        // condition is false afterwards.
        attr[303]. setRestriction(

                new Restriction(

                    new VariableAttr(attr[61]),

                    new Expr[] {
                        new ActionAssign(attr[305],
                            new VariableAttr(attr[536]),
                            false),
                        new ExprIf(new ExprAnythingIn(
                                new VariableAttr(attr[74])),
                            new ActionList(
                                new Expr[] {
                                    new ActionAssign(attr[307],
                                        new VariableAttr(attr[74]),
                                        false),
                                    new ActionAssign(attr[309],
                                        new VariableAttr(attr[76]),
                                        false),
                                    new ActionAssign(attr[302],
                                        new VariableAttr(attr[76]),
                                        false),
                                    new ActionAssign(attr[311],
                                        new VariableAttr(attr[81]),
                                        false)}),
                            new ActionList(
                                new Expr[] {
                                    new ExprIf(

                                        new ExprLtDouble(
                                            new VariableAttr(attr[301]),
                                            new VariableAttr(attr[305])),

                                        new ActionList(
                                            new Expr[] {
                                                new ExprIf(

                                                    new ExprLeDouble(

                                                        new ExprSubDouble(
                                                            new VariableAttr(attr[305]),
                                                            new VariableAttr(attr[301])),

                                                        new VariableAttr(attr[71])),

                                                    new ActionList(
                                                        new Expr[] {
                                                            new ActionAssign(attr[307],
                                                                new ExprSubDouble(
                                                                    new VariableAttr(attr[301]),
                                                                    new VariableAttr(attr[305])),
                                                                false),
                                                            new ActionAssign(attr[309],
                                                                    new VariableAttr(attr[76]),
                                                                    false),
                                                            new ActionAssign(attr[302],
                                                                    new VariableAttr(attr[76]),
                                                                    false),
                                                            new ActionAssign(attr[311],
                                                                    new VariableAttr(attr[81]),
                                                                    false)}),
                                                    new ActionList(
                                                        new Expr[] {
                                                            new ActionAssign(attr[307],
                                                                new ExprUminusDouble(
                                                                    new VariableAttr(attr[71])),
                                                                false),
                                                            new ActionAssign(attr[309],
                                                                    new VariableAttr(attr[76]),
                                                                    false),
                                                            new ActionAssign(attr[302],
                                                                    new VariableAttr(attr[76]),
                                                                    false),
                                                            new ActionAssign(attr[311],
                                                                    new VariableAttr(attr[81]),
                                                                    false)}))}),
                                        new ActionList(
                                            new Expr[] {
                                                new ActionAssign(attr[307],
                                                        new VariableAttr(attr[74]),
                                                        false),
                                                new ActionAssign(attr[309],
                                                        new VariableAttr(attr[76]),
                                                        false),
                                                new ActionAssign(attr[302],
                                                        new VariableAttr(attr[76]),
                                                        false),
                                                new ActionAssign(attr[311],
                                                        new VariableAttr(attr[81]),
                                                        false)}))})),
                        new ActionAssign(attr[61],
                                ValueInt.New(0),
                                false)}));

        // attr[305] has no formula; attr[303]'s restriction fills it from attr[536], and whether
        // it holds a value gates the formulas of 313, 315, 318, 320 and 324.
        attr[305]. setExpr(
                ValueNothing.valueNothing);

        attr[305]. setDecimals(0);

        // The list includes 313, 315, 318, 320 and 324, and each of their formulas below reads
        // attr[305].
        attr[305]. setObserver(new AttrRef[] {attr[1516], attr[1450], attr[1262], attr[320], attr[315], attr[324], attr[156], attr[313], attr[318], attr[155], attr[44]});

        // attr[307] has no formula. When attr[74] is empty and attr[301] < attr[305], it becomes
        // attr[301] - attr[305] if that gap is at most attr[71], else -attr[71]. With 301 = 800,
        // 305 = 1000 and 71 = 150, the gap 200 exceeds 150, so 307 = -150; with 71 = 300 it is
        // -200. When attr[301] is not below attr[305], it takes attr[74].
        attr[307]. setExpr(
                ValueNothing.valueNothing);

        attr[307]. setDecimals(0);

        // Of the formulas in this group, only those of 315 and 320 read attr[307].
        attr[307]. setObserver(new AttrRef[] {attr[1516], attr[1450], attr[1332], attr[1314], attr[1292], attr[474], attr[821], attr[823], attr[320], attr[315], attr[45]});

        // attr[309] and attr[302] both take attr[76] in every branch of attr[303]'s restriction,
        // so after it runs they hold the same value.
        attr[309]. setExpr(
                ValueNothing.valueNothing);

        attr[309]. setDecimals(0);

        attr[309]. setObserver(new AttrRef[] {attr[1516], attr[1468], attr[1456], attr[811], attr[823], attr[320], attr[315], attr[158], attr[47]});

        // attr[311] takes attr[81] in every branch of attr[303]'s restriction.
        attr[311]. setExpr( ValueNothing.valueNothing );

        attr[311]. setDecimals(0);

        attr[311]. setObserver(new AttrRef[] {attr[1586], attr[1584], attr[1550], attr[1548], attr[474], attr[815], attr[320], attr[315], attr[159], attr[49], attr[48]});

        // attr[313] passes attr[69] through only when both attr[69] and attr[305] hold values,
        // otherwise it is empty. attr[318] and attr[324] use the same guard with attr[68] and
        // attr[67], the other attributes attr[301] subtracts.
        attr[313]. setExpr(
                new ExprIf(
                    new ExprAndBool(new ExprAnythingIn(

                        new VariableAttr(attr[69])),

                    new ExprAnythingIn(

                        new VariableAttr(attr[305]))),
                    new VariableAttr(attr[69]),
                    ValueNothing.valueNothing));

        attr[313]. setDecimals(0);

        attr[313]. setObserver(new AttrRef[] {attr[320], attr[315], attr[156], attr[155]});

        // While attr[305] holds a value, attr[315] is the sum of 305, 307, 309, 311, 318, 313, 320
        // and 324, and otherwise it is empty. Example: 1000, -150, 40, 10, 30, 20, -285 and 50
        // give 715.
        attr[315]. setExpr(

                new ExprIf(

                    new ExprAnythingIn(
                        new VariableAttr(attr[305])),

                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new ExprAddDouble(
                                                new VariableAttr(attr[305]),
                                                new VariableAttr(attr[307])),
                                            new VariableAttr(attr[309])),
                                        new VariableAttr(attr[311])),
                                    new VariableAttr(attr[318])),
                                new VariableAttr(attr[313])),
                            new VariableAttr(attr[320])),
                        new VariableAttr(attr[324])),
                    ValueNothing.valueNothing));

        attr[315]. setDecimals( 0 );

        // The first restriction's condition is the constant 0. The second has the constant 1 and
        // sends Set with Cache.ColumnTypes.limit50 to node[314], the conditional field's id, which
        // is the same code this group's Set handler tests.
        attr[315]. setRestriction(

            new Restriction(
                ValueInt.New(0),

                new Expr[] {
                    new ExprIf(ValueInt.New(1),

                        new ActionList(
                            new Expr[] {
                                new ExprExtFun("Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                            Cache.ColumnTypes.valueI,
                                            ValueString
                                            .valueString0,
                                            ValueString
                                            .valueString0},
                                        Cache.ColumnTypes.stringTypes3),
                                new ActionAssign(attr[316],
                                        ValueInt.New(0),
                                        false)}),
                        new ActionList(Cache.ColumnTypes.emptyExprs)),

                    new ExprIf(ValueInt.New(0),

                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[315],
                                        ValueNothing.valueNothing,
                                        false)}),

                        new ActionList(
                            new Expr[] {
                                new ExprIf(ValueInt.New(0),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(attr[315],
                                                    ValueInt.New(0),
                                                    true)}),
                                    new ActionList(
                                        Cache.ColumnTypes.emptyExprs))}))}),
            new Restriction(ValueInt.New(1),

                new Expr[] {
                    new ActionSend(node[314],
                            "Set",
                            new Expr[] {
                                Cache.ColumnTypes.limit50})}));

        // attr[322] is listed because its formula copies attr[315].
        attr[315]. setObserver(new AttrRef[] {attr[1650], attr[474], attr[322], attr[619], attr[160]});

        // attr[316] starts at 1; its restriction, with the constant 1 as condition, assigns it 0,
        // and attr[315]'s first restriction also assigns it 0.
        attr[316]. setExpr( 1 );

        attr[316]. setRestriction(

            new Restriction(ValueInt.New(1),

                new Expr[] {
                    new ActionAssign(attr[316],
                            ValueInt.New(0), true)}));

        // Same guard as attr[313], passing attr[68] through.
        attr[318]. setExpr(

                new ExprIf(

                    new ExprAndBool(new ExprAnythingIn(

                        new VariableAttr(attr[68])),

                    new ExprAnythingIn(

                        new VariableAttr(attr[305]))),

                    new VariableAttr(attr[68]),
                    ValueNothing.valueNothing));

        attr[318]. setDecimals(0);

        attr[318]. setObserver(new AttrRef[] {attr[320], attr[315], attr[156], attr[155]});

        // Let S = 305 + 307 + 309 + 311 + 318 + 313, which leaves out 320 and 324. With attr[305]
        // present and S > 0, the result is ExprRound1 of -S times attr[91]. With attr[305] present
        // and S ≤ 0 it is 0, and with no attr[305] it is empty. Example: S = 950 and attr[91] =
        // 0.3 give -285 before rounding; S = -100 gives 0.
        attr[320]. setExpr(

                new ExprIf(

                    new ExprAndBool(
                        new ExprAnythingIn(
                            new VariableAttr(attr[305])),
                        new ExprGtDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new ExprAddDouble(
                                                new VariableAttr(attr[305]),
                                                new VariableAttr(attr[307])),
                                            new VariableAttr(attr[309])),
                                        new VariableAttr(attr[311])),
                                    new VariableAttr(attr[318])),
                                new VariableAttr(attr[313])),
                            ValueInt.valueInt0)),

                    new ExprRound1(
                        new ExprMulDouble(
                            new ExprUminusDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new ExprAddDouble(
                                                new ExprAddDouble(
                                                    new VariableAttr(attr[305]),
                                                    new VariableAttr(attr[307])),
                                                new VariableAttr(attr[309])),
                                            new VariableAttr(attr[311])),
                                        new VariableAttr(attr[318])),
                                    new VariableAttr(attr[313]))),
                            new VariableAttr(attr[91]))),

                    new ExprIf(

                        new ExprAndBool(
                            new ExprAnythingIn(
                                new VariableAttr(attr[305])),
                            new ExprLeDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new ExprAddDouble(
                                                new ExprAddDouble(
                                                    new VariableAttr(attr[305]),
                                                    new VariableAttr(attr[307])),
                                                new VariableAttr(attr[309])),
                                            new VariableAttr(attr[311])),
                                        new VariableAttr(attr[318])),
                                    new VariableAttr(attr[313])),
                                ValueInt.valueInt0)),

                        ValueInt.valueInt0,
                        ValueNothing.valueNothing)));

        attr[320]. setDecimals( 0 );

        // attr[315] is the single formula here that adds attr[320], and it is the only observer.
        attr[320]. setObserver(attr[315]);

        // attr[322] copies attr[315] when it holds a value; the Set handler also assigns attr[322]
        // directly, with attr[300] or 0.
        attr[322]. setExpr(

                new ExprIf(

                    new ExprAnythingIn(
                        new VariableAttr(attr[315])),

                    new VariableAttr(attr[315]),
                    ValueNothing.valueNothing));

        attr[322]. setDecimals( 0 );

        // Same guard as attr[313], passing attr[67] through.
        attr[324]. setExpr(

                new ExprIf(

                    new ExprAndBool(new ExprAnythingIn(

                        new VariableAttr(attr[67])),

                    new ExprAnythingIn(

                        new VariableAttr(attr[305]))),

                    new VariableAttr(attr[67]),
                    ValueNothing.valueNothing));

        attr[324]. setDecimals(0);

        // Of this group's formulas, only that of attr[315] reads attr[324].
        attr[324]. setObserver(new AttrRef[] {attr[474], attr[315], attr[157]});

    }
}
