/*
 * Builds a currency group of seven attributes and ten field sections, then wires their formulas,
 * observer lists, restrictions and a Set event handler over the form-wide attr and node tables.
 * The constructor fills subNode, and buildRef walks subNode before attaching anything, so it
 * depends on that. Values flow from attr[269] into attr[270], then into the pair attr[271] and
 * attr[272], and attr[273] derives from attr[271]. A restriction on attr[275], keyed on attr[60],
 * spreads attr[271] over attr[277] to attr[283] and attr[274] against outside thresholds. Those
 * feed the total attr[287], its copy attr[294], and the Set handler, which compares attr[287] with
 * attr[269].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * An instance holds the 17-entry subNode array from the four-argument constructors, plus the
 * eventHandler array and per-attribute wiring that buildRef sets. Seven children are Attr objects
 * numbered 269 to 275. The other ten are field sections numbered 276 to 295, and each sits one
 * below an attribute (277 to 296) that buildRef gives a formula or fills from a restriction.
 * buildRef refers to all of them only by number, so renumbering a child means moving the matching
 * attr index in buildRef as well.
 */
public class Group__BENIP__sid1__PensionSkatt extends Group {

    /**
     * The order is fixed: initSubNodeHash, the superclass buildRef when buildRef_hasBeenCalled is
     * false, buildRef on every child in subNode order, then the Set handler, and then formulas,
     * observers, decimals and restrictions for attr[269] to attr[296]. Formulas refer to
     * attributes only through the shared formRoot.attr table, so the wiring for one attribute can
     * name attributes wired later in the method, as attr[271] names attr[272]. The method is
     * final, so subclasses cannot replace this sequence.
     */
    public final void buildRef() {


        // Local alias for the form-wide attribute table. Every index below is absolute in
        // formRoot.attr, not relative to this group. Indices run from attr[44] up to attr[1549] in
        // the observer lists, so the table must already reach at least that far when buildRef
        // runs; a shorter array makes the first out-of-range read throw
        // ArrayIndexOutOfBoundsException.
        Attr[] attr = formRoot.attr;
        // Form-wide section table, read once below as node[286], the target of the ActionSend in
        // the second restriction on attr[287]. 286 is also the number given to the
        // Field__ConditionalCurrency built at subNode[12].
        Section[] node = formRoot.node;

        // Called on every buildRef, ahead of the flag check, so it runs even on calls where
        // super.buildRef is skipped. It comes before the loop over subNode below, which needs
        // subNode filled by one of the four-argument constructors.
        initSubNodeHash();

        // The flag is read here but never assigned in this class, so whether a later call skips
        // the superclass step rests on Group. Only this step is guarded. Every step after it runs
        // each time buildRef is invoked, so a second call builds a new handler array and sets each
        // formula, observer list, decimals value and restriction again.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Builds each child before this group's own formulas are attached, in index order 0 to 16:
        // the seven Attr entries first, then the ten field sections. The loop reads
        // subNode.length, so it follows the constructor's array size of 17 with no separate count
        // to keep in step.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // A new one-element array replaces any earlier one on every call. This group therefore
        // answers one event name, Set, declared with a single Type.typeInt parameter that the
        // actions read as VariableLocal(0).
        eventHandler = new EventHandler[1];
        // The body is one ExprIf. Its first test needs the int argument to equal
        // Cache.AcceptNotes.eventCode71, attr[287] to hold a value per ExprAnythingIn, and
        // attr[287] to differ from attr[269]; attr[294] is then assigned attr[269] with the flag
        // false. Failing that, a second test needs the same code and attr[287] equal to attr[269];
        // attr[294] is then assigned 0 with the flag true. Any other argument reaches an empty
        // action list. Example with the matching code: attr[287] = 4600 and attr[269] = 4000 set
        // attr[294] to 4000, and both at 4000 set it to 0.
        eventHandler[0] = new EventHandler("Set", new Type[] {
                Type.typeInt}, 1,
                new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ExprIf(
                                new se.bralavel.dc.base.ExprAndBool(
                                        new se.bralavel.dc.base.ExprAndBool(
                                                new se.bralavel.dc.base.ExprEqqInt(
                                                        new se.bralavel.dc.base.VariableLocal(0),
                                                        Cache.AcceptNotes.eventCode71),
                                                new se.bralavel.dc.base.ExprAnythingIn(
                                                        new se.bralavel.dc.base.VariableAttr(
                                                                attr[287]))),
                                        new se.bralavel.dc.base.ExprNeqDouble(
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[287]),
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[269]))),
                                new se.bralavel.dc.base.ActionList(
                                        new se.bralavel.dc.base.Expr[] {
                                                new se.bralavel.dc.base.ActionAssign(
                                                        attr[294],
                                                        new se.bralavel.dc.base.VariableAttr(
                                                                attr[269]),
                                                        false)}),
                                new se.bralavel.dc.base.ActionList(
                                        new se.bralavel.dc.base.Expr[] {
                                                new se.bralavel.dc.base.ExprIf(
                                                        new se.bralavel.dc.base.ExprAndBool(
                                                                new se.bralavel.dc.base.ExprEqqInt(
                                                                        new se.bralavel.dc.base.VariableLocal(
                                                                                0),
                                                                        Cache.AcceptNotes.eventCode71),
                                                                new se.bralavel.dc.base.ExprEqqDouble(
                                                                        new se.bralavel.dc.base.VariableAttr(
                                                                                attr[287]),
                                                                        new se.bralavel.dc.base.VariableAttr(
                                                                                attr[269]))),
                                                        new se.bralavel.dc.base.ActionList(
                                                                new se.bralavel.dc.base.Expr[] {
                                                                        new se.bralavel.dc.base.ActionAssign(
                                                                                attr[294],
                                                                                se.bralavel.dc.base.ValueInt.New(
                                                                                        0),
                                                                                true)}),
                                                        new se.bralavel.dc.base.ActionList(
                                                                Cache.ColumnTypes.emptyExprs))}))});

        // OptResultat. The result is Cache.ValidationMessages.IncomeCeiling468550 minus attr[534] when
        // ExprNot holds for both attr[354] and the indexed attribute and attr[437] holds. It is
        // incomeCeiling alone when only attr[437] fails. Otherwise it is 0. The inner test repeats
        // both negations, so either of those two attributes being true yields 0 whatever attr[437]
        // is. Example: attr[534] = 20000 in the first case gives incomeCeiling − 20000.
        attr[269].setExpr(
                new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprAndBool(
                                        new se.bralavel.dc.base.ExprNot(
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[354])),
                                        new se.bralavel.dc.base.ExprNot(
                                                new se.bralavel.dc.base.VariableAttr(
                                                        new AttrRefWithIndex(
                                                                1,
                                                                84,
                                                                7,
                                                                se.bralavel.dc.base.ValueInt.valueInt1)))),
                                new se.bralavel.dc.base.VariableAttr(
                                        attr[437])),
                        new se.bralavel.dc.base.ExprSubDouble(
                                Cache.ValidationMessages.IncomeCeiling468550,
                                new se.bralavel.dc.base.VariableAttr(attr[534])),
                        new se.bralavel.dc.base.ExprIf(
                                new se.bralavel.dc.base.ExprAndBool(
                                        new se.bralavel.dc.base.ExprNot(
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[354])),
                                        new se.bralavel.dc.base.ExprNot(
                                                new se.bralavel.dc.base.VariableAttr(
                                                        new AttrRefWithIndex(
                                                                1,
                                                                84,
                                                                7,
                                                                se.bralavel.dc.base.ValueInt.valueInt1)))),
                                Cache.ValidationMessages.IncomeCeiling468550,
                                se.bralavel.dc.base.ValueInt.valueInt0)));

        // attr[270] is the only formula in this class that reads attr[269], so it is the single
        // observer. The Set handler also reads attr[269] but is not listed. Throughout this
        // method, every formula input that belongs to the group lists its readers among its
        // observers. If another formula here comes to read attr[269], add it to this list to keep
        // that pattern.
        attr[269].setObserver(
                attr[270]);

        // attr[270] mirrors attr[269] unchanged, so attr[271] and attr[272] read a value one step
        // removed from OptResultat, and attr[270] is where both formulas start. Example: attr[269]
        // = 10000 makes attr[270] = 10000, which then feeds both of them.
        attr[270].setExpr(
                new se.bralavel.dc.base.VariableAttr(
                        attr[269]));

        // Both readers of attr[270] are listed, attr[272] before attr[271]. attr[271]'s formula
        // also reads attr[272], and attr[272] lists attr[271] as its own observer. attr[271] is
        // therefore reached from attr[270] both directly and through attr[272], and both routes
        // must stay listed for it to hear about a change in either input.
        attr[270].setObserver(new AttrRef[] {
                attr[272],
                attr[271]});

        // attr[271] is attr[270] − attr[272] − attr[69] − attr[68] − attr[67]. Substituting
        // attr[272]'s formula gives, before rounding, (attr[270] − attr[67]) / (1 − attr[88]) −
        // attr[69] − attr[68]. Example: attr[270] = 10000, attr[67] = 1000, attr[88] = 0.2,
        // attr[69] = 500 and attr[68] = 250 put −2250 into attr[272]'s rounding, and with that
        // value attr[271] = 10000 + 2250 − 500 − 250 − 1000 = 10500. attr[271] is the quantity
        // that the restriction on attr[275] measures against its thresholds.
        attr[271].setExpr(
                new se.bralavel.dc.base.ExprSubDouble(
                        new se.bralavel.dc.base.ExprSubDouble(
                                new se.bralavel.dc.base.ExprSubDouble(
                                        new se.bralavel.dc.base.ExprSubDouble(
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[270]),
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[272])),
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[69])),
                                new se.bralavel.dc.base.VariableAttr(
                                        attr[68])),
                        new se.bralavel.dc.base.VariableAttr(
                                attr[67])));

        // attr[273] is the only formula here that reads attr[271], so it is the single observer.
        // The attr[275] restriction reads attr[271] in nearly every test and assignment but does
        // not appear in this list.
        attr[271].setObserver(
                attr[273]);

        // attr[272] is ExprRound1(−((attr[270] − attr[67]) / (1 − attr[88])) × attr[88]). With
        // attr[270] = 10000, attr[67] = 1000 and attr[88] = 0.2, the quotient is 9000 / 0.8 =
        // 11250, negated to −11250, and times 0.2 gives −2250 before rounding. For attr[88]
        // between 0 and 1 and attr[270] above attr[67] the value is negative, which makes
        // attr[271] exceed attr[270] − attr[69] − attr[68] − attr[67]. attr[88] = 1 makes the
        // divisor zero, and the outcome then rests on ExprDivDouble.
        attr[272].setExpr(
                new se.bralavel.dc.base.ExprRound1(
                        new se.bralavel.dc.base.ExprMulDouble(
                                new se.bralavel.dc.base.ExprUminusDouble(
                                        new se.bralavel.dc.base.ExprDivDouble(
                                                new se.bralavel.dc.base.ExprSubDouble(
                                                        new se.bralavel.dc.base.VariableAttr(
                                                                attr[270]),
                                                        new se.bralavel.dc.base.VariableAttr(
                                                                attr[67])),
                                                new se.bralavel.dc.base.ExprSubDouble(
                                                        Cache.ColumnTypes.oneDouble,
                                                        new se.bralavel.dc.base.VariableAttr(
                                                                attr[88])))),
                                new se.bralavel.dc.base.VariableAttr(
                                        attr[88]))));

        // attr[271] is the only reader of attr[272]. A change in attr[272] reaches attr[271],
        // which also hears about attr[270] directly. attr[272] names no other dependant.
        attr[272].setObserver(
                attr[271]);

        // attr[273] is attr[66] + attr[74] − attr[71] + attr[75] + attr[81] − attr[271], the
        // restriction's second threshold minus attr[271]. With attr[66] = 1000, attr[74] = 500,
        // attr[71] = 300, attr[75] = 200, attr[81] = 100 and attr[271] = 1400, it is 1500 − 1400 =
        // 100. In the restriction's second lowering step, where attr[271] lies below that
        // threshold by no more than attr[79], attr[273] is positive and at most attr[79]. There
        // the test attr[273] > attr[86] chooses the special sub-branch for attr[281] and
        // attr[283].
        attr[273].setExpr(
                new se.bralavel.dc.base.ExprSubDouble(
                        new se.bralavel.dc.base.ExprAddDouble(
                                new se.bralavel.dc.base.ExprAddDouble(
                                        new se.bralavel.dc.base.ExprSubDouble(
                                                new se.bralavel.dc.base.ExprAddDouble(
                                                        new se.bralavel.dc.base.VariableAttr(
                                                                attr[66]),
                                                        new se.bralavel.dc.base.VariableAttr(
                                                                attr[74])),
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[71])),
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[75])),
                                new se.bralavel.dc.base.VariableAttr(
                                        attr[81])),
                        new se.bralavel.dc.base.VariableAttr(
                                attr[271])));

        // attr[274] has no formula. In this class only the attr[275] restriction writes it, and
        // every branch of that restriction does. It takes the same value as attr[281], except in
        // the steps that lower attr[281] below attr[75], where attr[274] stays at attr[75].
        // Example: attr[271] far above the thresholds, with attr[77] = 600, gives both 600; a
        // shortfall that lowers attr[281] to 100 while attr[75] = 200 leaves attr[274] at 200.
        attr[274].setExpr(
                se.bralavel.dc.base.ValueNothing.valueNothing);

        // None of these six observers falls in this group's numbering (269 to 296). No formula,
        // restriction or handler in this method reads attr[274], so it feeds only attributes wired
        // elsewhere in the form.
        attr[274].setObserver(new AttrRef[] {
                attr[1335],
                attr[1313],
                attr[1307],
                attr[1303],
                attr[47],
                attr[46]});

        // attr[275] is the typeBool Attr built as subNode[6], with an empty formula here. It
        // carries the restriction below. That restriction writes only other attributes, and its
        // first argument is attr[60], not attr[275].
        attr[275].setExpr(
                se.bralavel.dc.base.ValueNothing.valueNothing);

        // Its first argument is attr[60]. Its actions copy attr[528] into attr[277], distribute
        // attr[271], then write 0 to attr[60]. Let S1 = attr[66] + attr[74] + attr[75] + attr[81].
        // Above S1, the excess raises attr[283] from attr[81] up to attr[83], and then attr[281]
        // from attr[75] up to attr[77]. At S1 nothing changes. Below S1, the shortfall cuts
        // attr[279] by up to attr[71], then attr[281] by up to attr[79], then attr[283] down to
        // attr[82] − attr[84]. Example: S1 = 1800 and attr[271] = 2000 give attr[283] = 100 + 200
        // = 300.
        attr[275].setRestriction(
                new se.bralavel.dc.base.Restriction(
                        new se.bralavel.dc.base.VariableAttr(
                                attr[60]),
                        new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.ActionAssign(
                                        attr[277],
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[528]),
                                        false),
                                new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.ExprGtDouble(
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[271]),
                                                new se.bralavel.dc.base.ExprAddDouble(
                                                        new se.bralavel.dc.base.ExprAddDouble(
                                                                new se.bralavel.dc.base.ExprAddDouble(
                                                                        new se.bralavel.dc.base.VariableAttr(
                                                                                attr[66]),
                                                                        new se.bralavel.dc.base.VariableAttr(
                                                                                attr[74])),
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[75])),
                                                        new se.bralavel.dc.base.VariableAttr(
                                                                attr[81]))),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ExprIf(
                                                                new se.bralavel.dc.base.ExprLeDouble(
                                                                        new se.bralavel.dc.base.VariableAttr(
                                                                                attr[271]),
                                                                        new se.bralavel.dc.base.ExprAddDouble(
                                                                                new se.bralavel.dc.base.ExprAddDouble(
                                                                                        new se.bralavel.dc.base.ExprAddDouble(
                                                                                                new se.bralavel.dc.base.VariableAttr(
                                                                                                        attr[66]),
                                                                                                new se.bralavel.dc.base.VariableAttr(
                                                                                                        attr[74])),
                                                                                        new se.bralavel.dc.base.VariableAttr(
                                                                                                attr[75])),
                                                                                new se.bralavel.dc.base.VariableAttr(
                                                                                        attr[83]))),
                                                                new se.bralavel.dc.base.ActionList(
                                                                        new se.bralavel.dc.base.Expr[] {
                                                                                new se.bralavel.dc.base.ActionAssign(
                                                                                        attr[279],
                                                                                        new se.bralavel.dc.base.VariableAttr(
                                                                                                attr[74]),
                                                                                        false),
                                                                                new se.bralavel.dc.base.ActionAssign(
                                                                                        attr[281],
                                                                                        new se.bralavel.dc.base.VariableAttr(
                                                                                                attr[75]),
                                                                                        false),
                                                                                new se.bralavel.dc.base.ActionAssign(
                                                                                        attr[274],
                                                                                        new se.bralavel.dc.base.VariableAttr(
                                                                                                attr[75]),
                                                                                        false),
                                                                                new se.bralavel.dc.base.ActionAssign(
                                                                                        attr[283],
                                                                                        new se.bralavel.dc.base.ExprSubDouble(
                                                                                                new se.bralavel.dc.base.VariableAttr(
                                                                                                        attr[271]),
                                                                                                new se.bralavel.dc.base.ExprAddDouble(
                                                                                                        new se.bralavel.dc.base.ExprAddDouble(
                                                                                                                new se.bralavel.dc.base.VariableAttr(
                                                                                                                        attr[66]),
                                                                                                                new se.bralavel.dc.base.VariableAttr(
                                                                                                                        attr[74])),
                                                                                                        new se.bralavel.dc.base.VariableAttr(
                                                                                                                attr[75]))),
                                                                                        false)}),
                                                                new se.bralavel.dc.base.ActionList(
                                                                        new se.bralavel.dc.base.Expr[] {
                                                                                new se.bralavel.dc.base.ExprIf(
                                                                                        new se.bralavel.dc.base.ExprLeDouble(
                                                                                                new se.bralavel.dc.base.VariableAttr(
                                                                                                        attr[271]),
                                                                                                new se.bralavel.dc.base.ExprAddDouble(
                                                                                                        new se.bralavel.dc.base.ExprAddDouble(
                                                                                                                new se.bralavel.dc.base.ExprAddDouble(
                                                                                                                        new se.bralavel.dc.base.VariableAttr(
                                                                                                                                attr[66]),
                                                                                                                        new se.bralavel.dc.base.VariableAttr(
                                                                                                                                attr[74])),
                                                                                                                new se.bralavel.dc.base.VariableAttr(
                                                                                                                        attr[77])),
                                                                                                        new se.bralavel.dc.base.VariableAttr(
                                                                                                                attr[83]))),
                                                                                        new se.bralavel.dc.base.ActionList(
                                                                                                new se.bralavel.dc.base.Expr[] {
                                                                                                        new se.bralavel.dc.base.ActionAssign(
                                                                                                                attr[279],
                                                                                                                new se.bralavel.dc.base.VariableAttr(
                                                                                                                        attr[74]),
                                                                                                                false),
                                                                                                        new se.bralavel.dc.base.ActionAssign(
                                                                                                                attr[281],
                                                                                                                new se.bralavel.dc.base.ExprSubDouble(
                                                                                                                        new se.bralavel.dc.base.VariableAttr(
                                                                                                                                attr[271]),
                                                                                                                        new se.bralavel.dc.base.ExprAddDouble(
                                                                                                                                new se.bralavel.dc.base.ExprAddDouble(
                                                                                                                                        new se.bralavel.dc.base.VariableAttr(
                                                                                                                                                attr[66]),
                                                                                                                                        new se.bralavel.dc.base.VariableAttr(
                                                                                                                                                attr[74])),
                                                                                                                                new se.bralavel.dc.base.VariableAttr(
                                                                                                                                        attr[83]))),
                                                                                                                false),
                                                                                                        new se.bralavel.dc.base.ActionAssign(
                                                                                                                attr[274],
                                                                                                                new se.bralavel.dc.base.ExprSubDouble(
                                                                                                                        new se.bralavel.dc.base.VariableAttr(
                                                                                                                                attr[271]),
                                                                                                                        new se.bralavel.dc.base.ExprAddDouble(
                                                                                                                                new se.bralavel.dc.base.ExprAddDouble(
                                                                                                                                        new se.bralavel.dc.base.VariableAttr(
                                                                                                                                                attr[66]),
                                                                                                                                        new se.bralavel.dc.base.VariableAttr(
                                                                                                                                                attr[74])),
                                                                                                                                new se.bralavel.dc.base.VariableAttr(
                                                                                                                                        attr[83]))),
                                                                                                                false),
                                                                                                        new se.bralavel.dc.base.ActionAssign(
                                                                                                                attr[283],
                                                                                                                new se.bralavel.dc.base.VariableAttr(
                                                                                                                        attr[83]),
                                                                                                                false)}),
                                                                                        new se.bralavel.dc.base.ActionList(
                                                                                                new se.bralavel.dc.base.Expr[] {
                                                                                                        new se.bralavel.dc.base.ActionAssign(
                                                                                                                attr[279],
                                                                                                                new se.bralavel.dc.base.VariableAttr(
                                                                                                                        attr[74]),
                                                                                                                false),
                                                                                                        new se.bralavel.dc.base.ActionAssign(
                                                                                                                attr[281],
                                                                                                                new se.bralavel.dc.base.VariableAttr(
                                                                                                                        attr[77]),
                                                                                                                false),
                                                                                                        new se.bralavel.dc.base.ActionAssign(
                                                                                                                attr[274],
                                                                                                                new se.bralavel.dc.base.VariableAttr(
                                                                                                                        attr[77]),
                                                                                                                false),
                                                                                                        new se.bralavel.dc.base.ActionAssign(
                                                                                                                attr[283],
                                                                                                                new se.bralavel.dc.base.VariableAttr(
                                                                                                                        attr[83]),
                                                                                                                false)}))}))}),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ExprIf(
                                                                new se.bralavel.dc.base.ExprLtDouble(
                                                                        new se.bralavel.dc.base.VariableAttr(
                                                                                attr[271]),
                                                                        new se.bralavel.dc.base.ExprAddDouble(
                                                                                new se.bralavel.dc.base.ExprAddDouble(
                                                                                        new se.bralavel.dc.base.ExprAddDouble(
                                                                                                new se.bralavel.dc.base.VariableAttr(
                                                                                                        attr[66]),
                                                                                                new se.bralavel.dc.base.VariableAttr(
                                                                                                        attr[74])),
                                                                                        new se.bralavel.dc.base.VariableAttr(
                                                                                                attr[75])),
                                                                                new se.bralavel.dc.base.VariableAttr(
                                                                                        attr[81]))),
                                                                new se.bralavel.dc.base.ActionList(
                                                                        new se.bralavel.dc.base.Expr[] {
                                                                                new se.bralavel.dc.base.ExprIf(
                                                                                        new se.bralavel.dc.base.ExprGeDouble(
                                                                                                new se.bralavel.dc.base.VariableAttr(
                                                                                                        attr[271]),
                                                                                                new se.bralavel.dc.base.ExprAddDouble(
                                                                                                        new se.bralavel.dc.base.ExprAddDouble(
                                                                                                                new se.bralavel.dc.base.ExprSubDouble(
                                                                                                                        new se.bralavel.dc.base.ExprAddDouble(
                                                                                                                                new se.bralavel.dc.base.VariableAttr(
                                                                                                                                        attr[66]),
                                                                                                                                new se.bralavel.dc.base.VariableAttr(
                                                                                                                                        attr[74])),
                                                                                                                        new se.bralavel.dc.base.VariableAttr(
                                                                                                                                attr[71])),
                                                                                                                new se.bralavel.dc.base.VariableAttr(
                                                                                                                        attr[75])),
                                                                                                        new se.bralavel.dc.base.VariableAttr(
                                                                                                                attr[81]))),
                                                                                        new se.bralavel.dc.base.ActionList(
                                                                                                new se.bralavel.dc.base.Expr[] {
                                                                                                        new se.bralavel.dc.base.ActionAssign(
                                                                                                                attr[279],
                                                                                                                new se.bralavel.dc.base.ExprAddDouble(
                                                                                                                        new se.bralavel.dc.base.VariableAttr(
                                                                                                                                attr[74]),
                                                                                                                new se.bralavel.dc.base.ExprSubDouble(
                                                                                                                        new se.bralavel.dc.base.VariableAttr(
                                                                                                                                attr[271]),
                                                                                                                        new se.bralavel.dc.base.ExprAddDouble(
                                                                                                                                new se.bralavel.dc.base.ExprAddDouble(
                                                                                                                                        new se.bralavel.dc.base.ExprAddDouble(
                                                                                                                                                new se.bralavel.dc.base.VariableAttr(
                                                                                                                                                        attr[66]),
                                                                                                                                                new se.bralavel.dc.base.VariableAttr(
                                                                                                                                                        attr[74])),
                                                                                                                                        new se.bralavel.dc.base.VariableAttr(
                                                                                                                                                attr[75])),
                                                                                                                                new se.bralavel.dc.base.VariableAttr(
                                                                                                                                        attr[81])))),
                                                                                                                false),
                                                                                                        new se.bralavel.dc.base.ActionAssign(
                                                                                                                attr[281],
                                                                                                                new se.bralavel.dc.base.VariableAttr(
                                                                                                                        attr[75]),
                                                                                                                false),
                                                                                                        new se.bralavel.dc.base.ActionAssign(
                                                                                                                attr[274],
                                                                                                                new se.bralavel.dc.base.VariableAttr(
                                                                                                                        attr[75]),
                                                                                                                false),
                                                                                                        new se.bralavel.dc.base.ActionAssign(
                                                                                                                attr[283],
                                                                                                                new se.bralavel.dc.base.VariableAttr(
                                                                                                                        attr[81]),
                                                                                                                false)}),
                                                                                        new se.bralavel.dc.base.ActionList(
                                                                                                new se.bralavel.dc.base.Expr[] {
                                                                                                        new se.bralavel.dc.base.ExprIf(
                                                                                                                new se.bralavel.dc.base.ExprGeDouble(
                                                                                                                        new se.bralavel.dc.base.VariableAttr(
                                                                                                                                attr[271]),
                                                                                                                        new se.bralavel.dc.base.ExprAddDouble(
                                                                                                                                new se.bralavel.dc.base.ExprSubDouble(
                                                                                                                                        new se.bralavel.dc.base.ExprAddDouble(
                                                                                                                                                new se.bralavel.dc.base.ExprSubDouble(
                                                                                                                                                        new se.bralavel.dc.base.ExprAddDouble(
                                                                                                                                                                new se.bralavel.dc.base.VariableAttr(
                                                                                                                                                                        attr[66]),
                                                                                                                                                                new se.bralavel.dc.base.VariableAttr(
                                                                                                                                                                        attr[74])),
                                                                                                                                                        new se.bralavel.dc.base.VariableAttr(
                                                                                                                                                                attr[71])),
                                                                                                                                                new se.bralavel.dc.base.VariableAttr(
                                                                                                                                                        attr[75])),
                                                                                                                                        new se.bralavel.dc.base.VariableAttr(
                                                                                                                                                attr[79])),
                                                                                                                                new se.bralavel.dc.base.VariableAttr(
                                                                                                                                        attr[81]))),
                                                                                                                new se.bralavel.dc.base.ActionList(
                                                                                                                        new se.bralavel.dc.base.Expr[] {
                                                                                                                                new se.bralavel.dc.base.ActionAssign(
                                                                                                                                        attr[279],
                                                                                                                                        new se.bralavel.dc.base.ExprSubDouble(
                                                                                                                                                new se.bralavel.dc.base.VariableAttr(
                                                                                                                                                        attr[74]),
                                                                                                                                                new se.bralavel.dc.base.VariableAttr(
                                                                                                                                                        attr[71])),
                                                                                                                                        false),
                                                                                                                                new se.bralavel.dc.base.ExprIf(
                                                                                                                                        new se.bralavel.dc.base.ExprAndBool(
                                                                                                                                                new se.bralavel.dc.base.ExprGtDouble(
                                                                                                                                                        new se.bralavel.dc.base.VariableAttr(
                                                                                                                                                                attr[273]),
                                                                                                                                                        new se.bralavel.dc.base.VariableAttr(
                                                                                                                                                                attr[86])),
                                                                                                                                                new se.bralavel.dc.base.ExprGtDouble(
                                                                                                                                                        new se.bralavel.dc.base.VariableAttr(
                                                                                                                                                                attr[584]),
                                                                                                                                                        se.bralavel.dc.base.ValueInt.valueInt0)),
                                                                                                                                        new se.bralavel.dc.base.ActionList(
                                                                                                                                                new se.bralavel.dc.base.Expr[] {
                                                                                                                                                        new se.bralavel.dc.base.ExprIf(
                                                                                                                                                                new se.bralavel.dc.base.ExprGtDouble(
                                                                                                                                                                        new se.bralavel.dc.base.ExprSubDouble(
                                                                                                                                                                                new se.bralavel.dc.base.VariableAttr(
                                                                                                                                                                                        attr[273]),
                                                                                                                                                                                new se.bralavel.dc.base.VariableAttr(
                                                                                                                                                                                        attr[86])),
                                                                                                                                                                        new se.bralavel.dc.base.ExprFun(
                                                                                                                                                                                FunUserDef.PosValue_433,
                                                                                                                                                                                new se.bralavel.dc.base.Expr[] {
                                                                                                                                                                                        new se.bralavel.dc.base.ExprSubDouble(
                                                                                                                                                                                                new se.bralavel.dc.base.VariableAttr(
                                                                                                                                                                                                        attr[584]),
                                                                                                                                                                                                new se.bralavel.dc.base.VariableAttr(
                                                                                                                                                                                                        attr[81]))})),
                                                                                                                                                                new se.bralavel.dc.base.ActionList(
                                                                                                                                                                        new se.bralavel.dc.base.Expr[] {
                                                                                                                                                                                new se.bralavel.dc.base.ActionAssign(
                                                                                                                                                                                        attr[283],
                                                                                                                                                                                        new se.bralavel.dc.base.VariableAttr(
                                                                                                                                                                                                attr[83]),
                                                                                                                                                                                        false),
                                                                                                                                                                                new se.bralavel.dc.base.ActionAssign(
                                                                                                                                                                                        attr[281],
                                                                                                                                                                                        new se.bralavel.dc.base.ExprMaxDouble(
                                                                                                                                                                                                new se.bralavel.dc.base.ExprSubDouble(
                                                                                                                                                                                                        new se.bralavel.dc.base.VariableAttr(
                                                                                                                                                                                                                attr[271]),
                                                                                                                                                                                                        new se.bralavel.dc.base.ExprAddDouble(
                                                                                                                                                                                                                new se.bralavel.dc.base.ExprSubDouble(
                                                                                                                                                                                                                        new se.bralavel.dc.base.ExprAddDouble(
                                                                                                                                                                                                                                new se.bralavel.dc.base.VariableAttr(
                                                                                                                                                                                                                                        attr[66]),
                                                                                                                                                                                                                                new se.bralavel.dc.base.VariableAttr(
                                                                                                                                                                                                                                        attr[74])),
                                                                                                                                                                                                                        new se.bralavel.dc.base.VariableAttr(
                                                                                                                                                                                                                                attr[71])),
                                                                                                                                                                                                                new se.bralavel.dc.base.VariableAttr(
                                                                                                                                                                                                                        attr[83]))),
                                                                                                                                                                                                new se.bralavel.dc.base.ExprAddDouble(
                                                                                                                                                                                                        new se.bralavel.dc.base.ExprUminusDouble(
                                                                                                                                                                                                                new se.bralavel.dc.base.VariableAttr(
                                                                                                                                                                                                                        attr[79])),
                                                                                                                                                                                                        new se.bralavel.dc.base.VariableAttr(
                                                                                                                                                                                                                attr[75]))),
                                                                                                                                                                                        false),
                                                                                                                                                                                new se.bralavel.dc.base.ActionAssign(
                                                                                                                                                                                        attr[274],
                                                                                                                                                                                        new se.bralavel.dc.base.VariableAttr(
                                                                                                                                                                                                attr[75]),
                                                                                                                                                                                        false)}),
                                                                                                                                                                new se.bralavel.dc.base.ActionList(
                                                                                                                                                                        new se.bralavel.dc.base.Expr[] {
                                                                                                                                                                                new se.bralavel.dc.base.ExprIf(
                                                                                                                                                                                        new se.bralavel.dc.base.ExprLtDouble(
                                                                                                                                                                                                new se.bralavel.dc.base.VariableAttr(
                                                                                                                                                                                                        attr[86]),
                                                                                                                                                                                                se.bralavel.dc.base.ValueInt.valueInt0),
                                                                                                                                                                                        new se.bralavel.dc.base.ActionList(
                                                                                                                                                                                                new se.bralavel.dc.base.Expr[] {
                                                                                                                                                                                                        new se.bralavel.dc.base.ActionAssign(
                                                                                                                                                                                                                attr[281],
                                                                                                                                                                                                                new se.bralavel.dc.base.ExprAddDouble(
                                                                                                                                                                                                                        new se.bralavel.dc.base.ExprUminusDouble(
                                                                                                                                                                                                                                new se.bralavel.dc.base.VariableAttr(
                                                                                                                                                                                                                                        attr[79])),
                                                                                                                                                                                                                        new se.bralavel.dc.base.VariableAttr(
                                                                                                                                                                                                                                attr[75])),
                                                                                                                                                                                                                false),
                                                                                                                                                                                                        new se.bralavel.dc.base.ActionAssign(
                                                                                                                                                                                                                attr[274],
                                                                                                                                                                                                                new se.bralavel.dc.base.VariableAttr(
                                                                                                                                                                                                                        attr[75]),
                                                                                                                                                                                                                false),
                                                                                                                                                                                                        new se.bralavel.dc.base.ActionAssign(
                                                                                                                                                                                                                attr[283],
                                                                                                                                                                                                                new se.bralavel.dc.base.VariableAttr(
                                                                                                                                                                                                                        attr[83]),
                                                                                                                                                                                                                false)}),
                                                                                                                                                                                        new se.bralavel.dc.base.ActionList(
                                                                                                                                                                                                new se.bralavel.dc.base.Expr[] {
                                                                                                                                                                                                        new se.bralavel.dc.base.ExprIf(
                                                                                                                                                                                                                new se.bralavel.dc.base.ExprLtDouble(
                                                                                                                                                                                                                        new se.bralavel.dc.base.ExprAddDouble(
                                                                                                                                                                                                                                new se.bralavel.dc.base.ExprAddDouble(
                                                                                                                                                                                                                                        new se.bralavel.dc.base.ExprUminusDouble(
                                                                                                                                                                                                                                                new se.bralavel.dc.base.VariableAttr(
                                                                                                                                                                                                                                                        attr[79])),
                                                                                                                                                                                                                                        new se.bralavel.dc.base.VariableAttr(
                                                                                                                                                                                                                                                attr[75])),
                                                                                                                                                                                                                        new se.bralavel.dc.base.VariableAttr(
                                                                                                                                                                                                                                attr[83])),
                                                                                                                                                                                                                new se.bralavel.dc.base.ExprAddDouble(
                                                                                                                                                                                                                        new se.bralavel.dc.base.ExprUminusDouble(
                                                                                                                                                                                                                                new se.bralavel.dc.base.VariableAttr(
                                                                                                                                                                                                                                        attr[86])),
                                                                                                                                                                                                                        new se.bralavel.dc.base.VariableAttr(
                                                                                                                                                                                                                                attr[75]))),
                                                                                                                                                                                                                new se.bralavel.dc.base.ActionList(
                                                                                                                                                                                                                        new se.bralavel.dc.base.Expr[] {
                                                                                                                                                                                                                                new se.bralavel.dc.base.ActionAssign(
                                                                                                                                                                                                                                        attr[281],
                                                                                                                                                                                                                                        new se.bralavel.dc.base.ExprMaxDouble(
                                                                                                                                                                                                                                                new se.bralavel.dc.base.ExprSubDouble(
                                                                                                                                                                                                                                                        new se.bralavel.dc.base.VariableAttr(
                                                                                                                                                                                                                                                                attr[271]),
                                                                                                                                                                                                                                                        new se.bralavel.dc.base.ExprAddDouble(
                                                                                                                                                                                                                                                                new se.bralavel.dc.base.ExprSubDouble(
                                                                                                                                                                                                                                                                        new se.bralavel.dc.base.ExprAddDouble(
                                                                                                                                                                                                                                                                                new se.bralavel.dc.base.VariableAttr(
                                                                                                                                                                                                                                                                                        attr[66]),
                                                                                                                                                                                                                                                                                new se.bralavel.dc.base.VariableAttr(
                                                                                                                                                                                                                                                                                        attr[74])),
                                                                                                                                                                                                                                                                        new se.bralavel.dc.base.VariableAttr(
                                                                                                                                                                                                                                                                                attr[71])),
                                                                                                                                                                                                                                                                new se.bralavel.dc.base.VariableAttr(
                                                                                                                                                                                                                                                                        attr[83]))),
                                                                                                                                                                                                                                                new se.bralavel.dc.base.ExprAddDouble(
                                                                                                                                                                                                                                                        new se.bralavel.dc.base.ExprUminusDouble(
                                                                                                                                                                                                                                                                new se.bralavel.dc.base.VariableAttr(
                                                                                                                                                                                                                                                                        attr[79])),
                                                                                                                                                                                                                                                        new se.bralavel.dc.base.VariableAttr(
                                                                                                                                                                                                                                                                attr[75]))),
                                                                                                                                                                                                                                        false),
                                                                                                                                                                                                                                new se.bralavel.dc.base.ActionAssign(
                                                                                                                                                                                                                                        attr[274],
                                                                                                                                                                                                                                        new se.bralavel.dc.base.VariableAttr(
                                                                                                                                                                                                                                                attr[75]),
                                                                                                                                                                                                                                        false),
                                                                                                                                                                                                                                new se.bralavel.dc.base.ActionAssign(
                                                                                                                                                                                                                                        attr[283],
                                                                                                                                                                                                                                        new se.bralavel.dc.base.VariableAttr(
                                                                                                                                                                                                                                                attr[83]),
                                                                                                                                                                                                                                        false)}),
                                                                                                                                                                                                                new se.bralavel.dc.base.ActionList(
                                                                                                                                                                                                                        new se.bralavel.dc.base.Expr[] {
                                                                                                                                                                                                                                new se.bralavel.dc.base.ActionAssign(
                                                                                                                                                                                                                                        attr[281],
                                                                                                                                                                                                                                        new se.bralavel.dc.base.ExprAddDouble(
                                                                                                                                                                                                                                                new se.bralavel.dc.base.ExprUminusDouble(
                                                                                                                                                                                                                                                        new se.bralavel.dc.base.VariableAttr(
                                                                                                                                                                                                                                                                attr[86])),
                                                                                                                                                                                                                                                new se.bralavel.dc.base.VariableAttr(
                                                                                                                                                                                                                                                        attr[75])),
                                                                                                                                                                                                                                        false),
                                                                                                                                                                                                                                new se.bralavel.dc.base.ActionAssign(
                                                                                                                                                                                                                                        attr[274],
                                                                                                                                                                                                                                        new se.bralavel.dc.base.VariableAttr(
                                                                                                                                                                                                                                                attr[75]),
                                                                                                                                                                                                                                        false),
                                                                                                                                                                                                                                new se.bralavel.dc.base.ActionAssign(
                                                                                                                                                                                                                                        attr[283],
                                                                                                                                                                                                                                        se.bralavel.dc.base.ValueInt.valueInt0,
                                                                                                                                                                                                                                        false)}))}))}))}),
                                                                                        new se.bralavel.dc.base.ActionList(
                                                                                                new se.bralavel.dc.base.Expr[] {
                                                                                                        new se.bralavel.dc.base.ActionAssign(
                                                                                                                attr[281],
                                                                                                                new se.bralavel.dc.base.ExprAddDouble(
                                                                                                                        new se.bralavel.dc.base.ExprSubDouble(
                                                                                                                                new se.bralavel.dc.base.VariableAttr(
                                                                                                                                        attr[271]),
                                                                                                                                new se.bralavel.dc.base.ExprAddDouble(
                                                                                                                                        new se.bralavel.dc.base.ExprAddDouble(
                                                                                                                                                new se.bralavel.dc.base.ExprSubDouble(
                                                                                                                                                        new se.bralavel.dc.base.ExprAddDouble(
                                                                                                                                                                new se.bralavel.dc.base.VariableAttr(
                                                                                                                                                                        attr[66]),
                                                                                                                                                                new se.bralavel.dc.base.VariableAttr(
                                                                                                                                                                        attr[74])),
                                                                                                                                                        new se.bralavel.dc.base.VariableAttr(
                                                                                                                                                                attr[71])),
                                                                                                                                                new se.bralavel.dc.base.VariableAttr(
                                                                                                                                                        attr[75])),
                                                                                                                                        new se.bralavel.dc.base.VariableAttr(
                                                                                                                                                attr[81]))),
                                                                                                                        new se.bralavel.dc.base.VariableAttr(
                                                                                                                                attr[75])),
                                                                                                                false),
                                                                                                        new se.bralavel.dc.base.ActionAssign(
                                                                                                                attr[274],
                                                                                                                new se.bralavel.dc.base.VariableAttr(
                                                                                                                        attr[75]),
                                                                                                                false),
                                                                                                        new se.bralavel.dc.base.ActionAssign(
                                                                                                                attr[283],
                                                                                                                new se.bralavel.dc.base.VariableAttr(
                                                                                                                        attr[81]),
                                                                                                                false)}))}),
                                                                new se.bralavel.dc.base.ActionList(
                                                                        new se.bralavel.dc.base.Expr[] {
                                                                                new se.bralavel.dc.base.ExprIf(
                                                                                        new se.bralavel.dc.base.ExprGeDouble(
                                                                                                new se.bralavel.dc.base.VariableAttr(
                                                                                                        attr[271]),
                                                                                                new se.bralavel.dc.base.ExprSubDouble(
                                                                                                        new se.bralavel.dc.base.ExprAddDouble(
                                                                                                                new se.bralavel.dc.base.ExprSubDouble(
                                                                                                                        new se.bralavel.dc.base.ExprAddDouble(
                                                                                                                                new se.bralavel.dc.base.ExprSubDouble(
                                                                                                                                        new se.bralavel.dc.base.ExprAddDouble(
                                                                                                                                                new se.bralavel.dc.base.VariableAttr(
                                                                                                                                                        attr[66]),
                                                                                                                                                new se.bralavel.dc.base.VariableAttr(
                                                                                                                                                        attr[74])),
                                                                                                                                        new se.bralavel.dc.base.VariableAttr(
                                                                                                                                                attr[71])),
                                                                                                                                new se.bralavel.dc.base.VariableAttr(
                                                                                                                                        attr[75])),
                                                                                                                        new se.bralavel.dc.base.VariableAttr(
                                                                                                                                attr[79])),
                                                                                                                new se.bralavel.dc.base.VariableAttr(
                                                                                                                        attr[82])),
                                                                                                        new se.bralavel.dc.base.VariableAttr(
                                                                                                                attr[84]))),
                                                                                        new se.bralavel.dc.base.ActionList(
                                                                                                new se.bralavel.dc.base.Expr[] {
                                                                                                        new se.bralavel.dc.base.ActionAssign(
                                                                                                                attr[279],
                                                                                                                new se.bralavel.dc.base.ExprSubDouble(
                                                                                                                        new se.bralavel.dc.base.VariableAttr(
                                                                                                                                attr[74]),
                                                                                                                        new se.bralavel.dc.base.VariableAttr(
                                                                                                                                attr[71])),
                                                                                                                false),
                                                                                                        new se.bralavel.dc.base.ActionAssign(
                                                                                                                attr[281],
                                                                                                                new se.bralavel.dc.base.ExprSubDouble(
                                                                                                                        new se.bralavel.dc.base.VariableAttr(
                                                                                                                                attr[75]),
                                                                                                                        new se.bralavel.dc.base.VariableAttr(
                                                                                                                                attr[79])),
                                                                                                                false),
                                                                                                        new se.bralavel.dc.base.ActionAssign(
                                                                                                                attr[274],
                                                                                                                new se.bralavel.dc.base.VariableAttr(
                                                                                                                        attr[75]),
                                                                                                                false),
                                                                                                        new se.bralavel.dc.base.ActionAssign(
                                                                                                                attr[283],
                                                                                                                new se.bralavel.dc.base.ExprMaxDouble(
                                                                                                                        new se.bralavel.dc.base.ExprSubDouble(
                                                                                                                                new se.bralavel.dc.base.VariableAttr(
                                                                                                                                        attr[271]),
                                                                                                                                new se.bralavel.dc.base.ExprSubDouble(
                                                                                                                                        new se.bralavel.dc.base.ExprAddDouble(
                                                                                                                                                new se.bralavel.dc.base.ExprSubDouble(
                                                                                                                                                        new se.bralavel.dc.base.ExprAddDouble(
                                                                                                                                                                new se.bralavel.dc.base.VariableAttr(
                                                                                                                                                                        attr[66]),
                                                                                                                                                                new se.bralavel.dc.base.VariableAttr(
                                                                                                                                                                        attr[74])),
                                                                                                                                                        new se.bralavel.dc.base.VariableAttr(
                                                                                                                                                                attr[71])),
                                                                                                                                                new se.bralavel.dc.base.VariableAttr(
                                                                                                                                                        attr[75])),
                                                                                                                                        new se.bralavel.dc.base.VariableAttr(
                                                                                                                                                attr[79]))),
                                                                                                                        new se.bralavel.dc.base.ExprSubDouble(
                                                                                                                                new se.bralavel.dc.base.VariableAttr(
                                                                                                                                        attr[82]),
                                                                                                                                new se.bralavel.dc.base.VariableAttr(
                                                                                                                                        attr[84]))),
                                                                                                                false)}),
                                                                                        new se.bralavel.dc.base.ActionList(
                                                                                                new se.bralavel.dc.base.Expr[] {
                                                                                                        new se.bralavel.dc.base.ActionAssign(
                                                                                                                attr[279],
                                                                                                                new se.bralavel.dc.base.ExprSubDouble(
                                                                                                                        new se.bralavel.dc.base.VariableAttr(
                                                                                                                                attr[74]),
                                                                                                                        new se.bralavel.dc.base.VariableAttr(
                                                                                                                                attr[71])),
                                                                                                                false),
                                                                                                        new se.bralavel.dc.base.ActionAssign(
                                                                                                                attr[281],
                                                                                                                new se.bralavel.dc.base.ExprSubDouble(
                                                                                                                        new se.bralavel.dc.base.VariableAttr(
                                                                                                                                attr[75]),
                                                                                                                        new se.bralavel.dc.base.VariableAttr(
                                                                                                                                attr[79])),
                                                                                                                false),
                                                                                                        new se.bralavel.dc.base.ActionAssign(
                                                                                                                attr[274],
                                                                                                                new se.bralavel.dc.base.VariableAttr(
                                                                                                                        attr[75]),
                                                                                                                false),
                                                                                                        new se.bralavel.dc.base.ActionAssign(
                                                                                                                attr[283],
                                                                                                                new se.bralavel.dc.base.ExprSubDouble(
                                                                                                                        new se.bralavel.dc.base.VariableAttr(
                                                                                                                                attr[82]),
                                                                                                                        new se.bralavel.dc.base.VariableAttr(
                                                                                                                                attr[84])),
                                                                                                                false)}))}))}))}),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[279],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[74]),
                                                                false),
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[281],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[75]),
                                                                false),
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[274],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[75]),
                                                                false),
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[283],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[81]),
                                                                false)}))})),
                        new se.bralavel.dc.base.ActionAssign(
                                attr[60],
                                se.bralavel.dc.base.ValueInt.New(
                                        0),
                                false)}));

        // attr[277] has no formula. The attr[275] restriction's first action copies attr[528] into
        // it, so it holds whatever attr[528] held when that restriction last ran. It gates the
        // whole output side: attr[285], attr[290], attr[296], attr[287] and attr[292] all test it
        // with ExprAnythingIn and yield ValueNothing when it is empty. Example: an empty attr[528]
        // leaves attr[277] empty, and with it the total attr[287] and its copy attr[294].
        attr[277].setExpr(
                se.bralavel.dc.base.ValueNothing.valueNothing);

        // Each of the ten attributes numbered one above a field id gets setDecimals(0): 277, 279,
        // 281, 283, 285, 287, 290, 292, 294 and 296. The seven Attr entries 269 to 275 built in
        // the constructor get no such call.
        attr[277].setDecimals(
                0);

        // Every attribute in this group whose formula reads attr[277] is listed here: attr[285],
        // attr[287], attr[290], attr[292] and attr[296]. The other six observers lie outside the
        // group's numbering. A new formula here that tests attr[277] belongs in this list as well.
        attr[277].setObserver(new AttrRef[] {
                attr[1441],
                attr[1299],
                attr[1203],
                attr[292],
                attr[287],
                attr[296],
                attr[137],
                attr[285],
                attr[290],
                attr[136],
                attr[44]});

        // In this class attr[279] has no formula and is written only by the attr[275] restriction.
        // It is attr[74] whenever attr[271] ≥ S. Between S − attr[71] and S it is attr[74] lowered
        // by S − attr[271], a value in [attr[74] − attr[71], attr[74]). For example, attr[74] =
        // 1000, attr[71] = 300, S = 3500 and attr[271] = 3300 give 800. Below S − attr[71] it is
        // attr[74] − attr[71]. The middle range exists only when attr[71] > 0.
        attr[279].setExpr(
                se.bralavel.dc.base.ValueNothing.valueNothing);

        // attr[279] is one of the six terms that attr[292] sums, tests against 0 and scales by
        // attr[88], and one of the eight terms summed into attr[287]. A one-unit change here moves
        // attr[287] by 1 − attr[88] while that six-term sum stays positive. Example: attr[88] =
        // 0.2 and attr[279] dropping by 300 lower attr[287] by 240 before rounding.
        attr[279].setDecimals(
                0);

        // attr[292] and attr[287] are the group members whose sums include attr[279]. attr[417]
        // also observes attr[283], attr[287] and attr[296], and attr[775] also observes attr[281],
        // so both hear about more than one of this group's outputs.
        attr[279].setObserver(new AttrRef[] {
                attr[1441],
                attr[1299],
                attr[1271],
                attr[1211],
                attr[1207],
                attr[417],
                attr[765],
                attr[775],
                attr[292],
                attr[287],
                attr[45]});

        // attr[281] has no formula and is written only by the attr[275] restriction. Take attr[66]
        // = 1000, attr[74] = 500, attr[75] = 200, attr[81] = 100, attr[83] = 400 and attr[77] =
        // 600. For attr[271] up to 2100 (attr[66] + attr[74] + attr[75] + attr[83]), attr[281]
        // stays 200. At 2300 it is 2300 − (1000 + 500 + 400) = 400. From 2500 (attr[66] + attr[74]
        // + attr[77] + attr[83]) up it is attr[77] = 600. Between S1 − attr[71] and S1, where S1 =
        // attr[66] + attr[74] + attr[75] + attr[81], it also stays attr[75].
        attr[281].setExpr(
                se.bralavel.dc.base.ValueNothing.valueNothing);

        // Below S1 − attr[71], with S1 = attr[66] + attr[74] + attr[75] + attr[81], attr[281] is
        // lowered. Outside the special sub-branch it is attr[271] − (S1 − attr[71]) + attr[75]
        // while the further shortfall is under attr[79], and attr[75] − attr[79] beyond that.
        // Example: attr[71] = 300 and attr[79] = 150, so S1 − attr[71] = 1500 with the values used
        // for attr[281]'s expression. attr[271] = 1400 gives 100, and 1300 gives 50.
        attr[281].setDecimals(
                0);

        // attr[292] and attr[287] are the group readers of attr[281]. attr[1441], attr[292] and
        // attr[287] appear in the lists of attr[277], attr[279], attr[281] and attr[283] alike, so
        // a change in any of these four reaches them.
        attr[281].setObserver(new AttrRef[] {
                attr[1441],
                attr[1335],
                attr[1303],
                attr[633],
                attr[775],
                attr[292],
                attr[287],
                attr[139],
                attr[47]});

        // attr[283] has no formula and is written only by the attr[275] restriction. A special
        // sub-branch applies in the second lowering step when attr[273] > attr[86] and attr[584] >
        // 0. If attr[273] − attr[86] > FunUserDef.PosValue_433(attr[584] − attr[81]), attr[283] =
        // attr[83] and attr[281] = max(attr[271] − (attr[66] + attr[74] − attr[71] + attr[83]),
        // attr[75] − attr[79]). Otherwise, attr[86] < 0 keeps attr[283] = attr[83] with attr[281]
        // = attr[75] − attr[79]. Next, attr[75] − attr[79] + attr[83] < attr[75] − attr[86] keeps
        // attr[83] with that max. Failing both, attr[281] = attr[75] − attr[86] and attr[283] = 0.
        attr[283].setExpr(
                se.bralavel.dc.base.ValueNothing.valueNothing);

        // Outside that sub-branch, attr[283] rises above attr[81] by attr[271]'s excess over S1
        // (S1 = attr[66] + attr[74] + attr[75] + attr[81]), up to attr[83]. It equals attr[81] at
        // S1 and in the first two lowering steps, and in the third it falls from attr[81] to
        // attr[82] − attr[84]. Example: attr[66] = 1000, attr[74] = 500, attr[71] = 300, attr[75]
        // = 200, attr[79] = 150, attr[82] = 50 and attr[84] = 20. attr[271] = 1300 gives max(1300
        // − 1250, 30) = 50, and 1200 gives 30.
        attr[283].setDecimals(
                0);

        // Worked case for the special sub-branch: attr[66] = 1000, attr[74] = 500, attr[71] = 300,
        // attr[75] = 200, attr[79] = 150, attr[81] = 100, attr[83] = 400, attr[86] = 40, attr[584]
        // = 500 and attr[271] = 1400, so attr[273] = 100. If 60 exceeds PosValue_433(400),
        // attr[283] = 400 and attr[281] = max(1400 − 1600, 50) = 50. If not, attr[86] is not
        // negative and 450 < 160 fails, so attr[281] = 160 and attr[283] = 0.
        attr[283].setObserver(new AttrRef[] {
                attr[1461],
                attr[1455],
                attr[1549],
                attr[1547],
                attr[417],
                attr[675],
                attr[292],
                attr[287],
                attr[140],
                attr[49],
                attr[48]});

        // attr[285] passes attr[69] through only while both attr[69] and attr[277] hold values;
        // otherwise it is ValueNothing. attr[290] does the same with attr[68], and attr[296] with
        // attr[67]. Those three inputs are subtracted from attr[270] in attr[271], and the total
        // attr[287] adds them back once attr[277] is filled. Example: attr[69] = 400 with
        // attr[277] = 3000 gives 400, and an empty attr[277] gives nothing.
        attr[285].setExpr(
                new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprAnythingIn(
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[69])),
                                new se.bralavel.dc.base.ExprAnythingIn(
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[277]))),
                        new se.bralavel.dc.base.VariableAttr(
                                attr[69]),
                        se.bralavel.dc.base.ValueNothing.valueNothing));

        // attr[285] is one of the six terms that attr[292] tests against 0 and scales by attr[88].
        // attr[296] is absent from that sum and appears only in attr[287].
        attr[285].setDecimals(
                0);

        // The four observers pair the group readers attr[292] and attr[287] with attr[137] and
        // attr[136]. attr[290] uses the same four, and attr[277]'s list holds all four as well.
        attr[285].setObserver(new AttrRef[] {
                attr[292],
                attr[287],
                attr[137],
                attr[136]});

        // attr[287] is the sum of attr[277], attr[279], attr[281], attr[283], attr[290],
        // attr[285], attr[292] and attr[296] when attr[277] holds a value, and ValueNothing
        // otherwise. The first six terms form the base that attr[292] scales, so attr[287] = base
        // + attr[292] + attr[296]. Example: attr[277] = 3000, attr[279] = 500, attr[281] = 200,
        // attr[283] = 100, attr[290] = 300 and attr[285] = 400 give a base of 4500. attr[88] = 0.2
        // makes attr[292] −900 before rounding, and attr[296] = 1000 brings attr[287] to 4600.
        attr[287].setExpr(
                new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.ExprAnythingIn(
                                new se.bralavel.dc.base.VariableAttr(
                                        attr[277])),
                        new se.bralavel.dc.base.ExprAddDouble(
                                new se.bralavel.dc.base.ExprAddDouble(
                                        new se.bralavel.dc.base.ExprAddDouble(
                                                new se.bralavel.dc.base.ExprAddDouble(
                                                        new se.bralavel.dc.base.ExprAddDouble(
                                                                new se.bralavel.dc.base.ExprAddDouble(
                                                                        new se.bralavel.dc.base.ExprAddDouble(
                                                                                new se.bralavel.dc.base.VariableAttr(
                                                                                        attr[277]),
                                                                                new se.bralavel.dc.base.VariableAttr(
                                                                                        attr[279])),
                                                                        new se.bralavel.dc.base.VariableAttr(
                                                                                attr[281])),
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[283])),
                                                        new se.bralavel.dc.base.VariableAttr(
                                                                attr[290])),
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[285])),
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[292])),
                                new se.bralavel.dc.base.VariableAttr(
                                        attr[296])),
                        se.bralavel.dc.base.ValueNothing.valueNothing));

        // attr[287] is also the value the Set handler tests for presence and compares with
        // attr[269] to choose what it writes into attr[294]. attr[269] has no setDecimals call in
        // this method.
        attr[287].setDecimals(
                0);

        // Two restrictions are attached, with the constant first arguments 0 and 1. The first
        // holds two ExprIf steps. One has the constant condition 1; its list calls the external
        // function Msg, with a typeBool result and three arguments typed by
        // Cache.ColumnTypes.stringTypes3, then writes 0 to attr[288]. The other has condition 0;
        // its then-list assigns ValueNothing to attr[287], and its else-list holds a further
        // ExprIf with condition 0 around writing 0 to attr[287] with the flag true. The second
        // restriction sends Set, the event this group's handler answers, to node[286] with
        // Cache.ImprovementRuleTexts.hintEventCodes.
        attr[287].setRestriction(
                new se.bralavel.dc.base.Restriction(
                        se.bralavel.dc.base.ValueInt.New(
                                0),
                        new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.ExprIf(
                                        se.bralavel.dc.base.ValueInt.New(
                                                1),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ExprExtFun(
                                                                "Msg",
                                                                se.bralavel.dc.base.Type.typeBool,
                                                                new se.bralavel.dc.base.Expr[] {
                                                                        Cache.ColumnTypes.valueI,
                                                                        se.bralavel.dc.base.ValueString.valueString0,
                                                                        se.bralavel.dc.base.ValueString.valueString0},
                                                                Cache.ColumnTypes.stringTypes3),
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[288],
                                                                se.bralavel.dc.base.ValueInt.New(
                                                                        0),
                                                                false)}),
                                        new se.bralavel.dc.base.ActionList(
                                                Cache.ColumnTypes.emptyExprs)),
                                new se.bralavel.dc.base.ExprIf(
                                        se.bralavel.dc.base.ValueInt.New(
                                                0),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[287],
                                                                se.bralavel.dc.base.ValueNothing.valueNothing,
                                                                false)}),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ExprIf(
                                                                se.bralavel.dc.base.ValueInt.New(
                                                                        0),
                                                                new se.bralavel.dc.base.ActionList(
                                                                        new se.bralavel.dc.base.Expr[] {
                                                                                new se.bralavel.dc.base.ActionAssign(
                                                                                        attr[287],
                                                                                        se.bralavel.dc.base.ValueInt.New(
                                                                                                0),
                                                                                        true)}),
                                                                new se.bralavel.dc.base.ActionList(
                                                                        Cache.ColumnTypes.emptyExprs))}))}),
                new se.bralavel.dc.base.Restriction(
                        se.bralavel.dc.base.ValueInt.New(
                                1),
                        new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.ActionSend(
                                        node[286],
                                        "Set",
                                        new se.bralavel.dc.base.Expr[] {
                                                Cache.ImprovementRuleTexts.hintEventCodes})}));

        // attr[294] is the only group member that reads attr[287]. The other three observers lie
        // outside the 269 to 296 numbering, and attr[417] also appears in the lists of attr[279],
        // attr[283] and attr[296].
        attr[287].setObserver(new AttrRef[] {
                attr[417],
                attr[294],
                attr[709],
                attr[141]});

        // attr[288] starts from the plain integer 1; it is the only setExpr call here given a bare
        // literal rather than an Expr. It is neither one of the Attr entries built here nor one
        // above a field id. Two paths write 0 to it: its own restriction below, with the flag
        // true, and the first restriction on attr[287], right after the Msg call, with the flag
        // false.
        attr[288].setExpr(
                1);

        // The restriction's first argument is the constant 1. Its single action assigns 0 back to
        // attr[288] itself and passes true as the third ActionAssign argument, the same flag the
        // Set handler uses when it writes 0 into attr[294].
        attr[288].setRestriction(
                new se.bralavel.dc.base.Restriction(
                        se.bralavel.dc.base.ValueInt.New(
                                1),
                        new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.ActionAssign(
                                        attr[288],
                                        se.bralavel.dc.base.ValueInt.New(
                                                0),
                                        true)}));

        // Same shape as attr[285], with attr[68] in place of attr[69]: attr[68] passes through
        // only while both attr[68] and attr[277] hold values. Example: attr[68] = 300 and
        // attr[277] = 3000 give 300, and either one empty gives ValueNothing. attr[68] is
        // subtracted from attr[270] in attr[271] and comes back into the total through attr[287].
        attr[290].setExpr(
                new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprAnythingIn(
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[68])),
                                new se.bralavel.dc.base.ExprAnythingIn(
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[277]))),
                        new se.bralavel.dc.base.VariableAttr(
                                attr[68]),
                        se.bralavel.dc.base.ValueNothing.valueNothing));

        // attr[290] enters both the six-term base that attr[292] tests and attr[287]'s eight-term
        // sum. While the base stays positive, a change here therefore moves attr[287] by (1 −
        // attr[88]) times its size. Example: +100 with attr[88] = 0.2 moves attr[287] by +80
        // before rounding.
        attr[290].setDecimals(
                0);

        // The same four observers as attr[285]: two group readers, attr[292] and attr[287], and
        // two attributes outside the group.
        attr[290].setObserver(new AttrRef[] {
                attr[292],
                attr[287],
                attr[137],
                attr[136]});

        // With B = attr[277] + attr[279] + attr[281] + attr[283] + attr[290] + attr[285],
        // attr[292] is ExprRound1(−B × attr[88]) when attr[277] holds a value and B > 0. It is 0
        // when attr[277] holds a value and B ≤ 0, and ValueNothing when attr[277] is empty. For
        // attr[88] ≥ 0 the value passed to ExprRound1 is never positive. Example: B = 4500 and
        // attr[88] = 0.2 give −900 before rounding, while B = −50 gives 0 rather than a positive
        // amount.
        attr[292].setExpr(
                new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprAnythingIn(
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[277])),
                                new se.bralavel.dc.base.ExprGtDouble(
                                        new se.bralavel.dc.base.ExprAddDouble(
                                                new se.bralavel.dc.base.ExprAddDouble(
                                                        new se.bralavel.dc.base.ExprAddDouble(
                                                                new se.bralavel.dc.base.ExprAddDouble(
                                                                        new se.bralavel.dc.base.ExprAddDouble(
                                                                                new se.bralavel.dc.base.VariableAttr(
                                                                                        attr[277]),
                                                                                new se.bralavel.dc.base.VariableAttr(
                                                                                        attr[279])),
                                                                        new se.bralavel.dc.base.VariableAttr(
                                                                                attr[281])),
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[283])),
                                                        new se.bralavel.dc.base.VariableAttr(
                                                                attr[290])),
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[285])),
                                        se.bralavel.dc.base.ValueInt.valueInt0)),
                        new se.bralavel.dc.base.ExprRound1(
                                new se.bralavel.dc.base.ExprMulDouble(
                                        new se.bralavel.dc.base.ExprUminusDouble(
                                                new se.bralavel.dc.base.ExprAddDouble(
                                                        new se.bralavel.dc.base.ExprAddDouble(
                                                                new se.bralavel.dc.base.ExprAddDouble(
                                                                        new se.bralavel.dc.base.ExprAddDouble(
                                                                                new se.bralavel.dc.base.ExprAddDouble(
                                                                                        new se.bralavel.dc.base.VariableAttr(
                                                                                                attr[277]),
                                                                                        new se.bralavel.dc.base.VariableAttr(
                                                                                                attr[279])),
                                                                                new se.bralavel.dc.base.VariableAttr(
                                                                                        attr[281])),
                                                                        new se.bralavel.dc.base.VariableAttr(
                                                                                attr[283])),
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[290])),
                                                        new se.bralavel.dc.base.VariableAttr(
                                                                attr[285]))),
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[88]))),
                        new se.bralavel.dc.base.ExprIf(
                                new se.bralavel.dc.base.ExprAndBool(
                                        new se.bralavel.dc.base.ExprAnythingIn(
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[277])),
                                        new se.bralavel.dc.base.ExprLeDouble(
                                                new se.bralavel.dc.base.ExprAddDouble(
                                                        new se.bralavel.dc.base.ExprAddDouble(
                                                                new se.bralavel.dc.base.ExprAddDouble(
                                                                        new se.bralavel.dc.base.ExprAddDouble(
                                                                                new se.bralavel.dc.base.ExprAddDouble(
                                                                                        new se.bralavel.dc.base.VariableAttr(
                                                                                                attr[277]),
                                                                                        new se.bralavel.dc.base.VariableAttr(
                                                                                                attr[279])),
                                                                                new se.bralavel.dc.base.VariableAttr(
                                                                                        attr[281])),
                                                                        new se.bralavel.dc.base.VariableAttr(
                                                                                attr[283])),
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[290])),
                                                        new se.bralavel.dc.base.VariableAttr(
                                                                attr[285])),
                                                se.bralavel.dc.base.ValueInt.valueInt0)),
                        se.bralavel.dc.base.ValueInt.valueInt0,
                        se.bralavel.dc.base.ValueNothing.valueNothing)));

        // The same six-term B is written out three times in the formula: in the positive test, in
        // the scaled term and in the non-positive test. Changing which attributes make up B means
        // changing all three, and attr[287]'s sum too, or the tests and the scaled amount drift
        // apart.
        attr[292].setDecimals(
                0);

        // attr[287] is the only observer of attr[292] and the only formula in this class that
        // reads it.
        attr[292].setObserver(
                attr[287]);

        // attr[294] copies attr[287] when attr[287] holds a value and is ValueNothing otherwise.
        // The Set handler also assigns it directly, writing attr[269] when the two differ and 0
        // when they are equal, so attr[294] has two writers here: this formula and that handler.
        // Example: attr[287] = 4600 with the matching event code and attr[269] = 4000 makes the
        // handler assign 4000.
        attr[294].setExpr(
                new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.ExprAnythingIn(
                                new se.bralavel.dc.base.VariableAttr(
                                        attr[287])),
                        new se.bralavel.dc.base.VariableAttr(
                                attr[287]),
                        se.bralavel.dc.base.ValueNothing.valueNothing));

        // No setObserver call is made for attr[294], so within this group it ends the chain that
        // runs from attr[269] through attr[287].
        attr[294].setDecimals(
                0);

        // attr[296] passes attr[67] through only while both attr[67] and attr[277] hold values.
        // Unlike attr[285] and attr[290], it is left out of attr[292]'s base, so it reaches
        // attr[287] unscaled. Example: attr[67] = 1000 adds the full 1000, while the same amount
        // in attr[285] would add 800 with attr[88] = 0.2. attr[67] is also read by attr[272] and
        // attr[271].
        attr[296].setExpr(
                new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprAnythingIn(
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[67])),
                                new se.bralavel.dc.base.ExprAnythingIn(
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[277]))),
                        new se.bralavel.dc.base.VariableAttr(
                                attr[67]),
                        se.bralavel.dc.base.ValueNothing.valueNothing));

        // Zero decimals, like the other nine attributes in this group that sit one above a field
        // id.
        attr[296].setDecimals(
                0);

        // attr[287] is the only group member that reads attr[296], since attr[292]'s base leaves
        // it out. attr[138] joins attr[136], attr[137], attr[139], attr[140] and attr[141] as
        // single outside observers, one each on attr[296], attr[285], attr[290], attr[281],
        // attr[283] and attr[287].
        attr[296].setObserver(new AttrRef[] {
                attr[417],
                attr[287],
                attr[138]});
    }

    /**
     * The body assigns nothing, subNode included. buildRef reads subNode.length and every entry,
     * so only instances made with one of the four-argument constructors have the children that
     * buildRef walks.
     */
    public Group__BENIP__sid1__PensionSkatt() {
    }

    /**
     * Single-name form. It delegates to the array constructor with a null names array, so the
     * superclass receives null while the 17 children are built, and then it replaces name with a
     * one-element array holding the given name. Anything the superclass constructor does with
     * names therefore sees null, not this name.
     */
    public Group__BENIP__sid1__PensionSkatt(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent, String name, int option) {
        // The (String[]) cast selects the array overload. A bare null would match both
        // four-argument constructors, String and String[] alike, and the call would not compile as
        // ambiguous.
        this(formRoot, parent, (String[]) null, option);



        // Runs after the delegated constructor returns, so it replaces whatever name the
        // superclass set from the null array.
        this.name = new String[]{name};
    }

    /**
     * Main constructor. The superclass gets formRoot, parent, names and option first; this class
     * then allocates and fills exactly 17 children, passing itself as each child's parent.
     * buildRef later walks these entries, so their count and order fix what it builds.
     */
    public Group__BENIP__sid1__PensionSkatt(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent, String[] names, int option) {
        // Java requires the superclass call first. The children created below pass this group as
        // their parent only after Group's constructor has run.
        super(formRoot, parent, names, option);


        // Seventeen slots: indices 0 to 6 hold Attr objects numbered 269 to 275, and 7 to 16 hold
        // field sections numbered 276 to 295. subNode is a plain array that buildRef walks in
        // full, so adding a child means enlarging this size.
        subNode = new Section[17];
        // Numbered 269, the slot buildRef wires as attr[269]: the OptResultat formula, attr[270]
        // as its observer, and the value the Set handler compares with attr[287] and may copy into
        // attr[294].
        subNode[0] = new Attr(formRoot, this, "OptResultat", 269, Type.typeCurrency);
        // Numbered 270, matching attr[270] in buildRef, which copies attr[269] and notifies
        // attr[272] and attr[271], the two values derived from it.
        subNode[1] = new Attr(formRoot, this, "SlutNettoint\u00e4kt", 270, Type.typeCurrency);
        // Numbered 271, matching attr[271] in buildRef. That formula subtracts attr[272],
        // attr[69], attr[68] and attr[67] from attr[270], and the attr[275] restriction measures
        // the result against its thresholds.
        subNode[2] = new Attr(formRoot, this, "Nettoint\u00e4kt", 271, Type.typeCurrency);
        // Numbered 272, matching attr[272] in buildRef: the rounded, attr[88]-scaled term that
        // attr[271] subtracts. It is negative for attr[88] between 0 and 1 and attr[270] above
        // attr[67].
        subNode[3] = new Attr(formRoot, this, "SchablonEgenavgifter", 272, Type.typeCurrency);
        // Numbered 273, matching attr[273] in buildRef: the restriction's second threshold minus
        // attr[271], which the restriction compares with attr[86] when choosing the special
        // sub-branch.
        subNode[4] = new Attr(formRoot, this, "PFondEMSkillnaden", 273, Type.typeCurrency);
        // Numbered 274, matching attr[274] in buildRef. It has an empty formula and is written by
        // every branch of the attr[275] restriction, equal to attr[281] except where attr[281] is
        // lowered.
        subNode[5] = new Attr(formRoot, this, "AterPF2", 274, Type.typeCurrency);
        // Numbered 275, the only typeBool Attr built here. buildRef gives it an empty formula and
        // the restriction, keyed on attr[60], that fills attr[277] to attr[283] and attr[274].
        subNode[6] = new Attr(formRoot, this, "UppdateraBer\u00e4kning", 275, Type.typeBool);
        // Field numbered 276, one below attr[277], which the attr[275] restriction fills from
        // attr[528] and which gates attr[285], attr[287], attr[290], attr[292] and attr[296].
        subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF16, 276);
        // Field numbered 278, one below attr[279], which the restriction sets to attr[74] or to
        // attr[74] lowered by up to attr[71].
        subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF17, 278);
        // Field numbered 280, one below attr[281], which the restriction raises toward attr[77] or
        // lowers by up to attr[79], and which takes attr[75] − attr[86] in one special case.
        subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF18, 280);
        // Field numbered 282, one below attr[283], which ranges from attr[82] − attr[84] up to
        // attr[83], and is 0 in one special case.
        subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF19, 282);
        // Field numbered 284, one below attr[285], which passes attr[69] through while attr[277]
        // holds a value.
        subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF20, 284);
        // The only Field__ConditionalCurrency here, numbered 286. node[286] is the target of the
        // Set send in attr[287]'s second restriction, and attr[287], one above it, holds the group
        // total.
        subNode[12] = new Field__ConditionalCurrency(formRoot, this, Cache.ColumnTypes.formFieldF21, 286);
        // Field numbered 289, one below attr[290], which passes attr[68] through. Number 288 has
        // no field here, though buildRef wires attr[288] with the literal 1 and a restriction.
        subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF71, 289);
        // Field numbered 291, one below attr[292], the rounded term −B × attr[88], or 0 when B is
        // not positive.
        subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF72, 291);
        // Field numbered 293, taking its first descriptor from Cache.ColumnTypes.fieldsF84 rather
        // than a formField constant. It sits one below attr[294], the copy of attr[287] that the
        // Set handler also writes.
        subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.fieldsF84, 293);
        // Field numbered 295, also from the fieldsF family. It sits one below attr[296], which
        // passes attr[67] into attr[287] without the attr[88] scaling applied to the other
        // pass-through terms.
        subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.fieldsF90, 295);

    }
}
