/*
 * Sets up a group of two radio string fields and wires attributes 40, 41 and 43 of the form root's
 * tables. A value in 43 flows into 40, and a value in either attribute sends Set to a child node.
 * The group's own Set handler assigns 0 to attr[40] when its int argument equals intTwelve, the
 * value attr[43] sends to node[42].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BBK10__sid1__H_emtaNamnFr_anK10 extends Group {

public
Group__BBK10__sid1__H_emtaNamnFr_anK10() {
	/* Do nothing */
}

public
Group__BBK10__sid1__H_emtaNamnFr_anK10(Form form, Section parent, String name, int idx) {
	// The array constructor runs with a null name first; the single name replaces it afterwards.
	this(form, parent, (String[])null, idx);
	this.name = new String[]{ name };
}
public
Group__BBK10__sid1__H_emtaNamnFr_anK10(Form form, Section parent, String name[], int idx) {
	super(form, parent, name, idx);
	this.subNode = new Section[]{
		new Field__RadioString(form, this,
			Cache.AbsentConstants.copiedNameField,
			39,
			0),
		new Field__RadioString(form, this,
			Cache.AbsentConstants.lookedUpNameField,
			42),
	};
}

public final
void buildRef() {

	/* Load references from the root field */
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;


	initSubNodeHash();
	// super.buildRef is skipped once buildRef_hasBeenCalled is true, and the children are built
	// before this group's handler and expressions are set.
	if ( !buildRef_hasBeenCalled )
		super.buildRef();

	/* Call build on each sub component */
	for ( int i = 0; i < subNode.length; i++ ) {
		subNode[i].buildRef();
	}

	this.eventHandler = new EventHandler[]{
			new EventHandler(
					"Set",
					new Type[]{ Type.typeInt },
					1,
					new Expr[]{
							new ExprIf(
									new ExprEqqInt(
											new VariableLocal(0),
											Cache.ColumnTypes.intTwelve),
									new ActionList( new Expr[]{
											new ActionAssign( attr[40],
													ValueInt.New(0),
													true) }),
									new ActionList(Cache.ColumnTypes.emptyExprs) ) } ) };
	/* Calculation/restriction for attribute (40) */
	attr[40].setExpr(new ExprIf(
					new ExprAnythingIn(
							new VariableAttr( attr[43] )),
					new VariableAttr( attr[43] ),
					ValueNothing.valueNothing));
	// attr[40] copies attr[43] when 43 holds anything, else ValueNothing. When 40 holds anything,
	// Set with 1 goes to node[39], the number passed to the first radio field.
	attr[40].setRestriction(new Restriction(
					new ExprAnythingIn(
							new VariableAttr( attr[40] )),
					new Expr[]{
							new ActionSend(
									node[39],
									"Set",
									new Expr[]{
											ValueInt.valueInt1 }) } ));
	attr[40].setObserver(new AttrRefWithSelection(79, 43, 2, 1));
	// attr[41] is true exactly when ExprAnythingIn on attr[43] is false.
	attr[41].setExpr(new ExprNot(
					new ExprAnythingIn(
							new VariableAttr( attr[43] ))));
	/* Calculation/restriction for attribute (43) */
	attr[43].setExpr(new ExprFun(
					FunUserDef.OmvändHämtningString_366,
					new Expr[]{
							new VariableAttr( attr[93] ),
							new ExprZip(
									new Expr[]{
											new VariableAttr( new AttrRefWithIndex( 166, 250, 1 ) ),
											new VariableAttr( new AttrRefWithIndex( 166, 157, 1 ) ) } ) } ));
	// attr[43] is computed by OmvändHämtningString_366 from attr[93] and an ExprZip of the indexed
	// references 166/250 and 166/157. When it holds anything, Set with intTwelve goes to node[42].
	attr[43].setRestriction(new Restriction(
					new ExprAnythingIn(
							new VariableAttr( attr[43] )),
					new Expr[]{
							new ActionSend(
									node[42],
									"Set",
									new Expr[]{
											Cache.ColumnTypes.intTwelve }) } ));
	// Both observers, 41 and 40, read attr[43] in the expressions set above.
	attr[43].setObserver(new AttrRef[]{ attr[41], attr[40] });
}

}
/* EOF */
