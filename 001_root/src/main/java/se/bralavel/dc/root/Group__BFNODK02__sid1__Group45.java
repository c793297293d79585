/*
 * Builds a form group with a currency field and a button, and sets the rules for attributes 529 to
 * 536 of the form's shared attribute array. The constructors only create the two children.
 * buildRef must run afterwards to attach the button handler and each attribute's expression,
 * restriction and observers. List 532 feeds 533, whose last computed value is stored in 534. 529
 * combines these, negated when flag 535 is set.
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

public class Group__BFNODK02__sid1__Group45 extends Group {


	/** Create a section. */
	public Group__BFNODK02__sid1__Group45()
	{
		super();
	}
    /** Create a section. */
    public Group__BFNODK02__sid1__Group45( Form form, Section parentNode, String name, int nodeId)
    {
        // Delegates with a null name array, then wraps the single name in a one-element array, so
        // the superclass constructor sees null rather than the given name.
        this( form, parentNode, (String[])null, nodeId);
        this.name = new String[] { name };
    }

    public Group__BFNODK02__sid1__Group45( Form form, Section parentNode, String name[], int nodeId)
    {
        super( form, parentNode, name, nodeId);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountList(
        	form, this, Cache.PageFieldKeys.fieldKey40, 528, 0 );
        subNode[1] = new Field__StandardBitBtn(
        	form, this, Cache.PageFieldKeys.fieldKey150, 537 );
    }

	/**
	 * The subnode hash is set up first and the superclass build runs only once, guarded by
	 * buildRef_hasBeenCalled. Children are built before this group's own attribute rules are
	 * attached.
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
        // The handler calls the external function with list 532 and three constants 1, binding
        // three locals. If local 0 holds, local 1 replaces 532, 529 becomes 0 and local 2 sets
        // flag 535. Otherwise the shared exprArr18 actions run.
        eventHandler = new EventHandler[] {
            new EventHandler(
            "Button",
            null,
            0,
            new Expr[] { new ExprLocBind(
            new LocBind( 3, new ExprExtFun(
            "GetSaldobalansList",
            Cache.AccountingReportStrings.FlagTupleType,
            new Expr[] { new VariableAttr(attr[532]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1) },
            Cache.AccountingReportStrings.FlagArrayType)),
            new ActionList(new Expr[] { new ExprIf(
            new VariableLocal(0),
            new ActionList(new Expr[] {
            new ActionAssign(attr[532],
            new VariableLocal(1), false),
            new ActionAssign(attr[529],
            ValueInt.New(0), true),
            new ActionAssign(attr[535],
            new VariableLocal(2), false) }),
            new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
        // If 530 is set, 529 is 536. Otherwise an empty 532 gives nothing, and failing that it is
        // 533, negated when 535 is set. Example: 530 false, 532 non-empty, 535 set and 533 = 250
        // gives -250.
        attr[529].setExpr( new ExprIf(
            new VariableAttr(attr[530]),
            new VariableAttr(attr[536]),
            new ExprIf(
            new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(new VariableAttr(attr[532]))),
            ValueNothing.valueNothing,
            new ExprIf(
            new VariableAttr(attr[535]),
            new ExprUminusDouble(new VariableAttr(attr[533])),
            new VariableAttr(attr[533])))));
        attr[529].setDecimals( 0 );
        // When 529 is locked, 532 is emptied and 534 and 535 are zeroed; otherwise exprArr18 runs.
        // After that, 529 is copied into 536 when 530 is set or 532 is empty, which is exactly
        // when the expression above reads 536. In every other case 536 becomes nothing.
        attr[529].setRestriction( new Restriction(
            ValueInt.New(1),
            new Expr[] {
            new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[529])),
            new ActionList(new Expr[] {
            new ActionAssign(attr[532],
             new ExprList(new Expr[0]), false),
            new ActionAssign(attr[534],
             ValueInt.New(0), true),
            new ActionAssign(attr[535],
             ValueInt.New(0), true) }),
            new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf(
            new ExprOrBool(
            new VariableAttr(attr[530]),
            new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(new VariableAttr(attr[532])))),
            new ActionList(new Expr[] {
            new ActionAssign(attr[536],
            new VariableAttr(attr[529]), false) }),
            new ActionList(new Expr[] {
            new ActionAssign(attr[536],
            ValueNothing.valueNothing, false) })) }) );
        attr[529].setObserver( new AttrRef[] {
            attr[1145], attr[1002]} );
        // True exactly when list 532 is empty.
        attr[530].setExpr( new ExprNot( 
            new ExprNotEmpty(new VariableAttr(attr[532]))));
        attr[530].setRestriction( new Restriction(
            ValueInt.New(1),
            new Expr[] {
            new ExprIf(
            new ExprNot(new VariableAttr(attr[530])),
            new ActionList(new Expr[] {
            new ActionAssign(attr[529],
             ValueInt.New(0), true) }),
            new ActionList(Cache.PageFieldKeys.exprArr18)) }) );
        attr[530].setObserver(
            attr[529]);
        // 531 starts at 0 and serves as a one-shot request for 533 to recompute.
        attr[531].setExpr( 
            0);
        attr[531].setObserver( new AttrRef[] {
            attr[533]} );
        attr[532].setExpr( new ExprList( 
            new Expr[0]));
        // Each run of these actions raises 531 to 1.
        attr[532].setRestriction( new Restriction(
            ValueInt.New(1),
            new Expr[] {
            new ActionAssign(attr[531],
             ValueInt.New(1), false) }) );
        attr[532].setObserver( new AttrRef[] {
            attr[533], attr[530],
            attr[529]} );
        // Calls the external function on 532 only while 531 and the indexed reference (2,40,7,1)
        // both hold; otherwise it returns the stored 534.
        attr[533].setExpr( new ExprIf(
            new ExprAndBool(
            new VariableAttr(attr[531]),
            new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
            new ExprExtFun(
            "GetSaldoFromKontoList",
            Type.typeCurrency,
            new Expr[] { new VariableAttr(attr[532]), ValueInt.valueInt0 },
            Cache.AccountingReportStrings.CodeIntArrayType),
            new VariableAttr(attr[534])));
        // Under the same condition, 531 drops back to 0 and 533 is saved into 534. Example: 531 is
        // 1, 533 computes 120, 534 takes 120, and later reads return 120 without a call.
        attr[533].setRestriction( new Restriction(
            new ExprAndBool(
            new VariableAttr(attr[531]),
            new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
            new Expr[] {
            new ActionAssign(attr[531],
             ValueInt.New(0), false),
            new ActionAssign(attr[534],
            new VariableAttr(attr[533]), false) }) );
        attr[533].setObserver( new AttrRef[] {
            attr[529]} );
        attr[534].setExpr( 
            ValueNothing.valueNothing);
        attr[534].setObserver(
            attr[533]);
        // Until the handler sets it, 535 stays 0 and 533 is used unnegated.
        attr[535].setExpr( 
            0);
        attr[535].setObserver(
            attr[529]);
        attr[536].setExpr( 
            ValueNothing.valueNothing);
        attr[536].setObserver(
            attr[529]);
        attr[538].setExpr( 
            ValueNothing.valueNothing);
    }
}
