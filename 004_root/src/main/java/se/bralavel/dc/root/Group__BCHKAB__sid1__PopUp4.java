/*
 * Builds a pop-up group from a boolean attr (slot 336) and two radio boolean fields (ids 337 and
 * 347), then wires slots 336 to 356 of formRoot.attr in buildRef. Each field gets a slot copying
 * attr 1526, a base attr starting at 0, a value attr copying the base, and two flags taken from
 * the other field's (value, isLocked) tuple. Restrictions on the value, the flags and a copied
 * flag can reset the base to 0. Attr 336 follows the first field's value 340 and triggers "Msg"
 * when true.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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
public class Group__BCHKAB__sid1__PopUp4 extends Group {
  
  public Group__BCHKAB__sid1__PopUp4() {}
  
  /**
   * Delegates with a null name array, then stores n as the only element, for example {"a"} for
   * "a".
   */
  public Group__BCHKAB__sid1__PopUp4(Form f, Section parent, String n,
		      int nodeId) {
  	this(f, parent, (String[]) null, nodeId);
  	name = new String[] { n };
  }
  
  public Group__BCHKAB__sid1__PopUp4(Form f, Section parent, String[] name,
		      int nodeId) {
  	super(f, parent, name, nodeId);
  	// The loop in buildRef visits exactly these three children. Slots 338 to 346 sit between field
  	// ids 337 and 347, and slots 348 to 356 follow 347.
  	subNode = new Section[3];
  	subNode[0] = new Attr(f, this, "PopUp4", 336, Type.typeBool);
  	subNode[1] = new Field__RadioBooleanN(f, this, Cache.Constants2.fieldsF102, 337, 0);
  	subNode[2] = new Field__RadioBooleanN(f, this, Cache.ColumnTypes.fieldsF103, 347, 0);
  }
  
  @Override
