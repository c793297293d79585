/*
 * Wires the attributes of a group that holds two currency fields backed by account-row lists, plus
 * a button. buildRef gives each attribute its expression, restriction actions and observers. For
 * each field, a list of row keys (506/516) feeds an account lookup (505/515) and a saldo
 * (507/517). The shown amount (502/512) is a kept manual value (510/520) while the account list is
 * empty, and otherwise the saldo, negated when the sign flag (509/519) is set. The handler named
 * "Button" reconnects the rows and writes the result into both fields. The constructor must fill
 * subNode before buildRef walks it.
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

public class Group__BNOTE480__sid1__Group65 extends Group {
	/**
	 * Runs initSubNodeHash, runs the superclass buildRef at most once as guarded by
	 * buildRef_hasBeenCalled, and builds every subnode before this group's own wiring is attached.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

		// The external call gets 506's row keys and the flag (24 and not 26), and its result is
		// bound to locals. When local 0 holds, local 1 becomes the row list and local 2 the sign
		// flag for both fields at once, and both amounts reset to 0. Otherwise the shared
		// exprArr18 action list runs.
		eventHandler = new EventHandler[] {
			new EventHandler("Button",null,0,new Expr[] {
				new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[] {new VariableAttr(attr[506]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170)),new ActionList(new Expr[] {new ExprIf(new VariableLocal(0),new ActionList(new Expr[] {new ActionAssign(attr[509],new VariableLocal(2),false),new ActionAssign(attr[506],new VariableLocal(1),false),new ActionAssign(attr[502],ValueInt.New(0),true),new ActionAssign(attr[519],new VariableLocal(2),false),new ActionAssign(attr[516],new VariableLocal(1),false),new ActionAssign(attr[512],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}))
			})
		};
		// Example: with 505 empty, 503 is 1, so 502 shows 510. With 505 = [x], 509 = 1 and 507 =
		// 250, 502 is -250. The constant 0 in the OR leaves that test equal to "505 is empty".
		attr[502].setExpr(new ExprIf(new VariableAttr(attr[503]),new VariableAttr(attr[510]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[505]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[509]),new ExprUminusDouble(new VariableAttr(attr[507])),new VariableAttr(attr[507])))));
		attr[502].setDecimals(0);
		// The condition is the constant 1, so both actions run on each pass. A locked amount
		// clears both lists and zeroes 508 and 509. The second action keeps 502 in 510 only while
		// in manual mode, and otherwise sets 510 to nothing.
		attr[502].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[502])),new ActionList(new Expr[] {new ActionAssign(attr[505],new ExprList(new Expr[] {}),false),new ActionAssign(attr[506],new ExprList(new Expr[] {}),false),new ActionAssign(attr[508],ValueInt.New(0),true),new ActionAssign(attr[509],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
			new ExprIf(new ExprOrBool(new VariableAttr(attr[503]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[505])))),new ActionList(new Expr[] {new ActionAssign(attr[510],new VariableAttr(attr[502]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[510],ValueNothing.valueNothing,false)}))
		}));
		attr[502].setObserver(new AttrRef[] {attr[1080],attr[1078],attr[1072],new AttrRefWithSelection(135,1084,2,7),attr[1063],attr[1393],attr[1070]});

		// 503 is true exactly when the account list 505 is empty, which marks manual mode.
		attr[503].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[505]))));
		// When 505 gains entries and 503 turns false, the amount is reset to 0.
		attr[503].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
			new ExprIf(new ExprNot(new VariableAttr(attr[503])),new ActionList(new Expr[] {
				new ActionAssign(attr[502],ValueInt.New(0),true)
			}),new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		// Observers match the reads: 502's expression reads 503.
		attr[503].setObserver(attr[502]);

		// 504 starts at 0 and works as a one-shot "reload" flag. It is set by 506's restriction
		// and cleared by 507's.
		attr[504].setExpr(0);
		// Active only while 504 is nonzero. It reloads 505 from the row keys. If no accounts come
		// back, keys exist and 502 is not locked, 505 becomes a one-element list holding nothing,
		// so 503 stays false and 502 keeps following the saldo.
		attr[504].setRestriction(new Restriction(new VariableAttr(attr[504]),new Expr[] {
			new ActionAssign(attr[505],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {new VariableAttr(attr[506]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),false),
			new ExprIf(new ExprAndBool(new ExprAndBool(
				new ExprEqqInt(new ExprLength(new VariableAttr(attr[505])),ValueInt.valueInt0),
				new ExprGtInt(new ExprLength(new VariableAttr(attr[506])),ValueInt.valueInt0)),
				new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[502])),ValueInt.New(0))),
				new ActionList(new Expr[] {new ActionAssign(attr[505],new ExprList(new Expr[] {ValueNothing.valueNothing}),false)}),
				new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		// 507's expression reads 504, so a change to the flag re-evaluates the saldo.
		attr[504].setObserver(new AttrRef[] {attr[507]});

		// Starts empty, so a new group begins in manual mode until 504 or 506 triggers a lookup.
		attr[505].setExpr(new ExprList(new Expr[] {}));
		// Both 503 and 502 read 505 and must be recomputed when it changes.
		attr[505].setObserver(new AttrRef[] {attr[503],attr[502]});

		// Starts with one preset key, so length(506) > 0 holds from the outset and the placeholder
		// rule in 504 can apply.
		attr[506].setExpr(new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781}));
		// On each change of the row keys, the accounts are reloaded if 504 is already set. 504 is
		// then set to 1 either way, so the next evaluation of 507 fetches a fresh saldo.
		attr[506].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
			new ExprIf(new VariableAttr(attr[504]),new ActionList(new Expr[] {
				new ActionAssign(attr[505],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {new VariableAttr(attr[506]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),false),
				new ExprIf(new ExprAndBool(new ExprAndBool(
					new ExprEqqInt(new ExprLength(new VariableAttr(attr[505])),ValueInt.valueInt0),
					new ExprGtInt(new ExprLength(new VariableAttr(attr[506])),ValueInt.valueInt0)),
					new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[502])),ValueInt.New(0))),
					new ActionList(new Expr[] {new ActionAssign(attr[505],new ExprList(new Expr[] {ValueNothing.valueNothing}),false)}),
					new ActionList(Cache.PageFieldKeys.exprArr18))
			}),new ActionList(Cache.PageFieldKeys.exprArr18)),
			new ActionAssign(attr[504],ValueInt.New(1),false)
		}));
		attr[506].setObserver(attr[507]);

		// While 504 is set and the indexed attribute holds, the saldo is fetched for the rows with
		// 0 as its second argument. Otherwise the cached 508 is returned. Example: 504 = 0 with
		// 508 = 120 gives 120 and makes no call.
		attr[507].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[504]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[506]),ValueInt.valueInt0,new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[508])));
		// The restriction uses the same condition as the expression. After a fetch it clears 504
		// and copies the fetched saldo into 508, so later reads use the cache until the next
		// reload.
		attr[507].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[504]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new Expr[] {
			new ActionAssign(attr[504],ValueInt.New(0),false),
			new ActionAssign(attr[508],new VariableAttr(attr[507]),false)
		}));
		attr[507].setObserver(new AttrRef[] {attr[502]});

		// The saldo cache starts as nothing, so 507 and 502 yield nothing before any fetch.
		attr[508].setExpr(ValueNothing.valueNothing);
		attr[508].setObserver(attr[507]);

		// Sign flag. 1 makes 502 show the negated saldo. It is written by the button handler and
		// zeroed when 502 is locked.
		attr[509].setExpr(0);
		attr[509].setObserver(attr[502]);


		// Holds the manual amount while 505 is empty. 502's restriction copies 502 into it in
		// manual mode and sets it to nothing otherwise.
		attr[510].setExpr(ValueNothing.valueNothing);
		attr[510].setObserver(attr[502]);


		// The second field mirrors 502–510 with attributes 512–520, and the same rules hold with
		// each index raised by ten.
		attr[512].setExpr(new ExprIf(new VariableAttr(attr[513]),new VariableAttr(attr[520]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[515]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[519]),new ExprUminusDouble(new VariableAttr(attr[517])),new VariableAttr(attr[517])))));
		attr[512].setDecimals(0);
		attr[512].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[512])),new ActionList(new Expr[] {new ActionAssign(attr[515],new ExprList(new Expr[] {}),false),new ActionAssign(attr[516],new ExprList(new Expr[] {}),false),new ActionAssign(attr[518],ValueInt.New(0),true),new ActionAssign(attr[519],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
			new ExprIf(new ExprOrBool(new VariableAttr(attr[513]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[515])))),new ActionList(new Expr[] {new ActionAssign(attr[520],new VariableAttr(attr[512]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[520],ValueNothing.valueNothing,false)}))
		}));
		// The observer list matches 502's, except for the node in the selection reference and the
		// last entry.
		attr[512].setObserver(new AttrRef[] {attr[1080],attr[1078],attr[1072],new AttrRefWithSelection(135,1082,2,7),attr[1063],attr[1393],attr[1074]});

		attr[513].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[515]))));
		attr[513].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
			new ExprIf(new ExprNot(new VariableAttr(attr[513])),new ActionList(new Expr[] {
				new ActionAssign(attr[512],ValueInt.New(0),true)
			}),new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		attr[513].setObserver(attr[512]);

		attr[514].setExpr(0);
		// Same one-shot reload as 504, for the second field's keys 516 and list 515.
		attr[514].setRestriction(new Restriction(new VariableAttr(attr[514]),new Expr[] {
			new ActionAssign(attr[515],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {new VariableAttr(attr[516]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),false),
			new ExprIf(new ExprAndBool(new ExprAndBool(
				new ExprEqqInt(new ExprLength(new VariableAttr(attr[515])),ValueInt.valueInt0),
				new ExprGtInt(new ExprLength(new VariableAttr(attr[516])),ValueInt.valueInt0)),
				new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[512])),ValueInt.New(0))),
				new ActionList(new Expr[] {new ActionAssign(attr[515],new ExprList(new Expr[] {ValueNothing.valueNothing}),false)}),
				new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		attr[514].setObserver(new AttrRef[] {attr[517]});

		attr[515].setExpr(new ExprList(new Expr[] {}));
		attr[515].setObserver(new AttrRef[] {attr[513],attr[512]});

		// Starts with the same preset key as 506.
		attr[516].setExpr(new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781}));
		attr[516].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
			new ExprIf(new VariableAttr(attr[514]),new ActionList(new Expr[] {
				new ActionAssign(attr[515],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {new VariableAttr(attr[516]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),false),
				new ExprIf(new ExprAndBool(new ExprAndBool(
					new ExprEqqInt(new ExprLength(new VariableAttr(attr[515])),ValueInt.valueInt0),
					new ExprGtInt(new ExprLength(new VariableAttr(attr[516])),ValueInt.valueInt0)),
					new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[512])),ValueInt.New(0))),
					new ActionList(new Expr[] {new ActionAssign(attr[515],new ExprList(new Expr[] {ValueNothing.valueNothing}),false)}),
					new ActionList(Cache.PageFieldKeys.exprArr18))
			}),new ActionList(Cache.PageFieldKeys.exprArr18)),
			new ActionAssign(attr[514],ValueInt.New(1),false)
		}));
		attr[516].setObserver(attr[517]);

		// Differs from 507 only in the second argument to GetSaldoFromAccountRowList, which here
		// is -1 built by unary minus instead of 0.
		attr[517].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[514]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[516]),new ExprUminusInt(ValueInt.valueInt1),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[518])));
		// Clears 514 and caches the fetched saldo in 518, as 507 does for the first field.
		attr[517].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[514]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new Expr[] {
			new ActionAssign(attr[514],ValueInt.New(0),false),
			new ActionAssign(attr[518],new VariableAttr(attr[517]),false)
		}));
		attr[517].setObserver(new AttrRef[] {attr[512]});

		attr[518].setExpr(ValueNothing.valueNothing);
		attr[518].setObserver(attr[517]);

		// Sign flag for the second amount, set by the same button handler as 509.
		attr[519].setExpr(0);
		attr[519].setObserver(attr[512]);


		attr[520].setExpr(ValueNothing.valueNothing);
		attr[520].setObserver(attr[512]);

		// Attribute 522 comes right after the button's node id 521 and only gets the initial value
		// nothing.
		attr[522].setExpr(ValueNothing.valueNothing);
	}

	public Group__BNOTE480__sid1__Group65() {
	}

	public Group__BNOTE480__sid1__Group65(Form formR, Section parent, String name, int nodeId) {
		// The cast picks the String[] overload, so the superclass receives a null name. The single
		// name is then wrapped in an array afterwards.
		this(formR, parent, (String[]) null, nodeId);
		this.name = new String[] {name};
	}

	public Group__BNOTE480__sid1__Group65(Form formR, Section parent, String[] name, int nodeId) {
		super(formR, parent, name, nodeId);
		// Exactly three children are built. The two currency fields use node ids 501 and 511, and
		// the attribute blocks 502–510 and 512–520 follow those ids. buildRef calls buildRef on
		// each child, so every slot must be filled here.
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountRowList(formR,this,Cache.PageFieldKeys.fieldKey401,501,0);
		subNode[1] = new Field__CurrencyWithAccountRowList(formR,this,Cache.PageFieldKeys.fieldKey403,511,0);
		subNode[2] = new Field__StandardBitBtn(formR,this,Cache.PageFieldKeys.fieldKey66,521);
	}
}
