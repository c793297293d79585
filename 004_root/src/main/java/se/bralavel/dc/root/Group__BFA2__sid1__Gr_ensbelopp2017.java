/*
 * Builds a form group holding one button field. buildRef links the base group and the child, then
 * installs a "Button" event handler and two attribute expressions. The handler reads the value
 * selected by Cache.FormConstants.rate12 from attr[278]. If it equals
 * Cache.PropertyMessages.year2017, it calls EnableUndo(1) and GotoPage with valueInt8; if it
 * equals Cache.CapitalGainDeferralMessages.c2018, it makes the same pair of calls with valueInt9;
 * otherwise it does nothing. The constructors only create the child, so buildRef must run
 * afterwards, once formRoot.attr is filled.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BFA2__sid1__Gr_ensbelopp2017 extends Group {
	  public final void buildRef(){
	    Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
	    // The base linkage is skipped when its flag shows it already ran, so a repeated buildRef
	    // does not redo it.
	    if(!super.buildRef_hasBeenCalled)
	      super.buildRef();
	    for(int x=0; x<subNode.length;x++)
	      subNode[x].buildRef();
	    eventHandler = new EventHandler[] {
	      new EventHandler("Button", null, 0, new Expr [] {
	    			new ExprIf(
	new ExprEqqInt(new ExprSelect(Cache.FormConstants.rate12, new VariableAttr(attr[278])), Cache.PropertyMessages.year2017), 
		  			new ActionList(new Expr [] {
		  				new ExprExtFun("EnableUndo", Type.typeBool, new Expr [] {ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle),
		  				new ExprExtFun("GotoPage", Type.typeBool, new Expr [] {Cache.ColumnTypes.code2, new VariableAttr(attr[10]), ValueInt.valueInt8}, Cache.ColumnTypes.typeTripleArray)
		  			}),  
	new ActionList(new Expr [] {	new ExprIf(
			  new ExprEqqInt(new ExprSelect(Cache.FormConstants.rate12, new VariableAttr(attr[278])), Cache.CapitalGainDeferralMessages.c2018), 
			  	  			new ActionList(new Expr [] {
			  	  				new ExprExtFun("EnableUndo", Type.typeBool, new Expr [] {ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle),
			  	  				new ExprExtFun("GotoPage", Type.typeBool, new Expr [] {Cache.ColumnTypes.code2, new VariableAttr(attr[10]), ValueInt.valueInt9}, Cache.ColumnTypes.typeTripleArray)
			  	  			}),
new ActionList(Cache.ColumnTypes.emptyExprs))})) })};

attr[156].setExpr(ValueNothing.valueNothing);
// attr[157] is bound to an ExprAnythingIn over the same selection that the handler tests.
attr[157].setExpr(new ExprAnythingIn(new ExprSelect(Cache.FormConstants.rate12, new VariableAttr(attr[278]))));
}
	  public Group__BFA2__sid1__Gr_ensbelopp2017() {
	  }

	  public Group__BFA2__sid1__Gr_ensbelopp2017(Form formRoot, Section parent, String name, int nodeId) {
	    // The array constructor receives null for the name, and the single name is wrapped in a
	    // one-element array only after super has run.
	    this(formRoot, parent, (String [])null, nodeId);
	    this.name = new String [] {name};
	  }

	  public Group__BFA2__sid1__Gr_ensbelopp2017(Form formRoot, Section parent, String [] name, int nodeId) {
	    super(formRoot, parent, name, nodeId);
	    subNode = new Section [1];

	    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.Constants2.formCodes108, 155, 0);
}
}
