/*
 * Sets up a form group with three children: two currency fields with account row lists and a
 * button. buildRef binds each child's references, then installs one button handler. It also
 * installs formulas, restrictions and observer lists for two parallel attribute blocks, 433–441
 * and 443–451, so that a chosen row list drives a fetched account list and a balance. The handler
 * calls an external row-manager connect function. When that succeeds, it writes the same row list
 * and sign flag into both blocks and zeroes both amounts. The two blocks differ only in the second
 * argument passed to GetSaldoFromAccountRowList (0 versus -1) and in their first observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

public class Group__BNOTE712__sid1__Group55 extends Group
{
	public final void buildRef()
	{
		// Attributes are addressed by position in the form-wide array, not per group, so every
		// index below must line up with the form's layout; attr[24] and attr[26] are read here but
		// configured elsewhere.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		
		// Only the base-class part is guarded by buildRef_hasBeenCalled; everything after it runs
		// on each call and replaces the handlers, formulas and observers.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		
		// subNode is filled by the String[] constructor, and children bind their own references
		// before this group installs formulas over attributes.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		
		// The connect function gets 437's current row list and the flag attr[24] && !attr[26], and
		// its tuple is bound to locals 0..2. When local 0 holds, local 1 becomes the row list of
		// both blocks (437, 447), local 2 their sign flag (440, 450), and both amounts 433 and 443
		// are reset to 0. Both blocks take values derived from 437 alone; otherwise the shared
		// exprArr18 list runs.
		eventHandler = new EventHandler[] {new EventHandler("Button",
		null, 0,
		new Expr[] {new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {new VariableAttr(attr[437]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {new ActionAssign(attr[440], new VariableLocal(2), false), new ActionAssign(attr[437], new VariableLocal(1), false), new ActionAssign(attr[433], ValueInt.New(0), true), new ActionAssign(attr[450], new VariableLocal(2), false), new ActionAssign(attr[447], new VariableLocal(1), false), new ActionAssign(attr[443], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
		// The amount shows the stored value 441 while 434 holds; otherwise it shows nothing if 436
		// is empty, else the balance 438, negated when 440 is set. Example: 434 false, 436
		// non-empty, 440 = 1, 438 = 250 gives 433 = -250. The ValueInt 0 in the OR is a constant
		// false, so only the emptiness of 436 decides that branch.
		attr[433].setExpr(new ExprIf(new VariableAttr(attr[434]), new VariableAttr(attr[441]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[436]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[440]), new ExprUminusDouble(new VariableAttr(attr[438])), new VariableAttr(attr[438])))));
		
		attr[433].setDecimals(0);
		
		// The restriction condition is the constant 1, so both steps run on every check. When 433
		// is locked, the lists 436 and 437 are cleared and 439 and 440 reset to 0. Then, while 434
		// holds or 436 is empty, 433 is copied into 441, which the formula above shows back;
		// otherwise 441 is cleared to nothing.
		attr[433].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[433])), new ActionList(new Expr[] {new ActionAssign(attr[436], new ExprList(new Expr[] {}), false), new ActionAssign(attr[437], new ExprList(new Expr[] {}), false), new ActionAssign(attr[439], ValueInt.New(0), true), new ActionAssign(attr[440], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[434]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[436])))), new ActionList(new Expr[] {new ActionAssign(attr[441], new VariableAttr(attr[433]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[441], ValueNothing.valueNothing, false)}))}));
		// 908 is also notified by the second block's amount 443.
		attr[433].setObserver(new AttrRef[] {attr[730], attr[908]});
		
		// True exactly when the account list 436 is empty.
		attr[434].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[436]))));
		
		// Once the account list becomes non-empty (434 false), the amount is reset to 0.
		attr[434].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[434])), new ActionList(new Expr[] {new ActionAssign(attr[433], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[434].setObserver(attr[433]);
		
		// Reload flag: set to 1 by 437's restriction and cleared by 438's restriction once a
		// balance has been fetched.
		attr[435].setExpr(0);
		
		// This runs only while 435 is set, and it fetches the accounts for 437's row list. If the
		// fetch returns none while 437 has rows and 433 is unlocked, 436 becomes a one-element
		// list holding nothing. Example: 437 = [one guid] and the fetch returns [], so 436 =
		// [nothing], which makes 434 false.
		attr[435].setRestriction(new Restriction(new VariableAttr(attr[435]), new Expr[] {new ActionAssign(attr[436], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[437]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[436])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[437])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[433])), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[436], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[435].setObserver(new AttrRef[] {attr[438]});
		
		// Starts empty, so 434 is initially true and 433 shows 441.
		attr[436].setExpr(new ExprList(new Expr[] {}));
		attr[436].setObserver(new AttrRef[] {attr[434], attr[433]});
		
		// Default row list is one element, a cached constant from Cache.FieldTable.
		attr[437].setExpr(new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781}));
		
		// The refetch uses 435's value from before this check; only afterwards is 435 set to 1, so
		// 438's fetch condition becomes true on the next evaluation.
		attr[437].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new VariableAttr(attr[435]), new ActionList(new Expr[] {new ActionAssign(attr[436], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[437]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[436])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[437])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[433])), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[436], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[435], ValueInt.New(1), false)}));
		attr[437].setObserver(attr[438]);
		
		// A live balance is fetched only when 435 and the indexed attribute (2, 41, 7, element 1)
		// both hold. Otherwise the last stored balance 439 is used, which is nothing until the
		// first fetch.
		attr[438].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[435]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[437]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[439])));
		
		// Clearing 435 and copying 438 into 439 makes the fetch happen once per reload. Example:
		// 437 changes, so 435 = 1, and 438 fetches 1200. Then 435 = 0 and 439 = 1200, so 438 reads
		// back 1200 without calling the function again.
		attr[438].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[435]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[435], ValueInt.New(0), false), new ActionAssign(attr[439], new VariableAttr(attr[438]), false)}));
		attr[438].setObserver(new AttrRef[] {attr[433]});
		
		attr[439].setExpr(ValueNothing.valueNothing);
		attr[439].setObserver(attr[438]);
		
		// Sign flag: a nonzero value makes 433 show the negated balance.
		attr[440].setExpr(0);
		attr[440].setObserver(attr[433]);
		
		// Holds the amount copied by 433's restriction while the account list is empty.
		attr[441].setExpr(ValueNothing.valueNothing);
		attr[441].setObserver(attr[433]);
		
		// The second block mirrors the first with every index shifted by 10.
		attr[443].setExpr(new ExprIf(new VariableAttr(attr[444]), new VariableAttr(attr[451]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[446]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[450]), new ExprUminusDouble(new VariableAttr(attr[448])), new VariableAttr(attr[448])))));
		
		attr[443].setDecimals(0);
		
		attr[443].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[443])), new ActionList(new Expr[] {new ActionAssign(attr[446], new ExprList(new Expr[] {}), false), new ActionAssign(attr[447], new ExprList(new Expr[] {}), false), new ActionAssign(attr[449], ValueInt.New(0), true), new ActionAssign(attr[450], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[444]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[446])))), new ActionList(new Expr[] {new ActionAssign(attr[451], new VariableAttr(attr[443]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[451], ValueNothing.valueNothing, false)}))}));
		// The first observer differs from the first block's (732 instead of 730); 908 is shared.
		attr[443].setObserver(new AttrRef[] {attr[732], attr[908]});
		
		attr[444].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[446]))));
		
		attr[444].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[444])), new ActionList(new Expr[] {new ActionAssign(attr[443], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[444].setObserver(attr[443]);
		
		attr[445].setExpr(0);
		
		// Same reload step as 435, for row list 447 and account list 446.
		attr[445].setRestriction(new Restriction(new VariableAttr(attr[445]), new Expr[] {new ActionAssign(attr[446], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[447]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[446])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[447])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[443])), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[446], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[445].setObserver(new AttrRef[] {attr[448]});
		
		attr[446].setExpr(new ExprList(new Expr[] {}));
		attr[446].setObserver(new AttrRef[] {attr[444], attr[443]});
		
		attr[447].setExpr(new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781}));
		
		attr[447].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new VariableAttr(attr[445]), new ActionList(new Expr[] {new ActionAssign(attr[446], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[447]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[446])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[447])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[443])), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[446], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[445], ValueInt.New(1), false)}));
		attr[447].setObserver(attr[448]);
		
		// Unlike 438, the second argument is -1 rather than 0; everything else matches.
		attr[448].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[445]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[447]), new ExprUminusInt(ValueInt.valueInt1), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[449])));
		
		// Clears 445 and caches the balance in 449, as 438's restriction does for the first block.
		attr[448].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[445]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[445], ValueInt.New(0), false), new ActionAssign(attr[449], new VariableAttr(attr[448]), false)}));
		attr[448].setObserver(new AttrRef[] {attr[443]});
		
		attr[449].setExpr(ValueNothing.valueNothing);
		attr[449].setObserver(attr[448]);
		
		attr[450].setExpr(0);
		attr[450].setObserver(attr[443]);
		
		attr[451].setExpr(ValueNothing.valueNothing);
		attr[451].setObserver(attr[443]);
		
		// The only attribute set up in the range after the button's node id 452; it gets no
		// restriction or observers.
		attr[453].setExpr(ValueNothing.valueNothing);
	}
	
	
	/**
	 * This constructor does no setup of its own: it sets neither formRoot nor subNode, both of
	 * which buildRef reads.
	 */
	public
	Group__BNOTE712__sid1__Group55() {}
	
	public Group__BNOTE712__sid1__Group55(Form formRoot, Section parent, String name, int nodeId)
	{
		// The base constructor receives a null name array; the single name is wrapped afterwards.
		this(formRoot, parent, (String[]) null, nodeId);
		this.name = new String[] { name };
	}


	public Group__BNOTE712__sid1__Group55(Form formRoot, Section parent, String[] name, int nodeId)
	{
		super(formRoot, parent, name, nodeId);
		// Node ids 432, 442 and 452 sit just before the attribute ranges wired in buildRef
		// (433–441, 443–451, 453); all three children must exist before buildRef iterates over
		// them.
		this.subNode = new Section[3];
		this.subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey148, 432, 0);
		this.subNode[1] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey262, 442, 0);
		this.subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey168, 452);
	}
}
