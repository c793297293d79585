/*
 * Wires a group of two radio fields whose attributes attr[2007] and attr[2009] both default to
 * AssocieraUppTom_299 for Cache.ColumnTypes.year2014 over attr[68] and attr[70], with 0 turned
 * into 100. buildRef installs a Set handler and gives each attribute a restriction that sends Set
 * with intEleven or intTwelve. For those codes, the handler adjusts the other value so that
 * attr[2007] does not end above attr[2009]. Both attributes report to attr[2015].
 */
package se.bralavel.dc.root;

public class Group__BFA4__sid40__AntalAktier extends se.bralavel.dc.base.Group {
	public final void buildRef() {
		se.bralavel.dc.base.Attr[] attr = this.formRoot.attr;
		// Both tables belong to formRoot and are shared by every group, so the indices below are
		// global slots.
		se.bralavel.dc.base.Section[] node = this.formRoot.node;
		initSubNodeHash();
		// Base setup runs only while buildRef_hasBeenCalled is false. initSubNodeHash above runs
		// on every call.
		if (!super.buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		// Set takes one int naming the changed field. With intEleven, an empty or below-1
		// attr[2007] becomes 0 if attr[2009] is positive; otherwise, if attr[2007] exceeds
		// attr[2009], attr[2009] is raised to it. With intTwelve, an empty or below-1 attr[2009]
		// first copies attr[2007], and only then is attr[2007] zeroed, which keeps the old value;
		// otherwise, if attr[2009] is below attr[2007], attr[2007] drops to it. For example, with
		// 2007=80 and 2009=20, eleven gives 2009=80 and twelve gives 2007=20. Any other code
		// reaches emptyExprs and does nothing.
		this.eventHandler = new se.bralavel.dc.base.EventHandler[]{new se.bralavel.dc.base.EventHandler("Set", new se.bralavel.dc.base.Type[]{se.bralavel.dc.base.Type.typeInt}, 1, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0),Cache.ColumnTypes.intEleven),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprLtInt(new se.bralavel.dc.base.VariableAttr(attr[2007]),se.bralavel.dc.base.ValueInt.valueInt1),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[2007]))))),new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(attr[2009]),se.bralavel.dc.base.ValueInt.valueInt0)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[2007],se.bralavel.dc.base.ValueInt.New(0),true)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0),Cache.ColumnTypes.intEleven),new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(attr[2007]),new se.bralavel.dc.base.VariableAttr(attr[2009]))),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[2009],new se.bralavel.dc.base.VariableAttr(attr[2007]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0),Cache.ColumnTypes.intTwelve),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprLtInt(new se.bralavel.dc.base.VariableAttr(attr[2009]),se.bralavel.dc.base.ValueInt.valueInt1),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[2009]))))),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[2009],new se.bralavel.dc.base.VariableAttr(attr[2007]),false),new se.bralavel.dc.base.ActionAssign(attr[2007],se.bralavel.dc.base.ValueInt.New(0),true)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0),Cache.ColumnTypes.intTwelve),new se.bralavel.dc.base.ExprLtInt(new se.bralavel.dc.base.VariableAttr(attr[2009]),new se.bralavel.dc.base.VariableAttr(attr[2007]))),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[2007],new se.bralavel.dc.base.VariableAttr(attr[2009]),false)}),new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))}))}))}))})};
		// The default is the function result unless that result is 0, in which case it is 100. For
		// example, 0 gives 100 and 25 gives 25.
		attr[2007].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprFun(FunUserDef.AssocieraUppTom_299,new se.bralavel.dc.base.Expr[]{Cache.ColumnTypes.year2014,new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[68]),new se.bralavel.dc.base.VariableAttr(attr[70])})}),se.bralavel.dc.base.ValueInt.valueInt0),se.bralavel.dc.base.ValueInt.valueInt100,new se.bralavel.dc.base.ExprFun(FunUserDef.AssocieraUppTom_299,new se.bralavel.dc.base.Expr[]{Cache.ColumnTypes.year2014,new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[68]),new se.bralavel.dc.base.VariableAttr(attr[70])})})));
		// Sends Set with intEleven to node[2006], the sid of the first child.
		attr[2007].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionSend(node[2006],"Set",new se.bralavel.dc.base.Expr[]{Cache.ColumnTypes.intEleven})}));
		// attr[2015] observes attr[2007], and attr[2009] below.
		attr[2007].setObserver(attr[2015]);
		// This is the same default as attr[2007], so equal positive values give Set nothing to
		// move.
		attr[2009].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprFun(FunUserDef.AssocieraUppTom_299,new se.bralavel.dc.base.Expr[]{Cache.ColumnTypes.year2014,new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[68]),new se.bralavel.dc.base.VariableAttr(attr[70])})}),se.bralavel.dc.base.ValueInt.valueInt0),se.bralavel.dc.base.ValueInt.valueInt100,new se.bralavel.dc.base.ExprFun(FunUserDef.AssocieraUppTom_299,new se.bralavel.dc.base.Expr[]{Cache.ColumnTypes.year2014,new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[68]),new se.bralavel.dc.base.VariableAttr(attr[70])})})));
		// Sends Set with intTwelve to node[2008], the second child's sid.
		attr[2009].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionSend(node[2008],"Set",new se.bralavel.dc.base.Expr[]{Cache.ColumnTypes.intTwelve})}));
		attr[2009].setObserver(attr[2015]);
	}
	public Group__BFA4__sid40__AntalAktier() {super();
	}
	/**
	 * The base constructor receives a null name array, and the given name is wrapped into a
	 * one-element array afterwards.
	 */
	public Group__BFA4__sid40__AntalAktier(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent, String name, int sid) {this(formRoot, parent,(String[]) null,sid);
		this.name=new String[]{name};
	}
	public Group__BFA4__sid40__AntalAktier(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent,String[] name,int sid) {super(formRoot,parent,name,sid);
		// Two radio fields are created, with sids 2006 and 2008, each one below the attribute
		// whose restriction targets it.
		subNode=new se.bralavel.dc.base.Section[2];
		subNode[0]=new Field__RadioAlltidPCodeAmount(formRoot,this,Cache.ColumnTypes.formFieldF11,2006)
		;
		subNode[1]=new Field__RadioAlltidPCodeAmount(formRoot,this,Cache.ColumnTypes.formFieldF12,2008)
		;
	}
}
