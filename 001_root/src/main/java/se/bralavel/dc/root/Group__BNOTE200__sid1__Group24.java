/*
 * Wires two parallel blocks of form attributes, 102–110 and 112–120, plus attribute 122 and a
 * button handler, for a group holding two currency-with-account-row-list fields and a button.
 * buildRef gives each attribute an expression, restriction actions and an observer list in the
 * form's shared attr array. Within a block, a row list (106) feeds an external account lookup into
 * 105 and a balance call into 107, and the cached balance 108 and sign flag 109 shape the shown
 * amount 102. The button handler fetches one result tuple and writes it into both blocks, which
 * otherwise differ only in the balance call's second argument and their outside observers.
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
 * The constructor creates the three children, and buildRef must then run before the attributes
 * carry any expression set by this class.
 */
public class Group__BNOTE200__sid1__Group24 extends Group
{
	/**
	 * Runs super.buildRef only while buildRef_hasBeenCalled is false, builds every child, then
	 * sets expressions, restrictions and observers on fixed indices of formRoot.attr, so a
	 * repeated call rebuilds the children and reassigns the same indices.
	 */
	@Override
	public final void buildRef()
	{
		// These arrays are shared by the whole form; the indices below are absolute positions in
		// them, so renumbering elsewhere in the form would redirect these writes.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// The sub-node hash is initialised on every call, even when the parent step is skipped.
		this.initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are built before any attribute of this group gets its expression.
		for (int i = 0; i < this.subNode.length; ++i) this.subNode[i].buildRef();
		// With 105 empty, 103 is true and 110 is returned; otherwise 107 is returned, negated when
		// 109 is set, e.g. 107 = 250 and 109 = 1 give -250. The middle test ORs the constant 0
		// with empty(105), so it reduces to the emptiness check.
		attr[102].setExpr(new ExprIf(new VariableAttr(attr[103]),new VariableAttr(attr[110]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[105]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[109]),new ExprUminusDouble(new VariableAttr(attr[107])),new VariableAttr(attr[107])))));
		attr[102].setDecimals(0);
		// If 102 is locked, both row lists are cleared and 108 and 109 are reset to 0; then 110
		// takes a copy of 102 when 103 is set or 105 is empty, and is set to nothing otherwise.
		attr[102].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[102])),new ActionList(new Expr[] {new ActionAssign(attr[105],new ExprList(new Expr[] {}),false),new ActionAssign(attr[106],new ExprList(new Expr[] {}),false),new ActionAssign(attr[108],ValueInt.New(0),true),new ActionAssign(attr[109],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[103]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[105])))),new ActionList(new Expr[] {new ActionAssign(attr[110],new VariableAttr(attr[102]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[110],ValueNothing.valueNothing,false)}))}));
		attr[102].setObserver(new AttrRef[] {attr[480],attr[427],attr[383],attr[376],new AttrRefWithSelection(105,418,2,7),attr[362]});
		// True exactly when 105 is empty, which is when 102 falls back to 110.
		attr[103].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[105]))));
		// Once 105 gains an entry, 103 turns false and 102 is assigned 0 with the true flag.
		attr[103].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[103])),new ActionList(new Expr[] {new ActionAssign(attr[102],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
		// Each observer list in this block names the attributes whose expressions read the
		// observed one: 102 reads 103, 105, 107, 109 and 110; 103 reads 105; 107 reads 104, 106
		// and 108.
		attr[103].setObserver(attr[102]);
		// 104 starts at 0 and acts as a refresh flag: 106's restriction sets it to 1, its own
		// restriction takes its value as first argument, and 107's restriction sets it back to 0.
		attr[104].setExpr(0);
		// 105 receives the accounts found for the rows in 106, with 24 AND NOT 26 as second
		// argument. If none are found while 106 has rows and 102 is unlocked, 105 becomes a
		// one-element list holding nothing, so 103 turns false. Example: 2 rows and no match give
		// length(105) = 0 and length(106) = 2 > 0, so 105 = [nothing].
		attr[104].setRestriction(new Restriction(new VariableAttr(attr[104]),new Expr[] {new ActionAssign(attr[105],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {new VariableAttr(attr[106]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[105])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[106])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[102])),ValueInt.New(0))),new ActionList(new Expr[] {new ActionAssign(attr[105],new ExprList(new Expr[] {ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[104].setObserver(new AttrRef[] {attr[107]});
		// Starting empty makes 103 true, so 102 first shows 110.
		attr[105].setExpr(new ExprList(new Expr[] {}));
		attr[105].setObserver(new AttrRef[] {attr[103],attr[102]});
		// 106 starts with one fixed entry from the field table, not empty.
		attr[106].setExpr(new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781}));
		// The refresh of 105 runs only if 104 is already set, and 104 is then set to 1 in every
		// case, so the first run after 104 = 0 only arms the flag.
		attr[106].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new VariableAttr(attr[104]),new ActionList(new Expr[] {new ActionAssign(attr[105],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {new VariableAttr(attr[106]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[105])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[106])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[102])),ValueInt.New(0))),new ActionList(new Expr[] {new ActionAssign(attr[105],new ExprList(new Expr[] {ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(attr[104],ValueInt.New(1),false)}));
		attr[106].setObserver(attr[107]);
		// With 104 set and the indexed attribute true, the balance is computed from 106 with 0 as
		// second argument; otherwise the cached 108 is returned.
		attr[107].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[104]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[106]),ValueInt.valueInt0,new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[108])));
		// Under the same condition the flag is cleared and the fresh balance copied into 108, so
		// 107 then returns the cache until 104 is set again.
		attr[107].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[104]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[104],ValueInt.New(0),false),new ActionAssign(attr[108],new VariableAttr(attr[107]),false)}));
		attr[107].setObserver(new AttrRef[] {attr[102]});
		// Cache for 107, nothing until the first computed balance and reset to 0 when 102 is
		// locked.
		attr[108].setExpr(ValueNothing.valueNothing);
		attr[108].setObserver(attr[107]);
		// Sign flag read by 102; set from the button's third tuple value and reset to 0 on lock.
		attr[109].setExpr(0);
		attr[109].setObserver(attr[102]);
		// Holds a copy of 102 while 105 is empty, and nothing otherwise.
		attr[110].setExpr(ValueNothing.valueNothing);
		attr[110].setObserver(attr[102]);
		// Same shape as 102 for the second field, reading 113, 115, 117, 119 and 120.
		attr[112].setExpr(new ExprIf(new VariableAttr(attr[113]),new VariableAttr(attr[120]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[115]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[119]),new ExprUminusDouble(new VariableAttr(attr[117])),new VariableAttr(attr[117])))));
		attr[112].setDecimals(0);
		attr[112].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[112])),new ActionList(new Expr[] {new ActionAssign(attr[115],new ExprList(new Expr[] {}),false),new ActionAssign(attr[116],new ExprList(new Expr[] {}),false),new ActionAssign(attr[118],ValueInt.New(0),true),new ActionAssign(attr[119],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[113]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[115])))),new ActionList(new Expr[] {new ActionAssign(attr[120],new VariableAttr(attr[112]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[120],ValueNothing.valueNothing,false)}))}));
		attr[112].setObserver(new AttrRef[] {attr[480],attr[427],attr[385],attr[376],new AttrRefWithSelection(105,420,2,7),attr[362]});
		attr[113].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[115]))));
		attr[113].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[113])),new ActionList(new Expr[] {new ActionAssign(attr[112],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[113].setObserver(attr[112]);
		attr[114].setExpr(0);
		attr[114].setRestriction(new Restriction(new VariableAttr(attr[114]),new Expr[] {new ActionAssign(attr[115],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {new VariableAttr(attr[116]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[115])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[116])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[112])),ValueInt.New(0))),new ActionList(new Expr[] {new ActionAssign(attr[115],new ExprList(new Expr[] {ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[114].setObserver(new AttrRef[] {attr[117]});
		attr[115].setExpr(new ExprList(new Expr[] {}));
		attr[115].setObserver(new AttrRef[] {attr[113],attr[112]});
		attr[116].setExpr(new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781}));
		attr[116].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new VariableAttr(attr[114]),new ActionList(new Expr[] {new ActionAssign(attr[115],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {new VariableAttr(attr[116]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[115])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[116])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[112])),ValueInt.New(0))),new ActionList(new Expr[] {new ActionAssign(attr[115],new ExprList(new Expr[] {ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(attr[114],ValueInt.New(1),false)}));
		attr[116].setObserver(attr[117]);
		// Differs from 107 only in passing -1 instead of 0 as the balance call's second argument.
		attr[117].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[114]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[116]),new ExprUminusInt(ValueInt.valueInt1),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[118])));
		attr[117].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[114]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[114],ValueInt.New(0),false),new ActionAssign(attr[118],new VariableAttr(attr[117]),false)}));
		attr[117].setObserver(new AttrRef[] {attr[112]});
		attr[118].setExpr(ValueNothing.valueNothing);
		attr[118].setObserver(attr[117]);
		attr[119].setExpr(0);
		attr[119].setObserver(attr[112]);
		attr[120].setExpr(ValueNothing.valueNothing);
		attr[120].setObserver(attr[112]);
		// 122 follows the button's number 121 and only gets an initial value of nothing.
		attr[122].setExpr(ValueNothing.valueNothing);
		// Binds three locals from one BKFieldConnectToRowManager call on 106: local 0 gates the
		// update, local 1 becomes the row list and local 2 the sign flag in both blocks. Both
		// fields thus take results computed from the first field's list, and each shown amount is
		// then assigned 0 with the true flag.
		this.eventHandler = new EventHandler[] {new EventHandler("Button",null,0,new Expr[] {new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[] {new VariableAttr(attr[106]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170)),new ActionList(new Expr[] {new ExprIf(new VariableLocal(0),new ActionList(new Expr[] {new ActionAssign(attr[109],new VariableLocal(2),false),new ActionAssign(attr[106],new VariableLocal(1),false),new ActionAssign(attr[102],ValueInt.New(0),true),new ActionAssign(attr[119],new VariableLocal(2),false),new ActionAssign(attr[116],new VariableLocal(1),false),new ActionAssign(attr[112],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
	}
	/**
	 * Creates no children and leaves fields at the Group defaults.
	 */
	public Group__BNOTE200__sid1__Group24()
	{
	}
	/**
	 * Delegates with a null name array, then sets the single name as a one-element array after the
	 * children exist.
	 */
	public Group__BNOTE200__sid1__Group24(Form form, Section parent, String name, int number)
	{
		this(form,parent,(String[])null,number);
		this.name = new String[] {name};
	}
	/**
	 * Builds exactly three children: currency fields numbered 101 and 111 and a button numbered
	 * 121, each just before the attribute ranges 102–110, 112–120 and 122 used in buildRef.
	 */
	public Group__BNOTE200__sid1__Group24(Form form, Section parent, String name[], int number)
	{
		super(form,parent,name,number);
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountRowList(form,this,Cache.PageFieldKeys.fieldKey401,101,0);
		subNode[1] = new Field__CurrencyWithAccountRowList(form,this,Cache.PageFieldKeys.fieldKey403,111,0);
		subNode[2] = new Field__StandardBitBtn(form,this,Cache.PageFieldKeys.fieldKey66,121);
	}
}
