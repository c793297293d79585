/*
 * Runs a guarded recalculation of table columns when a Set event arrives, and clamps a percentage
 * attribute. The handler raises the Calculating flag (68), rewrites columns 88 and sometimes 85
 * over the rows of 75, and then lowers the flag. Attribute 92 is capped at a cached maximum, with
 * a message, and sends Set to its radio field.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1970__sid1__Uppdatering__av__endless
  extends Group
{

  public final void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if (! buildRef_hasBeenCalled)
      super.buildRef();
    
    // Execute the buildRef-algorithm for the sub-nodes.
    for (int iii = 0; iii < subNode.length; iii++)
      subNode[iii].buildRef();
    
    // The handler runs only while IsEvalOn(1) holds and 68 is false. The incoming integer is
    // reduced once by i765 if it is not already below it. Column 88 is then filled row by row: 0
    // where locals 1 and 2 match or the value equals i332, and local 3 otherwise. Column 85 gets
    // the same fill only when the value is below i765 or equals i332. The flag is cleared at the
    // end, so the next Set can run.
    eventHandler = new EventHandler[] {

    new EventHandler("Set", new Type[] {
    Type.typeInt }, 1,
    new Expr[] {

    new ExprIf
	(new ExprAndBool
	  (new ExprExtFun
	      ("IsEvalOn", Type.typeBool, new Expr[] {
	  ValueInt.New(1)}, Cache.c1.ta44), 
	  new ExprNot(
    new VariableAttr(attr[68]))), 
    new ActionList(new Expr[] {

    // Guard against re-entrant recalculation
    new ActionAssign(attr[68], ValueInt.New(1), false), 

	    new ExprLocBind
	      (new LocBind(0, new ExprIf(new ExprLtInt(new VariableLocal(0), Cache.c2.i765), 
		new VariableLocal(0), new ExprSubInt(
	    new VariableLocal(0), Cache.c2.i765))), 
    new ActionList(new Expr[] {
    new ActionAssignColumn(attr[88], 
	  new ExprForall(ValueInt.New(1), 
    new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableLocal(1), new VariableLocal(2)), new ExprEqqInt(new VariableLocal(0), Cache.c1.i332)), ValueInt.New(0), new VariableLocal(3)), 
	  new VariableAttr(attr[75]), 
	  new ExprIsLocked(
	       new VariableAttr(attr[88])), false), true), 
    new ExprIf(new ExprOrBool(new ExprLtInt(new VariableLocal(0), Cache.c2.i765), new ExprEqqInt(new VariableLocal(0), Cache.c1.i332)), 
    new ActionList(new Expr[] {
    new ActionAssignColumn(attr[85], 
	  new ExprForall(ValueInt.New(1), 
    new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableLocal(1), new VariableLocal(2)), new ExprEqqInt(new VariableLocal(0), Cache.c1.i332)), ValueInt.New(0), new VariableLocal(3)), 
	  new VariableAttr(attr[75]), 
	  new ExprIsLocked(
	       new VariableAttr(attr[85])), false), true)}), 
    new ActionList(Cache.c1.ea34))
    })), 
	  new ActionAssign(attr[68], ValueInt.New(0), false)}), 
    new ActionList(Cache.c1.ea34))
    })
    };

    // Starting at 0 keeps the handler's guard open for the first Set event.
    attr[68].setExpr(0);
    attr[92].setExpr(ValueNothing.valueNothing);

    attr[92].setDecimals(4);
    // A value above f238 shows a message built from s239 and s240 and is then set back to f238, so
    // 92 never stays above it. The second restriction sends Set with i332 to node 91, the radio
    // field, whenever 92 has a value.
    attr[92].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(
	    new VariableAttr(attr[92])), new ExprGtDouble(
             new VariableAttr(attr[92]), 
	   Cache.c1.f238)), new Expr[] { 
    new ExprExtFun
      ("Msg", Type.typeBool, new Expr[] {
     Cache.c1.s239, 
	   Cache.c1.s240, 
	   ValueString.valueString0}, Cache.c1.ta60), 
	  new ActionAssign(attr[92], Cache.c1.f238, false)})
      , new Restriction(new ExprAnythingIn(new VariableAttr(attr[92])), new Expr[] {
    new ActionSend(node[91], "Set", new Expr[] {
	  Cache.c1.i332})})
  );

    // A change to 92 makes attribute 85 recompute.
    attr[92].setObserver(new AttrRef[] { attr[85] });
  }

  public Group__B1970__sid1__Uppdatering__av__endless() {
  }

  public Group__B1970__sid1__Uppdatering__av__endless(Form root,
	 Section parent, String name, int index)
  {
	
    this(root,parent,(String [])null,index);
    this.name = new String[] { name };

  }

  public Group__B1970__sid1__Uppdatering__av__endless(Form root,
	 Section parent, String name[], int index)
  {
	
    // The sub-node indices 68, 69 and 91 are the table slots that buildRef reaches as attr[68] and
    // node[91].
    super(root,parent,name,index);
	
    subNode = new Section[3];

    subNode[0] = new Attr(
    root,this,"Calculating",68,Type.typeBool,0);

    subNode[1] = new Endless__B1970__sid1__Uppdatering__av__endless__Endless1(
    root,this,"Endless1",69);

    subNode[2] = new Field__RadioPercent(
    root,this,Cache.c1.f52,91);

  }

}
