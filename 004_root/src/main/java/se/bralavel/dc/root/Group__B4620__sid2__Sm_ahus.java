/*
 * Computes two sums over the same two bands of first-item values used elsewhere in this form. Each
 * sum here is the total of two sources: attr[395] zipped with attr[401], plus attr[431] zipped
 * with attr[437]. attr[243] covers the earlier band and notifies attr[85]; attr[245] covers the
 * later band and notifies attr[200]. A "PF8" event zeroes both, and attr[247] is fixed to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B4620__sid2__Sm_ahus extends Group
	{
	public final void buildRef()
		{
		final Attr[] attr=formRoot.attr;
		final Section[] node=formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// PF8 takes no arguments and assigns 0 to attr[243] and attr[245].
		eventHandler=new EventHandler[] {
			new EventHandler("PF8", null, 0, new Expr[]{
				new ActionAssign(attr[243], ValueInt.New(0), true),
				new ActionAssign(attr[245], ValueInt.New(0), true)
			}),
		};
		// Each pair of lists is zipped into (first, second) rows. Rows whose first item is at most
		// year2016 minus intEleven add their second item, and ExprAddDouble adds the two pair
		// totals. Example with bound B: (B, 4) from attr[395]/attr[401] and (B-1, 6) from
		// attr[431]/attr[437] give 10.
		attr[243].setExpr(new ExprAddDouble(new ExprSum(new ExprForall(
		new ExprLeInt(new ExprFirst(new VariableLocal(0)), new ExprSubInt(Cache.Constants2.year2016, Cache.ColumnTypes.intEleven
)),
		new ExprSecond(new VariableLocal(0)),
		new ExprZip(new Expr[] {
			new VariableAttr(
			attr[395]
			),
			new VariableAttr(
			attr[401]
			)}),
		false)), new ExprSum(new ExprForall(
		new ExprLeInt(new ExprFirst(new VariableLocal(0)), new ExprSubInt(Cache.Constants2.year2016, Cache.ColumnTypes.intEleven
)),
		new ExprSecond(new VariableLocal(0)),
		new ExprZip(new Expr[] {
			new VariableAttr(
			attr[431]
			),
			new VariableAttr(
			attr[437]
			)}),
		false))));
		attr[243].setDecimals(0);
		attr[243].setObserver(attr[85]);
		// Uses the same pairs, but keeps rows whose first item is above year2016 minus intEleven
		// and at most year2016 minus valueInt6. A row counted in attr[243] is therefore never
		// counted here.
		attr[245].setExpr(new ExprAddDouble(new ExprSum(new ExprForall(
		new ExprAndBool(
		new ExprGtInt(new ExprFirst(new VariableLocal(0)), new ExprSubInt(Cache.Constants2.year2016, Cache.ColumnTypes.intEleven
)),
		new ExprLeInt(new ExprFirst(new VariableLocal(0)), new ExprSubInt(Cache.Constants2.year2016, ValueInt.valueInt6))),
		new ExprSecond(new VariableLocal(0)),
		new ExprZip(new Expr[] {
			new VariableAttr(
			attr[395]
			),
			new VariableAttr(
			attr[401]
			)}),
		false)), new ExprSum(new ExprForall(
		new ExprAndBool(
		new ExprGtInt(new ExprFirst(new VariableLocal(0)), new ExprSubInt(Cache.Constants2.year2016, Cache.ColumnTypes.intEleven
)),
		new ExprLeInt(new ExprFirst(new VariableLocal(0)), new ExprSubInt(Cache.Constants2.year2016, ValueInt.valueInt6))),
		new ExprSecond(new VariableLocal(0)),
		new ExprZip(new Expr[] {
			new VariableAttr(
			attr[431]
			),
			new VariableAttr(
			attr[437]
			)}),
		false))));
		attr[245].setDecimals(0);
		attr[245].setObserver(attr[200]);
		attr[247].setExpr(ValueNothing.valueNothing);
		}
	public Group__B4620__sid2__Sm_ahus()
		{
		}
	public Group__B4620__sid2__Sm_ahus(final Form form, final Section parent, final String name, final int nodeId)
		{
		// Delegates with a null name array, then stores the single name.
		this(form, parent, (String[])null, nodeId);
		this.name=new String[] {name};
		}
	public Group__B4620__sid2__Sm_ahus(final Form form, final Section parent, final String[] name, final int nodeId)
		{
		super(form, parent, name, nodeId);
		// The two currency fields and the button get node ids 242, 244 and 246.
		subNode=new Section[] {
			new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF39, 242),
			new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF44, 244),
			new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF5, 246),
			};
		}
	}