public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Repeated calls skip the base buildRef once the flag is set, but the sub-node loop is not
    // guarded.
    if (!buildRef_hasBeenCalled)
    super.buildRef();
    for(int i=0; i<subNode.length; i++)
        subNode[i].buildRef();
    // The message attr copies the first field's value, which lists 336 as an observer. Its
    // restriction fires Msg with three constants whenever 336 holds.
    attr[336].setExpr(new VariableAttr(attr[340]));
	    attr[336].setRestriction(new Restriction(new VariableAttr(attr[336]),
	      new se.bralavel.dc.base.Expr[] {
		      new ExprExtFun("Msg", Type.typeBool,
			new se.bralavel.dc.base.Expr[] { Cache.ColumnTypes.valueI, Cache.ValidationMessages2.contactTaxDeptNote, ValueString.valueString0 },
			Cache.ColumnTypes.stringTypes3)
		      }));
    // Slots 338 and 348 both copy attr 1526, which lies outside this group.
    attr[338].setExpr(new VariableAttr(attr[1526]));

    // Base starts at 0. Its observers 346, 345 and 340 read it in expressions, and 342 reads it in
    // a restriction.
    attr[339].setExpr(0);
    attr[339].setObserver(new AttrRef[] { attr[346], attr[345], attr[342], attr[340] });
    attr[340].setExpr(new VariableAttr(attr[339]));
    // When 340 is locked, 339 becomes !locked(339) OR 340 OR 341 OR 0, and then 340 is cleared.
    // Example: 339 unlocked gives 339 = 1; 339 locked with 340 = 0 and 341 = 0 gives 339 = 0.
    attr[340].setRestriction
      (new Restriction(new ExprIsLocked(new VariableAttr(attr[340])),
	new se.bralavel.dc.base.Expr[] {
	  new ActionAssign(attr[339], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[339]))),
          		new ExprOrBool(new VariableAttr(attr[340]),
          		new ExprOrBool(new VariableAttr(attr[341]),
          		ValueInt.New(0)))), false),
	  new ActionAssign(attr[340], ValueInt.New(0), true)
	    }));
    attr[340].setObserver(new AttrRef[] { attr[345], attr[336] });
    // not empty: some first element of attr[355] equals 1
    attr[341].setExpr(new ExprNot(
      new ExprEmpty(
	new ExprForall(
	  new ExprFirst(new VariableLocal(0)),
	  ValueInt.New(1),
	  new ExprList(new se.bralavel.dc.base.Expr[] { new VariableAttr(attr[355]) }),
	  false
	)
      )
    ));
    attr[341].setObserver(new AttrRef[] { attr[346], attr[343] });
    // not empty: some second element of attr[355] equals 1
    attr[342].setExpr(new ExprNot(
      new ExprEmpty(
	new ExprForall(
	  new ExprSecond(new VariableLocal(0)),
	  ValueInt.New(1),
	  new ExprList(new se.bralavel.dc.base.Expr[] { new VariableAttr(attr[355]) }),
	  false
	)
      )
    ));
    // Attr 342 mirrors locked(349) through tuple 355. Together with 344's restriction, it resets
    // 339 whether or not 339 is locked: this one handles the unlocked case.
    attr[342].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[342]),
	new ExprNot(new ExprIsLocked(new VariableAttr(attr[339])))),
      new se.bralavel.dc.base.Expr[] {
	new ActionAssign(attr[339], ValueInt.New(0), false)
      }));
    attr[343].setExpr(new VariableAttr(attr[341]));
    attr[343].setObserver(attr[344]);

    attr[344].setExpr(new VariableAttr(attr[343]));
    // Attr 344 is two copies down from 341. When 339 is locked it resets 339 to 0; otherwise it
    // runs the empty list.
    attr[344]
      .setRestriction(new Restriction(new VariableAttr(attr[344]),
	new se.bralavel.dc.base.Expr[] {
	  new ExprIf(new ExprIsLocked(new VariableAttr(attr[339])),
	    new ActionList(new se.bralavel.dc.base.Expr[] {
	      new ActionAssign(attr[339], ValueInt.New(0), false) }),
	    new ActionList(Cache.ColumnTypes.emptyExprs))
	    }));
    // Attrs 351 and 352 read this tuple, so the second field's flags reflect 340 and the lock on
    // 339.
    attr[345].setExpr(new ExprTuple(new se.bralavel.dc.base.Expr[] { new VariableAttr(attr[340]), new ExprIsLocked(new VariableAttr(attr[339])) }));
    attr[345].setObserver(new AttrRef[] { attr[352], attr[351] });
    // True if the base or its flag 341 is locked.
    attr[346].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[339])), new ExprIsLocked(new VariableAttr(attr[341]))));

    attr[348].setExpr(new VariableAttr(attr[1526]));

    // The second chain mirrors the first on 349 to 356 and reads tuple 345.
    attr[349].setExpr(0);
    attr[349].setObserver(new AttrRef[] { attr[356], attr[352], attr[350], attr[355] });
    attr[350].setExpr(new VariableAttr(attr[349]));
    attr[350].setRestriction
      (new Restriction(new ExprIsLocked(new VariableAttr(attr[350])),
	new se.bralavel.dc.base.Expr[] {
	  new ActionAssign(attr[349], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[349]))),
          		new ExprOrBool(new VariableAttr(attr[350]),
          		new ExprOrBool(new VariableAttr(attr[351]),
          		ValueInt.New(0)))), false),
	  new ActionAssign(attr[350], ValueInt.New(0), true)
	    }));
    // Unlike 340, this value notifies only its tuple 355; the message attr does not depend on it.
    attr[350].setObserver(attr[355]);
    // not empty: some first element of attr[345] equals 1
    attr[351].setExpr(new ExprNot(
      new ExprEmpty(
	new ExprForall(
	  new ExprFirst(new VariableLocal(0)),
	  ValueInt.New(1),
	  new ExprList(new se.bralavel.dc.base.Expr[] { new VariableAttr(attr[345]) }),
	  false
	)
      )
    ));
    attr[351].setObserver(new AttrRef[] { attr[356], attr[353] });
    // not empty: some second element of attr[345] equals 1
    attr[352].setExpr(new ExprNot(
      new ExprEmpty(
	new ExprForall(
	  new ExprSecond(new VariableLocal(0)),
	  ValueInt.New(1),
	  new ExprList(new se.bralavel.dc.base.Expr[] { new VariableAttr(attr[345]) }),
	  false
	)
      )
    ));
    attr[352].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[352]),
	new ExprNot(new ExprIsLocked(new VariableAttr(attr[349])))),
      new se.bralavel.dc.base.Expr[] {
	new ActionAssign(attr[349], ValueInt.New(0), false)
      }));
    attr[353].setExpr(new VariableAttr(attr[351]));
    attr[353].setObserver(attr[354]);

    attr[354].setExpr(new VariableAttr(attr[353]));
    attr[354]
      .setRestriction(new Restriction(new VariableAttr(attr[354]),
	new se.bralavel.dc.base.Expr[] {
	  new ExprIf(new ExprIsLocked(new VariableAttr(attr[349])),
	    new ActionList(new se.bralavel.dc.base.Expr[] {
	      new ActionAssign(attr[349], ValueInt.New(0), false) }),
	    new ActionList(Cache.ColumnTypes.emptyExprs))
	    }));
    // Feeds 341 and 342 of the first chain, so each field reacts to the other's value and lock
    // state.
    attr[355].setExpr(new ExprTuple(new se.bralavel.dc.base.Expr[] { new VariableAttr(attr[350]), new ExprIsLocked(new VariableAttr(attr[349])) }));
    attr[355].setObserver(new AttrRef[] { attr[342], attr[341] });
    attr[356].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[349])), new ExprIsLocked(new VariableAttr(attr[351]))));
    }
}
