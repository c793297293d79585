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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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

public class Group__BNODK21__sid1__Group55 extends Group {

	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		if(!buildRef_hasBeenCalled)
			super.buildRef();
			// Only the base build is guarded by the flag; this loop is outside the if and runs on
			// every call.
			for(int i=0;i<subNode.length;i++)
				subNode[i].buildRef();

		// When local 0 is true, sign flag attr[707] and row manager attr[704] are stored before
		// attr[700] is reset to 0.
		eventHandler = new EventHandler[]{

		new EventHandler("Button", null, 0, new Expr[]{
		new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169
			, new Expr[]{new VariableAttr(attr[704])}, Cache.PageFieldKeys.typeArr170)), new ActionList(
			new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(
			new Expr[]{new ActionAssign(attr[707], new VariableLocal(2), false)
			, new ActionAssign(attr[704], new VariableLocal(1), false)
			, new ActionAssign(attr[700], ValueInt.New(0), true)})
			, new ActionList(Cache.PageFieldKeys.exprArr18))}))})

		};
		// Stored attr[708] when no accounts are listed, else balance attr[705], negated when
		// attr[707] is set; e.g. 80 with attr[707] set gives -80. ExprOrBool with 0 equals the
		// emptiness test alone.
		attr[700].setExpr(new ExprIf(new VariableAttr(attr[701]), new VariableAttr(attr[708]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[703]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[707]), new ExprUminusDouble(new VariableAttr(attr[705])), new VariableAttr(attr[705])))));
		attr[700].setDecimals(0);
		// A locked value clears list, row manager, cached balance and sign; attr[708] keeps the
		// typed value only while attr[703] is empty, for the first branch above.
		attr[700].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[700])), new ActionList(
		new Expr[]{new ActionAssign(attr[703], ValueInt.New(0), true)
		, new ActionAssign(attr[704], ValueInt.New(0), true)
		, new ActionAssign(attr[706], ValueInt.New(0), true)
		, new ActionAssign(attr[707], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))
		,new ExprIf((new ExprOrBool(new VariableAttr(attr[701]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[703]))))), new ActionList(
		new Expr[]{new ActionAssign(attr[708], new VariableAttr(attr[700]), false)}), new ActionList(
		new Expr[]{new ActionAssign(attr[708], ValueNothing.valueNothing, false)}))}));
		attr[700].setObserver(attr[1300]);
		// True exactly when attr[703] is empty.
		attr[701].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[703]))));
		// Once accounts appear, attr[700] is reset to 0 so the balance branch takes over.
		attr[701].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[701])), new ActionList(
		new Expr[]{new ActionAssign(attr[700], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[701].setObserver(attr[700]);
		attr[702].setExpr(0);
		// Refetches accounts for attr[704] whenever attr[702] is raised.
		attr[702].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[703], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6
			, new Expr[]{new VariableAttr(attr[704])}, Cache.PageFieldKeys.typeArr170), false)}));
		attr[702].setObserver(new AttrRef[]{attr[705]});
		attr[703].setExpr(new ExprList(new Expr[]{}));
		attr[703].setObserver(new AttrRef[]{attr[705], attr[701], attr[700]});
		// Starts empty, unlike Group54, which starts with a default entry.
		attr[704].setExpr(new ExprList(new Expr[]{}));
		// Any row-manager change raises attr[702] to request a new balance.
		attr[704].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[702], ValueInt.New(1), false)}));
		attr[705].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[702]), new VariableAttr(new AttrRefWithIndex(1, 51, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency
			, new Expr[]{new VariableAttr(attr[703]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[706])));
		// Lowers attr[702] and caches the balance in attr[706], giving one fetch per row-manager
		// change.
		attr[705].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[702]), new VariableAttr(new AttrRefWithIndex(1, 51, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[702], ValueInt.New(0), false)
		, new ActionAssign(attr[706], new VariableAttr(attr[705]), false)}));
		attr[705].setObserver(new AttrRef[]{attr[700]});
		attr[706].setExpr(ValueNothing.valueNothing);
		attr[706].setObserver(attr[705]);
		attr[707].setExpr(0);
		attr[707].setObserver(attr[700]);
		attr[708].setExpr(ValueNothing.valueNothing);
		attr[708].setObserver(attr[700]);
		attr[710].setExpr(ValueNothing.valueNothing);
	}

	public Group__BNODK21__sid1__Group55(){}
	/**
	 * Delegates with a null name array, then wraps the single name.
	 */
	public Group__BNODK21__sid1__Group55(Form form, Section parent, String name, int num) {
		this(form, parent, (String[])null, num);
		super.name = new String[]{name};
	}
	public Group__BNODK21__sid1__Group55(Form form, Section parent, String[] name, int num) {
		super(form, parent, name, num);
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey65, 699, 0);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 709);
	}

}
