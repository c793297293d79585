/*
 * Wires a group of two radio fields whose attributes attr[2093] and attr[2095] both default to
 * AssocieraUppTom_299 for Cache.ColumnTypes.year2014 over attr[68] and attr[70], with a 0 result
 * replaced by 100. Each attribute's restriction sends Set with intEleven or intTwelve. With those
 * codes, the Set handler built in buildRef shifts the other value so that attr[2093] does not
 * exceed attr[2095]. Both attributes report to attr[2101].
 */
package se.bralavel.dc.root;

public class Group__BFA4__sid42__AntalAktier extends se.bralavel.dc.base.Group {
	public final void buildRef() {
		se.bralavel.dc.base.Attr[] attr = this.formRoot.attr;
		// attr and node are formRoot's shared tables, and the numbers used below index them
		// globally.
		se.bralavel.dc.base.Section[] node = this.formRoot.node;
		initSubNodeHash();
		// Base setup is skipped once buildRef_hasBeenCalled is true. Children below are rebuilt on
		// every call.
		if (!super.buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		// Set's single int tells which field changed. With intEleven, if attr[2093] is empty or
		// below 1 and attr[2095] is positive, attr[2093] is set to 0; else, if attr[2093] is
		// greater than attr[2095], attr[2095] takes attr[2093]. With intTwelve, if attr[2095] is
		// empty or below 1, it copies attr[2093] before attr[2093] is zeroed, since the opposite
		// order would copy 0; else, if attr[2095] is below attr[2093], attr[2093] takes
		// attr[2095]. For example, with 2093=60 and 2095=10, eleven gives 2095=60 and twelve gives
		// 2093=10. Other codes do nothing.
		this.eventHandler = new se.bralavel.dc.base.EventHandler[]{new se.bralavel.dc.base.EventHandler("Set", new se.bralavel.dc.base.Type[]{se.bralavel.dc.base.Type.typeInt}, 1, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0),Cache.ColumnTypes.intEleven),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprLtInt(new se.bralavel.dc.base.VariableAttr(attr[2093]),se.bralavel.dc.base.ValueInt.valueInt1),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[2093]))))),new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(attr[2095]),se.bralavel.dc.base.ValueInt.valueInt0)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[2093],se.bralavel.dc.base.ValueInt.New(0),true)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0),Cache.ColumnTypes.intEleven),new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(attr[2093]),new se.bralavel.dc.base.VariableAttr(attr[2095]))),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[2095],new se.bralavel.dc.base.VariableAttr(attr[2093]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0),Cache.ColumnTypes.intTwelve),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprLtInt(new se.bralavel.dc.base.VariableAttr(attr[2095]),se.bralavel.dc.base.ValueInt.valueInt1),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[2095]))))),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[2095],new se.bralavel.dc.base.VariableAttr(attr[2093]),false),new se.bralavel.dc.base.ActionAssign(attr[2093],se.bralavel.dc.base.ValueInt.New(0),true)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0),Cache.ColumnTypes.intTwelve),new se.bralavel.dc.base.ExprLtInt(new se.bralavel.dc.base.VariableAttr(attr[2095]),new se.bralavel.dc.base.VariableAttr(attr[2093]))),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[2093],new se.bralavel.dc.base.VariableAttr(attr[2095]),false)}),new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))}))}))}))})};
		// Uses the function result, except that 0 becomes 100. For example, 0 gives 100 and 70
		// gives 70. The call is built twice, once for the test and once for the value.
		attr[2093].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprFun(FunUserDef.AssocieraUppTom_299,new se.bralavel.dc.base.Expr[]{Cache.ColumnTypes.year2014,new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[68]),new se.bralavel.dc.base.VariableAttr(attr[70])})}),se.bralavel.dc.base.ValueInt.valueInt0),se.bralavel.dc.base.ValueInt.valueInt100,new se.bralavel.dc.base.ExprFun(FunUserDef.AssocieraUppTom_299,new se.bralavel.dc.base.Expr[]{Cache.ColumnTypes.year2014,new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[68]),new se.bralavel.dc.base.VariableAttr(attr[70])})})));
		// Sends Set with intEleven to node[2092], the sid of the first child.
		attr[2093].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionSend(node[2092],"Set",new se.bralavel.dc.base.Expr[]{Cache.ColumnTypes.intEleven})}));
		// attr[2101] observes both attributes of this group.
		attr[2093].setObserver(attr[2101]);
		// This is the same default as attr[2093]. Equal positive values satisfy no Set branch.
		attr[2095].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprFun(FunUserDef.AssocieraUppTom_299,new se.bralavel.dc.base.Expr[]{Cache.ColumnTypes.year2014,new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[68]),new se.bralavel.dc.base.VariableAttr(attr[70])})}),se.bralavel.dc.base.ValueInt.valueInt0),se.bralavel.dc.base.ValueInt.valueInt100,new se.bralavel.dc.base.ExprFun(FunUserDef.AssocieraUppTom_299,new se.bralavel.dc.base.Expr[]{Cache.ColumnTypes.year2014,new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[68]),new se.bralavel.dc.base.VariableAttr(attr[70])})})));
		// Sends Set with intTwelve to node[2094], the second child's sid.
		attr[2095].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionSend(node[2094],"Set",new se.bralavel.dc.base.Expr[]{Cache.ColumnTypes.intTwelve})}));
		attr[2095].setObserver(attr[2101]);
	}
	public Group__BFA4__sid42__AntalAktier() {super();
	}
	/**
	 * The name is wrapped into an array only after the base constructor has run with null.
	 */
	public Group__BFA4__sid42__AntalAktier(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent, String name, int sid) {this(formRoot, parent,(String[]) null,sid);
		this.name=new String[]{name};
	}
	public Group__BFA4__sid42__AntalAktier(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent,String[] name,int sid) {super(formRoot,parent,name,sid);
		// There are two radio children, with sids 2092 and 2094, matching the nodes that the
		// restrictions on attr[2093] and attr[2095] send to.
		subNode=new se.bralavel.dc.base.Section[2];
		subNode[0]=new Field__RadioAlltidPCodeAmount(formRoot,this,Cache.ColumnTypes.formFieldF11,2092)
		;
		subNode[1]=new Field__RadioAlltidPCodeAmount(formRoot,this,Cache.ColumnTypes.formFieldF12,2094)
		;
	}
}
