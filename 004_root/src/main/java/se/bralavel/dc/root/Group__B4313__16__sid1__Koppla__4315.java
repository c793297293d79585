package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group with no sub-nodes; it only reacts to the Set event.
 */
public class Group__B4313__16__sid1__Koppla__4315 extends Group {
  public Group__B4313__16__sid1__Koppla__4315() {}

  /** The constructor
   *   @param par  this Group's parent, which is its caller on the Java level call stack too.
   *   @param nodeId  this node's index in the form's node array.
   */
  public Group__B4313__16__sid1__Koppla__4315(Form f, Section par, String name, int nodeId) {
  	this(f, par, (String[])null, nodeId);
  	this.name = new String[] { name };
  }

  /** The constructor
   *   @param par  this Group's parent, which is its caller on the Java level call stack too.
   *   @param nodeId  this node's index in the form's node array.
   */
  public Group__B4313__16__sid1__Koppla__4315(Form f, Section par, String[] name, int nodeId) {
    super(f, par, name, nodeId);
    this.subNode = new Section[0];
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    this.initSubNodeHash();
    if (!this.buildRef_hasBeenCalled) { super.buildRef(); }
    for (int i=0 ; i<this.subNode.length ; i++) { this.subNode[i].buildRef(); }

    // Set takes one int parameter as local 0. Only Cache.pool.kopplaSetId sets attr[90] to 0; any
    // other value runs Cache.ColumnTypes.emptyExprs.
    this.eventHandler = new EventHandler[] {
      new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] {
        /*if p1 matches this group then attr[90] := 0, else the fallback actions*/new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.Constants2.int55),new ActionList(new Expr[] { 
        /*attr[90] := 0*/new ActionAssign((Attr)attr[90],ValueInt.New(0),true)
          }
        
      ),new ActionList(Cache.ColumnTypes.emptyExprs))
      })
    };
  }
}
