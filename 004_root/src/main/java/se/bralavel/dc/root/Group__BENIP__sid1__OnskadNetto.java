/*
 * Builds one calculation group of a form. The array constructor creates seventeen children: seven
 * Attr objects with ids 229–235 and ten currency fields. buildRef then attaches formulas,
 * restrictions, observer lists and a "Set" handler to entries of the form-wide attr array. Values
 * flow from attr[229] through 230 into 231, 232 and 233. When attr[63] fires the restriction on
 * 235, it copies 528 into 237 and splits 231 across 239, 241, 243 and 234, which together with
 * 245, 250, 252 and 257 sum into 247. The array constructor has to run before buildRef, whose
 * child loop walks subNode.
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
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMaxDouble;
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

/**
 * Declares no fields of its own. Its state lives in the inherited subNode array and in the form's
 * shared attr and node arrays, which buildRef addresses by fixed index. The ids handed to the
 * children in the constructor and the indices used in buildRef are the same numbers, so
 * renumbering one side means revisiting the other.
 */
public class Group__BENIP__sid1__OnskadNetto extends Group {

    /**
     * Final, so subclasses cannot alter the wiring. The order is fixed: set up the sub-node hash,
     * apply the guarded base wiring, wire every child, and only then install this group's handler,
     * expressions, restrictions and observer lists. Everything after the guard runs on every call
     * and builds fresh Expr objects each time.
     */
    public final void buildRef() {
        // Local alias of the form root's attribute array. Every attr[...] below indexes the whole
        // form, not this group's children, so indices such as 66, 88 or 1473 reach attributes that
        // other parts of the form define.
        Attr[] attr = formRoot.attr;
        // Alias of the form root's section array, used only for the two ActionSend targets
        // node[246] and node[253].
        Section[] node = formRoot.node;
        // Called on every invocation, ahead of both the guarded base call and the child loop, so
        // it has run before any child's buildRef.
        initSubNodeHash();
        // buildRef_hasBeenCalled only gates the base Group wiring. The loop and all group-level
        // setup below run whether or not the flag is set.
        if (!buildRef_hasBeenCalled) {
            // Base Group wiring comes before the children, so the children see it when their own
            // buildRef runs.
            super.buildRef();
        }
        // Children are wired before any group-level setExpr, setRestriction or setObserver call
        // below, so the field objects are fully built first. A null slot in subNode would throw
        // here, which is why the constructor fills all seventeen.
        for (int i = 0; i < subNode.length; i++) {
            // Each child runs its own buildRef. The Field__ConditionalCurrency children are the
            // ones reached later through node[246] and node[253].
            subNode[i].buildRef();
        }
        // Handles "Set" with one int argument. The argument is compared with
        // Cache.DepreciationMessages.IntValue82 and Cache.PropertyMessages.daysLimitShort, the two
        // values that the second restrictions of attr[254] and attr[247] send to node[253] and
        // node[246]. For IntValue82, when attr[254] has a value that differs from attr[229],
        // attr[254] is copied into attr[229]. attr[254] is then set to 0 if it matches attr[247].
        // The inequality test skips the write when the values already match, and attr[229] lists
        // attr[254] among its observers.
        eventHandler = new EventHandler[] { new EventHandler("Set",
                new Type[] { Type.typeInt }, 1, new Expr[] {
                        new ExprIf(new ExprAndBool(new ExprAndBool(
                                new ExprEqqInt(new VariableLocal(0),
                                        Cache.DepreciationMessages.IntValue82),
                                new ExprAnythingIn(new VariableAttr(attr[254]))),
                                new ExprNeqDouble(new VariableAttr(attr[254]),
                                        new VariableAttr(attr[229]))),
                                new ActionList(new Expr[] {
                                        new ActionAssign(attr[229],
                                                new VariableAttr(attr[254]),
                                                false),
                                        new ExprIf(
                                                new ExprEqqDouble(
                                                        new VariableAttr(
                                                                attr[254]),
                                                        new VariableAttr(
                                                                attr[247])),
                                                new ActionList(new Expr[] {
                                                        new ActionAssign(
                                                                attr[254],
                                                                ValueInt.New(0),
                                                                true) }),
                                                new ActionList(Cache.ColumnTypes.emptyExprs)) }),
                                new ActionList(new Expr[] {
                                        new ExprIf(new ExprAndBool(
                                                new ExprAndBool(
                                                        new ExprEqqInt(
                                                                new VariableLocal(
                                                                        0),
                                                                Cache.PropertyMessages.daysLimitShort),
                                                        new ExprAnythingIn(
                                                                new VariableAttr(
                                                                        attr[247]))),
                                                new ExprNeqDouble(
                                                        new VariableAttr(
                                                                attr[247]),
                                                        new VariableAttr(
                                                                attr[254]))),
                                                new ActionList(new Expr[] {
                                                        new ActionAssign(
                                                                attr[229],
                                                                new VariableAttr(
                                                                        attr[254]),
                                                                false),
                                                        new ActionAssign(
                                                                attr[254],
                                                                new VariableAttr(
                                                                        attr[229]),
                                                                false) }),
                                                new ActionList(new Expr[] {
                                                        new ExprIf(new ExprAndBool(
                                                                new ExprEqqInt(
                                                                        new VariableLocal(
                                                                                0),
                                                                        Cache.PropertyMessages.daysLimitShort),
                                                                new ExprEqqDouble(
                                                                        new VariableAttr(
                                                                                attr[247]),
                                                                        new VariableAttr(
                                                                                attr[254]))),
                                                                new ActionList(new Expr[] {
                                                                        new ActionAssign(
                                                                                attr[254],
                                                                                ValueInt.New(0),
                                                                                true) }),
                                                                new ActionList(Cache.ColumnTypes.emptyExprs)) })) })) }) };
        // attr[229] has no formula; it changes only through the Set handler, which copies 254 into
        // it. In the daysLimitShort branch, when 247 passes ExprAnythingIn and differs from 254,
        // the handler runs 229 := 254 and then 254 := 229. Run in list order, the second write
        // reads the value just stored, so both end up holding the old 254. When daysLimitShort
        // arrives and 247 equals 254, 254 is set to 0 instead.
        attr[229].setExpr(ValueNothing.valueNothing);
        // Names exactly the two attributes in this group whose expressions read 229: 230 copies it
        // and 254 mirrors it.
        attr[229].setObserver(new AttrRef[] { attr[230], attr[254] });
        // attr[230] repeats 229 unchanged. Both 231 and 232 read 230 rather than 229, so their
        // recomputation hangs off 230's observer list.
        attr[230].setExpr(new VariableAttr(attr[229]));
        // Lists the two readers of 230. 232 comes before 231, and 231 also reads 232.
        attr[230].setObserver(new AttrRef[] { attr[232], attr[231] });
        // Computes 230 - 232 - 69 - 68 - 67 from left to right. Because 232 is about -(230 -
        // 67)·r/(1 - r), with r = attr[88], the result before rounding simplifies to (230 - 67)/(1
        // - r) - 69 - 68. Example: 230 = 100000, 67 = 68 = 69 = 0 and r = 0.25 give 232 ≈
        // -33333.33, so 231 ≈ 133333.33, which is 100000/0.75.
        attr[231].setExpr(new ExprSubDouble(
                new ExprSubDouble(
                        new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[230]),
                                new VariableAttr(attr[232])),
                                new VariableAttr(attr[69])),
                        new VariableAttr(attr[68])),
                new VariableAttr(attr[67])));
        // 233 is the only expression in the group that reads 231. The 235 restriction also reads
        // 231 heavily but is not in this list; it uses whatever 231 holds when attr[63] fires it.
        attr[231].setObserver(attr[233]);
        // Evaluates ExprRound1(-((230 - 67)/(1 - 88))·88). Example: 230 = 100000, 67 = 0 and 88 =
        // 0.25 give 100000/0.75 = 133333.33, negated and multiplied by 0.25 to -33333.33 before
        // rounding. With 88 between 0 and 1 and 230 above 67 the result is negative, so 231's
        // subtraction of it raises 231. When attr[88] is exactly 1, the divisor 1 - 88 is zero.
        attr[232].setExpr(new ExprRound1(
                new ExprMulDouble(
                        new ExprUminusDouble(new ExprDivDouble(new ExprSubDouble(
                                new VariableAttr(attr[230]),
                                new VariableAttr(attr[67])),
                                new ExprSubDouble(Cache.ColumnTypes.oneDouble,
                                        new VariableAttr(attr[88])))),
                        new VariableAttr(attr[88]))));
        // 231 is the only reader of 232, hence the single observer.
        attr[232].setObserver(attr[231]);
        // Forms ((66 + 74 - 71) + 75 + 81) - 231. Example: 66 = 0, 74 = 1000, 71 = 400, 75 = 2000,
        // 81 = 500 and 231 = 3300 give 3100 - 3300 = -200. Only the 235 restriction reads 233,
        // comparing it and 233 - 86 against attr[86] and a PosValue_433 term, so 233 gets no
        // observer list.
        attr[233].setExpr(new ExprSubDouble(
                     new ExprAddDouble(new ExprAddDouble(
                             new ExprSubDouble(
                                     new ExprAddDouble(new VariableAttr(
                                             attr[66]), new VariableAttr(
                                             attr[74])),
                                     new VariableAttr(attr[71])),
                             new VariableAttr(attr[75])), new VariableAttr(
                             attr[81])), new VariableAttr(attr[231])));
        // No formula; only the 235 restriction writes 234, and every leaf of its tree does. Most
        // paths give it 75. The top upper case gives it 77, and the middle upper case gives it 231
        // - (66 + 74 + 83), the same amount written to 241 on that path.
        attr[234].setExpr(ValueNothing.valueNothing);
        // Every index here lies outside the 229–257 block this group configures, so 234's
        // consumers are all elsewhere in the form.
        attr[234]
                .setObserver(new AttrRef[] { attr[1347], attr[1337], attr[1323],
                        attr[1343], attr[47], attr[46] });
        // attr[235] is a boolean with no formula; its restriction does the work. After 237 := 528,
        // the tree compares 231 with S = 66 + 74 + 75 + 81. Above S it tests 231 <= 66+74+75+83,
        // then 231 <= 66+74+77+83. Below S it steps down through S - 71, S - 71 - 79, and
        // (66+74-71+75-79+82) - 84. At exactly S it writes 239 = 74, 241 = 75, 234 = 75 and 243 =
        // 81. Every path writes 237, 239, 241, 234 and 243, and the closing 63 := 0 sits outside
        // all branches.
        attr[235].setExpr(ValueNothing.valueNothing);
        // Runs while attr[63] is set and resets it at the end.
        attr[235].setRestriction(new Restriction(new VariableAttr(attr[63]),
                new Expr[] {
                        new ActionAssign(attr[237], new VariableAttr(attr[528]),
                                false),
                        new ExprIf(
                                new ExprGtDouble(
                                        new VariableAttr(attr[231]),
                                        new ExprAddDouble(
                                                new ExprAddDouble(
                                                        new ExprAddDouble(
                                                                new VariableAttr(attr[66]),
                                                                new VariableAttr(attr[74])),
                                                        new VariableAttr(attr[75])),
                                                new VariableAttr(attr[81]))),
                                new ActionList(new Expr[] {
                                        new ExprIf(
                                                new ExprLeDouble(
                                                        new VariableAttr(attr[231]),
                                                        new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                                new VariableAttr(attr[66]),
                                                                                new VariableAttr(attr[74])),
                                                                        new VariableAttr(attr[75])),
                                                                new VariableAttr(attr[83]))),
                                                new ActionList(new Expr[] {
                                                        new ActionAssign(attr[239],
                                                                new VariableAttr(attr[74]), false),
                                                        new ActionAssign(attr[241],
                                                                new VariableAttr(attr[75]), false),
                                                        new ActionAssign(attr[234],
                                                                new VariableAttr(attr[75]), false),
                                                        new ActionAssign(attr[243],
                                                                new ExprSubDouble(
                                                                        new VariableAttr(attr[231]),
                                                                        new ExprAddDouble(
                                                                                new ExprAddDouble(
                                                                                        new VariableAttr(attr[66]),
                                                                                        new VariableAttr(attr[74])),
                                                                                new VariableAttr(attr[75]))),
                                                                false) }),
                                                new ActionList(new Expr[] {
                                                        new ExprIf(
                                                                new ExprLeDouble(
                                                                        new VariableAttr(attr[231]),
                                                                        new ExprAddDouble(
                                                                                new ExprAddDouble(
                                                                                        new ExprAddDouble(
                                                                                                new VariableAttr(attr[66]),
                                                                                                new VariableAttr(attr[74])),
                                                                                        new VariableAttr(attr[77])),
                                                                                new VariableAttr(attr[83]))),
                                                                new ActionList(new Expr[] {
                                                                        new ActionAssign(attr[239],
                                                                                new VariableAttr(attr[74]), false),
                                                                        new ActionAssign(attr[241],
                                                                                new ExprSubDouble(
                                                                                        new VariableAttr(attr[231]),
                                                                                        new ExprAddDouble(
                                                                                                new ExprAddDouble(
                                                                                                        new VariableAttr(attr[66]),
                                                                                                        new VariableAttr(attr[74])),
                                                                                                new VariableAttr(attr[83]))),
                                                                                false),
                                                                        new ActionAssign(attr[234],
                                                                                new ExprSubDouble(
                                                                                        new VariableAttr(attr[231]),
                                                                                        new ExprAddDouble(
                                                                                                new ExprAddDouble(
                                                                                                        new VariableAttr(attr[66]),
                                                                                                        new VariableAttr(attr[74])),
                                                                                                new VariableAttr(attr[83]))),
                                                                                false),
                                                                        new ActionAssign(attr[243],
                                                                                new VariableAttr(attr[83]), false) }),
                                                                new ActionList(new Expr[] {
                                                                        new ActionAssign(attr[239],
                                                                                new VariableAttr(attr[74]), false),
                                                                        new ActionAssign(attr[241],
                                                                                new VariableAttr(attr[77]), false),
                                                                        new ActionAssign(attr[234],
                                                                                new VariableAttr(attr[77]), false),
                                                                        new ActionAssign(attr[243],
                                                                                new VariableAttr(attr[83]), false) }))
                                                        }))
                                }),
                                new ActionList(new Expr[] {
                                        new ExprIf(
                                                new ExprLtDouble(
                                                        new VariableAttr(attr[231]),
                                                        new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                                new VariableAttr(attr[66]),
                                                                                new VariableAttr(attr[74])),
                                                                        new VariableAttr(attr[75])),
                                                                new VariableAttr(attr[81]))),
                                                new ActionList(new Expr[] {
                                                        new ExprIf(
                                                                new ExprGeDouble(
                                                                        new VariableAttr(attr[231]),
                                                                        new ExprAddDouble(
                                                                                new ExprAddDouble(
                                                                                        new ExprSubDouble(
                                                                                                new ExprAddDouble(
                                                                                                        new VariableAttr(attr[66]),
                                                                                                        new VariableAttr(attr[74])),
                                                                                                new VariableAttr(attr[71])),
                                                                                        new VariableAttr(attr[75])),
                                                                                new VariableAttr(attr[81]))),
                                                                new ActionList(new Expr[] {
                                                                        new ActionAssign(attr[239],
                                                                                new ExprAddDouble(new VariableAttr(attr[74]), new ExprSubDouble(
                                                                                        new VariableAttr(attr[231]),
                                                                                        new ExprAddDouble(
                                                                                                new ExprAddDouble(
                                                                                                        new ExprAddDouble(
                                                                                                                new VariableAttr(attr[66]),
                                                                                                                new VariableAttr(attr[74])),
                                                                                                        new VariableAttr(attr[75])),
                                                                                                new VariableAttr(attr[81])))),
                                                                                false),
                                                                        new ActionAssign(attr[241],
                                                                                new VariableAttr(attr[75]), false),
                                                                        new ActionAssign(attr[234],
                                                                                new VariableAttr(attr[75]), false),
                                                                        new ActionAssign(attr[243],
                                                                                new VariableAttr(attr[81]), false) }),
                                                                new ActionList(new Expr[] {
                                                                        new ExprIf(
                                                                                new ExprGeDouble(
                                                                                        new VariableAttr(attr[231]),
                                                                                        new ExprAddDouble(
                                                                                                new ExprSubDouble(
                                                                                                        new ExprAddDouble(
                                                                                                                new ExprSubDouble(
                                                                                                                        new ExprAddDouble(
                                                                                                                                new VariableAttr(attr[66]),
                                                                                                                                new VariableAttr(attr[74])),
                                                                                                                        new VariableAttr(attr[71])),
                                                                                                                new VariableAttr(attr[75])),
                                                                                                        new VariableAttr(attr[79])),
                                                                                                new VariableAttr(attr[81]))),
                                                                                new ActionList(new Expr[] {
                                                                                        new ActionAssign(attr[239],
                                                                                                new ExprSubDouble(
                                                                                                        new VariableAttr(attr[74]),
                                                                                                        new VariableAttr(attr[71])),
                                                                                                false),
                                                                                        new ExprIf(
                                                                                                new ExprAndBool(
                                                                                                        new ExprGtDouble(
                                                                                                                new VariableAttr(attr[233]),
                                                                                                                new VariableAttr(attr[86])),
                                                                                                        new ExprGtDouble(
                                                                                                                new VariableAttr(attr[584]),
                                                                                                                ValueInt.valueInt0)),
                                                                                                new ActionList(new Expr[] {
                                                                                                        new ExprIf(
                                                                                                                new ExprGtDouble(
                                                                                                                        new ExprSubDouble(
                                                                                                                                new VariableAttr(attr[233]),
                                                                                                                                new VariableAttr(attr[86])),
                                                                                                                        new ExprFun(
                                                                                                                                FunUserDef.PosValue_433,
                                                                                                                                new Expr[] {
                                                                                                                                        new ExprSubDouble(
                                                                                                                                                new VariableAttr(attr[584]),
                                                                                                                                                new VariableAttr(attr[81])) })),
                                                                                                                new ActionList(new Expr[] {
                                                                                                                        new ActionAssign(attr[243],
                                                                                                                                new VariableAttr(attr[83]), false),
                                                                                                                        new ActionAssign(attr[241],
                                                                                                                                new ExprMaxDouble(
                                                                                                                                        new ExprSubDouble(
                                                                                                                                                new VariableAttr(attr[231]),
                                                                                                                                                new ExprAddDouble(
                                                                                                                                                        new ExprSubDouble(
                                                                                                                                                                new ExprAddDouble(
                                                                                                                                                                        new VariableAttr(attr[66]),
                                                                                                                                                                        new VariableAttr(attr[74])),
                                                                                                                                                                new VariableAttr(attr[71])),
                                                                                                                                                        new VariableAttr(attr[83]))),
                                                                                                                                        new ExprAddDouble(
                                                                                                                                                new ExprUminusDouble(
                                                                                                                                                        new VariableAttr(attr[79])),
                                                                                                                                                new VariableAttr(attr[75]))),
                                                                                                                                false),
                                                                                                                        new ActionAssign(attr[234],
                                                                                                                                new VariableAttr(attr[75]), false) }),
                                                                                                                new ActionList(new Expr[] {
                                                                                                                        new ExprIf(
                                                                                                                                new ExprLtDouble(
                                                                                                                                        new VariableAttr(attr[86]),
                                                                                                                                        ValueInt.valueInt0),
                                                                                                                                new ActionList(new Expr[] {
                                                                                                                                        new ActionAssign(attr[241],
                                                                                                                                                new ExprAddDouble(
                                                                                                                                                        new ExprUminusDouble(
                                                                                                                                                                new VariableAttr(attr[79])),
                                                                                                                                                        new VariableAttr(attr[75])),
                                                                                                                                                false),
                                                                                                                                        new ActionAssign(attr[234],
                                                                                                                                                new VariableAttr(attr[75]), false),
                                                                                                                                        new ActionAssign(attr[243],
                                                                                                                                                new VariableAttr(attr[83]), false) }),
                                                                                                                                new ActionList(new Expr[] {
                                                                                                                                        new ExprIf(
                                                                                                                                                new ExprLtDouble(
                                                                                                                                                        new ExprAddDouble(
                                                                                                                                                                new ExprAddDouble(
                                                                                                                                                                        new ExprUminusDouble(
                                                                                                                                                                                new VariableAttr(attr[79])),
                                                                                                                                                                        new VariableAttr(attr[75])),
                                                                                                                                                                new VariableAttr(attr[83])),
                                                                                                                                                        new ExprAddDouble(
                                                                                                                                                                new ExprUminusDouble(
                                                                                                                                                                        new VariableAttr(attr[86])),
                                                                                                                                                                new VariableAttr(attr[75]))),
                                                                                                                                                new ActionList(new Expr[] {
                                                                                                                                                        new ActionAssign(attr[241],
                                                                                                                                                                new ExprMaxDouble(
                                                                                                                                                                        new ExprSubDouble(
                                                                                                                                                                                new VariableAttr(attr[231]),
                                                                                                                                                                                new ExprAddDouble(
                                                                                                                                                                                        new ExprSubDouble(
                                                                                                                                                                                                new ExprAddDouble(
                                                                                                                                                                                                        new VariableAttr(attr[66]),
                                                                                                                                                                                                        new VariableAttr(attr[74])),
                                                                                                                                                                                                new VariableAttr(attr[71])),
                                                                                                                                                                                        new VariableAttr(attr[83]))),
                                                                                                                                                                        new ExprAddDouble(
                                                                                                                                                                                new ExprUminusDouble(
                                                                                                                                                                                        new VariableAttr(attr[79])),
                                                                                                                                                                                new VariableAttr(attr[75]))),
                                                                                                                                                                false),
                                                                                                                                                        new ActionAssign(attr[234],
                                                                                                                                                                new VariableAttr(attr[75]), false),
                                                                                                                                                        new ActionAssign(attr[243],
                                                                                                                                                                new VariableAttr(attr[83]), false) }),
                                                                                                                                                new ActionList(new Expr[] {
                                                                                                                                                        new ActionAssign(attr[241],
                                                                                                                                                                new ExprAddDouble(
                                                                                                                                                                        new ExprUminusDouble(
                                                                                                                                                                                new VariableAttr(attr[86])),
                                                                                                                                                                        new VariableAttr(attr[75])),
                                                                                                                                                                false),
                                                                                                                                                        new ActionAssign(attr[234],
                                                                                                                                                                new VariableAttr(attr[75]), false),
                                                                                                                                                        new ActionAssign(attr[243],
                                                                                                                                                                ValueInt.valueInt0, false) }))
                                                                                                                                }))
                                                                                                                }))
                                                                                                }),
                                                                                                new ActionList(new Expr[] {
                                                                                                        new ActionAssign(attr[241],
                                                                                                                new ExprAddDouble(
                                                                                                                        new ExprSubDouble(
                                                                                                                                new VariableAttr(attr[231]),
                                                                                                                                new ExprAddDouble(
                                                                                                                                        new ExprAddDouble(
                                                                                                                                                new ExprSubDouble(
                                                                                                                                                        new ExprAddDouble(
                                                                                                                                                                new VariableAttr(attr[66]),
                                                                                                                                                                new VariableAttr(attr[74])),
                                                                                                                                                        new VariableAttr(attr[71])),
                                                                                                                                                new VariableAttr(attr[75])),
                                                                                                                                        new VariableAttr(attr[81]))),
                                                                                                                        new VariableAttr(attr[75])),
                                                                                                                false),
                                                                                                        new ActionAssign(attr[234],
                                                                                                                new VariableAttr(attr[75]), false),
                                                                                                        new ActionAssign(attr[243],
                                                                                                                new VariableAttr(attr[81]), false) }))
                                                                                }),
                                                                                new ActionList(new Expr[] {
                                                                                        new ExprIf(
                                                                                                new ExprGeDouble(
                                                                                                        new VariableAttr(attr[231]),
                                                                                                        new ExprSubDouble(
                                                                                                                new ExprAddDouble(
                                                                                                                        new ExprSubDouble(
                                                                                                                                new ExprAddDouble(
                                                                                                                                        new ExprSubDouble(
                                                                                                                                                new ExprAddDouble(
                                                                                                                                                        new VariableAttr(attr[66]),
                                                                                                                                                        new VariableAttr(attr[74])),
                                                                                                                                                new VariableAttr(attr[71])),
                                                                                                                                        new VariableAttr(attr[75])),
                                                                                                                                new VariableAttr(attr[79])),
                                                                                                                        new VariableAttr(attr[82])),
                                                                                                                new VariableAttr(attr[84]))),
                                                                                                new ActionList(new Expr[] {
                                                                                                        new ActionAssign(attr[239],
                                                                                                                new ExprSubDouble(
                                                                                                                        new VariableAttr(attr[74]),
                                                                                                                        new VariableAttr(attr[71])),
                                                                                                                false),
                                                                                                        new ActionAssign(attr[241],
                                                                                                                new ExprSubDouble(
                                                                                                                        new VariableAttr(attr[75]),
                                                                                                                        new VariableAttr(attr[79])),
                                                                                                                false),
                                                                                                        new ActionAssign(attr[234],
                                                                                                                new VariableAttr(attr[75]), false),
                                                                                                        new ActionAssign(attr[243],
                                                                                                                new ExprMaxDouble(
                                                                                                                        new ExprSubDouble(
                                                                                                                                new VariableAttr(attr[231]),
                                                                                                                                new ExprSubDouble(
                                                                                                                                        new ExprAddDouble(
                                                                                                                                                new ExprSubDouble(
                                                                                                                                                        new ExprAddDouble(
                                                                                                                                                                new VariableAttr(attr[66]),
                                                                                                                                                                new VariableAttr(attr[74])),
                                                                                                                                                        new VariableAttr(attr[71])),
                                                                                                                                                new VariableAttr(attr[75])),
                                                                                                                                        new VariableAttr(attr[79]))),
                                                                                                                        new ExprSubDouble(
                                                                                                                                new VariableAttr(attr[82]),
                                                                                                                                new VariableAttr(attr[84]))),
                                                                                                                false) }),
                                                                                                new ActionList(new Expr[] {
                                                                                                        new ActionAssign(attr[239],
                                                                                                                new ExprSubDouble(
                                                                                                                        new VariableAttr(attr[74]),
                                                                                                                        new VariableAttr(attr[71])),
                                                                                                                false),
                                                                                                        new ActionAssign(attr[241],
                                                                                                                new ExprSubDouble(
                                                                                                                        new VariableAttr(attr[75]),
                                                                                                                        new VariableAttr(attr[79])),
                                                                                                                false),
                                                                                                        new ActionAssign(attr[234],
                                                                                                                new VariableAttr(attr[75]), false),
                                                                                                        new ActionAssign(attr[243],
                                                                                                                new ExprSubDouble(
                                                                                                                        new VariableAttr(attr[82]),
                                                                                                                        new VariableAttr(attr[84])),
                                                                                                                false) }))
                                                                                }))
                                                                }))
                                                }),
                                                new ActionList(new Expr[] {
                                                        new ActionAssign(attr[239],
                                                                new VariableAttr(attr[74]), false),
                                                        new ActionAssign(attr[241],
                                                                new VariableAttr(attr[75]), false),
                                                        new ActionAssign(attr[234],
                                                                new VariableAttr(attr[75]), false),
                                                        new ActionAssign(attr[243],
                                                                new VariableAttr(attr[81]), false) }))
                                })),
                new ActionAssign(attr[63], ValueInt.New(0), false) }));
        // Yields 528 when 254 passes ExprAnythingIn, otherwise Nothing. The 235 restriction also
        // writes 528 into 237 as its first action, without that test. 237 gates the whole lower
        // block: when it fails ExprAnythingIn, 245, 247, 250, 252 and 257 all evaluate to Nothing.
        attr[237].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
                attr[254])), new VariableAttr(attr[528]), ValueNothing.valueNothing));
        // Same zero-decimal setting as 239, 241, 243, 245, 247, 250, 252, 254 and 257. Attributes
        // 229–235, 248 and 255 get no setDecimals call here.
        attr[237].setDecimals(0);
        // Includes 245, 247, 250, 252 and 257, the five group attributes whose expressions read
        // 237. The other six indices are outside the group.
        attr[237].setObserver(new AttrRef[] { attr[1473], attr[1331], attr[1235],
                attr[252], attr[247], attr[257], attr[188], attr[245], attr[250],
                attr[187], attr[44] });

        // Written only by the 235 restriction, with S = 66 + 74 + 75 + 81. Above S, and at S, it
        // stays 74. In the tier just below S it becomes 74 + (231 - S), so the shortfall comes out
        // of 74: S = 3500, 231 = 3300 and 74 = 1000 give 800. In both lower tiers it is 74 - 71.
        attr[239].setExpr(ValueNothing.valueNothing);
        attr[239].setDecimals(0);
        // 252 and 247 both add 239 into their totals, so both are listed. 456 and 783 also appear
        // in the lists of 243 and 241.
        attr[239]
                .setObserver(new AttrRef[] { attr[1473], attr[1331], attr[1275],
                        attr[1245], attr[1241], attr[456], attr[771], attr[783],
                        attr[252], attr[247], attr[45] });

        // Written only by 235. Going down the upper cases it is 75, then 231 - (66 + 74 + 83),
        // then 77. Just below S it stays 75. In the next tier, when the 233/86 check fails, it is
        // (231 - (S - 71)) + 75: with S = 3500, 71 = 400, 79 = 300, 75 = 2000 and 231 = 3000 that
        // gives -100 + 2000 = 1900. When the check holds, it is max(231 - (66+74-71+83), 75 - 79),
        // 75 - 79, or 75 - 86, depending on attr[86]. In the two lowest tiers it is 75 - 79.
        attr[241].setExpr(ValueNothing.valueNothing);
        attr[241].setDecimals(0);
        // 252 and 247 are the group readers. 1347 and 1337 are shared with 234's list and 783 with
        // 239's list.
        attr[241]
                .setObserver(new AttrRef[] { attr[1473], attr[1347], attr[1337],
                        attr[639], attr[783], attr[252], attr[247], attr[190],
                        attr[47] });

        // Written only by 235. When 231 lies between S and 66+74+75+83 it takes 231 - (66 + 74 +
        // 75): with 66 = 0, 74 = 1000, 75 = 2000, 81 = 500, 83 = 800 and 231 = 3700 that is 700.
        // It is 83 on the other two upper paths and 81 at S and just below. In the 233/86 branch
        // it is 83 or 0. In the lowest two tiers it is max(231 - (66+74-71+75-79), 82 - 84), or 82
        // - 84 alone.
        attr[243].setExpr(ValueNothing.valueNothing);
        attr[243].setDecimals(0);
        // 252 and 247 are the only group readers. The remaining nine indices, including 456, which
        // also observes 239 and 247, are external.
        attr[243].setObserver(new AttrRef[] { attr[1489], attr[1483], attr[1449],
                attr[1445], attr[456], attr[681], attr[252], attr[247], attr[191],
                attr[49], attr[48] });

        // Copies 69 only when both 69 and 237 pass ExprAnythingIn, and yields Nothing otherwise.
        // 250 and 257 repeat this shape for 68 and 67, so all three drop out together whenever 237
        // is absent.
        attr[245].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(
                new VariableAttr(attr[69])), new ExprAnythingIn(new VariableAttr(
                attr[237]))), new VariableAttr(attr[69]), ValueNothing.valueNothing));
        attr[245].setDecimals(0);
        // 252 and 247 both include 245 in their sums. 188 and 187 are external and also appear on
        // 250's list.
        attr[245].setObserver(new AttrRef[] { attr[252], attr[247], attr[188],
                attr[187] });

        // Sums 237 + 239 + 241 + 243 + 250 + 245 + 252 + 257 when 237 passes ExprAnythingIn, and
        // is Nothing otherwise. For T, the total of the first six terms, with T > 0, 252 is about
        // -T·88, so the result is about T·(1 - 88) + 257. Example: T = 10000, 88 = 0.3 and 257 =
        // 500 give 10000 - 3000 + 500 = 7500. When T <= 0, 252 is 0 and 247 is T + 257.
        attr[247].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[237])),
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                                new VariableAttr(attr[237]), new VariableAttr(
                                        attr[239])), new VariableAttr(attr[241])),
                                new VariableAttr(attr[243])), new VariableAttr(
                                attr[250])), new VariableAttr(attr[245])),
                        new VariableAttr(attr[252])), new VariableAttr(attr[257])),
                ValueNothing.valueNothing));
        attr[247].setDecimals(0);
        // The first restriction's condition is the constant 0. Inside it, the constant conditions
        // fix the path: the Msg call, then attr[248] set to 0. The branches that would clear
        // attr[247] or set it to 0 sit behind constant 0 conditions. The second restriction, under
        // the constant 1, sends "Set" with Cache.PropertyMessages.daysLimitShort to node[246]. The
        // constructor gives 246 to the Field__ConditionalCurrency in subNode[12].
        attr[247].setRestriction(new Restriction(
                ValueInt.New(0), new Expr[] {
                        new ExprIf(ValueInt.New(1),
                                new ActionList(new Expr[] {
                                       new ExprExtFun
                                                ("Msg",
                                                Type.typeBool, // Gives back a boolean.
                                              new Expr[] { Cache.ColumnTypes.valueI,
                                                        ValueString.valueString0,
                                                        ValueString.valueString0 },
                                                Cache.ColumnTypes.stringTypes3),
                                        new ActionAssign(attr[248], ValueInt.New(0),
                                                false) }),
                                new ActionList(Cache.ColumnTypes.emptyExprs)),
                        new ExprIf(ValueInt.New(0), new ActionList(
                                new Expr[] { new ActionAssign(attr[247],
                                        ValueNothing.valueNothing, false) }),
                                new ActionList(new Expr[] { new ExprIf(ValueInt
                                        .New(0), new ActionList(new Expr[] { new ActionAssign(
                                        attr[247], ValueInt.New(0), true) }),
                                        new ActionList(Cache.ColumnTypes.emptyExprs)) })) }),
                new Restriction(
                ValueInt.New(1),
                        new Expr[] { new ActionSend(node[246], "Set",
                                new Expr[] { Cache.PropertyMessages.daysLimitShort }) }));
        // 247's own observers are all outside the group. Each of its eight summed terms lists 247
        // among its observers.
        attr[247]
                .setObserver(new AttrRef[] { attr[456], attr[717],
                        attr[192] });

        // Literal 1 through the int overload of setExpr. Its one restriction, under the constant
        // 1, assigns 0 with the flag true. The only other write to 248 is the 248 := 0 inside
        // 247's constant-0 restriction, with the flag false. 255 repeats this pair for 254.
        attr[248].setExpr(1);
        // A true third argument appears only on assignments that write 0: here, on 255, and in the
        // zeroing branches of 247, 254 and the Set handler.
        attr[248].setRestriction(new Restriction(
                ValueInt.New(1), new Expr[] { new ActionAssign(attr[248],
                        ValueInt.New(0), true) }));

        // Same gate as 245, applied to 68. When 68 passes ExprAnythingIn but 237 does not, 250 is
        // still Nothing.
        attr[250].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(
                new VariableAttr(attr[68])), new ExprAnythingIn(new VariableAttr(
                attr[237]))), new VariableAttr(attr[68]), ValueNothing.valueNothing));
        attr[250].setDecimals(0);
        // Same observers as 245, since 252 and 247 read both in the same sums.
        attr[250].setObserver(new AttrRef[] { attr[252], attr[247], attr[188],
                attr[187] });

        // Three-way choice on T = 237 + 239 + 241 + 243 + 250 + 245. It yields ExprRound1(-T·88)
        // when 237 is present and T > 0, 0 when 237 is present and T <= 0, and Nothing otherwise.
        // Example: T = 10000 with 88 = 0.3 gives -3000, while T = -50 gives 0 rather than a
        // product. 257 is not part of T.
        attr[252].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(
                new VariableAttr(attr[237])), new ExprGtDouble(new ExprAddDouble(
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                        new ExprAddDouble(new VariableAttr(attr[237]),
                                new VariableAttr(attr[239])), new VariableAttr(
                                attr[241])), new VariableAttr(attr[243])),
                        new VariableAttr(attr[250])), new VariableAttr(attr[245])),
                ValueInt.valueInt0)), new ExprRound1(new ExprMulDouble(new ExprUminusDouble(
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                        new ExprAddDouble(new VariableAttr(attr[237]), new VariableAttr(
                                attr[239])), new VariableAttr(attr[241])),
                        new VariableAttr(attr[243])), new VariableAttr(attr[250])),
                        new VariableAttr(attr[245]))), new VariableAttr(attr[88]))),
                new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(
                        attr[237])), new ExprLeDouble(new ExprAddDouble(new ExprAddDouble(
                        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                                new VariableAttr(attr[237]), new VariableAttr(attr[239])),
                                new VariableAttr(attr[241])), new VariableAttr(attr[243])),
                                new VariableAttr(attr[250])), new VariableAttr(attr[245])),
                                ValueInt.valueInt0)), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[252].setDecimals(0);
        // 247 is the only reader of 252.
        attr[252].setObserver(attr[247]);

        // Mirrors 229 when 229 passes ExprAnythingIn, and is Nothing otherwise. Example: with 229
        // = 5000, 254 evaluates to 5000, so the handler's inequality test fails for an IntValue82
        // Set. The call then falls through to the checks that compare the argument with
        // daysLimitShort.
        attr[254].setExpr(new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[229])), new VariableAttr(
                        attr[229]), ValueNothing.valueNothing));
        attr[254].setDecimals(0);
        // Same two-restriction layout as 247. The constant-0 restriction holds the Msg call and
        // 255 := 0, plus branches, behind constant-0 tests, that would clear 254 or set it to 0.
        // The constant-1 restriction sends Set with IntValue82 to node[253]. 253 is the id the
        // constructor passes to the Field__ConditionalCurrency in subNode[15], built with
        // Cache.ColumnTypes.fieldsF82.
        attr[254].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {
                new ExprIf(ValueInt.New(1), new ActionList(
                        new Expr[] { new ExprExtFun("Msg",
                                Type.typeBool, 
                                new Expr[] { Cache.ColumnTypes.valueI, ValueString.valueString0,ValueString.valueString0 },
                                Cache.ColumnTypes.stringTypes3),
                                 new ActionAssign(attr[255], ValueInt.New(0), false) }),
                        new ActionList(Cache.ColumnTypes.emptyExprs)),
                        new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(
                                attr[254], ValueNothing.valueNothing, false) }),
                                new ActionList(new Expr[] { new ExprIf(ValueInt.New(0),
                                        new ActionList(new Expr[] { new ActionAssign(attr[254],
                                                ValueInt.New(0), true) }),
                                        new ActionList(Cache.ColumnTypes.emptyExprs)) })) }),
                new Restriction(
                ValueInt.New(1), new Expr[] { new ActionSend(node[253],
                        "Set",
                        new Expr[] { Cache.DepreciationMessages.IntValue82 }) }));
        // 237 is listed because its formula tests 254. 65 is external.
        attr[254].setObserver(new AttrRef[] { attr[65], attr[237] });

        // Same literal 1 and self-zeroing restriction as 248. The only other write to 255 is
        // inside 254's constant-0 restriction.
        attr[255].setExpr(1);
        attr[255].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[] { new ActionAssign(attr[255], ValueInt.New(0), true) }));

        // Same gate as 245 and 250, applied to 67. Unlike those two, 257 is added into 247 but
        // left out of the total T that 252 multiplies by 88, so it enters 247 without that
        // reduction.
        attr[257].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(
                new VariableAttr(attr[67])), new ExprAnythingIn(new VariableAttr(
                attr[237]))), new VariableAttr(attr[67]), ValueNothing.valueNothing));
        attr[257].setDecimals(0);
        // 247 is the only group reader. 456 and 189 are external.
        attr[257].setObserver(new AttrRef[] { attr[456], attr[247], attr[189] });

    }

    /**
     * Builds no children. Only the array constructor fills subNode with the seventeen sections
     * that buildRef's loop and index wiring expect.
     */
    public Group__BENIP__sid1__OnskadNetto() {
        super();
    }

    /**
     * Single-name convenience constructor. It delegates to the array form and then sets name to a
     * one-element array holding iname.
     */
    public Group__BENIP__sid1__OnskadNetto(Form form
      ,
                                      Section parent
      ,
                                      String iname
      ,
                                      int nodeId
      ){
        // The cast selects the String[] overload; a bare null would match both four-argument
        // constructors. Java requires this(...) first, so super and the children see a null name
        // array, and name is set only afterwards.
        this(form, parent,  (String[]) null, nodeId);
        name=new String[] {iname};
    }

    /**
     * Hands the name array to Group unchanged and then creates the children in subNode order. The
     * attribute ids are 229–235. The field ids run in steps of two from 236 to 246, then 249, 251,
     * 253 and 256. These are the same numbers buildRef uses as indices.
     */
    public Group__BENIP__sid1__OnskadNetto(Form form
      ,
                                      Section parent
      ,
                                      String[] iname
      ,
                                      int nodeId
      ){
        super(
        form
        ,
        parent
        ,
        iname
        ,
        nodeId
        );
        // Seventeen slots. buildRef calls buildRef on every entry, so each slot must hold a
        // section.
        subNode= new Section[17];
        // Currency attribute 229. It is the target of the Set handler, and 230 and 254 observe it.
        subNode[  0] = new Attr
                      (form, this, "OptResultat", 229, Type.typeCurrency);
        // Currency attribute 230, the unchanged copy of 229 that 231 and 232 read.
        subNode[  1] = new Attr
                      (form, this, "SlutNettointäkt", 230, Type.typeCurrency);
        // Currency attribute 231. It feeds 233 and drives every comparison in the 235 restriction.
        subNode[  2] = new Attr
                      (form, this, "Nettointäkt", 231, Type.typeCurrency);
        // Currency attribute 232, the rounded product of -(230 - 67)/(1 - 88) and 88 that 231
        // subtracts.
        subNode[  3] = new Attr
                      (form, this, "SchablonEgenavgifter", 232, Type.typeCurrency);
        // Currency attribute 233. It is read only by the 233/86 test inside the 235 restriction.
        subNode[  4] = new Attr
                      (form, this, "PFondEMSkillnaden", 233, Type.typeCurrency);
        // Currency attribute 234. Only the 235 restriction writes it, and its observers are all
        // external.
        subNode[  5] = new Attr
                      (form, this, "AterPF5", 234, Type.typeCurrency);
        // Boolean attribute 235, created with type typeBool unlike the six currency attributes
        // before it. buildRef gives it no formula, only the restriction gated on attr[63].
        subNode[  6] = new Attr
                      (form, this, "UppdateraBeräkning", 235, Type.typeBool);
        // Field__StandardCurrency with id 236. buildRef never indexes 236; the attribute one above
        // it, 237, is the one filled from 528.
        subNode[  7] = new Field__StandardCurrency
                      (form, this, 
                        Cache.ColumnTypes.formFieldF55,
                        236);
        // Field with id 238. 239, one above it, receives 74 or an amount derived from 74 from the
        // 235 restriction.
        subNode[  8] = new Field__StandardCurrency
                      (form, this, 
                        Cache.ColumnTypes.formFieldF56,
                        238);
        // Field with id 240. 241, one above it, takes the 75, 77 or 79-based amounts from the 235
        // restriction.
        subNode[  9] = new Field__StandardCurrency
                      (form, this, 
                        Cache.ColumnTypes.formFieldF57,
                        240);
        // Field with id 242. 243, one above it, takes the 81, 83 or 82 - 84 based amounts.
        subNode[ 10] = new Field__StandardCurrency
                      (form, this, 
                        Cache.ColumnTypes.formFieldF58,
                        242);
        // Field with id 244. 245, one above it, is the gated copy of 69.
        subNode[ 11] = new Field__StandardCurrency
                      (form, this, 
                        Cache.ColumnTypes.formFieldF59,
                        244);
        // Field__ConditionalCurrency with id 246. buildRef configures both 247 and 248 right after
        // this id, whereas each standard field id is followed by one configured attribute.
        subNode[ 12] = new Field__ConditionalCurrency
                      (form, this, 
                        Cache.ColumnTypes.formFieldF60,
                        246);
        // Field with id 249. 250, one above it, is the gated copy of 68.
        subNode[ 13] = new Field__StandardCurrency
                      (form, this, 
                        Cache.ColumnTypes.formFieldF80,
                        249);
        // Field with id 251. 252, one above it, is the three-way -T·88 term.
        subNode[ 14] = new Field__StandardCurrency
                      (form, this, 
                        Cache.ColumnTypes.formFieldF81,
                        251);
        // The second Field__ConditionalCurrency, id 253, created with Cache.ColumnTypes.fieldsF82
        // rather than a formField constant. It is the node[253] target of 254's Set send, and 254
        // and 255 follow it.
        subNode[ 15] = new Field__ConditionalCurrency
                      (form, this, 
                        Cache.ColumnTypes.fieldsF82,
                        253);
        // Last child, id 256, created with Cache.ColumnTypes.fieldsF93. 257, one above it, is the
        // gated copy of 67 that 247 adds outside T.
        subNode[ 16] = new Field__StandardCurrency
                      (form, this, 
                        Cache.ColumnTypes.fieldsF93,
                        256);
    }
}
