/*
 * Builds a three-way radio toggle: fields 92, 94 and 98 are boolean options whose attrs 93, 95 and
 * 99 exclude each other. attr[97] holds a label picked from whichever option is set. When an
 * option's attr holds a value, its restriction sends Set with that option's code (int49, limit50
 * or int52) to the matching field node, and the Set handler defined here resets the other two
 * attrs to 0. attr[99]'s expression is the constant 1, so the third option starts selected.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group node holding the three radio fields and the one string field built in the constructor.
 */
public class Group__BBI__sid1__Togglegruppen extends Group {

	/**
	 * Set reads its single int argument as VariableLocal(0), and a code other than int49, limit50
	 * or int52 falls through to an empty action list and changes nothing. attr[97] tests attr[95]
	 * before attr[93] and attr[99], so if several options are set at once, the first in that order
	 * decides the label; with none set, the label is empty.
	 */
	public final void buildRef() {
		Attr[] attr      = formRoot.attr;
		Section[] node   = formRoot.node;
		initSubNodeHash();
		// The base class step is skipped once buildRef_hasBeenCalled is true; this class never
		// sets the flag itself.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// eventHandler:
		// Set(n) clears the two radio options other than the one selected by n
		eventHandler = new EventHandler[] { 

			new EventHandler( "Set", new Type[] { 
					Type.typeInt}, 1, 
				new Expr[] { 
					new ExprIf(
						new ExprEqqInt(
							new VariableLocal( 0),
							Cache.Constants2.int49),

						new ActionList(
							new Expr[] {
								new ActionAssign( 
									attr[95],
									ValueInt.New( 0), 
									false),
								new ActionAssign( 
									attr[99],
									ValueInt.New( 0), 
									false)}),

						new ActionList(
							new Expr[] {
								new ExprIf(
									new ExprEqqInt(
										new VariableLocal( 0),
										Cache.ColumnTypes.limit50),

									new ActionList(
										new Expr[] {
											new ActionAssign( 
												attr[93],
												ValueInt.New( 0), 
												false),
											new ActionAssign( 
												attr[99],
												ValueInt.New( 0), 
												false)}),

									new ActionList(
										new Expr[] {
											new ExprIf(
												new ExprEqqInt(
													new VariableLocal( 0),
													Cache.Constants2.int52),

												new ActionList(
													new Expr[] {
														new ActionAssign( 
															attr[93],
															ValueInt.New( 0), 
															false),
														new ActionAssign( 
															attr[95],
															ValueInt.New( 0), 
															false)}),
												new ActionList( Cache.ColumnTypes.emptyExprs))}))}))})
			};
		(attr[93]).setExpr(ValueNothing.valueNothing);
		(attr[93]).setRestriction(
			new Restriction(
				new VariableAttr( 
					attr[93]),
				new Expr[] {
					new ActionSend( 
						node[92],
						"Set", 
						new Expr[] { Cache.Constants2.int49})}));
		(attr[93]).setObserver(
			new AttrRef[] {
				attr[97],
				new AttrRefWithSelection(190, 232, 2, 4),
				new AttrRefWithSelection(111, 449, 2, 4),
				new AttrRefWithSelection(138, 300, 2, 4)});

		(attr[95]).setExpr(ValueNothing.valueNothing);
		(attr[95]).setRestriction(
			new Restriction(
				new VariableAttr( 
					attr[95]),
				new Expr[] {
					new ActionSend( 
						node[94],
						"Set", 
						new Expr[] { Cache.ColumnTypes.limit50})}));
		(attr[95]).setObserver(
			new AttrRef[] {
				attr[97],
				new AttrRefWithSelection(190, 226, 2, 4),
				new AttrRefWithSelection(111, 414, 2, 4),
				new AttrRefWithSelection(138, 290, 2, 4)});

		(attr[97]).setExpr(
			new ExprIf(
				new VariableAttr( 
					attr[95]),
				Cache.PropertyMessages.intangibleInventoryLabel,
				new ExprIf(
					new VariableAttr( 
						attr[93]),
					Cache.PropertyMessages.tangibleInventoryLabel,
					new ExprIf(
						new VariableAttr( 
							attr[99]),
						Cache.PropertyMessages.allInventoryLabel,
						ValueNothing.valueNothing))));

		(attr[99]).setExpr(1);
		(attr[99]).setRestriction(
			new Restriction(
				new VariableAttr( 
					attr[99]),
				new Expr[] {
					new ActionSend( 
						node[98],
						"Set", 
						new Expr[] { Cache.Constants2.int52})}));
		(attr[99]).setObserver(
			new AttrRef[] {
				attr[97],
				new AttrRefWithSelection(190, 232, 2, 4),
				new AttrRefWithSelection(111, 449, 2, 4),
				new AttrRefWithSelection(138, 300, 2, 4)});

}

	public Group__BBI__sid1__Togglegruppen() {
	}

	/**
	 * Single-name form: passes a null name array on, then replaces name with a one-element array
	 * holding spr.
	 */
	public Group__BBI__sid1__Togglegruppen( Form p, Section parent, String spr, int nodeId) {
        this( p, parent, (String[]) null, nodeId);
        name = new String[] { spr};
    }

	public Group__BBI__sid1__Togglegruppen( Form p, Section parent, String[] name, int nodeId) {
		super( p, parent, name, nodeId);
		// Four children in display order. The radio fields use ids 92, 94 and 98, matching the
		// node indices that the restrictions in buildRef send Set to, and the string field's id 96
		// sits one below attr[97], the label attr.
		subNode = new Section[4];
		subNode[0] = new Field__RadioBoolean( p, this, Cache.ColumnTypes.formFieldF49, 92);
		subNode[1] = new Field__RadioBoolean( p, this, Cache.ColumnTypes.formFieldF50, 94);
		subNode[2] = new Field__StandardString( p, this, Cache.ColumnTypes.formFieldF51, 96);
		subNode[3] = new Field__RadioBoolean( p, this, Cache.ColumnTypes.formFieldF52, 98);
	}
}
