/*
 * Wires a group of two radio fields whose attributes attr[1921] and attr[1923] both default to
 * AssocieraUppTom_299 for Cache.EventTexts.year2013 over attr[68] and attr[70], with 0 replaced by
 * 100. The constructor creates the two children. buildRef then installs a Set handler and, on each
 * attribute, a restriction that sends Set with intEleven or intTwelve. Given those codes, the
 * handler moves the other value so that attr[1921] does not end up above attr[1923]. Both
 * attributes report to the same observer.
 */
package se.bralavel.dc.root;

public class Group__BFA4__sid38__AntalAktier extends se.bralavel.dc.base.Group {
	public final void buildRef() {
		// attr and node are form-wide tables owned by formRoot, so indices such as 1921 address
		// global slots, not positions inside this group.
		se.bralavel.dc.base.Attr[] attr = this.formRoot.attr;
		se.bralavel.dc.base.Section[] node = this.formRoot.node;
		initSubNodeHash();
		// initSubNodeHash runs on every call, but base setup is skipped once
		// buildRef_hasBeenCalled is true.
		if (!super.buildRef_hasBeenCalled) super.buildRef();
		// Children are built first, before this group replaces eventHandler and sets its own
		// attributes below.
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		// "Set" takes one int that names the field that changed. For Cache.ColumnTypes.intEleven,
		// an empty or below-1 attr[1921] is reset to 0 while attr[1923] is positive; otherwise
		// attr[1923] is raised to attr[1921]. For intTwelve, an empty or below-1 attr[1923] takes
		// attr[1921]'s value, and only then is attr[1921] zeroed; the reverse order would copy 0.
		// Otherwise attr[1921] is lowered to attr[1923]. For example, with 1921=50 and 1923=30,
		// eleven makes 1923 50, while twelve makes 1921 30. Any other argument does nothing.
		this.eventHandler = new se.bralavel.dc.base.EventHandler[]{new se.bralavel.dc.base.EventHandler("Set", new se.bralavel.dc.base.Type[]{se.bralavel.dc.base.Type.typeInt}, 1, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0),Cache.ColumnTypes.intEleven),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprLtInt(new se.bralavel.dc.base.VariableAttr(attr[1921]),se.bralavel.dc.base.ValueInt.valueInt1),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1921]))))),new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(attr[1923]),se.bralavel.dc.base.ValueInt.valueInt0)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1921],se.bralavel.dc.base.ValueInt.New(0),true)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0),Cache.ColumnTypes.intEleven),new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(attr[1921]),new se.bralavel.dc.base.VariableAttr(attr[1923]))),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1923],new se.bralavel.dc.base.VariableAttr(attr[1921]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0),Cache.ColumnTypes.intTwelve),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprLtInt(new se.bralavel.dc.base.VariableAttr(attr[1923]),se.bralavel.dc.base.ValueInt.valueInt1),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1923]))))),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1923],new se.bralavel.dc.base.VariableAttr(attr[1921]),false),new se.bralavel.dc.base.ActionAssign(attr[1921],se.bralavel.dc.base.ValueInt.New(0),true)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0),Cache.ColumnTypes.intTwelve),new se.bralavel.dc.base.ExprLtInt(new se.bralavel.dc.base.VariableAttr(attr[1923]),new se.bralavel.dc.base.VariableAttr(attr[1921]))),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1921],new se.bralavel.dc.base.VariableAttr(attr[1923]),false)}),new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))}))}))}))})};
		// Default for attr[1921] is the AssocieraUppTom_299 result, with 0 mapped to 100. For
		// example, a result of 0 gives 100 and a result of 40 gives 40. The call is built twice as
		// separate trees, once for the test and once for the value.
		attr[1921].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprFun(FunUserDef.AssocieraUppTom_299,new se.bralavel.dc.base.Expr[]{Cache.EventTexts.year2013,new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[68]),new se.bralavel.dc.base.VariableAttr(attr[70])})}),se.bralavel.dc.base.ValueInt.valueInt0),se.bralavel.dc.base.ValueInt.valueInt100,new se.bralavel.dc.base.ExprFun(FunUserDef.AssocieraUppTom_299,new se.bralavel.dc.base.Expr[]{Cache.EventTexts.year2013,new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[68]),new se.bralavel.dc.base.VariableAttr(attr[70])})})));
		// The restriction carries the int 1 and one action: Set with intEleven sent to node[1920].
		// That index is the sid given to the first child, and intEleven is the code the handler
		// treats as a change to attr[1921].
		attr[1921].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionSend(node[1920],"Set",new se.bralavel.dc.base.Expr[]{Cache.ColumnTypes.intEleven})}));
		// attr[1929] observes both attr[1921] and attr[1923], so a change to either reaches the
		// same attribute.
		attr[1921].setObserver(attr[1929]);
		// This is the same default as attr[1921]. When the two values are equal and positive,
		// neither Set code changes anything.
		attr[1923].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprFun(FunUserDef.AssocieraUppTom_299,new se.bralavel.dc.base.Expr[]{Cache.EventTexts.year2013,new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[68]),new se.bralavel.dc.base.VariableAttr(attr[70])})}),se.bralavel.dc.base.ValueInt.valueInt0),se.bralavel.dc.base.ValueInt.valueInt100,new se.bralavel.dc.base.ExprFun(FunUserDef.AssocieraUppTom_299,new se.bralavel.dc.base.Expr[]{Cache.EventTexts.year2013,new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[68]),new se.bralavel.dc.base.VariableAttr(attr[70])})})));
		// Mirror of the first restriction: sends intTwelve to node[1922], the second child's sid.
		attr[1923].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionSend(node[1922],"Set",new se.bralavel.dc.base.Expr[]{Cache.ColumnTypes.intTwelve})}));
		attr[1923].setObserver(attr[1929]);
	}
	/**
	 * This constructor leaves subNode to the base class, and buildRef iterates subNode, which only
	 * the array constructor fills here.
	 */
	public Group__BFA4__sid38__AntalAktier() {super();
	}
	/**
	 * A null name array is passed up, and the single name is wrapped afterwards, so the base
	 * constructor sees no name.
	 */
	public Group__BFA4__sid38__AntalAktier(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent, String name, int sid) {this(formRoot, parent,(String[]) null,sid);
		this.name=new String[]{name};
	}
	public Group__BFA4__sid38__AntalAktier(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent,String[] name,int sid) {super(formRoot,parent,name,sid);
		// Exactly two children are created. Their sids, 1920 and 1922, are the nodes that the
		// restrictions on attr[1921] and attr[1923] send to.
		subNode=new se.bralavel.dc.base.Section[2];
		subNode[0]=new Field__RadioAlltidPCodeAmount(formRoot,this,Cache.ColumnTypes.formFieldF11,1920)
		;
		subNode[1]=new Field__RadioAlltidPCodeAmount(formRoot,this,Cache.ColumnTypes.formFieldF12,1922)
		;
	}
}
