/*
 * Loads a five-column table from three indexed sources, dropping blank rows on the way. The button
 * handler joins each column from three indexed instances into five local lists. It then finds the
 * rows that are blank in the first four lists. It writes the remaining rows into attr[46],
 * attr[48], attr[50], attr[52] and attr[66], and stores how many rows were kept in attr[39]. These
 * are the same table columns that rows can be marked, summed and compacted in elsewhere in this
 * package. Apart from the handler, buildRef only sets attr[37] to ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group whose only child is a button; everything it does comes from the handler built in buildRef.
 */
public class Group__BBLSD__sid1__H_emtaGrupp extends Group {

    /**
     * Same order as the other groups: inherited references, the child button, then the handler and
     * attr[37]. The handler reads only the indexed instances and its own locals until the final
     * assignments, so no column is written until all five lists are built.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int idx = 0; idx < subNode.length; idx++) subNode[idx].buildRef();

        // The five bindings fill slots 0 to 4 in order: slot 0 feeds attr[46], slot 1 attr[48],
        // slot 2 attr[50], slot 3 attr[52] and slot 4 attr[66]. Each joins the same column from
        // three instances end to end, in the listed order. If the three sources of slot 0 hold 2,
        // 3 and 1 rows, slot 0 has 6 rows. Every later step uses 1..length(slot 0) as its range,
        // so slots 1 to 4 are taken to line up with slot 0 row for row.
        eventHandler = new EventHandler[] {
            new EventHandler("Button",null, 0,
                new Expr[] {
                    // each column joined from three indexed instances
                    new ExprLocBind(new LocBind[] {
                        new LocBind(0,
                            new ExprConcat(
                                new ExprAddList(
                                    new ExprAddList(
                                        new VariableAttr(new AttrRefWithIndex(87, 61, 1)),
                                        new VariableAttr(new AttrRefWithIndex(87, 92, 1))),
                                    new VariableAttr(new AttrRefWithIndex(87, 123, 1))))),
                        new LocBind(0,
                            new ExprConcat(
                                new ExprAddList(
                                    new ExprAddList(
                                        new VariableAttr(new AttrRefWithIndex(87, 63, 1)),
                                        new VariableAttr(new AttrRefWithIndex(87, 94, 1))),
                                    new VariableAttr(new AttrRefWithIndex(87, 125, 1))))),
                        new LocBind(0,
                            new ExprConcat(
                                new ExprAddList(
                                    new ExprAddList(
                                        new VariableAttr(new AttrRefWithIndex(87, 65, 1)),
                                        new VariableAttr(new AttrRefWithIndex(87, 96, 1))),
                                    new VariableAttr(new AttrRefWithIndex(87, 127, 1))))),
                        new LocBind(0,
                            new ExprConcat(
                                new ExprAddList(
                                    new ExprAddList(
                                        new VariableAttr(new AttrRefWithIndex(87, 75, 1)),
                                        new VariableAttr(new AttrRefWithIndex(87, 106, 1))),
                                    new VariableAttr(new AttrRefWithIndex(87, 137, 1))))),
                        new LocBind(0,
                            new ExprConcat(
                                new ExprAddList(
                                    new ExprAddList(
                                        new VariableAttr(new AttrRefWithIndex(87, 78, 1)),
                                        new VariableAttr(new AttrRefWithIndex(87, 109, 1))),
                                    new VariableAttr(new AttrRefWithIndex(87, 140, 1)))))},
                        new ActionList(new Expr[] {
                            // empty rows are left out
                            new ExprLocBind(new LocBind(0,
                                new ExprForall(
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new ExprAndBool(
                                                new ExprEqqString(
                                                    new ExprSelect(
                                                        new VariableLocal(5),
                                                        new VariableLocal(0)),
                                                    ValueString.valueString0),
                                                new ExprEqqString(
                                                    new ExprSelect(
                                                        new VariableLocal(5),
                                                        new VariableLocal(1)),
                                                    ValueString.valueString0)),
                                            new ExprEqqInt(
                                                new ExprSelect(
                                                    new VariableLocal(5),
                                                    new VariableLocal(2)),
                                                ValueInt.valueInt0)),
                                        new ExprEqqDouble(
                                            new ExprSelect(
                                                new VariableLocal(5),
                                                new VariableLocal(3)),
                                            ValueInt.valueInt0)),
                                    new VariableLocal(5),
                                    new ExprFromToIncl(ValueInt.valueInt1,
                                        new ExprLength(
                                            new VariableLocal(0))),
                                    false)),
                                new ActionList(new Expr[] {
                                    new ActionAssign(attr[39],
                                        new ExprSubInt(
                                            new ExprLength(
                                                new VariableLocal(0)),
                                            new ExprLength(
                                                new VariableLocal(5))),
                                        false),
                                    new ActionAssignColumn(attr[46],
                                        new ExprForall(
                                            new ExprNot(
                                                new ExprFun(FunUserDef.Mem_477,
                                                    new Expr[] {
                                                        new VariableLocal(5),
                                                        new VariableLocal(6)})),
                                            new ExprSelect(
                                                new VariableLocal(6),
                                                new VariableLocal(0)),
                                            new ExprFromToIncl(ValueInt.valueInt1,
                                                new ExprLength(
                                                    new VariableLocal(0))),
                                            false),
                                        false),
                                    new ActionAssignColumn(attr[48],
                                        new ExprForall(
                                            new ExprNot(
                                                new ExprFun(FunUserDef.Mem_477,
                                                    new Expr[] {
                                                        new VariableLocal(5),
                                                        new VariableLocal(6)})),
                                            new ExprSelect(
                                                new VariableLocal(6),
                                                new VariableLocal(1)),
                                            new ExprFromToIncl(ValueInt.valueInt1,
                                                new ExprLength(
                                                    new VariableLocal(0))),
                                            false),
                                        false),
                                    new ActionAssignColumn(attr[50],
                                        new ExprForall(
                                            new ExprNot(
                                                new ExprFun(FunUserDef.Mem_477,
                                                    new Expr[] {
                                                        new VariableLocal(5),
                                                        new VariableLocal(6)})),
                                            new ExprSelect(
                                                new VariableLocal(6),
                                                new VariableLocal(2)),
                                            new ExprFromToIncl(ValueInt.valueInt1,
                                                new ExprLength(
                                                    new VariableLocal(0))),
                                            false),
                                        false),
                                    new ActionAssignColumn(attr[52],
                                        new ExprForall(
                                            new ExprNot(
                                                new ExprFun(FunUserDef.Mem_477,
                                                    new Expr[] {
                                                        new VariableLocal(5),
                                                        new VariableLocal(6)})),
                                            new ExprSelect(
                                                new VariableLocal(6),
                                                new VariableLocal(3)),
                                            new ExprFromToIncl(ValueInt.valueInt1,
                                                new ExprLength(
                                                    new VariableLocal(0))),
                                            false),
                                        false),
                                    new ActionAssignColumn(attr[66],
                                        new ExprForall(
                                            new ExprNot(
                                                new ExprFun(FunUserDef.Mem_477,
                                                    new Expr[] {
                                                        new VariableLocal(5),
                                                        new VariableLocal(6)})),
                                            new ExprSelect(
                                                new VariableLocal(6),
                                                new VariableLocal(4)),
                                            new ExprFromToIncl(ValueInt.valueInt1,
                                                new ExprLength(
                                                    new VariableLocal(0))),
                                            false),
                                        false)}))}))})
        };

        // attr[37] gets the constant ValueNothing as its expression.
        attr[37].setExpr(ValueNothing.valueNothing);

    }

    public Group__BBLSD__sid1__H_emtaGrupp() {  }
    public Group__BBLSD__sid1__H_emtaGrupp(Form form, Section parent, String name, int nodeNo) {
        // Replaces the null name array passed to the main constructor with a one-element array,
        // after the required this(...) call.
        this(form, parent, (String[])null, nodeNo); this.name = new String[] { name };
    }


    /**
     * The superclass is set up first, then the single button child is created with this group as
     * its parent and node number 36.
     */
    public Group__BBLSD__sid1__H_emtaGrupp(Form form, Section parent, String[] name, int nodeNo) {
        super(form, parent, name, nodeNo);
        subNode = new Section[1];
        subNode[0] = new Field__StandardButton(form, this, Cache.c1.f52, 36);
    }
}
