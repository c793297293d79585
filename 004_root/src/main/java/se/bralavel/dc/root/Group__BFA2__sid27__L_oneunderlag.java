/*
 * Holds one button field and, in buildRef, installs its click handler and sets attr[2472] to
 * ValueNothing. The handler keys on attr[17], which holds an instance number for the form coded
 * Cache.ImprovementRuleTexts.codeLOA. A value of 0 means no instance exists yet. As in the sibling
 * groups, the base setup runs once and subnodes are built before the handler.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BFA2__sid27__L_oneunderlag extends Group {

    public final void buildRef() {
	Attr []attr=formRoot.attr;
	Section []node=formRoot.node;
	initSubNodeHash();

	if(!buildRef_hasBeenCalled)
	    super.buildRef();
	// In the handler, EnableUndo(1) runs first on every click. When attr[17] is 0, ActionAssign
	// steps write it from ExprLast over AttrRefWithIndex(180,10,1) plus one before CreateForm and
	// GotoPage read it, so the new instance and the jump use the same number. Otherwise only
	// GotoPage runs, with the stored number and page 1.
	for(int iii=0; iii<subNode.length; iii++)
	    subNode[iii].buildRef();

	// Button: creates the form instance on first use, then opens its first page
	eventHandler = new EventHandler[] {
	    new se.bralavel.dc.base.EventHandler("Button", null, 0, new Expr[] {new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle), new ExprIf(new ExprEqqInt(new VariableAttr(attr[17]), ValueInt.valueInt0), new ActionList(new Expr[] {new ActionAssign(attr[17], new ExprAddInt(new ExprMakeDefined(new ExprLast(new VariableAttr(new AttrRefWithIndex(180,10,1)))), ValueInt.valueInt1), false), new ActionAssign(attr[17], ValueInt.New(1), true), new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[] {Cache.ImprovementRuleTexts.codeLOA, new VariableAttr(attr[17])},Cache.ColumnTypes.stringInstanceNoTypes), new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.ImprovementRuleTexts.codeLOA, new VariableAttr(attr[17]), ValueInt.valueInt1},Cache.ColumnTypes.typeTripleArray)}), new ActionList(new Expr[] {new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.ImprovementRuleTexts.codeLOA, new VariableAttr(attr[17]), ValueInt.valueInt1},Cache.ColumnTypes.typeTripleArray)}))})
	};
	// attr[2472] has no formula beyond ValueNothing.
	attr[2472].setExpr(ValueNothing.valueNothing);
    }

    
    public Group__BFA2__sid27__L_oneunderlag() {}
    public Group__BFA2__sid27__L_oneunderlag(Form parent,Section parent2,String section_name,int nodeId) {
	this(parent,parent2,(String[])null,nodeId);
	name = new String[] {section_name};
    }
    public Group__BFA2__sid27__L_oneunderlag(Form parent,Section parent2,String[] names,int nodeId) {
	super(parent,parent2,names,nodeId);

	// The single subnode is the button field with id 2471 that the handler above serves.
	subNode = new Section[1];
	subNode[0] = new Field__StandardBitBtn(parent,this,Cache.ColumnTypes.formFieldF20, 2471);
	
    }
}
