/*
 * Builds a group of one string field and two radio date fields, then in buildRef installs a "Set"
 * event handler and sets attributes 87, 89 and 91 from indexed attributes elsewhere in the form.
 * Attribute 87 is chosen from four cached codes by comparing an indexed value. Attributes 89 and
 * 91 copy indexed dates when those are present. Each date attribute has two restrictions: a value
 * that DateOk rejects shows a message and is cleared, and any present value sends "Set" with code
 * 8 or 9 to node 88 or 90. Those codes are the ones the handler installed here tests.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprRYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BN4__sid1__KalenderR_ekenskaps_Ar extends Group
{
    public final void buildRef()
    {
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        initSubNodeHash();
        // The base step is guarded by buildRef_hasBeenCalled, and the children are built before
        // the handler and attributes are set.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < this.subNode.length; i++)
            subNode[i].buildRef();

        // The handler takes one int, read as VariableLocal(0), and acts only when IsEvalOn(1)
        // holds. Code 8 requires attr[91] to have a value and code 9 requires attr[89]; in both
        // cases the shared message is shown when ExprRYear over attr[89] and attr[91] is false.
        // For example, Set(8) with attr[91] filled and ExprRYear false shows the message. Set(8)
        // with attr[91] empty, or any code other than 8 or 9, reaches an empty action list.
        eventHandler = new EventHandler[] { new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] {
        new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle), new ActionList(new Expr[] {
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt8), new ExprAnythingIn(new VariableAttr(attr[91]))), new ExprNot(new ExprRYear(new VariableAttr(attr[89]), new VariableAttr(attr[91])))), new ActionList(new Expr[]
        { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.CompanyNotices.fiscalYearTooLongExclText, new ExprAddString(Cache.CapitalGainDeferralMessages.msgFiscalYearLengthPrefix, Cache.CapitalGainDeferralMessages.msgFiscalYearNotExceed18Months) }, Cache.ColumnTypes.stringTypes3) }), new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt9), new ExprAnythingIn(new VariableAttr(attr[89]))), new ExprNot(new ExprRYear(new VariableAttr(attr[89]), new VariableAttr(attr[91])))), new ActionList(new Expr[]
        { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.CompanyNotices.fiscalYearTooLongExclText, new ExprAddString(Cache.CapitalGainDeferralMessages.msgFiscalYearLengthPrefix, Cache.CapitalGainDeferralMessages.msgFiscalYearNotExceed18Months) }, Cache.ColumnTypes.stringTypes3) }), new ActionList(Cache.ColumnTypes.emptyExprs)) })) }), new ActionList(Cache.ColumnTypes.emptyExprs))
        }) };

        // Compares the indexed attribute (1, 36, 7, index 1) with codeP1, codeP2 and codeP3 in
        // turn. The first match yields that same code, and a value matching none falls through to
        // codeP4.
        attr[87].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1, 36, 7, ValueInt.valueInt1)), Cache.ColumnTypes.codeP1), Cache.ColumnTypes.codeP1, new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1, 36, 7, ValueInt.valueInt1)), Cache.ColumnTypes.codeP2), Cache.ColumnTypes.codeP2, new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1, 36, 7, ValueInt.valueInt1)), Cache.ColumnTypes.codeP3), Cache.ColumnTypes.codeP3, Cache.ColumnTypes.codeP4))));

        // Defaults to the indexed attribute (1, 57, 7, index 1) when it has a value, otherwise to
        // ValueNothing. attr[91] does the same with 58.
        attr[89].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(1, 57, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(1, 57, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        // The first restriction needs a present value that DateOk rejects: it shows the
        // invalid-date message and resets attr[89] to ValueNothing. The second needs any present
        // value and sends "Set" with 8 to node[88].
        attr[89].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[89]) }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[89]))), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[89], ValueNothing.valueNothing, false) }), new Restriction(new ExprAnythingIn(new VariableAttr(attr[89])), new Expr[] {
        new ActionSend(node[88], "Set", new Expr[] { ValueInt.valueInt8 }) }));

        attr[91].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(1, 58, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(1, 58, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        // These are the same two restrictions for attr[91], except that the send uses code 9 and
        // node[90].
        attr[91].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[91]) }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[91]))), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[91], ValueNothing.valueNothing, false) }), new Restriction(new ExprAnythingIn(new VariableAttr(attr[91])), new Expr[] {
        new ActionSend(node[90], "Set", new Expr[] { ValueInt.valueInt9 }) }));
    }

    public Group__BN4__sid1__KalenderR_ekenskaps_Ar() {
    }

    public Group__BN4__sid1__KalenderR_ekenskaps_Ar(Form form, Section section, String name, int nodeId)
    {
        this(form, section, (String[]) null, nodeId);
        this.name = new String[] { name };
    }

    public Group__BN4__sid1__KalenderR_ekenskaps_Ar(Form form, Section section, String[] name, int nodeId)
    {
        super(form, section, name, nodeId);

        // Child ids 86, 88 and 90 are each one below attributes 87, 89 and 91, and 88 and 90 match
        // the node indices the date restrictions send "Set" to.
        this.subNode = new Section[3];
        this.subNode[0] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF6, 86);

        this.subNode[1] = new Field__RadioDate(form, this, new String[] { "F8", "", "7011" }, 88);

        this.subNode[2] = new Field__RadioDate(form, this, new String[] { "F9", "", "7012" }, 90);
    }
}
