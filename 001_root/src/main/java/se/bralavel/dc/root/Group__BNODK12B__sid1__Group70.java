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
 * Wires attributes 814 to 822 and 824 of the form root into one chain that is driven by the
 * account list in 818.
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
												new VariableAttr(attr[818]),
												new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
											}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {
												new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
													new ActionAssign(attr[821], new VariableLocal(2), false),
													new ActionAssign(attr[818], new VariableLocal(1), false),
													new ActionAssign(attr[814], ValueInt.New(0), true)
												}), new ActionList(Cache.PageFieldKeys.exprArr18))
											}))
										})
									};
		
		/*
		 * Set initialization expressions and restrictions for attributes
		 */
		attr[814].setExpr(new ExprIf(new VariableAttr(attr[815]), new VariableAttr(attr[822]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[817]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[821]), new ExprUminusDouble(new VariableAttr(attr[819])), new VariableAttr(attr[819])))));
		// When local 0 is true, the Button handler above stores locals 2 and 1 into 821 and 818,
		// and only then forces 814 to 0. The expression of 814 takes 822 while 815 holds, and
		// nothing while 817 is empty. Otherwise it takes 819, negated when 821 is set: 819 = 250
		// with 821 = 1 gives -250. The leading 0 in the OR never decides the test.
		attr[814].setDecimals(0);
		// Order matters here. When 814 is locked, the first rule empties 817, so the second rule
		// sees an empty list and copies 814 into 822 instead of clearing it.
		attr[814].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
														new ExprIf(new ExprIsLocked(new  VariableAttr(attr[814])), new ActionList(new Expr[] {
															new ActionAssign(attr[817], new ExprList(new Expr[] {  }), false), new ActionAssign(attr[820], ValueInt.New(0), true), new ActionAssign(attr[821], ValueInt.New(0), true)
														}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[815]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[817])))), new ActionList(new Expr[] {
																new ActionAssign(attr[822], new VariableAttr(attr[814]), false)
															}), new ActionList(new Expr[] {
																new ActionAssign(attr[822], ValueNothing.valueNothing, false)
															}))
													}));
		attr[814].setObserver(new AttrRef[] { attr[1463], attr[1352] });
		// 815 is true exactly when 817 is empty. When 815 turns false, its rule resets 814 to 0.
		attr[815].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[817]))));
		attr[815].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
														new ExprIf(new ExprNot(new VariableAttr(attr[815])), new ActionList(new Expr[] {
															new ActionAssign(attr[814], ValueInt.New(0), true)
														}), new ActionList(Cache.PageFieldKeys.exprArr18))
													}));
		attr[815].setObserver(attr[814]);
		attr[816].setExpr(0);
		// 816 gates its own rule, so 817 is fetched again for 818 only while 816 is nonzero. If
		// that fetch is empty for a non-empty 818 and 814 is unlocked, it becomes a list of one
		// nothing, so 817 stays non-empty and 815 stays false.
		attr[816].setRestriction(new Restriction(new VariableAttr(attr[816]), new Expr[] {
														new ActionAssign(attr[817], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
															new VariableAttr(attr[818]),
															ValueInt.New(0)
														}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[817])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[818])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[814])), ValueInt.New(0))), new ActionList(new Expr[] {
																new ActionAssign(attr[817], new ExprList(new Expr[] { ValueNothing.valueNothing }), false)
															}), new ActionList(Cache.PageFieldKeys.exprArr18))
													}));
		attr[816].setObserver(new AttrRef[] { attr[819] });
		attr[817].setExpr(new ExprList(new Expr[] {  }));
		attr[817].setObserver(new AttrRef[] { attr[815], attr[814] });
		attr[818].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
		// This fetches 817 again only if 816 is already set, and then always sets 816 to 1.
		attr[818].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
														new ExprIf(new VariableAttr(attr[816]), new ActionList(new Expr[] {
															new ActionAssign(attr[817], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
																new VariableAttr(attr[818]),
																ValueInt.New(0)
															}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[817])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[818])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[814])), ValueInt.New(0))), new ActionList(new Expr[] {
																new ActionAssign(attr[817], new ExprList(new Expr[] { ValueNothing.valueNothing }), false)
															}), new ActionList(Cache.PageFieldKeys.exprArr18))
														}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[816], ValueInt.New(1), false)
													}));
		attr[818].setObserver(attr[819]);
		// While 816 and the indexed attribute both hold, 819 is computed from 818. Otherwise it
		// falls back to the copy kept in 820.
		attr[819].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[816]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList",
															Type.typeCurrency, new Expr[] { new VariableAttr(attr[818]), ValueInt.valueInt0, ValueInt.New(0)
														}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[820])));
		// Under the same condition, this clears 816 and stores 819 into 820, so the external call
		// runs once per setting of 816 and later reads come from 820.
		attr[819].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[816]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
														new ActionAssign(attr[816], ValueInt.New(0), false), new ActionAssign(attr[820], new VariableAttr(attr[819]), false)
													}));
		attr[819].setObserver(new AttrRef[] { attr[814] });
		attr[820].setExpr(ValueNothing.valueNothing);
		attr[820].setObserver(attr[819]);
		// With the default of 1, 814 shows 819 negated until the handler stores another value.
		attr[821].setExpr(1);
		attr[821].setObserver(attr[814]);
		attr[822].setExpr(ValueNothing.valueNothing);
		attr[822].setObserver(attr[814]);
		attr[824].setExpr(ValueNothing.valueNothing);
	}
	
	public Group__BNODK12B__sid1__Group70()
	{
	}
	
	public Group__BNODK12B__sid1__Group70(final Form parentForm, final Section parentSection, final String groupName, final int groupID)
	{
		// This passes a null name array to the base constructor and replaces it with a one-element
		// array afterwards.
		this(parentForm, parentSection, (String[]) null, groupID);
		name = new String[] { groupName };
	}
	
	public Group__BNODK12B__sid1__Group70(final Form parentForm, final Section parentSection, final String[] groupName, final int groupID)
	{
		super(parentForm, parentSection, groupName, groupID);
		            
		/*
		 * Create sub node objects
		 */
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(parentForm, this, Cache.PageFieldKeys.fieldKey287, 813, 0);
		subNode[1] = new Field__StandardBitBtn(parentForm, this, Cache.PageFieldKeys.fieldKey29, 823);
	}
}
