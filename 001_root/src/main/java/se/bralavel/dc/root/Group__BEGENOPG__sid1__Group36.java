/*
 * Builds a group with two child sections, a button field and a currency field, and its buildRef
 * wires the attribute rules that link them. Pressing the button calls BKFieldConnectToRowManager.
 * When the first value it returns holds, the returned row list goes into attr[3759] and a sign
 * flag into attr[3762]. A change to attr[3759] refreshes the account list attr[3758] through
 * GetAccountsOnRowManager and raises attr[3757]. That flag makes attr[3760] fetch a balance
 * through GetSaldoFromAccountRowList once, cache it in attr[3761] and lower the flag again.
 * attr[3755] shows that balance, negated when attr[3762] is set, or the value held in attr[3763]
 * while attr[3758] is empty.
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

public class Group__BEGENOPG__sid1__Group36 extends Group
{
    /**
     * Creates no child sections and sets no name.
     */
    public Group__BEGENOPG__sid1__Group36()
    {
    }

   /*
    * Class constructor.
    * Tree data are also constructed here.
    */
    public Group__BEGENOPG__sid1__Group36(Form f, Section parent, String s, int nodeId)
    {
        // The super constructor and both children are built while the name is still null; the
        // single string is wrapped into a one-element array only afterwards.
        this(f,parent,(String[])null,nodeId);
        name = new String[]{s};
    }
    
    public Group__BEGENOPG__sid1__Group36(Form f, Section parent, String[] name, int nodeId)
    {
        super(f,parent,name,nodeId);
        
        // buildRef walks this whole array, so its size must match the number of children filled in
        // below.
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(f,this,Cache.PageFieldKeys.fieldKey230,3752);
        subNode[1] = new Field__CurrencyWithAccountRowList(f,this,Cache.PageFieldKeysExtra.referenceCode679,3754,0);
    }
    
    /**
     * All attributes are read from the form-wide attr array by fixed index, so each number here
     * must agree with the indices the children and the handler use.
     */
    public final void buildRef()
    {
        Attr[]           attr = formRoot.attr;
        Section[]         node = formRoot.node;
        initSubNodeHash();
        
        // The inherited wiring is skipped when buildRef_hasBeenCalled is already set, but the
        // children are rebuilt on every call.
        if ( !buildRef_hasBeenCalled ) super.buildRef();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

        // The call receives attr[3759] and the flag attr[33] && !attr[35], and its result is read
        // through locals 0 to 2. When local 0 holds, local 2 becomes the sign flag, local 1 the
        // row list, and attr[3755] is reset to 0. Otherwise the shared else-action array
        // Cache.PageFieldKeys.exprArr18 runs.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(attr[3759]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {new ActionAssign( attr[3762], new VariableLocal(2),false), new ActionAssign( attr[3759], new VariableLocal(1),false), new ActionAssign( attr[3755], ValueInt.New(0),true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})
        };
        attr[3753].setExpr(ValueNothing.valueNothing);
        // Because the OR's first operand is the constant 0, the middle test depends only on
        // whether attr[3758] is empty. For example, with attr[3756] false, a non-empty attr[3758],
        // attr[3762] set and attr[3760] at 250, the result is -250.
        attr[3755].setExpr(new ExprIf(new VariableAttr(attr[3756]), new VariableAttr(attr[3763]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[3758]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[3762]), new ExprUminusDouble(new VariableAttr(attr[3760])), new VariableAttr(attr[3760])))));
        attr[3755].setDecimals(0);
        // The condition is the constant 1, so both steps run in order. First, a locked attr[3755]
        // clears both lists and zeroes attr[3761] and attr[3762]. Then attr[3763] takes the
        // current value of attr[3755] while there are no accounts, and is set to nothing
        // otherwise.
        attr[3755].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[3755])), new ActionList(new Expr[] {new ActionAssign( attr[3758], new ExprList(new Expr[]{}),false), new ActionAssign( attr[3759], new ExprList(new Expr[]{}),false), new ActionAssign( attr[3761], ValueInt.New(0),true), new ActionAssign( attr[3762], ValueInt.New(0),true)}), new ActionList(Cache.PageFieldKeys.exprArr18)),  new ExprIf(new ExprOrBool(new VariableAttr(attr[3756]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[3758])))), new ActionList(new Expr[] {new ActionAssign( attr[3763], new VariableAttr(attr[3755]),false)}), new ActionList(new Expr[] {new ActionAssign( attr[3763], ValueNothing.valueNothing,false)}))}));
        attr[3755].setObserver(new AttrRef[]{ attr[5920], attr[5838], attr[5231]});
        // This is true exactly when attr[3758] is empty.
        attr[3756].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[3758]))));
        // When accounts appear and attr[3756] turns false, attr[3755] is reset to 0.
        attr[3756].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[3756])), new ActionList(new Expr[] {new ActionAssign( attr[3755], ValueInt.New(0),true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[3756].setObserver(attr[3755]);
        attr[3757].setExpr(0);
        // The refresh runs only while attr[3757] is raised. If the fetch returns no accounts
        // although attr[3759] has rows and attr[3755] is unlocked, a one-element list holding
        // nothing is stored. For example, with two rows in attr[3759] and an empty result,
        // attr[3758] gets length 1, so attr[3756] becomes false.
        attr[3757].setRestriction(new Restriction(new VariableAttr(attr[3757]), new Expr[] { new ActionAssign( attr[3758], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[3759]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) }, Cache.PageFieldKeys.typeArr170),false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[3758])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[3759])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[3755])), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign( attr[3758], new ExprList(new Expr[] { ValueNothing.valueNothing }),false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[3757].setObserver(new AttrRef[]{ attr[3760]});
        attr[3758].setExpr(new ExprList(new Expr[]{}));
        // Both listed attributes read attr[3758] in their expressions.
        attr[3758].setObserver(new AttrRef[]{ attr[3756], attr[3755]});
        attr[3759].setExpr(new ExprList(new Expr[]{}));
        // The account refresh happens only if attr[3757] was already raised. attr[3757] is set to
        // 1 afterwards in either case, so the next read of attr[3760] fetches a fresh balance.
        attr[3759].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[3757]), new ActionList(new Expr[] {new ActionAssign( attr[3758], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[3759]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) }, Cache.PageFieldKeys.typeArr170),false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[3758])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[3759])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[3755])), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign( attr[3758], new ExprList(new Expr[] { ValueNothing.valueNothing }),false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)),  new ActionAssign( attr[3757], ValueInt.New(1),false)}));
        attr[3759].setObserver(attr[3760]);
        // While attr[3757] and the indexed attribute both hold, the balance is computed from the
        // row list at offset 0. Otherwise the cached attr[3761] is returned.
        attr[3760].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3757]), new VariableAttr(new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[3759]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[3761])));
        // Lowering attr[3757] and caching the value in attr[3761] make the external balance call
        // happen once per raise of the flag.
        attr[3760].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3757]), new VariableAttr(new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign( attr[3757], ValueInt.New(0),false), new ActionAssign( attr[3761], new VariableAttr(attr[3760]),false)}));
        attr[3760].setObserver(new AttrRef[]{ attr[3755]});
        // This cache starts empty and is filled only by the restriction of attr[3760].
        attr[3761].setExpr(ValueNothing.valueNothing);
        attr[3761].setObserver(attr[3760]);
        // This sign flag is written only by the button handler and the lock branch of attr[3755].
        attr[3762].setExpr(0);
        attr[3762].setObserver(attr[3755]);
        // attr[3763] holds the value attr[3755] shows while attr[3756] is true, and is written
        // only by the restriction of attr[3755].
        attr[3763].setExpr(ValueNothing.valueNothing);
        attr[3763].setObserver(attr[3755]);

    }
}
