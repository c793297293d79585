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
public class Endless__BFNODK13__sid1__Saldo29__Endless30 extends Endless {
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

	// These are the defaults for the row controls 653 to 656. Row count and minimum rows start at
	// 1, maximum rows is Integer.MAX_VALUE, and the current row starts empty.
	a[653].setExpr(1); 
	a[653].setEndlessParent((Endless) formRoot.node[652]);
	a[654].setExpr(1);
	a[654].setEndlessParent((Endless) formRoot.node[652]);
	a[655].setExpr(Integer.MAX_VALUE);
	a[655].setEndlessParent((Endless) formRoot.node[652]);
	a[656].setExpr(ValueNothing.valueNothing); 
	a[656].setEndlessParent((Endless) formRoot.node[652]);
	a[658].setExpr(new ExprIf(new VariableAttr(
	       new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)),
            new VariableAttr(a[661], false), new VariableAttr(a[660], false)));
	//value taken from a[661] or a[660] depending on the referenced root flag
	a[658].setEndlessParent((Endless) formRoot.node[652]);
	// When evaluation is on and a[658] is locked, its value is written into whichever of a[661] or
	// a[660] the same flag selects, and a[658] is then reset to 0. Keep both flag branches in step
	// with the expression above.
	a[658].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", 
									     Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), 
							      new ExprIsLocked(new VariableAttr(a[658], false))), 
			       new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)), 
						      new ActionList(new Expr[] {new ActionAssign(a[661], new VariableAttr(a[658], false), false)}),
						      new ActionList(new Expr[] {new ActionAssign(a[660], new VariableAttr(a[658], false), false)})),  
				new ActionAssign(a[658], ValueInt.New(0), true)}));
	a[659].setExpr(1); 
	a[659].setEndlessParent((Endless) formRoot.node[652]);
	a[660].setExpr(ValueNothing.valueNothing); 
	a[660].setEndlessParent((Endless) formRoot.node[652]);
	//re-evaluate a[658] when this value changes
	a[660].setObserver(new EndlessInfo(a[658], 2));
	a[661].setExpr(ValueNothing.valueNothing); 
	a[661].setEndlessParent((Endless) formRoot.node[652]);
	//re-evaluate a[658] when this value changes
	a[661].setObserver(new EndlessInfo(a[658], 2));
	a[663].setExpr(ValueNothing.valueNothing); 
	a[663].setEndlessParent((Endless) formRoot.node[652]);
	a[663].setDecimals(0);
	// a[1285] is registered as the observer of this zero-decimal value.
	a[663].setObserver(a[1285]);
	a[664].setExpr(1); 
	a[664].setEndlessParent((Endless) formRoot.node[652]);
	a[666].setExpr(ValueNothing.valueNothing); 
	a[666].setEndlessParent((Endless) formRoot.node[652]);
	a[666].setDecimals(0);
	a[666].setObserver(a[1287]);
	a[667].setExpr(1); 
	a[667].setEndlessParent((Endless) formRoot.node[652]);
	// This is a self-incrementing line number. An empty value gives 1, and an existing value of 5
	// gives 6.
	a[669].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(a[669], true)),
				  new ExprAddInt(new VariableAttr(a[669], true), ValueInt.valueInt1), ValueInt.valueInt1));
	a[669].setEndlessParent((Endless) formRoot.node[652]);
	// a[669] observes itself, with mode 3 rather than the mode 2 used for a[658].
	a[669].setObserver(new AttrRef[] {new EndlessInfo(a[669], 3)}); 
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
    public Endless__BFNODK13__sid1__Saldo29__Endless30
	(Form form, Section parent, String identNr, int state)  {
	this(form, parent, (String []) null, state);
	name = new String[] {identNr}; 
    }

    public Endless__BFNODK13__sid1__Saldo29__Endless30
	(Form form, Section parent, String name[], int state) {
	super(form, parent, name, state); 
	// Indices 0 to 3 must stay the row-control attributes, because buildRef casts them to Attr.
	// The numbers passed are the formRoot.attr indices that buildRef configures.
	subNode = new Section[8]; 
	subNode[0] = new AttrRowCount(form, this, "RowCount", 653, Type.typeInt, 1);
	subNode[1] = new Attr(form, this, "MinRows", 654, Type.typeInt, 1);
	subNode[2] = new Attr(form, this, "MaxRows", 655, Type.typeInt, Integer.MAX_VALUE);
	subNode[3] = new Attr(form, this, "CurrRow", 656, Type.typeInt); 
	subNode[4] = new Field__EngStandardString(form, this, new String[] {"F338", "tekst", ""}, 657, 0); 
	subNode[5] = new Field__StandardCurrency(form, this, new String[] {"F339", "ThisYear", ""}, 662, 0); 
	subNode[6] = new Field__StandardCurrency(form, this, new String[] {"F340", "PrevYear", ""}, 665, 0); 
	subNode[7] = new Field__StandardAmount(form, this, new String[] {"F341", "LineNumber", ""}, 668); 
    }
}
