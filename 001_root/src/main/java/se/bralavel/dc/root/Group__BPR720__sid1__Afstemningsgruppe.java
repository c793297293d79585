/*
 * Fetches account rows through the row manager and derives two totals, an empty test and a caption
 * from them. formAttr[54] is defined from formAttr[17], and the button can overwrite it and
 * formAttr[55]. Evaluating either one raises the flag in formAttr[53]. formAttr[56] then calls
 * GetAccountsAndValueEngOnRowManager, clears the flag and caches the rows in formAttr[57]. The
 * totals, the empty test and the caption are computed from formAttr[56], formAttr[54] and
 * formAttr[17].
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

public class Group__BPR720__sid1__Afstemningsgruppe extends Group {
	public final void buildRef() {
		Attr formAttr[] = formRoot.attr;
		Section formNode[] = formRoot.node;
		initSubNodeHash();
		// The base setup runs only on the first call; the children, the handler and the attribute
		// wiring are rebuilt on each call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Button: connect the rows via the row manager and keep the result when the connect succeeds
		eventHandler = (new EventHandler[] { (new EventHandler("Button", null, 0,
				new Expr[] { (new ExprLocBind(new LocBind(3,
						(new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
								new Expr[] { (new VariableAttr(formAttr[54])),
										(new ExprAndBool((new VariableAttr(formAttr[24])),
												(new ExprNot((new VariableAttr(formAttr[26])))))) },
								Cache.PageFieldKeys.typeArr170))),
						(new ActionList(new Expr[] { (new ExprIf(new VariableLocal(0),
								(new ActionList(new Expr[] { (new ActionAssign(formAttr[54], (new VariableLocal(1)), false)),
										(new ActionAssign(formAttr[55], (new VariableLocal(2)), false)) })),
								(new ActionList(Cache.PageFieldKeys.exprArr18)))) })))) })) });
		// Total of each row's fourth component in formAttr[56], shown with 0 decimals; rows with
		// fourth components 100, 250 and 50 give 400.
		formAttr[50].setExpr((new ExprMakeDefined((new ExprSum((new ExprMap((new ExprFourth(
		new VariableLocal(0))),
		(new VariableAttr(formAttr[56])))))))));
		formAttr[50].setDecimals(0);
		formAttr[50].setObserver(formAttr[167]);
		formAttr[52].setExpr(ValueNothing.valueNothing);
		// Fetch flag: the restrictions of formAttr[54] and formAttr[55] set it to 1, and the
		// restriction of formAttr[56] sets it back to 0.
		formAttr[53].setExpr(0);
		formAttr[53].setObserver((new AttrRef[] { formAttr[56] }));
		// Defined as the account list in formAttr[17]; the button handler assigns into it directly
		// when its connect succeeds.
		formAttr[54].setExpr((new VariableAttr(formAttr[17])));
		// Under IsEvalOn(1) this raises the fetch flag, so a new account list leads to a fresh
		// call in formAttr[56].
		formAttr[54].setRestriction((new Restriction((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
		Cache.PageFieldKeys.typeArr14)),
		new Expr[] { (new ActionAssign(formAttr[53], ValueInt.New(1), false))
		})));
		// The caption in formAttr[62] and the rows in formAttr[56] both read formAttr[54].
		formAttr[54].setObserver((new AttrRef[] { formAttr[62], formAttr[56] }));
		// Second fetch argument; it starts at 0 and raises the fetch flag in the same way as
		// formAttr[54].
		formAttr[55].setExpr(0);
		formAttr[55].setRestriction((new Restriction((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
		Cache.PageFieldKeys.typeArr14)),
		new Expr[] { (new ActionAssign(formAttr[53], ValueInt.New(1), false))
		})));
		formAttr[55].setObserver(formAttr[56]);
		// Calls the row manager only while the flag and the indexed attribute (2, 39, 7, 1) are
		// both true, passing formAttr[54], formAttr[55] and two zeros. Otherwise it returns the
		// cached rows in formAttr[57].
		formAttr[56].setExpr((new ExprIf((new ExprAndBool((new VariableAttr(formAttr[53])),
		(new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))))),
		(new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType, new Expr[] { (
		new VariableAttr(formAttr[54])),
			(new VariableAttr(formAttr[55])),
			ValueInt.New(0),
			ValueInt.New(0)
		}, Cache.PageFieldKeys.typeArr174)),
		(new VariableAttr(formAttr[57])))));
		// Clears the flag and copies the fresh rows into formAttr[57]; without this, each
		// evaluation under the flag would repeat the external call.
		formAttr[56].setRestriction((new Restriction((new ExprAndBool((new VariableAttr(formAttr[53])),
		(new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))))),
		new Expr[] { (new ActionAssign(formAttr[53], ValueInt.New(0), false)),
			(new ActionAssign(formAttr[57], (new VariableAttr(formAttr[56])), false))
		})));
		// The empty test and both totals are computed from these rows.
		formAttr[56].setObserver((new AttrRef[] { formAttr[60], formAttr[59], formAttr[50] }));
		formAttr[57].setExpr(ValueNothing.valueNothing);
		// Row cache; it starts as nothing, so formAttr[56] is nothing before the first fetch.
		formAttr[57].setObserver(formAttr[56]);
		// Same as the total in formAttr[50], but over each row's third component; rows with 10 and
		// 5 there give 15.
		formAttr[59].setExpr((new ExprMakeDefined((new ExprSum((new ExprMap((new ExprThird(
		new VariableLocal(0))),
		(new VariableAttr(formAttr[56])))))))));
		formAttr[59].setDecimals(0);
		formAttr[59].setObserver(formAttr[165]);
		// True when formAttr[56] holds no rows, as the negation of ExprNotEmpty.
		formAttr[60].setExpr((new ExprNot((new ExprNotEmpty((new VariableAttr(formAttr[56])))))));
		// Caption: with exactly one entry in formAttr[17] and one in formAttr[54], local 0 is
		// GetRowName of that entry. With one entry in formAttr[17] but not exactly one in
		// formAttr[54], it is nothing. With any other count in formAttr[17], it is ValueLabel.
		// PostTypeReference is appended to local 0 in each case.
		formAttr[62].setExpr((new ExprLocBind(
		new LocBind(0,
		(new ExprIf(new ExprEqqInt(
		(new ExprLength((new VariableAttr(formAttr[17])))),
		ValueInt.valueInt1),
		(new ExprIf(new ExprEqqInt(
		(new ExprLength((new VariableAttr(formAttr[54])))),
		ValueInt.valueInt1),
		(new ExprExtFun("GetRowName", Type.typeString, new Expr[] { (
		new ExprMakeDefined(
			(new ExprHead((new VariableAttr(formAttr[54]))))))
		}, Cache.PageFieldKeys.typeArr30)),
			ValueNothing.valueNothing)),
		Cache.AccountingReportStrings.ValueLabel)
	)), (new ExprAddString((new VariableLocal(0)),
	Cache.AccountingReportStrings.PostTypeReference)))));
	}
	public Group__BPR720__sid1__Afstemningsgruppe() {
	}

	public Group__BPR720__sid1__Afstemningsgruppe(Form form, Section container, String formName,
	int nodeId) {
		this(form, container, (String[]) null, nodeId);
		this.name = (new String[] { formName });
	}

	public Group__BPR720__sid1__Afstemningsgruppe(Form form, Section container, String formName[],
	int nodeId) {
		// Children are two currency fields (ids 49 and 58, the second with an extra 0 argument),
		// the row-manager field (id 51) and a string field (id 61).
		super(form, container, formName, nodeId);
		subNode = (new Section[] {
		new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey13, 49),
		new Field__GetAccountsAndValueEngOnRowManager(form, this, Cache.PageFieldKeys.fieldKey150, 51),
		new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey42, 58, 0),
		new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey143, 61)
	});
	}
}
