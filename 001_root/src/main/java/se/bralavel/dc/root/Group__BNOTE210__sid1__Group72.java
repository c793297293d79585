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
import se.bralavel.dc.base.ExprUminusInt;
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
 * Wires two amount blocks with the same rules: attributes 204 to 212 for the first amount field
 * and 214 to 222 for the second, every id offset by 10. Attribute 224 is set up for the button
 * field.
 */
public class Group__BNOTE210__sid1__Group72 extends Group
{
    // Public constructors
    public Group__BNOTE210__sid1__Group72(Form form, Section parent, String name, int id)
    {
        // The name array is filled in only after delegation, so the superclass constructor
        // receives a null name on this path.
        this(form, parent, (String[])null, id);
        this.name = new String[]{name};
    }
    public Group__BNOTE210__sid1__Group72(Form form, Section parent, String[] name, int id)
    {
        super(form, parent, name, id);
        // The attributes wired in buildRef follow directly after these sub-node ids: 204 to 212
        // after 203, and 214 to 222 after 213.
        this.subNode = new Section[]
        {
            new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey24, 203, 0),
            new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey318, 213, 0),
            new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey71, 223),
        };
    }

    // Default constructor
    public Group__BNOTE210__sid1__Group72()
    {
        super();
    }

    /**
     * Runs the base setup once, then every sub-node's buildRef, before the handler and the
     * attribute expressions, restrictions and observers here are installed.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag stops a repeated call from redoing the base setup. Sub-nodes are still rebuilt
        // on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; ++i)
            subNode[i].buildRef();
        // The connect call returns a three-part tuple bound to locals 0 to 2: a bool that gates
        // the update, the new row list, and a bool stored as the sign flag. When local 0 is false
        // nothing is assigned. Both amounts are reset to 0 with the last flag true.
        eventHandler = new EventHandler[]
        {
            new EventHandler("Button", null, 0, new Expr[]
            {
                new ExprLocBind(new LocBind(3,
                     new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]
                {
                    new VariableAttr(attr[208]), new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38]))),
                }, Cache.PageFieldKeys.typeArr170)),
                new ActionList(new Expr[]
                {
                    new ExprIf(new VariableLocal(0), new ActionList(new Expr[]
                    {
                        new ActionAssign(attr[211], new VariableLocal(2), false),
                        new ActionAssign(attr[208], new VariableLocal(1), false),
                        new ActionAssign(attr[204], ValueInt.New(0), true),
                    // The same connection result is applied to the second amount field
                        new ActionAssign(attr[221], new VariableLocal(2), false),
                        new ActionAssign(attr[218], new VariableLocal(1), false),
                        new ActionAssign(attr[214], ValueInt.New(0), true),
                    }), new ActionList(Cache.PageFieldKeys.exprArr18)),
                }))
            }),
        };
        // Shown amount: the hand-entered value in 212 while 205 is set, nothing when 207 is empty,
        // otherwise the saldo 209, negated when 211 is set. Example: 209 = 1500 with 211 set shows
        // -1500. The OR with a constant 0 leaves only the empty test deciding.
        attr[204].setExpr(new ExprIf(new VariableAttr(attr[205]),
            new VariableAttr(attr[212]),
            new ExprIf(new ExprOrBool(ValueInt.New(0),
                new ExprEmpty(new VariableAttr(attr[207]))),
                ValueNothing.valueNothing,
                new ExprIf(new VariableAttr(attr[211]),
                  new ExprUminusDouble(new VariableAttr(attr[209])),
                  new VariableAttr(attr[209])))));
        attr[204].setDecimals(0);
        // Always applied. A locked amount clears the account list 207, the row list 208, the
        // cached saldo 210 and the sign flag 211. After that, 212 keeps the current amount while
        // there are no accounts and is cleared otherwise. This feeds the first branch of the
        // expression above.
        attr[204].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
        {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[204])),
                new ActionList(new Expr[]
                {
                    new ActionAssign(attr[207], new ExprList(new Expr[]{}), false),
                    new ActionAssign(attr[208], new ExprList(new Expr[]{}), false),
                    new ActionAssign(attr[210], ValueInt.New(0), true),
                    new ActionAssign(attr[211], ValueInt.New(0), true),
                }), 
                new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf(new ExprOrBool(new VariableAttr(attr[205]),
                new ExprOrBool(ValueInt.New(0),
                    new ExprEmpty(new VariableAttr(attr[207])))),
                new ActionList(new Expr[]{new ActionAssign(attr[212], new VariableAttr(attr[204]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[212], ValueNothing.valueNothing, false)}))
        }));
        // Changes to the first amount are reported to 343. The second amount reports to 345.
        attr[204].setObserver(attr[343]);
        // True exactly when the account list 207 is empty.
        attr[205].setExpr(new ExprNot(
            new ExprNotEmpty(new VariableAttr(attr[207]))));
        // When accounts exist, the amount is set to 0 with the flag true.
        attr[205].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
        {
            new ExprIf(new ExprNot(new VariableAttr(attr[205])),
                new ActionList(new Expr[]{new ActionAssign(attr[204], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[205].setObserver(attr[204]);
        // 206 is a refresh flag that starts at 0. Its restriction runs only while it is nonzero.
        attr[206].setExpr(0);
        // Reloads accounts for row list 208, passing 36 and not 38. If none come back although 208
        // has rows and the amount is unlocked, 207 becomes a one-element list holding nothing. It
        // then counts as non-empty, so the amount follows the saldo. Example: 2 rows, 0 accounts,
        // unlocked gives 207 a length of 1.
        attr[206].setRestriction(new Restriction(new VariableAttr(attr[206]),
            new Expr[]{
            new ActionAssign(attr[207],
                new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]
                {
                    new VariableAttr(attr[208]), new ExprAndBool(
                    new VariableAttr(attr[36]),
                    new ExprNot(new VariableAttr(attr[38]))), 
                }, Cache.PageFieldKeys.typeArr170), false),
            new ExprIf(new ExprAndBool(
                    new ExprAndBool(
                    new ExprEqqInt(new ExprLength(new VariableAttr(attr[207])), ValueInt.valueInt0),
                    new ExprGtInt(new ExprLength(new VariableAttr(attr[208])), ValueInt.valueInt0)),
                    new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[204])), ValueInt.New(0))),
                new ActionList(new Expr[]{new ActionAssign(attr[207], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), 
                new ActionList(Cache.PageFieldKeys.exprArr18)),
        }));
        // Raising the flag makes the saldo 209 recompute.
        attr[206].setObserver(new AttrRef[]
        {
            attr[209],
        });
        // Starts empty, so 205 is true and 204 takes the 212 branch until accounts are loaded.
        attr[207].setExpr(new ExprList(new Expr[]{}));
        attr[207].setObserver(new AttrRef[]
        {
            attr[205],
            attr[204],
        });
        attr[208].setExpr(new ExprList(new Expr[]{}));
        // Every change to the row list reloads accounts while a refresh is pending, then raises
        // 206 so the saldo is fetched again. The reload block repeats the one in 206's
        // restriction.
        attr[208].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
        {
            new ExprIf(new VariableAttr(attr[206]),
                new ActionList(new Expr[]
                {
                    new ActionAssign(attr[207], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]
                    {
                        new VariableAttr(attr[208]), new ExprAndBool(
                            new VariableAttr(attr[36]),
                            new ExprNot(new VariableAttr(attr[38]))), 
                    }, Cache.PageFieldKeys.typeArr170), false)
                    ,new ExprIf(new ExprAndBool(
                            new ExprAndBool(
                            new ExprEqqInt(new ExprLength(new VariableAttr(attr[207])), ValueInt.valueInt0),
                            new ExprGtInt(new ExprLength(new VariableAttr(attr[208])), ValueInt.valueInt0)),
                            new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[204])), ValueInt.New(0))),
                        new ActionList(new Expr[]{new ActionAssign(attr[207], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), 
                        new ActionList(Cache.PageFieldKeys.exprArr18)),
                }),
                new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ActionAssign(attr[206], ValueInt.New(1), false),
        }));
        attr[208].setObserver(attr[209]);
        // The saldo is fetched only while 206 is raised and the indexed attribute (2, 40, 7, 1) is
        // true. Otherwise the cached value in 210 is used. The second argument is 0 here and -1
        // for the second amount.
        attr[209].setExpr(new ExprIf(
            new ExprAndBool(
            new VariableAttr(attr[206]),
            new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
            new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]
            {
                new VariableAttr(attr[208]), ValueInt.valueInt0, 
                new ExprAndBool(
                new VariableAttr(attr[36]),
                new ExprNot(new VariableAttr(attr[38]))), 
            }, Cache.PageFieldKeys.typeArr185),
            new VariableAttr(attr[210])));
        // Under the same condition, this clears 206 and copies the fetched saldo into 210. Later
        // evaluations then fall back to the cache.
        attr[209].setRestriction(new Restriction(
            new ExprAndBool(
            new VariableAttr(attr[206]),
            new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
            new Expr[]{
                new ActionAssign(attr[206], ValueInt.New(0), false),
                new ActionAssign(attr[210], new VariableAttr(attr[209]), false),
            }));
        attr[209].setObserver(new AttrRef[]
        {
            attr[204],
        });
        // Nothing until a saldo has been fetched and cached.
        attr[210].setExpr(ValueNothing.valueNothing);
        attr[210].setObserver(attr[209]);
        // Sign flag: 0 keeps the saldo's sign, and nonzero negates it in 204.
        attr[211].setExpr(0);
        attr[211].setObserver(attr[204]);
        // Holds the amount kept by 204's restriction while no accounts are linked, and nothing
        // otherwise.
        attr[212].setExpr(ValueNothing.valueNothing);
        attr[212].setObserver(attr[204]);
        // Mirrors 204 with every attribute id raised by 10.
        attr[214].setExpr(new ExprIf(new VariableAttr(attr[215]),
            new VariableAttr(attr[222]),
            new ExprIf(new ExprOrBool(ValueInt.New(0),
                new ExprEmpty(new VariableAttr(attr[217]))),
                ValueNothing.valueNothing,
                new ExprIf(new VariableAttr(attr[221]),
                  new ExprUminusDouble(new VariableAttr(attr[219])),
                  new VariableAttr(attr[219])))));
        attr[214].setDecimals(0);
        attr[214].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
        {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[214])),
                new ActionList(new Expr[]
                {
                    new ActionAssign(attr[217], new ExprList(new Expr[]{}), false),
                    new ActionAssign(attr[218], new ExprList(new Expr[]{}), false),
                    new ActionAssign(attr[220], ValueInt.New(0), true),
                    new ActionAssign(attr[221], ValueInt.New(0), true),
                }), 
                new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf(new ExprOrBool(new VariableAttr(attr[215]),
                new ExprOrBool(ValueInt.New(0),
                    new ExprEmpty(new VariableAttr(attr[217])))),
                new ActionList(new Expr[]{new ActionAssign(attr[222], new VariableAttr(attr[214]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[222], ValueNothing.valueNothing, false)}))
        }));
        // The second amount reports to 345 rather than 343.
        attr[214].setObserver(attr[345]);
        attr[215].setExpr(new ExprNot(
            new ExprNotEmpty(new VariableAttr(attr[217]))));
        attr[215].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
        {
            new ExprIf(new ExprNot(new VariableAttr(attr[215])),
                new ActionList(new Expr[]{new ActionAssign(attr[214], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[215].setObserver(attr[214]);
        attr[216].setExpr(0);
        attr[216].setRestriction(new Restriction(new VariableAttr(attr[216]),
            new Expr[]{
            new ActionAssign(attr[217],
                new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]
                {
                    new VariableAttr(attr[218]), new ExprAndBool(
                    new VariableAttr(attr[36]),
                    new ExprNot(new VariableAttr(attr[38]))), 
                }, Cache.PageFieldKeys.typeArr170), false),
            new ExprIf(new ExprAndBool(
                    new ExprAndBool(
                    new ExprEqqInt(new ExprLength(new VariableAttr(attr[217])), ValueInt.valueInt0),
                    new ExprGtInt(new ExprLength(new VariableAttr(attr[218])), ValueInt.valueInt0)),
                    new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[214])), ValueInt.New(0))),
                new ActionList(new Expr[]{new ActionAssign(attr[217], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), 
                new ActionList(Cache.PageFieldKeys.exprArr18)),
        }));
        attr[216].setObserver(new AttrRef[]
        {
            attr[219],
        });
        attr[217].setExpr(new ExprList(new Expr[]{}));
        attr[217].setObserver(new AttrRef[]
        {
            attr[215],
            attr[214],
        });
        attr[218].setExpr(new ExprList(new Expr[]{}));
        attr[218].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
        {
            new ExprIf(new VariableAttr(attr[216]),
                new ActionList(new Expr[]
                {
                    new ActionAssign(attr[217], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]
                    {
                        new VariableAttr(attr[218]), new ExprAndBool(
                            new VariableAttr(attr[36]),
                            new ExprNot(new VariableAttr(attr[38]))), 
                    }, Cache.PageFieldKeys.typeArr170), false)
                    ,new ExprIf(new ExprAndBool(
                            new ExprAndBool(
                            new ExprEqqInt(new ExprLength(new VariableAttr(attr[217])), ValueInt.valueInt0),
                            new ExprGtInt(new ExprLength(new VariableAttr(attr[218])), ValueInt.valueInt0)),
                            new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[214])), ValueInt.New(0))),
                        new ActionList(new Expr[]{new ActionAssign(attr[217], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), 
                        new ActionList(Cache.PageFieldKeys.exprArr18)),
                }),
                new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ActionAssign(attr[216], ValueInt.New(1), false),
        }));
        attr[218].setObserver(attr[219]);
        // Same as 209, except that -1 is passed instead of 0 as the second argument.
        attr[219].setExpr(new ExprIf(
            new ExprAndBool(
            new VariableAttr(attr[216]),
            new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
            new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]
            {
                new VariableAttr(attr[218]), new ExprUminusInt(ValueInt.valueInt1), 
                new ExprAndBool(
                new VariableAttr(attr[36]),
                new ExprNot(new VariableAttr(attr[38]))), 
            }, Cache.PageFieldKeys.typeArr185),
            new VariableAttr(attr[220])));
        attr[219].setRestriction(new Restriction(
            new ExprAndBool(
            new VariableAttr(attr[216]),
            new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
            new Expr[]{
                new ActionAssign(attr[216], ValueInt.New(0), false),
                new ActionAssign(attr[220], new VariableAttr(attr[219]), false),
            }));
        attr[219].setObserver(new AttrRef[]
        {
            attr[214],
        });
        attr[220].setExpr(ValueNothing.valueNothing);
        attr[220].setObserver(attr[219]);
        attr[221].setExpr(0);
        attr[221].setObserver(attr[214]);
        attr[222].setExpr(ValueNothing.valueNothing);
        attr[222].setObserver(attr[214]);
        // The button field's attribute starts as nothing.
        attr[224].setExpr(ValueNothing.valueNothing);
    }
}
