/*
 * Computes two whole-number sums from rows built by zipping three parallel lists: attr[412],
 * attr[414] and attr[420]. The rows are split into two bands by their first item. attr[236] takes
 * the earlier band and notifies attr[202]; attr[238] takes the later band and notifies attr[204].
 * A "PF8" event with no arguments zeroes both sums. attr[240] is fixed to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B4620__sid2__Hyreshus extends Group
	{
	public final void buildRef()
		{
		final Attr[] attr=formRoot.attr;
		final Section[] node=formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// PF8 assigns 0 to both sums in the same way.
		eventHandler=new EventHandler[] {
			new EventHandler("PF8", null, 0, new Expr[]{
				new ActionAssign(attr[236], ValueInt.New(0), true),
				new ActionAssign(attr[238], ValueInt.New(0), true)
			}),
		};
		// Each zipped row is bound to local 0. A row counts when its first item is at most
		// year2016 minus intEleven, and it then adds its third item. Example with that bound as B:
		// rows (B, x, 5) and (B+1, y, 7) give 5.
		attr[236].setExpr(new ExprSum(new ExprForall(
		new ExprLeInt(new ExprFirst(new VariableLocal(0)), new ExprSubInt(Cache.Constants2.year2016, Cache.ColumnTypes.intEleven
)),
		new ExprThird(new VariableLocal(0)),
		new ExprZip(new Expr[] {
			new VariableAttr(
			attr[412]
			),
			new VariableAttr(
			attr[414]
			),
			new VariableAttr(
			attr[420]
			)}),
		false)));
		attr[236].setDecimals(0);
		attr[236].setObserver(attr[202]);
		// A row counts only when its first item is above year2016 minus intEleven and at most
		// year2016 minus valueInt6. Because one test uses > and the other <=, a row never falls in
		// both bands. With the rows above, (B+1, y, 7) gives 7 if B+1 is within the upper bound.
		attr[238].setExpr(new ExprSum(new ExprForall(
		new ExprAndBool(
		new ExprGtInt(new ExprFirst(new VariableLocal(0)), new ExprSubInt(Cache.Constants2.year2016, Cache.ColumnTypes.intEleven
)),
		new ExprLeInt(new ExprFirst(new VariableLocal(0)), new ExprSubInt(Cache.Constants2.year2016, ValueInt.valueInt6))),
		new ExprThird(new VariableLocal(0)),
		new ExprZip(new Expr[] {
			new VariableAttr(
			attr[412]
			),
			new VariableAttr(
			attr[414]
			),
			new VariableAttr(
			attr[420]
			)}),
		false)));
		attr[238].setDecimals(0);
		attr[238].setObserver(attr[204]);
		attr[240].setExpr(ValueNothing.valueNothing);
		}
	public Group__B4620__sid2__Hyreshus()
		{
		}
	public Group__B4620__sid2__Hyreshus(final Form form, final Section parent, final String name, final int nodeId)
		{
		// Builds the sub nodes through the array constructor, then wraps the single name.
		this(form, parent, (String[])null, nodeId);
		this.name=new String[] {name};
		}
	public Group__B4620__sid2__Hyreshus(final Form form, final Section parent, final String[] name, final int nodeId)
		{
		super(form, parent, name, nodeId);
		// Two currency fields and a button are created with node ids 235, 237 and 239.
		subNode=new Section[] {
			new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF45, 235),
			new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF52, 237),
			new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF88, 239),
			};
		}
	}
