/*
 * Wires a group that fetches account rows for a chosen input and derives totals and a label from
 * them. buildRef first builds the base group and its child sections, then attaches a button
 * handler and expressions to attrs in the form's shared attr table. attr[54] and attr[55] are the
 * fetch inputs; changing either sets attr[53], so that attr[56] calls the row manager once and
 * caches the result in attr[57]. attr[59] and attr[50] sum the rows, attr[60] flags an empty
 * result, and attr[62] and attr[63] build and test a label.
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

@SuppressWarnings("hiding")
public class Group__BPR610__sid1__Afstemningsgruppe extends Group {

	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The base setup runs only when the flag shows it has not run yet, so repeated calls do
		// not redo it.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int c = 0; c < subNode.length; c++)
			subNode[c].buildRef();
		// The button asks the row manager to connect the current input. On success it writes the
		// returned values to attr[54] and attr[55], whose restrictions can then raise the fetch
		// flag; otherwise it runs the shared fallback actions.
		eventHandler = new EventHandler[] {new EventHandler("Button", null ,  0, new Expr[] {
			// Local 0 tells whether the connection succeeded; locals 1 and 2 hold the values to store
			new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {new VariableAttr(attr[54]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {
				new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
					new ActionAssign(attr[54], new VariableLocal(1), false),
					new ActionAssign(attr[55], new VariableLocal(2), false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18)) })
			) }) };
		// Sums the third value of each row: for rows (x, 20, 5) and (y, 30, 7) this gives 12.
		attr[50].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[56])))));
		attr[50].setDecimals(0);
		attr[50].setObserver(attr[146]);
		attr[52].setExpr(ValueNothing.valueNothing);
		// attr[53] starts at 0 and acts as the fetch flag. Each observer list here names the attrs
		// in this group whose expressions read that attr.
		attr[53].setExpr(0);
		attr[53].setObserver(new AttrRef[] {attr[56]});
		// Changing the input flags the rows for a new fetch
		attr[54].setExpr(new VariableAttr(attr[17]));
		attr[54].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[]{new ActionAssign(attr[53], ValueInt.New(1), false)}));
		attr[54].setObserver(new AttrRef[] {attr[62], attr[56]});
		attr[55].setExpr(1);
		attr[55].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),new Expr[]{new ActionAssign(attr[53], ValueInt.New(1), false) }));
		attr[55].setObserver(attr[56]);
		// Fetch the rows when flagged, otherwise reuse the previous result
		attr[56].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[53]), 
				new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), 
					new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, 
							new Expr[] {new VariableAttr(attr[54]), new VariableAttr(attr[55]), 
								ValueInt.New(0), ValueInt.New(0)}, 
							Cache.PageFieldKeys.typeArr174),
					new VariableAttr(attr[57])));
		// After a fetch: clear the flag and remember the result
		attr[56].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[53]), 
						new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				new Expr[] {new ActionAssign(attr[53], ValueInt.New(0), false), new ActionAssign(attr[57], new VariableAttr(attr[56]), false)} ));
		// A completed fetch re-derives the empty flag and both sums.
		attr[56].setObserver(new AttrRef[] {attr[60],attr[59],attr[50] });
		// attr[57] holds the last fetched rows, so attr[56] can return them without calling the
		// row manager again; it starts as nothing.
		attr[57].setExpr(ValueNothing.valueNothing);
		attr[57].setObserver(attr[56]);
		// Sums the second value of each row: with the rows above this gives 50.
		attr[59].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[56])))));
		attr[59].setDecimals(0);
		attr[59].setObserver(attr[144]);
		// True when attr[56] holds no rows.
		attr[60].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[56]))));
		// Local 0 is the label prefix. It is the row name of the single entry in attr[54] when
		// attr[17] and attr[54] each hold exactly one entry, nothing when only attr[17] does, and
		// the fixed value label when attr[17] has any other length. The post-type reference text
		// is then appended to it.
		attr[62].setExpr(new ExprLocBind(new LocBind(0, 
				new ExprIf( new ExprEqqInt(new ExprLength(new VariableAttr(attr[17])), ValueInt.valueInt1),
					new ExprIf( new ExprEqqInt(new ExprLength(new VariableAttr(attr[54])), ValueInt.valueInt1), 
							new ExprExtFun("GetRowName", Type.typeString, new Expr[] {new ExprMakeDefined(new ExprHead(new VariableAttr(attr[54])))}, Cache.PageFieldKeys.typeArr30), 
							ValueNothing.valueNothing),
					Cache.AccountingReportStrings.ValueLabel)), 
				new ExprAddString(new VariableLocal(0), Cache.AccountingReportStrings.PostTypeReference)));
		attr[62].setObserver(attr[63]);
		// True unless attr[164] is false and the label is non-empty: with attr[164] false and a
		// label present the result is false.
		attr[63].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[164])), new ExprNotEmpty(new VariableAttr(attr[62])))));
	}

	public Group__BPR610__sid1__Afstemningsgruppe() { }

	/**
	 * Delegates with a null name array, then wraps the single name in a one-element array.
	 */
	public Group__BPR610__sid1__Afstemningsgruppe(Form formRoot, Section parent, String name, int nodeId) {
		this(formRoot, parent, (String[])null, nodeId);
		this.name = new String[] {name};
	}

	public Group__BPR610__sid1__Afstemningsgruppe(Form formRoot, Section parent, String[] name, int nodeId) {
		super(formRoot, parent, name, nodeId);
		// Four child sections are created here; buildRef later builds them in this array order.
		final int initSize = 4 ;
		subNode = new Section[initSize];
		subNode[0] = new Field__StandardCurrency(formRoot, this,	Cache.PageFieldKeys.fieldKey254,  49);
		subNode[1] = new Field__GetAccountsAndValueOnRowManager(formRoot, this, Cache.PageFieldKeys.fieldKey150, 51);
		subNode[2] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey42, 58, 0 );
		subNode[3] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey40, 61, 0 );
	}

}
