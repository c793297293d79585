/*
 * Wires one group of the form: buildRef puts formulas, restrictions and observer links on
 * formRoot.attr slots 1054 to 1063 after building the two children the constructor made. A list in
 * attr[1057] drives a fetched value in attr[1058], which is cached in attr[1059] and shown by
 * attr[1054], negated when attr[1060] is set. The Button handler refills the list and the sign.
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
/**
 * Group Group83. Absent from the given sources: written from the page's constructor call (node 1052) in
 * the layout of its sibling Group8 (node 1004, 12 ids each), its ids moved by +48. Its field keys
 * stand nowhere and are left empty. Its observer lists name the attributes of the form that read
 * its ids.
 */
public class Group__BNODK19__sid1__Group83 extends Group
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The base wiring runs once, guarded by buildRef_hasBeenCalled, and both children are
		// built before this group's handler and formulas are set.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int s = 0; s < subNode.length; s++)
			subNode[s].buildRef();
		// GetSaldobalansList, given the list in attr[1057] and three constant 1s, fills three
		// locals. When local 0 is true, local 1 becomes the list, attr[1054] is reset to 0 and
		// local 2 becomes the sign flag attr[1060]; otherwise the shared action list exprArr18
		// runs.
		eventHandler = new EventHandler[]{
			new EventHandler("Button", null, 0,
				new Expr[]{
					new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[]{new VariableAttr(attr[1057]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)}, Cache.AccountingReportStrings.FlagArrayType)),
						new ActionList(new Expr[]{
							new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{
								new ActionAssign(attr[1057], new VariableLocal(1), false),
								new ActionAssign(attr[1054], ValueInt.New(0), true),new ActionAssign(attr[1060], new VariableLocal(2), false)
							}), new ActionList(Cache.PageFieldKeys.exprArr18))
						})
					)
				})
		};
		// Checked in order: attr[1055] true gives the kept attr[1061], and an empty attr[1057]
		// gives nothing. Otherwise the result is attr[1058], negated if attr[1060] is set, so 250
		// with the flag at 1 shows as -250.
		attr[1054].setExpr(new ExprIf(new VariableAttr(attr[1055]), new VariableAttr(attr[1061]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1057])) ), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1060]), new ExprUminusDouble(new VariableAttr(attr[1058])), new VariableAttr(attr[1058])))));
		attr[1054].setDecimals(0);
		// Runs in order: a locked attr[1054] resets the list to empty and attr[1059] and
		// attr[1060] to 0, else exprArr18 runs. The second step sees that reset, so attr[1061]
		// keeps attr[1054] when attr[1055] holds or the list is empty, and is cleared otherwise.
		attr[1054].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[1054])),
				new ActionList(new Expr[]{
					new ActionAssign(attr[1057], new ExprList(new Expr[]{}), false),
					new ActionAssign(attr[1059], ValueInt.New(0), true),new ActionAssign(attr[1060], ValueInt.New(0), true)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(new ExprOrBool(new VariableAttr(attr[1055]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1057])) )),
				new ActionList(new Expr[]{
					new ActionAssign(attr[1061], new VariableAttr(attr[1054]), false)
				}),
				new ActionList(new Expr[]{
					new ActionAssign(attr[1061], ValueNothing.valueNothing, false)
				})
			)
		}));
		attr[1054].setObserver(attr[1309]);
		// True when ExprNotEmpty finds attr[1057] empty; when it is false, the restriction below
		// resets attr[1054] to 0.
		attr[1055].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1057]))));
		attr[1055].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
			new ExprIf(new ExprNot(new VariableAttr(attr[1055])),
				new ActionList(new Expr[]{
					new ActionAssign(attr[1054], ValueInt.New(0), true)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			)
		}));
		attr[1055].setObserver(attr[1054]);
		// Refresh flag: the list's restriction raises it to 1 on each change, and attr[1058]'s
		// restriction drops it after a fetch.
		attr[1056].setExpr(0);
		attr[1056].setObserver(attr[1058]);
		attr[1057].setExpr(new ExprList(new Expr[]{}));
		attr[1057].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
			new ActionAssign(attr[1056], ValueInt.New(1), false)
		}));
		attr[1057].setObserver(new AttrRef[] {attr[1058],attr[1055],attr[1054]});
		// Calls GetSaldoFromKontoList with the list and 0 only while the refresh flag and the
		// indexed attribute (2, 40, 7, 1) both hold; otherwise it returns the cache attr[1059].
		attr[1058].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1056]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[1057]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[1059])));
		// Dropping the flag and copying the fresh value into attr[1059] stops the next evaluation
		// from fetching again.
		attr[1058].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1056]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{
			new ActionAssign(attr[1056], ValueInt.New(0), false),
			new ActionAssign(attr[1059], new VariableAttr(attr[1058]), false)
		}));
		attr[1058].setObserver(attr[1054]);
		attr[1059].setExpr(ValueNothing.valueNothing);
		attr[1059].setObserver(attr[1058]);
		attr[1060].setExpr(0);
		attr[1060].setObserver(attr[1054]);
		attr[1061].setExpr(ValueNothing.valueNothing);
		attr[1061].setObserver(attr[1054]);
		attr[1063].setExpr(ValueNothing.valueNothing);
	}
	public Group__BNODK19__sid1__Group83()
	{
	}
	public Group__BNODK19__sid1__Group83(Form form, Section owner, String name, int nodeId)
	{
		this(form, owner, (String[])null, nodeId);
		this.name = new String[]{name};
	}
	public Group__BNODK19__sid1__Group83(Form form, Section owner, String[] name, int nodeId)
	{
	    super(form, owner, name, nodeId);
		// The currency field sits at node 1053 and the button at node 1062; buildRef builds them
		// in this order.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountList(form, this, new String[0], 1053, 0);
		subNode[1] = new Field__StandardBitBtn(form, this, new String[0], 1062);
	}
}
