/*
 * Builds a form group holding one button field. buildRef links the base group and the child, then
 * installs a "Button" event handler and two attribute expressions. The handler compares the value
 * selected by Cache.Constants2.code13 from attr[278] with Cache.CapitalGainDeferralMessages.c2018.
 * On a match it calls EnableUndo(1) and then GotoPage with valueInt9; on any other value it runs
 * the empty action list. The constructors only create the child, so buildRef runs later against
 * formRoot.attr.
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

public class Group__BFA2__sid1__Gr_ensbelopp2018 extends Group {
	  public final void buildRef(){
	    Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
	    // This is guarded by the base flag, so the base linkage is not repeated when it has
	    // already run.
	    if(!super.buildRef_hasBeenCalled)
	      super.buildRef();
	    for(int x=0; x<subNode.length;x++)
	      subNode[x].buildRef();
	    eventHandler = new EventHandler[] {
	      new EventHandler("Button", null, 0, new Expr [] {
	    		  new ExprIf(new ExprEqqInt(new ExprSelect(Cache.Constants2.code13, new VariableAttr(attr[278])), Cache.CapitalGainDeferralMessages.c2018), 
				  new ActionList(new Expr [] {
					  new ExprExtFun("EnableUndo", Type.typeBool, new Expr [] {ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle),
		  				new ExprExtFun("GotoPage", Type.typeBool, new Expr [] {Cache.ColumnTypes.code2, new VariableAttr(attr[10]), ValueInt.valueInt9}, Cache.ColumnTypes.typeTripleArray)
		  			}), new ActionList(Cache.ColumnTypes.emptyExprs)) })};
		
// attr[160] gets no value expression, while attr[161] is bound to an ExprAnythingIn over the same
// selection that the handler compares.
attr[160].setExpr(ValueNothing.valueNothing);
attr[161].setExpr(new ExprAnythingIn(new ExprSelect(Cache.Constants2.code13, new VariableAttr(attr[278]))));
}
	  public Group__BFA2__sid1__Gr_ensbelopp2018() {
	  }

	  public Group__BFA2__sid1__Gr_ensbelopp2018(Form formRoot, Section parent, String name, int nodeId) {
	    this(formRoot, parent, (String [])null, nodeId);
	    this.name = new String [] {name};
	  }

	  public Group__BFA2__sid1__Gr_ensbelopp2018(Form formRoot, Section parent, String [] name, int nodeId) {
	    super(formRoot, parent, name, nodeId);
	    subNode = new Section [1];

	    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.fieldsF85, 159, 0);
}
}
