/*
 * Builds a group that ties a row list on a row manager to two sums and a caption. The button
 * reconnects the rows through BKFieldConnectToRowManager. Changes to attr[55] or attr[56] raise a
 * fetch flag; attr[57] then loads the account and value list once and caches it in attr[58].
 * attr[60] and attr[51] sum its third and fourth elements, and attr[63] builds a caption that
 * attr[64] tests.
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

public class Group__BNOTE250__sid1__Afstemningsgruppe extends Group {
	public Group__BNOTE250__sid1__Afstemningsgruppe(Form form, Section parent, String n1, int nodeId) { this(form, parent, (String[])null, nodeId); name = new String[]{n1}; }

	public Group__BNOTE250__sid1__Afstemningsgruppe(Form form, Section parent, String[] name, int nodeId) {
		super(form, parent, name, nodeId);
		subNode = new Section[4];
		subNode[0] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey49, 50);
		subNode[1] = new Field__GetAccountsAndValueEngOnRowManager(form, this, Cache.PageFieldKeys.fieldKey150, 52);
		subNode[2] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey42, 59, 0);
		subNode[3] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey151, 62, 0);
	}

	public Group__BNOTE250__sid1__Afstemningsgruppe() { }

	/**
	* Bind Attr and Field indexes and initialize subNode hash
	*/
	public final void buildRef() {
		final Attr[] attr  = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (! buildRef_hasBeenCalled) super.buildRef();

		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		// Same connection call as in the two-row group, here on attr[55]. When local 0 is true,
		// local 1 replaces the row list attr[55] and local 2 the flag attr[56]; otherwise the
		// shared exprArr18 actions run.
		eventHandler = new EventHandler[]{
		new EventHandler("Button", null, 0, new Expr[]
		{
		new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]
		{
		new VariableAttr(attr[55]),
		new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
		}, Cache.PageFieldKeys.typeArr170)),
		new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{
		new ActionAssign(attr[55], new VariableLocal(1), false),
		new ActionAssign(attr[56], new VariableLocal(2), false)
		}), new ActionList(Cache.PageFieldKeys.exprArr18))}))
		})
		 };
		// Sum of the fourth element of each entry in attr[57], wrapped in ExprMakeDefined.
		// Example: entries ending (100, 40) and (20, 5) give 45.
		attr[51].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[57])))));
		attr[51].setDecimals(0);
		attr[51].setObserver(attr[290]);
		attr[53].setExpr(ValueNothing.valueNothing);
		// Fetch flag: raised by the restrictions on attr[55] and attr[56], and cleared by attr[57]
		// once it has loaded the list.
		attr[54].setExpr(0);
		attr[54].setObserver(new AttrRef[]{attr[57]});
		// The row list starts as attr[17]; its restriction raises the fetch flag only while
		// IsEvalOn(1) is true.
		attr[55].setExpr(new VariableAttr(attr[17]));
		attr[55].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
			new Expr[]{new ActionAssign(attr[54], ValueInt.New(1), false)}));
		attr[55].setObserver(new AttrRef[]{attr[63], attr[57]});
		attr[56].setExpr(1);
		attr[56].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
			new Expr[]{new ActionAssign(attr[54], ValueInt.New(1), false)}));
		attr[56].setObserver(attr[57]);
		// While the flag and the indexed attr (2, 39, 7, 1) are both true, loads
		// GetAccountsAndValueEngOnRowManager(attr[55], attr[56], 0, 0); otherwise returns the
		// cached attr[58]. The restriction then clears the flag and stores the list in attr[58],
		// so the external call runs once each time the flag is raised.
		attr[57].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[54]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType, new Expr[]{new VariableAttr(attr[55]), new VariableAttr(attr[56]), ValueInt.New(0), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[58])));
		attr[57].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[54]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), 
			new Expr[]{
				 new ActionAssign(attr[54], ValueInt.New(0), false),
				 new ActionAssign(attr[58], new VariableAttr(attr[57]), false)
			}));
		attr[57].setObserver(new AttrRef[]{attr[61], attr[60], attr[51]});
		attr[58].setExpr(ValueNothing.valueNothing);
		attr[58].setObserver(attr[57]);
		// Same as attr[51] but over the third element; the example above gives 100 + 20 = 120.
		attr[60].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[57])))));
		attr[60].setDecimals(0);
		attr[60].setObserver(attr[288]);
		// True when attr[57] has no content.
		attr[61].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[57]))));
		// With exactly one entry in attr[17] and one in attr[55], the caption uses the name
		// GetRowName returns for that row. With one entry in attr[17] but not in attr[55], it is
		// nothing; otherwise it is the ValueLabel constant. The result is then joined with
		// PostTypeReference. Example: attr[17] of length 3 gives ValueLabel followed by
		// PostTypeReference.
		attr[63].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[17])), ValueInt.valueInt1), 
				new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[55])), ValueInt.valueInt1), 
					new ExprExtFun("GetRowName", Type.typeString, new Expr[]{new ExprMakeDefined(new ExprHead(new VariableAttr(attr[55])))}, Cache.PageFieldKeys.typeArr30),
					ValueNothing.valueNothing),
				Cache.AccountingReportStrings.ValueLabel)), new ExprAddString(new VariableLocal(0), Cache.AccountingReportStrings.PostTypeReference)));
		attr[63].setObserver(attr[64]);
		// Equivalent to attr[369] OR attr[63] empty, so it is false only when attr[369] is false
		// and the caption has content.
		attr[64].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[369])), new ExprNotEmpty(new VariableAttr(attr[63])))));
	}

}
