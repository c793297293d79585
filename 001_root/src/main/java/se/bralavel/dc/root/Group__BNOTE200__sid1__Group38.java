/*
 * Builds the reactive wiring for a form group with three children: two account-row-list fields at
 * node numbers 170 and 180, and a button at 190. Each field owns the nine attribute ids just above
 * its number. The constructor creates the children, and buildRef later attaches expressions,
 * restriction actions and observer lists to entries of the form-wide attr array that every section
 * shares. In each field block, external functions turn a row list into an account list and a
 * currency balance. The shown value is then chosen from that balance, a stored value or nothing.
 * The button connects the first field's rows through another external function and copies the
 * result into both fields.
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
 * Group Group38. Absent from the given sources: written from the page's constructor call (node 169) in
 * the layout of its sibling Group24 (node 100, 23 ids each), its ids moved by +69. Its field keys
 * stand nowhere and are left empty; the default account Cache.FieldTable.guidF62E50781 is
 * Group24's own and is left out. Its observer lists name the attributes of the form that read its
 * ids.
 */
public class Group__BNOTE200__sid1__Group38 extends Group
{
	/**
	 * Sets up the sub-node hash, runs the base Group part unless buildRef_hasBeenCalled is already
	 * set, lets each child build its own references, and only then wires this group's ids. Every
	 * block below indexes formRoot.attr directly, so the ids must stay in step with the child
	 * numbers given in the constructor.
	 */
	@Override
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		this.initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are built first, so every setter below runs after each child's own buildRef.
		for (int i = 0; i < this.subNode.length; ++i) this.subNode[i].buildRef();
		// Shown value of the first field. When 172 holds, it is the stored value 179. Otherwise it
		// is nothing if list 174 is empty, and else the balance 176, negated when flag 178 is set.
		// Example: 172 false, 174 holding one account, 178 = 1 and 176 = 250 give -250; with 178 =
		// 0 the result is 250. The ValueInt 0 in the OR never makes that test true by itself.
		attr[171].setExpr(new ExprIf(new VariableAttr(attr[172]),new VariableAttr(attr[179]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[174]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[178]),new ExprUminusDouble(new VariableAttr(attr[176])),new VariableAttr(attr[176])))));
		attr[171].setDecimals(0);
		// Actions run in order. If 171 is locked, both lists 174 and 175 are emptied and 177 and
		// 178 are zeroed, these two with true as the third argument; otherwise
		// Cache.PageFieldKeys.exprArr18 runs. Then 179 copies 171 when 172 holds or 174 is empty,
		// and is reset to nothing otherwise.
		attr[171].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[171])),new ActionList(new Expr[] {new ActionAssign(attr[174],new ExprList(new Expr[] {}),false),new ActionAssign(attr[175],new ExprList(new Expr[] {}),false),new ActionAssign(attr[177],ValueInt.New(0),true),new ActionAssign(attr[178],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[172]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[174])))),new ActionList(new Expr[] {new ActionAssign(attr[179],new VariableAttr(attr[171]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[179],ValueNothing.valueNothing,false)}))}));
		// Lists the form attributes outside this group that read 171, plus one
		// AttrRefWithSelection; each index must exist in attr.
		attr[171].setObserver(new AttrRef[] {attr[599],attr[597],attr[593],attr[591],new AttrRefWithSelection(105,603,2,7)});
		// True exactly when 174 is an empty list, since it negates ExprNotEmpty.
		attr[172].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[174]))));
		// When 172 is false, meaning 174 has entries, 171 is set to 0 with true as the third
		// argument; otherwise exprArr18 runs.
		attr[172].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[172])),new ActionList(new Expr[] {new ActionAssign(attr[171],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[172].setObserver(attr[171]);
		// Starts at 0, and its restriction takes 173 itself as first argument.
		attr[173].setExpr(0);
		// First, 174 gets GetAccountsOnRowManager over rows 175, with attr[24] and not attr[26] as
		// the second argument. If that list is empty while 175 has rows and 171 is not locked, 174
		// becomes a one-element list holding nothing. Example: 175 with two rows and an empty
		// result gives 0 == 0 and 2 > 0, so 174 ends with length 1 and 172 turns false.
		attr[173].setRestriction(new Restriction(new VariableAttr(attr[173]),new Expr[] {new ActionAssign(attr[174],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {new VariableAttr(attr[175]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[174])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[175])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[171])),ValueInt.New(0))),new ActionList(new Expr[] {new ActionAssign(attr[174],new ExprList(new Expr[] {ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[173].setObserver(attr[176]);
		// Starting empty means 172 starts true, and 171 starts on the stored value 179.
		attr[174].setExpr(new ExprList(new Expr[] {}));
		attr[174].setObserver(new AttrRef[] {attr[172],attr[171]});
		attr[175].setExpr(new ExprList(new Expr[] {}));
		// The account refresh copied from 173's actions runs only when 173 is already set. The
		// last action then sets 173 to 1 in every case, so a change made while 173 is 0 only
		// raises the flag.
		attr[175].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new VariableAttr(attr[173]),new ActionList(new Expr[] {new ActionAssign(attr[174],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {new VariableAttr(attr[175]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[174])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[175])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[171])),ValueInt.New(0))),new ActionList(new Expr[] {new ActionAssign(attr[174],new ExprList(new Expr[] {ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(attr[173],ValueInt.New(1),false)}));
		attr[175].setObserver(attr[176]);
		// While 173 and the AttrRefWithIndex(2,41,7,1) reference both hold, the balance is
		// GetSaldoFromAccountRowList over 175 with 0 as second argument, typed currency. Otherwise
		// it falls back to the saved value 177.
		attr[176].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[173]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[175]),ValueInt.valueInt0,new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[177])));
		// Under the same two conditions as first argument, the actions clear 173 and copy 176 into
		// 177. 177 is the value 176 falls back to once 173 is 0.
		attr[176].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[173]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[173],ValueInt.New(0),false),new ActionAssign(attr[177],new VariableAttr(attr[176]),false)}));
		attr[176].setObserver(attr[171]);
		// 177 (saved balance) and 179 (stored value) start as nothing, and 178 (sign flag) starts
		// at 0. Each is observed by the attribute that reads it.
		attr[177].setExpr(ValueNothing.valueNothing);
		attr[177].setObserver(attr[176]);
		attr[178].setExpr(0);
		attr[178].setObserver(attr[171]);
		attr[179].setExpr(ValueNothing.valueNothing);
		attr[179].setObserver(attr[171]);
		// The second field repeats the 171–179 block with every id moved by ten, and has its own
		// selection reference (601 instead of 603).
		attr[181].setExpr(new ExprIf(new VariableAttr(attr[182]),new VariableAttr(attr[189]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[184]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[188]),new ExprUminusDouble(new VariableAttr(attr[186])),new VariableAttr(attr[186])))));
		attr[181].setDecimals(0);
		attr[181].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[181])),new ActionList(new Expr[] {new ActionAssign(attr[184],new ExprList(new Expr[] {}),false),new ActionAssign(attr[185],new ExprList(new Expr[] {}),false),new ActionAssign(attr[187],ValueInt.New(0),true),new ActionAssign(attr[188],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[182]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[184])))),new ActionList(new Expr[] {new ActionAssign(attr[189],new VariableAttr(attr[181]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[189],ValueNothing.valueNothing,false)}))}));
		attr[181].setObserver(new AttrRef[] {attr[599],attr[597],attr[593],attr[591],new AttrRefWithSelection(105,601,2,7)});
		attr[182].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[184]))));
		attr[182].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[182])),new ActionList(new Expr[] {new ActionAssign(attr[181],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[182].setObserver(attr[181]);
		attr[183].setExpr(0);
		attr[183].setRestriction(new Restriction(new VariableAttr(attr[183]),new Expr[] {new ActionAssign(attr[184],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {new VariableAttr(attr[185]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[184])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[185])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[181])),ValueInt.New(0))),new ActionList(new Expr[] {new ActionAssign(attr[184],new ExprList(new Expr[] {ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[183].setObserver(attr[186]);
		attr[184].setExpr(new ExprList(new Expr[] {}));
		attr[184].setObserver(new AttrRef[] {attr[182],attr[181]});
		attr[185].setExpr(new ExprList(new Expr[] {}));
		attr[185].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new VariableAttr(attr[183]),new ActionList(new Expr[] {new ActionAssign(attr[184],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {new VariableAttr(attr[185]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[184])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[185])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[181])),ValueInt.New(0))),new ActionList(new Expr[] {new ActionAssign(attr[184],new ExprList(new Expr[] {ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(attr[183],ValueInt.New(1),false)}));
		attr[185].setObserver(attr[186]);
		// Unlike 176, this passes ExprUminusInt of 1, that is -1, as the second argument to
		// GetSaldoFromAccountRowList.
		attr[186].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[183]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[185]),new ExprUminusInt(ValueInt.valueInt1),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[187])));
		attr[186].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[183]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[183],ValueInt.New(0),false),new ActionAssign(attr[187],new VariableAttr(attr[186]),false)}));
		attr[186].setObserver(attr[181]);
		attr[187].setExpr(ValueNothing.valueNothing);
		attr[187].setObserver(attr[186]);
		attr[188].setExpr(0);
		attr[188].setObserver(attr[181]);
		attr[189].setExpr(ValueNothing.valueNothing);
		attr[189].setObserver(attr[181]);
		// The button block at 190 gets only a nothing value at 191.
		attr[191].setExpr(ValueNothing.valueNothing);
		// Binds the tuple from BKFieldConnectToRowManager over the first field's rows 175 into
		// local slots 0 to 2. When local 0 holds, local 2 goes into both sign flags 178 and 188,
		// local 1 into both row lists 175 and 185, and both shown values 171 and 181 are reset to
		// 0; otherwise exprArr18 runs. Only 175 is passed to the call, yet both fields receive its
		// result.
		this.eventHandler = new EventHandler[] {new EventHandler("Button",null,0,new Expr[] {new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[] {new VariableAttr(attr[175]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170)),new ActionList(new Expr[] {new ExprIf(new VariableLocal(0),new ActionList(new Expr[] {new ActionAssign(attr[178],new VariableLocal(2),false),new ActionAssign(attr[175],new VariableLocal(1),false),new ActionAssign(attr[171],ValueInt.New(0),true),new ActionAssign(attr[188],new VariableLocal(2),false),new ActionAssign(attr[185],new VariableLocal(1),false),new ActionAssign(attr[181],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
	}
	/**
	 * Sets nothing itself: no form, parent or children are given.
	 */
	public Group__BNOTE200__sid1__Group38()
	{
	}
	/**
	 * Delegates with a null name array so the children are still created, then replaces name with
	 * a one-element array holding the given name.
	 */
	public Group__BNOTE200__sid1__Group38(Form form, Section parent, String name, int number)
	{
		this(form,parent,(String[])null,number);
		this.name = new String[] {name};
	}
	/**
	 * Creates the three children with empty name arrays. Their numbers 170, 180 and 190 fix the id
	 * blocks wired in buildRef, for example 170+1 to 170+9 for the first field, so changing a
	 * number means moving those ids as well.
	 */
	public Group__BNOTE200__sid1__Group38(Form form, Section parent, String name[], int number)
	{
		super(form,parent,name,number);
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountRowList(form,this,new String[0],170,0);
		subNode[1] = new Field__CurrencyWithAccountRowList(form,this,new String[0],180,0);
		subNode[2] = new Field__StandardBitBtn(form,this,new String[0],190);
	}
}
