/*
 * Builds one form group: four field children, then, in buildRef, a button handler plus the
 * expressions, restrictions and observers of attributes 51 to 64. A row lookup in attr[57] is
 * driven by attr[55], which defaults to attr[17], and by attr[56]. Its result is cached in
 * attr[58] and reduced to negated column sums in attr[51] and attr[60]. The restrictions on
 * attr[55] and attr[56] set the flag attr[54] to 1, and the restriction on attr[57] sets it back
 * to 0 after a fetch. attr[61], attr[63] and attr[64] derive an emptiness flag, a label and a
 * second flag from the same data.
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

public class Group__BPR171__sid1__Afstemningsgruppe extends Group {

	public Group__BPR171__sid1__Afstemningsgruppe() { }

	/**
	 * Delegates with a null name array and then wraps the single name, so name ends up as a
	 * one-element array.
	 */
	public Group__BPR171__sid1__Afstemningsgruppe(Form parent, Section parentGroup, String inName, int inType) {
		this(parent, parentGroup, (String[])null, inType);
		name = new String[] { inName };
	}

	public Group__BPR171__sid1__Afstemningsgruppe(Form parent, Section parentGroup, String[] inName, int inType) {
		super(parent, parentGroup, inName, inType);

		// The children are created in a fixed order, and buildRef below visits them by array index
		// in that order.
		subNode = new Section[4];
		subNode[0] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey49, 50);
		subNode[1] = new Field__GetAccountsAndValueOnRowManager(parent, this, Cache.PageFieldKeys.fieldKey150, 52);
		subNode[2] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey42, 59, 0);
		subNode[3] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey40, 62, 0);
	}

	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// super.buildRef runs only while buildRef_hasBeenCalled is false, and the children are
		// built before any of this group's handlers or expressions are attached.
		if( ! buildRef_hasBeenCalled )
			super.buildRef();

		for(int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();

		// The button calls BKFieldConnectToRowManager with attr[55] and the condition attr[24] and
		// not attr[26], and binds the returned tuple to locals 0 to 2. If local 0 is true, locals
		// 1 and 2 become the new attr[55] and attr[56]; otherwise the shared action list exprArr18
		// runs instead.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprLocBind(new LocBind(3,
					new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
					new Expr[] {
						new VariableAttr(attr[55]),
						new ExprAndBool(
							new VariableAttr(attr[24]),
							new ExprNot(new VariableAttr(attr[26]))
						)
					}, Cache.PageFieldKeys.typeArr170)
				),
				new ActionList(new Expr[] {
					new ExprIf(
						new VariableLocal(0),
						new ActionList(new Expr[] {
							new ActionAssign(attr[55], new VariableLocal(1), false),
							new ActionAssign(attr[56], new VariableLocal(2), false)
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}))
			})
		};

		// attr[51] maps each row of attr[57] to its third component, sums them and negates the
		// sum. For example, third values 30 and 20 give 50, so attr[51] is -50.
		attr[51].setExpr(
			new ExprUminusDouble(
				new ExprMakeDefined(
					new ExprSum(
						new ExprMap(
							new ExprThird(new VariableLocal(0)),
							new VariableAttr(attr[57])
						)
					)
				)
			)
		);
		attr[51].setDecimals(0);
		attr[51].setObserver(attr[147]);
		attr[53].setExpr(ValueNothing.valueNothing);
		// attr[54] starts at 0, so attr[57] falls back to the cache attr[58] until a restriction
		// sets the flag to 1.
		attr[54].setExpr(0);
		attr[54].setObserver(new AttrRef[] { attr[57] });
		attr[55].setExpr(new VariableAttr(attr[17]));
		// When IsEvalOn(1) holds for attr[55], its restriction sets attr[54] to 1, which makes the
		// next evaluation of attr[57] fetch rows again.
		attr[55].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool,
			new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
			new Expr[] {
				new ActionAssign(attr[54], ValueInt.New(1), false)
			}
		));
		attr[55].setObserver(new AttrRef[] { attr[63], attr[57] });
		attr[56].setExpr(1);
		attr[56].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool,
			new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
			new Expr[] {
				new ActionAssign(attr[54], ValueInt.New(1), false)
			}
		));
		attr[56].setObserver(attr[57]);
		// Rows are fetched again only when flagged; otherwise the cached result in attr[58] is used
		attr[57].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[54]),
					new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
				),
				new ExprExtFun("GetAccountsAndValueOnRowManager",
					Cache.PageFieldKeys.listType173,
					new Expr[] { new VariableAttr(attr[55]), new VariableAttr(attr[56]), ValueInt.New(0), ValueInt.New(0) },
					Cache.PageFieldKeys.typeArr174),
				new VariableAttr(attr[58])
			)
		);
		// Uses the same condition as the expression above. After a fetch, it clears attr[54] and
		// copies the fetched list into attr[58], so later evaluations return that copy until the
		// flag is raised again.
		attr[57].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[54]),
				new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
			),
			new Expr[] {
				new ActionAssign(attr[54], ValueInt.New(0), false),
				new ActionAssign(attr[58], new VariableAttr(attr[57]), false)
			}
		));
		attr[57].setObserver(new AttrRef[] { attr[61], attr[60], attr[51] });
		attr[58].setExpr(ValueNothing.valueNothing);
		attr[58].setObserver(attr[57]);
		// attr[60] is the same reduction as attr[51] but over second components. For example, rows
		// with second values 100 and -40 sum to 60, so attr[60] is -60.
		attr[60].setExpr(
			new ExprUminusDouble(
				new ExprMakeDefined(
					new ExprSum(
						new ExprMap(
							new ExprSecond(new VariableLocal(0)),
							new VariableAttr(attr[57])
						)
					)
				)
			)
		);
		attr[60].setDecimals(0);
		attr[60].setObserver(attr[145]);
		// attr[61] is true exactly when attr[57] holds no rows.
		attr[61].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[57]))));
		// Local 0 is chosen as follows. If attr[17] has one element and attr[55] has one element,
		// it is GetRowName of the head of attr[55]. If attr[17] has one element but attr[55] does
		// not, it is nothing. If attr[17] does not have exactly one element, it is the ValueLabel
		// string. The result is local 0 followed by PostTypeReference.
		attr[63].setExpr(
			new ExprLocBind(new LocBind(0,
				new ExprIf(
					new ExprEqqInt(new ExprLength(new VariableAttr(attr[17])), ValueInt.valueInt1),
					new ExprIf(
						new ExprEqqInt(new ExprLength(new VariableAttr(attr[55])), ValueInt.valueInt1),
						new ExprExtFun("GetRowName", Type.typeString,
							new Expr[] { new ExprMakeDefined(new ExprHead(new VariableAttr(attr[55]))) },
							Cache.PageFieldKeys.typeArr30),
						ValueNothing.valueNothing
					),
					Cache.AccountingReportStrings.ValueLabel)
				),
				new ExprAddString(new VariableLocal(0), Cache.AccountingReportStrings.PostTypeReference))
		);
		attr[63].setObserver(attr[64]);
		// By De Morgan, attr[64] is true when attr[170] is true or attr[63] is empty.
		attr[64].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[170])),
					new ExprNotEmpty(new VariableAttr(attr[63]))
				)
			)
		);
	}

}
