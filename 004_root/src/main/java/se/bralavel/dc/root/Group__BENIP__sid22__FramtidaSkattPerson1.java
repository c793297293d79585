/*
 * Defines a form group with ten plain attributes and three Field__StandardCurrency children, and
 * wires the arithmetic that links them to attributes defined elsewhere in the form. The
 * constructor only creates the thirteen children under their global ids 2930–2939, 2940, 2942 and
 * 2944. buildRef then looks up numbered entries in the shared formRoot.attr array and attaches an
 * expression and an observer list to each. Values flow from outside inputs such as attr[582],
 * attr[594], attr[93] and attr[3100] through 2930–2935 into 2936, and from there into 2945 and
 * 2943. Because buildRef indexes formRoot.attr directly, every id it touches must already hold an
 * object when it runs, or the call throws NullPointerException.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Cross-links to other attributes go through formRoot by number, not through fields of this class,
 * so the numbers in buildRef are the real dependency graph.
 */
public class Group__BENIP__sid22__FramtidaSkattPerson1 extends Group {
    /**
     * Runs none of the child setup done by the four-argument constructor.
     */
    public Group__BENIP__sid22__FramtidaSkattPerson1() {
    }

    /**
     * Single-name form of the array constructor below.
     */
    public Group__BENIP__sid22__FramtidaSkattPerson1(Form formRoot, Section parent,
                String name, int nodeId) {
        // A this(...) call must be the first statement in Java, so the array constructor and super
        // run with a null name array. The real name is stored only by the following assignment,
        // after all thirteen children already exist.
        this(formRoot, parent, (String[]) null, nodeId);

        this.name = new String[] { name };
    }


    /**
     * The subNode index is only the local slot. The number passed to each constructor is the
     * global id that buildRef later uses with formRoot.attr, so the two must not be swapped when
     * reordering.
     */
    public Group__BENIP__sid22__FramtidaSkattPerson1(Form formRoot, Section parent,
                String[] name, int nodeId) {
        super(formRoot, parent, name, nodeId);

        // The size must match the number of assignments below. A slot left null would make the
        // child loop in buildRef throw NullPointerException.
        subNode = new Section[13];


        // 2930 is the only percent-typed attribute here. buildRef copies it from attr[2208] and
        // multiplies it into 2937, 2938 and 2939.
        subNode[0] = new Attr(formRoot, this, "MargSkatt", 2930, Type.typePercent);


        // 2931 and 2932 mirror attr[582] and attr[594]. Those same two sources also appear
        // directly in the 2937 and 2938 formulas.
        subNode[1] = new Attr(formRoot, this, "IPFond", 2931, Type.typeCurrency);


        subNode[2] = new Attr(formRoot, this, "IExpFond", 2932, Type.typeCurrency);


        // 2933 holds attr[79] minus attr[77]. It enters 2934 as is, and two of the 2936 tuples
        // receive it negated.
        subNode[3] = new Attr(formRoot, this, "IRantFord", 2933, Type.typeCurrency);


        // 2934 and 2935 share the same (1 − attr[93]) multiplier. They differ only by the terms
        // 2933, 2931 and 2932, which 2934 includes and 2935 leaves out.
        subNode[4] = new Attr(formRoot, this, "IResultat", 2934, Type.typeCurrency);


        subNode[5] = new Attr(formRoot, this, "IResultatUtan", 2935, Type.typeCurrency);


        // 2936 is the difference of two SlutligSkattBK_23 results and is the only input of 2945.
        subNode[6] = new Attr(formRoot, this, "IUppSkatt", 2936, Type.typeCurrency);


        // 2937, 2938 and 2939 are each computed from 2930 and attr[93], and each lists attr[2348]
        // as its only observer.
        subNode[7] = new Attr(formRoot, this, "PFond", 2937, Type.typeCurrency);


        subNode[8] = new Attr(formRoot, this, "ExpFond", 2938, Type.typeCurrency);


        // 2939 has a value only when attr[2948], wired in Group__BENIP__sid22__Person1, is
        // negative.
        subNode[9] = new Attr(formRoot, this, "Underskott", 2939, Type.typeCurrency);


        // The three fields get the even ids 2940, 2942 and 2944. buildRef attaches expressions to
        // the odd ids 2941, 2943 and 2945 next to them, not to these three.
        subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.standardTaxField, 2940);


        subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.taxDifferenceField, 2942);


        subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.deferredTaxField, 2944);
    }


    /**
     * The order matters. The subnode lookup is set up first, the base wiring runs at most once,
     * every child wires itself, and only then are this group's expressions and observers attached.
     */
    public final void buildRef() {
        // These are local aliases of the form-wide tables. The setExpr and setObserver calls below
        // change the shared attribute objects in place, so the effect is visible to every group
        // holding the same form. node is not read in this method.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // buildRef_hasBeenCalled is inherited state. It stops a repeated call from rerunning
        // Group.buildRef, but the child loop and all wiring below run again on each call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Every slot is dereferenced, so all thirteen must be non-null here.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();


        // 2930 just reads attr[2208]. Its observers are exactly the three attributes whose
        // formulas multiply by 2930.
        attr[2930].setExpr(new VariableAttr(attr[2208]));
        // For each source whose observers are set in this document, the list names the attributes
        // here whose expressions read that source, plus outside ids such as 2348, 1113 and 1369.
        // When a formula gains or loses an input, keep that input's list in step.
        attr[2930].setObserver(new AttrRef[] { attr[2939], attr[2938],
                    attr[2937] });

        // Only 2934 reads 2931, so it is the only observer.
        attr[2931].setExpr(new VariableAttr(attr[582]));
        attr[2931].setObserver(attr[2934]);

        // 2932 is read by 2934 directly. In 2936 it appears negated in slot 8 of the first tuple
        // in each branch.
        attr[2932].setExpr(new VariableAttr(attr[594]));
        attr[2932].setObserver(new AttrRef[] { attr[2934], attr[2936] });

        // This evaluates as attr[79] − attr[77]. With attr[77] = 5000 and attr[79] = 2000 the
        // value is −3000.
        attr[2933].setExpr(new ExprAddDouble(new ExprUminusDouble(
                    new VariableAttr(attr[77])), new VariableAttr(attr[79])));
        attr[2933].setObserver(new AttrRef[] { attr[2934], attr[2936] });

        // Adds attr[3100], 2933, 2931, 2932, attr[3147] and attr[3108], innermost pair first, then
        // multiplies by (1 − attr[93]) before ExprRound1. Example: a sum of 100000 with attr[93]
        // at 0.3 gives 70000 going into ExprRound1.
        attr[2934]
                    .setExpr(new ExprRound1(
                                new ExprMulDouble(
                                            new ExprAddDouble(
                                                        new ExprAddDouble(
                                                                    new ExprAddDouble(
                                                                                new ExprAddDouble(
                                                                                            new ExprAddDouble(
                                                                                                        new VariableAttr(
                                                                                                                    attr[3100]),
                                                                                                        new VariableAttr(
                                                                                                                    attr[2933])),
                                                                                            new VariableAttr(
                                                                                                        attr[2931])),
                                                                                new VariableAttr(
                                                                                            attr[2932])),
                                                                    new VariableAttr(
                                                                                attr[3147])),
                                                        new VariableAttr(
                                                                    attr[3108])),
                                            new ExprSubDouble(
                                                        ValueInt.valueInt1,
                                                        new VariableAttr(
                                                                    attr[93])))));
        // 2936 is the only reader of 2934.
        attr[2934].setObserver(new AttrRef[] { attr[2936] });

        // Same shape as 2934 but without 2933, 2931 and 2932. Before rounding, the two differ by
        // those three terms times (1 − attr[93]). With those terms totalling 20000 and attr[93] at
        // 0.3, 2934 is 14000 above 2935.
        attr[2935]
                    .setExpr(new ExprRound1(
                                new ExprMulDouble(
                                            new ExprAddDouble(
                                                        new ExprAddDouble(
                                                                    new VariableAttr(
                                                                                attr[3100]),
                                                                    new VariableAttr(
                                                                                attr[3147])),
                                                        new VariableAttr(
                                                                    attr[3108])),
                                            new ExprSubDouble(
                                                        ValueInt.valueInt1,
                                                        new VariableAttr(
                                                                    attr[93])))));
        // 2936 is also the only reader of 2935.
        attr[2935].setObserver(new AttrRef[] { attr[2936] });

        // attr[1085] picks one of two branches. Each branch adds the negated result of one
        // SlutligSkattBK_23 call to the result of a second call, giving second minus first. Every
        // call gets one 28-element tuple. Slots 1–6, 9–10 and 19–28 are always attr[1089],
        // attr[26]–attr[29], attr[3173], attr[30], attr[31], the constant 1, rate12 and
        // attr[34]–attr[41]. In the true branch, the first tuple holds −2932, −2933 and 2934 in
        // slots 8, 13 and 15. The second holds 0, 0 and 2935 there.
        attr[2936]
                    .setExpr(new ExprIf(
                                new VariableAttr(attr[1085]),
                                new ExprAddDouble(
                                            new ExprUminusDouble(
                                                        new ExprFun(
                                                                    FunUserDef.SlutligSkattBK_23,
                                                                    new Expr[] { new ExprTuple(
                                                                                new Expr[] {
                                                                                            new VariableAttr(
                                                                                                        attr[1089]),
                                                                                            new VariableAttr(
                                                                                                        attr[26]),
                                                                                            new VariableAttr(
                                                                                                        attr[27]),
                                                                                            new VariableAttr(
                                                                                                        attr[28]),
                                                                                            new VariableAttr(
                                                                                                        attr[29]),
                                                                                            new VariableAttr(
                                                                                                        attr[3173]),
                                                                                            ValueInt.valueInt0,
                                                                                            new ExprUminusDouble(
                                                                                                        new VariableAttr(
                                                                                                                    attr[2932])),
                                                                                            new VariableAttr(
                                                                                                        attr[30]),
                                                                                            new VariableAttr(
                                                                                                        attr[31]),
                                                                                            ValueInt.valueInt0,
                                                                                            ValueInt.valueInt0,
                                                                                            new ExprUminusDouble(
                                                                                                        new VariableAttr(
                                                                                                                    attr[2933])),
                                                                                            ValueInt.valueInt0,
                                                                                            new VariableAttr(
                                                                                                        attr[2934]),
                                                                                            ValueInt.valueInt0,
                                                                                            ValueInt.valueInt0,
                                                                                            ValueInt.valueInt0,
                                                                                            ValueInt.New(1),
                                                                                            Cache.FormConstants.rate12,
                                                                                            new VariableAttr(
                                                                                                        attr[34]),
                                                                                            new VariableAttr(
                                                                                                        attr[35]),
                                                                                            new VariableAttr(
                                                                                                        attr[36]),
                                                                                            new VariableAttr(
                                                                                                        attr[37]),
                                                                                            new VariableAttr(
                                                                                                        attr[38]),
                                                                                            new VariableAttr(
                                                                                                        attr[39]),
                                                                                            new VariableAttr(
                                                                                                        attr[40]),
                                                                                            new VariableAttr(
                                                                                                        attr[41]) }) })),
                                            new ExprFun(
                                                        FunUserDef.SlutligSkattBK_23,
                                                        new Expr[] { new ExprTuple(
                                                                    new Expr[] {
                                                                                new VariableAttr(
                                                                                            attr[1089]),
                                                                                new VariableAttr(
                                                                                            attr[26]),
                                                                                new VariableAttr(
                                                                                            attr[27]),
                                                                                new VariableAttr(
                                                                                            attr[28]),
                                                                                new VariableAttr(
                                                                                            attr[29]),
                                                                                new VariableAttr(
                                                                                            attr[3173]),
                                                                                ValueInt.valueInt0,
                                                                                ValueInt.valueInt0,
                                                                                new VariableAttr(
                                                                                            attr[30]),
                                                                                new VariableAttr(
                                                                                            attr[31]),
                                                                                ValueInt.valueInt0,
                                                                                ValueInt.valueInt0,
                                                                                ValueInt.valueInt0,
                                                                                ValueInt.valueInt0,
                                                                                new VariableAttr(
                                                                                            attr[2935]),
                                                                                ValueInt.valueInt0,
                                                                                ValueInt.valueInt0,
                                                                                ValueInt.valueInt0,
                                                                                ValueInt.New(1),
                                                                                Cache.FormConstants.rate12,
                                                                                new VariableAttr(
                                                                                            attr[34]),
                                                                                new VariableAttr(
                                                                                            attr[35]),
                                                                                new VariableAttr(
                                                                                            attr[36]),
                                                                                new VariableAttr(
                                                                                            attr[37]),
                                                                                new VariableAttr(
                                                                                            attr[38]),
                                                                                new VariableAttr(
                                                                                            attr[39]),
                                                                                new VariableAttr(
                                                                                            attr[40]),
                                                                                new VariableAttr(
                                                                                            attr[41]) }) })),
                                new ExprAddDouble(
                                            new ExprUminusDouble(
                                                        new ExprFun(
                                                                    FunUserDef.SlutligSkattBK_23,
                                                                    new Expr[] { new ExprTuple(
                                                                                new Expr[] {
                                                                                            new VariableAttr(
                                                                                                        attr[1089]),
                                                                                            new VariableAttr(
                                                                                                        attr[26]),
                                                                                            new VariableAttr(
                                                                                                        attr[27]),
                                                                                            new VariableAttr(
                                                                                                        attr[28]),
                                                                                            new VariableAttr(
                                                                                                        attr[29]),
                                                                                            new VariableAttr(
                                                                                                        attr[3173]),
                                                                                            ValueInt.valueInt0,
                                                                                            new ExprUminusDouble(
                                                                                                        new VariableAttr(
                                                                                                                    attr[2932])),
                                                                                            new VariableAttr(
                                                                                                        attr[30]),
                                                                                            new VariableAttr(
                                                                                                        attr[31]),
                                                                                            new ExprAddDouble(
                                                                                                        new VariableAttr(
                                                                                                                    attr[2934]),
                                                                                                        new VariableAttr(
                                                                                                                    attr[3173])),
                                                                                            new VariableAttr(
                                                                                                        attr[2934]),
                                                                                            new ExprUminusDouble(
                                                                                                        new VariableAttr(
                                                                                                                    attr[2933])),
                                                                                            new VariableAttr(
                                                                                                        attr[2934]),
                                                                                            ValueInt.valueInt0,
                                                                                            ValueInt.valueInt0,
                                                                                            ValueInt.valueInt0,
                                                                                            ValueInt.valueInt0,
                                                                                            ValueInt.New(1),
                                                                                            Cache.FormConstants.rate12,
                                                                                            new VariableAttr(
                                                                                                        attr[34]),
                                                                                            new VariableAttr(
                                                                                                        attr[35]),
                                                                                            new VariableAttr(
                                                                                                        attr[36]),
                                                                                            new VariableAttr(
                                                                                                        attr[37]),
                                                                                            new VariableAttr(
                                                                                                        attr[38]),
                                                                                            new VariableAttr(
                                                                                                        attr[39]),
                                                                                            new VariableAttr(
                                                                                                        attr[40]),
                                                                                            new VariableAttr(
                                                                                                        attr[41]) }) })),
                                            new ExprFun(
                                                        FunUserDef.SlutligSkattBK_23,
                                                        new Expr[] { new ExprTuple(
                                                                    new Expr[] {
                                                                                new VariableAttr(
                                                                                            attr[1089]),
                                                                                new VariableAttr(
                                                                                            attr[26]),
                                                                                new VariableAttr(
                                                                                            attr[27]),
                                                                                new VariableAttr(
                                                                                            attr[28]),
                                                                                new VariableAttr(
                                                                                            attr[29]),
                                                                                new VariableAttr(
                                                                                            attr[3173]),
                                                                                ValueInt.valueInt0,
                                                                                ValueInt.valueInt0,
                                                                                new VariableAttr(
                                                                                            attr[30]),
                                                                                new VariableAttr(
                                                                                            attr[31]),
                                                                                new ExprAddDouble(
                                                                                            new VariableAttr(
                                                                                                        attr[2935]),
                                                                                            new VariableAttr(
                                                                                                        attr[3173])),
                                                                                new VariableAttr(
                                                                                            attr[2935]),
                                                                                ValueInt.valueInt0,
                                                                                new VariableAttr(
                                                                                            attr[2935]),
                                                                                ValueInt.valueInt0,
                                                                                ValueInt.valueInt0,
                                                                                ValueInt.valueInt0,
                                                                                ValueInt.valueInt0,
                                                                                ValueInt.New(1),
                                                                                Cache.FormConstants.rate12,
                                                                                new VariableAttr(
                                                                                            attr[34]),
                                                                                new VariableAttr(
                                                                                            attr[35]),
                                                                                new VariableAttr(
                                                                                            attr[36]),
                                                                                new VariableAttr(
                                                                                            attr[37]),
                                                                                new VariableAttr(
                                                                                            attr[38]),
                                                                                new VariableAttr(
                                                                                            attr[39]),
                                                                                new VariableAttr(
                                                                                            attr[40]),
                                                                                new VariableAttr(
                                                                                            attr[41]) }) }))));
        // In the false branch the first tuple instead holds 2934 + attr[3173], 2934, −2933 and
        // 2934 in slots 11–14, with slot 15 at 0. The second holds 2935 + attr[3173], 2935, 0 and
        // 2935 there. Example: first and second results of 30000 and 25000 give 2936 = −5000. 2945
        // is the only observer.
        attr[2936].setObserver(new AttrRef[] { attr[2945] });

        // Subtracts attr[3104] from attr[582], scales the result by (1 − attr[93]) and by 2930,
        // and passes that product with the constant 1 to AvrundaNer_239. Example: 582 = 50000,
        // 3104 = 10000, attr[93] = 0.3 and 2930 = 0.5 give 14000 as the first argument.
        attr[2937]
                    .setExpr(new ExprFun(
                                FunUserDef.AvrundaNer_239,
                                new Expr[] { new ExprMulDouble(
                                            new ExprMulDouble(
                                                        new ExprSubDouble(
                                                                    new VariableAttr(
                                                                                attr[582]),
                                                                    new VariableAttr(
                                                                                attr[3104])),
                                                        new ExprSubDouble(
                                                                    ValueInt.valueInt1,
                                                                    new VariableAttr(
                                                                                attr[93]))),
                                            new VariableAttr(attr[2930])),
                                            ValueInt.valueInt1 }));
        // Only attr[2348], outside this group, is notified.
        attr[2937].setObserver(attr[2348]);

        // Same pattern as 2937, but with attr[594] and attr[3106], and a last factor of 2930 minus
        // Expansionsfondskattesats_228 applied to year2017. If 2930 is 0.5 and that call yields
        // 0.2, the factor is 0.3.
        attr[2938]
                    .setExpr(new ExprFun(
                                FunUserDef.AvrundaNer_239,
                                new Expr[] { new ExprMulDouble(
                                            new ExprMulDouble(
                                                        new ExprSubDouble(
                                                                    new VariableAttr(
                                                                                attr[594]),
                                                                    new VariableAttr(
                                                                                attr[3106])),
                                                        new ExprSubDouble(
                                                                    ValueInt.valueInt1,
                                                                    new VariableAttr(
                                                                                attr[93]))),
                                            new ExprSubDouble(
                                                        new VariableAttr(
                                                                    attr[2930]),
                                                        new ExprFun(
                                                                    FunUserDef.Expansionsfondskattesats_228,
                                                                    new Expr[] { Cache.PropertyMessages.year2017 }))),
                                            ValueInt.valueInt1 }));
        attr[2938].setObserver(attr[2348]);

        // Only a negative attr[2948] yields a value: ExprRound1 of 2948 × (1 − attr[93]) × 2930.
        // Example: −10000 with attr[93] at 0.3 and 2930 at 0.5 gives −3500 before rounding. Zero
        // or a positive value gives ValueNothing.
        attr[2939]
                    .setExpr(new ExprIf(
                                new ExprLtDouble(new VariableAttr(attr[2948]),
                                            ValueInt.valueInt0),
                                new ExprRound1(new ExprMulDouble(
                                            new ExprMulDouble(
                                                        new VariableAttr(
                                                                    attr[2948]),
                                                        new ExprSubDouble(
                                                                    ValueInt.valueInt1,
                                                                    new VariableAttr(
                                                                                attr[93]))),
                                            new VariableAttr(attr[2930]))),
                                ValueNothing.valueNothing));

        // 2937, 2938 and 2939 all report to the same outside attribute, attr[2348].
        attr[2939].setObserver(attr[2348]);

        // Copies attr[2348] only when ExprAnythingIn finds a value there, and otherwise yields
        // ValueNothing, so 2941 stays empty instead of holding a computed placeholder.
        attr[2941]
                    .setExpr(new ExprIf(
                                new ExprAnythingIn(new VariableAttr(attr[2348])),
                                new VariableAttr(attr[2348]),
                                ValueNothing.valueNothing));
        // Zero decimals are also set on 2943 and 2945, the two other attributes derived here.
        attr[2941].setDecimals(0);
        // 2943 is the reader in this document; attr[1113] is an outside observer.
        attr[2941].setObserver(new AttrRef[] { attr[2943], attr[1113] });

        // Yields 2941 − 2945 when either side has a value, and ValueNothing only when both are
        // empty. Example: 12000 and 9000 give 3000. With only one side present, ExprSubDouble
        // still runs with the other side empty.
        attr[2943]
                    .setExpr(new ExprIf(
                                new ExprOrBool(new ExprAnythingIn(
                                            new VariableAttr(attr[2945])),
                                            new ExprAnythingIn(
                                                        new VariableAttr(
                                                                    attr[2941]))),
                                new ExprSubDouble(new VariableAttr(attr[2941]),
                                            new VariableAttr(attr[2945])),
                                ValueNothing.valueNothing));
        // No observer list is set on 2943, and nothing in this document reads it.
        attr[2943].setDecimals(0);

        // Passes 2936 through only when it has a value and differs from zero, so a computed 0
        // leaves 2945 as ValueNothing.
        attr[2945]
                    .setExpr(new ExprIf(
                                new ExprAndBool(
                                            new ExprAnythingIn(
                                                        new VariableAttr(
                                                                    attr[2936])),
                                            new ExprNeqDouble(
                                                        new VariableAttr(
                                                                    attr[2936]),
                                                        ValueInt.valueInt0)),
                                new VariableAttr(attr[2936]),
                                ValueNothing.valueNothing));
        attr[2945].setDecimals(0);
        // 2943 subtracts 2945, so it must be listed here; attr[1369] is an outside observer.
        attr[2945].setObserver(new AttrRef[] { attr[2943], attr[1369] });
    }
}
