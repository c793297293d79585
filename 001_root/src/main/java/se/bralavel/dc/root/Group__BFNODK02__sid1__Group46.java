/*
 * Builds a form group with a currency field and a button, and sets the rules for attributes 541 to
 * 548 of the shared attribute array. The constructors create only the children, and buildRef must
 * run afterwards to attach behaviour. List 544 drives 545, whose last computed value is kept in
 * 546. Result 541 picks among 548, nothing and 545, negating 545 when 547 is set.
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

public class Group__BFNODK02__sid1__Group46 extends Group {


	/** Create a section. */
	public Group__BFNODK02__sid1__Group46()
	{
		super();
	}
    /** Create a section. */
    public Group__BFNODK02__sid1__Group46( Form form, Section parentNode, String name, int nodeId)
    {
        // The superclass constructor receives a null name, and the single name is wrapped in an
        // array only afterwards.
        this( form, parentNode, (String[])null, nodeId);
        this.name = new String[] { name };
    }

    public Group__BFNODK02__sid1__Group46( Form form, Section parentNode, String name[], int nodeId)
    {
        super( form, parentNode, name, nodeId);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountList(
        	form, this, Cache.PageFieldKeys.fieldKey40, 540, 0 );
        subNode[1] = new Field__StandardBitBtn(
        	form, this, Cache.PageFieldKeys.fieldKey150, 549 );
    }

	/**
	 * Initialises the subnode hash, runs the superclass build once, builds both children, then
	 * attaches the handler and the attribute rules.
	 */
	public final void buildRef()
    {
        Attr attr[] = formRoot.attr; Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
        	super.buildRef();
    	for (int i = 0; i < subNode.length; i++) {
    		subNode[i].buildRef();
    	}
        // The external call on 544 binds three locals. When local 0 holds, 544 takes local 1, 541
        // is zeroed and 547 takes local 2. Otherwise exprArr18 runs.
        eventHandler = new EventHandler[] {
            new EventHandler(
            "Button",
            null,
            0,
            new Expr[] { new ExprLocBind(
            new LocBind( 3, new ExprExtFun(
            "GetSaldobalansList",
            Cache.AccountingReportStrings.FlagTupleType,
            new Expr[] { new VariableAttr(attr[544]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1) },
            Cache.AccountingReportStrings.FlagArrayType)),
            new ActionList(new Expr[] { new ExprIf(
            new VariableLocal(0),
            new ActionList(new Expr[] {
            new ActionAssign(attr[544],
            new VariableLocal(1), false),
            new ActionAssign(attr[541],
            ValueInt.New(0), true),
            new ActionAssign(attr[547],
            new VariableLocal(2), false) }),
            new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
        // Order of choice: 548 when 542 is set, nothing when 544 is empty, else 545 with its sign
        // flipped if 547 is set. Example: 545 = 80 and 547 set give -80.
        attr[541].setExpr( new ExprIf(
            new VariableAttr(attr[542]),
            new VariableAttr(attr[548]),
            new ExprIf(
            new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(new VariableAttr(attr[544]))),
            ValueNothing.valueNothing,
            new ExprIf(
            new VariableAttr(attr[547]),
            new ExprUminusDouble(new VariableAttr(attr[545])),
            new VariableAttr(attr[545])))));
        attr[541].setDecimals( 0 );
        // When 541 is locked, 544 is cleared and 546 and 547 are zeroed. Then 548 mirrors 541 when
        // 542 is set or 544 is empty, and becomes nothing otherwise.
        attr[541].setRestriction( new Restriction(
            ValueInt.New(1),
            new Expr[] {
            new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[541])),
            new ActionList(new Expr[] {
            new ActionAssign(attr[544],
             new ExprList(new Expr[0]), false),
            new ActionAssign(attr[546],
             ValueInt.New(0), true),
            new ActionAssign(attr[547],
             ValueInt.New(0), true) }),
            new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf(
            new ExprOrBool(
            new VariableAttr(attr[542]),
            new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(new VariableAttr(attr[544])))),
            new ActionList(new Expr[] {
            new ActionAssign(attr[548],
            new VariableAttr(attr[541]), false) }),
            new ActionList(new Expr[] {
            new ActionAssign(attr[548],
            ValueNothing.valueNothing, false) })) }) );
        attr[541].setObserver( new AttrRef[] {
            attr[1137], attr[1006]} );
        // Holds exactly when 544 has no entries.
        attr[542].setExpr( new ExprNot( 
            new ExprNotEmpty(new VariableAttr(attr[544]))));
        // Once 542 is false, meaning the list has entries, 541 is reset to 0.
        attr[542].setRestriction( new Restriction(
            ValueInt.New(1),
            new Expr[] {
            new ExprIf(
            new ExprNot(new VariableAttr(attr[542])),
            new ActionList(new Expr[] {
            new ActionAssign(attr[541],
             ValueInt.New(0), true) }),
            new ActionList(Cache.PageFieldKeys.exprArr18)) }) );
        attr[542].setObserver(
            attr[541]);
        // 543 begins at 0 and is raised by 544's restriction.
        attr[543].setExpr( 
            0);
        attr[543].setObserver( new AttrRef[] {
            attr[545]} );
        attr[544].setExpr( new ExprList( 
            new Expr[0]));
        attr[544].setRestriction( new Restriction(
            ValueInt.New(1),
            new Expr[] {
            new ActionAssign(attr[543],
             ValueInt.New(1), false) }) );
        attr[544].setObserver( new AttrRef[] {
            attr[545], attr[542],
            attr[541]} );
        // Recomputes from 544 only while 543 and the indexed reference (2,40,7,1) both hold;
        // otherwise it returns 546.
        attr[545].setExpr( new ExprIf(
            new ExprAndBool(
            new VariableAttr(attr[543]),
            new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
            new ExprExtFun(
            "GetSaldoFromKontoList",
            Type.typeCurrency,
            new Expr[] { new VariableAttr(attr[544]), ValueInt.valueInt0 },
            Cache.AccountingReportStrings.CodeIntArrayType),
            new VariableAttr(attr[546])));
        // Lowers 543 and stores the new value in 546, so one raise produces one fresh value that
        // later reads reuse.
        attr[545].setRestriction( new Restriction(
            new ExprAndBool(
            new VariableAttr(attr[543]),
            new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
            new Expr[] {
            new ActionAssign(attr[543],
             ValueInt.New(0), false),
            new ActionAssign(attr[546],
            new VariableAttr(attr[545]), false) }) );
        attr[545].setObserver( new AttrRef[] {
            attr[541]} );
        // Stays nothing until 545's restriction first stores a value.
        attr[546].setExpr( 
            ValueNothing.valueNothing);
        attr[546].setObserver(
            attr[545]);
        attr[547].setExpr( 
            0);
        attr[547].setObserver(
            attr[541]);
        attr[548].setExpr( 
            ValueNothing.valueNothing);
        attr[548].setObserver(
            attr[541]);
        attr[550].setExpr( 
            ValueNothing.valueNothing);
    }
}
