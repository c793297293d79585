/*
 * Wires a form group with a button that connects a field to an external row manager and stores the
 * two values it returns. These values are the inputs of a cached account-and-value lookup in
 * attribute 2638, which is recomputed through GetAccountsAndValueEngOnRowManager only while flag
 * 2635 and an indexed attribute are true. Otherwise the lookup falls back to the copy kept in
 * 2639. Two currency totals and two emptiness flags are derived from the lookup's list and
 * registered as its observers.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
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

public class Group__BPRKAPSKAT__sid1__grpTom3Priv extends Group {

	/**
	 * After the base and the three children are built, the button handler calls
	 * BKFieldConnectToRowManager with attrs[2636] and attrs[24] && !attrs[26]. When local 0 is
	 * true, it writes local 1 into 2636 and local 2 into 2637, the two inputs the lookup in 2638
	 * reads.
	 */
	public final void buildRef() {
		Attr[] attrs = formRoot.attr;
		Section[] nodes = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Button handler: connects the field to the row manager and stores the returned values
		eventHandler = new EventHandler[]{
			new EventHandler("Button", null, 0, new Expr[]
			{
				new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]
				{
					new VariableAttr(attrs[2636]), new ExprAndBool(new VariableAttr(attrs[24]), new ExprNot(new VariableAttr(attrs[26])))
				}, Cache.PageFieldKeys.typeArr170)),
				new ActionList(new Expr[]
				{
					new ExprIf(new VariableLocal(0), new ActionList(new Expr[]
					{
						new ActionAssign(attrs[2636], new VariableLocal(1), false), new ActionAssign(attrs[2637], new VariableLocal(2), false)
					}), new ActionList(Cache.PageFieldKeys.exprArr18))
				}))
			})
		};
		// Total of the third element of each lookup line, wrapped in ExprMakeDefined and shown
		// with 0 decimals. For lines whose third values are 100 and 250, it gives 350.
		attrs[2628].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attrs[2638])))));
		attrs[2628].setDecimals(0);
		attrs[2628].setObserver(new AttrRef[]{attrs[3110], attrs[3105]});
		// True when the lookup list is empty.
		attrs[2629].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attrs[2638]))));
		// Same total as 2628 but with a different set of observers.
		attrs[2631].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attrs[2638])))));
		attrs[2631].setDecimals(0);
		attrs[2631].setObserver(new AttrRef[]{attrs[3859], attrs[3112], attrs[3105]});
		attrs[2632].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attrs[2638]))));
		attrs[2634].setExpr(ValueNothing.valueNothing);
		// Recompute flag for the lookup, starting at 0 so the first read of 2638 yields the cached
		// 2639.
		attrs[2635].setExpr(0);
		attrs[2635].setObserver(new AttrRef[]{attrs[2638]});
		attrs[2636].setExpr(new ExprList(new Expr[]{}));
		attrs[2636].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[]{
			new ActionAssign(attrs[2635], ValueInt.New(1), false)
		}));
		attrs[2636].setObserver(attrs[2638]);
		attrs[2637].setExpr(1);
		attrs[2637].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[]{
			new ActionAssign(attrs[2635], ValueInt.New(1), false)
		}));
		attrs[2637].setObserver(attrs[2638]);
		// Either calls the external lookup with 2636, 2637, 0 and the combined flag, or returns
		// the cached 2639.
		attrs[2638].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attrs[2635]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType, new Expr[]{
			new VariableAttr(attrs[2636]), new VariableAttr(attrs[2637]), ValueInt.New(0), new ExprAndBool(new VariableAttr(attrs[24]), new ExprNot(new VariableAttr(attrs[26])))
		}, Cache.PageFieldKeys.typeArr174), new VariableAttr(attrs[2639])));
		// Clears the flag and caches the fresh list in 2639, so repeated reads do not call out
		// again.
		attrs[2638].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attrs[2635]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{
			new ActionAssign(attrs[2635], ValueInt.New(0), false), new ActionAssign(attrs[2639], new VariableAttr(attrs[2638]), false)
		}));
		// The two totals and two emptiness flags derived from the list are registered here.
		attrs[2638].setObserver(new AttrRef[]{attrs[2632], attrs[2631], attrs[2629], attrs[2628]});
		attrs[2639].setExpr(ValueNothing.valueNothing);
		attrs[2639].setObserver(attrs[2638]);
	}
	public Group__BPRKAPSKAT__sid1__grpTom3Priv() {
	}
	public Group__BPRKAPSKAT__sid1__grpTom3Priv(Form form, Section parent, String nameStr, int id) {
		this(form, parent, (String[])null, id);
		name = new String[]{nameStr};
	}
	public Group__BPRKAPSKAT__sid1__grpTom3Priv(Form form, Section parent, String[] name, int id) {
		super(form, parent, name, id);
		// Two currency fields, with ids 2627 and 2630, and one lookup field with id 2633.
		subNode = new Section[3];
		subNode[0] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey266, 2627, 0);
		subNode[1] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey267, 2630, 0);
		subNode[2] = new Field__GetAccountsAndValueEngOnRowManager(form, this, Cache.PageFieldKeys.fieldKey370, 2633);
	}
}
