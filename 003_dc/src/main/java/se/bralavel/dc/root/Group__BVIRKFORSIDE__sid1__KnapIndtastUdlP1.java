/*
 * Builds a form group with a single standard button. In buildRef it gives that button a "Button"
 * handler that searches pairs read from one indexed attribute reference for the value held in
 * attr[1550], then either replaces the page with the match or shows a message. The four-argument
 * constructor creates the child, and buildRef must be called after it. buildRef runs in a fixed
 * order: the sub-node hash, the parent's buildRef once, the child's buildRef, the handler, and
 * last the reset of attr[211] to ValueNothing. The form's attr array is the shared state: the
 * handler reads from it and the closing reset writes to it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprZip;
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
 * Holds exactly one child and one event handler. subNode and eventHandler are each sized to one,
 * so a second button needs both arrays enlarged.
 */
public class Group__BVIRKFORSIDE__sid1__KnapIndtastUdlP1 extends Group {

    /**
     * Creates no child. buildRef reads subNode.length, so a group made this way needs subNode set
     * before buildRef is called.
     */
    public Group__BVIRKFORSIDE__sid1__KnapIndtastUdlP1() {
        super();

    }

    public Group__BVIRKFORSIDE__sid1__KnapIndtastUdlP1(Form parent, Section prev, String name, int visible) {
        // Passes a null name array on, so the superclass constructor and the child button are
        // built while name is null. The single name is wrapped into a one-element array only after
        // that call returns.
        this(parent, prev, (String[]) null, visible);
        this.name = new String[] { name };
    }

    public Group__BVIRKFORSIDE__sid1__KnapIndtastUdlP1(Form parent, Section prev, String[] name, int visible) {
        super(parent, prev, name, visible);
        subNode = new Section[1];
        // The button gets the form as its parent and this group as its previous section, with
        // Cache.OnAccountTaxLabels.CodeF546 and 210. The P2 group builds the same button with
        // codesF604 and 213.
        subNode[0] = new Field__StandardButton(parent, this, Cache.OnAccountTaxLabels.CodeF546, 210);
    }

    /**
     * Each call puts a new one-element array in eventHandler, so repeated calls rebuild the
     * handler rather than add to it. Local slot 0 is bound to ExprMakeDefined over ExprHead over
     * an ExprForall. The ExprForall string-compares each pair's second part with attr[1550] and
     * takes its first part, over a zip of two ExprMap results on the reference (0x7f, 0x35, 7,
     * valueInt1). Inside ExprForall slot 0 is the pair; outside it is the result. The ExprIf needs
     * both ExprAnythingIn on attr[1550] and slot 0 above 0. For example, with attr[1550] filled
     * but slot 0 equal to 0, Msg runs instead of EnableUndo and GotoPageReplace.
     */
    public final void buildRef() {
        final Form formRoot = this.formRoot;
        // formAttr is the same array as this.formRoot.attr. The handler reads attr[1550] through
        // one name, and the closing reset of attr[211] writes through the other.
        final Attr[] formAttr = formRoot.attr;
        final Section[] formNode = formRoot.node;
        // Runs on every call, ahead of the guarded super.buildRef and the children's buildRef, so
        // buildRef_hasBeenCalled does not cover it.
        this.initSubNodeHash();

        // Only super.buildRef sits behind the flag, and this method never sets the flag itself.
        // The children's buildRef, the handler and the attr[211] reset therefore run again on
        // every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        /* ---- buildRef() of children ---- */
        for (int i = 0; i < subNode.length; i++)
            this.subNode[i].buildRef();

        /* ---- Event actions ---- */

        eventHandler = new EventHandler[1];

        /*
         * Button: find the entry matching attr[1550]; go to its page if found,
         * otherwise show a message.
         */
        eventHandler[0] = new EventHandler("Button", null, 0,
                new Expr[] {
                        new ExprLocBind(
                                new LocBind(0,
                                        new ExprMakeDefined(
                                                new ExprHead(
                                                        new ExprForall(
                                                                new ExprEqqString(
                                                                        new ExprSecond(new VariableLocal(0)),
                                                                        new VariableAttr(this.formRoot.attr[1550])),
                                                                new ExprFirst(new VariableLocal(0)),
                                                                new ExprZip(
                                                                        new Expr[] {
                                                                                new ExprMap(
                                                                                        new ExprFirst(
                                                                                                new VariableLocal(
                                                                                                        0)),
                                                                                        new VariableAttr(
                                                                                                new AttrRefWithIndex(
                                                                                                        0x7f,
                                                                                                        0x35, 7,
                                                                                                        ValueInt.valueInt1))),
                                                                                new ExprMap(
                                                                                        new ExprSecond(
                                                                                                new VariableLocal(
                                                                                                        0)),
                                                                                        new VariableAttr(
                                                                                                new AttrRefWithIndex(
                                                                                                        0x7f,
                                                                                                        0x35, 7,
                                                                                                        ValueInt.valueInt1))) }),
                                                                false)))),
                                new ActionList(new Expr[] {
                                        new ExprIf(
                                                new ExprAndBool(
                                                        new ExprAnythingIn(
                                                                new VariableAttr(this.formRoot.attr[1550])),
                                                        new ExprGtInt(new VariableLocal(0), ValueInt.valueInt0)),
                                                new ActionList(new Expr[] {
                                                        new ExprExtFun("EnableUndo", Type.typeBool,
                                                                new Expr[] { ValueInt.New(1) },
                                                                Cache.ParameterKeys.boolParamTypes),
                                                        new ExprExtFun("GotoPageReplace", Type.typeBool,
                                                                new Expr[] { Cache.CountryLabels.inputRentalCode,
                                                                        new VariableLocal(0), ValueInt.valueInt2 },
                                                                Cache.FormLabels.blanket04054ParamTypes) }),
                                                new ActionList(new Expr[] {
                                                        new ExprExtFun("Msg", Type.typeBool,
                                                                new Expr[] { Cache.FormLabels.depotCodeI,
                                                                        Cache.OnAccountTaxLabels.CountryNotSelectedMessage,
                                                                        ValueString.valueString0 },
                                                                Cache.ParameterKeys.threeStringParamTypes) })) })) });

        // ---- local forward attribute setting ----
        formAttr[211].setExpr(ValueNothing.valueNothing);
    }
}
