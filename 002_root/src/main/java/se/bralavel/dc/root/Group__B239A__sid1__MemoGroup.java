/*
 * Sets up a two-field group whose attributes live in the form-wide attribute array, addressed by
 * fixed positions. The constructors create the sub nodes, and buildRef must run afterwards because
 * it links each of them. A button press writes 1 into attr[80]. The restriction on attr[80] then
 * fetches a memo through the external SelectOldPeriodMemo function and replaces or extends the
 * text in attr[77], whose length drives attr[78].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Subclass of the Group base class for MemoGroup.
 */
public class Group__B239A__sid1__MemoGroup extends Group {
  public final void buildRef() {
	/* Short hand references to inherited members */
	Attr[] attr = formRoot.attr;
	Section[] sub = formRoot.node;
	initSubNodeHash();
	// The inherited setup runs only while buildRef_hasBeenCalled is false. The sub nodes are then
	// linked before this group installs its own handlers and expressions.
	if (!buildRef_hasBeenCalled) super.buildRef();
	for(int i = 0; i < subNode.length; i++) {
	  subNode[i].buildRef();
	} //for
	eventHandler = new EventHandler[] {
	new EventHandler("Button", null, 0
	,new Expr[]{
	/*0*/new ActionAssign(attr[80], ValueInt.New(1), false)
	})
	};
	attr[77].setExpr(ValueNothing.valueNothing);
	attr[77].setObserver(new AttrRef[] {
	attr[78]
	,attr[18]
	});
	// attr[78] is the length of attr[77] plus one, so a 10-character text gives 11. It is listed
	// among attr[77]'s observers above, so it follows each change.
	attr[78].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[77]))
	, ValueInt.valueInt1));
	attr[79].setExpr(ValueNothing.valueNothing);
	attr[80].setExpr(0);
	// The restriction runs when attr[80] is true. It first puts attr[80] back to 0, then binds the
	// external call's results to locals. If local 1 is true and attr[77] differs from
	// valueString0, Ask_671 chooses between replacing the text with local 0 and appending s33 plus
	// local 0. If attr[77] equals valueString0, it is simply replaced. If local 1 is false, the
	// shared ea34 actions run.
	attr[80].setRestriction(new Restriction(new VariableAttr(attr[80])
	,new Expr[]{
	/*0*/new ActionAssign(attr[80], ValueInt.New(0), false)
	,/*1*/new ExprLocBind(new LocBind(2, new ExprExtFun("SelectOldPeriodMemo", Cache.c1.t28,
	new Expr[] {/*0*/new ExprFirst(new VariableAttr(attr[79]))
	,/*1*/new ExprSecond(new VariableAttr(attr[79]))}
	, Cache.c1.ta31)), new ActionList(
	new Expr[]{/*0*/new ExprIf(new VariableLocal(1)
	, new ActionList(
	new Expr[]{/*0*/new ExprIf(new ExprNeqString(new VariableAttr(attr[77])
	, ValueString.valueString0)
	, new ActionList(
	new Expr[]{/*0*/new ExprIf(new ExprFun(FunUserDef.Ask_671, new Expr[] {Cache.c1.s32}
	)
	, new ActionList(
	new Expr[]{/*0*/new ActionAssign(attr[77], new VariableLocal(0), false)
	}
	)
	, new ActionList(
	new Expr[]{/*0*/new ActionAssign(attr[77]
	, new ExprAddString(new ExprAddString(new VariableAttr(attr[77]), Cache.c1.s33), new VariableLocal(0)), false)
	}
	)
	)
	}
	)
	, new ActionList(
	new Expr[]{/*0*/new ActionAssign(attr[77], new VariableLocal(0), false)
	}
	)
	)
	}
	)
	, new ActionList(
	Cache.c1.ea34
	)
	)
	}
	))
	}
	));
	attr[82].setExpr(ValueNothing.valueNothing);
  } // buildRef()
  /**
   * Constructor
   */
  public Group__B239A__sid1__MemoGroup() {
  }

  /**
   * Constructor with a single name.
   */
  public Group__B239A__sid1__MemoGroup(Form f, Section parent, String n, int index) {
	// The main constructor gets a null name array; the single-element name is set only after it
	// returns.
	this(f, parent, (String[]) null, index);
	  name = new String[]{n};
  }

  /**
   * Constructor
   */
  public Group__B239A__sid1__MemoGroup(
	   Form f
	  ,Section parent
	  ,String[] name
	  ,int index
  ) {
	/*=== Initialize the super class part ===*/
	super(f, parent, name, index);
	subNode = new Section[2];
	subNode[0] = new Field__MemoMedPeriodKonvertering(f, this, Cache.c1.f101, 76);
	subNode[1] = new Field__StandardButton(f, this, Cache.c1.f109, 81);
  }
}
