/*
 * Defines a repeating row section with ten children: four row-control attributes and six field
 * sections. buildRef, run after construction, ties attributes 1048 to 1063 to the Endless at
 * formRoot.node[1047]. It numbers rows through attr[1053], starting from
 * Cache.IncomeCodes.BankDebtLabel. It also registers attr[3834] as an observer of each of
 * attr[1055], attr[1057], attr[1059] and attr[1061]. reEvalOneRow wakes the RowCount attribute's
 * observers for one row.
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

public class Endless__BPRINPUT__sid3__Endless1
    extends Endless
{
    /**
     * super.buildRef runs only while buildRef_hasBeenCalled is false. Every child builds its
     * references before the settings below are applied.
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
	// attr[1048] to attr[1051] share the constructor ids of RowCount, MinRows, MaxRows and
	// CurrRow. They get 1, 1, Integer.MAX_VALUE and nothing.
	attr[1048]
	    .setExpr
	    (1);
	attr[1048].setEndlessParent((Endless)formRoot.node[1047]);
	attr[1049]
	    .setExpr
	    (1);
	attr[1049].setEndlessParent((Endless)formRoot.node[1047]);
	attr[1050]
	    .setExpr
	    (Integer.MAX_VALUE);
	attr[1050].setEndlessParent((Endless)formRoot.node[1047]);
	attr[1051]
	    .setExpr
	    (ValueNothing.valueNothing);
	attr[1051].setEndlessParent((Endless)formRoot.node[1047]);
	// the first row starts the account numbering, later rows continue from the previous row
	attr[1053]
	    .setExpr
	    (new ExprIf
	     (new ExprEqqInt
	      (new VariableAttr
	       (attr[1063], false),
	       ValueInt.valueInt1),
	      Cache.IncomeCodes.BankDebtLabel,
	      new ExprAddDouble
	      (new ExprMakeDefined
	       (new VariableAttr
		(attr[1053], true)),
	       ValueInt.valueInt1)));
	// Worked example: with three rows attr[1053] holds BankDebtLabel, BankDebtLabel+1 and
	// BankDebtLabel+2, since only the row whose counter attr[1063] equals 1 takes the constant.
	attr[1053].setEndlessParent((Endless)formRoot.node[1047]);
	attr[1053].setDecimals(0);
	attr[1053].setObserver(new EndlessInfo(attr[1053], 3));
	attr[1055]
	    .setExpr
	    (ValueNothing.valueNothing);
	attr[1055].setEndlessParent((Endless)formRoot.node[1047]);
	attr[1055].setObserver(attr[3834]);
	attr[1057]
	    .setExpr
	    (ValueNothing.valueNothing);
	attr[1057].setEndlessParent((Endless)formRoot.node[1047]);
	attr[1057].setDecimals(0);
	// Besides attr[3834], attr[1057] also notifies attr[1675], and attr[1059] below also notifies
	// attr[1681].
	attr[1057].setObserver(new AttrRef[]
	    {attr[3834], attr[1675]});
	attr[1059]
	    .setExpr
	    (ValueNothing.valueNothing);
	attr[1059].setEndlessParent((Endless)formRoot.node[1047]);
	attr[1059].setDecimals(0);
	attr[1059].setObserver(new AttrRef[]
	    {attr[3834], attr[1681]});
	attr[1061]
	    .setExpr
	    (ValueNothing.valueNothing);
	attr[1061].setEndlessParent((Endless)formRoot.node[1047]);
	attr[1061].setDecimals(0);
	attr[1061].setObserver(attr[3834]);
	// Row counter: each row takes the previous row's value, made defined, plus one. It is observed
	// by itself with 3, and by attr[1053] with 2 because attr[1053] tests this row's value against
	// 1.
	attr[1063]
	    .setExpr
	    (new ExprAddInt
	     (new ExprMakeDefined
	      (new VariableAttr
	       (attr[1063], true)),
	      ValueInt.valueInt1));
	attr[1063].setEndlessParent((Endless)formRoot.node[1047]);
	attr[1063].setObserver(new AttrRef[]
	    {new EndlessInfo(attr[1063], 3),
	     new EndlessInfo(attr[1053], 2)});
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
     * array, since the this(...) call must come first.
     */
    public
	Endless__BPRINPUT__sid3__Endless1
	(Form root, Section parent,
	 String aname, int nodeId) {
	this(root, parent, (String[])null, nodeId);
	name = (new String[]{aname});
    }

    public
	Endless__BPRINPUT__sid3__Endless1
	(Form root, Section parent,
	 String[] aname, int nodeId) {
	super(root, parent, aname, nodeId);
	// Ten slots: four control attributes, five field sections, and a Field__StandardAmount whose
	// name array comes from Cache.ParameterKeys.codeF14.
	subNode = new Section[10];
	subNode[0] = new AttrRowCount
		       (root,
			this, "RowCount",
			1048,
			Type.typeInt,
			1);
	subNode[1] = new Attr
		       (root,
			this, "MinRows",
			1049,
			Type.typeInt,
			1);
	subNode[2] = new Attr
		       (root,
			this, "MaxRows",
			1050,
			Type.typeInt,
			Integer.MAX_VALUE);
	subNode[3] = new Attr
		       (root,
			this, "CurrRow",
			1051,
			Type.typeInt);
	subNode[4] = new Field__StandardCurrency
			  (root,
			   this,
			   new String[]{"F9", "KontonrBankGaeld", ""},
			   1052);
	subNode[5] = new Field__StandardString
			  (root,
			   this,
			   new String[]{"F10", "TekstBankGaeld_1", ""},
			   1054);
	subNode[6] = new Field__StandardCurrency
			  (root,
			   this,
			   new String[]{"F12", "UltimoBankGaeld_1", ""},
			   1056);
	subNode[7] = new Field__StandardCurrency
			  (root,
			   this,
			   new String[]{"F13", "PrimoBankGaeld_1", ""},
			   1058);
	subNode[8] = new Field__StandardCurrency
			  (root,
			   this,
			   new String[]{"F19", "PrimoBankGaeldSidste_1", ""},
			   1060);
	subNode[9] = new Field__StandardAmount
			  (root,
			   this,
			   Cache.ParameterKeys.codeF14,
			   1062);
    }
}
