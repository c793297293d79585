/*
 * Builds one form group with three child fields and attaches calculation, restriction and
 * key-event logic to its attributes. The constructors create the children with fixed node ids.
 * buildRef then builds the parent and every child before wiring expressions that read and write
 * the shared formRoot node and attr arrays.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B3R__sid2__N9 extends Group
{
	public final void buildRef()
	{
		Section[] node = formRoot.node;
		Attr[] attr = formRoot.attr;
		initSubNodeHash();
		// The base buildRef is skipped once buildRef_hasBeenCalled is set, but the children's
		// buildRef calls below run on every call.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// A "PF8" event assigns 0 to attr[299].
		eventHandler = new EventHandler[] { new EventHandler("PF8", null, 0, new Expr[] { new ActionAssign(attr[299], ValueInt.New(0), true) }) };
		// attr[299] is attr[439] minus the sum of two indexed column sums (195/229 and 195/267),
		// with that addition wrapped in ExprMakeDefined.
		attr[299].setExpr(new ExprSubDouble(new VariableAttr(attr[439]), new ExprMakeDefined(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(195, 229, 1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(195, 267, 1)))))));
		attr[299].setDecimals(0);
		// The first restriction holds a Msg call that also zeroes attr[300], then resets attr[299]
		// to attr[439]. The second sends "Set" with 0 to node[298], which has the id given to the
		// first child field.
		attr[299].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {
			new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
					Cache.DepreciationMessages.dateLabel, Cache.Constants2.monthCode03, Cache.Constants2.monthCode03
				}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[300], ValueInt.New(0), false)
			}), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
				new ActionAssign(attr[299], new VariableAttr(attr[439]), false)
			}), new ActionList(new Expr[] {
				new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
					new ActionAssign(attr[299], ValueInt.New(0), true)
				}), new ActionList(Cache.ColumnTypes.emptyExprs))
			}))
		}), new Restriction(ValueInt.New(0), new Expr[] {
			new ActionSend(node[298], "Set", new Expr[] {
				ValueInt.valueInt0
			})
		}));
		// attr[97] and attr[540] are registered as observers of attr[299].
		attr[299].setObserver(new AttrRef[] {
			attr[97], attr[540]
		});
		attr[300].setExpr(1);
		attr[300].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionAssign(attr[300], ValueInt.New(0), true)
		}));
		attr[302].setExpr(ValueNothing.valueNothing);
		attr[304].setExpr(ValueNothing.valueNothing);
	}

	public Group__B3R__sid2__N9()
	{
	}

	/**
	 * Delegates with a null name array, then replaces it with a one-element array holding s.
	 */
	public Group__B3R__sid2__N9(Form form, Section section, String s, int nodeId)
	{
		this(form, section, ((String []) (null)), nodeId);
		name = (new String[] {
			s
		});
	}

	public Group__B3R__sid2__N9(Form form, Section section, String name[], int nodeId)
	{
		super(form, section, name, nodeId);
		// The children get node ids 298, 301 and 303.
		subNode = new Section[3];
		subNode[0] = new Field__ConditionalCurrency(form, this, new String[] {
			"F34", "", "8778"
		}, 298);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.AbsentConstants.bitBtnRefA, 301);
		subNode[2] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.fieldsF87, 303);
	}
}
