package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group that wires a currency field with an account-row list (node 801) and a button (node 811) to
 * attributes 802 to 812.
 */
public class Group__BNOTE370__sid1__Group61 extends Group {


    public final void buildRef(){
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // super.buildRef runs once per instance. initSubNodeHash, the sub-nodes and everything
        // below are redone on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Children are built before this group's handlers and attribute expressions are attached.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        
        // The ext function gets the row list attr[806] and the flag (attr[36] and not attr[38]).
        // Local 0 gates the assignment, local 1 becomes 806 and local 2 becomes 809.
        eventHandler = new EventHandler[]{
new EventHandler("Button", null, 0, 
                new Expr[]{
new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", 
                Cache.PageFieldKeys.tupleType169, 
                new Expr[]{new VariableAttr(attr[806]), 
new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38])))}, 
                Cache.PageFieldKeys.typeArr170)), 
new ActionList(new Expr[]{
new ExprIf(new VariableLocal(0), 
new ActionList(new Expr[]{
new ActionAssign(attr[809], new VariableLocal(2), false), 
new ActionAssign(attr[806], new VariableLocal(1), false), 
new ActionAssign(attr[802], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
        // attr[802] is attr[810] while 803 is set. Otherwise it is attr[807], negated when 809 is
        // set. For example, 807 = 40 and 809 true give -40.
        attr[802].setExpr(
new ExprIf(new VariableAttr(attr[803]), new VariableAttr(attr[810]), 
new ExprIf(new ExprOrBool(ValueInt.New(0), 
new ExprEmpty(new VariableAttr(attr[805]))), ValueNothing.valueNothing, 
new ExprIf(new VariableAttr(attr[809]), 
new ExprUminusDouble(new VariableAttr(attr[807])), new VariableAttr(attr[807])))));
        attr[802].setDecimals(0);
        // Condition 1, so these actions always run. When 802 is locked, the lists are emptied and
        // 808 and 809 are reset. 810 copies 802 only while there are no accounts.
        attr[802].setRestriction(new Restriction(ValueInt.New(1), 
                new Expr[]{
new ExprIf(new ExprIsLocked(new VariableAttr(attr[802])), 
new ActionList(new Expr[]{
new ActionAssign(attr[805], new ExprList(new Expr[0]), false), 
new ActionAssign(attr[806], new ExprList(new Expr[0]), false), 
new ActionAssign(attr[808], ValueInt.New(0), true), 
new ActionAssign(attr[809], ValueInt.New(0), true)}), 
new ActionList(Cache.PageFieldKeys.exprArr18)), 
new ExprIf(
new ExprOrBool(new VariableAttr(attr[803]), 
new ExprOrBool(ValueInt.New(0), 
new ExprEmpty(new VariableAttr(attr[805])))), 
new ActionList(new Expr[]{
new ActionAssign(attr[810], new VariableAttr(attr[802]), false)}), new ActionList(new Expr[]{
new ActionAssign(attr[810], ValueNothing.valueNothing, false)}))}));
        attr[802].setObserver(new AttrRef[]{attr[1556], attr[1391]});
        // True exactly when the account list attr[805] is empty.
        attr[803].setExpr(
new ExprNot(new ExprNotEmpty(new VariableAttr(attr[805]))));
        // When accounts appear, 802 is reset to 0.
        attr[803].setRestriction(new Restriction(ValueInt.New(1), 
                new Expr[]{
new ExprIf(new ExprNot(new VariableAttr(attr[803])), 
new ActionList(new Expr[]{
new ActionAssign(attr[802], ValueInt.New(0), true)}), 
new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[803].setObserver(attr[802]);
        // One-shot reload trigger, cleared by 807's restriction.
        attr[804].setExpr(0);
        // Reloads accounts from 806. If none come back while 806 has rows and 802 is unlocked, 805
        // becomes [nothing] (length 1), so 803 turns false.
        attr[804].setRestriction(new Restriction(new VariableAttr(attr[804]), 
                new Expr[]{
new ActionAssign(attr[805], 
new ExprExtFun("GetAccountsOnRowManager", 
                Cache.PageFieldKeys.listType6, 
                new Expr[]{new VariableAttr(attr[806]), 
new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38])))}, 
                Cache.PageFieldKeys.typeArr170), false), 
new ExprIf(
new ExprAndBool(
new ExprAndBool(new ExprEqqInt(
new ExprLength(new VariableAttr(attr[805])), ValueInt.valueInt0), new ExprGtInt(
new ExprLength(new VariableAttr(attr[806])), ValueInt.valueInt0)), 
new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[802])), ValueInt.New(0))), 
new ActionList(new Expr[]{
new ActionAssign(attr[805], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), 
new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[804].setObserver(new AttrRef[]{attr[807]});
        attr[805].setExpr(new ExprList(new Expr[0]));
        attr[805].setObserver(new AttrRef[]{attr[803], attr[802]});
        attr[806].setExpr(new ExprList(new Expr[0]));
        // Reloads only if the trigger is already set, then always sets it for the next pass.
        attr[806].setRestriction(new Restriction(ValueInt.New(1), 
                new Expr[]{
new ExprIf(new VariableAttr(attr[804]), 
new ActionList(new Expr[]{
new ActionAssign(attr[805], 
new ExprExtFun("GetAccountsOnRowManager", 
                Cache.PageFieldKeys.listType6, 
                new Expr[]{new VariableAttr(attr[806]), 
new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38])))}, 
                Cache.PageFieldKeys.typeArr170), false), 
new ExprIf(
new ExprAndBool(
new ExprAndBool(new ExprEqqInt(
new ExprLength(new VariableAttr(attr[805])), ValueInt.valueInt0), new ExprGtInt(
new ExprLength(new VariableAttr(attr[806])), ValueInt.valueInt0)), 
new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[802])), ValueInt.New(0))), 
new ActionList(new Expr[]{
new ActionAssign(attr[805], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), 
new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)), 
new ActionAssign(attr[804], ValueInt.New(1), false)}));
        attr[806].setObserver(attr[807]);
        // The saldo is computed only while 804 and the indexed flag hold. Otherwise the cached
        // value in 808 is used.
        attr[807].setExpr(
new ExprIf(
new ExprAndBool(new VariableAttr(attr[804]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), 
new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, 
                new Expr[]{new VariableAttr(attr[806]), 
ValueInt.valueInt0, 
new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38])))}, 
                Cache.PageFieldKeys.typeArr185), 
new VariableAttr(attr[808])));
        // Clears the trigger and caches the saldo in 808, so it is computed once per trigger.
        attr[807].setRestriction(new Restriction(
new ExprAndBool(new VariableAttr(attr[804]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), 
                new Expr[]{
new ActionAssign(attr[804], ValueInt.New(0), false), 
new ActionAssign(attr[808], new VariableAttr(attr[807]), false)}));
        attr[807].setObserver(new AttrRef[]{attr[802]});
        // Until the first computation, the cache is nothing, so 807 and 802 are nothing as well.
        attr[808].setExpr(ValueNothing.valueNothing);
        attr[808].setObserver(attr[807]);
        // Starts at 0, so 802 is not negated until the button sets it.
        attr[809].setExpr(0);
        attr[809].setObserver(attr[802]);
        attr[810].setExpr(ValueNothing.valueNothing);
        attr[810].setObserver(attr[802]);
        attr[812].setExpr(ValueNothing.valueNothing);

    }

	public Group__BNOTE370__sid1__Group61(){}

	public Group__BNOTE370__sid1__Group61(final Form form, final Section parent, final String name
	                                               , final int nodeId)
	{
		this(form, parent, (String[])null, nodeId);
		this.name = new String[]{name};
	}

	public Group__BNOTE370__sid1__Group61(final Form form, final Section parent, final String[] name
	                                               , final int nodeId)
	{
		super(form, parent, name, nodeId);

		this.subNode = new Section[2];
		this.subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey148, 801, 0);
		this.subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey168, 811);
	}
}
