package se.bralavel.dc.root;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Page whose buildRef wires formRoot's attributes. It installs one event handler named
 * evConvertYear and sets fixed expressions, decimals and observer links on numbered attribute
 * slots.
 */
public class Page__BFNODK07__sid1 extends Page {

    /**
     * This method is final, so subclasses cannot reorder its steps. The order is: sub-node hash,
     * super.buildRef while the flag is unset, sub-nodes, the handler array, attribute setup, then
     * anothermethod1.
     */
    public final void buildRef() {
        // Every index below addresses formRoot.attr, and the largest one used here is 1960. An
        // index past the array's end throws ArrayIndexOutOfBoundsException during the build.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // This runs on every buildRef, unlike super.buildRef just below.
        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false, and nothing in this
        // method sets that flag. Everything after this if runs on every call, so a second call
        // rebuilds the handler array and calls setExpr and setObserver again on every attribute
        // below.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Sub-nodes are built before this page sets its own handler and attribute expressions. An
        // empty subNode array skips the loop, and a null one throws NullPointerException.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // evConvertYear is one handler built from thirty blocks that differ only in their
        // attribute indices. Each block reads the pair attr[n], attr[n+1] and writes back to
        // attr[n] and attr[n+9]. For example, 86/87 writes 86 and 95, and 1101/1102 writes 1101
        // and 1110. A new block has to keep that offset of nine, because the totals set further
        // down read exactly these written columns.
        eventHandler = new EventHandler[]{new EventHandler("evConvertYear", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1),
                        new ExprIf(new VariableLocal(1),
                                new ExprTuple(new Expr[]{ValueInt.New(1), new VariableLocal(0), ValueInt.New(1), ValueNothing.valueNothing}),
                                new ExprTuple(new Expr[]{ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})),
                        new VariableAttr(attr[86]), new VariableAttr(attr[87]), false)),
                        new ActionList(new Expr[]{
                                new ActionAssignColumn(attr[86], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false),
                                new ActionAssignColumn(attr[86], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true),
                                new ActionAssignColumn(attr[95], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false),
                                new ActionAssignColumn(attr[95], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true),

                        })),
                new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1),
                        new ExprIf(new VariableLocal(1),
                                new ExprTuple(new Expr[]{ValueInt.New(1), new VariableLocal(0), ValueInt.New(1), ValueNothing.valueNothing}),
                                new ExprTuple(new Expr[]{ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})),
                        new VariableAttr(attr[471]), new VariableAttr(attr[472]), false)),
                        new ActionList(new Expr[]{
                                new ActionAssignColumn(attr[471], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false),
                                new ActionAssignColumn(attr[471], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true),
                                new ActionAssignColumn(attr[480], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false),
                                new ActionAssignColumn(attr[480], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true),
                        })),
                new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1),
                        new ExprIf(new VariableLocal(1),
                                new ExprTuple(new Expr[]{ValueInt.New(1), new VariableLocal(0), ValueInt.New(1), ValueNothing.valueNothing}),
                                new ExprTuple(new Expr[]{ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})),
                        new VariableAttr(attr[856]), new VariableAttr(attr[857]), false)),
                        new ActionList(new Expr[]{
                                new ActionAssignColumn(attr[856], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false),
                                new ActionAssignColumn(attr[856], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true),
                                new ActionAssignColumn(attr[865], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false),
                                new ActionAssignColumn(attr[865], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true),
                        })),
                new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1),
                        new ExprIf(new VariableLocal(1),
                                new ExprTuple(new Expr[]{ValueInt.New(1), new VariableLocal(0), ValueInt.New(1), ValueNothing.valueNothing}),
                                new ExprTuple(new Expr[]{ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})),
                        new VariableAttr(attr[926]), new VariableAttr(attr[927]), false)),
                        new ActionList(new Expr[]{
                                new ActionAssignColumn(attr[926], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false),
                                new ActionAssignColumn(attr[926], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true),
                                new ActionAssignColumn(attr[935], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false),
                                new ActionAssignColumn(attr[935], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true),
                        })),
                new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1),
                        new ExprIf(new VariableLocal(1),
                                new ExprTuple(new Expr[]{ValueInt.New(1), new VariableLocal(0), ValueInt.New(1), ValueNothing.valueNothing}),
                                new ExprTuple(new Expr[]{ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})),
                        new VariableAttr(attr[961]), new VariableAttr(attr[962]), false)),
                        new ActionList(new Expr[]{
                                new ActionAssignColumn(attr[961], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false),
                                new ActionAssignColumn(attr[961], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true),
                                new ActionAssignColumn(attr[970], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false),
                                new ActionAssignColumn(attr[970], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true),
                        })),
                new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1),
                        new ExprIf(new VariableLocal(1),
                                new ExprTuple(new Expr[]{ValueInt.New(1), new VariableLocal(0), ValueInt.New(1), ValueNothing.valueNothing}),
                                new ExprTuple(new Expr[]{ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})),
                        new VariableAttr(attr[996]), new VariableAttr(attr[997]), false)),
                        new ActionList(new Expr[]{
                                new ActionAssignColumn(attr[996], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false),
                                new ActionAssignColumn(attr[996], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true),
                                new ActionAssignColumn(attr[1005], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false),
                                new ActionAssignColumn(attr[1005], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true),
                        })),
                new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1),
                        new ExprIf(new VariableLocal(1),
                                new ExprTuple(new Expr[]{ValueInt.New(1), new VariableLocal(0), ValueInt.New(1), ValueNothing.valueNothing}),
                                new ExprTuple(new Expr[]{ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})),
                        new VariableAttr(attr[1031]), new VariableAttr(attr[1032]), false)),
                        new ActionList(new Expr[]{
                                new ActionAssignColumn(attr[1031], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false),
                                new ActionAssignColumn(attr[1031], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true),
                                new ActionAssignColumn(attr[1040], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false),
                                new ActionAssignColumn(attr[1040], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true),
                        })),
                new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1),
                        new ExprIf(new VariableLocal(1),
                                new ExprTuple(new Expr[]{ValueInt.New(1), new VariableLocal(0), ValueInt.New(1), ValueNothing.valueNothing}),
                                new ExprTuple(new Expr[]{ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})),
                        new VariableAttr(attr[1066]), new VariableAttr(attr[1067]), false)),
                        new ActionList(new Expr[]{
                                new ActionAssignColumn(attr[1066], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false),
                                new ActionAssignColumn(attr[1066], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true),
                                new ActionAssignColumn(attr[1075], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false),
                                new ActionAssignColumn(attr[1075], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true),
                        })),
                new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1),
                        new ExprIf(new VariableLocal(1),
                                new ExprTuple(new Expr[]{ValueInt.New(1), new VariableLocal(0), ValueInt.New(1), ValueNothing.valueNothing}),
                                new ExprTuple(new Expr[]{ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})),
                        new VariableAttr(attr[1101]), new VariableAttr(attr[1102]), false)),
                        new ActionList(new Expr[]{
                                new ActionAssignColumn(attr[1101], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false),
                                new ActionAssignColumn(attr[1101], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true),
                                new ActionAssignColumn(attr[1110], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false),
                                new ActionAssignColumn(attr[1110], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true),
                        })),

                new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1),
                        new ExprIf(new VariableLocal(1),
                                new ExprTuple(new Expr[]{ValueInt.New(1), new VariableLocal(0), ValueInt.New(1), ValueNothing.valueNothing}),
                                new ExprTuple(new Expr[]{ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})),
                        new VariableAttr(attr[121]), new VariableAttr(attr[122]), false)),
                        new ActionList(new Expr[]{
                                new ActionAssignColumn(attr[121], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false),
                                new ActionAssignColumn(attr[121], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true),
                                new ActionAssignColumn(attr[130], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false),
                                new ActionAssignColumn(attr[130], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true),
                        })),
                new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1),
                        new ExprIf(new VariableLocal(1),
                                new ExprTuple(new Expr[]{ValueInt.New(1), new VariableLocal(0), ValueInt.New(1), ValueNothing.valueNothing}),
                                new ExprTuple(new Expr[]{ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})),
                        new VariableAttr(attr[156]), new VariableAttr(attr[157]), false)),
                        new ActionList(new Expr[]{
                                new ActionAssignColumn(attr[156], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false),
                                new ActionAssignColumn(attr[156], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true),
                                new ActionAssignColumn(attr[165], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false),
                                new ActionAssignColumn(attr[165], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true),
                        })),
                new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1),
                        new ExprIf(new VariableLocal(1),
                                new ExprTuple(new Expr[]{ValueInt.New(1), new VariableLocal(0), ValueInt.New(1), ValueNothing.valueNothing}),
                                new ExprTuple(new Expr[]{ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})),
                        new VariableAttr(attr[191]), new VariableAttr(attr[192]), false)),
                        new ActionList(new Expr[]{
                                new ActionAssignColumn(attr[191], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false),
                                new ActionAssignColumn(attr[191], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true),
                                new ActionAssignColumn(attr[200], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false),
                                new ActionAssignColumn(attr[200], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true),
                        })),
                new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1),
                        new ExprIf(new VariableLocal(1),
                                new ExprTuple(new Expr[]{ValueInt.New(1), new VariableLocal(0), ValueInt.New(1), ValueNothing.valueNothing}),
                                new ExprTuple(new Expr[]{ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})),
                        new VariableAttr(attr[226]), new VariableAttr(attr[227]), false)),
                        new ActionList(new Expr[]{
                                new ActionAssignColumn(attr[226], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false),
                                new ActionAssignColumn(attr[226], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true),
                                new ActionAssignColumn(attr[235], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false),
                                new ActionAssignColumn(attr[235], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true),
                        })),
                new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1),
                        new ExprIf(new VariableLocal(1),
                                new ExprTuple(new Expr[]{ValueInt.New(1), new VariableLocal(0), ValueInt.New(1), ValueNothing.valueNothing}),
                                new ExprTuple(new Expr[]{ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})),
                        new VariableAttr(attr[261]), new VariableAttr(attr[262]), false)),
                        new ActionList(new Expr[]{
                                new ActionAssignColumn(attr[261], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false),
                                new ActionAssignColumn(attr[261], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true),
                                new ActionAssignColumn(attr[270], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false),
                                new ActionAssignColumn(attr[270], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true),
                        })),
                new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1),
                        new ExprIf(new VariableLocal(1),
                                new ExprTuple(new Expr[]{ValueInt.New(1), new VariableLocal(0), ValueInt.New(1), ValueNothing.valueNothing}),
                                new ExprTuple(new Expr[]{ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})),
                        new VariableAttr(attr[296]), new VariableAttr(attr[297]), false)),
                        new ActionList(new Expr[]{
                                new ActionAssignColumn(attr[296], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false),
                                new ActionAssignColumn(attr[296], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true),
                                new ActionAssignColumn(attr[305], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false),
                                new ActionAssignColumn(attr[305], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true),
                        })),
                new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1),
                        new ExprIf(new VariableLocal(1),
                                new ExprTuple(new Expr[]{ValueInt.New(1), new VariableLocal(0), ValueInt.New(1), ValueNothing.valueNothing}),
                                new ExprTuple(new Expr[]{ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})),
                        new VariableAttr(attr[331]), new VariableAttr(attr[332]), false)),
                        new ActionList(new Expr[]{
                                new ActionAssignColumn(attr[331], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false),
                                new ActionAssignColumn(attr[331], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true),
                                new ActionAssignColumn(attr[340], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false),
                                new ActionAssignColumn(attr[340], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true),
                        })),
                new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1),
                        new ExprIf(new VariableLocal(1),
                                new ExprTuple(new Expr[]{ValueInt.New(1), new VariableLocal(0), ValueInt.New(1), ValueNothing.valueNothing}),
                                new ExprTuple(new Expr[]{ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})),
                        new VariableAttr(attr[366]), new VariableAttr(attr[367]), false)),
                        new ActionList(new Expr[]{
                                new ActionAssignColumn(attr[366], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false),
                                new ActionAssignColumn(attr[366], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true),
                                new ActionAssignColumn(attr[375], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false),
                                new ActionAssignColumn(attr[375], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true),
                        })),
                new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1),
                        new ExprIf(new VariableLocal(1),
                                new ExprTuple(new Expr[]{ValueInt.New(1), new VariableLocal(0), ValueInt.New(1), ValueNothing.valueNothing}),
                                new ExprTuple(new Expr[]{ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})),
                        new VariableAttr(attr[401]), new VariableAttr(attr[402]), false)),
                        new ActionList(new Expr[]{
                                new ActionAssignColumn(attr[401], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false),
                                new ActionAssignColumn(attr[401], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true),
                                new ActionAssignColumn(attr[410], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false),
                                new ActionAssignColumn(attr[410], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true),
                        })),
                new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1),
                        new ExprIf(new VariableLocal(1),
                                new ExprTuple(new Expr[]{ValueInt.New(1), new VariableLocal(0), ValueInt.New(1), ValueNothing.valueNothing}),
                                new ExprTuple(new Expr[]{ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})),
                        new VariableAttr(attr[436]), new VariableAttr(attr[437]), false)),
                        new ActionList(new Expr[]{
                                new ActionAssignColumn(attr[436], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false),
                                new ActionAssignColumn(attr[436], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true),
                                new ActionAssignColumn(attr[445], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false),
                                new ActionAssignColumn(attr[445], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true),
                        })),

                new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1),
                        new ExprIf(new VariableLocal(1),
                                new ExprTuple(new Expr[]{ValueInt.New(1), new VariableLocal(0), ValueInt.New(1), ValueNothing.valueNothing}),
                                new ExprTuple(new Expr[]{ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})),
                        new VariableAttr(attr[506]), new VariableAttr(attr[507]), false)),
                        new ActionList(new Expr[]{
                                new ActionAssignColumn(attr[506], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false),
                                new ActionAssignColumn(attr[506], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true),
                                new ActionAssignColumn(attr[515], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false),
                                new ActionAssignColumn(attr[515], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true),
                        })),
                new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1),
                        new ExprIf(new VariableLocal(1),
                                new ExprTuple(new Expr[]{ValueInt.New(1), new VariableLocal(0), ValueInt.New(1), ValueNothing.valueNothing}),
                                new ExprTuple(new Expr[]{ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})),
                        new VariableAttr(attr[541]), new VariableAttr(attr[542]), false)),
                        new ActionList(new Expr[]{
                                new ActionAssignColumn(attr[541], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false),
                                new ActionAssignColumn(attr[541], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true),
                                new ActionAssignColumn(attr[550], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false),
                                new ActionAssignColumn(attr[550], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true),
                        })),
                new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1),
                        new ExprIf(new VariableLocal(1),
                                new ExprTuple(new Expr[]{ValueInt.New(1), new VariableLocal(0), ValueInt.New(1), ValueNothing.valueNothing}),
                                new ExprTuple(new Expr[]{ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})),
                        new VariableAttr(attr[576]), new VariableAttr(attr[577]), false)),
                        new ActionList(new Expr[]{
                                new ActionAssignColumn(attr[576], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false),
                                new ActionAssignColumn(attr[576], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true),
                                new ActionAssignColumn(attr[585], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false),
                                new ActionAssignColumn(attr[585], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true),
                        })),
                new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1),
                        new ExprIf(new VariableLocal(1),
                                new ExprTuple(new Expr[]{ValueInt.New(1), new VariableLocal(0), ValueInt.New(1), ValueNothing.valueNothing}),
                                new ExprTuple(new Expr[]{ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})),
                        new VariableAttr(attr[611]), new VariableAttr(attr[612]), false)),
                        new ActionList(new Expr[]{
                                new ActionAssignColumn(attr[611], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false),
                                new ActionAssignColumn(attr[611], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true),
                                new ActionAssignColumn(attr[620], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false),
                                new ActionAssignColumn(attr[620], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true),
                        })),
                new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1),
                        new ExprIf(new VariableLocal(1),
                                new ExprTuple(new Expr[]{ValueInt.New(1), new VariableLocal(0), ValueInt.New(1), ValueNothing.valueNothing}),
                                new ExprTuple(new Expr[]{ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})),
                        new VariableAttr(attr[646]), new VariableAttr(attr[647]), false)),
                        new ActionList(new Expr[]{
                                new ActionAssignColumn(attr[646], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false),
                                new ActionAssignColumn(attr[646], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true),
                                new ActionAssignColumn(attr[655], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false),
                                new ActionAssignColumn(attr[655], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true),
                        })),
                new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1),
                        new ExprIf(new VariableLocal(1),
                                new ExprTuple(new Expr[]{ValueInt.New(1), new VariableLocal(0), ValueInt.New(1), ValueNothing.valueNothing}),
                                new ExprTuple(new Expr[]{ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})),
                        new VariableAttr(attr[681]), new VariableAttr(attr[682]), false)),
                        new ActionList(new Expr[]{
                                new ActionAssignColumn(attr[681], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false),
                                new ActionAssignColumn(attr[681], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true),
                                new ActionAssignColumn(attr[690], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false),
                                new ActionAssignColumn(attr[690], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true),
                        })),
                new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1),
                        new ExprIf(new VariableLocal(1),
                                new ExprTuple(new Expr[]{ValueInt.New(1), new VariableLocal(0), ValueInt.New(1), ValueNothing.valueNothing}),
                                new ExprTuple(new Expr[]{ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})),
                        new VariableAttr(attr[716]), new VariableAttr(attr[717]), false)),
                        new ActionList(new Expr[]{
                                new ActionAssignColumn(attr[716], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false),
                                new ActionAssignColumn(attr[716], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true),
                                new ActionAssignColumn(attr[725], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false),
                                new ActionAssignColumn(attr[725], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true),
                        })),
                new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1),
                        new ExprIf(new VariableLocal(1),
                                new ExprTuple(new Expr[]{ValueInt.New(1), new VariableLocal(0), ValueInt.New(1), ValueNothing.valueNothing}),
                                new ExprTuple(new Expr[]{ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})),
                        new VariableAttr(attr[751]), new VariableAttr(attr[752]), false)),
                        new ActionList(new Expr[]{
                                new ActionAssignColumn(attr[751], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false),
                                new ActionAssignColumn(attr[751], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true),
                                new ActionAssignColumn(attr[760], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false),
                                new ActionAssignColumn(attr[760], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true),
                        })),
                new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1),
                        new ExprIf(new VariableLocal(1),
                                new ExprTuple(new Expr[]{ValueInt.New(1), new VariableLocal(0), ValueInt.New(1), ValueNothing.valueNothing}),
                                new ExprTuple(new Expr[]{ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})),
                        new VariableAttr(attr[786]), new VariableAttr(attr[787]), false)),
                        new ActionList(new Expr[]{
                                new ActionAssignColumn(attr[786], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false),
                                new ActionAssignColumn(attr[786], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true),
                                new ActionAssignColumn(attr[795], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false),
                                new ActionAssignColumn(attr[795], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true),
                        })),
                new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1),
                        new ExprIf(new VariableLocal(1),
                                new ExprTuple(new Expr[]{ValueInt.New(1), new VariableLocal(0), ValueInt.New(1), ValueNothing.valueNothing}),
                                new ExprTuple(new Expr[]{ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})),
                        new VariableAttr(attr[821]), new VariableAttr(attr[822]), false)),
                        new ActionList(new Expr[]{
                                new ActionAssignColumn(attr[821], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false),
                                new ActionAssignColumn(attr[821], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true),
                                new ActionAssignColumn(attr[830], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false),
                                new ActionAssignColumn(attr[830], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true),
                        })),
                new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1),
                        new ExprIf(new VariableLocal(1),
                                new ExprTuple(new Expr[]{ValueInt.New(1), new VariableLocal(0), ValueInt.New(1), ValueNothing.valueNothing}),
                                new ExprTuple(new Expr[]{ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})),
                        new VariableAttr(attr[891]), new VariableAttr(attr[892]), false)),
                        new ActionList(new Expr[]{
                                new ActionAssignColumn(attr[891], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false),
                                new ActionAssignColumn(attr[891], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true),
                                new ActionAssignColumn(attr[900], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false),
                                new ActionAssignColumn(attr[900], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true),
                        }))})
        };


        // setExpr also takes plain ints here (1, 2 and 1 for 40, 41 and 45). Attributes 42, 43, 44
        // and 46 get the shared ValueNothing.valueNothing.
        attr[40].setExpr(1);
        attr[41].setExpr(2);
        attr[42].setExpr(ValueNothing.valueNothing);
        attr[43].setExpr(ValueNothing.valueNothing);
        attr[44].setExpr(ValueNothing.valueNothing);
        attr[45].setExpr(1);
        attr[46].setExpr(ValueNothing.valueNothing);

        // attr[47] is a 91-entry list of Cache field keys drawn from PageFieldKeys,
        // PageFieldKeysPart3, Part4 and Part5. It contains one plain int, ValueInt.valueInt100, at
        // position 22 (index 21). The entries keep their written order in the ExprList.
        attr[47].setExpr(new ExprList(new Expr[]{
                Cache.PageFieldKeys.i46, Cache.PageFieldKeys.i47, Cache.PageFieldKeys.i132, Cache.PageFieldKeys.i129,
                Cache.PageFieldKeysPart5.i2288, Cache.PageFieldKeysPart5.i2123, Cache.PageFieldKeysPart3.i1204,
                Cache.PageFieldKeysPart5.i2126, Cache.PageFieldKeys.i100, Cache.PageFieldKeys.i139, Cache.PageFieldKeys.i140,
                Cache.PageFieldKeysPart5.i2130, Cache.PageFieldKeysPart3.i1224, Cache.PageFieldKeysPart3.i1225,
                Cache.PageFieldKeysPart5.i2142, Cache.PageFieldKeys.i199, Cache.PageFieldKeysPart5.i2290,
                Cache.PageFieldKeysPart3.i1226, Cache.PageFieldKeysPart5.i2144, Cache.PageFieldKeysPart3.i1228,
                Cache.PageFieldKeysPart3.i1229, ValueInt.valueInt100,
                Cache.PageFieldKeys.i51, Cache.PageFieldKeysPart3.i1340, Cache.PageFieldKeysPart5.i2291,
                Cache.PageFieldKeysPart3.i1241, Cache.PageFieldKeysPart3.i1243, Cache.PageFieldKeysPart3.i1276,
                Cache.PageFieldKeysPart3.i1341, Cache.PageFieldKeysPart4.i1528, Cache.PageFieldKeysPart3.i1247,
                Cache.PageFieldKeysPart3.i1344, Cache.PageFieldKeysPart5.i2292, Cache.PageFieldKeysPart5.i2293,
                Cache.PageFieldKeysPart4.i1526, Cache.PageFieldKeysPart3.i1277, Cache.PageFieldKeysPart3.i1309,
                Cache.PageFieldKeysPart3.i1312, Cache.PageFieldKeysPart3.i1310, Cache.PageFieldKeysPart5.i2294,
                Cache.PageFieldKeysPart5.i2295, Cache.PageFieldKeysPart5.i2296, Cache.PageFieldKeysPart3.i1246,
                Cache.PageFieldKeysPart3.i1250, Cache.PageFieldKeysPart3.i1282, Cache.PageFieldKeysPart3.i1347,
                Cache.PageFieldKeysPart5.i2297, Cache.PageFieldKeysPart5.i2298, Cache.PageFieldKeysPart3.i1280,
                Cache.PageFieldKeysPart3.i1345, Cache.PageFieldKeysPart3.i1315,
                Cache.PageFieldKeysPart5.i2299, Cache.PageFieldKeysPart5.i2300, Cache.PageFieldKeysPart5.i2301,
                Cache.PageFieldKeysPart5.i2302, Cache.PageFieldKeysPart5.i2303, Cache.PageFieldKeysPart5.i2304,
                Cache.PageFieldKeysPart5.i2305, Cache.PageFieldKeysPart5.i2306, Cache.PageFieldKeysPart5.i2307,
                Cache.PageFieldKeysPart3.i1455, Cache.PageFieldKeysPart3.i1456, Cache.PageFieldKeysPart3.i1484,
                Cache.PageFieldKeysPart3.i1486, Cache.PageFieldKeysPart3.i1487, Cache.PageFieldKeysPart3.i1488,
                Cache.PageFieldKeysPart3.i1490, Cache.PageFieldKeysPart3.i1491, Cache.PageFieldKeysPart3.i1492,
                Cache.PageFieldKeysPart3.i1494, Cache.PageFieldKeysPart3.i1370, Cache.PageFieldKeysPart3.i1371,
                Cache.PageFieldKeysPart3.i1373, Cache.PageFieldKeysPart3.i1374, Cache.PageFieldKeysPart3.i1375,
                Cache.PageFieldKeysPart5.i2308, Cache.PageFieldKeysPart5.i2309, Cache.PageFieldKeysPart5.i2310,
                Cache.PageFieldKeysPart5.i2311, Cache.PageFieldKeysPart5.i2312, Cache.PageFieldKeysPart5.i2313,
                Cache.PageFieldKeysPart3.i1233, Cache.PageFieldKeysPart3.i1234, Cache.PageFieldKeysPart5.i2314,
                Cache.PageFieldKeysPart5.i2315, Cache.PageFieldKeysPart5.i2316, Cache.PageFieldKeysPart5.i2317,
                Cache.PageFieldKeysPart5.i2318, Cache.PageFieldKeysPart5.i2319, Cache.PageFieldKeysPart5.i2320,
                Cache.PageFieldKeysPart3.i1463
        }));
        // Every attr[k] set to valueNothing here has attr[k+1] as its single observer. That
        // attr[k+1] is the attribute whose expression reads it on the following line.
        attr[1123].setExpr(ValueNothing.valueNothing);
        // The single-attribute overload of setObserver, used where exactly one attribute reads
        // this one.
        attr[1123].setObserver(attr[1124]);
        // NOT(NOT a AND b) equals a OR NOT b, with a = attr[1915] and b =
        // ExprNotEmpty(attr[1123]). It is false only when attr[1915] is false and attr[1123] is
        // not empty, and true in the other three cases. The same shape repeats for every k / k+1
        // pair below, always tested against attr[1915].
        attr[1124].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1915])), new ExprNotEmpty(new VariableAttr(attr[1123])))));
        // This totals attr[1101], which evConvertYear writes from the 1101/1102 pair. Its partner
        // attr[1128] totals attr[1110], the other target of the same block.
        attr[1126].setExpr(new ExprSum(new VariableAttr(attr[1101])));
        // Zero decimals. The second evConvertYear assignment to attr[1101] uses tuple slot one,
        // which is always the int 1 or 0.
        attr[1126].setDecimals(0);
        // The observer lists follow one rule throughout. The total of a block's first column (n)
        // lists attr[1741], the total of its second column (n+9) lists attr[1763], and both list
        // the OR attribute that reads the pair, here attr[1168]. The lists mirror the readers:
        // 1168's expression reads 1126 and 1128, and both name 1168.
        attr[1126].setObserver(new AttrRef[]{attr[1741], attr[1168]});
        // evConvertYear writes attr[1110] first from slot two (local 0 or nothing) and then from
        // slot three (1 or 0).
        attr[1128].setExpr(new ExprSum(new VariableAttr(attr[1110])));
        attr[1128].setDecimals(0);
        attr[1128].setObserver(new AttrRef[]{attr[1763], attr[1168]});
        attr[1130].setExpr(ValueNothing.valueNothing);
        attr[1130].setObserver(attr[1131]);
        attr[1131].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1915])), new ExprNotEmpty(new VariableAttr(attr[1130])))));
        attr[1133].setExpr(ValueNothing.valueNothing);
        attr[1133].setObserver(attr[1134]);
        attr[1134].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1915])), new ExprNotEmpty(new VariableAttr(attr[1133])))));
        // Totals for the 121/122 block's two target columns, 121 and 130, both observed by
        // attr[1170].
        attr[1136].setExpr(new ExprSum(new VariableAttr(attr[121])));
        attr[1136].setDecimals(0);
        attr[1136].setObserver(new AttrRef[]{attr[1741], attr[1170]});
        attr[1138].setExpr(new ExprSum(new VariableAttr(attr[130])));
        attr[1138].setDecimals(0);
        attr[1138].setObserver(new AttrRef[]{attr[1763], attr[1170]});
        attr[1140].setExpr(ValueNothing.valueNothing);
        attr[1140].setObserver(attr[1141]);
        attr[1141].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1915])), new ExprNotEmpty(new VariableAttr(attr[1140])))));
        attr[1143].setExpr(ValueNothing.valueNothing);
        attr[1143].setObserver(attr[1144]);
        attr[1144].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1915])), new ExprNotEmpty(new VariableAttr(attr[1143])))));
        // Totals for the 156/157 block (columns 156 and 165), grouped under attr[1166].
        attr[1146].setExpr(new ExprSum(new VariableAttr(attr[156])));
        attr[1146].setDecimals(0);
        attr[1146].setObserver(new AttrRef[]{attr[1741], attr[1166]});
        attr[1148].setExpr(new ExprSum(new VariableAttr(attr[165])));
        attr[1148].setDecimals(0);
        attr[1148].setObserver(new AttrRef[]{attr[1763], attr[1166]});
        attr[1150].setExpr(ValueNothing.valueNothing);
        attr[1150].setObserver(attr[1151]);
        attr[1151].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1915])), new ExprNotEmpty(new VariableAttr(attr[1150])))));
        attr[1153].setExpr(ValueNothing.valueNothing);
        attr[1153].setObserver(attr[1154]);
        attr[1154].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1915])), new ExprNotEmpty(new VariableAttr(attr[1153])))));
        // Totals for the 191/192 block (columns 191 and 200), grouped under attr[1172].
        attr[1156].setExpr(new ExprSum(new VariableAttr(attr[191])));
        attr[1156].setDecimals(0);
        attr[1156].setObserver(new AttrRef[]{attr[1741], attr[1172]});
        attr[1158].setExpr(new ExprSum(new VariableAttr(attr[200])));
        attr[1158].setDecimals(0);
        attr[1158].setObserver(new AttrRef[]{attr[1763], attr[1172]});
        attr[1160].setExpr(ValueNothing.valueNothing);
        attr[1160].setObserver(attr[1161]);
        attr[1161].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1915])), new ExprNotEmpty(new VariableAttr(attr[1160])))));
        attr[1163].setExpr(ValueNothing.valueNothing);
        attr[1163].setObserver(attr[1164]);
        attr[1164].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1915])), new ExprNotEmpty(new VariableAttr(attr[1163])))));
        // The OR attributes are not in the order of the sum pairs. 1166 reads the 1146/1148
        // totals, 1168 the 1126/1128 totals, 1170 the 1136/1138 totals and 1172 the 1156/1158
        // totals. Each one's observer is its matching ExprIf attribute: 1166 to 1178, 1168 to
        // 1174, 1170 to 1176, 1172 to 1180.
        attr[1166].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1146])), new ExprAnythingIn(new VariableAttr(attr[1148]))));
        attr[1166].setObserver(attr[1178]);
        attr[1168].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1126])), new ExprAnythingIn(new VariableAttr(attr[1128]))));
        attr[1168].setObserver(attr[1174]);
        attr[1170].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1136])), new ExprAnythingIn(new VariableAttr(attr[1138]))));
        attr[1170].setObserver(attr[1176]);
        attr[1172].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1156])), new ExprAnythingIn(new VariableAttr(attr[1158]))));
        attr[1172].setObserver(attr[1180]);
        // This yields the int 1 when attr[1168] holds, and otherwise valueNothing rather than 0.
        // The next three lines do the same for 1170, 1166 and 1172.
        attr[1174].setExpr(new ExprIf(new VariableAttr(attr[1168]), ValueInt.valueInt1, ValueNothing.valueNothing));
        attr[1176].setExpr(new ExprIf(new VariableAttr(attr[1170]), ValueInt.valueInt1, ValueNothing.valueNothing));
        attr[1178].setExpr(new ExprIf(new VariableAttr(attr[1166]), ValueInt.valueInt1, ValueNothing.valueNothing));
        attr[1180].setExpr(new ExprIf(new VariableAttr(attr[1172]), ValueInt.valueInt1, ValueNothing.valueNothing));
        // Totals for the 226/227 block (columns 226 and 235), grouped under attr[1196], whose
        // ExprIf attribute is 1198.
        attr[1182].setExpr(new ExprSum(new VariableAttr(attr[226])));
        attr[1182].setDecimals(0);
        attr[1182].setObserver(new AttrRef[]{attr[1741], attr[1196]});
        attr[1184].setExpr(new ExprSum(new VariableAttr(attr[235])));
        attr[1184].setDecimals(0);
        attr[1184].setObserver(new AttrRef[]{attr[1763], attr[1196]});
        attr[1186].setExpr(ValueNothing.valueNothing);
        attr[1186].setObserver(attr[1187]);
        attr[1187].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1915])), new ExprNotEmpty(new VariableAttr(attr[1186])))));
        attr[1189].setExpr(ValueNothing.valueNothing);
        attr[1189].setObserver(attr[1190]);
        attr[1190].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1915])), new ExprNotEmpty(new VariableAttr(attr[1189])))));
        // Totals for the 261/262 block (columns 261 and 270). The group here is attr[1233], which
        // is set further down.
        attr[1192].setExpr(new ExprSum(new VariableAttr(attr[261])));
        attr[1192].setDecimals(0);
        attr[1192].setObserver(new AttrRef[]{attr[1741], attr[1233]});
        attr[1194].setExpr(new ExprSum(new VariableAttr(attr[270])));
        attr[1194].setDecimals(0);
        attr[1194].setObserver(new AttrRef[]{attr[1763], attr[1233]});
        attr[1196].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1182])), new ExprAnythingIn(new VariableAttr(attr[1184]))));
        attr[1196].setObserver(attr[1198]);
        attr[1198].setExpr(new ExprIf(new VariableAttr(attr[1196]), ValueInt.valueInt1, ValueNothing.valueNothing));
        attr[1200].setExpr(ValueNothing.valueNothing);
        attr[1200].setObserver(attr[1201]);
        attr[1201].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1915])), new ExprNotEmpty(new VariableAttr(attr[1200])))));
        attr[1203].setExpr(ValueNothing.valueNothing);
        attr[1203].setObserver(attr[1204]);
        attr[1204].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1915])), new ExprNotEmpty(new VariableAttr(attr[1203])))));
        attr[1206].setExpr(ValueNothing.valueNothing);
        attr[1206].setObserver(attr[1207]);
        attr[1207].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1915])), new ExprNotEmpty(new VariableAttr(attr[1206])))));
        // Totals for the 296/297 block (columns 296 and 305), grouped under attr[1231].
        attr[1209].setExpr(new ExprSum(new VariableAttr(attr[296])));
        attr[1209].setDecimals(0);
        attr[1209].setObserver(new AttrRef[]{attr[1741], attr[1231]});
        attr[1211].setExpr(new ExprSum(new VariableAttr(attr[305])));
        attr[1211].setDecimals(0);
        attr[1211].setObserver(new AttrRef[]{attr[1763], attr[1231]});
        attr[1213].setExpr(ValueNothing.valueNothing);
        attr[1213].setObserver(attr[1214]);
        attr[1214].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1915])), new ExprNotEmpty(new VariableAttr(attr[1213])))));
        attr[1216].setExpr(ValueNothing.valueNothing);
        attr[1216].setObserver(attr[1217]);
        attr[1217].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1915])), new ExprNotEmpty(new VariableAttr(attr[1216])))));
        // In the 331/332 block, attr[1219] totals 331 and attr[1223] totals 340, with the column
        // 86 total placed between them. Both 1219 and 1223 feed attr[1235].
        attr[1219].setExpr(new ExprSum(new VariableAttr(attr[331])));
        attr[1219].setDecimals(0);
        attr[1219].setObserver(new AttrRef[]{attr[1741], attr[1235]});
        // This totals column 86 from the first evConvertYear block. Unlike the other totals it has
        // no OR attribute among its observers: they are attr[1960] and attr[1741]. Its partner
        // attr[1243] (column 95) lists attr[1960] and attr[1763].
        attr[1221].setExpr(new ExprSum(new VariableAttr(attr[86])));
        attr[1221].setDecimals(0);
        attr[1221].setObserver(new AttrRef[]{attr[1960], attr[1741]});
        attr[1223].setExpr(new ExprSum(new VariableAttr(attr[340])));
        attr[1223].setDecimals(0);
        attr[1223].setObserver(new AttrRef[]{attr[1763], attr[1235]});
        attr[1225].setExpr(ValueNothing.valueNothing);
        attr[1225].setObserver(attr[1226]);
        attr[1226].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1915])), new ExprNotEmpty(new VariableAttr(attr[1225])))));
        attr[1228].setExpr(ValueNothing.valueNothing);
        attr[1228].setObserver(attr[1229]);
        attr[1229].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1915])), new ExprNotEmpty(new VariableAttr(attr[1228])))));
        // 1231 reads the 1209/1211 totals, 1233 the 1192/1194 totals and 1235 the 1219/1223
        // totals. Their ExprIf attributes are 1239, 1237 and 1241 respectively, and each is set as
        // the observer of its OR attribute.
        attr[1231].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1209])), new ExprAnythingIn(new VariableAttr(attr[1211]))));
        attr[1231].setObserver(attr[1239]);
        attr[1233].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1192])), new ExprAnythingIn(new VariableAttr(attr[1194]))));
        attr[1233].setObserver(attr[1237]);
        attr[1235].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1219])), new ExprAnythingIn(new VariableAttr(attr[1223]))));
        attr[1235].setObserver(attr[1241]);
        attr[1237].setExpr(new ExprIf(new VariableAttr(attr[1233]), ValueInt.valueInt1, ValueNothing.valueNothing));
        attr[1239].setExpr(new ExprIf(new VariableAttr(attr[1231]), ValueInt.valueInt1, ValueNothing.valueNothing));
        attr[1241].setExpr(new ExprIf(new VariableAttr(attr[1235]), ValueInt.valueInt1, ValueNothing.valueNothing));
        // The second-column partner of attr[1221]. It totals attr[95], the n+9 column of the 86/87
        // block.
        attr[1243].setExpr(new ExprSum(new VariableAttr(attr[95])));
        attr[1243].setDecimals(0);
        attr[1243].setObserver(new AttrRef[]{attr[1960], attr[1763]});
        // Totals for the 366/367 block (columns 366 and 375), grouped under attr[1255] and then
        // attr[1257].
        attr[1245].setExpr(new ExprSum(new VariableAttr(attr[366])));
        attr[1245].setDecimals(0);
        attr[1245].setObserver(new AttrRef[]{attr[1741], attr[1255]});
        attr[1247].setExpr(new ExprSum(new VariableAttr(attr[375])));
        attr[1247].setDecimals(0);
        attr[1247].setObserver(new AttrRef[]{attr[1763], attr[1255]});
        attr[1249].setExpr(ValueNothing.valueNothing);
        attr[1249].setObserver(attr[1250]);
        attr[1250].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1915])), new ExprNotEmpty(new VariableAttr(attr[1249])))));
        attr[1252].setExpr(ValueNothing.valueNothing);
        attr[1252].setObserver(attr[1253]);
        attr[1253].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1915])), new ExprNotEmpty(new VariableAttr(attr[1252])))));
        attr[1255].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1245])), new ExprAnythingIn(new VariableAttr(attr[1247]))));
        attr[1255].setObserver(attr[1257]);
        attr[1257].setExpr(new ExprIf(new VariableAttr(attr[1255]), ValueInt.valueInt1, ValueNothing.valueNothing));
        attr[1259].setExpr(ValueNothing.valueNothing);
        attr[1259].setObserver(attr[1260]);
        attr[1260].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1915])), new ExprNotEmpty(new VariableAttr(attr[1259])))));
        // attr[1262] takes attr[21] directly, with no sum or condition around it.
        attr[1262].setExpr(new VariableAttr(attr[21]));
        // Totals for the 401/402 block (columns 401 and 410), both observed by attr[1296].
        attr[1264].setExpr(new ExprSum(new VariableAttr(attr[401])));
        attr[1264].setDecimals(0);
        attr[1264].setObserver(new AttrRef[]{attr[1741], attr[1296]});
        attr[1266].setExpr(new ExprSum(new VariableAttr(attr[410])));
        attr[1266].setDecimals(0);
        attr[1266].setObserver(new AttrRef[]{attr[1763], attr[1296]});
        attr[1268].setExpr(ValueNothing.valueNothing);
        attr[1268].setObserver(attr[1269]);
        attr[1269].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1915])), new ExprNotEmpty(new VariableAttr(attr[1268])))));
        attr[1271].setExpr(ValueNothing.valueNothing);
        attr[1271].setObserver(attr[1272]);
        attr[1272].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1915])), new ExprNotEmpty(new VariableAttr(attr[1271])))));
        // Totals for the 436/437 block (columns 436 and 445), both observed by attr[1294].
        attr[1274].setExpr(new ExprSum(new VariableAttr(attr[436])));
        attr[1274].setDecimals(0);
        attr[1274].setObserver(new AttrRef[]{attr[1741], attr[1294]});
        attr[1276].setExpr(new ExprSum(new VariableAttr(attr[445])));
        attr[1276].setDecimals(0);
        attr[1276].setObserver(new AttrRef[]{attr[1763], attr[1294]});
        attr[1278].setExpr(ValueNothing.valueNothing);
        attr[1278].setObserver(attr[1279]);
        attr[1279].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1915])), new ExprNotEmpty(new VariableAttr(attr[1278])))));
        attr[1281].setExpr(ValueNothing.valueNothing);
        attr[1281].setObserver(attr[1282]);

        // This runs last, after every handler, expression, decimals setting and observer above is
        // in place for this build.
        anothermethod1();
    }
}
