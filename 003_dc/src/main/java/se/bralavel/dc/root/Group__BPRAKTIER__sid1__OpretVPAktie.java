/*
 * Builds a group with one standard button and, in buildRef, attaches a Button event handler that
 * replaces the page with one of two targets depending on the length of an indexed attribute. The
 * constructor creates the child button. In buildRef the inherited setup runs first, and is skipped
 * when buildRef_hasBeenCalled is already set; the child's buildRef follows. Attribute 131 gets the
 * nothing value and attribute 132 the result of the external HarBrugerLicensTilVP call with
 * argument 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class  Group__BPRAKTIER__sid1__OpretVPAktie extends Group {

	public Group__BPRAKTIER__sid1__OpretVPAktie() { super(); }

	public Group__BPRAKTIER__sid1__OpretVPAktie(Form form, Section parent, String name, int nodeId) {
		this( form, parent, (String[])null, nodeId ); this.name = new String[]{ name };
	}
	public Group__BPRAKTIER__sid1__OpretVPAktie(Form form, Section parent, String [] name, int nodeId) {
		super( form, parent, name, nodeId );
	//Create subnodes
		this.subNode = new Section[1];
		this.subNode[ 0 ] = new Field__StandardButton( form, this, Cache.TaxTextConstants.formFieldRef1309, 130, 0 );
	}

	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] sec = formRoot.node;
		initSubNodeHash();
		if( ! buildRef_hasBeenCalled ) {
			super.buildRef();
		}
		for( int i=0; i<this.subNode.length; i++ ) {
			this.subNode[ i ].buildRef();
		}
//Set event handler
		this.eventHandler = new EventHandler[1];
		// The length of reference (144, 9, 1) goes through ExprMakeDefined before the comparison
		// with 1. With length 0, the else branch replaces the page with vpForsideName and
		// arguments 1, 1. With length 2, it replaces the page with vpAktierName, the
		// SmallestNotIn_318 result over reference (145, 9, 1), and 1.
		this.eventHandler[ 0 ] = new EventHandler( "Button", null, 0, new Expr[]
			{ new ExprIf( new ExprGeInt( new ExprMakeDefined( new ExprLength( new VariableAttr( new AttrRefWithIndex( 144, 9, 1 ) ) ) ), ValueInt.valueInt1 ), new ActionList( new Expr[]
				{ new ExprExtFun( "GotoPageReplace", Type.typeBool, new Expr[]
					{ Cache.TaxTextConstants.vpAktierName, new ExprFun( FunUserDef.SmallestNotIn_318 , new Expr[] { new VariableAttr( new AttrRefWithIndex( 145, 9, 1 ) ) } ), ValueInt.valueInt1 }, Cache.FormLabels.blanketDeleteParamTypes ) } ), new ActionList( new Expr[]
				{ new ExprExtFun( "GotoPageReplace", Type.typeBool, new Expr[]
					{ Cache.TaxTextConstants.vpForsideName, ValueInt.valueInt1, ValueInt.valueInt1 }, Cache.FormLabels.blanket04054ParamTypes ) } ) ) } );
//Set expressions
		attr[ 131 ].setExpr( ValueNothing.valueNothing );
		attr[ 132 ].setExpr( new ExprExtFun( "HarBrugerLicensTilVP", Type.typeBool, new Expr[] { ValueInt.valueInt0 }, Cache.ParameterKeys.intParamTypes ) );
	}
}
