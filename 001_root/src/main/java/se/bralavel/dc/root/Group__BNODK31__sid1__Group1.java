/*
 * Builds a group with a repeating section and a bit button, whose Button handler refreshes one
 * selected row of a table held in column attributes. It reads the entry at position attr[53]+1 of
 * column attr[60] and fetches a balance list for it with GetSaldobalansList. On success it
 * rewrites columns 60, 57, 63, 69, 66 and 72 so that only the row numbered attr[53]+1 in column 75
 * changes. Separately, when the fetched list has exactly one entry, a balance from GetSaldobalans
 * is put into column attr[55] at that position through ChangeItemAtPos_484. buildRef also sets
 * attr[77] to ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNODK31__sid1__Group1 extends Group {
	//
	//	Object creation and linking -----------------------------------------
	//

	public Group__BNODK31__sid1__Group1() {
	}
	/**
	 * Passes a null name array because this(...) must be the first statement, then sets name to a
	 * one-element array of name_.
	 */
	public Group__BNODK31__sid1__Group1(Form p, Section parent, String name_, int index_) {
		this(p,parent,(String[]) null, index_);
		name = new String[] {name_};
	}
	public Group__BNODK31__sid1__Group1(
		Form p,
		Section parent,
		String[] name_,
		int index_) {
		super(p,parent,name_, index_);
		// Child 0 is the repeating section named Endless2, given 49, and child 1 is the bit
		// button, given 76. buildRef builds them in this order.
		subNode = new Section[2];
		subNode[0] = new Endless__BNODK31__sid1__Group1__Endless2(p,this,"Endless2",49);
		subNode[1] = new Field__StandardBitBtn(p,this,Cache.PageFieldKeys.fieldKey29,76);
	}

	//
	//	Reference building --------------------------------------------------
	//

	public final void buildRef() {
		// Indices up to 77 in formRoot.attr are read or set below, so that array must already be
		// filled when buildRef runs.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// construct all attribute and event handler epressions
		{
			// Call the superclass only if it has not already built its references.
			if (!buildRef_hasBeenCalled)
				super.buildRef();
			// The handler uses GetSaldobalansList's result as locals 0 to 2. With local 0 set,
			// rows are zipped from columns 60, locked(57), 63, 69, locked(66), 72 and 75. A row
			// whose seventh item, from 75, equals attr[53]+1 becomes (local 1, 0, local 2, local
			// 1, 0, local 2); for example, attr[53] = 2 replaces the row holding 3 in column 75.
			// Columns 57 and 66 enter as lock states and are reassigned with the true flag. The
			// one-entry GetSaldobalans step sits outside that test, so it runs whether or not
			// local 0 is set.
			for (int i=0; i<subNode.length; i++)
				subNode[i].buildRef();

			// array with expressions for all events:
			eventHandler = new EventHandler[] {
				new EventHandler("Button", null, 0, new Expr[]{
					new ExprLocBind(new LocBind(3,
						new ExprExtFun(
							"GetSaldobalansList",
							Cache.AccountingReportStrings.FlagTupleType,
							new Expr[]{new ExprSelect(new ExprAddInt(new VariableAttr(attr[53]),ValueInt.valueInt1),new VariableAttr(attr[60])), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)},
							Cache.AccountingReportStrings.FlagArrayType)),
						new ActionList(new Expr[]{
							new ExprIf(
								new VariableLocal(0),
								new ActionList(new Expr[]{
									// the row matching the selected index gets the fetched values, the others keep theirs
									new ExprLocBind(new LocBind(0,
										new ExprForall(ValueInt.New(1),
											new ExprIf(new ExprEqqInt(new ExprSeventh(new VariableLocal(3)),new ExprAddInt(new VariableAttr(attr[53]),ValueInt.valueInt1)),
												new ExprTuple(new Expr[]{
													new VariableLocal(1),
													ValueInt.New(0),
													new VariableLocal(2),
													new VariableLocal(1),
													ValueInt.New(0),
													new VariableLocal(2)
												}),
												new ExprTuple(new Expr[]{
													new ExprFirst(new VariableLocal(3)),
													new ExprSecond(new VariableLocal(3)),
													new ExprThird(new VariableLocal(3)),
													new ExprFourth(new VariableLocal(3)),
													new ExprFifth(new VariableLocal(3)),
													new ExprSixth(new VariableLocal(3))
												})),
											new ExprZip(new Expr[]{
												new VariableAttr(attr[60]),new ExprIsLocked(new VariableAttr(attr[57])),
												new VariableAttr(attr[63]),new VariableAttr(attr[69]),new ExprIsLocked(new VariableAttr(attr[66])),
												new VariableAttr(attr[72]),
												new VariableAttr(attr[75])}),
											false)),
										new ActionList(new Expr[]{
											new ActionAssignColumn(attr[60], new ExprMap(
												new ExprFirst(new VariableLocal(4)),
												new VariableLocal(3)
											),false),
											new ActionAssignColumn(attr[57], new ExprMap(
												new ExprSecond(new VariableLocal(4)),
												new VariableLocal(3)
											),true),
											new ActionAssignColumn(attr[63], new ExprMap(
												new ExprThird(new VariableLocal(4)),
												new VariableLocal(3)
											),false),
											new ActionAssignColumn(attr[69], new ExprMap(
												new ExprFourth(new VariableLocal(4)),
												new VariableLocal(3)
											),false),
											new ActionAssignColumn(attr[66], new ExprMap(
												new ExprFifth(new VariableLocal(4)),
												new VariableLocal(3)
											),true),
											new ActionAssignColumn(attr[72], new ExprMap(
												new ExprSixth(new VariableLocal(4)),
												new VariableLocal(3)
											),false)
										}))
								}),
								new ActionList(Cache.PageFieldKeys.exprArr18)),
							new ExprIf(
								new ExprEqqInt(
									new ExprLength(new VariableLocal(1)),
									ValueInt.valueInt1),
								new ActionList(new Expr[]{new ExprLocBind(new LocBind(4,
									new ExprExtFun(
										"GetSaldobalans",
										Cache.PageFieldKeys.tupleType12,
										new Expr[]{new ExprHead(new VariableLocal(1)), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1)},
										Cache.AccountingReportStrings.AmountTextArrayType)),
									new ActionList(new Expr[]{new ExprIf(
										new VariableLocal(3),
										new ActionList(new Expr[]{
											new ActionAssignColumn(attr[55], new ExprFun(FunUserDef.ChangeItemAtPos_484, new Expr[]{
												new ExprAddInt(new VariableAttr(attr[53]),ValueInt.valueInt1),
												new VariableLocal(4),new VariableAttr(attr[55])
											}),false)
										}),
										new ActionList(Cache.PageFieldKeys.exprArr18))}))}),
								new ActionList(Cache.PageFieldKeys.exprArr18))
						}))
				})
			};

			{
	// id 77
				attr[77].setExpr(ValueNothing.valueNothing);
			}
		}
	}
}
