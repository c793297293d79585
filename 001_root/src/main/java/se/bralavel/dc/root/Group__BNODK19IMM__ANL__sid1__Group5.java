/*
 * Builds a group of one currency field with an account list (position 597) and a button (606),
 * then wires its attributes in buildRef. The amount 598 takes the saved value 605 when the list
 * 601 is not non-empty. Otherwise it takes the balance 602, negated by flag 604. Assigning the
 * list raises flag 600, so the next evaluation of 602 calls GetSaldoFromKontoList with -1 and
 * caches the result in 603. The button refills 601 and 604 from GetSaldobalansList on 601.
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

public class Group__BNODK19IMM__ANL__sid1__Group5 extends se.bralavel.dc.base.Group {

    public Group__BNODK19IMM__ANL__sid1__Group5() {
    }
    public Group__BNODK19IMM__ANL__sid1__Group5(Form parent, Section super_, String member_name, int at) {
        this(parent, super_, (String[])null, at);
        this.name = new String[] {member_name};
    }
    public Group__BNODK19IMM__ANL__sid1__Group5(Form parent, Section super_, String[] name1, int at) {
        super(parent, super_, name1, at);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountList(parent, this, Cache.PageFieldKeys.fieldKey40, 597, 0);
        subNode[1] = new Field__StandardBitBtn(parent, this, Cache.PageFieldKeys.fieldKey151, 606);
    }
    public final void buildRef() {
        Attr[] attr=formRoot.attr;Section[] node=formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i=0;i<subNode.length;i++)
            subNode[i].buildRef();
        Expr[] exprs;
        // The handler named Button gates on local 0. If true, local 1 replaces the list 601, the
        // amount 598 is reset to 0, and local 2 sets the negate flag 604. Otherwise the exprArr18
        // actions run.
        eventHandler = new EventHandler[1];

        // Button: runs GetSaldobalansList and stores its results in the account field when the first one is set
        exprs = new Expr[] {
                new ExprLocBind(new LocBind(3,new ExprExtFun("GetSaldobalansList",Cache.AccountingReportStrings.FlagTupleType,new Expr[] {
                        new VariableAttr(attr[601]),
                        ValueInt.New(1),
                        ValueInt.New(1),
                        ValueInt.New(1), },Cache.AccountingReportStrings.FlagArrayType))
                        ,new ActionList(new Expr[] {
                        new ExprIf(new VariableLocal(0),new ActionList(new Expr[] {
                                new ActionAssign(attr[601],new VariableLocal(1),false),
                                new ActionAssign(attr[598],ValueInt.New(0),true),
                                new ActionAssign(attr[604],new VariableLocal(2),false), }),new ActionList(Cache.PageFieldKeys.exprArr18)), }))
        };
        eventHandler[0] = new EventHandler("Button",null,0,exprs);

        // If 599 is true, the saved value 605 is used; otherwise an empty list gives nothing;
        // otherwise the balance 602 is used, negated when 604 is set. Example: a non-empty list,
        // 602 = 80 and 604 = 0 give 80.
        attr[598]
                .setExpr(new ExprIf(new VariableAttr(attr[599]),
                new VariableAttr(attr[605]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[601]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[604]),new ExprUminusDouble(new VariableAttr(attr[602])),new VariableAttr(attr[602])))));
        
        attr[598].setDecimals(0);
        
        // Always runs. When 598 is locked, the list, cache 603 and negate flag are cleared. Then
        // 605 receives the amount if 599 is true or the list is empty, and is reset to nothing
        // otherwise.
        attr[598]
                .setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[598])),new ActionList(new Expr[] {
                        new ActionAssign(attr[601],new ExprList(new Expr[0]),false),
                        new ActionAssign(attr[603],ValueInt.New(0),true),
                        new ActionAssign(attr[604],ValueInt.New(0),true), }),new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[599]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[601])))),new ActionList(new Expr[] {
                        new ActionAssign(attr[605],new VariableAttr(attr[598]),false), }),new ActionList(new Expr[] {
                        new ActionAssign(attr[605],ValueNothing.valueNothing,false), })), }));
        
        attr[598].setObserver(attr[1097]);

        // True whenever the list 601 is not non-empty.
        attr[599]
                .setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[601]))));
        
        // When the list becomes non-empty, the amount is reset to 0.
        attr[599]
                .setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
                new ExprIf(new ExprNot(new VariableAttr(attr[599])),new ActionList(new Expr[] {
                        new ActionAssign(attr[598],ValueInt.New(0),true), }),new ActionList(Cache.PageFieldKeys.exprArr18)), }));
        
        attr[599].setObserver(attr[598]);

        // One-shot fetch flag: raised by the list restriction and lowered by the balance
        // restriction.
        attr[600].setExpr(0);
        
        attr[600].setObserver(new AttrRef[] {
                attr[602]});

        attr[601].setExpr(new ExprList(new Expr[0]));
        
        // Raises the fetch flag unconditionally, so the next balance evaluation fetches once.
        attr[601]
                .setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
                new ActionAssign(attr[600],ValueInt.New(1),false), }));
        
        attr[601].setObserver(new AttrRef[] {
                attr[602], 
                attr[599], 
                attr[598]});

        // Calls GetSaldoFromKontoList with the list and -1 while 600 and the indexed attribute
        // (2,40,7,1) are true; otherwise it returns the cache 603.
        attr[602]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[600]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[] {
                        new VariableAttr(attr[601]),
                        new ExprUminusInt(ValueInt.valueInt1), },Cache.AccountingReportStrings.CodeIntArrayType)
                ,new VariableAttr(attr[603])));
        
        // Same condition as the expression: clears 600 and copies the fetched balance into 603.
        // Example: 80 is fetched once, and later reads return 80 until the list is assigned again.
        attr[602]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[600]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new Expr[] {
                new ActionAssign(attr[600],ValueInt.New(0),false),
                new ActionAssign(attr[603],new VariableAttr(attr[602]),false), }));
        
        attr[602].setObserver(new AttrRef[] {
                attr[598]});

        attr[603].setExpr(ValueNothing.valueNothing);
        
        attr[603].setObserver(attr[602]);

        // Negate flag: set from the button's local 2 and zeroed when 598 is locked.
        attr[604].setExpr(0);
        
        attr[604].setObserver(attr[598]);

        // Saved amount, written only by the 598 restriction.
        attr[605].setExpr(ValueNothing.valueNothing);
        
        attr[605].setObserver(attr[598]);

        // The slot after the button position 606 starts as nothing.
        attr[607].setExpr(ValueNothing.valueNothing);
    }
}
