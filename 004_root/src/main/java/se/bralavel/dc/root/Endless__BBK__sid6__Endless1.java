/*
 * Sets up one repeating row group as a tree of six subnodes: four integer control attributes
 * (RowCount, MinRows, MaxRows, CurrRow) and two conditional fields. The constructor only creates
 * the subnodes. buildRef must run afterwards to link them into the form. It builds every subnode,
 * flags the four controls, and gives attrs 519 to 522, 524 and 526 their default expressions and
 * the Endless parent at formRoot.node[518]. It also installs the restrictions that clamp attr[524]
 * and normalize the text of attr[526], and registers which attrs observe them. reEvalOneRow later
 * re-triggers evaluation through the RowCount attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * A subclass of Endless whose subNode array is filled in a fixed order, so buildRef and
 * reEvalOneRow can reach the control attributes by position (0 to 3). The two fields are created
 * but not indexed by position.
 */
public class Endless__BBK__sid6__Endless1 extends Endless {
    /**
     * Resolves references after the whole form has been constructed. It indexes formRoot.attr up
     * to 526 and formRoot.node up to 525, so both arrays must already be filled that far.
     * Otherwise an ArrayIndexOutOfBoundsException or NullPointerException follows.
     */
    public final void buildRef() {
        // These are the form-wide arrays, so the indices below are absolute positions in the whole
        // form, not offsets inside this group.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs on every call, before the guarded super call and before any subnode is built.
        initSubNodeHash();
        // The flag guards only the inherited work, so a repeated call skips super.buildRef. The
        // subnode loop and all the wiring below still run again.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Each of the six subnodes resolves its own references first, so the casts and setter
        // calls below act on nodes that are already built.
        for (int i = 0; i < subNode.length; i++) {
            // Dispatches to each subnode's own buildRef, including the overrides in the two field
            // classes.
            subNode[i].buildRef();
        }

        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);

        // RowCount (attr 519) defaults to 1, the same initial value the constructor passes for
        // subNode[0].
        attr[519].setExpr(1);
        // The cast requires formRoot.node[518] to be an Endless; any other type throws
        // ClassCastException here. Every attr configured in this method gets the same parent.
        attr[519].setEndlessParent((Endless) formRoot.node[518]);
        // MinRows (attr 520) also defaults to 1, matching its constructor value.
        attr[520].setExpr(1);
        attr[520].setEndlessParent((Endless) formRoot.node[518]);
        // Integer.MAX_VALUE serves as the default for MaxRows, so no upper row limit applies
        // unless another value is assigned.
        attr[521].setExpr(Integer.MAX_VALUE);
        attr[521].setEndlessParent((Endless) formRoot.node[518]);
        // CurrRow (attr 522) starts as ValueNothing. The constructor gives it no initial value
        // either.
        attr[522].setExpr(ValueNothing.valueNothing);
        attr[522].setEndlessParent((Endless) formRoot.node[518]);

