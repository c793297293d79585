/*
 * Defines a form group that holds one standard button, whose click handler sends the user to a
 * page chosen by a key from the current row. buildRef first completes the base and child wiring.
 * It then builds a single "Button" event handler as an expression tree over the form-wide attr
 * array, and finally sets fixed expressions on attr[556] and attr[557]. The handler reads an index
 * from attr[589], adds one, selects a key from attr[613] and compares it against a fixed sequence
 * of Cache keys; the first match decides which GotoPage call runs. Several branches stage a value
 * from attr[615] in attr[30] around the page change and clear it afterwards.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Group with one standard-button child whose click handler dispatches on a key, using three kinds
 * of matching branch. validKey, bankInterestIncomeKey, the three priority keys, rentingKey and
 * otherDebtKey only enable undo and call GotoPage. ejendomTableKey and the two mortgage keys also
 * stage attr[30] from attr[615] around the call and clear it after. The bond, share, capital and
 * financial-exchange keys and deferralKey also send UpdatePrInput to an AttrRefWithIndex target
 * before the page call. Only the validKey branch passes 3 as GotoPage's third argument; every
 * other branch passes 1.
 */
public class Group__BPRINPUT__sid2__gaatilkapitalindkomst extends Group {
    /**
     * Wires this group in a fixed order: sub-node hash, base Group step, each child, then a newly
     * built eventHandler array, then the defaults for attr[556] and attr[557]. A repeated call
     * assigns a new array rather than adding to the old one. The handler tests keys in this order,
     * and the first match wins: validKey; bankInterestIncomeKey; priorityInterestIncomeKey,
     * priorityOtherCapitalKey or priorityLoanOutKey; ejendomTableKey; bondInterestKey or
     * bondExchangeTableKey; shareReserveKey or shareStopKey; mortgageInterestKey or
     * mortgageExchangeKey; capitalIncomeKey or capitalTableKey; financialExchangeKey; deferralKey;
     * rentingKey; otherDebtKey.
     */
    public final void buildRef() {
        // Elements of this form-wide array are captured into the tree as it is built, so formRoot
        // must have filled them before buildRef runs. attr[620] feeds the guard, attr[589] gives
        // the index for every key lookup in attr[613], and attr[615] gives the value staged into
        // attr[30]. For example, with attr[589] holding 2, each test compares the ExprSelect at
        // index 3 over attr[613]. If that equals bondInterestKey, attr[30] receives the ExprSelect
        // at index 3 over attr[615], UpdatePrInput is sent, GotoPage runs and attr[30] is reset to
        // nothing.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // Called at the start of every buildRef, ahead of the guarded base step and the children
        // loop, while subNode still holds the array that the constructor assigned.
        initSubNodeHash();
        // The base Group.buildRef runs only while buildRef_hasBeenCalled is false, and this method
        // does not set that flag itself. Everything after the guard (children, handler and attr
        // defaults) runs on every call regardless of the flag, so a second call rebuilds them even
        // when the base step is skipped.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Each child wires its own references before this group's handler is built. With either
        // argument-taking constructor, subNode has exactly one element, the standard button, so
        // this loop runs once.
        for (int i = 0; i < subNode.length; i ++) {
            // Children are built in array order, and each child's buildRef returns before the next
            // starts and before the handler below is assembled.
            subNode[i].buildRef();
        }
        // Registers one handler under the event name "Button", with null and 0 as its second and
        // third arguments; its body is a single ExprIf. If the ExprAnythingIn test on the
        // ExprSelect of attr[620] + 1 over attr[613] fails, the outer empty ActionList runs and
        // the click does nothing. Otherwise nested ExprIf nodes test the key, and each else branch
        // holds the next test, so only the first matching key acts; a key that matches none
        // reaches the innermost empty ActionList. Within a branch, EnableUndo(1) comes first, any
        // UpdatePrInput send comes next, then GotoPage, and attr[30] is cleared only after the
        // page call.
        eventHandler = new EventHandler[] {     // Event handler
            new EventHandler("Button",
                null,
                0,
                new Expr[] {
                    new ExprIf(
                        new ExprAnythingIn(
                            new ExprSelect(new ExprAddInt(new VariableAttr (attr[620]),ValueInt.valueInt1),
                                           new VariableAttr(attr[613]))),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    new ExprEqqString(
                                        new ExprSelect(new ExprAddInt(new VariableAttr (attr[589]),ValueInt.valueInt1),
                                                       new VariableAttr(attr[613])),Cache.RateConstants.validKey),
                                    new ActionList(
                                        new Expr[] {
                                            new ExprExtFun("EnableUndo",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
                                            new ExprExtFun("GotoPage",Type.typeBool,new Expr[] {Cache.DeductionLabels.keyAarsopgPerson,ValueInt.valueInt1,ValueInt.valueInt3},Cache.ParameterKeys.personalIncomeParamTypes)
                                        }),
                                    new ActionList(
                                        new Expr[] {
                                            new ExprIf(
                                                new ExprEqqString(
                                                    new ExprSelect(new ExprAddInt(new VariableAttr (attr[589]),ValueInt.valueInt1),
                                                                   new VariableAttr(attr[613])),Cache.RateConstants.bankInterestIncomeKey),
                                                new ActionList(
                                                    new Expr[] {
                                                        new ExprExtFun("EnableUndo",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
                                                        new ExprExtFun("GotoPage",Type.typeBool,new Expr[] {Cache.RateConstants.bankScriptKey,ValueInt.valueInt1,ValueInt.valueInt1},Cache.ParameterKeys.personalIncomeParamTypes)
                                                    }),
                                                new ActionList(
                                                    new Expr[] {
                                                        new ExprIf(
                                                            new ExprOrBool(
                                                                new ExprEqqString(
                                                                    new ExprSelect(new ExprAddInt(new VariableAttr (attr[589]),ValueInt.valueInt1),
                                                                                   new VariableAttr(attr[613])),Cache.RateConstants.priorityInterestIncomeKey),
                                                                new ExprOrBool(
                                                                    new ExprEqqString(
                                                                         new ExprSelect(new ExprAddInt(new VariableAttr (attr[589]),ValueInt.valueInt1),
                                                                                        new VariableAttr(attr[613])),Cache.RateConstants.priorityOtherCapitalKey),
                                                                    new ExprEqqString(
                                                                         new ExprSelect(new ExprAddInt(new VariableAttr (attr[589]),ValueInt.valueInt1),
                                                                                        new VariableAttr(attr[613])),Cache.RateConstants.priorityLoanOutKey))),
                                                            new ActionList(
                                                                new Expr[] {
                                                                    new ExprExtFun("EnableUndo",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
                                                                    new ExprExtFun("GotoPage",Type.typeBool,new Expr[] {Cache.RateConstants.priorityDebtScriptKey,ValueInt.valueInt1,ValueInt.valueInt1},Cache.ParameterKeys.personalIncomeParamTypes)
                                                                }),
                                                            new ActionList(
                                                                new Expr[] {
                                                                    new ExprIf(
                                                                        new ExprEqqString(
                                                                            new ExprSelect(new ExprAddInt(new VariableAttr (attr[589]),ValueInt.valueInt1),
                                                                                           new VariableAttr(attr[613])),Cache.RateConstants.ejendomTableKey),
                                                                        new ActionList(
                                                                            new Expr[] {
                                                                                new ActionAssign(attr[30],new ExprSelect(new ExprAddInt(new VariableAttr(attr[589]),ValueInt.valueInt1),new VariableAttr(attr[615])),false),
                                                                                new ExprExtFun("EnableUndo",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
                                                                                new ExprExtFun("GotoPage",Type.typeBool,new Expr[] {Cache.CountryLabels.keyEjendommeInput,new VariableAttr(attr[30]),ValueInt.valueInt1},Cache.FormLabels.blanketDeleteParamTypes),
                                                                                new ActionAssign(attr[30],ValueNothing.valueNothing,false)
                                                                            }),
                                                                        new ActionList(
                                                                            new Expr[] {
                                                                                new ExprIf(
                                                                                    new ExprOrBool(
                                                                                        new ExprEqqString(
                                                                                            new ExprSelect(new ExprAddInt(new VariableAttr (attr[589]),ValueInt.valueInt1),
                                                                                                           new VariableAttr(attr[613])),Cache.RateConstants.bondInterestKey),
                                                                                        new ExprEqqString(
                                                                                            new ExprSelect(new ExprAddInt(new VariableAttr (attr[589]),ValueInt.valueInt1),
                                                                                                           new VariableAttr(attr[613])),Cache.RateConstants.bondExchangeTableKey)),
                                                                                    new ActionList(
                                                                                        new Expr[] {
                                                                                            new ActionAssign(attr[30],new ExprSelect(new ExprAddInt(new VariableAttr(attr[589]),ValueInt.valueInt1),new VariableAttr(attr[615])),false),
                                                                                            new ExprExtFun("EnableUndo",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
                                                                                            new ActionSend(new AttrRefWithIndex(5,36,7,ValueInt.valueInt1),"UpdatePrInput",new Expr[] {}),
                                                                                            new ExprExtFun("GotoPage",Type.typeBool,new Expr[] {Cache.RateConstants.bondScriptKey,ValueInt.valueInt1,ValueInt.valueInt1},Cache.ParameterKeys.personalIncomeParamTypes),
                                                                                            new ActionAssign(attr[30],ValueNothing.valueNothing,false)
                                                                                        }),
                                                                                    new ActionList(
                                                                                        new Expr[] {
                                                                                            new ExprIf(
                                                                                                new ExprOrBool(
                                                                                                    new ExprEqqString(
                                                                                                        new ExprSelect(new ExprAddInt(new VariableAttr (attr[589]),ValueInt.valueInt1),
                                                                                                                       new VariableAttr(attr[613])),Cache.RateConstants.shareReserveKey),
                                                                                                    new ExprEqqString(
                                                                                                        new ExprSelect(new ExprAddInt(new VariableAttr (attr[589]),ValueInt.valueInt1),
                                                                                                                       new VariableAttr(attr[613])),Cache.RateConstants.shareStopKey)),
                                                                                                new ActionList(
                                                                                                    new Expr[] {
                                                                                                        new ActionAssign(attr[30],new ExprSelect(new ExprAddInt(new VariableAttr(attr[589]),ValueInt.valueInt1),new VariableAttr(attr[615])),false),
                                                                                                        new ExprExtFun("EnableUndo",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
                                                                                                        new ActionSend(new AttrRefWithIndex(69,36,7,ValueInt.valueInt1),"UpdatePrInput",new Expr[] {}),
                                                                                                        new ExprExtFun("GotoPage",Type.typeBool,new Expr[] {Cache.RateConstants.shareScriptKey2,ValueInt.valueInt1,ValueInt.valueInt1},Cache.ParameterKeys.personalIncomeParamTypes),
                                                                                                        new ActionAssign(attr[30],ValueNothing.valueNothing,false)
                                                                                                    }),
                                                                                                new ActionList(
                                                                                                    new Expr[] {
                                                                                                        new ExprIf(
                                                                                                            new ExprOrBool(
                                                                                                                new ExprEqqString(
                                                                                                                    new ExprSelect(new ExprAddInt(new VariableAttr (attr[589]),ValueInt.valueInt1),
                                                                                                                                   new VariableAttr(attr[613])),Cache.RateConstants.mortgageInterestKey),
                                                                                                                new ExprEqqString(
                                                                                                                    new ExprSelect(new ExprAddInt(new VariableAttr (attr[589]),ValueInt.valueInt1),
                                                                                                                                   new VariableAttr(attr[613])),Cache.RateConstants.mortgageExchangeKey)),
                                                                                                            new ActionList(
                                                                                                                new Expr[] {
                                                                                                                    new ActionAssign(attr[30],new ExprSelect(new ExprAddInt(new VariableAttr(attr[589]),ValueInt.valueInt1),new VariableAttr(attr[615])),false),
                                                                                                                    new ExprExtFun("EnableUndo",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
                                                                                                                    new ExprExtFun("GotoPage",Type.typeBool,new Expr[] {Cache.RateConstants.mortgageScriptKey,ValueInt.valueInt1,ValueInt.valueInt1},Cache.ParameterKeys.personalIncomeParamTypes),
                                                                                                                    new ActionAssign(attr[30],ValueNothing.valueNothing,false)
                                                                                                                }),
                                                                                                            new ActionList(
                                                                                                                new Expr[] {
                                                                                                                    new ExprIf(
                                                                                                                        new ExprOrBool(
                                                                                                                            new ExprEqqString(
                                                                                                                                new ExprSelect(new ExprAddInt(new VariableAttr (attr[589]),ValueInt.valueInt1),
                                                                                                                                               new VariableAttr(attr[613])),Cache.RateConstants.capitalIncomeKey),
                                                                                                                            new ExprEqqString(
                                                                                                                                new ExprSelect(new ExprAddInt(new VariableAttr (attr[589]),ValueInt.valueInt1),
                                                                                                                                               new VariableAttr(attr[613])),Cache.RateConstants.capitalTableKey)),
                                                                                                                        new ActionList(
                                                                                                                            new Expr[] {
                                                                                                                                new ActionAssign(attr[30],new ExprSelect(new ExprAddInt(new VariableAttr(attr[589]),ValueInt.valueInt1),new VariableAttr(attr[615])),false),
                                                                                                                                new ExprExtFun("EnableUndo",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
                                                                                                                                new ActionSend(new AttrRefWithIndex(6,39,7,ValueInt.valueInt1),"UpdatePrInput",new Expr[] {}),
                                                                                                                                new ExprExtFun("GotoPage",Type.typeBool,new Expr[] {Cache.RateConstants.investmentIncomeKey,ValueInt.valueInt1,ValueInt.valueInt1},Cache.ParameterKeys.personalIncomeParamTypes),
                                                                                                                                new ActionAssign(attr[30],ValueNothing.valueNothing,false)
                                                                                                                            }),
                                                                                                                        new ActionList(
                                                                                                                            new Expr[] {
                                                                                                                                new ExprIf(
                                                                                                                                    new ExprEqqString(
                                                                                                                                        new ExprSelect(new ExprAddInt(new VariableAttr (attr[589]),ValueInt.valueInt1),
                                                                                                                                                       new VariableAttr(attr[613])),Cache.RateConstants.financialExchangeKey),
                                                                                                                                    new ActionList(
                                                                                                                                        new Expr[] {
                                                                                                                                            new ActionAssign(attr[30],new ExprSelect(new ExprAddInt(new VariableAttr(attr[589]),ValueInt.valueInt1),new VariableAttr(attr[615])),false),
                                                                                                                                            new ExprExtFun("EnableUndo",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
                                                                                                                                            new ActionSend(new AttrRefWithIndex(74,36,7,ValueInt.valueInt1),"UpdatePrInput",new Expr[] {}),
                                                                                                                                            new ExprExtFun("GotoPage",Type.typeBool,new Expr[] {Cache.RateConstants.financialScriptKey,ValueInt.valueInt1,ValueInt.valueInt1},Cache.ParameterKeys.personalIncomeParamTypes),
                                                                                                                                            new ActionAssign(attr[30],ValueNothing.valueNothing,false)
                                                                                                                                        }),
                                                                                                                                    new ActionList(
                                                                                                                                        new Expr[] {
                                                                                                                                            new ExprIf(
                                                                                                                                                new ExprEqqString(
                                                                                                                                                    new ExprSelect(new ExprAddInt(new VariableAttr (attr[589]),ValueInt.valueInt1),
                                                                                                                                                                   new VariableAttr(attr[613])),Cache.RateConstants.deferralKey),
                                                                                                                                                new ActionList(
                                                                                                                                                    new Expr[] {
                                                                                                                                                        new ActionAssign(attr[30],new ExprSelect(new ExprAddInt(new VariableAttr(attr[589]),ValueInt.valueInt1),new VariableAttr(attr[615])),false),
                                                                                                                                                        new ExprExtFun("EnableUndo",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
                                                                                                                                                        new ActionSend(new AttrRefWithIndex(85,39,7,ValueInt.valueInt1),"UpdatePrInput",new Expr[] {}),
                                                                                                                                                        new ExprExtFun("GotoPage",Type.typeBool,new Expr[] {Cache.RateConstants.deferralScriptKey,ValueInt.valueInt1,ValueInt.valueInt1},Cache.ParameterKeys.personalIncomeParamTypes),
                                                                                                                                                        new ActionAssign(attr[30],ValueNothing.valueNothing,false)
                                                                                                                                                    }),
                                                                                                                                                new ActionList(
                                                                                                                                                    new Expr[] {
                                                                                                                                                        new ExprIf(
                                                                                                                                                            new ExprEqqString(
                                                                                                                                                                new ExprSelect(new ExprAddInt(new VariableAttr (attr[589]),ValueInt.valueInt1),
                                                                                                                                                                               new VariableAttr(attr[613])),Cache.RateConstants.rentingKey),
                                                                                                                                                            new ActionList(
                                                                                                                                                                new Expr[] {
                                                                                                                                                                    new ExprExtFun("EnableUndo",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
                                                                                                                                                                    new ExprExtFun("GotoPage",Type.typeBool,new Expr[] {Cache.CountryLabels.rentalCodePr,ValueInt.valueInt1,ValueInt.valueInt1},Cache.ParameterKeys.personalIncomeParamTypes)
                                                                                                                                                                }),
                                                                                                                                                            new ActionList(
                                                                                                                                                                new Expr[] {
                                                                                                                                                                    new ExprIf(
                                                                                                                                                                        new ExprEqqString(
                                                                                                                                                                            new ExprSelect(new ExprAddInt(new VariableAttr (attr[589]),ValueInt.valueInt1),
                                                                                                                                                                                           new VariableAttr(attr[613])),Cache.RateConstants.otherDebtKey),
                                                                                                                                                                        new ActionList(
                                                                                                                                                                            new Expr[] {
                                                                                                                                                                                new ExprExtFun("EnableUndo",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
                                                                                                                                                                                new ExprExtFun("GotoPage",Type.typeBool,new Expr[] {Cache.RateConstants.debtScriptKey,ValueInt.valueInt1,ValueInt.valueInt1},Cache.ParameterKeys.personalIncomeParamTypes),
                                                                                                                                                                            }),
                                                                                                                                                                        new ActionList(Cache.ParameterKeys.emptyExprArray))}))}))}))}))}))}))}))}))}))}))}))}),
                        new ActionList(Cache.ParameterKeys.emptyExprArray))
            })
        };
        // Runs after the handler array exists and on every buildRef call, so attr[556] gets the
        // ValueNothing constant as its expression each time this group is built. The handler built
        // above never reads attr[556].
        attr[556].setExpr(ValueNothing.valueNothing);
        // attr[557] gets the int 0 through the int-taking setExpr overload. Like attr[556], it is
        // not read by this group's handler, so these two defaults can be reordered relative to
        // each other without affecting the click logic.
        attr[557].setExpr(0);
    }

    /**
     * Constructor with no arguments that adds no child and sets no name, unlike the two
     * constructors below, which both create the standard button.
     */
    public Group__BPRINPUT__sid2__gaatilkapitalindkomst() { }

    /**
     * Constructor for a single section name. It delegates with a null name array and then wraps
     * sectionName in a one-element array, so the base constructor sees null for name and the field
     * holds the real name only after delegation returns.
     */
    public Group__BPRINPUT__sid2__gaatilkapitalindkomst(Form form, Section parentNode, String sectionName, int nodeIndex) {
        // The cast makes the null select the String[] overload; a bare null would not resolve
        // unambiguously between the String and String[] constructors.
        this(form,parentNode,(String[])null,nodeIndex);
        // Assigned after delegation because this(...) must be the first statement; a null
        // sectionName yields a one-element array holding null rather than a null array.
        name = new String [] {sectionName};
    }

    /**
     * Main constructor. The base Group receives the form, parent, names and node index first, and
     * then the child list is fixed here so that buildRef has something to iterate.
     */
    public Group__BPRINPUT__sid2__gaatilkapitalindkomst(Form formRoot, Section parentNode, String[] name, int nodeIndex) {
        // Runs first, so the inherited fields are in place before the child below is created with
        // formRoot and this as its parent.
        super(formRoot,parentNode,name,nodeIndex);
        // Exactly one child, a Field__StandardButton with this group as its parent, built from
        // Cache.ParameterKeys.codeF112, 555 and 'a'. Each group instance creates its own button.
        subNode = new Section[] {
            new Field__StandardButton(formRoot,this,Cache.ParameterKeys.codeF112,555,'a')
        };
    }
}
