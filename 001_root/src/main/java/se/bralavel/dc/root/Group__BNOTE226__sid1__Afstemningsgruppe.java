/*
 * Builds one group of four fields and wires the formulas behind it into the shared formRoot.attr
 * array. The constructors only create the subfields, so buildRef must run afterwards to set the
 * expressions, restrictions and observers, which refer to attributes by fixed index. The row
 * selection in attr[54] and attr[55] feeds a cached row-manager query in attr[56]. That list is
 * summed into attr[59] and attr[50] and tested for emptiness in attr[60], while attr[62] and
 * attr[63] build a label from the same rows and test it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSum;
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

public class Group__BNOTE226__sid1__Afstemningsgruppe extends Group {

	public Group__BNOTE226__sid1__Afstemningsgruppe()
	{
	}

	public Group__BNOTE226__sid1__Afstemningsgruppe(Form f,
			Section parent, String name, int index)
	{
		// Delegates with a null name array, then replaces this.name with the single name once the
		// shared constructor has run.
		this(f, parent, (String[])null, index);
        this.name = new String[] { name };
	}

	public Group__BNOTE226__sid1__Afstemningsgruppe(Form f,
			Section parent, String[] name, int index)
	{
		super(f, parent, name, index);
		subNode = new Section[4];
		subNode[0] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey49, 49);
		subNode[1] = new Field__GetAccountsAndValueEngOnRowManager(f, this, Cache.PageFieldKeys.fieldKey150, 51);
		subNode[2] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey42, 58, 0);
		subNode[3] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey40, 61, 0);
	}

	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
        initSubNodeHash();
		// The flag keeps the inherited build from running twice, and all subfields are built
		// before any attr formula below is set.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length;i++) subNode[i].buildRef();

		// Pressing the button connects the field to the row manager and stores the chosen rows.
		eventHandler = new EventHandler[1];
		// The tuple from the connect call is bound to locals 0 to 2. Local 0 decides success,
		// locals 1 and 2 are stored in attr[54] and attr[55], and otherwise the shared exprArr18
		// actions run.
		eventHandler[0] = new EventHandler("Button", null, 0,
			new Expr[]{ 
				new ExprLocBind(new LocBind(3, 
					new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{ 
						new VariableAttr(attr[54]),
						new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[]{ 
							new ExprIf(
								new VariableLocal(0), 
								new ActionList(new Expr[]{ 
									new ActionAssign(attr[54], new VariableLocal(1), false), 
									new ActionAssign(attr[55], new VariableLocal(2), false)}), 
								new ActionList(Cache.PageFieldKeys.exprArr18))}))});
		// Each element of attr[56] is bound as local 0 and only its fourth component is summed.
		// The sum is wrapped in ExprMakeDefined and shown with 0 decimals.
		attr[50].setExpr(
			new ExprMakeDefined(
				new ExprSum(
					new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[56])))));
		attr[50].setDecimals(0);
		attr[50].setObserver(attr[492]);

		attr[52].setExpr(ValueNothing.valueNothing);

		// attr[53] is a dirty flag: changes to attr[54] or attr[55] set it to 1 while IsEvalOn(1)
		// holds, and the attr[56] restriction resets it to 0.
		attr[53].setExpr(0);
		attr[53].setObserver(new AttrRef[]{attr[56]});

		attr[54].setExpr(new VariableAttr(attr[17]));
		attr[54].setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), 
				new Expr[]{ 
					new ActionAssign(attr[53], ValueInt.New(1), false)}));
		attr[54].setObserver(new AttrRef[]{attr[62], attr[56]});
		attr[55].setExpr(1);
		attr[55].setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), 
				new Expr[]{ 
					new ActionAssign(attr[53], ValueInt.New(1), false)}));
		attr[55].setObserver(attr[56]);

		// Queries the row manager only while attr[53] is set and the indexed attribute (2, 39, 7,
		// 1) is true; otherwise it returns the copy cached in attr[57].
		attr[56].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[53]),
					new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType, new Expr[]{ 
					new VariableAttr(attr[54]), 
					new VariableAttr(attr[55]), 
					ValueInt.New(0),
					ValueInt.New(0)}, Cache.PageFieldKeys.typeArr174),
				new VariableAttr(attr[57])));
		// Uses the same guard as the expression, clearing the flag and then caching the fresh list
		// in attr[57], so later reads use the cache until the selection changes again.
		attr[56].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[53]),
					new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				new Expr[]{
					new ActionAssign(attr[53], ValueInt.New(0), false),
					new ActionAssign(attr[57], new VariableAttr(attr[56]), false)}));
		attr[56].setObserver(new AttrRef[]{attr[60], attr[59], attr[50]});

		attr[57].setExpr(ValueNothing.valueNothing);
		attr[57].setObserver(attr[56]);
		attr[59].setExpr(
			new ExprMakeDefined(
				new ExprSum(
					new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[56])))));
		attr[59].setDecimals(0);
		attr[59].setObserver(attr[490]);
		attr[60].setExpr(
			new ExprNot(
				new ExprNotEmpty(new VariableAttr(attr[56]))));

		// With one entry in attr[17] and one row in attr[54], local 0 is that row's name. With
		// another count in attr[17] it is ValueLabel, and PostTypeReference is appended in every
		// case.
		attr[62].setExpr(
			new ExprLocBind(new LocBind(0, 
				new ExprIf(
					new ExprEqqInt(new ExprLength(new VariableAttr(attr[17])), ValueInt.valueInt1), 
					new ExprIf(
						new ExprEqqInt(new ExprLength(new VariableAttr(attr[54])), ValueInt.valueInt1), 
						new ExprExtFun("GetRowName", Type.typeString, new Expr[]{ 
							new ExprMakeDefined(new ExprHead(new VariableAttr(attr[54])))}, Cache.PageFieldKeys.typeArr30), 
						ValueNothing.valueNothing), 
					Cache.AccountingReportStrings.ValueLabel)), new ExprAddString(new VariableLocal(0), Cache.AccountingReportStrings.PostTypeReference)));
		attr[62].setObserver(attr[63]);

		// True when attr[598] is true or attr[62] is empty.
		attr[63].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[598])),
					new ExprNotEmpty(new VariableAttr(attr[62])))));
	}
}