        // Clears the value when it lies outside the allowed range
        attr[524].setExpr(ValueNothing.valueNothing);
        // attr[524] is a row value rather than a control, but it shares the node[518] parent, so
        // its value belongs to the row group.
        attr[524].setEndlessParent((Endless) formRoot.node[518]);
        // The range check is inclusive, so 0 and maxTwoDigitYear are both kept. The "Set" to
        // node[523] runs before the check, so it is sent for every non-empty value, even one that
        // is then cleared. An empty value skips the whole restriction.
        attr[524]
                .setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[524], false)), new Expr[] { new ActionSend(node[523], "Set", new Expr[] { ValueInt.valueInt0 }),
                        new ExprIf(new ExprOrBool(new ExprLtInt(new VariableAttr(attr[524], false), ValueInt.valueInt0), new ExprGtInt(new VariableAttr(attr[524], false),
                                Cache.DepreciationMessages.DoubleTwo)), new ActionList(new Expr[] { new ActionAssign(attr[524], ValueNothing.valueNothing, false) }), new ActionList(
                                Cache.ColumnTypes.emptyExprs)) }));
        // attr[494] is notified when attr[524] changes. It is also in the observer list of
        // attr[526], so edits to either attr reach it.
        attr[524].setObserver(attr[494]);

        // Normalizes the text of attr[526] to one of the fixed values depending on the number in attr[524]
        attr[526].setExpr(ValueNothing.valueNothing);
        // Nothing below runs while attr[526] is empty, because the outer ExprAnythingIn gates
        // every branch. For a negative attr[524], no branch matches and the text is left as
        // entered.
        attr[526].setEndlessParent((Endless) formRoot.node[518]);
        // The ifs below are tried in order and the first match wins. Rows with attr[524] in [0,
        // code18) map to boyLabel or girlLabel, and rows at code18 or above map to manTitle or
        // womanTitle. Each of these four labels is left unchanged in its own age range, so
        // re-running the restriction is stable. A label from the other range is converted: an
        // under-age manTitle falls to the boyLabel fallback, and an adult boyLabel falls to the
        // manTitle fallback.
        attr[526]
                .setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[526], false)), new Expr[] { new ActionSend(node[525], "Set", new Expr[] { ValueInt.valueInt1 }),
                        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[524], false), ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attr[524], false),
                                Cache.Constants2.code18)), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[526], false), Cache.EventCodes.TypeCodeP), new ExprEqqString(new VariableAttr(attr[526],
                                false), Cache.DepreciationMessages.codePCode))),
                                new ActionList(new Expr[] { new ActionAssign(attr[526], Cache.DepreciationMessages.boyLabel, false) }), new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprAndBool(
                                        new ExprGeInt(new VariableAttr(attr[524], false), ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attr[524], false), Cache.Constants2.code18)),
                                        new ExprOrBool(new ExprEqqString(new VariableAttr(attr[526], false), Cache.PropertyMessages.codeF), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[526],
                                                false), Cache.ColumnTypes.valueF), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[526], false), Cache.DepreciationMessages.codeKCode), new ExprEqqString(new VariableAttr(
                                                attr[526], false), Cache.EventCodes.TypeCodeK))))),
                                        new ActionList(new Expr[] { new ActionAssign(attr[526], Cache.DepreciationMessages.girlLabel, false) }),
                                        new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[524], false), Cache.Constants2.code18), new ExprOrBool(new ExprEqqString(
                                                new VariableAttr(attr[526], false), Cache.DepreciationMessages.codeMUpper), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[526], false),
                                                Cache.DepreciationMessages.codeMLower), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[526], false), Cache.DepreciationMessages.manLowerLabel), new ExprOrBool(new ExprEqqString(
                                                new VariableAttr(attr[526], false), Cache.DepreciationMessages.manLabel), new ExprEqqString(new VariableAttr(attr[526], false), Cache.DepreciationMessages.manUpperLabel)))))),
                                                new ActionList(new Expr[] { new ActionAssign(attr[526], Cache.DepreciationMessages.manLabel, false) }),
                                                new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[524], false), Cache.Constants2.code18), new ExprOrBool(new ExprEqqString(
                                                        new VariableAttr(attr[526], false), Cache.EventCodes.TypeCodeK), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[526], false),
                                                        Cache.DepreciationMessages.codeKCode), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[526], false), Cache.DepreciationMessages.womanLabel), new ExprOrBool(new ExprEqqString(
                                                        new VariableAttr(attr[526], false), Cache.DepreciationMessages.womanLowerLabel), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[526], false),
                                                        Cache.DepreciationMessages.womanUpperLabel), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[526], false), Cache.PropertyMessages.codeF), new ExprOrBool(new ExprEqqString(
                                                        new VariableAttr(attr[526], false), Cache.ColumnTypes.valueF), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[526], false),
                                                        Cache.DepreciationMessages.girlUpperLabel), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[526], false), Cache.DepreciationMessages.girlLabel),
                                                        new ExprEqqString(new VariableAttr(attr[526], false), Cache.DepreciationMessages.girlLowerLabel))))))))))),
                                                        new ActionList(new Expr[] { new ActionAssign(attr[526], Cache.DepreciationMessages.womanLabel, false) }),
                                                        new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[524], false), ValueInt.valueInt0),
                                                                new ExprLtInt(new VariableAttr(attr[524], false), Cache.Constants2.code18)), new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(
                                                                new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[526], false)), new ExprNeqString(new VariableAttr(attr[526], false),
                                                                        Cache.EventCodes.TypeCodeP)), new ExprNeqString(new VariableAttr(attr[526], false), Cache.DepreciationMessages.codePCode)),
                                                                new ExprNeqString(new VariableAttr(attr[526], false), Cache.PropertyMessages.codeF)), new ExprNeqString(new VariableAttr(attr[526],
                                                                false), Cache.ColumnTypes.valueF)), new ExprNeqString(new VariableAttr(attr[526], false), Cache.DepreciationMessages.boyLabel)),
                                                                new ExprNeqString(new VariableAttr(attr[526], false), Cache.DepreciationMessages.girlLabel)), new ExprNeqString(new VariableAttr(
                                                                        attr[526], false), Cache.DepreciationMessages.womanLabel))),
                                                                        new ActionList(new Expr[] { new ActionAssign(attr[526], Cache.DepreciationMessages.boyLabel, false) }),
                                                                        new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[524], false),
                                                                                Cache.Constants2.code18), new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(
                                                                                new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[526], false),
                                                                                        Cache.DepreciationMessages.codeMUpper), new ExprNeqString(new VariableAttr(attr[526], false), Cache.DepreciationMessages.codeMLower)),
                                                                                        new ExprNeqString(new VariableAttr(attr[526], false), Cache.EventCodes.TypeCodeK)), new ExprNeqString(
                                                                                        new VariableAttr(attr[526], false), Cache.DepreciationMessages.codeKCode)), new ExprNeqString(new VariableAttr(attr[526], false),
                                                                                        Cache.DepreciationMessages.manLabel)), new ExprNeqString(new VariableAttr(attr[526], false),
                                                                                        Cache.DepreciationMessages.womanLabel)), new ExprNeqString(new VariableAttr(attr[526], false), Cache.DepreciationMessages.manLowerLabel)),
                                                                                        new ExprNeqString(new VariableAttr(attr[526], false), Cache.DepreciationMessages.womanLowerLabel)), new ExprNeqString(
                                                                                        new VariableAttr(attr[526], false), Cache.DepreciationMessages.manUpperLabel)), new ExprNeqString(new VariableAttr(attr[526], false),
                                                                                        Cache.DepreciationMessages.womanUpperLabel)), new ExprNeqString(new VariableAttr(attr[526], false), Cache.DepreciationMessages.girlLabel))),
                                                                                        new ActionList(new Expr[] { new ActionAssign(attr[526], Cache.DepreciationMessages.manLabel, false) }),
                                                                                        new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[524],
                                                                                                false), ValueInt.valueInt0), new ExprLeInt(new VariableAttr(attr[524], false), Cache.Constants2.code18)), new ExprEqqString(
                                                                                                new VariableAttr(attr[526], false), Cache.DepreciationMessages.womanLabel)),
                                                                                                new ActionList(new Expr[] { new ActionAssign(attr[526], Cache.DepreciationMessages.girlLabel, false) }),
                                                                                                new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[524], false),
                                                                                                        Cache.Constants2.code18), new ExprEqqString(new VariableAttr(attr[526], false), Cache.DepreciationMessages.girlLabel)),
                                                                                                        new ActionList(
                                                                                                                new Expr[] { new ActionAssign(attr[526], Cache.DepreciationMessages.womanLabel, false) }),
                                                                                                        new ActionList(Cache.ColumnTypes.emptyExprs)) })) })) })) })) })) })) })) }));
        // Changes to attr[526] are passed to these four attrs; attr[494] is registered on
        // attr[524] as well.
        attr[526].setObserver(new AttrRef[] { attr[501], attr[500], attr[499], attr[494] });
    }

    /**
     * Wakes only the observers of subNode[0], the RowCount attribute created with id 519, and
     * passes the caller's Env through unchanged. Observers of the other subnodes are not woken
     * here.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    /**
     * A convenience form for a single name. It delegates with a null name array and only then
     * wraps the given name.
     */
    public Endless__BBK__sid6__Endless1(Form form, Section parent, String name, int nodeId) {
        // The delegated constructor and all six subnodes it creates run while this.name is still
        // null. Anything read from the name during construction sees null rather than the given
        // string.
        this(form, parent, (String[]) null, nodeId);
        // This replaces the null passed to the other constructor with a one-element array holding
        // the given name.
        this.name = new String[] { name };
    }

    /**
     * The numbers passed here (519 to 522, 523, 525) must match the attr and node indices that
     * buildRef configures and that the "Set" actions target. Their order fixes which subnode
     * reEvalOneRow and the endless-control casts reach.
     */
    public Endless__BBK__sid6__Endless1(Form form, Section parent, String[] name, int nodeId) {
        // The superclass must be initialised first so that this node exists as the parent passed
        // to each subnode below.
        super(form, parent, name, nodeId);
        // The fixed size of six must match the loop in buildRef, which visits every slot. An
        // unfilled slot would throw NullPointerException there.
        this.subNode = new Section[6];
        // AttrRowCount is a specialised Attr. It sits at index 0 because reEvalOneRow and the
        // first endless-control cast both reach it by that position.
        this.subNode[0] = new AttrRowCount(form, this, "RowCount", 519, Type.typeInt, 1);
        // MinRows starts at 1, the same value buildRef later assigns to attr[520].
        this.subNode[1] = new Attr(form, this, "MinRows", 520, Type.typeInt, 1);
        // With no maximum given, the default Integer.MAX_VALUE applies, the same value buildRef
        // gives attr[521].
        this.subNode[2] = new Attr(form, this, "MaxRows", 521, Type.typeInt, Integer.MAX_VALUE);
        // Unlike the other three controls, CurrRow gets no initial value, which is consistent with
        // the ValueNothing expression set in buildRef.
        this.subNode[3] = new Attr(form, this, "CurrRow", 522, Type.typeInt);
        // Its id 523 matches node[523], which the attr[524] restriction sends "Set" with 0
        // whenever attr[524] is non-empty.
        this.subNode[4] = new Field__RadioVillkoradAmount(form, this, Cache.ColumnTypes.formFieldF35, 523);
        // Its id 525 matches node[525], which the attr[526] restriction sends "Set" with 1 before
        // it tries its normalization branches.
        this.subNode[5] = new Field__RadioVillkorad8String(form, this, Cache.ColumnTypes.formFieldF36, 525);
    }
}
