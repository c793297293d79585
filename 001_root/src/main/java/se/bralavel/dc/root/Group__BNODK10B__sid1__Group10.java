/*
 * Sets up a currency amount group in which attr[66] shows a saldo taken from the account list in
 * attr[69], or a value kept in attr[73] when that list is empty. The button handler calls
 * "GetSaldobalansList" on attr[69]. When the returned flag local is set, it stores the new list,
 * zeroes attr[66] with flag true and stores the negation flag in attr[72]. Changing attr[69]
 * raises attr[68], which makes attr[70] fetch "GetSaldoFromKontoList" once and cache the result in
 * attr[71]. attr[66] reads attr[70], negated when attr[72] holds, and setObserver registers it on
 * attrs 67, 69, 70, 72 and 73.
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

public class Group__BNODK10B__sid1__Group10 extends Group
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
                                    new VariableAttr(attr[69]),
                                    ValueInt.New(1),
                                    ValueInt.New(1),
                                    ValueInt.New(1) },
                                Cache.AccountingReportStrings.FlagArrayType)),
                        new ActionList(new Expr[] {
                            new ExprIf(
                                new VariableLocal(0),
                                new ActionList(new Expr[] { 
                                        new ActionAssign(
                                            attr[69],
                                            new VariableLocal(1),
                                            false),
                                        new ActionAssign(
                                            attr[66],
                                            ValueInt.New(0),
                                            true),
                                        new ActionAssign(
                                            attr[72],
                                            new VariableLocal(2),
                                            false)}),
                                new ActionList(Cache.PageFieldKeys.exprArr18))  })) }) };
		
                // Checked in order: if attr[67] holds (empty list), the kept attr[73]; else if
                // attr[69] is empty, nothing; else attr[70], negated when attr[72] holds. The
                // literal 0 in the OR leaves the outcome to the emptiness test. Example: a
                // non-empty list, attr[72] = 1 and attr[70] = 80 give -80.
                attr[66].setExpr( new ExprIf(
                        new VariableAttr(attr[67]),
                        new VariableAttr(attr[73]),
                        new ExprIf(
                            new ExprOrBool(
                                ValueInt.New(0),
                                new ExprEmpty(new VariableAttr(attr[69]))),
                            ValueNothing.valueNothing,
                            new ExprIf(
                                new VariableAttr(attr[72]),
                                new ExprUminusDouble(new VariableAttr(attr[70])),
                                new VariableAttr(attr[70]))  )) );
		
                // Zero decimals for the shown amount.
                attr[66].setDecimals( 0 );
		
                // Under the constant 1 condition: if attr[66] is locked, the list is emptied and
                // attrs 71 and 72 are zeroed with flag true. Then, when attr[67] holds or attr[69]
                // is empty, attr[66]'s value is copied into attr[73], which attr[66] reads back on
                // an empty list. Otherwise attr[73] is set to nothing.
                attr[66].setRestriction( new Restriction(
                        ValueInt.New(1),
                        new Expr[] { 
                            new ExprIf(
                                new ExprIsLocked(new VariableAttr(attr[66])),
                                new ActionList(new Expr[] { 
                                        new ActionAssign(
                                            attr[69],
                                            new ExprList(new Expr[] {}),
                                            false),
                                        new ActionAssign(
                                            attr[71],
                                            ValueInt.New(0),
                                            true),
                                        new ActionAssign(
                                            attr[72],
                                            ValueInt.New(0),
                                            true)}),
                                new ActionList(Cache.PageFieldKeys.exprArr18)),
                            new ExprIf(
                                new ExprOrBool(
                                    new VariableAttr(attr[67]),
                                    new ExprOrBool(
                                        ValueInt.New(0),
                                        new ExprEmpty(new VariableAttr(attr[69])))),
                                new ActionList(new Expr[] { 
                                        new ActionAssign(
                                            attr[73],
                                            new VariableAttr(attr[66]),
                                            false)}),
                                new ActionList(new Expr[] { 
                                        new ActionAssign(
                                            attr[73],
                                            ValueNothing.valueNothing,
                                            false)}))  }) );
		
                // attr[2123] lies outside the 66 to 75 block handled here; it is registered as
                // attr[66]'s observer.
                attr[66].setObserver( attr[2123] );
		
                // True exactly when attr[69] is empty, as the negation of the non-empty test.
                attr[67].setExpr( new ExprNot(new ExprNotEmpty(new VariableAttr(attr[69]))) );
		
                // When the list is non-empty, attr[66] is assigned 0 with flag true; on an empty
                // list the shared exprArr18 actions run.
                attr[67].setRestriction( new Restriction(
                        ValueInt.New(1),
                        new Expr[] { 
                            new ExprIf(
                                new ExprNot(new VariableAttr(attr[67])),
                                new ActionList(new Expr[] { 
                                        new ActionAssign(
                                            attr[66],
                                            ValueInt.New(0),
                                            true)}),
                                new ActionList(Cache.PageFieldKeys.exprArr18))  }) );
		
                attr[67].setObserver( attr[66] );
		
                // Starts at 0, so attr[70] initially falls back to attr[71].
                attr[68].setExpr( 0 );
		
                attr[68].setObserver( new AttrRef[] { 
                        attr[70]
                        } );
		
                // Starts as an empty list, so attr[67] is true at first and attr[66] shows
                // attr[73].
                attr[69].setExpr( new ExprList(new Expr[] {}) );
		
                // Under the constant 1 condition, attr[68] is set to 1, marking that attr[70]
                // should fetch again.
                attr[69].setRestriction( new Restriction(
                        ValueInt.New(1),
                        new Expr[] { 
                            new ActionAssign(
                                attr[68],
                                ValueInt.New(1),
                                false)}) );
		
                attr[69].setObserver( new AttrRef[] { 
                        attr[70],
                        attr[67],
                        attr[66]
                        } );
		
                // Fetches only while attr[68] and the attribute named by AttrRefWithIndex(2, 40,
                // 7, 1) both hold, calling GetSaldoFromKontoList(attr[69], 0); otherwise it
                // returns the cached attr[71].
                attr[70].setExpr( new ExprIf(
                        new ExprAndBool(
                            new VariableAttr(attr[68]),
                            new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                        new ExprExtFun(
                            "GetSaldoFromKontoList",
                            Type.typeCurrency,
                            new Expr[] { 
                                new VariableAttr(attr[69]),
                                ValueInt.valueInt0
                                 },
                        Cache.AccountingReportStrings.CodeIntArrayType),
                        new VariableAttr(attr[71])) );
		
                // Under the same condition, attr[68] is cleared and the fetched value is copied to
                // attr[71]. Trace: the list changes, attr[68] becomes 1, the fetch returns 400,
                // then attr[68] becomes 0 and attr[71] becomes 400. Later reads of attr[70] return
                // 400 until the list changes again.
                attr[70].setRestriction( new Restriction(
                        new ExprAndBool(
                            new VariableAttr(attr[68]),
                            new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                        new Expr[] { 
                            new ActionAssign(
                                attr[68],
                                ValueInt.New(0),
                                false),
                            new ActionAssign(
                                attr[71],
                                new VariableAttr(attr[70]),
                                false)}) );
		
                attr[70].setObserver( new AttrRef[] { 
                        attr[66]
                        } );
		
                // The cache starts as nothing, so attr[70] yields nothing before the first fetch.
                attr[71].setExpr( ValueNothing.valueNothing );
		
                attr[71].setObserver( attr[70] );
		
                // The negation flag starts at 0, so attr[66] shows attr[70] unchanged.
                attr[72].setExpr( 0 );
		
                attr[72].setObserver( attr[66] );
		
                // The kept value starts as nothing, so an empty list first shows nothing.
                attr[73].setExpr( ValueNothing.valueNothing );
		
                attr[73].setObserver( attr[66] );
		
                // attr[75] gets the nothing expression.
                attr[75].setExpr( ValueNothing.valueNothing );
	}

    public Group__BNODK10B__sid1__Group10()
    {
    }

    /** Constructor taking a single group name */
    public Group__BNODK10B__sid1__Group10(
        Form form, Section parent, String baseGroupName, int nodeId)
    {
        // The base constructor gets a null name; the single name is wrapped after the children
        // exist.
        this(form, parent, (String[])null, nodeId);
        name = new String[] { baseGroupName };
    }

	/** Main constructor */
	public Group__BNODK10B__sid1__Group10(
		Form form, Section parent, String[] name, int nodeId)
	{
            super(form, parent, name, nodeId);
            subNode = new Section[ 2 ];
            // Currency field with account list, field key fieldKey40, node id 65 and trailing
            // argument 0.
            subNode[0] = new Field__CurrencyWithAccountList(
                form, this, Cache.PageFieldKeys.fieldKey40, 65, 0);
            // Bit button with field key fieldKey151 and node id 74, the button that runs the
            // handler above.
            subNode[1] = new Field__StandardBitBtn(
                form, this, Cache.PageFieldKeys.fieldKey151, 74);
	}	
}
