/*
 * Merges the rows the user has marked in a multi-column table into the first marked row, then
 * drops rows that are left blank. The table lives in the form-wide attribute array. attr[44] holds
 * each row's mark. attr[46], attr[48] and attr[50] hold per-row values that are kept or blanked.
 * attr[52] and attr[66] hold numbers that are summed across the marked rows. buildRef attaches
 * this logic as a "Button" event handler and also derives attr[29] from the same marks, so one
 * "more than one row marked" test drives both. The constructors only create the button child; all
 * expressions are wired later in buildRef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group node whose only child is a button; all of its behaviour comes from the expression trees
 * built in buildRef, which read and rewrite columns held in formRoot.attr rather than fields of
 * its own.
 */
public class Group__BBLSD__sid1__GruppSortera extends Group {

    /**
     * Wires the group in three steps: first the inherited and child references, then one event
     * handler, then the expressions for attr[28] and attr[29]. The handler runs its stages in a
     * fixed order: collect the marked row indices, compute two sums, merge or show a message, and
     * finally compact away blank rows. The sums must be bound before the merge, because the merge
     * overwrites attr[52] and attr[66] in every marked row except the first. Computing the sums
     * afterwards would lose those rows' values.
     */
    public final void buildRef() {
        // The fixed indices used below pick columns out of this shared array, so each one must
        // match the form's attribute layout for the handler to touch the intended column.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // Runs before both the inherited buildRef and the children's buildRef calls, so whatever
        // it sets up is already in place for them.
        initSubNodeHash();
        // Only the inherited part sits behind this flag. The event handler and the attribute
        // expressions below are rebuilt on every call to this method.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Children are built before this group's handler is assigned; here the only child is the
        // button created in the constructor.
        for (int idx = 0; idx < subNode.length; idx++) subNode[idx].buildRef();

        // Slot 0 is filled with the 1-based indices i in 1..length(attr[44]) where attr[44][i]
        // equals 1. While the filter runs, slot 0 is the loop index; afterwards it holds the
        // resulting list. For example, marks [0,1,0,1] give slot 0 = [2,4]. Slots 1 and 2 then
        // hold the sums of attr[52] and attr[66] over those rows, with each slot reused as the
        // loop index while it is computed. With attr[52] = [5,3,7,2], slot 1 becomes 3 + 2 = 5. If
        // nothing is marked, slot 0 is empty and both sums run over an empty list.
        eventHandler = new EventHandler[] {
            new EventHandler("Button",null, 0,
                new Expr[] {
                    // indices of the rows whose attr[44] is 1
                    new ExprLocBind(new LocBind(0,
                        new ExprForall(
                            new ExprEqqInt(
                                new ExprSelect(
                                    new VariableLocal(0),
                                    new VariableAttr(attr[44])),
                                ValueInt.New(1)),
                            new VariableLocal(0),
                            new ExprFromToIncl(ValueInt.valueInt1,
                                new ExprLength(
                                    new VariableAttr(attr[44]))),
                            false)),
                    new ActionList(new Expr[] {
                        new ExprLocBind(new LocBind[] {
                            new LocBind(0,
                                new ExprSum(
                                    new ExprForall(
                                        ValueInt.New(1),
                                        new ExprSelect(
                                            new VariableLocal(1),
                                            new VariableAttr(attr[52])),
                                        new VariableLocal(0),
                                        false))),
                            new LocBind(0,
                                new ExprSum(
                                    new ExprForall(
                                        ValueInt.New(1),
                                        new ExprSelect(
                                            new VariableLocal(2),
                                            new VariableAttr(attr[66])),
                                        new VariableLocal(0),
                                        false)))},
                        new ActionList(new Expr[] {
                            new ExprIf(
                                new ExprGtInt(
                                    new ExprLength(
                                        new VariableLocal(0)),
                                    ValueInt.valueInt1),
                                new ActionList(new Expr[] {
                                    new ExprIf(
                                        new ExprFun(FunUserDef.Ask_671,
                                            new Expr[] {Cache.c4.s1891}),
                                        new ActionList(new Expr[] {
                                            new ActionAssignColumn(attr[44],
                                                new ExprForall(
                                                    ValueInt.New(1),
                                                    ValueInt.New(0),
                                                    new VariableAttr(attr[44]),
                                                    false),
                                                false),
                                            new ActionAssignColumn(attr[46],
                                                new ExprForall(
                                                    ValueInt.New(1),
                                                    new ExprIf(
                                                        new ExprFun(FunUserDef.Mem_477,
                                                            new Expr[] {
                                                                new VariableLocal(0),
                                                                new VariableLocal(3)}),
                                                        new ExprIf(
                                                            new ExprEqqInt(
                                                                new VariableLocal(3),
                                                                new ExprHead(
                                                                    new VariableLocal(0))),
                                                            new ExprSelect(
                                                                new VariableLocal(3),
                                                                new VariableAttr(attr[46])),
                                                            ValueString.valueString0),
                                                        new ExprSelect(
                                                            new VariableLocal(3),
                                                            new VariableAttr(attr[46]))),
                                                    new ExprFromToIncl(ValueInt.valueInt1,
                                                        new ExprLength(
                                                            new VariableAttr(attr[46]))),
                                                    false),
                                                false),
                                            new ActionAssignColumn(attr[48],
                                                new ExprForall(
                                                    ValueInt.New(1),
                                                    new ExprIf(
                                                        new ExprFun(FunUserDef.Mem_477,
                                                            new Expr[] {
                                                                new VariableLocal(0),
                                                                new VariableLocal(3)}),
                                                        new ExprIf(
                                                            new ExprEqqInt(
                                                                new VariableLocal(3),
                                                                new ExprHead(
                                                                    new VariableLocal(0))),
                                                            new ExprSelect(
                                                                new VariableLocal(3),
                                                                new VariableAttr(attr[48])),
                                                            ValueString.valueString0),
                                                        new ExprSelect(
                                                            new VariableLocal(3),
                                                            new VariableAttr(attr[48]))),
                                                    new ExprFromToIncl(ValueInt.valueInt1,
                                                        new ExprLength(
                                                            new VariableAttr(attr[46]))),
                                                    false),
                                                false),
                                            new ActionAssignColumn(attr[50],
                                                new ExprForall(
                                                    ValueInt.New(1),
                                                    new ExprIf(
                                                        new ExprFun(FunUserDef.Mem_477,
                                                            new Expr[] {
                                                                new VariableLocal(0),
                                                                new VariableLocal(3)}),
                                                        new ExprIf(
                                                            new ExprEqqInt(
                                                                new VariableLocal(3),
                                                                new ExprHead(
                                                                    new VariableLocal(0))),
                                                            new ExprSelect(
                                                                new VariableLocal(3),
                                                                new VariableAttr(attr[50])),
                                                            ValueNothing.valueNothing),
                                                        new ExprSelect(
                                                            new VariableLocal(3),
                                                            new VariableAttr(attr[50]))),
                                                    new ExprFromToIncl(ValueInt.valueInt1,
                                                        new ExprLength(
                                                            new VariableAttr(attr[46]))),
                                                    false),
                                                false),
                                            new ActionAssignColumn(attr[52],
                                                new ExprForall(
                                                    ValueInt.New(1),
                                                    new ExprIf(
                                                        new ExprFun(FunUserDef.Mem_477,
                                                            new Expr[] {
                                                                new VariableLocal(0),
                                                                new VariableLocal(3)}),
                                                        new ExprIf(
                                                            new ExprEqqInt(
                                                                new VariableLocal(3),
                                                                new ExprHead(
                                                                    new VariableLocal(0))),
                                                            new VariableLocal(1),
                                                            ValueNothing.valueNothing),
                                                        new ExprSelect(
                                                            new VariableLocal(3),
                                                            new VariableAttr(attr[52]))),
                                                    new ExprFromToIncl(ValueInt.valueInt1,
                                                        new ExprLength(
                                                            new VariableAttr(attr[46]))),
                                                    false),
                                                false),
                                            new ActionAssignColumn(attr[66],
                                                new ExprForall(
                                                    ValueInt.New(1),
                                                    new ExprIf(
                                                        new ExprFun(FunUserDef.Mem_477,
                                                            new Expr[] {
                                                                new VariableLocal(0),
                                                                new VariableLocal(3)}),
                                                        new ExprIf(
                                                            new ExprEqqInt(
                                                                new VariableLocal(3),
                                                                new ExprHead(
                                                                    new VariableLocal(0))),
                                                            new VariableLocal(2),
                                                            ValueNothing.valueNothing),
                                                        new ExprSelect(
                                                            new VariableLocal(3),
                                                            new VariableAttr(attr[66]))),
                                                    new ExprFromToIncl(ValueInt.valueInt1,
                                                        new ExprLength(
                                                            new VariableAttr(attr[46]))),
                                                    false),
                                                false)}),
                                        new ActionList(Cache.c1.ea34))}),
                                new ActionList(new Expr[] {
                                    new ExprExtFun("Msg", Type.typeBool,
                                        new Expr[] {
                                            Cache.c2.s928,
                                            Cache.c4.s1892,
                                            ValueString.valueString0},
                                        Cache.c1.ta60)})),
                            // rows left empty are removed from all columns
                            new ExprLocBind(new LocBind(0,
                                new ExprForall(
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new ExprEqqString(
                                                new ExprSelect(
                                                    new VariableLocal(3),
                                                    new VariableAttr(attr[46])),
                                                ValueString.valueString0),
                                            new ExprEqqString(
                                                new ExprSelect(
                                                    new VariableLocal(3),
                                                    new VariableAttr(attr[48])),
                                                ValueString.valueString0)),
                                        new ExprEqqInt(
                                            new ExprSelect(
                                                new VariableLocal(3),
                                                new VariableAttr(attr[50])),
                                            ValueInt.valueInt0)),
                                    new VariableLocal(3),
                                    new ExprFromToIncl(ValueInt.valueInt1,
                                        new ExprLength(
                                            new VariableAttr(attr[46]))),
                                    false)),
                                new ActionList(new Expr[] {
                                    new ActionAssignColumn(attr[46],
                                        new ExprForall(
                                            new ExprNot(
                                                new ExprFun(FunUserDef.Mem_477,
                                                    new Expr[] {
                                                        new VariableLocal(3),
                                                        new VariableLocal(4)})),
                                            new ExprSelect(
                                                new VariableLocal(4),
                                                new VariableAttr(attr[46])),
                                            new ExprFromToIncl(ValueInt.valueInt1,
                                                new ExprLength(
                                                    new VariableAttr(attr[46]))),
                                            false),
                                        false),
                                    new ActionAssignColumn(attr[48],
                                        new ExprForall(
                                            new ExprNot(
                                                new ExprFun(FunUserDef.Mem_477,
                                                    new Expr[] {
                                                        new VariableLocal(3),
                                                        new VariableLocal(4)})),
                                            new ExprSelect(
                                                new VariableLocal(4),
                                                new VariableAttr(attr[48])),
                                            new ExprFromToIncl(ValueInt.valueInt1,
                                                new ExprLength(
                                                    new VariableAttr(attr[46]))),
                                            false),
                                        false),
                                    new ActionAssignColumn(attr[50],
                                        new ExprForall(
                                            new ExprNot(
                                                new ExprFun(FunUserDef.Mem_477,
                                                    new Expr[] {
                                                        new VariableLocal(3),
                                                        new VariableLocal(4)})),
                                            new ExprSelect(
                                                new VariableLocal(4),
                                                new VariableAttr(attr[50])),
                                            new ExprFromToIncl(ValueInt.valueInt1,
                                                new ExprLength(
                                                    new VariableAttr(attr[46]))),
                                            false),
                                        false),
                                    new ActionAssignColumn(attr[52],
                                        new ExprForall(
                                            new ExprNot(
                                                new ExprFun(FunUserDef.Mem_477,
                                                    new Expr[] {
                                                        new VariableLocal(3),
                                                        new VariableLocal(4)})),
                                            new ExprSelect(
                                                new VariableLocal(4),
                                                new VariableAttr(attr[52])),
                                            new ExprFromToIncl(ValueInt.valueInt1,
                                                new ExprLength(
                                                    new VariableAttr(attr[46]))),
                                            false),
                                        false),
                                    new ActionAssignColumn(attr[66],
                                        new ExprForall(
                                            new ExprNot(
                                                new ExprFun(FunUserDef.Mem_477,
                                                    new Expr[] {
                                                        new VariableLocal(3),
                                                        new VariableLocal(4)})),
                                            new ExprSelect(
                                                new VariableLocal(4),
                                                new VariableAttr(attr[66])),
                                            new ExprFromToIncl(ValueInt.valueInt1,
                                                new ExprLength(
                                                    new VariableAttr(attr[46]))),
                                            false),
                                        false)}))}))}))})
        };

        // attr[28] gets the constant ValueNothing as its expression, with no dependence on the
        // table.
        attr[28].setExpr(ValueNothing.valueNothing);
        // attr[29] is true when more than one row is marked. The filter yields one 1 for each
        // entry of attr[44] equal to 1, and the sum counts them. Marks [1,0,1] give [1,1], sum 2,
        // and 2 > 1 is true; a single mark gives 1 > 1, which is false. This mirrors the handler's
        // own length test on its index list, which is computed the same way from attr[44].
        attr[29].setExpr(
            new ExprGtInt(
                new ExprSum(
                    new ExprForall(
                        new ExprEqqInt(
                            new VariableLocal(0),
                            ValueInt.New(1)),
                        ValueInt.valueInt1,
                        new VariableAttr(attr[44]),
                        false)),
                ValueInt.valueInt1));
    }

    /**
     * Creates no button child and sets no name; only the other two constructors fill subNode.
     */
    public Group__BBLSD__sid1__GruppSortera() {  }
    /**
     * Single-name variant. It delegates with a null name array, then replaces name with a
     * one-element array holding the given name. The assignment must follow this(...) because Java
     * requires the delegating call first, so the superclass constructor sees a null name.
     */
    public Group__BBLSD__sid1__GruppSortera(Form form, Section parent, String name, int nodeNo) {
        this(form, parent, (String[])null, nodeNo); this.name = new String[] { name };
    }

    /**
     * Main constructor. The superclass is set up first, since the child button is created with
     * this group as its parent.
     */
    public Group__BBLSD__sid1__GruppSortera(Form form, Section parent, String[] name, int nodeNo) {
        super(form, parent, name, nodeNo);
        // Exactly one child, so the loop in buildRef builds only the button.
        subNode = new Section[1];
        // The button gets Cache.c1.f72, node number 27 and the 'a' argument; the handler built in
        // buildRef is registered under the "Button" event.
        subNode[0] = new Field__StandardButton(form, this, Cache.c1.f72, 27, 'a');
    }
}
