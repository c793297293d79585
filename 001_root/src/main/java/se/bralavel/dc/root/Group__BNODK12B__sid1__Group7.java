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

/**
 * Wires attributes 801 to 809 and 811 of the form root into one chain that is driven by the
 * account list in 805.
 */
public class Group__BNODK12B__sid1__Group7 extends Group
{
	
	public final void buildRef()
	{
		
		/*
		 * Create reference to the parent form root/attributes
		 */
		final Attr[] attr									= formRoot.attr;
		final Section[] node								= formRoot.node;
    	
		/*
		 * Build references for this group and its sub nodes
		 */
        initSubNodeHash();
        // The flag stops the base references from being built twice, but the sub nodes and event
        // handlers are rebuilt on every call.
        if (!buildRef_hasBeenCalled)
        {
        	super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }
		
		/*
		 * Create event handler collection
		 */
		eventHandler = new EventHandler[] {
										new EventHandler("Button", null, 0, new Expr[] {
											new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
												new VariableAttr(attr[805]),
												new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
											}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {
												new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
													new ActionAssign(attr[808], new VariableLocal(2), false),
													new ActionAssign(attr[805], new VariableLocal(1), false),
													new ActionAssign(attr[801], ValueInt.New(0), true)
												}), new ActionList(Cache.PageFieldKeys.exprArr18))
											}))
										})
									};
		
		/*
		 * Set initialization expressions and restrictions for attributes
		 */
		attr[801].setExpr(new ExprIf(new VariableAttr(attr[802]), new VariableAttr(attr[809]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[804]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[808]), new ExprUminusDouble(new VariableAttr(attr[806])), new VariableAttr(attr[806])))));
		// When local 0 is true, the Button handler above stores locals 2 and 1 into 808 and 805,
		// and only then forces 801 to 0. The expression of 801 takes 809 while 802 holds, and
		// nothing while 804 is empty. Otherwise it takes 806, negated when 808 is set: 806 = 250
		// with 808 = 1 gives -250. The leading 0 in the OR never decides the test.
		attr[801].setDecimals(0);
		// Order matters here. When 801 is locked, the first rule empties 804, so the second rule
		// sees an empty list and copies 801 into 809 instead of clearing it.
		attr[801].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
														new ExprIf(new ExprIsLocked(new  VariableAttr(attr[801])), new ActionList(new Expr[] {
															new ActionAssign(attr[804], new ExprList(new Expr[] {  }), false), new ActionAssign(attr[807], ValueInt.New(0), true), new ActionAssign(attr[808], ValueInt.New(0), true)
														}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[802]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[804])))), new ActionList(new Expr[] {
																new ActionAssign(attr[809], new VariableAttr(attr[801]), false)
															}), new ActionList(new Expr[] {
																new ActionAssign(attr[809], ValueNothing.valueNothing, false)
															}))
													}));
		attr[801].setObserver(new AttrRef[] { attr[1463], attr[1435] });
		// 802 is true exactly when 804 is empty. When 802 turns false, its rule resets 801 to 0.
		attr[802].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[804]))));
		attr[802].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
														new ExprIf(new ExprNot(new VariableAttr(attr[802])), new ActionList(new Expr[] {
															new ActionAssign(attr[801], ValueInt.New(0), true)
														}), new ActionList(Cache.PageFieldKeys.exprArr18))
													}));
		attr[802].setObserver(attr[801]);
		attr[803].setExpr(0);
		// 803 gates its own rule, so 804 is fetched again for 805 only while 803 is nonzero. If
		// that fetch is empty for a non-empty 805 and 801 is unlocked, it becomes a list of one
		// nothing, so 804 stays non-empty and 802 stays false.
		attr[803].setRestriction(new Restriction(new VariableAttr(attr[803]), new Expr[] {
														new ActionAssign(attr[804], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
															new VariableAttr(attr[805]),
															ValueInt.New(0)
														}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[804])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[805])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[801])), ValueInt.New(0))), new ActionList(new Expr[] {
																new ActionAssign(attr[804], new ExprList(new Expr[] { ValueNothing.valueNothing }), false)
															}), new ActionList(Cache.PageFieldKeys.exprArr18))
													}));
		attr[803].setObserver(new AttrRef[] { attr[806] });
		attr[804].setExpr(new ExprList(new Expr[] {  }));
		attr[804].setObserver(new AttrRef[] { attr[802], attr[801] });
		attr[805].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
		// This fetches 804 again only if 803 is already set, and then always sets 803 to 1.
		attr[805].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
														new ExprIf(new VariableAttr(attr[803]), new ActionList(new Expr[] {
															new ActionAssign(attr[804], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
																new VariableAttr(attr[805]),
																ValueInt.New(0)
															}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[804])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[805])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[801])), ValueInt.New(0))), new ActionList(new Expr[] {
																new ActionAssign(attr[804], new ExprList(new Expr[] { ValueNothing.valueNothing }), false)
															}), new ActionList(Cache.PageFieldKeys.exprArr18))
														}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[803], ValueInt.New(1), false)
													}));
		attr[805].setObserver(attr[806]);
		// While 803 and the indexed attribute both hold, 806 is computed from 805. Otherwise it
		// falls back to the copy kept in 807.
		attr[806].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[803]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList",
															Type.typeCurrency, new Expr[] { new VariableAttr(attr[805]), ValueInt.valueInt0, ValueInt.New(0)
														}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[807])));
		// Under the same condition, this clears 803 and stores 806 into 807, so the external call
		// runs once per setting of 803 and later reads come from 807.
		attr[806].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[803]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
														new ActionAssign(attr[803], ValueInt.New(0), false), new ActionAssign(attr[807], new VariableAttr(attr[806]), false)
													}));
		attr[806].setObserver(new AttrRef[] { attr[801] });
		attr[807].setExpr(ValueNothing.valueNothing);
		attr[807].setObserver(attr[806]);
		// With the default of 1, 801 shows 806 negated until the handler stores another value.
		attr[808].setExpr(1);
		attr[808].setObserver(attr[801]);
		attr[809].setExpr(ValueNothing.valueNothing);
		attr[809].setObserver(attr[801]);
		attr[811].setExpr(ValueNothing.valueNothing);
	}
	
	public Group__BNODK12B__sid1__Group7()
	{
	}
	
	public Group__BNODK12B__sid1__Group7(final Form parentForm, final Section parentSection, final String groupName, final int groupID)
	{
		// This passes a null name array to the base constructor and replaces it with a one-element
		// array afterwards.
		this(parentForm, parentSection, (String[]) null, groupID);
		name = new String[] { groupName };
	}
	
	public Group__BNODK12B__sid1__Group7(final Form parentForm, final Section parentSection, final String[] groupName, final int groupID)
	{
		super(parentForm, parentSection, groupName, groupID);
		            
		/*
		 * Create sub node objects
		 */
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(parentForm, this, Cache.PageFieldKeys.fieldKey287, 800, 0);
		subNode[1] = new Field__StandardBitBtn(parentForm, this, Cache.PageFieldKeys.fieldKey29, 810);
	}
}
