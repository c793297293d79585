/*
 * Defines one button group of a form page. The constructor creates a single standard button field
 * at node 40. buildRef builds that field and then attaches a PF4 handler. The handler asks a
 * question first and, only when the answer and the external SieImport call are both true, assigns
 * 1 to attr[38]. Each build also sets attr[41] to ValueNothing.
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

public class Group__B2010__sid1__Import extends Group {

	@Override
	public final void buildRef() {
		final Attr attr[] = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for(int i=0 ; i<subNode.length  ; ++i){
			subNode[i].buildRef();
		}
		// Ask_449 receives two texts; if it yields true, SieImport is called with a title, 0,
		// year2010 and attr[9], using the argument types in stringBoolStringInstanceNoTypes. A
		// true result assigns 1 to attr[38] with false as the flag. Both false branches run an
		// empty ActionList.
		eventHandler = new EventHandler[] {
				new EventHandler("PF4",null,0,new Expr[] {
					new ExprIf(new ExprFun(FunUserDef.Ask_449,new Expr[] {
						Cache.ColumnTypes.sieImportQuestion,
						Cache.ColumnTypes.overwriteInk2sWarning}),
						new ActionList(new Expr[] {
							new ExprIf(new ExprExtFun("SieImport",Type.typeBool,new Expr[] {
								Cache.ImprovementRuleTexts.titleImportSie,
								ValueInt.New(0),
								Cache.EventTexts.year2010,
								new VariableAttr(attr[9])}, Cache.ColumnTypes.stringBoolStringInstanceNoTypes),
								new ActionList(new Expr[] {
									new ActionAssign(attr[38],ValueInt.New(1),false)}),
								new ActionList(Cache.ColumnTypes.emptyExprs))}),
						new ActionList( Cache.ColumnTypes.emptyExprs))}
			)};
		// attr[41] is reset to ValueNothing every time buildRef runs.
		attr[41].setExpr(ValueNothing.valueNothing);
	}

	public Group__B2010__sid1__Import() {
	}

	public Group__B2010__sid1__Import(Form parentForm, Section parentSection, String name, int nodeId) {
		this(parentForm, parentSection,(String[]) null, nodeId);
		this.name = new String[]{name};
	}

	public Group__B2010__sid1__Import(Form parentForm, Section parentSection, String[] name, int nodeId) {
		super(parentForm, parentSection, name, nodeId);

		subNode = new Section[1];
		subNode[0] = new Field__StandardButton(parentForm, this, Cache.ColumnTypes.formFieldF27, 40);
	}

}
