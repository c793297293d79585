/*
 * Defines one repeating row group. The constructor creates twelve sub-nodes: four row controls
 * (RowCount, MinRows, MaxRows, CurrRow) and eight fields. buildRef then wires the form-wide
 * attributes 904–923 behind them, giving each a default or formula, node 903 as its Endless
 * parent, and the observers that read it. Inputs 909–915, the two share values 917 and 919, and
 * the row counter 923 feed the result 921. buildRef has to run after the constructor, because it
 * indexes subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__BLOA__sid13__Endless1 extends Endless {

    /**
     * The attr and node arrays belong to the form root, so every index below is form-wide.
     * super.buildRef runs only while buildRef_hasBeenCalled is false. Every sub-node builds its
     * own references before the attributes are configured and the first four sub-nodes are marked
     * as Endless controls.
     */
    public final void buildRef() {
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}

	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}
	((Attr) subNode[0]).setEndlessCtrl(true);
	((Attr) subNode[1]).setEndlessCtrl(true);
	((Attr) subNode[2]).setEndlessCtrl(true);
	((Attr) subNode[3]).setEndlessCtrl(true);
	// The constants 1, 1 and 10 repeat the defaults that the constructor gives RowCount, MinRows
	// and MaxRows. CurrRow and the inputs start as ValueNothing.
	attr[904].setExpr(1);
	attr[904].setEndlessParent((Endless) formRoot.node[903]);
	attr[905].setExpr(1);
	attr[905].setEndlessParent((Endless) formRoot.node[903]);
	attr[906].setExpr(10);
	attr[906].setEndlessParent((Endless) formRoot.node[903]);
	attr[907].setExpr(ValueNothing.valueNothing);
	attr[907].setEndlessParent((Endless) formRoot.node[903]);
	attr[909].setExpr(ValueNothing.valueNothing);
	attr[909].setEndlessParent((Endless) formRoot.node[903]);
	// An observer list names the attributes whose formulas read this one; for example, 917 and 919
	// both test 909. Attributes set up in this group are wrapped in EndlessInfo, while 857 and 931
	// are passed directly.
	attr[909].setObserver(new AttrRef[] { new EndlessInfo(attr[919], 2),
					      new EndlessInfo(attr[917], 2) });
	attr[911].setExpr(ValueNothing.valueNothing);
	attr[911].setEndlessParent((Endless) formRoot.node[903]);
	attr[911].setDecimals(0);
	attr[911].setObserver
	    (new AttrRef[] { new EndlessInfo(attr[921], 2) });
	attr[913].setExpr(ValueNothing.valueNothing);
	attr[913].setEndlessParent((Endless) formRoot.node[903]);
	attr[913].setDecimals(0);
	attr[913].setObserver(new EndlessInfo(attr[921], 2));
	attr[915].setExpr(ValueNothing.valueNothing);
	attr[915].setEndlessParent((Endless) formRoot.node[903]);
	attr[915].setDecimals(0);
	attr[915].setObserver
	    (new AttrRef[] { attr[857], new EndlessInfo(attr[921], 2) });
	// Local 0 is the first element of the ExprSelect over 923 and 902. When 909 holds anything,
	// the result is that element, or 100 if it is empty. When 909 is empty, the result is nothing.
	attr[917].setExpr(new ExprLocBind
			      (new LocBind(0, new ExprFirst
							(new ExprSelect
							     (new VariableAttr
								  (attr[923],
								   false),
							      new VariableAttr
								  (attr[902])))),
			       new ExprIf
				   (new ExprAnythingIn
					(new VariableAttr(attr[909], false)),
				    new ExprIf
					(new ExprAnythingIn
					     (new VariableLocal(0)),
					 new VariableLocal(0),
					 ValueInt.valueInt100),
				    ValueNothing.valueNothing)));
	attr[917].setEndlessParent((Endless) formRoot.node[903]);
	// The condition is that 917 is locked and 923 holds a value. The actions send
	// AssignAmountTuple to node 916 with 923 and the pair (917, larger of 917 and 919), then
	// assign 0 to 917. For example, 917=30 and 919=80 send (30, 80).
	attr[917].setRestriction
	    (new Restriction
		 (new ExprAndBool
		      (new ExprIsLocked(new VariableAttr(attr[917], false)),
		       new ExprAnythingIn(new VariableAttr(attr[923], false))),
		  new Expr[] { (new ActionSend
				(node[916], "AssignAmountTuple",
				 new Expr[] { new VariableAttr(attr[923],
							       false),
					      new ExprTuple
						  (new Expr[]
						   { (new VariableAttr
						      (attr[917], false)),
						     (new ExprMaxInt
						      (new VariableAttr
							   (attr[917], false),
						       new VariableAttr
							   (attr[919],
							    false))) })
					      })),
			       new ActionAssign(attr[917], ValueInt.New(0), true)
			   }));
	attr[917].setObserver(new EndlessInfo(attr[921], 2));
	// A PF8 event on field node 916 sends Set with ValueNothing to this group.
	node[916].eventHandler
	    = new EventHandler[] { new EventHandler("PF8", null, 0,
						    new Expr[] { new ActionSend
								     (this, "Set",
								      new Expr[] { ValueNothing.valueNothing }) }) };
	// This is built like 917 but takes the second element. With 909 set and both elements empty,
	// 917 and 919 are each 100, which gives 921 a ratio of 1.
	attr[919].setExpr(new ExprLocBind
			      (new LocBind(0, new ExprSecond
						  (new ExprSelect
						       (new VariableAttr
							    (attr[923], false),
							new VariableAttr
							    (attr[902])))),
			       new ExprIf
				   (new ExprAnythingIn
					(new VariableAttr(attr[909], false)),
				    new ExprIf
					(new ExprAnythingIn
					     (new VariableLocal(0)),
					 new VariableLocal(0),
					 ValueInt.valueInt100),
				    ValueNothing.valueNothing)));
	attr[919].setEndlessParent((Endless) formRoot.node[903]);
	// The pair sent to node 918 is (smaller of 917 and 919, 919), so 917=30 and 919=80 send (30,
	// 80). After that, 919 is reset to 0.
	attr[919].setRestriction
	    (new Restriction
		 (new ExprAndBool
		      (new ExprIsLocked(new VariableAttr(attr[919], false)),
		       (new ExprAnythingIn
			(new VariableAttr(attr[923], false)))),
		  new Expr[] { (new ActionSend
				(node[918], "AssignAmountTuple",
				 new Expr[] { new VariableAttr(attr[923],
							       false),
					      (new ExprTuple
					       (new Expr[]
						{ (new ExprMinInt
						   (new VariableAttr(attr[917],
								     false),
						    new VariableAttr(attr[919],
								     false))),
						  new VariableAttr(attr[919],
								   false) })) })),
			       new ActionAssign(attr[919], ValueInt.New(0), true)
			   }));
	attr[919].setObserver(new EndlessInfo(attr[921], 2));
	node[918].eventHandler
	    = new EventHandler[] { new EventHandler("PF8", null, 0,
						    new Expr[] { new ActionSend
								     (this, "Set",
								      new Expr[] { ValueNothing.valueNothing }) }) };
	// When 911 is set, the result is max((911 − 913 − 915) × 917 / 919, 0); otherwise it is
	// nothing. For example, 1000, 200, 100 and 50/100 give 700 × 0.5 = 350. If 913 + 915 exceeds
	// 911 while the ratio is positive, the floor 0 applies.
	attr[921].setExpr(new ExprIf
			      (new ExprAnythingIn
				   (new VariableAttr(attr[911], false)),
			       new ExprMaxDouble
				   (new ExprMulDouble((new ExprSubDouble
						       (new ExprSubDouble
							    (new VariableAttr
								 (attr[911],
								  false),
							     (new VariableAttr
							      (attr[913],
							       false))),
							(new VariableAttr
							     (attr[915],
							      false)))),
						      new ExprDivDouble
							  (new VariableAttr
							       (attr[917],
								false),
							   new VariableAttr
							       (attr[919],
								false))),
				    ValueInt.valueInt0),
			       ValueNothing.valueNothing));
	attr[921].setEndlessParent((Endless) formRoot.node[903]);
	attr[921].setDecimals(0);
	attr[921].setObserver(attr[931]);
	// The row number is its own previous value, wrapped in ExprMakeDefined, plus 1. It lists
	// itself as an observer with code 3, next to 917 and 919.
	attr[923].setExpr(new ExprAddInt
			      (new ExprMakeDefined
				   (new VariableAttr(attr[923], true)),
			       ValueInt.valueInt1));
	attr[923].setEndlessParent((Endless) formRoot.node[903]);
	attr[923].setObserver
	    (new AttrRef[] { new EndlessInfo(attr[919], 2),
			     new EndlessInfo(attr[923], 3),
			     new EndlessInfo(attr[917], 2) });
    }

    /**
     * Re-evaluating a row starts from the observers of the RowCount attribute 904.
     */
    public void reEvalOneRow(Env ev) {
	((Attr) subNode[0]).wakeObservers(ev);
    }

    /**
     * This delegates with a null name array, then sets name to a one-element array.
     */
    public Endless__BLOA__sid13__Endless1(Form parent, Section root,
					  String name, int id) {
	this(parent, root, (String[]) null, id);
	super.name = new String[] { name };
    }
    public Endless__BLOA__sid13__Endless1(Form form, Section parent, String[] name,
				   int id) {
	super(form, parent, name, id);
	// The ids passed here are the indices that buildRef uses, for example 904–907 for the controls
	// and 916 and 918 for the two radio fields.
	subNode = new Section[12];
	subNode[0]
	    = new AttrRowCount(form, this, "RowCount", 904, Type.typeInt, 1);
	subNode[1] = new Attr(form, this, "MinRows", 905, Type.typeInt, 1);
	subNode[2]
	    = new Attr(form, this, "MaxRows", 906, Type.typeInt, 10);
	subNode[3] = new Attr(form, this, "CurrRow", 907, Type.typeInt);
	subNode[4]
	    = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF1, 908);
	subNode[5]
	    = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 910);
	subNode[6]
	    = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 912);
	subNode[7]
	    = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 914);
	subNode[8]
	    = new Field__RadioAmountMedAssign(form, this, Cache.ColumnTypes.formFieldF5,
					      916);
	subNode[9]
	    = new Field__RadioAmountMedAssign(form, this, Cache.ColumnTypes.formFieldF6,
					      918);
	subNode[10]
	    = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7, 920);
	subNode[11]
	    = new Field__StandardAmount(form, this,
					new String[] { "F8", "Radnummer",
						       "" },
					922);
    }
}
