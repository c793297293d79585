/*
 * Sets up a form group whose only child is a standard button, and attaches the button's click
 * behaviour. The array-taking constructor creates the child. buildRef then runs the base build,
 * builds the child, installs one "Button" handler and assigns expressions to attr[160] and
 * attr[161]. A click either prompts and branches between two GotoPage targets or, when the guard
 * fails, goes straight to the second one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BAH__sid1__UppdateraSlutkurser extends Group {
    /**
     * Reads formRoot.attr entries by index while it builds, so the attribute table must be filled
     * before this runs.
     */
    @Override
    public final void buildRef() {
	final Attr[] attr=formRoot.attr;
	final Section[] node=formRoot.node;
	initSubNodeHash();
	// The guard skips the inherited build if it already ran, so a repeat call redoes only the
	// child builds and the assignments below.
	if (!buildRef_hasBeenCalled) super.buildRef();
	for (int i=0; i < this.subNode.length; i++)
	    this.subNode[i].buildRef();

	// The guard needs attr[29] to be true and the cell at (72, 8, 1) to be non-empty. When it
	// holds, Ask_449 gets the three joined prompt strings. A true result leads to
	// GotoPage(ahsLabel, 1, 1). A false result leads to GotoPage(ahLabel, attr[9], intEleven),
	// which is also the call made when the guard fails. EnableUndo(1) comes before each GotoPage.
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
						new ExprAddString(Cache.Constants2.portfolioUpdatePromptPart1, Cache.Constants2.closingRatesUpdatePrompt), Cache.Constants2.portfolioGoPromptPart2)}),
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
							    Cache.ColumnTypes.intEleven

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
						Cache.ColumnTypes.intEleven

				    }, Cache.ColumnTypes.typeTripleArray)}))})};
	attr[160].setExpr(
	    ValueNothing.valueNothing);
	// Example: with attr[166] at 2, ExprSelect gets 3 together with attr[184], and ExprAnythingIn
	// wraps that selection.
	attr[161].setExpr(
	    new ExprAnythingIn(
		new ExprSelect(
		    new ExprAddInt(
			new VariableAttr(attr[166]),
			ValueInt.valueInt1),
		    new VariableAttr(attr[184]))));
    }
    public Group__BAH__sid1__UppdateraSlutkurser(){}
    public Group__BAH__sid1__UppdateraSlutkurser(final Form sectionFormRoot,
	final Section parentNode,
	final String sectionName,
	final int nodeId) {
	// The superclass receives a null name array; the one-element name is set only after it
	// returns.
	this(sectionFormRoot, parentNode, (String[])null, nodeId);
	this.name=new String[] { sectionName};
    }
    public Group__BAH__sid1__UppdateraSlutkurser(final Form sectionFormRoot,
	final Section parentNode,
	final String[] sectionName,
	final int nodeId) {
	super(sectionFormRoot, parentNode, sectionName, nodeId);
	this.subNode=new Section[1];
	this.subNode[0]=
	    new Field__StandardButton(sectionFormRoot,
		this,
		Cache.ColumnTypes.formFieldF57,
		159,
		0);
    }
}
