/*
 * Builds a form group with a button and a currency field, and sets the rules for attributes 553 to
 * 562 of the shared attribute array. The constructors only create the children. buildRef must
 * follow to wire the handler, expressions, restrictions and observers. List 558 feeds 559, whose
 * stored copy is 560. Result 555 uses 562, nothing or 559, with 559 negated when 561 is set.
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

public class Group__BFNODK02__sid1__Group47 extends Group {


	/** Create a section. */
	public Group__BFNODK02__sid1__Group47()
	{
		super();
	}
    /** Create a section. */
    public Group__BFNODK02__sid1__Group47( Form form, Section parentNode, String name, int nodeId)
    {
        // Passes a null name array on, then replaces it with a one-element array holding the given
        // name.
        this( form, parentNode, (String[])null, nodeId);
        this.name = new String[] { name };
    }

    public Group__BFNODK02__sid1__Group47( Form form, Section parentNode, String name[], int nodeId)
    {
        super( form, parentNode, name, nodeId);
        // Unlike the sibling groups, the button is child 0 and the currency field is child 1.
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(
        	form, this, Cache.PageFieldKeysExtra.referenceCode756, 552 );
        subNode[1] = new Field__CurrencyWithAccountList(
        	form, this, Cache.PageFieldKeys.fieldKey347, 554, 0 );
    }

	/**
	 * Setup order: subnode hash, a single superclass build, both children, then this group's
	 * handler and attribute rules.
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
        // The external call on list 558 fills three locals. If local 0 holds, local 1 replaces
        // 558, 555 is set to 0 and local 2 becomes sign flag 561. Otherwise exprArr18 runs.
        eventHandler = new EventHandler[] {
            new EventHandler(
            "Button",
            null,
            0,
            new Expr[] { new ExprLocBind(
            new LocBind( 3, new ExprExtFun(
            "GetSaldobalansList",
            Cache.AccountingReportStrings.FlagTupleType,
            new Expr[] { new VariableAttr(attr[558]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1) },
            Cache.AccountingReportStrings.FlagArrayType)),
            new ActionList(new Expr[] { new ExprIf(
            new VariableLocal(0),
            new ActionList(new Expr[] {
            new ActionAssign(attr[558],
            new VariableLocal(1), false),
            new ActionAssign(attr[555],
            ValueInt.New(0), true),
            new ActionAssign(attr[561],
            new VariableLocal(2), false) }),
            new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
        attr[553].setExpr( 
            ValueNothing.valueNothing);
        // 555 is 562 when 556 is set, nothing when 558 is empty, else 559, negated if 561 is set.
        // Example: 556 false, 558 non-empty, 561 = 0 and 559 = 40 give 40.
        attr[555].setExpr( new ExprIf(
            new VariableAttr(attr[556]),
            new VariableAttr(attr[562]),
            new ExprIf(
            new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(new VariableAttr(attr[558]))),
            ValueNothing.valueNothing,
            new ExprIf(
            new VariableAttr(attr[561]),
            new ExprUminusDouble(new VariableAttr(attr[559])),
            new VariableAttr(attr[559])))));
        attr[555].setDecimals( 0 );
        // A locked 555 clears 558 and zeroes 560 and 561; otherwise exprArr18 runs. Then 562
        // copies 555 when 556 is set or 558 is empty, and holds nothing otherwise.
        attr[555].setRestriction( new Restriction(
            ValueInt.New(1),
            new Expr[] {
            new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[555])),
            new ActionList(new Expr[] {
            new ActionAssign(attr[558],
             new ExprList(new Expr[0]), false),
            new ActionAssign(attr[560],
             ValueInt.New(0), true),
            new ActionAssign(attr[561],
             ValueInt.New(0), true) }),
            new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf(
            new ExprOrBool(
            new VariableAttr(attr[556]),
            new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(new VariableAttr(attr[558])))),
            new ActionList(new Expr[] {
            new ActionAssign(attr[562],
            new VariableAttr(attr[555]), false) }),
            new ActionList(new Expr[] {
            new ActionAssign(attr[562],
            ValueNothing.valueNothing, false) })) }) );
        attr[555].setObserver( new AttrRef[] {
            attr[1139], attr[1006]} );
        // True exactly when 558 is empty.
        attr[556].setExpr( new ExprNot( 
            new ExprNotEmpty(new VariableAttr(attr[558]))));
        // When 556 is false, 555 is reset to 0.
        attr[556].setRestriction( new Restriction(
            ValueInt.New(1),
            new Expr[] {
            new ExprIf(
            new ExprNot(new VariableAttr(attr[556])),
            new ActionList(new Expr[] {
            new ActionAssign(attr[555],
             ValueInt.New(0), true) }),
            new ActionList(Cache.PageFieldKeys.exprArr18)) }) );
        attr[556].setObserver(
            attr[555]);
        attr[557].setExpr( 
            0);
        attr[557].setObserver( new AttrRef[] {
            attr[559]} );
        attr[558].setExpr( new ExprList( 
            new Expr[0]));
        // Raises flag 557 so that 559 recomputes from the list.
        attr[558].setRestriction( new Restriction(
            ValueInt.New(1),
            new Expr[] {
            new ActionAssign(attr[557],
             ValueInt.New(1), false) }) );
        attr[558].setObserver( new AttrRef[] {
            attr[559], attr[556],
            attr[555]} );
        // The external function runs only while 557 and the indexed reference (2,40,7,1) both
        // hold; otherwise the stored 560 is returned.
        attr[559].setExpr( new ExprIf(
            new ExprAndBool(
            new VariableAttr(attr[557]),
            new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
            new ExprExtFun(
            "GetSaldoFromKontoList",
            Type.typeCurrency,
            new Expr[] { new VariableAttr(attr[558]), ValueInt.valueInt0 },
            Cache.AccountingReportStrings.CodeIntArrayType),
            new VariableAttr(attr[560])));
        // Resets 557 to 0 and saves 559 into 560. Example: 557 is 1, 559 yields 300, 560 takes
        // 300, and later reads give 300.
        attr[559].setRestriction( new Restriction(
            new ExprAndBool(
            new VariableAttr(attr[557]),
            new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
            new Expr[] {
            new ActionAssign(attr[557],
             ValueInt.New(0), false),
            new ActionAssign(attr[560],
            new VariableAttr(attr[559]), false) }) );
        attr[559].setObserver( new AttrRef[] {
            attr[555]} );
        attr[560].setExpr( 
            ValueNothing.valueNothing);
        attr[560].setObserver(
            attr[559]);
        // With 561 at 0, 559 passes through unnegated.
        attr[561].setExpr( 
            0);
        attr[561].setObserver(
            attr[555]);
        attr[562].setExpr( 
            ValueNothing.valueNothing);
        attr[562].setObserver(
            attr[555]);
    }
}
