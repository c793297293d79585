/*
 * Builds a group node with one bit button whose Button handler calls the external function
 * GetSaldobalansList and then rewrites six columns. The call's first argument selects from the
 * attr[76] column at position attr[69] plus one, followed by three constant ones, and its result
 * is bound to local slot 3. When local slot 0 holds, the columns attr[76], attr[73], attr[79],
 * attr[85], attr[82], attr[88] and attr[91] are zipped row by row, with attr[73] and attr[82] read
 * through ExprIsLocked. A six-part tuple is built for each row, and each part is mapped back into
 * its column. Otherwise the cached action list exprArr18 runs.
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
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNODK03__sid1__SaldoEndless2
	extends Group
{

	public final void buildRef()
	{
		// Attributes come from the form root's shared array, so indices such as 69 and 76 refer to
		// the whole form and not to this group.
		Attr[] 	attr = formRoot.attr;
		Section[]	node = formRoot.node;

initSubNodeHash();
// The guard keeps the superclass setup from running a second time when buildRef is called again.
if ( !buildRef_hasBeenCalled )
	super.buildRef();
// Sub nodes build their references before this group's handler and expression setup.
for ( int i=0; i<subNode.length; i++ )	subNode[i].buildRef();
// For each zipped row, if the seventh part of local slot 3 equals attr[69] plus one, the row
// becomes locals 1, 0 and 2, repeated twice. Otherwise the first six parts of local slot 3 are
// kept. With attr[69] holding 2, only rows whose seventh part is 3 are replaced. attr[91] is
// zipped but never assigned. attr[73] and attr[82] are the only columns written with the flag
// true, and they are also the two read through ExprIsLocked.
eventHandler = new EventHandler[] {
	new EventHandler("Button", null, 0, new Expr[] {
		new ExprLocBind(
				new LocBind(3, new ExprExtFun( "GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {
					new ExprSelect( new ExprAddInt( new VariableAttr(attr[69]), ValueInt.valueInt1 ), new VariableAttr(attr[76])),
					ValueInt.New(1),	ValueInt.New(1), ValueInt.New(1)
		}, Cache.AccountingReportStrings.FlagArrayType)), 
			new ActionList(new Expr[] {	
				new ExprIf(
					new VariableLocal(0),
					new ActionList(new Expr[] {	
						new ExprLocBind(
							new LocBind(0, new ExprForall(
								ValueInt.New(1),
								new ExprIf(
									new ExprEqqInt( new ExprSeventh( new VariableLocal(3) ), new ExprAddInt(new VariableAttr(attr[69]), ValueInt.valueInt1) ),
									new ExprTuple(new Expr[] {
										new VariableLocal(1),
										ValueInt.New(0),
										new VariableLocal(2),
										new VariableLocal(1),
										ValueInt.New(0),
										new VariableLocal(2)
									}),
									new ExprTuple(new Expr[] {	
										new ExprFirst(new VariableLocal(3)),
										new ExprSecond(new VariableLocal(3)),
										new ExprThird(new VariableLocal(3)),
										new ExprFourth(new VariableLocal(3)),
										new ExprFifth(new VariableLocal(3)),
										new ExprSixth(new VariableLocal(3))
									})
								),
								new ExprZip(new Expr[] {
									new VariableAttr(attr[76]),
									new ExprIsLocked(new VariableAttr(attr[73])),
									new VariableAttr(attr[79]),
									new VariableAttr(attr[85]),
									new ExprIsLocked(new VariableAttr(attr[82])),
									new VariableAttr(attr[88]),
									new VariableAttr(attr[91])
								}), false
							)),
						new ActionList(new Expr[] {	
							new ActionAssignColumn( attr[76], new ExprMap(new ExprFirst(new VariableLocal(4)), new VariableLocal(3)), false	),
							new ActionAssignColumn( attr[73], new ExprMap(new ExprSecond(new VariableLocal(4)), new VariableLocal(3)), true		),
							new ActionAssignColumn( attr[79], new ExprMap(new ExprThird(new VariableLocal(4)), new VariableLocal(3)), false	),
							new ActionAssignColumn( attr[85], new ExprMap(new ExprFourth(new VariableLocal(4)), new VariableLocal(3)), false		),
							new ActionAssignColumn( attr[82], new ExprMap(new ExprFifth(new VariableLocal(4)), new VariableLocal(3)), true		),
							new ActionAssignColumn( attr[88], new ExprMap(new ExprSixth(new VariableLocal(4)), new VariableLocal(3)), false		)
						})
					)}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			)})
		)})};
// attr[60] is given the nothing value as its expression once the handler is in place.
attr[60].setExpr(ValueNothing.valueNothing);

	}

	public Group__BNODK03__sid1__SaldoEndless2()
	{
;
	}

	public Group__BNODK03__sid1__SaldoEndless2(Form parent, Section formSection, String name, int formNumber)
	{
		// Names are passed as null here and filled in afterwards, so the superclass constructor
		// runs without them.
		this(parent, formSection, (String[]) null, formNumber);
		this.name = new String[] {name};
	}

	public Group__BNODK03__sid1__SaldoEndless2(Form parent, Section formSection, String[] name, int formNumber)
	{
		super(parent, formSection, name, formNumber);
subNode = new Section[1];
subNode[0] = new Field__StandardBitBtn(parent, this, Cache.PageFieldKeys.fieldKey326, 59);
	}
}
