/*
 * Defines one repeating row section with 19 children: four row-control attributes (row count,
 * minimum, maximum, current row) and fifteen field sections. The constructor creates the children
 * with fixed ids. buildRef must run afterwards to attach expressions, decimals, row-parent links
 * and observers to attributes found by global index in formRoot.attr. Three columns are derived
 * per row: a running counter; a number that starts from Cache.RateConstants.fieldF2 on the first
 * row and rises by one per row; and a sum of three other columns. reEvalOneRow re-runs a row by
 * waking the RowCount attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BPRINPUT__sid2__Endless6
    extends Endless
{
    /**
     * super.buildRef runs only while buildRef_hasBeenCalled is false. Every child then builds its
     * own references before the settings below are applied, so these settings land after each
     * child's buildRef.
     */
    public final void
    buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i = 0; i < subNode.length; ++i)
	    subNode[i].buildRef();
	((Attr)(subNode[0])).setEndlessCtrl(true);
	((Attr)(subNode[1])).setEndlessCtrl(true);
	((Attr)(subNode[2])).setEndlessCtrl(true);
	((Attr)(subNode[3])).setEndlessCtrl(true);
	// attr[735] to attr[738] carry the same ids as RowCount, MinRows, MaxRows and CurrRow in the
	// constructor. They get 1, 1, Integer.MAX_VALUE and nothing, and each is tied to the Endless
	// at formRoot.node[734].
	attr[735]
	    .setExpr
	    (1);
	attr[735].setEndlessParent((Endless)formRoot.node[734]);
	attr[736]
	    .setExpr
	    (1);
	attr[736].setEndlessParent((Endless)formRoot.node[734]);
	attr[737]
	    .setExpr
	    (Integer.MAX_VALUE);
	attr[737].setEndlessParent((Endless)formRoot.node[734]);
	attr[738]
	    .setExpr
	    (ValueNothing.valueNothing);
	attr[738].setEndlessParent((Endless)formRoot.node[734]);
	// the first row starts the account numbering, later rows continue from the previous row
	attr[740]
	    .setExpr
	    (new ExprIf
	     (new ExprEqqInt
	      (new VariableAttr
	       (attr[768], false),
	       ValueInt.valueInt1),
	      Cache.RateConstants.fieldF2,
	      new ExprAddDouble
	      (new ExprMakeDefined
	       (new VariableAttr
		(attr[740], true)),
	       ValueInt.valueInt1)));
	// Worked example: with three rows this column holds fieldF2, fieldF2+1 and fieldF2+2, since
	// only the row whose counter attr[768] equals 1 takes the constant. Decimals are set to 0 for
	// this ExprAddDouble result.
	attr[740].setEndlessParent((Endless)formRoot.node[734]);
	attr[740].setDecimals(0);
	// Here attr[740] observes itself with 3. Across this file, 3 is paired with an expression that
	// reads the previous row of the observed attribute, and 2 with one that reads the same row.
	attr[740].setObserver(new EndlessInfo(attr[740], 3));
	attr[742]
	    .setExpr
	    (ValueNothing.valueNothing);
	attr[742].setEndlessParent((Endless)formRoot.node[734]);
	attr[744]
	    .setExpr
	    (ValueNothing.valueNothing);
	attr[744].setEndlessParent((Endless)formRoot.node[734]);
	attr[746]
	    .setExpr
	    (ValueNothing.valueNothing);
	attr[746].setEndlessParent((Endless)formRoot.node[734]);
	attr[746].setDecimals(0);
	attr[748]
	    .setExpr
	    (ValueNothing.valueNothing);
	attr[748].setEndlessParent((Endless)formRoot.node[734]);
	attr[748].setDecimals(0);
	// attr[748] and attr[750] register observers outside this section's 735–768 index range
	// (attr[867] and attr[853]).
	attr[748].setObserver(attr[867]);
	attr[750]
	    .setExpr
	    (ValueNothing.valueNothing);
	attr[750].setEndlessParent((Endless)formRoot.node[734]);
	attr[750].setDecimals(0);
	attr[750].setObserver(attr[853]);
	attr[752]
	    .setExpr
	    (ValueNothing.valueNothing);
	attr[752].setEndlessParent((Endless)formRoot.node[734]);
	attr[752].setDecimals(0);
	// attr[752], attr[756] and attr[758] each register attr[766] with 2, because attr[766] adds
	// their same-row values.
	attr[752].setObserver(new EndlessInfo(attr[766], 2));
	attr[754]
	    .setExpr
	    (ValueNothing.valueNothing);
	attr[754].setEndlessParent((Endless)formRoot.node[734]);
	attr[754].setDecimals(0);
	attr[756]
	    .setExpr
	    (ValueNothing.valueNothing);
	attr[756].setEndlessParent((Endless)formRoot.node[734]);
	attr[756].setDecimals(0);
	attr[756].setObserver(new EndlessInfo(attr[766], 2));
	attr[758]
	    .setExpr
	    (ValueNothing.valueNothing);
	attr[758].setEndlessParent((Endless)formRoot.node[734]);
	attr[758].setDecimals(0);
	attr[758].setObserver(new EndlessInfo(attr[766], 2));
	attr[760]
	    .setExpr
	    (ValueNothing.valueNothing);
	attr[760].setEndlessParent((Endless)formRoot.node[734]);
	attr[760].setDecimals(0);
	attr[762]
	    .setExpr
	    (ValueNothing.valueNothing);
	attr[762].setEndlessParent((Endless)formRoot.node[734]);
	attr[762].setDecimals(0);
	attr[764]
	    .setExpr
	    (ValueNothing.valueNothing);
	attr[764].setEndlessParent((Endless)formRoot.node[734]);
	attr[764].setDecimals(0);
	// Per-row total of attr[752], attr[756] and attr[758]; for example, 100, 250 and 50 give 400.
	// Decimals are 0, like its summands.
	attr[766]
	    .setExpr
	    (new ExprAddDouble
	     (new ExprAddDouble
	      (new VariableAttr
	       (attr[752], false),
	       new VariableAttr
	       (attr[756], false)),
	      new VariableAttr
	      (attr[758], false)));
	attr[766].setEndlessParent((Endless)formRoot.node[734]);
	attr[766].setDecimals(0);
	// Row counter: each row takes the previous row's value, made defined, plus one. The first-row
	// test in attr[740] depends on this counter being 1 on the first row.
	attr[768]
	    .setExpr
	    (new ExprAddInt
	     (new ExprMakeDefined
	      (new VariableAttr
	       (attr[768], true)),
	      ValueInt.valueInt1));
	attr[768].setEndlessParent((Endless)formRoot.node[734]);
	// Two observers: itself with 3, matching the previous-row self-reference; and attr[740] with
	// 2, because attr[740] compares this row's counter with 1.
	attr[768].setObserver(new AttrRef[]
	    {new EndlessInfo(attr[768], 3),
	     new EndlessInfo(attr[740], 2)});
    }

    /**
     * Re-runs one row's evaluation by waking the observers of subNode[0], the RowCount attribute,
     * in the given environment.
     */
    public void
    reEvalOneRow
	(Env loc) {
	((Attr)(subNode[0])).wakeObservers(loc);
    }

    /**
     * Single-name overload: delegates with a null name array, then replaces name with a
     * one-element array, since the this(...) call must come first.
     */
    public
	Endless__BPRINPUT__sid2__Endless6
	(Form root, Section parent,
	 String aname, int nodeId) {
	this(root, parent, (String[])null, nodeId);
	name = (new String[]{aname});
    }

    public
	Endless__BPRINPUT__sid2__Endless6
	(Form root, Section parent,
	 String[] aname, int nodeId) {
	super(root, parent, aname, nodeId);
	// Length 19 matches the indices 0 to 18 assigned below. buildRef loops over all of them and
	// casts subNode[0] to subNode[3] to Attr.
	subNode = new Section[19];
	// RowCount is an AttrRowCount with initial value 1. The other three control attributes are
	// plain Attr, and CurrRow has no initial value.
	subNode[0] = new AttrRowCount
		       (root,
			this, "RowCount",
			735,
			Type.typeInt,
			1);
	subNode[1] = new Attr
		       (root,
			this, "MinRows",
			736,
			Type.typeInt,
			1);
	subNode[2] = new Attr
		       (root,
			this, "MaxRows",
			737,
			Type.typeInt,
			Integer.MAX_VALUE);
	subNode[3] = new Attr
		       (root,
			this, "CurrRow",
			738,
			Type.typeInt);
	subNode[4] = new Field__StandardCurrency
			  (root,
			   this,
			   new String[]{"F18", "KontonrPIF_2", ""},
			   739);
	subNode[5] = new Field__StandardString
			  (root,
			   this,
			   new String[]{"F20", "tekstPIF_2", ""},
			   741);
	subNode[6] = new Field__StandardString
			  (root,
			   this,
			   new String[]{"F21", "FeltPIF_2", ""},
			   743);
	subNode[7] = new Field__StandardCurrency
			  (root,
			   this,
			   new String[]{"F78", "RubrikPIF_2", ""},
			   745);
	subNode[8] = new Field__StandardCurrency
			  (root,
			   this,
			   new String[]{"F79", "dettePIF_2", ""},
			   747);
	subNode[9] = new Field__StandardCurrency
			  (root,
			   this,
			   new String[]{"F80", "sidstePIF_2", ""},
			   749);
	subNode[10] = new Field__StandardCurrency
			   (root,
			    this,
			    new String[]{"F81", "indkomstPIF_2", ""},
			    751);
	subNode[11] = new Field__StandardCurrency
			   (root,
			    this,
			    new String[]{"F26", "indkomstSidstePIF_2", ""},
			    753);
	subNode[12] = new Field__StandardCurrency
			   (root,
			    this,
			    new String[]{"F82", "skatPIF_2", ""},
			    755);
	subNode[13] = new Field__StandardCurrency
			   (root,
			    this,
			    new String[]{"F83", "privatforbrugPIF_2", ""},
			    757);
	subNode[14] = new Field__StandardCurrency
			   (root,
			    this,
			    new String[]{"F28", "privatforbrugSidstePIF_2", ""},
			    759);
	subNode[15] = new Field__StandardCurrency
			   (root,
			    this,
			    new String[]{"F29", "privatListePIF_2", ""},
			    761);
	subNode[16] = new Field__StandardCurrency
			   (root,
			    this,
			    new String[]{"F30", "privatListeSidstePIF_2", ""},
			    763);
	// The last two fields take their name arrays from Cache.ParameterKeys instead of inline
	// literals. subNode[18] is a Field__StandardAmount, unlike the currency and string fields
	// before it.
	subNode[17] = new Field__StandardCurrency
			   (root,
			    this,
			    Cache.ParameterKeys.codeF84,
			    765);
	subNode[18] = new Field__StandardAmount
			   (root,
			    this,
			    Cache.ParameterKeys.codeF85,
			    767);
    }
}
