/*
 * Builds a pop-up group from a boolean attr (slot 316) and two radio boolean fields (ids 317 and
 * 326), then wires slots 316 to 334 of formRoot.attr in buildRef. Each field has a chain made of a
 * base attr set to 0, a value attr copying it, two flags from the other field's (value, isLocked)
 * tuple, and restrictions that reset the base to 0. Tuples 324 and 333 carry each field's state to
 * the other. Attr 316 follows the first field's value 319 and, when true, triggers "Msg". Some
 * observers of the value attrs lie outside this group.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Pop-up group: a boolean message attribute and two radio boolean fields.
 */
public class Group__BCHKAB__sid1__PopUp3 extends Group {
  
  public Group__BCHKAB__sid1__PopUp3() {}
  
  /**
   * The base constructor runs with a null name array; name is then replaced, so "a" ends up as
   * {"a"}.
   */
  public Group__BCHKAB__sid1__PopUp3(Form f, Section parent, String n,
		      int nodeId) {
  	this(f, parent, (String[]) null, nodeId);
  	name = new String[] { n };
  }
  
  public Group__BCHKAB__sid1__PopUp3(Form f, Section parent, String[] name,
		      int nodeId) {
  	super(f, parent, name, nodeId);
  	// Three children only, and buildRef iterates this array. Unlike sibling pop-ups, the field
  	// constructors here take four arguments, and the chains begin directly at id + 1 (318 and
  	// 327).
  	subNode = new Section[3];
  	subNode[0] = new Attr(f, this, "PopUp3", 316, Type.typeBool);
  	subNode[1] = new Field__RadioBooleanN(f, this, Cache.ColumnTypes.formFieldF69, 317);
  	subNode[2] = new Field__RadioBooleanN(f, this, Cache.ColumnTypes.formFieldF70, 326);
  }
  
  @Override
public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Base wiring runs only while buildRef_hasBeenCalled is false, but the sub-nodes are rebuilt
    // on every call.
    if (!buildRef_hasBeenCalled)
    super.buildRef();
    for(int i=0; i<subNode.length; i++)
        subNode[i].buildRef();
    // The message attr copies the first field's value 319, which lists 316 among its observers.
    // Whenever 316 holds, the restriction calls Msg with three fixed arguments.
    attr[316].setExpr(new VariableAttr(attr[319]));
	    attr[316].setRestriction(new Restriction(new VariableAttr(attr[316]),
	      new se.bralavel.dc.base.Expr[] {
		      new ExprExtFun("Msg", Type.typeBool,
			new se.bralavel.dc.base.Expr[] { Cache.ColumnTypes.valueI, Cache.ValidationMessages2.contactTaxDeptNote, ValueString.valueString0 },
			Cache.ColumnTypes.stringTypes3)
		      }));

