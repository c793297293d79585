/*
 * Builds a group with one standard button whose click either asks the user or navigates directly.
 * buildRef runs the base build once, builds the button, installs a single "Button" handler and
 * clears attr[413]. The guard is attr[29] together with a non-empty cell at (72, 8, 1). When it
 * holds, the answer to Ask_449 chooses between two GotoPage calls. When it fails, the handler
 * makes the same call as a negative answer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BAH__sid3__G_aTillAnalys extends Group {
    /**
     * formRoot.attr must already be populated, because attr[9] and attr[29] are taken from it here
     * while the handler is assembled.
     */
    @Override
    public final void buildRef() {
	final Attr[] attr=formRoot.attr;
	final Section[] node=formRoot.node;
	initSubNodeHash();
	// Skipped when buildRef_hasBeenCalled is already true, so the inherited build is not repeated.
	if (!buildRef_hasBeenCalled) super.buildRef();
	for (int i=0; i < this.subNode.length; i++)
	    this.subNode[i].buildRef();

	// The prompt joins three EventCodes strings. A true answer leads to GotoPage(ahsLabel, 1, 1).
	// A false answer or a failed guard leads to GotoPage(ahLabel, attr[9], valueInt10). Each
	// action list enables undo with 1 before it moves.
	this.eventHandler = new EventHandler[]{ new EventHandler(
		"Button",
		null,
		0,
		new Expr[]{
		    new ExprIf(
			new ExprAndBool(
			    new VariableAttr(attr[29]),
			    new ExprNot(
				new ExprEmpty(
				    new VariableAttr(
					new AttrRefWithIndex(72, 8, 1))))),
			new ActionList(
			    new Expr[]{
				new ExprIf(
				    new ExprFun( FunUserDef.Ask_449,
					new Expr[]{
					    new ExprAddString(
						new ExprAddString(
						    Cache.EventCodes.portfolioCreatedTaxAnalysisPromptAlt,
						    Cache.EventCodes.analysisPromptSoGoPortfolio),
						Cache.EventCodes.goToPortfolioQuestion)
					    }),
				    new ActionList(
					new Expr[]{
					    new ExprExtFun("EnableUndo",
						Type.typeBool,
						new Expr[]{ValueInt.New(1)
						}, Cache.ColumnTypes.boolTypeSingle),
					    new ExprExtFun("GotoPage",
						Type.typeBool,
						new Expr[]{ Cache.Constants2.ahsLabel,
							    ValueInt.valueInt1,
							    ValueInt.valueInt1
						}, Cache.ColumnTypes.stringIntIntTypes)}),
				    new ActionList(
					new Expr[]{
					    new ExprExtFun("EnableUndo",
						Type.typeBool,
						new Expr[]{ValueInt.New(1)
						}, Cache.ColumnTypes.boolTypeSingle),
					    new ExprExtFun("GotoPage",
						Type.typeBool,
						new Expr[]{ Cache.Constants2.ahLabel,
							    new VariableAttr(attr[9]),
							    ValueInt.valueInt10
						}, Cache.ColumnTypes.typeTripleArray)}))}),
			new ActionList(
			    new Expr[]{
				new ExprExtFun("EnableUndo",
				    Type.typeBool,
				    new Expr[]{ValueInt.New(1)
				    }, Cache.ColumnTypes.boolTypeSingle),
				new ExprExtFun("GotoPage",
				    Type.typeBool,
				    new Expr[]{ Cache.Constants2.ahLabel,
						new VariableAttr(attr[9]),
						ValueInt.valueInt10
				    }, Cache.ColumnTypes.typeTripleArray)}))})};
	attr[413].setExpr(
	    ValueNothing.valueNothing);
    }
    public Group__BAH__sid3__G_aTillAnalys(){}
    public Group__BAH__sid3__G_aTillAnalys(final Form sectionFormRoot,
	final Section parentNode,
	final String sectionName,
	final int nodeId) {
	// A null name array goes to the superclass; the single name is stored afterwards.
	this(sectionFormRoot, parentNode, (String[])null, nodeId);
	this.name=new String[] { sectionName};
    }
    public Group__BAH__sid3__G_aTillAnalys(final Form sectionFormRoot,
	final Section parentNode,
	final String[] sectionName,
	final int nodeId) {
	super(sectionFormRoot, parentNode, sectionName, nodeId);
	// One child only: the button with formFieldF5 and node id 412, which buildRef's loop builds.
	this.subNode=new Section[1];
	this.subNode[0]=
	    new Field__StandardButton(sectionFormRoot,
		this,
		Cache.ColumnTypes.formFieldF5,
		412);
    }
}
