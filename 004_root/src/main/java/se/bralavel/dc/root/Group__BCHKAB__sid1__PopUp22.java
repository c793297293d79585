/*
 * Builds a pop-up group from a boolean attr (slot 294) and two radio boolean fields (ids 295 and
 * 305). Once those sub-nodes exist, buildRef wires expressions, restrictions and observers onto
 * slots 294 to 314 of the shared formRoot.attr array. Each field gets the same chain: a base attr
 * starting at 0, a value attr copying it, two flags read from the other field's (value, isLocked)
 * tuple, and restrictions that can reset the base to 0. The chains are cross-coupled through
 * tuples 303 and 313. Attr 294 follows the second field's value 308 and, when true, triggers the
 * external "Msg" function.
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
public class Group__BCHKAB__sid1__PopUp22 extends Group {
  
  public Group__BCHKAB__sid1__PopUp22() {}
  
  /**
   * Delegates with a null name array and only afterwards sets name, so passing "a" leaves name as
   * {"a"} even though the base constructor saw null.
   */
  public Group__BCHKAB__sid1__PopUp22(Form f, Section parent, String n,
		      int nodeId) {
  	this(f, parent, (String[]) null, nodeId);
  	name = new String[] { n };
  }
  
  public Group__BCHKAB__sid1__PopUp22(Form f, Section parent, String[] name,
		      int nodeId) {
  	super(f, parent, name, nodeId);
  	// buildRef loops over this array, so its length must match the children assigned here. Slots
  	// 296 to 304 fall between the field ids 295 and 305, and buildRef wires them.
  	subNode = new Section[3];
  	subNode[0] = new Attr(f, this, "PopUp22", 294, Type.typeBool);
  	subNode[1] = new Field__RadioBooleanN(f, this, Cache.Constants2.formCodes201, 295, 0);
  	subNode[2] = new Field__RadioBooleanN(f, this, Cache.Constants2.formCodes202, 305, 0);
  }
  
  @Override
