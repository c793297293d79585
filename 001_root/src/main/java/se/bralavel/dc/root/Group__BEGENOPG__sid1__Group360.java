/*
 * Builds a group whose two children are a currency field and a button field, and whose buildRef
 * defines how the currency value in attr[3766] is derived. The button calls
 * BKFieldConnectToRowManager, stores the row list it returns in attr[3770] and the sign flag in
 * attr[3773], and zeroes attr[3766]. attr[3770] changing raises attr[3768], refreshing the account
 * list attr[3769]. It also prompts attr[3771] to compute one balance, which is cached in
 * attr[3772]. attr[3766] then takes that balance, negated when attr[3773] is set, or the value
 * held in attr[3774] while attr[3769] is empty.
 */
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

public class Group__BEGENOPG__sid1__Group360 extends Group
{
    /**
     * Creates no child sections and sets no name.
     */
    public Group__BEGENOPG__sid1__Group360()
    {
    }

   /*
    * Class constructor.
    * Tree data are also constructed here.
    */
    public Group__BEGENOPG__sid1__Group360(Form f, Section parent, String s, int nodeId)
    {
        // The name is still null while super and the children run; the single string is stored as
        // a one-element array only after that.
        this(f,parent,(String[])null,nodeId);
        name = new String[]{s};
    }
    
    public Group__BEGENOPG__sid1__Group360(Form f, Section parent, String[] name, int nodeId)
    {
        super(f,parent,name,nodeId);
        
        // The currency field comes first and the button second; buildRef visits this array from
        // index 0 upward.
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList(f,this,Cache.FieldTable.referenceCode1004,3765,0);
        subNode[1] = new Field__StandardBitBtn(f,this,Cache.FieldTable.referenceCode1005,3775);
    }
    
    /**
     * Each attribute is addressed by a fixed slot in formRoot.attr, so the numbers below must
     * match the slots the children and the handler refer to.
     */
    public final void buildRef()
    {
        Attr[]           attr = formRoot.attr;
        Section[]         node = formRoot.node;
        initSubNodeHash();
        
        // The inherited wiring runs only while buildRef_hasBeenCalled is unset, whereas each
        // child's buildRef runs on every call.
        if ( !buildRef_hasBeenCalled ) super.buildRef();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

        // The external call gets the row list attr[3770] and the flag attr[33] && !attr[35]. When
        // local 0 of the bound result holds, locals 2 and 1 fill the sign flag and the row list,
        // and attr[3766] is zeroed. Otherwise the shared else-action array runs.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(attr[3770]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {new ActionAssign( attr[3773], new VariableLocal(2),false), new ActionAssign( attr[3770], new VariableLocal(1),false), new ActionAssign( attr[3766], ValueInt.New(0),true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})
        };
        // The OR with the constant 0 reduces the middle test to emptiness of attr[3769]. For
        // example, with attr[3767] false, accounts present, attr[3773] set to 0 and attr[3771] at
        // 80, the result is 80.
        attr[3766].setExpr(new ExprIf(new VariableAttr(attr[3767]), new VariableAttr(attr[3774]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[3769]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[3773]), new ExprUminusDouble(new VariableAttr(attr[3771])), new VariableAttr(attr[3771])))));
        attr[3766].setDecimals(0);
        // Both steps run on every check because the condition is the constant 1. When attr[3766]
        // is locked, the lists, attr[3772] and attr[3773] are cleared. Then attr[3774] mirrors
        // attr[3766] only while there are no accounts.
        attr[3766].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[3766])), new ActionList(new Expr[] {new ActionAssign( attr[3769], new ExprList(new Expr[]{}),false), new ActionAssign( attr[3770], new ExprList(new Expr[]{}),false), new ActionAssign( attr[3772], ValueInt.New(0),true), new ActionAssign( attr[3773], ValueInt.New(0),true)}), new ActionList(Cache.PageFieldKeys.exprArr18)),  new ExprIf(new ExprOrBool(new VariableAttr(attr[3767]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[3769])))), new ActionList(new Expr[] {new ActionAssign( attr[3774], new VariableAttr(attr[3766]),false)}), new ActionList(new Expr[] {new ActionAssign( attr[3774], ValueNothing.valueNothing,false)}))}));
        attr[3766].setObserver(new AttrRef[]{ attr[5475], attr[5165], attr[5163]});
        attr[3767].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[3769]))));
        // Once attr[3769] gains entries, attr[3767] turns false and attr[3766] is set back to 0.
        attr[3767].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[3767])), new ActionList(new Expr[] {new ActionAssign( attr[3766], ValueInt.New(0),true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[3767].setObserver(attr[3766]);
        attr[3768].setExpr(0);
        // The account list is fetched with the constant 0 as the second argument. An empty result
        // with rows present and attr[3766] unlocked is replaced by a one-element list holding
        // nothing, which keeps attr[3767] false.
        attr[3768].setRestriction(new Restriction(new VariableAttr(attr[3768]), new Expr[] { new ActionAssign( attr[3769], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[3770]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170),false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[3769])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[3770])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[3766])), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign( attr[3769], new ExprList(new Expr[] { ValueNothing.valueNothing }),false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[3768].setObserver(new AttrRef[]{ attr[3771]});
        attr[3769].setExpr(new ExprList(new Expr[]{}));
        // Both observers read attr[3769] in their expressions.
        attr[3769].setObserver(new AttrRef[]{ attr[3767], attr[3766]});
        attr[3770].setExpr(new ExprList(new Expr[]{}));
        // The refresh runs only if attr[3768] is already raised, and attr[3768] is then set to 1
        // regardless, so attr[3771] will recompute its balance.
        attr[3770].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[3768]), new ActionList(new Expr[] {new ActionAssign( attr[3769], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[3770]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170),false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[3769])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[3770])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[3766])), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign( attr[3769], new ExprList(new Expr[] { ValueNothing.valueNothing }),false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)),  new ActionAssign( attr[3768], ValueInt.New(1),false)}));
        attr[3770].setObserver(attr[3771]);
        // The balance call passes the row list, offset 0 and the constant 0. When the condition
        // fails, the cached attr[3772] is used instead.
        attr[3771].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3768]), new VariableAttr(new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[3770]), ValueInt.valueInt0, ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[3772])));
        // Clearing attr[3768] and storing the result in attr[3772] limit the external call to once
        // per raise of the flag.
        attr[3771].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3768]), new VariableAttr(new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign( attr[3768], ValueInt.New(0),false), new ActionAssign( attr[3772], new VariableAttr(attr[3771]),false)}));
        attr[3771].setObserver(new AttrRef[]{ attr[3766]});
        // Filled only when attr[3771] caches its computed balance.
        attr[3772].setExpr(ValueNothing.valueNothing);
        attr[3772].setObserver(attr[3771]);
        // Written only by the button handler and by the lock branch of attr[3766].
        attr[3773].setExpr(0);
        attr[3773].setObserver(attr[3766]);
        // Holds what attr[3766] shows while attr[3767] is true.
        attr[3774].setExpr(ValueNothing.valueNothing);
        attr[3774].setObserver(attr[3766]);
        // attr[3776] is fixed to nothing and is not read by any expression here.
        attr[3776].setExpr(ValueNothing.valueNothing);

    }
}
