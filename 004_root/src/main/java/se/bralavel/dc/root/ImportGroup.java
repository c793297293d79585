/*
 * Wires a single button so that a PF4 event runs an import only after a check. The event first
 * evaluates FunUserDef.Ask_449 with importSieAbeText and msgRedemptionButton. The external
 * SieImport function is called only if that result is true. attr[35] is set to 1 only if SieImport
 * also returns true, and a false result at either step leaves the attributes unchanged.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class ImportGroup extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (buildRef_hasBeenCalled == false)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// SieImport receives titleImportSie twice, the integer 0 and the current attr[9], typed by
		// stringBoolStringInstanceNoTypes.
		eventHandler = new EventHandler[] { 
		new EventHandler(
				"PF4",
				null,
				0,
				new Expr[] { new ExprIf(new ExprFun(
						FunUserDef.Ask_449,
						new Expr[] { Cache.Constants2.importSieAbeText,
								Cache.ImprovementRuleTexts.msgRedemptionButton }),
						new ActionList(new Expr[] { new ExprIf(new ExprExtFun(
										"SieImport",
										Type.typeBool,
										new Expr[] {
												Cache.ImprovementRuleTexts.titleImportSie,
												ValueInt.New(0),
												Cache.ImprovementRuleTexts.titleImportSie,
												new VariableAttr(attr[9]) },
										Cache.ColumnTypes.stringBoolStringInstanceNoTypes),
								new ActionList(
										new Expr[] { new ActionAssign(
												attr[35],
												ValueInt.New(1), false) }),
								new ActionList(Cache.ColumnTypes.emptyExprs)) }),
						new ActionList(Cache.ColumnTypes.emptyExprs)) }) };
		// attr[50] gets no value expression.
		attr[50].setExpr(ValueNothing.valueNothing);
	}

	public ImportGroup() {
	}

	public ImportGroup(Form form, Section section, String name, int nodeId) {
		this(form, section, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	public ImportGroup(Form form, Section section, String[] name,
			int nodeId) {
		super(form, section, name, nodeId);
		// There is one child, a Field__StandardButton with node id 49.
		this.subNode = new Section[1];
		this.subNode[0] = new Field__StandardButton(form, this,
				Cache.AbsentConstants.importButtonFieldId, 49);
	}
}
