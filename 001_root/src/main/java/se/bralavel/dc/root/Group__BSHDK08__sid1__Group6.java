/*
 * Builds the runtime wiring for a group that holds one bit-button field and reacts to its "Button"
 * event. On that event it calls the external function GetSaldobalansList. When the first part of
 * the result holds, it rewrites the matching row of a seven-column table kept in attributes 153 to
 * 171. Separately, when the returned list has exactly one entry, it looks that entry up with
 * GetSaldobalans and folds the answer into attr[151]. A four-argument constructor creates the
 * child field, and buildRef must run after it, because buildRef walks subNode and reads the
 * form-wide attribute table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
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
 * A Group whose behaviour is set entirely in buildRef; it declares no fields of its own and keeps
 * all its state in the attributes of formRoot.
 */
public class Group__BSHDK08__sid1__Group6 extends Group {
    /**
     * Wires references for the base class and the child, then replaces eventHandler with a single
     * handler and sets attr[134]'s expression. The handler array is assigned anew rather than
     * appended to, so a repeated call does not duplicate handlers.
     */
    @Override
    public final void buildRef() {
        // Every attribute index below refers to the root form's shared table, so a number such as
        // 149 names the same attribute that the other groups of the form read; renumbering the
        // form's attributes means updating each index here.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Runs first on every call, before the flag check, so the sub node hash is set up again
        // even when super.buildRef is skipped.
        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false; this method never sets
        // the flag itself, so whatever sets it decides whether a repeated call re-runs the base
        // wiring.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are wired before this group's handler is built; the four-argument constructor
        // gives exactly one child, the bit button with node id 133.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The handler answers events named "Button" with one expression. GetSaldobalansList is
        // called with an ExprSelect over attr[149]+1 and the list attr[156], plus three constant 1
        // arguments, and its result is bound with LocBind(3, ...). The body then reads locals 0, 1
        // and 2: local 0 gates the table rewrite, locals 1 and 2 supply the new values, and local
        // 1 is also the list whose length is tested afterwards. The same value attr[149]+1 serves
        // as selection argument, row key and list position, so all three uses must change
        // together.
        eventHandler = new EventHandler[] {
                new EventHandler(
                        "Button",
                        null,
                        0,
                        new Expr[] {
                                new ExprLocBind(
                                        new LocBind(
                                                3,
                                                new ExprExtFun(
                                                        "GetSaldobalansList",
                                                        Cache.AccountingReportStrings.FlagTupleType,
                                                        new Expr[] {
                                                                new ExprSelect(
                                                                        new ExprAddInt(
                                                                                new VariableAttr(attr[149]),
                                                                                ValueInt.valueInt1),
                                                                        new VariableAttr(attr[156])),
                                                                ValueInt.New(1), ValueInt.New(1), ValueInt.New(1) },
                                                        Cache.AccountingReportStrings.FlagArrayType)),
                                        new ActionList(
                                                new Expr[] {
                                                        new ExprIf(
                                                                new VariableLocal(0),
                                                                new ActionList(
                                                                        new Expr[] {
                                                                                new ExprLocBind(
                                                                                        new LocBind(
                                                                                                0,
                                                                                                new ExprForall(
                                                                                                        ValueInt.New(1),
                                                                                                        new ExprIf(
                                                                                                                new ExprEqqInt(
                                                                                                                        new ExprSeventh(new VariableLocal(3)),
                                                                                                                        new ExprAddInt(
                                                                                                                                new VariableAttr(attr[149]),
                                                                                                                                ValueInt.valueInt1)),
                                                                                                                new ExprTuple(
                                                                                                                        new Expr[] {
                                                                                                                                new VariableLocal(1),
                                                                                                                                ValueInt.New(0),
                                                                                                                                new VariableLocal(2),
                                                                                                                                new VariableLocal(1),
                                                                                                                                ValueInt.New(0),
                                                                                                                                new VariableLocal(2) }),
                                                                                                                new ExprTuple(
                                                                                                                        new Expr[] {
                                                                                                                                new ExprFirst(new VariableLocal(3)),
                                                                                                                                new ExprSecond(new VariableLocal(3)),
                                                                                                                                new ExprThird(new VariableLocal(3)),
                                                                                                                                new ExprFourth(new VariableLocal(3)),
                                                                                                                                new ExprFifth(new VariableLocal(3)),
                                                                                                                                new ExprSixth(new VariableLocal(3)), })),
                                                                                                        new ExprZip(
                                                                                                                new Expr[] {
                                                                                                                        new VariableAttr(attr[156]),
                                                                                                                        new ExprIsLocked(new VariableAttr(attr[153])),
                                                                                                                        new VariableAttr(attr[159]),
                                                                                                                        new VariableAttr(attr[165]),
                                                                                                                        new ExprIsLocked(new VariableAttr(attr[162])),
                                                                                                                        new VariableAttr(attr[168]),
                                                                                                                        new VariableAttr(attr[171]), }),
                                                                                                        false)),
                                                                                        new ActionList(
                                                                                                new Expr[] {
                                                                                                        new ActionAssignColumn(
                                                                                                                attr[156],
                                                                                                                new ExprMap(
                                                                                                                        new ExprFirst(new VariableLocal(4)),
                                                                                                                        new VariableLocal(3)),
                                                                                                                false),
                                                                                                        new ActionAssignColumn(
                                                                                                                attr[153],
                                                                                                                new ExprMap(
                                                                                                                        new ExprSecond(new VariableLocal(4)),
                                                                                                                        new VariableLocal(3)),
                                                                                                                true),
                                                                                                        new ActionAssignColumn(
                                                                                                                attr[159],
                                                                                                                new ExprMap(
                                                                                                                        new ExprThird(new VariableLocal(4)),
                                                                                                                        new VariableLocal(3)),
                                                                                                                false),
                                                                                                        new ActionAssignColumn(
                                                                                                                attr[165],
                                                                                                                new ExprMap(
                                                                                                                        new ExprFourth(new VariableLocal(4)),
                                                                                                                        new VariableLocal(3)),
                                                                                                                false),
                                                                                                        new ActionAssignColumn(
                                                                                                                attr[162],
                                                                                                                new ExprMap(
                                                                                                                        new ExprFifth(new VariableLocal(4)),
                                                                                                                        new VariableLocal(3)),
                                                                                                                true),
                                                                                                        new ActionAssignColumn(
                                                                                                                attr[168],
                                                                                                                new ExprMap(
                                                                                                                        new ExprSixth(new VariableLocal(4)),
                                                                                                                        new VariableLocal(3)),
                                                                                                                false), })) }),
                                                                new ActionList(Cache.PageFieldKeys.exprArr18)),
                                                        new ExprIf(
                                                                new ExprEqqInt(
                                                                        new ExprLength(new VariableLocal(1)),
                                                                        ValueInt.valueInt1),
                                                                new ActionList(
                                                                        new Expr[] {
                                                                                new ExprLocBind(
                                                                                        new LocBind(
                                                                                                4,
                                                                                                new ExprExtFun(
                                                                                                        "GetSaldobalans",
                                                                                                        Cache.PageFieldKeys.tupleType12,
                                                                                                        new Expr[] {
                                                                                                                new ExprHead(new VariableLocal(1)),
                                                                                                                ValueString.valueString0, ValueInt.New(1), ValueInt.New(1) },
                                                                                                        Cache.AccountingReportStrings.AmountTextArrayType)),
                                                                                        new ActionList(
                                                                                                new Expr[] {
                                                                                                        new ExprIf(
                                                                                                                new VariableLocal(3),
                                                                                                                new ActionList(
                                                                                                                        new Expr[] {
                                                                                                                                new ActionAssignColumn(
                                                                                                                                        attr[151],
                                                                                                                                        new ExprFun(
                                                                                                                                                FunUserDef.ChangeItemAtPos_484,
                                                                                                                                                new Expr[] {
                                                                                                                                                        new ExprAddInt(
                                                                                                                                                                new VariableAttr(attr[149]),
                                                                                                                                                                ValueInt.valueInt1),
                                                                                                                                                        new VariableLocal(4),
                                                                                                                                                        new VariableAttr(attr[151]) }),
                                                                                                                                        false) }),
                                                                                                                new ActionList(Cache.PageFieldKeys.exprArr18)) })) }),
                                                                new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
        // After the handler is in place, attr[134] is given the constant ValueNothing as its
        // expression rather than one computed from other attributes.
        attr[134].setExpr(
                ValueNothing.valueNothing);
    }

    /**
     * Leaves subNode and name as the Group no-argument constructor sets them; only the
     * four-argument constructors create the bit-button child.
     */
    public Group__BSHDK08__sid1__Group6() {
    }

    public Group__BSHDK08__sid1__Group6(
            Form pr,
            Section parent,
            String n,
            int nodeId) {
        // Single-name form: the base constructor receives a null name array, and the one-element
        // array is set only after it returns, so anything the base constructor does with name sees
        // null.
        this(pr, parent, (String[]) null, nodeId);
        name = new String[] { n };
    }

    public Group__BSHDK08__sid1__Group6(
            Form pr,
            Section parent,
            String[] name,
            int nodeId) {
        super(pr, parent, name, nodeId);
        // Exactly one child slot; buildRef's loop covers this whole array, so adding a field means
        // growing it here.
        subNode = new Section[1];
        // The child gets this group as its parent, the key Cache.PageFieldKeys.fieldKey326 and
        // node id 133.
        subNode[0] =
                new Field__StandardBitBtn(pr, this, Cache.PageFieldKeys.fieldKey326,
                        133);
    }

}