    // Initial value 0. Each observer reads 318, either in an expression (325, 324, 319) or in a
    // restriction (321).
    attr[318].setExpr(0);
    attr[318].setObserver(new AttrRef[] { attr[325], attr[324], attr[321], attr[319] });
    attr[319].setExpr(new VariableAttr(attr[318]));
    // Guarded by 319 being locked, this assigns 318 = !locked(318) OR 319 OR 320 OR 0 and then
    // resets 319 to 0. Example: 318 locked, 319 = 1 and 320 = 0 give 318 = 1. The order matters,
    // because 319 is read before it is cleared.
    attr[319].setRestriction
      (new Restriction(new ExprIsLocked(new VariableAttr(attr[319])),
	new se.bralavel.dc.base.Expr[] {
	  new ActionAssign(attr[318], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[318]))),
          		new ExprOrBool(new VariableAttr(attr[319]),
          		new ExprOrBool(new VariableAttr(attr[320]),
          		ValueInt.New(0)))), false),
	  new ActionAssign(attr[319], ValueInt.New(0), true)
	    }));
    // Beyond 324 and 316, attrs 845, 834 and 824 outside this group also depend on this value.
    attr[319].setObserver(new AttrRef[] { attr[845], attr[834], attr[824], attr[324], attr[316] });
    // not empty: some first element of attr[333] equals 1
    attr[320].setExpr(new ExprNot(
      new ExprEmpty(
	new ExprForall(
	  new ExprFirst(new VariableLocal(0)),
	  ValueInt.New(1),
	  new ExprList(new se.bralavel.dc.base.Expr[] { new VariableAttr(attr[333]) }),
	  false
	)
      )
    ));
    attr[320].setObserver(new AttrRef[] { attr[325], attr[322] });
    // not empty: some second element of attr[333] equals 1
    attr[321].setExpr(new ExprNot(
      new ExprEmpty(
	new ExprForall(
	  new ExprSecond(new VariableLocal(0)),
	  ValueInt.New(1),
	  new ExprList(new se.bralavel.dc.base.Expr[] { new VariableAttr(attr[333]) }),
	  false
	)
      )
    ));
    // Attr 321 reflects locked(327), taken through tuple 333. The restriction clears 318 only
    // while 318 is unlocked.
    attr[321].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[321]),
	new ExprNot(new ExprIsLocked(new VariableAttr(attr[318])))),
      new se.bralavel.dc.base.Expr[] {
	new ActionAssign(attr[318], ValueInt.New(0), false)
      }));
    attr[322].setExpr(new VariableAttr(attr[320]));
    attr[322].setObserver(attr[323]);

    attr[323].setExpr(new VariableAttr(attr[322]));
    // Attr 323 copies 320 via 322. Its restriction clears 318 only when 318 is locked, which
    // complements the guard on 321; otherwise the action list is empty.
    attr[323]
      .setRestriction(new Restriction(new VariableAttr(attr[323]),
	new se.bralavel.dc.base.Expr[] {
	  new ExprIf(new ExprIsLocked(new VariableAttr(attr[318])),
	    new ActionList(new se.bralavel.dc.base.Expr[] {
	      new ActionAssign(attr[318], ValueInt.New(0), false) }),
	    new ActionList(Cache.ColumnTypes.emptyExprs))
	    }));
    // The pair (value, locked base) that 329 and 330 of the second chain test against 1.
    attr[324].setExpr(new ExprTuple(new se.bralavel.dc.base.Expr[] { new VariableAttr(attr[319]), new ExprIsLocked(new VariableAttr(attr[318])) }));
    attr[324].setObserver(new AttrRef[] { attr[330], attr[329] });
    // True if the base 318 or the flag 320 is locked.
    attr[325].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[318])), new ExprIsLocked(new VariableAttr(attr[320]))));

    // The second chain repeats the pattern on 327 to 334 and reads tuple 324 from the first field.
    attr[327].setExpr(0);
    attr[327].setObserver(new AttrRef[] { attr[334], attr[330], attr[333], attr[328] });
    attr[328].setExpr(new VariableAttr(attr[327]));
    attr[328].setRestriction
      (new Restriction(new ExprIsLocked(new VariableAttr(attr[328])),
	new se.bralavel.dc.base.Expr[] {
	  new ActionAssign(attr[327], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[327]))),
          		new ExprOrBool(new VariableAttr(attr[328]),
          		new ExprOrBool(new VariableAttr(attr[329]),
          		ValueInt.New(0)))), false),
	  new ActionAssign(attr[328], ValueInt.New(0), true)
	    }));
    // Besides tuple 333, the value notifies a selection-based reference built from four constant
    // indices rather than a local slot.
    attr[328].setObserver(new AttrRef[] { attr[333], new AttrRefWithSelection(129, 56, 2, 7) });
    // not empty: some first element of attr[324] equals 1
    attr[329].setExpr(new ExprNot(
      new ExprEmpty(
	new ExprForall(
	  new ExprFirst(new VariableLocal(0)),
	  ValueInt.New(1),
	  new ExprList(new se.bralavel.dc.base.Expr[] { new VariableAttr(attr[324]) }),
	  false
	)
      )
    ));
    attr[329].setObserver(new AttrRef[] { attr[334], attr[331] });
    // not empty: some second element of attr[324] equals 1
    attr[330].setExpr(new ExprNot(
      new ExprEmpty(
	new ExprForall(
	  new ExprSecond(new VariableLocal(0)),
	  ValueInt.New(1),
	  new ExprList(new se.bralavel.dc.base.Expr[] { new VariableAttr(attr[324]) }),
	  false
	)
      )
    ));
    attr[330].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[330]),
	new ExprNot(new ExprIsLocked(new VariableAttr(attr[327])))),
      new se.bralavel.dc.base.Expr[] {
	new ActionAssign(attr[327], ValueInt.New(0), false)
      }));
    attr[331].setExpr(new VariableAttr(attr[329]));
    attr[331].setObserver(attr[332]);

    attr[332].setExpr(new VariableAttr(attr[331]));
    attr[332]
      .setRestriction(new Restriction(new VariableAttr(attr[332]),
	new se.bralavel.dc.base.Expr[] {
	  new ExprIf(new ExprIsLocked(new VariableAttr(attr[327])),
	    new ActionList(new se.bralavel.dc.base.Expr[] {
	      new ActionAssign(attr[327], ValueInt.New(0), false) }),
	    new ActionList(Cache.ColumnTypes.emptyExprs))
	    }));
    // Closes the loop: 320 and 321 read this tuple, so the first field's flags follow the second
    // field's value and lock state.
    attr[333].setExpr(new ExprTuple(new se.bralavel.dc.base.Expr[] { new VariableAttr(attr[328]), new ExprIsLocked(new VariableAttr(attr[327])) }));
    attr[333].setObserver(new AttrRef[] { attr[321], attr[320] });
    attr[334].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[327])), new ExprIsLocked(new VariableAttr(attr[329]))));
    }
}
