/*
 * Computes a group's values from a list of rows fetched from the row manager and derives two
 * differences from them. GetAccountsAndValueOnRowManager is called only while the refresh flag
 * attr57 is raised; otherwise attr60 reads the cached rows in attr61. Sums of the rows' second and
 * third elements are then compared with two four-term totals. buildRef needs the subnodes the
 * constructor creates, builds them, and then attaches expressions, restrictions and observers to
 * the shared formRoot.attr array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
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
import se.bralavel.dc.base.ExprSubDouble;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Owns ten field subnodes and addresses every attribute by index into the form's shared attribute
 * array, so these indices must match the form's layout.
 */
public class Group__BPR111__sid1__Afstemningsgruppe extends Group
{

	/**
	 * Builds the base group once, then each subnode, and only then attaches this group's own
	 * wiring. The buildRef_hasBeenCalled guard skips super.buildRef when it has already run.
	 */
	@Override
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Button: connect to the row manager and, on success, store the chosen rows
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
					new VariableAttr(attr[58]), 
					new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
				}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {
					new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
						new ActionAssign(attr[58], new VariableLocal(1), false),
						new ActionAssign(attr[59], new VariableLocal(2), false)
					}), new ActionList(Cache.PageFieldKeys.exprArr18))
				}))
			})
		};

		// Sums the third element of each row in attr60. Rows (a, 100, 40) and (b, 50, 10) give 50,
		// rounded to 0 decimals; attr81 observes it because it subtracts attr74 from this sum.
		attr[54].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[60])))));
		attr[54].setDecimals(0);
		attr[54].setObserver(attr[81]);

		attr[56].setExpr(ValueNothing.valueNothing);

		// Refresh flag: 0 at start, raised to 1 by the restrictions on attr58 and attr59, and
		// reset by attr60's restriction after a fetch. attr60 observes it so that a change
		// re-evaluates the fetch condition.
		attr[57].setExpr(0);
		attr[57].setObserver(new AttrRef[] {
			attr[60]
		});

		// Starts as attr17 and can also be overwritten by the Button handler. Under IsEvalOn(1)
		// its restriction raises attr57, so the next evaluation of attr60 calls the row manager
		// again.
		attr[58].setExpr(new VariableAttr(attr[17]));
		attr[58].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
				ValueInt.New(1)
			}, Cache.PageFieldKeys.typeArr14),
			new Expr[] {
				new ActionAssign(attr[57], ValueInt.New(1), false)
			}
		));
		// attr66 builds its label from the length and head of this list, and attr60 passes it to
		// the row manager, so both are notified.
		attr[58].setObserver(new AttrRef[] {
			attr[66],
			attr[60]
		});

		// Second argument of the row manager call, 1 by default; like attr58 it raises the refresh
		// flag when set under IsEvalOn(1).
		attr[59].setExpr(1);
		attr[59].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
				ValueInt.New(1)
			}, Cache.PageFieldKeys.typeArr14),
			new Expr[] {
				new ActionAssign(attr[57], ValueInt.New(1), false)
			}
		));
		attr[59].setObserver(attr[60]);

		// Fetched from the row manager only when flagged for refresh; otherwise the cached value is used
		attr[60].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[57]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
			new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, new Expr[] {
				new VariableAttr(attr[58]),
				new VariableAttr(attr[59]),
				ValueInt.New(0),
				ValueInt.New(0)
			}, Cache.PageFieldKeys.typeArr174),
			new VariableAttr(attr[61])
		));
		// When the fetch condition holds, this restriction resets attr57 and copies the fresh list
		// into attr61, so later evaluations return the cached rows. Without the reset, every
		// evaluation would call the row manager.
		attr[60].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[57]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
			new Expr[] {
				new ActionAssign(attr[57], ValueInt.New(0), false),
				new ActionAssign(attr[61], new VariableAttr(attr[60]), false)
			}
		));
		// All figures derived from the rows hang off this list: the empty test attr64 and the two
		// sums attr63 and attr54.
		attr[60].setObserver(new AttrRef[] {
			attr[64],
			attr[63],
			attr[54]
		});

		// Cache of the last fetched rows, nothing until the first fetch. attr60 observes it
		// because attr61 is the else branch of the fetch.
		attr[61].setExpr(ValueNothing.valueNothing);
		attr[61].setObserver(attr[60]);

		// Sums the second element of each row; for the rows above this is 150, which attr79 uses.
		attr[63].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[60])))));
		attr[63].setDecimals(0);
		attr[63].setObserver(attr[79]);

		// True when attr60 holds no rows.
		attr[64].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[60]))));

		// If attr17 has exactly one entry, the text is the row name of attr58's single entry, or
		// nothing when attr58 has zero or several entries. For any other length of attr17,
		// ValueLabel is used. PostTypeReference is then appended to the chosen text.
		attr[66].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[17])), ValueInt.valueInt1),
			new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[58])), ValueInt.valueInt1),
				new ExprExtFun("GetRowName", Type.typeString, new Expr[] {
					new ExprMakeDefined(new ExprHead(new VariableAttr(attr[58])))
				}, Cache.PageFieldKeys.typeArr30),
				ValueNothing.valueNothing
			),
			Cache.AccountingReportStrings.ValueLabel
		)), new ExprAddString(new VariableLocal(0), Cache.AccountingReportStrings.PostTypeReference)));
		attr[66].setObserver(attr[67]);

		// False only when attr323 is false and attr66 is non-empty; attr70 and attr77 follow the
		// same pattern for their texts.
		attr[67].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[323])), new ExprNotEmpty(new VariableAttr(attr[66])))));

		attr[69].setExpr(new ExprIf(new VariableAttr(attr[34]),
			ValueString.valueString0, Cache.AccountingReportStrings.SeeSpecificationAboveDa
		));
		attr[69].setObserver(attr[70]);

		attr[70].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[323])), new ExprNotEmpty(new VariableAttr(attr[69])))));

		// Adds four attributes from elsewhere in the form; for example 100 + 20 + 0 + 5 gives 125,
		// which attr79 subtracts from attr63.
		attr[72].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
			new VariableAttr(attr[215]),
			new VariableAttr(attr[233])),
			new VariableAttr(attr[258])),
			new VariableAttr(attr[287])
		));
		attr[72].setDecimals(0);
		attr[72].setObserver(attr[79]);

		// The matching four-term total for the third-element side, subtracted from attr54 in
		// attr81.
		attr[74].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
			new VariableAttr(attr[217]),
			new VariableAttr(attr[235])),
			new VariableAttr(attr[260])),
			new VariableAttr(attr[289])
		));
		attr[74].setDecimals(0);
		attr[74].setObserver(attr[81]);

		attr[76].setExpr(new ExprIf(new VariableAttr(attr[34]),
			ValueString.valueString0, Cache.AccountingReportStrings.DifferenceLabel
		));
		attr[76].setObserver(attr[77]);

		attr[77].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[323])), new ExprNotEmpty(new VariableAttr(attr[76])))));

		// With attr63 at 150 and attr72 at 125, the difference is 25.
		attr[79].setExpr(new ExprSubDouble(new VariableAttr(attr[63]), new VariableAttr(attr[72])));
		attr[79].setDecimals(0);

		// With attr54 at 50 and attr74 at 50, the difference is 0.
		attr[81].setExpr(new ExprSubDouble(new VariableAttr(attr[54]), new VariableAttr(attr[74])));
		attr[81].setDecimals(0);
	}

	public Group__BPR111__sid1__Afstemningsgruppe()
	{
	}

	/**
	 * Passes null to the array constructor, then replaces name with a one-element array holding
	 * arg_name.
	 */
	public Group__BPR111__sid1__Afstemningsgruppe(
		Form			arg_formRoot,
		Section			arg_upperNode,
		String			arg_name,
		int				arg_id)
	{
		this(arg_formRoot, arg_upperNode, (String[])null, arg_id);
		name = new String[] { arg_name };
	}

	/**
	 * Creates the ten subnodes with fixed ids; they must exist before buildRef, which iterates
	 * over subNode.
	 */
	public Group__BPR111__sid1__Afstemningsgruppe(
		Form			arg_formRoot,
		Section			arg_upperNode,
		String			arg_name[],
		int				arg_id)
	{
		super(arg_formRoot, arg_upperNode, arg_name, arg_id);

		subNode = new Section[10];
		subNode[0] = new Field__StandardCurrency(arg_formRoot, this, Cache.PageFieldKeys.fieldKey49, 53);
		subNode[1] = new Field__GetAccountsAndValueOnRowManager(arg_formRoot, this, Cache.PageFieldKeys.fieldKey150, 55);
		subNode[2] = new Field__StandardCurrency(arg_formRoot, this, Cache.PageFieldKeys.fieldKey42, 62, 0);
		subNode[3] = new Field__StandardString(arg_formRoot, this, Cache.PageFieldKeys.fieldKey40, 65, 0);
		subNode[4] = new Field__StandardString(arg_formRoot, this, Cache.PageFieldKeys.fieldKey64, 68, 0);
		subNode[5] = new Field__StandardCurrency(arg_formRoot, this, Cache.PageFieldKeys.fieldKey55, 71);
		subNode[6] = new Field__StandardCurrency(arg_formRoot, this, Cache.PageFieldKeys.fieldKey33, 73);
		subNode[7] = new Field__StandardString(arg_formRoot, this, Cache.PageFieldKeys.fieldKey151, 75, 0);
		subNode[8] = new Field__StandardCurrency(arg_formRoot, this, Cache.PageFieldKeys.fieldKey23, 78);
		subNode[9] = new Field__StandardCurrency(arg_formRoot, this, Cache.PageFieldKeys.fieldKey53, 80);
	}
}
