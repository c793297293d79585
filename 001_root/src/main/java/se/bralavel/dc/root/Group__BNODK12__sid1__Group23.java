/*
 * Wires a group containing one button whose handler fetches an account list through
 * GetSaldobalansList. Construction creates the button, and the later buildRef call links the base
 * group and the button, installs the handler and sets attribute 225 to nothing. On success, the
 * list and flag from the result are copied into two attribute triples, 381, 378, 384 and 390, 387,
 * 393. When exactly one account comes back, its balance is fetched and stored in 375.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNODK12__sid1__Group23
		extends Group
{
	/**
	 * Locals 0 to 2 hold the GetSaldobalansList result for 381, called with 1, 1, 1. A false local
	 * 0 sends control to Cache.PageFieldKeys.exprArr18 and nothing is assigned. Example: a
	 * returned list of length 1 makes ExprEqqInt true, so GetSaldobalans gets the head of the
	 * list, and 375 receives local 4 if local 3 is true. A length of 3 skips this step.
	 */
	public final void buildRef()
	{
		Attr              attr[] = formRoot.attr;
		Section           node[] = formRoot.node;

		// === Build and link Section references ===

		initSubNodeHash();

		// Linking of the base group is skipped once buildRef_hasBeenCalled is set.
		if ( !buildRef_hasBeenCalled )
			super.buildRef();

		// The button child is linked ahead of the handler setup.
		for ( int i= 0; i < subNode.length; i++ )
			subNode[i].buildRef();

		// === Build and link Expression references ===

		eventHandler = new EventHandler[] {
			new EventHandler(
				"Button",
				null,
				0,
				new Expr[] {
					new ExprLocBind(
						new LocBind(3, new ExprExtFun( "GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] { new VariableAttr( attr[381] ), ValueInt.New( 1 ), ValueInt.New( 1 ), ValueInt.New( 1 ) }, Cache.AccountingReportStrings.FlagArrayType ) ),
						new ActionList(
							new Expr[] { new ExprIf( new VariableLocal( 0 ), new ActionList( new Expr[] { new ActionAssign( attr[381], new VariableLocal( 1 ), false ), new ActionAssign( attr[378], ValueInt.New( 0 ), true ), new ActionAssign( attr[384], new VariableLocal( 2 ), false ), new ActionAssign( attr[390], new VariableLocal( 1 ), false ), new ActionAssign( attr[387], ValueInt.New( 0 ), true ), new ActionAssign( attr[393], new VariableLocal( 2 ), false ), new ExprIf( new ExprEqqInt( new ExprLength( new VariableLocal( 1 ) ), ValueInt.valueInt1 ), new ActionList( new Expr[] { new ExprLocBind( new LocBind( 4, new ExprExtFun( "GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[] { new ExprHead( new VariableLocal( 1 ) ), ValueString.valueString0, ValueInt.New( 1 ), ValueInt.New( 1 ) }, Cache.AccountingReportStrings.AmountTextArrayType ) ), new ActionList( new Expr[] { new ExprIf( new VariableLocal( 3 ), new ActionList( new Expr[] { new ActionAssign( attr[375], new VariableLocal( 4 ), false ) } ), new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ) ) } ), new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ), new ActionList( Cache.PageFieldKeys.exprArr18 ) ) }
						)
					)
				}
			)
		};
		attr[225].setExpr( ValueNothing.valueNothing );
	}

	public Group__BNODK12__sid1__Group23(  )
	{
		super();
	}

	public Group__BNODK12__sid1__Group23( Form _form, Section parent, String groupName, int nodeId )
	{
		this(
			_form,
			parent,
			(String[])null,
			nodeId);

		name = new String[] { groupName };
	}

	/**
	 * This creates one child only, a StandardBitBtn with fieldKey223 and the number 224.
	 */
	public Group__BNODK12__sid1__Group23( Form _form, Section parent, String[] groupName, int nodeId )
	{
		super(
			_form,
			parent,
			groupName,
			nodeId );

		subNode = new Section[1];

		subNode[0] = new Field__StandardBitBtn( _form, this, Cache.PageFieldKeys.fieldKey223, 224 );
	}
}
