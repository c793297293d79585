/*
 * Wires one group of form attributes, mostly attr[50] to attr[62] of the form-wide array, plus
 * four child fields created in the constructor. A Button handler asks the row manager to connect
 * and writes the returned rows and value into attr[52] and attr[53]. While IsEvalOn(1) holds, a
 * change to either sets the flag attr[51], which lets attr[54] call
 * GetAccountsAndValueOnRowManager again and cache the list in attr[55]. attr[57] and attr[62] sum
 * parts of that list, and attr[59] and attr[60] derive a label and a boolean from the chosen rows.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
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

public class Group__BNOTE410__sid1__Afstemningsgruppe
    extends Group
{
  
    /**
     * The base buildRef runs only while buildRef_hasBeenCalled is false; the children are then
     * built before this group's own attributes get their expressions. The hard-coded indexes
     * assume formRoot.attr already holds the whole form's attributes.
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

        // Binds three locals from BKFieldConnectToRowManager, called with attr[52] and with
        // attr[24] and not attr[26]. When local 0 is true, local 1 replaces attr[52] and local 2
        // replaces attr[53]; otherwise the shared list Cache.PageFieldKeys.exprArr18 runs.
        eventHandler = new EventHandler[] 
        {
            new EventHandler("Button",null,0,new Expr[] 
            {
                new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[] 
                {
                    new VariableAttr(attr[52]),
                    new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))
                },Cache.PageFieldKeys.typeArr170)),new ActionList(new Expr[] 
                {
                    new ExprIf(new VariableLocal(0),new ActionList(new Expr[] 
                    {
                        new ActionAssign(attr[52],new VariableLocal(1),false),
                        new ActionAssign(attr[53],new VariableLocal(2),false)
                    }),new ActionList(Cache.PageFieldKeys.exprArr18))
                }))
            })
        };

        attr[50].setExpr(ValueNothing.valueNothing);

        // attr[51] is the refresh flag for attr[54]: it starts at 0, the restrictions of attr[52]
        // and attr[53] set it to 1, and attr[54]'s restriction sets it back to 0.
        attr[51].setExpr(0);
        attr[51].setObserver(new AttrRef[] { attr[54] });

        attr[52].setExpr(new VariableAttr(attr[17]));
        attr[52].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] 
        {
            ValueInt.New(1)
        },Cache.PageFieldKeys.typeArr14),new Expr[] 
        {
            new ActionAssign(attr[51],ValueInt.New(1),false)
        }));
        attr[52].setObserver(new AttrRef[] { attr[59],attr[54] });

        attr[53].setExpr(0);
        attr[53].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] 
        {
            ValueInt.New(1)
        },Cache.PageFieldKeys.typeArr14),new Expr[] 
        {
            new ActionAssign(attr[51],ValueInt.New(1),false)
        }));
        attr[53].setObserver(attr[54]);

        // The external call runs only while attr[51] and the indexed attribute (2,39,7,1) are both
        // true; otherwise the cached attr[55] is returned. The restriction under the same
        // condition clears the flag and stores the new list in attr[55], so later reads reuse it
        // until attr[52] or attr[53] change again.
        attr[54].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[51]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetAccountsAndValueOnRowManager",Cache.PageFieldKeys.listType173,new Expr[] 
        {
            new VariableAttr(attr[52]),
            new VariableAttr(attr[53]),
            ValueInt.New(0),
            new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))
        },Cache.PageFieldKeys.typeArr174),new VariableAttr(attr[55])));
        attr[54].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[51]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[] 
        {
            new ActionAssign(attr[51],ValueInt.New(0),false),
            new ActionAssign(attr[55],new VariableAttr(attr[54]),false)
        }));
        attr[54].setObserver(new AttrRef[] { attr[62],attr[57] });

        attr[55].setExpr(ValueNothing.valueNothing);
        attr[55].setObserver(attr[54]);

        // Sums the second part of each entry of attr[54]: entries (a, 100, 40) and (b, 250, 10)
        // give 350 here and 50 in attr[62], which sums the third parts.
        attr[57].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[54])))));
        attr[57].setDecimals(0);
        attr[57].setObserver(attr[673]);

        // Local 0 is the row name of the single entry of attr[52] when attr[17] and attr[52] each
        // hold exactly one entry, nothing when only attr[17] has one, and ValueLabel when attr[17]
        // has any other length; PostTypeReference is then appended to it.
        attr[59].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[17])),ValueInt.valueInt1),new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[52])),ValueInt.valueInt1),new ExprExtFun("GetRowName",Type.typeString,new Expr[] 
        {
            new ExprMakeDefined(new ExprHead(new VariableAttr(attr[52])))
        },Cache.PageFieldKeys.typeArr30),ValueNothing.valueNothing),Cache.AccountingReportStrings.ValueLabel)), new ExprAddString(new VariableLocal(0),Cache.AccountingReportStrings.PostTypeReference)));
        attr[59].setObserver(attr[60]);

        // True when attr[1404] is true or attr[59] is empty, since not(not A and B) equals A or
        // not B.
        attr[60].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),new ExprNotEmpty(new VariableAttr(attr[59])))));

        attr[62].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprThird(new VariableLocal(0)),new VariableAttr(attr[54])))));
        attr[62].setDecimals(0);
        attr[62].setObserver(attr[680]);

    }

    /**
     * Creates no child fields here.
     */
    public
    Group__BNOTE410__sid1__Afstemningsgruppe()
    {
    }

    /**
     * Passes a null name array on and only afterwards sets name to a one-element array holding
     * pParmReprName.
     */
    public
    Group__BNOTE410__sid1__Afstemningsgruppe(Form form,Section parentNode,String pParmReprName,int nodeId)
    {
        this(form,parentNode,(String[]) null,nodeId);
        name = new String[] { pParmReprName  };
    }

    public
    Group__BNOTE410__sid1__Afstemningsgruppe(Form f,Section parentNode,String[] name,int nodeId)
    {
        super(f,parentNode,name,nodeId);

            // Node ids 49, 56, 58 and 61; buildRef builds the children in this order.
            subNode = new Section[4];
            subNode[0]  = new Field__GetAccountsAndValueOnRowManager(f,this,Cache.PageFieldKeys.fieldKey89,49);
            subNode[1]  = new Field__StandardCurrency(f,this,Cache.PageFieldKeys.fieldKey24,56);
            subNode[2]  = new Field__StandardString(f,this,Cache.PageFieldKeys.fieldKey98,58,0);
            subNode[3]  = new Field__StandardCurrency(f,this,Cache.PageFieldKeysExtra.referenceCode679,61);

    }

}
