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
	
	// These are the defaults for the row controls 616 to 619. Row count and minimum rows start at
	// 1, maximum rows is Integer.MAX_VALUE, and the current row starts empty.
	a[616].setExpr(1); 
	a[616].setEndlessParent((Endless) formRoot.node[615]);
	a[617].setExpr(1);
	a[617].setEndlessParent((Endless) formRoot.node[615]);
	a[618].setExpr(Integer.MAX_VALUE);
	a[618].setEndlessParent((Endless) formRoot.node[615]);
	a[619].setExpr(ValueNothing.valueNothing); 
	a[619].setEndlessParent((Endless) formRoot.node[615]);
	a[621].setExpr(new ExprIf(new VariableAttr(
	       new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)),
            new VariableAttr(a[624], false), new VariableAttr(a[623], false)));
	//value taken from a[624] or a[623] depending on the referenced root flag
	a[621].setEndlessParent((Endless) formRoot.node[615]);
	// When evaluation is on and a[621] is locked, its value is written into whichever of a[624] or
	// a[623] the same flag selects, and a[621] is then reset to 0. Keep both flag branches in step
	// with the expression above.
	a[621].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", 
									     Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), 
							      new ExprIsLocked(new VariableAttr(a[621], false))), 
			       new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)), 
						      new ActionList(new Expr[] {new ActionAssign(a[624], new VariableAttr(a[621], false), false)}),
						      new ActionList(new Expr[] {new ActionAssign(a[623], new VariableAttr(a[621], false), false)})),  
				new ActionAssign(a[621], ValueInt.New(0), true)}));
	a[622].setExpr(1); 
	a[622].setEndlessParent((Endless) formRoot.node[615]);
	a[623].setExpr(ValueNothing.valueNothing); 
	a[623].setEndlessParent((Endless) formRoot.node[615]);
	//re-evaluate a[621] when this value changes
	a[623].setObserver(new EndlessInfo(a[621], 2));
	a[624].setExpr(ValueNothing.valueNothing); 
	a[624].setEndlessParent((Endless) formRoot.node[615]);
	//re-evaluate a[621] when this value changes
	a[624].setObserver(new EndlessInfo(a[621], 2));
	a[626].setExpr(ValueNothing.valueNothing); 
	a[626].setEndlessParent((Endless) formRoot.node[615]);
	a[626].setDecimals(0);
	// a[1261] is registered as the observer of this zero-decimal value.
	a[626].setObserver(a[1261]);
	a[627].setExpr(1); 
	a[627].setEndlessParent((Endless) formRoot.node[615]);
	a[629].setExpr(ValueNothing.valueNothing); 
	a[629].setEndlessParent((Endless) formRoot.node[615]);
	a[629].setDecimals(0);
	a[629].setObserver(a[1263]);
	a[630].setExpr(1); 
	a[630].setEndlessParent((Endless) formRoot.node[615]);
	// This is a self-incrementing line number. An empty value gives 1, and an existing value of 5
	// gives 6.
	a[632].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(a[632], true)),
				  new ExprAddInt(new VariableAttr(a[632], true), ValueInt.valueInt1), ValueInt.valueInt1));
	a[632].setEndlessParent((Endless) formRoot.node[615]);
	// a[632] observes itself, with mode 3 rather than the mode 2 used for a[621].
	a[632].setObserver(new AttrRef[] {new EndlessInfo(a[632], 3)});  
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
	(Form form, Section parent, String identNr, int nodeId)  {
	this(form, parent, (String []) null, nodeId);
	name = new String[] {identNr}; 
    }

    public Endless__BFNODK13__sid1__Saldo28__Endless29
	(Form form, Section parent, String name[], int nodeId) {
	super(form, parent, name, nodeId); 
	// Indices 0 to 3 must stay the row-control attributes, because buildRef casts them to Attr.
	// The numbers passed are the formRoot.attr indices that buildRef configures.
	subNode = new Section[8]; 
	subNode[0] = new AttrRowCount(form, this, "RowCount", 616, Type.typeInt, 1);
	subNode[1] = new Attr(form, this, "MinRows", 617, Type.typeInt, 1);
	subNode[2] = new Attr(form, this, "MaxRows", 618, Type.typeInt, Integer.MAX_VALUE);
	subNode[3] = new Attr(form, this, "CurrRow", 619, Type.typeInt); 
	subNode[4] = new Field__EngStandardString(form, this, new String[] {"F334", "tekst", ""}, 620, 0); 
	subNode[5] = new Field__StandardCurrency(form, this, new String[] {"F335", "ThisYear", ""}, 625, 0); 
	subNode[6] = new Field__StandardCurrency(form, this, new String[] {"F336", "PrevYear", ""}, 628, 0); 
	subNode[7] = new Field__StandardAmount(form, this, new String[] {"F337", "LineNumber", ""}, 631); 
    }
}
