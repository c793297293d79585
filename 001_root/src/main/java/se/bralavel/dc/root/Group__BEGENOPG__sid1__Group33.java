/*
 * Wires one currency field linked to accounts. buildRef attaches expressions, restrictions and
 * observer lists to attr[3408]–attr[3418] and installs a Button handler that fetches account rows
 * from an external row manager into attr[3412]. A change to those rows raises the flag attr[3410];
 * its restriction reloads the account list into attr[3411]. attr[3413] then computes the balance
 * once and caches it in attr[3414]. attr[3408] shows that balance, negated when attr[3415] is set,
 * or shows the manual value in attr[3416] when there are no accounts.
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

public class Group__BEGENOPG__sid1__Group33 extends Group {
    @Override
    @SuppressWarnings("unchecked")
    public final void buildRef() {
        // formRoot.attr is the form-wide attribute table, and every index below addresses a slot
        // in it.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Base wiring runs only on the first call, as guarded by buildRef_hasBeenCalled.
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are wired before this group's own attributes.
        for(int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Binds three locals from BKFieldConnectToRowManager, called with the rows attr[3412] and
        // attr[33] && !attr[35]. When local 0 is true, local 2 goes to attr[3415], local 1
        // replaces the rows and attr[3408] is assigned 0 with the flag true. Otherwise the shared
        // action list exprArr18 runs.
        eventHandler = new EventHandler[] {
            new EventHandler(
            "Button",
null,    0,
        new Expr[] {
        new ExprLocBind(
        new LocBind
        (3,
new ExprExtFun
("BKFieldConnectToRowManager"
,Cache.PageFieldKeys.tupleType169
,new Expr[]{new VariableAttr(attr[3412])
,new ExprAndBool(new VariableAttr(attr[33])
,new ExprNot(new VariableAttr(attr[35])))}
,Cache.PageFieldKeys.typeArr170)),
new ActionList(
new Expr[] {
        new ExprIf(
                new VariableLocal(0),
        new ActionList(
new Expr[] {
new ActionAssign(attr[3415]
,new VariableLocal(2)
,false)//Update subattr
,new ActionAssign(attr[3412]
,new VariableLocal(1)
,false)//Update subattr
,new ActionAssign(attr[3408]
,ValueInt.New(0)
,true)//Update subattr
})//ActionList
        ,new ActionList(Cache.PageFieldKeys.exprArr18))
})//Expr[]
),
})
        };
        // With no accounts (attr[3409] true) the stored manual value attr[3416] is shown.
        // Otherwise an empty account list yields nothing, or else the balance attr[3413] is shown,
        // negated when attr[3415] is set. Example: a balance of 250 with attr[3415] = 1 shows
        // -250.
        attr[3408].setExpr
(new ExprIf
(new VariableAttr(attr[3409])
,new VariableAttr(attr[3416])
,new ExprIf
(new ExprOrBool
(ValueInt.New(0)
,new ExprEmpty
(new VariableAttr(attr[3411])))
,ValueNothing.valueNothing
,new ExprIf
(new VariableAttr(attr[3415])
,new ExprUminusDouble
(new VariableAttr(attr[3413]))
,new VariableAttr(attr[3413])
))//last false
));//if
        attr[3408].setDecimals(0);
        // The restriction has condition 1. When attr[3408] is locked, it empties the account list
        // and rows and resets attr[3414] and attr[3415] to 0. Then, if no accounts remain, it
        // copies the current value into attr[3416] so it persists as the manual value; otherwise
        // it clears attr[3416].
        attr[3408].setRestriction
        (new Restriction
        (ValueInt.New(1)
,new Expr[]{
new ExprIf
(new ExprIsLocked
(new VariableAttr(attr[3408]))
,new ActionList
(new Expr[] {
new ActionAssign(attr[3411]
,new ExprList(new Expr[0])
,false)//Update subattr
,new ActionAssign(attr[3412]
,new ExprList(new Expr[0])
,false)//Update subattr
,new ActionAssign(attr[3414]
,ValueInt.New(0)
,true)//Update subattr
,new ActionAssign(attr[3415]
,ValueInt.New(0)
,true)//Update subattr
})//ActionList
,new ActionList
(Cache.PageFieldKeys.exprArr18))//Expr and ActionList IF
,new ExprIf
(new ExprOrBool
(new VariableAttr(attr[3409])
,new ExprOrBool
(ValueInt.New(0)
,new ExprEmpty
(new VariableAttr(attr[3411]))))
,new ActionList
(new Expr[] {
new ActionAssign(attr[3416]
,new VariableAttr(attr[3408])
,false)//Update subattr
}//Expr[] IF
),new ActionList
(new Expr[] {
new ActionAssign(attr[3416]
,ValueNothing.valueNothing
,false)//Update subattr
}//Expr[] ELSE
))//Expr and ActionList IF
}
));
        // Observer lists name the attributes whose expressions read this one: here, three
        // attributes outside this group.
        attr[3408].setObserver(new AttrRef[]{
attr[5924],
attr[5836],
attr[5278]});
        // This is true exactly when the account list attr[3411] is empty, which is manual mode.
        attr[3409].setExpr
(new ExprNot
(new ExprNotEmpty
(new VariableAttr(attr[3411]))));
        // Leaving manual mode assigns 0 to attr[3408] with the flag true.
        attr[3409].setRestriction
        (new Restriction
        (ValueInt.New(1)
,new Expr[]{
new ExprIf
(new ExprNot
(new VariableAttr(attr[3409]))
,new ActionList
(new Expr[] {
new ActionAssign(attr[3408]
,ValueInt.New(0)
,true)//Update subattr
}//Expr[] IF
),new ActionList
(Cache.PageFieldKeys.exprArr18))//Expr and ActionList IF
}
));
        attr[3409].setObserver(attr[3408]);
        // attr[3410] is the refresh flag and starts at 0. Its restriction is conditioned on the
        // flag itself.
        attr[3410].setExpr
(0);
        // Reloads the account list for the rows in attr[3412]. If this yields no accounts although
        // rows exist and attr[3408] is unlocked, the list becomes a single nothing entry. That
        // keeps attr[3409] false, so the balance path is kept. Example: two rows and zero accounts
        // give a one-element list.
        attr[3410].setRestriction
        (new Restriction
        (new VariableAttr(attr[3410])
,new Expr[]{
new ActionAssign(attr[3411]
,new ExprExtFun
("GetAccountsOnRowManager"
,Cache.PageFieldKeys.listType6
,new Expr[]{new VariableAttr(attr[3412])
,new ExprAndBool(new VariableAttr(attr[33])
,new ExprNot(new VariableAttr(attr[35])))}
,Cache.PageFieldKeys.typeArr170)
,false)//Update
,new ExprIf
(new ExprAndBool
(new ExprAndBool
(new ExprEqqInt
(new ExprLength
(new VariableAttr(attr[3411]))
,ValueInt.valueInt0)
,new ExprGtInt
(new ExprLength
(new VariableAttr(attr[3412]))
,ValueInt.valueInt0))
,new ExprEqqInt
(new ExprIsLocked
(new VariableAttr(attr[3408]))
,ValueInt.New(0)))
,new ActionList
(new Expr[] {
new ActionAssign(attr[3411]
,new ExprList
(new Expr[] {
ValueNothing.valueNothing
})//ExprList
,false)//Update subattr
}//Expr[] IF
),new ActionList
(Cache.PageFieldKeys.exprArr18))//Expr and ActionList IF
}
));
        attr[3410].setObserver(new AttrRef[]{
attr[3413]});
        // The account list and rows both start empty, so a new field starts in manual mode.
        attr[3411].setExpr
(new ExprList(new Expr[0]));
        attr[3411].setObserver(new AttrRef[]{
attr[3409],
attr[3408]});
        attr[3412].setExpr
(new ExprList(new Expr[0]));
        // Each change to the rows reloads accounts at once if the flag is already set, then sets
        // the flag to 1. A first change therefore only raises the flag, and attr[3410]'s own
        // restriction handles the reload.
        attr[3412].setRestriction
        (new Restriction
        (ValueInt.New(1)
,new Expr[]{
new ExprIf
(new VariableAttr(attr[3410])
,new ActionList
(new Expr[] {
new ActionAssign(attr[3411]
,new ExprExtFun
("GetAccountsOnRowManager"
,Cache.PageFieldKeys.listType6
,new Expr[]{new VariableAttr(attr[3412])
,new ExprAndBool(new VariableAttr(attr[33])
,new ExprNot(new VariableAttr(attr[35])))}
,Cache.PageFieldKeys.typeArr170)
,false)//Update
,new ExprIf
(new ExprAndBool
(new ExprAndBool
(new ExprEqqInt
(new ExprLength
(new VariableAttr(attr[3411]))
,ValueInt.valueInt0)
,new ExprGtInt
(new ExprLength
(new VariableAttr(attr[3412]))
,ValueInt.valueInt0))
,new ExprEqqInt
(new ExprIsLocked
(new VariableAttr(attr[3408]))
,ValueInt.New(0)))
,new ActionList
(new Expr[] {
new ActionAssign(attr[3411]
,new ExprList
(new Expr[] {
ValueNothing.valueNothing
})//ExprList
,false)//Update subattr
}//Expr[] IF
),new ActionList
(Cache.PageFieldKeys.exprArr18))//Expr and ActionList IF
})//ActionList
,new ActionList(Cache.PageFieldKeys.exprArr18))
,new ActionAssign(attr[3410]
,ValueInt.New(1)
,false)//Update subattr
}//Expr[] IF
));
        attr[3412].setObserver(attr[3413]);
        // While the refresh flag and the indexed attribute (2,41,7,1) are both true, the balance
        // comes from GetSaldoFromAccountRowList over the rows. Otherwise the cached attr[3414] is
        // used.
        attr[3413].setExpr
(new ExprIf
(new ExprAndBool
(new VariableAttr(attr[3410])
,new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1)))
,new ExprExtFun
("GetSaldoFromAccountRowList"
,Type.typeCurrency
,new Expr[]{new VariableAttr(attr[3412])
,ValueInt.valueInt0
,new ExprAndBool(new VariableAttr(attr[33])
,new ExprNot(new VariableAttr(attr[35])))}
,Cache.PageFieldKeys.typeArr185)
,new VariableAttr(attr[3414])
));
        // Under the same condition, clears the flag and caches the fresh balance, so later
        // evaluations read attr[3414] instead of calling the external function again.
        attr[3413].setRestriction
        (new Restriction
        (new ExprAndBool
(new VariableAttr(attr[3410])
,new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1)))
,new Expr[]{
new ActionAssign(attr[3410]
,ValueInt.New(0)
,false)//Update subattr
,new ActionAssign(attr[3414]
,new VariableAttr(attr[3413])
,false)//Update subattr
}
));
        attr[3413].setObserver(new AttrRef[]{
attr[3408]});
        // The balance cache is empty until the first computation.
        attr[3414].setExpr
(ValueNothing.valueNothing);
        attr[3414].setObserver(attr[3413]);
        // The negation flag set by the button starts at 0.
        attr[3415].setExpr
(0);
        attr[3415].setObserver(attr[3408]);
        // The manual value, filled by attr[3408]'s restriction.
        attr[3416].setExpr
(ValueNothing.valueNothing);
        attr[3416].setObserver(attr[3408]);
        attr[3418].setExpr
(ValueNothing.valueNothing);
    }
    /**
     * Creates no child nodes; only the four-argument constructor fills subNode.
     */
    public Group__BEGENOPG__sid1__Group33() {
    }
    /**
     * Delegates with a null name array, then wraps nameVal in a one-element array.
     */
    public Group__BEGENOPG__sid1__Group33
(Form tempFormRoot,
 Section parent,
 String nameVal,
 int nodeId) {
        this(tempFormRoot,
        parent,
        (String[])null, nodeId);
        name = new String[]{nameVal};
    }
    @SuppressWarnings("unchecked")
    public Group__BEGENOPG__sid1__Group33
(Form tempFormRoot,
 Section parent,
 String[] name,
 int nodeId) {
        super(tempFormRoot,
        parent,
        name, nodeId);
        // The two children are a currency field node with id 3407 and a button node with id 3417.
        subNode=new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList
(tempFormRoot,
this,
Cache.PageFieldKeys.fieldKey65, 3407, 0);
        subNode[1] = new Field__StandardBitBtn
(tempFormRoot,
this,
Cache.PageFieldKeys.fieldKey66, 3417);
    }
}
