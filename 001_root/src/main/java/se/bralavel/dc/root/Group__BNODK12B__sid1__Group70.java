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
 * Wires attributes 824 to 832 and 834 of the form root into one chain that is driven by the
 * account list in 828.
 */
public class Group__BNODK12B__sid1__Group70 extends Group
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
												new VariableAttr(attr[828]),
												new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
											}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {
												new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
													new ActionAssign(attr[831], new VariableLocal(2), false),
													new ActionAssign(attr[828], new VariableLocal(1), false),
													new ActionAssign(attr[824], ValueInt.New(0), true)
												}), new ActionList(Cache.PageFieldKeys.exprArr18))
											}))
										})
									};
		
		/*
		 * Set initialization expressions and restrictions for attributes
		 */
		attr[824].setExpr(new ExprIf(new VariableAttr(attr[825]), new VariableAttr(attr[832]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[827]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[831]), new ExprUminusDouble(new VariableAttr(attr[829])), new VariableAttr(attr[829])))));
		// When local 0 is true, the Button handler above stores locals 2 and 1 into 831 and 828,
		// and only then forces 824 to 0. The expression of 824 takes 832 while 825 holds, and
		// nothing while 827 is empty. Otherwise it takes 829, negated when 831 is set: 829 = 250
		// with 831 = 1 gives -250. The leading 0 in the OR never decides the test.
		attr[824].setDecimals(0);
		// Order matters here. When 824 is locked, the first rule empties 827, so the second rule
		// sees an empty list and copies 824 into 832 instead of clearing it.
		attr[824].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
														new ExprIf(new ExprIsLocked(new  VariableAttr(attr[824])), new ActionList(new Expr[] {
															new ActionAssign(attr[827], new ExprList(new Expr[] {  }), false), new ActionAssign(attr[830], ValueInt.New(0), true), new ActionAssign(attr[831], ValueInt.New(0), true)
														}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[825]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[827])))), new ActionList(new Expr[] {
																new ActionAssign(attr[832], new VariableAttr(attr[824]), false)
															}), new ActionList(new Expr[] {
																new ActionAssign(attr[832], ValueNothing.valueNothing, false)
															}))
													}));
		attr[824].setObserver(new AttrRef[] { attr[1473], attr[1362] });
		// 825 is true exactly when 827 is empty. When 825 turns false, its rule resets 824 to 0.
		attr[825].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[827]))));
		attr[825].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
														new ExprIf(new ExprNot(new VariableAttr(attr[825])), new ActionList(new Expr[] {
															new ActionAssign(attr[824], ValueInt.New(0), true)
														}), new ActionList(Cache.PageFieldKeys.exprArr18))
													}));
		attr[825].setObserver(attr[824]);
		attr[826].setExpr(0);
		// 826 gates its own rule, so 827 is fetched again for 828 only while 826 is nonzero. If
		// that fetch is empty for a non-empty 828 and 824 is unlocked, it becomes a list of one
		// nothing, so 827 stays non-empty and 825 stays false.
		attr[826].setRestriction(new Restriction(new VariableAttr(attr[826]), new Expr[] {
														new ActionAssign(attr[827], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
															new VariableAttr(attr[828]),
															ValueInt.New(0)
														}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[827])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[828])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[824])), ValueInt.New(0))), new ActionList(new Expr[] {
																new ActionAssign(attr[827], new ExprList(new Expr[] { ValueNothing.valueNothing }), false)
															}), new ActionList(Cache.PageFieldKeys.exprArr18))
													}));
		attr[826].setObserver(new AttrRef[] { attr[829] });
		attr[827].setExpr(new ExprList(new Expr[] {  }));
		attr[827].setObserver(new AttrRef[] { attr[825], attr[824] });
		attr[828].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
		// This fetches 827 again only if 826 is already set, and then always sets 826 to 1.
		attr[828].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
														new ExprIf(new VariableAttr(attr[826]), new ActionList(new Expr[] {
															new ActionAssign(attr[827], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
																new VariableAttr(attr[828]),
																ValueInt.New(0)
															}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[827])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[828])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[824])), ValueInt.New(0))), new ActionList(new Expr[] {
																new ActionAssign(attr[827], new ExprList(new Expr[] { ValueNothing.valueNothing }), false)
															}), new ActionList(Cache.PageFieldKeys.exprArr18))
														}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[826], ValueInt.New(1), false)
													}));
		attr[828].setObserver(attr[829]);
		// While 826 and the indexed attribute both hold, 829 is computed from 828. Otherwise it
		// falls back to the copy kept in 830.
		attr[829].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[826]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList",
															Type.typeCurrency, new Expr[] { new VariableAttr(attr[828]), ValueInt.valueInt0, ValueInt.New(0)
														}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[830])));
		// Under the same condition, this clears 826 and stores 829 into 830, so the external call
		// runs once per setting of 826 and later reads come from 830.
		attr[829].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[826]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
														new ActionAssign(attr[826], ValueInt.New(0), false), new ActionAssign(attr[830], new VariableAttr(attr[829]), false)
													}));
		attr[829].setObserver(new AttrRef[] { attr[824] });
		attr[830].setExpr(ValueNothing.valueNothing);
		attr[830].setObserver(attr[829]);
		// With the default of 1, 824 shows 829 negated until the handler stores another value.
		attr[831].setExpr(1);
		attr[831].setObserver(attr[824]);
		attr[832].setExpr(ValueNothing.valueNothing);
		attr[832].setObserver(attr[824]);
		attr[834].setExpr(ValueNothing.valueNothing);
	}
	
	public Group__BNODK12B__sid1__Group70()
	{
	}
	
	public Group__BNODK12B__sid1__Group70(final Form parentForm, final Section parentSection, final String groupName, final int nodeId)
	{
		// This passes a null name array to the base constructor and replaces it with a one-element
		// array afterwards.
		this(parentForm, parentSection, (String[]) null, nodeId);
		name = new String[] { groupName };
	}
	
	public Group__BNODK12B__sid1__Group70(final Form parentForm, final Section parentSection, final String[] groupName, final int nodeId)
	{
		super(parentForm, parentSection, groupName, nodeId);
		            
		/*
		 * Create sub node objects
		 */
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(parentForm, this, Cache.PageFieldKeys.fieldKey287, 823, 0);
		subNode[1] = new Field__StandardBitBtn(parentForm, this, Cache.PageFieldKeys.fieldKey29, 833);
	}
}
