/*
 * Wires this group's formulas into the form-wide attr array. The button handler calls the external
 * BKFieldConnectToRowManager and may store new values in attr[55] and attr[56]. A change to either
 * value raises the flag attr[54], so attr[57] fetches rows once through
 * GetAccountsAndValueOnRowManager. attr[57]'s restriction then clears the flag and caches the rows
 * in attr[58]. attr[51], attr[60], attr[61], attr[63] and attr[64] are derived from those rows and
 * from attr[17].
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
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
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

public class Group__BPR268__sid1__Afstemningsgruppe extends Group {

	public final void buildRef() {
		Attr[] attr               = formRoot.attr;
		Section[] node            = formRoot.node;

		initSubNodeHash();

		if(!buildRef_hasBeenCalled)
		super.buildRef();

		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef(
		);
		// The call's result is bound to locals: local 0 picks the branch, and locals 1 and 2 go to
		// attr[55] and attr[56]. Its second argument is attr[24] and not attr[26]. When local 0 is
		// false, the shared action list exprArr18 runs instead.
		eventHandler = new EventHandler [] {
			new EventHandler("Button", null, 0, /* Button */
						new Expr[]{ new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{ new VariableAttr(attr[55]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[]{ new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{ new ActionAssign(attr[55], new VariableLocal(1), false), new ActionAssign(attr[56], new VariableLocal(2), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) })
		};

		// Negated sum of the third component of every row in attr[57], wrapped in ExprMakeDefined;
		// for example, third components 100 and -40 give -60, shown with 0 decimals.
		attr[51].setExpr( new ExprUminusDouble(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[57]))))));
		attr[51].setDecimals(0);
		attr[51].setObserver(attr[147]);
		attr[53].setExpr( ValueNothing.valueNothing);
		// attr[54] is the refresh flag: it starts at 0, the restrictions on attr[55] and attr[56]
		// set it to 1, and attr[57]'s restriction resets it to 0.
		attr[54].setExpr(0);
		attr[54].setObserver(new AttrRef[]{ attr[57] });
		// Defaults to attr[17] until the button assigns a connected value.
		attr[55].setExpr( new VariableAttr(attr[17]));
		attr[55].setRestriction( new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
			new Expr[]{
				new ActionAssign(attr[54], ValueInt.New(1), false),
			}
		));
		attr[55].setObserver(new AttrRef[]{ attr[63], attr[57] });
		attr[56].setExpr(1);
		attr[56].setRestriction( new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
			new Expr[]{
				new ActionAssign(attr[54], ValueInt.New(1), false),
			}
		));
		attr[56].setObserver(attr[57]);
		// The external fetch runs only while attr[54] is 1 and the indexed attribute (2, 39, 7, 1)
		// is true; otherwise the cached attr[58] is returned.
		attr[57].setExpr( new ExprIf(new ExprAndBool(new VariableAttr(attr[54]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, new Expr[]{ new VariableAttr(attr[55]), new VariableAttr(attr[56]), ValueInt.New(0), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[58])));
		// Under that same condition, clears the flag and caches the fetched rows; without the
		// reset, every evaluation would call out again.
		attr[57].setRestriction( new Restriction(
			new ExprAndBool(new VariableAttr(attr[54]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
			new Expr[]{
				new ActionAssign(attr[54], ValueInt.New(0), false),
				new ActionAssign(attr[58], new VariableAttr(attr[57]), false),
			}
		));
		attr[57].setObserver(new AttrRef[]{ attr[61], attr[60], attr[51] });
		attr[58].setExpr( ValueNothing.valueNothing);
		attr[58].setObserver(attr[57]);
		attr[60].setExpr( new ExprUminusDouble(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[57]))))));
		attr[60].setDecimals(0);
		attr[60].setObserver(attr[145]);
		attr[61].setExpr( new ExprNot(new ExprNotEmpty(new VariableAttr(attr[57]))));
		// Local 0 is a label. If attr[17] and attr[55] each hold exactly one element, it is
		// GetRowName of attr[55]'s head. If only attr[17] holds one, it is nothing. Otherwise it
		// is ValueLabel. PostTypeReference is then appended.
		attr[63].setExpr( new ExprLocBind(new LocBind(0, new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[17])), ValueInt.valueInt1), new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[55])), ValueInt.valueInt1), new ExprExtFun("GetRowName", Type.typeString, new Expr[]{ new ExprMakeDefined(new ExprHead(new VariableAttr(attr[55]))) }, Cache.PageFieldKeys.typeArr30), ValueNothing.valueNothing), Cache.AccountingReportStrings.ValueLabel)), new ExprAddString(new VariableLocal(0), Cache.AccountingReportStrings.PostTypeReference) ));
		attr[63].setObserver(attr[64]);
		// True when attr[170] is true or attr[63] is empty.
		attr[64].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[170])), new ExprNotEmpty(new VariableAttr(attr[63])))));

	}
	public Group__BPR268__sid1__Afstemningsgruppe() {
		super();
	}

	/* base constructor */
	public Group__BPR268__sid1__Afstemningsgruppe(
		Form form, Section parent, String name, int nodeId) {
		this(form, parent, (String[])null, nodeId);

		this.name = new String[]{ name };
	}

	/* base constructor */
	public Group__BPR268__sid1__Afstemningsgruppe(
		Form form, Section parent, String[] names, int nodeId) {
		super(form, parent, names, nodeId);

		// Children are stored in order; the fourth argument of each is its node id.
		subNode = new Section[4];

		int childInd = 0;
		subNode[childInd++] =
			new Field__StandardCurrency (form, this, Cache.PageFieldKeys.fieldKey224, 50);
		subNode[childInd++] =
			new Field__GetAccountsAndValueOnRowManager (form, this, Cache.PageFieldKeys.fieldKey63, 52);
		subNode[childInd++] =
			new Field__StandardCurrency (form, this, Cache.PageFieldKeys.fieldKey154, 59, 0);
		subNode[childInd++] =
			new Field__StandardString (form, this, Cache.PageFieldKeys.fieldKey226, 62, 0);
	}
}
