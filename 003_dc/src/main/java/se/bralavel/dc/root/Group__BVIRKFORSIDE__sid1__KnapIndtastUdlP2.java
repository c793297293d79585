/*
 * Builds a one-button form group whose "Button" handler looks up the value in attr[1552] among
 * pairs drawn from one indexed attribute reference. If that value is present and the match is
 * above 0, the handler calls EnableUndo and replaces the page; otherwise it calls Msg.
 * Construction with the four-argument constructor creates the button, and buildRef then wires
 * things in order: sub-node hash, the guarded parent buildRef, the child's buildRef, the handler,
 * and finally attr[214] set to ValueNothing. The form's attr array is read by the handler and
 * written at the end. The code matches the P1 group except for the attribute numbers, the
 * reference's second value and the button constant.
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
 * Exactly one child and one handler. Both arrays have a single slot, and buildRef replaces the
 * handler array wholesale on each call.
 */
public class Group__BVIRKFORSIDE__sid1__KnapIndtastUdlP2 extends Group {

    /**
     * No child is made here. buildRef dereferences subNode, so subNode has to be filled before
     * buildRef runs.
     */
    public Group__BVIRKFORSIDE__sid1__KnapIndtastUdlP2() {
        super();

    }

    public Group__BVIRKFORSIDE__sid1__KnapIndtastUdlP2(Form parent, Section prev, String name, int visible) {
        // name is null while the superclass constructor and the child button are built. It becomes
        // a one-element array holding the given name only after the delegated constructor
        // finishes.
        this(parent, prev, (String[]) null, visible);
        this.name = new String[] { name };
    }

    public Group__BVIRKFORSIDE__sid1__KnapIndtastUdlP2(Form parent, Section prev, String[] name, int visible) {
        super(parent, prev, name, visible);
        subNode = new Section[1];
        // Same button shape as in P1, with this group as the previous section, but with
        // Cache.OnAccountTaxLabels.codesF604 and 213 in place of CodeF546 and 210.
        subNode[0] = new Field__StandardButton(parent, this, Cache.OnAccountTaxLabels.codesF604, 213);
    }

    /**
     * Local slot 0 is bound to ExprMakeDefined(ExprHead(ExprForall(...))). The ExprForall's test
     * string-compares the second part of each zipped pair with attr[1552], and its result is the
     * pair's first part. Both zipped ExprMap lists read the reference (0x7f, 0x36, 7, valueInt1),
     * which differs from P1's only in 0x36. The then-branch runs EnableUndo with 1, then
     * GotoPageReplace with inputRentalCode, slot 0 and 2. It requires ExprAnythingIn on attr[1552]
     * and slot 0 greater than 0. For example, an empty attr[1552] sends control to Msg with
     * depotCodeI, CountryNotSelectedMessage and valueString0, whatever slot 0 holds.
     */
    public final void buildRef() {
        final Form formRoot = this.formRoot;
        // Aliases this.formRoot.attr. The handler tree indexes the array through this.formRoot,
        // and the attr[214] reset indexes it through this local.
        final Attr[] formAttr = formRoot.attr;
        final Section[] formNode = formRoot.node;
        // Called on every buildRef, before the flag check, so it is redone even when
        // super.buildRef is skipped.
        this.initSubNodeHash();

        // The guard covers only the superclass step. The child's buildRef, the new handler array
        // and the attr[214] reset all repeat on each call, since nothing here sets the flag.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        /* ---- buildRef() of children ---- */
        for (int i = 0; i < subNode.length; i++)
            this.subNode[i].buildRef();

        /* ---- Event actions ---- */

        eventHandler = new EventHandler[1];

        /*
         * Button: find the entry matching attr[1552]; go to its page if found,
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
                                                                        new VariableAttr(this.formRoot.attr[1552])),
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
                                                                                                        0x36, 7,
                                                                                                        ValueInt.valueInt1))),
                                                                                new ExprMap(
                                                                                        new ExprSecond(
                                                                                                new VariableLocal(
                                                                                                        0)),
                                                                                        new VariableAttr(
                                                                                                new AttrRefWithIndex(
                                                                                                        0x7f,
                                                                                                        0x36, 7,
                                                                                                        ValueInt.valueInt1))) }),
                                                                false)))),
                                new ActionList(new Expr[] {
                                        new ExprIf(
                                                new ExprAndBool(
                                                        new ExprAnythingIn(
                                                                new VariableAttr(this.formRoot.attr[1552])),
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
        formAttr[214].setExpr(ValueNothing.valueNothing);
    }
}