public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Once buildRef_hasBeenCalled is true, the base wiring is skipped, while the sub-node loop
    // below still runs on every call.
    if (!buildRef_hasBeenCalled)
    super.buildRef();
    // Sub-nodes are built before the group-level set calls below, so within this method those
    // calls are the last made on these slots.
    for(int i=0; i<subNode.length; i++)
        subNode[i].buildRef();
    // Attr 308 lists 294 as an observer because 294 copies it. The restriction is guarded by 294
    // itself and passes three constant arguments to the Msg function.
    attr[294].setExpr(new VariableAttr(attr[308]));
	    attr[294].setRestriction(new Restriction(new VariableAttr(attr[294]),
	      new se.bralavel.dc.base.Expr[] {
		      new ExprExtFun("Msg", Type.typeBool,
			new se.bralavel.dc.base.Expr[] { Cache.ColumnTypes.valueI, Cache.ValidationMessages2.contactTaxDeptNote, ValueString.valueString0 },
			Cache.ColumnTypes.stringTypes3)
		      }));
    // Slots 296 and 306 both copy attr 790, which lies outside this group's range.
    attr[296].setExpr(new VariableAttr(attr[790]));

    // Base starts at 0. Its observers are the attrs whose expression or restriction reads 297:
    // 304, 303 and 298 through expressions, and 300 through its restriction.
    attr[297].setExpr(0);
    attr[297].setObserver(new AttrRef[] { attr[304], attr[303], attr[300], attr[298] });
    attr[298].setExpr(new VariableAttr(attr[297]));
    // Guarded by 298 being locked, 297 is first set to !locked(297) OR 298 OR 299, with the
    // trailing 0 closing the chain; then 298 is set to 0. Example: with 297 locked, 298 = 0 and
    // 299 = 1, 297 becomes 1; with 297 unlocked it becomes 1 whatever the flags are. Only the
    // second assign passes true.
    attr[298].setRestriction
      (new Restriction(new ExprIsLocked(new VariableAttr(attr[298])),
	new se.bralavel.dc.base.Expr[] {
	  new ActionAssign(attr[297], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[297]))),
          		new ExprOrBool(new VariableAttr(attr[298]),
          		new ExprOrBool(new VariableAttr(attr[299]),
          		ValueInt.New(0)))), false),
	  new ActionAssign(attr[298], ValueInt.New(0), true)
	    }));
    attr[298].setObserver(attr[303]);
    // not empty: some first element of attr[313] equals 1
    attr[299].setExpr(new ExprNot(
      new ExprEmpty(
	new ExprForall(
	  new ExprFirst(new VariableLocal(0)),
	  ValueInt.New(1),
	  new ExprList(new se.bralavel.dc.base.Expr[] { new VariableAttr(attr[313]) }),
	  false
	)
      )
    ));
    attr[299].setObserver(new AttrRef[] { attr[304], attr[301] });
    // not empty: some second element of attr[313] equals 1
    attr[300].setExpr(new ExprNot(
      new ExprEmpty(
	new ExprForall(
	  new ExprSecond(new VariableLocal(0)),
	  ValueInt.New(1),
	  new ExprList(new se.bralavel.dc.base.Expr[] { new VariableAttr(attr[313]) }),
	  false
	)
      )
    ));
    // Attr 300 tracks whether 307 is locked, taken from tuple 313. When 300 holds and 297 is
    // unlocked, 297 is set back to 0.
    attr[300].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[300]),
	new ExprNot(new ExprIsLocked(new VariableAttr(attr[297])))),
      new se.bralavel.dc.base.Expr[] {
	new ActionAssign(attr[297], ValueInt.New(0), false)
      }));
    // Attr 302 copies 299 through 301. Its restriction resets 297 only when 297 is locked, which
    // is the case the restriction on 300 excludes; otherwise it runs the empty action list.
    attr[301].setExpr(new VariableAttr(attr[299]));
    attr[301].setObserver(attr[302]);

    attr[302].setExpr(new VariableAttr(attr[301]));
    attr[302]
      .setRestriction(new Restriction(new VariableAttr(attr[302]),
	new se.bralavel.dc.base.Expr[] {
	  new ExprIf(new ExprIsLocked(new VariableAttr(attr[297])),
	    new ActionList(new se.bralavel.dc.base.Expr[] {
	      new ActionAssign(attr[297], ValueInt.New(0), false) }),
	    new ActionList(Cache.ColumnTypes.emptyExprs))
	    }));
    // The second chain reads this tuple: 309 tests the value 298 and 310 tests locked(297). So
    // locking 297 makes 310 true and can clear 307.
    attr[303].setExpr(new ExprTuple(new se.bralavel.dc.base.Expr[] { new VariableAttr(attr[298]), new ExprIsLocked(new VariableAttr(attr[297])) }));
    attr[303].setObserver(new AttrRef[] { attr[310], attr[309] });
    // True if either the base 297 or the flag 299 is locked.
    attr[304].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[297])), new ExprIsLocked(new VariableAttr(attr[299]))));

    attr[306].setExpr(new VariableAttr(attr[790]));

    // The second chain mirrors the first shifted by ten (307 to 314) and reads tuple 303 in place
    // of 313.
    attr[307].setExpr(0);
    attr[307].setObserver(new AttrRef[] { attr[314], attr[310], attr[313], attr[308] });
    attr[308].setExpr(new VariableAttr(attr[307]));
    attr[308].setRestriction
      (new Restriction(new ExprIsLocked(new VariableAttr(attr[308])),
	new se.bralavel.dc.base.Expr[] {
	  new ActionAssign(attr[307], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[307]))),
        		new ExprOrBool(new VariableAttr(attr[308]),
        		new ExprOrBool(new VariableAttr(attr[309]),
        		ValueInt.New(0)))), false),
	  new ActionAssign(attr[308], ValueInt.New(0), true)
	    }));
    // Unlike 298, this value attr also notifies 294, because the message attr copies it.
    attr[308].setObserver(new AttrRef[] { attr[313], attr[294] });
    // not empty: some first element of attr[303] equals 1
    attr[309].setExpr(new ExprNot(
      new ExprEmpty(
	new ExprForall(
	  new ExprFirst(new VariableLocal(0)),
	  ValueInt.New(1),
	  new ExprList(new se.bralavel.dc.base.Expr[] { new VariableAttr(attr[303]) }),
	  false
	)
      )
    ));
    attr[309].setObserver(new AttrRef[] { attr[314], attr[311] });
    // not empty: some second element of attr[303] equals 1
    attr[310].setExpr(new ExprNot(
      new ExprEmpty(
	new ExprForall(
	  new ExprSecond(new VariableLocal(0)),
	  ValueInt.New(1),
	  new ExprList(new se.bralavel.dc.base.Expr[] { new VariableAttr(attr[303]) }),
	  false
	)
      )
    ));
    attr[310].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[310]),
	new ExprNot(new ExprIsLocked(new VariableAttr(attr[307])))),
      new se.bralavel.dc.base.Expr[] {
	new ActionAssign(attr[307], ValueInt.New(0), false)
      }));
    attr[311].setExpr(new VariableAttr(attr[309]));
    attr[311].setObserver(attr[312]);

    attr[312].setExpr(new VariableAttr(attr[311]));
    attr[312]
      .setRestriction(new Restriction(new VariableAttr(attr[312]),
	new se.bralavel.dc.base.Expr[] {
	  new ExprIf(new ExprIsLocked(new VariableAttr(attr[307])),
	    new ActionList(new se.bralavel.dc.base.Expr[] {
	      new ActionAssign(attr[307], ValueInt.New(0), false) }),
	    new ActionList(Cache.ColumnTypes.emptyExprs))
	    }));
    // Feeds 299 and 300 of the first chain, which closes the cross-coupling between the two
    // fields.
    attr[313].setExpr(new ExprTuple(new se.bralavel.dc.base.Expr[] { new VariableAttr(attr[308]), new ExprIsLocked(new VariableAttr(attr[307])) }));
    attr[313].setObserver(new AttrRef[] { attr[300], attr[299] });
    attr[314].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[307])), new ExprIsLocked(new VariableAttr(attr[309]))));
    }
}
