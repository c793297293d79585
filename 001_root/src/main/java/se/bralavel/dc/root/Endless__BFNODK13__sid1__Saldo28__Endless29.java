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
public class Endless__BFNODK13__sid1__Saldo28__Endless29 extends Endless {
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
	
	// These are the defaults for the row controls 626 to 629. Row count and minimum rows start at
	// 1, maximum rows is Integer.MAX_VALUE, and the current row starts empty.
	a[626].setExpr(1); 
	a[626].setEndlessParent((Endless) formRoot.node[625]);
	a[627].setExpr(1);
	a[627].setEndlessParent((Endless) formRoot.node[625]);
	a[628].setExpr(Integer.MAX_VALUE);
	a[628].setEndlessParent((Endless) formRoot.node[625]);
	a[629].setExpr(ValueNothing.valueNothing); 
	a[629].setEndlessParent((Endless) formRoot.node[625]);
	a[631].setExpr(new ExprIf(new VariableAttr(
	       new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)),
            new VariableAttr(a[634], false), new VariableAttr(a[633], false)));
	//value taken from a[634] or a[633] depending on the referenced root flag
	a[631].setEndlessParent((Endless) formRoot.node[625]);
	// When evaluation is on and a[631] is locked, its value is written into whichever of a[634] or
	// a[633] the same flag selects, and a[631] is then reset to 0. Keep both flag branches in step
	// with the expression above.
	a[631].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", 
									     Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), 
							      new ExprIsLocked(new VariableAttr(a[631], false))), 
			       new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)), 
						      new ActionList(new Expr[] {new ActionAssign(a[634], new VariableAttr(a[631], false), false)}),
						      new ActionList(new Expr[] {new ActionAssign(a[633], new VariableAttr(a[631], false), false)})),  
				new ActionAssign(a[631], ValueInt.New(0), true)}));
	a[632].setExpr(1); 
	a[632].setEndlessParent((Endless) formRoot.node[625]);
	a[633].setExpr(ValueNothing.valueNothing); 
	a[633].setEndlessParent((Endless) formRoot.node[625]);
	//re-evaluate a[631] when this value changes
	a[633].setObserver(new EndlessInfo(a[631], 2));
	a[634].setExpr(ValueNothing.valueNothing); 
	a[634].setEndlessParent((Endless) formRoot.node[625]);
	//re-evaluate a[631] when this value changes
	a[634].setObserver(new EndlessInfo(a[631], 2));
	a[636].setExpr(ValueNothing.valueNothing); 
	a[636].setEndlessParent((Endless) formRoot.node[625]);
	a[636].setDecimals(0);
	// a[1271] is registered as the observer of this zero-decimal value.
	a[636].setObserver(a[1271]);
	a[637].setExpr(1); 
	a[637].setEndlessParent((Endless) formRoot.node[625]);
	a[639].setExpr(ValueNothing.valueNothing); 
	a[639].setEndlessParent((Endless) formRoot.node[625]);
	a[639].setDecimals(0);
	a[639].setObserver(a[1273]);
	a[640].setExpr(1); 
	a[640].setEndlessParent((Endless) formRoot.node[625]);
	// This is a self-incrementing line number. An empty value gives 1, and an existing value of 5
	// gives 6.
	a[642].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(a[642], true)),
				  new ExprAddInt(new VariableAttr(a[642], true), ValueInt.valueInt1), ValueInt.valueInt1));
	a[642].setEndlessParent((Endless) formRoot.node[625]);
	// a[642] observes itself, with mode 3 rather than the mode 2 used for a[631].
	a[642].setObserver(new AttrRef[] {new EndlessInfo(a[642], 3)});  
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
    public Endless__BFNODK13__sid1__Saldo28__Endless29
	(Form form, Section parent, String identNr, int state)  {
	this(form, parent, (String []) null, state);
	name = new String[] {identNr}; 
    }

    public Endless__BFNODK13__sid1__Saldo28__Endless29
	(Form form, Section parent, String name[], int state) {
	super(form, parent, name, state); 
	// Indices 0 to 3 must stay the row-control attributes, because buildRef casts them to Attr.
	// The numbers passed are the formRoot.attr indices that buildRef configures.
	subNode = new Section[8]; 
	subNode[0] = new AttrRowCount(form, this, "RowCount", 626, Type.typeInt, 1);
	subNode[1] = new Attr(form, this, "MinRows", 627, Type.typeInt, 1);
	subNode[2] = new Attr(form, this, "MaxRows", 628, Type.typeInt, Integer.MAX_VALUE);
	subNode[3] = new Attr(form, this, "CurrRow", 629, Type.typeInt); 
	subNode[4] = new Field__EngStandardString(form, this, new String[] {"F334", "tekst", ""}, 630, 0); 
	subNode[5] = new Field__StandardCurrency(form, this, new String[] {"F335", "ThisYear", ""}, 635, 0); 
	subNode[6] = new Field__StandardCurrency(form, this, new String[] {"F336", "PrevYear", ""}, 638, 0); 
	subNode[7] = new Field__StandardAmount(form, this, new String[] {"F337", "LineNumber", ""}, 641); 
    }
}
