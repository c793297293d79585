/*
 * Defines a form group with one button whose Button handler removes the entry at position
 * attr[216] + 1 from the column attr[234]. buildRef builds the base group and the button sub-node
 * first, then attaches the handler and the expressions for attr[193] and attr[194]. The handler
 * asks for confirmation through Ask_449 and can delete a linked form reached through the selected
 * entry. It then deletes the form named by the entry itself, rebuilds attr[234] without that
 * entry, lowers the count in attr[213] by one and calls ChangeCurrFld with attr[88].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Its only sub-node is the button, and its only handler is Button, which takes no arguments.
 */
public class Group__BAHJ__sid1__Tabort extends Group {
    /**
     * In the handler, local 0 is attr[216] + 1, so an attr[216] of 0 selects entry 1 of attr[234].
     * ExprNotEmpty and the question text read that same entry, and the text also reads entry local
     * 0 of attr[218]. Both DeleteForm calls must run before attr[234] is reassigned, because they
     * read the entry through local 0, which would reach a different entry once the column has been
     * rebuilt.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs on every call, ahead of the guarded base build, so it is done even when the base
        // build is skipped.
        this.initSubNodeHash();
        if (!this.buildRef_hasBeenCalled)
            super.buildRef();
        // Builds the button sub-node before the handler is attached. In the handler, the second
        // Ask_449 prompt appears only when the indexed attribute (71, 42, 7) for the selected
        // entry equals 1, and only its confirmation deletes the linked form taken from (71, 38,
        // 7). Declining it leaves an empty branch, so the main DeleteForm, the column rebuild and
        // the decrement still run, for example taking attr[213] from 5 to 4.
        for (int i = 0; i < this.subNode.length; i++)
            this.subNode[i].buildRef();
        // Button: after confirmation, delete the forms of the selected row and remove the row
        this.eventHandler =
            (new EventHandler[] {
                new EventHandler("Button", null, 0,
                    (new Expr[] {
                        new ExprLocBind(
                            new LocBind(0, new ExprAddInt(new VariableAttr(attr[216]), ValueInt.valueInt1)),
                            new ActionList((new Expr[] {
                                new ExprIf(
                                    new ExprAndBool(
                                        new ExprNotEmpty(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[234]))),
                                        new ExprFun(FunUserDef.Ask_449, (new Expr[] {
                                            new ExprAddString(
                                                new ExprAddString(Cache.Constants2.removeShareClassQuestionPrefix,
                                                    new ExprSelect(new VariableLocal(0), new VariableAttr(attr[218]))),
                                                Cache.ColumnTypes.questionMark),
                                            Cache.Constants2.removeShareClassWarning }))),
                                    new ActionList((new Expr[] {
                                        new ExprIf(
                                            new ExprAndBool(
                                                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(71, 42, 7,
                                                    new ExprSelect(new VariableLocal(0), new VariableAttr(attr[234])))), ValueInt.New(1)),
                                                new ExprFun(FunUserDef.Ask_449, (new Expr[] {
                                                    Cache.Constants2.removeDeferralQuestion,
                                                    Cache.Constants2.removeDeferralWarning }))),
                                            new ActionList((new Expr[] {
                                                new ExprExtFun("DeleteForm", Type.typeInstanceNo, (new Expr[] {
                                                    Cache.AcceptNotes.eventCodeAHUJ,
                                                    new VariableAttr(new AttrRefWithIndex(71, 38, 7,
                                                        new ExprSelect(new VariableLocal(0), new VariableAttr(attr[234])))) }),
                                                    Cache.ColumnTypes.stringInstanceNoTypes) })),
                                            new ActionList(Cache.ColumnTypes.emptyExprs)),
                                        new ExprExtFun("DeleteForm", Type.typeInstanceNo, (new Expr[] {
                                            Cache.AcceptNotes.eventCodeAHAJ,
                                            new ExprSelect(new VariableLocal(0), new VariableAttr(attr[234])) }),
                                            Cache.ColumnTypes.stringInstanceNoTypes),
                                        new ActionAssignColumn(attr[234],
                                            new ExprForall(new ExprNeqInt(new VariableLocal(1), new VariableLocal(0)), new VariableLocal(2),
                                                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[213])), new VariableAttr(attr[234]), false),
                                            false),
                                        new ActionAssign(attr[213], new ExprSubInt(new VariableAttr(attr[213]), ValueInt.valueInt1), false),
                                        new ExprExtFun("ChangeCurrFld", Type.typeInt, (new Expr[] { new VariableAttr(attr[88]) }),
                                            Cache.ColumnTypes.intTypeSingle) })),
                                    new ActionList(Cache.ColumnTypes.emptyExprs)) })))
                    }))
            });
        attr[193].setExpr(ValueNothing.valueNothing);
        // attr[194] follows whether the entry of attr[234] at attr[216] + 1 holds anything, the
        // same entry the Button handler requires to be non-empty before it asks.
        attr[194].
          setExpr(new ExprAnythingIn(new ExprSelect(new ExprAddInt(new VariableAttr(attr[216]), ValueInt.valueInt1), new VariableAttr(attr[234]))));
    }
    
    public Group__BAHJ__sid1__Tabort() {
    }
    
    /**
     * Delegates with no names, then replaces the name array with a one-element array holding
     * groupName.
     */
    public Group__BAHJ__sid1__Tabort(Form form, Section section, String groupName, int index) {
        this(form, section, (String[]) null, index);
        this.name = (new String[] { groupName });
    }
    
    /**
     * Creates the single sub-node, a standard button numbered 192, which buildRef builds before it
     * attaches the Button handler.
     */
    public Group__BAHJ__sid1__Tabort(Form form, Section section, String[] names,
                                     int index) {
        super(form, section, names, index);
        this.subNode = new Section[1];
        this.subNode[0] =
 new Field__StandardButton(form, this, Cache.AbsentConstants.buttonField, 192, 0);
    }
}
