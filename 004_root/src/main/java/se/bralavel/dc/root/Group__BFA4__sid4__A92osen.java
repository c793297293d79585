/*
 * Computes attr[299] as a zero-decimal amount: PrisAktierKöptaMellanÅr_56 minus Uppskov_69,
 * produced only while attr[302] and attr[413] both hold values. attr[302] is set up in the Akap
 * group, which lists attr[299] among its observers, so changes there reach this value. The PF8
 * event resets attr[299] to 0, and attr[297] defaults to nothing.
 */
package se.bralavel.dc.root;

public class Group__BFA4__sid4__A92osen extends se.bralavel.dc.base.Group {
	public final void buildRef() {
		se.bralavel.dc.base.Attr[] attr = this.formRoot.attr;
		se.bralavel.dc.base.Section[] node = this.formRoot.node;
		initSubNodeHash();
		if (!super.buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		// PF8 takes no arguments and writes 0 into attr[299].
		this.eventHandler = new se.bralavel.dc.base.EventHandler[]{new se.bralavel.dc.base.EventHandler("PF8", null, 0, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[299],se.bralavel.dc.base.ValueInt.New(0),true)})};
		attr[297].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// The result is nothing when attr[302] or attr[413] is empty. Local 0 holds the
		// difference. When attr[382] equals 1, the portfolio argument is intTwentyFifteen and the
		// result may go negative. For any other attr[382], it is Cache.Constants2.year2016 and the
		// max clamps at 0. For example, 500 minus 700 gives -200 when attr[382] is 1, and 0
		// otherwise.
		attr[299].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[302])),new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[382]),se.bralavel.dc.base.ValueInt.New(1)),new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprFun(FunUserDef.PrisAktierKöptaMellanÅr_56,new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.valueInt1992,Cache.Constants2.year2016,new se.bralavel.dc.base.ExprFun(FunUserDef.PortföljFörÅret_65,new se.bralavel.dc.base.Expr[]{Cache.ColumnTypes.intTwentyFifteen,new se.bralavel.dc.base.VariableAttr(attr[35])})}),new se.bralavel.dc.base.ExprFun(FunUserDef.Uppskov_69,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[66]),new se.bralavel.dc.base.VariableAttr(attr[68]),new se.bralavel.dc.base.VariableAttr(attr[79]),se.bralavel.dc.base.ValueInt.valueInt1999,Cache.Constants2.year2016})),new se.bralavel.dc.base.ExprMaxDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprFun(FunUserDef.PrisAktierKöptaMellanÅr_56,new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.valueInt1992,Cache.Constants2.year2016,new se.bralavel.dc.base.ExprFun(FunUserDef.PortföljFörÅret_65,new se.bralavel.dc.base.Expr[]{Cache.Constants2.year2016,new se.bralavel.dc.base.VariableAttr(attr[35])})}),new se.bralavel.dc.base.ExprFun(FunUserDef.Uppskov_69,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[66]),new se.bralavel.dc.base.VariableAttr(attr[68]),new se.bralavel.dc.base.VariableAttr(attr[79]),se.bralavel.dc.base.ValueInt.valueInt1999,Cache.Constants2.year2016})),se.bralavel.dc.base.ValueInt.valueInt0))),new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[413])),new se.bralavel.dc.base.VariableLocal(0),se.bralavel.dc.base.ValueNothing.valueNothing)),se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[299].setDecimals(0);
		// attr[345] observes attr[299]. The Akap group also lists attr[345] among the observers of
		// attr[302].
		attr[299].setObserver(attr[345]);
	}
	public Group__BFA4__sid4__A92osen() {super();
	}
	public Group__BFA4__sid4__A92osen(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent, String name, int sid) {this(formRoot, parent,(String[]) null,sid);
		this.name=new String[]{name};
	}
	public Group__BFA4__sid4__A92osen(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent,String[] name,int sid) {super(formRoot,parent,name,sid);
		// A button field with sid 296 and a currency field with sid 298 are created. The
		// attributes set in buildRef, 297 and 299, are each one above those sids.
		subNode=new se.bralavel.dc.base.Section[2];
		subNode[0]=new Field__StandardBitBtn(formRoot,this,Cache.ColumnTypes.formFieldF43,296)
		;
		subNode[1]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF5,298)
		;
	}
}
