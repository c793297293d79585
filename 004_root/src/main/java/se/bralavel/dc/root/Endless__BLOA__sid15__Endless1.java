/*
 * Builds one repeating row group. The constructor creates four row controls (RowCount, MinRows,
 * MaxRows, CurrRow) and eight fields. buildRef then configures the form-wide attributes 1007–1026,
 * each with node 1006 as its Endless parent, a default or formula, and its observers. Inputs
 * 1012–1018 and the share values 1020 and 1022 feed the result 1024, and 1026 numbers the rows.
 * MaxRows defaults to Integer.MAX_VALUE, so in practice the group has no upper row limit. buildRef
 * needs subNode, which the constructor fills, so construction must come first.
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

public class Endless__BLOA__sid15__Endless1 extends Endless {

    /**
     * Indices refer to the form root's shared tables, not to subNode positions. The guard lets
     * super.buildRef run only once. Sub-nodes build their references before the four controls are
     * flagged and the attributes are set.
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
	// These defaults mirror the constructor: 1, 1 and Integer.MAX_VALUE.
	attr[1007].setExpr(1);
	attr[1007].setEndlessParent((Endless) formRoot.node[1006]);
	attr[1008].setExpr(1);
	attr[1008].setEndlessParent((Endless) formRoot.node[1006]);
	attr[1009].setExpr(Integer.MAX_VALUE);
	attr[1009].setEndlessParent((Endless) formRoot.node[1006]);
	attr[1010].setExpr(ValueNothing.valueNothing);
	attr[1010].setEndlessParent((Endless) formRoot.node[1006]);
	attr[1012].setExpr(ValueNothing.valueNothing);
	attr[1012].setEndlessParent((Endless) formRoot.node[1006]);
	// 1012 is tested by both share formulas, so both are listed here. Attributes of this group are
	// wrapped in EndlessInfo with code 2, while outside ones such as 960 and 1034 appear directly.
	attr[1012].setObserver(new AttrRef[] { new EndlessInfo(attr[1022], 2),
					      new EndlessInfo(attr[1020], 2) });
	attr[1014].setExpr(ValueNothing.valueNothing);
	attr[1014].setEndlessParent((Endless) formRoot.node[1006]);
	// The three currency inputs and the result 1024 use zero decimals.
	attr[1014].setDecimals(0);
	attr[1014].setObserver
	    (new AttrRef[] { new EndlessInfo(attr[1024], 2) });
	attr[1016].setExpr(ValueNothing.valueNothing);
	attr[1016].setEndlessParent((Endless) formRoot.node[1006]);
	attr[1016].setDecimals(0);
	attr[1016].setObserver(new EndlessInfo(attr[1024], 2));
	attr[1018].setExpr(ValueNothing.valueNothing);
	attr[1018].setEndlessParent((Endless) formRoot.node[1006]);
	attr[1018].setDecimals(0);
	attr[1018].setObserver
	    (new AttrRef[] { attr[960], new EndlessInfo(attr[1024], 2) });
	// Local 0 is the first element selected from 1005 by way of 1026. The value is that element,
	// 100 if the element is empty, or nothing when 1012 is empty.
	attr[1020].setExpr(new ExprLocBind
			       (new LocBind(0, new ExprFirst
						   (new ExprSelect
							(new VariableAttr
							     (attr[1026],
							      false),
							 new VariableAttr
							     (attr[1005])))),
				new ExprIf
				    (new ExprAnythingIn
					 (new VariableAttr(attr[1012],
							   false)),
				     new ExprIf
					 (new ExprAnythingIn
					      (new VariableLocal(0)),
					  new VariableLocal(0),
					  ValueInt.valueInt100),
				     ValueNothing.valueNothing)));
	attr[1020].setEndlessParent((Endless) formRoot.node[1006]);
	// The condition is that 1020 is locked and 1026 is set. The actions then send node 1019 the
	// pair (1020, larger of 1020 and 1022) and set 1020 to 0. For example, 1020=70 and 1022=40
	// send (70, 70).
	attr[1020].setRestriction
	    (new Restriction
		 (new ExprAndBool
		      (new ExprIsLocked(new VariableAttr(attr[1020], false)),
		       new ExprAnythingIn(new VariableAttr(attr[1026], false))),
		  new Expr[] { (new ActionSend
				(node[1019], "AssignAmountTuple",
				 new Expr[] { new VariableAttr(attr[1026],
							       false),
					      new ExprTuple
						  (new Expr[]
						   { (new VariableAttr
						      (attr[1020], false)),
						     (new ExprMaxInt
						      (new VariableAttr
							   (attr[1020], false),
						       new VariableAttr
							   (attr[1022],
							    false))) })
					      })),
			       new ActionAssign(attr[1020], ValueInt.New(0),
						true)
			   }));
	attr[1020].setObserver(new EndlessInfo(attr[1024], 2));
	// Node 1019 answers a PF8 event by sending Set with ValueNothing to this group.
	node[1019].eventHandler
	    = new EventHandler[] { new EventHandler("PF8", null, 0,
						    new Expr[] { new ActionSend
								     (this, "Set",
								      new Expr[] { ValueNothing.valueNothing }) }) };
	// This is the second-element twin of 1020. Both default to 100 when 1012 is set and the
	// selection is empty.
	attr[1022].setExpr(new ExprLocBind
			       (new LocBind(0, new ExprSecond
						   (new ExprSelect
							(new VariableAttr
							     (attr[1026],
							      false),
							 new VariableAttr
							     (attr[1005])))),
				new ExprIf
				    (new ExprAnythingIn
					 (new VariableAttr(attr[1012],
							   false)),
				     new ExprIf
					 (new ExprAnythingIn
					      (new VariableLocal(0)),
					  new VariableLocal(0),
					  ValueInt.valueInt100),
				     ValueNothing.valueNothing)));
	attr[1022].setEndlessParent((Endless) formRoot.node[1006]);
	// Node 1021 receives (smaller of 1020 and 1022, 1022), and then 1022 becomes 0. For example,
	// 1020=70 and 1022=40 send (40, 40).
	attr[1022].setRestriction
	    (new Restriction
		 (new ExprAndBool
		      (new ExprIsLocked(new VariableAttr(attr[1022], false)),
		       (new ExprAnythingIn
			(new VariableAttr(attr[1026], false)))),
		  new Expr[] { (new ActionSend
				(node[1021], "AssignAmountTuple",
				 new Expr[] { new VariableAttr(attr[1026],
							       false),
					      (new ExprTuple
					       (new Expr[]
						{ (new ExprMinInt
						   (new VariableAttr
							(attr[1020], false),
						    new VariableAttr
							(attr[1022], false))),
						  new VariableAttr(attr[1022],
								   false) })) })),
			       new ActionAssign(attr[1022], ValueInt.New(0),
						true)
			   }));
	attr[1022].setObserver(new EndlessInfo(attr[1024], 2));
	node[1021].eventHandler
	    = new EventHandler[] { new EventHandler("PF8", null, 0,
						    new Expr[] { new ActionSend
								     (this, "Set",
								      new Expr[] { ValueNothing.valueNothing }) }) };
	// The result is the non-negative product (1014 − 1016 − 1018) × 1020 / 1022, or nothing when
	// 1014 is empty. For example, 500, 100 and 0 with 30/60 give 400 × 0.5 = 200. With 1014=100,
	// 1016=150 and a positive ratio, the product is negative and max yields 0.
	attr[1024].setExpr(new ExprIf
			       (new ExprAnythingIn
				    (new VariableAttr(attr[1014], false)),
				new ExprMaxDouble
				    (new ExprMulDouble((new ExprSubDouble
							(new ExprSubDouble
							     (new VariableAttr
								  (attr[1014],
								   false),
							      (new VariableAttr
							       (attr[1016],
								false))),
							 (new VariableAttr
							  (attr[1018], false)))),
						       new ExprDivDouble
							   (new VariableAttr(attr[1020], false),
							    new VariableAttr(attr[1022], false))),
				     ValueInt.valueInt0),
				ValueNothing.valueNothing));
	attr[1024].setEndlessParent((Endless) formRoot.node[1006]);
	attr[1024].setDecimals(0);
	attr[1024].setObserver(attr[1034]);
	// Every evaluation adds 1 to 1026's previous value, which is wrapped in ExprMakeDefined. 1026
	// lists itself, with code 3, among the observers alongside 1020 and 1022.
	attr[1026].setExpr(new ExprAddInt
			       (new ExprMakeDefined
				    (new VariableAttr(attr[1026], true)),
				ValueInt.valueInt1));
	attr[1026].setEndlessParent((Endless) formRoot.node[1006]);
	attr[1026].setObserver
	    (new AttrRef[] { new EndlessInfo(attr[1022], 2),
			     new EndlessInfo(attr[1026], 3),
			     new EndlessInfo(attr[1020], 2) });
    }

    /**
     * Waking the RowCount attribute's observers re-evaluates one row.
     */
    public void reEvalOneRow(Env ev) {
	((Attr) subNode[0]).wakeObservers(ev);
    }

    /**
     * Uses the array constructor with a null name, then stores name as a one-element array.
     */
    public Endless__BLOA__sid15__Endless1(Form parent, Section root,
					  String name, int id) {
	this(parent, root, (String[]) null, id);
	super.name = new String[] { name };
    }
    public Endless__BLOA__sid15__Endless1(Form form, Section parent, String[] name,
				   int id) {
	super(form, parent, name, id);
	// The ids are the indices that buildRef later uses, for example 1019 and 1021 for the radio
	// fields that get PF8 handlers.
	subNode = new Section[12];
	subNode[0]
	    = new AttrRowCount(form, this, "RowCount", 1007, Type.typeInt, 1);
	subNode[1] = new Attr(form, this, "MinRows", 1008, Type.typeInt, 1);
	subNode[2]
	    = new Attr(form, this, "MaxRows", 1009, Type.typeInt,
		       Integer.MAX_VALUE);
	subNode[3] = new Attr(form, this, "CurrRow", 1010, Type.typeInt);
	subNode[4]
	    = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF1, 1011);
	subNode[5]
	    = (new Field__StandardCurrency
	       (form, this, Cache.ColumnTypes.formFieldF2,
		1013));
	subNode[6]
	    = (new Field__StandardCurrency
	       (form, this, Cache.ColumnTypes.formFieldF3,
		1015));
	subNode[7]
	    = (new Field__StandardCurrency
	       (form, this, Cache.ColumnTypes.formFieldF4,
		1017));
	subNode[8]
	    = (new Field__RadioAmountMedAssign
	       (form, this, Cache.ColumnTypes.formFieldF5,
		1019));
	subNode[9]
	    = (new Field__RadioAmountMedAssign
	       (form, this, Cache.ColumnTypes.formFieldF6,
		1021));
	subNode[10]
	    = (new Field__StandardCurrency
	       (form, this, Cache.ColumnTypes.formFieldF7,
		1023));
	// The F8 field receives its names inline rather than from Cache.ColumnTypes.
	subNode[11]
	    = new Field__StandardAmount(form, this,
					new String[] { "F8", "Radnummer",
						       "" },
					1025);
    }
}
