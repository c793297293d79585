/*
 * Builds a group of two currency fields with account lists (positions 564 and 573) and a button
 * (582), then wires attribute expressions and restrictions in buildRef. Each field works the same
 * way: a displayed amount (565, 574) comes from either a saved value (572, 581) or a fetched
 * balance (569, 578). The balance is negated when a flag (571, 580) is set. Changing an account
 * list (568, 577) raises a one-shot flag (567, 576), so the next evaluation calls
 * GetSaldoFromKontoList and caches the result (570, 579). Each setObserver names the attributes
 * whose expressions read that value.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNODK19IMM__ANL__sid1__Group48 extends se.bralavel.dc.base.Group {

    public Group__BNODK19IMM__ANL__sid1__Group48() {
    }
    public Group__BNODK19IMM__ANL__sid1__Group48(Form parent, Section super_, String member_name, int at) {
        // Delegates with a null name array, then stores a one-element name, so the base
        // constructor runs without a name.
        this(parent, super_, (String[])null, at);
        this.name = new String[] {member_name};
    }
    public Group__BNODK19IMM__ANL__sid1__Group48(Form parent, Section super_, String[] name1, int at) {
        super(parent, super_, name1, at);
        // Three children at positions 564, 573 and 582; the attributes wired in buildRef are the
        // slots numbered just after those positions.
        subNode = new Section[3];
        subNode[0] = new Field__CurrencyWithAccountList(parent, this, Cache.PageFieldKeys.fieldKey91, 564, 0);
        subNode[1] = new Field__CurrencyWithAccountList(parent, this, Cache.PageFieldKeys.fieldKey79, 573, 0);
        subNode[2] = new Field__StandardBitBtn(parent, this, Cache.PageFieldKeys.fieldKey151, 582);
    }
    public final void buildRef() {
        Attr[] attr=formRoot.attr;Section[] node=formRoot.node;
        initSubNodeHash();
        // The base wiring runs at most once, but a repeated call still calls buildRef on every
        // child and reassigns every expression below.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i=0;i<subNode.length;i++)
            subNode[i].buildRef();
        Expr[] exprs;
        // There is a single handler. Its action binds three locals from the GetSaldobalansList
        // result: local 0 gates the update, local 1 is the list copied to both 568 and 577, and
        // local 2 is the negate flag for both 571 and 580. When local 0 is false, the exprArr18
        // actions run instead.
        eventHandler = new EventHandler[1];

        // Button: runs GetSaldobalansList and stores its results in both account fields when the first one is set
        exprs = new Expr[] {
                new ExprLocBind(new LocBind(3,new ExprExtFun("GetSaldobalansList",Cache.AccountingReportStrings.FlagTupleType,new Expr[] {
                        new VariableAttr(attr[568]),
                        ValueInt.New(1),
                        ValueInt.New(1),
                        ValueInt.New(1), },Cache.AccountingReportStrings.FlagArrayType))
                        ,new ActionList(new Expr[] {
                        new ExprIf(new VariableLocal(0),new ActionList(new Expr[] {
                                new ActionAssign(attr[568],new VariableLocal(1),false),
                                new ActionAssign(attr[565],ValueInt.New(0),true),
                                new ActionAssign(attr[571],new VariableLocal(2),false),
                                new ActionAssign(attr[577],new VariableLocal(1),false),
                                new ActionAssign(attr[574],ValueInt.New(0),true),
                                new ActionAssign(attr[580],new VariableLocal(2),false), }),new ActionList(Cache.PageFieldKeys.exprArr18)), }))
        };
        eventHandler[0] = new EventHandler("Button",null,0,exprs);

        // If 566 is true, the saved value 572 is used; otherwise an empty list gives nothing;
        // otherwise the balance 569 is used, negated when 571 is set. The OR with constant 0
        // leaves only the emptiness test. Example: 566 false, a non-empty list, 569 = 250 and 571
        // = 1 give -250.
        attr[565]
                .setExpr(new ExprIf(new VariableAttr(attr[566]),
                new VariableAttr(attr[572]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[568]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[571]),new ExprUminusDouble(new VariableAttr(attr[569])),new VariableAttr(attr[569])))));
        
        attr[565].setDecimals(0);
        
        // The condition is the constant 1. When 565 is locked, the list is cleared and the cache
        // 570 and negate flag are zeroed. Then, if 566 is true or the list is empty, the amount is
        // saved into 572; otherwise 572 is reset to nothing, so 572 only holds a value while the
        // amount is not taken from the balance.
        attr[565]
                .setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[565])),new ActionList(new Expr[] {
                        new ActionAssign(attr[568],new ExprList(new Expr[0]),false),
                        new ActionAssign(attr[570],ValueInt.New(0),true),
                        new ActionAssign(attr[571],ValueInt.New(0),true), }),new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[566]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[568])))),new ActionList(new Expr[] {
                        new ActionAssign(attr[572],new VariableAttr(attr[565]),false), }),new ActionList(new Expr[] {
                        new ActionAssign(attr[572],ValueNothing.valueNothing,false), })), }));
        
        attr[565].setObserver(new AttrRef[] {
                attr[1088]});

        // True whenever the list 568 is not non-empty, which makes the amount take the saved value
        // 572.
        attr[566]
                .setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[568]))));
        
        // When the list becomes non-empty (566 false), the amount is reset to 0.
        attr[566]
                .setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
                new ExprIf(new ExprNot(new VariableAttr(attr[566])),new ActionList(new Expr[] {
                        new ActionAssign(attr[565],ValueInt.New(0),true), }),new ActionList(Cache.PageFieldKeys.exprArr18)), }));
        
        attr[566].setObserver(attr[565]);

        // One-shot fetch flag: 0 means 569 reads the cache 570; the list restriction raises it to
        // 1, and the balance restriction lowers it again.
        attr[567].setExpr(0);
        
        attr[567].setObserver(new AttrRef[] {
                attr[569]});

        attr[568].setExpr(new ExprList(new Expr[0]));
        
        // Raises the fetch flag unconditionally, so the next evaluation of 569 calls the external
        // function.
        attr[568]
                .setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
                new ActionAssign(attr[567],ValueInt.New(1),false), }));
        
        attr[568].setObserver(new AttrRef[] {
                attr[569], 
                attr[566], 
                attr[565]});

        // When the fetch flag and the indexed attribute (2,40,7,1) are both true,
        // GetSaldoFromKontoList is called with the list and 0; otherwise the cached 570 is
        // returned.
        attr[569]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[567]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[] {
                        new VariableAttr(attr[568]),
                        ValueInt.valueInt0, },Cache.AccountingReportStrings.CodeIntArrayType)
                ,new VariableAttr(attr[570])));
        
        // Same condition as the expression: right after a fetch it clears 567 and copies the
        // balance into 570. Example: a fetched 250 is cached, and later reads return 250 without
        // another call until the list is assigned again.
        attr[569]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[567]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new Expr[] {
                new ActionAssign(attr[567],ValueInt.New(0),false),
                new ActionAssign(attr[570],new VariableAttr(attr[569]),false), }));
        
        attr[569].setObserver(new AttrRef[] {
                attr[565]});

        // Cache of the last fetched balance; it is nothing until the first fetch.
        attr[570].setExpr(ValueNothing.valueNothing);
        
        attr[570].setObserver(attr[569]);

        // Negate flag: set by the button from local 2 and zeroed when 565 is locked.
        attr[571].setExpr(0);
        
        attr[571].setObserver(attr[565]);

        attr[572].setExpr(ValueNothing.valueNothing);
        
        attr[572].setObserver(attr[565]);

        // Second amount, with the same rules as 565 applied to attributes 575 to 581.
        attr[574]
                .setExpr(new ExprIf(new VariableAttr(attr[575]),
                new VariableAttr(attr[581]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[577]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[580]),new ExprUminusDouble(new VariableAttr(attr[578])),new VariableAttr(attr[578])))));
        
        attr[574].setDecimals(0);
        
        attr[574]
                .setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[574])),new ActionList(new Expr[] {
                        new ActionAssign(attr[577],new ExprList(new Expr[0]),false),
                        new ActionAssign(attr[579],ValueInt.New(0),true),
                        new ActionAssign(attr[580],ValueInt.New(0),true), }),new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[575]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[577])))),new ActionList(new Expr[] {
                        new ActionAssign(attr[581],new VariableAttr(attr[574]),false), }),new ActionList(new Expr[] {
                        new ActionAssign(attr[581],ValueNothing.valueNothing,false), })), }));
        
        attr[574].setObserver(new AttrRef[] {
                attr[1092]});

        attr[575]
                .setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[577]))));
        
        attr[575]
                .setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
                new ExprIf(new ExprNot(new VariableAttr(attr[575])),new ActionList(new Expr[] {
                        new ActionAssign(attr[574],ValueInt.New(0),true), }),new ActionList(Cache.PageFieldKeys.exprArr18)), }));
        
        attr[575].setObserver(attr[574]);

        attr[576].setExpr(0);
        
        attr[576].setObserver(new AttrRef[] {
                attr[578]});

        attr[577].setExpr(new ExprList(new Expr[0]));
        
        attr[577]
                .setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
                new ActionAssign(attr[576],ValueInt.New(1),false), }));
        
        attr[577].setObserver(new AttrRef[] {
                attr[578], 
                attr[575], 
                attr[574]});

        // Unlike 569, this passes -1 instead of 0 as the second argument to GetSaldoFromKontoList.
        attr[578]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[576]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[] {
                        new VariableAttr(attr[577]),
                        new ExprUminusInt(ValueInt.valueInt1), },Cache.AccountingReportStrings.CodeIntArrayType)
                ,new VariableAttr(attr[579])));
        
        // Clears 576 and caches the fetched balance in 579, in the same one-shot pattern.
        attr[578]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[576]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new Expr[] {
                new ActionAssign(attr[576],ValueInt.New(0),false),
                new ActionAssign(attr[579],new VariableAttr(attr[578]),false), }));
        
        attr[578].setObserver(new AttrRef[] {
                attr[574]});

        attr[579].setExpr(ValueNothing.valueNothing);
        
        attr[579].setObserver(attr[578]);

        attr[580].setExpr(0);
        
        attr[580].setObserver(attr[574]);

        attr[581].setExpr(ValueNothing.valueNothing);
        
        attr[581].setObserver(attr[574]);

        // The slot after the button position 582 starts as nothing.
        attr[583].setExpr(ValueNothing.valueNothing);
    }
}
