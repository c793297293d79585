/*
 * Wires the reactive attributes for a group that holds two currency fields, each drawing a balance
 * from an account row list, plus a button field. The constructor creates the three child sections,
 * and buildRef iterates them, so it needs them to exist. buildRef builds each child and then
 * installs expressions, restrictions and observer lists on attributes 525–533 for the first field
 * and 535–543 for the second; the two blocks mirror each other. For each field, a row list and a
 * refresh flag feed an external account lookup and a balance read. The balance, a sign flag and a
 * stored manual value then decide the displayed amount, and the Button handler rebinds both fields
 * to a row list returned by an external call.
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
 * Group section whose first child is built with index 524 and has attributes wired from 525 on,
 * while the second child uses 534 and 535 on.
 */
public class Group__BNOTE480__sid1__Group7
extends Group
{
	/**
	 * The inherited flag keeps super.buildRef from running again once it has been called, but the
	 * child loop and every assignment below run on each call.
	 */
	public final void buildRef()
	{
		// Every attr[n] below indexes this shared form-wide array, so the numbers must match the
		// form's layout.
		Attr   []attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Prepares the child lookup table before the children are built below.
		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are built before the handler and expressions are set. The Button handler calls
		// BKFieldConnectToRowManager with the first field's row list and a flag that holds when
		// attr 24 is true and attr 26 is not. When local 0 of the result is true, local 1 becomes
		// the row list of both fields, local 2 becomes both sign flags, and both amounts reset to
		// 0; otherwise the shared exprArr18 action list runs.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Define event handlers
		eventHandler = new EventHandler[]
		{
			new EventHandler("Button", null, 0, new Expr[]
			{
		      new ExprLocBind(new LocBind(3, 
		      new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[] {new VariableAttr(attr[529]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170), new ActionList(new Expr[] {new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {new ActionAssign(attr[532], new VariableLocal(2),false), new ActionAssign(attr[529], new VariableLocal(1),false), new ActionAssign(attr[525], ValueInt.New(0),true), new ActionAssign(attr[542], new VariableLocal(2),false), new ActionAssign(attr[539], new VariableLocal(1),false), new ActionAssign(attr[535], ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))})))})
			};
		// Set attribute expressions, restrictions and observers
		attr[525].setExpr(new ExprIf(new VariableAttr(attr[526]),new VariableAttr(attr[533]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[528]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[532]),new ExprUminusDouble(new VariableAttr(attr[530])),new VariableAttr(attr[530])))));
		// The amount 525 shows stored value 533 when 526 reports no accounts. Otherwise it shows
		// nothing if 528 is empty (the constant 0 reduces the OR to that test); otherwise it shows
		// balance 530, negated when 532 is set. Example: with one account, 532 = 1 and 530 = 150,
		// 525 is -150. Decimals are fixed at zero.
		attr[525].setDecimals(0);
		// When the amount is locked, the row list and account list are emptied and the cache 531
		// and sign 532 are reset to 0. The amount is then copied to 533 while there is no account
		// list; otherwise 533 is cleared to nothing.
		attr[525].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[525])),new ActionList(new Expr[] {new ActionAssign(attr[528], new ExprList(new Expr[] {}),false), new ActionAssign(attr[529], new ExprList(new Expr[] {}),false), new ActionAssign(attr[531], ValueInt.New(0),true), new ActionAssign(attr[532], ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[526]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[528])))),new ActionList(new Expr[] {new ActionAssign(attr[533], new VariableAttr(attr[525]),false)}), new ActionList(new Expr[] {new ActionAssign(attr[533], ValueNothing.valueNothing,false)}))}));
		// Dependents recomputed when the amount changes; the second field's list differs only in
		// its selection target and last entry.
		attr[525].setObserver(new AttrRef[] {attr[1409], attr[1145], attr[1143], attr[1141], new AttrRefWithSelection(135, 1149,2,7), attr[1139], attr[1272]});
		// True exactly when account list 528 is empty.
		attr[526].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[528]))));
		// When 526 is false, meaning accounts exist, the amount is set to 0.
		attr[526].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[526])),new ActionList(new Expr[] {new ActionAssign(attr[525], ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[526].setObserver(attr[525]);
		// Refresh flag starts at 0; 529's restriction sets it to 1 and 530's restriction clears it
		// after a balance read.
		attr[527].setExpr(0);
		// With the flag set, fetches the accounts for row list 529. If none come back while 529 is
		// non-empty and 525 is unlocked, 528 gets one nothing entry, so it is not empty and 526
		// stays false.
		attr[527].setRestriction(new Restriction(new VariableAttr(attr[527]),new Expr[] {new ActionAssign(attr[528],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {new VariableAttr(attr[529]),new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[528])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[529])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[525])),ValueInt.New(0))),new ActionList(new Expr[] {new ActionAssign(attr[528], new ExprList(new Expr[] {ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[527].setObserver(new AttrRef[] {attr[530]});
		// Account list, empty until fetched.
		attr[528].setExpr(new ExprList(new Expr[] {}));
		attr[528].setObserver(new AttrRef[] {attr[526], attr[525]});
		// Row list starts with one fixed entry from the field table.
		attr[529].setExpr(new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781}));
		// The account fetch runs only if flag 527 is already set when this fires; the flag is set
		// afterwards, so 530 is recomputed.
		attr[529].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new VariableAttr(attr[527]),new ActionList(new Expr[] {new ActionAssign(attr[528],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {new VariableAttr(attr[529]),new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[528])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[529])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[525])),ValueInt.New(0))),new ActionList(new Expr[] {new ActionAssign(attr[528], new ExprList(new Expr[] {ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}),new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[527], ValueInt.New(1),false)}));
		attr[529].setObserver(attr[530]);
		// When flag 527 and the indexed attribute are both true, GetSaldoFromAccountRowList reads
		// the balance of 529 with argument 0. Otherwise it falls back to cache 531, so the
		// external call is skipped between refreshes.
		attr[530].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[527]),new VariableAttr(new AttrRefWithIndex(2, 41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[529]),ValueInt.valueInt0,new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[531])));
		// After a fresh read, clears the flag and stores the result in 531, which the fallback
		// above then returns.
		attr[530].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[527]),new VariableAttr(new AttrRefWithIndex(2, 41,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[527], ValueInt.New(0),false), new ActionAssign(attr[531], new VariableAttr(attr[530]),false)}));
		attr[530].setObserver(new AttrRef[] {attr[525]});
		// Cached balance, nothing until the first read.
		attr[531].setExpr(ValueNothing.valueNothing);
		attr[531].setObserver(attr[530]);
		// Sign flag; a nonzero value makes 525 show the negated balance.
		attr[532].setExpr(0);
		attr[532].setObserver(attr[525]);
		// Stored amount, used while no accounts exist.
		attr[533].setExpr(ValueNothing.valueNothing);
		attr[533].setObserver(attr[525]);
		// Second field; it mirrors 525 using 536, 538, 540, 542 and 543.
		attr[535].setExpr(new ExprIf(new VariableAttr(attr[536]),new VariableAttr(attr[543]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[538]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[542]),new ExprUminusDouble(new VariableAttr(attr[540])),new VariableAttr(attr[540])))));
		attr[535].setDecimals(0);
		// Same lock and store rules as 525's restriction, applied to the second block.
		attr[535].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[535])),new ActionList(new Expr[] {new ActionAssign(attr[538], new ExprList(new Expr[] {}),false), new ActionAssign(attr[539], new ExprList(new Expr[] {}),false), new ActionAssign(attr[541], ValueInt.New(0),true), new ActionAssign(attr[542], ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[536]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[538])))),new ActionList(new Expr[] {new ActionAssign(attr[543], new VariableAttr(attr[535]),false)}), new ActionList(new Expr[] {new ActionAssign(attr[543], ValueNothing.valueNothing,false)}))}));
		// Differs from 525's list only in the selection target and the final attribute.
		attr[535].setObserver(new AttrRef[] {attr[1409], attr[1145], attr[1143], attr[1141], new AttrRefWithSelection(135, 1147,2,7), attr[1139], attr[1274]});
		attr[536].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[538]))));
		attr[536].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[536])),new ActionList(new Expr[] {new ActionAssign(attr[535], ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[536].setObserver(attr[535]);
		attr[537].setExpr(0);
		// Same fetch as 527's, but on row list 539 and guarded by 535's lock.
		attr[537].setRestriction(new Restriction(new VariableAttr(attr[537]),new Expr[] {new ActionAssign(attr[538],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {new VariableAttr(attr[539]),new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[538])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[539])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[535])),ValueInt.New(0))),new ActionList(new Expr[] {new ActionAssign(attr[538], new ExprList(new Expr[] {ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[537].setObserver(new AttrRef[] {attr[540]});
		attr[538].setExpr(new ExprList(new Expr[] {}));
		attr[538].setObserver(new AttrRef[] {attr[536], attr[535]});
		attr[539].setExpr(new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781}));
		// Mirrors 529: the fetch runs only if 537 is already set, then 537 is set to 1.
		attr[539].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new VariableAttr(attr[537]),new ActionList(new Expr[] {new ActionAssign(attr[538],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {new VariableAttr(attr[539]),new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[538])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[539])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[535])),ValueInt.New(0))),new ActionList(new Expr[] {new ActionAssign(attr[538], new ExprList(new Expr[] {ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}),new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[537], ValueInt.New(1),false)}));
		attr[539].setObserver(attr[540]);
		// Unlike 530, passes -1 as the second argument to GetSaldoFromAccountRowList; its fallback
		// is cache 541.
		attr[540].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[537]),new VariableAttr(new AttrRefWithIndex(2, 41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[539]),new ExprUminusInt(ValueInt.valueInt1),new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[541])));
		// Clears 537 and caches the fresh balance in 541.
		attr[540].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[537]),new VariableAttr(new AttrRefWithIndex(2, 41,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[537], ValueInt.New(0),false), new ActionAssign(attr[541], new VariableAttr(attr[540]),false)}));
		attr[540].setObserver(new AttrRef[] {attr[535]});
		attr[541].setExpr(ValueNothing.valueNothing);
		attr[541].setObserver(attr[540]);
		attr[542].setExpr(0);
		attr[542].setObserver(attr[535]);
		attr[543].setExpr(ValueNothing.valueNothing);
		attr[543].setObserver(attr[535]);
		// Attribute following the button's index 544, set to nothing, with no restriction or
		// observers.
		attr[545].setExpr(ValueNothing.valueNothing);
	}


	/**
	 * Creates no child sections.
	 */
	public Group__BNOTE480__sid1__Group7()
	{
	}


	public Group__BNOTE480__sid1__Group7(Form form, Section parentNode, String name, int index)
	{
		// Delegates with a null name array, then wraps the single name so that name is a
		// one-element array.
		this(form, parentNode, (String[])null, index);
		this.name = new String[] { name };
	}


	public Group__BNOTE480__sid1__Group7(Form form, Section parentNode, String []name, int index)
	{
		super(form, parentNode, name, index);
		// Three children: the two currency fields whose attributes buildRef wires, and a button
		// field.
		subNode = new Section[3];
		// Index 524 comes just before the 525–533 block wired in buildRef.
		subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey401, 524, 0);
		// Index 534 comes just before the 535–543 block.
		subNode[1] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey403, 534, 0);
		subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 544);
	}
}
