/*
 * Wires four true/false radio fields into the form's attribute graph so that setting one of them
 * clears the others and updates two summary attributes. The constructor creates the fields with
 * node ids 348, 350, 353 and 355. buildRef then installs a "Set" handler that takes an int code,
 * and gives attrs 349, 351, 354 and 356 restrictions that send their own code to their field's
 * node. Codes 1 and rateI drive attr[336], and codes 2 and factor0737 drive attr[338]. attrs 354
 * and 356 are in turn computed from attr[338], depending on how the date in attr[462] compares
 * with attr[328].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Every reference in buildRef indexes formRoot.attr and formRoot.node directly, so those arrays
 * must already be filled when it runs.
 */
public class Group__BFSV__sid6__TillfPrelSlutligt extends Group {

	/**
	 * The handler built here is one if-else chain over its int argument, with a "set" branch and a
	 * "clear" branch for each code. Code 1 with attr[349] true clears 354, 351 and 356 if any is
	 * set, and sets attr[336] to 1. Code 1 with both 349 and 351 false sets attr[336] to 0. Codes
	 * 2, rateI and factor0737 follow the same shape, pairing 351 with 349 on attr[336] and 354
	 * with 356 on attr[338]. Any other code reaches the empty action list and changes nothing.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();

		// The flag stops the inherited setup from running twice. The subnode loop and the
		// eventHandler assignment below still run on every call and replace the previous handler.
		if(!buildRef_hasBeenCalled) super.buildRef();
		
		// Each radio field builds its own references before this group attaches its handler and
		// restrictions.
		for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// "Set" from one of the four radio fields clears the others and updates attr[336] / attr[338]
		eventHandler = new EventHandler[]{
new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[]{
 new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt1),new VariableAttr(attr[349])),// [0] 
  new ActionList(new Expr[]{// [1] 
   new ExprIf(new ExprOrBool(new VariableAttr(attr[354]),new ExprOrBool(new VariableAttr(attr[351]),new VariableAttr(attr[356]))),// [2] 
    new ActionList(new Expr[]{// [3] 
     new ActionAssign(attr[354],ValueInt.New(0),false),// [4] 
     new ActionAssign(attr[351],ValueInt.New(0),false),// [4] 
     new ActionAssign(attr[356],ValueInt.New(0),false),// [4] 
     new ActionAssign(attr[336],ValueInt.New(1),false),// [4] 
    }),// [3] 
    new ActionList(new Expr[]{// [5] 
     new ActionAssign(attr[336],ValueInt.New(1),false),// [6] 
    }))// [5] 
  }),// [1] 
 new ActionList(new Expr[]{// [7] 
   new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt1),new ExprNot(new VariableAttr(attr[349]))),new ExprNot(new VariableAttr(attr[351]))),// [8] 
  new ActionList(new Expr[]{// [9] 
   new ActionAssign(attr[336],ValueInt.New(0),false),// [10] 
  }),// [9] 
 new ActionList(new Expr[]{// [11] 
   new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt2),new VariableAttr(attr[354])),// [12] 
  new ActionList(new Expr[]{// [13] 
   new ExprIf(new ExprOrBool(new VariableAttr(attr[349]),new ExprOrBool(new VariableAttr(attr[351]),new VariableAttr(attr[356]))),// [14] 
    new ActionList(new Expr[]{// [15] 
     new ActionAssign(attr[349],ValueInt.New(0),false),// [16] 
     new ActionAssign(attr[351],ValueInt.New(0),false),// [16] 
     new ActionAssign(attr[356],ValueInt.New(0),false),// [16] 
     new ActionAssign(attr[338],ValueInt.New(1),false),// [16] 
    }),// [15] 
    new ActionList(new Expr[]{// [17] 
     new ActionAssign(attr[338],ValueInt.New(1),false),// [18] 
    }))// [17] 
  }),// [13] 
 new ActionList(new Expr[]{// [19] 
   new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt2),new ExprNot(new VariableAttr(attr[354]))),new ExprNot(new VariableAttr(attr[356]))),// [20] 
  new ActionList(new Expr[]{// [21] 
   new ActionAssign(attr[338],ValueInt.New(0),false),// [22] 
  }),// [21] 
 new ActionList(new Expr[]{// [23] 
   new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.ImprovementRuleTexts.rateI),new VariableAttr(attr[351])),// [24] 
  new ActionList(new Expr[]{// [25] 
   new ExprIf(new ExprOrBool(new VariableAttr(attr[349]),new ExprOrBool(new VariableAttr(attr[354]),new VariableAttr(attr[356]))),// [26] 
    new ActionList(new Expr[]{// [27] 
     new ActionAssign(attr[349],ValueInt.New(0),false),// [28] 
     new ActionAssign(attr[354],ValueInt.New(0),false),// [28] 
     new ActionAssign(attr[356],ValueInt.New(0),false),// [28] 
     new ActionAssign(attr[336],ValueInt.New(1),false),// [28] 
    }),// [27] 
    new ActionList(new Expr[]{// [29] 
     new ActionAssign(attr[336],ValueInt.New(1),false),// [30] 
    }))// [29] 
  }),// [25] 
 new ActionList(new Expr[]{// [31] 
   new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.ImprovementRuleTexts.rateI),new ExprNot(new VariableAttr(attr[351]))),new ExprNot(new VariableAttr(attr[349]))),// [32] 
  new ActionList(new Expr[]{// [33] 
   new ActionAssign(attr[336],ValueInt.New(0),false),// [34] 
  }),// [33] 
 new ActionList(new Expr[]{// [35] 
   new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.ColumnTypes.factor0737),new VariableAttr(attr[356])),// [36] 
  new ActionList(new Expr[]{// [37] 
   new ExprIf(new ExprOrBool(new VariableAttr(attr[349]),new ExprOrBool(new VariableAttr(attr[354]),new VariableAttr(attr[351]))),// [38] 
    new ActionList(new Expr[]{// [39] 
     new ActionAssign(attr[349],ValueInt.New(0),false),// [40] 
     new ActionAssign(attr[354],ValueInt.New(0),false),// [40] 
     new ActionAssign(attr[351],ValueInt.New(0),false),// [40] 
     new ActionAssign(attr[338],ValueInt.New(1),false),// [40] 
    }),// [39] 
    new ActionList(new Expr[]{// [41] 
     new ActionAssign(attr[338],ValueInt.New(1),false),// [42] 
    }))// [41] 
  }),// [37] 
 new ActionList(new Expr[]{// [43] 
   new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.ColumnTypes.factor0737),new ExprNot(new VariableAttr(attr[356]))),new ExprNot(new VariableAttr(attr[354]))),// [44] 
  new ActionList(new Expr[]{// [45] 
   new ActionAssign(attr[338],ValueInt.New(0),false),// [46] 
  }),// [45] 
 new ActionList(Cache.ColumnTypes.emptyExprs))// [45] 
 }))// [43] 
 }))// [35] 
 }))// [31] 
 }))// [23] 
 }))// [19] 
 }))// [11] 
 }))// [7] 
})// [0] 
};
// Unlike attrs 352 to 357, which get expressions, this attr gets an int. The two restrictions
// below fire on different conditions, the attr being true or the attr equal to 0, yet both send
// code 1 to node 348. The handler therefore sees code 1 in either state and chooses its branch by
// reading attr[349] itself.
attr[349].setExpr(0);
attr[349].setRestriction(
 new Restriction(new VariableAttr(attr[349]),new Expr[]{// [47] 
  new ActionSend(node[348],"Set",new Expr[]{ValueInt.valueInt1}),// [48] 
 }),new Restriction(new ExprEqqInt(new VariableAttr(attr[349]),ValueInt.New(0)),new Expr[]{// [49] 
  new ActionSend(node[348],"Set",new Expr[]{ValueInt.valueInt1}),// [50] 
 })
);
// Same pattern as attr[349], except that the code sent to node 350 is rateI. The handler's third
// pair of branches matches that code and clears 349, 354 and 356 before setting attr[336].
attr[351].setExpr(0);
attr[351].setRestriction(
 new Restriction(new VariableAttr(attr[351]),new Expr[]{// [51] 
  new ActionSend(node[350],"Set",new Expr[]{Cache.ImprovementRuleTexts.rateI}),// [52] 
 }),new Restriction(new ExprEqqInt(new VariableAttr(attr[351]),ValueInt.New(0)),new Expr[]{// [53] 
  new ActionSend(node[350],"Set",new Expr[]{Cache.ImprovementRuleTexts.rateI}),// [54] 
 })
);
// attr[388] is the one attr registered as an observer of attr[351].
attr[351].setObserver(new AttrRef[]{
 attr[388],
});
// True only when attr[462] holds a value and that date is on or after attr[328]; attr[357] repeats
// the same test.
attr[352].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[462])),new ExprGeDate(new VariableAttr(attr[462]),new VariableAttr(attr[328]))));
// attr[354] and attr[356] split attr[338] by date. If attr[462] is before attr[328], attr[354]
// takes attr[338] and attr[356] is 0; if it is on or after, the reverse holds; if attr[462] is
// empty, both are 0. Example: with attr[338] equal to 1 and attr[462] earlier than attr[328],
// attr[354] is 1 and attr[356] is 0.
attr[354].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[462])),new ExprLtDate(new VariableAttr(attr[462]),new VariableAttr(attr[328]))),new VariableAttr(attr[338]),ValueInt.New(0)));
// Both conditions send code 2 to node 353. In the handler, code 2 updates attr[338], the same
// value this attr's expression reads.
attr[354].setRestriction(
 new Restriction(new VariableAttr(attr[354]),new Expr[]{// [55] 
  new ActionSend(node[353],"Set",new Expr[]{ValueInt.valueInt2}),// [56] 
 }),new Restriction(new ExprEqqInt(new VariableAttr(attr[354]),ValueInt.New(0)),new Expr[]{// [57] 
  new ActionSend(node[353],"Set",new Expr[]{ValueInt.valueInt2}),// [58] 
 })
);
attr[356].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[462])),new ExprGeDate(new VariableAttr(attr[462]),new VariableAttr(attr[328]))),new VariableAttr(attr[338]),ValueInt.New(0)));
// Both conditions send factor0737 to node 355. The last pair of handler branches matches it,
// clearing 349, 354 and 351 and setting attr[338] to 1.
attr[356].setRestriction(
 new Restriction(new VariableAttr(attr[356]),new Expr[]{// [59] 
  new ActionSend(node[355],"Set",new Expr[]{Cache.ColumnTypes.factor0737}),// [60] 
 }),new Restriction(new ExprEqqInt(new VariableAttr(attr[356]),ValueInt.New(0)),new Expr[]{// [61] 
  new ActionSend(node[355],"Set",new Expr[]{Cache.ColumnTypes.factor0737}),// [62] 
 })
);
// Twelve attrs are registered as observers of attr[356].
attr[356].setObserver(new AttrRef[]{
 attr[406],
 attr[392],
 attr[361],
 attr[390],
 attr[402],
 attr[404],
 attr[380],
 attr[378],
 attr[382],
 attr[386],
 attr[376],
 attr[360],
});
attr[357].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[462])),new ExprGeDate(new VariableAttr(attr[462]),new VariableAttr(attr[328]))));
}

  public Group__BFSV__sid6__TillfPrelSlutligt() {}

  /**
   * The delegate call passes a null name array, and only afterwards is name replaced by a
   * one-element array holding n1, so the superclass constructor never receives n1.
   */
  public Group__BFSV__sid6__TillfPrelSlutligt(Form formRoot, Section parent, String n1, int nodeId) {
    this(formRoot, parent, (String[])null, nodeId);
    name = new String[]{n1};
  }

  public Group__BFSV__sid6__TillfPrelSlutligt(Form formRoot, Section parent, String[]name, int nodeId) {
    super(formRoot, parent, name, nodeId);
    // The fields use node ids 348, 350, 353 and 355, the same indexes that buildRef uses in node[]
    // when sending "Set" codes. The second and fourth fields pass an extra 0 and so use a
    // different constructor overload.
    subNode = new Section[4]; 
    subNode[0] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.ColumnTypes.formFieldF1, 348); 
    subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.ColumnTypes.formFieldF11, 350, 0); 
    subNode[2] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.ColumnTypes.formFieldF2, 353); 
    subNode[3] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.ColumnTypes.formFieldF31, 355, 0); 
  }
}
