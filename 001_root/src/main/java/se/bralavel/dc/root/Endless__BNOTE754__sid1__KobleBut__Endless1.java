/*
 * Defines a repeating section holding RowCount, MinRows, MaxRows, CurrRow and a radio field, all
 * created by the constructor in subNode. buildRef runs afterwards and uses fixed indexes into
 * formRoot.attr and formRoot.node. It gives slots 126 to 131 starting values, binds them to node
 * 125 and adds a restriction on slot 131. These indexes must match the ones handed to the
 * constructors. reEvalOneRow works only through subNode[0].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Repeating section with four control attributes and one radio field at 130. buildRef wires slots
 * 126 to 131 to node 125.
 */
public class Endless__BNOTE754__sid1__KobleBut__Endless1 extends Endless {

  // -------------------------------------------------------------------------
  // Build References
  // -------------------------------------------------------------------------

  public final void buildRef() {
    // Aliases for the form-wide arrays; node serves only as the target of the send below.
    Attr[] attr = formRoot.attr;
    Section[] node  = formRoot.node;
    initSubNodeHash();
    // The base build is guarded by buildRef_hasBeenCalled, but the child loop after it runs on
    // every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // All five subNode entries must be set, or this loop fails with a NullPointerException.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // 126, 127 and 128 get 1, 1 and Integer.MAX_VALUE, matching the defaults passed to RowCount,
    // MinRows and MaxRows.
    attr[126].setExpr(1);
    attr[126].setEndlessParent((Endless) formRoot.node[125]);
    attr[127].setExpr(1);
    attr[127].setEndlessParent((Endless) formRoot.node[125]);
    attr[128].setExpr(Integer.MAX_VALUE);
    attr[128].setEndlessParent((Endless) formRoot.node[125]);
    // CurrRow begins as nothing, since its constructor call also gives no default.
    attr[129].setExpr(ValueNothing.valueNothing);
    attr[129].setEndlessParent((Endless) formRoot.node[125]);
    // 131 has no matching subNode in the constructor and begins as nothing.
    attr[131].setExpr(ValueNothing.valueNothing);
    attr[131].setEndlessParent((Endless) formRoot.node[125]);
    // Whenever slot 131 holds any value, "Set" with 0 is sent to node 130, the radio field's index
    // in the constructor.
    attr[131].setRestriction(new Restriction(
    	new ExprAnythingIn(new VariableAttr(attr[131], false)),
		new Expr[] { new ActionSend(node[130], "Set", new Expr[] {ValueInt.valueInt0}) }
    ));
  }

  // -------------------------------------------------------------------------
  // Re-evaluate one row by waking the observers of the row count attribute
  // -------------------------------------------------------------------------

  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }

  // -------------------------------------------------------------------------
  // Constructor
  // -------------------------------------------------------------------------

  public Endless__BNOTE754__sid1__KobleBut__Endless1(
      Form form, 
      Section owner, 
      String name, 
      int nodeId) {
    // The call to this() must come first, so the name array is replaced only after construction
    // with a null array.
    this(form, owner, (String[]) null, nodeId);
    this.name = new String[] { name };
  }

  // -------------------------------------------------------------------------
  // Constructor
  // -------------------------------------------------------------------------

  public Endless__BNOTE754__sid1__KobleBut__Endless1(
      Form form, 
      Section owner, 
      String[] name, 
      int nodeId) {
    super(form, owner, name, nodeId);
    // Four control attributes plus one field make five entries, and buildRef walks all of them.
    this.subNode = new Section[5];
    // The only AttrRowCount; reEvalOneRow wakes its observers, and buildRef casts slots 0 to 3 to
    // Attr.
    this.subNode[0] = new AttrRowCount(form, 
        this, 
        "RowCount", 
        126, 
        Type.typeInt, 
        1);
    this.subNode[1] = new Attr(
    	form,
        this,
        "MinRows",
        127,
        Type.typeInt,
        1);
    this.subNode[2] = new Attr(
    	form,
        this,
        "MaxRows",
        128,
        Type.typeInt,
        Integer.MAX_VALUE);
    this.subNode[3] = new Attr(
    	form,
        this,
        "CurrRow",
        129,
        Type.typeInt);
    // Node 130 receives "Set" with 0 from the restriction on slot 131.
    this.subNode[4] = new Field__RadioString(
        form,
        this,
        new String[] {"F5", "RowManagerLines", ""},
        130);
  }

}
