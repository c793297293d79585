/*
 * Wires a currency field tied to accounts over attr[3421]–attr[3431]. A Button handler pulls
 * account rows from an external row manager into attr[3425]. Each row change raises the flag
 * attr[3423], whose restriction reloads the account list into attr[3424]. attr[3426] computes the
 * balance once and caches it in attr[3427]. attr[3421] shows that balance, negated when attr[3428]
 * is set, or shows the manual value attr[3429] when no accounts exist. The account and balance
 * lookups pass a constant 0 where the button passes attr[33] && !attr[35].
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

public class Group__BEGENOPG__sid1__Group330 extends Group {
    @Override
    @SuppressWarnings("unchecked")
    public final void buildRef() {
        // The indices below address this group's slots in the form-wide attribute table.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Base wiring runs once, as guarded by buildRef_hasBeenCalled; the children are then wired
        // before this group's attributes.
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for(int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Three locals are bound from BKFieldConnectToRowManager over the rows attr[3425]. If
        // local 0 is true, local 2 becomes the negation flag, local 1 becomes the rows, and
        // attr[3421] is assigned 0 with the flag true. Otherwise exprArr18 runs.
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
,new Expr[]{new VariableAttr(attr[3425])
,new ExprAndBool(new VariableAttr(attr[33])
,new ExprNot(new VariableAttr(attr[35])))}
,Cache.PageFieldKeys.typeArr170)),
new ActionList(
new Expr[] {
        new ExprIf(
                new VariableLocal(0),
        new ActionList(
new Expr[] {
new ActionAssign(attr[3428]
,new VariableLocal(2)
,false)//Update subattr
,new ActionAssign(attr[3425]
,new VariableLocal(1)
,false)//Update subattr
,new ActionAssign(attr[3421]
,ValueInt.New(0)
,true)//Update subattr
})//ActionList
        ,new ActionList(Cache.PageFieldKeys.exprArr18))
})//Expr[]
),
})
        };
        // Manual mode (attr[3422]) shows attr[3429]. An empty account list shows nothing.
        // Otherwise the balance attr[3426] is shown, with its sign flipped when attr[3428] is set;
        // for example, 80 becomes -80.
        attr[3421].setExpr
(new ExprIf
(new VariableAttr(attr[3422])
,new VariableAttr(attr[3429])
,new ExprIf
(new ExprOrBool
(ValueInt.New(0)
,new ExprEmpty
(new VariableAttr(attr[3424])))
,ValueNothing.valueNothing
,new ExprIf
(new VariableAttr(attr[3428])
,new ExprUminusDouble
(new VariableAttr(attr[3426]))
,new VariableAttr(attr[3426])
))//last false
));//if
        attr[3421].setDecimals(0);
        // The restriction is always active. If attr[3421] is locked, it clears the accounts and
        // rows and zeroes attr[3427] and attr[3428]. It then saves the value into attr[3429] when
        // no accounts remain, or clears attr[3429] otherwise.
        attr[3421].setRestriction
        (new Restriction
        (ValueInt.New(1)
,new Expr[]{
new ExprIf
(new ExprIsLocked
(new VariableAttr(attr[3421]))
,new ActionList
(new Expr[] {
new ActionAssign(attr[3424]
,new ExprList(new Expr[0])
,false)//Update subattr
,new ActionAssign(attr[3425]
,new ExprList(new Expr[0])
,false)//Update subattr
,new ActionAssign(attr[3427]
,ValueInt.New(0)
,true)//Update subattr
,new ActionAssign(attr[3428]
,ValueInt.New(0)
,true)//Update subattr
})//ActionList
,new ActionList
(Cache.PageFieldKeys.exprArr18))//Expr and ActionList IF
,new ExprIf
(new ExprOrBool
(new VariableAttr(attr[3422])
,new ExprOrBool
(ValueInt.New(0)
,new ExprEmpty
(new VariableAttr(attr[3424]))))
,new ActionList
(new Expr[] {
new ActionAssign(attr[3429]
,new VariableAttr(attr[3421])
,false)//Update subattr
}//Expr[] IF
),new ActionList
(new Expr[] {
new ActionAssign(attr[3429]
,ValueNothing.valueNothing
,false)//Update subattr
}//Expr[] ELSE
))//Expr and ActionList IF
}
));
        // Three attributes outside this group read the field value and are listed as observers.
        attr[3421].setObserver(new AttrRef[]{
attr[5844],
attr[5659],
attr[5475]});
        // This is true when the account list is empty.
        attr[3422].setExpr
(new ExprNot
(new ExprNotEmpty
(new VariableAttr(attr[3424]))));
        // Leaving manual mode resets the field value to 0 with the flag true.
        attr[3422].setRestriction
        (new Restriction
        (ValueInt.New(1)
,new Expr[]{
new ExprIf
(new ExprNot
(new VariableAttr(attr[3422]))
,new ActionList
(new Expr[] {
new ActionAssign(attr[3421]
,ValueInt.New(0)
,true)//Update subattr
}//Expr[] IF
),new ActionList
(Cache.PageFieldKeys.exprArr18))//Expr and ActionList IF
}
));
        attr[3422].setObserver(attr[3421]);
        // The refresh flag starts at 0, and its restriction runs only while the flag is true.
        attr[3423].setExpr
(0);
        // Fetches accounts for the rows with a constant 0 second argument. When there are no
        // accounts but the rows are non-empty and the field is unlocked, it stores a one-entry
        // list of nothing. That keeps the field out of manual mode.
        attr[3423].setRestriction
        (new Restriction
        (new VariableAttr(attr[3423])
,new Expr[]{
new ActionAssign(attr[3424]
,new ExprExtFun
("GetAccountsOnRowManager"
,Cache.PageFieldKeys.listType6
,new Expr[]{new VariableAttr(attr[3425])
,ValueInt.New(0)}//Expr[]
,Cache.PageFieldKeys.typeArr170)
,false)//Update
,new ExprIf
(new ExprAndBool
(new ExprAndBool
(new ExprEqqInt
(new ExprLength
(new VariableAttr(attr[3424]))
,ValueInt.valueInt0)
,new ExprGtInt
(new ExprLength
(new VariableAttr(attr[3425]))
,ValueInt.valueInt0))
,new ExprEqqInt
(new ExprIsLocked
(new VariableAttr(attr[3421]))
,ValueInt.New(0)))
,new ActionList
(new Expr[] {
new ActionAssign(attr[3424]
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
        attr[3423].setObserver(new AttrRef[]{
attr[3426]});
        // The account list and rows start empty, which puts a new field in manual mode.
        attr[3424].setExpr
(new ExprList(new Expr[0]));
        attr[3424].setObserver(new AttrRef[]{
attr[3422],
attr[3421]});
        attr[3425].setExpr
(new ExprList(new Expr[0]));
        // On every row change, it reloads accounts if the flag is already raised and then sets the
        // flag to 1. This order lets the first change defer the reload to attr[3423]'s
        // restriction.
        attr[3425].setRestriction
        (new Restriction
        (ValueInt.New(1)
,new Expr[]{
new ExprIf
(new VariableAttr(attr[3423])
,new ActionList
(new Expr[] {
new ActionAssign(attr[3424]
,new ExprExtFun
("GetAccountsOnRowManager"
,Cache.PageFieldKeys.listType6
,new Expr[]{new VariableAttr(attr[3425])
,ValueInt.New(0)}//Expr[]
,Cache.PageFieldKeys.typeArr170)
,false)//Update
,new ExprIf
(new ExprAndBool
(new ExprAndBool
(new ExprEqqInt
(new ExprLength
(new VariableAttr(attr[3424]))
,ValueInt.valueInt0)
,new ExprGtInt
(new ExprLength
(new VariableAttr(attr[3425]))
,ValueInt.valueInt0))
,new ExprEqqInt
(new ExprIsLocked
(new VariableAttr(attr[3421]))
,ValueInt.New(0)))
,new ActionList
(new Expr[] {
new ActionAssign(attr[3424]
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
,new ActionAssign(attr[3423]
,ValueInt.New(1)
,false)//Update subattr
}//Expr[] IF
));
        attr[3425].setObserver(attr[3426]);
        // The balance is computed from the rows only while the flag and the indexed attribute
        // (2,41,7,1) are both true. Otherwise the cached attr[3427] is used.
        attr[3426].setExpr
(new ExprIf
(new ExprAndBool
(new VariableAttr(attr[3423])
,new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1)))
,new ExprExtFun
("GetSaldoFromAccountRowList"
,Type.typeCurrency
,new Expr[]{new VariableAttr(attr[3425])
,ValueInt.valueInt0
,ValueInt.New(0)}//Expr[]
,Cache.PageFieldKeys.typeArr185)
,new VariableAttr(attr[3427])
));
        // Lowers the flag and caches the computed balance, so later reads avoid the external call.
        attr[3426].setRestriction
        (new Restriction
        (new ExprAndBool
(new VariableAttr(attr[3423])
,new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1)))
,new Expr[]{
new ActionAssign(attr[3423]
,ValueInt.New(0)
,false)//Update subattr
,new ActionAssign(attr[3427]
,new VariableAttr(attr[3426])
,false)//Update subattr
}
));
        attr[3426].setObserver(new AttrRef[]{
attr[3421]});
        // The balance cache starts empty.
        attr[3427].setExpr
(ValueNothing.valueNothing);
        attr[3427].setObserver(attr[3426]);
        // The negation flag, written by the button handler, starts at 0.
        attr[3428].setExpr
(0);
        attr[3428].setObserver(attr[3421]);
        // The manual value, maintained by attr[3421]'s restriction.
        attr[3429].setExpr
(ValueNothing.valueNothing);
        attr[3429].setObserver(attr[3421]);
        attr[3431].setExpr
(ValueNothing.valueNothing);
    }
    /**
     * Creates no child nodes; only the four-argument constructor fills subNode.
     */
    public Group__BEGENOPG__sid1__Group330() {
    }
    /**
     * Passes a null name array, then sets the name to a one-element array holding nameVal.
     */
    public Group__BEGENOPG__sid1__Group330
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
    public Group__BEGENOPG__sid1__Group330
(Form tempFormRoot,
 Section parent,
 String[] name,
 int nodeId) {
        super(tempFormRoot,
        parent,
        name, nodeId);
        // The two children are a currency field node with id 3420 and a button node with id 3430.
        subNode=new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList
(tempFormRoot,
this,
Cache.PageFieldKeys.fieldKey65, 3420, 0);
        subNode[1] = new Field__StandardBitBtn
(tempFormRoot,
this,
Cache.PageFieldKeys.fieldKey66, 3430);
    }
}
