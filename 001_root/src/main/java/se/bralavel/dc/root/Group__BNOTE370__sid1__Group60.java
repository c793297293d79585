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
 * Group that wires a currency field with an account-row list (node 798) and a button (node 808) to
 * attributes 799 to 809 through expressions, restrictions and observers.
 */
public class Group__BNOTE370__sid1__Group60 extends Group {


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
        
        // The ext function gets the row list attr[803] and the flag (attr[36] and not attr[38]).
        // Its tuple is read as local 0 (gate), 1 (new row list) and 2 (value for attr[806]).
        // Nothing is assigned unless local 0 is true.
        eventHandler = new EventHandler[]{
new EventHandler("Button", null, 0, 
                new Expr[]{
new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", 
                Cache.PageFieldKeys.tupleType169, 
                new Expr[]{new VariableAttr(attr[803]), 
new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38])))}, 
                Cache.PageFieldKeys.typeArr170)), 
new ActionList(new Expr[]{
new ExprIf(new VariableLocal(0), 
new ActionList(new Expr[]{
new ActionAssign(attr[806], new VariableLocal(2), false), 
new ActionAssign(attr[803], new VariableLocal(1), false), 
new ActionAssign(attr[799], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
        // attr[799] is attr[807] while attr[800] is set. Otherwise it is attr[804], negated when
        // attr[806] is set. For example, 804 = 150 and 806 true give -150.
        attr[799].setExpr(
new ExprIf(new VariableAttr(attr[800]), new VariableAttr(attr[807]), 
new ExprIf(new ExprOrBool(ValueInt.New(0), 
new ExprEmpty(new VariableAttr(attr[802]))), ValueNothing.valueNothing, 
new ExprIf(new VariableAttr(attr[806]), 
new ExprUminusDouble(new VariableAttr(attr[804])), new VariableAttr(attr[804])))));
        attr[799].setDecimals(0);
        // Condition 1, so these actions always run. When 799 is locked, both lists are emptied and
        // 805 and 806 are reset. attr[807] copies 799 while there are no accounts and is cleared
        // once accounts exist.
        attr[799].setRestriction(new Restriction(ValueInt.New(1), 
                new Expr[]{
new ExprIf(new ExprIsLocked(new VariableAttr(attr[799])), 
new ActionList(new Expr[]{
new ActionAssign(attr[802], new ExprList(new Expr[0]), false), 
new ActionAssign(attr[803], new ExprList(new Expr[0]), false), 
new ActionAssign(attr[805], ValueInt.New(0), true), 
new ActionAssign(attr[806], ValueInt.New(0), true)}), 
new ActionList(Cache.PageFieldKeys.exprArr18)), 
new ExprIf(
new ExprOrBool(new VariableAttr(attr[800]), 
new ExprOrBool(ValueInt.New(0), 
new ExprEmpty(new VariableAttr(attr[802])))), 
new ActionList(new Expr[]{
new ActionAssign(attr[807], new VariableAttr(attr[799]), false)}), new ActionList(new Expr[]{
new ActionAssign(attr[807], ValueNothing.valueNothing, false)}))}));
        attr[799].setObserver(new AttrRef[]{attr[1564], attr[1356]});
        // True exactly when the account list attr[802] is empty.
        attr[800].setExpr(
new ExprNot(new ExprNotEmpty(new VariableAttr(attr[802]))));
        // When accounts appear (800 turns false), 799 is reset to 0.
        attr[800].setRestriction(new Restriction(ValueInt.New(1), 
                new Expr[]{
new ExprIf(new ExprNot(new VariableAttr(attr[800])), 
new ActionList(new Expr[]{
new ActionAssign(attr[799], ValueInt.New(0), true)}), 
new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[800].setObserver(attr[799]);
        // One-shot reload trigger. Its restriction acts only while it is true, and 804's
        // restriction clears it.
        attr[801].setExpr(0);
        // Reloads accounts from the rows in 803. If none come back while 803 has rows and 799 is
        // unlocked, 802 becomes [nothing]. For example, length 0 with 3 rows gives length 1, so
        // 800 turns false.
        attr[801].setRestriction(new Restriction(new VariableAttr(attr[801]), 
                new Expr[]{
new ActionAssign(attr[802], 
new ExprExtFun("GetAccountsOnRowManager", 
                Cache.PageFieldKeys.listType6, 
                new Expr[]{new VariableAttr(attr[803]), 
new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38])))}, 
                Cache.PageFieldKeys.typeArr170), false), 
new ExprIf(
new ExprAndBool(
new ExprAndBool(new ExprEqqInt(
new ExprLength(new VariableAttr(attr[802])), ValueInt.valueInt0), new ExprGtInt(
new ExprLength(new VariableAttr(attr[803])), ValueInt.valueInt0)), 
new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[799])), ValueInt.New(0))), 
new ActionList(new Expr[]{
new ActionAssign(attr[802], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), 
new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[801].setObserver(new AttrRef[]{attr[804]});
        attr[802].setExpr(new ExprList(new Expr[0]));
        attr[802].setObserver(new AttrRef[]{attr[800], attr[799]});
        attr[803].setExpr(new ExprList(new Expr[0]));
        // On a row-list change, reloads only if the trigger is already set. It then always sets
        // 801, so the next pass recomputes.
        attr[803].setRestriction(new Restriction(ValueInt.New(1), 
                new Expr[]{
new ExprIf(new VariableAttr(attr[801]), 
new ActionList(new Expr[]{
new ActionAssign(attr[802], 
new ExprExtFun("GetAccountsOnRowManager", 
                Cache.PageFieldKeys.listType6, 
                new Expr[]{new VariableAttr(attr[803]), 
new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38])))}, 
                Cache.PageFieldKeys.typeArr170), false), 
new ExprIf(
new ExprAndBool(
new ExprAndBool(new ExprEqqInt(
new ExprLength(new VariableAttr(attr[802])), ValueInt.valueInt0), new ExprGtInt(
new ExprLength(new VariableAttr(attr[803])), ValueInt.valueInt0)), 
new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[799])), ValueInt.New(0))), 
new ActionList(new Expr[]{
new ActionAssign(attr[802], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), 
new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)), 
new ActionAssign(attr[801], ValueInt.New(1), false)}));
        attr[803].setObserver(attr[804]);
        // The saldo is computed only while 801 and the indexed flag both hold. Otherwise the
        // cached value in 805 is used.
        attr[804].setExpr(
new ExprIf(
new ExprAndBool(new VariableAttr(attr[801]), new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))), 
new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, 
                new Expr[]{new VariableAttr(attr[803]), 
ValueInt.valueInt0, 
new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38])))}, 
                Cache.PageFieldKeys.typeArr185), 
new VariableAttr(attr[805])));
        // Same condition. It clears the trigger and caches the result in 805, so the ext function
        // runs once per trigger.
        attr[804].setRestriction(new Restriction(
new ExprAndBool(new VariableAttr(attr[801]), new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))), 
                new Expr[]{
new ActionAssign(attr[801], ValueInt.New(0), false), 
new ActionAssign(attr[805], new VariableAttr(attr[804]), false)}));
        attr[804].setObserver(new AttrRef[]{attr[799]});
        // Until the first computation, the cache is nothing, so 804 and 799 are nothing as well.
        attr[805].setExpr(ValueNothing.valueNothing);
        attr[805].setObserver(attr[804]);
        // Starts at 0, so 799 is not negated until the button sets it.
        attr[806].setExpr(0);
        attr[806].setObserver(attr[799]);
        attr[807].setExpr(ValueNothing.valueNothing);
        attr[807].setObserver(attr[799]);
        attr[809].setExpr(ValueNothing.valueNothing);

    }

	public Group__BNOTE370__sid1__Group60(){}

	public Group__BNOTE370__sid1__Group60(final Form form, final Section parent, final String name
	                                               , final int f_index)
	{
		this(form, parent, (String[])null, f_index);
		this.name = new String[]{name};
	}

	public Group__BNOTE370__sid1__Group60(final Form form, final Section parent, final String[] name
	                                               , final int f_index)
	{
		super(form, parent, name, f_index);

		this.subNode = new Section[2];
		this.subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey150, 798, 0);
		this.subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey168, 808);
	}
}
