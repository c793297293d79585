/*
 * Builds a group of two currency amount fields and one button on the shared formRoot attr array.
 * Each field is driven by a row list, an account list derived from it, a dirty flag, a computed
 * saldo with its cache, a sign flag and a held value. The button loads one row list and one sign
 * into both fields and sets both amounts to 0. A change to a row list raises its dirty flag, the
 * saldo is computed once and cached, and the amount shows that saldo, negated under the sign flag.
 * buildRef walks the sub-nodes that the constructor creates, so the constructor must run first.
 */
package se.bralavel.dc.root;
import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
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
/**
 * Group Group33. Absent from the given sources: written from the page's constructor call (node 146) in
 * the layout of its sibling Group24 (node 100, 23 ids each), its ids moved by +46. Its field keys
 * stand nowhere and are left empty; the default account Cache.FieldTable.guidF62E50781 is
 * Group24's own and is left out. Its observer lists name the attributes of the form that read its
 * ids.
 */
public class Group__BNOTE200__sid1__Group33 extends Group
{
	/**
	 * Wires attrs 148 to 156 for the first field and 158 to 166 for the second, sets 168 to
	 * nothing and installs the button handler. Each account and saldo call also receives the flag
	 * formed as 24 and not 26.
	 */
	@Override
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		this.initSubNodeHash();
		// The base wiring runs only once, while the sub-nodes are rewired on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < this.subNode.length; ++i) this.subNode[i].buildRef();
		// While 149 is true the amount is the held value 156. Otherwise an empty account list 151
		// gives nothing, and a filled one gives the saldo 153, negated under the sign 155: with
		// 153 at 80 and 155 at 0 the amount is 80, and with 155 at 1 it is -80. The constant 0
		// leaves the OR equal to the empty test.
		attr[148].setExpr(new ExprIf(new VariableAttr(attr[149]),new VariableAttr(attr[156]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[151]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[155]),new ExprUminusDouble(new VariableAttr(attr[153])),new VariableAttr(attr[153])))));
		attr[148].setDecimals(0);
		// Locking 148 empties the account list 151 and the row list 152 and zeroes the cache 154
		// and the sign 155. Then, while 149 is true or 151 is empty, the amount is kept in 156 for
		// the first branch of the expression. Otherwise 156 is cleared.
		attr[148].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[148])),new ActionList(new Expr[] {new ActionAssign(attr[151],new ExprList(new Expr[] {}),false),new ActionAssign(attr[152],new ExprList(new Expr[] {}),false),new ActionAssign(attr[154],ValueInt.New(0),true),new ActionAssign(attr[155],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[149]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[151])))),new ActionList(new Expr[] {new ActionAssign(attr[156],new VariableAttr(attr[148]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[156],ValueNothing.valueNothing,false)}))}));
		// Attrs 585, 583, 581 and 579 and one selection reference are notified of changes to this
		// amount.
		attr[148].setObserver(new AttrRef[] {attr[585],attr[583],attr[581],attr[579],new AttrRefWithSelection(105,589,2,7)});
		// 149 is true exactly when 151 holds no accounts.
		attr[149].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[151]))));
		// When 149 turns false, 148 is set back to 0.
		attr[149].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[149])),new ActionList(new Expr[] {new ActionAssign(attr[148],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[149].setObserver(attr[148]);
		// 150 is the dirty flag of the first field. It starts at 0 and is raised whenever the row
		// list 152 changes.
		attr[150].setExpr(0);
		// While 150 is set, GetAccountsOnRowManager rebuilds the account list 151 from the row
		// list 152. If no accounts come back although 152 has rows and 148 is unlocked, 151 is
		// given one nothing element. For example, 3 rows and 0 accounts leave 151 with length 1,
		// so 149 turns false.
		attr[150].setRestriction(new Restriction(new VariableAttr(attr[150]),new Expr[] {new ActionAssign(attr[151],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {new VariableAttr(attr[152]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[151])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[152])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[148])),ValueInt.New(0))),new ActionList(new Expr[] {new ActionAssign(attr[151],new ExprList(new Expr[] {ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[150].setObserver(attr[153]);
		attr[151].setExpr(new ExprList(new Expr[] {}));
		attr[151].setObserver(new AttrRef[] {attr[149],attr[148]});
		attr[152].setExpr(new ExprList(new Expr[] {}));
		// A change to the row list rebuilds 151 in the same way only when 150 is already set, and
		// then raises 150. Because the test comes before the flag is raised, a change made while
		// 150 is 0 only sets the flag here.
		attr[152].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new VariableAttr(attr[150]),new ActionList(new Expr[] {new ActionAssign(attr[151],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {new VariableAttr(attr[152]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[151])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[152])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[148])),ValueInt.New(0))),new ActionList(new Expr[] {new ActionAssign(attr[151],new ExprList(new Expr[] {ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(attr[150],ValueInt.New(1),false)}));
		attr[152].setObserver(attr[153]);
		// The saldo comes from GetSaldoFromAccountRowList on the row list with 0 as its second
		// argument, but only while 150 and the indexed attr are both true. Otherwise the cached
		// 154 is returned.
		attr[153].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[150]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[152]),ValueInt.valueInt0,new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[154])));
		// Under the same test, 150 is cleared and the result is copied into 154, so reads use the
		// cache until the row list changes again.
		attr[153].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[150]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[150],ValueInt.New(0),false),new ActionAssign(attr[154],new VariableAttr(attr[153]),false)}));
		attr[153].setObserver(attr[148]);
		attr[154].setExpr(ValueNothing.valueNothing);
		attr[154].setObserver(attr[153]);
		// 155 is the sign flag. The button writes the same value here and into 165.
		attr[155].setExpr(0);
		attr[155].setObserver(attr[148]);
		attr[156].setExpr(ValueNothing.valueNothing);
		attr[156].setObserver(attr[148]);
		// The second field repeats the first field's chain on 158 to 166, with 161 as its account
		// list, 162 as its row list and 160 as its dirty flag.
		attr[158].setExpr(new ExprIf(new VariableAttr(attr[159]),new VariableAttr(attr[166]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[161]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[165]),new ExprUminusDouble(new VariableAttr(attr[163])),new VariableAttr(attr[163])))));
		attr[158].setDecimals(0);
		attr[158].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[158])),new ActionList(new Expr[] {new ActionAssign(attr[161],new ExprList(new Expr[] {}),false),new ActionAssign(attr[162],new ExprList(new Expr[] {}),false),new ActionAssign(attr[164],ValueInt.New(0),true),new ActionAssign(attr[165],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[159]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[161])))),new ActionList(new Expr[] {new ActionAssign(attr[166],new VariableAttr(attr[158]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[166],ValueNothing.valueNothing,false)}))}));
		attr[158].setObserver(new AttrRef[] {attr[585],attr[583],attr[581],attr[579],new AttrRefWithSelection(105,587,2,7)});
		attr[159].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[161]))));
		attr[159].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[159])),new ActionList(new Expr[] {new ActionAssign(attr[158],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[159].setObserver(attr[158]);
		attr[160].setExpr(0);
		attr[160].setRestriction(new Restriction(new VariableAttr(attr[160]),new Expr[] {new ActionAssign(attr[161],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {new VariableAttr(attr[162]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[161])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[162])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[158])),ValueInt.New(0))),new ActionList(new Expr[] {new ActionAssign(attr[161],new ExprList(new Expr[] {ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[160].setObserver(attr[163]);
		attr[161].setExpr(new ExprList(new Expr[] {}));
		attr[161].setObserver(new AttrRef[] {attr[159],attr[158]});
		attr[162].setExpr(new ExprList(new Expr[] {}));
		attr[162].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new VariableAttr(attr[160]),new ActionList(new Expr[] {new ActionAssign(attr[161],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {new VariableAttr(attr[162]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[161])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[162])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[158])),ValueInt.New(0))),new ActionList(new Expr[] {new ActionAssign(attr[161],new ExprList(new Expr[] {ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(attr[160],ValueInt.New(1),false)}));
		attr[162].setObserver(attr[163]);
		// This saldo call passes -1 where 153 passes 0. That argument is the only difference
		// between the two fields, which share the row list and sign loaded by the button.
		attr[163].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[160]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[162]),new ExprUminusInt(ValueInt.valueInt1),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[164])));
		attr[163].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[160]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[160],ValueInt.New(0),false),new ActionAssign(attr[164],new VariableAttr(attr[163]),false)}));
		attr[163].setObserver(attr[158]);
		attr[164].setExpr(ValueNothing.valueNothing);
		attr[164].setObserver(attr[163]);
		attr[165].setExpr(0);
		attr[165].setObserver(attr[158]);
		attr[166].setExpr(ValueNothing.valueNothing);
		attr[166].setObserver(attr[158]);
		attr[168].setExpr(ValueNothing.valueNothing);
		// The button passes the first row list 152 and the flag to BKFieldConnectToRowManager and
		// binds three locals. Only when local 0 is true, local 1 is stored as the row list of both
		// fields, local 2 as the sign of both, and both amounts are set to 0. Otherwise
		// Cache.PageFieldKeys.exprArr18 runs. Storing 152 and 162 raises the dirty flags through
		// their restrictions.
		this.eventHandler = new EventHandler[] {new EventHandler("Button",null,0,new Expr[] {new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[] {new VariableAttr(attr[152]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170)),new ActionList(new Expr[] {new ExprIf(new VariableLocal(0),new ActionList(new Expr[] {new ActionAssign(attr[155],new VariableLocal(2),false),new ActionAssign(attr[152],new VariableLocal(1),false),new ActionAssign(attr[148],ValueInt.New(0),true),new ActionAssign(attr[165],new VariableLocal(2),false),new ActionAssign(attr[162],new VariableLocal(1),false),new ActionAssign(attr[158],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
	}
	public Group__BNOTE200__sid1__Group33()
	{
	}
	/**
	 * Calls the array constructor with a null name array, then replaces it with a one-element
	 * array holding the given name.
	 */
	public Group__BNOTE200__sid1__Group33(Form form, Section parent, String name, int number)
	{
		this(form,parent,(String[])null,number);
		this.name = new String[] {name};
	}
	public Group__BNOTE200__sid1__Group33(Form form, Section parent, String name[], int number)
	{
		super(form,parent,name,number);
		// The amount fields are at nodes 147 and 157 and the button is at 167, each built with an
		// empty key array. buildRef rewires them in this order.
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountRowList(form,this,new String[0],147,0);
		subNode[1] = new Field__CurrencyWithAccountRowList(form,this,new String[0],157,0);
		subNode[2] = new Field__StandardBitBtn(form,this,new String[0],167);
	}
}
