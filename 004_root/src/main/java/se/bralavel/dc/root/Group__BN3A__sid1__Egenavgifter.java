/*
 * Computes an amount in attr[98] as attr[284] times a rate in attr[100], picks that rate from
 * other answers on the form, and keeps a typed amount and a typed rate from both standing.
 * buildRef attaches formulas, decimals, entry restrictions and observers to the shared formRoot
 * attribute array, and installs a "Set" handler. Each restriction sends "Set" with a code that
 * tells which of the two fields was entered. buildRef relies on the subNode array that the
 * constructors fill.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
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

public class Group__BN3A__sid1__Egenavgifter extends Group{
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Only the inherited setup is skipped on a repeat call; the child builds and all the
        // wiring below run again each time buildRef is called.
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < this.subNode.length; i ++) {
            this.subNode[i].buildRef();
        }
        // With BN6LineNumber, which the rate's restriction sends, and a rate present, the amount
        // is set to 0. With int56, which the amount's restriction sends, and attr[98] locked, the
        // rate is emptied. Otherwise nothing is done.
        this.eventHandler = new EventHandler[] {
            new EventHandler("Set", new Type[] {Type.typeInt}, 1,
                new Expr[] {
                    new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.DepreciationMessages.BN6LineNumber), new ExprNotEmpty(new VariableAttr(attr[100]))), new ActionList(new Expr[] {new ActionAssign(attr[98], ValueInt.New(0), true)}), new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.CompanyNotices.int56), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[98])), ValueInt.New(1))), new ActionList(new Expr[] {new ActionAssign(attr[100], ValueNothing.valueNothing, false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}))})};
        // Gives no value unless attr[284] is above zero. Example: attr[284] of 1000 and a rate of
        // 0.25 give 250, kept with no decimals.
        attr[98].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[284]), ValueInt.valueInt0), new ExprMakeDefined(new ExprMulDouble(new VariableAttr(attr[284]), new VariableAttr(attr[100]))), ValueNothing.valueNothing));
        attr[98].setDecimals(0);
        // Any entry sends Set with int56 to node[97], the number given to the currency field in
        // the constructor.
        attr[98].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[98])), new Expr[] {new ActionSend(node[97], "Set", new Expr[] {Cache.CompanyNotices.int56})}));
        attr[98].setObserver(new AttrRef[] {new AttrRefWithSelection(191, 105, 2, 1), new AttrRefWithSelection(3, 52, 2, 1), new AttrRefWithSelection(0, 3623, 2, 7), new AttrRefWithSelection(0, 3263, 2, 7), attr[277], attr[306], attr[298], attr[403], attr[279], attr[221]});
        // The first matching test wins. attr[83] and attr[304] both 1 give no value. attr[83] of
        // 1, or indexed flag 78, gives rate020Alt. Flags 81 and 83 together, or 85 without 81,
        // give rate010. After that, flags 86, 88 and 84 give rate0_16, rate020Alt and zeroDouble.
        // Otherwise the rate is ratioQuarter.
        attr[100].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[83]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[304]), ValueInt.New(1))), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[83]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(1, 78, 7, ValueInt.valueInt1))), Cache.ColumnTypes.rate020Alt, new ExprIf(new ExprOrBool(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(1, 81, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 83, 7, ValueInt.valueInt1))), new ExprAndBool(new ExprNot(new VariableAttr(new AttrRefWithIndex(1, 81, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(1, 85, 7, ValueInt.valueInt1)))), Cache.Constants2.rate010, new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 86, 7, ValueInt.valueInt1)), Cache.EventTexts.rate0_16, new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 88, 7, ValueInt.valueInt1)), Cache.ColumnTypes.rate020Alt, new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 84, 7, ValueInt.valueInt1)), Cache.ColumnTypes.zeroDouble, Cache.Constants2.ratioQuarter)))))));
        attr[100].setDecimals(4);
        // The first restriction caps an entry above oneDouble: a message is shown and oneDouble is
        // stored instead. The second sends Set with BN6LineNumber to node[99], the percent field
        // built in the constructor.
        attr[100].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[100])), new ExprGtDouble(new VariableAttr(attr[100]), Cache.ColumnTypes.oneDouble)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[100], Cache.ColumnTypes.oneDouble, false)}), new Restriction(new ExprAnythingIn(new VariableAttr(attr[100])), new Expr[] {new ActionSend(node[99], "Set", new Expr[] {Cache.DepreciationMessages.BN6LineNumber})}));
        attr[100].setObserver(attr[98]);
    }

    public Group__BN3A__sid1__Egenavgifter(){};


    public Group__BN3A__sid1__Egenavgifter(Form form, Section parent, String mainName, int nodeNum) {
        // The parent constructor receives a null name array; the single name is filled in only
        // after it returns.
        this(form, parent, (String[])null, nodeNum);
        name = new String[] {mainName};
    }
    public Group__BN3A__sid1__Egenavgifter(Form form, Section parent, String[] name, int nodeNum) {
        super(form, parent, name, nodeNum);
        this.subNode = new Section[2];
        this.subNode[0] = new Field__RadioCurrency(form, this, new String[] {"F56", "", "6615"}, 97);
        this.subNode[1] = new Field__RadioPercent(form, this, Cache.ColumnTypes.formFieldF57, 99);
    }
}
