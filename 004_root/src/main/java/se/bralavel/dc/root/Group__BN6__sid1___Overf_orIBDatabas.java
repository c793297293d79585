/*
 * Copies a block of stored attrs into input attrs when the button is pressed and a prompt is
 * answered. The ten targets, 126, 145, 177, 186, 203, 213, 129, 168, 172 and 134, are all terms of
 * the sum that attrs 103 and 108 test in Group__BN6__sid1__UnderlagIntervall, so the button feeds
 * that split.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BN6__sid1___Overf_orIBDatabas extends Group {

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// The Button handler takes no arguments. Only when FunUserDef.Ask_449, given the
		// carryOverPriorYearQuestion and existingValuesOverwriteWarning constants, yields true are
		// attrs 51 to 60 copied in order to the targets, each with the false flag. Otherwise the
		// empty list runs. Terms 71, 164, 132, 166 and 170 of that sum are never written here.
		eventHandler = new EventHandler[] {

			new EventHandler("Button", null, 0, new Expr[] {
				new ExprIf(
					new ExprFun(FunUserDef.Ask_449
						,new Expr[]{
						Cache.FormConstants.carryOverPriorYearQuestion
						,Cache.FormConstants.existingValuesOverwriteWarning
					})
					,
					new ActionList(new Expr[]{
                new ActionAssign(attr[126], new VariableAttr(attr[51]), false)
				,new ActionAssign(attr[145], new VariableAttr(attr[52]), false)
				,new ActionAssign(attr[177], new VariableAttr(attr[53]), false)
				,new ActionAssign(attr[186], new VariableAttr(attr[54]), false)
				,new ActionAssign(attr[203], new VariableAttr(attr[55]), false)
				,new ActionAssign(attr[213], new VariableAttr(attr[56]), false)
				,new ActionAssign(attr[129], new VariableAttr(attr[57]), false)
				,new ActionAssign(attr[168], new VariableAttr(attr[58]), false)
				,new ActionAssign(attr[172], new VariableAttr(attr[59]), false)
				,new ActionAssign(attr[134], new VariableAttr(attr[60]), false)
					})
					,
					new ActionList(Cache.ColumnTypes.emptyExprs)
				)
			}),

		};

		attr[118].setExpr(ValueNothing.valueNothing);
	}

	public Group__BN6__sid1___Overf_orIBDatabas() { }
	public Group__BN6__sid1___Overf_orIBDatabas(
        Form formRoot,	Section parent,	String name,	int nodeId
	) {
		this(formRoot, parent, (String[]) null, nodeId);
		super.name=new String[]{name};
	}

	public Group__BN6__sid1___Overf_orIBDatabas(
        Form formRoot,	Section parent,	String name[],	int nodeId
	) {
		super(formRoot, parent, name, nodeId);
		// The group has a single sub-field, a button with id 117.
		super.subNode = new Section[1];
		super.subNode[0] =
			new Field__StandardButton(formRoot,	this,	Cache.ColumnTypes.formFieldF23, 117
			);
	}
}
