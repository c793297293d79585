/*
 * Sets up a form group pairing a currency field, whose value comes from account rows, with a
 * button that links the field to a row manager. The constructor creates the two child sections.
 * buildRef wires the base group and those children, then installs the handler and the rules for
 * attributes 1081 to 1091. Row list 1085 feeds the account list 1084 and the saldo 1086, which is
 * cached in 1087. Sign flag 1088 decides negation, and 1089 holds a manually kept amount.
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

public class Group__BEGENOPG__sid1__Group169 extends Group {

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// buildRef_hasBeenCalled keeps the base wiring from repeating, but the handler and rules
		// below are rebuilt on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=  0;  i < subNode.length;  i++) subNode[i].buildRef();
		// The handler passes row list 1085 and attr 33 AND NOT attr 35 to the connector. If the
		// first bound local is true, the third feeds sign flag 1088, the second replaces the rows
		// and amount 1081 becomes 0; else exprArr18 runs.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(attr[1085]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[1088], new VariableLocal(2), false), new ActionAssign(attr[1085], new VariableLocal(1), false), new ActionAssign(attr[1081], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
		// When 1082 reports no accounts, the amount is 1089. Otherwise it is saldo 1086, flipped
		// by 1088. For example, saldo 40 with 1088 at 0 stays 40.
		attr[1081].setExpr(new ExprIf(new VariableAttr(attr[1082]), new VariableAttr(attr[1089]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1084]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1088]), new ExprUminusDouble(new VariableAttr(attr[1086])), new VariableAttr(attr[1086])))));
		attr[1081].setDecimals(0);
		// If the amount is locked, the row and account lists are emptied and 1087 and 1088 reset
		// to 0. Then 1089 takes the amount when the account list is empty, or becomes nothing
		// otherwise.
		attr[1081].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1081])), new ActionList(new Expr[] { new ActionAssign(attr[1084], new ExprList(new Expr[0]), false), new ActionAssign(attr[1085], new ExprList(new Expr[0]), false), new ActionAssign(attr[1087], ValueInt.New(0), true), new ActionAssign(attr[1088], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1082]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1084])))), new ActionList(new Expr[] { new ActionAssign(attr[1089], new VariableAttr(attr[1081]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1089], ValueNothing.valueNothing, false) })) }));
		attr[1081].setObserver(new AttrRef[] { attr[5924], attr[5878], attr[5641] });
		attr[1082].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1084]))));
		attr[1082].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[1082])), new ActionList(new Expr[] { new ActionAssign(attr[1081], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		// 1081 is registered here because its expression tests 1082.
		attr[1082].setObserver(attr[1081]);
		attr[1083].setExpr(0);
		// 1083 is the refresh flag: while it is set, the accounts for the rows are fetched again.
		// An empty result with rows present and the amount unlocked is replaced by a list holding
		// one nothing, which keeps 1082 false.
		attr[1083].setRestriction(new Restriction(new VariableAttr(attr[1083]), new Expr[] { new ActionAssign(attr[1084], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[1085]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1084])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1085])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1081])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[1084], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[1083].setObserver(new AttrRef[] { attr[1086] });
		attr[1084].setExpr(new ExprList(new Expr[0]));
		attr[1084].setObserver(new AttrRef[] { attr[1082], attr[1081] });
		attr[1085].setExpr(new ExprList(new Expr[0]));
		// Whenever this restriction runs, it refreshes only if 1083 is already set, and then
		// always sets 1083 to 1.
		attr[1085].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[1083]), new ActionList(new Expr[] { new ActionAssign(attr[1084], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[1085]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1084])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1085])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1081])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[1084], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[1083], ValueInt.New(1), false) }));
		attr[1085].setObserver(attr[1086]);
		// The external saldo is used only when 1083 and indexed attr (2,41,7,1) both hold. After
		// such a read, 1083 is reset and 1087 stores the value, so later evaluations reuse it.
		attr[1086].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1083]), new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[1085]), ValueInt.valueInt0, ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[1087])));
		attr[1086].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1083]), new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[1083], ValueInt.New(0), false), new ActionAssign(attr[1087], new VariableAttr(attr[1086]), false) }));
		attr[1086].setObserver(new AttrRef[] { attr[1081] });
		attr[1087].setExpr(ValueNothing.valueNothing);
		attr[1087].setObserver(attr[1086]);
		attr[1088].setExpr(0);
		attr[1088].setObserver(attr[1081]);
		attr[1089].setExpr(ValueNothing.valueNothing);
		attr[1089].setObserver(attr[1081]);
		attr[1091].setExpr(ValueNothing.valueNothing);
	}

	public Group__BEGENOPG__sid1__Group169() { }

	public Group__BEGENOPG__sid1__Group169(Form form, Section parent, String name, int id) {
		// Reuses the array constructor, then stores the one name as a single-element array.
		this(form, parent, (String[]) null, id);
		this.name = new String[] { name };
	}

	public Group__BEGENOPG__sid1__Group169(Form form, Section parent, String[] name, int id) {
		super(form, parent, name, id);
		// Children get ids 1080 (currency field) and 1090 (button).
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeysExtra.referenceCode574, 1080, 0);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeysExtra.referenceCode748, 1090);
	}

}
