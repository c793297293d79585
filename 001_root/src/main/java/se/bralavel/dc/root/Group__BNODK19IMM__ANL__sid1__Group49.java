/*
 * Builds a group of one currency field with an account list (position 585) and a button (594),
 * then wires its attributes in buildRef. The amount 586 is either the saved value 593 or the
 * balance 590, negated by flag 592. The balance calls GetSaldoFromKontoList with 0 only while the
 * one-shot flag 588 is raised by a list change, and otherwise reads the cache 591. The button
 * replaces the list 589 and the flag 592 with results of GetSaldobalansList on 589. Here the
 * switch 587 is a constant rather than derived from the list.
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
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNODK19IMM__ANL__sid1__Group49 extends se.bralavel.dc.base.Group {

    public Group__BNODK19IMM__ANL__sid1__Group49() {
    }
    public Group__BNODK19IMM__ANL__sid1__Group49(Form parent, Section super_, String member_name, int at) {
        this(parent, super_, (String[])null, at);
        this.name = new String[] {member_name};
    }
    public Group__BNODK19IMM__ANL__sid1__Group49(Form parent, Section super_, String[] name1, int at) {
        super(parent, super_, name1, at);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountList(parent, this, Cache.PageFieldKeys.fieldKey40, 585, 0);
        subNode[1] = new Field__StandardBitBtn(parent, this, Cache.PageFieldKeys.fieldKey151, 594);
    }
    public final void buildRef() {
        Attr[] attr=formRoot.attr;Section[] node=formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i=0;i<subNode.length;i++)
            subNode[i].buildRef();
        Expr[] exprs;
        // The handler named Button gates on local 0. If true, local 1 replaces the list 589, the
        // amount 586 is reset to 0, and local 2 sets the negate flag 592. Otherwise the exprArr18
        // actions run.
        eventHandler = new EventHandler[1];

        // Button: runs GetSaldobalansList and stores its results in the account field when the first one is set
        exprs = new Expr[] {
                new ExprLocBind(new LocBind(3,new ExprExtFun("GetSaldobalansList",Cache.AccountingReportStrings.FlagTupleType,new Expr[] {
                        new VariableAttr(attr[589]),
                        ValueInt.New(1),
                        ValueInt.New(1),
                        ValueInt.New(1), },Cache.AccountingReportStrings.FlagArrayType))
                        ,new ActionList(new Expr[] {
                        new ExprIf(new VariableLocal(0),new ActionList(new Expr[] {
                                new ActionAssign(attr[589],new VariableLocal(1),false),
                                new ActionAssign(attr[586],ValueInt.New(0),true),
                                new ActionAssign(attr[592],new VariableLocal(2),false), }),new ActionList(Cache.PageFieldKeys.exprArr18)), }))
        };
        eventHandler[0] = new EventHandler("Button",null,0,exprs);

        // If 587 is true, the saved value 593 is used; otherwise an empty list gives nothing;
        // otherwise the balance 590 is used, negated when 592 is set. Example: 587 false, 590 =
        // 120 and 592 = 1 give -120.
        attr[586]
                .setExpr(new ExprIf(new VariableAttr(attr[587]),
                new VariableAttr(attr[593]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[589]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[592]),new ExprUminusDouble(new VariableAttr(attr[590])),new VariableAttr(attr[590])))));
        
        attr[586].setDecimals(0);
        
        // Always runs. When 586 is locked, the list, cache 591 and negate flag are cleared. Then
        // 593 receives the amount if 587 is true or the list is empty, and is reset to nothing
        // otherwise.
        attr[586]
                .setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[586])),new ActionList(new Expr[] {
                        new ActionAssign(attr[589],new ExprList(new Expr[0]),false),
                        new ActionAssign(attr[591],ValueInt.New(0),true),
                        new ActionAssign(attr[592],ValueInt.New(0),true), }),new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[587]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[589])))),new ActionList(new Expr[] {
                        new ActionAssign(attr[593],new VariableAttr(attr[586]),false), }),new ActionList(new Expr[] {
                        new ActionAssign(attr[593],ValueNothing.valueNothing,false), })), }));
        
        attr[586].setObserver(attr[1097]);

        // The switch is the constant 1, not computed from the list, so while it holds 1 the amount
        // follows 593 and the balance branch is not reached.
        attr[587].setExpr(1);
        
        // If the switch becomes false, the amount is reset to 0.
        attr[587]
                .setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
                new ExprIf(new ExprNot(new VariableAttr(attr[587])),new ActionList(new Expr[] {
                        new ActionAssign(attr[586],ValueInt.New(0),true), }),new ActionList(Cache.PageFieldKeys.exprArr18)), }));
        
        attr[587].setObserver(attr[586]);

        attr[588].setExpr(0);
        
        attr[588].setObserver(new AttrRef[] {
                attr[590]});

        attr[589].setExpr(new ExprList(new Expr[0]));
        
        // Raises the fetch flag 588 each time this restriction runs.
        attr[589]
                .setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
                new ActionAssign(attr[588],ValueInt.New(1),false), }));
        
        // The switch 587 is not among the readers, since its expression does not read the list.
        attr[589].setObserver(new AttrRef[] {
                attr[590], 
                attr[586]});

        // Fetches with argument 0 only while 588 and the indexed attribute (2,40,7,1) are true;
        // otherwise it returns the cache 591.
        attr[590]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[588]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[] {
                        new VariableAttr(attr[589]),
                        ValueInt.valueInt0, },Cache.AccountingReportStrings.CodeIntArrayType)
                ,new VariableAttr(attr[591])));
        
        // Same condition as the expression: clears 588 and caches the result. Example: 120 is
        // fetched once and then returned from 591 on later reads.
        attr[590]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[588]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new Expr[] {
                new ActionAssign(attr[588],ValueInt.New(0),false),
                new ActionAssign(attr[591],new VariableAttr(attr[590]),false), }));
        
        attr[590].setObserver(new AttrRef[] {
                attr[586]});

        attr[591].setExpr(ValueNothing.valueNothing);
        
        attr[591].setObserver(attr[590]);

        // Negate flag: set from the button's local 2 and zeroed when 586 is locked.
        attr[592].setExpr(0);
        
        attr[592].setObserver(attr[586]);

        attr[593].setExpr(ValueNothing.valueNothing);
        
        attr[593].setObserver(attr[586]);

        // The slot after the button position 594 starts as nothing.
        attr[595].setExpr(ValueNothing.valueNothing);
    }
}
