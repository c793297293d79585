/*
 * Builds a repeating section whose children are a RowCount attribute, MinRows and MaxRows bounds,
 * a CurrRow attribute and a string field, created with ids 50 to 54. The constructors create the
 * children. buildRef then reads the form-wide attr and node tables to mark the four attributes as
 * endless controls. It also gives them starting expressions and links each to the Endless at node
 * index 49.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BFNODK04A__sid1__kobleBut__Endless1 extends Endless {
  
	public Endless__BFNODK04A__sid1__kobleBut__Endless1(Form f, Section parent, String name, int sId) {
		// The name is assigned after the base constructor has run
		this(f, parent, (String[]) null, sId);
		// Replaces the null name array with a one-element array.
		this.name = new String[] {name};
	}

	public Endless__BFNODK04A__sid1__kobleBut__Endless1(Form f, Section parent, String[] name, int sId) {
		super(f, parent, name, sId);
		
		// Later code casts slots 0 to 3 to Attr, so their order here must stay fixed.
		subNode = new Section[5];
		subNode[0] = new AttrRowCount(f, this, "RowCount"                   , 50, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "MinRows"                    , 51, Type.typeInt, 1);
		subNode[2] = new Attr(f, this, "MaxRows"                    , 52, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(f, this, "CurrRow"                    , 53, Type.typeInt);
		subNode[4] = new Field__StandardString(f, this, new String[] {"F3", "RowManagerLines", ""}, 54);
	}
	
	public void reEvalOneRow(Env env) {
	  // Field index: 0
		((Attr)subNode[0]).wakeObservers(env);
	}

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();
    // The flag keeps the base linking from running a second time.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) 
      subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // These starting expressions repeat the constructor defaults for ids 50 to 53: 1, 1,
    // Integer.MAX_VALUE and nothing.
    attr[50].setExpr(1);
    attr[50].setEndlessParent((Endless)node[49]);
    attr[51].setExpr(1);
    attr[51].setEndlessParent((Endless)node[49]);
    attr[52].setExpr(Integer.MAX_VALUE);
    attr[52].setEndlessParent((Endless)node[49]);
    attr[53].setExpr(ValueNothing.valueNothing);
    attr[53].setEndlessParent((Endless)node[49]);
    // attr[55] starts as nothing and is tied to node[49] like the control attributes.
    attr[55].setExpr(ValueNothing.valueNothing);
    attr[55].setEndlessParent((Endless)node[49]);
  }
  
}
