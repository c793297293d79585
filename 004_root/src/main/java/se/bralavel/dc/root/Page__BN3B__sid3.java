/*
 * Builds one page of a form as a tree of sub-nodes and wires the form's shared attributes into a
 * network of computed values, limits and messages. The String[] constructor creates 27 children:
 * seven plain attributes, followed by currency, button and conditional fields. buildRef then
 * builds the parent and each child before attaching expressions, decimals, restrictions and
 * observer lists to attributes 234 to 290 of formRoot.attr. Those attributes are reached by global
 * index, and many read attributes outside this range, such as 313, 317, 370 and 372. buildRef must
 * therefore run after every node of the form exists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * A page whose children hold form attribute ids 234 through 290. All of its calculation logic is
 * attached in buildRef, by index into the form-wide arrays, rather than stored in fields.
 */
public class Page__BN3B__sid3 extends Page {
    /**
     * The order matters. The sub-node hash is initialised, the inherited build runs once, and each
     * child builds itself; only then does the page overwrite attributes by index. The final two
     * statements set the FirstAttrNo and LastAttrNo children to 234 and 290. Those are the bounds
     * that the String constructor also stores in firstAttrNo and lastAttrNo.
     */
    public final void buildRef() {
        // Indices into attr are form-wide, not page-local. attr[262] is attr[268] plus attr[250],
        // and attr[264] is attr[282] plus attr[255]. Those four addends copy attr[313], attr[370],
        // attr[317] and attr[372]. Each addend has a paired flag attr (269, 251, 283, 256), set to
        // the negation of ExprAnythingIn on the same source. Each flag's restriction assigns 0 to
        // its addend. The observer lists name exactly the attributes whose expressions or
        // restrictions read the observed one; for example, attr[262] lists 290, 289, 260 and 246.
        Attr[] attr = formRoot.attr;
        // node holds the form's sections by the same global numbering used for the children's ids.
        // ActionSend "Set" targets node[249], [254], [267] and [281] with 0, node[284] with
        // valueInt6 and node[288] with 0. These are the ids handed to subNode[11], [13], [19],
        // [24], [25] and [26] in the constructor.
        Section[] node = formRoot.node;
        // Runs before both the parent build and the child loop, so the hash over subNode is in
        // place before anything walks the children.
        initSubNodeHash();
        // buildRef_hasBeenCalled guards the inherited build, so a repeated buildRef call skips it.
        // The child loop and all index wiring below still run every time.
        if (!(buildRef_hasBeenCalled))
            super.buildRef();
        // Each child is built before its attributes are overwritten. Examples of the wiring:
        // attr[242] is 264 − 285 − 289 when attr[264] has a value, so 1000, 200 and 300 give 500.
        // attr[246] picks the strictly larger of 262 and 264, and equal values yield nothing.
        // attr[289] is min(262−285, 264−285) when 262 ≥ 264, so 1000, 600 and 100 give 500. It is
        // min(262, 264−285) when 262 < 264, so 800, 1000 and 100 give 800. attr[260] adds 289 and
        // 266 in both comparison branches.
        for (int i = 0; i < (subNode).length; i++)
            ((subNode[i])).buildRef();
        ((attr[234])).setExpr(1);
        ((attr[235])).setExpr(2);
        ((attr[236])).setExpr(ValueNothing.valueNothing);
        ((attr[237])).setExpr(ValueNothing.valueNothing);
        ((attr[238])).setExpr(ValueNothing.valueNothing);
        ((attr[239])).setExpr(3);
        ((attr[240])).setExpr(new ExprList(new Expr[] {
                 }));
        ((attr[242]))
            .setExpr(
                new ExprIf(
                    new ExprAnythingIn(new VariableAttr(attr[264])),
                    new ExprSubDouble(
                        new ExprSubDouble(new VariableAttr(attr[264]),
                        new VariableAttr(attr[285])),
                    new VariableAttr(attr[289])),

                ValueNothing.valueNothing));

        ((attr[242])).setDecimals(0);
        ((attr[244])).setExpr(new VariableAttr(attr[285]));

        ((attr[244])).setDecimals(0);
        ((attr[244])).setObserver(attr[95]);

        ((attr[246]))
            .setExpr(
                new ExprIf(
                    new ExprAndBool(
                        new ExprAnythingIn(new VariableAttr(attr[262])),
                        new ExprGtDouble(new VariableAttr(attr[262]),
                        new VariableAttr(attr[264]))),
                    new VariableAttr(attr[262]),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAnythingIn(new VariableAttr(attr[264])),
                            new ExprGtDouble(new VariableAttr(attr[264]),
                            new VariableAttr(attr[262]))),
                    new VariableAttr(attr[264]),
                ValueNothing.valueNothing)));

        ((attr[246])).setDecimals(0);
        ((attr[246]))
            .setObserver(new AttrRef[] {
                ((AttrRef)(attr[144])),
                ((AttrRef)(attr[143]))});
        ((attr[248])).setExpr(ValueNothing.valueNothing);
        ((attr[250])).setExpr(new VariableAttr(attr[370]));

        ((attr[250])).setDecimals(0);
        ((attr[250]))
            .setRestriction(
                new Restriction(
                    new ExprAndBool(
                        new ExprAnythingIn(new VariableAttr(attr[250])),
                        new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)),
                new Expr[] {
                    new ActionSend(
                        node[249],
                        "Set",
                        new Expr[] { ValueInt.valueInt0 })}));

        ((attr[250])).setObserver(attr[262]);
        ((attr[251]))
            .setExpr(
                new ExprNot(new ExprAnythingIn(new VariableAttr(attr[370]))));

        ((attr[251]))
            .setRestriction(
                new Restriction(
                    new ExprNot(new VariableAttr(attr[251])),
                new Expr[] {
                    new ActionAssign(attr[250], ValueInt.New(0), true)}));

        ((attr[253])).setExpr(ValueNothing.valueNothing);
        ((attr[255])).setExpr(new VariableAttr(attr[372]));

        ((attr[255])).setDecimals(0);
        ((attr[255]))
            .setRestriction(
                new Restriction(
                    new ExprAndBool(
                        new ExprAnythingIn(new VariableAttr(attr[255])),
                        new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)),
                new Expr[] {
                    new ActionSend(
                        node[254],
                        "Set",
                        new Expr[] { ValueInt.valueInt0 })}));

        ((attr[255])).setObserver(attr[264]);
        ((attr[256]))
            .setExpr(
                new ExprNot(new ExprAnythingIn(new VariableAttr(attr[372]))));

        ((attr[256]))
            .setRestriction(
                new Restriction(
                    new ExprNot(new VariableAttr(attr[256])),
                new Expr[] {
                    new ActionAssign(attr[255], ValueInt.New(0), true)}));

        ((attr[258])).setExpr(ValueNothing.valueNothing);
        ((attr[260]))
            .setExpr(
                new ExprIf(
                    new ExprAndBool(
                        new ExprAnythingIn(new VariableAttr(attr[262])),
                        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[264])))),
                    new VariableAttr(attr[266]),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprAnythingIn(new VariableAttr(attr[262])),
                                new ExprAnythingIn(new VariableAttr(attr[264]))),
                            new ExprGeDouble(new VariableAttr(attr[262]),
                            new VariableAttr(attr[264]))),
                        new ExprAddDouble(new VariableAttr(attr[289]),
                        new VariableAttr(attr[266])),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprAnythingIn(new VariableAttr(attr[262])),
                                new ExprAnythingIn(new VariableAttr(attr[264]))),
                            new ExprLtDouble(new VariableAttr(attr[262]),
                            new VariableAttr(attr[264]))),
                        new ExprAddDouble(new VariableAttr(attr[289]),
                        new VariableAttr(attr[266])),
                ValueNothing.valueNothing))));
        ((attr[260])).setDecimals(0);
        ((attr[260])).setObserver(attr[99]);
        ((attr[262]))
            .setExpr(
                new ExprAddDouble(
                    new VariableAttr(attr[268]),
                    new VariableAttr(attr[250])));
        ((attr[262])).setDecimals(0);
        ((attr[262]))
            .setObserver(new AttrRef[] {
                ((AttrRef)(attr[290])),
                ((AttrRef)(attr[289])),
                ((AttrRef)(attr[260])),
                ((AttrRef)(attr[246]))});
        ((attr[264]))
            .setExpr(
                new ExprAddDouble(
                    new VariableAttr(attr[282]),
                    new VariableAttr(attr[255])));
        ((attr[264])).setDecimals(0);
        ((attr[264]))
            .setObserver(new AttrRef[] {
                ((AttrRef)(attr[290])),
                ((AttrRef)(attr[287])),
                ((AttrRef)(attr[286])),
                ((AttrRef)(attr[275])),
                ((AttrRef)(attr[272])),
                ((AttrRef)(attr[242])),
                ((AttrRef)(attr[289])),
                ((AttrRef)(attr[260])),
                ((AttrRef)(attr[285])),
                ((AttrRef)(attr[246]))});
        ((attr[266])).setExpr(ValueNothing.valueNothing);
        ((attr[266])).setDecimals(0);
        ((attr[266])).setObserver(new AttrRef[] { ((AttrRef)(attr[260])) });
        ((attr[268])).setExpr(new VariableAttr(attr[313]));

        ((attr[268])).setDecimals(0);
        ((attr[268]))
            .setRestriction(
                new Restriction(
                    new ExprAndBool(
                        new ExprAnythingIn(new VariableAttr(attr[268])),
                        new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)),
                new Expr[] {
                    new ActionSend(
                        node[267],
                        "Set",
                        new Expr[] { ValueInt.valueInt0 })}));

        ((attr[268])).setObserver(attr[262]);
        ((attr[269]))
            .setExpr(
                new ExprNot(new ExprAnythingIn(new VariableAttr(attr[313]))));

        ((attr[269]))
            .setRestriction(
                new Restriction(
                    new ExprNot(new VariableAttr(attr[269])),
                new Expr[] {
                    new ActionAssign(attr[268], ValueInt.New(0), true)}));

        ((attr[271])).setExpr(ValueNothing.valueNothing);
        ((attr[271])).setDecimals(0);
        ((attr[272]))
            .setExpr(new ExprAnythingIn(new VariableAttr(attr[264])));
        ((attr[274])).setExpr(ValueNothing.valueNothing);
        ((attr[274])).setDecimals(0);
        ((attr[274]))
            .setObserver(new AttrRef[] {
                ((AttrRef)(attr[286])),
                ((AttrRef)(attr[285]))});
        ((attr[275]))
            .setExpr(new ExprAnythingIn(new VariableAttr(attr[264])));
        ((attr[277])).setExpr(ValueNothing.valueNothing);
        ((attr[278]))
            .setExpr(
                new ExprNot(
                    new VariableAttr(
                        new AttrRefWithIndex(
                            1,
                            17,
                            7,
                            ValueInt.valueInt1))));
        ((attr[280])).setExpr(ValueNothing.valueNothing);
        ((attr[282]))
            .setExpr(
                new VariableAttr(attr[317]));

        ((attr[282])).setDecimals(0);
        ((attr[282]))
            .setRestriction(
                new Restriction(
                    new ExprAndBool(
                        new ExprAnythingIn(new VariableAttr(attr[282])),
                        new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)),
                new Expr[] {
                    new ActionSend(
                        node[281],
                        "Set",
                        new Expr[] { ValueInt.valueInt0 })}));

        ((attr[282])).setObserver(attr[264]);
        ((attr[283]))
            .setExpr(
                new ExprNot(new ExprAnythingIn(new VariableAttr(attr[317]))));

        ((attr[283]))
            .setRestriction(
                new Restriction(
                    new ExprNot(new VariableAttr(attr[283])),
                new Expr[] {
                    new ActionAssign(attr[282], ValueInt.New(0), true)}));

        ((attr[285])).setExpr(ValueNothing.valueNothing);
        ((attr[285])).setDecimals(0);
        ((attr[285]))
            .setRestriction(
                new Restriction(
                    new ExprGtDouble(
                        new VariableAttr(attr[285]),
                        new ExprSubDouble(
                            new VariableAttr(attr[264]),
                            new VariableAttr(attr[274]))),

                    new Expr[] {
                        new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                        new Expr[] {
                    new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                            Cache.ColumnTypes.valueI,
                            Cache.ImprovementRuleTexts.subsidiaryNoteMsg,
                            ValueString.valueString0
                        },
                        Cache.ColumnTypes.stringTypes3),
                    new ActionAssign(attr[286], ValueInt.New(0), false)}),
                new ActionList(
                    Cache.ColumnTypes.emptyExprs)),
                new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                        new Expr[] {
                    new ActionAssign(
                        attr[285],
                        new ExprSubDouble(
                            new VariableAttr(attr[264]),
                            new VariableAttr(attr[274])),
                        false)}),
                new ActionList(
                        new Expr[] {
                            new ExprIf(
                        ValueInt.New(0),
                        new ActionList(
                        new Expr[] {
                    new ActionAssign(attr[285], ValueInt.New(0), true)}),
                new ActionList(
                    Cache.ColumnTypes.emptyExprs))}))}),
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ActionSend(
                        node[284],
                        "Set",
                        new Expr[] { ValueInt.valueInt6 })}));

        ((attr[285]))
            .setObserver(new AttrRef[] {
                ((AttrRef)(attr[290])),
                ((AttrRef)(attr[286])),
                ((AttrRef)(attr[242])),
                ((AttrRef)(attr[289])),
                ((AttrRef)(attr[244]))});
        ((attr[286])).setExpr(1);
        ((attr[286]))
            .setRestriction(
                new Restriction(
                    new ExprNot(
                        new ExprGtDouble(
                            new VariableAttr(attr[285]),
                            new ExprSubDouble(
                                new VariableAttr(attr[264]),
                                new VariableAttr(attr[274])))),
                    new Expr[] {
                        new ActionAssign(attr[286], ValueInt.New(0), true)}));
        ((attr[287]))
            .setExpr(new ExprAnythingIn(new VariableAttr(attr[264])));
        ((attr[289]))
            .setExpr(
                new ExprIf(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprAnythingIn(new VariableAttr(attr[262])),
                            new ExprAnythingIn(new VariableAttr(attr[264]))),
                        new ExprGeDouble(new VariableAttr(attr[262]),
                        new VariableAttr(attr[264]))),
                    new ExprMinDouble(
                        new ExprSubDouble(new VariableAttr(attr[262]), new VariableAttr(attr[285])),
                        new ExprSubDouble(new VariableAttr(attr[264]), new VariableAttr(attr[285]))),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprAnythingIn(new VariableAttr(attr[262])),
                                new ExprAnythingIn(new VariableAttr(attr[264]))),
                            new ExprLtDouble(new VariableAttr(attr[262]),
                            new VariableAttr(attr[264]))),
                        new ExprMinDouble(
                            new VariableAttr(attr[262]),
                            new ExprSubDouble(new VariableAttr(attr[264]), new VariableAttr(attr[285]))
                        ),
                    ValueNothing.valueNothing)));

        ((attr[289])).setDecimals(0);
        ((attr[289]))
            .setRestriction(
                new Restriction(
                    new ExprAndBool(
                        new ExprAnythingIn(new VariableAttr(attr[262])),
                        new ExprGtDouble(
                            new VariableAttr(attr[289]),
                            new ExprMinDouble(
                                new VariableAttr(attr[262]),
                                new ExprSubDouble(new VariableAttr(attr[264]), new VariableAttr(attr[285])))
                        )
                    ),
                    new Expr[] {
                        new ExprIf(
                            ValueInt.New(1),
                            new ActionList(
                        new Expr[] {
                    new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                            Cache.ColumnTypes.valueI,
                            Cache.DepreciationMessages.UsedLossExceedsTaxProfit,
                            ValueString.valueString0
                        },
                        Cache.ColumnTypes.stringTypes3),
                    new ActionAssign(attr[290], ValueInt.New(0), false)}),
                new ActionList(
                    Cache.ColumnTypes.emptyExprs)),
                new ExprIf(
                            ValueInt.New(0),
                            new ActionList(
                                new Expr[] {
                    new ActionAssign(
                        attr[289],
                        ValueNothing.valueNothing,
                        false)}),
                new ActionList(
                        new Expr[] {
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                        new Expr[] {
                    new ActionAssign(attr[289], ValueInt.New(0), true)}),
                new ActionList(
                    Cache.ColumnTypes.emptyExprs))}))}),
            new Restriction(
                ValueInt.New(0),
                new Expr[] {
                    new ActionSend(
                        node[288],
                        "Set",
                        new Expr[] { ValueInt.valueInt0 })}));

        ((attr[289]))
            .setObserver(new AttrRef[] {
                ((AttrRef)(attr[290])),
                ((AttrRef)(attr[242])),
                ((AttrRef)(attr[260]))});
        ((attr[290])).setExpr(1);
        ((attr[290]))
            .setRestriction(
                new Restriction(
                    new ExprNot(
                        new ExprAndBool(
                            new ExprAnythingIn(new VariableAttr(attr[262])),
                            new ExprGtDouble(
                                new VariableAttr(attr[289]),
                                new ExprMinDouble(
                                    new VariableAttr(attr[262]),
                                    new ExprSubDouble(new VariableAttr(attr[264]), new VariableAttr(attr[285])))
                            )
                        )

                    ),
                    new Expr[] {
                        new ActionAssign(attr[290], ValueInt.New(0), true)}));
        ((Attr) (subNode[0])).setExpr(234);
        ((Attr) (subNode[1])).setExpr(290);
    }

    /**
     * Creates an instance without a form, parent or children; it only prints the class name to
     * standard output.
     */
    public Page__BN3B__sid3() {
        System.out.println("Loading Page__BN3B__sid3");
    }

    /**
     * Accepts a single name. It delegates with a null name array, then replaces that array with a
     * one-element array holding the given name.
     */
    public Page__BN3B__sid3(
        final Form form,
        final Section parent,
        final String name,
        final int nodeId) {
        // The null placeholder is overwritten two statements later, so the superclass constructor
        // sees a null name during construction.
        this(form, parent, (String[]) null, nodeId);
        super.name =
        new String[] {
            name
        };
        // Set only by this constructor, not by the String[] one. 234 is the id of the FirstAttrNo
        // child, and 290 is the highest attr index that buildRef wires.
        this.firstAttrNo = 234;
        this.lastAttrNo = 290;
    }

    /**
     * Creates every child in a fixed slot order; buildRef relies on that order through subNode[0]
     * and subNode[1]. Each child's id is an int. These ids rise from 234 to 288 across the slots,
     * leaving gaps that buildRef fills with computed attributes at the following indices.
     */
    public Page__BN3B__sid3(
        final Form form,
        final Section parent,
        final String[] name,
        final int nodeId) {
        super(form, parent, name, nodeId);
        // The length must match the 27 slots assigned below. buildRef calls buildRef on every
        // element, so an unfilled slot would throw a NullPointerException.
        subNode = new Section[27];
        // The trailing 1 and 2 match the values buildRef first sets on attr[234] and attr[235].
        // buildRef later assigns 234 and 290 to these two children.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 234, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 235, Type.typeInt, 2);
        // Boolean attributes created without a trailing value argument; buildRef sets attr[236] to
        // attr[238] to nothing.
        subNode[2] =
            new Attr(form, this, "PageIsVisible", 236, Type.typeBool);
        // Same form as PageIsVisible, with id 237.
        subNode[3] = new Attr(form, this, "PageIsFocused", 237, Type.typeBool);
        // An int attribute with id 238, which buildRef also sets to nothing.
        subNode[4] = new Attr(form, this, "CurrField", 238, Type.typeInt);
        // Uses the user-defined page-number type with value 3, matching attr[239].setExpr(3) in
        // buildRef.
        subNode[5] =
            new Attr(
                form,
                this,
                "nr",
                239,
                TypeUserDef.tPAGENO(),
                3);
        // buildRef gives attr[240] an empty ExprList, so the notes list starts with no entries.
        subNode[6] =
            new Attr(
                form,
                this,
                "FieldNotes",
                240,
                Cache.ColumnTypes.intStringsListType);
        // Takes id 241. attr[242], the following index, gets the 264 − 285 − 289 expression with
        // zero decimals.
        subNode[7] =
            new Field__StandardCurrency(
                form,
                this,
                Cache.ColumnTypes.formFieldF1,
                241);
        // Takes id 243. attr[244] copies attr[285] with zero decimals, and its single observer is
        // attr[95], outside this page's range.
        subNode[8] =
            new Field__StandardCurrency(
                form,
                this,
                Cache.ColumnTypes.formFieldF10,
                243);
        // Takes id 245. attr[246] gets the larger-of-two expression and is observed by attr[144]
        // and attr[143].
        subNode[9] =
            new Field__StandardCurrency(
                form,
                this,
                Cache.ColumnTypes.formFieldF12,
                245);
        // Takes id 247. attr[248] is set to nothing, and nothing in this page reads it.
        subNode[10] =
            new Field__StandardButton(
                form,
                this,
                Cache.ColumnTypes.formFieldF2,
                247);
        // Takes id 249, the node that attr[250]'s restriction sends "Set" with 0. attr[250] copies
        // attr[370], and attr[251] is its flag.
        subNode[11] =
            new Field__UnlockOnDisabledCurrency(
                form,
                this,
                Cache.ColumnTypes.formFieldF22,
                249,
                0);
        // Takes id 252. attr[253] is set to nothing.
        subNode[12] =
            new Field__StandardBitBtn(
                form,
                this,
                Cache.ColumnTypes.formFieldF23,
                252);
        // Takes id 254, the target of attr[255]'s "Set". attr[255] copies attr[372], and attr[256]
        // is its flag.
        subNode[13] =
            new Field__UnlockOnDisabledCurrency(
                form,
                this,
                Cache.ColumnTypes.formFieldF24,
                254,
                0);
        // Takes id 257. attr[258] is set to nothing.
        subNode[14] =
            new Field__StandardBitBtn(
                form,
                this,
                Cache.ColumnTypes.formFieldF25,
                257);
        // Takes id 259. attr[260] uses attr[266] alone when only 262 has a value, and uses 289
        // plus 266 when both 262 and 264 have values. It is observed by attr[99].
        subNode[15] =
            new Field__StandardCurrency(
                form,
                this,
                Cache.ColumnTypes.formFieldF29,
                259);
        // Takes id 261. attr[262] is the sum attr[268] + attr[250].
        subNode[16] =
            new Field__StandardCurrency(
                form,
                this,
                Cache.ColumnTypes.formFieldF35,
                261);
        // Takes id 263. attr[264] is the sum attr[282] + attr[255], and it has the longest
        // observer list on the page.
        subNode[17] =
            new Field__StandardCurrency(
                form,
                this,
                Cache.ColumnTypes.formFieldF36,
                263);
        // Takes id 265. attr[266] starts as nothing, and attr[260] is its only observer.
        subNode[18] =
            new Field__StandardCurrency(
                form,
                this,
                Cache.ColumnTypes.formFieldF39,
                265);
        // Takes id 267, the "Set" target for attr[268]. attr[268] copies attr[313], and attr[269]
        // is its flag.
        subNode[19] =
            new Field__UnlockOnDisabledCurrency(
                form,
                this,
                Cache.ColumnTypes.formFieldF4,
                267,
                0);
        // Takes id 270 with a trailing 0. attr[271] starts as nothing with zero decimals.
        subNode[20] =
            new Field__StandardCurrency(
                form,
                this,
                Cache.ColumnTypes.formFieldF40,
                270,
                0);
        // Takes id 273. attr[274] starts as nothing. It is subtracted from attr[264] to form the
        // limit checked on attr[285], and it lists 286 and 285 as observers.
        subNode[21] =
            new Field__StandardCurrency(
                form,
                this,
                Cache.ColumnTypes.formFieldF41,
                273,
                0);
        // Takes id 276 and the character 'a'. attr[278] negates a VariableAttr over
        // AttrRefWithIndex(1, 17, 7, valueInt1), a reference outside this page's index range.
        subNode[22] =
            new Field__StandardButton(
                form,
                this,
                Cache.ColumnTypes.formFieldF43,
                276,
                'a');
        // Takes id 279. attr[280] is set to nothing.
        subNode[23] =
            new Field__StandardButton(
                form,
                this,
                Cache.ColumnTypes.formFieldF45,
                279);
        // Takes id 281, the "Set" target for attr[282]. attr[282] copies attr[317], and attr[283]
        // is its flag.
        subNode[24] =
            new Field__UnlockOnDisabledCurrency(
                form,
                this,
                Cache.ColumnTypes.formFieldF5,
                281,
                0);
        // Takes id 284, which attr[285]'s second restriction sends "Set" with valueInt6. The first
        // restriction tests attr[285] > 264 − 274, for example 900 against 1000 − 300 = 700. Its
        // actions are the subsidiaryNoteMsg message, an assignment of 0 to attr[286], and an
        // assignment of 264 − 274 to attr[285].
        subNode[25] =
            new Field__ConditionalCurrency(
                form,
                this,
                Cache.ColumnTypes.formFieldF6,
                284,
                0);
        // Takes id 288, the "Set" target of attr[289]'s second restriction. The first restriction
        // tests attr[289] > min(262, 264 − 285), and its actions are the UsedLossExceedsTaxProfit
        // message and an assignment of 0 to attr[290]. attr[290] starts at 1, and its own
        // restriction tests the negation of that same condition.
        subNode[26] =
            new Field__ConditionalCurrency(
                form,
                this,
                Cache.ColumnTypes.formFieldF7,
                288);
    }
}
