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
 * Group that wires a currency field with an account-row list (node 788) and a button (node 798) to
 * attributes 789 to 799 through expressions, restrictions and observers.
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
        
        // The ext function gets the row list attr[793] and the flag (attr[36] and not attr[38]).
        // Its tuple is read as local 0 (gate), 1 (new row list) and 2 (value for attr[796]).
        // Nothing is assigned unless local 0 is true.
        eventHandler = new EventHandler[]{
new EventHandler("Button", null, 0, 
                new Expr[]{
new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", 
                Cache.PageFieldKeys.tupleType169, 
                new Expr[]{new VariableAttr(attr[793]), 
new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38])))}, 
                Cache.PageFieldKeys.typeArr170)), 
new ActionList(new Expr[]{
new ExprIf(new VariableLocal(0), 
new ActionList(new Expr[]{
new ActionAssign(attr[796], new VariableLocal(2), false), 
new ActionAssign(attr[793], new VariableLocal(1), false), 
new ActionAssign(attr[789], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
        // attr[789] is attr[797] while attr[790] is set. Otherwise it is attr[794], negated when
        // attr[796] is set. For example, 794 = 150 and 796 true give -150.
        attr[789].setExpr(
new ExprIf(new VariableAttr(attr[790]), new VariableAttr(attr[797]), 
new ExprIf(new ExprOrBool(ValueInt.New(0), 
new ExprEmpty(new VariableAttr(attr[792]))), ValueNothing.valueNothing, 
new ExprIf(new VariableAttr(attr[796]), 
new ExprUminusDouble(new VariableAttr(attr[794])), new VariableAttr(attr[794])))));
        attr[789].setDecimals(0);
        // Condition 1, so these actions always run. When 789 is locked, both lists are emptied and
        // 795 and 796 are reset. attr[797] copies 789 while there are no accounts and is cleared
        // once accounts exist.
        attr[789].setRestriction(new Restriction(ValueInt.New(1), 
                new Expr[]{
new ExprIf(new ExprIsLocked(new VariableAttr(attr[789])), 
new ActionList(new Expr[]{
new ActionAssign(attr[792], new ExprList(new Expr[0]), false), 
new ActionAssign(attr[793], new ExprList(new Expr[0]), false), 
new ActionAssign(attr[795], ValueInt.New(0), true), 
new ActionAssign(attr[796], ValueInt.New(0), true)}), 
new ActionList(Cache.PageFieldKeys.exprArr18)), 
new ExprIf(
new ExprOrBool(new VariableAttr(attr[790]), 
new ExprOrBool(ValueInt.New(0), 
new ExprEmpty(new VariableAttr(attr[792])))), 
new ActionList(new Expr[]{
new ActionAssign(attr[797], new VariableAttr(attr[789]), false)}), new ActionList(new Expr[]{
new ActionAssign(attr[797], ValueNothing.valueNothing, false)}))}));
        attr[789].setObserver(new AttrRef[]{attr[1564], attr[1356]});
        // True exactly when the account list attr[792] is empty.
        attr[790].setExpr(
new ExprNot(new ExprNotEmpty(new VariableAttr(attr[792]))));
        // When accounts appear (790 turns false), 789 is reset to 0.
        attr[790].setRestriction(new Restriction(ValueInt.New(1), 
                new Expr[]{
new ExprIf(new ExprNot(new VariableAttr(attr[790])), 
new ActionList(new Expr[]{
new ActionAssign(attr[789], ValueInt.New(0), true)}), 
new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[790].setObserver(attr[789]);
        // One-shot reload trigger. Its restriction acts only while it is true, and 794's
        // restriction clears it.
        attr[791].setExpr(0);
        // Reloads accounts from the rows in 793. If none come back while 793 has rows and 789 is
        // unlocked, 792 becomes [nothing]. For example, length 0 with 3 rows gives length 1, so
        // 790 turns false.
        attr[791].setRestriction(new Restriction(new VariableAttr(attr[791]), 
                new Expr[]{
new ActionAssign(attr[792], 
new ExprExtFun("GetAccountsOnRowManager", 
                Cache.PageFieldKeys.listType6, 
                new Expr[]{new VariableAttr(attr[793]), 
new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38])))}, 
                Cache.PageFieldKeys.typeArr170), false), 
new ExprIf(
new ExprAndBool(
new ExprAndBool(new ExprEqqInt(
new ExprLength(new VariableAttr(attr[792])), ValueInt.valueInt0), new ExprGtInt(
new ExprLength(new VariableAttr(attr[793])), ValueInt.valueInt0)), 
new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[789])), ValueInt.New(0))), 
new ActionList(new Expr[]{
new ActionAssign(attr[792], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), 
new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[791].setObserver(new AttrRef[]{attr[794]});
        attr[792].setExpr(new ExprList(new Expr[0]));
        attr[792].setObserver(new AttrRef[]{attr[790], attr[789]});
        attr[793].setExpr(new ExprList(new Expr[0]));
        // On a row-list change, reloads only if the trigger is already set. It then always sets
        // 791, so the next pass recomputes.
        attr[793].setRestriction(new Restriction(ValueInt.New(1), 
                new Expr[]{
new ExprIf(new VariableAttr(attr[791]), 
new ActionList(new Expr[]{
new ActionAssign(attr[792], 
new ExprExtFun("GetAccountsOnRowManager", 
                Cache.PageFieldKeys.listType6, 
                new Expr[]{new VariableAttr(attr[793]), 
new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38])))}, 
                Cache.PageFieldKeys.typeArr170), false), 
new ExprIf(
new ExprAndBool(
new ExprAndBool(new ExprEqqInt(
new ExprLength(new VariableAttr(attr[792])), ValueInt.valueInt0), new ExprGtInt(
new ExprLength(new VariableAttr(attr[793])), ValueInt.valueInt0)), 
new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[789])), ValueInt.New(0))), 
new ActionList(new Expr[]{
new ActionAssign(attr[792], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), 
new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)), 
new ActionAssign(attr[791], ValueInt.New(1), false)}));
        attr[793].setObserver(attr[794]);
        // The saldo is computed only while 791 and the indexed flag both hold. Otherwise the
        // cached value in 795 is used.
        attr[794].setExpr(
new ExprIf(
new ExprAndBool(new VariableAttr(attr[791]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), 
new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, 
                new Expr[]{new VariableAttr(attr[793]), 
ValueInt.valueInt0, 
new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38])))}, 
                Cache.PageFieldKeys.typeArr185), 
new VariableAttr(attr[795])));
        // Same condition. It clears the trigger and caches the result in 795, so the ext function
        // runs once per trigger.
        attr[794].setRestriction(new Restriction(
new ExprAndBool(new VariableAttr(attr[791]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), 
                new Expr[]{
new ActionAssign(attr[791], ValueInt.New(0), false), 
new ActionAssign(attr[795], new VariableAttr(attr[794]), false)}));
        attr[794].setObserver(new AttrRef[]{attr[789]});
        // Until the first computation, the cache is nothing, so 794 and 789 are nothing as well.
        attr[795].setExpr(ValueNothing.valueNothing);
        attr[795].setObserver(attr[794]);
        // Starts at 0, so 789 is not negated until the button sets it.
        attr[796].setExpr(0);
        attr[796].setObserver(attr[789]);
        attr[797].setExpr(ValueNothing.valueNothing);
        attr[797].setObserver(attr[789]);
        attr[799].setExpr(ValueNothing.valueNothing);

    }

	public Group__BNOTE370__sid1__Group60(){}

	public Group__BNOTE370__sid1__Group60(final Form form, final Section parent, final String name
	                                               , final int nodeId)
	{
		this(form, parent, (String[])null, nodeId);
		this.name = new String[]{name};
	}

	public Group__BNOTE370__sid1__Group60(final Form form, final Section parent, final String[] name
	                                               , final int nodeId)
	{
		super(form, parent, name, nodeId);

		this.subNode = new Section[2];
		this.subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey150, 788, 0);
		this.subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey168, 798);
	}
}
