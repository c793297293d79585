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
 * Group that wires a currency field with an account-row list (node 811) and a button (node 821) to
 * attributes 812 to 822.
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
        
        // The ext function gets the row list attr[816] and the flag (attr[36] and not attr[38]).
        // Local 0 gates the assignment, local 1 becomes 816 and local 2 becomes 819.
        eventHandler = new EventHandler[]{
new EventHandler("Button", null, 0, 
                new Expr[]{
new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", 
                Cache.PageFieldKeys.tupleType169, 
                new Expr[]{new VariableAttr(attr[816]), 
new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38])))}, 
                Cache.PageFieldKeys.typeArr170)), 
new ActionList(new Expr[]{
new ExprIf(new VariableLocal(0), 
new ActionList(new Expr[]{
new ActionAssign(attr[819], new VariableLocal(2), false), 
new ActionAssign(attr[816], new VariableLocal(1), false), 
new ActionAssign(attr[812], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
        // attr[812] is attr[820] while 813 is set. Otherwise it is attr[817], negated when 819 is
        // set. For example, 817 = 40 and 819 true give -40.
        attr[812].setExpr(
new ExprIf(new VariableAttr(attr[813]), new VariableAttr(attr[820]), 
new ExprIf(new ExprOrBool(ValueInt.New(0), 
new ExprEmpty(new VariableAttr(attr[815]))), ValueNothing.valueNothing, 
new ExprIf(new VariableAttr(attr[819]), 
new ExprUminusDouble(new VariableAttr(attr[817])), new VariableAttr(attr[817])))));
        attr[812].setDecimals(0);
        // Condition 1, so these actions always run. When 812 is locked, the lists are emptied and
        // 818 and 819 are reset. 820 copies 812 only while there are no accounts.
        attr[812].setRestriction(new Restriction(ValueInt.New(1), 
                new Expr[]{
new ExprIf(new ExprIsLocked(new VariableAttr(attr[812])), 
new ActionList(new Expr[]{
new ActionAssign(attr[815], new ExprList(new Expr[0]), false), 
new ActionAssign(attr[816], new ExprList(new Expr[0]), false), 
new ActionAssign(attr[818], ValueInt.New(0), true), 
new ActionAssign(attr[819], ValueInt.New(0), true)}), 
new ActionList(Cache.PageFieldKeys.exprArr18)), 
new ExprIf(
new ExprOrBool(new VariableAttr(attr[813]), 
new ExprOrBool(ValueInt.New(0), 
new ExprEmpty(new VariableAttr(attr[815])))), 
new ActionList(new Expr[]{
new ActionAssign(attr[820], new VariableAttr(attr[812]), false)}), new ActionList(new Expr[]{
new ActionAssign(attr[820], ValueNothing.valueNothing, false)}))}));
        attr[812].setObserver(new AttrRef[]{attr[1556], attr[1391]});
        // True exactly when the account list attr[815] is empty.
        attr[813].setExpr(
new ExprNot(new ExprNotEmpty(new VariableAttr(attr[815]))));
        // When accounts appear, 812 is reset to 0.
        attr[813].setRestriction(new Restriction(ValueInt.New(1), 
                new Expr[]{
new ExprIf(new ExprNot(new VariableAttr(attr[813])), 
new ActionList(new Expr[]{
new ActionAssign(attr[812], ValueInt.New(0), true)}), 
new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[813].setObserver(attr[812]);
        // One-shot reload trigger, cleared by 817's restriction.
        attr[814].setExpr(0);
        // Reloads accounts from 816. If none come back while 816 has rows and 812 is unlocked, 815
        // becomes [nothing] (length 1), so 813 turns false.
        attr[814].setRestriction(new Restriction(new VariableAttr(attr[814]), 
                new Expr[]{
new ActionAssign(attr[815], 
new ExprExtFun("GetAccountsOnRowManager", 
                Cache.PageFieldKeys.listType6, 
                new Expr[]{new VariableAttr(attr[816]), 
new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38])))}, 
                Cache.PageFieldKeys.typeArr170), false), 
new ExprIf(
new ExprAndBool(
new ExprAndBool(new ExprEqqInt(
new ExprLength(new VariableAttr(attr[815])), ValueInt.valueInt0), new ExprGtInt(
new ExprLength(new VariableAttr(attr[816])), ValueInt.valueInt0)), 
new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[812])), ValueInt.New(0))), 
new ActionList(new Expr[]{
new ActionAssign(attr[815], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), 
new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[814].setObserver(new AttrRef[]{attr[817]});
        attr[815].setExpr(new ExprList(new Expr[0]));
        attr[815].setObserver(new AttrRef[]{attr[813], attr[812]});
        attr[816].setExpr(new ExprList(new Expr[0]));
        // Reloads only if the trigger is already set, then always sets it for the next pass.
        attr[816].setRestriction(new Restriction(ValueInt.New(1), 
                new Expr[]{
new ExprIf(new VariableAttr(attr[814]), 
new ActionList(new Expr[]{
new ActionAssign(attr[815], 
new ExprExtFun("GetAccountsOnRowManager", 
                Cache.PageFieldKeys.listType6, 
                new Expr[]{new VariableAttr(attr[816]), 
new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38])))}, 
                Cache.PageFieldKeys.typeArr170), false), 
new ExprIf(
new ExprAndBool(
new ExprAndBool(new ExprEqqInt(
new ExprLength(new VariableAttr(attr[815])), ValueInt.valueInt0), new ExprGtInt(
new ExprLength(new VariableAttr(attr[816])), ValueInt.valueInt0)), 
new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[812])), ValueInt.New(0))), 
new ActionList(new Expr[]{
new ActionAssign(attr[815], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), 
new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)), 
new ActionAssign(attr[814], ValueInt.New(1), false)}));
        attr[816].setObserver(attr[817]);
        // The saldo is computed only while 814 and the indexed flag hold. Otherwise the cached
        // value in 818 is used.
        attr[817].setExpr(
new ExprIf(
new ExprAndBool(new VariableAttr(attr[814]), new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))), 
new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, 
                new Expr[]{new VariableAttr(attr[816]), 
ValueInt.valueInt0, 
new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38])))}, 
                Cache.PageFieldKeys.typeArr185), 
new VariableAttr(attr[818])));
        // Clears the trigger and caches the saldo in 818, so it is computed once per trigger.
        attr[817].setRestriction(new Restriction(
new ExprAndBool(new VariableAttr(attr[814]), new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))), 
                new Expr[]{
new ActionAssign(attr[814], ValueInt.New(0), false), 
new ActionAssign(attr[818], new VariableAttr(attr[817]), false)}));
        attr[817].setObserver(new AttrRef[]{attr[812]});
        // Until the first computation, the cache is nothing, so 817 and 812 are nothing as well.
        attr[818].setExpr(ValueNothing.valueNothing);
        attr[818].setObserver(attr[817]);
        // Starts at 0, so 812 is not negated until the button sets it.
        attr[819].setExpr(0);
        attr[819].setObserver(attr[812]);
        attr[820].setExpr(ValueNothing.valueNothing);
        attr[820].setObserver(attr[812]);
        attr[822].setExpr(ValueNothing.valueNothing);

    }

	public Group__BNOTE370__sid1__Group61(){}

	public Group__BNOTE370__sid1__Group61(final Form form, final Section parent, final String name
	                                               , final int f_index)
	{
		this(form, parent, (String[])null, f_index);
		this.name = new String[]{name};
	}

	public Group__BNOTE370__sid1__Group61(final Form form, final Section parent, final String[] name
	                                               , final int f_index)
	{
		super(form, parent, name, f_index);

		this.subNode = new Section[2];
		this.subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey148, 811, 0);
		this.subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey168, 821);
	}
}
