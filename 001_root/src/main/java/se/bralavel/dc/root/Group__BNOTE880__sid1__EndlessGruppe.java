package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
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
 * Group with a button that connects a field to the row manager and keeps the filtered result rows
 * in attr[50] ("ValueRows").
 */
public class Group__BNOTE880__sid1__EndlessGruppe extends Group {

    /**
     * Sets up the event handler and the expressions, restrictions and observers of this group's
     * attributes.
     */
    public final void buildRef() {
	Attr[] attr     = formRoot.attr;
	Section[] node  = formRoot.node;
	
	// The sub-node hash is set up before the base build and the children's builds.
	initSubNodeHash();
	// The flag keeps the base build from running twice when buildRef is called again.
	if ( !buildRef_hasBeenCalled) super.buildRef();
	
	// Children are built after the base, so their references resolve against a built parent.
	for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
	
	// Button: connect the field to the row manager and store the returned accounts and year
	eventHandler = new EventHandler[] {
	    new EventHandler("Button", null, 0, new Expr[]{new ExprLocBind(
		new LocBind(3,
			    new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
				new Expr[] {new VariableAttr(attr[73]),
					 new ExprAndBool(new VariableAttr(attr[36]), 
						       new ExprNot(new VariableAttr(attr[38])))},
				Cache.PageFieldKeys.typeArr170)),			    
		new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), 
					 new ActionList(new Expr[]{new ActionAssign(attr[73], new VariableLocal(1), false),
								    new ActionAssign(attr[74], new VariableLocal(2), false)}),
						    new ActionList(Cache.PageFieldKeys.exprArr18))}))})
	};
	
	// Keeps only the attr[75] rows whose second, third or fourth element is nonzero. When the
	// indexed attribute holds nothing, the third element of each kept row is replaced by nothing.
	attr[50].setExpr(
	    new ExprForall( new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0),
				      new ExprOrBool(new ExprNeqDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0),
						new ExprNeqDouble(new ExprFourth(new VariableLocal(0)),ValueInt.valueInt0))),
		      new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 35, 7, ValueInt.valueInt1))),
			    new VariableLocal(0),
			    new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(0)),
					       new ExprSecond(new VariableLocal(0)),
					       ValueNothing.valueNothing,
					       new ExprFourth(new VariableLocal(0))})),
		      new VariableAttr(attr[75]),false));
	// For a non-empty list, attr[52] stores the row count, and each pair of columns gets one tuple
	// element plus a Makelist_410 column with that length and 0. For an empty list, the same four
	// columns are rebuilt from the last stored attr[52] with 1, so the column length does not drop
	// to zero.
	attr[50].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
		new Expr[]{new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[50])), ValueInt.valueInt0),
			    new ActionList(new Expr[]{new ActionAssign(attr[52], new ExprLength(new VariableAttr(attr[50])), false),
			                                             new ActionAssignColumn(attr[57], new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[50])), false),
			                                             new ActionAssignColumn(attr[58], new ExprFun(FunUserDef.Makelist_410, new Expr[]{new ExprLength(new VariableAttr(attr[50])), ValueInt.New(0)}), false),
			                                             new ActionAssignColumn(attr[60], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[50])), false),
			                                             new ActionAssignColumn(attr[61], new ExprFun(FunUserDef.Makelist_410, new Expr[]{new ExprLength(new VariableAttr(attr[50])), ValueInt.New(0)}), false),
			                                             new ActionAssignColumn(attr[66], new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[50])), false),
			                                             new ActionAssignColumn(attr[67], new ExprFun(FunUserDef.Makelist_410, new Expr[]{new ExprLength(new VariableAttr(attr[50])), ValueInt.New(0)}), false),
			                                             new ActionAssignColumn(attr[63], new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[50])), false),
			                                             new ActionAssignColumn(attr[64], new ExprFun(FunUserDef.Makelist_410, new Expr[]{new ExprLength(new VariableAttr(attr[50])), ValueInt.New(0)}), false)}),
						    new ActionList(new Expr[]{new ActionAssignColumn(attr[58], new ExprFun(FunUserDef.Makelist_410, new Expr[]{new VariableAttr(attr[52]), ValueInt.New(1)}), false),
									      new ActionAssignColumn(attr[61], new ExprFun(FunUserDef.Makelist_410, new Expr[]{new VariableAttr(attr[52]), ValueInt.New(1)}), false),
									      new ActionAssignColumn(attr[67], new ExprFun(FunUserDef.Makelist_410, new Expr[]{new VariableAttr(attr[52]), ValueInt.New(1)}), false),
									      new ActionAssignColumn(attr[64], new ExprFun(FunUserDef.Makelist_410, new Expr[]{new VariableAttr(attr[52]), ValueInt.New(1)}), false)}))
	    })
	);
	
	// Starts as nothing.
	attr[71].setExpr(ValueNothing.valueNothing);
	
	// Refresh flag: attr[75] asks the row manager only while this is 1.
	attr[72].setExpr(0);
	// Changing the flag makes attr[75] evaluate again.
	attr[72].setObserver(new AttrRef[]{attr[75]});
	
	// Starts empty. The button stores the second element of the connect result here when the first
	// element is true.
	attr[73].setExpr(new ExprList(new Expr[]{}));
	// Any new value raises the refresh flag, so attr[75] fetches again.
	attr[73].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
		new Expr[]{new ActionAssign(attr[72], ValueInt.New(1), false)}));
	// Both attr[75] and attr[48] depend on this value.
	attr[73].setObserver(new AttrRef[]{attr[75],attr[48]});

	// Starts at 1. The button stores the third element of the connect result here.
	attr[74].setExpr(1);
	// As with attr[73], a change raises the refresh flag.
	attr[74].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), 
		         new Expr[]{new ActionAssign(attr[72], ValueInt.New(1), false)}));
	// A change here sets attr[75] up to fetch again.
	attr[74].setObserver(attr[75]);

	// Calls the row manager only when the flag is 1 and the indexed attribute is true. Otherwise
	// it returns the cached result in attr[76], so unchanged inputs do not trigger a new external
	// call.
	attr[75].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[72]),
					      new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
		             new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173,
		                           new Expr[]{new VariableAttr(attr[73]),
					              new VariableAttr(attr[74]),
				  	        	      ValueInt.New(1),
					     	            ValueInt.New(0)},
					     	 Cache.PageFieldKeys.typeArr174),
		             new VariableAttr(attr[76])));
	// After a fetch, the flag is cleared and the result is copied into attr[76]. The clear comes
	// first, so the next evaluation reads the cache.
	attr[75].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[72]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
	    new Expr[]{new ActionAssign(attr[72], ValueInt.New(0), false),
	               new ActionAssign(attr[76], new VariableAttr(attr[75]), false)}));
	// A new result reruns the filter into attr[50].
	attr[75].setObserver(attr[50]);
	
	// The cache is nothing until the first fetch.
	attr[76].setExpr(ValueNothing.valueNothing);
	// An update to the cache makes attr[75] evaluate again.
	attr[76].setObserver(attr[75]);
	
    }

    public Group__BNOTE880__sid1__EndlessGruppe() { }

    /**
     * Delegates with a null name array and wraps the single name only after the base constructor
     * has run.
     */
    public Group__BNOTE880__sid1__EndlessGruppe(Form form, Section section, 
	     String name, int num) {
	this(form, section, (String[]) null, num);
	this.name = new String[]{name};
    }

    public Group__BNOTE880__sid1__EndlessGruppe(Form form, Section section, 
	     String name[], int num) {
	super(form, section, name, num);
	// The numbers passed to the children match the attr indexes used in buildRef: "ValueRows" is
	// attr[50].
	subNode = new Section[3];
	subNode[0] = new Attr(form, this, "ValueRows", 50, Cache.PageFieldKeys.listType173);
	subNode[1] = new Endless__BNOTE880__sid1__EndlessGruppe__Endless2(form, this, "Endless2", 51);		                                
	subNode[2] = new Field__GetAccountsAndValueOnRowManager(form, this, Cache.PageFieldKeys.fieldKey22, 70);		                  
    }
}
