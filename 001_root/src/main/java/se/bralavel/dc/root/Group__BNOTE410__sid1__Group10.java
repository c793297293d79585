/*
 * Wires two blocks of the same shape, attr[65] to attr[73] and attr[75] to attr[83], plus attr[85]
 * and three child fields. Each block turns a list of account rows into an amount, falling back to
 * a stored value of its own when no accounts are found. A change to the row list (attr[69] or
 * attr[79]) raises a refresh flag. That flag refreshes the account list (attr[68] or attr[78]) and
 * lets the balance attribute call GetSaldoFromAccountRowList once and cache the result. A Button
 * handler writes the same rows and sign flag into both blocks.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public class Group__BNOTE410__sid1__Group10
    extends Group
{
  
    /**
     * The base buildRef runs only while buildRef_hasBeenCalled is false; the three children are
     * built before the attributes below get expressions, restrictions and observers.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for (int i = 0 ; i < subNode.length ; i++)
            subNode[i].buildRef();

        // BKFieldConnectToRowManager is called with attr[69] alone, yet on success its results go
        // to both blocks. Local 2 goes to the sign flags attr[72] and attr[82], local 1 to the row
        // lists attr[69] and attr[79], and 0 to both amounts with the third ActionAssign argument
        // true. On failure the shared list exprArr18 runs instead.
        eventHandler = new EventHandler[] 
        {
            new EventHandler("Button",null,0,new Expr[] 
            {
                new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[] 
                {
                    new VariableAttr(attr[69]),
                    new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))
                },Cache.PageFieldKeys.typeArr170)),new ActionList(new Expr[] 
                {
                    new ExprIf(new VariableLocal(0),new ActionList(new Expr[] 
                    {
                        new ActionAssign(attr[72],new VariableLocal(2),false),
                        new ActionAssign(attr[69],new VariableLocal(1),false),
                        new ActionAssign(attr[65],ValueInt.New(0),true),
                        new ActionAssign(attr[82],new VariableLocal(2),false),
                        new ActionAssign(attr[79],new VariableLocal(1),false),
                        new ActionAssign(attr[75],ValueInt.New(0),true)
                    }),new ActionList(Cache.PageFieldKeys.exprArr18))
                }))
            })
        };

        // If attr[66] is true the amount is the stored attr[73]; else if attr[68] is empty it is
        // nothing; else it is the balance attr[70], negated when attr[72] is true. Example:
        // attr[66] false, attr[68] non-empty, attr[70] 1200 and attr[72] 1 give -1200.
        attr[65].setExpr(new ExprIf(new VariableAttr(attr[66]),new VariableAttr(attr[73]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[68]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[72]),new ExprUminusDouble(new VariableAttr(attr[70])),new VariableAttr(attr[70])))));
        attr[65].setDecimals(0);
        // The condition is the constant 1, so both steps apply, in this order. First, if attr[65]
        // is locked, both row lists are emptied and attr[71] and attr[72] are set to 0. Then, when
        // attr[66] is true or attr[68] is empty, the current amount is saved in attr[73];
        // otherwise attr[73] is cleared, so the balance path of the expression is used.
        attr[65].setRestriction(new Restriction(ValueInt.New(1),new Expr[] 
        {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[65])),new ActionList(new Expr[] 
            {
                new ActionAssign(attr[68],new ExprList(new Expr[] 
                {
                }),false),
                new ActionAssign(attr[69],new ExprList(new Expr[] 
                {
                }),false),
                new ActionAssign(attr[71],ValueInt.New(0),true),
                new ActionAssign(attr[72],ValueInt.New(0),true)
            }),new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf(new ExprOrBool(new VariableAttr(attr[66]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[68])))),new ActionList(new Expr[] { new ActionAssign(attr[73],new VariableAttr(attr[65]),false) }),new ActionList(new Expr[] { new ActionAssign(attr[73],ValueNothing.valueNothing,false) }))
        }));
        // The amount feeds attributes outside this group, including a selection reference on 953
        // that the second block replaces with 955.
        attr[65].setObserver(new AttrRef[] { attr[1353],attr[963],attr[961],attr[959],attr[957],new AttrRefWithSelection(128,953,2,7),attr[682],attr[727] });

        // True exactly when attr[68] is empty; when it turns false, the restriction writes 0 into
        // attr[65] with the third ActionAssign argument true.
        attr[66].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[68]))));
        attr[66].setRestriction(new Restriction(ValueInt.New(1),new Expr[] 
        {
            new ExprIf(new ExprNot(new VariableAttr(attr[66])),new ActionList(new Expr[] { new ActionAssign(attr[65],ValueInt.New(0),true) }),new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[66].setObserver(attr[65]);

        // Refresh flag of the first block: attr[69]'s restriction sets it to 1 and attr[70]'s
        // restriction resets it. While it is 1, attr[68] is reloaded from GetAccountsOnRowManager.
        // If that returns no accounts while attr[69] has rows and attr[65] is not locked, attr[68]
        // becomes a one-element list holding nothing. For example, two rows with an empty lookup
        // give a list of length 1, not 0.
        attr[67].setExpr(0);
        attr[67].setRestriction(new Restriction(new VariableAttr(attr[67]),new Expr[] 
        {
            new ActionAssign(attr[68],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] 
            {
                new VariableAttr(attr[69]),
                new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))
            },Cache.PageFieldKeys.typeArr170),false),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[68])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[69])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[65])),ValueInt.New(0))),new ActionList(new Expr[] { new ActionAssign(attr[68],new ExprList(new Expr[] { ValueNothing.valueNothing }),false) }),new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[67].setObserver(new AttrRef[] { attr[70] });

        // Starts empty, so attr[66] is true at first and attr[65] shows attr[73], which is nothing
        // until a value is stored.
        attr[68].setExpr(new ExprList(new Expr[] 
        {
        }));
        attr[68].setObserver(new AttrRef[] { attr[66],attr[65] });

        // Defaults to a one-row list. Its restriction repeats the attr[68] reload only if attr[67]
        // is already 1, then always sets attr[67] to 1 so the next evaluation of attr[70] fetches
        // again.
        attr[69].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
        attr[69].setRestriction(new Restriction(ValueInt.New(1),new Expr[] 
        {
            new ExprIf(new VariableAttr(attr[67]),new ActionList(new Expr[] 
            {
                new ActionAssign(attr[68],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] 
                {
                    new VariableAttr(attr[69]),
                    new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))
                },Cache.PageFieldKeys.typeArr170),false),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[68])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[69])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[65])),ValueInt.New(0))),new ActionList(new Expr[] { new ActionAssign(attr[68],new ExprList(new Expr[] { ValueNothing.valueNothing }),false) }),new ActionList(Cache.PageFieldKeys.exprArr18))
            }),new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ActionAssign(attr[67],ValueInt.New(1),false)
        }));
        attr[69].setObserver(attr[70]);

        // GetSaldoFromAccountRowList runs with the rows, 0, and attr[24] and not attr[26] only
        // while attr[67] and the indexed attribute (2,41,7,1) are both true; otherwise the cached
        // attr[71] is returned. The restriction under the same condition resets attr[67] and
        // stores the result in attr[71].
        attr[70].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[67]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] 
        {
            new VariableAttr(attr[69]),
            ValueInt.valueInt0,
            new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))
        },Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[71])));
        attr[70].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[67]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new Expr[] 
        {
            new ActionAssign(attr[67],ValueInt.New(0),false),
            new ActionAssign(attr[71],new VariableAttr(attr[70]),false)
        }));
        attr[70].setObserver(new AttrRef[] { attr[65] });

        // Nothing until the first fetch, so attr[70] is nothing while attr[67] has never been 1.
        attr[71].setExpr(ValueNothing.valueNothing);
        attr[71].setObserver(attr[70]);

        // Sign flag for attr[65]: 0 keeps the balance as it is. The Button handler sets it from
        // local 2, and it is reset to 0 when attr[65] is locked.
        attr[72].setExpr(0);
        attr[72].setObserver(attr[65]);

        // Holds the amount saved by attr[65]'s restriction, which attr[65] returns while attr[66]
        // is true.
        attr[73].setExpr(ValueNothing.valueNothing);
        attr[73].setObserver(attr[65]);

        // Second block, same rules as attr[65], with attr[76], attr[83], attr[78], attr[82] and
        // attr[80] in the roles of attr[66], attr[73], attr[68], attr[72] and attr[70].
        attr[75].setExpr(new ExprIf(new VariableAttr(attr[76]),new VariableAttr(attr[83]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[78]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[82]),new ExprUminusDouble(new VariableAttr(attr[80])),new VariableAttr(attr[80])))));
        attr[75].setDecimals(0);
        attr[75].setRestriction(new Restriction(ValueInt.New(1),new Expr[] 
        {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[75])),new ActionList(new Expr[] 
            {
                new ActionAssign(attr[78],new ExprList(new Expr[] 
                {
                }),false),
                new ActionAssign(attr[79],new ExprList(new Expr[] 
                {
                }),false),
                new ActionAssign(attr[81],ValueInt.New(0),true),
                new ActionAssign(attr[82],ValueInt.New(0),true)
            }),new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf(new ExprOrBool(new VariableAttr(attr[76]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[78])))),new ActionList(new Expr[] { new ActionAssign(attr[83],new VariableAttr(attr[75]),false) }),new ActionList(new Expr[] { new ActionAssign(attr[83],ValueNothing.valueNothing,false) }))
        }));
        // Unlike attr[65], lists attr[729] and selection 955 among its observers in place of
        // attr[682], attr[727] and selection 953.
        attr[75].setObserver(new AttrRef[] { attr[1353],attr[963],attr[961],attr[959],attr[957],new AttrRefWithSelection(128,955,2,7),attr[729] });

        attr[76].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[78]))));
        attr[76].setRestriction(new Restriction(ValueInt.New(1),new Expr[] 
        {
            new ExprIf(new ExprNot(new VariableAttr(attr[76])),new ActionList(new Expr[] { new ActionAssign(attr[75],ValueInt.New(0),true) }),new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[76].setObserver(attr[75]);

        // Refresh flag of the second block, with the same steps as attr[67] applied to attr[78],
        // attr[79] and attr[75].
        attr[77].setExpr(0);
        attr[77].setRestriction(new Restriction(new VariableAttr(attr[77]),new Expr[] 
        {
            new ActionAssign(attr[78],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] 
            {
                new VariableAttr(attr[79]),
                new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))
            },Cache.PageFieldKeys.typeArr170),false),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[78])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[79])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[75])),ValueInt.New(0))),new ActionList(new Expr[] { new ActionAssign(attr[78],new ExprList(new Expr[] { ValueNothing.valueNothing }),false) }),new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[77].setObserver(new AttrRef[] { attr[80] });

        attr[78].setExpr(new ExprList(new Expr[] 
        {
        }));
        attr[78].setObserver(new AttrRef[] { attr[76],attr[75] });

        // Starts from the same one-row list as attr[69]; the Button handler keeps both lists
        // equal.
        attr[79].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
        attr[79].setRestriction(new Restriction(ValueInt.New(1),new Expr[] 
        {
            new ExprIf(new VariableAttr(attr[77]),new ActionList(new Expr[] 
            {
                new ActionAssign(attr[78],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] 
                {
                    new VariableAttr(attr[79]),
                    new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))
                },Cache.PageFieldKeys.typeArr170),false),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[78])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[79])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[75])),ValueInt.New(0))),new ActionList(new Expr[] { new ActionAssign(attr[78],new ExprList(new Expr[] { ValueNothing.valueNothing }),false) }),new ActionList(Cache.PageFieldKeys.exprArr18))
            }),new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ActionAssign(attr[77],ValueInt.New(1),false)
        }));
        attr[79].setObserver(attr[80]);

        // Same caching through attr[77] and attr[81] as attr[70], but the second argument to
        // GetSaldoFromAccountRowList is -1 instead of 0.
        attr[80].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[77]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] 
        {
            new VariableAttr(attr[79]),
            new ExprUminusInt(ValueInt.valueInt1),
            new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))
        },Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[81])));
        attr[80].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[77]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new Expr[] 
        {
            new ActionAssign(attr[77],ValueInt.New(0),false),
            new ActionAssign(attr[81],new VariableAttr(attr[80]),false)
        }));
        attr[80].setObserver(new AttrRef[] { attr[75] });

        attr[81].setExpr(ValueNothing.valueNothing);
        attr[81].setObserver(attr[80]);

        attr[82].setExpr(0);
        attr[82].setObserver(attr[75]);

        attr[83].setExpr(ValueNothing.valueNothing);
        attr[83].setObserver(attr[75]);

        // attr[85] gets only a nothing expression, with no restriction or observer.
        attr[85].setExpr(ValueNothing.valueNothing);

    }

    /**
     * Creates no child fields here.
     */
    public
    Group__BNOTE410__sid1__Group10()
    {
    }

    /**
     * Passes a null name array on and only afterwards sets name to a one-element array holding
     * pParmReprName.
     */
    public
    Group__BNOTE410__sid1__Group10(Form form,Section parentNode,String pParmReprName,int nodeId)
    {
        this(form,parentNode,(String[]) null,nodeId);
        name = new String[] { pParmReprName  };
    }

    public
    Group__BNOTE410__sid1__Group10(Form f,Section parentNode,String[] name,int nodeId)
    {
        super(f,parentNode,name,nodeId);

            // Node ids 64, 74 and 84; buildRef builds the children in this order.
            subNode = new Section[3];
            subNode[0]  = new Field__CurrencyWithAccountRowList(f,this,Cache.PageFieldKeys.fieldKey401,64,0);
            subNode[1]  = new Field__CurrencyWithAccountRowList(f,this,Cache.PageFieldKeys.fieldKey403,74,0);
            subNode[2]  = new Field__StandardBitBtn(f,this,Cache.PageFieldKeys.fieldKey66,84);

    }

}
