/*
 * Wires a group with one button whose handler refreshes a single row of a table held in column
 * attributes. The row is picked by attr[140] plus one: that position selects the entry of column
 * attr[147] passed to GetSaldobalansList and is matched against the values in column attr[162]. On
 * success the six columns are rebuilt row by row, with the new list and flag in the matching row
 * and the old values elsewhere. A separate step then replaces one item of column attr[142] when
 * the returned list has exactly one item.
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

public class Group__BSHDK05__sid1__Group6 extends Group {

	/**
	 * Same order as the sibling groups: subnode lookup, guarded base wiring, subnodes, then this
	 * group's single Button handler and the initial empty value of attr[134].
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();

		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}

        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
		
        // In the matching row, locals 1 and 2 from the lookup fill tuple positions 1, 4 and 3, 6,
        // and positions 2 and 5, the columns attr[144] and attr[153], get 0. Other rows keep their
        // values, with those two columns read through ExprIsLocked. Example: attr[140]=2 picks
        // position 3, so only the row whose attr[162] is 3 changes. The one-item step after it
        // runs whatever local 0 was, and it writes through ChangeItemAtPos_484 at that same
        // position.
        eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprLocBind(new LocBind(3, new ExprExtFun( "GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {
								new ExprSelect( new ExprAddInt( new VariableAttr(attr[140]), ValueInt.valueInt1),
									new VariableAttr(attr[147])), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)
						}, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] {
								new ExprIf( new VariableLocal(0),
									new ActionList(new Expr[] {
										new ExprLocBind(new LocBind(0, new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt( new ExprSeventh( new VariableLocal(3)),
													new ExprAddInt( new VariableAttr(attr[140]), ValueInt.valueInt1)),
												new ExprTuple(new Expr[] {
													new VariableLocal(1), ValueInt.New(0), new VariableLocal(2), new VariableLocal(1), ValueInt.New(0), new VariableLocal(2)
												}),
												new ExprTuple(new Expr[] {
													new ExprFirst( new VariableLocal(3)), new ExprSecond( new VariableLocal(3)), new ExprThird( new VariableLocal(3)),
													new ExprFourth( new VariableLocal(3)), new ExprFifth( new VariableLocal(3)), new ExprSixth( new VariableLocal(3))
												})),
											new ExprZip(new Expr[] {
												new VariableAttr(attr[147]), new ExprIsLocked( new VariableAttr(attr[144])),
												new VariableAttr(attr[150]), new VariableAttr(attr[156]),
												new ExprIsLocked( new VariableAttr(attr[153])),
												new VariableAttr(attr[159]), new VariableAttr(attr[162])
											}), false)), new ActionList(new Expr[] {
												new ActionAssignColumn(attr[147], new ExprMap( new ExprFirst( new VariableLocal(4)), new VariableLocal(3)), false),
												new ActionAssignColumn(attr[144], new ExprMap( new ExprSecond( new VariableLocal(4)), new VariableLocal(3)), true),
												new ActionAssignColumn(attr[150], new ExprMap( new ExprThird( new VariableLocal(4)), new VariableLocal(3)), false),
												new ActionAssignColumn(attr[156], new ExprMap( new ExprFourth( new VariableLocal(4)), new VariableLocal(3)), false),
												new ActionAssignColumn(attr[153], new ExprMap( new ExprFifth( new VariableLocal(4)), new VariableLocal(3)), true),
												new ActionAssignColumn(attr[159], new ExprMap( new ExprSixth( new VariableLocal(4)), new VariableLocal(3)), false)
											}))
									}), new ActionList(Cache.PageFieldKeys.exprArr18)),
								new ExprIf( new ExprEqqInt( new ExprLength( new VariableLocal(1)), ValueInt.valueInt1),
									new ActionList(new Expr[] {
										new ExprLocBind(new LocBind(4, new ExprExtFun( "GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[] {
														new ExprHead( new VariableLocal(1)), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1)
												}, Cache.AccountingReportStrings.AmountTextArrayType)), new ActionList(new Expr[] {
														new ExprIf( new VariableLocal(3),
															new ActionList(new Expr[] {
																new ActionAssignColumn(attr[142], new ExprFun(FunUserDef.ChangeItemAtPos_484, new Expr[] {
																			new ExprAddInt( new VariableAttr(attr[140]), ValueInt.valueInt1),
																			new VariableLocal(4),
																			new VariableAttr(attr[142])
																		}), false)
															}), new ActionList(Cache.PageFieldKeys.exprArr18))
												}))
									}), new ActionList(Cache.PageFieldKeys.exprArr18))
						}))
			})
		};
		attr[134].setExpr(ValueNothing.valueNothing);
	}
	
	
	public Group__BSHDK05__sid1__Group6() {
	}
	
	/**
	 * Delegates with null names, then sets a one-element name array holding inName.
	 */
	public Group__BSHDK05__sid1__Group6(Form inFormRoot, Section inParent, String inName, int inIndex) {

		this(inFormRoot, inParent, (String[])null, inIndex);

		name = new String[1];
		name[0] = inName;
	}
	
	public Group__BSHDK05__sid1__Group6(Form inFormRoot, Section inParent, String[] inName, int inIndex) {
		super(inFormRoot, inParent, inName, inIndex);

		// The only subnode is a Field__StandardBitBtn at index 133, which buildRef wires before
		// attaching the handler.
		subNode = new Section[1];

		subNode[0] = new Field__StandardBitBtn(inFormRoot, this, Cache.PageFieldKeys.fieldKey326, 133);
	}
}
