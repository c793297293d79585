/*
 * Sets up the rules for an endless group of rows fetched from an external row manager. A Button
 * handler connects a field and stores two returned values in attr[70] and attr[71]. The
 * restrictions on those two attributes raise the flag attr[69]. While the flag and attribute
 * (2,39) are set, attr[72] calls GetAccountsAndValueOnRowManager, then clears the flag and caches
 * the rows in attr[73]. attr[50] filters those rows, and its restriction spreads their three
 * components into column attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOTE713__sid1__EndlessGruppe extends Group {

	/**
	 * Attaches expressions, restrictions and observers to entries of the shared formRoot.attr
	 * array. The inherited build runs only while buildRef_hasBeenCalled is false.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;    
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Every sub-node is built before this group's rules are set. The Button handler that
		// follows calls BKFieldConnectToRowManager with attr[70] and with attr[24] and not
		// attr[26], and binds the result to locals 0 to 2. If local 0 is true, locals 1 and 2 go
		// into attr[70] and attr[71]; otherwise the actions in Cache.PageFieldKeys.exprArr18 run.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		// Generate expressions:
		eventHandler = new EventHandler[] { new EventHandler("Button",null,0,new Expr[] {
							 new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[] {
								 new VariableAttr(attr[70]),
								 new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170)),
								 new ActionList(new Expr[] {
									 new ExprIf(new VariableLocal(0),
										 new ActionList(new Expr[] {
											 new ActionAssign(attr[70],new VariableLocal(1),false),
											 new ActionAssign(attr[71],new VariableLocal(2),false)}),
										 new ActionList(Cache.PageFieldKeys.exprArr18))}))}) };
		// While attr[70] is non-empty, each row of attr[72] is local 0, and a row fails the test
		// when its second and third components are both 0. If (2,23) holds anything and either
		// (438,162) or (0,351) equals 1, a row whose second component is 0 becomes nothing.
		// Example with those flags set: (a,0,5) gives nothing, (b,3,0) stays as it is, and (c,0,0)
		// fails. An empty attr[70] gives an empty list.
		attr[50].
		setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[70])),ValueInt.valueInt0),new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0),new ExprNeqDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)),new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2,23,7,ValueInt.valueInt1))),new ExprOrBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438,162,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)),new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0,351,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)))),new ExprIf(new ExprEqqDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0),ValueNothing.valueNothing,new VariableLocal(0)),new VariableLocal(0)),new VariableAttr(attr[72]),false),new ExprList(new Expr[] {})));
		// While attr[70] is non-empty, attr[52] gets the row count and columns 57, 60 and 63 get
		// the first, second and third components. Columns 58, 61 and 64 get Makelist_411 of that
		// count and 0. Otherwise those three get Makelist_411 of the count already stored, so 4
		// earlier rows give Makelist_411(4, 1).
		attr[50].
		setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new Expr[] {
			new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[70])),ValueInt.valueInt0),new ActionList(new Expr[] {
				new ActionAssign(attr[52],new ExprLength(new VariableAttr(attr[50])),false),
				new ActionAssignColumn(attr[57],new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[50])),false),
				new ActionAssignColumn(attr[58],new ExprFun(FunUserDef.Makelist_411,new Expr[] {new ExprLength(new VariableAttr(attr[50])),ValueInt.New(0)}),false),
				new ActionAssignColumn(attr[60],new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[50])),false),
				new ActionAssignColumn(attr[61],new ExprFun(FunUserDef.Makelist_411,new Expr[] {new ExprLength(new VariableAttr(attr[50])),ValueInt.New(0)}),false),
				new ActionAssignColumn(attr[63],new ExprMap(new ExprThird(new VariableLocal(0)),new VariableAttr(attr[50])),false),
				new ActionAssignColumn(attr[64],new ExprFun(FunUserDef.Makelist_411,new Expr[] {new ExprLength(new VariableAttr(attr[50])),ValueInt.New(0)}),false)}),
				new ActionList(new Expr[] {
					new ActionAssignColumn(attr[58],new ExprFun(FunUserDef.Makelist_411,new Expr[] {new VariableAttr(attr[52]),ValueInt.New(1)}),false),
					new ActionAssignColumn(attr[61],new ExprFun(FunUserDef.Makelist_411,new Expr[] {new VariableAttr(attr[52]),ValueInt.New(1)}),false),
					new ActionAssignColumn(attr[64],new ExprFun(FunUserDef.Makelist_411,new Expr[] {new VariableAttr(attr[52]),ValueInt.New(1)}),false)}))}));
		attr[68].
		setExpr(ValueNothing.valueNothing);
		// The flag starts at 0, so attr[72] returns the cached attr[73] until a restriction on
		// attr[70] or attr[71] sets it to 1.
		attr[69].
		setExpr(0);
		attr[69].
		setObserver(new AttrRef[] {attr[72]});
		// attr[70] starts as a one-element list holding guidSum171. Under IsEvalOn(1), its
		// restriction sets attr[69] to 1.
		attr[70].
		setExpr(new ExprList(new Expr[] {Cache.PageFieldKeys.guidSum171}));
		attr[70].
		setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new Expr[] {
			new ActionAssign(attr[69],ValueInt.New(1),false)}));
		attr[70].
		setObserver(new AttrRef[] {attr[72],attr[50],attr[48]});
		attr[71].
		setExpr(0);
		attr[71].
		setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new Expr[] {
			new ActionAssign(attr[69],ValueInt.New(1),false)}));
		attr[71].
		setObserver(attr[72]);
		// Example: with attr[69] at 1 and (2,39) true, the value is
		// GetAccountsAndValueOnRowManager(attr[70], attr[71], 1, 0); with the flag at 0 it is
		// attr[73].
		attr[72].
		setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[69]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetAccountsAndValueOnRowManager",Cache.PageFieldKeys.listType173,new Expr[] {
			new VariableAttr(attr[70]),
			new VariableAttr(attr[71]),
			ValueInt.New(1),
			ValueInt.New(0)},Cache.PageFieldKeys.typeArr174),new VariableAttr(attr[73])));
		// Under that same condition the flag is reset to 0 and the fetched rows are copied into
		// attr[73]. Later evaluations then return this copy until the flag is raised again.
		attr[72].
		setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[69]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[] {
			new ActionAssign(attr[69],ValueInt.New(0),false),
			new ActionAssign(attr[73],new VariableAttr(attr[72]),false)}));
		attr[72].
		setObserver(attr[50]);
		attr[73].
		setExpr(ValueNothing.valueNothing);
		attr[73].
		setObserver(attr[72]);

	} // end buildRef
     
	public Group__BNOTE713__sid1__EndlessGruppe() {}
     
	/**
	 * The name goes up as null and is wrapped in a one-element array only after the other
	 * constructor returns.
	 */
	public Group__BNOTE713__sid1__EndlessGruppe(Form form, Section parent, String name, int nodeId) {
		this(form,parent,(String[])null,nodeId);
		this.name = new String[] {name};
	}

	/**
	 * ValueRows is numbered 50, the index buildRef uses for attr[50], and has the list type that
	 * attr[72] fetches.
	 */
	public Group__BNOTE713__sid1__EndlessGruppe(Form form, Section parent, String name[], int nodeId) {
		super(form,parent,name,nodeId);
		subNode = new Section[3];
		subNode[0] = new Attr(form,this,"ValueRows",50,Cache.PageFieldKeys.listType173);
		subNode[1] = new Endless__BNOTE713__sid1__EndlessGruppe__Endless2(form,this,"Endless2",51);
		subNode[2] = new Field__GetAccountsAndValueOnRowManager(form,this,Cache.PageFieldKeys.fieldKey63,67);
	}
}
