/*
 * Guards a button action that, after a prompt, sets a flag and moves to a page, while restrictions
 * on attr[32] use that flag to call DeleteForm or CreateForm. The handler refuses with a Msg call
 * when attr[58], attr[60] or attr[62] has 8 or more entries. Otherwise, when Ask_671 yields true,
 * it sets attr[31] and attr[15] to 1 and calls GotoPage. attr[32] mirrors an indexed attribute
 * list and carries three restrictions. While attr[31] is set and attr[32] is non-empty, DeleteForm
 * is called. Once attr[32] is empty, attr[31] is reset to 0. While attr[31] is 0, CreateForm is
 * called.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprOrBool;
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

public class Group__BBLSD__sid1__GruppUppdateraBilagor extends Group {

    /**
     * Builds inherited and child references first, then the button handler, then the expressions,
     * observer and restrictions of attr[31], attr[32] and attr[34].
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int idx = 0; idx < subNode.length; idx++) subNode[idx].buildRef();

        // The size guard rejects when any one of the three lists reaches 8 entries. Lengths 3, 8
        // and 0 give a Msg call, while 7, 7 and 7 go on to the Ask_671 prompt. Only the prompt's
        // true branch sets attr[31] to 1; its false branch runs the Cache.c1.ea34 actions.
        eventHandler = new EventHandler[] {
            new EventHandler("Button",null, 0,
                new Expr[] {
                    new ExprIf(
                        new ExprOrBool(
                            new ExprGeInt(
                                new ExprLength(
                                    new VariableAttr(attr[58])),
                                ValueInt.valueInt8),
                            new ExprOrBool(
                                new ExprGeInt(
                                    new ExprLength(
                                        new VariableAttr(attr[60])),
                                    ValueInt.valueInt8),
                                new ExprGeInt(
                                    new ExprLength(
                                        new VariableAttr(attr[62])),
                                    ValueInt.valueInt8))),
                        new ActionList(new Expr[] {
                            new ExprExtFun("Msg", Type.typeBool,
                                new Expr[] {
                                    Cache.c2.s928,
                                    Cache.c4.s1893,
                                    ValueString.valueString0},
                                Cache.c1.ta60)}),
                        new ActionList(new Expr[] {
                            new ExprIf(
                                new ExprFun(FunUserDef.Ask_671,
                                    new Expr[] {Cache.c4.s1894}),
                                new ActionList(new Expr[] {
                                    new ActionAssign(attr[31],
                                        ValueInt.New(1),
                                        false),
                                    new ActionAssign(attr[15],
                                        ValueInt.New(1),
                                        false),
                                    new ExprExtFun("GotoPage", Type.typeBool,
                                        new Expr[] {
                                            Cache.c3.s1319,
                                            ValueInt.valueInt1,
                                            ValueInt.valueInt1},
                                        Cache.c4.ta1895)}),
                                new ActionList(Cache.c1.ea34))}))})
        };

        // attr[31] starts at 0. Registering attr[32] as its observer links changes of attr[31] to
        // attr[32], whose restrictions all test attr[31].
        attr[31].setExpr(0);
        attr[31].setObserver(new AttrRef[] { attr[32] });

        // The filter condition is the constant 1 and the result is the loop element itself, so
        // attr[32] holds every element of the indexed attribute in order.
        attr[32].setExpr(
            new ExprForall(
                ValueInt.New(1),
                new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(87, 8, 1)),
                false));
        // Each restriction also requires IsEvalOn(1). The first fires while attr[31] is set and
        // attr[32] has entries, passing the current length: with 3 entries, DeleteForm gets 3. The
        // second resets attr[31] to 0 once attr[32] is empty. The third calls CreateForm with 1
        // whenever attr[31] equals 0.
        attr[32].setRestriction(new Restriction[] {

            new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool,
                            new Expr[] {ValueInt.New(1)},
                            Cache.c1.ta44),
                        new ExprGtInt(
                            new ExprLength(
                                new VariableAttr(attr[32])),
                            ValueInt.valueInt0)),
                    new VariableAttr(attr[31])),
                new Expr[] {
                    new ExprExtFun("DeleteForm", Type.typeInstanceNo,
                        new Expr[] {
                            Cache.c3.s1319,
                            new ExprLength(
                                new VariableAttr(attr[32]))},
                        Cache.c2.ta901)}),

            new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool,
                            new Expr[] {ValueInt.New(1)},
                            Cache.c1.ta44),
                        new ExprEqqInt(
                            new ExprLength(
                                new VariableAttr(attr[32])),
                            ValueInt.valueInt0)),
                    new VariableAttr(attr[31])),
                new Expr[] { new ActionAssign(attr[31], ValueInt.New(0), false) }),

            new Restriction(
                new ExprAndBool(
                    new ExprExtFun("IsEvalOn", Type.typeBool,
                        new Expr[] {ValueInt.New(1)},
                        Cache.c1.ta44),
                    new ExprEqqInt(
                        new VariableAttr(attr[31]),
                        ValueInt.New(0))),
                new Expr[] {
                    new ExprExtFun("CreateForm", Type.typeInstanceNo,
                        new Expr[] {
                            Cache.c3.s1319,
                            ValueInt.valueInt1},
                        Cache.c2.ta901)})
        });

        // attr[34] gets the constant ValueNothing as its expression.
        attr[34].setExpr(ValueNothing.valueNothing);

    }

    public Group__BBLSD__sid1__GruppUppdateraBilagor() {  }
    public Group__BBLSD__sid1__GruppUppdateraBilagor(Form form, Section parent, String name, int nodeNo) {
    // Delegates with a null name array, then sets name to a one-element array, since Java requires
    // the this(...) call to come first.
    this(form, parent, (String[])null, nodeNo); this.name = new String[] { name };
}

    /**
     * Creates three children in order: attr[31] as a boolean with initial argument 0, attr[32]
     * typed by Cache.c1.t51, and the button numbered 33. buildRef builds them in that same order.
     */
    public Group__BBLSD__sid1__GruppUppdateraBilagor(Form form, Section parent, String[] name, int nodeNo) {
        super(form, parent, name, nodeNo);
        subNode = new Section[3];
        subNode[0] = new Attr(form, this, "bDelete", 31, Type.typeBool, 0);
        subNode[1] = new Attr(form, this, "Instanser", 32, Cache.c1.t51);
        subNode[2] = new Field__StandardButton(form, this, Cache.c1.f26, 33);
    }
}
