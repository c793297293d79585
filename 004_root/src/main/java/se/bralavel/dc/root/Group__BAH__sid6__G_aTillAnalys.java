/*
 * Builds a group with one standard button whose click first sends "UppdateraAHAKurser" to attr[38]
 * and then navigates. buildRef runs the inherited build once, builds the button, installs the
 * single "Button" handler and clears attr[665]. The guard is attr[29] together with a non-empty
 * cell at (72, 8, 1). When it holds, Ask_449 decides between GotoPage(ahsLabel, 1, 1) and a
 * year-based choice; when it fails, the year-based choice runs directly. The year of attr[670]
 * selects the page argument valueInt9 or valueInt10.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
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
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BAH__sid6__G_aTillAnalys extends Group {
    /**
     * Attribute entries are read by index here, so formRoot.attr must be populated before this
     * runs.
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

	// The send comes first in the handler's list with an empty argument array, so it happens on
	// every click, before the guard is evaluated and whichever page is reached. In both year
	// checks, ExprLeInt compares the year of attr[670] with intTwentyFifteen. Example: a year
	// equal to that value gives GotoPage(ahLabel, attr[9], valueInt9), and a year one higher gives
	// valueInt10. Every navigating list enables undo with 1 first.
	this.eventHandler=new EventHandler[]{new EventHandler(
		"Button",
		null,
		0,
		new Expr[]{
		    new ActionSend(attr[38],
			"UppdateraAHAKurser",
			new Expr[0]),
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
					    new ExprIf(
						new ExprLeInt(
						    new ExprYear(
							new VariableAttr(attr[670])),
						    Cache.ColumnTypes.intTwentyFifteen),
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
									ValueInt.valueInt9
							    }, Cache.ColumnTypes.typeTripleArray)}),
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
							    }, Cache.ColumnTypes.typeTripleArray)}))}))}),
			new ActionList(
			    new Expr[]{
				new ExprIf(
				    new ExprLeInt(
					new ExprYear(
					    new VariableAttr(attr[670])),
					Cache.ColumnTypes.intTwentyFifteen),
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
							    ValueInt.valueInt9
						}, Cache.ColumnTypes.typeTripleArray)}),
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
						}, Cache.ColumnTypes.typeTripleArray)}))}))})};
	attr[665].setExpr(
	    ValueNothing.valueNothing);
    }
    /**
     * Assigns nothing itself; subNode and name stay as the superclass leaves them.
     */
    public Group__BAH__sid6__G_aTillAnalys(){}
    public Group__BAH__sid6__G_aTillAnalys(final Form sectionFormRoot,
	final Section parentNode,
	final String sectionName,
	final int nodeId) {
	// The superclass sees a null name array; the one-element name is assigned after it returns.
	this(sectionFormRoot, parentNode, (String[])null, nodeId);
	this.name=new String[] { sectionName};
    }
    public Group__BAH__sid6__G_aTillAnalys(final Form sectionFormRoot,
	final Section parentNode,
	final String[] sectionName,
	final int nodeId) {
	super(sectionFormRoot, parentNode, sectionName, nodeId);
	// One child only: the button with formFieldF7 and node id 664, which buildRef's loop builds.
	this.subNode=new Section[1];
	this.subNode[0]=
	    new Field__StandardButton(sectionFormRoot,
		this,
		Cache.ColumnTypes.formFieldF7,
		664);
    }
}
