/*
 * Builds the reactive wiring for a form group whose children are two account-row-list fields
 * (nodes 216 and 226) and a button (236). Each field owns nine attribute ids starting one above
 * its node number. The constructor creates the children. buildRef then wires expressions,
 * restrictions and observers onto the form-wide attr array, which every section indexes in common.
 * Inside each block, external functions derive an account list and a currency balance from a row
 * list, and the shown value picks between that balance, a stored value and nothing. The button
 * fetches a connection for the first field's rows and writes the outcome into both fields.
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
 * Group Group65. Absent from the given sources: written from the page's constructor call (node 215) in
 * the layout of its sibling Group24 (node 100, 23 ids each), its ids moved by +115. Its field keys
 * stand nowhere and are left empty; the default account Cache.FieldTable.guidF62E50781 is
 * Group24's own and is left out. Its observer lists name the attributes of the form that read its
 * ids.
 */
public class Group__BNOTE200__sid1__Group65 extends Group
{
	/**
	 * Order matters here: the sub-node hash comes first, then the base part, which is skipped once
	 * buildRef_hasBeenCalled is set, then every child's buildRef, and only then this group's own
	 * ids. All ids below are raw indexes into formRoot.attr and must match the child numbers from
	 * the constructor.
	 */
	@Override
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		this.initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Because the children go first, each setter below runs after the child's own buildRef.
		for (int i = 0; i < this.subNode.length; ++i) this.subNode[i].buildRef();
		// First field's shown value. If 218 holds, it takes the stored value 225. Otherwise it is
		// nothing when list 220 is empty, else the balance 222, with its sign flipped when flag
		// 224 is set. Example: 218 false, 220 non-empty, 224 = 1 and 222 = 80 yield -80; with 224
		// = 0 it yields 80. The constant 0 in the OR never decides that test alone.
		attr[217].setExpr(new ExprIf(new VariableAttr(attr[218]),new VariableAttr(attr[225]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[220]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[224]),new ExprUminusDouble(new VariableAttr(attr[222])),new VariableAttr(attr[222])))));
		attr[217].setDecimals(0);
		// Steps run in order. A locked 217 empties lists 220 and 221 and zeroes 223 and 224, the
		// latter two with true as the third argument; when 217 is not locked,
		// Cache.PageFieldKeys.exprArr18 runs. Next, 225 takes 217 when 218 holds or 220 is empty,
		// and is set to nothing otherwise.
		attr[217].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[217])),new ActionList(new Expr[] {new ActionAssign(attr[220],new ExprList(new Expr[] {}),false),new ActionAssign(attr[221],new ExprList(new Expr[] {}),false),new ActionAssign(attr[223],ValueInt.New(0),true),new ActionAssign(attr[224],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[218]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[220])))),new ActionList(new Expr[] {new ActionAssign(attr[225],new VariableAttr(attr[217]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[225],ValueNothing.valueNothing,false)}))}));
		// Readers of 217 elsewhere in the form, including attr[470], plus one
		// AttrRefWithSelection; every index must be valid in attr.
		attr[217].setObserver(new AttrRef[] {attr[628],attr[626],attr[624],attr[622],attr[470],new AttrRefWithSelection(105,632,2,7)});
		// Holds exactly when 220 is empty, as it negates ExprNotEmpty.
		attr[218].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[220]))));
		// If 218 is false, so 220 has entries, 217 is reset to 0 with true as the third argument;
		// else exprArr18 runs.
		attr[218].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[218])),new ActionList(new Expr[] {new ActionAssign(attr[217],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[218].setObserver(attr[217]);
		// Initial 0, and its restriction has 219 itself as first argument.
		attr[219].setExpr(0);
		// Refreshes 220 with GetAccountsOnRowManager over rows 221, using attr[24] and not
		// attr[26] as the second argument. When the result is empty, 221 has rows and 217 is
		// unlocked, 220 is replaced by a list holding a single nothing. Example: three rows and an
		// empty result give 0 == 0 and 3 > 0, so 220 gets length 1 and 218 becomes false.
		attr[219].setRestriction(new Restriction(new VariableAttr(attr[219]),new Expr[] {new ActionAssign(attr[220],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {new VariableAttr(attr[221]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[220])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[221])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[217])),ValueInt.New(0))),new ActionList(new Expr[] {new ActionAssign(attr[220],new ExprList(new Expr[] {ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[219].setObserver(attr[222]);
		// Because 220 starts empty, 218 starts true and 217 begins on the stored value 225.
		attr[220].setExpr(new ExprList(new Expr[] {}));
		attr[220].setObserver(new AttrRef[] {attr[218],attr[217]});
		attr[221].setExpr(new ExprList(new Expr[] {}));
		// The account refresh copied from 219's actions happens only when 219 is already set. 219
		// is then set to 1 regardless, so a change arriving while 219 is 0 just raises the flag.
		attr[221].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new VariableAttr(attr[219]),new ActionList(new Expr[] {new ActionAssign(attr[220],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {new VariableAttr(attr[221]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[220])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[221])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[217])),ValueInt.New(0))),new ActionList(new Expr[] {new ActionAssign(attr[220],new ExprList(new Expr[] {ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(attr[219],ValueInt.New(1),false)}));
		attr[221].setObserver(attr[222]);
		// When 219 and the AttrRefWithIndex(2,41,7,1) reference are both true, the balance is
		// GetSaldoFromAccountRowList over 221 with second argument 0, typed currency. Otherwise it
		// falls back to the saved value 223.
		attr[222].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[219]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[221]),ValueInt.valueInt0,new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[223])));
		// With those same two conditions as first argument, the actions first clear 219, then copy
		// 222 into 223, the value 222 falls back to when 219 is 0.
		attr[222].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[219]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[219],ValueInt.New(0),false),new ActionAssign(attr[223],new VariableAttr(attr[222]),false)}));
		attr[222].setObserver(attr[217]);
		// 223 (saved balance) and 225 (stored value) begin as nothing and 224 (sign flag) as 0.
		// Each lists as observer the attribute that reads it.
		attr[223].setExpr(ValueNothing.valueNothing);
		attr[223].setObserver(attr[222]);
		attr[224].setExpr(0);
		attr[224].setObserver(attr[217]);
		attr[225].setExpr(ValueNothing.valueNothing);
		attr[225].setObserver(attr[217]);
		// The second field is the 217–225 block shifted by ten ids, observed additionally by
		// attr[472] and by selection 630 instead of 632.
		attr[227].setExpr(new ExprIf(new VariableAttr(attr[228]),new VariableAttr(attr[235]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[230]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[234]),new ExprUminusDouble(new VariableAttr(attr[232])),new VariableAttr(attr[232])))));
		attr[227].setDecimals(0);
		attr[227].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[227])),new ActionList(new Expr[] {new ActionAssign(attr[230],new ExprList(new Expr[] {}),false),new ActionAssign(attr[231],new ExprList(new Expr[] {}),false),new ActionAssign(attr[233],ValueInt.New(0),true),new ActionAssign(attr[234],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[228]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[230])))),new ActionList(new Expr[] {new ActionAssign(attr[235],new VariableAttr(attr[227]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[235],ValueNothing.valueNothing,false)}))}));
		attr[227].setObserver(new AttrRef[] {attr[628],attr[626],attr[624],attr[622],attr[472],new AttrRefWithSelection(105,630,2,7)});
		attr[228].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[230]))));
		attr[228].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[228])),new ActionList(new Expr[] {new ActionAssign(attr[227],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[228].setObserver(attr[227]);
		attr[229].setExpr(0);
		attr[229].setRestriction(new Restriction(new VariableAttr(attr[229]),new Expr[] {new ActionAssign(attr[230],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {new VariableAttr(attr[231]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[230])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[231])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[227])),ValueInt.New(0))),new ActionList(new Expr[] {new ActionAssign(attr[230],new ExprList(new Expr[] {ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[229].setObserver(attr[232]);
		attr[230].setExpr(new ExprList(new Expr[] {}));
		attr[230].setObserver(new AttrRef[] {attr[228],attr[227]});
		attr[231].setExpr(new ExprList(new Expr[] {}));
		attr[231].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new VariableAttr(attr[229]),new ActionList(new Expr[] {new ActionAssign(attr[230],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {new VariableAttr(attr[231]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[230])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[231])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[227])),ValueInt.New(0))),new ActionList(new Expr[] {new ActionAssign(attr[230],new ExprList(new Expr[] {ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(attr[229],ValueInt.New(1),false)}));
		attr[231].setObserver(attr[232]);
		// Differs from 222 only in passing ExprUminusInt of 1, that is -1, as the second argument
		// to GetSaldoFromAccountRowList.
		attr[232].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[229]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[231]),new ExprUminusInt(ValueInt.valueInt1),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[233])));
		attr[232].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[229]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[229],ValueInt.New(0),false),new ActionAssign(attr[233],new VariableAttr(attr[232]),false)}));
		attr[232].setObserver(attr[227]);
		attr[233].setExpr(ValueNothing.valueNothing);
		attr[233].setObserver(attr[232]);
		attr[234].setExpr(0);
		attr[234].setObserver(attr[227]);
		attr[235].setExpr(ValueNothing.valueNothing);
		attr[235].setObserver(attr[227]);
		// The button's block at 236 wires only 237, set to nothing.
		attr[237].setExpr(ValueNothing.valueNothing);
		// The tuple from BKFieldConnectToRowManager, called with the first field's rows 221, is
		// bound into local slots 0 to 2. If local 0 holds, local 2 is written to both sign flags
		// 224 and 234, local 1 to both row lists 221 and 231, and both shown values 217 and 227
		// are set to 0; otherwise exprArr18 runs. The call sees only 221, but both fields take its
		// result.
		this.eventHandler = new EventHandler[] {new EventHandler("Button",null,0,new Expr[] {new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[] {new VariableAttr(attr[221]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170)),new ActionList(new Expr[] {new ExprIf(new VariableLocal(0),new ActionList(new Expr[] {new ActionAssign(attr[224],new VariableLocal(2),false),new ActionAssign(attr[221],new VariableLocal(1),false),new ActionAssign(attr[217],ValueInt.New(0),true),new ActionAssign(attr[234],new VariableLocal(2),false),new ActionAssign(attr[231],new VariableLocal(1),false),new ActionAssign(attr[227],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
	}
	/**
	 * Assigns nothing: no form, parent or children are supplied.
	 */
	public Group__BNOTE200__sid1__Group65()
	{
	}
	/**
	 * Passes a null name array through the main constructor, so the children are built, then sets
	 * name to a one-element array with the given name.
	 */
	public Group__BNOTE200__sid1__Group65(Form form, Section parent, String name, int number)
	{
		this(form,parent,(String[])null,number);
		this.name = new String[] {name};
	}
	/**
	 * The three children get empty name arrays and the numbers 216, 226 and 236. buildRef wires
	 * the ids just above each number, for example 216+1 to 216+9 for the first field, so a
	 * renumbered child needs its ids moved too.
	 */
	public Group__BNOTE200__sid1__Group65(Form form, Section parent, String name[], int number)
	{
		super(form,parent,name,number);
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountRowList(form,this,new String[0],216,0);
		subNode[1] = new Field__CurrencyWithAccountRowList(form,this,new String[0],226,0);
		subNode[2] = new Field__StandardBitBtn(form,this,new String[0],236);
	}
}
