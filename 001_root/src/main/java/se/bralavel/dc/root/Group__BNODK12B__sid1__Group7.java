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
 * Wires attributes 811 to 819 and 821 of the form root into one chain that is driven by the
 * account list in 815.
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
												new VariableAttr(attr[815]),
												new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
											}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {
												new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
													new ActionAssign(attr[818], new VariableLocal(2), false),
													new ActionAssign(attr[815], new VariableLocal(1), false),
													new ActionAssign(attr[811], ValueInt.New(0), true)
												}), new ActionList(Cache.PageFieldKeys.exprArr18))
											}))
										})
									};
		
		/*
		 * Set initialization expressions and restrictions for attributes
		 */
		attr[811].setExpr(new ExprIf(new VariableAttr(attr[812]), new VariableAttr(attr[819]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[814]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[818]), new ExprUminusDouble(new VariableAttr(attr[816])), new VariableAttr(attr[816])))));
		// When local 0 is true, the Button handler above stores locals 2 and 1 into 818 and 815,
		// and only then forces 811 to 0. The expression of 811 takes 819 while 812 holds, and
		// nothing while 814 is empty. Otherwise it takes 816, negated when 818 is set: 816 = 250
		// with 818 = 1 gives -250. The leading 0 in the OR never decides the test.
		attr[811].setDecimals(0);
		// Order matters here. When 811 is locked, the first rule empties 814, so the second rule
		// sees an empty list and copies 811 into 819 instead of clearing it.
		attr[811].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
														new ExprIf(new ExprIsLocked(new  VariableAttr(attr[811])), new ActionList(new Expr[] {
															new ActionAssign(attr[814], new ExprList(new Expr[] {  }), false), new ActionAssign(attr[817], ValueInt.New(0), true), new ActionAssign(attr[818], ValueInt.New(0), true)
														}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[812]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[814])))), new ActionList(new Expr[] {
																new ActionAssign(attr[819], new VariableAttr(attr[811]), false)
															}), new ActionList(new Expr[] {
																new ActionAssign(attr[819], ValueNothing.valueNothing, false)
															}))
													}));
		attr[811].setObserver(new AttrRef[] { attr[1473], attr[1445] });
		// 812 is true exactly when 814 is empty. When 812 turns false, its rule resets 811 to 0.
		attr[812].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[814]))));
		attr[812].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
														new ExprIf(new ExprNot(new VariableAttr(attr[812])), new ActionList(new Expr[] {
															new ActionAssign(attr[811], ValueInt.New(0), true)
														}), new ActionList(Cache.PageFieldKeys.exprArr18))
													}));
		attr[812].setObserver(attr[811]);
		attr[813].setExpr(0);
		// 813 gates its own rule, so 814 is fetched again for 815 only while 813 is nonzero. If
		// that fetch is empty for a non-empty 815 and 811 is unlocked, it becomes a list of one
		// nothing, so 814 stays non-empty and 812 stays false.
		attr[813].setRestriction(new Restriction(new VariableAttr(attr[813]), new Expr[] {
														new ActionAssign(attr[814], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
															new VariableAttr(attr[815]),
															ValueInt.New(0)
														}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[814])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[815])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[811])), ValueInt.New(0))), new ActionList(new Expr[] {
																new ActionAssign(attr[814], new ExprList(new Expr[] { ValueNothing.valueNothing }), false)
															}), new ActionList(Cache.PageFieldKeys.exprArr18))
													}));
		attr[813].setObserver(new AttrRef[] { attr[816] });
		attr[814].setExpr(new ExprList(new Expr[] {  }));
		attr[814].setObserver(new AttrRef[] { attr[812], attr[811] });
		attr[815].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
		// This fetches 814 again only if 813 is already set, and then always sets 813 to 1.
		attr[815].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
														new ExprIf(new VariableAttr(attr[813]), new ActionList(new Expr[] {
															new ActionAssign(attr[814], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
																new VariableAttr(attr[815]),
																ValueInt.New(0)
															}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[814])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[815])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[811])), ValueInt.New(0))), new ActionList(new Expr[] {
																new ActionAssign(attr[814], new ExprList(new Expr[] { ValueNothing.valueNothing }), false)
															}), new ActionList(Cache.PageFieldKeys.exprArr18))
														}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[813], ValueInt.New(1), false)
													}));
		attr[815].setObserver(attr[816]);
		// While 813 and the indexed attribute both hold, 816 is computed from 815. Otherwise it
		// falls back to the copy kept in 817.
		attr[816].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[813]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList",
															Type.typeCurrency, new Expr[] { new VariableAttr(attr[815]), ValueInt.valueInt0, ValueInt.New(0)
														}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[817])));
		// Under the same condition, this clears 813 and stores 816 into 817, so the external call
		// runs once per setting of 813 and later reads come from 817.
		attr[816].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[813]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
														new ActionAssign(attr[813], ValueInt.New(0), false), new ActionAssign(attr[817], new VariableAttr(attr[816]), false)
													}));
		attr[816].setObserver(new AttrRef[] { attr[811] });
		attr[817].setExpr(ValueNothing.valueNothing);
		attr[817].setObserver(attr[816]);
		// With the default of 1, 811 shows 816 negated until the handler stores another value.
		attr[818].setExpr(1);
		attr[818].setObserver(attr[811]);
		attr[819].setExpr(ValueNothing.valueNothing);
		attr[819].setObserver(attr[811]);
		attr[821].setExpr(ValueNothing.valueNothing);
	}
	
	public Group__BNODK12B__sid1__Group7()
	{
	}
	
	public Group__BNODK12B__sid1__Group7(final Form parentForm, final Section parentSection, final String groupName, final int nodeId)
	{
		// This passes a null name array to the base constructor and replaces it with a one-element
		// array afterwards.
		this(parentForm, parentSection, (String[]) null, nodeId);
		name = new String[] { groupName };
	}
	
	public Group__BNODK12B__sid1__Group7(final Form parentForm, final Section parentSection, final String[] groupName, final int nodeId)
	{
		super(parentForm, parentSection, groupName, nodeId);
		            
		/*
		 * Create sub node objects
		 */
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(parentForm, this, Cache.PageFieldKeys.fieldKey287, 810, 0);
		subNode[1] = new Field__StandardBitBtn(parentForm, this, Cache.PageFieldKeys.fieldKey29, 820);
	}
}
