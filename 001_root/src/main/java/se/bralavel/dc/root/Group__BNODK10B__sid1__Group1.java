/*
 * Sets up a currency amount group in which attr[54] shows a saldo taken from the account list in
 * attr[57], or a value kept in attr[61] when that list is empty. The button handler calls
 * "GetSaldobalansList" on attr[57]. When the returned flag local is set, it stores the new list,
 * zeroes attr[54] with flag true and stores the negation flag in attr[60]. Changing attr[57]
 * raises attr[56], which makes attr[58] fetch "GetSaldoFromKontoList" once and cache the result in
 * attr[59]. attr[54] reads attr[58], negated when attr[60] holds, and setObserver registers it on
 * attrs 55, 57, 58, 60 and 61.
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

public class Group__BNODK10B__sid1__Group1 extends Group
{
	public final void buildRef()
	{
            Attr[] attr = formRoot.attr;
            Section[] node = formRoot.node;
            initSubNodeHash();
            if (!buildRef_hasBeenCalled)
            {
	        super.buildRef();
            }
	    for (int i = 0; i < subNode.length; i++)
	    {
		subNode[i].buildRef();
	    }


            // Locals 0 to 2 come from the bound list result; when local 0 is false, the shared
            // exprArr18 action list runs instead.
            eventHandler = new EventHandler[] {
                new EventHandler("Button", null, 0, new Expr[] { 
                        new ExprLocBind(
                        new LocBind(3,
                            new ExprExtFun(
                                "GetSaldobalansList",
                                Cache.AccountingReportStrings.FlagTupleType,
                                new Expr[] { 
                                    new VariableAttr(attr[57]),
                                    ValueInt.New(1),
                                    ValueInt.New(1),
                                    ValueInt.New(1) },
                                Cache.AccountingReportStrings.FlagArrayType)),
                        new ActionList(new Expr[] {
                            new ExprIf(
                                new VariableLocal(0),
                                new ActionList(new Expr[] { 
                                        new ActionAssign(
                                            attr[57],
                                            new VariableLocal(1),
                                            false),
                                        new ActionAssign(
                                            attr[54],
                                            ValueInt.New(0),
                                            true),
                                        new ActionAssign(
                                            attr[60],
                                            new VariableLocal(2),
                                            false)}),
                                new ActionList(Cache.PageFieldKeys.exprArr18))  })) }) };
		
                // Checked in order: if attr[55] holds (empty list), the kept attr[61]; else if
                // attr[57] is empty, nothing; else attr[58], negated when attr[60] holds. The
                // literal 0 in the OR leaves the outcome to the emptiness test. Example: a
                // non-empty list, attr[60] = 1 and attr[58] = 250 give -250.
                attr[54].setExpr( new ExprIf(
                        new VariableAttr(attr[55]),
                        new VariableAttr(attr[61]),
                        new ExprIf(
                            new ExprOrBool(
                                ValueInt.New(0),
                                new ExprEmpty(new VariableAttr(attr[57]))),
                            ValueNothing.valueNothing,
                            new ExprIf(
                                new VariableAttr(attr[60]),
                                new ExprUminusDouble(new VariableAttr(attr[58])),
                                new VariableAttr(attr[58]))  )) );
		
                // Zero decimals for the shown amount.
                attr[54].setDecimals( 0 );
		
                // Under the constant 1 condition: if attr[54] is locked, the list is emptied and
                // attrs 59 and 60 are zeroed with flag true. Then, when attr[55] holds or attr[57]
                // is empty, attr[54]'s value is copied into attr[61], which attr[54] reads back on
                // an empty list. Otherwise attr[61] is set to nothing.
                attr[54].setRestriction( new Restriction(
                        ValueInt.New(1),
                        new Expr[] { 
                            new ExprIf(
                                new ExprIsLocked(new VariableAttr(attr[54])),
                                new ActionList(new Expr[] { 
                                        new ActionAssign(
                                            attr[57],
                                            new ExprList(new Expr[] {}),
                                            false),
                                        new ActionAssign(
                                            attr[59],
                                            ValueInt.New(0),
                                            true),
                                        new ActionAssign(
                                            attr[60],
                                            ValueInt.New(0),
                                            true)}),
                                new ActionList(Cache.PageFieldKeys.exprArr18)),
                            new ExprIf(
                                new ExprOrBool(
                                    new VariableAttr(attr[55]),
                                    new ExprOrBool(
                                        ValueInt.New(0),
                                        new ExprEmpty(new VariableAttr(attr[57])))),
                                new ActionList(new Expr[] { 
                                        new ActionAssign(
                                            attr[61],
                                            new VariableAttr(attr[54]),
                                            false)}),
                                new ActionList(new Expr[] { 
                                        new ActionAssign(
                                            attr[61],
                                            ValueNothing.valueNothing,
                                            false)}))  }) );
		
                // attr[2121] lies outside the 54 to 63 block handled here; it is registered as
                // attr[54]'s observer.
                attr[54].setObserver( attr[2121] );
		
                // True exactly when attr[57] is empty, as the negation of the non-empty test.
                attr[55].setExpr( new ExprNot(new ExprNotEmpty(new VariableAttr(attr[57]))) );
		
                // When the list is non-empty, attr[54] is assigned 0 with flag true; on an empty
                // list the shared exprArr18 actions run.
                attr[55].setRestriction( new Restriction(
                        ValueInt.New(1),
                        new Expr[] { 
                            new ExprIf(
                                new ExprNot(new VariableAttr(attr[55])),
                                new ActionList(new Expr[] { 
                                        new ActionAssign(
                                            attr[54],
                                            ValueInt.New(0),
                                            true)}),
                                new ActionList(Cache.PageFieldKeys.exprArr18))  }) );
		
                attr[55].setObserver( attr[54] );
		
                // Starts at 0, so attr[58] initially falls back to attr[59].
                attr[56].setExpr( 0 );
		
                attr[56].setObserver( new AttrRef[] { 
                        attr[58]
                        } );
		
                // Starts as an empty list, so attr[55] is true at first and attr[54] shows
                // attr[61].
                attr[57].setExpr( new ExprList(new Expr[] {}) );
		
                // Under the constant 1 condition, attr[56] is set to 1, marking that attr[58]
                // should fetch again.
                attr[57].setRestriction( new Restriction(
                        ValueInt.New(1),
                        new Expr[] { 
                            new ActionAssign(
                                attr[56],
                                ValueInt.New(1),
                                false)}) );
		
                attr[57].setObserver( new AttrRef[] { 
                        attr[58],
                        attr[55],
                        attr[54]
                        } );
		
                // Fetches only while attr[56] and the attribute named by AttrRefWithIndex(2, 40,
                // 7, 1) both hold, calling GetSaldoFromKontoList(attr[57], 0); otherwise it
                // returns the cached attr[59].
                attr[58].setExpr( new ExprIf(
                        new ExprAndBool(
                            new VariableAttr(attr[56]),
                            new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                        new ExprExtFun(
                            "GetSaldoFromKontoList",
                            Type.typeCurrency,
                            new Expr[] { 
                                new VariableAttr(attr[57]),
                                ValueInt.valueInt0
                                 },
                        Cache.AccountingReportStrings.CodeIntArrayType),
                        new VariableAttr(attr[59])) );
		
                // Under the same condition, attr[56] is cleared and the fetched value is copied to
                // attr[59]. Trace: the list changes, attr[56] becomes 1, the fetch returns 400,
                // then attr[56] becomes 0 and attr[59] becomes 400. Later reads of attr[58] return
                // 400 until the list changes again.
                attr[58].setRestriction( new Restriction(
                        new ExprAndBool(
                            new VariableAttr(attr[56]),
                            new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                        new Expr[] { 
                            new ActionAssign(
                                attr[56],
                                ValueInt.New(0),
                                false),
                            new ActionAssign(
                                attr[59],
                                new VariableAttr(attr[58]),
                                false)}) );
		
                attr[58].setObserver( new AttrRef[] { 
                        attr[54]
                        } );
		
                // The cache starts as nothing, so attr[58] yields nothing before the first fetch.
                attr[59].setExpr( ValueNothing.valueNothing );
		
                attr[59].setObserver( attr[58] );
		
                // The negation flag starts at 0, so attr[54] shows attr[58] unchanged.
                attr[60].setExpr( 0 );
		
                attr[60].setObserver( attr[54] );
		
                // The kept value starts as nothing, so an empty list first shows nothing.
                attr[61].setExpr( ValueNothing.valueNothing );
		
                attr[61].setObserver( attr[54] );
		
                // attr[63] gets the nothing expression.
                attr[63].setExpr( ValueNothing.valueNothing );
	}

    public Group__BNODK10B__sid1__Group1()
    {
    }

    /** Constructor taking a single group name */
    public Group__BNODK10B__sid1__Group1(
        Form form, Section parent, String baseGroupName, int nodeId)
    {
        // The base constructor gets a null name; the single name is wrapped after the children
        // exist.
        this(form, parent, (String[])null, nodeId);
        name = new String[] { baseGroupName };
    }

	/** Main constructor */
	public Group__BNODK10B__sid1__Group1(
		Form form, Section parent, String[] name, int nodeId)
	{
            super(form, parent, name, nodeId);
            subNode = new Section[ 2 ];
            // Currency field with account list, field key fieldKey40, node id 53 and trailing
            // argument 0.
            subNode[0] = new Field__CurrencyWithAccountList(
                form, this, Cache.PageFieldKeys.fieldKey40, 53, 0);
            // Bit button with field key fieldKey151 and node id 62, the button that runs the
            // handler above.
            subNode[1] = new Field__StandardBitBtn(
                form, this, Cache.PageFieldKeys.fieldKey151, 62);
	}	
}
