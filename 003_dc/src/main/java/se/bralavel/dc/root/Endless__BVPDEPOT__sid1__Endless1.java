/*
 * Defines one repeating row section for ownership data: a date field and two percentage shares per
 * row. The constructor creates four row-control attributes (ids 63 to 66) and four field nodes.
 * buildRef then sets defaults, validation restrictions and observer lists on attributes by
 * absolute index in formRoot.attr. Within a row, a counter attribute (75) drives the date default.
 * A check on the second share (72) resets it, and attr[73], when the two shares added together
 * exceed 1. reEvalOneRow wakes the RowCount attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BVPDEPOT__sid1__Endless1 extends Endless {
    /**
     * Passes a null name array to the other constructor, then wraps localName in a one-element
     * array, so the superclass constructor sees a null name.
     */
    public Endless__BVPDEPOT__sid1__Endless1(Form form, Section parentNode, String localName, int nodeId) {
        this(form, parentNode, (String[]) null, nodeId);
        name = new String[]{localName};
    }

    /**
     * The order of the eight children matters: buildRef casts subNode[0] to subNode[3] to Attr.
     * Those four are RowCount, MinRows, MaxRows and CurrRow, with defaults 1, 1, Integer.MAX_VALUE
     * and none. The remaining four are fields.
     */
    public Endless__BVPDEPOT__sid1__Endless1(Form form, Section parentNode, String[] name, int nodeId) {
        super(form, parentNode, name, nodeId);
        this.subNode = new Section[8];
        subNode[0] = new AttrRowCount(form, this, "RowCount", 63, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 64, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 65, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 66, Type.typeInt);
        subNode[4] = new Field__StandardDate(form, this, new String[]{"F12", "EjerandelDato", ""},
                67);
        subNode[5] = new Field__StandardProcentDK(form, this, new String[]{"F13", "Ejerandel_1", ""},
                69);
        subNode[6] = new Field__ConditionalPercent(form, this, new String[]{"F14", "Ejerandel_2", ""},
                71);
        subNode[7] = new Field__StandardAmount(form, this, new String[]{"F38", "RaekkeNr", ""},
                74);

    }

    /**
     * Reads formRoot.attr and formRoot.node by fixed index, so every referenced entry must already
     * exist when this runs.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // The subnode hash is set up on every call. The superclass buildRef runs only while
        // buildRef_hasBeenCalled is false.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are wired before the setters below, so any setting made here on a shared
        // attribute is applied after the child's own buildRef.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);
        // These constant defaults repeat the constructor values, and each control attribute is
        // tied to the Endless at node 62.
        attr[63].setExpr(1);
        attr[63].setEndlessParent((Endless) formRoot.node[62]);
        attr[64].setExpr(1);
        attr[64].setEndlessParent((Endless) formRoot.node[62]);
        attr[65].setExpr(Integer.MAX_VALUE);
        attr[65].setEndlessParent((Endless) formRoot.node[62]);
        attr[66].setExpr(ValueNothing.valueNothing);
        attr[66].setEndlessParent((Endless) formRoot.node[62]);
        // The date defaults to a new date built from Year1900, 1, 1 only in the row whose counter
        // attr[75] equals 1. For example, a row with counter 1 gets that date, while a row with
        // counter 2 defaults to nothing.
        attr[68].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[75], false), ValueInt.valueInt1), new ExprTriNewDate(Cache.BusinessOverviewTexts.Year1900, ValueInt.valueInt1, ValueInt.valueInt1), ValueNothing.valueNothing));
        attr[68].setEndlessParent((Endless) formRoot.node[62]);
        // The restriction fires when the date has a value and the external DateOk returns false.
        // It shows a message and assigns nothing back to the field, so an invalid date is cleared
        // rather than kept.
        attr[68].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[68], false)}, Cache.ParameterKeys.dateParamTypes)), new ExprAnythingIn(new VariableAttr(attr[68], false))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vKey, Cache.ParameterKeys.wrongDateMessage, Cache.ParameterKeys.enterValidDateMessage}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[68], ValueNothing.valueNothing, false)}));
        // A change to the date notifies attr[37] and a list of selected attributes. Every
        // selection here passes the same last two arguments, 2 and 7.
        attr[68].setObserver(new AttrRef[]{attr[37], new AttrRefWithSelection(147, 235, 2, 7), new AttrRefWithSelection(147, 232, 2, 7), new AttrRefWithSelection(147, 136, 2, 7), new AttrRefWithSelection(147, 284, 2, 7), new AttrRefWithSelection(147, 133, 2, 7), new AttrRefWithSelection(147, 281, 2, 7), new AttrRefWithSelection(146, 235, 2, 7), new AttrRefWithSelection(146, 128, 2, 7), new AttrRefWithSelection(146, 232, 2, 7), new AttrRefWithSelection(146, 125, 2, 7), new AttrRefWithSelection(146, 339, 2, 7), new AttrRefWithSelection(146, 336, 2, 7), new AttrRefWithSelection(145, 252, 2, 7), new AttrRefWithSelection(145, 371, 2, 7), new AttrRefWithSelection(145, 147, 2, 7), new AttrRefWithSelection(145, 249, 2, 7), new AttrRefWithSelection(145, 368, 2, 7), new AttrRefWithSelection(145, 144, 2, 7)});
        attr[70].setExpr(1);
        attr[70].setEndlessParent((Endless) formRoot.node[62]);
        attr[70].setDecimals(4);
        // First share: default 1, 4 decimals. If an entered value is greater than
        // defaultRateValue, a message is shown and the value is set to defaultRateValue.
        attr[70].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[70], false)), new ExprGtDouble(new VariableAttr(attr[70], false), Cache.ParameterKeys.defaultRateValue)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[70], Cache.ParameterKeys.defaultRateValue, false)}));
        // The EndlessInfo entries for attr[73] and attr[72] make the combined-share checks on
        // those attributes run again when this share changes.
        attr[70].setObserver(new AttrRef[]{new AttrRefWithSelection(144, 86, 2, 7), new EndlessInfo(attr[73], 2), attr[37], new AttrRefWithSelection(147, 232, 2, 7), new AttrRefWithSelection(147, 133, 2, 7), new AttrRefWithSelection(147, 281, 2, 7), new AttrRefWithSelection(146, 232, 2, 7), new AttrRefWithSelection(146, 125, 2, 7), new AttrRefWithSelection(146, 336, 2, 7), new EndlessInfo(attr[72], 2), new AttrRefWithSelection(145, 249, 2, 7), new AttrRefWithSelection(145, 368, 2, 7), new AttrRefWithSelection(145, 144, 2, 7)});
        attr[72].setExpr(0);
        attr[72].setEndlessParent((Endless) formRoot.node[62]);
        attr[72].setDecimals(4);
        // The first restriction caps the second share as attr[70] is capped. The second fires when
        // attr[72] has a value and attr[70] + attr[72] > 1. It then shows a message, sets attr[73]
        // to 0 and sets attr[72] to 0. Example: 0.6 + 0.5 = 1.1 > 1, so both are zeroed; 0.6 + 0.4
        // = 1.0 is not greater than 1 and passes.
        attr[72].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[72], false)), new ExprGtDouble(new VariableAttr(attr[72], false), Cache.ParameterKeys.defaultRateValue)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[72], Cache.ParameterKeys.defaultRateValue, false)}), new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[72], false)), new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[70], false), new VariableAttr(attr[72], false)), ValueInt.valueInt1)), new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[72], false)), new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[70], false), new VariableAttr(attr[72], false)), ValueInt.valueInt1)), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.FormLabels.depotCodeI, Cache.BusinessOverviewTexts.OwnershipSumExceedsMsg, Cache.BusinessOverviewTexts.Person2OwnershipResetMsg}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[73], ValueInt.New(0), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[72], false)), new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[70], false), new VariableAttr(attr[72], false)), ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[72], ValueInt.valueInt0, false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[72], ValueInt.New(0), true)}), new ActionList(Cache.ParameterKeys.emptyExprArray))}))}), new Restriction(ValueInt.New(0), new Expr[]{new ActionSend(node[71], "Set", new Expr[]{ValueInt.valueInt0})})});
        attr[72].setObserver(new AttrRef[]{new AttrRefWithSelection(144, 88, 2, 7), new EndlessInfo(attr[73], 2), attr[37], new AttrRefWithSelection(147, 235, 2, 7), new AttrRefWithSelection(147, 136, 2, 7), new AttrRefWithSelection(147, 284, 2, 7), new AttrRefWithSelection(146, 235, 2, 7), new AttrRefWithSelection(146, 128, 2, 7), new AttrRefWithSelection(146, 339, 2, 7), new AttrRefWithSelection(145, 252, 2, 7), new AttrRefWithSelection(145, 371, 2, 7), new AttrRefWithSelection(145, 147, 2, 7)});
        // Default 1. The restriction's condition is the negation of the combined-share test, so it
        // assigns 0 when attr[72] is empty or attr[70] + attr[72] ≤ 1. For example, 0.4 + 0.5 =
        // 0.9.
        attr[73].setExpr(1);
        attr[73].setEndlessParent((Endless) formRoot.node[62]);
        attr[73].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[72], false)), new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[70], false), new VariableAttr(attr[72], false)), ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[73], ValueInt.New(0), true)}));
        // The counter adds one to its own value, read with the true flag and passed through
        // ExprMakeDefined. For example, a read value of 3 gives 4. It observes itself, and
        // attr[68] is re-evaluated when it changes, so the date default follows the counter.
        attr[75].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[75], true)), ValueInt.valueInt1));
        attr[75].setEndlessParent((Endless) formRoot.node[62]);
        attr[75].setObserver(new AttrRef[]{new EndlessInfo(attr[75], 3), new EndlessInfo(attr[68], 2)});
    }

    /**
     * Rows are not re-evaluated field by field; only the observers registered on the RowCount
     * attribute (subNode[0]) are woken.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }
}
