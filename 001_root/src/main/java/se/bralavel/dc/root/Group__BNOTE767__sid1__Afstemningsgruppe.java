/*
 * Builds a reconciliation group that fetches account rows for a selected row and depth and derives
 * totals and a label from them. Attr 55 (row, defaulting to attr 17) and attr 56 (depth, default
 * 0) each set flag attr 54 to 1 when evaluated. Attr 57 fetches rows through
 * GetAccountsAndValueEngOnRowManager only while that flag and an indexed attribute hold, then its
 * restriction clears the flag and caches the rows in attr 58. Later evaluations return the cache,
 * and attrs 51, 60 and 61 are computed from the rows while attrs 63 and 64 build a label and a
 * flag.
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

public class Group__BNOTE767__sid1__Afstemningsgruppe extends Group {
	
	public final void buildRef() {
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		
		
		// The button calls BKFieldConnectToRowManager with the current row and the condition attr
		// 24 and not attr 26. When its flag is true, the new row and depth go into attrs 55 and
		// 56, which trigger a fresh fetch through the flag; otherwise the cached action list
		// exprArr18 runs.
		eventHandler = new EventHandler[] {new EventHandler("Button", null,0, new Expr[] {
				new ExprLocBind( new LocBind(3, 
						new ExprExtFun( "BKFieldConnectToRowManager",
								Cache.PageFieldKeys.tupleType169,
								new Expr[] {new VariableAttr(attr[55]), new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},
								Cache.PageFieldKeys.typeArr170)),
					// locals 0..2 hold the result flag, the new row and the row depth
					new ActionList(new Expr[] {
						new ExprIf(
						 new VariableLocal(0),
						 new ActionList(new Expr[] {
							 new ActionAssign( attr[55], new VariableLocal(1), false),
						   new ActionAssign( attr[56], new VariableLocal(2), false)
						 }),
						 new ActionList(Cache.PageFieldKeys.exprArr18))}))
		})};
		// Sums the fourth element of every row in attr 57; for example, rows with fourth values
		// 100 and 250 give 350, shown with 0 decimals.
		attr[51].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[57])))));
		attr[51].setDecimals(0);
		attr[51].setObserver(attr[189]);
		attr[53].setExpr(ValueNothing.valueNothing);
		// The flag starts at 0, so attr 57 serves the cached attr 58 until attr 55 or 56 raises
		// it.
		attr[54].setExpr(0);
		attr[54].setObserver(new AttrRef[] {attr[57]});
		attr[55].setExpr(new VariableAttr(attr[17]));
		attr[55].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14), new Expr[] {
			new ActionAssign(attr[54], ValueInt.New(1), false)
		}));
		attr[55].setObserver(new AttrRef[] {attr[63],attr[57]});
		attr[56].setExpr(0);
		attr[56].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14), new Expr[] {
			new ActionAssign(attr[54], ValueInt.New(1), false)
		}));
		attr[56].setObserver(attr[57]);
		// When the fetch condition is false, attr 57 simply returns the cached list in attr 58, so
		// the external call is not repeated on every evaluation.
		attr[57].setExpr(new ExprIf( 
							new ExprAndBool(new VariableAttr(attr[54]), new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
							new ExprExtFun( "GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType,
								new Expr[] {new VariableAttr(attr[55]), new VariableAttr(attr[56]), ValueInt.New(0), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))},
								Cache.PageFieldKeys.typeArr174),
							new VariableAttr(attr[58])));
		// Uses the same condition as the formula: after a fetch, the flag returns to 0 and the
		// fresh rows are copied into attr 58.
		attr[57].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[54]), new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))), new Expr[] {
			new ActionAssign(attr[54], ValueInt.New(0), false),
			new ActionAssign(attr[58], new VariableAttr(attr[57]), false)
		}));
		attr[57].setObserver(new AttrRef[] {attr[61],attr[60],attr[51]});
		attr[58].setExpr(ValueNothing.valueNothing);
		attr[58].setObserver(attr[57]);
		// Same as attr 51, but summing the third element of each row.
		attr[60].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[57])))));
		attr[60].setDecimals(0);
		attr[60].setObserver(attr[187]);
		// True exactly when the fetched row list is empty.
		attr[61].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[57]))));
		// If attr 17 has one element and attr 55 has one element, the base is the row name of attr
		// 55's head. If attr 17 has one element but attr 55 does not, the base is nothing. If attr
		// 17 does not have exactly one element, the base is ValueLabel. PostTypeReference is then
		// appended to the base; for example, a two-element attr 17 gives ValueLabel followed by
		// PostTypeReference.
		attr[63].setExpr(
			new ExprLocBind(new LocBind(0, 
				new ExprIf( new ExprEqqInt(new ExprLength(new VariableAttr(attr[17])), ValueInt.valueInt1),
					new ExprIf( new ExprEqqInt(new ExprLength(new VariableAttr(attr[55])), ValueInt.valueInt1),
						new ExprExtFun( "GetRowName", Type.typeString,
							new Expr[] {new ExprMakeDefined(new ExprHead(new VariableAttr(attr[55])))},
							Cache.PageFieldKeys.typeArr30)
						,
						ValueNothing.valueNothing
					)
					,Cache.AccountingReportStrings.ValueLabel)
			)
			,new ExprAddString(new VariableLocal(0), Cache.AccountingReportStrings.PostTypeReference)));
		attr[63].setObserver(attr[64]);
		// Equivalent to attr 217 being true or attr 63 being empty.
		attr[64].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[217])), new ExprNotEmpty(new VariableAttr(attr[63])))));
		
	}
	
	public Group__BNOTE767__sid1__Afstemningsgruppe() {super();}
	public Group__BNOTE767__sid1__Afstemningsgruppe( Form root, Section parent, String theName, int nodeId) {
		this(root, parent, (String[]) null, nodeId);
		name = new String[] { theName };
	}
	
	/**
	 * Creates four fields in the order buildRef visits them: two currency fields (50, 59), the
	 * row-manager field (52) and a string field (62).
	 */
	public Group__BNOTE767__sid1__Afstemningsgruppe( Form root, Section parent, String names[], int nodeId) {
		super( root, parent, names, nodeId);
		subNode = new Section[4];
		subNode[0] = (new Field__StandardCurrency( root, this,Cache.PageFieldKeys.fieldKey49, 50));
		subNode[1] = (new Field__GetAccountsAndValueEngOnRowManager( root, this,Cache.PageFieldKeys.fieldKey150, 52));
		subNode[2] = (new Field__StandardCurrency( root, this,Cache.PageFieldKeys.fieldKey42, 59 ,0));
		subNode[3] = (new Field__StandardString( root, this,Cache.PageFieldKeys.fieldKey40, 62 , 0));
		
	}
}
