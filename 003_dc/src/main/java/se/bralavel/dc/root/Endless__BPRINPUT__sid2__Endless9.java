/*
 * Defines a repeating row section with 19 children: four row-control attributes and fifteen field
 * sections, built in the constructor. buildRef later attaches expressions and observers by global
 * attribute index and ties each attribute to the Endless at formRoot.node[769]. The main derived
 * column, attr[775], keeps two numbering series, chosen by comparing attr[779] with
 * Cache.RateConstants.validKey. Each series continues only while consecutive rows stay in the same
 * series. attr[803] is a plain per-row counter, and reEvalOneRow re-runs a row by waking the
 * RowCount attribute's observers.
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BPRINPUT__sid2__Endless9
    extends Endless
{
    /**
     * super.buildRef runs only while buildRef_hasBeenCalled is false. Every child then builds its
     * references before the settings below are applied to it.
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
	// attr[770] to attr[773] use the ids of RowCount, MinRows, MaxRows and CurrRow from the
	// constructor. They get 1, 1, Integer.MAX_VALUE and nothing.
	attr[770]
	    .setExpr
	    (1);
	attr[770].setEndlessParent((Endless)formRoot.node[769]);
	attr[771]
	    .setExpr
	    (1);
	attr[771].setEndlessParent((Endless)formRoot.node[769]);
	attr[772]
	    .setExpr
	    (Integer.MAX_VALUE);
	attr[772].setEndlessParent((Endless)formRoot.node[769]);
	attr[773]
	    .setExpr
	    (ValueNothing.valueNothing);
	attr[773].setEndlessParent((Endless)formRoot.node[769]);
	// two numbering series: rows whose field matches the key and all other rows,
	// each continuing from the previous row of the same series
	attr[775]
	    .setExpr
	    (new ExprIf
	     (new ExprEqqString
	      (new VariableAttr
	       (attr[779], false),
	       Cache.RateConstants.validKey),
	      new ExprIf
	      (new ExprEqqString
	       (new ExprMakeDefined
		(new VariableAttr
		 (attr[779], true)),
		Cache.RateConstants.validKey),
	       new ExprAddDouble
	       (new ExprMakeDefined
		(new VariableAttr
		 (attr[775], true)),
		ValueInt.valueInt1),
	       Cache.RateConstants.amount1300000),
	      new ExprIf
	      (new ExprNeqString
	       (new VariableAttr
		(attr[779], false),
		Cache.RateConstants.validKey),
	       new ExprIf
	       (new ExprAndBool
		(new ExprNeqString
		 (new ExprMakeDefined
		  (new VariableAttr
		   (attr[779], true)),
		  Cache.RateConstants.validKey),
		 new ExprAnythingIn
		 (new VariableAttr
		  (attr[779], true))),
		new ExprAddDouble
		(new ExprMakeDefined
		 (new VariableAttr
		  (attr[775], true)),
		 ValueInt.valueInt1),
		Cache.TaxTextConstants.otherAdjustments),
	       ValueNothing.valueNothing)));
	// Worked example with validKey written as key: attr[779] values key, key, other, other, key
	// give amount1300000, amount1300000+1, otherAdjustments, otherAdjustments+1, amount1300000. A
	// series restarts whenever the previous row's attr[779] falls in the other series. The non-key
	// branch also needs ExprAnythingIn to hold for the previous row's attr[779]. The result is
	// nothing when neither the equality test nor the inequality test holds.
	attr[775].setEndlessParent((Endless)formRoot.node[769]);
	attr[775].setDecimals(0);
	// attr[775] gets only a self-observer with 3, matching the previous-row read of its own value.
	// The links from attr[779] are registered on attr[779] itself.
	attr[775].setObserver(new AttrRef[]
	    {new EndlessInfo(attr[775], 3)});
	attr[777]
	    .setExpr
	    (ValueNothing.valueNothing);
	attr[777].setEndlessParent((Endless)formRoot.node[769]);
	attr[779]
	    .setExpr
	    (ValueNothing.valueNothing);
	attr[779].setEndlessParent((Endless)formRoot.node[769]);
	// attr[775] is registered twice, with 2 and with 3, because its expression reads attr[779]
	// both in the same row and in the previous row.
	attr[779].setObserver(new AttrRef[]
	    {new EndlessInfo(attr[775], 3),
	     new EndlessInfo(attr[775], 2)});
	attr[781]
	    .setExpr
	    (ValueNothing.valueNothing);
	attr[781].setEndlessParent((Endless)formRoot.node[769]);
	attr[783]
	    .setExpr
	    (ValueNothing.valueNothing);
	attr[783].setEndlessParent((Endless)formRoot.node[769]);
	attr[783].setDecimals(0);
	// attr[783] and attr[785] notify attr[877] and attr[881], which lie outside this section's
	// 770–803 index range.
	attr[783].setObserver(attr[877]);
	attr[785]
	    .setExpr
	    (ValueNothing.valueNothing);
	attr[785].setEndlessParent((Endless)formRoot.node[769]);
	attr[785].setDecimals(0);
	attr[785].setObserver(attr[881]);
	// attr[787] to attr[801] get only nothing and zero decimals; no observer is set on them here.
	attr[787]
	    .setExpr
	    (ValueNothing.valueNothing);
	attr[787].setEndlessParent((Endless)formRoot.node[769]);
	attr[787].setDecimals(0);
	attr[789]
	    .setExpr
	    (ValueNothing.valueNothing);
	attr[789].setEndlessParent((Endless)formRoot.node[769]);
	attr[789].setDecimals(0);
	attr[791]
	    .setExpr
	    (ValueNothing.valueNothing);
	attr[791].setEndlessParent((Endless)formRoot.node[769]);
	attr[791].setDecimals(0);
	attr[793]
	    .setExpr
	    (ValueNothing.valueNothing);
	attr[793].setEndlessParent((Endless)formRoot.node[769]);
	attr[793].setDecimals(0);
	attr[795]
	    .setExpr
	    (ValueNothing.valueNothing);
	attr[795].setEndlessParent((Endless)formRoot.node[769]);
	attr[795].setDecimals(0);
	attr[797]
	    .setExpr
	    (ValueNothing.valueNothing);
	attr[797].setEndlessParent((Endless)formRoot.node[769]);
	attr[797].setDecimals(0);
	attr[799]
	    .setExpr
	    (ValueNothing.valueNothing);
	attr[799].setEndlessParent((Endless)formRoot.node[769]);
	attr[799].setDecimals(0);
	attr[801]
	    .setExpr
	    (ValueNothing.valueNothing);
	attr[801].setEndlessParent((Endless)formRoot.node[769]);
	attr[801].setDecimals(0);
	// Row counter: each row takes the previous row's value, made defined, plus one. It is observed
	// only by itself, with 3, for that previous-row read.
	attr[803]
	    .setExpr
	    (new ExprAddInt
	     (new ExprMakeDefined
	      (new VariableAttr
	       (attr[803], true)),
	      ValueInt.valueInt1));
	attr[803].setEndlessParent((Endless)formRoot.node[769]);
	attr[803].setObserver(new EndlessInfo(attr[803], 3));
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
     * Single-name overload: delegates with a null name array, then sets name to a one-element
     * array, because the this(...) call must come first.
     */
    public
	Endless__BPRINPUT__sid2__Endless9
	(Form root, Section parent,
	 String aname, int nodeId) {
	this(root, parent, (String[])null, nodeId);
	name = (new String[]{aname});
    }

    public
	Endless__BPRINPUT__sid2__Endless9
	(Form root, Section parent,
	 String[] aname, int nodeId) {
	super(root, parent, aname, nodeId);
	// Length 19 covers indices 0 to 18. The field ids run 774, 776 and so on up to 802, and the
	// attributes configured in buildRef are the odd indices from 775 to 803.
	subNode = new Section[19];
	subNode[0] = new AttrRowCount
		       (root,
			this, "RowCount",
			770,
			Type.typeInt,
			1);
	subNode[1] = new Attr
		       (root,
			this, "MinRows",
			771,
			Type.typeInt,
			1);
	subNode[2] = new Attr
		       (root,
			this, "MaxRows",
			772,
			Type.typeInt,
			Integer.MAX_VALUE);
	subNode[3] = new Attr
		       (root,
			this, "CurrRow",
			773,
			Type.typeInt);
	subNode[4] = new Field__StandardCurrency
			  (root,
			   this,
			   new String[]{"F122", "kontonrLF_2", ""},
			   774);
	subNode[5] = new Field__StandardString
			  (root,
			   this,
			   new String[]{"F123", "tekstLF_2", ""},
			   776);
	subNode[6] = new Field__StandardString
			  (root,
			   this,
			   new String[]{"F124", "FeltLF_2", ""},
			   778);
	subNode[7] = new Field__StandardString
			  (root,
			   this,
			   new String[]{"F125", "RubrikLF_2", ""},
			   780);
	subNode[8] = new Field__StandardCurrency
			  (root,
			   this,
			   new String[]{"F126", "detteLF_2", ""},
			   782);
	subNode[9] = new Field__StandardCurrency
			  (root,
			   this,
			   new String[]{"F127", "sidsteLF_2", ""},
			   784);
	subNode[10] = new Field__StandardCurrency
			   (root,
			    this,
			    new String[]{"F131", "indkomstLF_2", ""},
			    786);
	subNode[11] = new Field__StandardCurrency
			   (root,
			    this,
			    new String[]{"F16", "indkomstSidsteLF_2", ""},
			    788);
	subNode[12] = new Field__StandardCurrency
			   (root,
			    this,
			    new String[]{"F133", "privatforbrugLF_2", ""},
			    790);
	subNode[13] = new Field__StandardCurrency
			   (root,
			    this,
			    new String[]{"F17", "privatforbrugSidsteLF_2", ""},
			    792);
	subNode[14] = new Field__StandardCurrency
			   (root,
			    this,
			    new String[]{"F19", "privatListeLF_2", ""},
			    794);
	subNode[15] = new Field__StandardCurrency
			   (root,
			    this,
			    new String[]{"F22", "privatListeSidsteLF_2", ""},
			    796);
	subNode[16] = new Field__StandardCurrency
			   (root,
			    this,
			    new String[]{"F136", "KapitalreguleringLF_2", ""},
			    798);
	subNode[17] = new Field__StandardCurrency
			   (root,
			    this,
			    new String[]{"F23", "kapitalreguleringSidsteLF_2", ""},
			    800);
	// Only the last child is a Field__StandardAmount, and its name array comes from
	// Cache.ParameterKeys.codeF135.
	subNode[18] = new Field__StandardAmount
			   (root,
			    this,
			    Cache.ParameterKeys.codeF135,
			    802);
    }
}
