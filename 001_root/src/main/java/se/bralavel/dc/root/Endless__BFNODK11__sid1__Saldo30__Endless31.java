/*
 * Builds one repeating section with three fields and the row-control attributes RowCount, MinRows,
 * MaxRows and CurrRow, then wires formulas, restrictions and observer links into the form's shared
 * attribute array. The constructor creates the seven sub-nodes, and buildRef runs their own
 * buildRef before attaching expressions to formRoot.attr by global index. The first two fields
 * follow one pattern: a list attribute whose change raises a 0/1 flag, a formula that calls an
 * external function while the flag and an indexed condition hold, and a restriction that lowers
 * the flag and caches the result. reEvalOneRow only wakes the observers of the row-count
 * attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__BFNODK11__sid1__Saldo30__Endless31 extends Endless {

    /**
     * Each formula here refers to other attributes by their index in the form-wide array, so the
     * indices must stay in step with the numbers the constructor passes to the fields: 675-680
     * follow field 674, 682-689 follow 681, and 691 follows 690.
     */
    public final void buildRef() {

        Attr[] attr = formRoot.attr;
        @SuppressWarnings("unused")
        Section[] node = formRoot.node;

        // The sub-node hash is initialised before the superclass and children build their
        // references.
        initSubNodeHash();

        // Skips the superclass step when the flag is already set, so repeated calls do not redo
        // it.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Children are built before the casts below, which assume the first four entries are Attr
        // instances created by the constructor.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);

        // RowCount
        attr[670].setExpr(1);
        // Every attribute wired in this method names formRoot.node[669] as its endless parent; the
        // cast throws ClassCastException if that node is not an Endless.
        attr[670].setEndlessParent((Endless) formRoot.node[669]);
        // MinRows
        attr[671].setExpr(1);
        attr[671].setEndlessParent((Endless) formRoot.node[669]);
        // MaxRows
        attr[672].setExpr(Integer.MAX_VALUE);
        attr[672].setEndlessParent((Endless) formRoot.node[669]);
        // CurrRow
        attr[673].setExpr(ValueNothing.valueNothing);
        attr[673].setEndlessParent((Endless) formRoot.node[669]);
        // If 676 is true, the value is the cached 680. Otherwise an empty 678 gives nothing, and a
        // non-empty one gives the live 679. ExprOrBool has a constant 0 first operand, so only the
        // emptiness test decides. Example: 676 false and 678 = [a] yields 679.
        attr[675].setExpr(new ExprIf(new VariableAttr(attr[676], false),
                new VariableAttr(attr[680], false), new ExprIf(new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[678], false))),
                        ValueNothing.valueNothing, new VariableAttr(attr[679],
                                false))));
        attr[675].setEndlessParent((Endless) formRoot.node[669]);
        // The condition is the constant 1, so the actions are not gated by a test. A locked 675
        // clears 678; otherwise the shared exprArr18 list runs. In both cases 675 is then copied
        // into 680, so the cache follows the shown value.
        attr[675].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[675], false)),
                        new ActionList(
                                new Expr[] { new ActionAssign(attr[678],
                                        ValueInt.New(0), true) }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ActionAssign(attr[680], new VariableAttr(attr[675], false),
                        false) }));

        // 676 starts at 1, so 675 at first shows the cached 680.
        attr[676].setExpr(1);
        attr[676].setEndlessParent((Endless) formRoot.node[669]);
        // When 676 turns false, 675 is set to 0 and flag 677 is raised so that 679 is computed
        // afresh on its next evaluation.
        attr[676]
                .setRestriction(new Restriction(
                        ValueInt.New(1),
                        new Expr[] { new ExprIf(
                                new ExprNot(new VariableAttr(attr[676], false)),
                                new ActionList(new Expr[] {
                                        new ActionAssign(attr[675],
                                                ValueInt.New(0), true),
                                        new ActionAssign(attr[677],
                                                ValueInt.New(1), false) }),
                                new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        // Observer lists match the reads: each attribute lists the attributes whose formulas read
        // it, here 675, whose formula tests 676.
        attr[676].setObserver(new EndlessInfo(attr[675], 2));
        // 677 is the recompute flag; it starts at 0, so no external call happens until 678 or 676
        // raises it.
        attr[677].setExpr(0);
        attr[677].setEndlessParent((Endless) formRoot.node[669]);
        attr[677].setObserver(new AttrRef[] { new EndlessInfo(attr[679], 2) });

        // 678 starts as an empty list, which makes 675 nothing while 676 is false.
        attr[678].setExpr(new ExprList(new Expr[] {}));
        attr[678].setEndlessParent((Endless) formRoot.node[669]);
        // Any applied change to 678 raises flag 677, marking the external value as stale.
        attr[678].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[] { new ActionAssign(attr[677], ValueInt.New(1), false) }));
        // 679 and 675 both read 678 in their formulas.
        attr[678].setObserver(new AttrRef[] {
                new EndlessInfo(attr[679], 2),
                new EndlessInfo(attr[675], 2) });

        // Only when flag 677 is set, the indexed reference is true and 678 holds exactly one
        // element is GetSaldobalans called, with the list head, ValueString.valueString0 and two
        // 1s. ExprLocBind binds the call result and yields local variable 1. In every other case
        // the cached 680 is returned. Example: with 678 = [a, b], the length is 2 and 680 is used.
        attr[679]
                .setExpr(new ExprIf(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new VariableAttr(attr[677], false),
                                        new VariableAttr(
                                                new AttrRefWithIndex(
                                                        2,
                                                        39,
                                                        7,
                                                        ValueInt.valueInt1)
                                        )),
                                new ExprEqqInt(
                                        new ExprLength(new VariableAttr(
                                                attr[678], false)),
                                        ValueInt.valueInt1)),
                        new ExprLocBind(new LocBind(4,
                                new ExprExtFun("GetSaldobalans",
                                        Cache.PageFieldKeys.tupleType12, new Expr[] {
                                                new ExprHead(new VariableAttr(
                                                        attr[678], false)),
                                                ValueString.valueString0,
                                                ValueInt.New(1),
                                                ValueInt.New(1) },
                                        Cache.AccountingReportStrings.AmountTextArrayType)),
                                new VariableLocal(1)), new VariableAttr(
                                attr[680], false)));
        attr[679].setEndlessParent((Endless) formRoot.node[669]);
        // The restriction applies under the flag and indexed condition but has no length test. It
        // lowers 677 and copies 679 into 680, so later reads use the cache until 678 changes
        // again. With a list length other than 1, 679 already equals 680 and the copy leaves it
        // unchanged.
        attr[679].setRestriction(new Restriction(
                new ExprAndBool(new VariableAttr(attr[677], false),
                        new VariableAttr(new AttrRefWithIndex(2,
                                39,
                                7,
                                ValueInt.valueInt1)
                        )), new Expr[] { new ActionAssign(attr[677], // dest
                                ValueInt.New(0), false), new ActionAssign(
                                attr[680], // dest
                                new VariableAttr(attr[679], false), // source
                                false) }));
        attr[679].setObserver(new EndlessInfo(attr[675], 2));
        // 680 caches the last computed 679 and starts as nothing.
        attr[680].setExpr(ValueNothing.valueNothing);
        attr[680].setEndlessParent((Endless) formRoot.node[669]);
        attr[680].setObserver(new AttrRef[] {
                new EndlessInfo(attr[679], 2),
                new EndlessInfo(attr[675], 2) });
        // If 683 is true, the cached 689 is returned. Otherwise an empty 685 gives nothing, and a
        // non-empty one gives 686, negated when flag 688 is set. Example: 686 = 250 and 688 = 1
        // yields -250.
        attr[682].setExpr(new ExprIf(new VariableAttr(attr[683], false),
                new VariableAttr(attr[689], false), new ExprIf(new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[685], false))),
                        ValueNothing.valueNothing, new ExprIf(
                                new VariableAttr(attr[688], false),
                                new ExprUminusDouble(new VariableAttr(attr[686],
                                        false)), new VariableAttr(attr[686],
                                        false)))));
        attr[682].setEndlessParent((Endless) formRoot.node[669]);
        // 682 is shown with no decimals.
        attr[682].setDecimals(0);
        // A locked 682 clears list 685 and zeroes 687 and 688; otherwise the shared exprArr18 list
        // runs. Then 689 takes 682's value when 683 is true or 685 is empty, and nothing
        // otherwise.
        attr[682]
                .setRestriction(new Restriction(
                        ValueInt.New(1),
                        new Expr[] {
                                new ExprIf(
                                        new ExprIsLocked(new VariableAttr(
                                                attr[682], false)),
                                        new ActionList(
                                                new Expr[] {
                                                        new ActionAssign(
                                                                attr[685],
                                                                new ExprList(
                                                                        new Expr[] {}),
                                                                false),
                                                        new ActionAssign(
                                                                attr[687],
                                                                ValueInt.New(0),
                                                                true),
                                                        new ActionAssign(
                                                                attr[688],
                                                                ValueInt.New(0),
                                                                true) }),
                                        new ActionList(Cache.PageFieldKeys.exprArr18)),
                                new ExprIf(
                                        new ExprOrBool(new VariableAttr(
                                                attr[683], false),
                                                new ExprOrBool(ValueInt.New(0),
                                                        new ExprEmpty(new VariableAttr(
                                                                attr[685], false)))),
                                        new ActionList(
                                                new Expr[] { new ActionAssign(
                                                        attr[689],
                                                        new VariableAttr(
                                                                attr[682],
                                                                false), false) }),
                                        new ActionList(
                                                new Expr[] { new ActionAssign(
                                                        attr[689],
                                                        ValueNothing.valueNothing,
                                                        false) })) }));
        // The single observer is attr[1206], outside this section's index range.
        attr[682].setObserver(attr[1206]);
        // Double negation: 683 is true exactly when list 685 is empty.
        attr[683].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(
                attr[685], false))));
        attr[683].setEndlessParent((Endless) formRoot.node[669]);
        // When 683 turns false, 682 is reset to 0.
        attr[683]
                .setRestriction(new Restriction(
                        ValueInt.New(1),
                        new Expr[] { new ExprIf(
                                new ExprNot(new VariableAttr(attr[683], false)),
                                new ActionList(new Expr[] { new ActionAssign(
                                        attr[682], ValueInt.New(0), true) }),
                                new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        attr[683].setObserver(new EndlessInfo(attr[682], 2));
        // 684 is the recompute flag for 686 and starts at 0.
        attr[684].setExpr(0);
        attr[684].setEndlessParent((Endless) formRoot.node[669]);
        attr[684].setObserver(new AttrRef[] { new EndlessInfo(attr[686], 2) });
        attr[685].setExpr(new ExprList(new Expr[] {}));
        attr[685].setEndlessParent((Endless) formRoot.node[669]);
        // Any applied change to 685 raises flag 684, so 686 is recomputed.
        attr[685].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[] { new ActionAssign(attr[684], ValueInt.New(1), false) }));
        // 686, 683 and 682 each read 685 in their formulas.
        attr[685].setObserver(new AttrRef[] {
                new EndlessInfo(attr[686], 2),
                new EndlessInfo(attr[683], 2),
                new EndlessInfo(attr[682], 2) });
        // While flag 684 and the indexed reference are both true, GetSaldoFromKontoList is called
        // with list 685 and 0, returning a currency value. Otherwise the cached 687 is used.
        attr[686]
                .setExpr(new ExprIf(
                        new ExprAndBool(
                                new VariableAttr(attr[684], false),
                                new VariableAttr(
                                        new AttrRefWithIndex(
                                                2,
                                                40,
                                                7,
                                                ValueInt.valueInt1)
                                )),
                        new ExprExtFun("GetSaldoFromKontoList",
                                Type.typeCurrency, new Expr[] {
                                        new VariableAttr(attr[685], false),
                                        ValueInt.valueInt0 },
                                Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(
                                attr[687], false)));
        attr[686].setEndlessParent((Endless) formRoot.node[669]);
        // This uses the same pattern as 679: it lowers flag 684 and caches 686 in 687, so the
        // external function is not called again until 685 changes.
        attr[686].setRestriction(new Restriction(
                new ExprAndBool(new VariableAttr(attr[684], false),
                        new VariableAttr(new AttrRefWithIndex(2,
                                40,
                                7,
                                ValueInt.valueInt1)
                        )), new Expr[] { new ActionAssign(attr[684], // dest
                                ValueInt.New(0), false), new ActionAssign(
                                attr[687], // dest
                                new VariableAttr(attr[686], false), // source
                                false) }));
        attr[686].setObserver(new AttrRef[] {
                new EndlessInfo(attr[682], 2) });
        // 687 is the cache for 686 and starts as nothing.
        attr[687].setExpr(ValueNothing.valueNothing);
        attr[687].setEndlessParent((Endless) formRoot.node[669]);
        attr[687].setObserver(new EndlessInfo(attr[686], 2));
        // 688 is the sign flag read by 682; at 0 the value from 686 is shown unnegated.
        attr[688].setExpr(0);
        attr[688].setEndlessParent((Endless) formRoot.node[669]);
        attr[688].setObserver(new EndlessInfo(attr[682], 2));
        // 689 holds the value 682 shows while 683 is true, and is set by 682's restriction.
        attr[689].setExpr(ValueNothing.valueNothing);
        attr[689].setEndlessParent((Endless) formRoot.node[669]);
        attr[689].setObserver(new EndlessInfo(attr[682], 2));
        // If the referenced 691 (read with the true flag) holds anything, the result is that value
        // plus 1; otherwise it is 1. The ExprAnythingIn test keeps ExprAddInt from being applied
        // to an absent value. Example: 3 gives 4, and nothing gives 1.
        attr[691]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
                        attr[691], true)), new ExprAddInt(new VariableAttr(
                        attr[691], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[691].setEndlessParent((Endless) formRoot.node[669]);
        // 691 lists itself as its only observer, with kind 3 rather than the 2 used elsewhere.
        attr[691]
                .setObserver(new AttrRef[] { new EndlessInfo(attr[691], 3) });
    }

    /**
     * Row re-evaluation is delegated to whatever observes the row-count attribute, subNode[0].
     */
    public void reEvalOneRow(Env env) {

        ((Attr) subNode[0]).wakeObservers(env);
    }

    /**
     * This delegates with a null name array and then replaces name with a one-element array, so
     * the superclass constructor sees null.
     */
    public Endless__BFNODK11__sid1__Saldo30__Endless31(Form root, Section parent,
            String singleName, int no) {
        this(root, parent, (String[]) null, no);
        name = new String[] { singleName };
    }

    public Endless__BFNODK11__sid1__Saldo30__Endless31(Form root, Section parent,
                                                       String[] name, int no) {
        super(root, parent, name, no);

        // The seven entries are filled in order: the four control attributes at 670-673, which
        // buildRef casts to Attr, then the three fields.
        subNode = new Section[7];

        // A-- 0 RowCount
        subNode[0] = new AttrRowCount(root, this, "RowCount", 670, Type.typeInt, 1);
        // A-- 1 MinRows
        subNode[1] = new Attr(root, this, "MinRows", 671, Type.typeInt, 1);
        // A-- 2 MaxRows
        subNode[2] = new Attr(root, this, "MaxRows", 672, Type.typeInt,
                Integer.MAX_VALUE);
        // A-- 3 CurrRow
        subNode[3] = new Attr(root, this, "CurrRow", 673, Type.typeInt);
        // E-- 4 tekst
        subNode[4] = new Field__BKStringWithAccountList(root, this, new String[] { "F342",
                "tekst", "" }, 674, 0);
        // E-- 5 ThisYear
        subNode[5] = new Field__CurrencyWithAccountList(root, this, new String[] {
                "F343", "ThisYear", "" }, 681, 0);
        // E-- 6 LineNumber
        subNode[6] = new Field__StandardAmount(root, this, new String[] { "F345",
                "LineNumber", "" }, 690);
    }

}
