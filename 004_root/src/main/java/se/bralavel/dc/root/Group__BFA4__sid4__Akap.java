/*
 * Computes attr[302] as an indexed table value times attr[32] while attr[413] holds a value, and
 * the PF8 event resets it to 0. attr[299] in the A92osen group stays empty whenever attr[302] is
 * empty.
 */
package se.bralavel.dc.root;

public class Group__BFA4__sid4__Akap extends se.bralavel.dc.base.Group {
	public final void buildRef() {
		se.bralavel.dc.base.Attr[] attr = this.formRoot.attr;
		se.bralavel.dc.base.Section[] node = this.formRoot.node;
		initSubNodeHash();
		if (!super.buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		this.eventHandler = new se.bralavel.dc.base.EventHandler[]{new se.bralavel.dc.base.EventHandler("PF8", null, 0, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[302],se.bralavel.dc.base.ValueInt.New(0),true)})};
		// Without a value in attr[413], the result is nothing. Otherwise, the slot reached through
		// AttrRefWithIndex, keyed by attr[28], is passed through ExprMakeDefined and then
		// multiplied by attr[32].
		attr[302].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[413])),new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(178,425,7,new se.bralavel.dc.base.VariableAttr(attr[28])))),new se.bralavel.dc.base.VariableAttr(attr[32])),se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[302].setDecimals(0);
		// A change to attr[302] is reported to attr[345], attr[307] and attr[299].
		attr[302].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[345],attr[307],attr[299]});
		attr[304].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	}
	public Group__BFA4__sid4__Akap() {super();
	}
	public Group__BFA4__sid4__Akap(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent, String name, int sid) {this(formRoot, parent,(String[]) null,sid);
		this.name=new String[]{name};
	}
	public Group__BFA4__sid4__Akap(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent,String[] name,int sid) {super(formRoot,parent,name,sid);
		// There are two children: a currency field with sid 301, one below attr[302], and a button
		// field with sid 303.
		subNode=new se.bralavel.dc.base.Section[2];
		subNode[0]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF4,301)
		;
		subNode[1]=new Field__StandardBitBtn(formRoot,this,Cache.ColumnTypes.formFieldF42,303)
		;
	}
}
