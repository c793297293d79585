package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

// CLASS FOR FORM
public class Endless__BFNODK13__sid1__Saldo2__Endless2 extends Endless {
    /**
     * The subnode hash is set up first, and the parent wiring runs only once. Every subnode is
     * built before its attributes in formRoot.attr are configured below.
     */
    public final void buildRef() {
	Attr a[] = formRoot.attr;
	Section nd[] = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	((Attr) subNode[0]).setEndlessCtrl(true);
	((Attr) subNode[1]).setEndlessCtrl(true);
	((Attr) subNode[2]).setEndlessCtrl(true);
	((Attr) subNode[3]).setEndlessCtrl(true);

	// These are the defaults for the row controls 373 to 376. Row count and minimum rows start at
	// 1, maximum rows is Integer.MAX_VALUE, and the current row starts empty.
	a[373].setExpr(1); 
	a[373].setEndlessParent((Endless) formRoot.node[372]);
	a[374].setExpr(1);
	a[374].setEndlessParent((Endless) formRoot.node[372]);
	a[375].setExpr(Integer.MAX_VALUE);
	a[375].setEndlessParent((Endless) formRoot.node[372]);
	a[376].setExpr(ValueNothing.valueNothing); 
	a[376].setEndlessParent((Endless) formRoot.node[372]);
	a[378].setExpr(new ExprIf(new VariableAttr(
	       new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)),
            new VariableAttr(a[381], false), new VariableAttr(a[380], false)));
	//value taken from a[381] or a[380] depending on the referenced root flag
	a[378].setEndlessParent((Endless) formRoot.node[372]);
	// When evaluation is on and a[378] is locked, its value is written into whichever of a[381] or
	// a[380] the same flag selects, and a[378] is then reset to 0. Keep both flag branches in step
	// with the expression above.
	a[378].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", 
									     Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), 
							      new ExprIsLocked(new VariableAttr(a[378], false))), 
			       new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)), 
						      new ActionList(new Expr[] {new ActionAssign(a[381], new VariableAttr(a[378], false), false)}),
						      new ActionList(new Expr[] {new ActionAssign(a[380], new VariableAttr(a[378], false), false)})),  
				new ActionAssign(a[378], ValueInt.New(0), true)}));
	a[379].setExpr(1); 
	a[379].setEndlessParent((Endless) formRoot.node[372]);
	a[380].setExpr(ValueNothing.valueNothing); 
	a[380].setEndlessParent((Endless) formRoot.node[372]);
	//re-evaluate a[378] when this value changes
	a[380].setObserver(new EndlessInfo(a[378], 2));
	a[381].setExpr(ValueNothing.valueNothing); 
	a[381].setEndlessParent((Endless) formRoot.node[372]);
	//re-evaluate a[378] when this value changes
	a[381].setObserver(new EndlessInfo(a[378], 2));
	a[383].setExpr(ValueNothing.valueNothing); 
	a[383].setEndlessParent((Endless) formRoot.node[372]);
	a[383].setDecimals(0);
	// a[1190] is registered as the observer of this zero-decimal value.
	a[383].setObserver(a[1190]);
	a[384].setExpr(1); 
	a[384].setEndlessParent((Endless) formRoot.node[372]);
	a[386].setExpr(ValueNothing.valueNothing); 
	a[386].setEndlessParent((Endless) formRoot.node[372]);
	a[386].setDecimals(0);
	a[386].setObserver(a[1216]);
	a[387].setExpr(1); 
	a[387].setEndlessParent((Endless) formRoot.node[372]);
	// This is a self-incrementing line number. An empty value gives 1, and an existing value of 5
	// gives 6.
	a[389].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(a[389], true)),
				  new ExprAddInt(new VariableAttr(a[389], true), ValueInt.valueInt1), ValueInt.valueInt1));
	a[389].setEndlessParent((Endless) formRoot.node[372]);
	// a[389] observes itself, with mode 3 rather than the mode 2 used for a[378].
	a[389].setObserver(new AttrRef[] {new EndlessInfo(a[389], 3)}); 
    }
    /**
     * Re-evaluating one row only wakes the observers of the RowCount attribute.
     */
    public void reEvalOneRow(Env env) {
	((Attr) subNode[0]).wakeObservers(env); 
    }
    
    /**
     * name is set after delegation, so the superclass constructor receives a null name array.
     */
    public Endless__BFNODK13__sid1__Saldo2__Endless2
	(Form form, Section parent, String identNr, int nodeId)  {
	this(form, parent, (String []) null, nodeId);
	name = new String[] {identNr}; 
    }

    public Endless__BFNODK13__sid1__Saldo2__Endless2
	(Form form, Section parent, String name[], int nodeId) {
	super(form, parent, name, nodeId); 
	// Indices 0 to 3 must stay the row-control attributes, because buildRef casts them to Attr.
	// The numbers passed are the formRoot.attr indices that buildRef configures.
	subNode = new Section[8]; 
	subNode[0] = new AttrRowCount(form, this, "RowCount", 373, Type.typeInt, 1);
	subNode[1] = new Attr(form, this, "MinRows", 374, Type.typeInt, 1);
	subNode[2] = new Attr(form, this, "MaxRows", 375, Type.typeInt, Integer.MAX_VALUE);
	subNode[3] = new Attr(form, this, "CurrRow", 376, Type.typeInt); 
	subNode[4] = new Field__EngStandardString(form, this, new String[] {"F20", "tekst", ""}, 377, 0); 
	subNode[5] = new Field__StandardCurrency(form, this, new String[] {"F21", "ThisYear", ""}, 382, 0); 
	subNode[6] = new Field__StandardCurrency(form, this, new String[] {"F22", "PrevYear", ""}, 385, 0); 
	subNode[7] = new Field__StandardAmount(form, this, new String[] {"F23", "LineNumber", ""}, 388); 
    }
}
