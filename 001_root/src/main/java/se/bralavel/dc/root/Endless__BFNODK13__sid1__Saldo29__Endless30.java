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

	// These are the defaults for the row controls 643 to 646. Row count and minimum rows start at
	// 1, maximum rows is Integer.MAX_VALUE, and the current row starts empty.
	a[643].setExpr(1); 
	a[643].setEndlessParent((Endless) formRoot.node[642]);
	a[644].setExpr(1);
	a[644].setEndlessParent((Endless) formRoot.node[642]);
	a[645].setExpr(Integer.MAX_VALUE);
	a[645].setEndlessParent((Endless) formRoot.node[642]);
	a[646].setExpr(ValueNothing.valueNothing); 
	a[646].setEndlessParent((Endless) formRoot.node[642]);
	a[648].setExpr(new ExprIf(new VariableAttr(
	       new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)),
            new VariableAttr(a[651], false), new VariableAttr(a[650], false)));
	//value taken from a[651] or a[650] depending on the referenced root flag
	a[648].setEndlessParent((Endless) formRoot.node[642]);
	// When evaluation is on and a[648] is locked, its value is written into whichever of a[651] or
	// a[650] the same flag selects, and a[648] is then reset to 0. Keep both flag branches in step
	// with the expression above.
	a[648].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", 
									     Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), 
							      new ExprIsLocked(new VariableAttr(a[648], false))), 
			       new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)), 
						      new ActionList(new Expr[] {new ActionAssign(a[651], new VariableAttr(a[648], false), false)}),
						      new ActionList(new Expr[] {new ActionAssign(a[650], new VariableAttr(a[648], false), false)})),  
				new ActionAssign(a[648], ValueInt.New(0), true)}));
	a[649].setExpr(1); 
	a[649].setEndlessParent((Endless) formRoot.node[642]);
	a[650].setExpr(ValueNothing.valueNothing); 
	a[650].setEndlessParent((Endless) formRoot.node[642]);
	//re-evaluate a[648] when this value changes
	a[650].setObserver(new EndlessInfo(a[648], 2));
	a[651].setExpr(ValueNothing.valueNothing); 
	a[651].setEndlessParent((Endless) formRoot.node[642]);
	//re-evaluate a[648] when this value changes
	a[651].setObserver(new EndlessInfo(a[648], 2));
	a[653].setExpr(ValueNothing.valueNothing); 
	a[653].setEndlessParent((Endless) formRoot.node[642]);
	a[653].setDecimals(0);
	// a[1275] is registered as the observer of this zero-decimal value.
	a[653].setObserver(a[1275]);
	a[654].setExpr(1); 
	a[654].setEndlessParent((Endless) formRoot.node[642]);
	a[656].setExpr(ValueNothing.valueNothing); 
	a[656].setEndlessParent((Endless) formRoot.node[642]);
	a[656].setDecimals(0);
	a[656].setObserver(a[1277]);
	a[657].setExpr(1); 
	a[657].setEndlessParent((Endless) formRoot.node[642]);
	// This is a self-incrementing line number. An empty value gives 1, and an existing value of 5
	// gives 6.
	a[659].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(a[659], true)),
				  new ExprAddInt(new VariableAttr(a[659], true), ValueInt.valueInt1), ValueInt.valueInt1));
	a[659].setEndlessParent((Endless) formRoot.node[642]);
	// a[659] observes itself, with mode 3 rather than the mode 2 used for a[648].
	a[659].setObserver(new AttrRef[] {new EndlessInfo(a[659], 3)}); 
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
	(Form form, Section parent, String identNr, int nodeId)  {
	this(form, parent, (String []) null, nodeId);
	name = new String[] {identNr}; 
    }

    public Endless__BFNODK13__sid1__Saldo29__Endless30
	(Form form, Section parent, String name[], int nodeId) {
	super(form, parent, name, nodeId); 
	// Indices 0 to 3 must stay the row-control attributes, because buildRef casts them to Attr.
	// The numbers passed are the formRoot.attr indices that buildRef configures.
	subNode = new Section[8]; 
	subNode[0] = new AttrRowCount(form, this, "RowCount", 643, Type.typeInt, 1);
	subNode[1] = new Attr(form, this, "MinRows", 644, Type.typeInt, 1);
	subNode[2] = new Attr(form, this, "MaxRows", 645, Type.typeInt, Integer.MAX_VALUE);
	subNode[3] = new Attr(form, this, "CurrRow", 646, Type.typeInt); 
	subNode[4] = new Field__EngStandardString(form, this, new String[] {"F338", "tekst", ""}, 647, 0); 
	subNode[5] = new Field__StandardCurrency(form, this, new String[] {"F339", "ThisYear", ""}, 652, 0); 
	subNode[6] = new Field__StandardCurrency(form, this, new String[] {"F340", "PrevYear", ""}, 655, 0); 
	subNode[7] = new Field__StandardAmount(form, this, new String[] {"F341", "LineNumber", ""}, 658); 
    }
}
